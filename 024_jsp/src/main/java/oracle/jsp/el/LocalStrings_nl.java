/*
 * Resource bundle for the nl locale suffix with one key, Invalid_mapping, ending in a {0} argument
 * slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "Ongeldige functietoewijzing. Methode bestaat niet: {0}" }
  };
}
