/*
 * Holds the Spanish versions of the same task messages, keyed by identifiers such as
 * "redeploy_failed" that the tasks pass to a resource-bundle lookup. The class extends
 * ListResourceBundle, so ResourceBundle.getBundle selects it for a Spanish locale through the
 * "_es" suffix of its name. It then pulls the rows from getContents once and keeps them in a map
 * for later getString calls. Keys missing here are searched for in the parent bundle, if one was
 * found. The static contents table is the only state.
 */
package oracle.ant.taskdefs.deploy;

import java.util.ListResourceBundle;

/**
 * Resource bundle for info, warnings and error messages
 *
 */
public class JSR88MetadataBundle_es extends ListResourceBundle {

  
  /**
   * Kept public and argument-free because ResourceBundle.getBundle instantiates bundle classes
   * reflectively through such a constructor. Changing its visibility, or giving it parameters,
   * would prevent the Spanish bundle from loading, and lookups for Spanish would then come from
   * another bundle. No set-up is done here; the table is static.
   */
  public JSR88MetadataBundle_es() {
  }

  /**
   * Invoked by ListResourceBundle when the first key or the key set is requested, not by the tasks
   * themselves. Each two-element row becomes one lookup entry, with the first element as the key
   * and the second as the value. A null in either position makes that first lookup fail with
   * NullPointerException. A repeated key would leave only its last row visible. Task code should
   * use getString on the bundle instead of scanning these rows.
   */
  public Object[][] getContents() {
    // Returns the one static array on every call instead of allocating a copy. The loader reads it
    // a single time per bundle instance and then answers from its own map.
    return contents;
  }

