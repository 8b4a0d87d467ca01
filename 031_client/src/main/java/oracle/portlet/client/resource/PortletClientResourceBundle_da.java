/*
 * Declares string constants that name resource keys, together with a ListResourceBundle for the
 * Danish locale whose own table is empty. The constants follow a pattern where a base key such as
 * CONN_ACCESS_ERROR can be joined by variants ending in .MSGID, .CAUSE or .ACTION. Callers can
 * pass these strings to getString or getObject on any ResourceBundle. Since getContents yields no
 * rows, a lookup through an instance of this class is answered by the bundles
 * ResourceBundle.getBundle links above it. The fields hold fixed values only, so the class has no
 * mutable state and needs no particular order of calls.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows the ResourceBundle naming scheme for the Danish language, so
 * ResourceBundle.getBundle for a locale with language da can load this class and attach the less
 * specific bundles of the same base name as its parents. Extending ListResourceBundle means
 * getContents is the only method a subclass must supply; key lookup, building the internal table
 * on first use and walking the parent chain are all inherited. Nothing here overrides
 * handleGetObject, handleKeySet or getKeys, so their results depend only on the array getContents
 * returns.
 */
public class PortletClientResourceBundle_da extends ListResourceBundle
{
  /**
   * Every field in this class is a static final String set from a literal, which makes it a
   * compile-time constant: a class that reads it embeds the literal when that class is compiled.
   * Changing a value here leaves already built callers using the old string until they are
   * recompiled. A lookup matches on the string, never on the field name, so a key is found only
   * where some bundle in the chain holds exactly that text.
   */
  public final static String SRC_NOT_DIRECTORY_MSGID = "SRC_NOT_DIRECTORY.MSGID";

  /**
   * Shows the naming pattern the suffixed constants follow: the field name ends in _CAUSE, and the
   * value replaces that last underscore with a dot, so OBJECT_BAD_TYPE_CAUSE holds
   * OBJECT_BAD_TYPE.CAUSE. The same rule turns OBJECT_BAD_TYPE_MSGID further down into
   * OBJECT_BAD_TYPE.MSGID. When adding a key, keep the field name and the value in this shape,
   * because the name is the only hint a reader gets of the string behind it.
   */
  public final static String OBJECT_BAD_TYPE_CAUSE = "OBJECT_BAD_TYPE.CAUSE";

  public final static String CONTENT_ERROR_MESSAGE_MSGID = "CONTENT_ERROR_MESSAGE.MSGID";

  /**
   * Key matching is exact and case-sensitive, with no prefix or partial matching.
   * DMS_BAD_HTTP_STATUS.CAUSE here and BAD_HTTP_STATUS_CODE further down share words but are
   * unrelated keys, so a translation stored under one is never returned for the other. The same
   * holds for DMS_BAD_CONTENT_TYPE against UNEXPECTED_CONTENT_TYPE.
   */
  public final static String DMS_BAD_HTTP_STATUS_CAUSE = "DMS_BAD_HTTP_STATUS.CAUSE";

  public final static String MDS_PATH_MSGID = "MDS_PATH.MSGID";

  /**
   * Only the final _CAUSE becomes a dot; the digit stays part of the base key.
   * PORTLET_ID_IN_USE_3_CAUSE therefore holds PORTLET_ID_IN_USE_3.CAUSE, while
   * PORTLET_ID_IN_USE_2_ACTION holds PORTLET_ID_IN_USE_2.ACTION and PORTLET_ID_IN_USE_ACTION holds
   * PORTLET_ID_IN_USE.ACTION. These are three separate base keys, and a lookup for one never finds
   * an entry stored under another.
   */
  public final static String PORTLET_ID_IN_USE_3_CAUSE = "PORTLET_ID_IN_USE_3.CAUSE";

  public final static String INVALID_REDIRECT_URL_MSGID = "INVALID_REDIRECT_URL.MSGID";

  public final static String BACKUP_CONFIG_UPDATED_MSGID = "BACKUP_CONFIG_UPDATED.MSGID";

  /**
   * A base key and its suffixed forms are independent entries. INTERPRET_CONFIG.CAUSE here and
   * INTERPRET_CONFIG a few lines below are two strings, and looking up INTERPRET_CONFIG returns
   * nothing that was stored only under INTERPRET_CONFIG.CAUSE. Any bundle that supplies text must
   * provide each form it wants to serve.
   */
  public final static String INTERPRET_CONFIG_CAUSE = "INTERPRET_CONFIG.CAUSE";

  /**
   * Members of one key family are spread through the class rather than kept together:
   * CONN_ACCESS_ERROR.ACTION is declared here, the base CONN_ACCESS_ERROR a little further down
   * and CONN_ACCESS_ERROR.MSGID much later. Field order has no effect on lookup, so new constants
   * can go anywhere, but searching for the base name is the reliable way to find every variant.
   */
  public final static String CONN_ACCESS_ERROR_ACTION = "CONN_ACCESS_ERROR.ACTION";

  public final static String FILE_MOVE_FAILED_CAUSE = "FILE_MOVE_FAILED.CAUSE";

  public final static String INTERPRET_CONFIG = "INTERPRET_CONFIG";

  /**
   * CACHE_OBJECT_TOO_BIG has its base key, its .MSGID form here and its .ACTION form near the end
   * of the class, three strings in all. CACHE_INCORRECT_CLASS has its base and .MSGID form. Each
   * string is looked up separately, so a bundle that translates only the base key still leaves a
   * getString call with CACHE_OBJECT_TOO_BIG.ACTION unanswered by that bundle.
   */
  public final static String CACHE_OBJECT_TOO_BIG_MSGID = "CACHE_OBJECT_TOO_BIG.MSGID";

