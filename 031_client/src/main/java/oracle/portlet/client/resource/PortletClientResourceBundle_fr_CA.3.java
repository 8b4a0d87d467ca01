package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

public class PortletClientResourceBundle_fr_CA extends ListResourceBundle {
    // The following keys are for the CACHE_MISSING_NAME message.
    /** Key for the <i>CACHE_MISSING_NAME.MSGID</i> resource bundle string. */
    public static final String CACHE_MISSING_NAME_MSGID = "CACHE_MISSING_NAME.MSGID";

    // The following keys are for the CANNOT_CACHE_CONTENT message.
    /** Key for the <i>CANNOT_CACHE_CONTENT</i> resource bundle string. */
    public static final String CANNOT_CACHE_CONTENT = "CANNOT_CACHE_CONTENT";

    // The following keys are for the CANNOT_CREATE_RUNNABLE message.
    /** Key for the <i>CANNOT_CREATE_RUNNABLE.CAUSE</i> resource bundle string. */
    public static final String CANNOT_CREATE_RUNNABLE_CAUSE = "CANNOT_CREATE_RUNNABLE.CAUSE";

    // The following keys are for the CANNOT_EXPORT_OFFERED_PORTLET message.
    /** Key for the <i>CANNOT_EXPORT_OFFERED_PORTLET</i> resource bundle string. */
    public static final String CANNOT_EXPORT_OFFERED_PORTLET = "CANNOT_EXPORT_OFFERED_PORTLET";

    // The following keys are for the CANNOT_IMPORT_PORTLET message.
    /** Key for the <i>CANNOT_IMPORT_PORTLET.MSGID</i> resource bundle string. */
    public static final String CANNOT_IMPORT_PORTLET_MSGID = "CANNOT_IMPORT_PORTLET.MSGID";

    // The following keys are for the CANNOT_LOAD_MARKUP_FILTER message.
    /** Key for the <i>CANNOT_LOAD_MARKUP_FILTER.CAUSE</i> resource bundle string. */
    public static final String CANNOT_LOAD_MARKUP_FILTER_CAUSE = "CANNOT_LOAD_MARKUP_FILTER.CAUSE";

    // The following keys are for the CONFIG_ERROR_INVALID message.
    /** Key for the <i>CONFIG_ERROR_INVALID</i> resource bundle string. */
    public static final String CONFIG_ERROR_INVALID = "CONFIG_ERROR_INVALID";

    // The following keys are for the CONFIG_ERROR_NOT_LESS_THAN message.
    /** Key for the <i>CONFIG_ERROR_NOT_LESS_THAN.ACTION</i> resource bundle string. */
    public static final String CONFIG_ERROR_NOT_LESS_THAN_ACTION = "CONFIG_ERROR_NOT_LESS_THAN.ACTION";
    /** Key for the <i>CONFIG_ERROR_NOT_LESS_THAN.MSGID</i> resource bundle string. */
    public static final String CONFIG_ERROR_NOT_LESS_THAN_MSGID = "CONFIG_ERROR_NOT_LESS_THAN.MSGID";

    // The following keys are for the CONFIG_XML_EXCEPTION message.
    /** Key for the <i>CONFIG_XML_EXCEPTION.ACTION</i> resource bundle string. */
    public static final String CONFIG_XML_EXCEPTION_ACTION = "CONFIG_XML_EXCEPTION.ACTION";

    // The following keys are for the CONN_ACCESS_ERROR message.
    /** Key for the <i>CONN_ACCESS_ERROR.CAUSE</i> resource bundle string. */
    public static final String CONN_ACCESS_ERROR_CAUSE = "CONN_ACCESS_ERROR.CAUSE";

    // The following keys are for the CONN_ENUM message.
    /** Key for the <i>CONN_ENUM.MSGID</i> resource bundle string. */
    public static final String CONN_ENUM_MSGID = "CONN_ENUM.MSGID";

    // The following keys are for the CONN_LOOKUP_FAILED message.
    /** Key for the <i>CONN_LOOKUP_FAILED.ACTION</i> resource bundle string. */
    public static final String CONN_LOOKUP_FAILED_ACTION = "CONN_LOOKUP_FAILED.ACTION";
    /** Key for the <i>CONN_LOOKUP_FAILED.MSGID</i> resource bundle string. */
    public static final String CONN_LOOKUP_FAILED_MSGID = "CONN_LOOKUP_FAILED.MSGID";

    // The following keys are for the CONN_NOT_FOUND message.
    /** Key for the <i>CONN_NOT_FOUND.ACTION</i> resource bundle string. */
    public static final String CONN_NOT_FOUND_ACTION = "CONN_NOT_FOUND.ACTION";
    /** Key for the <i>CONN_NOT_FOUND.MSGID</i> resource bundle string. */
    public static final String CONN_NOT_FOUND_MSGID = "CONN_NOT_FOUND.MSGID";

    // The following keys are for the CONN_PATH message.
    /** Key for the <i>CONN_PATH.MSGID</i> resource bundle string. */
    public static final String CONN_PATH_MSGID = "CONN_PATH.MSGID";

    // The following keys are for the CONNECT_EXCEPTION message.
    /** Key for the <i>CONNECT_EXCEPTION.MSGID</i> resource bundle string. */
    public static final String CONNECT_EXCEPTION_MSGID = "CONNECT_EXCEPTION.MSGID";

    // The following keys are for the CONNECT_EXCEPTION_MESSAGE message.
    /** Key for the <i>CONNECT_EXCEPTION_MESSAGE.MSGID</i> resource bundle string. */
    public static final String CONNECT_EXCEPTION_MESSAGE_MSGID = "CONNECT_EXCEPTION_MESSAGE.MSGID";

    // The following keys are for the CONTENT_ERROR_MESSAGE message.
    /** Key for the <i>CONTENT_ERROR_MESSAGE</i> resource bundle string. */
    public static final String CONTENT_ERROR_MESSAGE = "CONTENT_ERROR_MESSAGE";

    // The following keys are for the COPY_FILES message.
    /** Key for the <i>COPY_FILES</i> resource bundle string. */
    public static final String COPY_FILES = "COPY_FILES";

