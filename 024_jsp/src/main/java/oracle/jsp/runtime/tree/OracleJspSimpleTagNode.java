/*
 * Runs a SimpleTag handler for a tree node. When the node has children, the handler first gets a
 * JspFragment whose invoke executes those children, with this handler as the enclosing tag. doTag
 * then runs, and the handler decides how many times that body is invoked.
 */
package oracle.jsp.runtime.tree;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspContext;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;

/**
 * A simple tag: its body, if any, is given as a fragment that executes the child nodes.
 */
public class OracleJspSimpleTagNode extends OracleJspCustomTagNode
{
  private HashMap aliasMap;

  public void setAliasMap(HashMap m)
  {
    aliasMap = m;
  }

  protected void executeHandler(final OracleJspRuntimeContext ctx, final JspTag handler)
    throws JspException, ServletException, IOException
  {
    SimpleTag t = (SimpleTag) handler;
    // With no children setJspBody is never called, so the handler sees no body.
    if (getChildren().size() > 0)
    {
      t.setJspBody(new JspFragment()
      {
        public JspContext getJspContext()
        {
          return ctx.getPageContext();
        }

        public void invoke(Writer out) throws JspException, IOException
        {
          if (out != null)
            ctx.getPageContext().pushBody(out);
          // The previous enclosing tag is saved here and restored in finally. After each
          // invocation, even a failing one, the context again names the tag that enclosed this
          // one.
          JspTag saved = ctx.getTagParent();
          ctx.setTagParent(handler);
          try
          {
            executeChildren(ctx);
          }
          catch (ServletException e)
          {
            throw new JspException(e);
          }
          finally
          {
            ctx.setTagParent(saved);
            // Popped only if pushed, matching the check before the children ran.
            if (out != null)
              ctx.getPageContext().popBody();
          }
        }
      });
    }
    t.doTag();
  }
}
