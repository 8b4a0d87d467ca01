/*
 * Gives UIX components, at render time, the MIME type of a media attribute in the data source's
 * current row. The data object is read from the page attribute named by the data source name plus
 * "uix", and the row is selected from it with a fixed key.
 */
package oracle.jbo.html.jsp.blaf;

import javax.servlet.jsp.PageContext;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.DataObject;
import oracle.jbo.Row;
import oracle.ord.im.OrdDomainIOInterface;

public class OrdContentTypeBoundValue implements BoundValue
{
  public OrdContentTypeBoundValue(String attrName, String dsName, PageContext pagecontext)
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
    String s = null;
    // Any failure gives null rather than an exception, including a null attribute or one that does
    // not implement OrdDomainIOInterface.
    try
    {
      s = ((OrdDomainIOInterface)obj).getMimeType();
    }
    catch(Exception exception)
    {
      s = null;
    }
    return s;
  }

  private String m_attrName;
  private String m_dsName;
  private PageContext m_pageContext;
}
