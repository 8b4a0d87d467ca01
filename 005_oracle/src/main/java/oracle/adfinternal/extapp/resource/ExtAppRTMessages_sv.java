/*
 * Supplies Swedish text for the external-application runtime as a ListResourceBundle, a fixed
 * table of key/value pairs that ResourceBundle lookups read through getContents. Each public
 * String constant holds one key, so callers can name an entry without retyping the string, and the
 * contents table pairs those same constants with their values. Keys come in families: a base key
 * holds the message text, and sibling keys ending in .MSGID, .CAUSE or .ACTION hold a code, an
 * explanation and a remedy where they exist. Nothing changes after class loading; the single
 * method hands the table to ResourceBundle, which builds its own lookup from it on first use.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name
 * oracle.adfinternal.extapp.resource.ExtAppRTMessages when the locale candidates reach Swedish,
 * because the _sv suffix is the standard candidate naming. A key absent here is then sought in the
 * parent chain that getBundle sets up; if no bundle in that chain has it, getString throws
 * MissingResourceException. Values come back unformatted, with placeholders such as {0} and {1}
 * still in them, so filling in arguments is the caller's job.
 */
public class ExtAppRTMessages_sv extends ListResourceBundle {

    /**
     * A constant's name swaps the dot in its key for an underscore: CRED_NOT_FOUND_CAUSE holds
     * "CRED_NOT_FOUND.CAUSE". Looking up the literal "CRED_NOT_FOUND_CAUSE" finds nothing and
     * throws MissingResourceException, so callers must pass the constant, not its spelling.
     * Changing a constant's value also changes its row in contents, because the table uses the
     * constant, but any caller or bundle that spells the old key literally would then stop
     * matching.
     */
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    /**
     * A .MSGID entry holds a code made of PRT- and five digits, kept apart from the text: OK.MSGID
     * gives "PRT-03513". A caller that wants both the text and its code needs two lookups, here OK
     * and OK.MSGID.
     */
    public static final String OK_MSGID = "OK.MSGID";
    /**
     * The text holds two placeholders, {0} and then {1}, so the caller must pass two arguments in
     * that order. If the text is formatted with java.text.MessageFormat and only one argument is
     * supplied, {1} is printed as it stands.
     */
    public static final String INVALID_APP_URL = "INVALID_APP_URL";
    /**
     * This text has no placeholder, so any arguments a caller formats into it are ignored. Its
     * siblings .CAUSE, .ACTION and .MSGID ("PRT-03704") are declared further down.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    public static final String ERR_EXTAPP_ADD_ACTION =
        "ERR_EXTAPP_ADD.ACTION";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG =
        "ERR_INVALID_MDS_CONFIG";
    /**
     * The text takes one argument, {0}. Its .CAUSE sibling has no placeholder, so the two entries
     * need different argument handling even though they describe the same event; the code is
     * "PRT-03655".
     */
    public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION =
        "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
    public static final String ERR_STORE_CRED_ACTION =
        "ERR_STORE_CRED.ACTION";
    public static final String ERR_INIT_EXTAPP_MGR_ACTION =
        "ERR_INIT_EXTAPP_MGR.ACTION";
    /**
     * Both this text and its .CAUSE sibling contain {0}, so a caller showing both must format each
     * one separately and pass the same value to both. The .MSGID sibling gives "PRT-03658".
     */
    public static final String INVALID_APP_ID = "INVALID_APP_ID";
    /**
     * The three TIMER_ keys (TIMER_STORE_CRED, TIMER_FETCH_CRED, TIMER_BUILD_CRED_PAGE) come with
     * a .MSGID sibling only and have no .CAUSE or .ACTION, so a lookup of "TIMER_STORE_CRED.CAUSE"
     * throws MissingResourceException unless a parent bundle supplies it. None of the three texts
     * has a placeholder.
     */
    public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
    /**
     * Worked example of a full family: ERR_STORE_CRED gives text with {0} and {1},
     * ERR_STORE_CRED.MSGID gives "PRT-03707", and ERR_STORE_CRED.CAUSE and ERR_STORE_CRED.ACTION
     * give plain text with no placeholders. The constants for those siblings are declared
     * separately, not next to this one, because declaration order here has no effect on lookup.
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String USERNAME_FIELD_MSGID =
        "USERNAME_FIELD.MSGID";
    public static final String INVALID_APP_ID_CAUSE =
        "INVALID_APP_ID.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION =
        "OPERATION_NOT_SUPPORTED.ACTION";
    public static final String IT_SHOULDVE_WORKED_ACTION =
        "IT_SHOULDVE_WORKED.ACTION";
    /**
     * The text has no placeholder, but its .CAUSE sibling contains {0}. Arguments therefore belong
     * to each entry, not to the family: formatting the cause without an argument leaves {0}
     * unfilled. The code is "PRT-03659".
     */
    public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
    public static final String SEARCH_RESULT_DISAPPEARED_ACTION =
        "SEARCH_RESULT_DISAPPEARED.ACTION";
    public static final String ID_NOT_FOUND_ON_UPDATE =
        "ID_NOT_FOUND_ON_UPDATE";
    public static final String INVALID_APP_ID_MSGID =
        "INVALID_APP_ID.MSGID";
    /**
     * APPLICATION_NAME, USERNAME_FIELD, PASSWD_FIELD, CRED_PAGE_TITLE, CRED_PAGE_PANEL_HEADER,
     * CRED_PAGE_PANEL_TEXT, OK, APPLY and CANCEL are each paired with a .MSGID constant only, with
     * no .CAUSE or .ACTION. Their texts have no placeholders and can be shown as looked up.
     */
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String CRED_FETCH_SUCCESS_MSGID =
        "CRED_FETCH_SUCCESS.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE =
        "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
    /**
     * No placeholder here. The siblings are ERR_INIT_CRED_PAGE.CAUSE, ERR_INIT_CRED_PAGE.ACTION
     * and ERR_INIT_CRED_PAGE.MSGID, whose value is "PRT-03706".
     */
    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    public static final String WARN_MDS_NOT_CONFIG_ACTION =
        "WARN_MDS_NOT_CONFIG.ACTION";
    public static final String SEARCH_RESULT_DISAPPEARED_CAUSE =
        "SEARCH_RESULT_DISAPPEARED.CAUSE";
    public static final String CANCEL_MSGID = "CANCEL.MSGID";
    public static final String ERR_EXTAPP_DELETE_CAUSE =
        "ERR_EXTAPP_DELETE.CAUSE";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID =
        "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
    public static final String SEARCH_RESULT_DISAPPEARED_MSGID =
        "SEARCH_RESULT_DISAPPEARED.MSGID";
    public static final String ERR_EXTAPP_DELETE_MSGID =
        "ERR_EXTAPP_DELETE.MSGID";
    public static final String ERR_INIT_EXTAPP_MGR_CAUSE =
        "ERR_INIT_EXTAPP_MGR.CAUSE";
    public static final String INVALID_APP_ID_ACTION =
        "INVALID_APP_ID.ACTION";
    /**
     * The text takes two arguments, {0} then {1}, while the .CAUSE sibling takes none. The .MSGID
     * sibling gives "PRT-03708", and the .ACTION sibling holds plain text.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String ERR_INIT_EXTAPP_MGR_MSGID =
        "ERR_INIT_EXTAPP_MGR.MSGID";
    public static final String IT_SHOULDVE_WORKED_CAUSE =
        "IT_SHOULDVE_WORKED.CAUSE";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE =
        "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
    public static final String ERR_OBTAINING_BACKURL_CAUSE =
        "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_EXTAPP_EDIT_ACTION =
        "ERR_EXTAPP_EDIT.ACTION";
    public static final String IT_SHOULDVE_WORKED_MSGID =
        "IT_SHOULDVE_WORKED.MSGID";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID =
        "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_MSGID =
        "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_CAUSE =
        "ERR_INVALID_MDS_CONFIG.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION =
        "CRED_NOT_FOUND.ACTION";
    public static final String INVALID_APP_URL_CAUSE =
        "INVALID_APP_URL.CAUSE";
    public static final String ERR_INVALID_MDS_CONFIG_MSGID =
        "ERR_INVALID_MDS_CONFIG.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_ACTION =
        "ERR_INVALID_MDS_CONFIG.ACTION";
    public static final String CRED_PAGE_PANEL_TEXT_MSGID =
        "CRED_PAGE_PANEL_TEXT.MSGID";
    public static final String INVALID_APP_URL_MSGID =
        "INVALID_APP_URL.MSGID";
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    /**
     * The text takes one argument, {0}. The .MSGID sibling gives "PRT-03604", and the .CAUSE and
     * .ACTION siblings have no placeholders.
     */
    public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
    public static final String ERR_ADD_LISTENER_CAUSE =
        "ERR_ADD_LISTENER.CAUSE";
    public static final String CRED_STORE_SUCCESS_MSGID =
        "CRED_STORE_SUCCESS.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_ACTION =
        "EXTAPP_MGR_NOT_FOUND.ACTION";
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String ERR_ADD_LISTENER_MSGID =
        "ERR_ADD_LISTENER.MSGID";
    public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
    public static final String APP_ALREADY_EXISTS_ACTION =
        "APP_ALREADY_EXISTS.ACTION";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String CRED_PAGE_PANEL_HEADER =
        "CRED_PAGE_PANEL_HEADER";
    /**
     * ERR_REMOVE_LISTENER and ERR_ADD_LISTENER each take one argument, {0}, in their text only.
     * Their .MSGID siblings give "PRT-03607" and "PRT-03606" respectively.
     */
    public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
    public static final String ID_NOT_FOUND_ON_UPDATE_ACTION =
        "ID_NOT_FOUND_ON_UPDATE.ACTION";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    public static final String ID_NOT_FOUND_ON_LOAD_CAUSE =
        "ID_NOT_FOUND_ON_LOAD.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION =
        "ERR_INIT_CRED_PAGE.ACTION";
    public static final String ID_NOT_FOUND_ON_LOAD_MSGID =
        "ID_NOT_FOUND_ON_LOAD.MSGID";
    public static final String ERR_EXTAPP_ADD_CAUSE =
        "ERR_EXTAPP_ADD.CAUSE";
    /**
     * OK, APPLY and CANCEL map to short texts with no placeholders. OK's value is the same two
     * letters as its key. Their codes are "PRT-03513", "PRT-03512" and "PRT-03514".
     */
    public static final String OK = "OK";
    public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
    public static final String ERR_EXTAPP_ADD_MSGID =
        "ERR_EXTAPP_ADD.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_CAUSE =
        "EXTAPP_MGR_NOT_FOUND.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION =
        "NULL_EXTAPP_ID.ACTION";
    public static final String TIMER_STORE_CRED_MSGID =
        "TIMER_STORE_CRED.MSGID";
    public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE =
        "ID_NOT_FOUND_ON_UPDATE.CAUSE";
    public static final String EXTAPP_MGR_NOT_FOUND_MSGID =
        "EXTAPP_MGR_NOT_FOUND.MSGID";
    /**
     * The text takes {0}; the .CAUSE sibling has no placeholder. The .MSGID value is "PRT-06503",
     * whose number falls outside the PRT-03xxx range used by every other code in this table.
     */
    public static final String OPERATION_NOT_SUPPORTED =
        "OPERATION_NOT_SUPPORTED";
    public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
    public static final String MDS_CONFIG_ERR_ACTION =
        "MDS_CONFIG_ERR.ACTION";
    public static final String ERR_INIT_CRED_PAGE_CAUSE =
        "ERR_INIT_CRED_PAGE.CAUSE";
    public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID =
        "ID_NOT_FOUND_ON_UPDATE.MSGID";
    public static final String CRED_PAGE_TITLE_MSGID =
        "CRED_PAGE_TITLE.MSGID";
    public static final String TIMER_BUILD_CRED_PAGE =
        "TIMER_BUILD_CRED_PAGE";
    /**
     * ID_NOT_FOUND_ON_DELETE and ID_NOT_FOUND_ON_LOAD map to identical text with one {0}, so the
     * shown text alone does not tell them apart. Their codes do: "PRT-03657" for this key and
     * "PRT-03656" for the load key. Both .CAUSE siblings also take {0}, and their wording differs.
     */
    public static final String ID_NOT_FOUND_ON_DELETE =
        "ID_NOT_FOUND_ON_DELETE";
    public static final String ERR_INIT_CRED_PAGE_MSGID =
        "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ID_GENERATION_FAILED_ACTION =
        "ID_GENERATION_FAILED.ACTION";
    public static final String ERR_MDS_FLUSH_ACTION =
        "ERR_MDS_FLUSH.ACTION";
    /**
     * No placeholder in the text, the cause or the action; the .MSGID sibling gives "PRT-03705".
     */
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String ERR_MDS_FLUSH_CAUSE =
        "ERR_MDS_FLUSH.CAUSE";
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
    /**
     * CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS each take {0} and {1} and have a .MSGID sibling
     * only ("PRT-03501" and "PRT-03502"), with no .CAUSE or .ACTION.
     */
    public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
    public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION =
        "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String EXTAPP_NOT_FOUND_ACTION =
        "EXTAPP_NOT_FOUND.ACTION";
    public static final String ERR_REMOVE_LISTENER_CAUSE =
        "ERR_REMOVE_LISTENER.CAUSE";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION =
        "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
    public static final String ERR_REMOVE_LISTENER_MSGID =
        "ERR_REMOVE_LISTENER.MSGID";
    public static final String ERR_EXTAPP_EDIT_CAUSE =
        "ERR_EXTAPP_EDIT.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";
    public static final String TIMER_FETCH_CRED_MSGID =
        "TIMER_FETCH_CRED.MSGID";
    public static final String ERR_EXTAPP_EDIT_MSGID =
        "ERR_EXTAPP_EDIT.MSGID";
    /**
     * This text and its .CAUSE sibling have no placeholders. SEARCH_RESULT_DISAPPEARED differs:
     * its text has none, but its .CAUSE sibling takes {0}, with the code "PRT-03660" against
     * "PRT-03661" here.
     */
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM =
        "SEARCH_RESULT_REFERENCE_PROBLEM";
    public static final String APP_ALREADY_EXISTS_CAUSE =
        "APP_ALREADY_EXISTS.CAUSE";
    public static final String ID_NOT_FOUND_ON_LOAD_ACTION =
        "ID_NOT_FOUND_ON_LOAD.ACTION";
    /**
     * The text takes {0}. The .MSGID sibling gives "PRT-03606", the same string that
     * ERR_ADD_LISTENER.MSGID maps to.
     */
    public static final String EXTAPP_MGR_NOT_FOUND =
        "EXTAPP_MGR_NOT_FOUND";
    public static final String ERR_ADD_LISTENER_ACTION =
        "ERR_ADD_LISTENER.ACTION";
    public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
    public static final String APP_ALREADY_EXISTS_MSGID =
        "APP_ALREADY_EXISTS.MSGID";
    public static final String APPLY_MSGID = "APPLY.MSGID";
    /**
     * The text takes {0}. The .MSGID sibling gives "PRT-03653"; the .CAUSE and .ACTION siblings
     * have no placeholders.
     */
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    public static final String TIMER_BUILD_CRED_PAGE_MSGID =
        "TIMER_BUILD_CRED_PAGE.MSGID";
    public static final String EXTAPP_NOT_FOUND_CAUSE =
        "EXTAPP_NOT_FOUND.CAUSE";
    public static final String ERR_EXTAPP_DELETE_ACTION =
        "ERR_EXTAPP_DELETE.ACTION";
    public static final String CRED_PAGE_PANEL_HEADER_MSGID =
        "CRED_PAGE_PANEL_HEADER.MSGID";
    public static final String EXTAPP_NOT_FOUND_MSGID =
        "EXTAPP_NOT_FOUND.MSGID";
    public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
    public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE =
        "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID =
        "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
    /**
     * WARN_MDS_NOT_CONFIG, MDS_CONFIG_ERR and ERR_INVALID_MDS_CONFIG each take one {0} in their
     * text, while their .CAUSE siblings take none. Their codes are "PRT-03668", "PRT-03651" and
     * "PRT-03667".
     */
    public static final String WARN_MDS_NOT_CONFIG =
        "WARN_MDS_NOT_CONFIG";
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    public static final String ERR_OBTAINING_BACKURL_ACTION =
        "ERR_OBTAINING_BACKURL.ACTION";
    public static final String NULL_EXTAPP_ID_CAUSE =
        "NULL_EXTAPP_ID.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE =
        "OPERATION_NOT_SUPPORTED.CAUSE";
    /**
     * No entry in this family has a placeholder, so its text, cause and action can all be shown
     * without arguments. The code is "PRT-03601".
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";
    public static final String SEARCH_RESULT_DISAPPEARED =
        "SEARCH_RESULT_DISAPPEARED";
    public static final String NULL_EXTAPP_ID_MSGID =
        "NULL_EXTAPP_ID.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_MSGID =
        "OPERATION_NOT_SUPPORTED.MSGID";
    public static final String ID_NOT_FOUND_ON_DELETE_CAUSE =
        "ID_NOT_FOUND_ON_DELETE.CAUSE";
    public static final String ERR_REMOVE_LISTENER_ACTION =
        "ERR_REMOVE_LISTENER.ACTION";
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";
    public static final String ERR_STORE_CRED_CAUSE =
        "ERR_STORE_CRED.CAUSE";
    public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
    public static final String APPLY = "APPLY";
    public static final String ID_NOT_FOUND_ON_DELETE_ACTION =
        "ID_NOT_FOUND_ON_DELETE.ACTION";
    public static final String ID_NOT_FOUND_ON_DELETE_MSGID =
        "ID_NOT_FOUND_ON_DELETE.MSGID";
    public static final String MDS_CONFIG_ERR_CAUSE =
        "MDS_CONFIG_ERR.CAUSE";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    /**
     * The constant's value is the same string that the contents table writes out as a literal key
     * in its own row, whose value is the String "true", not a Boolean. A lookup with either the
     * constant or the literal therefore finds that row, and getString returns "true". Editing only
     * one of the two spellings would split them, so that the constant no longer finds the row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    public static final String INVALID_APP_URL_ACTION =
        "INVALID_APP_URL.ACTION";
    public static final String MDS_CONFIG_ERR_MSGID =
        "MDS_CONFIG_ERR.MSGID";
    public static final String WARN_MDS_NOT_CONFIG_CAUSE =
        "WARN_MDS_NOT_CONFIG.CAUSE";
    /**
     * The text takes {0}. The .MSGID sibling gives "PRT-03602", and the .CAUSE and .ACTION
     * siblings have no placeholders.
     */
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL =
        "INVALID_ARGUMENTS_IN_METHOD_CALL";
    public static final String WARN_MDS_NOT_CONFIG_MSGID =
        "WARN_MDS_NOT_CONFIG.MSGID";
    /**
     * No placeholder in the text or its siblings. The .MSGID sibling gives "PRT-03702".
     */
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE =
        "INVALID_BACKURL_IN_PROCESS_SCOPE";
    public static final String APPLICATION_NAME_MSGID =
        "APPLICATION_NAME.MSGID";
    public static final String ID_GENERATION_FAILED_CAUSE =
        "ID_GENERATION_FAILED.CAUSE";
    public static final String ID_GENERATION_FAILED_MSGID =
        "ID_GENERATION_FAILED.MSGID";
    /**
     * ERR_MDS_FLUSH has no placeholder in its text or siblings and maps to the code "PRT-03666".
     * CANCEL, just below, is one of the entries with a .MSGID sibling only.
     */
    public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
    public static final String CANCEL = "CANCEL";

