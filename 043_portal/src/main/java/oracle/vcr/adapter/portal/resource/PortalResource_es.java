/*
 * Supplies the Spanish text for a message catalogue: a ListResourceBundle whose getContents hands
 * the standard library one static table of key/value string rows, plus a long run of public String
 * constants that name those keys. Each message spreads over up to four rows that share a base key:
 * the base key holds the message text, and the suffixes .MSGID, .CAUSE and .ACTION hold its WCS-
 * identifier, its cause and the action to take. The constants spell the suffix with an underscore
 * in the identifier but a dot in the value, so callers can name a row without typing the literal
 * key. ResourceBundle.getBundle finds this class by its _es suffix for a Spanish locale, creates
 * it through the public no-argument constructor, and calls getContents once when it first needs a
 * key from it.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle with the messages of the Portal adapter.
 */
public class PortalResource_es extends ListResourceBundle {

    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates class-based
     * bundles by reflection and needs exactly such a constructor; it does no work, since all the
     * data lives in the static contents table.
     */
    public PortalResource_es() {
    }

    /**
     * @return the key/value pairs of this bundle
     */
    public Object[][] getContents() {
        // Returns the static table itself. ListResourceBundle calls this once, when it first
        // builds its key lookup, and copies every row into a map, so later lookups never come back
        // here. While copying, it casts each key to String, throws NullPointerException for a null
        // key or value, and lets a later row replace an earlier one with the same key.
        return contents;
    }

