/*
 * German-language resource bundle for the JAM component, supplying error texts and configuration
 * labels. getContents hands ListResourceBundle the static contents table, which maps string keys
 * to German texts. The public String constants below repeat those keys so callers can look texts
 * up by name instead of by literal, for example getString(LOGIN_ERROR_CAUSE). Each error has four
 * keys: a base key for the message, plus .MSGID, .CAUSE and .ACTION for the message id, the cause
 * and the suggested action. Some texts hold positional placeholders such as {0}, which the caller
 * must supply when it formats the text.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _de suffix, ResourceBundle.getBundle selects this class when the base name ends
 * in JamResource and the locale is German.
 */
public class JamResource_de extends ListResourceBundle {
        /**
         * ListResourceBundle calls this when it first needs a value and builds its lookup map from
         * the rows. Duplicate keys keep the later row, and a null key or value makes that load
         * throw NullPointerException. The shared static array itself is returned, so changing it
         * at run time would alter the table for every caller.
         */
        public Object[][] getContents(){
                return contents;
        }
        
        /**
         * Each row must be exactly one key and one value. Keys stay the same across languages and
         * must match the constants below; only the values are translated. The .MSGID values are
         * identifiers rather than prose, so they stay as they are. A trailing comma before the
         * closing brace is legal in a Java array initializer.
         */
        static final Object[][] contents= {
        
                {"JAM_REPOSITORY_FAILURE", "Fehler bei dem Versuch, JCR-Manager-Repository-Objekt zu erstellen"},
                {"JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901"},
                {"JAM_REPOSITORY_FAILURE.CAUSE", "Ein Versuch, ein JCR-Manager-Repository-Objekt zuerstellen, war nicht erfolgreich."},
                {"JAM_REPOSITORY_FAILURE.ACTION", "Wenden Sie sich an Oracle Support."},                
                {"CONFIG_ERROR_SEARCH", "Fehler bei der Suche nach Repository-Konfigurationsdeskriptoren: {0}"},
                {"CONFIG_ERROR_SEARCH.MSGID", "WCS-06902"},
                {"CONFIG_ERROR_SEARCH.CAUSE", "Beim Durchsuchen des Classpath auf Repository-Konfigurationsdeskriptoren ist eine Exception aufgetreten."},
                {"CONFIG_ERROR_SEARCH.ACTION", "Prüfen Sie, ob der Classpath gültig ist. Weitere Informationen finden Sie in dem Fehlertext, der mit dieser Exception verknüpft ist."},
                {"CONFIG_INVALID_DESCRIPTOR", "Repository-Deskriptor \"{0}\" ist nicht gültig."},
                {"CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903"},
                {"CONFIG_INVALID_DESCRIPTOR.CAUSE", "Der Repository-Deskriptor konnte obligatorische Elemente nicht parsen oder diese Elemente fehlen."},
                {"CONFIG_INVALID_DESCRIPTOR.ACTION", "Prüfen Sie, ob der Repository-Deskriptor syntaktisch gültig ist und alle erforderlichen Elemente enthält."},
                {"CONFIG_PARAM_IS_FIXED", "Aufruf von setValue bei einem Parameter mit festem Wert \"{0}\" ist nicht zulässig."},
                {"CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904"},
                {"CONFIG_PARAM_IS_FIXED.CAUSE", "Die Methode setValue wurde auf einem festen JamConfigParam aufgerufen. Dies ist nicht zulässig."},
                {"CONFIG_PARAM_IS_FIXED.ACTION", "Entfernen Sie den Aufruf von setValue."},
                {"CREDENTIALS_NOT_FOUND", "ID-Daten für Benutzer \"{0}\" mit Schlüssel des ID-Datenspeichers \"{1}\" nicht gefunden."},
                {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
                {"CREDENTIALS_NOT_FOUND.CAUSE", "Ein Versuch, Benutzer-ID-Daten abzurufen, war nicht erfolgreich. Der Schlüssel des ID-Datenspeichers war möglicherweise falsch, oder Benutzer-ID-Daten sind erforderlich."},
                {"CREDENTIALS_NOT_FOUND.ACTION", "Prüfen Sie, ob der Schlüssel des ID-Datenspeichers korrekt ist. Falls erforderlich geben Sie ID-Daten für den Benutzer ein."},
                {"CREDENTIAL_STORE_KEY_NOT_VALID", "Um die Standard-ID-Daten festlegen, abrufen oder entfernen zu können, darf der Schlüssel des ID-Datenspeichers nicht null sein."},
                {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"},
                {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE", "Es wurde versucht, die Standard-ID-Daten mit einem ungültigen Schlüssel des ID-Datenspeichers festzulegen, abzurufen oder zu entfernen."},
                {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION", "Geben Sie einen gültigen Schlüssel des ID-Datenspeichers an. Wenn der Name des JCR-Adapters als Schlüssel des ID-Datenspeichers benutzt wird, stellen Sie sicher, dass er nicht null ist."},
                {"AUTHENTICATION_NOT_SUPPORTED", "Benutzerauthentifizierung wird bei diesem JCR-Adapter nicht unterstützt. Die Festlegung von Standard-ID-Daten ist nicht zulässig."},
                {"AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907"},
                {"AUTHENTICATION_NOT_SUPPORTED.CAUSE", "Es wurde versucht, die Standard-Benutzer-ID-Daten auf einen JCR-Adapter festzulegen, der keine Benutzerauthentifizierung unterstützt."},
                {"AUTHENTICATION_NOT_SUPPORTED.ACTION", "Vermeiden Sie den Aufruf der Methode JamAdapterInfo.setDefaultCredentials(), wenn der JCR-Adapter die Benutzerauthentifizierung nicht unterstützt."},                
                {"REPOSITORY_CREATION_FAILURE", "Fehler beim Erstellen des JCR-Repositorys"},
                {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
                {"REPOSITORY_CREATION_FAILURE.CAUSE", "Eine JCR-Repository-Instance konnte aus den angegebenen Parametern nicht erstellt werden."},
                {"REPOSITORY_CREATION_FAILURE.ACTION", "Prüfen Sie die Konfigurationsparameter, und wiederholen Sie den Vorgang."},
                {"LOGIN_ERROR", "Fehler bei der JCR-Repository-Anmeldung"},
                {"LOGIN_ERROR.MSGID", "WCS-06909"},
                {"LOGIN_ERROR.CAUSE", "Ein Versuch, sich bei einem JCR-Repository anzumelden, war nicht erfolgreich."},
                {"LOGIN_ERROR.ACTION", "Prüfen Sie die Konfigurationsparameter und Benutzer-ID-Daten, und wiederholen Sie den Vorgang."},                
                {"JAM_PROVIDER_NAME", "Oracle JCR Adapter Manager"},
                {"JAM_PROVIDER_DESCRIPTION", "Stellt eine einheitliche Konfiguration und Sicherheit (einschließlich Zuordnung von ID-Daten) für JCR-Adapter bereit."},                
                {"USE_JAAS", "JAAS verwenden"},
                {"USE_JAAS_DESC", "Verwenden Sie die JAAS-basierte Authentifizierung bei der Anmeldung bei diesem Repository (keine Zuordnung von ID-Daten)."},
                {"DEF_WORKSPACE_NAME", "Standard-Arbeitsbereichsname"},
                {"DEF_WORKSPACE_NAME_DESC", "Der JCR-Arbeitsbereichsname, der bei der Anmeldung bei diesem Repository benutzt werden soll."},
                
        };
        
        // Exception constants
        public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
        /**
         * A dot cannot appear in a Java identifier, so each field name swaps the key's dot for an
         * underscore. For example, the field JAM_REPOSITORY_FAILURE_MSGID holds the key
         * "JAM_REPOSITORY_FAILURE.MSGID".
         */
        public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
        public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
        public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";

        /**
         * The German text ends in the placeholder {0}, so formatting this message needs one
         * argument. Without it, the braces would stay in the output unfilled.
         */
        public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
        public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
        public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
        public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";
        
        /**
         * Inside the Java literal, \" yields a plain double quote around {0}. In
         * java.text.MessageFormat only single quotes are special, so the double quotes come
         * through literally. If an apostrophe is added to a text that has placeholders, it would
         * be read as a quote there.
         */
        public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
        public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
        public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
        public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";
        
        /**
         * Takes one argument, shown as {0} in double quotes, the same way as the
         * invalid-descriptor message.
         */
        public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
        public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
        public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
        public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";
        
        /**
         * The only text here with two placeholders. The German wording puts the user at {0} and
         * the credential store key at {1}, so the arguments must be passed in that order.
         */
        public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
        public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
        public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
        public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
        
        /**
         * This message and the next one have no placeholders, so they can be shown as they are,
         * without any arguments.
         */
        public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
        public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
        public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
        public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
        
        public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
        public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
        public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
        public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";
        
        /**
         * Repository creation and login failures use fixed texts with no arguments. Their .ACTION
         * texts ask the user to check the configuration parameters before trying again.
         */
        public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
        public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
        public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
        public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
        
        public static final String LOGIN_ERROR = "LOGIN_ERROR";
        public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
        public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
        public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";        
        
        /**
         * These two keys have no .MSGID, .CAUSE or .ACTION companions, because they are display
         * strings rather than errors. The provider name is left untranslated in this table.
         */
        public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
        public static final String JAM_PROVIDER_DESCRIPTION= "JAM_PROVIDER_DESCRIPTION";
        
        /**
         * Configuration labels use a different key scheme. The description key adds the suffix
         * _DESC with an underscore, so the key string itself is "USE_JAAS_DESC" and not one with a
         * dot.
         */
        public static final String USE_JAAS = "USE_JAAS";
        public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
        public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
        public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
