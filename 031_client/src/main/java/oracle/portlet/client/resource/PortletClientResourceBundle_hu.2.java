package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

// Hungarian resource bundle of the portlet client.
// Declares string constants that serve as message keys for the bundle's entries.
public class PortletClientResourceBundle_hu extends ListResourceBundle 
{
    // message ids and causes

    public static final String MDS_EXTRACTION_MSGID = "MDS_EXTRACTION" + ".MSGID";

    /**
     * EXTRACTION_INFO and EXTRACT_INFO are two separate keys that differ only in spelling. Bundle
     * lookups match keys exactly and case-sensitively, so one cannot stand in for the other.
     */
    public static final String EXTRACTION_INFO = "EXTRACTION_INFO";
    public static final String EXTRACT_INFO = "EXTRACT_INFO";
    
    /**
     * Every initializer here is a constant expression, so the compiler folds the concatenation to
     * "PIPE_CAUGHT_EXCEPTION.MSGID" and copies that text into each class that reads the field. A
     * changed value reaches callers only after they are recompiled.
     */
    public static final String PIPE_CAUGHT_EXCEPTION_MSGID  = "PIPE_CAUGHT_EXCEPTION" + ".MSGID";

    public static final String LOCALES_DIFFER = "LOCALES_DIFFER";
    public static final String INVALID_CACHE_LEVEL_CAUSE  = "INVALID_CACHE_LEVEL" + ".CAUSE";
    
    public static final String INVALID_CACHE_PARAM = "INVALID_CACHE_PARAM";
    /**
     * This is derived from the base constant, so it evaluates to "INVALID_CACHE_PARAM.MSGID".
     * Renaming the base value moves this key with it, but keys spelled out with their own literal
     * elsewhere in the class do not follow such a change.
     */
    public static final String INVALID_CACHE_PARAM_MSGID  = INVALID_CACHE_PARAM + ".MSGID";
    public static final String CACHE_MISSING_NAME_CAUSE  = "CACHE_MISSING_NAME" + ".CAUSE";

    // message ids and causes

    public static final String API_IMPORT_FAILED = "API_IMPORT_FAILED";
    public static final String API_IMPORT_FAILED_ACTION = API_IMPORT_FAILED + ".ACTION";

    /**
     * Splitting the initializer across lines does not change the key. It is still
     * "CONN_LOOKUP_FAILED.CAUSE", because only the text inside the quotes is joined.
     */
    public static final String CONN_LOOKUP_FAILED_CAUSE = "CONN_LOOKUP_FAILED" + 
                                                            ".CAUSE";

    // message ids and causes
    
    public static final String CANNOT_IMPORT_PORTLET_CAUSE = "CANNOT_IMPORT_PORTLET" + ".CAUSE";

    public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";
    /**
     * This evaluates to "UNEXPECTED_EXCEPTION.CAUSE".
     */
    public static final String UNEXPECTED_EXCEPTION_CAUSE = UNEXPECTED_EXCEPTION + ".CAUSE";

    public static final String TASK_TIMEDOUT = "TASK_TIMEDOUT";

    // Data Object Messages

    public static final String UNRECOGNISED_FORMAT_ACTION = "UNRECOGNISED_FORMAT" + ".ACTION";

    public static final String MDS_PATH_UNKNOWN = "MDS_PATH_UNKNOWN";
    /**
     * Both suffixed keys follow MDS_PATH_UNKNOWN. MDSPATH_ISSUE_CAUSE below is unrelated despite
     * the similar name.
     */
    public static final String MDS_PATH_UNKNOWN_MSGID = MDS_PATH_UNKNOWN + ".MSGID";
    public static final String MDS_PATH_UNKNOWN_ACTION = MDS_PATH_UNKNOWN + ".ACTION";
    
    public static final String MDSPATH_ISSUE_CAUSE = "MDSPATH_ISSUE" + ".CAUSE";
    

