/*
 * Supplies the Danish texts for the JCR Manager messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Danish locale because of the "_da" suffix on the class
 * name. Each error is described by four keys: a base key for the message text and three keys
 * formed by adding ".MSGID", ".CAUSE" and ".ACTION" to it. Each public constant holds exactly the
 * key string it is named for, so callers can look texts up by name and not by literal. The JDK
 * reads the key/value pairs through getContents the first time a key is looked up, and keeps them
 * in a map for later lookups.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * JCR Manager-adaptermeddelelsesbundt (DANSK)
 */
public class JamResource_da extends ListResourceBundle {

    // JCR Manager-resources
    
    public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
    /**
     * The suffixed keys are separate entries, so getString(JAM_REPOSITORY_FAILURE_MSGID) returns
     * the message number only, not the text.
     */
    public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
    public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
    public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";

    /**
     * The matching text holds one {0} slot, where the repository is named when the text is
     * formatted with an argument.
     */
    public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
    public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
    public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
    public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";

    /**
     * The text quotes its {0} slot, so the descriptor name appears in quotes in the formatted
     * message.
     */
    public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
    public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
    public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
    public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";

    /**
     * The matching text names the fixed parameter in slot {0}.
     */
    public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
    public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
    public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
    public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";

    /**
     * This text takes two arguments in order: {0} is the user and {1} is the credential store key,
     * so swapping them gives a wrong but still well-formed message.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";

    /**
     * This text has no slots, so it can be used as it stands, with no arguments.
     */
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
    public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";

    /**
     * All four keys in this group hold plain text with no slots.
     */
    public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
    public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
    public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
    public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";

    /**
     * The text, cause and action of this group need no arguments.
     */
    public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
    public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
    public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
    public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";

    /**
     * This group follows the same four-key pattern, with message number WCS-06909.
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";

    /**
     * Display texts from this key onward have no MSGID, CAUSE or ACTION companions, just a text,
     * or a text and its description.
     */
    public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
    public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";

    /**
     * USE_JAAS holds a short label, and USE_JAAS_DESC holds the longer description that goes with
     * it.
     */
    public static final String USE_JAAS = "USE_JAAS";
    public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

    /**
     * These two keys work as a label and description pair, like the pair above.
     */
    public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
    public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
    
