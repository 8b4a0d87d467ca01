/*
 * Supplies the Korean text for the deployment Ant tasks as a ListResourceBundle:
 * ResourceBundle.getBundle picks it for a Korean locale, and the task code then fetches a message
 * by its string key. The static contents table is the only data, and getContents hands that table
 * to the ResourceBundle machinery, which reads it into its own lookup table on first use. Most
 * values are MessageFormat patterns whose numbered placeholders the caller fills in, and keys come
 * in start, completion and failure groups for each operation.
 */
package oracle.ant.taskdefs.deploy;

import java.util.ListResourceBundle;

/**
 *  This class is coming the text messages in the ant tasks
 *
 */
public class JSR88MetadataBundle_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the bundle first needs its entries, and builds its key
   * lookup from the returned pairs, so edits to the array after that point do not show up in
   * lookups. It returns the shared static array itself, not a fresh one. Any entry with a null key
   * or null value makes that loading step throw NullPointerException. If a key appears twice, the
   * later pair replaces the earlier one in the lookup.
   */
  public Object[][] getContents() {
    return contents;
  }


  static final Object[][] contents = {

  {"missing_attribute", "오류: {0} 속성이 지정되지 않았습니다."} ,

  {"Unable_to_get_a_deployment_manager", 
   "배치 관리자를 가져올 수 없습니다.\n\n이것은 일반적으로 부적합한 배치자 URI 형식이 제공되고 있거나, 대상 서버가 시작된 상태가 아니거나, 부정확한 인증 세부 정보가 제공되고 있기 때문에 발생합니다.\n\n로깅을 활성화하여 자세한 내용을 볼 수 있습니다. 자세한 내용은 Oracle Containers for J2EE\u0020Configuration\u0020and\u0020Administration\u0020Guide를 참조하십시오."} ,

  {"single_bind_starting", "{2} 응용 프로그램 내의 웹 모듈 {1}을(를) {3}(으)로 사용하여 {0}에 대한 웹 응용 프로그램 바인딩을 시작하는 중입니다."},

  {"bind_starting", "{1} 응용 프로그램 내의 {0}(으)로 웹 응용 프로그램 바인딩을 시작합니다."} ,

  {"bind_completed", "웹 응용 프로그램 바인딩이 성공적으로 완료되었습니다."} ,

  {"bind_failed", "웹 응용 프로그램 바인딩을 실패했습니다."} ,

  {"deployment_starting", "{0} 응용 프로그램을 배치하는 중입니다."} ,

  {"deployment_complete", "{0}에 대한 응용 프로그램 배치를 완료합니다."} ,

  {"deployment_failed", "{0}에 대한 배치를 실패했습니다."} ,

  {"perform_redeployment", "{0} 재배치를 수행하는 중입니다."} ,
  
  {"error",    "오류: " } ,
    
  {"publish_shared_library", "공유 라이브러리 {0}을(를) 게시하는 중입니다."} ,
  {"publish_shared_library_completes", "공유 라이브러리 게시가 완료되었습니다."} ,
  {"publish_shared_library_failed", "오류: 공유 라이브러리 게시를 실패했습니다."} ,
  {"modify_shared_library", "공유 라이브러리 {0}을(를) 수정하는 중입니다."} ,
  {"modify_shared_library_completes", "공유 라이브러리 수정이 완료되었습니다."} ,
  {"modify_shared_library_failed", "오류: 공유 라이브러리 수정을 실패했습니다."} ,
  {"remove_shared_library", "공유 라이브러리 {0}을(를) 제거하는 중입니다."} ,
  {"remove_shared_library_completes", "공유 라이브러리 제거가 완료되었습니다."} ,
  {"remove_shared_library_failed",  "오류: 공유 라이브러리 제거를 실패했습니다." } ,
  {"shared_library_not_exist", "공유 라이브러리가 존재하지 않음: {0}, 버전 {1}."},
   
  {"application_starting", "{0} 응용 프로그램을 시작하는 중입니다."} , 
  {"application_started", "{0} 응용 프로그램이 시작되었습니다."} ,
  {"application_not_started", "{0} 응용 프로그램을 시작할 수 없습니다."} ,

  {"application_stopping", "{0} 응용 프로그램을 정지하는 중입니다."} , 
  {"application_stopped", "{0} 응용 프로그램이 정지되었습니다."} ,
  {"application_not_stopped", "{0} 응용 프로그램을 정지할 수 없습니다."} ,

  {"undeploy_connector", "{0} 커넥터의 배치를 해제합니다."} ,
  {"undeploy_connector_completes", "{0} 커넥터의 배치 해제를 완료합니다."} ,
  {"undeploy_application", "{0} 응용 프로그램의 배치를 해제합니다."} ,
  {"undeploy_application_completes", "{0} 응용 프로그램의 배치 해제를 완료합니다."} ,
  {"undeploy_failed", "{0}에 대한 배치 해제를 실패했습니다."} , 
  {"update_ejb_module", "{1} 응용 프로그램의 EJB 모듈 {0}을(를) {2} 파일로 갱신하는 중입니다."} ,
  {"missing_ejb_module_name", "오류: EJB 모듈 이름이 작업에서 누락되었습니다."} ,
  {"missing_deployment_name", "오류: 배치 이름이 작업에서 누락되었습니다."} ,
  {"missing_file_name", "오류: 파일 이름이 작업에서 누락되었습니다."} ,
  {"unable_find_file_name", "오류: {0} 아카이브를 찾을 수 없습니다."} ,
  {"cannot_be_directory", "오류: {0}이(가) 아카이브가 아닌 디렉토리입니다."} ,
  {"should_be_a_jar", "오류: {0}이(가) .jar 파일이 아닙니다."} ,
  {"update_ejb_module_completes", "EJB 모듈 {0} 갱신을 완료합니다."} ,
  {"update_ejb_module_failed", "{0}에 대한 EJB 모듈 갱신을 실패했습니다."} ,
  {"OC4J_TASKS_DISPLAY_NAME", "OC4J Ant 작업"},
  {"OC4J_JSR88_TASKS", "OC4J 배치 작업"},
  {"OC4J_WEBSERVICES_TASKS", "OC4J 웹 서비스 작업"},
  {"redeploy_application", "{0} 응용 프로그램을 재배치하는 중입니다."},
  {"redeploy_application_completes", "{0} 응용 프로그램 재배치를 완료합니다."},
  {"redeploy_failed", "{0} 응용 프로그램 재배치를 실패했습니다."},
  {"createJDBCConnectionPool", "createJDBCConnectionPool {0}."},
  {"createJDBCConnectionPool_completes", "createJDBCConnectionPool이 완료되었습니다."},
  {"createJDBCConnectionPool_failed", "오류: createJDBCConnectionPool을 실패했습니다."},
  {"removeDataSourceConnectionPool", "removeDataSourceConnectionPool {0}."},
  {"removeDataSourceConnectionPool_completes", "removeDataSourceConnectionPool이 완료되었습니다."},
  {"removeDataSourceConnectionPool_failed", "오류: removeDataSourceConnectionPool을 실패했습니다."},
  {"createManagedDataSource", "createManagedDataSource {0}."},
  {"createManagedDataSource_completes", "createManagedDataSource가 완료되었습니다."},
  {"createManagedDataSource_failed", "오류: createManagedDataSource를 실패했습니다."},
  {"removeManagedDataSource", "removeManagedDataSource {0}."},
  {"removeManagedDataSource_completes", "removeManagedDataSource가 완료되었습니다."},
  {"removeManagedDataSource_failed", "오류: removeManagedDataSource를 실패했습니다."},
  {"createNativeDataSource", "createNativeDataSource {0}."},
  {"createNativeDataSource_completes", "createNativeDataSource가 완료되었습니다."},
  {"createNativeDataSource_failed", "오류: createNativeDataSource를 실패했습니다."},
  {"removeNativeDataSource", "removeNativeDataSource {0}."},
  {"removeNativeDataSource_completes", "removeNativeDataSource가 완료되었습니다."},
  {"removeNativeDataSource_failed", "오류: removeNativeDataSource를 실패했습니다."},
  {"getDataSourcesDescriptor", "getDataSourcesDescriptor {0}."},
  {"getDataSourcesDescriptor_completes", "getDataSourcesDescriptor가 완료되었습니다."},
  {"getDataSourcesDescriptor_failed", "오류: getDataSourcesDescriptor를 실패했습니다."},
  {"testDatabaseConnection", "testDatabaseConnection {0}."},
  {"testDatabaseConnection_completes", "testDatabaseConnection이 완료되었습니다."},
  {"testDatabaseConnection_failed", "오류: testDatabaseConnection을 실패했습니다."},
  {"testConnectionPool", "testConnectionPool {0}."},
  {"testConnectionPool_completes", "testConnectionPool이 완료되었습니다."},
  {"testConnectionPool_failed", "오류: testConnectionPool을 실패했습니다."},
  {"testDataSource", "testDataSource {0}."},
  {"testDataSource_completes", "testDataSource가 완료되었습니다."},
  {"testDataSource_failed", "오류: testDataSource를 실패했습니다."},
  {"addFactory", "addJMSFactory {0}."},
  {"addFactory_completes", "addJMSFactory가 완료되었습니다."},
  {"addFactory_failed", "오류: addJMSFactory를 실패했습니다."},
  {"removeFactory", "removeJMSFactory {0}."},
  {"removeFactory_completes", "removeJMSFactory가 완료되었습니다."},
  {"removeFactory_failed", "오류: removeJMSFactory를 실패했습니다."},
  {"getConnectionFactories", "getJMSConnectionFactories {0}."},
  {"getConnectionFactories_completes", "getJMSConnectionFactories가 완료되었습니다."},
  {"getConnectionFactories_failed", "오류: getJMSConnectionFactories를 실패했습니다."},
  {"addDestination", "addDestination {0}."},
  {"addDestination_completes", "addDestination이 완료되었습니다."},
  {"addDestination_failed", "오류: addDestination을 실패했습니다."},
  {"removeDestination", "removeDestination {0}."},
  {"removeDestination_completes", "removeDestination이 완료되었습니다."},
  {"removeDestination_failed", "오류: removeDestination을 실패했습니다."},
  {"getDestinations", "getDestinations {0}."},
  {"getDestinations_completes", "getDestinations가 완료되었습니다."},
  {"getDestinations_failed", "오류: getDestinations를 실패했습니다."},
  {"shutdownServer", "shutdownServer {0}."},
  {"shutdownServer_completes", "shutdownServer가 완료되었습니다."},
  {"shutdownServer_failed", "오류: shutdownServer를 실패했습니다.."},
  {"restartServer", "restartServer {0}."},
  {"restartServer_completes", "restartServer가 완료되었습니다."},
  {"restartServer_failed", "오류: restartServer를 실패했습니다."}

};

}
