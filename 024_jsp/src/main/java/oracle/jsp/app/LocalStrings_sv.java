/*
 * Swedish message texts for the shared set of fifteen keys, found through ResourceBundle.getBundle
 * for a Swedish locale. Lookups go by key through the methods ResourceBundle inherits, never by
 * row order.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
  /**
   * A null key or value in any row would make ListResourceBundle throw NullPointerException when
   * it builds its lookup. The trailing comma after the last row is legal Java and adds no extra
   * row.
   */
  static final Object[][] contents =
  {
    {"racp_not_impl"   , "Datalagret som baseras på addClassPath har inte implementerats ännu"},
    {"bad_string"     , "Objektet {0} är inte en giltig \"String\"-instans"},
    {"pcp_not_impl"    , "Leverantören som baseras på addClassPath har inte implementerats ännu"},
    {"compile_error_hdr", "Fel vid kompilering:"},
    {"no_files_rep"    , "Datalagret kan inte tillhandahålla filer."},
    {"no_read"         , "Har inte läsbehörighet för filen {0}"},
    {"bad_lang"        , "Ogiltigt skriptspråk för konfigurerad kompilator."},
    {"no_clspath"      , "ClassPath är tom."},
    {"bad_jar"         , "{0} är inte en katalog eller zip/jar-fil eller om det är en zip/" +
        "jar-fil så är den skadad."},
    {"bad_encoding"    , "Det går inte att översätta {0} eftersom {1}-kodningen inte stöds i " +
        "denna JDK-version"},
    {"bad_sqlj"        , "JSP kräver en multikörbar version av SQLJ"},
    {"bad_rep"         , "Datalagret {0} finns inte!"},
    {"sqlj_error"      , "Fel vid SQLJ-kompilering"},
    {"bad_file"        , "Objektet {0} är inte en giltig \"File\"-instans"},
    {"error_invoking"  , "Fel vid anrop av: {0}"},
  };

  /**
   * Hands back the static table itself rather than a new array each time.
   */
  public Object[][] getContents()
  { return contents; }
}
