/*
 * Supplies Brazilian Portuguese message texts for query errors through the
 * java.util.ResourceBundle mechanism. ListResourceBundle calls getContents to get the shared
 * contents table and builds its key lookup from it, so getString with one of the keys returns the
 * matching text. Most keys are XPath/XQuery error codes whose text repeats the code and then
 * describes the error. Three further message keys each come with .MSGID, .CAUSE and .ACTION
 * companion keys. Each key in contents also has a public String constant below with the same
 * value, so callers can name a key without writing the literal.
 */
package oracle.vcr.share.query.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _pt_BR suffix to the base name
 * oracle.vcr.share.query.resource.QueryResource, and it creates an instance through the implicit
 * public no-argument constructor. Adding only a constructor with parameters would therefore stop
 * this class from serving as the pt_BR bundle. When a key is absent here, the lookup moves on to
 * the parent bundle for the same base name if one exists, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class QueryResource_pt_BR extends ListResourceBundle {
    /**
     * Hands back the static table itself rather than a copy. ListResourceBundle reads it once per
     * bundle instance, when a key is first needed, and copies each pair into its own map. A key
     * that is not a String fails with ClassCastException, and a null key or value fails with
     * NullPointerException. Where two rows share a key, the later row silently replaces the
     * earlier one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and row order has no effect on lookup. For the error-code rows the
     * text begins with the code and a colon; for example, key FOAR0001 yields "FOAR0001: divisão
     * por zero", so the code appears in the shown message without the caller adding it. ST, DY and
     * TY after the two-letter prefix mark static, dynamic and type errors in the XQuery/XPath code
     * scheme, which many texts restate as erro estático, erro dinâmico or erro de tipo. The rows
     * after the blank line do not repeat their key, and their .MSGID values are identifiers rather
     * than sentences.
     */
    static final Object[][] contents = {
        {"XPST0081", "XPST0081: Um QName usado na expressão contém um prefixo de namespace que não pode ser expandido para um URI de namespace usando os namespaces conhecidos estaticamente."},
        {"XPST0010", "XPST0010: A consulta usa um eixo que não é suportado pelo mecanismo de consulta."},
        {"XQST0039", "XQST0039: É um erro estático para que uma declaração de função tenha mais de um parâmetro com o mesmo nome."},
        {"XQST0038", "XQST0038: É um erro estático se um Prólogo contiver mais de uma declaração de comparação default, ou se o valor especificado por uma declaração de comparação default não estiver presente em comparações estaticamente conhecidas."},
        {"XQST0037", "XQST0037: (Não usado atualmente)"},
        {"XQST0036", "XQST0036: É um erro de tipo importar um módulo se os tipos de esquemas em escopo do módulo de importação não incluírem definições para os nomes de tipos de esquema que aparecem em declarações de variáveis, em parâmetros de funções ou em retornos de funções encontrados no módulo importado."},
        {"XQST0035", "XQST0035: É um erro estático importar dois componentes de esquema que definam ambos o mesmo nome no mesmo espaço de símbolo e no mesmo escopo."},
        {"XQST0034", "XQST0034: É um erro estático se várias funções declaradas ou importadas por um módulo possuírem o mesmo QName expandido e o mesmo número de argumentos."},
        {"XQST0033", "XQST0033: É um erro estático se o Prólogo contiver várias declarações para o mesmo prefixo de namespace."},
        {"XQST0032", "XQST0032: Um erro estático é gerado se um Prólogo contiver mais de uma declaração URI básica."},
        {"XQST0031", "XQST0031:  É um erro estático quando o número de versão especificado em uma declaração de versão não é suportado pela implementação."},
        {"XPTY0020", "XPTY0020: É um erro de tipo se estiver na expressão de eixo; o item de contexto não é um nó."},
        {"XPDY0002", "XPDY0002: É um erro dinâmico se a avaliação de uma expressão se basear em alguma parte do contexto dinâmico que não tenha um valor designado."},
        {"FODT0003", "FODT0003: valor inválido no fuso horário"},
        {"FODT0002", "FODT0002: overflow em aritmética de duração"},
        {"FODT0001", "FODT0001: overflow em aritmética de data/horário"},
        {"XPTY0019", "XPTY0019: É um erro de tipo se o resultado de uma etapa (que não seja a última etapa) em uma expressão de caminho contiver um valor atômico."},
        {"XPTY0018", "XPTY0018: É um erro de tipo se o resultado da última etapa de uma expressão de caminho contiver nós e valores atômicos."},
        {"XQST0022", "XQST0022: É um erro estático se o valor de um atributo de declaração de namespace não for uma string URLiteral."},
        {"FOCA0005", "FOCA0005: NaN fornecido como valor flutuante/duplo"},
        {"FOCA0003", "FOCA0003: valor de entrada muito extenso para inteiro"},
        {"FOCA0002", "FOCA0002: valor lexical inválido"},
        {"FOCA0001", "FOCA0001: valor de entrada muito extenso para decimal"},
        {"XQST0016", "XQST0016: Uma implementação que não suporta o Recurso de Módulo gera um erro estático se encontra uma declaração de módulo ou uma importação de módulo."},
        {"XPTY0007", "XPTY0007: (Não usado atualmente)"},
        {"XQST0015", "XQST0015: (Não usado atualmente)"},
        {"XPTY0006", "XPTY0006: (Não usado atualmente)"},
        {"XQST0014", "XQST0014: (Não usado atualmente)"},
        {"XQST0013", "XQST0013: É um erro estático se uma implementação suportar um pragma, mas determina que seu conteúdo inválido."},
        {"XPTY0004", "XPTY0004: É um erro de tipo se, durante a fase de análise estática, uma expressão encontrada tiver um tipo estático não apropriado ao contexto em que a expressão ocorre, ou se, durante a fase de avaliação dinâmica, o tipo dinâmico de um valor não corresponder a um tipo necessário como especificado pelas regras de correspondência em 2.5.4 SequenceType Matching."},
        {"XQST0012", "XQST0012: É um erro estático se o conjunto de definições contidas em todos os esquemas importados por um Prólogo não atender às condições de validade de esquema especificadas nas Seções 3 e 5 de [Esquema XML] Parte 1-- ou seja, cada definição deve ser válida, completa e exclusiva."},
        {"FOCH0004", "FOCH0004: a comparação não suporta unidades de comparação"},
        {"FOCH0003", "FOCH0003: forma de normalização não suportada"},
        {"XQST0010", "XQST0010: Uma implementação deve gerar um erro estático, se encontrar uma referência a um eixo que não suporta."},
        {"FOCH0002", "FOCH0002: comparação não suportada"},
        {"FOCH0001", "FOCH0001: código não válido"},
        {"XPST0017", "XPST0017: É um erro estático se o QName expandido e o número de argumentos em uma chamada de função não corresponderem ao nome e à paridade de uma assinatura de função no contexto estático."},
        {"XQST0009", "XQST0009: Uma implementação que não suporta o Recurso Importação de Esquema pode gerar um erro estático se um Prólogo contiver uma importação de esquema."},
        {"XPST0008", "XPST0008: É um erro estático se uma expressão se referir a um nome de elemento, a um nome de atributo, a um nome de tipo de esquema, a um prefixo de namespace ou a um nome de variável não definido no contexto estático, exceto dentro de um ElementTest ou de um AttributeTest."},
        {"XPST0005", "XPST0005: Durante a fase de análise, é um erro estático se o tipo estático designado para uma expressão diferente de expression () ou data(()) for void()."},
        {"FORG0009", "FORG0009: erro ao resolver um URI relativo em relação a um URI básico em fn:resolve-uri."},
        {"FORG0008", "FORG0008: ambos os argumentos para fn:dateTime têm um fuso horário especificado"},
        {"XPST0003", "XPST0003: É um erro estático se uma expressão não for uma instância válida da gramática definida em A.1 EBNF."},
        {"FORG0007", "FORG0007: argumento inválido para agregar função"},
        {"FORG0006", "FORG0006: tipo de argumento inválido"},
        {"XPST0001", "XPST0001: É um erro estático se a análise de uma expressão se basear em algum componente do contexto estático que não tenha um valor designado."},
        {"FORG0005", "FORG0005: fn:exatamente um chamado com seqüência contendo zero ou mais de um item"},
        {"FORG0004", "FORG0004: fn:um ou mais chamado com seqüência sem itens"},
        {"FORG0003", "FORG0003: fn:zero ou um chamado com seqüência contendo mais de um item"},
        {"FORG0002", "FORG0002: argumento inválido para fn:resolve-uri()"},
        {"FORG0001", "FORG0001: valor inválido para transmissão/construtor"},
        {"FONC0001", "FONC0001: item de contexto não definido"},
        {"XQDY0074", "XQDY0074: É um erro dinâmico se o valor da expressão de nome de um construtor de elemento calculado não puder ser convertido em um QName expandido (por exemplo, porque contém um prefixo de namespace não encontrado em namespaces conhecidos estaticamente)."},
        {"XQDY0072", "XQDY0072: É um erro dinâmico se o resultado da expressão de conteúdo de um construtor de comentário calculado contiver dois hífens adjacentes ou for encerrado com um hífen."},
        {"FORX0004", "FORX0004: string de substituição inválida"},
        {"FORX0003", "FORX0003: a expressão regular coincide com a string de tamanho zero"},
        {"FORX0002", "FORX0002: expressão regular inválida"},
        {"FORX0001", "FORX0001: flags de expressão regular inválidos"},
        {"XQDY0064", "XQDY0064: É um erro dinâmico se o valor da expressão de nome em um construtor de instruções de processamento calculado for igual a 'XML' (qualquer combinação de letras maiúsculas e minúsculas)."},
        {"XQDY0062", "XQDY0062: (Não usado atualmente)"},
        {"XQDY0061", "XQDY0061: É um erro dinâmico se o operando de uma expressão de validação for um nó de documento cujos filhos não consistam exatamente em um nó de elemento e em nós de instrução de processamento e de zero ou mais comentários, em qualquer ordem."},
        {"FOTY0021", "FOTY0021: tipo de nó inválido"},
        {"XPDY0050", "XPDY0050: É um erro dinâmico se o tipo dinâmico do operando de uma expressão treat não coincidir com o tipo de seqüência especificado pela expressão treat."},
        {"XQDY0052", "XQDY0052: (Não usado atualmente)"},
        {"XQST0079", "XQST0079: É um erro estático quando uma expressão de extensão não contém um pragma que seja reconhecido pela implementação ou não contém uma expressão entre chaves."},
        {"FORT0001", "FORT0001: número de parâmetros inválido"},
        {"XPST0083", "XPST0083: É um erro estático se o tipo de alvo de uma expressão de transmissão ou de uma função de construtor for xs:QName ou um tipo derivado de xs:QName ou xs:NOTATION e o argumento da expressão de transmissão ou da função de construtor não for uma literal da string."},
        {"XQST0076", "XQST0076: É um erro estático se uma subcláusula de comparação em uma ordem por cláusula de uma expressão FLWOR não identificar uma comparação presente em comparações estaticamente conhecidas."},
        {"XQST0075", "XQST0075: Uma implementação que não suporta o Recurso de Validação deve gerar um erro estático se encontrar uma expressão de validação."},
        {"XQST0073", "XQST0073: É um erro estático se o gráfico das importações de módulo contiver um ciclo (ou seja, se houver uma seqüência de módulos M1 ... Mn, de modo que cada Mi importe Mi+1 e Mn importe M1), a menos que todos os módulos no ciclo compartilhem um namespace comum."},
        {"XQST0071", "XQST0071: Um erro estático é gerado se os atributos de declaração de namespace de um construtor de elemento direto não possuírem nomes distintos."},
        {"XQST0070", "XQST0070: Um erro estático é gerado se o prefixo de namespace predefinido xml ou xmlns for redeclarado por uma declaração de namespace ou um atributo de declaração de namespace."},
        {"FOTY0014", "FOTY0014: exceção de tipo"},
        {"FOTY0012", "FOTY0012: o nó de argumento não possui um valor digitado"},
        {"XQDY0044", "XQDY0044: É um erro dinâmico se a expressão de nome de um construtor de atributo calculado retornar um QName que esteja no namespace http://www.w3.org/2000/xmlns/ (correspondente ao prefixo xmlns do namespace) ou retornar um QName que não esteja em nenhum namespace e que tenha o nome local xmlns."},
        {"XQDY0041", "XQDY0041: É um erro dinâmico se o valor da expressão de nome em um construtor de instruções de processamento calculado não puder ser transmitido para o tipo xs:NCName."},
        {"XQST0069", "XQST0069: Um erro estático é gerado se um Prólogo contiver mais de uma declaração de ordenação vazia."},
        {"XQST0068", "XQST0068: Um erro estático é gerado se um Prólogo contiver mais de uma declaração boundary-space."},
        {"XQST0067", "XQST0067: Um erro estático é gerado se um Prólogo contiver mais de uma declaração de construção."},
        {"XQST0066", "XQST0066: Um erro estático é gerado se o Prólogo contiver mais de uma declaração de namespace de elemento/tipo default ou mais de uma declaração de namespace de função default."},
        {"XQST0065", "XQST0065: Um erro estático é gerado se um Prólogo contiver mais de uma declaração de modo de ordenação."},
        {"XQST0063", "XQST0063: (Não usado atualmente)"},
        {"XQST0060", "XQST0060: É um erro estático se o nome de uma função em uma declaração de função não estiver em um namespace (QName expandido tem um URI de namespace nulo)."},
        {"FOTY0002", "FOTY0002: definição de tipo não encontrada"},
        {"FOTY0001", "FOTY0001: erro de tipo"},
        {"XQST0059", "XQST0059: É um erro estático se uma implementação não puder processar uma importação de esquema ou módulo ao localizar um esquema ou módulo com o namespace do alvo especificado."},
        {"XQST0058", "XQST0058: É um erro estático se várias importações de esquema especificarem o mesmo namespace do alvo."},
        {"XQST0057", "XQST0057: É um erro estático se uma importação de esquema for associada a um prefixo de namespace, mas não especificar um namespace do alvo além de uma string de tamanho zero."},
        {"XQST0056", "XQST0056: (Não usado atualmente)"},
        {"FODC0005", "FODC0005: argumento inválido para fn:doc"},
        {"XQST0055", "XQST0055: É um erro estático se um Prólogo contiver mais de uma declaração copy-namespaces."},
        {"FODC0004", "FODC0004: argumento inválido para fn:collection()"},
        {"FOAR0002", "FOAR0002: overflow/unflow de operação numérica"},
        {"XQST0054", "XQST0054: É um erro estático quando a expressão de inicialização em uma declaração de variável não puder ser executada devido a uma circularidade (por exemplo, a expressão depende de uma função que, por sua vez, depende do valor da variável inicializada)."},
        {"FOAR0001", "FOAR0001: divisão por zero"},
        {"XQST0053", "XQST0053: (Não usado atualmente)"},
        {"FODC0002", "FODC0002: erro ao recuperar recurso"},
        {"FODC0001", "FODC0001: sem documento de contexto"},
        {"XQTY0030", "XQTY0030: É um erro de tipo quando o argumento de uma expressão de validação não é avaliado exatamente como um documento ou nó de elemento."},
        {"XQDY0029", "XQDY0029: (Não usado atualmente)"},
        {"XQDY0027", "XQDY0027: Em uma expressão de validação, é um erro dinâmico se o item de informações do elemento-raiz no PSVI, resultante da validação, não tiver a propriedade de validade esperada: válido se o modo de validação for estrito, ou válido ou não conhecido se o modo de validação for ambíguo."},
        {"XQDY0026", "XQDY0026: É um erro dinâmico se o resultado da expressão de conteúdo de um construtor de instrução de processamento calculado contiver a string '?>'."},
        {"XPDY0021", "XPDY0021: (Não usado atualmente)"},
        {"FOER0000", "FOER0000: Erro não identificado"},
        {"XQDY0025", "XQDY0025: É um erro dinâmico se qualquer atributo de um elemento construído não tiver um nome distinto dos nomes de todos os outros atributos do elemento construído."},
        {"XQST0049", "XQST0049: É um erro estático se mais de uma variável declarada ou importada por um módulo possuir o mesmo QName expandido."},
        {"FONS0005", "FONS0005: uri base não definido no contexto estático"},
        {"XQST0048", "XQST0048: É um erro estático se uma função ou variável declarada em um módulo de biblioteca não estiver no namespace do alvo do módulo de biblioteca."},
        {"FONS0004", "FONS0004: nenhum namespace encontrado para prefixo"},
        {"XQST0047", "XQST0047: É um erro estático se várias importações de módulo no mesmo Prólogo especificar o mesmo namespace do alvo."},
        {"FONS0003", "FONS0003: nenhum prefixo definido para namespace"},
        {"XQST0046", "XQST0046: Uma implementação PODERÁ gerar um erro estático se o valor de um URILiteral for de tamanho diferente de zero e não estiver no espaço léxico de xs:anyURI, ou se for uma string que represente um URI relativo como definido em [RFC2396]."},
        {"XQST0045", "XQST0045: É um erro estático se o nome da função em uma declaração de função estiver em um dos seguintes namespaces: http://www.w3.org/XML/1998/namespace, http://www.w3.org/2001/XMLSchema, http://www.w3.org/2001/XMLSchema-instance, http://www.w3.org/2005/04/xpath-functions, http://www.w3.org/2005/04/xpath-datatypes."},
        {"XPST0051", "XPST0051: É um erro estático se um QName usado como Tipo Atômico em um SequenceType não estiver definido nos tipos de esquemas em escopo como tipo atômico."},
        {"XQTY0028", "XQTY0028: (Não usado atualmente)"},
        {"XQST0043", "XQST0043: (Não usado atualmente)"},
        {"XQST0042", "XQST0042: (Não usado atualmente)"},
        {"XQST0040", "XQST0040: É um erro estático se os atributos especificados por um construtor de elementos diretos não possuírem QNames expandidos distintos."},
        {"XQTY0024", "XQTY0024: É um erro de tipo se a seqüência de conteúdo em um construtor de elemento contiver um nó de atributo após um nó que não é um nó de atributo."},
        {"XQTY0023", "XQTY0023: (Não usado atualmente)"},

        {"BAD_JCR_CONTAINS", "{0} não é uma expressão válida para usar como uma string de pesquisa com jcr:contains()"},
        {"BAD_JCR_CONTAINS.MSGID", "WCS-35991"},
        {"BAD_JCR_CONTAINS.CAUSE", "A expressão da pesquisa de texto completo especificada não é válida para uso com jcr:contains()."},
        {"BAD_JCR_CONTAINS.ACTION", "Verifique as expressões de pesquisa de texto completo válidas na especificação JCR 1.0."},
        {"BAD_JCR_LIKE", "{0} não é uma expressão válida para usar como uma string de pesquisa com jcr:like()"},
        {"BAD_JCR_LIKE.MSGID", "WCS-35992"},
        {"BAD_JCR_LIKE.CAUSE", "A expressão regular especificada não é um argumento válido para jcr:like()."},
        {"BAD_JCR_LIKE.ACTION", "Verifique as expressões regulares válidas na especificação JCR 1.0."},
        {"UNSUPPORTED_EXPRESSION", "Esta expressão de XPath contém construções que não são suportadas por este mecanismo de consulta"},
        {"UNSUPPORTED_EXPRESSION.MSGID", "WCS-35993"},
        {"UNSUPPORTED_EXPRESSION.CAUSE", "Esta consulta de XPath não é suportada por este repositório."},
        {"UNSUPPORTED_EXPRESSION.ACTION", "Verifique a consulta de xpath."},
    };

    /**
     * Each constant's value equals its own name and matches one key in contents, so XPST0081 looks
     * up the first row. As static final Strings set from constant expressions, they are
     * compile-time constants that javac copies into every class using them. Changing a value here
     * therefore takes effect in those classes only after they are recompiled as well.
     */
    public static final String XPST0081 = "XPST0081";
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
    public static final String XPTY0020 = "XPTY0020";
    public static final String XPDY0002 = "XPDY0002";
    /**
     * The texts for the FO-prefixed keys, such as this one and the FOCA, FOCH, FORG and FORX keys,
     * are short phrases after the code, whereas the XP and XQ texts are full sentences.
     */
    public static final String FODT0003 = "FODT0003";
    public static final String FODT0002 = "FODT0002";
    public static final String FODT0001 = "FODT0001";
    public static final String XPTY0019 = "XPTY0019";
    public static final String XPTY0018 = "XPTY0018";
    public static final String XQST0022 = "XQST0022";
    public static final String FOCA0005 = "FOCA0005";
    public static final String FOCA0003 = "FOCA0003";
    public static final String FOCA0002 = "FOCA0002";
    public static final String FOCA0001 = "FOCA0001";
    public static final String XQST0016 = "XQST0016";
    /**
     * Several keys, this one included, have a text that only says the code is not currently used.
     * The key still resolves, so a lookup does not throw, but the displayed text describes no
     * error.
     */
    public static final String XPTY0007 = "XPTY0007";
    public static final String XQST0015 = "XQST0015";
    public static final String XPTY0006 = "XPTY0006";
    public static final String XQST0014 = "XQST0014";
    public static final String XQST0013 = "XQST0013";
    public static final String XPTY0004 = "XPTY0004";
    public static final String XQST0012 = "XQST0012";
    public static final String FOCH0004 = "FOCH0004";
    public static final String FOCH0003 = "FOCH0003";
    public static final String XQST0010 = "XQST0010";
    public static final String FOCH0002 = "FOCH0002";
    public static final String FOCH0001 = "FOCH0001";
    public static final String XPST0017 = "XPST0017";
    public static final String XQST0009 = "XQST0009";
    public static final String XPST0008 = "XPST0008";
    public static final String XPST0005 = "XPST0005";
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
    public static final String FONC0001 = "FONC0001";
    public static final String XQDY0074 = "XQDY0074";
    public static final String XQDY0072 = "XQDY0072";
    public static final String FORX0004 = "FORX0004";
    public static final String FORX0003 = "FORX0003";
    public static final String FORX0002 = "FORX0002";
    public static final String FORX0001 = "FORX0001";
    /**
     * The text for this key puts XML in single quotes, and the XQDY0026 text does the same with
     * ?>. java.text.MessageFormat treats single quotes as escape marks and drops them, so passing
     * either text through it would change what is shown, while getString alone returns the text
     * unchanged.
     */
    public static final String XQDY0064 = "XQDY0064";
    public static final String XQDY0062 = "XQDY0062";
    public static final String XQDY0061 = "XQDY0061";
    public static final String FOTY0021 = "FOTY0021";
    public static final String XPDY0050 = "XPDY0050";
    public static final String XQDY0052 = "XQDY0052";
    public static final String XQST0079 = "XQST0079";
    public static final String FORT0001 = "FORT0001";
    public static final String XPST0083 = "XPST0083";
    public static final String XQST0076 = "XQST0076";
    public static final String XQST0075 = "XQST0075";
    public static final String XQST0073 = "XQST0073";
    public static final String XQST0071 = "XQST0071";
    public static final String XQST0070 = "XQST0070";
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

    /**
     * The blank line above has no effect. This second run of constants still follows the row order
     * of contents, which makes a missing or mismatched pair easy to spot when codes are added.
     */
    public static final String FOTY0002 = "FOTY0002";
    public static final String FOTY0001 = "FOTY0001";
    public static final String XQST0059 = "XQST0059";
    public static final String XQST0058 = "XQST0058";
    public static final String XQST0057 = "XQST0057";
    public static final String XQST0056 = "XQST0056";
    public static final String FODC0005 = "FODC0005";
    public static final String XQST0055 = "XQST0055";
    public static final String FODC0004 = "FODC0004";
    /**
     * FOAR0001 and FOAR0002 hold the arithmetic texts, division by zero and numeric
     * overflow/underflow. Like the other FO keys, their texts are plain phrases.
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
    public static final String FOER0000 = "FOER0000";
    public static final String XQDY0025 = "XQDY0025";
    public static final String XQST0049 = "XQST0049";
    /**
     * The three FONS keys cover namespace prefix and base URI lookups. Their constants are
     * interleaved with XQST ones because they follow the table's row order, not code order.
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
     * These are base keys for three messages whose text is the message itself, without a leading
     * code. Each has three companion keys formed by appending a dot and MSGID, CAUSE or ACTION,
     * and the table holds each companion as a separate row.
     */
    public static final String BAD_JCR_CONTAINS = "BAD_JCR_CONTAINS";
    /**
     * A concatenation of two constants is itself a constant expression, so this is still a
     * compile-time constant, with the value "BAD_JCR_CONTAINS.MSGID"; the Java name uses an
     * underscore where the key has a dot. Building it from BAD_JCR_CONTAINS keeps the companion
     * keys tied to the base key if that key is renamed, though the rows in contents would still
     * need the same rename.
     */
    public static final String BAD_JCR_CONTAINS_MSGID = BAD_JCR_CONTAINS+".MSGID";
    /**
     * The CAUSE text says the full-text search expression was rejected for jcr:contains(), and the
     * ACTION text on the next key tells the reader to check valid expressions in the JCR 1.0
     * specification.
     */
    public static final String BAD_JCR_CONTAINS_CAUSE = BAD_JCR_CONTAINS+".CAUSE";
    public static final String BAD_JCR_CONTAINS_ACTION = BAD_JCR_CONTAINS+".ACTION";
    /**
     * Its text begins with a {0} slot in java.text.MessageFormat argument syntax, and the sentence
     * shows that the slot stands for the rejected expression. If the text is shown without
     * formatting, the braces appear literally. BAD_JCR_CONTAINS has the same single slot.
     */
    public static final String BAD_JCR_LIKE = "BAD_JCR_LIKE";
    /**
     * This follows the same underscore-to-dot pattern as the BAD_JCR_CONTAINS companions, giving
     * "BAD_JCR_LIKE.MSGID". Its CAUSE text refers to a regular expression rather than to a
     * full-text search string.
     */
    public static final String BAD_JCR_LIKE_MSGID = BAD_JCR_LIKE+".MSGID";
    public static final String BAD_JCR_LIKE_CAUSE = BAD_JCR_LIKE+".CAUSE";
    public static final String BAD_JCR_LIKE_ACTION = BAD_JCR_LIKE+".ACTION";
    /**
     * Unlike the other two base messages, its text has no argument slot, so it reads complete
     * without formatting.
     */
    public static final String UNSUPPORTED_EXPRESSION = "UNSUPPORTED_EXPRESSION";
    public static final String UNSUPPORTED_EXPRESSION_MSGID = UNSUPPORTED_EXPRESSION+".MSGID";
    public static final String UNSUPPORTED_EXPRESSION_CAUSE = UNSUPPORTED_EXPRESSION+".CAUSE";
    /**
     * Adding a message needs both a row in contents and a constant here. With only the constant,
     * getString finds nothing in this bundle and goes to the parent chain, throwing
     * MissingResourceException if no parent has the key.
     */
    public static final String UNSUPPORTED_EXPRESSION_ACTION = UNSUPPORTED_EXPRESSION+".ACTION";
    
}
