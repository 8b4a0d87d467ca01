/*
 * Holds the Turkish runtime messages as a ListResourceBundle with the same 17 keys as the Thai
 * bundle, served from one static table through getContents.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

/**
 * The _tr suffix lets ResourceBundle's candidate search select this class for Turkish locales, and
 * missing keys fall back to the parent bundle.
 */
public class LocalStrings_tr extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself rather than a copy, and ListResourceBundle reads it
   * once on first lookup to build its key map.
   */
  public Object [][] getContents ()
  {
    return contents;
  }
  /**
   * Row order does not matter because lookups go by key string, and the comma after the last row
   * is legal Java that adds no empty row.
   */
  final static Object [][] contents = 
  {
      { "bad_flush",
      "İletmeye izin verilmiyor, JspWriter kapatıldı."  },

      { "buffer_over",
      "JspWriter Arabellek taşması" },

      { "exception_hdr",
      "İstisna:" },
      
      { "data_written",
      "Veriler zaten müşteriye iletildi" },
      
      { "no_response",
      "JspWriter için gerekli yanıt nesnesi eksik." },
      
      { "bad_include_url",
      "{0} dahil edilemedi: sadece bir JSP veya HTML sayfası dahil edilebilir."  },

      { "write_failed",
      "JspWriter.write geçrekleştirilemedi, JspWriter önceden kapatılmıştı." },

      { "forward_failed",
      "{0} iletilemedi: servlet 2.1 öncesi ortamlarda iletme desteklenmiyor" },      

      { "bad_forward_mime",
      "{0} iletilemedi: bu mime türüne iletilemez." },      

      { "bad_forward_url",
      "{0} iletilemedi: sadece JSP veya HTML sayfasına iletilebilir."  },            
      
      { "print_failed",
      "JspWriter.print gerçekleştirilemedi, JspWriter önceden kapatıldı." },     
      
      { "no_page_path",
      "Sayfa dizin yolu belirlenemedi." },
      
      { "bad_include_mime",
      "{0} dahil edilemedi: bu desteklenmeyen mime türünü dahil et." },

      { "include_failed",
      "{0} dahil edilemedi: servlet 2.1 öncesi ortamlarda dahil etme desteklenmiyor" },      
      
      { "not_bean",
      "{0} tanımlı bir bean değil." },     
        
      { "cannnot_pop",
      "açılacak başka bayrak yok" },     
      
      { "prop_not_found",
      "{0} niteliği {1} sınıfında bulunamadı" },

  };
}
