/*
 * Traditional Chinese messages for the TLD cache, one key/value row each, read by
 * ListResourceBundle through getContents.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle {

  static final Object[][] contents;

  public Object[][] getContents() {
    return contents;
  }

  static {
    // Set once at class load; uri_override expects three arguments, and the number labels keep a
    // trailing space.
    contents =
      new Object[][] {
        {"error", "錯誤: "},
        { "err_creating_app_cache_dir",
          "無法建立「應用程式 TLD」快取目錄: {0}"
        },
        { "uri_override",
          "注意:「應用程式」層次 TLD {0} 會覆寫「全域」層次 TLD {1}. 這兩個都有 uri 元素 {2}"
        },
        { "no_tld",
          "參照的 TLD 不存在或無效"
        },
        { "no_tldcache_dir",
          "無法建立「全域 TLD」快取目錄 : {0}{1}"
        },
        {"line_num", "行號 "},
        {"col_num", "欄號 "}
    };
  }
}
