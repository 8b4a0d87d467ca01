/*
 * Supplies the Canadian French texts for messages about JCR repositories and their adapters
 * through the standard ResourceBundle lookup. A static two-column array pairs each String key with
 * its text, and getContents hands that array to ListResourceBundle, which answers getString and
 * getObject calls from it. Most error entries come as a group of four keys: a base key holding the
 * message, then the same key with .MSGID, .CAUSE and .ACTION suffixes. Public String constants
 * repeat those keys so callers can name an entry without typing the literal.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class by its _fr_CA suffix when asked for locale fr_CA
 * (language fr, country CA), so the suffix must stay exactly as written for that lookup to find
 * it.
 */
public class JamResource_fr_CA extends ListResourceBundle
{

  /**
   * Overrides <code>ListResourceBundle</code>.
   */
  public Object[][] getContents()
    { return contents; }

  /**
   * Each row is {key, value}; ListResourceBundle requires every key to be a String and neither key
   * nor value to be null, and getContents returns this same array on each call. Base-key texts
   * with placeholders such as {0} write each apostrophe twice, as in n''est, because
   * java.text.MessageFormat reads a lone apostrophe as a quote and turns '' into one. CAUSE and
   * ACTION texts, and messages without placeholders, keep single apostrophes. Example:
   * CONFIG_INVALID_DESCRIPTOR formatted with repo.xml yields Le descripteur de référentiel
   * "repo.xml" n'est pas valide.
   */
  static final Object[][] contents =
    {
      { "JAM_REPOSITORY_FAILURE",
        "échec lors de la tentative de création de l'objet de " +
        "référentiel de gestionnaire JCR" },
      { "JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901" },
      { "JAM_REPOSITORY_FAILURE.CAUSE",
        "Echec de la tentative de création d'un objet de " +
        "référentiel de gestionnaire JCR." },
      { "JAM_REPOSITORY_FAILURE.ACTION",
        "Contactez Oracle Support Services." },

      { "CONFIG_ERROR_SEARCH",
        "erreur lors de la recherche des descripteurs de configuration " +
        "de référentiel : {0}" },
      { "CONFIG_ERROR_SEARCH.MSGID", "WCS-06902" },
      { "CONFIG_ERROR_SEARCH.CAUSE",
        "Exception lors de la recherche des descripteurs de " +
        "configuration de référentiel dans la variable " +
        "d'environnement CLASSPATH." },
      { "CONFIG_ERROR_SEARCH.ACTION",
        "Vérifiez que la variable CLASSPATH est valide. " +
        "Pour plus d'informations, examinez le texte d'erreur " +
        "associé à cette exception." },

      { "CONFIG_INVALID_DESCRIPTOR",
        "Le descripteur de référentiel \"{0}\" n''est pas valide." },
      { "CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903" },
      { "CONFIG_INVALID_DESCRIPTOR.CAUSE",
        "Le descripteur de référentiel ne parvient pas à effectuer " +
        "l'analyse ou des éléments obligatoires sont manquants." },
      { "CONFIG_INVALID_DESCRIPTOR.ACTION",
        "Vérifiez que la syntaxe du descripteur de référentiel " +
        "est valide et qu'elle inclut tous les éléments obligatoires." },

      { "CONFIG_PARAM_IS_FIXED",
        "L''appel de setValue sur le paramètre à valeur fixe " +
        "\"{0}\" est interdit." },
      { "CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904" },
      { "CONFIG_PARAM_IS_FIXED.CAUSE",
        "La méthode setValue a été appelée sur un JamConfigParam " +
        "fixe. Cette opération n'est pas autorisée." },
      { "CONFIG_PARAM_IS_FIXED.ACTION", "Enlevez l'appel à setValue." },

      { "CREDENTIALS_NOT_FOUND",
        "les informations d''identification et de connexion de " +
        "l''utilisateur \"{0}\" n''ont pas été trouvées avec la clé de " +
        "banque d''informations d''identification et de connexion \"{1}\"" },
      { "CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905" },
      { "CREDENTIALS_NOT_FOUND.CAUSE",
        "Echec de la tentative d'extraction des informations d'identification " +
        "et de connexion de l'utilisateur. La clé de banque " +
        "d'informations d'identification et de connexion entrée est incorrecte, " +
        "ou des informations d'identification et de connexion utilisateur " +
        "sont obligatoires." },
      { "CREDENTIALS_NOT_FOUND.ACTION",
        "Vérifiez que la clé de banque d'informations d'identification et " +
        "de connexion entrée est correcte. Si nécessaire, fournissez les " +
        "informations d'identification et de connexion de l'utilisateur." },

      { "CREDENTIAL_STORE_KEY_NOT_VALID",
        "Pour que vous puissiez définir, extraire ou enlever les informations " +
        "d'identification et de connexion par défaut, la clé de banque " +
        "d'informations d'identification et de connexion ne doit pas être NULL." },
      { "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906" },
      { "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE",
        "Tentative de définition, d'extraction ou de suppression des " +
        "informations d'identification et de connexion par défaut avec une " +
        "clé de banque d'informations d'identification et de connexion non valide." },
      { "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION",
        "Fournissez une clé de banque d'informations d'identification " +
        "et de connexion valide. Si le nom de l'adaptateur JCR est " +
        "utilisé comme clé, assurez-vous qu'il n'est pas NULL." },

      { "AUTHENTICATION_NOT_SUPPORTED",
        "L'authentification de l'utilisateur n'est pas prise en charge " +
        "pour cet adaptateur JCR. La définition d'informations " +
        "d'identification et de connexion par défaut est interdite." },
      { "AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907" },
      { "AUTHENTICATION_NOT_SUPPORTED.CAUSE",
        "Tentative de paramétrage des informations d'identification et " +
        "de connexion par défaut de l'utilisateur sur un adaptateur JCR " +
        "qui ne prend pas en charge l'authentification de l'utilisateur." },
      { "AUTHENTICATION_NOT_SUPPORTED.ACTION",
        "Evitez d'appeler la méthode JamAdapterInfo.setDefaultCredentials() " +
        "lorsque l'adaptateur JCR ne prend pas en charge " +
        "l'authentification de l'utilisateur." },

      { "REPOSITORY_CREATION_FAILURE", "Echec de la création du " +
        "référentiel JCR" },
      { "REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908" },
      { "REPOSITORY_CREATION_FAILURE.CAUSE",
        "Impossible de créer une instance de référentiel JCR " +
        "à partir des paramètres fournis." },
      { "REPOSITORY_CREATION_FAILURE.ACTION",
        "Vérifiez les paramètres de configuration et réessayez." },

      { "LOGIN_ERROR", "Echec de la connexion au référentiel JCR" },
      { "LOGIN_ERROR.MSGID", "WCS-06909" },
      { "LOGIN_ERROR.CAUSE",
        "Echec de la tentative de connexion à un référentiel JCR." },
      { "LOGIN_ERROR.ACTION",
        "Vérifiez les paramètres de configuration, ainsi que les " +
        "informations d'identification et de connexion de " +
        "l'utilisateur, puis réessayez." },

      {"JAM_PROVIDER_NAME", "Gestionnaire d'adaptateur JCR Oracle" },
      {"JAM_PROVIDER_DESCRIPTION",
       "Fournit une configuration unifiée et des fonctions de sécurité " +
       "(y compris une correspondance d'informations d'identification " +
       "et de connexion) pour les adaptateurs JCR." },
      {"USE_JAAS", "Utiliser JAAS" },
      {"USE_JAAS_DESC",
       "Utiliser l'authentification JAAS lors de la connexion à ce " +
       "référentiel (aucune correspondance d'informations " +
       "d'identification et de connexion)."},
      {"DEF_WORKSPACE_NAME", "Nom d'espace de travail par défaut"},
      {"DEF_WORKSPACE_NAME_DESC",
       "Nom d'espace de travail JCR à utiliser lors de la connexion à ce " +
       "référentiel."}
   };

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through this constructor, so it has
   * to stay public and take no parameters.
   */
  public JamResource_fr_CA()
  {
  }

