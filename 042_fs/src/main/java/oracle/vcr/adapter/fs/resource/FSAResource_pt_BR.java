/*
 * Supplies the Brazilian Portuguese texts for the file-system adapter's messages through the
 * standard ResourceBundle lookup, and publishes the lookup keys as string constants. Callers pass
 * a key constant to getString on the bundle. The JDK base class calls getContents once, loads the
 * key/value table into its own map, and answers later lookups from that map. Most messages form a
 * family of four keys: a base key for the message text, plus keys ending in .MSGID, .CAUSE and
 * .ACTION for its identifier, cause and suggested action. Some entries carry only the text and the
 * identifier. Each key constant must match its table row exactly, including letter case.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the _pt_BR suffix makes it the candidate
 * for the pt_BR locale, and any key missing here is looked up in the parent bundles of the chain.
 * Renaming or moving the class would stop that locale from finding it. Because it extends
 * ListResourceBundle, its only duty is to hand back the key/value table from getContents.
 */
public class FSAResource_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the first lookup is made; callers do not call it directly.
   * The base class copies every pair into a map. If a key were repeated in the table, only its
   * last value would be kept. A null key or value would raise NullPointerException during that
   * load.
   */
  public Object[][] getContents()
  {
    // Each call returns the same static array, which is built once when the class is initialised;
    // later lookups read the base class's map, not this array.
    return contents;
  }

  /**
   * Each row is a two-element array: the lookup key first, then the Portuguese text. Non-ASCII
   * letters are written as Unicode escapes. The compiler decodes these before anything else, so
   * the text comes out the same whatever source encoding is used. Rows follow the same order as
   * the key constants below, but only the keys matter for lookups. Texts containing {0} take one
   * argument when formatted with java.text.MessageFormat. If an apostrophe is ever added to one of
   * those texts, MessageFormat would read it as a quote, so it would have to be doubled.
   */
  static final Object[][] contents =
  {
    {"CONNECTION_DESCRIPTION","Adaptador do Sistema de Arquivos JCR montado para o diret\u00f3rio {0}"},
    {"CONNECTION_DESCRIPTION.MSGID" , "WCS-36001" },

    {"ITEM_NOT_FOUND","Item n\u00e3o encontrado"},
    {"ITEM_NOT_FOUND.MSGID" , "WCS-36002" },
    {"ITEM_NOT_FOUND.CAUSE" , "O item n\u00e3o foi encontrado no reposit\u00f3rio." },
    {"ITEM_NOT_FOUND.ACTION" , "Corrija a refer\u00eancia do item e tente novamente." },

    {"INVALID_ANCESTOR_DEPTH","Item n\u00e3o encontrado, profundidade do ascendente inv\u00e1lida."},

    {"INVALID_ANCESTOR_DEPTH.MSGID" , "WCS-36003" },
    {"INVALID_ANCESTOR_DEPTH.CAUSE" , "Profundidade especificada para o m\u00e9todo getAncestor inv\u00e1lida. Observe que se a profundidade \"n\" for especificada [\"n\" sendo a profundidade do pr\u00f3prio item], em seguida, \u00e9 gerada uma ItemNotFoundException." },
    {"INVALID_ANCESTOR_DEPTH.ACTION" , "Especifique novamente a profundidade do ascendente do item e tente novamente." },

    {"FILESYSTEM_SYNC_ERROR","A pasta ou o arquivo n\u00e3o est\u00e1 sincronizado com o sistema de arquivos."},
    {"FILESYSTEM_SYNC_ERROR.MSGID" , "WCS-36004" },
    {"FILESYSTEM_SYNC_ERROR.CAUSE" , "As informa\u00e7\u00f5es atualizadas do sistema de arquivos evitaram a sincroniza\u00e7\u00e3o da pasta ou do arquivo." },
    {"FILESYSTEM_SYNC_ERROR.ACTION" , "Chame refresh() ou save() para sincronizar as informa\u00e7\u00f5es do sistema de arquivos com a pasta ou com o arquivo." },

    {"NO_PRIMARY_ITEM","As pastas n\u00e3o t\u00eam itens principais."},
    {"NO_PRIMARY_ITEM.MSGID" , "WCS-36005" },
    {"NO_PRIMARY_ITEM.CAUSE" , "O m\u00e9todo getPrimaryItem() foi chamado incorretamente em uma pasta." },
    {"NO_PRIMARY_ITEM.ACTION" , "Evite chamar o m\u00e9todo getPrimaryItem() em uma pasta." },

    {"NOT_IMPLEMENTED","A opera\u00e7\u00e3o ainda n\u00e3o foi implementada."},
    {"NOT_IMPLEMENTED.MSGID" , "WCS-36006" },
    {"NOT_IMPLEMENTED.CAUSE" , "O m\u00e9todo que foi chamado n\u00e3o foi implementado." },
    {"NOT_IMPLEMENTED.ACTION" , "N\u00e3o use esse m\u00e9todo ou entre em contato com o suporte." },

    {"PATH_NOT_FOUND","Caminho n\u00e3o encontrado"},
    {"PATH_NOT_FOUND.MSGID" , "WCS-36007" },
    {"PATH_NOT_FOUND.CAUSE" , "O m\u00e9todo foi chamado com um caminho inv\u00e1lido." },
    {"PATH_NOT_FOUND.ACTION" , "Especifique um caminho v\u00e1lido e tente novamente." },

    {"UNSUPPORTED_REPOSITORY_OPERATION","Opera\u00e7\u00e3o do reposit\u00f3rio n\u00e3o suportada"},
    {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID" ,"WCS-36008"},
    {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "Foi chamado um m\u00e9todo que n\u00e3o \u00e9 suportado."},
    {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "N\u00e3o chame esse m\u00e9todo ou entre em contato com o suporte."},

    {"NS_UNKNOWN_PREFIX","{0} n\u00e3o \u00e9 um prefixo de namespace conhecido."},
    {"NS_UNKNOWN_PREFIX.MSGID", "WCS-36009"},
    {"NS_UNKNOWN_PREFIX.CAUSE", "NotUsed"},
    {"NS_UNKNOWN_PREFIX.ACTION", "NotUsed"},

    {"NS_UNKNOWN_URI","{0} n\u00e3o \u00e9 um URI de namespace conhecido."},
    {"NS_UNKNOWN_URI.MSGID", "WCS-36010"},
    {"NS_UNKNOWN_URI.CAUSE", "NotUsed"},
    {"NS_UNKNOWN_URI.ACTION", "NotUsed"},

    {"NS_PREFIX_USED", "Prefixo j\u00e1 utilizado" },
    {"NS_PREFIX_USED.MSGID","WCS-36011"},
    {"NS_PREFIX_USED.CAUSE","NotUsed"},
    {"NS_PREFIX_USED.ACTION","NotUsed"},

    { "NS_RESERVED_PREFIX", "Prefixo de namespace reservado, n\u00e3o \u00e9 poss\u00edvel remapear." },
    { "NS_RESERVED_PREFIX.MSGID","WCS-36012"},
    { "NS_RESERVED_PREFIX.CAUSE" , "NotUsed" },
    { "NS_RESERVED_PREFIX.ACTION" , "NotUsed" },

    {"INVALID_REFERENCE", "refer\u00eancia do reposit\u00f3rio do adaptador do sistema de arquivos inv\u00e1lido"},
    {"INVALID_REFERENCE.MSGID", "WCS-36013"},
    {"INVALID_REFERENCE.CAUSE", "Foi informada uma refer\u00eancia nula ou inv\u00e1lida do reposit\u00f3rio do adaptador do sistema de arquivos."},
    {"INVALID_REFERENCE.ACTION", "Chame o construtor do FSRepository com uma refer\u00eancia v\u00e1lida."},

    {"INVALID_MOUNT_POINT", "{0} n\u00e3o \u00e9 um ponto de montagem v\u00e1lido do sistema de arquivos."},
    {"INVALID_MOUNT_POINT.MSGID", "WCS-36014"},
    {"INVALID_MOUNT_POINT.CAUSE"  , "Foi especificado um diret\u00f3rio inv\u00e1lido para o ponto de montagem do sistema de arquivos."},
    {"INVALID_MOUNT_POINT.ACTION" , "Chame o construtor do FSRepository com um diret\u00f3rio-raiz v\u00e1lido."},

    {"UNKNOWN_WORKSPACE", "{0} n\u00e3o \u00e9 um espa\u00e7o de trabalho conhecido neste reposit\u00f3rio."},
    {"UNKNOWN_WORKSPACE.MSGID","WCS-36015"},
    {"UNKNOWN_WORKSPACE.CAUSE"  , "Tentativa de login ao usar um valor n\u00e3o suportado (espa\u00e7o de trabalho)."},
    {"UNKNOWN_WORKSPACE.ACTION" , "Chame o m\u00e9todo login[] com um espa\u00e7o de trabalho nulo."},

    {"LOGIN_CREDENTIALS", "O adaptador do sistema de arquivos n\u00e3o aceita as credenciais de login."},
    {"LOGIN_CREDENTIALS.MSGID","WCS-36016"},
    {"LOGIN_CREDENTIALS.CAUSE"  , "O login tentou usar um valor n\u00e3o suportado (credenciais)."},
    {"LOGIN_CREDENTIALS.ACTION" , "Tente chamar novamente o m\u00e9todo login() com credenciais nulas."},

    {"LOGIN_CANNOT_IMPERSONATE", "Personifica\u00e7\u00e3o n\u00e3o permitida."},
    {"LOGIN_CANNOT_IMPERSONATE.MSGID","WCS-36017"},
    {"LOGIN_CANNOT_IMPERSONATE.CAUSE"  , "O m\u00e9todo impersonate() foi chamado no adaptador do sistema de arquivos. Personifica\u00e7\u00e3o n\u00e3o permitida."},
    {"LOGIN_CANNOT_IMPERSONATE.ACTION" , "Evite chamar o m\u00e9todo impersonate() no adaptador do sistema de arquivos."},

    {"RE_UNEXPECTED_ERROR", "erro inesperado"},
    {"RE_UNEXPECTED_ERROR.MSGID","WCS-36018"},
    {"RE_UNEXPECTED_ERROR.CAUSE"  , "O sistema encontrou um erro inesperado."},
    {"RE_UNEXPECTED_ERROR.ACTION" , "Entre em contato com os Servi\u00e7os de Suporte da Oracle."},

    {"RE_ADD_MIXIN_INTERN", "Erro inesperado ao inicializar o n\u00f3"},
    {"RE_ADD_MIXIN_INTERN.MSGID","WCS-36019"},
    {"RE_ADD_MIXIN_INTERN.CAUSE","NotUsed"},
    {"RE_ADD_MIXIN_INTERN.ACTION","NotUsed"},

    {"RE_NODETYPE_ACCESS", "Erro inesperado ao acessar o tipo de n\u00f3"},
    {"RE_NODETYPE_ACCESS.MSGID","WCS-36020"},
    {"RE_NODETYPE_ACCESS.CAUSE","NotUsed"},
    {"RE_NODETYPE_ACCESS.ACTION","NotUsed"},

    {"IO_ERROR", "Erro de ES"},
    {"IO_ERROR.MSGID","WCS-36021"},
    {"IO_ERROR.CAUSE"  , "Houve um erro na leitura do arquivo."},
    {"IO_ERROR.ACTION" , "Entre em contato com o administrador do sistema."},

    {"FORMAT_REFERENCE","Esta propriedade n\u00e3o \u00e9 uma REFER\u00caNCIA."},
    {"FORMAT_REFERENCE.MSGID","WCS-36022"},
    {"FORMAT_REFERENCE.CAUSE"  , "Houve uma tentativa de chamar o m\u00e9todo getNode() em uma propriedade que n\u00e3o suporta o m\u00e9todo."},
    {"FORMAT_REFERENCE.ACTION" , "Evite chamar o m\u00e9todo getNode[] na propriedade especificada."},

    {"PROP_MULTI","Acesso ao valor \u00fanico inv\u00e1lido: a propriedade tem v\u00e1rios valores."},
    {"PROP_MULTI.MSGID","WCS-36023"},
    {"PROP_MULTI.CAUSE"  , "Houve uma tentativa de acessar uma propriedade de valor \u00fanico em uma propriedade multivalor."},
    {"PROP_MULTI.ACTION" , "Determine se a propriedade \u00e9 de valor \u00fanico ou multivalor e tente novamente."},

    {"PROP_SINGLE","Acesso ao multivalor inv\u00e1lido. a propriedade \u00e9 de valor \u00fanico."},
    {"PROP_SINGLE.MSGID","WCS-36024"},
    {"PROP_SINGLE.CAUSE"  , "Houve uma tentativa de acessar uma propriedade multivalor em uma propriedade de valor \u00fanico."},
    {"PROP_SINGLE.ACTION" , "Determine se a propriedade \u00e9 de valor \u00fanico ou multivalor e tente novamente."},

    { "XPATH_ERROR", "Erro de XPath"},
    { "XPATH_ERROR.MSGID","WCS-36025"},
    { "XPATH_ERROR.CAUSE"  , "Uma tentativa de processar um XPath resultou em um erro."},
    { "XPATH_ERROR.ACTION" , "Entre em contato com os Servi\u00e7os de Suporte da Oracle."},
    { "INVALID_XPATH", "Consulta Xpath inv\u00e1lida"},
    { "INVALID_XPATH.MSGID","WCS-36026"},
    { "INVALID_XPATH.CAUSE"  , "Foi informada uma consulta XPath inv\u00e1lida."},
    { "INVALID_XPATH.ACTION" , "Corrija a consulta XPath e tente novamente."},

    { "CONSTRAINT_INVALID_NAME", "Chamada inv\u00e1lida para setProperty: o nome da propriedade \u00e9 inv\u00e1lido."},
    { "CONSTRAINT_INVALID_NAME.MSGID","WCS-36027"},
    { "CONSTRAINT_INVALID_NAME.CAUSE","NotUsed"},
    { "CONSTRAINT_INVALID_NAME.ACTION","NotUsed"},

    { "CONSTRAINT_INCOMPATIBLE_TYPE","Chamada inv\u00e1lida para setProperty: o tipo de destino \u00e9 inv\u00e1lido."},
    { "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID","WCS-36028"},
    { "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE","NotUsed"},
    { "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION","NotUsed"},

    { "CONSTRAINT_CANNOT_SET","Chamada inv\u00e1lida para setProperty: esta propriedade n\u00e3o pode ser definida ou o valor n\u00e3o \u00e9 compat\u00edvel."},
    { "CONSTRAINT_CANNOT_SET.MSGID","WCS-36029"},
    { "CONSTRAINT_CANNOT_SET.CAUSE","NotUsed"},
    { "CONSTRAINT_CANNOT_SET.ACTION","NotUsed"},

    { "CONSTRAINT_MOVE_TO_FILE","N\u00e3o \u00e9 poss\u00edvel mover um arquivo ou pasta para um arquivo."},
    { "CONSTRAINT_MOVE_TO_FILE.MSGID","WCS-36030"},
    { "CONSTRAINT_MOVE_TO_FILE.CAUSE","NotUsed"},
    { "CONSTRAINT_MOVE_TO_FILE.ACTION","NotUsed"},

    { "CONSTRAINT_MOVE_SAVE_SCOPE","Salvar n\u00e3o pode incluir somente a origem ou o destino de uma movimenta\u00e7\u00e3o."},
    { "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID","WCS-36031"},
    { "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE","NotUsed"},
    { "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION","NotUsed"},

    { "CONSTRAINT_MOVE_DEST_HAS_INDEX","N\u00e3o \u00e9 poss\u00edvel especificar um \u00edndice na op\u00e7\u00e3o mover destino."},
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID","WCS-36032"},
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE","NotUsed"},
    { "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION","NotUsed"},

    { "CONSTRAINT_MOVE_TO_CHILD","Mover destino n\u00e3o pode ser filho do n\u00f3 de origem."},
    { "CONSTRAINT_MOVE_TO_CHILD.MSGID","WCS-36033"},
    { "CONSTRAINT_MOVE_TO_CHILD.CAUSE","NotUsed"},
    { "CONSTRAINT_MOVE_TO_CHILD.ACTION","NotUsed"},


    { "CONSTRAINT_MOVE_PROPERTY","N\u00e3o \u00e9 poss\u00edvel mover uma propriedade"},
    { "CONSTRAINT_MOVE_PROPERTY.MSGID","WCS-36034"},
    { "CONSTRAINT_MOVE_PROPERTY.CAUSE","NotUsed"},
    { "CONSTRAINT_MOVE_PROPERTY.ACTION","NotUsed"},

    { "ITEM_EXISTS","O item existe."},
    { "ITEM_EXISTS.MSGID","WCS-36035"},
    { "ITEM_EXISTS.CAUSE","Houve uma tentativa de sobregravar um item existente."},
    { "ITEM_EXISTS.ACTION", "Especifique uma op\u00e7\u00e3o de sobregrava\u00e7\u00e3o ou remova o item antes de tentar essa opera\u00e7\u00e3o."},

    { "CONSTRAINT_VIOLATION","Viola\u00e7\u00e3o restrita"},
    { "CONSTRAINT_VIOLATION.MSGID","WCS-36036"},
    { "CONSTRAINT_VIOLATION.CAUSE","NotUsed"},
    { "CONSTRAINT_VIOLATION.ACTION", "NotUsed"},

    { "ACCESS_DENIED","acesso negado"},
    { "ACCESS_DENIED.MSGID","WCS-36037"},
    { "ACCESS_DENIED.CAUSE"  , "Houve uma tentativa de executar uma a\u00e7\u00e3o que n\u00e3o \u00e9 permitida no caminho especificado."},
    { "ACCESS_DENIED.ACTION" , "Entre em contato com o administrador do sistema."},

    {"HAS_PENDING_CHANGES","A sess\u00e3o tem altera\u00e7\u00f5es pendentes."},
    {"HAS_PENDING_CHANGES.MSGID","WCS-36038"},
    {"HAS_PENDING_CHANGES.CAUSE"  , "As altera\u00e7\u00f5es pendentes na sess\u00e3o impediram a continua\u00e7\u00e3o da opera\u00e7\u00e3o."},
    {"HAS_PENDING_CHANGES.ACTION" , "Chame o m\u00e9todo save() ou refresh() e tente novamente."},

    { "TIMER_ExecuteQuery","Tempo para execu\u00e7\u00e3o de uma consulta"},
    { "TIMER_ExecuteQuery.MSGID","WCS-36039"},


    {"TIMER_LoadRepository","Tempo para obter o objeto do reposit\u00f3rio de uma refer\u00eancia"},
    {"TIMER_LoadRepository.MSGID","WCS-36040"},


    {"TIMER_Login","Tempo para efetuar login"},
    {"TIMER_Login.MSGID","WCS-36041"},

    {"COUNTER_Sessions","N\u00famero de sess\u00f5es"},
    {"COUNTER_Sessions.MSGID","WCS-36042"},

    {"FSA_PROVIDER_NAME","Sistema de Arquivos" },
    {"FSA_PROVIDER_NAME.MSGID","WCS-36043"},

    {"FSA_PROVIDER_DESCRIPTION","Arquivos e diret\u00f3rios do sistema operacional local conforme Reposit\u00f3rio do Conte\u00fado."},
    {"FSA_PROVIDER_DESCRIPTION.MSGID","WCS-36044"},

    {"BASE_PATH","Caminho Base"},
    {"BASE_PATH.MSGID","WCS-36045"},

    {"BASE_PATH_DESCRIPTION","O caminho do sistema de arquivos a ser montado como raiz da hierarquia do Adaptador do Sistema de Arquivos."},
    {"BASE_PATH_DESCRIPTION.MSGID","WCS-36046"}
  };


  /**
   * Every key constant is a compile-time constant, because each is a string literal or a literal
   * joined with +. javac copies these values into the classes that use them, so changing a value
   * here means those classes must be recompiled too. CONNECTION_DESCRIPTION has no CAUSE or ACTION
   * row in the table, so only its text key and MSGID key are defined. Its text contains {0}, which
   * expects one argument when formatted.
   */
  public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
  /**
   * A derived key is the base key with a suffix appended. For example, CONNECTION_DESCRIPTION +
   * ".MSGID" gives "CONNECTION_DESCRIPTION.MSGID", which getString maps to that row's identifier.
   * Changing a base key renames all of its derived keys at once, so the matching table rows must
   * be edited in the same change.
   */
  public static final String CONNECTION_DESCRIPTION_MSGID        =        CONNECTION_DESCRIPTION + ".MSGID";

  /**
   * ITEM_NOT_FOUND is the first full family of four: a message text plus MSGID, CAUSE and ACTION
   * keys. For example, ITEM_NOT_FOUND_CAUSE evaluates to "ITEM_NOT_FOUND.CAUSE". If a key is in
   * neither this table nor a parent bundle, getString throws MissingResourceException. A constant
   * whose row is missing only fails when it is looked up, never at compile time.
   */
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  public static final String ITEM_NOT_FOUND_MSGID        =       ITEM_NOT_FOUND + ".MSGID";
  public static final String ITEM_NOT_FOUND_CAUSE        =       ITEM_NOT_FOUND + ".CAUSE";
  public static final String ITEM_NOT_FOUND_ACTION       =       ITEM_NOT_FOUND + ".ACTION";

  /**
   * The cause text for INVALID_ANCESTOR_DEPTH refers to getAncestor. It says that asking for a
   * depth equal to the item's own depth leads to ItemNotFoundException. All four rows of this
   * family are present in the table.
   */
  public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
  public static final String INVALID_ANCESTOR_DEPTH_MSGID      =     INVALID_ANCESTOR_DEPTH +".MSGID";
  public static final String INVALID_ANCESTOR_DEPTH_CAUSE      =     INVALID_ANCESTOR_DEPTH +".CAUSE";
  public static final String INVALID_ANCESTOR_DEPTH_ACTION     =     INVALID_ANCESTOR_DEPTH +".ACTION";

  /**
   * The FILESYSTEM_SYNC_ERROR, NO_PRIMARY_ITEM, NOT_IMPLEMENTED and PATH_NOT_FOUND families each
   * have all four table rows, so any of their constants can be passed to getString without a
   * missing-resource failure. FILESYSTEM_SYNC_ERROR's action text directs the user to refresh() or
   * save().
   */
  public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
  public static final String FILESYSTEM_SYNC_ERROR_MSGID       =     FILESYSTEM_SYNC_ERROR +".MSGID";
  public static final String FILESYSTEM_SYNC_ERROR_CAUSE       =     FILESYSTEM_SYNC_ERROR +".CAUSE";
  public static final String FILESYSTEM_SYNC_ERROR_ACTION      =     FILESYSTEM_SYNC_ERROR +".ACTION";

  public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
  public static final String NO_PRIMARY_ITEM_MSGID             =     NO_PRIMARY_ITEM + ".MSGID";
  public static final String NO_PRIMARY_ITEM_CAUSE             =     NO_PRIMARY_ITEM + ".CAUSE";
  public static final String NO_PRIMARY_ITEM_ACTION            =     NO_PRIMARY_ITEM + ".ACTION";

  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID             =     NOT_IMPLEMENTED + ".MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE             =     NOT_IMPLEMENTED + ".CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION            =     NOT_IMPLEMENTED + ".ACTION";

  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID             =     PATH_NOT_FOUND + ".MSGID";
  public static final String PATH_NOT_FOUND_CAUSE             =     PATH_NOT_FOUND + ".CAUSE";
  public static final String PATH_NOT_FOUND_ACTION            =     PATH_NOT_FOUND + ".ACTION";

  /**
   * The derived keys follow the same rule even for the longest base key.
   * UNSUPPORTED_REPOSITORY_OPERATION_ACTION evaluates to
   * "UNSUPPORTED_REPOSITORY_OPERATION.ACTION", and that row exists in the table.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION =     "UNSUPPORTED_REPOSITORY_OPERATION";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID =    UNSUPPORTED_REPOSITORY_OPERATION + ".MSGID";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE =    UNSUPPORTED_REPOSITORY_OPERATION + ".CAUSE";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION =   UNSUPPORTED_REPOSITORY_OPERATION + ".ACTION";

  /**
   * The four namespace families are NS_UNKNOWN_PREFIX, NS_UNKNOWN_URI, NS_PREFIX_USED and
   * NS_RESERVED_PREFIX. Each defines CAUSE and ACTION keys, but those table rows hold the literal
   * text NotUsed, so a caller that fetches them gets back that word. The NS_UNKNOWN_PREFIX and
   * NS_UNKNOWN_URI texts contain {0} and take the prefix or URI as their one argument.
   */
  public static final String NS_UNKNOWN_PREFIX               =       "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID         =       NS_UNKNOWN_PREFIX + ".MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE         =       NS_UNKNOWN_PREFIX + ".CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION        =       NS_UNKNOWN_PREFIX + ".ACTION";

  public static final String NS_UNKNOWN_URI               =         "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID         =         NS_UNKNOWN_URI + ".MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE         =         NS_UNKNOWN_URI + ".CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION        =         NS_UNKNOWN_URI + ".ACTION";

  public static final String NS_PREFIX_USED               =         "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID         =         NS_PREFIX_USED + ".MSGID";
  public static final String NS_PREFIX_USED_CAUSE         =         NS_PREFIX_USED + ".CAUSE";
  public static final String NS_PREFIX_USED_ACTION        =         NS_PREFIX_USED + ".ACTION";

  public static final String NS_RESERVED_PREFIX               =     "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID         =     NS_RESERVED_PREFIX + ".MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE         =     NS_RESERVED_PREFIX + ".CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION        =     NS_RESERVED_PREFIX + ".ACTION";

  /**
   * The action rows for INVALID_REFERENCE and INVALID_MOUNT_POINT both name the FSRepository
   * constructor. INVALID_MOUNT_POINT's text takes the mount point value as {0}. Both families have
   * all four rows.
   */
  public static final String INVALID_REFERENCE               =      "INVALID_REFERENCE";
  public static final String INVALID_REFERENCE_MSGID         =      INVALID_REFERENCE + ".MSGID";
  public static final String INVALID_REFERENCE_CAUSE         =      INVALID_REFERENCE + ".CAUSE";
  public static final String INVALID_REFERENCE_ACTION        =      INVALID_REFERENCE + ".ACTION";

  public static final String INVALID_MOUNT_POINT             =      "INVALID_MOUNT_POINT";
  public static final String INVALID_MOUNT_POINT_MSGID       =      INVALID_MOUNT_POINT + ".MSGID";
  public static final String INVALID_MOUNT_POINT_CAUSE       =      INVALID_MOUNT_POINT + ".CAUSE";
  public static final String INVALID_MOUNT_POINT_ACTION      =      INVALID_MOUNT_POINT + ".ACTION";


  /**
   * UNKNOWN_WORKSPACE's text takes the workspace name as {0}. Its action row tells the user to log
   * in with a null workspace, and LOGIN_CREDENTIALS similarly advises null credentials.
   */
  public static final String UNKNOWN_WORKSPACE               =      "UNKNOWN_WORKSPACE";
  public static final String UNKNOWN_WORKSPACE_MSGID         =      UNKNOWN_WORKSPACE + ".MSGID";
  public static final String UNKNOWN_WORKSPACE_CAUSE         =      UNKNOWN_WORKSPACE + ".CAUSE";
  public static final String UNKNOWN_WORKSPACE_ACTION        =      UNKNOWN_WORKSPACE + ".ACTION";

  public static final String  LOGIN_CREDENTIALS  =       "LOGIN_CREDENTIALS";
  public static final String  LOGIN_CREDENTIALS_MSGID =  LOGIN_CREDENTIALS +  ".MSGID";
  public static final String  LOGIN_CREDENTIALS_CAUSE =  LOGIN_CREDENTIALS +  ".CAUSE";
  public static final String  LOGIN_CREDENTIALS_ACTION  =   LOGIN_CREDENTIALS +   ".ACTION";

  /**
   * LOGIN_CANNOT_IMPERSONATE closes the three login-related families: UNKNOWN_WORKSPACE,
   * LOGIN_CREDENTIALS and this one. All three have full cause and action rows in the table.
   */
  public static final String  LOGIN_CANNOT_IMPERSONATE  =   "LOGIN_CANNOT_IMPERSONATE";
  public static final String  LOGIN_CANNOT_IMPERSONATE_MSGID  =LOGIN_CANNOT_IMPERSONATE +  ".MSGID";
  public static final String  LOGIN_CANNOT_IMPERSONATE_CAUSE  =LOGIN_CANNOT_IMPERSONATE +  ".CAUSE";
  public static final String  LOGIN_CANNOT_IMPERSONATE_ACTION  =LOGIN_CANNOT_IMPERSONATE +   ".ACTION";


  /**
   * RE_UNEXPECTED_ERROR has real cause and action text. RE_ADD_MIXIN_INTERN and RE_NODETYPE_ACCESS
   * carry NotUsed in both of those rows, so only their text and MSGID keys return descriptive
   * content.
   */
  public static final String RE_UNEXPECTED_ERROR             =      "RE_UNEXPECTED_ERROR";
  public static final String RE_UNEXPECTED_ERROR_MSGID       =      RE_UNEXPECTED_ERROR + ".MSGID";
  public static final String RE_UNEXPECTED_ERROR_CAUSE       =      RE_UNEXPECTED_ERROR + ".CAUSE";
  public static final String RE_UNEXPECTED_ERROR_ACTION      =      RE_UNEXPECTED_ERROR + ".ACTION";

  public static final String RE_ADD_MIXIN_INTERN             =      "RE_ADD_MIXIN_INTERN";
  public static final String RE_ADD_MIXIN_INTERN_MSGID       =      RE_ADD_MIXIN_INTERN + ".MSGID";
  public static final String RE_ADD_MIXIN_INTERN_CAUSE       =      RE_ADD_MIXIN_INTERN + ".CAUSE";
  public static final String RE_ADD_MIXIN_INTERN_ACTION      =      RE_ADD_MIXIN_INTERN + ".ACTION";

  public static final String RE_NODETYPE_ACCESS             =      "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID       =      RE_NODETYPE_ACCESS + ".MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE       =      RE_NODETYPE_ACCESS + ".CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION      =      RE_NODETYPE_ACCESS + ".ACTION";

  /**
   * IO_ERROR's cause row describes a failure while reading a file. Like every other key here, the
   * keys are plain ASCII even though the texts are not.
   */
  public static final String IO_ERROR                        =        "IO_ERROR";
  public static final String IO_ERROR_MSGID                  =        IO_ERROR + ".MSGID";
  public static final String IO_ERROR_CAUSE                  =        IO_ERROR + ".CAUSE";
  public static final String IO_ERROR_ACTION                 =        IO_ERROR + ".ACTION";

  /**
   * FORMAT_REFERENCE, PROP_MULTI and PROP_SINGLE cover property access. PROP_MULTI and PROP_SINGLE
   * have identical action text in separate table rows, so editing one leaves the other unchanged.
   */
  public static final String FORMAT_REFERENCE                =        "FORMAT_REFERENCE";
  public static final String FORMAT_REFERENCE_MSGID          =        FORMAT_REFERENCE + ".MSGID";
  public static final String FORMAT_REFERENCE_CAUSE          =        FORMAT_REFERENCE + ".CAUSE";
  public static final String FORMAT_REFERENCE_ACTION         =        FORMAT_REFERENCE + ".ACTION";

  public static final String PROP_MULTI                      =        "PROP_MULTI";
  public static final String PROP_MULTI_MSGID                =        PROP_MULTI + ".MSGID";
  public static final String PROP_MULTI_CAUSE                =        PROP_MULTI + ".CAUSE";
  public static final String PROP_MULTI_ACTION               =        PROP_MULTI + ".ACTION";

  public static final String PROP_SINGLE                     =        "PROP_SINGLE";
  public static final String PROP_SINGLE_MSGID               =        PROP_SINGLE + ".MSGID";
  public static final String PROP_SINGLE_CAUSE               =        PROP_SINGLE + ".CAUSE";
  public static final String PROP_SINGLE_ACTION              =        PROP_SINGLE + ".ACTION";

  /**
   * XPATH_ERROR and INVALID_XPATH sit next to each other in the table with no blank row between
   * them; that layout has no effect on lookups. Both families have all four rows.
   */
  public static final String XPATH_ERROR                     =        "XPATH_ERROR";
  public static final String XPATH_ERROR_MSGID               =        XPATH_ERROR +".MSGID";
  public static final String XPATH_ERROR_CAUSE               =        XPATH_ERROR +".CAUSE";
  public static final String XPATH_ERROR_ACTION              =        XPATH_ERROR +".ACTION";

  public static final String INVALID_XPATH                  =          "INVALID_XPATH";
  public static final String INVALID_XPATH_MSGID            =          INVALID_XPATH +".MSGID";
  public static final String INVALID_XPATH_CAUSE            =          INVALID_XPATH +".CAUSE";
  public static final String INVALID_XPATH_ACTION           =          INVALID_XPATH +".ACTION";

  /**
   * Every CONSTRAINT_ family from here through CONSTRAINT_MOVE_PROPERTY, plus CONSTRAINT_VIOLATION
   * further down, has NotUsed in its CAUSE and ACTION rows. For these families, only the text and
   * MSGID keys return descriptive content.
   */
  public static final String CONSTRAINT_INVALID_NAME             =     "CONSTRAINT_INVALID_NAME";
  public static final String CONSTRAINT_INVALID_NAME_MSGID       =    CONSTRAINT_INVALID_NAME +".MSGID";
  public static final String CONSTRAINT_INVALID_NAME_CAUSE       =    CONSTRAINT_INVALID_NAME +".CAUSE";
  public static final String CONSTRAINT_INVALID_NAME_ACTION      =    CONSTRAINT_INVALID_NAME +".ACTION";

  public static final String CONSTRAINT_INCOMPATIBLE_TYPE        =   "CONSTRAINT_INCOMPATIBLE_TYPE";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID  =   CONSTRAINT_INCOMPATIBLE_TYPE +".MSGID";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE  =   CONSTRAINT_INCOMPATIBLE_TYPE +".CAUSE";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION =   CONSTRAINT_INCOMPATIBLE_TYPE +".ACTION";  


  public static final String CONSTRAINT_CANNOT_SET               =   "CONSTRAINT_CANNOT_SET";
  public static final String CONSTRAINT_CANNOT_SET_MSGID         =    CONSTRAINT_CANNOT_SET +".MSGID";
  public static final String CONSTRAINT_CANNOT_SET_CAUSE         =    CONSTRAINT_CANNOT_SET +".CAUSE";
  public static final String CONSTRAINT_CANNOT_SET_ACTION        =    CONSTRAINT_CANNOT_SET +".ACTION";


  /**
   * Each of the five CONSTRAINT_MOVE_ families describes one condition on a move. The target is
   * not a file. A save covers both source and destination. The destination carries no index. The
   * destination is not below the source. The moved item is not a property.
   */
  public static final String CONSTRAINT_MOVE_TO_FILE            =   "CONSTRAINT_MOVE_TO_FILE";
  public static final String CONSTRAINT_MOVE_TO_FILE_MSGID      =   CONSTRAINT_MOVE_TO_FILE +".MSGID";
  public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE      =   CONSTRAINT_MOVE_TO_FILE +".CAUSE";
  public static final String CONSTRAINT_MOVE_TO_FILE_ACTION     =   CONSTRAINT_MOVE_TO_FILE +".ACTION"; 

  public static final String CONSTRAINT_MOVE_SAVE_SCOPE         =   "CONSTRAINT_MOVE_SAVE_SCOPE";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID   =    CONSTRAINT_MOVE_SAVE_SCOPE +".MSGID";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE   =    CONSTRAINT_MOVE_SAVE_SCOPE +".CAUSE";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION  =    CONSTRAINT_MOVE_SAVE_SCOPE +".ACTION";
  
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX     =   "CONSTRAINT_MOVE_DEST_HAS_INDEX";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = CONSTRAINT_MOVE_DEST_HAS_INDEX +".MSGID";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = CONSTRAINT_MOVE_DEST_HAS_INDEX +".CAUSE";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = CONSTRAINT_MOVE_DEST_HAS_INDEX +".ACTION";

  public static final String CONSTRAINT_MOVE_TO_CHILD            =   "CONSTRAINT_MOVE_TO_CHILD";
  public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID      =   CONSTRAINT_MOVE_TO_CHILD +".MSGID";
  public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE      =   CONSTRAINT_MOVE_TO_CHILD +".CAUSE";
  public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION     =   CONSTRAINT_MOVE_TO_CHILD +".ACTION";

  public static final String CONSTRAINT_MOVE_PROPERTY            =   "CONSTRAINT_MOVE_PROPERTY";
  public static final String CONSTRAINT_MOVE_PROPERTY_MSGID      =   CONSTRAINT_MOVE_PROPERTY +".MSGID";
  public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE      =   CONSTRAINT_MOVE_PROPERTY +".CAUSE";
  public static final String CONSTRAINT_MOVE_PROPERTY_ACTION     =   CONSTRAINT_MOVE_PROPERTY +".ACTION";

  /**
   * ITEM_EXISTS breaks the run of NotUsed rows. Its cause and action texts are filled in and
   * describe an attempt to overwrite an existing item.
   */
  public static final String ITEM_EXISTS                         =   "ITEM_EXISTS";
  public static final String ITEM_EXISTS_MSGID                   =    ITEM_EXISTS +".MSGID";
  public static final String ITEM_EXISTS_CAUSE                   =    ITEM_EXISTS +".CAUSE";
  public static final String ITEM_EXISTS_ACTION                  =    ITEM_EXISTS +".ACTION";


  public static final String CONSTRAINT_VIOLATION                =  "CONSTRAINT_VIOLATION";
  public static final String CONSTRAINT_VIOLATION_MSGID          =   CONSTRAINT_VIOLATION +".MSGID";
  public static final String CONSTRAINT_VIOLATION_CAUSE          =   CONSTRAINT_VIOLATION +".CAUSE";
  public static final String CONSTRAINT_VIOLATION_ACTION         =   CONSTRAINT_VIOLATION +".ACTION";


  /**
   * ACCESS_DENIED and HAS_PENDING_CHANGES both have full cause and action rows.
   * HAS_PENDING_CHANGES's action names save() and refresh(), the same pair that
   * FILESYSTEM_SYNC_ERROR's action names.
   */
  public static final String ACCESS_DENIED                       =  "ACCESS_DENIED";
  public static final String ACCESS_DENIED_MSGID                 =   ACCESS_DENIED +".MSGID";
  public static final String ACCESS_DENIED_CAUSE                 =   ACCESS_DENIED +".CAUSE";
  public static final String ACCESS_DENIED_ACTION                =   ACCESS_DENIED +".ACTION";



  public static final String HAS_PENDING_CHANGES                    =    "HAS_PENDING_CHANGES";
  public static final String HAS_PENDING_CHANGES_MSGID              =     HAS_PENDING_CHANGES +".MSGID";
  public static final String HAS_PENDING_CHANGES_CAUSE             =     HAS_PENDING_CHANGES +".CAUSE";
  public static final String HAS_PENDING_CHANGES_ACTION             =     HAS_PENDING_CHANGES +".ACTION";

  /**
   * From here to the end, each family has only a text key and a MSGID key, matching the table. The
   * TIMER and COUNTER constant names are upper case, but their values keep mixed case:
   * TIMER_EXECUTEQUERY is "TIMER_ExecuteQuery". Lookups compare keys case for case, so the value
   * must stay exactly as written. Derived keys keep that case too, so TIMER_EXECUTEQUERY_MSGID
   * becomes "TIMER_ExecuteQuery.MSGID".
   */
  public static final String TIMER_EXECUTEQUERY                =     "TIMER_ExecuteQuery";
  public static final String TIMER_EXECUTEQUERY_MSGID           =     TIMER_EXECUTEQUERY +".MSGID";

  /**
   * TIMER_LOADREPOSITORY and TIMER_LOGIN follow the same mixed-case rule. Their texts name
   * durations rather than errors: loading the repository object from a reference, and logging in.
   */
  public static final String TIMER_LOADREPOSITORY               =     "TIMER_LoadRepository";
  public static final String TIMER_LOADREPOSITORY_MSGID         =     TIMER_LOADREPOSITORY + ".MSGID";

  public static final String TIMER_LOGIN                        =     "TIMER_Login";
  public static final String TIMER_LOGIN_MSGID                    =  TIMER_LOGIN +".MSGID";


  /**
   * COUNTER_SESSIONS's text names a number of sessions rather than an error. Like the TIMER
   * entries, it has no CAUSE or ACTION row, so fetching such a key would throw
   * MissingResourceException unless a parent bundle supplies it.
   */
  public static final String COUNTER_SESSIONS                    =    "COUNTER_Sessions";
  public static final String COUNTER_SESSIONS_MSGID              =     COUNTER_SESSIONS +".MSGID";



  /**
   * FSA_PROVIDER_NAME and FSA_PROVIDER_DESCRIPTION hold a display name and a description for the
   * adapter as a content repository provider, not error text. Each has a MSGID row as well.
   */
  public static final String FSA_PROVIDER_NAME                   =    "FSA_PROVIDER_NAME";
  public static final String FSA_PROVIDER_NAME_MSGID             =     FSA_PROVIDER_NAME +".MSGID";

  public static final String FSA_PROVIDER_DESCRIPTION            =    "FSA_PROVIDER_DESCRIPTION";
  public static final String FSA_PROVIDER_DESCRIPTION_MSGID      =     FSA_PROVIDER_DESCRIPTION +".MSGID";

  /**
   * BASE_PATH and BASE_PATH_DESCRIPTION give a label and a description for the setting that
   * chooses which file-system path is mounted as the root of the adapter's hierarchy.
   * BASE_PATH_DESCRIPTION_MSGID matches the last row of the table.
   */
  public static final String BASE_PATH                           =     "BASE_PATH";
  public static final String BASE_PATH_MSGID                     =     BASE_PATH +".MSGID";

  public static final String BASE_PATH_DESCRIPTION               =     "BASE_PATH_DESCRIPTION";
  public static final String BASE_PATH_DESCRIPTION_MSGID         =     BASE_PATH_DESCRIPTION +".MSGID";

}
