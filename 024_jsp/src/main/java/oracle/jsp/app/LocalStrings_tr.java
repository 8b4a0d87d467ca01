/*
 * Turkish message texts for the fifteen shared keys, selected when ResourceBundle.getBundle
 * resolves a Turkish locale. Each entry is a key followed by its translation.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle
{
  /**
   * In bad_encoding, {1} comes before {0} because argument numbers, not their order in the text,
   * pick the value. The doubled apostrophe in JDK''da is the java.text.MessageFormat escape for a
   * single apostrophe, so it shows as one only when the text passes through such a formatter.
   */
  static final Object[][] contents =
  {
    {"racp_not_impl"   , "Veri havuzu tabanlı addClassPath henüz uygulanmadı"},
    {"bad_string"     , "{0} nesnesi geçerli bir \"Dize\" anı değil"},
    {"pcp_not_impl"    , "Sağlayıcı tabanlı addClassPath henüz uygulanmadı"},
    {"compile_error_hdr", "Derleme hatası:"},
    {"no_files_rep"    , "Veri havuzu dosya sağlama yeteneğine sahip değil."},
    {"no_read"         , "{0} dosyası için okuma erişimi yok"},
    {"bad_lang"        , "Konfigürasyon tanımlanan derleyici için geçersiz programlama dili."},
    {"no_clspath"      , "ClassPath boş."},
    {"bad_jar"         , "{0} bir dizin veya zip/jar dosyası değil veya zip/jar dosyası ise bozuk."},
    {"bad_encoding"    , "{1} kodlaması bu JDK''da desteklenmediğinden {0} çevrilemedi"},
    {"bad_sqlj"        , "JSP, SQLJ için yeniden giriş sürümü gerektiriyor"},
    {"bad_rep"         , "{0} veri havuzu mevcut değil!"},
    {"sqlj_error"      , "SQLJ derleme hatası"},
    {"bad_file"        , "{0} nesnesi geçerli bir \"Dosya\" anı değil"},
    {"error_invoking"  , "{0} çağrılırken hata oluştu"},
  };

  /**
   * Returns the shared static array used for key lookup.
   */
  public Object[][] getContents()
  { return contents; }
}
