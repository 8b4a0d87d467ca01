/*
 * Runs a classic tag handler in the page tree. The child nodes run once unless doStartTag returns
 * SKIP_BODY. SKIP_PAGE from doEndTag becomes SkipPageException, so the rest of the page is not
 * evaluated.
 */
package oracle.jsp.runtime.tree;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A classic tag (Tag): doStartTag, the body when asked for, doEndTag.
 */
public class OracleJspClassicTagNode extends OracleJspCustomTagNode
{
  protected void executeHandler(OracleJspRuntimeContext ctx, JspTag handler)
    throws JspException, ServletException, IOException
  {
    Tag t = (Tag) handler;
    if (t.doStartTag() != Tag.SKIP_BODY)
      super.executeChildren(ctx);
    if (t.doEndTag() == Tag.SKIP_PAGE)
      throw new SkipPageException();
  }
}