  /**
   * CONFIG_ERROR_NOT_AN_INT and CONFIG_ERROR_NOT_A_NUMBER, with their .MSGID forms, are distinct
   * keys even though the names read alike. Choosing the wrong constant compiles without complaint
   * and only shows up when a lookup returns a different text or none.
   */
  public final static String CONFIG_ERROR_NOT_AN_INT_MSGID = "CONFIG_ERROR_NOT_AN_INT.MSGID";

  public final static String INVALID_CACHE_PARAM_ACTION = "INVALID_CACHE_PARAM.ACTION";

  public final static String TASK_TIMEDOUT_MSGID = "TASK_TIMEDOUT.MSGID";

  public final static String PRODUCER_INFO_MSGID = "PRODUCER_INFO.MSGID";

  public final static String ERROR_OPENING_WEB_CONNECTION_CAUSE = "ERROR_OPENING_WEB_CONNECTION.CAUSE";

  public final static String GENERAL_ERROR_ACTION = "GENERAL_ERROR.ACTION";

  public final static String CONN_EXCEPTION_ACTION = "CONN_EXCEPTION.ACTION";

  public final static String CONN_ACCESS_ERROR = "CONN_ACCESS_ERROR";

  public final static String MDS_CONFIG_ERROR_ACTION = "MDS_CONFIG_ERROR.ACTION";

  public final static String UNEXPECTED_PORTLET_IMPORT_ACTION = "UNEXPECTED_PORTLET_IMPORT.ACTION";

  public final static String INTERPRET_PROFILE_ACTION = "INTERPRET_PROFILE.ACTION";

  public final static String NO_DEFINITION_CAUSE = "NO_DEFINITION.CAUSE";

  public final static String CONFIG_ERROR_NOT_LESS_THAN = "CONFIG_ERROR_NOT_LESS_THAN";

  public final static String CURR_SERVICE_URL_MSGID = "CURR_SERVICE_URL.MSGID";

  public final static String DEPLOY_PROFILE_MSGID = "DEPLOY_PROFILE.MSGID";

  public final static String SAVE_PROFILE = "SAVE_PROFILE";

  public final static String MODULE_EXCEPTION_MESSAGE = "MODULE_EXCEPTION_MESSAGE";

  public final static String ERROR_OPENING_WEB_CONNECTION_ACTION = "ERROR_OPENING_WEB_CONNECTION.ACTION";

  public final static String FAILED_EXPORTS_CAUSE = "FAILED_EXPORTS.CAUSE";

  public final static String DIR_MOVE_FAILED_CAUSE = "DIR_MOVE_FAILED.CAUSE";

  public final static String NOTIFICATION_ERROR = "NOTIFICATION_ERROR";

  public final static String PROD_MDS_PATH_MSGID = "PROD_MDS_PATH.MSGID";

  public final static String INVALID_REDIRECT_URL = "INVALID_REDIRECT_URL";

  public final static String IGNORING_REQUERY_HANDLE_MSGID = "IGNORING_REQUERY_HANDLE.MSGID";

  public final static String EXPORT_SET_MSGID = "EXPORT_SET.MSGID";

  public final static String INIT_SESSION_EXCEPTION = "INIT_SESSION_EXCEPTION";

  public final static String PIPE_CAUGHT_EXCEPTION_CAUSE = "PIPE_CAUGHT_EXCEPTION.CAUSE";

  public final static String APP_PASSED_CAUSE = "APP_PASSED.CAUSE";

  public final static String CONFIG_TIMEOUT_MONITOR = "CONFIG_TIMEOUT_MONITOR";

  public final static String UNKNOWN_ELEMENT_CAUSE = "UNKNOWN_ELEMENT.CAUSE";

  public final static String CACHE_INCORRECT_CLASS = "CACHE_INCORRECT_CLASS";

  public final static String INTERPRET_PROFILE_MSGID = "INTERPRET_PROFILE.MSGID";

  public final static String CONTACT_WSRP_PROD_ACTION = "CONTACT_WSRP_PROD.ACTION";

  /**
   * EXCEPTION_MESSAGE, MODULE_EXCEPTION_MESSAGE, CONNECT_EXCEPTION_MESSAGE.ACTION and
   * MALFORMED_URL_EXCEPTION_MESSAGE.MSGID all contain the same words, but because matching is on
   * the whole string, none of them acts as a prefix or wildcard for the others.
   * EXCEPTION_MESSAGE.CAUSE, declared further down, is the only suffixed form of this exact base
   * in the class.
   */
  public final static String EXCEPTION_MESSAGE = "EXCEPTION_MESSAGE";

  public final static String INVALID_ADFCONFIG = "INVALID_ADFCONFIG";

  public final static String IMPORT_NOT_SUPPORTED_CAUSE = "IMPORT_NOT_SUPPORTED.CAUSE";

  public final static String TARGET_BACKUP_MSGID = "TARGET_BACKUP.MSGID";

  public final static String WSRP_PRODUCER_ERROR_MSGID = "WSRP_PRODUCER_ERROR.MSGID";

  public final static String JNDI_CONTEXT_CAUSE = "JNDI_CONTEXT.CAUSE";

  public final static String PROFILE_PATH_MSGID = "PROFILE_PATH.MSGID";

  public final static String CONTACT_WSRP_PROD_CAUSE = "CONTACT_WSRP_PROD.CAUSE";

  /**
   * Word order is part of the key: EXCEPTION_ERROR here and ERROR_EXCEPTION near the end are
   * different strings, and ERROR_EXCEPTION also has .CAUSE and .ACTION forms that EXCEPTION_ERROR
   * does not.
   */
  public final static String EXCEPTION_ERROR = "EXCEPTION_ERROR";

  public final static String MDS_PATH_UNKNOWN_CAUSE = "MDS_PATH_UNKNOWN.CAUSE";

  public final static String COPY_FILES_MSGID = "COPY_FILES.MSGID";

  public final static String INVALID_REQUEST_HANDLE = "INVALID_REQUEST_HANDLE";

