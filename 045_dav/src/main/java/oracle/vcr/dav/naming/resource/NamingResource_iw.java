/*
 * Supplies one locale's texts for the naming errors and timer labels as a ListResourceBundle,
 * which ResourceBundle.getBundle finds through the suffix after the underscore in the class name.
 * A caller looks up a key through the public constants below, and the bundle answers from the
 * table returned by getContents. Each error has four entries that share one base key: the message
 * text plus MSGID, CAUSE and ACTION entries.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_iw extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so removing this constructor or making it non-public would stop this locale from
   * loading.
   */
  public NamingResource_iw()
  {
  }

  /**
   * Key and value pairs served by getContents. A key missing here is looked up in the parent
   * bundle chain, and getObject throws MissingResourceException when no bundle has it. The {0} in
   * two messages is a MessageFormat placeholder for one argument, such as the rejected name.
   */
  static final Object contents[][] = {
       {"INVALID_RESOURCENAME","ResourceName \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3: {0}"}
      ,{"INVALID_RESOURCENAME.MSGID","WCS-11101"}
      ,{"INVALID_RESOURCENAME.CAUSE","\u05d4\u05e9\u05dd \u05d4\u05e0\u05ea\u05d5\u05df \u05d0\u05d9\u05e0\u05d5 \u05e9\u05dd \u05de\u05e9\u05d0\u05d1 \u05ea\u05e7\u05e3."}
      ,{"INVALID_RESOURCENAME.ACTION","\u05e2\u05dc \u05d4\u05dc\u05e7\u05d5\u05d7 \u05dc\u05ea\u05e7\u05df \u05d0\u05ea \u05d4-URL \u05d5\u05dc\u05e9\u05dc\u05d5\u05d7 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4."}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH","ResourceName \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3. \u05e8\u05e6\u05e3 escape \u05d1\u05dc\u05ea\u05d9 \u05d7\u05d5\u05e7\u05d9 \u05d1\u05e0\u05ea\u05d9\u05d1: {0}"}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID","WCS-11102"}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE","\u05d4\u05e9\u05dd \u05d4\u05e0\u05ea\u05d5\u05df \u05d0\u05d9\u05e0\u05d5 \u05e9\u05dd \u05de\u05e9\u05d0\u05d1 \u05ea\u05e7\u05e3, \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05d5\u05d0 \u05de\u05db\u05d9\u05dc \u05e8\u05e6\u05e3 escape \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3."}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION","\u05e2\u05dc \u05d4\u05dc\u05e7\u05d5\u05d7 \u05dc\u05ea\u05e7\u05df \u05d0\u05ea \u05d4-URL \u05d5\u05dc\u05e9\u05dc\u05d5\u05d7 \u05e9\u05d5\u05d1 \u05d0\u05ea \u05d4\u05d1\u05e7\u05e9\u05d4."}

      ,{"UTF8_NOT_SUPPORTED","JVM \u05d0\u05d9\u05e0\u05d5 \u05ea\u05d5\u05de\u05da \u05d1\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05ea\u05d5\u05d5\u05d9\u05dd UTF-8."}
      ,{"UTF8_NOT_SUPPORTED.MSGID","WCS-11103"}
      ,{"UTF8_NOT_SUPPORTED.CAUSE","\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05ea\u05d5\u05d5\u05d9\u05dd UTF-8 \u05d0\u05d9\u05e0\u05d4 \u05e0\u05ea\u05de\u05db\u05ea \u05e2\u05dc \u05d9\u05d3\u05d9 JVM."}
      ,{"UTF8_NOT_SUPPORTED.ACTION","\u05e4\u05e0\u05d4 \u05dc\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9 \u05d4\u05ea\u05de\u05d9\u05db\u05d4 \u05e9\u05dc Oracle."}
      ,{"TIMER_CREATE_RESOURCENAME","\u05d9\u05e6\u05d9\u05e8\u05ea \u05e9\u05dd \u05de\u05e9\u05d0\u05d1"}
      ,{"TIMER_CREATE_CHILD_RESOURCENAME","\u05d9\u05e6\u05d9\u05e8\u05ea \u05e9\u05dd \u05de\u05e9\u05d0\u05d1 \u05d1\u05df"}
  };

  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this class shares
    // one table.
    return contents;
  }

  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  /**
   * Joining two constants gives a compile-time constant, so this is "INVALID_RESOURCENAME.MSGID"
   * and is inlined into callers. If the key changes, the callers must be recompiled.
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

  /**
   * The two timer keys are plain labels with no MSGID, CAUSE or ACTION entries, unlike the three
   * errors above.
   */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

}