    /** EXCEPTION CONDITIONS **/
    public static final String UNKNOWN_PORTLET_TYPE = "UNKNOWN_PORTLET_TYPE";
    public static final String PRODUCER_ID_IN_USE = "PRODUCER_ID_IN_USE";

    public static final String EXPORT_BAD_TYPE = "EXPORT_BAD_TYPE";
    /**
     * A base key names a message, and the ".CAUSE" and ".ACTION" suffixes name companion entries.
     * Here they evaluate to "EXPORT_BAD_TYPE.CAUSE" and "EXPORT_BAD_TYPE.ACTION".
     */
    public static final String EXPORT_BAD_TYPE_CAUSE = EXPORT_BAD_TYPE + ".CAUSE";
    public static final String EXPORT_BAD_TYPE_ACTION = EXPORT_BAD_TYPE + ".ACTION";

    public static final String CANNOT_EXPORT_OFFERED_PORTLET_ACTION = "CANNOT_EXPORT_OFFERED_PORTLET" + ".ACTION";

    public static final String IMPORT_NOT_SUPPORTED_MSGID = "IMPORT_NOT_SUPPORTED" + ".MSGID";

    
    public static final String EXCEPTION_ERROR_CAUSE = "EXCEPTION_ERROR" + ".CAUSE";

    public static final String MODULE_EXCEPTION_MESSAGE_ACTION =
        "MODULE_EXCEPTION_MESSAGE" + ".ACTION";

    public static final String UNEXPECTED_PORTLET_IMPORT = "UNEXPECTED_PORTLET_IMPORT";

    public static final String UNEXPECTED_PORTLET_EXPORT_ACTION = "UNEXPECTED_PORTLET_EXPORT"
        + ".ACTION";
    
    public static final String IMPORT_ERROR_ACTION     = "IMPORT_ERROR" + ".ACTION";
    public static final String FAILED_EXPORTS          = "FAILED_EXPORTS"; 
    /**
     * Both suffixed keys follow FAILED_EXPORTS, giving "FAILED_EXPORTS.MSGID" and
     * "FAILED_EXPORTS.ACTION".
     */
    public static final String FAILED_EXPORTS_MSGID    = FAILED_EXPORTS + ".MSGID";
    public static final String FAILED_EXPORTS_ACTION   = FAILED_EXPORTS + ".ACTION";
    public static final String EXPORT_ERROR_MSGID      = "EXPORT_ERROR" + ".MSGID";
    

    /** WARNING CONDITIONS **/

    public static final String OBJECT_BAD_TYPE_ACTION = "OBJECT_BAD_TYPE" + ".ACTION";

    /** ADMINISTRATIVE INFORMATION ***/
    public static final String SOAP_FAULT = "SOAP_FAULT";
    /**
     * This evaluates to "SOAP_FAULT.MSGID". It is a different key from SOAP_FAULT_CODE_MSGID,
     * whose base has the extra "_CODE" segment.
     */
    public static final String SOAP_FAULT_MSGID  = SOAP_FAULT + ".MSGID";

    public static final String  EXPORT_EXCEPTION_ACTION = "EXPORT_EXCEPTION" + ".ACTION";


    public static final String DMS_REMOTE_CAUSE = "DMS_REMOTE" + ".CAUSE";

    public static final String DMS_TIMEOUT_MSGID  = "DMS_TIMEOUT" + ".MSGID";

    public static final String DMS_BAD_HTTP_STATUS_MSGID  = "DMS_BAD_HTTP_STATUS" + ".MSGID";

    public static final String DMS_OTHER_ACTION = "DMS_OTHER" + ".ACTION";
    public static final String DMS_OTHER_MSGID  = "DMS_OTHER" + ".MSGID";

    // message ids and causes
    
    public static final String CONTACT_WEB_PROD = "CONTACT_WEB_PROD"; 
    public static final String CONTACT_WEB_PROD_MSGID = CONTACT_WEB_PROD + 
                                                        ".MSGID";
    /**
     * This is a separate key from CONTACT_WEB_PROD_MSGID; only the base segment differs.
     */
    public static final String CONTACT_WSRP_PROD_MSGID = "CONTACT_WSRP_PROD" + ".MSGID";

