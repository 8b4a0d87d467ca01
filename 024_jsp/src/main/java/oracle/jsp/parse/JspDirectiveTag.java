/*
 * Supplies the descriptions for a tag file's tag directive, and JspDirective does the parsing and
 * checking with them. Every attribute is optional. All except import and pageEncoding are marked
 * unique, and import is marked as accumulating with separator ','.
 */
package oracle.jsp.parse;

import java.io.Serializable;

/**
 * The tag directive of a tag file: its body content, dynamic attributes, imports and the like.
 */
public class JspDirectiveTag extends JspDirective implements Serializable
{
  private static final JspDirectiveAttrDesc dirAttr = new JspDirectiveAttrDesc("tag", true);
  /**
   * The array and its descriptors are static, so every instance of this directive shares them, and
   * changing a descriptor changes it for all instances.
   */
  private static final JspDirectiveAttrDesc[] attrs = {
    optional(new JspDirectiveAttrDesc("display-name", true, true)),
    optional(new JspDirectiveAttrDesc("body-content", false, true)),
    optional(new JspDirectiveAttrDesc("dynamic-attributes", true, true)),
    optional(new JspDirectiveAttrDesc("small-icon", true, true)),
    optional(new JspDirectiveAttrDesc("large-icon", true, true)),
    optional(new JspDirectiveAttrDesc("description", true, true)),
    optional(new JspDirectiveAttrDesc("example", true, true)),
    optional(new JspDirectiveAttrDesc("language", false, true)),
    optional(new JspDirectiveAttrDesc("import", ',', true, true)),
    optional(new JspDirectiveAttrDesc("pageEncoding", ';', false, true, false)),
    optional(new JspDirectiveAttrDesc("isELIgnored", false, true)),
  };

  /**
   * Clears required on the given descriptor itself and returns it, so the call can wrap a
   * constructor inside a table initializer; the attribute and variable directives reuse it.
   */
  static JspDirectiveAttrDesc optional(JspDirectiveAttrDesc d)
  {
    d.required = false;
    return d;
  }

  public JspDirectiveAttrDesc getDirectiveDescription()
  {
    return dirAttr;
  }

  public JspDirectiveAttrDesc[] getAttributeDescriptions()
  {
    return attrs;
  }
}
