/*
 * Supplies Brazilian Portuguese text for a fixed set of message keys through the standard
 * ListResourceBundle mechanism. Each public constant holds its own key string, and the contents
 * table pairs those constants with translated strings, so callers can name a key by constant
 * instead of by literal. Most keys come in groups that share a base name: the base key holds the
 * message text, and the keys ending in .CAUSE, .ACTION and .MSGID hold an explanation, a remedy
 * and a code string starting with PRT-. ResourceBundle reads the table once through getContents
 * and then answers lookups from its own map.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese runtime messages for external applications.<p>
 *
 */
public class ExtAppRTMessages_pt_BR extends ListResourceBundle {
    /**
     * Each key constant holds its own key string, formed from the name by turning the underscore
     * before a CAUSE, ACTION or MSGID suffix into a dot, so CRED_NOT_FOUND_CAUSE holds
     * CRED_NOT_FOUND.CAUSE. The contents rows use these constants as their keys, so changing a
     * value changes the lookup key and the published constant together. Code that kept a literal
     * copy of the old string would then miss the entry. Members of one group are scattered through
     * this list rather than adjacent, so search by base name to find all of them.
     */
    public static final String CRED_NOT_FOUND_CAUSE="CRED_NOT_FOUND.CAUSE";
    /**
     * MSGID keys map to a code string rather than to prose: OK_MSGID gives PRT-03513, while the
     * base key OK gives the label text itself. Labels such as OK, CANCEL, APPLY, USERNAME_FIELD,
     * PASSWD_FIELD and APPLICATION_NAME have only a base key and a MSGID key, with no CAUSE or
     * ACTION entry.
     */
    public static final String OK_MSGID="OK.MSGID";
    /**
     * The INVALID_APP_URL text takes two arguments in MessageFormat brace syntax: {0} stands where
     * the bad login URL is named and {1} where the external application is named. Passed to
     * MessageFormat.format with the arguments u1 and appA, the pattern yields text containing
     * "inválido u1 foi obtido para aplicação externa appA". A plain getString call returns the
     * pattern with the braces still in place.
     */
    public static final String INVALID_APP_URL="INVALID_APP_URL";
    public static final String NULL_EXTAPP_ID="NULL_EXTAPP_ID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION="INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    /**
     * Many ACTION rows carry identical wording, but each key has its own row in contents, so
     * editing the text for one key leaves all the others unchanged.
     */
    public static final String ERR_EXTAPP_ADD_ACTION="ERR_EXTAPP_ADD.ACTION";
    /**
     * This key completes the CRED_NOT_FOUND group, whose base, CAUSE and ACTION constants are
     * declared elsewhere in this list; its row gives the code PRT-03708.
     */
    public static final String CRED_NOT_FOUND_MSGID="CRED_NOT_FOUND.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG="ERR_INVALID_MDS_CONFIG";
    /**
     * The APP_ALREADY_EXISTS text has a single {0}, where the ID of the existing record appears.
     * If it is formatted with MessageFormat and no argument is supplied, the {0} is left in the
     * output as literal text.
     */
    public static final String APP_ALREADY_EXISTS="APP_ALREADY_EXISTS";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION="SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
    public static final String ERR_STORE_CRED_ACTION="ERR_STORE_CRED.ACTION";
    public static final String ERR_INIT_EXTAPP_MGR_ACTION="ERR_INIT_EXTAPP_MGR.ACTION";
    public static final String INVALID_APP_ID="INVALID_APP_ID";
    /**
     * Timer label keys such as TIMER_STORE_CRED, TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE have
     * only a base key and a MSGID key. Their text has no placeholders, so it can be shown without
     * formatting.
     */
    public static final String TIMER_STORE_CRED="TIMER_STORE_CRED";
    /**
     * In the ERR_STORE_CRED text, {0} names the external application and {1} names the user, in
     * that order. CRED_NOT_FOUND puts the user first, so one argument array cannot serve both keys
     * without reordering. For example, formatting this key with appA and userB yields "aplicação
     * externa appA do usuário userB".
     */
    public static final String ERR_STORE_CRED="ERR_STORE_CRED";
    public static final String USERNAME_FIELD_MSGID="USERNAME_FIELD.MSGID";
    /**
     * CAUSE text can carry the same placeholder as its base key. Here {0} repeats the ID, so code
     * that formats INVALID_APP_ID_CAUSE must pass the same arguments it passes for INVALID_APP_ID,
     * or the braces stay in the output.
     */
    public static final String INVALID_APP_ID_CAUSE="INVALID_APP_ID.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION="OPERATION_NOT_SUPPORTED.ACTION";
    public static final String IT_SHOULDVE_WORKED_ACTION="IT_SHOULDVE_WORKED.ACTION";
    public static final String ID_GENERATION_FAILED="ID_GENERATION_FAILED";
    public static final String SEARCH_RESULT_DISAPPEARED_ACTION="SEARCH_RESULT_DISAPPEARED.ACTION";
    /**
     * ID_NOT_FOUND_ON_UPDATE, ID_NOT_FOUND_ON_LOAD and ID_NOT_FOUND_ON_DELETE are three separate
     * groups, and each base text has {0} for the record ID. The LOAD and DELETE cause texts also
     * repeat {0}, while the UPDATE cause text has no placeholder.
     */
    public static final String ID_NOT_FOUND_ON_UPDATE="ID_NOT_FOUND_ON_UPDATE";
    public static final String INVALID_APP_ID_MSGID="INVALID_APP_ID.MSGID";
    public static final String APPLICATION_NAME="APPLICATION_NAME";
    public static final String CRED_FETCH_SUCCESS_MSGID="CRED_FETCH_SUCCESS.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE="SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
    public static final String ERR_INIT_CRED_PAGE="ERR_INIT_CRED_PAGE";
    public static final String WARN_MDS_NOT_CONFIG_ACTION="WARN_MDS_NOT_CONFIG.ACTION";
    /**
     * The base text for SEARCH_RESULT_DISAPPEARED has no braces, but this cause text holds {0} for
     * the resource reference. Formatting the base key therefore needs no arguments, while
     * formatting the cause needs one.
     */
    public static final String SEARCH_RESULT_DISAPPEARED_CAUSE="SEARCH_RESULT_DISAPPEARED.CAUSE";
    public static final String CANCEL_MSGID="CANCEL.MSGID";
    public static final String ERR_EXTAPP_DELETE_CAUSE="ERR_EXTAPP_DELETE.CAUSE";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID="SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
    public static final String SEARCH_RESULT_DISAPPEARED_MSGID="SEARCH_RESULT_DISAPPEARED.MSGID";
    public static final String ERR_EXTAPP_DELETE_MSGID="ERR_EXTAPP_DELETE.MSGID";
    public static final String ERR_INIT_EXTAPP_MGR_CAUSE="ERR_INIT_EXTAPP_MGR.CAUSE";
    public static final String INVALID_APP_ID_ACTION="INVALID_APP_ID.ACTION";
    /**
     * In the CRED_NOT_FOUND text, {0} is the user and {1} is the external application ID. For
     * example, formatting with userB and appA yields "para o usuário userB para a aplicação
     * externa com ID appA". Swapping the arguments would put the names in the wrong places without
     * raising any error.
     */
    public static final String CRED_NOT_FOUND="CRED_NOT_FOUND";
    public static final String USERNAME_FIELD="USERNAME_FIELD";
    public static final String ERR_INIT_EXTAPP_MGR_MSGID="ERR_INIT_EXTAPP_MGR.MSGID";
    public static final String IT_SHOULDVE_WORKED_CAUSE="IT_SHOULDVE_WORKED.CAUSE";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE="INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
    public static final String ERR_OBTAINING_BACKURL_CAUSE="ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_EXTAPP_EDIT_ACTION="ERR_EXTAPP_EDIT.ACTION";
    public static final String IT_SHOULDVE_WORKED_MSGID="IT_SHOULDVE_WORKED.MSGID";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID="INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_MSGID="ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_CAUSE="ERR_INVALID_MDS_CONFIG.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION="CRED_NOT_FOUND.ACTION";
    public static final String INVALID_APP_URL_CAUSE="INVALID_APP_URL.CAUSE";
    public static final String ERR_INVALID_MDS_CONFIG_MSGID="ERR_INVALID_MDS_CONFIG.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_ACTION="ERR_INVALID_MDS_CONFIG.ACTION";
    public static final String CRED_PAGE_PANEL_TEXT_MSGID="CRED_PAGE_PANEL_TEXT.MSGID";
    public static final String INVALID_APP_URL_MSGID="INVALID_APP_URL.MSGID";
    public static final String ERR_OBTAINING_BACKURL="ERR_OBTAINING_BACKURL";
    public static final String ERR_INIT_EXTAPP_MGR="ERR_INIT_EXTAPP_MGR";
    /**
     * The ERR_ADD_LISTENER and ERR_REMOVE_LISTENER groups mirror each other: each has a base text
     * with {0} for the listener, plus CAUSE, ACTION and MSGID keys whose texts have no
     * placeholders.
     */
    public static final String ERR_ADD_LISTENER_CAUSE="ERR_ADD_LISTENER.CAUSE";
    public static final String CRED_STORE_SUCCESS_MSGID="CRED_STORE_SUCCESS.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_ACTION="EXTAPP_MGR_NOT_FOUND.ACTION";
    public static final String AUTH_ERR_CAUSE="AUTH_ERR.CAUSE";
    public static final String ERR_ADD_LISTENER_MSGID="ERR_ADD_LISTENER.MSGID";
    public static final String ERR_EXTAPP_EDIT="ERR_EXTAPP_EDIT";
    public static final String APP_ALREADY_EXISTS_ACTION="APP_ALREADY_EXISTS.ACTION";
    public static final String AUTH_ERR_MSGID="AUTH_ERR.MSGID";
    public static final String CRED_PAGE_PANEL_HEADER="CRED_PAGE_PANEL_HEADER";
    public static final String ERR_REMOVE_LISTENER="ERR_REMOVE_LISTENER";
    public static final String ID_NOT_FOUND_ON_UPDATE_ACTION="ID_NOT_FOUND_ON_UPDATE.ACTION";
    public static final String AUTH_ERR_ACTION="AUTH_ERR.ACTION";
    public static final String ID_NOT_FOUND_ON_LOAD_CAUSE="ID_NOT_FOUND_ON_LOAD.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION="ERR_INIT_CRED_PAGE.ACTION";
    public static final String ID_NOT_FOUND_ON_LOAD_MSGID="ID_NOT_FOUND_ON_LOAD.MSGID";
    public static final String ERR_EXTAPP_ADD_CAUSE="ERR_EXTAPP_ADD.CAUSE";
    /**
     * The key and its Portuguese text are the same two letters, so the label reads the same
     * whether the lookup hits this bundle or shows the key itself.
     */
    public static final String OK="OK";
    public static final String ERR_ADD_LISTENER="ERR_ADD_LISTENER";
    public static final String ERR_EXTAPP_ADD_MSGID="ERR_EXTAPP_ADD.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_CAUSE="EXTAPP_MGR_NOT_FOUND.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION="NULL_EXTAPP_ID.ACTION";
    public static final String TIMER_STORE_CRED_MSGID="TIMER_STORE_CRED.MSGID";
    public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE="ID_NOT_FOUND_ON_UPDATE.CAUSE";
    public static final String EXTAPP_MGR_NOT_FOUND_MSGID="EXTAPP_MGR_NOT_FOUND.MSGID";
    /**
     * In the OPERATION_NOT_SUPPORTED text, {0} stands for the method name. Its CAUSE text states
     * the same restriction without a placeholder, so it can be shown unformatted.
     */
    public static final String OPERATION_NOT_SUPPORTED="OPERATION_NOT_SUPPORTED";
    public static final String PASSWD_FIELD_MSGID="PASSWD_FIELD.MSGID";
    public static final String MDS_CONFIG_ERR_ACTION="MDS_CONFIG_ERR.ACTION";
    public static final String ERR_INIT_CRED_PAGE_CAUSE="ERR_INIT_CRED_PAGE.CAUSE";
    public static final String TIMER_FETCH_CRED="TIMER_FETCH_CRED";
    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID="ID_NOT_FOUND_ON_UPDATE.MSGID";
    public static final String CRED_PAGE_TITLE_MSGID="CRED_PAGE_TITLE.MSGID";
    public static final String TIMER_BUILD_CRED_PAGE="TIMER_BUILD_CRED_PAGE";
    public static final String ID_NOT_FOUND_ON_DELETE="ID_NOT_FOUND_ON_DELETE";
    public static final String ERR_INIT_CRED_PAGE_MSGID="ERR_INIT_CRED_PAGE.MSGID";
    public static final String ID_GENERATION_FAILED_ACTION="ID_GENERATION_FAILED.ACTION";
    public static final String ERR_MDS_FLUSH_ACTION="ERR_MDS_FLUSH.ACTION";
    /**
     * The AUTH_ERR text has no placeholder. Its CAUSE row describes a null user obtained while
     * rendering the credential provisioning page, and its ACTION row asks that the page be called
     * only after the user's credentials exist.
     */
    public static final String AUTH_ERR="AUTH_ERR";
    public static final String ERR_MDS_FLUSH_CAUSE="ERR_MDS_FLUSH.CAUSE";
    /**
     * CRED_PAGE_TITLE, CRED_PAGE_PANEL_HEADER and CRED_PAGE_PANEL_TEXT are page labels, each
     * paired only with a MSGID key. The panel text is the longest plain label and contains no
     * placeholders.
     */
    public static final String CRED_PAGE_TITLE="CRED_PAGE_TITLE";
    public static final String IT_SHOULDVE_WORKED="IT_SHOULDVE_WORKED";
    public static final String CRED_PAGE_PANEL_TEXT="CRED_PAGE_PANEL_TEXT";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE="INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String ERR_MDS_FLUSH_MSGID="ERR_MDS_FLUSH.MSGID";
    /**
     * In the CRED_STORE_SUCCESS text, {0} is the external application and {1} is the user. That is
     * the same order as in CRED_FETCH_SUCCESS and ERR_STORE_CRED, so one argument array works for
     * all three.
     */
    public static final String CRED_STORE_SUCCESS="CRED_STORE_SUCCESS";
    public static final String CRED_FETCH_SUCCESS="CRED_FETCH_SUCCESS";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION="INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID="INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String EXTAPP_NOT_FOUND_ACTION="EXTAPP_NOT_FOUND.ACTION";
    public static final String ERR_REMOVE_LISTENER_CAUSE="ERR_REMOVE_LISTENER.CAUSE";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION="INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
    public static final String ERR_REMOVE_LISTENER_MSGID="ERR_REMOVE_LISTENER.MSGID";
    public static final String ERR_EXTAPP_EDIT_CAUSE="ERR_EXTAPP_EDIT.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
    public static final String TIMER_FETCH_CRED_MSGID="TIMER_FETCH_CRED.MSGID";
    public static final String ERR_EXTAPP_EDIT_MSGID="ERR_EXTAPP_EDIT.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM="SEARCH_RESULT_REFERENCE_PROBLEM";
    public static final String APP_ALREADY_EXISTS_CAUSE="APP_ALREADY_EXISTS.CAUSE";
    public static final String ID_NOT_FOUND_ON_LOAD_ACTION="ID_NOT_FOUND_ON_LOAD.ACTION";
    public static final String EXTAPP_MGR_NOT_FOUND="EXTAPP_MGR_NOT_FOUND";
    public static final String ERR_ADD_LISTENER_ACTION="ERR_ADD_LISTENER.ACTION";
    public static final String ERR_EXTAPP_ADD="ERR_EXTAPP_ADD";
    public static final String APP_ALREADY_EXISTS_MSGID="APP_ALREADY_EXISTS.MSGID";
    public static final String APPLY_MSGID="APPLY.MSGID";
    public static final String EXTAPP_NOT_FOUND="EXTAPP_NOT_FOUND";
    public static final String TIMER_BUILD_CRED_PAGE_MSGID="TIMER_BUILD_CRED_PAGE.MSGID";
    public static final String EXTAPP_NOT_FOUND_CAUSE="EXTAPP_NOT_FOUND.CAUSE";
    public static final String ERR_EXTAPP_DELETE_ACTION="ERR_EXTAPP_DELETE.ACTION";
    public static final String CRED_PAGE_PANEL_HEADER_MSGID="CRED_PAGE_PANEL_HEADER.MSGID";
    public static final String EXTAPP_NOT_FOUND_MSGID="EXTAPP_NOT_FOUND.MSGID";
    public static final String ID_NOT_FOUND_ON_LOAD="ID_NOT_FOUND_ON_LOAD";
    public static final String MDS_CONFIG_ERR="MDS_CONFIG_ERR";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE="INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID="INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
    /**
     * In the WARN_MDS_NOT_CONFIG text, {0} is the application. Its CAUSE row has no placeholder
     * and gives the condition in which the warning appears.
     */
    public static final String WARN_MDS_NOT_CONFIG="WARN_MDS_NOT_CONFIG";
    public static final String PASSWD_FIELD="PASSWD_FIELD";
    public static final String ERR_OBTAINING_BACKURL_ACTION="ERR_OBTAINING_BACKURL.ACTION";
    public static final String NULL_EXTAPP_ID_CAUSE="NULL_EXTAPP_ID.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE="OPERATION_NOT_SUPPORTED.CAUSE";
    /**
     * DEFAULT_EXCEPTION and DEFAULT_EXCEPTION_CAUSE map to the same sentence, while their ACTION
     * and MSGID rows are distinct.
     */
    public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE";
    public static final String SEARCH_RESULT_DISAPPEARED="SEARCH_RESULT_DISAPPEARED";
    public static final String NULL_EXTAPP_ID_MSGID="NULL_EXTAPP_ID.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_MSGID="OPERATION_NOT_SUPPORTED.MSGID";
    public static final String ID_NOT_FOUND_ON_DELETE_CAUSE="ID_NOT_FOUND_ON_DELETE.CAUSE";
    public static final String ERR_REMOVE_LISTENER_ACTION="ERR_REMOVE_LISTENER.ACTION";
    public static final String DEFAULT_EXCEPTION_MSGID="DEFAULT_EXCEPTION.MSGID";
    public static final String ERR_STORE_CRED_CAUSE="ERR_STORE_CRED.CAUSE";
    public static final String ERR_EXTAPP_DELETE="ERR_EXTAPP_DELETE";
    public static final String APPLY="APPLY";
    public static final String ID_NOT_FOUND_ON_DELETE_ACTION="ID_NOT_FOUND_ON_DELETE.ACTION";
    public static final String ID_NOT_FOUND_ON_DELETE_MSGID="ID_NOT_FOUND_ON_DELETE.MSGID";
    public static final String MDS_CONFIG_ERR_CAUSE="MDS_CONFIG_ERR.CAUSE";
    public static final String ERR_STORE_CRED_MSGID="ERR_STORE_CRED.MSGID";
    /**
     * This is the one key whose value is not built from a message base name. It is a dotted,
     * package-style string, and the constant name is that string upper-cased with the dots turned
     * into underscores. Its row maps to the single word verdadeiro rather than to a sentence or a
     * PRT- code.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE="INVALID_EXTAPP_IN_PROCESS_SCOPE";
    public static final String INVALID_APP_URL_ACTION="INVALID_APP_URL.ACTION";
    public static final String MDS_CONFIG_ERR_MSGID="MDS_CONFIG_ERR.MSGID";
    public static final String WARN_MDS_NOT_CONFIG_CAUSE="WARN_MDS_NOT_CONFIG.CAUSE";
    /**
     * In the INVALID_ARGUMENTS_IN_METHOD_CALL text, {0} stands for the method. Its CAUSE and
     * ACTION texts take no arguments.
     */
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL="INVALID_ARGUMENTS_IN_METHOD_CALL";
    public static final String WARN_MDS_NOT_CONFIG_MSGID="WARN_MDS_NOT_CONFIG.MSGID";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE="INVALID_BACKURL_IN_PROCESS_SCOPE";
    public static final String APPLICATION_NAME_MSGID="APPLICATION_NAME.MSGID";
    /**
     * The ID_GENERATION_FAILED base text has no placeholder, but this cause text uses {0} for the
     * rejected id. Only the cause needs an argument when formatted.
     */
    public static final String ID_GENERATION_FAILED_CAUSE="ID_GENERATION_FAILED.CAUSE";
    public static final String ID_GENERATION_FAILED_MSGID="ID_GENERATION_FAILED.MSGID";
    public static final String ERR_MDS_FLUSH="ERR_MDS_FLUSH";
    /**
     * CANCEL is the last key declared, and its row, with the text Cancelar, is also the last in
     * contents. The rows follow the declaration order of the constants above, which makes it
     * easier to check that each key has a row.
     */
    public static final String CANCEL="CANCEL";
    static final Object[][] contents={
      {CRED_NOT_FOUND_CAUSE, "N\u00E3o foram encontradas credenciais de aplica\u00E7\u00E3o externa para o usu\u00E1rio." }, 
      {OK_MSGID, "PRT-03513" }, 
      {INVALID_APP_URL, "O url de login inv\u00E1lido {0} foi obtido para aplica\u00E7\u00E3o externa {1}." }, 
      {NULL_EXTAPP_ID, "Foi detectado que um ID da aplica\u00E7\u00E3o externa nulo ao converter a p\u00E1gina Provisionamento de Credenciais!" }, 
      {INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION, "Feche a sess\u00E3o atual e tente executar a p\u00E1gina novamente. Se o problema persistir, reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {ERR_EXTAPP_ADD_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {CRED_NOT_FOUND_MSGID, "PRT-03708" }, 
      {ERR_INVALID_MDS_CONFIG, "Configura\u00E7\u00E3o de MDS inv\u00E1lida para a aplica\u00E7\u00E3o {0}" }, 
      {APP_ALREADY_EXISTS, "O registro da aplica\u00E7\u00E3o externa com ID {0} j\u00E1 existe e n\u00E3o pode ser criado novamente." }, 
      {SEARCH_RESULT_REFERENCE_PROBLEM_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {ERR_STORE_CRED_ACTION, "Feche a sess\u00E3o atual e repita as etapas. Se o problema persistir, reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {ERR_INIT_EXTAPP_MGR_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {INVALID_APP_ID, "O ID ({0}) usado para ler, gravar ou deletar o objeto persistente desta aplica\u00E7\u00E3o \u00E9 inv\u00E1lido." }, 
      {TIMER_STORE_CRED, "Timer para armazenamento das credenciais da aplica\u00E7\u00E3o externa" }, 
      {ERR_STORE_CRED, "N\u00E3o foi poss\u00EDvel armazenar as credenciais da aplica\u00E7\u00E3o externa {0} do usu\u00E1rio {1}." }, 
      {USERNAME_FIELD_MSGID, "PRT-03507" }, 
      {INVALID_APP_ID_CAUSE, "O ID ({0}) usado para ler, gravar ou deletar o objeto persistente desta aplica\u00E7\u00E3o era inv\u00E1lido. Esse ID inv\u00E1lido n\u00E3o deveria ter sido usado." }, 
      {OPERATION_NOT_SUPPORTED_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {IT_SHOULDVE_WORKED_ACTION, "Revise o sistema para obter outros erros e reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {ID_GENERATION_FAILED, "Falha na gera\u00E7\u00E3o de um ID de aplica\u00E7\u00E3o externa adequado." }, 
      {SEARCH_RESULT_DISAPPEARED_ACTION, "A n\u00E3o ser que o sistema esteja mostrando outro procedimento peculiar, esta opera\u00E7\u00E3o pode ser ignorada." }, 
      {ID_NOT_FOUND_ON_UPDATE, "N\u00E3o \u00E9 poss\u00EDvel atualizar o registro de aplica\u00E7\u00F5es com ID {0}." }, 
      {INVALID_APP_ID_MSGID, "PRT-03658" }, 
      {APPLICATION_NAME, "Nome da Aplica\u00E7\u00E3o" }, 
      {CRED_FETCH_SUCCESS_MSGID, "PRT-03502" }, 
      {SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE, "O sistema executou uma pesquisa, mas uma das refer\u00EAncias de resultado da pesquisa apresentou problemas quando especificou novamente o API de persist\u00EAncia para extrair tal recurso. Esta \u00E9 uma inconsist\u00EAncia interna que n\u00E3o deve ocorrer." }, 
      {ERR_INIT_CRED_PAGE, "Erro inesperado ao tentar inicializar a p\u00E1gina Provisionamento de Credenciais." }, 
      {WARN_MDS_NOT_CONFIG_ACTION, "Ignore este erro. Por\u00E9m, se ele estiver causando a perda da funcionalidade, reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {SEARCH_RESULT_DISAPPEARED_CAUSE, "O sistema executou uma pesquisa e os resultados inclu\u00EDram o recurso com a refer\u00EAncia {0}. Por\u00E9m, n\u00E3o \u00E9 poss\u00EDvel extrair esse recurso. Talvez isso n\u00E3o seja um problema, porque o recurso poderia estar no local quando a pesquisa foi executada, mas foi removido por outro processo ou thread antes dos detalhes do recurso serem extra\u00EDdos." }, 
      {CANCEL_MSGID, "PRT-03514" }, 
      {ERR_EXTAPP_DELETE_CAUSE, "Ocorreu um erro inesperado ao tentar deletar a aplica\u00E7\u00E3o externa." }, 
      {SEARCH_RESULT_REFERENCE_PROBLEM_MSGID, "PRT-03661" }, 
      {SEARCH_RESULT_DISAPPEARED_MSGID, "PRT-03660" }, 
      {ERR_EXTAPP_DELETE_MSGID, "PRT-03665" }, 
      {ERR_INIT_EXTAPP_MGR_CAUSE, "Ocorreu um erro inesperado durante a configura\u00E7\u00E3o da inst\u00E2ncia MDS da aplica\u00E7\u00E3o." }, 
      {INVALID_APP_ID_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {CRED_NOT_FOUND, "N\u00E3o foram encontradas credenciais para o usu\u00E1rio {0} para a aplica\u00E7\u00E3o externa com ID {1}." }, 
      {USERNAME_FIELD, "Nome do Usu\u00E1rio" }, 
      {ERR_INIT_EXTAPP_MGR_MSGID, "PRT-03604" }, 
      {IT_SHOULDVE_WORKED_CAUSE, "A principal causa \u00E9 que o sistema executou uma a\u00E7\u00E3o em um contexto que n\u00E3o estava previsto. Outro motivo seria a exist\u00EAncia de problemas mais s\u00E9rios no sistema, como falhas de hardware." }, 
      {INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE, "O sistema tentou chamar um m\u00E9todo, mas n\u00E3o especificou um conjunto de par\u00E2metros adequado para tal m\u00E9todo." }, 
      {ERR_OBTAINING_BACKURL_CAUSE, "Erro inesperado ao tentar obter o URL de retorno para redirecionar a p\u00E1gina de credenciais." }, 
      {ERR_EXTAPP_EDIT_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {IT_SHOULDVE_WORKED_MSGID, "PRT-03654" }, 
      {INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID, "PRT-03602" }, 
      {ERR_OBTAINING_BACKURL_MSGID, "PRT-03703" }, 
      {ERR_INVALID_MDS_CONFIG_CAUSE, "A configura\u00E7\u00E3o de MDS necess\u00E1ria para configurar as aplica\u00E7\u00F5es externas n\u00E3o existe no adf-config.xml. Algu\u00E9m pode ter violado os dados de configura\u00E7\u00E3o ou tentou configurar o MDS manualmente, antes de registrar a aplica\u00E7\u00E3o ou o produtor externo." }, 
      {CRED_NOT_FOUND_ACTION, "Forne\u00E7a um link \u00E0 p\u00E1gina Provisionamento de Credenciais para permitir que os usu\u00E1rios forne\u00E7am suas credenciais." }, 
      {INVALID_APP_URL_CAUSE, "Houve danos dos dados na defini\u00E7\u00E3o da aplica\u00E7\u00E3o externa." }, 
      {ERR_INVALID_MDS_CONFIG_MSGID, "PRT-03667" }, 
      {ERR_INVALID_MDS_CONFIG_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {CRED_PAGE_PANEL_TEXT_MSGID, "PRT-03511" }, 
      {INVALID_APP_URL_MSGID, "PRT-03605" }, 
      {ERR_OBTAINING_BACKURL, "Erro de E/S inesperado ao tentar recuperar o URL de retorno para redirecionar a p\u00E1gina de credenciais." }, 
      {ERR_INIT_EXTAPP_MGR, "N\u00E3o foi poss\u00EDvel inicializar o Gerenciador de Aplica\u00E7\u00F5es Externas para a aplica\u00E7\u00E3o {0}." }, 
      {ERR_ADD_LISTENER_CAUSE, "Ocorreu um erro inesperado ao tentar registrar o listener." }, 
      {CRED_STORE_SUCCESS_MSGID, "PRT-03501" }, 
      {EXTAPP_MGR_NOT_FOUND_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {AUTH_ERR_CAUSE, "Um usu\u00E1rio nulo foi obtido durante a convers\u00E3o da p\u00E1gina de provisionamento de credenciais." }, 
      {ERR_ADD_LISTENER_MSGID, "PRT-03606" }, 
      {ERR_EXTAPP_EDIT, "Erro ao modificar a aplica\u00E7\u00E3o externa {0}!" }, 
      {APP_ALREADY_EXISTS_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {AUTH_ERR_MSGID, "PRT-03705" }, 
      {CRED_PAGE_PANEL_HEADER, "Informa\u00E7\u00F5es de Login da Aplica\u00E7\u00E3o Externa" }, 
      {ERR_REMOVE_LISTENER, "Erro ao remover o listener {0}." }, 
      {ID_NOT_FOUND_ON_UPDATE_ACTION, "Verifique as mensagens da aplica\u00E7\u00E3o. Se n\u00E3o for um evento one-off, entre em contato com os Servi\u00E7os de Suporte da Oracle." }, 
      {AUTH_ERR_ACTION, "Certifique-se de que a p\u00E1gina de provisionamento de credenciais \u00E9 chamada ap\u00F3s as credenciais do usu\u00E1rio serem estabelecidas." }, 
      {ID_NOT_FOUND_ON_LOAD_CAUSE, "Houve uma tentativa de carregar o registro da aplica\u00E7\u00E3o externa com o ID {0}, mas a aplica\u00E7\u00E3o externa n\u00E3o foi encontrada." }, 
      {ERR_INIT_CRED_PAGE_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {ID_NOT_FOUND_ON_LOAD_MSGID, "PRT-03656" }, 
      {ERR_EXTAPP_ADD_CAUSE, "Ocorreu um erro inesperado ao tentar registrar a aplica\u00E7\u00E3o externa." }, 
      {OK, "OK" }, 
      {ERR_ADD_LISTENER, "Erro ao adicionar o listener {0}." }, 
      {ERR_EXTAPP_ADD_MSGID, "PRT-03663" }, 
      {EXTAPP_MGR_NOT_FOUND_CAUSE, "O Gerenciador de Aplica\u00E7\u00F5es Externas ainda n\u00E3o foi inicializado para esta aplica\u00E7\u00E3o. Isso deveria ter sido feito anteriormente." }, 
      {NULL_EXTAPP_ID_ACTION, "A p\u00E1gina de credenciais deve ser chamada do link nos portlets adicionados dos produtores associados \u00E0 aplica\u00E7\u00E3o externa. A execu\u00E7\u00E3o da p\u00E1gina de credenciais n\u00E3o \u00E9 suportada." }, 
      {TIMER_STORE_CRED_MSGID, "PRT-03504" }, 
      {ID_NOT_FOUND_ON_UPDATE_CAUSE, "O objeto persistente que representa uma aplica\u00E7\u00E3o externa n\u00E3o foi encontrado para atualiza\u00E7\u00E3o. Talvez tenha sido deletado por uma sess\u00E3o de persist\u00EAncia separada, mas concorrente." }, 
      {EXTAPP_MGR_NOT_FOUND_MSGID, "PRT-03606" }, 
      {OPERATION_NOT_SUPPORTED, "A chamada para o m\u00E9todo {0} n\u00E3o \u00E9 suportada na fase de elabora\u00E7\u00E3o." }, 
      {PASSWD_FIELD_MSGID, "PRT-03508" }, 
      {MDS_CONFIG_ERR_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {ERR_INIT_CRED_PAGE_CAUSE, "Ocorreu um erro inesperado ao tentar inicializar a p\u00E1gina Provisionamento de Credenciais." }, 
      {TIMER_FETCH_CRED, "Timer para extra\u00E7\u00E3o das credenciais da aplica\u00E7\u00E3o externa" }, 
      {ID_NOT_FOUND_ON_UPDATE_MSGID, "PRT-03662" }, 
      {CRED_PAGE_TITLE_MSGID, "PRT-03509" }, 
      {TIMER_BUILD_CRED_PAGE, "Timer para cria\u00E7\u00E3o de uma p\u00E1gina Provisionamento de Credenciais da aplica\u00E7\u00E3o externa" }, 
      {ID_NOT_FOUND_ON_DELETE, "N\u00E3o foi poss\u00EDvel localizar o registro da aplica\u00E7\u00E3o identificado por {0}." }, 
      {ERR_INIT_CRED_PAGE_MSGID, "PRT-03706" }, 
      {ID_GENERATION_FAILED_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {ERR_MDS_FLUSH_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {AUTH_ERR, "\u00C9 necess\u00E1rio estar autenticado para exibir esta p\u00E1gina!" }, 
      {ERR_MDS_FLUSH_CAUSE, "Ocorreu um erro inesperado ao descarregar as altera\u00E7\u00F5es de MDS da aplica\u00E7\u00E3o externa." }, 
      {CRED_PAGE_TITLE, "Provisionamento da Credencial da Aplica\u00E7\u00E3o Externa" }, 
      {IT_SHOULDVE_WORKED, "O sistema tentou uma a\u00E7\u00E3o que deveria ter sido bem-sucedida, mas n\u00E3o foi." }, 
      {CRED_PAGE_PANEL_TEXT, "Informe o nome do usu\u00E1rio e a senha para esta aplica\u00E7\u00E3o. Voc\u00EA tamb\u00E9m pode informar valores personalizados para quaisquer par\u00E2metros de login adicionais mostrados. Essa informa\u00E7\u00E3o \u00E9 armazenada em um Armazenamento de Credenciais e \u00E9 informada posteriormente \u00E0 implementa\u00E7\u00E3o do portlet relacionado \u00E0 aplica\u00E7\u00E3o externa, exigindo esta informa\u00E7\u00E3o para solicita\u00E7\u00F5es subseq\u00FCentes do portlet." }, 
      {INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE, "Um ID da aplica\u00E7\u00E3o externa inv\u00E1lido foi encontrado no escopo do processo." }, 
      {ERR_MDS_FLUSH_MSGID, "PRT-03666" }, 
      {CRED_STORE_SUCCESS, "As credenciais foram armazenadas com sucesso para a aplica\u00E7\u00E3o externa {0} pelo usu\u00E1rio {1}." }, 
      {CRED_FETCH_SUCCESS, "As credenciais foram extra\u00EDdas com sucesso para a aplica\u00E7\u00E3o externa {0} pelo usu\u00E1rio {1}." }, 
      {INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION, "Se este erro ocorreu durante a chamada da p\u00E1gina de credenciais de um portlet, reporte o erro aos Servi\u00E7os de Suporte da Oracle. Por\u00E9m, se a p\u00E1gina de credenciais foi executada como stand-alone, esse erro n\u00E3o \u00E9 suportado." }, 
      {INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID, "PRT-03701" }, 
      {EXTAPP_NOT_FOUND_ACTION, "Especifique um ID da aplica\u00E7\u00E3o externa v\u00E1lido para recuperar a aplica\u00E7\u00E3o." }, 
      {ERR_REMOVE_LISTENER_CAUSE, "Ocorreu um erro inesperado ao tentar cancelar o registro do listener." }, 
      {INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {ERR_REMOVE_LISTENER_MSGID, "PRT-03607" }, 
      {ERR_EXTAPP_EDIT_CAUSE, "Ocorreu um erro inesperado ao tentar modificar a aplica\u00E7\u00E3o externa." }, 
      {DEFAULT_EXCEPTION_ACTION, "Reporte o problema aos Servi\u00E7os de Suporte da Oracle." }, 
      {TIMER_FETCH_CRED_MSGID, "PRT-03505" }, 
      {ERR_EXTAPP_EDIT_MSGID, "PRT-03664" }, 
      {SEARCH_RESULT_REFERENCE_PROBLEM, "A chave para um objeto identificado em uma consulta foi reportada como inv\u00E1lida." }, 
      {APP_ALREADY_EXISTS_CAUSE, "Houve uma tentativa de criar um registro de aplica\u00E7\u00E3o externa com um ID j\u00E1 existente. Essa \u00E9 uma opera\u00E7\u00E3o n\u00E3o suportada e n\u00E3o deve ser executada." }, 
      {ID_NOT_FOUND_ON_LOAD_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {EXTAPP_MGR_NOT_FOUND, "N\u00E3o foi poss\u00EDvel obter o Gerenciador de Aplica\u00E7\u00F5es Externas para a aplica\u00E7\u00E3o {0}." }, 
      {ERR_ADD_LISTENER_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {ERR_EXTAPP_ADD, "Erro ao registrar a nova aplica\u00E7\u00E3o externa {0}!" }, 
      {APP_ALREADY_EXISTS_MSGID, "PRT-03655" }, 
      {APPLY_MSGID, "PRT-03512" }, 
      {EXTAPP_NOT_FOUND, "A aplica\u00E7\u00E3o externa com ID {0} n\u00E3o pode ser encontrada." }, 
      {TIMER_BUILD_CRED_PAGE_MSGID, "PRT-03503" }, 
      {EXTAPP_NOT_FOUND_CAUSE, "O ID especificado para obten\u00E7\u00E3o da aplica\u00E7\u00E3o externa \u00E9 inv\u00E1lido." }, 
      {ERR_EXTAPP_DELETE_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {CRED_PAGE_PANEL_HEADER_MSGID, "PRT-03510" }, 
      {EXTAPP_NOT_FOUND_MSGID, "PRT-03653" }, 
      {ID_NOT_FOUND_ON_LOAD, "N\u00E3o foi poss\u00EDvel localizar o registro da aplica\u00E7\u00E3o identificado por {0}." }, 
      {MDS_CONFIG_ERR, "N\u00E3o foi poss\u00EDvel configurar o armazenamento de MDS da aplica\u00E7\u00E3o externa para a aplica\u00E7\u00E3o {0}." }, 
      {INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE, "A p\u00E1gina de credenciais n\u00E3o conseguiu estabelecer o URL de retorno, no caso de eventos ok e cancelar. Isso pode ocorrer porque o usu\u00E1rio executou a p\u00E1gina stand-alone ou houve um erro inesperado ao definir o URL de retorno no escopo do processo." }, 
      {INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID, "PRT-03702" }, 
      {WARN_MDS_NOT_CONFIG, "O MDS n\u00E3o foi configurado para a aplica\u00E7\u00E3o {0}." }, 
      {PASSWD_FIELD, "Senha" }, 
      {ERR_OBTAINING_BACKURL_ACTION, "Tente voltar manualmente \u00E0 p\u00E1gina de origem. Se o erro persistir, reporte-o aos Servi\u00E7os de Suporte da Oracle." }, 
      {NULL_EXTAPP_ID_CAUSE, "A p\u00E1gina de credenciais provavelmente foi executada stand-alone ou chamada de um portlet adicionado de um produtor que deve estar, mas n\u00E3o foi associado a uma aplica\u00E7\u00E3o externa." }, 
      {OPERATION_NOT_SUPPORTED_CAUSE, "Esta opera\u00E7\u00E3o n\u00E3o \u00E9 suportada na fase de elabora\u00E7\u00E3o." }, 
      {DEFAULT_EXCEPTION, "Ocorreu um erro inesperado." }, 
      {DEFAULT_EXCEPTION_CAUSE, "Ocorreu um erro inesperado." }, 
      {SEARCH_RESULT_DISAPPEARED, "Um recurso parece ter desaparecido entre as tarefas de ser reportado como um elemento em um conjunto de resultados e ser acessado durante a itera\u00E7\u00E3o atrav\u00E9s do conjunto de resultados." }, 
      {NULL_EXTAPP_ID_MSGID, "PRT-03704" }, 
      {OPERATION_NOT_SUPPORTED_MSGID, "PRT-06503" }, 
      {ID_NOT_FOUND_ON_DELETE_CAUSE, "Houve uma tentativa de deletar o registro da aplica\u00E7\u00E3o externa com ID {0}, mas a aplica\u00E7\u00E3o externa n\u00E3o foi encontrada. H\u00E1 a possibilidade de que um thread separado ou processo tenha sido removido da aplica\u00E7\u00E3o externa." }, 
      {ERR_REMOVE_LISTENER_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {DEFAULT_EXCEPTION_MSGID, "PRT-03601" }, 
      {ERR_STORE_CRED_CAUSE, "Houve um erro inesperado ao tentar armazenar as credenciais da aplica\u00E7\u00E3o externa para o usu\u00E1rio." }, 
      {ERR_EXTAPP_DELETE, "Erro ao deletar a aplica\u00E7\u00E3o externa {0}!" }, 
      {APPLY, "Aplicar" }, 
      {ID_NOT_FOUND_ON_DELETE_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {ID_NOT_FOUND_ON_DELETE_MSGID, "PRT-03657" }, 
      {MDS_CONFIG_ERR_CAUSE, "Ocorreu um erro inesperado ao tentar configurar o Armazenamento de MDS para a aplica\u00E7\u00E3o." }, 
      {ERR_STORE_CRED_MSGID, "PRT-03707" }, 
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "verdadeiro" }, 
      {INVALID_EXTAPP_IN_PROCESS_SCOPE, "Foi encontrado um ID da aplica\u00E7\u00E3o externa inv\u00E1lido {0} durante a convers\u00E3o da p\u00E1gina Provisionamento de Credenciais." }, 
      {INVALID_APP_URL_ACTION, "Reporte o erro aos Servi\u00E7os de Suporte da Oracle." }, 
      {MDS_CONFIG_ERR_MSGID, "PRT-03651" }, 
      {WARN_MDS_NOT_CONFIG_CAUSE, "O MDS s\u00F3 \u00E9 configurado para a aplica\u00E7\u00E3o se uma aplica\u00E7\u00E3o externa ou um produtor foi registrado com a aplica\u00E7\u00E3o. Neste caso, as opera\u00E7\u00F5es da aplica\u00E7\u00E3o externa foram chamadas antes de o MDS ser configurado.\r\n" }, 
      {INVALID_ARGUMENTS_IN_METHOD_CALL, "O sistema chamou incorretamente um m\u00E9todo {0}." }, 
      {WARN_MDS_NOT_CONFIG_MSGID, "PRT-03668" }, 
      {INVALID_BACKURL_IN_PROCESS_SCOPE, "N\u00E3o h\u00E1 URL de retorno no escopo do processo." }, 
      {APPLICATION_NAME_MSGID, "PRT-03506" }, 
      {ID_GENERATION_FAILED_CAUSE, "O sistema tentou gerar um ID com o qual ele poderia salvar um objeto de aplica\u00E7\u00E3o externa. O id obtido pelo sistema {0} era inv\u00E1lido." }, 
      {ID_GENERATION_FAILED_MSGID, "PRT-03659" }, 
      {ERR_MDS_FLUSH, "Ocorreu um erro ao tentar descarregar as altera\u00E7\u00F5es de MDS!" }, 
      {CANCEL, "Cancelar" }, 
    };


    /**
     * Returns the static table itself without copying it. ResourceBundle.getBundle creates this
     * class for the pt_BR locale through its implicit public no-argument constructor, and
     * ListResourceBundle calls this method when it first needs its key map. A key missing here is
     * looked up in the parent bundle that getBundle set. If no bundle in that chain has the key,
     * getString throws MissingResourceException.
     */
    public Object[][] getContents() {
        return contents;
    }
}
