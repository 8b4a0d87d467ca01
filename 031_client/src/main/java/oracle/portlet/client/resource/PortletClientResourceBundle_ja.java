/*
 * Supplies the Japanese-locale bundle that ResourceBundle.getBundle picks for the base name
 * PortletClientResourceBundle when the requested language is ja, because getBundle matches the _ja
 * suffix of the class name. The class pairs a long run of public String constants, each naming a
 * message key, with a getContents method that returns no rows, so this bundle resolves no key by
 * itself. A lookup through getString or getObject finds nothing here and goes on along the parent
 * chain that getBundle sets up, ending in a MissingResourceException if no bundle on that chain
 * defines the key. The constants need no instance and work as keys against any bundle in the
 * chain.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from getContents on first use and keeps it, so the
 * empty contents are fetched once; getBundle creates the instance through the implicit public
 * no-argument constructor, so adding a constructor that takes arguments without keeping a public
 * no-argument one would stop getBundle from loading this class.
 */
public class PortletClientResourceBundle_ja extends ListResourceBundle {

    /**
     * The value of each constant is the key string, and the constant names follow their values
     * with the dot turned into an underscore, for example ADFCONFIG_MISSING.MSGID becomes
     * ADFCONFIG_MISSING_MSGID, while undotted keys such as CONN_INFO keep the same spelling.
     * Because these are static final Strings initialised with literals, the compiler copies the
     * values into calling classes, so changing a value here takes effect only after every class
     * that uses it is recompiled.
     */
    public static final String ADFCONFIG_MISSING_MSGID =
        "ADFCONFIG_MISSING.MSGID";
    /**
     * Keys are compared as exact, case-sensitive strings, so ARG_ERROR.MSGID and ARG_ERROR_MSGID
     * would be two different keys; a bundle entry has to use the value, not the constant's name.
     */
    public static final String ARG_ERROR_MSGID = "ARG_ERROR.MSGID";
    /**
     * ARCHIVE_PATH has no suffix, unlike the dotted keys around it, and a bundle that defines it
     * has to use exactly this undotted string.
     */
    public static final String ARCHIVE_PATH = "ARCHIVE_PATH";
    public static final String BAD_HTTP_STATUS_CODE_ACTION = "BAD_HTTP_STATUS_CODE.ACTION";
    public static final String CANNOT_EXPORT_OFFERED_PORTLET_ACTION =
        "CANNOT_EXPORT_OFFERED_PORTLET.ACTION";
    public static final String CANNOT_IMPORT_PORTLET_CAUSE =
        "CANNOT_IMPORT_PORTLET.CAUSE";
    /**
     * CONN_INFO and CONN_INFO.MSGID, declared far below, are separate keys; a bundle can define
     * one without the other, and a lookup of the undefined one still falls through to the parent
     * chain.
     */
    public static final String CONN_INFO =
        "CONN_INFO";
    public static final String CONN_NOT_FOUND =
        "CONN_NOT_FOUND";

    public static final String ERROR_ADF_CONFIG =
        "ERROR_ADF_CONFIG";

    public static final String ERROR_CALLING_IMPORT_ACTION =
        "ERROR_CALLING_IMPORT.ACTION";

