/*
 * Supplies Brazilian Portuguese texts for a table of numbered messages. A single static two-column
 * array pairs each five-digit code string with its text, and getContents returns that array to any
 * caller. Most entries in the 023xx and 024xx ranges describe configuration settings: pools,
 * connections, passivation, diagnostics, media players and JAAS login. The 33xxx entries, 02375 to
 * 02378 and 12300 read as error messages. No state changes after the class is initialized, because
 * no method here writes to the array.
 */
package oracle.jbo.common;

/**
 * Subclass of CommonMessageBundle whose only member beyond the table is an override of
 * getContents. The _pt_BR suffix follows the pattern of appending a language code and a country
 * code to a base bundle name. Every text here is Portuguese, so a new entry must be translated to
 * match before it is added, and its code must be the same string used for the matching message in
 * the base class or elsewhere.
 */
public class CommonMessageBundle_pt_BR extends CommonMessageBundle 
{

  /**
   * Builds nothing and looks nothing up: it returns the static table directly. Every call yields
   * the same array object, created once during class initialization. Each row of that array has
   * exactly two elements, checked row by row. Index 0 is the code as a String, such as "02349",
   * and index 1 is the translated text as a String. A caller that indexes row[0] and row[1] can
   * rely on that shape for every row in the table.
   */
  public Object[][] getContents() 
  {
    // Returns the shared field as it stands, so the result is never null and never empty. As a
    // worked case, take the row for 02378. Index 0 is "02378", and index 1 reads that the
    // attribute {0} or {1} must be supplied, so the text has two numbered slots. The row for 02377
    // has only {0}, and description rows such as 02349 have none. Texts such as 02324 end in
    // "(verdadeiro|falso)", and 02301 ends in "(1|2|3|4)". Those endings are plain characters
    // naming the allowed values of a setting; no code here reads them.
    return sMessageStrings;
  }

