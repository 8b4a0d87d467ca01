/*
 * Supplies the English text for the external-application runtime as a Java resource bundle: one
 * static table pairs string keys with messages, and a block of string constants repeats each key
 * so callers can name a row without typing its literal. ResourceBundle.getBundle creates the class
 * through its public no-argument constructor, and the bundle later calls getContents to build its
 * key-to-value lookup, so the table and the constants must stay in step. Keys come in families: a
 * base key holds the message, often with {0} or {1} placeholders, and sibling keys ending in
 * .CAUSE, .ACTION and .MSGID hold the explanation, the advice and a PRT- message id.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle the class only provides data, and ResourceBundle does the lookup.
 * Because its name has no locale suffix, it is the base bundle that more specific locale bundles
 * fall back to. A key absent from this table therefore makes getString throw
 * MissingResourceException for any locale that reaches this bundle without finding the key first.
 */
public class ExtAppRTMessages extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair. On the first lookup, ListResourceBundle copies
   * the rows into a hash map, so row order has no effect and, if a key appeared twice, the later
   * row would replace the earlier one without any error. A null key or value makes that first
   * lookup throw NullPointerException. Placeholders such as {0} follow java.text.MessageFormat
   * syntax. Formatting CRED_STORE_SUCCESS with "app1" and "u1" yields "Credentials were stored
   * successfully for external application app1 by user u1." In such patterns an apostrophe starts
   * quoted text and must be doubled, and an unmatched brace makes MessageFormat throw
   * IllegalArgumentException.
   */
  static final Object[][] contents =
  {
    {"CRED_NOT_FOUND.CAUSE", "External application credentials were not found for the user."},
    {"OK.MSGID", "PRT-03513"},
    {"INVALID_APP_URL", "Invalid login url {0} was obtained for external application {1}."},
    {"NULL_EXTAPP_ID", "External application ID was found to be null while rendering the Credential Provisioning page!"}, 
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Close the current session and try running the page again. If the problem persists, report the error to Oracle Support Services."},
    {"ERR_EXTAPP_ADD.ACTION", "Report the error to Oracle Support Services."},
    {"CRED_NOT_FOUND.MSGID", "PRT-03708"},
    {"ERR_INVALID_MDS_CONFIG", "Invalid MDS Configuration for application {0}"},
    {"APP_ALREADY_EXISTS", "The external application record with ID {0} already exists and cannot be created again."},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Report the error to Oracle Support Services."},
    {"ERR_STORE_CRED.ACTION", "Close the current session and repeat the steps. If the problem persists, report the error to Oracle Support Services."},
    {"ERR_INIT_EXTAPP_MGR.ACTION", "Report the error to Oracle Support Services."},
    {"INVALID_APP_ID", "The ID ({0}) used to read, write, or delete the persistent object for this application is invalid."},
    {"TIMER_STORE_CRED", "Timer for storing external application credentials"},
    {"ERR_STORE_CRED", "Could not store external application {0} credentials for user {1}."},
    {"USERNAME_FIELD.MSGID", "PRT-03507"},
    {"INVALID_APP_ID.CAUSE", "The ID ({0}) used to read, write, or delete the persistent object for this application was invalid. Such an invalid ID should not have been used."},
    {"OPERATION_NOT_SUPPORTED.ACTION", "Report the error to Oracle Support Services."},
    {"IT_SHOULDVE_WORKED.ACTION", "Review the system for other errors and report this error to Oracle Support Services."},
    {"ID_GENERATION_FAILED", "Generation of a suitable external-application ID has failed."},
    {"SEARCH_RESULT_DISAPPEARED.ACTION", "Unless the system is showing other peculiar behaviour, this operation can be ignored." },
    {"ID_NOT_FOUND_ON_UPDATE", "Cannot update application record with ID {0}."},
    {"INVALID_APP_ID.MSGID", "PRT-03658"},
    {"APPLICATION_NAME", "Application Name"},
    {"CRED_FETCH_SUCCESS.MSGID", "PRT-03502"},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "The system performed a search but, one of the search result references had problems when passed back to the persistence API to actually fetch that resource. This is an internal inconsistency that should not have occurred." },
    {"ERR_INIT_CRED_PAGE", "An unexpected error occurred while trying to initialize the Credential Provisioning page."},
    {"WARN_MDS_NOT_CONFIG.ACTION", "Ignore this error. However, if it is causing a functionality loss, report the error to Oracle Support Services."},
    {"SEARCH_RESULT_DISAPPEARED.CAUSE", "The system performed a search and the results included the resource with reference {0}. However, that resource could not be fetched. This may not be a problem because the resource may have been there when the search was performed but, was removed by another process or thread before the resuorce details were fetched."},
    {"CANCEL.MSGID", "PRT-03514"},
    {"ERR_EXTAPP_DELETE.CAUSE", "An unexpected error occurred while trying to delete the external application."},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"},
    {"SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"},
    {"ERR_EXTAPP_DELETE.MSGID", "PRT-03665"},
    {"ERR_INIT_EXTAPP_MGR.CAUSE","An unexpected error occurred during MDS instance setup for the application."},
    {"INVALID_APP_ID.ACTION", "Report the error to Oracle Support Services."},
    {"CRED_NOT_FOUND", "Credentials were not found for the user {0} for the external application with ID {1}."},
    {"USERNAME_FIELD", "UserName"},
    {"ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"},
    {"IT_SHOULDVE_WORKED.CAUSE", "The primary cause is that the system performed an action in a context that was not anticipated . Another reason could be that there were more serious problems in the system, such as hardware faults."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "The system attempted to call a method but has not passed a suitable set of paramaters to that method. "},
    {"ERR_OBTAINING_BACKURL.CAUSE", "An unexpected error occurred while trying to obtain the back URL to redirect the credential page." },
    {"ERR_EXTAPP_EDIT.ACTION", "Report the error to Oracle Support Services."}, 
    {"IT_SHOULDVE_WORKED.MSGID", "PRT-03654"},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"},
    {"ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"},
    {"ERR_INVALID_MDS_CONFIG.CAUSE", "The required MDS configuration for configuring external applications does not exist in adf-config.xml. Some one may have tampered with the configuration data, or tried to manually configure MDS prior to registering the external application or producer."},
    {"CRED_NOT_FOUND.ACTION", "Provide a link to the Credential Provisioning page to enable users to supply their credentials."},
    {"INVALID_APP_URL.CAUSE", "There has been a data corruption in the external application definition."},
    {"ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"},
    {"ERR_INVALID_MDS_CONFIG.ACTION", "Report the error to Oracle Support Services."},
    {"CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"},
    {"INVALID_APP_URL.MSGID", "PRT-03605"},
    {"ERR_OBTAINING_BACKURL", "An unexpected IO error occurred while trying to retrieve the back URL to redirect the credential page."},
    {"ERR_INIT_EXTAPP_MGR", "Could not initialize External Application Manager for application {0}."},
    {"ERR_ADD_LISTENER.CAUSE", "An unexpected error occurred while trying to register the listener."},
    {"CRED_STORE_SUCCESS.MSGID", "PRT-03501"},
    {"EXTAPP_MGR_NOT_FOUND.ACTION", "Report the errot to Oracle Support Services."},
    {"AUTH_ERR.CAUSE", "A null user subject was obtainined while rendering the credential provisioning page."},
    {"ERR_ADD_LISTENER.MSGID", "PRT-03606"},
    {"ERR_EXTAPP_EDIT", "Error occurred while modifying external application {0}!"},
    {"APP_ALREADY_EXISTS.ACTION", "Report the error to Oracle Support Services."},
    {"AUTH_ERR.MSGID", "PRT-03705"},
    {"CRED_PAGE_PANEL_HEADER", "External Application Login Information"},
    {"ERR_REMOVE_LISTENER", "Error occurred while removing listener {0}."},
    {"ID_NOT_FOUND_ON_UPDATE.ACTION", "Review the messages from the application. If this is not a one-off event, contact Oracle Support Services."},
    {"AUTH_ERR.ACTION", "Ensure that the credential provisioning page is invoked after the user credentials are established."},
    {"ID_NOT_FOUND_ON_LOAD.CAUSE", "An attempt was made to load the external application record with ID {0}, but the external application was not found."},
    {"ERR_INIT_CRED_PAGE.ACTION", "Report the error to Oracle Support Services."},
    {"ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"},
    {"ERR_EXTAPP_ADD.CAUSE", "An unexpected error occurred while trying to register the external application."},
    {"OK", "OK"},
    {"ERR_ADD_LISTENER", "Error occurred while adding listener {0}."},
    {"ERR_EXTAPP_ADD.MSGID", "PRT-03663"},
    {"EXTAPP_MGR_NOT_FOUND.CAUSE", "The External Application Manager has not been initialized for this application yet. This should have been done earlier."},
    {"NULL_EXTAPP_ID.ACTION", "The credential page must be invoked from the link in portlets added from producers associated with the external application. Running the credential page standalone is not supported. "},
    {"TIMER_STORE_CRED.MSGID", "PRT-03504"},
    {"ID_NOT_FOUND_ON_UPDATE.CAUSE", "The persistent object representing an external application could not be found for update. It is possible that it was deleted by a separate but concurrent persistence session."},
    {"EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"},
    {"OPERATION_NOT_SUPPORTED", "The call to method {0} is not supported at design time."},
    {"PASSWD_FIELD.MSGID", "PRT-03508"},
    {"MDS_CONFIG_ERR.ACTION", "Report the error to Oracle Support Services."},
    {"ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to intialize the Credential Provisioning page." },
    {"TIMER_FETCH_CRED", "Timer for fetching external application credentials" },
    {"ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"},
    {"CRED_PAGE_TITLE.MSGID", "PRT-03509"},
    {"TIMER_BUILD_CRED_PAGE", "Timer for building an external application Credential Provisioning page"},
    {"ID_NOT_FOUND_ON_DELETE", "The application record identified by {0} could not be found."},
    {"ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"},
    {"ID_GENERATION_FAILED.ACTION", "Report the error to Oracle Support Services."},
    {"ERR_MDS_FLUSH.ACTION", "Report the error to Oracle Support Services."},
    {"AUTH_ERR", "You need to be authenticated to be able to view this page!"},
    {"ERR_MDS_FLUSH.CAUSE", "An unexpected error occurred while flushing MDS changes for the external application."},
    {"CRED_PAGE_TITLE", "External Application Credential Provisioning"},
    {"IT_SHOULDVE_WORKED", "The system has attempted an action which should have succeeded but, did not."},
    {"CRED_PAGE_PANEL_TEXT", "Enter your user name and password for this application. You may also enter custom values for any additional login parameters shown. This information is stored in a Credential Store and is later passed on to external application-related portlet implementation requiring this information for subsequent requests of the portlet."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "An invalid external application ID was found in the process scope."},
    {"ERR_MDS_FLUSH.MSGID", "PRT-03666"},
    {"CRED_STORE_SUCCESS", "Credentials were stored successfully for external application {0} by user {1}."},
    {"CRED_FETCH_SUCCESS",  "Credentials were fetched successfully for external application {0} by user {1}."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "If this error occurred when the credential page was invoked from a portlet, then report the error to Oracle Support Services. However, in case the credential page was run standalone, this is not supported. "},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"},
    {"EXTAPP_NOT_FOUND.ACTION", "Pass a valid external application ID for retrieving the application."},    
    {"ERR_REMOVE_LISTENER.CAUSE", "An unexpected error occurred while trying to deregister listener."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Report the error to Oracle Support Services."},
    {"ERR_REMOVE_LISTENER.MSGID", "PRT-03607"},
    {"ERR_EXTAPP_EDIT.CAUSE", "An unexpected error occurred while trying to modify the external application." },
    {"DEFAULT_EXCEPTION.ACTION", "Report the problem to Oracle Support Services."},
    {"TIMER_FETCH_CRED.MSGID", "PRT-03505"},         
    {"ERR_EXTAPP_EDIT.MSGID", "PRT-03664"},
    {"SEARCH_RESULT_REFERENCE_PROBLEM", "The key to an object identified in a query is reported to be invalid."},
    {"APP_ALREADY_EXISTS.CAUSE", "An attempt was made to create an external application record with an ID that already exists. Such an operation is not supported and should not be attempted."},
    {"ID_NOT_FOUND_ON_LOAD.ACTION", "Report the error to Oracle Support Services."},
    {"EXTAPP_MGR_NOT_FOUND", "Could not obtain External Application Manager for application {0}."},
    {"ERR_ADD_LISTENER.ACTION", "Report the error to Oracle Support Services."},
    {"ERR_EXTAPP_ADD", "Error occurred while registering new external application {0}!"},
    {"APP_ALREADY_EXISTS.MSGID", "PRT-03655"},
    {"APPLY.MSGID", "PRT-03512"},
    {"EXTAPP_NOT_FOUND", "The external application with ID {0} cannot be found."},
    {"TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"},
    {"EXTAPP_NOT_FOUND.CAUSE", "The ID passed for obtaining the external application is invalid."},
    {"ERR_EXTAPP_DELETE.ACTION", "Report the error to Oracle Support Services."},
    {"CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"},
    {"EXTAPP_NOT_FOUND.MSGID", "PRT-03653"},
    {"ID_NOT_FOUND_ON_LOAD", "The application record identified by {0} could not be found."},
    {"MDS_CONFIG_ERR", "External application MDS Store could not be configured for application {0}."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential page could not establish the back URL to go to in case of ok and cancel events. This could be because the user ran the page standalone or there was some unexpected error while  setting back URL in the process scope."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"},
    {"WARN_MDS_NOT_CONFIG", "MDS has not been configured for application {0}."},
    {"PASSWD_FIELD", "Password"},
    {"ERR_OBTAINING_BACKURL.ACTION", "Try manually going back to the page you came from. Alternatively if the error persists, report the error to Oracle Support Services."},
    {"NULL_EXTAPP_ID.CAUSE", "The credential page was probably run standalone or invoked from a portlet added from a producer that must be but has not been associated with an external application."},
    {"OPERATION_NOT_SUPPORTED.CAUSE", "This operation is not supported at design time."},
    {"DEFAULT_EXCEPTION", "Unexpected error occurred."},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error has occurred."},
    {"SEARCH_RESULT_DISAPPEARED", "A resource seems to have disappeared between being reported as an element in a result set and being accessed while iterating over that result set."},
    {"NULL_EXTAPP_ID.MSGID", "PRT-03704"},
    {"OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"},
    {"ID_NOT_FOUND_ON_DELETE.CAUSE", "An attempt was made to delete the external application record with ID {0}, but the external application was not found. There is a possibility that a separate thread or process had removed the external application."},
    {"ERR_REMOVE_LISTENER.ACTION", "Report the error to Oracle Support Services."},
    {"DEFAULT_EXCEPTION.MSGID", "PRT-03601"},
    {"ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user."},
    {"ERR_EXTAPP_DELETE", "Error occurred while deleting external application {0}!"},
    {"APPLY", "Apply"},
    {"ID_NOT_FOUND_ON_DELETE.ACTION", "Report the error to Oracle Support Services."},
    {"ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"},
    {"MDS_CONFIG_ERR.CAUSE", "An unexpected error occurred while trying to set up MDS Store for the application."},
    {"ERR_STORE_CRED.MSGID", "PRT-03707"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE", "Invalid external application ID {0} was found while rendering the Credential Provisioning page."},
    {"INVALID_APP_URL.ACTION", "Report the error to Oracle Support Services."},
    {"MDS_CONFIG_ERR.MSGID", "PRT-03651"},
    {"WARN_MDS_NOT_CONFIG.CAUSE", "MDS gets configured for the application only if an external application or a producer has been registered with the application. In this case, external application operations have been invoked before the MDS was configured."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL", "The system has incorrectly invoked a method {0}."},
    {"WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE", "No back URL exists in the process scope."}, 
    {"APPLICATION_NAME.MSGID", "PRT-03506"},
    {"ID_GENERATION_FAILED.CAUSE", "The system was attempting to generate an ID with which it could save an external-application object. The id derived by the system {0} was invalid."},
    {"ID_GENERATION_FAILED.MSGID", "PRT-03659"},
    {"ERR_MDS_FLUSH", "Error ocurred while flushing MDS changes!"},
    {"CANCEL", "Cancel"}
    
  };

  /**
   * The constants below follow one naming pattern: the key string, upper-cased, with dots turned
   * into underscores. For example, CRED_NOT_FOUND_CAUSE holds "CRED_NOT_FOUND.CAUSE". getString
   * matches the value, not the name, and the match is case-sensitive. These are compile-time
   * constants, so javac copies each value into the classes that use it. Changing a value without
   * recompiling those classes leaves them asking for the old key.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";

    /**
     * OK, CANCEL and APPLY are button labels. They have .MSGID rows but no .CAUSE or .ACTION rows,
     * so a lookup with OK_MSGID succeeds, while a lookup of "OK.CAUSE" throws
     * MissingResourceException.
     */
    public static final String OK_MSGID = "OK.MSGID";

    /**
     * The text takes two arguments: {0} is the login URL and {1} the external application. Passing
     * them in the reverse order still formats without error, but it swaps the two values in the
     * output.
     */
    public static final String INVALID_APP_URL = "INVALID_APP_URL";

    /**
     * The text has no placeholder, so MessageFormat ignores any arguments passed when it is
     * formatted, and getString alone gives the finished sentence.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";

    /**
     * The .ACTION rows hold advice for whoever reads the log or page. Several different families,
     * such as ERR_EXTAPP_ADD and INVALID_APP_ID, reuse the same advice sentence. Editing one of
     * those rows changes only that family, because each key has its own row.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";

    public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";

    /**
     * The .MSGID values are plain strings such as PRT-03708. Nothing in this class derives them
     * from the key or checks their form, so each one is written into the table by hand.
     */
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";

    public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";

    public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";

    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";

    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";

    public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";

    /**
     * The {0} appears in both this message and its .CAUSE text. A caller that formats both should
     * pass the same ID to each, or the two lines will disagree.
     */
    public static final String INVALID_APP_ID = "INVALID_APP_ID";

    /**
     * The timer labels TIMER_STORE_CRED, TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE have no
     * placeholders and, like the UI labels, only a .MSGID sibling, with no .CAUSE or .ACTION rows.
     */
    public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";

    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";

    public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";

    public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";

    public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";

    public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";

    /**
     * This base message has no placeholder, but its .CAUSE text contains {0}. An argument is
     * therefore needed only when the cause is formatted. Getting the cause with getString alone
     * leaves "{0}" in the text as it stands.
     */
    public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";

    public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";

    /**
     * The text for ID_NOT_FOUND_ON_UPDATE uses {0} for the record ID. Its .CAUSE row has no
     * placeholder, so the ID appears only in the base message.
     */
    public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";

    public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";

    public static final String APPLICATION_NAME = "APPLICATION_NAME";

    public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";

    /**
     * SEARCH_RESULT_REFERENCE_PROBLEM and SEARCH_RESULT_DISAPPEARED are a pair. Only the .CAUSE of
     * SEARCH_RESULT_DISAPPEARED takes an argument, the reference as {0}, and neither base message
     * has a placeholder.
     */
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";

    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";

    public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";

    public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";

    public static final String CANCEL_MSGID = "CANCEL.MSGID";

    public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";

    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";

    public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";

    public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";

    public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";

    public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";

    /**
     * The argument order here is {0} user, then {1} external application ID. That is the reverse
     * of CRED_STORE_SUCCESS, CRED_FETCH_SUCCESS and ERR_STORE_CRED, which take the application
     * first and the user second. A caller that reuses one argument array for both groups will
     * print the names in the wrong places.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";

    public static final String USERNAME_FIELD = "USERNAME_FIELD";

    public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";

    public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";

    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";

    public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";

    public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";

    public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";

    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";

    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";

    public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";

    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";

    public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";

    public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";

    public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";

    public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";

    public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";

    /**
     * Neither this message nor its .CAUSE text has a placeholder, so both can be shown with
     * getString directly.
     */
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";

    public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";

    public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";

    public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";

    public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";

    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";

    public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";

    /**
     * The error texts for adding, editing and deleting an external application each take the
     * application as {0}. Their .CAUSE rows have no placeholder.
     */
    public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";

    public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";

    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";

    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";

    public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";

    public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";

    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";

    public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";

    public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";

    public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";

    public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";

    /**
     * The key and the display text are the same here, "OK". Lookups still go through the table, so
     * a locale bundle can supply different text while callers keep using this same key.
     */
    public static final String OK = "OK";

    public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";

    public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";

    public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";

    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";

    public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";

    public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";

    public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";

    /**
     * {0} is the method name. The base message and its .CAUSE both refer to design time, and only
     * the base message takes an argument.
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";

    public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";

    public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";

    public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";

    public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";

    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";

    public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";

    public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";

    /**
     * The base text is word for word the same as ID_NOT_FOUND_ON_LOAD. Only the key, the .CAUSE
     * text and the .MSGID tell a failed delete from a failed load, so callers must choose the key
     * that fits the operation.
     */
    public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";

    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";

    public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";

    public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";

    /**
     * The AUTH_ERR text has no placeholder. Its .CAUSE and .ACTION rows are separate keys that
     * must be looked up on their own.
     */
    public static final String AUTH_ERR = "AUTH_ERR";

    public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";

    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";

    public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";

    /**
     * This long panel text has no placeholders. Because it is not passed through MessageFormat,
     * apostrophes could be added to it without doubling, unless a caller later formats it.
     */
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";

    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";

    public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";

    /**
     * CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS take {0} external application and {1} user. Each
     * has a .MSGID sibling but no .CAUSE or .ACTION rows.
     */
    public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";

    public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";

    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";

    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";

    public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";

    public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";

    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";

    public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";

    public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";

    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

    public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";

    public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";

    public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";

    public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";

    public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";

    public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";

    public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";

    public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";

    public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";

    public static final String APPLY_MSGID = "APPLY.MSGID";

    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";

    public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";

    public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";

    public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";

    public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";

    public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";

    /**
     * See ID_NOT_FOUND_ON_DELETE: the base text is shared, and {0} is the record ID in both.
     */
    public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";

    public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";

    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";

    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";

    /**
     * {0} is the application. Its .CAUSE text has no placeholder, so only the base message needs
     * an argument.
     */
    public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";

    public static final String PASSWD_FIELD = "PASSWD_FIELD";

    public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";

    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";

    public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";

    /**
     * DEFAULT_EXCEPTION has the full set of .CAUSE, .ACTION and .MSGID rows, and none of its texts
     * takes an argument.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

    public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";

    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";

    public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";

    public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";

    public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";

    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";

    public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";

    public static final String APPLY = "APPLY";

    public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";

    public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";

    public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";

    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";

    /**
     * This constant holds the one key that is a dotted name rather than a message key, and its
     * value in the table is the string "true", not display text. It is looked up like any other
     * row, and removing the row makes getString with this key throw MissingResourceException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";

    public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";

    public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";

    public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";

    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";

    public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";

    /**
     * The base text has no placeholder. Its .CAUSE and .ACTION rows describe the standalone-run
     * case as plain text without arguments.
     */
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";

    public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";

    public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";

    public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";

    public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";

    /**
     * CANCEL is the last constant. A new row added to the table needs a matching constant written
     * in this same form, if callers are to refer to it by name.
     */
    public static final String CANCEL = "CANCEL";


  /**
   * The constructor is public and takes no arguments so that ResourceBundle.getBundle can create
   * the bundle by reflection. It sets no state, because all the data sits in the static table.
   */
  public ExtAppRTMessages()
  {
  }
  /**
   * ListResourceBundle calls this on the first lookup of a bundle instance and builds its map from
   * the result. Every instance gets its rows from the one static table.
   */
  public Object[][] getContents() {
    // The same array object is returned each time rather than a copy.
    return contents;
  }


}
