/*
 * Runs a body tag handler in the interpreted page tree. The steps are start tag, an optional
 * buffered body content, a body loop repeated while doAfterBody asks, then end tag. The body
 * content is pushed before the children run and popped in a finally block, so out is restored even
 * when a child throws.
 */
package oracle.jsp.runtime.tree;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A body tag: with EVAL_BODY_BUFFERED the body is written into a body content the tag reads.
 */
public class OracleJspBodyTagNode extends OracleJspCustomTagNode
{
  protected void executeHandler(OracleJspRuntimeContext ctx, JspTag handler)
    throws JspException, ServletException, IOException
  {
    BodyTag t = (BodyTag) handler;
    PageContext pc = ctx.getPageContext();
    int r = t.doStartTag();
    if (r != Tag.SKIP_BODY)
    {
      // With EVAL_BODY_INCLUDE the children write straight to the current out; only buffered
      // evaluation pushes.
      boolean pushed = r == BodyTag.EVAL_BODY_BUFFERED;
      if (pushed)
      {
        BodyContent bc = pc.pushBody();
        t.setBodyContent(bc);
        t.doInitBody();
      }
      try
      {
        do
          executeChildren(ctx);
        while (t.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (pushed)
          pc.popBody();
      }
    }
    // doEndTag runs after the body content is popped, so it writes to the enclosing writer;
    // SKIP_PAGE becomes SkipPageException, which stops the rest of the page.
    if (t.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
  }
}
