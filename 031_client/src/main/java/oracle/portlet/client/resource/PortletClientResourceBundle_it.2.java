package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

// String constant keys that name the Italian resource entries.
public class PortletClientResourceBundle_it extends ListResourceBundle {

  /**
   * Each value is a compile-time constant, so the compiler copies the literal into every class
   * that reads it. After changing a value, recompile those classes, or they keep looking up the
   * old key. ResourceBundle picks this class for the Italian locale by the "_it" ending of its
   * name, so that ending must stay.
   */
  final public static String PORTLET_ID_IN_USE_MSGID = "PORTLET_ID_IN_USE.MSGID";

  /**
   * Keys of one message share a base name and differ by a dotted suffix, as with
   * "DIR_CREATION_FAILED.ACTION" here and "DIR_CREATION_FAILED.MSGID" below. The Java name is the
   * value with the dot turned into an underscore, so rename both together to keep them matched.
   */
  final public static String DIR_CREATION_FAILED_ACTION =
    "DIR_CREATION_FAILED.ACTION";

  final public static String FILE_COPY_FAILED_ACTION =
    "FILE_COPY_FAILED.ACTION";

  final public static String FILEDIR_MOVE_FAILED_ACTION =
    "FILEDIR_MOVE_FAILED.ACTION";

  final public static String DUP_INFO_MSGID = "DUP_INFO.MSGID";

  final public static String SRC_NOT_DIRECTORY_ACTION =
    "SRC_NOT_DIRECTORY.ACTION";

  /**
   * A key without a dot is an entry in its own right. Several base names, such as
   * "MDS_REPOS_PATH", "EAR_INFO" and "CONN_PROCESSED", appear both bare and with ".MSGID", and
   * each form names its own entry.
   */
  final public static String CONN_LOOKUP_FAILED = "CONN_LOOKUP_FAILED";

  final public static String CURR_PROXY_PORT = "CURR_PROXY_PORT";

  final public static String UNEXPECTED_EXPORT_EXCEPTION =
    "UNEXPECTED_EXPORT_EXCEPTION";

  final public static String UNRECOGNISED_FORMAT_MSGID =
    "UNRECOGNISED_FORMAT.MSGID";

  final public static String CONN_ENUM_ACTION = "CONN_ENUM.ACTION";

  final public static String IMPORT_NOT_SUPPORTED = "IMPORT_NOT_SUPPORTED";

  final public static String SRC_NOT_DIRECTORY_CAUSE =
    "SRC_NOT_DIRECTORY.CAUSE";

  final public static String CONTENT_ERROR_MESSAGE_CAUSE =
    "CONTENT_ERROR_MESSAGE.CAUSE";

  final public static String PROCESSED_EAR_MSGID = "PROCESSED_EAR.MSGID";

  final public static String DMS_TIMEOUT = "DMS_TIMEOUT";

  final public static String ERROR_CONTACTING_PRODUCER =
    "ERROR_CONTACTING_PRODUCER";

  final public static String CACHE_CONFIG_COMPLETED_MSGID =
    "CACHE_CONFIG_COMPLETED.MSGID";

  final public static String MULTIPLE_PROFILES_ACTION =
    "MULTIPLE_PROFILES.ACTION";

  final public static String JOC_ALREADY_RUNNING = "JOC_ALREADY_RUNNING";

  final public static String SRC_PASSED_ACTION = "SRC_PASSED.ACTION";

  final public static String WORK_AREA_ISSUE_ACTION =
    "WORK_AREA_ISSUE.ACTION";

  final public static String MDS_REPOS_PATH_MSGID = "MDS_REPOS_PATH.MSGID";

  final public static String CACHE_OBJECT_TOO_BIG_CAUSE =
    "CACHE_OBJECT_TOO_BIG.CAUSE";

  final public static String MULTIPLE_PROFILES_MSGID =
    "MULTIPLE_PROFILES.MSGID";

  final public static String CONFIG_ERROR_NOT_AN_INT_CAUSE =
    "CONFIG_ERROR_NOT_AN_INT.CAUSE";

  final public static String TASK_TIMEDOUT_CAUSE = "TASK_TIMEDOUT.CAUSE";

  final public static String INVALID_PROXY_DETAILS =
    "INVALID_PROXY_DETAILS";

  final public static String PREPARE_RENDITION_ERROR_MSGID =
    "PREPARE_RENDITION_ERROR.MSGID";

  final public static String CONTACT_WSRP_PROD = "CONTACT_WSRP_PROD";

