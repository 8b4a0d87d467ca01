/*
 * Supplies the portlet client's message text as a java.util.ListResourceBundle. One static table
 * pairs string keys with text, and a long run of public String constants lets callers name those
 * keys without typing literals. Most keys belong to families that share a base name. The bare base
 * holds the message pattern, often with {0}-style placeholders; the .CAUSE, .ACTION and .MSGID
 * suffixes hold an explanation, a remedy and a PRT- identifier. ResourceBundle calls getContents
 * when it first needs a lookup and answers later getString calls from the map it builds, so the
 * order of rows carries no meaning.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, this class can be loaded by ResourceBundle.getBundle under its
 * fully qualified name as the base bundle. A locale variant would be a sibling class whose name
 * adds a locale suffix, and keys missing from that variant fall back here through the parent
 * chain. A key found nowhere makes getString throw MissingResourceException rather than return
 * null, so callers must only ask for keys that have a row in contents.
 */
public class PortletClientResourceBundle extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this when it builds its lookup map, and it does so once per bundle
     * instance rather than on each getString. While loading, a null key or value in any row raises
     * NullPointerException. Rows go into a HashMap with put, so if a key appeared twice the later
     * row would replace the earlier one.
     */
    public Object[][] getContents()
    {
        // Hands back the static array itself on each call; no copy is made here, so every bundle
        // instance reads the same rows.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row, and both cells are Strings even though the type is
     * Object[][], as the ListResourceBundle contract requires. For example, the first row makes
     * getString("SRC_NOT_DIRECTORY.MSGID") return "PRT-01869", while
     * getString("SRC_NOT_DIRECTORY") returns "Specified source is not a directory". Java escapes
     * are resolved at compile time: \" becomes a literal double quote, and the \\ in PROFILE_PATH
     * leaves one backslash. Doubled single quotes such as ''{0}'' are the MessageFormat way of
     * printing one quote around an argument.
     */
    static final Object contents[][] = {
        {
            "SRC_NOT_DIRECTORY.MSGID", "PRT-01869"
        },
        {
            "OBJECT_BAD_TYPE.CAUSE", "An ID does not correspond to an object of the expected type."
        },
        {
            "CONTENT_ERROR_MESSAGE.MSGID", "PRT-01874"
        },
        {
            "DMS_BAD_HTTP_STATUS.CAUSE", "There was a problem communicating over http to a remote producer."
        },
        {
            "MDS_PATH.MSGID", "PRT-01971"
        },
        {
            "PORTLET_ID_IN_USE_3.CAUSE", "An id given for an imported portlet is in use by a portlet belonging to a different producer."
        },
        {
            "INVALID_REDIRECT_URL.MSGID", "PRT-01049"
        },
        {
            "BACKUP_CONFIG_UPDATED.MSGID", "PRT-01835"
        },
        {
            "INTERPRET_CONFIG.CAUSE", "There is an issue with the format of the configuration file"
        },
        {
            "CONN_ACCESS_ERROR.ACTION", "Check that the file is readable"
        },
        {
            "FILE_MOVE_FAILED.CAUSE", "File already exists, so deleting it first and then creating new version"
        },
        {
            "INTERPRET_CONFIG", "Unable to interpret the adf-config.xml or connections.xml file in the source EAR"
        },
        {
            "CACHE_OBJECT_TOO_BIG.MSGID", "PRT-01015"
        },
        {
            "CONFIG_ERROR_NOT_AN_INT.MSGID", "PRT-01002"
        },
        {
            "INVALID_CACHE_PARAM.ACTION", "Correct the parameter name."
        },
        {
            "TASK_TIMEDOUT.MSGID", "PRT-01024"
        },
        {
            "PRODUCER_INFO.MSGID", "PRT-01978"
        },
        {
            "ERROR_OPENING_WEB_CONNECTION.CAUSE", "An error occured whilst opening a web producer connection."
        },
        {
            "GENERAL_ERROR.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "CONN_EXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "CONN_ACCESS_ERROR", "Unable to access deployed connections.xml file "
        },
        {
            "MDS_CONFIG_ERROR.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_PORTLET_IMPORT.ACTION", "Check the producer's log file to determine that it is functioning correctly."
        },
        {
            "INTERPRET_PROFILE.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "NO_DEFINITION.CAUSE", "An attempt was made to create a RunnablePortletBean based on a PortletBean without a definition. "
        },
        {
            "CONFIG_ERROR_NOT_LESS_THAN", "Configuration error: property \"{0}\" cannot be less than property \"{1}\""
        },
        {
            "CURR_SERVICE_URL.MSGID", "PRT-01932"
        },
        {
            "DEPLOY_PROFILE.MSGID", "PRT-01855"
        },
        {
            "SAVE_PROFILE", "Do you wish to save this new Deployment Profile (Y/N [default=N]) :"
        },
        {
            "MODULE_EXCEPTION_MESSAGE", "Unexpected module exception from HTTP client validating portlet producer ''{0}''."
        },
        {
            "ERROR_OPENING_WEB_CONNECTION.ACTION", "Verify that the connection URL and any proxy server settings are correct."
        },
        {
            "FAILED_EXPORTS.CAUSE", "A producer was unable to export one or more portlets."
        },
        {
            "DIR_MOVE_FAILED.CAUSE", "The directory and sub-directories need to be created before we can move the required directory"
        },
        {
            "NOTIFICATION_ERROR", "Error processing notification of {0} operation for object {1}"
        },
        {
            "PROD_MDS_PATH.MSGID", "PRT-01937"
        },
        {
            "INVALID_REDIRECT_URL", "Invalid redirect URL: {0}"
        },
        {
            "IGNORING_REQUERY_HANDLE.MSGID", "PRT-01057"
        },
        {
            "EXPORT_SET.MSGID", "PRT-01972"
        },
        {
            "INIT_SESSION_EXCEPTION", "Error processing initSession for producer {0}"
        },
        {
            "PIPE_CAUGHT_EXCEPTION.CAUSE", "An internal error occurred."
        },
        {
            "APP_PASSED.CAUSE", "The parameter -deployapp not supplied ."
        },
        {
            "CONFIG_TIMEOUT_MONITOR", "Timeout monitor configuration - default timeout = {0}ms, minimum timeout = {1}ms, maximum timeout = {2}ms."
        },
        {
            "UNKNOWN_ELEMENT.CAUSE", "An internal error occurred."
        },
        {
            "CACHE_INCORRECT_CLASS", "Found incorrect class of object {0} cached against key {1}."
        },
        {
            "INTERPRET_PROFILE.MSGID", "PRT-01908"
        },
        {
            "CONTACT_WSRP_PROD.ACTION", "Verify that the Producer can be accessed via a Browser"
        },
        {
            "EXCEPTION_MESSAGE", "Unexpected exception validating portlet producer ''{0}''."
        },
        {
            "INVALID_ADFCONFIG", "Invalid XML : Unable to parse the MDS configuration file"
        },
        {
            "IMPORT_NOT_SUPPORTED.CAUSE", "An attempt was made to import data obtained using the WSRP EXPORTPORTLETS operation into a producer that does not support the IMPORTPORTLETS operation."
        },
        {
            "TARGET_BACKUP.MSGID", "PRT-01966"
        },
        {
            "WSRP_PRODUCER_ERROR.MSGID", "PRT-01100"
        },
        {
            "JNDI_CONTEXT.CAUSE", "An internal error occurred."
        },
        {
            "PROFILE_PATH.MSGID", "PRT-01843"
        },
        {
            "CONTACT_WSRP_PROD.CAUSE", "The WSRP Producer URL is unaccessible"
        },
        {
            "EXCEPTION_ERROR", "ERROR "
        },
        {
            "MDS_PATH_UNKNOWN.CAUSE", "MDS path supplied is not valid"
        },
        {
            "COPY_FILES.MSGID", "PRT-01956"
        },
        {
            "INVALID_REQUEST_HANDLE", "Invalid portlet request handle \"{0}\""
        },
        {
            "WSRP_NO_MIME_TYPE.ACTION", "Contact the producer's administrator."
        },
        {
            "CONFIG_ERROR_INVALID_VALUE.MSGID", "PRT-01003"
        },
        {
            "RECREATED_INFO", "{0}/{1} [Recreated]"
        },
        {
            "BAD_HTTP_STATUS_CODE", "Http {0} request to url {1} failed with status code {2} reason {3}. Check that the producer URL has been correctly specified, that the producer server machine and producer container are running, that the producer application is deployed correctly, and that the client can reach the server if behind a firewall."
        },
        {
            "GETTING_RESOURCE.MSGID", "PRT-01056"
        },
        {
            "CANNOT_REMOVE_CONTENT", "Unable to access cache to remove entry for {0}."
        },
        {
            "NO_PROFILE.ACTION", "Check that the profile name specified is in the configuration file"
        },
        {
            "CACHE_OBJECT_TOO_BIG", "Object {0} is too big to cache in region {1}."
        },
        {
            "CONNECT_EXCEPTION_MESSAGE.ACTION", "Check the producer connection settings and that the producer is working."
        },
        {
            "MUTUALLY_EXCLUSIVE_FIELDS.ACTION", "Contact the producer's administrator."
        },
        {
            "VIEWDOCS_MDS_TRANSFER_EXCEPTION", "An MDSException occurred during the transfer of view documents"
        },
        {
            "CONNECTION_NOT_FOUND.MSGID", "PRT-01095"
        },
        {
            "ARG_ERROR.CAUSE", "Wrong format of argument specified"
        },
        {
            "WAR_PROCESSED.MSGID", "PRT-01943"
        },
        {
            "PROCESSING_CONN", "Processing connections.xml"
        },
        {
            "IOEXCEPTION.CAUSE", "An internal error occurred."
        },
        {
            "ERROR_EXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "EXPORT_ID_NOT_FOUND.MSGID", "PRT-01058"
        },
        {
            "MODE_NOT_ALLOWED.CAUSE", "An attempt was made to change to an invalid mode for a producer-offered portlet."
        },
        {
            "INVALID_PROXY_PORT.CAUSE", "The proxy porty for the producer is not in the range of valid TCP/IP port numbers."
        },
        {
            "JNDI_NAMING", "JNDI Naming Exception :"
        },
        {
            "NOT_REMOVEABLE.MSGID", "PRT-01928"
        },
        {
            "SOAP_PARSING_ERROR.ACTION", "Check the producer URL and verify that the producer is running. Alternatively, contact the producer's administrator."
        },
        {
            "IGNORING_REQUERY_HANDLE.ACTION", "Contact Oracle Support Services."
        },
        {
            "UNEXPECTED_INPUT.CAUSE", "An internal error occurred."
        },
        {
            "PORTLET_INSTANCE_EXISTS", "Portlet instance \"{0}\" already exists"
        },
        {
            "ADFCONFIG_MISSING.ACTION", "Recreate the EAR file and ensure there is an adf-config.xml file"
        },
        {
            "IOEXCEPTION_APPPATH.ACTION", "Ensure that the deployed application path exists and is correct."
        },
        {
            "ERROR_EXCEPTION.CAUSE", "An internal error occurred."
        },
        {
            "UNABLE_TO_READ.CAUSE", "There is an issue with reading the path. "
        },
        {
            "UNKNOWN_ATTRIBUTE.CAUSE", "An internal error occurred."
        },
        {
            "NO_PARAMS_FOR_OPTION.CAUSE", "The specified option requires a parameter."
        },
        {
            "DMS_BAD_CONTENT_TYPE", "Content type error"
        },
        {
            "TARGET_EAR_CREATED.MSGID", "PRT-01941"
        },
        {
            "MUFFLING_THROWABLE.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "CANNOT_CREATE_RUNNABLE.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "MALFORMED_URL_EXCEPTION_MESSAGE.ACTION", "Check the producer connection settings."
        },
        {
            "CREATE_ARCHIVE.MSGID", "PRT-01968"
        },
        {
            "NO_MDS_EXPORT", "Unable to find MDS Repository for Portlet Producers"
        },
        {
            "REPLACE_PROFILE", "Replacing existing profile {0}"
        },
        {
            "ENTER_SERVICE_URL", "Enter new Service URL (or Enter to leave it as it is):"
        },
        {
            "NOTFOUND_BACKUP_UPDATE", "The backup configuration file {0} could not be found"
        },
        {
            "SRCEAR_UNREAD.ACTION", "Ensure source EAR exists and is of a valid format."
        },
        {
            "ERROR_ADF_CONFIG.ACTION", "Examine the associated stack trace to resolve the issue or contact Oracle Support Services."
        },
        {
            "JNDI_NAMING.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION", "An MDSConfigurationException occurred whilst preparing to transfer view documents"
        },
        {
            "WSRP_NO_MIME_TYPE.CAUSE", "The producer behaved in an inappropriate manner."
        },
        {
            "NO_PARAMS_FOR_OPTION", "ERROR: No parameters supplied for option {0}"
        },
        {
            "DMS_QUEUE_FULL.MSGID", "PRT-01106"
        },
        {
            "CACHE_INCORRECT_CLASS.MSGID", "PRT-01019"
        },
        {
            "EXPORT_ERROR", "Error during export. input mds repository file path = {0}. output mds repository file path = {1}. input connections file path and name = {2}. export id = {3}. producer/portlet IDs to export: {4}."
        },
        {
            "CANNOT_ACCESS_CACHE.ACTION", "Examine the Java Object Cache log file to determine the cause."
        },
        {
            "TARGETEAR_UNREAD", "Target EAR directory could not be created in order to validate it"
        },
        {
            "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION", "Check the producer connection settings."
        },
        {
            "UNEXPECTED_INPUT.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "CACHE_MISSING_NAME.ACTION", "Specify a name or declare the element as defining default values."
        },
        {
            "PROFILE_PATH_EXISTS.MSGID", "PRT-01842"
        },
        {
            "IOEXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "PORTLET_ID_IN_USE_2.ACTION", "If possible, use a different ID for the imported portlet."
        },
        {
            "UNEXPECTED_CONTENT_TYPE.MSGID", "PRT-01050"
        },
        {
            "PROFILE_XML_EXCEPTION.MSGID", "PRT-01892"
        },
        {
            "INVALID_CACHE_PARAM.CAUSE", "A configuration parameter starting with 'cache.' has an invalid name."
        },
        {
            "WSRP_REASON_INVALID_HANDLE.MSGID", "PRT-01036"
        },
        {
            "IOEXCEPTION_BACKUP_VALIDATE.ACTION", "Ensure the Oracle home exists and appropriate permissions have been granted."
        },
        {
            "EXPORT_ERROR.CAUSE", "An exception was thrown during an export operation."
        },
        {
            "RECREATE_WAR.MSGID", "PRT-01959"
        },
        {
            "INIT_SESSION_EXCEPTION.ACTION", "Consult the producer's log file to determine the cause of the failure."
        },
        {
            "TARGET_INFO", "Target : {0}"
        },
        {
            "OPTION_SPECIFIED_WITHOUT.CAUSE", "The specified option requires that another option is also specified."
        },
        {
            "IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-1830"
        },
        {
            "CONFIG_ERROR_NOT_GREATER_THAN.CAUSE", "The named configuration properties have invalid values."
        },
        {
            "ADFCONFIG_MISSING.CAUSE", "The EAR file was not constructed correctly"
        },
        {
            "CONFIG_ERROR_NOT_A_NUMBER.MSGID", "PRT-01004"
        },
        {
            "PARSER_CONFIG_ERROR.MSGID", "PRT-01897"
        },
        {
            "CONFIG_MDS_FAILED.MSGID", "PRT-01020"
        },
        {
            "SRC_PASSED.CAUSE", "No source EAR was supplied."
        },
        {
            "VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "MDS_IOEXCEPTION.CAUSE", "Unable to validate MDS Repository path."
        },
        {
            "UNKNOWN_PORTLET_TYPE.ACTION", "Check that the Producer is a supported type."
        },
        {
            "IOEXCEPTION_BACKUP_UPDATE.MSGID", "PRT-01837"
        },
        {
            "CONTACT_WEB_PROD.CAUSE", "The Web Producer URL is unaccessible"
        },
        {
            "URL_CONNECTION_NOT_FOUND.MSGID", "PRT-01096"
        },
        {
            "PRODUCER_IDS.MSGID", "PRT-01973"
        },
        {
            "DMS_TIMEOUT.CAUSE", "The client portlet request took too long to complete and was therefore timed out, this could have been because the client was too busy, the network was slow, or the remote producer server was too busy or in error."
        },
        {
            "SAVE_CONN.CAUSE", "Unable to create the connections file"
        },
        {
            "PORTLET_INSTANCE_EXISTS.CAUSE", "An attempt was made to create a portlet with a name that is already in use."
        },
        {
            "CONFIG_XML_EXCEPTION.MSGID", "PRT-01893"
        },
        {
            "CONFIG_MDS_FAILED", "MDS configuration failed."
        },
        {
            "UNEXPECTED_EXPORT_EXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "DIR_MOVE_FAILED", "Unable to move directory, recursively moving children instead"
        },
        {
            "DMS_INVALID_REFERENCE.MSGID", "PRT-01109"
        },
        {
            "MDS_ACCESS_ERROR.CAUSE", "Unable to read the directory and files in the MDS repository"
        },
        {
            "CANNOT_REMOVE_CONTENT.ACTION", "Examine the Java Object Cache log file to determine the cause."
        },
        {
            "ARCHIVE_IOEXCEPTION.MSGID", "PRT-01912"
        },
        {
            "LOAD_PORTLET_NOT_FOUND.CAUSE", "An ID does not correspond to an object."
        },
        {
            "UNEXPECTED_PORTLET_IMPORT.MSGID", "PRT-01035"
        },
        {
            "FILE_MOVE_FAILED", "Move by rename failed, doing a copy and delete instead"
        },
        {
            "CANNOT_IMPORT_PORTLET.ACTION", "Remove the existing portlet and retry the import operation."
        },
        {
            "DMS_OTHER.CAUSE", "An internal error occurred."
        },
        {
            "DMS_CONNECTION_NOT_FOUND.MSGID", "PRT-01108"
        },
        {
            "MAPFILE_INFO.MSGID", "PRT-01983"
        },
        {
            "NO_WAR_FILE", "No WAR file found in "
        },
        {
            "JNDI_LOOKUP_FAILED.MSGID", "PRT-01085"
        },
        {
            "VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE", "Check the error stack for further details."
        },
        {
            "ERROR_CONTACTING_PRODUCER.CAUSE", "The portlet client was unable to sucessfully communicate with the producer."
        },
        {
            "MARKUP_FILTER_EXCEPTION.MSGID", "PRT-01046"
        },
        {
            "WORK_AREA_ISSUE", "Unable to create temporary work area "
        },
        {
            "NO_WAR_FILE.MSGID", "- PRT-01890"
        },
        {
            "ARG_INFO.MSGID", "PRT-01984"
        },
        {
            "PROCESSING_CONN.MSGID", "PRT-01951"
        },
        {
            "CACHE_MISSING_NAME", "{0} element without a name or default='true'"
        },
        {
            "PORTLET_NOT_DESTROYED.MSGID", "PRT-01040"
        },
        {
            "SAVE_PROFILE.MSGID", "PRT-01845"
        },
        {
            "DMS_OTHER", "Error"
        },
        {
            "WSRP_REASON_TOO_BUSY", "The Producer has too many other processing needs to attend to the request at this time."
        },
        {
            "CONNECT_EXCEPTION.CAUSE", "An internal error occurred."
        },
        {
            "ARCHIVE_PATH.MSGID", "PRT-01969"
        },
        {
            "VALIDATE_PROD", "Validating producer {0}"
        },
        {
            "UNEXPECTED_CONTENT_TYPE", "Unexpected content type \"{0}\" in {1} response."
        },
        {
            "OBJECT_BAD_TYPE.MSGID", "PRT-01063"
        },
        {
            "MODE_NOT_ALLOWED.ACTION", "Use this mode for non-offered portlets only."
        },
        {
            "JOC_WILL_NOT_OPEN.ACTION", "Examine the Java Object Cache log file to determine the cause."
        },
        {
            "DMS_BAD_HTTP_STATUS.MSGID", "PRT-01104"
        },
        {
            "PORTLET_ID_IN_USE_3.MSGID", "PRT-01077"
        },
        {
            "INTERPRET_CONFIG.MSGID", "PRT-01909"
        },
        {
            "MODIFY_CONNECTION.MSGID", "PRT-01834"
        },
        {
            "HTTP_ERROR_MESSAGE.CAUSE", "The producer responded with an error status code."
        },
        {
            "IOEXCEPTION_APPPATH.CAUSE", "Deployed application path is unreadable."
        },
        {
            "MDS_EXTRACTION.MSGID", "PRT-01960"
        },
        {
            "FILE_MOVE_FAILED.MSGID", "PRT-01993"
        },
        {
            "JNDI_LOOKUP_PROB.CAUSE", "Looking up an object via the Java Naming and Directory Interface failed"
        },
        {
            "CANNOT_IMPORT_PORTLET.CAUSE", "A portlet with the same ID already exists but, is based on a different offered portlet."
        },
        {
            "NEW_MDS_PATH.MSGID", "PRT-01853"
        },
        {
            "DEPLOYED_MDS_NOT_FOUND", "Unable to find deployed MDS repository in the application"
        },
        {
            "JCR_CURRENT_PARAMETER_VALUE", "Current {0} : {1}"
        },
        {
            "ERROR_OPENING_WEB_CONNECTION.MSGID", "PRT-01101"
        },
        {
            "CONN_NOT_FOUND", "connections.xml file not found"
        },
        {
            "TARGET_CREATE", "Target EAR {0} created"
        },
        {
            "ERROR_CALLING_IMPORT.ACTION", "Examine the associated exception and producer logs to resolve the issue."
        },
        {
            "NO_DEFINITION.MSGID", "PRT-01071"
        },
        {
            "ERROR_COPYING_PORTLET.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "DMS_REMOTE.CAUSE", "There was an error on the remote producer server."
        },
        {
            "INVALIDNEW_PROXY_PORT.MSGID", "PRT-01846"
        },
        {
            "SOAP_FAULT_CODE.MSGID", "PRT-01079"
        },
        {
            "UNEXPECTED_PORTLET_IMPORT", "Unexpected portlet with ID {0} in an import portlet response."
        },
        {
            "FAILED_EXPORTS.MSGID", "PRT-01032"
        },
        {
            "DIR_MOVE_FAILED.MSGID", "PRT-01994"
        },
        {
            "CONFIG_TIMEOUT_MONITOR.MSGID", "PRT-01023"
        },
        {
            "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE", "The connection was interrupted whilst trying to validate the producer."
        },
        {
            "SRC_PASSED", "-source <Source path> must be passed"
        },
        {
            "SRC_MDS_PATH", "source MDS Path (temp) : {0}"
        },
        {
            "UNABLE_TO_READ", "Unable to read {0}"
        },
        {
            "PIPE_CAUGHT_EXCEPTION.MSGID", "PRT-01088"
        },
        {
            "OPTION_SPECIFIED_WITHOUT", "{0} was specified without {1}"
        },
        {
            "APP_PASSED.MSGID", "PRT-01858"
        },
        {
            "UNKNOWN_ELEMENT.MSGID", "PRT-01064"
        },
        {
            "PORTLET_NOT_DESTROYED.ACTION", "Destroy the portlet manually if possible."
        },
        {
            "IMPORT_ADFCONFIG_MDS_NOT_FOUND", "The adf-config.xml for the specified deployed application does not contain an MDS location."
        },
        {
            "SOAP_FAULT_CODE", "SOAP Exception Fault Code = {0}"
        },
        {
            "IOEXCEPTION_BACKUP_VALIDATE", "{0} does not exist or cannot be read"
        },
        {
            "FAILED_EXPORTS", "Failed to export portlets with handles: {0}. Reason given by producer was: {1}."
        },
        {
            "IMPORT_NOT_SUPPORTED.MSGID", "PRT-01033"
        },
        {
            "DEST_NOT_DIRECTORY.CAUSE", "The directory supplied is not valid."
        },
        {
            "WSRP_REASON_TOO_BUSY.MSGID", "PRT-01039"
        },
        {
            "MODULE_EXCEPTION_MESSAGE.ACTION", "This is an internal error. Contact Oracle Support Services. "
        },
        {
            "JNDI_CONTEXT.MSGID", "PRT-01916"
        },
        {
            "CONTACT_WEB_PROD", "Unable to contact Web Producer"
        },
        {
            "CONN_LOOKUP_FAILED.CAUSE", "An internal error occurred."
        },
        {
            "CONTACT_WSRP_PROD.MSGID", "PRT-01926"
        },
        {
            "PARSER_EXCEPTION", "SAX Parser exception"
        },
        {
            "EXPORT_BAD_TYPE", "ID {0} is not for a producer or portlet"
        },
        {
            "SOAP_FAULT.MSGID", "PRT-01048"
        },
        {
            "PROXY_ERROR", "Error proxying resource"
        },
        {
            "CONN_ENUM.CAUSE", "An internal error occurred."
        },
        {
            "MDS_PATH_UNKNOWN.MSGID", "PRT-01888"
        },
        {
            "NO_MDS_DATA", "No MDS Data to import into production repository"
        },
        {
            "DUP_INFO", "{0}...[Duplicated]"
        },
        {
            "ERROR_ADF_CONFIG", "Error accessing adf-config.xml"
        },
        {
            "IOEXCEPTION_MAPPING.CAUSE", "Mapping file is unreadable"
        },
        {
            "WSRP_REASON_OPERATION_FAILED.MSGID", "PRT-01037"
        },
        {
            "CANNOT_EXPORT_OFFERED_PORTLET.ACTION", "Remove the offered portlet from the export set."
        },
        {
            "UNSUPPORTED_WSRP_VERSION.CAUSE", "An attempt was made to use a WSRP service of an unsupported version"
        },
        {
            "NO_EXPORT_BY_VALUE", "WSRP producer {0} supports the export feature but does not support export by value. Portlets will be exported by cloning."
        },
        {
            "CONFIG_MDS_DIR_NULL", "MDS directory is null."
        },
        {
            "CONFIG_ERROR_NOT_LESS_THAN.CAUSE", "The named configuration properties have invalid values."
        },
        {
            "OBJECT_BAD_TYPE.ACTION", "Verify that the ID and expected type are correct."
        },
        {
            "CONFIG_ERROR_NOT_AN_INT.ACTION", "Specify an integer value for the named property."
        },
        {
            "NO_WSRP_PORTS.CAUSE", "An attempt was made to use a WSDL document that does not define any WSRP ports"
        },
        {
            "API_IMPORT_FAILED", "WSRP v2 style import failed for producer {0}. Will attempt import by cloning."
        },
        {
            "PORTLET_ID_IN_USE_2.CAUSE", "An ID given for an imported portlet is in use by a portlet based on a different producer-offered portlet."
        },
        {
            "ARG_ERROR.MSGID", "PRT-01981"
        },
        {
            "NEW_MDS_PATH", "Enter new MDS Repository Path : "
        },
        {
            "MDSPATH_ISSUE.CAUSE", "Unable to create MDS directory."
        },
        {
            "SOAP_FAULT", "Raising SOAP fault code: {0}"
        },
        {
            "IOEXCEPTION.MSGID", "PRT-01904"
        },
        {
            "CONN_INFO.MSGID", "PRT-01991"
        },
        {
            "MODE_NOT_ALLOWED.MSGID", "PRT-01072"
        },
        {
            "INVALID_PROXY_PORT.MSGID", "PRT-01872"
        },
        {
            "CURR_PROXY_PORT.MSGID", "PRT-01930"
        },
        {
            "ARCHIVE_PATH", "into archive : {0}"
        },
        {
            "TASK_TIMEDOUT", "Timing out task: {0}"
        },
        {
            "UNEXPECTED_INPUT.MSGID", "PRT-01080"
        },
        {
            "PROCESSED_EAR", "Source EAR file processed"
        },
        {
            "TARGET_PASSED.ACTION", "Supply a target EAR parameter"
        },
        {
            "LOAD_PORTLET_NOT_FOUND.ACTION", "Verify that the ID is correct."
        },
        {
            "UNEXPECTED_EXCEPTION.CAUSE", "An internal error occurred."
        },
        {
            "ERROR_EXCEPTION.MSGID", "PRT-01989 "
        },
        {
            "NOT_A_DIRECTORY.CAUSE", "The destination is not a directory."
        },
        {
            "FILE_COPY_FAILED.CAUSE", "Unable to copy the source files to the target"
        },
        {
            "INVALID_CACHE_PARAM", "Invalid cache configuration parameter: {0}"
        },
        {
            "MALFORMED_URL_EXCEPTION_MESSAGE", "The producer URL ''{0}'' is malformed."
        },
        {
            "UNABLE_TO_READ.MSGID", "PRT-01867"
        },
        {
            "UNKNOWN_ATTRIBUTE.MSGID", "PRT-01065"
        },
        {
            "NO_PARAMS_FOR_OPTION.MSGID", "PRT-01883"
        },
        {
            "MDS_PATH_UNKNOWN", "MDS Repository Path cannot be determined"
        },
        {
            "LOCALES_DIFFER", "Portlet lists differ between locale {0} and {1}."
        },
        {
            "ERROR_COPYING_PORTLET.CAUSE", "An internal error occurred."
        },
        {
            "NO_PARAMS_FOR_OPTION.ACTION", "Specify a valid parameter for the option."
        },
        {
            "APP_PASSED.ACTION", "Supply the -deployapp parameter."
        },
        {
            "SRC_EAR_MISSING.CAUSE", "Specified EAR or the target path are incorrect or the XML file location is incorrect"
        },
        {
            "CACHE_CONFIG_COMPLETED", "Cache configuration was read successfully."
        },
        {
            "EXPORT_BAD_TYPE.ACTION", "Correct the ID or remove it from the export request."
        },
        {
            "UNEXPECTED_CONTENT_TYPE.ACTION", "Consult the producer's log file to determine why the incorrect content type was used."
        },
        {
            "ERROR_OPENING_WEB_CONNECTION", "Cannot open web producer connection"
        },
        {
            "DMS_OTHER.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "DEPLOYAPP_INFO", "Deployed App : {0}"
        },
        {
            "NO_WAR_FILE.ACTION", "Ensure the EAR contains a WAR"
        },
        {
            "MODIFY_CONNECTION", "Do you want to modify this connection? (Y/N [default=N]) : "
        },
        {
            "WSRP_NO_MIME_TYPE.MSGID", "PRT-01089"
        },
        {
            "CACHE_MISSING_NAME.CAUSE", "User or subscriber cache partition settings are being defined for an unnamed entity."
        },
        {
            "UNEXPECTED_PORTLET_EXPORT.ACTION", "Check the producer log file to determine that it is functioning correctly."
        },
        {
            "CONNECT_EXCEPTION_MESSAGE", "Connection error validating portlet producer ''{0}''."
        },
        {
            "IOEXCEPTION_BACKUP_UPDATE", "An IOException occurred attempting to update backup configuration file {0} "
        },
        {
            "PROXY_ERROR.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "IO_EXCEPTION_MESSAGE.CAUSE", "An error occurred communicating with the producer."
        },
        {
            "PARAMS_NOT_FOUND.ACTION", "Check that the files/paths exist and readable"
        },
        {
            "WAR_RECREATED.MSGID", "PRT-01944"
        },
        {
            "CONTENT_ERROR_MESSAGE.ACTION", "Check the producer connection settings and that the producer is working."
        },
        {
            "PRODUCER_INTERACTION_ERROR", "Unable to obtain interaction for producer {0}."
        },
        {
            "UNKNOWN_PORTLET_TYPE", "Unknown portlet technology type"
        },
        {
            "API_IMPORT_FAILED.ACTION", "Consult the client and producer logs to determine why the import failed."
        },
        {
            "INVALID_CACHE_PARAM.MSGID", "PRT-01011"
        },
        {
            "INIT_SESSION_EXCEPTION.CAUSE", "Invoking a WSRP producer's InitCookie operation failed."
        },
        {
            "CONN_INFO", "Connection details"
        },
        {
            "EXPORT_BAD_TYPE.CAUSE", "An ID requested for export does not correspond to a producer or a portlet. Only producers and portlets can be exported."
        },
        {
            "UNKNOWN_ATTRIBUTE", "Parse error : unknown attribute \"{0}\""
        },
        {
            "PORTLET_NOT_DESTROYED", "Error calling producer to destroy portlet handle {0} overwritten during import."
        },
        {
            "FAILED_EXPORTS.ACTION", "Resolve the issue given by the producer and retry the export. "
        },
        {
            "IMPORT_ERROR.ACTION", "Examine the causing exception and resolve the issue that caused the failure."
        },
        {
            "CONNECT_EXCEPTION_MESSAGE.CAUSE", "An connection error occurred attempting to validate the producer."
        },
        {
            "CONN_PATH", "Connections.xml Path : {0}"
        },
        {
            "EXPORT_ERROR.MSGID", "PRT-01060"
        },
        {
            "FILE_MOVE_FAILED.ACTION", "No Action required. For information only"
        },
        {
            "PROCESS_EAR.MSGID", "PRT-01957"
        },
        {
            "PROCESS_EAR", "Processing source EAR file"
        },
        {
            "DEFAULT_ADF_CONFIG", "Using default ADF configuration information"
        },
        {
            "CONN_EXCEPTION", "connections.xml IOException raised"
        },
        {
            "OPTION_SPECIFIED_WITHOUT.MSGID", "PRT-01882"
        },
        {
            "VALIDATE_PROD.MSGID", "PRT-01929"
        },
        {
            "DIR_CREATION_FAILED", "Failed to create : {0}"
        },
        {
            "CONFIG_ERROR_NOT_GREATER_THAN.MSGID", "PRT-01021"
        },
        {
            "CONFIG_MDS_COMPLETED_OK.MSGID", "PRT-01006"
        },
        {
            "ADFCONFIG_MISSING.MSGID", "PRT-01889"
        },
        {
            "CONNECT_EXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "NEW_PROXY_PORT.MSGID", "PRT-01975"
        },
        {
            "INTERPRET_CONFIG.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "NOTFOUND_BACKUP_UPDATE.CAUSE", "The specified Oracle home does not contain the required configuration file."
        },
        {
            "SRC_PASSED.MSGID", "PRT-01863"
        },
        {
            "MDS_IOEXCEPTION.MSGID", "PRT-01851"
        },
        {
            "EXCEPTION_ERROR.CAUSE", "An internal error occurred."
        },
        {
            "CONTACT_WEB_PROD.MSGID", "PRT-01927"
        },
        {
            "CONN_NOT_FOUND.CAUSE", "The file is missing from the EAR "
        },
        {
            "DMS_TIMEOUT.MSGID", "PRT-01107"
        },
        {
            "SAVE_CONN.MSGID", "PRT-01919"
        },
        {
            "PORTLET_INSTANCE_EXISTS.MSGID", "PRT-01094"
        },
        {
            "SRCEAR_UNREAD", "{0} does not exist or cannot be read"
        },
        {
            "INVALID_RENDITION", "Invalid portlet rendition generated."
        },
        {
            "INVALID_ADFCONFIG.ACTION", "Validate the XML "
        },
        {
            "UNRECOGNISED_FORMAT.ACTION", "Let the tool recreate the file if you have manually modified it"
        },
        {
            "JCR_CURRENT_PARAMETER_VALUE.MSGID", "PRT-01832"
        },
        {
            "NOT_REMOVEABLE", "Unable to remove : {0}"
        },
        {
            "BAD_HTTP_STATUS_CODE.ACTION", "Check that the producer URL has been correctly specified, that the producer server machine and producer container are running, that the producer application is deployed correctly, and that the client can reach the server if behind a firewall. Lastly, please check that the producer server has no errors."
        },
        {
            "MDS_ACCESS_ERROR.MSGID", "PRT-01896"
        },
        {
            "MDS_PATH_UNKNOWN.ACTION", "Verify the path specified or the deployment profile is valid"
        },
        {
            "PROFILE_XML_EXCEPTION.ACTION", "Validate the XML"
        },
        {
            "LOAD_PORTLET_NOT_FOUND.MSGID", "PRT-01066"
        },
        {
            "EXPORT_EXCEPTION.ACTION", "Verify that the Producers are contactable"
        },
        {
            "IOEXCEPTION", "IOException Exception"
        },
        {
            "DMS_OTHER.MSGID", "PRT-01110"
        },
        {
            "IOEXCEPTION_TARGETEAR.CAUSE", "The target directory could not have files created in it."
        },
        {
            "CONFIG_MDS_DIR_NULL.MSGID", "PRT-01007"
        },
        {
            "PRODUCER_ID_IN_USE", "Could not import producer with ID \"{0}\" because that ID is already used by an object of a different type \"{1}\"."
        },
        {
            "INTERPRET_PROFILE", "Unable to interpret the xml configuration file containing the deployment profile "
        },
        {
            "HTTP_ERROR_MESSAGE", "WARNING: Error status code {0} ({1}) received validating producer ''{2}''"
        },
        {
            "NOT_A_DIRECTORY.ACTION", "Check the permissions and existence of the path."
        },
        {
            "IOEXCEPTION_MAPPING.ACTION", "Ensure the mapping file exists and is of a valid format"
        },
        {
            "SAVE_CONN", "Failed to save tmp connections.xml"
        },
        {
            "EXTRACTION_INFO", "Extracting connections.xml file from the EAR file"
        },
        {
            "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID", "PRT-01886"
        },
        {
            "INVALID_CACHE_LEVEL.CAUSE", "Invalid cache level used for a cache configuration parameter."
        },
        {
            "ERROR_CONTACTING_PRODUCER.MSGID", "PRT-01093"
        },
        {
            "UNEXPECTED_EXCEPTION", "Unexpected exception : "
        },
        {
            "NOTIFICATION_ERROR.CAUSE", "A portlet operation succeeded but notification of a listener failed."
        },
        {
            "TRANSPORT_ERRORS.MSGID", "PRT-01078"
        },
        {
            "EXCEPTION_MESSAGE.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "INVALID_REQUEST_HANDLE.ACTION", "Consult the portlet client log file for more information."
        },
        {
            "TARGETEAR_UNREAD.ACTION", "Validate that a directory can be created in that location."
        },
        {
            "EXTRACT_INFO", "Extracting View Documents, MDS and connections.xml from source EAR file"
        },
        {
            "CONFIG_ERROR_INVALID_VALUE", "Configuration error: property \"{0}\" invalid value \"{1}\""
        },
        {
            "REMOTE_PRODUCER_ERROR.ACTION", "Check the producer URL and service id. Alternatively, contact the producer's administrator."
        },
        {
            "WSRP_REASON_INVALID_HANDLE", "The supplied portletHandle is not valid for the operation."
        },
        {
            "JNDI_NAMING.CAUSE", "An internal error occurred."
        },
        {
            "PARAMS_NOT_FOUND.CAUSE", "Unable to read the specified input/output files/paths"
        },
        {
            "CONNECT_EXCEPTION.MSGID", "PRT-01990"
        },
        {
            "TARGET_PASSED.CAUSE", "No target EAR was supplied"
        },
        {
            "ENTER_PROXY_PORT.MSGID", "PRT-01847"
        },
        {
            "UNEXPECTED_PORTLET_EXPORT.CAUSE", "The producer returned a portlet in an export set that was not requested by the client."
        },
        {
            "WSRP_NO_MIME_TYPE", "WSRP producer returned markup but did not specify a MIME type"
        },
        {
            "NO_EXPORT_BY_VALUE.ACTION", "If possible, enable the export by value feature on the producer."
        },
        {
            "WAR_RECREATED", "{0} [Recreated]"
        },
        {
            "NO_EXPORT_BY_VALUE.CAUSE", "The producer supports the export feature but does not support export by value."
        },
        {
            "HTTP_ERROR_MESSAGE.MSGID", "PRT-01873"
        },
        {
            "MAPFILE_INFO", "Mapping File : {0}"
        },
        {
            "DEFAULT_ADF_CONFIG.MSGID", "PRT-01028"
        },
        {
            "IOEXCEPTION_APPPATH.MSGID", "PRT-01857"
        },
        {
            "ID_NOT_FOUND.ACTION", "Verify that the ID is correct."
        },
        {
            "IOEXCEPTION_TARGETEAR.ACTION", "Validate that the target directory specified is writable."
        },
        {
            "JNDI_LOOKUP_PROB.MSGID", "PRT-01925"
        },
        {
            "DMS_CONNECTION_NOT_FOUND", "Client producer connection not found"
        },
        {
            "EXPORT_EXCEPTION", "Portlet Exception whilst creating the Export Set (Producer may be inaccessible)"
        },
        {
            "UNKNOWN_PORTLET_TYPE.CAUSE", "The portlet used is not supported."
        },
        {
            "CANNOT_IMPORT_PORTLET.MSGID", "PRT-01041"
        },
        {
            "PORTLET_ID_IN_USE", "Could not import portlet with ID \"{0}\" because that ID is already used by an object of a different type \"{1}\"."
        },
        {
            "CONFIG_XML_EXCEPTION.ACTION", "Validate the XML"
        },
        {
            "FAILED_IMPORTS", "Failed to import portlets with IDs: {0}. Reason given by producer was: {1}."
        },
        {
            "FILEDIR_MOVE", "Moving {0} to {1}"
        },
        {
            "DIR_MOVE_FAILED.ACTION", "No Action required. For information only"
        },
        {
            "CONN_LOOKUP_FAILED.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE", "The producer URL is not correctly specified."
        },
        {
            "DIR_OVERWRITE.MSGID", "PRT-01997"
        },
        {
            "EXCEPTION_ERROR.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "EXPORT_ADFCONFIG_MDS_NOT_FOUND", "The adf-config.xml for the specified deployed application does not contain an MDS location."
        },
        {
            "CONN_ACCESS_ERROR.CAUSE", "Unable to read the connections.xml file"
        },
        {
            "UNEXPECTED_EXPORT_EXCEPTION.CAUSE", "An internal error occurred."
        },
        {
            "SAVE_CONN.ACTION", "Check there is enough space and correct permission in the temp directory of your machine"
        },
        {
            "WSRP_REGISTRATION_NULL.CAUSE", "An internal error occurred."
        },
        {
            "ERROR_CONTACTING_PRODUCER.ACTION", "Examine the stack trace associated with this message to determine the root cause."
        },
        {
            "DMS_REMOTE.MSGID", "PRT-01105"
        },
        {
            "TARGET_REMOVE.MSGID", "PRT-01967"
        },
        {
            "PROCESSING_INFO", "Processing {0}"
        },
        {
            "FILEDIR_MOVE_FAILED", "Could not move {0} as {1} exists"
        },
        {
            "FILE_NOT_FOUND.CAUSE", "One of the files to be zipped up into the archive does not exist"
        },
        {
            "GENERAL_ERROR", "ERROR : {0}"
        },
        {
            "SRC_EAR_MISSING", "File Not Found - Either the Source EAR, the Target Path or the XML configuration file cannot be found."
        },
        {
            "JNDI_LOOKUP_FAILED", "JNDI lookup failed for {0}."
        },
        {
            "FUTURE_GET_BAD_TYPE.CAUSE", "An internal error occurred."
        },
        {
            "INTERRUPTED_EXCEPTION_MESSAGE.MSGID", "PRT-01878"
        },
        {
            "INVALID_PROXY_DETAILS.ACTION", "Correct the proxy server details for the connection."
        },
        {
            "EXTRACT_INFO.MSGID", "PRT-01964"
        },
        {
            "ARG_ERROR.ACTION", "Check the usage of the tool and correct the format"
        },
        {
            "DMS_CONNECTION_NOT_FOUND.ACTION", "Create the producer connection."
        },
        {
            "MDS_PATH_NOT_CREATED.CAUSE", "The MDS Repository Path could not be created in order to validate it."
        },
        {
            "ZIP_PATH.MSGID", "PRT-01970"
        },
        {
            "WSRP_PRODUCER_ERROR.ACTION", "Examine the stack trace associated with this message to determine the cause."
        },
        {
            "INVALID_PROXY_PORT", "Proxy port for producer {0} is not a valid TCP/IP port."
        },
        {
            "DMS_QUEUE_FULL.ACTION", "Resubmit the request, or if this persists, consider increasing the configured queue size."
        },
        {
            "MDS_ACCESS_ERROR", "Unable to access deployed MDS Repository"
        },
        {
            "UNKNOWN_ELEMENT", "Parse error : unknown element \"{0}\""
        },
        {
            "NOFILE_RECREATE.MSGID", "PRT-01958"
        },
        {
            "NO_MDS_EXPORT.CAUSE", "The MDS repository could not be found in the WAR file"
        },
        {
            "BAD_HTTP_STATUS_CODE.CAUSE", "There was a problem communicating over http to a remote producer."
        },
        {
            "DMS_BAD_CONTENT_TYPE.CAUSE", "The portlet response was of the wrong content type."
        },
        {
            "PROFILE_VAL_ERR", "Error validating deployment profile : "
        },
        {
            "DEST_NOT_DIRECTORY.MSGID", "PRT-01868 "
        },
        {
            "DMS_INVALID_REFERENCE", "Client metadata error"
        },
        {
            "UNEXPECTED_OUTPUT.CAUSE", "An internal error occurred."
        },
        {
            "MISSING_OFFERED_PORTLET.CAUSE", "A suitable offered portlet could not be found."
        },
        {
            "GENERAL_ERROR.CAUSE", "An internal error occurred."
        },
        {
            "SKIP_INFO.MSGID", "PRT-01953"
        },
        {
            "CONN_LOOKUP_FAILED.MSGID", "PRT-01922"
        },
        {
            "ERROR_COPYING_PORTLET", "Error copying portlet {0}"
        },
        {
            "CONFIG_ERROR_NOT_LESS_THAN.ACTION", "Correct the values of the properties."
        },
        {
            "INVALID_REQUEST_HANDLE.CAUSE", "A portlet resource request handle was invalid or did not correspond to a proxied resource."
        },
        {
            "DEST_NOT_DIRECTORY.ACTION", "Specify a directory."
        },
        {
            "CONN_ENUM.MSGID", "PRT-01923"
        },
        {
            "CONN_PATH.MSGID", "PRT-01936"
        },
        {
            "FILEDIR_MOVE_FAILED.CAUSE", "File or directory already exists in target location"
        },
        {
            "INVALID_PROXY_PORT.ACTION", "Specify a valid TCP/IP port number."
        },
        {
            "UNEXPECTED_OUTPUT.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "CREATE_ARCHIVE", "Created Archive : {0}"
        },
        {
            "NO_PROFILE.CAUSE", "Unable to find profile name specified"
        },
        {
            "LOCALES_DIFFER.ACTION", "Ensure that the remote producer is functioning correctly."
        },
        {
            "IOEXCEPTION_MAPPING.MSGID", "PRT-01859"
        },
        {
            "SRCEAR_FILE", "Please specify a Source EAR file (created by JDeveloper) : "
        },
        {
            "EXPORT_ID_NOT_FOUND.ACTION", "Verify that the ID is correct."
        },
        {
            "UNSUPPORTED_WSRP_VERSION.MSGID", "PRT-01098"
        },
        {
            "PRODUCER_IDS", "Getting All Producer Ids"
        },
        {
            "NO_MDS_EXPORT.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "NO_MDS_DATA.MSGID", "PRT-01940"
        },
        {
            "NULL_PROPERTY_NAME", "Ignoring transient property {0} with null name"
        },
        {
            "CONFIG_ERROR_NOT_LESS_THAN.MSGID", "PRT-01022"
        },
        {
            "JCR_CONNECTION", "JCR Connection : {0}"
        },
        {
            "IMPORT_NOT_SUPPORTED.ACTION", "The client will fall back to importing portlets by cloning. Enable IMPORTPORTLETS on the producer to import portlets using the API."
        },
        {
            "NO_WSRP_PORTS.MSGID", "PRT-01099"
        },
        {
            "INTERRUPTED_EXCEPTION_MESSAGE", "Connection interrupted validating portlet producer ''{0}''."
        },
        {
            "PORTLET_ID_IN_USE_2.MSGID", "PRT-01076"
        },
        {
            "MDS_CONFIG_ERROR.CAUSE", "An internal error occurred."
        },
        {
            "MV_EAR_FAILED.CAUSE", "Unable to move file to target location"
        },
        {
            "MDSPATH_ISSUE.MSGID", "PRT-01852"
        },
        {
            "CANNOT_EXPORT_OFFERED_PORTLET", "Cannot export portlet {0} because it is a producer-offered portlet."
        },
        {
            "PARSER_EXCEPTION.CAUSE", "An internal error occurred."
        },
        {
            "PRODUCER_INTERACTION_ERROR.CAUSE", "An internal error occurred."
        },
        {
            "NOT_A_DIRECTORY", "Specified destination of move is not a directory"
        },
        {
            "WSRP_REGISTRATION_NULL.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "EXPORT_ID", "Export ID : {0}"
        },
        {
            "EXTAPP_MV_FAILED", "Failed to move external application MDS files"
        },
        {
            "WORK_AREA_ISSUE.CAUSE", "There is an issue with creating the temporary directory "
        },
        {
            "ERROR_CALLING_IMPORT.CAUSE", "The producer failed to import a group of portlets."
        },
        {
            "PROFILE_NAME", "Enter a name for this Deployment Profile (e.g. 'Production') :"
        },
        {
            "IMPORT_MDS_DATA", "Preparing to Import MDS Data into production repository"
        },
        {
            "INVALID_RENDITION.CAUSE", "An internal error occurred."
        },
        {
            "UNEXPECTED_EXCEPTION.MSGID", "PRT-01920"
        },
        {
            "UNEXPECTED_OUTPUT", "Unexpected output passed in of type {0}"
        },
        {
            "MUFFLING_THROWABLE.CAUSE", "An unexpected error occurred in the named method."
        },
        {
            "NOT_A_DIRECTORY.MSGID", "PRT-01866 "
        },
        {
            "NO_WSRP_PORTS", "No WSRP ports found in WSDL at {0}"
        },
        {
            "FILE_COPY_FAILED.MSGID", "PRT-01992"
        },
        {
            "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "TASK_TIMEDOUT.ACTION", "If the problem persists, increase the timeout period for the task."
        },
        {
            "ERROR_COPYING_PORTLET.MSGID", "PRT-01083"
        },
        {
            "MDS_PATH_NOT_CREATED.ACTION", "Check the MDS Repository Path is valid and writeable."
        },
        {
            "NO_PROFILE", "There is no deployment profile with the specified name in the xml configuration file "
        },
        {
            "UNKNOWN_ATTRIBUTE.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "FILE_NOT_FOUND", "File Not Found when creating archive file"
        },
        {
            "EXPORT_INFO", "Exporting MDS Repos Data into an MDS Export Set"
        },
        {
            "PROFILE_NAME.MSGID", "PRT-01844"
        },
        {
            "TRANSPORT_SET.MSGID", "PRT-01961"
        },
        {
            "DMS_INVALID_REFERENCE.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "NEW_PROXY_URL", "New Proxy URL   : {0}"
        },
        {
            "CONFIG_ERROR_INVALID", "Configuration error: property \"{0}\""
        },
        {
            "UNSUPPORTED_WSRP_VERSION", "Unsupported WSRP service version: {0}"
        },
        {
            "CANNOT_LOAD_MARKUP_FILTER.CAUSE", "An error prevented a portlet markup filter from being created."
        },
        {
            "PROCESSED_ADFCONFIG.MSGID", "PRT-01946"
        },
        {
            "IO_EXCEPTION_MESSAGE", "Unexpected IO exception validating portlet producer ''{0}''."
        },
        {
            "WSRP_REGISTRATION_NULL", "WSRP registration returned null producer."
        },
        {
            "CONTENT_ERROR_MESSAGE", "Invalid content type {0} received validating producer ''{1}''."
        },
        {
            "DMS_TIMEOUT.ACTION", "Resumbit the request, or if this persists, consider increasing the configured timeout periods."
        },
        {
            "CACHE_MISSING_NAME.MSGID", "PRT-01009"
        },
        {
            "CANNOT_CACHE_CONTENT", "Unable to insert data into cache region {0} using key {1}."
        },
        {
            "CONN_NOT_FOUND.ACTION", "Check the EAR for the file "
        },
        {
            "SOAP_PARSING_ERROR.CAUSE", "The portlet client was unable to process a response it received from a producer."
        },
        {
            "IO_EXCEPTION_MESSAGE.MSGID", "PRT-01879"
        },
        {
            "PROFILE_INFO", "Deployment Profile : {0}"
        },
        {
            "OBJECT_BAD_TYPE", "Object with ID {0} expected type {1} actual type {2}"
        },
        {
            "JNDI_LOOKUP_FAILED.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "SRCEAR_UNREAD.CAUSE", "Source EAR is unreadable."
        },
        {
            "INIT_SESSION_EXCEPTION.MSGID", "PRT-01055"
        },
        {
            "CANNOT_CREATE_RUNNABLE.CAUSE", "An internal error occurred."
        },
        {
            "EXPORT_BAD_TYPE.MSGID", "PRT-01059"
        },
        {
            "PROFILE_PATH", "Enter the path for the Deployment Profile XML file (e.g. 'C:\\profile.xml'): "
        },
        {
            "PORTLET_ID_IN_USE_3", "Could not import portlet with ID \"{0}\" because that ID is already used by a portlet belonging to a different producer with ID \"{1}\"."
        },
        {
            "PORTLET_ID_IN_USE_2", "Could not import portlet with ID \"{0}\" because that ID is already used by a portlet with a different producerPortletId. Importing producerPortletId = \"{1}\", existing producerPortletId = \"{2}\"."
        },
        {
            "UNRECOGNISED_FORMAT", "XML Mapping File is not in a recognised format"
        },
        {
            "INVALID_ADFCONFIG.CAUSE", "The configuration file does not contain the correct format"
        },
        {
            "CONNECT_EXCEPTION_MESSAGE.MSGID", "PRT-01877"
        },
        {
            "NOFILE_RECREATE", "{0}/{1} [No file to recreate]"
        },
        {
            "PARSER_CONFIG_ERROR", "adf-config.xml Parser Configuration Exception"
        },
        {
            "UNEXPECTED_EXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "LOAD_PORTLET_NOT_FOUND", "Source portlet ID = \"{0}\" not found when attempting to create copy name = \"{1}\" id = \"{2}\""
        },
        {
            "DIR_DELETION_FAILED.MSGID", "PRT-01999"
        },
        {
            "MODE_NOT_ALLOWED", "Mode {0} not allowed on producer-offered portlets."
        },
        {
            "TRANSPORT_SET", "Using MDS Transport Set from WAR file"
        },
        {
            "SRC_EAR_MISSING.ACTION", "Check the paths specified are valid"
        },
        {
            "RECREATE_WAR", "{0}/{1} [Recreated in WAR file]"
        },
        {
            "NOTFOUND_BACKUP_UPDATE.MSGID", "PRT-01836"
        },
        {
            "NO_WSRP_PORTS.ACTION", "Verify that the URL for the WSRP WSDL document is correct and that the document is valid."
        },
        {
            "UNEXPECTED_INPUT", "Unexpected input passed of type {0}"
        },
        {
            "WSRP_REASON_TOO_MANY_REQUESTED.MSGID", "PRT-01038"
        },
        {
            "COPY_FILES", "{0}...[Copied for later processing]"
        },
        {
            "EXCEPTION_ERROR.MSGID", "PRT-01979"
        },
        {
            "ZIP_PATH", "Zipping up path : {0}"
        },
        {
            "TARGETEAR_UNREAD.CAUSE", "The target directory could not be created in path supplied."
        },
        {
            "CONN_NOT_FOUND.MSGID", "PRT-01918"
        },
        {
            "NOTFOUND_BACKUP_UPDATE.ACTION", "Specify a valid Oracle home."
        },
        {
            "EXPORT_ID_NOT_FOUND", "ID {0} not found"
        },
        {
            "PREPARE_RENDITION_ERROR", "Error returned from prepareRendition(): {0}"
        },
        {
            "PORTLET_ID_IN_USE.CAUSE", "An ID given for an imported portlet is in use by an object that is not a portlet."
        },
        {
            "DMS_BAD_HTTP_STATUS", "Http error"
        },
        {
            "PROFILE_VAL_ERR.ACTION", "Check the MDS repository path is writeable and all producer proxy ports have a valid TCP/IP port number"
        },
        {
            "PROD_MDS_PATH", "Production MDS Path : {0}"
        },
        {
            "UNRECOGNISED_FORMAT.CAUSE", "The format of the Mapping file is incorrect"
        },
        {
            "IOEXCEPTION_TARGETEAR.MSGID", "PRT-01861"
        },
        {
            "TARGET_BACKUP", "Backing up existing target EAR to {0}"
        },
        {
            "VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "MISSING_OFFERED_PORTLET", "Could not import portlet with ID \"{0}\"."
        },
        {
            "PRODUCERS_NOT_FOUND.MSGID", "PRT-01949"
        },
        {
            "IO_EXCEPTION_MESSAGE.ACTION", "Check the producer connection settings and that the producer is working."
        },
        {
            "INVALID_CACHE_LEVEL.MSGID", "PRT-01010"
        },
        {
            "FUTURE_GET_BAD_TYPE.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "JOC_ALREADY_RUNNING.MSGID", "PRT-01012"
        },
        {
            "CONFIG_ERROR_NOT_A_NUMBER", "Configuration error: property \"{0}\" value \"{1}\" is not a number"
        },
        {
            "NOTIFICATION_ERROR.MSGID", "PRT-01097"
        },
        {
            "CANNOT_ACCESS_CACHE", "Unable to access cache to get entry for {0}."
        },
        {
            "MULTIPLE_PROFILES.CAUSE", "No profile was specified and there are multiple available"
        },
        {
            "JNDI_NAMING.MSGID", "PRT-01921"
        },
        {
            "PARAMS_NOT_FOUND.MSGID", "PRT-01894"
        },
        {
            "PREPARE_RENDITION_ERROR.CAUSE", "An error occured while preparing portlet markup."
        },
        {
            "MDS_PATH", "from MDS Repository : {0}"
        },
        {
            "DIR_CREATION_FAILED.CAUSE", "The parent directory path does not exist or user has insufficient permissions"
        },
        {
            "EXPORT_ID.MSGID", "PRT-01935"
        },
        {
            "OPTION_SPECIFIED_WITHOUT.ACTION", "Specify both options."
        },
        {
            "TARGET_PASSED.MSGID", "PRT-01860"
        },
        {
            "TARGET_PASSED", "-target <Target path> must be passed"
        },
        {
            "UNEXPECTED_PORTLET_EXPORT.MSGID", "PRT-01031"
        },
        {
            "MOVING_VIEW_DOCS.MSGID", "PRT-01933"
        },
        {
            "PIPE_CAUGHT_EXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "NO_EXPORT_BY_VALUE.MSGID", "PRT-01052"
        },
        {
            "MUTUALLY_EXCLUSIVE_FIELDS", "WSRP producer returned both {0} and {1}. The {2} field will be ignored."
        },
        {
            "FUTURE_GET_RETURNED_NULL", "Future.get() returned null [activity {0}]"
        },
        {
            "ERROR_OCCURED_VALIDATION", "{0} error occurred whilst validating MDS Repository Path."
        },
        {
            "WSRP_PRODUCER_ERROR", "WSRP producer responded with an error ({0})"
        },
        {
            "CANNOT_REMOVE_CONTENT.CAUSE", "An error occurred while trying to remove content from the cache."
        },
        {
            "ERROR_OCCURED_VALIDATION.ACTION", "Check the MDS Repository Path is valid."
        },
        {
            "FUTURE_GET_BAD_TYPE", "Future.get() returned type \"{0}\" expected \"{1}\""
        },
        {
            "UNKNOWN_PORTLET_TYPE.MSGID", "PRT-01865"
        },
        {
            "JNDI_CONTEXT", "Failed to create JNDI context in ConnectionsParser()"
        },
        {
            "WAR_PROCESSED", "WAR file processed"
        },
        {
            "IOEXCEPTION_BACKUP_UPDATE.ACTION", "Ensure the backup configuration file exists and is of a valid format"
        },
        {
            "PORTLET_EXCEPTION.CAUSE", "An internal error occurred."
        },
        {
            "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID", "PRT-01875"
        },
        {
            "ATTEMPTING_CLONE.MSGID", "PRT-01043"
        },
        {
            "CONFIG_XML_EXCEPTION", "Unable to interpret the adf-config.xml or connections.xml file in the source EAR"
        },
        {
            "RECREATED_INFO.MSGID", "PRT-01950"
        },
        {
            "IOEXCEPTION_BACKUP_VALIDATE.CAUSE", "Specified Oracle home is unreadable."
        },
        {
            "CONN_ACCESS_ERROR.MSGID", "PRT-01895"
        },
        {
            "UNEXPECTED_EXPORT_EXCEPTION.MSGID", "PRT-01914"
        },
        {
            "DIR_DELETION_FAILED", "Cleaning up {0}"
        },
        {
            "CANNOT_CREATE_RUNNABLE", "Could not create a runnable for portlet {0}."
        },
        {
            "WSRP_REGISTRATION_NULL.MSGID", "PRT-01087"
        },
        {
            "EXPORT_ERROR.ACTION", "Examine the exception and resolve the issue that caused failure."
        },
        {
            "JCR_CONNECTION.MSGID", "PRT-01831"
        },
        {
            "ID_NOT_FOUND", "No object with ID {0}"
        },
        {
            "CANNOT_IMPORT_PORTLET", "Unable to import portlet with ID {0}."
        },
        {
            "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE", "An attempt was made to export a producer-offered portlet."
        },
        {
            "FILE_NOT_FOUND.MSGID", "PRT-01913"
        },
        {
            "EXPORT_INFO.MSGID", "PRT-01974"
        },
        {
            "JNDI_LOOKUP_PROB.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "PROCESSING_ADFCONFIG.MSGID", "PRT-01947"
        },
        {
            "JOC_CONFIG.MSGID", "PRT-01013"
        },
        {
            "ERROR_ADF_CONFIG.CAUSE", "The portlet client was unable to access the adf-config.xml file."
        },
        {
            "SRCEAR_FILE.MSGID", "PRT-01856"
        },
        {
            "DMS_BAD_CONTENT_TYPE.ACTION", "This may indicate that the producer is returning an error, or that the URL registered is incorrect and not actually a producer URL. Check the registration and producer server logs."
        },
        {
            "FUTURE_GET_BAD_TYPE.MSGID", "PRT-01068"
        },
        {
            "MDS_PATH_NOT_CREATED.MSGID", "PRT-01870 "
        },
        {
            "INVALID_PROXY_DETAILS.CAUSE", "There is a problem with the proxy server defined for a connection."
        },
        {
            "MDS_CONFIG_ERROR", "SAX Exception : Unable to parse the MDS configuration file "
        },
        {
            "PROCESSED_ADFCONFIG", "adf-config.xml processed"
        },
        {
            "REMOTE_PRODUCER_ERROR", "Web producer responded with an error: {0} (Fault code: {1})"
        },
        {
            "PRODUCER_ID_IN_USE.CAUSE", "An ID specified for an imported producer already exists."
        },
        {
            "EXPORT_BY_CLONING.MSGID", "PRT-01051"
        },
        {
            "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "The application has no portlet customizations to export."
        },
        {
            "CONFIG_ERROR_NOT_AN_INT", "Configuration error: property \"{0}\" value \"{1}\" is not an integer"
        },
        {
            "PRODUCER_NAME.MSGID", "PRT-01850"
        },
        {
            "DIR_MOVE", "Moving contents of existing directory {0} to {1}"
        },
        {
            "BACKUP_CONFIG_UPDATED", "MDS path, {0}, added to backup configuration of Oracle home, {1}."
        },
        {
            "PRODUCER_INTERACTION_ERROR.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "NO_MDS_EXPORT.MSGID", "PRT-01891"
        },
        {
            "BAD_HTTP_STATUS_CODE.MSGID", "PRT-01103"
        },
        {
            "DMS_BAD_CONTENT_TYPE.MSGID", "PRT-01111"
        },
        {
            "UNEXPECTED_OUTPUT.MSGID", "PRT-01081"
        },
        {
            "PREPARE_RENDITION_ERROR.ACTION", "Use the reported error message to resolve the issue."
        },
        {
            "MISSING_OFFERED_PORTLET.MSGID", "PRT-01069"
        },
        {
            "DMS_QUEUE_FULL", "Client queue full"
        },
        {
            "SOURCE_INFO.MSGID", "PRT-01987"
        },
        {
            "GENERAL_ERROR.MSGID", "PRT-01980"
        },
        {
            "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "No Action required. For information only"
        },
        {
            "APP_PASSED", "-deployedapp <Deployed Application path> must be passed"
        },
        {
            "INVALID_CACHE_LEVEL", "Parameter {0} specifies an unrecognised cache level: {1}."
        },
        {
            "SRC_MDS_PATH.MSGID", "PRT-01938"
        },
        {
            "SRC_EAR_MISSING.MSGID", "PRT-01910"
        },
        {
            "DEST_NOT_DIRECTORY", "Specified destination is not a directory"
        },
        {
            "RUNMODE_INFO", "Run Mode : {0}"
        },
        {
            "MODULE_EXCEPTION_MESSAGE.CAUSE", "An internal error occurred."
        },
        {
            "JOC_WILL_NOT_OPEN", "Unable to open Java Object Cache."
        },
        {
            "CONN_ENUM", "Unexpected exception during connection enumeration"
        },
        {
            "INVALID_REQUEST_HANDLE.MSGID", "PRT-01026"
        },
        {
            "ID_NOT_FOUND.CAUSE", "An ID does not correspond to an object."
        },
        {
            "DIR_MOVE.MSGID", "PRT-01998"
        },
        {
            "FILEDIR_MOVE_FAILED.MSGID", "PRT-01996"
        },
        {
            "VIEWDOCS_MDS_STORE_CREATION_FAILED", "Failed to create MDS store for path {0} for the transfer of view documents"
        },
        {
            "NO_PROFILE.MSGID", "PRT-01905"
        },
        {
            "EXTAPP_MV_FAILED.CAUSE", "There is an issue with moving some files"
        },
        {
            "PORTLET_INSTANCE_EXISTS.ACTION", "Retry the operation using a different name."
        },
        {
            "FUTURE_GET_RETURNED_NULL.CAUSE", "An internal error occurred."
        },
        {
            "PARAMS_NOT_FOUND", "File Not Found - Either the Source EAR, the Target Path or the XML configuration file cannot be found"
        },
        {
            "JOC_WILL_NOT_OPEN.CAUSE", "Java Object Cache failed to open."
        },
        {
            "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE", "Check the error stack for further details."
        },
        {
            "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE", "The producer URL is not correctly specified."
        },
        {
            "EXPORT_EXCEPTION.CAUSE", "Exporting of MDS data failed"
        },
        {
            "MULTIPLE_PROFILES", "Multiple deployment profiles in XML configuration file, specify which one should be used. "
        },
        {
            "DEPLOYAPP_INFO.MSGID", "PRT-01985"
        },
        {
            "PIPE_CAUGHT_EXCEPTION", "{0}Pipe caught exception: {1}: {2}"
        },
        {
            "FAILED_IMPORTS.ACTION", "Resolve the issue given by the producer and retry the import. "
        },
        {
            "SKIP_INFO", "{0}...[Skipped]"
        },
        {
            "EXPORT_BY_CLONING", "WSRP producer {0} does not support the export feature. Portlets will be exported by cloning."
        },
        {
            "TARGET_INFO.MSGID", "PRT-01986"
        },
        {
            "IMPORT_ERROR", "Error during import. input mds repository file path = {0}. output mds repository file path = {1}. output connections file path and name = {2}. export id = {3}."
        },
        {
            "EXCEPTION_MESSAGE.CAUSE", "An internal error occurred."
        },
        {
            "PORTLET_EXCEPTION", "Unexpected PortletException : "
        },
        {
            "MARKUP_FILTER_EXCEPTION", "Filter unable to modify markup."
        },
        {
            "MDS_CONFIG_ERROR.MSGID", "PRT-01898"
        },
        {
            "NO_DEFINITION.ACTION", "Associate a PortletDef with the PortletBean before creating a RunnablePortletBean."
        },
        {
            "MV_EAR_FAILED.MSGID", "PRT-01911"
        },
        {
            "PROFILE_VAL_ERR.CAUSE", "The values supplied in the profile are not valid"
        },
        {
            "EXTAPP_MV_FAILED.ACTION", "Check that there is enough space on the disk and you have permissions for the deployed application path"
        },
        {
            "PARSER_EXCEPTION.MSGID", "PRT-01907"
        },
        {
            "PRODUCER_INTERACTION_ERROR.MSGID", "PRT-01086"
        },
        {
            "PROFILE_PATH_EXISTS.ACTION", "Specify a path that does not exist."
        },
        {
            "WSRP_REASON_OPERATION_FAILED", "An attempt to process the request resulted in failure. Whether or not a retry would succeed is unknown."
        },
        {
            "NEW_SERVICE_URL.MSGID", "PRT-01977"
        },
        {
            "ARCHIVE_IOEXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "WORK_AREA_ISSUE.MSGID", "PRT-01924"
        },
        {
            "ERROR_CALLING_IMPORT.MSGID", "PRT-01034"
        },
        {
            "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE", "The producer behaved in an inappropriate manner by returning values for mutally exclusive fields."
        },
        {
            "ENTER_PROXY_PORT", "Enter proxy port for this producer: "
        },
        {
            "INVALID_RENDITION.MSGID", "PRT-01073"
        },
        {
            "CACHE_OBJECT_TOO_BIG.ACTION", "Reconfigure the cache such that enough space is available for the content."
        },
        {
            "MUFFLING_THROWABLE.MSGID", "PRT-01025"
        },
        {
            "ERROR_EXCEPTION", "ERROR: Internal unknown error"
        },
        {
            "DEPLOYED_MDS_NOT_FOUND.CAUSE", "The specified MDS location input is incorrect"
        },
        {
            "CANNOT_ACCESS_CACHE.CAUSE", "An error occurred while trying to retrieve content from the cache."
        },
        {
            "CURR_PROXY_URL", "Current Proxy URL   : {0}"
        },
        {
            "UNKNOWN_ELEMENT.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "PROXY_ERROR.CAUSE", "An unexpected error occurred while proxying a request for a portlet resource."
        },
        {
            "FAILED_IMPORTS.CAUSE", "A producer was unable to import one or more portlets."
        },
        {
            "DMS_REMOTE", "Remote error"
        },
        {
            "LOCALES_DIFFER.CAUSE", "The remote producer returned unexpected portlets for a particular locale."
        },
        {
            "CONFIG_ERROR_INVALID.CAUSE", "The named configuration property has an invalid value."
        },
        {
            "API_IMPORT_FAILED.CAUSE", "An attempt to import portlets by calling the producer's ImportPortlets operation failed."
        },
        {
            "MDS_IOEXCEPTION.ACTION", "Re-specify the location."
        },
        {
            "CANNOT_LOAD_MARKUP_FILTER.MSGID", "PRT-01047"
        },
        {
            "ERROR_OCCURED_VALIDATION.CAUSE", "An error occurred whilst validating the MDS Repository Path."
        },
        {
            "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE", "Check the error stack for further details."
        },
        {
            "SRC_NOT_DIRECTORY", "Specified source is not a directory"
        },
        {
            "REMOTE_PRODUCER_ERROR.CAUSE", "The portlet client received an error in response to a request to a producer."
        },
        {
            "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", "The protocol specified for the producer URL ''{0}'' is invalid."
        },
        {
            "FILEDIR_MOVE.MSGID", "PRT-01995"
        },
        {
            "GETTING_RESOURCE", "Getting resource with ID: {0}."
        },
        {
            "DEPLOYED_MDS_NOT_FOUND.ACTION", "Rerun tool and specify correct MDS location"
        },
        {
            "SOAP_PARSING_ERROR.MSGID", "PRT-01091"
        },
        {
            "IGNORING_REQUERY_HANDLE", "Ignoring remote producer requery handle: {0}."
        },
        {
            "SRCEAR_UNREAD.MSGID", "PRT-01864 "
        },
        {
            "MDS_EXTRACTION", "MDS extracted from source EAR file"
        },
        {
            "CANNOT_CREATE_RUNNABLE.MSGID", "PRT-01082"
        },
        {
            "IOEXCEPTION_TARGETEAR", "{0} validating target EAR location"
        },
        {
            "ARG_INFO", "Processing Arguments"
        },
        {
            "INVALID_ADFCONFIG.MSGID", "PRT-01899"
        },
        {
            "COPY_INFO.MSGID", "PRT-01955"
        },
        {
            "IMPORT_ERROR.CAUSE", "An exception was thrown during an import operation."
        },
        {
            "CREATE_TARGET_EAR.MSGID", "PRT-01942"
        },
        {
            "ENTER_PROXY_HOST.MSGID", "PRT-01848"
        },
        {
            "MDS_ACCESS_ERROR.ACTION", "Check that the directory and files are readable"
        },
        {
            "CONNECT_EXCEPTION", "Exception {0}"
        },
        {
            "SAVING_PROFILE.MSGID", "PRT-01840"
        },
        {
            "JNDI_LOOKUP_PROB", "JNDI lookup problem for connection {0}"
        },
        {
            "PORTLET_ID_IN_USE.ACTION", "If possible, use a different ID for the imported portlet."
        },
        {
            "MOVING_VIEW_DOCS", "Moving view documents to production repository"
        },
        {
            "NEW_PROXY_PORT", "New Proxy Port   : {0}"
        },
        {
            "CANNOT_CACHE_CONTENT.ACTION", "Examine the Java Object Cache log file to determine the cause."
        },
        {
            "MDS_MULTIPLE_PATHS.CAUSE", "The specified MDS Repository Path contains more than one location."
        },
        {
            "CONN_EXCEPTION.CAUSE", "An internal error occurred."
        },
        {
            "TARGETEAR_UNREAD.MSGID", "PRT-01862"
        },
        {
            "MDS_MULTIPLE_PATHS.ACTION", "Specify a single location for the MDS Repository."
        },
        {
            "EXPORT_SET", "Creating Export set {0}"
        },
        {
            "IOEXCEPTION_MAPPING", "{0} does not exist or cannot be read"
        },
        {
            "UNSUPPORTED_WSRP_VERSION.ACTION", "Use a version of the WSRP service that is supported or upgrade the portlet client."
        },
        {
            "ENTER_SERVICE_URL.MSGID", "PRT-01849"
        },
        {
            "PROFILE_PATH_EXISTS", "The Deployment Profile XML file path specified is an existing directory"
        },
        {
            "CONFIG_ADDED_LOCALE", "Added supported locale from web.xml: {0}"
        },
        {
            "DIR_OVERWRITE", "Overwriting {0} with {1}"
        },
        {
            "CANNOT_CACHE_CONTENT.CAUSE", "An error occurred while trying to cache portlet content."
        },
        {
            "PORTLET_ID_IN_USE.MSGID", "PRT-01075"
        },
        {
            "DIR_CREATION_FAILED.ACTION", "Verify that the path exists and has write permissions"
        },
        {
            "FILE_COPY_FAILED.ACTION", "Check that there is enough space and you have write permissions"
        },
        {
            "FILEDIR_MOVE_FAILED.ACTION", "Remove target location"
        },
        {
            "DUP_INFO.MSGID", "PRT-01954"
        },
        {
            "SRC_NOT_DIRECTORY.ACTION", "Specify a directory."
        },
        {
            "CONN_LOOKUP_FAILED", "... failed to lookup connection to be replaced. Name is {0}"
        },
        {
            "CURR_PROXY_PORT", "Current Proxy Port   : {0}"
        },
        {
            "UNEXPECTED_EXPORT_EXCEPTION", "Unexpected Exception whilst creating the Export Set"
        },
        {
            "UNRECOGNISED_FORMAT.MSGID", "PRT-01903"
        },
        {
            "CONN_ENUM.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "IMPORT_NOT_SUPPORTED", "Producer {0} does not support the WSRP IMPORTPORTLETS operation. Unable to proceed with import using  the API."
        },
        {
            "SRC_NOT_DIRECTORY.CAUSE", "The directory supplied is not valid."
        },
        {
            "CONTENT_ERROR_MESSAGE.CAUSE", "The producer responded with unexpected content."
        },
        {
            "PROCESSED_EAR.MSGID", "PRT-01952"
        },
        {
            "DMS_TIMEOUT", "Client request time out"
        },
        {
            "ERROR_CONTACTING_PRODUCER", "An I/O error occured whilst contacting a producer"
        },
        {
            "CACHE_CONFIG_COMPLETED.MSGID", "PRT-01008"
        },
        {
            "MULTIPLE_PROFILES.ACTION", "Specify profile to be used "
        },
        {
            "JOC_ALREADY_RUNNING", "Java Object Cache is already running."
        },
        {
            "SRC_PASSED.ACTION", "Supply a source EAR parameter."
        },
        {
            "WORK_AREA_ISSUE.ACTION", "Check there is enough space and correct permission in the temp directory of your machine"
        },
        {
            "MDS_REPOS_PATH.MSGID", "PRT-01854 "
        },
        {
            "CACHE_OBJECT_TOO_BIG.CAUSE", "Portlet content could not be cached because it is too large."
        },
        {
            "MULTIPLE_PROFILES.MSGID", "PRT-01906"
        },
        {
            "CONFIG_ERROR_NOT_AN_INT.CAUSE", "The named configuration property does not have an integer value."
        },
        {
            "TASK_TIMEDOUT.CAUSE", "A task took too long to complete."
        },
        {
            "INVALID_PROXY_DETAILS", "Error setting proxy server details ({0}) for connection {1}"
        },
        {
            "PREPARE_RENDITION_ERROR.MSGID", "PRT-01084"
        },
        {
            "CONTACT_WSRP_PROD", "Unable to contact WSRP Producer"
        },
        {
            "DIR_CREATION_FAILED.MSGID", "PRT-02000"
        },
        {
            "EAR_INFO", "Examining contents of {0}"
        },
        {
            "PROCESSING_INFO.MSGID", "PRT-01945"
        },
        {
            "PRODUCER_ID_IN_USE.ACTION", "If possible, use a different ID for the imported producer."
        },
        {
            "DEPLOY_PROFILE", "Creating a new Deployment Profile for : {0}"
        },
        {
            "JCR_ENTER_PARAMETER_VALUE.MSGID", "PRT-01833"
        },
        {
            "PRODUCERS_NOT_FOUND", "Unable to find any Portlet Producers in the Source EAR file"
        },
        {
            "JCR_ENTER_PARAMETER_VALUE", "What is the value of ''{0}'' (or Enter to leave it as is) :"
        },
        {
            "CANNOT_REMOVE_CONTENT.MSGID", "PRT-01018"
        },
        {
            "UNEXPECTED_PORTLET_EXPORT", "Unexpected portlet (handle = {0}) in group {1} for producer {2}"
        },
        {
            "EXTRACTION_INFO.MSGID", "PRT-01962"
        },
        {
            "TARGET_REMOVE", "Removing existing target EAR backup file {0}"
        },
        {
            "INVALID_CACHE_LEVEL.ACTION", "Correct the parameter such that it uses a cache level of either 'system' or 'user'. "
        },
        {
            "CONFIG_ERROR_NOT_GREATER_THAN", "Configuration error: property \"{0}\" cannot be greater than property \"{1}\""
        },
        {
            "PORTLET_EXCEPTION.MSGID", "PRT-01902"
        },
        {
            "IOEXCEPTION_BACKUP_VALIDATE.MSGID", "PRT-01838"
        },
        {
            "TARGET_CREATE.MSGID", "PRT-01965"
        },
        {
            "INVALIDNEW_PROXY_PORT", "Specified proxy port is not a valid TCP/IP port number"
        },
        {
            "IGNORING_REQUERY_HANDLE.CAUSE", "This feature is not implemented."
        },
        {
            "HTTP_ERROR_MESSAGE.ACTION", "Check the producer connection settings and that the producer is working."
        },
        {
            "MOVING_EXT_APP", "Moving external application metadata to production repository"
        },
        {
            "ADFCONFIG_MISSING", "Unable to find an adf-config.xml in the Source EAR file"
        },
        {
            "CANNOT_EXPORT_OFFERED_PORTLET.MSGID", "PRT-01030"
        },
        {
            "INTERPRET_PROFILE.CAUSE", "There is an issue with the format of the profile file "
        },
        {
            "NEW_PROXY_URL.MSGID", "PRT-01976"
        },
        {
            "ERROR_ADF_CONFIG.MSGID", "PRT-01029"
        },
        {
            "UNABLE_TO_READ.ACTION", "Check the permissions and existence of the path."
        },
        {
            "FILE_NOT_FOUND.ACTION", "Retry the action using another temporary directory"
        },
        {
            "WSRP_PRODUCER_ERROR.CAUSE", "The portlet client received an error in response to a request to a producer."
        },
        {
            "INVALID_PROXY_DETAILS.MSGID", "PRT-01102"
        },
        {
            "ARCHIVE_IOEXCEPTION", "IOException when creating archive file"
        },
        {
            "PRODUCER_ID_IN_USE.MSGID", "PRT-01074"
        },
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "CONFIG_ERROR_NOT_GREATER_THAN.ACTION", "Correct the values of the properties."
        },
        {
            "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-01829"
        },
        {
            "URL_CONNECTION_NOT_FOUND.ACTION", "Ensure that the URL connection exists."
        },
        {
            "MDS_IOEXCEPTION", "{0} error occurred while validating MDS Repository Path"
        },
        {
            "WSRP_REASON_TOO_MANY_REQUESTED", "The request has taken all of the processing time the Producer is willing to allow."
        },
        {
            "COPY_INFO", "{0}...[Copied]"
        },
        {
            "CREDENTIAL_STORE_NOT_FOUND.MSGID", "PRT-01839"
        },
        {
            "CONFIG_ERROR_INVALID_VALUE.CAUSE", "The named configuration property has an invalid value."
        },
        {
            "ARG_ERROR", "ERROR: Illegal argument specified {0}"
        },
        {
            "FILE_COPY_FAILED", "File copy failed from {0} to {1}"
        },
        {
            "MODULE_EXCEPTION_MESSAGE.MSGID", "PRT-01880"
        },
        {
            "SOAP_PARSING_ERROR", "Parse error processing SOAP response: {0}"
        },
        {
            "TRANSPORT_ERRORS", "Errors during transport: {0}"
        },
        {
            "CONFIG_MDS_COMPLETED_OK", "MDS configuration completed successfully."
        },
        {
            "ID_NOT_FOUND.MSGID", "PRT-01062"
        },
        {
            "PROFILE_INFO.MSGID", "PRT-01982"
        },
        {
            "INVALID_RENDITION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "MARKUP_FILTER_EXCEPTION.ACTION", "Examine the associated exception to resolve the issue. "
        },
        {
            "CONNECTION_NOT_FOUND.CAUSE", "A connection used for a producer cannot be found."
        },
        {
            "PARSER_CONFIG_ERROR.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "URL_CONNECTION_NOT_FOUND", "Unable to locate URL connection: {0}"
        },
        {
            "INTERRUPTED_EXCEPTION_MESSAGE.ACTION", "Check the producer connection settings and that the producer is working."
        },
        {
            "NEW_SERVICE_URL", "New Service URL :  {0}"
        },
        {
            "EXTAPP_MV_FAILED.MSGID", "PRT-01887"
        },
        {
            "FUTURE_GET_RETURNED_NULL.MSGID", "PRT-01067"
        },
        {
            "FUTURE_GET_RETURNED_NULL.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "NULL_PROPERTY_NAME.MSGID", "PRT-01054"
        },
        {
            "JOC_WILL_NOT_OPEN.MSGID", "PRT-01014"
        },
        {
            "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID", "PRT-01885"
        },
        {
            "MDSPATH_ISSUE.ACTION", "Check that the location supplied can have the directory structure created."
        },
        {
            "MISSING_OFFERED_PORTLET.ACTION", "Check if the producer that owns the imported portlet is properly registered."
        },
        {
            "MUFFLING_THROWABLE", "Muffling throwable in method {0}, context = {1}"
        },
        {
            "EXPORT_ID_NOT_FOUND.CAUSE", "An ID requested for export did not correspond to an object."
        },
        {
            "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID", "PRT-01876"
        },
        {
            "SAVING_PROFILE", "Saving to {0}"
        },
        {
            "EXPORT_EXCEPTION.MSGID", "PRT-01915"
        },
        {
            "MOVING_EXT_APP.MSGID", "PRT-01934"
        },
        {
            "DMS_BAD_HTTP_STATUS.ACTION", "Check that the producer URL has been correctly specified, that the producer server machine and producer container are running, that the producer application is deployed correctly, and that the client can reach the server if behind a firewall. Lastly please check that the producer server has no errors."
        },
        {
            "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "No Action required. For information only"
        },
        {
            "IOEXCEPTION_APPPATH", "{0} does not exist or cannot be read"
        },
        {
            "EXCEPTION_MESSAGE.MSGID", "PRT-01881"
        },
        {
            "CONFIG_ERROR_INVALID_VALUE.ACTION", "Correct the value of the property."
        },
        {
            "PROFILE_VAL_ERR.MSGID", "PRT-01901"
        },
        {
            "MDS_MULTIPLE_PATHS", "MDS Repository Path contains multiple entries."
        },
        {
            "MUTUALLY_EXCLUSIVE_FIELDS.MSGID", "PRT-01090"
        },
        {
            "PROCESSING_ADFCONFIG", "Processing adf-config.xml"
        },
        {
            "JOC_CONFIG", "Starting Java Object Cache using configuration file at: {0}"
        },
        {
            "CREDENTIAL_STORE_NOT_FOUND", "Could not find the credential store in expected location, {0}, in EAR file."
        },
        {
            "CURR_SERVICE_URL", "Current Service URL :  {0}"
        },
        {
            "NO_DEFINITION", "Portlet {0} has no definition"
        },
        {
            "DEPLOYED_MDS_NOT_FOUND.MSGID", "PRT-01900"
        },
        {
            "CANNOT_ACCESS_CACHE.MSGID", "PRT-01017"
        },
        {
            "PROXY_ERROR.MSGID", "PRT-01027"
        },
        {
            "DMS_QUEUE_FULL.CAUSE", "The client portlet request queue was full and therefore, this request was rejected."
        },
        {
            "PRODUCER_NAME", "Producer : {0}"
        },
        {
            "FAILED_IMPORTS.MSGID", "PRT-01042"
        },
        {
            "CONFIG_ERROR_INVALID.ACTION", "Correct the value of the property."
        },
        {
            "LOCALES_DIFFER.MSGID", "PRT-01070"
        },
        {
            "CONFIG_ERROR_INVALID.MSGID", "PRT-01001"
        },
        {
            "API_IMPORT_FAILED.MSGID", "PRT-01053"
        },
        {
            "PROFILE_PATH_EXISTS.CAUSE", "Unable to create the mapping file due to directory already existing."
        },
        {
            "MDS_REPOS_PATH", "Development MDS Repository Path : {0}"
        },
        {
            "CANNOT_LOAD_MARKUP_FILTER", "Could not load markup filter {0}. Portlet markup cannot be filtered."
        },
        {
            "CONNECTION_NOT_FOUND", "Unable to locate connection: {0}"
        },
        {
            "UNEXPECTED_CONTENT_TYPE.CAUSE", "The producer responded with a content type the client was not expecting."
        },
        {
            "PROFILE_XML_EXCEPTION.CAUSE", "The format in the profile is incorrect"
        },
        {
            "ERROR_OCCURED_VALIDATION.MSGID", "PRT-01871"
        },
        {
            "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID", "PRT-01884"
        },
        {
            "REMOTE_PRODUCER_ERROR.MSGID", "PRT-01092"
        },
        {
            "DMS_REMOTE.ACTION", "Check the remote producer server logs for further details."
        },
        {
            "NOTIFICATION_ERROR.ACTION", "Examine the stack trace associated with this message to determine the root cause."
        },
        {
            "CONFIG_ADDED_LOCALE.MSGID", "PRT-01005"
        },
        {
            "EAR_INFO.MSGID", "PRT-01963"
        },
        {
            "CURR_PROXY_URL.MSGID", "PRT-01931"
        },
        {
            "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "The application has no portlets to import customizations for."
        },
        {
            "TARGET_EAR_CREATED", "Target EAR file created"
        },
        {
            "CONN_PROCESSED", "connections.xml processed"
        },
        {
            "IMPORT_MDS_DATA.MSGID", "PRT-01939"
        },
        {
            "CONFIG_ERROR_NOT_A_NUMBER.CAUSE", "The named configuration property does not have a numeric value."
        },
        {
            "CONFIG_ERROR_NOT_A_NUMBER.ACTION", "Specify a numeric value for the named property."
        },
        {
            "MDS_PATH_NOT_CREATED", "MDS Repository Path could not be created in order to validate it."
        },
        {
            "PARSER_CONFIG_ERROR.CAUSE", "An internal error occurred."
        },
        {
            "CANNOT_LOAD_MARKUP_FILTER.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "ENTER_PROXY_HOST", "Enter proxy host for this producer (or Enter to skip proxy):"
        },
        {
            "PARSER_EXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "IMPORT_ERROR.MSGID", "PRT-01061"
        },
        {
            "CREATE_TARGET_EAR", "Creating target EAR file"
        },
        {
            "IOEXCEPTION_BACKUP_UPDATE.CAUSE", "An IOException occurred attempting to update backup configuration file."
        },
        {
            "PRODUCER_INFO", "Producer : {0}"
        },
        {
            "URL_CONNECTION_NOT_FOUND.CAUSE", "A URL connection used by a producer connection cannot be found."
        },
        {
            "PORTLET_ID_IN_USE_3.ACTION", "If possible, use a different ID for the imported portlet. "
        },
        {
            "ATTEMPTING_CLONE", "Attempting to clone portlet {0} that failed to import using the API."
        },
        {
            "MDSPATH_ISSUE", "MDS Repository Path could not be created in order to validate it"
        },
        {
            "SOURCE_INFO", "Source : {0}"
        },
        {
            "REPLACE_PROFILE.MSGID", "PRT-01841"
        },
        {
            "CONFIG_XML_EXCEPTION.CAUSE", "The format in the configuration files is incorrect"
        },
        {
            "JNDI_CONTEXT.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "ERROR_CALLING_IMPORT", "Error calling producer to import portlets for export group {0}."
        },
        {
            "DMS_INVALID_REFERENCE.CAUSE", "An internal error occurred."
        },
        {
            "CONTACT_WEB_PROD.ACTION", "Verify that the Producer can be accessed via a Browser"
        },
        {
            "PORTLET_EXCEPTION.ACTION", "This is an internal error. Contact Oracle Support Services."
        },
        {
            "ARCHIVE_IOEXCEPTION.CAUSE", "An internal error occurred."
        },
        {
            "MDS_MULTIPLE_PATHS.MSGID", "PRT-01828"
        },
        {
            "UNEXPECTED_PORTLET_IMPORT.CAUSE", "The producer returned a portlet in an import response that was not requested by the client."
        },
        {
            "RUNMODE_INFO.MSGID", "PRT-01988"
        },
        {
            "CONN_EXCEPTION.MSGID", "PRT-01917"
        },
        {
            "DMS_CONNECTION_NOT_FOUND.CAUSE", "The client producer connection was not found in connections.xml."
        },
        {
            "PROFILE_XML_EXCEPTION", "Unable to interpret the xml configuration file containing the deployment profile"
        },
        {
            "JNDI_LOOKUP_FAILED.CAUSE", "Looking up an object using the Java Naming and Directory Interface failed."
        },
        {
            "CONNECTION_NOT_FOUND.ACTION", "Ensure that the connection exists."
        },
        {
            "CANNOT_CACHE_CONTENT.MSGID", "PRT-01016"
        },
        {
            "MV_EAR_FAILED", "Failed to move EAR to target location, the target EAR can be found in {0}"
        },
        {
            "MARKUP_FILTER_EXCEPTION.CAUSE", "An exception caused filtering of portlet markup to fail."
        },
        {
            "MV_EAR_FAILED.ACTION", "Check space and permissions on target location"
        },
        {
            "NO_WAR_FILE.CAUSE", "The application created does not contain a web application"
        },
        {
            "CONN_PROCESSED.MSGID", "PRT-01948"
        },
        {
            "PORTLET_NOT_DESTROYED.CAUSE", "A call to the producer to destroy a portlet failed."
        }
    };
    /**
     * Base key of a four-row family: text, CAUSE, ACTION and MSGID "PRT-01053". Constants for the
     * other three sit further down at API_IMPORT_FAILED_ACTION, API_IMPORT_FAILED_CAUSE and
     * API_IMPORT_FAILED_MSGID. The text takes one argument, the producer; with {0}="p1",
     * MessageFormat yields "WSRP v2 style import failed for producer p1. Will attempt import by
     * cloning."
     */
    public static final String API_IMPORT_FAILED = "API_IMPORT_FAILED";

    /**
     * The family has just two rows, the text and MSGID "PRT-01008", and the text has no
     * placeholder. Asking for CACHE_CONFIG_COMPLETED.CAUSE or .ACTION would therefore throw
     * MissingResourceException unless a parent bundle supplied it.
     */
    public static final String CACHE_CONFIG_COMPLETED = "CACHE_CONFIG_COMPLETED";

    /**
     * The pattern wraps both arguments in literal double quotes produced by the \" escapes. With
     * {0}="timeout" and {1}="abc" it reads: Configuration error: property "timeout" invalid value
     * "abc". The MSGID row is "PRT-01003". Constants exist for the ACTION and CAUSE rows, but this
     * class declares none for the MSGID row.
     */
    public static final String CONFIG_ERROR_INVALID_VALUE =
        "CONFIG_ERROR_INVALID_VALUE";

    /**
     * Pairs with CONFIG_MDS_DIR_NULL_MSGID, which resolves to "PRT-01007". The text has no
     * placeholder, so any arguments given when formatting it leave it unchanged.
     */
    public static final String CONFIG_MDS_DIR_NULL = "CONFIG_MDS_DIR_NULL";

    /**
     * Resolves to text naming the connections.xml file, with CAUSE and ACTION rows and MSGID
     * "PRT-01918". CONN_NOT_FOUND_CAUSE is the matching constant for the CAUSE row; the ACTION and
     * MSGID rows are reached only through literal keys.
     */
    public static final String CONN_NOT_FOUND = "CONN_NOT_FOUND";

    /**
     * One of a run of producer-validation messages whose ids run from PRT-01873 to PRT-01881; this
     * one is "PRT-01877". The pattern quotes its argument with doubled single quotes, so
     * {0}="prodA" formats as: Connection error validating portlet producer 'prodA'. Do not confuse
     * it with CONNECT_EXCEPTION, whose text is just "Exception {0}" with id "PRT-01990".
     */
    public static final String CONNECT_EXCEPTION_MESSAGE =
        "CONNECT_EXCEPTION_MESSAGE";

    /**
     * Text "Unable to contact Web Producer", MSGID "PRT-01927". Its counterpart CONTACT_WSRP_PROD
     * sits one id lower at "PRT-01926" and shares the same ACTION text, so the key chosen, not the
     * remedy, tells the two cases apart.
     */
    public static final String CONTACT_WEB_PROD = "CONTACT_WEB_PROD";

    /**
     * An informational key with no placeholder, whose MSGID row is "PRT-01028". This class
     * declares no constant for that MSGID row, so a caller needing the id must spell
     * "DEFAULT_ADF_CONFIG.MSGID" itself.
     */
    public static final String DEFAULT_ADF_CONFIG = "DEFAULT_ADF_CONFIG";

    /**
     * Resolves to "Deployed App : {0}" with id "PRT-01985". It belongs with SOURCE_INFO ("Source :
     * {0}", PRT-01987), TARGET_INFO ("Target : {0}", PRT-01986) and RUNMODE_INFO ("Run Mode :
     * {0}", PRT-01988), none of which has CAUSE or ACTION rows.
     */
    public static final String DEPLOYAPP_INFO = "DEPLOYAPP_INFO";

    /**
     * A complete family whose four rows all have constants here: DIR_CREATION_FAILED_CAUSE,
     * DIR_CREATION_FAILED_ACTION and DIR_CREATION_FAILED_MSGID. The MSGID is "PRT-02000". With
     * {0}="/tmp/x" the text reads "Failed to create : /tmp/x".
     */
    public static final String DIR_CREATION_FAILED = "DIR_CREATION_FAILED";

    /**
     * Pattern "{0}...[Duplicated]", id "PRT-01954". Siblings use the same shape with a different
     * bracketed tag: COPY_INFO gives "[Copied]", SKIP_INFO gives "[Skipped]" and COPY_FILES gives
     * "[Copied for later processing]". For example, {0}="a.xml" formats as "a.xml...[Duplicated]".
     */
    public static final String DUP_INFO = "DUP_INFO";

    /**
     * Has CAUSE, ACTION and MSGID rows, the last being "PRT-01029". Constants exist for the CAUSE
     * and MSGID rows (ERROR_ADF_CONFIG_CAUSE, ERROR_ADF_CONFIG_MSGID); the ACTION row is reached
     * only by its literal key.
     */
    public static final String ERROR_ADF_CONFIG = "ERROR_ADF_CONFIG";

    /**
     * Text "Cannot open web producer connection" with no placeholder. Its id "PRT-01101" is
     * reachable through ERROR_OPENING_WEB_CONNECTION_MSGID.
     */
    public static final String ERROR_OPENING_WEB_CONNECTION =
        "ERROR_OPENING_WEB_CONNECTION";

    /**
     * The pattern takes the rejected ID: {0}="x1" gives "ID x1 is not for a producer or portlet".
     * The CAUSE row states that only producers and portlets can be exported, and the MSGID row is
     * "PRT-01059". Constants EXPORT_BAD_TYPE_ACTION and EXPORT_BAD_TYPE_CAUSE name the other rows.
     */
    public static final String EXPORT_BAD_TYPE = "EXPORT_BAD_TYPE";

    /**
     * One placeholder, the backup configuration file. The id "PRT-01837" has no constant of its
     * own, while the ACTION and CAUSE rows do (IOEXCEPTION_BACKUP_UPDATE_ACTION,
     * IOEXCEPTION_BACKUP_UPDATE_CAUSE).
     */
    public static final String IOEXCEPTION_BACKUP_UPDATE =
        "IOEXCEPTION_BACKUP_UPDATE";

    /**
     * Takes two locale arguments in order: {0}="en" and {1}="fr" give "Portlet lists differ
     * between locale en and fr." The MSGID row is "PRT-01070", and the CAUSE and ACTION rows
     * complete the family.
     */
    public static final String LOCALES_DIFFER = "LOCALES_DIFFER";

    /**
     * A console prompt rather than an error. Its text ends with a colon and a space, "(Y/N
     * [default=N]) : ", and has no placeholder. The id "PRT-01834" is available as
     * MODIFY_CONNECTION_MSGID. The other prompts in the table, such as SAVE_PROFILE,
     * ENTER_SERVICE_URL and ENTER_PROXY_HOST, follow the same form.
     */
    public static final String MODIFY_CONNECTION = "MODIFY_CONNECTION";

    /**
     * Pattern "Unable to remove : {0}", id "PRT-01928". There are no CAUSE or ACTION rows for this
     * key.
     */
    public static final String NOT_REMOVEABLE = "NOT_REMOVEABLE";

    /**
     * Text "Source EAR file processed", id "PRT-01952" via PROCESSED_EAR_MSGID. It is distinct
     * from PROCESS_EAR on the next constant, whose text is "Processing source EAR file" and whose
     * id is "PRT-01957"; the two names differ by a single letter.
     */
    public static final String PROCESSED_EAR = "PROCESSED_EAR";

    public static final String PROCESS_EAR = "PROCESS_EAR";

    /**
     * Text "Error proxying resource" with no placeholder. All three suffix rows have constants:
     * PROXY_ERROR_ACTION, PROXY_ERROR_CAUSE and PROXY_ERROR_MSGID ("PRT-01027").
     */
    public static final String PROXY_ERROR = "PROXY_ERROR";

    /**
     * Text "Failed to save tmp connections.xml", id "PRT-01919" via SAVE_CONN_MSGID. The ACTION
     * row points at space and permissions in the temp directory.
     */
    public static final String SAVE_CONN = "SAVE_CONN";

    /**
     * The pattern "{0} does not exist or cannot be read" is shared word for word by
     * IOEXCEPTION_BACKUP_VALIDATE, IOEXCEPTION_MAPPING and IOEXCEPTION_APPPATH. Their MSGID rows
     * differ (PRT-01838, PRT-01859, PRT-01857), so in output the id, not the sentence, identifies
     * which check failed.
     */
    public static final String SRCEAR_UNREAD = "SRCEAR_UNREAD";

    /**
     * Pattern "Timing out task: {0}", id "PRT-01024". TASK_TIMEDOUT_CAUSE names the CAUSE row, and
     * the ACTION row suggests a longer timeout period.
     */
    public static final String TASK_TIMEDOUT = "TASK_TIMEDOUT";

    /**
     * Text "Unknown portlet technology type" with no placeholder; the id "PRT-01865" is available
     * as UNKNOWN_PORTLET_TYPE_MSGID.
     */
    public static final String UNKNOWN_PORTLET_TYPE = "UNKNOWN_PORTLET_TYPE";

    /**
     * Takes one portlet ID: {0}="p7" gives "Unexpected portlet with ID p7 in an import portlet
     * response." The id is "PRT-01035". The export-side counterpart UNEXPECTED_PORTLET_EXPORT
     * takes three arguments instead (handle, group, producer).
     */
    public static final String UNEXPECTED_PORTLET_IMPORT =
        "UNEXPECTED_PORTLET_IMPORT";

    /**
     * This base key and the two constants after it cover the text, ACTION and MSGID rows of one
     * family. The table also holds a MDS_PATH_UNKNOWN.CAUSE row, but this class has no constant
     * for it.
     */
    public static final String MDS_PATH_UNKNOWN = "MDS_PATH_UNKNOWN";

    public static final String MDS_PATH_UNKNOWN_ACTION =
        "MDS_PATH_UNKNOWN.ACTION";

    /**
     * getString on this key returns "PRT-01888".
     */
    public static final String MDS_PATH_UNKNOWN_MSGID =
        "MDS_PATH_UNKNOWN.MSGID";

    /**
     * Two placeholders, the option given and the option it needs: {0}="-target" and {1}="-source"
     * give "-target was specified without -source". The MSGID row is "PRT-01882"
     * (OPTION_SPECIFIED_WITHOUT_MSGID), and the ACTION row says to specify both.
     */
    public static final String OPTION_SPECIFIED_WITHOUT =
        "OPTION_SPECIFIED_WITHOUT";

    public static final String OPTION_SPECIFIED_WITHOUT_MSGID =
        "OPTION_SPECIFIED_WITHOUT.MSGID";

    public static final String MODIFY_CONNECTION_MSGID =
        "MODIFY_CONNECTION.MSGID";


    /**
     * Resolves to "PRT-01065". The matching text key UNKNOWN_ATTRIBUTE quotes its argument with
     * escaped double quotes, so {0}="foo" gives: Parse error : unknown attribute "foo".
     * UNKNOWN_ELEMENT is the parallel message for elements, with id "PRT-01064".
     */
    public static final String UNKNOWN_ATTRIBUTE_MSGID ="UNKNOWN_ATTRIBUTE.MSGID";

    /**
     * The pattern takes the portlet handle. The family's id is "PRT-01040", and its ACTION and
     * CAUSE rows have the constants PORTLET_NOT_DESTROYED_ACTION and PORTLET_NOT_DESTROYED_CAUSE.
     */
    public static final String PORTLET_NOT_DESTROYED =
        "PORTLET_NOT_DESTROYED";

    public static final String PORTLET_NOT_DESTROYED_ACTION =
        "PORTLET_NOT_DESTROYED.ACTION";

    /**
     * Text "SAX Parser exception" with no placeholder; its id "PRT-01907" and ACTION row are named
     * by PARSER_EXCEPTION_MSGID and PARSER_EXCEPTION_ACTION.
     */
    public static final String PARSER_EXCEPTION =

        "PARSER_EXCEPTION";
    /**
     * Resolves to "PRT-01944". The text key WAR_RECREATED, "{0} [Recreated]", has no constant
     * here. Related patterns take two parts joined by a slash: RECREATED_INFO gives "{0}/{1}
     * [Recreated]", so {0}="lib" and {1}="a.jar" yield "lib/a.jar [Recreated]".
     */
    public static final String WAR_RECREATED_MSGID = "WAR_RECREATED.MSGID";

    /**
     * A prompt ending in ": " with no placeholder; its id "PRT-01853" is named by
     * NEW_MDS_PATH_MSGID.
     */
    public static final String NEW_MDS_PATH = "NEW_MDS_PATH";

    public static final String NEW_MDS_PATH_MSGID =
        "NEW_MDS_PATH.MSGID";

    /**
     * Resolves to "PRT-01077". It is the third of three import-conflict messages:
     * PORTLET_ID_IN_USE (PRT-01075) is for an ID held by a non-portlet; PORTLET_ID_IN_USE_2
     * (PRT-01076) is for a different producerPortletId and takes three arguments; and this one is
     * for a portlet of a different producer, with two arguments.
     */
    public static final String PORTLET_ID_IN_USE_3_MSGID = "PORTLET_ID_IN_USE_3.MSGID";

    public static final String NO_DEFINITION_MSGID = "NO_DEFINITION.MSGID";

    /**
     * Resolves to "PRT-01037". The WSRP_REASON keys form a consecutive run: INVALID_HANDLE
     * PRT-01036, OPERATION_FAILED PRT-01037, TOO_MANY_REQUESTED PRT-01038 and TOO_BUSY PRT-01039.
     * Their texts take no arguments and none of them has CAUSE or ACTION rows.
     */
    public static final String WSRP_REASON_OPERATION_FAILED_MSGID =
        "WSRP_REASON_OPERATION_FAILED.MSGID";

    public static final String WSRP_REASON_TOO_BUSY_MSGID =
        "WSRP_REASON_TOO_BUSY.MSGID";

    public static final String PORTLET_ID_IN_USE_2_CAUSE = "PORTLET_ID_IN_USE_2.CAUSE";

    /**
     * The base text is "Cannot export portlet {0} because it is a producer-offered portlet." with
     * id "PRT-01030". This constant names the remedy row, which is to remove the offered portlet
     * from the export set.
     */
    public static final String CANNOT_EXPORT_OFFERED_PORTLET_ACTION = "CANNOT_EXPORT_OFFERED_PORTLET.ACTION";

    public static final String EXTRACT_INFO = "EXTRACT_INFO";

    public static final String ERROR_EXCEPTION_MSGID = "ERROR_EXCEPTION.MSGID";

    public static final String CANNOT_IMPORT_PORTLET_CAUSE = "CANNOT_IMPORT_PORTLET.CAUSE";
    public static final String ERROR_COPYING_PORTLET_ACTION = "ERROR_COPYING_PORTLET.ACTION";
    public static final String ERROR_COPYING_PORTLET_CAUSE = "ERROR_COPYING_PORTLET.CAUSE";

    /**
     * Pattern "Unable to obtain interaction for producer {0}." with id "PRT-01086". Its CAUSE row
     * reads as an internal error, and the ACTION row has the constant
     * PRODUCER_INTERACTION_ERROR_ACTION.
     */
    public static final String PRODUCER_INTERACTION_ERROR = "PRODUCER_INTERACTION_ERROR";
    /**
     * Two quoted placeholders: {0}="prod1" and {1}="Portlet" give: Could not import producer with
     * ID "prod1" because that ID is already used by an object of a different type "Portlet". The
     * id is "PRT-01074" (PRODUCER_ID_IN_USE_MSGID).
     */
    public static final String PRODUCER_ID_IN_USE = "PRODUCER_ID_IN_USE";
    /**
     * Pattern "Target EAR {0} created", id "PRT-01965". TARGET_EAR_CREATED is a different key with
     * no placeholder, "Target EAR file created", and id "PRT-01941".
     */
    public static final String TARGET_CREATE = "TARGET_CREATE";
    public static final String WSRP_NO_MIME_TYPE_MSGID = "WSRP_NO_MIME_TYPE.MSGID";
    public static final String IMPORT_ERROR_ACTION = "IMPORT_ERROR.ACTION";
    /**
     * Names the CAUSE row of FILE_COPY_FAILED. That family's text takes source then target, "File
     * copy failed from {0} to {1}", and its id is "PRT-01992".
     */
    public static final String FILE_COPY_FAILED_CAUSE= "FILE_COPY_FAILED.CAUSE";
    public static final String UNRECOGNISED_FORMAT_ACTION = "UNRECOGNISED_FORMAT.ACTION";
    /**
     * Note the underscore after IO. The IO_EXCEPTION_MESSAGE family is the producer-validation
     * text "Unexpected IO exception validating portlet producer ''{0}''." with id "PRT-01879". The
     * IOEXCEPTION family, whose constant is declared below, instead reads "IOException Exception"
     * with id "PRT-01904".
     */
    public static final String IO_EXCEPTION_MESSAGE_CAUSE = "IO_EXCEPTION_MESSAGE.CAUSE";
    public static final String EXCEPTION_ERROR_CAUSE = "EXCEPTION_ERROR.CAUSE";

    /**
     * The text "Unexpected exception : " ends in a colon and a space and has no placeholder, so
     * MessageFormat arguments change nothing. Its id is "PRT-01920", and its CAUSE row has the
     * constant UNEXPECTED_EXCEPTION_CAUSE.
     */
    public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";
    public static final String UNEXPECTED_EXCEPTION_CAUSE = "UNEXPECTED_EXCEPTION.CAUSE";

    /**
     * Resolves to "PRT-01110". The DMS_ keys hold short texts with no placeholders and run in
     * sequence: BAD_HTTP_STATUS PRT-01104, REMOTE PRT-01105, QUEUE_FULL PRT-01106, TIMEOUT
     * PRT-01107, CONNECTION_NOT_FOUND PRT-01108, INVALID_REFERENCE PRT-01109, OTHER PRT-01110 and
     * BAD_CONTENT_TYPE PRT-01111.
     */
    public static final String DMS_OTHER_MSGID = "DMS_OTHER.MSGID";
    /**
     * Resolves to "PRT-01088". The text "{0}Pipe caught exception: {1}: {2}" puts no space after
     * {0}, so {0}="[t1] ", {1}="IOException" and {2}="closed" give "[t1] Pipe caught exception:
     * IOException: closed".
     */
    public static final String PIPE_CAUGHT_EXCEPTION_MSGID = "PIPE_CAUGHT_EXCEPTION.MSGID";
    /**
     * Resolves to "PRT-01981". The text "ERROR: Illegal argument specified {0}" appends the
     * offending argument after a space.
     */
    public static final String ARG_ERROR_MSGID = "ARG_ERROR.MSGID";
    public static final String APP_PASSED_MSGID= "APP_PASSED.MSGID";
    /**
     * The text "-source <Source path> must be passed" has no placeholder; the angle brackets are
     * literal characters. Its id is "PRT-01863". TARGET_PASSED has the same form for -target, with
     * id "PRT-01860".
     */
    public static final String SRC_PASSED = "SRC_PASSED";
    public static final String SRC_PASSED_MSGID = "SRC_PASSED.MSGID";
    public static final String UNKNOWN_ELEMENT_MSGID = "UNKNOWN_ELEMENT.MSGID";
    /**
     * Names the remedy row of a family whose text takes three arguments: {0}="42", {1}="Portlet"
     * and {2}="Producer" give "Object with ID 42 expected type Portlet actual type Producer". Its
     * id is "PRT-01063", and this class has no constant for the base key.
     */
    public static final String OBJECT_BAD_TYPE_ACTION = "OBJECT_BAD_TYPE.ACTION";
    /**
     * Resolves to "PRT-01060". The EXPORT_ERROR text has five slots in order: input repository
     * path, output repository path, connections file, export id, and the IDs to export.
     * IMPORT_ERROR (PRT-01061) has four slots, naming the output connections file instead and
     * dropping the ID list.
     */
    public static final String EXPORT_ERROR_MSGID = "EXPORT_ERROR.MSGID";
    public static final String MDS_EXTRACTION_MSGID = "MDS_EXTRACTION.MSGID";
    public static final String SRC_MDS_PATH = "SRC_MDS_PATH";
    /**
     * Together with the next constant, this covers the ACTION row and the MSGID row "PRT-01909".
     * The INTERPRET_CONFIG text is identical to the CONFIG_XML_EXCEPTION text, whose id is
     * "PRT-01893", so only the id separates the two in output.
     */
    public static final String INTERPRET_CONFIG_ACTION="INTERPRET_CONFIG.ACTION";
    public static final String INTERPRET_CONFIG_MSGID="INTERPRET_CONFIG.MSGID";
    /**
     * Text for an unreadable deployment-profile file, with id "PRT-01908". PROFILE_XML_EXCEPTION
     * carries almost the same sentence under id "PRT-01892".
     */
    public static final String INTERPRET_PROFILE = "INTERPRET_PROFILE";
    public static final String EXPORT_BAD_TYPE_ACTION = "EXPORT_BAD_TYPE.ACTION";
    public static final String TARGETEAR_UNREAD_ACTION = "TARGETEAR_UNREAD.ACTION";
    public static final String CONN_INFO_MSGID = "CONN_INFO.MSGID";
    public static final String CONN_INFO = "CONN_INFO";
    /**
     * Names the CAUSE row of NOTIFICATION_ERROR. That family's text takes the operation then the
     * object, "Error processing notification of {0} operation for object {1}", and its id is
     * "PRT-01097".
     */
    public static final String NOTIFICATION_ERROR_CAUSE = "NOTIFICATION_ERROR.CAUSE";
    /**
     * The base key NOTFOUND_BACKUP_UPDATE, "The backup configuration file {0} could not be found"
     * with id "PRT-01836", has no constant here; this one names its CAUSE row.
     */
    public static final String NOTFOUND_BACKUP_UPDATE_CAUSE = "NOTFOUND_BACKUP_UPDATE.CAUSE";
    public static final String PROFILE_XML_EXCEPTION_ACTION = "PROFILE_XML_EXCEPTION.ACTION";
    public static final String CONN_EXCEPTION = "CONN_EXCEPTION";
    /**
     * Names the CAUSE row. The base text "Error processing initSession for producer {0}" with id
     * "PRT-01055" is reached only by the literal key "INIT_SESSION_EXCEPTION".
     */
    public static final String INIT_SESSION_EXCEPTION_CAUSE = "INIT_SESSION_EXCEPTION.CAUSE";
    public static final String NO_WAR_FILE_ACTION = "NO_WAR_FILE.ACTION";
    /**
     * Names the remedy row. The base BAD_HTTP_STATUS_CODE text has four slots: method, url, status
     * and reason. If the status is passed as an Integer, MessageFormat formats it with the
     * locale's number format, so 503 prints as "503" while 1000 would print with grouping, as
     * "1,000" in an English locale. Its id is "PRT-01103".
     */
    public static final String BAD_HTTP_STATUS_CODE_ACTION = "BAD_HTTP_STATUS_CODE.ACTION";
    public static final String ERROR_OPENING_WEB_CONNECTION_MSGID= "ERROR_OPENING_WEB_CONNECTION.MSGID";
    public static final String UNKNOWN_ATTRIBUTE = "UNKNOWN_ATTRIBUTE";
    public static final String API_IMPORT_FAILED_ACTION="API_IMPORT_FAILED.ACTION";
    public static final String CONN_NOT_FOUND_CAUSE="CONN_NOT_FOUND.CAUSE";
    public static final String TRANSPORT_ERRORS_MSGID="TRANSPORT_ERRORS.MSGID";
    /**
     * Names the CAUSE row. The base text "No WSRP ports found in WSDL at {0}" with id "PRT-01099"
     * has no constant of its own.
     */
    public static final String NO_WSRP_PORTS_CAUSE="NO_WSRP_PORTS.CAUSE";
    public static final String IOEXCEPTION="IOEXCEPTION";
    public static final String IOEXCEPTION_MSGID="IOEXCEPTION.MSGID";
    public static final String IOEXCEPTION_BACKUP_VALIDATE = "IOEXCEPTION_BACKUP_VALIDATE";
    /**
     * Three similar keys exist: DEST_NOT_DIRECTORY ("Specified destination is not a directory"),
     * NOT_A_DIRECTORY ("Specified destination of move is not a directory") and SRC_NOT_DIRECTORY.
     * Pick by key rather than by text when changing callers.
     */
    public static final String DEST_NOT_DIRECTORY_CAUSE = "DEST_NOT_DIRECTORY.CAUSE";
    public static final String NOT_A_DIRECTORY_ACTION = "NOT_A_DIRECTORY.ACTION";
    public static final String NOT_A_DIRECTORY_CAUSE = "NOT_A_DIRECTORY.CAUSE";
    public static final String MDSPATH_ISSUE_CAUSE = "MDSPATH_ISSUE.CAUSE";
    public static final String DEPLOYED_MDS_NOT_FOUND  = "DEPLOYED_MDS_NOT_FOUND";
    public static final String EXPORT_EXCEPTION_ACTION= "EXPORT_EXCEPTION.ACTION";
    public static final String NO_PARAMS_FOR_OPTION_ACTION = "NO_PARAMS_FOR_OPTION.ACTION";
    public static final String LOAD_PORTLET_NOT_FOUND_ACTION = "LOAD_PORTLET_NOT_FOUND.ACTION";
    /**
     * Names the CAUSE row of SRC_EAR_MISSING, whose id is "PRT-01910". PARAMS_NOT_FOUND
     * (PRT-01894) carries the same sentence without the final period.
     */
    public static final String SRC_EAR_MISSING_CAUSE = "SRC_EAR_MISSING.CAUSE";
    public static final String INVALID_ADFCONFIG_ACTION = "INVALID_ADFCONFIG.ACTION";
    public static final String CONNECT_EXCEPTION_MESSAGE_CAUSE  = "CONNECT_EXCEPTION_MESSAGE.CAUSE";
    public static final String IOEXCEPTION_TARGETEAR_CAUSE  = "IOEXCEPTION_TARGETEAR.CAUSE";
    /**
     * Three slots: status code, reason and producer, with the producer wrapped in doubled single
     * quotes. {0}=404, {1}="Not Found" and {2}="p1" give: WARNING: Error status code 404 (Not
     * Found) received validating producer 'p1'. The id is "PRT-01873".
     */
    public static final String HTTP_ERROR_MESSAGE  = "HTTP_ERROR_MESSAGE";
    public static final String HTTP_ERROR_MESSAGE_CAUSE  = "HTTP_ERROR_MESSAGE.CAUSE";
    public static final String DMS_REMOTE_CAUSE  = "DMS_REMOTE.CAUSE";
    public static final String DMS_BAD_HTTP_STATUS_MSGID  = "DMS_BAD_HTTP_STATUS.MSGID";
    public static final String DMS_OTHER_ACTION  = "DMS_OTHER.ACTION";
    public static final String DMS_TIMEOUT_MSGID  = "DMS_TIMEOUT.MSGID";
    public static final String MODULE_EXCEPTION_MESSAGE_ACTION  = "MODULE_EXCEPTION_MESSAGE.ACTION";
    public static final String LOAD_PORTLET_NOT_FOUND_MSGID  = "LOAD_PORTLET_NOT_FOUND.MSGID";
    public static final String INTERRUPTED_EXCEPTION_MESSAGE_CAUSE  = "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE";
    /**
     * Pattern "Invalid cache configuration parameter: {0}", id "PRT-01011"
     * (INVALID_CACHE_PARAM_MSGID). The related INVALID_CACHE_LEVEL takes the parameter then the
     * bad level, and has id "PRT-01010".
     */
    public static final String INVALID_CACHE_PARAM  = "INVALID_CACHE_PARAM";
    public static final String INVALID_CACHE_PARAM_MSGID  = "INVALID_CACHE_PARAM.MSGID";
    public static final String INVALID_CACHE_LEVEL_CAUSE  = "INVALID_CACHE_LEVEL.CAUSE";
    public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_MSGID  = "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID";
    public static final String CACHE_MISSING_NAME_CAUSE  = "CACHE_MISSING_NAME.CAUSE";
    public static final String MDS_ACCESS_ERROR_MSGID  = "MDS_ACCESS_ERROR.MSGID";
    public static final String NO_MDS_DATA  = "NO_MDS_DATA";
    public static final String IOEXCEPTION_APPPATH_CAUSE = "IOEXCEPTION_APPPATH.CAUSE";
    /**
     * Resolves to "PRT-01993". Although the name says failed, the FILE_MOVE_FAILED ACTION row
     * reads "No Action required. For information only", and DIR_MOVE_FAILED (PRT-01994) has the
     * same ACTION text.
     */
    public static final String FILE_MOVE_FAILED_MSGID = "FILE_MOVE_FAILED.MSGID";
    public static final String JNDI_LOOKUP_PROB_CAUSE = "JNDI_LOOKUP_PROB.CAUSE";
    /**
     * Pattern "Current {0} : {1}", with the parameter name first and its value second, id
     * "PRT-01832". The companion prompt JCR_ENTER_PARAMETER_VALUE quotes its single argument with
     * doubled single quotes and has id "PRT-01833".
     */
    public static final String JCR_CURRENT_PARAMETER_VALUE = "JCR_CURRENT_PARAMETER_VALUE";
    public static final String ERROR_CALLING_IMPORT_ACTION = "ERROR_CALLING_IMPORT.ACTION";
    public static final String INVALIDNEW_PROXY_PORT_MSGID = "INVALIDNEW_PROXY_PORT.MSGID";
    /**
     * Pattern "SOAP Exception Fault Code = {0}", id "PRT-01079". It is separate from SOAP_FAULT,
     * "Raising SOAP fault code: {0}", whose id is "PRT-01048".
     */
    public static final String SOAP_FAULT_CODE_MSGID = "SOAP_FAULT_CODE.MSGID";
    /**
     * Two slots: the handles, then the producer's reason. {0}="h1,h2" and {1}="denied" give
     * "Failed to export portlets with handles: h1,h2. Reason given by producer was: denied." Its
     * id is "PRT-01032". FAILED_IMPORTS has the same shape with IDs instead of handles and id
     * "PRT-01042".
     */
    public static final String FAILED_EXPORTS_MSGID = "FAILED_EXPORTS.MSGID";
    public static final String DIR_MOVE_FAILED_MSGID = "DIR_MOVE_FAILED.MSGID";
    /**
     * Resolves to "PRT-01023". The CONFIG_TIMEOUT_MONITOR text puts "ms" straight after each of
     * its three slots. If Integers are passed, MessageFormat groups digits by locale, so 30000
     * would print as "30,000ms" in an English locale; passing Strings keeps plain digits.
     */
    public static final String CONFIG_TIMEOUT_MONITOR_MSGID = "CONFIG_TIMEOUT_MONITOR.MSGID";
    public static final String UNABLE_TO_READ = "UNABLE_TO_READ";
    /**
     * Its text is word for word the same as EXPORT_ADFCONFIG_MDS_NOT_FOUND's. The CAUSE rows
     * differ: this one speaks of no portlets to import customizations for, the other of no
     * customizations to export. Both ACTION rows are informational.
     */
    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND = "IMPORT_ADFCONFIG_MDS_NOT_FOUND";
    public static final String SOAP_FAULT_CODE = "SOAP_FAULT_CODE";
    public static final String FAILED_EXPORTS = "FAILED_EXPORTS";
    public static final String IMPORT_NOT_SUPPORTED_MSGID = "IMPORT_NOT_SUPPORTED.MSGID";
    public static final String JNDI_CONTEXT_MSGID = "JNDI_CONTEXT.MSGID";
    public static final String CONN_LOOKUP_FAILED_CAUSE = "CONN_LOOKUP_FAILED.CAUSE";
    public static final String CONTACT_WSRP_PROD_MSGID = "CONTACT_WSRP_PROD.MSGID";
    public static final String SOAP_FAULT_MSGID = "SOAP_FAULT.MSGID";
    public static final String CONN_ENUM_CAUSE = "CONN_ENUM.CAUSE";
    public static final String IOEXCEPTION_MAPPING_CAUSE = "IOEXCEPTION_MAPPING.CAUSE";
    public static final String UNSUPPORTED_WSRP_VERSION_CAUSE = "UNSUPPORTED_WSRP_VERSION.CAUSE";
    /**
     * Pattern with one producer slot, id "PRT-01052". The related EXPORT_BY_CLONING (PRT-01051)
     * covers a producer without the export feature at all.
     */
    public static final String NO_EXPORT_BY_VALUE = "NO_EXPORT_BY_VALUE";
    public static final String CONFIG_ERROR_NOT_LESS_THAN_CAUSE = "CONFIG_ERROR_NOT_LESS_THAN.CAUSE";
    public static final String CONFIG_ERROR_NOT_AN_INT_ACTION = "CONFIG_ERROR_NOT_AN_INT.ACTION";
    public static final String SOAP_FAULT = "SOAP_FAULT";
    public static final String MODE_NOT_ALLOWED_MSGID = "MODE_NOT_ALLOWED.MSGID";
    public static final String INVALID_PROXY_PORT_MSGID = "INVALID_PROXY_PORT.MSGID";
    public static final String CURR_PROXY_PORT_MSGID = "CURR_PROXY_PORT.MSGID";
    public static final String ARCHIVE_PATH = "ARCHIVE_PATH";
    public static final String UNEXPECTED_INPUT_MSGID = "UNEXPECTED_INPUT.MSGID";
    public static final String TARGET_PASSED_ACTION = "TARGET_PASSED.ACTION";
    /**
     * Another producer-validation message in the PRT-01873 to PRT-01881 range, this one
     * "PRT-01875". {0}="bad url" formats as: The producer URL 'bad url' is malformed.
     * PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE (PRT-01876) quotes its URL the same way.
     */
    public static final String MALFORMED_URL_EXCEPTION_MESSAGE = "MALFORMED_URL_EXCEPTION_MESSAGE";
    public static final String UNABLE_TO_READ_MSGID = "UNABLE_TO_READ.MSGID";
    public static final String NO_PARAMS_FOR_OPTION_MSGID = "NO_PARAMS_FOR_OPTION.MSGID";
    public static final String APP_PASSED_ACTION = "APP_PASSED.ACTION";
    public static final String UNEXPECTED_CONTENT_TYPE_ACTION = "UNEXPECTED_CONTENT_TYPE.ACTION";
    public static final String UNEXPECTED_PORTLET_EXPORT_ACTION = "UNEXPECTED_PORTLET_EXPORT.ACTION";
    public static final String PROXY_ERROR_ACTION = "PROXY_ERROR.ACTION";
    public static final String PARAMS_NOT_FOUND_ACTION = "PARAMS_NOT_FOUND.ACTION";
    public static final String CONTENT_ERROR_MESSAGE_ACTION = "CONTENT_ERROR_MESSAGE.ACTION";
    public static final String EXPORT_BAD_TYPE_CAUSE = "EXPORT_BAD_TYPE.CAUSE";
    public static final String FAILED_EXPORTS_ACTION = "FAILED_EXPORTS.ACTION";
    /**
     * Pattern "Connections.xml Path : {0}" with id "PRT-01936"; it has no CAUSE or ACTION rows.
     */
    public static final String CONN_PATH = "CONN_PATH";
    public static final String FILE_MOVE_FAILED_ACTION = "FILE_MOVE_FAILED.ACTION";
    public static final String PROCESS_EAR_MSGID = "PROCESS_EAR.MSGID";
    public static final String VALIDATE_PROD_MSGID = "VALIDATE_PROD.MSGID";
    public static final String CONFIG_ERROR_NOT_GREATER_THAN_MSGID = "CONFIG_ERROR_NOT_GREATER_THAN.MSGID";
    public static final String CONFIG_MDS_COMPLETED_OK_MSGID = "CONFIG_MDS_COMPLETED_OK.MSGID";
    public static final String ADFCONFIG_MISSING_MSGID = "ADFCONFIG_MISSING.MSGID";
    public static final String CONNECT_EXCEPTION_ACTION = "CONNECT_EXCEPTION.ACTION";
    public static final String NEW_PROXY_PORT_MSGID = "NEW_PROXY_PORT.MSGID";
    public static final String MDS_IOEXCEPTION_MSGID = "MDS_IOEXCEPTION.MSGID";
    public static final String CONTACT_WEB_PROD_MSGID = "CONTACT_WEB_PROD.MSGID";
    public static final String SAVE_CONN_MSGID = "SAVE_CONN.MSGID";
    public static final String PORTLET_INSTANCE_EXISTS_MSGID = "PORTLET_INSTANCE_EXISTS.MSGID";
    public static final String INVALID_RENDITION = "INVALID_RENDITION";
    public static final String JCR_CURRENT_PARAMETER_VALUE_MSGID = "JCR_CURRENT_PARAMETER_VALUE.MSGID";
    public static final String CONFIG_MDS_DIR_NULL_MSGID = "CONFIG_MDS_DIR_NULL.MSGID";
    public static final String IOEXCEPTION_MAPPING_ACTION = "IOEXCEPTION_MAPPING.ACTION";
    public static final String EXTRACTION_INFO = "EXTRACTION_INFO";
    public static final String ERROR_CONTACTING_PRODUCER_MSGID = "ERROR_CONTACTING_PRODUCER.MSGID";
    public static final String EXCEPTION_MESSAGE_ACTION = "EXCEPTION_MESSAGE.ACTION";
    public static final String INVALID_REQUEST_HANDLE_ACTION = "INVALID_REQUEST_HANDLE.ACTION";
    public static final String REMOTE_PRODUCER_ERROR_ACTION = "REMOTE_PRODUCER_ERROR.ACTION";
    //~ Constant fields -------------------------------------------------------
    public static final String CONFIG_ADDED_LOCALE = "CONFIG_ADDED_LOCALE";

    public static final String PORTLET_ID_IN_USE_ACTION =
        "PORTLET_ID_IN_USE.ACTION";

    /**
     * Two slots, the error text then the fault code: {0}="denied" and {1}="S1" give "Web producer
     * responded with an error: denied (Fault code: S1)". Its id is "PRT-01092".
     * WSRP_PRODUCER_ERROR (PRT-01100) takes only one argument, in parentheses.
     */
    public static final String REMOTE_PRODUCER_ERROR = "REMOTE_PRODUCER_ERROR";

    public static final String REMOTE_PRODUCER_ERROR_CAUSE =
        "REMOTE_PRODUCER_ERROR.CAUSE";

    public static final String MODULE_EXCEPTION_MESSAGE_CAUSE =
        "MODULE_EXCEPTION_MESSAGE.CAUSE";

    public static final String MDS_EXTRACTION = "MDS_EXTRACTION";

    /**
     * Pattern "Could not create a runnable for portlet {0}." with id "PRT-01082"
     * (CANNOT_CREATE_RUNNABLE_MSGID).
     */
    public static final String CANNOT_CREATE_RUNNABLE = "CANNOT_CREATE_RUNNABLE";

    public static final String CANNOT_IMPORT_PORTLET = "CANNOT_IMPORT_PORTLET";

    /**
     * Resolves to "PRT-01998". The move messages share two-path patterns: DIR_MOVE "Moving
     * contents of existing directory {0} to {1}", FILEDIR_MOVE "Moving {0} to {1}" (PRT-01995),
     * FILEDIR_MOVE_FAILED "Could not move {0} as {1} exists" (PRT-01996) and DIR_OVERWRITE
     * "Overwriting {0} with {1}" (PRT-01997).
     */
    public static final String DIR_MOVE_MSGID = "DIR_MOVE.MSGID";

    public static final String IOEXCEPTION_TARGETEAR = "IOEXCEPTION_TARGETEAR";

    public static final String SOURCE_INFO_MSGID = "SOURCE_INFO.MSGID";

    public static final String ERROR_OCCURED_VALIDATION_CAUSE =
        "ERROR_OCCURED_VALIDATION.CAUSE";

    public static final String EXPORT_EXCEPTION_CAUSE =
        "EXPORT_EXCEPTION.CAUSE";

    public static final String SAVING_PROFILE_MSGID = "SAVING_PROFILE.MSGID";

    public static final String DMS_REMOTE = "DMS_REMOTE";

    public static final String DEPLOYED_MDS_NOT_FOUND_ACTION = "DEPLOYED_MDS_NOT_FOUND.ACTION";

    public static final String MDS_PATH_NOT_CREATED_MSGID = "MDS_PATH_NOT_CREATED.MSGID";

    public static final String DMS_QUEUE_FULL = "DMS_QUEUE_FULL";

    public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";

    public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE = "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";

    public static final String DEPLOYED_MDS_NOT_FOUND_CAUSE = "DEPLOYED_MDS_NOT_FOUND.CAUSE";

    public static final String UNEXPECTED_EXPORT_EXCEPTION_MSGID = "UNEXPECTED_EXPORT_EXCEPTION.MSGID";

    public static final String CANNOT_LOAD_MARKUP_FILTER_MSGID = "CANNOT_LOAD_MARKUP_FILTER.MSGID";

    public static final String EXPORT_BY_CLONING_MSGID = "EXPORT_BY_CLONING.MSGID";

    public static final String JOC_CONFIG_MSGID = "JOC_CONFIG.MSGID";

    public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION =
        "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";

    public static final String MOVING_VIEW_DOCS_MSGID = "MOVING_VIEW_DOCS.MSGID";

    public static final String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE = "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";

    public static final String CANNOT_CACHE_CONTENT_ACTION = "CANNOT_CACHE_CONTENT.ACTION";

    /**
     * Pattern "Getting resource with ID: {0}." with id "PRT-01056". It has no CAUSE or ACTION
     * rows.
     */
    public static final String GETTING_RESOURCE = "GETTING_RESOURCE";

    public static final String UNEXPECTED_PORTLET_EXPORT_MSGID = "UNEXPECTED_PORTLET_EXPORT.MSGID";

    /**
     * Pattern "Future.get() returned null [activity {0}]", id "PRT-01067". The parentheses and
     * square brackets are literal characters in MessageFormat; only braces mark slots.
     * FUTURE_GET_BAD_TYPE (PRT-01068) takes the actual type then the expected type.
     */
    public static final String FUTURE_GET_RETURNED_NULL = "FUTURE_GET_RETURNED_NULL";

    public static final String NEW_SERVICE_URL_MSGID = "NEW_SERVICE_URL.MSGID";

    public static final String BAD_HTTP_STATUS_CODE_MSGID = "BAD_HTTP_STATUS_CODE.MSGID";

    public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";

    public static final String JOC_ALREADY_RUNNING_MSGID = "JOC_ALREADY_RUNNING.MSGID";

    /**
     * The CONFIG_ERROR_ texts begin with "Configuration error: property". Their ids are INVALID
     * PRT-01001, NOT_AN_INT PRT-01002, INVALID_VALUE PRT-01003, NOT_A_NUMBER PRT-01004,
     * NOT_GREATER_THAN PRT-01021 and NOT_LESS_THAN PRT-01022. This one takes the property then the
     * value, both in double quotes.
     */
    public static final String CONFIG_ERROR_NOT_A_NUMBER = "CONFIG_ERROR_NOT_A_NUMBER";

    /**
     * Three slots: the two fields returned, then the one ignored. {0}="a", {1}="b" and {2}="b"
     * give "WSRP producer returned both a and b. The b field will be ignored." Its id is
     * "PRT-01090".
     */
    public static final String MUTUALLY_EXCLUSIVE_FIELDS = "MUTUALLY_EXCLUSIVE_FIELDS";

    public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";

    public static final String FILEDIR_MOVE_FAILED_MSGID = "FILEDIR_MOVE_FAILED.MSGID";

    public static final String MISSING_OFFERED_PORTLET_MSGID = "MISSING_OFFERED_PORTLET.MSGID";

    public static final String CONFIG_ERROR_NOT_AN_INT = "CONFIG_ERROR_NOT_AN_INT";

    public static final String NOTIFICATION_ERROR_MSGID = "NOTIFICATION_ERROR.MSGID";

    public static final String EXPORT_ERROR_ACTION = "EXPORT_ERROR.ACTION";

    public static final String FUTURE_GET_BAD_TYPE_ACTION = "FUTURE_GET_BAD_TYPE.ACTION";

    public static final String NO_MDS_EXPORT_MSGID = "NO_MDS_EXPORT.MSGID";

    public static final String DIR_OVERWRITE = "DIR_OVERWRITE";

    public static final String PROXY_ERROR_CAUSE = "PROXY_ERROR.CAUSE";

    public static final String DIR_MOVE = "DIR_MOVE";

    public static final String FILE_NOT_FOUND_MSGID = "FILE_NOT_FOUND.MSGID";

    public static final String MOVING_VIEW_DOCS = "MOVING_VIEW_DOCS";

    public static final String WSRP_REASON_OPERATION_FAILED = "WSRP_REASON_OPERATION_FAILED";

    /**
     * Two slots, the repository path first and the home directory second, with id "PRT-01835". The
     * table has no CAUSE or ACTION rows for this key.
     */
    public static final String BACKUP_CONFIG_UPDATED = "BACKUP_CONFIG_UPDATED";

    public static final String CANNOT_CREATE_RUNNABLE_MSGID = "CANNOT_CREATE_RUNNABLE.MSGID";

    public static final String PROCESSING_ADFCONFIG_MSGID = "PROCESSING_ADFCONFIG.MSGID";

    public static final String RECREATED_INFO_MSGID = "RECREATED_INFO.MSGID";

    public static final String DEPLOYAPP_INFO_MSGID = "DEPLOYAPP_INFO.MSGID";

    public static final String DEST_NOT_DIRECTORY = "DEST_NOT_DIRECTORY";

    public static final String CONFIG_XML_EXCEPTION = "CONFIG_XML_EXCEPTION";

    public static final String CREATE_TARGET_EAR_MSGID = "CREATE_TARGET_EAR.MSGID";

    public static final String PORTLET_INSTANCE_EXISTS_ACTION = "PORTLET_INSTANCE_EXISTS.ACTION";

    public static final String ERROR_OCCURED_VALIDATION_ACTION = "ERROR_OCCURED_VALIDATION.ACTION";

    public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";

    public static final String FUTURE_GET_BAD_TYPE_MSGID = "FUTURE_GET_BAD_TYPE.MSGID";

    public static final String EXTAPP_MV_FAILED_CAUSE = "EXTAPP_MV_FAILED.CAUSE";

    public static final String ENTER_PROXY_HOST_MSGID = "ENTER_PROXY_HOST.MSGID";

    public static final String TARGET_INFO_MSGID = "TARGET_INFO.MSGID";

    public static final String NO_EXPORT_BY_VALUE_MSGID = "NO_EXPORT_BY_VALUE.MSGID";

    /**
     * Has CAUSE, ACTION and MSGID rows, the id being "PRT-01906". The neighbouring NO_PROFILE
     * (PRT-01905) covers a named profile that is absent rather than several candidates.
     */
    public static final String MULTIPLE_PROFILES = "MULTIPLE_PROFILES";

    public static final String CANNOT_CACHE_CONTENT_CAUSE = "CANNOT_CACHE_CONTENT.CAUSE";

    public static final String RUNMODE_INFO = "RUNMODE_INFO";

    public static final String WAR_PROCESSED = "WAR_PROCESSED";

    public static final String ID_NOT_FOUND_CAUSE = "ID_NOT_FOUND.CAUSE";

    public static final String PROFILE_PATH_EXISTS_ACTION = "PROFILE_PATH_EXISTS.ACTION";

    public static final String MDS_MULTIPLE_PATHS_CAUSE = "MDS_MULTIPLE_PATHS.CAUSE";

    public static final String INVALID_RENDITION_MSGID = "INVALID_RENDITION.MSGID";

    public static final String CACHE_OBJECT_TOO_BIG_ACTION = "CACHE_OBJECT_TOO_BIG.ACTION";

    public static final String APP_PASSED = "APP_PASSED";

    public static final String ERROR_EXCEPTION = "ERROR_EXCEPTION";

    public static final String API_IMPORT_FAILED_CAUSE = "API_IMPORT_FAILED.CAUSE";

    public static final String DMS_BAD_CONTENT_TYPE_MSGID = "DMS_BAD_CONTENT_TYPE.MSGID";

    public static final String TARGET_PASSED = "TARGET_PASSED";

    public static final String NEW_PROXY_PORT = "NEW_PROXY_PORT";

    public static final String MULTIPLE_PROFILES_CAUSE = "MULTIPLE_PROFILES.CAUSE";

    public static final String CONN_ENUM = "CONN_ENUM";

    public static final String FUTURE_GET_BAD_TYPE = "FUTURE_GET_BAD_TYPE";

    public static final String SRCEAR_UNREAD_MSGID = "SRCEAR_UNREAD.MSGID";

    public static final String MV_EAR_FAILED_MSGID = "MV_EAR_FAILED.MSGID";

    /**
     * The text "Current Proxy URL   : {0}" has three spaces before the colon, and that spacing is
     * part of the value. Ids in this prompt group are CURR_PROXY_PORT PRT-01930, CURR_PROXY_URL
     * PRT-01931, CURR_SERVICE_URL PRT-01932, NEW_PROXY_PORT PRT-01975, NEW_PROXY_URL PRT-01976 and
     * NEW_SERVICE_URL PRT-01977.
     */
    public static final String CURR_PROXY_URL = "CURR_PROXY_URL";

    public static final String PIPE_CAUGHT_EXCEPTION = "PIPE_CAUGHT_EXCEPTION";

    public static final String UNSUPPORTED_WSRP_VERSION_ACTION = "UNSUPPORTED_WSRP_VERSION.ACTION";

    public static final String MDS_PATH = "MDS_PATH";

    public static final String CANNOT_REMOVE_CONTENT_CAUSE = "CANNOT_REMOVE_CONTENT.CAUSE";

    public static final String FILEDIR_MOVE_MSGID = "FILEDIR_MOVE.MSGID";

    /**
     * Text "Filter unable to modify markup." with id "PRT-01046". CANNOT_LOAD_MARKUP_FILTER
     * (PRT-01047) is for a filter that could not be created at all and takes its name as {0}.
     */
    public static final String MARKUP_FILTER_EXCEPTION = "MARKUP_FILTER_EXCEPTION";

    public static final String INVALID_CACHE_LEVEL = "INVALID_CACHE_LEVEL";

    /**
     * Pattern "Creating Export set {0}" with id "PRT-01972". It has no CAUSE or ACTION rows.
     */
    public static final String EXPORT_SET = "EXPORT_SET";

    public static final String LOCALES_DIFFER_CAUSE = "LOCALES_DIFFER.CAUSE";

    public static final String IOEXCEPTION_MAPPING = "IOEXCEPTION_MAPPING";

    public static final String ERROR_ADF_CONFIG_CAUSE = "ERROR_ADF_CONFIG.CAUSE";

    public static final String JNDI_NAMING_MSGID = "JNDI_NAMING.MSGID";

    public static final String SRCEAR_FILE_MSGID = "SRCEAR_FILE.MSGID";

    public static final String INVALID_PROXY_DETAILS_CAUSE = "INVALID_PROXY_DETAILS.CAUSE";

    public static final String EXPORT_ID_MSGID = "EXPORT_ID.MSGID";

    public static final String WSRP_REGISTRATION_NULL_MSGID = "WSRP_REGISTRATION_NULL.MSGID";

    public static final String JCR_CONNECTION_MSGID = "JCR_CONNECTION.MSGID";

    public static final String CONN_EXCEPTION_CAUSE = "CONN_EXCEPTION.CAUSE";

    public static final String ARG_INFO = "ARG_INFO";

    public static final String PARSER_EXCEPTION_MSGID = "PARSER_EXCEPTION.MSGID";

    public static final String ENTER_PROXY_PORT = "ENTER_PROXY_PORT";

    public static final String PORTLET_EXCEPTION_CAUSE = "PORTLET_EXCEPTION.CAUSE";

    public static final String IMPORT_ERROR_CAUSE = "IMPORT_ERROR.CAUSE";

    public static final String DIR_CREATION_FAILED_CAUSE = "DIR_CREATION_FAILED.CAUSE";

    public static final String FAILED_IMPORTS_CAUSE = "FAILED_IMPORTS.CAUSE";

    public static final String EXPORT_INFO_MSGID = "EXPORT_INFO.MSGID";

    public static final String NO_PROFILE_MSGID = "NO_PROFILE.MSGID";

    public static final String MDS_CONFIG_ERROR_MSGID = "MDS_CONFIG_ERROR.MSGID";

    public static final String INVALID_ADFCONFIG_MSGID = "INVALID_ADFCONFIG.MSGID";

    public static final String ENTER_SERVICE_URL_MSGID = "ENTER_SERVICE_URL.MSGID";

    public static final String ERROR_CALLING_IMPORT_MSGID = "ERROR_CALLING_IMPORT.MSGID";

    public static final String DMS_BAD_CONTENT_TYPE_ACTION = "DMS_BAD_CONTENT_TYPE.ACTION";

    public static final String GENERAL_ERROR_MSGID = "GENERAL_ERROR.MSGID";

    public static final String WSRP_PRODUCER_ERROR = "WSRP_PRODUCER_ERROR";

    public static final String PIPE_CAUGHT_EXCEPTION_ACTION = "PIPE_CAUGHT_EXCEPTION.ACTION";

    public static final String PROCESSED_ADFCONFIG = "PROCESSED_ADFCONFIG";

    public static final String ERROR_OCCURED_VALIDATION = "ERROR_OCCURED_VALIDATION";

    public static final String EXPORT_BY_CLONING = "EXPORT_BY_CLONING";

    public static final String IMPORT_ERROR = "IMPORT_ERROR";

    public static final String SRC_MDS_PATH_MSGID = "SRC_MDS_PATH.MSGID";

    public static final String TARGETEAR_UNREAD_MSGID = "TARGETEAR_UNREAD.MSGID";

    public static final String SKIP_INFO = "SKIP_INFO";

    public static final String ATTEMPTING_CLONE_MSGID = "ATTEMPTING_CLONE.MSGID";

    public static final String INVALID_REQUEST_HANDLE_MSGID = "INVALID_REQUEST_HANDLE.MSGID";

    public static final String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE = "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";

    /**
     * Pattern "No object with ID {0}", id "PRT-01062". EXPORT_ID_NOT_FOUND gives "ID {0} not
     * found" (PRT-01058), and LOAD_PORTLET_NOT_FOUND takes the source ID, copy name and copy id
     * (PRT-01066).
     */
    public static final String ID_NOT_FOUND = "ID_NOT_FOUND";

    public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED = "VIEWDOCS_MDS_STORE_CREATION_FAILED";

    public static final String JNDI_CONTEXT = "JNDI_CONTEXT";

    public static final String MDS_MULTIPLE_PATHS_ACTION = "MDS_MULTIPLE_PATHS.ACTION";

    public static final String FAILED_IMPORTS_ACTION = "FAILED_IMPORTS.ACTION";

    public static final String SRC_NOT_DIRECTORY = "SRC_NOT_DIRECTORY";

    public static final String PROFILE_VAL_ERR_CAUSE = "PROFILE_VAL_ERR.CAUSE";

    /**
     * Pattern "Unable to access cache to get entry for {0}." with id "PRT-01017". Nearby cache
     * keys: CANNOT_CACHE_CONTENT takes region then key (PRT-01016), CANNOT_REMOVE_CONTENT
     * PRT-01018, CACHE_OBJECT_TOO_BIG takes object then region (PRT-01015), and
     * CACHE_INCORRECT_CLASS PRT-01019.
     */
    public static final String CANNOT_ACCESS_CACHE = "CANNOT_ACCESS_CACHE";

    public static final String PARAMS_NOT_FOUND_MSGID = "PARAMS_NOT_FOUND.MSGID";

    public static final String PREPARE_RENDITION_ERROR_CAUSE = "PREPARE_RENDITION_ERROR.CAUSE";

    public static final String OPTION_SPECIFIED_WITHOUT_ACTION = "OPTION_SPECIFIED_WITHOUT.ACTION";

    public static final String TARGET_PASSED_MSGID = "TARGET_PASSED.MSGID";

    public static final String UNKNOWN_PORTLET_TYPE_MSGID = "UNKNOWN_PORTLET_TYPE.MSGID";

    public static final String IOEXCEPTION_BACKUP_UPDATE_ACTION = "IOEXCEPTION_BACKUP_UPDATE.ACTION";

    public static final String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID = "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";

    public static final String IOEXCEPTION_BACKUP_VALIDATE_CAUSE = "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";

    public static final String CONN_ACCESS_ERROR_MSGID = "CONN_ACCESS_ERROR.MSGID";

    public static final String DIR_DELETION_FAILED = "DIR_DELETION_FAILED";

    public static final String JNDI_LOOKUP_PROB_ACTION = "JNDI_LOOKUP_PROB.ACTION";

    public static final String MDS_CONFIG_ERROR = "MDS_CONFIG_ERROR";

    public static final String PRODUCER_ID_IN_USE_CAUSE = "PRODUCER_ID_IN_USE.CAUSE";

    public static final String PRODUCER_NAME_MSGID = "PRODUCER_NAME.MSGID";

    public static final String PRODUCER_INTERACTION_ERROR_ACTION = "PRODUCER_INTERACTION_ERROR.ACTION";

    public static final String UNEXPECTED_OUTPUT_MSGID = "UNEXPECTED_OUTPUT.MSGID";

    public static final String PREPARE_RENDITION_ERROR_ACTION = "PREPARE_RENDITION_ERROR.ACTION";

    public static final String SRC_EAR_MISSING_MSGID = "SRC_EAR_MISSING.MSGID";

    /**
     * Has CAUSE, ACTION and MSGID rows, with id "PRT-01014". The other JOC_ keys are
     * JOC_ALREADY_RUNNING (PRT-01012) and JOC_CONFIG (PRT-01013), whose single slot is a
     * configuration file path.
     */
    public static final String JOC_WILL_NOT_OPEN = "JOC_WILL_NOT_OPEN";

    public static final String FUTURE_GET_RETURNED_NULL_CAUSE = "FUTURE_GET_RETURNED_NULL.CAUSE";

    public static final String PARAMS_NOT_FOUND = "PARAMS_NOT_FOUND";

    public static final String JOC_WILL_NOT_OPEN_CAUSE = "JOC_WILL_NOT_OPEN.CAUSE";

    public static final String EXCEPTION_MESSAGE_CAUSE = "EXCEPTION_MESSAGE.CAUSE";

    /**
     * The text "Unexpected PortletException : " ends with a colon and space and has no slot. Its
     * id is "PRT-01902".
     */
    public static final String PORTLET_EXCEPTION = "PORTLET_EXCEPTION";

    public static final String NO_DEFINITION_ACTION = "NO_DEFINITION.ACTION";

    public static final String EXTAPP_MV_FAILED_ACTION = "EXTAPP_MV_FAILED.ACTION";

    public static final String PRODUCER_INTERACTION_ERROR_MSGID = "PRODUCER_INTERACTION_ERROR.MSGID";

    public static final String ARCHIVE_IOEXCEPTION_ACTION = "ARCHIVE_IOEXCEPTION.ACTION";

    public static final String WORK_AREA_ISSUE_MSGID = "WORK_AREA_ISSUE.MSGID";

    public static final String CANNOT_ACCESS_CACHE_CAUSE = "CANNOT_ACCESS_CACHE.CAUSE";

    public static final String UNKNOWN_ELEMENT_ACTION = "UNKNOWN_ELEMENT.ACTION";

    public static final String CONFIG_ERROR_INVALID_CAUSE = "CONFIG_ERROR_INVALID.CAUSE";

    public static final String MDS_IOEXCEPTION_ACTION = "MDS_IOEXCEPTION.ACTION";

    public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";

    public static final String SOAP_PARSING_ERROR_MSGID = "SOAP_PARSING_ERROR.MSGID";

    /**
     * Pattern "Ignoring remote producer requery handle: {0}." with id "PRT-01057".
     */
    public static final String IGNORING_REQUERY_HANDLE = "IGNORING_REQUERY_HANDLE";

    public static final String COPY_INFO_MSGID = "COPY_INFO.MSGID";

    public static final String MDS_ACCESS_ERROR_ACTION = "MDS_ACCESS_ERROR.ACTION";

    /**
     * The whole text is "Exception {0}", so the argument supplies all the detail. Its id is
     * "PRT-01990" and its ACTION row has a constant.
     */
    public static final String CONNECT_EXCEPTION = "CONNECT_EXCEPTION";

    public static final String JNDI_LOOKUP_PROB = "JNDI_LOOKUP_PROB";

    public static final String PROFILE_PATH_EXISTS = "PROFILE_PATH_EXISTS";
    /**
     * Pattern "Unable to locate URL connection: {0}" with id "PRT-01096". It sits one id above
     * CONNECTION_NOT_FOUND (PRT-01095), which uses the same wording without "URL".
     */
    public static final String URL_CONNECTION_NOT_FOUND = "URL_CONNECTION_NOT_FOUND";
    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
    public static final String URL_CONNECTION_NOT_FOUND_ACTION = "URL_CONNECTION_NOT_FOUND.ACTION";
    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
    public static final String URL_CONNECTION_NOT_FOUND_CAUSE = "URL_CONNECTION_NOT_FOUND.CAUSE";
    /**
     * Text "Unexpected Exception whilst creating the Export Set" with id "PRT-01914".
     * EXPORT_EXCEPTION (PRT-01915) is the message for producers that may be unreachable.
     */
    public static final String UNEXPECTED_EXPORT_EXCEPTION = "UNEXPECTED_EXPORT_EXCEPTION";
    public static final String CANNOT_REMOVE_CONTENT_MSGID = "CANNOT_REMOVE_CONTENT.MSGID";
    /**
     * The single slot is where the target EAR can be found, appended at the end of the sentence.
     * Its id is "PRT-01911", and the ACTION row has the constant MV_EAR_FAILED_ACTION.
     */
    public static final String MV_EAR_FAILED = "MV_EAR_FAILED";
    public static final String MV_EAR_FAILED_ACTION = "MV_EAR_FAILED.ACTION";
    public static final String EXPORT_EXCEPTION_MSGID = "EXPORT_EXCEPTION.MSGID";
    public static final String EXPORT_ID_NOT_FOUND_CAUSE = "EXPORT_ID_NOT_FOUND.CAUSE";
    public static final String UNEXPECTED_PORTLET_EXPORT = "UNEXPECTED_PORTLET_EXPORT";
    public static final String DMS_TIMEOUT = "DMS_TIMEOUT";
    public static final String DMS_QUEUE_FULL_CAUSE = "DMS_QUEUE_FULL.CAUSE";
    public static final String FILE_COPY_FAILED = "FILE_COPY_FAILED";
    public static final String FILE_COPY_FAILED_ACTION = "FILE_COPY_FAILED.ACTION";
    public static final String MOVING_EXT_APP_MSGID = "MOVING_EXT_APP.MSGID";
    public static final String MOVING_EXT_APP = "MOVING_EXT_APP";
    public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID";
    public static final String ERROR_OCCURED_VALIDATION_MSGID = "ERROR_OCCURED_VALIDATION.MSGID";
    public static final String CURR_PROXY_PORT = "CURR_PROXY_PORT";
    public static final String LOCALES_DIFFER_MSGID = "LOCALES_DIFFER.MSGID";
    public static final String CANNOT_CACHE_CONTENT_MSGID = "CANNOT_CACHE_CONTENT.MSGID";
    public static final String NO_WAR_FILE_CAUSE = "NO_WAR_FILE.CAUSE";
    public static final String DMS_BAD_HTTP_STATUS_ACTION = "DMS_BAD_HTTP_STATUS.ACTION";
    public static final String DIR_CREATION_FAILED_MSGID = "DIR_CREATION_FAILED.MSGID";
    public static final String DIR_CREATION_FAILED_ACTION = "DIR_CREATION_FAILED.ACTION";
    public static final String ERROR_ADF_CONFIG_MSGID = "ERROR_ADF_CONFIG.MSGID";
    public static final String WORK_AREA_ISSUE_ACTION = "WORK_AREA_ISSUE.ACTION";
    public static final String REMOTE_PRODUCER_ERROR_MSGID = "REMOTE_PRODUCER_ERROR.MSGID";
    public static final String PRODUCER_ID_IN_USE_MSGID = "PRODUCER_ID_IN_USE.MSGID";
    public static final String SRC_PASSED_ACTION = "SRC_PASSED.ACTION";
    public static final String CREDENTIAL_STORE_NOT_FOUND_MSGID = "CREDENTIAL_STORE_NOT_FOUND.MSGID";
    public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_MSGID = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID";
    public static final String CACHE_OBJECT_TOO_BIG_CAUSE = "CACHE_OBJECT_TOO_BIG.CAUSE";
    /**
     * Pattern "Error calling producer to import portlets for export group {0}." with id
     * "PRT-01034" (ERROR_CALLING_IMPORT_MSGID).
     */
    public static final String ERROR_CALLING_IMPORT = "ERROR_CALLING_IMPORT";
    public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_MSGID = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID";
    public static final String NULL_PROPERTY_NAME_MSGID = "NULL_PROPERTY_NAME.MSGID";
    public static final String EAR_INFO_MSGID = "EAR_INFO.MSGID";
    public static final String IMPORT_ERROR_MSGID = "IMPORT_ERROR.MSGID";
    public static final String CONFIG_ERROR_NOT_GREATER_THAN = "CONFIG_ERROR_NOT_GREATER_THAN";
    public static final String PORTLET_NOT_DESTROYED_CAUSE = "PORTLET_NOT_DESTROYED.CAUSE";
    public static final String MULTIPLE_PROFILES_MSGID = "MULTIPLE_PROFILES.MSGID";
    public static final String CURR_PROXY_URL_MSGID = "CURR_PROXY_URL.MSGID";
    /**
     * Pattern "Attempting to clone portlet {0} that failed to import using the API." with id
     * "PRT-01043" (ATTEMPTING_CLONE_MSGID).
     */
    public static final String ATTEMPTING_CLONE = "ATTEMPTING_CLONE";
    public static final String DEPLOY_PROFILE = "DEPLOY_PROFILE";
    public static final String MDS_PATH_NOT_CREATED = "MDS_PATH_NOT_CREATED";
    /**
     * Pattern "Saving to {0}", id "PRT-01840". REPLACE_PROFILE, "Replacing existing profile {0}",
     * carries the next id, "PRT-01841".
     */
    public static final String SAVING_PROFILE = "SAVING_PROFILE";
    public static final String INVALID_RENDITION_ACTION = "INVALID_RENDITION.ACTION";
    public static final String NO_DEFINITION = "NO_DEFINITION";
    public static final String CANNOT_ACCESS_CACHE_MSGID = "CANNOT_ACCESS_CACHE.MSGID";
    public static final String API_IMPORT_FAILED_MSGID = "API_IMPORT_FAILED.MSGID";
    public static final String PORTLET_ID_IN_USE_3_ACTION = "PORTLET_ID_IN_USE_3.ACTION";
    public static final String CONFIG_ERROR_NOT_AN_INT_CAUSE = "CONFIG_ERROR_NOT_AN_INT.CAUSE";
    public static final String TARGET_CREATE_MSGID = "TARGET_CREATE.MSGID";
    public static final String CONFIG_MDS_COMPLETED_OK = "CONFIG_MDS_COMPLETED_OK";
    public static final String MDS_IOEXCEPTION = "MDS_IOEXCEPTION";
    public static final String CONFIG_ERROR_NOT_GREATER_THAN_ACTION = "CONFIG_ERROR_NOT_GREATER_THAN.ACTION";
    public static final String PREPARE_RENDITION_ERROR_MSGID = "PREPARE_RENDITION_ERROR.MSGID";
    public static final String DEPLOYED_MDS_NOT_FOUND_MSGID = "DEPLOYED_MDS_NOT_FOUND.MSGID";
    public static final String UNEXPECTED_CONTENT_TYPE_CAUSE = "UNEXPECTED_CONTENT_TYPE.CAUSE";
    /**
     * Id "PRT-01852". Its text matches MDS_PATH_NOT_CREATED except that this one has no final
     * period.
     */
    public static final String MDSPATH_ISSUE = "MDSPATH_ISSUE";
    public static final String CACHE_CONFIG_COMPLETED_MSGID = "CACHE_CONFIG_COMPLETED.MSGID";
    /**
     * Pattern "Removing existing target EAR backup file {0}" with id "PRT-01967". TARGET_BACKUP
     * ("Backing up existing target EAR to {0}", PRT-01966) has no constant here.
     */
    public static final String TARGET_REMOVE = "TARGET_REMOVE";
    public static final String PORTLET_ID_IN_USE_MSGID = "PORTLET_ID_IN_USE.MSGID";
    public static final String ERROR_CONTACTING_PRODUCER = "ERROR_CONTACTING_PRODUCER";
    public static final String SRC_NOT_DIRECTORY_ACTION = "SRC_NOT_DIRECTORY.ACTION";
    public static final String SOURCE_INFO = "SOURCE_INFO";
    public static final String FUTURE_GET_RETURNED_NULL_MSGID = "FUTURE_GET_RETURNED_NULL.MSGID";
    public static final String MARKUP_FILTER_EXCEPTION_ACTION = "MARKUP_FILTER_EXCEPTION.ACTION";
    public static final String MISSING_OFFERED_PORTLET_ACTION = "MISSING_OFFERED_PORTLET.ACTION";
    public static final String HTTP_ERROR_MESSAGE_ACTION = "HTTP_ERROR_MESSAGE.ACTION";
    public static final String TASK_TIMEDOUT_CAUSE = "TASK_TIMEDOUT.CAUSE";
    public static final String NOTIFICATION_ERROR_ACTION = "NOTIFICATION_ERROR.ACTION";
    public static final String CONTACT_WEB_PROD_ACTION = "CONTACT_WEB_PROD.ACTION";
    public static final String INVALID_PROXY_DETAILS_MSGID = "INVALID_PROXY_DETAILS.MSGID";
    /**
     * Pattern "Parse error processing SOAP response: {0}" with id "PRT-01091"
     * (SOAP_PARSING_ERROR_MSGID).
     */
    public static final String SOAP_PARSING_ERROR = "SOAP_PARSING_ERROR";
    public static final String EAR_INFO = "EAR_INFO";
    public static final String INTERPRET_PROFILE_CAUSE = "INTERPRET_PROFILE.CAUSE";
    public static final String PROFILE_VAL_ERR_MSGID = "PROFILE_VAL_ERR.MSGID";
    public static final String IOEXCEPTION_BACKUP_VALIDATE_MSGID = "IOEXCEPTION_BACKUP_VALIDATE.MSGID";
    public static final String CONN_PROCESSED = "CONN_PROCESSED";
    public static final String FILE_NOT_FOUND_ACTION = "FILE_NOT_FOUND.ACTION";
    public static final String PROCESSING_ADFCONFIG = "PROCESSING_ADFCONFIG";
    public static final String RUNMODE_INFO_MSGID = "RUNMODE_INFO.MSGID";
    /**
     * Two slots, the details inside parentheses and then the connection: {0}="host:80" and
     * {1}="c1" give "Error setting proxy server details (host:80) for connection c1". Its id is
     * "PRT-01102".
     */
    public static final String INVALID_PROXY_DETAILS = "INVALID_PROXY_DETAILS";
    public static final String MULTIPLE_PROFILES_ACTION = "MULTIPLE_PROFILES.ACTION";
    public static final String MDS_REPOS_PATH = "MDS_REPOS_PATH";
    public static final String COPY_INFO = "COPY_INFO";
    /**
     * The text starts with a literal "... " before "failed to lookup connection to be replaced.
     * Name is {0}". Its id is "PRT-01922".
     */
    public static final String CONN_LOOKUP_FAILED = "CONN_LOOKUP_FAILED";
    public static final String PARSER_CONFIG_ERROR_ACTION = "PARSER_CONFIG_ERROR.ACTION";
    public static final String NEW_SERVICE_URL = "NEW_SERVICE_URL";
    public static final String CONTENT_ERROR_MESSAGE_CAUSE = "CONTENT_ERROR_MESSAGE.CAUSE";
    public static final String PORTLET_EXCEPTION_ACTION = "PORTLET_EXCEPTION.ACTION";
    public static final String IGNORING_REQUERY_HANDLE_CAUSE = "IGNORING_REQUERY_HANDLE.CAUSE";
    public static final String JOC_ALREADY_RUNNING = "JOC_ALREADY_RUNNING";
    public static final String PROXY_ERROR_MSGID = "PROXY_ERROR.MSGID";
    public static final String DMS_CONNECTION_NOT_FOUND_CAUSE = "DMS_CONNECTION_NOT_FOUND.CAUSE";
    public static final String EXTRACTION_INFO_MSGID = "EXTRACTION_INFO.MSGID";
    public static final String PARSER_EXCEPTION_ACTION = "PARSER_EXCEPTION.ACTION";
    public static final String PROCESSING_INFO_MSGID = "PROCESSING_INFO.MSGID";
    public static final String PRODUCER_ID_IN_USE_ACTION = "PRODUCER_ID_IN_USE.ACTION";
    public static final String DUP_INFO_MSGID = "DUP_INFO.MSGID";
    public static final String MDS_MULTIPLE_PATHS_MSGID = "MDS_MULTIPLE_PATHS.MSGID";
    public static final String EXTAPP_MV_FAILED_MSGID = "EXTAPP_MV_FAILED.MSGID";
    /**
     * The one slot sits between commas: {0}="x" gives "Could not find the credential store in
     * expected location, x, in EAR file." Its id is "PRT-01839"
     * (CREDENTIAL_STORE_NOT_FOUND_MSGID).
     */
    public static final String CREDENTIAL_STORE_NOT_FOUND = "CREDENTIAL_STORE_NOT_FOUND";
    public static final String CONFIG_ERROR_NOT_A_NUMBER_CAUSE = "CONFIG_ERROR_NOT_A_NUMBER.CAUSE";
    public static final String CONFIG_ERROR_INVALID_ACTION = "CONFIG_ERROR_INVALID.ACTION";
    public static final String UNEXPECTED_PORTLET_IMPORT_CAUSE = "UNEXPECTED_PORTLET_IMPORT.CAUSE";
    public static final String WSRP_REASON_TOO_MANY_REQUESTED = "WSRP_REASON_TOO_MANY_REQUESTED";
    public static final String JOC_WILL_NOT_OPEN_MSGID = "JOC_WILL_NOT_OPEN.MSGID";
    public static final String IOEXCEPTION_BACKUP_UPDATE_CAUSE = "IOEXCEPTION_BACKUP_UPDATE.CAUSE";
    public static final String CONFIG_ERROR_INVALID_VALUE_ACTION = "CONFIG_ERROR_INVALID_VALUE.ACTION";
    public static final String PROFILE_INFO_MSGID = "PROFILE_INFO.MSGID";
    public static final String PRODUCERS_NOT_FOUND = "PRODUCERS_NOT_FOUND";
    public static final String NEW_PROXY_URL_MSGID = "NEW_PROXY_URL.MSGID";
    public static final String ENTER_PROXY_HOST = "ENTER_PROXY_HOST";
    public static final String ARCHIVE_IOEXCEPTION_CAUSE = "ARCHIVE_IOEXCEPTION.CAUSE";
    public static final String ARG_ERROR = "ARG_ERROR";
    public static final String UNABLE_TO_READ_ACTION = "UNABLE_TO_READ.ACTION";
    public static final String MDS_REPOS_PATH_MSGID = "MDS_REPOS_PATH.MSGID";
    public static final String ARCHIVE_IOEXCEPTION = "ARCHIVE_IOEXCEPTION";
    public static final String FILEDIR_MOVE_FAILED_ACTION = "FILEDIR_MOVE_FAILED.ACTION";
    public static final String DMS_REMOTE_ACTION = "DMS_REMOTE.ACTION";
    public static final String CANNOT_LOAD_MARKUP_FILTER_ACTION = "CANNOT_LOAD_MARKUP_FILTER.ACTION";
    public static final String CURR_SERVICE_URL = "CURR_SERVICE_URL";
    public static final String MUTUALLY_EXCLUSIVE_FIELDS_MSGID = "MUTUALLY_EXCLUSIVE_FIELDS.MSGID";
    public static final String PARSER_CONFIG_ERROR_CAUSE = "PARSER_CONFIG_ERROR.CAUSE";
    public static final String PORTLET_EXCEPTION_MSGID = "PORTLET_EXCEPTION.MSGID";
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_MSGID = "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID";
    public static final String DMS_INVALID_REFERENCE_CAUSE = "DMS_INVALID_REFERENCE.CAUSE";
    public static final String WSRP_PRODUCER_ERROR_CAUSE = "WSRP_PRODUCER_ERROR.CAUSE";
    public static final String ADFCONFIG_MISSING = "ADFCONFIG_MISSING";
    /**
     * The name is the dotted key uppercased with the dots turned into underscores. getString on it
     * returns the string "true". The key has no .CAUSE, .ACTION or .MSGID rows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
    public static final String INVALIDNEW_PROXY_PORT = "INVALIDNEW_PROXY_PORT";
    public static final String CONFIG_ERROR_INVALID_VALUE_CAUSE = "CONFIG_ERROR_INVALID_VALUE.CAUSE";
    public static final String REPLACE_PROFILE_MSGID = "REPLACE_PROFILE.MSGID";
    public static final String CONN_EXCEPTION_MSGID = "CONN_EXCEPTION.MSGID";
    public static final String CONFIG_XML_EXCEPTION_CAUSE = "CONFIG_XML_EXCEPTION.CAUSE";
    public static final String PROFILE_XML_EXCEPTION = "PROFILE_XML_EXCEPTION";
    public static final String SRC_NOT_DIRECTORY_CAUSE = "SRC_NOT_DIRECTORY.CAUSE";
    public static final String MDSPATH_ISSUE_ACTION = "MDSPATH_ISSUE.ACTION";
    public static final String IMPORT_MDS_DATA_MSGID = "IMPORT_MDS_DATA.MSGID";
    public static final String CANNOT_EXPORT_OFFERED_PORTLET_MSGID = "CANNOT_EXPORT_OFFERED_PORTLET.MSGID";
    public static final String MDS_MULTIPLE_PATHS = "MDS_MULTIPLE_PATHS";
    public static final String IOEXCEPTION_APPPATH = "IOEXCEPTION_APPPATH";
    /**
     * Pattern "Errors during transport: {0}" with id "PRT-01078" (TRANSPORT_ERRORS_MSGID).
     */
    public static final String TRANSPORT_ERRORS = "TRANSPORT_ERRORS";
    public static final String CONFIG_ADDED_LOCALE_MSGID = "CONFIG_ADDED_LOCALE.MSGID";
    public static final String CREATE_TARGET_EAR = "CREATE_TARGET_EAR";
    public static final String PROFILE_XML_EXCEPTION_CAUSE = "PROFILE_XML_EXCEPTION.CAUSE";
    public static final String PROFILE_PATH_EXISTS_CAUSE = "PROFILE_PATH_EXISTS.CAUSE";
    public static final String JNDI_CONTEXT_ACTION = "JNDI_CONTEXT.ACTION";
    public static final String CONN_PROCESSED_MSGID = "CONN_PROCESSED.MSGID";
    public static final String CONFIG_ERROR_NOT_A_NUMBER_ACTION = "CONFIG_ERROR_NOT_A_NUMBER.ACTION";
    public static final String EXCEPTION_MESSAGE_MSGID = "EXCEPTION_MESSAGE.MSGID";
    public static final String FUTURE_GET_RETURNED_NULL_ACTION = "FUTURE_GET_RETURNED_NULL.ACTION";
    public static final String INVALID_CACHE_LEVEL_ACTION = "INVALID_CACHE_LEVEL.ACTION";
    public static final String JNDI_LOOKUP_FAILED_CAUSE = "JNDI_LOOKUP_FAILED.CAUSE";
    public static final String FAILED_IMPORTS_MSGID = "FAILED_IMPORTS.MSGID";
    public static final String CANNOT_LOAD_MARKUP_FILTER = "CANNOT_LOAD_MARKUP_FILTER";
    public static final String INTERRUPTED_EXCEPTION_MESSAGE_ACTION = "INTERRUPTED_EXCEPTION_MESSAGE.ACTION";
    public static final String TARGET_EAR_CREATED = "TARGET_EAR_CREATED";
    public static final String UNRECOGNISED_FORMAT_MSGID = "UNRECOGNISED_FORMAT.MSGID";
    public static final String CONN_ENUM_ACTION = "CONN_ENUM.ACTION";
    /**
     * One slot, the producer, with id "PRT-01033". The ACTION row says the client falls back to
     * importing by cloning.
     */
    public static final String IMPORT_NOT_SUPPORTED = "IMPORT_NOT_SUPPORTED";
    public static final String PROCESSED_EAR_MSGID = "PROCESSED_EAR.MSGID";
    public static final String CONTACT_WSRP_PROD = "CONTACT_WSRP_PROD";
    public static final String JCR_ENTER_PARAMETER_VALUE_MSGID = "JCR_ENTER_PARAMETER_VALUE.MSGID";
    public static final String JCR_ENTER_PARAMETER_VALUE = "JCR_ENTER_PARAMETER_VALUE";
    public static final String MODULE_EXCEPTION_MESSAGE_MSGID = "MODULE_EXCEPTION_MESSAGE.MSGID";
    public static final String ID_NOT_FOUND_MSGID = "ID_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String JOC_CONFIG = "JOC_CONFIG";
    /**
     * Text "Producer : {0}" with id "PRT-01850". PRODUCER_INFO, two constants below, has the same
     * text under id "PRT-01978".
     */
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String CONFIG_ERROR_INVALID_MSGID = "CONFIG_ERROR_INVALID.MSGID";
    public static final String PRODUCER_INFO = "PRODUCER_INFO";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    /**
     * A new key needs a row in contents. A constant added here without a matching row still
     * compiles, but getString on it throws MissingResourceException at run time.
     */
    public static final String MARKUP_FILTER_EXCEPTION_CAUSE = "MARKUP_FILTER_EXCEPTION.CAUSE";


}
