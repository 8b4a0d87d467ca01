/*
 * Supplies the German text for the messages that the deployment and server-administration tasks
 * print, keyed by fixed identifiers such as "deployment_failed". As a ListResourceBundle, the
 * class hands its whole key/value table to the platform's ResourceBundle machinery through
 * getContents. That machinery reads the table once and answers later getString calls from its own
 * map. The "_de" suffix on the class name is what lets ResourceBundle.getBundle pick this bundle
 * for a German locale. A key not found here is looked up in the parent bundle, if getBundle found
 * one. The only state is the static contents table, filled when the class loads.
 */
package oracle.ant.taskdefs.deploy;

import java.util.ListResourceBundle;

/**
 * Resource bundle for info, warnings and error messages
 *
 */
public class JSR88MetadataBundle_de extends ListResourceBundle {

  
  /**
   * Public no-argument constructor, which ResourceBundle.getBundle uses to create bundle classes
   * by reflection. If this were made non-public, or replaced by one that takes parameters, the
   * German bundle could not be created and lookups for a German locale would fall back to other
   * bundles. It sets nothing up, because the message table is static and already filled when the
   * class is initialised.
   */
  public JSR88MetadataBundle_de() {
  }

  /**
   * Called by ListResourceBundle, not normally by task code, the first time a key or the key set
   * is requested on this bundle. The loader turns each two-element row into a map entry whose
   * first element is the key and second the value. A row with a null key or value makes that load
   * throw NullPointerException. If a key appeared twice, the later row would replace the earlier
   * one. Task code should read messages through getString or getObject on the bundle rather than
   * walk these rows.
   */
  public Object[][] getContents() {
    // Hands back the static table itself rather than building a new array on each call. The loader
    // copies the rows into its own lookup map on first use, so this is read only once per bundle
    // instance.
    return contents;
  }


