/*
 * Supplies the Portuguese texts for the external-application runtime messages as a
 * java.util.ListResourceBundle. It also gives every table key a public String constant, so callers
 * can name keys without typing string literals. ResourceBundle.getBundle picks this class by its
 * _pt suffix when a Portuguese locale is requested, calls getContents to build its lookup map, and
 * then answers getString by key. When a key is absent here, lookup falls back to any parent bundle
 * that getBundle chained. Most messages form a family of a base text plus .CAUSE, .ACTION and
 * .MSGID entries, and base texts may carry {0}-style placeholders that are filled in when the
 * message is formatted.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, getKeys and parent fallback are inherited from
 * ListResourceBundle and ResourceBundle. The class is public and relies on the implicit public
 * no-argument constructor, which getBundle needs in order to instantiate it by name. Adding a
 * constructor with parameters and no no-argument one would stop getBundle from creating this
 * bundle.
 */
public class ExtAppRTMessages_pt extends ListResourceBundle {
  /**
   * Each row is a two-element {key, value} pair with the key first, and both are Strings here. On
   * first lookup ListResourceBundle puts the rows into a hash map in array order. Row order
   * therefore has no effect on lookup, a repeated key keeps the value of its later row, and a null
   * key or value raises NullPointerException. A family shares a base key: CRED_NOT_FOUND holds the
   * message, CRED_NOT_FOUND.CAUSE the reason, CRED_NOT_FOUND.ACTION the remedy and
   * CRED_NOT_FOUND.MSGID the identifier PRT-03708. The field has package access, so classes in
   * this package can read the rows without going through getBundle.
   */
  static final Object[][] contents =
    { { "CRED_NOT_FOUND.CAUSE",
        "Não foi possível encontrar as credenciais da aplicação externa para o utilizador." },
      { "OK.MSGID", "PRT-03513" },
      { "INVALID_APP_URL", "Foi obtido um URL de entrada em sessão {0} inválido para a aplicação externa {1}." },
      { "NULL_EXTAPP_ID",
        "Foi detectado que a ID da aplicação externa é nula durante a apresentação da página Provisão de Credenciais!" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
        "Feche a sessão actual e tente executar novamente a página. Se o problema persistir, comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "ERR_EXTAPP_ADD.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "CRED_NOT_FOUND.MSGID", "PRT-03708" },
      { "ERR_INVALID_MDS_CONFIG", "A Configuração do MDS é inválida para a aplicação {0}" },
      { "APP_ALREADY_EXISTS",
        "O registo da aplicação externa com a ID {0} já existe e não é possível criá-lo novamente." },
      { "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "ERR_STORE_CRED.ACTION",
        "Feche a sessão actual e repita os passos. Se o problema persistir, comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "ERR_INIT_EXTAPP_MGR.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "INVALID_APP_ID", "A ID ({0}) utilizada para ler, escrever ou apagar o objecto persistente desta aplicação é inválida." },
      { "TIMER_STORE_CRED", "Temporizador para armazenamento de credenciais da aplicação externa" },
      { "ERR_STORE_CRED", "Não foi possível armazenar as credenciais da aplicação externa {0} do utilizador {1}." },
      { "USERNAME_FIELD.MSGID", "PRT-03507" },
      { "INVALID_APP_ID.CAUSE", "A ID ({0}) utilizada para ler, escrever ou apagar o objecto persistente desta aplicação era inválida. A ID inválida não deveria ter sido utilizada." },
      { "OPERATION_NOT_SUPPORTED.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "IT_SHOULDVE_WORKED.ACTION",
        "Analise o sistema para ver se existem outros erros e comunique este erro aos Serviços de Apoio Técnico da Oracle." },
      { "ID_GENERATION_FAILED", "Falha na geração de uma ID da aplicação externa adequada." },
      { "SEARCH_RESULT_DISAPPEARED.ACTION",
        "É possível ignorar esta operação, excepto se o sistema apresentar algum outro comportamento peculiar." },
      { "ID_NOT_FOUND_ON_UPDATE", "Não é possível actualizar o registo da aplicação com a ID {0}." },
      { "INVALID_APP_ID.MSGID", "PRT-03658" },
      { "APPLICATION_NAME", "Nome da Aplicação" },
      { "CRED_FETCH_SUCCESS.MSGID", "PRT-03502" },
      { "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE",
        "O sistema efectuou uma pesquisa, mas ocorreram problemas quando uma das referências dos resultados da pesquisa foi transmitida à API de persistência para extrair, de facto, esse recurso. Trata-se de uma inconsistência interna que não deveria ter ocorrido." },
      { "ERR_INIT_CRED_PAGE", "Ocorrência de erro inesperado na tentativa de inicialização da página Provisão de Credenciais." },
      { "WARN_MDS_NOT_CONFIG.ACTION",
        "Ignore este erro. No entanto, se estiver a provocar uma perda de funcionalidade, comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "SEARCH_RESULT_DISAPPEARED.CAUSE",
        "O sistema efectuou uma pesquisa e os resultados incluíam o recurso com a referência {0}. No entanto, não foi possível extrair esse recurso. Poderá não existir nenhum problema, porque é possível que o recurso existisse quando a pesquisa foi efectuada, mas tenha sido retirado por outro processo ou processo leve antes da extracção dos detalhes do recurso." },
      { "CANCEL.MSGID", "PRT-03514" },
      { "ERR_EXTAPP_DELETE.CAUSE",
        "Ocorrência de erro inesperado na tentativa de apagamento da aplicação externa." },
      { "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID",
        "PRT-03661" },
      { "SEARCH_RESULT_DISAPPEARED.MSGID",
        "PRT-03660" },
      { "ERR_EXTAPP_DELETE.MSGID",
        "PRT-03665" },
      { "ERR_INIT_EXTAPP_MGR.CAUSE",
        "Ocorrência de erro inesperado durante a configuração da instância do MDS na aplicação." },
      { "INVALID_APP_ID.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "CRED_NOT_FOUND",
        "Não foi possível encontrar as credenciais do utilizador {0} da aplicação externa com a ID {1}." },
      { "USERNAME_FIELD", "Nome de Utilizador" },
      { "ERR_INIT_EXTAPP_MGR.MSGID",
        "PRT-03604" },
      { "IT_SHOULDVE_WORKED.CAUSE",
        "A causa principal é o facto de o sistema ter efectuado uma acção num contexto que não foi previsto. Outro motivo poderá ter sido a existência de problemas mais graves no sistema, como, por exemplo, falhas de hardware." },
      { "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE",
        "O sistema tentou chamar um método, mas não transmitiu um conjunto de parâmetros adequado a esse método. " },
      { "ERR_OBTAINING_BACKURL.CAUSE",
        "Ocorrência de erro inesperado na tentativa de obtenção do URL de regresso para redireccionamento da página de credenciais." },
      { "ERR_EXTAPP_EDIT.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "IT_SHOULDVE_WORKED.MSGID",
        "PRT-03654" },
      { "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID",
        "PRT-03602" },
      { "ERR_OBTAINING_BACKURL.MSGID",
        "PRT-03703" },
      { "ERR_INVALID_MDS_CONFIG.CAUSE",
        "A configuração do MDS necessária para configurar aplicações externas não existe no adf-config.xml. É possível que alguém tenha violado os dados de configuração ou tenha tentado configurar manualmente o MDS antes do registo da aplicação externa ou do produtor." },
      { "CRED_NOT_FOUND.ACTION",
        "Crie uma referência à página Provisão de Credenciais para permitir que os utilizadores forneçam as respectivas credenciais." },
      { "INVALID_APP_URL.CAUSE",
        "Ocorrência de corrupção dos dados na definição da aplicação externa." },
      { "ERR_INVALID_MDS_CONFIG.MSGID",
        "PRT-03667" },
      { "ERR_INVALID_MDS_CONFIG.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "CRED_PAGE_PANEL_TEXT.MSGID",
        "PRT-03511" },
      { "INVALID_APP_URL.MSGID",
        "PRT-03605" },
      { "ERR_OBTAINING_BACKURL",
        "Ocorrência de erro de E/S inesperado na tentativa de obtenção do URL de regresso para redireccionamento da página de credenciais." },
      { "ERR_INIT_EXTAPP_MGR",
        "Não foi possível inicializar o Gestor de Aplicações Externas da aplicação {0}." },
      { "ERR_ADD_LISTENER.CAUSE",
        "Ocorrência de erro inesperado na tentativa de registo do listener." },
      { "CRED_STORE_SUCCESS.MSGID", "PRT-03501" },
      { "EXTAPP_MGR_NOT_FOUND.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "AUTH_ERR.CAUSE",
        "Foi obtido um sujeito utilizador nulo durante a apresentação da página de provisão de credenciais." },
      { "ERR_ADD_LISTENER.MSGID",
        "PRT-03606" },
      { "ERR_EXTAPP_EDIT", "Ocorrência de erro na modificação da aplicação externa {0}!" },
      { "APP_ALREADY_EXISTS.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "AUTH_ERR.MSGID", "PRT-03705" },
      { "CRED_PAGE_PANEL_HEADER",
        "Informações de Entrada em Sessão na Aplicação Externa" },
      { "ERR_REMOVE_LISTENER", "Ocorrência de erro na remoção do listener {0}." },
      { "ID_NOT_FOUND_ON_UPDATE.ACTION",
        "Analise as mensagens da aplicação. Se não for um evento único, contacte os Serviços de Apoio Técnico da Oracle." },
      { "AUTH_ERR.ACTION",
        "Certifique-se de que a página de provisão de credenciais é invocada depois de as credenciais do utilizador serem estabelecidas." },
      { "ID_NOT_FOUND_ON_LOAD.CAUSE",
        "Foi efectuada uma tentativa de carregamento do registo da aplicação externa com a ID {0}, mas a aplicação externa não foi encontrada." },
      { "ERR_INIT_CRED_PAGE.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "ID_NOT_FOUND_ON_LOAD.MSGID",
        "PRT-03656" },
      { "ERR_EXTAPP_ADD.CAUSE",
        "Ocorrência de erro inesperado na tentativa de registo da aplicação externa." },
      { "OK", "OK" },
      { "ERR_ADD_LISTENER", "Ocorrência de erro na adição do listener {0}." },
      { "ERR_EXTAPP_ADD.MSGID",
        "PRT-03663" },
      { "EXTAPP_MGR_NOT_FOUND.CAUSE",
        "O Gestor de Aplicações Externas ainda não foi inicializado para esta aplicação. Esta operação já deveria ter sido efectuada." },
      { "NULL_EXTAPP_ID.ACTION",
        "É necessário que a página de credenciais seja invocada a partir da referência nos portlets acrescentados a partir de produtores associados à aplicação externa. A execução da página de credenciais em modo independente não é suportada. " },
      { "TIMER_STORE_CRED.MSGID",
        "PRT-03504" },
      { "ID_NOT_FOUND_ON_UPDATE.CAUSE",
        "Não foi possível encontrar o objecto persistente que representa uma aplicação externa para actualização. É possível que tenha sido apagado por uma sessão de persistência separada, mas concorrente." },
      { "EXTAPP_MGR_NOT_FOUND.MSGID",
        "PRT-03606" },
      { "OPERATION_NOT_SUPPORTED", "A chamada do método {0} não é suportada em design time." },
      { "PASSWD_FIELD.MSGID",
        "PRT-03508" },
      { "MDS_CONFIG_ERR.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "ERR_INIT_CRED_PAGE.CAUSE",
        "Ocorrência de erro inesperado na tentativa de inicialização da página Provisão de Credenciais." },
      { "TIMER_FETCH_CRED",
        "Temporizador para extracção de credenciais da aplicação externa" },
      { "ID_NOT_FOUND_ON_UPDATE.MSGID",
        "PRT-03662" },
      { "CRED_PAGE_TITLE.MSGID",
        "PRT-03509" },
      { "TIMER_BUILD_CRED_PAGE",
        "Temporizador para criação da página Provisão de Credenciais da aplicação externa" },
      { "ID_NOT_FOUND_ON_DELETE",
        "Não foi possível encontrar o registo da aplicação identificado por {0}." },
      { "ERR_INIT_CRED_PAGE.MSGID",
        "PRT-03706" },
      { "ID_GENERATION_FAILED.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "ERR_MDS_FLUSH.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "AUTH_ERR", "É necessário que o utilizador seja autenticado para ser possível visualizar esta página!" },
      { "ERR_MDS_FLUSH.CAUSE",
        "Ocorrência de erro inesperado na execução do flush das alterações do MDS para a aplicação externa." },
      { "CRED_PAGE_TITLE",
        "Provisão de Credenciais da Aplicação Externa" },
      { "IT_SHOULDVE_WORKED",
        "O sistema tentou efectuar uma acção que deveria ter tido êxito, mas tal não aconteceu." },
      { "CRED_PAGE_PANEL_TEXT",
        "Introduza o nome de utilizador e a senha desta aplicação. É, também, possível introduzir valores personalizados para quaisquer parâmetros de entrada em sessão adicionais. Estas informações são armazenadas num Depósito de Credenciais e, posteriormente, transmitidas para uma implementação do portlet relacionado com a aplicação externa que necessite destas informações para pedidos subsequentes do portlet." },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
        "Foi encontrada uma ID da aplicação externa inválida no âmbito do processo." },
      { "ERR_MDS_FLUSH.MSGID",
        "PRT-03666" },
      { "CRED_STORE_SUCCESS",
        "As credenciais foram armazenadas com êxito para a aplicação externa {0} pelo utilizador {1}." },
      { "CRED_FETCH_SUCCESS",
        "As credenciais foram extraídas com êxito para a aplicação externa {0} pelo utilizador {1}." },
      { "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION",
        "Se este erro ocorreu quando a página de credenciais foi invocada a partir de um portlet, comunique o erro aos Serviços de Apoio Técnico da Oracle. No entanto, se a página de credenciais foi executada em modo independente, esta operação não é suportada. " },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID",
        "PRT-03701" },
      { "EXTAPP_NOT_FOUND.ACTION",
        "Transmita uma ID de aplicação externa válida para obtenção da aplicação." },
      { "ERR_REMOVE_LISTENER.CAUSE",
        "Ocorrência de erro inesperado na tentativa de anulação do registo do listener." },
      { "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "ERR_REMOVE_LISTENER.MSGID",
        "PRT-03607" },
      { "ERR_EXTAPP_EDIT.CAUSE",
        "Ocorrência de erro inesperado na tentativa de modificação da aplicação externa." },
      { "DEFAULT_EXCEPTION.ACTION",
        "Comunique o problema aos Serviços de Apoio Técnico da Oracle." },
      { "TIMER_FETCH_CRED.MSGID",
        "PRT-03505" },
      { "ERR_EXTAPP_EDIT.MSGID",
        "PRT-03664" },
      { "SEARCH_RESULT_REFERENCE_PROBLEM",
        "A chave para um objecto identificado numa consulta é inválida." },
      { "APP_ALREADY_EXISTS.CAUSE",
        "Foi efectuada uma tentativa de criação de um registo da aplicação externa com uma ID já existente. Esta operação não é suportada e não deve ser tentada." },
      { "ID_NOT_FOUND_ON_LOAD.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "EXTAPP_MGR_NOT_FOUND",
        "Não foi possível obter o Gestor de Aplicações Externas da aplicação {0}." },
      { "ERR_ADD_LISTENER.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "ERR_EXTAPP_ADD", "Ocorrência de erro no registo da nova aplicação externa {0}!" },
      { "APP_ALREADY_EXISTS.MSGID",
        "PRT-03655" },
      { "APPLY.MSGID", "PRT-03512" },
      { "EXTAPP_NOT_FOUND",
        "Não é possível encontrar a aplicação externa com a ID {0}." },
      { "TIMER_BUILD_CRED_PAGE.MSGID",
        "PRT-03503" },
      { "EXTAPP_NOT_FOUND.CAUSE",
        "A ID transmitida para obtenção da aplicação externa é inválida." },
      { "ERR_EXTAPP_DELETE.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "CRED_PAGE_PANEL_HEADER.MSGID",
        "PRT-03510" },
      { "EXTAPP_NOT_FOUND.MSGID",
        "PRT-03653" },
      { "ID_NOT_FOUND_ON_LOAD",
        "Não foi possível encontrar o registo da aplicação identificado por {0}." },
      { "MDS_CONFIG_ERR",
        "Não foi possível configurar o Depósito do MDS da aplicação externa para a aplicação {0}." },
      { "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE",
        "Não foi possível à página de credenciais estabelecer o URL de regresso em caso de eventos de conclusão com êxito e de cancelamento. É possível que esta situação se deva ao facto de o utilizador ter executado a página em modo independente ou ter ocorrido um erro inesperado na definição do URL de regresso no âmbito do processo." },
      { "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID",
        "PRT-03702" },
      { "WARN_MDS_NOT_CONFIG", "O MDS não foi configurado para a aplicação {0}." },
      { "PASSWD_FIELD", "Senha" },
      { "ERR_OBTAINING_BACKURL.ACTION",
        "Tente regressar manualmente à página de origem. Em alternativa, se o erro persistir, comunique-o aos Serviços de Apoio Técnico da Oracle." },
      { "NULL_EXTAPP_ID.CAUSE",
        "Provavelmente, a página de credenciais foi executada em modo independente ou invocada a partir de um portlet acrescentado a partir de um produtor que, embora seja necessário, não foi associado a uma aplicação externa." },
      { "OPERATION_NOT_SUPPORTED.CAUSE",
        "Esta operação não é suportada em design time." },
      { "DEFAULT_EXCEPTION", "Ocorrência de erro inesperado." },
      { "DEFAULT_EXCEPTION.CAUSE",
        "Ocorrência de erro inesperado." },
      { "SEARCH_RESULT_DISAPPEARED",
        "Parece que desapareceu um recurso entre a comunicação como elemento num conjunto de resultados e o acesso durante a iteração nesse conjunto de resultados." },
      { "NULL_EXTAPP_ID.MSGID",
        "PRT-03704" },
      { "OPERATION_NOT_SUPPORTED.MSGID",
        "PRT-06503" },
      { "ID_NOT_FOUND_ON_DELETE.CAUSE",
        "Foi efectuada uma tentativa de apagamento do registo da aplicação externa com a ID {0}, mas a aplicação externa não foi encontrada. É possível que um processo ou processo leve separado tenha retirado a aplicação externa." },
      { "ERR_REMOVE_LISTENER.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "DEFAULT_EXCEPTION.MSGID",
        "PRT-03601" },
      { "ERR_STORE_CRED.CAUSE",
        "Ocorrência de erro inesperado na tentativa de armazenamento das credenciais da aplicação externa do utilizador." },
      { "ERR_EXTAPP_DELETE", "Ocorrência de erro no apagamento da aplicação externa {0}!" },
      { "APPLY", "Aplicar" },
      { "ID_NOT_FOUND_ON_DELETE.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "ID_NOT_FOUND_ON_DELETE.MSGID",
        "PRT-03657" },
      { "MDS_CONFIG_ERR.CAUSE",
        "Ocorrência de erro inesperado na tentativa de configuração do Depósito do MDS para a aplicação." },
      { "ERR_STORE_CRED.MSGID",
        "PRT-03707" },
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE",
        "Foi encontrada a ID da aplicação externa inválida {0} durante a apresentação da página Provisão de Credenciais." },
      { "INVALID_APP_URL.ACTION",
        "Comunique o erro aos Serviços de Apoio Técnico da Oracle." },
      { "MDS_CONFIG_ERR.MSGID",
        "PRT-03651" },
      { "WARN_MDS_NOT_CONFIG.CAUSE",
        "O MDS só é configurado para a aplicação se uma aplicação externa ou um produtor tiver sido registado na aplicação. Neste caso, as operações da aplicação externa foram invocadas antes de o MDS ser configurado." },
      { "INVALID_ARGUMENTS_IN_METHOD_CALL",
        "O sistema invocou incorrectamente um método {0}." },
      { "WARN_MDS_NOT_CONFIG.MSGID",
        "PRT-03668" },
      { "INVALID_BACKURL_IN_PROCESS_SCOPE",
        "Não existe nenhum URL de regresso no âmbito do processo." },
      { "APPLICATION_NAME.MSGID",
        "PRT-03506" },
      { "ID_GENERATION_FAILED.CAUSE",
        "O sistema tentou gerar uma ID através da qual seria possível gravar um objecto da aplicação externa. A ID gerada pelo sistema {0} era inválida." },
      { "ID_GENERATION_FAILED.MSGID",
        "PRT-03659" },
      { "ERR_MDS_FLUSH", "Ocorrência de erro na execução do flush das alterações do MDS!" },
      { "CANCEL", "Cancelar" }
    };

  /**
   * Each constant below holds one key of the contents table. Its name is that key upper-cased with
   * every dot turned into an underscore, so the key CRED_NOT_FOUND.CAUSE becomes
   * CRED_NOT_FOUND_CAUSE. These static final String literals are compile-time constants that javac
   * copies into calling classes. Changing a key therefore means editing the row and the constant
   * together and recompiling the callers. A constant whose key has no row makes getString throw
   * MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * MSGID entries hold an identifier string, not prose: OK.MSGID yields PRT-03513, while OK yields
   * the button text. These values are plain Strings, so the zeros in the digits stay exactly as
   * written, and nothing in this class parses them. Labels such as OK carry a MSGID row but no
   * CAUSE or ACTION row.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * The INVALID_APP_URL text takes two arguments: {0} where the login URL goes and {1} after the
   * external application. The markers follow java.text.MessageFormat syntax. Under that formatter,
   * the arguments u and a give "Foi obtido um URL de entrada em sessão u inválido para a aplicação
   * externa a." A single quote in such a pattern starts quoted text, so any apostrophe later added
   * to these translations would have to be doubled to appear.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  /**
   * The NULL_EXTAPP_ID text has no placeholder, so it reads the same whatever arguments a caller
   * formats it with, because MessageFormat ignores arguments whose index no marker uses. Its CAUSE
   * and ACTION rows describe the credential page being run on its own rather than reached through
   * a portlet link.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  /**
   * CRED_NOT_FOUND and ERR_STORE_CRED both name a user and an external application, but in
   * opposite order. CRED_NOT_FOUND puts the user in {0} and the application ID in {1}, while
   * ERR_STORE_CRED puts the application in {0} and the user in {1}. Formatting CRED_NOT_FOUND with
   * (u1, app7) gives "...do utilizador u1 da aplicação externa com a ID app7", so arguments must
   * follow each text's own order.
   */
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  /**
   * ERR_INVALID_MDS_CONFIG takes the application in {0}. Its CAUSE row names adf-config.xml as the
   * file that lacks the MDS configuration needed for external applications.
   */
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * A placeholder can also appear in a CAUSE text. INVALID_APP_ID.CAUSE repeats the ID as {0}, and
   * so do the CAUSE rows of SEARCH_RESULT_DISAPPEARED, ID_NOT_FOUND_ON_LOAD,
   * ID_NOT_FOUND_ON_DELETE and ID_GENERATION_FAILED. Code that formats only the base text and
   * prints the CAUSE unformatted will show a literal {0} for these keys.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * TIMER_STORE_CRED, TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE hold plain descriptive labels
   * with no placeholders. Like the screen labels, each comes with a MSGID row but no CAUSE or
   * ACTION row.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  /**
   * USERNAME_FIELD, PASSWD_FIELD and APPLICATION_NAME are field labels for the credential page
   * (Nome de Utilizador, Senha, Nome da Aplicação). Each has only a MSGID sibling, so code that
   * builds a full cause-and-action report would find no such text for them.
   */
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * ID_NOT_FOUND_ON_UPDATE belongs to a set with ID_NOT_FOUND_ON_LOAD and ID_NOT_FOUND_ON_DELETE,
   * one key per persistence operation, each with {0} for the record ID. The LOAD and DELETE base
   * texts are word for word the same but keep separate keys and MSGIDs. The failing operation is
   * therefore told apart by key and identifier rather than by wording.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  /**
   * ERR_INIT_CRED_PAGE and ERR_INIT_CRED_PAGE.CAUSE carry identical text, so a report that prints
   * the message and then the cause repeats the same sentence.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
  public static final String CANCEL_MSGID = "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
  /**
   * The ACTION row for CRED_NOT_FOUND asks for a link to the credential provisioning page so users
   * can enter their credentials. Many other ACTION rows here instead ask for the error to be
   * reported.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
  public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
  public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
  public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
  public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
  public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
  /**
   * ERR_OBTAINING_BACKURL speaks of an I/O error (E/S), while its CAUSE row speaks of an
   * unexpected error in general. Both concern the back URL used to redirect away from the
   * credential page, and its ACTION suggests returning to the origin page by hand.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  /**
   * ERR_ADD_LISTENER and ERR_REMOVE_LISTENER each take the listener in {0}, while their CAUSE rows
   * carry no placeholder.
   */
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  /**
   * The OK label maps to the string OK, the same as its key, because the Portuguese button text is
   * unchanged.
   */
  public static final String OK = "OK";
  public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
  public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
  public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
  /**
   * OPERATION_NOT_SUPPORTED takes, in {0}, the name of the method that was called at design time.
   * Its MSGID, PRT-06503, lies outside the PRT-035xx to PRT-037xx span used by the other
   * identifiers in this table, so a search by identifier range would miss it.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
  public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * AUTH_ERR has no placeholder. Its CAUSE row describes a null user subject found while rendering
   * the credential provisioning page. Its ACTION row asks that the page be invoked only after the
   * user's credentials are established.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS are success notices, not errors. Each takes the
   * application in {0} and the user in {1}, the same order as ERR_STORE_CRED.
   */
  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
  public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
  /**
   * The INVALID_BACKURL_IN_PROCESS_SCOPE and INVALID_EXTAPP_IN_PROCESS_SCOPE families both
   * describe a value missing or invalid in process scope. Of their base texts, only the EXTAPP one
   * takes {0}, the invalid ID.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
  public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
  public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";
  public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
  public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
  public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
  /**
   * EXTAPP_MGR_NOT_FOUND takes, in {0}, the application whose External Applications Manager could
   * not be obtained. Its CAUSE says the manager should already have been initialised.
   * ERR_INIT_EXTAPP_MGR reports a failure of that initialisation for the same kind of {0}
   * argument.
   */
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
  /**
   * ERR_EXTAPP_ADD, ERR_EXTAPP_EDIT and ERR_EXTAPP_DELETE each take the external application in
   * {0} and end with an exclamation mark. Their CAUSE rows carry no placeholder.
   */
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID = "APPLY.MSGID";
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   * Unlike the ERR_ entries, WARN_MDS_NOT_CONFIG is worded as a warning. Its CAUSE says MDS is set
   * up only after an external application or producer is registered. Its ACTION says the message
   * may be ignored unless functionality is lost.
   */
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * DEFAULT_EXCEPTION is the generic message with no placeholder. Its base and CAUSE texts are the
   * same sentence, and its ACTION asks for the problem to be reported.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
  public static final String APPLY = "APPLY";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
  public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  /**
   * This key is not a message: it keeps its dotted, mixed-case form, and the constant name is that
   * key upper-cased with dots replaced by underscores. Its value is the String true, so code
   * reading it as a flag has to parse it, for example with Boolean.parseBoolean, which returns
   * true for this value.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  /**
   * CANCEL ends the list of constants. A new message needs a row in contents and a constant here.
   * A full family also needs CAUSE, ACTION and MSGID rows, with constants ending in _CAUSE,
   * _ACTION and _MSGID.
   */
  public static final String CANCEL = "CANCEL";

  /**
   * Returns the static contents array itself on every call, not a copy, so each instance of this
   * class reads the same rows. ListResourceBundle calls this method when it first needs its lookup
   * table and then keeps the map it built. Rows changed in the array after that first lookup are
   * therefore not seen by a bundle that is already loaded.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
