/*
 * Supplies the el-suffixed member of a ListResourceBundle family for the portlet client.
 * ResourceBundle.getBundle picks this class when the requested locale's language is el, and the
 * public String fields give callers fixed key names to pass to getString. getContents contributes
 * no pairs, so every lookup through this bundle finds nothing locally and continues to its parent
 * in the getBundle chain. The key fields carry no state beyond their literal values and need no
 * call order. ListResourceBundle builds the bundle's own lookup table on first access and reuses
 * it afterwards.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of the portlet client; declares constant keys for the bundle's message entries.
 */
public class PortletClientResourceBundle_el extends ListResourceBundle {

    /**
     * Each field here is a compile-time constant, so javac copies the literal into every class
     * that reads it. After changing a value, recompile those callers or they keep using the old
     * key. ResourceBundle lookups match the value exactly and case-sensitively, so the field name
     * is only a convenient handle for that text.
     */
    public static final String COPY_INFO = "COPY_INFO";
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_INFO = "PRODUCER_INFO";
    public static final String NEW_SERVICE_URL = "NEW_SERVICE_URL";
    /**
     * A field ending in _MSGID, _CAUSE or _ACTION maps to a value where only that final underscore
     * becomes a dot. For example, PROFILE_VAL_ERR_MSGID gives PROFILE_VAL_ERR.MSGID and keeps the
     * underscore inside VAL_ERR. Fields without such a suffix, such as PRODUCER_NAME above, use
     * their own name unchanged as the value.
     */
    public static final String PROFILE_VAL_ERR_MSGID = "PROFILE_VAL_ERR.MSGID";
    public static final String REPLACE_PROFILE_MSGID = "REPLACE_PROFILE.MSGID";
    public static final String PROFILE_INFO_MSGID = "PROFILE_INFO.MSGID";
    /**
     * PROFILE_PATH_EXISTS.CAUSE is a different string from a bare PROFILE_PATH_EXISTS. A lookup
     * for one never matches the other, so each member of a related group of entries must be
     * spelled out in full.
     */
    public static final String PROFILE_PATH_EXISTS_CAUSE = "PROFILE_PATH_EXISTS.CAUSE";
    public static final String MDS_PATH_NOT_CREATED = "MDS_PATH_NOT_CREATED";
    public static final String PROFILE_XML_EXCEPTION_CAUSE = "PROFILE_XML_EXCEPTION.CAUSE";
    public static final String NO_DEFINITION = "NO_DEFINITION";
    public static final String SAVING_PROFILE = "SAVING_PROFILE";
    public static final String DEPLOY_PROFILE = "DEPLOY_PROFILE";
    public static final String CREDENTIAL_STORE_NOT_FOUND_MSGID = "CREDENTIAL_STORE_NOT_FOUND.MSGID";
    public static final String NO_WAR_FILE_CAUSE = "NO_WAR_FILE.CAUSE";
    public static final String SOURCE_INFO = "SOURCE_INFO";
    public static final String TARGET_CREATE_MSGID = "TARGET_CREATE.MSGID";
    /**
     * ARCHIVE_IOEXCEPTION here and ARCHIVE_IOEXCEPTION_CAUSE further down are two separate keys,
     * the second ending in .CAUSE. Each one resolves only if some bundle in the parent chain
     * defines that exact key.
     */
    public static final String ARCHIVE_IOEXCEPTION = "ARCHIVE_IOEXCEPTION";
    public static final String LOCALES_DIFFER_MSGID = "LOCALES_DIFFER.MSGID";
    public static final String ERROR_CALLING_IMPORT = "ERROR_CALLING_IMPORT";
    public static final String JOC_CONFIG = "JOC_CONFIG";
    public static final String JOC_ALREADY_RUNNING = "JOC_ALREADY_RUNNING";
    public static final String MUTUALLY_EXCLUSIVE_FIELDS_MSGID = "MUTUALLY_EXCLUSIVE_FIELDS.MSGID";
    public static final String FAILED_IMPORTS_MSGID = "FAILED_IMPORTS.MSGID";
    public static final String IMPORT_ERROR_MSGID = "IMPORT_ERROR.MSGID";
    public static final String TARGET_REMOVE = "TARGET_REMOVE";
    public static final String CONFIG_MDS_COMPLETED_OK = "CONFIG_MDS_COMPLETED_OK";
    public static final String CONFIG_ERROR_INVALID_VALUE_CAUSE = "CONFIG_ERROR_INVALID_VALUE.CAUSE";
    public static final String CONFIG_ERROR_INVALID_MSGID = "CONFIG_ERROR_INVALID.MSGID";
    /**
     * CONFIG_MDS_COMPLETED_OK above has no recognised suffix, so its trailing _OK stays an
     * underscore. This field ends in _MSGID, so its value becomes CACHE_CONFIG_COMPLETED.MSGID.
     */
    public static final String CACHE_CONFIG_COMPLETED_MSGID = "CACHE_CONFIG_COMPLETED.MSGID";
    public static final String NEW_PROXY_URL_MSGID = "NEW_PROXY_URL.MSGID";
    public static final String INVALID_PROXY_DETAILS_MSGID = "INVALID_PROXY_DETAILS.MSGID";
    public static final String INVALID_CACHE_LEVEL_ACTION = "INVALID_CACHE_LEVEL.ACTION";
    public static final String ERROR_ADF_CONFIG_MSGID = "ERROR_ADF_CONFIG.MSGID";
    public static final String CURR_SERVICE_URL = "CURR_SERVICE_URL";
    public static final String CURR_PROXY_PORT = "CURR_PROXY_PORT";
    public static final String CURR_PROXY_URL_MSGID = "CURR_PROXY_URL.MSGID";
    /**
     * The name has no underscore between INVALID and NEW, and the value repeats that spelling. A
     * lookup written as INVALID_NEW_PROXY_PORT is a different string and would not match this
     * entry.
     */
    public static final String INVALIDNEW_PROXY_PORT = "INVALIDNEW_PROXY_PORT";
    public static final String INVALID_PROXY_DETAILS = "INVALID_PROXY_DETAILS";
    public static final String JCR_ENTER_PARAMETER_VALUE = "JCR_ENTER_PARAMETER_VALUE";
    public static final String JCR_ENTER_PARAMETER_VALUE_MSGID = "JCR_ENTER_PARAMETER_VALUE.MSGID";
    public static final String PRODUCERS_NOT_FOUND = "PRODUCERS_NOT_FOUND";
    public static final String WSRP_PRODUCER_ERROR_CAUSE = "WSRP_PRODUCER_ERROR.CAUSE";
    public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID";
    /**
     * This bare key sits beside CREDENTIAL_STORE_NOT_FOUND.MSGID declared earlier. The two fields
     * share a stem but name distinct entries, and a caller gets whichever one its chosen key
     * names.
     */
    public static final String CREDENTIAL_STORE_NOT_FOUND = "CREDENTIAL_STORE_NOT_FOUND";
    public static final String ERROR_OCCURED_VALIDATION_MSGID = "ERROR_OCCURED_VALIDATION.MSGID";
    public static final String CONFIG_XML_EXCEPTION_CAUSE = "CONFIG_XML_EXCEPTION.CAUSE";
    public static final String REMOTE_PRODUCER_ERROR_MSGID = "REMOTE_PRODUCER_ERROR.MSGID";
    public static final String MDS_IOEXCEPTION = "MDS_IOEXCEPTION";
    public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
    public static final String ERROR_CONTACTING_PRODUCER = "ERROR_CONTACTING_PRODUCER";
    public static final String DMS_TIMEOUT = "DMS_TIMEOUT";
    public static final String UNABLE_TO_READ_ACTION = "UNABLE_TO_READ.ACTION";
    public static final String ARG_ERROR = "ARG_ERROR";
    public static final String SOAP_PARSING_ERROR = "SOAP_PARSING_ERROR";
    public static final String FILE_NOT_FOUND_ACTION = "FILE_NOT_FOUND.ACTION";
    public static final String TRANSPORT_ERRORS = "TRANSPORT_ERRORS";
    public static final String CANNOT_EXPORT_OFFERED_PORTLET_MSGID = "CANNOT_EXPORT_OFFERED_PORTLET.MSGID";
    public static final String HTTP_ERROR_MESSAGE_ACTION = "HTTP_ERROR_MESSAGE.ACTION";
    public static final String MISSING_OFFERED_PORTLET_ACTION = "MISSING_OFFERED_PORTLET.ACTION";
    public static final String SRC_PASSED_ACTION = "SRC_PASSED.ACTION";
    public static final String PORTLET_EXCEPTION_ACTION = "PORTLET_EXCEPTION.ACTION";
    public static final String PARSER_EXCEPTION_ACTION = "PARSER_EXCEPTION.ACTION";
    public static final String INTERRUPTED_EXCEPTION_MESSAGE_ACTION = "INTERRUPTED_EXCEPTION_MESSAGE.ACTION";
    public static final String FUTURE_GET_RETURNED_NULL_ACTION = "FUTURE_GET_RETURNED_NULL.ACTION";
    /**
     * The digit stays part of the stem, so the value is PORTLET_ID_IN_USE_3.ACTION and not
     * PORTLET_ID_IN_USE.3_ACTION. It is also a separate key from PORTLET_ID_IN_USE.MSGID declared
     * further down.
     */
    public static final String PORTLET_ID_IN_USE_3_ACTION = "PORTLET_ID_IN_USE_3.ACTION";
    public static final String PRODUCER_ID_IN_USE_ACTION = "PRODUCER_ID_IN_USE.ACTION";
    public static final String NOTIFICATION_ERROR_ACTION = "NOTIFICATION_ERROR.ACTION";
    public static final String CANNOT_LOAD_MARKUP_FILTER_ACTION = "CANNOT_LOAD_MARKUP_FILTER.ACTION";
    public static final String MARKUP_FILTER_EXCEPTION_ACTION = "MARKUP_FILTER_EXCEPTION.ACTION";
    public static final String API_IMPORT_FAILED_MSGID = "API_IMPORT_FAILED.MSGID";
    public static final String DMS_INVALID_REFERENCE_CAUSE = "DMS_INVALID_REFERENCE.CAUSE";
    public static final String MOVING_EXT_APP_MSGID = "MOVING_EXT_APP.MSGID";
    public static final String MDS_REPOS_PATH = "MDS_REPOS_PATH";
    public static final String MULTIPLE_PROFILES_ACTION = "MULTIPLE_PROFILES.ACTION";
    public static final String MOVING_EXT_APP = "MOVING_EXT_APP";
    public static final String PROCESSING_ADFCONFIG = "PROCESSING_ADFCONFIG";
    public static final String CANNOT_REMOVE_CONTENT_MSGID = "CANNOT_REMOVE_CONTENT.MSGID";
    public static final String MV_EAR_FAILED = "MV_EAR_FAILED";
    public static final String UNEXPECTED_PORTLET_EXPORT = "UNEXPECTED_PORTLET_EXPORT";
    public static final String FILE_COPY_FAILED = "FILE_COPY_FAILED";
    public static final String PORTLET_EXCEPTION_MSGID = "PORTLET_EXCEPTION.MSGID";
    public static final String DIR_CREATION_FAILED_MSGID = "DIR_CREATION_FAILED.MSGID";
    public static final String DUP_INFO_MSGID = "DUP_INFO.MSGID";
    public static final String EXTRACTION_INFO_MSGID = "EXTRACTION_INFO.MSGID";
    public static final String MDS_MULTIPLE_PATHS = "MDS_MULTIPLE_PATHS";

