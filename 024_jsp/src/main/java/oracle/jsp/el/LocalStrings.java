/*
 * Single-entry message table, read through ListResourceBundle, whose {0} slot takes the method
 * that a function mapping named but that could not be found.
 */
package oracle.jsp.el;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the EL support; the locale bundles translate these keys.
 */
public class LocalStrings extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = {
    {"Invalid_mapping", "Invalid function mapping. The method does not exist: {0}"}
  };
}
