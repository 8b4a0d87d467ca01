/*
 * Turkish message table for the TLD cache, keyed by the seven names that other code looks up
 * through ListResourceBundle.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle {

  static final Object[][] contents;

  public Object[][] getContents() {
    return contents;
  }

  static {
    // Row order does not matter to lookups, only the keys do; here line_num ends in a space but
    // col_num does not.
    contents =
      new Object[][] {
        {"error", "Hata: "},
        { "err_creating_app_cache_dir",
          "Uygulama TLD önbellek dizini yaratılamadı : {0}"
        },
        { "uri_override",
          "Not: Uygulama düzeyi TLD {0}, Genel düzeyi TLD {1} değerini geçersiz kılıyor. Her ikisi de uri {2} öğesine sahip"
        },
        { "no_tld",
          "Başvurulan TLD mevcut değil veya geçersiz"
        },
        { "no_tldcache_dir",
          "Genel TLD önbellek dizini yaratılamadı : {0}{1}"
        },
        {"line_num", "Satır numarası "},
        {"col_num", "Sütun numarası"}
    };
  }
}