    // message ids and causes
    public static final String HTTP_ERROR_MESSAGE         = "HTTP_ERROR_MESSAGE";
    public static final String HTTP_ERROR_MESSAGE_CAUSE   = HTTP_ERROR_MESSAGE + ".CAUSE";

    public static final String IO_EXCEPTION_MESSAGE_CAUSE = "IO_EXCEPTION_MESSAGE" + ".CAUSE";

    public static final String NOTIFICATION_ERROR_CAUSE = "NOTIFICATION_ERROR" + ".CAUSE";

    public static final  String EXCEPTION_MESSAGE_ACTION = "EXCEPTION_MESSAGE" + ".ACTION";

    public static final  String NO_DEFINITION_MSGID  = "NO_DEFINITION" + ".MSGID";

    public static final  String MALFORMED_URL_EXCEPTION_MESSAGE = 
        "MALFORMED_URL_EXCEPTION_MESSAGE";
        

    public static final String INVALID_RENDITION       = "INVALID_RENDITION";

    public static final String PORTLET_NOT_DESTROYED        = "PORTLET_NOT_DESTROYED";
    /**
     * The extra space before the plus sits outside the quotes, so the key is exactly
     * "PORTLET_NOT_DESTROYED.ACTION".
     */
    public static final String PORTLET_NOT_DESTROYED_ACTION = PORTLET_NOT_DESTROYED +  ".ACTION";

    public static final String SOAP_FAULT_CODE        = "SOAP_FAULT_CODE";
    public static final String SOAP_FAULT_CODE_MSGID  = SOAP_FAULT_CODE + ".MSGID";

    public static final String PARAMS_NOT_FOUND_ACTION = "PARAMS_NOT_FOUND" +  ".ACTION";

    public static final String BAD_HTTP_STATUS_CODE_ACTION = "BAD_HTTP_STATUS_CODE" +  ".ACTION";

    public static final String SRCEAR_UNREAD = "SRCEAR_UNREAD";

    public static final String CACHE_CONFIG_COMPLETED = "CACHE_CONFIG_COMPLETED";

    public static final String PORTLET_INSTANCE_EXISTS_MSGID = "PORTLET_INSTANCE_EXISTS" + ".MSGID";

    /**
     * The numeric suffix is part of the base key, giving "PORTLET_ID_IN_USE_2.CAUSE" and
     * "PORTLET_ID_IN_USE_3.MSGID". Each is an independent entry with no link to the other.
     */
    public static final String PORTLET_ID_IN_USE_2_CAUSE = "PORTLET_ID_IN_USE_2" + ".CAUSE";
    public static final String PORTLET_ID_IN_USE_3_MSGID = "PORTLET_ID_IN_USE_3" + ".MSGID";

    public static final String LOAD_PORTLET_NOT_FOUND_MSGID  = "LOAD_PORTLET_NOT_FOUND" + ".MSGID";
    /**
     * Both of these keys repeat the literal "LOAD_PORTLET_NOT_FOUND". The MSGID and ACTION entries
     * stay paired only while the two spellings agree.
     */
    public static final String LOAD_PORTLET_NOT_FOUND_ACTION = "LOAD_PORTLET_NOT_FOUND" + ".ACTION";

    public static final String ERROR_COPYING_PORTLET_CAUSE  = "ERROR_COPYING_PORTLET" + ".CAUSE";
    public static final String ERROR_COPYING_PORTLET_ACTION = "ERROR_COPYING_PORTLET" + ".ACTION";

    public static final String ERROR_CALLING_IMPORT_ACTION = "ERROR_CALLING_IMPORT" + ".ACTION";

    public static final String NO_EXPORT_BY_VALUE = "NO_EXPORT_BY_VALUE";
    public static final String NOT_REMOVEABLE = "NOT_REMOVEABLE";