  public final static String WSRP_NO_MIME_TYPE_ACTION = "WSRP_NO_MIME_TYPE.ACTION";

  public final static String CONFIG_ERROR_INVALID_VALUE_MSGID = "CONFIG_ERROR_INVALID_VALUE.MSGID";

  public final static String RECREATED_INFO = "RECREATED_INFO";

  public final static String BAD_HTTP_STATUS_CODE = "BAD_HTTP_STATUS_CODE";

  public final static String GETTING_RESOURCE_MSGID = "GETTING_RESOURCE.MSGID";

  public final static String CANNOT_REMOVE_CONTENT = "CANNOT_REMOVE_CONTENT";

  public final static String NO_PROFILE_ACTION = "NO_PROFILE.ACTION";

  public final static String CACHE_OBJECT_TOO_BIG = "CACHE_OBJECT_TOO_BIG";

  public final static String CONNECT_EXCEPTION_MESSAGE_ACTION = "CONNECT_EXCEPTION_MESSAGE.ACTION";

  public final static String MUTUALLY_EXCLUSIVE_FIELDS_ACTION = "MUTUALLY_EXCLUSIVE_FIELDS.ACTION";

  public final static String VIEWDOCS_MDS_TRANSFER_EXCEPTION = "VIEWDOCS_MDS_TRANSFER_EXCEPTION";

  public final static String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";

  public final static String ARG_ERROR_CAUSE = "ARG_ERROR.CAUSE";

  public final static String WAR_PROCESSED_MSGID = "WAR_PROCESSED.MSGID";

  public final static String PROCESSING_CONN = "PROCESSING_CONN";

  public final static String IOEXCEPTION_CAUSE = "IOEXCEPTION.CAUSE";

  public final static String ERROR_EXCEPTION_ACTION = "ERROR_EXCEPTION.ACTION";

  public final static String EXPORT_ID_NOT_FOUND_MSGID = "EXPORT_ID_NOT_FOUND.MSGID";

  public final static String MODE_NOT_ALLOWED_CAUSE = "MODE_NOT_ALLOWED.CAUSE";

  public final static String INVALID_PROXY_PORT_CAUSE = "INVALID_PROXY_PORT.CAUSE";

  public final static String JNDI_NAMING = "JNDI_NAMING";

  public final static String NOT_REMOVEABLE_MSGID = "NOT_REMOVEABLE.MSGID";

  public final static String SOAP_PARSING_ERROR_ACTION = "SOAP_PARSING_ERROR.ACTION";

  public final static String IGNORING_REQUERY_HANDLE_ACTION = "IGNORING_REQUERY_HANDLE.ACTION";

  public final static String UNEXPECTED_INPUT_CAUSE = "UNEXPECTED_INPUT.CAUSE";

  public final static String PORTLET_INSTANCE_EXISTS = "PORTLET_INSTANCE_EXISTS";

  public final static String ADFCONFIG_MISSING_ACTION = "ADFCONFIG_MISSING.ACTION";

  public final static String IOEXCEPTION_APPPATH_ACTION = "IOEXCEPTION_APPPATH.ACTION";

  public final static String ERROR_EXCEPTION_CAUSE = "ERROR_EXCEPTION.CAUSE";

  public final static String UNABLE_TO_READ_CAUSE = "UNABLE_TO_READ.CAUSE";

  public final static String UNKNOWN_ATTRIBUTE_CAUSE = "UNKNOWN_ATTRIBUTE.CAUSE";

  public final static String NO_PARAMS_FOR_OPTION_CAUSE = "NO_PARAMS_FOR_OPTION.CAUSE";

  public final static String DMS_BAD_CONTENT_TYPE = "DMS_BAD_CONTENT_TYPE";

  public final static String TARGET_EAR_CREATED_MSGID = "TARGET_EAR_CREATED.MSGID";

  public final static String MUFFLING_THROWABLE_ACTION = "MUFFLING_THROWABLE.ACTION";

  public final static String CANNOT_CREATE_RUNNABLE_ACTION = "CANNOT_CREATE_RUNNABLE.ACTION";

  public final static String MALFORMED_URL_EXCEPTION_MESSAGE_ACTION = "MALFORMED_URL_EXCEPTION_MESSAGE.ACTION";

  public final static String CREATE_ARCHIVE_MSGID = "CREATE_ARCHIVE.MSGID";

  public final static String NO_MDS_EXPORT = "NO_MDS_EXPORT";

  public final static String REPLACE_PROFILE = "REPLACE_PROFILE";

  public final static String ENTER_SERVICE_URL = "ENTER_SERVICE_URL";

  public final static String NOTFOUND_BACKUP_UPDATE = "NOTFOUND_BACKUP_UPDATE";

  public final static String SRCEAR_UNREAD_ACTION = "SRCEAR_UNREAD.ACTION";

  public final static String ERROR_ADF_CONFIG_ACTION = "ERROR_ADF_CONFIG.ACTION";

  public final static String JNDI_NAMING_ACTION = "JNDI_NAMING.ACTION";

  public final static String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION";

  public final static String WSRP_NO_MIME_TYPE_CAUSE = "WSRP_NO_MIME_TYPE.CAUSE";

  public final static String NO_PARAMS_FOR_OPTION = "NO_PARAMS_FOR_OPTION";

  public final static String DMS_QUEUE_FULL_MSGID = "DMS_QUEUE_FULL.MSGID";

  public final static String CACHE_INCORRECT_CLASS_MSGID = "CACHE_INCORRECT_CLASS.MSGID";

  public final static String EXPORT_ERROR = "EXPORT_ERROR";

  public final static String CANNOT_ACCESS_CACHE_ACTION = "CANNOT_ACCESS_CACHE.ACTION";

  public final static String TARGETEAR_UNREAD = "TARGETEAR_UNREAD";

  public final static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_ACTION = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION";

