/*
 * Supplies Spanish (Spain) texts for a set of repository error and status messages as a
 * ListResourceBundle. Each message has a base key that maps to a text, often with
 * MessageFormat-style placeholders such as {0}. Sibling keys with the suffixes .MSGID, .CAUSE and
 * .ACTION hold its id, cause and suggested action. The standard ResourceBundle machinery calls
 * getContents to build its lookup table, and callers then fetch texts by key, usually through the
 * public String constants below, which keep key spellings in one place. The bundle returns only
 * the raw patterns, so filling in placeholders is left to the caller.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The class name follows the ResourceBundle rule of base name plus _es_ES, so
 * ResourceBundle.getBundle with base name ShareResource in this package and a Spanish-Spain locale
 * can load it reflectively. That requires the class to stay public with a public no-argument
 * constructor, here the implicit one. Keys missing here are looked up in any parent bundle the
 * loader attaches, and a MissingResourceException is thrown only when none of them has the key.
 */
public class ShareResource_es_ES extends ListResourceBundle
{

  // Message keys and their texts.
  static final Object[][] contents = {

    /* State errors in program logic.
     */
    {
      "ILLEGAL_VALUE_STATE_READ",
      "Estado de valor no v\u00e1lido; no se puede leer un valor enviado como flujo anteriormente"
    },
    {
      "ILLEGAL_VALUE_STATE_READ.MSGID",
      "WCS-35900"
    },
    {
      "ILLEGAL_VALUE_STATE_READ.CAUSE",
      "La aplicaci\u00f3n est\u00e1 mezclando llamadas a getStream() y otros accesos get* en el mismo objeto Value."
    },
    {
      "ILLEGAL_VALUE_STATE_READ.ACTION",
      "Verifique el c\u00f3digo de la aplicaci\u00f3n."
    },

    {
      "ILLEGAL_VALUE_STATE_STREAM",
      "Estado de valor no v\u00e1lido; no se puede enviar como flujo un valor le\u00eddo anteriormente"
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.MSGID",
      "WCS-35901"
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.CAUSE",
      "La aplicaci\u00f3n est\u00e1 mezclando llamadas a getStream() y otros accesos get* en el mismo objeto Value."
    },
    {
      "ILLEGAL_VALUE_STATE_STREAM.ACTION",
      "Verifique el c\u00f3digo de la aplicaci\u00f3n."
    },

    /* JCR Value conversions.
     */
    {
      "VALUE_FORMAT_CONVERT",
      "Error en la conversi\u00f3n de valor (tipo de origen = {0}, tipo de destino = {1})"
    },
    {
      "VALUE_FORMAT_CONVERT.MSGID",
      "WCS-35902"
    },
    {
      "VALUE_FORMAT_CONVERTCAUSE", 
      "Los valores de JCR no se pueden convertir al tipo especificado."
    },
    {
      "VALUE_FORMAT_CONVERT.ACTION",
      "Verifique el c\u00f3digo de la aplicaci\u00f3n."
    },

    {
      "VALUE_FORMAT_DATE", 
      "Error en la conversi\u00f3n de valor (cadena ISO8601 no v\u00e1lida)"
    },
    {
      "VALUE_FORMAT_DATE.MSGID",
      "WCS-35903"
    },
    {
      "VALUE_FORMAT_DATE.CAUSE",
      "La cadena especificada no es un cadena ISO8601 v\u00e1lida seg\u00fan la especificaci\u00f3n de JCR y, por lo tanto, no se puede convertir en una fecha."
    },
    {
      "VALUE_FORMAT_DATE.ACTION",
      "Verifique el formato de la cadena de fecha."
    },

    {
      "VALUE_FORMAT_NODE",
      "No se pueden crear valores REFERENCE."
    },
    {
      "VALUE_FORMAT_NODE.MSGID",
      "WCS-35904"
    },
    {
      "VALUE_FORMAT_NODE.CAUSE",
      "Este repositorio JCR no soporta valores del tipo REFERENCE."
    },
    {
      "VALUE_FORMAT_NODE.ACTION",
      "Evite utilizar propiedades del tipo REFERENCE en la aplicaci\u00f3n."
    },

    /* IO error
     */
    {
      "BINARY_STREAM_IO_ERROR", 
      "Error de E/S al leer el flujo binario"
    },
    {
      "BINARY_STREAM_IO_ERROR.MSGID",
      "WCS-35905"
    },
    {
      "BINARY_STREAM_IO_ERROR.CAUSE",
      "No se ha podido acceder a los datos de la propiedad binaria."
    },
    {
      "BINARY_STREAM_IO_ERROR.ACTION", 
      "Verifique que se puede acceder al medio de almacenamiento para el repositorio JCR."
    },

    /* UTF-8 error
     */
    {
      "ERROR_NO_UTF8", 
      "La codificaci\u00f3n UTF8 no est\u00e1 soportada en este sistema"
    },
    {
      "ERROR_NO_UTF8.MSGID",
      "WCS-35906"
    },
    {
      "ERROR_NO_UTF8.CAUSE", 
      "La JVM que utiliza no soporta la codificaci\u00f3n UTF-8."
    },
    {
      "ERROR_NO_UTF8.ACTION",
      "Utilice una JVM compatible con Java 1.4 soportada."
    },

    /* Iterators.
     */
    {
      "ITERATOR_NO_SUCH_ELEMENT",
      "Este iterador no contiene ning\u00fan otro elemento"
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.MSGID",
      "WCS-35907"
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.CAUSE",
      "El iterador ha agotado todos sus elementos."
    },
    {
      "ITERATOR_NO_SUCH_ELEMENT.ACTION",
      "Compruebe el uso de RangeIterator que hace la aplicaci\u00f3n."
    },

    {
      "ITERATOR_REMOVE_UNSUPPORTED",
      "Este iterador no soporta la operaci\u00f3n de eliminaci\u00f3n"
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.MSGID",
      "WCS-35908"
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.CAUSE",
      "La operaci\u00f3n remove() no est\u00e1 soportada en este iterador."
    },
    {
      "ITERATOR_REMOVE_UNSUPPORTED.ACTION",
      "Evite realizar llamadas a RangeIterator#remove() en la aplicaci\u00f3n."
    },


    /* References.
     */
    {
      "NO_NODE_AT_PATH",                     
      "El elemento de la ruta de acceso {0} no es un nodo"
    },
    {
      "NO_NODE_AT_PATH.MSGID",
      "WCS-35909"
    },
    {
      "NO_NODE_AT_PATH.CAUSE",
      "Se ha encontrado un elemento en la ruta de acceso especificada pero no es un nodo."
    },
    {
      "NO_NODE_AT_PATH.ACTION",
      "Compruebe que la aplicaci\u00f3n especifica la ruta de acceso correcta."
    },

    /* Namespace management
     */
    {      
      "NS_UNKNOWN_PREFIX",
      "{0} no es un prefijo de espacio de nombres conocido"
    },
    {      
      "NS_UNKNOWN_PREFIX.MSGID",
      "WCS-35910"
    },
    {      
      "NS_UNKNOWN_PREFIX.CAUSE",
      "Un nombre o una ruta de acceso contiene un prefijo de espacio de nombres desconocido para este repositorio."
    },
    {      
      "NS_UNKNOWN_PREFIX.ACTION",
      "Compruebe las asignaciones de espacio de nombres de la sesi\u00f3n actual."
    },

    {
      "NS_UNKNOWN_URI",
      "{0} no es un URI de espacio de nombres conocido"
    },
    {      
      "NS_UNKNOWN_URI.MSGID",
      "WCS-35911"
    },
    {
      "NS_UNKNOWN_URI.CAUSE",
      "El URI de espacio de nombres especificado es desconocido para el repositorio actual."
    },
    {
      "NS_UNKNOWN_URI.ACTION",
      "Compruebe el juego de espacios de nombres que permite el repositorio actual."
    },

    {
      "NS_PREFIX_USED",
      "El prefijo {0} ya est\u00e1 en uso"
    },
    {      
      "NS_PREFIX_USED.MSGID",
      "WCS-35912"
    },
    {
      "NS_PREFIX_USED.CAUSE",
      "El prefijo especificado ya est\u00e1 asignado a un espacio de nombres, por lo que no se puede volver a asignar."
    },
    {
      "NS_PREFIX_USED.ACTION",
      "Cambie la asignaci\u00f3n de prefijo para el URI asociado a dicho prefijo antes de asignarlo a otro URI."
    },

    {
      "NS_RESERVED_PREFIX",
      "{0} es un prefijo de espacio de nombres reservado, por lo que no se puede volver a asignar"
    },
    {      
      "NS_RESERVED_PREFIX.MSGID",
      "WCS-35913"
    },
    {
      "NS_RESERVED_PREFIX.CAUSE",
      "JCR ha reservado el prefijo 'xml', por lo que no se puede volver a asignar."
    },
    {
      "NS_RESERVED_PREFIX.ACTION",
      "Compruebe que la aplicaci\u00f3n no intenta volver a asignar el prefijo 'xml'."
    },

    {
      "NS_REMAP_FORBIDDEN",
      "No est\u00e1 permitida la nueva asignaci\u00f3n del prefijo de espacio de nombres"
    },
    {      
      "NS_REMAP_FORBIDDEN.MSGID",
      "WCS-35914"
    },
    {      
      "NS_REMAP_FORBIDDEN.CAUSE",
      "Este repositorio JCR no permite la nueva asignaci\u00f3n de espacios de nombres persistentes."
    },
    {
      "NS_REMAP_FORBIDDEN.ACTION",
      "Utilice la sesi\u00f3n si necesita volver a asignar cualquier espacio de nombres."
    },

    /* Name and path handling
     */
    {
      "INVALID_NAME",
      "Nombre o ruta de acceso JCR ({0}) no v\u00e1lidos"
    },
    {      
      "INVALID_NAME.MSGID",
      "WCS-35915"
    },
    {
      "INVALID_NAME.CAUSE",
      "El nombre o la ruta de acceso especificados no son un nombre o una ruta de acceso JCR v\u00e1lidos."
    },
    {
      "INVALID_NAME.ACTION",
      "Compruebe que el nombre o la ruta de acceso utiliza prefijos de espacio de nombres v\u00e1lidos y que cumple las reglas gramaticales de JCR para nombres y rutas de acceso."
    },

    {      
      "PATH_INDEX_OUT_OF_BOUND",
      "\u00cdndice fuera de l\u00edmites al acceder a la ruta de acceso"
    },
    {      
      "PATH_INDEX_OUT_OF_BOUND.MSGID",
      "WCS-35915"
    },
    {      
      "PATH_INDEX_OUT_OF_BOUND.CAUSE",
      "El \u00edndice especificado para un elemento de ruta de acceso no es v\u00e1lido."
    },
    {      
      "PATH_INDEX_OUT_OF_BOUND.ACTION",
      "Compruebe el uso del objeto de ruta de acceso."
    },

    {      
      "PATH_APPEND_ABSOLUTE",
      "No se puede agregar una ruta de acceso absoluta"
    },
    {      
      "PATH_APPEND_ABSOLUTE.MSGID",
      "WCS-35916"
    },
    {      
      "PATH_APPEND_ABSOLUTE.CAUSE",
      "Al agregar una ruta de acceso a una ruta de acceso existente, la ruta de acceso agregada debe ser relativa."
    },
    {      
      "PATH_APPEND_ABSOLUTE.ACTION",
      "Aseg\u00farese de que la ruta de acceso agregada siempre es relativa."
    },

    {
      "PATH_NOT_RELATIVE",
      "No es una ruta de acceso relativa v\u00e1lida"
    },
    {      
      "PATH_NOT_RELATIVE.MSGID",
      "WCS-35917"
    },
    {
      "PATH_NOT_RELATIVE.CAUSE",
      "El repositorio esperaba una ruta de acceso relativa pero se ha proporcionado una ruta de acceso absoluta."
    },
    {
      "PATH_NOT_RELATIVE.ACTION",
      "Aseg\u00farese de utilizar una ruta de acceso relativa al llamar a esta funci\u00f3n."
    },

    /* Node type management
     */
    {
      "RE_NODETYPE_ACCESS",
      "Error inesperado al acceder al tipo de nodo"
    },
    {      
      "RE_NODETYPE_ACCESS.MSGID",
      "WCS-35918"
    },
    {
      "RE_NODETYPE_ACCESS.CAUSE",
      "Se ha producido un error inesperado al acceder a un tipo de nodo."
    },
    {
      "RE_NODETYPE_ACCESS.ACTION",
      "P\u00f3ngase en contacto con los Servicios de Soporte."
    },

    {
      "NO_SUCH_NODE_TYPE",
      "No existe ese tipo de nodo (nombre = {0})"
    },
    {      
      "NO_SUCH_NODE_TYPE.MSGID",
      "WCS-35919"
    },
    {      
      "NO_SUCH_NODE_TYPE.CAUSE",
      "El tipo de nodo especificado es desconocido para el repositorio JCR."
    },
    {
      "NO_SUCH_NODE_TYPE.ACTION",
      "Aseg\u00farese de utilizar los tipos de nodo correctos para este repositorio."
    },

    /* queries
     */
    {
      "QUERY_INVALID_LANGUAGE",
      "No es un lenguaje de consulta soportado: {0}"
    },
    {      
      "QUERY_INVALID_LANGUAGE.MSGID",
      "WCS-35920"
    },
    {      
      "QUERY_INVALID_LANGUAGE.CAUSE",
      "El lenguaje especificado no es un lenguaje de consulta soportado."
    },
    {
      "QUERY_INVALID_LANGUAGE.ACTION",
      "Aseg\u00farese de utilizar s\u00f3lo consultas de XPath."
    },

    {
      "QUERY_SAVED_NOT_SUPPORTED",
      "Las consultas guardadas no est\u00e1n soportadas"
    },
    {      
      "QUERY_SAVED_NOT_SUPPORTED.MSGID",
      "WCS-35921"
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED.CAUSE",
      "Este repositorio no soporta consultas guardadas."
    },
    {
      "QUERY_SAVED_NOT_SUPPORTED.ACTION",
      "Aseg\u00farese de que la aplicaci\u00f3n no llama a la funcionalidad de JCR no soportada."
    },

    {      
      "EXPR_UNEXPECTED_TYPE",
      "Tipo de expresi\u00f3n inesperada"
    },
    {      
      "EXPR_UNEXPECTED_TYPE.MSGID",
      "WCS-35922"
    },
    {      
      "EXPR_UNEXPECTED_TYPE.CAUSE",
      "Este repositorio JCR no soporta la expresi\u00f3n XPath especificada."
    },
    {      
      "EXPR_UNEXPECTED_TYPE.ACTION",
      "Compruebe la consulta de XPath."
    },

    {      
      "EXPR_INVALID_ENUM_VALUE",
      "Error de expresi\u00f3n XPath: Valor de enumeraci\u00f3n no v\u00e1lido."
    },
    {      
      "EXPR_INVALID_ENUM_VALUE.MSGID",
      "WCS-35923"
    },
    {      
      "EXPR_INVALID_ENUM_VALUE.CAUSE",
      "Una estructura de datos interna utiliza un valor no v\u00e1lido."
    },
    {      
      "EXPR_INVALID_ENUM_VALUE.ACTION",
      "P\u00f3ngase en contacto con los Servicios de Soporte."
    },

    {      
      "EXPR_INVALID_TREE",
      "Error de expresi\u00f3n XPath: \u00c1rbol de expresiones no v\u00e1lido"
    },
    {      
      "EXPR_INVALID_TREE.MSGID",
      "WCS-35924"
    },
    {      
      "EXPR_INVALID_TREE.CAUSE",
      "Este repositorio JCR no soporta la expresi\u00f3n XPath especificada."
    },
    {      
      "EXPR_INVALID_TREE.ACTION",
      "Compruebe la consulta de XPath."
    },

    {
      "EXPR_XML_GEN",
      "Error al generar la representaci\u00f3n XML del \u00e1rbol de expresiones"
    },
    {      
      "EXPR_XML_GEN.MSGID",
      "WCS-35925"
    },
    {      
      "EXPR_XML_GEN.CAUSE",
      "Se ha producido un error al crear una representaci\u00f3n XML de este \u00e1rbol de expresiones."
    },
    {
      "EXPR_XML_GEN.ACTION",
      "Compruebe la causa de la excepci\u00f3n."    
    },

    {
      "XPATH_INVALID_EXPR",
      "Expresi\u00f3n xpath no v\u00e1lida"
    },
    {      
      "XPATH_INVALID_EXPR.MSGID",
      "WCS-35926"
    },
    {      
      "XPATH_INVALID_EXPR.CAUSE",
      "Este repositorio JCR no soporta la expresi\u00f3n XPath especificada."
    },
    {
      "XPATH_INVALID_EXPR.ACTION",
      "Compruebe la consulta de XPath."
    },

    {
      "XPATH_INVALID_QNAME",
      "Nombre cualificado no v\u00e1lido: {0}"
    },
    {      
      "XPATH_INVALID_QNAME.MSGID",
      "WCS-35927"
    },
    {      
      "XPATH_INVALID_QNAME.CAUSE",
      "La expresi\u00f3n XPath especificada contiene un nombre cualificado no v\u00e1lido."
    },
    {
      "XPATH_INVALID_QNAME.ACTION",
      "Compruebe la consulta de XPath."
    },

    /* XML export
     */
    {
      "EXPORT_UNEXPECTED_ERROR",
      "Error inesperado durante la exportaci\u00f3n de XML"
    },
    {      
      "EXPORT_UNEXPECTED_ERROR.MSGID",
      "WCS-35928"
    },
    {
      "EXPORT_UNEXPECTED_ERROR.CAUSE",
      "Se ha producido un error de procesamiento de XML al realizar una operaci\u00f3n de exportaci\u00f3n de XML."
    },
    {
      "EXPORT_UNEXPECTED_ERROR.ACTION",
      "Compruebe que est\u00e1 utilizando Oracle XML Parser v2."
    },
    
    {
      "CREATING_QUERY",
      "Creando la consulta de XPath para la sentencia {0}."
    },
    {
      "CREATING_QUERY.MSGID",
      "WCS-35929"
    }
  };

