/*
 * Supplies the descriptions for a tag file's attribute directive to JspDirective. Only name stays
 * required, so validateAttributes reports a fault when it is absent. Every attribute is marked
 * unique, so giving one twice with different values is a fault.
 */
package oracle.jsp.parse;

import java.io.Serializable;

/**
 * An attribute directive of a tag file: an attribute the tag takes.
 */
public class JspDirectiveTagAttribute extends JspDirective implements Serializable
{
  private static final JspDirectiveAttrDesc dirAttr = new JspDirectiveAttrDesc("attribute", true);
  private static final JspDirectiveAttrDesc[] attrs = {
    new JspDirectiveAttrDesc("name", true, true),
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("required", false, true)),
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("fragment", false, true)),
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("rtexprvalue", false, true)),
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("type", true, true)),
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("description", true, true)),
  };

  public JspDirectiveAttrDesc getDirectiveDescription()
  {
    return dirAttr;
  }

  public JspDirectiveAttrDesc[] getAttributeDescriptions()
  {
    return attrs;
  }
}
