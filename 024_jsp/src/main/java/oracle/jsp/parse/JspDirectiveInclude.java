/*
 * Describes the include directive, which has one attribute named file and a directive descriptor
 * whose empty validValues array marks it as taking no value. validateAttributes runs the base
 * checks, then stores the trimmed file path. A blank path is passed as a parse exception to
 * st.throwParseException.
 */
package oracle.jsp.parse;

import java.io.Serializable;

public class JspDirectiveInclude extends JspDirective implements Serializable {

  private static final JspDirectiveAttrDesc[] attrs = new JspDirectiveAttrDesc[1];
  private static final JspDirectiveAttrDesc dirAttr = new JspDirectiveAttrDesc("include", true); 
  
  public String file;

  public JspDirectiveInclude() {
    // The shared static descriptors are filled in on the first construction only.
    if ( attrs[0] == null ) {
      attrs[0] = new JspDirectiveAttrDesc("file", true);
      dirAttr.validValues = new String[0];
    }
  }

  public JspDirectiveAttrDesc getDirectiveDescription() {
    return dirAttr;
  }

  public JspDirectiveAttrDesc[] getAttributeDescriptions() {
    return attrs;
  }

  public void validateAttributes(JspParseState st) throws JspParseException {
    super.validateAttributes(st);

    file = getAttrValue("file");

    file = file.trim();
    if (file.length() == 0 && st.throwParseException(new JspParseException(st,  
                                msgs.getString("no_inc_file_attr"))))
      return;
  }
}