  public final static String UNEXPECTED_INPUT_ACTION = "UNEXPECTED_INPUT.ACTION";

  public final static String CACHE_MISSING_NAME_ACTION = "CACHE_MISSING_NAME.ACTION";

  public final static String PROFILE_PATH_EXISTS_MSGID = "PROFILE_PATH_EXISTS.MSGID";

  public final static String IOEXCEPTION_ACTION = "IOEXCEPTION.ACTION";

  public final static String PORTLET_ID_IN_USE_2_ACTION = "PORTLET_ID_IN_USE_2.ACTION";

  public final static String UNEXPECTED_CONTENT_TYPE_MSGID = "UNEXPECTED_CONTENT_TYPE.MSGID";

  public final static String PROFILE_XML_EXCEPTION_MSGID = "PROFILE_XML_EXCEPTION.MSGID";

  public final static String INVALID_CACHE_PARAM_CAUSE = "INVALID_CACHE_PARAM.CAUSE";

  public final static String WSRP_REASON_INVALID_HANDLE_MSGID = "WSRP_REASON_INVALID_HANDLE.MSGID";

  public final static String IOEXCEPTION_BACKUP_VALIDATE_ACTION = "IOEXCEPTION_BACKUP_VALIDATE.ACTION";

  public final static String EXPORT_ERROR_CAUSE = "EXPORT_ERROR.CAUSE";

  public final static String RECREATE_WAR_MSGID = "RECREATE_WAR.MSGID";

  public final static String INIT_SESSION_EXCEPTION_ACTION = "INIT_SESSION_EXCEPTION.ACTION";

  public final static String TARGET_INFO = "TARGET_INFO";

  public final static String OPTION_SPECIFIED_WITHOUT_CAUSE = "OPTION_SPECIFIED_WITHOUT.CAUSE";

  public final static String IMPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID";

  public final static String CONFIG_ERROR_NOT_GREATER_THAN_CAUSE = "CONFIG_ERROR_NOT_GREATER_THAN.CAUSE";

  public final static String ADFCONFIG_MISSING_CAUSE = "ADFCONFIG_MISSING.CAUSE";

  public final static String CONFIG_ERROR_NOT_A_NUMBER_MSGID = "CONFIG_ERROR_NOT_A_NUMBER.MSGID";

  public final static String PARSER_CONFIG_ERROR_MSGID = "PARSER_CONFIG_ERROR.MSGID";

  public final static String CONFIG_MDS_FAILED_MSGID = "CONFIG_MDS_FAILED.MSGID";

  public final static String SRC_PASSED_CAUSE = "SRC_PASSED.CAUSE";

  public final static String VIEWDOCS_MDS_STORE_CREATION_FAILED_ACTION = "VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION";

  public final static String MDS_IOEXCEPTION_CAUSE = "MDS_IOEXCEPTION.CAUSE";

  public final static String UNKNOWN_PORTLET_TYPE_ACTION = "UNKNOWN_PORTLET_TYPE.ACTION";

  public final static String IOEXCEPTION_BACKUP_UPDATE_MSGID = "IOEXCEPTION_BACKUP_UPDATE.MSGID";

  public final static String CONTACT_WEB_PROD_CAUSE = "CONTACT_WEB_PROD.CAUSE";

  public final static String URL_CONNECTION_NOT_FOUND_MSGID = "URL_CONNECTION_NOT_FOUND.MSGID";

  public final static String PRODUCER_IDS_MSGID = "PRODUCER_IDS.MSGID";

  public final static String DMS_TIMEOUT_CAUSE = "DMS_TIMEOUT.CAUSE";

  public final static String SAVE_CONN_CAUSE = "SAVE_CONN.CAUSE";

  public final static String PORTLET_INSTANCE_EXISTS_CAUSE = "PORTLET_INSTANCE_EXISTS.CAUSE";

  public final static String CONFIG_XML_EXCEPTION_MSGID = "CONFIG_XML_EXCEPTION.MSGID";

  public final static String CONFIG_MDS_FAILED = "CONFIG_MDS_FAILED";

  public final static String UNEXPECTED_EXPORT_EXCEPTION_ACTION = "UNEXPECTED_EXPORT_EXCEPTION.ACTION";

  public final static String DIR_MOVE_FAILED = "DIR_MOVE_FAILED";

  public final static String DMS_INVALID_REFERENCE_MSGID = "DMS_INVALID_REFERENCE.MSGID";

  public final static String MDS_ACCESS_ERROR_CAUSE = "MDS_ACCESS_ERROR.CAUSE";

  public final static String CANNOT_REMOVE_CONTENT_ACTION = "CANNOT_REMOVE_CONTENT.ACTION";

  public final static String ARCHIVE_IOEXCEPTION_MSGID = "ARCHIVE_IOEXCEPTION.MSGID";

  public final static String LOAD_PORTLET_NOT_FOUND_CAUSE = "LOAD_PORTLET_NOT_FOUND.CAUSE";

  public final static String UNEXPECTED_PORTLET_IMPORT_MSGID = "UNEXPECTED_PORTLET_IMPORT.MSGID";

  public final static String FILE_MOVE_FAILED = "FILE_MOVE_FAILED";

  public final static String CANNOT_IMPORT_PORTLET_ACTION = "CANNOT_IMPORT_PORTLET.ACTION";

  public final static String DMS_OTHER_CAUSE = "DMS_OTHER.CAUSE";

  public final static String DMS_CONNECTION_NOT_FOUND_MSGID = "DMS_CONNECTION_NOT_FOUND.MSGID";

  public final static String MAPFILE_INFO_MSGID = "MAPFILE_INFO.MSGID";

  public final static String NO_WAR_FILE = "NO_WAR_FILE";

  public final static String JNDI_LOOKUP_FAILED_MSGID = "JNDI_LOOKUP_FAILED.MSGID";

