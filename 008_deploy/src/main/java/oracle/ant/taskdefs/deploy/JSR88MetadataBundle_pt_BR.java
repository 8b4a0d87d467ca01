/*
 * Serves the deploy tasks' Brazilian Portuguese message texts as key/value pairs through the
 * standard java.util.ResourceBundle lookup. ResourceBundle.getBundle finds this class by the
 * _pt_BR suffix on the base name and creates it through the no-argument constructor. On the first
 * lookup, ListResourceBundle calls getContents once and copies the pairs into a map, which serves
 * every later getString or getObject. A key not listed here is looked up in the parent bundle that
 * getBundle chained in, and MissingResourceException is thrown when no bundle in the chain has it.
 */
package oracle.ant.taskdefs.deploy;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; handleGetObject and getKeys
 * come from the superclass and read the map built from that array.
 */
public class JSR88MetadataBundle_pt_BR extends ListResourceBundle
{
  /**
   * getBundle instantiates the class reflectively and requires a public constructor that takes no
   * arguments, so making this one non-public or giving it parameters stops this locale's texts
   * from loading.
   */
  public JSR88MetadataBundle_pt_BR()
  {
  }

  /**
   * Called by ListResourceBundle when it builds its lookup map on the first key request; it is not
   * called on every lookup.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy. Because the superclass
    // reads it only once and keeps its own map, changes to the array after the first lookup are
    // not seen by later lookups.
    return contents;
  }

  static final Object[][] contents =
    {

      // {0}, {1}, ... are placeholders filled in with the message arguments

      {"missing_attribute",
        "Erro: o atributo {0} não foi especificado."},

      {"Unable_to_get_a_deployment_manager",
        "Não é possível obter um gerenciador de disponibilização.\n\nIsso resulta geralmente do fornecimento"
        + " de um formato de URI do disponibilizador inválido, do fato de"
        + " o servidor-alvo não estar em um estado iniciado ou do fornecimento de detalhes de autenticação incorretos.\n\n"
        + "Para obter mais informações, ative o log. Consulte o Oracle Containers for J2EE Configuration and Administration Guide"
        + " para obter detalhes."
      },

      {"single_bind_starting",
        "Associação da aplicação Web começando em {0} para o módulo Web {1} na aplicação {2} como {3}."
      },

      {"bind_starting",
        "Iniciar associação da aplicação Web a {0} na aplicação {1}."
      },

      {"bind_completed",
       "Associação de aplicações Web concluída com sucesso."
      },

      {"bind_failed",
       "Associação de aplicação Web falhou."
      },

      {"deployment_starting",
       "Disponibilizando a aplicação {0}."
      },

      {"deployment_complete",
       "Disponibilizador de aplicações para {0} CONCLUÍDO."
      },

      {"deployment_failed",
       " Disponibilização falhou para {0}. "
      },

      {"perform_redeployment",
       "Executando a redisponibilização de {0}."
      },

      {"error",
       "Erro:"
      },

      { "publish_shared_library",
        "Publicando biblioteca compartilhada {0}."
      },

      { "publish_shared_library_completes",
        "Publicar biblioteca compartilhada CONCLUÍDO."
      },

      { "publish_shared_library_failed",
        "Erro: Publicar biblioteca compartilhada falhou."
      },

      { "modify_shared_library",
        "Modificando biblioteca compartilhada {0}."
      },

      { "modify_shared_library_completes",
        "Modificar biblioteca compartilhada CONCLUÍDO."
      },

      { "modify_shared_library_failed",
        "Erro: Modificar biblioteca compartilhada falhou."
      },

      { "remove_shared_library",
        "Removendo biblioteca compartilhada {0}."
      },

      { "remove_shared_library_completes",
        "Remover biblioteca compartilhada CONCLUÍDO."
      },

      { "remove_shared_library_failed",
        "Erro: Remover biblioteca compartilhada falhou."
      },

      { "shared_library_not_exist",
        "Biblioteca compartilhada não existe: {0}, versão {1}."
      },

      {"application_starting",
       "Iniciando a aplicação {0}."
      },

      {"application_started",
       "A aplicação {0} foi iniciada."
      },

      {"application_not_started",
       "Não é possível iniciar a aplicação {0}."
      },

      {"application_stopping",
       "Interrompendo aplicação {0}."
      },

      {"application_stopped",
       "A aplicação {0} foi interrompido."
      },

      {"application_not_stopped",
       "Não foi possível interromper a aplicação {0}."
      },

      {"undeploy_connector",
       "Cancelar a disponibilização do conector {0}."
      },

      {"undeploy_connector_completes",
       "Cancelamento da disponibilização do conector {0} CONCLUÍDO."
      },

      {"undeploy_application",
        "Cancelar a disponibilização da aplicação {0}."
      },

      {"undeploy_application_completes",
        "Cancelamento da disponibilização da aplicação {0} CONCLUÍDO."
      },

      {"undeploy_failed",
        "Cancelamento da disponibilização falhou para {0}."
      },

      {"update_ejb_module",
        "Atualizando o módulo EJB {0} na aplicação {1} com o arquivo {2}."
      },

      {"missing_ejb_module_name",
        "Erro: o nome do módulo EJB não foi encontrado na tarefa."
      },

      {"missing_deployment_name",
        "Erro: o Nome da Disponibilização não foi encontrado na tarefa."
      },

      {"missing_file_name",
        "Erro: o nome do arquivo não foi encontrado na tarefa."
      },

      {"unable_find_file_name",
        "Erro: Não é possível localizar o archive {0}."
      },

      {"cannot_be_directory",
        "Erro: {0} é um diretório, e não um archive."
      },

      {"should_be_a_jar",
        "Erro: {0} não é um arquivo . jar."
      },

      {"update_ejb_module_completes",
        "Atualização do módulo EJB {0} CONCLUÍDA."
      },

      {"update_ejb_module_failed",
        "Atualização do módulo EJB falhou para {0}."
      },

      {"OC4J_TASKS_DISPLAY_NAME",
        "OC4J Ant OC4J"
      },

      {"OC4J_JSR88_TASKS",
        "Tarefas de Disponibilização OC4J"
      },

      {"OC4J_WEBSERVICES_TASKS",
        "Tarefas de Web Services OC4J"
      },

      {"redeploy_application",
        "Redisponibilizando a aplicação {0}."
      },

      {"redeploy_application_completes",
        "Redisponibilização da aplicação {0} CONCLUÍDA."
      },

      {"redeploy_failed",
        "Redisponibilização da aplicação {0} FALHOU."
      },

      {"createJDBCConnectionPool",
       "createJDBCConnectionPool {0}."
      },

      {"createJDBCConnectionPool_completes",
       "createJDBCConnectionPool CONCLUÍDO."
      },

      {"createJDBCConnectionPool_failed",
       "Erro: createJDBCConnectionPool falhou."
      },

      {"removeDataSourceConnectionPool",
       "removeDataSourceConnectionPool {0}."
      },

      {"removeDataSourceConnectionPool_completes",
       "removeDataSourceConnectionPool CONCLUÍDO."
      },

      {"removeDataSourceConnectionPool_failed",
       "Erro: removeDataSourceConnectionPool falhou."
      },

      {"createManagedDataSource",
       "createManagedDataSource {0}."
      },

      {"createManagedDataSource_completes",
       "createManagedDataSource CONCLUÍDO."
      },

      {"createManagedDataSource_failed",
       "Erro: createManagedDataSource falhou."
      },

      {"removeManagedDataSource",
       "removeManagedDataSource {0}."
      },

      {"removeManagedDataSource_completes",
       "removeManagedDataSource CONCLUÍDO."
      },

      {"removeManagedDataSource_failed",
       "Erro: removeManagedDataSource falhou."
      },

      {"createNativeDataSource",
       "createNativeDataSource {0}."
      },

      {"createNativeDataSource_completes",
       "createNativeDataSource CONCLUÍDO."
      },

      {"createNativeDataSource_failed",
       "Erro: createNativeDataSource falhou."
      },

      {"removeNativeDataSource",
       "removeNativeDataSource {0}."
      },

      {"removeNativeDataSource_completes",
       "removeNativeDataSource CONCLUÍDO."
      },

      {"removeNativeDataSource_failed",
       "Erro: removeNativeDataSource falhou."
      },

      {"getDataSourcesDescriptor",
       "getDataSourcesDescriptor {0}."
      },

      {"getDataSourcesDescriptor_completes",
       "getDataSourcesDescriptor CONCLUÍDO."
      },

      {"getDataSourcesDescriptor_failed",
       "Erro: getDataSourcesDescriptor falhou."
      },

      {"testDatabaseConnection",
       "testDatabaseConnection {0}."
      },

      {"testDatabaseConnection_completes",
       "testDatabaseConnection CONCLUÍDO."
      },

      {"testDatabaseConnection_failed",
       "Erro: testDatabaseConnection falhou."
      },

      {"testConnectionPool",
       "testConnectionPool {0}."
      },

      {"testConnectionPool_completes",
       "testConnectionPool COMPLETES."
      },

      {"testConnectionPool_failed",
       "Erro: testConnectionPool falhou."
      },

      {"testDataSource",
       "testDataSource {0}."
      },

      {"testDataSource_completes",
       "testDataSource COMPLETES."
      },

      {"testDataSource_failed",
       "Erro: testDataSource falhou."
      },

      {"addFactory",
       "addJMSFactory {0}."
      },

      {"addFactory_completes",
       "addJMSFactory CONCLUÍDO."
      },

      {"addFactory_failed",
       "Erro: addJMSFactory falhou."
      },

      {"removeFactory",
       "removeJMSFactory {0}."
      },

      {"removeFactory_completes",
       "removeJMSFactory CONCLUÍDO."
      },

      {"removeFactory_failed",
       "Erro: removeJMSFactory falhou."
      },

      {"getConnectionFactories",
       "getJMSConnectionFactories {0}."
      },

      {"getConnectionFactories_completes",
       "getJMSConnectionFactories CONCLUÍDO."
      },

      {"getConnectionFactories_failed",
       "Erro: getJMSConnectionFactories falhou."
      },

      {"addDestination",
       "addDestination {0}."
      },

      {"addDestination_completes",
       "addDestination CONCLUÍDO."
      },

      {"addDestination_failed",
       "Erro: addDestination falhou."
      },

      {"removeDestination",
       "removeDestination {0}."
      },

      {"removeDestination_completes",
       "removeDestination CONCLUÍDO."
      },

      {"removeDestination_failed",
       "Erro: removeDestination falhou."
      },

      {"getDestinations",
       "getDestinations {0}."
      },

      {"getDestinations_completes",
       "getDestinations CONCLUÍDO."
      },

      {"getDestinations_failed",
       "Erro: getDestinations falhou."
      },

      {"shutdownServer",
       "shutdownServer {0}."
      },

      {"shutdownServer_completes",
       "shutdownServer CONCLUÍDO."
      },

      {"shutdownServer_failed",
       "Erro: shutdownServer falhou."
      },

      {"restartServer",
       "restartServer {0}."
      },

      {"restartServer_completes",
       "restartServer CONCLUÍDO."
      },

      {"restartServer_failed",
       "Erro: restartServer falhou."
      }
    };
}
