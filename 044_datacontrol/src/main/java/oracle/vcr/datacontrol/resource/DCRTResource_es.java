/*
 * Supplies Spanish text for the data control's log and error messages as a
 * java.util.ListResourceBundle, keyed by plain strings. ListResourceBundle calls getContents to
 * obtain the static two-column array of key and value rows and builds its lookup table from it.
 * Callers name entries through the public String constants, whose values match the first column of
 * those rows. An error entry usually has four rows: the message itself, its message id under a
 * ".MSGID" key, and a cause and a suggested action under ".CAUSE" and ".ACTION" keys.
 * Informational and timer entries carry only the message and its ".MSGID" row.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

// ---------------------------------------------------------------------
// ---    File:         DCRTResource_es.java 
// ---    Description:  Constant for internationalization support
// ---------------------------------------------------------------------
public class DCRTResource_es extends ListResourceBundle
{

    /**
     * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively through their no-argument constructor, and it picks this class when the
     * requested locale's language is "es". Nothing is initialised here, since every entry lives in
     * the static array.
     */
    public DCRTResource_es()
    {
    }

    /**
     * Get bundle contents.
     * @return Resource string array
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on every call. ListResourceBundle reads it once, when
        // the first key is looked up or the keys are listed, and caches the key-to-value map after
        // that.
        return contents;
    }

    /**
     * Each inner array is one row of exactly two Strings: the key first, the localized value
     * second. A null key or value makes ListResourceBundle throw NullPointerException when it
     * builds its map. If two rows share a key, the later row wins because rows are put into a hash
     * map in order. For example, asking this bundle for "NULL_CONNECTION_NAME.MSGID" returns
     * "WCS-35002". Placeholders such as {0} stay as literal text here until a caller formats them.
     */
    static final Object[][] contents = {{"CANNOT_CREATE_XML_NODE",                        "No se puede crear el nodo XML a partir de los metadatos del control de datos."},
                                        {"CANNOT_CREATE_XML_NODE.MSGID",                  "WCS-35001"},
                                        {"CANNOT_CREATE_XML_NODE.CAUSE",                  "Los metadatos necesarios para crear el documento XML no están disponibles o se ha producido un error al construir el objeto de documento XML."},
                                        {"CANNOT_CREATE_XML_NODE.ACTION",                 "Asegúrese de proporcionar el nombre de la conexión y otros metadatos del control de datos."},

                                        {"NULL_CONNECTION_NAME",                          "El nombre de la conexión es nulo."},
                                        {"NULL_CONNECTION_NAME.MSGID",                    "WCS-35002"},
                                        {"NULL_CONNECTION_NAME.CAUSE",                    "El nombre de la conexión forma parte de los metadatos del control de datos. Puede que los metadatos no se hayan cargado correctamente desde el nodo XML o que no haya especificado el nombre de la conexión al crear el control de datos con el asistente."},
                                        {"NULL_CONNECTION_NAME.ACTION",                   "Compruebe el archivo de definición de control de datos (.dcx)."},

                                        {"CANNOT_GET_VCR_SESSION",                        "No se puede obtener la sesión de JCR."},
                                        {"CANNOT_GET_VCR_SESSION.MSGID",                  "WCS-35003"},
                                        {"CANNOT_GET_VCR_SESSION.CAUSE",                  "Las credenciales de conexión no son válidas."},
                                        {"CANNOT_GET_VCR_SESSION.ACTION",                 "Confirme las credenciales y asegúrese de que se puede crear la conexión al repositorio correctamente."},

                                        {"CANNOT_FETCH_REPOSITORY_RESOURCE",              "No se puede recuperar un recurso (nodo JCR) del repositorio para la ruta de acceso {0}."},
                                        {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID",        "WCS-35004"},
                                        {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE",        "Las rutas de acceso a recursos especificadas en los metadatos del control de datos no son válidas."},
                                        {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION",       "Compruebe el archivo de definición de control de datos (.dcx)."},

                                        {"CANNOT_ADD_GLOBAL_OPERATIONS",                  "No se pueden agregar operaciones globales a la estructura del control de datos"},
                                        {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID",            "WCS-35005"},
                                        {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE",            "Las rutas de acceso a recursos especificadas en los metadatos del control de datos no son válidas."},
                                        {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION",           "Compruebe el archivo de definición de control de datos (.dcx)."},

                                        {"CANNOT_LOAD_METADATA",                          "No se pueden cargar los metadatos desde el nodo XML."},
                                        {"CANNOT_LOAD_METADATA.MSGID",                    "WCS-35006"},
                                        {"CANNOT_LOAD_METADATA.CAUSE",                    "El archivo de metadatos del control de datos (.dcx) tiene contenido no válido."},
                                        {"CANNOT_LOAD_METADATA.ACTION",                   "Compruebe el archivo de definición de control de datos (.dcx)."},

                                        {"REPOSITORY_LOGIN",                              "Conectar al repositorio."},
                                        {"REPOSITORY_LOGIN.MSGID",                        "WCS-35007"},

                                        {"CANNOT_LOGIN",                                  "Fallo de conexión"},
                                        {"CANNOT_LOGIN.MSGID",                            "WCS-35008"},
                                        {"CANNOT_LOGIN.CAUSE",                            "Las credenciales de conexión proporcionadas no son correctas."},
                                        {"CANNOT_LOGIN.ACTION",                           "Proporcione un par válido de nombre de usuario y contraseña."},

                                        {"RETRIEVING_CONNECTION",                         "Recuperando la conexión al repositorio de ADF"},
                                        {"RETRIEVING_CONNECTION.MSGID",                   "WCS-35009"},

                                        {"CANNOT_GET_CONNECTION_CONTEXT",                 "No se puede recuperar el contexto de conexión de ADF."},
                                        {"CANNOT_GET_CONNECTION_CONTEXT.MSGID",           "WCS-35010"},
                                        {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE",           "El marco del adaptador ADF no funciona correctamente."},
                                        {"CANNOT_GET_CONNECTION_CONTEXT.ACTION",          "Asegúrese de que las bibliotecas de Oracle ADF están presentes en la instalación."},

                                        {"NULL_CONNECTION_CONTEXT",                       "Contexto de conexión nulo de ADF"},
                                        {"NULL_CONNECTION_CONTEXT.MSGID",                 "WCS-35011"},
                                        {"NULL_CONNECTION_CONTEXT.CAUSE",                 "Falta el archivo connections.xml o el formato de archivo no es correcto."},
                                        {"NULL_CONNECTION_CONTEXT.ACTION",                "Asegúrese de que la aplicación ADF está configurada adecuadamente con las entradas correctas en web.xml y connections.xml."},

                                        {"CONNECTION_LOOKUP_FAILED",                      "Fallo al buscar la conexión al repositorio"},
                                        {"CONNECTION_LOOKUP_FAILED.MSGID",                "WCS-35012"},
                                        {"CONNECTION_LOOKUP_FAILED.CAUSE",                "El nombre de la conexión no es válido o no se ha encontrado ninguna conexión con ese nombre en el contexto de conexión."},
                                        {"CONNECTION_LOOKUP_FAILED.ACTION",               "Proporcione un nombre de conexión válido. Valide el archivo connections.xml."},

                                        {"INCORRECT_METHOD_PARAMETERS",                   "Faltan parámetros de método o no son correctos"},
                                        {"INCORRECT_METHOD_PARAMETERS.MSGID",             "WCS-35013"},
                                        {"INCORRECT_METHOD_PARAMETERS.CAUSE",             "Los parámetros de método proporcionados no son válidos."},
                                        {"INCORRECT_METHOD_PARAMETERS.ACTION",            "Asegúrese de que los parámetros de método son válidos."},

                                        {"NULL_METHOD",                                   "No se ha especificado ninguna operación de control de datos ni ningún método del sistema a los que llamar"},
                                        {"NULL_METHOD.MSGID",                             "WCS-35014"},
                                        {"NULL_METHOD.CAUSE",                             "El control de datos de contenido ha obtenido una llamada invokeAction sin ningún nombre de método especificado."},
                                        {"NULL_METHOD.ACTION",                            "Asegúrese de que los enlaces methodAction del archivo de definición de página son correctos."},

                                        {"INVOKING_OPERATION",                            "Llamando a la operación de control de datos {0} en la instancia {1}"},
                                        {"INVOKING_OPERATION.MSGID",                      "WCS-35015"},

                                        {"NULL_DC_DEFINITION",                            "Al recuperar la definición abstracta del control de datos del objeto de control de datos de tiempo de ejecución, se devuelve null."},
                                        {"NULL_DC_DEFINITION.MSGID",                      "WCS-35016"},
                                        {"NULL_DC_DEFINITION.CAUSE",                      "El marco de ADF no ha definido la definición de control de datos dentro del control de datos de tiempo de ejecución"},
                                        {"NULL_DC_DEFINITION.ACTION",                     "Asegúrese de que los archivos dcx y cpx son correctos."},

                                        {"CANNOT_CONFIGURE_WEBAPP",                       "No se puede configurar webApp (web.xml)."},
                                        {"CANNOT_CONFIGURE_WEBAPP.MSGID",                 "WCS-35017"},
                                        {"CANNOT_CONFIGURE_WEBAPP.CAUSE",                 "No se ha podido agregar el servlet, la asignación de servlet o la asignación de filtro a webApp."},
                                        {"CANNOT_CONFIGURE_WEBAPP.ACTION",                "Compruebe el proyecto en el archivo web.xml."},

                                        {"MISSING_OPERATION_PARAMETERS",                  "Faltan parámetros para la operación."},
                                        {"MISSING_OPERATION_PARAMETERS.MSGID",            "WCS-35300"},
                                        {"MISSING_OPERATION_PARAMETERS.CAUSE",            "El marco de ADF ha transferido una asignación de parámetros nula a la operación de control de datos."},
                                        {"MISSING_OPERATION_PARAMETERS.ACTION",           "Compruebe el archivo de definición de página para ver si los parámetros de operación se han especificado correctamente."},

                                        {"INCORRECT_PATH_PARAMETER",                      "El parámetro path no es correcto. Debe ser una cadena de ruta de acceso absoluta al repositorio JCR válida que empiece por /."},
                                        {"INCORRECT_PATH_PARAMETER.MSGID",                "WCS-35301"},
                                        {"INCORRECT_PATH_PARAMETER.CAUSE",                "El parámetro de ruta de acceso especificado no es una ruta de acceso del repositorio válida."},
                                        {"INCORRECT_PATH_PARAMETER.ACTION",               "Asegúrese de que la cadena de ruta de acceso empieza por / y es una ruta de acceso válida del repositorio de contenido."},

                                        {"INCORRECT_TYPE_PARAMETER",                      "El parámetro type no es correcto."},
                                        {"INCORRECT_TYPE_PARAMETER.MSGID",                "WCS-35302"},
                                        {"INCORRECT_TYPE_PARAMETER.CAUSE",                "La cadena de tipo especificada no es un tipo de nodo válido en el repositorio JCR."},
                                        {"INCORRECT_TYPE_PARAMETER.ACTION",               "Confirme que el tipo es válido para el repositorio de contenido en el que se basa el control de datos. Tanto el prefijo como el nombre local deben ser válidos. Por ejemplo, nt:file y nt:folder son tipos válidos."},

                                        {"CANNOT_GENERATE_XPATH",                         "No se puede generar la consulta de XPath."},
                                        {"CANNOT_GENERATE_XPATH.MSGID",                   "WCS-35303"},
                                        {"CANNOT_GENERATE_XPATH.CAUSE",                   "Los parámetros proporcionados en la operación de búsqueda no se pueden resolver en una cadena de consulta de XPath válida utilizando la sesión del repositorio de contenido."},
                                        {"CANNOT_GENERATE_XPATH.ACTION",                  "Asegúrese de que los prefijos y los nombres de atributo utilizados en los parámetros son válidos y están registrados en el repositorio de contenido."},

                                        {"INCORRECT_PREDICATE_ATTRIBUTE",                 "Atributo incorrecto {0} en el predicado"},
                                        {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID",           "WCS-35304"},
                                        {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",           "No existe esa propiedad en el repositorio."},
                                        {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION",          "Proporcione otro nombre de atributo que exista en el repositorio."},

                                        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",          "Prefijo incorrecto para el atributo {0} en el predicado"},
                                        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID",    "WCS-35305"},
                                        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",    "El espacio de nombres utilizado en el atributo no es correcto o no está registrado en el repositorio."},
                                        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",   "Introduzca otro prefijo o informe del problema al proveedor del adaptador JCR para el repositorio."},

                                        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",            "No se puede resolver el atributo {0} utilizando la sesión de repositorio."},
                                        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID",      "WCS-35306"},
                                        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",      "El atributo no es válido o el prefijo no está registrado en la sesión de JCR."},
                                        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",     "Asegúrese de que es un nombre de atributo válido en la sesión del repositorio."},

                                        {"UNSUPPORTED_OPERATOR",                          "El operador {0} no está soportado"},
                                        {"UNSUPPORTED_OPERATOR.MSGID",                    "WCS-35307"},
                                        {"UNSUPPORTED_OPERATOR.CAUSE",                    "Se ha utilizado un operador no válido."},
                                        {"UNSUPPORTED_OPERATOR.ACTION",                   "Utilice otro operador que sea válido."},

                                        {"XPATH_QUERY",                                   "Ejecutando la consulta de XPath {0}"},
                                        {"XPATH_QUERY.MSGID",                             "WCS-35308"},

                                        {"UNSUPPORTED_XPATH_QUERY",                       "La consulta de XPath {0} no está soportada por el adaptador JCR."},
                                        {"UNSUPPORTED_XPATH_QUERY.MSGID",                 "WCS-35309"},
                                        {"UNSUPPORTED_XPATH_QUERY.CAUSE",                 "El adaptador JCR no es compatible con el soporte de XPath necesario para el control de datos del repositorio de contenido."},
                                        {"UNSUPPORTED_XPATH_QUERY.ACTION",                "Confirme que la consulta de XPath está soportada por este adaptador JCR."},

                                        {"REPOSITORY_ERROR",                              "Error en el repositorio JCR"},
                                        {"REPOSITORY_ERROR.MSGID",                        "WCS-35310"},
                                        {"REPOSITORY_ERROR.CAUSE",                        "Se ha producido un error en el adaptador JCR."},
                                        {"REPOSITORY_ERROR.ACTION",                       "Compruebe el log de errores del adaptador JCR."},

                                        {"GET_URL_ERROR",                                 "Error al obtener la dirección URL del elemento"},
                                        {"GET_URL_ERROR.MSGID",                           "WCS-35311"},
                                        {"GET_URL_ERROR.CAUSE",                           "Se ha producido un error al generar la dirección URL para un elemento."},
                                        {"GET_URL_ERROR.ACTION",                          "Confirme que el servlet GET está configurado correctamente."},

                                        {"INVALID_ATTRIBUTE_NAME",                        "Nombre de atributo de retorno no válido {0}"},
                                        {"INVALID_ATTRIBUTE_NAME.MSGID",                  "WCS-35312"},
                                        {"INVALID_ATTRIBUTE_NAME.CAUSE",                  "El nombre de los atributos de retorno debe ser un nombre de Java válido que sea distinto de 'name', 'URL', 'path' y 'primaryType'."},
                                        {"INVALID_ATTRIBUTE_NAME.ACTION",                 "Verifique que el nombre de atributo es válido"},

                                        {"INVALID_ATTRIBUTE_TYPE",                        "Tipo de atributo de retorno no válido"},
                                        {"INVALID_ATTRIBUTE_TYPE.MSGID",                  "WCS-35313"},
                                        {"INVALID_ATTRIBUTE_TYPE.CAUSE",                  "El tipo de los atributos de retorno debe ser uno de los siguientes tipos de JCR: Boolean, Integer, Double, String o Date."},
                                        {"INVALID_ATTRIBUTE_TYPE.ACTION",                 "Verifique que el tipo de atributo es válido"},

                                        {"CANNOT_GET_ATTRIBUTE_VALUE",                    "No se puede obtener el valor del atributo {0}"},
                                        {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID",              "WCS-35314"},
                                        {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",              "No se ha podido recuperar el valor del atributo especificado del nodo JCR."},
                                        {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION",             "Compruebe que la ruta de acceso JCR para el atributo es correcta"},

                                        {"TIMER_CREATE_DC_STRUCT",                        "Crear Definición de Estructura de Control de Datos"},
                                        {"TIMER_CREATE_DC_STRUCT.MSGID",                  "WCS-35400"},

                                        {"TIMER_LOAD_DC_METADATA",                        "Cargar Metadatos de Control de Datos desde Nodo XML"},
                                        {"TIMER_LOAD_DC_METADATA.MSGID",                  "WCS-35401"},

                                        {"TIMER_LOGIN",                                   "Conectar al repositorio."},
                                        {"TIMER_LOGIN.MSGID",                             "WCS-35402"},

                                        {"TIMER_LOOKUP_CONNECTION",                       "Recuperar conexión desde contexto de ADF."},
                                        {"TIMER_LOOKUP_CONNECTION.MSGID",                 "WCS-35403"},

                                        {"TIMER_INVOKE_OPERATION",                        "Llamar a operación."},
                                        {"TIMER_INVOKE_OPERATION.MSGID",                  "WCS-35404"},

                                        {"TIMER_GET_ATTRIBUTES",                          "Obtener atributos para recurso JCR."},
                                        {"TIMER_GET_ATTRIBUTES.MSGID",                    "WCS-35405"},

                                        {"TIMER_GET_URL",                                 "Obtener URL."},
                                        {"TIMER_GET_URL.MSGID",                           "WCS-35406"},

                                        {"TIMER_EXECUTE_OPERATION",                       "Ejecutando la operación {0}"},
                                        {"TIMER_EXECUTE_OPERATION.MSGID",                 "WCS-35407"}

                                       };
    /**
     * Each constant holds a contents key verbatim, and the underscore in the constant name stands
     * for the dot in the key. If a constant and its row drift apart, this bundle returns nothing
     * for it, and ResourceBundle.getObject then tries any parent bundle and otherwise throws
     * MissingResourceException. This first group, WCS-35001, reports that the XML node could not
     * be built from the data control metadata and takes no arguments.
     */
    public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";
    public static final String CANNOT_CREATE_XML_NODE_MSGID = "CANNOT_CREATE_XML_NODE.MSGID";
    public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
    public static final String CANNOT_CREATE_XML_NODE_ACTION = "CANNOT_CREATE_XML_NODE.ACTION";

    /**
     * Group WCS-35002 reports a null connection name. Its cause points to metadata loaded badly
     * from the XML node or a name left out in the wizard. Its action row is word for word the same
     * as the action rows for WCS-35004, WCS-35005 and WCS-35006, but each is a separate row and
     * must be edited on its own.
     */
    public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";
    public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";
    public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";
    public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";

    /**
     * Group WCS-35003 reports that no repository session could be obtained and blames the
     * connection credentials. The key keeps the VCR spelling while its Spanish text speaks of a
     * JCR session, so search by the key string rather than by the text when tracing where it is
     * raised.
     */
    public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";
    public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";
    public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
    public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";

    /**
     * Group WCS-35004 takes one argument, the repository path that could not be fetched. Formatted
     * with java.text.MessageFormat and the argument "/docs", the message ends with "para la ruta
     * de acceso /docs.", because {0} sits at the very end before the period.
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";

    /**
     * Group WCS-35005 reports that global operations could not be added to the data control
     * structure. Its cause text is identical to the cause of WCS-35004, yet the two keys are
     * independent. Unlike most messages here, its main text has no closing period.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";

    /**
     * Group WCS-35006 reports that metadata could not be loaded from the XML node. The cause
     * blames invalid content in the .dcx metadata file, and the action is the shared advice to
     * check that file.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";

    /**
     * This informational entry, WCS-35007, has only a message and an id, and no CAUSE or ACTION
     * row exists for it, so a lookup of REPOSITORY_LOGIN.CAUSE finds nothing in this bundle. Its
     * Spanish text is identical to TIMER_LOGIN's, but the two keep different ids, WCS-35007 and
     * WCS-35402.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";

    /**
     * Group WCS-35008 is the failed-login error. Its cause says the supplied credentials are
     * wrong, and its action asks for a valid user name and password pair.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";

    /**
     * Informational entry WCS-35009, with a message and id only, announcing that the repository
     * connection is being retrieved. Its text carries no placeholders.
     */
    public static final String RETRIEVING_CONNECTION = "RETRIEVING_CONNECTION";
    public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";

    /**
     * Group WCS-35010 reports that the ADF connection context could not be retrieved. Its cause
     * blames the adapter framework, and its action asks that the ADF libraries be present in the
     * installation.
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT = "CANNOT_GET_CONNECTION_CONTEXT";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";

    /**
     * Group WCS-35011 covers a null connection context, which is a different case from WCS-35010's
     * failure to retrieve one. The cause names a missing or malformed connections.xml, and the
     * action refers to both web.xml and connections.xml.
     */
    public static final String NULL_CONNECTION_CONTEXT = "NULL_CONNECTION_CONTEXT";
    public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
    public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";
    public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";

    /**
     * Group WCS-35012 reports a failed lookup of the repository connection. The cause is either an
     * invalid name or no connection of that name in the context, and the action asks for a valid
     * name and a check of connections.xml.
     */
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";

    /**
     * Group WCS-35013 covers missing or incorrect method parameters in general, with no
     * placeholder naming which parameter was at fault.
     */
    public static final String INCORRECT_METHOD_PARAMETERS = "INCORRECT_METHOD_PARAMETERS";
    public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";
    public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";
    public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";

    /**
     * Group WCS-35014 reports an invokeAction call that names no method. The action points to the
     * methodAction bindings in the page definition file, so the message text assumes the method
     * name comes from those bindings.
     */
    public static final String NULL_METHOD = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";
    public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";

    /**
     * Informational entry WCS-35015 takes two arguments: {0} is the data control operation and {1}
     * is the instance. With MessageFormat and arguments "search" and "dc1", the text reads
     * "Llamando a la operación de control de datos search en la instancia dc1". Swapping the
     * arguments swaps the two words in the output.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";

    /**
     * Group WCS-35016 reports that the abstract data control definition came back null from the
     * runtime data control object. The action asks for the dcx and cpx files to be checked.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";

    /**
     * Group WCS-35017 reports a failure to add a servlet, servlet mapping or filter mapping to
     * web.xml. It is the last id in the 35001–35017 range, and the next group jumps to 35300, so
     * ids are not contiguous across blocks.
     */
    public static final String CANNOT_CONFIGURE_WEBAPP = "CANNOT_CONFIGURE_WEBAPP";
    public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";
    public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
    public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";

    /**
     * Group WCS-35300 opens the block of operation and query errors. It reports that ADF passed a
     * null parameter map to a data control operation, and its action is to check the operation
     * parameters in the page definition.
     */
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";

    /**
     * Group WCS-35301 states the expected path form in the message itself: an absolute repository
     * path beginning with "/". Under that stated rule "/a/b" has the required form and "a/b" does
     * not. The message takes no argument, so the offending path is not included.
     */
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";

    /**
     * Group WCS-35302 rejects a type string that is not a valid repository node type. Its action
     * requires both a valid prefix and a valid local name, and gives nt:file and nt:folder as
     * examples of that prefix:name form.
     */
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";

    /**
     * Group WCS-35303 reports that the search operation's parameters could not be turned into a
     * valid XPath query through the repository session. The action is to check that the prefixes
     * and attribute names are registered.
     */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";

    /**
     * Group WCS-35304 takes one argument, the attribute named in the predicate, and says no such
     * property exists in the repository.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";

    /**
     * The key here extends the previous group's key with "_PREFIX". Because lookups match whole
     * keys, the two never collide. This group's id lives under
     * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID (WCS-35305), not under the shorter key's .MSGID.
     * Its one argument is the attribute whose namespace prefix is wrong.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";

    /**
     * Group WCS-35306 takes one argument, the attribute that the repository session could not
     * resolve. Its cause covers both an invalid attribute and a prefix not registered in the JCR
     * session.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";

    /**
     * Group WCS-35307 takes one argument, the operator that is not supported. The message places
     * it straight after "El operador", so a null argument would appear in the formatted text as
     * the word null.
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";

    /**
     * Informational entry WCS-35308, with a message and id only, whose single argument is the
     * XPath query text being run.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";

    /**
     * Group WCS-35309 takes one argument, the XPath query the JCR adapter does not support. Its
     * cause and action both put the limit on the adapter rather than on the query syntax.
     */
    public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";

    /**
     * Group WCS-35310 is the general JCR repository error, with no arguments. Its action points to
     * the JCR adapter's error log for details.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";

    /**
     * Group WCS-35311 reports a failure to build an item's URL. The action is to check that the
     * GET servlet is configured, the same servlet whose registration WCS-35017 covers.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    
    /**
     * Group WCS-35312 takes one argument, the rejected return attribute name. The cause states the
     * rule: the name must be a valid Java name and must not be 'name', 'URL', 'path' or
     * 'primaryType'. The single quotes are part of the stored text.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";

    /**
     * Group WCS-35313 has no placeholder, unlike WCS-35312, so the rejected type is not named. The
     * cause lists the five allowed JCR types: Boolean, Integer, Double, String and Date.
     */
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";

    /**
     * Group WCS-35314 takes one argument, the attribute whose value could not be read from the JCR
     * node. It is the last id in the 35300 block.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";

    /**
     * The timer entries start here at WCS-35400. Each has only a message and an id, with short
     * labels for timed steps, and this one names the creation of the data control structure
     * definition.
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";

    /**
     * Timer label WCS-35401 for loading data control metadata from the XML node, the timed
     * counterpart of the step whose failure WCS-35006 reports.
     */
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";

    /**
     * Timer label WCS-35402. Its text is identical to REPOSITORY_LOGIN's, so the id, not the text,
     * tells the two entries apart in output.
     */
    public static final String TIMER_LOGIN = "TIMER_LOGIN";
    public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";

    /**
     * Timer label WCS-35403 for retrieving the connection from the ADF context, the step whose
     * failures WCS-35010 to WCS-35012 describe.
     */
    public static final String TIMER_LOOKUP_CONNECTION = "TIMER_LOOKUP_CONNECTION";
    public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";

    /**
     * Timer label WCS-35404 for calling an operation, with no placeholder, unlike the WCS-35407
     * label, which names the operation.
     */
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
    public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";

    /**
     * Timer label WCS-35405 for reading the attributes of a JCR resource.
     */
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";

    /**
     * Timer label WCS-35406 for getting a URL.
     */
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";

    /**
     * The only timer label with an argument: {0} is the operation being executed, so MessageFormat
     * with "search" gives "Ejecutando la operación search". Its row is the last one in contents,
     * which is why it has no trailing comma there.
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
    public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";
}
