/*
 * Supplies the Spanish (Spain) texts for the HTTP service's error messages and for its timer and
 * counter labels as a java.util.ListResourceBundle. ResourceBundle picks this class for the es_ES
 * locale by its name suffix, calls getContents to build its key lookup, and answers getString or
 * getObject from that lookup, falling back to a parent bundle for any key not defined here. The
 * contents table and the String constants below share one key vocabulary: each constant's value is
 * the exact key string used in the table, so callers can look entries up by constant instead of
 * retyping literals. Error entries come in groups of four related keys, while timer and counter
 * entries are single labels.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own; all data lives in the static contents table, so every
 * instance that ResourceBundle creates serves the same entries.
 */
public class HttpServiceResource_es_ES extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs its lookup and copies every key/value
   * pair into its own map, so later changes to the table are not seen by a bundle that has already
   * loaded. A null key or value in the table makes that load fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every caller receives the
    // same object.
    return contents;
  }

  /**
   * Each row is a key/value pair. Error rows come in fours: the base key holds the message text,
   * where {0} is a java.text.MessageFormat style slot for one argument, and the .MSGID, .CAUSE and
   * .ACTION keys hold its message id, explanation and suggested remedy. For example, formatting
   * PATH_NOT_FOUND with the argument /docs/a.txt gives No se ha encontrado la ruta de acceso
   * /docs/a.txt, and PATH_NOT_FOUND.MSGID gives WCS-11006. Message ids run from WCS-11001 to
   * WCS-11020 in table order, one per group. The TIMER_ and COUNTER_ rows after the blank line
   * have no suffixed companions.
   */
  static final Object[][] contents =
    { 
        {"ERROR_ON_CONTENT_WRITE", "Error al escribir el contenido: {0}"},
        {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
        {"ERROR_ON_CONTENT_WRITE.CAUSE", "Fallo de la operaci\u00f3n de escritura de contenido por el motivo proporcionado."},
        {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigue el motivo del fallo."},
        {"INTERNAL_SERVER_ERROR", "Error interno del servidor: {0}"},
        {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
        {"INTERNAL_SERVER_ERROR.CAUSE", "Se ha producido un error interno inesperado."},
        {"INTERNAL_SERVER_ERROR.ACTION", "P\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
        {"INVALID_REQUEST", "Solicitud HTTP no v\u00e1lida"},
        {"INVALID_REQUEST.MSGID", "WCS-11003"},
        {"INVALID_REQUEST.CAUSE", "Un cliente ha enviado una solicitud HTTP no v\u00e1lida."},
        {"INVALID_REQUEST.ACTION", "El cliente debe volver a enviar la solicitud corregida."},
        {"NOT_IMPLEMENTED", "El servidor no ha implementado la solicitud"},
        {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
        {"NOT_IMPLEMENTED.CAUSE", "Este servidor no ha implementado la operaci\u00f3n solicitada."},
        {"NOT_IMPLEMENTED.ACTION", "La operaci\u00f3n no se ha implementado. El cliente no debe repetir la solicitud."},
        {"FORBIDDEN", "Solicitud prohibida"},
        {"FORBIDDEN.MSGID", "WCS-11005"},
        {"FORBIDDEN.CAUSE", "El servidor ha rechazado la solicitud del cliente de realizar una operaci\u00f3n."},
        {"FORBIDDEN.ACTION", "El cliente no debe repetir la solicitud porque la operaci\u00f3n est\u00e1 prohibida."},
        {"PATH_NOT_FOUND", "No se ha encontrado la ruta de acceso {0}"},
        {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
        {"PATH_NOT_FOUND.CAUSE", "No se ha encontrado la ruta de acceso solicitada en el servidor."},
        {"PATH_NOT_FOUND.ACTION", "El cliente debe corregir la ruta de acceso y volver a enviar la solicitud."},
        {"INVALID_ACLC_SEGMENT", "Nombre de la vista de contenido desconocido: {0}"},
        {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
        {"INVALID_ACLC_SEGMENT.CAUSE", "El nombre de la vista de contenido no es v\u00e1lido."},
        {"INVALID_ACLC_SEGMENT.ACTION", "El cliente debe corregir el nombre de la vista de contenido y volver a enviar la solicitud."},
        {"DATE_PARSE_ERROR", "No es una fecha ISO8601: {0}"},
        {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
        {"DATE_PARSE_ERROR.CAUSE", "El cliente ha proporcionado una fecha que no est\u00e1 en formato ISO8601."},
        {"DATE_PARSE_ERROR.ACTION", "El cliente debe corregir el formato de fecha y volver a enviar la solicitud."},
        {"NOT_HTTP_DATE_FORMAT", "No es una fecha HTTP: {0}"},
        {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
        {"NOT_HTTP_DATE_FORMAT.CAUSE", "El cliente ha proporcionado una fecha que no est\u00e1 en formato de fecha HTTP."},
        {"NOT_HTTP_DATE_FORMAT.ACTION", "El cliente debe corregir el formato de fecha y volver a enviar la solicitud."},
        {"NO_PREFIX_FOR_NAMESPACE", "Espacio de nombres no soportado: {0}"},
        {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
        {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "El repositorio no soporta el espacio de nombres proporcionado."},
        {"NO_PREFIX_FOR_NAMESPACE.ACTION", "No se necesita ninguna acci\u00f3n."},
        { "FAILED_DATE_PARSE", "Fallo al analizar la fecha: {0}" },
        { "FAILED_DATE_PARSE.MSGID", "WCS-11011"},
        { "FAILED_DATE_PARSE.CAUSE", "No se ha entendido la fecha proporcionada."},
        { "FAILED_DATE_PARSE.ACTION", "El cliente debe corregir el formato de fecha y volver a enviar la solicitud."},
        { "CONNECTION_LOOKUP_ERROR", "No se ha encontrado la conexi\u00f3n {0}."},
        { "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
        { "CONNECTION_LOOKUP_ERROR.CAUSE", "No se ha encontrado la conexi\u00f3n proporcionada."},
        { "CONNECTION_LOOKUP_ERROR.ACTION", "Aseg\u00farese de que el nombre de la conexi\u00f3n est\u00e9 configurado correctamente en la arquitectura de conexi\u00f3n de Oracle."},
        {"BAD_REQUEST", "Solicitud Err\u00f3nea"},
        {"BAD_REQUEST.MSGID", "WCS-11013"},
        {"BAD_REQUEST.CAUSE", "El cliente ha enviado una solicitud que el servidor no ha podido entender."},
        {"BAD_REQUEST.ACTION", "El cliente debe corregir la sintaxis y volver a enviar la solicitud."},
        {"NOT_MODIFIED", "No Modificado"},
        {"NOT_MODIFIED.MSGID", "WCS-11014"},
        {"NOT_MODIFIED.CAUSE", "El cliente ha realizado una solicitud GET condicional; está permitido el acceso pero el documento no ha cambiado."},
        {"NOT_MODIFIED.ACTION", "No se necesita ninguna acci\u00f3n."},
        {"NOT_ACCEPTABLE", "No Aceptable"},
        {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
        {"NOT_ACCEPTABLE.CAUSE", "El recurso solicitado no puede generar una entidad con un tipo de medio aceptable para el cliente."},
        {"NOT_ACCEPTABLE.ACTION", "No se necesita ninguna acci\u00f3n."},
        {"PRECONDITION_FAILED", "Fallo en la Condici\u00f3n Previa"},
        {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
        {"PRECONDITION_FAILED.CAUSE", "Fallo en la condici\u00f3n previa de la solicitud."},
        {"PRECONDITION_FAILED.ACTION", "No se necesita ninguna acci\u00f3n."},
        {"UTF8_NOT_SUPPORTED", "JVM no soporta el juego de caracteres UTF-8."},
        {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
        {"UTF8_NOT_SUPPORTED.CAUSE", "El juego de caracteres UTF-8 no est\u00e1 soportado en JVM."},
        {"UTF8_NOT_SUPPORTED.ACTION", "P\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Ning\u00fan nombre de propiedad inoperativa de DAV coincide con el nombre de propiedad de JCR {0}."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "Se ha encontrado un nombre de propiedad de JCR inesperado que no corresponde a ning\u00fan nombre de propiedad inoperativa de DAV."},
        {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "P\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
        {"ERROR_CLOSING_SERVLET_OUT", "Error al cerrar el flujo de salida del servlet."},
        {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
        {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "Se ha producido un error al cerrar el flujo de salida del servlet."},
        {"ERROR_CLOSING_SERVLET_OUT.ACTION", "No se necesita ninguna acci\u00f3n."},
        {"ERROR_CLOSING_CONTENT_IN", "Error al cerrar el flujo de entrada del servlet."},
        {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
        {"ERROR_CLOSING_CONTENT_IN.CAUSE", "Se ha producido un error al cerrar el flujo de entrada del servlet."},
        {"ERROR_CLOSING_CONTENT_IN.ACTION", "No se necesita ninguna acci\u00f3n."},

        { "TIMER_GET_METHOD","ejecuci\u00f3n del m\u00e9todo doGet" },
        { "TIMER_HEAD_METHOD","ejecuci\u00f3n del m\u00e9todo doHead" },
        { "TIMER_OPTIONS_METHOD","ejecuci\u00f3n del m\u00e9todo options" },
        { "TIMER_PROPFIND_METHOD","ejecuci\u00f3n del m\u00e9todo doPropfind" },
        { "TIMER_PROPFIND_PARSER","an\u00e1lisis de cuerpo de solicitud propfind" },
        { "TIMER_SERVICE_METHOD","ejecuci\u00f3n del m\u00e9todo service" },
        { "TIMER_RS_GET_CONTENT","servicio de repositorio - get content - ejecuci\u00f3n de m\u00e9todo" },
        { "TIMER_RS_GET_CONTENT_METADATA","servicio de repositorio - get content metadata - ejecuci\u00f3n de m\u00e9todo" },
        { "TIMER_RS_GET_PROPERTIES","servicio de repositorio - get properties" },
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE","servicio de repositorio - get default content type" },
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE","servicio de repositorio - get default content type - tipo MIME del contenedor" },
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME","servicio de repositorio - get default content type - nombre base del recurso" },
        { "TIMER_RS_GET_REQUEST_NODE","servicio de repositorio - getRequestNode" },
        { "TIMER_CS_GET_CONTENT","estrategia de contenido - get content" },
        { "TIMER_E_SEND_RESPONSE","entity send - de cuerpo de respuesta" },
        { "TIMER_SM_GET_SESSION","Gestor de Sesiones - get de sesi\u00f3n" },
        { "TIMER_NS_NODE_IS_OF_TYPE","estrategia de nodo - prueba de tipo de nodo" },
        { "COUNTER_SM_SESSION_GET", "contador de get de sesi\u00f3n" },
        { "COUNTER_SM_SESSION_REUSE", "contador de reutilizaciones de sesi\u00f3n" },
        { "COUNTER_GET_HITS", "contador de aciertos GET" },
        { "COUNTER_HEAD_HITS", "contador de aciertos HEAD" },
        { "COUNTER_OPTIONS_HITS", "contador de aciertos OPTIONS" },
        { "COUNTER_PROPFIND_HITS", "contador de aciertos PROPFIND" },
        { "COUNTER_SERVICE_HITS", "contador de aciertos service (todos los m\u00e9todos HTTP)" }
        
    };

  /**
   * Key constants follow the table's order; each name is its key with the dot replaced by an
   * underscore, so ERROR_ON_CONTENT_WRITE_MSGID holds ERROR_ON_CONTENT_WRITE.MSGID. If a
   * constant's value differs from its table key by even one character, getString with that
   * constant throws MissingResourceException unless a parent bundle defines the key.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  /**
   * The INTERNAL_SERVER_ERROR text has one {0} slot for the error detail, and its group carries
   * message id WCS-11002.
   */
  public static final String INTERNAL_SERVER_ERROR="INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  /**
   * The INVALID_REQUEST text has no {0} slot, unlike the two groups above, so any argument passed
   * when formatting it does not appear in the result; the same holds for NOT_IMPLEMENTED and
   * FORBIDDEN.
   */
  public static final String INVALID_REQUEST="INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
  public static final String FORBIDDEN = "FORBIDDEN";
  public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
  public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
  public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";
  /**
   * The PATH_NOT_FOUND text takes the requested path as its single argument; the group is sixth in
   * the table, which gives message id WCS-11006.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  /**
   * The INVALID_ACLC_SEGMENT text takes the rejected content view name as its argument, under
   * message id WCS-11007.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";
  /**
   * Three date groups have distinct texts and ids: this one names ISO8601 (WCS-11008),
   * NOT_HTTP_DATE_FORMAT names the HTTP date format (WCS-11009), and FAILED_DATE_PARSE names no
   * format (WCS-11011). Choosing a different one of these keys therefore changes both the wording
   * and the reported id.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
  /**
   * The NO_PREFIX_FOR_NAMESPACE text takes the namespace as its argument, and its ACTION text says
   * no action is needed.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
  public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
  public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
  public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";
  /**
   * The CONNECTION_LOOKUP_ERROR text takes the connection name as its argument, so formatting it
   * with sales gives No se ha encontrado la conexión sales. under message id WCS-11012.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
  /**
   * BAD_REQUEST through PRECONDITION_FAILED, ids WCS-11013 to WCS-11016, have base texts with no
   * argument slot.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
  /**
   * The UTF8_NOT_SUPPORTED text has no argument slot; its group carries message id WCS-11017.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  /**
   * This group's text takes one argument, the JCR property name that had no matching DAV name, and
   * carries message id WCS-11018.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  /**
   * The last two error groups, WCS-11019 and WCS-11020, have texts with no argument slot, and both
   * ACTION texts say no action is needed.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";

  /**
   * Timer keys map to a single Spanish label each, with no MSGID, CAUSE or ACTION companion, so
   * looking up TIMER_GET_METHOD.MSGID finds nothing in this bundle and falls through to any
   * parent.
   */
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * The labels for the RS_ timer keys all begin with servicio de repositorio; the three
   * GET_DEFAULT_CONTENT_TYPE keys share one label prefix and differ only in the part after the
   * last dash.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  /**
   * These two labels are the only ones in this stretch whose table rows begin estrategia de
   * contenido and entity send rather than a method or repository phrase.
   */
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";

  /**
   * These two timer keys follow a blank line but are still defined in the table, just ahead of the
   * counter rows.
   */
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";
  /**
   * Counter keys, like timer keys, have one label each and no companions; among them only
   * COUNTER_SERVICE_HITS has a label saying it covers all HTTP methods.
   */
  public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
  public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
  public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
  public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
  public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
  public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
  /**
   * The constant list ends with the table's last key, so constants and table both cover the same
   * 104 keys: 20 error groups of four, 17 timers and 7 counters.
   */
  public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";


}