    // The following keys are for the CREATE_ARCHIVE message.
    /** Key for the <i>CREATE_ARCHIVE</i> resource bundle string. */
    public static final String CREATE_ARCHIVE = "CREATE_ARCHIVE";

    // The following keys are for the DEFAULT_ADF_CONFIG message.
    /** Key for the <i>DEFAULT_ADF_CONFIG.MSGID</i> resource bundle string. */
    public static final String DEFAULT_ADF_CONFIG_MSGID = "DEFAULT_ADF_CONFIG.MSGID";

    // The following keys are for the DEST_NOT_DIRECTORY message.
    /** Key for the <i>DEST_NOT_DIRECTORY.ACTION</i> resource bundle string. */
    public static final String DEST_NOT_DIRECTORY_ACTION = "DEST_NOT_DIRECTORY.ACTION";
    /** Key for the <i>DEST_NOT_DIRECTORY.MSGID</i> resource bundle string. */
    public static final String DEST_NOT_DIRECTORY_MSGID = "DEST_NOT_DIRECTORY.MSGID";

    // The following keys are for the DIR_DELETION_FAILED message.
    /** Key for the <i>DIR_DELETION_FAILED.MSGID</i> resource bundle string. */
    public static final String DIR_DELETION_FAILED_MSGID = "DIR_DELETION_FAILED.MSGID";

    // The following keys are for the DIR_MOVE_FAILED message.
    /** Key for the <i>DIR_MOVE_FAILED.ACTION</i> resource bundle string. */
    public static final String DIR_MOVE_FAILED_ACTION = "DIR_MOVE_FAILED.ACTION";

    // The following keys are for the DIR_OVERWRITE message.
    /** Key for the <i>DIR_OVERWRITE.MSGID</i> resource bundle string. */
    public static final String DIR_OVERWRITE_MSGID = "DIR_OVERWRITE.MSGID";

    // The following keys are for the DMS_BAD_CONTENT_TYPE message.
    /** Key for the <i>DMS_BAD_CONTENT_TYPE.CAUSE</i> resource bundle string. */
    public static final String DMS_BAD_CONTENT_TYPE_CAUSE = "DMS_BAD_CONTENT_TYPE.CAUSE";

    // The following keys are for the DMS_BAD_HTTP_STATUS message.
    /** Key for the <i>DMS_BAD_HTTP_STATUS</i> resource bundle string. */
    public static final String DMS_BAD_HTTP_STATUS = "DMS_BAD_HTTP_STATUS";

    // The following keys are for the DMS_CONNECTION_NOT_FOUND message.
    /** Key for the <i>DMS_CONNECTION_NOT_FOUND.ACTION</i> resource bundle string. */
    public static final String DMS_CONNECTION_NOT_FOUND_ACTION = "DMS_CONNECTION_NOT_FOUND.ACTION";
    /** Key for the <i>DMS_CONNECTION_NOT_FOUND</i> resource bundle string. */
    public static final String DMS_CONNECTION_NOT_FOUND = "DMS_CONNECTION_NOT_FOUND";

    // The following keys are for the DMS_INVALID_REFERENCE message.
    /** Key for the <i>DMS_INVALID_REFERENCE.ACTION</i> resource bundle string. */
    public static final String DMS_INVALID_REFERENCE_ACTION = "DMS_INVALID_REFERENCE.ACTION";
    /** Key for the <i>DMS_INVALID_REFERENCE</i> resource bundle string. */
    public static final String DMS_INVALID_REFERENCE = "DMS_INVALID_REFERENCE";

    // The following keys are for the DMS_QUEUE_FULL message.
    /** Key for the <i>DMS_QUEUE_FULL.ACTION</i> resource bundle string. */
    public static final String DMS_QUEUE_FULL_ACTION = "DMS_QUEUE_FULL.ACTION";

    // The following keys are for the DMS_REMOTE message.
    /** Key for the <i>DMS_REMOTE.MSGID</i> resource bundle string. */
    public static final String DMS_REMOTE_MSGID = "DMS_REMOTE.MSGID";

    // The following keys are for the DMS_TIMEOUT message.
    /** Key for the <i>DMS_TIMEOUT.ACTION</i> resource bundle string. */
    public static final String DMS_TIMEOUT_ACTION = "DMS_TIMEOUT.ACTION";

    // The following keys are for the ENTER_PROXY_PORT message.
    /** Key for the <i>ENTER_PROXY_PORT.MSGID</i> resource bundle string. */
    public static final String ENTER_PROXY_PORT_MSGID = "ENTER_PROXY_PORT.MSGID";

    // The following keys are for the ERROR_CALLING_IMPORT message.
    /** Key for the <i>ERROR_CALLING_IMPORT.CAUSE</i> resource bundle string. */
    public static final String ERROR_CALLING_IMPORT_CAUSE = "ERROR_CALLING_IMPORT.CAUSE";

    // The following keys are for the ERROR_CONTACTING_PRODUCER message.
    /** Key for the <i>ERROR_CONTACTING_PRODUCER.ACTION</i> resource bundle string. */
    public static final String ERROR_CONTACTING_PRODUCER_ACTION = "ERROR_CONTACTING_PRODUCER.ACTION";

    // The following keys are for the ERROR_COPYING_PORTLET message.
    /** Key for the <i>ERROR_COPYING_PORTLET</i> resource bundle string. */
    public static final String ERROR_COPYING_PORTLET = "ERROR_COPYING_PORTLET";
    /** Key for the <i>ERROR_COPYING_PORTLET.MSGID</i> resource bundle string. */
    public static final String ERROR_COPYING_PORTLET_MSGID = "ERROR_COPYING_PORTLET.MSGID";

    // The following keys are for the EXCEPTION_ERROR message.
    /** Key for the <i>EXCEPTION_ERROR.ACTION</i> resource bundle string. */
    public static final String EXCEPTION_ERROR_ACTION = "EXCEPTION_ERROR.ACTION";
    /** Key for the <i>EXCEPTION_ERROR.MSGID</i> resource bundle string. */
    public static final String EXCEPTION_ERROR_MSGID = "EXCEPTION_ERROR.MSGID";

