/*
 * Supplies the French text for the JCR adapter manager's error messages and for its provider and
 * configuration labels, as one table of key and text pairs. Each error comes as a group of four
 * keys: the base key holds the message, and the .MSGID, .CAUSE and .ACTION keys hold its WCS code,
 * its cause and the action to take. The key constants at the bottom are compile-time String
 * constants. The table refers to them by name, so its keys always equal the constants' literal
 * values. Texts that carry {0} or {1} placeholders write each apostrophe as two, which
 * MessageFormat reads as one literal quote; texts without placeholders use single apostrophes.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for French locales; a key
 * it lacks is looked up in the parent bundle of the same family instead.
 */
public class JamResource_fr extends ListResourceBundle {

    /**
     * Hands back the shared static table itself, not a copy, so every call returns the same array.
     * ListResourceBundle loads these pairs into its lookup map, where a null key or value throws
     * NullPointerException and a repeated key keeps the later entry.
     */
    public Object[][] getContents() {
        return contents;
    }


    // Keys are qualified because the key constants are declared below this initializer.
    static final Object[][] contents = {

        {JamResource_fr.JAM_REPOSITORY_FAILURE,
                "\u00e9chec lors de la tentative de cr\u00e9ation de l'objet de r\u00e9f\u00e9rentiel de gestionnaire JCR"},
        {JamResource_fr.JAM_REPOSITORY_FAILURE_MSGID,
                "WCS-06901"},
        {JamResource_fr.JAM_REPOSITORY_FAILURE_CAUSE,
                "Echec de la tentative de cr\u00e9ation d'un objet de r\u00e9f\u00e9rentiel de gestionnaire JCR."},
        {JamResource_fr.JAM_REPOSITORY_FAILURE_ACTION,
                "Contactez Oracle Support Services."
              },
                
        {JamResource_fr.CONFIG_ERROR_SEARCH,
                 "erreur lors de la recherche des descripteurs de configuration de r\u00e9f\u00e9rentiel : {0}"},
            {JamResource_fr.CONFIG_ERROR_SEARCH_MSGID,
                 "WCS-06902"},
            {JamResource_fr.CONFIG_ERROR_SEARCH_CAUSE,
                 "Exception lors de la recherche des descripteurs de configuration de r\u00e9f\u00e9rentiel dans la variable d'environnement CLASSPATH."},
            {JamResource_fr.CONFIG_ERROR_SEARCH_ACTION,
                 "V\u00e9rifiez que la variable CLASSPATH est valide. Pour plus d'informations, " +
                 "examinez le texte d'erreur associ\u00e9 \u00e0 cette exception."},
                 
        {JamResource_fr.CONFIG_INVALID_DESCRIPTOR,
                 "Le descripteur de r\u00e9f\u00e9rentiel \"{0}\" n''est pas valide."},
            {JamResource_fr.CONFIG_INVALID_DESCRIPTOR_MSGID,
                 "WCS-06903"},
            {JamResource_fr.CONFIG_INVALID_DESCRIPTOR_CAUSE,
                 "Le descripteur de r\u00e9f\u00e9rentiel ne parvient pas \u00e0 effectuer l'analyse ou des \u00e9l\u00e9ments obligatoires sont manquants."},
            {JamResource_fr.CONFIG_INVALID_DESCRIPTOR_ACTION,
                 "V\u00e9rifiez que la syntaxe du descripteur de r\u00e9f\u00e9rentiel est valide et qu'elle inclut tous les \u00e9l\u00e9ments obligatoires."},
            {JamResource_fr.CONFIG_PARAM_IS_FIXED,
                 "L''appel de setValue sur le param\u00e8tre \u00e0 valeur fixe \"{0}\" est interdit."},
            {JamResource_fr.CONFIG_PARAM_IS_FIXED_MSGID,
                 "WCS-06904"},
            {JamResource_fr.CONFIG_PARAM_IS_FIXED_CAUSE,
                 "La m\u00e9thode setValue a \u00e9t\u00e9 appel\u00e9e sur un JamConfigParam fixe. Cette op\u00e9ration n'est pas autoris\u00e9e."},
            {JamResource_fr.CONFIG_PARAM_IS_FIXED_ACTION,
                 "Enlevez l'appel \u00e0 setValue."},
            {JamResource_fr.CREDENTIALS_NOT_FOUND,
                "les informations d''identification et de connexion de l''utilisateur \"{0}\" n''ont pas \u00e9t\u00e9 trouv\u00e9es avec la cl\u00e9 de banque d''informations d''identification et de connexion \"{1}\""},
   
            {JamResource_fr.CREDENTIALS_NOT_FOUND_MSGID,
                "WCS-06905"},
            
            {JamResource_fr.CREDENTIALS_NOT_FOUND_CAUSE,
                "Echec de la tentative d'extraction des informations d'identification et de connexion de l'utilisateur. La cl\u00e9 de banque d'informations d'identification et de connexion entr\u00e9e est incorrecte, ou des informations d'identification et de connexion utilisateur sont obligatoires."},
            
            {JamResource_fr.CREDENTIALS_NOT_FOUND_ACTION,
                "V\u00e9rifiez que la cl\u00e9 de banque d'informations d'identification et de connexion entr\u00e9e est correcte. Si n\u00e9cessaire, fournissez les informations d'identification et de connexion de l'utilisateur."},
            {JamResource_fr.CREDENTIAL_STORE_KEY_NOT_VALID,
                    "Pour que vous puissiez d\u00e9finir, extraire ou enlever les informations d'identification et de connexion par d\u00e9faut, la cl\u00e9 de banque d'informations d'identification et de connexion ne doit pas \u00eatre NULL."},
            
                {JamResource_fr.CREDENTIAL_STORE_KEY_NOT_VALID_MSGID,
                    "WCS-06906"},
                
                {JamResource_fr.CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE,
                    "Tentative de d\u00e9finition, d'extraction ou de suppression des informations d'identification et de connexion par d\u00e9faut avec une cl\u00e9 de banque d'informations d'identification et de connexion non valide."},
                
                {JamResource_fr.CREDENTIAL_STORE_KEY_NOT_VALID_ACTION,
                    "Fournissez une cl\u00e9 de banque d'informations d'identification et de connexion valide. Si le nom de l'adaptateur JCR est utilis\u00e9 comme cl\u00e9, assurez-vous qu'il n'est pas NULL."},
            {JamResource_fr.AUTHENTICATION_NOT_SUPPORTED,
                    "L'authentification de l'utilisateur n'est pas prise en charge pour cet adaptateur JCR. La d\u00e9finition d'informations d'identification et de connexion par d\u00e9faut est interdite."},
            
                {JamResource_fr.AUTHENTICATION_NOT_SUPPORTED_MSGID,
                    "WCS-06907"},
                
                {JamResource_fr.AUTHENTICATION_NOT_SUPPORTED_CAUSE,
                    "Tentative de param\u00e9trage des informations d'identification et de connexion par d\u00e9faut de l'utilisateur sur un adaptateur JCR qui ne prend pas en charge l'authentification de l'utilisateur."},
                
                {JamResource_fr.AUTHENTICATION_NOT_SUPPORTED_ACTION,
                    "Evitez d'appeler la m\u00e9thode JamAdapterInfo.setDefaultCredentials() lorsque l'adaptateur JCR ne prend pas en charge l'authentification de l'utilisateur."},
            {JamResource_fr.REPOSITORY_CREATION_FAILURE,
                    "Echec de la cr\u00e9ation du r\u00e9f\u00e9rentiel JCR"},

                {JamResource_fr.REPOSITORY_CREATION_FAILURE_MSGID,
                    "WCS-06908"},

                {JamResource_fr.REPOSITORY_CREATION_FAILURE_CAUSE,
                    "Impossible de cr\u00e9er une instance de r\u00e9f\u00e9rentiel JCR \u00e0 partir des param\u00e8tres fournis."},

                {JamResource_fr.REPOSITORY_CREATION_FAILURE_ACTION,
                    "V\u00e9rifiez les param\u00e8tres de configuration et r\u00e9essayez."},
            {JamResource_fr.LOGIN_ERROR,
                "Echec de la connexion au r\u00e9f\u00e9rentiel JCR"},

            {JamResource_fr.LOGIN_ERROR_MSGID,
                "WCS-06909"},

            {JamResource_fr.LOGIN_ERROR_CAUSE,
                "Echec de la tentative de connexion \u00e0 un r\u00e9f\u00e9rentiel JCR."},

            {JamResource_fr.LOGIN_ERROR_ACTION,
                "V\u00e9rifiez les param\u00e8tres de configuration, ainsi que les informations d'identification et de connexion de l'utilisateur, puis r\u00e9essayez."},
            
            {JamResource_fr.JAM_PROVIDER_NAME,
                    "Gestionnaire d'adaptateur JCR Oracle"},
            {JamResource_fr.JAM_PROVIDER_DESCRIPTION,
                    "Fournit une configuration unifi\u00e9e et des fonctions de s\u00e9curit\u00e9 (y compris une correspondance d'informations d'identification et de connexion) pour les adaptateurs JCR."},
            {JamResource_fr.USE_JAAS,
                    "Utiliser JAAS"},
            {JamResource_fr.USE_JAAS_DESC,
                    "Utiliser l'authentification JAAS lors de la connexion \u00e0 ce r\u00e9f\u00e9rentiel (aucune correspondance d'informations d'identification et de connexion)."},
            {JamResource_fr.DEF_WORKSPACE_NAME,
                    "Nom d'espace de travail par d\u00e9faut"},
            {JamResource_fr.DEF_WORKSPACE_NAME_DESC,
                    "Nom d'espace de travail JCR \u00e0 utiliser lors de la connexion \u00e0 ce r\u00e9f\u00e9rentiel."}

    };