  final public static String DIR_CREATION_FAILED_MSGID =
    "DIR_CREATION_FAILED.MSGID";

  final public static String EAR_INFO = "EAR_INFO";

  final public static String PROCESSING_INFO_MSGID =
    "PROCESSING_INFO.MSGID";

  final public static String PRODUCER_ID_IN_USE_ACTION =
    "PRODUCER_ID_IN_USE.ACTION";

  final public static String DEPLOY_PROFILE = "DEPLOY_PROFILE";

  final public static String JCR_ENTER_PARAMETER_VALUE_MSGID =
    "JCR_ENTER_PARAMETER_VALUE.MSGID";

  final public static String PRODUCERS_NOT_FOUND =
    "PRODUCERS_NOT_FOUND";

  final public static String JCR_ENTER_PARAMETER_VALUE =
    "JCR_ENTER_PARAMETER_VALUE";

  final public static String CANNOT_REMOVE_CONTENT_MSGID =
    "CANNOT_REMOVE_CONTENT.MSGID";

  final public static String UNEXPECTED_PORTLET_EXPORT =
    "UNEXPECTED_PORTLET_EXPORT";

  final public static String EXTRACTION_INFO_MSGID =
    "EXTRACTION_INFO.MSGID";

  final public static String TARGET_REMOVE = "TARGET_REMOVE";

  final public static String INVALID_CACHE_LEVEL_ACTION =
    "INVALID_CACHE_LEVEL.ACTION";

  final public static String CONFIG_ERROR_NOT_GREATER_THAN =
    "CONFIG_ERROR_NOT_GREATER_THAN";

  final public static String PORTLET_EXCEPTION_MSGID =
    "PORTLET_EXCEPTION.MSGID";

  final public static String IOEXCEPTION_BACKUP_VALIDATE_MSGID =
    "IOEXCEPTION_BACKUP_VALIDATE.MSGID";

  final public static String TARGET_CREATE_MSGID =
    "TARGET_CREATE.MSGID";

  final public static String INVALIDNEW_PROXY_PORT =
    "INVALIDNEW_PROXY_PORT";

  final public static String IGNORING_REQUERY_HANDLE_CAUSE =
    "IGNORING_REQUERY_HANDLE.CAUSE";

  final public static String HTTP_ERROR_MESSAGE_ACTION =
    "HTTP_ERROR_MESSAGE.ACTION";

  final public static String MOVING_EXT_APP = "MOVING_EXT_APP";

  final public static String ADFCONFIG_MISSING = "ADFCONFIG_MISSING";

  final public static String CANNOT_EXPORT_OFFERED_PORTLET_MSGID =
    "CANNOT_EXPORT_OFFERED_PORTLET.MSGID";

  final public static String INTERPRET_PROFILE_CAUSE =
    "INTERPRET_PROFILE.CAUSE";

  final public static String NEW_PROXY_URL_MSGID = "NEW_PROXY_URL.MSGID";

  final public static String ERROR_ADF_CONFIG_MSGID =
    "ERROR_ADF_CONFIG.MSGID";

  final public static String UNABLE_TO_READ_ACTION =
    "UNABLE_TO_READ.ACTION";

  final public static String FILE_NOT_FOUND_ACTION =
    "FILE_NOT_FOUND.ACTION";

  final public static String WSRP_PRODUCER_ERROR_CAUSE =
    "WSRP_PRODUCER_ERROR.CAUSE";

  final public static String INVALID_PROXY_DETAILS_MSGID =
    "INVALID_PROXY_DETAILS.MSGID";

  final public static String ARCHIVE_IOEXCEPTION =
    "ARCHIVE_IOEXCEPTION";

  final public static String PRODUCER_ID_IN_USE_MSGID =
    "PRODUCER_ID_IN_USE.MSGID";

  /**
   * Unlike the other values, this one is a dotted package-and-class style name rather than an
   * upper-case message key, so it does not follow the base-name-plus-suffix pattern.
   */
  final public static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  final public static String CONFIG_ERROR_NOT_GREATER_THAN_ACTION =
    "CONFIG_ERROR_NOT_GREATER_THAN.ACTION";

  final public static String EXPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID =
    "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID";

  final public static String URL_CONNECTION_NOT_FOUND_ACTION =
    "URL_CONNECTION_NOT_FOUND.ACTION";

  final public static String MDS_IOEXCEPTION =
    "MDS_IOEXCEPTION";

  final public static String WSRP_REASON_TOO_MANY_REQUESTED =
    "WSRP_REASON_TOO_MANY_REQUESTED";

