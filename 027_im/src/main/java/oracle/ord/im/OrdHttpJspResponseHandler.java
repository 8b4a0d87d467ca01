package oracle.ord.im;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * The response handler of a JSP page: it takes the request and response of the page context.
 */
public class OrdHttpJspResponseHandler extends OrdHttpResponseHandler
{
  public OrdHttpJspResponseHandler(PageContext pageContext)
  {
    super((HttpServletRequest)pageContext.getRequest(),
          (HttpServletResponse)pageContext.getResponse());
  }
}
