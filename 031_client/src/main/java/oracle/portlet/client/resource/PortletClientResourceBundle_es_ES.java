/*
 * Declares string constants that name the portlet client's message keys, and exposes them through
 * a ListResourceBundle whose own table is empty. ResourceBundle.getBundle picks this class for the
 * es_ES locale by its name suffix and chains it to less specific bundles as parents. Any getString
 * call made through it is therefore answered by a parent, or ends in MissingResourceException when
 * no parent holds the key. Callers pass the constants as keys: a base key such as ARG_ERROR names
 * the message, and the same stem with .CAUSE, .ACTION or .MSGID names its companion texts.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/*
 * Spanish (Spain) resource bundle for the portlet client; declares the
 * message keys and their CAUSE, ACTION and MSGID variants.
 */
public class PortletClientResourceBundle_es_ES extends ListResourceBundle
{
            /**
             * The CAUSE and ACTION keys of ADFCONFIG_MISSING sit here, while
             * ADFCONFIG_MISSING_MSGID is declared far below. Declaration order has no effect on
             * lookup, so the companions of a stem can only be found by searching for the shared
             * stem.
             */
            public final static String ADFCONFIG_MISSING_CAUSE =
                "ADFCONFIG_MISSING.CAUSE";
            public final static String ADFCONFIG_MISSING_ACTION =
                "ADFCONFIG_MISSING.ACTION";

            /**
             * Only the CAUSE form of APP_PASSED is up here; APP_PASSED_MSGID and APP_PASSED_ACTION
             * are in the unordered block further down.
             */
            public final static String APP_PASSED_CAUSE =
                "APP_PASSED.CAUSE";

    /**
     * This is a compile-time constant, so Java inlines the string into every class that reads
     * ARCHIVE_IOEXCEPTION_MSGID. A change to the value takes effect in those callers only after
     * they are recompiled, and the same holds for every constant in this class.
     */
    public final static String ARCHIVE_IOEXCEPTION_MSGID = "ARCHIVE_IOEXCEPTION.MSGID";

    /**
     * The dot in ARCHIVE_PATH.MSGID is an ordinary character of the key, because ResourceBundle
     * does not parse keys hierarchically. A lookup of ARCHIVE_PATH, whose base constant is
     * declared below, never returns the text stored under this key, and the reverse holds too.
     */
    public final static String ARCHIVE_PATH_MSGID =
        "ARCHIVE_PATH.MSGID";

            public final static String ARG_ERROR_CAUSE =
                "ARG_ERROR.CAUSE";

    public final static String ARG_INFO_MSGID =
        "ARG_INFO.MSGID";

    public final static String BACKUP_CONFIG_UPDATED_MSGID =  "BACKUP_CONFIG_UPDATED.MSGID";

    /**
     * This base key has no suffix; its companion BAD_HTTP_STATUS_CODE_ACTION appears in the
     * unordered block. The DMS_BAD_HTTP_STATUS stem is a separate family.
     */
    public final static String BAD_HTTP_STATUS_CODE =
        "BAD_HTTP_STATUS_CODE";

    /**
     * This constant is declared with public final static and the next MSGID with public static
     * final. Modifier order makes no difference in Java, so both are constant variables with
     * identical behaviour.
     */
    public final static String CACHE_INCORRECT_CLASS =
        "CACHE_INCORRECT_CLASS";

    public static final String CACHE_INCORRECT_CLASS_MSGID = "CACHE_INCORRECT_CLASS.MSGID";

    /**
     * CACHE_MISSING_NAME has its base and ACTION keys here, and CACHE_MISSING_NAME_CAUSE further
     * down, so a maintainer editing its texts must look in both places.
     */
    public final static String CACHE_MISSING_NAME =
        "CACHE_MISSING_NAME";

            public final static String CACHE_MISSING_NAME_ACTION =
                "CACHE_MISSING_NAME.ACTION";

    public final static String CACHE_OBJECT_TOO_BIG =
        "CACHE_OBJECT_TOO_BIG";

    public static final String CACHE_OBJECT_TOO_BIG_MSGID = "CACHE_OBJECT_TOO_BIG.MSGID";

            public final static String CANNOT_ACCESS_CACHE_ACTION =
                "CANNOT_ACCESS_CACHE.ACTION";

            public final static String CANNOT_CREATE_RUNNABLE_ACTION =
                "CANNOT_CREATE_RUNNABLE.ACTION";

            public final static String CANNOT_IMPORT_PORTLET_ACTION =
                "CANNOT_IMPORT_PORTLET.ACTION";

    /**
     * CANNOT_REMOVE_CONTENT pairs its base key with the ACTION key that follows. The neighbouring
     * CANNOT_ stems carry only an ACTION form up here, and CANNOT_IMPORT_PORTLET_CAUSE is declared
     * below.
     */
    public final static String CANNOT_REMOVE_CONTENT =
        "CANNOT_REMOVE_CONTENT";

            public final static String CANNOT_REMOVE_CONTENT_ACTION =
                "CANNOT_REMOVE_CONTENT.ACTION";

    public final static String COPY_FILES_MSGID =
        "COPY_FILES.MSGID";

    /**
     * The CONFIG_ERROR_ stems (NOT_AN_INT, NOT_GREATER_THAN, NOT_A_NUMBER, NOT_LESS_THAN,
     * INVALID_VALUE) are separate keys. The caller chooses among them by constant, and this class
     * does no selection. Their remaining CAUSE, ACTION and MSGID forms are spread through the
     * unordered block.
     */
    public final static String CONFIG_ERROR_NOT_AN_INT_MSGID =
        "CONFIG_ERROR_NOT_AN_INT.MSGID";

            public final static String CONFIG_ERROR_NOT_GREATER_THAN_CAUSE =
                "CONFIG_ERROR_NOT_GREATER_THAN.CAUSE";

    public final static String CONFIG_ERROR_NOT_A_NUMBER_MSGID =
        "CONFIG_ERROR_NOT_A_NUMBER.MSGID";

    public final static String CONFIG_ERROR_NOT_LESS_THAN =
        "CONFIG_ERROR_NOT_LESS_THAN";

    public final static String CONFIG_ERROR_INVALID_VALUE_MSGID =
        "CONFIG_ERROR_INVALID_VALUE.MSGID";

    /**
     * CONFIG_MDS_FAILED declares both its base and MSGID forms together. CONFIG_MDS_DIR_NULL and
     * CONFIG_MDS_COMPLETED_OK are distinct stems declared below.
     */
    public final static String CONFIG_MDS_FAILED =
        "CONFIG_MDS_FAILED";

