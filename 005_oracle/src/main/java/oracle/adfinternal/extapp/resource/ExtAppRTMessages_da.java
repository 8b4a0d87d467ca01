/*
 * Supplies Danish text for the external-application runtime messages as a
 * java.util.ListResourceBundle. A static two-column table maps string keys to localized strings,
 * and getContents hands that table to the base class, which builds its own lookup map from it on
 * the first lookup. Keys come in families: a bare key holds the message text, often with {0} or
 * {1} placeholders, and the same key with .CAUSE, .ACTION or .MSGID appended holds the
 * explanation, the suggested response and the message id. A set of public String constants repeats
 * the keys so callers can name them without writing literals.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is Danish,
 * because its name is the bundle base name plus the _da suffix. A key missing from this table is
 * then looked up in the parent bundle that getBundle links in. If no bundle in the chain has the
 * key, getString throws MissingResourceException. The class must stay public and keep a public
 * no-argument constructor, here the implicit one, because getBundle creates it by reflection.
 */
public class ExtAppRTMessages_da
  extends ListResourceBundle
{

  /**
   * Rows are {key, value} pairs. ListResourceBundle requires every key to be a String, and it
   * throws NullPointerException on a null key or value when it loads the table. Row order does not
   * affect lookup because the base class copies the pairs into a hash map, and if a key appeared
   * twice the later row would replace the earlier one. The trailing comma after the last row is
   * legal Java. Rows whose key ends in .MSGID hold an id string, not translated prose. The row
   * keyed by a fully qualified name is read by key like the others but belongs to no message
   * family.
   */
  static final Object[][] contents =
    { 
      { "CRED_NOT_FOUND.CAUSE", "Der blev ikke fundet ID-oplysninger til den eksterne applikation for denne bruger." },
      { "OK.MSGID", "PRT-03513" },
      { "INVALID_APP_URL", "Der blev hentet en ugyldig logon-URL {0} til den eksterne applikation {1}." },
      { "NULL_EXTAPP_ID", "Det eksterne applikations-ID viste sig at v?re NULL, da ops?tningssiden med ID-oplysninger blev hentet!" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Luk den aktuelle session, og pr?v at k?re siden igen. Hvis dette ikke l?ser problemet, skal du rapportere fejlen til Oracle Support Services." },
      { "ERR_EXTAPP_ADD.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "CRED_NOT_FOUND.MSGID", "PRT-03708" },
      { "ERR_INVALID_MDS_CONFIG", "Ugyldig MDS-konfiguration for applikationen {0}" },
      { "APP_ALREADY_EXISTS", "Recorden for den eksterne applikation med ID''et {0} findes allerede og kan ikke oprettes igen." },
      { "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "ERR_STORE_CRED.ACTION", "Luk den igangv?rende session, og gentag trinene. Rapport?r fejlen til Oracle Support Services, hvis problemet forts?tter." },      
      { "ERR_INIT_EXTAPP_MGR.ACTION",  "Rapport?r fejlen til Oracle Support Services." },
      { "INVALID_APP_ID",  "Det ID ({0}), der bruges til at l?se, skrive, eller slette det persistente objekt til denne applikation, er ugyldigt." },
      { "TIMER_STORE_CRED", "Timer til lagring af ID-oplysninger for den eksterne applikation" },
      { "ERR_STORE_CRED", "Kunne ikke lagre den eksterne applikations {0} ID-oplysninger for brugeren {1}." },
      { "USERNAME_FIELD.MSGID", "PRT-03507" },
      { "INVALID_APP_ID.CAUSE",  "Det ID ({0}), der bruges til at l?se, skrive eller slette det persistente objekt for denne applikation er ugyldigt. Systemet burde ikke have fors?gt at anvende et ugyldigt ID." },
      { "OPERATION_NOT_SUPPORTED.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "IT_SHOULDVE_WORKED.ACTION",  "Gennemse systemet for andre fejl, og rapport?r denne fejl til Oracle Support Services." },
      { "ID_GENERATION_FAILED",  "Oprettelse af et relevant eksternt applikations-ID fejlede." },
      { "SEARCH_RESULT_DISAPPEARED.ACTION",  "Denne operation kan sandsynligvis ignoreres, hvis systemet ikke udviser anden us?dvanlig adf?rd." },
      { "ID_NOT_FOUND_ON_UPDATE", "Kan ikke opdatere applikations-recorden med ID''et {0}." },
      { "INVALID_APP_ID.MSGID", "PRT-03658" },
      { "APPLICATION_NAME", "Applikationsnavn" },
      { "CRED_FETCH_SUCCESS.MSGID", "PRT-03502" },
      { "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "Systemet udf?rte en s?gning, men der var problemer med en af s?geresultatets referencer, da den blev sendt tilbage til persistens-API'en, hvor ressourcen skulle hentes. Dette er en intern inkonsistens, som ikke burde v?re forekommet." },
      { "ERR_INIT_CRED_PAGE", "Der opstod en uventet fejl under initialiseringen af ops?tningssiden med ID-oplysninger." },
      { "WARN_MDS_NOT_CONFIG.ACTION",  "Ignor?r denne fejl. Hvis den imidlertid er ?rsag til tab af funktioner, skal du rapportere fejlen til Oracle Support Services." },
      { "SEARCH_RESULT_DISAPPEARED.CAUSE", "Systemet har udf?rt en s?gning og s?geresultatet inkluderer en ressource med referencen {0}. Denne ressource kan dog ikke hentes. Dette er muligvis ikke noget problem, da ressourcen kan have v?ret der, da s?gningen blev udf?rt, men er blevet fjernet af en anden proces eller tr?d, f?r ressourceoplysningerne blev hentet." },
      { "CANCEL.MSGID", "PRT-03514" },
      { "ERR_EXTAPP_DELETE.CAUSE", "Der opstod en uventet fejl under sletningen af den eksterne applikation." },
      { "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661" },
      { "SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660" },
      { "ERR_EXTAPP_DELETE.MSGID", "PRT-03665" },
      { "ERR_INIT_EXTAPP_MGR.CAUSE", "Der opstod en uventet fejl under installation af MDS-instans til applikationen." },
      { "INVALID_APP_ID.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "CRED_NOT_FOUND", "Der blev ikke fundet ID-oplysninger for brugeren {0} til den eksterne applikation med ID {1}." },
      { "USERNAME_FIELD", "Brugernavn" },
      { "ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604" },
      { "IT_SHOULDVE_WORKED.CAUSE", "Den prim?re ?rsag er, at systemet udf?rte en handling i en uventet kontekst. En anden ?rsag kunne v?re, at der var mere alvorlige problemer i systemet, f.eks. hardwarefejl." },
      { "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "Systemet fors?gte at kalde en metode, men har ikke videregivet et passende parameters?t til den kaldte metode." },
      { "ERR_OBTAINING_BACKURL.CAUSE", "Der opstod en uventet fejl under hentning af tilbage-URL'en til omdirigering af siden med ID-oplysninger." },
      { "ERR_EXTAPP_EDIT.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "IT_SHOULDVE_WORKED.MSGID", "PRT-03654" },
      { "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602" },
      { "ERR_OBTAINING_BACKURL.MSGID", "PRT-03703" },
      { "ERR_INVALID_MDS_CONFIG.CAUSE", "Den p?kr?vede MDS-konfiguration til konfiguration af eksterne applikationer findes ikke i adf-config.xml. Der er muligvis pillet ved konfigurationsdataene, eller man har pr?vet at konfigurere MDS manuelt, f?r man registrerede den eksterne applikation eller producent." },
      { "CRED_NOT_FOUND.ACTION", "Angiv et link til ops?tningssiden med ID-oplysninger, s? brugeren kan f?je oplysninger til sine ID-oplysninger." },
      { "INVALID_APP_URL.CAUSE", "Der er beskadigede data i den eksterne applikationsdefinition." },
      { "ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667" },
      { "ERR_INVALID_MDS_CONFIG.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511" },
      { "INVALID_APP_URL.MSGID", "PRT-03605" },
      { "ERR_OBTAINING_BACKURL", "Der opstod en uventet IO-fejl under hentning af tilbage-URL'en til omdirigering af siden med ID-oplysninger." },
      { "ERR_INIT_EXTAPP_MGR", "Kunne ikke initialisere den eksterne applikationsstyring til applikationen {0}." },
      { "ERR_ADD_LISTENER.CAUSE", "Der opstod en uventet fejl under registreringen af Listener." },
      { "CRED_STORE_SUCCESS.MSGID", "PRT-03501" },
      { "EXTAPP_MGR_NOT_FOUND.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "AUTH_ERR.CAUSE", "Et NULL-brugeremne blev hentet under gengivelse af siden med ID-oplysninger." },
      { "ERR_ADD_LISTENER.MSGID", "PRT-03606" },
      { "ERR_EXTAPP_EDIT", "Der opstod en fejl under ?ndringen af den eksterne applikation {0}!" },
      { "APP_ALREADY_EXISTS.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "AUTH_ERR.MSGID", "PRT-03705" },
      { "CRED_PAGE_PANEL_HEADER", "Logon-oplysninger om ekstern applikation" },
      { "ERR_REMOVE_LISTENER", "Der opstod en fejl under fjernelsen af Listener {0}." },
      { "ID_NOT_FOUND_ON_UPDATE.ACTION",  "Gennemse beskederne fra applikationen. Kontakt Oracle Support Services, hvis dette ikke er et enkeltst?ende tilf?lde." },
      { "AUTH_ERR.ACTION", "Kontroll?r, at siden med ID-oplysninger f?rst kaldes, efter at ID-oplysningerne for brugeren er oprettet." },
      { "ID_NOT_FOUND_ON_LOAD.CAUSE", "Det blev fors?gt at indl?se en ekstern applikations-record med ID''et {0}, men den eksterne applikation blev ikke fundet." },
      { "ERR_INIT_CRED_PAGE.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656" },
      { "ERR_EXTAPP_ADD.CAUSE", "Der opstod en uventet fejl under registreringen af den eksterne applikation." },
      { "OK", "OK" },
      { "ERR_ADD_LISTENER", "Der opstod en fejl under tilf?jelsen af Listener {0}." },
      { "ERR_EXTAPP_ADD.MSGID", "PRT-03663" },
      { "EXTAPP_MGR_NOT_FOUND.CAUSE", "Den eksterne applikationsstyring er ikke initialiseret til denne applikation endnu. Dette skulle have v?ret gjort tidligere." },
      { "NULL_EXTAPP_ID.ACTION", "Siden med ID-oplysninger skal kaldes fra linket i portlets, der er tilf?jet fra producenter, der er tilknyttet den eksterne applikation. Selvst?ndig k?rsel af siden med ID-oplysninger underst?ttes ikke. " },
      { "TIMER_STORE_CRED.MSGID", "PRT-03504" },
      { "ID_NOT_FOUND_ON_UPDATE.CAUSE", "Persistens-objektet, der repr?senterer en ekstern applikation, blev ikke fundet til opdatering. Det er muligvis blevet slettet af en separat men samtidig persistens-session." },
      { "EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606" },
      { "OPERATION_NOT_SUPPORTED", "Kaldet til metoden {0} er ikke underst?ttet ved design." },
      { "PASSWD_FIELD.MSGID", "PRT-03508" },
      { "MDS_CONFIG_ERR.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "ERR_INIT_CRED_PAGE.CAUSE", "Der opstod en uventet fejl under initialiseringen af ops?tningssiden med ID-oplysninger." },
      { "TIMER_FETCH_CRED", "Timer til hentning af ID-oplysninger for den eksterne applikation" },
      { "ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662" },
      { "CRED_PAGE_TITLE.MSGID", "PRT-03509" },
      { "TIMER_BUILD_CRED_PAGE", "Timer til oprettelse af en ops?tningsside med ID-oplysninger for den eksterne applikation" },
      { "ID_NOT_FOUND_ON_DELETE", "Applikations-recorden identificeret ved {0} blev ikke fundet." },
      { "ERR_INIT_CRED_PAGE.MSGID", "PRT-03706" },
      { "ID_GENERATION_FAILED.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "ERR_MDS_FLUSH.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "AUTH_ERR", "Du skal v?re autentificeret for at kunne se denne side!" },
      { "ERR_MDS_FLUSH.CAUSE", "Der opstod en uventet fejl under sletningen af MDS-?ndringer til den eksterne applikation." },
      { "CRED_PAGE_TITLE", "Ops?tning af ID-oplysninger for ekstern applikation" },
      { "IT_SHOULDVE_WORKED", "Systemet har fors?gt at udf?re en handling, der mod forventning ikke kunne udf?res" },
      { "CRED_PAGE_PANEL_TEXT", "Indtast dit navn og din adgangskode for denne applikation. Du kan ogs? indtaste brugerdefinerede v?rdier for alle yderligere viste logon-parametre. Disse oplysninger er gemt i et ID-oplysningslager og videregives senere til en ekstern applikationsbaseret implementering af portlet'en, der skal bruge disse oplysninger til efterf?lgende anmodninger fra portlet'en." },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "Et ugyldigt eksternt applikations-ID blev fundet i processens virkefelt." },
      { "ERR_MDS_FLUSH.MSGID", "PRT-03666" },
      { "CRED_STORE_SUCCESS", "ID-oplysningerne blev gemt til den eksterne applikation {0} af brugeren {1}." },
      { "CRED_FETCH_SUCCESS", "ID-oplysningerne blev hentet til den eksterne applikation {0} af brugeren {1}." },
      { "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "Hvis denne fejl opstod, mens siden med ID-oplysninger blev kaldt via en portlet, skal du rapportere fejlen til Oracle Support Services. Hvis siden med ID-oplysninger imidlertid blev k?rt selvst?ndigt, er funktionaliteten ikke underst?ttet." },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701" },
      { "EXTAPP_NOT_FOUND.ACTION", "Videregiv et gyldigt eksternt applikations-ID til hentning af applikationen." },
      { "ERR_REMOVE_LISTENER.CAUSE", "Der opstod en uventet fejl under afregistreringen af Listener." },
      { "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "ERR_REMOVE_LISTENER.MSGID", "PRT-03607" },
      { "ERR_EXTAPP_EDIT.CAUSE", "Der opstod en uventet fejl under ?ndringen af den eksterne applikation." },
      { "DEFAULT_EXCEPTION.ACTION", "Rapport?r problemet til Oracle Support Services." },
      { "TIMER_FETCH_CRED.MSGID", "PRT-03505" },
      { "ERR_EXTAPP_EDIT.MSGID", "PRT-03664" },
      { "SEARCH_RESULT_REFERENCE_PROBLEM", "Den objektn?gle, der blev identificeret ved foresp?rgsel, er ugyldig." },
      { "APP_ALREADY_EXISTS.CAUSE", "Det blev fors?gt at oprette en ekstern applikations-record med et ID, der allerede findes. Denne type operation underst?ttes ikke og b?r ikke fors?ges." },
      { "ID_NOT_FOUND_ON_LOAD.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "EXTAPP_MGR_NOT_FOUND", "Kunne ikke hente den eksterne applikationsstyring til applikationen {0}." },
      { "ERR_ADD_LISTENER.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "ERR_EXTAPP_ADD", "Der opstod en fejl under registreringen af den nye eksterne applikation {0}!" },
      { "APP_ALREADY_EXISTS.MSGID", "PRT-03655" },
      { "APPLY.MSGID", "PRT-03512" },
      { "EXTAPP_NOT_FOUND", "Den eksterne applikation med ID''et {0} findes ikke." },
      { "TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503" },
      { "EXTAPP_NOT_FOUND.CAUSE", "Det ID, der blev videregivet til hentning af den eksterne applikation, er ugyldigt." },
      { "ERR_EXTAPP_DELETE.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510" },
      { "EXTAPP_NOT_FOUND.MSGID", "PRT-03653" },
      { "ID_NOT_FOUND_ON_LOAD", "Applikations-recorden identificeret ved {0} blev ikke fundet." },
      { "MDS_CONFIG_ERR", "Den eksterne applikations MDS-lager kunne ikke konfigureres for applikationen {0}." },
      { "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "Der kunne ikke etableres en tilbage-URL fra ID-oplysningssiden til godkendelse og annullering af h?ndelser. Det kan v?re fordi, brugeren k?rte siden selvst?ndigt, eller fordi der opstod en uventet fejl under inds?ttelse af tilbage-URL i processens virkefelt." },
      { "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702" },
      { "WARN_MDS_NOT_CONFIG", "MDS er ikke konfigureret for applikationen {0}." },
      { "PASSWD_FIELD", "Adgangskode" },
      { "ERR_OBTAINING_BACKURL.ACTION", "Fors?g at g? manuelt tilbage til den side, du kom fra. Rapport?r til Oracle Support Services, hvis fejlen ikke forsvinder." },
      { "NULL_EXTAPP_ID.CAUSE", "ID-oplysningssiden blev sandsynligvis k?rt selvst?ndigt eller kaldt fra en portlet, der er tilf?jet fra en producent, som skal v?re tilknyttet en ekstern applikation, men ikke er det." },
      { "OPERATION_NOT_SUPPORTED.CAUSE", "Operationen er ikke underst?ttet ved design." },
      { "DEFAULT_EXCEPTION", "Der opstod en uventet fejl." },
      { "DEFAULT_EXCEPTION.CAUSE", "Der er opst?et en uventet fejl." },
      { "SEARCH_RESULT_DISAPPEARED", "En ressource synes at v?re forsvundet p? et tidspunkt, mens den blev rapporteret som en del af et resultats?t, og der blev etableret adgang under gentagelsen af resultats?ttet." },
      { "NULL_EXTAPP_ID.MSGID", "PRT-03704" },
      { "OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503" },
      { "ID_NOT_FOUND_ON_DELETE.CAUSE", "Det blev fors?gt at slette den eksterne applikations-record med ID''et {0}, men den eksterne applikation blev ikke fundet. Det er muligt, at en separat tr?d eller proces har fjernet den eksterne applikation." },
      { "ERR_REMOVE_LISTENER.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "DEFAULT_EXCEPTION.MSGID", "PRT-03601" },
      { "ERR_STORE_CRED.CAUSE", "Der opstod en uventet fejl under lagringen af de eksterne applikationers ID-oplysninger for brugeren." },
      { "ERR_EXTAPP_DELETE", "Der opstod en fejl under sletningen af den eksterne applikation {0}!" },
      { "APPLY", "Anvend" },
      { "ID_NOT_FOUND_ON_DELETE.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657" },
      { "MDS_CONFIG_ERR.CAUSE", "Der opstod en uventet fejl under konfigurationen af MDS-lager for applikationen." },
      { "ERR_STORE_CRED.MSGID", "PRT-03707" },
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sand" },
      { "INVALID_EXTAPP_IN_PROCESS_SCOPE", "Et ugyldigt eksternt applikations-ID {0} blev fundet under gengivelse af ops?tningssiden med ID-oplysninger." },
      { "INVALID_APP_URL.ACTION", "Rapport?r fejlen til Oracle Support Services." },
      { "MDS_CONFIG_ERR.MSGID", "PRT-03651" },
      { "WARN_MDS_NOT_CONFIG.CAUSE", "MDS bliver kun konfigureret til applikationen, hvis en ekstern applikation eller en producent er blevet registreret med applikationen. I dette tilf?lde er der startet operationer p? den eksterne applikation, f?r MDS blev konfigureret." },
      { "INVALID_ARGUMENTS_IN_METHOD_CALL", "Systemet har ved en fejl kaldt en metode {0}." },
      { "WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668" },
      { "INVALID_BACKURL_IN_PROCESS_SCOPE", "Der er ingen tilbage-URL i processens virkefelt." },
      { "APPLICATION_NAME.MSGID", "PRT-03506" },
      { "ID_GENERATION_FAILED.CAUSE", "Systemet fors?gte at generere et ID, der ville kunne gemme et eksternt applikationsobjekt. Det afledte ID {0} er ugyldigt." },
      { "ID_GENERATION_FAILED.MSGID", "PRT-03659" },
      { "ERR_MDS_FLUSH", "Der opstod en fejl under fjernelsen af MDS-?ndringer!" },
      { "CANCEL", "Annull?r" },
    };

  /**
   * These constants are compile-time constants, each a static final String set from a literal, so
   * javac copies their values into any class that uses them. If a value here changes and callers
   * are not recompiled, they keep looking up the old key. Each name comes from its key by turning
   * dots into underscores, so the key CRED_NOT_FOUND.CAUSE gets the constant CRED_NOT_FOUND_CAUSE.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * UI label keys such as OK, APPLY, CANCEL, USERNAME_FIELD, PASSWD_FIELD, APPLICATION_NAME and
   * the CRED_PAGE_* keys also have a .MSGID partner in the table. Labels and error messages
   * therefore share one id scheme, while the bare label key gives the text to display.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * The text for this key takes two arguments in order: {0} goes where the logon URL is named and
   * {1} where the external application is named. A caller that swaps them still gets a well-formed
   * sentence, but one that names the wrong things.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  /**
   * The text for this key has no placeholder, so arguments passed to a formatter along with it do
   * not appear in the output. Its .ACTION and .CAUSE partners carry no placeholders either.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  /**
   * The text takes one argument, {0}, placed after the application wording. The .CAUSE partner
   * names adf-config.xml as the file where the required configuration is expected, so that file
   * name is fixed text in this bundle.
   */
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
  /**
   * In this text, ''et is a doubled apostrophe. When the text is used as a java.text.MessageFormat
   * pattern, the pair prints as one apostrophe, so an id argument of X ends up followed by 'et in
   * the output. Rows for ID_NOT_FOUND_ON_UPDATE, ID_NOT_FOUND_ON_LOAD.CAUSE,
   * ID_NOT_FOUND_ON_DELETE.CAUSE and EXTAPP_NOT_FOUND use the same doubling next to {0}.
   */
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * Both this text and its .CAUSE partner contain {0} for the rejected id. A caller that formats
   * the cause as well as the message must pass the same id to both, or the cause shows an unfilled
   * or different value.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * The timer keys TIMER_STORE_CRED, TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE have only a text
   * row and a .MSGID row here, with no .CAUSE or .ACTION. Asking this bundle for a cause or action
   * of a timer key therefore depends on the parent chain.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  /**
   * The argument order is {0} for the external application and {1} for the user. This is the
   * reverse of CRED_NOT_FOUND, where {0} is the user and {1} the application id, so a caller
   * reusing one argument array for both keys would mix up the names.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
  /**
   * The bare text has no placeholder, but the .CAUSE partner has {0} for the derived id that was
   * judged invalid. Only the cause shows which id was produced.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * The text takes {0} for the id of the record that could not be updated. Its .CAUSE partner has
   * no placeholder, so the id appears only in the main message.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  /**
   * The .MSGID values are plain strings. The code never parses them, so their format is a
   * convention of the table and not a rule the class enforces.
   */
  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  /**
   * The text for this key has no placeholder, so any arguments a formatter is given do not appear.
   * The page-initialization failure is reported without naming a page or an application.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
  public static final String CANCEL_MSGID = "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
  /**
   * The text takes two arguments: {0} is the user and {1} the external application id. The .ACTION
   * partner has no placeholders. Formatting with arguments "u1" and "app7" puts u1 after the user
   * wording and app7 after the application-id wording.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
  public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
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
  /**
   * The text and its .CAUSE partner have no placeholders. The .ACTION partner tells the user to go
   * back by hand, which is the only fallback these rows offer when the back URL cannot be
   * obtained.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  /**
   * The text takes {0} for the application whose external application manager failed to
   * initialize. The .CAUSE partner has no placeholder, so the application appears only in the main
   * message.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  /**
   * The text takes {0} for the listener being removed, like ERR_ADD_LISTENER. The .CAUSE partners
   * of both keys carry no placeholder.
   */
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  /**
   * For this key the stored value is the same two letters as the key, so a lookup for OK in Danish
   * shows the word OK itself.
   */
  public static final String OK = "OK";
  public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
  public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
  public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
  /**
   * The text takes {0} for the method name. The .CAUSE partner has no placeholder, and its .MSGID
   * row holds an id from a different numeric range than its neighbours. That id is stored as text
   * and never interpreted here.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
  public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
  /**
   * The text takes {0} for the record id, and its .CAUSE partner repeats {0}. A caller formatting
   * both must supply the id twice.
   */
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * The text, .CAUSE, .ACTION and .MSGID rows for AUTH_ERR have no placeholders. The message can
   * be looked up and shown without arguments.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * The text takes {0} for the application and {1} for the user. With the arguments X and Y, the
   * sentence ends with applikation X af brugeren Y. CRED_FETCH_SUCCESS uses the same argument
   * order.
   */
  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
  public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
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
  /**
   * The bare text has no placeholder, and neither do its .CAUSE or .ACTION partners. The message
   * describes an invalid object key without naming the key.
   */
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
  public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
  public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
  /**
   * The text takes {0} for the application whose manager could not be fetched. The .CAUSE partner
   * states that initialization should have happened earlier, with no placeholder.
   */
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID = "APPLY.MSGID";
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
  /**
   * The text takes {0} for the application whose store could not be configured. The related
   * WARN_MDS_NOT_CONFIG and ERR_INVALID_MDS_CONFIG texts also take the application as {0}.
   */
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   * The text takes {0} for the application. The .CAUSE and .ACTION partners have no placeholders,
   * and the .ACTION wording tells the reader to ignore the message unless function is lost.
   */
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * The text, .CAUSE, .ACTION and .MSGID rows form a complete generic family with no placeholders.
   * A caller can use it without arguments when no more specific key applies.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  /**
   * The bare text has no placeholder, but the .CAUSE partner takes {0} for the reference of the
   * resource that vanished. Only the cause names the resource.
   */
  public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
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
   * This name follows the same derivation as the others: the dotted key
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle becomes upper case with underscores for
   * dots. Its table value is a plain String, not a Boolean, so a reader gets back exactly the text
   * stored in the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The text takes {0} for the invalid id found in the process scope. The .CAUSE and .ACTION
   * partners carry no placeholder.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
  /**
   * The text takes {0} for the method that was called with unsuitable arguments. The .CAUSE
   * partner does not repeat the method name.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
  /**
   * The text has no placeholder. The .ACTION partner distinguishes a call from a portlet from a
   * page run on its own, and the .CAUSE gives both reasons in one sentence.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  /**
   * This is the last constant. Like the rows of the table, the constants are not sorted, so they
   * are found by name, not by position.
   */
  public static final String CANCEL = "CANCEL";

  /**
   * Get the Bundle contents.
   *
   * @return an array where each item in the array is pair of objects.
   * The first element of each pair is the key, which must be a String,
   * and the second element is the value associated with that key.
   *
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy. ListResourceBundle calls this when it first
    // needs a lookup and copies the pairs into its own map, so an already-loaded bundle keeps
    // serving what it read then. Because the array's cells can be written, code in this package
    // that changed them before that first load would change what the bundle serves.
    return contents;
  }

}