    public static final String ERROR_CONTACTING_PRODUCER_MSGID =
        "ERROR_CONTACTING_PRODUCER.MSGID";
    public static final String ERROR_COPYING_PORTLET_ACTION =
        "ERROR_COPYING_PORTLET.ACTION";
    public static final String ERROR_COPYING_PORTLET_CAUSE =
        "ERROR_COPYING_PORTLET.CAUSE";
    public static final String ERROR_EXCEPTION_MSGID =
        "ERROR_EXCEPTION.MSGID";
    public static final String ERROR_OPENING_WEB_CONNECTION_MSGID =
        "ERROR_OPENING_WEB_CONNECTION.MSGID";
    public static final String EXCEPTION_MESSAGE_ACTION =
        "EXCEPTION_MESSAGE.ACTION";
    public static final String EXCEPTION_ERROR_CAUSE =
        "EXCEPTION_ERROR.CAUSE";
    /**
     * EXPORT_BAD_TYPE, EXPORT_BAD_TYPE.ACTION and EXPORT_BAD_TYPE.CAUSE share a stem but are three
     * independent keys; a translation added for one covers neither of the others, since each
     * getString call looks up its own exact string.
     */
    public static final String EXPORT_BAD_TYPE =
        "EXPORT_BAD_TYPE";
    public static final String EXPORT_BAD_TYPE_ACTION =
        "EXPORT_BAD_TYPE.ACTION";
    public static final String EXPORT_BAD_TYPE_CAUSE =
        "EXPORT_BAD_TYPE.CAUSE";
    public static final String EXPORT_ERROR_MSGID =
        "EXPORT_ERROR.MSGID";
    public static final String EXTRACT_INFO =
        "EXTRACT_INFO";
    public static final String FAILED_EXPORTS_MSGID =
        "FAILED_EXPORTS.MSGID";
    public static final String FILE_MOVE_FAILED_ACTION =
        "FILE_MOVE_FAILED.ACTION";
    public static final String FILE_MOVE_FAILED_MSGID =
        "FILE_MOVE_FAILED.MSGID";
    /**
     * IOEXCEPTION and IOEXCEPTION.MSGID are distinct keys, and IO_EXCEPTION_MESSAGE.CAUSE further
     * down spells the stem with an extra underscore, so keys that look related must be copied
     * character for character rather than retyped.
     */
    public static final String IOEXCEPTION =
        "IOEXCEPTION";
    public static final String IOEXCEPTION_MSGID =
        "IOEXCEPTION.MSGID";
    public static final String INVALID_ADFCONFIG_ACTION =
        "INVALID_ADFCONFIG.ACTION";
    public static final String INVALID_CACHE_LEVEL_CAUSE =
        "INVALID_CACHE_LEVEL.CAUSE";
    public static final String NEW_MDS_PATH_MSGID =
        "NEW_MDS_PATH.MSGID";
    public static final String SOAP_FAULT_MSGID =
        "SOAP_FAULT.MSGID";
    public static final String INVALID_RENDITION =
        "INVALID_RENDITION";
    public static final String INVALID_REQUEST_HANDLE_ACTION =
        "INVALID_REQUEST_HANDLE.ACTION";
    public static final String INTERPRET_CONFIG_MSGID =
        "INTERPRET_CONFIG.MSGID";
    public static final String INTERPRET_PROFILE =
        "INTERPRET_PROFILE";
    public static final String UNKNOWN_PORTLET_TYPE =
        "UNKNOWN_PORTLET_TYPE";
    public static final String UNRECOGNISED_FORMAT_ACTION =
        "UNRECOGNISED_FORMAT.ACTION";
    public static final String WSRP_REASON_OPERATION_FAILED_MSGID =
        "WSRP_REASON_OPERATION_FAILED.MSGID";

