/*
 * A simple tag handler that accepts any dynamic attribute; it exists only so JspcTest can check
 * the generated setDynamicAttribute calls.
 */
package oracle.jsp.tools;

import javax.servlet.jsp.tagext.DynamicAttributes;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/** A tag handler of JspcTest that takes dynamic attributes. */
public class DynamicAttributesTag extends SimpleTagSupport implements DynamicAttributes
{
  /**
   * Discards every attribute; the tests only read the generated Java and never run it.
   */
  public void setDynamicAttribute(String uri, String name, Object value)
  {
  }
}
