package oracle.portlet.client.resource;

/**
 * ResourceBundle.getBundle picks this class by its "_ar" suffix for the "ar" locale. It also
 * serves regional "ar" locales when no more specific class exists. A key this bundle does not hold
 * is looked up in its parent chain, and getString throws MissingResourceException when no bundle
 * in the chain has it.
 */
public class PortletClientResourceBundle_ar extends java.util.ListResourceBundle {
/**
 * Each value is a compile-time constant, so the compiler copies the string into every class that
 * uses it. Changing a value here does not reach callers until they are recompiled as well.
 */
public static final java.lang.String WSRP_REASON_INVALID_HANDLE = "WSRP_REASON_INVALID_HANDLE";

/**
 * The value, not the field name, is the lookup key, and keys are case-sensitive. Field names
 * repeat the value with each "." written as "_", so "JNDI_NAMING.CAUSE" becomes JNDI_NAMING_CAUSE.
 * Keep the name and the value in step when adding a key.
 */
public static final java.lang.String JNDI_NAMING_CAUSE = "JNDI_NAMING.CAUSE";

/**
 * Fields are read only by name, so their order here has no meaning and new keys can go anywhere.
 */
public static final java.lang.String PARAMS_NOT_FOUND_CAUSE = "PARAMS_NOT_FOUND.CAUSE";

/**
 * Two fields holding the same string would read the same entry, so each new key needs its own
 * value. Renaming a field breaks callers at compile time, but editing its value makes them read a
 * different entry without any error.
 */
public static final java.lang.String CONNECT_EXCEPTION_MSGID = "CONNECT_EXCEPTION.MSGID";

public static final java.lang.String TARGET_PASSED_CAUSE = "TARGET_PASSED.CAUSE";

public static final java.lang.String ENTER_PROXY_PORT_MSGID = "ENTER_PROXY_PORT.MSGID";

public static final java.lang.String UNEXPECTED_PORTLET_EXPORT_CAUSE = "UNEXPECTED_PORTLET_EXPORT.CAUSE";

public static final java.lang.String WSRP_NO_MIME_TYPE = "WSRP_NO_MIME_TYPE";

public static final java.lang.String NO_EXPORT_BY_VALUE_ACTION = "NO_EXPORT_BY_VALUE.ACTION";

public static final java.lang.String WAR_RECREATED = "WAR_RECREATED";

public static final java.lang.String NO_EXPORT_BY_VALUE_CAUSE = "NO_EXPORT_BY_VALUE.CAUSE";

public static final java.lang.String HTTP_ERROR_MESSAGE_MSGID = "HTTP_ERROR_MESSAGE.MSGID";

public static final java.lang.String MAPFILE_INFO = "MAPFILE_INFO";

public static final java.lang.String DEFAULT_ADF_CONFIG_MSGID = "DEFAULT_ADF_CONFIG.MSGID";

public static final java.lang.String IOEXCEPTION_APPPATH_MSGID = "IOEXCEPTION_APPPATH.MSGID";

public static final java.lang.String ID_NOT_FOUND_ACTION = "ID_NOT_FOUND.ACTION";

public static final java.lang.String IOEXCEPTION_TARGETEAR_ACTION = "IOEXCEPTION_TARGETEAR.ACTION";

public static final java.lang.String JNDI_LOOKUP_PROB_MSGID = "JNDI_LOOKUP_PROB.MSGID";

public static final java.lang.String DMS_CONNECTION_NOT_FOUND = "DMS_CONNECTION_NOT_FOUND";

public static final java.lang.String EXPORT_EXCEPTION = "EXPORT_EXCEPTION";

public static final java.lang.String UNKNOWN_PORTLET_TYPE_CAUSE = "UNKNOWN_PORTLET_TYPE.CAUSE";

public static final java.lang.String CANNOT_IMPORT_PORTLET_MSGID = "CANNOT_IMPORT_PORTLET.MSGID";

public static final java.lang.String PORTLET_ID_IN_USE = "PORTLET_ID_IN_USE";

public static final java.lang.String CONFIG_XML_EXCEPTION_ACTION = "CONFIG_XML_EXCEPTION.ACTION";

public static final java.lang.String FAILED_IMPORTS = "FAILED_IMPORTS";

public static final java.lang.String FILEDIR_MOVE = "FILEDIR_MOVE";

public static final java.lang.String DIR_MOVE_FAILED_ACTION = "DIR_MOVE_FAILED.ACTION";

public static final java.lang.String CONN_LOOKUP_FAILED_ACTION = "CONN_LOOKUP_FAILED.ACTION";

public static final java.lang.String MALFORMED_URL_EXCEPTION_MESSAGE_CAUSE = "MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE";

public static final java.lang.String DIR_OVERWRITE_MSGID = "DIR_OVERWRITE.MSGID";

public static final java.lang.String EXCEPTION_ERROR_ACTION = "EXCEPTION_ERROR.ACTION";

public static final java.lang.String EXPORT_ADFCONFIG_MDS_NOT_FOUND = "EXPORT_ADFCONFIG_MDS_NOT_FOUND";

public static final java.lang.String CONN_ACCESS_ERROR_CAUSE = "CONN_ACCESS_ERROR.CAUSE";

public static final java.lang.String UNEXPECTED_EXPORT_EXCEPTION_CAUSE = "UNEXPECTED_EXPORT_EXCEPTION.CAUSE";

public static final java.lang.String SAVE_CONN_ACTION = "SAVE_CONN.ACTION";

public static final java.lang.String WSRP_REGISTRATION_NULL_CAUSE = "WSRP_REGISTRATION_NULL.CAUSE";

public static final java.lang.String ERROR_CONTACTING_PRODUCER_ACTION = "ERROR_CONTACTING_PRODUCER.ACTION";

public static final java.lang.String DMS_REMOTE_MSGID = "DMS_REMOTE.MSGID";

public static final java.lang.String TARGET_REMOVE_MSGID = "TARGET_REMOVE.MSGID";

public static final java.lang.String PROCESSING_INFO = "PROCESSING_INFO";

public static final java.lang.String FILEDIR_MOVE_FAILED = "FILEDIR_MOVE_FAILED";

public static final java.lang.String FILE_NOT_FOUND_CAUSE = "FILE_NOT_FOUND.CAUSE";

public static final java.lang.String GENERAL_ERROR = "GENERAL_ERROR";

public static final java.lang.String SRC_EAR_MISSING = "SRC_EAR_MISSING";

public static final java.lang.String JNDI_LOOKUP_FAILED = "JNDI_LOOKUP_FAILED";

public static final java.lang.String FUTURE_GET_BAD_TYPE_CAUSE = "FUTURE_GET_BAD_TYPE.CAUSE";

public static final java.lang.String INTERRUPTED_EXCEPTION_MESSAGE_MSGID = "INTERRUPTED_EXCEPTION_MESSAGE.MSGID";

public static final java.lang.String INVALID_PROXY_DETAILS_ACTION = "INVALID_PROXY_DETAILS.ACTION";

public static final java.lang.String EXTRACT_INFO_MSGID = "EXTRACT_INFO.MSGID";

public static final java.lang.String ARG_ERROR_ACTION = "ARG_ERROR.ACTION";

public static final java.lang.String DMS_CONNECTION_NOT_FOUND_ACTION = "DMS_CONNECTION_NOT_FOUND.ACTION";

public static final java.lang.String MDS_PATH_NOT_CREATED_CAUSE = "MDS_PATH_NOT_CREATED.CAUSE";

public static final java.lang.String ZIP_PATH_MSGID = "ZIP_PATH.MSGID";

public static final java.lang.String WSRP_PRODUCER_ERROR_ACTION = "WSRP_PRODUCER_ERROR.ACTION";

public static final java.lang.String INVALID_PROXY_PORT = "INVALID_PROXY_PORT";

public static final java.lang.String DMS_QUEUE_FULL_ACTION = "DMS_QUEUE_FULL.ACTION";

public static final java.lang.String MDS_ACCESS_ERROR = "MDS_ACCESS_ERROR";

public static final java.lang.String UNKNOWN_ELEMENT = "UNKNOWN_ELEMENT";

public static final java.lang.String NOFILE_RECREATE_MSGID = "NOFILE_RECREATE.MSGID";

public static final java.lang.String NO_MDS_EXPORT_CAUSE = "NO_MDS_EXPORT.CAUSE";

public static final java.lang.String BAD_HTTP_STATUS_CODE_CAUSE = "BAD_HTTP_STATUS_CODE.CAUSE";

public static final java.lang.String DMS_BAD_CONTENT_TYPE_CAUSE = "DMS_BAD_CONTENT_TYPE.CAUSE";

public static final java.lang.String PROFILE_VAL_ERR = "PROFILE_VAL_ERR";

public static final java.lang.String DEST_NOT_DIRECTORY_MSGID = "DEST_NOT_DIRECTORY.MSGID";

public static final java.lang.String DMS_INVALID_REFERENCE = "DMS_INVALID_REFERENCE";

public static final java.lang.String UNEXPECTED_OUTPUT_CAUSE = "UNEXPECTED_OUTPUT.CAUSE";

public static final java.lang.String MISSING_OFFERED_PORTLET_CAUSE = "MISSING_OFFERED_PORTLET.CAUSE";

public static final java.lang.String GENERAL_ERROR_CAUSE = "GENERAL_ERROR.CAUSE";

public static final java.lang.String SKIP_INFO_MSGID = "SKIP_INFO.MSGID";

public static final java.lang.String CONN_LOOKUP_FAILED_MSGID = "CONN_LOOKUP_FAILED.MSGID";

public static final java.lang.String ERROR_COPYING_PORTLET = "ERROR_COPYING_PORTLET";

public static final java.lang.String CONFIG_ERROR_NOT_LESS_THAN_ACTION = "CONFIG_ERROR_NOT_LESS_THAN.ACTION";

public static final java.lang.String INVALID_REQUEST_HANDLE_CAUSE = "INVALID_REQUEST_HANDLE.CAUSE";

public static final java.lang.String DEST_NOT_DIRECTORY_ACTION = "DEST_NOT_DIRECTORY.ACTION";

public static final java.lang.String CONN_ENUM_MSGID = "CONN_ENUM.MSGID";

public static final java.lang.String CONN_PATH_MSGID = "CONN_PATH.MSGID";

public static final java.lang.String FILEDIR_MOVE_FAILED_CAUSE = "FILEDIR_MOVE_FAILED.CAUSE";

public static final java.lang.String INVALID_PROXY_PORT_ACTION = "INVALID_PROXY_PORT.ACTION";

public static final java.lang.String UNEXPECTED_OUTPUT_ACTION = "UNEXPECTED_OUTPUT.ACTION";

public static final java.lang.String CREATE_ARCHIVE = "CREATE_ARCHIVE";

public static final java.lang.String NO_PROFILE_CAUSE = "NO_PROFILE.CAUSE";

public static final java.lang.String LOCALES_DIFFER_ACTION = "LOCALES_DIFFER.ACTION";

public static final java.lang.String IOEXCEPTION_MAPPING_MSGID = "IOEXCEPTION_MAPPING.MSGID";

public static final java.lang.String SRCEAR_FILE = "SRCEAR_FILE";

public static final java.lang.String EXPORT_ID_NOT_FOUND_ACTION = "EXPORT_ID_NOT_FOUND.ACTION";

public static final java.lang.String UNSUPPORTED_WSRP_VERSION_MSGID = "UNSUPPORTED_WSRP_VERSION.MSGID";

public static final java.lang.String PRODUCER_IDS = "PRODUCER_IDS";

public static final java.lang.String NO_MDS_EXPORT_ACTION = "NO_MDS_EXPORT.ACTION";

public static final java.lang.String NO_MDS_DATA_MSGID = "NO_MDS_DATA.MSGID";

public static final java.lang.String NULL_PROPERTY_NAME = "NULL_PROPERTY_NAME";

public static final java.lang.String CONFIG_ERROR_NOT_LESS_THAN_MSGID = "CONFIG_ERROR_NOT_LESS_THAN.MSGID";

public static final java.lang.String JCR_CONNECTION = "JCR_CONNECTION";

public static final java.lang.String IMPORT_NOT_SUPPORTED_ACTION = "IMPORT_NOT_SUPPORTED.ACTION";

public static final java.lang.String NO_WSRP_PORTS_MSGID = "NO_WSRP_PORTS.MSGID";

/**
 * A base key and its ".MSGID", ".CAUSE" or ".ACTION" forms are separate entries that are looked up
 * one at a time. INTERRUPTED_EXCEPTION_MESSAGE and "INTERRUPTED_EXCEPTION_MESSAGE.MSGID" are an
 * example, and having one does not make the other present.
 */
public static final java.lang.String INTERRUPTED_EXCEPTION_MESSAGE = "INTERRUPTED_EXCEPTION_MESSAGE";

public static final java.lang.String PORTLET_ID_IN_USE_2_MSGID = "PORTLET_ID_IN_USE_2.MSGID";

public static final java.lang.String MDS_CONFIG_ERROR_CAUSE = "MDS_CONFIG_ERROR.CAUSE";

public static final java.lang.String MV_EAR_FAILED_CAUSE = "MV_EAR_FAILED.CAUSE";

public static final java.lang.String MDSPATH_ISSUE_MSGID = "MDSPATH_ISSUE.MSGID";

public static final java.lang.String CANNOT_EXPORT_OFFERED_PORTLET = "CANNOT_EXPORT_OFFERED_PORTLET";

public static final java.lang.String PARSER_EXCEPTION_CAUSE = "PARSER_EXCEPTION.CAUSE";

public static final java.lang.String PRODUCER_INTERACTION_ERROR_CAUSE = "PRODUCER_INTERACTION_ERROR.CAUSE";

public static final java.lang.String NOT_A_DIRECTORY = "NOT_A_DIRECTORY";

public static final java.lang.String WSRP_REGISTRATION_NULL_ACTION = "WSRP_REGISTRATION_NULL.ACTION";

public static final java.lang.String EXPORT_ID = "EXPORT_ID";

public static final java.lang.String EXTAPP_MV_FAILED = "EXTAPP_MV_FAILED";

public static final java.lang.String WORK_AREA_ISSUE_CAUSE = "WORK_AREA_ISSUE.CAUSE";

public static final java.lang.String ERROR_CALLING_IMPORT_CAUSE = "ERROR_CALLING_IMPORT.CAUSE";

public static final java.lang.String PROFILE_NAME = "PROFILE_NAME";

public static final java.lang.String IMPORT_MDS_DATA = "IMPORT_MDS_DATA";

public static final java.lang.String INVALID_RENDITION_CAUSE = "INVALID_RENDITION.CAUSE";

public static final java.lang.String UNEXPECTED_EXCEPTION_MSGID = "UNEXPECTED_EXCEPTION.MSGID";

public static final java.lang.String UNEXPECTED_OUTPUT = "UNEXPECTED_OUTPUT";

public static final java.lang.String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";

public static final java.lang.String NOT_A_DIRECTORY_MSGID = "NOT_A_DIRECTORY.MSGID";

public static final java.lang.String NO_WSRP_PORTS = "NO_WSRP_PORTS";

public static final java.lang.String FILE_COPY_FAILED_MSGID = "FILE_COPY_FAILED.MSGID";

public static final java.lang.String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_ACTION = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION";

public static final java.lang.String TASK_TIMEDOUT_ACTION = "TASK_TIMEDOUT.ACTION";

public static final java.lang.String ERROR_COPYING_PORTLET_MSGID = "ERROR_COPYING_PORTLET.MSGID";

public static final java.lang.String MDS_PATH_NOT_CREATED_ACTION = "MDS_PATH_NOT_CREATED.ACTION";

public static final java.lang.String NO_PROFILE = "NO_PROFILE";

public static final java.lang.String UNKNOWN_ATTRIBUTE_ACTION = "UNKNOWN_ATTRIBUTE.ACTION";

public static final java.lang.String FILE_NOT_FOUND = "FILE_NOT_FOUND";

public static final java.lang.String EXPORT_INFO = "EXPORT_INFO";

public static final java.lang.String PROFILE_NAME_MSGID = "PROFILE_NAME.MSGID";

public static final java.lang.String TRANSPORT_SET_MSGID = "TRANSPORT_SET.MSGID";

public static final java.lang.String DMS_INVALID_REFERENCE_ACTION = "DMS_INVALID_REFERENCE.ACTION";

public static final java.lang.String NEW_PROXY_URL = "NEW_PROXY_URL";

public static final java.lang.String CONFIG_ERROR_INVALID = "CONFIG_ERROR_INVALID";

public static final java.lang.String UNSUPPORTED_WSRP_VERSION = "UNSUPPORTED_WSRP_VERSION";

public static final java.lang.String CANNOT_LOAD_MARKUP_FILTER_CAUSE = "CANNOT_LOAD_MARKUP_FILTER.CAUSE";

public static final java.lang.String PROCESSED_ADFCONFIG_MSGID = "PROCESSED_ADFCONFIG.MSGID";

public static final java.lang.String IO_EXCEPTION_MESSAGE = "IO_EXCEPTION_MESSAGE";

public static final java.lang.String WSRP_REGISTRATION_NULL = "WSRP_REGISTRATION_NULL";

public static final java.lang.String CONTENT_ERROR_MESSAGE = "CONTENT_ERROR_MESSAGE";

public static final java.lang.String DMS_TIMEOUT_ACTION = "DMS_TIMEOUT.ACTION";

public static final java.lang.String CACHE_MISSING_NAME_MSGID = "CACHE_MISSING_NAME.MSGID";

public static final java.lang.String CANNOT_CACHE_CONTENT = "CANNOT_CACHE_CONTENT";

public static final java.lang.String CONN_NOT_FOUND_ACTION = "CONN_NOT_FOUND.ACTION";

public static final java.lang.String SOAP_PARSING_ERROR_CAUSE = "SOAP_PARSING_ERROR.CAUSE";

public static final java.lang.String IO_EXCEPTION_MESSAGE_MSGID = "IO_EXCEPTION_MESSAGE.MSGID";

public static final java.lang.String PROFILE_INFO = "PROFILE_INFO";

public static final java.lang.String OBJECT_BAD_TYPE = "OBJECT_BAD_TYPE";

public static final java.lang.String JNDI_LOOKUP_FAILED_ACTION = "JNDI_LOOKUP_FAILED.ACTION";

public static final java.lang.String SRCEAR_UNREAD_CAUSE = "SRCEAR_UNREAD.CAUSE";

public static final java.lang.String INIT_SESSION_EXCEPTION_MSGID = "INIT_SESSION_EXCEPTION.MSGID";

public static final java.lang.String CANNOT_CREATE_RUNNABLE_CAUSE = "CANNOT_CREATE_RUNNABLE.CAUSE";

public static final java.lang.String EXPORT_BAD_TYPE_MSGID = "EXPORT_BAD_TYPE.MSGID";

public static final java.lang.String PROFILE_PATH = "PROFILE_PATH";

/**
 * PORTLET_ID_IN_USE, PORTLET_ID_IN_USE_2 and PORTLET_ID_IN_USE_3 are unrelated entries. The digit
 * is part of the key string, not an index or a count.
 */
public static final java.lang.String PORTLET_ID_IN_USE_3 = "PORTLET_ID_IN_USE_3";

public static final java.lang.String PORTLET_ID_IN_USE_2 = "PORTLET_ID_IN_USE_2";

public static final java.lang.String UNRECOGNISED_FORMAT = "UNRECOGNISED_FORMAT";

public static final java.lang.String INVALID_ADFCONFIG_CAUSE = "INVALID_ADFCONFIG.CAUSE";

/**
 * This key is separate from "CONNECT_EXCEPTION.MSGID". The two share a prefix but name different
 * entries, so neither stands in for the other.
 */
public static final java.lang.String CONNECT_EXCEPTION_MESSAGE_MSGID = "CONNECT_EXCEPTION_MESSAGE.MSGID";

public static final java.lang.String NOFILE_RECREATE = "NOFILE_RECREATE";

public static final java.lang.String PARSER_CONFIG_ERROR = "PARSER_CONFIG_ERROR";

public static final java.lang.String UNEXPECTED_EXCEPTION_ACTION = "UNEXPECTED_EXCEPTION.ACTION";

public static final java.lang.String LOAD_PORTLET_NOT_FOUND = "LOAD_PORTLET_NOT_FOUND";

public static final java.lang.String DIR_DELETION_FAILED_MSGID = "DIR_DELETION_FAILED.MSGID";

public static final java.lang.String MODE_NOT_ALLOWED = "MODE_NOT_ALLOWED";

public static final java.lang.String TRANSPORT_SET = "TRANSPORT_SET";

public static final java.lang.String SRC_EAR_MISSING_ACTION = "SRC_EAR_MISSING.ACTION";

public static final java.lang.String RECREATE_WAR = "RECREATE_WAR";

public static final java.lang.String NOTFOUND_BACKUP_UPDATE_MSGID = "NOTFOUND_BACKUP_UPDATE.MSGID";

public static final java.lang.String NO_WSRP_PORTS_ACTION = "NO_WSRP_PORTS.ACTION";

public static final java.lang.String UNEXPECTED_INPUT = "UNEXPECTED_INPUT";

public static final java.lang.String WSRP_REASON_TOO_MANY_REQUESTED_MSGID = "WSRP_REASON_TOO_MANY_REQUESTED.MSGID";

public static final java.lang.String COPY_FILES = "COPY_FILES";

public static final java.lang.String EXCEPTION_ERROR_MSGID = "EXCEPTION_ERROR.MSGID";

public static final java.lang.String ZIP_PATH = "ZIP_PATH";

public static final java.lang.String TARGETEAR_UNREAD_CAUSE = "TARGETEAR_UNREAD.CAUSE";

public static final java.lang.String CONN_NOT_FOUND_MSGID = "CONN_NOT_FOUND.MSGID";

public static final java.lang.String NOTFOUND_BACKUP_UPDATE_ACTION = "NOTFOUND_BACKUP_UPDATE.ACTION";

public static final java.lang.String EXPORT_ID_NOT_FOUND = "EXPORT_ID_NOT_FOUND";

public static final java.lang.String PREPARE_RENDITION_ERROR = "PREPARE_RENDITION_ERROR";

public static final java.lang.String PORTLET_ID_IN_USE_CAUSE = "PORTLET_ID_IN_USE.CAUSE";

public static final java.lang.String DMS_BAD_HTTP_STATUS = "DMS_BAD_HTTP_STATUS";

public static final java.lang.String PROFILE_VAL_ERR_ACTION = "PROFILE_VAL_ERR.ACTION";

public static final java.lang.String PROD_MDS_PATH = "PROD_MDS_PATH";

public static final java.lang.String UNRECOGNISED_FORMAT_CAUSE = "UNRECOGNISED_FORMAT.CAUSE";

public static final java.lang.String IOEXCEPTION_TARGETEAR_MSGID = "IOEXCEPTION_TARGETEAR.MSGID";

public static final java.lang.String TARGET_BACKUP = "TARGET_BACKUP";

public static final java.lang.String VIEWDOCS_MDS_TRANSFER_EXCEPTION_ACTION = "VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION";

public static final java.lang.String MISSING_OFFERED_PORTLET = "MISSING_OFFERED_PORTLET";

public static final java.lang.String PRODUCERS_NOT_FOUND_MSGID = "PRODUCERS_NOT_FOUND.MSGID";

public static final java.lang.String IO_EXCEPTION_MESSAGE_ACTION = "IO_EXCEPTION_MESSAGE.ACTION";

public static final java.lang.String INVALID_CACHE_LEVEL_MSGID = "INVALID_CACHE_LEVEL.MSGID";

}
