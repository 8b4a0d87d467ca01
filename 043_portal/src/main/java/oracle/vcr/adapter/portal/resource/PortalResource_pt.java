/*
 * Supplies Portuguese text for the portal adapter's messages, keyed by fixed identifiers, through
 * the standard Java resource bundle mechanism. The one static table pairs each base key with its
 * message, and most base keys also have sibling keys ending in .MSGID, .CAUSE and .ACTION that
 * hold a message id, a cause and a suggested action. Some keys have only a text and a .MSGID.
 * These are labels for connection properties, timers, counters and cache statistics. The
 * getContents method hands the table to ListResourceBundle, which builds its key lookup from it
 * the first time a key is asked for.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _pt suffix when it resolves a bundle for a
 * Portuguese locale. For a locale such as pt_BR, it is found as the parent step after any pt_BR
 * class. Keys missing here fall through to the parent bundle, if one exists under the same base
 * name. Because it extends ListResourceBundle, lookups by key are answered from a map that the
 * superclass fills from getContents. Nothing in this class is computed at runtime.
 */
public class PortalResource_pt extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to get the key and value pairs. Each inner array must hold
   * exactly a String key at index 0 and a non-null value at index 1. A null key or value makes the
   * superclass throw NullPointerException when it loads the table. A non-String key makes it throw
   * ClassCastException. Where a key appears twice, the later row replaces the earlier one in the
   * lookup map.
   */
  public Object[][] 
  getContents ( ) {
    // The same static array instance is returned on every call, not a copy. The superclass reads
    // it once when it first builds its lookup map. Edits made to the array after that point do not
    // reach lookups already served.
    return contents;
  }
    
  /**
   * Rows are grouped by a base key and its suffixed siblings. For example, "PAS_INVALID_NODETYPE"
   * maps to "tipo de nó inválido: {0}" and "PAS_INVALID_NODETYPE.MSGID" maps to "WCS-36307". A
   * caller asking for the .CAUSE or .ACTION key gets the matching explanation. Placeholders such
   * as {0} through {4} stay in the text so arguments can be filled in by index. If the text is
   * formatted with java.text.MessageFormat, the argument "x" turns that pattern into "tipo de nó
   * inválido: x", and a literal single quote in new text would need doubling. Long texts are split
   * with + only for layout, and the compiler joins the constant pieces into one String. A trailing
   * comma inside an inner initializer, as after "WCS-36427", adds no element, so that row still
   * has exactly two entries. Row order has no effect on lookup.
   */
  static final Object[][] contents =
  {
    /*
     * Predefined messages for the Portal Adapter.
     */
    {"PA_UNEXPECTED_ERROR", "Erro inesperado"},
    {"PA_UNEXPECTED_ERROR.MSGID", "WCS-36301"},
    { 
      "PA_UNEXPECTED_ERROR.CAUSE",
        "O sistema encontrou um erro inesperado."
    }, 
    {
      "PA_UNEXPECTED_ERROR.ACTION",  
       "Contacte os Serviços de Apoio Técnico da Oracle." 
    },
    {"PA_CONN_STMT_ERROR","Não foi possível fechar a ligação ou a instrução."},
    {"PA_CONN_STMT_ERROR.MSGID", "WCS-36302"},
    { 
      "PA_CONN_STMT_ERROR.CAUSE",
      "O sistema encontrou um erro inesperado na tentativa " + 
      "de fecho da ligação ou instrução da base de dados."
    }, 
    {
      "PA_CONN_STMT_ERROR.ACTION", 
      "Verifique se a instância do Portal está em funcionamento." 
    },

    /*
     * Predefined messages for the Portal Adapter's Search.
     */
    {
      "PAS_UNEXPECTED_ERROR",
      "Erro inesperado"
    },
    { "PAS_UNEXPECTED_ERROR.MSGID",
      "WCS-36303"
    },
    { 
      "PAS_UNEXPECTED_ERROR.CAUSE",
        "O sistema encontrou um erro inesperado na execução " + 
        "da Pesquisa do Adaptador do Portal." 
    }, 
    {
      "PAS_UNEXPECTED_ERROR.ACTION", 
       "Contacte os Serviços de Apoio Técnico da Oracle." 
    },
    {
      "PAS_SQL_ERROR",
      "Erro de SQL na execução da pesquisa"
    },
    {
      "PAS_SQL_ERROR.MSGID",
      "WCS-36304"
    },
    { 
      "PAS_SQL_ERROR.CAUSE",
      "Ocorrência de erro durante a execução da pesquisa " + 
      "no Repositório do Portal."
    },
    { 
      "PAS_SQL_ERROR.ACTION",
      "Verifique se os critérios de pesquisa são válidos e " +
      "se a instância do Portal está em funcionamento."
    },
    {
      "PAS_DBCONN_ERROR",
      "Não foi possível ligar ao Repositório do Portal." 
    },
    {
      "PAS_DBCONN_ERROR.MSGID",
      "WCS-36305"
    },
    { 
      "PAS_DBCONN_ERROR.CAUSE",
      "Ocorrência de erro na ligação ao Repositório " +
      "do Portal na tentativa de execução da pesquisa." 
    },
    { 
      "PAS_DBCONN_ERROR.ACTION",
      "Verifique se a instância do Portal está em funcionamento."
    },
    {
      "PAS_QRY_EXECUTE_ERROR",
      "erro na execução da pesquisa"
    },
    {
      "PAS_QRY_EXECUTE_ERROR.MSGID",
      "WCS-36306"
    },
    { 
      "PAS_QRY_EXECUTE_ERROR.CAUSE",
      "Ocorrência de erro inesperado na execução da pesquisa."
    },
    { 
      "PAS_QRY_EXECUTE_ERROR.ACTION",
      "Verifique se os critérios de pesquisa são válidos e " +
      "se a instância do Portal está em funcionamento."
    },
    {
      "PAS_INVALID_NODETYPE",
      "tipo de nó inválido: {0}"
    },
    {
      "PAS_INVALID_NODETYPE.MSGID",
      "WCS-36307"
    },
    { 
      "PAS_INVALID_NODETYPE.CAUSE",
      "Foi especificado um tipo de nó inválido para a pesquisa."
    },
    { 
      "PAS_INVALID_NODETYPE.ACTION",
      "Certifique-se de que a consulta de pesquisa é válida."
    },
    {
      "PAS_UNEXPECTED_NODETYPE_ERROR",
      "erro do tipo de nó"
    },
    {
      "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID",
      "WCS-36308"
    },
    { 
      "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE",
      "Ocorrência de erro inesperado na determinação " + 
      "do tipo de nó da pesquisa."
    },
    { 
      "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION",
      "Certifique-se de que a consulta de pesquisa é válida."
    },
    {
      "PAS_SEARCH_CRITERIA_ERROR",
      "erro na determinação dos critérios de pesquisa"
    },
    {
      "PAS_SEARCH_CRITERIA_ERROR.MSGID", 
      "WCS-36309"
    },
    { 
      "PAS_SEARCH_CRITERIA_ERROR.CAUSE",
      "Ocorrência de erro na determinação " + 
      "dos critérios da pesquisa."
    },
    { 
      "PAS_SEARCH_CRITERIA_ERROR.ACTION",
      "Certifique-se de que a consulta de pesquisa é válida."
    },
    {
      "PAS_INVALID_SEARCH",
      "Foi especificada uma pesquisa inválida."
    },
    {
      "PAS_INVALID_SEARCH.MSGID", 
      "WCS-36310"
    },
    { 
      "PAS_INVALID_SEARCH.CAUSE",
      "O XPath especificado para a pesquisa é inválido."
    },
    { 
      "PAS_INVALID_SEARCH.ACTION",
      "Certifique-se de que a consulta de pesquisa é válida."
    },
    {
      "PAS_SEARCH_BUILD_ERROR",
      "Ocorrência de erro na criação da pesquisa."
    },
    {
      "PAS_SEARCH_BUILD_ERROR.MSGID", 
      "WCS-36311"
    },
    { 
      "PAS_SEARCH_BUILD_ERROR.CAUSE",
      "Ocorrência de erro na criação da pesquisa."
    },
    { 
      "PAS_SEARCH_BUILD_ERROR.ACTION",
      "Certifique-se de que a consulta de pesquisa é válida."
    },
    /**  
     * Properties used in attributes.
     */
    {"PA_PROVIDER_NAME","Oracle Portal"},
    {"PA_PROVIDER_NAME.MSGID","WCS-36312"},
    {"PA_PROVIDER_DESCRIPTION",
        "Repositório do Oracle Portal como Repositório de Conteúdos"},
    {"PA_PROVIDER_DESCRIPTION.MSGID","WCS-36313"},
    {"URL","URL da Base de Dados"},
    {"URL.MSGID","WCS-36314"},
    {"URL_DESCRIPTION", 
         "URL da base de dados, em que o URL tem o formato jdbc:oracle:@lt;tipo_driver@gt;:@@lt;basededados@gt;"},
    {"URL_DESCRIPTION.MSGID","WCS-36315"},
    {"USERNAME","Nome de Utilizador do Schema"},
    {"USERNAME.MSGID","WCS-36316"},
    {"USERNAME_DESCRIPTION", "Nome de Utilizador do Schema"},
    {"USERNAME_DESCRIPTION.MSGID","WCS-36317"},
    {"PASSWORD","Senha do Schema"},
    {"PASSWORD.MSGID","WCS-36318"},
    {"PASSWORD_DESCRIPTION", "Senha do Schema"},
    {"PASSWORD_DESCRIPTION.MSGID"
          ,"WCS-36319"},

    /**
     * Predefined messages. Refer to specific data/component in the message to
     * indicate problem.
     */
     {
       "INVALID_DATA_TYPE_ERROR",
       "Não é possível criar a propriedade para {0}, porque o tipo de dados {1} " + 
           "é inválido. Percurso: {2}; ID do nó: {3}; ID do local do nó: {4}."
     },
     {
       "INVALID_DATA_TYPE_ERROR.MSGID",
       "WCS-36320"
     },
     {
       "INVALID_DATA_TYPE_ERROR.CAUSE",
       "O tipo de dados da propriedade pedida é inválido."
     },
     {
       "INVALID_DATA_TYPE_ERROR.ACTION",
       "Especifique um tipo de dados válido para a propriedade e tente novamente."
     },
     {
       "PRIMARY_ITEM_NAME_ERROR",
       "Não é possível devolver o nome do item principal do tipo de nó {0}. " + 
          "NodeTypeID: {1}; NodeTypeSiteID: {2}."
     },
     {
       "PRIMARY_ITEM_NAME_ERROR.MSGID",
       "WCS-36321"
     },
     {
       "PRIMARY_ITEM_NAME_ERROR.CAUSE",
       "O tipo de nó é inválido."
     },
     {
       "PRIMARY_ITEM_NAME_ERROR.ACTION",
       "Verifique se o tipo de nó pedido existe no repositório."
     },
     {
       "PROPERTY_DEFN_ERROR",
       "Não é possível devolver as definições de propriedades do tipo de nó {0}."
     },
     {
       "PROPERTY_DEFN_ERROR.MSGID",
       "WCS-36322"
     },
     {
       "PROPERTY_DEFN_ERROR.CAUSE",
       "Ocorrência de erro na criação das definições de propriedades."
     },
     {
       "PROPERTY_DEFN_ERROR.ACTION",
       "Verifique se o tipo de nó pedido existe no repositório."
     },     
     {
       "JCR_SUPER_TYPES_ERROR",
       "Não é possível devolver super tipos do tipo de nó {0}."
     },
     {
       "JCR_SUPER_TYPES_ERROR.MSGID",
       "WCS-36323"
     },
     {
       "JCR_SUPER_TYPES_ERROR.CAUSE",
       "Ocorrência de erro na criação dos super tipos."
     },
     {
       "JCR_SUPER_TYPES_ERROR.ACTION",
       "Verifique se o tipo de nó é válido e tente novamente."
     },
     {
       "JCR_PRIMARY_ITEM_NAME_ERROR",
       "Não é possível devolver o nome do item principal do tipo de nó {0}."
     },
     {
       "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID",
       "WCS-36324"
     },
     {
       "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE",
       "O tipo de nó não foi encontrado."
     },
     {
       "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION",
       "Verifique se o tipo de nó é válido e tente novamente."
     },   
     {
       "JCR_NODE_DEFN_ERROR",
       "Não é possível devolver as definições de nós do tipo de nó {0}."
     },
     {
       "JCR_NODE_DEFN_ERROR.MSGID",
       "WCS-36325"
     },
     {
       "JCR_NODE_DEFN_ERROR.CAUSE",
       "Não foi possível criar a definição do nó."
     },
     {
       "JCR_NODE_DEFN_ERROR.ACTION",
       "Verifique se o tipo de nó é válido e tente novamente."
     },     
     {
       "SUPER_TYPES_ERROR",
       "Não é possível devolver super tipos do tipo de nó {0}. " + 
            "NodeTypeID: {1}; NodeTypeSiteID: {2}."
     },
     {
       "SUPER_TYPES_ERROR.MSGID",
       "WCS-36326"
     },
     {
       "SUPER_TYPES_ERROR.CAUSE",
       "O tipo de nó não foi encontrado."
     },
     {
       "SUPER_TYPES_ERROR.ACTION",
       "Verifique se o tipo de nó pedido existe no repositório."
     },
     {
       "INVALID_CREDENTIALS",
       "credenciais inválidas"
     },
     {
       "INVALID_CREDENTIALS.MSGID",
       "WCS-36327"
     },
     {
       "INVALID_CREDENTIALS.CAUSE",
       "Não foi possível criar a sessão para o utilizador."
     },
     {
       "INVALID_CREDENTIALS.ACTION",
       "Verifique se as credenciais transmitidas são válidas."
     },
     {
       "CONNECTION_ERROR",
       "Não foi possível ligar à base de dados."
     },
     {
       "CONNECTION_ERROR.MSGID",
       "WCS-36328"
     },
     {
       "CONNECTION_ERROR.CAUSE",
       "Não foi possível estabelecer a ligação à base de dados."
     },
     {
       "CONNECTION_ERROR.ACTION",
       "Verifique se a instância do Portal está em funcionamento."
     },
     {
       "ACCESS_DENIED",
       "Acesso recusado."
     },
     {
       "ACCESS_DENIED.MSGID",
       "WCS-36329"
     },
     {
       "ACCESS_DENIED.CAUSE",
       "Não tem privilégios suficientes para efectuar esta operação."
     },
     {
       "ACCESS_DENIED.ACTION",
       "Contacte o administrador do WebCenter para verificar os privilégios."
     },
     {
       "INVALID_NODE_TYPE",
       "O tipo de nó pedido, {0}, não existe."
     },
     {
       "INVALID_NODE_TYPE.MSGID",
       "WCS-36330"
     },
     {
       "INVALID_NODE_TYPE.CAUSE",
       "Ocorrência de erro na tentativa de localização do tipo de nó pedido."
     },
     {
       "INVALID_NODE_TYPE.ACTION",
       "Certifique-se de que o tipo de nó existe no repositório."
     },
     {
       "PORTAL_PROPERTY_DEFN_ERROR",
       "Não é possível devolver as definições de propriedades do tipo de nó {0}. " + 
            "NodeTypeID: {1}; NodeTypeSiteID: {2}."
     },
     {
       "PORTAL_PROPERTY_DEFN_ERROR.MSGID",
       "WCS-36331"
     },
     {
       "PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
       "Ocorrência de erro na criação das definições de propriedades."
     },
     {
       "PORTAL_PROPERTY_DEFN_ERROR.ACTION",
       "Verifique se o tipo de nó é válido e se a instância do Portal está em funcionamento."
     },     
     {
       "CAN_SET_PROPERTY_ERROR",
       "Não é possível definir a propriedade {0} para o tipo de nó {1}. " + 
            "NodeTypeID: {2}; NodeTypeSiteID: {3}."
     },
     {
       "CAN_SET_PROPERTY_ERROR.MSGID",
       "WCS-36332"
     },
     {
       "CAN_SET_PROPERTY_ERROR.CAUSE",
       "O valor da propriedade é inválido."
     },
     {
       "CAN_SET_PROPERTY_ERROR.ACTION",
       "Forneça um valor válido para a propriedade."
     },
     {
       "DATASOURCE_LOOKUP_ERROR",
       "Não foi possível procurar na origem de dados Oracle {0}."
     },
     {
       "DATASOURCE_LOOKUP_ERROR.MSGID",
       "WCS-36333"
     },
     {
       "DATASOURCE_LOOKUP_ERROR.CAUSE",
       "A origem de dados não estava disponível."
     },
     {
       "DATASOURCE_LOOKUP_ERROR.ACTION",
       "Verifique se a origem de dados foi criada correctamente e está disponível."
     },
     {
       "DATASOURCE_CREATION_ERROR",
       "Não foi possível criar a origem de dados Oracle."
     },
     {
       "DATASOURCE_CREATION_ERROR.MSGID",
       "WCS-36334"
     },
     {
       "DATASOURCE_CREATION_ERROR.CAUSE",
       "Não foi possível criar a origem de dados Oracle."
     },
     {
       "DATASOURCE_CREATION_ERROR.ACTION",
       "Verifique o URL da base de dados e se o nome de utilizador e a senha são válidos para a origem de dados."
     },
     {
       "GET_ROOT_NODES_ERROR",
       "Não foi possível obter os nós raiz do repositório do Portal."
     },
     {
       "GET_ROOT_NODES_ERROR.MSGID",
       "WCS-36335"
     },
     {
       "GET_ROOT_NODES_ERROR.CAUSE",
       "Ocorrência de erro na obtenção dos nós raiz."
     },
     {
       "GET_ROOT_NODES_ERROR.ACTION",
       "Verifique se a instância do Portal está em funcionamento."
     },
     {
       "JDBC_CLOSE_RESOURCE_ERROR",
       "Não foi possível fechar os objectos de Instrução/Ligação."
     },
     {
       "JDBC_CLOSE_RESOURCE_ERROR.MSGID",
       "WCS-36336"
     },
     {
       "JDBC_CLOSE_RESOURCE_ERROR.CAUSE",
       "Ocorrência de erro no fecho dos objectos de instrução ou ligação."
     },
     {
       "JDBC_CLOSE_RESOURCE_ERROR.ACTION",
       "Verifique se a instância do Portal está em funcionamento."
     },
     {
       "JDBC_GET_CHILD_NODES_ERROR",
       "Não é possível obter os nós filho da pasta {2}. ID da pasta pai: {0}; " + 
           "ID do local da pasta: {1}."
     },
     {
       "JDBC_GET_CHILD_NODES_ERROR.MSGID",
       "WCS-36337"
     },
     {
       "JDBC_GET_CHILD_NODES_ERROR.CAUSE",
       "Ocorrência de SQLException na tentativa de obtenção dos nós filho."
     },
     {
       "JDBC_GET_CHILD_NODES_ERROR.ACTION",
       "Verifique se a ID da pasta, a ID do grupo de páginas da pasta e o percurso " +
           "são válidos e se a instância do Portal está em funcionamento."
     },
     {
       "MULTI_VALUE_PROPERTY_ERROR",
       "A propriedade {0} é de valor único."
     },
     {
       "MULTI_VALUE_PROPERTY_ERROR.MSGID",
       "WCS-36338"
     },
     {
       "MULTI_VALUE_PROPERTY_ERROR.CAUSE",
       "A propriedade é de valor único."
     },
     {
       "MULTI_VALUE_PROPERTY_ERROR.ACTION",
       "Verifique se o valor da propriedade é um valor único."
     },
     {
       "IS_LIVE_ERROR",
       "Incapaz de verificar se a sessão está activa."
     },
     {
       "IS_LIVE_ERROR.MSGID",
       "WCS-36339"
     },
     {
       "IS_LIVE_ERROR.CAUSE",
       "Ocorrência de erro ao verificar se a sessão está activa."
     },
     {
       "IS_LIVE_ERROR.ACTION",
       "Verifique se a instância do Portal está em funcionamento."
     },
     {
       "LOGOUT_ERROR",
       "Não foi possível sair da sessão do Portal."
     },
     {
       "LOGOUT_ERROR.MSGID",
       "WCS-36340"
     },
     {
       "LOGOUT_ERROR.CAUSE",
       "Ocorrência de erro na saída da sessão do Portal."
     },
     {
       "LOGOUT_ERROR.ACTION",
       "Verifique se a instância do Portal está em funcionamento."
     },
     {
       "GET_NODE_GUID_ERROR",
       "Não é possível determinar a UUID do nó {0}."
     },
     {
       "GET_NODE_GUID_ERROR.MSGID",
       "WCS-36341"
     },
     {
       "GET_NODE_GUID_ERROR.CAUSE",
       "Ocorrência de erro na determinação da UUID do nó do contexto."
     },
     {
       "GET_NODE_GUID_ERROR.ACTION",
       "Verifique se o percurso está correcto e se é possível referenciar o nó."
     },
     { 
        "GET_NODE_ERROR",
        "Não é possível obter o nó {0}."
     },
     {
        "GET_NODE_ERROR.MSGID",
        "WCS-36342"
     },
     {
        "GET_NODE_ERROR.CAUSE",
        "Ocorrência de erro na extracção do nó pedido."
     },
     {
        "GET_NODE_ERROR.ACTION",
        "Verifique se o percurso é válido."
     },
     {
        "GET_NODE_BY_UUID_ERROR",
        "Não é possível obter o nó da UUID fornecida {0}."
     },
     {
        "GET_NODE_BY_UUID_ERROR.MSGID",
        "WCS-36343"
     },
     {
        "GET_NODE_BY_UUID_ERROR.CAUSE",
        "Ocorrência de erro na extracção do nó pedido."
     },
     {
        "GET_NODE_BY_UUID_ERROR.ACTION",
        "Verifique se a UUID é válida."
     },
     {
        "ITEM_EXISTS_ERROR",
        "Não é possível determinar se o item existe no percurso fornecido {0}."
     },
     {
        "ITEM_EXISTS_ERROR.MSGID",
        "WCS-36344"
     },
     {
        "ITEM_EXISTS_ERROR.CAUSE",
        "Ocorrência de erro ao determinar se o item pedido existe."
     },
     {
        "ITEM_EXISTS_ERROR.ACTION",
        "Verifique se o percurso é válido."
     },
      {
         "GET_BASE_TYPE_ERROR",
         "Não é possível obter o tipo base da ID do tipo de nó: {0} " +
             "e da ID do local do tipo de nó: {1}."
      },
      {
         "GET_BASE_TYPE_ERROR.MSGID",
         "WCS-36345"
      },
      {
         "GET_BASE_TYPE_ERROR.CAUSE",
         "Ocorrência de erro na extracção do tipo base."
      },
      {
         "GET_BASE_TYPE_ERROR.ACTION",
         "Verifique se o tipo pedido existe no repositório do Portal."
      },
      {
         "JDBC_PORTAL_PROPERTY_DEFN_ERROR",
         "Não é possível devolver as definições de propriedades do tipo de nó. " + 
             "NodeTypeID: {0}; NodeTypeSiteID: {1}."
      },
      {
         "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID",
         "WCS-36346"
      },
      {
         "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
         "Ocorrência de erro na criação das definições de propriedades."
      },
      {
         "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION",
         "Verifique se o tipo de nó existe no repositório do Portal."
      },     
      {
         "JDBC_CAN_SET_PROPERTY_ERROR",
         "Não é possível definir a propriedade {0} para o tipo de nó. " + 
             "NodeTypeID: {1}; NodeTypeSiteID: {2}."
      },
      {
         "JDBC_CAN_SET_PROPERTY_ERROR.MSGID",
         "WCS-36347"
      },
      {
         "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE",
         "O valor da propriedade é inválido."
      },
      {
         "JDBC_CAN_SET_PROPERTY_ERROR.ACTION",
         "Forneça um valor válido para a propriedade."
      },
      {
        "GET_ALL_NODE_TYPES_ERROR",
        "Não é possível obter todos os tipos de nó a partir do repositório do Portal."
      },
      {
        "GET_ALL_NODE_TYPES_ERROR.MSGID",
        "WCS-36348"
      },
      {
        "GET_ALL_NODE_TYPES_ERROR.CAUSE",
        "Ocorrência de erro na obtenção dos tipos de nó do Portal."
      },
      {
        "GET_ALL_NODE_TYPES_ERROR.ACTION",
        "Verifique se a instância do Portal está em funcionamento."
      },
      {
        "JDBC_GET_PROPERTIES_ERROR",
        "Não é possível obter as propriedades do nó com a ID: {0}, ID do local: {1}."
      },
      {
        "JDBC_GET_PROPERTIES_ERROR.MSGID",
        "WCS-36349"
      },
      {
        "JDBC_GET_PROPERTIES_ERROR.CAUSE",
        "Ocorrência de erro na obtenção das propriedades do nó a partir do repositório."
      },
      {
        "JDBC_GET_PROPERTIES_ERROR.ACTION",
        "Verifique se o nó e o tipo de nó são válidos e se a instância do Portal está em funcionamento."
      },
      {
        "JDBC_GET_REFERENCES_ERROR",
        "Não é possível obter as referências do nó pedido. ID do nó: {0}; ID do local do nó: {1}."
      },
      {
        "JDBC_GET_REFERENCES_ERROR.MSGID",
        "WCS-36350"
      },
      {
        "JDBC_GET_REFERENCES_ERROR.CAUSE",
        "Ocorrência de erro na obtenção das referências do nó pedido."
      },
      {
        "JDBC_GET_REFERENCES_ERROR.ACTION",
        "Verifique se o nó é válido e se a instância do Portal está em funcionamento."
      },
      {
        "GET_BINARY_PROPERTY_ERROR",
        "Não é possível obter o valor da propriedade binária {0} pertencente ao nó {1}."
      },
      {
        "GET_BINARY_PROPERTY_ERROR.MSGID",
        "WCS-36351"
      },
      {
        "GET_BINARY_PROPERTY_ERROR.CAUSE",
        "Ocorrência de erro na extracção da propriedade binária do nó."
      },
      {
        "GET_BINARY_PROPERTY_ERROR.ACTION",
        "Verifique se o percurso está correcto."
      },
      {
        "GET_PORTAL_PROPERTY_NAME_ERROR",
        "Não é possível obter o nome da propriedade do Portal para a ID da propriedade: {0}."
      },
      {
        "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID",
        "WCS-36352"
      },
      {
        "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
        "Ocorrência de erro na obtenção do nome da propriedade do Portal."
      },
      {
        "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION",
        "Verifique se a propriedade pedida é válida."
      },
      {
        "JDBC_IS_LIVE_ERROR",
        "Não é possível determinar se a sessão do Portal é válida."
      },
      {
        "JDBC_IS_LIVE_ERROR.MSGID",
        "WCS-36353"
      },
      {
        "JDBC_IS_LIVE_ERROR.CAUSE",
        "Ocorrência de erro de SQL ao verificar se a sessão do Portal é válida."
      },
      {
        "JDBC_IS_LIVE_ERROR.ACTION",
        "Verifique se a instância do Portal está em funcionamento."
      },
      {
        "JDBC_LOGOUT_ERROR",
        "Não foi possível sair da sessão do Portal."
      },
      {
        "JDBC_LOGOUT_ERROR.MSGID",
        "WCS-36354"
      },
      {
        "JDBC_LOGOUT_ERROR.CAUSE",
        "Ocorrência de erro de SQL na tentativa de saída de sessão."
      },
      {
        "JDBC_LOGOUT_ERROR.ACTION",
        "Verifique se a instância do Portal está em funcionamento."
      },
      {
         "INPUTSTREAM_LENGTH_ERROR",
         "Não é possível determinar o comprimento do fluxo de entrada de dados fornecido."
      },
      {
         "INPUTSTREAM_LENGTH_ERROR.MSGID",
         "WCS-36355"
      },
      {
         "INPUTSTREAM_LENGTH_ERROR.CAUSE",
         "Ocorrência de erro na determinação do comprimento do fluxo de entrada de dados."
      },
      {
         "INPUTSTREAM_LENGTH_ERROR.ACTION",
         "Verifique se o fluxo de entrada de dados é válido."
      },
      {
         "MULTI_VALUE_ERROR",
         "A propriedade {0} é de valor único."
      },
      {
         "MULTI_VALUE_ERROR.MSGID",
         "WCS-36356"
      },
      {
         "MULTI_VALUE_ERROR.CAUSE",
         "A propriedade utilizada é de valor único."
      },
      {
         "MULTI_VALUE_ERROR.ACTION",
         "Não é possível invocar esta API numa propriedade de valor único."
      },
      {
         "NO_UUID_ERROR",
         "Não é possível referenciar o nó {0} e, assim, não tem uma propriedade UUID."
      },
      {
         "NO_UUID_ERROR.MSGID",
         "WCS-36357"
      },
      {
         "NO_UUID_ERROR.CAUSE",
         "O nó do contexto não tem uma propriedade UUID."
      },
      {
         "NO_UUID_ERROR.ACTION",
         "Efectue este pedido num nó que seja possível referenciar."
      },
      {
         "SINGLE_VALUE_ERROR",
         "A propriedade {0} tem vários valores."
      },
      {
         "SINGLE_VALUE_ERROR.MSGID",
         "WCS-36358"
      },
      {
         "SINGLE_VALUE_ERROR.CAUSE",
         "A propriedade utilizada tem vários valores."
      },
      {
         "SINGLE_VALUE_ERROR.ACTION",
         "Não é possível invocar esta API numa propriedade de vários valores."
      },
      {
         "UNSUPPORTED_REPOSITORY_OPERATION_ERROR",
         "Esta operação não é suportada pelo repositório do Portal."
      },
      {
         "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID",
         "WCS-36359"
      },
      {
         "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE",
         "Erro na execução desta acção, porque a operação não é suportada pelo " + 
             "repositório do Portal subjacente."
      },
      {
         "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
         "Verifique se a operação a ser tentada é uma operação válida para o repositório."
      },
      {
         "PORTAL_WORKSPACE_ERROR",
         "O repositório do Portal tem apenas um espaço de trabalho, pelo que este pedido é inválido."
      },
      {
         "PORTAL_WORKSPACE_ERROR.MSGID",
         "WCS-36360"
      },
      {
         "PORTAL_WORKSPACE_ERROR.CAUSE",
         "O repositório do Portal subjacente tem apenas um espaço de trabalho."
      },
      {
         "PORTAL_WORKSPACE_ERROR.ACTION",
         "O pedido é inválido, porque o repositório é de espaço de trabalho único. " + 
             "Tente novamente com um pedido válido."
      },
      {
         "CONVERT_TO_LONG_ERROR", 
         "Não é possível converter o comprimento da propriedade {0} para Long."
      },
      {
         "CONVERT_TO_LONG_ERROR.MSGID",
         "WCS-36361"
      },
      {
         "CONVERT_TO_LONG_ERROR.CAUSE",
         "Ocorrência de erro na conversão do comprimento para o tipo de dados Long."
      },
      {
         "CONVERT_TO_LONG_ERROR.ACTION",
         "Verifique se o valor da propriedade é válido."
      },
      {
         "PARSE_DATE_ERROR", 
         "Não é possível analisar o valor de data da propriedade {0}."
      },
      {
         "PARSE_DATE_ERROR.MSGID",
         "WCS-36362"
      },
      {
         "PARSE_DATE_ERROR.CAUSE",
         "Ocorrência de erro na análise do valor de data."
      },
      {
         "PARSE_DATE_ERROR.ACTION",
         "Verifique se o valor da propriedade é válido."
      },
      {
         "PROPERTY_NOT_FOUND_ERROR",
         "A propriedade pedida não foi encontrada. " + 
             "Percurso do nó do contexto: {0}; Percurso Relativo: {1}."
      },
      {
         "PROPERTY_NOT_FOUND_ERROR.MSGID",
         "WCS-36363"
      },
      {
         "PROPERTY_NOT_FOUND_ERROR.CAUSE",
         "A propriedade não foi encontrada."
      },
      {
         "PROPERTY_NOT_FOUND_ERROR.ACTION",
         "Verifique se a propriedade pedida e o percurso são válidos."
      },
      {
         "ITEM_NOT_FOUND_ERROR",
         "O item pedido, {0}, não foi encontrado."
      },
      {
         "ITEM_NOT_FOUND_ERROR.MSGID",
         "WCS-36364"
      },
      {
         "ITEM_NOT_FOUND_ERROR.CAUSE",
         "Ocorrência de erro na extracção do item pedido."
      },
      {
         "ITEM_NOT_FOUND_ERROR.ACTION",
         "Verifique se o item existe no repositório do Portal."
      },
      {
         "REFERENCE_PROPERTY_ERROR",
         "Não é possível converter a propriedade {0} numa referência."
      },
      {
         "REFERENCE_PROPERTY_ERROR.MSGID",
         "WCS-36365"
      },
      {
         "REFERENCE_PROPERTY_ERROR.CAUSE",
         "Não foi possível converter a propriedade numa referência ou é uma " + 
             "propriedade de vários valores."
      },
      {
         "REFERENCE_PROPERTY_ERROR.ACTION",
         "Verifique se é possível converter a propriedade numa referência."
      },
       {
         "FOLDER_PRIMARY_ITEM_ERROR",
         "{0} é uma pasta e, consequentemente, não tem um item principal."
      },
      {
         "FOLDER_PRIMARY_ITEM_ERROR.MSGID",
         "WCS-36366"
      },
      {
         "FOLDER_PRIMARY_ITEM_ERROR.CAUSE",
         "Foi especificada uma pasta e as pastas não são itens principais."
      },
      {
         "FOLDER_PRIMARY_ITEM_ERROR.ACTION",
         "Repita o pedido sem especificar uma pasta."
      },
      
      {
         "NODE_NOT_FOUND_ERROR",
         "O nó pedido não foi encontrado. " + 
             "Percurso do nó do contexto: {0}; Percurso Relativo: {1}."
      },
      {
         "NODE_NOT_FOUND_ERROR.MSGID",
         "WCS-36367"
      },
      {
         "NODE_NOT_FOUND_ERROR.CAUSE",
         "O nó pedido não foi encontrado."
      },
      {
         "NODE_NOT_FOUND_ERROR.ACTION",
         "Verifique se o nó pedido e o percurso são válidos."
      },
      {
         "INVALID_PATH_ERROR",
         "O percurso fornecido, {0}, é inválido."
      },
      {
         "INVALID_PATH_ERROR.MSGID",
         "WCS-36368"
      },
      {
         "INVALID_PATH_ERROR.CAUSE",
         "O percurso é inválido."
      },
      {
         "INVALID_PATH_ERROR.ACTION",
         "Transmita um percurso válido."
      },
      {
         "DATASOURCE_NAME",
         "Nome da Origem de Dados"
      },
      {
         "DATASOURCE_NAME.MSGID",
         "WCS-36369"
      },
      {
         "DATASOURCE_DESCRIPTION",
         "Nome da Origem de Dados"
      },
      {
         "DATASOURCE_DESCRIPTION.MSGID",
         "WCS-36370"
      },
      {
         "SCHEMA_USERNAME",
         "Nome de Utilizador do Schema: {0}"
      },
      {
         "SCHEMA_USERNAME.MSGID",
         "WCS-36371"
      },
      
      //Timer names
      {
         "TIMER_GET_REFERENCES",
         "Tempo despendido para obter as referências"
      },
      {
         "TIMER_GET_REFERENCES.MSGID",
         "WCS-36372"
      },
      {
         "TIMER_GET_NODES",
         "Tempo despendido para obter os nós filho"
      },
      {
         "TIMER_GET_NODES.MSGID",
         "WCS-36373"
      },
      {
         "TIMER_GET_NODE",
         "Tempo despendido para obter o nó pedido"
      },
      {
         "TIMER_GET_NODE.MSGID",
         "WCS-36374"
      },
      {
         "TIMER_GET_PROPERTIES",
         "Tempo despendido para obter as propriedades do nó"
      },
      {
         "TIMER_GET_PROPERTIES.MSGID",
         "WCS-36375"
      },
      {
         "TIMER_GET_PROPERTY",
         "Tempo despendido para obter a propriedade pedida"
      },
      {
         "TIMER_GET_PROPERTY.MSGID",
         "WCS-36376"
      },
      {
         "TIMER_LOGIN",
         "Tempo despendido para entrar em sessão no repositório"
      },
      {
         "TIMER_LOGIN.MSGID",
         "WCS-36377"
      },
      {
         "TIMER_GET_ITEM",
         "Tempo despendido para obter o item"
      },
      {
         "TIMER_GET_ITEM.MSGID",
         "WCS-36378"
      },
      {
         "TIMER_GET_NODE_BY_UUID",
         "Tempo despendido para obter o nó para a UUID fornecida"
      },
      {
         "TIMER_GET_NODE_BY_UUID.MSGID",
         "WCS-36379"
      },
      {
         "STATE_TRACKER_IS_LIVE",
         "Estado da sessão"
      },
      {
         "STATE_TRACKER_IS_LIVE.MSGID",
         "WCS-36380"
      },
      {
         "TIMER_GET_STREAM",
         "Tempo despendido para obter o fluxo de entrada de dados"
      },
      {
         "TIMER_GET_STREAM.MSGID",
         "WCS-36381"
      },
      {
         "TIMER_GET_CHILD_NODE_DEFNS",
         "Tempo despendido para obter as definições dos nós filho"
      },
      {
         "TIMER_GET_CHILD_NODE_DEFNS.MSGID",
         "WCS-36382"
      },
      {
         "TIMER_GET_PROPERTY_DEFNS",
         "Tempo despendido para obter as definições de propriedades"
      },
      {
         "TIMER_GET_PROPERTY_DEFNS.MSGID",
         "WCS-36383"
      },
      {
         "TIMER_GET_SUPER_TYPES",
         "Tempo despendido para obter os super tipos"
      },
      {
         "TIMER_GET_SUPER_TYPES.MSGID",
         "WCS-36384"
      },
      {
         "TIMER_GET_DECL_PROP_DEFNS",
         "Tempo despendido para obter as definições de propriedades declaradas"
      },
      {
         "TIMER_GET_DECL_PROP_DEFNS.MSGID",
         "WCS-36385"
      },
      {
         "TIMER_GET_DECL_PROP_DEFNS_PRIMARY",
         "Tempo despendido para obter as definições de propriedades declaradas do " + 
             "tipo principal do Portal"
      },
      {
         "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID",
         "WCS-36386"
      },
      {
         "TIMER_GET_ALL_NODE_TYPES",
         "Tempo despendido para obter todos os tipos de nó"
      },
      {
         "TIMER_GET_ALL_NODE_TYPES.MSGID",
         "WCS-36387"
      },
      {
         "TIMER_CAN_SET_PROPERTY",
         "Tempo despendido para determinar a definição de um valor de propriedade"
      },
      {
         "TIMER_CAN_SET_PROPERTY.MSGID",
         "WCS-36388"
      },
      {
         "TIMER_GET_DECL_SUPER_TYPES",
         "Tempo despendido para obter os super tipos declarados"
      },
      {
         "TIMER_GET_DECL_SUPER_TYPES.MSGID",
         "WCS-36389"
      },
      {
         "TIMER_CREATE_QUERY",
         "Tempo despendido para criar a consulta"
      },
      {
         "TIMER_CREATE_QUERY.MSGID",
         "WCS-36390"
      },
      {
         "TIMER_EXECUTE_QUERY",
         "Tempo despendido para executar a consulta"
      },
      {
         "TIMER_EXECUTE_QUERY.MSGID",
         "WCS-36391"
      },
      {
         "TIMER_SET_PREDICATES",
         "Tempo despendido para definir os predicados"
      },
      {
         "TIMER_SET_PREDICATES.MSGID",
         "WCS-36392"
      },
      {
         "TIMER_GET_CONNECTION",
         "Tempo despendido para definir a ligação à base de dados"
      },
      {
         "TIMER_GET_CONNECTION.MSGID",
         "WCS-36393"
      },
      {
         "TIMER_REP_GET_CHILD_NODES",
         "Tempo despendido para obter os nós filho a partir do repositório"
      },
      {
         "TIMER_REP_GET_CHILD_NODES.MSGID",
         "WCS-36394"
      },
      {
         "TIMER_REP_GET_NODE",
         "Tempo despendido para obter o nó pedido a partir do repositório"
      },
      {
         "TIMER_REP_GET_NODE.MSGID",
         "WCS-36395"
      },
      {
         "TIMER_REP_GET_NODE_BY_GUID",
         "Tempo despendido para obter o nó para a GUID fornecida a partir do repositório"
      },
      {
         "TIMER_REP_GET_NODE_BY_GUID.MSGID",
         "WCS-36396"
      },
      {
         "TIMER_REP_GET_NODE_GUID",
         "Tempo despendido para obter a GUID para o nó pedido a partir do repositório"
      },
      {
         "TIMER_REP_GET_NODE_GUID.MSGID",
         "WCS-36397"
      },
      {
         "TIMER_REP_GET_PARENT_NODES",
         "Tempo despendido para obter as páginas raiz a partir do repositório"
      },
      {
         "TIMER_REP_GET_PARENT_NODES.MSGID",
         "WCS-36398"
      },
      {
         "TIMER_REP_ITEM_EXISTS",
         "Tempo despendido para determinar a existência do item pedido"
      },
      {
         "TIMER_REP_ITEM_EXISTS.MSGID",
         "WCS-36399"
      },
      {
         "TIMER_REP_LOGOUT",
         "Tempo despendido para sair de sessão"
      },
      {
         "TIMER_REP_LOGOUT.MSGID",
         "WCS-36400"
      },
      {
         "TIMER_REP_CAN_SET_SV_PROPERTY",
         "Tempo despendido para determinar se é possível definir o valor " + 
         "fornecido para a propriedade de valor único correspondente"
      },
      {
         "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID",
         "WCS-36401"
      },
      {
         "TIMER_REP_CAN_SET_MV_PROPERTY",
         "Tempo despendido para determinar se é possível definir os valores " + 
         "fornecidos para a propriedade de vários valores correspondente"
      },
      {
         "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID",
         "WCS-36402"
      },
      {
         "TIMER_REP_GET_ALL_NODE_TYPES",
         "Tempo despendido para obter todos os tipos de nó a partir do repositório"
      },
      {
         "TIMER_REP_GET_ALL_NODE_TYPES.MSGID",
         "WCS-36403"
      },
      {
         "TIMER_REP_GET_BASE_TYPE",
         "Tempo despendido para obter o tipo base a partir do repositório"
      },
      {
         "TIMER_REP_GET_BASE_TYPE.MSGID",
         "WCS-36404"
      },
      {
         "TIMER_REP_GET_METADATA_PROP_DEFNS",
         "Tempo despendido para obter as definições de propriedades dos metadados " + 
         "a partir do repositório"
      },
      {
         "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID",
         "WCS-36405"
      },
      {
         "TIMER_REP_GET_PROPERTY_DEFNS",
         "Tempo despendido para obter as definições de propriedades a partir do repositório"
      },
      {
         "TIMER_REP_GET_PROPERTY_DEFNS.MSGID",
         "WCS-36406"
      },
      {
         "TIMER_REP_GET_BINARY_PROPERTY",
         "Tempo despendido para obter a propriedade binária a partir do repositório"
      },
      {
         "TIMER_REP_GET_BINARY_PROPERTY.MSGID",
         "WCS-36407"
      },
      {
         "TIMER_REP_GET_PORTAL_PROPERTY_NAME",
         "Tempo despendido para obter o nome da propriedade do Portal"
      },
      {
         "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID",
         "WCS-36408"
      },
      {
         "TIMER_REP_GET_PROPERTIES",
         "Tempo despendido para obter as propriedades a partir do repositório"
      },
      {
         "TIMER_REP_GET_PROPERTIES.MSGID",
         "WCS-36409"
      },
      {
         "TIMER_REP_GET_REFERENCES",
         "Tempo despendido para obter as referências a partir do repositório"
      },
      {
         "TIMER_REP_GET_REFERENCES.MSGID",
         "WCS-36410"
      },
      {
         "TIMER_REP_GET_SEARCH_RESULTS",
         "Tempo despendido para obter os resultados da pesquisa a partir do repositório"
      },
      {
         "TIMER_REP_GET_SEARCH_RESULTS.MSGID",
         "WCS-36411"
      },
      {
         "TIMER_REP_CREATE_PORTAL_SESSION",
         "Tempo despendido para criar a sessão do Portal"
      },
      {
         "TIMER_REP_CREATE_PORTAL_SESSION.MSGID",
         "WCS-36412"
      },
      {
         "TIMER_REP_RESTORE_SESSION",
         "Tempo despendido para repor a sessão do Portal"
      },
      {
         "TIMER_REP_RESTORE_SESSION.MSGID",
         "WCS-36413"
      },
      {
         "TIMER_REP_IS_LIVE",
         "Tempo despendido para determinar se a sessão está activa"
      },
      {
         "TIMER_REP_IS_LIVE.MSGID",
         "WCS-36414"
      },
      
      // Counter Names
      {
         "COUNTER_CONNECTIONS", 
         "Contador que controla o número de ligações abertas"
      },
      {
         "COUNTER_CONNECTIONS.MSGID",
         "WCS-36415"
      },
      {
         "CAN_ADD_CHILD_NODE_ERROR",
         "erro ao determinar se é possível acrescentar o nó filho {0}"
      },
      {
         "CAN_ADD_CHILD_NODE_ERROR.MSGID",
         "WCS-36416"
      },
      {
         "CAN_ADD_CHILD_NODE_ERROR.CAUSE",
         "Ocorrência de erro ao determinar se é possível acrescentar o nó filho."
      },
      {
         "CAN_ADD_CHILD_NODE_ERROR.ACTION",
         "Verifique se o nó é válido."
      },
      {
         "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR",
         "erro ao determinar se é possível acrescentar o nó filho {0} baseado no tipo {1}"
      },
      {
         "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID",
         "WCS-36417"
      },
      {
         "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE",
         "Ocorrência de erro ao determinar se é possível acrescentar o nó filho baseado no tipo fornecido."
      },
      {
         "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION",
         "Verifique se o nó e o tipo são válidos."
      },
      
      {
         "CAN_REMOVE_ITEM_ERROR",
         "erro na remoção do item filho, {0}, do tipo de nó {1}"
      },
      {
         "CAN_REMOVE_ITEM_ERROR.MSGID",
         "WCS-36418"
      },
      {
         "CAN_REMOVE_ITEM_ERROR.CAUSE",
         "Ocorrência de erro na remoção do item filho."
      },
      {
         "CAN_REMOVE_ITEM_ERROR.ACTION",
         "Verifique se o item e o tipo de nó são válidos."
      },

      {
         "CAN_REMOVE_PROPERTY_ERROR",
         "erro na remoção da propriedade, {0}, do tipo de nó {1}"
      },
      {
         "CAN_REMOVE_PROPERTY_ERROR.MSGID",
         "WCS-36419"
      },
      {
         "CAN_REMOVE_PROPERTY_ERROR.CAUSE",
         "Ocorrência de erro na remoção da propriedade."
      },
      {
         "CAN_REMOVE_PROPERTY_ERROR.ACTION",
         "Verifique se o tipo de nó e a propriedade são válidos."
      },

      {
         "COUNTER_CLOSED_CONNECTIONS", 
         "Contador que controla o número de ligações fechadas"
      },
      {
         "COUNTER_CLOSED_CONNECTIONS.MSGID",
         "WCS-36420"
      },
      {
         "CLOSE_CONNECTION_ERROR", 
         "Não foi possível fechar a ligação."
      },
      {
         "CLOSE_CONNECTION_ERROR.MSGID",
         "WCS-36421"
      },
      {
         "CLOSE_CONNECTION_ERROR.CAUSE",
         "O sistema encontrou um erro inesperado na tentativa " + 
         "de fecho da ligação à base de dados."
      },
      {
         "CLOSE_CONNECTION_ERROR.ACTION", 
         "Verifique se a instância do Portal está em funcionamento." 
      },
      
      {
         "CACHE_CANNOT_PUT_SUPERTYPES_ERROR",
         "Não foi possível armazenar o objecto da matriz dos tipos de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID",
         "WCS-36422"
      },
      {
         "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do objecto dos tipos de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },
      
      {
         "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR",
         "Não foi possível armazenar o iterador de tipos de nó \"all node types\" na cache."
      },
      {
         "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID",
         "WCS-36423"
      },
      {
         "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do iterador de tipos de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR",
         "Não foi possível armazenar o objecto da lista referenciada de tipos de nó do Portal na cache."
      },
      {
         "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID",
         "WCS-36424"
      },
      {
         "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do objecto da lista referenciada de tipos de nó do Portal na cache."
      },
      {
         "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },
      
      {
         "CACHE_REGION_ALREADY_DEFINED",
         "A região da cache, {0}, já foi definida."
      },
      {
         "CACHE_REGION_ALREADY_DEFINED.MSGID",
         "WCS-36425"
      },
      {
         "CACHE_REGION_ALREADY_DEFINED.CAUSE",
         "A região da cache já foi definida."
      },
      {
         "CACHE_REGION_ALREADY_DEFINED.ACTION",
         "Não é necessária nenhuma acção."
      },
      {
         "CACHE_SIZE",
         "Dimensão da cache: {0}"
      },
      {
         "CACHE_SIZE.MSGID",
         "WCS-36426"
      },
      {
         "CACHE_OBJECT_COUNT",
         "Número de objectos na cache: {0}"
      },
      {
         "CACHE_OBJECT_COUNT.MSGID",
         "WCS-36427",
      },
      {
         "CACHE_GET_ERROR",
         "ocorrência de excepção genérica da cache durante a tentativa de obtenção do objecto a partir da cache"
      },
      {
         "CACHE_GET_ERROR.MSGID",
         "WCS-36428"
      },
      {
         "CACHE_GET_ERROR.CAUSE",
         "Foi devolvida uma excepção da cache durante a tentativa de obtenção do objecto a partir da cache."
      },
      {
         "CACHE_GET_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },
      {
         "CACHE_FULL_ERROR",
         "Não é possível armazenar o objecto na cache, porque está cheia."
      },
      {
         "CACHE_FULL_ERROR.MSGID",
         "WCS-36429"
      },
      {
         "CACHE_FULL_ERROR.CAUSE",
         "Não foi possível armazenar o objecto na cache, porque está cheia."
      },
      {
         "CACHE_FULL_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },
      {
         "NO_PARENT_NODE_ERROR",
         "O nó raiz não tem um nó pai."
      },
      {
         "NO_PARENT_NODE_ERROR.MSGID",
         "WCS-36430"
      },
      {
         "NO_PARENT_NODE_ERROR.CAUSE",
         "O nó pai foi pedido para um nó raiz."
      },
      {
         "NO_PARENT_NODE_ERROR.ACTION",
         "Solicite o nó pai de qualquer nó excepto o nó raiz, o qual, por " + 
         "definição, não tem pai."
      },
      {
         "CACHE_NODETYPE_ITER_DESTROY_ERROR",
         "Não foi possível retirar o objecto do iterador de tipos de nó da cache."
      },
      {
         "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID",
         "WCS-36431"
      },
      {
         "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
         "Não foi possível retirar o objecto do iterador de tipos de nó da cache."
      },
      {
         "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },
      {
         "GET_NODETYPE_NAME_ERROR",
         "Não foi possível devolver o nome do tipo de nó a partir do QName."
      },
      {
         "GET_NODETYPE_NAME_ERROR.MSGID",
         "WCS-36432"
      },
      {
         "GET_NODETYPE_NAME_ERROR.CAUSE",
         "Não foi possível decifrar o namespace."
      },
      {
         "GET_NODETYPE_NAME_ERROR.ACTION",
         "Verifique se o nome do tipo de nó especificado é válido."
      },
      {
         "GET_PROPERTY_NAME_ERROR",
         "Não foi possível devolver o nome da propriedade a partir do QName."
      },
      {
         "GET_PROPERTY_NAME_ERROR.MSGID",
         "WCS-36433"
      },
      {
         "GET_PROPERTY_NAME_ERROR.CAUSE",
         "Não foi possível decifrar o namespace."
      },
      {
         "GET_PROPERTY_NAME_ERROR.ACTION",
         ">Contacte os Serviços de Apoio Técnico da Oracle."
      },
      {
         "GET_PROPERTY_DEFN_NAME_ERROR",
         "Não foi possível devolver o nome da definição da propriedade " + 
         "a partir do QName."
      },
      {
         "GET_PROPERTY_DEFN_NAME_ERROR.MSGID",
         "WCS-36434"
      },
      {
         "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE",
         "Não foi possível decifrar o namespace."
      },
      {
         "GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
         "Verifique se o tipo de propriedade é válido."
      },
      {
         "ITEM_AT_DEPTH_NOT_FOUND_ERROR",
         "O item não foi encontrado à profundidade pedida {0}."
      },
      {
         "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID",
         "WCS-36435"
      },
      {
         "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE",
         "Ocorrência de erro na tentativa de obtenção do item pedido."
      },
      {
         "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
         "Verifique se a profundidade expressa do item é válida."
      },
      {
         "NO_PARENT_ERROR",
         "O nó raiz não tem um nó pai."
      },
      {
         "NO_PARENT_ERROR.MSGID",
         "WCS-36436"
      },
      {
         "NO_PARENT_ERROR.CAUSE",
         "Não foi possível pedir o nó pai no nó raiz."
      },
      {
         "NO_PARENT_ERROR.ACTION",
         "Verifique se o nó do contexto não é o nó raiz."
      },
      {
         "RESTORE_SESSION_ERROR",
         "Não foi possível repor a sessão do Portal."
      },
      {
         "RESTORE_SESSION_ERROR.MSGID",
         "WCS-36437"
      },
      {
         "RESTORE_SESSION_ERROR.CAUSE",
         "Erro de SQL na tentativa de reposição da sessão para o utilizador."
      },
      {
         "RESTORE_SESSION_ERROR.ACTION",
         "Verifique se o utilizador foi autenticado."
      },
      
      {
         "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR",
         "Não foi possível armazenar o objecto da matriz de definições de propriedades declaradas na cache."
      },
      {
         "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID",
         "WCS-36438"
      },
      {
         "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do objecto da matriz de definições de propriedades declaradas na cache."
      },
      {
         "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "TIMER_GET_PORTAL_PRIMARY_TYPES",
         "Tempo despendido para obter os tipos de nó principais do Portal"
      },
      {
         "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID",
         "WCS-36439"
      },
      
      {
         "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR",
         "Não foi possível armazenar o objecto da matriz de definições de propriedades na cache."
      },
      {
         "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID",
         "WCS-36440"
      },
      {
         "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do objecto da matriz de definições de propriedades na cache."
      },
      {
         "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_PROP_ITER_ERROR",
         "Não foi possível armazenar o objecto do iterador de propriedades na cache."
      },
      {
         "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID",
         "WCS-36441"
      },
      {
         "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de armazenamento do objecto do iterador de propriedades na cache."
      },
      {
         "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },
      
      {
         "CACHE_CANNOT_PUT_PROP_ERROR",
         "Não foi possível armazenar o objecto da propriedade na cache."
      },
      {
         "CACHE_CANNOT_PUT_PROP_ERROR.MSGID",
         "WCS-36442"
      },
      {
         "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do objecto da propriedade na cache."
      },
      {
         "CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_NODES_ERROR",
         "Não foi possível armazenar o objecto do iterador de nós na cache."
      },
      {
         "CACHE_CANNOT_PUT_NODES_ERROR.MSGID",
         "WCS-36443"
      },
      {
         "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do objecto do iterador de nós na cache."
      },
      {
         "CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_NODE_ERROR",
         "Não foi possível armazenar o objecto do nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_NODE_ERROR.MSGID",
         "WCS-36444"
      },
      {
         "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do objecto do nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "TIMER_GET_NODE_TYPE",
         "Tempo despendido para obter o tipo de nó pedido"
      },
      {
         "TIMER_GET_NODE_TYPE.MSGID",
         "WCS-36445"
      },

      {
         "CACHE_CANNOT_PUT_NODE_TYPE_ERROR",
         "Não foi possível armazenar o objecto do tipo de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID",
         "WCS-36446"
      },
      {
         "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do objecto do tipo de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR",
         "Não foi possível armazenar o iterador de tipos de nó \"primary node types\" na cache."
      },
      {
         "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID",
         "WCS-36447"
      },
      {
         "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do iterador de tipos de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR",
         "Não foi possível armazenar o iterador de tipos de nó \"mixin node types\" na cache."
      },
      {
         "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID",
         "WCS-36448"
      },
      {
         "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do iterador de tipos de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR",
         "Não foi possível armazenar a matriz de tipos de nó \"super types\" na cache."
      },
      {
         "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID",
         "WCS-36449"
      },
      {
         "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento da matriz de tipos de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR",
         "Não foi possível armazenar as definições dos nós filho do tipo de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID",
         "WCS-36450"
      },
      {
         "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento das definições dos nós filho do tipo de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR",
         "Não foi possível armazenar as definições de propriedades do tipo de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID",
         "WCS-36451"
      },
      {
         "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento das definições de propriedades do tipo de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_BOOLEAN_ERROR",
         "Não foi possível armazenar o objecto booleano na cache."
      },
      {
         "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID",
         "WCS-36452"
      },
      {
         "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento do objecto booleano na cache."
      },
      {
         "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
         "Não foi possível armazenar na cache a definição do nó filho do tipo de nó pedida."
      },
      {
         "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID",
         "WCS-36453"
      },
      {
         "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento da definição do nó filho do tipo de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
         "Não foi possível armazenar na cache a definição da propriedade do tipo de nó pedida."
      },
      {
         "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID",
         "WCS-36454"
      },
      {
         "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento da definição da propriedade do tipo de nó na cache."
      },
      {
         "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "OBJECT_EXISTS_IN_CACHE",
         "Não é possível armazenar o objecto na cache, porque já existe na cache."
      },
      {
         "OBJECT_EXISTS_IN_CACHE.MSGID",
         "WCS-36455"
      },
      
      {
         "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR",
         "Não foi possível armazenar os objectos de propriedades do repositório na cache."
      },
      {
         "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID",
         "WCS-36456"
      },
      {
         "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento dos objectos de propriedades do repositório na cache."
      },
      {
         "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR",
         "Não foi possível armazenar os objectos de definição de propriedades do repositório na cache."
      },
      {
         "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID",
         "WCS-36457"
      },
      {
         "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento dos objectos de definição de propriedades do repositório na cache."
      },
      {
         "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_DESTROY_ERROR",
         "Não foi possível destruir uma das regiões da cache."
      },
      {
         "CACHE_CANNOT_DESTROY_ERROR.MSGID",
         "WCS-36458"
      },
      {
         "CACHE_CANNOT_DESTROY_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa " + 
         "de destruição de uma das regiões da cache."
      },
      {
         "CACHE_CANNOT_DESTROY_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CANNOT_INITIALIZE_ERROR",
         "Não foi possível inicializar a cache."
      },
      {
         "CACHE_CANNOT_INITIALIZE_ERROR.MSGID",
         "WCS-36459"
      },
      {
         "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "inicialização da cache."
      },
      {
         "CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "CACHE_CONFIG_FILE_READ_ERROR",
         "Não foi possível ler o ficheiro de configuração da cache."
      },
      {
         "CACHE_CONFIG_FILE_READ_ERROR.MSGID",
         "WCS-36460"
      },
      {
         "CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
         "O sistema encontrou uma excepção de E/S durante a tentativa de leitura " + 
         "do ficheiro de configuração da cache."
      },
      {
         "CACHE_CONFIG_FILE_READ_ERROR.ACTION",
         "Verifique se o ficheiro de configuração existe."
      },

      {
         "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR",
         "Não foi possível armazenar os objectos de tipos de nó do repositório na cache."
      },
      {
         "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID",
         "WCS-36461"
      },
      {
         "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
         "O sistema encontrou uma excepção inesperada durante a tentativa de " + 
         "armazenamento dos objectos de tipos de nó do repositório na cache."
      },
      {
         "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
         "Contacte o administrador do WebCenter para verificar o estado da cache."
      },

      {
         "GET_SUPER_TYPES_ERROR",
         "Não é possível obter os super tipos do tipo de nó: {0}."
      },
      {
         "GET_SUPER_TYPES_ERROR.MSGID",
         "WCS-36462"
      },
      {
         "GET_SUPER_TYPES_ERROR.CAUSE",
         "Ocorrência de erro na extracção dos super tipos do tipo de nó fornecido."
      },
      {
         "GET_SUPER_TYPES_ERROR.ACTION",
         "Verifique se o tipo de nó pedido existe no repositório do Portal e se é um tipo personalizado."
      },
      {
         "CACHE_REGION_NOT_FOUND_ERROR",
         "Não foi possível encontrar a região {0}."
      },
      {
         "CACHE_REGION_NOT_FOUND_ERROR.MSGID",
         "WCS-36463"
      },
      {
         "CACHE_REGION_NOT_FOUND_ERROR.CAUSE",
         "A região pedida não foi definida na Cache de Objectos de Java (JOC)."
      },
      {
         "CACHE_REGION_NOT_FOUND_ERROR.ACTION",
         "Verifique se o nome da região é válido e se a respectiva existência é esperada nesta hierarquia."
      },
      {
         "PAS_INVALID_ORACLETEXT",
         "Ocorrência de erro durante a execução da pesquisa do Oracle Text."
      },
      {
         "PAS_INVALID_ORACLETEXT.MSGID",
         "WCS-36464"
      },
      {
         "PAS_INVALID_ORACLETEXT.CAUSE",
         "Ocorrência de erro no Oracle Text durante a execução da pesquisa."
      },
      {
         "PAS_INVALID_ORACLETEXT.ACTION",
         "Confirme com o Administrador do Portal que está a tentar pesquisar se o Oracle Text é válido. É possível que existam informações adicionais sobre a causa do erro no diário de diagnóstico do portal."
      },
      {
        "PAS_INVALID_BASELANGS_SEARCH",
        "Não é possível efectuar uma pesquisa da raiz, porque as línguas base dos grupos de páginas são diferentes."
      },
      {
        "PAS_INVALID_BASELANGS_SEARCH.MSGID",
        "WCS-36465"
      },
      {
        "PAS_INVALID_BASELANGS_SEARCH.CAUSE",
        "A língua base dos grupos de páginas para pesquisa não é igual; assim, não é possível efectuar a pesquisa."
      },
      {
        "PAS_INVALID_BASELANGS_SEARCH.ACTION",
        "Efectue pesquisas centradas apenas num grupo de páginas único."
      }

};

}
