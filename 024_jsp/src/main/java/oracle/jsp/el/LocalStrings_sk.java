/*
 * Supplies the sk-locale oracle.jsp.el text for key Invalid_mapping, whose message ends in a {0}
 * argument slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "Neplatn\u00e9 mapovanie funkcie - neexistuj\u00faca met\u00f3da: {0}" }
  };
}
