/*
 * Supplies the Spanish texts for the external application module's runtime messages as a
 * java.util.ListResourceBundle; the _es suffix lets ResourceBundle.getBundle pick it for Spanish
 * locales when asked for the base name without the suffix. Each message is addressed by a public
 * string constant whose value is the lookup key, and getContents hands the library one static
 * table that pairs every such key with its localized text. Error messages come as groups of four
 * keys: the base key holds the message, and the same key with a .CAUSE, .ACTION or .MSGID suffix
 * holds its cause, suggested action and message identifier. Labels, timer names and success
 * notices have only a text and a .MSGID key, and the last row is a flag keyed by a class name
 * rather than a message key.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * The resource bundle containing runtime error messages for the 
 * external application module.
 */
public class ExtAppRTMessages_es extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this bundle by reflection through a public no-argument
   * constructor, so the constructor must stay public and parameterless; it has nothing to set up
   * because all data lives in the static contents table.
   */
  public ExtAppRTMessages_es()
  {
  }
  
  /**
   * ListResourceBundle calls this when it first needs its key lookup, then answers getString and
   * getObject from that lookup; a key absent here falls through to the parent bundle that
   * getBundle links in, and MissingResourceException is thrown only when no bundle in that chain
   * has the key.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // rows; each row must be a two-element pair of a String key and a non-null value, because
    // ListResourceBundle throws NullPointerException on a null key or value while loading the
    // rows.
    return contents;
  }
  
  /**
   * Button label keys; their Spanish texts sit at the very end of the table, and their message
   * identifiers are stored under the separate APPLY_MSGID, CANCEL_MSGID and OK_MSGID keys declared
   * further down. Because these are compile-time String constants, Java copies their values into
   * calling classes, so changing a value means recompiling those callers as well as editing the
   * matching row in contents.
   */
  public static final String OK = "OK";
  public static final String APPLY = "APPLY";
  public static final String CANCEL = "CANCEL";

  /**
   * The constant values are the lookup strings themselves, and the suffixed forms append a literal
   * .CAUSE, .ACTION or .MSGID to the base key, so EXTAPP_NOT_FOUND_CAUSE looks up
   * "EXTAPP_NOT_FOUND.CAUSE". Only the message text has a placeholder, {0}, which receives the
   * identifier that was not found.
   */
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
  public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
  /**
   * The .MSGID rows hold message identifiers of the form PRT-nnnnn rather than sentences, so a
   * translator leaves them unchanged while the other three rows of the group carry the Spanish
   * wording.
   */
  public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
  
  /**
   * Add, edit and delete failures share one shape: {0} in the message text receives the external
   * application being changed, while the cause and action texts take no arguments.
   */
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
  
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
  public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
  public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
  
  public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
  public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
  public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
  
  /**
   * Generic fallback group; its message and cause rows hold the same sentence, and none of its
   * texts takes an argument.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  
  /**
   * {0} in the message text takes the name of the method that was called; the cause text states
   * that the operation is not supported at design time and takes no argument.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
  
  /**
   * Only the message text uses {0}, for the identifier that already exists; the cause text
   * explains the rejected creation without naming the identifier.
   */
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
  public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
  
  /**
   * Here both the message and the cause texts carry {0}, so formatting the cause with the same
   * argument array as the message shows the missing identifier in both sentences.
   */
  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";

  /**
   * The update variant puts {0} only in the message text; its cause and action rows take no
   * arguments, and its action text asks the reader to check the application's messages before
   * contacting support.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
  
  /**
   * As in the load variant, {0} appears in both the message and cause texts; the message text
   * matches the load message word for word, so only the key and the .MSGID value tell the two
   * apart.
   */
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
  
  /**
   * The message text has no placeholder; the generated identifier goes into {0} of the cause text
   * instead, so formatting only the base message with that argument would not show the value.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
  
  /**
   * None of the four texts in this group takes an argument.
   */
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";

  /**
   * {0} appears only in the cause text, for the reference of the resource that the search reported
   * but could not fetch; the action text tells the reader this can usually be ignored.
   */
  public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";

  /**
   * {0} in the message text names the application whose MDS store could not be configured; cause
   * and action take no arguments.
   */
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
  public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";

  /**
   * {0} in the message text names the application whose external application manager could not be
   * obtained.
   */
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
 
  /**
   * Message and cause texts both carry {0} for the rejected identifier; the cause repeats the
   * message sentence and adds one more telling the reader not to use that identifier.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
 
  /**
   * Two arguments: {0} is the external application and {1} the user, so formatting with the
   * arguments ("app1", "user1") yields "...de la aplicación externa app1 para el usuario user1."
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  
  /**
   * The argument order is the reverse of ERR_STORE_CRED: {0} is the user and {1} the external
   * application identifier, so passing ("app1", "user1") here would print app1 as the user and
   * user1 as the application.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";

  /**
   * Field labels carry only a text and a .MSGID key, with no cause or action rows.
   */
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";

  /**
   * None of the texts in this group takes an argument.
   */
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
  public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";

  /**
   * {0} in the message text takes the method name; the cause text is stored with a trailing space
   * inside the string.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
  
  /**
   * {0} names the application; the cause text names adf-config.xml as the file that lacks the
   * required MDS configuration.
   */
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
  public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
  public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
  public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
  
  /**
   * Two arguments: {0} is the connection URL that was read and {1} the external application, so
   * the arguments go in the order (url, application).
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
  public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";

  /**
   * {0} in the message text is the listener being added; cause and action take no arguments.
   */
  public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
  public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
  
  /**
   * {0} in the message text is the listener being removed; cause and action take no arguments.
   */
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
  public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
  
  /**
   * {0} is the identifier found in process scope while rendering the credential page; the cause
   * text takes no argument.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  
  /**
   * No placeholders; the cause text names the Accept and Cancel events by the same Spanish words,
   * Aceptar and Cancelar, that are stored under the OK and CANCEL keys.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  
  /**
   * No placeholders; message and cause describe the same failure to get the back URL, the message
   * adding that it was an I/O error.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";  

  /**
   * No placeholders; the action text is stored with a trailing space inside the string.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";

  /**
   * {0} names the application; the cause text explains when MDS gets configured, and the action
   * text tells the reader to ignore the message unless functionality is lost.
   */
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";

  /**
   * Message and cause rows hold the identical sentence, and neither takes an argument.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";

  /**
   * {0} in the message text names the application whose manager failed to initialize; the cause
   * text points at setting up the MDS instance.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";

  /**
   * No texts in this group take arguments.
   */
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";

  /**
   * Labels for the credential page: each has only its text and a .MSGID key, with no placeholders.
   */
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";

  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";

  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";

  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";

  /**
   * The panel text is one long string with no placeholders, describing where the entered user
   * name, password and extra connection values are stored.
   */
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";

  /**
   * Message identifiers for the OK, APPLY and CANCEL button labels, whose text keys are declared
   * at the top of the class.
   */
  public static final String APPLY_MSGID = "APPLY.MSGID";

  public static final String CANCEL_MSGID = "CANCEL.MSGID";

  public static final String OK_MSGID = "OK.MSGID";

  /**
   * No placeholders; the cause text refers to a null user subject seen while rendering the
   * credential provisioning page.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";

  /**
   * Timer names: each has a text and a .MSGID key, with no placeholders.
   */
  public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";

  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
  public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";

  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";

  /**
   * Success notices put the application in {0} and the user in {1} even though the Spanish
   * sentence names the user first; for arguments ("app1", "user1") CRED_FETCH_SUCCESS reads "El
   * usuario user1 ha recuperado correctamente las credenciales para la aplicación externa app1."
   */
  public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";

  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";

  /**
   * The only key that is not a message key: its value is a fully qualified class name, and the
   * last row of the table maps it to a fixed string instead of message text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Row order does not matter for lookup, because ListResourceBundle indexes rows by key; each key
   * should appear only once, since when rows repeat a key the later row's value replaces the
   * earlier one. If a text with {n} placeholders is formatted through java.text.MessageFormat, a
   * literal apostrophe in it must be written as two; none of the current texts contains one.
   */
  static final Object[][] contents = {
     {EXTAPP_NOT_FOUND, "No se ha encontrado la aplicación externa con identificador {0}."},
     {EXTAPP_NOT_FOUND_CAUSE, "El identificador transferido para obtener la aplicación externa no es válido."},
     {EXTAPP_NOT_FOUND_ACTION, "Transfiera un identificador de aplicación externa válido para recuperar la aplicación."},
     {EXTAPP_NOT_FOUND_MSGID, "PRT-03653"},

     {ERR_EXTAPP_ADD, "Se ha producido un error al registrar la nueva aplicación externa {0}."},
     {ERR_EXTAPP_ADD_CAUSE, "Se ha producido un error inesperado al intentar registrar la aplicación externa."},
     {ERR_EXTAPP_ADD_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ERR_EXTAPP_ADD_MSGID, "PRT-03663"},
     
     {ERR_EXTAPP_EDIT, "Se ha producido un error al modificar la aplicación externa {0}."},
     {ERR_EXTAPP_EDIT_CAUSE, "Se ha producido un error inesperado al intentar modificar la aplicación externa."},
     {ERR_EXTAPP_EDIT_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ERR_EXTAPP_EDIT_MSGID, "PRT-03664"},

     {ERR_EXTAPP_DELETE, "Se ha producido un error al suprimir la aplicación externa {0}."},
     {ERR_EXTAPP_DELETE_CAUSE, "Se ha producido un error inesperado al intentar suprimir la aplicación externa."},
     {ERR_EXTAPP_DELETE_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ERR_EXTAPP_DELETE_MSGID, "PRT-03665"},
     
     {DEFAULT_EXCEPTION, "Se ha producido un error inesperado."},
     {DEFAULT_EXCEPTION_CAUSE, "Se ha producido un error inesperado."},
     {DEFAULT_EXCEPTION_ACTION, "Informe del problema a los Servicios de Soporte Oracle."},
     {DEFAULT_EXCEPTION_MSGID, "PRT-03601"},

     {OPERATION_NOT_SUPPORTED, "La llamada al método {0} no está soportada en tiempo de diseño."},
     {OPERATION_NOT_SUPPORTED_CAUSE, "Esta operación no está soportada en tiempo de diseño."},
     {OPERATION_NOT_SUPPORTED_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {OPERATION_NOT_SUPPORTED_MSGID, "PRT-06503"},
     
     {APP_ALREADY_EXISTS, "Ya existe un registro de aplicación externa con identificador {0}, por lo que no se puede volver a crear."},
     {APP_ALREADY_EXISTS_CAUSE, "Se ha intentado crear un registro de aplicación externa con un identificador que ya existe. Esta operación no está soportada, por lo que no se debe intentar realizarla."},
     {APP_ALREADY_EXISTS_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {APP_ALREADY_EXISTS_MSGID, "PRT-03655"},

     {ID_NOT_FOUND_ON_LOAD, "No se ha encontrado el registro de aplicación identificado por {0}."},
     {ID_NOT_FOUND_ON_LOAD_CAUSE, "Se ha intentado cargar el registro de aplicación externa con identificador {0} pero no se ha encontrado la aplicación externa."},
     {ID_NOT_FOUND_ON_LOAD_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ID_NOT_FOUND_ON_LOAD_MSGID, "PRT-03656"},

     {ID_NOT_FOUND_ON_UPDATE, "No se puede actualizar el registro de aplicación con identificador {0}."},
     {ID_NOT_FOUND_ON_UPDATE_CAUSE, "No se ha encontrado el objeto persistente que representa una aplicación externa para actualizar. Puede que lo haya suprimido una sesión de persistencia distinta pero simultánea."},
     {ID_NOT_FOUND_ON_UPDATE_ACTION, "Revise los mensajes de la aplicación. Si no es un evento puntual, póngase en contacto con los Servicios de Soporte Oracle."},
     {ID_NOT_FOUND_ON_UPDATE_MSGID, "PRT-03662"},

     {ID_NOT_FOUND_ON_DELETE, "No se ha encontrado el registro de aplicación identificado por {0}."},
     {ID_NOT_FOUND_ON_DELETE_CAUSE, "Se ha intentado suprimir el registro de aplicación externa con identificador {0} pero no se ha encontrado la aplicación externa. Puede que un thread o proceso distinto haya eliminado la aplicación externa."},
     {ID_NOT_FOUND_ON_DELETE_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ID_NOT_FOUND_ON_DELETE_MSGID, "PRT-03657"},

     {ID_GENERATION_FAILED, "Fallo al generar un identificador de aplicación externa adecuado."},
     {ID_GENERATION_FAILED_CAUSE, "El sistema ha intentado generar un identificador con el que guardar un objeto de aplicación externa. El identificador derivado por el sistema {0} no es válido."},
     {ID_GENERATION_FAILED_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ID_GENERATION_FAILED_MSGID, "PRT-03659"},

     {SEARCH_RESULT_REFERENCE_PROBLEM, "Se informa de que la clave de un objeto identificado en una consulta no es válido."},
     {SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE, "El sistema ha realizado una búsqueda pero una de las referencias de los resultados de la búsqueda tiene problemas al volver a transferirse a la API de persistencia que recupera dicho recurso. Es una inconsistencia interna que no se debe producir."},
     {SEARCH_RESULT_REFERENCE_PROBLEM_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {SEARCH_RESULT_REFERENCE_PROBLEM_MSGID, "PRT-03661"},

     {SEARCH_RESULT_DISAPPEARED, "Parece que ha desaparecido un recurso entre estas operaciones: Informar de él como elemento en un juego de resultados y acceder a él al iterar sobre ese juego de resultados."},
     {SEARCH_RESULT_DISAPPEARED_CAUSE, "El sistema ha realizado una búsqueda cuyos resultados incluyen el recurso con referencia {0}. Sin embargo, no se ha podido recuperar dicho recurso. Puede que no sea un problema porque puede que el recurso sí estuviera al realizar la búsqueda pero que se hubiera eliminado (con otro proceso o thread) antes de recuperar sus detalles."},
     {SEARCH_RESULT_DISAPPEARED_ACTION, "A menos que el sistema muestre otro comportamiento peculiar, puede ignorar este comportamiento."},
     {SEARCH_RESULT_DISAPPEARED_MSGID, "PRT-03660"},

     {MDS_CONFIG_ERR, "No se ha podido configurar el almacén de MDS de aplicaciones externas para la aplicación {0}."},
     {MDS_CONFIG_ERR_CAUSE, "Se ha producido un error inesperado al intentar configurar el almacén de MDS para la aplicación."},
     {MDS_CONFIG_ERR_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {MDS_CONFIG_ERR_MSGID, "PRT-03651"},

     {EXTAPP_MGR_NOT_FOUND, "No se ha podido obtener el gestor de aplicaciones externas para la aplicación {0}."},
     {EXTAPP_MGR_NOT_FOUND_CAUSE, "Todavía no se ha inicializado el gestor de aplicaciones externas para esta aplicación. Se debería haber hecho antes."},
     {EXTAPP_MGR_NOT_FOUND_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {EXTAPP_MGR_NOT_FOUND_MSGID, "PRT-03606"},

     {INVALID_APP_ID, "El identificador ({0}) utilizado para leer, escribir o suprimir el objeto persistente de esta aplicación no es válido."},
     {INVALID_APP_ID_CAUSE, "El identificador ({0}) utilizado para leer, escribir o suprimir el objeto persistente de esta aplicación no es válido. No se debe utilizar ese identificador no válido."},
     {INVALID_APP_ID_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {INVALID_APP_ID_MSGID, "PRT-03658"},

     {ERR_STORE_CRED, "No se han podido almacenar las credenciales de la aplicación externa {0} para el usuario {1}."},
     {ERR_STORE_CRED_CAUSE, "Se ha producido un error inesperado al intentar almacenar las credenciales de la aplicación externa para el usuario."},
     {ERR_STORE_CRED_ACTION, "Cierre la sesión actual y repita los pasos. Si continúa el problema, informe del error a los Servicios de Soporte Oracle."},
     {ERR_STORE_CRED_MSGID, "PRT-03707"},

     {CRED_NOT_FOUND, "No se han encontrado las credenciales del usuario {0} para la aplicación externa con identificador {1}."},
     {CRED_NOT_FOUND_CAUSE, "No se han encontrado las credenciales de la aplicación externa para el usuario."},
     {CRED_NOT_FOUND_ACTION, "Proporcione un enlace a la página de provisionamiento de credenciales para que los usuarios puedan proporcionar sus credenciales."},
     {CRED_NOT_FOUND_MSGID, "PRT-03708"},

     {USERNAME_FIELD, "Usuario"},
     {USERNAME_FIELD_MSGID, "PRT-03507"},

     {IT_SHOULDVE_WORKED, "El sistema ha intentado ejecutar una acción que debería haber sido correcta pero no lo ha sido."},
     {IT_SHOULDVE_WORKED_CAUSE, "La causa principal es que el sistema ha realizado una acción en un contexto no previsto. También puede ser que haya problemas más graves en el sistema como, por ejemplo, fallos de hardware."},
     {IT_SHOULDVE_WORKED_ACTION, "Revise el sistema para comprobar si hay más errores e informe de este error a los Servicios de Soporte Oracle."},
     {IT_SHOULDVE_WORKED_MSGID, "PRT-03654"},

     {INVALID_ARGUMENTS_IN_METHOD_CALL, "El sistema no ha llamado correctamente al método {0}."},
     {INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE, "El sistema ha intentado llamar a un método pero no le ha transferido un juego adecuado de parámetros. "},
     {INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID, "PRT-03602"},
    
     {ERR_INVALID_MDS_CONFIG, "Configuración de MDS no válida para la aplicación {0}"},
     {ERR_INVALID_MDS_CONFIG_CAUSE, "La configuración de MDS necesaria para configurar aplicaciones externas no existe en adf-config.xml. Puede que alguien la haya alterado con los datos de configuración o haya intentado configurar manualmente MDS antes de registrar la aplicación externa o el productor."},
     {ERR_INVALID_MDS_CONFIG_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ERR_INVALID_MDS_CONFIG_MSGID, "PRT-03667"},

     {INVALID_APP_URL, "Se ha obtenido una dirección URL de conexión no válida ({0}) para la aplicación externa {1}."},
     {INVALID_APP_URL_CAUSE, "Se han corrompido datos de la definición de aplicación externa."},
     {INVALID_APP_URL_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {INVALID_APP_URL_MSGID, "PRT-03605"},

     {ERR_ADD_LISTENER, "Se ha producido un error al agregar el listener {0}."},
     {ERR_ADD_LISTENER_CAUSE, "Se ha producido un error inesperado al intentar registrar el listener."},
     {ERR_ADD_LISTENER_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ERR_ADD_LISTENER_MSGID, "PRT-03606"},

     {ERR_REMOVE_LISTENER, "Se ha producido un error al eliminar el listener {0}."},
     {ERR_REMOVE_LISTENER_CAUSE, "Se ha producido un error inesperado al intentar anular el registro del listener."},
     {ERR_REMOVE_LISTENER_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ERR_REMOVE_LISTENER_MSGID, "PRT-03607"},

     {INVALID_EXTAPP_IN_PROCESS_SCOPE, "Se ha encontrado un identificador de aplicación externa ({0}) no válido al presentar la página de provisionamiento de credenciales."},
     {INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE, "Se ha encontrado un identificador de aplicación externa no válido en el ámbito de proceso."},
     {INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION, "Cierre la sesión actual e intente volver a ejecutar la página. Si continúa el problema, informe del error a los Servicios de Soporte Oracle."},
     {INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID, "PRT-03701"},

     {INVALID_BACKURL_IN_PROCESS_SCOPE, "No existe ninguna dirección URL de retroceso en el ámbito de proceso."},
     {INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE, "La página de credenciales no ha podido establecer la dirección URL de retroceso a la que ir en caso de que se produzcan los eventos Aceptar y Cancelar. Puede que el usuario haya ejecutado la página de forma autónoma o que se haya producido un error inesperado al definir la dirección URL de retroceso en el ámbito de proceso."},
     {INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION, "Si se ha producido este error al llamar a la página de credenciales desde un portlet, informe de él a los Servicios de Soporte Oracle. Sin embargo, en caso de que la página de credenciales se haya ejecutado de forma autónoma, esto no está soportado. "},
     {INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID, "PRT-03702"},

     {ERR_OBTAINING_BACKURL, "Se ha producido un error de E/S inesperado al intentar recuperar la dirección URL de retroceso para redireccionar la página de credenciales."},
     {ERR_OBTAINING_BACKURL_CAUSE, "Se ha producido un error inesperado al intentar obtener la dirección URL de retroceso para redireccionar la página de credenciales."},
     {ERR_OBTAINING_BACKURL_ACTION, "Intente volver manualmente a la página desde la que ha llegado. Si continúa el error, informe de él a los Servicios de Soporte Oracle."},
     {ERR_OBTAINING_BACKURL_MSGID, "PRT-03703"},

     {NULL_EXTAPP_ID, "El identificador de la aplicación externa fue nulo al presentar la página de provisionamiento de credenciales."},
     {NULL_EXTAPP_ID_CAUSE, "Es probable que se haya ejecutado la página de credenciales de forma autónoma o se haya llamado desde un portlet agregado desde un productor que debería estar asociado a una aplicación externa pero no lo está."},
     {NULL_EXTAPP_ID_ACTION, "La página de credenciales se debe llamar desde el enlace en portlets agregados desde productores asociados a la aplicación externa. La ejecución de la página de credenciales de forma autónoma no está soportada. "},
     {NULL_EXTAPP_ID_MSGID, "PRT-03704"},

     {WARN_MDS_NOT_CONFIG, "No se ha configurado MDS para la aplicación {0}."},
     {WARN_MDS_NOT_CONFIG_CAUSE, "MDS sólo se configura para la aplicación si se ha registrado una aplicación externa o un productor con la aplicación. En ese caso, se ha llamado a las operaciones de aplicación externa antes de configurar MDS."},
     {WARN_MDS_NOT_CONFIG_ACTION, "Ignore este error. Sin embargo, si causa pérdida de funcionalidad, informe de él a los Servicios de Soporte Oracle."},
     {WARN_MDS_NOT_CONFIG_MSGID, "PRT-03668"},

     {ERR_INIT_CRED_PAGE, "Se ha producido un error inesperado al intentar inicializar la página de provisionamiento de credenciales."},
     {ERR_INIT_CRED_PAGE_CAUSE, "Se ha producido un error inesperado al intentar inicializar la página de provisionamiento de credenciales."},
     {ERR_INIT_CRED_PAGE_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ERR_INIT_CRED_PAGE_MSGID, "PRT-03706"},

     {ERR_INIT_EXTAPP_MGR, "No se ha podido inicializar el gestor de aplicaciones externas para la aplicación {0}."},
     {ERR_INIT_EXTAPP_MGR_CAUSE, "Se ha producido un error inesperado durante la configuración de la instancia de MDS para la aplicación."},
     {ERR_INIT_EXTAPP_MGR_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ERR_INIT_EXTAPP_MGR_MSGID, "PRT-03604"},

     {ERR_MDS_FLUSH, "Se ha producido un error al vaciar los cambios de MDS."},
     {ERR_MDS_FLUSH_CAUSE, "Se ha producido un error inesperado al vaciar los cambios de MDS para la aplicación externa."},
     {ERR_MDS_FLUSH_ACTION, "Informe del error a los Servicios de Soporte Oracle."},
     {ERR_MDS_FLUSH_MSGID, "PRT-03666"},

     {APPLICATION_NAME, "Nombre de la Aplicación"},
     {APPLICATION_NAME_MSGID, "PRT-03506"},

     {PASSWD_FIELD, "Contraseña"},
     {PASSWD_FIELD_MSGID, "PRT-03508"},

     {CRED_PAGE_TITLE, "Provisionamiento de Credenciales de Aplicación Externa"},
     {CRED_PAGE_TITLE_MSGID, "PRT-03509"},

     {CRED_PAGE_PANEL_HEADER, "Información de Conexión de la Aplicación Externa"},
     {CRED_PAGE_PANEL_HEADER_MSGID, "PRT-03510"},

     {CRED_PAGE_PANEL_TEXT, "Introduzca el nombre de usuario y la contraseña para esta aplicación. También puede introducir valores personalizados para los parámetros de conexión adicionales mostrados. Esta información se almacena en un almacén de credenciales y posteriormente se transfiere a la implementación de portlet relacionada con la aplicación externa que necesita esta información para posteriores solicitudes del portlet."},
     {CRED_PAGE_PANEL_TEXT_MSGID, "PRT-03511"},

     {APPLY_MSGID, "PRT-03512"},

     {CANCEL_MSGID, "PRT-03514"},

     {OK_MSGID, "PRT-03513"},

     {AUTH_ERR, "Se debe autenticar para poder visualizar esta página."},
     {AUTH_ERR_CAUSE, "Se ha obtenido un asunto de usuario nulo al presentar la página de provisionamiento de credenciales."},
     {AUTH_ERR_ACTION, "Asegúrese de que se llama a la página de provisionamiento de credenciales después de establecer las credenciales de usuario."},
     {AUTH_ERR_MSGID, "PRT-03705"},

     {TIMER_BUILD_CRED_PAGE, "Temporizador para crear una página de provisionamiento de credenciales de la aplicación externa"},
     {TIMER_BUILD_CRED_PAGE_MSGID, "PRT-03503"},

     {TIMER_FETCH_CRED, "Temporizador para recuperar las credenciales de la aplicación externa"},
     {TIMER_FETCH_CRED_MSGID, "PRT-03505"},

     {TIMER_STORE_CRED, "Temporizador para almacenar las credenciales de la aplicación externa"},
     {TIMER_STORE_CRED_MSGID, "PRT-03504"},

     {CRED_FETCH_SUCCESS, "El usuario {1} ha recuperado correctamente las credenciales para la aplicación externa {0}."},
     {CRED_FETCH_SUCCESS_MSGID, "PRT-03502"},

     {CRED_STORE_SUCCESS, "El usuario {1} ha almacenado correctamente las credenciales para la aplicación externa {0}."},
     {CRED_STORE_SUCCESS_MSGID, "PRT-03501"},

     {OK, "Aceptar"
     },
     {APPLY, "Aplicar"
     },
     {CANCEL, "Cancelar"
     },
     {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
      "verdadero"},
   };
}
