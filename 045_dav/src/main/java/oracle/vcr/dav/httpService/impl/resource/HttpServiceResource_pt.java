/*
 * Supplies Portuguese text for the HTTP service's error messages, timer labels and counter labels
 * through the standard ResourceBundle mechanism. When a bundle is requested for a Portuguese
 * locale under the base name ending in HttpServiceResource, ResourceBundle.getBundle picks this
 * class by its _pt suffix. It then calls getContents once to fill its lookup map, and getString
 * returns the raw text stored for a key. Each error uses four keys sharing one stem, while each
 * timer and counter has a single key. The public String constants at the end spell the same keys;
 * a constant that does not match a row in contents makes getString throw MissingResourceException
 * once no bundle in the chain has the key.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method this class must supply. The
 * superclass builds its key map from that method on the first lookup and answers handleGetObject
 * and getKeys from the map. The class also holds the key-name constants below. Callers can use
 * those constants without loading the bundle, because compile-time constants do not trigger class
 * initialization.
 */
public class HttpServiceResource_pt
  extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle casts each
   * row's first element to String and rejects a null key or a null value with NullPointerException
   * while loading, so every row needs a non-null String key and a non-null value.
   */
  public Object[][] getContents()
  {
    // Once the bundle has loaded, changes to this array are not seen through getString, because
    // the lookup map has already been filled from it.
    return contents;
  }
  /**
   * Each row is a two-element pair {key, value}. Every error has a fixed group of four rows: the
   * stem key holds the message text, stem.MSGID an identifier running from WCS-11001 to WCS-11020
   * in order, stem.CAUSE the explanation and stem.ACTION the remedy. The bundle returns a {0}
   * token unchanged; it is filled only if the caller formats the string. If the text goes through
   * java.text.MessageFormat, a literal apostrophe must be doubled. A repeated key is not rejected:
   * the later row replaces the earlier one in the lookup map.
   */
  static final Object [][] contents = { 
    
    {"ERROR_ON_CONTENT_WRITE", "Erro na escrita do conteúdo: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "Falha na operação de escrita do conteúdo devido ao motivo fornecido."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigue o motivo da falha."},    
    
    {"INTERNAL_SERVER_ERROR", "Erro interno do servidor: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},
    {"INTERNAL_SERVER_ERROR.CAUSE", "Ocorrência de erro interno inesperado."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contacte o representante dos Serviços de Apoio Técnico da Oracle."},
    
    {"INVALID_REQUEST", "Pedido de HTTP inválido"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"},
    {"INVALID_REQUEST.CAUSE", "Um cliente apresentou um pedido de HTTP inválido."},
    {"INVALID_REQUEST.ACTION", "É necessário que o cliente envie novamente o pedido corrigido."},
    
    {"NOT_IMPLEMENTED", "O pedido não foi implementado pelo servidor"},
    {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},
    {"NOT_IMPLEMENTED.CAUSE", "A operação pedida não foi implementada por este servidor."},
    {"NOT_IMPLEMENTED.ACTION", "A operação não foi implementada. É necessário que o cliente não repita o pedido."},
    
    {"FORBIDDEN", "Pedido proibido"},
    {"FORBIDDEN.MSGID", "WCS-11005"},
    {"FORBIDDEN.CAUSE", "O servidor recusou o pedido de operação do cliente."},
    {"FORBIDDEN.ACTION", "É necessário que o cliente não repita o pedido, porque a operação é proibida."},
    
    {"PATH_NOT_FOUND", "Percurso não encontrado {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11006"},
    {"PATH_NOT_FOUND.CAUSE", "O percurso pedido não foi encontrado no servidor."},
    {"PATH_NOT_FOUND.ACTION", "É necessário que o cliente corrija o percurso e envie novamente o pedido."},
    
    {"INVALID_ACLC_SEGMENT", "Nome da visualização do conteúdo desconhecido: {0}"},
    {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},
    {"INVALID_ACLC_SEGMENT.CAUSE", "O nome da visualização do conteúdo não é válido."},
    {"INVALID_ACLC_SEGMENT.ACTION", "É necessário que o cliente corrija o nome da visualização do conteúdo e envie novamente o pedido."},
    
    {"DATE_PARSE_ERROR", "Não é uma data ISO8601: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},
    {"DATE_PARSE_ERROR.CAUSE", "O cliente forneceu uma data que não está no formato ISO8601."},
    {"DATE_PARSE_ERROR.ACTION", "É necessário que o cliente corrija o formato da data e envie novamente o pedido."},
    
    {"NOT_HTTP_DATE_FORMAT", "Não é uma data de HTTP: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},
    {"NOT_HTTP_DATE_FORMAT.CAUSE", "O cliente forneceu uma data que não está no formato HTTP."},
    {"NOT_HTTP_DATE_FORMAT.ACTION", "É necessário que o cliente corrija o formato da data e envie novamente o pedido."},
    
    {"NO_PREFIX_FOR_NAMESPACE", "O namespace não é suportado: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "O repositório não suporta o namespace fornecido."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Não é necessária nenhuma acção."},
    
    {"FAILED_DATE_PARSE", "Falha na análise da data: {0}"},
    {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},
    {"FAILED_DATE_PARSE.CAUSE", "Não foi possível compreender a data fornecida."},
    {"FAILED_DATE_PARSE.ACTION", "É necessário que o cliente corrija o formato da data e envie novamente o pedido."},
    
    {"CONNECTION_LOOKUP_ERROR", "Falha na localização da ligação {0}."},
    {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},
    {"CONNECTION_LOOKUP_ERROR.CAUSE", "Não foi possível encontrar a ligação fornecida."},
    {"CONNECTION_LOOKUP_ERROR.ACTION", "Certifique-se de que o nome da ligação está correctamente configurado no Oracle Connection Architecture."},
    
    {"BAD_REQUEST", "Pedido Incorrecto"},
    {"BAD_REQUEST.MSGID", "WCS-11013"},
    {"BAD_REQUEST.CAUSE", "Não foi possível ao servidor compreender o pedido apresentado pelo cliente."},
    {"BAD_REQUEST.ACTION", "É necessário que o cliente corrija a sintaxe e apresente novamente o pedido."},
    
    {"NOT_MODIFIED", "Não Modificado"},
    {"NOT_MODIFIED.MSGID", "WCS-11014"},
    {"NOT_MODIFIED.CAUSE", "O cliente efectuou um pedido GET condicional. O acesso é permitido, mas o documento não foi alterado."},
    {"NOT_MODIFIED.ACTION", "Não é necessária nenhuma acção."},
    
    {"NOT_ACCEPTABLE", "Não Aceitável"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},
    {"NOT_ACCEPTABLE.CAUSE", "Não é possível ao recurso pedido gerar uma entidade com um tipo de suporte aceitável para o cliente."},
    {"NOT_ACCEPTABLE.ACTION", "Não é necessária nenhuma acção."},
    
    {"PRECONDITION_FAILED", "Falha na Pré-condição"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11016"},
    {"PRECONDITION_FAILED.CAUSE", "Falha no pedido de pré-condição."},
    {"PRECONDITION_FAILED.ACTION", "Não é necessária nenhuma acção."},
    
    {"UTF8_NOT_SUPPORTED", "O JVM não suporta o conjunto de caracteres UTF-8."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},
    {"UTF8_NOT_SUPPORTED.CAUSE", "O conjunto de caracteres UTF-8 não é suportado pelo JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contacte o Representante dos Serviços de Apoio Técnico da Oracle."},
    
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Nenhum nome de propriedade dead do DAV corresponde ao nome da propriedade do JCR {0}."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "Foi encontrado um nome de propriedade do JCR inesperado que não corresponde a um nome de propriedade dead do DAV."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contacte o Representante dos Serviços de Apoio Técnico da Oracle."},
    
    {"ERROR_CLOSING_SERVLET_OUT", "Erro no fecho do fluxo de saída de dados do servlet."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "Ocorrência de erro no fecho do fluxo de saída de dados do servlet."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Não é necessária nenhuma acção."},
    
    {"ERROR_CLOSING_CONTENT_IN", "Erro no fecho do fluxo de entrada de dados do conteúdo."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "Ocorrência de erro no fecho do fluxo de entrada de dados do conteúdo."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Não é necessária nenhuma acção."},
    
    {"TIMER_GET_METHOD",  "execução do método doGet"},
    {"TIMER_HEAD_METHOD", "execução do método doHead"},
    {"TIMER_OPTIONS_METHOD", "execução do método options"},
    {"TIMER_PROPFIND_METHOD", "execução do método doPropfind"},
    {"TIMER_PROPFIND_PARSER", "análise do corpo do pedido propfind"},
    {"TIMER_SERVICE_METHOD", "execução do método service"},
    {"TIMER_RS_GET_CONTENT", "serviço do repositório: execução do método de obtenção de conteúdo"},
    {"TIMER_RS_GET_CONTENT_METADATA", "serviço do repositório: execução do método de obtenção de metadados do conteúdo"},
    {"TIMER_RS_GET_PROPERTIES", "serviço do repositório: propriedades de obtenção"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE", "serviço do repositório: obter tipo de conteúdo por omissão"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "serviço do repositório: obter tipo de conteúdo por omissão - tipo de MIME do contentor"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "serviço do repositório: obter tipo de conteúdo por omissão - nome base do recurso"},    
    {"TIMER_RS_GET_REQUEST_NODE", "serviço do repositório: getRequestNode"},
    {"TIMER_CS_GET_CONTENT", "estratégia de conteúdo: obter conteúdo"},
    {"TIMER_E_SEND_RESPONSE", "envio do corpo da resposta da entidade"},
    {"TIMER_SM_GET_SESSION", "obtenção da sessão do Gestor de Sessões"},
    {"TIMER_NS_NODE_IS_OF_TYPE", "estratégia de nós: teste do tipo de nó"},
    
    {"COUNTER_SM_SESSION_GET", "contador de obtenções de sessões"},
    {"COUNTER_SM_SESSION_REUSE", "contador de reutilização de sessões"},
    {"COUNTER_GET_HITS", "contador de sucessos GET"},
    {"COUNTER_HEAD_HITS", "contador de sucessos HEAD"},
    {"COUNTER_OPTIONS_HITS", "contador de sucessos OPTIONS"},
    {"COUNTER_PROPFIND_HITS", "contador de sucessos PROPFIND"},
    {"COUNTER_SERVICE_HITS", "contador de sucessos de serviços (todos os métodos de HTTP)"}

  };


        /**
         * Key-name constants mirror the rows of contents. For a suffix key, the constant name uses
         * an underscore while the key text uses a dot. For example, ERROR_ON_CONTENT_WRITE_MSGID
         * evaluates to ERROR_ON_CONTENT_WRITE plus .MSGID, giving ERROR_ON_CONTENT_WRITE.MSGID,
         * whose row in contents holds WCS-11001. Every initializer here is a constant expression,
         * so javac copies the resulting strings into the classes that use them. Renaming a key
         * therefore means recompiling those callers too.
         */
        public static final String ERROR_ON_CONTENT_WRITE                              = "ERROR_ON_CONTENT_WRITE";
        public static final String ERROR_ON_CONTENT_WRITE_MSGID                        = ERROR_ON_CONTENT_WRITE + ".MSGID";
        public static final String ERROR_ON_CONTENT_WRITE_CAUSE                        = ERROR_ON_CONTENT_WRITE + ".CAUSE";
        public static final String ERROR_ON_CONTENT_WRITE_ACTION                       = ERROR_ON_CONTENT_WRITE + ".ACTION";

        /**
         * INTERNAL_SERVER_ERROR's text takes one argument in {0}, and its MSGID row gives
         * WCS-11002. The three suffix constants are built from the stem, so changing the stem
         * literal renames all four keys at once, and the four contents rows must be renamed to
         * match.
         */
        public static final String INTERNAL_SERVER_ERROR                               = "INTERNAL_SERVER_ERROR";
        public static final String INTERNAL_SERVER_ERROR_MSGID                         = INTERNAL_SERVER_ERROR + ".MSGID";
        public static final String INTERNAL_SERVER_ERROR_CAUSE                         = INTERNAL_SERVER_ERROR + ".CAUSE";
        public static final String INTERNAL_SERVER_ERROR_ACTION                        = INTERNAL_SERVER_ERROR + ".ACTION";
        
        /**
         * INVALID_REQUEST, NOT_IMPLEMENTED and FORBIDDEN (WCS-11003 to WCS-11005) have no {0}
         * placeholder, so their text does not change with any argument a caller supplies.
         */
        public static final String INVALID_REQUEST                                     = "INVALID_REQUEST";
        public static final String INVALID_REQUEST_MSGID                               = INVALID_REQUEST + ".MSGID";
        public static final String INVALID_REQUEST_CAUSE                               = INVALID_REQUEST + ".CAUSE";
        public static final String INVALID_REQUEST_ACTION                              = INVALID_REQUEST + ".ACTION";
        
        public static final String NOT_IMPLEMENTED                                     = "NOT_IMPLEMENTED";
        public static final String NOT_IMPLEMENTED_MSGID                               = NOT_IMPLEMENTED + ".MSGID";
        public static final String NOT_IMPLEMENTED_CAUSE                               = NOT_IMPLEMENTED + ".CAUSE";
        public static final String NOT_IMPLEMENTED_ACTION                              = NOT_IMPLEMENTED + ".ACTION";
        
        public static final String FORBIDDEN                                           = "FORBIDDEN";
        public static final String FORBIDDEN_MSGID                                     = FORBIDDEN + ".MSGID";
        public static final String FORBIDDEN_CAUSE                                     = FORBIDDEN + ".CAUSE";
        public static final String FORBIDDEN_ACTION                                    = FORBIDDEN + ".ACTION";
        
        /**
         * PATH_NOT_FOUND (WCS-11006) expects the path as its single argument. In the Portuguese
         * text the {0} follows the phrase directly, with no colon, unlike most other messages
         * here.
         */
        public static final String PATH_NOT_FOUND                                      = "PATH_NOT_FOUND";
        public static final String PATH_NOT_FOUND_MSGID                                = PATH_NOT_FOUND + ".MSGID";
        public static final String PATH_NOT_FOUND_CAUSE                                = PATH_NOT_FOUND + ".CAUSE";
        public static final String PATH_NOT_FOUND_ACTION                               = PATH_NOT_FOUND + ".ACTION";

        /**
         * INVALID_ACLC_SEGMENT (WCS-11007) takes one argument, the rejected value, shown after the
         * colon in its text.
         */
        public static final String INVALID_ACLC_SEGMENT                                = "INVALID_ACLC_SEGMENT";
        public static final String INVALID_ACLC_SEGMENT_MSGID                          = INVALID_ACLC_SEGMENT + ".MSGID";
        public static final String INVALID_ACLC_SEGMENT_CAUSE                          = INVALID_ACLC_SEGMENT + ".CAUSE";
        public static final String INVALID_ACLC_SEGMENT_ACTION                         = INVALID_ACLC_SEGMENT + ".ACTION";
        
        /**
         * Three date keys share the same ACTION text: DATE_PARSE_ERROR (WCS-11008, value not in
         * ISO 8601 form), NOT_HTTP_DATE_FORMAT (WCS-11009, value not an HTTP date) and
         * FAILED_DATE_PARSE (WCS-11011). Each takes the date string it could not read as {0}.
         */
        public static final String DATE_PARSE_ERROR                                    = "DATE_PARSE_ERROR";
        public static final String DATE_PARSE_ERROR_MSGID                              = DATE_PARSE_ERROR + ".MSGID";
        public static final String DATE_PARSE_ERROR_CAUSE                              = DATE_PARSE_ERROR + ".CAUSE";
        public static final String DATE_PARSE_ERROR_ACTION                             = DATE_PARSE_ERROR + ".ACTION";
        
        public static final String NOT_HTTP_DATE_FORMAT                                = "NOT_HTTP_DATE_FORMAT";
        public static final String NOT_HTTP_DATE_FORMAT_MSGID                          = NOT_HTTP_DATE_FORMAT + ".MSGID";
        public static final String NOT_HTTP_DATE_FORMAT_CAUSE                          = NOT_HTTP_DATE_FORMAT + ".CAUSE";
        public static final String NOT_HTTP_DATE_FORMAT_ACTION                         = NOT_HTTP_DATE_FORMAT + ".ACTION";
 
        /**
         * NO_PREFIX_FOR_NAMESPACE (WCS-11010) takes the namespace as {0}. Its ACTION row says
         * nothing needs to be done, the same text used by NOT_MODIFIED, NOT_ACCEPTABLE,
         * PRECONDITION_FAILED and both stream-closing errors.
         */
        public static final String NO_PREFIX_FOR_NAMESPACE                             = "NO_PREFIX_FOR_NAMESPACE";
        public static final String NO_PREFIX_FOR_NAMESPACE_MSGID                       = NO_PREFIX_FOR_NAMESPACE + ".MSGID";
        public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE                       = NO_PREFIX_FOR_NAMESPACE + ".CAUSE";
        public static final String NO_PREFIX_FOR_NAMESPACE_ACTION                      = NO_PREFIX_FOR_NAMESPACE + ".ACTION";
 
        public static final String FAILED_DATE_PARSE                                   = "FAILED_DATE_PARSE";
        public static final String FAILED_DATE_PARSE_MSGID                             = FAILED_DATE_PARSE + ".MSGID";
        public static final String FAILED_DATE_PARSE_CAUSE                             = FAILED_DATE_PARSE + ".CAUSE";
        public static final String FAILED_DATE_PARSE_ACTION                            = FAILED_DATE_PARSE + ".ACTION";
        
        /**
         * CONNECTION_LOOKUP_ERROR (WCS-11012) places {0} just before the closing full stop; the
         * argument is the connection name that could not be found.
         */
        public static final String CONNECTION_LOOKUP_ERROR                             = "CONNECTION_LOOKUP_ERROR";
        public static final String CONNECTION_LOOKUP_ERROR_MSGID                       = CONNECTION_LOOKUP_ERROR + ".MSGID";
        public static final String CONNECTION_LOOKUP_ERROR_CAUSE                       = CONNECTION_LOOKUP_ERROR + ".CAUSE";
        public static final String CONNECTION_LOOKUP_ERROR_ACTION                      = CONNECTION_LOOKUP_ERROR + ".ACTION";
        
        /**
         * BAD_REQUEST through PRECONDITION_FAILED (WCS-11013 to WCS-11016) have fixed text with no
         * argument. Their Portuguese values are short titles with each main word capitalized,
         * unlike the sentence-style texts elsewhere.
         */
        public static final String BAD_REQUEST                                         = "BAD_REQUEST";
        public static final String BAD_REQUEST_MSGID                                   = BAD_REQUEST + ".MSGID";
        public static final String BAD_REQUEST_CAUSE                                   = BAD_REQUEST + ".CAUSE";
        public static final String BAD_REQUEST_ACTION                                  = BAD_REQUEST + ".ACTION";
        
        public static final String NOT_MODIFIED                                        = "NOT_MODIFIED";
        public static final String NOT_MODIFIED_MSGID                                  = NOT_MODIFIED + ".MSGID";
        public static final String NOT_MODIFIED_CAUSE                                  = NOT_MODIFIED + ".CAUSE";
        public static final String NOT_MODIFIED_ACTION                                 = NOT_MODIFIED + ".ACTION";
        
        public static final String NOT_ACCEPTABLE                                      = "NOT_ACCEPTABLE";
        public static final String NOT_ACCEPTABLE_MSGID                                = NOT_ACCEPTABLE + ".MSGID";
        public static final String NOT_ACCEPTABLE_CAUSE                                = NOT_ACCEPTABLE + ".CAUSE";
        public static final String NOT_ACCEPTABLE_ACTION                               = NOT_ACCEPTABLE + ".ACTION";
        
        public static final String PRECONDITION_FAILED                                 = "PRECONDITION_FAILED";
        public static final String PRECONDITION_FAILED_MSGID                           = PRECONDITION_FAILED + ".MSGID";
        public static final String PRECONDITION_FAILED_CAUSE                           = PRECONDITION_FAILED + ".CAUSE";
        public static final String PRECONDITION_FAILED_ACTION                          = PRECONDITION_FAILED + ".ACTION";
        
        /**
         * UTF8_NOT_SUPPORTED (WCS-11017) has no argument. Its ACTION row directs the reader to
         * technical support, as the rows for INTERNAL_SERVER_ERROR and
         * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY do.
         */
        public static final String UTF8_NOT_SUPPORTED                                  = "UTF8_NOT_SUPPORTED";
        public static final String UTF8_NOT_SUPPORTED_MSGID                            = UTF8_NOT_SUPPORTED + ".MSGID";
        public static final String UTF8_NOT_SUPPORTED_CAUSE                            = UTF8_NOT_SUPPORTED + ".CAUSE";
        public static final String UTF8_NOT_SUPPORTED_ACTION                           = UTF8_NOT_SUPPORTED + ".ACTION";
  
        /**
         * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY (WCS-11018) takes the property name that had
         * no match as {0}.
         */
        public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY          = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
        public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID    = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".MSGID";
        public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE    = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".CAUSE";
        public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION   = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY + ".ACTION";
        
        /**
         * The two stream-closing errors, WCS-11019 and WCS-11020, close a sequence that runs from
         * WCS-11001 without gaps. Neither takes an argument. Adding an error in the same style
         * takes four rows in contents and four constants here.
         */
        public static final String ERROR_CLOSING_SERVLET_OUT                           = "ERROR_CLOSING_SERVLET_OUT";
        public static final String ERROR_CLOSING_SERVLET_OUT_MSGID                     = ERROR_CLOSING_SERVLET_OUT + ".MSGID";
        public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE                     = ERROR_CLOSING_SERVLET_OUT + ".CAUSE";
        public static final String ERROR_CLOSING_SERVLET_OUT_ACTION                    = ERROR_CLOSING_SERVLET_OUT + ".ACTION";
        
        public static final String ERROR_CLOSING_CONTENT_IN                            = "ERROR_CLOSING_CONTENT_IN";
        public static final String ERROR_CLOSING_CONTENT_IN_MSGID                      = ERROR_CLOSING_CONTENT_IN + ".MSGID";
        public static final String ERROR_CLOSING_CONTENT_IN_CAUSE                      = ERROR_CLOSING_CONTENT_IN + ".CAUSE";
        public static final String ERROR_CLOSING_CONTENT_IN_ACTION                     = ERROR_CLOSING_CONTENT_IN + ".ACTION";

        /**
         * Timer keys have one row each, with no MSGID, CAUSE or ACTION companions, so only the
         * stem constant exists. Their values are labels for a measured step rather than error
         * messages, and none takes an argument. There are seventeen, listed in the same order as
         * their rows in contents.
         */
        public static final String TIMER_GET_METHOD                                    = "TIMER_GET_METHOD";
        public static final String TIMER_HEAD_METHOD                                   = "TIMER_HEAD_METHOD";
        public static final String TIMER_OPTIONS_METHOD                                = "TIMER_OPTIONS_METHOD";
        public static final String TIMER_PROPFIND_METHOD                               = "TIMER_PROPFIND_METHOD";
        public static final String TIMER_PROPFIND_PARSER                               = "TIMER_PROPFIND_PARSER";
        public static final String TIMER_SERVICE_METHOD                                = "TIMER_SERVICE_METHOD";
        public static final String TIMER_RS_GET_CONTENT                                = "TIMER_RS_GET_CONTENT";
        public static final String TIMER_RS_GET_CONTENT_METADATA                       = "TIMER_RS_GET_CONTENT_METADATA";
        public static final String TIMER_RS_GET_PROPERTIES                             = "TIMER_RS_GET_PROPERTIES";
        /**
         * The two keys that extend TIMER_RS_GET_DEFAULT_CONTENT_TYPE are separate literals, not
         * concatenations of it, so renaming that stem leaves them unchanged.
         */
        public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE                   = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
        public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
        public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME          = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
        public static final String TIMER_RS_GET_REQUEST_NODE                           = "TIMER_RS_GET_REQUEST_NODE";
        public static final String TIMER_CS_GET_CONTENT                                = "TIMER_CS_GET_CONTENT";
        public static final String TIMER_E_SEND_RESPONSE                               = "TIMER_E_SEND_RESPONSE";
        public static final String TIMER_SM_GET_SESSION                                = "TIMER_SM_GET_SESSION";
        public static final String TIMER_NS_NODE_IS_OF_TYPE                            = "TIMER_NS_NODE_IS_OF_TYPE";
        
        /**
         * Counter keys follow the same one-row pattern as timers. There are seven;
         * COUNTER_SERVICE_HITS is labelled as covering all HTTP methods, while each of the others
         * names one method or a session event.
         */
        public static final String COUNTER_SM_SESSION_GET                              = "COUNTER_SM_SESSION_GET";
        public static final String COUNTER_SM_SESSION_REUSE                            = "COUNTER_SM_SESSION_REUSE";
        public static final String COUNTER_GET_HITS                                    = "COUNTER_GET_HITS"; 
        public static final String COUNTER_HEAD_HITS                                   = "COUNTER_HEAD_HITS";
        public static final String COUNTER_OPTIONS_HITS                                = "COUNTER_OPTIONS_HITS";
        public static final String COUNTER_PROPFIND_HITS                               = "COUNTER_PROPFIND_HITS";
        /**
         * Each constant in this class has a row in contents with the identical key, and each row
         * has a constant. Keeping both lists in step is what lets a lookup through a constant
         * succeed.
         */
        public static final String COUNTER_SERVICE_HITS                                = "COUNTER_SERVICE_HITS";
}
