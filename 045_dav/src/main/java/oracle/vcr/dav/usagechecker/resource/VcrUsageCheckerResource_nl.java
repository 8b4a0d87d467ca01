/*
 * Holds the Dutch texts for six messages in a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks for the nl locale from the _nl suffix on the class name. Each
 * message is stored under four keys. The bare key maps to the text shown to the user, and the keys
 * ending in .MSGID, .CAUSE and .ACTION map to its message identifier, its cause and the suggested
 * action. The String constants at the end spell out every key, so lookups can refer to a constant
 * instead of a literal.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**

Description: dutch message resource file.

**/

public class VcrUsageCheckerResource_nl extends ListResourceBundle {
  /**
   * The inherited lookup calls this to fill its key map from the table. Because the same static
   * array comes back on every call, all instances share one set of 24 rows. A key not listed here
   * makes getString throw MissingResourceException unless a parent bundle holds it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The array is static and final, so it is built when the class loads, before getContents can
   * run. Every row needs a String key in position 0 and a non-null value in position 1. The lookup
   * casts position 0 to String and throws NullPointerException on a null key or value. When a key
   * appears twice, the later row overwrites the earlier one.
   */
  static final Object[][] contents =
      {
      {
      "MISSING_ENVIRONMENT_ENTRY","Verplicht omgevingsitem kan niet worden gevonden."},
      {
    "MISSING_ENVIRONMENT_ENTRY.MSGID","WCS-11151"
      },
      {
      "MISSING_ENVIRONMENT_ENTRY.CAUSE","Een verplicht omgevingsitem voor de servlet ontbreekt."},
      {
      "MISSING_ENVIRONMENT_ENTRY.ACTION","Zoek in het logbestand de naam van het ontbrekende omgevingsitem op."},
      {
      "INVALID_ACLC_SEGMENT","Ongeldige inhoudsview: {0}"},
      {
    "INVALID_ACLC_SEGMENT.MSGID","WCS-11152"
      },
      {
      "INVALID_ACLC_SEGMENT.CAUSE","De opgegeven inhoudsview is niet geldig."},
      {
      "INVALID_ACLC_SEGMENT.ACTION","Er is geen actie vereist."},
      {
      "NO_ACLC_SEGMENT","Geen inhoudsview"},
      {
    "NO_ACLC_SEGMENT.MSGID","WCS-11153"
      },
      {
      "NO_ACLC_SEGMENT.CAUSE","In de aanvraag-URL is geen inhoudsview opgegeven."},
      {
      "NO_ACLC_SEGMENT.ACTION","Neem een inhoudsview op in de aanvraag-URL."},
      {
      "NULL_USAGE_CHECKER_CLASS","Klassennaam VcrUsageChecker is NULL."},
      {
    "NULL_USAGE_CHECKER_CLASS.MSGID","WCS-11154"
      },
      {
      "NULL_USAGE_CHECKER_CLASS.CAUSE","Er is geen klasse ingesteld voor Vcr-gebruikscontrole in het desbetreffende filter."},
      {
      "NULL_USAGE_CHECKER_CLASS.ACTION","Zorg ervoor dat de juiste klassennaam voor de Vcr-gebruikscontrole als parameter voor het filter is ingesteld."},
      {
      "INVALID_USAGE_CHECKER_CLASS","De gebruikscontrole is geen instance van oracle.vcr.dav.usagechecker.VcrUsageChecker."},
      {
    "INVALID_USAGE_CHECKER_CLASS.MSGID","WCS-11155"
      },
      {
      "INVALID_USAGE_CHECKER_CLASS.CAUSE","De Vcr-gebruikscontroleklasse heeft niet het juiste type."},
      {
      "INVALID_USAGE_CHECKER_CLASS.ACTION","Zorg ervoor dat de Vcr-gebruikscontroleklasse het juiste type heeft."},
      {
      "SERVLET_CHECKER_INSTANTIATION_ERROR","ServletUsageChecker kan niet worden geïnstantieerd."},
      {
    "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID","WCS-11156"
      },
      {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE","De Vcr-gebruikscontroleklasse is niet geïnstantieerd."},
      {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION","Zoek in het logbestand op waardoor het instantiëren is mislukt."}
    };

  /**
   * Each constant's value is one key from the table. The field name swaps the key's dot for an
   * underscore, so MISSING_ENVIRONMENT_ENTRY_ACTION refers to MISSING_ENVIRONMENT_ENTRY.ACTION.
   * Being compile-time constants, these values are copied into calling classes, which then need
   * recompiling if a key's spelling changes.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";

  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";

  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";

  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * The matching text carries a {0} placeholder in java.text.MessageFormat syntax, filled from the
   * first argument when the caller formats it. Read through getString alone, the placeholder is
   * returned unchanged.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";

  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";

  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";

  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";

  public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";

  public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";

  public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

  /**
   * These keys, with the MSGID values in the table, are identical to those in the other language
   * files, so a caller's lookup works the same whichever locale is chosen.
   */
  public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";

  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";

  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";

  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

  public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";

  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";

  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";

  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

  /**
   * This is the sixth and last message group, bringing the file to 24 constants, one per row of
   * contents.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
