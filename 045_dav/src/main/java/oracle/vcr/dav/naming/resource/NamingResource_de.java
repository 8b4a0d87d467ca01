/*
 * German message table for resource-name errors and timer labels, found by
 * ResourceBundle.getBundle through the "_de" suffix when a German locale is asked for.
 * ListResourceBundle calls getContents and keeps the pairs for lookups by key. The String
 * constants below spell the same keys, so callers can name an entry without typing the literal.
 * Each error has four rows: a message pattern plus MSGID, CAUSE and ACTION entries under the same
 * key with a suffix.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * Lookups for a key not in this table go on to the bundle's parent, if any, and throw
 * MissingResourceException if no bundle has it.
 */
public class NamingResource_de extends ListResourceBundle
{
  /**
   * Return the message contents.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, so a caller that changed its rows would change
    // them for every later loader of this class.
    return contents;
  }

  /**
   * Each row is a key and a value, neither of which may be null. "{0}" in a value is a
   * MessageFormat placeholder that the caller fills, for example with the rejected name.
   */
  static final Object[][] contents =
  {
      {"INVALID_RESOURCENAME",              "Ungültiger ResourceName: {0}"},
      {"INVALID_RESOURCENAME.MSGID",        "WCS-11101"},
      {"INVALID_RESOURCENAME.CAUSE",        "Der angegebene Name ist kein gültiger Ressourcenname."},
      {"INVALID_RESOURCENAME.ACTION",       "Der Client muss den URL korrigieren und den Request erneut weiterleiten."},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",   "Ungültiger ResourceName. Unzulässige Escape Sequence in Pfad: {0}"},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11102"},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "Der angegebene Name ist kein gültiger Ressourcenname, da er einer unzulässigen Escape Sequence entspricht."},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "Der Client muss den URL korrigieren und den Request erneut weiterleiten."},
      {"UTF8_NOT_SUPPORTED",                "JVM unterstützt den UTF-8-Zeichensatz nicht."},
      {"UTF8_NOT_SUPPORTED.MSGID",          "WCS-11103"},
      {"UTF8_NOT_SUPPORTED.CAUSE",          "Der UTF-8-Zeichensatz wird von der JVM nicht unterstützt."},
      {"UTF8_NOT_SUPPORTED.ACTION",         "Wenden Sie sich an Oracle Support."},
      {"TIMER_CREATE_RESOURCENAME",         "Ressourcenname erstellen"},
      {"TIMER_CREATE_CHILD_RESOURCENAME",   "Untergeordneten Ressourcenname erstellen"}
  };

  /*
   * Message keys.
   */
  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  /**
   * Concatenation of constants is itself a compile-time constant: INVALID_RESOURCENAME + ".MSGID"
   * gives "INVALID_RESOURCENAME.MSGID", the key of the second row, and is inlined into callers.
   */
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME+".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME+".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME+".ACTION";

  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH+".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH+".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH+".ACTION";

  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED+".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED+".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED+".ACTION";

  /**
   * These two keys are plain labels with no MSGID, CAUSE or ACTION rows, so building such a
   * suffixed key from them finds nothing here.
   */
  public static final String TIMER_CREATE_RESOURCENAME              = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME        = "TIMER_CREATE_CHILD_RESOURCENAME";

}