    // The following keys are for the EXPORT_ID_NOT_FOUND message.
    /** Key for the <i>EXPORT_ID_NOT_FOUND.ACTION</i> resource bundle string. */
    public static final String EXPORT_ID_NOT_FOUND_ACTION = "EXPORT_ID_NOT_FOUND.ACTION";
    /** Key for the <i>EXPORT_ID_NOT_FOUND</i> resource bundle string. */
    public static final String EXPORT_ID_NOT_FOUND = "EXPORT_ID_NOT_FOUND";

    // The following keys are for the EXPORT_ID message.
    /** Key for the <i>EXPORT_ID</i> resource bundle string. */
    public static final String EXPORT_ID = "EXPORT_ID";

    // The following keys are for the EXPORT_ADFCONFIG_MDS_NOT_FOUND message.
    /** Key for the <i>EXPORT_ADFCONFIG_MDS_NOT_FOUND</i> resource bundle string. */
    public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND = "EXPORT_ADFCONFIG_MDS_NOT_FOUND";

    // The following keys are for the EXPORT_BAD_TYPE message.
    /** Key for the <i>EXPORT_BAD_TYPE.MSGID</i> resource bundle string. */
    public static final String EXPORT_BAD_TYPE_MSGID = "EXPORT_BAD_TYPE.MSGID";

    // The following keys are for the EXPORT_EXCEPTION message.
    /** Key for the <i>EXPORT_EXCEPTION</i> resource bundle string. */
    public static final String EXPORT_EXCEPTION = "EXPORT_EXCEPTION";

    // The following keys are for the EXPORT_INFO message.
    /** Key for the <i>EXPORT_INFO</i> resource bundle string. */
    public static final String EXPORT_INFO = "EXPORT_INFO";

    // The following keys are for the EXTAPP_MV_FAILED message.
    /** Key for the <i>EXTAPP_MV_FAILED</i> resource bundle string. */
    public static final String EXTAPP_MV_FAILED = "EXTAPP_MV_FAILED";

    // The following keys are for the EXTRACT_INFO message.
    /** Key for the <i>EXTRACT_INFO.MSGID</i> resource bundle string. */
    public static final String EXTRACT_INFO_MSGID = "EXTRACT_INFO.MSGID";

    // The following keys are for the FAILED_IMPORTS message.
    /** Key for the <i>FAILED_IMPORTS</i> resource bundle string. */
    public static final String FAILED_IMPORTS = "FAILED_IMPORTS";

    // The following keys are for the FILE_COPY_FAILED message.
    /** Key for the <i>FILE_COPY_FAILED.MSGID</i> resource bundle string. */
    public static final String FILE_COPY_FAILED_MSGID = "FILE_COPY_FAILED.MSGID";

    // The following keys are for the FILE_NOT_FOUND message.
    /** Key for the <i>FILE_NOT_FOUND.CAUSE</i> resource bundle string. */
    public static final String FILE_NOT_FOUND_CAUSE = "FILE_NOT_FOUND.CAUSE";
    /** Key for the <i>FILE_NOT_FOUND</i> resource bundle string. */
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";

    // The following keys are for the FILEDIR_MOVE message.
    /** Key for the <i>FILEDIR_MOVE</i> resource bundle string. */
    public static final String FILEDIR_MOVE = "FILEDIR_MOVE";

    // The following keys are for the FILEDIR_MOVE_FAILED message.
    /** Key for the <i>FILEDIR_MOVE_FAILED</i> resource bundle string. */
    public static final String FILEDIR_MOVE_FAILED = "FILEDIR_MOVE_FAILED";
    /** Key for the <i>FILEDIR_MOVE_FAILED.CAUSE</i> resource bundle string. */
    public static final String FILEDIR_MOVE_FAILED_CAUSE = "FILEDIR_MOVE_FAILED.CAUSE";

    // The following keys are for the FUTURE_GET_BAD_TYPE message.
    /** Key for the <i>FUTURE_GET_BAD_TYPE.CAUSE</i> resource bundle string. */
    public static final String FUTURE_GET_BAD_TYPE_CAUSE = "FUTURE_GET_BAD_TYPE.CAUSE";

    // The following keys are for the GENERAL_ERROR message.
    /** Key for the <i>GENERAL_ERROR</i> resource bundle string. */
    public static final String GENERAL_ERROR = "GENERAL_ERROR";
    /** Key for the <i>GENERAL_ERROR.CAUSE</i> resource bundle string. */
    public static final String GENERAL_ERROR_CAUSE = "GENERAL_ERROR.CAUSE";

    // The following keys are for the HTTP_ERROR_MESSAGE message.
    /** Key for the <i>HTTP_ERROR_MESSAGE.MSGID</i> resource bundle string. */
    public static final String HTTP_ERROR_MESSAGE_MSGID = "HTTP_ERROR_MESSAGE.MSGID";

    // The following keys are for the BAD_HTTP_STATUS_CODE message.
    /** Key for the <i>BAD_HTTP_STATUS_CODE.CAUSE</i> resource bundle string. */
    public static final String BAD_HTTP_STATUS_CODE_CAUSE = "BAD_HTTP_STATUS_CODE.CAUSE";

    // The following keys are for the ID_NOT_FOUND message.
    /** Key for the <i>ID_NOT_FOUND.ACTION</i> resource bundle string. */
    public static final String ID_NOT_FOUND_ACTION = "ID_NOT_FOUND.ACTION";

    // The following keys are for the ARG_ERROR message.
    /** Key for the <i>ARG_ERROR.ACTION</i> resource bundle string. */
    public static final String ARG_ERROR_ACTION = "ARG_ERROR.ACTION";

    // The following keys are for the IMPORT_MDS_DATA message.
    /** Key for the <i>IMPORT_MDS_DATA</i> resource bundle string. */
    public static final String IMPORT_MDS_DATA = "IMPORT_MDS_DATA";

