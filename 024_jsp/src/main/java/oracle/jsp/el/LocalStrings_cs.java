/*
 * Supplies the cs-locale oracle.jsp.el text for the one key Invalid_mapping, whose message ends in
 * a {0} argument slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "Neplatn\u00e9 mapov\u00e1n\u00ed funkce - metoda neexistuje: {0}" }
  };
}
