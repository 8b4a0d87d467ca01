/*
 * Supplies the Spanish texts for shared exception and log messages as a ListResourceBundle. Each
 * public constant is a lookup key whose string value matches its name. A base key holds the
 * message text, and the keys ending in .MSGID, .CAUSE and .ACTION hold the message ID, cause and
 * suggested action that go with it. The static contents table pairs every key with its text.
 * getContents hands that table to ListResourceBundle, which builds its key map from it the first
 * time any key is looked up. A lookup with one of these keys on a Spanish-locale bundle returns
 * the paired text, and a key absent here falls back to the parent bundle, if one exists.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Spanish version of this file.
 */
public class ShareResource_es extends ListResourceBundle {

   /*  ****************************************************** */
  /*  The keys for localizing the text of all the exceptions */
  /*  ****************************************************** */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * A lookup on this key returns an ID string of the form WCS- plus digits rather than Spanish
   * prose. The three keys after a base key follow the same pattern for every exception group
   * below, so adding a group means declaring four constants and four table rows.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * The cause text for this group says the application mixed getStream() with other get* calls on
   * the same Value object, which put the value in the wrong state for reading.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";

  /**
   * This is the counterpart of the read case: a value that has already been read cannot then be
   * streamed. Its cause and action texts are the same as for the read case, so the two groups
   * differ only in their message text and ID.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

  /**
   * The base text carries two placeholders, {0} for the source type and {1} for the target type.
   * For example, formatting it with "STRING" and "DATE" yields "Error en la conversión de valor
   * (tipo de origen = STRING, tipo de destino = DATE)". The caller must supply both arguments, or
   * a placeholder is left unfilled.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID= "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERTCAUSE= "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";

  /**
   * Covers a date conversion from a string that is not a valid ISO8601 string under the JCR rules.
   * The base text has no placeholder, so the rejected string does not appear in the message
   * itself.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID= "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE= "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";

  /**
   * The message says REFERENCE values cannot be created, and the cause says this repository does
   * not support the REFERENCE type at all. The action therefore tells the application to avoid
   * REFERENCE properties rather than retry.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID= "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE= "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";

  /**
   * Covers an I/O failure while reading a binary stream. The action points at access to the
   * repository's storage medium, not at application code.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

  /**
   * Raised when the running JVM reports no UTF-8 encoding. The text has no placeholders, and the
   * action asks for a supported, compatible JVM.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

  /**
   * Covers an iterator that has run out of elements. The action text names RangeIterator, so the
   * message is aimed at that interface's users.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

  /**
   * Covers a call to remove() on an iterator that does not support removal. The action asks the
   * application to stop calling RangeIterator#remove().
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

  /**
   * {0} in the base text is the path that was looked up. The cause separates this case from a
   * missing item: something exists at the path, but it is not a node.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";

  /**
   * {0} is the unknown namespace prefix found in a name or path. The action directs the reader to
   * the current session's namespace mappings.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  /**
   * {0} is the namespace URI that the current repository does not know. The action refers to the
   * set of namespaces the repository allows.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * {0} is the prefix that is already mapped to a namespace. The action explains the required
   * order: remap the URI that holds the prefix first, then assign the prefix to the other URI.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /**
   * {0} is the reserved prefix. The cause and action texts name the 'xml' prefix literally, while
   * the base text takes the prefix as an argument.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * The base text has no placeholder. The cause says persistent namespace remapping is not
   * allowed, and the action points to remapping on the session instead.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";

  /**
   * {0} is the offending JCR name or path. The action lists both things checked: valid namespace
   * prefixes and the JCR grammar for names and paths.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

  /**
   * Covers an element index outside a path's bounds. The base text has no placeholder, so neither
   * the index nor the path length appears in the message.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

  /**
   * Covers appending an absolute path to an existing path. The cause states the rule the path code
   * enforces: the appended path must be relative.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

  /**
   * Covers a call that expected a relative path but received an absolute one. The base text names
   * neither path.
   */
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";