    /** WSRP **/
    public static final String WSRP_REASON_TOO_BUSY_MSGID = "WSRP_REASON_TOO_BUSY" + ".MSGID";
    public static final String WSRP_REASON_OPERATION_FAILED_MSGID =
                                            "WSRP_REASON_OPERATION_FAILED" + ".MSGID";
    public static final String WSRP_NO_MIME_TYPE_MSGID = "WSRP_NO_MIME_TYPE" + ".MSGID";
    public static final String NO_WSRP_PORTS_CAUSE = "NO_WSRP_PORTS" + ".CAUSE";

    public static final String MODE_NOT_ALLOWED_MSGID = "MODE_NOT_ALLOWED" + ".MSGID";
    public static final String UNEXPECTED_CONTENT_TYPE_ACTION = "UNEXPECTED_CONTENT_TYPE" + ".ACTION";
    public static final String CONTENT_ERROR_MESSAGE_ACTION = "CONTENT_ERROR_MESSAGE" + ".ACTION";
    public static final String INVALID_REQUEST_HANDLE_ACTION = "INVALID_REQUEST_HANDLE" + ".ACTION";
    public static final String INIT_SESSION_EXCEPTION_CAUSE = "INIT_SESSION_EXCEPTION" + ".CAUSE";
    public static final String INTERRUPTED_EXCEPTION_MESSAGE_CAUSE =
                                            "INTERRUPTED_EXCEPTION_MESSAGE" + ".CAUSE";
    public static final String TRANSPORT_ERRORS_MSGID = "TRANSPORT_ERRORS" + ".MSGID";
    public static final String PRODUCER_INTERACTION_ERROR = "PRODUCER_INTERACTION_ERROR";
    public static final String REMOTE_PRODUCER_ERROR_ACTION = "REMOTE_PRODUCER_ERROR" + ".ACTION";
    public static final String ERROR_CONTACTING_PRODUCER_MSGID = "ERROR_CONTACTING_PRODUCER" + ".MSGID";
    public static final String VALIDATE_PROD_MSGID = "VALIDATE_PROD" + ".MSGID";

    public static final String ERROR_OPENING_WEB_CONNECTION = "ERROR_OPENING_WEB_CONNECTION";
    public static final String ERROR_OPENING_WEB_CONNECTION_MSGID =
                                            ERROR_OPENING_WEB_CONNECTION + ".MSGID";

    /** ADMIN TASK **/
    public static final String PROCESS_EAR             = "PROCESS_EAR";
    /**
     * This is built from a literal rather than from PROCESS_EAR, but it yields the same
     * "PROCESS_EAR.MSGID". If PROCESS_EAR's value is edited, this literal has to be edited with it
     * to keep the pair matched.
     */
    public static final String PROCESS_EAR_MSGID       = "PROCESS_EAR" + ".MSGID";
    public static final String PROCESSED_EAR           = "PROCESSED_EAR";

    public static final String ADFCONFIG_MISSING_MSGID  = "ADFCONFIG_MISSING" + ".MSGID";

    public static final String CONN_EXCEPTION           = "CONN_EXCEPTION";
    /**
     * This suffixed key is built on "CONNECT_EXCEPTION", not on the CONN_EXCEPTION value above, so
     * it evaluates to "CONNECT_EXCEPTION.ACTION".
     */
    public static final String CONNECT_EXCEPTION_ACTION   = "CONNECT_EXCEPTION" + ".ACTION";
    public static final String CONNECT_EXCEPTION_MESSAGE = "CONNECT_EXCEPTION_MESSAGE";
    public static final String CONNECT_EXCEPTION_MESSAGE_CAUSE = 
                                            "CONNECT_EXCEPTION_MESSAGE" + ".CAUSE";

    public static final String PROFILE_XML_EXCEPTION_ACTION = "PROFILE_XML_EXCEPTION" + ".ACTION";

