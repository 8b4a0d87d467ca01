/*
 * Supplies Brazilian Portuguese text for the JSP translation tool's messages and option
 * descriptions, served through Java's ListResourceBundle from a single static table of key/value
 * pairs. The bundle framework calls getContents once, builds its lookup map from the rows, and
 * answers every later key request from that map. Strings with {0} keep the placeholder unchanged,
 * and the caller that prints them substitutes a value such as a file name or a count. This bundle
 * sits in front of the plain Portuguese one in the lookup chain, so the two work together for the
 * pt_BR locale.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the base name oracle.jsp.tools.LocalStrings and a
 * locale with language pt and country BR, matching the _pt_BR suffix. When loaded that way, its
 * parent is the _pt bundle and that bundle's parent is the base-name class. A key absent here
 * therefore resolves first to the Portuguese text and then to the base text. It raises
 * MissingResourceException only if no bundle in that chain has the key.
 */
public class LocalStrings_pt_BR extends ListResourceBundle

{
  /**
   * This is the only method a ListResourceBundle subclass must supply. The framework calls it
   * lazily, on the first getObject or getString, and keeps the pairs in its own map after that.
   * Every call returns the same array object, not a copy.
   */
  public Object[][] getContents()
  {
    // The rows already exist because the static initializer fills the field when the class loads,
    // so there is nothing to build or check at call time.
    return contents;
  }
  