    // The following keys are for the IMPORT_NOT_SUPPORTED message.
    /** Key for the <i>IMPORT_NOT_SUPPORTED.ACTION</i> resource bundle string. */
    public static final String IMPORT_NOT_SUPPORTED_ACTION = "IMPORT_NOT_SUPPORTED.ACTION";

    // The following keys are for the INIT_SESSION_EXCEPTION message.
    /** Key for the <i>INIT_SESSION_EXCEPTION.MSGID</i> resource bundle string. */
    public static final String INIT_SESSION_EXCEPTION_MSGID = "INIT_SESSION_EXCEPTION.MSGID";

    // The following keys are for the INTERRUPTED_EXCEPTION_MESSAGE message.
    /** Key for the <i>INTERRUPTED_EXCEPTION_MESSAGE</i> resource bundle string. */
    public static final String INTERRUPTED_EXCEPTION_MESSAGE = "INTERRUPTED_EXCEPTION_MESSAGE";
    /** Key for the <i>INTERRUPTED_EXCEPTION_MESSAGE.MSGID</i> resource bundle string. */
    public static final String INTERRUPTED_EXCEPTION_MESSAGE_MSGID = "INTERRUPTED_EXCEPTION_MESSAGE.MSGID";

    // The following keys are for the INVALID_ADFCONFIG message.
    /** Key for the <i>INVALID_ADFCONFIG.CAUSE</i> resource bundle string. */
    public static final String INVALID_ADFCONFIG_CAUSE = "INVALID_ADFCONFIG.CAUSE";

    // The following keys are for the INVALID_CACHE_LEVEL message.
    /** Key for the <i>INVALID_CACHE_LEVEL.MSGID</i> resource bundle string. */
    public static final String INVALID_CACHE_LEVEL_MSGID = "INVALID_CACHE_LEVEL.MSGID";

    // The following keys are for the INVALID_PROXY_DETAILS message.
    /** Key for the <i>INVALID_PROXY_DETAILS.ACTION</i> resource bundle string. */
    public static final String INVALID_PROXY_DETAILS_ACTION = "INVALID_PROXY_DETAILS.ACTION";

    // The following keys are for the INVALID_PROXY_PORT message.
    /** Key for the <i>INVALID_PROXY_PORT</i> resource bundle string. */
    public static final String INVALID_PROXY_PORT = "INVALID_PROXY_PORT";

    /** Key for the <i>INVALID_PROXY_PORT.ACTION</i> resource bundle string. */
    public static final String INVALID_PROXY_PORT_ACTION = "INVALID_PROXY_PORT.ACTION";

    // The following keys are for the INVALID_RENDITION message.
    /** Key for the <i>INVALID_RENDITION.CAUSE</i> resource bundle string. */
    public static final String INVALID_RENDITION_CAUSE = "INVALID_RENDITION.CAUSE";

    // The following keys are for the INVALID_REQUEST_HANDLE message.
    /** Key for the <i>INVALID_REQUEST_HANDLE.CAUSE</i> resource bundle string. */
    public static final String INVALID_REQUEST_HANDLE_CAUSE = "INVALID_REQUEST_HANDLE.CAUSE";

    // The following keys are for the IO_EXCEPTION_MESSAGE message.
    /** Key for the <i>IO_EXCEPTION_MESSAGE</i> resource bundle string. */
    public static final String IO_EXCEPTION_MESSAGE = "IO_EXCEPTION_MESSAGE";

    /** Key for the <i>IO_EXCEPTION_MESSAGE.ACTION</i> resource bundle string. */
    public static final String IO_EXCEPTION_MESSAGE_ACTION = "IO_EXCEPTION_MESSAGE.ACTION";

    /** Key for the <i>IO_EXCEPTION_MESSAGE.MSGID</i> resource bundle string. */
    public static final String IO_EXCEPTION_MESSAGE_MSGID = "IO_EXCEPTION_MESSAGE.MSGID";

    // The following keys are for the IOEXCEPTION_APPPATH message.
    /** Key for the <i>IOEXCEPTION_APPPATH.MSGID</i> resource bundle string. */
    public static final String IOEXCEPTION_APPPATH_MSGID = "IOEXCEPTION_APPPATH.MSGID";

    // The following keys are for the IOEXCEPTION_MAPPING message.
    /** Key for the <i>IOEXCEPTION_MAPPING.MSGID</i> resource bundle string. */
    public static final String IOEXCEPTION_MAPPING_MSGID = "IOEXCEPTION_MAPPING.MSGID";

    // The following keys are for the IOEXCEPTION_TARGETEAR message.
    /** Key for the <i>IOEXCEPTION_TARGETEAR.ACTION</i> resource bundle string. */
    public static final String IOEXCEPTION_TARGETEAR_ACTION = "IOEXCEPTION_TARGETEAR.ACTION";

    /** Key for the <i>IOEXCEPTION_TARGETEAR.MSGID</i> resource bundle string. */
    public static final String IOEXCEPTION_TARGETEAR_MSGID = "IOEXCEPTION_TARGETEAR.MSGID";

    // The following keys are for the JCR_CONNECTION message.
    /** Key for the <i>JCR_CONNECTION</i> resource bundle string. */
    public static final String JCR_CONNECTION = "JCR_CONNECTION";

    // The following keys are for the JNDI_LOOKUP_FAILED message.
    /** Key for the <i>JNDI_LOOKUP_FAILED.ACTION</i> resource bundle string. */
    public static final String JNDI_LOOKUP_FAILED_ACTION = "JNDI_LOOKUP_FAILED.ACTION";
    /** Key for the <i>JNDI_LOOKUP_FAILED</i> resource bundle string. */
    public static final String JNDI_LOOKUP_FAILED = "JNDI_LOOKUP_FAILED";

    // The following keys are for the JNDI_LOOKUP_PROB message.
    /** Key for the <i>JNDI_LOOKUP_PROB.MSGID</i> resource bundle string. */
    public static final String JNDI_LOOKUP_PROB_MSGID = "JNDI_LOOKUP_PROB.MSGID";

