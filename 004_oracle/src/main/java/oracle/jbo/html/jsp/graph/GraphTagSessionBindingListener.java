/*
 * Session binding listener that, when unbound, removes every session attribute whose name starts
 * with GraphTag's prefix, freeing the PNG images stored by the graph tag.
 */
package oracle.jbo.html.jsp.graph;

import java.util.Enumeration;

import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

class GraphTagSessionBindingListener implements HttpSessionBindingListener
{
	public void valueBound(HttpSessionBindingEvent e) 
	{
		//NOP
		
	}
	
	public void valueUnbound(HttpSessionBindingEvent e) 
	{
		HttpSession session = e.getSession();
		
		
		
		try
		{
			session.getAttributeNames();
			Enumeration attributeNames = session.getAttributeNames();
				while (attributeNames.hasMoreElements())
				{
					Object o = attributeNames.nextElement();
					
					// Null names are skipped; names are compared by their toString form.
					if (o != null)
					{
						String key = o.toString();
							
						//remove the graph images stored by GraphTag
						if (key.startsWith(GraphTag.prefixString))
						{
							session.removeAttribute(key);
						}
					}
				}
		}
		catch (Exception ise)
		{
			// absorbs the IllegalStateException thrown when the session
			// is already invalidated
		}
	}
		
}
