/*
 * Gives UIX components, at render time, the height of an image or video attribute in the current
 * row. The row is found the same way as in OrdContentTypeBoundValue: first the page attribute
 * named by the data source name plus "uix", then a fixed row key.
 */
package oracle.jbo.html.jsp.blaf;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.jbo.Row;
import oracle.ord.im.OrdImageDomain;
import oracle.ord.im.OrdVideoDomain;

public class OrdHeightBoundValue implements BoundValue
{
  public OrdHeightBoundValue(String attrName, String dsName, PageContext pagecontext)
  {
    m_attrName = attrName;
    m_dsName = dsName;
    m_pageContext = pagecontext;
  }

  public Object getValue(RenderingContext renderingcontext)
  {
    DataObject dataobject = (DataObject)m_pageContext.getAttribute(m_dsName + "uix");
    Row row = (Row)dataobject.selectValue(renderingcontext, "ord_uix_jsp_select_row");
    Object obj = row.getAttribute(m_attrName);
    // Attributes of any other type, and null, keep the height at 0.
    int i = 0;
    try
    {
      if(obj instanceof OrdImageDomain)
        i = ((OrdImageDomain)obj).getHeight();
      else
      if(obj instanceof OrdVideoDomain)
        i = ((OrdVideoDomain)obj).getHeight();
    }
    catch(Exception exception)
    {
      i = 0;
    }
    // A zero or negative height becomes null instead of a number. For example, a height of 120
    // returns Integer 120, while a failed read leaves 0 and returns null.
    if(i <= 0)
      return null;
    else
      return new Integer(i);
  }

  private String m_attrName;
  private String m_dsName;
  private PageContext m_pageContext;
}
