/*
 * Supplies the Brazilian Portuguese texts for the data control's log, error and timer messages as
 * a ListResourceBundle, and publishes every lookup key as a string constant. The static two-column
 * table pairs each key with its text, and ResourceBundle reads it through getContents the first
 * time a lookup needs it, then answers getString calls by key. Message groups share a base key
 * whose row holds the message itself, and the suffixes .MSGID, .CAUSE and .ACTION select the
 * group's code, cause and action texts. The constants below spell the same keys so callers don't
 * retype them. Nothing ties a constant to a table row but the equal string value, so the two
 * halves must change together.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with this
 * package's DCRTResource base name picks this class for the pt_BR locale. getBundle creates the
 * bundle by reflection through a public no-argument constructor, which here is the implicit
 * default one. Declaring only a constructor with parameters would stop the class from loading as a
 * bundle.
 */
public class DCRTResource_pt_BR extends ListResourceBundle{
 
 /**
  * Widens the protected abstract method of ListResourceBundle to public. The superclass reads each
  * row on the first lookup, casting index 0 to String as the key and taking index 1 as the value.
  * A null key or value makes that load throw NullPointerException, a non-String key throws
  * ClassCastException, and a repeated key keeps the value of the later row.
  */
 public Object[][] getContents() {
 // Hands back the shared static array itself rather than a copy, so every caller sees the same
 // rows. Once the bundle has built its own key map on the first lookup, later changes to these
 // rows no longer reach that bundle instance's getString results.
 return contents;
 }
 
