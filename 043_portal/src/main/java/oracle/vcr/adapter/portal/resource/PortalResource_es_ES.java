/*
 * Supplies the Spain Spanish texts for messages about repository nodes, node types, properties,
 * searches, sessions, database connections, caching, timers and counters, through the standard
 * ResourceBundle lookup. The contents table maps each string key to its localized text, and
 * getContents hands that table to ListResourceBundle, which builds its key index from it on first
 * use. Keys come in groups that share a base name, with the suffixes .MSGID, .CAUSE and .ACTION
 * for the message id, the cause and the suggested action. The public String constants spell out
 * those same keys, so callers can refer to them without typing literals. The ids rise by one per
 * group in table order, from WCS-36301 to WCS-36465, so there are 165 groups and no id repeats.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix on the class name is what lets ResourceBundle.getBundle pick this class when
 * the requested locale is Spanish for Spain. A key absent from this table is looked up in the
 * parent bundles that ResourceBundle derives from the same base name.
 */
public class PortalResource_es_ES extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a new array. ListResourceBundle calls this the
     * first time a key is looked up and copies every pair into its own map, so changing the array
     * afterwards does not change what lookups return. Every row must hold a non-null String key
     * and a non-null value, or loading the bundle throws.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Each row is a {key, text} pair, and the rows are read in order. If a key appeared twice, the
     * later row would replace the earlier one in the lookup map. Every value is a String, so
     * getString works for any key here. Accented letters are written as Unicode escapes, which the
     * compiler turns into the real characters before the class is built.
     */
    static final Object[][] contents =
    {
        { "PA_UNEXPECTED_ERROR", "error inesperado"},
        { "PA_UNEXPECTED_ERROR.MSGID", "WCS-36301"},
        { "PA_UNEXPECTED_ERROR.CAUSE", "El sistema ha encontrado un error inesperado."},
        { "PA_UNEXPECTED_ERROR.ACTION", "P\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
        { "PA_CONN_STMT_ERROR", "No se ha podido cerrar la conexi\u00f3n o la sentencia."},
        { "PA_CONN_STMT_ERROR.MSGID", "WCS-36302"},
        { "PA_CONN_STMT_ERROR.CAUSE", "El sistema ha encontrado un error inesperado al intentar cerrar una conexi\u00f3n de base de datos o una sentencia."},
        { "PA_CONN_STMT_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "PAS_UNEXPECTED_ERROR", "error inesperado"},
        { "PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303"},
        { "PAS_UNEXPECTED_ERROR.CAUSE", "El sistema ha encontrado un error inesperado al ejecutar la b\u00fasqueda del adaptador de Portal."},
        { "PAS_UNEXPECTED_ERROR.ACTION", "P\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
        { "PAS_SQL_ERROR", "Error SQL al realizar una b\u00fasqueda"},
        { "PAS_SQL_ERROR.MSGID", "WCS-36304"},
        { "PAS_SQL_ERROR.CAUSE", "Se ha producido un error al realizar una b\u00fasqueda en el repositorio de Portal."},
        { "PAS_SQL_ERROR.ACTION", "Compruebe que los criterios de b\u00fasqueda son v\u00e1lidos y verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "PAS_DBCONN_ERROR", "No se ha podido conectar al repositorio de Portal."},
        { "PAS_DBCONN_ERROR.MSGID", "WCS-36305"},
        { "PAS_DBCONN_ERROR.CAUSE", "Se ha producido un error al conectar al repositorio de Portal al intentar realizar la b\u00fasqueda."},
        { "PAS_DBCONN_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "PAS_QRY_EXECUTE_ERROR", "error al ejecutar una b\u00fasqueda"},
        { "PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306"},
        { "PAS_QRY_EXECUTE_ERROR.CAUSE", "Se ha producido un error inesperado al ejecutar una b\u00fasqueda."},
        { "PAS_QRY_EXECUTE_ERROR.ACTION", "Compruebe que los criterios de b\u00fasqueda son v\u00e1lidos y verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "PAS_INVALID_NODETYPE", "tipo de nodo no v\u00e1lido: {0}"},
        { "PAS_INVALID_NODETYPE.MSGID", "WCS-36307"},
        { "PAS_INVALID_NODETYPE.CAUSE", "Se ha especificado un tipo de nodo no v\u00e1lido para la b\u00fasqueda."},
        { "PAS_INVALID_NODETYPE.ACTION", "Aseg\u00farese de que la consulta de b\u00fasqueda es v\u00e1lida."},
        { "PAS_UNEXPECTED_NODETYPE_ERROR", "error de tipo de nodo"},
        { "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308"},
        { "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE", "Se ha producido un error inesperado al determinar el tipo de nodo para la b\u00fasqueda."},
        { "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", "Aseg\u00farese de que la consulta de b\u00fasqueda es v\u00e1lida."},
        { "PAS_SEARCH_CRITERIA_ERROR", "error al determinar los criterios de b\u00fasqueda"},
        { "PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309"},
        { "PAS_SEARCH_CRITERIA_ERROR.CAUSE", "Se ha producido un error al determinar los criterios para la b\u00fasqueda."},
        { "PAS_SEARCH_CRITERIA_ERROR.ACTION", "Aseg\u00farese de que la consulta de b\u00fasqueda es v\u00e1lida."},
        { "PAS_INVALID_SEARCH", "Se ha especificado una b\u00fasqueda no v\u00e1lida."},
        { "PAS_INVALID_SEARCH.MSGID", "WCS-36310"},
        { "PAS_INVALID_SEARCH.CAUSE", "La XPath especificada para la b\u00fasqueda no es v\u00e1lida."},
        { "PAS_INVALID_SEARCH.ACTION", "Aseg\u00farese de que la consulta de b\u00fasqueda es v\u00e1lida."},
        { "PAS_SEARCH_BUILD_ERROR", "Se ha producido un error al crear la b\u00fasqueda."},
        { "PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311"},
        { "PAS_SEARCH_BUILD_ERROR.CAUSE", "Se ha producido un error al crear la b\u00fasqueda."},
        { "PAS_SEARCH_BUILD_ERROR.ACTION", "Aseg\u00farese de que la consulta de b\u00fasqueda es v\u00e1lida."},
        { "PA_PROVIDER_NAME", "Oracle Portal"},
        { "PA_PROVIDER_NAME.MSGID", "WCS-36312"},
        { "PA_PROVIDER_DESCRIPTION", "Repositorio de Oracle Portal que se utiliza como repositorio de contenido"},
        { "PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313"},
        { "URL", "URL de Base de Datos"},
        { "URL.MSGID", "WCS-36314"},
        { "URL_DESCRIPTION", "Direcci\u00f3n URL de la base de datos con el formato jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;"},
        { "URL_DESCRIPTION.MSGID", "WCS-36315"},
        { "USERNAME", "Nombre de Usuario de Esquema"},
        { "USERNAME.MSGID", "WCS-36316"},
        { "USERNAME_DESCRIPTION", "Nombre de Usuario de Esquema"},
        { "USERNAME_DESCRIPTION.MSGID", "WCS-36317"},
        { "PASSWORD", "Contrase\u00f1a del Esquema"},
        { "PASSWORD.MSGID", "WCS-36318"},
        { "PASSWORD_DESCRIPTION", "Contrase\u00f1a del Esquema"},
        { "PASSWORD_DESCRIPTION.MSGID", "WCS-36319"},
        { "INVALID_DATA_TYPE_ERROR", "No se puede crear la propiedad para {0} porque el tipo de dato, {1}, no es v\u00e1lido. Ruta de acceso: {2}; identificador de nodo: {3}; identificador de ubicaci\u00f3n de nodo: {4}."},
        { "INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320"},
        { "INVALID_DATA_TYPE_ERROR.CAUSE", "El tipo de dato para la propiedad solicitada no es v\u00e1lido."},
        { "INVALID_DATA_TYPE_ERROR.ACTION", "Especifique un tipo de dato v\u00e1lido para la propiedad y vuelva a intentarlo."},
        { "PRIMARY_ITEM_NAME_ERROR", "No se puede devolver el nombre del elemento primario para el tipo de nodo, {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        { "PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321"},
        { "PRIMARY_ITEM_NAME_ERROR.CAUSE", "El tipo de nodo no es v\u00e1lido."},
        { "PRIMARY_ITEM_NAME_ERROR.ACTION", "Compruebe si el tipo de nodo solicitado existe en el repositorio."},
        { "PROPERTY_DEFN_ERROR", "No se pueden devolver las definiciones de propiedad del tipo de nodo, {0}."},
        { "PROPERTY_DEFN_ERROR.MSGID", "WCS-36322"},
        { "PROPERTY_DEFN_ERROR.CAUSE", "Se ha producido un error al crear las definiciones de propiedad."},
        { "PROPERTY_DEFN_ERROR.ACTION", "Compruebe que el tipo de nodo solicitado existe en el repositorio."},
        { "JCR_SUPER_TYPES_ERROR", "No se pueden devolver los supertipos del tipo de nodo, {0}."},
        { "JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323"},
        { "JCR_SUPER_TYPES_ERROR.CAUSE", "Se ha producido un error al crear los supertipos."},
        { "JCR_SUPER_TYPES_ERROR.ACTION", "Compruebe que el tipo de nodo es v\u00e1lido y vuelva a intentarlo."},
        { "JCR_PRIMARY_ITEM_NAME_ERROR", "No se puede devolver el nombre del elemento primario para el tipo de nodo, {0}."},
        { "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324"},
        { "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", "No se ha encontrado el tipo de nodo."},
        { "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION", "Compruebe que el tipo de nodo es v\u00e1lido y vuelva a intentarlo."},
        { "JCR_NODE_DEFN_ERROR", "No se pueden devolver las definiciones de nodo del tipo de nodo, {0}."},
        { "JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325"},
        { "JCR_NODE_DEFN_ERROR.CAUSE", "No se ha podido crear la definici\u00f3n de nodo."},
        { "JCR_NODE_DEFN_ERROR.ACTION", "Compruebe que el tipo de nodo es v\u00e1lido y vuelva a intentarlo."},
        { "SUPER_TYPES_ERROR", "No se pueden devolver los supertipos del tipo de nodo, {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        { "SUPER_TYPES_ERROR.MSGID", "WCS-36326"},
        { "SUPER_TYPES_ERROR.CAUSE", "No se ha encontrado el tipo de nodo."},
        { "SUPER_TYPES_ERROR.ACTION", "Verifique que el tipo de nodo solicitado existe en el repositorio."},
        { "INVALID_CREDENTIALS", "credenciales no v\u00e1lidas"},
        { "INVALID_CREDENTIALS.MSGID", "WCS-36327"},
        { "INVALID_CREDENTIALS.CAUSE", "No se ha podido crear la sesi\u00f3n para el usuario."},
        { "INVALID_CREDENTIALS.ACTION", "Verifique que las credenciales transferidas son v\u00e1lidas."},
        { "CONNECTION_ERROR", "No se ha podido conectar a la base de datos."},
        { "CONNECTION_ERROR.MSGID", "WCS-36328"},
        { "CONNECTION_ERROR.CAUSE", "No se ha podido establecer la conexi\u00f3n a la base de datos."},
        { "CONNECTION_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "ACCESS_DENIED", "Acceso denegado."},
        { "ACCESS_DENIED.MSGID", "WCS-36329"},
        { "ACCESS_DENIED.CAUSE", "No tiene privilegios suficientes para realizar esta operaci\u00f3n."},
        { "ACCESS_DENIED.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar los privilegios."},
        { "INVALID_NODE_TYPE", "El tipo de nodo solicitado, {0}, no existe."},
        { "INVALID_NODE_TYPE.MSGID", "WCS-36330"},
        { "INVALID_NODE_TYPE.CAUSE", "Se ha producido un error al intentar buscar el tipo de nodo solicitado."},
        { "INVALID_NODE_TYPE.ACTION", "Aseg\u00farese de que el tipo de nodo existe en el repositorio."},
        { "PORTAL_PROPERTY_DEFN_ERROR", "No se pueden devolver las definiciones de propiedad del tipo de nodo, {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        { "PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331"},
        { "PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Se ha producido un error al crear las definiciones de propiedad."},
        { "PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Compruebe que el tipo de nodo es v\u00e1lido y verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "CAN_SET_PROPERTY_ERROR", "No se puede definir la propiedad, {0}, para el tipo de nodo, {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}."},
        { "CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332"},
        { "CAN_SET_PROPERTY_ERROR.CAUSE", "El valor de la propiedad no es v\u00e1lido."},
        { "CAN_SET_PROPERTY_ERROR.ACTION", "Proporcione un valor de propiedad v\u00e1lido."},
        { "DATASOURCE_LOOKUP_ERROR", "No se ha podido consultar el origen de datos de Oracle, {0}."},
        { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333"},
        { "DATASOURCE_LOOKUP_ERROR.CAUSE", "El origen de datos no est\u00e1 disponible."},
        { "DATASOURCE_LOOKUP_ERROR.ACTION", "Verifique que el origen de datos se ha creado correctamente y que est\u00e1 disponible."},
        { "DATASOURCE_CREATION_ERROR", "No se ha podido crear el origen de datos de Oracle."},
        { "DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334"},
        { "DATASOURCE_CREATION_ERROR.CAUSE", "No se ha podido crear el origen de datos de Oracle."},
        { "DATASOURCE_CREATION_ERROR.ACTION", "Compruebe la direcci\u00f3n URL de la base de datos y verifique que el nombre de usuario y la contrase\u00f1a son v\u00e1lidos para el origen de datos."},
        { "GET_ROOT_NODES_ERROR", "No se han podido obtener los nodos ra\u00edz del repositorio de Portal."},
        { "GET_ROOT_NODES_ERROR.MSGID", "WCS-36335"},
        { "GET_ROOT_NODES_ERROR.CAUSE", "Se ha producido un error al obtener los nodos ra\u00edz."},
        { "GET_ROOT_NODES_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "JDBC_CLOSE_RESOURCE_ERROR", "No se han podido cerrar los objetos de sentencia/conexi\u00f3n."},
        { "JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336"},
        { "JDBC_CLOSE_RESOURCE_ERROR.CAUSE", "Se ha producido un error al cerrar los objetos de sentencia o conexi\u00f3n."},
        { "JDBC_CLOSE_RESOURCE_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "JDBC_GET_CHILD_NODES_ERROR", "No se pueden obtener los nodos secundarios de la carpeta, {2}. Identificador de carpeta principal: {0}; identificador de ubicaci\u00f3n de carpeta: {1}." },
        { "JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337"},
        { "JDBC_GET_CHILD_NODES_ERROR.CAUSE", "Se ha producido una excepci\u00f3n SQL al intentar obtener los nodos secundarios." },
        { "JDBC_GET_CHILD_NODES_ERROR.ACTION", "Verifique que el identificador de carpeta, identificador de grupo de p\u00e1ginas de carpeta y la ruta de acceso son v\u00e1lidos y que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "MULTI_VALUE_PROPERTY_ERROR", "La propiedad, {0}, es una propiedad de un solo valor." },
        { "MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338"},
        { "MULTI_VALUE_PROPERTY_ERROR.CAUSE", "La propiedad es una propiedad de un solo valor."},
        { "MULTI_VALUE_PROPERTY_ERROR.ACTION", "Verifique que el valor de la propiedad es un valor \u00fanico."},
        { "IS_LIVE_ERROR", "No se ha podido comprobar si la sesi\u00f3n es en directo."},
        { "IS_LIVE_ERROR.MSGID", "WCS-36339"},
        { "IS_LIVE_ERROR.CAUSE", "Se ha producido un error al comprobar si la sesi\u00f3n es en directo."},
        { "IS_LIVE_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "LOGOUT_ERROR", "No se ha podido desconectar de la sesi\u00f3n de Portal."},
        { "LOGOUT_ERROR.MSGID", "WCS-36340"},
        { "LOGOUT_ERROR.CAUSE", "Se ha producido un error al desconectar de la sesi\u00f3n de Portal."},
        { "LOGOUT_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "GET_NODE_GUID_ERROR", "No se puede determinar el UUID para el nodo, {0}." },
        { "GET_NODE_GUID_ERROR.MSGID", "WCS-36341"},
        { "GET_NODE_GUID_ERROR.CAUSE", "Se ha producido un error al determinar el UUID del nodo de contexto."},
        { "GET_NODE_GUID_ERROR.ACTION", "Verifique que la ruta de acceso es correcta y que se puede hacer referencia al nodo."},
        { "GET_NODE_ERROR", "No se puede obtener el nodo, {0}." },
        { "GET_NODE_ERROR.MSGID", "WCS-36342"},
        { "GET_NODE_ERROR.CAUSE", "Se ha producido un error al recuperar el nodo solicitado." },
        { "GET_NODE_ERROR.ACTION", "Verifique que la ruta de acceso es v\u00e1lida."},
        { "GET_NODE_BY_UUID_ERROR", "No se puede obtener el nodo para el UUID proporcionado, {0}." },
        { "GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343"},
        { "GET_NODE_BY_UUID_ERROR.CAUSE", "Se ha producido un error al recuperar el nodo solicitado." },
        { "GET_NODE_BY_UUID_ERROR.ACTION", "Verifique que el UUID es v\u00e1lido."},
        { "ITEM_EXISTS_ERROR", "No se puede determinar si el elemento existe en la ruta de acceso proporcionada, {0}." },
        { "ITEM_EXISTS_ERROR.MSGID", "WCS-36344"},
        { "ITEM_EXISTS_ERROR.CAUSE", "Se ha producido un error al determinar si existe el elemento solicitado." },
        { "ITEM_EXISTS_ERROR.ACTION", "Verifique que la ruta de acceso es v\u00e1lida."},
        { "GET_BASE_TYPE_ERROR", "No se puede obtener el tipo base para el identificador de tipo de nodo: {0} e identificador de ubicaci\u00f3n de tipo de nodo: {1}." },
        { "GET_BASE_TYPE_ERROR.MSGID", "WCS-36345"},
        { "GET_BASE_TYPE_ERROR.CAUSE", "Se ha producido un error al recuperar el tipo base." },
        { "GET_BASE_TYPE_ERROR.ACTION", "Verifique que el tipo solicitado existe en el repositorio de Portal."},
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR", "No se pueden devolver las definiciones de propiedad del tipo de nodo. NodeTypeID: {0}; NodeTypeSiteID: {1}." },
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346"},
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Se ha producido un error al crear las definiciones de propiedad." },
        { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Verifique que el tipo de nodo existe en el repositorio de Portal."},
        { "JDBC_CAN_SET_PROPERTY_ERROR", "No se puede definir la propiedad, {0}, para el tipo de nodo. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
        { "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347"},
        { "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "El valor de la propiedad no es v\u00e1lido." },
        { "JDBC_CAN_SET_PROPERTY_ERROR.ACTION", "Proporcione un valor de propiedad que sea v\u00e1lido."},
        { "GET_ALL_NODE_TYPES_ERROR", "No se pueden recuperar todos los tipos de nodo del repositorio de Portal." },
        { "GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348"},
        { "GET_ALL_NODE_TYPES_ERROR.CAUSE", "Se ha producido un error al recuperar los tipos de nodo de Portal." },
        { "GET_ALL_NODE_TYPES_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "JDBC_GET_PROPERTIES_ERROR", "No se pueden obtener las propiedades para el nodo con identificador: {0}, identificador de ubicaci\u00f3n: {1}." },
        { "JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349"},
        { "JDBC_GET_PROPERTIES_ERROR.CAUSE", "Se ha producido un error al obtener las propiedades del nodo del repositorio." },
        { "JDBC_GET_PROPERTIES_ERROR.ACTION", "Verifique que el nodo y el tipo de nodo son v\u00e1lidos y que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "JDBC_GET_REFERENCES_ERROR", "No se pueden obtener las referencias para el nodo solicitado. Identificador de nodo: {0}; identificador de ubicaci\u00f3n de nodo: {1}." },
        { "JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350"},
        { "JDBC_GET_REFERENCES_ERROR.CAUSE", "Se ha producido un error al obtener las referencias para el nodo solicitado." },
        { "JDBC_GET_REFERENCES_ERROR.ACTION", "Verifique que el nodo es v\u00e1lido y que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "GET_BINARY_PROPERTY_ERROR", "No se puede obtener el valor de propiedad binaria para la propiedad, {0}, que pertenece al nodo, {1}." },
        { "GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351"},
        { "GET_BINARY_PROPERTY_ERROR.CAUSE", "Se ha producido un error al recuperar la propiedad binaria del nodo." },
        { "GET_BINARY_PROPERTY_ERROR.ACTION", "Verifique que la ruta de acceso es correcta."},
        { "GET_PORTAL_PROPERTY_NAME_ERROR", "No se puede obtener el nombre de propiedad de Portal para el identificador de propiedad: {0}." },
        { "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352"},
        { "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE", "Se ha producido un error al obtener el nombre de propiedad de Portal." },
        { "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION", "Verifique que la propiedad solicitada es v\u00e1lida."},
        { "JDBC_IS_LIVE_ERROR", "No se puede determinar si la sesi\u00f3n de Portal es v\u00e1lida." },
        { "JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353"},
        { "JDBC_IS_LIVE_ERROR.CAUSE", "Se ha producido un error SQL al comprobar si la sesi\u00f3n de Portal es v\u00e1lida." },
        { "JDBC_IS_LIVE_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "JDBC_LOGOUT_ERROR", "No se ha podido desconectar de la sesi\u00f3n de Portal." },
        { "JDBC_LOGOUT_ERROR.MSGID", "WCS-36354"},
        { "JDBC_LOGOUT_ERROR.CAUSE", "Se ha producido un error SQL al intentar desconectar." },
        { "JDBC_LOGOUT_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "INPUTSTREAM_LENGTH_ERROR", "No se puede determinar la longitud del flujo de entrada proporcionado." },
        { "INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355"},
        { "INPUTSTREAM_LENGTH_ERROR.CAUSE", "Se ha producido un error al determinar la longitud del flujo de entrada." },
        { "INPUTSTREAM_LENGTH_ERROR.ACTION", "Verifique que el flujo de entrada es v\u00e1lido."},
        { "MULTI_VALUE_ERROR", "La propiedad, {0}, es una propiedad de un solo valor." },
        { "MULTI_VALUE_ERROR.MSGID", "WCS-36356"},
        { "MULTI_VALUE_ERROR.CAUSE", "La propiedad utilizada es una propiedad de un solo valor." },
        { "MULTI_VALUE_ERROR.ACTION", "No se puede llamar a esta API en propiedades de un solo valor."},
        { "NO_UUID_ERROR", "No se puede hacer referencia a este nodo, {0}, y, por lo tanto, no tiene ninguna propiedad de UUID." },
        { "NO_UUID_ERROR.MSGID", "WCS-36357"},
        { "NO_UUID_ERROR.CAUSE", "El nodo de contexto no tiene ninguna propiedad de UUID." },
        { "NO_UUID_ERROR.ACTION", "Realice esta solicitud en un nodo al que se pueda hacer referencia."},
        { "SINGLE_VALUE_ERROR", "La propiedad, {0}, es una propiedad de varios valores." },
        { "SINGLE_VALUE_ERROR.MSGID", "WCS-36358"},
        { "SINGLE_VALUE_ERROR.CAUSE", "La propiedad utilizada es una propiedad de varios valores." },
        { "SINGLE_VALUE_ERROR.ACTION", "No se puede llamar a esta API en propiedades de varios valores."},
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", "Esta operaci\u00f3n no est\u00e1 soportada por el repositorio de Portal." },
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359"},
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE", "Error al realizar esta acci\u00f3n porque la operaci\u00f3n no est\u00e1 soportada por el repositorio de Portal subyacente." },
        { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION", "Compruebe que la operaci\u00f3n intentada es v\u00e1lida para el repositorio."},
        { "PORTAL_WORKSPACE_ERROR", "El repositorio de Portal s\u00f3lo tiene un espacio de trabajo, por lo que esta solicitud no es v\u00e1lida." },
        { "PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360"},
        { "PORTAL_WORKSPACE_ERROR.CAUSE", "El repositorio de Portal subyacente s\u00f3lo tiene un espacio de trabajo." },
        { "PORTAL_WORKSPACE_ERROR.ACTION", "La solicitud no es v\u00e1lida porque el repositorio es de un \u00fanico espacio de trabajo. Vuelva a intentarlo con una solicitud v\u00e1lida."},
        { "CONVERT_TO_LONG_ERROR", "No se puede convertir la longitud de la propiedad, {0}, a long." },
        { "CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361"},
        { "CONVERT_TO_LONG_ERROR.CAUSE", "Se ha producido un error al convertir la longitud al tipo de dato long." },
        { "CONVERT_TO_LONG_ERROR.ACTION", "Verifique que el valor de la propiedad es v\u00e1lido."},
        { "PARSE_DATE_ERROR", "No se puede analizar el valor de fecha para la propiedad, {0}." },
        { "PARSE_DATE_ERROR.MSGID", "WCS-36362"},
        { "PARSE_DATE_ERROR.CAUSE", "Se ha producido un error al analizar el valor de fecha." },
        { "PARSE_DATE_ERROR.ACTION", "Verifique que el valor de la propiedad es v\u00e1lido."},
        { "PROPERTY_NOT_FOUND_ERROR", "No se ha encontrado la propiedad solicitada. Ruta de acceso del nodo de contexto: {0}; ruta de acceso relativa: {1}." },
        { "PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363"},
        { "PROPERTY_NOT_FOUND_ERROR.CAUSE", "No se ha encontrado la propiedad." },
        { "PROPERTY_NOT_FOUND_ERROR.ACTION", "Verifique que la propiedad solicitada y la ruta de acceso son v\u00e1lidas."},
        { "ITEM_NOT_FOUND_ERROR", "No se ha encontrado el elemento solicitado, {0}." },
        { "ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364"},
        { "ITEM_NOT_FOUND_ERROR.CAUSE", "Se ha producido un error al recuperar el elemento solicitado." },
        { "ITEM_NOT_FOUND_ERROR.ACTION", "Verifique que el elemento existe en el repositorio de Portal."},
        { "REFERENCE_PROPERTY_ERROR", "No se puede convertir la propiedad, {0}, en una referencia." },
        { "REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365"},
        { "REFERENCE_PROPERTY_ERROR.CAUSE", "No se ha podido convertir la propiedad en una referencia o es una propiedad de varios valores." },
        { "REFERENCE_PROPERTY_ERROR.ACTION", "Verifique que la propiedad se puede convertir en una referencia."},
        { "FOLDER_PRIMARY_ITEM_ERROR", "{0} es una carpeta y por consiguiente no tiene un elemento primario." },
        { "FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366"},
        { "FOLDER_PRIMARY_ITEM_ERROR.CAUSE", "Se ha especificado una carpeta y \u00e9sta no es un elemento primario." },
        { "FOLDER_PRIMARY_ITEM_ERROR.ACTION", "Vuelva a intentar la solicitud especificando una carpeta."},
        { "NODE_NOT_FOUND_ERROR", "No se ha encontrado el nodo solicitado. Ruta de acceso del nodo de contexto: {0}; ruta de acceso relativa: {1}." },
        { "NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367"},
        { "NODE_NOT_FOUND_ERROR.CAUSE", "No se ha encontrado el nodo solicitado." },
        { "NODE_NOT_FOUND_ERROR.ACTION", "Verifique que el nodo solicitado y la ruta de acceso son v\u00e1lidos."},
        { "INVALID_PATH_ERROR", "La ruta de acceso proporcionada, {0}, no es v\u00e1lida." },
        { "INVALID_PATH_ERROR.MSGID", "WCS-36368"},
        { "INVALID_PATH_ERROR.CAUSE", "La ruta de acceso no es v\u00e1lida." },
        { "INVALID_PATH_ERROR.ACTION", "Transfiera una ruta de acceso v\u00e1lida."},
        { "DATASOURCE_NAME", "Nombre del Origen de Datos"},
        { "DATASOURCE_NAME.MSGID", "WCS-36369"},
        { "DATASOURCE_DESCRIPTION", "Nombre del Origen de Datos"},
        { "DATASOURCE_DESCRIPTION.MSGID", "WCS-36370"},
        { "SCHEMA_USERNAME", "Nombre de Usuario de Esquema: {0}" },
        { "SCHEMA_USERNAME.MSGID", "WCS-36371"},
        { "TIMER_GET_REFERENCES", "Tiempo para obtener las referencias" } ,
        { "TIMER_GET_REFERENCES.MSGID", "WCS-36372"},
        { "TIMER_GET_NODES", "Tiempo para obtener los nodos secundarios" } ,
        { "TIMER_GET_NODES.MSGID", "WCS-36373"},
        { "TIMER_GET_NODE", "Tiempo para obtener el nodo solicitado" } ,
        { "TIMER_GET_NODE.MSGID", "WCS-36374"},
        { "TIMER_GET_PROPERTIES", "Tiempo para obtener las propiedades del nodo" } ,
        { "TIMER_GET_PROPERTIES.MSGID", "WCS-36375"},
        { "TIMER_GET_PROPERTY", "Tiempo para obtener la propiedad solicitada" } ,
        { "TIMER_GET_PROPERTY.MSGID", "WCS-36376"},
        { "TIMER_LOGIN", "Tiempo para conectar al repositorio" } ,
        { "TIMER_LOGIN.MSGID", "WCS-36377"},
        { "TIMER_GET_ITEM", "Tiempo para obtener el elemento" } ,
        { "TIMER_GET_ITEM.MSGID", "WCS-36378"},
        { "TIMER_GET_NODE_BY_UUID", "Tiempo para obtener el nodo para el UUID proporcionado" } ,
        { "TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379"},
        { "STATE_TRACKER_IS_LIVE", "Estado de la sesi\u00f3n" } ,
        { "STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380"},
        { "TIMER_GET_STREAM", "Tiempo para obtener el flujo de entrada" } ,
        { "TIMER_GET_STREAM.MSGID", "WCS-36381"},
        { "TIMER_GET_CHILD_NODE_DEFNS", "Tiempo para obtener las definiciones de nodo secundario" } ,
        { "TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382"},
        { "TIMER_GET_PROPERTY_DEFNS", "Tiempo para obtener las definiciones de propiedad" } ,
        { "TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383"},
        { "TIMER_GET_SUPER_TYPES", "Tiempo para obtener los supertipos" } ,
        { "TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384"},
        { "TIMER_GET_DECL_PROP_DEFNS", "Tiempo para obtener las definiciones de propiedad declaradas" } ,
        { "TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385"},
        { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY", "Tiempo para obtener las definiciones de propiedad declaradas del tipo primario de Portal" } ,
        { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386"},
        { "TIMER_GET_ALL_NODE_TYPES", "Tiempo para obtener todos los tipos de nodo" } ,
        { "TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387"},
        { "TIMER_CAN_SET_PROPERTY", "Tiempo para determinar si se puede definir un valor de propiedad" } ,
        { "TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388"},
        { "TIMER_GET_DECL_SUPER_TYPES", "Tiempo para obtener los supertipos declarados" } ,
        { "TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389"},
        { "TIMER_CREATE_QUERY", "Tiempo para crear la consulta" } ,
        { "TIMER_CREATE_QUERY.MSGID", "WCS-36390"},
        { "TIMER_EXECUTE_QUERY", "Tiempo para ejecutar la consulta" } ,
        { "TIMER_EXECUTE_QUERY.MSGID", "WCS-36391"},
        { "TIMER_SET_PREDICATES", "Tiempo para definir los predicados" } ,
        { "TIMER_SET_PREDICATES.MSGID", "WCS-36392"},
        { "TIMER_GET_CONNECTION", "Tiempo para definir la conexi\u00f3n a la base de datos" } ,
        { "TIMER_GET_CONNECTION.MSGID", "WCS-36393"},
        { "TIMER_REP_GET_CHILD_NODES", "Tiempo para obtener los nodos secundarios del repositorio" } ,
        { "TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394"},
        { "TIMER_REP_GET_NODE", "Tiempo para obtener el nodo solicitado del repositorio" } ,
        { "TIMER_REP_GET_NODE.MSGID", "WCS-36395"},
        { "TIMER_REP_GET_NODE_BY_GUID", "Tiempo para obtener el nodo del repositorio para el GUID proporcionado" } ,
        { "TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396"},
        { "TIMER_REP_GET_NODE_GUID", "Tiempo para obtener el GUID para el nodo solicitado del repositorio" } ,
        { "TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397"},
        { "TIMER_REP_GET_PARENT_NODES", "Tiempo para obtener las p\u00e1ginas ra\u00edz del repositorio" } ,
        { "TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398"},
        { "TIMER_REP_ITEM_EXISTS", "Tiempo para determinar si existe el elemento solicitado" } ,
        { "TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399"},
        { "TIMER_REP_LOGOUT", "Tiempo para desconectar" } ,
        { "TIMER_REP_LOGOUT.MSGID", "WCS-36400"},
        { "TIMER_REP_CAN_SET_SV_PROPERTY", "Tiempo para determinar si se puede definir el valor proporcionado en la propiedad de un solo valor correspondiente" } ,
        { "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401"},
        { "TIMER_REP_CAN_SET_MV_PROPERTY", "Tiempo para determinar si se pueden definir los valores proporcionados en la propiedad de varios valores correspondiente" } ,
        { "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402"},
        { "TIMER_REP_GET_ALL_NODE_TYPES", "Tiempo para obtener todos los tipos de nodo del repositorio" } ,
        { "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403"},
        { "TIMER_REP_GET_BASE_TYPE", "Tiempo para obtener el tipo base del repositorio" } ,
        { "TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404"},
        { "TIMER_REP_GET_METADATA_PROP_DEFNS", "Tiempo para obtener las definiciones de propiedad de metadatos del repositorio" } ,
        { "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405"},
        { "TIMER_REP_GET_PROPERTY_DEFNS", "Tiempo para obtener las definiciones de propiedad del repositorio" } ,
        { "TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406"},
        { "TIMER_REP_GET_BINARY_PROPERTY", "Tiempo para obtener la propiedad binaria del repositorio" } ,
        { "TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407"},
        { "TIMER_REP_GET_PORTAL_PROPERTY_NAME", "Tiempo para obtener el nombre de propiedad de portal" } ,
        { "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408"},
        { "TIMER_REP_GET_PROPERTIES", "Tiempo para obtener las propiedades del repositorio" } ,
        { "TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409"},
        { "TIMER_REP_GET_REFERENCES", "Tiempo para obtener las referencias del repositorio" } ,
        { "TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410"},
        { "TIMER_REP_GET_SEARCH_RESULTS", "Tiempo para obtener los resultados de la b\u00fasqueda del repositorio" } ,
        { "TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411"},
        { "TIMER_REP_CREATE_PORTAL_SESSION", "Tiempo para crear la sesi\u00f3n de Portal" } ,
        { "TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412"},
        { "TIMER_REP_RESTORE_SESSION", "Tiempo para restaurar la sesi\u00f3n de Portal" } ,
        { "TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413"},
        { "TIMER_REP_IS_LIVE", "Tiempo para determinar si la sesi\u00f3n es en directo" } ,
        { "TIMER_REP_IS_LIVE.MSGID", "WCS-36414"},
        { "COUNTER_CONNECTIONS", "Contador que realiza el seguimiento del n\u00famero de conexiones abiertas" } ,
        { "COUNTER_CONNECTIONS.MSGID", "WCS-36415"},
        { "CAN_ADD_CHILD_NODE_ERROR", "error al determinar si se ha podido agregar el nodo secundario, {0}" },
        { "CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416"},
        { "CAN_ADD_CHILD_NODE_ERROR.CAUSE", "Se ha producido un error al determinar si se ha podido agregar el nodo secundario." },
        { "CAN_ADD_CHILD_NODE_ERROR.ACTION", "Verifique que el nodo es v\u00e1lido." },
        { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", "error al determinar si se ha podido agregar el nodo secundario, {0}, basado en el tipo, {1}" },
        { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417"},
        { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", "Se ha producido un error al determinar si se ha podido agregar el nodo secundario basado en el tipo proporcionado." },
        { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION", "Verifique que el nodo y el tipo son v\u00e1lidos." },
        { "CAN_REMOVE_ITEM_ERROR", "error al eliminar el elemento secundario, {0}, del tipo de nodo, {1}" },
        { "CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418"},
        { "CAN_REMOVE_ITEM_ERROR.CAUSE", "Se ha producido un error al eliminar el elemento secundario." },
        { "CAN_REMOVE_ITEM_ERROR.ACTION", "Verifique que el elemento y el tipo de nodo son v\u00e1lidos." },
        { "CAN_REMOVE_PROPERTY_ERROR", "error al eliminar la propiedad, {0}, del tipo de nodo, {1}" },
        { "CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419"},
        { "CAN_REMOVE_PROPERTY_ERROR.CAUSE", "Se ha producido un error al eliminar la propiedad." },
        { "CAN_REMOVE_PROPERTY_ERROR.ACTION", "Verifique que el tipo de nodo y la propiedad son v\u00e1lidos." },
        { "COUNTER_CLOSED_CONNECTIONS", "Contador que realiza el seguimiento del n\u00famero de conexiones cerradas" } ,
        { "COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420"},
        { "CLOSE_CONNECTION_ERROR", "No se ha podido cerrar la conexi\u00f3n."},
        { "CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421"},
        { "CLOSE_CONNECTION_ERROR.CAUSE", "El sistema ha encontrado un error inesperado al intentar cerrar una conexi\u00f3n a la base de datos."},
        { "CLOSE_CONNECTION_ERROR.ACTION", "Verifique que la instancia de Portal est\u00e1 activa y en ejecuci\u00f3n."},
        { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR", "No se ha podido almacenar en cach\u00e9 el objeto de matriz de tipos de nodo."},
        { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422"},
        { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar en cach\u00e9 el objeto de tipos de nodo."},
        { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR", "No se ha podido almacenar en cach\u00e9 el iterador de tipo de nodo \"todos los tipos de nodo\"."},
        { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423"},
        { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar en cach\u00e9 el iterador de tipo de nodo."},
        { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR", "No se ha podido almacenar en cach\u00e9 el objeto de lista enlazada de tipos de nodo de Portal."},
        { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424"},
        { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar en cach\u00e9 el objeto de lista enlazada de tipos de nodo de Portal."},
        { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_REGION_ALREADY_DEFINED", "Ya se ha definido la regi\u00f3n de cach\u00e9, {0}."},
        { "CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425"},
        { "CACHE_REGION_ALREADY_DEFINED.CAUSE", "Ya se ha definido la regi\u00f3n de cach\u00e9."},
        { "CACHE_REGION_ALREADY_DEFINED.ACTION", "No se necesita ninguna acci\u00f3n."},
        { "CACHE_SIZE", "Tama\u00f1o de cach\u00e9: {0}" },
        { "CACHE_SIZE.MSGID", "WCS-36426"},
        { "CACHE_OBJECT_COUNT", "N\u00famero de objetos en cach\u00e9: {0}" },
        { "CACHE_OBJECT_COUNT.MSGID", "WCS-36427"},
        { "CACHE_GET_ERROR", "excepci\u00f3n gen\u00e9rica de cach\u00e9 al intentar recuperar el objeto de la cach\u00e9"},
        { "CACHE_GET_ERROR.MSGID", "WCS-36428"},
        { "CACHE_GET_ERROR.CAUSE", "Se ha devuelto una excepci\u00f3n de cach\u00e9 al intentar recuperar el objeto de la cach\u00e9."},
        { "CACHE_GET_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_FULL_ERROR", "El objeto no se puede almacenar en cach\u00e9 porque la cach\u00e9 est\u00e1 llena."},
        { "CACHE_FULL_ERROR.MSGID", "WCS-36429"},
        { "CACHE_FULL_ERROR.CAUSE", "El objeto no se ha podido almacenar en cach\u00e9 porque la cach\u00e9 est\u00e1 llena."},
        { "CACHE_FULL_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "NO_PARENT_NODE_ERROR", "El nodo ra\u00edz no tiene ning\u00fan nodo principal."},
        { "NO_PARENT_NODE_ERROR.MSGID", "WCS-36430"},
        { "NO_PARENT_NODE_ERROR.CAUSE", "Se ha solicitado el nodo principal de un nodo ra\u00edz."},
        { "NO_PARENT_NODE_ERROR.ACTION", "Solicite el nodo principal de cualquier nodo excepto el nodo ra\u00edz, que, por definici\u00f3n, no tiene principal."},
        { "CACHE_NODETYPE_ITER_DESTROY_ERROR", "No se ha podido eliminar el objeto de iterador de tipo de nodo de la cach\u00e9."},
        { "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431"},
        { "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE", "No se ha podido eliminar el objeto de iterador de tipo de nodo de la cach\u00e9."},
        { "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "GET_NODETYPE_NAME_ERROR", "No se ha podido devolver el nombre del tipo de nodo del QName."},
        { "GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432"},
        { "GET_NODETYPE_NAME_ERROR.CAUSE", "No se ha podido resolver el espacio de nombres."},
        { "GET_NODETYPE_NAME_ERROR.ACTION", "Verifique que el nombre del tipo de nodo especificado es v\u00e1lido."},
        { "GET_PROPERTY_NAME_ERROR", "No se ha podido devolver el nombre de la propiedad del QName."},
        { "GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433"},
        { "GET_PROPERTY_NAME_ERROR.CAUSE", "No se ha podido resolver el espacio de nombres."},
        { "GET_PROPERTY_NAME_ERROR.ACTION", ">P\u00f3ngase en contacto con los Servicios de Soporte Oracle."},
        { "GET_PROPERTY_DEFN_NAME_ERROR", "No se ha podido devolver el nombre de la definici\u00f3n de propiedad del QName."},
        { "GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434"},
        { "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", "No se ha podido resolver el espacio de nombres."},
        { "GET_PROPERTY_DEFN_NAME_ERROR.ACTION", "Verifique que el tipo de propiedad es v\u00e1lido."},
        { "ITEM_AT_DEPTH_NOT_FOUND_ERROR", "No se ha encontrado el elemento a la profundidad solicitada, {0}."},
        { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435"},
        { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE", "Se ha producido un error al intentar recuperar el elemento solicitado."},
        { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION", "Verifique que la profundidad expresada del elemento es v\u00e1lida."},
        { "NO_PARENT_ERROR", "El nodo ra\u00edz no tiene ning\u00fan principal."},
        { "NO_PARENT_ERROR.MSGID", "WCS-36436"},
        { "NO_PARENT_ERROR.CAUSE", "No se ha podido solicitar el nodo principal en el nodo ra\u00edz."},
        { "NO_PARENT_ERROR.ACTION", "Verifique que el nodo de contexto no es el nodo ra\u00edz."},
        { "RESTORE_SESSION_ERROR", "No se ha podido restaurar la sesi\u00f3n de Portal."},
        { "RESTORE_SESSION_ERROR.MSGID", "WCS-36437"},
        { "RESTORE_SESSION_ERROR.CAUSE", "Error SQL al intentar restaurar la sesi\u00f3n del usuario."},
        { "RESTORE_SESSION_ERROR.ACTION", "Verifique que el usuario se ha autenticado."},
        { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR", "No se ha podido almacenar en cach\u00e9 el objeto de matriz de definici\u00f3n de propiedad declarada."},
        { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438"},
        { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar el objeto de matriz de definici\u00f3n de propiedad declarada en la cach\u00e9."},
        { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "TIMER_GET_PORTAL_PRIMARY_TYPES", "Tiempo para obtener los tipos de nodo primario de Portal" } ,
        { "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439"},
        { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR", "No se ha podido almacenar en cach\u00e9 el objeto de matriz de definici\u00f3n de propiedad."},
        { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440"},
        { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar el objeto de matriz de definici\u00f3n de propiedad en la cach\u00e9."},
        { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_PROP_ITER_ERROR", "No se ha podido almacenar en cach\u00e9 el objeto de iterador de propiedad."},
        { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441"},
        { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar el objeto de iterador de propiedad en la cach\u00e9."},
        { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_PROP_ERROR", "No se ha podido almacenar en cach\u00e9 el objeto de propiedad."},
        { "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442"},
        { "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar el objeto de propiedad en la cach\u00e9."},
        { "CACHE_CANNOT_PUT_PROP_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_NODES_ERROR", "No se ha podido almacenar en cach\u00e9 el objeto de iterador de nodo."},
        { "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443"},
        { "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar el objeto de iterador de nodo en la cach\u00e9."},
        { "CACHE_CANNOT_PUT_NODES_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_NODE_ERROR", "No se ha podido almacenar en cach\u00e9 el objeto de nodo."},
        { "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444"},
        { "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar el objeto de nodo en la cach\u00e9."},
        { "CACHE_CANNOT_PUT_NODE_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "TIMER_GET_NODE_TYPE", "Tiempo para obtener el tipo de nodo solicitado" } ,
        { "TIMER_GET_NODE_TYPE.MSGID", "WCS-36445"},
        { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR", "No se ha podido almacenar en cach\u00e9 el objeto de tipo de nodo."},
        { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446"},
        { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar en cach\u00e9 el objeto de tipo de nodo."},
        { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR", "No se ha podido almacenar en cach\u00e9 el iterador de tipo de nodo \"tipos de nodo primario\"."},
        { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447"},
        { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar en cach\u00e9 el iterador de tipo de nodo."},
        { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR", "No se ha podido almacenar en cach\u00e9 el iterador de tipo de nodo \"tipos de nodo mixto\"."},
        { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448"},
        { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar en cach\u00e9 el iterador de tipo de nodo."},
        { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR", "No se ha podido almacenar en la cach\u00e9 la matriz de tipo de nodo \"supertipos\"."},
        { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449"},
        { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar en cach\u00e9 la matriz de tipo de nodo."},
        { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR", "No se han podido almacenar en cach\u00e9 las definiciones de nodo secundario del tipo de nodo."},
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450"},
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar las definiciones de nodo secundario del tipo de nodo."},
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR", "No se han podido almacenar en cach\u00e9 las definiciones de propiedad del tipo de nodo."},
        { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451"},
        { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar las definiciones de propiedad del tipo de nodo en la cach\u00e9."},
        { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_BOOLEAN_ERROR", "No se ha podido almacenar en cach\u00e9 el objeto booleano."},
        { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452"},
        { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar en cach\u00e9 el objeto booleano."},
        { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR", "No se ha podido almacenar en cach\u00e9 la definici\u00f3n de nodo secundario solicitada del tipo de nodo."},
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453"},
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar en cach\u00e9 la definici\u00f3n de nodo secundaria del tipo de nodo."},
        { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR", "No se ha podido almacenar en cach\u00e9 la definici\u00f3n de propiedad solicitada del tipo de nodo."},
        { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454"},
        { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar la definici\u00f3n de propiedad del tipo de nodo en la cach\u00e9."},
        { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "OBJECT_EXISTS_IN_CACHE", "El objeto no se puede almacenar en cach\u00e9 porque ya existe en la cach\u00e9."},
        { "OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455"},
        { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR", "Los objetos de propiedad del repositorio no se pueden almacenar en cach\u00e9."},
        { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456"},
        { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar los objetos de propiedad del repositorio en la cach\u00e9."},
        { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR", "Los objetos de definici\u00f3n de propiedad del repositorio no se han podido almacenar en cach\u00e9."},
        { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457"},
        { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar los objetos de definici\u00f3n de propiedad del repositorio en la cach\u00e9."},
        { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_DESTROY_ERROR", "No se puede destruir una de las regiones de cach\u00e9."},
        { "CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458"},
        { "CACHE_CANNOT_DESTROY_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar destruir una de las regiones de cach\u00e9."},
        { "CACHE_CANNOT_DESTROY_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CANNOT_INITIALIZE_ERROR", "No se ha podido inicializar la cach\u00e9."},
        { "CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459"},
        { "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar inicializar la cach\u00e9."},
        { "CACHE_CANNOT_INITIALIZE_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "CACHE_CONFIG_FILE_READ_ERROR", "No se ha podido leer el archivo de configuraci\u00f3n de cach\u00e9."},
        { "CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460"},
        { "CACHE_CONFIG_FILE_READ_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n de E/S al intentar leer el archivo de configuraci\u00f3n de cach\u00e9."},
        { "CACHE_CONFIG_FILE_READ_ERROR.ACTION", "Verifique que el archivo de configuraci\u00f3n existe."},
        { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR", "No se ha podido almacenar en cach\u00e9 los objetos de tipo de nodo del repositorio."},
        { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461"},
        { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE", "El sistema ha encontrado una excepci\u00f3n inesperada al intentar almacenar los objetos de tipo de nodo del repositorio en cach\u00e9."},
        { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION", "P\u00f3ngase en contacto con el administrador de WebCenter para comprobar el estado de la cach\u00e9."},
        { "GET_SUPER_TYPES_ERROR", "No se pueden obtener los supertipos para el tipo de nodo: {0}." },
        { "GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462"},
        { "GET_SUPER_TYPES_ERROR.CAUSE", "Se ha producido un error al recuperar los supertipos del tipo de nodo proporcionado." },
        { "GET_SUPER_TYPES_ERROR.ACTION", "Verifique que el tipo de nodo solicitado existe en el repositorio de Portal y que es un tipo personalizado."},
        { "CACHE_REGION_NOT_FOUND_ERROR", "No se ha encontrado la regi\u00f3n, {0}."},
        { "CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463"},
        { "CACHE_REGION_NOT_FOUND_ERROR.CAUSE", "La regi\u00f3n solicitada no se ha definido en Java Object Cache (JOC)."},
        { "CACHE_REGION_NOT_FOUND_ERROR.ACTION", "Verifique que el nombre de la regi\u00f3n es v\u00e1lido y se espera que est\u00e9 en esta jerarqu\u00eda."},
        { "PAS_INVALID_ORACLETEXT", "Se ha producido un error al ejecutar una b\u00fasqueda de Oracle Text."},
        { "PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464"},
        { "PAS_INVALID_ORACLETEXT.CAUSE", "Se ha producido un error con Oracle Text al ejecutar una b\u00fasqueda."},
        { "PAS_INVALID_ORACLETEXT.ACTION", "Compruebe con el administrador del portal en el que est\u00e1 realizando la b\u00fasqueda que Oracle Text es v\u00e1lido. Puede que haya informaci\u00f3n adicional sobre la causa del error en el log de diagn\u00f3stico del portal."},
        { "PAS_INVALID_BASELANGS_SEARCH", "No se puede realizar una b\u00fasqueda ra\u00edz porque los idiomas base de los grupos de p\u00e1ginas son distintos."},
        { "PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465"},
        { "PAS_INVALID_BASELANGS_SEARCH.CAUSE", "Los idiomas base de los grupos de p\u00e1ginas que desea buscar no son los mismos; por lo tanto, no se puede realizar una b\u00fasqueda."},
        { "PAS_INVALID_BASELANGS_SEARCH.ACTION", "Realice b\u00fasquedas que s\u00f3lo busquen un \u00fanico grupo de p\u00e1ginas."}

    };
            
     
    /**
    * Message keys for the entries above.
    */
    public static final  String PA_UNEXPECTED_ERROR                             = "PA_UNEXPECTED_ERROR";
    /**
     * Each companion constant is the base key plus a suffix, so PA_UNEXPECTED_ERROR_MSGID
     * evaluates to "PA_UNEXPECTED_ERROR.MSGID", the key whose row in contents holds WCS-36301. The
     * concatenation joins only constants, so the result is a compile-time constant, and its value
     * is copied into every class that uses it. Renaming a key here therefore takes effect in
     * callers only after they are recompiled.
     */
    public static final  String PA_UNEXPECTED_ERROR_MSGID                       = PA_UNEXPECTED_ERROR + ".MSGID";
    public static final  String PA_UNEXPECTED_ERROR_CAUSE                       = PA_UNEXPECTED_ERROR + ".CAUSE";
    public static final  String PA_UNEXPECTED_ERROR_ACTION                      = PA_UNEXPECTED_ERROR + ".ACTION";
    
    /**
     * Texts for a failure to close a database connection or statement, with id WCS-36302 and no
     * placeholders. The trailing whitespace after the semicolons does not affect the values.
     * JDBC_CLOSE_RESOURCE_ERROR (WCS-36336) and CLOSE_CONNECTION_ERROR (WCS-36421) carry closely
     * related texts under other ids, so the key chosen decides which id appears in output.
     */
    public static final  String PA_CONN_STMT_ERROR                              = "PA_CONN_STMT_ERROR";    
    public static final  String PA_CONN_STMT_ERROR_MSGID                        = PA_CONN_STMT_ERROR + ".MSGID";
    public static final  String PA_CONN_STMT_ERROR_CAUSE                        = PA_CONN_STMT_ERROR + ".CAUSE";
    public static final  String PA_CONN_STMT_ERROR_ACTION                       = PA_CONN_STMT_ERROR + ".ACTION";    
    
    /**
     * The main text is the same as PA_UNEXPECTED_ERROR's, but the cause ties it to running a
     * search, and the id is WCS-36303. The PAS prefix marks the search messages, whose ids run
     * from WCS-36303 to WCS-36311 and then resume at WCS-36464 and WCS-36465 near the end of the
     * table.
     */
    public static final  String PAS_UNEXPECTED_ERROR                            = "PAS_UNEXPECTED_ERROR";    
    public static final  String PAS_UNEXPECTED_ERROR_MSGID                      = PAS_UNEXPECTED_ERROR + ".MSGID";
    public static final  String PAS_UNEXPECTED_ERROR_CAUSE                      = PAS_UNEXPECTED_ERROR + ".CAUSE";
    public static final  String PAS_UNEXPECTED_ERROR_ACTION                     = PAS_UNEXPECTED_ERROR + ".ACTION";    
    
    /**
     * Reports an SQL error during a search under id WCS-36304. The main text has no placeholder,
     * so it reads the same whatever arguments a caller passes. Its action text is the same string
     * as the action of PAS_QRY_EXECUTE_ERROR; only the keys and ids tell them apart.
     */
    public static final  String PAS_SQL_ERROR                                   = "PAS_SQL_ERROR";    
    public static final  String PAS_SQL_ERROR_MSGID                             = PAS_SQL_ERROR + ".MSGID";
    public static final  String PAS_SQL_ERROR_CAUSE                             = PAS_SQL_ERROR + ".CAUSE";
    public static final  String PAS_SQL_ERROR_ACTION                            = PAS_SQL_ERROR + ".ACTION";
    
    /**
     * Covers a failed connection to the repository while a search is being set up, with id
     * WCS-36305. CONNECTION_ERROR (WCS-36328) has a similar main text outside the search group;
     * the two keys are not interchangeable, because log readers see different ids.
     */
    public static final  String PAS_DBCONN_ERROR                                = "PAS_DBCONN_ERROR";    
    public static final  String PAS_DBCONN_ERROR_MSGID                          = PAS_DBCONN_ERROR + ".MSGID";
    public static final  String PAS_DBCONN_ERROR_CAUSE                          = PAS_DBCONN_ERROR + ".CAUSE";
    public static final  String PAS_DBCONN_ERROR_ACTION                         = PAS_DBCONN_ERROR + ".ACTION";
    
    /**
     * Describes a failure while a search runs, with id WCS-36306. None of its four texts takes an
     * argument. Its cause speaks of an unexpected error, which sets it apart from PAS_SQL_ERROR,
     * whose cause speaks of an error searching the repository.
     */
    public static final  String PAS_QRY_EXECUTE_ERROR                           = "PAS_QRY_EXECUTE_ERROR";    
    public static final  String PAS_QRY_EXECUTE_ERROR_MSGID                     = PAS_QRY_EXECUTE_ERROR + ".MSGID";
    public static final  String PAS_QRY_EXECUTE_ERROR_CAUSE                     = PAS_QRY_EXECUTE_ERROR + ".CAUSE";
    public static final  String PAS_QRY_EXECUTE_ERROR_ACTION                    = PAS_QRY_EXECUTE_ERROR + ".ACTION";
    
    /**
     * Only the main text of this group has a placeholder: {0} takes the node type name. For
     * example, a formatter that fills {0} from the first argument turns the argument "x" into
     * "tipo de nodo no válido: x". The id is WCS-36307. The key differs from INVALID_NODE_TYPE
     * (WCS-36330) only by an underscore, so check the spelling when choosing between them.
     */
    public static final  String PAS_INVALID_NODETYPE                             = "PAS_INVALID_NODETYPE";    
    public static final  String PAS_INVALID_NODETYPE_MSGID                       = PAS_INVALID_NODETYPE + ".MSGID";
    public static final  String PAS_INVALID_NODETYPE_CAUSE                       = PAS_INVALID_NODETYPE + ".CAUSE";
    public static final  String PAS_INVALID_NODETYPE_ACTION                      = PAS_INVALID_NODETYPE + ".ACTION";
    
    /**
     * Carries id WCS-36308 and no placeholders. Its action text is identical to the action of
     * PAS_INVALID_NODETYPE, PAS_SEARCH_CRITERIA_ERROR, PAS_INVALID_SEARCH and
     * PAS_SEARCH_BUILD_ERROR, so a reader tells these five apart only by the main text, the cause
     * or the id.
     */
    public static final  String PAS_UNEXPECTED_NODETYPE_ERROR                   = "PAS_UNEXPECTED_NODETYPE_ERROR";    
    public static final  String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID             = PAS_UNEXPECTED_NODETYPE_ERROR + ".MSGID";
    public static final  String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE             = PAS_UNEXPECTED_NODETYPE_ERROR + ".CAUSE";
    public static final  String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION            = PAS_UNEXPECTED_NODETYPE_ERROR + ".ACTION";
    
    /**
     * Reports a failure to work out the search criteria, with id WCS-36309. The main text starts
     * in lower case, as do several other main texts in the search group, so any code that puts it
     * at the start of a sentence has to capitalize it itself.
     */
    public static final  String PAS_SEARCH_CRITERIA_ERROR                       = "PAS_SEARCH_CRITERIA_ERROR";    
    public static final  String PAS_SEARCH_CRITERIA_ERROR_MSGID                 = PAS_SEARCH_CRITERIA_ERROR + ".MSGID";
    public static final  String PAS_SEARCH_CRITERIA_ERROR_CAUSE                 = PAS_SEARCH_CRITERIA_ERROR + ".CAUSE";
    public static final  String PAS_SEARCH_CRITERIA_ERROR_ACTION                = PAS_SEARCH_CRITERIA_ERROR + ".ACTION";
    
    /**
     * The main text says that an invalid search was given, and the cause narrows this to the XPath
     * passed for the search. The id is WCS-36310. No text here includes the XPath itself, so
     * whoever logs this message has to log the failing expression separately.
     */
    public static final  String PAS_INVALID_SEARCH                               = "PAS_INVALID_SEARCH";    
    public static final  String PAS_INVALID_SEARCH_MSGID                         = PAS_INVALID_SEARCH + ".MSGID";
    public static final  String PAS_INVALID_SEARCH_CAUSE                         = PAS_INVALID_SEARCH + ".CAUSE";
    public static final  String PAS_INVALID_SEARCH_ACTION                        = PAS_INVALID_SEARCH + ".ACTION";
    
    /**
     * The main text and the cause of this group are the same sentence, so a log entry that prints
     * both shows it twice. The id WCS-36311 closes the first run of search ids; the next group
     * starts a block of labels rather than errors.
     */
    public static final  String PAS_SEARCH_BUILD_ERROR                           = "PAS_SEARCH_BUILD_ERROR";    
    public static final  String PAS_SEARCH_BUILD_ERROR_MSGID                     = PAS_SEARCH_BUILD_ERROR + ".MSGID";
    public static final  String PAS_SEARCH_BUILD_ERROR_CAUSE                     = PAS_SEARCH_BUILD_ERROR + ".CAUSE";
    public static final  String PAS_SEARCH_BUILD_ERROR_ACTION                    = PAS_SEARCH_BUILD_ERROR + ".ACTION";
    
    /**
     * A display label rather than an error. The group has only the main text and its .MSGID
     * (WCS-36312), and contents holds no .CAUSE or .ACTION row for it, which is why no _CAUSE or
     * _ACTION constants exist for this key.
     */
    public static final  String PA_PROVIDER_NAME                                 = "PA_PROVIDER_NAME";    
    public static final  String PA_PROVIDER_NAME_MSGID                           = PA_PROVIDER_NAME + ".MSGID";
    
    /**
     * Has the same two-key shape as PA_PROVIDER_NAME, with id WCS-36313. The text describes the
     * repository as one used as a content repository, and is meant as a longer companion to the
     * provider name label.
     */
    public static final  String PA_PROVIDER_DESCRIPTION                          = "PA_PROVIDER_DESCRIPTION";    
    public static final  String PA_PROVIDER_DESCRIPTION_MSGID                    = PA_PROVIDER_DESCRIPTION + ".MSGID";
    
    /**
     * URL and URL_DESCRIPTION are separate base keys with their own ids, WCS-36314 and WCS-36315.
     * URL_DESCRIPTION is a literal of its own rather than being built from URL, so renaming URL
     * leaves it unchanged. The description text, which shows the expected JDBC URL form, is
     * returned exactly as stored in contents.
     */
    public static final  String URL                                              = "URL";    
    public static final  String URL_MSGID                                        = URL + ".MSGID";    
    public static final  String URL_DESCRIPTION                                  = "URL_DESCRIPTION";    
    public static final  String URL_DESCRIPTION_MSGID                            = URL_DESCRIPTION + ".MSGID";    
    
    /**
     * Label and description for the schema user name, with ids WCS-36316 and WCS-36317. Both hold
     * the identical text "Nombre de Usuario de Esquema". Neither has a placeholder, unlike
     * SCHEMA_USERNAME further down, which embeds the actual name.
     */
    public static final  String USERNAME                                         = "USERNAME";    
    public static final  String USERNAME_MSGID                                   = USERNAME + ".MSGID";    
    public static final  String USERNAME_DESCRIPTION                             = "USERNAME_DESCRIPTION";    
    public static final  String USERNAME_DESCRIPTION_MSGID                       = USERNAME_DESCRIPTION + ".MSGID";    
    
    /**
     * Label and description for the schema password, with ids WCS-36318 and WCS-36319, and again
     * identical texts for both. These constants hold only key names; no credential value passes
     * through this class.
     */
    public static final  String PASSWORD                                         = "PASSWORD";    
    public static final  String PASSWORD_MSGID                                   = PASSWORD + ".MSGID";    
    public static final  String PASSWORD_DESCRIPTION                             = "PASSWORD_DESCRIPTION";    
    public static final  String PASSWORD_DESCRIPTION_MSGID                       = PASSWORD_DESCRIPTION + ".MSGID";
    
    /**
     * The main text takes five arguments: {0} property name, {1} data type, {2} path, {3} node id
     * and {4} node location id. For example, the arguments ("title", "T", "/a", 7, 2) give
     * "...propiedad para title porque el tipo de dato, T, no es válido. Ruta de acceso: /a;
     * identificador de nodo: 7; identificador de ubicación de nodo: 2." The id is WCS-36320.
     */
    public static final  String INVALID_DATA_TYPE_ERROR                          = "INVALID_DATA_TYPE_ERROR";
    public static final  String INVALID_DATA_TYPE_ERROR_MSGID                    = INVALID_DATA_TYPE_ERROR + ".MSGID";
    public static final  String INVALID_DATA_TYPE_ERROR_CAUSE                    = INVALID_DATA_TYPE_ERROR + ".CAUSE";
    public static final  String INVALID_DATA_TYPE_ERROR_ACTION                   = INVALID_DATA_TYPE_ERROR + ".ACTION";
    
    /**
     * Takes three arguments: {0} node type name, {1} NodeTypeID and {2} NodeTypeSiteID.
     * JCR_PRIMARY_ITEM_NAME_ERROR has the same opening sentence but only {0}, so passing three
     * arguments there drops the two ids from the output. The id is WCS-36321.
     */
    public static final  String PRIMARY_ITEM_NAME_ERROR                          = "PRIMARY_ITEM_NAME_ERROR";
    public static final  String PRIMARY_ITEM_NAME_ERROR_MSGID                    = PRIMARY_ITEM_NAME_ERROR + ".MSGID";
    public static final  String PRIMARY_ITEM_NAME_ERROR_CAUSE                    = PRIMARY_ITEM_NAME_ERROR + ".CAUSE";
    public static final  String PRIMARY_ITEM_NAME_ERROR_ACTION                   = PRIMARY_ITEM_NAME_ERROR + ".ACTION";
    
    /**
     * One argument, {0}, for the node type. The related keys differ in their argument lists:
     * PORTAL_PROPERTY_DEFN_ERROR adds the two type ids as {1} and {2}, while
     * JDBC_PORTAL_PROPERTY_DEFN_ERROR has only the ids, as {0} and {1}. Arguments are therefore
     * not portable between these three keys. The id is WCS-36322.
     */
    public static final  String PROPERTY_DEFN_ERROR                              = "PROPERTY_DEFN_ERROR";
    public static final  String PROPERTY_DEFN_ERROR_MSGID                        = PROPERTY_DEFN_ERROR + ".MSGID";
    public static final  String PROPERTY_DEFN_ERROR_CAUSE                        = PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final  String PROPERTY_DEFN_ERROR_ACTION                       = PROPERTY_DEFN_ERROR + ".ACTION";
    
    /**
     * Takes the node type as {0}, with id WCS-36323. SUPER_TYPES_ERROR opens with the same words
     * but expects the two type ids as {1} and {2}. GET_SUPER_TYPES_ERROR (WCS-36462) is a third
     * variant with different wording.
     */
    public static final  String JCR_SUPER_TYPES_ERROR                            = "JCR_SUPER_TYPES_ERROR";
    public static final  String JCR_SUPER_TYPES_ERROR_MSGID                      = JCR_SUPER_TYPES_ERROR + ".MSGID";
    public static final  String JCR_SUPER_TYPES_ERROR_CAUSE                      = JCR_SUPER_TYPES_ERROR + ".CAUSE";
    public static final  String JCR_SUPER_TYPES_ERROR_ACTION                     = JCR_SUPER_TYPES_ERROR + ".ACTION";
    
    /**
     * Uses {0} for the node type name, with id WCS-36324. Its cause says the node type was not
     * found, whereas PRIMARY_ITEM_NAME_ERROR's cause says the type is invalid, even though the
     * main texts nearly match.
     */
    public static final  String JCR_PRIMARY_ITEM_NAME_ERROR                      = "JCR_PRIMARY_ITEM_NAME_ERROR";
    public static final  String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID                = JCR_PRIMARY_ITEM_NAME_ERROR + ".MSGID";
    public static final  String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE                = JCR_PRIMARY_ITEM_NAME_ERROR + ".CAUSE";
    public static final  String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION               = JCR_PRIMARY_ITEM_NAME_ERROR + ".ACTION";
    
    /**
     * Takes {0} for the node type, with id WCS-36325. Its action text is the same string as the
     * actions of JCR_SUPER_TYPES_ERROR and JCR_PRIMARY_ITEM_NAME_ERROR; in each case it asks the
     * reader to check the node type and try again.
     */
    public static final  String JCR_NODE_DEFN_ERROR                              = "JCR_NODE_DEFN_ERROR";
    public static final  String JCR_NODE_DEFN_ERROR_MSGID                        = JCR_NODE_DEFN_ERROR + ".MSGID";
    public static final  String JCR_NODE_DEFN_ERROR_CAUSE                        = JCR_NODE_DEFN_ERROR + ".CAUSE";
    public static final  String JCR_NODE_DEFN_ERROR_ACTION                       = JCR_NODE_DEFN_ERROR + ".ACTION";
    
    /**
     * Three arguments in order: type name, NodeTypeID, NodeTypeSiteID. For example, ("doc", 12, 1)
     * gives "No se pueden devolver los supertipos del tipo de nodo, doc. NodeTypeID: 12;
     * NodeTypeSiteID: 1." The id is WCS-36326.
     */
    public static final  String SUPER_TYPES_ERROR                                = "SUPER_TYPES_ERROR";
    public static final  String SUPER_TYPES_ERROR_MSGID                          = SUPER_TYPES_ERROR + ".MSGID";
    public static final  String SUPER_TYPES_ERROR_CAUSE                          = SUPER_TYPES_ERROR + ".CAUSE";
    public static final  String SUPER_TYPES_ERROR_ACTION                         = SUPER_TYPES_ERROR + ".ACTION";
    
    /**
     * Has no placeholders, so the formatted text never includes the user name or any credential
     * passed in. The cause says that the session for the user could not be created. The id is
     * WCS-36327.
     */
    public static final  String INVALID_CREDENTIALS                              = "INVALID_CREDENTIALS";
    public static final  String INVALID_CREDENTIALS_MSGID                        = INVALID_CREDENTIALS + ".MSGID";
    public static final  String INVALID_CREDENTIALS_CAUSE                        = INVALID_CREDENTIALS + ".CAUSE";
    public static final  String INVALID_CREDENTIALS_ACTION                       = INVALID_CREDENTIALS + ".ACTION";
    
    /**
     * A general database connection failure, with id WCS-36328. Its action text, which asks to
     * check that the instance is up and running, is the one most often reused across this table,
     * for example by PA_CONN_STMT_ERROR and LOGOUT_ERROR.
     */
    public static final  String CONNECTION_ERROR                                 = "CONNECTION_ERROR";
    public static final  String CONNECTION_ERROR_MSGID                           = CONNECTION_ERROR + ".MSGID";
    public static final  String CONNECTION_ERROR_CAUSE                           = CONNECTION_ERROR + ".CAUSE";
    public static final  String CONNECTION_ERROR_ACTION                          = CONNECTION_ERROR + ".ACTION";
    
    /**
     * The base key has no _ERROR suffix, yet the group still has all three companion rows, and the
     * id is WCS-36329. The cause says the user lacks the privileges for the operation, and the
     * action points the user to an administrator.
     */
    public static final  String ACCESS_DENIED                                    = "ACCESS_DENIED";
    public static final  String ACCESS_DENIED_MSGID                              = ACCESS_DENIED + ".MSGID";
    public static final  String ACCESS_DENIED_CAUSE                              = ACCESS_DENIED + ".CAUSE";
    public static final  String ACCESS_DENIED_ACTION                             = ACCESS_DENIED + ".ACTION";
    
    /**
     * Takes {0} for the requested node type name, with id WCS-36330; for example, "foo" gives "El
     * tipo de nodo solicitado, foo, no existe." Do not confuse it with PAS_INVALID_NODETYPE, which
     * belongs to the search group.
     */
    public static final  String INVALID_NODE_TYPE                                = "INVALID_NODE_TYPE";
    public static final  String INVALID_NODE_TYPE_MSGID                          = INVALID_NODE_TYPE + ".MSGID";
    public static final  String INVALID_NODE_TYPE_CAUSE                          = INVALID_NODE_TYPE + ".CAUSE";
    public static final  String INVALID_NODE_TYPE_ACTION                         = INVALID_NODE_TYPE + ".ACTION";
    
    /**
     * Three arguments, {0} type name, {1} NodeTypeID and {2} NodeTypeSiteID, with id WCS-36331.
     * Its action text is longer than PROPERTY_DEFN_ERROR's because it also asks to confirm that
     * the instance is running.
     */
    public static final  String PORTAL_PROPERTY_DEFN_ERROR                      = "PORTAL_PROPERTY_DEFN_ERROR";
    public static final  String PORTAL_PROPERTY_DEFN_ERROR_MSGID                = PORTAL_PROPERTY_DEFN_ERROR + ".MSGID";
    public static final  String PORTAL_PROPERTY_DEFN_ERROR_CAUSE                = PORTAL_PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final  String PORTAL_PROPERTY_DEFN_ERROR_ACTION               = PORTAL_PROPERTY_DEFN_ERROR + ".ACTION";
    
    /**
     * Four arguments: {0} property, {1} node type name, {2} NodeTypeID, {3} NodeTypeSiteID.
     * JDBC_CAN_SET_PROPERTY_ERROR drops the type name, so there the ids move to {1} and {2};
     * passing the four-argument list to that key would print the type name where NodeTypeID
     * belongs. The id is WCS-36332.
     */
    public static final  String CAN_SET_PROPERTY_ERROR                           = "CAN_SET_PROPERTY_ERROR";
    public static final  String CAN_SET_PROPERTY_ERROR_MSGID                     = CAN_SET_PROPERTY_ERROR + ".MSGID";
    public static final  String CAN_SET_PROPERTY_ERROR_CAUSE                     = CAN_SET_PROPERTY_ERROR + ".CAUSE";
    public static final  String CAN_SET_PROPERTY_ERROR_ACTION                    = CAN_SET_PROPERTY_ERROR + ".ACTION";
    
    /**
     * Takes {0} for the name of the data source being looked up, with id WCS-36333. The cause says
     * the data source is not available, and the action asks to check that it was created and is
     * available.
     */
    public static final  String DATASOURCE_LOOKUP_ERROR                          = "DATASOURCE_LOOKUP_ERROR";
    public static final  String DATASOURCE_LOOKUP_ERROR_MSGID                    = DATASOURCE_LOOKUP_ERROR + ".MSGID";
    public static final  String DATASOURCE_LOOKUP_ERROR_CAUSE                    = DATASOURCE_LOOKUP_ERROR + ".CAUSE";
    public static final  String DATASOURCE_LOOKUP_ERROR_ACTION                   = DATASOURCE_LOOKUP_ERROR + ".ACTION";
    
    /**
     * The main text and the cause are the same sentence, with id WCS-36334. There is no
     * placeholder, so the URL and user name that the action text mentions are not shown; they must
     * be logged separately if needed.
     */
    public static final  String DATASOURCE_CREATION_ERROR                        = "DATASOURCE_CREATION_ERROR";
    public static final  String DATASOURCE_CREATION_ERROR_MSGID                  = DATASOURCE_CREATION_ERROR + ".MSGID";
    public static final  String DATASOURCE_CREATION_ERROR_CAUSE                  = DATASOURCE_CREATION_ERROR + ".CAUSE";
    public static final  String DATASOURCE_CREATION_ERROR_ACTION                 = DATASOURCE_CREATION_ERROR + ".ACTION";
    
    /**
     * Reports a failure to read the root nodes of the repository, with id WCS-36335. No argument
     * is taken, since the request names no node. TIMER_REP_GET_PARENT_NODES labels a timer whose
     * text also speaks of root pages.
     */
    public static final  String GET_ROOT_NODES_ERROR                             = "GET_ROOT_NODES_ERROR";
    public static final  String GET_ROOT_NODES_ERROR_MSGID                       = GET_ROOT_NODES_ERROR + ".MSGID";
    public static final  String GET_ROOT_NODES_ERROR_CAUSE                       = GET_ROOT_NODES_ERROR + ".CAUSE";
    public static final  String GET_ROOT_NODES_ERROR_ACTION                      = GET_ROOT_NODES_ERROR + ".ACTION";

    /**
     * These declarations are written "final String" with a different spacing from their
     * neighbours; whitespace has no effect on the values. The id is WCS-36336, and the texts
     * concern closing statement or connection objects.
     */
    public static final String  JDBC_CLOSE_RESOURCE_ERROR                       = "JDBC_CLOSE_RESOURCE_ERROR";
    public static final String  JDBC_CLOSE_RESOURCE_ERROR_MSGID                 = JDBC_CLOSE_RESOURCE_ERROR + ".MSGID";
    public static final String  JDBC_CLOSE_RESOURCE_ERROR_CAUSE                 = JDBC_CLOSE_RESOURCE_ERROR + ".CAUSE";
    public static final String  JDBC_CLOSE_RESOURCE_ERROR_ACTION                = JDBC_CLOSE_RESOURCE_ERROR + ".ACTION";

    /**
     * The placeholders appear in the order {2}, {0}, {1}, so the folder name must be the third
     * argument. For example, (10, 3, "docs") gives "...nodos secundarios de la carpeta, docs.
     * Identificador de carpeta principal: 10; identificador de ubicación de carpeta: 3." The id is
     * WCS-36337.
     */
    public static final  String JDBC_GET_CHILD_NODES_ERROR                      = "JDBC_GET_CHILD_NODES_ERROR";
    public static final  String JDBC_GET_CHILD_NODES_ERROR_MSGID                = JDBC_GET_CHILD_NODES_ERROR + ".MSGID";
    public static final  String JDBC_GET_CHILD_NODES_ERROR_CAUSE                = JDBC_GET_CHILD_NODES_ERROR + ".CAUSE";
    public static final  String JDBC_GET_CHILD_NODES_ERROR_ACTION               = JDBC_GET_CHILD_NODES_ERROR + ".ACTION";

    /**
     * Despite the key name, the main text says that property {0} is single-valued. It is the same
     * text as the main text of MULTI_VALUE_ERROR (WCS-36356), so the two keys differ in output
     * only by their id, WCS-36338, and by their cause and action.
     */
    public static final  String MULTI_VALUE_PROPERTY_ERROR                      = "MULTI_VALUE_PROPERTY_ERROR";
    public static final  String MULTI_VALUE_PROPERTY_ERROR_MSGID                = MULTI_VALUE_PROPERTY_ERROR + ".MSGID";
    public static final  String MULTI_VALUE_PROPERTY_ERROR_CAUSE                = MULTI_VALUE_PROPERTY_ERROR + ".CAUSE";
    public static final  String MULTI_VALUE_PROPERTY_ERROR_ACTION               = MULTI_VALUE_PROPERTY_ERROR + ".ACTION";

    /**
     * Reports a failure to check whether the session is live, with id WCS-36339 and no arguments.
     * JDBC_IS_LIVE_ERROR (WCS-36353) carries a cause that names an SQL error during the same
     * check.
     */
    public static final  String IS_LIVE_ERROR                                    = "IS_LIVE_ERROR";
    public static final  String IS_LIVE_ERROR_MSGID                              = IS_LIVE_ERROR + ".MSGID";
    public static final  String IS_LIVE_ERROR_CAUSE                              = IS_LIVE_ERROR + ".CAUSE";
    public static final  String IS_LIVE_ERROR_ACTION                             = IS_LIVE_ERROR + ".ACTION";

    /**
     * The main text is the same as JDBC_LOGOUT_ERROR's; only the cause differs, this one with no
     * mention of SQL. The id is WCS-36340, and neither group takes arguments.
     */
    public static final  String LOGOUT_ERROR                                     = "LOGOUT_ERROR";
    public static final  String LOGOUT_ERROR_MSGID                               = LOGOUT_ERROR + ".MSGID";
    public static final  String LOGOUT_ERROR_CAUSE                               = LOGOUT_ERROR + ".CAUSE";
    public static final  String LOGOUT_ERROR_ACTION                              = LOGOUT_ERROR + ".ACTION";

    /**
     * Takes {0} for the node. The key says GUID while the texts say UUID; the key is used as it
     * stands. The id is WCS-36341, and the action asks to verify the path and that the node can be
     * referenced.
     */
    public static final  String GET_NODE_GUID_ERROR                              = "GET_NODE_GUID_ERROR";
    public static final  String GET_NODE_GUID_ERROR_MSGID                        = GET_NODE_GUID_ERROR + ".MSGID";
    public static final  String GET_NODE_GUID_ERROR_CAUSE                        = GET_NODE_GUID_ERROR + ".CAUSE";
    public static final  String GET_NODE_GUID_ERROR_ACTION                       = GET_NODE_GUID_ERROR + ".ACTION";

    /**
     * Takes {0}, the requested node, with id WCS-36342. Its cause is the same sentence as the
     * cause of GET_NODE_BY_UUID_ERROR, so the main text, with its argument, is what shows which
     * lookup failed.
     */
    public static final  String GET_NODE_ERROR                                   = "GET_NODE_ERROR";
    public static final  String GET_NODE_ERROR_MSGID                             = GET_NODE_ERROR + ".MSGID";
    public static final  String GET_NODE_ERROR_CAUSE                             = GET_NODE_ERROR + ".CAUSE";
    public static final  String GET_NODE_ERROR_ACTION                            = GET_NODE_ERROR + ".ACTION";

    /**
     * Takes {0}, the UUID that was supplied, with id WCS-36343. For example, an argument "abc"
     * gives "No se puede obtener el nodo para el UUID proporcionado, abc." The action asks to
     * verify the UUID.
     */
    public static final  String GET_NODE_BY_UUID_ERROR                           = "GET_NODE_BY_UUID_ERROR";
    public static final  String GET_NODE_BY_UUID_ERROR_MSGID                     = GET_NODE_BY_UUID_ERROR + ".MSGID";
    public static final  String GET_NODE_BY_UUID_ERROR_CAUSE                     = GET_NODE_BY_UUID_ERROR + ".CAUSE";
    public static final  String GET_NODE_BY_UUID_ERROR_ACTION                    = GET_NODE_BY_UUID_ERROR + ".ACTION";

    /**
     * Takes {0}, the path that was checked, with id WCS-36344. The texts report that it could not
     * be determined whether an item exists, which is different from ITEM_NOT_FOUND_ERROR, whose
     * text says the item was not found.
     */
    public static final  String ITEM_EXISTS_ERROR                                = "ITEM_EXISTS_ERROR";
    public static final  String ITEM_EXISTS_ERROR_MSGID                          = ITEM_EXISTS_ERROR + ".MSGID";
    public static final  String ITEM_EXISTS_ERROR_CAUSE                          = ITEM_EXISTS_ERROR + ".CAUSE";
    public static final  String ITEM_EXISTS_ERROR_ACTION                         = ITEM_EXISTS_ERROR + ".ACTION";

    /**
     * Two arguments: {0} node type id and {1} node type location id. For example, (5, 1) gives
     * "...identificador de tipo de nodo: 5 e identificador de ubicación de tipo de nodo: 1." The
     * id is WCS-36345.
     */
    public static final  String GET_BASE_TYPE_ERROR                              = "GET_BASE_TYPE_ERROR";
    public static final  String GET_BASE_TYPE_ERROR_MSGID                        = GET_BASE_TYPE_ERROR + ".MSGID";
    public static final  String GET_BASE_TYPE_ERROR_CAUSE                        = GET_BASE_TYPE_ERROR + ".CAUSE";
    public static final  String GET_BASE_TYPE_ERROR_ACTION                       = GET_BASE_TYPE_ERROR + ".ACTION";

    /**
     * Takes only the two type ids, as {0} and {1}, with no type name, and has id WCS-36346. A
     * caller moving from PORTAL_PROPERTY_DEFN_ERROR must drop the leading name argument, or the
     * ids would print one slot off.
     */
    public static final  String JDBC_PORTAL_PROPERTY_DEFN_ERROR                 = "JDBC_PORTAL_PROPERTY_DEFN_ERROR";
    public static final  String JDBC_PORTAL_PROPERTY_DEFN_ERROR_MSGID           = JDBC_PORTAL_PROPERTY_DEFN_ERROR + ".MSGID";
    public static final  String JDBC_PORTAL_PROPERTY_DEFN_ERROR_CAUSE           = JDBC_PORTAL_PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final  String JDBC_PORTAL_PROPERTY_DEFN_ERROR_ACTION          = JDBC_PORTAL_PROPERTY_DEFN_ERROR + ".ACTION";

    /**
     * Three arguments: {0} property, {1} NodeTypeID, {2} NodeTypeSiteID, with id WCS-36347. For
     * example, ("title", 12, 1) gives "No se puede definir la propiedad, title, para el tipo de
     * nodo. NodeTypeID: 12; NodeTypeSiteID: 1."
     */
    public static final  String JDBC_CAN_SET_PROPERTY_ERROR                     = "JDBC_CAN_SET_PROPERTY_ERROR";
    public static final  String JDBC_CAN_SET_PROPERTY_ERROR_MSGID               = JDBC_CAN_SET_PROPERTY_ERROR + ".MSGID";
    public static final  String JDBC_CAN_SET_PROPERTY_ERROR_CAUSE               = JDBC_CAN_SET_PROPERTY_ERROR + ".CAUSE";
    public static final  String JDBC_CAN_SET_PROPERTY_ERROR_ACTION              = JDBC_CAN_SET_PROPERTY_ERROR + ".ACTION";

    /**
     * Reports a failure to read every node type, with id WCS-36348 and no arguments. Its action
     * asks to check that the instance is running, which is the same request as in the
     * connection-related groups.
     */
    public static final  String GET_ALL_NODE_TYPES_ERROR                        = "GET_ALL_NODE_TYPES_ERROR";
    public static final  String GET_ALL_NODE_TYPES_ERROR_MSGID                  = GET_ALL_NODE_TYPES_ERROR + ".MSGID";
    public static final  String GET_ALL_NODE_TYPES_ERROR_CAUSE                  = GET_ALL_NODE_TYPES_ERROR + ".CAUSE";
    public static final  String GET_ALL_NODE_TYPES_ERROR_ACTION                 = GET_ALL_NODE_TYPES_ERROR + ".ACTION";

    /**
     * Two arguments, {0} node id and {1} location id, with id WCS-36349. For example, (7, 2) gives
     * "...propiedades para el nodo con identificador: 7, identificador de ubicación: 2." The
     * action asks to check both the node and its type.
     */
    public static final  String JDBC_GET_PROPERTIES_ERROR                       = "JDBC_GET_PROPERTIES_ERROR";
    public static final  String JDBC_GET_PROPERTIES_ERROR_MSGID                 = JDBC_GET_PROPERTIES_ERROR + ".MSGID";
    public static final  String JDBC_GET_PROPERTIES_ERROR_CAUSE                 = JDBC_GET_PROPERTIES_ERROR + ".CAUSE";
    public static final  String JDBC_GET_PROPERTIES_ERROR_ACTION                = JDBC_GET_PROPERTIES_ERROR + ".ACTION";

    /**
     * Takes the node id as {0} and the node location id as {1}, with id WCS-36350. It has the same
     * argument order as JDBC_GET_PROPERTIES_ERROR, so the same argument array suits both keys.
     */
    public static final  String JDBC_GET_REFERENCES_ERROR                       = "JDBC_GET_REFERENCES_ERROR";
    public static final  String JDBC_GET_REFERENCES_ERROR_MSGID                 = JDBC_GET_REFERENCES_ERROR + ".MSGID";
    public static final  String JDBC_GET_REFERENCES_ERROR_CAUSE                 = JDBC_GET_REFERENCES_ERROR + ".CAUSE";
    public static final  String JDBC_GET_REFERENCES_ERROR_ACTION                = JDBC_GET_REFERENCES_ERROR + ".ACTION";

    /**
     * Two arguments: {0} property name, then {1} node. For example, ("data", "/a") gives
     * "...propiedad binaria para la propiedad, data, que pertenece al nodo, /a." The id is
     * WCS-36351.
     */
    public static final  String GET_BINARY_PROPERTY_ERROR                       = "GET_BINARY_PROPERTY_ERROR";
    public static final  String GET_BINARY_PROPERTY_ERROR_MSGID                 = GET_BINARY_PROPERTY_ERROR + ".MSGID";
    public static final  String GET_BINARY_PROPERTY_ERROR_CAUSE                 = GET_BINARY_PROPERTY_ERROR + ".CAUSE";
    public static final  String GET_BINARY_PROPERTY_ERROR_ACTION                = GET_BINARY_PROPERTY_ERROR + ".ACTION";

    /**
     * Takes {0}, the property id whose name could not be resolved, with id WCS-36352.
     * TIMER_REP_GET_PORTAL_PROPERTY_NAME labels the timer for the same kind of lookup.
     */
    public static final  String GET_PORTAL_PROPERTY_NAME_ERROR                  = "GET_PORTAL_PROPERTY_NAME_ERROR";
    public static final  String GET_PORTAL_PROPERTY_NAME_ERROR_MSGID            = GET_PORTAL_PROPERTY_NAME_ERROR + ".MSGID";
    public static final  String GET_PORTAL_PROPERTY_NAME_ERROR_CAUSE            = GET_PORTAL_PROPERTY_NAME_ERROR + ".CAUSE";
    public static final  String GET_PORTAL_PROPERTY_NAME_ERROR_ACTION           = GET_PORTAL_PROPERTY_NAME_ERROR + ".ACTION";

    /**
     * The SQL-specific form of the session check error, with id WCS-36353. Its main text speaks of
     * whether the session is valid, while IS_LIVE_ERROR speaks of whether it is live.
     */
    public static final  String JDBC_IS_LIVE_ERROR                               = "JDBC_IS_LIVE_ERROR";
    public static final  String JDBC_IS_LIVE_ERROR_MSGID                         = JDBC_IS_LIVE_ERROR + ".MSGID";
    public static final  String JDBC_IS_LIVE_ERROR_CAUSE                         = JDBC_IS_LIVE_ERROR + ".CAUSE";
    public static final  String JDBC_IS_LIVE_ERROR_ACTION                        = JDBC_IS_LIVE_ERROR + ".ACTION";

    /**
     * Has the same main text as LOGOUT_ERROR; its cause names an SQL error during logout. The id
     * is WCS-36354, and there are no arguments.
     */
    public static final  String JDBC_LOGOUT_ERROR                               = "JDBC_LOGOUT_ERROR";
    public static final  String JDBC_LOGOUT_ERROR_MSGID                         = JDBC_LOGOUT_ERROR + ".MSGID";
    public static final  String JDBC_LOGOUT_ERROR_CAUSE                         = JDBC_LOGOUT_ERROR + ".CAUSE";
    public static final  String JDBC_LOGOUT_ERROR_ACTION                        = JDBC_LOGOUT_ERROR + ".ACTION";

    /**
     * Reports that the length of a supplied input stream could not be determined, with id
     * WCS-36355 and no arguments. The action asks to verify that the stream is valid.
     */
    public static final  String INPUTSTREAM_LENGTH_ERROR                        = "INPUTSTREAM_LENGTH_ERROR";
    public static final  String INPUTSTREAM_LENGTH_ERROR_MSGID                  = INPUTSTREAM_LENGTH_ERROR + ".MSGID";
    public static final  String INPUTSTREAM_LENGTH_ERROR_CAUSE                  = INPUTSTREAM_LENGTH_ERROR + ".CAUSE";
    public static final  String INPUTSTREAM_LENGTH_ERROR_ACTION                 = INPUTSTREAM_LENGTH_ERROR + ".ACTION";

    /**
     * Takes {0}, the property name. The main text says the property is single-valued, and the
     * action says this API cannot be called on single-valued properties. The id is WCS-36356.
     * SINGLE_VALUE_ERROR is its mirror image for multi-valued properties.
     */
    public static final  String MULTI_VALUE_ERROR                                = "MULTI_VALUE_ERROR";
    public static final  String MULTI_VALUE_ERROR_MSGID                          = MULTI_VALUE_ERROR + ".MSGID";
    public static final  String MULTI_VALUE_ERROR_CAUSE                          = MULTI_VALUE_ERROR + ".CAUSE";
    public static final  String MULTI_VALUE_ERROR_ACTION                         = MULTI_VALUE_ERROR + ".ACTION";

    /**
     * Takes {0}, the node. The text says the node cannot be referenced and so has no UUID
     * property. The id is WCS-36357. GET_NODE_GUID_ERROR covers a failure while working out a UUID
     * rather than its absence.
     */
    public static final  String NO_UUID_ERROR                                    = "NO_UUID_ERROR";
    public static final  String NO_UUID_ERROR_MSGID                              = NO_UUID_ERROR + ".MSGID";
    public static final  String NO_UUID_ERROR_CAUSE                              = NO_UUID_ERROR + ".CAUSE";
    public static final  String NO_UUID_ERROR_ACTION                             = NO_UUID_ERROR + ".ACTION";

    /**
     * Takes {0}, the property name, and says the property is multi-valued. The id is WCS-36358.
     * Use it where a single-value accessor meets a multi-valued property; MULTI_VALUE_ERROR covers
     * the reverse case.
     */
    public static final  String SINGLE_VALUE_ERROR                               = "SINGLE_VALUE_ERROR";
    public static final  String SINGLE_VALUE_ERROR_MSGID                         = SINGLE_VALUE_ERROR + ".MSGID";
    public static final  String SINGLE_VALUE_ERROR_CAUSE                         = SINGLE_VALUE_ERROR + ".CAUSE";
    public static final  String SINGLE_VALUE_ERROR_ACTION                        = SINGLE_VALUE_ERROR + ".ACTION";

    /**
     * A general refusal for operations the repository does not support, with id WCS-36359 and no
     * arguments, so the formatted text does not say which operation was refused.
     */
    public static final  String UNSUPPORTED_REPOSITORY_OPERATION_ERROR          = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR";
    public static final  String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_MSGID    = UNSUPPORTED_REPOSITORY_OPERATION_ERROR + ".MSGID";
    public static final  String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_CAUSE    = UNSUPPORTED_REPOSITORY_OPERATION_ERROR + ".CAUSE";
    public static final  String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_ACTION   = UNSUPPORTED_REPOSITORY_OPERATION_ERROR + ".ACTION";

    /**
     * Says the repository has only one workspace, so the request is invalid, with id WCS-36360.
     * There is no placeholder for the workspace name that was requested.
     */
    public static final  String PORTAL_WORKSPACE_ERROR                          = "PORTAL_WORKSPACE_ERROR";
    public static final  String PORTAL_WORKSPACE_ERROR_MSGID                    = PORTAL_WORKSPACE_ERROR + ".MSGID";
    public static final  String PORTAL_WORKSPACE_ERROR_CAUSE                    = PORTAL_WORKSPACE_ERROR + ".CAUSE";
    public static final  String PORTAL_WORKSPACE_ERROR_ACTION                   = PORTAL_WORKSPACE_ERROR + ".ACTION";

    /**
     * Takes {0}, the property whose length could not be converted to a long, with id WCS-36361.
     * The word "long" stays in English inside the Spanish text.
     */
    public static final  String CONVERT_TO_LONG_ERROR                           = "CONVERT_TO_LONG_ERROR";
    public static final  String CONVERT_TO_LONG_ERROR_MSGID                     = CONVERT_TO_LONG_ERROR + ".MSGID";
    public static final  String CONVERT_TO_LONG_ERROR_CAUSE                     = CONVERT_TO_LONG_ERROR + ".CAUSE";
    public static final  String CONVERT_TO_LONG_ERROR_ACTION                    = CONVERT_TO_LONG_ERROR + ".ACTION";

    /**
     * Takes {0}, the property whose date value could not be parsed, with id WCS-36362. The text
     * does not include the raw value that failed, so a caller has to log it separately if it is
     * needed.
     */
    public static final  String PARSE_DATE_ERROR                                = "PARSE_DATE_ERROR";
    public static final  String PARSE_DATE_ERROR_MSGID                          = PARSE_DATE_ERROR + ".MSGID";
    public static final  String PARSE_DATE_ERROR_CAUSE                          = PARSE_DATE_ERROR + ".CAUSE";
    public static final  String PARSE_DATE_ERROR_ACTION                         = PARSE_DATE_ERROR + ".ACTION";

    /**
     * Two arguments: {0} the context node path and {1} the relative path. For example, ("/a",
     * "b/c") gives "...Ruta de acceso del nodo de contexto: /a; ruta de acceso relativa: b/c." The
     * id is WCS-36363. NODE_NOT_FOUND_ERROR takes the same pair in the same order.
     */
    public static final  String PROPERTY_NOT_FOUND_ERROR                        = "PROPERTY_NOT_FOUND_ERROR";
    public static final  String PROPERTY_NOT_FOUND_ERROR_MSGID                  = PROPERTY_NOT_FOUND_ERROR + ".MSGID";
    public static final  String PROPERTY_NOT_FOUND_ERROR_CAUSE                  = PROPERTY_NOT_FOUND_ERROR + ".CAUSE";
    public static final  String PROPERTY_NOT_FOUND_ERROR_ACTION                 = PROPERTY_NOT_FOUND_ERROR + ".ACTION";

    /**
     * Takes {0}, the requested item, with id WCS-36364. The cause speaks of an error while
     * retrieving the item, and the action asks to verify that it exists in the repository.
     */
    public static final  String ITEM_NOT_FOUND_ERROR                            = "ITEM_NOT_FOUND_ERROR";
    public static final  String ITEM_NOT_FOUND_ERROR_MSGID                      = ITEM_NOT_FOUND_ERROR + ".MSGID";
    public static final  String ITEM_NOT_FOUND_ERROR_CAUSE                      = ITEM_NOT_FOUND_ERROR + ".CAUSE";
    public static final  String ITEM_NOT_FOUND_ERROR_ACTION                     = ITEM_NOT_FOUND_ERROR + ".ACTION";

    /**
     * Takes {0}, the property that could not be turned into a reference, with id WCS-36365. The
     * cause gives two possible reasons: conversion failed, or the property is multi-valued.
     */
    public static final  String REFERENCE_PROPERTY_ERROR                        = "REFERENCE_PROPERTY_ERROR";
    public static final  String REFERENCE_PROPERTY_ERROR_MSGID                  = REFERENCE_PROPERTY_ERROR + ".MSGID";
    public static final  String REFERENCE_PROPERTY_ERROR_CAUSE                  = REFERENCE_PROPERTY_ERROR + ".CAUSE";
    public static final  String REFERENCE_PROPERTY_ERROR_ACTION                 = REFERENCE_PROPERTY_ERROR + ".ACTION";

    /**
     * {0} starts the main text, so the formatted message begins with the argument; for example,
     * "/docs" gives "/docs es una carpeta y por consiguiente no tiene un elemento primario." The
     * id is WCS-36366.
     */
    public static final  String FOLDER_PRIMARY_ITEM_ERROR                       = "FOLDER_PRIMARY_ITEM_ERROR";
    public static final  String FOLDER_PRIMARY_ITEM_ERROR_MSGID                 = FOLDER_PRIMARY_ITEM_ERROR + ".MSGID";
    public static final  String FOLDER_PRIMARY_ITEM_ERROR_CAUSE                 = FOLDER_PRIMARY_ITEM_ERROR + ".CAUSE";
    public static final  String FOLDER_PRIMARY_ITEM_ERROR_ACTION                = FOLDER_PRIMARY_ITEM_ERROR + ".ACTION";

    /**
     * Has the same argument order as PROPERTY_NOT_FOUND_ERROR: context path as {0}, relative path
     * as {1}. The id is WCS-36367. Only the noun in the text, node rather than property, differs
     * between the two.
     */
    public static final  String NODE_NOT_FOUND_ERROR                            = "NODE_NOT_FOUND_ERROR";
    public static final  String NODE_NOT_FOUND_ERROR_MSGID                      = NODE_NOT_FOUND_ERROR + ".MSGID";
    public static final  String NODE_NOT_FOUND_ERROR_CAUSE                      = NODE_NOT_FOUND_ERROR + ".CAUSE";
    public static final  String NODE_NOT_FOUND_ERROR_ACTION                     = NODE_NOT_FOUND_ERROR + ".ACTION";

    /**
     * Takes {0}, the rejected path; for example, "//x" gives "La ruta de acceso proporcionada,
     * //x, no es válida." The id is WCS-36368.
     */
    public static final  String INVALID_PATH_ERROR                              = "INVALID_PATH_ERROR";
    public static final  String INVALID_PATH_ERROR_MSGID                        = INVALID_PATH_ERROR + ".MSGID";
    public static final  String INVALID_PATH_ERROR_CAUSE                        = INVALID_PATH_ERROR + ".CAUSE";
    public static final  String INVALID_PATH_ERROR_ACTION                       = INVALID_PATH_ERROR + ".ACTION";

    /**
     * The label and description for the data source name, with ids WCS-36369 and WCS-36370. As
     * with USERNAME, both keys hold the same text, "Nombre del Origen de Datos".
     */
    public static final  String DATASOURCE_NAME                                 = "DATASOURCE_NAME";
    public static final  String DATASOURCE_NAME_MSGID                           = DATASOURCE_NAME + ".MSGID";
    public static final  String DATASOURCE_DESCRIPTION                          = "DATASOURCE_DESCRIPTION";
    public static final  String DATASOURCE_DESCRIPTION_MSGID                    = DATASOURCE_DESCRIPTION + ".MSGID";
    
    /**
     * A label that embeds the actual schema user name as {0}, with id WCS-36371. For example,
     * "app" gives "Nombre de Usuario de Esquema: app". The group has only two keys, with no cause
     * or action.
     */
    public static final  String SCHEMA_USERNAME                                 = "SCHEMA_USERNAME";
    public static final  String SCHEMA_USERNAME_MSGID                           = SCHEMA_USERNAME + ".MSGID";

    /**
     * Timer labels start here. Each timer group has only a main text and its .MSGID, so a _CAUSE
     * or _ACTION lookup has no row here. This one has id WCS-36372, and its text says "time to get
     * the references".
     */
    public static final  String TIMER_GET_REFERENCES                            = "TIMER_GET_REFERENCES";
    public static final  String TIMER_GET_REFERENCES_MSGID                      = TIMER_GET_REFERENCES + ".MSGID";

    /**
     * Labels the timing of child node retrieval, with id WCS-36373. TIMER_REP_GET_CHILD_NODES
     * (WCS-36394) holds a similar label whose text adds "del repositorio".
     */
    public static final  String TIMER_GET_NODES                                 = "TIMER_GET_NODES";
    public static final  String TIMER_GET_NODES_MSGID                           = TIMER_GET_NODES + ".MSGID";

    /**
     * Labels the time to get the requested node, with id WCS-36374. It is a different key from
     * TIMER_REP_GET_NODE (WCS-36395), whose text also names the repository.
     */
    public static final  String TIMER_GET_NODE                                  = "TIMER_GET_NODE";
    public static final  String TIMER_GET_NODE_MSGID                            = TIMER_GET_NODE + ".MSGID";

    /**
     * The label for timing the fetch of a node's properties, with id WCS-36375. The singular
     * TIMER_GET_PROPERTY follows with id WCS-36376, so the trailing S is what tells the two keys
     * apart.
     */
    public static final  String TIMER_GET_PROPERTIES                            = "TIMER_GET_PROPERTIES";
    public static final  String TIMER_GET_PROPERTIES_MSGID                      = TIMER_GET_PROPERTIES + ".MSGID";

    /**
     * Labels the time to get one requested property, with id WCS-36376. The key is a prefix of
     * TIMER_GET_PROPERTY_DEFNS, so any prefix-based key matching would hit both.
     */
    public static final  String TIMER_GET_PROPERTY                              = "TIMER_GET_PROPERTY";
    public static final  String TIMER_GET_PROPERTY_MSGID                        = TIMER_GET_PROPERTY + ".MSGID";

    /**
     * Despite the key name, the label text reads "time to connect to the repository"; the key is
     * used as it stands. The id is WCS-36377.
     */
    public static final  String TIMER_LOGIN                                     = "TIMER_LOGIN";
    public static final  String TIMER_LOGIN_MSGID                               = TIMER_LOGIN + ".MSGID";

    /**
     * Labels the time to get an item, with id WCS-36378, and has no placeholder.
     * TIMER_REP_ITEM_EXISTS labels a different operation, checking whether an item exists.
     */
    public static final  String TIMER_GET_ITEM                                  = "TIMER_GET_ITEM";
    public static final  String TIMER_GET_ITEM_MSGID                            = TIMER_GET_ITEM + ".MSGID";

    /**
     * Labels the time to get a node for a given UUID, with id WCS-36379.
     * TIMER_REP_GET_NODE_BY_GUID (WCS-36396) is its repository-side label, and there the key uses
     * GUID.
     */
    public static final  String TIMER_GET_NODE_BY_UUID                          = "TIMER_GET_NODE_BY_UUID";
    public static final  String TIMER_GET_NODE_BY_UUID_MSGID                    = TIMER_GET_NODE_BY_UUID + ".MSGID";

    /**
     * A state label, not a timer, although its id, WCS-36380, sits among the timer ids. The text
     * reads "session state", and the group has only the main text and .MSGID.
     */
    public static final  String STATE_TRACKER_IS_LIVE                           = "STATE_TRACKER_IS_LIVE";
    public static final  String STATE_TRACKER_IS_LIVE_MSGID                     = STATE_TRACKER_IS_LIVE + ".MSGID";
    
    /**
     * Labels the time to get an input stream, with id WCS-36381. It pairs by subject with
     * INPUTSTREAM_LENGTH_ERROR, which reports a stream whose length could not be determined.
     */
    public static final  String TIMER_GET_STREAM                                = "TIMER_GET_STREAM";
    public static final  String TIMER_GET_STREAM_MSGID                          = TIMER_GET_STREAM + ".MSGID";

    /**
     * Labels the time to get child node definitions, with id WCS-36382. The key holds DEFNS in the
     * plural, which matches the plural noun in the text.
     */
    public static final  String TIMER_GET_CHILD_NODE_DEFNS                      = "TIMER_GET_CHILD_NODE_DEFNS";
    public static final  String TIMER_GET_CHILD_NODE_DEFNS_MSGID                = TIMER_GET_CHILD_NODE_DEFNS + ".MSGID";

    /**
     * Labels the time to get property definitions, with id WCS-36383. TIMER_REP_GET_PROPERTY_DEFNS
     * (WCS-36406) is the repository-side label for the same subject.
     */
    public static final  String TIMER_GET_PROPERTY_DEFNS                        = "TIMER_GET_PROPERTY_DEFNS";
    public static final  String TIMER_GET_PROPERTY_DEFNS_MSGID                  = TIMER_GET_PROPERTY_DEFNS + ".MSGID";

    /**
     * Labels the time to get supertypes, with id WCS-36384. TIMER_GET_DECL_SUPER_TYPES (WCS-36389)
     * covers declared supertypes only, and its text adds "declarados".
     */
    public static final  String TIMER_GET_SUPER_TYPES                           = "TIMER_GET_SUPER_TYPES";
    public static final  String TIMER_GET_SUPER_TYPES_MSGID                     = TIMER_GET_SUPER_TYPES + ".MSGID";

    /**
     * Labels the time to get declared property definitions, with id WCS-36385. This key is a
     * prefix of TIMER_GET_DECL_PROP_DEFNS_PRIMARY, so string matching must compare whole keys.
     */
    public static final  String TIMER_GET_DECL_PROP_DEFNS                       = "TIMER_GET_DECL_PROP_DEFNS";
    public static final  String TIMER_GET_DECL_PROP_DEFNS_MSGID                 = TIMER_GET_DECL_PROP_DEFNS + ".MSGID";

    /**
     * The most specific of the property definition timer labels, with id WCS-36386. Its text
     * narrows the declared definitions to the primary type of the portal repository.
     */
    public static final  String TIMER_GET_DECL_PROP_DEFNS_PRIMARY               = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY";
    public static final  String TIMER_GET_DECL_PROP_DEFNS_PRIMARY_MSGID         = TIMER_GET_DECL_PROP_DEFNS_PRIMARY + ".MSGID";

    
    /**
     * Labels the time to get all node types, with id WCS-36387. The blank line above it holds only
     * whitespace and does not affect anything.
     */
    public static final  String TIMER_GET_ALL_NODE_TYPES                        = "TIMER_GET_ALL_NODE_TYPES";
    public static final  String TIMER_GET_ALL_NODE_TYPES_MSGID                  = TIMER_GET_ALL_NODE_TYPES + ".MSGID";

    /**
     * Labels the time to decide whether a property value can be set, with id WCS-36388. The
     * repository-side split into single-valued and multi-valued labels appears at WCS-36401 and
     * WCS-36402.
     */
    public static final  String TIMER_CAN_SET_PROPERTY                          = "TIMER_CAN_SET_PROPERTY";
    public static final  String TIMER_CAN_SET_PROPERTY_MSGID                    = TIMER_CAN_SET_PROPERTY + ".MSGID";

    /**
     * Labels the time to get declared supertypes, with id WCS-36389. Its key sits next to
     * TIMER_GET_DECL_PROP_DEFNS in meaning but not in table order.
     */
    public static final  String TIMER_GET_DECL_SUPER_TYPES                      = "TIMER_GET_DECL_SUPER_TYPES";
    public static final  String TIMER_GET_DECL_SUPER_TYPES_MSGID                = TIMER_GET_DECL_SUPER_TYPES + ".MSGID";

    /**
     * Labels the time to create a query, with id WCS-36390. It is the first of three query-related
     * timer labels, followed by execution and predicate setting.
     */
    public static final  String TIMER_CREATE_QUERY                              = "TIMER_CREATE_QUERY";
    public static final  String TIMER_CREATE_QUERY_MSGID                        = TIMER_CREATE_QUERY + ".MSGID";

    /**
     * Labels the time to run a query, with id WCS-36391. TIMER_REP_GET_SEARCH_RESULTS (WCS-36411)
     * is a separate label for fetching search results from the repository.
     */
    public static final  String TIMER_EXECUTE_QUERY                             = "TIMER_EXECUTE_QUERY";
    public static final  String TIMER_EXECUTE_QUERY_MSGID                       = TIMER_EXECUTE_QUERY + ".MSGID";

    /**
     * Labels the time to set the predicates, with id WCS-36392. It has no placeholder, so the
     * predicate count is not part of the text.
     */
    public static final  String TIMER_SET_PREDICATES                             = "TIMER_SET_PREDICATES";
    public static final  String TIMER_SET_PREDICATES_MSGID                       = TIMER_SET_PREDICATES + ".MSGID";

    /**
     * The label text reads "time to set up the database connection", with id WCS-36393.
     * COUNTER_CONNECTIONS labels the related count of open connections.
     */
    public static final  String TIMER_GET_CONNECTION                             = "TIMER_GET_CONNECTION";
    public static final  String TIMER_GET_CONNECTION_MSGID                       = TIMER_GET_CONNECTION + ".MSGID";

    /**
     * Labels with the TIMER_REP_ prefix run from WCS-36394 to WCS-36414, and each of their texts
     * mentions the repository or the session. This first one covers child nodes.
     */
    public static final  String TIMER_REP_GET_CHILD_NODES                        = "TIMER_REP_GET_CHILD_NODES";
    public static final  String TIMER_REP_GET_CHILD_NODES_MSGID                  = TIMER_REP_GET_CHILD_NODES + ".MSGID";

    /**
     * Labels the time to get the requested node from the repository, with id WCS-36395. It shares
     * its subject with TIMER_GET_NODE but has its own id.
     */
    public static final  String TIMER_REP_GET_NODE                               = "TIMER_REP_GET_NODE";
    public static final  String TIMER_REP_GET_NODE_MSGID                         = TIMER_REP_GET_NODE + ".MSGID";

    /**
     * Labels the time to get a node from the repository for a given GUID, with id WCS-36396. The
     * next label measures the reverse lookup, from a node to its GUID.
     */
    public static final  String TIMER_REP_GET_NODE_BY_GUID                       = "TIMER_REP_GET_NODE_BY_GUID";
    public static final  String TIMER_REP_GET_NODE_BY_GUID_MSGID                 = TIMER_REP_GET_NODE_BY_GUID + ".MSGID";

    /**
     * The reverse of TIMER_REP_GET_NODE_BY_GUID: it labels the time to get the GUID of a requested
     * node, with id WCS-36397.
     */
    public static final  String TIMER_REP_GET_NODE_GUID                          = "TIMER_REP_GET_NODE_GUID";
    public static final  String TIMER_REP_GET_NODE_GUID_MSGID                    = TIMER_REP_GET_NODE_GUID + ".MSGID";

    /**
     * The label text speaks of root pages from the repository, while the key says parent nodes;
     * the key is used as it stands. The id is WCS-36398.
     */
    public static final  String TIMER_REP_GET_PARENT_NODES                       = "TIMER_REP_GET_PARENT_NODES";
    public static final  String TIMER_REP_GET_PARENT_NODES_MSGID                 = TIMER_REP_GET_PARENT_NODES + ".MSGID";

    /**
     * Labels the time to decide whether the requested item exists, with id WCS-36399.
     * ITEM_EXISTS_ERROR (WCS-36344) is the error text for the same check.
     */
    public static final  String TIMER_REP_ITEM_EXISTS                            = "TIMER_REP_ITEM_EXISTS";
    public static final  String TIMER_REP_ITEM_EXISTS_MSGID                      = TIMER_REP_ITEM_EXISTS + ".MSGID";

    /**
     * Labels the time to log out, with id WCS-36400; its text is the shortest timer label in the
     * table. LOGOUT_ERROR and JDBC_LOGOUT_ERROR are the matching error texts.
     */
    public static final  String TIMER_REP_LOGOUT                                 = "TIMER_REP_LOGOUT";
    public static final  String TIMER_REP_LOGOUT_MSGID                           = TIMER_REP_LOGOUT + ".MSGID";

    /**
     * The SV in the key matches the text's "propiedad de un solo valor", a single-valued property.
     * The label covers deciding whether a given value can be set, with id WCS-36401.
     */
    public static final  String TIMER_REP_CAN_SET_SV_PROPERTY                    = "TIMER_REP_CAN_SET_SV_PROPERTY";
    public static final  String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID              = TIMER_REP_CAN_SET_SV_PROPERTY + ".MSGID";

    /**
     * The MV in the key matches the text's "propiedad de varios valores", a multi-valued property,
     * and the text uses plural "valores proporcionados". The id is WCS-36402.
     */
    public static final  String TIMER_REP_CAN_SET_MV_PROPERTY                    = "TIMER_REP_CAN_SET_MV_PROPERTY";
    public static final  String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID              = TIMER_REP_CAN_SET_MV_PROPERTY + ".MSGID";

    /**
     * Labels the time to get all node types from the repository, with id WCS-36403. It is the
     * repository-side counterpart of TIMER_GET_ALL_NODE_TYPES (WCS-36387).
     */
    public static final  String TIMER_REP_GET_ALL_NODE_TYPES                     = "TIMER_REP_GET_ALL_NODE_TYPES";
    public static final  String TIMER_REP_GET_ALL_NODE_TYPES_MSGID               = TIMER_REP_GET_ALL_NODE_TYPES + ".MSGID";

    /**
     * Labels the time to get the base type from the repository, with id WCS-36404.
     * GET_BASE_TYPE_ERROR (WCS-36345) is the error text for the same operation.
     */
    public static final  String TIMER_REP_GET_BASE_TYPE                          = "TIMER_REP_GET_BASE_TYPE";
    public static final  String TIMER_REP_GET_BASE_TYPE_MSGID                    = TIMER_REP_GET_BASE_TYPE + ".MSGID";

    /**
     * Labels the time to get metadata property definitions from the repository, with id WCS-36405.
     * It is the only key here that uses the word METADATA.
     */
    public static final  String TIMER_REP_GET_METADATA_PROP_DEFNS                = "TIMER_REP_GET_METADATA_PROP_DEFNS";
    public static final  String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID          = TIMER_REP_GET_METADATA_PROP_DEFNS + ".MSGID";

    /**
     * Labels the time to get property definitions from the repository, with id WCS-36406. There
     * are two similar labels: TIMER_GET_PROPERTY_DEFNS without the REP_ prefix, and this one.
     */
    public static final  String TIMER_REP_GET_PROPERTY_DEFNS                     = "TIMER_REP_GET_PROPERTY_DEFNS";
    public static final  String TIMER_REP_GET_PROPERTY_DEFNS_MSGID               = TIMER_REP_GET_PROPERTY_DEFNS + ".MSGID";

    /**
     * Labels the time to get a binary property from the repository, with id WCS-36407.
     * GET_BINARY_PROPERTY_ERROR is the error text that takes the property and node as arguments.
     */
    public static final  String TIMER_REP_GET_BINARY_PROPERTY                    = "TIMER_REP_GET_BINARY_PROPERTY";
    public static final  String TIMER_REP_GET_BINARY_PROPERTY_MSGID              = TIMER_REP_GET_BINARY_PROPERTY + ".MSGID";

    /**
     * Labels the time to get a portal property name, with id WCS-36408. Unlike most texts here, it
     * writes "portal" in lower case.
     */
    public static final  String TIMER_REP_GET_PORTAL_PROPERTY_NAME               = "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
    public static final  String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID         = TIMER_REP_GET_PORTAL_PROPERTY_NAME + ".MSGID";

    /**
     * Labels the time to get properties from the repository, with id WCS-36409. Its non-repository
     * counterpart is TIMER_GET_PROPERTIES (WCS-36375).
     */
    public static final  String TIMER_REP_GET_PROPERTIES                         = "TIMER_REP_GET_PROPERTIES";
    public static final  String TIMER_REP_GET_PROPERTIES_MSGID                   = TIMER_REP_GET_PROPERTIES + ".MSGID";

    /**
     * Labels the time to get references from the repository, with id WCS-36410. Its non-repository
     * counterpart is TIMER_GET_REFERENCES, the first timer label, at WCS-36372.
     */
    public static final  String TIMER_REP_GET_REFERENCES                         = "TIMER_REP_GET_REFERENCES";
    public static final  String TIMER_REP_GET_REFERENCES_MSGID                   = TIMER_REP_GET_REFERENCES + ".MSGID";

    /**
     * Labels the time to get search results from the repository, with id WCS-36411. It is the only
     * timer label whose text mentions search.
     */
    public static final  String TIMER_REP_GET_SEARCH_RESULTS                     = "TIMER_REP_GET_SEARCH_RESULTS";
    public static final  String TIMER_REP_GET_SEARCH_RESULTS_MSGID               = TIMER_REP_GET_SEARCH_RESULTS + ".MSGID";

    /**
     * Labels the time to create a portal session, with id WCS-36412. INVALID_CREDENTIALS reports
     * the case where the session for the user could not be created.
     */
    public static final  String TIMER_REP_CREATE_PORTAL_SESSION                  = "TIMER_REP_CREATE_PORTAL_SESSION";
    public static final  String TIMER_REP_CREATE_PORTAL_SESSION_MSGID            = TIMER_REP_CREATE_PORTAL_SESSION + ".MSGID";
    
    /**
     * Labels the time to restore a portal session, with id WCS-36413. RESTORE_SESSION_ERROR
     * (WCS-36437) is the matching error text.
     */
    public static final  String TIMER_REP_RESTORE_SESSION                        = "TIMER_REP_RESTORE_SESSION";
    public static final  String TIMER_REP_RESTORE_SESSION_MSGID                  = TIMER_REP_RESTORE_SESSION + ".MSGID";

    /**
     * The last TIMER_REP_ label, with id WCS-36414; it covers deciding whether the session is
     * live. STATE_TRACKER_IS_LIVE is the separate state label.
     */
    public static final  String TIMER_REP_IS_LIVE                                = "TIMER_REP_IS_LIVE";
    public static final  String TIMER_REP_IS_LIVE_MSGID                          = TIMER_REP_IS_LIVE + ".MSGID";

    /**
     * A counter label for the number of open connections, with id WCS-36415.
     * COUNTER_CLOSED_CONNECTIONS (WCS-36420) labels the matching count of closed connections.
     */
    public static final  String COUNTER_CONNECTIONS                              = "COUNTER_CONNECTIONS";
    public static final  String COUNTER_CONNECTIONS_MSGID                        = COUNTER_CONNECTIONS + ".MSGID";

    /**
     * Takes {0}, the child node; for example, "n1" gives "error al determinar si se ha podido
     * agregar el nodo secundario, n1". The id is WCS-36416, and the main text starts in lower
     * case.
     */
    public static final  String CAN_ADD_CHILD_NODE_ERROR                         = "CAN_ADD_CHILD_NODE_ERROR";
    public static final  String CAN_ADD_CHILD_NODE_ERROR_MSGID                   = CAN_ADD_CHILD_NODE_ERROR + ".MSGID";
    public static final  String CAN_ADD_CHILD_NODE_ERROR_CAUSE                   = CAN_ADD_CHILD_NODE_ERROR + ".CAUSE";
    public static final  String CAN_ADD_CHILD_NODE_ERROR_ACTION                  = CAN_ADD_CHILD_NODE_ERROR + ".ACTION";

    /**
     * Two arguments: {0} the child node, then {1} the type it is based on. For example, ("n1",
     * "doc") gives "...el nodo secundario, n1, basado en el tipo, doc". The id is WCS-36417.
     */
    public static final  String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR                         = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
    public static final  String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID                   = CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".MSGID";
    public static final  String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE                   = CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".CAUSE";
    public static final  String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION                  = CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR + ".ACTION";

    /**
     * Two arguments: {0} the child item, then {1} the node type. For example, ("x", "doc") gives
     * "error al eliminar el elemento secundario, x, del tipo de nodo, doc". The id is WCS-36418.
     */
    public static final  String CAN_REMOVE_ITEM_ERROR                         = "CAN_REMOVE_ITEM_ERROR";
    public static final  String CAN_REMOVE_ITEM_ERROR_MSGID                   = CAN_REMOVE_ITEM_ERROR + ".MSGID";
    public static final  String CAN_REMOVE_ITEM_ERROR_CAUSE                   = CAN_REMOVE_ITEM_ERROR + ".CAUSE";
    public static final  String CAN_REMOVE_ITEM_ERROR_ACTION                  = CAN_REMOVE_ITEM_ERROR + ".ACTION";

    /**
     * Has the same argument order as CAN_REMOVE_ITEM_ERROR, with the property as {0} and the node
     * type as {1}, and id WCS-36419. The action lists the type before the property, the reverse of
     * the argument order.
     */
    public static final  String CAN_REMOVE_PROPERTY_ERROR                         = "CAN_REMOVE_PROPERTY_ERROR";
    public static final  String CAN_REMOVE_PROPERTY_ERROR_MSGID                   = CAN_REMOVE_PROPERTY_ERROR + ".MSGID";
    public static final  String CAN_REMOVE_PROPERTY_ERROR_CAUSE                   = CAN_REMOVE_PROPERTY_ERROR + ".CAUSE";
    public static final  String CAN_REMOVE_PROPERTY_ERROR_ACTION                  = CAN_REMOVE_PROPERTY_ERROR + ".ACTION";

    /**
     * The closed-connection counter label, with id WCS-36420. It shares the COUNTER_ prefix with
     * COUNTER_CONNECTIONS, and these are the only two COUNTER_ keys in the table.
     */
    public static final  String COUNTER_CLOSED_CONNECTIONS                       = "COUNTER_CLOSED_CONNECTIONS";
    public static final  String COUNTER_CLOSED_CONNECTIONS_MSGID                 = COUNTER_CLOSED_CONNECTIONS + ".MSGID";

    
     /**
      * The declarations from here down are indented one space deeper than those above, which does
      * not affect anything. This group has id WCS-36421, and its texts speak of closing a database
      * connection.
      */
     public static final String  CLOSE_CONNECTION_ERROR                         = "CLOSE_CONNECTION_ERROR";
     public static final  String CLOSE_CONNECTION_ERROR_MSGID                   = CLOSE_CONNECTION_ERROR + ".MSGID";
     public static final  String CLOSE_CONNECTION_ERROR_CAUSE                   = CLOSE_CONNECTION_ERROR + ".CAUSE";
     public static final  String CLOSE_CONNECTION_ERROR_ACTION                  = CLOSE_CONNECTION_ERROR + ".ACTION";
     
     /**
      * The key says SUPERTYPES with no underscore; CACHE_CANNOT_PUT_SUPER_TYPES_ERROR, with an
      * underscore, is a different key with id WCS-36449, while this one is WCS-36422. The texts
      * here speak of a node type array object.
      */
     public static final  String CACHE_CANNOT_PUT_SUPERTYPES_ERROR              = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
     public static final  String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID        = CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".MSGID";
     public static final  String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE        = CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".CAUSE";
     public static final  String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION       = CACHE_CANNOT_PUT_SUPERTYPES_ERROR + ".ACTION";
     
     public static final  String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR           = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
     public static final  String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID     = CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".MSGID";
     public static final  String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE     = CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".CAUSE";
     public static final  String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION    = CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR + ".ACTION";
     
     /**
      * The texts speak of a linked list object holding portal node types, with id WCS-36424. Its
      * action asks to check the cache state, the same action shared by most CACHE_ groups.
      */
     public static final  String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR        = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
     public static final  String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID  = CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".MSGID";
     public static final  String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE  = CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".CAUSE";
     public static final  String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR + ".ACTION";
     
     /**
      * Takes {0}, the cache region name, with id WCS-36425. Its action says no action is needed,
      * the only action text here that says so. CACHE_REGION_NOT_FOUND_ERROR is its counterpart for
      * a missing region.
      */
     public static final  String CACHE_REGION_ALREADY_DEFINED                    = "CACHE_REGION_ALREADY_DEFINED";
     public static final  String CACHE_REGION_ALREADY_DEFINED_MSGID              = CACHE_REGION_ALREADY_DEFINED + ".MSGID";
     public static final  String CACHE_REGION_ALREADY_DEFINED_CAUSE              = CACHE_REGION_ALREADY_DEFINED + ".CAUSE";
     public static final  String CACHE_REGION_ALREADY_DEFINED_ACTION             = CACHE_REGION_ALREADY_DEFINED + ".ACTION";

      /**
       * A label that takes the cache size as {0}, with id WCS-36426. For example, 512 gives
       * "Tamaño de caché: 512"; the text carries no unit.
       */
      public static final  String CACHE_SIZE                                     = "CACHE_SIZE";
      public static final  String CACHE_SIZE_MSGID                               = CACHE_SIZE + ".MSGID";

      /**
       * A label that takes the object count as {0}, with id WCS-36427. For example, 40 gives
       * "Número de objetos en caché: 40". Like CACHE_SIZE it has no cause or action.
       */
      public static final  String CACHE_OBJECT_COUNT                             = "CACHE_OBJECT_COUNT";
      public static final  String CACHE_OBJECT_COUNT_MSGID                       = CACHE_OBJECT_COUNT + ".MSGID";

      /**
       * Reports a generic cache exception while reading an object from the cache, with id
       * WCS-36428. The main text starts in lower case and names no key or region.
       */
      public static final  String CACHE_GET_ERROR                                = "CACHE_GET_ERROR";
      public static final  String CACHE_GET_ERROR_MSGID                          = CACHE_GET_ERROR + ".MSGID";
      public static final  String CACHE_GET_ERROR_CAUSE                          = CACHE_GET_ERROR + ".CAUSE";
      public static final  String CACHE_GET_ERROR_ACTION                         = CACHE_GET_ERROR + ".ACTION";

      /**
       * Reports that an object could not be stored because the cache is full, with id WCS-36429.
       * OBJECT_EXISTS_IN_CACHE (WCS-36455) gives a different reason for not storing: the object is
       * already present.
       */
      public static final  String CACHE_FULL_ERROR                               = "CACHE_FULL_ERROR";
      public static final  String CACHE_FULL_ERROR_MSGID                         = CACHE_FULL_ERROR + ".MSGID";
      public static final  String CACHE_FULL_ERROR_CAUSE                         = CACHE_FULL_ERROR + ".CAUSE";
      public static final  String CACHE_FULL_ERROR_ACTION                        = CACHE_FULL_ERROR + ".ACTION";

      /**
       * The main text says the root node has no parent node, with id WCS-36430. NO_PARENT_ERROR
       * (WCS-36436) has nearly the same main text but a different cause and action.
       */
      public static final  String NO_PARENT_NODE_ERROR                           = "NO_PARENT_NODE_ERROR";
      public static final  String NO_PARENT_NODE_ERROR_MSGID                     = NO_PARENT_NODE_ERROR + ".MSGID";
      public static final  String NO_PARENT_NODE_ERROR_CAUSE                     = NO_PARENT_NODE_ERROR + ".CAUSE";
      public static final  String NO_PARENT_NODE_ERROR_ACTION                    = NO_PARENT_NODE_ERROR + ".ACTION";

      /**
       * The main text and the cause of this group are the same sentence, about removing the node
       * type iterator from the cache. The id is WCS-36431.
       */
      public static final  String CACHE_NODETYPE_ITER_DESTROY_ERROR              = "CACHE_NODETYPE_ITER_DESTROY_ERROR";
      public static final  String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID        = CACHE_NODETYPE_ITER_DESTROY_ERROR + ".MSGID";
      public static final  String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE        = CACHE_NODETYPE_ITER_DESTROY_ERROR + ".CAUSE";
      public static final  String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION       = CACHE_NODETYPE_ITER_DESTROY_ERROR + ".ACTION";

      /**
       * The cause, that the namespace could not be resolved, is the same sentence as the causes of
       * GET_PROPERTY_NAME_ERROR and GET_PROPERTY_DEFN_NAME_ERROR. This group has id WCS-36432 and
       * its texts speak of a node type name from a QName.
       */
      public static final  String GET_NODETYPE_NAME_ERROR                        = "GET_NODETYPE_NAME_ERROR";
      public static final  String GET_NODETYPE_NAME_ERROR_MSGID                  = GET_NODETYPE_NAME_ERROR + ".MSGID";
      public static final  String GET_NODETYPE_NAME_ERROR_CAUSE                  = GET_NODETYPE_NAME_ERROR + ".CAUSE";
      public static final  String GET_NODETYPE_NAME_ERROR_ACTION                 = GET_NODETYPE_NAME_ERROR + ".ACTION";

      /**
       * Reports a failure to get a property name from a QName, with id WCS-36433. It shares its
       * cause with the two neighbouring name-resolution groups but has its own action text.
       */
      public static final  String GET_PROPERTY_NAME_ERROR                        = "GET_PROPERTY_NAME_ERROR";
      public static final  String GET_PROPERTY_NAME_ERROR_MSGID                  = GET_PROPERTY_NAME_ERROR + ".MSGID";
      public static final  String GET_PROPERTY_NAME_ERROR_CAUSE                  = GET_PROPERTY_NAME_ERROR + ".CAUSE";
      public static final  String GET_PROPERTY_NAME_ERROR_ACTION                 = GET_PROPERTY_NAME_ERROR + ".ACTION";

      /**
       * Reports a failure to get a property definition name from a QName, with id WCS-36434. Its
       * action asks to verify the property type.
       */
      public static final  String GET_PROPERTY_DEFN_NAME_ERROR                        = "GET_PROPERTY_DEFN_NAME_ERROR";
      public static final  String GET_PROPERTY_DEFN_NAME_ERROR_MSGID                  = GET_PROPERTY_DEFN_NAME_ERROR + ".MSGID";
      public static final  String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE                  = GET_PROPERTY_DEFN_NAME_ERROR + ".CAUSE";
      public static final  String GET_PROPERTY_DEFN_NAME_ERROR_ACTION                 = GET_PROPERTY_DEFN_NAME_ERROR + ".ACTION";

      /**
       * Takes {0}, the requested depth; for example, 3 gives "No se ha encontrado el elemento a la
       * profundidad solicitada, 3." The id is WCS-36435.
       */
      public static final  String ITEM_AT_DEPTH_NOT_FOUND_ERROR                        = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
      public static final  String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID                  = ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".MSGID";
      public static final  String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE                  = ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".CAUSE";
      public static final  String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION                 = ITEM_AT_DEPTH_NOT_FOUND_ERROR + ".ACTION";

      /**
       * The main text says the root node has no parent, and the cause says the parent was
       * requested on the root node. The id is WCS-36436, six above the nearly matching
       * NO_PARENT_NODE_ERROR.
       */
      public static final  String NO_PARENT_ERROR                               = "NO_PARENT_ERROR";
      public static final  String NO_PARENT_ERROR_MSGID                         = NO_PARENT_ERROR + ".MSGID";
      public static final  String NO_PARENT_ERROR_CAUSE                         = NO_PARENT_ERROR + ".CAUSE";
      public static final  String NO_PARENT_ERROR_ACTION                        = NO_PARENT_ERROR + ".ACTION";

      /**
       * Reports that a portal session could not be restored, with id WCS-36437. The cause names an
       * SQL error, and the action asks to verify that the user has been authenticated.
       */
      public static final  String RESTORE_SESSION_ERROR                          = "RESTORE_SESSION_ERROR";
      public static final  String RESTORE_SESSION_ERROR_MSGID                    = RESTORE_SESSION_ERROR + ".MSGID";
      public static final  String RESTORE_SESSION_ERROR_CAUSE                    = RESTORE_SESSION_ERROR + ".CAUSE";
      public static final  String RESTORE_SESSION_ERROR_ACTION                   = RESTORE_SESSION_ERROR + ".ACTION";

      /**
       * Reports a failure to store the declared property definition array in the cache, with id
       * WCS-36438. CACHE_CANNOT_PUT_PROP_DEFNS_ERROR (WCS-36440) covers the array without the word
       * "declarada".
       */
      public static final  String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR         = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
      public static final  String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID   = CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE   = CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION  = CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR + ".ACTION";

      /**
       * A timer label placed among the cache error groups, with id WCS-36439. Ids follow table
       * order rather than category, so its id sits between two cache errors.
       */
      public static final  String TIMER_GET_PORTAL_PRIMARY_TYPES                    = "TIMER_GET_PORTAL_PRIMARY_TYPES";
      public static final  String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID              = TIMER_GET_PORTAL_PRIMARY_TYPES + ".MSGID";

      /**
       * Three keys cover storing property definitions in the cache: this one (WCS-36440, an array
       * object), CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR (WCS-36451, a node type's definitions) and
       * CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR (WCS-36457, repository definition objects).
       */
      public static final  String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR              = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
      public static final  String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID        = CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE        = CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION       = CACHE_CANNOT_PUT_PROP_DEFNS_ERROR + ".ACTION";

      /**
       * Reports a failure to store the property iterator object in the cache, with id WCS-36441.
       * CACHE_CANNOT_PUT_PROP_ERROR covers a single property object instead.
       */
      public static final  String CACHE_CANNOT_PUT_PROP_ITER_ERROR              = "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
      public static final  String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID        = CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE        = CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION       = CACHE_CANNOT_PUT_PROP_ITER_ERROR + ".ACTION";

      /**
       * Reports a failure to store a property object in the cache, with id WCS-36442. The key is a
       * prefix of CACHE_CANNOT_PUT_PROP_DEFNS_ERROR and CACHE_CANNOT_PUT_PROP_ITER_ERROR, so keys
       * must be matched whole.
       */
      public static final  String CACHE_CANNOT_PUT_PROP_ERROR                    = "CACHE_CANNOT_PUT_PROP_ERROR";
      public static final  String CACHE_CANNOT_PUT_PROP_ERROR_MSGID              = CACHE_CANNOT_PUT_PROP_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE              = CACHE_CANNOT_PUT_PROP_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_PROP_ERROR_ACTION             = CACHE_CANNOT_PUT_PROP_ERROR + ".ACTION";

      /**
       * The key differs from CACHE_CANNOT_PUT_NODE_ERROR by one letter. This one, WCS-36443,
       * concerns a node iterator object; the singular one, WCS-36444, concerns a single node.
       */
      public static final  String CACHE_CANNOT_PUT_NODES_ERROR                   = "CACHE_CANNOT_PUT_NODES_ERROR";
      public static final  String CACHE_CANNOT_PUT_NODES_ERROR_MSGID             = CACHE_CANNOT_PUT_NODES_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE             = CACHE_CANNOT_PUT_NODES_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_NODES_ERROR_ACTION            = CACHE_CANNOT_PUT_NODES_ERROR + ".ACTION";

      /**
       * Reports a failure to store a single node object in the cache, with id WCS-36444. Its cause
       * and action follow the same pattern as the other CACHE_CANNOT_PUT_ groups.
       */
      public static final  String CACHE_CANNOT_PUT_NODE_ERROR                    = "CACHE_CANNOT_PUT_NODE_ERROR";
      public static final  String CACHE_CANNOT_PUT_NODE_ERROR_MSGID              = CACHE_CANNOT_PUT_NODE_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE              = CACHE_CANNOT_PUT_NODE_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_NODE_ERROR_ACTION             = CACHE_CANNOT_PUT_NODE_ERROR + ".ACTION";

      /**
       * Labels the time to get the requested node type, with id WCS-36445. It is a timer label
       * placed among the cache groups, like TIMER_GET_PORTAL_PRIMARY_TYPES.
       */
      public static final  String TIMER_GET_NODE_TYPE                            = "TIMER_GET_NODE_TYPE";
      public static final  String TIMER_GET_NODE_TYPE_MSGID                      = TIMER_GET_NODE_TYPE + ".MSGID";

      /**
       * Reports a failure to store a node type object in the cache, with id WCS-36446.
       * CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR (WCS-36461) concerns repository node type objects
       * instead.
       */
      public static final  String CACHE_CANNOT_PUT_NODE_TYPE_ERROR               = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
      public static final  String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID         = CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE         = CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION        = CACHE_CANNOT_PUT_NODE_TYPE_ERROR + ".ACTION";

      /**
       * The cause is the same sentence as the causes of CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR and
       * CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR. Only the quoted iterator name in the main text,
       * "tipos de nodo primario", and the id WCS-36447 set this group apart.
       */
      public static final  String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR              = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
      public static final  String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID        = CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE        = CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION       = CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR + ".ACTION";

      /**
       * Reports a failure to store the iterator of mixin node types, quoted in the text as "tipos
       * de nodo mixto". The id is WCS-36448, and the cause is shared with the other two iterator
       * groups.
       */
      public static final  String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR                = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
      public static final  String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID          = CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE          = CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION         = CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR + ".ACTION";

      /**
       * The underscored SUPER_TYPES key, with id WCS-36449. Its texts speak of the "supertipos"
       * node type array, while CACHE_CANNOT_PUT_SUPERTYPES_ERROR (WCS-36422) speaks of a node type
       * array object.
       */
      public static final  String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR              = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
      public static final  String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID        = CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE        = CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION       = CACHE_CANNOT_PUT_SUPER_TYPES_ERROR + ".ACTION";

      /**
       * DEFNS in the plural: storing all child node definitions of a node type, with id WCS-36450.
       * The singular CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR (WCS-36453) covers a single requested
       * definition.
       */
      public static final  String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR              = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
      public static final  String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID        = CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE        = CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION       = CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR + ".ACTION";

      /**
       * Plural property definitions of a node type, with id WCS-36451. The singular
       * CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR (WCS-36454) covers one requested definition.
       */
      public static final  String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR              = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
      public static final  String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID        = CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE        = CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION       = CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR + ".ACTION";

      /**
       * Reports a failure to store a boolean object in the cache, with id WCS-36452. The texts do
       * not say which boolean result was being stored.
       */
      public static final  String CACHE_CANNOT_PUT_BOOLEAN_ERROR                        = "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
      public static final  String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID          = CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE          = CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION         = CACHE_CANNOT_PUT_BOOLEAN_ERROR + ".ACTION";

      /**
       * Reports a failure to store one requested child node definition, with id WCS-36453. Its
       * cause uses the feminine "secundaria", while the main text uses "secundario".
       */
      public static final  String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR              = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
      public static final  String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID        = CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE        = CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION       = CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR + ".ACTION";

      /**
       * Reports a failure to store one requested property definition of a node type, with id
       * WCS-36454. It is the singular partner of the DEFNS group at WCS-36451.
       */
      public static final  String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR              = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
      public static final  String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID        = CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE        = CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION       = CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR + ".ACTION";

      /**
       * Only a main text and .MSGID (WCS-36455), with no cause or action. The text says the object
       * cannot be cached because it already exists there; this is a refusal message, not a cache
       * failure.
       */
      public static final  String OBJECT_EXISTS_IN_CACHE                   = "OBJECT_EXISTS_IN_CACHE";
      public static final  String OBJECT_EXISTS_IN_CACHE_MSGID             = OBJECT_EXISTS_IN_CACHE + ".MSGID";

      /**
       * Reports a failure to store repository property objects in the cache, with id WCS-36456.
       * Its main text uses "no se pueden", while most other CACHE_CANNOT_PUT_ texts open with "No
       * se ha podido".
       */
      public static final  String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR              = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
      public static final  String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID        = CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE        = CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION       = CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR + ".ACTION";

      /**
       * Reports a failure to store repository property definition objects, with id WCS-36457. It
       * is the third of the property definition cache keys, alongside PROP_DEFNS and
       * PROPERTY_DEFNS.
       */
      public static final  String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR              = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
      public static final  String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID        = CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE        = CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION       = CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR + ".ACTION";

      /**
       * Reports that one of the cache regions could not be destroyed, with id WCS-36458. There is
       * no placeholder, so the region name is not in the text.
       */
      public static final  String CACHE_CANNOT_DESTROY_ERROR                   = "CACHE_CANNOT_DESTROY_ERROR";
      public static final  String CACHE_CANNOT_DESTROY_ERROR_MSGID             = CACHE_CANNOT_DESTROY_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_DESTROY_ERROR_CAUSE             = CACHE_CANNOT_DESTROY_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_DESTROY_ERROR_ACTION            = CACHE_CANNOT_DESTROY_ERROR + ".ACTION";

      /**
       * Reports that the cache could not be initialized, with id WCS-36459, and takes no
       * arguments. Its action matches the other cache groups in asking to check the cache state.
       */
      public static final  String CACHE_CANNOT_INITIALIZE_ERROR                   = "CACHE_CANNOT_INITIALIZE_ERROR";
      public static final  String CACHE_CANNOT_INITIALIZE_ERROR_MSGID             = CACHE_CANNOT_INITIALIZE_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE             = CACHE_CANNOT_INITIALIZE_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_INITIALIZE_ERROR_ACTION            = CACHE_CANNOT_INITIALIZE_ERROR + ".ACTION";

      /**
       * The cause names an I/O exception while reading the cache configuration file, with id
       * WCS-36460. Its action differs from the other cache groups: it asks to check that the file
       * exists, and no file path is included.
       */
      public static final  String CACHE_CONFIG_FILE_READ_ERROR                   = "CACHE_CONFIG_FILE_READ_ERROR";
      public static final  String CACHE_CONFIG_FILE_READ_ERROR_MSGID             = CACHE_CONFIG_FILE_READ_ERROR + ".MSGID";
      public static final  String CACHE_CONFIG_FILE_READ_ERROR_CAUSE             = CACHE_CONFIG_FILE_READ_ERROR + ".CAUSE";
      public static final  String CACHE_CONFIG_FILE_READ_ERROR_ACTION            = CACHE_CONFIG_FILE_READ_ERROR + ".ACTION";

      /**
       * Reports a failure to store repository node type objects in the cache, with id WCS-36461.
       * It is the last CACHE_CANNOT_PUT_ group in the table.
       */
      public static final  String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR              = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
      public static final  String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID        = CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".MSGID";
      public static final  String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE        = CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".CAUSE";
      public static final  String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION       = CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR + ".ACTION";

      /**
       * Takes {0}, the node type; for example, "doc" gives "No se pueden obtener los supertipos
       * para el tipo de nodo: doc." The id is WCS-36462, and the action also asks to confirm that
       * the type is a custom type.
       */
      public static final  String GET_SUPER_TYPES_ERROR                = "GET_SUPER_TYPES_ERROR";
      public static final  String GET_SUPER_TYPES_ERROR_MSGID          = GET_SUPER_TYPES_ERROR + ".MSGID";
      public static final  String GET_SUPER_TYPES_ERROR_CAUSE          = GET_SUPER_TYPES_ERROR + ".CAUSE";
      public static final  String GET_SUPER_TYPES_ERROR_ACTION         = GET_SUPER_TYPES_ERROR + ".ACTION";

      /**
       * Takes {0}, the region name, with id WCS-36463. It is the counterpart of
       * CACHE_REGION_ALREADY_DEFINED; its cause names the cache product in which the region is not
       * defined.
       */
      public static final  String CACHE_REGION_NOT_FOUND_ERROR                = "CACHE_REGION_NOT_FOUND_ERROR";
      public static final  String CACHE_REGION_NOT_FOUND_ERROR_MSGID          = CACHE_REGION_NOT_FOUND_ERROR + ".MSGID";
      public static final  String CACHE_REGION_NOT_FOUND_ERROR_CAUSE          = CACHE_REGION_NOT_FOUND_ERROR + ".CAUSE";
      public static final  String CACHE_REGION_NOT_FOUND_ERROR_ACTION         = CACHE_REGION_NOT_FOUND_ERROR + ".ACTION";

      /**
       * Returns to the PAS search series with id WCS-36464. These declarations drop the column
       * alignment used above, which has no effect. The action text is the longest in the table and
       * mentions the portal's diagnostic log.
       */
      public static final String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
      public static final String PAS_INVALID_ORACLETEXT_MSGID = PAS_INVALID_ORACLETEXT + ".MSGID";
      public static final String PAS_INVALID_ORACLETEXT_CAUSE = PAS_INVALID_ORACLETEXT + ".CAUSE";
      public static final String PAS_INVALID_ORACLETEXT_ACTION = PAS_INVALID_ORACLETEXT + ".ACTION";
      
      /**
       * The last group, with id WCS-36465. It reports that a root search cannot run because the
       * page groups have different base languages. Its row is the final one in contents and has no
       * trailing comma, so a row appended after it needs a comma added to this one.
       */
      public static final String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
      public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID = PAS_INVALID_BASELANGS_SEARCH + ".MSGID";
      public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE = PAS_INVALID_BASELANGS_SEARCH + ".CAUSE";
      public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION = PAS_INVALID_BASELANGS_SEARCH + ".ACTION";
      

}