    public static final String PARSER_EXCEPTION = "PARSER_EXCEPTION";
    public static final String ERROR_EXCEPTION_MSGID = "ERROR_EXCEPTION" + ".MSGID";
    public static final String DEPLOYAPP_INFO = "DEPLOYAPP_INFO";
    public static final String DUP_INFO = "DUP_INFO";
    public static final String ARCHIVE_PATH = "ARCHIVE_PATH";
    public static final String TARGET_CREATE = "TARGET_CREATE";
    public static final String TARGET_PASSED_ACTION = "TARGET_PASSED" + ".ACTION";
    public static final String TARGETEAR_UNREAD_ACTION = "TARGETEAR_UNREAD" + ".ACTION";
    public static final String SRC_EAR_MISSING_CAUSE = "SRC_EAR_MISSING" + ".CAUSE";
    public static final String WAR_RECREATED_MSGID = "WAR_RECREATED" + ".MSGID";

    public static final String SRC_PASSED = "SRC_PASSED";
    /**
     * SRC_PASSED and SRC_PASSED_MSGID are two entries, "SRC_PASSED" and "SRC_PASSED.MSGID". The
     * APP_PASSED keys below are literal-based.
     */
    public static final String SRC_PASSED_MSGID = SRC_PASSED + ".MSGID";
    public static final String APP_PASSED_MSGID  = "APP_PASSED" + ".MSGID";
    public static final String APP_PASSED_ACTION = "APP_PASSED" + ".ACTION";

    /** Command line arguments **/
    public static final String ARG_ERROR_MSGID = "ARG_ERROR" + ".MSGID";
    public static final String UNEXPECTED_INPUT_MSGID = "UNEXPECTED_INPUT" + ".MSGID";

    public static final String OPTION_SPECIFIED_WITHOUT = "OPTION_SPECIFIED_WITHOUT";
    /**
     * This evaluates to "OPTION_SPECIFIED_WITHOUT.MSGID".
     */
    public static final String OPTION_SPECIFIED_WITHOUT_MSGID = OPTION_SPECIFIED_WITHOUT + ".MSGID";

    public static final String NO_PARAMS_FOR_OPTION_MSGID  = "NO_PARAMS_FOR_OPTION" + ".MSGID";
    public static final String NO_PARAMS_FOR_OPTION_ACTION = "NO_PARAMS_FOR_OPTION" + ".ACTION";

    public static final String UNKNOWN_ELEMENT_MSGID = "UNKNOWN_ELEMENT" + ".MSGID";
    public static final String UNKNOWN_ATTRIBUTE = "UNKNOWN_ATTRIBUTE";
    /**
     * This derives from UNKNOWN_ATTRIBUTE, while UNKNOWN_ELEMENT_MSGID above carries its base as a
     * literal.
     */
    public static final String UNKNOWN_ATTRIBUTE_MSGID = UNKNOWN_ATTRIBUTE + ".MSGID";

    /** Configuration Tasks **/
    public static final String  CONFIG_MDS_DIR_NULL        = "CONFIG_MDS_DIR_NULL";
    /**
     * This repeats the literal "CONFIG_MDS_DIR_NULL" instead of reading the constant above it, so
     * the two values must be kept equal by hand.
     */
    public static final String  CONFIG_MDS_DIR_NULL_MSGID  = "CONFIG_MDS_DIR_NULL" + ".MSGID";

    public static final String    INVALID_ADFCONFIG_ACTION = "INVALID_ADFCONFIG" + ".ACTION";

    public static final String ERROR_ADF_CONFIG = "ERROR_ADF_CONFIG";
    public static final String DEFAULT_ADF_CONFIG = "DEFAULT_ADF_CONFIG";

    public static final String INTERPRET_CONFIG_MSGID  = "INTERPRET_CONFIG" + ".MSGID";
    public static final String INTERPRET_CONFIG_ACTION = "INTERPRET_CONFIG" + ".ACTION";
    public static final String INTERPRET_PROFILE = "INTERPRET_PROFILE";

