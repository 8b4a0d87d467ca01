/*
 * Supplies the tr-locale oracle.jsp.el text for key Invalid_mapping; its message ends in a {0}
 * argument slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "Ge\u00e7ersiz fonksiyon e\u015fleme - bu t\u00fcr bir y\u00f6ntem yok: {0}" }
  };
}