    public final static String CONFIG_MDS_FAILED_MSGID =
        "CONFIG_MDS_FAILED.MSGID";

    public final static String CONFIG_TIMEOUT_MONITOR =
        "CONFIG_TIMEOUT_MONITOR";

    public final static String CONFIG_XML_EXCEPTION_MSGID =
        "CONFIG_XML_EXCEPTION.MSGID";

    /**
     * CONN_ACCESS_ERROR, CONN_EXCEPTION and CONNECT_EXCEPTION are three distinct stems despite
     * their similar names. Lookups match whole keys exactly and case-sensitively, so an
     * abbreviated stem never reaches the longer one.
     */
    public final static String CONN_ACCESS_ERROR =
        "CONN_ACCESS_ERROR";

            public final static String CONN_ACCESS_ERROR_ACTION =
                "CONN_ACCESS_ERROR.ACTION";

    public final static String CONN_EXCEPTION_ACTION =
        "CONN_EXCEPTION.ACTION";

    public final static String CONNECTION_NOT_FOUND_MSGID =
        "CONNECTION_NOT_FOUND.MSGID";


    /**
     * CONNECT_EXCEPTION and CONNECT_EXCEPTION_MESSAGE are separate stems. The first has CAUSE here
     * and ACTION below. The second has ACTION on the next constant and its base and CAUSE forms
     * further down.
     */
    public final static String CONNECT_EXCEPTION_CAUSE = "CONNECT_EXCEPTION.CAUSE";

    public final static String CONNECT_EXCEPTION_MESSAGE_ACTION = "CONNECT_EXCEPTION_MESSAGE.ACTION";

    public final static String CONTACT_WEB_PROD_CAUSE =
        "CONTACT_WEB_PROD.CAUSE";

    public final static String CONTACT_WSRP_PROD_CAUSE =
        "CONTACT_WSRP_PROD.CAUSE";

    public final static String CONTACT_WSRP_PROD_ACTION =
        "CONTACT_WSRP_PROD.ACTION";

    public final static String CONTENT_ERROR_MESSAGE_MSGID =
        "CONTENT_ERROR_MESSAGE.MSGID";

    public final static String CREATE_ARCHIVE_MSGID =
        "CREATE_ARCHIVE.MSGID";

    public final static String CURR_SERVICE_URL_MSGID =
        "CURR_SERVICE_URL.MSGID";

    public final static String DEPLOY_PROFILE_MSGID =
        "DEPLOY_PROFILE.MSGID";

    public final static String DIR_MOVE_FAILED =
        "DIR_MOVE_FAILED";

            public final static String DIR_MOVE_FAILED_CAUSE =
                "DIR_MOVE_FAILED.CAUSE";

    public final static String DMS_BAD_CONTENT_TYPE =
        "DMS_BAD_CONTENT_TYPE";

            public final static String DMS_BAD_HTTP_STATUS_CAUSE =
                "DMS_BAD_HTTP_STATUS.CAUSE";

    public final static String DMS_CONNECTION_NOT_FOUND_MSGID =
        "DMS_CONNECTION_NOT_FOUND.MSGID";

    public final static String DMS_INVALID_REFERENCE_MSGID =
        "DMS_INVALID_REFERENCE.MSGID";

    public final static String DMS_OTHER =
        "DMS_OTHER";

            public final static String DMS_OTHER_CAUSE =
                "DMS_OTHER.CAUSE";

    public final static String DMS_QUEUE_FULL_MSGID =
        "DMS_QUEUE_FULL.MSGID";

    public final static String DMS_TIMEOUT_CAUSE =
        "DMS_TIMEOUT.CAUSE";

    /**
     * ENTER_SERVICE_URL is declared only in its base form. CURR_SERVICE_URL_MSGID above is a
     * different key.
     */
    public final static String ENTER_SERVICE_URL =
        "ENTER_SERVICE_URL";

    public final static String EXPORT_ERROR =
        "EXPORT_ERROR";

            public final static String EXPORT_ERROR_CAUSE =
                "EXPORT_ERROR.CAUSE";

    public final static String EXPORT_ID_NOT_FOUND_MSGID =
        "EXPORT_ID_NOT_FOUND.MSGID";

    public final static String EXPORT_SET_MSGID =
        "EXPORT_SET.MSGID";

    public final static String FAILED_EXPORTS_CAUSE =
        "FAILED_EXPORTS.CAUSE";

    public static final String FILE_MOVE_FAILED =
        "FILE_MOVE_FAILED";

            public final static String FILE_MOVE_FAILED_CAUSE =
                "FILE_MOVE_FAILED.CAUSE";

    public final static String GENERAL_ERROR_ACTION =
        "GENERAL_ERROR.ACTION";

    /**
     * Although placed among the G entries, this belongs to the ERROR_CONTACTING_PRODUCER stem,
     * whose MSGID form is declared in the unordered block. Placement has no meaning beyond
     * readability.
     */
    public final static String ERROR_CONTACTING_PRODUCER_CAUSE = 
        "ERROR_CONTACTING_PRODUCER.CAUSE";

    public final static String GETTING_RESOURCE_MSGID =
        "GETTING_RESOURCE.MSGID";

    public final static String IGNORING_REQUERY_HANDLE_ACTION =
        "IGNORING_REQUERY_HANDLE.ACTION";

    public final static String IGNORING_REQUERY_HANDLE_MSGID =
        "IGNORING_REQUERY_HANDLE.MSGID";

    public final static String IMPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID =
        "IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID";

            public final static String IMPORT_NOT_SUPPORTED_CAUSE =
                "IMPORT_NOT_SUPPORTED.CAUSE";

    /**
     * INIT_SESSION_EXCEPTION has its base and ACTION here, and its CAUSE below.
     */
    public final static String INIT_SESSION_EXCEPTION = "INIT_SESSION_EXCEPTION";

            public final static String INIT_SESSION_EXCEPTION_ACTION =
                "INIT_SESSION_EXCEPTION.ACTION";

    public final static String INTERPRET_CONFIG =
        "INTERPRET_CONFIG";

            /**
             * Adjacent constants need not share a stem: this CAUSE belongs to INTERPRET_CONFIG,
             * while the next ACTION belongs to INTERPRET_PROFILE. The base key of
             * INTERPRET_PROFILE is declared in the unordered block.
             */
            public final static String INTERPRET_CONFIG_CAUSE =
                "INTERPRET_CONFIG.CAUSE";
            public final static String INTERPRET_PROFILE_ACTION =
                "INTERPRET_PROFILE.ACTION";

