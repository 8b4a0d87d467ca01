/*
 * Carries the Thai texts for the naming error messages and timer labels as a ListResourceBundle,
 * which ResourceBundle lookup picks for Thai locales through the _th suffix. The lookup reads
 * getContents once to build its key table. The public constants name the same keys, so callers can
 * fetch a message's text, MSGID, CAUSE and ACTION by base key and dotted suffix.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_th extends ListResourceBundle
{
  /**
   * The blank lines and trailing comma are legal Java and add no rows. There are fourteen rows:
   * three messages of four rows each and two timer labels.
   */
  static final Object contents[][] =
  {

     {"INVALID_RESOURCENAME", "ResourceName ไม่ถูกต้อง: {0}"},
     {"INVALID_RESOURCENAME.MSGID", "WCS-11101"},
     {"INVALID_RESOURCENAME.CAUSE", "ชื่อที่กำหนดไม่ใช่ชื่อทรัพยากรที่ถูกต้อง"},
     {"INVALID_RESOURCENAME.ACTION", "ไคลเอนต์ควรแก้ไข URL และส่งคำขออีกครั้ง"},

     {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "ResourceName ไม่ถูกต้อง เครื่องหมายยกเว้นในพาธไม่ถูกต้อง: {0}"},
     {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11102"},
     {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "ชื่อที่กำหนดไม่ใช่ชื่อทรัพยากรที่ถูกต้อง เนื่องจากมีเครื่องหมายยกเว้นที่ไม่ถูกต้อง"},
     {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "ไคลเอนต์ควรแก้ไข URL และส่งคำขออีกครั้ง"},

     {"UTF8_NOT_SUPPORTED", "JVM ไม่รองรับชุดอักขระ UTF-8"},
     {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11103"},
     {"UTF8_NOT_SUPPORTED.CAUSE", "JVM ไม่รองรับชุดอักขระ UTF-8"},
     {"UTF8_NOT_SUPPORTED.ACTION", "โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},

     {"TIMER_CREATE_RESOURCENAME", "สร้างชื่อทรัพยากร"},
     {"TIMER_CREATE_CHILD_RESOURCENAME", "สร้างชื่อทรัพยากรระดับล่าง"},

  };

  /**
   * Each constant's value is its key string, with the dot of a suffixed key written as an
   * underscore in the name. Changing a value here without its matching row leaves lookups through
   * that constant with no Thai text.
   */
  public static final java.lang.String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  public static final java.lang.String INVALID_RESOURCENAME_MSGID = "INVALID_RESOURCENAME.MSGID";
  public static final java.lang.String INVALID_RESOURCENAME_CAUSE = "INVALID_RESOURCENAME.CAUSE";
  public static final java.lang.String INVALID_RESOURCENAME_ACTION = "INVALID_RESOURCENAME.ACTION";

  public static final java.lang.String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final java.lang.String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID";
  public static final java.lang.String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE";
  public static final java.lang.String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION";

  public static final java.lang.String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final java.lang.String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final java.lang.String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final java.lang.String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

  /**
   * These are short labels with no MSGID, CAUSE or ACTION rows and no {0} slot.
   */
  public static final java.lang.String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final java.lang.String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

  /**
   * Returns the contents of this ListResourceBundle.
   */
  public java.lang.Object[][] getContents()
  {
    // Hands back the static array itself on every call.
    return contents;
  }
}
