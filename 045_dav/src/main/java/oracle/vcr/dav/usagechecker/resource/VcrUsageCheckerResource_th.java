/*
 * Supplies the Thai text for the usage-checker messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Thai locale by the _th suffix on the class name. Each of
 * the six message groups has a base key plus MSGID, CAUSE and ACTION keys built by appending a
 * suffix, and the contents table pairs each of those 24 keys with a value. The lookup machinery
 * reads the pairs through getContents, and any key absent from this table is resolved through the
 * bundle's parent chain instead.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so ResourceBundle.getBundle creates it through the implicit public
 * no-argument constructor.
 */
public class VcrUsageCheckerResource_th extends ListResourceBundle
{
//
// Constants
//

 /**
  * Message indicating a required environment entry was missing.
  */
  public static final String MISSING_ENVIRONMENT_ENTRY =
    "MISSING_ENVIRONMENT_ENTRY";

  /**
   * Appending ".MSGID" gives the key "MISSING_ENVIRONMENT_ENTRY.MSGID"; both operands are
   * literals, so the result is a compile-time constant copied into every class that reads it, and
   * changing it means recompiling those classes.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID =
    "MISSING_ENVIRONMENT_ENTRY" + ".MSGID";

  /**
   * The CAUSE and ACTION keys follow the same pattern, so a lookup by this constant matches the
   * "MISSING_ENVIRONMENT_ENTRY.CAUSE" row in the table.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE =
    "MISSING_ENVIRONMENT_ENTRY" + ".CAUSE";

  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION =
    "MISSING_ENVIRONMENT_ENTRY" + ".ACTION";


 /**
  * Message indicating the specified access content configuration segment was
  * invalid.
  * {0} - access content configuration segment
  */
  public static final String INVALID_ACLC_SEGMENT =
    "INVALID_ACLC_SEGMENT";

  /**
   * Of the six base messages, only this group's one carries a {0} argument in its table value; its
   * MSGID, CAUSE and ACTION values take none.
   */
  public static final String INVALID_ACLC_SEGMENT_MSGID =
    "INVALID_ACLC_SEGMENT" + ".MSGID";

  public static final String INVALID_ACLC_SEGMENT_CAUSE =
    "INVALID_ACLC_SEGMENT" + ".CAUSE";

  public static final String INVALID_ACLC_SEGMENT_ACTION =	
    "INVALID_ACLC_SEGMENT" + ".ACTION";


 /**
  * Message indicating that no access content configuration segment was
  * specified.
  */
  public static final String NO_ACLC_SEGMENT =
    "NO_ACLC_SEGMENT";

  /**
   * Lookup matches key text exactly, so "NO_ACLC_SEGMENT.MSGID" must equal the key used by the
   * Turkish bundle for the same message.
   */
  public static final String NO_ACLC_SEGMENT_MSGID =
    "NO_ACLC_SEGMENT" + ".MSGID";

  public static final String NO_ACLC_SEGMENT_CAUSE =
    "NO_ACLC_SEGMENT" + ".CAUSE";

  public static final String NO_ACLC_SEGMENT_ACTION =
    "NO_ACLC_SEGMENT" + ".ACTION";


 /**
  * Message indicating that the VcrUsageChecker class name was null.
  */
  public static final String NULL_USAGE_CHECKER_CLASS =
    "NULL_USAGE_CHECKER_CLASS";

  public static final String NULL_USAGE_CHECKER_CLASS_MSGID =
    "NULL_USAGE_CHECKER_CLASS" + ".MSGID";

  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE =
    "NULL_USAGE_CHECKER_CLASS" + ".CAUSE";

  public static final String NULL_USAGE_CHECKER_CLASS_ACTION =
    "NULL_USAGE_CHECKER_CLASS" + ".ACTION";


 /**
  * Message indicating the usage checking class specified is invalid.
  */
  public static final String INVALID_USAGE_CHECKER_CLASS =
    "INVALID_USAGE_CHECKER_CLASS";

  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID =
    "INVALID_USAGE_CHECKER_CLASS" + ".MSGID";

  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE =
    "INVALID_USAGE_CHECKER_CLASS" + ".CAUSE";

  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION =
    "INVALID_USAGE_CHECKER_CLASS" + ".ACTION";


 /**
  * Message indicating that an instance of ServletUsageChecker could not be
  * created.
  */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = 
    "SERVLET_CHECKER_INSTANTIATION_ERROR";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID =
    "SERVLET_CHECKER_INSTANTIATION_ERROR" + ".MSGID";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE =
    "SERVLET_CHECKER_INSTANTIATION_ERROR" + ".CAUSE";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION =
    "SERVLET_CHECKER_INSTANTIATION_ERROR" + ".ACTION";


