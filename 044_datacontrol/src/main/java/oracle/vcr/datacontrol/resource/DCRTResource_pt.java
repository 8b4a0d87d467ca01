/*
 * Supplies the Portuguese texts for the data control's error, progress and timing messages as a
 * ListResourceBundle whose table pairs string keys with message strings. Each message sits under a
 * base key. Most errors add sibling keys made by appending .MSGID, .CAUSE and .ACTION, so a caller
 * can fetch the text, its identifier, the likely cause and the suggested remedy separately.
 * getContents hands the static contents table to the ResourceBundle machinery, which reads the
 * pairs when a key is first requested. The public String constants name those keys so callers need
 * not type the literals, and each must stay equal to its key in the table.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * This class represents the Portuguese resource bundle of the JCR data control.
 */
 
public class DCRTResource_pt extends ListResourceBundle {
    /**
     *Returns the message contents
     */
     public Object[][] getContents() 
    {
        // Returns the static table field directly rather than a copy, so every instance of this
        // bundle reads the same rows. ListResourceBundle expects each row to hold exactly two
        // objects, a String key followed by its value, and uses this result to answer getString
        // and getObject for this locale.
        return contents;
    }

    /**
     * Rows run in groups by base key: text first, then .MSGID, then .CAUSE and .ACTION where
     * present. Error entries carry all four keys. Entries used only for progress or timing carry
     * only the text and .MSGID: REPOSITORY_LOGIN, RETRIEVING_CONNECTION, INVOKING_OPERATION,
     * XPATH_QUERY and every TIMER_ entry. Identifiers run from WCS-35001 to WCS-35017 in the first
     * block, WCS-35300 to WCS-35314 in the query and attribute block, and WCS-35400 to WCS-35407
     * for the timers. Texts holding {0} or {1} expect the caller to supply arguments when the
     * message is formatted.
     */
    static final Object[][] contents = 
    {

    /*
     * Error messages
     */
     
    {"CANNOT_CREATE_XML_NODE", 
        "Não é possível criar o nó de XML a partir dos metadados do controlo de dados." },
 
    {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
    
    {"CANNOT_CREATE_XML_NODE.CAUSE", 
        "Os metadados necessários para criar o documento em XML não estavam disponíveis "
        + "ou ocorreu um erro na criação do objecto do documento em XML."},
     
    {"CANNOT_CREATE_XML_NODE.ACTION",
        "Certifique-se de que são fornecidos o nome da ligação e outros metadados do controlo de dados."},

    {"NULL_CONNECTION_NAME", 
        "O nome da ligação é nulo." },
 
    {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
    
    {"NULL_CONNECTION_NAME.CAUSE", 
        "O nome da ligação faz parte dos metadados do controlo de dados. Os metadados "
        + "não foram carregados correctamente a partir do nó de XML ou o nome da "
        + "ligação não foi especificado durante a criação do controlo de dados com "
        + "o assistente." },

    {"NULL_CONNECTION_NAME.ACTION",
        "Consulte o ficheiro de definição do controlo de dados (.dcx)."} ,
    
    {"CANNOT_GET_VCR_SESSION", 
        "Não é possível obter a sessão do JCR."} ,
    
    {"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
    
    {"CANNOT_GET_VCR_SESSION.CAUSE", 
        "As credenciais de entrada em sessão são inválidas."},
    
    {"CANNOT_GET_VCR_SESSION.ACTION",
        "Confirme as credenciais e certifique-se de que é possível criar com êxito a ligação ao repositório."},
    
    {"CANNOT_FETCH_REPOSITORY_RESOURCE", 
        "Não é possível extrair um recurso (nó do JCR) do repositório para o percurso {0}."}, 
    
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"}, 
    
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", 
        "Os percursos dos recursos especificados nos metadados do controlo de dados são inválidos."}, 
        
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION",
        "Consulte o ficheiro de definição do controlo de dados (.dcx)."},
        
    {"CANNOT_ADD_GLOBAL_OPERATIONS", 
        "Não é possível acrescentar operações globais à estrutura do controlo de dados"}, 
    
    {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"}, 
    
    {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", 
        "Os percursos dos recursos especificados nos metadados do controlo de dados são inválidos."},
    
    {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", 
        "Consulte o ficheiro de definição do controlo de dados (.dcx)."},
    
    {"CANNOT_LOAD_METADATA", 
        "Não é possível carregar os metadados a partir do nó de XML."} ,
    
    {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"}, 
    
    {"CANNOT_LOAD_METADATA.CAUSE", 
        "O conteúdo do ficheiro de metadados do controlo de dados (.dcx) é inválido."},
    
    {"CANNOT_LOAD_METADATA.ACTION", 
        "Consulte o ficheiro de definição do controlo de dados (.dcx)."},
          
    { "REPOSITORY_LOGIN",
        "Entrada em sessão no repositório."} ,
        
    { "REPOSITORY_LOGIN.MSGID", "WCS-35007"}, 

    { "CANNOT_LOGIN",
        "Falha na entrada em sessão"} ,
    
    { "CANNOT_LOGIN.MSGID", "WCS-35008"}, 

    { "CANNOT_LOGIN.CAUSE", 
        "As credenciais de entrada em sessão fornecidas são incorrectas."} ,
    
    { "CANNOT_LOGIN.ACTION", 
        "Forneça um nome de utilizador e uma senha válidos."} ,
   
    {"RETRIEVING_CONNECTION", 
        "A obter ligação ao repositório a partir do ADF"}, 
    
    {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},

    {"CANNOT_GET_CONNECTION_CONTEXT", 
        "Não é possível obter o contexto de ligação a partir do ADF."},
    
    {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
    
    {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", 
        "O Enquadramento do Adaptador do ADF não está a funcionar correctamente."},
    
    {"CANNOT_GET_CONNECTION_CONTEXT.ACTION", 
        "Certifique-se de que as bibliotecas do Oracle ADF estão presentes na instalação."},
    
    {"NULL_CONNECTION_CONTEXT", 
        "Contexto de ligação nulo a partir do ADF"}, 
    
    {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"}, 
    
    {"NULL_CONNECTION_CONTEXT.CAUSE", 
        "Falta o ficheiro connections.xml ou o formato do ficheiro é incorrecto."}, 
    
    {"NULL_CONNECTION_CONTEXT.ACTION", 
        "Certifique-se de que a aplicação ADF está configurada de forma adequada com "
        + "entradas correctas no web.xml e connections.xml."}, 
   
    {"CONNECTION_LOOKUP_FAILED", 
        "Falha na procura da ligação ao repositório"},
    
    {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"}, 
    
    {"CONNECTION_LOOKUP_FAILED.CAUSE",
        "O nome da ligação é inválido ou não foi encontrada nenhuma ligação com"
        + " esse nome no contexto de ligação." },
    
    {"CONNECTION_LOOKUP_FAILED.ACTION",
        "Forneça um nome de ligação válido. Valide o ficheiro connections.xml."},
    
    {"INCORRECT_METHOD_PARAMETERS", "Faltam os parâmetros do método ou estão incorrectos"} ,
    
    {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"}, 
    
    {"INCORRECT_METHOD_PARAMETERS.CAUSE", 
        "Os parâmetros do método fornecidos são inválidos."} ,
    
    {"INCORRECT_METHOD_PARAMETERS.ACTION",
        "Certifique-se de que os parâmetros do método são válidos."} ,
    
    {"NULL_METHOD", 
        "Não existe nenhuma operação de controlo de dados ou método do sistema para invocação"} ,
    
    {"NULL_METHOD.MSGID", "WCS-35014"}, 
    
    {"NULL_METHOD.CAUSE", 
        "O Controlo de Dados de Conteúdo obteve uma chamada invokeAction sem nenhum nome"
        + " de método especificado."} ,
    
    {"NULL_METHOD.ACTION",
        "Certifique-se de que as associações methodAction no ficheiro de definição "
        + "da página estão correctas."} ,
    
    {"INVOKING_OPERATION", 
        "A invocar a operação de controlo de dados {0} na instância {1}"} , 
        
    {"INVOKING_OPERATION.MSGID", "WCS-35015"}, 
        
    {"NULL_DC_DEFINITION", 
        "A obtenção da definição abstracta do controlo de dados a partir do objecto"
        + " do controlo de dados de runtime devolve um valor nulo."} ,
        
    {"NULL_DC_DEFINITION.MSGID", "WCS-35016"}, 
    
    {"NULL_DC_DEFINITION.CAUSE", 
        "O enquadramento do ADF não definiu a definição do controlo de dados dentro do "
        + "controlo de dados de runtime"} ,

    {"NULL_DC_DEFINITION.ACTION",
        "Certifique-se de que os ficheiros dcx e cpx estão correctos."} ,
    
    {"CANNOT_CONFIGURE_WEBAPP", 
        "Não é possível configurar a webApp (web.xml)."} ,
    
    {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"}, 
    
    {"CANNOT_CONFIGURE_WEBAPP.CAUSE", 
        "Não foi possível acrescentar o servlet, a correspondência de servlets ou "
        + "a correspondência de filtros à webApp."},
    
    {"CANNOT_CONFIGURE_WEBAPP.ACTION", 
        "Verifique o ficheiro web.xml do projecto."},

    {"MISSING_OPERATION_PARAMETERS", 
        "Faltam os parâmetros para a operação."} ,
    
    {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"}, 
    
    {"MISSING_OPERATION_PARAMETERS.CAUSE", 
        "O enquadramento do ADF transmitiu uma correspondência de parâmetros nula à operação "
        + "de controlo de dados."},
    
    {"MISSING_OPERATION_PARAMETERS.ACTION", 
        "Consulte o ficheiro de definição da página para ver se os parâmetros da operação"
        + " estão correctamente especificados."},

    {"INCORRECT_PATH_PARAMETER", 
        "O parâmetro do percurso está incorrecto. Deve ser uma cadeia de caracteres do percurso "
        + "absoluto do repositório do JCR válida, começada por /."} ,
        
    {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"}, 
    
    {"INCORRECT_PATH_PARAMETER.CAUSE", 
        "O parâmetro do percurso especificado não é um percurso do repositório válido."} ,
    
    {"INCORRECT_PATH_PARAMETER.ACTION",
        "Certifique-se de que a cadeia de caracteres do percurso começa por / e é um percurso "
        + "válido no repositório de conteúdos."} ,
        
    {"INCORRECT_TYPE_PARAMETER", 
        "O parâmetro do tipo está incorrecto."} ,
        
    {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"}, 
    
    {"INCORRECT_TYPE_PARAMETER.CAUSE", 
        "A cadeia de caracteres do tipo especificada não é um tipo de nó válido no repositório "
        + "do JCR."} ,
    
    {"INCORRECT_TYPE_PARAMETER.ACTION",
        "Confirme se o tipo é válido para o repositório de conteúdos no qual se baseia o controlo "
        + "de dados. Tanto o prefixo como o nome local devem ser válidos. Por exemplo, nt:file e "
        + "nt:folder são tipos válidos." },
    
    {"CANNOT_GENERATE_XPATH", 
        "Não é possível gerar a consulta do XPath."} ,
    
    {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"}, 
    
    {"CANNOT_GENERATE_XPATH.CAUSE", 
        "Não foi possível decifrar os parâmetros fornecidos na operação de pesquisa para "
        + "uma cadeia de caracteres de consulta do XPath válida através da utilização da "
        + "sessão do repositório de conteúdos."},
    
    {"CANNOT_GENERATE_XPATH.ACTION", 
        "Certifique-se de que os prefixos e nomes de atributos utilizados nos parâmetros "
        + "são válidos e estão registados no repositório de conteúdos."},
    
    {"INCORRECT_PREDICATE_ATTRIBUTE", 
        "O atributo {0} no predicado está incorrecto"} , 
        
    {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"}, 
    
    {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", 
        "A propriedade não existe no repositório."},
    
    {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", 
        "Forneça outro nome de atributo que exista no repositório."},
    
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", 
        "O prefixo do atributo {0} está incorrecto no predicado"} , 
        
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"}, 
    
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", 
        "O namespace utilizado no atributo está incorrecto ou não foi registado no repositório."},
    
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", 
        "Introduza outro prefixo ou comunique o problema ao fornecedor do adaptador do JCR do "
        + "repositório."},
    
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", 
        "Não é possível decifrar o atributo {0} através da utilização da sessão do repositório."} , 
        
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"}, 
    
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", 
        "O atributo é inválido ou o prefixo não foi registado na sessão do JCR."},
    
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", 
        "Certifique-se de que o nome do atributo é válido na sessão do repositório."},
    
    {"UNSUPPORTED_OPERATOR", 
        "O operador {0} não é suportado"} , 
        
    {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"}, 
    
    {"UNSUPPORTED_OPERATOR.CAUSE", 
        "Foi utilizado um operador inválido."},
    
    {"UNSUPPORTED_OPERATOR.ACTION", 
        "Utilize um operador que seja válido."},
    
    {"XPATH_QUERY", 
        "A executar a consulta do XPath {0}"} , 

    {"XPATH_QUERY.MSGID", "WCS-35308"}, 
    
    {"UNSUPPORTED_XPATH_QUERY", 
        "A consulta do XPath {0} não é suportada pelo adaptador do JCR."} , 

    {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"}, 
    
    {"UNSUPPORTED_XPATH_QUERY.CAUSE", 
        "O adaptador do JCR não é compatível com o suporte de XPath necessário para o "
        + "controlo de dados do repositório de conteúdos."},
    
    {"UNSUPPORTED_XPATH_QUERY.ACTION", 
        "Confirme se a consulta do XPath é suportada por este adaptador do JCR."},
    
    {"REPOSITORY_ERROR", 
        "Erro no repositório do JCR"} , 

    {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
    
    {"REPOSITORY_ERROR.CAUSE", 
        "Ocorrência de erro no adaptador do JCR."},
    
    {"REPOSITORY_ERROR.ACTION", 
        "Consulte o diário de erros do adaptador do JCR."},
    
    {"GET_URL_ERROR", 
        "Erro na obtenção do URL do item"} , 

    {"GET_URL_ERROR.MSGID", "WCS-35311"}, 
    
    {"GET_URL_ERROR.CAUSE", 
        "Ocorrência de erro na geração do URL para um item."},
    
    {"GET_URL_ERROR.ACTION", 
        "Confirme se o servlet GET está correctamente configurado."},
    
    {"INVALID_ATTRIBUTE_NAME", 
        "O nome do atributo de retorno {0} é inválido"} , 

    {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"}, 
    
    {"INVALID_ATTRIBUTE_NAME.CAUSE", 
        "É necessário que o nome do atributo de retorno seja um nome de Java válido e"
        + " que seja diferente de 'name', 'URL', 'path' e 'primaryType'."},
    
    {"INVALID_ATTRIBUTE_NAME.ACTION", 
        "Verifique se o nome do atributo é válido"},
    
    {"INVALID_ATTRIBUTE_TYPE", 
        "O tipo de atributo de retorno é inválido"} , 

    {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"}, 
    
    {"INVALID_ATTRIBUTE_TYPE.CAUSE", 
        "É necessário que o tipo do atributo de retorno seja um dos seguintes tipos "
        + "do JCR: Boolean, Integer, Double, String ou Date."},
    
    {"INVALID_ATTRIBUTE_TYPE.ACTION", 
        "Verifique se o tipo de atributo é válido"},
    
    {"CANNOT_GET_ATTRIBUTE_VALUE", 
        "Não é possível obter o valor do atributo {0}"} , 

    {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"}, 
    
    {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", 
        "Não foi possível obter o valor do atributo especificado a partir do nó do JCR."},
    
    {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", 
        "Verifique se o percurso do JCR para o atributo está correcto"},
        
    // Timer messages
    
    {"TIMER_CREATE_DC_STRUCT", 
        "Criar Definição da Estrutura do Controlo de Dados"} ,
    
    {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
    
        
    {"TIMER_LOAD_DC_METADATA", 
        "Carregar Metadados do Controlo de Dados a partir do Nó de XML"} ,
        
    {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
    
    {"TIMER_LOGIN", 
        "Entrada em sessão no repositório."} ,
        
    {"TIMER_LOGIN.MSGID", "WCS-35402"},
    
    
    {"TIMER_LOOKUP_CONNECTION", 
        "Obter ligação a partir do contexto do ADF."} ,
        
    {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},    
    
    
    {"TIMER_INVOKE_OPERATION", 
        "Invocar operação."} ,
        
    {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
    
    
    {"TIMER_GET_ATTRIBUTES", 
        "Obter atributos para um recurso do JCR."} ,
        
    {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
 
   
    {"TIMER_GET_URL", 
        "Obter URL."} ,
        
    {"TIMER_GET_URL.MSGID", "WCS-35406"},
    
    {"TIMER_EXECUTE_OPERATION", 
        "A executar a operação {0}"} ,
        
    {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}    
    };

    /**
     * The constants mirror the table key for key, 136 of each. Each field name is its key with the
     * dot replaced by an underscore, so CANNOT_CREATE_XML_NODE_MSGID holds
     * CANNOT_CREATE_XML_NODE.MSGID. If a constant drifts from its row, a lookup by that constant
     * misses here, and ResourceBundle.getString throws MissingResourceException unless a parent
     * bundle in the lookup chain has the key.
     */
    public static final String CANNOT_CREATE_XML_NODE = "CANNOT_CREATE_XML_NODE";

    /**
     * Selects WCS-35001. Identifiers are plain strings in the table, so keeping them unique across
     * entries is left to whoever edits it.
     */
    public static final String CANNOT_CREATE_XML_NODE_MSGID= "CANNOT_CREATE_XML_NODE.MSGID";

    public static final String CANNOT_CREATE_XML_NODE_CAUSE = "CANNOT_CREATE_XML_NODE.CAUSE";
    
    /**
     * The .ACTION text for this error asks for the connection name and other data control metadata
     * to be supplied. That ties it to NULL_CONNECTION_NAME, the entry that follows.
     */
    public static final String CANNOT_CREATE_XML_NODE_ACTION= "CANNOT_CREATE_XML_NODE.ACTION";

    /**
     * Text for a null connection name, WCS-35002. Its .ACTION text is word for word the same as
     * those of CANNOT_FETCH_REPOSITORY_RESOURCE, CANNOT_ADD_GLOBAL_OPERATIONS and
     * CANNOT_LOAD_METADATA, all pointing to the .dcx definition file. Each row is a separate
     * string, so editing one leaves the others unchanged.
     */
    public static final String NULL_CONNECTION_NAME = "NULL_CONNECTION_NAME";

    public static final String NULL_CONNECTION_NAME_MSGID = "NULL_CONNECTION_NAME.MSGID";

    public static final String NULL_CONNECTION_NAME_CAUSE = "NULL_CONNECTION_NAME.CAUSE";

    public static final String NULL_CONNECTION_NAME_ACTION = "NULL_CONNECTION_NAME.ACTION";
    
    /**
     * The key name is used as it stands. The text it selects, WCS-35003, reports that a session
     * with the content repository could not be obtained and gives invalid login credentials as the
     * cause.
     */
    public static final String CANNOT_GET_VCR_SESSION = "CANNOT_GET_VCR_SESSION";

    public static final String CANNOT_GET_VCR_SESSION_MSGID = "CANNOT_GET_VCR_SESSION.MSGID";

    public static final String CANNOT_GET_VCR_SESSION_CAUSE = "CANNOT_GET_VCR_SESSION.CAUSE";
    
    public static final String CANNOT_GET_VCR_SESSION_ACTION = "CANNOT_GET_VCR_SESSION.ACTION";

    /**
     * The text for WCS-35004 takes one argument in position {0}, the repository path that could
     * not be fetched. The .CAUSE and .ACTION texts have no placeholders.
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE = "CANNOT_FETCH_REPOSITORY_RESOURCE";

    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
    
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
    
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";

    /**
     * WCS-35005 shares its .CAUSE text with CANNOT_FETCH_REPOSITORY_RESOURCE. Both blame invalid
     * resource paths in the data control metadata, yet they keep separate identifiers so the two
     * failures can be told apart in logs.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS = "CANNOT_ADD_GLOBAL_OPERATIONS";

    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";

    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";

    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
    
    /**
     * WCS-35006 covers metadata that cannot be loaded from the XML node, with invalid .dcx content
     * given as the cause. Its timing counterpart is TIMER_LOAD_DC_METADATA.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA"; 
    
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";

    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    
    /**
     * Progress message WCS-35007 with text and identifier only. No REPOSITORY_LOGIN.CAUSE or
     * .ACTION row exists here, so those keys miss in this bundle. Its text is identical to
     * TIMER_LOGIN, but the two keep separate identifiers, WCS-35007 and WCS-35402.
     */
    public static final String REPOSITORY_LOGIN  = "REPOSITORY_LOGIN";
    
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";

    /**
     * Login failure, WCS-35008, with the full set of four keys. Its .ACTION text asks for a valid
     * user name and password.
     */
    public static final String CANNOT_LOGIN  = "CANNOT_LOGIN";

    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";

    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";

    /**
     * Progress message WCS-35009, text and identifier only, for fetching the repository
     * connection.
     */
    public static final String RETRIEVING_CONNECTION  = "RETRIEVING_CONNECTION";

    public static final String RETRIEVING_CONNECTION_MSGID = "RETRIEVING_CONNECTION.MSGID";
    
    /**
     * WCS-35010 covers failing to obtain the connection context at all. NULL_CONNECTION_CONTEXT,
     * WCS-35011, covers obtaining one that is null. The causes differ: a malfunctioning adapter
     * framework here, and a missing or malformed connections.xml there.
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT  = "CANNOT_GET_CONNECTION_CONTEXT";

    public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
    
    public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";

    public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
    
    /**
     * The .ACTION text for WCS-35011 asks for correct entries in both web.xml and connections.xml.
     */
    public static final String NULL_CONNECTION_CONTEXT  = "NULL_CONNECTION_CONTEXT";

    public static final String NULL_CONNECTION_CONTEXT_MSGID = "NULL_CONNECTION_CONTEXT.MSGID";
    
    public static final String NULL_CONNECTION_CONTEXT_CAUSE = "NULL_CONNECTION_CONTEXT.CAUSE";

    public static final String NULL_CONNECTION_CONTEXT_ACTION = "NULL_CONNECTION_CONTEXT.ACTION";
    
    /**
     * WCS-35012 covers a connection name that is invalid or has no matching connection in the
     * context. Its .ACTION text asks for a valid name and a check of connections.xml.
     */
    public static final String CONNECTION_LOOKUP_FAILED  = "CONNECTION_LOOKUP_FAILED";

    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";

    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";

    /**
     * Text for method parameters that are missing or incorrect, WCS-35013. Its texts are generic
     * and name no parameter.
     */
    public static final String INCORRECT_METHOD_PARAMETERS  = "INCORRECT_METHOD_PARAMETERS";
    
    public static final String INCORRECT_METHOD_PARAMETERS_MSGID = "INCORRECT_METHOD_PARAMETERS.MSGID";

    public static final String INCORRECT_METHOD_PARAMETERS_CAUSE = "INCORRECT_METHOD_PARAMETERS.CAUSE";

    public static final String INCORRECT_METHOD_PARAMETERS_ACTION = "INCORRECT_METHOD_PARAMETERS.ACTION";

    /**
     * WCS-35014's .CAUSE text describes an invokeAction call that arrived with no method name. Its
     * .ACTION text points to the methodAction bindings in the page definition.
     */
    public static final String NULL_METHOD  = "NULL_METHOD";
    
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";

    public static final String NULL_METHOD_CAUSE = "NULL_METHOD.CAUSE";

    public static final String NULL_METHOD_ACTION = "NULL_METHOD.ACTION";
    
    /**
     * Progress message WCS-35015, the only entry with two placeholders. {0} is the operation name
     * and {1} the instance it is invoked on, so a caller must pass both in that order.
     */
    public static final String INVOKING_OPERATION  = "INVOKING_OPERATION";

    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";

    /**
     * WCS-35016 covers the abstract data control definition coming back null from the runtime data
     * control. Its .ACTION text names the dcx and cpx files.
     */
    public static final String NULL_DC_DEFINITION  = "NULL_DC_DEFINITION";

    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";

    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";

    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
    
    /**
     * WCS-35017, the last identifier of the first block. Its .CAUSE text lists the servlet, the
     * servlet mapping and the filter mapping as the additions that failed.
     */
    public static final String CANNOT_CONFIGURE_WEBAPP  = "CANNOT_CONFIGURE_WEBAPP";

    public static final String CANNOT_CONFIGURE_WEBAPP_MSGID = "CANNOT_CONFIGURE_WEBAPP.MSGID";

    public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE = "CANNOT_CONFIGURE_WEBAPP.CAUSE";

    public static final String CANNOT_CONFIGURE_WEBAPP_ACTION = "CANNOT_CONFIGURE_WEBAPP.ACTION";
    
    /**
     * Opens the second block at WCS-35300. The identifiers from 35018 through 35299 are not used
     * by this table. The .CAUSE text describes a null parameter map handed to the data control
     * operation.
     */
    public static final String MISSING_OPERATION_PARAMETERS  = "MISSING_OPERATION_PARAMETERS";
    
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
    
    /**
     * WCS-35301. The text states the rule for a path parameter: an absolute repository path string
     * that begins with a slash, such as /folder/item. A value without the leading slash fails that
     * rule.
     */
    public static final String INCORRECT_PATH_PARAMETER  = "INCORRECT_PATH_PARAMETER";

    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
    
    /**
     * WCS-35302 covers a node type string the repository does not recognise. Its .ACTION text
     * requires both prefix and local name to be valid and gives nt:file and nt:folder as valid
     * types.
     */
    public static final String INCORRECT_TYPE_PARAMETER  = "INCORRECT_TYPE_PARAMETER";

    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
    
    /**
     * WCS-35303 covers search parameters that could not be resolved, through the repository
     * session, into a valid XPath query string. Its .ACTION text asks that prefixes and attribute
     * names be registered in the repository.
     */
    public static final String CANNOT_GENERATE_XPATH  = "CANNOT_GENERATE_XPATH";

    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";

    /**
     * The three predicate attribute errors split the failure by cause. WCS-35304 is a property
     * that does not exist, WCS-35305 is a bad or unregistered namespace prefix, and WCS-35306 is a
     * name the session cannot resolve. Each takes the attribute name in {0}.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE  = "INCORRECT_PREDICATE_ATTRIBUTE";

    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    
    /**
     * The prefix error's .ACTION text suggests another prefix or reporting the problem to the
     * repository adapter's supplier.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX  = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";

    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    
    /**
     * Unlike its two siblings, the text for WCS-35306 attributes the failure to the repository
     * session rather than to the predicate.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE  = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";

    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    
    /**
     * WCS-35307 takes the rejected operator in {0}. Its .CAUSE and .ACTION texts stay generic and
     * list no valid operators.
     */
    public static final String UNSUPPORTED_OPERATOR   = "UNSUPPORTED_OPERATOR";

    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    
    public static final String UNSUPPORTED_OPERATOR_ACTION  = "UNSUPPORTED_OPERATOR.ACTION";
    
    /**
     * Progress message WCS-35308, text and identifier only, with the query string in {0}. It pairs
     * with UNSUPPORTED_XPATH_QUERY, WCS-35309, which also puts the query in {0} but carries cause
     * and action texts.
     */
    public static final String XPATH_QUERY  = "XPATH_QUERY";

    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
   
    /**
     * The .CAUSE text for WCS-35309 says the repository adapter lacks the XPath support the data
     * control needs.
     */
    public static final String UNSUPPORTED_XPATH_QUERY    = "UNSUPPORTED_XPATH_QUERY";

    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
    
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
    
    /**
     * WCS-35310 is a generic repository error with no placeholder. Its .ACTION text points to the
     * adapter's own error log.
     */
    public static final String REPOSITORY_ERROR   = "REPOSITORY_ERROR";

    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION"; 
    
    /**
     * WCS-35311 covers a failure while generating an item's URL. Its .ACTION text names the
     * configuration of the GET servlet, which links it to TIMER_GET_URL.
     */
    public static final String GET_URL_ERROR   = "GET_URL_ERROR";

    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION"; 
    
    /**
     * WCS-35312 takes the rejected return attribute name in {0}. Its .CAUSE text requires a valid
     * Java name distinct from the reserved names name, URL, path and primaryType, so an attribute
     * called path is rejected.
     */
    public static final String INVALID_ATTRIBUTE_NAME   = "INVALID_ATTRIBUTE_NAME";

    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION"; 
    
    /**
     * WCS-35313 has no placeholder. Its .CAUSE text limits return attribute types to Boolean,
     * Integer, Double, String or Date, so the offending type is not named in the message.
     */
    public static final String INVALID_ATTRIBUTE_TYPE   = "INVALID_ATTRIBUTE_TYPE";

    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION"; 
    
    /**
     * WCS-35314 takes the attribute name in {0}. It is the last identifier of the second block,
     * and its .ACTION text asks for a check of the attribute's repository path.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE   = "CANNOT_GET_ATTRIBUTE_VALUE";

    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION"; 
    
    /**
     * The timer block holds eight entries, WCS-35400 through WCS-35407. Each has only its text and
     * .MSGID, with no cause or action rows. The texts read as labels for timed steps: building the
     * structure definition, loading metadata, logging in, looking up the connection, invoking an
     * operation, reading attributes, getting a URL and executing an operation.
     */
    public static final String TIMER_CREATE_DC_STRUCT  = "TIMER_CREATE_DC_STRUCT";

    public static final String TIMER_CREATE_DC_STRUCT_MSGID = "TIMER_CREATE_DC_STRUCT.MSGID";
    
    public static final String TIMER_LOAD_DC_METADATA  = "TIMER_LOAD_DC_METADATA";

    public static final String TIMER_LOAD_DC_METADATA_MSGID = "TIMER_LOAD_DC_METADATA.MSGID";

    /**
     * TIMER_LOGIN's text matches REPOSITORY_LOGIN's exactly, so only the identifier, WCS-35402
     * against WCS-35007, tells the two apart.
     */
    public static final String TIMER_LOGIN  = "TIMER_LOGIN";
    
    public static final String TIMER_LOGIN_MSGID = "TIMER_LOGIN.MSGID";
   
    public static final String TIMER_LOOKUP_CONNECTION  = "TIMER_LOOKUP_CONNECTION";

    public static final String TIMER_LOOKUP_CONNECTION_MSGID = "TIMER_LOOKUP_CONNECTION.MSGID";
    
    /**
     * TIMER_INVOKE_OPERATION, WCS-35404, has no placeholder, unlike INVOKING_OPERATION, which
     * names the operation and instance.
     */
    public static final String TIMER_INVOKE_OPERATION  = "TIMER_INVOKE_OPERATION";

    public static final String TIMER_INVOKE_OPERATION_MSGID = "TIMER_INVOKE_OPERATION.MSGID";
    
    public static final String TIMER_GET_ATTRIBUTES  = "TIMER_GET_ATTRIBUTES";

    public static final String TIMER_GET_ATTRIBUTES_MSGID = "TIMER_GET_ATTRIBUTES.MSGID";
    
    public static final String TIMER_GET_URL  = "TIMER_GET_URL";

    public static final String TIMER_GET_URL_MSGID = "TIMER_GET_URL.MSGID";
    
    /**
     * The only timer text with a placeholder: {0} is the operation being executed. Its row is the
     * final one in the table, and this constant pair closes the key list.
     */
    public static final String TIMER_EXECUTE_OPERATION  = "TIMER_EXECUTE_OPERATION";

    public static final String TIMER_EXECUTE_OPERATION_MSGID = "TIMER_EXECUTE_OPERATION.MSGID";     

}
