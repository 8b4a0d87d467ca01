/*
 * Supplies the ro-locale oracle.jsp.el text for key Invalid_mapping, whose message ends in a {0}
 * argument slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "Mapare nevalid\u0103 pentru func\u0163ie - nu exist\u0103 metoda: {0}" }
  };
}