  /**
   * Pairs of {key, Spanish text}; the keys are exact strings and must not be translated, since a
   * changed key no longer matches what callers ask for. An unmatched key falls back to the parent
   * bundle or ends in MissingResourceException. The {n} markers are java.text.MessageFormat
   * argument positions. For example, "shared_library_not_exist" with the arguments "lib" and "2.0"
   * gives "No existe la biblioteca compartida: lib, versión 2.0." In the server rows, some text
   * names an operation different from its key: "addFactory" prints addJMSFactory. An apostrophe
   * added to any text must be doubled under MessageFormat.
   */
  static final Object[][] contents = {
   { "missing_attribute", "Error: No se ha especificado el atributo {0}." },
  { "Unable_to_get_a_deployment_manager", "No se ha podido obtener ningún gestor de despliegue.\n\nNormalmente, es el resultado si se proporciona un formato de URI de desplegador que no es válido, si el servidor de destino no está en un estado iniciado o si se proporcionan detalles de autenticación incorrectos.\n\nDispone de más información activando el registro; consulte la guía Oracle Containers for J2EE Configuration and Administration Guide para obtener más información." },
  { "single_bind_starting", "Iniciando enlace de aplicación Web para {0} con módulo Web {1} dentro de la aplicación {2} como {3}." },
  { "bind_starting", "Iniciar enlace de aplicación Web a {0} dentro de la aplicación {1}." },
  { "bind_completed", "El enlace de aplicación Web ha terminado correctamente." },
  { "bind_failed", "Fallo al enlazar la aplicación Web." },
  { "deployment_starting", "Desplegando la aplicación {0}." },
  { "deployment_complete", "El desplegador de aplicación para {0} ha terminado." },
  { "deployment_failed", "Fallo del despliegue para {0}." },
  { "perform_redeployment", "Realizando nuevo despliegue de {0}." },
  { "error", "Error: " },
  { "publish_shared_library", "Publicando la biblioteca compartida {0}." },
  { "publish_shared_library_completes", "La publicación de la biblioteca compartida ha terminado." },
  { "publish_shared_library_failed", "Error: Fallo al publicar la biblioteca compartida." },
  { "modify_shared_library", "Modificando la biblioteca compartida {0}." },
  { "modify_shared_library_completes", "La modificación de la biblioteca compartida ha terminado." },
  { "modify_shared_library_failed", "Error: Fallo al modificar la biblioteca compartida." },
  { "remove_shared_library", "Eliminando la biblioteca compartida {0}." },
  { "remove_shared_library_completes", "La eliminación de la biblioteca compartida ha terminado." },
  { "remove_shared_library_failed", "Error: Fallo al eliminar la biblioteca compartida." },
  { "shared_library_not_exist", "No existe la biblioteca compartida: {0}, versión {1}." },
  { "application_starting", "Iniciando la aplicación {0}." },
  { "application_started", "La aplicación {0} se ha iniciado." },
  { "application_not_started", "No se ha podido iniciar la aplicación {0}." },
  { "application_stopping", "Parando la aplicación {0}." },
  { "application_stopped", "La aplicación {0} se ha parado." },
  { "application_not_stopped", "No se ha podido parar la aplicación {0}." },
  { "undeploy_connector", "Anular despliegue del conector {0}." },
  { "undeploy_connector_completes", "La anulación del despliegue del conector {0} ha terminado." },
  { "undeploy_application", "Anular despliegue de aplicación {0}." },
  { "undeploy_application_completes", "La anulación del despliegue de la aplicación {0} ha terminado." },
  { "undeploy_failed", "Fallo de anulación de despliegue para {0}." },
  { "update_ejb_module", "Actualizando el módulo EJB {0} en la aplicación {1} con el archivo {2}." },
  { "missing_ejb_module_name", "Error: Falta el nombre del módulo EJB en la tarea." },
  { "missing_deployment_name", "Error: Falta deploymentName en la tarea." },
  { "missing_file_name", "Error: Falta el nombre de archivo en la tarea." },
  { "unable_find_file_name", "Error: No se ha encontrado el archivado {0}." },
  { "cannot_be_directory", "Error: {0} es un directorio, no un archivado." },
  { "should_be_a_jar", "Error: El archivo {0} no es un archivo jar." },
  { "update_ejb_module_completes", "La actualización del módulo EJB {0} ha terminado." },
  { "update_ejb_module_failed", "Fallo al actualizar el módulo EJB para {0}." },
  { "OC4J_TASKS_DISPLAY_NAME", "Tareas Ant de OC4J" },
  { "OC4J_JSR88_TASKS", "Tareas de Despliegue de OC4J" },
  { "OC4J_WEBSERVICES_TASKS" , "Tareas de Servicios Web de UC4J" },
  { "redeploy_application", "Realizando nuevo despliegue de la aplicación {0}." },
  { "redeploy_application_completes", "El nuevo despliegue de la aplicación {0} ha terminado." },
  { "redeploy_failed", "Fallo en el nuevo despliegue de la aplicación {0}." },

  // Server Manipulation
    { "createJDBCConnectionPool", "createJDBCConnectionPool {0}." },
    { "createJDBCConnectionPool_completes", "createJDBCConnectionPool ha terminado." },
    { "createJDBCConnectionPool_failed", "Error: Fallo de createJDBCConnectionPool." },
    { "removeDataSourceConnectionPool", "removeDataSourceConnectionPool {0}." },
    { "removeDataSourceConnectionPool_completes", "removeDataSourceConnectionPool ha terminado." },
    { "removeDataSourceConnectionPool_failed", "Error: Fallo de removeDataSourceConnectionPool." },
    { "createManagedDataSource", "createManagedDataSource {0}." },
    { "createManagedDataSource_completes", "createManagedDataSource ha terminado." },
    { "createManagedDataSource_failed", "Error: Fallo de createManagedDataSource." },
    { "removeManagedDataSource", "removeManagedDataSource {0}." },
    { "removeManagedDataSource_completes", "removeManagedDataSource ha terminado." },
    { "removeManagedDataSource_failed", "Error: Fallo de removeManagedDataSource." },
    { "createNativeDataSource", "createNativeDataSource {0}." },
    { "createNativeDataSource_completes", "createNativeDataSource ha terminado." },
    { "createNativeDataSource_failed", "Error: Fallo de createNativeDataSource." },
    { "removeNativeDataSource", "removeNativeDataSource {0}." },
    { "removeNativeDataSource_completes", "removeNativeDataSource ha terminado." },
    { "removeNativeDataSource_failed", "Error: Fallo de removeNativeDataSource." },
    { "getDataSourcesDescriptor", "getDataSourcesDescriptor {0}." },
    { "getDataSourcesDescriptor_completes", "getDataSourcesDescriptor ha terminado." },
    { "getDataSourcesDescriptor_failed", "Error: Fallo de getDataSourcesDescriptor." },
    { "testDatabaseConnection", "testDatabaseConnection {0}." },
    { "testDatabaseConnection_completes", "testDatabaseConnection ha terminado." },
    { "testDatabaseConnection_failed", "Error: Fallo de testDatabaseConnection." },
    { "testConnectionPool", "testConnectionPool {0}." },
    { "testConnectionPool_completes", "testConnectionPool ha terminado." },
    { "testConnectionPool_failed", "Error: Fallo de testConnectionPool." },
    { "testDataSource", "testDataSource {0}." },
    { "testDataSource_completes", "testDataSource ha terminado." },
    { "testDataSource_failed", "Error: Fallo de testDataSource." },
    { "addFactory", "addJMSFactory {0}." },
    { "addFactory_completes", "addJMSFactory ha terminado." },
    { "addFactory_failed", "Error: Fallo de addJMSFactory." },
    { "removeFactory", "removeJMSFactory {0}." },
    { "removeFactory_completes", "removeJMSFactory ha terminado." },
    { "removeFactory_failed", "Error: Fallo de removeJMSFactory." },
    { "getConnectionFactories", "getJMSConnectionFactories {0}." },
    { "getConnectionFactories_completes", "getJMSConnectionFactories ha terminado." },
    { "getConnectionFactories_failed", "Error: Fallo de getJMSConnectionFactories." },
    { "addDestination", "addDestination {0}." },
    { "addDestination_completes", "addDestination ha terminado." },
    { "addDestination_failed", "Error: Fallo de addDestination." },
    { "removeDestination", "removeDestination {0}." },
    { "removeDestination_completes", "removeDestination ha terminado." },
    { "removeDestination_failed", "Error: Fallo de removeDestination." },
    { "getDestinations", "getDestinations {0}." },
    { "getDestinations_completes", "getDestinations ha terminado." },
    { "getDestinations_failed", "Error: Fallo de getDestinations." },
    { "shutdownServer", "shutdownServer {0}." },
    { "shutdownServer_completes", "shutdownServer ha terminado." },
    { "shutdownServer_failed", "Error: Fallo de shutdownServer." },
    { "restartServer", "restartServer {0}." },
    { "restartServer_completes", "restartServer ha terminado." },
    { "restartServer_failed", "Error: Fallo de restartServer." }
  };

}
