package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * This is the Spanish bundle for the HttpServiceResource base name, and ResourceBundle.getBundle
 * selects it through the _es suffix for Spanish locales. Any key absent here is looked up in a
 * parent bundle along the locale chain. The public String constants below hold only key names; the
 * displayed text lives in contents.
 */
public class HttpServiceResource_es extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this the first time a key is looked up on an instance and builds its
   * own lookup table from the result. That table is not rebuilt afterwards, so lookups never see
   * later changes to the array.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this bundle reads the
    // same rows.
    return contents;
  }

  /**
   * Each row pairs a key with its Spanish text. ListResourceBundle requires the key to be a
   * String, and neither the key nor the value may be null, or loading the bundle fails with a
   * NullPointerException. The rows are copied into a map keyed by the first element, so if a key
   * appeared twice, the later row would silently replace the earlier one.
   */
  static final Object[][] contents =
  {
    { "ERROR_ON_CONTENT_WRITE", 
      "Error al escribir el contenido: {0}" },
    { "ERROR_ON_CONTENT_WRITE.MSGID", 
      "WCS-11001" },
    { "ERROR_ON_CONTENT_WRITE.CAUSE", 
      "Fallo de la operación de escritura de contenido por el motivo proporcionado." },
    { "ERROR_ON_CONTENT_WRITE.ACTION", 
      "Investigue el motivo del fallo." },
    { "INTERNAL_SERVER_ERROR",
      "Error interno del servidor: {0}" },
    { "INTERNAL_SERVER_ERROR.MSGID", 
      "WCS-11002" },
    { "INTERNAL_SERVER_ERROR.CAUSE", 
      "Se ha producido un error interno inesperado." },
    { "INTERNAL_SERVER_ERROR.ACTION", 
      "Póngase en contacto con los Servicios de Soporte Oracle." },
    { "INVALID_REQUEST", 
      "Solicitud HTTP no válida" },
    { "INVALID_REQUEST.MSGID", 
      "WCS-11003" },
    { "INVALID_REQUEST.CAUSE", 
      "Un cliente ha enviado una solicitud HTTP no válida." },
    { "INVALID_REQUEST.ACTION", 
      "El cliente debe volver a enviar la solicitud corregida." },
    { "NOT_IMPLEMENTED", 
      "El servidor no ha implementado la solicitud" },
    { "NOT_IMPLEMENTED.MSGID", 
      "WCS-11004" },
    { "NOT_IMPLEMENTED.CAUSE", 
      "Este servidor no ha implementado la operación solicitada." },
    { "NOT_IMPLEMENTED.ACTION", 
      "La operación no se ha implementado. El cliente no debe repetir la solicitud." },
    { "FORBIDDEN", 
      "Solicitud prohibida" },
    { "FORBIDDEN.MSGID", 
      "WCS-11005" },
    { "FORBIDDEN.CAUSE", 
      "El servidor ha rechazado la solicitud del cliente de realizar una operación." },
    { "FORBIDDEN.ACTION", 
      "El cliente no debe repetir la solicitud porque la operación está prohibida." },
    { "PATH_NOT_FOUND", 
      "No se ha encontrado la ruta de acceso {0}" },
    { "PATH_NOT_FOUND.MSGID", 
      "WCS-11006" },
    { "PATH_NOT_FOUND.CAUSE", 
      "No se ha encontrado la ruta de acceso solicitada en el servidor." },
    { "PATH_NOT_FOUND.ACTION",
      "El cliente debe corregir la ruta de acceso y volver a enviar la solicitud." },
    { "INVALID_ACLC_SEGMENT", 
      "Nombre de la vista de contenido desconocido: {0}" },
    { "INVALID_ACLC_SEGMENT.MSGID", 
      "WCS-11007" },
    { "INVALID_ACLC_SEGMENT.CAUSE", 
      "El nombre de la vista de contenido no es válido." },
    { "INVALID_ACLC_SEGMENT.ACTION", 
      "El cliente debe corregir el nombre de la vista de contenido y volver a enviar la solicitud." },
    { "DATE_PARSE_ERROR", 
      "No es una fecha ISO8601: {0}" },
    { "DATE_PARSE_ERROR.MSGID", 
      "WCS-11008" },
    { "DATE_PARSE_ERROR.CAUSE", 
      "El cliente ha proporcionado una fecha que no está en formato ISO8601." },
    { "DATE_PARSE_ERROR.ACTION", 
      "El cliente debe corregir el formato de fecha y volver a enviar la solicitud."},
    { "NOT_HTTP_DATE_FORMAT", 
      "No es una fecha HTTP: {0}" }, 
    { "NOT_HTTP_DATE_FORMAT.MSGID",
      "WCS-11009" },
    { "NOT_HTTP_DATE_FORMAT.CAUSE", 
      "El cliente ha proporcionado una fecha que no está en formato de fecha HTTP." },
    { "NOT_HTTP_DATE_FORMAT.ACTION", 
      "El cliente debe corregir el formato de fecha y volver a enviar la solicitud." },    
    { "NO_PREFIX_FOR_NAMESPACE", 
      "Espacio de nombres no soportado: {0}" }, 
    { "NO_PREFIX_FOR_NAMESPACE.MSGID", 
      "WCS-11010" },
    { "NO_PREFIX_FOR_NAMESPACE.CAUSE", 
      "El repositorio no soporta el espacio de nombres proporcionado." },
    { "NO_PREFIX_FOR_NAMESPACE.ACTION", 
      "No se necesita ninguna acción." },
    { "FAILED_DATE_PARSE",
      "Fallo al analizar la fecha: {0}" },
    { "FAILED_DATE_PARSE.MSGID",
      "WCS-11011" },
    { "FAILED_DATE_PARSE.CAUSE", 
      "No se ha entendido la fecha proporcionada." },
    { "FAILED_DATE_PARSE.ACTION",
      "El cliente debe corregir el formato de fecha y volver a enviar la solicitud." },
    { "CONNECTION_LOOKUP_ERROR",
      "No se ha encontrado la conexión {0}." },
    { "CONNECTION_LOOKUP_ERROR.MSGID",
      "WCS-11012" },
    { "CONNECTION_LOOKUP_ERROR.CAUSE",
      "No se ha encontrado la conexión proporcionada." },
    { "CONNECTION_LOOKUP_ERROR.ACTION",
      "Asegúrese de que el nombre de la conexión esté configurado correctamente en la arquitectura de conexión de Oracle." },
    { "BAD_REQUEST",
      "Solicitud Errónea" },
    { "BAD_REQUEST.MSGID",
      "WCS-11013" },
    { "BAD_REQUEST.CAUSE",
      "El cliente ha enviado una solicitud que el servidor no ha podido entender." },
    { "BAD_REQUEST.ACTION",
      "El cliente debe corregir la sintaxis y volver a enviar la solicitud." },
    { "NOT_MODIFIED",
      "No Modificado" },
    { "NOT_MODIFIED.MSGID",
      "WCS-11014" },
    { "NOT_MODIFIED.CAUSE",
      "El cliente ha realizado una solicitud GET condicional; está permitido el acceso pero el documento no ha cambiado." },
    { "NOT_MODIFIED.ACTION",
      "No se necesita ninguna acción." },
    { "NOT_ACCEPTABLE",
      "No Aceptable" },
    { "NOT_ACCEPTABLE.MSGID",
      "WCS-11015" },
    { "NOT_ACCEPTABLE.CAUSE",
      "El recurso solicitado no puede generar una entidad con un tipo de medio aceptable para el cliente." },
    { "NOT_ACCEPTABLE.ACTION", 
      "No se necesita ninguna acción." },
    { "PRECONDITION_FAILED", 
      "Fallo en la Condición Previa" },
    { "PRECONDITION_FAILED.MSGID", 
      "WCS-11016" },
    { "PRECONDITION_FAILED.CAUSE",
      "Fallo en la condición previa de la solicitud." },
    { "PRECONDITION_FAILED.ACTION",
      "No se necesita ninguna acción." },
    { "UTF8_NOT_SUPPORTED",
      "JVM no soporta el juego de caracteres UTF-8." },
    { "UTF8_NOT_SUPPORTED.MSGID",
      "WCS-11017" },
    { "UTF8_NOT_SUPPORTED.CAUSE",
      "El juego de caracteres UTF-8 no está soportado en JVM." },
    { "UTF8_NOT_SUPPORTED.ACTION",
      "Póngase en contacto con los Servicios de Soporte Oracle." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
      "Ningún nombre de propiedad inoperativa de DAV coincide con el nombre de propiedad de JCR {0}." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
      "WCS-11018" },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
      "Se ha encontrado un nombre de propiedad de JCR inesperado que no corresponde a ningún nombre de propiedad inoperativa de DAV." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
      "Póngase en contacto con los Servicios de Soporte Oracle." },        
    { "ERROR_CLOSING_SERVLET_OUT", 
      "Error al cerrar el flujo de salida del servlet." },
    { "ERROR_CLOSING_SERVLET_OUT.MSGID",
      "WCS-11019" },
    { "ERROR_CLOSING_SERVLET_OUT.CAUSE",
      "Se ha producido un error al cerrar el flujo de salida del servlet." },
    { "ERROR_CLOSING_SERVLET_OUT.ACTION", 
      "No se necesita ninguna acción." },
    { "ERROR_CLOSING_CONTENT_IN", 
      "Error al cerrar el flujo de entrada del servlet." },
    { "ERROR_CLOSING_CONTENT_IN.MSGID",
      "WCS-11020" },
    { "ERROR_CLOSING_CONTENT_IN.CAUSE",
      "Se ha producido un error al cerrar el flujo de entrada del servlet." },
    { "ERROR_CLOSING_CONTENT_IN.ACTION", 
      "No se necesita ninguna acción." }, 
    // Keys for timer nicknames
    { "TIMER_GET_METHOD",
      "ejecución del método doGet" },
    { "TIMER_HEAD_METHOD",
      "ejecución del método doHead" },
    { "TIMER_OPTIONS_METHOD",
      "ejecución del método options" },
    { "TIMER_PROPFIND_METHOD",
      "ejecución del método doPropfind" },
    { "TIMER_PROPFIND_PARSER",
      "análisis de cuerpo de solicitud propfind" },
    { "TIMER_SERVICE_METHOD",
      "ejecución del método service" },
    { "TIMER_RS_GET_CONTENT",
      "servicio de repositorio - get content - ejecución de método" },
    { "TIMER_RS_GET_CONTENT_METADATA",
      "servicio de repositorio - get content metadata - ejecución de método" },
    { "TIMER_RS_GET_PROPERTIES",
      "servicio de repositorio - get properties" },
    { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE",
      "servicio de repositorio - get default content type" },
    { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE",
      "servicio de repositorio - get default content type - tipo MIME del contenedor" },
    { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME",
      "servicio de repositorio - get default content type - nombre base del recurso" },
    { "TIMER_RS_GET_REQUEST_NODE",
      "servicio de repositorio - getRequestNode" },
    { "TIMER_CS_GET_CONTENT",
      "estrategia de contenido - get content" },
    { "TIMER_E_SEND_RESPONSE",
      "entity send - de cuerpo de respuesta" },
    { "TIMER_SM_GET_SESSION",
      "Gestor de Sesiones - get de sesión" },
    { "TIMER_NS_NODE_IS_OF_TYPE",
      "estrategia de nodo - prueba de tipo de nodo" },
    // Keys for counter nicknames
    { "COUNTER_SM_SESSION_GET",
      "contador de get de sesión" },
    { "COUNTER_SM_SESSION_REUSE",
      "contador de reutilizaciones de sesión" },
    { "COUNTER_GET_HITS",
      "contador de aciertos GET" },
    { "COUNTER_HEAD_HITS",
      "contador de aciertos HEAD" },
    { "COUNTER_OPTIONS_HITS",
      "contador de aciertos OPTIONS" },
    { "COUNTER_PROPFIND_HITS",
      "contador de aciertos PROPFIND" },
    { "COUNTER_SERVICE_HITS",
      "contador de aciertos service (todos los métodos HTTP)" }
  };
  
  /**
   * Indicates an I/O error while trying to write repository content.
   * {0} = exception message
   */
  public static final String ERROR_ON_CONTENT_WRITE =
      "ERROR_ON_CONTENT_WRITE";

  /**
   * Message ID for ERROR_ON_CONTENT_WRITE.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID =
    "ERROR_ON_CONTENT_WRITE.MSGID";
  
  /**
   * Cause for ERROR_ON_CONTENT_WRITE.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE =
    "ERROR_ON_CONTENT_WRITE.CAUSE";
  
  /**
   * Action for ERROR_ON_CONTENT_WRITE.
   */
  public static final String ERROR_ON_CONTENT_WRITE_ACTION =
    "ERROR_ON_CONTENT_WRITE.ACTION";

  /**
   * Indicates an unexpected error occurred.
   * {0} = exception message
   */
  public static final String INTERNAL_SERVER_ERROR =
      "INTERNAL_SERVER_ERROR";

  /**
   * Message ID for INTERNAL_SERVER_ERROR.
   */
  public static final String INTERNAL_SERVER_ERROR_MSGID =
    "INTERNAL_SERVER_ERROR.MSGID";
  
  /**
   * Cause for INTERNAL_SERVER_ERROR.
   */
  public static final String INTERNAL_SERVER_ERROR_CAUSE =
    "INTERNAL_SERVER_ERROR.CAUSE";
  
  /**
   * Action for INTERNAL_SERVER_ERROR.
   */
  public static final String INTERNAL_SERVER_ERROR_ACTION =
    "INTERNAL_SERVER_ERROR.ACTION";

  /**
   * Indicates a bad http request.
   */
  public static final String INVALID_REQUEST =
      "INVALID_REQUEST";

  /**
   * Message ID for INVALID_REQUEST.
   */
  public static final String INVALID_REQUEST_MSGID =
    "INVALID_REQUEST.MSGID";
  
  /**
   * Cause for INVALID_REQUEST.
   */
  public static final String INVALID_REQUEST_CAUSE =
    "INVALID_REQUEST.CAUSE";
  
  /**
   * Action for INVALID_REQUEST.
   */
  public static final String INVALID_REQUEST_ACTION =
    "INVALID_REQUEST.ACTION";

  /**
   * Indicates a http method is not supported.
   */
  public static final String NOT_IMPLEMENTED =
      "NOT_IMPLEMENTED";

  /**
   * Message ID for NOT_IMPLEMENTED.
   */
  public static final String NOT_IMPLEMENTED_MSGID =
    "NOT_IMPLEMENTED.MSGID";
  
  /**
   * Cause for NOT_IMPLEMENTED.
   */
  public static final String NOT_IMPLEMENTED_CAUSE =
    "NOT_IMPLEMENTED.CAUSE";
  
  /**
   * Action for NOT_IMPLEMENTED.
   */
  public static final String NOT_IMPLEMENTED_ACTION =
    "NOT_IMPLEMENTED.ACTION";

  /**
   * Indicates request is forbidden.
   */
  public static final String FORBIDDEN =
      "FORBIDDEN";

  /**
   * Message ID for FORBIDDEN.
   */
  public static final String FORBIDDEN_MSGID =
    "FORBIDDEN.MSGID";
  
  /**
   * Cause for FORBIDDEN.
   */
  public static final String FORBIDDEN_CAUSE =
    "FORBIDDEN.CAUSE";
  
  /**
   * Action for FORBIDDEN.
   */
  public static final String FORBIDDEN_ACTION =
    "FORBIDDEN.ACTION";

  /**
   * Indicates that path specified in the request was not found in the
   * repository.
   * {0} = requested path
   */
  public static final String PATH_NOT_FOUND =
      "PATH_NOT_FOUND";

  /**
   * Message ID for PATH_NOT_FOUND.
   */
  public static final String PATH_NOT_FOUND_MSGID =
    "PATH_NOT_FOUND.MSGID";
  
  /**
   * Cause for PATH_NOT_FOUND.
   */
  public static final String PATH_NOT_FOUND_CAUSE =
    "PATH_NOT_FOUND.CAUSE";
  
  /**
   * Action for PATH_NOT_FOUND.
   */
  public static final String PATH_NOT_FOUND_ACTION =
    "PATH_NOT_FOUND.ACTION";

  /**
   * Indicates that the URI contained an invalid acl or content segment.
   * {0} = invalid segment
   */
  public static final String INVALID_ACLC_SEGMENT =
      "INVALID_ACLC_SEGMENT";

  /**
   * Message ID for INVALID_ACLC_SEGMENT.
   */
  public static final String INVALID_ACLC_SEGMENT_MSGID =
    "INVALID_ACLC_SEGMENT.MSGID";
  
  /**
   * Cause for INVALID_ACLC_SEGMENT.
   */
  public static final String INVALID_ACLC_SEGMENT_CAUSE =
    "INVALID_ACLC_SEGMENT.CAUSE";
  
  /**
   * Action for INVALID_ACLC_SEGMENT.
   */
  public static final String INVALID_ACLC_SEGMENT_ACTION =
    "INVALID_ACLC_SEGMENT.ACTION";

  /**
   * Indicates that presented date does not parse as an ISO-8601 date.
   * {0} = ISO-8601 date
   */
  public static final String DATE_PARSE_ERROR =
      "DATE_PARSE_ERROR";

  /**
   * Message ID for DATE_PARSE_ERROR.
   */
  public static final String DATE_PARSE_ERROR_MSGID =
    "DATE_PARSE_ERROR.MSGID";
  
  /**
   * Cause for DATE_PARSE_ERROR.
   */
  public static final String DATE_PARSE_ERROR_CAUSE =
    "DATE_PARSE_ERROR.CAUSE";
  
  /**
   * Action for DATE_PARSE_ERROR.
   */
  public static final String DATE_PARSE_ERROR_ACTION =
    "DATE_PARSE_ERROR.ACTION";

  /**
   * Indicates that presented date does not parse as a http date.
   * {0} = non-http date 
   */
  public static final String NOT_HTTP_DATE_FORMAT = 
    "NOT_HTTP_DATE_FORMAT";
  
  /**
   * Message ID for NOT_HTTP_DATE_FORMAT.
   */
  public static final String NOT_HTTP_DATE_FORMAT_MSGID =
    "NOT_HTTP_DATE_FORMAT.MSGID";
  
  /**
   * Cause for NOT_HTTP_DATE_FORMAT.
   */
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE =
    "NOT_HTTP_DATE_FORMAT.CAUSE"; 
   
  /**
   * Action for NOT_HTTP_DATE_FORMAT.
   */
  public static final String NOT_HTTP_DATE_FORMAT_ACTION =
     "NOT_HTTP_DATE_FORMAT.ACTION";

  /**
   * Indicates that the given namespace does not have a prefix.
   * {0} = namespace
   */
  public static final String NO_PREFIX_FOR_NAMESPACE =
      "NO_PREFIX_FOR_NAMESPACE";

  /**
   * Message ID for NO_PREFIX_FOR_NAMESPACE.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID =
    "NO_PREFIX_FOR_NAMESPACE.MSGID";
  
  /**
   * Cause for NO_PREFIX_FOR_NAMESPACE.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE =
    "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  
  /**
   * Action for NO_PREFIX_FOR_NAMESPACE.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION =
    "NO_PREFIX_FOR_NAMESPACE.ACTION";

  /**
   * Indicates a parsing error.
   * {0} = exception message
   */
  public static final String FAILED_DATE_PARSE =
      "FAILED_DATE_PARSE";

  /**
   * Message ID for FAILED_DATE_PARSE.
   */
  public static final String FAILED_DATE_PARSE_MSGID =
    "FAILED_DATE_PARSE.MSGID";
  
  /**
   * Cause for FAILED_DATE_PARSE.
   */
  public static final String FAILED_DATE_PARSE_CAUSE =
    "FAILED_DATE_PARSE.CAUSE";
  
  /**
   * Action for FAILED_DATE_PARSE.
   */
  public static final String FAILED_DATE_PARSE_ACTION =
    "FAILED_DATE_PARSE.ACTION";

  /**
   * Indicates that the DAV connection service is not configured to know
   * about the named connection.
   * {0} = connection name
   */
  public static final String CONNECTION_LOOKUP_ERROR =
      "CONNECTION_LOOKUP_ERROR";

  /**
   * Message ID for CONNECTION_LOOKUP_ERROR.
   */
  public static final String CONNECTION_LOOKUP_ERROR_MSGID =
    "CONNECTION_LOOKUP_ERROR.MSGID";
  
  /**
   * Cause for CONNECTION_LOOKUP_ERROR.
   */
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE =
    "CONNECTION_LOOKUP_ERROR.CAUSE";
  
  /**
   * Action for CONNECTION_LOOKUP_ERROR.
   */
  public static final String CONNECTION_LOOKUP_ERROR_ACTION =
    "CONNECTION_LOOKUP_ERROR.ACTION";
      
  /**
   * Indicates a bad http request due to parsing failure.
   */
  public static final String BAD_REQUEST =
      "BAD_REQUEST";

  /**
   * Message ID for BAD_REQUEST.
   */
  public static final String BAD_REQUEST_MSGID =
    "BAD_REQUEST.MSGID";
  
  /**
   * Cause for BAD_REQUEST.
   */
  public static final String BAD_REQUEST_CAUSE =
    "BAD_REQUEST.CAUSE";
  
  /**
   * Action for BAD_REQUEST.
   */
  public static final String BAD_REQUEST_ACTION =
    "BAD_REQUEST.ACTION";
    
  /**
   * Indicates a NOT MODIFIED.
   */
  public static final String NOT_MODIFIED =
      "NOT_MODIFIED";

  /**
   * Message ID for NOT_MODIFIED.
   */
  public static final String NOT_MODIFIED_MSGID =
    "NOT_MODIFIED.MSGID";
  
  /**
   * Cause for NOT_MODIFIED.
   */
  public static final String NOT_MODIFIED_CAUSE =
    "NOT_MODIFIED.CAUSE";
  
  /**
   * Action for NOT_MODIFIED.
   */
  public static final String NOT_MODIFIED_ACTION =
    "NOT_MODIFIED.ACTION";
  
  /**
   * Indicates NOT_ACCEPTABLE.
   */
  public static final String NOT_ACCEPTABLE =
      "NOT_ACCEPTABLE";

  /**
   * Message ID for NOT_ACCEPTABLE.
   */
  public static final String NOT_ACCEPTABLE_MSGID =
    "NOT_ACCEPTABLE.MSGID";
  
  /**
   * Cause for NOT_ACCEPTABLE.
   */
  public static final String NOT_ACCEPTABLE_CAUSE =
    "NOT_ACCEPTABLE.CAUSE";
  
  /**
   * Action for NOT_ACCEPTABLE.
   */
  public static final String NOT_ACCEPTABLE_ACTION =
    "NOT_ACCEPTABLE.ACTION";
    
  /**
   * Indicates a PRECONDITION_FAILED.
   */
  public static final String PRECONDITION_FAILED =
      "PRECONDITION_FAILED";

  /**
   * Message ID for PRECONDITION_FAILED.
   */
  public static final String PRECONDITION_FAILED_MSGID =
    "PRECONDITION_FAILED.MSGID";
  
  /**
   * Cause for PRECONDITION_FAILED.
   */
  public static final String PRECONDITION_FAILED_CAUSE =
    "PRECONDITION_FAILED.CAUSE";
  
  /**
   * Action for PRECONDITION_FAILED.
   */
  public static final String PRECONDITION_FAILED_ACTION =
    "PRECONDITION_FAILED.ACTION";
    
  /**
   * Indicates that the JVM does not support UTF-8.
   */
  public static final String UTF8_NOT_SUPPORTED =
      "UTF8_NOT_SUPPORTED";

  /**
   * Message ID for UTF8_NOT_SUPPORTED.
   */
  public static final String UTF8_NOT_SUPPORTED_MSGID =
    "UTF8_NOT_SUPPORTED.MSGID";
  
  /**
   * Cause for UTF8_NOT_SUPPORTED.
   */
  public static final String UTF8_NOT_SUPPORTED_CAUSE =
    "UTF8_NOT_SUPPORTED.CAUSE";
  
  /**
   * Action for UTF8_NOT_SUPPORTED.
   */
  public static final String UTF8_NOT_SUPPORTED_ACTION =
    "UTF8_NOT_SUPPORTED.ACTION";
    
  /**
   * Indicates that the repository returned a JCR property name for which
   * no inoperative DAV property name can be found.
   * {0} = JCR dead property name
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = 
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  
  /**
   * Message ID for NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID =
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  
  /**
   * Cause for NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE =
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  
  /**
   * Action for NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION =
      "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
      
  /**
   * Indicates an I/O error while trying to close out the servlet
   * response stream.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT =
      "ERROR_CLOSING_SERVLET_OUT";

  /**
   * Message ID for ERROR_CLOSING_SERVLET_OUT.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID =
    "ERROR_CLOSING_SERVLET_OUT.MSGID";
  
  /**
   * Cause for ERROR_CLOSING_SERVLET_OUT.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE =
    "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  
  /**
   * Action for ERROR_CLOSING_SERVLET_OUT.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION =
    "ERROR_CLOSING_SERVLET_OUT.ACTION";

  /**
   * Indicates an I/O error while trying to close out the servlet
   * request input stream.
   */
  public static final String ERROR_CLOSING_CONTENT_IN =
    "ERROR_CLOSING_CONTENT_IN";
  
  /**
   * Message ID for ERROR_CLOSING_CONTENT_IN.
   */
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID =
    "ERROR_CLOSING_CONTENT_IN.MSGID";
  
  /**
   * Cause for ERROR_CLOSING_CONTENT_IN.
   */
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE =
    "ERROR_CLOSING_CONTENT_IN.CAUSE";
  
  /**
   * Action for ERROR_CLOSING_CONTENT_IN.
   */
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION =
    "ERROR_CLOSING_CONTENT_IN.ACTION";
    
  // 
  // Strings for timer category nicknames
  //  

  /** 
   *  nickname for timing information for HTTP GET
   */
  public static final String TIMER_GET_METHOD = 
    "TIMER_GET_METHOD";
  
  /** 
   *  nickname for timing information for HTTP HEAD
   */
  public static final String TIMER_HEAD_METHOD = 
    "TIMER_HEAD_METHOD";

  /** 
   *  nickname for timing information for HTTP OPTIONS
   */  
  public static final String TIMER_OPTIONS_METHOD = 
    "TIMER_OPTIONS_METHOD";

  /** 
   *  nickname for timing information for PROPFIND
   */  
  public static final String TIMER_PROPFIND_METHOD = 
    "TIMER_PROPFIND_METHOD";

  /** 
   *  nickname for timing information for PROPFIND request parser
   */
  public static final String TIMER_PROPFIND_PARSER = 
    "TIMER_PROPFIND_PARSER";
  
  /** 
   *  nickname for timing information for HttpServlet.service(), 
   *  which is what actually dispatches to the appropriate HTTP 
   *  method-specific handler.
   */
  public static final String TIMER_SERVICE_METHOD = 
    "TIMER_SERVICE_METHOD";

  /** 
   *  nickname for timing information for RepositoryService.getContent()
   */  
  public static final String TIMER_RS_GET_CONTENT = 
    "TIMER_RS_GET_CONTENT";
  
  /** 
   *  nickname for timing information for RepositoryService.getContentMetaData()
   */  
  public static final String TIMER_RS_GET_CONTENT_METADATA = 
    "TIMER_RS_GET_CONTENT_METADATA";
  
  /** 
   *  nickname for timing information for RepositoryService.getProperties()
   */    
  public static final String TIMER_RS_GET_PROPERTIES = 
    "TIMER_RS_GET_PROPERTIES";

  /** 
   *  nickname for timing information for RepositoryService.getDefaultContentType()
   */
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = 
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
  
  /** 
   *  nickname for timing information for
   *  RepositoryService.getDefaultContentType() MIME type retrieval
   */   
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = 
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
  
  /** 
   *  nickname for timing information for
   *  RepositoryService.getDefaultContentType() basename determination
   */
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = 
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
  
  /** 
   *  nickname for timing information for
   *  RepositoryService.getRequestNode()
   */
  public static final String TIMER_RS_GET_REQUEST_NODE = 
    "TIMER_RS_GET_REQUEST_NODE";  
  
  /** 
   *  nickname for timing information for
   *  ContentStrategy.getContent()
   */
  public static final String TIMER_CS_GET_CONTENT = 
    "TIMER_CS_GET_CONTENT";
  
  /** 
   *  nickname for timing information for Entity.send() of a response
   *  body
   */	
  public static final String TIMER_E_SEND_RESPONSE =
    "TIMER_E_SEND_RESPONSE"; 
  
  /** 
   *  nickname for timing information for
   *  SessionManager.getSession()
   */	    
  public static final String TIMER_SM_GET_SESSION =
    "TIMER_SM_GET_SESSION";
  
  /** 
   *  nickname for timing information for NodeStrategy implementation
   *  node type tests
   */  
  public static final String TIMER_NS_NODE_IS_OF_TYPE =
    "TIMER_NS_NODE_IS_OF_TYPE";
  
  // 
  // Strings for counter category nicknames
  //

  /** 
  *  nickname for counting information for DefaultSessionManager.getSession()
  */
  public static final String COUNTER_SM_SESSION_GET =
    "COUNTER_SM_SESSION_GET";
  
  /** 
   *  nickname for counting information for session reuse in
   *  DefaultSessionManager.getSession()
   */
  public static final String COUNTER_SM_SESSION_REUSE =
    "COUNTER_SM_SESSION_REUSE";
  
/** 
  *  nickname for counting information for HTTP GET
  */
  public static final String COUNTER_GET_HITS = 
    "COUNTER_GET_HITS";
  
  /** 
   *  nickname for counting information for HTTP HEAD
   */
  public static final String COUNTER_HEAD_HITS = 
    "COUNTER_HEAD_HITS";

  /** 
   *  nickname for counting information for HTTP OPTIONS
   */  
  public static final String COUNTER_OPTIONS_HITS = 
    "COUNTER_OPTIONS_HITS";

  /** 
   *  nickname for counting information for PROPFIND
   */  
  public static final String COUNTER_PROPFIND_HITS = 
    "COUNTER_PROPFIND_HITS";
  
  /** 
   *  nickname for counting information for general invocation of 
   *  HttpServlet.service().
   */
  public static final String COUNTER_SERVICE_HITS = 
    "COUNTER_SERVICE_HITS";  
}