    public final static String INTERPRET_PROFILE_MSGID =
        "INTERPRET_PROFILE.MSGID";

    public final static String INVALID_ADFCONFIG =
        "INVALID_ADFCONFIG";

            /**
             * INVALID_CACHE_PARAM carries CAUSE and ACTION here, with its base and MSGID forms
             * further down. INVALID_CACHE_LEVEL_CAUSE below is an unrelated stem.
             */
            public final static String INVALID_CACHE_PARAM_CAUSE =
                "INVALID_CACHE_PARAM.CAUSE";
            public final static String INVALID_CACHE_PARAM_ACTION =
                "INVALID_CACHE_PARAM.ACTION";

    public final static String INVALID_PROXY_PORT_CAUSE =
        "INVALID_PROXY_PORT.CAUSE";

    public final static String INVALID_REDIRECT_URL =
        "INVALID_REDIRECT_URL";

    public static final String INVALID_REDIRECT_URL_MSGID = "INVALID_REDIRECT_URL.MSGID";

    public final static String INVALID_REQUEST_HANDLE =
        "INVALID_REQUEST_HANDLE";

    /**
     * IOEXCEPTION heads several stems that extend its name (APPPATH, BACKUP_VALIDATE,
     * BACKUP_UPDATE, MAPPING, TARGETEAR). IO_EXCEPTION_MESSAGE, spelled with an extra underscore,
     * is a different key again. Each must be matched character for character.
     */
    public final static String IOEXCEPTION_ACTION =
        "IOEXCEPTION.ACTION";

            public final static String IOEXCEPTION_APPPATH_ACTION =
                "IOEXCEPTION_APPPATH.ACTION";

            public final static String IOEXCEPTION_BACKUP_VALIDATE_ACTION =
                "IOEXCEPTION_BACKUP_VALIDATE.ACTION";

    public final static String IOEXCEPTION_BACKUP_UPDATE_MSGID =
        "IOEXCEPTION_BACKUP_UPDATE.MSGID";

    public final static String IOEXCEPTION_CAUSE =
        "IOEXCEPTION.CAUSE";

            public final static String JNDI_CONTEXT_CAUSE =
                "JNDI_CONTEXT.CAUSE";

    /**
     * JNDI_LOOKUP_FAILED, JNDI_LOOKUP_PROB, JNDI_CONTEXT and JNDI_NAMING are four separate stems.
     * Each constant supplies only the forms listed for it.
     */
    public final static String JNDI_LOOKUP_FAILED_MSGID = "JNDI_LOOKUP_FAILED.MSGID";

    public final static String JNDI_NAMING =
        "JNDI_NAMING";

            public final static String JNDI_NAMING_ACTION =
                "JNDI_NAMING.ACTION";

            public final static String JOC_WILL_NOT_OPEN_ACTION = "JOC_WILL_NOT_OPEN.ACTION";

    public final static String LOAD_PORTLET_NOT_FOUND_CAUSE = "LOAD_PORTLET_NOT_FOUND.CAUSE";

    public final static String MAPFILE_INFO_MSGID =
        "MAPFILE_INFO.MSGID";

    public final static String MARKUP_FILTER_EXCEPTION_MSGID =
        "MARKUP_FILTER_EXCEPTION.MSGID";

    public final static String MDS_ACCESS_ERROR_CAUSE =
        "MDS_ACCESS_ERROR.CAUSE";

    public final static String MDS_CONFIG_ERROR_ACTION =
        "MDS_CONFIG_ERROR.ACTION";

    public final static String MDS_IOEXCEPTION_CAUSE = "MDS_IOEXCEPTION.CAUSE";

    public final static String MDS_PATH_MSGID =
        "MDS_PATH.MSGID";

    public final static String MDS_PATH_UNKNOWN_CAUSE =
        "MDS_PATH_UNKNOWN.CAUSE";

            public static final String MALFORMED_URL_EXCEPTION_MESSAGE_ACTION =
                "MALFORMED_URL_EXCEPTION_MESSAGE.ACTION";

    /**
     * MODE_NOT_ALLOWED has CAUSE and ACTION here and its MSGID below, giving three companion texts
     * under one stem.
     */
    public final static String MODE_NOT_ALLOWED_CAUSE = "MODE_NOT_ALLOWED.CAUSE";

    public final static String MODE_NOT_ALLOWED_ACTION = "MODE_NOT_ALLOWED.ACTION";

    public final static String MODULE_EXCEPTION_MESSAGE = "MODULE_EXCEPTION_MESSAGE";

    public final static String MUFFLING_THROWABLE_ACTION =
        "MUFFLING_THROWABLE.ACTION";

    public static final String MUTUALLY_EXCLUSIVE_FIELDS_ACTION =
        "MUTUALLY_EXCLUSIVE_FIELDS.ACTION";

    public final static String NO_DEFINITION_CAUSE =
        "NO_DEFINITION.CAUSE";

    public final static String NO_MDS_EXPORT =
        "NO_MDS_EXPORT";

    /**
     * NO_PARAMS_FOR_OPTION is one stem that has all four forms: base and CAUSE here, ACTION and
     * MSGID in the unordered block. It shows the full pattern that other stems follow only in
     * part.
     */
    public static final String NO_PARAMS_FOR_OPTION = "NO_PARAMS_FOR_OPTION";

            public static final String NO_PARAMS_FOR_OPTION_CAUSE = "NO_PARAMS_FOR_OPTION.CAUSE";

    public final static String NO_PROFILE_ACTION =
        "NO_PROFILE.ACTION";

    public final static String NO_WAR_FILE =
        "NO_WAR_FILE";

    public final static String NO_WAR_FILE_MSGID =
        "NO_WAR_FILE.MSGID";

    /**
     * NOT_REMOVEABLE_MSGID and the NOT_REMOVEABLE base key below are matched exactly as written. A
     * parent bundle spelling the stem any other way would not answer these lookups.
     */
    public final static String NOT_REMOVEABLE_MSGID = "NOT_REMOVEABLE.MSGID";

    public final static String NOTFOUND_BACKUP_UPDATE =
        "NOTFOUND_BACKUP_UPDATE";

    public final static String NOTIFICATION_ERROR = "NOTIFICATION_ERROR";

