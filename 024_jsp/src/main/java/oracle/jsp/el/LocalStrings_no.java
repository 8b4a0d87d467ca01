/*
 * Resource bundle for the no locale suffix with one key, Invalid_mapping, ending in a {0} argument
 * slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "Ugyldig funksjonstilordning - metoden finnes ikke: {0}" }
  };
}