    public static final String CONFIG_TIMEOUT_MONITOR_MSGID = "CONFIG_TIMEOUT_MONITOR" + ".MSGID";
    public static final String CONFIG_MDS_COMPLETED_OK_MSGID = "CONFIG_MDS_COMPLETED_OK" + ".MSGID";
    public static final String CONFIG_ERROR_NOT_LESS_THAN_CAUSE = "CONFIG_ERROR_NOT_LESS_THAN" + ".CAUSE";
    public static final String CONFIG_ERROR_NOT_GREATER_THAN_MSGID =
                                            "CONFIG_ERROR_NOT_GREATER_THAN" + ".MSGID";
    public static final String CONFIG_ERROR_NOT_AN_INT_ACTION = "CONFIG_ERROR_NOT_AN_INT" + ".ACTION";
    public static final String CONFIG_ERROR_INVALID_VALUE = "CONFIG_ERROR_INVALID_VALUE";

    public static final String JCR_CURRENT_PARAMETER_VALUE = "JCR_CURRENT_PARAMETER_VALUE";
    /**
     * This evaluates to "JCR_CURRENT_PARAMETER_VALUE.MSGID".
     */
    public static final String JCR_CURRENT_PARAMETER_VALUE_MSGID = JCR_CURRENT_PARAMETER_VALUE + ".MSGID";

    /** Proxy settings **/
    public static final String PROXY_ERROR = "PROXY_ERROR";
    /**
     * This derives from PROXY_ERROR and evaluates to "PROXY_ERROR.ACTION". The port keys below
     * each stand on their own literal base.
     */
    public static final String PROXY_ERROR_ACTION = PROXY_ERROR + ".ACTION";
    public static final String CURR_PROXY_PORT_MSGID = "CURR_PROXY_PORT" + ".MSGID";
    public static final String NEW_PROXY_PORT_MSGID = "NEW_PROXY_PORT" + ".MSGID";
    public static final String INVALID_PROXY_PORT_MSGID = "INVALID_PROXY_PORT" + ".MSGID";
    public static final String INVALIDNEW_PROXY_PORT_MSGID = "INVALIDNEW_PROXY_PORT" + ".MSGID";
    

    /** Connections & Servers */
    public static final String MODIFY_CONNECTION = "MODIFY_CONNECTION";
    /**
     * This evaluates to "MODIFY_CONNECTION.MSGID" and follows any change to MODIFY_CONNECTION.
     */
    public static final String MODIFY_CONNECTION_MSGID = MODIFY_CONNECTION + ".MSGID";

    public static final String SAVE_CONN = "SAVE_CONN";
    public static final String SAVE_CONN_MSGID = SAVE_CONN + ".MSGID";

    public static final String CONN_INFO = "CONN_INFO";
    public static final String CONN_INFO_MSGID = CONN_INFO + ".MSGID";
    public static final String CONN_PATH = "CONN_PATH";
    public static final String CONN_ENUM_CAUSE = "CONN_ENUM" + ".CAUSE";

    public static final String CONN_NOT_FOUND = "CONN_NOT_FOUND";
    /**
     * This evaluates to "CONN_NOT_FOUND.CAUSE". CONN_NOT_FOUND itself remains a distinct key.
     */
    public static final String CONN_NOT_FOUND_CAUSE = CONN_NOT_FOUND + ".CAUSE";

    public static final String JNDI_CONTEXT_MSGID = "JNDI_CONTEXT" + ".MSGID";
    public static final String JNDI_LOOKUP_PROB_CAUSE = "JNDI_LOOKUP_PROB" + ".CAUSE";


    public static final String NO_WAR_FILE_ACTION = "NO_WAR_FILE" + ".ACTION";
    public static final String MDS_ACCESS_ERROR_MSGID   = "MDS_ACCESS_ERROR" + ".MSGID";