  final public static String COPY_INFO = "COPY_INFO";

  final public static String CREDENTIAL_STORE_NOT_FOUND_MSGID =
    "CREDENTIAL_STORE_NOT_FOUND.MSGID";

  final public static String CONFIG_ERROR_INVALID_VALUE_CAUSE =
    "CONFIG_ERROR_INVALID_VALUE.CAUSE";

  final public static String ARG_ERROR = "ARG_ERROR";

  final public static String FILE_COPY_FAILED = "FILE_COPY_FAILED";

  final public static String MODULE_EXCEPTION_MESSAGE_MSGID =
    "MODULE_EXCEPTION_MESSAGE.MSGID";

  final public static String SOAP_PARSING_ERROR = "SOAP_PARSING_ERROR";

  final public static String TRANSPORT_ERRORS = "TRANSPORT_ERRORS";

  final public static String CONFIG_MDS_COMPLETED_OK =
    "CONFIG_MDS_COMPLETED_OK";

  final public static String ID_NOT_FOUND_MSGID = "ID_NOT_FOUND.MSGID";

  final public static String PROFILE_INFO_MSGID = "PROFILE_INFO.MSGID";

  final public static String INVALID_RENDITION_ACTION =
    "INVALID_RENDITION.ACTION";

  final public static String MARKUP_FILTER_EXCEPTION_ACTION =
    "MARKUP_FILTER_EXCEPTION.ACTION";

  final public static String CONNECTION_NOT_FOUND_CAUSE =
    "CONNECTION_NOT_FOUND.CAUSE";

  final public static String PARSER_CONFIG_ERROR_ACTION =
    "PARSER_CONFIG_ERROR.ACTION";

  /**
   * "URL_CONNECTION_NOT_FOUND" and "URL_CONNECTION_NOT_FOUND.CAUSE" are separate keys. Bundle
   * lookup matches the whole string exactly, so a bare key never falls back to a suffixed one, or
   * the other way round. A key with no entry makes ResourceBundle.getString throw
   * MissingResourceException.
   */
  final public static String URL_CONNECTION_NOT_FOUND =
    "URL_CONNECTION_NOT_FOUND";

  final public static String INTERRUPTED_EXCEPTION_MESSAGE_ACTION =
    "INTERRUPTED_EXCEPTION_MESSAGE.ACTION";

  final public static String NEW_SERVICE_URL = "NEW_SERVICE_URL";

  final public static String EXTAPP_MV_FAILED_MSGID =
    "EXTAPP_MV_FAILED.MSGID";

  final public static String FUTURE_GET_RETURNED_NULL_MSGID =
    "FUTURE_GET_RETURNED_NULL.MSGID";

  final public static String FUTURE_GET_RETURNED_NULL_ACTION =
    "FUTURE_GET_RETURNED_NULL.ACTION";

  final public static String NULL_PROPERTY_NAME_MSGID =
    "NULL_PROPERTY_NAME.MSGID";

  final public static String JOC_WILL_NOT_OPEN_MSGID =
    "JOC_WILL_NOT_OPEN.MSGID";

  final public static String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_MSGID =
    "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID";

  final public static String MDSPATH_ISSUE_ACTION =
    "MDSPATH_ISSUE.ACTION";

  final public static String MISSING_OFFERED_PORTLET_ACTION =
    "MISSING_OFFERED_PORTLET.ACTION";

  final public static String MUFFLING_THROWABLE =
    "MUFFLING_THROWABLE";

  final public static String EXPORT_ID_NOT_FOUND_CAUSE =
    "EXPORT_ID_NOT_FOUND.CAUSE";

  final public static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_MSGID =
    "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID";

  final public static String SAVING_PROFILE = "SAVING_PROFILE";

  final public static String EXPORT_EXCEPTION_MSGID =
    "EXPORT_EXCEPTION.MSGID";

  final public static String MOVING_EXT_APP_MSGID =
    "MOVING_EXT_APP.MSGID";

  final public static String DMS_BAD_HTTP_STATUS_ACTION =
    "DMS_BAD_HTTP_STATUS.ACTION";

  final public static String IMPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION =
    "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";

  final public static String IOEXCEPTION_APPPATH = "IOEXCEPTION_APPPATH";

  final public static String EXCEPTION_MESSAGE_MSGID =
    "EXCEPTION_MESSAGE.MSGID";

  final public static String CONFIG_ERROR_INVALID_VALUE_ACTION =
    "CONFIG_ERROR_INVALID_VALUE.ACTION";

