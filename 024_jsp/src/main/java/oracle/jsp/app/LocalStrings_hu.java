/*
 * Carries the Hungarian message patterns for the "hu" language under the shared key set.
 * ResourceBundle serves them whenever the requested locale's language is Hungarian.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle to fill its lookup; it returns the same array on every call.
    */
   public Object[][] getContents()
  { return contents; }

  /**
   * Arguments are placed by index, not by position, so error_invoking can start with {0}: given
   * "foo" it formats as "foo meghívásakor hiba történt." while other languages put the name at the
   * end.
   */
  static final Object[][] contents = {

    { "racp_not_impl", "Az adattár alapú addClassPath megvalósítása még nem történt meg" },
    { "bad_string", "A(z) {0} objektum nem érvényes \"String\" példány" },
    { "pcp_not_impl", "A szolgáltató alapú addClassPath megvalósítása még nem történt meg" },
    { "compile_error_hdr", "Fordítási hibák:" },
    { "no_files_rep", "Az adattár nem tud fájlokat szolgáltatni." },
    { "no_read", "A(z) {0} fájlhoz nem rendelkezik olvasási hozzáféréssel" },
    { "bad_lang", "A konfigurált fordító parancsfájlnyelve érvénytelen." },
    { "no_clspath", "A ClassPath üres." },
    { "bad_jar", "A(z) {0} elem nem könyvtár és nem zip/jar fájl. Amennyiben mégis zip/jar fájl,  akkor sérült." },
    { "bad_encoding", "A(z) {0} elem fordítása nem lehetséges, mert a(z) {1} kódolást ez a JDK nem támogatja." },
    { "bad_sqlj", "A JSP az SQLJ újrahívható változatát igényli." },
    { "bad_rep", "A(z) {0} adattár nem létezik." },
    { "sqlj_error", "SQLJ-fordítási hiba" },
    { "bad_file", "A(z) {0} objektum nem érvényes \"File\" példány" },
    { "error_invoking", "{0} meghívásakor hiba történt." },
  };
}
