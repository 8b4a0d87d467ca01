/*
 * Supplies the Portuguese texts for query error messages as a java.util.ListResourceBundle, so
 * that ResourceBundle.getBundle picks it up for a Portuguese locale under the base name
 * oracle.vcr.share.query.resource.QueryResource. The two-column contents table pairs each lookup
 * key with its localized text, and getContents hands that table to the superclass, which turns it
 * into a map on the first lookup. The String constants below repeat the key strings, so calling
 * code can name a message without writing a literal. Most keys are query error codes whose text
 * begins with that same code. The few named keys at the end come in groups: a main message plus
 * .MSGID, .CAUSE and .ACTION entries.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix on the class name is what ties it to a locale. getBundle builds candidate class
 * names from the base name plus the language, so a lookup for pt, or for pt_BR when no more
 * specific bundle exists, lands here. Keys absent from this table fall back along the parent
 * bundle chain to the base bundle, if one exists. Renaming the class or moving its package breaks
 * that name match, and getBundle then just moves on to the next candidate without an error.
 */
public class QueryResource_pt extends ListResourceBundle
{
  /**
   * Returns the static table itself. The superclass reads it once, on the first lookup, and builds
   * a key-to-value map, so the order of rows has no effect on which text a key returns. A null key
   * or value in the table makes that load fail with NullPointerException. If a key appeared twice,
   * the later row's text would replace the earlier one in the map.
   */
  public Object[][] getContents() { return contents; } 

