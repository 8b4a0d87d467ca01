/*
 * Supplies Portuguese text for the JSP translation tool's console messages and command-line option
 * help, as key/value pairs served through Java's ListResourceBundle. The bundle machinery calls
 * getContents, which hands back the static contents table, and each lookup by key then returns the
 * paired string. Values containing {0} hold a slot for a runtime value, such as a file name or a
 * count, which the code printing the message fills in; this class never formats anything itself.
 * The one static table is the only state, and it is set when the class loads.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name oracle.jsp.tools.LocalStrings is
 * requested for a locale whose language is pt, because the class name is that base name plus the
 * _pt suffix. A key missing here is looked up in the parent bundle, the base-name class, if one
 * exists. If no bundle in that chain has the key, getString throws MissingResourceException
 * instead of returning null.
 */
public class LocalStrings_pt extends ListResourceBundle

{
  /**
   * ListResourceBundle calls this on the first key lookup, not on every lookup, and copies the
   * rows into its own internal map at that point. Lookups after that go only to the map, so a
   * change made to the array after the first lookup is not seen through the bundle. The method
   * returns the shared array itself, so every call yields the same object.
   */
  public Object[][] getContents()
  {
    // Returning the field directly works because the static initializer builds the rows when the
    // class loads, which is before any bundle lookup can reach this method.
    return contents;
  }
  
