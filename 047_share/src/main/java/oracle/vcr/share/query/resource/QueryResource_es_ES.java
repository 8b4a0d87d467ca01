/*
 * Supplies Spanish (Spain) message text for query errors through Java's ListResourceBundle
 * mechanism. getContents hands the framework a two-column table of key and message rows, and the
 * framework builds its own lookup map from that table the first time a key is requested or the
 * keys are listed. Most keys are XPath/XQuery error codes. Three further message families each
 * come as a base key plus MSGID, CAUSE and ACTION variants. The public String constants repeat
 * every key so that callers can name a key by field instead of by a literal. The only shared state
 * is the static table, and no call order is required beyond what ResourceBundle itself performs.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * Resource file for query message strings.
 */
public class QueryResource_es_ES extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first lookup or key enumeration on a bundle instance. It
   * copies each row into a hash map keyed by column 0 and throws NullPointerException if any key
   * or value in a row is null. If a key appears in two rows, the later row overwrites the earlier
   * one in that map, so only the last of them can ever be looked up.
   */
  public Object[][] getContents()
  {
    // Hands back the static table itself. ResourceBundle.getBundle caches loaded bundle instances,
    // so this table is normally read once per cached instance rather than on every getString call.
    // Text changes therefore belong in contents, not in this method.
    return contents;
  }
  
  static final Object[][] contents = {
    {"XPST0081","XPST0081: Un QName utilizado en la expresi\u00F3n contiene un prefijo de espacio de nombres que no se puede ampliar en un URI  de espacio de nombres utilizando los espacios de nombres conocidos de forma est\u00E1tica."},
    {"XPST0010","XPST0010: La consulta utiliza un eje que no est\u00E1 soportado por el sistema de consulta."},
    {"XQST0039","XQST0039: Es un error est\u00E1tico para una declaraci\u00F3n de funci\u00F3n tener m\u00E1s de un par\u00E1metro con el mismo nombre."},
    {"XQST0038","XQST0038: Es un error est\u00E1tico si un pr\u00F3logo contiene m\u00E1s de una declaraci\u00F3n collation por defecto o el valor especificado por la declaraci\u00F3n collation por defecto no est\u00E1 presente en intercalaciones conocidas de forma est\u00E1tica."},
    {"XQST0037","XQST0037: (No se utiliza actualmente)"},
    {"XQST0036","XQST0036: Es un error de tipo importar un m\u00F3dulo si los tipos de esquema de \u00E1mbito del m\u00F3dulo que se importa no incluyen definiciones para los nombres de tipo de esquema que aparecen en declaraciones de variable, par\u00E1metros de funci\u00F3n o retornos de funci\u00F3n detectados en el m\u00F3dulo importado."},
    {"XQST0035","XQST0035: Es un error est\u00E1tico importar dos componentes de esquema que definan el mismo nombre en el mismo espacio de s\u00EDmbolos y en el mismo \u00E1mbito."},
    {"XQST0034","XQST0034: Es un error est\u00E1tico si varias funciones declaradas o importadas por un m\u00F3dulo tienen el mismo QName ampliado y el mismo n\u00FAmero de argumentos."},
    {"XQST0033","XQST0033: Es un error est\u00E1tico si el pr\u00F3logo contiene varias declaraciones para el mismo prefijo de espacio de nombres."},
    {"XQST0032","XQST0032: Se produce un error est\u00E1tico si un pr\u00F3logo contiene m\u00E1s de una declaraci\u00F3n URI base."},
    {"XQST0031","XQST0031: Es un error est\u00E1tico si la implementaci\u00F3n no soporta el n\u00FAmero de versi\u00F3n especificado en una declaraci\u00F3n de versi\u00F3n."},
    {"XPTY0020","XPTY0020: Es un error de tipo si en una expresi\u00F3n de eje, el elemento de contexto no es un nodo."},
    {"XPDY0002","XPDY0002: Es un error din\u00E1mico si la evaluaci\u00F3n de una expresi\u00F3n se basa en alguna parte del contexto din\u00E1mico al que no se ha asignado un valor."},
    {"FODT0003","FODT0003: Valor de zona horaria no v\u00E1lido"},
    {"FODT0002","FODT0002: Desbordamiento en aritm\u00E9tica de duraci\u00F3n"},
    {"FODT0001","FODT0001: Desbordamiento en aritm\u00E9tica de fecha/hora"},
    {"XPTY0019","XPTY0019: Es un error de tipo si el resultado de un paso (que no sea el \u00FAltimo) de una expresi\u00F3n de ruta de acceso contiene un valor at\u00F3mico."},
    {"XPTY0018","XPTY0018: Es un error de tipo si el resultado del \u00FAltimo paso de una expresi\u00F3n de ruta de acceso contiene nodos y valores at\u00F3micos."},
    {"XQST0022","XQST0022: Es un error est\u00E1tico si el valor de un atributo de declaraci\u00F3n de espacio de nombres no es URILiteral."},
    {"FOCA0005","FOCA0005: NaN proporcionado como valor float/double"},
    {"FOCA0003","FOCA0003: Valor de entrada demasiado grande para un entero"},
    {"FOCA0002","FOCA0002: Valor l\u00E9xico no v\u00E1lido"},
    {"FOCA0001","FOCA0001: Valor de entrada demasiado grande para decimal"},
    {"XQST0016","XQST0016: Una implementaci\u00F3n que no soporta la funci\u00F3n Module produce un error est\u00E1tico si encuentra una declaraci\u00F3n de m\u00F3dulo o una importaci\u00F3n de m\u00F3dulo."},
    {"XPTY0007","XPTY0007: (No se utiliza actualmente)"},
    {"XQST0015","XQST0015: (No se utiliza actualmente)"},
    {"XPTY0006","XPTY0006: (No se utiliza actualmente)"},
    {"XQST0014","XQST0014: (No se utiliza actualmente)"},
    {"XQST0013","XQST0013: Es un error est\u00E1tico si una implementaci\u00F3n soporta un pragma pero determina que su contenido no es v\u00E1lido."},
    {"XPTY0004","XPTY0004: Es un error de tipo si, durante la fase de an\u00E1lisis est\u00E1tico, se detecta que una expresi\u00F3n tiene un tipo est\u00E1tico que no es adecuado para el contexto en el que se produce la expresi\u00F3n; o bien, durante la fase de evaluaci\u00F3n din\u00E1mica, el tipo din\u00E1mico de un valor no coincide con el tipo necesario de acuerdo a las especificaciones de las reglas de coincidencia de 2.5.4 Coincidencia de Tipos de Secuencia."},
    {"XQST0012","XQST0012: Es un error est\u00E1tico si el juego de definiciones que contienen todos los esquemas importados por un pr\u00F3logo no cumple las condiciones para validez de esquemas especificadas en las secciones 3 y 5 de [Esquema XML] Parte 1, es decir, las definiciones deben ser v\u00E1lidas, completas y \u00FAnicas."},
    {"FOCH0004","FOCH0004: La intercalaci\u00F3n no soporta las unidades de intercalaci\u00F3n"},
    {"FOCH0003","FOCH0003: Formato de normalizaci\u00F3n no soportado"},
    {"XQST0010","XQST0010: Una implementaci\u00F3n debe producir un error est\u00E1tico si encuentra una referencia a un eje que no soporta."},
    {"FOCH0002","FOCH0002: Intercalaci\u00F3n no soportada"},
    {"FOCH0001","FOCH0001: Punto de c\u00F3digo no v\u00E1lido"},
    {"XPST0017","XPST0017: Es un error est\u00E1tico si el QName ampliado y el n\u00FAmero de argumentos de una llamada de funci\u00F3n no coinciden con el nombre y el n\u00FAmero de argumentos de una firma de funci\u00F3n en el contexto est\u00E1tico."},
    {"XQST0009","XQST0009: Una implementaci\u00F3n que no soporta la funci\u00F3n de importaci\u00F3n de esquema puede producir un error est\u00E1tico si un pr\u00F3logo contiene una importaci\u00F3n de esquema."},
    {"XPST0008","XPST0008: Es un error est\u00E1tico si una expresi\u00F3n hace referencia a un nombre de elemento, nombre de atributo, nombre de tipo de esquema, prefijo de espacio de nombres o nombre de variable que no est\u00E1 definido en el contexto est\u00E1tico, excepto en ElementTest o AttributeTest."},
    {"XPST0005","XPST0005: Durante la fase de an\u00E1lisis, es un error est\u00E1tico si el tipo est\u00E1tico asignado a una expresi\u00F3n que no es expression () o data(()) es void()."},
    {"FORG0009","FORG0009: Error al resolver un URI relativo en un URI base en fn:resolve-uri."},
    {"FORG0008","FORG0008: Ambos argumentos para fn:dateTime tienen una zona horaria especificada"},
    {"XPST0003","XPST0003: Es un error est\u00E1tico si una expresi\u00F3n no es una instancia v\u00E1lida de la gram\u00E1tica definida en A.1 EBNF."},
    {"FORG0007","FORG0007: Argumento no v\u00E1lido para la funci\u00F3n Aggregate"},
    {"FORG0006","FORG0006: Tipo de argumento no v\u00E1lido"},
    {"XPST0001","XPST0001: Es un error est\u00E1tico si el an\u00E1lisis de una expresi\u00F3n se basa en alg\u00FAn componente del contexto est\u00E1tico al que no se ha asignado un valor."},
    {"FORG0005","FORG0005: Se ha llamado a una funci\u00F3n fn:exactly-one con una secuencia que contiene cero o m\u00E1s de un elemento"},
    {"FORG0004","FORG0004: Se ha llamado a una funci\u00F3n de uno o m\u00E1s con una secuencia que no contiene ning\u00FAn elemento"},
    {"FORG0003","FORG0003: Se ha llamado a una funci\u00F3n fn:zero-or-one con una secuencia que contiene m\u00E1s de un elemento"},
    {"FORG0002","FORG0002: Argumento no v\u00E1lido para fn:resolve-uri()"},
    {"FORG0001","FORG0001: Valor no v\u00E1lido para conversi\u00F3n/constructor"},
    {"FONC0001","FONC0001: Elemento de contexto no definido"},
    {"XQDY0074","XQDY0074: Es un error din\u00E1mico si el valor de la expresi\u00F3n de nombre en un constructor de elementos calculados no se puede convertir en un QName ampliado (por ejemplo, porque contiene un prefijo de espacio de nombres que no est\u00E1 en espacios de nombres conocidos de forma est\u00E1tica)."},
    {"XQDY0072","XQDY0072: Es un error din\u00E1mico si el resultado de la expresi\u00F3n de contenido de un constructor de comentarios calculados contiene dos guiones adyacentes o termina en un gui\u00F3n."},
    {"FORX0004","FORX0004: Cadena de sustituci\u00F3n no v\u00E1lida"},
    {"FORX0003","FORX0003: La expresi\u00F3n normal coincide con la cadena de longitud cero"},
    {"FORX0002","FORX0002: Expresi\u00F3n normal no v\u00E1lida"},
    {"FORX0001","FORX0001: Indicadores de expresi\u00F3n normal no v\u00E1lida"},
    {"XQDY0064","XQDY0064: Es un error din\u00E1mico si el valor de la expresi\u00F3n de nombre en un constructor de instrucciones de procesamiento calculadas es igual a 'XML' (con cualquier combinaci\u00F3n de may\u00FAsculas y min\u00FAsculas)."},
    {"XQDY0062","XQDY0062: (No se utiliza actualmente)"},
    {"XQDY0061","XQDY0061: Es un error din\u00E1mico si el operando de una expresi\u00F3n de validaci\u00F3n es un nodo de documento cuyos secundarios no constan de un solo nodo de elemento y cero o m\u00E1s nodos de instrucciones de procesamiento y comentario, en cualquier orden."},
    {"FOTY0021","FOTY0021: Tipo de nodo no v\u00E1lido"},
    {"XPDY0050","XPDY0050: Es un error din\u00E1mico si el tipo din\u00E1mico del operando de una expresi\u00F3n de trato no coincide con el tipo que especifica dicha expresi\u00F3n."},
    {"XQDY0052","XQDY0052: (No se utiliza actualmente)"},
    {"XQST0079","XQST0079: Es un error est\u00E1tico si una expresi\u00F3n de extensi\u00F3n no contiene un pragma que reconozca la implementaci\u00F3n ni una expresi\u00F3n entre corchetes angulares."},
    {"FORT0001","FORT0001: N\u00FAmero de par\u00E1metros no v\u00E1lido"},
    {"XPST0083","XPST0083: Es un error est\u00E1tico si el tipo de destino de una expresi\u00F3n de conversi\u00F3n o funci\u00F3n de constructor es xs:QName o un tipo derivado de xs:QName o xs:NOTATION, y el argumento de la expresi\u00F3n de conversi\u00F3n o funci\u00F3n de constructor no es un literal de cadena."},
    {"XQST0076","XQST0076: Es un error est\u00E1tico si una subclase collation de una cl\u00E1usula order by de una expresi\u00F3n FLWOR no identifica una intercalaci\u00F3n presente en las intercalaciones conocidas de forma est\u00E1tica."},
    {"XQST0075","XQST0075: Una implementaci\u00F3n que no soporta la funci\u00F3n de validaci\u00F3n debe producir un error est\u00E1tico si encuentra una expresi\u00F3n de validaci\u00F3n."},
    {"XQST0073","XQST0073: Es un error est\u00E1tico si el gr\u00E1fico de importaciones de m\u00F3dulo contiene un ciclo (es decir, si existe una secuencia de m\u00F3dulos M1... Mn de forma que cada Mi importe Mi+1 y Mn importe M1), a menos que todos los m\u00F3dulos del ciclo compartan un espacio de nombres com\u00FAn."},
    {"XQST0071","XQST0071: Se produce un error est\u00E1tico si los atributos de declaraci\u00F3n de espacio de nombres de un constructor de elementos directos no tienen nombres distintos."},
    {"XQST0070","XQST0070: Se produce un error est\u00E1tico si el prefijo de espacio de nombres predefinido xml o xmlns se vuelve a declarar mediante una declaraci\u00F3n de espacio de nombres o atributo de declaraci\u00F3n de espacio de nombres."},
    {"FOTY0014","FOTY0014: Excepci\u00F3n de tipo"},
    {"FOTY0012","FOTY0012: El nodo de argumento no tiene un valor introducido"},
    {"XQDY0044","XQDY0044: Es un error din\u00E1mico si la expresi\u00F3n de nombre de un constructor de atributos calculados devuelve un QName que est\u00E1 en el espacio de nombres http://www.w3.org/2000/xmlns/ (correspondiente al prefijo de espacio de nombres xmlns), o bien, devuelve un QName que no est\u00E1 en ning\u00FAn espacio de nombres y tiene el nombre local xmlns."},
    {"XQDY0041","XQDY0041: Es un error din\u00E1mico si el valor de la expresi\u00F3n de nombre en un constructor de instrucciones de procesamiento calculadas no se puede convertir en el tipo xs:NCName."},
    {"XQST0069","XQST0069: Se produce un error est\u00E1tico si un pr\u00F3logo contiene m\u00E1s de una declaraci\u00F3n de orden vac\u00EDa."},
    {"XQST0068","XQST0068: Se produce un error est\u00E1tico si un pr\u00F3logo contiene m\u00E1s de una declaraci\u00F3n de espacio de l\u00EDmite."},
    {"XQST0067","XQST0067: Se produce un error est\u00E1tico si un pr\u00F3logo contiene m\u00E1s de una declaraci\u00F3n de construcci\u00F3n."},
    {"XQST0066","XQST0066: Se produce un error est\u00E1tico si un pr\u00F3logo contiene m\u00E1s de una declaraci\u00F3n de espacio de nombres de elemento/tipo por defecto o m\u00E1s de una declaraci\u00F3n de espacio de nombres de funci\u00F3n por defecto."},
    {"XQST0065","XQST0065: Se produce un error est\u00E1tico si un pr\u00F3logo contiene m\u00E1s de una declaraci\u00F3n de modo de ordenaci\u00F3n."},
    {"XQST0063","XQST0063: (No se utiliza actualmente)"},
    {"XQST0060","XQST0060: Es un error est\u00E1tico si el nombre de una funci\u00F3n en una declaraci\u00F3n de funci\u00F3n no es un espacio de nombres (QName ampliado tiene un URI de espacio de nombres nulo)."},
    {"FOTY0002","FOTY0002: No se ha encontrado la definici\u00F3n de tipo"},
    {"FOTY0001","FOTY0001: Error de tipo"},
    {"XQST0059","XQST0059: Es un error est\u00E1tico si una implementaci\u00F3n no puede procesar una importaci\u00F3n de esquema o de m\u00F3dulo buscando un esquema o m\u00F3dulo con el espacio de nombres de destino especificado."},
    {"XQST0058","XQST0058: Es un error est\u00E1tico si varias importaciones de esquema especifican el mismo espacio de nombres de destino."},
    {"XQST0057","XQST0057: Es un error est\u00E1tico si una importaci\u00F3n de esquema enlaza un prefijo de espacio de nombres pero no especifica un espacio de nombres de destino que no sea una cadena de longitud cero."},
    {"XQST0056","XQST0056: (No se utiliza actualmente)"},
    {"FODC0005","FODC0005: Argumento no v\u00E1lido para fn:doc"},
    {"XQST0055","XQST0055: Es un error est\u00E1tico si un pr\u00F3logo contiene m\u00E1s de una declaraci\u00F3n de espacios de nombres copiados."},
    {"FODC0004","FODC0004: Argumento no v\u00E1lido para fn:collection()"},
    {"FOAR0002","FOAR0002: Desbordamiento/no desbordamiento de operaci\u00F3n num\u00E9rica"},
    {"XQST0054","XQST0054: Es un error est\u00E1tico si la expresi\u00F3n de inicializaci\u00F3n de una declaraci\u00F3n de variable no se puede ejecutar debido a una circularidad (por ejemplo, la expresi\u00F3n depende de una funci\u00F3n que a su vez depende del valor de la variable inicializada)."},
    {"FOAR0001","FOAR0001: Divisi\u00F3n por cero"},
    {"XQST0053","XQST0053: (No se utiliza actualmente)"},
    {"FODC0002","FODC0002: Error al recuperar el recurso"},
    {"FODC0001","FODC0001: Sin documento de contexto"},
    {"XQTY0030","XQTY0030: Es un error de tipo si el argumento de una expresi\u00F3n de validaci\u00F3n no se eval\u00FAa exactamente como un documento o un nodo de elemento."},
    {"XQDY0029","XQDY0029: (No se utiliza actualmente)"},
    {"XQDY0027","XQDY0027: En una expresi\u00F3n de validaci\u00F3n, es un error din\u00E1mico si la informaci\u00F3n del elemento ra\u00EDz de PSVI resultante de la validaci\u00F3n no tiene la propiedad de validez esperada: valid si el modo de validaci\u00F3n es estricto, o bien, valid o notKnown si el modo de validaci\u00F3n es flexible."},
    {"XQDY0026","XQDY0026: Es un error din\u00E1mico si el resultado de la expresi\u00F3n de contenido de un constructor de instrucciones de procesamiento calculadas contiene la cadena '?>'."},
    {"XPDY0021","XPDY0021: (No se utiliza actualmente)"},
    {"FOER0000","FOER0000: Error no identificado"},
    {"XQDY0025","XQDY0025: Es un error din\u00E1mico si cualquier atributo de un elemento construido no tiene un nombre distinto de los nombres de los dem\u00E1s atributos del elemento construido."},
    {"XQST0049","XQST0049: Es un error est\u00E1tico si m\u00E1s de una variable declarada o importada por un m\u00F3dulo tiene el mismo QName ampliado."},
    {"FONS0005","FONS0005: El URI base no se ha definido en el contexto est\u00E1tico"},
    {"XQST0048","XQST0048: Es un error est\u00E1tico si una funci\u00F3n o variable declarada en un m\u00F3dulo de biblioteca no est\u00E1 en el espacio de nombres de destino del m\u00F3dulo de biblioteca."},
    {"FONS0004","FONS0004: No se ha encontrado ning\u00FAn espacio de nombres para el prefijo"},
    {"XQST0047","XQST0047: Es un error est\u00E1tico si varias importaciones de m\u00F3dulo del mismo pr\u00F3logo especifican el mismo espacio de nombres de destino."},
    {"FONS0003","FONS0003: No se ha definido ning\u00FAn prefijo para el espacio de nombres"},
    {"XQST0046","XQST0046: Una implementaci\u00F3n PUEDE producir un error est\u00E1tico si el valor de URILiteral tiene una longitud no cero y no est\u00E1 en el espacio l\u00E9xico de xs:anyURI, o bien, si es una cadena que representa un URI relativo como se define en [RFC2396]."},
    {"XQST0045","XQST0045: Es un error est\u00E1tico si el nombre de funci\u00F3n de una declaraci\u00F3n de funci\u00F3n est\u00E1 en uno de los siguientes espacios de nombres: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."},
    {"XPST0051","XPST0051: Es un error est\u00E1tico si un QName que se utiliza como tipo at\u00F3mico de un tipo de secuencia no est\u00E1 definido en los tipos de esquema de \u00E1mbito como tipo at\u00F3mico."},
    {"XQTY0028","XQTY0028: (No se utiliza actualmente)"},
    {"XQST0043","XQST0043: (No se utiliza actualmente)"},
    {"XQST0042","XQST0042: (No se utiliza actualmente)"},
    {"XQST0040","XQST0040: Es un error est\u00E1tico si los atributos especificados por el constructor de elementos directos no tienen QNames ampliados distintos."},
    {"XQTY0024","XQTY0024: Es un error de tipo si la secuencia de contenido de un constructor de elementos contiene un nodo de atributo despu\u00E9s de un nodo que no es un nodo de atributo."},
    {"XQTY0023","XQTY0023: (No se utiliza actualmente)"},
    {"BAD_JCR_CONTAINS", "{0} no es una expresi\u00F3n v\u00E1lida para utilizarla como cadena de b\u00FAsqueda con jcr:contains()"},
    {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
    {"BAD_JCR_CONTAINS.CAUSE", "La expresi\u00F3n de b\u00FAsqueda de texto completo especificada no es v\u00E1lida para el uso con jcr:contains()."},
    {"BAD_JCR_CONTAINS.ACTION", "Compruebe las expresiones de b\u00FAsqueda de texto completo v\u00E1lidas en la especificaci\u00F3n de JCR 1.0."},
    {"BAD_JCR_LIKE", "{0} no es una expresi\u00F3n v\u00E1lida para utilizarla como cadena de b\u00FAsqueda con jcr:like()"},
    {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
    {"BAD_JCR_LIKE.CAUSE", "La expresi\u00F3n normal especificada no es un argumento v\u00E1lido para jcr:like()."},
    {"BAD_JCR_LIKE.ACTION", "Compruebe las expresiones normales v\u00E1lidas en la especificaci\u00F3n de JCR 1.0."},
    {"UNSUPPORTED_EXPRESSION", "Esta expresi\u00F3n XPath contiene construcciones que no est\u00E1n soportadas por este sistema de consulta"},
    {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
    {"UNSUPPORTED_EXPRESSION.CAUSE", "Este repositorio no soporta esta consulta de XPath."},
    {"UNSUPPORTED_EXPRESSION.ACTION", "Compruebe la consulta de XPath."},
  };

  /**
   * Each constant's value is exactly its own name. For example, XPST0081 yields the key
   * "XPST0081", whose row gives the message that starts with "XPST0081: ", so the code appears in
   * the text without the caller adding it. These static final fields are initialized with
   * literals, which makes them compile-time constants that javac copies into every class that uses
   * them. Changing a value therefore means recompiling those classes too.
   */
  public static final String XPST0081 = "XPST0081";
  /**
   * The constants run in the same order as the rows of contents, so the two lists can be compared
   * line by line. A new key should get its constant at the matching position. The order has no
   * effect on behaviour.
   */
  public static final String XPST0010 = "XPST0010";
  public static final String XQST0039 = "XQST0039";
  public static final String XQST0038 = "XQST0038";
  public static final String XQST0037 = "XQST0037";
  public static final String XQST0036 = "XQST0036";
  public static final String XQST0035 = "XQST0035";
  public static final String XQST0034 = "XQST0034";
  public static final String XQST0033 = "XQST0033";
  public static final String XQST0032 = "XQST0032";
  public static final String XQST0031 = "XQST0031";
  public static final String XPTY0020 = "XPTY0020";
  public static final String XPDY0002 = "XPDY0002";
  public static final String FODT0003 = "FODT0003";
  public static final String FODT0002 = "FODT0002";
  public static final String FODT0001 = "FODT0001";
  public static final String XPTY0019 = "XPTY0019";
  public static final String XPTY0018 = "XPTY0018";
  public static final String XQST0022 = "XQST0022";
  /**
   * Not every number in a series is present. For example, FOCA0001, 0002, 0003 and 0005 exist but
   * FOCA0004 does not, so getString("FOCA0004") finds no row or constant here and succeeds only if
   * a parent bundle supplies that key.
   */
  public static final String FOCA0005 = "FOCA0005";
  public static final String FOCA0003 = "FOCA0003";
  public static final String FOCA0002 = "FOCA0002";
  public static final String FOCA0001 = "FOCA0001";
  public static final String XQST0016 = "XQST0016";
  /**
   * This key's row holds only text saying the code is not currently used, and several other codes
   * follow the same pattern. Because both the row and the constant exist, a lookup by this key
   * returns that text instead of throwing MissingResourceException.
   */
  public static final String XPTY0007 = "XPTY0007";
  public static final String XQST0015 = "XQST0015";
  public static final String XPTY0006 = "XPTY0006";
  public static final String XQST0014 = "XQST0014";
  public static final String XQST0013 = "XQST0013";
  public static final String XPTY0004 = "XPTY0004";
  public static final String XQST0012 = "XQST0012";
  /**
   * A constant only names a key and does nothing to check the table. If a row is deleted, its
   * constant still compiles, and getString with it then fails unless a parent bundle has the key.
   */
  public static final String FOCH0004 = "FOCH0004";
  public static final String FOCH0003 = "FOCH0003";
  public static final String XQST0010 = "XQST0010";
  public static final String FOCH0002 = "FOCH0002";
  public static final String FOCH0001 = "FOCH0001";
  public static final String XPST0017 = "XPST0017";
  public static final String XQST0009 = "XQST0009";
  public static final String XPST0008 = "XPST0008";
  public static final String XPST0005 = "XPST0005";
  /**
   * Rows whose keys start with F hold short labels, such as the FORG texts about invalid
   * arguments. Most rows with X-prefixed keys hold full sentences describing when the error
   * applies. Keep that style consistent when adding keys to either group.
   */
  public static final String FORG0009 = "FORG0009";
  public static final String FORG0008 = "FORG0008";
  public static final String XPST0003 = "XPST0003";
  public static final String FORG0007 = "FORG0007";
  public static final String FORG0006 = "FORG0006";
  public static final String XPST0001 = "XPST0001";
  public static final String FORG0005 = "FORG0005";
  public static final String FORG0004 = "FORG0004";
  public static final String FORG0003 = "FORG0003";
  public static final String FORG0002 = "FORG0002";
  public static final String FORG0001 = "FORG0001";
  /**
   * Lookup compares keys exactly and is case-sensitive. "FONC0001" finds its row, but "fonc0001"
   * or "FONC0001 " with a trailing space finds nothing.
   */
  public static final String FONC0001 = "FONC0001";
  public static final String XQDY0074 = "XQDY0074";
  public static final String XQDY0072 = "XQDY0072";
  public static final String FORX0004 = "FORX0004";
  public static final String FORX0003 = "FORX0003";
  public static final String FORX0002 = "FORX0002";
  public static final String FORX0001 = "FORX0001";
  /**
   * XQDY0064's text contains 'XML' in single quotes. If this string is ever used as a
   * java.text.MessageFormat pattern, single quotes begin quoted literal text, so the quotes would
   * disappear from the output. A quote meant to be printed must then be doubled. XQDY0026, whose
   * text contains '?>', is in the same position.
   */
  public static final String XQDY0064 = "XQDY0064";
  public static final String XQDY0062 = "XQDY0062";
  public static final String XQDY0061 = "XQDY0061";
  public static final String FOTY0021 = "FOTY0021";
  public static final String XPDY0050 = "XPDY0050";
  public static final String XQDY0052 = "XQDY0052";
  public static final String XQST0079 = "XQST0079";
  /**
   * FORT0001's text reports an invalid number of parameters. Like every F-prefixed row, it has no
   * {0} slot, so the message carries no details about the specific call.
   */
  public static final String FORT0001 = "FORT0001";
  public static final String XPST0083 = "XPST0083";
  public static final String XQST0076 = "XQST0076";
  public static final String XQST0075 = "XQST0075";
  public static final String XQST0073 = "XQST0073";
  public static final String XQST0071 = "XQST0071";
  public static final String XQST0070 = "XQST0070";
  /**
   * FOTY0014 and FOTY0012 sit among the static-error constants because the list follows the table
   * rather than grouping by prefix. Finding a key means searching by name, not scanning a sorted
   * range.
   */
  public static final String FOTY0014 = "FOTY0014";
  public static final String FOTY0012 = "FOTY0012";
  public static final String XQDY0044 = "XQDY0044";
  public static final String XQDY0041 = "XQDY0041";
  public static final String XQST0069 = "XQST0069";
  public static final String XQST0068 = "XQST0068";
  public static final String XQST0067 = "XQST0067";
  public static final String XQST0066 = "XQST0066";
  public static final String XQST0065 = "XQST0065";
  public static final String XQST0063 = "XQST0063";
  public static final String XQST0060 = "XQST0060";
  public static final String FOTY0002 = "FOTY0002";
  public static final String FOTY0001 = "FOTY0001";
  public static final String XQST0059 = "XQST0059";
  public static final String XQST0058 = "XQST0058";
  public static final String XQST0057 = "XQST0057";
  public static final String XQST0056 = "XQST0056";
  public static final String FODC0005 = "FODC0005";
  public static final String XQST0055 = "XQST0055";
  public static final String FODC0004 = "FODC0004";
  /**
   * FOAR0002 and FOAR0001 are interleaved with XQST codes here, just as their rows are in
   * contents. Keep that pairing if either list is reordered.
   */
  public static final String FOAR0002 = "FOAR0002";
  public static final String XQST0054 = "XQST0054";
  public static final String FOAR0001 = "FOAR0001";
  public static final String XQST0053 = "XQST0053";
  public static final String FODC0002 = "FODC0002";
  public static final String FODC0001 = "FODC0001";
  public static final String XQTY0030 = "XQTY0030";
  public static final String XQDY0029 = "XQDY0029";
  public static final String XQDY0027 = "XQDY0027";
  public static final String XQDY0026 = "XQDY0026";
  public static final String XPDY0021 = "XPDY0021";
  /**
   * FOER0000 carries the generic unidentified-error text. Its key follows the same exact-match
   * rule as every other key.
   */
  public static final String FOER0000 = "FOER0000";
  public static final String XQDY0025 = "XQDY0025";
  public static final String XQST0049 = "XQST0049";
  /**
   * The FONS texts cover a missing base URI and missing namespace or prefix bindings. Like the
   * other F-prefixed rows, they are fixed labels with no argument slot, so the message cannot show
   * which prefix or namespace was involved.
   */
  public static final String FONS0005 = "FONS0005";
  public static final String XQST0048 = "XQST0048";
  public static final String FONS0004 = "FONS0004";
  public static final String XQST0047 = "XQST0047";
  public static final String FONS0003 = "FONS0003";
  public static final String XQST0046 = "XQST0046";
  public static final String XQST0045 = "XQST0045";
  public static final String XPST0051 = "XPST0051";
  /**
   * XQTY0028, XQST0043 and XQST0042 are another run of not-currently-used codes. Their rows still
   * return text, so removing a row here changes a successful lookup into a failure unless a parent
   * bundle has the key.
   */
  public static final String XQTY0028 = "XQTY0028";
  public static final String XQST0043 = "XQST0043";
  public static final String XQST0042 = "XQST0042";
  public static final String XQST0040 = "XQST0040";
  public static final String XQTY0024 = "XQTY0024";
  public static final String XQTY0023 = "XQTY0023";
  /**
   * The base message for this family contains {0}. getString returns it with {0} still in place,
   * so whoever displays it must fill in the argument, for example with MessageFormat. Otherwise
   * the placeholder appears literally in the output.
   */
  public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
  /**
   * A dot is not allowed in a Java identifier, so the field name uses an underscore while the key
   * value keeps the dot. For example, BAD_JCR_CONTAINS_MSGID resolves to "BAD_JCR_CONTAINS.MSGID",
   * whose row holds "WCS-35991".
   */
  public static final String BAD_JCR_CONTAINS_MSGID = "BAD_JCR_CONTAINS.MSGID";
  /**
   * The four keys of a family differ only in their suffix. A new message in this style therefore
   * needs four rows and four constants, with suffixes spelled exactly, because a lookup of
   * "BAD_JCR_CONTAINS.Cause" finds nothing.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE = "BAD_JCR_CONTAINS.CAUSE";
  public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
  /**
   * BAD_JCR_LIKE mirrors the contains family, with its own {0} slot in the base text. Its MSGID
   * row holds "WCS-35992".
   */
  public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
  /**
   * MSGID rows hold identifiers rather than translated text. Each family has its own: 35991, 35992
   * and 35993 for the three families in order. A new family should take an identifier not used by
   * these rows.
   */
  public static final String BAD_JCR_LIKE_MSGID = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION = "BAD_JCR_LIKE.ACTION";
  /**
   * Unlike the two JCR base messages, this base text has no {0} slot, so any argument supplied
   * while formatting it is ignored.
   */
  public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
  /**
   * Resolves to "UNSUPPORTED_EXPRESSION.MSGID", whose row holds "WCS-35993".
   */
  public static final String UNSUPPORTED_EXPRESSION_MSGID = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE = "UNSUPPORTED_EXPRESSION.CAUSE";
  /**
   * Resolves to the ACTION row, whose text tells the user to check the XPath query. Like every
   * CAUSE and ACTION row here, it has no argument slot, so getString output can be shown as it
   * stands.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";
  
}