  /**
   * Each row is {key, text}. The key must match what callers pass to getString exactly, including
   * case and any dot in suffixed keys. Error-code texts start with "CODE: ", so looking up
   * FOAR0001 yields the whole string "FOAR0001: divisão por zero", and a caller that adds the code
   * itself would show it twice. Rows such as XQST0037 hold only a short status note after the
   * code, but they still resolve, so no MissingResourceException is thrown for them. The \"
   * escapes in the XQDY0064 and XQDY0026 texts put literal double quotes into the message.
   */
  static final Object[][] contents = {
    {"XPST0081","XPST0081: Um QName utilizado na expressão contém um prefixo de namespace que não é possível ser expandido para um URI de namespace através da utilização de namespaces conhecidos estaticamente."},
    {"XPST0010","XPST0010: A consulta utiliza um eixo não suportado pelo mecanismo de consulta."},
    {"XQST0039","XQST0039: É um erro estático uma declaração de função ter mais de um parâmetro com o mesmo nome."},
    {"XQST0038","XQST0038: É um erro estático, se o Prolog contiver mais de uma declaração de ordenação por omissão ou se o valor especificado pela declaração de ordenação por omissão não estiver presente nas ordenações conhecidas estaticamente."},
    {"XQST0037","XQST0037: (Não está a ser utilizado actualmente)"},
    {"XQST0036","XQST0036: É um erro de tipo importar um módulo, se os tipos de schema dentro do âmbito do módulo de importação não incluírem definições dos nomes dos tipos de schema que aparecem nas declarações das variáveis, parâmetros das funções ou devoluções das funções no módulo importado."},
    {"XQST0035","XQST0035: É um erro estático importar dois componentes do schema que definam ambos o mesmo nome no mesmo espaço de símbolos e no mesmo âmbito."},
    {"XQST0034","XQST0034: É um erro estático, se várias funções declaradas ou importadas por um módulo tiverem o mesmo QName expandido e o mesmo número de argumentos."},
    {"XQST0033","XQST0033: É um erro estático, se o Prolog contiver várias declarações do mesmo prefixo do namespace."},
    {"XQST0032","XQST0032: É gerado um erro estático, se o Prolog contiver mais de uma declaração do URI de base."},
    {"XQST0031","XQST0031: É um erro estático, se o número da versão especificado na declaração da versão não for suportado pela implementação."},
    {"XPTY0020","XPTY0020: É um erro de tipo se, na expressão do eixo, o item de contexto não for um nó."},
    {"XPDY0002","XPDY0002: É um erro dinâmico, se a avaliação da expressão depender de uma parte do contexto dinâmico a que não tenha sido atribuído um valor."},
    {"FODT0003","FODT0003: valor do fuso horário inválido"},
    {"FODT0002","FODT0002: excesso de dados na aritmética de duração"},
    {"FODT0001","FODT0001: excesso de dados na aritmética de data/hora"},
    {"XPTY0019","XPTY0019: É um erro de tipo, se o resultado de um passo (que não seja o último passo) na expressão do percurso contiver valores atómicos."},
    {"XPTY0018","XPTY0018: É um erro de tipo, se o resultado do último passo na expressão do percurso contiver nós e valores atómicos."},
    {"XQST0022","XQST0022: É um erro estático, se o valor do atributo da declaração do namespace não for um URILiteral."},
    {"FOCA0005","FOCA0005: NaN fornecido como valor flutuante/duplo"},
    {"FOCA0003","FOCA0003: o valor de entrada de dados é demasiado grande para o número inteiro"},
    {"FOCA0002","FOCA0002: valor lexical inválido"},
    {"FOCA0001","FOCA0001: o valor de entrada de dados é demasiado grande para o decimal"},
    {"XQST0016","XQST0016: Uma implementação que não suporte a Funcionalidade de Módulo gera um erro estático, se encontrar uma declaração de módulo ou uma importação de módulo."},
    {"XPTY0007","XPTY0007: (Não está a ser utilizado actualmente)"},
    {"XQST0015","XQST0015: (Não está a ser utilizado actualmente)"},
    {"XPTY0006","XPTY0006: (Não está a ser utilizado actualmente)"},
    {"XQST0014","XQST0014: (Não está a ser utilizado actualmente)"},
    {"XQST0013","XQST0013: É um erro estático, se a implementação suportar um pragma, mas determinar que o respectivo conteúdo é inválido."},
    {"XPTY0004","XPTY0004: É um erro de tipo se, durante a fase de análise estática, for detectado numa expressão um tipo estático que não seja adequado ao contexto no qual a expressão ocorre ou se, durante a fase de avaliação dinâmica, o tipo dinâmico de um valor não corresponder a um tipo necessário conforme especificado pelas regras de correspondência em 2.5.4 SequenceType Matching."},
    {"XQST0012","XQST0012: É um erro estático, se o conjunto de definições contido em todos os schemas importados por um Prolog não satisfizer as condições de validade do schema especificadas nas Secções 3 e 5 de [XML Schema] Part 1, ou seja, é necessário que cada definição seja válida, que esteja completa e que seja exclusiva."},
    {"FOCH0004","FOCH0004: a ordenação não suporta unidades de ordenação"},
    {"FOCH0003","FOCH0003: formato de normalização não suportado"},
    {"XQST0010","XQST0010: É necessário que uma implementação gere um erro estático, se encontrar uma referência a um eixo que não suporte."},
    {"FOCH0002","FOCH0002: ordenação não suportada"},
    {"FOCH0001","FOCH0001: o ponto de código não é válido"},
    {"XPST0017","XPST0017: É um erro estático, se o QName expandido e o número de argumentos numa chamada de função não corresponderem ao nome e aridade de uma assinatura de função no contexto estático."},
    {"XQST0009","XQST0009: É possível que uma implementação que não suporte a Funcionalidade de Importação do Schema gere um erro estático, se o Prolog contiver uma importação do schema."},
    {"XPST0008","XPST0008: É um erro estático, se a expressão referir um nome de elemento, nome de atributo, nome de tipo de schema, prefixo de namespace ou nome de variável que não esteja definido no contexto estático, excepto num ElementTest ou AttributeTest."},
    {"XPST0005","XPST0005: Durante a fase de análise, é um erro estático, se o tipo estático atribuído a uma expressão que não seja a expressão () ou data(()) for void()."},
    {"FORG0009","FORG0009: erro na decifração do URI relativo com base no URI de base em fn:resolve-uri."},
    {"FORG0008","FORG0008: ambos os argumentos para fn:dateTime têm um fuso horário especificado"},
    {"XPST0003","XPST0003: É um erro estático, se a expressão não for uma instância válida da gramática definida em A.1 EBNF."},
    {"FORG0007","FORG0007: argumento inválido para a função de agregação"},
    {"FORG0006","FORG0006: tipo de argumento inválido"},
    {"XPST0001","XPST0001: É um erro estático, se a análise da expressão depender de um componente do contexto estático a que não tenha sido atribuído um valor."},
    {"FORG0005","FORG0005: fn:exactly-one chamado com uma sequência que não contém itens ou que contém mais de um item"},
    {"FORG0004","FORG0004: fn:one-or-more chamado com uma sequência que não contém itens"},
    {"FORG0003","FORG0003: fn:zero-or-one chamado com uma sequência que contém mais de um item"},
    {"FORG0002","FORG0002: argumento inválido para fn:resolve-uri()"},
    {"FORG0001","FORG0001: valor inválido para conversão/criador"},
    {"FONC0001","FONC0001: item de contexto não definido"},
    {"XQDY0074","XQDY0074: É um erro dinâmico, se não for possível converter o valor da expressão de nome no criador de elementos calculados num QName expandido (por exemplo, se contiver um prefixo de namespace não encontrado em namespaces conhecidos estaticamente)."},
    {"XQDY0072","XQDY0072: É um erro dinâmico, se o resultado da expressão do conteúdo do criador de comentários calculados contiver dois hífenes adjacentes ou terminar em hífen."},
    {"FORX0004","FORX0004: cadeia de caracteres de substituição inválida"},
    {"FORX0003","FORX0003: a expressão regular corresponde a uma cadeia de caracteres de comprimento zero"},
    {"FORX0002","FORX0002: expressão regular inválida"},
    {"FORX0001","FORX0001: indicadores de expressão regular inválida"},
    {"XQDY0064","XQDY0064: É um erro dinâmico, se o valor da expressão de nome no criador de instruções de processamento calculadas for igual a \"XML\" (com qualquer combinação de maiúsculas e minúsculas)."},
    {"XQDY0062","XQDY0062: (Não está a ser utilizado actualmente)"},
    {"XQDY0061","XQDY0061: É um erro dinâmico, se o operando da expressão de validação for um nó do documento cujos filhos não são constituídos por exactamente um nó de elemento e zero ou mais nós de instruções de processamento e comentários, por qualquer ordem."},
    {"FOTY0021","FOTY0021: tipo de nó inválido"},
    {"XPDY0050","XPDY0050: É um erro dinâmico, se o tipo dinâmico do operando da expressão de tratamento não corresponder ao tipo de sequência especificado pela expressão de tratamento."},
    {"XQDY0052","XQDY0052: (Não está a ser utilizado actualmente)"},
    {"XQST0079","XQST0079: É um erro estático, se a expressão da extensão não contiver um pragma reconhecido pela implementação, nem uma expressão entre chavetas."},
    {"FORT0001","FORT0001: número inválido de parâmetros"},
    {"XPST0083","XPST0083: É um erro estático, se o tipo de destino da expressão de conversão ou da função do criador for xs:QName ou um tipo derivado de xs:QName ou xs:NOTATION e o argumento da expressão de conversão ou da função do criador não for um literal de cadeia de caracteres."},
    {"XQST0076","XQST0076: É um erro estático, se a subcláusula de ordenação numa cláusula ORDER BY da expressão FLWOR não identificar uma ordenação presente em ordenações conhecidas estaticamente."},
    {"XQST0075","XQST0075: É necessário que uma implementação que não suporte a Funcionalidade de Validação gere um erro estático, se encontrar uma expressão de validação."},
    {"XQST0073","XQST0073: É um erro estático, se o gráfico de importações de módulos contiver um ciclo (ou seja, se existir uma sequência de módulos M1 ... Mn de forma a que cada Mi importe Mi+1 e Mn importe M1), a não ser que todos os módulos do ciclo partilhem um namespace comum."},
    {"XQST0071","XQST0071: É gerado um erro estático, se os atributos da declaração do namespace do criador de elementos directos não tiverem nomes distintos."},
    {"XQST0070","XQST0070: É gerado um erro estático, se o prefixo de namespace predefinido xml ou xmlns for redeclarado pela declaração do namespace ou pelo atributo da declaração do namespace."},
    {"FOTY0014","FOTY0014: excepção de tipo"},
    {"FOTY0012","FOTY0012: o nó do argumento não tem um valor com tipo"},
    {"XQDY0044","XQDY0044: É um erro dinâmico, se a expressão de nome do criador de atributos calculados devolver um Qname que esteja no namespace http://www.w3.org/2000/xmlns/ (correspondente ao prefixo de namespace xmlns) ou devolver um QName que não esteja em nenhum namespace e tenha o nome local xmlns."},
    {"XQDY0041","XQDY0041: É um erro dinâmico, se não for possível converter o valor da expressão de nome no criador de instruções de processamento calculadas no tipo xs:NCName."},
    {"XQST0069","XQST0069: É gerado um erro estático, se o Prolog contiver mais de uma declaração de ordem vazia."},
    {"XQST0068","XQST0068: É gerado um erro estático, se o Prolog contiver mais de uma declaração de boundary-space."},
    {"XQST0067","XQST0067: É gerado um erro estático, se o Prolog contiver mais de uma declaração de criação."},
    {"XQST0066","XQST0066: É gerado um erro estático, se o Prolog contiver mais de uma declaração de namespace de elemento/tipo por omissão ou mais de uma declaração de namespace de função por omissão."},
    {"XQST0065","XQST0065: É gerado um erro estático, se o Prolog contiver mais de uma declaração de modo de ordenação."},
    {"XQST0063","XQST0063: (Não está a ser utilizado actualmente)"},
    {"XQST0060","XQST0060: É um erro estático, se o nome da função na declaração da função não estiver no namespace (se o QName expandido tiver um URI de namespace nulo)."},
    {"FOTY0002","FOTY0002: a definição do tipo não foi encontrada"},
    {"FOTY0001","FOTY0001: erro de tipo"},
    {"XQST0059","XQST0059: É um erro estático, se não for possível à implementação processar a importação do schema ou do módulo através da localização de um schema ou módulo com o namespace de destino especificado."},
    {"XQST0058","XQST0058: É um erro estático, se várias importações de schemas especificarem o mesmo namespace de destino."},
    {"XQST0057","XQST0057: É um erro estático, se a importação do schema associar um prefixo de namespace mas não especificar um namespace de destino que não seja uma cadeia de caracteres de comprimento zero."},
    {"XQST0056","XQST0056: (Não está a ser utilizado actualmente)"},
    {"FODC0005","FODC0005: argumento inválido para fn:doc"},
    {"XQST0055","XQST0055: É um erro estático, se o Prolog contiver mais de uma declaração de copy-namespaces."},
    {"FODC0004","FODC0004: argumento inválido para fn:collection()"},
    {"FOAR0002","FOAR0002: excesso/insuficiência de dados da operação numérica"},
    {"XQST0054","XQST0054: É um erro estático, se não for possível executar a expressão de inicialização na declaração da variável devido a circularidade (por exemplo, a expressão depende de uma função que, por sua vez, depende do valor da variável inicializada)."},
    {"FOAR0001","FOAR0001: divisão por zero"},
    {"XQST0053","XQST0053: (Não está a ser utilizado actualmente)"},
    {"FODC0002","FODC0002: erro na obtenção do recurso"},
    {"FODC0001","FODC0001: sem documento de contexto"},
    {"XQTY0030","XQTY0030: É um erro de tipo, se o argumento da expressão de validação não resultar exactamente num nó de documento ou elemento."},
    {"XQDY0029","XQDY0029: (Não está a ser utilizado actualmente)"},
    {"XQDY0027","XQDY0027: Numa expressão de validação, é um erro dinâmico se o item de informações do elemento raiz no PSVI resultante da validação não tiver a propriedade de validade esperada: válido se o modo de validação for Strict, ou válido ou notKnown se o modo de validação for Lax."},
    {"XQDY0026","XQDY0026: É um erro dinâmico, se o resultado da expressão do conteúdo do criador de instruções de processamento calculadas contiver a cadeia de caracteres \"?>\"."},
    {"XPDY0021","XPDY0021: (Não está a ser utilizado actualmente)"},
    {"FOER0000","FOER0000: Erro não identificado"},
    {"XQDY0025","XQDY0025: É um erro dinâmico, se qualquer atributo do elemento criado não tiver um nome distinto dos nomes de todos os outros atributos do elemento criado."},
    {"XQST0049","XQST0049: É um erro estático, se mais de uma variável declarada ou importada pelo módulo tiver o mesmo QName expandido."},
    {"FONS0005","FONS0005: o URI de base não está definido no contexto estático"},
    {"XQST0048","XQST0048: É um erro estático, se a função ou variável declarada num módulo de biblioteca não estiver no namespace de destino do módulo de biblioteca."},
    {"FONS0004","FONS0004: não foi encontrado nenhum namespace para o prefixo"},
    {"XQST0047","XQST0047: É um erro estático, se várias importações de módulos no mesmo Prolog especificarem o mesmo namespace de destino."},
    {"FONS0003","FONS0003: não existe nenhum prefixo definido para o namespace"},
    {"XQST0046","XQST0046: A implementação PODERÁ gerar um erro estático, se o valor do URILiteral tiver um comprimento diferente de zero e não estiver no espaço lexical de xs:anyURI ou se for uma cadeia de caracteres que represente um URI relativo conforme definido em [RFC2396]."},
    {"XQST0045","XQST0045: É um erro estático se o nome da função na declaração da função estiver num dos seguintes namespaces: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."},
    {"XPST0051","XPST0051: É um erro estático, se o QName utilizado como AtomicType num SequenceType não estiver definido nos tipos de schema dentro do âmbito como tipo atómico."},
    {"XQTY0028","XQTY0028: (Não está a ser utilizado actualmente)"},
    {"XQST0043","XQST0043: (Não está a ser utilizado actualmente)"},
    {"XQST0042","XQST0042: (Não está a ser utilizado actualmente)"},
    {"XQST0040","XQST0040: É um erro estático, se os atributos especificados pelo criador de elementos directos não tiverem QNames expandidos distintos."},
    {"XQTY0024","XQTY0024: É um erro de tipo, se a sequência de conteúdo no criador de elementos contiver um nó de atributo a seguir a um nó que não seja de atributo."},
    {"XQTY0023","XQTY0023: (Não está a ser utilizado actualmente)"},
    {"BAD_JCR_CONTAINS",
     "{0} não é uma expressão válida para utilização como cadeia de caracteres de pesquisa com jcr:contains()"},
  {"BAD_JCR_CONTAINS.MSGID",
     "WCS-35991"},
    {"BAD_JCR_CONTAINS.CAUSE",
     "A expressão de pesquisa de texto integral especificada não é válida para ser utilizada com jcr:contains()."},
    {"BAD_JCR_CONTAINS.ACTION",
     "Consulte as expressões de pesquisa de texto integral válidas na especificação do JCR 1.0."},
    {"BAD_JCR_LIKE",
     "{0} não é uma expressão válida para utilização como cadeia de caracteres de pesquisa com jcr:like()"},
  {"BAD_JCR_LIKE.MSGID",
     "WCS-35992"},
    {"BAD_JCR_LIKE.CAUSE",
     "A expressão regular especificada não é um argumento válido para jcr:like()."},
    {"BAD_JCR_LIKE.ACTION",
     "Consulte as expressões regulares válidas na especificação do JCR 1.0."},
    {"UNSUPPORTED_EXPRESSION",
     "Esta expressão do XPath contém estruturas de código que não são suportadas por este mecanismo de consulta"},
  {"UNSUPPORTED_EXPRESSION.MSGID",
     "WCS-35993"},
    {"UNSUPPORTED_EXPRESSION.CAUSE",
     "Esta consulta do XPath não é suportada por este repositório."},
    {"UNSUPPORTED_EXPRESSION.ACTION",
     "Verifique a consulta do xpath."}
  };