    public static final String MDS_IOEXCEPTION_MSGID = "MDS_IOEXCEPTION" + ".MSGID";
    public static final String NO_MDS_DATA = "NO_MDS_DATA";
    public static final String DEPLOYED_MDS_NOT_FOUND = "DEPLOYED_MDS_NOT_FOUND";
    public static final String SRC_MDS_PATH = "SRC_MDS_PATH";
    public static final String NEW_MDS_PATH = "NEW_MDS_PATH";
    public static final String NEW_MDS_PATH_MSGID = NEW_MDS_PATH + ".MSGID";
    public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_MSGID =
                                            "VIEWDOCS_MDS_TRANSFER_EXCEPTION" + ".MSGID";

    public static final String NOTFOUND_BACKUP_UPDATE_CAUSE = "NOTFOUND_BACKUP_UPDATE" + ".CAUSE";
    public static final String UNSUPPORTED_WSRP_VERSION_CAUSE = "UNSUPPORTED_WSRP_VERSION" + ".CAUSE";

    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND = 
        "IMPORT_ADFCONFIG_MDS_NOT_FOUND";

    /** Filesystem Issue */

    public static final String IOEXCEPTION_MAPPING = "IOEXCEPTION_MAPPING";
    /**
     * Both mapping keys derive from IOEXCEPTION_MAPPING, giving "IOEXCEPTION_MAPPING.CAUSE" and
     * "IOEXCEPTION_MAPPING.ACTION".
     */
    public static final String IOEXCEPTION_MAPPING_CAUSE = 
                                            IOEXCEPTION_MAPPING +  ".CAUSE";
    public static final String IOEXCEPTION_MAPPING_ACTION = 
                                            IOEXCEPTION_MAPPING +  ".ACTION";

    public static final String IOEXCEPTION_TARGETEAR_CAUSE = 
                                            "IOEXCEPTION_TARGETEAR" +  ".CAUSE";

    public static final String IOEXCEPTION_APPPATH_CAUSE =
                                            "IOEXCEPTION_APPPATH" +  ".CAUSE";

    public static final String IOEXCEPTION_BACKUP_VALIDATE =
                                                 "IOEXCEPTION_BACKUP_VALIDATE";
    
    public static final String IOEXCEPTION_BACKUP_UPDATE =
                                                 "IOEXCEPTION_BACKUP_UPDATE";
                                                  
    /**
     * This is spelled with a literal and declared above IOEXCEPTION. Reading IOEXCEPTION by simple
     * name at this point would be an illegal forward reference, so deriving it from that constant
     * means moving this line below it.
     */
    public static final  String  IOEXCEPTION_MSGID  = "IOEXCEPTION" + ".MSGID";
    public static final  String  IOEXCEPTION = "IOEXCEPTION";                                       

    public static final String UNABLE_TO_READ = "UNABLE_TO_READ";
    /**
     * This evaluates to "UNABLE_TO_READ.MSGID".
     */
    public static final String UNABLE_TO_READ_MSGID = UNABLE_TO_READ + ".MSGID";

    public static final String NOT_A_DIRECTORY_CAUSE  = "NOT_A_DIRECTORY" + ".CAUSE";
    public static final String NOT_A_DIRECTORY_ACTION = "NOT_A_DIRECTORY" + ".ACTION";
    public static final String DEST_NOT_DIRECTORY_CAUSE = "DEST_NOT_DIRECTORY" + ".CAUSE";

    public static final String DIR_CREATION_FAILED = "DIR_CREATION_FAILED";
    public static final String DIR_MOVE_FAILED_MSGID = "DIR_MOVE_FAILED" + ".MSGID";

    public static final String FILE_MOVE_FAILED_MSGID  = "FILE_MOVE_FAILED" + ".MSGID";
    public static final String FILE_MOVE_FAILED_ACTION = "FILE_MOVE_FAILED" + ".ACTION";
    public static final String FILE_COPY_FAILED_CAUSE  = "FILE_COPY_FAILED" + ".CAUSE";

}