  /**
   * Holds the whole table as a private static final field, so one copy is shared by every
   * instance. The rows are not sorted by code. For example, 02403 sits between 02304 and 02305,
   * 02314 comes before 02313, and 12300 comes after 33023. Position in the array therefore carries
   * no meaning for the code shown, and a maintainer looking for a code has to search the whole
   * table. Each code appears once. Keep it that way when adding a row, and keep every row at two
   * elements: the code string first, then the text.
   */
  private static final Object[][] sMessageStrings = 
  {
    {"02300", "Plataforma de Disponibilização"},
    {"02301", "Modo de Conexão usado para Visigenic ORB (1|2|3|4)"},
    {"02302", "Nome da máquina host"},
    {"02303", "Porta de Conexão"},
    {"02304", "Caminho da Aplicação"},
    {"02403", "Nome da jndi para pesquisar home do módulo de aplicação"},
    {"02305", "Usar o conjunto persistente para spill-over de linhas da view?"},
    {"02306", "Número máximo de linhas em um nó de conjunto persistente"},
    {"02307", "Número máximo de nós ativos (na memória) em um conjunto persistente"},
    {"02308", "Gerenciador de conjuntos persistentes"},
    {"02309", "Classe de Factory do Gerenciador de String"},
    {"02310", "Classe marshaller de objeto"},
    {"02311", "Nome da tabela da transação persistente"},
    {"02312", "Nome da seqüência da transação persistente"},
    {"02314", "Incremento da seqüência da transação persistente"},
    {"02313", "Nome da tabela de controle do conjunto persistente"},
    {"02320", "Nome do pacote a ser carregado dinamicamente (sem default)"},
    {"02321", "Classe de factory do contexto de MetaObjectManager"},
    {"02322", "Nome da classe de factory do contexto inicial do servidor do BC4J"},
    {"02323", "Contexto inicial XML do MetaObjectManager"},
    {"02324", "Carregamento lento de componentes do Módulo da Aplicação (verdadeiro|falso)"},
    {"02325", "Comportamento da compatibilidade com 3.2.3 (verdadeiro|falso)"},
    {"02326", "Comportamento da compatibilidade com 9.0.3 (verdadeiro|falso)"},
    {"02327", "O MetaObjectManager deve usar MDS para ler e fazer parse de documentos de metaobjetos (verdadeiro|falso)"},
    {"02330", "Carregamento lento de metaobjetos (verdadeiro|falso)"},
    {"02331", "Implementação do SQLBuilder"},
    {"02332", "Implementação do TypeMap"},
    {"02333", "Nome da classe que está implementando o Driver jdbc"},
    {"02335", "Cláusula final da Instrução SQL para bloquear (por exemplo: FOR UPDATE)"},
    {"02340", "O idioma default para sessão do BC4J - componente do Local"},
    {"02341", "O país default para sessão do BC4J - componente do Local"},
    {"02441", "A variante de local default para sessão BC4J - componente do Local"},
    {"02342", "Controlar o comportamento de extração dos Objetos de View (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")"},
    {"02343", "Usar handles de dados compartilhados para metadados comuns (verdadeiro|falso)"},
    {"02344", "Nome do handle de dados compartilhados para metadados comuns"},
    {"02345", "Lista de substituição global"},
    {"02346", "Projeto para usar na substituição global"},
    {"02347", "Número máximo de cursores que serão usados por sessão"},
    {"02348", "Determina se o failover deve ocorrer durante a disponibilização para o pool do módulo de aplicação"},
    {"02349", "Tamanho máximo de um pool de conexões JDBC"},
    {"02350", "Tamanho inicial de um pool de conexões JDBC"},
    {"02351", "As associações do conjunto de linhas da Entidade se mantêm consistentes?"},
    {"02352", "Que implementação de um gerenciador do pool de conexões usar"},
    {"02353", "Rastrear todas as atividades JDBC com linhas indicadas por '\" + PropertyConstants.JDBC_MARKER + \"'"},
    {"02354", "Definir o tamanho da coluna para todas as colunas JDBC CHAR ou VARCHAR2"},
    {"02419", "Indicar se deseja usar conversão de bytes default jdbc ou executar essa conversão no quadro."},
    {"02355", "Declarar um diretório no qual criar arquivos temporários."},
    {"02356", "Declara a string jdbc-connect para armazenar o estado do AM (Application Module), spill para disco VO (View Object), etc."},
    {"02357", "O tipo de implementação de diagnóstico a ser usado"},
    {"02358", "Prefixo pré-acrescentado às linhas DebugDiagnostic"},
    {"02359", "Mostrar as informações de sincronia entre as chamadas de depuração"},
    {"02360", "Mostrar o nome da função em diagnóstico (caro)"},
    {"02361", "Mostrar o nível de rastreamento real da mensagem de diagnóstico (raramente usado)"},
    {"02362", "Incrementar um contador e exibi-lo no começo de cada linha de diagnóstico"},
    {"02363", "Mostrar somente as mensagens de diagnóstico com um nível de rastreamento menor ou igual a esse limite"},
    {"02364", "Alternar o driver JDBC subjacente para o modo verboso"},
    {"02400", "Modo de bloqueio default para um módulo de aplicação {pessimista|otimista}"},
    {"02334", "String de consulta SQL de tempo do sistema do banco de dados"}, 
    {"02365", "Modo de liberação para pool do Módulo de Aplicação (Stateless|Stateful|Reservado)"},
    {"02366", "JNDI: Identidade do principal (por exemplo, usuário) para o esquema de autenticação"}, 
    {"02367", "JNDI: Credenciais do principal para o esquema de autenticação"},
    {"02368", "Tamanho do pool do módulo de aplicação limite no qual os módulos de aplicação referenciada devem ser reciclados"},
    {"02369", "Tempo após a expiração da transação de bean da sessão do módulo de aplicação"},
    {"02404", "Liberar e readquirir conexão jdbc após conclusão de transação de bean da sessão appmdule"},
    {"02405", "Use oracle.jbo.server.NullDbtransactionImpl compatível com 9.0.2 quando não conectado ao banco de dados"},
    {"02406", "Salva snapshots para a duração da transação"},
    {"02407", "Alvo para snapshots de undo {transitório|persistente}"},
    {"02408", "Tamanho máximo da pilha de apassivação (default 10)"},
    {"02410", "Use a apassivação para restaurar o estado da transação se ocorrer uma exceção após o lançamento (default falso)"},
    {"02411", "Interno: O modo que deve ser usado para tratar do estado do banco de dados na desconexão"},
    {"02412", "Tempo de vida útil de ApplicationPool para instâncias de ApplicationModule."},
    {"02413", "Tempo de vida útil de ConnectionPool para instâncias de Connection."},  
    {"02409", "Failover de conexão JDBC do BC4J transparente"},
    {"02370", "Nome da classe de Sessão na camada intermediária que está implementando a interface do oracle.jbo.Session"},
    {"02371", "Classe DatabaseTransactionFactory a ser usada para criar o DatabaseTransaction"}, 
    {"02372", "Tempo que uma solicitação deve aguardar a liberação da conexão JDBC para o pool de conexões"},
    {"02373", "O tipo de armazenamento, banco de dados ou arquivo que deve ser usado para apassivação do módulo de aplicação"},
    {"02414", "Suprimir bits de tempo na conversão de Data como String quando os bits de tempo forem zero para um valor de data"},
    {"02415","Ao efetuar bind de oracle.jbo.domain.Date, use oracle.sql.DATE"},
    {"02416", "Nome do listener do gerenciador de objeto de definição"},
    {"02374", "Nome do esquema em que as bibliotecas de runtime do BC4J são disponibilizadas"},
    {"02375", "Conexão {0} não encontrada no XSQLConfig.xml"},
    {"02376", "Objeto de View {0} não encontrado"},
    {"02377", "Você deve fornecer o atributo {0}"},
    {"02378", "Você deve fornecer o atributo {0} ou {1}"},
    {"02379", "Tempo máximo do cookie do browser para as sessões do módulo de aplicação em pool"},
    {"02380", "Classe de implementação do ApplicationPool personalizada"},
    {"02381", "Tipo de transação do container EJB"},
    {"02382", "Determina se o pool de aplicações deve liberar a conexão do módulo de aplicação na disponibilização"},
    {"02383", "Os links de view permanecem consistentes por default?"},
    {"02385", "Determina o modo de validação para o parser XML"},
    {"02386", "Determina se o estado do módulo de aplicação não-transacional deve ser redefinido em uma disponibilização não gerenciada"},
    {"02387", "Especifica uma implementação da estratégia de conexão personalizada"},
    {"02388", "Especifica uma implementação de factory do cookie da sessão personalizada"},
    {"02389", "Número máximo de instâncias do módulo de aplicação em um pool"},
    {"02390", "Número inicial de instâncias do módulo de aplicação em um pool"},
    {"02391", "O período (ms) que o monitor do pool de aplicações deve ficar em espera entre verificações de pool"},
    {"02392", "O número mínimo de módulos de aplicação disponíveis que devem ser referenciados por um pool de aplicações"},
    {"02393", "O número máximo de módulos de aplicação disponíveis que deve referenciado por um pool de aplicações"},
    {"02394", "O período máximo de tempo (ms) que um módulo de aplicação pode permanecer inativo antes de ser removido do pool"},
    {"02436", "Ativar pool de ApplicationModule"},
    {"02437", "O uso de ApplicationModule é exclusivo"},
    {"02395", "O período (ms) que o monitor do pool de conexões deve ficar em espera entre verificações de pool"},
    {"02396", "O número mínimo de conexões disponíveis que deve ser referenciado por um pool de conexões"},
    {"02397", "O número máximo de conexões disponíveis que deve ser referenciado por um pool de conexões"},
    {"02398", "O período máximo (ms) que uma conexão pode permanecer inativa antes de ser removida do pool"},
    {"02399", "ViewCritieraAdapter ClassName"},  
    {"02401", "Inserção de Controle durante Apassivação/Ativação."},     
    {"02420", "Restringir utilização da memória do interMedia"},       
    {"02421", "diretório temporário do interMedia"},           
    {"02402", "Declara que um pool de aplicações pode suportar vários usuários do JDBC"},
    {"02423", "Especifica um CLASS ID personalizado do Windows Media Player"},
    {"02424", "Especifica um CLASS ID personalizado do Quicktime Player"},
    {"02425", "Especifica um CLASS ID personalizado do Realmedia Player"},
    {"02426", "Especifica uma CODE BASE personalizada do Windows Media Player"},
    {"02427", "Especifica uma CODE BASE personalizada do Quicktime Player"},
    {"02428", "Especifica uma CODE BASE personalizada do Realmedia Player"},
    {"02429", "Especifica uma página de download personalizada de plugins incorporados do Windows Media Player"},
    {"02430", "Especifica uma página de download personalizada de plugins incorporados do Quicktime Player"},
    {"02431", "Especifica uma página de download personalizada de plugins incorporados do Realmedia Player"},
    {"02450", "Especifica um caminho de recuperação personalizado para o componente de entrega de mídia do interMedia"},
    {"02432", "Autenticação JAAS (Nenhum|Teste|Obrigatório|Autenticação). O default é Nenhum ou sem autenticação"},    
    {"02433", "LoginModule, o default é JAZNUserManager"},
    {"02434", "Verificação de autorização de segurança"},    
    {"02438", "Arquivo de configuração JAAS. Especifique o nome do arquivo de configuração com o caminho completo"},
    {"02435", "Nome principal do usuário autenticado"},      
   {"02439", "Simular operação remota em modo colocado"},
   {"02440", "Verificar uso incorreto de definição de linha de base abstrata"},
   {"02442", "Controla se a cláusula where do VO assoc/viewlink foi definida anteriormente"},
   {"02443", "Ao construir um Valor Bruto de uma String, use o array de byte da String em vez de usá-lo como dump hexadecimal"},
   {"02418", "Usar pool de módulos de aplicação no servidor"},
   {"02451", "Contexto de JAAS"},
   {"02460", "somente para uso interno - oracle home do BC4J"},
   {"02461", "somente para uso interno - nome da instância do OC4J"},
   {"02462", "Gravar o valor do SessionCookie no browser do cliente"},
   {"33000", "Não é possível encontrar o arquivo de configuração {0}"},
   {"33001", "Não é possível encontrar o arquivo de configuração {0} no classpath"},
   {"33003", "Nome da conexão {0} não definido"},
   {"33004","Erro ao efetuar parse do arquivo de configuração"},
   {"33005", "Configuração {0} não encontrada"},
   {"33006","Origem de dados {0} não suportada"},
   {"33007","Não é possível pesquisar a origem de dados {0}"},
   {"33020", "Erro ao obter o tempo atual. SQL: {0}"},
   {"33021", "Falha ao autenticar o usuário {0}"},
   {"33022", "O thread {0} sofreu timeout enquanto esperava para adquirir um bloqueio."},
   {"33023", "O thread {0} tentou liberar um bloqueio do cookie da sessão que ele não adquiriu."},
   {"12300", "Não é possível definir a propriedade do sistema {0} como {1}"},
   {"12301", "Reabrir o fluxo blob em getInputStream() ao atingir o fim do fluxo (verdadeiro|falso)"},
  };
}
