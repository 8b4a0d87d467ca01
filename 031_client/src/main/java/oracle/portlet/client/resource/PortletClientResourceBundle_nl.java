/*
 * Declares a ListResourceBundle for the "nl" locale suffix whose fields are only key names and
 * whose table of translated pairs is empty. Other code reads text by passing one of these String
 * constants to ResourceBundle methods. Because getContents yields no pairs, a lookup on this
 * bundle alone finds nothing, and any answer comes from a parent in the chain that the
 * ResourceBundle loader builds. The constants hold no state beyond their values and need no call
 * order. Each key string follows its field name, with a dot in place of the underscore before a
 * trailing MSGID, CAUSE or ACTION part.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

// Public string constants that serve as resource keys for the Dutch message bundle.
public class PortletClientResourceBundle_nl extends ListResourceBundle
{
  
  /**
   * Keys of this dotted form share a base with other constants. FUTURE_GET_BAD_TYPE holds the bare
   * key and FUTURE_GET_BAD_TYPE_MSGID holds the .MSGID one. The three are separate entries that a
   * translated table would have to list one by one.
   */
  public final static String FUTURE_GET_BAD_TYPE_ACTION = "FUTURE_GET_BAD_TYPE.ACTION";

  /**
   * As public static final fields set to string literals, these are compile-time constants that
   * javac copies into every class that reads them. Changing a value here has no effect on callers
   * until they are recompiled too.
   */
  public final static String JOC_ALREADY_RUNNING_MSGID = "JOC_ALREADY_RUNNING.MSGID";

  /**
   * Not every base has dotted siblings in this class: CONFIG_ERROR_NOT_A_NUMBER and its neighbour
   * CONFIG_ERROR_NOT_AN_INT stand alone, so no constant here names a .CAUSE or .ACTION form for
   * them.
   */
  public final static String CONFIG_ERROR_NOT_A_NUMBER = "CONFIG_ERROR_NOT_A_NUMBER";

  public final static String NOTIFICATION_ERROR_MSGID = "NOTIFICATION_ERROR.MSGID";

  public final static String CANNOT_ACCESS_CACHE = "CANNOT_ACCESS_CACHE";

  public final static String MULTIPLE_PROFILES_CAUSE = "MULTIPLE_PROFILES.CAUSE";

  public final static String JNDI_NAMING_MSGID = "JNDI_NAMING.MSGID";

  public final static String PARAMS_NOT_FOUND_MSGID = "PARAMS_NOT_FOUND.MSGID";

  public final static String PREPARE_RENDITION_ERROR_CAUSE = "PREPARE_RENDITION_ERROR.CAUSE";

  public final static String MDS_PATH = "MDS_PATH";

  public final static String DIR_CREATION_FAILED_CAUSE = "DIR_CREATION_FAILED.CAUSE";

  public final static String EXPORT_ID_MSGID = "EXPORT_ID.MSGID";

  /**
   * The dot falls before the last part only, giving OPTION_SPECIFIED_WITHOUT.ACTION. A caller that
   * builds a key by appending a suffix to OPTION_SPECIFIED_WITHOUT must use the same dot, since
   * bundle keys are matched as exact, case-sensitive strings.
   */
  public final static String OPTION_SPECIFIED_WITHOUT_ACTION = "OPTION_SPECIFIED_WITHOUT.ACTION";

  public final static String TARGET_PASSED_MSGID = "TARGET_PASSED.MSGID";

  /**
   * TARGET_PASSED and TARGET_PASSED_MSGID resolve to different keys, TARGET_PASSED and
   * TARGET_PASSED.MSGID. The order and adjacency of field declarations play no part in lookup.
   */
  public final static String TARGET_PASSED = "TARGET_PASSED";

  public final static String UNEXPECTED_PORTLET_EXPORT_MSGID = "UNEXPECTED_PORTLET_EXPORT.MSGID";

  public final static String MOVING_VIEW_DOCS_MSGID = "MOVING_VIEW_DOCS.MSGID";

  public final static String PIPE_CAUGHT_EXCEPTION_ACTION = "PIPE_CAUGHT_EXCEPTION.ACTION";

  public final static String NO_EXPORT_BY_VALUE_MSGID = "NO_EXPORT_BY_VALUE.MSGID";

  /**
   * MUTUALLY_EXCLUSIVE_FIELDS has a .CAUSE form in the later field
   * MUTUALLY_EXCLUSIVE_FIELDS_CAUSE. Renaming either field leaves lookup unchanged as long as its
   * string value stays the same, because only the value reaches the bundle.
   */
  public final static String MUTUALLY_EXCLUSIVE_FIELDS = "MUTUALLY_EXCLUSIVE_FIELDS";

  public final static String FUTURE_GET_RETURNED_NULL = "FUTURE_GET_RETURNED_NULL";

  /**
   * ERROR_OCCURED_VALIDATION has .ACTION and .CAUSE siblings declared at scattered points further
   * down. Keep the spelling OCCURED exactly as written, because lookups compare the full text
   * character by character.
   */
  public final static String ERROR_OCCURED_VALIDATION = "ERROR_OCCURED_VALIDATION";

  public final static String WSRP_PRODUCER_ERROR = "WSRP_PRODUCER_ERROR";

  public final static String CANNOT_REMOVE_CONTENT_CAUSE = "CANNOT_REMOVE_CONTENT.CAUSE";

  public final static String ERROR_OCCURED_VALIDATION_ACTION = "ERROR_OCCURED_VALIDATION.ACTION";

  public final static String FUTURE_GET_BAD_TYPE = "FUTURE_GET_BAD_TYPE";

  public final static String UNKNOWN_PORTLET_TYPE_MSGID = "UNKNOWN_PORTLET_TYPE.MSGID";

  public final static String JNDI_CONTEXT = "JNDI_CONTEXT";

  public final static String WAR_PROCESSED = "WAR_PROCESSED";

  public final static String IOEXCEPTION_BACKUP_UPDATE_ACTION = "IOEXCEPTION_BACKUP_UPDATE.ACTION";

  public final static String PORTLET_EXCEPTION_CAUSE = "PORTLET_EXCEPTION.CAUSE";

  /**
   * Longer names keep the same rule: MALFORMED_URL_EXCEPTION_MESSAGE_MSGID maps to
   * MALFORMED_URL_EXCEPTION_MESSAGE.MSGID, and the underscores inside the base are left untouched.
   */
  public final static String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID = "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";

  public final static String ATTEMPTING_CLONE_MSGID = "ATTEMPTING_CLONE.MSGID";

  public final static String CONFIG_XML_EXCEPTION = "CONFIG_XML_EXCEPTION";

  public final static String RECREATED_INFO_MSGID = "RECREATED_INFO.MSGID";

  public final static String IOEXCEPTION_BACKUP_VALIDATE_CAUSE = "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";

  public final static String CONN_ACCESS_ERROR_MSGID = "CONN_ACCESS_ERROR.MSGID";

  public final static String UNEXPECTED_EXPORT_EXCEPTION_MSGID = "UNEXPECTED_EXPORT_EXCEPTION.MSGID";

  public final static String DIR_DELETION_FAILED = "DIR_DELETION_FAILED";

  public final static String CANNOT_CREATE_RUNNABLE = "CANNOT_CREATE_RUNNABLE";

  public final static String WSRP_REGISTRATION_NULL_MSGID = "WSRP_REGISTRATION_NULL.MSGID";

  public final static String EXPORT_ERROR_ACTION = "EXPORT_ERROR.ACTION";

  public final static String JCR_CONNECTION_MSGID = "JCR_CONNECTION.MSGID";

  /**
   * ID_NOT_FOUND has its .CAUSE sibling further down. The base key and the dotted key are
   * independent entries, so translating one still leaves the other to fall back on its own.
   */
  public final static String ID_NOT_FOUND = "ID_NOT_FOUND";

  public final static String CANNOT_IMPORT_PORTLET = "CANNOT_IMPORT_PORTLET";

  public final static String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE = "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";

  public final static String FILE_NOT_FOUND_MSGID = "FILE_NOT_FOUND.MSGID";

  public final static String EXPORT_INFO_MSGID = "EXPORT_INFO.MSGID";

  public final static String JNDI_LOOKUP_PROB_ACTION = "JNDI_LOOKUP_PROB.ACTION";

  public final static String PROCESSING_ADFCONFIG_MSGID = "PROCESSING_ADFCONFIG.MSGID";

  public final static String JOC_CONFIG_MSGID = "JOC_CONFIG.MSGID";

  public final static String ERROR_ADF_CONFIG_CAUSE = "ERROR_ADF_CONFIG.CAUSE";

  public final static String SRCEAR_FILE_MSGID = "SRCEAR_FILE.MSGID";

  public final static String DMS_BAD_CONTENT_TYPE_ACTION = "DMS_BAD_CONTENT_TYPE.ACTION";

  public final static String FUTURE_GET_BAD_TYPE_MSGID = "FUTURE_GET_BAD_TYPE.MSGID";

  public final static String MDS_PATH_NOT_CREATED_MSGID = "MDS_PATH_NOT_CREATED.MSGID";

  public final static String INVALID_PROXY_DETAILS_CAUSE = "INVALID_PROXY_DETAILS.CAUSE";

  /**
   * MDS_CONFIG_ERROR and MDS_CONFIG_ERROR_MSGID further down differ only by the .MSGID suffix in
   * their values. A lookup of one never returns the text stored under the other.
   */
  public final static String MDS_CONFIG_ERROR = "MDS_CONFIG_ERROR";

  public final static String PROCESSED_ADFCONFIG = "PROCESSED_ADFCONFIG";

  public final static String REMOTE_PRODUCER_ERROR = "REMOTE_PRODUCER_ERROR";

  public final static String PRODUCER_ID_IN_USE_CAUSE = "PRODUCER_ID_IN_USE.CAUSE";

  public final static String EXPORT_BY_CLONING_MSGID = "EXPORT_BY_CLONING.MSGID";

  public final static String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";

  public final static String CONFIG_ERROR_NOT_AN_INT = "CONFIG_ERROR_NOT_AN_INT";

  public final static String PRODUCER_NAME_MSGID = "PRODUCER_NAME.MSGID";

  public final static String DIR_MOVE = "DIR_MOVE";

  public final static String BACKUP_CONFIG_UPDATED = "BACKUP_CONFIG_UPDATED";

  public final static String PRODUCER_INTERACTION_ERROR_ACTION = "PRODUCER_INTERACTION_ERROR.ACTION";

  public final static String NO_MDS_EXPORT_MSGID = "NO_MDS_EXPORT.MSGID";

  public final static String BAD_HTTP_STATUS_CODE_MSGID = "BAD_HTTP_STATUS_CODE.MSGID";

  public final static String DMS_BAD_CONTENT_TYPE_MSGID = "DMS_BAD_CONTENT_TYPE.MSGID";

  public final static String UNEXPECTED_OUTPUT_MSGID = "UNEXPECTED_OUTPUT.MSGID";

  public final static String PREPARE_RENDITION_ERROR_ACTION = "PREPARE_RENDITION_ERROR.ACTION";

  public final static String MISSING_OFFERED_PORTLET_MSGID = "MISSING_OFFERED_PORTLET.MSGID";

  public final static String DMS_QUEUE_FULL = "DMS_QUEUE_FULL";

  public final static String SOURCE_INFO_MSGID = "SOURCE_INFO.MSGID";

  public final static String GENERAL_ERROR_MSGID = "GENERAL_ERROR.MSGID";

  public final static String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";

  public final static String APP_PASSED = "APP_PASSED";

  public final static String INVALID_CACHE_LEVEL = "INVALID_CACHE_LEVEL";

  public final static String SRC_MDS_PATH_MSGID = "SRC_MDS_PATH.MSGID";

  public final static String SRC_EAR_MISSING_MSGID = "SRC_EAR_MISSING.MSGID";

  public final static String DEST_NOT_DIRECTORY = "DEST_NOT_DIRECTORY";

  public final static String RUNMODE_INFO = "RUNMODE_INFO";

  public final static String MODULE_EXCEPTION_MESSAGE_CAUSE = "MODULE_EXCEPTION_MESSAGE.CAUSE";

  public final static String JOC_WILL_NOT_OPEN = "JOC_WILL_NOT_OPEN";

  public final static String CONN_ENUM = "CONN_ENUM";

  public final static String INVALID_REQUEST_HANDLE_MSGID = "INVALID_REQUEST_HANDLE.MSGID";

  public final static String ID_NOT_FOUND_CAUSE = "ID_NOT_FOUND.CAUSE";

  public final static String DIR_MOVE_MSGID = "DIR_MOVE.MSGID";

  public final static String FILEDIR_MOVE_FAILED_MSGID = "FILEDIR_MOVE_FAILED.MSGID";

  public final static String VIEWDOCS_MDS_STORE_CREATION_FAILED = "VIEWDOCS_MDS_STORE_CREATION_FAILED";

  public final static String NO_PROFILE_MSGID = "NO_PROFILE.MSGID";

  public final static String EXTAPP_MV_FAILED_CAUSE = "EXTAPP_MV_FAILED.CAUSE";

  public final static String PORTLET_INSTANCE_EXISTS_ACTION = "PORTLET_INSTANCE_EXISTS.ACTION";

  public final static String FUTURE_GET_RETURNED_NULL_CAUSE = "FUTURE_GET_RETURNED_NULL.CAUSE";

  public final static String PARAMS_NOT_FOUND = "PARAMS_NOT_FOUND";

  public final static String JOC_WILL_NOT_OPEN_CAUSE = "JOC_WILL_NOT_OPEN.CAUSE";

  public final static String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";

  public final static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";

  public final static String EXPORT_EXCEPTION_CAUSE = "EXPORT_EXCEPTION.CAUSE";

  public final static String MULTIPLE_PROFILES = "MULTIPLE_PROFILES";

  public final static String DEPLOYAPP_INFO_MSGID = "DEPLOYAPP_INFO.MSGID";

  /**
   * PIPE_CAUGHT_EXCEPTION pairs with PIPE_CAUGHT_EXCEPTION.ACTION, declared near the top. That
   * ACTION key is the only dotted sibling declared for it here.
   */
  public final static String PIPE_CAUGHT_EXCEPTION = "PIPE_CAUGHT_EXCEPTION";

  public final static String FAILED_IMPORTS_ACTION = "FAILED_IMPORTS.ACTION";

  public final static String SKIP_INFO = "SKIP_INFO";

  public final static String EXPORT_BY_CLONING = "EXPORT_BY_CLONING";

  public final static String TARGET_INFO_MSGID = "TARGET_INFO.MSGID";

  public final static String IMPORT_ERROR = "IMPORT_ERROR";

  public final static String EXCEPTION_MESSAGE_CAUSE = "EXCEPTION_MESSAGE.CAUSE";

  public final static String PORTLET_EXCEPTION = "PORTLET_EXCEPTION";

  public final static String MARKUP_FILTER_EXCEPTION = "MARKUP_FILTER_EXCEPTION";

  public final static String MDS_CONFIG_ERROR_MSGID = "MDS_CONFIG_ERROR.MSGID";

  public final static String NO_DEFINITION_ACTION = "NO_DEFINITION.ACTION";

  public final static String MV_EAR_FAILED_MSGID = "MV_EAR_FAILED.MSGID";

  public final static String PROFILE_VAL_ERR_CAUSE = "PROFILE_VAL_ERR.CAUSE";

  public final static String EXTAPP_MV_FAILED_ACTION = "EXTAPP_MV_FAILED.ACTION";

  public final static String PARSER_EXCEPTION_MSGID = "PARSER_EXCEPTION.MSGID";

  public final static String PRODUCER_INTERACTION_ERROR_MSGID = "PRODUCER_INTERACTION_ERROR.MSGID";

  public final static String PROFILE_PATH_EXISTS_ACTION = "PROFILE_PATH_EXISTS.ACTION";

  public final static String WSRP_REASON_OPERATION_FAILED = "WSRP_REASON_OPERATION_FAILED";

  public final static String NEW_SERVICE_URL_MSGID = "NEW_SERVICE_URL.MSGID";

  public final static String ARCHIVE_IOEXCEPTION_ACTION = "ARCHIVE_IOEXCEPTION.ACTION";

  public final static String WORK_AREA_ISSUE_MSGID = "WORK_AREA_ISSUE.MSGID";

  public final static String ERROR_CALLING_IMPORT_MSGID = "ERROR_CALLING_IMPORT.MSGID";

  public final static String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE = "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";

  public final static String ENTER_PROXY_PORT = "ENTER_PROXY_PORT";

  public final static String INVALID_RENDITION_MSGID = "INVALID_RENDITION.MSGID";

  public final static String CACHE_OBJECT_TOO_BIG_ACTION = "CACHE_OBJECT_TOO_BIG.ACTION";

  public final static String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";

  public final static String ERROR_EXCEPTION = "ERROR_EXCEPTION";

  public final static String DEPLOYED_MDS_NOT_FOUND_CAUSE = "DEPLOYED_MDS_NOT_FOUND.CAUSE";

  public final static String CANNOT_ACCESS_CACHE_CAUSE = "CANNOT_ACCESS_CACHE.CAUSE";

  public final static String CURR_PROXY_URL = "CURR_PROXY_URL";

  public final static String UNKNOWN_ELEMENT_ACTION = "UNKNOWN_ELEMENT.ACTION";

  public final static String PROXY_ERROR_CAUSE = "PROXY_ERROR.CAUSE";

  public final static String FAILED_IMPORTS_CAUSE = "FAILED_IMPORTS.CAUSE";

  public final static String DMS_REMOTE = "DMS_REMOTE";

  public final static String LOCALES_DIFFER_CAUSE = "LOCALES_DIFFER.CAUSE";

  public final static String CONFIG_ERROR_INVALID_CAUSE = "CONFIG_ERROR_INVALID.CAUSE";

  public final static String API_IMPORT_FAILED_CAUSE = "API_IMPORT_FAILED.CAUSE";

  public final static String MDS_IOEXCEPTION_ACTION = "MDS_IOEXCEPTION.ACTION";

  public final static String CANNOT_LOAD_MARKUP_FILTER_MSGID = "CANNOT_LOAD_MARKUP_FILTER.MSGID";

  public final static String ERROR_OCCURED_VALIDATION_CAUSE = "ERROR_OCCURED_VALIDATION.CAUSE";

  public final static String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE = "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";

  /**
   * SRC_NOT_DIRECTORY, like DEST_NOT_DIRECTORY earlier, has no dotted siblings in this class, so
   * only its bare key can be looked up through these constants.
   */
  public final static String SRC_NOT_DIRECTORY = "SRC_NOT_DIRECTORY";

  public final static String REMOTE_PRODUCER_ERROR_CAUSE = "REMOTE_PRODUCER_ERROR.CAUSE";

  /**
   * PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE has a .CAUSE sibling declared earlier. Whichever of the
   * two a caller picks, the returned text comes from the parent chain, since this class supplies
   * none.
   */
  public final static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";

  public final static String FILEDIR_MOVE_MSGID = "FILEDIR_MOVE.MSGID";

  public final static String GETTING_RESOURCE = "GETTING_RESOURCE";

  public final static String DEPLOYED_MDS_NOT_FOUND_ACTION = "DEPLOYED_MDS_NOT_FOUND.ACTION";

  public final static String SOAP_PARSING_ERROR_MSGID = "SOAP_PARSING_ERROR.MSGID";

  public final static String IGNORING_REQUERY_HANDLE = "IGNORING_REQUERY_HANDLE";

  public final static String SRCEAR_UNREAD_MSGID = "SRCEAR_UNREAD.MSGID";

  public final static String MDS_EXTRACTION = "MDS_EXTRACTION";

  public final static String CANNOT_CREATE_RUNNABLE_MSGID = "CANNOT_CREATE_RUNNABLE.MSGID";

  public final static String IOEXCEPTION_TARGETEAR = "IOEXCEPTION_TARGETEAR";

  public final static String ARG_INFO = "ARG_INFO";

  public final static String INVALID_ADFCONFIG_MSGID = "INVALID_ADFCONFIG.MSGID";

  public final static String COPY_INFO_MSGID = "COPY_INFO.MSGID";

  public final static String IMPORT_ERROR_CAUSE = "IMPORT_ERROR.CAUSE";

  public final static String CREATE_TARGET_EAR_MSGID = "CREATE_TARGET_EAR.MSGID";

  public final static String ENTER_PROXY_HOST_MSGID = "ENTER_PROXY_HOST.MSGID";

  public final static String MDS_ACCESS_ERROR_ACTION = "MDS_ACCESS_ERROR.ACTION";

  public final static String CONNECT_EXCEPTION = "CONNECT_EXCEPTION";

  public final static String SAVING_PROFILE_MSGID = "SAVING_PROFILE.MSGID";

  public final static String JNDI_LOOKUP_PROB = "JNDI_LOOKUP_PROB";

  public final static String PORTLET_ID_IN_USE_ACTION = "PORTLET_ID_IN_USE.ACTION";

  public final static String MOVING_VIEW_DOCS = "MOVING_VIEW_DOCS";

  public final static String NEW_PROXY_PORT = "NEW_PROXY_PORT";

  public final static String CANNOT_CACHE_CONTENT_ACTION = "CANNOT_CACHE_CONTENT.ACTION";

  public final static String MDS_MULTIPLE_PATHS_CAUSE = "MDS_MULTIPLE_PATHS.CAUSE";

  public final static String CONN_EXCEPTION_CAUSE = "CONN_EXCEPTION.CAUSE";

  public final static String TARGETEAR_UNREAD_MSGID = "TARGETEAR_UNREAD.MSGID";

  public final static String MDS_MULTIPLE_PATHS_ACTION = "MDS_MULTIPLE_PATHS.ACTION";

  public final static String EXPORT_SET = "EXPORT_SET";

  public final static String IOEXCEPTION_MAPPING = "IOEXCEPTION_MAPPING";

  public final static String UNSUPPORTED_WSRP_VERSION_ACTION = "UNSUPPORTED_WSRP_VERSION.ACTION";

  public final static String ENTER_SERVICE_URL_MSGID = "ENTER_SERVICE_URL.MSGID";

  public final static String PROFILE_PATH_EXISTS = "PROFILE_PATH_EXISTS";

  public final static String CONFIG_ADDED_LOCALE = "CONFIG_ADDED_LOCALE";

  public final static String DIR_OVERWRITE = "DIR_OVERWRITE";

  /**
   * This is the last key constant. A new one must follow the same naming rule, and it needs a
   * matching {key, value} row in getContents before this bundle can answer for it.
   */
  public final static String CANNOT_CACHE_CONTENT_CAUSE = "CANNOT_CACHE_CONTENT.CAUSE";

    // No translated entries: every key falls back to the parent bundle.
    protected Object[][] getContents() {
        // ListResourceBundle calls getContents lazily on the first lookup and copies each row into
        // its own map. With an empty array, handleGetObject returns null for every key, and
        // ResourceBundle.getString then tries the parent or throws MissingResourceException if no
        // bundle in the chain holds the key. Any row added here must be a two-element {String key,
        // value} array, and ListResourceBundle rejects a null key or value with
        // NullPointerException. If a key is repeated, the value from its last row wins.
        return new Object[0][];
    }
}
