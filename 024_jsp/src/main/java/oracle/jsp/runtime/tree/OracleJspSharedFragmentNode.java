/*
 * Lets a shared tag's body be invoked as a fragment from outside the tree walk. invoke looks up
 * the runtime context stored under the oracle.jsp.runtimeCtx page attribute. If none is stored, it
 * makes one with no function mapper or variable resolver, then executes the children there.
 */
package oracle.jsp.runtime.tree;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import oracle.jsp.tagext.SharedFragment;

/**
 * The body of a shared tag: executes its nodes against the runtime context stored in the page
 * context of the request (or a new one).
 */
public class OracleJspSharedFragmentNode extends OracleJspNode implements SharedFragment
{
  public void invoke(JspContext jc, Writer out) throws JspException, IOException
  {
    PageContext pc = (PageContext) jc;
    OracleJspRuntimeContext ctx = (OracleJspRuntimeContext) pc.getAttribute("oracle.jsp.runtimeCtx");
    if (ctx == null)
      ctx = new OracleJspRuntimeContext(pc, null, null);
    // A non-null writer becomes the page's out for the body. The finally block pops it even when a
    // child throws, so later output is not left redirected.
    if (out != null)
      pc.pushBody(out);
    try
    {
      execute(ctx);
    }
    catch (ServletException e)
    {
      // Wrapped because invoke may throw only JspException and IOException.
      throw new JspException(e);
    }
    finally
    {
      if (out != null)
        pc.popBody();
    }
  }
}
