package oracle.jbo.html;

import javax.servlet.jsp.PageContext;

/** A utility class for abstracting the retrieval of parameter names and a way to lookup a parameter value from the request object.
 **/
public abstract class RequestParameters
{
  /**
   * The page context
   */
  protected PageContext pageContext;
  
  /** Sets the page context
   *
   */
  public void setPageContext(PageContext context)
  {
      pageContext=context;
  }
  /** Provide a way to lookup a raw parameter value from an object defined elsewhere (i.e. application module tag)
   */
  protected abstract String getParameterFromRequest(String name);
  
  /** Return the value of the request parameter. Tricky part here is to look first in the JSPTag value than in the request
   * parameter list.
   **/
  public String getParameter(String name)
  {
    // The subclass's own lookup wins. The request is consulted only when it gives null and a page
    // context is set, so null comes back when neither has the name.
    String val=getParameterFromRequest(name);
    if ((val==null) && (pageContext!=null))
    {
      val=pageContext.getRequest().getParameter(name);
    }
    return val;
  }
}