  /**
   * Each row is a {key, value} pair: keys come from the constants above and values are Thai text,
   * except the MSGID rows, whose WCS-11151 to WCS-11156 identifiers match the Turkish bundle.
   * Trailing commas inside the braces are legal in Java array initializers and add no elements.
   */
  static final Object[][] contents =
  {
    {
      MISSING_ENVIRONMENT_ENTRY,
	"ไม่พบรายการแวดล้อมที่จำเป็น",
    },
    {
      MISSING_ENVIRONMENT_ENTRY_MSGID,
      "WCS-11151",
    },
    {
      MISSING_ENVIRONMENT_ENTRY_CAUSE,
	"ไม่มีรายการแวดล้อมของเซิร์ฟเล็ตที่จำเป็น",
    },
    {
      MISSING_ENVIRONMENT_ENTRY_ACTION,
	"ตรวจดูล็อกไฟล์เพื่อหาชื่อของรายการแวดล้อมที่ขาดหาย",
    },
    {
      INVALID_ACLC_SEGMENT,
	"วิวเนื้อหาไม่ถูกต้อง: {0}",
    },
    {
      INVALID_ACLC_SEGMENT_MSGID,
      "WCS-11152",
    },
    {
      INVALID_ACLC_SEGMENT_CAUSE,
	"วิวเนื้อหาที่กำหนดไม่ถูกต้อง",
    },
    {
      INVALID_ACLC_SEGMENT_ACTION,
	"ไม่ต้องดำเนินการใด",
    },
    {
      NO_ACLC_SEGMENT,
     "ไม่มีวิวเนื้อหา",
    },
    {
      NO_ACLC_SEGMENT_MSGID,
      "WCS-11153",
    },
    {
      NO_ACLC_SEGMENT_CAUSE,
      "ไม่มีการระบุวิวเนื้อหาใน URL ของคำขอ",
    },
    {
      NO_ACLC_SEGMENT_ACTION,
      "รวมวิวเนื้อหาใน URL ของคำขอ",
    },
    {
      NULL_USAGE_CHECKER_CLASS,
      "ชื่อคลาส VcrUsageChecker เป็นนัล",
    },
    {
      NULL_USAGE_CHECKER_CLASS_MSGID,
      "WCS-11154",
    },
    {
      NULL_USAGE_CHECKER_CLASS_CAUSE,
      "ไม่ได้กำหนดคลาสตัวตรวจสอบการใช้งาน Vcr ในฟิลเตอร์ตัวตรวจสอบการใช้งาน Vcr",
    },
    {
      NULL_USAGE_CHECKER_CLASS_ACTION,
      "ตรวจสอบว่ามีการกำหนดชื่อคลาสตัวตรวจสอบการใช้งาน Vcr ที่ถูกต้องเป็นพารามิเตอร์ของฟิลเตอร์",
    },
    {
      INVALID_USAGE_CHECKER_CLASS,
      "ตัวตรวจสอบการใช้งานไม่ใช่อินสแตนซ์ของ oracle.vcr.dav.usagechecker.VcrUsageChecker",
    },
    {
      INVALID_USAGE_CHECKER_CLASS_MSGID,
      "WCS-11155",
    },
    {
      INVALID_USAGE_CHECKER_CLASS_CAUSE,
      "คลาสตัวตรวจสอบการใช้งาน Vcr มีประเภทไม่ถูกต้อง",
    },
    {
      INVALID_USAGE_CHECKER_CLASS_ACTION,
      "ตรวจสอบว่าคลาสตัวตรวจสอบการใช้งานมีประเภทที่ถูกต้อง",
    },
    {
      SERVLET_CHECKER_INSTANTIATION_ERROR,
      "ไม่สามารถเริ่มต้นอินสแตนซ์ของ ServletUsageChecker",
    },
    {
      SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID,
      "WCS-11156",
    },
    {
      SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE,
      "ไม่สามารถเริ่มต้นอินสแตนซ์สำหรับคลาสตัวตรวจสอบการใช้งาน Vcr",
    },
    {
      SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION,
      "ตรวจสอบล็อกไฟล์เพื่อหาสาเหตุของการเริ่มต้นอินสแตนซ์ที่ล้มเหลว",
    },
  };


//
// Instance methods
//

  /**
   * Method used by Resource infrastructure to retrieve the bundle's content.
   *
   * @return   bundle's content
   */
  public Object [][] getContents()
  {
    // Returns the same static array on every call; ListResourceBundle reads it when it first
    // builds its key lookup, so the entries form a fixed table for the bundle's life.
    return contents;
   }

}