    /**
     * ListResourceBundle calls this to build its lookup table, and each call returns the same
     * static array rather than a new one.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key and value, and ListResourceBundle rejects a row whose
     * key or value is null with a NullPointerException. Row order does not affect lookup. A key
     * missing here falls back to a parent bundle in the chain, and if no bundle has it, getString
     * throws MissingResourceException. For example, with a Danish locale,
     * getString(CONFIG_PARAM_IS_FIXED_MSGID) returns "WCS-06904".
     */
    static final Object[][] contents = {
            
        //
        // JCR Manager-resources
        //

        { JAM_REPOSITORY_FAILURE,
          "Fejl under forsøg på at oprette repository-objekt til JCR Manager." },
        { JAM_REPOSITORY_FAILURE_MSGID,
          "WCS-06901" },
        { JAM_REPOSITORY_FAILURE_CAUSE,
          "Et forsøg på at oprette et repository-objekt til JCR Manager." },
        { JAM_REPOSITORY_FAILURE_ACTION,
          "Kontakt Oracle Support Services." },

        { CONFIG_ERROR_SEARCH,
          "Fejl under søgning efter konfigurations-descriptorer til repository: {0}" },
        { CONFIG_ERROR_SEARCH_MSGID,
          "WCS-06902" },
        { CONFIG_ERROR_SEARCH_CAUSE,
          "Der opstod en undtagelse under søgning efter klassestien til repository-konfigurationsdescriptorer." },
        { CONFIG_ERROR_SEARCH_ACTION,
          "Verificér, at klassestien er gyldig. Du kan få yderligere oplysninger ved at undersøge den fejltekst, som er tilknyttet denne undtagelse." },

        { CONFIG_INVALID_DESCRIPTOR,
          "Repository-descriptoren \"{0}\" er ugyldig." },
        { CONFIG_INVALID_DESCRIPTOR_MSGID,
          "WCS-06903" },
        { CONFIG_INVALID_DESCRIPTOR_CAUSE,
          "Repository-descriptoren kunne ikke analyseres eller manglede nødvendige elementer." },
        { CONFIG_INVALID_DESCRIPTOR_ACTION,
          "Verificér, at repository-descriptoren har en gyldig syntaks, og at den indeholder alle påkrævede elementer." },

        { CONFIG_PARAM_IS_FIXED,
          "Det er ikke tilladt at kalde setValue til den faste værdiparameter \"{0}\"." },
        { CONFIG_PARAM_IS_FIXED_MSGID,
          "WCS-06904" },
        { CONFIG_PARAM_IS_FIXED_CAUSE,
          "Metoden setValue blev kaldt på en fast JamConfigParam. Dette er ikke tilladt." },
        { CONFIG_PARAM_IS_FIXED_ACTION,
          "Fjern kaldet til setValue." },

        { CREDENTIALS_NOT_FOUND,
          "Der blev ikke fundet ID-oplysninger for brugeren \"{0}\" ved anvendelse af ID-oplysningslagernøglen \"{1}\"" },
        { CREDENTIALS_NOT_FOUND_MSGID,
          "WCS-06905" },
        { CREDENTIALS_NOT_FOUND_CAUSE,
          "Et forsøg på at hente ID-oplysninger for en bruger fejlede. Nøglen til ID-oplysningslageret er muligvis ikke korrekt, eller ID-oplysninger om brugeren kan være påkrævede." },
        { CREDENTIALS_NOT_FOUND_ACTION,
          "Verificér, at nøglen til ID-oplysningslageret er korrekt. Hvis det er nødvendigt, skal du også angive ID-oplysninger for brugeren." },

        { CREDENTIAL_STORE_KEY_NOT_VALID,
          "For at du kan sætte, hente eller fjerne standard-ID-oplysningerne, skal nøglen til ID-oplysningslageret være forskellig fra NULL." },
        { CREDENTIAL_STORE_KEY_NOT_VALID_MSGID,
          "WCS-06906" },
        { CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE,
          "Det blev forsøgt at sætte, hente eller fjerne standard-ID-oplysningerne ved hjælp af en ugyldig nøgle til ID-oplysningslageret." },
        { CREDENTIAL_STORE_KEY_NOT_VALID_ACTION,
          "Angiv en gyldig nøgle til ID-oplysningslageret. Hvis JCR-adapterens navn bruges som nøglen til ID-oplysningslageret, må det ikke være NULL." },

        { AUTHENTICATION_NOT_SUPPORTED,
          "Brugerautentifikation understøttes ikke til denne JCR-adapter. Det er ikke tilladt at sætte standard-ID-oplysninger." },
        { AUTHENTICATION_NOT_SUPPORTED_MSGID,
          "WCS-06907" },
        { AUTHENTICATION_NOT_SUPPORTED_CAUSE,
          "Det blev forsøgt at sætte standardoplysninger for bruger-ID til en JCR-adapter, der ikke understøtter brugerautentificering." },
        { AUTHENTICATION_NOT_SUPPORTED_ACTION,
          "Undgå at kalde metoden JamAdapterInfo.setDefaultCredentials(), hvis JCR-adapteren ikke understøtter brugerautentificering." },

        { REPOSITORY_CREATION_FAILURE,
          "Fejl ved oprettelse af JCR-repository" },
        { REPOSITORY_CREATION_FAILURE_MSGID,
          "WCS-06908" },
        { REPOSITORY_CREATION_FAILURE_CAUSE,
          "Det var ikke muligt at oprette en JCR-repository-instans ved hjælp af de angivne parametre." },
        { REPOSITORY_CREATION_FAILURE_ACTION,
          "Tjek konfigurationsparametrene, og prøv igen." },

        { LOGIN_ERROR,
          "Log på-fejl ved JCR-repository" },
        { LOGIN_ERROR_MSGID,
          "WCS-06909" },
        { LOGIN_ERROR_CAUSE,
          "Et forsøg på at logge på et JCR-repository fejlede." },
        { LOGIN_ERROR_ACTION,
          "Tjek konfigurationsparametre og bruger-ID-oplysninger, og prøv igen." },

        { JAM_PROVIDER_NAME,
          "Oracle JCR-adapterstyring" },

        { JAM_PROVIDER_DESCRIPTION,
          "Indeholder alt-i-en-konfiguration og sikkerhed (herunder ID-oplysningsmapping) til JCR-adaptere." },

        { USE_JAAS,
          "Brug JAAS" },

        { USE_JAAS_DESC,
          "Brug JAAS-baseret autentificering, når du logger på dette repository (ingen mapping af ID-oplysninger)." },

        { DEF_WORKSPACE_NAME,
          "Standard-arbejdsområdenavn" },

        { DEF_WORKSPACE_NAME_DESC,
          "Det navn på et JCR-arbejdsområde, som skal bruges, når der logges på dette repository." },

        };

}