  /**
   * Key of the message for a failed creation of the repository manager object; its text takes no
   * arguments. The three constants below append .MSGID, .CAUSE and .ACTION to it, giving for
   * example JAM_REPOSITORY_FAILURE.CAUSE.
   */
  public static final String JAM_REPOSITORY_FAILURE =
    "JAM_REPOSITORY_FAILURE";
  public static final String JAM_REPOSITORY_FAILURE_MSGID =
    JAM_REPOSITORY_FAILURE + ".MSGID";
  public static final String JAM_REPOSITORY_FAILURE_CAUSE =
    JAM_REPOSITORY_FAILURE + ".CAUSE";
  public static final String JAM_REPOSITORY_FAILURE_ACTION =
    JAM_REPOSITORY_FAILURE + ".ACTION";

  /**
   * Its text takes one argument, {0}, placed after the colon. CONFIG_ERROR_SEARCH_MSGID evaluates
   * to CONFIG_ERROR_SEARCH.MSGID, which the table maps to WCS-06902.
   */
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  /**
   * These values are compile-time constants, so javac copies them into calling classes. After
   * renaming one, callers must be recompiled and the matching row in contents renamed too, or
   * getString finds no row for the key here and throws MissingResourceException.
   */
  public static final String CONFIG_ERROR_SEARCH_MSGID =
    CONFIG_ERROR_SEARCH + ".MSGID";
  public static final String CONFIG_ERROR_SEARCH_CAUSE =
    CONFIG_ERROR_SEARCH + ".CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION =
    CONFIG_ERROR_SEARCH + ".ACTION";

