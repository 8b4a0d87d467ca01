/*
 * Gives the French-locale slot of a ListResourceBundle family and publishes public String
 * constants whose values are message keys. Code can name a key through a constant instead of a
 * literal, so one spelling is shared between the lookup and whichever bundle holds the text. The
 * `_fr` suffix lets `ResourceBundle.getBundle` pick this class for French locales of the
 * `PortletClientResourceBundle` base name, for example `fr_FR` when no more specific class exists.
 * The table handed to ListResourceBundle has no rows, so each lookup through an instance is
 * answered by the parent chain that `getBundle` builds. The class keeps no state beyond what
 * ListResourceBundle caches from that empty table.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    F R E N C H   T R A N S L A T I O N
// ---------------------------------------------------------------------
public class PortletClientResourceBundle_fr extends ListResourceBundle
  
  {
  /**
   * Each constant's value is its own name with a final `_MSGID`, `_CAUSE` or `_ACTION` segment
   * turned into a dot suffix. For example, `CACHE_MISSING_NAME_MSGID` holds
   * `"CACHE_MISSING_NAME.MSGID"`, while a name without such a segment holds itself unchanged, as
   * `CANNOT_CACHE_CONTENT` does. Keep that mapping when adding a key, because bundles are searched
   * by the string, not by the Java name.
   */
  public static final String CACHE_MISSING_NAME_MSGID =
    "CACHE_MISSING_NAME.MSGID";
  /**
   * These static final String fields are initialised with literals, so Java treats them as
   * compile-time constants and copies the value into every class that uses them. Changing a value
   * here has no effect on those callers until they are recompiled too.
   */
  public static final String CANNOT_CACHE_CONTENT =
    "CANNOT_CACHE_CONTENT";
  public static final String CONFIG_ERROR_INVALID =
    "CONFIG_ERROR_INVALID";
  public static final String CREATE_ARCHIVE =
    "CREATE_ARCHIVE";
  public static final String DIR_OVERWRITE_MSGID =
    "DIR_OVERWRITE.MSGID";
  /**
   * `FILEDIR_MOVE_FAILED_CAUSE` and the bare `FILEDIR_MOVE_FAILED` declared further down differ
   * only by the `.CAUSE` suffix, but a bundle stores them as two separate entries. Lookup does no
   * prefix matching, so finding the base key never answers a request for its `.CAUSE` form.
   */
  public static final String FILEDIR_MOVE_FAILED_CAUSE =
    "FILEDIR_MOVE_FAILED.CAUSE";
  public static final String FAILED_IMPORTS = "FAILED_IMPORTS";
  public static final String GENERAL_ERROR_CAUSE = "GENERAL_ERROR.CAUSE";
  public static final String IMPORT_MDS_DATA =
    "IMPORT_MDS_DATA";
  public static final String INVALID_CACHE_LEVEL_MSGID =
    "INVALID_CACHE_LEVEL.MSGID";
  public static final String INVALID_PROXY_DETAILS_ACTION =
    "INVALID_PROXY_DETAILS.ACTION";
  public static final String INVALID_REQUEST_HANDLE_CAUSE =
    "INVALID_REQUEST_HANDLE.CAUSE";
  public static final String LOAD_PORTLET_NOT_FOUND =
    "LOAD_PORTLET_NOT_FOUND";
  public static final String PARSER_CONFIG_ERROR =
    "PARSER_CONFIG_ERROR";
  public static final String PARSER_EXCEPTION_CAUSE =
    "PARSER_EXCEPTION.CAUSE";
  public static final String PREPARE_RENDITION_ERROR =
    "PREPARE_RENDITION_ERROR";
  public static final String PRODUCER_INTERACTION_ERROR_CAUSE =
    "PRODUCER_INTERACTION_ERROR.CAUSE";
  public static final String PRODUCERS_NOT_FOUND_MSGID =
    "PRODUCERS_NOT_FOUND.MSGID";
  /**
   * A bare key and its `.MSGID` form sit side by side here. `"PROFILE_NAME"` and
   * `"PROFILE_NAME.MSGID"` are compared as whole, case-sensitive strings, so each needs its own
   * entry wherever text is supplied.
   */
  public static final String PROFILE_NAME = "PROFILE_NAME";
  public static final String PROFILE_NAME_MSGID = "PROFILE_NAME.MSGID";
  public static final String PROCESSED_ADFCONFIG_MSGID =
    "PROCESSED_ADFCONFIG.MSGID";
  public static final String PROFILE_VAL_ERR = "PROFILE_VAL_ERR";
  public static final String PROFILE_VAL_ERR_ACTION =
    "PROFILE_VAL_ERR.ACTION";
  public static final String EXPORT_BAD_TYPE_MSGID =
    "EXPORT_BAD_TYPE.MSGID";
  public static final String EXPORT_INFO = "EXPORT_INFO";
  public static final String EXPORT_ID = "EXPORT_ID";
  public static final String EXPORT_ID_NOT_FOUND =
    "EXPORT_ID_NOT_FOUND";
  public static final String PORTLET_ID_IN_USE =
    "PORTLET_ID_IN_USE";
  /**
   * The `_2` and `_3` endings are part of the key text, not counts or positions.
   * `"PORTLET_ID_IN_USE_2"` is unrelated to `"PORTLET_ID_IN_USE"` for lookup purposes, and its
   * `.MSGID` form below is a third independent key.
   */
  public static final String PORTLET_ID_IN_USE_2 =
    "PORTLET_ID_IN_USE_2";
  public static final String PORTLET_ID_IN_USE_2_MSGID =
    "PORTLET_ID_IN_USE_2.MSGID";
  public static final String PORTLET_ID_IN_USE_3 =
    "PORTLET_ID_IN_USE_3";
  public static final String PORTLET_ID_IN_USE_CAUSE =
    "PORTLET_ID_IN_USE.CAUSE";
  public static final String PROD_MDS_PATH = "PROD_MDS_PATH";
  public static final String PROFILE_INFO = "PROFILE_INFO";
  public static final String PROFILE_PATH = "PROFILE_PATH";
  public static final String PROCESSING_INFO = "PROCESSING_INFO";
  public static final String UNSUPPORTED_WSRP_VERSION =
    "UNSUPPORTED_WSRP_VERSION";
  public static final String UNSUPPORTED_WSRP_VERSION_MSGID =
    "UNSUPPORTED_WSRP_VERSION.MSGID";
  /**
   * Any change to the letters of a literal, including its spelling, creates a new key. Entries
   * stored under the old string in other bundles would then no longer be found, and lookups would
   * fall through or fail.
   */
  public static final String UNRECOGNISED_FORMAT =
    "UNRECOGNISED_FORMAT";
  public static final String UNRECOGNISED_FORMAT_CAUSE =
    "UNRECOGNISED_FORMAT.CAUSE";
  public static final String UNKNOWN_ELEMENT = "UNKNOWN_ELEMENT";
  public static final String UNKNOWN_PORTLET_TYPE_CAUSE =
    "UNKNOWN_PORTLET_TYPE.CAUSE";
  /**
   * This stem appears three times: bare, with `.ACTION` and with `.CAUSE`. A translation that
   * covers the condition must supply all three keys, because each missing one is resolved
   * independently from the parent chain and could come out in another language.
   */
  public static final String UNEXPECTED_OUTPUT = "UNEXPECTED_OUTPUT";
  public static final String UNEXPECTED_OUTPUT_ACTION =
    "UNEXPECTED_OUTPUT.ACTION";
  public static final String UNEXPECTED_OUTPUT_CAUSE =
    "UNEXPECTED_OUTPUT.CAUSE";
  public static final String UNEXPECTED_EXPORT_EXCEPTION_CAUSE =
    "UNEXPECTED_EXPORT_EXCEPTION.CAUSE";
  public static final String UNEXPECTED_PORTLET_EXPORT_CAUSE =
    "UNEXPECTED_PORTLET_EXPORT.CAUSE";
  public static final String UNEXPECTED_INPUT = "UNEXPECTED_INPUT";
  public static final String UNEXPECTED_EXCEPTION_ACTION =
    "UNEXPECTED_EXCEPTION.ACTION";
  public static final String UNEXPECTED_EXCEPTION_MSGID =
    "UNEXPECTED_EXCEPTION.MSGID";
  public static final String UNKNOWN_ATTRIBUTE_ACTION =
    "UNKNOWN_ATTRIBUTE.ACTION";
  public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_ACTION =
    "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION";
  public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_ACTION =
    "VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION";
  /**
   * `WAR_RECREATED` and `RECREATE_WAR` below share words but are different strings. Keys are
   * matched exactly, never by word order or similarity.
   */
  public static final String WAR_RECREATED = "WAR_RECREATED";
  public static final String WORK_AREA_ISSUE_CAUSE =
    "WORK_AREA_ISSUE.CAUSE";
  public static final String WSRP_REASON_TOO_MANY_REQUESTED_MSGID =
    "WSRP_REASON_TOO_MANY_REQUESTED.MSGID";
  public static final String WSRP_PRODUCER_ERROR_ACTION =
    "WSRP_PRODUCER_ERROR.ACTION";
  public static final String WSRP_NO_MIME_TYPE = "WSRP_NO_MIME_TYPE";
  public static final String WSRP_REGISTRATION_NULL =
    "WSRP_REGISTRATION_NULL";
  public static final String WSRP_REGISTRATION_NULL_ACTION =
    "WSRP_REGISTRATION_NULL.ACTION";
  public static final String WSRP_REGISTRATION_NULL_CAUSE =
    "WSRP_REGISTRATION_NULL.CAUSE";
  public static final String WSRP_REASON_INVALID_HANDLE =
    "WSRP_REASON_INVALID_HANDLE";
  public static final String RECREATE_WAR = "RECREATE_WAR";
  public static final String IMPORT_NOT_SUPPORTED_ACTION =
    "IMPORT_NOT_SUPPORTED.ACTION";
  public static final String TARGET_PASSED_CAUSE =
    "TARGET_PASSED.CAUSE";
  public static final String HTTP_ERROR_MESSAGE_MSGID =
    "HTTP_ERROR_MESSAGE.MSGID";
  public static final String ERROR_CALLING_IMPORT_CAUSE =
    "ERROR_CALLING_IMPORT.CAUSE";
  public static final String CANNOT_IMPORT_PORTLET_MSGID =
    "CANNOT_IMPORT_PORTLET.MSGID";
  public static final String ERROR_COPYING_PORTLET =
    "ERROR_COPYING_PORTLET";
  public static final String ERROR_COPYING_PORTLET_MSGID =
    "ERROR_COPYING_PORTLET.MSGID";
  public static final String MAPFILE_INFO = "MAPFILE_INFO";
  public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
  public static final String FILE_NOT_FOUND_CAUSE =
    "FILE_NOT_FOUND.CAUSE";
  public static final String NO_PROFILE = "NO_PROFILE";
  public static final String NO_PROFILE_CAUSE =
    "NO_PROFILE.CAUSE";
  public static final String CANNOT_EXPORT_OFFERED_PORTLET =
    "CANNOT_EXPORT_OFFERED_PORTLET";
  public static final String MISSING_OFFERED_PORTLET =
    "MISSING_OFFERED_PORTLET";
  public static final String MISSING_OFFERED_PORTLET_CAUSE =
    "MISSING_OFFERED_PORTLET.CAUSE";
  public static final String COPY_FILES = "COPY_FILES";
  public static final String FILE_COPY_FAILED_MSGID =
    "FILE_COPY_FAILED.MSGID";
  /**
   * Declaration order carries no meaning here: `GENERAL_ERROR`'s `.CAUSE` key is declared much
   * earlier. Nothing ties these constants to positions in a table, so new keys can be placed
   * anywhere in the class.
   */
  public static final String GENERAL_ERROR = "GENERAL_ERROR";
  public static final String NEW_PROXY_URL = "NEW_PROXY_URL";
  public static final String INVALID_PROXY_PORT =
    "INVALID_PROXY_PORT";
  public static final String INVALID_PROXY_PORT_ACTION =
    "INVALID_PROXY_PORT.ACTION";
  public static final String ENTER_PROXY_PORT_MSGID =
    "ENTER_PROXY_PORT.MSGID";
  public static final String EXTRACT_INFO_MSGID = "EXTRACT_INFO.MSGID";
  public static final String SKIP_INFO_MSGID = "SKIP_INFO.MSGID";
  /**
   * `NOFILE_RECREATE` and `NOFILE_RECREATE.MSGID` follow the same pairing as the other `.MSGID`
   * keys. Removing either constant breaks compilation of any code that names it, even though the
   * bundle lookup itself would only miss at run time.
   */
  public static final String NOFILE_RECREATE = "NOFILE_RECREATE";
  public static final String NOFILE_RECREATE_MSGID =
    "NOFILE_RECREATE.MSGID";
  public static final String ERROR_CONTACTING_PRODUCER_ACTION =
    "ERROR_CONTACTING_PRODUCER.ACTION";
  public static final String LOCALES_DIFFER_ACTION =
    "LOCALES_DIFFER.ACTION";
  public static final String NO_EXPORT_BY_VALUE_ACTION =
    "NO_EXPORT_BY_VALUE.ACTION";
  public static final String SOAP_PARSING_ERROR_CAUSE =
    "SOAP_PARSING_ERROR.CAUSE";
  public static final String CANNOT_LOAD_MARKUP_FILTER_CAUSE =
    "CANNOT_LOAD_MARKUP_FILTER.CAUSE";
  public static final String NO_EXPORT_BY_VALUE_CAUSE =
    "NO_EXPORT_BY_VALUE.CAUSE";
  public static final String TASK_TIMEDOUT_ACTION =
    "TASK_TIMEDOUT.ACTION";
  public static final String ARG_ERROR_ACTION =
    "ARG_ERROR.ACTION";
  public static final String EXCEPTION_ERROR_ACTION =
    "EXCEPTION_ERROR.ACTION";
  public static final String EXCEPTION_ERROR_MSGID =
    "EXCEPTION_ERROR.MSGID";
  public static final String EXTAPP_MV_FAILED =
    "EXTAPP_MV_FAILED";
  public static final String FILEDIR_MOVE =
    "FILEDIR_MOVE";
  public static final String DIR_MOVE_FAILED_ACTION =
    "DIR_MOVE_FAILED.ACTION";
  public static final String IOEXCEPTION_MAPPING_MSGID =
    "IOEXCEPTION_MAPPING.MSGID";
  public static final String FILEDIR_MOVE_FAILED =
    "FILEDIR_MOVE_FAILED";
  public static final String DEFAULT_ADF_CONFIG_MSGID =
    "DEFAULT_ADF_CONFIG.MSGID";
  public static final String SRCEAR_FILE =
    "SRCEAR_FILE";
  public static final String SRCEAR_UNREAD_CAUSE =
    "SRCEAR_UNREAD.CAUSE";
  public static final String TARGETEAR_UNREAD_CAUSE =
    "TARGETEAR_UNREAD.CAUSE";
  public static final String INVALID_ADFCONFIG_CAUSE =
    "INVALID_ADFCONFIG.CAUSE";
  public static final String FUTURE_GET_BAD_TYPE_CAUSE =
    "FUTURE_GET_BAD_TYPE.CAUSE";
  public static final String INVALID_RENDITION_CAUSE =
    "INVALID_RENDITION.CAUSE";
  public static final String NULL_PROPERTY_NAME =
    "NULL_PROPERTY_NAME";
  public static final String DMS_INVALID_REFERENCE =
    "DMS_INVALID_REFERENCE";
  public static final String DMS_INVALID_REFERENCE_ACTION =
    "DMS_INVALID_REFERENCE.ACTION";
  public static final String OBJECT_BAD_TYPE =
    "OBJECT_BAD_TYPE";
  public static final String INIT_SESSION_EXCEPTION_MSGID =
    "INIT_SESSION_EXCEPTION.MSGID";
  public static final String CANNOT_CREATE_RUNNABLE_CAUSE =
    "CANNOT_CREATE_RUNNABLE.CAUSE";
  public static final String MUFFLING_THROWABLE_CAUSE =
    "MUFFLING_THROWABLE.CAUSE";
  public static final String DMS_CONNECTION_NOT_FOUND =
    "DMS_CONNECTION_NOT_FOUND";
  public static final String DMS_CONNECTION_NOT_FOUND_ACTION =
    "DMS_CONNECTION_NOT_FOUND.ACTION";
  public static final String DMS_BAD_CONTENT_TYPE_CAUSE =
    "DMS_BAD_CONTENT_TYPE.CAUSE";
  /**
   * Values are plain keys with no braces or arguments, so any `MessageFormat` placeholders belong
   * to the text found under the key, not to these strings.
   */
  public static final String DMS_BAD_HTTP_STATUS =
    "DMS_BAD_HTTP_STATUS";
  public static final String DMS_REMOTE_MSGID =
    "DMS_REMOTE.MSGID";
  public static final String ZIP_PATH = "ZIP_PATH";
  public static final String ZIP_PATH_MSGID = "ZIP_PATH.MSGID";
  public static final String CONTENT_ERROR_MESSAGE =
    "CONTENT_ERROR_MESSAGE";
  public static final String DMS_QUEUE_FULL_ACTION =
    "DMS_QUEUE_FULL.ACTION";
  public static final String CONN_PATH_MSGID = "CONN_PATH.MSGID";
  public static final String NOTFOUND_BACKUP_UPDATE_ACTION =
    "NOTFOUND_BACKUP_UPDATE.ACTION";
  public static final String NOTFOUND_BACKUP_UPDATE_MSGID =
    "NOTFOUND_BACKUP_UPDATE.MSGID";
  public static final String IOEXCEPTION_APPPATH_MSGID =
    "IOEXCEPTION_APPPATH.MSGID";
  public static final String DMS_TIMEOUT_ACTION =
    "DMS_TIMEOUT.ACTION";
  public static final String NO_WSRP_PORTS =
    "NO_WSRP_PORTS";
  public static final String NO_WSRP_PORTS_MSGID =
    "NO_WSRP_PORTS.MSGID";
  public static final String MDS_PATH_NOT_CREATED_CAUSE =
    "MDS_PATH_NOT_CREATED.CAUSE";
  public static final String EXPORT_EXCEPTION =
    "EXPORT_EXCEPTION";
  public static final String NO_MDS_DATA_MSGID =
    "NO_MDS_DATA.MSGID";
  public static final String MDS_CONFIG_ERROR_CAUSE =
    "MDS_CONFIG_ERROR.CAUSE";
  public static final String MDS_ACCESS_ERROR =
    "MDS_ACCESS_ERROR";
  public static final String JNDI_NAMING_CAUSE =
    "JNDI_NAMING.CAUSE";
  public static final String PARAMS_NOT_FOUND_CAUSE =
    "PARAMS_NOT_FOUND.CAUSE";
  public static final String CONNECT_EXCEPTION_MSGID =
    "CONNECT_EXCEPTION.MSGID";
  public static final String ID_NOT_FOUND_ACTION =
    "ID_NOT_FOUND.ACTION";
  public static final String IOEXCEPTION_TARGETEAR_ACTION =
    "IOEXCEPTION_TARGETEAR.ACTION";
  public static final String JNDI_LOOKUP_PROB_MSGID =
    "JNDI_LOOKUP_PROB.MSGID";
  public static final String CONFIG_XML_EXCEPTION_ACTION =
    "CONFIG_XML_EXCEPTION.ACTION";
  public static final String CONN_LOOKUP_FAILED_ACTION =
    "CONN_LOOKUP_FAILED.ACTION";
  public static final String MALFORMED_URL_EXCEPTION_MESSAGE_CAUSE =
    "MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE";
  public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND =
    "EXPORT_ADFCONFIG_MDS_NOT_FOUND";
  public static final String CONN_ACCESS_ERROR_CAUSE =
    "CONN_ACCESS_ERROR.CAUSE";
  public static final String SAVE_CONN_ACTION =
    "SAVE_CONN.ACTION";
  public static final String TARGET_REMOVE_MSGID =
    "TARGET_REMOVE.MSGID";
  public static final String SRC_EAR_MISSING =
    "SRC_EAR_MISSING";
  public static final String JNDI_LOOKUP_FAILED =
    "JNDI_LOOKUP_FAILED";
  public static final String INTERRUPTED_EXCEPTION_MESSAGE_MSGID =
    "INTERRUPTED_EXCEPTION_MESSAGE.MSGID";
  public static final String NO_MDS_EXPORT_CAUSE =
    "NO_MDS_EXPORT.CAUSE";
  public static final String BAD_HTTP_STATUS_CODE_CAUSE =
    "BAD_HTTP_STATUS_CODE.CAUSE";
  public static final String DEST_NOT_DIRECTORY_MSGID =
    "DEST_NOT_DIRECTORY.MSGID";
  public static final String CONN_LOOKUP_FAILED_MSGID =
    "CONN_LOOKUP_FAILED.MSGID";
  public static final String CONFIG_ERROR_NOT_LESS_THAN_ACTION =
    "CONFIG_ERROR_NOT_LESS_THAN.ACTION";
  public static final String DEST_NOT_DIRECTORY_ACTION =
    "DEST_NOT_DIRECTORY.ACTION";
  public static final String CONN_ENUM_MSGID =
    "CONN_ENUM.MSGID";
  public static final String EXPORT_ID_NOT_FOUND_ACTION =
    "EXPORT_ID_NOT_FOUND.ACTION";
  /**
   * `PRODUCER_IDS` has no suffixed companions in this class. A key only needs dotted variants
   * where a bundle is expected to hold them.
   */
  public static final String PRODUCER_IDS = "PRODUCER_IDS";
  public static final String NO_MDS_EXPORT_ACTION =
    "NO_MDS_EXPORT.ACTION";
  public static final String CONFIG_ERROR_NOT_LESS_THAN_MSGID =
    "CONFIG_ERROR_NOT_LESS_THAN.MSGID";
  public static final String JCR_CONNECTION = "JCR_CONNECTION";
  public static final String INTERRUPTED_EXCEPTION_MESSAGE =
    "INTERRUPTED_EXCEPTION_MESSAGE";
  public static final String MV_EAR_FAILED_CAUSE =
    "MV_EAR_FAILED.CAUSE";
  public static final String MDSPATH_ISSUE_MSGID =
    "MDSPATH_ISSUE.MSGID";
  public static final String NOT_A_DIRECTORY = "NOT_A_DIRECTORY";
  public static final String NOT_A_DIRECTORY_MSGID =
    "NOT_A_DIRECTORY.MSGID";
  public static final String MDS_PATH_NOT_CREATED_ACTION =
    "MDS_PATH_NOT_CREATED.ACTION";
  public static final String TRANSPORT_SET_MSGID =
    "TRANSPORT_SET.MSGID";
  public static final String IO_EXCEPTION_MESSAGE =
    "IO_EXCEPTION_MESSAGE";
  public static final String CONN_NOT_FOUND_ACTION =
    "CONN_NOT_FOUND.ACTION";
  public static final String IO_EXCEPTION_MESSAGE_MSGID =
    "IO_EXCEPTION_MESSAGE.MSGID";
  public static final String JNDI_LOOKUP_FAILED_ACTION =
    "JNDI_LOOKUP_FAILED.ACTION";
  public static final String CONNECT_EXCEPTION_MESSAGE_MSGID =
    "CONNECT_EXCEPTION_MESSAGE.MSGID";
  public static final String DIR_DELETION_FAILED_MSGID =
    "DIR_DELETION_FAILED.MSGID";
  /**
   * `MODE_NOT_ALLOWED` and `TRANSPORT_SET` below are bare keys. `TRANSPORT_SET` also has a
   * `.MSGID` form declared earlier, which again is a separate entry.
   */
  public static final String MODE_NOT_ALLOWED = "MODE_NOT_ALLOWED";
  public static final String TRANSPORT_SET = "TRANSPORT_SET";
  public static final String SRC_EAR_MISSING_ACTION =
    "SRC_EAR_MISSING.ACTION";
  public static final String NO_WSRP_PORTS_ACTION =
    "NO_WSRP_PORTS.ACTION";
  public static final String CONN_NOT_FOUND_MSGID =
    "CONN_NOT_FOUND.MSGID";
  public static final String IOEXCEPTION_TARGETEAR_MSGID =
    "IOEXCEPTION_TARGETEAR.MSGID";
  /**
   * Each Java name must be unique within the class or compilation fails. Two different names
   * holding the same string would quietly refer to one bundle entry, because the string is the
   * key.
   */
  public static final String TARGET_BACKUP = "TARGET_BACKUP";
  public static final String IO_EXCEPTION_MESSAGE_ACTION =
    "IO_EXCEPTION_MESSAGE.ACTION";

    // No translated entries: every key falls back to the parent bundle.
    protected Object[][] getContents() {
        // The array must be empty but not null. ListResourceBundle reads `getContents` once to
        // build its lookup table and loops over the result, so null would fail on first use, while
        // zero rows give an empty table. With that table, `handleGetObject` returns null for any
        // key, and `getObject` then asks the parent. If no bundle in the chain has the key, a
        // MissingResourceException is thrown, and `getKeys` yields only keys held by the parents.
        return new Object[0][];
    }
}