    // The following keys are for the JNDI_NAMING message.
    /** Key for the <i>JNDI_NAMING.CAUSE</i> resource bundle string. */
    public static final String JNDI_NAMING_CAUSE = "JNDI_NAMING.CAUSE";

    // The following keys are for the LOAD_PORTLET_NOT_FOUND message.
    /** Key for the <i>LOAD_PORTLET_NOT_FOUND</i> resource bundle string. */
    public static final String LOAD_PORTLET_NOT_FOUND = "LOAD_PORTLET_NOT_FOUND";

    // The following keys are for the LOCALES_DIFFER message.
    /** Key for the <i>LOCALES_DIFFER.ACTION</i> resource bundle string. */
    public static final String LOCALES_DIFFER_ACTION = "LOCALES_DIFFER.ACTION";

    // The following keys are for the MALFORMED_URL_EXCEPTION_MESSAGE message.
    /** Key for the <i>MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE</i> resource bundle string. */
    public static final String MALFORMED_URL_EXCEPTION_MESSAGE_CAUSE = "MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE";

    // The following keys are for the MAPFILE_INFO message.
    /** Key for the <i>MAPFILE_INFO</i> resource bundle string. */
    public static final String MAPFILE_INFO = "MAPFILE_INFO";

    // The following keys are for the MDS_ACCESS_ERROR message.
    /** Key for the <i>MDS_ACCESS_ERROR</i> resource bundle string. */
    public static final String MDS_ACCESS_ERROR = "MDS_ACCESS_ERROR";

    // The following keys are for the MDS_CONFIG_ERROR message.
    /** Key for the <i>MDS_CONFIG_ERROR.CAUSE</i> resource bundle string. */
    public static final String MDS_CONFIG_ERROR_CAUSE = "MDS_CONFIG_ERROR.CAUSE";

    // The following keys are for the MDS_PATH_NOT_CREATED message.
    /** Key for the <i>MDS_PATH_NOT_CREATED.CAUSE</i> resource bundle string. */
    public static final String MDS_PATH_NOT_CREATED_CAUSE = "MDS_PATH_NOT_CREATED.CAUSE";
    /** Key for the <i>MDS_PATH_NOT_CREATED.ACTION</i> resource bundle string. */
    public static final String MDS_PATH_NOT_CREATED_ACTION = "MDS_PATH_NOT_CREATED.ACTION";

    // The following keys are for the MDSPATH_ISSUE message.
    /** Key for the <i>MDSPATH_ISSUE.MSGID</i> resource bundle string. */
    public static final String MDSPATH_ISSUE_MSGID = "MDSPATH_ISSUE.MSGID";

    // The following keys are for the MISSING_OFFERED_PORTLET message.
    /** Key for the <i>MISSING_OFFERED_PORTLET</i> resource bundle string. */
    public static final String MISSING_OFFERED_PORTLET = "MISSING_OFFERED_PORTLET";
    /** Key for the <i>MISSING_OFFERED_PORTLET.CAUSE</i> resource bundle string. */
    public static final String MISSING_OFFERED_PORTLET_CAUSE = "MISSING_OFFERED_PORTLET.CAUSE";

    // The following keys are for the MODE_NOT_ALLOWED message.
    /** Key for the <i>MODE_NOT_ALLOWED</i> resource bundle string. */
    public static final String MODE_NOT_ALLOWED = "MODE_NOT_ALLOWED";

    // The following keys are for the MUFFLING_THROWABLE message.
    /** Key for the <i>MUFFLING_THROWABLE.CAUSE</i> resource bundle string. */
    public static final String MUFFLING_THROWABLE_CAUSE = "MUFFLING_THROWABLE.CAUSE";

    // The following keys are for the MV_EAR_FAILED message.
    /** Key for the <i>MV_EAR_FAILED.CAUSE</i> resource bundle string. */
    public static final String MV_EAR_FAILED_CAUSE = "MV_EAR_FAILED.CAUSE";

    // The following keys are for the NEW_PROXY_URL message.
    /** Key for the <i>NEW_PROXY_URL</i> resource bundle string. */
    public static final String NEW_PROXY_URL = "NEW_PROXY_URL";

    // The following keys are for the NO_EXPORT_BY_VALUE message.
    /** Key for the <i>NO_EXPORT_BY_VALUE.CAUSE</i> resource bundle string. */
    public static final String NO_EXPORT_BY_VALUE_CAUSE = "NO_EXPORT_BY_VALUE.CAUSE";
    /** Key for the <i>NO_EXPORT_BY_VALUE.ACTION</i> resource bundle string. */
    public static final String NO_EXPORT_BY_VALUE_ACTION = "NO_EXPORT_BY_VALUE.ACTION";

    // The following keys are for the NO_MDS_DATA message.
    /** Key for the <i>NO_MDS_DATA.MSGID</i> resource bundle string. */
    public static final String NO_MDS_DATA_MSGID = "NO_MDS_DATA.MSGID";

    // The following keys are for the NO_MDS_EXPORT message.
    /** Key for the <i>NO_MDS_EXPORT.ACTION</i> resource bundle string. */
    public static final String NO_MDS_EXPORT_ACTION = "NO_MDS_EXPORT.ACTION";
    /** Key for the <i>NO_MDS_EXPORT.CAUSE</i> resource bundle string. */
    public static final String NO_MDS_EXPORT_CAUSE = "NO_MDS_EXPORT.CAUSE";

    // The following keys are for the NO_PROFILE message.
    /** Key for the <i>NO_PROFILE</i> resource bundle string. */
    public static final String NO_PROFILE = "NO_PROFILE";
    /** Key for the <i>NO_PROFILE.CAUSE</i> resource bundle string. */
    public static final String NO_PROFILE_CAUSE = "NO_PROFILE.CAUSE";

    // The following keys are for the NO_WSRP_PORTS message.
    /** Key for the <i>NO_WSRP_PORTS</i> resource bundle string. */
    public static final String NO_WSRP_PORTS = "NO_WSRP_PORTS";
    /** Key for the <i>NO_WSRP_PORTS.MSGID</i> resource bundle string. */
    public static final String NO_WSRP_PORTS_MSGID = "NO_WSRP_PORTS.MSGID";
    /** Key for the <i>NO_WSRP_PORTS.ACTION</i> resource bundle string. */
    public static final String NO_WSRP_PORTS_ACTION = "NO_WSRP_PORTS.ACTION";