  /**
   * Every row is a two-element array holding a String key, then the String shown for it. A null, a
   * non-String key or a row with fewer than two entries would make the framework fail while it
   * builds its map on the first lookup. Extra elements in a row would be ignored. A repeated key
   * keeps only the value from the later row. Rows may come in any order. The comma after the last
   * row is legal and adds no row. The \" sequences put literal quote marks around the command in
   * help and around the file name in bad_file.
   */
  static final Object[][] contents =
    {
      {
         "javac_msg",         "Compilando arquivo Java: {0}"
      },
      {
         "extend",           "classe estendida"
      },
      {
         "file_io_err",         "Erro de E/S para o arquivo {0}:"
      },
      {
         "readonly_file",         "Erro: Permissões somente leitura encontradas em {0}"
      },
      {
         "options",             "onde <opções> inclui: "
      },
      {
         "no_file",             "Arquivo não encontrado: {0}"
      },
      {
         "app_root_undefined", "Quando arquivos jsp forem especificados no caminho absoluto, appRoot deverá ser especificada."
      },
      {
         "batchmask", "Extensões de nome de arquivo no arquivo do container de origem que devem ser tratadas como código-fonte."
      },
      {
         "bad_option",         "Erro: Opção desconhecida: {0}"
      },
      {
         "dir_not_exist",       "Erro: O diretório não existe: {0}"
      },
      {
         "deleteSource",      "Omita os arquivos de código-fonte no container gerado."
      },
      {
         "option_error",         "Erro ao processar opção:"
      },
      {
         "output",  "nome do arquivo de container gerado, se diferente do arquivo de entrada."
      },
      {
         "error",                  "Erro:"
      },
      {
         "file_msg",             "Traduzindo arquivo: {0} "
      },
      {
         "implement",           "interface implementada"
      },
      {
         "encoding",         "codificação dos arquivos-fonte"
      },
      {
         "approot",          "caminho a ser pré-acrescentado a arquivos de aplicação em diretivas de inclusão"
      },
      {
         "package",               "nome do pacote para página JSP gerada"
      },
      {
         "parse_error",               "Erro de parse em {0}:"
      },
      {
         "bad_approot_notexist",         "Raiz de aplicação inválida: {0} não existe!"
      },
      {
         "classpath", "classpath extra para javac"
      },
      {
         "version",         "Número da Versão do Oracle JSP"
      },
      {
         "bad_approot_notdir",         "Raiz de aplicação inválida: {0} não é um diretório!"
      },
      {
         "verbose", "imprimir etapas da tradução"
      },
      {
         "src_directory",         "onde gerar arquivos-fonte Java ou SQLJ"
      },
      {
         "context", "contexto de domínio da web para servlet publicado"
      },
      {
         "hotload", "carga dinâmica do texto estático contido na JSP para vm aurora"
      },
      {
         "directory",         "onde colocar os binários gerados"
      },
      {
         "jsp_translate",         "{0} arquivo(s) JSP convertido(s) com sucesso."
      },
      {
         "help",                  "Digite \"ojspc -help\" para obter as opções disponíveis"
      },
      {
         "nocompile",           "não compilar o código-fonte Java gerado"
      },
      {
         "debug", "gerar informações sobre depuração de JSR-45 em classe ou arquivo separado"
      },
      {
         "bad_opt_list",         "Lista de opções incompleta ou inválida"
      },
      {
         "extres",           "gerar arquivos de recursos externos para textos estáticos"
      },
      {
         "bad_file", "Arquivo de entrada inválido \"{0}\": não é possível lê-lo ou ele não existe!"
      },
      {
         "invalid_file", "Erro: \"{0}\" é um arquivo para arquivamento inválido ou o arquivo não foi mapeado para uma Página do JavaServer em web.xml."
      },
      {
         "start_translation_batch",         "Iniciando conversão em {0} arquivos..."
      },
      {
         "start_translation",         "Iniciando tradução em {0}"
      },
      {
         "bad_compiler",         "Erro: Compilador {0} especificado inválido."
      },
      {
         "too_many_compilers",         "Permitido apenas para especificar um compilador."
      },
      {
        "oldIncludeFromTop", "incluir diretiva relativa ao JSP do nível superior (antigo, anterior ao JSP 1.2)"
      },
      {
        "reqTimeIntrospection", "ativar introspecção de tempo de resposta em beans e em objetos"
      },
      {
        "forgiveDupDirAttr", "desconsiderar atributos de diretiva duplicados"
      },
      {
        "reduceTagCode", "reduzir tamanho de código gerado para tags personalizadas"
      },
      {
        "noTldXmlValidate", "não validar arquivos TLD xml"
      },
      {
        "xmlValidate", "validar outros arquivos xml tais como arquivos web.xml"
      },
      {
         "extraImports", "espaço entre aspas separou lista de pacotes de adição para importar"
      },
      {
         "setpropertyOnErrContinue", "continuar iterando parâmetros de solicitação na propriedade de conjunto quando o erro for encontrado "
      },
      {
         "container_detected",    "Archive detectado; agora processando conteúdo de {0}..."
      },
      {
         "making_sandbox",    "Configurando área temp..."
      },
      {
         "removing_sandbox",    "Removendo área temp..."
      },
      {
         "expanding_container",    "Expandindo archive em área temp..."
      },
      {
         "extracting_entry_from_container",    "Expandindo {0}..."
      },
      {
         "invalid_container_args", "Erro: Não é possível usar -dir, -extend, -implement ou -srcDir ao processar um arquivo para arquivamento."
      },
      {
         "creating_container",    "Criando {0} ..."
      },
      {
         "adding_to_container",    "adicionando: {0}"
      },
      {
         "adding_to_nested_container",    "adicionando:    {0}"
      },
      {
         "err_invoking",    "Erro ao chamar: {0}"
      },
      {
         "no_web.xml",    "Advertência: não há web.xml em {0}"
      },
      {
         "not_pre24", "Advertência: Não é possível determinar a versão de web.xml. Será utilizado o default 2.4 ou um valor mais alto"
      },
      {
         "err_web.xml",    "Erro: Não é possível fazer parse de web.xml."
      },
      {
         "initClasspath_exception",    "Advertência: Não é possível coletar Caminho de Classe em {0}"
      },
      {
         "file_overwritten",    "Advertência: O arquivo {0} não será expandido. Será empacotado um novo arquivo com arquivos de classes geradas."
      },
      {
         "err_application.xml",    "Erro: Não é possível fazer parse de application.xml."
      },
      {
         "no_application.xml",    "Advertência: nenhum application.xml em {0}"
      },
      {
         "extra_jsp_config",    "Erro: mais de um elemento jsp-config em web.xml"
      },
      {
         "err_init_parms",    "Erro: não pode efetuar parse em init-params para a configuração jsp em web.xml"
      },
      {
         "ignoreErrors",  "Continuar processando mesmo que erros sejam encontrados, exceto em arquivos de descritor XML"
      },
      {
         "invalid_classpath",    "Erro: {0} não é um classpath válido"
      },
      {
         "orion-application.xml_found",    "Info: orion-application.xml encontrado em {0}"
      },
      {
         "err_orion-application.xml",    "Erro: Não é possível fazer parse de orion-application.xml."
      },
      {
         "reading_orionWeb.xml",    "Info: Lendo orion-web.xml em {0}"
      },
      {
         "err_orionWeb.xml",    "Erro: Não é possível fazer parse de orion-web.xml em {0}."
      },
      {
         "output_for_two_files",    "Erro: não é possível especificar um arquivo de saída para dois ou mais arquivos de entrada."
      },
    };
}