  public final static String VIEWDOCS_MDS_TRANSFER_EXCEPTION_CAUSE = "VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE";

  public final static String ERROR_CONTACTING_PRODUCER_CAUSE = "ERROR_CONTACTING_PRODUCER.CAUSE";

  public final static String MARKUP_FILTER_EXCEPTION_MSGID = "MARKUP_FILTER_EXCEPTION.MSGID";

  public final static String WORK_AREA_ISSUE = "WORK_AREA_ISSUE";

  public final static String NO_WAR_FILE_MSGID = "NO_WAR_FILE.MSGID";

  public final static String ARG_INFO_MSGID = "ARG_INFO.MSGID";

  public final static String PROCESSING_CONN_MSGID = "PROCESSING_CONN.MSGID";

  public final static String CACHE_MISSING_NAME = "CACHE_MISSING_NAME";

  public final static String PORTLET_NOT_DESTROYED_MSGID = "PORTLET_NOT_DESTROYED.MSGID";

  public final static String SAVE_PROFILE_MSGID = "SAVE_PROFILE.MSGID";

  public final static String DMS_OTHER = "DMS_OTHER";

  public final static String WSRP_REASON_TOO_BUSY = "WSRP_REASON_TOO_BUSY";

  public final static String CONNECT_EXCEPTION_CAUSE = "CONNECT_EXCEPTION.CAUSE";

  public final static String ARCHIVE_PATH_MSGID = "ARCHIVE_PATH.MSGID";

  public final static String VALIDATE_PROD = "VALIDATE_PROD";

  public final static String UNEXPECTED_CONTENT_TYPE = "UNEXPECTED_CONTENT_TYPE";

  public final static String OBJECT_BAD_TYPE_MSGID = "OBJECT_BAD_TYPE.MSGID";

  public final static String MODE_NOT_ALLOWED_ACTION = "MODE_NOT_ALLOWED.ACTION";

  public final static String JOC_WILL_NOT_OPEN_ACTION = "JOC_WILL_NOT_OPEN.ACTION";

  /**
   * From here the declarations write public static final instead of public final static; Java
   * gives modifier order no meaning, so both groups declare the same kind of constant and callers
   * use them the same way.
   */
  public static final String DEPLOYAPP_INFO_MSGID = "DEPLOYAPP_INFO.MSGID";
  public static final String SRC_MDS_PATH_MSGID = "SRC_MDS_PATH.MSGID";
  public static final String SRCEAR_FILE_MSGID = "SRCEAR_FILE.MSGID";
  public static final String SRC_EAR_MISSING_MSGID = "SRC_EAR_MISSING.MSGID";
  public static final String TARGET_INFO_MSGID = "TARGET_INFO.MSGID";
  public static final String COPY_INFO_MSGID = "COPY_INFO.MSGID";
  public static final String MDS_EXTRACTION = "MDS_EXTRACTION";
  public static final String WORK_AREA_ISSUE_MSGID = "WORK_AREA_ISSUE.MSGID";
  public static final String MDS_PATH = "MDS_PATH";
  public static final String MDS_PATH_NOT_CREATED_MSGID = "MDS_PATH_NOT_CREATED.MSGID";
  public static final String API_IMPORT_FAILED_CAUSE = "API_IMPORT_FAILED.CAUSE";
  public static final String SOURCE_INFO_MSGID = "SOURCE_INFO.MSGID";
  public static final String SRCEAR_UNREAD_MSGID = "SRCEAR_UNREAD.MSGID";
  public static final String TARGETEAR_UNREAD_MSGID = "TARGETEAR_UNREAD.MSGID";
  public static final String IOEXCEPTION_TARGETEAR = "IOEXCEPTION_TARGETEAR";
  public static final String CREATE_TARGET_EAR_MSGID = "CREATE_TARGET_EAR.MSGID";
  public static final String MV_EAR_FAILED_MSGID = "MV_EAR_FAILED.MSGID";
  /**
   * DEST_NOT_DIRECTORY and SRC_NOT_DIRECTORY sit next to the move and deletion keys, while
   * SRC_NOT_DIRECTORY.MSGID is the first constant in the class. DIR_MOVE, DIR_MOVE.MSGID,
   * FILEDIR_MOVE.MSGID and FILEDIR_MOVE_FAILED.MSGID are all separate strings, as are
   * DIR_MOVE_FAILED and DIR_MOVE_FAILED.CAUSE declared earlier.
   */
  public static final String DEST_NOT_DIRECTORY = "DEST_NOT_DIRECTORY";
  public static final String FILEDIR_MOVE_MSGID = "FILEDIR_MOVE.MSGID";
  public static final String DIR_DELETION_FAILED = "DIR_DELETION_FAILED";
  public static final String FILEDIR_MOVE_FAILED_MSGID = "FILEDIR_MOVE_FAILED.MSGID";
  public static final String SRC_NOT_DIRECTORY = "SRC_NOT_DIRECTORY";
  public static final String EXTAPP_MV_FAILED_CAUSE = "EXTAPP_MV_FAILED.CAUSE";
  public static final String EXTAPP_MV_FAILED_ACTION = "EXTAPP_MV_FAILED.ACTION";
  public static final String DIR_MOVE = "DIR_MOVE";
  public static final String DIR_MOVE_MSGID = "DIR_MOVE.MSGID";
  public static final String MOVING_VIEW_DOCS = "MOVING_VIEW_DOCS";
  public static final String MOVING_VIEW_DOCS_MSGID = "MOVING_VIEW_DOCS.MSGID";
  public static final String IOEXCEPTION_BACKUP_VALIDATE_CAUSE = "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";
  public static final String IOEXCEPTION_BACKUP_UPDATE_ACTION = "IOEXCEPTION_BACKUP_UPDATE.ACTION";
  public static final String DIR_OVERWRITE = "DIR_OVERWRITE";
  public static final String ID_NOT_FOUND = "ID_NOT_FOUND";
  public static final String ID_NOT_FOUND_CAUSE = "ID_NOT_FOUND.CAUSE";
  public static final String CONFIG_ERROR_NOT_AN_INT = "CONFIG_ERROR_NOT_AN_INT";
  public static final String CONFIG_ERROR_NOT_A_NUMBER = "CONFIG_ERROR_NOT_A_NUMBER";
  public static final String CONFIG_ERROR_INVALID_CAUSE = "CONFIG_ERROR_INVALID.CAUSE";
  public static final String BAD_HTTP_STATUS_CODE_MSGID = "BAD_HTTP_STATUS_CODE.MSGID";
  public static final String SAVING_PROFILE_MSGID = "SAVING_PROFILE.MSGID";
  public static final String CANNOT_IMPORT_PORTLET = "CANNOT_IMPORT_PORTLET";
  /**
   * The missing space before the literal here, and the space before the semicolon on a few later
   * lines, are layout only; the values are the quoted strings and the whitespace does not become
   * part of any key.
   */
  public static final String INVALID_PROXY_DETAILS_CAUSE ="INVALID_PROXY_DETAILS.CAUSE";
  public static final String WSRP_PRODUCER_ERROR = "WSRP_PRODUCER_ERROR";
  public static final String CONN_ACCESS_ERROR_MSGID = "CONN_ACCESS_ERROR.MSGID" ;
  public static final String REMOTE_PRODUCER_ERROR = "REMOTE_PRODUCER_ERROR";
  public static final String REMOTE_PRODUCER_ERROR_CAUSE = "REMOTE_PRODUCER_ERROR.CAUSE";
  public static final String JOC_ALREADY_RUNNING_MSGID = "JOC_ALREADY_RUNNING.MSGID";
  public static final String JOC_WILL_NOT_OPEN = "JOC_WILL_NOT_OPEN";
  public static final String JOC_WILL_NOT_OPEN_CAUSE = "JOC_WILL_NOT_OPEN.CAUSE";
  public static final String JNDI_CONTEXT = "JNDI_CONTEXT";
  public static final String JNDI_LOOKUP_PROB = "JNDI_LOOKUP_PROB";
  public static final String JNDI_LOOKUP_PROB_ACTION = "JNDI_LOOKUP_PROB.ACTION";
  public static final String JOC_CONFIG_MSGID = "JOC_CONFIG.MSGID";
  public static final String PROCESSING_ADFCONFIG_MSGID = "PROCESSING_ADFCONFIG.MSGID";
  public static final String PROCESSED_ADFCONFIG = "PROCESSED_ADFCONFIG";
  public static final String INVALID_ADFCONFIG_MSGID = "INVALID_ADFCONFIG.MSGID";
  public static final String ERROR_ADF_CONFIG_CAUSE = "ERROR_ADF_CONFIG.CAUSE";
  public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
  public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
  public static final String FILE_NOT_FOUND_MSGID = "FILE_NOT_FOUND.MSGID";
  public static final String RUNMODE_INFO = "RUNMODE_INFO";
  public static final String ARG_INFO = "ARG_INFO";
  public static final String EXPORT_INFO_MSGID = "EXPORT_INFO.MSGID";
  public static final String EXPORT_SET = "EXPORT_SET";
  public static final String INVALID_CACHE_LEVEL = "INVALID_CACHE_LEVEL";
  public static final String ENTER_SERVICE_URL_MSGID = "ENTER_SERVICE_URL.MSGID";
  public static final String CURR_PROXY_URL = "CURR_PROXY_URL";
  public static final String NEW_PROXY_PORT = "NEW_PROXY_PORT";
  public static final String ENTER_PROXY_PORT = "ENTER_PROXY_PORT";
  public static final String ENTER_PROXY_HOST_MSGID = "ENTER_PROXY_HOST.MSGID";

