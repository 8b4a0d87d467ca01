/*
 * Arabic version of the naming messages, which ResourceBundle.getBundle chooses for an Arabic
 * locale. The English NamingResource serves as its parent for any key not found here. The table
 * uses the same keys as the English bundle and keeps the same WCS message IDs. Only the message,
 * cause, action and timer text is translated, and each message keeps its {0} placeholder for the
 * name or path.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_ar extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys stay in English and must match the base bundle exactly, because lookup is by key; only
   * the values are Arabic. The .MSGID values are copied unchanged, so a message keeps the same ID
   * in every language.
   */
  static final Object[][] contents = 
  {
    {"INVALID_RESOURCENAME"                         ,"اسم مورد غير صالح: {0}"},
    {"INVALID_RESOURCENAME.MSGID"                   ,"WCS-11101"},
    /** invalid resource subkeys */
    {"INVALID_RESOURCENAME.CAUSE"                       ,"لا يمثل الاسم المقدم اسم مورد صالحًا."},
    {"INVALID_RESOURCENAME.ACTION"                    ,"يجب أن يصحح العميل عنوان URL ويعيد تقديم الطلب."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH"                ,"اسم مورد غير صالح. سلسلة هروب غير مشروعة في المسار : {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID"          ,"WCS-11102"},
    /** ILLEGAL_ESCAPE_SEQUENCE_IN_PATH subkeys */
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE"            ,"لا يمثل الاسم لمقدم اسم مورد صالحًا حيث يحتوي على سلسلة هروب غير مشروعة."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION"         ,"يجب أن يصحح العميل عنوان URL ويعيد تقديم الطلب."},
    {"UTF8_NOT_SUPPORTED"                             ,"JVM لا تدعم مجموعة أحرف UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID"                       ,"WCS-11103"},
    /** UTF8_NOT_SUPPORTED subkeys */
    {"UTF8_NOT_SUPPORTED.CAUSE"                         ,"JVM لا تدعم مجموعة أحرف UTF-8."},
    {"UTF8_NOT_SUPPORTED.ACTION"                       ,"اتصل بخدمات دعم أوراكل."},
    {"TIMER_CREATE_RESOURCENAME"                          ,"تكوين اسم المورد"},
    {"TIMER_CREATE_CHILD_RESOURCENAME"                    ,"تكوين اسم المورد الفرعي"}
  };

  /** Error keys */

  public static final String INVALID_RESOURCENAME      = "INVALID_RESOURCENAME";
  /**
   * These constants repeat the base bundle's key strings with the same values, so either class's
   * names reach the same rows.
   */
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME + ".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME + ".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME + ".ACTION";
 
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH"; 
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".ACTION"; 

  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED + ".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED + ".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED + ".ACTION";

  /** timer keys */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  /**
   * Maps to the Arabic label for creating a child resource name, in the same way as the English
   * bundle.
   */
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

}