  /**
   * Rows of {key, German text}; only the second element is translated. Lookup is by exact string,
   * so renaming a key here makes requests for the old name fall through to the parent bundle, or
   * fail with MissingResourceException if none has it. The {0} to {3} placeholders follow
   * java.text.MessageFormat argument indexes. For example, formatting "deployment_starting" with
   * the one argument "shop" gives "Anwendung shop wird bereitgestellt." The "\n\n" pairs in the
   * deployment-manager entry split it into three paragraphs. Under MessageFormat a single quote
   * starts literal text, so any apostrophe added to these texts must be written twice.
   */
  static final Object[][] contents = {
    { "missing_attribute", "Fehler: {0}-Attribut ist nicht angegeben." }, 
    { "Unable_to_get_a_deployment_manager", "Deployment Manager kann nicht abgerufen werden.\n\nDie Ursache liegt in der Regel darin, dass ein ungültiges Deployer-URI-Format bereitgestellt wurde, der Ziel-Server sich nicht in einem gestarteten Status befindet oder keine korrekten Authentifizierungsdetails bereitgestellt wurden.\n\nWeitere Informationen sind bei Aktivierung von Logging verfügbar. Details hierzu finden Sie im Oracle Containers for J2EE Configuration and Administration Guide." },
    { "single_bind_starting", "Binden von Web-Anwendung beginnt für {0} mit Web-Modul {1} in Anwendung {2} als {3}." }, 
    { "bind_starting", "Binden von Web-Anwendung an {0} in Anwendung {1} beginnt." }, 
    { "bind_completed", "Binden von Web-Anwendung erfolgreich abgeschlossen." }, 
    { "bind_failed", "Binden von Web-Anwendung nicht erfolgreich." }, 
    { "deployment_starting", "Anwendung {0} wird bereitgestellt." }, 
    { "deployment_complete", "Anwendungsbereitsteller für {0} COMPLETES." }, 
    { "deployment_failed", "Deployment nicht erfolgreich für {0}." }, 
    { "perform_redeployment", "Erneutes Deployment von {0} wird durchgeführt." }, 
    { "error", "Fehler: " }, 
    { "publish_shared_library", "Shared Library {0} wird veröffentlicht." }, 
    { "publish_shared_library_completes", "Veröffentlichen von Shared Library COMPLETES." }, 
    { "publish_shared_library_failed", "Fehler: Veröffentlichen von Shared Library nicht erfolgreich." }, 
    { "modify_shared_library", "Shared Library {0} wird geändert." }, 
    { "modify_shared_library_completes", "Ändern von Shared Library COMPLETES." }, 
    { "modify_shared_library_failed", "Fehler: Ändern von Shared Library nicht erfolgreich." }, 
    { "remove_shared_library", "Shared Library {0} wird entfernt." }, 
    { "remove_shared_library_completes", "Entfernen von Shared Library COMPLETES." }, 
    { "remove_shared_library_failed", "Fehler: Entfernen von Shared Library nicht erfolgreich." }, 
    { "shared_library_not_exist", "Shared Library ist nicht vorhanden: {0}, Version {1}." }, 
    { "application_starting", "Anwendung {0} wird gestartet." }, 
    { "application_started", "Anwendung {0} gestartet." }, 
    { "application_not_started", "Anwendung {0} konnte nicht gestartet werden." }, 
    { "application_stopping", "Anwendung {0} wird gestoppt." }, 
    { "application_stopped", "Anwendung {0} gestoppt." }, 
    { "application_not_stopped", "Anwendung {0} konnte nicht gestoppt werden." }, 
    { "undeploy_connector", "Deployment für Connector {0} rückgängig machen." }, 
    { "undeploy_connector_completes", "Rückgängigmachen von Deployment für Connector {0} COMPLETES." }, 
    { "undeploy_application", "Deployment von Anwendung {0} rückgängig machen." }, 
    { "undeploy_application_completes", "Rückgängigmachen von Deployment für Anwendung {0} COMPLETES." }, 
    { "undeploy_failed", "Rückgängigmachen von Deployment nicht erfolgreich für {0}." }, 
    { "update_ejb_module", "EJB-Modul {0} in Anwendung {1} mit Datei {2} wird aktualisiert." }, 
    { "missing_ejb_module_name", "Fehler: Name des EJB-Moduls fehlt in der Task." }, 
    { "missing_deployment_name", "Fehler: deploymentName fehlt in der Task." }, 
    { "missing_file_name", "Fehler: Dateiname fehlt in der Task." }, 
    { "unable_find_file_name", "Fehler: Archiv {0} kann nicht gefunden werden." }, 
    { "cannot_be_directory", "Fehler: {0} ist ein Verzeichnis, kein Archiv." }, 
    { "should_be_a_jar", "Fehler: {0} ist keine JAR-Datei." }, 
    { "update_ejb_module_completes", "Aktualisieren von EJB-Modul {0} COMPLETES." }, 
    { "update_ejb_module_failed", "Aktualisieren des EJB-Moduls nicht erfolgreich für {0}." }, 
    { "OC4J_TASKS_DISPLAY_NAME", "OC4J-ANT-Tasks" }, 
    { "OC4J_JSR88_TASKS", "OC4J-Deployment-Tasks" }, 
    { "OC4J_WEBSERVICES_TASKS", "OC4J-Web Services-Tasks" }, 
    { "redeploy_application", "Erneutes Deployment von Anwendung {0}." }, 
    { "redeploy_application_completes", "Erneutes Deployment von Anwendung {0} COMPLETES." }, 
    { "redeploy_failed", "Erneutes Deployment von Anwendung {0} FAILED." },

  // Server Manipulation
    { "createJDBCConnectionPool", "createJDBCConnectionPool {0}." },
    { "createJDBCConnectionPool_completes", "createJDBCConnectionPool COMPLETES." },
    { "createJDBCConnectionPool_failed", "Fehler: createJDBCConnectionPool nicht erfolgreich." },
    { "removeDataSourceConnectionPool", "removeDataSourceConnectionPool {0}." },
    { "removeDataSourceConnectionPool_completes", "removeDataSourceConnectionPool COMPLETES." },
    { "removeDataSourceConnectionPool_failed", "Fehler: removeDataSourceConnectionPool nicht erfolgreich." },
    { "createManagedDataSource", "createManagedDataSource {0}." },
    { "createManagedDataSource_completes", "createManagedDataSource COMPLETES." },
    { "createManagedDataSource_failed", "Fehler: createManagedDataSource nicht erfolgreich." },
    { "removeManagedDataSource", "removeManagedDataSource {0}." },
    { "removeManagedDataSource_completes", "removeManagedDataSource COMPLETES." },
    { "removeManagedDataSource_failed", "Fehler: removeManagedDataSource nicht erfolgreich." },
    { "createNativeDataSource", "createNativeDataSource {0}." },
    { "createNativeDataSource_completes", "createNativeDataSource COMPLETES." },
    { "createNativeDataSource_failed", "Fehler: createNativeDataSource nicht erfolgreich." },
    { "removeNativeDataSource", "removeNativeDataSource {0}." },
    { "removeNativeDataSource_completes", "removeNativeDataSource COMPLETES." },
    { "removeNativeDataSource_failed", "Fehler: removeNativeDataSource nicht erfolgreich." },
    { "getDataSourcesDescriptor", "getDataSourcesDescriptor {0}." },
    { "getDataSourcesDescriptor_completes", "getDataSourcesDescriptor COMPLETES." },
    { "getDataSourcesDescriptor_failed", "Fehler: getDataSourcesDescriptor nicht erfolgreich." },
    { "testDatabaseConnection", "testDatabaseConnection {0}." },
    { "testDatabaseConnection_completes", "testDatabaseConnection COMPLETES." },
    { "testDatabaseConnection_failed", "Fehler: testDatabaseConnection nicht erfolgreich." },
    { "testConnectionPool", "testConnectionPool {0}." },
    { "testConnectionPool_completes", "testConnectionPool COMPLETES." },
    { "testConnectionPool_failed", "Fehler: testConnectionPool nicht erfolgreich." },
    { "testDataSource", "testDataSource {0}." },
    { "testDataSource_completes", "testDataSource COMPLETES." },
    { "testDataSource_failed", "Fehler: testDataSource nicht erfolgreich." },
    { "addFactory", "addJMSFactory {0}." },
    { "addFactory_completes", "addJMSFactory COMPLETES." },
    { "addFactory_failed", "Fehler: addJMSFactory nicht erfolgreich." },
    { "removeFactory", "removeJMSFactory {0}." },
    { "removeFactory_completes", "removeJMSFactory COMPLETES." },
    { "removeFactory_failed", "Fehler: removeJMSFactory nicht erfolgreich." },
    { "getConnectionFactories", "getJMSConnectionFactories {0}." },
    { "getConnectionFactories_completes", "getJMSConnectionFactories COMPLETES." },
    { "getConnectionFactories_failed", "Fehler: getJMSConnectionFactories nicht erfolgreich." },
    { "addDestination", "addDestination {0}." },
    { "addDestination_completes", "addDestination COMPLETES." },
    { "addDestination_failed", "Fehler: addDestination nicht erfolgreich." },
    { "removeDestination", "removeDestination {0}." },
    { "removeDestination_completes", "removeDestination COMPLETES." },
    { "removeDestination_failed", "Fehler: removeDestination nicht erfolgreich." },
    { "getDestinations", "getDestinations {0}." },
    { "getDestinations_completes", "getDestinations COMPLETES." },
    { "getDestinations_failed", "Fehler: getDestinations nicht erfolgreich." },
    { "shutdownServer", "shutdownServer {0}." },
    { "shutdownServer_completes", "shutdownServer COMPLETES." },
    { "shutdownServer_failed", "Fehler: shutdownServer nicht erfolgreich." },
    { "restartServer", "restartServer {0}." },
    { "restartServer_completes", "restartServer COMPLETES." },
    { "restartServer_failed", "Fehler: restartServer nicht erfolgreich." }
  };

}
