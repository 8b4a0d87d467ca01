/*
 * Supplies the Russian texts for the naming messages as a ListResourceBundle. ResourceBundle
 * lookup selects this class by its _ru suffix, calls getContents once, and keys its lookup table
 * by the first element of each pair. Each error message has a base text plus MSGID, CAUSE and
 * ACTION entries, each reached by appending a dotted suffix to the base key. The public constants
 * give callers those same key strings.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_ru extends ListResourceBundle
{
  /**
   * Each row is a key and its value. The loader rejects a null key or value with
   * NullPointerException, and when a key repeats the later row wins. The {0} in a base text stays
   * literal here, because this class substitutes nothing.
   */
  static final Object contents[][] =
  {
    {"INVALID_RESOURCENAME", "Недопустимый ResourceName: {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11101"},
    {"INVALID_RESOURCENAME.CAUSE", "Заданное имя не является действительным именем ресурса."},
    {"INVALID_RESOURCENAME.ACTION", "Клиент должен исправить адрес URL и повторно передать запрос на обработку."},

    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Недопустимый ResourceName. Недопустимая последовательность выхода в пути: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11102"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "Заданное имя не является допустимым именем ресурса, т.к. содержит недопустимую последовательность выхода."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "Клиент должен исправить адрес URL и повторно передать запрос на обработку."},

    {"UTF8_NOT_SUPPORTED", "JVM не поддерживает кодовую таблицу UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11103"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "Кодовая таблица UTF-8 не поддерживается данной JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Обратитесь в службу поддержки Oracle."},

    {"TIMER_CREATE_RESOURCENAME", "создать имя ресурса"},
    {"TIMER_CREATE_CHILD_RESOURCENAME", "создать имя дочернего ресурса"},
  };

  /**
   * Constant names replace the dot of each key with an underscore, so INVALID_RESOURCENAME_MSGID
   * holds INVALID_RESOURCENAME.MSGID. Keep constants and rows in step, or lookups through a
   * constant will find no Russian text.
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

  public static final java.lang.String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final java.lang.String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

  /**
   * Returns the contents of this ListResourceBundle.
   */
  public java.lang.Object[][] getContents()
  {
    // The same static array is returned on every call rather than a copy.
    return contents;
  }
}
