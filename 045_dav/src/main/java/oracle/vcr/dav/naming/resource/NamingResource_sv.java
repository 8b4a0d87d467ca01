/*
 * Provides Swedish message texts for resource naming errors and timer labels through
 * ListResourceBundle, chosen by the _sv suffix when a Swedish locale is requested. Every error
 * message is four rows: the text, a MSGID that is the same in every locale, a CAUSE and an ACTION,
 * all addressed as base key plus dotted suffix. Callers use the public constants instead of
 * writing the key strings by hand.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

public class NamingResource_sv extends ListResourceBundle
{
  /**
   * These are pairs of key and value. ListResourceBundle turns them into a map on first lookup,
   * throws NullPointerException for a null entry, and keeps the last value when a key repeats.
   */
  static final Object contents[][] =
  {
    {"INVALID_RESOURCENAME", "Ogiltigt ResourceName: {0}"},
    {"INVALID_RESOURCENAME.MSGID", "WCS-11101"},
    {"INVALID_RESOURCENAME.CAUSE", "Det angivna namnet är inte ett giltigt resursnamn."},
    {"INVALID_RESOURCENAME.ACTION", "Klienten måste korrigera URL och skicka om begäran."},

    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH", "Ogiltigt ResourceName. Otillåten escape-sekvens i sökvägen: {0}"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11102"},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "Det angivna namnet är inte ett giltigt resursnamn eftersom det innehåller en otillåten escape-sekvens."},
    {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "Klienten måste korrigera URL och skicka om begäran."},

    {"UTF8_NOT_SUPPORTED", "JVM stöder inte teckenuppsättningen UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11103"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "Teckenuppsättningen UTF-8 stöds inte av JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Kontakta Oracle Support Services."},

    {"TIMER_CREATE_RESOURCENAME", "skapa resursnamn"},
    {"TIMER_CREATE_CHILD_RESOURCENAME", "skapa resursnamn för underordnat objekt"},
  };

  /**
   * Each constant equals its key. For example, ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE resolves to
   * the row ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE above.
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
    // No copy is made; the static array itself is handed back.
    return contents;
  }
}