    /**
     * Each key is a compile-time constant, so its value is inlined wherever it is used. The
     * contents initializer above therefore reads the real strings, not null, even though these
     * fields are declared after it. Each sub-key is the base key plus a dot and a suffix, for
     * example JAM_REPOSITORY_FAILURE.MSGID.
     */
    public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
    public static final String JAM_REPOSITORY_FAILURE_MSGID = 
                           "JAM_REPOSITORY_FAILURE.MSGID";
    public static final String JAM_REPOSITORY_FAILURE_CAUSE =
                           "JAM_REPOSITORY_FAILURE.CAUSE";
    public static final String JAM_REPOSITORY_FAILURE_ACTION =
                           "JAM_REPOSITORY_FAILURE.ACTION";
    
    /**
     * The only placeholder, {0}, is the one argument of the message text. Because that text is a
     * pattern, any apostrophe added to it must be doubled, or MessageFormat would treat the rest
     * as quoted and leave {0} unexpanded.
     */
    public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
    public static final String CONFIG_ERROR_SEARCH_MSGID = 
                           "CONFIG_ERROR_SEARCH.MSGID";
    public static final String CONFIG_ERROR_SEARCH_CAUSE =
                           "CONFIG_ERROR_SEARCH.CAUSE";
    public static final String CONFIG_ERROR_SEARCH_ACTION =
                           "CONFIG_ERROR_SEARCH.ACTION";    
    
