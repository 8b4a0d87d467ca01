/*
 * Supplies the Brazilian Portuguese texts for the HTTP service's error messages, timers and
 * counters as a Java resource bundle. ResourceBundle.getBundle picks this class by its _pt_BR name
 * suffix, calls getContents on first lookup and caches the key/value pairs. Keys it lacks fall
 * back to the parent bundle in the locale chain. Each error has four entries: the message text,
 * its WCS message id, a cause and an action. The public String constants repeat every key exactly,
 * so callers can use a constant in place of a literal key.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/********************************************************************
Brazilian Portuguese translation of HttpService international error messages.
*******************************************************************/
public class HttpServiceResource_pt_BR extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle the first time any key is looked up in this bundle, not on every
   * getString. Each inner pair must hold a String key first and its value second.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself on every call. The bundle copies its pairs into
    // its own lookup map at load time, so later lookups do not read this array again.
    return contents;
  }

  /**
   * Holds 104 key/value pairs: 20 errors of four entries each (80), then 17 timer labels and 7
   * counter labels. For example, getString("PATH_NOT_FOUND") returns "Caminho não encontrado {0}".
   * In that text, {0} marks the single argument the caller fills in, here the missing path. Ten of
   * the error texts carry {0}; the other ten and all labels take no argument. A key must appear
   * only once here, since a repeat would replace the earlier value when loaded.
   */
  static final Object[][] contents = 
  {
    {"ERROR_ON_CONTENT_WRITE", "Erro na gravação do conteúdo: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "A operação de gravação do conteúdo falhou em virtude do motivo especificado."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigue o motivo da falha."},
    {"INTERNAL_SERVER_ERROR", "Erro interno do servidor: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "Ocorreu um erro interno inesperado."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Entre em contato com o representante Oracle."},
    {"INVALID_REQUEST", "Solicitação de HTTP inválida"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "Um cliente submeteu uma solicitação HTTP inválida."},
    {"INVALID_REQUEST.ACTION", "O cliente deve reenviar a solicitação corrigida."},
    {"NOT_IMPLEMENTED", "Solicitação não implementada pelo servidor"},
    {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
    {"NOT_IMPLEMENTED.CAUSE", "A operação solicitada não foi implementada por este servidor."},
    {"NOT_IMPLEMENTED.ACTION", "A operação não foi implementada. O cliente não deve repetir a solicitação."},
    {"FORBIDDEN", "Solicitação proibida"},
    {"FORBIDDEN.MSGID", "WCS-11005"},
    {"FORBIDDEN.CAUSE", "O servidor recusou a solicitação de uma operação do cliente."},
    {"FORBIDDEN.ACTION", "O cliente não deve repetir a solicitação, pois a operação é proibida."},
    {"PATH_NOT_FOUND", "Caminho não encontrado {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
    {"PATH_NOT_FOUND.CAUSE", "O caminho solicitado não foi encontrado no servidor."},
    {"PATH_NOT_FOUND.ACTION", "O cliente deve corrigir o caminho e reenviar a solicitação."},
    {"INVALID_ACLC_SEGMENT", "Nome da exibição de conteúdo desconhecido: {0}"},
    {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
    {"INVALID_ACLC_SEGMENT.CAUSE", "O nome da exibição de conteúdo não é válido."},
    {"INVALID_ACLC_SEGMENT.ACTION", "O cliente deve corrigir o nome da exibição de conteúdo e reenviar a solicitação."},
    {"DATE_PARSE_ERROR", "Não é uma data ISO8601: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
    {"DATE_PARSE_ERROR.CAUSE", "O cliente forneceu uma data que não está no formato ISO8601."},
    {"DATE_PARSE_ERROR.ACTION", "O cliente deve corrigir o formato de data e reenviar a solicitação."},
    {"NOT_HTTP_DATE_FORMAT", "Não é uma data http: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE", "O cliente forneceu uma data que não está no formato de data http."},
    {"NOT_HTTP_DATE_FORMAT.ACTION", "O cliente deve corrigir o formato de data e reenviar a solicitação."},
    {"NO_PREFIX_FOR_NAMESPACE", "Namespace não suportado: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "O repositório não suporta o namespace especificado."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Não é necessária uma ação."},
    {"FAILED_DATE_PARSE", "Falha ao analisar a data: {0}"},
    {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},
    {"FAILED_DATE_PARSE.CAUSE", "Não foi possível compreender a data especificada."},
    {"FAILED_DATE_PARSE.ACTION", "O cliente deve corrigir o formato de data e reenviar a solicitação."},
    {"CONNECTION_LOOKUP_ERROR", "Falha ao localizar a conexão {0}."},
    {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
    {"CONNECTION_LOOKUP_ERROR.CAUSE", "Não foi possível localizar a conexão fornecida."},
    {"CONNECTION_LOOKUP_ERROR.ACTION", "Certifique-se de que o nome da conexão está configurado corretamente no Oracle Connection Architecture."},
    {"BAD_REQUEST", "Solicitação Inválida"},
    {"BAD_REQUEST.MSGID", "WCS-11013"},
    {"BAD_REQUEST.CAUSE", "O cliente submeteu uma solicitação que não pôde ser compreendida pelo servidor."},
    {"BAD_REQUEST.ACTION", "O cliente deve corrigir a sintaxe e ressubmeter a solicitação."},
    {"NOT_MODIFIED", "Não Modificado" },
    {"NOT_MODIFIED.MSGID", "WCS-11014"},
    {"NOT_MODIFIED.CAUSE", "O cliente executou uma solicitação GET condicional. O acesso é permitido, mas o documento não foi modificado."},
    {"NOT_MODIFIED.ACTION", "Não é necessária uma ação."},
    {"NOT_ACCEPTABLE", "Não Aceitável" },
    {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
    {"NOT_ACCEPTABLE.CAUSE", "O recurso solicitado não pode gerar uma entidade com um tipo de mídia aceitável para o cliente."},
    {"NOT_ACCEPTABLE.ACTION", "Não é necessária uma ação."},
    {"PRECONDITION_FAILED", "Falha na Pré-condição" },
    {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
    {"PRECONDITION_FAILED.CAUSE", "Falha na pré-condição da solicitação."},
    {"PRECONDITION_FAILED.ACTION", "Não é necessária uma ação."},
    {"UTF8_NOT_SUPPORTED", "A JVM não suporta conjunto de caracteres UTF-8." },
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "O conjunto de caracteres UTF-8 não é suportado pela JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Entre em contato com o Representante Oracle."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Nenhum nome da propriedade inativa DAV corresponde ao nome da propriedade jcr {0}." },
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "Foi localizado um nome de propriedade JCR inesperado que não corresponde ao nome da propriedade DAV inativa."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Entre em contato com o Representante Oracle."},
    {"ERROR_CLOSING_SERVLET_OUT", "Erro ao fechar o fluxo de saída do servlet." },
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "Erro ao fechar o fluxo de saída do servlet."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Não é necessária uma ação."},
    {"ERROR_CLOSING_CONTENT_IN", "Erro ao fechar o fluxo de entrada do conteúdo." },
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "Erro ao fechar o fluxo de entrada do conteúdo."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Não é necessária uma ação."},

    // timers
    {"TIMER_GET_METHOD", "execução do método doGet"},
    {"TIMER_HEAD_METHOD",    "execução do método doHead"},
    {"TIMER_OPTIONS_METHOD",   "execução do método de opções"},
    {"TIMER_PROPFIND_METHOD" ,"execução do método doPropfind"},
    {"TIMER_PROPFIND_PARSER" , "análise do corpo da solicitação propfind"},
    {"TIMER_SERVICE_METHOD" ,"execução do método de serviço"},
    {"TIMER_RS_GET_CONTENT" , "execução do método do conteúdo de obtenção de serviço do repositório" },
    {"TIMER_RS_GET_CONTENT_METADATA" , "execução do método de metadados do conteúdo de obtenção do serviço do repositório" },
    {"TIMER_RS_GET_PROPERTIES", "propriedades de obtenção do serviço do repositório" },
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE" ,"tipo de conteúdo default de obtenção do serviço do repositório"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE" ,"tipo de conteúdo default de obtenção do serviço do repositório - mimetype do container"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME" ,"tipo de conteúdo default de obtenção do serviço do repositório - nome base do recurso"},
    {"TIMER_RS_GET_REQUEST_NODE" ,"getRequestNode do serviço do repositório"},
    {"TIMER_CS_GET_CONTENT" , "conteúdo de obtenção da estratégia do conteúdo"},
    {"TIMER_E_SEND_RESPONSE" , "envio do corpo de resposta da entidade"},
    {"TIMER_SM_GET_SESSION" ,   "Obtenção da sessão do Gerenciador de Sessão"},
    {"TIMER_NS_NODE_IS_OF_TYPE" ,"teste do tipo de nó da estratégia do nó" },

    {"COUNTER_SM_SESSION_GET" , "contador de obtenção da sessão" },
    {"COUNTER_SM_SESSION_REUSE" , "contador de reutilização da sessão" },

    {"COUNTER_GET_HITS" ,  "contador de ocorrências GET" },
    {"COUNTER_HEAD_HITS" , "contador de ocorrências HEAD" },
    {"COUNTER_OPTIONS_HITS" , "contador de ocorrências OPTIONS" },
    {"COUNTER_PROPFIND_HITS" , "contador de ocorrências PROPFIND" },
    {"COUNTER_SERVICE_HITS" ,"contador de ocorrências de serviços (todos os métodos HTTP)" },

  };
  
  // keys for message ids, causes, and actions
  public static final String ERROR_ON_CONTENT_WRITE="ERROR_ON_CONTENT_WRITE";
  /**
   * A key ending in .MSGID maps to an id from WCS-11001 to WCS-11020, numbered in table order, so
   * this first error gets 11001. A new error would take the next free number, WCS-11021.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID="ERROR_ON_CONTENT_WRITE.MSGID";
  /**
   * A field name uses an underscore where its key uses a dot: ERROR_ON_CONTENT_WRITE_CAUSE holds
   * "ERROR_ON_CONTENT_WRITE.CAUSE", the key actually looked up.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE="ERROR_ON_CONTENT_WRITE.CAUSE";
  /**
   * A .ACTION key holds the advice text paired with the same base key's cause.
   */
  public static final String ERROR_ON_CONTENT_WRITE_ACTION="ERROR_ON_CONTENT_WRITE.ACTION";

  /**
   * Its text takes one argument, so the caller passes the underlying error detail. Its id is
   * WCS-11002.
   */
  public static final String INTERNAL_SERVER_ERROR="INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID="INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE="INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION="INTERNAL_SERVER_ERROR.ACTION";

  /**
   * Its text has no placeholder, so any argument passed with it is not shown. It is the third
   * error, WCS-11003.
   */
  public static final String INVALID_REQUEST="INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID="INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE="INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION="INVALID_REQUEST.ACTION";

  /**
   * This key and its three siblings map to WCS-11004, the fourth error in the table.
   */
  public static final String NOT_IMPLEMENTED="NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID="NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE="NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION="NOT_IMPLEMENTED.ACTION";

  /**
   * This key and its three siblings map to WCS-11005; its message text takes no argument.
   */
  public static final String FORBIDDEN="FORBIDDEN";
  public static final String FORBIDDEN_MSGID="FORBIDDEN.MSGID";
  public static final String FORBIDDEN_CAUSE="FORBIDDEN.CAUSE";
  public static final String FORBIDDEN_ACTION="FORBIDDEN.ACTION";

  /**
   * The caller passes the requested path as the one argument for {0}.
   */
  public static final String PATH_NOT_FOUND="PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID="PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE="PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION="PATH_NOT_FOUND.ACTION";

  /**
   * The argument is the rejected name; the id is WCS-11007.
   */
  public static final String INVALID_ACLC_SEGMENT="INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID="INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE="INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION="INVALID_ACLC_SEGMENT.ACTION";

  /**
   * This key, NOT_HTTP_DATE_FORMAT and FAILED_DATE_PARSE (WCS-11008, 11009, 11011) all take the
   * offending date string as {0} and share one action text.
   */
  public static final String DATE_PARSE_ERROR="DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID="DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE="DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION="DATE_PARSE_ERROR.ACTION";

  /**
   * Its text takes the date string the client sent as its one argument.
   */
  public static final String NOT_HTTP_DATE_FORMAT="NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID="NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE="NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION="NOT_HTTP_DATE_FORMAT.ACTION";

  /**
   * The argument is the namespace for which no prefix was found; its action text says no action is
   * needed.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE="NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID="NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE="NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION="NO_PREFIX_FOR_NAMESPACE.ACTION";

  /**
   * The eleventh error, WCS-11011, also fills {0} with the date text it could not read.
   */
  public static final String FAILED_DATE_PARSE="FAILED_DATE_PARSE";
  public static final String FAILED_DATE_PARSE_MSGID="FAILED_DATE_PARSE.MSGID";
  public static final String FAILED_DATE_PARSE_CAUSE="FAILED_DATE_PARSE.CAUSE";
  public static final String FAILED_DATE_PARSE_ACTION="FAILED_DATE_PARSE.ACTION";

  /**
   * The argument is the connection name that could not be found; the id is WCS-11012.
   */
  public static final String CONNECTION_LOOKUP_ERROR="CONNECTION_LOOKUP_ERROR";
  public static final String CONNECTION_LOOKUP_ERROR_MSGID="CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE="CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION="CONNECTION_LOOKUP_ERROR.ACTION";

  /**
   * Its text has no placeholder, unlike INVALID_REQUEST's cause, which it resembles; the id is
   * WCS-11013.
   */
  public static final String BAD_REQUEST="BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID="BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE="BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION="BAD_REQUEST.ACTION";

  /**
   * This key and the next two (WCS-11014 to 11016) have texts with no argument and actions saying
   * none is needed.
   */
  public static final String NOT_MODIFIED="NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID="NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE="NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION="NOT_MODIFIED.ACTION";

  /**
   * The cause text refers to the media type the client will accept; the id is WCS-11015.
   */
  public static final String NOT_ACCEPTABLE="NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID="NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE="NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION="NOT_ACCEPTABLE.ACTION";

  /**
   * This key and its three siblings map to WCS-11016.
   */
  public static final String PRECONDITION_FAILED="PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID="PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE="PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION="PRECONDITION_FAILED.ACTION";

  /**
   * Its text takes no argument, since the condition it reports has no detail to insert.
   */
  public static final String UTF8_NOT_SUPPORTED="UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID="UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE="UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION="UTF8_NOT_SUPPORTED.ACTION";

  /**
   * The argument is the JCR property name with no matching DAV dead property; the id is WCS-11018.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY="NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID="NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE="NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION="NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

  /**
   * This key and ERROR_CLOSING_CONTENT_IN (WCS-11019 and 11020) repeat the message text as the
   * cause and need no action.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT="ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID="ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE="ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION="ERROR_CLOSING_SERVLET_OUT.ACTION";

  /**
   * This last error holds WCS-11020, the highest id in use.
   */
  public static final String ERROR_CLOSING_CONTENT_IN="ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID="ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE="ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION="ERROR_CLOSING_CONTENT_IN.ACTION";
  
  // timer and counter constants (no msgid, cause, or action)
  public static final String TIMER_GET_METHOD ="TIMER_GET_METHOD";
  /**
   * Timer and counter keys have no .MSGID, .CAUSE or .ACTION entries, so only the bare key
   * resolves. Looking up "TIMER_HEAD_METHOD.MSGID" would find nothing here and would be sought in
   * the parent bundles.
   */
  public static final String TIMER_HEAD_METHOD ="TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD ="TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD ="TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER ="TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD ="TIMER_SERVICE_METHOD";
  /**
   * Names such as RS, CS, E, SM and NS are kept as written in both the field and its key; each
   * label is free text.
   */
  public static final String TIMER_RS_GET_CONTENT ="TIMER_RS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA ="TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES ="TIMER_RS_GET_PROPERTIES"; 
  /**
   * The two keys below extend this one's name and have labels that extend its text with a suffix
   * after a dash.
   */
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE ="TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE ="TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME ="TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
  /**
   * Its label keeps the method name getRequestNode untranslated, as the other labels do with doGet
   * and doPropfind.
   */
  public static final String TIMER_RS_GET_REQUEST_NODE ="TIMER_RS_GET_REQUEST_NODE";
  public static final String TIMER_CS_GET_CONTENT ="TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE ="TIMER_E_SEND_RESPONSE";
  /**
   * This timer's label is the only one that starts with a capital letter.
   */
  public static final String TIMER_SM_GET_SESSION ="TIMER_SM_GET_SESSION";
  public static final String TIMER_NS_NODE_IS_OF_TYPE ="TIMER_NS_NODE_IS_OF_TYPE";

  /**
   * These two counters form their own group and are not tied to an HTTP method.
   */
  public static final String COUNTER_SM_SESSION_GET ="COUNTER_SM_SESSION_GET";
  public static final String COUNTER_SM_SESSION_REUSE ="COUNTER_SM_SESSION_REUSE";

  /**
   * There is one hit counter per handled method: GET, HEAD, OPTIONS and PROPFIND.
   */
  public static final String COUNTER_GET_HITS ="COUNTER_GET_HITS";
  public static final String COUNTER_HEAD_HITS ="COUNTER_HEAD_HITS";
  public static final String COUNTER_OPTIONS_HITS ="COUNTER_OPTIONS_HITS";
  public static final String COUNTER_PROPFIND_HITS ="COUNTER_PROPFIND_HITS";
  /**
   * Its label says it counts calls to the service method for all HTTP methods, so it is the total
   * across all methods.
   */
  public static final String COUNTER_SERVICE_HITS ="COUNTER_SERVICE_HITS";

  
}