    // The following keys are for the NOFILE_RECREATE message.
    /** Key for the <i>NOFILE_RECREATE</i> resource bundle string. */
    public static final String NOFILE_RECREATE = "NOFILE_RECREATE";
    /** Key for the <i>NOFILE_RECREATE.MSGID</i> resource bundle string. */
    public static final String NOFILE_RECREATE_MSGID = "NOFILE_RECREATE.MSGID";

    // The following keys are for the NOT_A_DIRECTORY message.
    /** Key for the <i>NOT_A_DIRECTORY</i> resource bundle string. */
    public static final String NOT_A_DIRECTORY = "NOT_A_DIRECTORY";
    /** Key for the <i>NOT_A_DIRECTORY.MSGID</i> resource bundle string. */
    public static final String NOT_A_DIRECTORY_MSGID = "NOT_A_DIRECTORY.MSGID";

    // The following keys are for the NOTFOUND_BACKUP_UPDATE message.
    /** Key for the <i>NOTFOUND_BACKUP_UPDATE.ACTION</i> resource bundle string. */
    public static final String NOTFOUND_BACKUP_UPDATE_ACTION = "NOTFOUND_BACKUP_UPDATE.ACTION";
    /** Key for the <i>NOTFOUND_BACKUP_UPDATE.MSGID</i> resource bundle string. */
    public static final String NOTFOUND_BACKUP_UPDATE_MSGID = "NOTFOUND_BACKUP_UPDATE.MSGID";

    // The following keys are for the NULL_PROPERTY_NAME message.
    /** Key for the <i>NULL_PROPERTY_NAME</i> resource bundle string. */
    public static final String NULL_PROPERTY_NAME = "NULL_PROPERTY_NAME";

    // The following keys are for the OBJECT_BAD_TYPE message.
    /** Key for the <i>OBJECT_BAD_TYPE</i> resource bundle string. */
    public static final String OBJECT_BAD_TYPE = "OBJECT_BAD_TYPE";

    // The following keys are for the PARAMS_NOT_FOUND message.
    /** Key for the <i>PARAMS_NOT_FOUND.CAUSE</i> resource bundle string. */
    public static final String PARAMS_NOT_FOUND_CAUSE = "PARAMS_NOT_FOUND.CAUSE";

    // The following keys are for the PARSER_CONFIG_ERROR message.
    /** Key for the <i>PARSER_CONFIG_ERROR</i> resource bundle string. */
    public static final String PARSER_CONFIG_ERROR = "PARSER_CONFIG_ERROR";

    // The following keys are for the PARSER_EXCEPTION message.
    /** Key for the <i>PARSER_EXCEPTION.CAUSE</i> resource bundle string. */
    public static final String PARSER_EXCEPTION_CAUSE = "PARSER_EXCEPTION.CAUSE";

    // The following keys are for the PORTLET_ID_IN_USE message.
    /** Key for the <i>PORTLET_ID_IN_USE</i> resource bundle string. */
    public static final String PORTLET_ID_IN_USE = "PORTLET_ID_IN_USE";
    /** Key for the <i>PORTLET_ID_IN_USE.CAUSE</i> resource bundle string. */
    public static final String PORTLET_ID_IN_USE_CAUSE = "PORTLET_ID_IN_USE.CAUSE";
    /** Key for the <i>PORTLET_ID_IN_USE_2</i> resource bundle string. */
    public static final String PORTLET_ID_IN_USE_2 = "PORTLET_ID_IN_USE_2";

    /** Key for the <i>PORTLET_ID_IN_USE_2.MSGID</i> resource bundle string. */
    public static final String PORTLET_ID_IN_USE_2_MSGID = "PORTLET_ID_IN_USE_2.MSGID";
    /** Key for the <i>PORTLET_ID_IN_USE_3</i> resource bundle string. */
    public static final String PORTLET_ID_IN_USE_3 = "PORTLET_ID_IN_USE_3";

    // The following keys are for the PREPARE_RENDITION_ERROR message.
    /** Key for the <i>PREPARE_RENDITION_ERROR</i> resource bundle string. */
    public static final String PREPARE_RENDITION_ERROR = "PREPARE_RENDITION_ERROR";

    // The following keys are for the PRODUCER_INTERACTION_ERROR message.
    /** Key for the <i>PRODUCER_INTERACTION_ERROR.CAUSE</i> resource bundle string. */
    public static final String PRODUCER_INTERACTION_ERROR_CAUSE = "PRODUCER_INTERACTION_ERROR.CAUSE";

    // The following keys are for the PRODUCERS_NOT_FOUND message.
    /** Key for the <i>PRODUCERS_NOT_FOUND.MSGID</i> resource bundle string. */
    public static final String PRODUCERS_NOT_FOUND_MSGID = "PRODUCERS_NOT_FOUND.MSGID";

    // The following keys are for the PROFILE_VAL_ERR message.
    /** Key for the <i>PROFILE_VAL_ERR</i> resource bundle string. */
    public static final String PROFILE_VAL_ERR = "PROFILE_VAL_ERR";

    /** Key for the <i>PROFILE_VAL_ERR.ACTION</i> resource bundle string. */
    public static final String PROFILE_VAL_ERR_ACTION = "PROFILE_VAL_ERR.ACTION";

    // The following keys are for a profile name.
    /** Key for the <i>PROFILE_NAME</i> resource bundle string. */
    public static final String PROFILE_NAME = "PROFILE_NAME";

    // The following keys are for the PROFILE_NAME message.
    /** Key for the <i>PROFILE_NAME.MSGID</i> resource bundle string. */
    public static final String PROFILE_NAME_MSGID = "PROFILE_NAME.MSGID";