    /**
     * The message puts the descriptor name in double quotes around {0} and writes "n''est" with a
     * doubled apostrophe, since it carries a placeholder. The CAUSE and ACTION texts of this group
     * have no placeholder and keep single apostrophes.
     */
    public static final String CONFIG_INVALID_DESCRIPTOR =
                           "CONFIG_INVALID_DESCRIPTOR";
    public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = 
                           "CONFIG_INVALID_DESCRIPTOR.MSGID";    
    public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE =
                           "CONFIG_INVALID_DESCRIPTOR.CAUSE";    
    public static final String CONFIG_INVALID_DESCRIPTOR_ACTION =
                           "CONFIG_INVALID_DESCRIPTOR.ACTION";
    /**
     * The message names the fixed parameter through {0}, for example "L'appel de setValue sur le
     * paramètre à valeur fixe "p1" est interdit." after formatting with p1, where the doubled
     * apostrophe becomes one.
     */
    public static final String CONFIG_PARAM_IS_FIXED =
                           "CONFIG_PARAM_IS_FIXED";
    public static final String CONFIG_PARAM_IS_FIXED_MSGID = 
                           "CONFIG_PARAM_IS_FIXED.MSGID";
    public static final String CONFIG_PARAM_IS_FIXED_CAUSE =
                           "CONFIG_PARAM_IS_FIXED.CAUSE";
    public static final String CONFIG_PARAM_IS_FIXED_ACTION =
                           "CONFIG_PARAM_IS_FIXED.ACTION";
    /**
     * Unlike the other groups, the message takes two arguments: {0} is the user and {1} is the
     * credential store key. Formatting with u1 and k1 gives text ending in de l'utilisateur "u1"
     * n'ont pas été trouvées avec la clé ... "k1", each doubled apostrophe reduced to one.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = 
                           "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE =
                           "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION =
                           "CREDENTIALS_NOT_FOUND.ACTION";
    /**
     * None of the four texts in this group has a placeholder, so their apostrophes stay single.
     * The message and cause cover the set, get and remove operations on default credentials alike.
     */
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID = 
                             "CREDENTIAL_STORE_KEY_NOT_VALID";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = 
                             "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE =
                           "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION =
                           "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
    /**
     * The ACTION text names the method JamAdapterInfo.setDefaultCredentials() literally. It is
     * plain text here, so renaming that method leaves this message unchanged.
     */
    public static final String AUTHENTICATION_NOT_SUPPORTED = 
                             "AUTHENTICATION_NOT_SUPPORTED";
    public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = 
                             "AUTHENTICATION_NOT_SUPPORTED.MSGID";
    public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE =
                           "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
    public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION =
                           "AUTHENTICATION_NOT_SUPPORTED.ACTION";
    /**
     * The message and cause are generic and take no arguments, so the text carries no detail about
     * which configuration parameter was at fault.
     */
    public static final String REPOSITORY_CREATION_FAILURE = 
                             "REPOSITORY_CREATION_FAILURE";
    public static final String REPOSITORY_CREATION_FAILURE_MSGID = 
                             "REPOSITORY_CREATION_FAILURE.MSGID";
    public static final String REPOSITORY_CREATION_FAILURE_CAUSE =
                           "REPOSITORY_CREATION_FAILURE.CAUSE";
    public static final String REPOSITORY_CREATION_FAILURE_ACTION =
                           "REPOSITORY_CREATION_FAILURE.ACTION";
    /**
     * The nine error groups carry the codes WCS-06901 to WCS-06909, in the order they are
     * declared. The texts themselves hold the codes, so renumbering means changing the MSGID
     * strings, not these key names.
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = 
                                "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE =
                           "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION =
                           "LOGIN_ERROR.ACTION";
    
    /**
     * These keys have no MSGID, CAUSE or ACTION companions. They are plain display strings for
     * naming and describing the provider, not error message groups.
     */
    public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
    public static final String JAM_PROVIDER_DESCRIPTION = 
                               "JAM_PROVIDER_DESCRIPTION";
    /**
     * Label and description pair for a configuration option. The description key adds _DESC with
     * an underscore, where the error groups add a dot and a suffix.
     */
    public static final String USE_JAAS = "USE_JAAS";
    public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
    /**
     * Label and description of the default JCR workspace name used when connecting. Like the other
     * display strings, neither text has a placeholder.
     */
    public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
    public static final String DEF_WORKSPACE_NAME_DESC = 
                                "DEF_WORKSPACE_NAME_DESC";
}
