/*
 * Supplies Norwegian texts for message keys through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle creates the class with its no-argument constructor, the base class
 * calls getContents to build its key lookup, and getString or getObject then answer from that
 * lookup. Keys come in families: a base key holds the message, often with MessageFormat
 * placeholders such as {0}, and the suffixes .CAUSE, .ACTION and .MSGID hold an explanation, a
 * suggested response and an identifier string. Public string constants repeat the keys so callers
 * can name them without typing literals. Nothing here changes after the class is loaded.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * The _no suffix on a ListResourceBundle subclass lets getBundle pick this class for locales whose
 * language is no. A key this class lacks falls through to the parent bundle chain that getBundle
 * sets up. A key missing from every bundle in that chain makes getString throw
 * MissingResourceException.
 */
public class ExtAppRTMessages_no
  extends ListResourceBundle
{
  /**
   * This constructor must stay public and take no arguments, because getBundle creates the class
   * reflectively. It initializes nothing, since the table is a static field that is filled when
   * the class loads.
   */
  public ExtAppRTMessages_no()
  {
  }

  /**
   * Message key -> localized text table.
   */
  static final Object[][] contents = {
  {"CRED_NOT_FOUND.CAUSE",
   "Finner ikke p?loggingsinformasjon for den eksterne applikasjonen for brukeren."},
  {"OK.MSGID",
   "PRT-03513"},
  {"INVALID_APP_URL",
   "Ugyldig p?loggings-URL {0} ble etablert for den eksterne applikasjonen {1}."},
  {"NULL_EXTAPP_ID",
   "Fant at ekstern applikasjon-ID var null under gjengivelse av siden for klargj?ring av p?loggingsinformasjon."},
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
   "Lukk den gjeldende ?kten og pr?v ? kj?re siden p? nytt. Hvis problemet vedvarer, rapporterer du feilen til Oracle Norge."},
  {"ERR_EXTAPP_ADD.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"CRED_NOT_FOUND.MSGID",
   "PRT-03708"},
  {"ERR_INVALID_MDS_CONFIG",
   "Ugyldig MDS-konfigurasjon for applikasjonen {0}"},
  {"APP_ALREADY_EXISTS",
   "Den eksterne applikasjonsposten med ID-en {0} finnes allerede og kan ikke opprettes p? nytt."},
  {"SEARCH_RESULT_REFERENCE_PROBLEM.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"ERR_STORE_CRED.ACTION",
   "Lukk den gjeldende ?kten og gjenta trinnene. Hvis problemet vedvarer, rapporterer du feilen til Oracle Norge."},
  {"ERR_INIT_EXTAPP_MGR.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"INVALID_APP_ID",
   "ID-en ({0}) som brukes til ? lese, skrive eller slette det vedvarende objektet for denne applikasjonen, er ugyldig."},
  {"TIMER_STORE_CRED",
   "Tidsm?ler for lagring av p?loggingsinformasjon for ekstern applikasjon"},
  {"ERR_STORE_CRED",
   "Kan ikke lagre p?loggingsinformasjonen for den eksterne applikasjonen {0} for brukeren {1}."},
  {"USERNAME_FIELD.MSGID",
   "PRT-03507"},
  {"INVALID_APP_ID.CAUSE",
   "ID-en ({0}) som brukes til ? lese, skrive eller slette det vedvarende objektet for denne applikasjonen, er ugyldig. En slik ugyldig ID burde ikke v?rt brukt."},
  {"OPERATION_NOT_SUPPORTED.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"IT_SHOULDVE_WORKED.ACTION",
   "G? gjennom systemet for ? se etter andre feil, og rapporter denne feilen til Oracle Norge."},
  {"ID_GENERATION_FAILED",
   "Generering av en passende ekstern applikasjon-ID var mislykket."},
  {"SEARCH_RESULT_DISAPPEARED.ACTION",
   "Med mindre systemet viser annen merkelig atferd, kan denne operasjonen ignoreres."},
  {"ID_NOT_FOUND_ON_UPDATE",
   "Kan ikke oppdatere applikasjonsposten med ID-en {0}."},
  {"INVALID_APP_ID.MSGID",
   "PRT-03658"},
  {"APPLICATION_NAME",
   "Applikasjonsnavn"},
  {"CRED_FETCH_SUCCESS.MSGID",
   "PRT-03502"},
  {"SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE",
   "Systemet utf?rte et s?k, men ?n av s?keresultatreferansene hadde problemer n?r den ble sendt tilbake til den vedvarende API-en for ? faktisk hente ressursen. Dette er en intern inkonsekvens som ikke burde forekommet."},
  {"ERR_INIT_CRED_PAGE",
   "Det oppstod en uventet feil under fors?k p? ? initialisere siden for klargj?ring av p?loggingsinformasjon."},
  {"WARN_MDS_NOT_CONFIG.ACTION",
   "Ignorer denne feilen. Hvis den imidlertid for?rsaker tap av funksjonalitet, rapporterer du feilen til Oracle Norge."},
  {"SEARCH_RESULT_DISAPPEARED.CAUSE",
   "Systemet utf?rte et s?k, og resultatene omfatter ressursen med referansen {0}. Den ressursen kan imidlertid ikke hentes. Dette er kanskje ikke noe problem fordi ressursen kanskje var der n?r s?ket ble utf?rt, men ble fjernet av en annen prosess eller tr?d f?r ressursdetaljene ble hentet."},
  {"CANCEL.MSGID",
   "PRT-03514"},
  {"ERR_EXTAPP_DELETE.CAUSE",
   "Det oppstod en uventet feil under fors?k p? ? slette den eksterne applikasjonen."},
  {"SEARCH_RESULT_REFERENCE_PROBLEM.MSGID",
   "PRT-03661"},
  {"SEARCH_RESULT_DISAPPEARED.MSGID",
   "PRT-03660"},
  {"ERR_EXTAPP_DELETE.MSGID",
   "PRT-03665"},
  {"ERR_INIT_EXTAPP_MGR.CAUSE",
   "Det oppstod en uventet feil under installasjon av MDS-forekomst for applikasjonen."},
  {"INVALID_APP_ID.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"CRED_NOT_FOUND",
   "Finner ikke p?loggingsinformasjon for brukeren {0} for den eksterne applikasjonen med ID-en {1}."},
  {"USERNAME_FIELD",
   "Brukernavn"},
  {"ERR_INIT_EXTAPP_MGR.MSGID",
   "PRT-03604"},
  {"IT_SHOULDVE_WORKED.CAUSE",
   "Hoved?rsaken er at systemet utf?rte en handling i en kontekst som ikke var forventet. En annen ?rsak kan v?re at det finnes flere alvorlige problemer i systemet, for eksempel maskinvarefeil."},
  {"INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE",
   "Systemet fors?kte ? kalle en metode, men har ikke sendt et passende sett parametre til den metoden. "},
  {"ERR_OBTAINING_BACKURL.CAUSE",
   "Det oppstod en uventet feil under fors?k p? ? hente tilbake-URL-en for ? omdirigere p?loggingsinformasjonssiden."},
  {"ERR_EXTAPP_EDIT.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"IT_SHOULDVE_WORKED.MSGID",
   "PRT-03654"},
  {"INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID",
   "PRT-03602"},
  {"ERR_OBTAINING_BACKURL.MSGID",
   "PRT-03703"},
  {"ERR_INVALID_MDS_CONFIG.CAUSE",
   "Den n?dvendige MDS-konfigurasjonen for konfigurering av eksterne applikasjoner finnes ikke i adf-config.xml. Noen kan ha endret konfigurasjonsdataene eller pr?vd ? konfigurere MDS manuelt f?r registrering av den eksterne applikasjonen eller produsenten."},
  {"CRED_NOT_FOUND.ACTION",
   "Oppgi en kobling til siden for klargj?ring av p?loggingsinformasjon for ? la brukerne angi sin p?loggingsinformasjon."},
  {"INVALID_APP_URL.CAUSE",
   "Det har v?rt en data?deleggelse i definisjonen av den eksterne applikasjonen."},
  {"ERR_INVALID_MDS_CONFIG.MSGID",
   "PRT-03667"},
  {"ERR_INVALID_MDS_CONFIG.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"CRED_PAGE_PANEL_TEXT.MSGID",
   "PRT-03511"},
  {"INVALID_APP_URL.MSGID",
   "PRT-03605"},
  {"ERR_OBTAINING_BACKURL",
   "Det oppstod en uventet I/U-feil under fors?k p? ? hente tilbake-URL-en for ? omdirigere p?loggingsinformasjonssiden."},
  {"ERR_INIT_EXTAPP_MGR",
   "Kan ikke initialisere ekstern applikasjonsstyrer for applikasjonen {0}."},
  {"ERR_ADD_LISTENER.CAUSE",
   "Det oppstod en uventet feil ved fors?k p? ? registrere lytteren."},
  {"CRED_STORE_SUCCESS.MSGID",
   "PRT-03501"},
  {"EXTAPP_MGR_NOT_FOUND.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"AUTH_ERR.CAUSE",
   "Et nullbrukersubjekt ble hentet ved gjengivelse av siden for p?loggingsinformasjon."},
  {"ERR_ADD_LISTENER.MSGID",
   "PRT-03606"},
  {"ERR_EXTAPP_EDIT",
   "Det oppstod en feil ved endring av den eksterne applikasjonen {0}."},
  {"APP_ALREADY_EXISTS.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"AUTH_ERR.MSGID",
   "PRT-03705"},
  {"CRED_PAGE_PANEL_HEADER",
   "P?loggingsinformasjon for ekstern applikasjon"},
  {"ERR_REMOVE_LISTENER",
   "Det oppstod en feil ved fjerning av lytteren {0}."},
  {"ID_NOT_FOUND_ON_UPDATE.ACTION",
   "Se p? meldingene fra applikasjonen. Hvis dette ikke er en engangshendelse, tar du kontakt med Oracle Norge."},
  {"AUTH_ERR.ACTION",
   "Kontroller at klargj?ringssiden for p?loggingsinformasjon startes etter at brukerp?loggingsinformasjonen er opprettet."},
  {"ID_NOT_FOUND_ON_LOAD.CAUSE",
   "Det ble gjort et fors?k p? ? laste den eksterne applikasjonsposten med ID-en {0}, men den eksterne applikasjonen ble ikke funnet."},
  {"ERR_INIT_CRED_PAGE.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"ID_NOT_FOUND_ON_LOAD.MSGID",
   "PRT-03656"},
  {"ERR_EXTAPP_ADD.CAUSE",
   "Det oppstod en uventet feil under fors?k p? ? registrere den eksterne applikasjonen."},
  {"OK",
   "OK"},
  {"ERR_ADD_LISTENER",
   "Det oppstod en feil ved tilf?ying av lytteren {0}."},
  {"ERR_EXTAPP_ADD.MSGID",
   "PRT-03663"},
  {"EXTAPP_MGR_NOT_FOUND.CAUSE",
   "Den eksterne applikasjonsstyreren er ikke initialisert for denne applikasjonen enn?. Dette skulle v?rt gjort tidligere."},
  {"NULL_EXTAPP_ID.ACTION",
   "Siden for p?loggingsinformasjon m? startes fra koblingen i portleter som er lagt til fra produsenter som er tilordnet den eksterne applikasjonen. Frittst?ende kj?ring av siden for p?loggingsinformasjon st?ttes ikke. "},
  {"TIMER_STORE_CRED.MSGID",
   "PRT-03504"},
  {"ID_NOT_FOUND_ON_UPDATE.CAUSE",
   "Det vedvarende objektet som representerer en ekstern applikasjon, ble ikke funnet for oppdatering. Det er mulig at det ble slettet av en separat, men samtidig vedvarende ?kt."},
  {"EXTAPP_MGR_NOT_FOUND.MSGID",
   "PRT-03606"},
  {"OPERATION_NOT_SUPPORTED",
   "Kallet p? metoden {0} st?ttes ikke p? utviklingstidspunktet."},
  {"PASSWD_FIELD.MSGID",
   "PRT-03508"},
  {"MDS_CONFIG_ERR.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"ERR_INIT_CRED_PAGE.CAUSE",
   "Det oppstod en uventet feil under fors?k p? ? initialisere siden for klargj?ring av p?loggingsinformasjon."},
  {"TIMER_FETCH_CRED",
   "Tidsm?ler for henting av p?loggingsinformasjon for ekstern applikasjon"},
  {"ID_NOT_FOUND_ON_UPDATE.MSGID",
   "PRT-03662"},
  {"CRED_PAGE_TITLE.MSGID",
   "PRT-03509"},
  {"TIMER_BUILD_CRED_PAGE",
   "Tidsm?ler for ? bygge en side for klargj?ring av p?loggingsinformasjon for ekstern applikasjon"},
  {"ID_NOT_FOUND_ON_DELETE",
   "Finner ikke applikasjonsposten som identifiseres av {0}."},
  {"ERR_INIT_CRED_PAGE.MSGID",
   "PRT-03706"},
  {"ID_GENERATION_FAILED.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"ERR_MDS_FLUSH.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"AUTH_ERR",
   "Du m? v?re autentisert for ? kunne vise denne siden."},
  {"ERR_MDS_FLUSH.CAUSE",
   "Det oppstod en uventet feil under t?mming av MDS-endringer for den eksterne applikasjonen."},
  {"CRED_PAGE_TITLE",
   "Klargj?ring av p?loggingsinformasjon for ekstern applikasjon"},
  {"IT_SHOULDVE_WORKED",
   "Systemet har fors?kt ? utf?re en handling som skulle v?rt vellykket, men det var den ikke."},
  {"CRED_PAGE_PANEL_TEXT",
   "Angi brukernavn og passord for denne applikasjonen. Du kan ogs? angi tilpassede verdier for eventuelle andre p?loggingsparametre som vises. Denne informasjonen lagres i et p?loggingsinformasjonslager, og den sendes senere til den eksterne applikasjonsrelaterte portletimplementeringen hvor denne informasjonen er n?dvendig for senere foresp?rsler for portleten."},
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
   "Det ble funnet en ugyldig ID for ekstern applikasjon i prosessomfanget."},
  {"ERR_MDS_FLUSH.MSGID",
   "PRT-03666"},
  {"CRED_STORE_SUCCESS",
   "P?loggingsinformasjonen ble lagret for den eksterne applikasjonen {0} av brukeren {1}."},
  {"CRED_FETCH_SUCCESS",
   "P?loggingsinformasjonen ble hentet for den eksterne applikasjonen {0} av brukeren {1}."},
  {"INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION",
   "Hvis denne feilen oppstod da p?loggingsinformasjonssiden ble startet fra en portlet, rapporterer du feilen til Oracle Norge. Hvis p?loggingsinformasjonssiden imidlertid ble kj?rt frittst?ende, st?ttes ikke dette. "},
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID",
   "PRT-03701"},
  {"EXTAPP_NOT_FOUND.ACTION",
   "Send en gyldig ekstern applikasjons-ID for ? hente applikasjonen."},
  {"ERR_REMOVE_LISTENER.CAUSE",
   "Det oppstod en uventet feil ved fors?k p? ? avregistrere lytteren."},
  {"INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"ERR_REMOVE_LISTENER.MSGID",
   "PRT-03607"},
  {"ERR_EXTAPP_EDIT.CAUSE",
   "Det oppstod en uventet feil under fors?k p? ? endre den eksterne applikasjonen."},
  {"DEFAULT_EXCEPTION.ACTION",
   "Rapporter problemet til Oracle Norge."},
  {"TIMER_FETCH_CRED.MSGID",
   "PRT-03505"},
  {"ERR_EXTAPP_EDIT.MSGID",
   "PRT-03664"},
  {"SEARCH_RESULT_REFERENCE_PROBLEM",
   "N?kkelen til et objekt identifisert i en sp?rring rapporteres ? v?re ugyldig."},
  {"APP_ALREADY_EXISTS.CAUSE",
   "Det ble gjort et fors?k p? ? opprette en ekstern applikasjonspost med en ID som finnes allerede. En slik operasjon st?ttes ikke, og b?r ikke fors?kes."},
  {"ID_NOT_FOUND_ON_LOAD.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"EXTAPP_MGR_NOT_FOUND",
   "Kan ikke hente ekstern applikasjonsstyrer for applikasjonen {0}."},
  {"ERR_ADD_LISTENER.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"ERR_EXTAPP_ADD",
   "Det oppstod en feil ved registrering av den nye eksterne applikasjonen {0}."},
  {"APP_ALREADY_EXISTS.MSGID",
   "PRT-03655"},
  {"APPLY.MSGID",
   "PRT-03512"},
  {"EXTAPP_NOT_FOUND",
   "Finner ikke den eksterne applikasjonen med ID-en {0}."},
  {"TIMER_BUILD_CRED_PAGE.MSGID",
   "PRT-03503"},
  {"EXTAPP_NOT_FOUND.CAUSE",
   "ID-en som sendes for ? hente den eksterne applikasjonen, er ugyldig."},
  {"ERR_EXTAPP_DELETE.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"CRED_PAGE_PANEL_HEADER.MSGID",
   "PRT-03510"},
  {"EXTAPP_NOT_FOUND.MSGID",
   "PRT-03653"},
  {"ID_NOT_FOUND_ON_LOAD",
   "Finner ikke applikasjonsposten som identifiseres av {0}."},
  {"MDS_CONFIG_ERR",
   "Den eksterne applikasjonen MDS Store kan ikke konfigureres for applikasjonen {0}."},
  {"INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE",
   "P?loggingsinformasjonssiden kan ikke opprette tilbake-URL-en ? g? til ved OK- og avbryt-hendelser. Dette kan v?re fordi brukeren kj?rte siden frittst?ende, eller at det oppstod en uventet feil under angivelse av tilbake-URL-en i prosessomfanget."},
  {"INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID",
   "PRT-03702"},
  {"WARN_MDS_NOT_CONFIG",
   "MDS er ikke konfigurert for applikasjonen {0}."},
  {"PASSWD_FIELD",
   "Passord"},
  {"ERR_OBTAINING_BACKURL.ACTION",
   "Pr?v ? manuelt g? tilbake til siden du kom fra. Eller hvis feilen vedvarer, rapporterer du feilen til Oracle Norge."},
  {"NULL_EXTAPP_ID.CAUSE",
   "Siden for p?loggingsinformasjon ble antagelig kj?rt frittst?ende eller startet fra en portlet som ble lagt til av en produsent som m? v?re, men som ikke har v?rt tilordnet en ekstern applikasjon."},
  {"OPERATION_NOT_SUPPORTED.CAUSE",
   "Denne operasjonen st?ttes ikke p? utviklingstidspunktet."},
  {"DEFAULT_EXCEPTION",
   "Det oppstod en uventet feil."},
  {"DEFAULT_EXCEPTION.CAUSE",
   "Det har oppst?tt en uventet feil."},
  {"SEARCH_RESULT_DISAPPEARED",
   "En ressurs ser ut til ? ha forsvunnet fra den ble rapportert som et element i et resultatsett, og til den ble ?pnet ved iterering over det resultatsettet."},
  {"NULL_EXTAPP_ID.MSGID",
   "PRT-03704"},
  {"OPERATION_NOT_SUPPORTED.MSGID",
   "PRT-06503"},
  {"ID_NOT_FOUND_ON_DELETE.CAUSE",
   "Det ble gjort et fors?k p? ? slette den eksterne applikasjonsposten med ID-en {0}, men den eksterne applikasjonen ble ikke funnet. Det er en mulighet for at en separat tr?d eller prosess har fjernet den eksterne applikasjonen."},
  {"ERR_REMOVE_LISTENER.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"DEFAULT_EXCEPTION.MSGID",
   "PRT-03601"},
  {"ERR_STORE_CRED.CAUSE",
   "Det oppstod en uventet feil under fors?k p? ? lagre p?loggingsinformasjon for den eksterne applikasjonen for brukeren."},
  {"ERR_EXTAPP_DELETE",
   "Det oppstod en feil ved sletting av den eksterne applikasjonen {0}."},
  {"APPLY",
   "Bruk"},
  {"ID_NOT_FOUND_ON_DELETE.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"ID_NOT_FOUND_ON_DELETE.MSGID",
   "PRT-03657"},
  {"MDS_CONFIG_ERR.CAUSE",
   "Det oppstod en uventet feil ved fors?k p? ? sette opp MDS Store for applikasjonen."},
  {"ERR_STORE_CRED.MSGID",
   "PRT-03707"},
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
   "sann"},
  {"INVALID_EXTAPP_IN_PROCESS_SCOPE",
   "Ugyldig ID for ekstern applikasjon {0} ble funnet ved gjengivelse av siden for klargj?ring av p?loggingsinformasjon."},
  {"INVALID_APP_URL.ACTION",
   "Rapporter feilen til Oracle Norge."},
  {"MDS_CONFIG_ERR.MSGID",
   "PRT-03651"},
  {"WARN_MDS_NOT_CONFIG.CAUSE",
   "MDS blir bare konfigurert for applikasjonen hvis en ekstern applikasjon eller produsent er registrert med applikasjonen. I dette tilfellet er eksterne applikasjonsoperasjoner startet f?r MDS-en ble konfigurert."},
  {"INVALID_ARGUMENTS_IN_METHOD_CALL",
   "Systemet har uriktig startet en metode {0}."},
  {"WARN_MDS_NOT_CONFIG.MSGID",
   "PRT-03668"},
  {"INVALID_BACKURL_IN_PROCESS_SCOPE",
   "Det finnes ingen tilbake-URL i prosessomfanget."},
  {"APPLICATION_NAME.MSGID",
   "PRT-03506"},
  {"ID_GENERATION_FAILED.CAUSE",
   "Systemet fors?kte ? generere en ID som det kunne lagre et ekstern applikasjon-objekt med. ID-en som ble utledet av systemet {0}, var ugyldig."},
  {"ID_GENERATION_FAILED.MSGID",
   "PRT-03659"},
  {"ERR_MDS_FLUSH",
   "Det oppstod en feil ved t?mming av MDS-endringer."},
  {"CANCEL",
   "Avbryt"}
  };

  /**
   * The base class reads these rows when it first needs a lookup and keeps its own map built from
   * them, so the order of rows does not affect lookups. Each row must be a two-element pair with a
   * String key and a non-null value, or loading the lookup fails.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Every instance therefore hands back the
    // same rows, and a caller that writes into the array changes them for the whole class.
    return contents;
  }

  /**
   * Symbolic constants for the message keys in the table above.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * Each constant name is its key with the dot replaced by an underscore, so OK.MSGID becomes
   * OK_MSGID. These are compile-time constants, so their values are copied into calling classes
   * when those classes compile. Changing a key string here therefore means recompiling the callers
   * too.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * The INVALID_APP_URL text takes two positional arguments: {0} fills the URL position and {1}
   * fills the application position. If the text is formatted with MessageFormat and only one
   * argument is given, "{1}" is left in the output literally.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  /**
   * The NULL_EXTAPP_ID text has no placeholders, so it reads correctly with or without formatting.
   * Its .CAUSE, .ACTION and .MSGID companions complete the family.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  /**
   * MSGID values are identifier strings of the form PRT- followed by five digits. They contain no
   * placeholders and are not prose, so they read the same whether or not they are formatted.
   */
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  /**
   * The ERR_INVALID_MDS_CONFIG text takes one argument, {0}, in the application position. Its
   * .CAUSE text takes no arguments.
   */
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * The INVALID_APP_ID base text places {0} as the ID. Its .CAUSE row repeats the same {0}, so the
   * cause text needs the same argument as the base message.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * TIMER_STORE_CRED is one of three TIMER keys whose texts are plain labels without placeholders.
   * Each of them has only a .MSGID companion, with no .CAUSE or .ACTION row.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  /**
   * The ERR_STORE_CRED text takes {0} as the application and {1} as the user. Compare
   * CRED_NOT_FOUND, which reverses that order.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
  /**
   * The ID_GENERATION_FAILED base text has no placeholder, while its .CAUSE row uses {0} for the
   * ID the system derived. Arguments meant for the cause have no effect on the base text.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * The ID_NOT_FOUND_ON_UPDATE text takes {0} as the ID of the record that could not be updated.
   * Its .CAUSE text takes no arguments.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  /**
   * APPLICATION_NAME belongs with USERNAME_FIELD, PASSWD_FIELD, OK, CANCEL and APPLY, whose values
   * are short labels. Each of these has a .MSGID row but no .CAUSE or .ACTION row.
   */
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
  /**
   * The SEARCH_RESULT_DISAPPEARED cause text needs {0} as the resource reference. The base
   * SEARCH_RESULT_DISAPPEARED text takes no arguments.
   */
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
  public static final String CANCEL_MSGID = "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
  /**
   * The CRED_NOT_FOUND text takes {0} as the user and {1} as the application ID, the reverse of
   * ERR_STORE_CRED. Passing the arguments ("A", "U") gives application A and user U for
   * ERR_STORE_CRED. The same arguments give user A and application U for this key.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
  public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
  /**
   * This cause text takes no arguments, even though the base INVALID_ARGUMENTS_IN_METHOD_CALL text
   * uses {0} for the method.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
  public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
  /**
   * The CRED_NOT_FOUND action text has no placeholders. It reads the same whatever arguments the
   * base message took.
   */
  public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
  public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
  public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
  public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
  public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
  /**
   * The ERR_OBTAINING_BACKURL base text has no placeholders, and its .CAUSE and .ACTION rows have
   * none either.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  /**
   * The ERR_INIT_EXTAPP_MGR text takes {0} as the application. Its .CAUSE and .ACTION rows take no
   * arguments.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
  /**
   * The ERR_EXTAPP_EDIT text takes {0} as the external application. It follows the same pattern as
   * ERR_EXTAPP_ADD and ERR_EXTAPP_DELETE.
   */
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  /**
   * The ERR_REMOVE_LISTENER text takes {0} as the listener. ERR_ADD_LISTENER has the same shape.
   */
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  /**
   * The ID_NOT_FOUND_ON_LOAD cause text repeats {0} as the record ID, so it needs the same
   * argument as the base message.
   */
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  /**
   * The OK key and its value are the same string. The row still matters, because it lets a lookup
   * end here instead of falling through to a parent bundle.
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
   * The OPERATION_NOT_SUPPORTED text takes {0} as the method name. Its .CAUSE text takes no
   * arguments.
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
   * The ID_NOT_FOUND_ON_DELETE text takes {0}, and its .CAUSE row also takes {0} as the record ID.
   */
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * The AUTH_ERR base text and its .CAUSE and .ACTION rows have no placeholders.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  /**
   * CRED_PAGE_PANEL_TEXT is the longest value and has no placeholders. If it is formatted with
   * MessageFormat, a single apostrophe would be treated as a quote character. A translation that
   * adds one would therefore need to double it.
   */
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * The CRED_STORE_SUCCESS text takes {0} as the application and {1} as the user.
   * CRED_FETCH_SUCCESS uses the same order.
   */
  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
  public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
  /**
   * The INVALID_BACKURL_IN_PROCESS_SCOPE action text has no placeholders, and neither does its
   * base text.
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
  /**
   * The EXTAPP_MGR_NOT_FOUND text takes {0} as the application. Its .CAUSE text takes no
   * arguments.
   */
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
  /**
   * The ERR_EXTAPP_ADD text takes {0} as the new external application. Its .CAUSE and .ACTION rows
   * take no arguments.
   */
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID = "APPLY.MSGID";
  /**
   * The EXTAPP_NOT_FOUND text takes {0} as the ID that was looked up.
   */
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
  /**
   * The MDS_CONFIG_ERR text takes {0} as the application. Its .CAUSE text takes no arguments.
   */
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   * The WARN_MDS_NOT_CONFIG text takes {0} as the application, while its .CAUSE and .ACTION texts
   * take none.
   */
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * The DEFAULT_EXCEPTION family has no placeholders in any of its four rows. Its texts read
   * correctly without arguments.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  /**
   * The ERR_EXTAPP_DELETE text takes {0} as the external application being deleted.
   */
  public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
  public static final String APPLY = "APPLY";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
  public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  /**
   * Unlike the other keys, this key is a dotted name. Its constant name upper-cases the key and
   * turns each dot into an underscore.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The INVALID_EXTAPP_IN_PROCESS_SCOPE text takes {0} as the invalid ID. Its .CAUSE text takes no
   * arguments.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
  /**
   * The INVALID_ARGUMENTS_IN_METHOD_CALL text takes {0} as the method.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
  /**
   * This cause row carries the {0} placeholder for the derived ID that the ID_GENERATION_FAILED
   * base text lacks.
   */
  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
  /**
   * The ERR_MDS_FLUSH text has no placeholders.
   */
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  /**
   * Adding a key means adding both a table row and a constant. A constant without a row resolves
   * only if a parent bundle holds the key, and otherwise lookup throws MissingResourceException.
   */
  public static final String CANCEL = "CANCEL";
}