  final public static String PROFILE_VAL_ERR_MSGID =
    "PROFILE_VAL_ERR.MSGID";

  final public static String MDS_MULTIPLE_PATHS = "MDS_MULTIPLE_PATHS";

  final public static String MUTUALLY_EXCLUSIVE_FIELDS_MSGID =
    "MUTUALLY_EXCLUSIVE_FIELDS.MSGID";

  final public static String PROCESSING_ADFCONFIG =
    "PROCESSING_ADFCONFIG";

  final public static String JOC_CONFIG = "JOC_CONFIG";

  final public static String CREDENTIAL_STORE_NOT_FOUND =
    "CREDENTIAL_STORE_NOT_FOUND";

  final public static String CURR_SERVICE_URL = "CURR_SERVICE_URL";

  final public static String NO_DEFINITION = "NO_DEFINITION";

  final public static String DEPLOYED_MDS_NOT_FOUND_MSGID =
    "DEPLOYED_MDS_NOT_FOUND.MSGID";

  final public static String CANNOT_ACCESS_CACHE_MSGID =
    "CANNOT_ACCESS_CACHE.MSGID";

  final public static String PROXY_ERROR_MSGID = "PROXY_ERROR.MSGID";

  final public static String DMS_QUEUE_FULL_CAUSE =
    "DMS_QUEUE_FULL.CAUSE";

  final public static String PRODUCER_NAME = "PRODUCER_NAME";

  final public static String FAILED_IMPORTS_MSGID =
    "FAILED_IMPORTS.MSGID";

  final public static String CONFIG_ERROR_INVALID_ACTION =
    "CONFIG_ERROR_INVALID.ACTION";

  final public static String LOCALES_DIFFER_MSGID = "LOCALES_DIFFER.MSGID";

  final public static String CONFIG_ERROR_INVALID_MSGID =
    "CONFIG_ERROR_INVALID.MSGID";

  final public static String API_IMPORT_FAILED_MSGID =
    "API_IMPORT_FAILED.MSGID";

  final public static String PROFILE_PATH_EXISTS_CAUSE =
    "PROFILE_PATH_EXISTS.CAUSE";

  final public static String MDS_REPOS_PATH = "MDS_REPOS_PATH";

  final public static String CANNOT_LOAD_MARKUP_FILTER =
    "CANNOT_LOAD_MARKUP_FILTER";

  /**
   * Every value must stay distinct, since two constants holding the same string would name one
   * entry. Lookup is also case-sensitive, so "connection_not_found" would be a different key from
   * this one.
   */
  final public static String CONNECTION_NOT_FOUND =
    "CONNECTION_NOT_FOUND";

  final public static String UNEXPECTED_CONTENT_TYPE_CAUSE =
    "UNEXPECTED_CONTENT_TYPE.CAUSE";

  final public static String PROFILE_XML_EXCEPTION_CAUSE =
    "PROFILE_XML_EXCEPTION.CAUSE";

  final public static String ERROR_OCCURED_VALIDATION_MSGID =
    "ERROR_OCCURED_VALIDATION.MSGID";

  final public static String VIEWDOCS_MDS_STORE_CREATION_FAILED_MSGID =
    "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID";

  final public static String REMOTE_PRODUCER_ERROR_MSGID =
    "REMOTE_PRODUCER_ERROR.MSGID";

  final public static String DMS_REMOTE_ACTION = "DMS_REMOTE.ACTION";

  final public static String NOTIFICATION_ERROR_ACTION =
    "NOTIFICATION_ERROR.ACTION";

  final public static String CONFIG_ADDED_LOCALE_MSGID =
    "CONFIG_ADDED_LOCALE.MSGID";

  final public static String EAR_INFO_MSGID = "EAR_INFO.MSGID";

  final public static String CURR_PROXY_URL_MSGID = "CURR_PROXY_URL.MSGID";

  final public static String IMPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE =
    "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";

  final public static String TARGET_EAR_CREATED = "TARGET_EAR_CREATED";

  final public static String CONN_PROCESSED = "CONN_PROCESSED";

  final public static String IMPORT_MDS_DATA_MSGID =
    "IMPORT_MDS_DATA.MSGID";

  final public static String CONFIG_ERROR_NOT_A_NUMBER_CAUSE =
    "CONFIG_ERROR_NOT_A_NUMBER.CAUSE";

  final public static String CONFIG_ERROR_NOT_A_NUMBER_ACTION =
    "CONFIG_ERROR_NOT_A_NUMBER.ACTION";

