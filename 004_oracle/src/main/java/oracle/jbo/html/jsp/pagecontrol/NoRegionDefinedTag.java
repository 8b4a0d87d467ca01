/*
 * Custom JSP tag that shows its body only when the request has no updateRegion parameter. The body
 * is buffered at the start, then copied once to the enclosing writer.
 */
package oracle.jbo.html.jsp.pagecontrol;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

/** 
 * handles the custom tags related to page control 
 */
public class NoRegionDefinedTag extends BodyTagSupport
{
  public int doStartTag() throws JspException
  {
    try
    {
      String update = pageContext.getRequest().getParameter("updateRegion");
      // Any value at all, even an empty one, counts as present and drops the body.
      if (update != null) return SKIP_BODY;
    }
    catch (Exception e)
    {
      // If the lookup throws, the trace is printed and the body is still buffered and shown.
      e.printStackTrace();
    }
    return EVAL_BODY_BUFFERED;
  }
  
  public int doEndTag()
  {
    return EVAL_PAGE;
  }
  
  public int doAfterBody() throws JspException
  {
    try
    {
      JspWriter out = getPreviousOut();
      getBodyContent().writeOut(out);
    }
    catch (Exception e)
    {
      throw new JspTagException(e.getMessage());
    }
    // Returning SKIP_BODY here means the body is evaluated only once.
    return SKIP_BODY;
  }
}
