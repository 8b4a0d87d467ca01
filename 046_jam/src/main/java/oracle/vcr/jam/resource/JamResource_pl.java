/*
 * Supplies Polish-language message texts to Java's ResourceBundle lookup by pairing string keys
 * with values in one static table that getContents hands to ListResourceBundle. Each error uses
 * four keys: a base key holding the message text, plus ".MSGID", ".CAUSE" and ".ACTION" variants
 * holding the message id, the cause and the suggested action. The later entries hold the names and
 * descriptions of the provider and configuration parameters. The public String constants repeat
 * the table's keys, so callers can look up entries without typing the key text themselves.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix is what ResourceBundle's naming convention matches to the Polish locale. A key
 * that is not found here is resolved through the parent bundle chain under the usual
 * ResourceBundle rules.
 */
public class JamResource_pl extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
     * key lookup, and every key and value in it must be non-null, or that load throws
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        return ( contents );
    }
        /**
         * Each row is a {key, value} pair. Texts with {0} or {1} follow java.text.MessageFormat
         * placeholder syntax, so a literal single quote added to such a text would need to be
         * doubled if it is formatted that way. For example, looking up "CREDENTIALS_NOT_FOUND" and
         * filling {0} with a user name and {1} with a store key yields a message that names both
         * values. The MSGID values run in order from WCS-06901 to WCS-06909, one per error, so a
         * new error would take the next free id.
         */
        static final Object[][] contents = {      
                // Error messages with their message ids, causes and actions
                {"JAM_REPOSITORY_FAILURE",
                "niepowodzenie próby utworzenia obiektu repozytorium menedżera JCR"},
                {"JAM_REPOSITORY_FAILURE.MSGID","WCS-06901"},
                {"JAM_REPOSITORY_FAILURE.CAUSE","Próba utworzenia obiektu repozytorium menedżera JCR zakończyła się niepowodzeniem."},
                {"JAM_REPOSITORY_FAILURE.ACTION","Proszę się skontaktować z działem Asysty Technicznej Oracle."},

                {"CONFIG_ERROR_SEARCH",
                "błąd podczas wyszukiwania deskryptorów konfiguracji repozytorium: {0}"},
                {"CONFIG_ERROR_SEARCH.MSGID","WCS-06902"},
                {"CONFIG_ERROR_SEARCH.CAUSE","Wystąpił wyjątek podczas przeszukiwania ścieżki classpath w celu odszukania deskryptorów konfiguracji repozytorium."},
                {"CONFIG_ERROR_SEARCH.ACTION","Proszę sprawdzić, czy ścieżka klasy jest poprawna. Aby uzyskać więcej informacji proszę przejrzeć tekst powiązanego z tym wyjątkiem komunikatu o błędzie."},

                {"CONFIG_INVALID_DESCRIPTOR",
                    "Deskryptor repozytorium \"{0}\" jest niepoprawny."},
                {"CONFIG_INVALID_DESCRIPTOR.MSGID","WCS-06903"},
                {"CONFIG_INVALID_DESCRIPTOR.CAUSE","Nie udało się przeprowadzić analizy składniowej deskryptora repozytorium lub w deskryptorze brakuje wymaganych elementów."},
                {"CONFIG_INVALID_DESCRIPTOR.ACTION","Proszę sprawdzić, czy składnia deskryptora repozytorium jest poprawna i czy deskryptor repozytorium zawiera wszystkie wymagane elementy."},

                {"CONFIG_PARAM_IS_FIXED",
                    "Wywoływanie metody setValue w odniesieniu do parametru \"{0}\" o stałej wartości nie jest dozwolone."},
                {"CONFIG_PARAM_IS_FIXED.MSGID","WCS-06904"},
                {"CONFIG_PARAM_IS_FIXED.CAUSE","Metoda setValue została wywołana w odniesieniu do stałego parametru JamConfigParam. To jest niedozwolone."},
                {"CONFIG_PARAM_IS_FIXED.ACTION","Proszę usunąć wywołanie metody setValue."},
                
                
                {"CREDENTIALS_NOT_FOUND",
                    "nie znaleziono uwierzytelnień użytkownika \"{0}\", korzystając z klucza magazynu uwierzytelnień \"{1}\""},
                {"CREDENTIALS_NOT_FOUND.MSGID","WCS-06905"},
                {"CREDENTIALS_NOT_FOUND.CAUSE","Próba pobrania uwierzytelnień użytkownika zakończyła się niepowodzeniem. Prawdopodobnie klucz magazynu uwierzytelnień jest niepoprawny lub są wymagane uwierzytelnienia użytkownika."},
                {"CREDENTIALS_NOT_FOUND.ACTION","Proszę sprawdzić, czy klucz magazynu uwierzytelnień jest poprawny. Jeśli trzeba, proszę podać uwierzytelnienia użytkownika."},

                {"CREDENTIAL_STORE_KEY_NOT_VALID",
                    "Przy ustawianiu, pobieraniu lub usuwaniu uwierzytelnień domyślnych klucz magazynu uwierzytelnień nie może mieć wartości Null."},
                {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID","WCS-06906"},
                {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE","Próbowano ustawić, pobrać lub usunąć uwierzytelnienia domyślne, korzystając z niepoprawnego klucza magazynu uwierzytelnień."},
                {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION","Proszę podać poprawny klucz magazynu uwierzytelnień. Jeśli jako nazwa klucza magazynu uwierzytelnień jest używana nazwa adaptera JCR, proszę się upewnić, że nie ma ona wartości Null."},

                {"AUTHENTICATION_NOT_SUPPORTED",
                    "Identyfikacja użytkownika nie jest obsługiwana dla tego adaptera JCR. Ustawianie uwierzytelnień domyślnych jest niedozwolone."},
                {"AUTHENTICATION_NOT_SUPPORTED.MSGID","WCS-06907"},
                {"AUTHENTICATION_NOT_SUPPORTED.CAUSE","Próbowano ustawić domyślne uwierzytelnienia użytkownika dla adaptera JCR, który nie obsługuje identyfikacji użytkowników."},
                {"AUTHENTICATION_NOT_SUPPORTED.ACTION","Proszę unikać wywoływania metody JamAdapterInfo.setDefaultCredentials(), gdy adapter JCR nie obsługuje identyfikacji użytkownika."},

                {"REPOSITORY_CREATION_FAILURE",
                "Nie udało się utworzyć repozytorium JCR"},
                {"REPOSITORY_CREATION_FAILURE.MSGID","WCS-06908"},
                {"REPOSITORY_CREATION_FAILURE.CAUSE","Na podstawie podanych parametrów nie można było utworzyć instancji repozytorium JCR."},
                {"REPOSITORY_CREATION_FAILURE.ACTION","Proszę sprawdzić parametry konfiguracyjne, po czym ponowić próbę."},

                {"LOGIN_ERROR",
                "Nie udało się zalogować do repozytorium JCR"},
                {"LOGIN_ERROR.MSGID","WCS-06909"},
                {"LOGIN_ERROR.CAUSE","Próba zalogowania do repozytorium JCR zakończyła się niepowodzeniem."},
                {"LOGIN_ERROR.ACTION","Proszę sprawdzić parametry konfiguracyjne i uwierzytelnienia użytkownika, po czym ponowić próbę."},

                // Provider name and description
                {"JAM_PROVIDER_NAME",
                    "Oracle JCR Adapter Manager"},
                {"JAM_PROVIDER_DESCRIPTION",
                    "Zapewnia zunifikowaną konfigurację i zabezpieczenia (w tym odwzorowywanie uwierzytelnień) dla adapterów JCR."},

                // Configuration parameters
                {"USE_JAAS",
                    "Użyj JAAS"},
                {"USE_JAAS_DESC",
                    "Podczas logowania do tego repozytorium będzie używana identyfikacja oparta na usługach JAAS (bez odwzorowywania uwierzytelnień)."},

                /* Workspace name parameter */
                {"DEF_WORKSPACE_NAME",
                    "Nazwa domyślnego obszaru roboczego"},
                {"DEF_WORKSPACE_NAME_DESC",
                    "Nazwa obszaru roboczego JCR używana podczas logowania do tego repozytorium."}

                };
        /**
         * Each constant's value must match a key in the contents table character for character, or
         * the lookup misses this bundle. Note that the field names use "_MSGID" while the key
         * strings use ".MSGID". These are compile-time constants, so Java inlines them into the
         * classes that use them, and changing a value means recompiling those callers.
         */
        public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
	public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
        public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
        public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";

        /**
         * The message for this key takes one argument, {0}, and the paired cause text refers to
         * the error that occurred while searching the classpath for descriptors.
         */
        public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
	public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
        public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
        public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";

        /**
         * The message text wraps {0} in escaped double quotes, so the descriptor name appears
         * quoted in the output.
         */
        public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
	public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
        public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
        public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";

        /**
         * The message for this key names the fixed parameter through {0}, and its action text
         * tells the caller to remove the setValue call.
         */
        public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
	public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
        public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
        public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";

        /**
         * This is the only message here that takes two arguments: {0} is the user and {1} is the
         * credential store key. Callers must pass them in that order.
         */
        public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
	public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
        public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
        public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";

        /**
         * The message itself takes no arguments, so formatting it with arguments leaves the text
         * unchanged.
         */
        public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
	public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
        public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
        public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";

        /**
         * Both the message and the action refer to JamAdapterInfo.setDefaultCredentials() by name,
         * so renaming that method would leave this text out of date.
         */
        public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
	public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
        public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
        public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";

        /**
         * The message has no placeholders, and its action text only advises checking the
         * configuration parameters.
         */
        public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
	public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
        public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
        public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
        
        /**
         * Unlike the groups above, all four of these lines are indented with spaces. The keys
         * follow the same four-part pattern.
         */
        public static final String LOGIN_ERROR = "LOGIN_ERROR";
        public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
        public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
        public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";

        /**
         * These two keys have no MSGID, CAUSE or ACTION variants, because they hold the display
         * name and description of the provider rather than an error.
         */
        public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
        public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";

        /**
         * The label and description keys are paired by the "_DESC" suffix, an underscore and not a
         * dot, and the constants match that spelling.
         */
        public static final String USE_JAAS = "USE_JAAS";
        public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

        /* Workspace name parameter */
        public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
        /**
         * This is the last key in the table. The array ends without a comma after its matching
         * row, so a new row added after it needs a comma before it.
         */
        public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";                              
        }