  /**
   * A catch-all for unexpected errors while accessing a node type. Its action, like
   * EXPR_INVALID_ENUM_VALUE, sends the user to support services rather than to a code change.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /**
   * {0} is the node type name that the JCR repository does not recognise.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";

  /**
   * {0} is the rejected query language name. The action says only XPath queries are supported.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

  /**
   * Covers use of saved queries, which the cause says this repository does not support. There is
   * no placeholder.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

  /**
   * Covers an XPath expression of a type this repository does not support. Its cause text is the
   * same as that of EXPR_INVALID_TREE and XPATH_INVALID_EXPR, so only the base text and ID tell
   * these three apart.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";

  /**
   * The cause describes an invalid value inside an internal data structure, not a user input
   * error, which is why the action sends the reader to support services.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";

  /**
   * Covers an expression tree that this repository cannot handle. The action is the same XPath
   * check as for the related expression errors.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

  /**
   * Covers a failure while building an XML representation of an expression tree. The action tells
   * the reader to look at the exception's cause, so this text is meant to sit beside a chained
   * cause.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";

  /**
   * A general invalid XPath expression message with no placeholder, so the expression text is not
   * part of the message.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";

  /**
   * {0} is the invalid qualified name found in the XPath expression.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

  /**
   * Covers an XML processing error during an XML export. The action names the specific XML parser
   * the export expects to be present.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";

  // Logging Messages
  public static final String CREATING_QUERY = "CREATING_QUERY";
  /**
   * Unlike the exception groups, this logging message has only a text key and an ID key, with no
   * cause or action. {0} in its text is the statement the XPath query is built for.
   */
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";

