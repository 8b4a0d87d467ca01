/*
 * Declares the Czech (cs) variant of the portlet client's list resource bundle, which carries no
 * message text of its own, along with a large set of public string constants that spell out
 * message keys. ResourceBundle.getBundle finds a variant by adding the locale suffix to the base
 * name, so a Czech request can resolve to this class even though it supplies nothing. The
 * constants let code name a key once and reuse it. Most values are an upper-case message name,
 * either alone or followed by .MSGID, .CAUSE or .ACTION. Nothing here holds mutable state, and no
 * call order is needed beyond what ListResourceBundle itself imposes.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

// Key constants used to look up localized messages in this resource bundle.
public class PortletClientResourceBundle_cs extends ListResourceBundle {

  /**
   * Each constant's name is its value upper-cased with every dot replaced by an underscore, so the
   * key API_IMPORT_FAILED.CAUSE becomes API_IMPORT_FAILED_CAUSE. Lookups use the string value,
   * never the field name, so renaming a field changes nothing at run time but editing a value
   * changes which entry is found. A static final String set from a literal is a compile-time
   * constant copied into every class that reads it, so those classes must be recompiled after a
   * value changes.
   */
  public static final String API_IMPORT_FAILED_CAUSE = "API_IMPORT_FAILED.CAUSE";
  /**
   * A key with no suffix, such as APP_PASSED, is a message name on its own. A suffixed key like
   * the one above is a separate entry, so defining one in a bundle does not define the other.
   */
  public static final String APP_PASSED = "APP_PASSED";
  /**
   * No constructor is declared, so the class has Java's implicit public no-argument constructor.
   * ResourceBundle's default loading needs that constructor to create this bundle by reflection
   * from its class name.
   */
  public static final String ARCHIVE_IOEXCEPTION_ACTION = "ARCHIVE_IOEXCEPTION.ACTION";
  public static final String ARG_INFO = "ARG_INFO";
  public static final String ATTEMPTING_CLONE_MSGID = "ATTEMPTING_CLONE.MSGID";
  public static final String BACKUP_CONFIG_UPDATED = "BACKUP_CONFIG_UPDATED";
  public static final String BAD_HTTP_STATUS_CODE_MSGID = "BAD_HTTP_STATUS_CODE.MSGID";
  public static final String CACHE_OBJECT_TOO_BIG_ACTION = "CACHE_OBJECT_TOO_BIG.ACTION";
  /**
   * CANNOT_ACCESS_CACHE, the .CAUSE key on the next line and CANNOT_ACCESS_CACHE_MSGID in the
   * later block share one base name, yet nothing ties them together. A bundle may define any
   * subset of them, and each lookup succeeds or fails on its own.
   */
  public static final String CANNOT_ACCESS_CACHE = "CANNOT_ACCESS_CACHE";
  public static final String CANNOT_ACCESS_CACHE_CAUSE = "CANNOT_ACCESS_CACHE.CAUSE";
  public static final String CANNOT_CACHE_CONTENT_ACTION = "CANNOT_CACHE_CONTENT.ACTION";
  public static final String CANNOT_CACHE_CONTENT_CAUSE = "CANNOT_CACHE_CONTENT.CAUSE";
  public static final String CANNOT_CREATE_RUNNABLE = "CANNOT_CREATE_RUNNABLE";
  public static final String CANNOT_CREATE_RUNNABLE_MSGID = "CANNOT_CREATE_RUNNABLE.MSGID";
  public static final String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE = "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";
  public static final String CANNOT_IMPORT_PORTLET = "CANNOT_IMPORT_PORTLET";
  public static final String CANNOT_LOAD_MARKUP_FILTER_MSGID = "CANNOT_LOAD_MARKUP_FILTER.MSGID";
  public static final String CANNOT_REMOVE_CONTENT_CAUSE = "CANNOT_REMOVE_CONTENT.CAUSE";
  public static final String COPY_INFO_MSGID = "COPY_INFO.MSGID";
  public static final String CONFIG_ADDED_LOCALE = "CONFIG_ADDED_LOCALE";
  /**
   * CONFIG_ERROR_NOT_AN_INT and CONFIG_ERROR_NOT_A_NUMBER on the next line differ by only a few
   * characters, yet they are distinct keys. Bundle keys are matched as exact, case-sensitive
   * strings, so picking the wrong constant finds a different message or none.
   */
  public static final String CONFIG_ERROR_NOT_AN_INT = "CONFIG_ERROR_NOT_AN_INT";
  public static final String CONFIG_ERROR_NOT_A_NUMBER = "CONFIG_ERROR_NOT_A_NUMBER";
  public static final String CONFIG_ERROR_INVALID_CAUSE = "CONFIG_ERROR_INVALID.CAUSE";
  public static final String CONFIG_XML_EXCEPTION = "CONFIG_XML_EXCEPTION";
  public static final String CONN_ACCESS_ERROR_MSGID = "CONN_ACCESS_ERROR.MSGID";
  public static final String CONN_ENUM = "CONN_ENUM";
  public static final String CONN_EXCEPTION_CAUSE = "CONN_EXCEPTION.CAUSE";
  /**
   * CONNECT_EXCEPTION and CONN_EXCEPTION_CAUSE just above look alike but start from different base
   * names, so they belong to different families. Sharing the word EXCEPTION does not link them in
   * any lookup.
   */
  public static final String CONNECT_EXCEPTION = "CONNECT_EXCEPTION";
  public static final String CREATE_TARGET_EAR_MSGID = "CREATE_TARGET_EAR.MSGID";
  public static final String CURR_PROXY_URL = "CURR_PROXY_URL";
  public static final String DEPLOYAPP_INFO_MSGID = "DEPLOYAPP_INFO.MSGID";
  public static final String DEPLOYED_MDS_NOT_FOUND_ACTION = "DEPLOYED_MDS_NOT_FOUND.ACTION";
  public static final String DEPLOYED_MDS_NOT_FOUND_CAUSE = "DEPLOYED_MDS_NOT_FOUND.CAUSE";
  public static final String DEST_NOT_DIRECTORY = "DEST_NOT_DIRECTORY";
  public static final String DIR_CREATION_FAILED_CAUSE = "DIR_CREATION_FAILED.CAUSE";
  public static final String DIR_DELETION_FAILED = "DIR_DELETION_FAILED";
  public static final String DIR_MOVE = "DIR_MOVE";
  public static final String DIR_MOVE_MSGID = "DIR_MOVE.MSGID";
  public static final String DIR_OVERWRITE = "DIR_OVERWRITE";
  public static final String DMS_BAD_CONTENT_TYPE_ACTION = "DMS_BAD_CONTENT_TYPE.ACTION";
  public static final String DMS_BAD_CONTENT_TYPE_MSGID = "DMS_BAD_CONTENT_TYPE.MSGID";
  /**
   * Because the suffix is cs with no country, getBundle can also choose this class for a Czech
   * locale that carries a country, such as cs_CZ, when no more specific class exists. In both
   * cases its parent is the next less specific bundle in that candidate chain.
   */
  public static final String DMS_QUEUE_FULL = "DMS_QUEUE_FULL";
  public static final String DMS_REMOTE = "DMS_REMOTE";
  public static final String ENTER_PROXY_HOST_MSGID = "ENTER_PROXY_HOST.MSGID";
  public static final String ENTER_PROXY_PORT = "ENTER_PROXY_PORT";
  public static final String ENTER_SERVICE_URL_MSGID = "ENTER_SERVICE_URL.MSGID";
  public static final String ERROR_ADF_CONFIG_CAUSE = "ERROR_ADF_CONFIG.CAUSE";
  public static final String ERROR_CALLING_IMPORT_MSGID = "ERROR_CALLING_IMPORT.MSGID";
  public static final String ERROR_EXCEPTION = "ERROR_EXCEPTION";
  /**
   * ERROR_OCCURED_VALIDATION has the fullest kind of family here: the bare key, .ACTION and .CAUSE
   * on the next two lines, and .MSGID in the later block. Those are four strings, and a parent
   * bundle must define each one for all four lookups to succeed.
   */
  public static final String ERROR_OCCURED_VALIDATION = "ERROR_OCCURED_VALIDATION";
  public static final String ERROR_OCCURED_VALIDATION_ACTION = "ERROR_OCCURED_VALIDATION.ACTION";
  public static final String ERROR_OCCURED_VALIDATION_CAUSE = "ERROR_OCCURED_VALIDATION.CAUSE";
  public static final String EXCEPTION_MESSAGE_CAUSE = "EXCEPTION_MESSAGE.CAUSE";
  public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
  public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
  /**
   * EXPORT_BY_CLONING and EXPORT_BY_CLONING_MSGID hold different strings: the second puts a dot
   * before MSGID, while its field name uses an underscore. The field name alone therefore never
   * shows where a dot falls; only the value does.
   */
  public static final String EXPORT_BY_CLONING = "EXPORT_BY_CLONING";
  public static final String EXPORT_BY_CLONING_MSGID = "EXPORT_BY_CLONING.MSGID";
  public static final String EXPORT_ERROR_ACTION = "EXPORT_ERROR.ACTION";
  public static final String EXPORT_EXCEPTION_CAUSE = "EXPORT_EXCEPTION.CAUSE";
  public static final String EXPORT_ID_MSGID = "EXPORT_ID.MSGID";
  public static final String EXPORT_INFO_MSGID = "EXPORT_INFO.MSGID";
  public static final String EXPORT_SET = "EXPORT_SET";
  public static final String EXTAPP_MV_FAILED_ACTION = "EXTAPP_MV_FAILED.ACTION";
  public static final String EXTAPP_MV_FAILED_CAUSE = "EXTAPP_MV_FAILED.CAUSE";
  public static final String FAILED_IMPORTS_ACTION = "FAILED_IMPORTS.ACTION";
  public static final String FAILED_IMPORTS_CAUSE = "FAILED_IMPORTS.CAUSE";
  public static final String FILEDIR_MOVE_FAILED_MSGID = "FILEDIR_MOVE_FAILED.MSGID";
  public static final String FILEDIR_MOVE_MSGID = "FILEDIR_MOVE.MSGID";

  /**
   * Where a constant sits in the class has no effect on lookup, since resolution goes by string
   * value. The blank line above and the unsorted run further down only affect reading, and a new
   * constant may go anywhere as long as its field name is unique.
   */
  public static final String FILE_NOT_FOUND_MSGID = "FILE_NOT_FOUND.MSGID";
  /**
   * FUTURE_GET_BAD_TYPE has .ACTION and .MSGID variants on the next two lines. If no bundle in the
   * chain holds one of them, getString throws MissingResourceException for that key alone rather
   * than returning null. Code that asks for an optional variant has to catch that exception or
   * check containsKey first.
   */
  public static final String FUTURE_GET_BAD_TYPE = "FUTURE_GET_BAD_TYPE";
  public static final String FUTURE_GET_BAD_TYPE_ACTION = "FUTURE_GET_BAD_TYPE.ACTION";
  public static final String FUTURE_GET_BAD_TYPE_MSGID = "FUTURE_GET_BAD_TYPE.MSGID";
  public static final String FUTURE_GET_RETURNED_NULL = "FUTURE_GET_RETURNED_NULL";
  public static final String FUTURE_GET_RETURNED_NULL_CAUSE = "FUTURE_GET_RETURNED_NULL.CAUSE";
  public static final String GENERAL_ERROR_MSGID = "GENERAL_ERROR.MSGID";
  public static final String GETTING_RESOURCE = "GETTING_RESOURCE";
  public static final String ID_NOT_FOUND = "ID_NOT_FOUND";
  public static final String ID_NOT_FOUND_CAUSE = "ID_NOT_FOUND.CAUSE";
  public static final String IGNORING_REQUERY_HANDLE = "IGNORING_REQUERY_HANDLE";
  public static final String IMPORT_ERROR = "IMPORT_ERROR";
  public static final String IMPORT_ERROR_CAUSE = "IMPORT_ERROR.CAUSE";
  public static final String INVALID_ADFCONFIG_MSGID = "INVALID_ADFCONFIG.MSGID";
  public static final String INVALID_CACHE_LEVEL = "INVALID_CACHE_LEVEL";
  public static final String INVALID_PROXY_DETAILS_CAUSE = "INVALID_PROXY_DETAILS.CAUSE";
  public static final String INVALID_RENDITION_MSGID = "INVALID_RENDITION.MSGID";
  public static final String INVALID_REQUEST_HANDLE_MSGID = "INVALID_REQUEST_HANDLE.MSGID";
  public static final String IOEXCEPTION_BACKUP_UPDATE_ACTION = "IOEXCEPTION_BACKUP_UPDATE.ACTION";
  public static final String IOEXCEPTION_BACKUP_VALIDATE_CAUSE = "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";
  public static final String IOEXCEPTION_MAPPING = "IOEXCEPTION_MAPPING";
  public static final String IOEXCEPTION_TARGETEAR = "IOEXCEPTION_TARGETEAR";
  /**
   * Every field is a final reference to an immutable String, so any thread can read these fields
   * without locking, and none can be reassigned at run time.
   */
  public static final String JCR_CONNECTION_MSGID = "JCR_CONNECTION.MSGID";
  public static final String JNDI_CONTEXT = "JNDI_CONTEXT";
  public static final String JNDI_LOOKUP_PROB = "JNDI_LOOKUP_PROB";
  public static final String JNDI_LOOKUP_PROB_ACTION = "JNDI_LOOKUP_PROB.ACTION";
  public static final String JNDI_NAMING_MSGID = "JNDI_NAMING.MSGID";
  public static final String JOC_ALREADY_RUNNING_MSGID = "JOC_ALREADY_RUNNING.MSGID";
  public static final String JOC_CONFIG_MSGID = "JOC_CONFIG.MSGID";
  public static final String JOC_WILL_NOT_OPEN = "JOC_WILL_NOT_OPEN";
  public static final String JOC_WILL_NOT_OPEN_CAUSE = "JOC_WILL_NOT_OPEN.CAUSE";
  public static final String LOCALES_DIFFER_CAUSE = "LOCALES_DIFFER.CAUSE";
  public static final String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID = "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";
  /**
   * Reading any of these constants neither loads message text nor calls getContents. Because each
   * value is a compile-time constant, a read does not even initialise this class; the table is
   * built only when a lookup method runs on a bundle instance.
   */
  public static final String MARKUP_FILTER_EXCEPTION = "MARKUP_FILTER_EXCEPTION";
  public static final String MDS_ACCESS_ERROR_ACTION = "MDS_ACCESS_ERROR.ACTION";
  public static final String MDS_CONFIG_ERROR = "MDS_CONFIG_ERROR";
  public static final String MDS_CONFIG_ERROR_MSGID = "MDS_CONFIG_ERROR.MSGID";
  public static final String MDS_EXTRACTION = "MDS_EXTRACTION";
  public static final String MDS_IOEXCEPTION_ACTION = "MDS_IOEXCEPTION.ACTION";
  public static final String MDS_MULTIPLE_PATHS_ACTION = "MDS_MULTIPLE_PATHS.ACTION";
  public static final String MDS_MULTIPLE_PATHS_CAUSE = "MDS_MULTIPLE_PATHS.CAUSE";
  public static final String MDS_PATH = "MDS_PATH";
  public static final String MDS_PATH_NOT_CREATED_MSGID = "MDS_PATH_NOT_CREATED.MSGID";
  public static final String MISSING_OFFERED_PORTLET_MSGID = "MISSING_OFFERED_PORTLET.MSGID";
  public static final String MODULE_EXCEPTION_MESSAGE_CAUSE = "MODULE_EXCEPTION_MESSAGE.CAUSE";
  public static final String MOVING_VIEW_DOCS = "MOVING_VIEW_DOCS";
  public static final String MOVING_VIEW_DOCS_MSGID = "MOVING_VIEW_DOCS.MSGID";
  public static final String MULTIPLE_PROFILES = "MULTIPLE_PROFILES";
  public static final String MULTIPLE_PROFILES_CAUSE = "MULTIPLE_PROFILES.CAUSE";
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String MUTUALLY_EXCLUSIVE_FIELDS = "MUTUALLY_EXCLUSIVE_FIELDS";
  public static final String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE = "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";
  public static final String MV_EAR_FAILED_MSGID = "MV_EAR_FAILED.MSGID";
  public static final String NEW_PROXY_PORT = "NEW_PROXY_PORT";
  public static final String NEW_SERVICE_URL_MSGID = "NEW_SERVICE_URL.MSGID";
  public static final String NO_EXPORT_BY_VALUE_MSGID = "NO_EXPORT_BY_VALUE.MSGID";
  public static final String NO_MDS_EXPORT_MSGID = "NO_MDS_EXPORT.MSGID";
  public static final String NO_DEFINITION_ACTION = "NO_DEFINITION.ACTION";
  public static final String NO_PROFILE_MSGID = "NO_PROFILE.MSGID";
  public static final String NOTIFICATION_ERROR_MSGID = "NOTIFICATION_ERROR.MSGID";
  
  /**
   * OPTION_SPECIFIED_WITHOUT_ACTION is one of several suffixed keys whose bare form is not
   * declared anywhere in this class. A bare constant is not needed for a suffixed key to be looked
   * up.
   */
  public static final String OPTION_SPECIFIED_WITHOUT_ACTION = "OPTION_SPECIFIED_WITHOUT.ACTION";
  public static final String PARAMS_NOT_FOUND = "PARAMS_NOT_FOUND";
  public static final String PARAMS_NOT_FOUND_MSGID = "PARAMS_NOT_FOUND.MSGID";
  public static final String PARSER_EXCEPTION_MSGID = "PARSER_EXCEPTION.MSGID";
  public static final String PIPE_CAUGHT_EXCEPTION = "PIPE_CAUGHT_EXCEPTION";
  public static final String PIPE_CAUGHT_EXCEPTION_ACTION = "PIPE_CAUGHT_EXCEPTION.ACTION";
  public static final String PORTLET_EXCEPTION = "PORTLET_EXCEPTION";
  public static final String PORTLET_EXCEPTION_CAUSE = "PORTLET_EXCEPTION.CAUSE";
  public static final String PORTLET_ID_IN_USE_ACTION = "PORTLET_ID_IN_USE.ACTION";
  public static final String PORTLET_INSTANCE_EXISTS_ACTION = "PORTLET_INSTANCE_EXISTS.ACTION";
  public static final String PREPARE_RENDITION_ERROR_ACTION = "PREPARE_RENDITION_ERROR.ACTION";
  public static final String PREPARE_RENDITION_ERROR_CAUSE = "PREPARE_RENDITION_ERROR.CAUSE";
  public static final String PROCESSED_ADFCONFIG = "PROCESSED_ADFCONFIG";
  public static final String PROCESSING_ADFCONFIG_MSGID = "PROCESSING_ADFCONFIG.MSGID";
  public static final String PRODUCER_ID_IN_USE_CAUSE = "PRODUCER_ID_IN_USE.CAUSE";
  public static final String PRODUCER_INTERACTION_ERROR_ACTION = "PRODUCER_INTERACTION_ERROR.ACTION";
  public static final String PRODUCER_INTERACTION_ERROR_MSGID = "PRODUCER_INTERACTION_ERROR.MSGID";
  public static final String PRODUCER_NAME_MSGID = "PRODUCER_NAME.MSGID";
  public static final String PROFILE_PATH_EXISTS = "PROFILE_PATH_EXISTS";
  public static final String PROFILE_PATH_EXISTS_ACTION = "PROFILE_PATH_EXISTS.ACTION";
  public static final String PROFILE_VAL_ERR_CAUSE = "PROFILE_VAL_ERR.CAUSE";
  /**
   * PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE keeps its shortened word in both the name and the value. A
   * parent bundle entry must use the identical spelling, because a key that differs by even one
   * character is simply absent.
   */
  public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";
  public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";
  public static final String PROXY_ERROR_CAUSE = "PROXY_ERROR.CAUSE";
  public static final String RECREATED_INFO_MSGID = "RECREATED_INFO.MSGID";
  public static final String REMOTE_PRODUCER_ERROR = "REMOTE_PRODUCER_ERROR";
  public static final String REMOTE_PRODUCER_ERROR_CAUSE = "REMOTE_PRODUCER_ERROR.CAUSE";
  public static final String RUNMODE_INFO = "RUNMODE_INFO";
  public static final String SAVING_PROFILE_MSGID = "SAVING_PROFILE.MSGID";
  public static final String SKIP_INFO = "SKIP_INFO";
  public static final String SOAP_PARSING_ERROR_MSGID = "SOAP_PARSING_ERROR.MSGID";
  public static final String SOURCE_INFO_MSGID = "SOURCE_INFO.MSGID";
  public static final String SRC_EAR_MISSING_MSGID = "SRC_EAR_MISSING.MSGID";
  public static final String SRC_MDS_PATH_MSGID = "SRC_MDS_PATH.MSGID";
  public static final String SRC_NOT_DIRECTORY = "SRC_NOT_DIRECTORY";
  public static final String SRCEAR_FILE_MSGID = "SRCEAR_FILE.MSGID";
  public static final String SRCEAR_UNREAD_MSGID = "SRCEAR_UNREAD.MSGID";
  public static final String TARGET_INFO_MSGID = "TARGET_INFO.MSGID";
  public static final String TARGET_PASSED = "TARGET_PASSED";
  public static final String TARGET_PASSED_MSGID = "TARGET_PASSED.MSGID";
  public static final String TARGETEAR_UNREAD_MSGID = "TARGETEAR_UNREAD.MSGID";
  public static final String UNEXPECTED_EXPORT_EXCEPTION_MSGID = "UNEXPECTED_EXPORT_EXCEPTION.MSGID";
  public static final String UNEXPECTED_OUTPUT_MSGID = "UNEXPECTED_OUTPUT.MSGID";
  public static final String UNEXPECTED_PORTLET_EXPORT_MSGID = "UNEXPECTED_PORTLET_EXPORT.MSGID";
  public static final String UNKNOWN_ELEMENT_ACTION = "UNKNOWN_ELEMENT.ACTION";
  public static final String UNKNOWN_PORTLET_TYPE_MSGID = "UNKNOWN_PORTLET_TYPE.MSGID";
  public static final String UNSUPPORTED_WSRP_VERSION_ACTION = "UNSUPPORTED_WSRP_VERSION.ACTION";
  public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";
  public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED = "VIEWDOCS_MDS_STORE_CREATION_FAILED";
  public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE = "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";
  public static final String WAR_PROCESSED = "WAR_PROCESSED";
  public static final String WORK_AREA_ISSUE_MSGID = "WORK_AREA_ISSUE.MSGID";
  public static final String WSRP_PRODUCER_ERROR = "WSRP_PRODUCER_ERROR";
  public static final String WSRP_REASON_OPERATION_FAILED = "WSRP_REASON_OPERATION_FAILED";
  public static final String WSRP_REGISTRATION_NULL_MSGID = "WSRP_REGISTRATION_NULL.MSGID";
  /**
   * From here on the constants are not in alphabetical order, and several families begun above are
   * completed, such as CONN_ENUM gaining CONN_ENUM_ACTION. Search the whole class for a base name
   * before adding a constant, so the same key is not declared twice under two field names.
   */
  public static final String CONN_ENUM_ACTION = "CONN_ENUM.ACTION";
  public static final String CONTENT_ERROR_MESSAGE_CAUSE = "CONTENT_ERROR_MESSAGE.CAUSE";
  public static final String CONTACT_WEB_PROD_ACTION = "CONTACT_WEB_PROD.ACTION";
  public static final String HTTP_ERROR_MESSAGE_ACTION = "HTTP_ERROR_MESSAGE.ACTION";
  public static final String INVALID_CACHE_LEVEL_ACTION = "INVALID_CACHE_LEVEL.ACTION";
  public static final String SRC_PASSED_ACTION = "SRC_PASSED.ACTION";
  public static final String CONFIG_ERROR_NOT_A_NUMBER_CAUSE = "CONFIG_ERROR_NOT_A_NUMBER.CAUSE";
  public static final String WSRP_PRODUCER_ERROR_CAUSE = "WSRP_PRODUCER_ERROR.CAUSE";
  /**
   * MUFFLING_THROWABLE is declared after its .MSGID sibling. Java sets no ordering requirement
   * between independent static constants, so moving either one changes nothing at run time.
   */
  public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
  public static final String PROXY_ERROR_MSGID = "PROXY_ERROR.MSGID";
  public static final String CONTACT_WSRP_PROD = "CONTACT_WSRP_PROD";
  public static final String TRANSPORT_ERRORS = "TRANSPORT_ERRORS";
  public static final String CANNOT_REMOVE_CONTENT_MSGID = "CANNOT_REMOVE_CONTENT.MSGID";
  public static final String UNEXPECTED_PORTLET_EXPORT = "UNEXPECTED_PORTLET_EXPORT";
  public static final String TARGET_REMOVE = "TARGET_REMOVE";
  public static final String IOEXCEPTION_BACKUP_VALIDATE_MSGID = "IOEXCEPTION_BACKUP_VALIDATE.MSGID";
  public static final String IGNORING_REQUERY_HANDLE_CAUSE = "IGNORING_REQUERY_HANDLE.CAUSE";
  public static final String MDS_REPOS_PATH_MSGID = "MDS_REPOS_PATH.MSGID";
  public static final String JNDI_LOOKUP_FAILED_CAUSE = "JNDI_LOOKUP_FAILED.CAUSE";
  public static final String INTERPRET_PROFILE_CAUSE = "INTERPRET_PROFILE.CAUSE";
  public static final String WORK_AREA_ISSUE_ACTION = "WORK_AREA_ISSUE.ACTION";
  public static final String EXPORT_ID_NOT_FOUND_CAUSE = "EXPORT_ID_NOT_FOUND.CAUSE";
  public static final String FILEDIR_MOVE_FAILED_ACTION = "FILEDIR_MOVE_FAILED.ACTION";
  public static final String NOTIFICATION_ERROR_ACTION = "NOTIFICATION_ERROR.ACTION";
  public static final String UNEXPECTED_CONTENT_TYPE_CAUSE = "UNEXPECTED_CONTENT_TYPE.CAUSE";
  public static final String EXCEPTION_MESSAGE_MSGID = "EXCEPTION_MESSAGE.MSGID";
  public static final String JOC_CONFIG = "JOC_CONFIG";
  public static final String CACHE_OBJECT_TOO_BIG_CAUSE = "CACHE_OBJECT_TOO_BIG.CAUSE";
  public static final String IOEXCEPTION_APPPATH = "IOEXCEPTION_APPPATH";
  public static final String CANNOT_ACCESS_CACHE_MSGID = "CANNOT_ACCESS_CACHE.MSGID";
  public static final String ARG_ERROR = "ARG_ERROR";
  public static final String CANNOT_CACHE_CONTENT_MSGID = "CANNOT_CACHE_CONTENT.MSGID";
  public static final String LOCALES_DIFFER_MSGID = "LOCALES_DIFFER.MSGID";
  public static final String ADFCONFIG_MISSING = "ADFCONFIG_MISSING";
  /**
   * Unlike every other value, this one is a dotted lower-case name rather than an upper-case
   * message key. Its field name is that text upper-cased with the dots turned into underscores.
   * Here it is only a string: this class neither loads nor refers to any class by that name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String MUTUALLY_EXCLUSIVE_FIELDS_MSGID = "MUTUALLY_EXCLUSIVE_FIELDS.MSGID";
  public static final String CONN_EXCEPTION_MSGID = "CONN_EXCEPTION.MSGID";
  public static final String MISSING_OFFERED_PORTLET_ACTION = "MISSING_OFFERED_PORTLET.ACTION";
  public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
  public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID";
  public static final String PROFILE_INFO_MSGID = "PROFILE_INFO.MSGID";
  public static final String EXTRACTION_INFO_MSGID = "EXTRACTION_INFO.MSGID";
  public static final String NEW_PROXY_URL_MSGID = "NEW_PROXY_URL.MSGID";
  public static final String DMS_QUEUE_FULL_CAUSE = "DMS_QUEUE_FULL.CAUSE";
  public static final String ARCHIVE_IOEXCEPTION = "ARCHIVE_IOEXCEPTION";
  public static final String PORTLET_ID_IN_USE_MSGID = "PORTLET_ID_IN_USE.MSGID";
  public static final String PRODUCER_ID_IN_USE_MSGID = "PRODUCER_ID_IN_USE.MSGID";
  public static final String DMS_BAD_HTTP_STATUS_ACTION = "DMS_BAD_HTTP_STATUS.ACTION";
  public static final String MDS_MULTIPLE_PATHS_MSGID = "MDS_MULTIPLE_PATHS.MSGID";
  public static final String CURR_PROXY_URL_MSGID = "CURR_PROXY_URL.MSGID";
  public static final String URL_CONNECTION_NOT_FOUND_ACTION = "URL_CONNECTION_NOT_FOUND.ACTION";
  public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_MSGID = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID";
  public static final String CACHE_CONFIG_COMPLETED_MSGID = "CACHE_CONFIG_COMPLETED.MSGID";
  public static final String SRC_NOT_DIRECTORY_CAUSE = "SRC_NOT_DIRECTORY.CAUSE";
  public static final String ERROR_CALLING_IMPORT = "ERROR_CALLING_IMPORT";
  public static final String CONFIG_ERROR_NOT_GREATER_THAN = "CONFIG_ERROR_NOT_GREATER_THAN";
  public static final String UNEXPECTED_PORTLET_IMPORT_CAUSE = "UNEXPECTED_PORTLET_IMPORT.CAUSE";
  public static final String FILE_COPY_FAILED_ACTION = "FILE_COPY_FAILED.ACTION";
  public static final String NEW_SERVICE_URL = "NEW_SERVICE_URL";
  public static final String INVALID_PROXY_DETAILS = "INVALID_PROXY_DETAILS";
  public static final String EXTAPP_MV_FAILED_MSGID = "EXTAPP_MV_FAILED.MSGID";
  public static final String SAVING_PROFILE = "SAVING_PROFILE";
  public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_MSGID = "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID";
  public static final String PRODUCERS_NOT_FOUND = "PRODUCERS_NOT_FOUND";
  public static final String PROCESSING_ADFCONFIG = "PROCESSING_ADFCONFIG";
  public static final String FILE_NOT_FOUND_ACTION = "FILE_NOT_FOUND.ACTION";
  public static final String INVALID_PROXY_DETAILS_MSGID = "INVALID_PROXY_DETAILS.MSGID";
  public static final String MDS_PATH_NOT_CREATED = "MDS_PATH_NOT_CREATED";
  public static final String IOEXCEPTION_BACKUP_UPDATE_CAUSE = "IOEXCEPTION_BACKUP_UPDATE.CAUSE";
  public static final String PREPARE_RENDITION_ERROR_MSGID = "PREPARE_RENDITION_ERROR.MSGID";
  public static final String CONN_PROCESSED_MSGID = "CONN_PROCESSED.MSGID";
  public static final String ARCHIVE_IOEXCEPTION_CAUSE = "ARCHIVE_IOEXCEPTION.CAUSE";
  public static final String DMS_CONNECTION_NOT_FOUND_CAUSE = "DMS_CONNECTION_NOT_FOUND.CAUSE";
  public static final String JCR_ENTER_PARAMETER_VALUE_MSGID = "JCR_ENTER_PARAMETER_VALUE.MSGID";
  public static final String SOURCE_INFO = "SOURCE_INFO";
  public static final String EAR_INFO = "EAR_INFO";
  public static final String DIR_CREATION_FAILED_MSGID = "DIR_CREATION_FAILED.MSGID";
  public static final String CANNOT_EXPORT_OFFERED_PORTLET_MSGID = "CANNOT_EXPORT_OFFERED_PORTLET.MSGID";
  public static final String PRODUCER_INFO = "PRODUCER_INFO";
  public static final String CREDENTIAL_STORE_NOT_FOUND_MSGID = "CREDENTIAL_STORE_NOT_FOUND.MSGID";
  public static final String WSRP_REASON_TOO_MANY_REQUESTED = "WSRP_REASON_TOO_MANY_REQUESTED";
  public static final String SOAP_PARSING_ERROR = "SOAP_PARSING_ERROR";
  public static final String PARSER_EXCEPTION_ACTION = "PARSER_EXCEPTION.ACTION";
  public static final String DEPLOY_PROFILE = "DEPLOY_PROFILE";
  public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_MSGID = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID";
  public static final String DMS_INVALID_REFERENCE_CAUSE = "DMS_INVALID_REFERENCE.CAUSE";
  public static final String NO_DEFINITION = "NO_DEFINITION";
  public static final String ATTEMPTING_CLONE = "ATTEMPTING_CLONE";
  public static final String CURR_PROXY_PORT = "CURR_PROXY_PORT";
  public static final String MULTIPLE_PROFILES_MSGID = "MULTIPLE_PROFILES.MSGID";
  public static final String NO_WAR_FILE_CAUSE = "NO_WAR_FILE.CAUSE";
  public static final String MULTIPLE_PROFILES_ACTION = "MULTIPLE_PROFILES.ACTION";
  public static final String CANNOT_LOAD_MARKUP_FILTER = "CANNOT_LOAD_MARKUP_FILTER";
  public static final String TASK_TIMEDOUT_CAUSE = "TASK_TIMEDOUT.CAUSE";
  public static final String MV_EAR_FAILED_ACTION = "MV_EAR_FAILED.ACTION";
  public static final String JOC_WILL_NOT_OPEN_MSGID = "JOC_WILL_NOT_OPEN.MSGID";
  public static final String PROCESSING_INFO_MSGID = "PROCESSING_INFO.MSGID";
  public static final String MDSPATH_ISSUE = "MDSPATH_ISSUE";
  public static final String CONFIG_ERROR_NOT_GREATER_THAN_ACTION = "CONFIG_ERROR_NOT_GREATER_THAN.ACTION";
  public static final String DMS_TIMEOUT = "DMS_TIMEOUT";
  public static final String DEPLOYED_MDS_NOT_FOUND_MSGID = "DEPLOYED_MDS_NOT_FOUND.MSGID";
  public static final String CONFIG_ERROR_INVALID_MSGID = "CONFIG_ERROR_INVALID.MSGID";
  public static final String CONN_PROCESSED = "CONN_PROCESSED";
  public static final String REPLACE_PROFILE_MSGID = "REPLACE_PROFILE.MSGID";
  /**
   * INVALIDNEW_PROXY_PORT has a value that matches its field name exactly, with no separator
   * inserted between its first two words. Lookup treats it as a key of its own, unrelated to
   * NEW_PROXY_PORT declared earlier.
   */
  public static final String INVALIDNEW_PROXY_PORT = "INVALIDNEW_PROXY_PORT";
  public static final String CANNOT_LOAD_MARKUP_FILTER_ACTION = "CANNOT_LOAD_MARKUP_FILTER.ACTION";
  public static final String PARSER_CONFIG_ERROR_CAUSE = "PARSER_CONFIG_ERROR.CAUSE";
  public static final String DMS_REMOTE_ACTION = "DMS_REMOTE.ACTION";
  public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
  public static final String PROFILE_XML_EXCEPTION = "PROFILE_XML_EXCEPTION";
  public static final String UNRECOGNISED_FORMAT_MSGID = "UNRECOGNISED_FORMAT.MSGID";
  public static final String PORTLET_NOT_DESTROYED_CAUSE = "PORTLET_NOT_DESTROYED.CAUSE";
  public static final String CONFIG_ERROR_INVALID_ACTION = "CONFIG_ERROR_INVALID.ACTION";
  public static final String IMPORT_ERROR_MSGID = "IMPORT_ERROR.MSGID";
  public static final String CONFIG_ERROR_NOT_A_NUMBER_ACTION = "CONFIG_ERROR_NOT_A_NUMBER.ACTION";
  public static final String ENTER_PROXY_HOST = "ENTER_PROXY_HOST";
  public static final String UNABLE_TO_READ_ACTION = "UNABLE_TO_READ.ACTION";
  public static final String DUP_INFO_MSGID = "DUP_INFO.MSGID";
  public static final String ID_NOT_FOUND_MSGID = "ID_NOT_FOUND.MSGID";
  public static final String RUNMODE_INFO_MSGID = "RUNMODE_INFO.MSGID";
  public static final String DIR_CREATION_FAILED_ACTION = "DIR_CREATION_FAILED.ACTION";
  public static final String CONFIG_MDS_COMPLETED_OK = "CONFIG_MDS_COMPLETED_OK";
  public static final String SRC_NOT_DIRECTORY_ACTION = "SRC_NOT_DIRECTORY.ACTION";
  public static final String JCR_ENTER_PARAMETER_VALUE = "JCR_ENTER_PARAMETER_VALUE";
  public static final String PRODUCER_ID_IN_USE_ACTION = "PRODUCER_ID_IN_USE.ACTION";
  public static final String CONN_LOOKUP_FAILED = "CONN_LOOKUP_FAILED";
  public static final String MDS_IOEXCEPTION = "MDS_IOEXCEPTION";
  public static final String TARGET_CREATE_MSGID = "TARGET_CREATE.MSGID";
  public static final String MDS_REPOS_PATH = "MDS_REPOS_PATH";
  /**
   * The digit is part of the base name, so the value is PORTLET_ID_IN_USE_3.ACTION, with the dot
   * only before ACTION. This key belongs to a family separate from the one holding
   * PORTLET_ID_IN_USE_ACTION and PORTLET_ID_IN_USE_MSGID.
   */
  public static final String PORTLET_ID_IN_USE_3_ACTION = "PORTLET_ID_IN_USE_3.ACTION";
  public static final String EAR_INFO_MSGID = "EAR_INFO.MSGID";
  public static final String FILE_COPY_FAILED = "FILE_COPY_FAILED";
  public static final String JOC_ALREADY_RUNNING = "JOC_ALREADY_RUNNING";
  public static final String CURR_SERVICE_URL = "CURR_SERVICE_URL";
  public static final String MV_EAR_FAILED = "MV_EAR_FAILED";
  public static final String REMOTE_PRODUCER_ERROR_MSGID = "REMOTE_PRODUCER_ERROR.MSGID";
  public static final String API_IMPORT_FAILED_MSGID = "API_IMPORT_FAILED.MSGID";
  public static final String TARGET_EAR_CREATED = "TARGET_EAR_CREATED";
  public static final String FUTURE_GET_RETURNED_NULL_ACTION = "FUTURE_GET_RETURNED_NULL.ACTION";
  public static final String INVALID_RENDITION_ACTION = "INVALID_RENDITION.ACTION";
  public static final String MDS_MULTIPLE_PATHS = "MDS_MULTIPLE_PATHS";
  public static final String PARSER_CONFIG_ERROR_ACTION = "PARSER_CONFIG_ERROR.ACTION";
  /**
   * When rows are added to getContents, each value should be a String if it will be read with
   * getString. getString casts the object it finds and throws ClassCastException for anything
   * else, while getObject returns the object uncast.
   */
  public static final String UNEXPECTED_EXPORT_EXCEPTION = "UNEXPECTED_EXPORT_EXCEPTION";
  public static final String JNDI_CONTEXT_ACTION = "JNDI_CONTEXT.ACTION";
  public static final String PROCESSED_EAR_MSGID = "PROCESSED_EAR.MSGID";
  public static final String IMPORT_MDS_DATA_MSGID = "IMPORT_MDS_DATA.MSGID";
  public static final String CREATE_TARGET_EAR = "CREATE_TARGET_EAR";
  public static final String CONFIG_XML_EXCEPTION_CAUSE = "CONFIG_XML_EXCEPTION.CAUSE";
  public static final String PRODUCER_NAME = "PRODUCER_NAME";
  public static final String MODULE_EXCEPTION_MESSAGE_MSGID = "MODULE_EXCEPTION_MESSAGE.MSGID";
  public static final String PORTLET_EXCEPTION_ACTION = "PORTLET_EXCEPTION.ACTION";
  public static final String ERROR_CONTACTING_PRODUCER = "ERROR_CONTACTING_PRODUCER";
  public static final String CONFIG_ADDED_LOCALE_MSGID = "CONFIG_ADDED_LOCALE.MSGID";
  public static final String MDSPATH_ISSUE_ACTION = "MDSPATH_ISSUE.ACTION";
  public static final String MOVING_EXT_APP = "MOVING_EXT_APP";
  public static final String URL_CONNECTION_NOT_FOUND_CAUSE = "URL_CONNECTION_NOT_FOUND.CAUSE";
  public static final String MOVING_EXT_APP_MSGID = "MOVING_EXT_APP.MSGID";
  public static final String ERROR_OCCURED_VALIDATION_MSGID = "ERROR_OCCURED_VALIDATION.MSGID";
  public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
  public static final String FUTURE_GET_RETURNED_NULL_MSGID = "FUTURE_GET_RETURNED_NULL.MSGID";
  /**
   * Deleting or renaming a constant such as NULL_PROPERTY_NAME_MSGID stops source that names it
   * from compiling. Classes already compiled against it keep the copied literal and go on looking
   * up the old key.
   */
  public static final String NULL_PROPERTY_NAME_MSGID = "NULL_PROPERTY_NAME.MSGID";
  public static final String CONFIG_ERROR_INVALID_VALUE_ACTION = "CONFIG_ERROR_INVALID_VALUE.ACTION";
  public static final String PROFILE_VAL_ERR_MSGID = "PROFILE_VAL_ERR.MSGID";
  public static final String MARKUP_FILTER_EXCEPTION_ACTION = "MARKUP_FILTER_EXCEPTION.ACTION";
  public static final String IMPORT_NOT_SUPPORTED = "IMPORT_NOT_SUPPORTED";
  public static final String CONFIG_ERROR_NOT_AN_INT_CAUSE = "CONFIG_ERROR_NOT_AN_INT.CAUSE";
  public static final String PORTLET_EXCEPTION_MSGID = "PORTLET_EXCEPTION.MSGID";
  public static final String ERROR_ADF_CONFIG_MSGID = "ERROR_ADF_CONFIG.MSGID";
  public static final String COPY_INFO = "COPY_INFO";
  public static final String CONFIG_ERROR_INVALID_VALUE_CAUSE = "CONFIG_ERROR_INVALID_VALUE.CAUSE";
  public static final String URL_CONNECTION_NOT_FOUND = "URL_CONNECTION_NOT_FOUND";
  public static final String INTERRUPTED_EXCEPTION_MESSAGE_ACTION = "INTERRUPTED_EXCEPTION_MESSAGE.ACTION";
  public static final String EXPORT_EXCEPTION_MSGID = "EXPORT_EXCEPTION.MSGID";
  public static final String CREDENTIAL_STORE_NOT_FOUND = "CREDENTIAL_STORE_NOT_FOUND";
  public static final String FAILED_IMPORTS_MSGID = "FAILED_IMPORTS.MSGID";
  public static final String PROFILE_PATH_EXISTS_CAUSE = "PROFILE_PATH_EXISTS.CAUSE";
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String PROFILE_XML_EXCEPTION_CAUSE = "PROFILE_XML_EXCEPTION.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
  /**
   * MARKUP_FILTER_EXCEPTION_CAUSE completes that base name's set, together with the bare key and
   * the .ACTION key declared earlier. Like every constant here it is a key only, and its text is
   * not held in this class.
   */
  public static final String MARKUP_FILTER_EXCEPTION_CAUSE = "MARKUP_FILTER_EXCEPTION.CAUSE";

    // No translated entries: every key falls back to the parent bundle.
    protected Object[][] getContents() {
        // The outer array has length zero, so ListResourceBundle's loader runs no iterations and
        // builds an empty map. As a result, handleGetObject yields null for any key, handleKeySet
        // is empty, and getKeys lists only keys from parent bundles. To add translations, put rows
        // of the form {key, value} here, using the constants above as keys. A null key or value in
        // any row makes loading throw NullPointerException, and a repeated key keeps its last
        // value.
        return new Object[0][];
    }
}
