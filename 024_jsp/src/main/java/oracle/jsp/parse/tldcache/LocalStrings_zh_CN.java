/*
 * Simplified Chinese messages for the TLD cache under the seven shared keys, returned by
 * getContents for ListResourceBundle.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle {

  static final Object[][] contents;

  public Object[][] getContents() {
    return contents;
  }

  static {
    // Both directory errors carry argument slots: one for the application cache and two adjacent
    // ones for the global cache.
    contents =
      new Object[][] {
        {"error", "错误: "},
        { "err_creating_app_cache_dir",
          "无法创建应用程序 TLD 高速缓存目录: {0}"
        },
        { "uri_override",
          "注: 应用程序级别 TLD {0} 覆盖全局级别 TLD {1}。两者都具有 uri 元素 {2}"
        },
        { "no_tld",
          "引用的 TLD 不存在或无效"
        },
        { "no_tldcache_dir",
          "无法创建全局 TLD 高速缓存目录: {0}{1}"
        },
        {"line_num", "行号 "},
        {"col_num", "列号 "}
    };
  }
}
