/*
 * Supplies the Swedish-locale resource bundle for the portlet client and publishes the String keys
 * used to look up its messages. When ResourceBundle.getBundle resolves a Swedish ("sv") locale, it
 * creates this class through its implicit public no-argument constructor and chains it to a less
 * specific parent bundle. Lookups then go through ListResourceBundle, which asks getContents for
 * key/value rows. Because that array is empty, no key resolves here and each lookup moves up the
 * parent chain. The constants hold only key names, so callers can use them instead of literal
 * strings.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

// Message keys for the Swedish resource bundle.
public class PortletClientResourceBundle_sv extends ListResourceBundle
{
  /**
   * The key string comes from the constant name, with the trailing _MSGID turned into .MSGID:
   * CONNECTION_NOT_FOUND_MSGID holds "CONNECTION_NOT_FOUND.MSGID". Each field is a compile-time
   * constant, so javac copies its value into every class that references it. Changing a value here
   * has no effect on those classes until they are recompiled.
   */
  public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
  /**
   * A key without a suffix is identical to its constant name. NO_PARAMS_FOR_OPTION holds
   * "NO_PARAMS_FOR_OPTION", while NO_PARAMS_FOR_OPTION_CAUSE further down holds
   * "NO_PARAMS_FOR_OPTION.CAUSE", so the two name distinct entries.
   */
  public static final String NO_PARAMS_FOR_OPTION = "NO_PARAMS_FOR_OPTION";
  public static final String WORK_AREA_ISSUE = "WORK_AREA_ISSUE";
  public static final String EXCEPTION_ERROR = "EXCEPTION_ERROR";
  public static final String SAVE_PROFILE = "SAVE_PROFILE";
  public static final String IMPORT_NOT_SUPPORTED_CAUSE = "IMPORT_NOT_SUPPORTED.CAUSE";
  /**
   * The literal is wrapped onto the next line only for width. The key is still the single string
   * "OPTION_SPECIFIED_WITHOUT.CAUSE", with no embedded whitespace.
   */
  public static final String OPTION_SPECIFIED_WITHOUT_CAUSE =
    "OPTION_SPECIFIED_WITHOUT.CAUSE";
  public static final String ERROR_CONTACTING_PRODUCER_CAUSE =
    "ERROR_CONTACTING_PRODUCER.CAUSE";
  /**
   * Bundle lookups match keys exactly and are case-sensitive. A caller that types
   * "PROCESSING_CONN_MSGID" with an underscore, instead of using this constant, would miss
   * "PROCESSING_CONN.MSGID" in every bundle. Once the parent chain is exhausted, getObject then
   * throws MissingResourceException.
   */
  public static final String PROCESSING_CONN_MSGID = "PROCESSING_CONN.MSGID";
  public static final String CONNECT_EXCEPTION_MESSAGE_ACTION =
    "CONNECT_EXCEPTION_MESSAGE.ACTION";
  public static final String MALFORMED_URL_EXCEPTION_MESSAGE_ACTION =
    "MALFORMED_URL_EXCEPTION_MESSAGE.ACTION";
  public static final String DMS_BAD_CONTENT_TYPE = "DMS_BAD_CONTENT_TYPE";
  public static final String FAILED_EXPORTS_CAUSE = "FAILED_EXPORTS.CAUSE";
  public static final String BACKUP_CONFIG_UPDATED_MSGID = "BACKUP_CONFIG_UPDATED.MSGID";
  public static final String INVALID_REQUEST_HANDLE = "INVALID_REQUEST_HANDLE";
  public static final String INVALID_REDIRECT_URL = "INVALID_REDIRECT_URL";
  public static final String ERROR_OPENING_WEB_CONNECTION_ACTION =
    "ERROR_OPENING_WEB_CONNECTION.ACTION";
  public static final String INVALID_REDIRECT_URL_MSGID = "INVALID_REDIRECT_URL.MSGID";
  public static final String DMS_BAD_HTTP_STATUS_CAUSE = "DMS_BAD_HTTP_STATUS.CAUSE";
  public static final String WSRP_PRODUCER_ERROR_MSGID = "WSRP_PRODUCER_ERROR.MSGID";
  public static final String PRODUCER_IDS_MSGID = "PRODUCER_IDS.MSGID";
  public static final String PRODUCER_INFO_MSGID = "PRODUCER_INFO.MSGID";
  public static final String CACHE_MISSING_NAME_ACTION = "CACHE_MISSING_NAME.ACTION";
  public static final String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";
  /**
   * Here only the final _ACTION segment becomes a dot and the inner underscores stay, giving
   * "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION". Keeping new constants to this pattern lets a
   * reader turn any name back into its key without looking at the value.
   */
  public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_ACTION =
    "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION";
  public static final String CONFIG_ERROR_INVALID_VALUE_MSGID =
    "CONFIG_ERROR_INVALID_VALUE.MSGID";
  /**
   * CACHE_INCORRECT_CLASS and CACHE_INCORRECT_CLASS_MSGID below are separate keys,
   * "CACHE_INCORRECT_CLASS" and "CACHE_INCORRECT_CLASS.MSGID". A Swedish row added to getContents
   * for one leaves the other to the parent.
   */
  public static final String CACHE_INCORRECT_CLASS = "CACHE_INCORRECT_CLASS";
  public static final String CACHE_OBJECT_TOO_BIG = "CACHE_OBJECT_TOO_BIG";
  public static final String CACHE_INCORRECT_CLASS_MSGID = "CACHE_INCORRECT_CLASS.MSGID";
  public static final String CANNOT_CREATE_RUNNABLE_ACTION =
    "CANNOT_CREATE_RUNNABLE.ACTION";
  public static final String CONFIG_ERROR_NOT_A_NUMBER_MSGID =
    "CONFIG_ERROR_NOT_A_NUMBER.MSGID";
  public static final String CANNOT_ACCESS_CACHE_ACTION = "CANNOT_ACCESS_CACHE.ACTION";
  public static final String CACHE_OBJECT_TOO_BIG_MSGID = "CACHE_OBJECT_TOO_BIG.MSGID";
  public static final String DMS_QUEUE_FULL_MSGID = "DMS_QUEUE_FULL.MSGID";
  public static final String TASK_TIMEDOUT_MSGID = "TASK_TIMEDOUT.MSGID";
  public static final String CANNOT_REMOVE_CONTENT = "CANNOT_REMOVE_CONTENT";
  public static final String CANNOT_REMOVE_CONTENT_ACTION = "CANNOT_REMOVE_CONTENT.ACTION";
  public static final String NOT_REMOVEABLE_MSGID = "NOT_REMOVEABLE.MSGID";
  /**
   * The bare key CACHE_MISSING_NAME sits well after its CACHE_MISSING_NAME_ACTION counterpart, so
   * related keys are not grouped. Declaration order of these literal fields has no effect on
   * lookups; search by name when looking for a key.
   */
  public static final String CACHE_MISSING_NAME = "CACHE_MISSING_NAME";
  public static final String CONFIG_ERROR_NOT_GREATER_THAN_CAUSE =
    "CONFIG_ERROR_NOT_GREATER_THAN.CAUSE";
  public static final String CONFIG_ERROR_NOT_LESS_THAN = "CONFIG_ERROR_NOT_LESS_THAN";
  public static final String VALIDATE_PROD = "VALIDATE_PROD";
  public static final String INVALID_ADFCONFIG = "INVALID_ADFCONFIG";
  public static final String EXPORT_ERROR = "EXPORT_ERROR";
  public static final String JNDI_CONTEXT_CAUSE = "JNDI_CONTEXT.CAUSE";
  public static final String JNDI_LOOKUP_FAILED_MSGID = "JNDI_LOOKUP_FAILED.MSGID";
  public static final String MDS_ACCESS_ERROR_CAUSE = "MDS_ACCESS_ERROR.CAUSE";
  public static final String NO_DEFINITION_CAUSE = "NO_DEFINITION.CAUSE";
  public static final String SRCEAR_UNREAD_ACTION = "SRCEAR_UNREAD.ACTION";
  public static final String SAVE_PROFILE_MSGID = "SAVE_PROFILE.MSGID";
  public static final String NO_MDS_EXPORT = "NO_MDS_EXPORT";
  public static final String MODE_NOT_ALLOWED_CAUSE = "MODE_NOT_ALLOWED.CAUSE";
  public static final String ARG_ERROR_CAUSE = "ARG_ERROR.CAUSE";
  public static final String MUTUALLY_EXCLUSIVE_FIELDS_ACTION =
    "MUTUALLY_EXCLUSIVE_FIELDS.ACTION";
  public static final String LOAD_PORTLET_NOT_FOUND_CAUSE = "LOAD_PORTLET_NOT_FOUND.CAUSE";
  public static final String PORTLET_NOT_DESTROYED_MSGID = "PORTLET_NOT_DESTROYED.MSGID";
  public static final String INTERPRET_PROFILE_MSGID = "INTERPRET_PROFILE.MSGID";
  public static final String PROFILE_XML_EXCEPTION_MSGID = "PROFILE_XML_EXCEPTION.MSGID";
  public static final String PORTLET_INSTANCE_EXISTS = "PORTLET_INSTANCE_EXISTS";
  public static final String PORTLET_INSTANCE_EXISTS_CAUSE = "PORTLET_INSTANCE_EXISTS.CAUSE";
  public static final String PORTLET_ID_IN_USE_2_ACTION = "PORTLET_ID_IN_USE_2.ACTION";
  public static final String PORTLET_ID_IN_USE_3_CAUSE = "PORTLET_ID_IN_USE_3.CAUSE";
  public static final String ADFCONFIG_MISSING_CAUSE = "ADFCONFIG_MISSING.CAUSE";
  public static final String UNEXPECTED_CONTENT_TYPE = "UNEXPECTED_CONTENT_TYPE";
  public static final String UNEXPECTED_CONTENT_TYPE_MSGID =
    "UNEXPECTED_CONTENT_TYPE.MSGID";
  public static final String BAD_HTTP_STATUS_CODE = "BAD_HTTP_STATUS_CODE";
  /**
   * This key and VIEWDOCS_MDS_TRANSFER_EXCEPTION below carry no suffix and match their names
   * exactly. VIEWDOCS_MDS_TRANSFER_EXCEPTION_CAUSE adds ".CAUSE" to the same stem.
   */
  public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION =
    "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION";
  public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION =
    "VIEWDOCS_MDS_TRANSFER_EXCEPTION";
  public static final String UNKNOWN_ELEMENT_CAUSE = "UNKNOWN_ELEMENT.CAUSE";
  public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_CAUSE =
    "VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE";
  public static final String EXPORT_ERROR_CAUSE = "EXPORT_ERROR.CAUSE";
  public static final String ADFCONFIG_MISSING_ACTION = "ADFCONFIG_MISSING.ACTION";
  public static final String NO_WAR_FILE_MSGID = "NO_WAR_FILE.MSGID";
  public static final String JNDI_NAMING_ACTION = "JNDI_NAMING.ACTION";
  public static final String UNEXPECTED_EXPORT_EXCEPTION_ACTION =
    "UNEXPECTED_EXPORT_EXCEPTION.ACTION";
  public static final String JNDI_NAMING = "JNDI_NAMING";
  public static final String ERROR_ADF_CONFIG_ACTION = "ERROR_ADF_CONFIG.ACTION";
  public static final String ERROR_EXCEPTION_CAUSE = "ERROR_EXCEPTION.CAUSE";
  public static final String ERROR_EXCEPTION_ACTION = "ERROR_EXCEPTION.ACTION";
  public static final String INTERPRET_PROFILE_ACTION = "INTERPRET_PROFILE.ACTION";
  public static final String ENTER_SERVICE_URL = "ENTER_SERVICE_URL";
  public static final String CONTACT_WEB_PROD_CAUSE = "CONTACT_WEB_PROD.CAUSE";
  public static final String CONTACT_WSRP_PROD_ACTION = "CONTACT_WSRP_PROD.ACTION";
  public static final String CONTACT_WSRP_PROD_CAUSE = "CONTACT_WSRP_PROD.CAUSE";
  public static final String NO_WAR_FILE = "NO_WAR_FILE";
  public static final String SOAP_PARSING_ERROR_ACTION = "SOAP_PARSING_ERROR.ACTION";
  public static final String INVALID_PROXY_PORT_CAUSE = "INVALID_PROXY_PORT.CAUSE";
  public static final String UNEXPECTED_INPUT_ACTION = "UNEXPECTED_INPUT.ACTION";
  /**
   * Reading one of these constants neither loads the bundle nor calls getContents. Java resolves a
   * constant variable without initializing the declaring class, and the value is already inlined
   * at the call site.
   */
  public static final String WSRP_REASON_TOO_BUSY = "WSRP_REASON_TOO_BUSY";
  public static final String WSRP_REASON_INVALID_HANDLE_MSGID =
    "WSRP_REASON_INVALID_HANDLE.MSGID";
  public static final String WSRP_NO_MIME_TYPE_CAUSE = "WSRP_NO_MIME_TYPE.CAUSE";
  public static final String RECREATED_INFO = "RECREATED_INFO";
  public static final String IGNORING_REQUERY_HANDLE_ACTION = "IGNORING_REQUERY_HANDLE.ACTION";
  public static final String MAPFILE_INFO_MSGID = "MAPFILE_INFO.MSGID";
  public static final String URL_CONNECTION_NOT_FOUND_MSGID =
    "URL_CONNECTION_NOT_FOUND.MSGID";
  public static final String WSRP_NO_MIME_TYPE_ACTION = "WSRP_NO_MIME_TYPE.ACTION";
  public static final String TARGETEAR_UNREAD = "TARGETEAR_UNREAD";
  public static final String INVALID_CACHE_PARAM_CAUSE =
    "INVALID_CACHE_PARAM.CAUSE";
  public static final String INVALID_CACHE_PARAM_ACTION =
    "INVALID_CACHE_PARAM.ACTION";
  public static final String FILE_MOVE_FAILED = "FILE_MOVE_FAILED";
  public static final String UNEXPECTED_PORTLET_IMPORT_MSGID =
    "UNEXPECTED_PORTLET_IMPORT.MSGID";
  public static final String FILE_MOVE_FAILED_CAUSE = "FILE_MOVE_FAILED.CAUSE";
  public static final String UNABLE_TO_READ_CAUSE = "UNABLE_TO_READ.CAUSE";
  public static final String UNKNOWN_PORTLET_TYPE_ACTION =
    "UNKNOWN_PORTLET_TYPE.ACTION";
  public static final String UNEXPECTED_INPUT_CAUSE = "UNEXPECTED_INPUT.CAUSE";
  public static final String EXPORT_ID_NOT_FOUND_MSGID = "EXPORT_ID_NOT_FOUND.MSGID";
  public static final String REPLACE_PROFILE = "REPLACE_PROFILE";
  public static final String CONN_EXCEPTION_ACTION = "CONN_EXCEPTION.ACTION";
  public static final String DIR_MOVE_FAILED = "DIR_MOVE_FAILED";
  public static final String PROFILE_PATH_MSGID = "PROFILE_PATH.MSGID";
  public static final String UNEXPECTED_PORTLET_IMPORT_ACTION =
    "UNEXPECTED_PORTLET_IMPORT.ACTION";
  public static final String PROFILE_PATH_EXISTS_MSGID = "PROFILE_PATH_EXISTS.MSGID";
  public static final String NO_PROFILE_ACTION = "NO_PROFILE.ACTION";
  public static final String CONN_ACCESS_ERROR_ACTION =
    "CONN_ACCESS_ERROR.ACTION";
  public static final String UNKNOWN_ATTRIBUTE_CAUSE =
    "UNKNOWN_ATTRIBUTE.CAUSE";
  public static final String OBJECT_BAD_TYPE_CAUSE = "OBJECT_BAD_TYPE.CAUSE";
  public static final String DMS_INVALID_REFERENCE_MSGID =
    "DMS_INVALID_REFERENCE.MSGID";
  public static final String DMS_CONNECTION_NOT_FOUND_MSGID =
    "DMS_CONNECTION_NOT_FOUND.MSGID";
  /**
   * DMS_OTHER and DMS_OTHER_CAUSE show the usual pairing: "DMS_OTHER" and "DMS_OTHER.CAUSE" share
   * a stem and differ only by the dotted suffix.
   */
  public static final String DMS_OTHER = "DMS_OTHER";
  public static final String DMS_OTHER_CAUSE = "DMS_OTHER.CAUSE";
  public static final String ARCHIVE_PATH_MSGID = "ARCHIVE_PATH.MSGID";
  public static final String DMS_TIMEOUT_CAUSE = "DMS_TIMEOUT.CAUSE";
  public static final String CONTENT_ERROR_MESSAGE_MSGID =
    "CONTENT_ERROR_MESSAGE.MSGID";
  public static final String IGNORING_REQUERY_HANDLE_MSGID =
    "IGNORING_REQUERY_HANDLE.MSGID";
  public static final String ARG_INFO_MSGID = "ARG_INFO.MSGID";
  public static final String WAR_PROCESSED_MSGID = "WAR_PROCESSED.MSGID";
  public static final String ERROR_OPENING_WEB_CONNECTION_CAUSE =
    "ERROR_OPENING_WEB_CONNECTION.CAUSE";
  public static final String MDS_IOEXCEPTION_CAUSE = "MDS_IOEXCEPTION.CAUSE";
  public static final String MODULE_EXCEPTION_MESSAGE = "MODULE_EXCEPTION_MESSAGE";
  public static final String GENERAL_ERROR_ACTION = "GENERAL_ERROR.ACTION";
  public static final String CONNECT_EXCEPTION_CAUSE = "CONNECT_EXCEPTION.CAUSE";
  public static final String SRC_NOT_DIRECTORY_MSGID = "SRC_NOT_DIRECTORY.MSGID";
  public static final String MDS_PATH_MSGID = "MDS_PATH.MSGID";
  /**
   * INTERPRET_CONFIG_CAUSE is declared just before its bare key INTERPRET_CONFIG, the reverse of
   * the pairing at DMS_OTHER. Order among the constants carries no meaning.
   */
  public static final String INTERPRET_CONFIG_CAUSE = "INTERPRET_CONFIG.CAUSE";
  public static final String INTERPRET_CONFIG = "INTERPRET_CONFIG";
  public static final String CONFIG_ERROR_NOT_AN_INT_MSGID =
    "CONFIG_ERROR_NOT_AN_INT.MSGID";
  public static final String CONN_ACCESS_ERROR = "CONN_ACCESS_ERROR";
  public static final String MDS_CONFIG_ERROR_ACTION = "MDS_CONFIG_ERROR.ACTION";
  public static final String CURR_SERVICE_URL_MSGID = "CURR_SERVICE_URL.MSGID";
  public static final String DEPLOY_PROFILE_MSGID = "DEPLOY_PROFILE.MSGID";
  public static final String DIR_MOVE_FAILED_CAUSE = "DIR_MOVE_FAILED.CAUSE";
  public static final String NOTIFICATION_ERROR = "NOTIFICATION_ERROR";
  public static final String PROD_MDS_PATH_MSGID = "PROD_MDS_PATH.MSGID";
  public static final String EXPORT_SET_MSGID = "EXPORT_SET.MSGID";
  public static final String INIT_SESSION_EXCEPTION = "INIT_SESSION_EXCEPTION";
  public static final String PIPE_CAUGHT_EXCEPTION_CAUSE = "PIPE_CAUGHT_EXCEPTION.CAUSE";
  public static final String APP_PASSED_CAUSE = "APP_PASSED.CAUSE";
  public static final String CONFIG_TIMEOUT_MONITOR = "CONFIG_TIMEOUT_MONITOR";
  public static final String EXCEPTION_MESSAGE = "EXCEPTION_MESSAGE";
  public static final String TARGET_BACKUP_MSGID = "TARGET_BACKUP.MSGID";
  public static final String MDS_PATH_UNKNOWN_CAUSE = "MDS_PATH_UNKNOWN.CAUSE";
  public static final String COPY_FILES_MSGID = "COPY_FILES.MSGID";
  public static final String GETTING_RESOURCE_MSGID = "GETTING_RESOURCE.MSGID";
  public static final String PROCESSING_CONN = "PROCESSING_CONN";
  public static final String IOEXCEPTION_CAUSE = "IOEXCEPTION.CAUSE";
  public static final String IOEXCEPTION_APPPATH_ACTION = "IOEXCEPTION_APPPATH.ACTION";
  public static final String NO_PARAMS_FOR_OPTION_CAUSE = "NO_PARAMS_FOR_OPTION.CAUSE";
  public static final String TARGET_EAR_CREATED_MSGID = "TARGET_EAR_CREATED.MSGID";
  public static final String CREATE_ARCHIVE_MSGID = "CREATE_ARCHIVE.MSGID";
  public static final String NOTFOUND_BACKUP_UPDATE = "NOTFOUND_BACKUP_UPDATE";
  public static final String IOEXCEPTION_ACTION = "IOEXCEPTION.ACTION";
  public static final String IOEXCEPTION_BACKUP_VALIDATE_ACTION =
    "IOEXCEPTION_BACKUP_VALIDATE.ACTION";
  public static final String RECREATE_WAR_MSGID = "RECREATE_WAR.MSGID";
  public static final String INIT_SESSION_EXCEPTION_ACTION =
    "INIT_SESSION_EXCEPTION.ACTION";
  public static final String TARGET_INFO = "TARGET_INFO";
  public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID =
    "IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID";
  public static final String PARSER_CONFIG_ERROR_MSGID = "PARSER_CONFIG_ERROR.MSGID";
  public static final String CONFIG_MDS_FAILED_MSGID = "CONFIG_MDS_FAILED.MSGID";
  public static final String SRC_PASSED_CAUSE = "SRC_PASSED.CAUSE";
  public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_ACTION =
    "VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION";
  public static final String IOEXCEPTION_BACKUP_UPDATE_MSGID =
    "IOEXCEPTION_BACKUP_UPDATE.MSGID";
  public static final String SAVE_CONN_CAUSE = "SAVE_CONN.CAUSE";
  public static final String CONFIG_XML_EXCEPTION_MSGID = "CONFIG_XML_EXCEPTION.MSGID";
  public static final String CONFIG_MDS_FAILED = "CONFIG_MDS_FAILED";
  public static final String ARCHIVE_IOEXCEPTION_MSGID = "ARCHIVE_IOEXCEPTION.MSGID";
  public static final String CANNOT_IMPORT_PORTLET_ACTION = "CANNOT_IMPORT_PORTLET.ACTION";
  public static final String MARKUP_FILTER_EXCEPTION_MSGID =
    "MARKUP_FILTER_EXCEPTION.MSGID";
  public static final String OBJECT_BAD_TYPE_MSGID = "OBJECT_BAD_TYPE.MSGID";
  public static final String MODE_NOT_ALLOWED_ACTION = "MODE_NOT_ALLOWED.ACTION";
  /**
   * keySet on this bundle still reports the parent's keys, because ResourceBundle.keySet merges
   * the whole parent chain. handleKeySet here yields nothing, since getContents supplies no rows.
   */
  public static final String JOC_WILL_NOT_OPEN_ACTION = "JOC_WILL_NOT_OPEN.ACTION";

    // No translated entries: every key falls back to the parent bundle.
    protected Object[][] getContents() {
        // ListResourceBundle calls getContents when it first needs its lookup table and builds a
        // map from the rows. A fresh zero-length array gives an empty map, so handleGetObject
        // returns null for every key, which sends getObject to the parent. To add a Swedish text,
        // add a two-element row whose first element is a constant's value (for example
        // "SAVE_PROFILE.MSGID", not the field name) and whose second is the text. Keys must be
        // non-null Strings and values non-null, or building the table fails.
        return new Object[0][];
    }
}