    public final static String OBJECT_BAD_TYPE_CAUSE =
        "OBJECT_BAD_TYPE.CAUSE";

    public final static String OBJECT_BAD_TYPE_MSGID =
        "OBJECT_BAD_TYPE.MSGID";

            /**
             * OPTION_SPECIFIED_WITHOUT keeps its CAUSE here and its base and MSGID forms below.
             * The ERROR_ADF_CONFIG_ACTION that follows is a separate stem, whose base key is
             * declared further down.
             */
            public final static String OPTION_SPECIFIED_WITHOUT_CAUSE =
                "OPTION_SPECIFIED_WITHOUT.CAUSE";

            public final static String ERROR_ADF_CONFIG_ACTION =
                "ERROR_ADF_CONFIG.ACTION";

    public final static String ERROR_EXCEPTION_CAUSE = "ERROR_EXCEPTION.CAUSE";

    public final static String ERROR_EXCEPTION_ACTION = "ERROR_EXCEPTION.ACTION";

            /**
             * ERROR_OPENING_WEB_CONNECTION has CAUSE and ACTION here and base and MSGID below, so
             * all four forms exist across the class.
             */
            public final static String ERROR_OPENING_WEB_CONNECTION_CAUSE =
                "ERROR_OPENING_WEB_CONNECTION.CAUSE";
            public final static String ERROR_OPENING_WEB_CONNECTION_ACTION =
                "ERROR_OPENING_WEB_CONNECTION.ACTION";

    /**
     * EXCEPTION_ERROR, EXCEPTION_MESSAGE and ERROR_EXCEPTION use the same words in different
     * order. Each is its own key with its own suffixed forms, and swapping constants between them
     * changes which text is fetched.
     */
    public static final String EXCEPTION_ERROR = "EXCEPTION_ERROR";

    public static final String EXCEPTION_MESSAGE = "EXCEPTION_MESSAGE";

    public final static String PIPE_CAUGHT_EXCEPTION_CAUSE =
        "PIPE_CAUGHT_EXCEPTION.CAUSE";

    public final static String PRODUCER_IDS_MSGID =
        "PRODUCER_IDS.MSGID";

    public final static String PRODUCER_INFO_MSGID =
        "PRODUCER_INFO.MSGID";

    public final static String PROD_MDS_PATH_MSGID =
        "PROD_MDS_PATH.MSGID";

    public final static String PROFILE_PATH_EXISTS_MSGID =
        "PROFILE_PATH_EXISTS.MSGID";

    public final static String PROFILE_PATH_MSGID =
        "PROFILE_PATH.MSGID";

    public final static String PROFILE_XML_EXCEPTION_MSGID =
        "PROFILE_XML_EXCEPTION.MSGID";

    /**
     * The digit belongs to the stem: PORTLET_ID_IN_USE_2 has ACTION here and CAUSE below, while
     * PORTLET_ID_IN_USE_3 has CAUSE here and MSGID below. PRODUCER_ID_IN_USE is a separate key.
     */
    public final static String PORTLET_ID_IN_USE_2_ACTION =
        "PORTLET_ID_IN_USE_2.ACTION";

    public final static String PORTLET_ID_IN_USE_3_CAUSE =
        "PORTLET_ID_IN_USE_3.CAUSE";

    public final static String PORTLET_INSTANCE_EXISTS =
        "PORTLET_INSTANCE_EXISTS";

            public final static String PORTLET_INSTANCE_EXISTS_CAUSE =
                "PORTLET_INSTANCE_EXISTS.CAUSE";

    public final static String PORTLET_NOT_DESTROYED_MSGID = "PORTLET_NOT_DESTROYED.MSGID";

    public final static String PARSER_CONFIG_ERROR_MSGID =
        "PARSER_CONFIG_ERROR.MSGID";

    /**
     * PROCESSING_CONN declares its base and MSGID forms side by side, which is the simplest
     * pairing in this class.
     */
    public final static String PROCESSING_CONN =
        "PROCESSING_CONN";

    public final static String PROCESSING_CONN_MSGID =
        "PROCESSING_CONN.MSGID";

            public final static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_ACTION =
                "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION";

    public final static String RECREATE_WAR_MSGID =
        "RECREATE_WAR.MSGID";

    /**
     * RECREATED_INFO, REPLACE_PROFILE and SAVE_PROFILE are base keys. Only SAVE_PROFILE also has a
     * MSGID form.
     */
    public final static String RECREATED_INFO =
        "RECREATED_INFO";

    public final static String REPLACE_PROFILE =
        "REPLACE_PROFILE";

    public final static String SAVE_PROFILE =
        "SAVE_PROFILE";

    public final static String SAVE_PROFILE_MSGID =
        "SAVE_PROFILE.MSGID";

    public final static String SAVE_CONN_CAUSE =
        "SAVE_CONN.CAUSE";

    public final static String SOAP_PARSING_ERROR_ACTION =
        "SOAP_PARSING_ERROR.ACTION";

    public final static String SRC_NOT_DIRECTORY_MSGID =
        "SRC_NOT_DIRECTORY.MSGID";

    public final static String SRC_PASSED_CAUSE =
        "SRC_PASSED.CAUSE";

    public final static String SRCEAR_UNREAD_ACTION =
        "SRCEAR_UNREAD.ACTION";

    public final static String TARGET_BACKUP_MSGID =
        "TARGET_BACKUP.MSGID";

    public final static String TARGET_EAR_CREATED_MSGID =
        "TARGET_EAR_CREATED.MSGID";

    /**
     * TARGETEAR_UNREAD joins TARGET and EAR, while TARGET_EAR_CREATED_MSGID above separates them
     * with an underscore. The two are unrelated keys, and TARGETEAR_UNREAD_ACTION is declared
     * below.
     */
    public final static String TARGET_INFO =
        "TARGET_INFO";

    public final static String TARGETEAR_UNREAD =
        "TARGETEAR_UNREAD";

    public static final String TASK_TIMEDOUT_MSGID = "TASK_TIMEDOUT.MSGID";

    public final static String UNABLE_TO_READ_CAUSE =
        "UNABLE_TO_READ.CAUSE";

            /**
             * UNEXPECTED_PORTLET_IMPORT is split three ways: ACTION here, MSGID a few constants
             * later, and base in the unordered block. UNEXPECTED_PORTLET_EXPORT_ACTION below is a
             * different stem.
             */
            public final static String UNEXPECTED_PORTLET_IMPORT_ACTION =
                "UNEXPECTED_PORTLET_IMPORT.ACTION";

