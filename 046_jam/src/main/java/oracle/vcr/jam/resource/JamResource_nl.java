/*
 * Supplies the Dutch text for the adapter manager's messages as a java.util.ListResourceBundle,
 * which ResourceBundle.getBundle selects for the nl locale because of the _nl suffix on the class
 * name. Each error message is a group of four keys: the base key holds the message text, and the
 * .MSGID, .CAUSE and .ACTION keys hold its code, explanation and advice. The string constants
 * after the table repeat those keys, so callers can refer to a field instead of a literal. The
 * table and the constants must stay in step, because a constant whose key is missing from the
 * table finds nothing in this bundle.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * A key not found in this table is looked up in the parent bundle that ResourceBundle.getBundle
 * links in, and the lookup ends in MissingResourceException if no bundle in that chain holds it.
 */
public class JamResource_nl extends ListResourceBundle
{

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle copies it into its
     * own lookup map on the first lookup, so later changes to the array do not reach getString.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key followed by its value, and both must be non-null, or ListResourceBundle
     * throws NullPointerException when it loads the table. If a key appears twice, the later row
     * wins. Formatting a value that contains {0} with java.text.MessageFormat and the argument
     * repo.xml gives Repositorydescriptor "repo.xml" is niet geldig., and the double quotes stay
     * literal. A single quote in new text would open a quoted section under MessageFormat, so it
     * has to be written twice.
     */
    static final Object[][] contents = {
        {"JAM_REPOSITORY_FAILURE", "Fout bij aanmaken van repository-object JCR-manager"},
        {"JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901"},
        {"JAM_REPOSITORY_FAILURE.CAUSE", "Een poging om een repository-object van de JCR-manager aan te maken is mislukt."},
        {"JAM_REPOSITORY_FAILURE.ACTION", "Neem contact op met Customer Support."},
        {"CONFIG_ERROR_SEARCH", "Fout bij zoeken naar configuratiedescriptors van repository: {0}"},
        {"CONFIG_ERROR_SEARCH.MSGID", "WCS-06902"},
        {"CONFIG_ERROR_SEARCH.CAUSE", "Er is een uitzondering opgetreden bij het doorzoeken van het klassenpad op repositoryconfiguratiedescriptors."},
        {"CONFIG_ERROR_SEARCH.ACTION", "Controleer of het klassenpad geldig is. Controleer de fouttekst die bij deze uitzondering hoort voor meer informatie."},
        {"CONFIG_INVALID_DESCRIPTOR", "Repositorydescriptor \"{0}\" is niet geldig."},
        {"CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903"},
        {"CONFIG_INVALID_DESCRIPTOR.CAUSE", "De repositorydescriptor kan niet worden ontleed of bevat geen vereiste elementen."},
        {"CONFIG_INVALID_DESCRIPTOR.ACTION", "Controleer of de repositorydescriptor syntactisch geldig is en alle vereiste elementen bevat."},
        {"CONFIG_PARAM_IS_FIXED", "Aanroepen van setValue voor parameter \"{0}\" met vaste waarde is niet toegestaan."},
        {"CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904"},
        {"CONFIG_PARAM_IS_FIXED.CAUSE", "De methode setValue is aangeroepen voor een vaste JamConfigParam. Dit is niet toegestaan."},
        {"CONFIG_PARAM_IS_FIXED.ACTION", "Verwijder de aanroep van setValue."},
        {"CREDENTIALS_NOT_FOUND", "Referenties voor gebruiker \"{0}\" zijn niet gevonden met referentieopslagsleutel \"{1}\"."},
        {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
        {"CREDENTIALS_NOT_FOUND.CAUSE", "Een poging om referenties op te halen is mislukt. Mogelijk is de referentieopslagsleutel onjuist of zijn gebruikersreferenties vereist."},
        {"CREDENTIALS_NOT_FOUND.ACTION", "Controleer of de referentieopslagsleutel correct. Geef indien nodig referenties voor de gebruiker op."},
        {"CREDENTIAL_STORE_KEY_NOT_VALID", "Als u de standaardreferenties wilt instellen, ophalen of verwijderen, mag de referentieopslagsleutel niet NULL zijn."},
        {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"},
        {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE", "Er is geprobeerd de standaardreferenties in te stellen, op te halen of te verwijderen met een ongeldige referentieopslagsleutel."},
        {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION", "Geef een geldige referentieopslagsleutel op. Als de naam van de JCR-adapter wordt gebruikt als referentieopslagsleutel, mag deze niet NULL zijn."},
        {"AUTHENTICATION_NOT_SUPPORTED", "Gebruikersverificatie wordt niet ondersteund voor deze JCR-adapter. Het instellen van standaardreferenties is niet toegestaan."},
        {"AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907"},
        {"AUTHENTICATION_NOT_SUPPORTED.CAUSE", "Er is geprobeerd standaardgebruikersreferenties in te stellen voor een JCR-adapter die geen gebruikersverificatie ondersteunt."},
        {"AUTHENTICATION_NOT_SUPPORTED.ACTION", "Roep de methode JamAdapterInfo.setDefaultCredentials() niet aan als de JCR-adapter geen gebruikersverificatie ondersteunt."},
        {"REPOSITORY_CREATION_FAILURE", "Aanmaken JCR-repository mislukt"},
        {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
        {"REPOSITORY_CREATION_FAILURE.CAUSE", "Er kan geen JCR-repository-instance worden aangemaakt met de opgegeven parameters."},
        {"REPOSITORY_CREATION_FAILURE.ACTION", "Controleer de configuratieparameters en probeer het opnieuw."},
        {"LOGIN_ERROR", "Inloggen bij JCR-repository mislukt"},
        {"LOGIN_ERROR.MSGID", "WCS-06909"},
        {"LOGIN_ERROR.CAUSE", "Een poging om in te loggen bij een JCR-repository is mislukt."},
        {"LOGIN_ERROR.ACTION", "Controleer de configuratieparameters en gebruikersreferenties en probeer het opnieuw."},
        {"JAM_PROVIDER_NAME", "Oracle JCR-adapterbeheer"},
        {"JAM_PROVIDER_DESCRIPTION", "Voorziet in eenvormige configuratie en beveiliging (inclusief referentietoewijzing) voor JCR-adapters."},
        {"USE_JAAS", "JAAS gebruiken"},
        {"USE_JAAS_DESC", "Verificatie op basis van JAAS gebruiken bij inloggen bij deze repository (geen referentietoewijzing)"},
        {"DEF_WORKSPACE_NAME", "Standaardwerkruimtenaam"},
        {"DEF_WORKSPACE_NAME_DESC", "De JCR-werkruimtenaam die wordt gebruikt bij het inloggen bij deze repository"}
        };

    /**
     * These are compile-time constants, so javac copies their values into every class that uses
     * them, and changing a value means recompiling those classes. The MSGID row for this group
     * carries code WCS-06901.
     */
    public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
    public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
    public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
    public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";

    /**
     * Keys for the classpath search failure, whose text places its one argument, {0}, after the
     * colon.
     */
    public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
    public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
    public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
    public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";

    /**
     * Keys for the invalid-descriptor message, whose text puts argument {0} between literal double
     * quotes.
     */
    public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
    public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
    public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
    public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";

    /**
     * Keys for the message about calling setValue on a fixed parameter, where {0} fills the quoted
     * parameter slot.
     */
    public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
    public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
    public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
    public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";

    /**
     * Keys for the only message here with two arguments: {0} fills the user slot and {1} the
     * store-key slot, so swapping them at the call site swaps them in the text.
     */
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";

    /**
     * Keys for the message about an invalid credential store key, whose text takes no arguments.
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
     * Keys for the message about setting default credentials on an adapter without user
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
     * Keys for the repository creation failure, code WCS-06908, with no arguments.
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
     * Keys for the login failure, which carries the highest code in the table, WCS-06909.
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";

    /**
     * Unlike the groups above, these keys have no .MSGID, .CAUSE or .ACTION rows, so they serve as
     * a display name and description rather than as an error.
     */
    public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
    public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";

    /**
     * Label and description pair for the option to log in through JAAS.
     */
    public static final String USE_JAAS = "USE_JAAS";
    public static final String USE_JAAS_DESC = "USE_JAAS_DESC";

    /**
     * Label and description pair for the default workspace name, and the last keys; every constant
     * value above matches a row key in the table.
     */
    public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
    public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
