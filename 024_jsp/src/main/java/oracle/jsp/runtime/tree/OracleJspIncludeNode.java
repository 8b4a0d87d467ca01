/*
 * Tree node for jsp:include, holding the URL and parameters set through the setters. At request
 * time target evaluates the EL parts and appends the parameters, and execute includes the result
 * through the page context. OracleJspForwardNode reuses target.
 */
package oracle.jsp.runtime.tree;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * jsp:include: includes the URL (with its params) at request time.
 */
public class OracleJspIncludeNode extends OracleJspNode
{
  protected boolean flush;
  protected String url;
  /**
   * The HasEl flags mark which strings are EL expressions to evaluate on each request; the others
   * are used literally.
   */
  protected boolean urlHasEl;
  protected String[] paramNames = new String[0];
  protected String[] paramValues = new String[0];
  /**
   * paramValues and paramValuesHasEl are read with the same index, so each value needs its flag.
   */
  protected boolean[] paramValuesHasEl = new boolean[0];

  public void setFlush(boolean f) { flush = f; }
  public void setUrl(String u) { url = u; }
  public void setUrlHasEl(boolean b) { urlHasEl = b; }
  public void setParamNames(String[] n) { paramNames = n; }
  public void setParamValues(String[] v) { paramValues = v; }
  public void setParamValuesHasEl(boolean[] b) { paramValuesHasEl = b; }

  protected String target(OracleJspRuntimeContext ctx) throws JspException
  {
    PageContext pc = ctx.getPageContext();
    String u = urlHasEl ? OracleJspRuntime.evaluateToString(url, pc) : url;
    // With no parameters, the URL is returned as it is.
    if (paramNames.length == 0)
      return u;
    String[] vals = new String[paramValues.length];
    for (int i = 0; i < vals.length; i++)
      vals[i] = paramValuesHasEl[i] ? OracleJspRuntime.evaluateToString(paramValues[i], pc) : paramValues[i];
    // Example: url "/b.jsp" with parameter n=1 gives "/b.jsp?n=1".
    return OracleJspRuntime.genPageUrl(u, pc.getRequest(), pc.getResponse(), paramNames, vals);
  }

  public void execute(OracleJspRuntimeContext ctx) throws JspException, ServletException, IOException
  {
    // flush tells the page context whether to flush the current out before including.
    ctx.getPageContext().include(target(ctx), flush);
  }
}
