/*
 * A classic tag with one fragment attribute f, used by JspcTest to check that translation
 * succeeds.
 */
package oracle.jsp.tools;

import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.TagSupport;

/** A classic tag handler of JspcTest with a fragment attribute. */
public class FragmentAttributeTag extends TagSupport
{
  /**
   * Ignores the fragment; the handler is compiled against and never run.
   */
  public void setF(JspFragment f)
  {
  }
}
