/* Stand-in for oracle.adf.model.connection.url.URLConnectionFactory (ADF connection framework): the JNDI object factory that makes an HttpURLConnection from its stored description, <urlconnection name="..." url="..."><proxy host="..." port="..."/></urlconnection>. */
package oracle.adf.model.connection.url;

import java.net.URL;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class URLConnectionFactory implements ObjectFactory
{
  public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment)
    throws Exception
  {
    if (!(obj instanceof Reference))
      return null;
    for (Enumeration e = ((Reference) obj).getAll(); e.hasMoreElements(); )
    {
      RefAddr addr = (RefAddr) e.nextElement();
      if (!(addr.getContent() instanceof Node))
        continue;
      Element conn = firstElement((Node) addr.getContent());
      if (conn == null)
        continue;
      Proxy proxy = null;
      NodeList proxies = conn.getElementsByTagName("proxy");
      if (proxies.getLength() > 0)
      {
        Element p = (Element) proxies.item(0);
        String port = p.getAttribute("port");
        proxy = new Proxy(p.getAttribute("host"), port.length() == 0 ? 80 : Integer.parseInt(port));
      }
      String connName = conn.getAttribute("name");
      if (connName.length() == 0 && name != null)
        connName = name.toString();
      return new HttpURLConnection(connName, new URL(conn.getAttribute("url")), proxy);
    }
    return null;
  }

  private static Element firstElement(Node n)
  {
    if (n.getNodeType() == Node.ELEMENT_NODE)
      return (Element) n;
    for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
    {
      if (c.getNodeType() == Node.ELEMENT_NODE)
        return (Element) c;
    }
    return null;
  }
}
