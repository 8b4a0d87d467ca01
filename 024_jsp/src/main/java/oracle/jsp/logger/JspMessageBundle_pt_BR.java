/*
 * Supplies the Brazilian Portuguese texts for the JSP runtime, parse and TLD-cache log messages as
 * one constant table of key and message pairs, given to LogMessageBundle by getContents. Each row
 * maps a "J2EE JSP" key to a pattern whose numbered placeholders take message arguments in
 * java.text.MessageFormat style. Beyond this table, the class holds no state; the array is built
 * once, when the class loads, and every instance returns it.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * Adds only the message table to what LogMessageBundle provides; it has no lookup or formatting
 * code of its own, and declares no members for JspMessageIDs.
 */
public class JspMessageBundle_pt_BR extends LogMessageBundle
                            implements JspMessageIDs
{

  /**
   * Each row has two elements: the key, then its Brazilian Portuguese text. For instance, entry
   * 0022, given "c" and "/WEB-INF/c.tld", yields "Carregando tld direto com uri: name=c
   * location=/WEB-INF/c.tld"; entries 0022 to 0024 keep the name= and location= labels in English.
   * Entries 0041 to 0043 list the choices as Portuguese words, such as recompilar and nenhum. The
   * first four texts have no placeholder. The comma after the last row is allowed by Java and adds
   * nothing.
   */
  private static final Object[][] CONTENTS =
  {
        { "J2EE JSP-0001","Log de Runtime JSP:" },
        { "J2EE JSP-0002","Log de Parse JSP:" },
        { "J2EE JSP-0003","Log de Cache TId JSP:" },
        { "J2EE JSP-0004","Advertência JSP:" },
        { " J2EE JSP-0005","Exceção ao enviar resposta de erro: {0} {1}" },
        { " J2EE JSP-0006","Ocorreu uma exceção ao preparar objeto auxiliar em runtime : {0} {1}" },
        { " J2EE JSP-0007","O arquivo de recurso {0} não foi encontrado no servidor para reportar mensagens de Erro: " },
        { " J2EE JSP-0008","Não é possível despachar Página JSP: {0} " },
        { " J2EE JSP-0009","Não é possível gravar erro em fluxos de respostas do Servlet (quando a resposta foi submetida a commit) : {0} " },
        { "J2EE JSP-0010","Construindo o cache de {0} - não há cache presente ..." },
        { "J2EE JSP-0031","Atualizando o cache de {0} - a partir do cache existente..." },
        { "J2EE JSP-0032","Procurando o recurso global em {0}" },
        { "J2EE JSP-0012","Concluída a obtenção dos recursos atuais da aplicação" },
        { "J2EE JSP-0013","Concluída a inicialização do cache" },
        { "J2EE JSP-0014","Foram localizados {0} listeners" },
        { "J2EE JSP-0015","Lendo cache de {0} com persistência" },
        { "J2EE JSP-0016","Concluída a atualização do cache" },
        { "J2EE JSP-0017","Inserindo Url: {0}" },
        { "J2EE JSP-0018","Aplicando atualização ao Url: {0}" },
        { "J2EE JSP-0019","Concluída a persistência do cache" },
        { "J2EE JSP-0020","Concluída a gravação no cache" },
        { "J2EE JSP-0021","O Url para entrada é {0}" },
        { "J2EE JSP-0022","Carregando tld direto com uri: name={0} location={1}" },
        { "J2EE JSP-0023","Carregando tld indireto com uri: name={0} location={1}" },
        { "J2EE JSP-0024","Carregando arquivo tld sem uri: name={0} location={1}" },
        { "J2EE JSP-0025","Listener Localizado no Tld: {0}" },
         { "J2EE JSP-0011","Localização da biblioteca de tags jsp é inválida: {0} não existe ou não é um diretório" },
        { "J2EE JSP-0026", "Erro: Descritor de TagLibrary Inválido ou URI Não Encontrado no nível Global em {0}" },
        { "J2EE JSP-0027", "Erros ao efetuar parse de {0}" },
        { "J2EE JSP-0028", "Advertência: Elemento URI Tld duplicado, {0}, encontrado em {1} e {2}" },
        { "J2EE JSP-0029", "Falha ao obter chave do cache: {0}" },
        { "J2EE JSP-0030", "Erro ao obter parâmetros JSP" },
        { "J2EE JSP-0033", "Versão tld inválida ou não suportada: {0}" },
        { "J2EE JSP-0034", "Carregando cachedConfigTable de cache persistente" },
        { "J2EE JSP-0035", "Erro ao gravar em arquivo de recurso externo: {0} :" },
        { "J2EE JSP-0036", "Erro ao obter listeners de biblioteca de tags: {0} :" },
        { "J2EE JSP-0037", "Advertência: não é possível carregar a biblioteca de tags {0} especificada em web.xml" },
        { "J2EE JSP-0038", "Erro ao preparar arquivo de dependência para arquivo de tag: " },
        { "J2EE JSP-0039", "Arquivo de tag inválido: {0}. Deve terminar com .tag ou .tagx e iniciar com /WEB-INF/tags ou /META-INF/tags "},
        { "J2EE JSP-0040", "Nome de tag duplicado: {0}.TLD é inválido" },
        { "J2EE JSP-0041", "{0} é um valor inválido para o modo principal. Use recompilar, recarregar ou apenas executar" },
        { "J2EE JSP-0042", "{0} é um valor inválido para depuração. Use nenhum, classe ou arquivo" },
        { "J2EE JSP-0043", "{0} é um valor inválido para reutilização de tags. Use período de compilação, período de compilação com release ou nenhum" },
		{ "J2EE JSP0044", "Erro ao chamar o método do ciclo de vida da tag JSP:{0}" },
  		{ "J2EE JSP0045", "Falha na varredura da anotação da tag {0}: {1}" },
  		{ "J2EE JSP0046", "Não é possível carregar a classe {0} durante a varredura das tags JSP anotadas." },
  		{ "J2EE JSP0047", "Falha na varredura da anotação: {0} não é uma tag JSP." },
  		{ "J2EE JSP0048", "Falha na varredura da anotação: {0}" },
  };


  /**
   * Returns the static CONTENTS array directly rather than a copy, so every caller sees one shared
   * table, and changes made through the returned reference affect all of them.
   */
  protected Object[][] getContents()
  {
    return CONTENTS;
  }

}
