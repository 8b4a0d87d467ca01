/*
 * Iterates over a data source's attribute definitions with the buffered body protocol. doStartTag
 * loads the definitions and exposes the first, doAfterBody advances the index and exposes the
 * next, and doEndTag writes the buffered output once. Nested field tags read the current
 * definition through getAttributeDef.
 */
package oracle.jbo.html.jsp.datatags;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jbo.AttributeDef;
import oracle.jbo.html.DataSource;

/**
 * Runs its body once for each attribute definition of the data source's view object; the
 * definition is kept under the tag's id.
 */
public class AttributeIterateTag extends BodyTagSupport
{
  protected String sDataSource;
  protected AttributeDef[] attrDefs;
  /**
   * Index into attrDefs of the definition the body is currently evaluated for.
   */
  protected int nIndex;

  public void setDatasource(String value)
  {
    sDataSource = value;
  }

  public String getDataSourceName()
  {
    return sDataSource;
  }

  public AttributeDef getAttributeDef()
  {
    // Returns null before doStartTag, after doEndTag and past the end, so callers need no bounds
    // check.
    return attrDefs == null || nIndex >= attrDefs.length ? null : attrDefs[nIndex];
  }

  private void expose()
  {
    if (id != null)
      pageContext.setAttribute(id, attrDefs[nIndex]);
  }

  public int doStartTag() throws JspException
  {
    DataSource ds = Utils.getDataSourceFromContext(pageContext, sDataSource);
    attrDefs = ds.getRowSet().getViewObject().getAttributeDefs();
    nIndex = 0;
    if (attrDefs == null || attrDefs.length == 0)
      return SKIP_BODY;
    expose();
    return EVAL_BODY_BUFFERED;
  }

  public int doAfterBody() throws JspException
  {
    nIndex++;
    // With three definitions the body runs for indexes 0, 1 and 2; after the third pass the index
    // becomes 3 and iteration stops.
    if (nIndex >= attrDefs.length)
      return SKIP_BODY;
    expose();
    return EVAL_BODY_AGAIN;
  }

  public int doEndTag() throws JspException
  {
    try
    {
      // The output of every pass is held in the body buffer and written to the page only here.
      if (bodyContent != null)
        bodyContent.writeOut(getPreviousOut());
    }
    catch (IOException e)
    {
      throw new JspTagException(e.getMessage());
    }
    sDataSource = null;
    attrDefs = null;
    return EVAL_PAGE;
  }
}
