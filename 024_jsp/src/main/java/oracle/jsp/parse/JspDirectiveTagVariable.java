/*
 * Supplies the descriptions for a tag file's variable directive to JspDirective. All seven
 * attributes are optional and marked unique. validateAttributes therefore never reports one as
 * missing, and getAttrValue returns null for any attribute the source did not give.
 */
package oracle.jsp.parse;

import java.io.Serializable;

/**
 * A variable directive of a tag file: a scripting variable the tag makes known to its caller.
 */
public class JspDirectiveTagVariable extends JspDirective implements Serializable
{
  private static final JspDirectiveAttrDesc dirAttr = new JspDirectiveAttrDesc("variable", true);
  private static final JspDirectiveAttrDesc[] attrs = {
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("name-given", true, true)),
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("name-from-attribute", true, true)),
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("alias", true, true)),
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("variable-class", true, true)),
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("declare", false, true)),
    JspDirectiveTag.optional(new JspDirectiveAttrDesc("scope", true, true)),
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
