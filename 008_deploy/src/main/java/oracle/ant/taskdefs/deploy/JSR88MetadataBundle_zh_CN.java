/*
 * Supplies a locale-specific table of message strings for the deployment tasks, keyed by stable
 * identifiers that callers look up instead of hard-coding text. ResourceBundle.getBundle finds the
 * class by its _zh_CN suffix when the requested locale is zh_CN. getContents hands the static
 * contents array to ListResourceBundle, which builds its key map from it on first lookup. Keys
 * missing here fall through to any parent bundle in the lookup chain, and a key found nowhere
 * raises MissingResourceException.
 */
package oracle.ant.taskdefs.deploy;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the OC4J deployment Ant tasks.
 */
public class JSR88MetadataBundle_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its internal lookup map the first time a key is
   * requested. Later getString or getObject calls read that map and do not call this method again.
   * Each returned row must hold a String key and a non-null value; otherwise ListResourceBundle
   * throws ClassCastException or NullPointerException while loading.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every call yields the same object.
    // Changing a row after the bundle has loaded its map would not change what lookups return.
    return contents;
  }
  
  final static Object[][] contents = {
    {"missing_attribute", "\u9519\u8bef: \u672a\u6307\u5b9a {0} \u5c5e\u6027\u3002"}, 
    {"Unable_to_get_a_deployment_manager", "\u65e0\u6cd5\u83b7\u53d6\u90e8\u7f72\u7ba1\u7406\u5668\u3002\n\n\u539f\u56e0\u901a\u5e38\u662f\u7531\u4e8e\u6240\u63d0\u4f9b\u7684\u90e8\u7f72\u7a0b\u5e8f URI \u683c\u5f0f\u65e0\u6548, \u76ee\u6807\u670d\u52a1\u5668\u672a\u5904\u4e8e\u201c\u5df2\u542f\u52a8\u201d\u72b6\u6001\u6216\u8005\u6240\u63d0\u4f9b\u7684\u9a8c\u8bc1\u8be6\u7ec6\u8d44\u6599\u4e0d\u6b63\u786e\u3002\n\n\u542f\u7528\u4e8b\u4ef6\u8bb0\u5f55\u540e\u53ef\u63d0\u4f9b\u66f4\u591a\u4fe1\u606f -- \u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u53c2\u9605 Oracle Containers for J2EE Configuration and Administration Guide\u3002"}, 
    {"single_bind_starting", "\u5bf9 {0} \u548c\u5e94\u7528\u7a0b\u5e8f {2} \u4e2d Web \u6a21\u5757 {1} \u7684 Web \u5e94\u7528\u7a0b\u5e8f\u7ed1\u5b9a\u4ee5 {3} \u5f00\u59cb\u3002"}, 
    {"bind_starting", "\u5f00\u59cb\u5c06 Web \u5e94\u7528\u7a0b\u5e8f\u7ed1\u5b9a\u5230\u5e94\u7528\u7a0b\u5e8f {1} \u4e2d\u7684 {0}\u3002"}, 
    {"bind_completed", "Web \u5e94\u7528\u7a0b\u5e8f\u7ed1\u5b9a\u6210\u529f\u5b8c\u6210\u3002"}, 
    {"bind_failed", "Web \u5e94\u7528\u7a0b\u5e8f\u7ed1\u5b9a\u5931\u8d25\u3002"}, 
    {"deployment_starting", "\u6b63\u5728\u90e8\u7f72\u5e94\u7528\u7a0b\u5e8f {0}\u3002"}, 
    {"deployment_complete", "{0} \u7684\u5e94\u7528\u7a0b\u5e8f\u90e8\u7f72\u7a0b\u5e8f\u5b8c\u6210\u3002"}, 
    {"deployment_failed", "\u90e8\u7f72 {0} \u5931\u8d25\u3002"}, 
    {"perform_redeployment", "\u6b63\u5728\u6267\u884c {0} \u7684\u91cd\u65b0\u90e8\u7f72\u3002"}, 
    {"error", "\u9519\u8bef: "}, 
    {"publish_shared_library", "\u6b63\u5728\u53d1\u5e03\u5171\u4eab\u5e93 {0}\u3002"}, 
    {"publish_shared_library_completes", "\u53d1\u5e03\u5171\u4eab\u5e93\u5b8c\u6210\u3002"}, 
    {"publish_shared_library_failed", "\u9519\u8bef: \u53d1\u5e03\u5171\u4eab\u5e93\u5931\u8d25\u3002"}, 
    {"modify_shared_library", "\u6b63\u5728\u4fee\u6539\u5171\u4eab\u5e93 {0}\u3002"}, 
    {"modify_shared_library_completes", "\u4fee\u6539\u5171\u4eab\u5e93\u5b8c\u6210\u3002"}, 
    {"modify_shared_library_failed", "\u9519\u8bef: \u4fee\u6539\u5171\u4eab\u5e93\u5931\u8d25\u3002"}, 
    {"remove_shared_library", "\u6b63\u5728\u5220\u9664\u5171\u4eab\u5e93 {0}\u3002"}, 
    {"remove_shared_library_completes", "\u5220\u9664\u5171\u4eab\u5e93\u5b8c\u6210\u3002"}, 
    {"remove_shared_library_failed", "\u9519\u8bef: \u5220\u9664\u5171\u4eab\u5e93\u5931\u8d25\u3002"}, 
    {"shared_library_not_exist", "\u4ee5\u4e0b\u5171\u4eab\u5e93\u4e0d\u5b58\u5728: {0}, \u7248\u672c {1}\u3002"}, 
    {"application_starting", "\u6b63\u5728\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f {0}\u3002"}, 
    {"application_started", "\u5e94\u7528\u7a0b\u5e8f {0} \u5df2\u542f\u52a8\u3002"}, 
    {"application_not_started", "\u65e0\u6cd5\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f {0}\u3002"}, 
    {"application_stopping", "\u6b63\u5728\u505c\u6b62\u5e94\u7528\u7a0b\u5e8f {0}\u3002"}, 
    {"application_stopped", "\u5e94\u7528\u7a0b\u5e8f {0} \u5df2\u505c\u6b62\u3002"}, 
    {"application_not_stopped", "\u65e0\u6cd5\u505c\u6b62\u5e94\u7528\u7a0b\u5e8f {0}\u3002"}, 
    {"undeploy_connector", "\u53d6\u6d88\u90e8\u7f72\u8fde\u63a5\u5668 {0}\u3002"}, 
    {"undeploy_connector_completes", "\u53d6\u6d88\u90e8\u7f72\u8fde\u63a5\u5668 {0} \u5b8c\u6210\u3002"}, 
    {"undeploy_application", "\u53d6\u6d88\u90e8\u7f72\u5e94\u7528\u7a0b\u5e8f {0}\u3002"}, 
    {"undeploy_application_completes", "\u53d6\u6d88\u90e8\u7f72\u5e94\u7528\u7a0b\u5e8f {0} \u5b8c\u6210\u3002"}, 
    {"undeploy_failed", "\u53d6\u6d88\u90e8\u7f72 {0} \u5931\u8d25\u3002"}, 
    {"update_ejb_module", "\u6b63\u5728\u4f7f\u7528\u6587\u4ef6 {2} \u66f4\u65b0\u5e94\u7528\u7a0b\u5e8f {1} \u4e2d\u7684 EJB \u6a21\u5757 {0}\u3002"}, 
    {"missing_ejb_module_name", "\u9519\u8bef: \u4efb\u52a1\u4e2d\u7f3a\u5931 EJB \u6a21\u5757\u540d\u3002"}, 
    {"missing_deployment_name", "\u9519\u8bef: \u4efb\u52a1\u4e2d\u7f3a\u5931 deploymentName\u3002"}, 
    {"missing_file_name", "\u9519\u8bef: \u4efb\u52a1\u4e2d\u7f3a\u5931\u6587\u4ef6\u540d\u3002"}, 
    {"unable_find_file_name", "\u9519\u8bef: \u627e\u4e0d\u5230\u6863\u6848 {0}\u3002"}, 
    {"cannot_be_directory", "\u9519\u8bef: {0} \u662f\u76ee\u5f55, \u800c\u4e0d\u662f\u6863\u6848\u3002"}, 
    {"should_be_a_jar", "\u9519\u8bef: {0} \u4e0d\u662f .jar \u6587\u4ef6\u3002"}, 
    {"update_ejb_module_completes", "\u66f4\u65b0 EJB \u6a21\u5757 {0} \u5b8c\u6210\u3002"}, 
    {"update_ejb_module_failed", "\u66f4\u65b0 {0} \u7684 EJB \u6a21\u5757\u5931\u8d25\u3002"}, 
    {"OC4J_TASKS_DISPLAY_NAME", "OC4J Ant \u4efb\u52a1"}, 
    {"OC4J_JSR88_TASKS", "OC4J \u90e8\u7f72\u4efb\u52a1"},
    {"OC4J_WEBSERVICES_TASKS", "OC4J Web \u670d\u52a1\u4efb\u52a1"},
    {"redeploy_application", "\u6b63\u5728\u91cd\u65b0\u90e8\u7f72\u5e94\u7528\u7a0b\u5e8f {0}\u3002"}, 
    {"redeploy_application_completes", "\u91cd\u65b0\u90e8\u7f72\u5e94\u7528\u7a0b\u5e8f {0} \u5b8c\u6210\u3002"}, 
    {"redeploy_failed", "\u91cd\u65b0\u90e8\u7f72\u5e94\u7528\u7a0b\u5e8f {0} \u5931\u8d25\u3002"},                               
    // Jdbc
    {"createJDBCConnectionPool", "createJDBCConnectionPool {0}\u3002"},
    {"createJDBCConnectionPool_completes", "createJDBCConnectionPool \u5b8c\u6210\u3002"},
    {"createJDBCConnectionPool_failed", "\u9519\u8bef: createJDBCConnectionPool \u5931\u8d25\u3002"},
    {"removeDataSourceConnectionPool", "removeDataSourceConnectionPool {0}\u3002"},
    {"removeDataSourceConnectionPool_completes", "removeDataSourceConnectionPool \u5b8c\u6210\u3002"},
    {"removeDataSourceConnectionPool_failed", "\u9519\u8bef: removeDataSourceConnectionPool \u5931\u8d25\u3002"},
    {"createManagedDataSource", "createManagedDataSource {0}\u3002"},
    {"createManagedDataSource_completes", "createManagedDataSource \u5b8c\u6210\u3002"},
    {"createManagedDataSource_failed", "\u9519\u8bef: createManagedDataSource \u5931\u8d25\u3002"},
    {"removeManagedDataSource", "removeManagedDataSource {0}\u3002"},
    {"removeManagedDataSource_completes", "removeManagedDataSource \u5b8c\u6210\u3002"},
    {"removeManagedDataSource_failed", "\u9519\u8bef: removeManagedDataSource \u5931\u8d25\u3002"},
    {"createNativeDataSource", "createNativeDataSource {0}\u3002"},
    {"createNativeDataSource_completes", "createNativeDataSource \u5b8c\u6210\u3002"},
    {"createNativeDataSource_failed", "\u9519\u8bef: createNativeDataSource \u5931\u8d25\u3002"},
    {"removeNativeDataSource", "removeNativeDataSource {0}\u3002"},
    {"removeNativeDataSource_completes", "removeNativeDataSource \u5b8c\u6210\u3002"},
    {"removeNativeDataSource_failed", "\u9519\u8bef: removeNativeDataSource \u5931\u8d25\u3002"},
    {"getDataSourcesDescriptor", "getDataSourcesDescriptor {0}\u3002"},
    {"getDataSourcesDescriptor_completes", "getDataSourcesDescriptor \u5b8c\u6210\u3002"},
    {"getDataSourcesDescriptor_failed", "\u9519\u8bef: getDataSourcesDescriptor \u5931\u8d25\u3002"},
    {"testDatabaseConnection", "testDatabaseConnection {0}\u3002"},
    {"testDatabaseConnection_completes", "testDatabaseConnection \u5b8c\u6210\u3002"},
    {"testDatabaseConnection_failed", "\u9519\u8bef: testDatabaseConnection \u5931\u8d25\u3002"},
    {"testConnectionPool", "testConnectionPool {0}\u3002"},
    {"testConnectionPool_completes", "testConnectionPool \u5b8c\u6210\u3002"},
    {"testConnectionPool_failed", "\u9519\u8bef: testConnectionPool \u5931\u8d25\u3002"},
    {"testDataSource", "testDataSource {0}\u3002"},
    {"testDataSource_completes", "testDataSource \u5b8c\u6210\u3002"},
    {"testDataSource_failed", "\u9519\u8bef: testDataSource \u5931\u8d25\u3002"},                
    // Jms
    {"addFactory", "addJMSFactory {0}\u3002"},
    {"addFactory_completes", "addJMSFactory \u5b8c\u6210\u3002"},
    {"addFactory_failed", "\u9519\u8bef: addJMSFactory \u5931\u8d25\u3002"},   
    {"removeFactory", "removeJMSFactory {0}\u3002"},
    {"removeFactory_completes", "removeJMSFactory \u5b8c\u6210\u3002"},
    {"removeFactory_failed", "\u9519\u8bef: removeJMSFactory \u5931\u8d25\u3002"},
    {"getConnectionFactories", "getJMSConnectionFactories {0}\u3002"},
    {"getConnectionFactories_completes", "getJMSConnectionFactories \u5b8c\u6210\u3002"},
    {"getConnectionFactories_failed", "\u9519\u8bef: getJMSConnectionFactories \u5931\u8d25\u3002"},
    {"addDestination", "addDestination {0}\u3002"},
    {"addDestination_completes", "addDestination \u5b8c\u6210\u3002"},
    {"addDestination_failed", "\u9519\u8bef: addDestination \u5931\u8d25\u3002"},
    {"removeDestination", "removeDestination {0}\u3002"},
    {"removeDestination_completes", "removeDestination \u5b8c\u6210\u3002"},
    {"removeDestination_failed", "\u9519\u8bef: removeDestination \u5931\u8d25\u3002"},
    {"getDestinations", "getDestinations {0}\u3002"},
    {"getDestinations_completes", "getDestinations \u5b8c\u6210\u3002"},
    {"getDestinations_failed", "\u9519\u8bef: getDestinations \u5931\u8d25\u3002"},
    // Misc
    {"shutdownServer", "shutdownServer {0}\u3002"},
    {"shutdownServer_completes", "shutdownServer \u5b8c\u6210\u3002"},
    {"shutdownServer_failed", "\u9519\u8bef: shutdownServer \u5931\u8d25\u3002"},
    {"restartServer", "restartServer {0}\u3002"},
    {"restartServer_completes", "restartServer \u5b8c\u6210\u3002"},
    {"restartServer_failed", "\u9519\u8bef: restartServer \u5931\u8d25\u3002"}
  };
}