    // The following keys are for the PROFILE_PATH message.
    /** Key for the <i>PROFILE_PATH</i> resource bundle string. */
    public static final String PROFILE_PATH = "PROFILE_PATH";

    // The following keys are for the PROFILE_INFO message.
    /** Key for the <i>PROFILE_INFO</i> resource bundle string. */
    public static final String PROFILE_INFO = "PROFILE_INFO";

    // The following keys are for the PROCESSING_INFO message.
    /** Key for the <i>PROCESSING_INFO</i> resource bundle string. */
    public static final String PROCESSING_INFO = "PROCESSING_INFO";

    // The following keys are for the PROCESSED_ADFCONFIG message.
    /** Key for the <i>PROCESSED_ADFCONFIG.MSGID</i> resource bundle string. */
    public static final String PROCESSED_ADFCONFIG_MSGID = "PROCESSED_ADFCONFIG.MSGID";

    // The following keys are for the PROD_MDS_PATH message.
    /** Key for the <i>PROD_MDS_PATH</i> resource bundle string. */
    public static final String PROD_MDS_PATH = "PROD_MDS_PATH";

    // The following keys are for producer identifiers.
    /** Key for the <i>PRODUCER_IDS</i> resource bundle string. */
    public static final String PRODUCER_IDS = "PRODUCER_IDS";

    // The following keys are for the RECREATE_WAR message.
    /** Key for the <i>RECREATE_WAR</i> resource bundle string. */
    public static final String RECREATE_WAR = "RECREATE_WAR";

    // The following keys are for the SAVE_CONN message.
    /** Key for the <i>SAVE_CONN.ACTION</i> resource bundle string. */
    public static final String SAVE_CONN_ACTION = "SAVE_CONN.ACTION";

    // The following keys are for the SKIP_INFO message.
    /** Key for the <i>SKIP_INFO.MSGID</i> resource bundle string. */
    public static final String SKIP_INFO_MSGID = "SKIP_INFO.MSGID";

    // The following keys are for the SOAP_PARSING_ERROR message.
    /** Key for the <i>SOAP_PARSING_ERROR.CAUSE</i> resource bundle string. */
    public static final String SOAP_PARSING_ERROR_CAUSE = "SOAP_PARSING_ERROR.CAUSE";

    // The following keys are for the SRC_EAR_MISSING message.
    /** Key for the <i>SRC_EAR_MISSING</i> resource bundle string. */
    public static final String SRC_EAR_MISSING = "SRC_EAR_MISSING";
    /** Key for the <i>SRC_EAR_MISSING.ACTION</i> resource bundle string. */
    public static final String SRC_EAR_MISSING_ACTION = "SRC_EAR_MISSING.ACTION";

    // The following keys are for the SRCEAR_FILE message.
    /** Key for the <i>SRCEAR_FILE</i> resource bundle string. */
    public static final String SRCEAR_FILE = "SRCEAR_FILE";

    // The following keys are for the SRCEAR_UNREAD message.
    /** Key for the <i>SRCEAR_UNREAD.CAUSE</i> resource bundle string. */
    public static final String SRCEAR_UNREAD_CAUSE = "SRCEAR_UNREAD.CAUSE";

    // The following keys are for the TARGET_BACKUP message.
    /** Key for the <i>TARGET_BACKUP</i> resource bundle string. */
    public static final String TARGET_BACKUP = "TARGET_BACKUP";

    // The following keys are for the TARGET_PASSED message.
    /** Key for the <i>TARGET_PASSED.CAUSE</i> resource bundle string. */
    public static final String TARGET_PASSED_CAUSE = "TARGET_PASSED.CAUSE";

    // The following keys are for the TARGET_REMOVE message.
    /** Key for the <i>TARGET_REMOVE.MSGID</i> resource bundle string. */
    public static final String TARGET_REMOVE_MSGID = "TARGET_REMOVE.MSGID";

    // The following keys are for the TARGETEAR_UNREAD message.
    /** Key for the <i>TARGETEAR_UNREAD.CAUSE</i> resource bundle string. */
    public static final String TARGETEAR_UNREAD_CAUSE = "TARGETEAR_UNREAD.CAUSE";

    // The following keys are for the TASK_TIMEDOUT message.
    /** Key for the <i>TASK_TIMEDOUT.ACTION</i> resource bundle string. */
    public static final String TASK_TIMEDOUT_ACTION = "TASK_TIMEDOUT.ACTION";

    // The following keys are for the TRANSPORT_SET message.
    /** Key for the <i>TRANSPORT_SET</i> resource bundle string. */
    public static final String TRANSPORT_SET = "TRANSPORT_SET";
    /** Key for the <i>TRANSPORT_SET.MSGID</i> resource bundle string. */
    public static final String TRANSPORT_SET_MSGID = "TRANSPORT_SET.MSGID";

    // The following keys are for the UNEXPECTED_EXCEPTION message.
    /** Key for the <i>UNEXPECTED_EXCEPTION.MSGID</i> resource bundle string. */
    public static final String UNEXPECTED_EXCEPTION_MSGID = "UNEXPECTED_EXCEPTION.MSGID";
    /** Key for the <i>UNEXPECTED_EXCEPTION.ACTION</i> resource bundle string. */
    public static final String UNEXPECTED_EXCEPTION_ACTION = "UNEXPECTED_EXCEPTION.ACTION";

    // The following keys are for the UNEXPECTED_EXPORT_EXCEPTION message.
    /** Key for the <i>UNEXPECTED_EXPORT_EXCEPTION.CAUSE</i> resource bundle string. */
    public static final String UNEXPECTED_EXPORT_EXCEPTION_CAUSE = "UNEXPECTED_EXPORT_EXCEPTION.CAUSE";

    // The following keys are for the UNEXPECTED_INPUT message.
    /** Key for the <i>UNEXPECTED_INPUT</i> resource bundle string. */
    public static final String UNEXPECTED_INPUT = "UNEXPECTED_INPUT";

