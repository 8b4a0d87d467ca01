/*
 * Supplies the French texts for six Vcr usage checker error conditions as a
 * java.util.ResourceBundle. Every condition has a message under its base key plus .MSGID, .CAUSE
 * and .ACTION entries holding the message id, cause and suggested action. ResourceBundle.getBundle
 * chooses this class for any French locale such as fr_FR or fr_CA when no more specific bundle
 * exists, and falls back to the base bundle for keys absent here. The String constants let callers
 * refer to those keys by name.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the locale match used by ResourceBundle.getBundle; changing it or the base
 * name would make French requests fall back to a parent bundle.
 */
public class VcrUsageCheckerResource_fr extends ListResourceBundle
  {
    /**
     * Returns the shared static table rather than a copy; ListResourceBundle copies its pairs into
     * a map on the first lookup and uses that map afterwards, so the array is read once.
     */
    public Object [][] getContents()
      {
        return contents;
      }
      
    /**
     * Every row pairs a String key with its value; a null key or value throws NullPointerException
     * on first lookup, and a repeated key keeps the later row. Keys and the ids WCS-11151 to
     * WCS-11156 match the other locale bundles, with only the texts translated.
     * INVALID_ACLC_SEGMENT holds a MessageFormat placeholder {0}, so formatting it with the
     * argument x gives "Vue de contenu non valide : x".
     */
    static final Object [][] contents = {
                                        {"MISSING_ENVIRONMENT_ENTRY", "Entrée d'environnement obligatoire introuvable"},
                                        {"MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151"},
                                        {"MISSING_ENVIRONMENT_ENTRY.CAUSE", "Une entrée d'environnement de servlet obligatoire est manquante."},
                                        {"MISSING_ENVIRONMENT_ENTRY.ACTION", "Vérifiez que le fichier journal contient le nom de l'entrée d'environnement manquante."},
                                        {"INVALID_ACLC_SEGMENT", "Vue de contenu non valide : {0}"},
                                        {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11152"},
                                        {"INVALID_ACLC_SEGMENT.CAUSE", "La vue de contenu spécifiée n'est pas valide."},
                                        {"INVALID_ACLC_SEGMENT.ACTION", "Aucune action n'est nécessaire."},
                                        {"NO_ACLC_SEGMENT", "Aucune vue de contenu"},
                                        {"NO_ACLC_SEGMENT.MSGID", "WCS-11153"},
                                        {"NO_ACLC_SEGMENT.CAUSE", "Aucune vue de contenu n'a été spécifiée dans l'URL de la demande."},
                                        {"NO_ACLC_SEGMENT.ACTION", "Incluez une vue de contenu dans l'URL de la demande."},
                                        {"NULL_USAGE_CHECKER_CLASS", "Nom de classe VcrUsageChecker NULL"},
                                        {"NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154"},
                                        {"NULL_USAGE_CHECKER_CLASS.CAUSE", "Aucune classe de vérificateur de syntaxe Vcr n'a été définie sur le filtre de vérificateur de syntaxe Vcr."},
                                        {"NULL_USAGE_CHECKER_CLASS.ACTION", "Veillez à définir le nom de classe de vérificateur de syntaxe Vcr approprié comme paramètre du filtre."},
                                        {"INVALID_USAGE_CHECKER_CLASS", "Le vérificateur de syntaxe n'est pas une instance d'oracle.vcr.dav.usagechecker.VcrUsageChecker"},
                                        {"INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155"},
                                        {"INVALID_USAGE_CHECKER_CLASS.CAUSE", "Le type de la classe de vérificateur de syntaxe Vcr n'est pas correct."},
                                        {"INVALID_USAGE_CHECKER_CLASS.ACTION", "Assurez-vous que le type de la classe de vérificateur de syntaxe est correct."},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR", "Echec de l'instanciation de ServletUsageChecker"},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156"},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "La classe de vérificateur de syntaxe Vcr n'a pas été instanciée."},
                                        {"SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Consultez le journal pour savoir pourquoi l'instanciation a échoué."},
    };
    
    /**
     * Each constant equals one key in contents, with the key's dot spelled as an underscore, so
     * INVALID_USAGE_CHECKER_CLASS_ACTION holds "INVALID_USAGE_CHECKER_CLASS.ACTION". Renaming a
     * key without its constant makes getString throw MissingResourceException.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
    public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
    public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
    public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";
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
     * A new condition means four more rows, four more constants and the same keys in the other
     * locale bundles.
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
  }