  /**
   * Each row is a two-element array holding a String key and a non-null text. Rows may appear in
   * any order, because ListResourceBundle reads them into a map. A key that appears twice keeps
   * only one text, so every key must appear once. When a text is formatted with
   * java.text.MessageFormat, a single quote acts as an escape and a literal quote has to be
   * doubled.
   */
  static final Object[][] contents = {

    {ILLEGAL_VALUE_STATE_READ,
     "Estado de valor no válido; no se puede leer un valor " +
     "enviado como flujo anteriormente"},
	  {ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900"},
	{ILLEGAL_VALUE_STATE_READ_CAUSE,
	     "La aplicación está mezclando llamadas a getStream() y otros " +
	     "accesos get* en el mismo objeto Value."},
	{ILLEGAL_VALUE_STATE_READ_ACTION,
	     "Verifique el código de la aplicación."},

    {ILLEGAL_VALUE_STATE_STREAM,
     "Estado de valor no válido; no se puede enviar como flujo " +
     "un valor leído anteriormente"},
	{ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901"},
	{ILLEGAL_VALUE_STATE_STREAM_CAUSE,
	     "La aplicación está mezclando llamadas a getStream() y otros " +
	     "accesos get* en el mismo objeto Value."},
	{ILLEGAL_VALUE_STATE_STREAM_ACTION,
	     "Verifique el código de la aplicación."},

    {VALUE_FORMAT_CONVERT,
     "Error en la conversión de valor "+
     "(tipo de origen = {0}, tipo de destino = {1})"},
	{VALUE_FORMAT_CONVERT_MSGID, "WCS-35902"},
	{VALUE_FORMAT_CONVERTCAUSE,
	     "Los valores de JCR no se pueden convertir al tipo especificado."},
	{VALUE_FORMAT_CONVERT_ACTION,
	     "Verifique el código de la aplicación."},

    {VALUE_FORMAT_DATE,
     "Error en la conversión de valor "+
     "(cadena ISO8601 no válida)"},
	{VALUE_FORMAT_DATE_MSGID, "WCS-35903"},
	{VALUE_FORMAT_DATE_CAUSE,
	     "La cadena especificada no es un cadena ISO8601 válida según la " +
	     "especificación de JCR y, por lo tanto, no se puede convertir " +
	     "en una fecha."},
	{VALUE_FORMAT_DATE_ACTION,
	     "Verifique el formato de la cadena de fecha."},

    {VALUE_FORMAT_NODE,
     "No se pueden crear valores REFERENCE."},
	{VALUE_FORMAT_NODE_MSGID, "WCS-35904"},
	{VALUE_FORMAT_NODE_CAUSE,
	     "Este repositorio JCR no soporta valores del tipo REFERENCE."},
	{VALUE_FORMAT_NODE_ACTION,
	     "Evite utilizar propiedades del tipo REFERENCE en la aplicación."},

    {BINARY_STREAM_IO_ERROR,
     "Error de E/S al leer el flujo binario"},
	{BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905"},
	{BINARY_STREAM_IO_ERROR_CAUSE,
	     "No se ha podido acceder a los datos de la propiedad binaria."},
	{BINARY_STREAM_IO_ERROR_ACTION,
	     "Verifique que se puede acceder al medio de almacenamiento " +
	     "para el repositorio JCR."},

    {ERROR_NO_UTF8,
     "La codificación UTF8 no está soportada en este sistema"},
	{ERROR_NO_UTF8_MSGID, "WCS-35906"},
	{ERROR_NO_UTF8_CAUSE,
	     "La JVM que utiliza no soporta la codificación UTF-8."},
	{ERROR_NO_UTF8_ACTION,
	     "Utilice una JVM compatible con Java 1.4 soportada."},

    {ITERATOR_NO_SUCH_ELEMENT,
     "Este iterador no contiene ningún otro elemento"},
	{ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907"},
	{ITERATOR_NO_SUCH_ELEMENT_CAUSE,
	     "El iterador ha agotado todos sus elementos."},
	{ITERATOR_NO_SUCH_ELEMENT_ACTION,
	     "Compruebe el uso de RangeIterator que hace la aplicación."},

    {ITERATOR_REMOVE_UNSUPPORTED,
     "Este iterador no soporta la operación de eliminación"},
	{ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908"},
	{ITERATOR_REMOVE_UNSUPPORTED_CAUSE,
	     "La operación remove() no está soportada en este iterador."},
	{ITERATOR_REMOVE_UNSUPPORTED_ACTION,
	     "Evite realizar llamadas a RangeIterator#remove() en la aplicación."},

    {NO_NODE_AT_PATH,
     "El elemento de la ruta de acceso {0} no es un nodo"},
	{NO_NODE_AT_PATH_MSGID, "WCS-35909"},
	{NO_NODE_AT_PATH_CAUSE,
	     "Se ha encontrado un elemento en la ruta de acceso especificada " +
	     "pero no es un nodo."},
	{NO_NODE_AT_PATH_ACTION,
	     "Compruebe que la aplicación especifica la ruta de acceso correcta."},

    {NS_UNKNOWN_PREFIX,
     "{0} no es un prefijo de espacio de nombres conocido"},
	{NS_UNKNOWN_PREFIX_MSGID, "WCS-35910"},
	{NS_UNKNOWN_PREFIX_CAUSE,
	     "Un nombre o una ruta de acceso contiene un prefijo de espacio " +
	     "de nombres desconocido para este repositorio."},
	{NS_UNKNOWN_PREFIX_ACTION,
	     "Compruebe las asignaciones de espacio de nombres de la sesión actual."},

    {NS_UNKNOWN_URI,
     "{0} no es un URI de espacio de nombres conocido"},
	{NS_UNKNOWN_URI_MSGID, "WCS-35911"},
	{NS_UNKNOWN_URI_CAUSE,
	     "El URI de espacio de nombres especificado es desconocido para " +
	     "el repositorio actual."},
	{NS_UNKNOWN_URI_ACTION,
	     "Compruebe el juego de espacios de nombres que permite el " +
	     "repositorio actual."},

    {NS_PREFIX_USED,
     "El prefijo {0} ya está en uso"},
	{NS_PREFIX_USED_MSGID, "WCS-35912"},
	{NS_PREFIX_USED_CAUSE,
	     "El prefijo especificado ya está asignado a un espacio de nombres, " +
	     "por lo que no se puede volver a asignar."},
	{NS_PREFIX_USED_ACTION,
	     "Cambie la asignación de prefijo para el URI asociado a dicho prefijo " +
	     "antes de asignarlo a otro URI."},

    {NS_RESERVED_PREFIX,
     "{0} es un prefijo de espacio de nombres reservado, por lo que no se " +
     "puede volver a asignar"},
	{NS_RESERVED_PREFIX_MSGID, "WCS-35913"},
	{NS_RESERVED_PREFIX_CAUSE,
	     "JCR ha reservado el prefijo 'xml', por lo que no se puede volver " +
	     "a asignar."},
	{NS_RESERVED_PREFIX_ACTION,
	     "Compruebe que la aplicación no intenta volver a asignar el " +
	     "prefijo 'xml'."},

    {NS_REMAP_FORBIDDEN,
     "No está permitida la nueva asignación del prefijo de espacio de " +
     "nombres"},
	{NS_REMAP_FORBIDDEN_MSGID, "WCS-35914"},
	{NS_REMAP_FORBIDDEN_CAUSE,
	     "Este repositorio JCR no permite la nueva asignación de espacios " +
	     "de nombres persistentes."},
	{NS_REMAP_FORBIDDEN_ACTION,
	     "Utilice la sesión si necesita volver a asignar cualquier espacio " +
	     "de nombres."},

    {INVALID_NAME,
     "Nombre o ruta de acceso JCR ({0}) no válidos"},
	{INVALID_NAME_MSGID, "WCS-35915"},
	{INVALID_NAME_CAUSE,
	     "El nombre o la ruta de acceso especificados no son un nombre o una " +
	     "ruta de acceso JCR válidos."},
	{INVALID_NAME_ACTION,
	     "Compruebe que el nombre o la ruta de acceso utiliza prefijos de " +
	     "espacio de nombres válidos y que cumple las reglas gramaticales de " +
	     "JCR para nombres y rutas de acceso."},

    {PATH_INDEX_OUT_OF_BOUND,
     "Índice fuera de límites al acceder a la ruta de acceso"},
	{PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35915"},
	{PATH_INDEX_OUT_OF_BOUND_CAUSE,
	     "El índice especificado para un elemento de ruta de acceso no es válido."},
	{PATH_INDEX_OUT_OF_BOUND_ACTION,
	     "Compruebe el uso del objeto de ruta de acceso."},

    {PATH_APPEND_ABSOLUTE,
     "No se puede agregar una ruta de acceso absoluta"},
	{PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916"},
	{PATH_APPEND_ABSOLUTE_CAUSE,
	     "Al agregar una ruta de acceso a una ruta de acceso existente, " +
	     "la ruta de acceso agregada debe ser relativa."},
	{PATH_APPEND_ABSOLUTE_ACTION,
	     "Asegúrese de que la ruta de acceso agregada siempre es relativa."},

    {PATH_NOT_RELATIVE,
     "No es una ruta de acceso relativa válida"},
	{PATH_NOT_RELATIVE_MSGID, "WCS-35917"},
	{PATH_NOT_RELATIVE_CAUSE,
	     "El repositorio esperaba una ruta de acceso relativa pero se ha " +
	     "proporcionado una ruta de acceso absoluta."},
	{PATH_NOT_RELATIVE_ACTION,
	     "Asegúrese de utilizar una ruta de acceso relativa al llamar a esta " +
	     "función."},

    {RE_NODETYPE_ACCESS,
     "Error inesperado al acceder al tipo de nodo"},
	{RE_NODETYPE_ACCESS_MSGID, "WCS-35918"},
	{RE_NODETYPE_ACCESS_CAUSE,
	     "Se ha producido un error inesperado al acceder a un tipo de nodo."},
	{RE_NODETYPE_ACCESS_ACTION,
	     "Póngase en contacto con los Servicios de Soporte."},

    {NO_SUCH_NODE_TYPE,
     "No existe ese tipo de nodo (nombre = {0})"},
	{NO_SUCH_NODE_TYPE_MSGID, "WCS-35919"},
	{NO_SUCH_NODE_TYPE_CAUSE,
	     "El tipo de nodo especificado es desconocido para el repositorio JCR."},
	{NO_SUCH_NODE_TYPE_ACTION,
	     "Asegúrese de utilizar los tipos de nodo correctos para este repositorio."},


    {QUERY_INVALID_LANGUAGE,"No es un lenguaje de consulta soportado: {0}"},
	{QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920"},
	{QUERY_INVALID_LANGUAGE_CAUSE,
		"El lenguaje especificado no es un lenguaje de consulta soportado."},
	{QUERY_INVALID_LANGUAGE_ACTION, "Asegúrese de utilizar sólo consultas " +
		"de XPath."},

    {QUERY_SAVED_NOT_SUPPORTED,"Las consultas guardadas no están soportadas"},
	{QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921"},
	{QUERY_SAVED_NOT_SUPPORTED_CAUSE,
		"Este repositorio no soporta consultas guardadas."},
	{QUERY_SAVED_NOT_SUPPORTED_ACTION, "Asegúrese de que la aplicación "+
		"no llama a la funcionalidad de JCR no soportada."},


    {EXPR_UNEXPECTED_TYPE,"Tipo de expresión inesperada"},
	{EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922"},
	{EXPR_UNEXPECTED_TYPE_CAUSE,
		"Este repositorio JCR no soporta la expresión XPath especificada."},
	{EXPR_UNEXPECTED_TYPE_ACTION, "Compruebe la consulta de XPath."},


    {EXPR_INVALID_ENUM_VALUE,
     "Error de expresión XPath: Valor de enumeración no válido."},
	{EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923"},
	{EXPR_INVALID_ENUM_VALUE_CAUSE,
		"Una estructura de datos interna utiliza un valor no válido."},
	{EXPR_INVALID_ENUM_VALUE_ACTION, "Póngase en contacto con los " +
		"Servicios de Soporte."},


    {EXPR_INVALID_TREE,
     "Error de expresión XPath: Árbol de expresiones no válido"},
	{EXPR_INVALID_TREE_MSGID, "WCS-35924"},
	{EXPR_INVALID_TREE_CAUSE,
		"Este repositorio JCR no soporta la expresión XPath especificada."},
	{EXPR_INVALID_TREE_ACTION,"Compruebe la consulta de XPath."},


    {EXPR_XML_GEN,
     "Error al generar la representación XML del árbol de expresiones"},
	{EXPR_XML_GEN_MSGID, "WCS-35925"},
	{EXPR_XML_GEN_CAUSE,
		"Se ha producido un error al crear una representación XML de este árbol " +
		"de expresiones."},
	{EXPR_XML_GEN_ACTION, "Compruebe la causa de la excepción."},


    {XPATH_INVALID_EXPR,"Expresión xpath no válida"},
	{XPATH_INVALID_EXPR_MSGID, "WCS-35926"},
	{XPATH_INVALID_EXPR_CAUSE,
		"Este repositorio JCR no soporta la expresión XPath especificada."},
	{XPATH_INVALID_EXPR_ACTION, "Compruebe la consulta de XPath."},


    {XPATH_INVALID_QNAME,
     "Nombre cualificado no válido: {0}"},
	{XPATH_INVALID_QNAME_MSGID, "WCS-35927"},
	{XPATH_INVALID_QNAME_CAUSE,
		"La expresión XPath especificada contiene un nombre cualificado no válido."},
	{XPATH_INVALID_QNAME_ACTION, "Compruebe la consulta de XPath."},


    {EXPORT_UNEXPECTED_ERROR,
     "Error inesperado durante la exportación de XML"},
	{EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928"},
	{EXPORT_UNEXPECTED_ERROR_CAUSE,
		"Se ha producido un error de procesamiento de XML al realizar una operación " +
		"de exportación de XML."},
	{EXPORT_UNEXPECTED_ERROR_ACTION, "Compruebe que está utilizando Oracle XML " +
		"Parser v2."},

    {CREATING_QUERY,"Creando la consulta de XPath para la sentencia {0}."},
	{CREATING_QUERY_MSGID, "WCS-35929"}
  };

/**
 * ListResourceBundle calls this when it first needs its lookup map. It returns the static table
 * itself, not a copy, so every instance of this bundle shares the same rows.
 */
public Object[][] getContents() {
    return contents;
  }
}