            public final static String UNEXPECTED_INPUT_CAUSE =
                "UNEXPECTED_INPUT.CAUSE";
            public final static String UNEXPECTED_INPUT_ACTION =
                "UNEXPECTED_INPUT.ACTION";

    public final static String UNEXPECTED_EXPORT_EXCEPTION_ACTION =
        "UNEXPECTED_EXPORT_EXCEPTION.ACTION";

    public final static String UNEXPECTED_CONTENT_TYPE =
        "UNEXPECTED_CONTENT_TYPE";

    public final static String UNEXPECTED_CONTENT_TYPE_MSGID =
        "UNEXPECTED_CONTENT_TYPE.MSGID";

    public final static String UNEXPECTED_PORTLET_IMPORT_MSGID =
        "UNEXPECTED_PORTLET_IMPORT.MSGID";

            public final static String UNKNOWN_ATTRIBUTE_CAUSE =
                "UNKNOWN_ATTRIBUTE.CAUSE";

            public final static String UNKNOWN_ELEMENT_CAUSE =
                "UNKNOWN_ELEMENT.CAUSE";

    public final static String UNKNOWN_PORTLET_TYPE_ACTION =
        "UNKNOWN_PORTLET_TYPE.ACTION";

    public final static String URL_CONNECTION_NOT_FOUND_MSGID =
        "URL_CONNECTION_NOT_FOUND.MSGID";

    public final static String VALIDATE_PROD =
        "VALIDATE_PROD";

    /**
     * The VIEWDOCS_MDS_ stems (CONFIGURATION_EXCEPTION, STORE_CREATION_FAILED, TRANSFER_EXCEPTION)
     * are distinct. Only TRANSFER_EXCEPTION has base, CAUSE and MSGID forms across the class.
     */
    public final static String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION =
        "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION";

    public final static String VIEWDOCS_MDS_STORE_CREATION_FAILED_ACTION =
        "VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION";

    public final static String VIEWDOCS_MDS_TRANSFER_EXCEPTION =
        "VIEWDOCS_MDS_TRANSFER_EXCEPTION";

            public final static String VIEWDOCS_MDS_TRANSFER_EXCEPTION_CAUSE =
                "VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE";

    public final static String WAR_PROCESSED_MSGID =
        "WAR_PROCESSED.MSGID";

    public static final String WORK_AREA_ISSUE =
        "WORK_AREA_ISSUE";

            /**
             * WSRP_NO_MIME_TYPE has CAUSE and ACTION here and its MSGID form below.
             */
            public final static String WSRP_NO_MIME_TYPE_CAUSE =
                "WSRP_NO_MIME_TYPE.CAUSE";
            public final static String WSRP_NO_MIME_TYPE_ACTION =
                "WSRP_NO_MIME_TYPE.ACTION";

    public final static String WSRP_PRODUCER_ERROR_MSGID =
        "WSRP_PRODUCER_ERROR.MSGID";

    public final static String WSRP_REASON_INVALID_HANDLE_MSGID =
        "WSRP_REASON_INVALID_HANDLE.MSGID";

