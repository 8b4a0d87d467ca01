/*
 * Resource bundle for the pl locale suffix with one key, Invalid_mapping, ending in a {0} argument
 * slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "Niepoprawne odwzorowanie funkcji - nie ma takiej metody: {0}" }
  };
}
