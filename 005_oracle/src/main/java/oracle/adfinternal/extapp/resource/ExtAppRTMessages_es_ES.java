/*
 * Supplies the Spanish (Spain) text for messages about external applications, their stored user
 * credentials and the page where users enter them, as a java.util.ListResourceBundle. A static
 * two-column table maps string keys to text, and getContents hands that table to the bundle
 * machinery, which resolves keys when ResourceBundle.getBundle is asked for this bundle with
 * locale es_ES. Keys come in families: a base key holds the message, and the same key with the
 * suffix .CAUSE, .ACTION or .MSGID holds an explanation, a suggested remedy or an identifier
 * string for it. The public String constants repeat each key with dots written as underscores, so
 * callers can name a key without spelling the literal. Many messages carry numbered {n}
 * placeholders, and the text, not the key, decides which argument goes where.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Found by the standard ResourceBundle lookup through its class name, whose _es_ES suffix ties it
 * to language es and country ES. For a key not in this table, getString and getObject continue
 * along the parent chain to the bundles of broader locales, and throw MissingResourceException
 * only if no bundle in that chain has the key.
 */
public class ExtAppRTMessages_es_ES extends ListResourceBundle
{
  /**
   * Public and without arguments because ResourceBundle.getBundle creates the bundle reflectively;
   * without an accessible no-argument constructor the class could not be loaded as a bundle. It
   * has nothing to set up, since all data lives in the static table.
   */
  public ExtAppRTMessages_es_ES()
  {
  }
  /**
   * Each row is a pair {key, value}; the key must be a String and neither part may be null, or
   * building the lookup table fails. Row order carries no meaning, because lookups go by key; rows
   * of one family are scattered, e.g. CRED_NOT_FOUND.CAUSE is the first row and CRED_NOT_FOUND
   * comes much later. If a key appeared twice, the later row would replace the earlier one when
   * the table is indexed. The {n} markers follow java.text.MessageFormat syntax; if the text is
   * filled by that class, a single quote starts a quoted section and literal braces must be
   * quoted, so new text should avoid both or escape them.
   */
  static final Object[][] contents =
  {
    { "CRED_NOT_FOUND.CAUSE", "No se han encontrado las credenciales de la aplicación externa para el usuario." },
    { "OK.MSGID", "PRT-03513" },
    { "INVALID_APP_URL", "Se ha obtenido una dirección URL de conexión no válida ({0}) para la aplicación externa {1}." },
    { "NULL_EXTAPP_ID", "El identificador de la aplicación externa fue nulo al presentar la página de provisionamiento de credenciales." },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Cierre la sesión actual e intente volver a ejecutar la página. Si continúa el problema, informe del error a los Servicios de Soporte Oracle." },
    { "ERR_EXTAPP_ADD.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "CRED_NOT_FOUND.MSGID", "PRT-03708" },
    { "ERR_INVALID_MDS_CONFIG", "Configuración de MDS no válida para la aplicación {0}" },
    { "APP_ALREADY_EXISTS", "Ya existe un registro de aplicación externa con identificador {0}, por lo que no se puede volver a crear." },
    { "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "ERR_STORE_CRED.ACTION", "Cierre la sesión actual y repita los pasos. Si continúa el problema, informe del error a los Servicios de Soporte Oracle." },
    { "ERR_INIT_EXTAPP_MGR.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "INVALID_APP_ID", "El identificador ({0}) utilizado para leer, escribir o suprimir el objeto persistente de esta aplicación no es válido." },
    { "TIMER_STORE_CRED", "Temporizador para almacenar las credenciales de la aplicación externa" },
    { "ERR_STORE_CRED", "No se han podido almacenar las credenciales de la aplicación externa {0} para el usuario {1}." },
    { "USERNAME_FIELD.MSGID", "PRT-03507" },
    { "INVALID_APP_ID.CAUSE", "El identificador ({0}) utilizado para leer, escribir o suprimir el objeto persistente de esta aplicación no es válido. No se debe utilizar ese identificador no válido." },
    { "OPERATION_NOT_SUPPORTED.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "IT_SHOULDVE_WORKED.ACTION", "Revise el sistema para comprobar si hay más errores e informe de este error a los Servicios de Soporte Oracle." },
    { "ID_GENERATION_FAILED", "Fallo al generar un identificador de aplicación externa adecuado." },
    { "SEARCH_RESULT_DISAPPEARED.ACTION", "A menos que el sistema muestre otro comportamiento peculiar, puede ignorar este comportamiento." },
    { "ID_NOT_FOUND_ON_UPDATE", "No se puede actualizar el registro de aplicación con identificador {0}." },
    { "INVALID_APP_ID.MSGID", "PRT-03658" },
    { "APPLICATION_NAME", "Nombre de la Aplicación" },
    { "CRED_FETCH_SUCCESS.MSGID", "PRT-03502" },
    { "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "El sistema ha realizado una búsqueda pero una de las referencias de los resultados de la búsqueda tiene problemas al volver a transferirse a la API de persistencia que recupera dicho recurso. Es una inconsistencia interna que no se debe producir." },
    { "ERR_INIT_CRED_PAGE", "Se ha producido un error inesperado al intentar inicializar la página de provisionamiento de credenciales." },
    { "WARN_MDS_NOT_CONFIG.ACTION", "Ignore este error. Sin embargo, si causa pérdida de funcionalidad, informe de él a los Servicios de Soporte Oracle." },
    { "SEARCH_RESULT_DISAPPEARED.CAUSE", "El sistema ha realizado una búsqueda cuyos resultados incluyen el recurso con referencia {0}. Sin embargo, no se ha podido recuperar dicho recurso. Puede que no sea un problema porque puede que el recurso sí estuviera al realizar la búsqueda pero que se hubiera eliminado (con otro proceso o thread) antes de recuperar sus detalles." },
    { "CANCEL.MSGID", "PRT-03514" },
    { "ERR_EXTAPP_DELETE.CAUSE", "Se ha producido un error inesperado al intentar suprimir la aplicación externa." },
    { "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661" },
    { "SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660" },
    { "ERR_EXTAPP_DELETE.MSGID", "PRT-03665" },
    { "ERR_INIT_EXTAPP_MGR.CAUSE", "Se ha producido un error inesperado durante la configuración de la instancia de MDS para la aplicación." },
    { "INVALID_APP_ID.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "CRED_NOT_FOUND", "No se han encontrado las credenciales del usuario {0} para la aplicación externa con identificador {1}." },
    { "USERNAME_FIELD", "Usuario" },
    { "ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604" },
    { "IT_SHOULDVE_WORKED.CAUSE", "La causa principal es que el sistema ha realizado una acción en un contexto no previsto. También puede ser que haya problemas más graves en el sistema como, por ejemplo, fallos de hardware." },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "El sistema ha intentado llamar a un método pero no le ha transferido un juego adecuado de parámetros. " },
    { "ERR_OBTAINING_BACKURL.CAUSE", "Se ha producido un error inesperado al intentar obtener la dirección URL de retroceso para redireccionar la página de credenciales." },
    { "ERR_EXTAPP_EDIT.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "IT_SHOULDVE_WORKED.MSGID", "PRT-03654" },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602" },
    { "ERR_OBTAINING_BACKURL.MSGID", "PRT-03703" },
    { "ERR_INVALID_MDS_CONFIG.CAUSE", "La configuración de MDS necesaria para configurar aplicaciones externas no existe en adf-config.xml. Puede que alguien la haya alterado con los datos de configuración o haya intentado configurar manualmente MDS antes de registrar la aplicación externa o el productor." },
    { "CRED_NOT_FOUND.ACTION", "Proporcione un enlace a la página de provisionamiento de credenciales para que los usuarios puedan proporcionar sus credenciales." },
    { "INVALID_APP_URL.CAUSE", "Se han corrompido datos de la definición de aplicación externa." },
    { "ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667" },
    { "ERR_INVALID_MDS_CONFIG.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511" },
    { "INVALID_APP_URL.MSGID", "PRT-03605" },
    { "ERR_OBTAINING_BACKURL", "Se ha producido un error de E/S inesperado al intentar recuperar la dirección URL de retroceso para redireccionar la página de credenciales." },
    { "ERR_INIT_EXTAPP_MGR", "No se ha podido inicializar el gestor de aplicaciones externas para la aplicación {0}." },
    { "ERR_ADD_LISTENER.CAUSE", "Se ha producido un error inesperado al intentar registrar el listener." },
    { "CRED_STORE_SUCCESS.MSGID", "PRT-03501" },
    { "EXTAPP_MGR_NOT_FOUND.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "AUTH_ERR.CAUSE", "Se ha obtenido un asunto de usuario nulo al presentar la página de provisionamiento de credenciales." },
    { "ERR_ADD_LISTENER.MSGID", "PRT-03606" },
    { "ERR_EXTAPP_EDIT", "Se ha producido un error al modificar la aplicación externa {0}." },
    { "APP_ALREADY_EXISTS.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "AUTH_ERR.MSGID", "PRT-03705" },
    { "CRED_PAGE_PANEL_HEADER", "Información de Conexión de la Aplicación Externa" },
    { "ERR_REMOVE_LISTENER", "Se ha producido un error al eliminar el listener {0}." },
    { "ID_NOT_FOUND_ON_UPDATE.ACTION", "Revise los mensajes de la aplicación. Si no es un evento puntual, póngase en contacto con los Servicios de Soporte Oracle." },
    { "AUTH_ERR.ACTION", "Asegúrese de que se llama a la página de provisionamiento de credenciales después de establecer las credenciales de usuario." },
    { "ID_NOT_FOUND_ON_LOAD.CAUSE", "Se ha intentado cargar el registro de aplicación externa con identificador {0} pero no se ha encontrado la aplicación externa." },
    { "ERR_INIT_CRED_PAGE.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656" },
    { "ERR_EXTAPP_ADD.CAUSE", "Se ha producido un error inesperado al intentar registrar la aplicación externa." },
    { "OK", "Aceptar" },
    { "ERR_ADD_LISTENER", "Se ha producido un error al agregar el listener {0}." },
    { "ERR_EXTAPP_ADD.MSGID", "PRT-03663" },
    { "EXTAPP_MGR_NOT_FOUND.CAUSE", "Todavía no se ha inicializado el gestor de aplicaciones externas para esta aplicación. Se debería haber hecho antes." },
    { "NULL_EXTAPP_ID.ACTION", "La página de credenciales se debe llamar desde el enlace en portlets agregados desde productores asociados a la aplicación externa. La ejecución de la página de credenciales de forma autónoma no está soportada. " },
    { "TIMER_STORE_CRED.MSGID", "PRT-03504" },
    { "ID_NOT_FOUND_ON_UPDATE.CAUSE", "No se ha encontrado el objeto persistente que representa una aplicación externa para actualizar. Puede que lo haya suprimido una sesión de persistencia distinta pero simultánea." },
    { "EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606" },
    { "OPERATION_NOT_SUPPORTED", "La llamada al método {0} no está soportada en tiempo de diseño." },
    { "PASSWD_FIELD.MSGID", "PRT-03508" },
    { "MDS_CONFIG_ERR.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "ERR_INIT_CRED_PAGE.CAUSE", "Se ha producido un error inesperado al intentar inicializar la página de provisionamiento de credenciales." },
    { "TIMER_FETCH_CRED", "Temporizador para recuperar las credenciales de la aplicación externa" },
    { "ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662" },
    { "CRED_PAGE_TITLE.MSGID", "PRT-03509" },
    { "TIMER_BUILD_CRED_PAGE", "Temporizador para crear una página de provisionamiento de credenciales de la aplicación externa" },
    { "ID_NOT_FOUND_ON_DELETE", "No se ha encontrado el registro de aplicación identificado por {0}." },
    { "ERR_INIT_CRED_PAGE.MSGID", "PRT-03706" },
    { "ID_GENERATION_FAILED.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "ERR_MDS_FLUSH.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "AUTH_ERR", "Se debe autenticar para poder visualizar esta página." },
    { "ERR_MDS_FLUSH.CAUSE", "Se ha producido un error inesperado al vaciar los cambios de MDS para la aplicación externa." },
    { "CRED_PAGE_TITLE", "Provisionamiento de Credenciales de Aplicación Externa" },
    { "IT_SHOULDVE_WORKED", "El sistema ha intentado ejecutar una acción que debería haber sido correcta pero no lo ha sido." },
    { "CRED_PAGE_PANEL_TEXT", "Introduzca el nombre de usuario y la contraseña para esta aplicación. También puede introducir valores personalizados para los parámetros de conexión adicionales mostrados. Esta información se almacena en un almacén de credenciales y posteriormente se transfiere a la implementación de portlet relacionada con la aplicación externa que necesita esta información para posteriores solicitudes del portlet." },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "Se ha encontrado un identificador de aplicación externa no válido en el ámbito de proceso." },
    { "ERR_MDS_FLUSH.MSGID", "PRT-03666" },
    { "CRED_STORE_SUCCESS", "El usuario {1} ha almacenado correctamente las credenciales para la aplicación externa {0}." },
    { "CRED_FETCH_SUCCESS", "El usuario {1} ha recuperado correctamente las credenciales para la aplicación externa {0}." },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "Si se ha producido este error al llamar a la página de credenciales desde un portlet, informe de él a los Servicios de Soporte Oracle. Sin embargo, en caso de que la página de credenciales se haya ejecutado de forma autónoma, esto no está soportado. " },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701" },
    { "EXTAPP_NOT_FOUND.ACTION", "Transfiera un identificador de aplicación externa válido para recuperar la aplicación." },
    { "ERR_REMOVE_LISTENER.CAUSE", "Se ha producido un error inesperado al intentar anular el registro del listener." },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "ERR_REMOVE_LISTENER.MSGID", "PRT-03607" },
    { "ERR_EXTAPP_EDIT.CAUSE", "Se ha producido un error inesperado al intentar modificar la aplicación externa." },
    { "DEFAULT_EXCEPTION.ACTION", "Informe del problema a los Servicios de Soporte Oracle." },
    { "TIMER_FETCH_CRED.MSGID", "PRT-03505" },
    { "ERR_EXTAPP_EDIT.MSGID", "PRT-03664" },
    { "SEARCH_RESULT_REFERENCE_PROBLEM", "Se informa de que la clave de un objeto identificado en una consulta no es válido." },
    { "APP_ALREADY_EXISTS.CAUSE", "Se ha intentado crear un registro de aplicación externa con un identificador que ya existe. Esta operación no está soportada, por lo que no se debe intentar realizarla." },
    { "ID_NOT_FOUND_ON_LOAD.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "EXTAPP_MGR_NOT_FOUND", "No se ha podido obtener el gestor de aplicaciones externas para la aplicación {0}." },
    { "ERR_ADD_LISTENER.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "ERR_EXTAPP_ADD", "Se ha producido un error al registrar la nueva aplicación externa {0}." },
    { "APP_ALREADY_EXISTS.MSGID", "PRT-03655" },
    { "APPLY.MSGID", "PRT-03512" },
    { "EXTAPP_NOT_FOUND", "No se ha encontrado la aplicación externa con identificador {0}." },
    { "TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503" },
    { "EXTAPP_NOT_FOUND.CAUSE", "El identificador transferido para obtener la aplicación externa no es válido." },
    { "ERR_EXTAPP_DELETE.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510" },
    { "EXTAPP_NOT_FOUND.MSGID", "PRT-03653" },
    { "ID_NOT_FOUND_ON_LOAD", "No se ha encontrado el registro de aplicación identificado por {0}." },
    { "MDS_CONFIG_ERR", "No se ha podido configurar el almacén de MDS de aplicaciones externas para la aplicación {0}." },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "La página de credenciales no ha podido establecer la dirección URL de retroceso a la que ir en caso de que se produzcan los eventos Aceptar y Cancelar. Puede que el usuario haya ejecutado la página de forma autónoma o que se haya producido un error inesperado al definir la dirección URL de retroceso en el ámbito de proceso." },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702" },
    { "WARN_MDS_NOT_CONFIG", "No se ha configurado MDS para la aplicación {0}." },
    { "PASSWD_FIELD", "Contraseña" },
    { "ERR_OBTAINING_BACKURL.ACTION", "Intente volver manualmente a la página desde la que ha llegado. Si continúa el error, informe de él a los Servicios de Soporte Oracle." },
    { "NULL_EXTAPP_ID.CAUSE", "Es probable que se haya ejecutado la página de credenciales de forma autónoma o se haya llamado desde un portlet agregado desde un productor que debería estar asociado a una aplicación externa pero no lo está." },
    { "OPERATION_NOT_SUPPORTED.CAUSE", "Esta operación no está soportada en tiempo de diseño." },
    { "DEFAULT_EXCEPTION", "Se ha producido un error inesperado." },
    { "DEFAULT_EXCEPTION.CAUSE", "Se ha producido un error inesperado." },
    { "SEARCH_RESULT_DISAPPEARED", "Parece que ha desaparecido un recurso entre estas operaciones: Informar de él como elemento en un juego de resultados y acceder a él al iterar sobre ese juego de resultados." },
    { "NULL_EXTAPP_ID.MSGID", "PRT-03704" },
    { "OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503" },
    { "ID_NOT_FOUND_ON_DELETE.CAUSE", "Se ha intentado suprimir el registro de aplicación externa con identificador {0} pero no se ha encontrado la aplicación externa. Puede que un thread o proceso distinto haya eliminado la aplicación externa." },
    { "ERR_REMOVE_LISTENER.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "DEFAULT_EXCEPTION.MSGID", "PRT-03601" },
    { "ERR_STORE_CRED.CAUSE", "Se ha producido un error inesperado al intentar almacenar las credenciales de la aplicación externa para el usuario." },
    { "ERR_EXTAPP_DELETE", "Se ha producido un error al suprimir la aplicación externa {0}." },
    { "APPLY", "Aplicar" },
    { "ID_NOT_FOUND_ON_DELETE.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657" },
    { "MDS_CONFIG_ERR.CAUSE", "Se ha producido un error inesperado al intentar configurar el almacén de MDS para la aplicación." },
    { "ERR_STORE_CRED.MSGID", "PRT-03707" },
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "verdadero" },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE", "Se ha encontrado un identificador de aplicación externa ({0}) no válido al presentar la página de provisionamiento de credenciales." },
    { "INVALID_APP_URL.ACTION", "Informe del error a los Servicios de Soporte Oracle." },
    { "MDS_CONFIG_ERR.MSGID", "PRT-03651" },
    { "WARN_MDS_NOT_CONFIG.CAUSE", "MDS sólo se configura para la aplicación si se ha registrado una aplicación externa o un productor con la aplicación. En ese caso, se ha llamado a las operaciones de aplicación externa antes de configurar MDS." },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL", "El sistema no ha llamado correctamente al método {0}." },
    { "WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668" },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE", "No existe ninguna dirección URL de retroceso en el ámbito de proceso." },
    { "APPLICATION_NAME.MSGID", "PRT-03506" },
    { "ID_GENERATION_FAILED.CAUSE", "El sistema ha intentado generar un identificador con el que guardar un objeto de aplicación externa. El identificador derivado por el sistema {0} no es válido." },
    { "ID_GENERATION_FAILED.MSGID", "PRT-03659" },
    { "ERR_MDS_FLUSH", "Se ha producido un error al vaciar los cambios de MDS." },
    { "CANCEL", "Cancelar" }
  };

  /**
   * ListResourceBundle calls this to obtain the key/value pairs and indexes them by key when a
   * lookup first needs them, not on every lookup. Each call returns the one static array, the same
   * instance every time.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each constant below holds exactly the key string it is named after, with dots written as
   * underscores, e.g. CRED_NOT_FOUND_CAUSE is "CRED_NOT_FOUND.CAUSE". These are compile-time
   * constants, so the compiler copies their values into the classes that use them; a changed value
   * here reaches those classes only when they are recompiled, and the matching row in contents
   * must change with it or lookups miss.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * Identifier for the OK label text. The label keys OK, CANCEL, APPLY, USERNAME_FIELD,
   * PASSWD_FIELD and APPLICATION_NAME have a .MSGID row but no .CAUSE or .ACTION row, so looking
   * up those suffixes for them finds nothing in this table.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * Takes two arguments: {0} is the connection URL that was obtained and {1} the external
   * application. For example, arguments "bad-url" and "app1" produce "...no válida (bad-url) para
   * la aplicación externa app1."
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  /**
   * Has no placeholder, so any arguments passed when formatting it leave the text unchanged.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  /**
   * {0} is the application whose configuration is invalid; its .CAUSE text names the configuration
   * file adf-config.xml literally and takes no argument.
   */
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * Both this message and its .CAUSE text contain {0}, so the same identifier has to be passed
   * again when the cause is formatted, or the cause shows the marker instead of the value.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * One of three timer labels, with TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE. Each is plain text
   * with no placeholders and, like the UI labels, has only a .MSGID companion.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  /**
   * {0} is the external application and {1} the user. CRED_NOT_FOUND uses the opposite order, so
   * code that builds arguments for both must not reuse one array.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
  /**
   * The base message takes no argument, but its .CAUSE text has {0} for the identifier the system
   * derived. Under MessageFormat, formatting the cause without that argument leaves the literal
   * "{0}" in the output.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * {0} is the identifier of the record that could not be updated; the .CAUSE and .ACTION texts
   * take no argument.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
  /**
   * Contains {0} for the resource reference from the search results, while the base
   * SEARCH_RESULT_DISAPPEARED text has no placeholder; the argument matters only when the cause is
   * formatted.
   */
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
  public static final String CANCEL_MSGID = "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
  /**
   * {0} is the user and {1} the external application identifier. For example, arguments "jdoe" and
   * "crm" yield "No se han encontrado las credenciales del usuario jdoe para la aplicación externa
   * con identificador crm."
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
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  /**
   * {0} is the application whose external-application manager failed to initialize. Its .CAUSE and
   * .ACTION texts are fixed.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
  /**
   * {0} is the external application being modified. ERR_EXTAPP_ADD and ERR_EXTAPP_DELETE follow
   * the same one-argument pattern for adding and deleting.
   */
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  /**
   * {0} is the listener being removed. ERR_ADD_LISTENER uses the same argument for the add case.
   */
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  /**
   * Its text is the same word the INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE text uses for the OK
   * event, so a change to one wording may call for a change in the other to keep the page and the
   * message consistent.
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
   * {0} is the name of the method called at design time. The .CAUSE text repeats the idea without
   * the method name.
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
   * The base text is word for word the same as ID_NOT_FOUND_ON_LOAD, so a rendered base message
   * alone cannot tell a failed delete from a failed load; the .CAUSE texts, which both take {0},
   * and the .MSGID rows differ.
   */
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * Has no placeholder; its .CAUSE and .ACTION texts explain a null user subject and when the
   * credential page must be called.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * The text uses {1} for the user and {0} for the external application, in that reading order.
   * With arguments "crm" and "jdoe" it renders "El usuario jdoe ha almacenado correctamente las
   * credenciales para la aplicación externa crm.", so callers must pass the application first even
   * though it appears last.
   */
  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
  /**
   * Same argument order as CRED_STORE_SUCCESS: {0} the external application, {1} the user.
   */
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
  /**
   * {0} is the application whose manager could not be obtained; the .CAUSE text adds that the
   * manager should have been initialized earlier.
   */
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID = "APPLY.MSGID";
  /**
   * {0} is the identifier that was passed; the .CAUSE and .ACTION texts take no argument.
   */
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
  /**
   * {0} is the application whose store could not be set up. WARN_MDS_NOT_CONFIG also takes the
   * application as {0}.
   */
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * The base text and its .CAUSE text are identical strings, so showing both repeats the same
   * sentence.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  /**
   * The text contains a colon followed by a capitalized clause; under MessageFormat neither needs
   * escaping, since only quotes and braces are special.
   */
  public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  /**
   * {0} is the external application being deleted, matching ERR_EXTAPP_ADD and ERR_EXTAPP_EDIT.
   */
  public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
  public static final String APPLY = "APPLY";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
  public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  /**
   * Unlike the others, this key is a dotted class name with no suffix family, and its row holds
   * the Spanish word shown rather than a message. Its constant name is that key upper-cased with
   * dots as underscores, and getKeys on this bundle returns it among the message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
  /**
   * {0} is the name of the method that was called incorrectly; the .CAUSE text has a trailing
   * space and takes no argument.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
  /**
   * Has no placeholder. Its .CAUSE text names the OK and Cancel events that use the missing URL.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  /**
   * Like the other label keys, CANCEL has only a .MSGID companion, CANCEL_MSGID, and no .CAUSE or
   * .ACTION row.
   */
  public static final String CANCEL = "CANCEL";
}
