/*
 * Provides the Italian texts for the six usage-checker error conditions as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle loads this class for Italian locales
 * through its _it suffix, reads the pairs from getContents into a lookup table, and answers
 * getString from it. Every condition contributes a message plus .MSGID, .CAUSE and .ACTION
 * entries, and the String constants at the end name those keys.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Any Italian locale, such as it_IT or it_CH, can resolve to this bundle when nothing more
 * specific exists; keys it lacks are searched for in the parent bundle, and a key missing
 * everywhere raises MissingResourceException.
 */
public class VcrUsageCheckerResource_it extends ListResourceBundle
{
  
  /** Returns the key/message pairs of this bundle */
  public Object[][] getContents()
  {
      // The static array is returned as is rather than copied; ListResourceBundle builds its
      // lookup table from it on first access.
      return contents;
  }

  /**
   * Rows are {key, value} pairs whose keys must equal the constants below exactly; a null key or
   * value makes the lookup build throw NullPointerException.
   */
  static final Object[][] contents = new Object[][]
  {

      // LOCALIZE THE VALUES IN THE "contents" ARRAY ONLY
      // ------------------------------------------------

      { "MISSING_ENVIRONMENT_ENTRY", 
       "Impossibile trovare la voce di ambiente richiesta" },
      { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151" },
      { "MISSING_ENVIRONMENT_ENTRY.CAUSE",
       "Una voce di ambiente del servlet richiesta non è presente." },
      { "MISSING_ENVIRONMENT_ENTRY.ACTION",
       "Rivedere il file di log per il nome della voce di ambiente mancante." },
      { "INVALID_ACLC_SEGMENT", 
       "Vista contenuto non valida: {0}"},
      { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152" },
      { "INVALID_ACLC_SEGMENT.CAUSE",
       "La vista contenuto specificata non è valida." },
      { "INVALID_ACLC_SEGMENT.ACTION",
       "Non è richiesta alcuna azione." },
      { "NO_ACLC_SEGMENT", 
        "Nessuna vista contenuto" },
      { "NO_ACLC_SEGMENT.MSGID", "WCS-11153" },
      { "NO_ACLC_SEGMENT.CAUSE",
        "Nessuna vista contenuto specificata nell'URL della richiesta." },
      { "NO_ACLC_SEGMENT.ACTION",
        "Includere una vista contenuto nell'URL della richiesta." },
      { "NULL_USAGE_CHECKER_CLASS",
       "Nome classe VcrUsageChecker nullo" },
      { "NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154" },
      { "NULL_USAGE_CHECKER_CLASS.CAUSE",
       "Nessuna classe strumento di controllo per l'uso di Vcr impostata sul filtro dello strumento di controllo per l'uso di Vcr." },
      { "NULL_USAGE_CHECKER_CLASS.ACTION",
       "Assicurarsi che il nome classe strumento di controllo uso Vcr appropriato sia impostato come parametro sul filtro." },
      { "INVALID_USAGE_CHECKER_CLASS",
       "Lo strumento di controllo dell\'uso non è un\'istanza di oracle.vcr.dav.usagechecker.VcrUsageChecker" },
      { "INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155" },
      { "INVALID_USAGE_CHECKER_CLASS.CAUSE",
       "Classe strumento di controllo per l\'uso di Vcr del tipo errato." },
      { "INVALID_USAGE_CHECKER_CLASS.ACTION",
       "Assicurarsi che la classe strumento di controllo uso sia del tipo corretto." },
      { "SERVLET_CHECKER_INSTANTIATION_ERROR",
       "Creazione di un\'istanza di ServletUsageChecker non riuscita." },
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156" },  
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE",
       "Istanza della classe strumento di controllo per l\'uso di Vcr non creata." },     
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION",
       "Controllare il log per determinare la causa della mancata creazione dell\'istanza." }
   };

  /** Keys into the VcrUsageCheckerResource bundle */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";

  /**
   * The constant names put an underscore where the key has a dot, so
   * SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION holds "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION".
   * As compile-time constants their values are inlined into callers, so changing one means
   * recompiling those callers.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * INVALID_ACLC_SEGMENT is the only message in this bundle with a placeholder;
   * java.text.MessageFormat with the argument "abc" turns it into "Vista contenuto non valida:
   * abc".
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

  public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
  public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
  public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
  public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

  public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
  public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
  public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
  public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

  public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
  public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
  public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
  public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

  /**
   * The codes WCS-11151 to WCS-11156 follow declaration order and match the fr_CA and hu bundles,
   * so this condition is WCS-11156 in every language.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
