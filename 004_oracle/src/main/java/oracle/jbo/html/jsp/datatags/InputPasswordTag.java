package oracle.jbo.html.jsp.datatags;

import oracle.jdeveloper.html.HTMLFieldRenderer;
import oracle.jdeveloper.html.PasswordField;

/**
 *  Password tag support class.
 */

public class InputPasswordTag extends InputTagBase {

  /**
   * Returns a password field.
   */

  public HTMLFieldRenderer getFieldRenderer() {
    PasswordField pwd = new PasswordField();
    // A new PasswordField each call, set up through the shared base.
    initializeFieldRenderer(pwd);
    return pwd;
  }
}
