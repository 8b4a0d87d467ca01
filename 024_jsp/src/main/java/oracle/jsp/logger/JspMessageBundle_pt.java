/*
 * Supplies the European Portuguese texts for the JSP runtime, parse and TLD-cache log messages as
 * one constant table of key and message pairs, exposed to LogMessageBundle through getContents.
 * Each row joins a "J2EE JSP" key to a pattern in which {0}, {1} and {2} are filled from message
 * arguments in java.text.MessageFormat style. No other state exists: the array is created once, at
 * class initialization, and is shared by every instance.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Contributes only data to the LogMessageBundle parent; it adds no lookup or formatting code, and
 * declares no members for JspMessageIDs.
 */
public class JspMessageBundle_pt extends LogMessageBundle
                            implements JspMessageIDs
{


  /**
   * Every row holds two elements, the key followed by its Portuguese text. For example, entry
   * 0028, given "u", "x.tld" and "y.tld", yields "Aviso: O elemento URI de Tld em duplicado, u,
   * foi encontrado em x.tld e y.tld". Entries 0001 to 0004 carry no placeholder and end in ": ",
   * so they pass through formatting unchanged. Entries 0041 to 0043 quote the literal option
   * words, such as recompile and justrun, untranslated. The comma after the final row is legal in
   * a Java array initializer and creates no extra row.
   */
  private static final Object[][] CONTENTS =
  {
        { "J2EE JSP-0001","Registo no Diário de Runtime de JSP: " },
        { "J2EE JSP-0002","Registo no Diário da Análise de JSP: " },
         { "J2EE JSP-0003","Registo no Diário da Cache de TLD de JSP: " },
         { "J2EE JSP-0004","Aviso de JSP: " },
         { " J2EE JSP-0005","Ocorrência de excepção no envio da resposta de erro: {0} {1}" },
         { " J2EE JSP-0006","Ocorrência de excepção na preparação do objecto auxiliar em runtime: {0} {1}" },
         { " J2EE JSP-0007","O ficheiro de recursos {0} não foi encontrado no servidor para comunicar mensagens de Erro: " },
         { " J2EE JSP-0008","Incapaz de despachar a Página JSP: {0} " },
         { " J2EE JSP-0009","Incapaz de escrever o erro nos fluxos de resposta do Servlet (quando a resposta é confirmada) : {0} " },
         { "J2EE JSP-0010","A criar a cache {0} - não está presente nenhuma cache ..." },
         { "J2EE JSP-0031","A renovar a cache {0} - a partir da cache existente ..." },
         { "J2EE JSP-0032","A procurar o recurso global em {0}" },
         { "J2EE JSP-0012","A obtenção dos recursos actuais da aplicação foi concluída" },
         { "J2EE JSP-0013","A inicialização da cache foi concluída" },
         { "J2EE JSP-0014","Foram encontrados {0} listeners" },
         { "J2EE JSP-0015","A ler a cache {0} persistente" },
         { "J2EE JSP-0016","A actualização da cache foi concluída" },
         { "J2EE JSP-0017","A inserir o URL: {0}" },
         { "J2EE JSP-0018","A aplicar a actualização ao URL: {0}" },
         { "J2EE JSP-0019","A persistência da cache foi concluída" },
         { "J2EE JSP-0020","A escrita da cache foi concluída" },
         { "J2EE JSP-0021","O URL da entrada é {0}" },
         { "J2EE JSP-0022","A carregar o tld directo com o URI : nome={0} localização={1}" },
         { "J2EE JSP-0023","A carregar o tld indirecto com o URI : nome={0} localização={1}" },
         { "J2EE JSP-0024","A carregar o ficheiro tld sem URI: nome={0} localização={1}" },
         { "J2EE JSP-0025","Foi encontrado o Listener no Tld: {0}" },
         { "J2EE JSP-0011","A localização da taglib de JSP é inválida: {0} não existe ou não é um directório" },
        { "J2EE JSP-0026", "Erro: O Descritor de TagLibrary é Inválido ou falta o URI no nível Global em {0}" },
        { "J2EE JSP-0027", "Erros na análise de {0}" },
        { "J2EE JSP-0028", "Aviso: O elemento URI de Tld em duplicado, {0}, foi encontrado em {1} e {2}" },
        { "J2EE JSP-0029", "Falha na obtenção da chave da cache: {0}" },
        { "J2EE JSP-0030", "Erro na obtenção dos Parâmetros de JSP" },
         { "J2EE JSP-0033", "A versão do tld é inválida ou não é suportada: {0}" },
         { "J2EE JSP-0034", "A carregar cachedConfigTable a partir da cache persistente" },
         { "J2EE JSP-0035", "Erro na escrita no ficheiro de recursos externo: {0} :" },
         { "J2EE JSP-0036", "Erro na obtenção dos listeners de taglib: {0} :" },
         { "J2EE JSP-0037", "Aviso: Não é possível carregar a biblioteca de identificadores {0} especificada no web.xml" },
         { "J2EE JSP-0038", "Erro na preparação do ficheiro de dependências para o ficheiro de identificadores: " },
         { "J2EE JSP-0039", "Ficheiro de identificadores inválido: {0}. É necessário que termine em .tag ou .tagx e comece por /WEB-INF/tags ou /META-INF/tags "},
        { "J2EE JSP-0040", "Nome do identificador em duplicado: {0}. O TLD é inválido " },
        { "J2EE JSP-0041", "{0} é um valor inválido para o modo principal. Utilize recompile, reload ou justrun" },
        { "J2EE JSP-0042", "{0} é um valor inválido para depuração. Utilize none, class ou file" },
        { "J2EE JSP-0043", "{0} é um valor inválido para a reutilização de identificadores. Utilize compiletime, compiletime-with-release ou none" },
		{ "J2EE JSP0044", "Erro na invocação do método do ciclo de vida do identificador de JSP: {0}" },
  		{ "J2EE JSP0045", "Falha na pesquisa de anotações do identificador {0}: {1}" },
  		{ "J2EE JSP0046", "Incapaz de carregar a classe {0} durante a pesquisa de identificadores de JSP anotados." },
  		{ "J2EE JSP0047", "Falha na pesquisa de anotações: {0} não é um identificador de JSP." },
  		{ "J2EE JSP0048", "Falha na pesquisa de anotações: {0}" },
  };


  /**
   * Hands back the one static CONTENTS array, not a copy; all callers and all instances therefore
   * read the same rows, and an element altered through the returned reference changes them for
   * everyone.
   */
  protected Object[][] getContents()
  {
    return CONTENTS;
  }

}
