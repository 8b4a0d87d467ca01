/*
 * Serves a page by executing a tree of runtime nodes rather than generated page code;
 * setPageRootNode must be called before the first request. Each request sets the root node's
 * content type, obtains a page context configured from the root's page settings, wraps it with an
 * EL function mapper and variable resolver, and executes the tree. A SkipPageException ends the
 * page quietly. Other throwables clear the buffered output and go to the page's error handling.
 * The page context is always released.
 */
package oracle.jsp.runtimev2;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.el.FunctionMapper;
import javax.servlet.jsp.el.VariableResolver;

import oracle.jsp.el.OracleFunctionMapperImpl;
import oracle.jsp.el.OracleVariableResolverImpl;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.jsp.runtime.tree.OracleJspFileNode;
import oracle.jsp.runtime.tree.OracleJspRuntimeContext;

/**
 * Short Cut Mode servlet; this servlet's base class is one instance of page implementation class
 */
public class ShortCutServlet extends OrionHttpJspPage
{
  OracleJspFileNode pageRoot;
  
  public void setPageRootNode(OracleJspFileNode t)
  {
    pageRoot = t;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
     // Step 1: Print Content Type
     response.setContentType(pageRoot.getContentType());

     // Error page, session use, buffer size and autoflush all come from the root node.
     PageContext pageContext = JspFactory.getDefaultFactory().
             getPageContext(this, request, response, pageRoot.getErrorPage(),
                 pageRoot.isInSession(), pageRoot.getBufferSize(),
                     pageRoot.isAutoFlushEnabled());
     
     // Fetch the out stream now!

     JspWriter out = pageContext.getOut();

     FunctionMapper __ojsp_fMapper = new OracleFunctionMapperImpl();

     VariableResolver __ojsp_varRes = new OracleVariableResolverImpl(pageContext);

     OracleJspRuntimeContext runtimeCtx =
          new OracleJspRuntimeContext(pageContext, __ojsp_fMapper, __ojsp_varRes);

    JspCommonExtraWriter __ojsp_s_out = (JspCommonExtraWriter)out;

     try
     {     
         pageRoot.execute(runtimeCtx);
     }
     catch (Throwable e)
     {
       // A skipped page keeps its output; for other errors the buffer is cleared first so error
       // output starts clean.
       if (!(e instanceof SkipPageException)) {
         try { if (out != null) out.clear();   } catch (Exception clearException) { } 
         pageContext.handlePageException(e);
       }
       // else ignore
       return;
     }
     finally
     {
        // Runs on normal return, skip or error, so the page context is always released.
        OracleJspRuntime.extraHandlePCFinally(pageContext, false);
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }
  }

}