    /**
     * WSRP_REASON_TOO_BUSY is declared here in base form, and its MSGID appears in the unordered
     * block next to WSRP_REASON_OPERATION_FAILED_MSGID.
     */
    public final static String WSRP_REASON_TOO_BUSY =
        "WSRP_REASON_TOO_BUSY";
  /**
   * From here on, declarations follow no alphabetical order and use a different indent. Adding a
   * key anywhere in the class behaves the same, but companions of a stem can sit in either block.
   */
  public static final String DIR_CREATION_FAILED = "DIR_CREATION_FAILED";
  public static final String PROCESSED_EAR = "PROCESSED_EAR";
  public static final String NO_EXPORT_BY_VALUE = "NO_EXPORT_BY_VALUE";
  public static final String INTERPRET_PROFILE = "INTERPRET_PROFILE";
  public static final String SOAP_FAULT = "SOAP_FAULT";
  /**
   * Among the WSRP version keys, only the CAUSE form appears in the class.
   */
  public static final String UNSUPPORTED_WSRP_VERSION_CAUSE = "UNSUPPORTED_WSRP_VERSION.CAUSE";
  public static final String INVALID_RENDITION = "INVALID_RENDITION";
  public static final String INVALID_CACHE_PARAM = "INVALID_CACHE_PARAM";
  public static final String CONN_NOT_FOUND = "CONN_NOT_FOUND";
  public static final String PRODUCER_INTERACTION_ERROR = "PRODUCER_INTERACTION_ERROR";
  public static final String ERROR_OPENING_WEB_CONNECTION = "ERROR_OPENING_WEB_CONNECTION";
  public static final String MODIFY_CONNECTION = "MODIFY_CONNECTION";
  public static final String PORTLET_NOT_DESTROYED = "PORTLET_NOT_DESTROYED";
  public static final String SOAP_FAULT_CODE = "SOAP_FAULT_CODE";
  public static final String EXPORT_BAD_TYPE = "EXPORT_BAD_TYPE";
  public static final String LOCALES_DIFFER = "LOCALES_DIFFER";
  public static final String API_IMPORT_FAILED = "API_IMPORT_FAILED";
  public static final String NO_MDS_DATA = "NO_MDS_DATA";
  public static final String CACHE_CONFIG_COMPLETED = "CACHE_CONFIG_COMPLETED";
  public static final String HTTP_ERROR_MESSAGE = "HTTP_ERROR_MESSAGE";
  public static final String SRC_MDS_PATH = "SRC_MDS_PATH";
  public static final String MALFORMED_URL_EXCEPTION_MESSAGE = "MALFORMED_URL_EXCEPTION_MESSAGE";
  public static final String SRC_PASSED = "SRC_PASSED";
  public static final String UNEXPECTED_PORTLET_IMPORT = "UNEXPECTED_PORTLET_IMPORT";
  public static final String JCR_CURRENT_PARAMETER_VALUE = "JCR_CURRENT_PARAMETER_VALUE";
  /**
   * This ACTION pairs with the INVALID_ADFCONFIG base key declared in the upper block.
   * ADFCONFIG_MISSING and ERROR_ADF_CONFIG are different stems.
   */
  public static final String INVALID_ADFCONFIG_ACTION = "INVALID_ADFCONFIG.ACTION";
  public static final String CONFIG_MDS_DIR_NULL_MSGID = "CONFIG_MDS_DIR_NULL.MSGID";
  public static final String OPTION_SPECIFIED_WITHOUT = "OPTION_SPECIFIED_WITHOUT";
  public static final String MDS_PATH_UNKNOWN = "MDS_PATH_UNKNOWN";
  public static final String TASK_TIMEDOUT = "TASK_TIMEDOUT";
  public static final String TARGET_CREATE = "TARGET_CREATE";
  public static final String NEW_MDS_PATH = "NEW_MDS_PATH";
  public static final String NOT_REMOVEABLE = "NOT_REMOVEABLE";
  public static final String UNABLE_TO_READ = "UNABLE_TO_READ";
  public static final String NO_PARAMS_FOR_OPTION_ACTION = "NO_PARAMS_FOR_OPTION.ACTION";
  public static final String CONFIG_MDS_COMPLETED_OK_MSGID = "CONFIG_MDS_COMPLETED_OK.MSGID";
  /**
   * PRODUCER_ID_IN_USE is a base key only, unrelated to the PORTLET_ID_IN_USE_2 and _3 stems.
   */
  public static final String PRODUCER_ID_IN_USE = "PRODUCER_ID_IN_USE";
  public static final String PARSER_EXCEPTION = "PARSER_EXCEPTION";
  public static final String ERROR_OPENING_WEB_CONNECTION_MSGID = "ERROR_OPENING_WEB_CONNECTION.MSGID";
  public static final String FAILED_EXPORTS = "FAILED_EXPORTS";
  public static final String UNKNOWN_ATTRIBUTE = "UNKNOWN_ATTRIBUTE";
  public static final String SRCEAR_UNREAD = "SRCEAR_UNREAD";
  public static final String PROXY_ERROR = "PROXY_ERROR";
  public static final String DEFAULT_ADF_CONFIG = "DEFAULT_ADF_CONFIG";
  public static final String OPTION_SPECIFIED_WITHOUT_MSGID = "OPTION_SPECIFIED_WITHOUT.MSGID";
  public static final String CONNECT_EXCEPTION_MESSAGE = "CONNECT_EXCEPTION_MESSAGE";
  public static final String UNKNOWN_PORTLET_TYPE = "UNKNOWN_PORTLET_TYPE";
  public static final String PORTLET_NOT_DESTROYED_ACTION = "PORTLET_NOT_DESTROYED.ACTION";
  public static final String CONTACT_WEB_PROD_MSGID = "CONTACT_WEB_PROD.MSGID";
  public static final String DUP_INFO = "DUP_INFO";
  public static final String FILE_MOVE_FAILED_ACTION = "FILE_MOVE_FAILED.ACTION";
  public static final String FILE_MOVE_FAILED_MSGID = "FILE_MOVE_FAILED.MSGID";
  public static final String PROCESS_EAR = "PROCESS_EAR";
  public static final String NO_DEFINITION_MSGID = "NO_DEFINITION.MSGID";
  public static final String ERROR_ADF_CONFIG = "ERROR_ADF_CONFIG";
  public static final String CONTENT_ERROR_MESSAGE_ACTION = "CONTENT_ERROR_MESSAGE.ACTION";
  public static final String EXPORT_BAD_TYPE_ACTION = "EXPORT_BAD_TYPE.ACTION";
  public static final String NOT_A_DIRECTORY_ACTION = "NOT_A_DIRECTORY.ACTION";
  public static final String INVALID_CACHE_PARAM_MSGID = "INVALID_CACHE_PARAM.MSGID";
  public static final String CONFIG_ERROR_NOT_GREATER_THAN_MSGID = "CONFIG_ERROR_NOT_GREATER_THAN.MSGID";
  public static final String EXPORT_EXCEPTION_ACTION = "EXPORT_EXCEPTION.ACTION";
  public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND = "IMPORT_ADFCONFIG_MDS_NOT_FOUND";
  public static final String FAILED_EXPORTS_ACTION = "FAILED_EXPORTS.ACTION";
  public static final String CONTACT_WSRP_PROD_MSGID = "CONTACT_WSRP_PROD.MSGID";
  public static final String DEPLOYAPP_INFO = "DEPLOYAPP_INFO";
  public static final String BAD_HTTP_STATUS_CODE_ACTION = "BAD_HTTP_STATUS_CODE.ACTION";
  public static final String CACHE_MISSING_NAME_CAUSE = "CACHE_MISSING_NAME.CAUSE";
  public static final String NOT_A_DIRECTORY_CAUSE = "NOT_A_DIRECTORY.CAUSE";
  public static final String CONFIG_ERROR_NOT_AN_INT_ACTION = "CONFIG_ERROR_NOT_AN_INT.ACTION";
  public static final String PORTLET_ID_IN_USE_2_CAUSE = "PORTLET_ID_IN_USE_2.CAUSE";
  public static final String PORTLET_ID_IN_USE_3_MSGID = "PORTLET_ID_IN_USE_3.MSGID";
  public static final String INVALID_CACHE_LEVEL_CAUSE = "INVALID_CACHE_LEVEL.CAUSE";
  public static final String CONFIG_ERROR_NOT_LESS_THAN_CAUSE = "CONFIG_ERROR_NOT_LESS_THAN.CAUSE";
  public static final String CONFIG_ERROR_INVALID_VALUE = "CONFIG_ERROR_INVALID_VALUE";
  public static final String PROXY_ERROR_ACTION = "PROXY_ERROR.ACTION";
  public static final String EXPORT_ERROR_MSGID = "EXPORT_ERROR.MSGID";
  public static final String INVALID_PROXY_PORT_MSGID = "INVALID_PROXY_PORT.MSGID";
  /**
   * IO_EXCEPTION_MESSAGE_CAUSE, with its underscore, is not a companion of the IOEXCEPTION stem.
   * Reading IOEXCEPTION_CAUSE returns a different text.
   */
  public static final String IO_EXCEPTION_MESSAGE_CAUSE = "IO_EXCEPTION_MESSAGE.CAUSE";
  public static final String NO_PARAMS_FOR_OPTION_MSGID = "NO_PARAMS_FOR_OPTION.MSGID";
  public static final String UNABLE_TO_READ_MSGID = "UNABLE_TO_READ.MSGID";
  public static final String TARGETEAR_UNREAD_ACTION = "TARGETEAR_UNREAD.ACTION";
  public static final String CONN_ENUM_CAUSE = "CONN_ENUM.CAUSE";
  public static final String MDS_EXTRACTION_MSGID = "MDS_EXTRACTION.MSGID";
  public static final String NEW_MDS_PATH_MSGID = "NEW_MDS_PATH.MSGID";
  public static final String JCR_CURRENT_PARAMETER_VALUE_MSGID = "JCR_CURRENT_PARAMETER_VALUE.MSGID";
  public static final String SAVE_CONN = "SAVE_CONN";
  public static final String MDS_PATH_UNKNOWN_ACTION = "MDS_PATH_UNKNOWN.ACTION";
  public static final String FILE_COPY_FAILED_CAUSE = "FILE_COPY_FAILED.CAUSE";
  public static final String DMS_BAD_HTTP_STATUS_MSGID = "DMS_BAD_HTTP_STATUS.MSGID";
  public static final String CANNOT_EXPORT_OFFERED_PORTLET_ACTION = "CANNOT_EXPORT_OFFERED_PORTLET.ACTION";
  public static final String EXTRACT_INFO = "EXTRACT_INFO";
  public static final String PORTLET_INSTANCE_EXISTS_MSGID = "PORTLET_INSTANCE_EXISTS.MSGID";
  public static final String PROFILE_XML_EXCEPTION_ACTION = "PROFILE_XML_EXCEPTION.ACTION";
  public static final String UNKNOWN_ELEMENT_MSGID = "UNKNOWN_ELEMENT.MSGID";
  public static final String WSRP_REASON_OPERATION_FAILED_MSGID = "WSRP_REASON_OPERATION_FAILED.MSGID";
  public static final String PARAMS_NOT_FOUND_ACTION = "PARAMS_NOT_FOUND.ACTION";
  public static final String FAILED_EXPORTS_MSGID = "FAILED_EXPORTS.MSGID";
  public static final String CONN_INFO_MSGID = "CONN_INFO.MSGID";
  public static final String INTERPRET_CONFIG_MSGID = "INTERPRET_CONFIG.MSGID";
  public static final String WSRP_REASON_TOO_BUSY_MSGID = "WSRP_REASON_TOO_BUSY.MSGID";
  public static final String CONNECT_EXCEPTION_ACTION = "CONNECT_EXCEPTION.ACTION";
  public static final String IOEXCEPTION_BACKUP_UPDATE = "IOEXCEPTION_BACKUP_UPDATE";
  public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_MSGID = "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID";
  public static final String HTTP_ERROR_MESSAGE_CAUSE = "HTTP_ERROR_MESSAGE.CAUSE";
  public static final String EXTRACTION_INFO = "EXTRACTION_INFO";
  public static final String IOEXCEPTION = "IOEXCEPTION";
  public static final String CONN_EXCEPTION = "CONN_EXCEPTION";
  public static final String EXPORT_BAD_TYPE_CAUSE = "EXPORT_BAD_TYPE.CAUSE";
  public static final String ADFCONFIG_MISSING_MSGID = "ADFCONFIG_MISSING.MSGID";
  public static final String MODULE_EXCEPTION_MESSAGE_ACTION = "MODULE_EXCEPTION_MESSAGE.ACTION";
  public static final String WAR_RECREATED_MSGID = "WAR_RECREATED.MSGID";
  public static final String SRC_PASSED_MSGID = "SRC_PASSED.MSGID";
  public static final String CONN_INFO = "CONN_INFO";
  public static final String INTERPRET_CONFIG_ACTION = "INTERPRET_CONFIG.ACTION";
  public static final String UNEXPECTED_INPUT_MSGID = "UNEXPECTED_INPUT.MSGID";
  public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";
  public static final String MDS_PATH_UNKNOWN_MSGID = "MDS_PATH_UNKNOWN.MSGID";
  public static final String CONN_LOOKUP_FAILED_CAUSE = "CONN_LOOKUP_FAILED.CAUSE";
  public static final String IOEXCEPTION_MAPPING_ACTION = "IOEXCEPTION_MAPPING.ACTION";
  public static final String IOEXCEPTION_APPPATH_CAUSE = "IOEXCEPTION_APPPATH.CAUSE";
  public static final String MDS_ACCESS_ERROR_MSGID = "MDS_ACCESS_ERROR.MSGID";
  public static final String IOEXCEPTION_MSGID = "IOEXCEPTION.MSGID";
  public static final String REMOTE_PRODUCER_ERROR_ACTION = "REMOTE_PRODUCER_ERROR.ACTION";
  public static final String API_IMPORT_FAILED_ACTION = "API_IMPORT_FAILED.ACTION";
  public static final String IOEXCEPTION_BACKUP_VALIDATE = "IOEXCEPTION_BACKUP_VALIDATE";

