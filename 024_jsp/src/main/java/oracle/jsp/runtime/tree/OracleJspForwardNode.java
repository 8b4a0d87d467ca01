/*
 * Forwards the request to the URL built by the inherited target, then throws SkipPageException so
 * nothing after the forward in this page runs.
 */
package oracle.jsp.runtime.tree;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.SkipPageException;

/**
 * jsp:forward: forwards to the URL (with its params) and ends the page.
 */
public class OracleJspForwardNode extends OracleJspIncludeNode
{
  public void execute(OracleJspRuntimeContext ctx) throws JspException, ServletException, IOException
  {
    ctx.getPageContext().forward(target(ctx));
    throw new SkipPageException();
  }
}
