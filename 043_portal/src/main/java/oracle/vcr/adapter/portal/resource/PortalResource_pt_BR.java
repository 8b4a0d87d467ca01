/*
 * Supplies the Brazilian Portuguese texts for the Portal adapter's messages as a Java
 * ListResourceBundle. One static table pairs each string key with its text, and getContents hands
 * that table to the ResourceBundle machinery, which performs the lookups. Keys come in families
 * built from a base name plus optional .MSGID, .CAUSE and .ACTION suffixes. The base key holds the
 * message, often with {n} argument markers. MSGID holds a WCS-numbered id, and CAUSE and ACTION
 * hold explanatory texts. The public String constants after the table spell many of those same
 * keys, so callers need not type literals; a constant only finds its text if its value equals a
 * row key character for character.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle, given the base name oracle.vcr.adapter.portal.resource.PortalResource,
 * picks this class for the pt_BR locale because of the _pt_BR suffix on the class name. A key that
 * this table lacks is then searched in the less specific bundles that getBundle links in as
 * parents. If none of them has the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class PortalResource_pt_BR extends ListResourceBundle
{

  /**
   * Overrides the protected ListResourceBundle.getContents with public access, a widening that
   * Java permits. ListResourceBundle calls this method to build its key lookup, and it hands back
   * the same static array on every call. Each row must be a two-element array whose first element
   * is a String key. getString casts the stored value to String, so a row whose value was not a
   * String would make getString throw ClassCastException for that key.
   */
  public Object[][] getContents()
  {
    // contents is a static final field that is filled during class initialization, so it is
    // already complete before any instance exists that could call this method.
    return contents;
  }
  
  /**
   * Each inner array is one {key, value} pair. Error entries carry four rows: the base message,
   * .MSGID, .CAUSE and .ACTION. Label entries carry only the text and its .MSGID; these are the
   * provider name, the connection fields, the timers, the counters and the cache size and count.
   * Row keys are plain literals that do not depend on the constants below, so a key renamed in one
   * place has to be renamed in the other by hand. A lookup returns one value per key, so every key
   * must be distinct.
   */
  static final Object[][] contents =
  { { "PA_UNEXPECTED_ERROR", "erro inesperado" },
    { "PA_UNEXPECTED_ERROR.MSGID", "WCS-36301" },
    { "PA_UNEXPECTED_ERROR.CAUSE", "O sistema encontrou um erro inesperado." },
    { "PA_UNEXPECTED_ERROR.ACTION", "Entre em contato com os Serviços de Suporte da Oracle." },
    { "PA_CONN_STMT_ERROR", "Não foi possível  fechar a conexão ou a instrução." },
    { "PA_CONN_STMT_ERROR.MSGID", "WCS-36302" },
    { "PA_CONN_STMT_ERROR.CAUSE", "O sistema detectou um erro inesperado ao tentar fechar uma conexão ou uma instrução do banco de dados." },
    { "PA_CONN_STMT_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "PAS_UNEXPECTED_ERROR", "erro inesperado" },
    { "PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303" },
    { "PAS_UNEXPECTED_ERROR.CAUSE", "O sistema detectou um erro inesperado ao tentar executar a Pesquisa do Adaptador do Portal." },
    { "PAS_UNEXPECTED_ERROR.ACTION", "Entre em contato com os Serviços de Suporte da Oracle." },
    { "PAS_SQL_ERROR", "Erro de SQL ao tentar executar uma pesquisa" },
    { "PAS_SQL_ERROR.MSGID", "WCS-36304" },
    { "PAS_SQL_ERROR.CAUSE", "Ocorreu um erro ao executar a pesquisa no Repositório do Portal." },
    { "PAS_SQL_ERROR.ACTION", "Verifique se os critérios de pesquisa são válidos e se a instância do Portal está ativa e em execução." },
    { "PAS_DBCONN_ERROR", "Não foi possível estabelecer conexão ao Repositório do Portal." },
    { "PAS_DBCONN_ERROR.MSGID", "WCS-36305" },
    { "PAS_DBCONN_ERROR.CAUSE", "Ocorreu um erro ao tentar estabelecer conexão ao Repositório do Portal durante a tentativa de executar a pesquisa." },
    { "PAS_DBCONN_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "PAS_QRY_EXECUTE_ERROR", "ocorreu um erro durante a execução de uma pesquisa" },
    { "PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306" },
    { "PAS_QRY_EXECUTE_ERROR.CAUSE", "Ocorreu um erro inesperado durante a execução de uma pesquisa." },
    { "PAS_QRY_EXECUTE_ERROR.ACTION", "Verifique se os critérios de pesquisa são válidos e se a instância do Portal está ativa e em execução." },
    { "PAS_INVALID_NODETYPE", "tipo de nó inválido : {0}" },
    { "PAS_INVALID_NODETYPE.MSGID", "WCS-36307" },
    { "PAS_INVALID_NODETYPE.CAUSE", "Um tipo de nó inválido foi especificado para a pesquisa." },
    { "PAS_INVALID_NODETYPE.ACTION", "Certifique-se de que a consulta da pesquisa é válida." },
    { "PAS_UNEXPECTED_NODETYPE_ERROR", "erro do tipo de nó" },
    { "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308" },
    { "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE", "Ocorreu um erro inesperado durante a determinação do tipo de nó para a pesquisa." },
    { "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", "Certifique-se de que a consulta da pesquisa é válida." },
    { "PAS_SEARCH_CRITERIA_ERROR", "erro ao determinar os critérios de pesquisa" },
    { "PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309" },
    { "PAS_SEARCH_CRITERIA_ERROR.CAUSE", "Ocorreu um erro ao determinar os critérios da pesquisa." },
    { "PAS_SEARCH_CRITERIA_ERROR.ACTION", "Certifique-se de que a consulta da pesquisa é válida." },
    { "PAS_INVALID_SEARCH", "Pesquisa inválida especificada." },
    { "PAS_INVALID_SEARCH.MSGID", "WCS-36310" },
    { "PAS_INVALID_SEARCH.CAUSE", "O XPath inválido especificado para a pesquisa." },
    { "PAS_INVALID_SEARCH.ACTION", "Certifique-se de que a consulta da pesquisa é válida." },
    { "PAS_SEARCH_BUILD_ERROR", "Ocorreu um erro durante a criação da pesquisa." },
    { "PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311" },
    { "PAS_SEARCH_BUILD_ERROR.CAUSE", "Ocorreu um erro durante a criação da pesquisa." },
    { "PAS_SEARCH_BUILD_ERROR.ACTION", "Certifique-se de que a consulta da pesquisa é válida." },
    { "PA_PROVIDER_NAME", "Oracle Portal" },
    { "PA_PROVIDER_NAME.MSGID", "WCS-36312" },
    { "PA_PROVIDER_DESCRIPTION", "Repositório do Oracle Portal como um Repositório de Conteúdo" },
    { "PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313" },
    { "URL", "URL do Banco de Dados" },
    { "URL.MSGID", "WCS-36314" },
    { "URL_DESCRIPTION", 
      "URL do Banco de Dados, onde o URL é do formato jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;" },
    { "URL_DESCRIPTION.MSGID", "WCS-36315" },
    { "USERNAME", "Nome de Usuário do Esquema" },
    { "USERNAME.MSGID", "WCS-36316" },
    { "USERNAME_DESCRIPTION", "Nome de Usuário do Esquema" },
    { "USERNAME_DESCRIPTION.MSGID", "WCS-36317" },
    { "PASSWORD", "Senha do Esquema" },
    { "PASSWORD.MSGID", "WCS-36318" },
    { "PASSWORD_DESCRIPTION", "Senha do Esquema" },
    { "PASSWORD_DESCRIPTION.MSGID", "WCS-36319" },
    { "INVALID_DATA_TYPE_ERROR", 
      "A propriedade não pode ser criada para {0} porque o tipo de dados, {1} é inválido. Caminho: {2}; id do nó: {3}: id do site do nó: {4}." },
    { "INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320" },
    { "INVALID_DATA_TYPE_ERROR.CAUSE", "Tipo de dados inválido da propriedade solicitada." },
    { "INVALID_DATA_TYPE_ERROR.ACTION", "Especifique um tipo de dados válido para a propriedade e tente novamente." },
    { "PRIMARY_ITEM_NAME_ERROR", 
      "Nome do item principal do tipo de nó, {0}, não pôde ser retornado. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
    { "PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321" },
    { "PRIMARY_ITEM_NAME_ERROR.CAUSE", "Tipo de nó inválido." },
    { "PRIMARY_ITEM_NAME_ERROR.ACTION", "Verifique se o tipo de nó solicitado existe no repositório." },
    { "PROPERTY_DEFN_ERROR", "As definições da propriedade do tipo de nó, {0}, não podem ser retornadas." },
    { "PROPERTY_DEFN_ERROR.MSGID", "WCS-36322" },
    { "PROPERTY_DEFN_ERROR.CAUSE", "Ocorreu um erro ao criar as definições da propriedade." },
    { "PROPERTY_DEFN_ERROR.ACTION", "Verifique se o tipo de nó solicitado existe no repositório." },
    { "JCR_SUPER_TYPES_ERROR", "Tipos super do tipo de nó, {0}, não podem ser retornados." },
    { "JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323" },
    { "JCR_SUPER_TYPES_ERROR.CAUSE", "Ocorreu um erro ao criar os supertipos." },
    { "JCR_SUPER_TYPES_ERROR.ACTION", "Verifique se o tipo de nó é válido e tente novamente." },
    { "JCR_PRIMARY_ITEM_NAME_ERROR", "Nome do item principal do tipo de nó, {0}, não pôde ser retornado." },
    { "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324" },
    { "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE", "Tipo de nó não encontrado." },
    { "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION", "Verifique se o tipo de nó é válido e tente novamente." },
    { "JCR_NODE_DEFN_ERROR", "As definições do nó para o tipo de nó, {0}, não podem ser retornadas" },
    { "JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325" },
    { "JCR_NODE_DEFN_ERROR.CAUSE", "Não foi possível criar a definição do nó." },
    { "JCR_NODE_DEFN_ERROR.ACTION", "Verifique se o tipo de nó é válido e tente novamente." },
    { "SUPER_TYPES_ERROR", 
      "Tipos super do tipo de nó, {0}, não podem ser retornados. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
    { "SUPER_TYPES_ERROR.MSGID", "WCS-36326" },
    { "SUPER_TYPES_ERROR.CAUSE", "Tipo de nó não encontrado." },
    { "SUPER_TYPES_ERROR.ACTION", "Verifique se existe o tipo de nó solicitado no repositório." },
    { "INVALID_CREDENTIALS", "credenciais inválidas" },
    { "INVALID_CREDENTIALS.MSGID", "WCS-36327" },
    { "INVALID_CREDENTIALS.CAUSE", "Não foi possível criar a sessão para o usuário." },
    { "INVALID_CREDENTIALS.ACTION", "Verifique se as credenciais especificadas são válidas." },
    { "CONNECTION_ERROR", "Não foi possível estabelecer conexão com o banco de dados." },
    { "CONNECTION_ERROR.MSGID", "WCS-36328" },
    { "CONNECTION_ERROR.CAUSE", "A conexão com o banco de dados não pôde ser estabelecida." },
    { "CONNECTION_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "ACCESS_DENIED", "Acesso negado." },
    { "ACCESS_DENIED.MSGID", "WCS-36329" },
    { "ACCESS_DENIED.CAUSE", "Você não tem o privilégio suficiente para executar esta operação." },
    { "ACCESS_DENIED.ACTION", "Entre em contato com o administrador do WebCenter para verificar seus privilégios." },
    { "INVALID_NODE_TYPE", "O tipo de nó solicitado, {0}, não existe." },
    { "INVALID_NODE_TYPE.MSGID", "WCS-36330" },
    { "INVALID_NODE_TYPE.CAUSE", "Ocorreu um erro ao tentar localizar o tipo de nó solicitado." },
    { "INVALID_NODE_TYPE.ACTION", "Certifique-se de que existe o tipo de nó no repositório." },
    { "PORTAL_PROPERTY_DEFN_ERROR", 
      "As definições da propriedade do tipo de nó, {0}, não podem ser retornadas. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
    { "PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331" },
    { "PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Ocorreu um erro ao criar as definições da propriedade." },
    { "PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Verifique se o tipo de nó é válido e se a instância do Portal está ativa e em execução." },
    { "CAN_SET_PROPERTY_ERROR", 
      "A propriedade, {0}, não pode ser definida para o tipo de nó, {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}." },
    { "CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332" },
    { "CAN_SET_PROPERTY_ERROR.CAUSE", "O valor da propriedade era inválido." },
    { "CAN_SET_PROPERTY_ERROR.ACTION", "Forneça um valor da propriedade válido." },
    { "DATASOURCE_LOOKUP_ERROR", "Origem de dados Oracle, {0}, não foi possível efetuar a pesquisa." },
    { "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333" },
    { "DATASOURCE_LOOKUP_ERROR.CAUSE", "A origem de dados não estava disponível." },
    { "DATASOURCE_LOOKUP_ERROR.ACTION", "Verifique se a origem de dados foi criada corretamente e está disponível." },
    { "DATASOURCE_CREATION_ERROR", "Não foi possível criar a origem de dados." },
    { "DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334" },
    { "DATASOURCE_CREATION_ERROR.CAUSE", "Não foi possível criar a origem de dados." },
    { "DATASOURCE_CREATION_ERROR.ACTION", 
      "Verifique o URL do banco de dados e se o nome do usuário e a senha são válidos para a origem de dados." },
    { "GET_ROOT_NODES_ERROR", "Não foi possível obter os nós-raiz do repositório do Portal." },
    { "GET_ROOT_NODES_ERROR.MSGID", "WCS-36335" },
    { "GET_ROOT_NODES_ERROR.CAUSE", "Ocorreu um erro ao obter os nós-raiz." },
    { "GET_ROOT_NODES_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "JDBC_CLOSE_RESOURCE_ERROR", "Não foi possível fechar os objetos da Instrução/Conexão." },
    { "JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336" },
    { "JDBC_CLOSE_RESOURCE_ERROR.CAUSE", "Ocorreu um erro ao fechar os objetos de instrução ou conexão." },
    { "JDBC_CLOSE_RESOURCE_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "JDBC_GET_CHILD_NODES_ERROR", 
      "Não foi possível obter os nós-raiz da pasta, {2}. Id da pasta mãe: {0}; id do site da pasta: {1}." },
    { "JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337" },
    { "JDBC_GET_CHILD_NODES_ERROR.CAUSE", "Ocorreu uma Exceção de SQL ao tentar obter os nós-filhos." },
    { "JDBC_GET_CHILD_NODES_ERROR.ACTION", 
      "Verifique se o id da pasta, id do grupo da página da pasta e o caminho são válidos e verifique se a instância do Portal está ativa e em execução." },
    { "MULTI_VALUE_PROPERTY_ERROR", "A propriedade, {0}, é uma propriedade de valor único." },
    { "MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338" },
    { "MULTI_VALUE_PROPERTY_ERROR.CAUSE", "A propriedade tinha um valor único." },
    { "MULTI_VALUE_PROPERTY_ERROR.ACTION", "Verifique se o valor da propriedade é um valor único." },
    { "IS_LIVE_ERROR", "Não é possível verificar se a sessão está ativa." },
    { "IS_LIVE_ERROR.MSGID", "WCS-36339" },
    { "IS_LIVE_ERROR.CAUSE", "Ocorreu um erro ao verificar se a sessão está ativa." },
    { "IS_LIVE_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "LOGOUT_ERROR", "Não foi possível efetuar logout da sessão do Portal." },
    { "LOGOUT_ERROR.MSGID", "WCS-36340" },
    { "LOGOUT_ERROR.CAUSE", "Ocorreu um erro ao efetuar logout da sessão do Portal." },
    { "LOGOUT_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "GET_NODE_GUID_ERROR", "Não é possível determinar o UUID do nó, {0}." },
    { "GET_NODE_GUID_ERROR.MSGID", "WCS-36341" },
    { "GET_NODE_GUID_ERROR.CAUSE", "Ocorreu um erro ao determinar o UUID do nó do contexto." },
    { "GET_NODE_GUID_ERROR.ACTION", "Verifique se o caminho está correto e se o nó pode ser referenciado." },
    { "GET_NODE_ERROR", "Não é possível obter o nó, {0}." },
    { "GET_NODE_ERROR.MSGID", "WCS-36342" },
    { "GET_NODE_ERROR.CAUSE", "Ocorreu um erro ao extrair o nó solicitado." },
    { "GET_NODE_ERROR.ACTION", "Verifique se o caminho é válido." },
    { "GET_NODE_BY_UUID_ERROR", "Não é possível obter o nó para determinado UUID, {0}." },
    { "GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343" },
    { "GET_NODE_BY_UUID_ERROR.CAUSE", "Ocorreu um erro ao extrair o nó solicitado." },
    { "GET_NODE_BY_UUID_ERROR.ACTION", "Verifique se o UUID é válido." },
    { "ITEM_EXISTS_ERROR", "Não é possível determinar se existe o item no caminho fornecido, {0}." },
    { "ITEM_EXISTS_ERROR.MSGID", "WCS-36344" },
    { "ITEM_EXISTS_ERROR.CAUSE", "Ocorreu um erro ao determinar se o item solicitado existe." },
    { "ITEM_EXISTS_ERROR.ACTION", "Verifique se o caminho é válido." },
    { "GET_BASE_TYPE_ERROR", 
      "Não é possível obter o tipo de base do id do tipo de nó: {0}, e o id do site do tipo de nó: {1}." },
    { "GET_BASE_TYPE_ERROR.MSGID", "WCS-36345" },
    { "GET_BASE_TYPE_ERROR.CAUSE", "Ocorreu um erro ao extrair o tipo básico." },
    { "GET_BASE_TYPE_ERROR.ACTION", "Verifique se o tipo solicitado existe no repositório do Portal." },
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR", 
      "Não foi possível retornar as definições da propriedade do tipo de nó. NodeTypeID: {0}; NodeTypeSiteID: {1}." },
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346" },
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Ocorreu um erro ao criar as definições da propriedade." },
    { "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Verifique se o tipo de nó existe no repositório do Portal." },
    { "JDBC_CAN_SET_PROPERTY_ERROR", 
      "A propriedade, {0}, não pode ser definida para o tipo de nó. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
    { "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347" },
    { "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "O valor da propriedade era inválido." },
    { "JDBC_CAN_SET_PROPERTY_ERROR.ACTION", "Forneça um valor de propriedade válido." },
    { "GET_ALL_NODE_TYPES_ERROR", "Não é possível recuperar todos os tipos de nós do repositório do Portal." },
    { "GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348" },
    { "GET_ALL_NODE_TYPES_ERROR.CAUSE", "Ocorreu um erro ao recuperar os tipos de nó do Portal." },
    { "GET_ALL_NODE_TYPES_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "JDBC_GET_PROPERTIES_ERROR", "Não é possível obter as propriedades do nó com id: {0}, id do site: {1}." },
    { "JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349" },
    { "JDBC_GET_PROPERTIES_ERROR.CAUSE", "Ocorreu um erro ao obter as propriedades do nó do repositório." },
    { "JDBC_GET_PROPERTIES_ERROR.ACTION", 
      "Verifique se o nó e o tipo de nó é válido e se a instância do Portal está ativa e em execução." },
    { "JDBC_GET_REFERENCES_ERROR", 
      "Não é possível obter as referências para o nó solicitado. Id do nó: {0}; id do site do nó: {1}." },
    { "JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350" },
    { "JDBC_GET_REFERENCES_ERROR.CAUSE", "Ocorreu um erro ao obter as referências do nó solicitado." },
    { "JDBC_GET_REFERENCES_ERROR.ACTION", "Verifique se o nó é válido e se a instância do Portal está ativa e em execução." },
    { "GET_BINARY_PROPERTY_ERROR", "Não é possível obter o valor da propriedade, {0}, que pertence ao nó, {1}." },
    { "GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351" },
    { "GET_BINARY_PROPERTY_ERROR.CAUSE", "Ocorreu um erro ao extrair a propriedade binária do nó." },
    { "GET_BINARY_PROPERTY_ERROR.ACTION", "Verifique se o caminho está correto." },
    { "GET_PORTAL_PROPERTY_NAME_ERROR", 
      "Não é possível obter o nome da propriedade do Portal para o id da propriedade: {0}." },
    { "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352" },
    { "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE", "Ocorreu um erro ao obter o nome da propriedade do Portal." },
    { "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION", "Verifique se a propriedade solicitada é válida." },
    { "JDBC_IS_LIVE_ERROR", "Não é possível determinar se a sessão do Portal é válida." },
    { "JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353" },
    { "JDBC_IS_LIVE_ERROR.CAUSE", "Ocorreu um Erro de SQL ao verificar se a sessão do Porta era válida." },
    { "JDBC_IS_LIVE_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "JDBC_LOGOUT_ERROR", "Não foi possível efetuar logout da sessão do Portal." },
    { "JDBC_LOGOUT_ERROR.MSGID", "WCS-36354" },
    { "JDBC_LOGOUT_ERROR.CAUSE", "Ocorreu um Erro de SQL ao tentar efetuar logout." },
    { "JDBC_LOGOUT_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "INPUTSTREAM_LENGTH_ERROR", "Não é possível determinar a extensão do fluxo de entrada especificado." },
    { "INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355" },
    { "INPUTSTREAM_LENGTH_ERROR.CAUSE", "Ocorreu um erro ao determinar a extensão do fluxo de entrada." },
    { "INPUTSTREAM_LENGTH_ERROR.ACTION", "Verifique se o fluxo de entrada é válido." },
    { "MULTI_VALUE_ERROR", "A propriedade, {0}, é uma propriedade de valor único." },
    { "MULTI_VALUE_ERROR.MSGID", "WCS-36356" },
    { "MULTI_VALUE_ERROR.CAUSE", "A propriedade usada era uma propriedade de valor único." },
    { "MULTI_VALUE_ERROR.ACTION", "O API não pode ser chamado em uma propriedade de valor único." },
    { "NO_UUID_ERROR", "Este nó, {0} não pode ser referenciado e, portanto, não tem uma propriedade UUID." },
    { "NO_UUID_ERROR.MSGID", "WCS-36357" },
    { "NO_UUID_ERROR.CAUSE", "O nó do contexto não tinha uma propriedade UUID." },
    { "NO_UUID_ERROR.ACTION", "Faça esta solicitação em um nó que pode ser referenciado." },
    { "SINGLE_VALUE_ERROR", "A propriedade, {0}, é uma propriedade com vários valores." },
    { "SINGLE_VALUE_ERROR.MSGID", "WCS-36358" },
    { "SINGLE_VALUE_ERROR.CAUSE", "A propriedade usada era uma propriedade com vários valores." },
    { "SINGLE_VALUE_ERROR.ACTION", "Este API não pode ser chamado em uma propriedade com vários valores." },
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", 
      "Esta operação não é suportada pelo repositório do Portal." },
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359" },
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE", 
      "Erro ao executar esta ação, pois a operação não é suportada pelo repositório do Portal subjacente." },
    { "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION", 
      "Verifique se a operação que está sendo tentada é uma operação válida para o repositório." },
    { "PORTAL_WORKSPACE_ERROR", 
      "O repositório do Portal possui apenas um espaço de trabalho, dessa forma, esta solicitação é inválida." },
    { "PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360" },
    { "PORTAL_WORKSPACE_ERROR.CAUSE", "O repositório do Portal subjacente possui apenas um espaço de trabalho." },
    { "PORTAL_WORKSPACE_ERROR.ACTION", 
      "A solicitação é inválida porque o repositório é um repositório de espaço de trabalho único. Tente novamente com uma solicitação válida." },
    { "CONVERT_TO_LONG_ERROR", "Não é possível converter a extensão da propriedade, {0}, para longa." },
    { "CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361" },
    { "CONVERT_TO_LONG_ERROR.CAUSE", "Ocorreu um erro ao converter o tamanho para o tipo de dados longo." },
    { "CONVERT_TO_LONG_ERROR.ACTION", "Verifique se o valor da propriedade é válido." },
    { "PARSE_DATE_ERROR", "Não é possível fazer parse do valor de data da propriedade, {0}." },
    { "PARSE_DATE_ERROR.MSGID", "WCS-36362" },
    { "PARSE_DATE_ERROR.CAUSE", "Ocorreu um erro ao fazer parse do valor de data." },
    { "PARSE_DATE_ERROR.ACTION", "Verifique se o valor da propriedade é válido." },
    { "PROPERTY_NOT_FOUND_ERROR", 
      "A propriedade solicitada não foi encontrada. Caminho do nó do contexto: {0}; Caminho Relativo: {1}." },
    { "PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363" },
    { "PROPERTY_NOT_FOUND_ERROR.CAUSE", "A propriedade não foi encontrada" },
    { "PROPERTY_NOT_FOUND_ERROR.ACTION", "Verifique se a propriedade solicitada e o caminho são válidos." },
    { "ITEM_NOT_FOUND_ERROR", "O item solicitado, {0}, não foi encontrado." },
    { "ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364" },
    { "ITEM_NOT_FOUND_ERROR.CAUSE", "Ocorreu um erro ao extrair o item solicitado." },
    { "ITEM_NOT_FOUND_ERROR.ACTION", "Verifique se o item existe no repositório do Portal." },
    { "REFERENCE_PROPERTY_ERROR", "A propriedade, {0}, não pode ser convertida para uma referência." },
    { "REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365" },
    { "REFERENCE_PROPERTY_ERROR.CAUSE", "Não foi possível converter a propriedade para uma referência ou era uma propriedade com vários valores." },
    { "REFERENCE_PROPERTY_ERROR.ACTION", "Verifique se a propriedade pode ser convertida para uma referência." },
    { "FOLDER_PRIMARY_ITEM_ERROR", "{0} é uma pasta e, conseqüentemente, não tem um item principal." },
    { "FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366" },
    { "FOLDER_PRIMARY_ITEM_ERROR.CAUSE", "Foi especificada uma pasta e não é um item principal." },
    { "FOLDER_PRIMARY_ITEM_ERROR.ACTION", "Repita a solicitação sem especificar uma pasta." },
    { "NODE_NOT_FOUND_ERROR", 
      "O nó solicitado não foi encontrado. Caminho do nó do contexto: {0}; Caminho Relativo: {1}." },
    { "NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367" },
    { "NODE_NOT_FOUND_ERROR.CAUSE", "O nó solicitado não foi encontrado." },
    { "NODE_NOT_FOUND_ERROR.ACTION", "Verifique se o nó solicitado e o caminho são válidos." },
    { "INVALID_PATH_ERROR", "O caminho especificado, {0}, é inválido." },
    { "INVALID_PATH_ERROR.MSGID", "WCS-36368" },
    { "INVALID_PATH_ERROR.CAUSE", "O caminho era inválido." },
    { "INVALID_PATH_ERROR.ACTION", "Especifique um caminho válido." },
    { "DATASOURCE_NAME", "Nome da Origem de Dados" },
    { "DATASOURCE_NAME.MSGID", "WCS-36369" },
    { "DATASOURCE_DESCRIPTION", "Nome da Origem de Dados" },
    { "DATASOURCE_DESCRIPTION.MSGID", "WCS-36370" },
    { "SCHEMA_USERNAME", "Nome do Usuário do Esquema: {0}" },
    { "SCHEMA_USERNAME.MSGID", "WCS-36371" },
    { "TIMER_GET_REFERENCES", "Tempo utilizado para obter as referências" },
    { "TIMER_GET_REFERENCES.MSGID", "WCS-36372" },
    { "TIMER_GET_NODES", "Tempo utilizado para obter os nós filhos" },
    { "TIMER_GET_NODES.MSGID", "WCS-36373" },
    { "TIMER_GET_NODE", "Tempo utilizado para obter o nó solicitado" },
    { "TIMER_GET_NODE.MSGID", "WCS-36374" },
    { "TIMER_GET_PROPERTIES", "Tempo utilizado para obter as propriedades do nó" },
    { "TIMER_GET_PROPERTIES.MSGID", "WCS-36375" },
    { "TIMER_GET_PROPERTY", "Tempo utilizado para obter a propriedade solicitada" },
    { "TIMER_GET_PROPERTY.MSGID", "WCS-36376" },
    { "TIMER_LOGIN", "Tempo utilizado para efetuar login ao repositório" },
    { "TIMER_LOGIN.MSGID", "WCS-36377" },
    { "TIMER_GET_ITEM", "Tempo utilizado para obter o item" },
    { "TIMER_GET_ITEM.MSGID", "WCS-36378" },
    { "TIMER_GET_NODE_BY_UUID", "Tempo utilizado para obter o nó de determinado UUID" },
    { "TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379" },
    { "STATE_TRACKER_IS_LIVE", "Estado da sessão" },
    { "STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380" },
    { "TIMER_GET_STREAM", "Tempo utilizado para obter o fluxo de entrada" },
    { "TIMER_GET_STREAM.MSGID", "WCS-36381" },
    { "TIMER_GET_CHILD_NODE_DEFNS", "Tempo utilizado para obter as definições do nó filho" },
    { "TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382" },
    { "TIMER_GET_PROPERTY_DEFNS", "Tempo utilizado para obter as definições da propriedade" },
    { "TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383" },
    { "TIMER_GET_SUPER_TYPES", "Tempo utilizado para obter os supertipos" },
    { "TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384" },
    { "TIMER_GET_DECL_PROP_DEFNS", "Tempo utilizado para obter as definições da propriedade declarada" },
    { "TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385" },
    { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY", 
      "Tempo utilizado para obter as definições da propriedade declarada do tipo principal do Portal" },
    { "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386" },
    { "TIMER_GET_ALL_NODE_TYPES", "Tempo utilizado para obter todos os tipos de nó" },
    { "TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387" },
    { "TIMER_CAN_SET_PROPERTY", 
      "Tempo utilizado para determinar se o valor da propriedade pode ser definido" },
    { "TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388" },
    { "TIMER_GET_DECL_SUPER_TYPES", "Tempo utilizado para obter os supertipos declarados" },
    { "TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389" },
    { "TIMER_CREATE_QUERY", "Tempo utilizado para criar a consulta" },
    { "TIMER_CREATE_QUERY.MSGID", "WCS-36390" },
    { "TIMER_EXECUTE_QUERY", "Tempo utilizado para executar a consulta" },
    { "TIMER_EXECUTE_QUERY.MSGID", "WCS-36391" },
    { "TIMER_SET_PREDICATES", "Tempo utilizado para definir os predicados" },
    { "TIMER_SET_PREDICATES.MSGID", "WCS-36392" },
    { "TIMER_GET_CONNECTION", "Tempo utilizado para definir a conexão ao banco de dados" },
    { "TIMER_GET_CONNECTION.MSGID", "WCS-36393" },
    { "TIMER_REP_GET_CHILD_NODES", "Tempo utilizado para obter os nós filho do repositório" },
    { "TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394" },
    { "TIMER_REP_GET_NODE", "Tempo utilizado para obter o nó solicitado do repositório" },
    { "TIMER_REP_GET_NODE.MSGID", "WCS-36395" },
    { "TIMER_REP_GET_NODE_BY_GUID", "Tempo utilizado para obter o nó do repositório de determinado GUID" },
    { "TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396" },
    { "TIMER_REP_GET_NODE_GUID", "Tempo utilizado para obter o GUID do nó solicitado do repositório" },
    { "TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397" },
    { "TIMER_REP_GET_PARENT_NODES", "Tempo utilizado para obter as páginas-raiz do repositório" },
    { "TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398" },
    { "TIMER_REP_ITEM_EXISTS", "Tempo utilizado para determinar se o item solicitado existe" },
    { "TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399" },
    { "TIMER_REP_LOGOUT", "Tempo utilizado para efetuar logout" },
    { "TIMER_REP_LOGOUT.MSGID", "WCS-36400" },
    { "TIMER_REP_CAN_SET_SV_PROPERTY", 
      "Tempo utilizado para determinar se o valor determinado pode ser definido para a propriedade de valor único correspondente" },
    { "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401" },
    { "TIMER_REP_CAN_SET_MV_PROPERTY", 
      "Tempo utilizado para determinar se os valores fornecidos podem ser definidos para a propriedade com vários valores correspondente" },
    { "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402" },
    { "TIMER_REP_GET_ALL_NODE_TYPES", "Tempo utilizado para obter todos os tipos de nó do repositório" },
    { "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403" },
    { "TIMER_REP_GET_BASE_TYPE", "Tempo utilizado para obter o tipo de base do repositório" },
    { "TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404" },
    { "TIMER_REP_GET_METADATA_PROP_DEFNS", 
      "Tempo utilizado para obter as definições da propriedade dos metadados do repositório" },
    { "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405" },
    { "TIMER_REP_GET_PROPERTY_DEFNS", "Tempo utilizado para obter as definições do repositório" },
    { "TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406" },
    { "TIMER_REP_GET_BINARY_PROPERTY", "Tempo utilizado para obter a propriedade binária do repositório" },
    { "TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407" },
    { "TIMER_REP_GET_PORTAL_PROPERTY_NAME", "Tempo utilizado para obter o nome da propriedade do Portal" },
    { "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408" },
    { "TIMER_REP_GET_PROPERTIES", "Tempo utilizado para obter as propriedades do repositório" },
    { "TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409" },
    { "TIMER_REP_GET_REFERENCES", "Tempo utilizado para obter as referências do repositório" },
    { "TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410" },
    { "TIMER_REP_GET_SEARCH_RESULTS", 
      "Tempo utilizado para obter os resultados da pesquisa do repositório" },
    { "TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411" },
    { "TIMER_REP_CREATE_PORTAL_SESSION", "Tempo utilizado para criar a sessão do Portal" },
    { "TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412" },
    { "TIMER_REP_RESTORE_SESSION", "Tempo utilizado para restaurar a sessão do Portal" },
    { "TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413" },
    { "TIMER_REP_IS_LIVE", "Tempo utilizado para determinar se a sessão está ativa" },
    { "TIMER_REP_IS_LIVE.MSGID", "WCS-36414" },
    { "COUNTER_CONNECTIONS", "Contador que rastreia o número de conexões abertas." },
    { "COUNTER_CONNECTIONS.MSGID", "WCS-36415" },
    { "CAN_ADD_CHILD_NODE_ERROR", "erro ao determinar se o nó filho, {0}, pode ser adicionado" },
    { "CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416" },
    { "CAN_ADD_CHILD_NODE_ERROR.CAUSE", "Ocorreu um erro ao determinar se o nó filho poderia ser adicionado." },
    { "CAN_ADD_CHILD_NODE_ERROR.ACTION", "Verifique se o nó é válido." },
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", 
      "erro ao determinar se o nó filho, {0}, baseado no tipo, {1}, pode ser adicionado" },
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417" },
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", "Ocorreu um erro ao determinar se um nó filho baseado no tipo determinado pode ser adicionado." },
    { "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION", "Verifique se o nó e o tipo são válidos." },
    { "CAN_REMOVE_ITEM_ERROR", "erro ao remover o item filho, {0}, para o tipo de nó, {1}" },
    { "CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418" },
    { "CAN_REMOVE_ITEM_ERROR.CAUSE", "Ocorreu um erro ao remover o item filho." },
    { "CAN_REMOVE_ITEM_ERROR.ACTION", "Verifique se o item e o tipo de nó são válidos." },
    { "CAN_REMOVE_PROPERTY_ERROR", "erro ao remover a propriedade, {0}, do tipo de nó, {1}" },
    { "CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419" },
    { "CAN_REMOVE_PROPERTY_ERROR.CAUSE", "Ocorreu um erro ao remover a propriedade." },
    { "CAN_REMOVE_PROPERTY_ERROR.ACTION", "Verifique se o tipo de nó e a propriedade são válidos." },
    { "COUNTER_CLOSED_CONNECTIONS", "Contador que rastreia o número de conexões fechadas" },
    { "COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420" },
    { "CLOSE_CONNECTION_ERROR", "Não foi possível encerrar a conexão." },
    { "CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421" },
    { "CLOSE_CONNECTION_ERROR.CAUSE", 
      "O sistema encontrou um erro inesperado ao tentar fechar uma conexão do banco de dados." },
    { "CLOSE_CONNECTION_ERROR.ACTION", "Verifique se a instância do Portal está ativa e em execução." },
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR", 
      "Não foi possível armazenar em cache o objeto de array dos tipos de nó." },
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422" },
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE", 
      "O sistema detectou um exceção inesperada ao tentar armazenar em cache o objeto dos tipos de nó." },
    { "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR", 
      "Não foi possível armazenar em cache o iterador do tipo de nó \"todos os tipos de nó\"." },
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423" },
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE", 
      "Ocorreu uma exceção inesperada do sistema ao tentar armazenar em cache o iterador do tipo de nó." },
    { "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR", 
      "Não foi possível armazenar em cache os tipos de nó do Portal vinculados ao objeto da lista." },
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424" },
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache os tipos de nó do Portal vinculados ao objeto da lista." },
    { "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_REGION_ALREADY_DEFINED", "A região de cache, {0}, já foi definida." },
    { "CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425" },
    { "CACHE_REGION_ALREADY_DEFINED.CAUSE", "A região de cache já foi definida." },
    { "CACHE_REGION_ALREADY_DEFINED.ACTION", "Nenhuma ação é necessária." },
    { "CACHE_SIZE", "Tamanho do cache: {0}" },
    { "CACHE_SIZE.MSGID", "WCS-36426" },
    { "CACHE_OBJECT_COUNT", "Número de objetos em cache: {0}" },
    { "CACHE_OBJECT_COUNT.MSGID", "WCS-36427" },
    { "CACHE_GET_ERROR", "exceção de cache genérica ao tentar recuperar o objeto do cache" },
    { "CACHE_GET_ERROR.MSGID", "WCS-36428" },
    { "CACHE_GET_ERROR.CAUSE", "Exceção de cache gerada ao tentar recuperar o objeto do cache." },
    { "CACHE_GET_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_FULL_ERROR", "O objeto não pode ser armazenado em cache porque o cache está cheio." },
    { "CACHE_FULL_ERROR.MSGID", "WCS-36429" },
    { "CACHE_FULL_ERROR.CAUSE", "O objeto não pôde ser armazenado em cache porque o cache estava cheio." },
    { "CACHE_FULL_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "NO_PARENT_NODE_ERROR", "O nó-raiz não tem um nó pai." },
    { "NO_PARENT_NODE_ERROR.MSGID", "WCS-36430" },
    { "NO_PARENT_NODE_ERROR.CAUSE", "O nó pai foi solicitado por um nó-raiz." },
    { "NO_PARENT_NODE_ERROR.ACTION", 
      "Solicita o nó pai de qualquer nó, exceto do rootnode, que por definição, não tem um pai." },
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR", 
      "O objeto do iterador do tipo de nó não pôde ser removido do cache." },
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431" },
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE", 
      "O objeto do iterador do tipo de nó não pôde ser removido do cache." },
    { "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "GET_NODETYPE_NAME_ERROR", "O nome do tipo de nó não pôde ser retornado do QName." },
    { "GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432" },
    { "GET_NODETYPE_NAME_ERROR.CAUSE", "Não foi possível resolver o namespace." },
    { "GET_NODETYPE_NAME_ERROR.ACTION", "Verifique se o nome do tipo de nó especificado é válido." },
    { "GET_PROPERTY_NAME_ERROR", "O nome da propriedade não pôde ser retornada do QName." },
    { "GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433" },
    { "GET_PROPERTY_NAME_ERROR.CAUSE", "Não foi possível resolver o namespace." },
    { "GET_PROPERTY_NAME_ERROR.ACTION", ">Entre em Contato com os Serviços de Suporte da Oracle." },
    { "GET_PROPERTY_DEFN_NAME_ERROR", 
      "O nome da definição da propriedade não pôde ser retornada do QName." },
    { "GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434" },
    { "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE", "Não foi possível resolver o namespace." },
    { "GET_PROPERTY_DEFN_NAME_ERROR.ACTION", "Verifique se o tipo de propriedade é válido." },
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR", "Não foi encontrado o item na profundidade solicitada {0}." },
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435" },
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE", "Ocorreu um erro ao tentar recuperar o item solicitado." },
    { "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION", "Verifique se a profundidade expressa do item é válida." },
    { "NO_PARENT_ERROR", "O nó-raiz não tem um pai." },
    { "NO_PARENT_ERROR.MSGID", "WCS-36436" },
    { "NO_PARENT_ERROR.CAUSE", "Não foi possível solicitar o nó pai no nó-raiz." },
    { "NO_PARENT_ERROR.ACTION", "Verifique se o nó do contexto não está no nó-raiz." },
    { "RESTORE_SESSION_ERROR", "Não foi possível restaurar a sessão do Portal." },
    { "RESTORE_SESSION_ERROR.MSGID", "WCS-36437" },
    { "RESTORE_SESSION_ERROR.CAUSE", "Erro de SQL ao tentar restaurar a sessão do usuário." },
    { "RESTORE_SESSION_ERROR.ACTION", "Verifique se o usuário foi autenticado." },
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR", 
      "O objeto de array da definição de propriedade declarada não pôde ser armazenada em cache." },
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438" },
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache o objeto de array da definição de propriedade declarada." },
    { "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "TIMER_GET_PORTAL_PRIMARY_TYPES", "Tempo gasto para obter os tipos principais de nós do portal" },
    { "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439" },
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR", 
      "O objeto de array da definição de propriedade não pôde ser armazenado em cache." },
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440" },
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache o objeto de array da definição de propriedade." },
    { "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR", 
      "O objeto de iteração da propriedade não pôde ser armazenado em cache." },
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441" },
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache o objeto de iteração da propriedade." },
    { "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_PROP_ERROR", "O objeto da propriedade não pôde ser armazenado em cache." },
    { "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442" },
    { "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache o objeto da propriedade." },
    { "CACHE_CANNOT_PUT_PROP_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_NODES_ERROR", 
      "O objeto de iteração do nó não pôde ser armazenado em cache." },
    { "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443" },
    { "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache o objeto de iteração do nó." },
    { "CACHE_CANNOT_PUT_NODES_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_NODE_ERROR", "O objeto do nó não pôde ser armazenado em cache." },
    { "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444" },
    { "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache o objeto do nó." },
    { "CACHE_CANNOT_PUT_NODE_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "TIMER_GET_NODE_TYPE", "Tempo gasto para obter o tipo de nó solicitado" },
    { "TIMER_GET_NODE_TYPE.MSGID", "WCS-36445" },
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR", "O objeto do tipo de nó não pôde ser armazenado em cache." },
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446" },
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE", 
      "O sistema detectou um exceção inesperada ao tentar armazenar em cache o objeto do tipo de nó." },
    { "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR", 
      "O iterador do tipo de nó \"tipos de nó principais\" não pôde ser armazenado em cache." },
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447" },
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE", 
      "Ocorreu uma exceção inesperada do sistema ao tentar armazenar em cache o iterador do tipo de nó." },
    { "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR", 
      "O iterador do tipo de nó \"tipos de nó mistos\" não pôde ser armazenados em cache." },
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448" },
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE", 
      "Ocorreu uma exceção inesperada do sistema ao tentar armazenar em cache o iterador do tipo de nó." },
    { "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR", 
      "O array do tipo de nós \"supertipos\" não pôde ser armazenado em cache." },
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449" },
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache o array do tipo de nó." },
    { "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR", 
      "As definições do nó filho do tipo de nó não puderam ser armazenadas em cache." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450" },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache as definições do nó filho do tipo de nó." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR", 
      "As definições de propriedade do tipo de nó não puderam ser armazenadas em cache." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451" },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache as definições de propriedade do tipo de nó." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR", "O objeto booleano não pôde ser armazenado em cache." },
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452" },
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache o objeto booleano." },
    { "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR", 
      "A definição do nó filho solicitada do tipo de nós não pôde ser armazenada em cache." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453" },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache a definição do nó filho do tipo de nó." },
    { "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR", 
      "A definição de propriedade solicitada não pôde ser armazenada em cache." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454" },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE", 
      "O sistema detectou uma exceção inesperada ao tentar armazenar em cache a definição de propriedade do tipo de nó." },
    { "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "OBJECT_EXISTS_IN_CACHE", 
      "O objeto não pode ser armazenado em cache porque já existe no cache." },
    { "OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455" },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR", 
      "Os objetos da propriedade do repositório não pode armazenado em cache." },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456" },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE", 
      "O sistema encontrou uma exceção inesperada ao tentar armazenar em cache os objetos da propriedade do repositório." },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR", 
      "Não foi possível armazenar em cache os objetos da definição da propriedade do repositório." },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457" },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE", 
      "O sistema encontrou uma exceção inesperada ao tentar armazenar em cache os objetos de definição da propriedade do repositório." },
    { "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_DESTROY_ERROR", "Não foi possível destruir uma das regiões de cache." },
    { "CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458" },
    { "CACHE_CANNOT_DESTROY_ERROR.CAUSE", 
      "O sistema encontrou uma exceção inesperada ao tentar destruir uma das regiões de cache." },
    { "CACHE_CANNOT_DESTROY_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CANNOT_INITIALIZE_ERROR", "Não foi possível inicializar o cache." },
    { "CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459" },
    { "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE", 
      "O sistema encontrou uma exceção inesperada ao tentar inicializar o cache." },
    { "CACHE_CANNOT_INITIALIZE_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "CACHE_CONFIG_FILE_READ_ERROR", 
      "Não foi possível ler o arquivo de configuração de cache." },
    { "CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460" },
    { "CACHE_CONFIG_FILE_READ_ERROR.CAUSE", 
      "O sistema encontrou uma exceção de E/S ao tentar ler o arquivo de configuração de cache." },
    { "CACHE_CONFIG_FILE_READ_ERROR.ACTION", "Verifique se o arquivo de configuração existe." },
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR", 
      "Não foi possível armazenar em cache os objetos do tipo de nó do repositório." },
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461" },
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE", 
      "O sistema encontrou uma exceção inesperada ao tentar armazenar em cache os objetos do tipo de nó do repositório." },
    { "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION", 
      "Entre em contato com o administrador do WebCenter para verificar o status do cache." },
    { "GET_SUPER_TYPES_ERROR", 
      "Não é possível obter os super tipos para o tipo de nó: {0}." },
    { "GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462" },
    { "GET_SUPER_TYPES_ERROR.CAUSE", 
      "Ocorreu um erro ao extrair os super tipos de determinado tipo de nó." },
    { "GET_SUPER_TYPES_ERROR.ACTION", 
      "Verifique se o tipo de nó solicitado existe no repositório do Portal e se é um tipo personalizado." },
    { "CACHE_REGION_NOT_FOUND_ERROR", "A região, {0} não pôde ser encontrada." },
    { "CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463" },
    { "CACHE_REGION_NOT_FOUND_ERROR.CAUSE", "A região solicitada não foi definida no Cache do Objeto Java (JOC)." },
    { "CACHE_REGION_NOT_FOUND_ERROR.ACTION", "Verifique se o nome da região é válido e deve existir nesta hierarquia." },
    { "PAS_INVALID_ORACLETEXT", "Ocorreu um erro ao executar uma pesquisa do Oracle Text." },
    { "PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464" },
    { "PAS_INVALID_ORACLETEXT.CAUSE", "Ocorreu um erro com o Oracle Text ao executar uma pesquisa." },
    { "PAS_INVALID_ORACLETEXT.ACTION", 
      "Verifique se é válido o Administrador do Portal que você está tentando pesquisar esse Oracle Text. As informações adicionais sobre a causa do erro podem ser encontradas no log de diagnóstico do portal." },
    { "PAS_INVALID_BASELANGS_SEARCH", 
      "Uma pesquisa de raiz não pode ser executada porque os idiomas-base dos grupos de página são diferentes." },
    { "PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465" },
    { "PAS_INVALID_BASELANGS_SEARCH.CAUSE", 
      "O idioma-base dos grupos de página a serem pesquisados não são idênticos; portanto, uma pesquisa não pode ser executada." },
    { "PAS_INVALID_BASELANGS_SEARCH.ACTION", "Execute pesquisas de apenas um único grupo de páginas." } };

    /**
     * Static resource keys
     */
    
    public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
    /**
     * Each _MSGID, _CAUSE and _ACTION constant joins the base key and a suffix. Both parts are
     * constants, so the result is a compile-time constant: PA_UNEXPECTED_ERROR + ".MSGID" yields
     * "PA_UNEXPECTED_ERROR.MSGID", and that row maps to WCS-36301. Java inlines such constants
     * into the classes that use them, so a changed value only reaches those classes once they are
     * recompiled.
     */
    public static final String PA_UNEXPECTED_ERROR_MSGID =
        PA_UNEXPECTED_ERROR + ".MSGID";
    /**
     * For PA_UNEXPECTED_ERROR the CAUSE row says the system met an unexpected error, and the
     * ACTION row tells the user to contact support. Neither text has {n} markers, so both can be
     * shown without formatting.
     */
    public static final String PA_UNEXPECTED_ERROR_CAUSE =
        PA_UNEXPECTED_ERROR + ".CAUSE";
    public static final String PA_UNEXPECTED_ERROR_ACTION =
        PA_UNEXPECTED_ERROR + ".ACTION";
        
    /**
     * PA_CONN_STMT_ERROR's message says the connection or statement could not be closed, and its
     * id is WCS-36302. It takes no arguments. Its ACTION asks the user to confirm that the Portal
     * instance is up and running.
     */
    public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
    public static final String PA_CONN_STMT_ERROR_MSGID =
        PA_CONN_STMT_ERROR + ".MSGID";
    public static final String PA_CONN_STMT_ERROR_CAUSE =
        PA_CONN_STMT_ERROR + ".CAUSE";
    public static final String PA_CONN_STMT_ERROR_ACTION =
        PA_CONN_STMT_ERROR + ".ACTION";
        
    /**
     * PAS_UNEXPECTED_ERROR maps to WCS-36303. Its short message is the same text as
     * PA_UNEXPECTED_ERROR's, but its cause ties the failure to running the adapter search. Logs
     * that print the message id can therefore tell the two apart even though the message texts
     * match.
     */
    public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
    public static final String PAS_UNEXPECTED_ERROR_MSGID =
        PAS_UNEXPECTED_ERROR + ".MSGID";
    public static final String PAS_UNEXPECTED_ERROR_CAUSE =
        PAS_UNEXPECTED_ERROR + ".CAUSE";
    public static final String PAS_UNEXPECTED_ERROR_ACTION =
        PAS_UNEXPECTED_ERROR + ".ACTION";
        
    /**
     * PAS_SQL_ERROR maps to WCS-36304. It reports an SQL error raised while a search ran against
     * the Portal repository. Its ACTION asks the user to check both the search criteria and
     * whether the instance is running.
     */
    public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
    public static final String PAS_SQL_ERROR_MSGID = PAS_SQL_ERROR + ".MSGID";
    public static final String PAS_SQL_ERROR_CAUSE =
        PAS_SQL_ERROR + ".CAUSE";
    public static final String PAS_SQL_ERROR_ACTION =
        PAS_SQL_ERROR + ".ACTION";
        
    /**
     * PAS_DBCONN_ERROR maps to WCS-36305. It covers a failure to connect to the Portal repository
     * while a search was being set up. Its text has no argument markers.
     */
    public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
    public static final String PAS_DBCONN_ERROR_MSGID =
        PAS_DBCONN_ERROR + ".MSGID";
    public static final String PAS_DBCONN_ERROR_CAUSE =
        PAS_DBCONN_ERROR + ".CAUSE";
    public static final String PAS_DBCONN_ERROR_ACTION =
        PAS_DBCONN_ERROR + ".ACTION";
        
    /**
     * PAS_QRY_EXECUTE_ERROR maps to WCS-36306. It is the general failure reported while a search
     * executes, with no arguments. Its ACTION text is the same as PAS_SQL_ERROR's.
     */
    public static final String PAS_QRY_EXECUTE_ERROR =
        "PAS_QRY_EXECUTE_ERROR";
    public static final String PAS_QRY_EXECUTE_ERROR_MSGID =
        PAS_QRY_EXECUTE_ERROR + ".MSGID";
    public static final String PAS_QRY_EXECUTE_ERROR_CAUSE =
        PAS_QRY_EXECUTE_ERROR + ".CAUSE";
    public static final String PAS_QRY_EXECUTE_ERROR_ACTION =
        PAS_QRY_EXECUTE_ERROR + ".ACTION";

    /**
     * PAS_INVALID_NODETYPE maps to WCS-36307, and its message "tipo de nó inválido : {0}" takes
     * one argument, the node type. Formatted through MessageFormat with the argument "folder", it
     * reads "tipo de nó inválido : folder". Called without an argument, MessageFormat leaves the
     * literal "{0}" in the output.
     */
    public static final String PAS_INVALID_NODETYPE =
        "PAS_INVALID_NODETYPE";
    public static final String PAS_INVALID_NODETYPE_MSGID =
        PAS_INVALID_NODETYPE + ".MSGID";
    public static final String PAS_INVALID_NODETYPE_CAUSE =
        PAS_INVALID_NODETYPE + ".CAUSE";
    public static final String PAS_INVALID_NODETYPE_ACTION =
        PAS_INVALID_NODETYPE + ".ACTION";

    /**
     * PAS_UNEXPECTED_NODETYPE_ERROR maps to WCS-36308. It reports that the node type could not be
     * worked out for a search, and it takes no arguments. Its ACTION, which asks the user to make
     * sure the query is valid, is shared with the next four search keys.
     */
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR =
        "PAS_UNEXPECTED_NODETYPE_ERROR";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID =
        PAS_UNEXPECTED_NODETYPE_ERROR + ".MSGID";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE =
        PAS_UNEXPECTED_NODETYPE_ERROR + ".CAUSE";
    public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION =
        PAS_UNEXPECTED_NODETYPE_ERROR + ".ACTION";

    /**
     * PAS_SEARCH_CRITERIA_ERROR maps to WCS-36309. It covers a failure while the criteria of a
     * search were being determined, and its text has no markers.
     */
    public static final String PAS_SEARCH_CRITERIA_ERROR =
        "PAS_SEARCH_CRITERIA_ERROR";
    public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID =
        PAS_SEARCH_CRITERIA_ERROR + ".MSGID";
    public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE =
        PAS_SEARCH_CRITERIA_ERROR + ".CAUSE";
    public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION =
        PAS_SEARCH_CRITERIA_ERROR + ".ACTION";

    /**
     * PAS_INVALID_SEARCH maps to WCS-36310. Its CAUSE row blames an invalid XPath given for the
     * search, so it is the key that matches a rejected path expression rather than a runtime
     * failure.
     */
    public static final String PAS_INVALID_SEARCH =
        "PAS_INVALID_SEARCH";
    public static final String PAS_INVALID_SEARCH_MSGID =
        PAS_INVALID_SEARCH + ".MSGID";
    public static final String PAS_INVALID_SEARCH_CAUSE =
        PAS_INVALID_SEARCH + ".CAUSE";
    public static final String PAS_INVALID_SEARCH_ACTION =
        PAS_INVALID_SEARCH + ".ACTION";

    /**
     * PAS_SEARCH_BUILD_ERROR maps to WCS-36311. Its message row and its CAUSE row hold identical
     * text, so a display that shows both repeats the same sentence.
     */
    public static final String PAS_SEARCH_BUILD_ERROR =
        "PAS_SEARCH_BUILD_ERROR";
    public static final String PAS_SEARCH_BUILD_ERROR_MSGID =
        PAS_SEARCH_BUILD_ERROR + ".MSGID";
    public static final String PAS_SEARCH_BUILD_ERROR_CAUSE =
        PAS_SEARCH_BUILD_ERROR + ".CAUSE";
    public static final String PAS_SEARCH_BUILD_ERROR_ACTION =
        PAS_SEARCH_BUILD_ERROR + ".ACTION";
        
    /** Provider information Resource Keys */
    public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
    /**
     * PA_PROVIDER_NAME maps to WCS-36312 and PA_PROVIDER_DESCRIPTION to WCS-36313. Both are
     * display labels for the content provider, so the table has no .CAUSE or .ACTION rows for them
     * and only the text and id can be looked up.
     */
    public static final String PA_PROVIDER_NAME_MSGID =
        PA_PROVIDER_NAME + ".MSGID";
    public static final String PA_PROVIDER_DESCRIPTION =
        "PA_PROVIDER_DESCRIPTION";
    public static final String PA_PROVIDER_DESCRIPTION_MSGID =
        PA_PROVIDER_DESCRIPTION + ".MSGID";
        
    /** Connection Resource Keys */
    public static final String URL = "URL";
    /**
     * URL is the label for the database URL field, with id WCS-36314. URL_DESCRIPTION (WCS-36315)
     * is the longer help text that shows the expected JDBC URL form. Neither text has {n} markers.
     */
    public static final String URL_MSGID = URL + ".MSGID";
    public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
    public static final String URL_DESCRIPTION_MSGID =
        URL_DESCRIPTION + ".MSGID";
    /**
     * USERNAME (WCS-36316) and USERNAME_DESCRIPTION (WCS-36317) hold the same text, the schema
     * user name. A caller that shows both the label and its description will print that phrase
     * twice.
     */
    public static final String USERNAME = "USERNAME";
    public static final String USERNAME_MSGID = USERNAME + ".MSGID";
    public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
    public static final String USERNAME_DESCRIPTION_MSGID =
        USERNAME_DESCRIPTION + ".MSGID";
    /**
     * PASSWORD (WCS-36318) and PASSWORD_DESCRIPTION (WCS-36319) likewise share one text, the
     * schema password label. Only labels are stored here, never a password value.
     */
    public static final String PASSWORD = "PASSWORD";
    public static final String PASSWORD_MSGID = PASSWORD + ".MSGID";
    public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
    public static final String PASSWORD_DESCRIPTION_MSGID =
        PASSWORD_DESCRIPTION + ".MSGID";
        
    /**
     * INVALID_DATA_TYPE_ERROR maps to WCS-36320 and takes five arguments: {0} property, {1} data
     * type, {2} path, {3} node id and {4} node site id. With a pt_BR MessageFormat, a
     * java.lang.Integer id of 12345 passed as {3} is rendered with the locale's grouping as
     * "12.345". A caller that needs the raw digits has to pass the id as a String.
     */
    public static final String INVALID_DATA_TYPE_ERROR =
        "INVALID_DATA_TYPE_ERROR";
    public static final String INVALID_DATA_TYPE_ERROR_MSGID =
        INVALID_DATA_TYPE_ERROR + ".MSGID";
    public static final String INVALID_DATA_TYPE_ERROR_CAUSE =
        INVALID_DATA_TYPE_ERROR + ".CAUSE";
    public static final String INVALID_DATA_TYPE_ERROR_ACTION =
        INVALID_DATA_TYPE_ERROR + ".ACTION";
        
    /**
     * PRIMARY_ITEM_NAME_ERROR maps to WCS-36321 and takes three arguments: {0} node type name, {1}
     * NodeTypeID and {2} NodeTypeSiteID. Its CAUSE only says the node type is invalid, so the two
     * ids in the message are what let a reader find the type.
     */
    public static final String PRIMARY_ITEM_NAME_ERROR =
        "PRIMARY_ITEM_NAME_ERROR";
    public static final String PRIMARY_ITEM_NAME_ERROR_MSGID =
        PRIMARY_ITEM_NAME_ERROR + ".MSGID";
    public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE =
        PRIMARY_ITEM_NAME_ERROR + ".CAUSE";
    public static final String PRIMARY_ITEM_NAME_ERROR_ACTION =
        PRIMARY_ITEM_NAME_ERROR + ".ACTION";
        
    /**
     * PROPERTY_DEFN_ERROR maps to WCS-36322, with one argument, {0}, for the node type whose
     * property definitions could not be returned. It is a separate key from
     * PORTAL_PROPERTY_DEFN_ERROR and JDBC_PORTAL_PROPERTY_DEFN_ERROR, which take the ids as well.
     */
    public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
    public static final String PROPERTY_DEFN_ERROR_MSGID =
        PROPERTY_DEFN_ERROR + ".MSGID";
    public static final String PROPERTY_DEFN_ERROR_CAUSE =
        PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final String PROPERTY_DEFN_ERROR_ACTION =
        PROPERTY_DEFN_ERROR + ".ACTION";

    /**
     * JCR_SUPER_TYPES_ERROR maps to WCS-36323, with {0} as the node type whose supertypes could
     * not be returned. Unlike SUPER_TYPES_ERROR it carries no id markers.
     */
    public static final String JCR_SUPER_TYPES_ERROR =
        "JCR_SUPER_TYPES_ERROR";
    public static final String JCR_SUPER_TYPES_ERROR_MSGID =
        JCR_SUPER_TYPES_ERROR + ".MSGID";
    public static final String JCR_SUPER_TYPES_ERROR_CAUSE =
        JCR_SUPER_TYPES_ERROR + ".CAUSE";
    public static final String JCR_SUPER_TYPES_ERROR_ACTION =
        JCR_SUPER_TYPES_ERROR + ".ACTION";

    /**
     * JCR_PRIMARY_ITEM_NAME_ERROR maps to WCS-36324. Its text is PRIMARY_ITEM_NAME_ERROR's first
     * sentence without the two id markers. MessageFormat ignores surplus arguments, so a caller
     * that passes three values gets the same text as one that passes only the type name.
     */
    public static final String JCR_PRIMARY_ITEM_NAME_ERROR = 
        "JCR_PRIMARY_ITEM_NAME_ERROR";

    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = 
        JCR_PRIMARY_ITEM_NAME_ERROR + ".MSGID";

    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = 
        JCR_PRIMARY_ITEM_NAME_ERROR + ".CAUSE";

    public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = 
        JCR_PRIMARY_ITEM_NAME_ERROR + ".ACTION";

    /**
     * JCR_NODE_DEFN_ERROR maps to WCS-36325, with {0} for the node type whose node definitions
     * could not be returned. Its CAUSE says the definition could not be created.
     */
    public static final String JCR_NODE_DEFN_ERROR =
        "JCR_NODE_DEFN_ERROR";
    public static final String JCR_NODE_DEFN_ERROR_MSGID =
        JCR_NODE_DEFN_ERROR + ".MSGID";
    public static final String JCR_NODE_DEFN_ERROR_CAUSE =
        JCR_NODE_DEFN_ERROR + ".CAUSE";
    public static final String JCR_NODE_DEFN_ERROR_ACTION =
        JCR_NODE_DEFN_ERROR + ".ACTION";
        
    /**
     * SUPER_TYPES_ERROR maps to WCS-36326 and takes three arguments: {0} node type, {1} NodeTypeID
     * and {2} NodeTypeSiteID. Passing only {0} leaves the literal "{1}" and "{2}" in the formatted
     * text.
     */
    public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
    public static final String SUPER_TYPES_ERROR_MSGID =
        SUPER_TYPES_ERROR + ".MSGID";
    public static final String SUPER_TYPES_ERROR_CAUSE =
        SUPER_TYPES_ERROR + ".CAUSE";
    public static final String SUPER_TYPES_ERROR_ACTION =
        SUPER_TYPES_ERROR + ".ACTION";

    /**
     * INVALID_CREDENTIALS maps to WCS-36327. Its cause says no session could be created for the
     * user, and its text takes no arguments.
     */
    public static final String INVALID_CREDENTIALS =
        "INVALID_CREDENTIALS";
    public static final String INVALID_CREDENTIALS_MSGID =
        INVALID_CREDENTIALS + ".MSGID";
    public static final String INVALID_CREDENTIALS_CAUSE =
        INVALID_CREDENTIALS + ".CAUSE";
    public static final String INVALID_CREDENTIALS_ACTION =
        INVALID_CREDENTIALS + ".ACTION";

    /**
     * CONNECTION_ERROR maps to WCS-36328 and covers a failed database connection in general. The
     * search-time case has its own key, PAS_DBCONN_ERROR, with id WCS-36305.
     */
    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String CONNECTION_ERROR_MSGID =
        CONNECTION_ERROR + ".MSGID";
    public static final String CONNECTION_ERROR_CAUSE =
        CONNECTION_ERROR + ".CAUSE";
    public static final String CONNECTION_ERROR_ACTION =
        CONNECTION_ERROR + ".ACTION";
        
    /**
     * ACCESS_DENIED maps to WCS-36329. Its cause says the user lacks the privilege for the
     * operation, and its ACTION points the user to an administrator.
     */
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID =
        ACCESS_DENIED + ".MSGID";
    public static final String ACCESS_DENIED_CAUSE =
        ACCESS_DENIED + ".CAUSE";
    public static final String ACCESS_DENIED_ACTION =
        ACCESS_DENIED + ".ACTION";
        
    /**
     * INVALID_NODE_TYPE maps to WCS-36330, with {0} for the requested node type that does not
     * exist. Despite the similar name it is a different key from PAS_INVALID_NODETYPE, which is
     * WCS-36307.
     */
    public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
    public static final String INVALID_NODE_TYPE_MSGID =
        INVALID_NODE_TYPE + ".MSGID";
    public static final String INVALID_NODE_TYPE_CAUSE =
        INVALID_NODE_TYPE + ".CAUSE";
    public static final String INVALID_NODE_TYPE_ACTION =
        INVALID_NODE_TYPE + ".ACTION";
        
    /**
     * PORTAL_PROPERTY_DEFN_ERROR maps to WCS-36331. It takes the node type as {0}, then NodeTypeID
     * as {1} and NodeTypeSiteID as {2}.
     */
    public static final String PORTAL_PROPERTY_DEFN_ERROR =
        "PORTAL_PROPERTY_DEFN_ERROR";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID =
        PORTAL_PROPERTY_DEFN_ERROR + ".MSGID";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE =
        PORTAL_PROPERTY_DEFN_ERROR + ".CAUSE";
    public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION =
        PORTAL_PROPERTY_DEFN_ERROR + ".ACTION";
        
    /**
     * CAN_SET_PROPERTY_ERROR maps to WCS-36332 and takes four arguments: {0} property, {1} node
     * type, {2} NodeTypeID and {3} NodeTypeSiteID. Its JDBC_ twin, WCS-36347, drops the node type
     * name and shifts the ids down to {1} and {2}.
     */
    public static final String CAN_SET_PROPERTY_ERROR =
        "CAN_SET_PROPERTY_ERROR";
    public static final String CAN_SET_PROPERTY_ERROR_MSGID =
        CAN_SET_PROPERTY_ERROR + ".MSGID";
    public static final String CAN_SET_PROPERTY_ERROR_CAUSE =
        CAN_SET_PROPERTY_ERROR + ".CAUSE";
    public static final String CAN_SET_PROPERTY_ERROR_ACTION =
        CAN_SET_PROPERTY_ERROR + ".ACTION";
        
    /**
     * DATASOURCE_LOOKUP_ERROR maps to WCS-36333, with {0} for the name of the data source whose
     * lookup failed. Its CAUSE says the data source was not available.
     */
    public static final String DATASOURCE_LOOKUP_ERROR =
        "DATASOURCE_LOOKUP_ERROR";
    public static final String DATASOURCE_LOOKUP_ERROR_MSGID =
        DATASOURCE_LOOKUP_ERROR + ".MSGID";
    public static final String DATASOURCE_LOOKUP_ERROR_CAUSE =
        DATASOURCE_LOOKUP_ERROR + ".CAUSE";
    public static final String DATASOURCE_LOOKUP_ERROR_ACTION =
        DATASOURCE_LOOKUP_ERROR + ".ACTION";
        
    /**
     * DATASOURCE_CREATION_ERROR maps to WCS-36334. Its message and CAUSE rows are the same
     * sentence. Its ACTION points the user to the database URL, user name and password, which are
     * the fields labelled by URL, USERNAME and PASSWORD.
     */
    public static final String DATASOURCE_CREATION_ERROR =
        "DATASOURCE_CREATION_ERROR";
    public static final String DATASOURCE_CREATION_ERROR_MSGID =
        DATASOURCE_CREATION_ERROR + ".MSGID";
    public static final String DATASOURCE_CREATION_ERROR_CAUSE =
        DATASOURCE_CREATION_ERROR + ".CAUSE";
    public static final String DATASOURCE_CREATION_ERROR_ACTION =
        DATASOURCE_CREATION_ERROR + ".ACTION";

    /**
     * GET_ROOT_NODES_ERROR maps to WCS-36335. It covers a failure to read the repository's root
     * nodes and takes no arguments.
     */
    public static final String GET_ROOT_NODES_ERROR =
        "GET_ROOT_NODES_ERROR";
    public static final String GET_ROOT_NODES_ERROR_MSGID =
        GET_ROOT_NODES_ERROR + ".MSGID";
    public static final String GET_ROOT_NODES_ERROR_CAUSE =
        GET_ROOT_NODES_ERROR + ".CAUSE";
    public static final String GET_ROOT_NODES_ERROR_ACTION =
        GET_ROOT_NODES_ERROR + ".ACTION";

    /**
     * JDBC_CLOSE_RESOURCE_ERROR maps to WCS-36336. Its wording is close to PA_CONN_STMT_ERROR's,
     * but the id differs, so the two keys cannot stand in for each other.
     */
    public static final String JDBC_CLOSE_RESOURCE_ERROR = 
        "JDBC_CLOSE_RESOURCE_ERROR";

    public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID = 
        JDBC_CLOSE_RESOURCE_ERROR + ".MSGID";

    public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = 
        JDBC_CLOSE_RESOURCE_ERROR + ".CAUSE";

    public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION = 
        JDBC_CLOSE_RESOURCE_ERROR + ".ACTION";

    /**
     * JDBC_GET_CHILD_NODES_ERROR maps to WCS-36337. The folder path {2} appears first in the text,
     * then the parent id {0} and the site id {1}. Markers are placed by index, not by position:
     * the arguments ("7", "1", "/docs") give "...da pasta, /docs. Id da pasta mãe: 7; id do site
     * da pasta: 1."
     */
    public static final String JDBC_GET_CHILD_NODES_ERROR = 
        "JDBC_GET_CHILD_NODES_ERROR";

    public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID = 
        JDBC_GET_CHILD_NODES_ERROR + ".MSGID";

    public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE = 
        JDBC_GET_CHILD_NODES_ERROR + ".CAUSE";

    public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION = 
        JDBC_GET_CHILD_NODES_ERROR + ".ACTION";

    /**
     * MULTI_VALUE_PROPERTY_ERROR maps to WCS-36338, with {0} for the property. Its text says the
     * property is single-valued, the same sentence as MULTI_VALUE_ERROR (WCS-36356), but the two
     * keys carry different ids.
     */
    public static final String MULTI_VALUE_PROPERTY_ERROR =
        "MULTI_VALUE_PROPERTY_ERROR";

    public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID = 
        MULTI_VALUE_PROPERTY_ERROR + ".MSGID";

    public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE = 
        MULTI_VALUE_PROPERTY_ERROR + ".CAUSE";

    public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION = 
        MULTI_VALUE_PROPERTY_ERROR + ".ACTION";

    /**
     * IS_LIVE_ERROR maps to WCS-36339. It reports a failure to check whether the session is live.
     * The SQL-level case has its own key, JDBC_IS_LIVE_ERROR, with id WCS-36353.
     */
    public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
    public static final String IS_LIVE_ERROR_MSGID =
        IS_LIVE_ERROR + ".MSGID";
    public static final String IS_LIVE_ERROR_CAUSE =
        IS_LIVE_ERROR + ".CAUSE";
    public static final String IS_LIVE_ERROR_ACTION =
        IS_LIVE_ERROR + ".ACTION";
        
    /**
     * LOGOUT_ERROR maps to WCS-36340, and it has the same message text as JDBC_LOGOUT_ERROR
     * (WCS-36354). Only the CAUSE rows differ, with the JDBC_ one naming an SQL error.
     */
    public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
    public static final String LOGOUT_ERROR_MSGID =
        LOGOUT_ERROR + ".MSGID";
    public static final String LOGOUT_ERROR_CAUSE =
        LOGOUT_ERROR + ".CAUSE";
    public static final String LOGOUT_ERROR_ACTION =
        LOGOUT_ERROR + ".ACTION";

    /**
     * GET_NODE_GUID_ERROR maps to WCS-36341, with {0} for the node. The key says GUID while the
     * text speaks of the node's UUID, and the ACTION asks the user to check that the node can be
     * referenced.
     */
    public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
    public static final String GET_NODE_GUID_ERROR_MSGID =
        GET_NODE_GUID_ERROR + ".MSGID";
    public static final String GET_NODE_GUID_ERROR_CAUSE =
        GET_NODE_GUID_ERROR + ".CAUSE";
    public static final String GET_NODE_GUID_ERROR_ACTION =
        GET_NODE_GUID_ERROR + ".ACTION";

    /**
     * GET_NODE_ERROR maps to WCS-36342, with {0} for the node that could not be fetched. Its
     * ACTION asks the user to check the path, so callers are expected to pass a path as the
     * argument.
     */
    public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
    public static final String GET_NODE_ERROR_MSGID =
        GET_NODE_ERROR + ".MSGID";
    public static final String GET_NODE_ERROR_CAUSE =
        GET_NODE_ERROR + ".CAUSE";
    public static final String GET_NODE_ERROR_ACTION =
        GET_NODE_ERROR + ".ACTION";

    /**
     * GET_NODE_BY_UUID_ERROR maps to WCS-36343, with {0} for the UUID that did not resolve to a
     * node. Its CAUSE row is the same sentence as GET_NODE_ERROR's.
     */
    public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
    public static final String GET_NODE_BY_UUID_ERROR_MSGID =
        GET_NODE_BY_UUID_ERROR + ".MSGID";

  /**
   * From this constant on, each value is a full string literal instead of base + suffix. The
   * resulting strings are the same kind of compile-time constant, and this one names the MSGID row
   * that maps to WCS-36438. Any typo in these literals is not caught by the compiler; it only
   * shows up when getString fails to find the key.
   */
  public final static String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";
  /**
   * TIMER_GET_PORTAL_PRIMARY_TYPES maps to WCS-36439. It is a label for the time spent getting the
   * Portal primary node types, so like the other TIMER_ keys it has only a text and an id.
   */
  public final static String TIMER_GET_PORTAL_PRIMARY_TYPES = "TIMER_GET_PORTAL_PRIMARY_TYPES";
  public final static String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID = "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID";
  /**
   * CACHE_CANNOT_PUT_PROP_DEFNS_ERROR maps to WCS-36440, for a property definition array that
   * could not be cached. CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR (WCS-36451) is a separate key,
   * which speaks of a node type's definitions.
   */
  public final static String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
  public final static String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION";
  /**
   * CACHE_CANNOT_PUT_PROP_ITER_ERROR maps to WCS-36441. It covers a property iterator object that
   * could not be cached, and its ACTION is the shared advice to have an administrator check the
   * cache status.
   */
  public final static String CACHE_CANNOT_PUT_PROP_ITER_ERROR = "CACHE_CANNOT_PUT_PROP_ITER_ERROR";
  public final static String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION";
  /**
   * CACHE_CANNOT_PUT_PROP_ERROR maps to WCS-36442, for a single property object. Its text takes no
   * arguments.
   */
  public final static String CACHE_CANNOT_PUT_PROP_ERROR = "CACHE_CANNOT_PUT_PROP_ERROR";
  public final static String CACHE_CANNOT_PUT_PROP_ERROR_MSGID = "CACHE_CANNOT_PUT_PROP_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_PROP_ERROR_ACTION = "CACHE_CANNOT_PUT_PROP_ERROR.ACTION";
  /**
   * CACHE_CANNOT_PUT_NODES_ERROR maps to WCS-36443, for a node iterator. The next key,
   * CACHE_CANNOT_PUT_NODE_ERROR (WCS-36444), is for a single node, and the two differ by only one
   * letter.
   */
  public final static String CACHE_CANNOT_PUT_NODES_ERROR = "CACHE_CANNOT_PUT_NODES_ERROR";
  public final static String CACHE_CANNOT_PUT_NODES_ERROR_MSGID = "CACHE_CANNOT_PUT_NODES_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_NODES_ERROR_ACTION = "CACHE_CANNOT_PUT_NODES_ERROR.ACTION";
  /**
   * CACHE_CANNOT_PUT_NODE_ERROR maps to WCS-36444. Like the other cache "put" keys it has four
   * rows and no argument markers.
   */
  public final static String CACHE_CANNOT_PUT_NODE_ERROR = "CACHE_CANNOT_PUT_NODE_ERROR";
  public final static String CACHE_CANNOT_PUT_NODE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_NODE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_ERROR.ACTION";
  /**
   * TIMER_GET_NODE_TYPE maps to WCS-36445. It is a timer label for fetching the requested node
   * type, so it has no CAUSE or ACTION rows.
   */
  public final static String TIMER_GET_NODE_TYPE = "TIMER_GET_NODE_TYPE";
  public final static String TIMER_GET_NODE_TYPE_MSGID = "TIMER_GET_NODE_TYPE.MSGID";
  /**
   * CACHE_CANNOT_PUT_NODE_TYPE_ERROR maps to WCS-36446, for one node type object that could not be
   * cached.
   */
  public final static String CACHE_CANNOT_PUT_NODE_TYPE_ERROR = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
  public final static String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION = "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION";
  /**
   * CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR maps to WCS-36447. Its message quotes a phrase with
   * double quotes written as \" in the table. Those escapes must stay when the text is edited, or
   * the string literal ends early and the class no longer compiles.
   */
  public final static String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
  public final static String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION";
  /**
   * CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR maps to WCS-36448. Its CAUSE row is the same sentence
   * as the ALL_PRIMARY_TYPES one, so only the message text and the id tell the two apart.
   */
  public final static String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
  public final static String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION";
  /**
   * CACHE_CANNOT_PUT_SUPER_TYPES_ERROR maps to WCS-36449. CACHE_CANNOT_PUT_SUPERTYPES_ERROR,
   * without the middle underscore, is a different row that maps to WCS-36422. Looking up one
   * spelling never returns the other's text.
   */
  public final static String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
  public final static String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION";
  /**
   * CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR maps to WCS-36450, for a node type's child node
   * definitions taken as a whole. The singular CHILD_NODE_DEFN key, WCS-36453, covers one
   * requested definition.
   */
  public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
  public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION";
  /**
   * CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR maps to WCS-36451, for a node type's property
   * definitions taken as a whole. The singular PROPERTY_DEFN key is WCS-36454.
   */
  public final static String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
  public final static String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION";

  /**
   * CACHE_CANNOT_PUT_BOOLEAN_ERROR maps to WCS-36452, for a boolean result that could not be
   * cached. Its text has no markers, so the message does not say which check produced the boolean.
   */
  public final static String CACHE_CANNOT_PUT_BOOLEAN_ERROR = "CACHE_CANNOT_PUT_BOOLEAN_ERROR";
  public final static String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION = "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION";

  /**
   * CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR maps to WCS-36453. Its message speaks of the requested
   * child node definition of the node type.
   */
  public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
  public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION";

  /**
   * CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR maps to WCS-36454. Its message speaks of the requested
   * property definition, and its CAUSE adds that the definition belongs to the node type.
   */
  public final static String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
  public final static String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION = "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION";

  /**
   * OBJECT_EXISTS_IN_CACHE maps to WCS-36455. It says an object was not cached because it is
   * already there. It has only a text and an id, so no CAUSE or ACTION lookup is possible for it.
   */
  public final static String OBJECT_EXISTS_IN_CACHE = "OBJECT_EXISTS_IN_CACHE";
  public final static String OBJECT_EXISTS_IN_CACHE_MSGID = "OBJECT_EXISTS_IN_CACHE.MSGID";

  /**
   * CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR maps to WCS-36456, for the repository's property
   * objects. The REPOS_ keys differ from the plain cache keys by speaking of repository-level
   * objects.
   */
  public final static String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
  public final static String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION";
 
  /**
   * CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR maps to WCS-36457. It covers the repository's
   * property definition objects.
   */
  public final static String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
  public final static String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION";
  /**
   * CACHE_CANNOT_DESTROY_ERROR maps to WCS-36458. It reports that one of the cache regions could
   * not be destroyed, and its text does not name the region.
   */
  public final static String CACHE_CANNOT_DESTROY_ERROR =  "CACHE_CANNOT_DESTROY_ERROR";
  public final static String CACHE_CANNOT_DESTROY_ERROR_MSGID =  "CACHE_CANNOT_DESTROY_ERROR.MSGID";
  public final static String CACHE_CANNOT_DESTROY_ERROR_CAUSE = "CACHE_CANNOT_DESTROY_ERROR.CAUSE";
  public final static String CACHE_CANNOT_DESTROY_ERROR_ACTION = "CACHE_CANNOT_DESTROY_ERROR.ACTION";

  /**
   * CACHE_CANNOT_INITIALIZE_ERROR maps to WCS-36459. It is the message for a failure to initialize
   * the cache, and it takes no arguments.
   */
  public final static String CACHE_CANNOT_INITIALIZE_ERROR =  "CACHE_CANNOT_INITIALIZE_ERROR";
  public final static String CACHE_CANNOT_INITIALIZE_ERROR_MSGID =  "CACHE_CANNOT_INITIALIZE_ERROR.MSGID";
  public final static String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE = "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE";
  public final static String CACHE_CANNOT_INITIALIZE_ERROR_ACTION = "CACHE_CANNOT_INITIALIZE_ERROR.ACTION";

  /**
   * CACHE_CONFIG_FILE_READ_ERROR maps to WCS-36460. Its CAUSE names an I/O exception while reading
   * the cache configuration file, and its ACTION asks the user to check that the file exists.
   */
  public final static String CACHE_CONFIG_FILE_READ_ERROR =  "CACHE_CONFIG_FILE_READ_ERROR";
  public final static String CACHE_CONFIG_FILE_READ_ERROR_MSGID =  "CACHE_CONFIG_FILE_READ_ERROR.MSGID";
  public final static String CACHE_CONFIG_FILE_READ_ERROR_CAUSE = "CACHE_CONFIG_FILE_READ_ERROR.CAUSE";
  public final static String CACHE_CONFIG_FILE_READ_ERROR_ACTION = "CACHE_CONFIG_FILE_READ_ERROR.ACTION";
 
  /**
   * CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR maps to WCS-36461. It covers the repository's node
   * type objects.
   */
  public final static String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR =  "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
  public final static String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID =  "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID";
  public final static String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE";
  public final static String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION = "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION";
      
  /**
   * GET_SUPER_TYPES_ERROR maps to WCS-36462, with {0} for the node type. It is the third
   * supertypes key besides SUPER_TYPES_ERROR (three arguments) and JCR_SUPER_TYPES_ERROR (one
   * argument). Its ACTION also asks the user to check that the type is a custom one.
   */
  public final static String GET_SUPER_TYPES_ERROR =  "GET_SUPER_TYPES_ERROR";
  public final static String GET_SUPER_TYPES_ERROR_MSGID =  "GET_SUPER_TYPES_ERROR.MSGID";
  public final static String GET_SUPER_TYPES_ERROR_CAUSE = "GET_SUPER_TYPES_ERROR.CAUSE";
  public final static String GET_SUPER_TYPES_ERROR_ACTION = "GET_SUPER_TYPES_ERROR.ACTION";
             
  /**
   * CACHE_REGION_NOT_FOUND_ERROR maps to WCS-36463, with {0} for the region name. Its CAUSE says
   * the region is not defined in the Java Object Cache.
   */
  public final static String CACHE_REGION_NOT_FOUND_ERROR =  "CACHE_REGION_NOT_FOUND_ERROR";
  public final static String CACHE_REGION_NOT_FOUND_ERROR_MSGID =  "CACHE_REGION_NOT_FOUND_ERROR.MSGID";
  public final static String CACHE_REGION_NOT_FOUND_ERROR_CAUSE = "CACHE_REGION_NOT_FOUND_ERROR.CAUSE";
  public final static String CACHE_REGION_NOT_FOUND_ERROR_ACTION = "CACHE_REGION_NOT_FOUND_ERROR.ACTION";
      
  /**
   * PAS_INVALID_ORACLETEXT maps to WCS-36464. It reports a failure in the text-index search
   * engine, and its ACTION points to the Portal diagnostic log for details.
   */
  public final static String PAS_INVALID_ORACLETEXT = "PAS_INVALID_ORACLETEXT";
  public final static String PAS_INVALID_ORACLETEXT_MSGID = "PAS_INVALID_ORACLETEXT.MSGID";
  public final static String PAS_INVALID_ORACLETEXT_CAUSE = "PAS_INVALID_ORACLETEXT.CAUSE";
  public final static String PAS_INVALID_ORACLETEXT_ACTION = "PAS_INVALID_ORACLETEXT.ACTION";
  /**
   * PAS_INVALID_BASELANGS_SEARCH maps to WCS-36465, the highest id in the table. It covers a root
   * search across page groups whose base languages differ, and its ACTION asks the user to search
   * one page group at a time.
   */
  public final static String PAS_INVALID_BASELANGS_SEARCH = "PAS_INVALID_BASELANGS_SEARCH";
  public final static String PAS_INVALID_BASELANGS_SEARCH_MSGID = "PAS_INVALID_BASELANGS_SEARCH.MSGID";
  public final static String PAS_INVALID_BASELANGS_SEARCH_CAUSE = "PAS_INVALID_BASELANGS_SEARCH.CAUSE";
  public final static String PAS_INVALID_BASELANGS_SEARCH_ACTION = "PAS_INVALID_BASELANGS_SEARCH.ACTION";
}