  /**
   * The constants from here through XQTY0023 name the error-code keys in the same order as the
   * rows of contents, and each constant's value is spelled like its identifier. getString matches
   * the value, not the identifier. A typo in a value string still compiles, but the lookup then
   * falls back to a parent bundle or throws MissingResourceException. Keys in the XPST and XQST
   * families map to texts that call the condition a static error, found while the query is
   * analysed.
   */
  public static final String XPST0081 = "XPST0081";     
  /**
   * XPST0010 and XQST0010 further down both describe an unsupported axis, but they are separate
   * keys with separate texts. A lookup for one never returns the other's message.
   */
  public static final String XPST0010 = "XPST0010";     
  public static final String XQST0039 = "XQST0039";     
  public static final String XQST0038 = "XQST0038";     
  public static final String XQST0037 = "XQST0037";     
  public static final String XQST0036 = "XQST0036";     
  public static final String XQST0035 = "XQST0035";     
  public static final String XQST0034 = "XQST0034";     
  public static final String XQST0033 = "XQST0033";     
  public static final String XQST0032 = "XQST0032";     
  public static final String XQST0031 = "XQST0031";     
  /**
   * Keys in the XPTY and XQTY families map to texts that call the condition a type error. Examples
   * are an axis step whose context item is not a node, or a path step whose result mixes nodes and
   * atomic values.
   */
  public static final String XPTY0020 = "XPTY0020";     
  /**
   * Keys in the XPDY and XQDY families map to texts that call the condition a dynamic error,
   * detected while the query is evaluated. This one covers an expression that depends on a part of
   * the dynamic context that has no value assigned.
   */
  public static final String XPDY0002 = "XPDY0002";     
  /**
   * The FODT keys cover overflow in date/time arithmetic and in duration arithmetic, and an
   * invalid timezone value. These texts are short phrases after the code rather than full
   * sentences.
   */
  public static final String FODT0003 = "FODT0003";     
  public static final String FODT0002 = "FODT0002";     
  public static final String FODT0001 = "FODT0001";     
  public static final String XPTY0019 = "XPTY0019";     
  public static final String XPTY0018 = "XPTY0018";     
  public static final String XQST0022 = "XQST0022";     
  /**
   * The FOCA keys cover numeric value problems: NaN supplied as a float or double, an input too
   * large for an integer or a decimal, and an invalid lexical value.
   */
  public static final String FOCA0005 = "FOCA0005";     
  public static final String FOCA0003 = "FOCA0003";     
  public static final String FOCA0002 = "FOCA0002";      
  public static final String FOCA0001 = "FOCA0001";     
  /**
   * This text concerns a module declaration or import met by an implementation without module
   * support. It is distinct from XQST0047 and XQST0059, which cover duplicate target namespaces
   * and imports that cannot be located.
   */
  public static final String XQST0016 = "XQST0016";   
  public static final String XPTY0007 = "XPTY0007";  
  public static final String XQST0015 = "XQST0015";     
  public static final String XPTY0006 = "XPTY0006";     
  public static final String XQST0014 = "XQST0014";     
  public static final String XQST0013 = "XQST0013";     
  public static final String XPTY0004 = "XPTY0004";        
  public static final String XQST0012 = "XQST0012";     
  /**
   * The FOCH keys cover an unsupported collation, an unsupported normalization form, collation
   * units that are not supported, and an invalid code point.
   */
  public static final String FOCH0004 = "FOCH0004";     
  public static final String FOCH0003 = "FOCH0003";     
  public static final String XQST0010 = "XQST0010";     
  public static final String FOCH0002 = "FOCH0002";     
  public static final String FOCH0001 = "FOCH0001";     
  public static final String XPST0017 = "XPST0017";     
  public static final String XQST0009 = "XQST0009";     
  public static final String XPST0008 = "XPST0008";       
  public static final String XPST0005 = "XPST0005";     
  /**
   * The FORG keys cover invalid arguments to built-in functions. Examples are fn:resolve-uri,
   * fn:dateTime with two timezones, the cardinality checks fn:exactly-one, fn:one-or-more and
   * fn:zero-or-one, aggregation functions, and casts or constructors.
   */
  public static final String FORG0009 = "FORG0009";      
  public static final String FORG0008 = "FORG0008";     
  public static final String XPST0003 = "XPST0003";     
  public static final String FORG0007 = "FORG0007";     
  public static final String FORG0006 = "FORG0006";      
  public static final String XPST0001 = "XPST0001";     
  public static final String FORG0005 = "FORG0005";     
  public static final String FORG0004 = "FORG0004";     
  public static final String FORG0003 = "FORG0003";     
  public static final String FORG0002 = "FORG0002";     
  public static final String FORG0001 = "FORG0001";     
  /**
   * The text for this key reports an undefined context item. Its code family is different from the
   * XPDY0002 message about an unset part of the dynamic context.
   */
  public static final String FONC0001 = "FONC0001";     
  public static final String XQDY0074 = "XQDY0074";    
  public static final String XQDY0072 = "XQDY0072";   
  /**
   * The FORX keys cover regular expressions: invalid flags, an invalid pattern, a pattern that
   * matches a zero-length string, and an invalid replacement string.
   */
  public static final String FORX0004 = "FORX0004";   
  public static final String FORX0003 = "FORX0003";   
  public static final String FORX0002 = "FORX0002";   
  public static final String FORX0001 = "FORX0001";   
  /**
   * The value string is the same as the identifier even though the spacing around the equals sign
   * differs here. Only the quoted text takes part in the lookup.
   */
  public static final String XQDY0064 ="XQDY0064";    
  public static final String XQDY0062 = "XQDY0062";  
  public static final String XQDY0061 = "XQDY0061"; 
  public static final String FOTY0021 = "FOTY0021";     
  public static final String XPDY0050 = "XPDY0050";     
  public static final String XQDY0052 = "XQDY0052";     
  public static final String XQST0079= "XQST0079";      
  /**
   * The text reports an invalid number of parameters. XPST0017 is the static-error text about a
   * call whose name and argument count match no known function signature.
   */
  public static final String FORT0001 = "FORT0001";      
  public static final String XPST0083 = "XPST0083";     
  public static final String XQST0076 = "XQST0076";     
  public static final String XQST0075 = "XQST0075";     
  public static final String XQST0073 = "XQST0073";  
  public static final String XQST0071 = "XQST0071";     
  public static final String XQST0070 = "XQST0070";    
  /**
   * The FOTY keys cover type errors in functions, such as a node argument with no typed value, an
   * invalid node kind, a type definition that was not found, or a generic type exception.
   */
  public static final String FOTY0014 = "FOTY0014";     
  public static final String FOTY0012 = "FOTY0012";     
  public static final String XQDY0044 = "XQDY0044";    
  public static final String XQDY0041 = "XQDY0041";  
  public static final String XQST0069 = "XQST0069";     
  public static final String XQST0068 = "XQST0068";     
  public static final String XQST0067 = "XQST0067";    
  public static final String XQST0066 = "XQST0066";    
  public static final String XQST0065 = "XQST0065";   
  public static final String XQST0063 = "XQST0063";   
  public static final String XQST0060 = "XQST0060";     
  public static final String FOTY0002 = "FOTY0002";     
  public static final String FOTY0001 = "FOTY0001";        
  public static final String XQST0059 = "XQST0059";    
  public static final String XQST0058 = "XQST0058";     
  public static final String XQST0057 = "XQST0057";   
  public static final String XQST0056 = "XQST0056";  
  /**
   * The FODC keys cover document access: invalid arguments to fn:doc and fn:collection, failure to
   * retrieve a resource, and the absence of a context document.
   */
  public static final String FODC0005 = "FODC0005";     
  public static final String XQST0055 = "XQST0055";   
  public static final String FODC0004 = "FODC0004";     
  /**
   * The FOAR keys cover numeric overflow or underflow, and division by zero under FOAR0001.
   */
  public static final String FOAR0002 = "FOAR0002";     
  public static final String XQST0054 = "XQST0054";     
  public static final String FOAR0001 = "FOAR0001";     
  public static final String XQST0053 = "XQST0053";     
  public static final String FODC0002 = "FODC0002";     
  public static final String FODC0001 = "FODC0001";     
  public static final String XQTY0030 = "XQTY0030";     
  public static final String XQDY0029 = "XQDY0029"; 
  public static final String XQDY0027 = "XQDY0027";     
  public static final String XQDY0026 = "XQDY0026";      
  public static final String XPDY0021 = "XPDY0021"; 
  /**
   * FOER0000 maps to a generic unidentified-error text. It still carries its code as a prefix,
   * like the other error-code texts.
   */
  public static final String FOER0000 = "FOER0000";     
  public static final String XQDY0025 ="XQDY0025";    
  public static final String XQST0049 = "XQST0049";     
  /**
   * The FONS keys cover namespaces: a base URI not defined in the static context, no namespace
   * found for a prefix, and no prefix defined for a namespace.
   */
  public static final String FONS0005 = "FONS0005";     
  public static final String XQST0048 = "XQST0048";    
  public static final String FONS0004 = "FONS0004";     
  public static final String XQST0047 = "XQST0047";      
  public static final String FONS0003 = "FONS0003";     
  public static final String XQST0046 = "XQST0046";      
  public static final String XQST0045 = "XQST0045";      
  public static final String XPST0051 = "XPST0051";     
  public static final String XQTY0028 = "XQTY0028";    
  public static final String XQST0043 = "XQST0043";   
  public static final String XQST0042 = "XQST0042";  
  public static final String XQST0040 = "XQST0040";     
  public static final String XQTY0024 = "XQTY0024";    
  public static final String XQTY0023 = "XQTY0023";    