  public static final String DIR_CREATION_FAILED_CAUSE = "DIR_CREATION_FAILED.CAUSE";
  public static final String INVALID_REQUEST_HANDLE_MSGID = "INVALID_REQUEST_HANDLE.MSGID";
  public static final String UNKNOWN_ELEMENT_ACTION = "UNKNOWN_ELEMENT.ACTION";
  public static final String NOTIFICATION_ERROR_MSGID = "NOTIFICATION_ERROR.MSGID";
  public static final String JCR_CONNECTION_MSGID = "JCR_CONNECTION.MSGID";
  public static final String NO_EXPORT_BY_VALUE_MSGID = "NO_EXPORT_BY_VALUE.MSGID";
  public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED = "VIEWDOCS_MDS_STORE_CREATION_FAILED";
  public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE = "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";
  public static final String SKIP_INFO = "SKIP_INFO";
  public static final String BACKUP_CONFIG_UPDATED = "BACKUP_CONFIG_UPDATED";
  public static final String CANNOT_CACHE_CONTENT_CAUSE = "CANNOT_CACHE_CONTENT.CAUSE";
  public static final String CANNOT_CACHE_CONTENT_ACTION = "CANNOT_CACHE_CONTENT.ACTION";
  public static final String CANNOT_LOAD_MARKUP_FILTER_MSGID = "CANNOT_LOAD_MARKUP_FILTER.MSGID";
  public static final String CANNOT_REMOVE_CONTENT_CAUSE = "CANNOT_REMOVE_CONTENT.CAUSE";
  public static final String RECREATED_INFO_MSGID = "RECREATED_INFO.MSGID";
  public static final String CANNOT_CREATE_RUNNABLE = "CANNOT_CREATE_RUNNABLE";
  public static final String CANNOT_CREATE_RUNNABLE_MSGID = "CANNOT_CREATE_RUNNABLE.MSGID";
  public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
  public static final String APP_PASSED = "APP_PASSED";
  public static final String WAR_PROCESSED = "WAR_PROCESSED";
  public static final String NEW_SERVICE_URL_MSGID = "NEW_SERVICE_URL.MSGID";
  public static final String EXPORT_ID_MSGID = "EXPORT_ID.MSGID";
  public static final String MULTIPLE_PROFILES = "MULTIPLE_PROFILES";
  public static final String MULTIPLE_PROFILES_CAUSE = "MULTIPLE_PROFILES.CAUSE";
  public static final String PROFILE_PATH_EXISTS = "PROFILE_PATH_EXISTS";
  public static final String PROFILE_PATH_EXISTS_ACTION = "PROFILE_PATH_EXISTS.ACTION";
  public static final String WSRP_REASON_OPERATION_FAILED = "WSRP_REASON_OPERATION_FAILED";
  public static final String PROXY_ERROR_CAUSE = "PROXY_ERROR.CAUSE";
  public static final String NO_PROFILE_MSGID = "NO_PROFILE.MSGID";
  public static final String PORTLET_ID_IN_USE_ACTION = "PORTLET_ID_IN_USE.ACTION";
  public static final String PRODUCER_ID_IN_USE_CAUSE = "PRODUCER_ID_IN_USE.CAUSE";
  public static final String EXCEPTION_MESSAGE_CAUSE = "EXCEPTION_MESSAGE.CAUSE";
  public static final String MODULE_EXCEPTION_MESSAGE_CAUSE = "MODULE_EXCEPTION_MESSAGE.CAUSE";
  public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";
  public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";
  public static final String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID = "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";
  public static final String CONFIG_XML_EXCEPTION = "CONFIG_XML_EXCEPTION";
  public static final String PARSER_EXCEPTION_MSGID = "PARSER_EXCEPTION.MSGID";
  public static final String IOEXCEPTION_MAPPING = "IOEXCEPTION_MAPPING";
  public static final String GENERAL_ERROR_MSGID = "GENERAL_ERROR.MSGID";
  public static final String CONNECT_EXCEPTION = "CONNECT_EXCEPTION";
  public static final String CONN_EXCEPTION_CAUSE = "CONN_EXCEPTION.CAUSE";
  public static final String JNDI_NAMING_MSGID = "JNDI_NAMING.MSGID";
  public static final String CONN_ENUM = "CONN_ENUM";
  public static final String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE = "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";
  public static final String MISSING_OFFERED_PORTLET_MSGID = "MISSING_OFFERED_PORTLET.MSGID";
  public static final String WSRP_REGISTRATION_NULL_MSGID = "WSRP_REGISTRATION_NULL.MSGID";
  public static final String NO_DEFINITION_ACTION = "NO_DEFINITION.ACTION";
  public static final String EXPORT_ERROR_ACTION = "EXPORT_ERROR.ACTION";
  public static final String PARAMS_NOT_FOUND = "PARAMS_NOT_FOUND";
  public static final String PARAMS_NOT_FOUND_MSGID = "PARAMS_NOT_FOUND.MSGID";
  public static final String IMPORT_ERROR = "IMPORT_ERROR";
  public static final String IMPORT_ERROR_CAUSE = "IMPORT_ERROR.CAUSE";
  public static final String ERROR_CALLING_IMPORT_MSGID = "ERROR_CALLING_IMPORT.MSGID";
  public static final String PROFILE_VAL_ERR_CAUSE = "PROFILE_VAL_ERR.CAUSE";
  public static final String CONFIG_ADDED_LOCALE = "CONFIG_ADDED_LOCALE";
  public static final String LOCALES_DIFFER_CAUSE = "LOCALES_DIFFER.CAUSE";
  public static final String PRODUCER_INTERACTION_ERROR_ACTION = "PRODUCER_INTERACTION_ERROR.ACTION";
  public static final String PRODUCER_INTERACTION_ERROR_MSGID = "PRODUCER_INTERACTION_ERROR.MSGID";
  public static final String NO_MDS_EXPORT_MSGID = "NO_MDS_EXPORT.MSGID";
  public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";
  public static final String FAILED_IMPORTS_CAUSE = "FAILED_IMPORTS.CAUSE";
  public static final String FAILED_IMPORTS_ACTION = "FAILED_IMPORTS.ACTION";
  public static final String DEPLOYED_MDS_NOT_FOUND_CAUSE = "DEPLOYED_MDS_NOT_FOUND.CAUSE";
  public static final String DEPLOYED_MDS_NOT_FOUND_ACTION = "DEPLOYED_MDS_NOT_FOUND.ACTION";
  public static final String CANNOT_ACCESS_CACHE_CAUSE = "CANNOT_ACCESS_CACHE.CAUSE";
  public static final String MDS_MULTIPLE_PATHS_CAUSE = "MDS_MULTIPLE_PATHS.CAUSE";
  public static final String MDS_MULTIPLE_PATHS_ACTION = "MDS_MULTIPLE_PATHS.ACTION";
  public static final String UNEXPECTED_EXPORT_EXCEPTION_MSGID = "UNEXPECTED_EXPORT_EXCEPTION.MSGID";
  public static final String PORTLET_INSTANCE_EXISTS_ACTION = "PORTLET_INSTANCE_EXISTS.ACTION";
  public static final String UNEXPECTED_OUTPUT_MSGID = "UNEXPECTED_OUTPUT.MSGID";
  public static final String DMS_BAD_CONTENT_TYPE_MSGID = "DMS_BAD_CONTENT_TYPE.MSGID";
  public static final String DMS_BAD_CONTENT_TYPE_ACTION = "DMS_BAD_CONTENT_TYPE.ACTION" ;
  public static final String SOAP_PARSING_ERROR_MSGID = "SOAP_PARSING_ERROR.MSGID";
  public static final String CACHE_OBJECT_TOO_BIG_ACTION = "CACHE_OBJECT_TOO_BIG.ACTION";
  public static final String MUTUALLY_EXCLUSIVE_FIELDS = "MUTUALLY_EXCLUSIVE_FIELDS";
  public static final String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE = "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";
  public static final String ERROR_OCCURED_VALIDATION = "ERROR_OCCURED_VALIDATION";
  public static final String ERROR_OCCURED_VALIDATION_ACTION = "ERROR_OCCURED_VALIDATION.ACTION";  
  public static final String ERROR_OCCURED_VALIDATION_CAUSE = "ERROR_OCCURED_VALIDATION.CAUSE";
  public static final String PORTLET_EXCEPTION = "PORTLET_EXCEPTION";
  public static final String PORTLET_EXCEPTION_CAUSE = "PORTLET_EXCEPTION.CAUSE";
  public static final String MARKUP_FILTER_EXCEPTION = "MARKUP_FILTER_EXCEPTION";
  public static final String UNKNOWN_PORTLET_TYPE_MSGID = "UNKNOWN_PORTLET_TYPE.MSGID";
  public static final String UNSUPPORTED_WSRP_VERSION_ACTION = "UNSUPPORTED_WSRP_VERSION.ACTION";
  public static final String UNEXPECTED_PORTLET_EXPORT_MSGID = "UNEXPECTED_PORTLET_EXPORT.MSGID";
  public static final String EXPORT_BY_CLONING = "EXPORT_BY_CLONING";
  public static final String EXPORT_BY_CLONING_MSGID = "EXPORT_BY_CLONING.MSGID";
  public static final String ATTEMPTING_CLONE_MSGID = "ATTEMPTING_CLONE.MSGID";
  /**
   * DMS_QUEUE_FULL pairs with DMS_QUEUE_FULL.MSGID declared earlier, and DMS_REMOTE appears with
   * no suffixed form in this class. The other DMS_ keys each carry their own base string, so the
   * shared prefix groups them only for a reader and plays no part in lookup.
   */
  public static final String DMS_QUEUE_FULL = "DMS_QUEUE_FULL";
  public static final String DMS_REMOTE = "DMS_REMOTE";
  public static final String IGNORING_REQUERY_HANDLE = "IGNORING_REQUERY_HANDLE";
  public static final String GETTING_RESOURCE = "GETTING_RESOURCE";
  public static final String INVALID_RENDITION_MSGID = "INVALID_RENDITION.MSGID" ;
  public static final String PREPARE_RENDITION_ERROR_CAUSE = "PREPARE_RENDITION_ERROR.CAUSE";
  public static final String PREPARE_RENDITION_ERROR_ACTION = "PREPARE_RENDITION_ERROR.ACTION";
  public static final String EXPORT_EXCEPTION_CAUSE = "EXPORT_EXCEPTION.CAUSE";
  public static final String OPTION_SPECIFIED_WITHOUT_ACTION = "OPTION_SPECIFIED_WITHOUT.ACTION" ;
  public static final String TARGET_PASSED = "TARGET_PASSED";
  public static final String TARGET_PASSED_MSGID = "TARGET_PASSED.MSGID";
  public static final String ARCHIVE_IOEXCEPTION_ACTION = "ARCHIVE_IOEXCEPTION.ACTION";
  /**
   * The FUTURE_GET_ keys form two families, FUTURE_GET_RETURNED_NULL with a .CAUSE form and
   * FUTURE_GET_BAD_TYPE with .MSGID and .ACTION forms; their base keys are declared a few lines
   * after the suffixed ones, which is allowed since these are independent constants with no
   * initialisation order between them.
   */
  public static final String FUTURE_GET_RETURNED_NULL_CAUSE = "FUTURE_GET_RETURNED_NULL.CAUSE";
  public static final String FUTURE_GET_BAD_TYPE_MSGID = "FUTURE_GET_BAD_TYPE.MSGID";
  public static final String FUTURE_GET_BAD_TYPE_ACTION = "FUTURE_GET_BAD_TYPE.ACTION";
  public static final String ERROR_EXCEPTION = "ERROR_EXCEPTION";
  public static final String FUTURE_GET_RETURNED_NULL = "FUTURE_GET_RETURNED_NULL";
  public static final String FUTURE_GET_BAD_TYPE = "FUTURE_GET_BAD_TYPE";
  public static final String MDS_IOEXCEPTION_ACTION = "MDS_IOEXCEPTION.ACTION";
  public static final String MDS_ACCESS_ERROR_ACTION = "MDS_ACCESS_ERROR.ACTION";
  public static final String CANNOT_ACCESS_CACHE = "CANNOT_ACCESS_CACHE";
  public static final String MDS_CONFIG_ERROR_MSGID = "MDS_CONFIG_ERROR.MSGID";
  public static final String PRODUCER_NAME_MSGID = "PRODUCER_NAME.MSGID";
  public static final String PIPE_CAUGHT_EXCEPTION = "PIPE_CAUGHT_EXCEPTION";
  public static final String PIPE_CAUGHT_EXCEPTION_ACTION = "PIPE_CAUGHT_EXCEPTION.ACTION";
  /**
   * New keys can be added at any point in the class. Two fields with the same name fail to
   * compile, but two fields with different names and the same value compile fine and simply refer
   * to one key, so a new value should be checked against existing ones.
   */
  public static final String MDS_CONFIG_ERROR = "MDS_CONFIG_ERROR";

    // No translated entries: every key falls back to the parent bundle.
    protected Object[][] getContents() {
        // The outer array has zero rows, so the inherited table holds no keys, handleGetObject
        // yields null for any key and handleKeySet is empty. getString and getObject then search
        // the parent chain, throwing MissingResourceException when no bundle in it holds the key,
        // and getKeys lists only the parents' keys. To add a Danish text, return rows of two
        // elements with the String key first, for example a row made of SRC_NOT_DIRECTORY_MSGID
        // and its translated message.
        return new Object[0][];
    }
}
