/*
 * Supplies Danish text for six usage-checker error messages as a java.util.ListResourceBundle, so
 * ResourceBundle.getBundle can select it when the requested locale is Danish. Each message is
 * stored as four string entries: the message itself under its base key, then its code, cause and
 * recommended action under that key with .MSGID, .CAUSE and .ACTION appended. The String constants
 * below repeat those keys so callers can name them without typing literals.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * getContents returns the shared static array itself, not a copy. ListResourceBundle builds its
 * lookup table from these rows, so each row must be a two-element pair whose first element is a
 * String key. A key absent here falls back to a parent bundle if one is set.
 */
public class VcrUsageCheckerResource_da extends ListResourceBundle { public Object[][] getContents() { return contents; } static final Object[][] contents =

{ {"MISSING_ENVIRONMENT_ENTRY",                 "Kan ikke finde den påkrævede miljøindgang"},
  {"MISSING_ENVIRONMENT_ENTRY.MSGID",           "WCS-11151"},
  {"MISSING_ENVIRONMENT_ENTRY.CAUSE",           "En påkrævet servlet-miljøindgang manglede."},
  {"MISSING_ENVIRONMENT_ENTRY.ACTION",          "Gennemse logfilen for navnet på den manglende miljøindgang."},
  {"INVALID_ACLC_SEGMENT",                      "Ugyldigt indholds-view: {0}"},
  {"INVALID_ACLC_SEGMENT.MSGID",                "WCS-11152"},
  {"INVALID_ACLC_SEGMENT.CAUSE",                "Det angivne indholds-view var ikke gyldigt."},
  {"INVALID_ACLC_SEGMENT.ACTION",               "Handling er ikke nødvendig."},
  {"NO_ACLC_SEGMENT",                           "Intet indholds-view"},
  {"NO_ACLC_SEGMENT.MSGID",                     "WCS-11153"},
  {"NO_ACLC_SEGMENT.CAUSE",                     "Der blev ikke angivet noget indholds-view i forespørgsels-URL'en."},
  {"NO_ACLC_SEGMENT.ACTION",                    "Inkludér et forespørgsels-view i anmodnings-URL'en."},
  {"NULL_USAGE_CHECKER_CLASS",                  "NULL VcrUsageChecker-klassenavn"},
  {"NULL_USAGE_CHECKER_CLASS.MSGID",            "WCS-11154"},
  {"NULL_USAGE_CHECKER_CLASS.CAUSE",            "Der blev ikke sat en Vcr-format-checker-klasse på Vcr-format-checker-filteret."},
  {"NULL_USAGE_CHECKER_CLASS.ACTION",           "Kontrollér, at det rigtige checker-klassenavn for Vcr-brug er sat som parameter på filtret."},
  {"INVALID_USAGE_CHECKER_CLASS",               "Brug af checker er ikke en instans i oracle.vcr.dav.usagechecker.VcrUsageChecker"},
  {"INVALID_USAGE_CHECKER_CLASS.MSGID",         "WCS-11155"},
  {"INVALID_USAGE_CHECKER_CLASS.CAUSE",         "Vcr-format-checker-klassen var en forkert type."},
  {"INVALID_USAGE_CHECKER_CLASS.ACTION",        "Kontrollér, at bruger-checker-klassen er den rigtige type."},
  {"SERVLET_CHECKER_INSTANTIATION_ERROR",       "Kunne ikke instantiere ServletUsageChecker"},
  {"SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156"},
  {"SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "Vcr-format-checker-klassen blev ikke instantieret."},
  {"SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION","Tjek logfilen for at fastslå, hvorfor instantieringen fejlede."}

};

/**
 * Each constant's value equals a key in contents, with the dot of a suffixed key written as an
 * underscore in the constant name. For example, MISSING_ENVIRONMENT_ENTRY_MSGID holds
 * "MISSING_ENVIRONMENT_ENTRY.MSGID", which maps to WCS-11151. Renaming a key means changing both
 * its row and its constant.
 */
public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";
/**
 * The INVALID_ACLC_SEGMENT text carries a {0} placeholder, so it is only complete after a caller
 * substitutes the offending value, for example with java.text.MessageFormat. Read raw, the braces
 * stay in the text.
 */
public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";
/**
 * NO_ACLC_SEGMENT has no placeholder, so its text can be shown exactly as stored.
 */
public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";
/**
* NULL VcrUsageChecker-klassenavn
* <p>
* The Vcr format checker class was not set on the Vcr format checker filter.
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
 * The MSGID codes run from WCS-11151 to WCS-11156 in table order and match the German bundle, so a
 * code identifies the message whatever language its text is in.
 */
public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
