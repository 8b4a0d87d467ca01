package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of message keys and their constant names for the external
 * application runtime. It declares the key constants and exposes the contents table.
 */
public class ExtAppRTMessages_el extends ListResourceBundle {

        /**
         * Each base key's string equals its constant name, so a lookup by constant and a lookup by
         * literal text reach the same entry. These are compile-time constants, and Java copies
         * them into every class that reads them. Changing a value therefore has no effect on
         * callers until they are recompiled.
         */
        public static final String OK = "OK";
        public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
        public static final String PASSWD_FIELD = "PASSWD_FIELD";
        public static final String USERNAME_FIELD = "USERNAME_FIELD";
        public static final String APPLICATION_NAME = "APPLICATION_NAME";
        public static final String APPLY = "APPLY";
        public static final String CANCEL = "CANCEL";
        public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
        public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
        public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
        public static final String AUTH_ERR = "AUTH_ERR";
        public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
        public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
        public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
        public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
        public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
        public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
        public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
        public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
        public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
        public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
        public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
        public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
        public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
        public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
        public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
        public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
        public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
        public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
        public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
        public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
        public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
        public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
        public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
        public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
        public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
        public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
        public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
        public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
        public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
        public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
        public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
        public static final String INVALID_APP_URL = "INVALID_APP_URL";
        public static final String INVALID_APP_ID = "INVALID_APP_ID";
        public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
        public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
        public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";


    /**
     * This value is a fully qualified class name, not a message key. It follows none of the
     * .MSGID, .CAUSE or .ACTION patterns, so code that builds keys by adding a suffix to a base
     * name must skip it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key in this block is a base key from the block above with ".MSGID" appended; for
     * example, "AUTH_ERR" gives "AUTH_ERR.MSGID". Every base key has exactly one such entry, the
     * field labels and timer keys included. A base key that is renamed or added needs a matching
     * change here.
     */
    public static final String OK_MSGID = "OK.MSGID";
    public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
    public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
    public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
    public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
    public static final String APPLY_MSGID = "APPLY.MSGID";
    public static final String CANCEL_MSGID = "CANCEL.MSGID";
    public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
    public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
    public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
    public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
    public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
    public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
    public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
    public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
    public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
    public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
    public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
    public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
    public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
    public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
    public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
    public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
    public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
    public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
    public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
    public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
    public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";

        /**
         * Only some base keys have ".CAUSE" and ".ACTION" forms. The labels (OK, APPLY, CANCEL and
         * the field and page-text keys), the success messages and the TIMER_ keys have none. Code
         * that asks for a cause or action for one of those keys gets a MissingResourceException,
         * not an empty string.
         */
        public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
        public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
        public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
        public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
        public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
        public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
        public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
        public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
        public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
        public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
        public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
        public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
        public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
        public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
        public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
        public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
        public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
        public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
        public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
        public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
        public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
        public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
        public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
        public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
        public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
        public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
        public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
        public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
        public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
        public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
        public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
        public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
        public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
        public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
        public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
        public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
        public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
        public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
        public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
        public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
        public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
        public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
        public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
        public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
        public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
        public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
        public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
        public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
        public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
        public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
        /**
         * The DEFAULT_EXCEPTION pair comes later here than in the blocks above. Key lookup goes by
         * string, not by position, so the order of these declarations has no effect at run time.
         */
        public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
        public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
        public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
        public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
        public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
        public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
        public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
        public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
        public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
        public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
        public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
        public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
        public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
        public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
        public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
        public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";

    /**
     * ListResourceBundle calls this method once, when it first needs a key. It copies every row
     * into its own lookup table, with column 0 as the key and column 1 as the value. A row whose
     * key or value is null makes that first load throw NullPointerException. If a key appears
     * twice, the later row replaces the earlier one without any error.
     */
    public Object[][] getContents() {
        return contents;
    }

}
