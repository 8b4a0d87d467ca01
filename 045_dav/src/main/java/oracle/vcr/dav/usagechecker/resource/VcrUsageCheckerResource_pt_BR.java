/*
 * Supplies the Brazilian Portuguese texts for six usage-checker errors as a ListResourceBundle.
 * Each error has four entries in contents, keyed NAME, NAME.MSGID, NAME.CAUSE and NAME.ACTION, for
 * 24 key/text pairs in all. getContents exposes the array, and ListResourceBundle reads it into a
 * lookup map on first use. The public constants hold the same key strings so callers can reference
 * entries through fields.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix makes getBundle choose this class for Brazilian Portuguese. Its parent in the
 * lookup chain is the pt bundle, whose text is used only for a key this class lacks, and every key
 * here is present.
 */
public class VcrUsageCheckerResource_pt_BR extends ListResourceBundle
{

  /**
   * Public and argument-free so that getBundle can create the bundle reflectively.
   */
  public VcrUsageCheckerResource_pt_BR()
  {
  }

  @Override
  public Object[][] getContents()
  {
    // The same static array is returned each time. ListResourceBundle throws NullPointerException
    // while loading it if any row has a null key or value.
    return contents;
  }

  /**
   * Rows are {key, text} pairs with unique keys, because the map built from them holds one value
   * per key. The MSGID strings equal those in the pl and pt bundles, so the ID stays the same
   * whatever the locale.
   */
  static final Object contents[][] = {
    /**
     * A required environment entry was not found.
     */
    { "MISSING_ENVIRONMENT_ENTRY", "Não é possível localizar a entrada do ambiente necessária"},
    { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151"},
    { "MISSING_ENVIRONMENT_ENTRY.CAUSE", "Uma entrada do ambiente do servlet necessária não foi encontrada."},
    { "MISSING_ENVIRONMENT_ENTRY.ACTION", "Revise o arquivo de log para obter o nome da entrada do ambiente que está faltando."},

    /**
     * The specified Aclc segment was invalid.
     */
    { "INVALID_ACLC_SEGMENT", "Exibição do Conteúdo Inválida: {0}"},
    { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152"},
    { "INVALID_ACLC_SEGMENT.CAUSE", "A exibição de conteúdo especificada não era válida."},
    { "INVALID_ACLC_SEGMENT.ACTION", "Não é necessária uma ação."},

    /**
     * No Aclc segment was found in the request URL.
     */
    { "NO_ACLC_SEGMENT", "Não há Exibição do Conteúdo"},
    { "NO_ACLC_SEGMENT.MSGID", "WCS-11153"},
    { "NO_ACLC_SEGMENT.CAUSE", "Nenhuma exibição de conteúdo especificada no URL da solicitação."},
    { "NO_ACLC_SEGMENT.ACTION", "Inclua uma exibição de conteúdo no URL da solicitação."},

    /**
     * The Vcr usage checker class name was null.
     */
    { "NULL_USAGE_CHECKER_CLASS", "Nome da classe Null VcrUsageChecker"},
    { "NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154"},
    { "NULL_USAGE_CHECKER_CLASS.CAUSE", "Nenhuma classe do verificador de uso Vcr foi definida no filtro do verificador de uso do Vcr."},
    { "NULL_USAGE_CHECKER_CLASS.ACTION", "Certifique-se de que o nome apropriado da classe do verificador de uso do Vcr foi definido como um parâmetro no filtro."},

    /**
     * The Vcr usage checker class was of an incorrect type.
     */
    { "INVALID_USAGE_CHECKER_CLASS", "O verificador de uso não está em uma instância do oracle.vcr.dav.usagechecker.VcrUsageChecker"},
    { "INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155"},
    { "INVALID_USAGE_CHECKER_CLASS.CAUSE", "A classe do verificador de uso do Vcr era do tipo errado."},
    { "INVALID_USAGE_CHECKER_CLASS.ACTION", "Certifique-se de que a classe do verificador de uso é do tipo correto."},

    /**
     * The Vcr usage checker class could not be instantiated.
     */
    { "SERVLET_CHECKER_INSTANTIATION_ERROR", "Falha ao instanciar o ServletUsageChecker"},
    { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156"},
    { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "A classe do verificador de uso do Vcr não foi instanciada."},
    { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Verifique o log para estabelecer o motivo da falha de instanciação."}

  };
  /**
   * A required environment entry was not found.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
  /**
   * Field names use an underscore before MSGID, CAUSE and ACTION, but the key strings use a dot.
   * Only the string value has to agree with contents.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * The specified Aclc segment was invalid.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  /**
   * These keys name the one entry whose message expects an argument, {0}. java.text.MessageFormat
   * with one argument fills it, while getString alone leaves the braces in the text.
   */
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

  /**
   * No Aclc segment was found in the request URL.
   */
  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
  public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
  public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
  public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

  /**
   * The Vcr usage checker class name was null.
   */
  public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

  /**
   * The Vcr usage checker class was of an incorrect type.
   */
  public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

  /**
   * The Vcr usage checker class could not be instantiated.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