    public static final String PREPARE_RENDITION_ERROR_MSGID = "PREPARE_RENDITION_ERROR.MSGID";
    public static final String CACHE_OBJECT_TOO_BIG_CAUSE = "CACHE_OBJECT_TOO_BIG.CAUSE";
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    public static final String MODULE_EXCEPTION_MESSAGE_MSGID = "MODULE_EXCEPTION_MESSAGE.MSGID";
    public static final String WSRP_REASON_TOO_MANY_REQUESTED = "WSRP_REASON_TOO_MANY_REQUESTED";
    public static final String FUTURE_GET_RETURNED_NULL_MSGID = "FUTURE_GET_RETURNED_NULL.MSGID";
    public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_MSGID = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID";
    public static final String EXCEPTION_MESSAGE_MSGID = "EXCEPTION_MESSAGE.MSGID";
    public static final String MULTIPLE_PROFILES_MSGID = "MULTIPLE_PROFILES.MSGID";
    public static final String IMPORT_MDS_DATA_MSGID = "IMPORT_MDS_DATA.MSGID";
    public static final String UNRECOGNISED_FORMAT_MSGID = "UNRECOGNISED_FORMAT.MSGID";
    public static final String DMS_BAD_HTTP_STATUS_ACTION = "DMS_BAD_HTTP_STATUS.ACTION";
    public static final String URL_CONNECTION_NOT_FOUND_ACTION = "URL_CONNECTION_NOT_FOUND.ACTION";
    /**
     * CONNECTION_NOT_FOUND appears in three forms in this class: the bare key, .ACTION here and
     * .CAUSE below. URL_CONNECTION_NOT_FOUND and DMS_CONNECTION_NOT_FOUND.CAUSE share those words
     * but are unrelated strings as far as lookup is concerned.
     */
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    public static final String NULL_PROPERTY_NAME_MSGID = "NULL_PROPERTY_NAME.MSGID";
    public static final String IGNORING_REQUERY_HANDLE_CAUSE = "IGNORING_REQUERY_HANDLE.CAUSE";
    public static final String PROCESSED_EAR_MSGID = "PROCESSED_EAR.MSGID";
    public static final String TASK_TIMEDOUT_CAUSE = "TASK_TIMEDOUT.CAUSE";
    public static final String PROCESSING_INFO_MSGID = "PROCESSING_INFO.MSGID";
    public static final String CREATE_TARGET_EAR = "CREATE_TARGET_EAR";
    public static final String DEPLOYED_MDS_NOT_FOUND_MSGID = "DEPLOYED_MDS_NOT_FOUND.MSGID";
    public static final String ADFCONFIG_MISSING = "ADFCONFIG_MISSING";
    public static final String UNEXPECTED_EXPORT_EXCEPTION = "UNEXPECTED_EXPORT_EXCEPTION";
    public static final String PRODUCER_ID_IN_USE_MSGID = "PRODUCER_ID_IN_USE.MSGID";
    public static final String JOC_WILL_NOT_OPEN_MSGID = "JOC_WILL_NOT_OPEN.MSGID";
    public static final String UNEXPECTED_CONTENT_TYPE_CAUSE = "UNEXPECTED_CONTENT_TYPE.CAUSE";
    public static final String MV_EAR_FAILED_ACTION = "MV_EAR_FAILED.ACTION";
    public static final String ATTEMPTING_CLONE = "ATTEMPTING_CLONE";
    public static final String SRC_NOT_DIRECTORY_ACTION = "SRC_NOT_DIRECTORY.ACTION";
    public static final String MDS_MULTIPLE_PATHS_MSGID = "MDS_MULTIPLE_PATHS.MSGID";
    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
    public static final String SRC_NOT_DIRECTORY_CAUSE = "SRC_NOT_DIRECTORY.CAUSE";
    public static final String CONTACT_WSRP_PROD = "CONTACT_WSRP_PROD";
    public static final String DMS_QUEUE_FULL_CAUSE = "DMS_QUEUE_FULL.CAUSE";
    public static final String CONN_LOOKUP_FAILED = "CONN_LOOKUP_FAILED";
    public static final String WORK_AREA_ISSUE_ACTION = "WORK_AREA_ISSUE.ACTION";
    public static final String ENTER_PROXY_HOST = "ENTER_PROXY_HOST";
    public static final String PARSER_CONFIG_ERROR_ACTION = "PARSER_CONFIG_ERROR.ACTION";
    public static final String MARKUP_FILTER_EXCEPTION_CAUSE = "MARKUP_FILTER_EXCEPTION.CAUSE";
    public static final String PORTLET_ID_IN_USE_MSGID = "PORTLET_ID_IN_USE.MSGID";
    public static final String CONFIG_ERROR_NOT_GREATER_THAN_ACTION = "CONFIG_ERROR_NOT_GREATER_THAN.ACTION";
    public static final String TARGET_EAR_CREATED = "TARGET_EAR_CREATED";
    public static final String DMS_REMOTE_ACTION = "DMS_REMOTE.ACTION";
    public static final String CONFIG_ERROR_NOT_A_NUMBER_ACTION = "CONFIG_ERROR_NOT_A_NUMBER.ACTION";
    /**
     * Unlike the other fields, this value does not follow the upper-case suffix rule. It has the
     * shape of a fully qualified class name, with dots and mixed case. Passed to getString, it
     * resolves only if a bundle in the parent chain holds an entry under exactly that text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String IOEXCEPTION_BACKUP_UPDATE_CAUSE = "IOEXCEPTION_BACKUP_UPDATE.CAUSE";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String MDS_REPOS_PATH_MSGID = "MDS_REPOS_PATH.MSGID";
    public static final String URL_CONNECTION_NOT_FOUND = "URL_CONNECTION_NOT_FOUND";
    public static final String CONFIG_ERROR_NOT_GREATER_THAN = "CONFIG_ERROR_NOT_GREATER_THAN";
    public static final String INTERPRET_PROFILE_CAUSE = "INTERPRET_PROFILE.CAUSE";
    /**
     * EAR_INFO and EAR_INFO_MSGID form a plain/.MSGID pair, as do MDS_REPOS_PATH and
     * CONN_PROCESSED in this class. A caller choosing between the two fields of a pair gets two
     * different entries.
     */
    public static final String EAR_INFO = "EAR_INFO";
    public static final String EAR_INFO_MSGID = "EAR_INFO.MSGID";

