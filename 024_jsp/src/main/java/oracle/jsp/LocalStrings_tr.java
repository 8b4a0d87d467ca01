/*
 * Supplies Turkish texts for the message keys, selected by ResourceBundle.getBundle for a Turkish
 * locale and falling back to a parent bundle for missing keys. Placeholder positions follow
 * Turkish word order rather than the order in which the arguments are passed.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle
{
  /**
   * Hands back the static table, which the bundle reads into a map on first use.
   */
  public Object[][] getContents()
    {
      return contents;
    }

  /**
   * In bad_page_encoding {1} comes before {0}, so arguments ("UTF-8", "/a.jsp") produce "/a.jsp
   * sayfası için hatalı UTF-8 kodlaması". The doubled apostrophe in requestURI_hdr becomes one
   * apostrophe only when the text is passed through MessageFormat.
   */
  static final Object[][] contents =
  {
     {"cannot_reload_page", "<br>En üst düzeyde olmadığından {0} sayfası yeniden yüklenemedi.<br> Lütfen isteği yeniden gönderin."}, 
     {"exception_hdr", "İstisna:"}, 
     {"requestURI_hdr", "İstek URI''si:"}, 
    {"cannot_dispatch_page", "JspServlet: istenen sayfaya dağıtılamadı: "},
    {"bad_encoding", "Geçersiz kodlama belirlendi; {0} beklenirken, {1} alındı."},
    {"jspError_hdr", "JSP Hatası:"},
    {"file_not_found_exception","java.io.FileNotFoundException:<p>İstisna mesajının tamamını görmek için <code>debug_mode</code> başlatma parametresini \"doğru\" olarak ayarlayın."},
    {"timeout_fatal", "JspTimeoutThread içinde tehlikeli hata"},
    {"bad_page_encoding", "{1} sayfası için hatalı {0} kodlaması"},
    {"oraJspHdr", "OracleJSP:"},  
    {"error_invoking", "{0} çağrılırken hata oluştu"},  
    {"null_servletpath", "bağımsız değişken servletpath boş olamaz"},
    {"zombie_page", "Ortadan kaldırılmakta olan bir sayfadan JSP sayfa anı alınamaz"},
    {"invalid_application", "HttpApplication Nesnesi alınamadı" },
    {"undefined_main_mode", "tanımlanmamış main_mode parametresi:{0}"},
    {"truncated_class", "Kesilmiş veya bozuk sınıf nedeniyle sayfa yüklenemedi"},
    {"invalid_jsr45_debug_value", "{0}, JSR45 hata ayıklaması için geçerli bir değer değil. Yok, dosya veya sınıf değerini kullanın "},
    {"invalid_tags_reuse_webXml", "{0}, etiket yeniden kullanımı için geçersiz bir değer. Yayınlama zamanı,  sürüm ile yayınlama zamanı veya hiçbiri değerlerini kullanın"},
    {"invalid_tags_reuse_orionWebXml", "{0} etiket yeniden kullanımı için geçerli bir değer değil. Yayınlama zamanı,  sürüm ile yayınlama zamanı veya hiçbiri değerlerini kullanın"}

  };
}
