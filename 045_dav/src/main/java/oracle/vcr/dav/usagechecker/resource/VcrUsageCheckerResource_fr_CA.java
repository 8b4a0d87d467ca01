/*
 * Supplies the Canadian French texts for six usage-checker error conditions as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class by its _fr_CA name
 * suffix when asked for the VcrUsageCheckerResource base name with a fr_CA locale, then calls
 * getContents and builds its key lookup from the returned pairs. Each condition has four entries:
 * a message, a .MSGID code, a .CAUSE text and an .ACTION text, and the String constants at the end
 * spell out those keys for callers.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in the parent bundle that the loader chains behind this one,
 * if any; getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class VcrUsageCheckerResource_fr_CA extends ListResourceBundle
{
  
  /** Returns the key/message pairs of this bundle */
  public Object[][] getContents()
  {
      // Returns the static array itself, not a copy; ListResourceBundle reads it when it first
      // builds its lookup table, so later changes to the array are not seen by an already loaded
      // bundle.
      return contents;
  }

  /**
   * Each row is a {key, value} pair. A null key or value makes the lookup build fail with
   * NullPointerException, and a key spelled differently from its constant below is simply not
   * found.
   */
  static final Object[][] contents = new Object[][]
  {

      // LOCALIZE THE VALUES IN THE "contents" ARRAY ONLY
      // ------------------------------------------------

      { "MISSING_ENVIRONMENT_ENTRY", 
       "Entrée d'environnement obligatoire introuvable" },
      { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151" },
      { "MISSING_ENVIRONMENT_ENTRY.CAUSE",
       "Une entrée d'environnement de servlet obligatoire est manquante." },
      { "MISSING_ENVIRONMENT_ENTRY.ACTION",
       "Vérifiez que le fichier journal contient le nom de l'entrée d'environnement manquante." },
      { "INVALID_ACLC_SEGMENT", 
       "Vue de contenu non valide : {0}"},
      { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152" },
      { "INVALID_ACLC_SEGMENT.CAUSE",
       "La vue de contenu spécifiée n\'est pas valide." },
      { "INVALID_ACLC_SEGMENT.ACTION",
       "Aucune action n\'est nécessaire." },
      { "NO_ACLC_SEGMENT", 
        "Aucune vue de contenu" },
      { "NO_ACLC_SEGMENT.MSGID", "WCS-11153" },
      { "NO_ACLC_SEGMENT.CAUSE",
        "Aucune vue de contenu n\'a été spécifiée dans l\'URL de la demande." },
      { "NO_ACLC_SEGMENT.ACTION",
        "Incluez une vue de contenu dans l\'URL de la demande." },
      { "NULL_USAGE_CHECKER_CLASS",
       "Nom de classe VcrUsageChecker NULL" },
      { "NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154" },
      { "NULL_USAGE_CHECKER_CLASS.CAUSE",
       "Aucune classe de vérificateur de syntaxe Vcr n\'a été définie sur le filtre de vérificateur de syntaxe Vcr." },
      { "NULL_USAGE_CHECKER_CLASS.ACTION",
       "Veillez à définir le nom de classe de vérificateur de syntaxe Vcr approprié comme paramètre du filtre." },
      { "INVALID_USAGE_CHECKER_CLASS",
       "Le vérificateur de syntaxe n'est pas une instance d'oracle.vcr.dav.usagechecker.VcrUsageChecker" },
      { "INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155" },
      { "INVALID_USAGE_CHECKER_CLASS.CAUSE",
       "Le type de la classe de vérificateur de syntaxe Vcr n'est pas correct." },
      { "INVALID_USAGE_CHECKER_CLASS.ACTION",
       "Assurez-vous que le type de la classe de vérificateur de syntaxe est correct." },
      { "SERVLET_CHECKER_INSTANTIATION_ERROR",
       "Echec de l'instanciation de ServletUsageChecker" },
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156" },  
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE",
       "La classe de vérificateur de syntaxe Vcr n'a pas été instanciée." },     
      { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION",
       "Consultez le journal pour savoir pourquoi l'instanciation a échoué." }
   };

  /** Keys into the VcrUsageCheckerResource bundle */
  public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";

  /**
   * The _MSGID, _CAUSE and _ACTION constants write the key's dot as an underscore in their names,
   * so MISSING_ENVIRONMENT_ENTRY_MSGID holds "MISSING_ENVIRONMENT_ENTRY.MSGID", which looks up
   * "WCS-11151" here. Being compile-time constants, they are copied into calling classes, which
   * must be recompiled if a value changes.
   */
  public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
  public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
  public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

  /**
   * The INVALID_ACLC_SEGMENT message has one {0} placeholder; formatted with
   * java.text.MessageFormat and the argument "abc", it yields "Vue de contenu non valide : abc".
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
   * The six MSGID codes run from WCS-11151 to WCS-11156 in the order the conditions are declared,
   * and this last condition takes WCS-11156.
   */
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
  public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
