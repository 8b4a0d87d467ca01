/*
 * Resource bundle for the da locale suffix holding one key, Invalid_mapping, with a trailing {0}
 * argument slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "Ugyldig funktionsmapping - metoden findes ikke: {0}" }
  };
}
