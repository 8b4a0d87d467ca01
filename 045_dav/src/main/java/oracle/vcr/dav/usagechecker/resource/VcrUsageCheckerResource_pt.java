/*
 * Supplies the Portuguese texts for six usage-checker errors as a ListResourceBundle. The contents
 * array pairs 24 string keys with their texts, four per error: the message, its message ID, a
 * cause and an action. getContents gives that array to ListResourceBundle, which turns it into a
 * lookup map the first time a key is requested. The public string constants below equal those
 * keys, so callers can look entries up by constant.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for Portuguese locales. In the standard lookup chain
 * it is also the parent of the pt_BR bundle, but that bundle defines all 24 of the same keys, so
 * pt_BR lookups for these keys stop before reaching here.
 */
public class VcrUsageCheckerResource_pt extends ListResourceBundle
{

  /**
   * Must remain public and without arguments, because getBundle instantiates bundle classes
   * reflectively.
   */
  public VcrUsageCheckerResource_pt()
  {
  }

  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than building a new one. A row with a null
    // key or value would make ListResourceBundle throw NullPointerException when it loads the
    // rows.
    return contents;
  }

  /**
   * Keys here must match, character for character, the keys in the other locale bundles and the
   * constants below. A key spelled differently would not be found, and getString would throw
   * MissingResourceException unless a parent bundle held it. The MSGID texts are the same in every
   * shown locale.
   */
  static final Object contents[][] = {
    { "MISSING_ENVIRONMENT_ENTRY", "Não é possível encontrar a entrada de ambiente necessária"},
    { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151"},
    { "MISSING_ENVIRONMENT_ENTRY.CAUSE", "Falta uma entrada de ambiente do servlet necessária."},
    { "MISSING_ENVIRONMENT_ENTRY.ACTION", "Analise o ficheiro de diário para obter o nome da entrada de ambiente em falta."},

    /**
     * The specified Aclc segment was invalid.
     */
    { "INVALID_ACLC_SEGMENT", "Visualização do Conteúdo Inválida: {0}"},
    { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152"},
    { "INVALID_ACLC_SEGMENT.CAUSE", "A visualização do conteúdo especificada não era válida."},
    { "INVALID_ACLC_SEGMENT.ACTION", "Não é necessária nenhuma acção."},

    /**
     * No Aclc segment was found in the request URL.
     */
    { "NO_ACLC_SEGMENT", "Sem Visualização do Conteúdo"},
    { "NO_ACLC_SEGMENT.MSGID", "WCS-11153"},
    { "NO_ACLC_SEGMENT.CAUSE", "Não foi especificada nenhuma visualização do conteúdo no URL do pedido."},
    { "NO_ACLC_SEGMENT.ACTION", "Inclua uma visualização do conteúdo no URL do pedido."},

    /**
     * The Vcr usage checker class name was null.
     */
    { "NULL_USAGE_CHECKER_CLASS", "O nome da classe VcrUsageChecker é nulo"},
    { "NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154"},
    { "NULL_USAGE_CHECKER_CLASS.CAUSE", "Não foi definida nenhuma classe de verificador de utilização de Vcr no filtro do verificador de utilização de Vcr."},
    { "NULL_USAGE_CHECKER_CLASS.ACTION", "Certifique-se de que está definido o nome da classe do verificador de utilização de Vcr adequado como parâmetro no filtro."},

    /**
     * The Vcr usage checker class was of an incorrect type.
     */
    { "INVALID_USAGE_CHECKER_CLASS", "O verificador de utilização não é uma instância de oracle.vcr.dav.usagechecker.VcrUsageChecker"},
    { "INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155"},
    { "INVALID_USAGE_CHECKER_CLASS.CAUSE", "O tipo de classe do verificador de utilização de Vcr era incorrecto."},
    { "INVALID_USAGE_CHECKER_CLASS.ACTION", "Certifique-se de que o tipo de classe do verificador de utilização é o correcto."},

    /**
     * The Vcr usage checker class could not be instantiated.
     */
    { "SERVLET_CHECKER_INSTANTIATION_ERROR", "Falha na colocação em instâncias do ServletUsageChecker"},
    { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156"},
    { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "A classe do verificador de utilização de Vcr não foi colocada em instâncias."},
    { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Consulte o diário para determinar a causa da falha da colocação em instâncias."}

  };
  /**
   * A required environment entry was not found.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
  /**
   * The detail constants end in _MSGID, _CAUSE and _ACTION, but their string values use a dot
   * before the suffix, matching the keys in contents.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * The specified Aclc segment was invalid.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  /**
   * These four keys belong to the entry whose message carries one {0} placeholder. Passing that
   * text to java.text.MessageFormat with one argument inserts it, and no other message in the
   * array takes arguments.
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