    // The following keys are for the UNEXPECTED_OUTPUT message.
    /** Key for the <i>UNEXPECTED_OUTPUT.ACTION</i> resource bundle string. */
    public static final String UNEXPECTED_OUTPUT_ACTION = "UNEXPECTED_OUTPUT.ACTION";
    /** Key for the <i>UNEXPECTED_OUTPUT</i> resource bundle string. */
    public static final String UNEXPECTED_OUTPUT = "UNEXPECTED_OUTPUT";
    /** Key for the <i>UNEXPECTED_OUTPUT.CAUSE</i> resource bundle string. */
    public static final String UNEXPECTED_OUTPUT_CAUSE = "UNEXPECTED_OUTPUT.CAUSE";

    // The following keys are for the UNEXPECTED_PORTLET_EXPORT message.
    /** Key for the <i>UNEXPECTED_PORTLET_EXPORT.CAUSE</i> resource bundle string. */
    public static final String UNEXPECTED_PORTLET_EXPORT_CAUSE = "UNEXPECTED_PORTLET_EXPORT.CAUSE";

    // The following keys are for the UNKNOWN_ATTRIBUTE message.
    /** Key for the <i>UNKNOWN_ATTRIBUTE.ACTION</i> resource bundle string. */
    public static final String UNKNOWN_ATTRIBUTE_ACTION = "UNKNOWN_ATTRIBUTE.ACTION";

    // The following keys are for the UNKNOWN_ELEMENT message.
    /** Key for the <i>UNKNOWN_ELEMENT</i> resource bundle string. */
    public static final String UNKNOWN_ELEMENT = "UNKNOWN_ELEMENT";

    // The following keys are for the UNKNOWN_PORTLET_TYPE message.
    /** Key for the <i>UNKNOWN_PORTLET_TYPE.CAUSE</i> resource bundle string. */
    public static final String UNKNOWN_PORTLET_TYPE_CAUSE = "UNKNOWN_PORTLET_TYPE.CAUSE";

    // The following keys are for the UNRECOGNISED_FORMAT message.
    /** Key for the <i>UNRECOGNISED_FORMAT</i> resource bundle string. */
    public static final String UNRECOGNISED_FORMAT = "UNRECOGNISED_FORMAT";
    /** Key for the <i>UNRECOGNISED_FORMAT.CAUSE</i> resource bundle string. */
    public static final String UNRECOGNISED_FORMAT_CAUSE = "UNRECOGNISED_FORMAT.CAUSE";

    // The following keys are for the UNSUPPORTED_WSRP_VERSION message.
    /** Key for the <i>UNSUPPORTED_WSRP_VERSION.MSGID</i> resource bundle string. */
    public static final String UNSUPPORTED_WSRP_VERSION_MSGID = "UNSUPPORTED_WSRP_VERSION.MSGID";
    /** Key for the <i>UNSUPPORTED_WSRP_VERSION</i> resource bundle string. */
    public static final String UNSUPPORTED_WSRP_VERSION = "UNSUPPORTED_WSRP_VERSION";

    // The following keys are for the VIEWDOCS_MDS_CONFIGURATION_EXCEPTION message.
    /** Key for the <i>VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION</i> resource bundle string. */
    public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_ACTION = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION";

    // The following keys are for the VIEWDOCS_MDS_TRANSFER_EXCEPTION message.
    /** Key for the <i>VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION</i> resource bundle string. */
    public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_ACTION = "VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION";

    // The following keys are for the WAR_RECREATED message.
    /** Key for the <i>WAR_RECREATED</i> resource bundle string. */
    public static final String WAR_RECREATED = "WAR_RECREATED";

    // The following keys are for the WORK_AREA_ISSUE message.
    /** Key for the <i>WORK_AREA_ISSUE.CAUSE</i> resource bundle string. */
    public static final String WORK_AREA_ISSUE_CAUSE = "WORK_AREA_ISSUE.CAUSE";

    // The following keys are for the WSRP_REASON_INVALID_HANDLE message.
    /** Key for the <i>WSRP_REASON_INVALID_HANDLE</i> resource bundle string. */
    public static final String WSRP_REASON_INVALID_HANDLE = "WSRP_REASON_INVALID_HANDLE";

    // The following keys are for the WSRP_REASON_TOO_MANY_REQUESTED message.
    /** Key for the <i>WSRP_REASON_TOO_MANY_REQUESTED.MSGID</i> resource bundle string. */
    public static final String WSRP_REASON_TOO_MANY_REQUESTED_MSGID = "WSRP_REASON_TOO_MANY_REQUESTED.MSGID";

    // The following keys are for the WSRP_NO_MIME_TYPE message.
    /** Key for the <i>WSRP_NO_MIME_TYPE</i> resource bundle string. */
    public static final String WSRP_NO_MIME_TYPE = "WSRP_NO_MIME_TYPE";

    // The following keys are for the WSRP_REGISTRATION_NULL message.
    /** Key for the <i>WSRP_REGISTRATION_NULL</i> resource bundle string. */
    public static final String WSRP_REGISTRATION_NULL = "WSRP_REGISTRATION_NULL";
    /** Key for the <i>WSRP_REGISTRATION_NULL.CAUSE</i> resource bundle string. */
    public static final String WSRP_REGISTRATION_NULL_CAUSE = "WSRP_REGISTRATION_NULL.CAUSE";
    /** Key for the <i>WSRP_REGISTRATION_NULL.ACTION</i> resource bundle string. */
    public static final String WSRP_REGISTRATION_NULL_ACTION = "WSRP_REGISTRATION_NULL.ACTION";

    // The following keys are for the WSRP_PRODUCER_ERROR message.
    /** Key for the <i>WSRP_PRODUCER_ERROR.ACTION</i> resource bundle string. */
    public static final String WSRP_PRODUCER_ERROR_ACTION = "WSRP_PRODUCER_ERROR.ACTION";

    // The following keys are for the ZIP_PATH message.
    /** Key for the <i>ZIP_PATH</i> resource bundle string. */
    public static final String ZIP_PATH = "ZIP_PATH";
    /** Key for the <i>ZIP_PATH.MSGID</i> resource bundle string. */
    public static final String ZIP_PATH_MSGID = "ZIP_PATH.MSGID";
}
