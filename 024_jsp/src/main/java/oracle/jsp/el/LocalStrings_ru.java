/*
 * Holds the ru-locale text for the oracle.jsp.el key Invalid_mapping in a ListResourceBundle
 * chosen by the class-name suffix.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  /**
   * The message is spelled in Unicode escapes, which javac converts before parsing, and keeps the
   * trailing {0} MessageFormat slot.
   */
  static final Object [][] contents = {
    {"Invalid_mapping", "\u041d\u0435\u0434\u043E\u043F\u0443\u0441\u0442\u0438\u043C\u043E\u0435 \u043E\u0442\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0435 \u0444\u0443\u043D\u043A\u0446\u0438\u0438 - \u0442\u0430\u043A\u043E\u0439 \u043C\u0435\u0442\u043E\u0434 \u043E\u0442\u0441\u0443\u0442\u0441\u0442\u0432\u0443\u0435\u0442: {0}" }
  };
}