  /**
   * Each row holds two entries: a String key first, then its translated String value.
   * ListResourceBundle casts the first entry to String and reads only the first two, so a
   * non-String key, a null entry or a row with fewer than two entries makes the first lookup fail.
   * Row order does not affect lookups. If a key appeared twice, the later row would replace the
   * earlier one in the map. The comma after the last row is legal Java and adds no empty row. The
   * \" escapes put literal quote marks around the command in help and around the file name in
   * bad_file.
   */
  static final Object[][] contents =
    {
      {
         "javac_msg",         "A compilar o ficheiro Java: {0}"
      },
      {
         "extend",           "classe alargada"
      },
      {
         "file_io_err",         "Erro de E/S do ficheiro {0}:"
      },
      {
         "readonly_file",         "Erro: Foram encontradas permissões só de leitura em {0}"
      },
      {
         "options",             "em que <opções> inclui: "
      },
      {
         "no_file",             "O ficheiro não foi encontrado: {0}"
      },
      {
         "app_root_undefined", "Quando forem especificados ficheiros jsp no percurso absoluto, é necessário especificar appRoot."
      },
      {
         "batchmask", "Extensões de nome de ficheiro no ficheiro do contentor de origem que devem ser tratadas como código de origem."
      },
      {
         "bad_option",         "Erro: Opção desconhecida: {0}"
      },
      {
         "dir_not_exist",       "Erro: O directório não existe: {0}"
      },
      {
         "deleteSource",      "Omitir ficheiros de código de origem no contentor gerado."
      },
      {
         "option_error",         "Erro no processamento da opção:"
      },
      {
         "output",  "nome do ficheiro do contentor gerado, se for diferente do ficheiro de entrada de dados."
      },
      {
         "error",                  "Erro:"
      },
      {
         "file_msg",             "A converter o ficheiro: {0} "
      },
      {
         "implement",           "interface implementada"
      },
      {
         "encoding",         "codificação dos ficheiros de origem"
      },
      {
         "approot",          "percurso para colocar como prefixo nos ficheiros relativos da aplicação nas directivas de inclusão"
      },
      {
         "package",               "nome do pacote para a página JSP gerada"
      },
      {
         "parse_error",               "Erro de análise em {0}:"
      },
      {
         "bad_approot_notexist",         "A raiz da aplicação é inválida: {0} não existe!"
      },
      {
         "classpath", "classpath extra para javac"
      },
      {
         "version",         "Número da Versão do Oracle JSP"
      },
      {
         "bad_approot_notdir",         "A raiz da aplicação é inválida: {0} não é um directório!"
      },
      {
         "verbose", "imprimir os passos da conversão"
      },
      {
         "src_directory",         "localização da geração de ficheiros Java ou SQLJ"
      },
      {
         "context", "contexto do domínio da Web para o servlet publicado"
      },
      {
         "hotload", "carregar de forma dinâmica o texto estático no JSP para a memória virtual do Aurora"
      },
      {
         "directory",         "localização da colocação dos binários gerados"
      },
      {
         "jsp_translate",         "Foram convertidos com êxito {0} ficheiros JSP."
      },
      {
         "help",                  "Escreva \"ojspc -help\" para obter as opções disponíveis"
      },
      {
         "nocompile",           "não compilar a origem em Java gerada"
      },
      {
         "debug", "gerar informações de depuração de JSR-45 na classe ou ficheiro separado"
      },
      {
         "bad_opt_list",         "Lista de opções inválida ou incompleta"
      },
      {
         "extres",           "gerar ficheiros de recursos externos para textos estáticos"
      },
      {
         "bad_file", "O ficheiro de entrada de dados \"{0}\" é inválido: não é possível ler ou não existe!"
      },
      {
         "invalid_file", "Erro: \"{0}\" é um ficheiro de arquivo inválido ou o ficheiro não tem correspondência com uma Página do JavaServer no web.xml."
      },
      {
         "start_translation_batch",         "A iniciar a conversão nos ficheiros {0}..."
      },
      {
         "start_translation",         "A iniciar a conversão em {0}"
      },
      {
         "bad_compiler",         "Erro: Foi especificado o compilador inválido {0}."
      },
      {
         "too_many_compilers",         "Só é permitido especificar um compilador."
      },
      {
        "oldIncludeFromTop", "incluir a directiva relativa ao JSP de nível superior (antigo, anterior ao JSP 1.2)"
      },
      {
        "reqTimeIntrospection", "activar a introspecção do tempo de pedido em beans e objectos"
      },
      {
        "forgiveDupDirAttr", "ignorar os atributos da directiva em duplicado"
      },
      {
        "reduceTagCode", "reduzir a dimensão do código gerado para identificadores personalizados"
      },
      {
        "noTldXmlValidate", "não validar os ficheiros em xml do TLD"
      },
      {
        "xmlValidate", "validar outros ficheiros em xml, como, por exemplo, ficheiros web.xml"
      },
      {
         "extraImports", "lista separada por espaços entre aspas de pacotes adicionais para importação"
      },
      {
         "setpropertyOnErrContinue", "continuar a efectuar a iteração através dos parâmetros de pedido na propriedade set quando for encontrado um erro "
      },
      {
         "container_detected",    "Foi detectado o arquivo; a processar o conteúdo de {0}..."
      },
      {
         "making_sandbox",    "A configurar a área temporária..."
      },
      {
         "removing_sandbox",    "A retirar a área temporária..."
      },
      {
         "expanding_container",    "A expandir o arquivo na área temporária..."
      },
      {
         "extracting_entry_from_container",    "A expandir {0}..."
      },
      {
         "invalid_container_args", "Erro: Não é possível utilizar -dir, -extend, -implement ou -srcDir no processamento de um ficheiro de arquivo."
      },
      {
         "creating_container",    "A criar {0} ..."
      },
      {
         "adding_to_container",    "a acrescentar: {0}"
      },
      {
         "adding_to_nested_container",    "a acrescentar:    {0}"
      },
      {
         "err_invoking",    "Erro na invocação de {0}"
      },
      {
         "no_web.xml",    "Aviso: não existe nenhum web.xml em {0}"
      },
      {
         "not_pre24", "Aviso: Incapaz de determinar a versão do web.xml. Assumir o valor por omissão 2.4 ou posterior"
      },
      {
         "err_web.xml",    "Erro: Incapaz de analisar o web.xml."
      },
      {
         "initClasspath_exception",    "Aviso: Incapaz de recolher o Class-Path em {0}"
      },
      {
         "file_overwritten",    "Aviso: O ficheiro {0} não será expandido. Será empacotado um novo, constituído por ficheiros de classes gerados. "
      },
      {
         "err_application.xml",    "Erro: Incapaz de analisar o application.xml."
      },
      {
         "no_application.xml",    "Aviso: não foi encontrado nenhum application.xml em {0}"
      },
      {
         "extra_jsp_config",    "Erro: existe mais de um elemento jsp-config no web.xml"
      },
      {
         "err_init_parms",    "Erro: não é possível analisar os parâmetros de inicialização para a configuração do jsp no web.xml"
      },
      {
         "ignoreErrors",  "Continuar o processamento mesmo que sejam encontrados erros, excepto erros nos ficheiros do descritor em XML"
      },
      {
         "invalid_classpath",    "Erro: {0} não é um classpath válido"
      },
      {
         "orion-application.xml_found",    "Informações: o orion-application.xml foi encontrado em {0}"
      },
      {
         "err_orion-application.xml",    "Erro: Incapaz de analisar o orion-application.xml."
      },
      {
         "reading_orionWeb.xml",    "Informações: A ler o orion-web.xml em {0}"
      },
      {
         "err_orionWeb.xml",    "Erro: Incapaz de analisar o orion-web.xml em {0}."
      },
      {
         "output_for_two_files",    "Erro: não é possível especificar um ficheiro de saída de dados para dois ou mais ficheiros de entrada de dados."
      },
    };
}
