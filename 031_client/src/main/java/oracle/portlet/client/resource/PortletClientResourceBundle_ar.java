/*
 * Supplies the Arabic-locale member of a ListResourceBundle family for portlet client messages,
 * but adds no text of its own: getContents returns an empty table, so every lookup made through
 * this bundle finds nothing here and is answered by the parent bundle that
 * ResourceBundle.getBundle links in. The public static final String fields are lookup keys, each a
 * compile-time constant whose value is the key text. The values come as a bare stem such as
 * "INTERPRET_CONFIG" and as dotted forms ending in ".MSGID", ".CAUSE" or ".ACTION" built on a
 * stem. No mutable state is kept and no call order is required.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

		/**
		 * ResourceBundle.getBundle finds this class from the _ar suffix on the base name and
		 * creates it by reflection through the implicit public no-argument constructor. The class
		 * must therefore stay public and keep a no-argument constructor; adding only constructors
		 * with parameters would stop it from loading. Because a bundle exists for the ar
		 * candidate, the default getBundle control does not fall back to the default locale, so
		 * Arabic lookups go from this empty table straight to its parent chain, which ends at the
		 * root-locale bundle if one is present.
		 */
		public class PortletClientResourceBundle_ar extends
				ListResourceBundle {

			/**
			 * The key text comes from the field name by turning the final underscore before MSGID,
			 * CAUSE or ACTION into a dot: SRC_NOT_DIRECTORY_MSGID holds "SRC_NOT_DIRECTORY.MSGID".
			 * ResourceBundle keys are exact, case-sensitive strings, so a key spelled any other
			 * way misses. Once no bundle in the chain holds that key, getString throws
			 * MissingResourceException.
			 */
			public final static String SRC_NOT_DIRECTORY_MSGID = "SRC_NOT_DIRECTORY.MSGID";

			/**
			 * Each static final String here is initialized from a literal, which makes it a
			 * compile-time constant, and javac copies its text into every class that reads it. If
			 * a value changes here, any such class keeps the old key until it is recompiled as
			 * well.
			 */
			public final static String OBJECT_BAD_TYPE_CAUSE = "OBJECT_BAD_TYPE.CAUSE";

			/**
			 * Pairs with the bare key CONTENT_ERROR_MESSAGE declared further down.
			 * "CONTENT_ERROR_MESSAGE" and "CONTENT_ERROR_MESSAGE.MSGID" are different strings, so
			 * looking up one never returns the other's entry.
			 */
			public final static String CONTENT_ERROR_MESSAGE_MSGID = "CONTENT_ERROR_MESSAGE.MSGID";

			public final static String DMS_BAD_HTTP_STATUS_CAUSE = "DMS_BAD_HTTP_STATUS.CAUSE";

			public final static String MDS_PATH_MSGID = "MDS_PATH.MSGID";

			/**
			 * The 3 belongs to the stem, not the suffix: only the trailing CAUSE becomes ".CAUSE",
			 * giving "PORTLET_ID_IN_USE_3.CAUSE". That is a separate key from
			 * "PORTLET_ID_IN_USE.CAUSE" and "PORTLET_ID_IN_USE_2.ACTION", each declared elsewhere
			 * in this class.
			 */
			public final static String PORTLET_ID_IN_USE_3_CAUSE = "PORTLET_ID_IN_USE_3.CAUSE";

			public final static String INVALID_REDIRECT_URL_MSGID = "INVALID_REDIRECT_URL.MSGID";

			public final static String BACKUP_CONFIG_UPDATED_MSGID = "BACKUP_CONFIG_UPDATED.MSGID";

			public final static String INTERPRET_CONFIG_CAUSE = "INTERPRET_CONFIG.CAUSE";

			public final static String CONN_ACCESS_ERROR_ACTION = "CONN_ACCESS_ERROR.ACTION";

			public final static String FILE_MOVE_FAILED_CAUSE = "FILE_MOVE_FAILED.CAUSE";

			/**
			 * A bare stem with no dotted suffix. INTERPRET_CONFIG_CAUSE above uses the same stem
			 * plus ".CAUSE", so renaming the stem in one place without the other splits them into
			 * unrelated keys.
			 */
			public final static String INTERPRET_CONFIG = "INTERPRET_CONFIG";

			public final static String CACHE_OBJECT_TOO_BIG_MSGID = "CACHE_OBJECT_TOO_BIG.MSGID";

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

			/**
			 * One stem yields three keys in this class: this bare "CONFIG_ERROR_NOT_LESS_THAN",
			 * plus "CONFIG_ERROR_NOT_LESS_THAN.ACTION" and "CONFIG_ERROR_NOT_LESS_THAN.MSGID"
			 * declared later. The order of the fields has no effect on lookup.
			 */
			public final static String CONFIG_ERROR_NOT_LESS_THAN = "CONFIG_ERROR_NOT_LESS_THAN";

			public final static String CURR_SERVICE_URL_MSGID = "CURR_SERVICE_URL.MSGID";

			public final static String DEPLOY_PROFILE_MSGID = "DEPLOY_PROFILE.MSGID";

			public final static String SAVE_PROFILE = "SAVE_PROFILE";

			/**
			 * The trailing MESSAGE stays joined with an underscore because it is not one of the
			 * three dotted suffixes. By contrast, in CONTENT_ERROR_MESSAGE_MSGID only the final
			 * MSGID becomes ".MSGID".
			 */
			public final static String MODULE_EXCEPTION_MESSAGE = "MODULE_EXCEPTION_MESSAGE";

			public final static String ERROR_OPENING_WEB_CONNECTION_ACTION = "ERROR_OPENING_WEB_CONNECTION.ACTION";

			public final static String FAILED_EXPORTS_CAUSE = "FAILED_EXPORTS.CAUSE";

			public final static String DIR_MOVE_FAILED_CAUSE = "DIR_MOVE_FAILED.CAUSE";

			public final static String NOTIFICATION_ERROR = "NOTIFICATION_ERROR";

			public final static String PROD_MDS_PATH_MSGID = "PROD_MDS_PATH.MSGID";

			public final static String INVALID_REDIRECT_URL = "INVALID_REDIRECT_URL";

			/**
			 * Only the ".MSGID" and ".ACTION" forms of this stem appear in this class, the ACTION
			 * one further down; no CAUSE constant or bare constant is declared for
			 * IGNORING_REQUERY_HANDLE.
			 */
			public final static String IGNORING_REQUERY_HANDLE_MSGID = "IGNORING_REQUERY_HANDLE.MSGID";

			public final static String EXPORT_SET_MSGID = "EXPORT_SET.MSGID";

			public final static String INIT_SESSION_EXCEPTION = "INIT_SESSION_EXCEPTION";

			public final static String PIPE_CAUGHT_EXCEPTION_CAUSE = "PIPE_CAUGHT_EXCEPTION.CAUSE";

			/**
			 * For this stem, as for SRC_PASSED and TARGET_PASSED below, only the ".CAUSE" key is
			 * declared in this class.
			 */
			public final static String APP_PASSED_CAUSE = "APP_PASSED.CAUSE";

			public final static String CONFIG_TIMEOUT_MONITOR = "CONFIG_TIMEOUT_MONITOR";

			public final static String UNKNOWN_ELEMENT_CAUSE = "UNKNOWN_ELEMENT.CAUSE";

			public final static String CACHE_INCORRECT_CLASS = "CACHE_INCORRECT_CLASS";

			public final static String INTERPRET_PROFILE_MSGID = "INTERPRET_PROFILE.MSGID";

			public final static String CONTACT_WSRP_PROD_ACTION = "CONTACT_WSRP_PROD.ACTION";

			public final static String EXCEPTION_MESSAGE = "EXCEPTION_MESSAGE";

			public final static String INVALID_ADFCONFIG = "INVALID_ADFCONFIG";

			public final static String IMPORT_NOT_SUPPORTED_CAUSE = "IMPORT_NOT_SUPPORTED.CAUSE";

			public final static String TARGET_BACKUP_MSGID = "TARGET_BACKUP.MSGID";

			public final static String WSRP_PRODUCER_ERROR_MSGID = "WSRP_PRODUCER_ERROR.MSGID";

			public final static String JNDI_CONTEXT_CAUSE = "JNDI_CONTEXT.CAUSE";

			public final static String PROFILE_PATH_MSGID = "PROFILE_PATH.MSGID";

			public final static String CONTACT_WSRP_PROD_CAUSE = "CONTACT_WSRP_PROD.CAUSE";

			public final static String EXCEPTION_ERROR = "EXCEPTION_ERROR";

			public final static String MDS_PATH_UNKNOWN_CAUSE = "MDS_PATH_UNKNOWN.CAUSE";

			public final static String COPY_FILES_MSGID = "COPY_FILES.MSGID";

			/**
			 * The bare key "INVALID_REQUEST_HANDLE" and its ".CAUSE" companion, declared later,
			 * share the stem. Only their field names and key strings are fixed here, since this
			 * class holds no value for either.
			 */
			public final static String INVALID_REQUEST_HANDLE = "INVALID_REQUEST_HANDLE";

			public final static String WSRP_NO_MIME_TYPE_ACTION = "WSRP_NO_MIME_TYPE.ACTION";

			public final static String CONFIG_ERROR_INVALID_VALUE_MSGID = "CONFIG_ERROR_INVALID_VALUE.MSGID";

			public final static String RECREATED_INFO = "RECREATED_INFO";

			public final static String BAD_HTTP_STATUS_CODE = "BAD_HTTP_STATUS_CODE";

			public final static String GETTING_RESOURCE_MSGID = "GETTING_RESOURCE.MSGID";

			public final static String CANNOT_REMOVE_CONTENT = "CANNOT_REMOVE_CONTENT";

			public final static String NO_PROFILE_ACTION = "NO_PROFILE.ACTION";

			public final static String CACHE_OBJECT_TOO_BIG = "CACHE_OBJECT_TOO_BIG";

			/**
			 * "CONNECT_EXCEPTION_MESSAGE.ACTION" has a different stem from
			 * "CONNECT_EXCEPTION.CAUSE" and "CONNECT_EXCEPTION.MSGID", declared further down, so
			 * it does not belong to their group of keys.
			 */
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

			/**
			 * Together with the bare CREATE_ARCHIVE declared later, this gives "CREATE_ARCHIVE"
			 * and "CREATE_ARCHIVE.MSGID". A lookup of either through this bundle goes on to the
			 * parent, because the table built by getContents is empty.
			 */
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

			/**
			 * The numeric bound implied by the name is not held here; this is only the key text
			 * "CONFIG_ERROR_NOT_GREATER_THAN.CAUSE", and the message it selects lives in whichever
			 * parent bundle defines it.
			 */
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
 * Spelling the type java.lang.String rather than String changes nothing. The fields from here on
 * are the same kind of compile-time String constant as those above and follow the same
 * underscore-to-dot rule for MSGID, CAUSE and ACTION.
 */
public static final java.lang.String WSRP_REASON_INVALID_HANDLE = "WSRP_REASON_INVALID_HANDLE";

public static final java.lang.String JNDI_NAMING_CAUSE = "JNDI_NAMING.CAUSE";

public static final java.lang.String PARAMS_NOT_FOUND_CAUSE = "PARAMS_NOT_FOUND.CAUSE";

/**
 * Completes a stem whose ".CAUSE" form, "CONNECT_EXCEPTION.CAUSE", was declared earlier. Keeping
 * the stem identical in both is what ties them together as one group.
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

/**
 * The bare stem shared by PORTLET_ID_IN_USE_CAUSE below. The _2 and _3 variants form their own
 * stems with separate keys.
 */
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

/**
 * "FILEDIR_MOVE_FAILED" extends the stem "FILEDIR_MOVE" declared above but is a separate key.
 * ResourceBundle does no prefix matching, so a lookup of one never finds the other.
 */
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

/**
 * Bare counterpart of CREATE_ARCHIVE_MSGID declared earlier. Both strings resolve only through the
 * parent chain.
 */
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

/**
 * Only the bare "UNSUPPORTED_WSRP_VERSION" and the earlier "UNSUPPORTED_WSRP_VERSION.MSGID" exist
 * for this stem in this class; there is no CAUSE or ACTION constant for it here.
 */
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
 * Like PORTLET_ID_IN_USE_2 just below, the digit is part of the bare key "PORTLET_ID_IN_USE_3",
 * and its dotted forms keep the digit before the dot.
 */
public static final java.lang.String PORTLET_ID_IN_USE_3 = "PORTLET_ID_IN_USE_3";

public static final java.lang.String PORTLET_ID_IN_USE_2 = "PORTLET_ID_IN_USE_2";

public static final java.lang.String UNRECOGNISED_FORMAT = "UNRECOGNISED_FORMAT";

public static final java.lang.String INVALID_ADFCONFIG_CAUSE = "INVALID_ADFCONFIG.CAUSE";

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

/**
 * The last of the key constants. A new key added here has no entry in this bundle until
 * getContents returns a matching pair, so until then it resolves, like the others, only through
 * the parent chain.
 */
public static final java.lang.String INVALID_CACHE_LEVEL_MSGID = "INVALID_CACHE_LEVEL.MSGID";

		

    // No translated entries: every key falls back to the parent bundle.
    protected Object[][] getContents() {
        // ListResourceBundle calls this lazily on the first lookup, under its own lock, and copies
        // the returned pairs into a lookup map it then keeps. A zero-length array leaves that map
        // empty, so handleGetObject returns null for every key and getKeys lists only the parent's
        // keys. Any row added here must be a two-element {String key, Object value} pair; a null
        // key or value makes loading throw NullPointerException, and a key that is not a String
        // throws ClassCastException.
        return new Object[0][];
    }
}