    /**
     * Each inner array is one {key, value} row, and every value here is a String, so getString
     * works for any key. Error messages take four rows (text, .MSGID, .CAUSE, .ACTION). Timers,
     * counters, connection-field labels, the provider name and the cache size and count lines take
     * only the text and .MSGID. The MSGID values rise by one down the table, from WCS-36301 to
     * WCS-36465. Texts with numbered braces expect arguments matched by index:
     * INVALID_DATA_TYPE_ERROR uses {0} to {4}, five values in all.
     */
    static final Object[][] contents =
    {
        {"PA_UNEXPECTED_ERROR", "error inesperado"},
        {"PA_UNEXPECTED_ERROR.MSGID", "WCS-36301"},
        {"PA_UNEXPECTED_ERROR.CAUSE", "El sistema ha encontrado un error inesperado."},
        {"PA_UNEXPECTED_ERROR.ACTION", "Póngase en contacto con los Servicios de Soporte Oracle."}, 

        {"PA_CONN_STMT_ERROR", "No se ha podido cerrar la conexión o la sentencia."},
        {"PA_CONN_STMT_ERROR.MSGID", "WCS-36302"},
        {"PA_CONN_STMT_ERROR.CAUSE", "El sistema ha encontrado un error inesperado al intentar cerrar una conexión de base de datos o una sentencia."},
        {"PA_CONN_STMT_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},

        // Search messages
        {"PAS_UNEXPECTED_ERROR", "error inesperado"},
        {"PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303"},
        {"PAS_UNEXPECTED_ERROR.CAUSE", "El sistema ha encontrado un error inesperado al ejecutar la búsqueda del adaptador de Portal."},
        {"PAS_UNEXPECTED_ERROR.ACTION", "Póngase en contacto con los Servicios de Soporte Oracle."},

        {"PAS_SQL_ERROR", "Error SQL al realizar una búsqueda"},
        {"PAS_SQL_ERROR.MSGID", "WCS-36304"},
        {"PAS_SQL_ERROR.CAUSE", "Se ha producido un error al realizar una búsqueda en el repositorio de Portal."},
        {"PAS_SQL_ERROR.ACTION", "Compruebe que los criterios de búsqueda son válidos y verifique que la instancia de Portal está activa y en ejecución."},

        {"PAS_DBCONN_ERROR", "No se ha podido conectar al repositorio de Portal."},
        {"PAS_DBCONN_ERROR.MSGID", "WCS-36305"},
        {"PAS_DBCONN_ERROR.CAUSE", "Se ha producido un error al conectar al repositorio de Portal al intentar realizar la búsqueda."},
        {"PAS_DBCONN_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},

        {"PAS_QRY_EXECUTE_ERROR", "error al ejecutar una búsqueda"},
        {"PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306"},
        {"PAS_QRY_EXECUTE_ERROR.CAUSE", "Se ha producido un error inesperado al ejecutar una búsqueda."},
        {"PAS_QRY_EXECUTE_ERROR.ACTION", "Compruebe que los criterios de búsqueda son válidos y verifique que la instancia de Portal está activa y en ejecución."},

        {"PAS_INVALID_NODETYPE", "tipo de nodo no válido: {0}"},
        {"PAS_INVALID_NODETYPE.MSGID", "WCS-36307"},
        {"PAS_INVALID_NODETYPE.CAUSE", "Se ha especificado un tipo de nodo no válido para la búsqueda."},
        {"PAS_INVALID_NODETYPE.ACTION", "Asegúrese de que la consulta de búsqueda es válida."},

        {"PAS_UNEXPECTED_NODETYPE_ERROR", "error de tipo de nodo"},
        {"PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308"},
        {"PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE", "Se ha producido un error inesperado al determinar el tipo de nodo para la búsqueda."},
        {"PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", "Asegúrese de que la consulta de búsqueda es válida."},

        {"PAS_SEARCH_CRITERIA_ERROR", "error al determinar los criterios de búsqueda"},
        {"PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309"},
        {"PAS_SEARCH_CRITERIA_ERROR.CAUSE", "Se ha producido un error al determinar los criterios para la búsqueda."},
        {"PAS_SEARCH_CRITERIA_ERROR.ACTION", "Asegúrese de que la consulta de búsqueda es válida."},

        {"PAS_INVALID_SEARCH", "Se ha especificado una búsqueda no válida."}, 
        {"PAS_INVALID_SEARCH.MSGID", "WCS-36310"},
        {"PAS_INVALID_SEARCH.CAUSE", "La XPath especificada para la búsqueda no es válida."},
        {"PAS_INVALID_SEARCH.ACTION", "Asegúrese de que la consulta de búsqueda es válida."},

        {"PAS_SEARCH_BUILD_ERROR", "Se ha producido un error al crear la búsqueda."}, 
        {"PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311"},
        {"PAS_SEARCH_BUILD_ERROR.CAUSE", "Se ha producido un error al crear la búsqueda."},
        {"PAS_SEARCH_BUILD_ERROR.ACTION", "Asegúrese de que la consulta de búsqueda es válida."},

        {"PA_PROVIDER_NAME",  "Oracle Portal"}, 
        {"PA_PROVIDER_NAME.MSGID", "WCS-36312"},
        {"PA_PROVIDER_DESCRIPTION", "Repositorio de Oracle Portal que se utiliza como repositorio de contenido"},
        {"PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313"},

        {"URL", "URL de Base de Datos"},
        {"URL.MSGID", "WCS-36314"},
        {"URL_DESCRIPTION", "Dirección URL de la base de datos con el formato jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;"},
        {"URL_DESCRIPTION.MSGID", "WCS-36315"},
        {"USERNAME", "Nombre de Usuario de Esquema"},
        {"USERNAME.MSGID", "WCS-36316"},
        {"USERNAME_DESCRIPTION", "Nombre de Usuario de Esquema"},
        {"USERNAME_DESCRIPTION.MSGID", "WCS-36317"},
        {"PASSWORD", "Contraseña del Esquema"},
        {"PASSWORD.MSGID", "WCS-36318"},
        {"PASSWORD_DESCRIPTION", "Contraseña del Esquema"},
        {"PASSWORD_DESCRIPTION.MSGID", "WCS-36319"},

        {"INVALID_DATA_TYPE_ERROR", "No se puede crear la propiedad para {0} porque el tipo de dato, {1}, no es válido. Ruta de acceso: {2}; identificador de nodo: {3}; identificador de ubicación de nodo: {4}."},
        {"INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320"},
        {"INVALID_DATA_TYPE_ERROR.CAUSE", "El tipo de dato para la propiedad solicitada no es válido."},
        {"INVALID_DATA_TYPE_ERROR.ACTION", "Especifique un tipo de dato válido para la propiedad y vuelva a intentarlo."},

        {"PRIMARY_ITEM_NAME_ERROR", "No se puede devolver el nombre del elemento primario para el tipo de nodo, {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        {"PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321"},
        {"PRIMARY_ITEM_NAME_ERROR.CAUSE", "El tipo de nodo no es válido."},
        {"PRIMARY_ITEM_NAME_ERROR.ACTION", "Compruebe si el tipo de nodo solicitado existe en el repositorio."},

        {"PROPERTY_DEFN_ERROR", "No se pueden devolver las definiciones de propiedad del tipo de nodo, {0}."},
        {"PROPERTY_DEFN_ERROR.MSGID", "WCS-36322"},
        {"PROPERTY_DEFN_ERROR.CAUSE", "Se ha producido un error al crear las definiciones de propiedad."},
        {"PROPERTY_DEFN_ERROR.ACTION", "Compruebe que el tipo de nodo solicitado existe en el repositorio."},

        {"JCR_SUPER_TYPES_ERROR", "No se pueden devolver los supertipos del tipo de nodo, {0}."},
        {"JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323"},
        {"JCR_SUPER_TYPES_ERROR.CAUSE", "Se ha producido un error al crear los supertipos."},
        {"JCR_SUPER_TYPES_ERROR.ACTION", "Compruebe que el tipo de nodo es válido y vuelva a intentarlo."},

        {"JCR_PRIMARY_ITEM_NAME_ERROR", "No se puede devolver el nombre del elemento primario para el tipo de nodo, {0}."},
        {"JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324"},
        {"JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", "No se ha encontrado el tipo de nodo."},
        {"JCR_PRIMARY_ITEM_NAME_ERROR.ACTION", "Compruebe que el tipo de nodo es válido y vuelva a intentarlo."},

        {"JCR_NODE_DEFN_ERROR", "No se pueden devolver las definiciones de nodo del tipo de nodo, {0}."},
        {"JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325"},
        {"JCR_NODE_DEFN_ERROR.CAUSE", "No se ha podido crear la definición de nodo."},     
        {"JCR_NODE_DEFN_ERROR.ACTION", "Compruebe que el tipo de nodo es válido y vuelva a intentarlo."},

        {"SUPER_TYPES_ERROR", "No se pueden devolver los supertipos del tipo de nodo, {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        {"SUPER_TYPES_ERROR.MSGID", "WCS-36326"},
        {"SUPER_TYPES_ERROR.CAUSE", "No se ha encontrado el tipo de nodo."},	
        {"SUPER_TYPES_ERROR.ACTION", "Verifique que el tipo de nodo solicitado existe en el repositorio."},

        {"INVALID_CREDENTIALS", "credenciales no válidas"},
        {"INVALID_CREDENTIALS.MSGID", "WCS-36327"},
        {"INVALID_CREDENTIALS.CAUSE", "No se ha podido crear la sesión para el usuario."},
        {"INVALID_CREDENTIALS.ACTION", "Verifique que las credenciales transferidas son válidas."},

        {"CONNECTION_ERROR", "No se ha podido conectar a la base de datos."},
        {"CONNECTION_ERROR.MSGID", "WCS-36328"},
        {"CONNECTION_ERROR.CAUSE", "No se ha podido establecer la conexión a la base de datos."},
        {"CONNECTION_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},

        {"ACCESS_DENIED", "Acceso denegado."},
        {"ACCESS_DENIED.MSGID", "WCS-36329"},
        {"ACCESS_DENIED.CAUSE", "No tiene privilegios suficientes para realizar esta operación."},
        {"ACCESS_DENIED.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar los privilegios."},

        {"INVALID_NODE_TYPE", "El tipo de nodo solicitado, {0}, no existe."},
        {"INVALID_NODE_TYPE.MSGID", "WCS-36330"},
        {"INVALID_NODE_TYPE.CAUSE", "Se ha producido un error al intentar buscar el tipo de nodo solicitado."},
        {"INVALID_NODE_TYPE.ACTION", "Asegúrese de que el tipo de nodo existe en el repositorio."},

        {"PORTAL_PROPERTY_DEFN_ERROR", "No se pueden devolver las definiciones de propiedad del tipo de nodo, {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        {"PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331"},
        {"PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Se ha producido un error al crear las definiciones de propiedad."},
        {"PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Compruebe que el tipo de nodo es válido y verifique que la instancia de Portal está activa y en ejecución."},

        {"CAN_SET_PROPERTY_ERROR", "No se puede definir la propiedad, {0}, para el tipo de nodo, {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}."},
        {"CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332"},
        {"CAN_SET_PROPERTY_ERROR.CAUSE", "El valor de la propiedad no es válido."},
        {"CAN_SET_PROPERTY_ERROR.ACTION", "Proporcione un valor de propiedad válido."},

        {"DATASOURCE_LOOKUP_ERROR", "No se ha podido consultar el origen de datos de Oracle, {0}."},
        {"DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333"},
        {"DATASOURCE_LOOKUP_ERROR.CAUSE", "El origen de datos no está disponible."},
        {"DATASOURCE_LOOKUP_ERROR.ACTION", "Verifique que el origen de datos se ha creado correctamente y que está disponible."},

        {"DATASOURCE_CREATION_ERROR", "No se ha podido crear el origen de datos de Oracle."},
        {"DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334"},
        {"DATASOURCE_CREATION_ERROR.CAUSE", "No se ha podido crear el origen de datos de Oracle."},
        {"DATASOURCE_CREATION_ERROR.ACTION", "Compruebe la dirección URL de la base de datos y verifique que el nombre de usuario y la contraseña son válidos para el origen de datos."},

        {"GET_ROOT_NODES_ERROR", "No se han podido obtener los nodos raíz del repositorio de Portal."},
        {"GET_ROOT_NODES_ERROR.MSGID", "WCS-36335"},
        {"GET_ROOT_NODES_ERROR.CAUSE", "Se ha producido un error al obtener los nodos raíz."},       
        {"GET_ROOT_NODES_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},	

        {"JDBC_CLOSE_RESOURCE_ERROR", "No se han podido cerrar los objetos de sentencia/conexión."},
        {"JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336"},
        {"JDBC_CLOSE_RESOURCE_ERROR.CAUSE", "Se ha producido un error al cerrar los objetos de sentencia o conexión."},
        {"JDBC_CLOSE_RESOURCE_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},

        {"JDBC_GET_CHILD_NODES_ERROR", "No se pueden obtener los nodos secundarios de la carpeta, {2}. Identificador de carpeta principal: {0}; identificador de ubicación de carpeta: {1}."},
        {"JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337"},
        {"JDBC_GET_CHILD_NODES_ERROR.CAUSE", "Se ha producido una excepción SQL al intentar obtener los nodos secundarios."},
        {"JDBC_GET_CHILD_NODES_ERROR.ACTION", "Verifique que el identificador de carpeta, identificador de grupo de páginas de carpeta y la ruta de acceso son válidos y que la instancia de Portal está activa y en ejecución."},

        {"MULTI_VALUE_PROPERTY_ERROR", "La propiedad, {0}, es una propiedad de un solo valor."},
        {"MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338"},
        {"MULTI_VALUE_PROPERTY_ERROR.CAUSE", "La propiedad es una propiedad de un solo valor."},
        {"MULTI_VALUE_PROPERTY_ERROR.ACTION", "Verifique que el valor de la propiedad es un valor único."},

        {"IS_LIVE_ERROR", "No se ha podido comprobar si la sesión es en directo."},
        {"IS_LIVE_ERROR.MSGID", "WCS-36339"},
        {"IS_LIVE_ERROR.CAUSE", "Se ha producido un error al comprobar si la sesión es en directo."},
        {"IS_LIVE_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},

        {"LOGOUT_ERROR", "No se ha podido desconectar de la sesión de Portal."},
        {"LOGOUT_ERROR.MSGID", "WCS-36340"},
        {"LOGOUT_ERROR.CAUSE", "Se ha producido un error al desconectar de la sesión de Portal."},
        {"LOGOUT_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},

        {"GET_NODE_GUID_ERROR", "No se puede determinar el UUID para el nodo, {0}."},
        {"GET_NODE_GUID_ERROR.MSGID", "WCS-36341"},
        {"GET_NODE_GUID_ERROR.CAUSE", "Se ha producido un error al determinar el UUID del nodo de contexto."},
        {"GET_NODE_GUID_ERROR.ACTION", "Verifique que la ruta de acceso es correcta y que se puede hacer referencia al nodo."},

        {"GET_NODE_ERROR", "No se puede obtener el nodo, {0}."},
        {"GET_NODE_ERROR.MSGID", "WCS-36342"},
        {"GET_NODE_ERROR.CAUSE", "Se ha producido un error al recuperar el nodo solicitado."},
        {"GET_NODE_ERROR.ACTION", "Verifique que la ruta de acceso es válida."},

        {"GET_NODE_BY_UUID_ERROR", "No se puede obtener el nodo para el UUID proporcionado, {0}."},
        {"GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343"},
        {"GET_NODE_BY_UUID_ERROR.CAUSE", "Se ha producido un error al recuperar el nodo solicitado."},
        {"GET_NODE_BY_UUID_ERROR.ACTION", "Verifique que el UUID es válido."},

        {"ITEM_EXISTS_ERROR", "No se puede determinar si el elemento existe en la ruta de acceso proporcionada, {0}."},
        {"ITEM_EXISTS_ERROR.MSGID", "WCS-36344"},
        {"ITEM_EXISTS_ERROR.CAUSE", "Se ha producido un error al determinar si existe el elemento solicitado."},
        {"ITEM_EXISTS_ERROR.ACTION", "Verifique que la ruta de acceso es válida."},   

        {"GET_BASE_TYPE_ERROR", "No se puede obtener el tipo base para el identificador de tipo de nodo: {0} e identificador de ubicación de tipo de nodo: {1}."},
        {"GET_BASE_TYPE_ERROR.MSGID", "WCS-36345"},
        {"GET_BASE_TYPE_ERROR.CAUSE", "Se ha producido un error al recuperar el tipo base."},
        {"GET_BASE_TYPE_ERROR.ACTION", "Verifique que el tipo solicitado existe en el repositorio de Portal."},

        {"JDBC_PORTAL_PROPERTY_DEFN_ERROR", "No se pueden devolver las definiciones de propiedad del tipo de nodo. NodeTypeID: {0}; NodeTypeSiteID: {1}."},
        {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346"},
        {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Se ha producido un error al crear las definiciones de propiedad."},
        {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Verifique que el tipo de nodo existe en el repositorio de Portal."},

        {"JDBC_CAN_SET_PROPERTY_ERROR", "No se puede definir la propiedad, {0}, para el tipo de nodo. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
        {"JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347"},
        {"JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "El valor de la propiedad no es válido."},
        {"JDBC_CAN_SET_PROPERTY_ERROR.ACTION", "Proporcione un valor de propiedad que sea válido."},

        {"GET_ALL_NODE_TYPES_ERROR", "No se pueden recuperar todos los tipos de nodo del repositorio de Portal."},
        {"GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348"},
        {"GET_ALL_NODE_TYPES_ERROR.CAUSE", "Se ha producido un error al recuperar los tipos de nodo de Portal."},
        {"GET_ALL_NODE_TYPES_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},

        {"JDBC_GET_PROPERTIES_ERROR", "No se pueden obtener las propiedades para el nodo con identificador: {0}, identificador de ubicación: {1}."},
        {"JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349"},
        {"JDBC_GET_PROPERTIES_ERROR.CAUSE", "Se ha producido un error al obtener las propiedades del nodo del repositorio."},
        {"JDBC_GET_PROPERTIES_ERROR.ACTION", "Verifique que el nodo y el tipo de nodo son válidos y que la instancia de Portal está activa y en ejecución."},

        {"JDBC_GET_REFERENCES_ERROR", "No se pueden obtener las referencias para el nodo solicitado. Identificador de nodo: {0}; identificador de ubicación de nodo: {1}."},
        {"JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350"},
        {"JDBC_GET_REFERENCES_ERROR.CAUSE", "Se ha producido un error al obtener las referencias para el nodo solicitado."},
        {"JDBC_GET_REFERENCES_ERROR.ACTION", "Verifique que el nodo es válido y que la instancia de Portal está activa y en ejecución."},

        {"GET_BINARY_PROPERTY_ERROR", "No se puede obtener el valor de propiedad binaria para la propiedad, {0}, que pertenece al nodo, {1}."},
        {"GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351"},
        {"GET_BINARY_PROPERTY_ERROR.CAUSE", "Se ha producido un error al recuperar la propiedad binaria del nodo."},
        {"GET_BINARY_PROPERTY_ERROR.ACTION", "Verifique que la ruta de acceso es correcta."},

        {"GET_PORTAL_PROPERTY_NAME_ERROR", "No se puede obtener el nombre de propiedad de Portal para el identificador de propiedad: {0}."},
        {"GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352"},
        {"GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE", "Se ha producido un error al obtener el nombre de propiedad de Portal."},
        {"GET_PORTAL_PROPERTY_NAME_ERROR.ACTION", "Verifique que la propiedad solicitada es válida."},

        {"JDBC_IS_LIVE_ERROR", "No se puede determinar si la sesión de Portal es válida."},
        {"JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353"},
        {"JDBC_IS_LIVE_ERROR.CAUSE", "Se ha producido un error SQL al comprobar si la sesión de Portal es válida."},
        {"JDBC_IS_LIVE_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},

        {"JDBC_LOGOUT_ERROR", "No se ha podido desconectar de la sesión de Portal."},
        {"JDBC_LOGOUT_ERROR.MSGID", "WCS-36354"},
        {"JDBC_LOGOUT_ERROR.CAUSE", "Se ha producido un error SQL al intentar desconectar."},
        {"JDBC_LOGOUT_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},

        {"INPUTSTREAM_LENGTH_ERROR", "No se puede determinar la longitud del flujo de entrada proporcionado."},
        {"INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355"},
        {"INPUTSTREAM_LENGTH_ERROR.CAUSE", "Se ha producido un error al determinar la longitud del flujo de entrada."},
        {"INPUTSTREAM_LENGTH_ERROR.ACTION", "Verifique que el flujo de entrada es válido."},

        {"MULTI_VALUE_ERROR", "La propiedad, {0}, es una propiedad de un solo valor."},
        {"MULTI_VALUE_ERROR.MSGID", "WCS-36356"},
        {"MULTI_VALUE_ERROR.CAUSE", "La propiedad utilizada es una propiedad de un solo valor."},
        {"MULTI_VALUE_ERROR.ACTION", "No se puede llamar a esta API en propiedades de un solo valor."},

        {"NO_UUID_ERROR", "No se puede hacer referencia a este nodo, {0}, y, por lo tanto, no tiene ninguna propiedad de UUID."},
        {"NO_UUID_ERROR.MSGID", "WCS-36357"},
        {"NO_UUID_ERROR.CAUSE", "El nodo de contexto no tiene ninguna propiedad de UUID."},
        {"NO_UUID_ERROR.ACTION", "Realice esta solicitud en un nodo al que se pueda hacer referencia."},

        {"SINGLE_VALUE_ERROR", "La propiedad, {0}, es una propiedad de varios valores."},
        {"SINGLE_VALUE_ERROR.MSGID", "WCS-36358"},
        {"SINGLE_VALUE_ERROR.CAUSE", "La propiedad utilizada es una propiedad de varios valores."},		
        {"SINGLE_VALUE_ERROR.ACTION", "No se puede llamar a esta API en propiedades de varios valores."},

        {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR", "Esta operación no está soportada por el repositorio de Portal."},
        {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359"},
        {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE", "Error al realizar esta acción porque la operación no está soportada por el repositorio de Portal subyacente."},
        {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION", "Compruebe que la operación intentada es válida para el repositorio."},

        {"PORTAL_WORKSPACE_ERROR", "El repositorio de Portal sólo tiene un espacio de trabajo, por lo que esta solicitud no es válida."},
        {"PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360"},
        {"PORTAL_WORKSPACE_ERROR.CAUSE", "El repositorio de Portal subyacente sólo tiene un espacio de trabajo."},
        {"PORTAL_WORKSPACE_ERROR.ACTION", "La solicitud no es válida porque el repositorio es de un único espacio de trabajo. Vuelva a intentarlo con una solicitud válida."},

        {"CONVERT_TO_LONG_ERROR", "No se puede convertir la longitud de la propiedad, {0}, a long."},
        {"CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361"},
        {"CONVERT_TO_LONG_ERROR.CAUSE", "Se ha producido un error al convertir la longitud al tipo de dato long."},
        {"CONVERT_TO_LONG_ERROR.ACTION", "Verifique que el valor de la propiedad es válido."},

        {"PARSE_DATE_ERROR", "No se puede analizar el valor de fecha para la propiedad, {0}."},
        {"PARSE_DATE_ERROR.MSGID", "WCS-36362"},
        {"PARSE_DATE_ERROR.CAUSE", "Se ha producido un error al analizar el valor de fecha."},
        {"PARSE_DATE_ERROR.ACTION", "Verifique que el valor de la propiedad es válido."},

        {"PROPERTY_NOT_FOUND_ERROR", "No se ha encontrado la propiedad solicitada. Ruta de acceso del nodo de contexto: {0}; ruta de acceso relativa: {1}."},
        {"PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363"},
        {"PROPERTY_NOT_FOUND_ERROR.CAUSE", "No se ha encontrado la propiedad."},
        {"PROPERTY_NOT_FOUND_ERROR.ACTION", "Verifique que la propiedad solicitada y la ruta de acceso son válidas."},

        {"ITEM_NOT_FOUND_ERROR", "No se ha encontrado el elemento solicitado, {0}."},
        {"ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364"},
        {"ITEM_NOT_FOUND_ERROR.CAUSE", "Se ha producido un error al recuperar el elemento solicitado."},
        {"ITEM_NOT_FOUND_ERROR.ACTION", "Verifique que el elemento existe en el repositorio de Portal."},

        {"REFERENCE_PROPERTY_ERROR", "No se puede convertir la propiedad, {0}, en una referencia."},
        {"REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365"},
        {"REFERENCE_PROPERTY_ERROR.CAUSE", "No se ha podido convertir la propiedad en una referencia o es una propiedad de varios valores."},
        {"REFERENCE_PROPERTY_ERROR.ACTION", "Verifique que la propiedad se puede convertir en una referencia."},

        {"FOLDER_PRIMARY_ITEM_ERROR", "{0} es una carpeta y por consiguiente no tiene un elemento primario."},
        {"FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366"},
        {"FOLDER_PRIMARY_ITEM_ERROR.CAUSE", "Se ha especificado una carpeta y ésta no es un elemento primario."},
        {"FOLDER_PRIMARY_ITEM_ERROR.ACTION", "Vuelva a intentar la solicitud especificando una carpeta."},

        {"NODE_NOT_FOUND_ERROR", "No se ha encontrado el nodo solicitado. Ruta de acceso del nodo de contexto: {0}; ruta de acceso relativa: {1}."},
        {"NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367"},
        {"NODE_NOT_FOUND_ERROR.CAUSE", "No se ha encontrado el nodo solicitado."},		
        {"NODE_NOT_FOUND_ERROR.ACTION", "Verifique que el nodo solicitado y la ruta de acceso son válidos."},

        {"INVALID_PATH_ERROR", "La ruta de acceso proporcionada, {0}, no es válida."},
        {"INVALID_PATH_ERROR.MSGID", "WCS-36368"},
        {"INVALID_PATH_ERROR.CAUSE", "La ruta de acceso no es válida."},
        {"INVALID_PATH_ERROR.ACTION", "Transfiera una ruta de acceso válida."},

        {"DATASOURCE_NAME", "Nombre del Origen de Datos"}, 
        {"DATASOURCE_NAME.MSGID", "WCS-36369"},
        {"DATASOURCE_DESCRIPTION", "Nombre del Origen de Datos"},
        {"DATASOURCE_DESCRIPTION.MSGID", "WCS-36370"},

        {"SCHEMA_USERNAME", "Nombre de Usuario de Esquema: {0}"},
        {"SCHEMA_USERNAME.MSGID", "WCS-36371"},

        //********* Tracing messages ************
        {"TIMER_GET_REFERENCES", "Tiempo para obtener las referencias"},
        {"TIMER_GET_REFERENCES.MSGID", "WCS-36372"},
        {"TIMER_GET_NODES", "Tiempo para obtener los nodos secundarios"},
        {"TIMER_GET_NODES.MSGID", "WCS-36373"},
        {"TIMER_GET_NODE", "Tiempo para obtener el nodo solicitado"},
        {"TIMER_GET_NODE.MSGID", "WCS-36374"},
        {"TIMER_GET_PROPERTIES", "Tiempo para obtener las propiedades del nodo"},
        {"TIMER_GET_PROPERTIES.MSGID", "WCS-36375"},
        {"TIMER_GET_PROPERTY", "Tiempo para obtener la propiedad solicitada"},
        {"TIMER_GET_PROPERTY.MSGID", "WCS-36376"},
        {"TIMER_LOGIN", "Tiempo para conectar al repositorio"},
        {"TIMER_LOGIN.MSGID", "WCS-36377"},
        {"TIMER_GET_ITEM", "Tiempo para obtener el elemento"},
        {"TIMER_GET_ITEM.MSGID", "WCS-36378"},
        {"TIMER_GET_NODE_BY_UUID", "Tiempo para obtener el nodo para el UUID proporcionado"},
        {"TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379"},
        {"STATE_TRACKER_IS_LIVE", "Estado de la sesión"},
        {"STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380"},
        {"TIMER_GET_STREAM", "Tiempo para obtener el flujo de entrada"},
        {"TIMER_GET_STREAM.MSGID", "WCS-36381"},
        {"TIMER_GET_CHILD_NODE_DEFNS", "Tiempo para obtener las definiciones de nodo secundario"},
        {"TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382"},
        {"TIMER_GET_PROPERTY_DEFNS", "Tiempo para obtener las definiciones de propiedad"},
        {"TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383"},
        {"TIMER_GET_SUPER_TYPES", "Tiempo para obtener los supertipos"},
        {"TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384"},
        {"TIMER_GET_DECL_PROP_DEFNS", "Tiempo para obtener las definiciones de propiedad declaradas"},
        {"TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385"},
        {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY", "Tiempo para obtener las definiciones de propiedad declaradas del tipo primario de Portal"},
        {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386"},
        {"TIMER_GET_ALL_NODE_TYPES", "Tiempo para obtener todos los tipos de nodo"},
        {"TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387"},
        {"TIMER_CAN_SET_PROPERTY", "Tiempo para determinar si se puede definir un valor de propiedad"},
        {"TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388"},
        {"TIMER_GET_DECL_SUPER_TYPES", "Tiempo para obtener los supertipos declarados"},
        {"TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389"},
        {"TIMER_CREATE_QUERY", "Tiempo para crear la consulta"},
        {"TIMER_CREATE_QUERY.MSGID", "WCS-36390"},
        {"TIMER_EXECUTE_QUERY", "Tiempo para ejecutar la consulta"},
        {"TIMER_EXECUTE_QUERY.MSGID", "WCS-36391"},
        {"TIMER_SET_PREDICATES", "Tiempo para definir los predicados"},
        {"TIMER_SET_PREDICATES.MSGID", "WCS-36392"},
        {"TIMER_GET_CONNECTION", "Tiempo para definir la conexión a la base de datos"},
        {"TIMER_GET_CONNECTION.MSGID", "WCS-36393"},
        {"TIMER_REP_GET_CHILD_NODES", "Tiempo para obtener los nodos secundarios del repositorio"},
        {"TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394"},
        {"TIMER_REP_GET_NODE", "Tiempo para obtener el nodo solicitado del repositorio"},
        {"TIMER_REP_GET_NODE.MSGID", "WCS-36395"},
        {"TIMER_REP_GET_NODE_BY_GUID", "Tiempo para obtener el nodo del repositorio para el GUID proporcionado"},
        {"TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396"},
        {"TIMER_REP_GET_NODE_GUID", "Tiempo para obtener el GUID para el nodo solicitado del repositorio"},
        {"TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397"},
        {"TIMER_REP_GET_PARENT_NODES", "Tiempo para obtener las páginas raíz del repositorio"},
        {"TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398"},
        {"TIMER_REP_ITEM_EXISTS", "Tiempo para determinar si existe el elemento solicitado"},
        {"TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399"},
        {"TIMER_REP_LOGOUT", "Tiempo para desconectar"},
        {"TIMER_REP_LOGOUT.MSGID", "WCS-36400"},
        {"TIMER_REP_CAN_SET_SV_PROPERTY", "Tiempo para determinar si se puede definir el valor proporcionado en la propiedad de un solo valor correspondiente"},
        {"TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401"},
        {"TIMER_REP_CAN_SET_MV_PROPERTY", "Tiempo para determinar si se pueden definir los valores proporcionados en la propiedad de varios valores correspondiente"},
        {"TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402"},
        {"TIMER_REP_GET_ALL_NODE_TYPES", "Tiempo para obtener todos los tipos de nodo del repositorio"},
        {"TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403"},
        {"TIMER_REP_GET_BASE_TYPE", "Tiempo para obtener el tipo base del repositorio"},
        {"TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404"},
        {"TIMER_REP_GET_METADATA_PROP_DEFNS", "Tiempo para obtener las definiciones de propiedad de metadatos del repositorio"},
        {"TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405"},
        {"TIMER_REP_GET_PROPERTY_DEFNS", "Tiempo para obtener las definiciones de propiedad del repositorio"},
        {"TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406"},
        {"TIMER_REP_GET_BINARY_PROPERTY", "Tiempo para obtener la propiedad binaria del repositorio"},
        {"TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407"},
        {"TIMER_REP_GET_PORTAL_PROPERTY_NAME", "Tiempo para obtener el nombre de propiedad de portal"},
        {"TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408"},
        {"TIMER_REP_GET_PROPERTIES", "Tiempo para obtener las propiedades del repositorio"},
        {"TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409"},
        {"TIMER_REP_GET_REFERENCES", "Tiempo para obtener las referencias del repositorio"},
        {"TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410"},
        {"TIMER_REP_GET_SEARCH_RESULTS", "Tiempo para obtener los resultados de la búsqueda del repositorio"},
        {"TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411"},
        {"TIMER_REP_CREATE_PORTAL_SESSION", "Tiempo para crear la sesión de Portal"},
        {"TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412"},
        {"TIMER_REP_RESTORE_SESSION", "Tiempo para restaurar la sesión de Portal"},
        {"TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413"},
        {"TIMER_REP_IS_LIVE", "Tiempo para determinar si la sesión es en directo"},
        {"TIMER_REP_IS_LIVE.MSGID", "WCS-36414"},
        {"COUNTER_CONNECTIONS", "Contador que realiza el seguimiento del número de conexiones abiertas"},
        {"COUNTER_CONNECTIONS.MSGID", "WCS-36415"},
        {"CAN_ADD_CHILD_NODE_ERROR", "error al determinar si se ha podido agregar el nodo secundario, {0}"},
        {"CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416"},
        {"CAN_ADD_CHILD_NODE_ERROR.CAUSE", "Se ha producido un error al determinar si se ha podido agregar el nodo secundario."},
        {"CAN_ADD_CHILD_NODE_ERROR.ACTION", "Verifique que el nodo es válido."},
        {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", "error al determinar si se ha podido agregar el nodo secundario, {0}, basado en el tipo, {1}"},
        {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417"},
        {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", "Se ha producido un error al determinar si se ha podido agregar el nodo secundario basado en el tipo proporcionado."},
        {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION", "Verifique que el nodo y el tipo son válidos."},
        {"CAN_REMOVE_ITEM_ERROR", "error al eliminar el elemento secundario, {0}, del tipo de nodo, {1}"},
        {"CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418"},
        {"CAN_REMOVE_ITEM_ERROR.CAUSE", "Se ha producido un error al eliminar el elemento secundario."},
        {"CAN_REMOVE_ITEM_ERROR.ACTION", "Verifique que el elemento y el tipo de nodo son válidos."},
        {"CAN_REMOVE_PROPERTY_ERROR", "error al eliminar la propiedad, {0}, del tipo de nodo, {1}"},
        {"CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419"},
        {"CAN_REMOVE_PROPERTY_ERROR.CAUSE", "Se ha producido un error al eliminar la propiedad."},
        {"CAN_REMOVE_PROPERTY_ERROR.ACTION", "Verifique que el tipo de nodo y la propiedad son válidos."},
        {"COUNTER_CLOSED_CONNECTIONS", "Contador que realiza el seguimiento del número de conexiones cerradas"},
        {"COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420"},
        {"CLOSE_CONNECTION_ERROR", "No se ha podido cerrar la conexión."},
        {"CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421"},
        {"CLOSE_CONNECTION_ERROR.CAUSE", "El sistema ha encontrado un error inesperado al intentar cerrar una conexión a la base de datos."},
        {"CLOSE_CONNECTION_ERROR.ACTION", "Verifique que la instancia de Portal está activa y en ejecución."},

        //********* Cache error messages ************      
        {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR", "No se ha podido almacenar en caché el objeto de matriz de tipos de nodo."},
        {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422"},
        {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar en caché el objeto de tipos de nodo."},
        {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR", "No se ha podido almacenar en caché el iterador de tipo de nodo \"todos los tipos de nodo\"."},
        {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423"},
        {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar en caché el iterador de tipo de nodo."},
        {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR", "No se ha podido almacenar en caché el objeto de lista enlazada de tipos de nodo de Portal."},
        {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424"},
        {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar en caché el objeto de lista enlazada de tipos de nodo de Portal."},
        {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_REGION_ALREADY_DEFINED", "Ya se ha definido la región de caché, {0}."},
        {"CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425"},
        {"CACHE_REGION_ALREADY_DEFINED.CAUSE", "Ya se ha definido la región de caché."},
        {"CACHE_REGION_ALREADY_DEFINED.ACTION", "No se necesita ninguna acción."},
        {"CACHE_SIZE", "Tamaño de caché: {0}"},
        {"CACHE_SIZE.MSGID", "WCS-36426"},
        {"CACHE_OBJECT_COUNT", "Número de objetos en caché: {0}"},
        {"CACHE_OBJECT_COUNT.MSGID", "WCS-36427"},
        {"CACHE_GET_ERROR", "excepción genérica de caché al intentar recuperar el objeto de la caché"},
        {"CACHE_GET_ERROR.MSGID", "WCS-36428"},
        {"CACHE_GET_ERROR.CAUSE", "Se ha devuelto una excepción de caché al intentar recuperar el objeto de la caché."},
        {"CACHE_GET_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_FULL_ERROR", "El objeto no se puede almacenar en caché porque la caché está llena."},
        {"CACHE_FULL_ERROR.MSGID", "WCS-36429"},
        {"CACHE_FULL_ERROR.CAUSE", "El objeto no se ha podido almacenar en caché porque la caché está llena."},
        {"CACHE_FULL_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"NO_PARENT_NODE_ERROR", "El nodo raíz no tiene ningún nodo principal."},
        {"NO_PARENT_NODE_ERROR.MSGID", "WCS-36430"},
        {"NO_PARENT_NODE_ERROR.CAUSE", "Se ha solicitado el nodo principal de un nodo raíz."},
        {"NO_PARENT_NODE_ERROR.ACTION", "Solicite el nodo principal de cualquier nodo excepto el nodo raíz, que, por definición, no tiene principal."},
        {"CACHE_NODETYPE_ITER_DESTROY_ERROR", "No se ha podido eliminar el objeto de iterador de tipo de nodo de la caché."},
        {"CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431"},
        {"CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE", "No se ha podido eliminar el objeto de iterador de tipo de nodo de la caché."},
        {"CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"GET_NODETYPE_NAME_ERROR", "No se ha podido devolver el nombre del tipo de nodo del QName."},
        {"GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432"},
        {"GET_NODETYPE_NAME_ERROR.CAUSE", "No se ha podido resolver el espacio de nombres."},
        {"GET_NODETYPE_NAME_ERROR.ACTION", "Verifique que el nombre del tipo de nodo especificado es válido."},
        {"GET_PROPERTY_NAME_ERROR", "No se ha podido devolver el nombre de la propiedad del QName."},
        {"GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433"},
        {"GET_PROPERTY_NAME_ERROR.CAUSE", "No se ha podido resolver el espacio de nombres."},
        {"GET_PROPERTY_NAME_ERROR.ACTION", ">Póngase en contacto con los Servicios de Soporte Oracle."},
        {"GET_PROPERTY_DEFN_NAME_ERROR", "No se ha podido devolver el nombre de la definición de propiedad del QName."},
        {"GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434"},
        {"GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", "No se ha podido resolver el espacio de nombres."},
        {"GET_PROPERTY_DEFN_NAME_ERROR.ACTION", "Verifique que el tipo de propiedad es válido."},
        {"ITEM_AT_DEPTH_NOT_FOUND_ERROR", "No se ha encontrado el elemento a la profundidad solicitada, {0}."},
        {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435"},
        {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE", "Se ha producido un error al intentar recuperar el elemento solicitado."},
        {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION", "Verifique que la profundidad expresada del elemento es válida."},
        {"NO_PARENT_ERROR", "El nodo raíz no tiene ningún principal."},
        {"NO_PARENT_ERROR.MSGID", "WCS-36436"},
        {"NO_PARENT_ERROR.CAUSE", "No se ha podido solicitar el nodo principal en el nodo raíz."},
        {"NO_PARENT_ERROR.ACTION", "Verifique que el nodo de contexto no es el nodo raíz."},
        {"RESTORE_SESSION_ERROR", "No se ha podido restaurar la sesión de Portal."},
        {"RESTORE_SESSION_ERROR.MSGID", "WCS-36437"},
        {"RESTORE_SESSION_ERROR.CAUSE", "Error SQL al intentar restaurar la sesión del usuario."},
        {"RESTORE_SESSION_ERROR.ACTION", "Verifique que el usuario se ha autenticado."},
        {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR", "No se ha podido almacenar en caché el objeto de matriz de definición de propiedad declarada."},
        {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438"},
        {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar el objeto de matriz de definición de propiedad declarada en la caché."},
        {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"TIMER_GET_PORTAL_PRIMARY_TYPES", "Tiempo para obtener los tipos de nodo primario de Portal"},
        {"TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439"},
        {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR", "No se ha podido almacenar en caché el objeto de matriz de definición de propiedad."},
        {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440"},
        {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar el objeto de matriz de definición de propiedad en la caché."},
        {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_PROP_ITER_ERROR", "No se ha podido almacenar en caché el objeto de iterador de propiedad."},
        {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441"},
        {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar el objeto de iterador de propiedad en la caché."},
        {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_PROP_ERROR", "No se ha podido almacenar en caché el objeto de propiedad."},
        {"CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442"},
        {"CACHE_CANNOT_PUT_PROP_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar el objeto de propiedad en la caché."},
        {"CACHE_CANNOT_PUT_PROP_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_NODES_ERROR", "No se ha podido almacenar en caché el objeto de iterador de nodo."},
        {"CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443"},
        {"CACHE_CANNOT_PUT_NODES_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar el objeto de iterador de nodo en la caché."},
        {"CACHE_CANNOT_PUT_NODES_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_NODE_ERROR", "No se ha podido almacenar en caché el objeto de nodo."},
        {"CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444"},
        {"CACHE_CANNOT_PUT_NODE_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar el objeto de nodo en la caché."},
        {"CACHE_CANNOT_PUT_NODE_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"TIMER_GET_NODE_TYPE", "Tiempo para obtener el tipo de nodo solicitado"},
        {"TIMER_GET_NODE_TYPE.MSGID", "WCS-36445"},
        {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR", "No se ha podido almacenar en caché el objeto de tipo de nodo."},
        {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446"},
        {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar en caché el objeto de tipo de nodo."},
        {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR", "No se ha podido almacenar en caché el iterador de tipo de nodo \"tipos de nodo primario\"."},
        {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447"},
        {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar en caché el iterador de tipo de nodo."},
        {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR", "No se ha podido almacenar en caché el iterador de tipo de nodo \"tipos de nodo mixto\"."},
        {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448"},
        {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar en caché el iterador de tipo de nodo."},
        {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR", "No se ha podido almacenar en la caché la matriz de tipo de nodo \"supertipos\"."},
        {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449"},
        {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar en caché la matriz de tipo de nodo."},
        {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR", "No se han podido almacenar en caché las definiciones de nodo secundario del tipo de nodo."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450"},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar las definiciones de nodo secundario del tipo de nodo."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR", "No se han podido almacenar en caché las definiciones de propiedad del tipo de nodo."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451"},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar las definiciones de propiedad del tipo de nodo en la caché."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_BOOLEAN_ERROR", "No se ha podido almacenar en caché el objeto booleano."},
        {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452"},
        {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar en caché el objeto booleano."},
        {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR", "No se ha podido almacenar en caché la definición de nodo secundario solicitada del tipo de nodo."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453"},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar en caché la definición de nodo secundaria del tipo de nodo."},
        {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR", "No se ha podido almacenar en caché la definición de propiedad solicitada del tipo de nodo."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454"},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar la definición de propiedad del tipo de nodo en la caché."},
        {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"OBJECT_EXISTS_IN_CACHE", "El objeto no se puede almacenar en caché porque ya existe en la caché."},
        {"OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455"},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR", "Los objetos de propiedad del repositorio no se pueden almacenar en caché."},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456"},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar los objetos de propiedad del repositorio en la caché."},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR", "Los objetos de definición de propiedad del repositorio no se han podido almacenar en caché."},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457"},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar los objetos de definición de propiedad del repositorio en la caché."},
        {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_DESTROY_ERROR", "No se puede destruir una de las regiones de caché."},
        {"CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458"},
        {"CACHE_CANNOT_DESTROY_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar destruir una de las regiones de caché."},
        {"CACHE_CANNOT_DESTROY_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CANNOT_INITIALIZE_ERROR", "No se ha podido inicializar la caché."},
        {"CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459"},
        {"CACHE_CANNOT_INITIALIZE_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar inicializar la caché."},
        {"CACHE_CANNOT_INITIALIZE_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"CACHE_CONFIG_FILE_READ_ERROR", "No se ha podido leer el archivo de configuración de caché."},
        {"CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460"},
        {"CACHE_CONFIG_FILE_READ_ERROR.CAUSE", "El sistema ha encontrado una excepción de E/S al intentar leer el archivo de configuración de caché."},
        {"CACHE_CONFIG_FILE_READ_ERROR.ACTION", "Verifique que el archivo de configuración existe."},
        {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR", "No se ha podido almacenar en caché los objetos de tipo de nodo del repositorio."},
        {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461"},
        {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE", "El sistema ha encontrado una excepción inesperada al intentar almacenar los objetos de tipo de nodo del repositorio en caché."},
        {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION", "Póngase en contacto con el administrador de WebCenter para comprobar el estado de la caché."},
        {"GET_SUPER_TYPES_ERROR", "No se pueden obtener los supertipos para el tipo de nodo: {0}."},
        {"GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462"},
        {"GET_SUPER_TYPES_ERROR.CAUSE", "Se ha producido un error al recuperar los supertipos del tipo de nodo proporcionado."},
        {"GET_SUPER_TYPES_ERROR.ACTION", "Verifique que el tipo de nodo solicitado existe en el repositorio de Portal y que es un tipo personalizado."},
        {"CACHE_REGION_NOT_FOUND_ERROR", "No se ha encontrado la región, {0}."},
        {"CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463"},
        {"CACHE_REGION_NOT_FOUND_ERROR.CAUSE", "La región solicitada no se ha definido en Java Object Cache (JOC)."},
        {"CACHE_REGION_NOT_FOUND_ERROR.ACTION", "Verifique que el nombre de la región es válido y se espera que esté en esta jerarquía."},

        {"PAS_INVALID_ORACLETEXT", "Se ha producido un error al ejecutar una búsqueda de Oracle Text."},
        {"PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464"},
        {"PAS_INVALID_ORACLETEXT.CAUSE", "Se ha producido un error con Oracle Text al ejecutar una búsqueda."},
        {"PAS_INVALID_ORACLETEXT.ACTION", "Compruebe con el administrador del portal en el que está realizando la búsqueda que Oracle Text es válido. Puede que haya información adicional sobre la causa del error en el log de diagnóstico del portal."},
        {"PAS_INVALID_BASELANGS_SEARCH", "No se puede realizar una búsqueda raíz porque los idiomas base de los grupos de páginas son distintos."},
        {"PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465"},
        {"PAS_INVALID_BASELANGS_SEARCH.CAUSE", "Los idiomas base de los grupos de páginas que desea buscar no son los mismos; por lo tanto, no se puede realizar una búsqueda."},
        {"PAS_INVALID_BASELANGS_SEARCH.ACTION", "Realice búsquedas que sólo busquen un único grupo de páginas."}	 

    };

    // Message keys
	public final static String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
	/**
	 * Each companion value equals the constant's name with the underscore before MSGID, CAUSE or
	 * ACTION turned into a dot, because a Java identifier cannot contain a dot but the table keys
	 * do. Lookup matches the exact string, so a value that drifts from its row makes
	 * ResourceBundle.getString throw MissingResourceException unless a parent bundle happens to
	 * hold that key.
	 */
	public final static String PA_UNEXPECTED_ERROR_MSGID = "PA_UNEXPECTED_ERROR.MSGID";
	/**
	 * These are compile-time constants, so javac copies the literal into every class that reads
	 * them. Renaming a key therefore means changing the table row and this value, and then
	 * recompiling the callers, all together; otherwise old callers keep asking for the old string.
	 */
	public final static String PA_UNEXPECTED_ERROR_CAUSE = "PA_UNEXPECTED_ERROR.CAUSE";
	/**
	 * Its action sentence is the same as the one under PAS_UNEXPECTED_ERROR.ACTION, but the two
	 * are separate rows, so changing the wording of one leaves the other untouched.
	 */
	public final static String PA_UNEXPECTED_ERROR_ACTION = "PA_UNEXPECTED_ERROR.ACTION";

    /**
     * Message WCS-36302. Its text reports a failure to close a database connection or statement
     * and takes no arguments. JDBC_CLOSE_RESOURCE_ERROR and CLOSE_CONNECTION_ERROR further down
     * describe close failures too, under their own MSGIDs, so the key a caller picks decides which
     * identifier the user sees.
     */
    public final static String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
	public final static String PA_CONN_STMT_ERROR_MSGID = "PA_CONN_STMT_ERROR.MSGID";
	public final static String PA_CONN_STMT_ERROR_CAUSE = "PA_CONN_STMT_ERROR.CAUSE";
	public final static String PA_CONN_STMT_ERROR_ACTION = "PA_CONN_STMT_ERROR.ACTION";
    
    /**
     * First of the PAS_ keys, which make up the search section of the table. Message WCS-36303 has
     * the same base text as PA_UNEXPECTED_ERROR, but its cause names the adapter's search, so the
     * two can be told apart by MSGID and cause even where the short text matches.
     */
    public final static String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
	public final static String PAS_UNEXPECTED_ERROR_MSGID = "PAS_UNEXPECTED_ERROR.MSGID";
	public final static String PAS_UNEXPECTED_ERROR_CAUSE = "PAS_UNEXPECTED_ERROR.CAUSE";
	public final static String PAS_UNEXPECTED_ERROR_ACTION = "PAS_UNEXPECTED_ERROR.ACTION";

	/**
	 * Message WCS-36304. Of the search texts from here through PAS_SEARCH_BUILD_ERROR, only
	 * PAS_INVALID_NODETYPE has a {0} slot, so the others read the same whether or not arguments
	 * are passed.
	 */
	public final static String PAS_SQL_ERROR = "PAS_SQL_ERROR";
	public final static String PAS_SQL_ERROR_MSGID = "PAS_SQL_ERROR.MSGID";
	public final static String PAS_SQL_ERROR_CAUSE = "PAS_SQL_ERROR.CAUSE";
	public final static String PAS_SQL_ERROR_ACTION = "PAS_SQL_ERROR.ACTION";

	/**
	 * Message WCS-36305. Its cause ties the failed connection to a search attempt.
	 * CONNECTION_ERROR (WCS-36328) reports a database connection failure without that search
	 * context, under its own cause and action rows.
	 */
	public final static String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
	public final static String PAS_DBCONN_ERROR_MSGID = "PAS_DBCONN_ERROR.MSGID";
    public final static String PAS_DBCONN_ERROR_CAUSE = "PAS_DBCONN_ERROR.CAUSE";
	public final static String PAS_DBCONN_ERROR_ACTION = "PAS_DBCONN_ERROR.ACTION";

	/**
	 * Message WCS-36306. Its action sentence is word for word the one under PAS_SQL_ERROR.ACTION:
	 * check the search criteria and that the portal instance is running.
	 */
	public final static String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
	public final static String PAS_QRY_EXECUTE_ERROR_MSGID = "PAS_QRY_EXECUTE_ERROR.MSGID";
    public final static String PAS_QRY_EXECUTE_ERROR_CAUSE = "PAS_QRY_EXECUTE_ERROR.CAUSE";
	public final static String PAS_QRY_EXECUTE_ERROR_ACTION = "PAS_QRY_EXECUTE_ERROR.ACTION";

	/**
	 * Message WCS-36307. Its text has one slot, {0}, for the rejected node type, placed after the
	 * colon. For example, an argument of x gives "tipo de nodo no válido: x". Passing no argument
	 * leaves the literal {0} in the text when it is formatted.
	 */
	public final static String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
	public final static String PAS_INVALID_NODETYPE_MSGID = "PAS_INVALID_NODETYPE.MSGID";
	public final static String PAS_INVALID_NODETYPE_CAUSE = "PAS_INVALID_NODETYPE.CAUSE";
	public final static String PAS_INVALID_NODETYPE_ACTION = "PAS_INVALID_NODETYPE.ACTION";

    /**
     * Message WCS-36308. Unlike PAS_INVALID_NODETYPE, it carries no slot: its cause covers an
     * unexpected failure while working out the node type for the search, not a type that was named
     * and rejected.
     */
    public final static String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
	public final static String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID";
	public final static String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE";
	public final static String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION";
    
    /**
     * Message WCS-36309. It has no slot, and its action, like the action of the other node-type
     * and query-shape messages in this section, asks that the search query be checked for
     * validity.
     */
    public final static String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
	public final static String PAS_SEARCH_CRITERIA_ERROR_MSGID = "PAS_SEARCH_CRITERIA_ERROR.MSGID";
	public final static String PAS_SEARCH_CRITERIA_ERROR_CAUSE = "PAS_SEARCH_CRITERIA_ERROR.CAUSE";
	public final static String PAS_SEARCH_CRITERIA_ERROR_ACTION = "PAS_SEARCH_CRITERIA_ERROR.ACTION";

	/**
	 * Message WCS-36310. Its cause names the XPath given for the search as the invalid part, which
	 * makes it the search message to use when the query string itself is rejected.
	 */
	public final static String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
	public final static String PAS_INVALID_SEARCH_MSGID = "PAS_INVALID_SEARCH.MSGID";
	public final static String PAS_INVALID_SEARCH_CAUSE = "PAS_INVALID_SEARCH.CAUSE";
	public final static String PAS_INVALID_SEARCH_ACTION = "PAS_INVALID_SEARCH.ACTION";
	
	/**
	 * Message WCS-36311. The base text and the cause are the same sentence, so a display that
	 * shows both repeats itself; the two rows can still be edited separately.
	 */
	public final static String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
	public final static String PAS_SEARCH_BUILD_ERROR_MSGID = "PAS_SEARCH_BUILD_ERROR.MSGID";
	public final static String PAS_SEARCH_BUILD_ERROR_CAUSE = "PAS_SEARCH_BUILD_ERROR.CAUSE";
	public final static String PAS_SEARCH_BUILD_ERROR_ACTION = "PAS_SEARCH_BUILD_ERROR.ACTION";

	/**
	 * Message WCS-36312. The provider-name group has only the text and .MSGID rows. A _CAUSE or
	 * _ACTION constant added here would name a key missing from the table, and getString on it
	 * would throw.
	 */
	public final static String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
	public final static String PA_PROVIDER_NAME_MSGID = "PA_PROVIDER_NAME.MSGID";
    /**
     * Message WCS-36313. The provider description is a display string with no slots, kept next to
     * the name so that the two MSGIDs stay consecutive.
     */
    public final static String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
	public final static String PA_PROVIDER_DESCRIPTION_MSGID = "PA_PROVIDER_DESCRIPTION.MSGID";	
	/**
	 * Message WCS-36314. The URL, USERNAME and PASSWORD groups each pair a short label key with a
	 * _DESCRIPTION key, and each key has only a .MSGID companion, with no cause or action rows.
	 */
	public final static String URL = "URL";
	public final static String URL_MSGID = "URL.MSGID";
    /**
     * Message WCS-36315. The description text holds a literal example of the expected URL form,
     * and it has no numbered braces, so nothing is filled in when it is shown.
     */
    public final static String URL_DESCRIPTION = "URL_DESCRIPTION";
	public final static String URL_DESCRIPTION_MSGID = "URL_DESCRIPTION.MSGID";    
    /**
     * Message WCS-36316. In this bundle the USERNAME label and the USERNAME_DESCRIPTION text are
     * identical, but they are separate keys with separate MSGIDs (WCS-36316 and WCS-36317).
     */
    public final static String USERNAME = "USERNAME";
	public final static String USERNAME_MSGID = "USERNAME.MSGID";
    public final static String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
	public final static String USERNAME_DESCRIPTION_MSGID = "USERNAME_DESCRIPTION.MSGID";
    /**
     * Messages WCS-36318 and WCS-36319. As with USERNAME, the PASSWORD label and its description
     * carry the same text under two keys.
     */
    public final static String PASSWORD = "PASSWORD";
	public final static String PASSWORD_MSGID = "PASSWORD.MSGID";
    public final static String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
	public final static String PASSWORD_DESCRIPTION_MSGID = "PASSWORD_DESCRIPTION.MSGID";
    
    /**
     * Message WCS-36320. Its text has five slots in reading order: {0} property name, {1} data
     * type, {2} path, {3} node identifier, {4} node location identifier. For example, arguments
     * (title, X, /a, 7, 3) give "...propiedad para title porque el tipo de dato, X, ... Ruta de
     * acceso: /a; identificador de nodo: 7; identificador de ubicación de nodo: 3."
     */
    public final static String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
	public final static String INVALID_DATA_TYPE_ERROR_MSGID = "INVALID_DATA_TYPE_ERROR.MSGID";
    public final static String INVALID_DATA_TYPE_ERROR_CAUSE = "INVALID_DATA_TYPE_ERROR.CAUSE";
	public final static String INVALID_DATA_TYPE_ERROR_ACTION = "INVALID_DATA_TYPE_ERROR.ACTION";
    
	/**
	 * Message WCS-36321. Its text has three slots: {0} node type name, {1} NodeTypeID, {2}
	 * NodeTypeSiteID. JCR_PRIMARY_ITEM_NAME_ERROR (WCS-36324) has the same opening but only {0},
	 * so the two need different argument lists.
	 */
	public final static String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
	public final static String PRIMARY_ITEM_NAME_ERROR_MSGID = "PRIMARY_ITEM_NAME_ERROR.MSGID";
    public final static String PRIMARY_ITEM_NAME_ERROR_CAUSE = "PRIMARY_ITEM_NAME_ERROR.CAUSE";
	public final static String PRIMARY_ITEM_NAME_ERROR_ACTION = "PRIMARY_ITEM_NAME_ERROR.ACTION";

	/**
	 * Message WCS-36322, with one slot, {0}, for the node type. PORTAL_PROPERTY_DEFN_ERROR adds
	 * the two identifiers as {1} and {2}. JDBC_PORTAL_PROPERTY_DEFN_ERROR drops the name and uses
	 * {0} and {1} for the identifiers, so the same identifier moves position between these three
	 * messages.
	 */
	public final static String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
	public final static String PROPERTY_DEFN_ERROR_MSGID = "PROPERTY_DEFN_ERROR.MSGID";
    public final static String PROPERTY_DEFN_ERROR_CAUSE = "PROPERTY_DEFN_ERROR.CAUSE";
	public final static String PROPERTY_DEFN_ERROR_ACTION = "PROPERTY_DEFN_ERROR.ACTION";

	/**
	 * Message WCS-36323, with one slot, {0}, for the node type. SUPER_TYPES_ERROR (WCS-36326) adds
	 * NodeTypeID and NodeTypeSiteID as {1} and {2}, and GET_SUPER_TYPES_ERROR (WCS-36462) again
	 * takes only {0}.
	 */
	public final static String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
	public final static String JCR_SUPER_TYPES_ERROR_MSGID = "JCR_SUPER_TYPES_ERROR.MSGID";
    public final static String JCR_SUPER_TYPES_ERROR_CAUSE = "JCR_SUPER_TYPES_ERROR.CAUSE";
	public final static String JCR_SUPER_TYPES_ERROR_ACTION = "JCR_SUPER_TYPES_ERROR.ACTION";

	/**
	 * Message WCS-36324. Its cause says the node type was not found, while
	 * PRIMARY_ITEM_NAME_ERROR's cause says the type is invalid; the text slot {0} is the node type
	 * in both.
	 */
	public final static String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
	public final static String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID";
    public final static String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE";
	public final static String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION";

	/**
	 * Message WCS-36325, with one slot, {0}, for the node type whose node definitions could not be
	 * returned. Its cause is that the node definition could not be built.
	 */
	public final static String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
	public final static String JCR_NODE_DEFN_ERROR_MSGID = "JCR_NODE_DEFN_ERROR.MSGID";
    public final static String JCR_NODE_DEFN_ERROR_CAUSE = "JCR_NODE_DEFN_ERROR.CAUSE";
	public final static String JCR_NODE_DEFN_ERROR_ACTION = "JCR_NODE_DEFN_ERROR.ACTION";

    /**
     * Message WCS-36326. Its three slots are {0} node type name, {1} NodeTypeID and {2}
     * NodeTypeSiteID, in the same order as PRIMARY_ITEM_NAME_ERROR, so both can be given one
     * argument array.
     */
    public final static String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
	public final static String SUPER_TYPES_ERROR_MSGID = "SUPER_TYPES_ERROR.MSGID";
    public final static String SUPER_TYPES_ERROR_CAUSE = "SUPER_TYPES_ERROR.CAUSE";
	public final static String SUPER_TYPES_ERROR_ACTION = "SUPER_TYPES_ERROR.ACTION";    

    /**
     * Message WCS-36327, with no slot. Its cause is that a session could not be created for the
     * user, and its action asks that the passed credentials be checked.
     */
    public final static String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
	public final static String INVALID_CREDENTIALS_MSGID = "INVALID_CREDENTIALS.MSGID";
    public final static String INVALID_CREDENTIALS_CAUSE = "INVALID_CREDENTIALS.CAUSE";
	public final static String INVALID_CREDENTIALS_ACTION = "INVALID_CREDENTIALS.ACTION";
	
	/**
	 * Message WCS-36328. It is the general database connection failure, with no slot; its base
	 * text and cause say the same thing in slightly different words.
	 */
	public final static String CONNECTION_ERROR = "CONNECTION_ERROR";
	public final static String CONNECTION_ERROR_MSGID = "CONNECTION_ERROR.MSGID";
    public final static String CONNECTION_ERROR_CAUSE = "CONNECTION_ERROR.CAUSE";
	public final static String CONNECTION_ERROR_ACTION = "CONNECTION_ERROR.ACTION";
	
    /**
     * Message WCS-36329, with no slot. Its action points the user to an administrator to check
     * privileges, rather than to the state of the portal instance as most of the database messages
     * do.
     */
    public final static String ACCESS_DENIED = "ACCESS_DENIED";
	public final static String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public final static String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
	public final static String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

	/**
	 * Message WCS-36330, with one slot, {0}, for the requested node type that does not exist. The
	 * key has an underscore between NODE and TYPE, unlike PAS_INVALID_NODETYPE, so the two are
	 * different rows and cannot stand in for each other.
	 */
	public final static String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
	public final static String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
    public final static String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";
	public final static String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";

	/**
	 * Message WCS-36331. Its slots are {0} node type name, {1} NodeTypeID and {2} NodeTypeSiteID.
	 * Its action asks both for a valid type and for a running portal instance.
	 */
	public final static String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
	public final static String PORTAL_PROPERTY_DEFN_ERROR_MSGID = "PORTAL_PROPERTY_DEFN_ERROR.MSGID";
    public final static String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
	public final static String PORTAL_PROPERTY_DEFN_ERROR_ACTION = "PORTAL_PROPERTY_DEFN_ERROR.ACTION";

	/**
	 * Message WCS-36332, with four slots: {0} property, {1} node type, {2} NodeTypeID, {3}
	 * NodeTypeSiteID. JDBC_CAN_SET_PROPERTY_ERROR drops the node type name, so NodeTypeID moves
	 * from {2} there to {1}, and reusing one argument array for both would misplace the values.
	 */
	public final static String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
	public final static String CAN_SET_PROPERTY_ERROR_MSGID = "CAN_SET_PROPERTY_ERROR.MSGID";
    public final static String CAN_SET_PROPERTY_ERROR_CAUSE = "CAN_SET_PROPERTY_ERROR.CAUSE";
	public final static String CAN_SET_PROPERTY_ERROR_ACTION = "CAN_SET_PROPERTY_ERROR.ACTION";

	/**
	 * Message WCS-36333, with one slot, {0}, for the name of the data source that could not be
	 * looked up. Its cause says the data source is unavailable.
	 */
	public final static String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
	public final static String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
    public final static String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
	public final static String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";

	/**
	 * Message WCS-36334. It has no slot, and its base text and cause are the same sentence. Its
	 * action asks that the database URL, user name and password be checked.
	 */
	public final static String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
	public final static String DATASOURCE_CREATION_ERROR_MSGID = "DATASOURCE_CREATION_ERROR.MSGID";
    public final static String DATASOURCE_CREATION_ERROR_CAUSE = "DATASOURCE_CREATION_ERROR.CAUSE";
	public final static String DATASOURCE_CREATION_ERROR_ACTION = "DATASOURCE_CREATION_ERROR.ACTION";

	/**
	 * Message WCS-36335. It reports a failure to get the root nodes of the repository, with no
	 * slot.
	 */
	public final static String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
	public final static String GET_ROOT_NODES_ERROR_MSGID = "GET_ROOT_NODES_ERROR.MSGID";
    public final static String GET_ROOT_NODES_ERROR_CAUSE = "GET_ROOT_NODES_ERROR.CAUSE";
	public final static String GET_ROOT_NODES_ERROR_ACTION = "GET_ROOT_NODES_ERROR.ACTION";
    	
	/**
	 * Message WCS-36336, with no slot. Its cause covers closing either statement or connection
	 * objects, which overlaps in meaning with PA_CONN_STMT_ERROR under a different MSGID.
	 */
	public final static String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
	public final static String JDBC_CLOSE_RESOURCE_ERROR_MSGID = "JDBC_CLOSE_RESOURCE_ERROR.MSGID";
    public final static String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = "JDBC_CLOSE_RESOURCE_ERROR.CAUSE";
	public final static String JDBC_CLOSE_RESOURCE_ERROR_ACTION = "JDBC_CLOSE_RESOURCE_ERROR.ACTION";

	/**
	 * Message WCS-36337. The text places {2} before {0} and {1}, and arguments bind by index, not
	 * by where they appear. For example, arguments (10, 20, docs) read "...de la carpeta, docs.
	 * Identificador de carpeta principal: 10; identificador de ubicación de carpeta: 20."
	 */
	public final static String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
	public final static String JDBC_GET_CHILD_NODES_ERROR_MSGID = "JDBC_GET_CHILD_NODES_ERROR.MSGID";
    public final static String JDBC_GET_CHILD_NODES_ERROR_CAUSE = "JDBC_GET_CHILD_NODES_ERROR.CAUSE";
	public final static String JDBC_GET_CHILD_NODES_ERROR_ACTION = "JDBC_GET_CHILD_NODES_ERROR.ACTION";    

	/**
	 * Message WCS-36338. Despite the key name, its text says property {0} is single-valued.
	 * MULTI_VALUE_ERROR (WCS-36356) has the same base sentence with different cause and action
	 * rows.
	 */
	public final static String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
	public final static String MULTI_VALUE_PROPERTY_ERROR_MSGID = "MULTI_VALUE_PROPERTY_ERROR.MSGID";
    public final static String MULTI_VALUE_PROPERTY_ERROR_CAUSE = "MULTI_VALUE_PROPERTY_ERROR.CAUSE";
	public final static String MULTI_VALUE_PROPERTY_ERROR_ACTION = "MULTI_VALUE_PROPERTY_ERROR.ACTION";

	/**
	 * Message WCS-36339, with no slot. It reports a failed check of whether the session is live.
	 * JDBC_IS_LIVE_ERROR (WCS-36353) covers the SQL-level form of the same check, with its own
	 * wording.
	 */
	public final static String IS_LIVE_ERROR = "IS_LIVE_ERROR";
	public final static String IS_LIVE_ERROR_MSGID = "IS_LIVE_ERROR.MSGID";
    public final static String IS_LIVE_ERROR_CAUSE = "IS_LIVE_ERROR.CAUSE";
	public final static String IS_LIVE_ERROR_ACTION = "IS_LIVE_ERROR.ACTION";
	
	/**
	 * Message WCS-36340. Its base text is the same sentence as JDBC_LOGOUT_ERROR's; only the cause
	 * tells them apart, since the JDBC form names an SQL error.
	 */
	public final static String LOGOUT_ERROR = "LOGOUT_ERROR";
	public final static String LOGOUT_ERROR_MSGID = "LOGOUT_ERROR.MSGID";
    public final static String LOGOUT_ERROR_CAUSE = "LOGOUT_ERROR.CAUSE";
	public final static String LOGOUT_ERROR_ACTION = "LOGOUT_ERROR.ACTION";

	/**
	 * Message WCS-36341, with one slot, {0}, for the node. The text speaks of the UUID while the
	 * key says GUID; the key, not the wording, is what lookups must match.
	 */
	public final static String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
	public final static String GET_NODE_GUID_ERROR_MSGID = "GET_NODE_GUID_ERROR.MSGID";
    public final static String GET_NODE_GUID_ERROR_CAUSE = "GET_NODE_GUID_ERROR.CAUSE";
	public final static String GET_NODE_GUID_ERROR_ACTION = "GET_NODE_GUID_ERROR.ACTION";

	/**
	 * Message WCS-36342, with one slot, {0}, for the node that could not be fetched. Its action
	 * asks only that the path be checked.
	 */
	public final static String GET_NODE_ERROR = "GET_NODE_ERROR";
	public final static String GET_NODE_ERROR_MSGID = "GET_NODE_ERROR.MSGID";
    public final static String GET_NODE_ERROR_CAUSE = "GET_NODE_ERROR.CAUSE";
	public final static String GET_NODE_ERROR_ACTION = "GET_NODE_ERROR.ACTION";

	/**
	 * Message WCS-36343, with one slot, {0}, for the UUID that was given. Its cause row has the
	 * same sentence as GET_NODE_ERROR.CAUSE.
	 */
	public final static String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
	public final static String GET_NODE_BY_UUID_ERROR_MSGID = "GET_NODE_BY_UUID_ERROR.MSGID";
    public final static String GET_NODE_BY_UUID_ERROR_CAUSE = "GET_NODE_BY_UUID_ERROR.CAUSE";
	public final static String GET_NODE_BY_UUID_ERROR_ACTION = "GET_NODE_BY_UUID_ERROR.ACTION";

	/**
	 * Message WCS-36344, with one slot, {0}, for the path at which the item's existence could not
	 * be determined.
	 */
	public final static String ITEM_EXISTS_ERROR = "ITEM_EXISTS_ERROR";
	public final static String ITEM_EXISTS_ERROR_MSGID = "ITEM_EXISTS_ERROR.MSGID";
    public final static String ITEM_EXISTS_ERROR_CAUSE = "ITEM_EXISTS_ERROR.CAUSE";
	public final static String ITEM_EXISTS_ERROR_ACTION = "ITEM_EXISTS_ERROR.ACTION";

    /**
     * Message WCS-36345, with two slots: {0} node type identifier and {1} node type location
     * identifier, in that order in the sentence.
     */
    public final static String GET_BASE_TYPE_ERROR = "GET_BASE_TYPE_ERROR";
	public final static String GET_BASE_TYPE_ERROR_MSGID = "GET_BASE_TYPE_ERROR.MSGID";
    public final static String GET_BASE_TYPE_ERROR_CAUSE = "GET_BASE_TYPE_ERROR.CAUSE";
	public final static String GET_BASE_TYPE_ERROR_ACTION = "GET_BASE_TYPE_ERROR.ACTION";

    /**
     * Message WCS-36346. Its slots are {0} NodeTypeID and {1} NodeTypeSiteID, with no node type
     * name, which sets it apart from PORTAL_PROPERTY_DEFN_ERROR.
     */
    public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR = "JDBC_PORTAL_PROPERTY_DEFN_ERROR";
	public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR_MSGID = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID";
    public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
	public final static String JDBC_PORTAL_PROPERTY_DEFN_ERROR_ACTION = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION";

    /**
     * Message WCS-36347, with three slots: {0} property, {1} NodeTypeID, {2} NodeTypeSiteID. Its
     * cause matches CAN_SET_PROPERTY_ERROR.CAUSE word for word.
     */
    public final static String JDBC_CAN_SET_PROPERTY_ERROR = "JDBC_CAN_SET_PROPERTY_ERROR";
	public final static String JDBC_CAN_SET_PROPERTY_ERROR_MSGID = "JDBC_CAN_SET_PROPERTY_ERROR.MSGID";
    public final static String JDBC_CAN_SET_PROPERTY_ERROR_CAUSE = "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE";
	public final static String JDBC_CAN_SET_PROPERTY_ERROR_ACTION = "JDBC_CAN_SET_PROPERTY_ERROR.ACTION";

	/**
	 * Message WCS-36348, with no slot. It reports that the full set of node types could not be
	 * fetched from the repository.
	 */
	public final static String GET_ALL_NODE_TYPES_ERROR = "GET_ALL_NODE_TYPES_ERROR";
	public final static String GET_ALL_NODE_TYPES_ERROR_MSGID = "GET_ALL_NODE_TYPES_ERROR.MSGID";
    public final static String GET_ALL_NODE_TYPES_ERROR_CAUSE = "GET_ALL_NODE_TYPES_ERROR.CAUSE";
	public final static String GET_ALL_NODE_TYPES_ERROR_ACTION = "GET_ALL_NODE_TYPES_ERROR.ACTION";

    /**
     * Message WCS-36349, with two slots: {0} node identifier and {1} location identifier. Its
     * action asks for a valid node and node type and a running portal instance.
     */
    public final static String JDBC_GET_PROPERTIES_ERROR = "JDBC_GET_PROPERTIES_ERROR";
	public final static String JDBC_GET_PROPERTIES_ERROR_MSGID = "JDBC_GET_PROPERTIES_ERROR.MSGID";
    public final static String JDBC_GET_PROPERTIES_ERROR_CAUSE = "JDBC_GET_PROPERTIES_ERROR.CAUSE";
	public final static String JDBC_GET_PROPERTIES_ERROR_ACTION = "JDBC_GET_PROPERTIES_ERROR.ACTION";
    
    /**
     * Message WCS-36350, with the same two-slot shape as JDBC_GET_PROPERTIES_ERROR: {0} node
     * identifier and {1} node location identifier.
     */
    public final static String JDBC_GET_REFERENCES_ERROR = "JDBC_GET_REFERENCES_ERROR";
	public final static String JDBC_GET_REFERENCES_ERROR_MSGID = "JDBC_GET_REFERENCES_ERROR.MSGID";
    public final static String JDBC_GET_REFERENCES_ERROR_CAUSE = "JDBC_GET_REFERENCES_ERROR.CAUSE";
	public final static String JDBC_GET_REFERENCES_ERROR_ACTION = "JDBC_GET_REFERENCES_ERROR.ACTION";

    /**
     * Message WCS-36351, with two slots: {0} property and {1} the node it belongs to. For example,
     * (data, /a/b) reads "...para la propiedad, data, que pertenece al nodo, /a/b."
     */
    public final static String GET_BINARY_PROPERTY_ERROR = "GET_BINARY_PROPERTY_ERROR";
	public final static String GET_BINARY_PROPERTY_ERROR_MSGID = "GET_BINARY_PROPERTY_ERROR.MSGID";
    public final static String GET_BINARY_PROPERTY_ERROR_CAUSE = "GET_BINARY_PROPERTY_ERROR.CAUSE";
	public final static String GET_BINARY_PROPERTY_ERROR_ACTION = "GET_BINARY_PROPERTY_ERROR.ACTION";

    /**
     * Message WCS-36352, with one slot, {0}, for the property identifier whose portal-side name
     * could not be found.
     */
    public final static String GET_PORTAL_PROPERTY_NAME_ERROR = "GET_PORTAL_PROPERTY_NAME_ERROR";
	public final static String GET_PORTAL_PROPERTY_NAME_ERROR_MSGID = "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID";
    public final static String GET_PORTAL_PROPERTY_NAME_ERROR_CAUSE = "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE";
	public final static String GET_PORTAL_PROPERTY_NAME_ERROR_ACTION = "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION";

    /**
     * Message WCS-36353. Its cause names an SQL error during the session-validity check; the text
     * has no slot.
     */
    public final static String JDBC_IS_LIVE_ERROR = "JDBC_IS_LIVE_ERROR";
	public final static String JDBC_IS_LIVE_ERROR_MSGID = "JDBC_IS_LIVE_ERROR.MSGID";
    public final static String JDBC_IS_LIVE_ERROR_CAUSE = "JDBC_IS_LIVE_ERROR.CAUSE";
	public final static String JDBC_IS_LIVE_ERROR_ACTION = "JDBC_IS_LIVE_ERROR.ACTION";

    /**
     * Message WCS-36354, with no slot. Its cause names an SQL error while disconnecting.
     */
    public final static String JDBC_LOGOUT_ERROR = "JDBC_LOGOUT_ERROR";
	public final static String JDBC_LOGOUT_ERROR_MSGID = "JDBC_LOGOUT_ERROR.MSGID";
    public final static String JDBC_LOGOUT_ERROR_CAUSE = "JDBC_LOGOUT_ERROR.CAUSE";
	public final static String JDBC_LOGOUT_ERROR_ACTION = "JDBC_LOGOUT_ERROR.ACTION";

    /**
     * Message WCS-36355, with no slot. It reports that the length of a given input stream could
     * not be determined.
     */
    public final static String INPUTSTREAM_LENGTH_ERROR = "INPUTSTREAM_LENGTH_ERROR";
	public final static String INPUTSTREAM_LENGTH_ERROR_MSGID = "INPUTSTREAM_LENGTH_ERROR.MSGID";
    public final static String INPUTSTREAM_LENGTH_ERROR_CAUSE = "INPUTSTREAM_LENGTH_ERROR.CAUSE";
	public final static String INPUTSTREAM_LENGTH_ERROR_ACTION = "INPUTSTREAM_LENGTH_ERROR.ACTION";				

    /**
     * Message WCS-36356, with one slot, {0}, for the property. Its action says the API cannot be
     * called on single-valued properties; SINGLE_VALUE_ERROR is the mirror case for multi-valued
     * ones.
     */
    public final static String MULTI_VALUE_ERROR = "MULTI_VALUE_ERROR";
    public final static String MULTI_VALUE_ERROR_MSGID = "MULTI_VALUE_ERROR.MSGID";
    public final static String MULTI_VALUE_ERROR_CAUSE = "MULTI_VALUE_ERROR.CAUSE";
    public final static String MULTI_VALUE_ERROR_ACTION = "MULTI_VALUE_ERROR.ACTION";

    /**
     * Message WCS-36357, with one slot, {0}, for the node. Its text links the missing UUID
     * property to the node not being referenceable.
     */
    public final static String NO_UUID_ERROR = "NO_UUID_ERROR";
    public final static String NO_UUID_ERROR_MSGID = "NO_UUID_ERROR.MSGID";
    public final static String NO_UUID_ERROR_CAUSE = "NO_UUID_ERROR.CAUSE";
    public final static String NO_UUID_ERROR_ACTION = "NO_UUID_ERROR.ACTION";

    /**
     * Message WCS-36358, with one slot, {0}, for a property that is multi-valued where a single
     * value was expected.
     */
    public final static String SINGLE_VALUE_ERROR = "SINGLE_VALUE_ERROR";
    public final static String SINGLE_VALUE_ERROR_MSGID = "SINGLE_VALUE_ERROR.MSGID";
    public final static String SINGLE_VALUE_ERROR_CAUSE = "SINGLE_VALUE_ERROR.CAUSE";
    public final static String SINGLE_VALUE_ERROR_ACTION = "SINGLE_VALUE_ERROR.ACTION";

    /**
     * Message WCS-36359, with no slot. It is the general message for an operation the portal
     * repository does not support.
     */
    public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR";
    public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID";
    public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE";
    public final static String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION";

    /**
     * Message WCS-36360, with no slot. Its text and cause state that the repository has a single
     * workspace, so any request for another workspace is refused with this message.
     */
    public final static String PORTAL_WORKSPACE_ERROR = "PORTAL_WORKSPACE_ERROR";
    public final static String PORTAL_WORKSPACE_ERROR_MSGID = "PORTAL_WORKSPACE_ERROR.MSGID";
    public final static String PORTAL_WORKSPACE_ERROR_CAUSE = "PORTAL_WORKSPACE_ERROR.CAUSE";
    public final static String PORTAL_WORKSPACE_ERROR_ACTION = "PORTAL_WORKSPACE_ERROR.ACTION";

    /**
     * Message WCS-36361, with one slot, {0}, for the property whose length could not be converted
     * to long.
     */
    public final static String CONVERT_TO_LONG_ERROR = "CONVERT_TO_LONG_ERROR";
    public final static String CONVERT_TO_LONG_ERROR_MSGID = "CONVERT_TO_LONG_ERROR.MSGID";
    public final static String CONVERT_TO_LONG_ERROR_CAUSE = "CONVERT_TO_LONG_ERROR.CAUSE";
    public final static String CONVERT_TO_LONG_ERROR_ACTION = "CONVERT_TO_LONG_ERROR.ACTION";

    /**
     * Message WCS-36362, with one slot, {0}, for the property whose date value could not be
     * parsed.
     */
    public final static String PARSE_DATE_ERROR = "PARSE_DATE_ERROR";
    public final static String PARSE_DATE_ERROR_MSGID = "PARSE_DATE_ERROR.MSGID";
    public final static String PARSE_DATE_ERROR_CAUSE = "PARSE_DATE_ERROR.CAUSE";
    public final static String PARSE_DATE_ERROR_ACTION = "PARSE_DATE_ERROR.ACTION";

    /**
     * Message WCS-36363, with two slots: {0} path of the context node and {1} relative path.
     * NODE_NOT_FOUND_ERROR uses the same two-slot shape, so one argument pair serves either.
     */
    public final static String PROPERTY_NOT_FOUND_ERROR = "PROPERTY_NOT_FOUND_ERROR";
    public final static String PROPERTY_NOT_FOUND_ERROR_MSGID = "PROPERTY_NOT_FOUND_ERROR.MSGID";
    public final static String PROPERTY_NOT_FOUND_ERROR_CAUSE = "PROPERTY_NOT_FOUND_ERROR.CAUSE";
    public final static String PROPERTY_NOT_FOUND_ERROR_ACTION = "PROPERTY_NOT_FOUND_ERROR.ACTION";

    /**
     * Message WCS-36364, with one slot, {0}, for the requested item. Its action asks that the
     * item's presence in the repository be checked.
     */
    public final static String ITEM_NOT_FOUND_ERROR = "ITEM_NOT_FOUND_ERROR";
    public final static String ITEM_NOT_FOUND_ERROR_MSGID = "ITEM_NOT_FOUND_ERROR.MSGID";
    public final static String ITEM_NOT_FOUND_ERROR_CAUSE = "ITEM_NOT_FOUND_ERROR.CAUSE";
    public final static String ITEM_NOT_FOUND_ERROR_ACTION = "ITEM_NOT_FOUND_ERROR.ACTION";

    /**
     * Message WCS-36365, with one slot, {0}, for the property. Its cause covers two cases: the
     * property cannot be turned into a reference, or it is multi-valued.
     */
    public final static String REFERENCE_PROPERTY_ERROR = "REFERENCE_PROPERTY_ERROR";
    public final static String REFERENCE_PROPERTY_ERROR_MSGID = "REFERENCE_PROPERTY_ERROR.MSGID";
    public final static String REFERENCE_PROPERTY_ERROR_CAUSE = "REFERENCE_PROPERTY_ERROR.CAUSE";
    public final static String REFERENCE_PROPERTY_ERROR_ACTION = "REFERENCE_PROPERTY_ERROR.ACTION";
    
    /**
     * Message WCS-36366. Its only slot, {0}, opens the sentence, so the argument is the first
     * thing read; for example, docs gives "docs es una carpeta y por consiguiente no tiene un
     * elemento primario."
     */
    public final static String FOLDER_PRIMARY_ITEM_ERROR = "FOLDER_PRIMARY_ITEM_ERROR";
    public final static String FOLDER_PRIMARY_ITEM_ERROR_MSGID = "FOLDER_PRIMARY_ITEM_ERROR.MSGID";
    public final static String FOLDER_PRIMARY_ITEM_ERROR_CAUSE = "FOLDER_PRIMARY_ITEM_ERROR.CAUSE";
    public final static String FOLDER_PRIMARY_ITEM_ERROR_ACTION = "FOLDER_PRIMARY_ITEM_ERROR.ACTION";

    /**
     * Message WCS-36367, with {0} path of the context node and {1} relative path, matching
     * PROPERTY_NOT_FOUND_ERROR's order.
     */
    public final static String NODE_NOT_FOUND_ERROR = "NODE_NOT_FOUND_ERROR";
    public final static String NODE_NOT_FOUND_ERROR_MSGID = "NODE_NOT_FOUND_ERROR.MSGID";
    public final static String NODE_NOT_FOUND_ERROR_CAUSE = "NODE_NOT_FOUND_ERROR.CAUSE";
    public final static String NODE_NOT_FOUND_ERROR_ACTION = "NODE_NOT_FOUND_ERROR.ACTION";

    /**
     * Message WCS-36368, with one slot, {0}, for the path that was given.
     */
    public final static String INVALID_PATH_ERROR = "INVALID_PATH_ERROR";
	public final static String INVALID_PATH_ERROR_MSGID = "INVALID_PATH_ERROR.MSGID";
    public final static String INVALID_PATH_ERROR_CAUSE = "INVALID_PATH_ERROR.CAUSE";
	public final static String INVALID_PATH_ERROR_ACTION = "INVALID_PATH_ERROR.ACTION";
	
	/**
	 * Messages WCS-36369 and WCS-36370. The data source label and its description have the same
	 * text, and both keys have only a .MSGID companion.
	 */
	public final static String DATASOURCE_NAME = "DATASOURCE_NAME";
	public final static String DATASOURCE_NAME_MSGID =  "DATASOURCE_NAME.MSGID";
    public final static String DATASOURCE_DESCRIPTION = "DATASOURCE_DESCRIPTION";
	public final static String DATASOURCE_DESCRIPTION_MSGID = "DATASOURCE_DESCRIPTION.MSGID";

	/**
	 * Message WCS-36371, with one slot, {0}, after the label text, for the schema user name; it
	 * has no cause or action rows.
	 */
	public final static String SCHEMA_USERNAME = "SCHEMA_USERNAME";
	public final static String SCHEMA_USERNAME_MSGID = "SCHEMA_USERNAME.MSGID";

    //Tracing messages
    public final static String TIMER_GET_REFERENCES =  "TIMER_GET_REFERENCES";
	/**
	 * Tracing section. Each TIMER_ key pairs with a .MSGID only, starting at WCS-36372, and each
	 * text names the operation being timed. None of these texts has a slot, so they are shown as
	 * they stand.
	 */
	public final static String TIMER_GET_REFERENCES_MSGID = "TIMER_GET_REFERENCES.MSGID";
    public final static String TIMER_GET_NODES =  "TIMER_GET_NODES";
	public final static String TIMER_GET_NODES_MSGID = "TIMER_GET_NODES.MSGID";
    public final static String TIMER_GET_NODE =  "TIMER_GET_NODE";
	public final static String TIMER_GET_NODE_MSGID = "TIMER_GET_NODE.MSGID";
    public final static String TIMER_GET_PROPERTIES =  "TIMER_GET_PROPERTIES";
	public final static String TIMER_GET_PROPERTIES_MSGID = "TIMER_GET_PROPERTIES.MSGID";
    public final static String TIMER_GET_PROPERTY =  "TIMER_GET_PROPERTY";
	public final static String TIMER_GET_PROPERTY_MSGID = "TIMER_GET_PROPERTY.MSGID";
    public final static String TIMER_LOGIN =  "TIMER_LOGIN";
	public final static String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
    public final static String TIMER_GET_ITEM =  "TIMER_GET_ITEM";
	public final static String TIMER_GET_ITEM_MSGID = "TIMER_GET_ITEM.MSGID";
    public final static String TIMER_GET_NODE_BY_UUID =  "TIMER_GET_NODE_BY_UUID";
	public final static String TIMER_GET_NODE_BY_UUID_MSGID = "TIMER_GET_NODE_BY_UUID.MSGID";
    /**
     * Message WCS-36380. Unlike its TIMER_ neighbours, its text labels the session state rather
     * than a duration.
     */
    public final static String STATE_TRACKER_IS_LIVE =  "STATE_TRACKER_IS_LIVE";
	public final static String STATE_TRACKER_IS_LIVE_MSGID = "STATE_TRACKER_IS_LIVE.MSGID";
	/**
	 * Message WCS-36381, the timer text for fetching an input stream.
	 */
	public final static String TIMER_GET_STREAM =  "TIMER_GET_STREAM";
	public final static String TIMER_GET_STREAM_MSGID = "TIMER_GET_STREAM.MSGID";
    public final static String TIMER_GET_CHILD_NODE_DEFNS =  "TIMER_GET_CHILD_NODE_DEFNS";
	public final static String TIMER_GET_CHILD_NODE_DEFNS_MSGID = "TIMER_GET_CHILD_NODE_DEFNS.MSGID";
    public final static String TIMER_GET_PROPERTY_DEFNS =  "TIMER_GET_PROPERTY_DEFNS";
	public final static String TIMER_GET_PROPERTY_DEFNS_MSGID = "TIMER_GET_PROPERTY_DEFNS.MSGID";
    public final static String TIMER_GET_SUPER_TYPES =  "TIMER_GET_SUPER_TYPES";
	public final static String TIMER_GET_SUPER_TYPES_MSGID = "TIMER_GET_SUPER_TYPES.MSGID";
    public final static String TIMER_GET_DECL_PROP_DEFNS =  "TIMER_GET_DECL_PROP_DEFNS";
	public final static String TIMER_GET_DECL_PROP_DEFNS_MSGID = "TIMER_GET_DECL_PROP_DEFNS.MSGID";
	/**
	 * Message WCS-36386. Its text narrows TIMER_GET_DECL_PROP_DEFNS to the declared property
	 * definitions of the portal's primary type, so the two keys label different timings.
	 */
	public final static String TIMER_GET_DECL_PROP_DEFNS_PRIMARY =  "TIMER_GET_DECL_PROP_DEFNS_PRIMARY";
	public final static String TIMER_GET_DECL_PROP_DEFNS_PRIMARY_MSGID = "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID";
    public final static String TIMER_GET_ALL_NODE_TYPES =  "TIMER_GET_ALL_NODE_TYPES";
	public final static String TIMER_GET_ALL_NODE_TYPES_MSGID = "TIMER_GET_ALL_NODE_TYPES.MSGID";
    public final static String TIMER_CAN_SET_PROPERTY =  "TIMER_CAN_SET_PROPERTY";
	public final static String TIMER_CAN_SET_PROPERTY_MSGID = "TIMER_CAN_SET_PROPERTY.MSGID";
    public final static String TIMER_GET_DECL_SUPER_TYPES =  "TIMER_GET_DECL_SUPER_TYPES";
	public final static String TIMER_GET_DECL_SUPER_TYPES_MSGID = "TIMER_GET_DECL_SUPER_TYPES.MSGID";
    /**
     * Messages WCS-36390 to WCS-36392 label the timing of creating a query, running it, and
     * setting its predicates.
     */
    public final static String TIMER_CREATE_QUERY =  "TIMER_CREATE_QUERY";
	public final static String TIMER_CREATE_QUERY_MSGID = "TIMER_CREATE_QUERY.MSGID";
    public final static String TIMER_EXECUTE_QUERY =  "TIMER_EXECUTE_QUERY";
	public final static String TIMER_EXECUTE_QUERY_MSGID = "TIMER_EXECUTE_QUERY.MSGID";
    public final static String TIMER_SET_PREDICATES =  "TIMER_SET_PREDICATES";
	public final static String TIMER_SET_PREDICATES_MSGID = "TIMER_SET_PREDICATES.MSGID";
    /**
     * Message WCS-36393. Its text speaks of setting up the database connection; it is a separate
     * key from the TIMER_REP_ entries that follow.
     */
    public final static String TIMER_GET_CONNECTION =  "TIMER_GET_CONNECTION";
	public final static String TIMER_GET_CONNECTION_MSGID = "TIMER_GET_CONNECTION.MSGID";
    /**
     * Start of the TIMER_REP_ keys (WCS-36394 onward). Their texts time work done against the
     * repository, alongside the plain TIMER_ keys for the same kinds of operation.
     */
    public final static String TIMER_REP_GET_CHILD_NODES =  "TIMER_REP_GET_CHILD_NODES";
	public final static String TIMER_REP_GET_CHILD_NODES_MSGID = "TIMER_REP_GET_CHILD_NODES.MSGID";
    public final static String TIMER_REP_GET_NODE =  "TIMER_REP_GET_NODE";
	public final static String TIMER_REP_GET_NODE_MSGID = "TIMER_REP_GET_NODE.MSGID";
	/**
	 * Message WCS-36396, timing a repository fetch by GUID. TIMER_REP_GET_NODE_GUID (WCS-36397) is
	 * the reverse lookup, fetching the GUID of a node.
	 */
	public final static String TIMER_REP_GET_NODE_BY_GUID =  "TIMER_REP_GET_NODE_BY_GUID";
	public final static String TIMER_REP_GET_NODE_BY_GUID_MSGID = "TIMER_REP_GET_NODE_BY_GUID.MSGID";
    public final static String TIMER_REP_GET_NODE_GUID =  "TIMER_REP_GET_NODE_GUID";
	public final static String TIMER_REP_GET_NODE_GUID_MSGID = "TIMER_REP_GET_NODE_GUID.MSGID";
	/**
	 * Message WCS-36398. Its text speaks of root pages even though the key says parent nodes;
	 * lookups go by the key.
	 */
	public final static String TIMER_REP_GET_PARENT_NODES =  "TIMER_REP_GET_PARENT_NODES";
	public final static String TIMER_REP_GET_PARENT_NODES_MSGID = "TIMER_REP_GET_PARENT_NODES.MSGID";
    public final static String TIMER_REP_ITEM_EXISTS =  "TIMER_REP_ITEM_EXISTS";
	public final static String TIMER_REP_ITEM_EXISTS_MSGID = "TIMER_REP_ITEM_EXISTS.MSGID";
    public final static String TIMER_REP_LOGOUT =  "TIMER_REP_LOGOUT";
	public final static String TIMER_REP_LOGOUT_MSGID = "TIMER_REP_LOGOUT.MSGID";
    /**
     * Messages WCS-36401 and WCS-36402 time the single-valued and multi-valued checks of whether a
     * value may be set, matching the SV and MV parts of their keys.
     */
    public final static String TIMER_REP_CAN_SET_SV_PROPERTY =  "TIMER_REP_CAN_SET_SV_PROPERTY";
	public final static String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID";
    public final static String TIMER_REP_CAN_SET_MV_PROPERTY =  "TIMER_REP_CAN_SET_MV_PROPERTY";
	public final static String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID = "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID";
    public final static String TIMER_REP_GET_ALL_NODE_TYPES =  "TIMER_REP_GET_ALL_NODE_TYPES";
	public final static String TIMER_REP_GET_ALL_NODE_TYPES_MSGID = "TIMER_REP_GET_ALL_NODE_TYPES.MSGID";
    public final static String TIMER_REP_GET_BASE_TYPE =  "TIMER_REP_GET_BASE_TYPE";
	public final static String TIMER_REP_GET_BASE_TYPE_MSGID = "TIMER_REP_GET_BASE_TYPE.MSGID";
    public final static String TIMER_REP_GET_METADATA_PROP_DEFNS =  "TIMER_REP_GET_METADATA_PROP_DEFNS";
	public final static String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID = "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID";
    public final static String TIMER_REP_GET_PROPERTY_DEFNS =  "TIMER_REP_GET_PROPERTY_DEFNS";
	public final static String TIMER_REP_GET_PROPERTY_DEFNS_MSGID = "TIMER_REP_GET_PROPERTY_DEFNS.MSGID";
    public final static String TIMER_REP_GET_BINARY_PROPERTY =  "TIMER_REP_GET_BINARY_PROPERTY";
	public final static String TIMER_REP_GET_BINARY_PROPERTY_MSGID = "TIMER_REP_GET_BINARY_PROPERTY.MSGID";
    public final static String TIMER_REP_GET_PORTAL_PROPERTY_NAME =  "TIMER_REP_GET_PORTAL_PROPERTY_NAME";
	public final static String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID = "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID";
    public final static String TIMER_REP_GET_PROPERTIES =  "TIMER_REP_GET_PROPERTIES";
	public final static String TIMER_REP_GET_PROPERTIES_MSGID = "TIMER_REP_GET_PROPERTIES.MSGID";
    public final static String TIMER_REP_GET_REFERENCES =  "TIMER_REP_GET_REFERENCES";
	public final static String TIMER_REP_GET_REFERENCES_MSGID = "TIMER_REP_GET_REFERENCES.MSGID";
    public final static String TIMER_REP_GET_SEARCH_RESULTS =  "TIMER_REP_GET_SEARCH_RESULTS";
	public final static String TIMER_REP_GET_SEARCH_RESULTS_MSGID = "TIMER_REP_GET_SEARCH_RESULTS.MSGID";
	/**
	 * Messages WCS-36412 and WCS-36413 time creating a portal session and restoring one;
	 * RESTORE_SESSION_ERROR further down is the failure message for the latter.
	 */
	public final static String TIMER_REP_CREATE_PORTAL_SESSION =  "TIMER_REP_CREATE_PORTAL_SESSION";
	public final static String TIMER_REP_CREATE_PORTAL_SESSION_MSGID = "TIMER_REP_CREATE_PORTAL_SESSION.MSGID";
	public final static String TIMER_REP_RESTORE_SESSION =  "TIMER_REP_RESTORE_SESSION";
	public final static String TIMER_REP_RESTORE_SESSION_MSGID = "TIMER_REP_RESTORE_SESSION.MSGID";
    public final static String TIMER_REP_IS_LIVE =  "TIMER_REP_IS_LIVE";
	public final static String TIMER_REP_IS_LIVE_MSGID = "TIMER_REP_IS_LIVE.MSGID";
	/**
	 * Message WCS-36415. Its text describes a counter of open connections rather than a timer;
	 * COUNTER_CLOSED_CONNECTIONS (WCS-36420) counts the closed ones.
	 */
	public final static String COUNTER_CONNECTIONS =  "COUNTER_CONNECTIONS";
	public final static String COUNTER_CONNECTIONS_MSGID = "COUNTER_CONNECTIONS.MSGID";
	/**
	 * Message WCS-36416, an error group set among the tracing keys, with all four rows. Its one
	 * slot, {0}, is the child node whose addition could not be checked.
	 */
	public final static String CAN_ADD_CHILD_NODE_ERROR = "CAN_ADD_CHILD_NODE_ERROR";
	public final static String CAN_ADD_CHILD_NODE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_ERROR.MSGID";
	public final static String CAN_ADD_CHILD_NODE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_ERROR.CAUSE";
	public final static String CAN_ADD_CHILD_NODE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_ERROR.ACTION";
	/**
	 * Message WCS-36417, with two slots: {0} child node and {1} the type it is based on. For
	 * example, (c, t) reads "...el nodo secundario, c, basado en el tipo, t".
	 */
	public final static String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
	public final static String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID";
	public final static String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE";
	public final static String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION";
	/**
	 * Message WCS-36418, with two slots: {0} the child item and {1} the node type it is being
	 * removed from.
	 */
	public final static String CAN_REMOVE_ITEM_ERROR = "CAN_REMOVE_ITEM_ERROR";
	public final static String CAN_REMOVE_ITEM_ERROR_MSGID = "CAN_REMOVE_ITEM_ERROR.MSGID";
	public final static String CAN_REMOVE_ITEM_ERROR_CAUSE = "CAN_REMOVE_ITEM_ERROR.CAUSE";
	public final static String CAN_REMOVE_ITEM_ERROR_ACTION = "CAN_REMOVE_ITEM_ERROR.ACTION";
	/**
	 * Message WCS-36419, with the same two-slot order as CAN_REMOVE_ITEM_ERROR: {0} property and
	 * {1} node type.
	 */
	public final static String CAN_REMOVE_PROPERTY_ERROR = "CAN_REMOVE_PROPERTY_ERROR";
	public final static String CAN_REMOVE_PROPERTY_ERROR_MSGID = "CAN_REMOVE_PROPERTY_ERROR.MSGID";
	public final static String CAN_REMOVE_PROPERTY_ERROR_CAUSE = "CAN_REMOVE_PROPERTY_ERROR.CAUSE";
	public final static String CAN_REMOVE_PROPERTY_ERROR_ACTION = "CAN_REMOVE_PROPERTY_ERROR.ACTION";
	/**
	 * Message WCS-36420, the closed-connection counter text, which has only a .MSGID companion.
	 */
	public final static String COUNTER_CLOSED_CONNECTIONS =  "COUNTER_CLOSED_CONNECTIONS";
	public final static String COUNTER_CLOSED_CONNECTIONS_MSGID = "COUNTER_CLOSED_CONNECTIONS.MSGID";
	/**
	 * Message WCS-36421, with no slot. Its cause speaks only of the database connection, unlike
	 * PA_CONN_STMT_ERROR, which also covers statements.
	 */
	public final static String CLOSE_CONNECTION_ERROR = "CLOSE_CONNECTION_ERROR";
	public final static String CLOSE_CONNECTION_ERROR_MSGID = "CLOSE_CONNECTION_ERROR.MSGID";
	public final static String CLOSE_CONNECTION_ERROR_CAUSE = "CLOSE_CONNECTION_ERROR.CAUSE";
	public final static String CLOSE_CONNECTION_ERROR_ACTION = "CLOSE_CONNECTION_ERROR.ACTION";
	
	/**
	 * Cache errors 
	 */
	public final static String CACHE_CANNOT_PUT_SUPERTYPES_ERROR =  "CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
	/**
	 * The cache keys begin here (WCS-36422). This key, with SUPERTYPES as one word, is a different
	 * row from CACHE_CANNOT_PUT_SUPER_TYPES_ERROR (WCS-36449); the two differ by one underscore.
	 */
	public final static String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION";
	/**
	 * Message WCS-36423. Its text quotes the name of the "all node types" iterator using escaped
	 * double quotes inside the Java literal.
	 */
	public final static String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR =  "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
	public final static String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION";
	/**
	 * Message WCS-36424, with no slot, for failing to cache the linked list of portal node types.
	 */
	public final static String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR =  "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
	public final static String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION";
	/**
	 * Message WCS-36425, with one slot, {0}, for the region name. Its action row says no action is
	 * needed, which sets it apart from the other cache messages.
	 */
	public final static String CACHE_REGION_ALREADY_DEFINED = "CACHE_REGION_ALREADY_DEFINED";
	public final static String CACHE_REGION_ALREADY_DEFINED_MSGID = "CACHE_REGION_ALREADY_DEFINED.MSGID";
	public final static String CACHE_REGION_ALREADY_DEFINED_CAUSE = "CACHE_REGION_ALREADY_DEFINED.CAUSE";
	public final static String CACHE_REGION_ALREADY_DEFINED_ACTION = "CACHE_REGION_ALREADY_DEFINED.ACTION";
	/**
	 * Messages WCS-36426 and WCS-36427. Each is a one-slot status line, {0} being the size or the
	 * object count, with no cause or action rows.
	 */
	public final static String CACHE_SIZE = "CACHE_SIZE";
	public final static String CACHE_SIZE_MSGID = "CACHE_SIZE.MSGID";
	public final static String CACHE_OBJECT_COUNT = "CACHE_OBJECT_COUNT";
	public final static String CACHE_OBJECT_COUNT_MSGID = "CACHE_OBJECT_COUNT.MSGID";
	/**
	 * Message WCS-36428, with no slot, for a general cache failure while fetching an object.
	 */
	public final static String CACHE_GET_ERROR = "CACHE_GET_ERROR";
	public final static String CACHE_GET_ERROR_MSGID = "CACHE_GET_ERROR.MSGID";
	public final static String CACHE_GET_ERROR_CAUSE = "CACHE_GET_ERROR.CAUSE";
	public final static String CACHE_GET_ERROR_ACTION = "CACHE_GET_ERROR.ACTION";
	/**
	 * Message WCS-36429, with no slot. Its text and cause give a full cache as the reason the
	 * object was not stored.
	 */
	public final static String CACHE_FULL_ERROR = "CACHE_FULL_ERROR";
	public final static String CACHE_FULL_ERROR_MSGID = "CACHE_FULL_ERROR.MSGID";
	public final static String CACHE_FULL_ERROR_CAUSE = "CACHE_FULL_ERROR.CAUSE";
	public final static String CACHE_FULL_ERROR_ACTION = "CACHE_FULL_ERROR.ACTION";
	/**
	 * Message WCS-36430. NO_PARENT_ERROR (WCS-36436) further down reports the same
	 * root-has-no-parent case with different wording, under a separate key.
	 */
	public final static String NO_PARENT_NODE_ERROR = "NO_PARENT_NODE_ERROR";
	public final static String NO_PARENT_NODE_ERROR_MSGID = "NO_PARENT_NODE_ERROR.MSGID";
	public final static String NO_PARENT_NODE_ERROR_CAUSE = "NO_PARENT_NODE_ERROR.CAUSE";
	public final static String NO_PARENT_NODE_ERROR_ACTION = "NO_PARENT_NODE_ERROR.ACTION";
	/**
	 * Message WCS-36431, with no slot, for failing to remove a node-type iterator from the cache.
	 * Its base text and cause are the same sentence.
	 */
	public final static String CACHE_NODETYPE_ITER_DESTROY_ERROR = "CACHE_NODETYPE_ITER_DESTROY_ERROR";
	public final static String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID = "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID";
	public final static String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE = "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE";
	public final static String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION = "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION";
	/**
	 * Message WCS-36432. This and the next two keys report that a name could not be taken from a
	 * QName because the namespace did not resolve, for a node type, a property and a property
	 * definition in turn.
	 */
	public final static String GET_NODETYPE_NAME_ERROR = "GET_NODETYPE_NAME_ERROR";
	public final static String GET_NODETYPE_NAME_ERROR_MSGID = "GET_NODETYPE_NAME_ERROR.MSGID";
	public final static String GET_NODETYPE_NAME_ERROR_CAUSE = "GET_NODETYPE_NAME_ERROR.CAUSE";
	public final static String GET_NODETYPE_NAME_ERROR_ACTION = "GET_NODETYPE_NAME_ERROR.ACTION";
	/**
	 * Message WCS-36433. Its action row begins with a stray > character before the sentence.
	 */
	public final static String GET_PROPERTY_NAME_ERROR = "GET_PROPERTY_NAME_ERROR";
	public final static String GET_PROPERTY_NAME_ERROR_MSGID = "GET_PROPERTY_NAME_ERROR.MSGID";
	public final static String GET_PROPERTY_NAME_ERROR_CAUSE = "GET_PROPERTY_NAME_ERROR.CAUSE";
	public final static String GET_PROPERTY_NAME_ERROR_ACTION = "GET_PROPERTY_NAME_ERROR.ACTION";
	/**
	 * Message WCS-36434. Its action asks that the property type be checked, unlike the node-type
	 * variant, which asks about the node type name.
	 */
	public final static String GET_PROPERTY_DEFN_NAME_ERROR = "GET_PROPERTY_DEFN_NAME_ERROR";
	public final static String GET_PROPERTY_DEFN_NAME_ERROR_MSGID = "GET_PROPERTY_DEFN_NAME_ERROR.MSGID";
	public final static String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE = "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE";
	public final static String GET_PROPERTY_DEFN_NAME_ERROR_ACTION = "GET_PROPERTY_DEFN_NAME_ERROR.ACTION";
	/**
	 * Message WCS-36435, with one slot, {0}, for the requested depth at which no item was found.
	 */
	public final static String ITEM_AT_DEPTH_NOT_FOUND_ERROR = "ITEM_AT_DEPTH_NOT_FOUND_ERROR";
	public final static String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID";
	public final static String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE";
	public final static String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION = "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION";
	/**
	 * Message WCS-36436. Its action asks that the context node not be the root, which is the case
	 * reported.
	 */
	public final static String NO_PARENT_ERROR = "NO_PARENT_ERROR";
	public final static String NO_PARENT_ERROR_MSGID = "NO_PARENT_ERROR.MSGID";
	public final static String NO_PARENT_ERROR_CAUSE = "NO_PARENT_ERROR.CAUSE";
	public final static String NO_PARENT_ERROR_ACTION = "NO_PARENT_ERROR.ACTION";
	/**
	 * Message WCS-36437, with no slot. Its cause names an SQL error while restoring the user's
	 * session, and its action asks that the user be authenticated.
	 */
	public final static String RESTORE_SESSION_ERROR = "RESTORE_SESSION_ERROR";
	public final static String RESTORE_SESSION_ERROR_MSGID = "RESTORE_SESSION_ERROR.MSGID";
	public final static String RESTORE_SESSION_ERROR_CAUSE = "RESTORE_SESSION_ERROR.CAUSE";
	public final static String RESTORE_SESSION_ERROR_ACTION = "RESTORE_SESSION_ERROR.ACTION";
	/**
	 * Message WCS-36438, with no slot, for failing to cache the array of declared property
	 * definitions.
	 */
	public final static String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR =  "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
	public final static String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";
	/**
	 * Message WCS-36439, a timer text placed among the cache keys. It has only a .MSGID row, like
	 * the other TIMER_ entries.
	 */
	public final static String TIMER_GET_PORTAL_PRIMARY_TYPES =  "TIMER_GET_PORTAL_PRIMARY_TYPES";
	public final static String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID = "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID";
	/**
	 * Messages WCS-36440 to WCS-36444. Each reports that one kind of object (property definitions,
	 * property iterator, property, node iterator, node) could not be cached, and each has four
	 * rows and no slot.
	 */
	public final static String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR =  "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
	public final static String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION";
	public final static String CACHE_CANNOT_PUT_PROP_ITER_ERROR =  "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
	public final static String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION";
	public final static String CACHE_CANNOT_PUT_PROP_ERROR =  "CACHE_CANNOT_PUT_PROP_ERROR";
	public final static String CACHE_CANNOT_PUT_PROP_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_PROP_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ERROR.ACTION";
	public final static String CACHE_CANNOT_PUT_NODES_ERROR =  "CACHE_CANNOT_PUT_NODES_ERROR";
	public final static String CACHE_CANNOT_PUT_NODES_ERROR_MSGID = "CACHE_CANNOT_PUT_NODES_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_NODES_ERROR_ACTION = "CACHE_CANNOT_PUT_NODES_ERROR.ACTION";
	public final static String CACHE_CANNOT_PUT_NODE_ERROR =  "CACHE_CANNOT_PUT_NODE_ERROR";
	public final static String CACHE_CANNOT_PUT_NODE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_NODE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_ERROR.ACTION";
	/**
	 * Message WCS-36445, a timer for fetching the requested node type, with only a .MSGID row.
	 */
	public final static String TIMER_GET_NODE_TYPE =  "TIMER_GET_NODE_TYPE";
	public final static String TIMER_GET_NODE_TYPE_MSGID = "TIMER_GET_NODE_TYPE.MSGID";
	/**
	 * Message WCS-36446, with no slot, for failing to cache a single node type object.
	 */
	public final static String CACHE_CANNOT_PUT_NODE_TYPE_ERROR =  "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
	public final static String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION";
	/**
	 * Messages WCS-36447 and WCS-36448 differ only in the quoted iterator name, primary versus
	 * mixin node types; their cause rows are the same sentence.
	 */
	public final static String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR =  "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
	public final static String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION";
	public final static String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR =  "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
	public final static String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION";
	/**
	 * Message WCS-36449, for caching the supertypes node-type array. Note the underscore in
	 * SUPER_TYPES that keeps it apart from CACHE_CANNOT_PUT_SUPERTYPES_ERROR.
	 */
	public final static String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR =  "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
	public final static String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION";
	/**
	 * Message WCS-36450, for the child node definitions of a node type. The singular
	 * CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR (WCS-36453) covers one requested definition.
	 */
	public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR =  "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
	public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION";
	/**
	 * Message WCS-36451, for the property definitions of a node type. The singular form
	 * (WCS-36454) covers one requested definition.
	 */
	public final static String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR =  "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
	public final static String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION";
	/**
	 * Message WCS-36452, with no slot, for failing to cache a Boolean object.
	 */
	public final static String CACHE_CANNOT_PUT_BOOLEAN_ERROR =  "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
	public final static String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION";
	public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR =  "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
	public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION";
	public final static String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR =  "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
	public final static String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION";
	/**
	 * Message WCS-36455. It has only a .MSGID row, with no cause or action, and its text gives an
	 * object already present as the reason it was not stored.
	 */
	public final static String OBJECT_EXISTS_IN_CACHE =  "OBJECT_EXISTS_IN_CACHE";
	public final static String OBJECT_EXISTS_IN_CACHE_MSGID = "OBJECT_EXISTS_IN_CACHE.MSGID";
	/**
	 * Messages WCS-36456 and WCS-36457 cover caching repository property objects and repository
	 * property definition objects.
	 */
	public final static String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR =  "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
	public final static String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION";
	public final static String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR =  "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
	public final static String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION";
	/**
	 * Message WCS-36458, with no slot, for failing to destroy one of the cache regions; the text
	 * does not name which one.
	 */
	public final static String CACHE_CANNOT_DESTROY_ERROR =  "CACHE_CANNOT_DESTROY_ERROR";
	public final static String CACHE_CANNOT_DESTROY_ERROR_MSGID = "CACHE_CANNOT_DESTROY_ERROR.MSGID";
	public final static String CACHE_CANNOT_DESTROY_ERROR_CAUSE = "CACHE_CANNOT_DESTROY_ERROR.CAUSE";
	public final static String CACHE_CANNOT_DESTROY_ERROR_ACTION = "CACHE_CANNOT_DESTROY_ERROR.ACTION";
	/**
	 * Message WCS-36459, with no slot, for a failure while setting up the cache.
	 */
	public final static String CACHE_CANNOT_INITIALIZE_ERROR =  "CACHE_CANNOT_INITIALIZE_ERROR";
	public final static String CACHE_CANNOT_INITIALIZE_ERROR_MSGID = "CACHE_CANNOT_INITIALIZE_ERROR.MSGID";
	public final static String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE = "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE";
	public final static String CACHE_CANNOT_INITIALIZE_ERROR_ACTION = "CACHE_CANNOT_INITIALIZE_ERROR.ACTION";
	/**
	 * Message WCS-36460. Its cause names an I/O exception while reading the cache configuration
	 * file, and its action asks that the file exist.
	 */
	public final static String CACHE_CONFIG_FILE_READ_ERROR =  "CACHE_CONFIG_FILE_READ_ERROR";
	public final static String CACHE_CONFIG_FILE_READ_ERROR_MSGID = "CACHE_CONFIG_FILE_READ_ERROR.MSGID";
	public final static String CACHE_CONFIG_FILE_READ_ERROR_CAUSE = "CACHE_CONFIG_FILE_READ_ERROR.CAUSE";
	public final static String CACHE_CONFIG_FILE_READ_ERROR_ACTION = "CACHE_CONFIG_FILE_READ_ERROR.ACTION";
	/**
	 * Message WCS-36461, with no slot, for failing to cache repository node type objects.
	 */
	public final static String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR =  "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
	public final static String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID";
	public final static String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE";
	public final static String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION";
	/**
	 * Message WCS-36462, with one slot, {0}, for the node type. Its action also asks that the type
	 * be a custom one.
	 */
	public final static String GET_SUPER_TYPES_ERROR = "GET_SUPER_TYPES_ERROR";
	public final static String GET_SUPER_TYPES_ERROR_MSGID = "GET_SUPER_TYPES_ERROR.MSGID";
	public final static String GET_SUPER_TYPES_ERROR_CAUSE = "GET_SUPER_TYPES_ERROR.CAUSE";
	public final static String GET_SUPER_TYPES_ERROR_ACTION = "GET_SUPER_TYPES_ERROR.ACTION";
	/**
	 * Message WCS-36463, with one slot, {0}, for the region name that was not found in the cache
	 * hierarchy.
	 */
	public final static String CACHE_REGION_NOT_FOUND_ERROR = "CACHE_REGION_NOT_FOUND_ERROR";
    public final static String CACHE_REGION_NOT_FOUND_ERROR_MSGID = "CACHE_REGION_NOT_FOUND_ERROR.MSGID";
	public final static String CACHE_REGION_NOT_FOUND_ERROR_CAUSE = "CACHE_REGION_NOT_FOUND_ERROR.CAUSE";
	public final static String CACHE_REGION_NOT_FOUND_ERROR_ACTION = "CACHE_REGION_NOT_FOUND_ERROR.ACTION";

	/**
	 * Message WCS-36464, with no slot. Its action points to the portal's diagnostic log for more
	 * detail about a failed text search.
	 */
	public final static String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
	public final static String PAS_INVALID_ORACLETEXT_MSGID = "PAS_INVALID_ORACLETEXT.MSGID";
	public final static String PAS_INVALID_ORACLETEXT_CAUSE = "PAS_INVALID_ORACLETEXT.CAUSE";
	public final static String PAS_INVALID_ORACLETEXT_ACTION = "PAS_INVALID_ORACLETEXT.ACTION";

	/**
	 * Message WCS-36465, the last identifier in the table. Its text refuses a root search when the
	 * page groups have different base languages, and its action suggests searching one page group
	 * at a time.
	 */
	public final static String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
	public final static String PAS_INVALID_BASELANGS_SEARCH_MSGID = "PAS_INVALID_BASELANGS_SEARCH.MSGID";
	public final static String PAS_INVALID_BASELANGS_SEARCH_CAUSE = "PAS_INVALID_BASELANGS_SEARCH.CAUSE";
	public final static String PAS_INVALID_BASELANGS_SEARCH_ACTION = "PAS_INVALID_BASELANGS_SEARCH.ACTION";
}
