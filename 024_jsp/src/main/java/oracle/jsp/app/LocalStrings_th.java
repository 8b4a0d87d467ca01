/*
 * Thai message texts for the fifteen keys used across these bundles, located by the _th suffix
 * when ResourceBundle.getBundle resolves a Thai locale. The keys stay in ASCII while the values
 * are in Thai script.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
  /**
   * The {0} and {1} markers keep the same ASCII form as in the other locales, so one set of caller
   * arguments fits every language. Reordering rows here has no effect on lookup.
   */
  static final Object[][] contents =
  {
    {"racp_not_impl"   , "ยังไม่มีการใช้งาน addClassPath ของพื้นที่เก็บข้อมูล"},
    {"bad_string"     , "ออบเจกต์ {0} ไม่ใช่อินสแตนซ์ \"String\""},
    {"pcp_not_impl"    , "ยังไม่มีการใช้งาน addClassPath ของผู้ให้บริการ"},
    {"compile_error_hdr", "เกิดข้อผิดพลาดในการคอมไพล์:"},
    {"no_files_rep"    , "พื้นที่เก็บข้อมูลไม่สามารถให้บริการไฟล์ได้"},
    {"no_read"         , "ไม่มีสิทธิ์อ่านข้อมูลสำหรับไฟล์ {0}"},
    {"bad_lang"        , "ภาษาสคริปต์ไม่ถูกต้องสำหรับคอมไพเลอร์ที่คอนฟิเกอร์"},
    {"no_clspath"      , "คลาสพาธไม่มีข้อมูล"},
    {"bad_jar"         , "{0} ไม่ใช่ไดเรคทอรีหรือไฟล์ zip/jar หรือมีความเสียหายหากเป็นไฟล์ zip/jar"},
    {"bad_encoding"    , "ไม่สามารถแปลค่า {0} เนื่องจากใน JDK นี้ไม่รองรับการเข้ารหัส {1}"},
    {"bad_sqlj"        , "JSP ต้องใช้ SQLJ เวอร์ชันที่สามารถใช้หลายอินสแตนซ์"},
    {"bad_rep"         , "ไม่มีพื้นที่เก็บข้อมูล {0}!"},
    {"sqlj_error"      , "เกิดข้อผิดพลาดในการคอมไพล์ SQLJ"},
    {"bad_file"        , "ออบเจกต์ {0} ไม่ใช่อินสแตนซ์ \"File\" ที่ถูกต้อง"},
    {"error_invoking"  , "เกิดข้อผิดพลาดในการเรียก: {0}"},
  };

  /**
   * Supplies the key/value rows that ListResourceBundle indexes.
   */
  public Object[][] getContents()
  { return contents; }
}
