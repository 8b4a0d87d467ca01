/*
 * Maps the naming error and timer keys to this locale's text for ResourceBundle lookups, keyed by
 * the class-name suffix. The public constants give callers the exact key strings, and getContents
 * hands ListResourceBundle the table. The caller then fills any message containing {0} with its
 * argument. Each error comes as a group of four rows that share a base key.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_ko extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. The MSGID rows hold the same identifiers as the other
   * locales, so only the text rows differ by language. If a key is added to one locale but not the
   * others, those locales fall back to the parent bundle for it.
   */
  static final Object contents[][] = {
       {"INVALID_RESOURCENAME","\ubd80\uc801\ud569\ud55c ResourceName: {0}"}
      ,{"INVALID_RESOURCENAME.MSGID","WCS-11101"}
      ,{"INVALID_RESOURCENAME.CAUSE","\uc81c\uacf5\ub41c \uc774\ub984\uc740 \uc801\ud569\ud55c \ub9ac\uc18c\uc2a4 \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4."}
      ,{"INVALID_RESOURCENAME.ACTION","\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 URL\uc744 \uc218\uc815\ud558\uace0 \uc694\uccad\uc744 \ub2e4\uc2dc \uc81c\ucd9c\ud574\uc57c \ud569\ub2c8\ub2e4."}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH","ResourceName\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \uacbd\ub85c\uc5d0 \uc798\ubabb\ub41c \uc774\uc2a4\ucf00\uc774\ud504 \uc2dc\ud000\uc2a4\uac00 \uc788\uc74c: {0}"}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID","WCS-11102"}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE","\uc81c\uacf5\ub41c \uc774\ub984\uc5d0 \uc798\ubabb\ub41c \uc774\uc2a4\ucf00\uc774\ud504 \uc2dc\ud000\uc2a4\uac00 \uc788\uc73c\ubbc0\ub85c \uc801\ud569\ud55c \ub9ac\uc18c\uc2a4 \uc774\ub984\uc774 \uc544\ub2d9\ub2c8\ub2e4."}
      ,{"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION","\ud074\ub77c\uc774\uc5b8\ud2b8\uac00 URL\uc744 \uc218\uc815\ud558\uace0 \uc694\uccad\uc744 \ub2e4\uc2dc \uc81c\ucd9c\ud574\uc57c \ud569\ub2c8\ub2e4."}

      ,{"UTF8_NOT_SUPPORTED","JVM\uc740 UTF-8 \ubb38\uc790 \uc9d1\ud569\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}
      ,{"UTF8_NOT_SUPPORTED.MSGID","WCS-11103"}
      ,{"UTF8_NOT_SUPPORTED.CAUSE","JVM\uc740 UTF-8 \ubb38\uc790 \uc9d1\ud569\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."}
      ,{"UTF8_NOT_SUPPORTED.ACTION","\uc624\ub77c\ud074 \uace0\uac1d \uc9c0\uc6d0 \uc13c\ud130\ub85c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624."}
      ,{"TIMER_CREATE_RESOURCENAME","\ub9ac\uc18c\uc2a4 \uc774\ub984 \uc0dd\uc131"}
      ,{"TIMER_CREATE_CHILD_RESOURCENAME","\ud558\uc704 \ub9ac\uc18c\uc2a4 \uc774\ub984 \uc0dd\uc131"}

  };

  /**
   * ResourceBundle.getBundle needs this public no-argument constructor for its reflective loading.
   */
  public NamingResource_ko() {
  }
  /**
   * Hands back the shared static table, not a copy, and ListResourceBundle builds its key lookup
   * from it.
   */
  public Object[][] getContents() {
    return contents;
  }

  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  /**
   * Joining two constants makes this a compile-time constant, so its value is inlined wherever it
   * is used.
   */
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME + ".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME + ".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME + ".ACTION";

  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH + ".ACTION";

  /**
   * Resolves to "UTF8_NOT_SUPPORTED", the base key of the third error group, whose MSGID row holds
   * WCS-11103.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED + ".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED + ".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED + ".ACTION";

  /**
   * Timer labels are single rows with no MSGID, CAUSE or ACTION companions.
   */
  public static final String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

}
