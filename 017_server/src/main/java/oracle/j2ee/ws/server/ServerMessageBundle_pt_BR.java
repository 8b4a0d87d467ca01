/*
 * Supplies the Brazilian Portuguese text for the server's log and error messages, as a table that
 * maps each message key to its translated pattern. The static contents array holds every pair, and
 * getContents hands that array to the inherited LogMessageBundle machinery, which does the lookup
 * and formatting. The _pt_BR suffix matches Java's resource bundle naming for the Brazilian
 * Portuguese locale. The class has no other state and no required call order, since the table is
 * built once when the class initializes.
 */
package oracle.j2ee.ws.server;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * Only getContents is overridden here, and it only exposes the table, so key lookup and argument
 * substitution come from LogMessageBundle. ServerMessageID is implemented, so its members can be
 * used inside this class without qualification. Each key in the table must match, character for
 * character, the key the calling code asks for. A key that differs in case or digits does not
 * return this translation.
 */
public class ServerMessageBundle_pt_BR extends LogMessageBundle implements ServerMessageID {

      /**
       * Each row is a two-element array, with the key first and the message pattern second, and
       * the leading OJDL_MARKER_CONTENTS row is inherited. The keys run from OWS-04001 to
       * OWS-04111 with no gaps, so the table has 112 rows including the marker. The same text may
       * sit under several keys, as with OWS-04073 to OWS-04075, but each key appears only once.
       * Numbered placeholders are filled by argument position: OWS-04036 with the arguments "q1"
       * and "timeout" yields "Erro ao definir destino da conexão: q1 timeout". A placeholder may
       * repeat, as {0} does twice in OWS-04100, and both copies then take the same argument.
       * Entries such as OWS-04041 ("{0}") and OWS-04038 ("{0} {1}") have no fixed words, so the
       * message is just the caller's text. Patterns built with + are constant strings that are
       * joined into one, so the trailing space in pieces such as "gerou uma " is needed to keep
       * the words apart. An embedded \n, as in OWS-04003 and OWS-04010, puts the SOAP payload on
       * its own line after the port name.
       */
      static final Object[][] contents = {
        OJDL_MARKER_CONTENTS,

        {"OWS-04001", "O sistema configurou pré-handler de servlet: {0}"},
        {"OWS-04002", "O interceptador de gerenciamento do Web services gerou uma " +
                      "exceção durante o tratamento da falha: {0}"},
        {"OWS-04003", "A solicitação SOAP para a porta:{0} é :\n{1}"},
        {"OWS-04004", "Falha para cancelar o registro MBeans do Web Service {0}"},
        {"OWS-04005", "Ocorreu um erro para a porta: {0}: {1}."},
        {"OWS-04006", "O rastreamento de pilha do erro: {0}"},
        {"OWS-04007", "Erro no pré-handler ejb configurado no sistema: {0}"},
        {"OWS-04008", "O servlet JAXRPC foi destruído para a porta: {0}."},
        {"OWS-04009", "O interceptador de gerenciamento processou a cadeia de resposta."},
        {"OWS-04010", "A resposta SOAP para a porta: {0} é:\n {1}"},
        {"OWS-04011", "Erro na resolução do ponto final do Web service: {0}"},
        {"OWS-04012", "Erro ao inicializar listeners jms: {0}"},
        {"OWS-04013", "Pré-handler ejb configurado pelo sistema: {0}"},
        {"OWS-04014", "Erro no pós-handler de servlet configurado pelo sistema: {0}"},
        {"OWS-04015", "A chamada do Web service foi em apenas uma direção."},
        {"OWS-04016", "Resolvendo localização do ponto final: {0}"},
        {"OWS-04017", "O servlet JAXRPC foi inicializado para a porta :{0}."},
        {"OWS-04018", "Erro ao processar mensagem soap sobre jms: {0}"},
        {"OWS-04019", "O interceptador de gerenciamento processou a cadeia de " +
                      "solicitação."},
        {"OWS-04020", "Erro durante chamada de handler:"},
        {"OWS-04021", "O interceptador de gerenciamento processou a cadeia de " +
                      "falha."},
        {"OWS-04022", "Mensagem de falha inserida para exceção {0}"},
        {"OWS-04023", "Pós-handler de servlet configurado pelo sistema: {0}"},
        {"OWS-04024", "Erro no pós-handler ejb configurado pelo sistema: {0}"},
        {"OWS-04025", "Falha ao registrar MBeans do Web service para o ponto final: {0} o erro é: {1}"},
        {"OWS-04026", "Ocorreu um erro de E/S para a porta: {0}: {1}"},
        {"OWS-04027", "O Web service é um Web service ejb"},
        {"OWS-04028", "Erro ao tentar exibir a página de teste: {0}"},
        {"OWS-04029", "Erro no pré-handler de servlet configurado pelo sistema: {0}"},
        {"OWS-04030", "Pós-handler ejb configurado pelo sistema: {0}"},
        {"OWS-04031", "[J2EEDatabaseImplementor] NomeDs {0} {1} {2} {3}"},
        {"OWS-04032", "Erro ao instanciar o construtor da classe de destino {0} {1}" },
        {"OWS-04033", "[J2EEDatabaseImplementor] método chamado {0} {1}"},
        {"OWS-04034", "Erro ao pesquisar JNDI no destino {0} {1}"},
        {"OWS-04035", "Erro ao definir destino da conexão: {0}"},
        {"OWS-04036", "Erro ao definir destino da conexão: {0} {1}"},
        {"OWS-04037", "Erro ao criar destino: {0} {1}"},
        {"OWS-04038", "{0} {1}"},
        {"OWS-04039", "Erro ao fechar conexão: {0}"},
        {"OWS-04040", "[J2EEDatabaseImplementor] alvo {0} {1}"},
        {"OWS-04041", "{0}"},
        {"OWS-04042", "O erro ao carregar os DDs"},
        {"OWS-04043", "{0}"},
        {"OWS-04044", "O arquivo wsdl referenciado foi alterado; redisponibilize {0}"},
        {"OWS-04045", "Mensagem de Solicitação com Formato Incorreto: {0}"},
        {"OWS-04046", "{0} {1}"},
        {"OWS-04047", "Não é possível criar transformador de xslt"},
        {"OWS-04048", "Transformação de xslt falhou"},
        {"OWS-04049", "Erro ao criar modelo"},
        {"OWS-04050", "Não é possível carregar pipeline do interceptador de gerenciamento do Web services"},
        {"OWS-04051", "jsr109 não relacionado a runtime"},
        {"OWS-04052", "Não é possível determinar id da operação na Mensagem SOAP"},
        {"OWS-04053", "Não é possível provisionar o Web service; não é possível ler WSDL {0}"},
        {"OWS-04054", "Não é possível inicializar; WebServicesProcessor não encontrado"},
        {"OWS-04055", "Erro ao destruir interceptadores {0}"},
        {"OWS-04056", "Não é possível ler mensagem SOAP {0}"},
        {"OWS-04057", "Configuração da porta inválida {0}"},
        {"OWS-04058", "Lendo arquivo de configuração WSM."},
        {"OWS-04059", "Lendo arquivo de configuração WSM sem validação."},
        {"OWS-04060", "Gravando informações no arquivo de configuração WSM."},
        {"OWS-04061", "Erro interno JMX {0}"},
        {"OWS-04062", "Erro de configuração do parser XML {0}"},
        {"OWS-04063", "Iniciando Gerenciador de Configuração WSM"},
        {"OWS-04064", "Interrompendo Gerenciador de Configuração WSM"},
        {"OWS-04065", "Erro ao criar configuração de porta default para o interceptador {0}"},
        {"OWS-04066", "Informações de porta não encontradas para o serviço."},
        {"OWS-04067", "Erro ao ler o arquivo de configuração {0}"},
        {"OWS-04068", "Erro ao serializar configuração default {0}"},
        {"OWS-04069", "Erro ao serializar configuração global para {0} interceptador {1}"},
        {"OWS-04070", "Erro ao serializar a configuração {0}"},
        {"OWS-04071", "Configuração de interceptador não reconhecida: {0}"},
        {"OWS-04072", "Erro ao gravar informações no arquivo de configuração {0}"},
        {"OWS-04073", "Erro efetuar parse do arquivo de configuração wssmgmt {0}"},
        {"OWS-04074", "Erro efetuar parse do arquivo de configuração wssmgmt {0}"},
        {"OWS-04075", "Erro efetuar parse do arquivo de configuração wssmgmt {0}"},
        {"OWS-04076", "link entre porta e componente: {0} resolvido para a porta:  {1}"},
        {"OWS-04077", "erro ao resolver link entre componente e porta: {0} {1}"},
        {"OWS-04078", "verificando todos os módulos ejb na aplicação: {0}"},
        {"OWS-04079", "porta de ponto final no pacote ejb: {0}"},
        {"OWS-04080", "procurando módulo ejb: {0} na aplicação: {1}"},
        {"OWS-04081", "verificando todos os módulos Web na aplicação: {0}"},
        {"OWS-04082", "porta de ponto final encontrada no pacote Web : {0}"},
        {"OWS-04083", "procurando módulo Web: {0} na aplicação: {1}"},
        {"OWS-04084", "{0}"},
        {"OWS-04085", "{0}"},
        {"OWS-04086", "{0}"},
        {"OWS-04087", "Mensagem duplicada eliminada"},
        {"OWS-04088", "Nova mensagem confiável está sendo armazenada {0}"},
        {"OWS-04089", "O Interceptador de Confiabilidade foi inicializado"},
        {"OWS-04090", "O Interceptador de Confiabilidade foi inicializado"},
        {"OWS-04091", "Erro ao chamar impl {0}"},
        {"OWS-04092", "Não é possível configurar o parser: {0}"},
        {"OWS-04093", "Não é possível efetuar parse do esquema: {0}"},
        {"OWS-04094", "tag <{0}> desconhecida em {1}"},
        {"OWS-04095", "Registrando transporte de cliente para a referência de serviço {0} no log {1}"},
        {"OWS-04096", "Lendo arquivo de configuração WSM do Cliente."},
        {"OWS-04097", "Erro ao criar configuração de porta default do cliente para o interceptador {0}"},   
        {"OWS-04098", "Não é possível modelar a porta {0} para a página de teste: {1}"},
        {"OWS-04099", "Não é possível modelar a operação {0} para a página de teste: {1}"},
        {"OWS-04100", "Não é possível encontrar a porta do provedor associada ao servlet com o nome {0}. Verifique se <provider-name>{0}</provider-name> existe em oracle-webservices.xml."},
        {"OWS-04101", "Não é possível adicionar o ponto final do provedor dinâmico. Verifique se o nome do serviço {0} e o nome da porta {1} são exclusivos. Eles são especificados como argumentos para o método ProviderConfig.addService() ou no WSDL associado ao ponto final."},
        {"OWS-04102", "Não é possível configurar o ponto final do provedor dinâmico no cluster devido à exceção {0}"},
        {"OWS-04103", "Elemento <{0}> desconhecido no descritor: {1}"},
        {"OWS-04104",
         "A configuração do oracle-webservices.xml faz referência a uma descrição do web service chamada \"{0}\", mas não existe uma descrição com esse nome no webservices.xml."},
        {"OWS-04105",
        "O caminho WSDL final \"{0}\" não pode ser analisado como um URL: {1}"},
        {"OWS-04106",
         "O valor do elemento chamado \"{0}\" ({1}) em {2} é inválido. Consulte o esquema XML do descritor para obter os valores aceitáveis."},
        {"OWS-04107", "O tipo de implementador de propriedade não está especificado."},
        {"OWS-04108", "Erro ao tentar gravar a configuração do runtime no ponto final do web service chamado \"{0}\": {1}"},
        {"OWS-04109", "A falha SOAP na porta: {0} é:\n{1}"},
        {"OWS-04110", "Erro ao fazer download da importação: URL inválido"},
        {"OWS-04111", "As informações de proxy não foram definidas, os downloads da importação externa podem falhar."}
        };
    /**
     * Returns the one static array itself rather than a copy, so every caller gets the same object
     * each time. Any change made to its rows would alter the messages for every later lookup in
     * this locale. The method builds nothing and does no checks, so the table's key-pattern
     * pairing is the only rule the result relies on.
     */
    protected Object[][] getContents() { 
        return contents;
    }
}
