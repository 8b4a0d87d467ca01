/*
 * Supplies Spanish texts for query error messages as a java.util.ListResourceBundle. The static
 * contents table pairs each key with its message, getContents hands that table to the
 * ResourceBundle machinery, and that machinery builds its lookup map on the first getString or
 * getObject call. The public String constants give callers the same keys as compile-time names.
 * Most keys are XQuery/XPath or functions-and-operators error codes whose texts begin with the
 * code itself. Three JCR query keys instead come as a base message with .MSGID, .CAUSE and .ACTION
 * companions. The only shared state is the static table, and callers need no particular call
 * order.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _es suffix to the base bundle name
 * when the requested locale's language is Spanish. It instantiates the class reflectively through
 * the implicit public no-argument constructor, so adding a constructor with parameters and no
 * no-argument one would stop it from loading. A key missing here is looked up in the parent bundle
 * the loader attached, if any; otherwise the lookup throws MissingResourceException.
 */
public class QueryResource_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * map. The method returns the static array itself rather than a copy, so every instance of
     * this bundle sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row must be exactly a String key followed by a non-null value. When the bundle loads, a
     * null key or value throws NullPointerException and a non-String key throws
     * ClassCastException. Row order has no effect on lookup because the rows go into a hash map.
     * If a key appeared twice, the JDK's loader would keep the later row. The trailing comma after
     * the last row is legal Java array-initializer syntax.
     */
    static final Object[][] contents =
    {
        {"XPST0081",
         "XPST0081: Un QName utilizado en la expresión contiene un prefijo de espacio de nombres que no se puede ampliar en un URI  de espacio de nombres utilizando los espacios de nombres conocidos de forma estática."
        },
        {"XPST0010",
         "XPST0010: La consulta utiliza un eje que no está soportado por el sistema de consulta."
        },
        {"XQST0039",
         "XQST0039: Es un error estático para una declaración de función tener más de un parámetro con el mismo nombre."
        },
        {"XQST0038",
         "XQST0038: Es un error estático si un prólogo contiene más de una declaración collation por defecto o el valor especificado por la declaración collation por defecto no está presente en intercalaciones conocidas de forma estática."
        },
        {"XQST0037", "XQST0037: (No se utiliza actualmente)"},
        {"XQST0036",
         "XQST0036: Es un error de tipo importar un módulo si los tipos de esquema de ámbito del módulo que se importa no incluyen definiciones para los nombres de tipo de esquema que aparecen en declaraciones de variable, parámetros de función o retornos de función detectados en el módulo importado."
        },
        {"XQST0035",
         "XQST0035: Es un error estático importar dos componentes de esquema que definan el mismo nombre en el mismo espacio de símbolos y en el mismo ámbito."
        },
        {"XQST0034",
         "XQST0034: Es un error estático si varias funciones declaradas o importadas por un módulo tienen el mismo QName ampliado y el mismo número de argumentos."
        },
        {"XQST0033",
         "XQST0033: Es un error estático si el prólogo contiene varias declaraciones para el mismo prefijo de espacio de nombres."
        },
        {"XQST0032",
         "XQST0032: Se produce un error estático si un prólogo contiene más de una declaración URI base."
        },
        {"XQST0031",
         "XQST0031: Es un error estático si la implementación no soporta el número de versión especificado en una declaración de versión."
        },
        {"XPTY0020",
         "XPTY0020: Es un error de tipo si en una expresión de eje, el elemento de contexto no es un nodo."
        },
        {"XPDY0002",
         "XPDY0002: Es un error dinámico si la evaluación de una expresión se basa en alguna parte del contexto dinámico al que no se ha asignado un valor."
        },
        {"FODT0003", "FODT0003: Valor de zona horaria no válido"},
        {"FODT0002", "FODT0002: Desbordamiento en aritmética de duración"},
        {"FODT0001",
         "FODT0001: Desbordamiento en aritmética de fecha/hora"},
        {"XPTY0019",
         "XPTY0019: Es un error de tipo si el resultado de un paso (que no sea el último) de una expresión de ruta de acceso contiene un valor atómico."
        },
        {"XPTY0018",
         "XPTY0018: Es un error de tipo si el resultado del último paso de una expresión de ruta de acceso contiene nodos y valores atómicos."
        },
        {"XQST0022",
         "XQST0022: Es un error estático si el valor de un atributo de declaración de espacio de nombres no es URILiteral."
        },

        {"FOCA0005", "FOCA0005: NaN proporcionado como valor float/double"},
        {"FOCA0003", "FOCA0003: Valor de entrada demasiado grande para un entero"},
        {"FOCA0002", "FOCA0002: Valor léxico no válido"},
        {"FOCA0001",
         "FOCA0001: Valor de entrada demasiado grande para decimal"},
        {"XQST0016",
         "XQST0016: Una implementación que no soporta la función Module produce un error estático si encuentra una declaración de módulo o una importación de módulo."
        },

        {"XPTY0007", "XPTY0007: (No se utiliza actualmente)"},
        {"XQST0015", "XQST0015: (No se utiliza actualmente)"},
        {"XPTY0006", "XPTY0006: (No se utiliza actualmente)"},
        {"XQST0014", "XQST0014: (No se utiliza actualmente)"},
        {"XQST0013",
         "XQST0013: Es un error estático si una implementación soporta un pragma pero determina que su contenido no es válido."
        },
        {"XPTY0004",
         "XPTY0004: Es un error de tipo si, durante la fase de análisis estático, se detecta que una expresión tiene un tipo estático que no es adecuado para el contexto en el que se produce la expresión; o bien, durante la fase de evaluación dinámica, el tipo dinámico de un valor no coincide con el tipo necesario de acuerdo a las especificaciones de las reglas de coincidencia de 2.5.4 Coincidencia de Tipos de Secuencia."
        },
        {"XQST0012",
         "XQST0012: Es un error estático si el juego de definiciones que contienen todos los esquemas importados por un prólogo no cumple las condiciones para validez de esquemas especificadas en las secciones 3 y 5 de [Esquema XML] Parte 1, es decir, las definiciones deben ser válidas, completas y únicas."
        },

        {"FOCH0004", "FOCH0004: La intercalación no soporta las unidades de intercalación"},
        {"FOCH0003", "FOCH0003: Formato de normalización no soportado"},
        {"XQST0010",
         "XQST0010: Una implementación debe producir un error estático si encuentra una referencia a un eje que no soporta."
        },

        {"FOCH0002", "FOCH0002: Intercalación no soportada"},
        {"FOCH0001", "FOCH0001: Punto de código no válido"},

        {"XPST0017",
         "XPST0017: Es un error estático si el QName ampliado y el número de argumentos de una llamada de función no coinciden con el nombre y el número de argumentos de una firma de función en el contexto estático."
        },
        {"XQST0009",
         "XQST0009: Una implementación que no soporta la función de importación de esquema puede producir un error estático si un prólogo contiene una importación de esquema."
        },

        {"XPST0008",
         "XPST0008: Es un error estático si una expresión hace referencia a un nombre de elemento, nombre de atributo, nombre de tipo de esquema, prefijo de espacio de nombres o nombre de variable que no está definido en el contexto estático, excepto en ElementTest o AttributeTest."
        },
        {"XPST0005",
         "XPST0005: Durante la fase de análisis, es un error estático si el tipo estático asignado a una expresión que no es expression () o data(()) es void()."
        },

        {"FORG0009", "FORG0009: Error al resolver un URI relativo en un URI base en fn:resolve-uri."},
        {"FORG0008", "FORG0008: Ambos argumentos para fn:dateTime tienen una zona horaria especificada"},

        {"XPST0003",
         "XPST0003: Es un error estático si una expresión no es una instancia válida de la gramática definida en A.1 EBNF."
        },


        {"FORG0007", "FORG0007: Argumento no válido para la función Aggregate"},
        {"FORG0006", "FORG0006: Tipo de argumento no válido"},
        {"XPST0001",
         "XPST0001: Es un error estático si el análisis de una expresión se basa en algún componente del contexto estático al que no se ha asignado un valor."
        },
        {"FORG0005",
         "FORG0005: Se ha llamado a una función fn:exactly-one con una secuencia que contiene cero o más de un elemento"},
        {"FORG0004",
         "FORG0004: Se ha llamado a una función de uno o más con una secuencia que no contiene ningún elemento"},
        {"FORG0003",
         "FORG0003: Se ha llamado a una función fn:zero-or-one con una secuencia que contiene más de un elemento"},
        {"FORG0002", "FORG0002: Argumento no válido para fn:resolve-uri()"},
        {"FORG0001", "FORG0001: Valor no válido para conversión/constructor"},
        {"FONC0001", "FONC0001: Elemento de contexto no definido"},

        {"XQDY0074",
         "XQDY0074: Es un error dinámico si el valor de la expresión de nombre en un constructor de elementos calculados no se puede convertir en un QName ampliado (por ejemplo, porque contiene un prefijo de espacio de nombres que no está en espacios de nombres conocidos de forma estática)."
        },

        {"XQDY0072",
         "XQDY0072: Es un error dinámico si el resultado de la expresión de contenido de un constructor de comentarios calculados contiene dos guiones adyacentes o termina en un guión."
        },
        {"FORX0004", "FORX0004: Cadena de sustitución no válida"},
        {"FORX0003",
         "FORX0003: La expresión normal coincide con la cadena de longitud cero"},
        {"FORX0002", "FORX0002: Expresión normal no válida"},
        {"FORX0001",
         "FORX0001: Indicadores de expresión normal no válida"},
        {"XQDY0064",
         "XQDY0064: Es un error dinámico si el valor de la expresión de nombre en un constructor de instrucciones de procesamiento calculadas es igual a 'XML' (con cualquier combinación de mayúsculas y minúsculas)."
        },

        {"XQDY0062",
         "XQDY0062: (No se utiliza actualmente)"},
        {"XQDY0061",
         "XQDY0061: Es un error dinámico si el operando de una expresión de validación es un nodo de documento cuyos secundarios no constan de un solo nodo de elemento y cero o más nodos de instrucciones de procesamiento y comentario, en cualquier orden."
        },
        {"FOTY0021", "FOTY0021: Tipo de nodo no válido"},
        {"XPDY0050",
         "XPDY0050: Es un error dinámico si el tipo dinámico del operando de una expresión de trato no coincide con el tipo que especifica dicha expresión."
        },

        {"XQDY0052",
         "XQDY0052: (No se utiliza actualmente)"},
        {"XQST0079",
         "XQST0079: Es un error estático si una expresión de extensión no contiene un pragma que reconozca la implementación ni una expresión entre corchetes angulares."
        },
        {"FORT0001", "FORT0001: Número de parámetros no válido"},

        {"XPST0083",
         "XPST0083: Es un error estático si el tipo de destino de una expresión de conversión o función de constructor es xs:QName o un tipo derivado de xs:QName o xs:NOTATION, y el argumento de la expresión de conversión o función de constructor no es un literal de cadena."
        },
        {"XQST0076",
         "XQST0076: Es un error estático si una subclase collation de una cláusula order by de una expresión FLWOR no identifica una intercalación presente en las intercalaciones conocidas de forma estática."
        },
        {"XQST0075",
         "XQST0075: Una implementación que no soporta la función de validación debe producir un error estático si encuentra una expresión de validación."
        },
        {"XQST0073",
         "XQST0073: Es un error estático si el gráfico de importaciones de módulo contiene un ciclo (es decir, si existe una secuencia de módulos M1... Mn de forma que cada Mi importe Mi+1 y Mn importe M1), a menos que todos los módulos del ciclo compartan un espacio de nombres común."
        },

        {"XQST0071",
         "XQST0071: Se produce un error estático si los atributos de declaración de espacio de nombres de un constructor de elementos directos no tienen nombres distintos."
        },
        {"XQST0070",
         "XQST0070: Se produce un error estático si el prefijo de espacio de nombres predefinido xml o xmlns se vuelve a declarar mediante una declaración de espacio de nombres o atributo de declaración de espacio de nombres."
        },

        {"FOTY0014", "FOTY0014: Excepción de tipo"},
        {"FOTY0012", "FOTY0012: El nodo de argumento no tiene un valor introducido"},
        {"XQDY0044",
         "XQDY0044: Es un error dinámico si la expresión de nombre de un constructor de atributos calculados devuelve un QName que está en el espacio de nombres http://www.w3.org/2000/xmlns/ (correspondiente al prefijo de espacio de nombres xmlns), o bien, devuelve un QName que no está en ningún espacio de nombres y tiene el nombre local xmlns."
        },
        {"XQDY0041",
         "XQDY0041: Es un error dinámico si el valor de la expresión de nombre en un constructor de instrucciones de procesamiento calculadas no se puede convertir en el tipo xs:NCName."
        },

        {"XQST0069",
         "XQST0069: Se produce un error estático si un prólogo contiene más de una declaración de orden vacía."
        },
        {"XQST0068",
         "XQST0068: Se produce un error estático si un prólogo contiene más de una declaración de espacio de límite."
        },
        {"XQST0067",
         "XQST0067: Se produce un error estático si un prólogo contiene más de una declaración de construcción."
        },
        {"XQST0066",
         "XQST0066: Se produce un error estático si un prólogo contiene más de una declaración de espacio de nombres de elemento/tipo por defecto o más de una declaración de espacio de nombres de función por defecto."
        },
        {"XQST0065",
         "XQST0065: Se produce un error estático si un prólogo contiene más de una declaración de modo de ordenación."
        },
        {"XQST0063", "XQST0063: (No se utiliza actualmente)"},

        {"XQST0060",
         "XQST0060: Es un error estático si el nombre de una función en una declaración de función no es un espacio de nombres (QName ampliado tiene un URI de espacio de nombres nulo)."
        },

        {"FOTY0002", "FOTY0002: No se ha encontrado la definición de tipo"},
        {"FOTY0001", "FOTY0001: Error de tipo"},
        {"XQST0059",
         "XQST0059: Es un error estático si una implementación no puede procesar una importación de esquema o de módulo buscando un esquema o módulo con el espacio de nombres de destino especificado."
        },
        {"XQST0058",
         "XQST0058: Es un error estático si varias importaciones de esquema especifican el mismo espacio de nombres de destino."
        },
        {"XQST0057",
         "XQST0057: Es un error estático si una importación de esquema enlaza un prefijo de espacio de nombres pero no especifica un espacio de nombres de destino que no sea una cadena de longitud cero."
        },
        {"XQST0056", "XQST0056: (No se utiliza actualmente)"},
        {"FODC0005", "FODC0005: Argumento no válido para fn:doc"},
        {"XQST0055",
         "XQST0055: Es un error estático si un prólogo contiene más de una declaración de espacios de nombres copiados."
        },
        {"FODC0004", "FODC0004: Argumento no válido para fn:collection()"},

        {"FOAR0002", "FOAR0002: Desbordamiento/no desbordamiento de operación numérica"},
        {"XQST0054",
         "XQST0054: Es un error estático si la expresión de inicialización de una declaración de variable no se puede ejecutar debido a una circularidad (por ejemplo, la expresión depende de una función que a su vez depende del valor de la variable inicializada)."
        },
        {"FOAR0001", "FOAR0001: División por cero"},
        {"XQST0053", "XQST0053: (No se utiliza actualmente)"},
        {"FODC0002", "FODC0002: Error al recuperar el recurso"},
        {"FODC0001", "FODC0001: Sin documento de contexto"},
        {"XQTY0030",
         "XQTY0030: Es un error de tipo si el argumento de una expresión de validación no se evalúa exactamente como un documento o un nodo de elemento."
        },
        {"XQDY0029", "XQDY0029: (No se utiliza actualmente)"},
        {"XQDY0027",
         "XQDY0027: En una expresión de validación, es un error dinámico si la información del elemento raíz de PSVI resultante de la validación no tiene la propiedad de validez esperada: valid si el modo de validación es estricto, o bien, valid o notKnown si el modo de validación es flexible."
        },
        {"XQDY0026",
         "XQDY0026: Es un error dinámico si el resultado de la expresión de contenido de un constructor de instrucciones de procesamiento calculadas contiene la cadena '?>'."
        },
        {"XPDY0021", "XPDY0021: (No se utiliza actualmente)"},
        {"FOER0000", "FOER0000: Error no identificado"},
        {"XQDY0025",
         "XQDY0025: Es un error dinámico si cualquier atributo de un elemento construido no tiene un nombre distinto de los nombres de los demás atributos del elemento construido."
        },
        {"XQST0049",
         "XQST0049: Es un error estático si más de una variable declarada o importada por un módulo tiene el mismo QName ampliado."
        },
        {"FONS0005", "FONS0005: El URI base no se ha definido en el contexto estático"},
        {"XQST0048",
         "XQST0048: Es un error estático si una función o variable declarada en un módulo de biblioteca no está en el espacio de nombres de destino del módulo de biblioteca."
        },
        {"FONS0004", "FONS0004: No se ha encontrado ningún espacio de nombres para el prefijo"},
        {"XQST0047",
         "XQST0047: Es un error estático si varias importaciones de módulo del mismo prólogo especifican el mismo espacio de nombres de destino."
        },
        {"FONS0003", "FONS0003: No se ha definido ningún prefijo para el espacio de nombres"},

        {"XQST0046",
         "XQST0046: Una implementación PUEDE producir un error estático si el valor de URILiteral tiene una longitud no cero y no está en el espacio léxico de xs:anyURI, o bien, si es una cadena que representa un URI relativo como se define en [RFC2396]."
        },
        {"XQST0045",
         "XQST0045: Es un error estático si el nombre de función de una declaración de función está en uno de los siguientes espacios de nombres: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."
        },
        {"XPST0051",
         "XPST0051: Es un error estático si un QName que se utiliza como tipo atómico de un tipo de secuencia no está definido en los tipos de esquema de ámbito como tipo atómico."
        },
        {"XQTY0028", "XQTY0028: (No se utiliza actualmente)"},
        {"XQST0043", "XQST0043: (No se utiliza actualmente)"},
        {"XQST0042", "XQST0042: (No se utiliza actualmente)"},
        {"XQST0040",
         "XQST0040: Es un error estático si los atributos especificados por el constructor de elementos directos no tienen QNames ampliados distintos."
        },
        {"XQTY0024",
         "XQTY0024: Es un error de tipo si la secuencia de contenido de un constructor de elementos contiene un nodo de atributo después de un nodo que no es un nodo de atributo."
        },
        {"XQTY0023", "XQTY0023: (No se utiliza actualmente)"},
        {"BAD_JCR_CONTAINS", "{0} no es una expresión válida para utilizarla como cadena de búsqueda con jcr:contains()"},
        {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
        {"BAD_JCR_CONTAINS.CAUSE",  "La expresión de búsqueda de texto completo especificada no es válida para el uso con jcr:contains()."},
        {"BAD_JCR_CONTAINS.ACTION", "Compruebe las expresiones de búsqueda de texto completo válidas en la especificación de JCR 1.0."},

        {"BAD_JCR_LIKE", "{0} no es una expresión válida para utilizarla como cadena de búsqueda con jcr:like()"},
        {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
        {"BAD_JCR_LIKE.CAUSE", "La expresión normal especificada no es un argumento válido para jcr:like()."},
        {"BAD_JCR_LIKE.ACTION", "Compruebe las expresiones normales válidas en la especificación de JCR 1.0."},

        {"UNSUPPORTED_EXPRESSION", "Esta expresión XPath contiene construcciones que no están soportadas por este sistema de consulta"},
        {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
        {"UNSUPPORTED_EXPRESSION.CAUSE", "Este repositorio no soporta esta consulta de XPath."},
        {"UNSUPPORTED_EXPRESSION.ACTION", "Compruebe la consulta de XPath."},
    };

    /**
     * Each constant's value equals a key string in contents, and the constants follow the table's
     * order. They are compile-time constants, so classes that use them get the value inlined.
     * Changing a value here takes effect in callers only after they are recompiled. The value must
     * still match a row key, or the lookup falls through to the parent bundle or throws.
     */
    public static final String XPST0081 = "XPST0081";
    /**
     * The prefix letters follow the W3C XQuery/XPath error-code scheme, where ST marks a static
     * error, DY a dynamic one and TY a type error. The message texts here agree: static entries
     * read "error estático", dynamic ones "error dinámico" and type ones "error de tipo".
     */
    public static final String XPST0010 = "XPST0010";
    public static final String XQST0039 = "XQST0039";
    /**
     * This XQuery static code for a prolog's default collation declaration is separate from the
     * FOCH collation codes further down.
     */
    public static final String XQST0038 = "XQST0038";
    /**
     * This key maps only to its code plus a "not currently used" text. The row still exists, so a
     * lookup returns a string instead of failing.
     */
    public static final String XQST0037 = "XQST0037";
    public static final String XQST0036 = "XQST0036";
    public static final String XQST0035 = "XQST0035";
    public static final String XQST0034 = "XQST0034";
    public static final String XQST0033 = "XQST0033";
    public static final String XQST0032 = "XQST0032";
    public static final String XQST0031 = "XQST0031";
    /**
     * The axis-step type error, in which the context item is not a node, is distinct from the path
     * errors XPTY0019 and XPTY0018. Those two cover atomic values appearing in an intermediate
     * step or mixed with nodes in the last step.
     */
    public static final String XPTY0020 = "XPTY0020";
    /**
     * Raised, per its text, when evaluation needs a dynamic-context part that has no value;
     * XPST0001 is the static-context counterpart further down.
     */
    public static final String XPDY0002 = "XPDY0002";
    /**
     * FO-prefixed codes belong to the functions-and-operators family, and their texts are short
     * phrases rather than full sentences. The FODT group covers invalid timezones, duration
     * overflow and date/time overflow.
     */
    public static final String FODT0003 = "FODT0003";
    public static final String FODT0002 = "FODT0002";
    public static final String FODT0001 = "FODT0001";
    public static final String XPTY0019 = "XPTY0019";
    public static final String XPTY0018 = "XPTY0018";
    public static final String XQST0022 = "XQST0022";
    /**
     * The FOCA texts describe casting failures: a NaN float or double, an input too large for an
     * integer or a decimal, and an invalid lexical value.
     */
    public static final String FOCA0005 = "FOCA0005";
    public static final String FOCA0003 = "FOCA0003";
    public static final String FOCA0002 = "FOCA0002";
    public static final String FOCA0001 = "FOCA0001";
    public static final String XQST0016 = "XQST0016";
    /**
     * XPTY0007, XQST0015, XPTY0006 and XQST0014 all hold the "not currently used" text. Callers
     * can therefore name them without getting an error-specific explanation.
     */
    public static final String XPTY0007 = "XPTY0007";
    public static final String XQST0015 = "XQST0015";
    public static final String XPTY0006 = "XPTY0006";
    public static final String XQST0014 = "XQST0014";
    public static final String XQST0013 = "XQST0013";
    /**
     * The text covers both the static-analysis phase and dynamic evaluation, so one key serves a
     * type mismatch detected at either stage.
     */
    public static final String XPTY0004 = "XPTY0004";
    public static final String XQST0012 = "XQST0012";
    /**
     * FOCH texts concern collation units, unsupported normalization forms, unsupported collations
     * and invalid code points.
     */
    public static final String FOCH0004 = "FOCH0004";
    public static final String FOCH0003 = "FOCH0003";
    /**
     * This shares its number with XPST0010 at the top but is a different key. Both texts concern
     * an unsupported axis, and the one returned depends on which constant the caller passes.
     */
    public static final String XQST0010 = "XQST0010";
    public static final String FOCH0002 = "FOCH0002";
    public static final String FOCH0001 = "FOCH0001";
    /**
     * The text is about the expanded QName and argument count of a call. For example, a
     * two-argument call to a function declared with three parameters has no matching signature and
     * fits this code.
     */
    public static final String XPST0017 = "XPST0017";
    public static final String XQST0009 = "XQST0009";
    public static final String XPST0008 = "XPST0008";
    public static final String XPST0005 = "XPST0005";
    /**
     * FORG0009 is about failing to resolve a relative URI against a base in fn:resolve-uri.
     * FORG0008 is about both fn:dateTime arguments carrying a timezone.
     */
    public static final String FORG0009 = "FORG0009";
    public static final String FORG0008 = "FORG0008";
    public static final String XPST0003 = "XPST0003";
    public static final String FORG0007 = "FORG0007";
    public static final String FORG0006 = "FORG0006";
    public static final String XPST0001 = "XPST0001";
    /**
     * The texts give the cardinality rules: an empty or two-item sequence passed to exactly-one
     * fits FORG0005, an empty sequence passed to one-or-more fits FORG0004, and a two-item
     * sequence passed to zero-or-one fits FORG0003.
     */
    public static final String FORG0005 = "FORG0005";
    public static final String FORG0004 = "FORG0004";
    public static final String FORG0003 = "FORG0003";
    public static final String FORG0002 = "FORG0002";
    public static final String FORG0001 = "FORG0001";
    /**
     * The text says only that the context item is undefined, which is narrower in wording than the
     * dynamic-context code XPDY0002.
     */
    public static final String FONC0001 = "FONC0001";
    /**
     * XQDY0074 concerns computed element names that cannot become an expanded QName. XQDY0072
     * concerns computed comment content containing two adjacent hyphens or ending in one.
     */
    public static final String XQDY0074 = "XQDY0074";
    public static final String XQDY0072 = "XQDY0072";
    /**
     * FORX texts cover the regular-expression functions: an invalid replacement string, a pattern
     * matching the zero-length string, an invalid pattern and invalid flags.
     */
    public static final String FORX0004 = "FORX0004";
    public static final String FORX0003 = "FORX0003";
    public static final String FORX0002 = "FORX0002";
    public static final String FORX0001 = "FORX0001";
    /**
     * Per the text, the name check is case-insensitive, so a computed processing-instruction name
     * such as "xml" or "Xml" falls under this code.
     */
    public static final String XQDY0064 = "XQDY0064";
    public static final String XQDY0062 = "XQDY0062";
    /**
     * The text requires a document node's children to be exactly one element node plus any number
     * of comment and processing-instruction nodes, in any order.
     */
    public static final String XQDY0061 = "XQDY0061";
    public static final String FOTY0021 = "FOTY0021";
    /**
     * The text describes a treat expression whose operand's dynamic type does not match the type
     * it specifies.
     */
    public static final String XPDY0050 = "XPDY0050";
    public static final String XQDY0052 = "XQDY0052";
    public static final String XQST0079 = "XQST0079";
    public static final String FORT0001 = "FORT0001";
    /**
     * Per the text, a cast or constructor targeting xs:QName, a type derived from it, or
     * xs:NOTATION needs a string literal as its argument, not a computed value.
     */
    public static final String XPST0083 = "XPST0083";
    public static final String XQST0076 = "XQST0076";
    public static final String XQST0075 = "XQST0075";
    /**
     * The text's cycle rule: modules M1 through Mn where each imports the next and Mn imports M1
     * form a cycle. Such a cycle is an error unless every module in it shares one target
     * namespace.
     */
    public static final String XQST0073 = "XQST0073";
    public static final String XQST0071 = "XQST0071";
    public static final String XQST0070 = "XQST0070";
    public static final String FOTY0014 = "FOTY0014";
    public static final String FOTY0012 = "FOTY0012";
    public static final String XQDY0044 = "XQDY0044";
    public static final String XQDY0041 = "XQDY0041";
    /**
     * XQST0069 through XQST0065 each cover a prolog with more than one declaration of a single
     * kind: empty order, boundary-space, construction, default namespaces and ordering mode. A
     * duplicate of each kind therefore gets its own key.
     */
    public static final String XQST0069 = "XQST0069";
    public static final String XQST0068 = "XQST0068";
    public static final String XQST0067 = "XQST0067";
    public static final String XQST0066 = "XQST0066";
    public static final String XQST0065 = "XQST0065";
    /**
     * XQST0063 is another "not currently used" entry. XQST0060 covers a declared function whose
     * name has no namespace URI.
     */
    public static final String XQST0063 = "XQST0063";
    public static final String XQST0060 = "XQST0060";
    /**
     * FOTY0002 reports a missing type definition, and FOTY0001 is the general type-error text.
     */
    public static final String FOTY0002 = "FOTY0002";
    public static final String FOTY0001 = "FOTY0001";
    /**
     * XQST0059 through XQST0057 cover schema and module imports: a target namespace that cannot be
     * processed, two imports naming the same namespace, and a bound prefix with an empty target
     * namespace.
     */
    public static final String XQST0059 = "XQST0059";
    public static final String XQST0058 = "XQST0058";
    public static final String XQST0057 = "XQST0057";
    public static final String XQST0056 = "XQST0056";
    /**
     * FODC0005 and FODC0004 cover invalid arguments to fn:doc and fn:collection. FODC0002 and
     * FODC0001 cover resource retrieval failure and a missing context document.
     */
    public static final String FODC0005 = "FODC0005";
    public static final String XQST0055 = "XQST0055";
    public static final String FODC0004 = "FODC0004";
    /**
     * FOAR0002 reports numeric overflow or underflow, and FOAR0001 reports division by zero.
     */
    public static final String FOAR0002 = "FOAR0002";
    /**
     * The text's circularity example is a variable initializer that depends on a function which in
     * turn depends on that same variable.
     */
    public static final String XQST0054 = "XQST0054";
    public static final String FOAR0001 = "FOAR0001";
    public static final String XQST0053 = "XQST0053";
    public static final String FODC0002 = "FODC0002";
    public static final String FODC0001 = "FODC0001";
    /**
     * XQTY0030 covers a validate argument that is not exactly one document or element node.
     * XQDY0027 covers the validity result expected under strict or lax mode.
     */
    public static final String XQTY0030 = "XQTY0030";
    public static final String XQDY0029 = "XQDY0029";
    public static final String XQDY0027 = "XQDY0027";
    public static final String XQDY0026 = "XQDY0026";
    /**
     * XPDY0021 holds only the "not currently used" text, like several other reserved codes in the
     * table.
     */
    public static final String XPDY0021 = "XPDY0021";
    /**
     * The text says only "unidentified error", with no specific cause, so it serves as the
     * general-purpose code when no narrower one fits.
     */
    public static final String FOER0000 = "FOER0000";
    public static final String XQDY0025 = "XQDY0025";
    /**
     * The text covers two variables declared or imported by one module that share an expanded
     * QName; XQST0034 is the function counterpart.
     */
    public static final String XQST0049 = "XQST0049";
    /**
     * The FONS texts cover an undefined base URI, a prefix with no namespace, and a namespace with
     * no prefix.
     */
    public static final String FONS0005 = "FONS0005";
    public static final String XQST0048 = "XQST0048";
    public static final String FONS0004 = "FONS0004";
    public static final String XQST0047 = "XQST0047";
    public static final String FONS0003 = "FONS0003";
    /**
     * The text uses "MAY" for a relative URI or a non-empty literal outside xs:anyURI, so an
     * implementation is allowed, not required, to report this code.
     */
    public static final String XQST0046 = "XQST0046";
    public static final String XQST0045 = "XQST0045";
    /**
     * The text covers a QName used as the atomic type of a sequence type that is not defined as an
     * atomic type in the in-scope schema types.
     */
    public static final String XPST0051 = "XPST0051";
    public static final String XQTY0028 = "XQTY0028";
    public static final String XQST0043 = "XQST0043";
    public static final String XQST0042 = "XQST0042";
    public static final String XQST0040 = "XQST0040";
    /**
     * XQTY0024 covers element content where an attribute node follows a non-attribute node.
     * XQTY0023 is reserved with the unused text.
     */
    public static final String XQTY0024 = "XQTY0024";
    public static final String XQTY0023 = "XQTY0023";
    /**
     * Unlike the W3C codes, this value does not start with its key. Per its text, the {0}
     * placeholder stands for the rejected full-text search expression and is left for the caller
     * to fill in.
     */
    public static final String BAD_JCR_CONTAINS        = "BAD_JCR_CONTAINS";
    /**
     * Java identifiers cannot contain a dot, so this constant's name uses an underscore while its
     * value keeps the dotted key. Using the name spelled with a dot as a string would not match.
     */
    public static final String BAD_JCR_CONTAINS_MSGID  = "BAD_JCR_CONTAINS.MSGID";
    /**
     * The .CAUSE and .ACTION rows pair an explanation with a suggested remedy. Both texts refer to
     * the JCR 1.0 specification for valid full-text search expressions.
     */
    public static final String BAD_JCR_CONTAINS_CAUSE  = "BAD_JCR_CONTAINS.CAUSE";
    public static final String BAD_JCR_CONTAINS_ACTION = "BAD_JCR_CONTAINS.ACTION";
    /**
     * This group has the same four-key shape as BAD_JCR_CONTAINS. Its base text also carries a {0}
     * placeholder, here for the expression given to jcr:like().
     */
    public static final String BAD_JCR_LIKE            = "BAD_JCR_LIKE";
    /**
     * The .MSGID row's value is a different identifier string from the BAD_JCR_CONTAINS one, so
     * each group keeps its own identifier.
     */
    public static final String BAD_JCR_LIKE_MSGID      = "BAD_JCR_LIKE.MSGID";
    public static final String BAD_JCR_LIKE_CAUSE      = "BAD_JCR_LIKE.CAUSE";
    public static final String BAD_JCR_LIKE_ACTION     = "BAD_JCR_LIKE.ACTION";
    /**
     * This base message has no placeholder, so it reads the same whatever expression triggered it.
     */
    public static final String UNSUPPORTED_EXPRESSION        = "UNSUPPORTED_EXPRESSION";
    public static final String UNSUPPORTED_EXPRESSION_MSGID  = "UNSUPPORTED_EXPRESSION.MSGID";
    public static final String UNSUPPORTED_EXPRESSION_CAUSE  = "UNSUPPORTED_EXPRESSION.CAUSE";
    /**
     * This is the last of the four dotted-key companions. Adding another message group here needs
     * a matching row in contents as well, or lookups through the new constant will not find it in
     * this bundle.
     */
    public static final String UNSUPPORTED_EXPRESSION_ACTION = "UNSUPPORTED_EXPRESSION.ACTION";

}
