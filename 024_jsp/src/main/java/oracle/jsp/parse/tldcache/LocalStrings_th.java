/*
 * Thai messages for TLD cache errors and notices, served as a key/value array that
 * ListResourceBundle indexes.
 */
package oracle.jsp.parse.tldcache;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle {

  static final Object[][] contents;

  /**
   * Returns the one static array built below, which is never null once the class has loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  static {
    // line_num and col_num have no trailing space here.
    contents =
      new Object[][] {
        {"error", "ข้อผิดพลาด: "},
        { "err_creating_app_cache_dir",
          "ไม่สามารถสร้างไดเรคทอรีของแคช TLD ในแอปพลิเคชัน : {0}"
        },
        { "uri_override",
          "หมายเหตุ: TLD {0} ระดับแอปพลิเคชันมีผลแทนที่ TLD {1} ระดับร่วม ทั้งสองค่ามีอีลิเมนต์ uri {2}"
        },
        { "no_tld",
          "TLD ที่อ้างอิงไม่มีอยู่หรือไม่ถูกต้อง"
        },
        { "no_tldcache_dir",
          "ไม่สามารถสร้างไดเรคทอรีของแคช TLD ร่วม : {0}{1}"
        },
        {"line_num", "เลขที่บรรทัด"},
        {"col_num", "เลขที่คอลัมน์"}
    };
  }
}