  /**
   * Its text takes {0}, the descriptor, and shows it inside double quotes.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR =
    "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID =
    CONFIG_INVALID_DESCRIPTOR + ".MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE =
    CONFIG_INVALID_DESCRIPTOR + ".CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION =
    CONFIG_INVALID_DESCRIPTOR + ".ACTION";

  /**
   * {0} is the parameter name, shown in double quotes; the CAUSE text names setValue on
   * JamConfigParam.
   */
  public static final String CONFIG_PARAM_IS_FIXED =
    "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID =
    CONFIG_PARAM_IS_FIXED + ".MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE =
    CONFIG_PARAM_IS_FIXED + ".CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION =
    CONFIG_PARAM_IS_FIXED + ".ACTION";

  /**
   * Two arguments: {0} is the user and {1} the credential store key. A caller that passes them in
   * the other order prints each value in the other's place.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID =
    CREDENTIALS_NOT_FOUND + ".MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE =
    CREDENTIALS_NOT_FOUND + ".CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION =
    CREDENTIALS_NOT_FOUND + ".ACTION";

  /**
   * The message has no placeholders, so its apostrophes stay single.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID =
    "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID =
    CREDENTIAL_STORE_KEY_NOT_VALID + ".MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE =
    CREDENTIAL_STORE_KEY_NOT_VALID + ".CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION =
    CREDENTIAL_STORE_KEY_NOT_VALID + ".ACTION";

  /**
   * Also without placeholders; its ACTION text names JamAdapterInfo.setDefaultCredentials().
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED =
    "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID =
    AUTHENTICATION_NOT_SUPPORTED + ".MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE =
    AUTHENTICATION_NOT_SUPPORTED + ".CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION =
    AUTHENTICATION_NOT_SUPPORTED + ".ACTION";

  /**
   * Takes no arguments; the ACTION text asks the user to check the configuration parameters and
   * try again.
   */
  public static final String REPOSITORY_CREATION_FAILURE = 
    "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = 
    REPOSITORY_CREATION_FAILURE + ".MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = 
    REPOSITORY_CREATION_FAILURE + ".CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = 
    REPOSITORY_CREATION_FAILURE + ".ACTION";

  /**
   * Takes no arguments; its ACTION text points at both the configuration parameters and the user's
   * credentials.
   */
  public static final String LOGIN_ERROR = 
    "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = 
    LOGIN_ERROR + ".MSGID";
  public static final String LOGIN_ERROR_CAUSE = 
    LOGIN_ERROR + ".CAUSE";
  public static final String LOGIN_ERROR_ACTION = 
    LOGIN_ERROR + ".ACTION";

  /**
   * Unlike the error keys, these two have no .MSGID, .CAUSE or .ACTION rows; they are plain
   * display strings, a provider name and its description.
   */
  public static final String JAM_PROVIDER_NAME = 
    "JAM_PROVIDER_NAME";
  public static final String JAM_PROVIDER_DESCRIPTION = 
    "JAM_PROVIDER_DESCRIPTION";

  /**
   * Label and description pair for the JAAS option. The description key is the label key plus
   * _DESC, not a dotted suffix.
   */
  public static final String USE_JAAS = "USE_JAAS";
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

  /**
   * Label and description pair for the default workspace name, built the same way with _DESC.
   */
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  public static final String DEF_WORKSPACE_NAME_DESC =
    "DEF_WORKSPACE_NAME_DESC";
}