  /**
   * Package-private and final only as a reference: code in the same package can still overwrite
   * rows or cells. Each row is {key, text}. A group usually has four rows: the base message, its
   * .MSGID code in the form WCS-35nnn, a .CAUSE text and an .ACTION text. Log-style and TIMER
   * groups keep only the base and .MSGID rows. Tokens such as {0} and {1} are stored as written,
   * because the bundle returns text unchanged and leaves any argument substitution to the code
   * that reads it.
   */
  static final Object[][] contents = {
        
        //CANNOT_CREATE_XML_NODE
        {"CANNOT_CREATE_XML_NODE",
        "Não é possível criar o nó  XML dos metadados de controle de dados."},
        {"CANNOT_CREATE_XML_NODE.MSGID",
        "WCS-35001"},
        {"CANNOT_CREATE_XML_NODE.CAUSE",
        "Os metadados necessários para criar o documento XML não estão disponíveis ou ocorreu um erro ao criar o objeto do documento XML."},
        {"CANNOT_CREATE_XML_NODE.ACTION",
        "Certifique-se de que o nome da conexão e outros metadados de controle de dados foram fornecidos."},
        
        //NULL_CONNECTION_NAME
        {"NULL_CONNECTION_NAME",
        "O nome da conexão é nulo."},
        {"NULL_CONNECTION_NAME.MSGID",
        "WCS-35002"},
        {"NULL_CONNECTION_NAME.CAUSE",
        "O nome da conexão é parte dos metadados de controle de dados. Os metadados não foram carregados adequadamente do nó XML ou o nome da conexão não foi especificado ao criar o controle de dados através do assistente."},
        {"NULL_CONNECTION_NAME.ACTION",
        "Verifique o arquivo de definição de controle de dados (.dcx)."},

        //CANNOT_GET_VCR_SESSION
        {"CANNOT_GET_VCR_SESSION",
        "Não é possível obter a sessão JCR."},
        {"CANNOT_GET_VCR_SESSION.MSGID",
        "WCS-35003"},
        {"CANNOT_GET_VCR_SESSION.CAUSE",
        "Credenciais de login inválidas."},
        {"CANNOT_GET_VCR_SESSION.ACTION",
        "Confirme as credenciais e certifique-se de que a conexão ao repositório podem ser criada com sucesso."},
 

        //CANNOT_FETCH_REPOSITORY_RESOURCE
        {"CANNOT_FETCH_REPOSITORY_RESOURCE",
        "Não é possível extrair um recurso (nó JCR) do repositório para o caminho {0}."},
        {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID",
        "WCS-35004"},
        {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE",
        "Os caminhos do recurso especificados nos metadados de controle de dados eram inválidos."},
        {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION",
        "Verifique o arquivo de definição de controle de dados (.dcx)."},

        //CANNOT_ADD_GLOBAL_OPERATIONS
        {"CANNOT_ADD_GLOBAL_OPERATIONS",
        "Não é possível adicionar operações globais à estrutura de controle de dados"},
        {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID",
        "WCS-35005"},
        {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE",
        "Os caminhos do recurso especificados nos metadados de controle de dados eram inválidos."},
        {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION",
        "Verifique o arquivo de definição de controle de dados (.dcx)."},

        //CANNOT_LOAD_METADATA
        {"CANNOT_LOAD_METADATA",
        "Não é possível carregar metadados do nó XML."},
        {"CANNOT_LOAD_METADATA.MSGID",
        "WCS-35006"},
        {"CANNOT_LOAD_METADATA.CAUSE",
        "O arquivo de metadados de controle de dados [.dcx] possui conteúdo inválido."},
        {"CANNOT_LOAD_METADATA.ACTION",
        "Verifique o arquivo de definição de controle de dados (.dcx)."},

        //REPOSITORY_LOGIN
        {"REPOSITORY_LOGIN",
        "Efetuar logon ao repositório."},
        {"REPOSITORY_LOGIN.MSGID",
        "WCS-35007"},
        
        //CANNOT_LOGIN
        {"CANNOT_LOGIN",
        "Falha de logon"},
        {"CANNOT_LOGIN.MSGID",
        "WCS-35008"},
        {"CANNOT_LOGIN.CAUSE",
        "As credenciais de login fornecidas estavam incorretas."},
        {"CANNOT_LOGIN.ACTION",
        "Forneça um par de nome de usuário e senha válido."},

        //RETRIEVING_CONNECTION
        {"RETRIEVING_CONNECTION",
        "Recuperando conexão do repositório do ADF"},
        {"RETRIEVING_CONNECTION.MSGID",
        "WCS-35009"},
        
        //CANNOT_GET_CONNECTION_CONTEXT
        {"CANNOT_GET_CONNECTION_CONTEXT",
        "Não é possível recuperar o contexto de conexão do ADF."},
        {"CANNOT_GET_CONNECTION_CONTEXT.MSGID",
        "WCS-35010"},
        {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE",
        "O ADF Adapter Framework não está funcionando corretamente."},
        {"CANNOT_GET_CONNECTION_CONTEXT.ACTION",
        "Certifique-se de que as bibliotecas do Oracle ADF estão presentes em sua instalação."},

        //NULL_CONNECTION_CONTEXT
        {"NULL_CONNECTION_CONTEXT",
        "Contexto de conexão nula do ADF"},
        {"NULL_CONNECTION_CONTEXT.MSGID",
        "WCS-35011"},
        {"NULL_CONNECTION_CONTEXT.CAUSE",
        "O arquivo connections.xml não foi encontrado ou o formato do arquivo estava incorreto."},
        {"NULL_CONNECTION_CONTEXT.ACTION",
        "Certifique-se de que a aplicação ADF está configurada adequadamente com entradas corretas em web.xml e connections.xml."},

        //CONNECTION_LOOKUP_FAILED
        {"CONNECTION_LOOKUP_FAILED",
        "Falha ao pesquisar a conexão do repositório"},
        {"CONNECTION_LOOKUP_FAILED.MSGID",
        "WCS-35012"},
        {"CONNECTION_LOOKUP_FAILED.CAUSE",
        "Nome de conexão inválido ou não foi encontrada nenhuma conexão com aquele nome no contexto de conexão."},
        {"CONNECTION_LOOKUP_FAILED.ACTION",
        "Forneça um nome de conexão válido. Valide o arquivo connections.xml."},

        //INCORRECT_METHOD_PARAMETERS
        {"INCORRECT_METHOD_PARAMETERS",
        "Parâmetros do método incorretos ou não encontrados"},
        {"INCORRECT_METHOD_PARAMETERS.MSGID",
        "WCS-35013"},
        {"INCORRECT_METHOD_PARAMETERS.CAUSE",
        "Parâmetros do método fornecido inválidos."},
        {"INCORRECT_METHOD_PARAMETERS.ACTION",
        "Certifique-se de que os parâmetros do método são válidos."},

        //NULL_METHOD
        {"NULL_METHOD",
        "Nenhuma operação de controle de dados ou método do sistema a ser chamado"},
        {"NULL_METHOD.MSGID",
        "WCS-35014"},
        {"NULL_METHOD.CAUSE",
        "O Controle de Dados do Conteúdo obteve uma chamada invokeAction sem nome de método especificado."},
        {"NULL_METHOD.ACTION",
        "Certifique-se de que os bindings methodAction no arquivo de definição da página estão corretos."},

        //INVOKING_OPERATION
        {"INVOKING_OPERATION",
        "Chamando a operação de controle de dados {0} na instância {1}"},
        {"INVOKING_OPERATION.MSGID",
        "WCS-35015"},
        
        //NULL_DC_DEFINITION
        {"NULL_DC_DEFINITION",
        "Ao recuperar a definição abstrata do controle de dados do controle de dados de runtime, o objeto retorna nulo."},
        {"NULL_DC_DEFINITION.MSGID",
        "WCS-35016"},
        {"NULL_DC_DEFINITION.CAUSE",
        "O ADF Framework não foi estabelecido na definição do controle de dados de runtime"},
        {"NULL_DC_DEFINITION.ACTION",
        "Certifique-se de que os arquivos dcx e cpx estão corretos."},

        //CANNOT_CONFIGURE_WEBAPP
        {"CANNOT_CONFIGURE_WEBAPP",
        "Não é possível configurar o WebApp (web.xml)."},
        {"CANNOT_CONFIGURE_WEBAPP.MSGID",
        "WCS-35017"},
        {"CANNOT_CONFIGURE_WEBAPP.CAUSE",
        "Não foi possível adicionar o servlet, mapeamento de servlet ou mapeamento de filtro ao webApp."},
        {"CANNOT_CONFIGURE_WEBAPP.ACTION",
        "Verifique o arquivo web.xml do projeto."},

        //MISSING_OPERATION_PARAMETERS
        {"MISSING_OPERATION_PARAMETERS",
        "Parâmetros não encontrados para a operação."},
        {"MISSING_OPERATION_PARAMETERS.MSGID",
        "WCS-35300"},
        {"MISSING_OPERATION_PARAMETERS.CAUSE",
        "O ADF framework especificou um mapa de parâmetro nulo para a operação de controle de dados."},
        {"MISSING_OPERATION_PARAMETERS.ACTION",
        "Verifique o arquivo de definição da página para ver se os parâmetros da operação foram especificados corretamente."},

        //INCORRECT_PATH_PARAMETER
        {"INCORRECT_PATH_PARAMETER",
        "Parâmetro de caminho incorreto. Deve ser uma string de caminho absoluto do repositório JCR válido iniciando com /."},
        {"INCORRECT_PATH_PARAMETER.MSGID",
        "WCS-35301"},
        {"INCORRECT_PATH_PARAMETER.CAUSE",
        "O parâmetro de caminho especificado não é um caminho de repositório válido."},
        {"INCORRECT_PATH_PARAMETER.ACTION",
        "Certifique-se de que a string de caminho inicia com / e é um caminho válido no repositório de conteúdo."},

        //INCORRECT_TYPE_PARAMETER
        {"INCORRECT_TYPE_PARAMETER",
        "Parâmetro de tipo incorreto."},
        {"INCORRECT_TYPE_PARAMETER.MSGID",
        "WCS-35302"},
        {"INCORRECT_TYPE_PARAMETER.CAUSE",
        "A string de tipo especificada não é um tipo de nó válido no repositório JCR."},
        {"INCORRECT_TYPE_PARAMETER.ACTION",
        "Confirme se o tipo é válido para o repositório de conteúdo no qual o controle de dados é baseado. Tanto o prefixo como o nome do local devem ser válidos. Por exemplo: nt:file e nt:folder são tipos válidos."},

        //CANNOT_GENERATE_XPATH
        {"CANNOT_GENERATE_XPATH",
        "Não é possível gerar a consulta XPath."},
        {"CANNOT_GENERATE_XPATH.MSGID",
        "WCS-35303"},
        {"CANNOT_GENERATE_XPATH.CAUSE",
        "Os parâmetros fornecidos na operação de pesquisa não puderam ser resolvidos em uma string de consulta XPath usando a sessão do repositório do conteúdo."},
        {"CANNOT_GENERATE_XPATH.ACTION",
        "Certifique-se de que os nomes de atributo e prefixos usados nos parâmetros são válidos e estão registrados no repositório de conteúdo."},

        //INCORRECT_PREDICATE_ATTRIBUTE
        {"INCORRECT_PREDICATE_ATTRIBUTE",
        "Atributo incorreto {0} no predicado"},
        {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID",
        "WCS-35304"},
        {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
        "Essa propriedade não existia no repositório."},
        {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
        "Forneça outro nome de atributo que não existe no repositório."},

        //INCORRECT_PREDICATE_ATTRIBUTE_PREFIX
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
        "Prefixo incorreto para o atributo {0} no predicado"},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID",
        "WCS-35305"},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
        "O namespace usado no atributo estava incorreto ou não foi registrado no repositório."},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
        "Informe outro prefixo ou reporte o problema ao provedor de adaptadores JCR do repositório."},

        //CANNOT_RESOLVE_PREDICATE_ATTRIBUTE
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
        "Não é possível resolver o atributo {0} usando a sessão do repositório."},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID",
        "WCS-35306"},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
        "O atributo era inválido ou o prefixo não foi registrado na sessão do JCR."},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
        "Certifique-se de que o nome do atributo é válido na sessão do repositório."},

        //UNSUPPORTED_OPERATOR
        {"UNSUPPORTED_OPERATOR",
        "Operador {0} não suportado"},
        {"UNSUPPORTED_OPERATOR.MSGID",
        "WCS-35307"},
        {"UNSUPPORTED_OPERATOR.CAUSE",
        "Operador inválido usado."},
        {"UNSUPPORTED_OPERATOR.ACTION",
        "Use outro operador válido."},
        
        //XPATH_QUERY
        {"XPATH_QUERY",
         "Executando a consulta XPath {0}"},
        {"XPATH_QUERY.MSGID",
         "WCS-35308"},
        
        //UNSUPPORTED_XPATH_QUERY
        {"UNSUPPORTED_XPATH_QUERY",
         "A consulta XPath {0} não é suportada pelo adaptador JCR."},
        {"UNSUPPORTED_XPATH_QUERY.MSGID",
         "WCS-35309"},
        {"UNSUPPORTED_XPATH_QUERY.CAUSE",
         "O adaptador JCR não era compatível com o suporte XPath necessário para o controle de dados do repositório de conteúdo."},
        {"UNSUPPORTED_XPATH_QUERY.ACTION",
         "Confirme se a consulta XPath é suportada por este adaptador de JCR."},

        //REPOSITORY_ERROR
        {"REPOSITORY_ERROR",
         "Erro no repositório de JCR"},
        {"REPOSITORY_ERROR.MSGID",
         "WCS-35310"},
        {"REPOSITORY_ERROR.CAUSE",
         "Ocorreu um erro no adaptador JCR."},
        {"REPOSITORY_ERROR.ACTION",
         "Verifique o log de erro do adaptador de JCR."},


        //GET_URL_ERROR
        {"GET_URL_ERROR",
         "Erro ao obter o URL do item"},
        {"GET_URL_ERROR.MSGID",
         "WCS-35311"},
        {"GET_URL_ERROR.CAUSE",
         "Ocorreu um erro ao gerar o URL de um item."},
        {"GET_URL_ERROR.ACTION",
         "Confirme se o servlet GET está configurado corretamente."},
                 
        //INVALID_ATTRIBUTE_NAME
        //INVALID_ATTRIBUTE_NAME.MSGID
       //INVALID_ATTRIBUTE_NAME.CAUSE
        //INVALID_ATTRIBUTE_NAME.ACTION
        {"INVALID_ATTRIBUTE_NAME",
        "Nome de atributo de retorno inválido {0}"},
        {"INVALID_ATTRIBUTE_NAME.MSGID",
        "WCS-35312"},
        {"INVALID_ATTRIBUTE_NAME.CAUSE",
        "O nome de um atributo de retorno deve ser um nome java válido e deve ser diferente do 'nome', 'URL', 'caminho' e 'primaryType'."},
        {"INVALID_ATTRIBUTE_NAME.ACTION",
        "Verifique se o nome do atributo é válido"},
                
        //INVALID_ATTRIBUTE_TYPE
        //INVALID_ATTRIBUTE_TYPE.MSGID
        //INVALID_ATTRIBUTE_TYPE.CAUSE
        //INVALID_ATTRIBUTE_TYPE.ACTION
        {"INVALID_ATTRIBUTE_TYPE",
         "Tipo de atributo de retorno inválido"},
        {"INVALID_ATTRIBUTE_TYPE.MSGID",
         "WCS-35313"},
        {"INVALID_ATTRIBUTE_TYPE.CAUSE",
         "O tipo de atributo de retorno deve ser um dos seguintes tipos de JCR: Booleano, Inteiro, Duplo, String ou Data."},
        {"INVALID_ATTRIBUTE_TYPE.ACTION",
         "Verifique se o tipo de atributo é válido"},
       
        //CANNOT_GET_ATTRIBUTE_VALUE
        //CANNOT_GET_ATTRIBUTE_VALUE.MSGID
        //CANNOT_GET_ATTRIBUTE_VALUE.CAUSE
        //CANNOT_GET_ATTRIBUTE_VALUE.ACTION
        {"CANNOT_GET_ATTRIBUTE_VALUE",
         "Não é possível obter o valor do atributo {0}"},
        {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID",
         "WCS-35314"},
        {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
         "O valor do atributo especificado não pôde ser recuperado do nó JCR."},
        {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
         "Verifique se o caminho JCR do atributo está correto"},
       
    
        //TIMER_CREATE_DC_STRUCT
        //TIMER_CREATE_DC_STRUCT.MSGID
        {"TIMER_CREATE_DC_STRUCT",
         "Criar Definição da Estrutura de Controle de Dados"},
        {"TIMER_CREATE_DC_STRUCT.MSGID",
         "WCS-35400"},
       
        //TIMER_LOAD_DC_METADATA
        //TIMER_LOAD_DC_METADATA.MSGID
        {"TIMER_LOAD_DC_METADATA",
         "Carregar Metadados de Controle de Dados do Nó XML"},
        {"TIMER_LOAD_DC_METADATA.MSGID",
         "WCS-35401"},
       
        //TIMER_LOGIN
        //TIMER_LOGIN.MSGID
        {"TIMER_LOGIN",
         "Efetuar logon ao repositório."},
        {"TIMER_LOGIN.MSGID",
         "WCS-35402"},
        
        //TIMER_LOOKUP_CONNECTION
        //TIMER_LOOKUP_CONNECTION.MSGID
        {"TIMER_LOOKUP_CONNECTION",
          "Recuperar conexão do contexto de ADF."},
        {"TIMER_LOOKUP_CONNECTION.MSGID",
          "WCS-35403"},

        //TIMER_INVOKE_OPERATION
        //TIMER_INVOKE_OPERATION.MSGID
        {"TIMER_INVOKE_OPERATION",
          "Chamar operação."},
        {"TIMER_INVOKE_OPERATION.MSGID",
          "WCS-35404"},
       
        //TIMER_GET_ATTRIBUTES
        //TIMER_GET_ATTRIBUTES.MSGID
        {"TIMER_GET_ATTRIBUTES",
          "Obter atributos de um recurso JCR."},
        {"TIMER_GET_ATTRIBUTES.MSGID",
          "WCS-35405"},
       
        //TIMER_GET_URL
        //TIMER_GET_URL.MSGID
        {"TIMER_GET_URL",
          "Obter URL."},
        {"TIMER_GET_URL.MSGID",
          "WCS-35406"},
           
        //TIMER_EXECUTE_OPERATION
        //TIMER_EXECUTE_OPERATION.MSGID
        {"TIMER_EXECUTE_OPERATION",
          "Executando a operação {0}"},
        {"TIMER_EXECUTE_OPERATION.MSGID",
          "WCS-35407"},
    };
  
 
  //CANNOT_CREATE_XML_NODE
  public static final String CANNOT_CREATE_XML_NODE = 
     "CANNOT_CREATE_XML_NODE";
  /**
   * A Java identifier can't hold a dot, so each suffix is written with an underscore in the
   * constant's name while the value keeps the dot. For example, this constant holds
   * "CANNOT_CREATE_XML_NODE.MSGID", and getString with it finds the table row whose text is
   * "WCS-35001". Every one of these fields is a compile-time constant, so its value is copied into
   * the classes that use it, and changing a value needs those classes recompiled too.
   */
  public static final String CANNOT_CREATE_XML_NODE_MSGID = 
     "CANNOT_CREATE_XML_NODE.MSGID";
  /**
   * The lookup is exact and case-sensitive: getString(CANNOT_CREATE_XML_NODE_CAUSE) matches only
   * the row keyed "CANNOT_CREATE_XML_NODE.CAUSE". A key with no row in any bundle of the lookup
   * chain makes getString throw MissingResourceException instead of returning null.
   */
  public static final String CANNOT_CREATE_XML_NODE_CAUSE = 
     "CANNOT_CREATE_XML_NODE.CAUSE";
  /**
   * The action text for this group sits in the last of its four table rows. Reordering rows inside
   * the table changes nothing for lookups, which go by key alone.
   */
  public static final String CANNOT_CREATE_XML_NODE_ACTION = 
     "CANNOT_CREATE_XML_NODE.ACTION";

    
  //NULL_CONNECTION_NAME
  public static final String NULL_CONNECTION_NAME = 
     "NULL_CONNECTION_NAME";
  /**
   * Maps to "WCS-35002". In the first block of groups, the codes rise by one in table order, from
   * 35001 for CANNOT_CREATE_XML_NODE to 35017 for CANNOT_CONFIGURE_WEBAPP.
   */
  public static final String NULL_CONNECTION_NAME_MSGID = 
     "NULL_CONNECTION_NAME.MSGID";
  /**
   * The cause row for this key names two conditions in one text. Callers get back one string, so
   * the bundle can't tell which condition happened.
   */
  public static final String NULL_CONNECTION_NAME_CAUSE = 
     "NULL_CONNECTION_NAME.CAUSE";
  public static final String NULL_CONNECTION_NAME_ACTION = 
     "NULL_CONNECTION_NAME.ACTION";

    
  //CANNOT_GET_VCR_SESSION
  public static final String CANNOT_GET_VCR_SESSION = 
     "CANNOT_GET_VCR_SESSION";
  /**
   * Maps to "WCS-35003". The key spells VCR while the Portuguese text speaks of a JCR session.
   * Callers depend only on the key, so the text can be reworded without touching them.
   */
  public static final String CANNOT_GET_VCR_SESSION_MSGID = 
     "CANNOT_GET_VCR_SESSION.MSGID";
  public static final String CANNOT_GET_VCR_SESSION_CAUSE = 
     "CANNOT_GET_VCR_SESSION.CAUSE";
  public static final String CANNOT_GET_VCR_SESSION_ACTION = 
     "CANNOT_GET_VCR_SESSION.ACTION";

    
  //CANNOT_FETCH_REPOSITORY_RESOURCE
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = 
     "CANNOT_FETCH_REPOSITORY_RESOURCE";
  /**
   * Maps to "WCS-35004". The base message of this group carries one {0} slot for the repository
   * path. The bundle returns that slot literally until the caller fills it.
   */
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = 
     "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = 
     "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
  public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = 
     "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";

    
  //CANNOT_ADD_GLOBAL_OPERATIONS
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS = 
     "CANNOT_ADD_GLOBAL_OPERATIONS";
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = 
     "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
  /**
   * The text behind this key is word for word the same as the
   * CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE text. The two keys still stand apart, so editing one
   * row leaves the other unchanged.
   */
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = 
     "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
  /**
   * The action text for this key repeats the one used by several other groups. Each group has its
   * own row, so the texts must be edited one by one if they are meant to stay alike.
   */
  public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = 
     "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";

    
  //CANNOT_LOAD_METADATA
  public static final String CANNOT_LOAD_METADATA = 
     "CANNOT_LOAD_METADATA";
  /**
   * Maps to "WCS-35006". The group's base text names an XML node, while its cause row names the
   * .dcx file.
   */
  public static final String CANNOT_LOAD_METADATA_MSGID = 
     "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = 
     "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = 
     "CANNOT_LOAD_METADATA.ACTION";

    
  //REPOSITORY_LOGIN
  public static final String REPOSITORY_LOGIN = 
     "REPOSITORY_LOGIN";
  /**
   * This group stops at its base and MSGID keys, with no CAUSE or ACTION row in the table and no
   * constant for either. A lookup of "REPOSITORY_LOGIN.CAUSE" therefore ends in
   * MissingResourceException, unless some bundle in the lookup chain holds that key.
   */
  public static final String REPOSITORY_LOGIN_MSGID = 
     "REPOSITORY_LOGIN.MSGID";

    
  //CANNOT_LOGIN
  public static final String CANNOT_LOGIN = 
     "CANNOT_LOGIN";
  /**
   * Maps to "WCS-35008", the first code after the two-key REPOSITORY_LOGIN group. The numbering
   * skips no value for groups that have fewer rows.
   */
  public static final String CANNOT_LOGIN_MSGID = 
     "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = 
     "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = 
     "CANNOT_LOGIN.ACTION";

    
  //RETRIEVING_CONNECTION
  public static final String RETRIEVING_CONNECTION = 
     "RETRIEVING_CONNECTION";
  /**
   * Another two-key group, paired with code "WCS-35009". It has no CAUSE or ACTION key, like
   * REPOSITORY_LOGIN and INVOKING_OPERATION in this block.
   */
  public static final String RETRIEVING_CONNECTION_MSGID = 
     "RETRIEVING_CONNECTION.MSGID";

    
  //CANNOT_GET_CONNECTION_CONTEXT
  public static final String CANNOT_GET_CONNECTION_CONTEXT = 
     "CANNOT_GET_CONNECTION_CONTEXT";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = 
     "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
  public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = 
     "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
  /**
   * The action text for this key mentions libraries being present in the installation, while the
   * other action texts in this block point at a file or at input to check.
   */
  public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = 
     "CANNOT_GET_CONNECTION_CONTEXT.ACTION";

    
  //NULL_CONNECTION_CONTEXT
  public static final String NULL_CONNECTION_CONTEXT = 
     "NULL_CONNECTION_CONTEXT";
  /**
   * Maps to "WCS-35011". This constant shares its key stem with CANNOT_GET_CONNECTION_CONTEXT only
   * in part, so a search for one name won't find the other.
   */
  public static final String NULL_CONNECTION_CONTEXT_MSGID = 
     "NULL_CONNECTION_CONTEXT.MSGID";
  public static final String NULL_CONNECTION_CONTEXT_CAUSE = 
     "NULL_CONNECTION_CONTEXT.CAUSE";
  public static final String NULL_CONNECTION_CONTEXT_ACTION = 
     "NULL_CONNECTION_CONTEXT.ACTION";

    
  //CONNECTION_LOOKUP_FAILED
  public static final String CONNECTION_LOOKUP_FAILED = 
     "CONNECTION_LOOKUP_FAILED";
  public static final String CONNECTION_LOOKUP_FAILED_MSGID = 
     "CONNECTION_LOOKUP_FAILED.MSGID";
  /**
   * The cause text for this key covers both a bad connection name and a name that isn't found in
   * the connection context.
   */
  public static final String CONNECTION_LOOKUP_FAILED_CAUSE = 
     "CONNECTION_LOOKUP_FAILED.CAUSE";
  public static final String CONNECTION_LOOKUP_FAILED_ACTION = 
     "CONNECTION_LOOKUP_FAILED.ACTION";

    
  //INCORRECT_METHOD_PARAMETERS
  public static final String INCORRECT_METHOD_PARAMETERS = 
     "INCORRECT_METHOD_PARAMETERS";
  /**
   * Maps to "WCS-35013". The group's base, cause and action texts all speak of method parameters,
   * while MISSING_OPERATION_PARAMETERS in the later block speaks of operation parameters.
   */
  public static final String INCORRECT_METHOD_PARAMETERS_MSGID = 
     "INCORRECT_METHOD_PARAMETERS.MSGID";
  public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = 
     "INCORRECT_METHOD_PARAMETERS.CAUSE";
  public static final String INCORRECT_METHOD_PARAMETERS_ACTION = 
     "INCORRECT_METHOD_PARAMETERS.ACTION";

    
  //NULL_METHOD
  public static final String NULL_METHOD = 
     "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = 
     "NULL_METHOD.MSGID";
  /**
   * The cause text for this key names invokeAction literally. That word sits inside the Portuguese
   * text and is not a key the bundle resolves.
   */
  public static final String NULL_METHOD_CAUSE = 
     "NULL_METHOD.CAUSE";
  public static final String NULL_METHOD_ACTION = 
     "NULL_METHOD.ACTION";

    
  //INVOKING_OPERATION
  public static final String INVOKING_OPERATION = 
     "INVOKING_OPERATION";
  /**
   * This two-key group's base text has two slots in a fixed order, {0} for the operation and {1}
   * for the instance. For example, java.text.MessageFormat.format(text, "search", "dc1") yields
   * "Chamando a operação de controle de dados search na instância dc1". Passing the arguments the
   * other way round would swap the two names in the output.
   */
  public static final String INVOKING_OPERATION_MSGID = 
     "INVOKING_OPERATION.MSGID";
  
    
  //NULL_DC_DEFINITION
  public static final String NULL_DC_DEFINITION = 
     "NULL_DC_DEFINITION";
  /**
   * Maps to "WCS-35016". The group's action text names the dcx and cpx files without a leading
   * dot, unlike the "(.dcx)" spelling used in other action rows.
   */
  public static final String NULL_DC_DEFINITION_MSGID = 
     "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = 
     "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = 
     "NULL_DC_DEFINITION.ACTION";

    
  //CANNOT_CONFIGURE_WEBAPP
  public static final String CANNOT_CONFIGURE_WEBAPP = 
     "CANNOT_CONFIGURE_WEBAPP";
  /**
   * Maps to "WCS-35017", the last code of the first block. The next group in the table starts at
   * 35300, so the values between are not used anywhere in this table.
   */
  public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = 
     "CANNOT_CONFIGURE_WEBAPP.MSGID";
  public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = 
     "CANNOT_CONFIGURE_WEBAPP.CAUSE";
  public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = 
     "CANNOT_CONFIGURE_WEBAPP.ACTION";

     
  //MISSING_OPERATION_PARAMETERS
  public static final String MISSING_OPERATION_PARAMETERS = 
     "MISSING_OPERATION_PARAMETERS";
  /**
   * Maps to "WCS-35300", the first code of the second block. Within that block the codes rise by
   * one through 35314 in table order. Every MSGID value in the table is distinct, and a new group
   * needs a code not already present.
   */
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = 
     "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = 
     "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = 
     "MISSING_OPERATION_PARAMETERS.ACTION";

     
  //INCORRECT_PATH_PARAMETER
  public static final String INCORRECT_PATH_PARAMETER = 
     "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID = 
     "INCORRECT_PATH_PARAMETER.MSGID";
  /**
   * The base message for this group states the rule it reports: a path must be an absolute
   * repository path that starts with "/". The cause and action rows repeat that condition.
   */
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = 
     "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = 
     "INCORRECT_PATH_PARAMETER.ACTION";

     
  //INCORRECT_TYPE_PARAMETER
  public static final String INCORRECT_TYPE_PARAMETER = 
     "INCORRECT_TYPE_PARAMETER";
  /**
   * Maps to "WCS-35302". The action text for this group gives nt:file and nt:folder as examples of
   * valid types. They are part of the text and not keys the bundle resolves.
   */
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = 
     "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = 
     "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = 
     "INCORRECT_TYPE_PARAMETER.ACTION";

     
  //CANNOT_GENERATE_XPATH
  public static final String CANNOT_GENERATE_XPATH = 
     "CANNOT_GENERATE_XPATH";
  /**
   * Maps to "WCS-35303", the code for a search whose parameters couldn't be turned into an XPath
   * query string.
   */
  public static final String CANNOT_GENERATE_XPATH_MSGID = 
     "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = 
     "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = 
     "CANNOT_GENERATE_XPATH.ACTION";

     
  //INCORRECT_PREDICATE_ATTRIBUTE
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = 
     "INCORRECT_PREDICATE_ATTRIBUTE";
  /**
   * Maps to "WCS-35304". This group's base text takes the attribute name in its single {0} slot.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = 
     "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = 
     "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = 
     "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";

     
  //INCORRECT_PREDICATE_ATTRIBUTE_PREFIX
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = 
     "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  /**
   * Maps to "WCS-35305". Like INCORRECT_PREDICATE_ATTRIBUTE, this base text fills {0} with the
   * attribute name, so callers pass the same single argument to either.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = 
     "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = 
     "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = 
     "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";

     
  //CANNOT_RESOLVE_PREDICATE_ATTRIBUTE
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = 
     "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  /**
   * Maps to "WCS-35306". The base text here also has one {0} slot for the attribute that couldn't
   * be resolved.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = 
     "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = 
     "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = 
     "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";

     
  //UNSUPPORTED_OPERATOR
  public static final String UNSUPPORTED_OPERATOR = 
     "UNSUPPORTED_OPERATOR";
  /**
   * Maps to "WCS-35307". The group's base text puts the rejected operator in {0}.
   */
  public static final String UNSUPPORTED_OPERATOR_MSGID = 
     "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = 
     "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = 
     "UNSUPPORTED_OPERATOR.ACTION";

  //XPATH_QUERY
  public static final String XPATH_QUERY = 
     "XPATH_QUERY";
  /**
   * A two-key group coded "WCS-35308". Its {0} slot takes the XPath query text itself, so the
   * filled message can be as long as the query.
   */
  public static final String XPATH_QUERY_MSGID = 
     "XPATH_QUERY.MSGID";
  
  //UNSUPPORTED_XPATH_QUERY
  public static final String UNSUPPORTED_XPATH_QUERY = 
     "UNSUPPORTED_XPATH_QUERY";
  /**
   * Maps to "WCS-35309". The base text of this group also puts the query in {0}, so it takes the
   * same argument as XPATH_QUERY.
   */
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = 
     "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = 
     "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = 
     "UNSUPPORTED_XPATH_QUERY.ACTION";

  //REPOSITORY_ERROR
  public static final String REPOSITORY_ERROR = 
     "REPOSITORY_ERROR";
  /**
   * Maps to "WCS-35310". The action row for this key sends the reader to the adapter's error log
   * rather than to a file in the project.
   */
  public static final String REPOSITORY_ERROR_MSGID = 
     "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = 
     "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = 
     "REPOSITORY_ERROR.ACTION";

  //GET_URL_ERROR
  public static final String GET_URL_ERROR = 
     "GET_URL_ERROR";
  /**
   * Maps to "WCS-35311". The group's action text names the GET servlet configuration as the thing
   * to confirm.
   */
  public static final String GET_URL_ERROR_MSGID = 
     "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = 
     "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = 
     "GET_URL_ERROR.ACTION";
                 
  //INVALID_ATTRIBUTE_NAME
  //INVALID_ATTRIBUTE_NAME.MSGID
  //INVALID_ATTRIBUTE_NAME.CAUSE
  //INVALID_ATTRIBUTE_NAME.ACTION
  public static final String INVALID_ATTRIBUTE_NAME = 
     "INVALID_ATTRIBUTE_NAME";
  /**
   * Maps to "WCS-35312". The base text of this group puts the rejected attribute name in {0}.
   */
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = 
     "INVALID_ATTRIBUTE_NAME.MSGID";
  /**
   * The cause text behind this key holds single quotes around four names and has no {0} slot. If
   * it were ever passed through java.text.MessageFormat, each quoted part would be read as literal
   * text and its quote marks dropped. For example, 'nome' would print as nome.
   */
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = 
     "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = 
     "INVALID_ATTRIBUTE_NAME.ACTION";
                 
  //INVALID_ATTRIBUTE_TYPE
  //INVALID_ATTRIBUTE_TYPE.MSGID
  //INVALID_ATTRIBUTE_TYPE.CAUSE
  //INVALID_ATTRIBUTE_TYPE.ACTION
  public static final String INVALID_ATTRIBUTE_TYPE = 
      "INVALID_ATTRIBUTE_TYPE";
  /**
   * Maps to "WCS-35313". Unlike INVALID_ATTRIBUTE_NAME, this group's base text has no {0} slot, so
   * a supplied argument has no place to go.
   */
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = 
      "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = 
      "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = 
      "INVALID_ATTRIBUTE_TYPE.ACTION";
 
  //CANNOT_GET_ATTRIBUTE_VALUE
  //CANNOT_GET_ATTRIBUTE_VALUE.MSGID
  //CANNOT_GET_ATTRIBUTE_VALUE.CAUSE
  //CANNOT_GET_ATTRIBUTE_VALUE.ACTION
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = 
      "CANNOT_GET_ATTRIBUTE_VALUE";
  /**
   * Maps to "WCS-35314", the last code of the second block. Its base text puts the attribute name
   * in {0}.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = 
      "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = 
      "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = 
      "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
   
  //TIMER_CREATE_DC_STRUCT
  //TIMER_CREATE_DC_STRUCT.MSGID
  public static final String TIMER_CREATE_DC_STRUCT = 
      "TIMER_CREATE_DC_STRUCT";
  /**
   * The TIMER groups begin here, and each has only a base label and a MSGID. Their codes rise by
   * one from "WCS-35400" for this key through 35407 in table order.
   */
  public static final String TIMER_CREATE_DC_STRUCT_MSGID = 
      "TIMER_CREATE_DC_STRUCT.MSGID";
   
  //TIMER_LOAD_DC_METADATA
  //TIMER_LOAD_DC_METADATA.MSGID
  public static final String TIMER_LOAD_DC_METADATA = 
      "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_LOAD_DC_METADATA_MSGID = 
      "TIMER_LOAD_DC_METADATA.MSGID";
  
  //TIMER_LOGIN
  //TIMER_LOGIN.MSGID
  public static final String TIMER_LOGIN = 
      "TIMER_LOGIN";
  /**
   * Maps to "WCS-35402". The text of this timer label is identical to the REPOSITORY_LOGIN text,
   * but the keys and codes differ, so each lookup still returns its own row.
   */
  public static final String TIMER_LOGIN_MSGID = 
      "TIMER_LOGIN.MSGID";
  
  //TIMER_LOOKUP_CONNECTION
  //TIMER_LOOKUP_CONNECTION.MSGID
  public static final String TIMER_LOOKUP_CONNECTION = 
      "TIMER_LOOKUP_CONNECTION";
  /**
   * Maps to "WCS-35403", the label for the step that fetches the connection from the context.
   */
  public static final String TIMER_LOOKUP_CONNECTION_MSGID = 
      "TIMER_LOOKUP_CONNECTION.MSGID";

  //TIMER_INVOKE_OPERATION
  //TIMER_INVOKE_OPERATION.MSGID
  public static final String TIMER_INVOKE_OPERATION = 
      "TIMER_INVOKE_OPERATION";
  /**
   * Maps to "WCS-35404". The label here has no slot, while TIMER_EXECUTE_OPERATION takes the
   * operation name.
   */
  public static final String TIMER_INVOKE_OPERATION_MSGID = 
      "TIMER_INVOKE_OPERATION.MSGID";

  //TIMER_GET_ATTRIBUTES
  //TIMER_GET_ATTRIBUTES.MSGID
  public static final String TIMER_GET_ATTRIBUTES = 
      "TIMER_GET_ATTRIBUTES";
  /**
   * Maps to "WCS-35405", a fixed label for reading attributes of a repository resource.
   */
  public static final String TIMER_GET_ATTRIBUTES_MSGID = 
      "TIMER_GET_ATTRIBUTES.MSGID";

  //TIMER_GET_URL
  //TIMER_GET_URL.MSGID
  public static final String TIMER_GET_URL = 
      "TIMER_GET_URL";
  /**
   * Maps to "WCS-35406", a fixed label with no slot for the item or URL.
   */
  public static final String TIMER_GET_URL_MSGID = 
      "TIMER_GET_URL.MSGID";

  //TIMER_EXECUTE_OPERATION
  //TIMER_EXECUTE_OPERATION.MSGID
  public static final String TIMER_EXECUTE_OPERATION = 
      "TIMER_EXECUTE_OPERATION";
  /**
   * Maps to "WCS-35407", the last code in the table. This timer label is the only one with a {0}
   * slot, which takes the name of the operation being run. Read without substitution, it shows the
   * literal "{0}".
   */
  public static final String TIMER_EXECUTE_OPERATION_MSGID = 
      "TIMER_EXECUTE_OPERATION.MSGID";

}