  /**
   * INVALIDNEW_PROXY_PORT_MSGID, INVALID_PROXY_PORT_MSGID and NEW_PROXY_PORT_MSGID are three
   * distinct keys. CURR_PROXY_PORT_MSGID is a fourth, so a caller must pick the exact constant it
   * means.
   */
  public static final String INVALIDNEW_PROXY_PORT_MSGID = "INVALIDNEW_PROXY_PORT.MSGID";
  public static final String NOTFOUND_BACKUP_UPDATE_CAUSE = "NOTFOUND_BACKUP_UPDATE.CAUSE";
  public static final String MODIFY_CONNECTION_MSGID = "MODIFY_CONNECTION.MSGID";
  public static final String JNDI_LOOKUP_PROB_CAUSE = "JNDI_LOOKUP_PROB.CAUSE";
  public static final String CANNOT_IMPORT_PORTLET_CAUSE = "CANNOT_IMPORT_PORTLET.CAUSE";
  public static final String DEPLOYED_MDS_NOT_FOUND = "DEPLOYED_MDS_NOT_FOUND";
  public static final String ERROR_CALLING_IMPORT_ACTION = "ERROR_CALLING_IMPORT.ACTION";
  public static final String ERROR_COPYING_PORTLET_ACTION = "ERROR_COPYING_PORTLET.ACTION";
  public static final String DMS_REMOTE_CAUSE = "DMS_REMOTE.CAUSE";
  public static final String SOAP_FAULT_CODE_MSGID = "SOAP_FAULT_CODE.MSGID";
  public static final String DIR_MOVE_FAILED_MSGID = "DIR_MOVE_FAILED.MSGID";
  public static final String CONFIG_TIMEOUT_MONITOR_MSGID = "CONFIG_TIMEOUT_MONITOR.MSGID";
  /**
   * INTERRUPTED_EXCEPTION_MESSAGE has only this CAUSE form among the constants.
   */
  public static final String INTERRUPTED_EXCEPTION_MESSAGE_CAUSE = "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE";
  public static final String PIPE_CAUGHT_EXCEPTION_MSGID = "PIPE_CAUGHT_EXCEPTION.MSGID";
  public static final String APP_PASSED_MSGID = "APP_PASSED.MSGID";
  public static final String IMPORT_NOT_SUPPORTED_MSGID = "IMPORT_NOT_SUPPORTED.MSGID";
  public static final String DEST_NOT_DIRECTORY_CAUSE = "DEST_NOT_DIRECTORY.CAUSE";
  public static final String JNDI_CONTEXT_MSGID = "JNDI_CONTEXT.MSGID";
  public static final String CONTACT_WEB_PROD = "CONTACT_WEB_PROD";
  public static final String SOAP_FAULT_MSGID = "SOAP_FAULT.MSGID";
  public static final String IOEXCEPTION_MAPPING_CAUSE = "IOEXCEPTION_MAPPING.CAUSE";
  public static final String CONFIG_MDS_DIR_NULL = "CONFIG_MDS_DIR_NULL";
  public static final String OBJECT_BAD_TYPE_ACTION = "OBJECT_BAD_TYPE.ACTION";
  public static final String NO_WSRP_PORTS_CAUSE = "NO_WSRP_PORTS.CAUSE";
  public static final String ARG_ERROR_MSGID = "ARG_ERROR.MSGID";
  public static final String MDSPATH_ISSUE_CAUSE = "MDSPATH_ISSUE.CAUSE";
  public static final String MODE_NOT_ALLOWED_MSGID = "MODE_NOT_ALLOWED.MSGID";
  public static final String CURR_PROXY_PORT_MSGID = "CURR_PROXY_PORT.MSGID";
  public static final String ARCHIVE_PATH = "ARCHIVE_PATH";
  public static final String TARGET_PASSED_ACTION = "TARGET_PASSED.ACTION";
  public static final String LOAD_PORTLET_NOT_FOUND_ACTION = "LOAD_PORTLET_NOT_FOUND.ACTION";
  public static final String UNEXPECTED_EXCEPTION_CAUSE = "UNEXPECTED_EXCEPTION.CAUSE";
  public static final String ERROR_EXCEPTION_MSGID = "ERROR_EXCEPTION.MSGID";
  public static final String UNKNOWN_ATTRIBUTE_MSGID = "UNKNOWN_ATTRIBUTE.MSGID";
  public static final String ERROR_COPYING_PORTLET_CAUSE = "ERROR_COPYING_PORTLET.CAUSE";
  public static final String APP_PASSED_ACTION = "APP_PASSED.ACTION";
  public static final String SRC_EAR_MISSING_CAUSE = "SRC_EAR_MISSING.CAUSE";
  public static final String UNEXPECTED_CONTENT_TYPE_ACTION = "UNEXPECTED_CONTENT_TYPE.ACTION";
  public static final String DMS_OTHER_ACTION = "DMS_OTHER.ACTION";
  public static final String NO_WAR_FILE_ACTION = "NO_WAR_FILE.ACTION";
  public static final String WSRP_NO_MIME_TYPE_MSGID = "WSRP_NO_MIME_TYPE.MSGID";
  public static final String UNEXPECTED_PORTLET_EXPORT_ACTION = "UNEXPECTED_PORTLET_EXPORT.ACTION";
  public static final String INIT_SESSION_EXCEPTION_CAUSE = "INIT_SESSION_EXCEPTION.CAUSE";
  public static final String IMPORT_ERROR_ACTION = "IMPORT_ERROR.ACTION";
  public static final String CONNECT_EXCEPTION_MESSAGE_CAUSE = "CONNECT_EXCEPTION_MESSAGE.CAUSE";
  public static final String CONN_PATH = "CONN_PATH";
  public static final String PROCESS_EAR_MSGID = "PROCESS_EAR.MSGID";
  public static final String VALIDATE_PROD_MSGID = "VALIDATE_PROD.MSGID";
  public static final String NEW_PROXY_PORT_MSGID = "NEW_PROXY_PORT.MSGID";
  public static final String MDS_IOEXCEPTION_MSGID = "MDS_IOEXCEPTION.MSGID";
  public static final String EXCEPTION_ERROR_CAUSE = "EXCEPTION_ERROR.CAUSE";
  public static final String CONN_NOT_FOUND_CAUSE = "CONN_NOT_FOUND.CAUSE";
  public static final String DMS_TIMEOUT_MSGID = "DMS_TIMEOUT.MSGID";
  public static final String SAVE_CONN_MSGID = "SAVE_CONN.MSGID";
  /**
   * The key is looked up exactly as UNRECOGNISED_FORMAT.ACTION. Any bundle in the parent chain
   * must use the same spelling and case for the text to be found.
   */
  public static final String UNRECOGNISED_FORMAT_ACTION = "UNRECOGNISED_FORMAT.ACTION";
  public static final String LOAD_PORTLET_NOT_FOUND_MSGID = "LOAD_PORTLET_NOT_FOUND.MSGID";
  public static final String DMS_OTHER_MSGID = "DMS_OTHER.MSGID";
  public static final String IOEXCEPTION_TARGETEAR_CAUSE = "IOEXCEPTION_TARGETEAR.CAUSE";
  public static final String ERROR_CONTACTING_PRODUCER_MSGID = "ERROR_CONTACTING_PRODUCER.MSGID";
  public static final String NOTIFICATION_ERROR_CAUSE = "NOTIFICATION_ERROR.CAUSE";
  public static final String TRANSPORT_ERRORS_MSGID = "TRANSPORT_ERRORS.MSGID";
  public static final String EXCEPTION_MESSAGE_ACTION = "EXCEPTION_MESSAGE.ACTION";
  public static final String INVALID_REQUEST_HANDLE_ACTION = "INVALID_REQUEST_HANDLE.ACTION";

    // No translated entries: every key falls back to the parent bundle.
    protected Object[][] getContents() {
        // ListResourceBundle calls getContents once, on the first lookup, and caches the resulting
        // table. A zero-length array gives it nothing to load, so handleKeySet is empty and
        // getKeys yields only parent keys. Any pair added to this array needs a non-null String
        // key and a non-null value, because ListResourceBundle rejects nulls while building the
        // table. A key repeated in the array keeps the later value.
        return new Object[0][];
    }
}
