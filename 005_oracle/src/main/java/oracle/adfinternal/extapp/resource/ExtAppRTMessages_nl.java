/*
 * Supplies the Dutch texts for the external-application runtime messages as a ListResourceBundle.
 * It holds a static table of key/value string pairs and public string constants that name those
 * keys. ResourceBundle.getBundle finds the class through its _nl suffix and creates it with the
 * no-argument constructor. The inherited lookup then calls getContents to build its key map and
 * falls back to the parent bundle for any key missing here. Keys form families: the base key holds
 * the message or label, and the suffixes .CAUSE, .ACTION and .MSGID hold an explanation, a remedy
 * and a message ID string. Texts with {0} or {1} expect the caller to supply arguments.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Has no instance state, since all data is in the static contents array. Every instance therefore
 * serves the same table, including the one ResourceBundle caches for the Dutch locale.
 */
public class ExtAppRTMessages_nl extends ListResourceBundle
{

    /**
     * Must stay public with no parameters, because ResourceBundle.getBundle creates bundle classes
     * reflectively by name. If it were hidden, getBundle would skip this class and return a bundle
     * for a fallback locale.
     */
    public ExtAppRTMessages_nl()
    {
    }

    /**
     * Returns the shared static table rather than building a new one. ListResourceBundle calls
     * this when it first needs a key and builds a hash map from the pairs, so the order of rows
     * has no effect on lookups. If a key appears in two rows, the later row's value wins, and a
     * null key or value makes that load throw a NullPointerException.
     */
    public Object[][] getContents()
    {
        // The lookup casts the first element of each row to String, so any new row must be a
        // two-element array that starts with a String key.
        return contents;
    }

