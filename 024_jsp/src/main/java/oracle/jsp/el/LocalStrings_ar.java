/*
 * Holds the ar-locale text for the oracle.jsp.el key Invalid_mapping, which
 * ResourceBundle.getBundle reaches through the class-name suffix.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  /**
   * The value is written as Unicode escapes and ends in a {0} MessageFormat slot.
   */
  static final Object [][] contents = {
    {"Invalid_mapping", "\u062A\u062E\u0637\u064A\u0637 \u0648\u0638\u064A\u0641\u0629 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D - \u0647\u0630\u0627 \u0627\u0644\u0623\u0633\u0644\u0648\u0628 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F: {0}" }
  };
}
