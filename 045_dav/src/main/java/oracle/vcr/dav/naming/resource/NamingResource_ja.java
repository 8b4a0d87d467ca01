/*
 * Holds the same key set as the other NamingResource bundles, with this locale's text, so that
 * ResourceBundle.getBundle can pick it when the requested Locale matches the class suffix. Lookups
 * use keys built from the public constants, and ListResourceBundle reads the table through
 * getContents to answer them. The three errors carry MSGID values WCS-11101, WCS-11102 and
 * WCS-11103, the same in every locale, so an id stays fixed whatever language the message appears
 * in.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_ja extends ListResourceBundle
{
  /**
   * The array is package-private and static final, but only the reference is final, so any class
   * in this package can still write to the nested arrays. Keys must match the constant values
   * below exactly, because lookups compare whole strings and are case-sensitive.
   */
  static final Object contents[][] = {
       {"INVALID_RESOURCENAME","\u7121\u52b9\u306a\u30ea\u30bd\u30fc\u30b9\u540d: {0}"}
      ,{"INVALID_RESOURCENAME.MSGID","WCS-11101"}
      ,{"INVALID_RESOURCENAME.CAUSE","\u6307\u5b9a\u3057\u305f\u540d\u524d\u306f\u6709\u52b9\u306a\u30ea\u30bd\u30fc\u30b9\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"}
      ,{"INVALID_RESOURCENAME.ACTION","\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306fURL\u3092\u4fee\u6b63\u3057\u3001\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u518d\u767a\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH","\u7121\u52b9\u306a\u30ea\u30bd\u30fc\u30b9\u540d\u3067\u3059\u3002\u30d1\u30b9\u306b\u4e0d\u6b63\u306a\u30a8\u30b9\u30b1\u30fc\u30d7\u30fb\u30b7\u30fc\u30b1\u30f3\u30b9\u304c\u3042\u308a\u307e\u3059: {0}"}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID","WCS-11102"}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE","\u6307\u5b9a\u3057\u305f\u540d\u524d\u306b\u306f\u4e0d\u6b63\u306a\u30a8\u30b9\u30b1\u30fc\u30d7\u30fb\u30b7\u30fc\u30b1\u30f3\u30b9\u304c\u542b\u307e\u308c\u308b\u305f\u3081\u3001\u3053\u306e\u540d\u524d\u306f\u6709\u52b9\u306a\u30ea\u30bd\u30fc\u30b9\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION","\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306fURL\u3092\u4fee\u6b63\u3057\u3001\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u518d\u767a\u884c\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}

      ,{"UTF8_NOT_SUPPORTED","JVM\u306fUTF-8\u30ad\u30e3\u30e9\u30af\u30bf\u30fb\u30bb\u30c3\u30c8\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002"}
      ,{"UTF8_NOT_SUPPORTED.MSGID","WCS-11103"}
      ,{"UTF8_NOT_SUPPORTED.CAUSE","UTF-8\u30ad\u30e3\u30e9\u30af\u30bf\u30fb\u30bb\u30c3\u30c8\u306fJVM\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"}
      ,{"UTF8_NOT_SUPPORTED.ACTION","Oracle\u30b5\u30dd\u30fc\u30c8\u306b\u9023\u7d61\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
      ,{"TIMER_CREATE_RESOURCENAME","\u30ea\u30bd\u30fc\u30b9\u540d\u306e\u4f5c\u6210"}
      ,{"TIMER_CREATE_CHILD_RESOURCENAME","\u5b50\u30ea\u30bd\u30fc\u30b9\u540d\u306e\u4f5c\u6210"}


  };

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates the
   * class by reflection.
   */
  public NamingResource_ja() {
  }
  /**
   * ListResourceBundle calls this to build its lookup map, so the returned array defines the
   * complete key set of this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  /**
   * Each suffix constant is the base key plus a fixed suffix. For example, INVALID_RESOURCENAME +
   * ".CAUSE" gives "INVALID_RESOURCENAME.CAUSE", which matches its row in contents.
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
   * Each timer key has a single entry, so a lookup for TIMER_CREATE_RESOURCENAME + ".MSGID" finds
   * nothing in this table.
   */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

}
