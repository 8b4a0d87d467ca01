package oracle.jbo.html.jsp.datatags;

import oracle.jdeveloper.html.HTMLFieldRenderer;
import oracle.jdeveloper.html.HiddenField;

/**
 *  Hidden value tag support class.
 */

public class InputHiddenTag extends InputTagBase {

  /**
   * Returns an initialized hidden field.
   */

  public HTMLFieldRenderer getFieldRenderer() {
    HiddenField hidden = new HiddenField();
    // A new HiddenField each call, set up by the shared base initialisation.
    initializeFieldRenderer(hidden);
    return hidden;
  }
}
