/*
 * Provides the Norwegian texts for six messages through java.util.ListResourceBundle, and
 * ResourceBundle.getBundle selects it for the no locale because of the _no suffix on the class
 * name. A message spreads over four keys. The plain key gives the text, and the .MSGID, .CAUSE and
 * .ACTION variants give the identifier, the cause and the suggested action. Public String
 * constants repeat each key for callers.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**

Description: norwegian message resource file.

**/

public class VcrUsageCheckerResource_no extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it builds its map of keys to values, and it gets back the
   * shared static table rather than a new one. Every instance therefore sees the same 24 rows. A
   * lookup for any other key fails with MissingResourceException unless a parent bundle answers
   * it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The table is a static final array created at class load. Each row is a two-element pair: a
   * String key first and a non-null value second, since the lookup casts the first element to
   * String and throws NullPointerException on a null key or value. A duplicated key keeps the
   * value of its later row. The MSGID values are the same here as in the other language files.
   */
  static final Object[][] contents =
      {
      {
      "MISSING_ENVIRONMENT_ENTRY","Finner ikke nødvendig miljøoppføring"},
      {
    "MISSING_ENVIRONMENT_ENTRY.MSGID","WCS-11151"
      },
      {
      "MISSING_ENVIRONMENT_ENTRY.CAUSE","En nødvendig servlet-miljøoppføring manglet."},
      {
      "MISSING_ENVIRONMENT_ENTRY.ACTION","Se gjennom loggfilen for å finne navnet på den miljøoppføringen som mangler."},
      {
      "INVALID_ACLC_SEGMENT","Ugyldig innholdsvisning: {0}"},
      {
    "INVALID_ACLC_SEGMENT.MSGID","WCS-11152"
      },
      {
      "INVALID_ACLC_SEGMENT.CAUSE","Den angitte innholdsvisningen var ikke gyldig."},
      {
      "INVALID_ACLC_SEGMENT.ACTION","Ingen handling er nødvendig."},
      {
      "NO_ACLC_SEGMENT","Ingen innholdsvisning"},
      {
    "NO_ACLC_SEGMENT.MSGID","WCS-11153"
      },
      {
      "NO_ACLC_SEGMENT.CAUSE","Det er ikke angitt noen innholdsvisning i forespørsels-URL-en."},
      {
      "NO_ACLC_SEGMENT.ACTION","Inkluder en innholdsvisning i forespørsels-URL-en."},
      {
      "NULL_USAGE_CHECKER_CLASS","Null VcrUsageChecker-klassenavn"},
      {
    "NULL_USAGE_CHECKER_CLASS.MSGID","WCS-11154"
      },
      {
      "NULL_USAGE_CHECKER_CLASS.CAUSE","Det var ikke angitt noen kontrollklasse for Vcr-bruk på kontrollfilteret for Vcr-bruk."},
      {
      "NULL_USAGE_CHECKER_CLASS.ACTION","Kontroller at riktig kontrollfunksjonsklassenavn for Vcr-bruk er angitt som en parameter på filteret."},
      {
      "INVALID_USAGE_CHECKER_CLASS","Kontrollfunksjonen for bruk er ikke en forekomst av oracle.vcr.dav.usagechecker.VcrUsageChecker"},
      {
    "INVALID_USAGE_CHECKER_CLASS.MSGID","WCS-11155"
      },
      {
      "INVALID_USAGE_CHECKER_CLASS.CAUSE","Kontrollklassen for Vcr-bruk var av feil type."},
      {
      "INVALID_USAGE_CHECKER_CLASS.ACTION","Kontroller at kontrollfunksjonsklassen for bruk er av riktig type."},
      {
      "SERVLET_CHECKER_INSTANTIATION_ERROR","Kan ikke opprette forekomst for ServletUsageChecker"},
      {
    "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID","WCS-11156"
      },
      {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE","Kontrollklassen for Vcr-bruk var ikke opprettet."},
      {
      "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION","Kontroller loggen for å finne ut hvorfor opprettingen mislyktes."}
    };

  /**
   * Every constant holds one table key, written with an underscore where the key uses a dot. For
   * example, NO_ACLC_SEGMENT_CAUSE stands for NO_ACLC_SEGMENT.CAUSE. A constant and its row must
   * keep the same spelling, or lookups through the constant find nothing.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";

  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";

  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";

  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * Its text ends in a {0} placeholder written in java.text.MessageFormat syntax, so formatting it
   * needs one argument. Fetching it with getString only returns the braces untouched.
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
   * As in the other language files, the key names are fixed and only the texts change. That lets
   * callers use the same constants for any locale.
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
   * This final group makes six messages of four keys each, for 24 constants, matching the 24 rows
   * in contents.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";

  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
