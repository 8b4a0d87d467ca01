/*
 * English texts that ResourceBundle.getBundle finds under this class's name. MessageFormat fills
 * {0}, and {1} where present, with the loader or the version text and the origin.
 */
package oracle.classloader.util;

import java.util.ListResourceBundle;

/**
 *  Base (English) resource bundle for the PolicyClassLoader class loader; the parent of
 *  the locale bundles such as ClassLoadText_sv.
 */
public class ClassLoadText extends ListResourceBundle
{
   /**
    * Keys must match those used by PolicyClassLoader.checkOpen and VersionNumber.message; a
    * missing key throws MissingResourceException.
    */
   private static final Object[][] text =
   {
        {"loader.closed",
         "Class loader \"{0}\" (from {1}): The loader has been closed and should not be in use."},

        {"version.too.long",
         "The version number \"{0}\" is invalid. It contains components with too many digits."},

        {"version.non.digit",
         "The version number \"{0}\" is invalid. It contains a non-digit character where digits are required."},
   };

   public Object[][] getContents()
   {
      return text;
   }
}
