/*
 * Gives oracle.jsp.el its fi-locale message for key Invalid_mapping; the text ends with a {0}
 * MessageFormat argument slot.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle
{
  public Object [][] getContents() {
    return contents;
  }
  static final Object [][] contents = {
    {"Invalid_mapping", "Virheellinen toiminnon vastaavuusm\u00e4\u00e4ritys - menetelm\u00e4\u00e4 ei ole: {0}" }
  };
}
