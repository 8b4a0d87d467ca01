/*
 * Supplies Romanian text for six usage-checker error conditions through Java's standard resource
 * bundle mechanism, which selects this class by its _ro suffix when a caller asks for the Romanian
 * locale. Each condition has four entries: a message, a message id, a cause and a suggested
 * action. The string constants at the end repeat those keys, so callers can look entries up
 * without typing literals. No state changes after class loading.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Romanian translations for the VCR Usage Checker messages
 */

public class VcrUsageCheckerResource_ro extends ListResourceBundle
{
  /**
   * The standard getContents method
   *
   * @return  The list of key-message pairs in this locale's bundle
   */

  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // shares it. ListResourceBundle reads these pairs into its lookup table on the first key
    // lookup. A key absent from the array is looked up in the parent bundle if one is set, and
    // otherwise MissingResourceException is thrown.
    return contents;
  }


  /**
   * The key-value pairs, in the form resource-key, message
   */

  static final Object[][] contents =
  {
    {
      "MISSING_ENVIRONMENT_ENTRY",
      "Nu se poate găsi intrarea obligatorie pentru mediu"
    },
    {
      "MISSING_ENVIRONMENT_ENTRY.MSGID",
      "WCS-11151"
    },
    {
      "MISSING_ENVIRONMENT_ENTRY.CAUSE",
      "Lipseşte o intrare obligatorie pentru mediul servlet-ului."
    },
    {
      "MISSING_ENVIRONMENT_ENTRY.ACTION",
      "Consultaţi fişierul jurnal pentru numele intrării de mediu lipsă."
    },
    {
      "INVALID_ACLC_SEGMENT",
      "Vizualizare conţinut nevalidă: {0}"
    },
    {
      "INVALID_ACLC_SEGMENT.MSGID",
      "WCS-11152"
    },
    {
      "INVALID_ACLC_SEGMENT.CAUSE",
      "Vizualizarea de conţinut specificată nu este validă."
    },
    {
      "INVALID_ACLC_SEGMENT.ACTION",
      "Nu este necesară nici o acţiune."
    },
    {
      "NO_ACLC_SEGMENT",
      "Nu există nici o vizualizare de conţinut"
    },
    {
      "NO_ACLC_SEGMENT.MSGID",
      "WCS-11153"
    },
    {
      "NO_ACLC_SEGMENT.CAUSE",
      "Nu a fost specificată nici o vizualizare de conţinut în URL-ul solicitării."
    },
    {
      "NO_ACLC_SEGMENT.ACTION",
      "Includeţi o vizualizare de conţinut în URL-ul solicitării."
    },
    {
      "NULL_USAGE_CHECKER_CLASS",
      "Numele clasei VcrUsageChecker este nul"
    },
    {
      "NULL_USAGE_CHECKER_CLASS.MSGID",
      "WCS-11154"
    },
    {
      "NULL_USAGE_CHECKER_CLASS.CAUSE",
      "Nu a fost setată nici o clasă de verificatoare ale utilizării Vcr pentru filtrul de verificatoare ale utilizării Vcr."
    },
    {
      "NULL_USAGE_CHECKER_CLASS.ACTION",
      "Asiguraţi-vă că numele clasei Vcr de verificare a utilizării este setat ca parametru în filtru."
    },
    {
      "INVALID_USAGE_CHECKER_CLASS",
      "Verificarea utilizării nu este o instanţă a oracle.vcr.dav.usagechecker.VcrUsageChecker"
    },
    {
      "INVALID_USAGE_CHECKER_CLASS.MSGID",
      "WCS-11155"
    },
    {
      "INVALID_USAGE_CHECKER_CLASS.CAUSE",
      "Clasa de verificatoare ale utilizării Vcr are tipul greşit."
    },
    {
      "INVALID_USAGE_CHECKER_CLASS.ACTION",
      "Asiguraţi-vă că clasa de verificare a utilizării are tipul corect."
    },
    {
      "SERVLET_CHECKER_INSTANTIATION_ERROR",
      "Instanţierea ServletUsageChecker a eşuat"
    },
    {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID",
      "WCS-11156"
    },
    {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE",
      "Clasa de verificatoare ale utilizării Vcr nu a fost instanţiată."
    },
    {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION",
      "Consultaţi jurnalul pentru a stabili motivul eşecului instanţierii."
    },
  };

  /**
   * Each group of four constants follows one pattern: the bare key names the message, and the
   * MSGID, CAUSE and ACTION constants spell the same key with a dot suffix, written as an
   * underscore in the Java name. A constant that stops matching its key in contents exactly makes
   * the lookup fail.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * Only this message carries a {0} placeholder, so a caller must format it with one argument,
   * such as the rejected content view, before showing it. The other messages are plain text.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

  /**
   * Raised when the request URL names no content view at all, unlike the invalid-view case above.
   */
  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
  public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
  public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
  public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

  /**
   * Covers the filter parameter that holds the usage checker class name when it has not been set.
   */
  public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

  /**
   * Covers a configured class that is not of type oracle.vcr.dav.usagechecker.VcrUsageChecker.
   */
  public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

  /**
   * Covers a failure to create the checker instance; the message ids in contents run from
   * WCS-11151 to WCS-11156 in the same order as these six groups.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";

}
