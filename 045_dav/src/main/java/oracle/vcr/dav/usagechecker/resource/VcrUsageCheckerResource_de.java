/*
 * Holds the German version of the same six usage-checker messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for a German locale. Every
 * message contributes four rows: the text under its base key, then its code, cause and action
 * under that key with .MSGID, .CAUSE and .ACTION appended. The keys and codes are identical to the
 * Danish bundle and only the texts differ. The constants at the end restate the keys.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * contents is returned without copying, and ListResourceBundle indexes its rows by their first
 * element. A row whose key is misspelled here is therefore not found under the intended key, and
 * that lookup falls through to a parent bundle or ends in MissingResourceException.
 */
public class VcrUsageCheckerResource_de extends ListResourceBundle { public Object[][] getContents() { return contents; } static final Object[][] contents =

{ { "MISSING_ENVIRONMENT_ENTRY",                  "Obligatorischer Umgebungseintrag kann nicht gefunden werden"},
  {"MISSING_ENVIRONMENT_ENTRY.MSGID",             "WCS-11151"},
  {"MISSING_ENVIRONMENT_ENTRY.CAUSE",             "Ein obligatorischer Servlet-Umgebungseintrag hat gefehlt."},
  {"MISSING_ENVIRONMENT_ENTRY.ACTION",            "Überprüfen Sie die Log-Datei auf den Namen des fehlenden Umgebungseintrags."},
  {"INVALID_ACLC_SEGMENT",                        "Ungültige Inhaltsansicht: {0}"},
  {"INVALID_ACLC_SEGMENT.MSGID",                  "WCS-11152"},
  {"INVALID_ACLC_SEGMENT.CAUSE",                  "Die angegebene Inhaltsansicht war nicht gültig."},
  {"INVALID_ACLC_SEGMENT.ACTION",                 "Keine Maßnahme erforderlich."},
  {"NO_ACLC_SEGMENT",                             "Keine Inhaltsansicht"},
  {"NO_ACLC_SEGMENT.MSGID",                       "WCS-11153"},
  {"NO_ACLC_SEGMENT.CAUSE",                       "In dem Request-URL wurde keine Inhaltsansicht angegeben."},
  {"NO_ACLC_SEGMENT.ACTION",                      "Nehmen Sie eine Inhaltsansicht in dem Request-URL auf."},
  {"NULL_USAGE_CHECKER_CLASS",                    "Null-VcrUsageChecker-Klassenname"},
  {"NULL_USAGE_CHECKER_CLASS.MSGID",              "WCS-11154"},
  {"NULL_USAGE_CHECKER_CLASS.CAUSE",              "Keine Vcr Usage Checker-Klasse war auf dem Vcr Usage Checker-Filter festgelegt."},
  {"NULL_USAGE_CHECKER_CLASS.ACTION",             "Stellen Sie sicher, dass der entsprechende Vcr Usage Checker-Klassenname als Parameter auf dem Filter festgelegt wurde."},
  {"INVALID_USAGE_CHECKER_CLASS",                 "Usage Checker ist keine Instance von oracle.vcr.dav.usagechecker.VcrUsageChecker"},
  {"INVALID_USAGE_CHECKER_CLASS.MSGID",           "WCS-11155"},
  {"INVALID_USAGE_CHECKER_CLASS.CAUSE",           "Die Vcr Usage Checker-Klasse hatte den falschen Typ."},
  {"INVALID_USAGE_CHECKER_CLASS.ACTION",          "Stellen Sie sicher, dass die Usage Checker-Klasse den richtigen Typ hat."},
  {"SERVLET_CHECKER_INSTANTIATION_ERROR",         "ServletUsageChecker konnte nicht instanziiert werden"},
  {"SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID",   "WCS-11156"},
  {"SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE",   "Die Vcr Usage Checker-Klasse war nicht instanziiert."},
  {"SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION",  "Prüfen Sie anhand des Logs, warum die Instanziierung nicht erfolgreich war."}

};

/**
 * Constant names replace the dot of a suffixed key with an underscore, so
 * INVALID_USAGE_CHECKER_CLASS_CAUSE holds "INVALID_USAGE_CHECKER_CLASS.CAUSE". These are
 * compile-time constants, so their values are copied into the code that references them, and
 * changing one requires recompiling those callers.
 */
public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";
/**
 * Only INVALID_ACLC_SEGMENT has a {0} argument in its text. A caller formatting it with
 * java.text.MessageFormat and the value "x" would get "Ungültige Inhaltsansicht: x".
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
* Null-VcrUsageChecker-Klassenname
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
 * SERVLET_CHECKER_INSTANTIATION_ERROR is the last of the six groups and maps to code WCS-11156.
 * Adding a message means adding its four rows to contents and, to keep the pattern, four matching
 * constants here and in the Danish bundle.
 */
public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
