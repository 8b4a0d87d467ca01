/*
 * Holds the th-locale text for the oracle.jsp.el key Invalid_mapping, reached through
 * ResourceBundle.getBundle by class-name suffix.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  /**
   * The value is written as Unicode escapes and ends in a {0} slot.
   */
  static final Object [][] contents = {
    {"Invalid_mapping", "\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e1f\u0e31\u0e07\u0e01\u0e4c\u0e0a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 - \u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e21\u0e17\u0e18\u0e2d\u0e14\u0e19\u0e35\u0e49: {0}" }
  };
}