    /**
     * Rows are {key, value} pairs whose values are all Strings, so getString works for any key
     * listed. Rows of one family are scattered rather than grouped. When editing a message, search
     * for the base key and check its .CAUSE, .ACTION and .MSGID rows together. Placeholders are
     * positional: for CRED_NOT_FOUND with arguments "user1" and "app1", "user1" lands in {0} and
     * "app1" in {1}. A translation may therefore move placeholders within a sentence as long as
     * each number keeps its meaning. If these texts go through MessageFormat, a single quote added
     * to a text with placeholders would suppress formatting of the text after it.
     */
    static final Object contents[][] = {
        {
            "CRED_NOT_FOUND.CAUSE", "Er zijn geen externe-applicatiereferenties gevonden voor de gebruiker."
        }, {
            "OK.MSGID", "PRT-03513"
        }, {
            "INVALID_APP_URL", "Er is een ongeldig inlog-URL {0} verkregen voor externe applicatie {1}."
        }, {
            "NULL_EXTAPP_ID", "Er is een externe-applicatie-ID NULL aangetroffen bij het weergeven van de initialisatiepagina van referenties."
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Sluit de huidige sessie en voer de pagina opnieuw uit. Meld de fout aan Customer Support als het probleem zich blijft voordoen."
        }, {
            "ERR_EXTAPP_ADD.ACTION", "Meld de fout aan Customer Support."
        }, {
            "CRED_NOT_FOUND.MSGID", "PRT-03708"
        }, {
            "ERR_INVALID_MDS_CONFIG", "Ongeldige MDS-configuratie voor applicatie {0}"
        }, {
            "APP_ALREADY_EXISTS", "Het externe-applicatierecord met ID {0} bestaat al en kan niet opnieuw worden aangemaakt."
        }, {
            "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Meld de fout aan Customer Support."
        }, {
            "ERR_STORE_CRED.ACTION", "Sluit de huidige sessie en herhaal de stappen. Meld de fout aan Customer Support als het probleem zich blijft voordoen."
        }, {
            "ERR_INIT_EXTAPP_MGR.ACTION", "Meld de fout aan Customer Support."
        }, {
            "INVALID_APP_ID", "De ID ({0}) waarmee het persistente object voor deze applicatie wordt gelezen, geschreven of verwijderd, is ongeldig."
        }, {
            "TIMER_STORE_CRED", "Timer voor opslaan van externe-applicatiereferenties"
        }, {
            "ERR_STORE_CRED", "Kan referenties van externe applicatie {0} voor gebruiker {1} niet opslaan."
        }, {
            "USERNAME_FIELD.MSGID", "PRT-03507"
        }, {
            "INVALID_APP_ID.CAUSE", "De ID ({0}) waarmee het persistente object voor deze applicatie wordt gelezen, geschreven of verwijderd, is ongeldig. Een dergelijke ongeldige ID mag niet worden gebruikt."
        }, {
            "OPERATION_NOT_SUPPORTED.ACTION", "Meld de fout aan Customer Support."
        }, {
            "IT_SHOULDVE_WORKED.ACTION", "Controleer het systeem op andere fouten en meld deze fout aan Customer Support."
        }, {
            "ID_GENERATION_FAILED", "Er is geen geschikte externe-applicatie-ID gegenereerd."
        }, {
            "SEARCH_RESULT_DISAPPEARED.ACTION", "Als het systeem voor de rest normaal werkt, kunt u deze bewerking negeren."
        }, {
            "ID_NOT_FOUND_ON_UPDATE", "Kan applicatierecord met ID {0} niet bijwerken."
        }, {
            "INVALID_APP_ID.MSGID", "PRT-03658"
        }, {
            "APPLICATION_NAME", "Applicatienaam"
        }, {
            "CRED_FETCH_SUCCESS.MSGID", "PRT-03502"
        }, {
            "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "Er is een zoekopdracht uitgevoerd, maar een van de zoekresultaatverwijzingen levert problemen op bij het teruggeven aan de persistentie-API waarmee de resource daadwerkelijk wordt opgehaald. Dit is een interne inconsistentie die zich niet hoort voor te doen."
        }, {
            "ERR_INIT_CRED_PAGE", "Er is een onverwachte fout opgetreden bij het initialiseren van de initialisatiepagina van referenties."
        }, {
            "WARN_MDS_NOT_CONFIG.ACTION", "Negeer deze fout. Als deze fout echter verminderde functionaliteit tot gevolg heeft, meldt u de fout aan Customer Support."
        }, {
            "SEARCH_RESULT_DISAPPEARED.CAUSE", "Er is een zoekopdracht uitgevoerd met als resultaat onder meer de resource met verwijzing {0}. Deze resource kan echter niet worden opgehaald. Dit is mogelijk geen fout omdat de resource aanwezig was toen de zoekopdracht werd uitgevoerd maar is verwijderd door een ander proces of thread voordat de resourcedetails zijn opgehaald."
        }, {
            "CANCEL.MSGID", "PRT-03514"
        }, {
            "ERR_EXTAPP_DELETE.CAUSE", "Er is een onverwachte fout opgetreden bij het verwijderen van de externe applicatie."
        }, {
            "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"
        }, {
            "SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"
        }, {
            "ERR_EXTAPP_DELETE.MSGID", "PRT-03665"
        }, {
            "ERR_INIT_EXTAPP_MGR.CAUSE", "Er is een onverwachte fout opgetreden bij het instellen van de MDS-instance voor de applicatie."
        }, {
            "INVALID_APP_ID.ACTION", "Meld de fout aan Customer Support."
        }, {
            "CRED_NOT_FOUND", "Er zijn geen referenties voor de gebruiker {0} gevonden voor de externe applicatie met ID {1}."
        }, {
            "USERNAME_FIELD", "Gebruikersnaam"
        }, {
            "ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"
        }, {
            "IT_SHOULDVE_WORKED.CAUSE", "De voornaamste oorzaak is dat er een actie is uitgevoerd in een context die niet is voorzien. Een andere mogelijke reden is dat er sprake is van ernstiger problemen in het systeem, zoals hardwarefouten."
        }, {
            "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "Er is geprobeerd om een methode aan te roepen, maar er is geen geschikte set parameters aan de methode doorgegeven. "
        }, {
            "ERR_OBTAINING_BACKURL.CAUSE", "Er is een onverwachte fout opgetreden bij het verkrijgen van de back-URL om de referentiepagina om te leiden."
        }, {
            "ERR_EXTAPP_EDIT.ACTION", "Meld de fout aan Customer Support."
        }, {
            "IT_SHOULDVE_WORKED.MSGID", "PRT-03654"
        }, {
            "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"
        }, {
            "ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"
        }, {
            "ERR_INVALID_MDS_CONFIG.CAUSE", "De vereiste MDS-configuratie voor het configureren van externe applicaties komt niet voor in ADF-CONFIG.XML. Er is mogelijk geknoeid met de configuratiegegevens, of er is geprobeerd MDS handmatig te configureren v??r het registreren van de externe applicatie of producer."
        }, {
            "CRED_NOT_FOUND.ACTION", "Geef een koppeling op naar de initialisatiepagina van referenties, zodat gebruikers hun referenties kunnen opgeven."
        }, {
            "INVALID_APP_URL.CAUSE", "Er zijn gegevens beschadigd in de definitie van de externe applicatie."
        }, {
            "ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"
        }, {
            "ERR_INVALID_MDS_CONFIG.ACTION", "Meld de fout aan Customer Support."
        }, {
            "CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"
        }, {
            "INVALID_APP_URL.MSGID", "PRT-03605"
        }, {
            "ERR_OBTAINING_BACKURL", "Er is een onverwachte I/O-fout opgetreden bij het ophalen van de back-URL om de referentiepagina om te leiden."
        }, {
            "ERR_INIT_EXTAPP_MGR", "Kan externe-applicatiemanager niet initialiseren voor applicatie {0}."
        }, {
            "ERR_ADD_LISTENER.CAUSE", "Er is een onverwachte fout opgetreden bij het registreren van de listener."
        }, {
            "CRED_STORE_SUCCESS.MSGID", "PRT-03501"
        }, {
            "EXTAPP_MGR_NOT_FOUND.ACTION", "Meld de fout aan Customer Support."
        }, {
            "AUTH_ERR.CAUSE", "Bij het weergeven van de initialisatiepagina van referenties is een NULL-gebruiker als subject verkregen."
        }, {
            "ERR_ADD_LISTENER.MSGID", "PRT-03606"
        }, {
            "ERR_EXTAPP_EDIT", "Er is een fout opgetreden bij het wijzigen van externe applicatie {0}."
        }, {
            "APP_ALREADY_EXISTS.ACTION", "Meld de fout aan Customer Support."
        }, {
            "AUTH_ERR.MSGID", "PRT-03705"
        }, {
            "CRED_PAGE_PANEL_HEADER", "Inloginformatie van externe applicatie"
        }, {
            "ERR_REMOVE_LISTENER", "Er is een fout opgetreden bij het verwijderen van listener {0}."
        }, {
            "ID_NOT_FOUND_ON_UPDATE.ACTION", "Controleer de berichten van de applicatie. Neem contact op met Customer Support als het geen eenmalige gebeurtenis is."
        }, {
            "AUTH_ERR.ACTION", "Zorg ervoor dat de initialisatiepagina van referenties pas wordt aangeroepen als de gebruikersreferenties zijn ingesteld."
        }, {
            "ID_NOT_FOUND_ON_LOAD.CAUSE", "Er is geprobeerd het externe-applicatierecord met ID {0} te laden, maar de externe applicatie is niet gevonden."
        }, {
            "ERR_INIT_CRED_PAGE.ACTION", "Meld de fout aan Customer Support."
        }, {
            "ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"
        }, {
            "ERR_EXTAPP_ADD.CAUSE", "Er is een onverwachte fout opgetreden bij het registreren van de externe applicatie."
        }, {
            "OK", "OK"
        }, {
            "ERR_ADD_LISTENER", "Er is een fout opgetreden bij het toevoegen van listener {0}."
        }, {
            "ERR_EXTAPP_ADD.MSGID", "PRT-03663"
        }, {
            "EXTAPP_MGR_NOT_FOUND.CAUSE", "De externe-applicatiemanager is nog niet ge?nitialiseerd voor deze applicatie. Dit moet eerder worden gedaan."
        }, {
            "NULL_EXTAPP_ID.ACTION", "De referentiepagina moet worden aangeroepen vanuit de koppeling in portlets die zijn toegevoegd vanuit producers die aan de externe applicatie zijn gekoppeld. De referentiepagina kan niet zelfstandig worden uitgevoerd. "
        }, {
            "TIMER_STORE_CRED.MSGID", "PRT-03504"
        }, {
            "ID_NOT_FOUND_ON_UPDATE.CAUSE", "Het persistente object dat een externe applicatie vertegenwoordigt is niet gevonden voor bijwerken. Het is mogelijk dat het is verwijderd door een afzonderlijke maar simultane persistentiesessie."
        }, {
            "EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"
        }, {
            "OPERATION_NOT_SUPPORTED", "De aanroep voor methode {0} wordt niet ondersteund gedurende de ontwerptijd."
        }, {
            "PASSWD_FIELD.MSGID", "PRT-03508"
        }, {
            "MDS_CONFIG_ERR.ACTION", "Meld de fout aan Customer Support."
        }, {
            "ERR_INIT_CRED_PAGE.CAUSE", "Er is een onverwachte fout opgetreden bij het initialiseren van de initialisatiepagina van referenties."
        }, {
            "TIMER_FETCH_CRED", "Timer voor ophalen van externe-applicatiereferenties"
        }, {
            "ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"
        }, {
            "CRED_PAGE_TITLE.MSGID", "PRT-03509"
        }, {
            "TIMER_BUILD_CRED_PAGE", "Timer voor opbouwen van een initialisatiepagina van externe-applicatiereferenties"
        }, {
            "ID_NOT_FOUND_ON_DELETE", "Het applicatierecord dat wordt aangegeven met {0} is niet gevonden."
        }, {
            "ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"
        }, {
            "ID_GENERATION_FAILED.ACTION", "Meld de fout aan Customer Support."
        }, {
            "ERR_MDS_FLUSH.ACTION", "Meld de fout aan Customer Support."
        }, {
            "AUTH_ERR", "U kunt deze pagina alleen bekijken als u bent geverifieerd."
        }, {
            "ERR_MDS_FLUSH.CAUSE", "Er is een onverwachte fout opgetreden bij het leegmaken van MDS-wijzigingen voor de externe applicatie."
        }, {
            "CRED_PAGE_TITLE", "Initialisatie externe-applicatiereferenties"
        }, {
            "IT_SHOULDVE_WORKED", "Er is geprobeerd een actie uit te voeren die hoort te lukken maar niet is gelukt."
        }, {
            "CRED_PAGE_PANEL_TEXT", "Voer uw gebruikersnaam en wachtwoord voor deze applicatie in. U kunt ook aangepaste waarden invoeren voor alle weergegeven aanvullende inlogparameters. Deze gegevens worden in een referentieopslag opgeslagen en worden later doorgegeven voor de implementatie van een portlet gerelateerd aan externe applicaties omdat de gegevens nodig zijn voor portletaanvragen."
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "Er is een ongeldige externe-applicatie-ID gevonden in het procesbereik."
        }, {
            "ERR_MDS_FLUSH.MSGID", "PRT-03666"
        }, {
            "CRED_STORE_SUCCESS", "De referenties zijn opgeslagen voor externe applicatie {0} door gebruiker {1}."
        }, {
            "CRED_FETCH_SUCCESS", "De referenties zijn opgehaald voor externe applicatie {0} door gebruiker {1}."
        }, {
            "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "Als deze fout is opgetreden bij het aanroepen van de referentiepagina vanuit een portlet, moet u de fout aan Customer Support melden. Als de referentiepagina zelfstandig is uitgevoerd, wordt deze functie niet ondersteund. "
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"
        }, {
            "EXTAPP_NOT_FOUND.ACTION", "Geef een geldige externe-applicatie-ID door voor het ophalen van de applicatie."
        }, {
            "ERR_REMOVE_LISTENER.CAUSE", "Er is een onverwachte fout opgetreden bij het ongedaan maken van de registratie van de listener."
        }, {
            "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Meld de fout aan Customer Support."
        }, {
            "ERR_REMOVE_LISTENER.MSGID", "PRT-03607"
        }, {
            "ERR_EXTAPP_EDIT.CAUSE", "Er is een onverwachte fout opgetreden bij het wijzigen van de externe applicatie."
        }, {
            "DEFAULT_EXCEPTION.ACTION", "Meld het probleem aan Customer Support."
        }, {
            "TIMER_FETCH_CRED.MSGID", "PRT-03505"
        }, {
            "ERR_EXTAPP_EDIT.MSGID", "PRT-03664"
        }, {
            "SEARCH_RESULT_REFERENCE_PROBLEM", "De sleutel tot een object dat is aangegeven in een zoekvraag, wordt gerapporteerd als ongeldig."
        }, {
            "APP_ALREADY_EXISTS.CAUSE", "Er is geprobeerd een externe-applicatierecord aan te maken met een ID die al bestaat. Een dergelijke bewerking wordt niet ondersteund en mag niet worden geprobeerd."
        }, {
            "ID_NOT_FOUND_ON_LOAD.ACTION", "Meld de fout aan Customer Support."
        }, {
            "EXTAPP_MGR_NOT_FOUND", "Kan externe-applicatiemanager niet verkrijgen voor applicatie {0}."
        }, {
            "ERR_ADD_LISTENER.ACTION", "Meld de fout aan Customer Support."
        }, {
            "ERR_EXTAPP_ADD", "Er is een fout opgetreden bij het registreren van nieuwe externe applicatie {0}."
        }, {
            "APP_ALREADY_EXISTS.MSGID", "PRT-03655"
        }, {
            "APPLY.MSGID", "PRT-03512"
        }, {
            "EXTAPP_NOT_FOUND", "De externe applicatie met ID {0} is niet gevonden."
        }, {
            "TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"
        }, {
            "EXTAPP_NOT_FOUND.CAUSE", "De ID die is doorgegeven om een externe applicatie te verkrijgen is ongeldig."
        }, {
            "ERR_EXTAPP_DELETE.ACTION", "Meld de fout aan Customer Support."
        }, {
            "CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"
        }, {
            "EXTAPP_NOT_FOUND.MSGID", "PRT-03653"
        }, {
            "ID_NOT_FOUND_ON_LOAD", "Het applicatierecord dat wordt aangegeven met {0} is niet gevonden."
        }, {
            "MDS_CONFIG_ERR", "MDS-opslag van externe applicaties kan niet worden geconfigureerd voor applicatie {0}."
        }, {
            "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "De back-URL van de referentiepagina die wordt benaderd in het geval van OK- of annuleerevents kan niet worden vastgesteld. Dit komt mogelijk doordat de gebruiker de pagina zelfstandig heeft uitgevoerd of doordat er een onverwachte fout is opgetreden bij het instellen van de back-URL in het procesbereik."
        }, {
            "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"
        }, {
            "WARN_MDS_NOT_CONFIG", "MDS is niet geconfigureerd voor applicatie {0}."
        }, {
            "PASSWD_FIELD", "Wachtwoord"
        }, {
            "ERR_OBTAINING_BACKURL.ACTION", "Ga handmatig terug naar de voorgaande pagina. Meld de fout aan Customer Support als de fout zich blijft voordoen."
        }, {
            "NULL_EXTAPP_ID.CAUSE", "De referentiepagina is waarschijnlijk zelfstandig uitgevoerd of aangeroepen vanuit een portlet die is toegevoegd vanuit een producer die niet aan een externe applicatie is gekoppeld."
        }, {
            "OPERATION_NOT_SUPPORTED.CAUSE", "Deze bewerking wordt niet ondersteund gedurende de ontwerptijd."
        }, {
            "DEFAULT_EXCEPTION", "Er is een onverwachte fout opgetreden."
        }, {
            "DEFAULT_EXCEPTION.CAUSE", "Er is een onverwachte fout opgetreden."
        }, {
            "SEARCH_RESULT_DISAPPEARED", "Er lijkt een resource te zijn verdwenen nadat deze is gerapporteerd als element in een resultatenset en voordat deze is benaderd bij het itereren van de resultatenset."
        }, {
            "NULL_EXTAPP_ID.MSGID", "PRT-03704"
        }, {
            "OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"
        }, {
            "ID_NOT_FOUND_ON_DELETE.CAUSE", "Er is geprobeerd het externe-applicatierecord met ID {0} te verwijderen, maar de externe applicatie is niet gevonden. Het is mogelijk dat de externe applicatie is verwijderd door een afzonderlijke thread of proces."
        }, {
            "ERR_REMOVE_LISTENER.ACTION", "Meld de fout aan Customer Support."
        }, {
            "DEFAULT_EXCEPTION.MSGID", "PRT-03601"
        }, {
            "ERR_STORE_CRED.CAUSE", "Er is een onverwachte fout opgetreden bij het opslaan van de externe-applicatiereferenties voor de gebruiker."
        }, {
            "ERR_EXTAPP_DELETE", "Er is een fout opgetreden bij het verwijderen van externe applicatie {0}."
        }, {
            "APPLY", "Toepassen"
        }, {
            "ID_NOT_FOUND_ON_DELETE.ACTION", "Meld de fout aan Customer Support."
        }, {
            "ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"
        }, {
            "MDS_CONFIG_ERR.CAUSE", "Er is een onverwachte fout opgetreden bij het instellen van MDS-opslag voor de applicatie."
        }, {
            "ERR_STORE_CRED.MSGID", "PRT-03707"
        }, {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "waar"
        }, {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE", "Er is een ongeldige externe-applicatie-ID {0} gevonden bij het weergeven van de initialisatiepagina van referenties."
        }, {
            "INVALID_APP_URL.ACTION", "Meld de fout aan Customer Support."
        }, {
            "MDS_CONFIG_ERR.MSGID", "PRT-03651"
        }, {
            "WARN_MDS_NOT_CONFIG.CAUSE", "MDS wordt alleen geconfigureerd voor de applicatie als er een externe applicatie of een producer bij de applicatie is geregistreerd. In dit geval zijn er bewerkingen van externe applicaties opgeroepen voordat de MDS is geconfigureerd."
        }, {
            "INVALID_ARGUMENTS_IN_METHOD_CALL", "Een methode {0} is op een onjuiste wijze aangeroepen."
        }, {
            "WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"
        }, {
            "INVALID_BACKURL_IN_PROCESS_SCOPE", "Er komt geen back-URL voor in het procesbereik."
        }, {
            "APPLICATION_NAME.MSGID", "PRT-03506"
        }, {
            "ID_GENERATION_FAILED.CAUSE", "Er is geprobeerd een ID te genereren waarmee een externe-applicatieobject kan worden opgeslagen. De afgeleide ID {0} is ongeldig."
        }, {
            "ID_GENERATION_FAILED.MSGID", "PRT-03659"
        }, {
            "ERR_MDS_FLUSH", "Er is een fout opgetreden bij het leegmaken van MDS-wijzigingen."
        }, {
            "CANCEL", "Annuleren"
        }
    };
    /**
     * The constants below hold the key strings of the table. Each constant's name is its key in
     * capitals with dots turned into underscores, so CRED_NOT_FOUND.CAUSE becomes
     * CRED_NOT_FOUND_CAUSE. Nothing links a constant to its row at compile time. Renaming a key
     * means changing both the row and the constant; otherwise lookups through the constant miss
     * here, fall back to the parent bundle, or throw MissingResourceException.
     */
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    /**
     * Part of a label family: the OK button text has a .MSGID row but no .CAUSE or .ACTION rows,
     * unlike the error families.
     */
    public static final String OK_MSGID = "OK.MSGID";
    /**
     * The INVALID_APP_URL text takes the rejected login URL as {0} and the external application as
     * {1}. Its .CAUSE, .ACTION and .MSGID rows carry no placeholders, so they can be read without
     * arguments.
     */
    public static final String INVALID_APP_URL = "INVALID_APP_URL";
    /**
     * The NULL_EXTAPP_ID texts have no placeholders. Its .ACTION text says the credential page
     * must be reached through a portlet link and cannot run on its own.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    /**
     * The add-failure family: the base text at ERR_EXTAPP_ADD takes the new application's
     * identifier as {0}, while the cause and action rows are fixed text.
     */
    public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    /**
     * The ERR_INVALID_MDS_CONFIG base text takes the application as {0} and, unlike most base
     * texts, ends without a full stop. Its .CAUSE row says the required configuration entry is
     * absent from the application's configuration file.
     */
    public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
    /**
     * APP_ALREADY_EXISTS reports a create attempt on an ID that is already taken, with the ID as
     * {0}. Its .CAUSE row states that such a create is not supported.
     */
    public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
    /**
     * None of the four SEARCH_RESULT_REFERENCE_PROBLEM rows has a placeholder. The cause describes
     * a search result whose reference the persistence API could not resolve back to a resource.
     */
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
    /**
     * The INVALID_APP_ID base and its .CAUSE row both use {0} for the ID. A caller that formats
     * the cause must pass the same argument it passed for the base text, or the cause shows a raw
     * {0}.
     */
    public static final String INVALID_APP_ID = "INVALID_APP_ID";
    /**
     * TIMER_STORE_CRED, TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE are name strings for timers
     * around storing, fetching and building the credential page. Each has a .MSGID row and no
     * cause or action.
     */
    public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
    /**
     * The ERR_STORE_CRED argument order is application {0}, then user {1}. This is the reverse of
     * CRED_NOT_FOUND, which takes the user first, so callers of the two keys cannot share one
     * argument array.
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    /**
     * USERNAME_FIELD, PASSWD_FIELD and APPLICATION_NAME are the field labels of the credential
     * page. Like the other labels, they carry a .MSGID row alongside the text.
     */
    public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
    public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
    public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
    /**
     * In the ID_GENERATION_FAILED family, the base text has no placeholder, but the .CAUSE row
     * uses {0} for the rejected derived ID. The argument is only needed when formatting the cause.
     */
    public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
    /**
     * SEARCH_RESULT_DISAPPEARED covers a resource listed in a result set that could not be fetched
     * afterwards. Its .CAUSE row takes the reference as {0}, and its .ACTION row says the message
     * can be ignored if the system otherwise behaves normally.
     */
    public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
    /**
     * ID_NOT_FOUND_ON_UPDATE takes the record ID as {0}. Its .CAUSE row mentions removal by a
     * separate, simultaneous persistence session.
     */
    public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
    public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    /**
     * CRED_FETCH_SUCCESS and CRED_STORE_SUCCESS use the same argument order as ERR_STORE_CRED:
     * application {0}, then user {1}. For example, "app1" and "user1" produce a sentence naming
     * app1 as the application and user1 as the user.
     */
    public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
    /**
     * The ERR_INIT_CRED_PAGE base and .CAUSE texts are the same sentence, so a log line holding
     * both repeats it.
     */
    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    /**
     * WARN_MDS_NOT_CONFIG is the warning family. Its base text takes the application as {0}, and
     * its .ACTION row tells the reader to ignore the warning unless functionality is reduced.
     */
    public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
    public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
    /**
     * CANCEL.MSGID is the ID row for the Cancel button label, whose text row sits at the end of
     * the table.
     */
    public static final String CANCEL_MSGID = "CANCEL.MSGID";
    /**
     * The ERR_EXTAPP_DELETE base text takes the application as {0}. The cause and action rows give
     * fixed wording for an unexpected failure during removal.
     */
    public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
    public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
    public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
    public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
    public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
    /**
     * The CRED_NOT_FOUND base key takes the user as {0} and the external application ID as {1}.
     * Its .ACTION row suggests linking to the credential initialisation page so users can enter
     * credentials.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
    public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
    /**
     * INVALID_ARGUMENTS_IN_METHOD_CALL takes the method name as {0} in its base text. Its cause
     * describes a call made without a suitable set of parameters.
     */
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
    /**
     * ERR_OBTAINING_BACKURL has no placeholders. Its base text speaks of an I/O error, while its
     * .CAUSE row speaks of an unexpected error, so each row shows different wording.
     */
    public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
    public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
    public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
    public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
    public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
    /**
     * ERR_ADD_LISTENER and ERR_REMOVE_LISTENER are paired families. Both base texts take the
     * listener as {0}, and each cause describes registering or unregistering that listener.
     */
    public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
    public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
    /**
     * EXTAPP_MGR_NOT_FOUND takes the application as {0} in its base text. Its .CAUSE row states
     * that the manager must be initialised for the application before this point.
     */
    public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
    /**
     * AUTH_ERR is the base text shown when the credential page is viewed without authentication.
     * Its .CAUSE row refers to a null user subject, and its .ACTION row asks that the page be
     * called only after user credentials are set.
     */
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
    /**
     * ERR_EXTAPP_EDIT takes the application as {0}. It follows the same four-row pattern as the
     * add and delete families, with a distinct .MSGID value.
     */
    public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
    public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
    public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    /**
     * The ID_NOT_FOUND_ON_LOAD .CAUSE row uses {0} for the ID, as its base text does. The base
     * text is word for word the same as ID_NOT_FOUND_ON_DELETE, so only the cause and message ID
     * tell a load failure from a delete failure.
     */
    public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
    public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
    public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
    public static final String OK = "OK";
    public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
    public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
    public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
    public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
    /**
     * OPERATION_NOT_SUPPORTED takes the method name as {0} and refers to calls made at design
     * time.
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
    /**
     * MDS_CONFIG_ERR takes the application as {0}. It is distinct from ERR_INVALID_MDS_CONFIG and
     * WARN_MDS_NOT_CONFIG, which have their own rows and message IDs.
     */
    public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
    public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
    public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
    public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
    public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
    public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
    /**
     * ERR_MDS_FLUSH has no placeholders. Its base and .CAUSE rows describe a failure while
     * flushing changes.
     */
    public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    /**
     * IT_SHOULDVE_WORKED is a general failure family with no placeholders. Its cause names an
     * unforeseen context or deeper system problems.
     */
    public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
    /**
     * CRED_PAGE_PANEL_TEXT is the longest label: the instructions shown on the credential page. It
     * takes no arguments, so it can be displayed without formatting.
     */
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
    public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
    public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
    /**
     * INVALID_BACKURL_IN_PROCESS_SCOPE has no placeholders. Its .ACTION row separates the portlet
     * case from running the credential page on its own.
     */
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
    public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
    public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
    public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";
    public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
    public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
    public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
    public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
    public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
    public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
    public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
    public static final String APPLY_MSGID = "APPLY.MSGID";
    /**
     * EXTAPP_NOT_FOUND takes the requested ID as {0}. Its .ACTION row asks the caller to pass a
     * valid external-application ID.
     */
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
    public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
    public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
    public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
    public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
    public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
    public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
    /**
     * The DEFAULT_EXCEPTION base and .CAUSE rows carry identical text, and its .ACTION row gives
     * the generic remedy. It suits any failure with no more specific key.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
    /**
     * The ID_NOT_FOUND_ON_DELETE cause uses {0} for the ID and mentions removal by a separate
     * thread or process. Format it with the same argument as the base text at
     * ID_NOT_FOUND_ON_DELETE.
     */
    public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
    public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
    public static final String APPLY = "APPLY";
    public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
    public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
    public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    /**
     * The only key here that is a dotted class name rather than a message key. Its row holds a
     * flag value for whatever logging code reads that key from the bundle, not a user-facing
     * message.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * INVALID_EXTAPP_IN_PROCESS_SCOPE takes the invalid ID as {0} in its base text. Its cause and
     * action rows are fixed, and the action suggests closing the session and rerunning the page.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
    public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
    public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
    public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
    public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
    public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
    public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
    public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
    /**
     * CANCEL is the last constant. Its text row is also the table's final row; the position is
     * irrelevant to lookup because the table is hashed by key.
     */
    public static final String CANCEL = "CANCEL";
}
