/*
 * Resource bundle for the sv locale suffix with one key, Invalid_mapping, ending in a {0} argument
 * slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "Ogiltig funktionsmappning - ingen s\u00e5dan metod: {0}" }
  };
}
