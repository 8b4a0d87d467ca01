/*
 * Supplies Spanish (Spain) text for deployment and server-administration messages as a Java
 * resource bundle, pairing each fixed lookup key with a translated message. The static contents
 * table is the only state, and getContents hands it to the ListResourceBundle machinery, which
 * turns it into its lookup map the first time a key is requested. Messages with numbered
 * placeholders such as {0} are patterns to be filled in with java.text.MessageFormat, so the
 * caller must pass one argument per index used. Keys with no placeholder, such as the display
 * names and the completion messages, are plain text.
 */
package oracle.ant.taskdefs.deploy;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its suffix when the requested locale is es_ES. With
 * the default lookup, asking for es_MX tries es_MX, then es, then the base name, so it never
 * reaches this class. A key missing here is searched for in the parent bundles for the same base
 * name, if those exist.
 */
public class JSR88MetadataBundle_es_ES extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a value, builds a hash map from the
     * returned rows, and serves every later getString or getObject from that map. Changing the
     * array afterwards does not alter lookups already built.
     */
    public Object[][] getContents() 
    {
        // Returns the shared static array itself on every call, not a fresh copy.
        return contents;
    }

    static final Object[][] contents = {

    {"missing_attribute",
     "Error: No se ha especificado el atributo {0}."
    },
    {"Unable_to_get_a_deployment_manager",
     "No se ha podido obtener ning\u00fan gestor de despliegue.\n\nNormalmente, es el resultado si se proporciona un formato de URI de desplegador que no es v\u00e1lido, si el servidor de destino no est\u00e1 en un estado iniciado o si se proporcionan detalles de autenticaci\u00f3n incorrectos.\n\nDispone de m\u00e1s informaci\u00f3n activando el registro; consulte la gu\u00eda Oracle Containers for J2EE Configuration and Administration Guide para obtener m\u00e1s informaci\u00f3n."
    },
    {"single_bind_starting",
     "Iniciando enlace de aplicaci\u00f3n Web para {0} con m\u00f3dulo Web {1} dentro de la aplicaci\u00f3n {2} como {3}."
    },
    {"bind_starting",
     "Iniciar enlace de aplicaci\u00f3n Web a {0} dentro de la aplicaci\u00f3n {1}."
    },
    {"bind_completed",
     "El enlace de aplicaci\u00f3n Web ha terminado correctamente."
    },
    {"bind_failed",
     "Fallo al enlazar la aplicaci\u00f3n Web."
    },
    {"deployment_starting",
     "Desplegando la aplicaci\u00f3n {0}."
    },
    {"deployment_complete",
     "El desplegador de aplicaci\u00f3n para {0} ha terminado."
    },
    {"deployment_failed",
     "Fallo del despliegue para {0}."
    },
    {"perform_redeployment",
     "Realizando nuevo despliegue de {0}."
    },
    {"error",
     "Error: "
    },
    {"publish_shared_library",
     "Publicando la biblioteca compartida {0}."
    },
    {"publish_shared_library_completes",
     "La publicaci\u00f3n de la biblioteca compartida ha terminado."
    },
    {"publish_shared_library_failed",
     "Error: Fallo al publicar la biblioteca compartida."
    },
    {"modify_shared_library",
     "Modificando la biblioteca compartida {0}."
    },
    {"modify_shared_library_completes",
     "La modificaci\u00f3n de la biblioteca compartida ha terminado."
    },
    {"modify_shared_library_failed",
     "Error: Fallo al modificar la biblioteca compartida."
    },
    {"remove_shared_library",
     "Eliminando la biblioteca compartida {0}."
    },
    {"remove_shared_library_completes",
     "La eliminaci\u00f3n de la biblioteca compartida ha terminado."
    },
    {"remove_shared_library_failed",
     "Error: Fallo al eliminar la biblioteca compartida."
    },
    {"shared_library_not_exist", 
     "No existe la biblioteca compartida: {0}, versi\u00f3n {1}."
    },
    {"application_starting",
     "Iniciando la aplicaci\u00f3n {0}."
    },
    {"application_started",
     "La aplicaci\u00f3n {0} se ha iniciado."
    },
    {"application_not_started", 
     "No se ha podido iniciar la aplicaci\u00f3n {0}."
    },
    {"application_stopping",
     "Parando la aplicaci\u00f3n {0}."
    },
    {"application_stopped",
     "La aplicaci\u00f3n {0} se ha parado."
    },
    {"application_not_stopped", 
     "No se ha podido parar la aplicaci\u00f3n {0}."
    },
    {"undeploy_connector",
     "Anular despliegue del conector {0}."
    },
    {"undeploy_connector_completes",
     "La anulaci\u00f3n del despliegue del conector {0} ha terminado."
    },
    {"undeploy_application",
     "Anular despliegue de aplicaci\u00f3n {0}."
    },
    {"undeploy_application_completes",
     "La anulaci\u00f3n del despliegue de la aplicaci\u00f3n {0} ha terminado."
    },
    {"undeploy_failed",
     "Fallo de anulaci\u00f3n de despliegue para {0}."
    },
    {"update_ejb_module",
     "Actualizando el m\u00f3dulo EJB {0} en la aplicaci\u00f3n {1} con el archivo {2}."
    },
    {"missing_ejb_module_name",
     "Error: Falta el nombre del m\u00f3dulo EJB en la tarea."
    },
    {"missing_deployment_name",
     "Error: Falta deploymentName en la tarea."
    },
    {"missing_file_name",
     "Error: Falta el nombre de archivo en la tarea."
    },
    {"unable_find_file_name",
     "Error: No se ha encontrado el archivado {0}."
    },
    {"cannot_be_directory",
     "Error: {0} es un directorio, no un archivado."
    },
    {"should_be_a_jar",
     "Error: El archivo {0} no es un archivo jar."
    },
    {"update_ejb_module_completes",
     "La actualizaci\u00f3n del m\u00f3dulo EJB {0} ha terminado."
    },
    {"update_ejb_module_failed",
     "Fallo al actualizar el m\u00f3dulo EJB para {0}."
    },
    {"OC4J_TASKS_DISPLAY_NAME",
     "Tareas Ant de OC4J"
    },
    {"OC4J_JSR88_TASKS",
     "Tareas de Despliegue de OC4J"
    },
    {"OC4J_WEBSERVICES_TASKS",
     "Tareas de Servicios Web de UC4J"
    },
    {"redeploy_application",
     "Realizando nuevo despliegue de la aplicaci\u00f3n {0}."
    },
    {"redeploy_application_completes",
     "El nuevo despliegue de la aplicaci\u00f3n {0} ha terminado." 
    },
    {"redeploy_failed",
     "Fallo en el nuevo despliegue de la aplicaci\u00f3n {0}." 
    },
    {"createJDBCConnectionPool",
     "createJDBCConnectionPool {0}."
    },
    {"createJDBCConnectionPool_completes",
     "createJDBCConnectionPool ha terminado." 
    },
    {"createJDBCConnectionPool_failed",
     "Error: Fallo de createJDBCConnectionPool." 
    },
    {"removeDataSourceConnectionPool",
     "removeDataSourceConnectionPool {0}."
    },
    {"removeDataSourceConnectionPool_completes",
     "removeDataSourceConnectionPool ha terminado." 
    },
    {"removeDataSourceConnectionPool_failed",
     "Error: Fallo de removeDataSourceConnectionPool." 
    },
    {"createManagedDataSource",
     "createManagedDataSource {0}."
    },
    {"createManagedDataSource_completes",
     "createManagedDataSource ha terminado." 
    },
    {"createManagedDataSource_failed",
     "Error: Fallo de createManagedDataSource." 
    },
    {"removeManagedDataSource",
     "removeManagedDataSource {0}."
    },
    {"removeManagedDataSource_completes",
     "removeManagedDataSource ha terminado." 
    },
    {"removeManagedDataSource_failed",
     "Error: Fallo de removeManagedDataSource." 
    },
    {"createNativeDataSource",
     "createNativeDataSource {0}."
    },
    {"createNativeDataSource_completes",
     "createNativeDataSource ha terminado." 
    },
    {"createNativeDataSource_failed",
     "Error: Fallo de createNativeDataSource." 
    },
    {"removeNativeDataSource",
     "removeNativeDataSource {0}."
    },
    {"removeNativeDataSource_completes",
     "removeNativeDataSource ha terminado." 
    },
    {"removeNativeDataSource_failed",
     "Error: Fallo de removeNativeDataSource." 
    },
    {"getDataSourcesDescriptor",
     "getDataSourcesDescriptor {0}."
    },
    {"getDataSourcesDescriptor_completes",
     "getDataSourcesDescriptor ha terminado." 
    },
    {"getDataSourcesDescriptor_failed",
     "Error: Fallo de getDataSourcesDescriptor." 
    },
    {"testDatabaseConnection",
     "testDatabaseConnection {0}."
    },
    {"testDatabaseConnection_completes",
     "testDatabaseConnection ha terminado." 
    },
    {"testDatabaseConnection_failed",
     "Error: Fallo de testDatabaseConnection." 
    },
    {"testConnectionPool",
     "testConnectionPool {0}."
    },
    {"testConnectionPool_completes",
     "testConnectionPool ha terminado." 
    },
    {"testConnectionPool_failed",
     "Error: Fallo de testConnectionPool." 
    },
    {"testDataSource",
     "testDataSource {0}."
    },
    {"testDataSource_completes",
     "testDataSource ha terminado." 
    },
    {"testDataSource_failed",
     "Error: Fallo de testDataSource." 
    },
    {"addFactory",
     "addJMSFactory {0}."
    },
    {"addFactory_completes",
     "addJMSFactory ha terminado." 
    },
    {"addFactory_failed",
     "Error: Fallo de addJMSFactory." 
    },
    {"removeFactory",
     "removeJMSFactory {0}."
    },
    {"removeFactory_completes",
     "removeJMSFactory ha terminado." 
    },
    {"removeFactory_failed",
     "Error: Fallo de removeJMSFactory." 
    },
    {"getConnectionFactories",
     "getJMSConnectionFactories {0}."
    },
    {"getConnectionFactories_completes",
     "getJMSConnectionFactories ha terminado." 
    },
    {"getConnectionFactories_failed",
     "Error: Fallo de getJMSConnectionFactories." 
    },
    {"addDestination",
     "addDestination {0}."
    },
    {"addDestination_completes",
     "addDestination ha terminado." 
    },
    {"addDestination_failed",
     "Error: Fallo de addDestination." 
    },
    {"removeDestination",
     "removeDestination {0}."
    },
    {"removeDestination_completes",
     "removeDestination ha terminado." 
    },
    {"removeDestination_failed",
     "Error: Fallo de removeDestination." 
    },
    {"getDestinations",
     "getDestinations {0}."
    },
    {"getDestinations_completes",
     "getDestinations ha terminado." 
    },
    {"getDestinations_failed",
     "Error: Fallo de getDestinations." 
    },
    {"shutdownServer",
     "shutdownServer {0}."
    },
    {"shutdownServer_completes",
     "shutdownServer ha terminado." 
    },
    {"shutdownServer_failed",
     "Error: Fallo de shutdownServer." 
    },
    {"restartServer",
     "restartServer {0}."
    },
    {"restartServer_completes",
     "restartServer ha terminado." 
    },
    {"restartServer_failed",
     "Error: Fallo de restartServer." 
    }
    };
}
