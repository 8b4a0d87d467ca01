/*
 * Holds the Slovak texts for the naming messages in ListResourceBundle form, picked by
 * ResourceBundle lookup through the _sk suffix on the class name. The lookup builds its key table
 * from getContents on first use, so the rows and the key constants below must agree. Keys absent
 * here fall back to the parent bundle in the locale chain.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_sk extends ListResourceBundle
{
  /**
   * Message IDs WCS-11101 to WCS-11103 match those in the other locale classes, so only the text
   * differs by language. The two timer keys carry a short label each and have no MSGID, CAUSE or
   * ACTION rows.
   */
  static final Object contents[][] =
  {
    {"INVALID_RESOURCENAME", "Neplatná hodnota ResourceName: {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11101"},
    {"INVALID_RESOURCENAME.CAUSE", "Daný názov nie je platným názvom prostriedku."},
    {"INVALID_RESOURCENAME.ACTION", "Klient by mal opraviť adresu URL a opätovne odoslať požiadavku."},

    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Neplatná hodnota ResourceName. Neprípustná úniková sekvencia v ceste: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11102"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "Daný názov nie je platným názvom prostriedku, pretože obsahuje neprípustnú únikovú sekvenciu."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "Klient by mal opraviť adresu URL a opätovne odoslať požiadavku."},

    {"UTF8_NOT_SUPPORTED", "JVM nepodporuje znakovú množinu UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11103"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "Znaková množina UTF-8 nie je podporovaná produktom JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Kontaktujte technickú podporu Oracle."},

    {"TIMER_CREATE_RESOURCENAME", "vytvoriť názov prostriedku"},
    {"TIMER_CREATE_CHILD_RESOURCENAME", "vytvoriť názov podradeného prostriedku"},
  };

  /**
   * These are key strings for lookups. The four keys per message differ only by a suffix after a
   * dot, which the constant names write as an underscore.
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
   * These are plain labels with no placeholder, unlike the INVALID_RESOURCENAME and
   * ILLEGAL_ESCAPE_SEQUENCE_IN_PATH texts, which each carry one {0} argument slot.
   */
  public static final java.lang.String TIMER_CREATE_RESOURCENAME = "TIMER_CREATE_RESOURCENAME";
  public static final java.lang.String TIMER_CREATE_CHILD_RESOURCENAME = "TIMER_CREATE_CHILD_RESOURCENAME";

  /**
   * Returns the contents of this ListResourceBundle.
   */
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself.
    return contents;
  }
}