    public static final String DIR_CREATION_FAILED_ACTION = "DIR_CREATION_FAILED.ACTION";
    public static final String FILE_COPY_FAILED_ACTION = "FILE_COPY_FAILED.ACTION";
    public static final String FILEDIR_MOVE_FAILED_ACTION = "FILEDIR_MOVE_FAILED.ACTION";
    public static final String CONN_ENUM_ACTION = "CONN_ENUM.ACTION";
    public static final String IMPORT_NOT_SUPPORTED = "IMPORT_NOT_SUPPORTED";
    public static final String CONTENT_ERROR_MESSAGE_CAUSE = "CONTENT_ERROR_MESSAGE.CAUSE";
    public static final String CONFIG_ERROR_NOT_AN_INT_CAUSE = "CONFIG_ERROR_NOT_AN_INT.CAUSE";
    public static final String IOEXCEPTION_BACKUP_VALIDATE_MSGID = "IOEXCEPTION_BACKUP_VALIDATE.MSGID";
    public static final String ID_NOT_FOUND_MSGID = "ID_NOT_FOUND.MSGID";
    public static final String INVALID_RENDITION_ACTION = "INVALID_RENDITION.ACTION";
    public static final String EXTAPP_MV_FAILED_MSGID = "EXTAPP_MV_FAILED.MSGID";
    public static final String MDSPATH_ISSUE_ACTION = "MDSPATH_ISSUE.ACTION";
    public static final String EXPORT_ID_NOT_FOUND_CAUSE = "EXPORT_ID_NOT_FOUND.CAUSE";
    public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_MSGID = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID";
    public static final String EXPORT_EXCEPTION_MSGID = "EXPORT_EXCEPTION.MSGID";
    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
    public static final String IOEXCEPTION_APPPATH = "IOEXCEPTION_APPPATH";
    public static final String CONFIG_ERROR_INVALID_VALUE_ACTION = "CONFIG_ERROR_INVALID_VALUE.ACTION";
    public static final String CANNOT_ACCESS_CACHE_MSGID = "CANNOT_ACCESS_CACHE.MSGID";
    public static final String PROXY_ERROR_MSGID = "PROXY_ERROR.MSGID";
    public static final String CONFIG_ERROR_INVALID_ACTION = "CONFIG_ERROR_INVALID.ACTION";
    public static final String CANNOT_LOAD_MARKUP_FILTER = "CANNOT_LOAD_MARKUP_FILTER";
    public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_MSGID = "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID";
    public static final String CONFIG_ADDED_LOCALE_MSGID = "CONFIG_ADDED_LOCALE.MSGID";
    public static final String CONN_PROCESSED = "CONN_PROCESSED";
    public static final String CONFIG_ERROR_NOT_A_NUMBER_CAUSE = "CONFIG_ERROR_NOT_A_NUMBER.CAUSE";
    public static final String PARSER_CONFIG_ERROR_CAUSE = "PARSER_CONFIG_ERROR.CAUSE";
    public static final String URL_CONNECTION_NOT_FOUND_CAUSE = "URL_CONNECTION_NOT_FOUND.CAUSE";
    public static final String MDSPATH_ISSUE = "MDSPATH_ISSUE";
    public static final String JNDI_CONTEXT_ACTION = "JNDI_CONTEXT.ACTION";
    public static final String CONTACT_WEB_PROD_ACTION = "CONTACT_WEB_PROD.ACTION";
    public static final String ARCHIVE_IOEXCEPTION_CAUSE = "ARCHIVE_IOEXCEPTION.CAUSE";
    public static final String UNEXPECTED_PORTLET_IMPORT_CAUSE = "UNEXPECTED_PORTLET_IMPORT.CAUSE";
    public static final String RUNMODE_INFO_MSGID = "RUNMODE_INFO.MSGID";
    public static final String CONN_EXCEPTION_MSGID = "CONN_EXCEPTION.MSGID";
    public static final String DMS_CONNECTION_NOT_FOUND_CAUSE = "DMS_CONNECTION_NOT_FOUND.CAUSE";
    public static final String PROFILE_XML_EXCEPTION = "PROFILE_XML_EXCEPTION";
    public static final String JNDI_LOOKUP_FAILED_CAUSE = "JNDI_LOOKUP_FAILED.CAUSE";
    public static final String CANNOT_CACHE_CONTENT_MSGID = "CANNOT_CACHE_CONTENT.MSGID";
    public static final String CONN_PROCESSED_MSGID = "CONN_PROCESSED.MSGID";
    /**
     * To add a key, declare a new constant here. Because getContents is empty, its text must come
     * from a parent bundle, or getString throws MissingResourceException for it.
     */
    public static final String PORTLET_NOT_DESTROYED_CAUSE = "PORTLET_NOT_DESTROYED.CAUSE";

    // No translated entries: every key falls back to the parent bundle.
    protected Object[][] getContents() {
        // A zero-length array is valid input for ListResourceBundle, which builds an empty lookup
        // table from it the first time a key is requested. After that, handleGetObject returns
        // null for every key and getKeys enumerates only the parent's keys. A getString whose key
        // no bundle in the chain holds throws MissingResourceException. A translated entry would
        // be added here as a {key, value} pair, such as {PRODUCER_NAME, text}. A null key or value
        // in that array makes the table build fail with NullPointerException.
        return new Object[0][];
    }
}