  final public static String MDS_PATH_NOT_CREATED =
    "MDS_PATH_NOT_CREATED";

  final public static String PARSER_CONFIG_ERROR_CAUSE =
    "PARSER_CONFIG_ERROR.CAUSE";

  final public static String CANNOT_LOAD_MARKUP_FILTER_ACTION =
    "CANNOT_LOAD_MARKUP_FILTER.ACTION";

  final public static String ENTER_PROXY_HOST = "ENTER_PROXY_HOST";

  final public static String PARSER_EXCEPTION_ACTION =
    "PARSER_EXCEPTION.ACTION";

  final public static String IMPORT_ERROR_MSGID = "IMPORT_ERROR.MSGID";

  final public static String CREATE_TARGET_EAR = "CREATE_TARGET_EAR";

  final public static String IOEXCEPTION_BACKUP_UPDATE_CAUSE =
    "IOEXCEPTION_BACKUP_UPDATE.CAUSE";

  final public static String PRODUCER_INFO = "PRODUCER_INFO";

  final public static String URL_CONNECTION_NOT_FOUND_CAUSE =
    "URL_CONNECTION_NOT_FOUND.CAUSE";

  /**
   * The "_3" is part of the base name, so this key shares no prefix with
   * "PORTLET_ID_IN_USE.MSGID"; each is looked up on its own.
   */
  final public static String PORTLET_ID_IN_USE_3_ACTION =
    "PORTLET_ID_IN_USE_3.ACTION";

  final public static String ATTEMPTING_CLONE = "ATTEMPTING_CLONE";

  final public static String MDSPATH_ISSUE = "MDSPATH_ISSUE";

  final public static String SOURCE_INFO = "SOURCE_INFO";

  final public static String REPLACE_PROFILE_MSGID = "REPLACE_PROFILE.MSGID";

  final public static String CONFIG_XML_EXCEPTION_CAUSE =
    "CONFIG_XML_EXCEPTION.CAUSE";

  final public static String JNDI_CONTEXT_ACTION = "JNDI_CONTEXT.ACTION";

  final public static String ERROR_CALLING_IMPORT = "ERROR_CALLING_IMPORT";

  final public static String DMS_INVALID_REFERENCE_CAUSE =
    "DMS_INVALID_REFERENCE.CAUSE";

  final public static String CONTACT_WEB_PROD_ACTION =
    "CONTACT_WEB_PROD.ACTION";

  final public static String PORTLET_EXCEPTION_ACTION =
    "PORTLET_EXCEPTION.ACTION";

  final public static String ARCHIVE_IOEXCEPTION_CAUSE =
    "ARCHIVE_IOEXCEPTION.CAUSE";

  final public static String MDS_MULTIPLE_PATHS_MSGID =
    "MDS_MULTIPLE_PATHS.MSGID";

  final public static String UNEXPECTED_PORTLET_IMPORT_CAUSE =
    "UNEXPECTED_PORTLET_IMPORT.CAUSE";

  final public static String RUNMODE_INFO_MSGID = "RUNMODE_INFO.MSGID";

  final public static String CONN_EXCEPTION_MSGID = "CONN_EXCEPTION.MSGID";

  final public static String DMS_CONNECTION_NOT_FOUND_CAUSE =
    "DMS_CONNECTION_NOT_FOUND.CAUSE";

  final public static String PROFILE_XML_EXCEPTION =
    "PROFILE_XML_EXCEPTION";

  final public static String JNDI_LOOKUP_FAILED_CAUSE =
    "JNDI_LOOKUP_FAILED.CAUSE";

  final public static String CONNECTION_NOT_FOUND_ACTION =
    "CONNECTION_NOT_FOUND.ACTION";

  final public static String CANNOT_CACHE_CONTENT_MSGID =
    "CANNOT_CACHE_CONTENT.MSGID";

  final public static String MV_EAR_FAILED = "MV_EAR_FAILED";

  final public static String MARKUP_FILTER_EXCEPTION_CAUSE =
    "MARKUP_FILTER_EXCEPTION.CAUSE";

  final public static String MV_EAR_FAILED_ACTION = "MV_EAR_FAILED.ACTION";

  final public static String NO_WAR_FILE_CAUSE = "NO_WAR_FILE.CAUSE";

  final public static String CONN_PROCESSED_MSGID =
    "CONN_PROCESSED.MSGID";

  final public static String PORTLET_NOT_DESTROYED_CAUSE =
    "PORTLET_NOT_DESTROYED.CAUSE";
}