  public Object[][] getContents() 
  {
    // Returns the one static array itself, so every instance of this bundle reads the same rows.
    // Because ListResourceBundle copies the rows into its own map on first use, changing the array
    // after that point would not alter lookups already loaded.
    return contents;
  }

 // Constants to represent message keys.

  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * The constants from here on are compile-time constant Strings, so javac copies their values
   * into every class that uses them, and callers keep the old key until they are recompiled after
   * a value changes. Each constant's name is its key with the dot replaced by an underscore. For
   * example, key ILLEGAL_VALUE_STATE_READ.MSGID becomes ILLEGAL_VALUE_STATE_READ_MSGID, whose
   * lookup returns "WCS-35900".
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Key group for streaming a value that was already read; getString(ILLEGAL_VALUE_STATE_STREAM)
   * returns a text with no placeholders, and its id key yields "WCS-35901". Its cause text is word
   * for word the same as the read variant's, saying that getStream() and other get* accessors were
   * mixed on one Value.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The VALUE_FORMAT_CONVERT text takes two arguments, the source type in {0} and the target type
   * in {1}. With MessageFormat.format(pattern, "STRING", "DATE") the result reads "Error en la
   * conversión de valor (tipo de origen = STRING, tipo de destino = DATE)".
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  /**
   * This constant's value equals its table key character for character, with no dot before CAUSE,
   * so a lookup through it finds the cause row while the spelling VALUE_FORMAT_CONVERT.CAUSE would
   * not.
   */
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * The date group covers strings that do not parse as ISO 8601 dates. None of its four texts has
   * a placeholder, so the message itself never shows the offending string.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * Texts for REFERENCE values, id "WCS-35904": the message says they cannot be created, the cause
   * says the repository does not support that type, and the action advises against REFERENCE
   * properties.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Binary stream I/O group, id "WCS-35905"; with no placeholders, the detail of the underlying
   * I/O failure is not part of the text.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * UTF-8 group, id "WCS-35906"; its action text recommends a supported JVM compatible with Java
   * 1.4.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * ITERATOR_NO_SUCH_ELEMENT, id "WCS-35907", covers an iterator that has run out of elements, and
   * its action points at the application's use of RangeIterator.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * ITERATOR_REMOVE_UNSUPPORTED, id "WCS-35908", covers remove() calls on an iterator that does
   * not allow them; none of the iterator texts takes an argument.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * NO_NODE_AT_PATH puts the path into {0}, for an item found at that path that is not a node.
   * Formatting with "/a/b" gives "El elemento de la ruta de acceso /a/b no es un nodo".
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * The namespace groups run from here through NS_REMAP_FORBIDDEN with ids WCS-35910 to WCS-35914.
   * NS_UNKNOWN_PREFIX, NS_UNKNOWN_URI, NS_PREFIX_USED and NS_RESERVED_PREFIX each take the prefix
   * or URI as {0}, while NS_REMAP_FORBIDDEN has no placeholder.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * NS_UNKNOWN_URI takes the URI as {0}, and its action text asks the reader to check which
   * namespaces the current repository allows.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * NS_PREFIX_USED takes the prefix as {0}. Its action says to change the mapping of the URI that
   * already owns that prefix before assigning the prefix to another URI.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * The reserved-prefix cause and action texts name the xml prefix literally in single quotes,
   * while the {0} in the main text carries whichever prefix was rejected.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * The remap group's cause says persistent namespaces cannot be remapped in this repository, and
   * its action points to the session for any remapping.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * INVALID_NAME takes the rejected name or path as {0}, and its action mentions namespace
   * prefixes and the JCR grammar for names and paths.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * PATH_INDEX_OUT_OF_BOUND has no placeholder, so the offending index value does not appear in
   * the text.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * PATH_APPEND_ABSOLUTE, id "WCS-35916", is for appending an absolute path to an existing path,
   * where only relative paths can be appended.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * PATH_NOT_RELATIVE, id "WCS-35917", is the more general case of an absolute path supplied where
   * a relative one is expected.
   */
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
  /**
   * RE_NODETYPE_ACCESS, id "WCS-35918", has no placeholder and directs the reader to support
   * services for an unexpected node type access error.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * NO_SUCH_NODE_TYPE, id "WCS-35919", takes the node type name as {0}. For example, "nt:foo"
   * gives "No existe ese tipo de nodo (nombre = nt:foo)".
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * QUERY_INVALID_LANGUAGE takes the language name as {0}, and its action says to use only XPath
   * queries. QUERY_SAVED_NOT_SUPPORTED, which follows, has no placeholder.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * The expression groups EXPR_UNEXPECTED_TYPE, EXPR_INVALID_ENUM_VALUE, EXPR_INVALID_TREE and
   * EXPR_XML_GEN, with ids WCS-35922 to WCS-35925, carry no placeholders. EXPR_UNEXPECTED_TYPE and
   * EXPR_INVALID_TREE share the same cause text about an unsupported XPath expression.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * EXPR_INVALID_ENUM_VALUE's cause describes an internal data structure holding an invalid value
   * rather than bad user input, and its action refers the reader to support.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * EXPR_XML_GEN's action asks the reader to look at the cause of the exception, since the text
   * itself carries no detail of what failed while building the XML form of the expression tree.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * XPATH_INVALID_EXPR, id "WCS-35926", has no placeholder, while XPATH_INVALID_QNAME, id
   * "WCS-35927", puts the bad qualified name in {0}.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * Export group, id "WCS-35928": the message and cause describe an XML processing error during
   * export, and the action names a specific XML parser.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * CREATING_QUERY, id "WCS-35929", reads as a progress note rather than an error. Formatted with
   * a statement string in {0}, it says the XPath query is being created for that statement. Only
   * the text and id keys exist for it in this class, so no cause or action constants are declared.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";

}
