/*
 * Holds the message texts of the deployment tasks as one static table of key and text pairs,
 * handed to ResourceBundle through getContents. Keys mostly come in families: an action key whose
 * text announces the step, a _completes key for success and a _failed key for failure. Deployment,
 * shared libraries, undeployment and the server manipulation group all follow that pattern. Texts
 * with numbered placeholders are filled in by MessageFormat, while texts without them are returned
 * as they stand by the one-argument getMessage. Code finds a text only by its key, so keys must
 * keep their exact spelling while texts can be reworded.
 */
package oracle.ant.taskdefs.deploy;

import java.util.ListResourceBundle;

/**
 * Base (English) resource bundle for info, warnings and error messages of the deployment tasks.
 * The locale bundles JSR88MetadataBundle_xx fall back to it for keys they do not hold.
 */
public class JSR88MetadataBundle extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles through a public constructor with no
   * arguments, so this one must stay public and take none.
   */
  public JSR88MetadataBundle()
  {
  }

  /**
   * ListResourceBundle calls this to build its lookup table. Each row must be a String key
   * followed by its value, and getString casts the value to String, so every value here has to be
   * a String. A key absent from this table and from the locale bundle makes getString throw
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Hands out the shared static array itself, not a copy, so writing into the returned rows
    // changes the texts for anyone who reads the array later.
    return contents;
  }

  /**
   * Key and text need not match: addFactory shows addJMSFactory and getConnectionFactories shows
   * getJMSConnectionFactories, so searching for the visible text will not find the key.
   * Unable_to_get_a_deployment_manager holds an apostrophe and two paragraph breaks. The base task
   * reads it through the one-argument getMessage, which skips MessageFormat, so the quote
   * survives; MessageFormat would treat it as the start of a quoted section and drop it.
   * Placeholders are numbered from zero in the caller's argument order, so update_ejb_module takes
   * the module, the application and the file as {0}, {1} and {2}.
   */
  static final Object[][] contents =
  {
    // {0}, {1}, ... are placeholders filled in with the message arguments
    { "missing_attribute", "Error: the {0} attribute is not specified." },
    { "Unable_to_get_a_deployment_manager", "Unable to get a deployment manager.\n\nThis is usually caused by an invalid deployer URI format, by a target server that is not in a started state, or by incorrect authentication details.\n\nMore information is available when logging is enabled; see the server's configuration and administration documentation for details." },
    { "single_bind_starting", "Web application binding starting for {0} with web module {1} in application {2} as {3}." },
    { "bind_starting", "Binding web applications to {0} in application {1} starting." },
    { "bind_completed", "Web application binding completed successfully." },
    { "bind_failed", "Web application binding failed." },
    { "deployment_starting", "Deploying application {0}." },
    { "deployment_complete", "Application deployment for {0} COMPLETES." },
    { "deployment_failed", "Deployment failed for {0}." },
    { "perform_redeployment", "Performing redeployment of {0}." },
    { "error", "Error: " },
    { "publish_shared_library", "Publishing shared library {0}." },
    { "publish_shared_library_completes", "Publishing shared library COMPLETES." },
    { "publish_shared_library_failed", "Error: publishing shared library failed." },
    { "modify_shared_library", "Modifying shared library {0}." },
    { "modify_shared_library_completes", "Modifying shared library COMPLETES." },
    { "modify_shared_library_failed", "Error: modifying shared library failed." },
    { "remove_shared_library", "Removing shared library {0}." },
    { "remove_shared_library_completes", "Removing shared library COMPLETES." },
    { "remove_shared_library_failed", "Error: removing shared library failed." },
    { "shared_library_not_exist", "Shared library does not exist: {0}, version {1}." },
    { "application_starting", "Starting application {0}." },
    { "application_started", "Application {0} started." },
    { "application_not_started", "Application {0} could not be started." },
    { "application_stopping", "Stopping application {0}." },
    { "application_stopped", "Application {0} stopped." },
    { "application_not_stopped", "Application {0} could not be stopped." },
    { "undeploy_connector", "Undeploying connector {0}." },
    { "undeploy_connector_completes", "Undeploying connector {0} COMPLETES." },
    { "undeploy_application", "Undeploying application {0}." },
    { "undeploy_application_completes", "Undeploying application {0} COMPLETES." },
    { "undeploy_failed", "Undeployment failed for {0}." },
    { "update_ejb_module", "Updating EJB module {0} in application {1} with file {2}." },
    { "missing_ejb_module_name", "Error: the EJB module name is missing from the task." },
    { "missing_deployment_name", "Error: deploymentName is missing from the task." },
    { "missing_file_name", "Error: the file name is missing from the task." },
    { "unable_find_file_name", "Error: archive {0} cannot be found." },
    { "cannot_be_directory", "Error: {0} is a directory, not an archive." },
    { "should_be_a_jar", "Error: {0} is not a JAR file." },
    { "update_ejb_module_completes", "Updating EJB module {0} COMPLETES." },
    { "update_ejb_module_failed", "Updating the EJB module failed for {0}." },
    { "OC4J_TASKS_DISPLAY_NAME", "Server Ant Tasks" },
    { "OC4J_JSR88_TASKS", "Server Deployment Tasks" },
    { "OC4J_WEBSERVICES_TASKS", "Server Web Services Tasks" },
    { "redeploy_application", "Redeploying application {0}." },
    { "redeploy_application_completes", "Redeploying application {0} COMPLETES." },
    { "redeploy_failed", "Redeploying application {0} FAILED." },

  // Server Manipulation
    { "createJDBCConnectionPool", "createJDBCConnectionPool {0}." },
    { "createJDBCConnectionPool_completes", "createJDBCConnectionPool COMPLETES." },
    { "createJDBCConnectionPool_failed", "Error: createJDBCConnectionPool failed." },
    { "removeDataSourceConnectionPool", "removeDataSourceConnectionPool {0}." },
    { "removeDataSourceConnectionPool_completes", "removeDataSourceConnectionPool COMPLETES." },
    { "removeDataSourceConnectionPool_failed", "Error: removeDataSourceConnectionPool failed." },
    { "createManagedDataSource", "createManagedDataSource {0}." },
    { "createManagedDataSource_completes", "createManagedDataSource COMPLETES." },
    { "createManagedDataSource_failed", "Error: createManagedDataSource failed." },
    { "removeManagedDataSource", "removeManagedDataSource {0}." },
    { "removeManagedDataSource_completes", "removeManagedDataSource COMPLETES." },
    { "removeManagedDataSource_failed", "Error: removeManagedDataSource failed." },
    { "createNativeDataSource", "createNativeDataSource {0}." },
    { "createNativeDataSource_completes", "createNativeDataSource COMPLETES." },
    { "createNativeDataSource_failed", "Error: createNativeDataSource failed." },
    { "removeNativeDataSource", "removeNativeDataSource {0}." },
    { "removeNativeDataSource_completes", "removeNativeDataSource COMPLETES." },
    { "removeNativeDataSource_failed", "Error: removeNativeDataSource failed." },
    { "getDataSourcesDescriptor", "getDataSourcesDescriptor {0}." },
    { "getDataSourcesDescriptor_completes", "getDataSourcesDescriptor COMPLETES." },
    { "getDataSourcesDescriptor_failed", "Error: getDataSourcesDescriptor failed." },
    { "testDatabaseConnection", "testDatabaseConnection {0}." },
    { "testDatabaseConnection_completes", "testDatabaseConnection COMPLETES." },
    { "testDatabaseConnection_failed", "Error: testDatabaseConnection failed." },
    { "testConnectionPool", "testConnectionPool {0}." },
    { "testConnectionPool_completes", "testConnectionPool COMPLETES." },
    { "testConnectionPool_failed", "Error: testConnectionPool failed." },
    { "testDataSource", "testDataSource {0}." },
    { "testDataSource_completes", "testDataSource COMPLETES." },
    { "testDataSource_failed", "Error: testDataSource failed." },
    { "addFactory", "addJMSFactory {0}." },
    { "addFactory_completes", "addJMSFactory COMPLETES." },
    { "addFactory_failed", "Error: addJMSFactory failed." },
    { "removeFactory", "removeJMSFactory {0}." },
    { "removeFactory_completes", "removeJMSFactory COMPLETES." },
    { "removeFactory_failed", "Error: removeJMSFactory failed." },
    { "getConnectionFactories", "getJMSConnectionFactories {0}." },
    { "getConnectionFactories_completes", "getJMSConnectionFactories COMPLETES." },
    { "getConnectionFactories_failed", "Error: getJMSConnectionFactories failed." },
    { "addDestination", "addDestination {0}." },
    { "addDestination_completes", "addDestination COMPLETES." },
    { "addDestination_failed", "Error: addDestination failed." },
    { "removeDestination", "removeDestination {0}." },
    { "removeDestination_completes", "removeDestination COMPLETES." },
    { "removeDestination_failed", "Error: removeDestination failed." },
    { "getDestinations", "getDestinations {0}." },
    { "getDestinations_completes", "getDestinations COMPLETES." },
    { "getDestinations_failed", "Error: getDestinations failed." },
    { "shutdownServer", "shutdownServer {0}." },
    { "shutdownServer_completes", "shutdownServer COMPLETES." },
    { "shutdownServer_failed", "Error: shutdownServer failed." },
    { "restartServer", "restartServer {0}." },
    { "restartServer_completes", "restartServer COMPLETES." },
    { "restartServer_failed", "Error: restartServer failed." },
    // Read by JSR88StartServer; the locale bundles do not hold these keys, so lookups end here.
    { "startServer", "startServer {0}." },
    { "startServer_completes", "startServer COMPLETES." },
    { "startServer_failed", "Error: startServer failed." }
  };
}
