/*
 * Supplies the Norwegian text for the adapter manager's messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the no locale because
 * of the _no suffix on the class name. It holds the same keys in the same order as the Dutch
 * bundle: each error has a message text plus .MSGID, .CAUSE and .ACTION rows, and the MSGID codes
 * match the Dutch ones key for key. The constants after the table name each key once, so calling
 * code uses the same field whichever locale resolves.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * If this table lacks a key, lookup continues in the parent bundle chosen by
 * ResourceBundle.getBundle, and MissingResourceException is thrown if no bundle in that chain has
 * the key.
 */
public class JamResource_no extends ListResourceBundle
{

    /**
     * Hands back the static array itself. ListResourceBundle reads it once, on the first lookup,
     * into an internal map, so the array is not consulted again after that.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are key and value pairs, and a null in either position makes ListResourceBundle throw
     * NullPointerException while loading. A repeated key keeps only its later value. Unlike the
     * Dutch text, these messages leave their placeholders unquoted: formatting
     * CONFIG_INVALID_DESCRIPTOR with MessageFormat and the argument repo.xml yields
     * Registerdeskriptoren repo.xml er ikke gyldig. Any apostrophe added to a formatted value must
     * be doubled, since MessageFormat treats a single quote as the start of quoted text.
     */
    static final Object[][] contents = {
        {"JAM_REPOSITORY_FAILURE", "forsøk på å opprette registerobjekt for JCR-styrer mislyktes"},
        {"JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901"},
        {"JAM_REPOSITORY_FAILURE.CAUSE", "Et forsøk på å opprette et registerobjekt for JCR-styrer mislyktes."},
        {"JAM_REPOSITORY_FAILURE.ACTION", "Ta kontakt med Oracle Norge."},
        {"CONFIG_ERROR_SEARCH", "feil ved søk etter registerkonfigurasjonsdeskriptorer: {0}"},
        {"CONFIG_ERROR_SEARCH.MSGID", "WCS-06902"},
        {"CONFIG_ERROR_SEARCH.CAUSE", "Det oppstod et unntak ved søk i klassebanen etter registerkonfigurasjonsdeskriptorer."},
        {"CONFIG_ERROR_SEARCH.ACTION", "Verifiser at klassebanen er gyldig. Undersøk feilteksten som er tilknyttet dette unntaket, for å få mer informasjon."},
        {"CONFIG_INVALID_DESCRIPTOR", "Registerdeskriptoren {0} er ikke gyldig"},
        {"CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903"},
        {"CONFIG_INVALID_DESCRIPTOR.CAUSE", "Registerdeskriptoren kunne ikke analysere eller manglet nødvendige elementer."},
        {"CONFIG_INVALID_DESCRIPTOR.ACTION", "Verifiser at registerdeskriptoren er syntaktisk gyldig og inneholder alle nødvendige elementer."},
        {"CONFIG_PARAM_IS_FIXED", "Kall på setValue på fastverdiparameteren {0} er ikke tillatt."},
        {"CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904"},
        {"CONFIG_PARAM_IS_FIXED.CAUSE", "setValue-metoden ble kalt på en fast JamConfigParam. Dette er ikke tillatt."},
        {"CONFIG_PARAM_IS_FIXED.ACTION", "Fjern kallet på setValue."},
        {"CREDENTIALS_NOT_FOUND", "finner ikke påloggingsinformasjonen til brukeren {0} ved hjelp av lagringsnøkkelen for påloggingsinformasjon {1}"},
        {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
        {"CREDENTIALS_NOT_FOUND.CAUSE", "Et forsøk på å hente brukerpåloggingsinformasjon mislyktes. Lagringsnøkkelen for påloggingsinformasjonen er kanskje ikke riktig, eller kanskje det er nødvendig med brukerpåloggingsinformasjon."},
        {"CREDENTIALS_NOT_FOUND.ACTION", "Verifiser at lagringsnøkkelen for påloggingsinformasjonen er riktig. Hvis det er nødvendig, kan du angi påloggingsinformasjon for brukeren."},
        {"CREDENTIAL_STORE_KEY_NOT_VALID", "Når du vil angi, hente eller fjerne standard påloggingsinformasjon, kan ikke lagringsnøkkelen for påloggingsinformasjon være null."},
        {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"},
        {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE", "Det ble gjort et forsøk på å angi, hente eller fjerne standard påloggingsinformasjon med en ugyldig lagringsnøkkel for påloggingsinformasjon."},
        {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION", "Angi en gyldig lagringsnøkkel for påloggingsinformasjon. Hvis JCR-adapternavnet brukes som lagringsnøkkel for påloggingsinformasjon, må du kontrollere at den ikke er null."},
        {"AUTHENTICATION_NOT_SUPPORTED", "Brukerautentisering støttes ikke for denne JCR-adapteren. Det er ikke tillatt å angi standard påloggingsinformasjon."},
        {"AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907"},
        {"AUTHENTICATION_NOT_SUPPORTED.CAUSE", "Det ble gjort et forsøk på å angi standard brukerpåloggingsinformasjon til en JCR-adapter som ikke støtter brukerautentisering."},
        {"AUTHENTICATION_NOT_SUPPORTED.ACTION", "Unngå å kalle metoden JamAdapterInfo.setDefaultCredentials() når JCR-adapteren ikke støtter brukerautentisering."},
        {"REPOSITORY_CREATION_FAILURE", "Oppretting av JCR-register mislyktes"},
        {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
        {"REPOSITORY_CREATION_FAILURE.CAUSE", "En JCR-registerforekomst kan ikke opprettes fra parametrene som er angitt."},
        {"REPOSITORY_CREATION_FAILURE.ACTION", "Kontroller konfigurasjonsparametrene, og prøv på nytt."},
        {"LOGIN_ERROR", "Pålogging på JCR-register mislyktes"},
        {"LOGIN_ERROR.MSGID", "WCS-06909"},
        {"LOGIN_ERROR.CAUSE", "Et forsøk på å logge på et JCR-register mislyktes."},
        {"LOGIN_ERROR.ACTION", "Kontroller konfigurasjonsparametrene og brukerpåloggingsinformasjonen, og prøv på nytt."},
        {"JAM_PROVIDER_NAME", "Oracle JCR Adapter Manager"},
        {"JAM_PROVIDER_DESCRIPTION", "Gir sammenslått konfigurasjon og sikkerhet (inkludert tilordning av påloggingsinformasjon) for JCR-adaptere."},
        {"USE_JAAS", "Bruk JAAS"},
        {"USE_JAAS_DESC", "Bruk JAAS-basert autentisering når du logger på dette registeret (ingen tilordning av påloggingsinformasjon)."},
        {"DEF_WORKSPACE_NAME", "Standardnavn på arbeidsområde"},
        {"DEF_WORKSPACE_NAME_DESC", "Navnet på JCR-arbeidsområdet som skal brukes ved pålogging på dette registeret."}
        };

    /**
     * These are compile-time constants inlined by javac into callers, so a changed value only
     * takes effect in classes that are recompiled. Each value equals a key in the table, with the
     * dot before MSGID, CAUSE or ACTION written as an underscore in the field name.
     */
    public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
    public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
    public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
    public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";

    /**
     * Keys for the failure while searching the classpath for configuration descriptors, where {0}
     * takes the error detail after the colon.
     */
    public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
    public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
    public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
    public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";

    /**
     * Keys for the invalid-descriptor message, where {0} appears without quotes in this text.
     */
    public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
    public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
    public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
    public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";

    /**
     * Keys for the rejected setValue call, where {0} is inserted unquoted in the parameter slot.
     */
    public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
    public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
    public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
    public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";

    /**
     * Keys for the two-argument credentials message: {0} lands in the user slot and {1} in the
     * store-key slot, and the order of the arguments passed decides which appears where.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";

    /**
     * Keys for the invalid credential store key message, code WCS-06906, which takes no arguments.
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
     * Keys for the message raised when default credentials are set on an adapter without user
     * authentication, with no arguments.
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
     * Keys for the repository creation failure, code WCS-06908.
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
     * Keys for the login failure, which has the highest code in this table, WCS-06909.
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";

    /**
     * These two keys have no code, cause or advice rows, so they are labels for the provider and
     * not an error message.
     */
    public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
    public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";

    /**
     * Name and description shown for the setting that switches login to JAAS.
     */
    public static final String USE_JAAS = "USE_JAAS";
    public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

    /**
     * Name and description shown for the default workspace setting. These are the last keys, and
     * any key added to the table also needs a constant here and a matching row in the Dutch
     * bundle.
     */
    public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
    public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