  /**
   * Names the main message of this group. Its text holds a {0} placeholder in
   * java.text.MessageFormat style. Formatted with the rejected search string, that string takes
   * the place of {0}; read raw, the braces stay in the output. The three constants that follow
   * share this prefix.
   */
  public static final String BAD_JCR_CONTAINS              = "BAD_JCR_CONTAINS";
  /**
   * Java identifiers cannot contain a dot, so the identifier uses an underscore while the value
   * keeps the dot used in contents. This constant looks up "BAD_JCR_CONTAINS.MSGID", not
   * "BAD_JCR_CONTAINS_MSGID". The text stored under it is an identifier, not Portuguese prose.
   */
  public static final String BAD_JCR_CONTAINS_MSGID        = "BAD_JCR_CONTAINS.MSGID";
  /**
   * The CAUSE text restates the failure without any placeholder, so it can be shown without
   * formatting.
   */
  public static final String BAD_JCR_CONTAINS_CAUSE        = "BAD_JCR_CONTAINS.CAUSE";
  /**
   * The ACTION text points the reader to the JCR 1.0 specification for valid full-text search
   * expressions.
   */
  public static final String BAD_JCR_CONTAINS_ACTION       = "BAD_JCR_CONTAINS.ACTION";

  /**
   * Same four-key layout as BAD_JCR_CONTAINS, for jcr:like(). The main text also holds a {0}
   * placeholder for the rejected search string, and its CAUSE text speaks of an invalid regular
   * expression.
   */
  public static final String BAD_JCR_LIKE                  = "BAD_JCR_LIKE";
  public static final String BAD_JCR_LIKE_MSGID            = "BAD_JCR_LIKE.MSGID";
  public static final String BAD_JCR_LIKE_CAUSE            = "BAD_JCR_LIKE.CAUSE";
  public static final String BAD_JCR_LIKE_ACTION           = "BAD_JCR_LIKE.ACTION";

  /**
   * Unlike the two JCR groups, this main text has no placeholder, so it reads the same whether or
   * not it is passed through a formatter. It reports XPath constructs the query engine does not
   * support.
   */
  public static final String UNSUPPORTED_EXPRESSION              = "UNSUPPORTED_EXPRESSION";
  public static final String UNSUPPORTED_EXPRESSION_MSGID        = "UNSUPPORTED_EXPRESSION.MSGID";
  public static final String UNSUPPORTED_EXPRESSION_CAUSE        = "UNSUPPORTED_EXPRESSION.CAUSE";
  /**
   * The ACTION text only asks the user to check the XPath query. Like the other suffixed keys, the
   * value uses a dot while the identifier uses an underscore.
   */
  public static final String UNSUPPORTED_EXPRESSION_ACTION       = "UNSUPPORTED_EXPRESSION.ACTION";

}
