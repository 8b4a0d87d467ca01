/*
 * Supplies the iw-locale text for the oracle.jsp.el key Invalid_mapping through the
 * ListResourceBundle lookup.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  /**
   * The value is written as Unicode escapes and ends in a {0} argument slot.
   */
  static final Object [][] contents = {
    {"Invalid_mapping", "\u05DE\u05D9\u05E4\u05D5\u05D9 \u05E4\u05D5\u05E0\u05E7\u05E6\u05D9\u05D4 \u05DC\u05D0 \u05EA\u05E7\u05E3 - \u05D0\u05D9\u05DF \u05E9\u05D9\u05D8\u05D4 \u05DB\u05D6\u05D5: {0}" }
  };
}