    /**
     * Each row is a two-element {key, value} pair, and the row order has no effect on lookup,
     * because ListResourceBundle copies the rows into a hash map keyed by the first element on
     * first use. If a key appeared twice, the later row would overwrite the earlier one in that
     * map. Every key and value here is a non-null String; a null in either position would make
     * that copy throw NullPointerException on the first lookup. The array is static and
     * package-private, so every instance shares the same rows.
     */
    static final Object[][] contents =
        { { CRED_NOT_FOUND_CAUSE,
            "Referenserna f?r den externa applikationen hittades inte f?r anv?ndaren." },
          { OK_MSGID, "PRT-03513" },
          { INVALID_APP_URL,
            "Ogiltig inloggnings-url {0} erh?lls f?r extern applikation {1}." 
          },
          { NULL_EXTAPP_ID,
            "ID f?r extern applikation befanns vara null vid ?tergivning av aktiveringssida f?r referenser!"
          },
          { INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION,
            "St?ng den aktuella sessionen och f?rs?k k?ra sidan igen. Om problemet kvarst?r rapporterar du felet till Oracle Support Services."
          },
          { ERR_EXTAPP_ADD_ACTION,
            "Rapportera felet till Oracle Support Services." 
          },
          { CRED_NOT_FOUND_MSGID, "PRT-03708" },
          { ERR_INVALID_MDS_CONFIG,
            "Ogiltig MDS-konfiguration f?r applikation {0}"
          },
          { APP_ALREADY_EXISTS,
            "Posten med ID {0} i den externa applikationen finns redan och beh?ver inte skapas igen."
          },
          { SEARCH_RESULT_REFERENCE_PROBLEM_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { ERR_STORE_CRED_ACTION,
            "St?ng aktuell session och g? igenom stegen igen. Om problemet kvarst?r rapporterar du det till Oracle Support Services."
          },
          { ERR_INIT_EXTAPP_MGR_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { INVALID_APP_ID,
            "Det ID ({0}) som anv?nds f?r att l?sa, skriva och ta bort det best?ndiga objektet f?r denna applikation ?r ogiltigt."
          },
          { TIMER_STORE_CRED, "Tidtagare f?r lagring av referenser f?r extern applikation" },
          { ERR_STORE_CRED,
            "Kunde inte lagra referenser f?r den externa applikationen {0} f?r anv?ndaren {1}."
          },
          { USERNAME_FIELD_MSGID, "PRT-03507" },
          { INVALID_APP_ID_CAUSE,
            "Det ID ({0}) som anv?nds f?r att l?sa, skriva eller ta bort det best?ndiga objektet f?r applikationen var ogiltigt. Ett s?dant ogiltigt ID borde inte ha anv?nts."
          },
          { OPERATION_NOT_SUPPORTED_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { IT_SHOULDVE_WORKED_ACTION,
            "Kontrollera om andra fel intr?ffat i systemet och rapportera felet till Oracle Support Services."
          },
          { ID_GENERATION_FAILED,
            "Generering av ett l?mpligt ID f?r extern applikation har misslyckats."
          },
          { SEARCH_RESULT_DISAPPEARED_ACTION,
            "Om systemet i ?vrigt inte uppvisar n?gra funktionsfel kan denna ?tg?rd ignoreras."
          },
          { ID_NOT_FOUND_ON_UPDATE,
            "Kan inte uppdatera applikationsposten med ID {0}." },
          { INVALID_APP_ID_MSGID, "PRT-03658" },
          { APPLICATION_NAME, "Applikationsnamn" },
          { CRED_FETCH_SUCCESS_MSGID, "PRT-03502" },
          { SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE,
            "En s?kning har utf?rts men en av s?kresultatreferenserna fick problem n?r den ?verf?rdes tillbaka till best?ndighets-API f?r att h?mta resursen. Detta ?r ett fall av intern inkonsekvens som inte borde intr?ffa."
          },
          { ERR_INIT_CRED_PAGE,
            "Ett ov?ntat fel intr?ffade n?r aktiveringssidan f?r referenser skulle initieras."
          },
          { WARN_MDS_NOT_CONFIG_ACTION,
            "Ignorera felet. Om det orsakar en funktionalitetsf?rlust rapporterar du felet till Oracle Support Services."
          },
          { SEARCH_RESULT_DISAPPEARED_CAUSE,
            "En s?kning har gjorts och resultatet fanns i resursen med referensen {0}. Resursen kunde emellertid inte h?mtas, vilket inte beh?ver vara n?got problem, eftersom resursen kan ha funnits p? plats n?r s?kningen utf?rdes, men tagits bort av en annan process eller tr?d innan resursinformationen h?mtades."
          },
          { CANCEL_MSGID, "PRT-03514" },
          { ERR_EXTAPP_DELETE_CAUSE,
            "Ett ov?ntat fel intr?ffade n?r den externa applikationen skulle tas bort."
          },
          { SEARCH_RESULT_REFERENCE_PROBLEM_MSGID, "PRT-03661" },
          { SEARCH_RESULT_DISAPPEARED_MSGID, "PRT-03660" },
          { ERR_EXTAPP_DELETE_MSGID, "PRT-03665" },
          { ERR_INIT_EXTAPP_MGR_CAUSE,
            "Ett ov?ntat fel uppstod under MDS-instansinst?llningen f?r applikationen."
          },
          { INVALID_APP_ID_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { CRED_NOT_FOUND,
            "Referenserna f?r anv?ndaren {0} f?r den externa applikationen med ID {1} hittades inte."
          },
          { USERNAME_FIELD, "Anv?ndarnamn" },
          { ERR_INIT_EXTAPP_MGR_MSGID, "PRT-03604" },
          { IT_SHOULDVE_WORKED_CAUSE,
            "Den mest troliga orsaken ?r att systemet har f?rs?kt utf?ra en aktivitet i en kontext som inte tagits med i ber?kningarna. En annan anledning kan vara att det fanns allvarligare fel i systemet, t.ex. maskinvarufel."
          },
          { INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE,
            "Ett f?rs?k att anropa en metod har gjorts, men en l?mplig upps?ttning parametrar till metoden har ?nnu inte ?verf?rts. "
          },
          { ERR_OBTAINING_BACKURL_CAUSE,
            "Ett ov?ntat fel intr?ffade n?r f?reg?ende URL skulle h?mtas f?r omdirigering av sidan med referenser."
          },
          { ERR_EXTAPP_EDIT_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { IT_SHOULDVE_WORKED_MSGID, "PRT-03654" },
          { INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID, "PRT-03602" },
          { ERR_OBTAINING_BACKURL_MSGID, "PRT-03703" },
          { ERR_INVALID_MDS_CONFIG_CAUSE,
            "Den obligatoriska MDS-konfigurationen f?r att konfigurera externa applikationer finns inte i adf-config.xml. N?gon kan ha manipulerat med konfigurationsdata eller f?rs?kt att manuellt konfigurera MDS f?re registrering av den externa applikationen eller producenten."
          },
          { CRED_NOT_FOUND_ACTION,
            "Ange en l?nk till aktiveringssidan f?r referenser s? att anv?ndaren kan l?mna sina referenser."
          },
          { INVALID_APP_URL_CAUSE,
            "Skadade data har p?tr?ffats i definitionen av extern applikation."
          },
          { ERR_INVALID_MDS_CONFIG_MSGID, "PRT-03667" },
          { ERR_INVALID_MDS_CONFIG_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { CRED_PAGE_PANEL_TEXT_MSGID, "PRT-03511" },
          { INVALID_APP_URL_MSGID, "PRT-03605" },
          { ERR_OBTAINING_BACKURL,
            "Ett ov?ntat IO-fel intr?ffade n?r f?reg?ende URL skulle h?mtas f?r omdirigering av sidan med referenser."
          },
          { ERR_INIT_EXTAPP_MGR,
            "Kunde inte initiera External Application Manager f?r applikationen {0}."
          },
          { ERR_ADD_LISTENER_CAUSE,
            "Ett ov?ntat fel intr?ffade vid f?rs?k att registrera avlyssnaren."
          },
          { CRED_STORE_SUCCESS_MSGID, "PRT-03501" },
          { EXTAPP_MGR_NOT_FOUND_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { AUTH_ERR_CAUSE,
            "Ett ?rende f?r nullanv?ndare h?mtades vid visning av aktiveringssida f?r referenser."
          },
          { ERR_ADD_LISTENER_MSGID, "PRT-03606" },
          { ERR_EXTAPP_EDIT,
            "Ett fel intr?ffade n?r den externa applikationen {0} skulle ?ndras!"
          },
          { APP_ALREADY_EXISTS_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { AUTH_ERR_MSGID, "PRT-03705" },
          { CRED_PAGE_PANEL_HEADER,
            "Inloggningsinformation f?r extern applikation" },
          { ERR_REMOVE_LISTENER,
            "Ett fel uppstod n?r avlyssnaren togs bort {0}." },
          { ID_NOT_FOUND_ON_UPDATE_ACTION,
            "Granska meddelandena fr?n applikationen - om detta inte ?r en eng?ngsf?reteelse kontaktar du Oracle Support Services."
          },
          { AUTH_ERR_ACTION,
            "Kontrollera att aktiveringssidan f?r referenser anropas efter att anv?ndarreferenser har etablerats."
          },
          { ID_NOT_FOUND_ON_LOAD_CAUSE,
            "Ett f?rs?k har gjorts att ladda posten med ID {0} i den externa applikationen, men den externa applikationen kunde inte hittas."
          },
          { ERR_INIT_CRED_PAGE_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { ID_NOT_FOUND_ON_LOAD_MSGID, "PRT-03656" },
          { ERR_EXTAPP_ADD_CAUSE,
            "Ett ov?ntat fel intr?ffade n?r den externa applikationen skulle registreras."
          },
          { OK, "OK" },
          { ERR_ADD_LISTENER,
            "Ett fel uppstod n?r avlyssnaren lades till {0}." },
          { ERR_EXTAPP_ADD_MSGID, "PRT-03663" },
          { EXTAPP_MGR_NOT_FOUND_CAUSE,
            "External Application Manager har ?nnu inte initierats f?r applikationen. Det borde ha gjorts tidigare."
          },
          { NULL_EXTAPP_ID_ACTION,
            "Referenssidan m?ste anropas fr?n portletl?nkar som lagts till av producenter som ?r associerade med den externa applikationen. Det g?r inte att k?ra referenssidan frist?ende. "
          },
          { TIMER_STORE_CRED_MSGID, "PRT-03504" },
          { ID_NOT_FOUND_ON_UPDATE_CAUSE,
            "Det best?ndiga objektet som representerar en extern applikation kunde inte hittas och uppdateras. Det ?r m?jligt att det togs bort av en separat men samtidigt best?ende session."
          },
          { EXTAPP_MGR_NOT_FOUND_MSGID, "PRT-03606" },
          { OPERATION_NOT_SUPPORTED,
            "Anrop till metoden {0} st?ds inte i designl?get." },
          { PASSWD_FIELD_MSGID, "PRT-03508" },
          { MDS_CONFIG_ERR_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { ERR_INIT_CRED_PAGE_CAUSE,
            "Ett ov?ntat fel intr?ffade n?r aktiveringssidan f?r referenser skulle initieras."
          },
          { TIMER_FETCH_CRED, "Tidtagare f?r h?mtning av referenser f?r extern applikation" },
          { ID_NOT_FOUND_ON_UPDATE_MSGID, "PRT-03662" },
          { CRED_PAGE_TITLE_MSGID, "PRT-03509" },
          { TIMER_BUILD_CRED_PAGE, "Tidtagare f?r skapande av aktiveringssida f?r referenser f?r extern applikation" },
          { ID_NOT_FOUND_ON_DELETE,
            "Applikationsposten som identifierats av {0} kunde inte hittas." },
          { ERR_INIT_CRED_PAGE_MSGID, "PRT-03706" },
          { ID_GENERATION_FAILED_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { ERR_MDS_FLUSH_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { AUTH_ERR,
            "Du m?ste autentiseras f?r att kunna visa denna sida!" },
          { ERR_MDS_FLUSH_CAUSE,
            "Ett ov?ntat fel intr?ffade n?r MDS-?ndringar f?r extern applikation skulle ?ndras."
          },
          { CRED_PAGE_TITLE,
            "Aktivering av referenser f?r extern applikation" },
          { IT_SHOULDVE_WORKED,
            "Systemet har f?rs?kt utf?ra en aktivitet som inte har kunnat utf?ras."
          },
          { CRED_PAGE_PANEL_TEXT,
            "Ange anv?ndarnamn och l?senord f?r den h?r applikationen. Du kan ocks? ange anpassade v?rden f?r ytterligare inloggningsparametrar som visas. Den h?r informationen lagras i ett referenslager och skickas sedan vidare till en extern applikationsrelaterad portletimplementation som kr?ver denna information f?r portletens kommande f?rfr?gningar."
          },
          { INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE,
            "Ett ogiltigt ID f?r extern applikation hittades i processomf?nget."
          },
          { ERR_MDS_FLUSH_MSGID, "PRT-03666" },
          { CRED_STORE_SUCCESS,
            "Referenser har lagrats f?r extern applikation {0} av anv?ndaren {1}." },
          { CRED_FETCH_SUCCESS,
            "Referenser har h?mtats f?r extern applikation {0} av anv?ndaren {1}." },
          { INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION,
            "Om felet intr?ffade n?r sidan med referenser anropades fr?n en portlet ska felet rapporteras till Oracle Support Services. Om sidan med referenser k?rdes frist?ende st?ds den inte. "
          },
          { INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID, "PRT-03701" },
          { EXTAPP_NOT_FOUND_ACTION,
            "?verf?r ett giltigt ID f?r extern applikation om du vill h?mta applikationen."
          },
          { ERR_REMOVE_LISTENER_CAUSE,
            "Ett ov?ntat fel intr?ffade vid f?rs?k att avregistrera avlyssnaren."
          },
          { INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { ERR_REMOVE_LISTENER_MSGID, "PRT-03607" },
          { ERR_EXTAPP_EDIT_CAUSE,
            "Ett ov?ntat fel intr?ffade n?r den externa applikationen skulle ?ndras."
          },
          { DEFAULT_EXCEPTION_ACTION,
            "Rapportera problemet till Oracle Support Services." },
          { TIMER_FETCH_CRED_MSGID, "PRT-03505" },
          { ERR_EXTAPP_EDIT_MSGID, "PRT-03664" },
          { SEARCH_RESULT_REFERENCE_PROBLEM,
            "Nyckeln till ett objekt som identifieras i en fr?ga rapporteras vara ogiltig." },
          { APP_ALREADY_EXISTS_CAUSE,
            "Ett f?rs?k gjordes att skapa en post i en extern applikation med ett ID som redan finns. Denna ?tg?rd st?ds inte och ska inte anv?ndas."
          },
          { ID_NOT_FOUND_ON_LOAD_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { EXTAPP_MGR_NOT_FOUND,
            "Kunde inte h?mta External Application Manager f?r applikationen {0}." },
          { ERR_ADD_LISTENER_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { ERR_EXTAPP_ADD,
            "Ett fel intr?ffade n?r den nya externa applikationen {0} skulle registreras!"
          },
          { APP_ALREADY_EXISTS_MSGID, "PRT-03655" },
          { APPLY_MSGID, "PRT-03512" },
          { EXTAPP_NOT_FOUND,
            "Kan inte hitta den externa applikationen med ID {0}." },
          { TIMER_BUILD_CRED_PAGE_MSGID, "PRT-03503" },
          { EXTAPP_NOT_FOUND_CAUSE,
            "Det ID som ?verf?rts i syfte att f? h?mta extern applikation ?r ogiltigt."
          },
          { ERR_EXTAPP_DELETE_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { CRED_PAGE_PANEL_HEADER_MSGID, "PRT-03510" },
          { EXTAPP_NOT_FOUND_MSGID, "PRT-03653" },
          { ID_NOT_FOUND_ON_LOAD,
            "Applikationsposten som identifierats av {0} kunde inte hittas." },
          { MDS_CONFIG_ERR,
            "MDS-lager f?r extern applikation kunde inte konfigureras f?r applikationen {0}."
          },
          { INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE,
            "Sidan med referenser kunde inte hitta f?reg?ende URL, som ska anv?ndas vid h?ndelser av typen ok och avbryt. Detta kan bero p? att anv?ndaren k?rt sidan som frist?ende sida eller ocks? har ett ov?ntat fel intr?ffat vid ?terst?llning av URL i processomf?nget."
          },
          { INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID, "PRT-03702" },
          { WARN_MDS_NOT_CONFIG,
            "MDS har inte konfigurerats f?r applikation {0}." },
          { PASSWD_FIELD, "L?senord" },
          { ERR_OBTAINING_BACKURL_ACTION,
            "F?rs?k att p? manuell v?g g? tillbaka till sidan du kom ifr?n. Alternativt kan du, om felet kvarst?r, rapportera felet till Oracle Support Services."
          },
          { NULL_EXTAPP_ID_CAUSE,
            "Referenssidan k?rdes f?rmodligen frist?ende eller anropades fr?n en portlet som lagts till av en producent som m?ste vara men inte har varit associerad med en extern applikation."
          },
          { OPERATION_NOT_SUPPORTED_CAUSE,
            "Denna ?tg?rd st?ds inte i designl?ge." },
          { DEFAULT_EXCEPTION, "Ett ov?ntat fel har intr?ffat." },
          { DEFAULT_EXCEPTION_CAUSE,
            "Ett ov?ntat fel har uppst?tt." },
          { SEARCH_RESULT_DISAPPEARED,
            "En resurs f?refaller ha f?rsvunnit mellan det att den rapporterats som ett element i en resultatupps?ttning och att den ?ppnats i samband med upprepning av resultatupps?ttningen ovan."
          },
          { NULL_EXTAPP_ID_MSGID, "PRT-03704" },
          { OPERATION_NOT_SUPPORTED_MSGID, "PRT-06503" },
          { ID_NOT_FOUND_ON_DELETE_CAUSE,
            "Ett f?rs?k har gjorts att radera posten med ID {0} i den externa applikationen men den externa applikationen kunde inte hittas. Det ?r m?jligt att den externa applikationen har raderats av en separat tr?d eller process."
          },
          { ERR_REMOVE_LISTENER_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { DEFAULT_EXCEPTION_MSGID, "PRT-03601" },
          { ERR_STORE_CRED_CAUSE,
            "Ett ov?ntat fel intr?ffade n?r referenser f?r den externa applikationen skulle lagras f?r anv?ndaren."
          },
          { ERR_EXTAPP_DELETE,
            "Ett fel intr?ffade n?r den externa applikationen {0} skulle tas bort!"
          },
          { APPLY, "Anv?nd" },
          { ID_NOT_FOUND_ON_DELETE_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { ID_NOT_FOUND_ON_DELETE_MSGID, "PRT-03657" },
          { MDS_CONFIG_ERR_CAUSE,
            "Ett ov?ntat fel intr?ffade vid inst?llning av MDS-lager f?r applikationen."
          },
          { ERR_STORE_CRED_MSGID, "PRT-03707" },
          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true" },
          { INVALID_EXTAPP_IN_PROCESS_SCOPE,
            "Ogiltigt ID f?r extern applikation {0} hittades vid ?tergivning av aktiveringssida f?r referenser."
          },
          { INVALID_APP_URL_ACTION,
            "Rapportera felet till Oracle Support Services." },
          { MDS_CONFIG_ERR_MSGID, "PRT-03651" },
          { WARN_MDS_NOT_CONFIG_CAUSE,
            "MDS konfigureras f?r applikationen endast om en extern applikation eller producent har registrerats med applikationen. I detta fall har externa applikationsoperationer anropats f?re konfiguration av MDS."
          },
          { INVALID_ARGUMENTS_IN_METHOD_CALL,
            "Systemet har felaktigt anropat en metod {0}." },
          { WARN_MDS_NOT_CONFIG_MSGID, "PRT-03668" },
          { INVALID_BACKURL_IN_PROCESS_SCOPE,
            "Ingen f?reg?ende URL finns i processomf?nget." },
          { APPLICATION_NAME_MSGID, "PRT-03506" },
          { ID_GENERATION_FAILED_CAUSE,
            "Ett f?rs?k att generera ett ID, med vilket ett objekt f?r en extern applikation skulle kunna sparas, har utf?rts. Det h?rledda ID:t {0} var ogiltigt."
          },
          { ID_GENERATION_FAILED_MSGID, "PRT-03659" },
          { ERR_MDS_FLUSH, "Ett fel intr?ffade n?r MDS-?ndringar t?mdes!" },
          { CANCEL, "Avbryt" } };


    /**
     * ListResourceBundle calls this method when it first builds its lookup map, not on every
     * getString. It returns the shared static array itself, not a copy, so each instance hands
     * over the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }
}
