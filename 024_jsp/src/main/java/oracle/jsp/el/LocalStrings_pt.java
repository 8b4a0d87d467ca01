/*
 * Supplies the pt-locale oracle.jsp.el text for key Invalid_mapping; its accented letters are
 * Unicode escapes and it ends in {0}.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_pt extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "A correspond\u00eancia de fun\u00e7\u00f5es \u00e9 inv\u00e1lida - o m\u00e9todo n\u00e3o existe: {0}" }
  };
}