    /**
     * From here the declarations are in no sorted order, so a stem's variants can lie far apart:
     * FAILED_EXPORTS.MSGID appears above, FAILED_EXPORTS and FAILED_EXPORTS.ACTION below; search
     * by text when checking whether a key already exists.
     */
    public static final String DMS_BAD_HTTP_STATUS_MSGID = "DMS_BAD_HTTP_STATUS.MSGID";
    public static final String PORTLET_ID_IN_USE_3_MSGID = "PORTLET_ID_IN_USE_3.MSGID";
    public static final String MODIFY_CONNECTION_MSGID = "MODIFY_CONNECTION.MSGID";
    public static final String HTTP_ERROR_MESSAGE_CAUSE = "HTTP_ERROR_MESSAGE.CAUSE";
    public static final String IOEXCEPTION_APPPATH_CAUSE = "IOEXCEPTION_APPPATH.CAUSE";
    public static final String MDS_EXTRACTION_MSGID = "MDS_EXTRACTION.MSGID";
    public static final String JNDI_LOOKUP_PROB_CAUSE = "JNDI_LOOKUP_PROB.CAUSE";
    public static final String DEPLOYED_MDS_NOT_FOUND = "DEPLOYED_MDS_NOT_FOUND";
    public static final String JCR_CURRENT_PARAMETER_VALUE = "JCR_CURRENT_PARAMETER_VALUE";
    public static final String TARGET_CREATE = "TARGET_CREATE";
    public static final String NO_DEFINITION_MSGID = "NO_DEFINITION.MSGID";
    public static final String DMS_REMOTE_CAUSE = "DMS_REMOTE.CAUSE";
    /**
     * INVALIDNEW_PROXY_PORT.MSGID and INVALID_PROXY_PORT.MSGID further down differ only in the
     * letters NEW and are separate keys.
     */
    public static final String INVALIDNEW_PROXY_PORT_MSGID = "INVALIDNEW_PROXY_PORT.MSGID";
    public static final String SOAP_FAULT_CODE_MSGID = "SOAP_FAULT_CODE.MSGID";
    public static final String UNEXPECTED_PORTLET_IMPORT = "UNEXPECTED_PORTLET_IMPORT";
    public static final String DIR_MOVE_FAILED_MSGID = "DIR_MOVE_FAILED.MSGID";
    public static final String CONFIG_TIMEOUT_MONITOR_MSGID = "CONFIG_TIMEOUT_MONITOR.MSGID";
    public static final String INTERRUPTED_EXCEPTION_MESSAGE_CAUSE = "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE";
    public static final String SRC_PASSED = "SRC_PASSED";
    public static final String SRC_MDS_PATH = "SRC_MDS_PATH";
    public static final String UNABLE_TO_READ = "UNABLE_TO_READ";
    public static final String PIPE_CAUGHT_EXCEPTION_MSGID = "PIPE_CAUGHT_EXCEPTION.MSGID";
    public static final String OPTION_SPECIFIED_WITHOUT = "OPTION_SPECIFIED_WITHOUT";
    public static final String APP_PASSED_MSGID = "APP_PASSED.MSGID";
    public static final String UNKNOWN_ELEMENT_MSGID = "UNKNOWN_ELEMENT.MSGID";
    public static final String PORTLET_NOT_DESTROYED_ACTION = "PORTLET_NOT_DESTROYED.ACTION";
    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND = "IMPORT_ADFCONFIG_MDS_NOT_FOUND";
    /**
     * SOAP_FAULT_CODE, SOAP_FAULT_CODE.MSGID, SOAP_FAULT and SOAP_FAULT.MSGID are four distinct
     * keys, so a lookup with the shorter one never returns text stored under a longer one.
     */
    public static final String SOAP_FAULT_CODE = "SOAP_FAULT_CODE";
    public static final String IOEXCEPTION_BACKUP_VALIDATE = "IOEXCEPTION_BACKUP_VALIDATE";
    public static final String FAILED_EXPORTS = "FAILED_EXPORTS";
    public static final String IMPORT_NOT_SUPPORTED_MSGID = "IMPORT_NOT_SUPPORTED.MSGID";
    public static final String DEST_NOT_DIRECTORY_CAUSE = "DEST_NOT_DIRECTORY.CAUSE";
    public static final String WSRP_REASON_TOO_BUSY_MSGID = "WSRP_REASON_TOO_BUSY.MSGID";
    public static final String MODULE_EXCEPTION_MESSAGE_ACTION = "MODULE_EXCEPTION_MESSAGE.ACTION";
    public static final String JNDI_CONTEXT_MSGID = "JNDI_CONTEXT.MSGID";
    public static final String CONTACT_WEB_PROD = "CONTACT_WEB_PROD";
    public static final String CONN_LOOKUP_FAILED_CAUSE = "CONN_LOOKUP_FAILED.CAUSE";
    public static final String CONTACT_WSRP_PROD_MSGID = "CONTACT_WSRP_PROD.MSGID";
    public static final String PARSER_EXCEPTION = "PARSER_EXCEPTION";
    public static final String PROXY_ERROR = "PROXY_ERROR";
    public static final String CONN_ENUM_CAUSE = "CONN_ENUM.CAUSE";
    public static final String MDS_PATH_UNKNOWN_MSGID = "MDS_PATH_UNKNOWN.MSGID";
    public static final String NO_MDS_DATA = "NO_MDS_DATA";
    public static final String DUP_INFO = "DUP_INFO";
    public static final String IOEXCEPTION_MAPPING_CAUSE = "IOEXCEPTION_MAPPING.CAUSE";
    public static final String UNSUPPORTED_WSRP_VERSION_CAUSE = "UNSUPPORTED_WSRP_VERSION.CAUSE";
    public static final String NO_EXPORT_BY_VALUE = "NO_EXPORT_BY_VALUE";
    public static final String CONFIG_MDS_DIR_NULL = "CONFIG_MDS_DIR_NULL";
    public static final String CONFIG_ERROR_NOT_LESS_THAN_CAUSE = "CONFIG_ERROR_NOT_LESS_THAN.CAUSE";
    public static final String OBJECT_BAD_TYPE_ACTION = "OBJECT_BAD_TYPE.ACTION";
    public static final String CONFIG_ERROR_NOT_AN_INT_ACTION = "CONFIG_ERROR_NOT_AN_INT.ACTION";
    public static final String NO_WSRP_PORTS_CAUSE = "NO_WSRP_PORTS.CAUSE";
    public static final String API_IMPORT_FAILED = "API_IMPORT_FAILED";
    public static final String PORTLET_ID_IN_USE_2_CAUSE = "PORTLET_ID_IN_USE_2.CAUSE";
    public static final String NEW_MDS_PATH = "NEW_MDS_PATH";
    public static final String MDSPATH_ISSUE_CAUSE = "MDSPATH_ISSUE.CAUSE";
    public static final String SOAP_FAULT = "SOAP_FAULT";
    public static final String CONN_INFO_MSGID = "CONN_INFO.MSGID";
    public static final String MODE_NOT_ALLOWED_MSGID = "MODE_NOT_ALLOWED.MSGID";
    public static final String INVALID_PROXY_PORT_MSGID = "INVALID_PROXY_PORT.MSGID";
    public static final String CURR_PROXY_PORT_MSGID = "CURR_PROXY_PORT.MSGID";
    public static final String TASK_TIMEDOUT = "TASK_TIMEDOUT";
    public static final String UNEXPECTED_INPUT_MSGID = "UNEXPECTED_INPUT.MSGID";
    public static final String PROCESSED_EAR = "PROCESSED_EAR";
    public static final String TARGET_PASSED_ACTION = "TARGET_PASSED.ACTION";
    public static final String LOAD_PORTLET_NOT_FOUND_ACTION = "LOAD_PORTLET_NOT_FOUND.ACTION";
    public static final String UNEXPECTED_EXCEPTION_CAUSE = "UNEXPECTED_EXCEPTION.CAUSE";
    public static final String NOT_A_DIRECTORY_CAUSE = "NOT_A_DIRECTORY.CAUSE";
    public static final String FILE_COPY_FAILED_CAUSE = "FILE_COPY_FAILED.CAUSE";
    public static final String INVALID_CACHE_PARAM = "INVALID_CACHE_PARAM";
    public static final String MALFORMED_URL_EXCEPTION_MESSAGE = "MALFORMED_URL_EXCEPTION_MESSAGE";
    public static final String UNABLE_TO_READ_MSGID = "UNABLE_TO_READ.MSGID";
    public static final String UNKNOWN_ATTRIBUTE_MSGID = "UNKNOWN_ATTRIBUTE.MSGID";
    public static final String NO_PARAMS_FOR_OPTION_MSGID = "NO_PARAMS_FOR_OPTION.MSGID";
    /**
     * MDS_PATH_UNKNOWN, MDS_PATH_UNKNOWN.MSGID and MDS_PATH_UNKNOWN.ACTION are scattered through
     * this block; keeping a translation set complete means finding each variant by its full
     * string.
     */
    public static final String MDS_PATH_UNKNOWN = "MDS_PATH_UNKNOWN";
    public static final String LOCALES_DIFFER = "LOCALES_DIFFER";
    public static final String NO_PARAMS_FOR_OPTION_ACTION = "NO_PARAMS_FOR_OPTION.ACTION";
    public static final String APP_PASSED_ACTION = "APP_PASSED.ACTION";
    public static final String SRC_EAR_MISSING_CAUSE = "SRC_EAR_MISSING.CAUSE";
    public static final String CACHE_CONFIG_COMPLETED = "CACHE_CONFIG_COMPLETED";
    public static final String UNEXPECTED_CONTENT_TYPE_ACTION = "UNEXPECTED_CONTENT_TYPE.ACTION";
    public static final String ERROR_OPENING_WEB_CONNECTION = "ERROR_OPENING_WEB_CONNECTION";
    public static final String DMS_OTHER_ACTION = "DMS_OTHER.ACTION";
    public static final String DEPLOYAPP_INFO = "DEPLOYAPP_INFO";
    public static final String NO_WAR_FILE_ACTION = "NO_WAR_FILE.ACTION";
    public static final String MODIFY_CONNECTION = "MODIFY_CONNECTION";
    public static final String WSRP_NO_MIME_TYPE_MSGID = "WSRP_NO_MIME_TYPE.MSGID";
    public static final String CACHE_MISSING_NAME_CAUSE = "CACHE_MISSING_NAME.CAUSE";
    public static final String UNEXPECTED_PORTLET_EXPORT_ACTION = "UNEXPECTED_PORTLET_EXPORT.ACTION";
    public static final String CONNECT_EXCEPTION_MESSAGE = "CONNECT_EXCEPTION_MESSAGE";
    public static final String IOEXCEPTION_BACKUP_UPDATE = "IOEXCEPTION_BACKUP_UPDATE";
    public static final String PROXY_ERROR_ACTION = "PROXY_ERROR.ACTION";
    public static final String IO_EXCEPTION_MESSAGE_CAUSE = "IO_EXCEPTION_MESSAGE.CAUSE";
    public static final String PARAMS_NOT_FOUND_ACTION = "PARAMS_NOT_FOUND.ACTION";
    public static final String WAR_RECREATED_MSGID = "WAR_RECREATED.MSGID";
    public static final String CONTENT_ERROR_MESSAGE_ACTION = "CONTENT_ERROR_MESSAGE.ACTION";
    public static final String PRODUCER_INTERACTION_ERROR = "PRODUCER_INTERACTION_ERROR";
    public static final String API_IMPORT_FAILED_ACTION = "API_IMPORT_FAILED.ACTION";
    public static final String INVALID_CACHE_PARAM_MSGID = "INVALID_CACHE_PARAM.MSGID";
    public static final String INIT_SESSION_EXCEPTION_CAUSE = "INIT_SESSION_EXCEPTION.CAUSE";
    public static final String UNKNOWN_ATTRIBUTE = "UNKNOWN_ATTRIBUTE";
    /**
     * PORTLET_NOT_DESTROYED here and PORTLET_NOT_DESTROYED.ACTION above show the same split
     * between a bare key and a suffixed one; neither resolves through the other.
     */
    public static final String PORTLET_NOT_DESTROYED = "PORTLET_NOT_DESTROYED";
    public static final String FAILED_EXPORTS_ACTION = "FAILED_EXPORTS.ACTION";
    public static final String IMPORT_ERROR_ACTION = "IMPORT_ERROR.ACTION";
    public static final String CONNECT_EXCEPTION_MESSAGE_CAUSE = "CONNECT_EXCEPTION_MESSAGE.CAUSE";
    public static final String CONN_PATH = "CONN_PATH";
    public static final String PROCESS_EAR_MSGID = "PROCESS_EAR.MSGID";
    public static final String PROCESS_EAR = "PROCESS_EAR";
    public static final String DEFAULT_ADF_CONFIG = "DEFAULT_ADF_CONFIG";
    public static final String CONN_EXCEPTION = "CONN_EXCEPTION";
    public static final String OPTION_SPECIFIED_WITHOUT_MSGID = "OPTION_SPECIFIED_WITHOUT.MSGID";
    public static final String VALIDATE_PROD_MSGID = "VALIDATE_PROD.MSGID";
    public static final String DIR_CREATION_FAILED = "DIR_CREATION_FAILED";
    public static final String CONFIG_ERROR_NOT_GREATER_THAN_MSGID = "CONFIG_ERROR_NOT_GREATER_THAN.MSGID";
    public static final String CONFIG_MDS_COMPLETED_OK_MSGID = "CONFIG_MDS_COMPLETED_OK.MSGID";
    public static final String CONNECT_EXCEPTION_ACTION = "CONNECT_EXCEPTION.ACTION";
    public static final String NEW_PROXY_PORT_MSGID = "NEW_PROXY_PORT.MSGID";
    public static final String INTERPRET_CONFIG_ACTION = "INTERPRET_CONFIG.ACTION";
    public static final String NOTFOUND_BACKUP_UPDATE_CAUSE = "NOTFOUND_BACKUP_UPDATE.CAUSE";
    public static final String SRC_PASSED_MSGID = "SRC_PASSED.MSGID";
    public static final String MDS_IOEXCEPTION_MSGID = "MDS_IOEXCEPTION.MSGID";
    public static final String CONTACT_WEB_PROD_MSGID = "CONTACT_WEB_PROD.MSGID";
    public static final String CONN_NOT_FOUND_CAUSE = "CONN_NOT_FOUND.CAUSE";
    public static final String DMS_TIMEOUT_MSGID = "DMS_TIMEOUT.MSGID";
    public static final String SAVE_CONN_MSGID = "SAVE_CONN.MSGID";
    public static final String PORTLET_INSTANCE_EXISTS_MSGID = "PORTLET_INSTANCE_EXISTS.MSGID";
    public static final String SRCEAR_UNREAD = "SRCEAR_UNREAD";
    public static final String JCR_CURRENT_PARAMETER_VALUE_MSGID = "JCR_CURRENT_PARAMETER_VALUE.MSGID";
    public static final String NOT_REMOVEABLE = "NOT_REMOVEABLE";
    public static final String MDS_ACCESS_ERROR_MSGID = "MDS_ACCESS_ERROR.MSGID";
    public static final String MDS_PATH_UNKNOWN_ACTION = "MDS_PATH_UNKNOWN.ACTION";
    public static final String PROFILE_XML_EXCEPTION_ACTION = "PROFILE_XML_EXCEPTION.ACTION";
    public static final String LOAD_PORTLET_NOT_FOUND_MSGID = "LOAD_PORTLET_NOT_FOUND.MSGID";
    public static final String EXPORT_EXCEPTION_ACTION = "EXPORT_EXCEPTION.ACTION";
    public static final String DMS_OTHER_MSGID = "DMS_OTHER.MSGID";
    public static final String IOEXCEPTION_TARGETEAR_CAUSE = "IOEXCEPTION_TARGETEAR.CAUSE";
    public static final String CONFIG_MDS_DIR_NULL_MSGID = "CONFIG_MDS_DIR_NULL.MSGID";
    public static final String PRODUCER_ID_IN_USE = "PRODUCER_ID_IN_USE";
    public static final String HTTP_ERROR_MESSAGE = "HTTP_ERROR_MESSAGE";
    public static final String NOT_A_DIRECTORY_ACTION = "NOT_A_DIRECTORY.ACTION";
    public static final String IOEXCEPTION_MAPPING_ACTION = "IOEXCEPTION_MAPPING.ACTION";
    public static final String SAVE_CONN = "SAVE_CONN";
    public static final String EXTRACTION_INFO = "EXTRACTION_INFO";
    public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_MSGID = "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID";
    /**
     * UNEXPECTED_EXCEPTION and UNEXPECTED_EXCEPTION.CAUSE are declared apart but resolve
     * independently, in the same way as the other stems.
     */
    public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";
    public static final String NOTIFICATION_ERROR_CAUSE = "NOTIFICATION_ERROR.CAUSE";
    public static final String TRANSPORT_ERRORS_MSGID = "TRANSPORT_ERRORS.MSGID";
    public static final String TARGETEAR_UNREAD_ACTION = "TARGETEAR_UNREAD.ACTION";
    public static final String CONFIG_ERROR_INVALID_VALUE = "CONFIG_ERROR_INVALID_VALUE";
    /**
     * A constant on its own produces no text; a new key needs both a constant here and an entry in
     * some bundle on the chain, otherwise getString fails with MissingResourceException when the
     * key is looked up.
     */
    public static final String REMOTE_PRODUCER_ERROR_ACTION = "REMOTE_PRODUCER_ERROR.ACTION";

    // No translated entries: every key falls back to the parent bundle.
    protected Object[][] getContents() {
        // The zero-row array makes handleGetObject return null for every key and handleKeySet
        // empty, so getKeys reports only keys inherited from the parent chain. To translate a
        // message, add a row of key and text using one of the constants above; ListResourceBundle
        // needs a non-null String key and non-null value in each row, and a repeated key lets the
        // later row replace the earlier one. Returning null instead of an empty array would make
        // the first lookup fail with a NullPointerException.
        return new Object[0][];
    }
}
