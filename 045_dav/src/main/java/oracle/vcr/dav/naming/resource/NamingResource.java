/*
 * Supplies the default English text for naming errors through ListResourceBundle, which finds
 * values by the string keys in the contents table. Each error has a message key whose text carries
 * a {0} placeholder for the offending name or path. It also has .MSGID, .CAUSE and .ACTION subkeys
 * that hold its message ID and explanation. The public constants spell out the same keys for
 * callers, and two further keys hold short labels for the timers.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource extends ListResourceBundle
{

  /**
   * Returns the static table itself; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a key with its value; the keys must match the constants below, because a key
   * with no row in this bundle chain makes getString throw MissingResourceException.
   */
  static final Object[][] contents = 
  {
    {"INVALID_RESOURCENAME"                         ,"Invalid ResourceName: {0}"},
    {"INVALID_RESOURCENAME.MSGID"                   ,"WCS-11101"},
    /** invalid resource subkeys */
    {"INVALID_RESOURCENAME.CAUSE"                       ,"The given name is not a valid resource name."},
    {"INVALID_RESOURCENAME.ACTION"                    ,"The client should correct the URL and re-submit the request."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH"                ,"Invalid ResourceName. Illegal escape sequence in path: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID"          ,"WCS-11102"},
    /** ILLEGAL_ESCAPE_SEQUENCE_IN_PATH subkeys */
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE"            ,"The given name is not a valid resource name as it contains an illegal escape sequence."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION"         ,"The client should correct the URL and re-submit the request."},
    {"UTF8_NOT_SUPPORTED"                             ,"JVM does not support UTF-8 character set."},
    {"UTF8_NOT_SUPPORTED.MSGID"                       ,"WCS-11103"},
    /** UTF8_NOT_SUPPORTED subkeys */
    {"UTF8_NOT_SUPPORTED.CAUSE"                         ,"The UTF-8 character set is not supported by the JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION"                       ,"Contact Oracle Support Services."},
    {"TIMER_CREATE_RESOURCENAME"                          ,"create resource name"},
    {"TIMER_CREATE_CHILD_RESOURCENAME"                    ,"create child resource name"}
  };

  /** Error keys */

  public static final String INVALID_RESOURCENAME      = "INVALID_RESOURCENAME";
  /**
   * Subkeys are built by appending a suffix, so INVALID_RESOURCENAME_MSGID is
   * "INVALID_RESOURCENAME.MSGID", the row whose value is "WCS-11101".
   */
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME + ".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME + ".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME + ".ACTION";
 
  /**
   * The .CAUSE and .ACTION keys for this error both follow the same pattern, which gives a
   * separate row for each.
   */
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
   * Timer keys have no subkeys; each maps straight to a short label.
   */
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

}
