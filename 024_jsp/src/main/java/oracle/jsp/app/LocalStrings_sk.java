/*
 * Slovak message table for the same fifteen keys, chosen by ResourceBundle.getBundle for the sk
 * locale. Each row is a {key, text} pair. A key absent here is looked up in the parent bundle
 * instead.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{
  /**
   * Arguments fill markers by number, not by position. In bad_encoding, {0} is what could not be
   * translated and {1} is the unsupported encoding.
   */
  static final Object[][] contents =
  {
    {"racp_not_impl"   , "AddClassPath na báze depozitára ešte nie je implementovaná"},
    {"bad_string"     , "Objekt {0} nie je platná inštancia \"String\""},
    {"pcp_not_impl"    , "AddClassPath na báze poskytovateľa ešte nie je implementovaná"},
    {"compile_error_hdr", "Chyby pri kompilácii:"},
    {"no_files_rep"    , "Depozitár nepodporuje poskytovanie súborov."},
    {"no_read"         , "Nie je prístup na čítanie pre súbor {0}"},
    {"bad_lang"        , "Neplatný skriptovací jazyk pre konfigurovaný kompilátor."},
    {"no_clspath"      , "ClassPath je prázdna."},
    {"bad_jar"         , "{0} nie je adresár ani súbor zip/jar. Ak ide o súbor zip/jar, " +
        "potom je poškodený."},
    {"bad_encoding"    , "Nemožno preložiť {0}, pretože kódovanie {1} nie je v tomto JDK " +
        "podporované"},
    {"bad_sqlj"        , "JSP požaduje reentrantnú verziu SQLJ"},
    {"bad_rep"         , "Depozitár {0} neexistuje!"},
    {"sqlj_error"      , "Chyba kompilácie SQLJ"},
    {"bad_file"        , "Objekt {0} nie je platná inštancia \"File\""},
    {"error_invoking"  , "Chyba pri vyvolaní: {0}"},
  };

  /**
   * ListResourceBundle calls this to build its key lookup, so adding a row here is enough to make
   * a new key resolvable.
   */
  public Object[][] getContents()
  { return contents; }
}
