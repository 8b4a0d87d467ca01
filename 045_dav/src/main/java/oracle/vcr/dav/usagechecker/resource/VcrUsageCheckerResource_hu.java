/*
 * Holds the Hungarian texts for the same six usage-checker error conditions as a
 * java.util.ListResourceBundle, keyed by message, .MSGID, .CAUSE and .ACTION entries per
 * condition. ResourceBundle.getBundle selects it by the _hu suffix, calls getContents once to fill
 * its lookup table, and serves getString calls from that table. The constants at the end give
 * callers the exact key strings.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * With no country suffix, this bundle serves any Hungarian locale, such as hu_HU, for which no
 * more specific bundle is found; a key missing here falls through to the parent bundle, if the
 * loader found one.
 */
public class VcrUsageCheckerResource_hu extends ListResourceBundle
{
  
  /** Returns the key/message pairs of this bundle */
  public Object[][] getContents()
  {
      // Hands back the shared static array directly; the superclass copies its pairs into its own
      // lookup table on first access.
      return contents;
  }

  /**
   * Each row pairs a key with its text, and keys must match the constants below character for
   * character; a null in any row stops the lookup build with NullPointerException.
   */
  static final Object[][] contents = new Object[][]
  {

      // LOCALIZE THE VALUES IN THE "contents" ARRAY ONLY
      // ------------------------------------------------

      { "MISSING_ENVIRONMENT_ENTRY", 
       "Nem található a szükséges környezetbejegyzés" },
      { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151" },
      { "MISSING_ENVIRONMENT_ENTRY.CAUSE",
       "Hiányzik egy szükséges szervletkörnyezeti bejegyzés." },
      { "MISSING_ENVIRONMENT_ENTRY.ACTION",
       "Ellenőrizze a naplófájlban a hiányzó környezetbejegyzés nevét." },
      { "INVALID_ACLC_SEGMENT", 
       "Érvénytelen tartalomnézet: {0}"},
      { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152" },
      { "INVALID_ACLC_SEGMENT.CAUSE",
       "A megadott tartalomnézet nem érvényes." },
      { "INVALID_ACLC_SEGMENT.ACTION",
       "Nincs szükség műveletre." },
      { "NO_ACLC_SEGMENT", 
        "A tartalom nem tekinthető meg" },
      { "NO_ACLC_SEGMENT.MSGID", "WCS-11153" },
      { "NO_ACLC_SEGMENT.CAUSE",
        "A kérési URL-ben nincs megadva a tartalomnézet." },
      { "NO_ACLC_SEGMENT.ACTION",
        "Adja meg a tartalomnézetet a kérés URL-jében." },
      { "NULL_USAGE_CHECKER_CLASS",
       "Nincs VcrUsageChecker-osztálynév" },
      { "NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154" },
      { "NULL_USAGE_CHECKER_CLASS.CAUSE",
       "Nincs beállítva a VcrUsageChecker osztálya a VcrUsageChecker szűrőjében." },
      { "NULL_USAGE_CHECKER_CLASS.ACTION",
       "Ellenőrizze, hogy a megfelelő VcrUsageChecker-osztálynév van-e beállítva paraméterként a szűrőben." },
      { "INVALID_USAGE_CHECKER_CLASS",
       "A felhasználás-ellenőrző nem az oracle.vcr.dav.usagechecker.VcrUsageChecker példánya" },
      { "INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155" },
      { "INVALID_USAGE_CHECKER_CLASS.CAUSE",
       "A VcrUsageChecker osztálya hibás típusú." },
      { "INVALID_USAGE_CHECKER_CLASS.ACTION",
       "A felhasználás-ellenőrzőnek megfelelő típusúnak kell lennie." },
      { "SERVLET_CHECKER_INSTANTIATION_ERROR",
       "A ServletUsageChecker példányát nem sikerült létrehozni" },
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156" },  
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE",
       "A VcrUsageChecker osztályának nem készült el a példánya." },     
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION",
       "Ellenőrizze a naplóban a példánykészítés sikertelenségének okát." }
   };

  /** Keys into the VcrUsageCheckerResource bundle */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";

  /**
   * Each constant's name replaces the dot of its key with an underscore, so NO_ACLC_SEGMENT_CAUSE
   * holds "NO_ACLC_SEGMENT.CAUSE". Because they are static final String literals, callers compile
   * their values in and need recompiling if one changes.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * The INVALID_ACLC_SEGMENT text has one {0} placeholder; formatting it with
   * java.text.MessageFormat and the argument "abc" gives "Érvénytelen tartalomnézet: abc".
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
  public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
  public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
  public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

  public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

  public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

  /**
   * The MSGID values, WCS-11151 through WCS-11156, are the same ones the fr_CA and it bundles use,
   * so a code names the same condition whatever language the text is in.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
