/*
 * Supplies the French text for the external-application runtime, looked up by string key: button
 * and field labels, credential-page wording, timer names, success notices, and error messages with
 * their causes and actions. The table is a two-column array in which column zero holds a key
 * constant and column one the text or identifier. getContents hands that array to
 * ListResourceBundle, which builds its lookup map from it the first time any key is requested. The
 * public constants let callers name keys without repeating string literals. Each constant holds
 * the exact key string, with any dot in the key written as an underscore in the constant's name.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a French locale because its name ends in the _fr
 * suffix, and it instantiates it through the implicit public no-argument constructor. A key absent
 * from this table is then looked up in the parent bundle for the same base name, when one is
 * found. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ExtAppRTMessages_fr extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy, so same-package code that altered a row
     * would change what later calls see. ListResourceBundle reads the array only once, when it
     * builds its map, so such changes after the first lookup would not reach getString. Every row
     * needs a non-null String key and a non-null value, or building the map throws
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // The field is set during class initialization, before any instance can call this method,
        // so it is never null here.
        return contents;
    }

    /**
     * The constants follow one naming scheme. A base key such as CRED_NOT_FOUND names the main
     * message, and the same base with ".CAUSE", ".ACTION" or ".MSGID" appended names its
     * explanation, its suggested remedy and its message identifier. For example,
     * "CRED_NOT_FOUND.CAUSE" becomes the constant CRED_NOT_FOUND_CAUSE, because a dot cannot
     * appear in a Java identifier. All of these are compile-time constants, so callers inline
     * their values, and changing a value means recompiling those callers.
     */
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    /**
     * Labels such as OK, CANCEL and APPLY have only a .MSGID companion, with no cause or action,
     * because they are plain text rather than errors. In the table OK maps to "OK", and OK_MSGID
     * maps to its identifier.
     */
    public static final String OK_MSGID = "OK.MSGID";
    /**
     * The message for this key takes two arguments in a fixed order: {0} is the URL that was
     * obtained and {1} is the external application. Swapping them would put the application where
     * the URL should appear.
     */
    public static final String INVALID_APP_URL = "INVALID_APP_URL";
    /**
     * The French text for this key has no placeholder. Like the other argument-free entries in the
     * table, it writes the apostrophe once instead of doubling it.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    /**
     * The message takes the application as {0}. Its cause text refers to adf-config.xml as the
     * file where the MDS configuration is expected.
     */
    public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
    /**
     * The message takes the ID of the external application record as {0}.
     */
    public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
    /**
     * Both the main text and the cause text for this key take the same ID as {0}. A caller that
     * formats both must pass that argument to each.
     */
    public static final String INVALID_APP_ID = "INVALID_APP_ID";
    /**
     * Each of the three TIMER_ keys has only a .MSGID companion. Their texts name the timers used
     * to build the credential page, to store credentials and to fetch credentials.
     */
    public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    /**
     * USERNAME_FIELD and PASSWD_FIELD hold the two input labels on the credential page. Each has
     * its own identifier entry.
     */
    public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
    public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
    /**
     * IT_SHOULDVE_WORKED is a generic failure message. Its main text has no placeholder, so it can
     * be shown without arguments.
     */
    public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
    /**
     * The main text for this key takes no argument. The matching .CAUSE text takes the derived ID
     * as {0}, so the argument belongs with the cause. The two entries write apostrophes
     * differently for that reason.
     */
    public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
    public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
    /**
     * The main text takes the record ID as {0}. The cause and action texts take no argument.
     */
    public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
    public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
    /**
     * APPLICATION_NAME is a field label on the credential page, with a single .MSGID companion.
     */
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    /**
     * CRED_FETCH_SUCCESS and CRED_STORE_SUCCESS take the same two arguments in the same order: {0}
     * is the external application and {1} is the user.
     */
    public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
    /**
     * ERR_INIT_CRED_PAGE and its .CAUSE entry carry the same French sentence. Neither takes an
     * argument.
     */
    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
    public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
    /**
     * The table maps CANCEL to "Annuler". Its identifier sits under this key in the next row of
     * the table.
     */
    public static final String CANCEL_MSGID = "CANCEL.MSGID";
    public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
    public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
    public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
    public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
    public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
    /**
     * This message takes its arguments in the reverse order from CRED_STORE_SUCCESS: {0} is the
     * user and {1} is the external application ID. A caller copying arguments from the success
     * message would therefore swap the two names in the output.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
    public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
    /**
     * Only the main INVALID_ARGUMENTS_IN_METHOD_CALL text has a placeholder ({0}, naming the
     * method). This cause text is a fixed sentence.
     */
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
    /**
     * None of the ERR_OBTAINING_BACKURL entries takes an argument. Their texts describe the back
     * URL that the credential page needs in order to redirect.
     */
    public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
    public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
    public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
    public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
    public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
    /**
     * The main text has no placeholder. Its action text tells the user to return to the previous
     * page by hand.
     */
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
    public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
    public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
    /**
     * The cause text for this key explains the authentication error as a null user subject
     * obtained while showing the credential provisioning page.
     */
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
    public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
    public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    /**
     * CRED_PAGE_PANEL_HEADER, CRED_PAGE_PANEL_TEXT and CRED_PAGE_TITLE hold the visible wording of
     * the credential page. Each has its own .MSGID row.
     */
    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
    public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    /**
     * Both the main text and this cause text take the missing ID as {0}. Formatting the cause
     * without that argument would leave the placeholder unfilled.
     */
    public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
    public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
    public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
    public static final String OK = "OK";
    public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
    public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
    public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
    public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
    /**
     * The main text takes the method name as {0}. Its cause and action texts are fixed.
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
    public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
    public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
    public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
    public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
    public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
    /**
     * The main text and the .CAUSE text for this key each take the ID as {0}. The cause text adds
     * that another thread or process may have removed the record.
     */
    public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
    public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
    /**
     * AUTH_ERR has no placeholder. Its four rows follow the main, cause, action, identifier
     * pattern used for the other errors.
     */
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
    /**
     * This is the longest label text and has no placeholder. It explains that entered values are
     * stored in a credential store and later passed to the external-application portlet.
     */
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
    public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
    public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
    /**
     * The action text for this key covers two cases: a call from a portlet, and a page run on its
     * own, which the text says is not supported.
     */
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
    public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
    public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
    public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
    /**
     * DEFAULT_EXCEPTION and DEFAULT_EXCEPTION_CAUSE map to the same French sentence, so showing
     * both repeats the same wording.
     */
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";
    public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
    public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
    public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
    /**
     * The message takes the application as {0}. Its cause text says the external application
     * manager has not yet been initialized for that application.
     */
    public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
    public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
    public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
    public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
    public static final String APPLY_MSGID = "APPLY.MSGID";
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
    public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
    public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
    public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
    public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
    public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
    /**
     * The message takes the application as {0}. Its .MSGID row has its own identifier, separate
     * from the ERR_INVALID_MDS_CONFIG and WARN_MDS_NOT_CONFIG entries.
     */
    public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
    /**
     * The message takes the application as {0}. Its action text tells the reader to ignore the
     * warning unless functionality is lost.
     */
    public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
    /**
     * DEFAULT_EXCEPTION has a cause, an action and an identifier entry, and none of them takes an
     * argument.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    /**
     * The main text has no placeholder, but the .CAUSE text takes the resource reference as {0}.
     * The action text says the condition can be ignored unless other unusual behaviour appears.
     */
    public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
    public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
    public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
    public static final String APPLY = "APPLY";
    public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
    public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
    public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    /**
     * This key has the form of a dotted class name. The constant's name is that string
     * upper-cased, with dots written as underscores. In the table it maps to "true" rather than to
     * message text or an identifier.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The main text takes the invalid external application ID as {0}. The cause text is fixed and
     * refers to the process scope.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
    public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
    public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
    /**
     * The main text takes the method name as {0}. The cause and action texts are fixed sentences.
     */
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
    public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
    /**
     * None of the four INVALID_BACKURL_IN_PROCESS_SCOPE entries takes an argument.
     */
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
    public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
    public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
    public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
    /**
     * ERR_MDS_FLUSH and its cause text take no argument. The .MSGID row follows them.
     */
    public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
    /**
     * Adding a message means adding both a constant here and a matching row in contents. A
     * constant with no row makes getString fall back to a parent bundle, or throw
     * MissingResourceException.
     */
    public static final String CANCEL = "CANCEL";

    /**
     * Rows are grouped by base key in the order main text, .CAUSE, .ACTION, .MSGID, and labels
     * have only the main row and .MSGID. Texts with {0} or {1} write each apostrophe as two quotes
     * for java.text.MessageFormat. For example, formatting "L''application externe portant l''ID
     * {0} est introuvable." with "app1" yields "L'application externe portant l'ID app1 est
     * introuvable." If two rows shared a key, the later row would replace the earlier one in the
     * lookup map.
     */
    static final Object[][] contents = 
    {{OK, "OK"},
     {OK_MSGID, "PRT-03513"},
     {CANCEL, "Annuler"},
     {CANCEL_MSGID, "PRT-03514"},
     {APPLY, "Appliquer"},
     {APPLY_MSGID, "PRT-03512"},
     {APPLICATION_NAME, "Nom d'application"},
     {APPLICATION_NAME_MSGID, "PRT-03506"},
     {USERNAME_FIELD, "Nom utilisateur"},
     {USERNAME_FIELD_MSGID, "PRT-03507"},
     {PASSWD_FIELD, "Mot de passe"},
     {PASSWD_FIELD_MSGID, "PRT-03508"},
     {CRED_PAGE_TITLE, "Fourniture d'infos de param?trage des informations d'identification et de connexion pour l'application externe"},
     {CRED_PAGE_TITLE_MSGID, "PRT-03509"},
     {CRED_PAGE_PANEL_HEADER, "Informations de connexion ? l'application externe"},
     {CRED_PAGE_PANEL_HEADER_MSGID, "PRT-03510"},
     {CRED_PAGE_PANEL_TEXT, "Entrez vos nom utilisateur et mot de passe pour cette application. Vous pouvez ?galement saisir des valeurs personnalis?es pour les param?tres de connexion suppl?mentaires affich?s. Ces informations sont stock?es dans une banque d'informations d'identification et de connexion, puis transmises ult?rieurement ? l'impl?mentation de portlet d'application externe qui en a besoin pour traiter les demandes suivantes du portlet."},
     {CRED_PAGE_PANEL_TEXT_MSGID, "PRT-03511"},
     {CRED_STORE_SUCCESS, "Les informations d''identification et de connexion ont ?t? stock?es pour l''application externe {0} par l''utilisateur {1}."},
     {CRED_STORE_SUCCESS_MSGID, "PRT-03501"},
     {CRED_FETCH_SUCCESS, "Les informations d''identification et de connexion ont ?t? extraites pour l''application externe {0} par l''utilisateur {1}."},
     {CRED_FETCH_SUCCESS_MSGID, "PRT-03502"},
     {TIMER_BUILD_CRED_PAGE, "Horloge utilis?e pour cr?er une page de provisionnement d'informations d'identification et de connexion pour l'application externe"},
     {TIMER_BUILD_CRED_PAGE_MSGID, "PRT-03503"},
     {TIMER_STORE_CRED, "Horloge utilis?e pour stocker les informations d'identification et de connexion de l'application externe"},
     {TIMER_STORE_CRED_MSGID, "PRT-03504"},
     {TIMER_FETCH_CRED, "Horloge utilis?e pour extraire les informations d'identification et de connexion de l'application externe"},
     {TIMER_FETCH_CRED_MSGID, "PRT-03505"},
     {DEFAULT_EXCEPTION, "Erreur inattendue."},
     {DEFAULT_EXCEPTION_CAUSE, "Erreur inattendue."},
     {DEFAULT_EXCEPTION_ACTION, "Signalez le probl?me ? Oracle Support Services."},
     {DEFAULT_EXCEPTION_MSGID, "PRT-03601"},
     {INVALID_ARGUMENTS_IN_METHOD_CALL, "Le syst?me n''a pas appel? correctement une m?thode {0}."},
     {INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE, "Le syst?me a tent? d'appeler une m?thode, mais ne lui a pas transmis l'ensemble de param?tres appropri?. "},
     {INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID, "PRT-03602"},
     {ERR_INIT_EXTAPP_MGR, "Impossible d''initialiser le gestionnaire d''application externe pour l''application {0}."},
     {ERR_INIT_EXTAPP_MGR_CAUSE, "Erreur inattendue lors de la configuration de l'instance MDS pour l'application."},
     {ERR_INIT_EXTAPP_MGR_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ERR_INIT_EXTAPP_MGR_MSGID, "PRT-03604"},
     {INVALID_APP_URL, "Une URL de connexion non valide ({0}) a ?t? obtenue pour l''application externe {1}."},
     {INVALID_APP_URL_CAUSE, "Des donn?es sont endommag?es dans la d?finition d'application externe."},
     {INVALID_APP_URL_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {INVALID_APP_URL_MSGID, "PRT-03605"},
     {ERR_ADD_LISTENER, "Erreur lors de l''ajout du processus d''?coute {0}."},
     {ERR_ADD_LISTENER_CAUSE, "Erreur inattendue lors de la tentative d'inscription du processus d'?coute."},
     {ERR_ADD_LISTENER_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ERR_ADD_LISTENER_MSGID, "PRT-03606"},
     {EXTAPP_MGR_NOT_FOUND, "Impossible d''obtenir le gestionnaire d''application externe pour l''application {0}."},
     {EXTAPP_MGR_NOT_FOUND_CAUSE, "Le gestionnaire d'application externe n'a pas encore ?t? initialis? pour cette application. Cette op?ration aurait d? ?tre effectu?e plus t?t."},
     {EXTAPP_MGR_NOT_FOUND_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {EXTAPP_MGR_NOT_FOUND_MSGID, "PRT-03606"},
     {ERR_REMOVE_LISTENER, "Erreur lors de la suppression du processus d''?coute {0}."},
     {ERR_REMOVE_LISTENER_CAUSE, "Erreur inattendue lors de la tentative de d?sinscription du processus d'?coute."},
     {ERR_REMOVE_LISTENER_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ERR_REMOVE_LISTENER_MSGID, "PRT-03607"},
     {MDS_CONFIG_ERR, "La banque MDS d''applications externes n''a pas pu ?tre configur?e pour l''application {0}."},
     {MDS_CONFIG_ERR_CAUSE, "Erreur inattendue lors de la tentative de configuration de la banque MDS pour l'application."},
     {MDS_CONFIG_ERR_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {MDS_CONFIG_ERR_MSGID, "PRT-03651"},
     {EXTAPP_NOT_FOUND, "L''application externe portant l''ID {0} est introuvable."},
     {EXTAPP_NOT_FOUND_CAUSE, "L'ID transmis pour obtenir l'application externe n'est pas valide."},
     {EXTAPP_NOT_FOUND_ACTION, "Transmettez un ID d'application externe valide pour extraire l'application."},
     {EXTAPP_NOT_FOUND_MSGID, "PRT-03653"},
     {IT_SHOULDVE_WORKED, "Le syst?me a tent? d'effectuer une action, mais cette action a ?chou?."},
     {IT_SHOULDVE_WORKED_CAUSE, "Cause principale : le syst?me a effectu? une action dans un contexte non anticip?. Il peut ?galement s'agir de probl?mes plus graves (erreurs mat?rielles, par exemple) sur le syst?me."},
     {IT_SHOULDVE_WORKED_ACTION, "V?rifiez si d'autres erreurs se sont produites sur le syst?me et signalez cette erreur ? Oracle Support Services."},
     {IT_SHOULDVE_WORKED_MSGID, "PRT-03654"},
     {APP_ALREADY_EXISTS, "L''enregistrement d''application externe portant l''ID {0} existe d?j? et ne peut pas ?tre recr??."},
     {APP_ALREADY_EXISTS_CAUSE, "Tentative de cr?ation d'un enregistrement d'application externe avec un ID qui existe d?j?. Cette op?ration est interdite et l'application n'aurait pas d? la tenter."},
     {APP_ALREADY_EXISTS_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {APP_ALREADY_EXISTS_MSGID, "PRT-03655"},
     {ID_NOT_FOUND_ON_LOAD, "L''enregistrement d''application identifi? par {0} est introuvable."},
     {ID_NOT_FOUND_ON_LOAD_CAUSE, "Tentative de chargement de l''enregistrement d''application externe portant l''ID {0}, mais l''application externe est introuvable."},
     {ID_NOT_FOUND_ON_LOAD_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ID_NOT_FOUND_ON_LOAD_MSGID, "PRT-03656"},
     {ID_NOT_FOUND_ON_DELETE, "L''enregistrement d''application identifi? par {0} est introuvable."},
     {ID_NOT_FOUND_ON_DELETE_CAUSE, "Tentative de suppression de l''enregistrement d''application externe portant l''ID {0}, mais l''application externe est introuvable. Il se peut qu''un autre thread ou processus l''ait enlev?e."},
     {ID_NOT_FOUND_ON_DELETE_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ID_NOT_FOUND_ON_DELETE_MSGID, "PRT-03657"},
     {INVALID_APP_ID, "L''ID ({0}) utilis? pour lire, ?crire ou supprimer l''objet persistant pour cette application n''est pas valide."},
     {INVALID_APP_ID_CAUSE, "L''ID ({0}) utilis? pour lire, ?crire ou supprimer l''objet persistant pour cette application n''est pas valide. Cet ID n''aurait pas d? ?tre employ?."},
     {INVALID_APP_ID_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {INVALID_APP_ID_MSGID, "PRT-03658"},
     {ID_GENERATION_FAILED, "La g?n?ration d'un ID d'application externe appropri? a ?chou?."},
     {ID_GENERATION_FAILED_CAUSE, "Le syst?me a tent? de g?n?rer un ID avec lequel il puisse enregistrer un objet d''application externe. L''ID d?riv? par le syst?me ({0}) n''est pas valide."},
     {ID_GENERATION_FAILED_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ID_GENERATION_FAILED_MSGID, "PRT-03659"},
     {SEARCH_RESULT_DISAPPEARED, "Une ressource semble avoir disparu entre le moment o? elle a ?t? pr?sent?e dans un ensemble de r?sultats (ResultSet) et le moment o? l'utilisateur y a acc?d? pendant l'exploration de ces r?sultats."},
     {SEARCH_RESULT_DISAPPEARED_CAUSE, "Le syst?me a effectu? une recherche et les r?sultats incluaient la ressource portant la r?f?rence {0}. Toutefois, cette ressource ne peut pas ?tre extraite. Cela n''est peut-?tre pas un probl?me : cette ressource ?tait peut-?tre pr?sente lors de la recherche, mais elle a ?t? enlev?e par un autre processus ou thread avant l''extraction de ses d?tails."},
     {SEARCH_RESULT_DISAPPEARED_ACTION, "Sauf si le syst?me montre d'autres comportements inhabituels, cette op?ration peut ?tre ignor?e."},
     {SEARCH_RESULT_DISAPPEARED_MSGID, "PRT-03660"},
     {SEARCH_RESULT_REFERENCE_PROBLEM, "La cl? d'un objet identifi? dans une interrogation est signal?e comme non valide."},
     {SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE, "Le syst?me a effectu? une recherche, mais l'une des r?f?rences figurant dans les r?sultats ne peut pas ?tre transmise ? l'API de persistance pour extraire r?ellement cette ressource. Cette incoh?rence interne n'aurait pas d? se produire."},
     {SEARCH_RESULT_REFERENCE_PROBLEM_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {SEARCH_RESULT_REFERENCE_PROBLEM_MSGID, "PRT-03661"},
     {ID_NOT_FOUND_ON_UPDATE, "Impossible de mettre ? jour l''enregistrement d''application portant l''ID {0}."},
     {ID_NOT_FOUND_ON_UPDATE_CAUSE, "L'objet persistant repr?sentant une application externe est introuvable pour la mise ? jour. Il a peut-?tre ?t? supprim? par une autre session de persistance simultan?e."},
     {ID_NOT_FOUND_ON_UPDATE_ACTION, "Passez en revue les messages de l'application. S'il ne s'agit pas d'un ?v?nement isol?, contactez Oracle Support Services."},
     {ID_NOT_FOUND_ON_UPDATE_MSGID, "PRT-03662"},
     {ERR_EXTAPP_ADD, "Erreur lors de l''inscription de la nouvelle application externe {0}."},
     {ERR_EXTAPP_ADD_CAUSE, "Erreur inattendue lors de la tentative d'inscription de l'application externe."},
     {ERR_EXTAPP_ADD_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ERR_EXTAPP_ADD_MSGID, "PRT-03663"},
     {ERR_EXTAPP_EDIT, "Erreur lors de la modification de l''application externe {0}."},
     {ERR_EXTAPP_EDIT_CAUSE, "Erreur inattendue lors de la tentative de modification de l'application externe."},
     {ERR_EXTAPP_EDIT_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ERR_EXTAPP_EDIT_MSGID, "PRT-03664"},
     {ERR_EXTAPP_DELETE, "Erreur lors de la suppression de l''application externe {0}."},
     {ERR_EXTAPP_DELETE_CAUSE, "Erreur inattendue lors de la tentative de suppression de l'application externe."},
     {ERR_EXTAPP_DELETE_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ERR_EXTAPP_DELETE_MSGID, "PRT-03665"},
     {ERR_MDS_FLUSH, "Erreur lors du vidage des modifications MDS."},
     {ERR_MDS_FLUSH_CAUSE, "Erreur inattendue lors du vidage des modifications MDS pour l'application externe."},
     {ERR_MDS_FLUSH_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ERR_MDS_FLUSH_MSGID, "PRT-03666"},
     {ERR_INVALID_MDS_CONFIG, "Configuration MDS non valide pour l''application {0}"},
     {ERR_INVALID_MDS_CONFIG_CAUSE, "La configuration MDS requise pour configurer les applications externes n'existe pas dans le fichier adf-config.xml. Un utilisateur a alt?r? les donn?es de configuration ou tent? de configurer manuellement MDS avant d'inscrire l'application externe ou le fournisseur de portlets."},
     {ERR_INVALID_MDS_CONFIG_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ERR_INVALID_MDS_CONFIG_MSGID, "PRT-03667"},
     {WARN_MDS_NOT_CONFIG, "MDS n''est pas configur? pour l''application {0}."},
     {WARN_MDS_NOT_CONFIG_CAUSE, "MDS n'est configur? pour l'application que si une application externe ou un fournisseur de portlets est inscrit aupr?s de l'application. Dans ce cas, des op?rations d'application externe ont ?t? appel?es avant que MDS soit configur?."},
     {WARN_MDS_NOT_CONFIG_ACTION, "Ignorez cette erreur. Toutefois, si elle entra?ne une perte de fonctionnalit?, signalez-la ? Oracle Support Services."},
     {WARN_MDS_NOT_CONFIG_MSGID, "PRT-03668"},
     {OPERATION_NOT_SUPPORTED, "L''appel ? la m?thode {0} n''est pas pris en charge lors de la conception."},
     {OPERATION_NOT_SUPPORTED_CAUSE, "Cette op?ration n'est pas prise en charge lors de la conception."},
     {OPERATION_NOT_SUPPORTED_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {OPERATION_NOT_SUPPORTED_MSGID, "PRT-06503"},
     {INVALID_EXTAPP_IN_PROCESS_SCOPE, "Un ID d''application externe non valide ({0}) a ?t? trouv? lors de l''affichage de la page de provisionnement d''informations d''identification et de connexion."},
     {INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE, "Un ID d'application externe non valide a ?t? trouv? dans le scope du processus."},
     {INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION, "Fermez la session en cours et r?essayez d'ex?cuter la page. Si le probl?me persiste, signalez-le ? Oracle Support Services."},
     {INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID, "PRT-03701"},
     {INVALID_BACKURL_IN_PROCESS_SCOPE, "Aucune URL de retour n'existe dans le scope du processus."},
     {INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE, "La page d'informations d'identification et de connexion n'a pas pu ?tablir l'URL de retour ? laquelle acc?der en pr?sence d'?v?nements OK et Annuler. Cause possible : l'utilisateur a ex?cut? la page en mode autonome ou une erreur inattendue s'est produite lors de la d?finition de l'URL de retour dans le scope du processus."},
     {INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION, "Si cette erreur s'est produite lors de l'appel de la page d'informations d'identification et de connexion depuis un portlet, signalez-la ? Oracle Support Services. Toutefois, si cette page a ?t? ex?cut?e en mode autonome, cette op?ration n'est pas prise en charge. "},
     {INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID, "PRT-03702"},
     {ERR_OBTAINING_BACKURL, "Erreur d'E/S inattendue lors de la tentative d'extraction de l'URL de retour pour r?acheminer la page d'informations d'identification et de connexion."},
     {ERR_OBTAINING_BACKURL_CAUSE, "Erreur inattendue lors de la tentative d'obtention de l'URL de retour pour r?acheminer la page d'informations d'identification et de connexion."},
     {ERR_OBTAINING_BACKURL_ACTION, "Essayez de revenir manuellement ? la page pr?c?dente. Sinon, si l'erreur persiste, signalez-la ? Oracle Support Services."},
     {ERR_OBTAINING_BACKURL_MSGID, "PRT-03703"},
     {NULL_EXTAPP_ID, "L'ID d'application externe ?tait NULL lors de l'affichage de la page de provisionnement d'informations d'identification et de connexion."},
     {NULL_EXTAPP_ID_CAUSE, "La page d'informations d'identification et de connexion a probablement ?t? ex?cut?e en mode autonome ou appel?e depuis un portlet ajout? ? partir d'un fournisseur de portlets. Ce fournisseur doit ?tre associ? ? une application externe, mais ne l'est pas."},
     {NULL_EXTAPP_ID_ACTION, "La page d'informations d'identification et de connexion doit ?tre appel?e ? partir d'un lien dans des portlets ajout?s depuis des fournisseurs de portlets associ?s ? l'application externe. L'ex?cution de cette page en mode autonome n'est pas prise en charge. "},
     {NULL_EXTAPP_ID_MSGID, "PRT-03704"},
     {AUTH_ERR, "Vous devez ?tre authentifi? pour pouvoir visualiser cette page."},
     {AUTH_ERR_CAUSE, "Un sujet Utilisateur NULL a ?t? obtenu lors de l'affichage de la page de fourniture d'infos de param?trage des informations d'identification et de connexion."},
     {AUTH_ERR_ACTION, "Veillez ? appeler la page de fourniture d'infos de param?trage des informations d'identification et de connexion seulement apr?s avoir d?fini ces informations d'identification et de connexion pour l'utilisateur."},
     {AUTH_ERR_MSGID, "PRT-03705"},
     {ERR_INIT_CRED_PAGE, "Erreur inattendue lors de la tentative d'initialisation de la page de provisionnement d'informations d'identification et de connexion."},
     {ERR_INIT_CRED_PAGE_CAUSE, "Erreur inattendue lors de la tentative d'initialisation de la page de provisionnement d'informations d'identification et de connexion."},
     {ERR_INIT_CRED_PAGE_ACTION, "Signalez l'erreur ? Oracle Support Services."},
     {ERR_INIT_CRED_PAGE_MSGID, "PRT-03706"},
     {ERR_STORE_CRED, "Impossible de stocker les informations d''identification et de connexion {0} de l''application externe pour l''utilisateur {1}."},
     {ERR_STORE_CRED_CAUSE, "Erreur inattendue lors de la tentative de stockage des informations d'identification et de connexion de l'application externe pour l'utilisateur."},
     {ERR_STORE_CRED_ACTION, "Fermez la session en cours et r?p?tez la proc?dure. Si le probl?me persiste, signalez-le ? Oracle Support Services."},
     {ERR_STORE_CRED_MSGID, "PRT-03707"},
     {CRED_NOT_FOUND, "Aucune information d''identification et de connexion n''a ?t? trouv?e pour l''utilisateur {0} pour l''application externe portant l''ID {1}."},
     {CRED_NOT_FOUND_CAUSE, "Les informations d'identification et de connexion de l'application externe sont introuvables pour l'utilisateur."},
     {CRED_NOT_FOUND_ACTION, "Fournissez un lien vers la page de provisionnement d'informations d'identification et de connexion pour que l'utilisateur puisse fournir ses informations de connexion."},
     {CRED_NOT_FOUND_MSGID, "PRT-03708"},
     {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"}
     };
}
