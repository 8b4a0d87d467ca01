/*
 * Runs an iteration tag handler in the page tree. Unless doStartTag returns SKIP_BODY, the child
 * nodes run at least once and again while doAfterBody returns EVAL_BODY_AGAIN. No body content is
 * pushed, so the body writes to the current out. SKIP_PAGE from doEndTag ends the page through
 * SkipPageException.
 */
package oracle.jsp.runtime.tree;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * An iteration tag: the body runs again while doAfterBody asks for it.
 */
public class OracleJspIterationTagNode extends OracleJspCustomTagNode
{
  protected void executeHandler(OracleJspRuntimeContext ctx, JspTag handler)
    throws JspException, ServletException, IOException
  {
    IterationTag t = (IterationTag) handler;
    if (t.doStartTag() != Tag.SKIP_BODY)
    {
      do
        executeChildren(ctx);
      while (t.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (t.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
  }
}
