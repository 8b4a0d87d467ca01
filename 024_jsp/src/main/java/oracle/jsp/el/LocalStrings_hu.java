/*
 * Gives oracle.jsp.el its hu-locale message for key Invalid_mapping, a single entry whose text
 * ends in a {0} slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "\u00c9rv\u00e9nytelen f\u00fcggv\u00e9nylek\u00e9pez\u00e9s - nem l\u00e9tez\u0151 met\u00f3dus: {0}" }
  };
}
