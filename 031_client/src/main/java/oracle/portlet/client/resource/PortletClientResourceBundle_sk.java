/*
 * Supplies the Slovak texts for the portlet client's messages through the standard
 * ListResourceBundle lookup. getContents hands the static two-column table of keys and texts to
 * the base class, which answers getString and getObject calls for a Slovak locale. A message
 * family uses a base key for its text, often a MessageFormat pattern with {n} placeholders, plus
 * keys with the suffixes .MSGID, .CAUSE and .ACTION for its PRT id, cause and suggested action,
 * though not every family has all four. The public String constants spell these keys so callers
 * can name an entry without retyping the literal. Many constants are built by joining a base name
 * and a suffix with +, which the compiler folds into one constant. Nothing in the shown code
 * writes to the table or the constants after class initialization.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * The Slovak resource bundle of the portlet client messages.
 * </p>
 */
public class PortletClientResourceBundle_sk extends ListResourceBundle {

  /**
   * <p>
   * Accessor method returning the table of contents of this class.
   * </p>
   *
   * @return the table of contents of this class
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
    // key lookup, so each row must hold a non-null String key and a non-null value, or the base
    // class throws NullPointerException. A key missing here falls through to the parent bundle in
    // the ResourceBundle chain, and MissingResourceException is thrown only when no bundle has it.
    // For a duplicated key the lookup keeps a single value, so adding a row whose key already
    // exists hides one of the two texts.
    return contents;
  }

  /**
   * <p>
   * Slovak version of the contents of this class.
   * </p>
   */
  static final Object[][] contents = 
  {
    {"SRC_NOT_DIRECTORY.MSGID", "PRT-01869" },
    {"OBJECT_BAD_TYPE.CAUSE", "ID nezodpoved? objektu o\u010dak?van?ho typu." },
    {"CONTENT_ERROR_MESSAGE.MSGID", "PRT-01874" },
    {"DMS_BAD_HTTP_STATUS.CAUSE", "Pri komunik?cii so vzdialen?m producentom prostredn?ctvom HTTP nastal probl?m." },
    {"MDS_PATH.MSGID", "PRT-01971" },
    {"PORTLET_ID_IN_USE_3.CAUSE", "ID zadan? pre importovan? portlet pou\u017e?va portlet patriaci in?mu producentovi." },
    {"INVALID_REDIRECT_URL.MSGID", "PRT-01049" },
    {"BACKUP_CONFIG_UPDATED.MSGID", "PRT-01835" },
    {"INTERPRET_CONFIG.CAUSE", "Existuje probl?m s form?tom konfigura\u010dn?ho s?boru" },
    {"CONN_ACCESS_ERROR.ACTION", "Skontrolujte, \u010di s?bor je mo\u017en? \u010d?ta\u0165" },
    {"FILE_MOVE_FAILED.CAUSE", "S?bor u\u017e existuje, preto prebieha najprv jeho odstr?nenie a potom vytvorenie novej verzie" },
    {"INTERPRET_CONFIG", "Nemo\u017eno interpretova\u0165 s?bor adf-config.xml alebo connections.xml v zdrojovom EAR" },
    {"CACHE_OBJECT_TOO_BIG.MSGID", "PRT-01015" },
    {"CONFIG_ERROR_NOT_AN_INT.MSGID", "PRT-01002" },
    {"INVALID_CACHE_PARAM.ACTION", "Opravte n?zov parametra." },
    {"TASK_TIMEDOUT.MSGID", "PRT-01024" },
    {"PRODUCER_INFO.MSGID", "PRT-01978" },
    {"ERROR_OPENING_WEB_CONNECTION.CAUSE", "Vyskytla sa chyba pri otv?ran? pripojenia web producenta." },
    {"GENERAL_ERROR.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"CONN_EXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"CONN_ACCESS_ERROR", "Pr?stup k nasaden?mu s?boru connections.xml nie je mo\u017en? " },
    {"MDS_CONFIG_ERROR.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"UNEXPECTED_PORTLET_IMPORT.ACTION", "Skontrolujte, \u010di protokolov? s?bor producenta pracuje spr?vne." },
    {"INTERPRET_PROFILE.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"NO_DEFINITION.CAUSE", "Vykonal sa pokus o vytvorenie objektu RunnablePortletBean na z?klade objektu PortletBean bez defin?cie. " },
    {"CONFIG_ERROR_NOT_LESS_THAN", "Chyba konfigur?cie: vlastnos\u0165 {0} nem?\u017ee ma\u0165 men\u0161iu hodnotu ne\u017e vlastnos\u0165 {1}" },
    {"CURR_SERVICE_URL.MSGID", "PRT-01932" },
    {"DEPLOY_PROFILE.MSGID", "PRT-01855" },
    {"SAVE_PROFILE", "Chcete ulo\u017ei\u0165 nov? profil nasadenia (Y/N [predvolen? hodnota=N]) :" },
    {"MODULE_EXCEPTION_MESSAGE", "Pri overovan? platnosti producenta portletu {0} sa vyskytla neo\u010dak?van? v?nimka modulu od HTTP klienta." },
    {"ERROR_OPENING_WEB_CONNECTION.ACTION", "Overte, \u017ee URL pripojenia a nastavenia proxy servera s? spr?vne." },
    {"FAILED_EXPORTS.CAUSE", "Producent nemohol exportova\u0165 niektor? portlety." },
    {"DIR_MOVE_FAILED.CAUSE", "Pred premiestnen?m po\u017eadovan?ho adres?ra je potrebn? vytvori\u0165 adres?r a podadres?re" },
    {"NOTIFICATION_ERROR", "Chyba pri spracovan? upozornenia oper?cie {0} pre objekt {1}" },
    {"PROD_MDS_PATH.MSGID", "PRT-01937" },
    {"INVALID_REDIRECT_URL", "Neplatn? adresa URL presmerovania: {0}" },
    {"IGNORING_REQUERY_HANDLE.MSGID", "PRT-01057" },
    {"EXPORT_SET.MSGID", "PRT-01972" },
    {"INIT_SESSION_EXCEPTION", "Chyba pri spracovan? v?nimky initSession pre producenta {0}" },
    {"PIPE_CAUGHT_EXCEPTION.CAUSE", "Vyskytla sa intern? chyba." },
    {"APP_PASSED.CAUSE", "Parameter -deployapp nie je zadan?." },
    {"CONFIG_TIMEOUT_MONITOR", "Konfigur?cia monitoru \u010dasov?ho limitu - predvolen? \u010dasov? limit = {0} ms, minim?lny \u010dasov? limit = {1} ms, maxim?lny \u010dasov? limit = {2} ms." },
    {"UNKNOWN_ELEMENT.CAUSE", "Vyskytla sa intern? chyba." },
    {"CACHE_INCORRECT_CLASS", "Na\u0161la sa nespr?vna trieda objektu {0} ulo\u017een?ho do cache pre k\u013e?\u010d {1}." },
    {"INTERPRET_PROFILE.MSGID", "PRT-01908" },
    {"CONTACT_WSRP_PROD.ACTION", "Overte, \u010di je mo\u017en? z?ska\u0165 pr?stup k producentovi prostredn?ctvom preh\u013ead?va\u010da" },
    {"EXCEPTION_MESSAGE", "Pri overovan? platnosti producenta portletu {0} sa vyskytla neo\u010dak?van? v?nimka." },
    {"INVALID_ADFCONFIG", "Neplatn? XML: Nemo\u017eno syntakticky analyzova\u0165 konfigura\u010dn? s?bor MDS" },
    {"IMPORT_NOT_SUPPORTED.CAUSE", "Vykonal sa pokus o import d?t z?skan?ch pomocou oper?cie WSRP EXPORTPORTLETS do producenta, ktor? nepodporuje oper?ciu IMPORTPORTLETS." },
    {"TARGET_BACKUP.MSGID", "PRT-01966" },
    {"WSRP_PRODUCER_ERROR.MSGID", "PRT-01100" },
    {"JNDI_CONTEXT.CAUSE", "Vyskytla sa intern? chyba." },
    {"PROFILE_PATH.MSGID", "PRT-01843" },
    {"CONTACT_WSRP_PROD.CAUSE", "Nemo\u017eno z?ska\u0165 pr?stup k URL producenta WSRP" },
    {"EXCEPTION_ERROR", "ERROR " },
    {"MDS_PATH_UNKNOWN.CAUSE", "Zadan? cesta MDS nie je platn?" },
    {"COPY_FILES.MSGID", "PRT-01956" },
    {"INVALID_REQUEST_HANDLE", "Neplatn? popisova\u010d po\u017eiadavky portletu {0}" },
    {"WSRP_NO_MIME_TYPE.ACTION", "Kontaktujte administr?tora producenta." },
    {"CONFIG_ERROR_INVALID_VALUE.MSGID", "PRT-01003" },
    {"RECREATED_INFO", "{0}/{1} [znova vytvoren?]" },
    {"BAD_HTTP_STATUS_CODE", "Po\u017eiadavka HTTP {0} pre URL {1} zlyhala s k?dom stavu {2}, d?vod {3}. Skontrolujte, \u010di je spr?vne zadan? adresa URL producenta, \u010di je spusten? po\u010d?ta\u010d servera a kontajner producenta, \u010di je spr?vne nasaden? aplik?cia producenta a \u010di m? klient pr?stup k serveru, ak sa pou\u017e?va firewall." },
    {"GETTING_RESOURCE.MSGID", "PRT-01056" },
    {"CANNOT_REMOVE_CONTENT", "Nemo\u017eno z?ska\u0165 pr?stup ku cache na odstr?nenie polo\u017eky pre {0}." },
    {"NO_PROFILE.ACTION", "Skontrolujte, \u017ee sa zadan? n?zov profilu nach?dza v konfigura\u010dnom s?bore" },
    {"CACHE_OBJECT_TOO_BIG", "Objekt {0} je pr?li\u0161 ve\u013ek? na ulo\u017eenie do cache v oblasti {1}." },
    {"CONNECT_EXCEPTION_MESSAGE.ACTION", "Skontrolujte nastavenia pripojenia producenta a tie\u017e, \u010di producent pracuje." },
    {"MUTUALLY_EXCLUSIVE_FIELDS.ACTION", "Kontaktujte administr?tora producenta." },
    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION", "Po\u010das prenosu dokumentov zobrazenia sa vyskytla v?nimka MDS" },
    {"CONNECTION_NOT_FOUND.MSGID", "PRT-01095" },
    {"ARG_ERROR.CAUSE", "Nespr?vny form?t zadan?ho argumentu" },
    {"WAR_PROCESSED.MSGID", "PRT-01943" },
    {"PROCESSING_CONN", "Prebieha spracovanie s?boru connections.xml" },
    {"IOEXCEPTION.CAUSE", "Vyskytla sa intern? chyba." },
    {"ERROR_EXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"EXPORT_ID_NOT_FOUND.MSGID", "PRT-01058" },
    {"MODE_NOT_ALLOWED.CAUSE", "Vykonal sa pokus o zmenu na neplatn? re\u017eim pre portlet pon?kan? producentom." },
    {"INVALID_PROXY_PORT.CAUSE", "Port proxy pre producenta nespad? do rozsahu platn?ch \u010d?sel portov TCP/IP." },
    {"JNDI_NAMING", "V?nimka pomenov?vania JNDI:" },
    {"NOT_REMOVEABLE.MSGID", "PRT-01928" },
    {"SOAP_PARSING_ERROR.ACTION", "Skontrolujte URL producenta a overte, \u010di producent pracuje. M?\u017eete sa tie\u017e obr?ti\u0165 na administr?tora producenta." },
    {"IGNORING_REQUERY_HANDLE.ACTION", "Kontaktujte technick? podporu Oracle." },
    {"UNEXPECTED_INPUT.CAUSE", "Vyskytla sa intern? chyba." },
    {"PORTLET_INSTANCE_EXISTS", "In\u0161tancia portletu {0} u\u017e existuje" },
    {"ADFCONFIG_MISSING.ACTION", "Znovu vytvorte s?bor EAR a skontrolujte, \u010di obsahuje s?bor adf-config.xml" },
    {"IOEXCEPTION_APPPATH.ACTION", "Skontrolujte, \u010di cesta nasadenej aplik?cie existuje a \u010di je spr?vna." },
    {"ERROR_EXCEPTION.CAUSE", "Vyskytla sa intern? chyba." },
    {"UNABLE_TO_READ.CAUSE", "Nastal probl?m s \u010d?tan?m cesty. " },
    {"UNKNOWN_ATTRIBUTE.CAUSE", "Vyskytla sa intern? chyba." },
    {"NO_PARAMS_FOR_OPTION.CAUSE", "Zadan? vo\u013eba vy\u017eaduje parameter." },
    {"DMS_BAD_CONTENT_TYPE", "Chyba typu obsahu" },
    {"TARGET_EAR_CREATED.MSGID", "PRT-01941" },
    {"MUFFLING_THROWABLE.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"CANNOT_CREATE_RUNNABLE.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"MALFORMED_URL_EXCEPTION_MESSAGE.ACTION", "Skontrolujte nastavenia pripojenia producenta." },
    {"CREATE_ARCHIVE.MSGID", "PRT-01968" },
    {"NO_MDS_EXPORT", "Nemo\u017eno n?js\u0165 depozit?r MDS pre producentov portletu" },
    {"REPLACE_PROFILE", "Prebieha nahradenie existuj?ceho profilu {0}" },
    {"ENTER_SERVICE_URL", "Zadajte nov? URL slu\u017eby (alebo ho ponechajte stla\u010den?m kl?vesu Enter):" },
    {"NOTFOUND_BACKUP_UPDATE", "Z?lo\u017en? konfigura\u010dn? s?bor {0} sa nepodarilo n?js\u0165" },
    {"SRCEAR_UNREAD.ACTION", "Skontrolujte, \u010di existuje zdrojov? EAR a \u010di je v platnom form?te." },
    {"ERROR_ADF_CONFIG.ACTION", "Presk?majte priraden? trasovanie z?sobn?ka na vyrie\u0161enie probl?mu alebo kontaktujte technick? podporu Oracle." },
    {"JNDI_NAMING.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION", "Pri pr?prave na prenos dokumentov zobrazenia sa vyskytla v?nimka konfigur?cie MDS" },
    {"WSRP_NO_MIME_TYPE.CAUSE", "Producent sa spr?val neprimerane." },
    {"NO_PARAMS_FOR_OPTION", "CHYBA: Pre vo\u013ebu {0} nie s? zadan? \u017eiadne parametre." },
    {"DMS_QUEUE_FULL.MSGID", "PRT-01106" },
    {"CACHE_INCORRECT_CLASS.MSGID", "PRT-01019" },
    {"EXPORT_ERROR", "Chyba po\u010das exportu. Cesta s?boru vstupn?ho depozit?ra MDS = {0}. Cesta s?boru v?stupn?ho depozit?ra MDS = {1}. N?zov a cesta s?boru v?stupn?ch pripojen? = {2}. ID exportu = {3}. ID producentov/portletov na export: {4}." },
    {"CANNOT_ACCESS_CACHE.ACTION", "Presk?majte protokolov? s?bor cache objektov Java na ur\u010denie pr?\u010diny." },
    {"TARGETEAR_UNREAD", "Cie\u013eov? adres?r EAR nebolo mo\u017en? vytvori\u0165 na overenie jeho platnosti" },
    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION", "Skontrolujte nastavenia pripojenia producenta." },
    {"UNEXPECTED_INPUT.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"CACHE_MISSING_NAME.ACTION", "Zadajte n?zov alebo deklarujte prvok pri definovan? predvolen?ch hodn?t." },
    {"PROFILE_PATH_EXISTS.MSGID", "PRT-01842" },
    {"IOEXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"PORTLET_ID_IN_USE_2.ACTION", "Ak je to mo\u017en?, pou\u017eite in? ID pre importovan? portlet." },
    {"UNEXPECTED_CONTENT_TYPE.MSGID", "PRT-01050" },
    {"PROFILE_XML_EXCEPTION.MSGID", "PRT-01892" },
    {"INVALID_CACHE_PARAM.CAUSE", "Parameter konfigur?cie za\u010d?naj?ci re\u0165azcom cache. m? neplatn? hodnotu." },
    {"WSRP_REASON_INVALID_HANDLE.MSGID", "PRT-01036" },
    {"IOEXCEPTION_BACKUP_VALIDATE.ACTION", "Skontrolujte, \u010di existuje adres?r Oracle Home a \u010di boli pridelen? pr?slu\u0161n? povolenia." },
    {"EXPORT_ERROR.CAUSE", "Po\u010das oper?cie exportu sa vyskytla v?nimka." },
    {"RECREATE_WAR.MSGID", "PRT-01959" },
    {"INIT_SESSION_EXCEPTION.ACTION", "Pr?\u010dinu zlyhania n?jdete v protokolovom s?bore producenta." },
    {"TARGET_INFO", "Cie\u013e: {0}" },
    {"OPTION_SPECIFIED_WITHOUT.CAUSE", "Zadan? vo\u013eba po\u017eaduje, aby ste zadali aj in? vo\u013ebu." },
    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-1830" },
    {"CONFIG_ERROR_NOT_GREATER_THAN.CAUSE", "Pomenovan? vlastnosti konfigur?cie maj? neplatn? hodnoty." },
    {"ADFCONFIG_MISSING.CAUSE", "S?bor EAR nebol skon\u0161truovan? spr?vne" },
    {"CONFIG_ERROR_NOT_A_NUMBER.MSGID", "PRT-01004" },
    {"PARSER_CONFIG_ERROR.MSGID", "PRT-01897" },
    {"CONFIG_MDS_FAILED.MSGID", "PRT-01020" },
    {"SRC_PASSED.CAUSE", "Nebol zadan? \u017eiadny zdrojov? EAR." },
    {"VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"MDS_IOEXCEPTION.CAUSE", "Nemo\u017eno overi\u0165 platnos\u0165 cesty depozit?ra MDS." },
    {"UNKNOWN_PORTLET_TYPE.ACTION", "Skontrolujte, \u010di je producent podporovan?m typom." },
    {"IOEXCEPTION_BACKUP_UPDATE.MSGID", "PRT-01837" },
    {"CONTACT_WEB_PROD.CAUSE", "Nemo\u017eno z?ska\u0165 pr?stup k URL web producenta" },
    {"URL_CONNECTION_NOT_FOUND.MSGID", "PRT-01096" },
    {"PRODUCER_IDS.MSGID", "PRT-01973" },
    {"DMS_TIMEOUT.CAUSE", "Dokon\u010denie po\u017eiadavky portletu klienta trvalo pr?li\u0161 dlho a jej \u010dasov? limit uplynul. Pr?\u010dinou m?\u017ee by\u0165 zanepr?zdnenos\u0165 klienta, pomal? sie\u0165, zanepr?zdnenos\u0165 vzdialen?ho servera producenta alebo chyba na serveri producenta." },
    {"SAVE_CONN.CAUSE", "Nemo\u017eno vytvori\u0165 s?bor pripojen?" },
    {"PORTLET_INSTANCE_EXISTS.CAUSE", "Uskuto\u010dnil sa pokus o vytvorenie portletu s n?zvom, ktor? sa u\u017e pou\u017e?va." },
    {"CONFIG_XML_EXCEPTION.MSGID", "PRT-01893" },
    {"CONFIG_MDS_FAILED", "Konfigur?cia MDS zlyhala." },
    {"UNEXPECTED_EXPORT_EXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"DIR_MOVE_FAILED", "Nemo\u017eno premiestni\u0165 adres?r, namiesto toho sa rekurz?vne pres?vaj? podraden? polo\u017eky" },
    {"DMS_INVALID_REFERENCE.MSGID", "PRT-01109" },
    {"MDS_ACCESS_ERROR.CAUSE", "Nemo\u017eno \u010d?ta\u0165 adres?r a s?bory v depozit?ri MDS" },
    {"CANNOT_REMOVE_CONTENT.ACTION", "Presk?majte protokolov? s?bor cache objektov Java na ur\u010denie pr?\u010diny." },
    {"ARCHIVE_IOEXCEPTION.MSGID", "PRT-01912" },
    {"LOAD_PORTLET_NOT_FOUND.CAUSE", "ID nezodpoved? objektu." },
    {"UNEXPECTED_PORTLET_IMPORT.MSGID", "PRT-01035" },
    {"FILE_MOVE_FAILED", "Premiestnenie premenovan?m zlyhalo, namiesto toho prebieha kop?rovanie a odstr?nenie" },
    {"CANNOT_IMPORT_PORTLET.ACTION", "Odstr?\u0148te existuj?ci portlet a zopakujte oper?ciu importu." },
    {"DMS_OTHER.CAUSE", "Vyskytla sa intern? chyba." },
    {"DMS_CONNECTION_NOT_FOUND.MSGID", "PRT-01108" },
    {"MAPFILE_INFO.MSGID", "PRT-01983" },
    {"NO_WAR_FILE", "Nena\u0161iel sa \u017eiadny s?bor WAR v " },
    {"JNDI_LOOKUP_FAILED.MSGID", "PRT-01085" },
    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE", "Skontrolujte z?sobn?k ch?b na zistenie \u010fal\u0161?ch detailov." },
    {"ERROR_CONTACTING_PRODUCER.CAUSE", "Klient portletu nemohol ?spe\u0161ne komunikova\u0165 s producentom." },
    {"MARKUP_FILTER_EXCEPTION.MSGID", "PRT-01046" },
    {"WORK_AREA_ISSUE", "Nemo\u017eno vytvori\u0165 do\u010dasn? pracovn? oblas\u0165 " },
    {"NO_WAR_FILE.MSGID", "- PRT-01890" },
    {"ARG_INFO.MSGID", "PRT-01984" },
    {"PROCESSING_CONN.MSGID", "PRT-01951" },
    {"CACHE_MISSING_NAME", "Prvok {0} bez n?zvu alebo predvolen? hodnota=true" },
    {"PORTLET_NOT_DESTROYED.MSGID", "PRT-01040" },
    {"SAVE_PROFILE.MSGID", "PRT-01845" },
    {"DMS_OTHER", "Chyba" },
    {"WSRP_REASON_TOO_BUSY", "Producent m? pr?li\u0161 ve\u013ea in?ch po\u017eiadaviek na spracovanie, aby moment?lne mohol spracova\u0165 t?to po\u017eiadavku." },
    {"CONNECT_EXCEPTION.CAUSE", "Vyskytla sa intern? chyba." },
    {"ARCHIVE_PATH.MSGID", "PRT-01969" },
    {"VALIDATE_PROD", "Prebieha overovanie platnosti producenta {0}" },
    {"UNEXPECTED_CONTENT_TYPE", "Neo\u010dak?van? typ obsahu {0} v odozve {1}." },
    {"OBJECT_BAD_TYPE.MSGID", "PRT-01063" },
    {"MODE_NOT_ALLOWED.ACTION", "Tento re\u017eim pou\u017eite len pre nepon?kan? portlety." },
    {"JOC_WILL_NOT_OPEN.ACTION", "Presk?majte protokolov? s?bor cache objektov Java na ur\u010denie pr?\u010diny." },
    {"DMS_BAD_HTTP_STATUS.MSGID", "PRT-01104" },
    {"PORTLET_ID_IN_USE_3.MSGID", "PRT-01077" },
    {"INTERPRET_CONFIG.MSGID", "PRT-01909" },
    {"MODIFY_CONNECTION.MSGID", "PRT-01834" },
    {"HTTP_ERROR_MESSAGE.CAUSE", "Producent odpovedal s k?dom stavu chyby." },
    {"IOEXCEPTION_APPPATH.CAUSE", "Cestu nasadenej aplik?cie nie je mo\u017en? pre\u010d?ta\u0165." },
    {"MDS_EXTRACTION.MSGID", "PRT-01960" },
    {"FILE_MOVE_FAILED.MSGID", "PRT-01993" },
    {"JNDI_LOOKUP_PROB.CAUSE", "Vyh\u013ead?vanie objektu cez rozhranie JNDI zlyhalo" },
    {"CANNOT_IMPORT_PORTLET.CAUSE", "Portlet s rovnak?m ID u\u017e existuje, ale je zalo\u017een? na inom pon?knutom portlete." },
    {"NEW_MDS_PATH.MSGID", "PRT-01853" },
    {"DEPLOYED_MDS_NOT_FOUND", "Nemo\u017eno n?js\u0165 nasaden? depozit?r MDS v aplik?cii" },
    {"JCR_CURRENT_PARAMETER_VALUE", "Aktu?lne {0} : {1}" },
    {"ERROR_OPENING_WEB_CONNECTION.MSGID", "PRT-01101" },
    {"CONN_NOT_FOUND", "S?bor connections.xml sa nena\u0161iel" },
    {"TARGET_CREATE", "Cie\u013eov? EAR {0} vytvoren?" },
    {"ERROR_CALLING_IMPORT.ACTION", "Na vyrie\u0161enie probl?mu presk?majte priraden? v?nimku a protokoly producenta." },
    {"NO_DEFINITION.MSGID", "PRT-01071" },
    {"ERROR_COPYING_PORTLET.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"DMS_REMOTE.CAUSE", "Nastala chyba na vzdialenom serveri producenta." },
    {"INVALIDNEW_PROXY_PORT.MSGID", "PRT-01846" },
    {"SOAP_FAULT_CODE.MSGID", "PRT-01079" },
    {"UNEXPECTED_PORTLET_IMPORT", "Neo\u010dak?van? portlet s ID {0} v odozve na import portletu." },
    {"FAILED_EXPORTS.MSGID", "PRT-01032" },
    {"DIR_MOVE_FAILED.MSGID", "PRT-01994" },
    {"CONFIG_TIMEOUT_MONITOR.MSGID", "PRT-01023" },
    {"INTERRUPTED_EXCEPTION_MESSAGE.CAUSE", "Po\u010das pokusu o overenie platnosti producenta do\u0161lo k preru\u0161eniu pripojenia." },
    {"SRC_PASSED", "-source <zdrojov? cesta> mus? by\u0165 zadan?" },
    {"SRC_MDS_PATH", "Cesta k zdrojov?mu MDS (do\u010dasn?): {0}" },
    {"UNABLE_TO_READ", "Nemo\u017eno \u010d?ta\u0165 {0}" },
    {"PIPE_CAUGHT_EXCEPTION.MSGID", "PRT-01088" },
    {"OPTION_SPECIFIED_WITHOUT", "{0} bolo zadan? bez {1}" },
    {"APP_PASSED.MSGID", "PRT-01858" },
    {"UNKNOWN_ELEMENT.MSGID", "PRT-01064" },
    {"PORTLET_NOT_DESTROYED.ACTION", "Ak je to mo\u017en?, zru\u0161te portlet manu?lne." },
    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND", "S?bor adf-config.xml pre zadan? nasaden? aplik?ciu neobsahuje umiestnenie MDS." },
    {"SOAP_FAULT_CODE", "K?d chyby v?nimky SOAP = {0}" },
    {"IOEXCEPTION_BACKUP_VALIDATE", "{0} neexistuje alebo ho nemo\u017eno \u010d?ta\u0165" },
    {"FAILED_EXPORTS", "Zlyhal export portletov exportu s popisova\u010dmi: {0}. D?vod udan? producentom: {1}." },
    {"IMPORT_NOT_SUPPORTED.MSGID", "PRT-01033" },
    {"DEST_NOT_DIRECTORY.CAUSE", "Zadan? adres?r nie je platn?." },
    {"WSRP_REASON_TOO_BUSY.MSGID", "PRT-01039" },
    {"MODULE_EXCEPTION_MESSAGE.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle. " },
    {"JNDI_CONTEXT.MSGID", "PRT-01916" },
    {"CONTACT_WEB_PROD", "Nemo\u017eno kontaktova\u0165 web producenta" },
    {"CONN_LOOKUP_FAILED.CAUSE", "Vyskytla sa intern? chyba." },
    {"CONTACT_WSRP_PROD.MSGID", "PRT-01926" },
    {"PARSER_EXCEPTION", "V?nimka syntaktick?ho analyz?tora SAX" },
    {"EXPORT_BAD_TYPE", "ID {0} nie je producent ani portlet." },
    {"SOAP_FAULT.MSGID", "PRT-01048" },
    {"PROXY_ERROR", "Chyba pri vytv?rania proxy pre prostriedok" },
    {"CONN_ENUM.CAUSE", "Vyskytla sa intern? chyba." },
    {"MDS_PATH_UNKNOWN.MSGID", "PRT-01888" },
    {"NO_MDS_DATA", "Neexistuj? \u017eiadne d?ta MDS na importovanie do depozit?ra produkcie" },
    {"DUP_INFO", "{0}...[duplikovan?]" },
    {"ERROR_ADF_CONFIG", "Chyba pri pr?stupe k s?boru adf-config.xml" },
    {"IOEXCEPTION_MAPPING.CAUSE", "Mapovac? s?bor je ne\u010ditate\u013en?" },
    {"WSRP_REASON_OPERATION_FAILED.MSGID", "PRT-01037" },
    {"CANNOT_EXPORT_OFFERED_PORTLET.ACTION", "Odstr?\u0148te pon?knut? portlet z exportnej mno\u017einy." },
    {"UNSUPPORTED_WSRP_VERSION.CAUSE", "Uskuto\u010dnil sa pokus o pou\u017eitie slu\u017eby WSRP s nepodporovanou verziou" },
    {"NO_EXPORT_BY_VALUE", "Producent WSRP {0} podporuje funkciu exportu, ale nepodporuje funkciu exportu pomocou hodnoty. Portlety sa bud? exportova\u0165 klonovan?m." },
    {"CONFIG_MDS_DIR_NULL", "Adres?r MDS je null." },
    {"CONFIG_ERROR_NOT_LESS_THAN.CAUSE", "Pomenovan? vlastnosti konfigur?cie maj? neplatn? hodnoty." },
    {"OBJECT_BAD_TYPE.ACTION", "Overte, \u010di s? ID a o\u010dak?van? typ spr?vne." },
    {"CONFIG_ERROR_NOT_AN_INT.ACTION", "Zadajte celo\u010d?seln? hodnotu pre pomenovan? vlastnos\u0165." },
    {"NO_WSRP_PORTS.CAUSE", "Uskuto\u010dnil sa pokus o pou\u017eitie dokumentu WSDL, ktor? nedefinuje \u017eiadne porty WSRP" },
    {"API_IMPORT_FAILED", "Import \u0161t?lu v2 WSRP zlyhal pre producenta {0}. Vykon? sa pokus o import pomocou klonovania." },
    {"PORTLET_ID_IN_USE_2.CAUSE", "ID zadan? pre importovan? portlet pou\u017e?va portlet, ktor? je zalo\u017een? na inom portlete pon?kanom producentom." },
    {"ARG_ERROR.MSGID", "PRT-01981" },
    {"NEW_MDS_PATH", "Zadajte nov? cestu depozit?ra MDS: " },
    {"MDSPATH_ISSUE.CAUSE", "Nie je mo\u017en? vytvori\u0165 adres?r MDS." },
    {"SOAP_FAULT", "Vyvolanie k?du chyby SOAP: {0}" },
    {"IOEXCEPTION.MSGID", "PRT-01904" },
    {"CONN_INFO.MSGID", "PRT-01991" },
    {"MODE_NOT_ALLOWED.MSGID", "PRT-01072" },
    {"INVALID_PROXY_PORT.MSGID", "PRT-01872" },
    {"CURR_PROXY_PORT.MSGID", "PRT-01930" },
    {"ARCHIVE_PATH", "do arch?vu: {0}" },
    {"TASK_TIMEDOUT", "Plynutie \u010dasov?ho limitu ?lohy: {0}" },
    {"UNEXPECTED_INPUT.MSGID", "PRT-01080" },
    {"PROCESSED_EAR", "Zdrojov? s?bor EAR spracovan?" },
    {"TARGET_PASSED.ACTION", "Zadajte parameter cie\u013eov?ho EAR" },
    {"LOAD_PORTLET_NOT_FOUND.ACTION", "Overte, \u010di je ID spr?vne." },
    {"UNEXPECTED_EXCEPTION.CAUSE", "Vyskytla sa intern? chyba." },
    {"ERROR_EXCEPTION.MSGID", "PRT-01989 " },
    {"NOT_A_DIRECTORY.CAUSE", "Zadan? cie\u013e nie je adres?r." },
    {"FILE_COPY_FAILED.CAUSE", "Nemo\u017eno kop?rova\u0165 zdrojov? s?bory do cie\u013ea" },
    {"INVALID_CACHE_PARAM", "Neplatn? parameter konfigur?cie cache: {0}" },
    {"MALFORMED_URL_EXCEPTION_MESSAGE", "URL producenta {0} je chybne vytvoren?." },
    {"UNABLE_TO_READ.MSGID", "PRT-01867" },
    {"UNKNOWN_ATTRIBUTE.MSGID", "PRT-01065" },
    {"NO_PARAMS_FOR_OPTION.MSGID", "PRT-01883" },
    {"MDS_PATH_UNKNOWN", "Nemo\u017eno ur\u010di\u0165 cestu depozit?ra MDS" },
    {"LOCALES_DIFFER", "Zoznamy portletov sa l?\u0161ia medzi miestnymi nastaveniami {0} a {1}." },
    {"ERROR_COPYING_PORTLET.CAUSE", "Vyskytla sa intern? chyba." },
    {"NO_PARAMS_FOR_OPTION.ACTION", "Zadajte platn? parameter pre vo\u013ebu." },
    {"APP_PASSED.ACTION", "Zadajte parameter -deployapp." },
    {"SRC_EAR_MISSING.CAUSE", "Zadan? EAR alebo cie\u013eov? cesta s? nespr?vne alebo je nespr?vne umiestnenie s?boru XML" },
    {"CACHE_CONFIG_COMPLETED", "Konfigur?cia cache bola ?spe\u0161ne pre\u010d?tan?." },
    {"EXPORT_BAD_TYPE.ACTION", "ID opravte alebo ho odstr?\u0148te z po\u017eiadavky na export." },
    {"UNEXPECTED_CONTENT_TYPE.ACTION", "D?vod pou\u017eitia nespr?vneho typu obsahu n?jdete v protokolovom s?bore producenta." },
    {"ERROR_OPENING_WEB_CONNECTION", "Nemo\u017eno otvori\u0165 pripojenie web producenta" },
    {"DMS_OTHER.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"DEPLOYAPP_INFO", "Nasaden? aplik?cia: {0}" },
    {"NO_WAR_FILE.ACTION", "Uistite sa, \u017ee EAR obsahuje WAR" },
    {"MODIFY_CONNECTION", "Chcete modifikova\u0165 toto pripojenie? (A/N [predvolen?=N]) : " },
    {"WSRP_NO_MIME_TYPE.MSGID", "PRT-01089" },
    {"CACHE_MISSING_NAME.CAUSE", "Nastavenia part?cie cache ?\u010dastn?ka alebo pou\u017e?vate\u013ea s? definovan? pre nepomenovan? entitu." },
    {"UNEXPECTED_PORTLET_EXPORT.ACTION", "Skontrolujte, \u010di protokolov? s?bor producenta pracuje spr?vne." },
    {"CONNECT_EXCEPTION_MESSAGE", "Chyba pripojenia pri overovan? platnosti producenta portletu {0}." },
    {"IOEXCEPTION_BACKUP_UPDATE", "Pri pokuse o aktualiz?ciu z?lo\u017en?ho konfigura\u010dn?ho s?boru {0} nastala v?nimka IOException " },
    {"PROXY_ERROR.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"IO_EXCEPTION_MESSAGE.CAUSE", "Pri komunik?cii s producentom sa vyskytla chyba." },
    {"PARAMS_NOT_FOUND.ACTION", "Skontrolujte, \u010di s?bory/cesty existuj? a je mo\u017en? ich \u010d?ta\u0165" },
    {"WAR_RECREATED.MSGID", "PRT-01944" },
    {"CONTENT_ERROR_MESSAGE.ACTION", "Skontrolujte nastavenia pripojenia producenta a tie\u017e, \u010di producent pracuje." },
    {"PRODUCER_INTERACTION_ERROR", "Nemo\u017eno z?ska\u0165 interakciu pre producenta {0}." },
    {"UNKNOWN_PORTLET_TYPE", "Nezn?my typ technol?gie portletu" },
    {"API_IMPORT_FAILED.ACTION", "D?vod zlyhania importu n?jdete v protokolov?ch s?boroch klienta a producenta." },
    {"INVALID_CACHE_PARAM.MSGID", "PRT-01011" },
    {"INIT_SESSION_EXCEPTION.CAUSE", "Vyvolanie oper?cie InitCookie producenta WSRP zlyhalo." },
    {"CONN_INFO", "Detaily pripojenia" },
    {"EXPORT_BAD_TYPE.CAUSE", "ID po\u017eadovan? na export nezodpoved? producentovi ani portletu. Exportova\u0165 mo\u017eno len producentov alebo portlety." },
    {"UNKNOWN_ATTRIBUTE", "Chyba anal?zy: nezn?my atrib?t {0}" },
    {"PORTLET_NOT_DESTROYED", "Chyba po\u010das volania producenta na zru\u0161enie popisova\u010da portletu {0} prep?san?ho po\u010das importu." },
    {"FAILED_EXPORTS.ACTION", "Odstr?\u0148te probl?m uveden? producentom a znova sa pok?ste o import. " },
    {"IMPORT_ERROR.ACTION", "Presk?majte v?nimku a odstr?\u0148te probl?m sp?sobuj?ci zlyhanie." },
    {"CONNECT_EXCEPTION_MESSAGE.CAUSE", "Pri pokuse o overenie platnosti producenta sa vyskytla chyba pripojenia." },
    {"CONN_PATH", "Cesta k s?boru connections.xml: {0}" },
    {"EXPORT_ERROR.MSGID", "PRT-01060" },
    {"FILE_MOVE_FAILED.ACTION", "Nevy\u017eaduje sa \u017eiadna akcia. Informa\u010dn? upozornenie" },
    {"PROCESS_EAR.MSGID", "PRT-01957" },
    {"PROCESS_EAR", "Prebieha spracovanie zdrojov?ho s?boru EAR" },
    {"DEFAULT_ADF_CONFIG", "Pou\u017e?va sa predvolen? inform?cia konfigur?cie ADF" },
    {"CONN_EXCEPTION", "Vyskytla sa v?nimka IOException v s?bore connections.xml" },
    {"OPTION_SPECIFIED_WITHOUT.MSGID", "PRT-01882" },
    {"VALIDATE_PROD.MSGID", "PRT-01929" },
    {"DIR_CREATION_FAILED", "Nepodarilo sa vytvori\u0165: {0}" },
    {"CONFIG_ERROR_NOT_GREATER_THAN.MSGID", "PRT-01021" },
    {"CONFIG_MDS_COMPLETED_OK.MSGID", "PRT-01006" },
    {"ADFCONFIG_MISSING.MSGID", "PRT-01889" },
    {"CONNECT_EXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"NEW_PROXY_PORT.MSGID", "PRT-01975" },
    {"INTERPRET_CONFIG.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"NOTFOUND_BACKUP_UPDATE.CAUSE", "Zadan? adres?r Oracle Home neobsahuje po\u017eadovan? konfigura\u010dn? s?bor." },
    {"SRC_PASSED.MSGID", "PRT-01863" },
    {"MDS_IOEXCEPTION.MSGID", "PRT-01851" },
    {"EXCEPTION_ERROR.CAUSE", "Vyskytla sa intern? chyba." },
    {"CONTACT_WEB_PROD.MSGID", "PRT-01927" },
    {"CONN_NOT_FOUND.CAUSE", "V EAR ch?ba s?bor " },
    {"DMS_TIMEOUT.MSGID", "PRT-01107" },
    {"SAVE_CONN.MSGID", "PRT-01919" },
    {"PORTLET_INSTANCE_EXISTS.MSGID", "PRT-01094" },
    {"SRCEAR_UNREAD", "{0} neexistuje alebo ho nemo\u017eno \u010d?ta\u0165" },
    {"INVALID_RENDITION", "Vygeneroval sa neplatn? form?t portletu." },
    {"INVALID_ADFCONFIG.ACTION", "Overte platnos\u0165 XML " },
    {"UNRECOGNISED_FORMAT.ACTION", "Ak ste s?bor manu?lne modifikovali, nechajte ho op?tovne vytvori\u0165 n?strojom" },
    {"JCR_CURRENT_PARAMETER_VALUE.MSGID", "PRT-01832" },
    {"NOT_REMOVEABLE", "Nemo\u017eno odstr?ni\u0165: {0}" },
    {"BAD_HTTP_STATUS_CODE.ACTION", "Skontrolujte, \u010di je spr?vne zadan? adresa URL producenta, \u010di je spusten? po\u010d?ta\u010d servera a kontajner producenta, \u010di je spr?vne nasaden? aplik?cia producenta a \u010di m? klient pr?stup k serveru, ak sa pou\u017e?va firewall. Nakoniec skontrolujte, \u010di na serveri producenta nie s? \u017eiadne chyby." },
    {"MDS_ACCESS_ERROR.MSGID", "PRT-01896" },
    {"MDS_PATH_UNKNOWN.ACTION", "Overte, \u010di zadan? cesta alebo profil nasadenia s? platn?" },
    {"PROFILE_XML_EXCEPTION.ACTION", "Overte platnos\u0165 XML" },
    {"LOAD_PORTLET_NOT_FOUND.MSGID", "PRT-01066" },
    {"EXPORT_EXCEPTION.ACTION", "Overte, \u010di je mo\u017en? kontaktova\u0165 producentov" },
    {"IOEXCEPTION", "V?nimka IOException" },
    {"DMS_OTHER.MSGID", "PRT-01110" },
    {"IOEXCEPTION_TARGETEAR.CAUSE", "V cie\u013eovom adres?ri nemo\u017eno vytvori\u0165 \u017eiadne s?bory." },
    {"CONFIG_MDS_DIR_NULL.MSGID", "PRT-01007" },
    {"PRODUCER_ID_IN_USE", "Nemo\u017eno importova\u0165 producenta s ID {0}, preto\u017ee dan? ID u\u017e pou\u017e?va objekt in?ho typu {1}." },
    {"INTERPRET_PROFILE", "Nemo\u017eno interpretova\u0165 konfigura\u010dn? s?bor XML, ktor? obsahuje profil nasadenia. " },
    {"HTTP_ERROR_MESSAGE", "UPOZORNENIE: Bol prijat? k?d stavu chyby {0} ({1}) pri overen? platnosti producenta {2}" },
    {"NOT_A_DIRECTORY.ACTION", "Skontrolujte povolenia a existenciu cesty." },
    {"IOEXCEPTION_MAPPING.ACTION", "Skontrolujte, \u010di mapovac? s?bor existuje a \u010di je v platnom form?te" },
    {"SAVE_CONN", "Ulo\u017eenie do\u010dasn?ho s?boru connections.xml zlyhalo" },
    {"EXTRACTION_INFO", "Prebieha extrahovanie s?boru connections.xml zo s?boru EAR" },
    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID", "PRT-01886" },
    {"INVALID_CACHE_LEVEL.CAUSE", "Neplatn? ?rove\u0148 cache pou\u017eit? pre parameter konfigur?cie cache." },
    {"ERROR_CONTACTING_PRODUCER.MSGID", "PRT-01093" },
    {"UNEXPECTED_EXCEPTION", "Neo\u010dak?van? v?nimka: " },
    {"NOTIFICATION_ERROR.CAUSE", "Oper?cia portletu uspela, ale upozornenie prij?ma\u010da zlyhalo." },
    {"TRANSPORT_ERRORS.MSGID", "PRT-01078" },
    {"EXCEPTION_MESSAGE.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"INVALID_REQUEST_HANDLE.ACTION", "\u010eal\u0161ie inform?cie n?jdete v protokolovom s?bore klienta portletu." },
    {"TARGETEAR_UNREAD.ACTION", "Overte, \u010di je mo\u017en? v danom umiestnen? vytvori\u0165 adres?r." },
    {"EXTRACT_INFO", "Prebieha extrahovanie dokumentov zobrazenia, MDS a s?boru connections.xml zo zdrojov?ho s?boru EAR" },
    {"CONFIG_ERROR_INVALID_VALUE", "Chyba konfigur?cie: vlastnos\u0165 {0} m? neplatn? hodnotu {1}" },
    {"REMOTE_PRODUCER_ERROR.ACTION", "Skontrolujte URL producenta a ID slu\u017eby. M?\u017eete sa tie\u017e obr?ti\u0165 na administr?tora producenta." },
    {"WSRP_REASON_INVALID_HANDLE", "Zadan? popisova\u010d portletHandle nie je platn? pre oper?ciu." },
    {"JNDI_NAMING.CAUSE", "Vyskytla sa intern? chyba." },
    {"PARAMS_NOT_FOUND.CAUSE", "Nemo\u017eno \u010d?ta\u0165 zadan? vstupn? s?bory/v?stupn? s?bory/cesty" },
    {"CONNECT_EXCEPTION.MSGID", "PRT-01990" },
    {"TARGET_PASSED.CAUSE", "Nebol zadan? \u017eiadny cie\u013eov? EAR" },
    {"ENTER_PROXY_PORT.MSGID", "PRT-01847" },
    {"UNEXPECTED_PORTLET_EXPORT.CAUSE", "Producent vr?til v exportnej mno\u017eine portlet, ktor? klient nepo\u017eadoval." },
    {"WSRP_NO_MIME_TYPE", "Producent WSRP vr?til markup, ale nezadal typ MIME" },
    {"NO_EXPORT_BY_VALUE.ACTION", "Ak je to mo\u017en?, aktivujte v producentovi funkciu exportu pomocou hodnoty." },
    {"WAR_RECREATED", "{0} [znova vytvoren?]" },
    {"NO_EXPORT_BY_VALUE.CAUSE", "Producent podporuje funkciu exportu, nepodporuje v\u0161ak export pomocou hodnoty." },
    {"HTTP_ERROR_MESSAGE.MSGID", "PRT-01873" },
    {"MAPFILE_INFO", "Mapovac? s?bor: {0}" },
    {"DEFAULT_ADF_CONFIG.MSGID", "PRT-01028" },
    {"IOEXCEPTION_APPPATH.MSGID", "PRT-01857" },
    {"ID_NOT_FOUND.ACTION", "Overte, \u010di je ID spr?vne." },
    {"IOEXCEPTION_TARGETEAR.ACTION", "Overte, \u010di do zadan?ho cie\u013eov?ho adres?ra mo\u017eno zapisova\u0165." },
    {"JNDI_LOOKUP_PROB.MSGID", "PRT-01925" },
    {"DMS_CONNECTION_NOT_FOUND", "Pripojenie producenta klienta sa nena\u0161lo" },
    {"EXPORT_EXCEPTION", "Pri vytv?ran? mno\u017einy exportu sa vyskytla v?nimka portletu (producent m?\u017ee by\u0165 nepr?stupn?)" },
    {"UNKNOWN_PORTLET_TYPE.CAUSE", "Pou\u017eit? portlet nie je podporovan?." },
    {"CANNOT_IMPORT_PORTLET.MSGID", "PRT-01041" },
    {"PORTLET_ID_IN_USE", "Nemo\u017eno importova\u0165 portlet s ID {0}, preto\u017ee dan? ID u\u017e pou\u017e?va objekt in?ho typu {1}." },
    {"CONFIG_XML_EXCEPTION.ACTION", "Overte platnos\u0165 XML" },
    {"FAILED_IMPORTS", "Zlyhal import portletov s ID: {0}. D?vod udan? producentom: {1}." },
    {"FILEDIR_MOVE", "{0} sa premiest\u0148uje do {1}" },
    {"DIR_MOVE_FAILED.ACTION", "Nevy\u017eaduje sa \u017eiadna akcia. Informa\u010dn? upozornenie" },
    {"CONN_LOOKUP_FAILED.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE", "URL producenta je zadan? nespr?vne." },
    {"DIR_OVERWRITE.MSGID", "PRT-01997" },
    {"EXCEPTION_ERROR.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND", "S?bor adf-config.xml pre zadan? nasaden? aplik?ciu neobsahuje umiestnenie MDS." },
    {"CONN_ACCESS_ERROR.CAUSE", "Nemo\u017eno \u010d?ta\u0165 s?bor connections.xml" },
    {"UNEXPECTED_EXPORT_EXCEPTION.CAUSE", "Vyskytla sa intern? chyba." },
    {"SAVE_CONN.ACTION", "Skontrolujte, \u010di je v do\u010dasnom adres?ri v?\u0161ho po\u010d?ta\u010da dostatok priestoru a spr?vne povolenie" },
    {"WSRP_REGISTRATION_NULL.CAUSE", "Vyskytla sa intern? chyba." },
    {"ERROR_CONTACTING_PRODUCER.ACTION", "Presk?majte trasovanie z?sobn?ka priraden? k tomuto hl?seniu na ur\u010denie hlavnej pr?\u010diny." },
    {"DMS_REMOTE.MSGID", "PRT-01105" },
    {"TARGET_REMOVE.MSGID", "PRT-01967" },
    {"PROCESSING_INFO", "Prebieha spracovanie s?boru {0}" },
    {"FILEDIR_MOVE_FAILED", "Nemo\u017eno premiestni\u0165 {0}, preto\u017ee existuje {1}" },
    {"FILE_NOT_FOUND.CAUSE", "Jeden zo s?borov, ktor? sa maj? komprimova\u0165 do arch?vu neexistuje" },
    {"GENERAL_ERROR", "ERROR : {0}" },
    {"SRC_EAR_MISSING", "S?bor sa nena\u0161iel - Nemo\u017eno n?js\u0165 zdrojov? EAR, cie\u013eov? cestu alebo konfigura\u010dn? s?bor XML." },
    {"JNDI_LOOKUP_FAILED", "Zlyhal vyh\u013ead?vac? k?d rozhrania JNDI pre {0}." },
    {"FUTURE_GET_BAD_TYPE.CAUSE", "Vyskytla sa intern? chyba." },
    {"INTERRUPTED_EXCEPTION_MESSAGE.MSGID", "PRT-01878" },
    {"INVALID_PROXY_DETAILS.ACTION", "Opravte detaily proxy servera pre pripojenie." },
    {"EXTRACT_INFO.MSGID", "PRT-01964" },
    {"ARG_ERROR.ACTION", "Skontrolujte pou\u017eitie n?stroja a opravte form?t" },
    {"DMS_CONNECTION_NOT_FOUND.ACTION", "Vytvorte pripojenie producenta." },
    {"MDS_PATH_NOT_CREATED.CAUSE", "Cesta depozit?ra MDS nemohla by\u0165 vytvoren? za ?\u010delom overenia jej platnosti." },
    {"ZIP_PATH.MSGID", "PRT-01970" },
    {"WSRP_PRODUCER_ERROR.ACTION", "Presk?majte trasovanie z?sobn?ka priraden? k tomuto hl?seniu na ur\u010denie pr?\u010diny." },
    {"INVALID_PROXY_PORT", "Port proxy pre producenta {0} nie je platn?m portom TCP/IP." },
    {"DMS_QUEUE_FULL.ACTION", "Po\u017eiadavku odo\u0161lite znova. Ak probl?m pretrv?va, zv?\u017ete zv?\u0161enie nakonfigurovanej ve\u013ekosti frontu." },
    {"MDS_ACCESS_ERROR", "Pr?stup k nasaden?mu depozit?ru MDS nie je mo\u017en?" },
    {"UNKNOWN_ELEMENT", "Chyba anal?zy: nezn?my prvok {0}" },
    {"NOFILE_RECREATE.MSGID", "PRT-01958" },
    {"NO_MDS_EXPORT.CAUSE", "V s?bore WAR nebolo mo\u017en? n?js\u0165 depozit?r MDS" },
    {"BAD_HTTP_STATUS_CODE.CAUSE", "Pri komunik?cii so vzdialen?m producentom prostredn?ctvom HTTP nastal probl?m." },
    {"DMS_BAD_CONTENT_TYPE.CAUSE", "Odozva portletu m? nespr?vny typ obsahu." },
    {"PROFILE_VAL_ERR", "Chyba pri overovan? platnosti profilu nasadenia: " },
    {"DEST_NOT_DIRECTORY.MSGID", "PRT-01868 " },
    {"DMS_INVALID_REFERENCE", "Chyba metad?t klienta" },
    {"UNEXPECTED_OUTPUT.CAUSE", "Vyskytla sa intern? chyba." },
    {"MISSING_OFFERED_PORTLET.CAUSE", "Vhodn? pon?knut? portlet sa nepodarilo n?js\u0165." },
    {"GENERAL_ERROR.CAUSE", "Vyskytla sa intern? chyba." },
    {"SKIP_INFO.MSGID", "PRT-01953" },
    {"CONN_LOOKUP_FAILED.MSGID", "PRT-01922" },
    {"ERROR_COPYING_PORTLET", "Chyba pri kop?rovan? portletu {0}" },
    {"CONFIG_ERROR_NOT_LESS_THAN.ACTION", "Opravte hodnoty vlastnost?." },
    {"INVALID_REQUEST_HANDLE.CAUSE", "Popisova\u010d po\u017eiadavky na prostriedky portletu bol neplatn? alebo nezodpovedal prostriedkom proxy." },
    {"DEST_NOT_DIRECTORY.ACTION", "Zadajte adres?r." },
    {"CONN_ENUM.MSGID", "PRT-01923" },
    {"CONN_PATH.MSGID", "PRT-01936" },
    {"FILEDIR_MOVE_FAILED.CAUSE", "S?bor alebo adres?r u\u017e existuje v cie\u013eovom umiestnen?" },
    {"INVALID_PROXY_PORT.ACTION", "Zadajte platn? \u010d?slo portu TCP/IP." },
    {"UNEXPECTED_OUTPUT.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"CREATE_ARCHIVE", "Vytvoren? arch?v: {0}" },
    {"NO_PROFILE.CAUSE", "Nemo\u017eno n?js\u0165 zadan? n?zov profilu" },
    {"LOCALES_DIFFER.ACTION", "Skontrolujte, \u010di vzdialen? producent pracuje spr?vne." },
    {"IOEXCEPTION_MAPPING.MSGID", "PRT-01859" },
    {"SRCEAR_FILE", "Zadajte zdrojov? s?bor EAR (vytvoren? v syst?me JDeveloper): " },
    {"EXPORT_ID_NOT_FOUND.ACTION", "Overte, \u010di je ID spr?vne." },
    {"UNSUPPORTED_WSRP_VERSION.MSGID", "PRT-01098" },
    {"PRODUCER_IDS", "Prebieha na\u010d?tavanie ID v\u0161etk?ch producentov" },
    {"NO_MDS_EXPORT.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"NO_MDS_DATA.MSGID", "PRT-01940" },
    {"NULL_PROPERTY_NAME", "Ignorovanie do\u010dasnej vlastnosti {0} s n?zvom null" },
    {"CONFIG_ERROR_NOT_LESS_THAN.MSGID", "PRT-01022" },
    {"JCR_CONNECTION", "Pripojenie JCR : {0}" },
    {"IMPORT_NOT_SUPPORTED.ACTION", "Klient sa vr?ti sp?\u0165 k importovaniu portletov pomocou klonovania. Aktivujte oper?ciu IMPORTPORTLETS pre producenta, aby ste mohli importova\u0165 portlety pomocou rozhrania API." },
    {"NO_WSRP_PORTS.MSGID", "PRT-01099" },
    {"INTERRUPTED_EXCEPTION_MESSAGE", "Pri overovan? platnosti producenta portletu {0} do\u0161lo k preru\u0161eniu pripojenia." },
    {"PORTLET_ID_IN_USE_2.MSGID", "PRT-01076" },
    {"MDS_CONFIG_ERROR.CAUSE", "Vyskytla sa intern? chyba." },
    {"MV_EAR_FAILED.CAUSE", "Nemo\u017eno premiestni\u0165 s?bor do cie\u013eov?ho umiestnenia" },
    {"MDSPATH_ISSUE.MSGID", "PRT-01852" },
    {"CANNOT_EXPORT_OFFERED_PORTLET", "Nemo\u017eno exportova\u0165 portlet {0}, preto\u017ee je to portlet pon?kan? producentom." },
    {"PARSER_EXCEPTION.CAUSE", "Vyskytla sa intern? chyba." },
    {"PRODUCER_INTERACTION_ERROR.CAUSE", "Vyskytla sa intern? chyba." },
    {"NOT_A_DIRECTORY", "Zadan? cie\u013e presunu nie je adres?r" },
    {"WSRP_REGISTRATION_NULL.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"EXPORT_ID", "ID exportu: {0}" },
    {"EXTAPP_MV_FAILED", "Premiestnenie s?borov MDS externej aplik?cie zlyhalo" },
    {"WORK_AREA_ISSUE.CAUSE", "Existuje probl?m s vytvoren?m do\u010dasn?ho adres?ra " },
    {"ERROR_CALLING_IMPORT.CAUSE", "Producentovi sa nepodarilo importova\u0165 skupinu portletov." },
    {"PROFILE_NAME", "Zadajte n?zov profilu nasadenia (napr. Produkcia):" },
    {"IMPORT_MDS_DATA", "Pripravuje sa import d?t MDS do depozit?ra produkcie" },
    {"INVALID_RENDITION.CAUSE", "Vyskytla sa intern? chyba." },
    {"UNEXPECTED_EXCEPTION.MSGID", "PRT-01920" },
    {"UNEXPECTED_OUTPUT", "Odovzdan? ne\u010dakan? v?stupn? hodnota typu {0}" },
    {"MUFFLING_THROWABLE.CAUSE", "V pomenovanej met?de sa vyskytla neo\u010dak?van? chyba." },
    {"NOT_A_DIRECTORY.MSGID", "PRT-01866 " },
    {"NO_WSRP_PORTS", "Nena\u0161li sa \u017eiadne porty WSRP vo WSDL v {0}" },
    {"FILE_COPY_FAILED.MSGID", "PRT-01992" },
    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"TASK_TIMEDOUT.ACTION", "Ak probl?m pretrv?va, zv?\u0161te d\u013a\u017eku \u010dasov?ho limitu pre ?lohu." },
    {"ERROR_COPYING_PORTLET.MSGID", "PRT-01083" },
    {"MDS_PATH_NOT_CREATED.ACTION", "Skontrolujte, \u010di je cesta depozit?ra MDS platn? a pr?stupn? na zapisovanie." },
    {"NO_PROFILE", "V konfigura\u010dnom s?bore XML neexistuje \u017eiadny profil nasadenia so zadan?m n?zvom " },
    {"UNKNOWN_ATTRIBUTE.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"FILE_NOT_FOUND", "Pri vytv?ran? arch?vneho s?boru sa nena\u0161iel s?bor" },
    {"EXPORT_INFO", "Prebieha exportovanie d?t depozit?ra MDS do mno\u017einy exportu MDS" },
    {"PROFILE_NAME.MSGID", "PRT-01844" },
    {"TRANSPORT_SET.MSGID", "PRT-01961" },
    {"DMS_INVALID_REFERENCE.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"NEW_PROXY_URL", "Nov? URL proxy: {0}" },
    {"CONFIG_ERROR_INVALID", "Chyba konfigur?cie: vlastnos\u0165 {0}" },
    {"UNSUPPORTED_WSRP_VERSION", "Nepodporovan? verzia slu\u017eby WSRP: {0}" },
    {"CANNOT_LOAD_MARKUP_FILTER.CAUSE", "Chyba zabr?nila vytvoreniu filtra markupu portletu." },
    {"PROCESSED_ADFCONFIG.MSGID", "PRT-01946" },
    {"IO_EXCEPTION_MESSAGE", "Pri overovan? platnosti producenta portletu {0} sa vyskytla neo\u010dak?van? IO v?nimka." },
    {"WSRP_REGISTRATION_NULL", "Registr?cia WSRP vr?tila producenta s hodnotou null." },
    {"CONTENT_ERROR_MESSAGE", "Pri overen? platnosti producenta {1} bol prijat? neplatn? typ obsahu {0}." },
    {"DMS_TIMEOUT.ACTION", "Po\u017eiadavku odo\u0161lite znova. Ak probl?m pretrv?va, zv?\u017ete zv?\u0161enie nakonfigurovan?ho \u010dasov?ho limitu." },
    {"CACHE_MISSING_NAME.MSGID", "PRT-01009" },
    {"CANNOT_CACHE_CONTENT", "Nemo\u017eno vlo\u017ei\u0165 d?ta do oblasti cache {0} pomocou k\u013e?\u010da {1}." },
    {"CONN_NOT_FOUND.ACTION", "Skontrolujte, \u010di sa s?bor nach?dza v EAR " },
    {"SOAP_PARSING_ERROR.CAUSE", "Klient portletu nemohol spracova\u0165 odozvu, ktor? prijal od producenta." },
    {"IO_EXCEPTION_MESSAGE.MSGID", "PRT-01879" },
    {"PROFILE_INFO", "Profil nasadenia: {0}" },
    {"OBJECT_BAD_TYPE", "Objekt s ID {0} o\u010dak?van? typ {1} skuto\u010dn? typ {2}" },
    {"JNDI_LOOKUP_FAILED.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"SRCEAR_UNREAD.CAUSE", "Zdrojov? EAR je ne\u010ditate\u013en?." },
    {"INIT_SESSION_EXCEPTION.MSGID", "PRT-01055" },
    {"CANNOT_CREATE_RUNNABLE.CAUSE", "Vyskytla sa intern? chyba." },
    {"EXPORT_BAD_TYPE.MSGID", "PRT-01059" },
    {"PROFILE_PATH", "Zadajte cestu pre s?bor XML profilu nasadenia (napr. C:\\profile.xml): " },
    {"PORTLET_ID_IN_USE_3", "Nemo\u017eno importova\u0165 portlet s ID {0}, preto\u017ee dan? ID u\u017e pou\u017e?va portlet patriaci in?mu producentovi s ID {1}." },
    {"PORTLET_ID_IN_USE_2", "Nemo\u017eno importova\u0165 portlet s ID {0}, preto\u017ee dan? ID u\u017e pou\u017e?va portlet s in?m parametrom producerPortletId. Importovan? producerPortletId = {1}, existuj?ce producerPortletId = {2}." },
    {"UNRECOGNISED_FORMAT", "Mapovac? s?bor XML nem? rozpoznan? form?t" },
    {"INVALID_ADFCONFIG.CAUSE", "Konfigura\u010dn? s?bor neobsahuje spr?vny form?t" },
    {"CONNECT_EXCEPTION_MESSAGE.MSGID", "PRT-01877" },
    {"NOFILE_RECREATE", "{0}/{1} [\u017diadny s?bor na op?tovn? vytvorenie]" },
    {"PARSER_CONFIG_ERROR", "V?nimka konfigur?cie syntaktick?ho analyz?tora s?boru adf-config.xml" },
    {"UNEXPECTED_EXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"LOAD_PORTLET_NOT_FOUND", "ID zdrojov?ho portletu = {0} sa nena\u0161lo pri pokuse o vytvorenie n?zvu k?pie = {1} ID = {2}" },
    {"DIR_DELETION_FAILED.MSGID", "PRT-01999" },
    {"MODE_NOT_ALLOWED", "Re\u017eim {0} nie je povolen? pre portlety pon?kan? producentom." },
    {"TRANSPORT_SET", "Pou\u017e?va sa transportn? mno\u017eina MDS zo s?boru WAR" },
    {"SRC_EAR_MISSING.ACTION", "Skontrolujte, \u010di s? zadan? cesty platn?" },
    {"RECREATE_WAR", "{0}/{1} [Znova vytvoren? v s?bore WAR]" },
    {"NOTFOUND_BACKUP_UPDATE.MSGID", "PRT-01836" },
    {"NO_WSRP_PORTS.ACTION", "Skontrolujte, \u010di je adresa URL pre dokument WSDL WSRP spr?vna a \u010di je dokument platn?." },
    {"UNEXPECTED_INPUT", "Odovzdan? neo\u010dak?van? vstupn? hodnota typu {0}" },
    {"WSRP_REASON_TOO_MANY_REQUESTED.MSGID", "PRT-01038" },
    {"COPY_FILES", "{0}...[skop?rovan? na neskor\u0161ie spracovanie]" },
    {"EXCEPTION_ERROR.MSGID", "PRT-01979" },
    {"ZIP_PATH", "Prebieha komprimovanie cesty: {0}" },
    {"TARGETEAR_UNREAD.CAUSE", "Cie\u013eov? adres?r nebolo mo\u017en? vytvori\u0165 na zadanej ceste." },
    {"CONN_NOT_FOUND.MSGID", "PRT-01918" },
    {"NOTFOUND_BACKUP_UPDATE.ACTION", "Zadajte platn? adres?r Oracle Home." },
    {"EXPORT_ID_NOT_FOUND", "ID {0} sa nena\u0161lo" },
    {"PREPARE_RENDITION_ERROR", "Chyba vr?ten? z proced?ry prepareRendition(): {0}" },
    {"PORTLET_ID_IN_USE.CAUSE", "ID zadan? pre importovan? portlet pou\u017e?va objekt, ktor? nie je portletom." },
    {"DMS_BAD_HTTP_STATUS", "Chyba HTTP" },
    {"PROFILE_VAL_ERR.ACTION", "Skontrolujte, \u010di je cesta depozit?ra MDS zapisovate\u013en? a \u010di v\u0161etky porty proxy producenta maj? platn? \u010d?slo portu TCP/IP" },
    {"PROD_MDS_PATH", "Cesta k MDS produkcie: {0}" },
    {"UNRECOGNISED_FORMAT.CAUSE", "Form?t mapovacieho s?boru je neplatn?" },
    {"IOEXCEPTION_TARGETEAR.MSGID", "PRT-01861" },
    {"TARGET_BACKUP", "Prebieha z?lohovanie existuj?ceho cie\u013eov?ho s?boru EAR do {0}" },
    {"VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"MISSING_OFFERED_PORTLET", "Nebolo mo\u017en? importova\u0165 portlet s ID {0}." },
    {"PRODUCERS_NOT_FOUND.MSGID", "PRT-01949" },
    {"IO_EXCEPTION_MESSAGE.ACTION", "Skontrolujte nastavenia pripojenia producenta a tie\u017e, \u010di producent pracuje." },
    {"INVALID_CACHE_LEVEL.MSGID", "PRT-01010" },
    {"FUTURE_GET_BAD_TYPE.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"JOC_ALREADY_RUNNING.MSGID", "PRT-01012" },
    {"CONFIG_ERROR_NOT_A_NUMBER", "Chyba konfigur?cie: vlastnos\u0165 {0} m? hodnotu {1}, ktor? nie je \u010d?slo" },
    {"NOTIFICATION_ERROR.MSGID", "PRT-01097" },
    {"CANNOT_ACCESS_CACHE", "Nemo\u017eno z?ska\u0165 pr?stup ku cache na na\u010d?tanie polo\u017eky pre {0}." },
    {"MULTIPLE_PROFILES.CAUSE", "Nebol zadan? \u017eiadny profil. Dostupn?ch je viacero profilov." },
    {"JNDI_NAMING.MSGID", "PRT-01921" },
    {"PARAMS_NOT_FOUND.MSGID", "PRT-01894" },
    {"PREPARE_RENDITION_ERROR.CAUSE", "Po\u010das pr?pravy markupu portletu sa vyskytla chyba." },
    {"MDS_PATH", "z depozit?ra MDS: {0}" },
    {"DIR_CREATION_FAILED.CAUSE", "Cesta k nadraden?mu adres?ru neexistuje alebo pou\u017e?vate\u013e nem? dostato\u010dn? povolenia" },
    {"EXPORT_ID.MSGID", "PRT-01935" },
    {"OPTION_SPECIFIED_WITHOUT.ACTION", "Zadajte obe vo\u013eby." },
    {"TARGET_PASSED.MSGID", "PRT-01860" },
    {"TARGET_PASSED", "-target <cesta cie\u013ea> mus? by\u0165 zadan?" },
    {"UNEXPECTED_PORTLET_EXPORT.MSGID", "PRT-01031" },
    {"MOVING_VIEW_DOCS.MSGID", "PRT-01933" },
    {"PIPE_CAUGHT_EXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"NO_EXPORT_BY_VALUE.MSGID", "PRT-01052" },
    {"MUTUALLY_EXCLUSIVE_FIELDS", "Producent WSRP vr?til hodnotu {0} a {1}. Pole {2} sa bude ignorova\u0165." },
    {"FUTURE_GET_RETURNED_NULL", "Future.get() vr?tilo hodnotu null [\u010dinnos\u0165 {0}]" },
    {"ERROR_OCCURED_VALIDATION", "Nastala chyba {0} pri overovan? platnosti cesty depozit?ra MDS." },
    {"WSRP_PRODUCER_ERROR", "Producent WSRP odpovedal s chybou ({0})" },
    {"CANNOT_REMOVE_CONTENT.CAUSE", "Po\u010das pokusu o odstr?nenie obsahu z cache sa vyskytla chyba." },
    {"ERROR_OCCURED_VALIDATION.ACTION", "Skontrolujte, \u010di je cesta depozit?ra MDS platn?." },
    {"FUTURE_GET_BAD_TYPE", "Future.get() vr?tilo typ {0}, o\u010dak?val sa typ {1}" },
    {"UNKNOWN_PORTLET_TYPE.MSGID", "PRT-01865" },
    {"JNDI_CONTEXT", "Zlyhalo vytvorenie kontextu JNDI v syntaktickom analyz?tore pripojen? ()" },
    {"WAR_PROCESSED", "S?bor WAR spracovan?" },
    {"IOEXCEPTION_BACKUP_UPDATE.ACTION", "Skontrolujte, \u010di existuje s?bor konfigur?cie z?lohovania a \u010di je v platnom form?te" },
    {"PORTLET_EXCEPTION.CAUSE", "Vyskytla sa intern? chyba." },
    {"MALFORMED_URL_EXCEPTION_MESSAGE.MSGID", "PRT-01875" },
    {"ATTEMPTING_CLONE.MSGID", "PRT-01043" },
    {"CONFIG_XML_EXCEPTION", "Nemo\u017eno interpretova\u0165 s?bor adf-config.xml alebo connections.xml v zdrojovom EAR" },
    {"RECREATED_INFO.MSGID", "PRT-01950" },
    {"IOEXCEPTION_BACKUP_VALIDATE.CAUSE", "Zadan? adres?r Oracle Home nie je mo\u017en? pre\u010d?ta\u0165." },
    {"CONN_ACCESS_ERROR.MSGID", "PRT-01895" },
    {"UNEXPECTED_EXPORT_EXCEPTION.MSGID", "PRT-01914" },
    {"DIR_DELETION_FAILED", "Prebieha vymazanie {0}" },
    {"CANNOT_CREATE_RUNNABLE", "Nemo\u017eno vytvori\u0165 spustite\u013en? s?bor pre portlet {0}." },
    {"WSRP_REGISTRATION_NULL.MSGID", "PRT-01087" },
    {"EXPORT_ERROR.ACTION", "Presk?majte v?nimku a vyrie\u0161te probl?m, ktor? sp?sobil zlyhanie." },
    {"JCR_CONNECTION.MSGID", "PRT-01831" },
    {"ID_NOT_FOUND", "\u017diadny objekt s ID {0}" },
    {"CANNOT_IMPORT_PORTLET", "Nemo\u017eno importova\u0165 portlet s ID {0}." },
    {"CANNOT_EXPORT_OFFERED_PORTLET.CAUSE", "Vykonal sa pokus o export portletu pon?kan?ho producentom." },
    {"FILE_NOT_FOUND.MSGID", "PRT-01913" },
    {"EXPORT_INFO.MSGID", "PRT-01974" },
    {"JNDI_LOOKUP_PROB.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"PROCESSING_ADFCONFIG.MSGID", "PRT-01947" },
    {"JOC_CONFIG.MSGID", "PRT-01013" },
    {"ERROR_ADF_CONFIG.CAUSE", "Klient portletu nez?skal pr?stup k s?boru adf-config.xml." },
    {"SRCEAR_FILE.MSGID", "PRT-01856" },
    {"DMS_BAD_CONTENT_TYPE.ACTION", "M?\u017ee to indikova\u0165, \u017ee producent vracia chybu alebo \u017ee registrovan? adresa URL je nespr?vna a nie je adresou URL producenta. Skontrolujte protokoly registr?cie a servera producenta." },
    {"FUTURE_GET_BAD_TYPE.MSGID", "PRT-01068" },
    {"MDS_PATH_NOT_CREATED.MSGID", "PRT-01870 " },
    {"INVALID_PROXY_DETAILS.CAUSE", "Existuje probl?m s proxy serverom definovan?m pre pripojenie." },
    {"MDS_CONFIG_ERROR", "V?nimka SAX: Nemo\u017eno syntakticky analyzova\u0165 konfigura\u010dn? s?bor MDS " },
    {"PROCESSED_ADFCONFIG", "S?bor adf-config.xml spracovan?" },
    {"REMOTE_PRODUCER_ERROR", "Web producent odpovedal s chybou: {0} (K?d chyby: {1})" },
    {"PRODUCER_ID_IN_USE.CAUSE", "ID zadan? pre importovan?ho producenta u\u017e existuje." },
    {"EXPORT_BY_CLONING.MSGID", "PRT-01051" },
    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "Aplik?cia nem? \u017eiadne prisp?sobenia portletu na exportovanie." },
    {"CONFIG_ERROR_NOT_AN_INT", "Chyba konfigur?cie: vlastnos\u0165 {0} m? hodnotu {1}, ktor? nie je cel? \u010d?slo" },
    {"PRODUCER_NAME.MSGID", "PRT-01850" },
    {"DIR_MOVE", "Prebieha premiestnenie obsahu existuj?ceho adres?ra {0} do {1}" },
    {"BACKUP_CONFIG_UPDATED", "Cesta MDS {0} bola pridan? do z?lo\u017enej konfigur?cie adres?ra Oracle Home {1}." },
    {"PRODUCER_INTERACTION_ERROR.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"NO_MDS_EXPORT.MSGID", "PRT-01891" },
    {"BAD_HTTP_STATUS_CODE.MSGID", "PRT-01103" },
    {"DMS_BAD_CONTENT_TYPE.MSGID", "PRT-01111" },
    {"UNEXPECTED_OUTPUT.MSGID", "PRT-01081" },
    {"PREPARE_RENDITION_ERROR.ACTION", "Na vyrie\u0161enie probl?mu pou\u017eite prijat? chybov? hl?senie." },
    {"MISSING_OFFERED_PORTLET.MSGID", "PRT-01069" },
    {"DMS_QUEUE_FULL", "Front klienta je pln?" },
    {"SOURCE_INFO.MSGID", "PRT-01987" },
    {"GENERAL_ERROR.MSGID", "PRT-01980" },
    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Nevy\u017eaduje sa \u017eiadna akcia. Informa\u010dn? upozornenie" },
    {"APP_PASSED", "-deployedapp <cesta nasadenej aplik?cie> mus? by\u0165 zadan?" },
    {"INVALID_CACHE_LEVEL", "Parameter {0} ur\u010duje nerozpoznan? ?rove\u0148 cache: {1}." },
    {"SRC_MDS_PATH.MSGID", "PRT-01938" },
    {"SRC_EAR_MISSING.MSGID", "PRT-01910" },
    {"DEST_NOT_DIRECTORY", "Zadan? cie\u013e nie je adres?r" },
    {"RUNMODE_INFO", "Re\u017eim behu: {0}" },
    {"MODULE_EXCEPTION_MESSAGE.CAUSE", "Vyskytla sa intern? chyba." },
    {"JOC_WILL_NOT_OPEN", "Nemo\u017eno otvori\u0165 cache objektu Java." },
    {"CONN_ENUM", "Neo\u010dak?van? v?nimka po\u010das enumer?cie pripojenia" },
    {"INVALID_REQUEST_HANDLE.MSGID", "PRT-01026" },
    {"ID_NOT_FOUND.CAUSE", "ID nezodpoved? objektu." },
    {"DIR_MOVE.MSGID", "PRT-01998" },
    {"FILEDIR_MOVE_FAILED.MSGID", "PRT-01996" },
    {"VIEWDOCS_MDS_STORE_CREATION_FAILED", "Zlyhalo vytvorenie ukladacieho priestoru MDS pre cestu {0} na prenos dokumentov zobrazenia" },
    {"NO_PROFILE.MSGID", "PRT-01905" },
    {"EXTAPP_MV_FAILED.CAUSE", "Existuje probl?m s premiestnen?m niektor?ch s?borov" },
    {"PORTLET_INSTANCE_EXISTS.ACTION", "Zopakujte oper?ciu pou\u017eit?m in?ho n?zvu." },
    {"FUTURE_GET_RETURNED_NULL.CAUSE", "Vyskytla sa intern? chyba." },
    {"PARAMS_NOT_FOUND", "S?bor sa nena\u0161iel - Nemo\u017eno n?js\u0165 zdrojov? EAR, cie\u013eov? cestu alebo konfigura\u010dn? s?bor XML" },
    {"JOC_WILL_NOT_OPEN.CAUSE", "Otvorenie cache objektu Java zlyhalo." },
    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE", "Skontrolujte z?sobn?k ch?b na zistenie \u010fal\u0161?ch detailov." },
    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE", "URL producenta je zadan? nespr?vne." },
    {"EXPORT_EXCEPTION.CAUSE", "Export d?t MDS zlyhal" },
    {"MULTIPLE_PROFILES", "Viacer? profily nasadenia v konfigura\u010dnom s?bore XML. \u0160pecifikujte, ktor? z profilov sa m? pou\u017ei\u0165. " },
    {"DEPLOYAPP_INFO.MSGID", "PRT-01985" },
    {"PIPE_CAUGHT_EXCEPTION", "{0} D?tovod zachytil v?nimku: {1}: {2}" },
    {"FAILED_IMPORTS.ACTION", "Vyrie\u0161te probl?m udan? producentom a znovu sa pok?ste o import. " },
    {"SKIP_INFO", "{0}...[vynechan?]" },
    {"EXPORT_BY_CLONING", "Producent WSRP {0} nepodporuje funkciu exportu. Portlety sa bud? exportova\u0165 klonovan?m." },
    {"TARGET_INFO.MSGID", "PRT-01986" },
    {"IMPORT_ERROR", "Chyba po\u010das importu. Cesta s?boru vstupn?ho depozit?ra MDS = {0}. Cesta s?boru v?stupn?ho depozit?ra MDS = {1}. N?zov a cesta s?boru v?stupn?ch pripojen? = {2}. ID exportu = {3}." },
    {"EXCEPTION_MESSAGE.CAUSE", "Vyskytla sa intern? chyba." },
    {"PORTLET_EXCEPTION", "Neo\u010dak?van? v?nimka portletu: " },
    {"MARKUP_FILTER_EXCEPTION", "Filtru sa nepodarilo modifikova\u0165 markup." },
    {"MDS_CONFIG_ERROR.MSGID", "PRT-01898" },
    {"NO_DEFINITION.ACTION", "Pred vytvoren?m objektu RunnablePortletBean prira\u010fte defin?ciu PortletDef k objektu PortletBean." },
    {"MV_EAR_FAILED.MSGID", "PRT-01911" },
    {"PROFILE_VAL_ERR.CAUSE", "Hodnoty zadan? v profile nie s? platn?" },
    {"EXTAPP_MV_FAILED.ACTION", "Skontrolujte, \u010di je na disku dostatok miesta a \u010di m?te povolenia pre cestu nasadenej aplik?cie." },
    {"PARSER_EXCEPTION.MSGID", "PRT-01907" },
    {"PRODUCER_INTERACTION_ERROR.MSGID", "PRT-01086" },
    {"PROFILE_PATH_EXISTS.ACTION", "Zadajte cestu, ktor? neexistuje." },
    {"WSRP_REASON_OPERATION_FAILED", "Pokus o spracovanie po\u017eiadavky skon\u010dil so zlyhan?m. Nie je zn?me, \u010di by op?tovn? pokus bol ?spe\u0161n?." },
    {"NEW_SERVICE_URL.MSGID", "PRT-01977" },
    {"ARCHIVE_IOEXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"WORK_AREA_ISSUE.MSGID", "PRT-01924" },
    {"ERROR_CALLING_IMPORT.MSGID", "PRT-01034" },
    {"MUTUALLY_EXCLUSIVE_FIELDS.CAUSE", "Producent sa spr?val neprimerane pri vr?ten? hodn?t pre vz?jomne sa vylu\u010duj?ce polia." },
    {"ENTER_PROXY_PORT", "Zadajte port proxy pre tohto producenta: " },
    {"INVALID_RENDITION.MSGID", "PRT-01073" },
    {"CACHE_OBJECT_TOO_BIG.ACTION", "Znova nakonfigurujte cache tak, aby bol k dispoz?cii dostatok priestoru pre obsah." },
    {"MUFFLING_THROWABLE.MSGID", "PRT-01025" },
    {"ERROR_EXCEPTION", "CHYBA: Intern? nezn?ma chyba" },
    {"DEPLOYED_MDS_NOT_FOUND.CAUSE", "Zadan? vstup umiestnenia MDS je nespr?vny" },
    {"CANNOT_ACCESS_CACHE.CAUSE", "Po\u010das pokusu o vyvolanie obsahu z cache sa vyskytla chyba." },
    {"CURR_PROXY_URL", "Aktu?lne URL proxy: {0}" },
    {"UNKNOWN_ELEMENT.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"PROXY_ERROR.CAUSE", "Po\u010das vytv?rania proxy pre po\u017eiadavku na prostriedok portletu sa vyskytla neo\u010dak?van? chyba." },
    {"FAILED_IMPORTS.CAUSE", "Producent nemohol importova\u0165 niektor? portlety." },
    {"DMS_REMOTE", "Vzdialen? chyba" },
    {"LOCALES_DIFFER.CAUSE", "Vzdialen? producent vr?til neo\u010dak?van? portlety pre konkr?tne miestne nastavenie." },
    {"CONFIG_ERROR_INVALID.CAUSE", "Pomenovan? vlastnos\u0165 konfigur?cie m? neplatn? hodnotu." },
    {"API_IMPORT_FAILED.CAUSE", "Pokus o import portletov volan?m oper?cie ImportPortlets producenta zlyhal." },
    {"MDS_IOEXCEPTION.ACTION", "Znovu zadajte umiestnenie." },
    {"CANNOT_LOAD_MARKUP_FILTER.MSGID", "PRT-01047" },
    {"ERROR_OCCURED_VALIDATION.CAUSE", "Vyskytla sa chyba pri overovan? platnosti cesty depozit?ra MDS." },
    {"VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE", "Skontrolujte z?sobn?k ch?b na zistenie \u010fal\u0161?ch detailov." },
    {"SRC_NOT_DIRECTORY", "Zadan? zdroj nie je adres?rom" },
    {"REMOTE_PRODUCER_ERROR.CAUSE", "Klient portletu prijal chybu v odozve na po\u017eiadavku na producenta." },
    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", "Protokol zadan? pre URL producenta {0} je neplatn?." },
    {"FILEDIR_MOVE.MSGID", "PRT-01995" },
    {"GETTING_RESOURCE", "Na\u010d?tavanie prostriedku s ID: {0}." },
    {"DEPLOYED_MDS_NOT_FOUND.ACTION", "Znovu spustite n?stroj a zadajte spr?vne umiestnenie MDS" },
    {"SOAP_PARSING_ERROR.MSGID", "PRT-01091" },
    {"IGNORING_REQUERY_HANDLE", "Ignorovanie popisova\u010da op?tovn?ho dopytu vzdialen?ho producenta: {0}." },
    {"SRCEAR_UNREAD.MSGID", "PRT-01864 " },
    {"MDS_EXTRACTION", "MDS extrahovan? zo zdrojov?ho s?boru EAR" },
    {"CANNOT_CREATE_RUNNABLE.MSGID", "PRT-01082" },
    {"IOEXCEPTION_TARGETEAR", "{0} overuje platnos\u0165 cie\u013eov?ho umiestnenia EAR" },
    {"ARG_INFO", "Prebieha spracovanie argumentov" },
    {"INVALID_ADFCONFIG.MSGID", "PRT-01899" },
    {"COPY_INFO.MSGID", "PRT-01955" },
    {"IMPORT_ERROR.CAUSE", "Po\u010das oper?cie importu sa vyskytla v?nimka." },
    {"CREATE_TARGET_EAR.MSGID", "PRT-01942" },
    {"ENTER_PROXY_HOST.MSGID", "PRT-01848" },
    {"MDS_ACCESS_ERROR.ACTION", "Skontrolujte, \u010di adres?r a s?bory je mo\u017en? \u010d?ta\u0165" },
    {"CONNECT_EXCEPTION", "V?nimka {0}" },
    {"SAVING_PROFILE.MSGID", "PRT-01840" },
    {"JNDI_LOOKUP_PROB", "Probl?m vyh\u013ead?vania JNDI pre pripojenie {0}" },
    {"PORTLET_ID_IN_USE.ACTION", "Ak je to mo\u017en?, pou\u017eite in? ID pre importovan? portlet." },
    {"MOVING_VIEW_DOCS", "Prebieha premiestnenie dokumentov zobrazenia do depozit?ra produkcie" },
    {"NEW_PROXY_PORT", "Nov? port proxy: {0}" },
    {"CANNOT_CACHE_CONTENT.ACTION", "Presk?majte protokolov? s?bor cache objektov Java na ur\u010denie pr?\u010diny." },
    {"MDS_MULTIPLE_PATHS.CAUSE", "Zadan? cesta depozit?ra MDS obsahuje viac ako jedno umiestnenie." },
    {"CONN_EXCEPTION.CAUSE", "Vyskytla sa intern? chyba." },
    {"TARGETEAR_UNREAD.MSGID", "PRT-01862" },
    {"MDS_MULTIPLE_PATHS.ACTION", "Zadajte jedno umiestnenie pre depozit?r MDS." },
    {"EXPORT_SET", "Prebieha vytvorenie mno\u017einy exportu {0}" },
    {"IOEXCEPTION_MAPPING", "{0} neexistuje alebo ho nemo\u017eno \u010d?ta\u0165" },
    {"UNSUPPORTED_WSRP_VERSION.ACTION", "Pou\u017eite verziu slu\u017eby WSRP, ktor? je podporovan? alebo aktualizujte klienta portletu." },
    {"ENTER_SERVICE_URL.MSGID", "PRT-01849" },
    {"PROFILE_PATH_EXISTS", "Zadan? cesta s?boru XML profilu nasadenia je existuj?cim adres?rom" },
    {"CONFIG_ADDED_LOCALE", "Pridan? podporovan? miestne nastavenia zo s?boru web.xml: {0}" },
    {"DIR_OVERWRITE", "Prebieha prep?sanie {0} pomocou {1}" },
    {"CANNOT_CACHE_CONTENT.CAUSE", "Po\u010das pokusu o ulo\u017eenie obsahu portletu do cache sa vyskytla chyba." },
    {"PORTLET_ID_IN_USE.MSGID", "PRT-01075" },
    {"DIR_CREATION_FAILED.ACTION", "Overte, \u010di cesta existuje a \u010di m? pou\u017e?vate\u013e povolenia na z?pis" },
    {"FILE_COPY_FAILED.ACTION", "Skontrolujte, \u010di je dostatok priestoru a \u010di m?te povolenia na z?pis" },
    {"FILEDIR_MOVE_FAILED.ACTION", "Odstr?\u0148te cie\u013eov? umiestnenie" },
    {"DUP_INFO.MSGID", "PRT-01954" },
    {"SRC_NOT_DIRECTORY.ACTION", "Zadajte adres?r." },
    {"CONN_LOOKUP_FAILED", "... vyh\u013ead?vanie pripojenia, ktor? sa m? nahradi\u0165 zlyhalo. N?zov je {0}" },
    {"CURR_PROXY_PORT", "Aktu?lny port proxy: {0}" },
    {"UNEXPECTED_EXPORT_EXCEPTION", "Po\u010das vytv?rania mno\u017einy exportu sa vyskytla neo\u010dak?van? v?nimka" },
    {"UNRECOGNISED_FORMAT.MSGID", "PRT-01903" },
    {"CONN_ENUM.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"IMPORT_NOT_SUPPORTED", "Producent {0} nepodporuje oper?ciu WSRP IMPORTPORTLETS. Nemo\u017eno pokra\u010dova\u0165 v importe pomocou rozhrania API." },
    {"SRC_NOT_DIRECTORY.CAUSE", "Zadan? adres?r nie je platn?." },
    {"CONTENT_ERROR_MESSAGE.CAUSE", "Producent odpovedal neo\u010dak?van?m obsahom." },
    {"PROCESSED_EAR.MSGID", "PRT-01952" },
    {"DMS_TIMEOUT", "Uplynutie \u010dasov?ho limitu po\u017eiadavky klienta" },
    {"ERROR_CONTACTING_PRODUCER", "I/O chyba po\u010das kontaktovania producenta" },
    {"CACHE_CONFIG_COMPLETED.MSGID", "PRT-01008" },
    {"MULTIPLE_PROFILES.ACTION", "Zadajte profil, ktor? sa m? pou\u017ei\u0165 " },
    {"JOC_ALREADY_RUNNING", "Cache objektu Java je u\u017e spusten?." },
    {"SRC_PASSED.ACTION", "Zadajte parameter zdrojov?ho EAR." },
    {"WORK_AREA_ISSUE.ACTION", "Skontrolujte, \u010di je v do\u010dasnom adres?ri v?\u0161ho po\u010d?ta\u010da dostatok priestoru a spr?vne povolenie" },
    {"MDS_REPOS_PATH.MSGID", "PRT-01854 " },
    {"CACHE_OBJECT_TOO_BIG.CAUSE", "Obsah portletu nebolo mo\u017en? ulo\u017ei\u0165 do cache, preto\u017ee je pr?li\u0161 ve\u013ek?." },
    {"MULTIPLE_PROFILES.MSGID", "PRT-01906" },
    {"CONFIG_ERROR_NOT_AN_INT.CAUSE", "Pomenovan? vlastnos\u0165 konfigur?cie nem? celo\u010d?seln? hodnotu." },
    {"TASK_TIMEDOUT.CAUSE", "Trvalo pr?li\u0161 dlho, k?m sa ?loha dokon\u010dila." },
    {"INVALID_PROXY_DETAILS", "Chyba pri nastaven? detailov proxy servera ({0}) pre pripojenie {1}" },
    {"PREPARE_RENDITION_ERROR.MSGID", "PRT-01084" },
    {"CONTACT_WSRP_PROD", "Nemo\u017eno kontaktova\u0165 producenta WSRP" },
    {"DIR_CREATION_FAILED.MSGID", "PRT-02000" },
    {"EAR_INFO", "Prebieha presk?manie obsahu {0}" },
    {"PROCESSING_INFO.MSGID", "PRT-01945" },
    {"PRODUCER_ID_IN_USE.ACTION", "Ak je to mo\u017en?, pou\u017eite in? ID pre importovan?ho producenta." },
    {"DEPLOY_PROFILE", "Vytvorenie nov?ho profilu nasadenia pre: {0}" },
    {"JCR_ENTER_PARAMETER_VALUE.MSGID", "PRT-01833" },
    {"PRODUCERS_NOT_FOUND", "Nemo\u017eno n?js\u0165 \u017eiadnych producentov portletu v zdrojovom s?bore EAR" },
    {"JCR_ENTER_PARAMETER_VALUE", "Ak? je hodnota {0} (alebo ponechajte aktu?lnu hodnotu stla\u010den?m kl?vesu Enter) :" },
    {"CANNOT_REMOVE_CONTENT.MSGID", "PRT-01018" },
    {"UNEXPECTED_PORTLET_EXPORT", "Neo\u010dak?van? portlet (popisova\u010d = {0}) v skupine {1} pre producenta {2}" },
    {"EXTRACTION_INFO.MSGID", "PRT-01962" },
    {"TARGET_REMOVE", "Prebieha odstra\u0148ovanie existuj?ceho cie\u013eov?ho z?lo\u017en?ho s?boru EAR {0}" },
    {"INVALID_CACHE_LEVEL.ACTION", "Opravte parameter tak, aby pou\u017e?val cache na ?rovni system alebo user. " },
    {"CONFIG_ERROR_NOT_GREATER_THAN", "Chyba konfigur?cie: vlastnos\u0165 {0} nem?\u017ee ma\u0165 v?\u010d\u0161iu hodnotu ako vlastnos\u0165 {1}" },
    {"PORTLET_EXCEPTION.MSGID", "PRT-01902" },
    {"IOEXCEPTION_BACKUP_VALIDATE.MSGID", "PRT-01838" },
    {"TARGET_CREATE.MSGID", "PRT-01965" },
    {"INVALIDNEW_PROXY_PORT", "Zadan? port proxy nie je platn?m \u010d?slom portu TCP/IP" },
    {"IGNORING_REQUERY_HANDLE.CAUSE", "T?to funkcia nie je implementovan?." },
    {"HTTP_ERROR_MESSAGE.ACTION", "Skontrolujte nastavenia pripojenia producenta a tie\u017e, \u010di producent pracuje." },
    {"MOVING_EXT_APP", "Prebieha premiestnenie metad?t externej aplik?cie do depozit?ra produkcie" },
    {"ADFCONFIG_MISSING", "V zdrojovom s?bore EAR nemo\u017eno n?js\u0165 s?bor adf-config.xml" },
    {"CANNOT_EXPORT_OFFERED_PORTLET.MSGID", "PRT-01030" },
    {"INTERPRET_PROFILE.CAUSE", "Existuje probl?m s form?tom s?boru profilu " },
    {"NEW_PROXY_URL.MSGID", "PRT-01976" },
    {"ERROR_ADF_CONFIG.MSGID", "PRT-01029" },
    {"UNABLE_TO_READ.ACTION", "Skontrolujte povolenia a existenciu cesty." },
    {"FILE_NOT_FOUND.ACTION", "Zopakujte akciu pou\u017eit?m in?ho do\u010dasn?ho adres?ra" },
    {"WSRP_PRODUCER_ERROR.CAUSE", "Klient portletu prijal chybu v odozve na po\u017eiadavku na producenta." },
    {"INVALID_PROXY_DETAILS.MSGID", "PRT-01102" },
    {"ARCHIVE_IOEXCEPTION", "Pri vytv?ran? arch?vneho s?boru sa vyskytla v?nimka IOException" },
    {"PRODUCER_ID_IN_USE.MSGID", "PRT-01074" },
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    {"CONFIG_ERROR_NOT_GREATER_THAN.ACTION", "Opravte hodnoty vlastnost?." },
    {"EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-01829" },
    {"URL_CONNECTION_NOT_FOUND.ACTION", "Uistite sa, \u017ee pripojenie URL existuje." },
    {"MDS_IOEXCEPTION", "Po\u010das overovania platnosti cesty depozit?ra MDS nastala chyba {0}" },
    {"WSRP_REASON_TOO_MANY_REQUESTED", "Po\u017eiadavka spotrebovala cel? \u010das spracovania, ktor? je producent ochotn? povoli\u0165." },
    {"COPY_INFO", "{0}...[skop?rovan?]" },
    {"CREDENTIAL_STORE_NOT_FOUND.MSGID", "PRT-01839" },
    {"CONFIG_ERROR_INVALID_VALUE.CAUSE", "Pomenovan? vlastnos\u0165 konfigur?cie m? neplatn? hodnotu." },
    {"ARG_ERROR", "CHYBA: Zadan? nepr?pustn? argument {0}" },
    {"FILE_COPY_FAILED", "Zlyhalo kop?rovanie s?boru z {0} do {1}" },
    {"MODULE_EXCEPTION_MESSAGE.MSGID", "PRT-01880" },
    {"SOAP_PARSING_ERROR", "Chyba syntaktickej anal?zy pri spracovan? odozvy SOAP: {0}" },
    {"TRANSPORT_ERRORS", "Chyby po\u010das prenosu: {0}" },
    {"CONFIG_MDS_COMPLETED_OK", "Konfigur?cia MDS ?spe\u0161ne dokon\u010den?." },
    {"ID_NOT_FOUND.MSGID", "PRT-01062" },
    {"PROFILE_INFO.MSGID", "PRT-01982" },
    {"INVALID_RENDITION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"MARKUP_FILTER_EXCEPTION.ACTION", "Presk?majte priraden? v?nimku na vyrie\u0161enie probl?mu. " },
    {"CONNECTION_NOT_FOUND.CAUSE", "Nemo\u017eno n?js\u0165 pripojenie pou\u017eit? pre producenta." },
    {"PARSER_CONFIG_ERROR.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"URL_CONNECTION_NOT_FOUND", "Nemo\u017eno n?js\u0165 pripojenie URL: {0}" },
    {"INTERRUPTED_EXCEPTION_MESSAGE.ACTION", "Skontrolujte nastavenia pripojenia producenta a tie\u017e, \u010di producent pracuje." },
    {"NEW_SERVICE_URL", "Nov? URL slu\u017eby: {0}" },
    {"EXTAPP_MV_FAILED.MSGID", "PRT-01887" },
    {"FUTURE_GET_RETURNED_NULL.MSGID", "PRT-01067" },
    {"FUTURE_GET_RETURNED_NULL.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"NULL_PROPERTY_NAME.MSGID", "PRT-01054" },
    {"JOC_WILL_NOT_OPEN.MSGID", "PRT-01014" },
    {"VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID", "PRT-01885" },
    {"MDSPATH_ISSUE.ACTION", "Skontrolujte, \u010di je mo\u017en? pre zadan? umiestnenie vytvori\u0165 \u0161trukt?ru adres?ra." },
    {"MISSING_OFFERED_PORTLET.ACTION", "Skontrolujte, \u010di producent, ktor? vlastn? importovan? portlet, je spr?vne zaregistrovan?." },
    {"MUFFLING_THROWABLE", "Utlmenie objektu throwable v met?de {0}, kontext = {1}" },
    {"EXPORT_ID_NOT_FOUND.CAUSE", "ID po\u017eadovan? pre export nezodpovedalo objektu." },
    {"PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID", "PRT-01876" },
    {"SAVING_PROFILE", "Prebieha ukladanie do {0}" },
    {"EXPORT_EXCEPTION.MSGID", "PRT-01915" },
    {"MOVING_EXT_APP.MSGID", "PRT-01934" },
    {"DMS_BAD_HTTP_STATUS.ACTION", "Skontrolujte, \u010di je spr?vne zadan? adresa URL producenta, \u010di je spusten? po\u010d?ta\u010d servera a kontajner producenta, \u010di je spr?vne nasaden? aplik?cia producenta a \u010di m? klient pr?stup k serveru, ak sa pou\u017e?va firewall. Nakoniec skontrolujte, \u010di na serveri producenta nie s? \u017eiadne chyby." },
    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Nevy\u017eaduje sa \u017eiadna akcia. Informa\u010dn? upozornenie" },
    {"IOEXCEPTION_APPPATH", "{0} neexistuje alebo ho nemo\u017eno \u010d?ta\u0165" },
    {"EXCEPTION_MESSAGE.MSGID", "PRT-01881" },
    {"CONFIG_ERROR_INVALID_VALUE.ACTION", "Opravte hodnotu vlastnosti." },
    {"PROFILE_VAL_ERR.MSGID", "PRT-01901" },
    {"MDS_MULTIPLE_PATHS", "Cesta depozit?ra MDS obsahuje viacero polo\u017eiek." },
    {"MUTUALLY_EXCLUSIVE_FIELDS.MSGID", "PRT-01090" },
    {"PROCESSING_ADFCONFIG", "Prebieha spracovanie s?boru adf-config.xml" },
    {"JOC_CONFIG", "Sp?\u0161\u0165anie cache objektu Java pou\u017eit?m konfigura\u010dn?ho s?boru: {0}" },
    {"CREDENTIAL_STORE_NOT_FOUND", "Ukladac? priestor dokladov sa nepodarilo n?js\u0165 v o\u010dak?vanom umiestnen? {0} v s?bore EAR." },
    {"CURR_SERVICE_URL", "Aktu?lne URL slu\u017eby: {0}" },
    {"NO_DEFINITION", "Portlet {0} nem? \u017eiadnu defin?ciu" },
    {"DEPLOYED_MDS_NOT_FOUND.MSGID", "PRT-01900" },
    {"CANNOT_ACCESS_CACHE.MSGID", "PRT-01017" },
    {"PROXY_ERROR.MSGID", "PRT-01027" },
    {"DMS_QUEUE_FULL.CAUSE", "Front po\u017eiadaviek portletu klienta je pln?, preto sa t?to po\u017eiadavka zamietla." },
    {"PRODUCER_NAME", "Producent: {0}" },
    {"FAILED_IMPORTS.MSGID", "PRT-01042" },
    {"CONFIG_ERROR_INVALID.ACTION", "Opravte hodnotu vlastnosti." },
    {"LOCALES_DIFFER.MSGID", "PRT-01070" },
    {"CONFIG_ERROR_INVALID.MSGID", "PRT-01001" },
    {"API_IMPORT_FAILED.MSGID", "PRT-01053" },
    {"PROFILE_PATH_EXISTS.CAUSE", "Nemo\u017eno vytvori\u0165 mapovac? s?bor, preto\u017ee adres?r u\u017e existuje." },
    {"MDS_REPOS_PATH", "Cesta depozit?ra MDS vo v?vojovom prostred?: {0}" },
    {"CANNOT_LOAD_MARKUP_FILTER", "Nebolo mo\u017en? zavies\u0165 filter pre markup {0}. Markup portletu nemo\u017eno filtrova\u0165." },
    {"CONNECTION_NOT_FOUND", "Nemo\u017eno n?js\u0165 pripojenie: {0}" },
    {"UNEXPECTED_CONTENT_TYPE.CAUSE", "Producent odpovedal typom obsahu, ktor? klient neo\u010dak?val." },
    {"PROFILE_XML_EXCEPTION.CAUSE", "Form?t v profile je nespr?vny" },
    {"ERROR_OCCURED_VALIDATION.MSGID", "PRT-01871" },
    {"VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID", "PRT-01884" },
    {"REMOTE_PRODUCER_ERROR.MSGID", "PRT-01092" },
    {"DMS_REMOTE.ACTION", "\u010eal\u0161ie detaily n?jdete v protokoloch vzdialen?ho servera producenta." },
    {"NOTIFICATION_ERROR.ACTION", "Presk?majte trasovanie z?sobn?ka priraden? k tomuto hl?seniu na ur\u010denie hlavnej pr?\u010diny." },
    {"CONFIG_ADDED_LOCALE.MSGID", "PRT-01005" },
    {"EAR_INFO.MSGID", "PRT-01963" },
    {"CURR_PROXY_URL.MSGID", "PRT-01931" },
    {"IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "Aplik?cia nem? \u017eiadne portlety, pre ktor? by sa mohli importova\u0165 prisp?sobenia." },
    {"TARGET_EAR_CREATED", "Cie\u013eov? s?bor EAR vytvoren?" },
    {"CONN_PROCESSED", "S?bor connections.xml spracovan?" },
    {"IMPORT_MDS_DATA.MSGID", "PRT-01939" },
    {"CONFIG_ERROR_NOT_A_NUMBER.CAUSE", "Vlastnos\u0165 pomenovanej vlastnosti konfigur?cie nem? numerick? hodnotu." },
    {"CONFIG_ERROR_NOT_A_NUMBER.ACTION", "Zadajte numerick? hodnotu pre pomenovan? vlastnos\u0165." },
    {"MDS_PATH_NOT_CREATED", "Cesta depozit?ra MDS nemohla by\u0165 vytvoren? za ?\u010delom overenia jej platnosti." },
    {"PARSER_CONFIG_ERROR.CAUSE", "Vyskytla sa intern? chyba." },
    {"CANNOT_LOAD_MARKUP_FILTER.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"ENTER_PROXY_HOST", "Zadajte hostite\u013ea proxy pre tohto producenta (alebo vynechajte proxy stla\u010den?m kl?vesu Enter):" },
    {"PARSER_EXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"IMPORT_ERROR.MSGID", "PRT-01061" },
    {"CREATE_TARGET_EAR", "Prebieha vytv?ranie cie\u013eov?ho s?boru EAR" },
    {"IOEXCEPTION_BACKUP_UPDATE.CAUSE", "Pri pokuse o aktualiz?ciu z?lo\u017en?ho konfigura\u010dn?ho s?boru nastala v?nimka IOException." },
    {"PRODUCER_INFO", "Producent: {0}" },
    {"URL_CONNECTION_NOT_FOUND.CAUSE", "Pripojenie URL pou\u017eit? pripojen?m producenta nemo\u017eno n?js\u0165." },
    {"PORTLET_ID_IN_USE_3.ACTION", "Ak je to mo\u017en?, pou\u017eite in? ID pre importovan? portlet. " },
    {"ATTEMPTING_CLONE", "Prebieha pokus o klonovanie portletu {0}, ktor?ho importovanie pomocou rozhrania API zlyhalo." },
    {"MDSPATH_ISSUE", "Cestu depozit?ra MDS nebolo mo\u017en? vytvori\u0165 za ?\u010delom overenia jej platnosti" },
    {"SOURCE_INFO", "Zdroj: {0}" },
    {"REPLACE_PROFILE.MSGID", "PRT-01841" },
    {"CONFIG_XML_EXCEPTION.CAUSE", "Form?t v konfigura\u010dn?ch s?boroch je neplatn?" },
    {"JNDI_CONTEXT.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"ERROR_CALLING_IMPORT", "Chyba pri volan? producenta na importovanie portletov pre skupinu exportu {0}." },
    {"DMS_INVALID_REFERENCE.CAUSE", "Vyskytla sa intern? chyba." },
    {"CONTACT_WEB_PROD.ACTION", "Overte, \u010di je mo\u017en? z?ska\u0165 pr?stup k producentovi prostredn?ctvom preh\u013ead?va\u010da" },
    {"PORTLET_EXCEPTION.ACTION", "Toto je intern? chyba. Kontaktujte technick? podporu Oracle." },
    {"ARCHIVE_IOEXCEPTION.CAUSE", "Vyskytla sa intern? chyba." },
    {"MDS_MULTIPLE_PATHS.MSGID", "PRT-01828" },
    {"UNEXPECTED_PORTLET_IMPORT.CAUSE", "Producent vr?til v odozve na import portlet, ktor? klient nepo\u017eadoval." },
    {"RUNMODE_INFO.MSGID", "PRT-01988" },
    {"CONN_EXCEPTION.MSGID", "PRT-01917" },
    {"DMS_CONNECTION_NOT_FOUND.CAUSE", "Pripojenie producenta klienta sa nena\u0161lo v s?bore connections.xml." },
    {"PROFILE_XML_EXCEPTION", "Nemo\u017eno interpretova\u0165 konfigura\u010dn? s?bor XML, ktor? obsahuje profil nasadenia" },
    {"JNDI_LOOKUP_FAILED.CAUSE", "Vyh\u013ead?vanie objektu pomocou rozhrania JNDI zlyhalo." },
    {"CONNECTION_NOT_FOUND.ACTION", "Uistite sa, \u017ee pripojenie existuje." },
    {"CANNOT_CACHE_CONTENT.MSGID", "PRT-01016" },
    {"MV_EAR_FAILED", "Premiestnenie s?boru EAR do cie\u013eov?ho umiestnenia zlyhalo, cie\u013eov? s?bor EAR mo\u017eno n?js\u0165 v {0}" },
    {"MARKUP_FILTER_EXCEPTION.CAUSE", "V?nimka sp?sobila, \u017ee filtrovanie markupu portletu zlyhalo." },
    {"MV_EAR_FAILED.ACTION", "Skontrolujte priestor a povolenia pre cie\u013eov? umiestnenie" },
    {"NO_WAR_FILE.CAUSE", "Vytvoren? aplik?cia neobsahuje web aplik?ciu" },
    {"CONN_PROCESSED.MSGID", "PRT-01948" },
    {"PORTLET_NOT_DESTROYED.CAUSE", "Volanie producenta na zru\u0161enie portletu zlyhalo." }
  };
    /**
     * The text is a one-argument pattern. Run through MessageFormat with "abc" as {0}, it ends in
     * "ID: abc.". Only a .MSGID companion exists for this family, with no cause or action.
     */
    public static final String GETTING_RESOURCE = "GETTING_RESOURCE";
    /**
     * The pattern fills two slots, {0} and then {1}, so callers must pass two arguments in that
     * order. Its id row is PRT-01835.
     */
    public static final String BACKUP_CONFIG_UPDATED = "BACKUP_CONFIG_UPDATED";
    /**
     * One placeholder, {0}, at the end of the text. The companion .MSGID row gives PRT-01999 and
     * there is no cause or action row.
     */
    public static final String DIR_DELETION_FAILED = "DIR_DELETION_FAILED";
    /**
     * The pattern uses {0} through {3}, four arguments in all. EXPORT_ERROR has the same layout
     * plus a fifth slot {4}, so the two keys cannot share one argument array without the extra
     * value. Its .MSGID, .CAUSE and .ACTION rows are all present.
     */
    public static final String IMPORT_ERROR = "IMPORT_ERROR";
    /**
     * The text ends in ": {0}", so the single argument is appended after the colon. Its id row
     * gives PRT-01975.
     */
    public static final String NEW_PROXY_PORT = "NEW_PROXY_PORT";
    /**
     * The matching base text is a console prompt with no placeholder, so MessageFormat is not
     * needed to show it. This id row gives PRT-01848.
     */
    public static final String ENTER_PROXY_HOST_MSGID = "ENTER_PROXY_HOST.MSGID";
    /**
     * Single-argument text ending in ": {0}". Only an id companion, PRT-01988, exists.
     */
    public static final String RUNMODE_INFO = "RUNMODE_INFO";
    /**
     * Plain text with no placeholder. This family has all three companions: id PRT-01906, a cause
     * and an action.
     */
    public static final String MULTIPLE_PROFILES = "MULTIPLE_PROFILES";
    /**
     * One placeholder {0}. The family carries an id (PRT-01082), a cause and an action row.
     */
    public static final String CANNOT_CREATE_RUNNABLE = "CANNOT_CREATE_RUNNABLE";
    /**
     * Resolves to PRT-01914. The base text of this family takes no arguments.
     */
    public static final String UNEXPECTED_EXPORT_EXCEPTION_MSGID = "UNEXPECTED_EXPORT_EXCEPTION.MSGID";
    /**
     * Resolves to PRT-01047. The base text of this family has one slot {0}.
     */
    public static final String CANNOT_LOAD_MARKUP_FILTER_MSGID = "CANNOT_LOAD_MARKUP_FILTER.MSGID";
    /**
     * The pattern has two slots, {0} before {1}. Its id row gives PRT-01997.
     */
    public static final String DIR_OVERWRITE = "DIR_OVERWRITE";
    /**
     * Resolves to PRT-01051, the id for a base text with one slot {0}.
     */
    public static final String EXPORT_BY_CLONING_MSGID = "EXPORT_BY_CLONING.MSGID";
    /**
     * Resolves to PRT-01025. The matching base text takes two arguments, {0} and {1}.
     */
    public static final String MUFFLING_THROWABLE_MSGID = "MUFFLING_THROWABLE.MSGID";
    /**
     * Resolves to the suggested-action text of this family. That text has no placeholder, so
     * getString output can be shown as is.
     */
    public static final String MDS_ACCESS_ERROR_ACTION = "MDS_ACCESS_ERROR.ACTION";
    /**
     * Resolves to PRT-01986. The base text of the family ends in ": {0}".
     */
    public static final String TARGET_INFO_MSGID = "TARGET_INFO.MSGID";
    /**
     * Resolves to PRT-01850. The base text is identical to that of PRODUCER_INFO, whose id is
     * PRT-01978, so the id is the only thing that tells the two apart in output.
     */
    public static final String PRODUCER_NAME_MSGID = "PRODUCER_NAME.MSGID";
    /**
     * Plain text with no placeholder. The family has id PRT-01014 plus cause and action rows.
     */
    public static final String JOC_WILL_NOT_OPEN = "JOC_WILL_NOT_OPEN";
    /**
     * Action text for this family. Its base text has one slot {0}.
     */
    public static final String PORTLET_INSTANCE_EXISTS_ACTION = "PORTLET_INSTANCE_EXISTS.ACTION";
    /**
     * Resolves to PRT-01998. The base text takes two arguments.
     */
    public static final String DIR_MOVE_MSGID = "DIR_MOVE.MSGID";
    /**
     * Resolves to PRT-01091. The base text takes one argument {0}.
     */
    public static final String SOAP_PARSING_ERROR_MSGID = "SOAP_PARSING_ERROR.MSGID";
    /**
     * Action text of this family. The base text takes one argument {0}.
     */
    public static final String UNKNOWN_ELEMENT_ACTION = "UNKNOWN_ELEMENT.ACTION";
    /**
     * Resolves to PRT-01924. The base text ends with a space and has no placeholder, so a caller
     * can append detail to it directly.
     */
    public static final String WORK_AREA_ISSUE_MSGID = "WORK_AREA_ISSUE.MSGID";
    /**
     * A prompt ending in ": " with no placeholder. Its id row gives PRT-01847.
     */
    public static final String ENTER_PROXY_PORT = "ENTER_PROXY_PORT";
    /**
     * Cause text of this family. The base text has one slot {0}.
     */
    public static final String API_IMPORT_FAILED_CAUSE = "API_IMPORT_FAILED.CAUSE";
    /**
     * Resolves to PRT-01891, the id of a family whose base text takes no arguments.
     */
    public static final String NO_MDS_EXPORT_MSGID = "NO_MDS_EXPORT.MSGID";
    /**
     * Action text of this family. The base text has one slot {0}.
     */
    public static final String UNSUPPORTED_WSRP_VERSION_ACTION = "UNSUPPORTED_WSRP_VERSION.ACTION";
    /**
     * Cause text. The base text of this family has one slot {0}.
     */
    public static final String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE = "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";
    /**
     * Cause text of this family. The base text has one slot {0}.
     */
    public static final String CANNOT_REMOVE_CONTENT_CAUSE = "CANNOT_REMOVE_CONTENT.CAUSE";
    /**
     * Action text. The base text of this family takes two arguments, {0} and {1}.
     */
    public static final String PORTLET_ID_IN_USE_ACTION = "PORTLET_ID_IN_USE.ACTION";
    /**
     * One placeholder {0}. The family carries id PRT-01925, a cause and an action.
     */
    public static final String JNDI_LOOKUP_PROB = "JNDI_LOOKUP_PROB";
    /**
     * One placeholder {0}. The family carries id PRT-01017, a cause and an action.
     */
    public static final String CANNOT_ACCESS_CACHE = "CANNOT_ACCESS_CACHE";
    /**
     * Action text for the family keyed by JNDI_LOOKUP_PROB.
     */
    public static final String JNDI_LOOKUP_PROB_ACTION = "JNDI_LOOKUP_PROB.ACTION";
    /**
     * Cause text. The base text of this family is identical to that of IOEXCEPTION_MAPPING,
     * IOEXCEPTION_APPPATH and SRCEAR_UNREAD; only the id and companion rows differ.
     */
    public static final String IOEXCEPTION_BACKUP_VALIDATE_CAUSE = "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";
    /**
     * Cause text. The base text of this family has one slot {0}.
     */
    public static final String CONFIG_ERROR_INVALID_CAUSE = "CONFIG_ERROR_INVALID.CAUSE";
    /**
     * Cause text for a family whose base text takes no arguments.
     */
    public static final String MDS_MULTIPLE_PATHS_CAUSE = "MDS_MULTIPLE_PATHS.CAUSE";
    /**
     * Resolves to PRT-01907. The base text takes no arguments.
     */
    public static final String PARSER_EXCEPTION_MSGID = "PARSER_EXCEPTION.MSGID";
    /**
     * Resolves to PRT-01069. The base text takes one argument {0}.
     */
    public static final String MISSING_OFFERED_PORTLET_MSGID = "MISSING_OFFERED_PORTLET.MSGID";
    /**
     * Two-slot pattern, {0} then {1}. Its id row gives PRT-01998.
     */
    public static final String DIR_MOVE = "DIR_MOVE";
    /**
     * Action text for a family whose base text has no placeholder.
     */
    public static final String MDS_MULTIPLE_PATHS_ACTION = "MDS_MULTIPLE_PATHS.ACTION";
    /**
     * Two-slot pattern, {0} and {1}. With "p" and "x" the filled text contains "p" and then "x" in
     * that order. The family has an id, a cause and an action.
     */
    public static final String CONFIG_ERROR_NOT_A_NUMBER = "CONFIG_ERROR_NOT_A_NUMBER";
    /**
     * Action text of the family whose base text takes five arguments, {0} through {4}.
     */
    public static final String EXPORT_ERROR_ACTION = "EXPORT_ERROR.ACTION";
    /**
     * Resolves to PRT-01980. The base text is "ERROR : {0}", so formatting with "boom" yields
     * "ERROR : boom".
     */
    public static final String GENERAL_ERROR_MSGID = "GENERAL_ERROR.MSGID";
    /**
     * One placeholder {0}. Its id row gives PRT-01972.
     */
    public static final String EXPORT_SET = "EXPORT_SET";
    /**
     * Has no placeholder and ends in ": ", so detail is meant to be joined after it rather than
     * passed as a format argument. The family has an id, a cause and an action.
     */
    public static final String PORTLET_EXCEPTION = "PORTLET_EXCEPTION";
    /**
     * Resolves to PRT-01950. The base text starts "{0}/{1} ", so the arguments "a" and "b" give a
     * text beginning "a/b ".
     */
    public static final String RECREATED_INFO_MSGID = "RECREATED_INFO.MSGID";
    /**
     * Cause text. The base text of this family takes one argument {0}.
     */
    public static final String ERROR_OCCURED_VALIDATION_CAUSE = "ERROR_OCCURED_VALIDATION.CAUSE";
    /**
     * One placeholder {0}. The family has id PRT-01041, a cause and an action.
     */
    public static final String CANNOT_IMPORT_PORTLET = "CANNOT_IMPORT_PORTLET";
    /**
     * Action text. The base text of this family uses three slots, {0}, {1} and {2}.
     */
    public static final String PIPE_CAUGHT_EXCEPTION_ACTION = "PIPE_CAUGHT_EXCEPTION.ACTION";
    /**
     * Resolves to PRT-01068. The base text takes two arguments.
     */
    public static final String FUTURE_GET_BAD_TYPE_MSGID = "FUTURE_GET_BAD_TYPE.MSGID";
    /**
     * Action text. The base text of this family takes one argument {0}.
     */
    public static final String PREPARE_RENDITION_ERROR_ACTION = "PREPARE_RENDITION_ERROR.ACTION";
    /**
     * Action text for the family keyed by ERROR_OCCURED_VALIDATION, whose text has one slot {0}.
     */
    public static final String ERROR_OCCURED_VALIDATION_ACTION = "ERROR_OCCURED_VALIDATION.ACTION";
    /**
     * Cause text. The base text of this family has one slot {0}.
     */
    public static final String MODULE_EXCEPTION_MESSAGE_CAUSE = "MODULE_EXCEPTION_MESSAGE.CAUSE";
    /**
     * Cause text. The base text of this family has one slot {0}.
     */
    public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";
    /**
     * Action text. The base text of this family takes two arguments.
     */
    public static final String FAILED_IMPORTS_ACTION = "FAILED_IMPORTS.ACTION";
    /**
     * Resolves to PRT-01012. The base text takes no arguments.
     */
    public static final String JOC_ALREADY_RUNNING_MSGID = "JOC_ALREADY_RUNNING.MSGID";
    /**
     * Plain text with no placeholder. The family has an id row, a cause and an action.
     */
    public static final String DEST_NOT_DIRECTORY = "DEST_NOT_DIRECTORY";
    /**
     * Resolves to PRT-01087. The base text takes no arguments.
     */
    public static final String WSRP_REGISTRATION_NULL_MSGID = "WSRP_REGISTRATION_NULL.MSGID";
    /**
     * Resolves to PRT-01082, the id of the family named by CANNOT_CREATE_RUNNABLE.
     */
    public static final String CANNOT_CREATE_RUNNABLE_MSGID = "CANNOT_CREATE_RUNNABLE.MSGID";
    /**
     * Cause text. The base text of this family has no placeholder.
     */
    public static final String EXTAPP_MV_FAILED_CAUSE = "EXTAPP_MV_FAILED.CAUSE";
    /**
     * Plain text with no placeholder. Its only companion is the id PRT-01960.
     */
    public static final String MDS_EXTRACTION = "MDS_EXTRACTION";
    /**
     * Resolves to PRT-01860. The base text includes the literal option spelling "-target <", shown
     * as is.
     */
    public static final String TARGET_PASSED_MSGID = "TARGET_PASSED.MSGID";
    /**
     * Two-slot pattern, {0} and {1}. The family has id PRT-01002, a cause and an action.
     */
    public static final String CONFIG_ERROR_NOT_AN_INT = "CONFIG_ERROR_NOT_AN_INT";
    /**
     * Resolves to PRT-01898. The base text takes no arguments.
     */
    public static final String MDS_CONFIG_ERROR_MSGID = "MDS_CONFIG_ERROR.MSGID";
    /**
     * Resolves to PRT-01911. The base text takes one argument {0}.
     */
    public static final String MV_EAR_FAILED_MSGID = "MV_EAR_FAILED.MSGID";
    /**
     * Cause text. The base text of this family takes one argument {0}.
     */
    public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE = "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";
    /**
     * Cause text of the family whose base text takes four arguments.
     */
    public static final String IMPORT_ERROR_CAUSE = "IMPORT_ERROR.CAUSE";
    /**
     * Resolves to PRT-01831. The base text ends in ": {0}".
     */
    public static final String JCR_CONNECTION_MSGID = "JCR_CONNECTION.MSGID";
    /**
     * Cause text for the family named by MULTIPLE_PROFILES.
     */
    public static final String MULTIPLE_PROFILES_CAUSE = "MULTIPLE_PROFILES.CAUSE";
    /**
     * The pattern is "{0}...[" followed by a fixed tag, so the argument "f.txt" gives text
     * starting "f.txt...[". COPY_INFO and DUP_INFO follow the same layout.
     */
    public static final String SKIP_INFO = "SKIP_INFO";
    /**
     * Resolves to PRT-01052. The base text takes one argument {0}.
     */
    public static final String NO_EXPORT_BY_VALUE_MSGID = "NO_EXPORT_BY_VALUE.MSGID";
    /**
     * Resolves to PRT-01977. The base text ends in ": {0}".
     */
    public static final String NEW_SERVICE_URL_MSGID = "NEW_SERVICE_URL.MSGID";
    /**
     * Three-slot pattern using {0}, {1} and {2}. The family has an id, a cause and an action.
     */
    public static final String MUTUALLY_EXCLUSIVE_FIELDS = "MUTUALLY_EXCLUSIVE_FIELDS";
    /**
     * One placeholder, written inside parentheses as "({0})". The family has id PRT-01100, a cause
     * and an action.
     */
    public static final String WSRP_PRODUCER_ERROR = "WSRP_PRODUCER_ERROR";
    /**
     * Resolves to PRT-01894. The base text takes no arguments.
     */
    public static final String PARAMS_NOT_FOUND_MSGID = "PARAMS_NOT_FOUND.MSGID";
    /**
     * Plain text with no placeholder. The family has id PRT-01898, a cause and an action.
     */
    public static final String MDS_CONFIG_ERROR = "MDS_CONFIG_ERROR";
    /**
     * Action text. The base text of this family takes two arguments.
     */
    public static final String FUTURE_GET_BAD_TYPE_ACTION = "FUTURE_GET_BAD_TYPE.ACTION";
    /**
     * Action text. The base text of this family takes two arguments.
     */
    public static final String OPTION_SPECIFIED_WITHOUT_ACTION = "OPTION_SPECIFIED_WITHOUT.ACTION";
    /**
     * Plain text with no placeholder. The family has id PRT-01869, a cause and an action.
     */
    public static final String SRC_NOT_DIRECTORY = "SRC_NOT_DIRECTORY";
    /**
     * Cause text. The base text of this family has one slot {0}.
     */
    public static final String PREPARE_RENDITION_ERROR_CAUSE = "PREPARE_RENDITION_ERROR.CAUSE";
    /**
     * Resolves to PRT-01905. The base text ends with a space and has no placeholder.
     */
    public static final String NO_PROFILE_MSGID = "NO_PROFILE.MSGID";
    /**
     * Resolves to PRT-01865. The base text takes no arguments.
     */
    public static final String UNKNOWN_PORTLET_TYPE_MSGID = "UNKNOWN_PORTLET_TYPE.MSGID";
    /**
     * One placeholder {0}. The family has id PRT-01990, a cause and an action.
     */
    public static final String CONNECT_EXCEPTION = "CONNECT_EXCEPTION";
    /**
     * Resolves to the id row of the family whose text starts with {0}. Its value keeps the exact
     * literal, trailing characters included, so any comparison must use that literal.
     */
    public static final String SRCEAR_UNREAD_MSGID = "SRCEAR_UNREAD.MSGID";
    /**
     * Text starts with {0}, so the argument leads the message. The same text is stored under
     * IOEXCEPTION_APPPATH, IOEXCEPTION_BACKUP_VALIDATE and SRCEAR_UNREAD, with different ids.
     */
    public static final String IOEXCEPTION_MAPPING = "IOEXCEPTION_MAPPING";
    /**
     * Resolves to PRT-01111. The base text takes no arguments.
     */
    public static final String DMS_BAD_CONTENT_TYPE_MSGID = "DMS_BAD_CONTENT_TYPE.MSGID";
    /**
     * Plain text with no placeholder. It nearly matches the SRC_EAR_MISSING text, which adds a
     * final period, and the two have different ids.
     */
    public static final String PARAMS_NOT_FOUND = "PARAMS_NOT_FOUND";
    /**
     * Cause text. The base text of this family ends in ": " with no placeholder.
     */
    public static final String PROFILE_VAL_ERR_CAUSE = "PROFILE_VAL_ERR.CAUSE";
    /**
     * Resolves to PRT-01026. The base text takes one argument {0}.
     */
    public static final String INVALID_REQUEST_HANDLE_MSGID = "INVALID_REQUEST_HANDLE.MSGID";
    /**
     * Resolves to PRT-01073. The base text takes no arguments.
     */
    public static final String INVALID_RENDITION_MSGID = "INVALID_RENDITION.MSGID";
    /**
     * Cause text. The base text of this family has one slot {0}.
     */
    public static final String FUTURE_GET_RETURNED_NULL_CAUSE = "FUTURE_GET_RETURNED_NULL.CAUSE";
    /**
     * Action text. The base text of this family has no placeholder.
     */
    public static final String EXTAPP_MV_FAILED_ACTION = "EXTAPP_MV_FAILED.ACTION";
    /**
     * Cause text for the family whose base text takes one argument.
     */
    public static final String ID_NOT_FOUND_CAUSE = "ID_NOT_FOUND.CAUSE";
    /**
     * Cause text for the family whose base text has no placeholder.
     */
    public static final String CONN_EXCEPTION_CAUSE = "CONN_EXCEPTION.CAUSE";
    /**
     * Resolves to PRT-01995. The base text takes two arguments.
     */
    public static final String FILEDIR_MOVE_MSGID = "FILEDIR_MOVE.MSGID";
    /**
     * Resolves to PRT-01849. The base text is a prompt with no placeholder.
     */
    public static final String ENTER_SERVICE_URL_MSGID = "ENTER_SERVICE_URL.MSGID";
    /**
     * Action text. The base text of this family has one slot {0}.
     */
    public static final String IOEXCEPTION_BACKUP_UPDATE_ACTION = "IOEXCEPTION_BACKUP_UPDATE.ACTION";
    /**
     * Plain text with no placeholder. Only an id companion, PRT-01037, exists for it.
     */
    public static final String WSRP_REASON_OPERATION_FAILED = "WSRP_REASON_OPERATION_FAILED";
    /**
     * Action text for the family whose base text has no placeholder.
     */
    public static final String DEPLOYED_MDS_NOT_FOUND_ACTION = "DEPLOYED_MDS_NOT_FOUND.ACTION";
    /**
     * Cause text. The base text of this family has no placeholder.
     */
    public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";
    /**
     * One placeholder {0}. The family has id PRT-01884, a cause and an action.
     */
    public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED = "VIEWDOCS_MDS_STORE_CREATION_FAILED";
    /**
     * Cause text for the family whose base text has no placeholder.
     */
    public static final String DEPLOYED_MDS_NOT_FOUND_CAUSE = "DEPLOYED_MDS_NOT_FOUND.CAUSE";
    /**
     * One placeholder {0}. Its only companion is the id PRT-01051.
     */
    public static final String EXPORT_BY_CLONING = "EXPORT_BY_CLONING";
    /**
     * One placeholder {0}, followed by a period. The family has id PRT-01057, a cause and an
     * action.
     */
    public static final String IGNORING_REQUERY_HANDLE = "IGNORING_REQUERY_HANDLE";
    /**
     * Cause text for the family keyed by CANNOT_ACCESS_CACHE.
     */
    public static final String CANNOT_ACCESS_CACHE_CAUSE = "CANNOT_ACCESS_CACHE.CAUSE";
    /**
     * Resolves to PRT-01987. The base text ends in ": {0}".
     */
    public static final String SOURCE_INFO_MSGID = "SOURCE_INFO.MSGID";
    /**
     * Two-slot pattern, {0} and then {1}. The family has an id, a cause and an action.
     */
    public static final String FUTURE_GET_BAD_TYPE = "FUTURE_GET_BAD_TYPE";
    /**
     * Two-slot pattern, {0} then {1}. The family has id PRT-01010, a cause and an action.
     */
    public static final String INVALID_CACHE_LEVEL = "INVALID_CACHE_LEVEL";
    /**
     * Plain text with no placeholder. Its id row gives PRT-01933.
     */
    public static final String MOVING_VIEW_DOCS = "MOVING_VIEW_DOCS";
    /**
     * Resolves to PRT-01862. The base text takes no arguments.
     */
    public static final String TARGETEAR_UNREAD_MSGID = "TARGETEAR_UNREAD.MSGID";
    /**
     * Plain text with no placeholder. The family has an id row, a cause and an action.
     */
    public static final String ERROR_EXCEPTION = "ERROR_EXCEPTION";
    /**
     * Cause text. The base text of this family has no placeholder.
     */
    public static final String ERROR_ADF_CONFIG_CAUSE = "ERROR_ADF_CONFIG.CAUSE";
    /**
     * One placeholder {0}, written inside square brackets. The family has id PRT-01067, a cause
     * and an action.
     */
    public static final String FUTURE_GET_RETURNED_NULL = "FUTURE_GET_RETURNED_NULL";
    /**
     * The text ends in ": {0}". Its id row gives PRT-01931.
     */
    public static final String CURR_PROXY_URL = "CURR_PROXY_URL";
    /**
     * The text ends in ": {0}". Its id row gives PRT-01971.
     */
    public static final String MDS_PATH = "MDS_PATH";
    /**
     * Resolves to PRT-01043. The base text takes one argument {0}.
     */
    public static final String ATTEMPTING_CLONE_MSGID = "ATTEMPTING_CLONE.MSGID";
    /**
     * Action text. The base text of this family takes two arguments.
     */
    public static final String CANNOT_CACHE_CONTENT_ACTION = "CANNOT_CACHE_CONTENT.ACTION";
    /**
     * Plain text with no placeholder; the option spelling inside it is literal text. The family
     * has id PRT-01858, a cause and an action.
     */
    public static final String APP_PASSED = "APP_PASSED";
    /**
     * Plain text with no placeholder. The family has id PRT-01106, a cause and an action.
     */
    public static final String DMS_QUEUE_FULL = "DMS_QUEUE_FULL";
    /**
     * Action text for the family whose base text has no placeholder.
     */
    public static final String PROFILE_PATH_EXISTS_ACTION = "PROFILE_PATH_EXISTS.ACTION";
    /**
     * Cause text for the family whose base text ends in ": ".
     */
    public static final String PORTLET_EXCEPTION_CAUSE = "PORTLET_EXCEPTION.CAUSE";
    /**
     * Resolves to PRT-01013. The base text ends in ": {0}".
     */
    public static final String JOC_CONFIG_MSGID = "JOC_CONFIG.MSGID";
    /**
     * Resolves to the id row of the MDS_PATH_NOT_CREATED family. The value keeps its exact
     * literal, trailing characters included.
     */
    public static final String MDS_PATH_NOT_CREATED_MSGID = "MDS_PATH_NOT_CREATED.MSGID";
    /**
     * Cause text for the family named by JOC_WILL_NOT_OPEN.
     */
    public static final String JOC_WILL_NOT_OPEN_CAUSE = "JOC_WILL_NOT_OPEN.CAUSE";
    /**
     * Resolves to PRT-01938. The base text ends in ": {0}".
     */
    public static final String SRC_MDS_PATH_MSGID = "SRC_MDS_PATH.MSGID";
    /**
     * Action text. The base text of this family takes one argument {0}.
     */
    public static final String MDS_IOEXCEPTION_ACTION = "MDS_IOEXCEPTION.ACTION";
    /**
     * Plain text with no placeholder. The family has id PRT-01105, a cause and an action.
     */
    public static final String DMS_REMOTE = "DMS_REMOTE";
    /**
     * Cause text for the family whose base text has no placeholder.
     */
    public static final String EXPORT_EXCEPTION_CAUSE = "EXPORT_EXCEPTION.CAUSE";
    /**
     * Resolves to PRT-01935. The base text ends in ": {0}".
     */
    public static final String EXPORT_ID_MSGID = "EXPORT_ID.MSGID";
    /**
     * Resolves to PRT-01081. The base text takes one argument {0}.
     */
    public static final String UNEXPECTED_OUTPUT_MSGID = "UNEXPECTED_OUTPUT.MSGID";
    /**
     * One placeholder {0}. The family has id PRT-01062, a cause and an action.
     */
    public static final String ID_NOT_FOUND = "ID_NOT_FOUND";
    /**
     * Resolves to PRT-01856. The base text is a prompt ending ": " with no placeholder.
     */
    public static final String SRCEAR_FILE_MSGID = "SRCEAR_FILE.MSGID";
    /**
     * Plain text with no placeholder. The INTERPRET_CONFIG text is identical but carries id
     * PRT-01909, while this family uses PRT-01893.
     */
    public static final String CONFIG_XML_EXCEPTION = "CONFIG_XML_EXCEPTION";
    /**
     * Plain text with no placeholder. Its id row gives PRT-01946.
     */
    public static final String PROCESSED_ADFCONFIG = "PROCESSED_ADFCONFIG";
    /**
     * Resolves to PRT-01985. The base text ends in ": {0}".
     */
    public static final String DEPLOYAPP_INFO_MSGID = "DEPLOYAPP_INFO.MSGID";
    /**
     * Plain text with no placeholder. The family has id PRT-01046, a cause and an action.
     */
    public static final String MARKUP_FILTER_EXCEPTION = "MARKUP_FILTER_EXCEPTION";
    /**
     * Cause text. The base text of this family takes two arguments.
     */
    public static final String FAILED_IMPORTS_CAUSE = "FAILED_IMPORTS.CAUSE";
    /**
     * Plain text with no placeholder; the option spelling inside it is literal. The family has an
     * id, a cause and an action.
     */
    public static final String TARGET_PASSED = "TARGET_PASSED";
    /**
     * Resolves to PRT-01895. The base text has no placeholder but ends with a space.
     */
    public static final String CONN_ACCESS_ERROR_MSGID = "CONN_ACCESS_ERROR.MSGID";
    /**
     * Plain text with no placeholder. The family has id PRT-01923, a cause and an action.
     */
    public static final String CONN_ENUM = "CONN_ENUM";
    /**
     * Resolves to PRT-01933, the id for MOVING_VIEW_DOCS.
     */
    public static final String MOVING_VIEW_DOCS_MSGID = "MOVING_VIEW_DOCS.MSGID";
    /**
     * Two-slot pattern; {1} sits in trailing parentheses after {0}. The family has id PRT-01092, a
     * cause and an action.
     */
    public static final String REMOTE_PRODUCER_ERROR = "REMOTE_PRODUCER_ERROR";
    /**
     * Resolves to PRT-01097. The base text takes two arguments.
     */
    public static final String NOTIFICATION_ERROR_MSGID = "NOTIFICATION_ERROR.MSGID";
    /**
     * Resolves to PRT-01974. The base text takes no arguments.
     */
    public static final String EXPORT_INFO_MSGID = "EXPORT_INFO.MSGID";
    /**
     * Resolves to PRT-01947. The base text takes no arguments.
     */
    public static final String PROCESSING_ADFCONFIG_MSGID = "PROCESSING_ADFCONFIG.MSGID";
    /**
     * Resolves to PRT-01899. The base text takes no arguments.
     */
    public static final String INVALID_ADFCONFIG_MSGID = "INVALID_ADFCONFIG.MSGID";
    /**
     * Text starts with {0}. The family has id PRT-01861, a cause and an action.
     */
    public static final String IOEXCEPTION_TARGETEAR = "IOEXCEPTION_TARGETEAR";
    /**
     * Plain text with no placeholder. Its id row gives PRT-01943.
     */
    public static final String WAR_PROCESSED = "WAR_PROCESSED";
    /**
     * Resolves to PRT-01955. The base text starts with "{0}...[".
     */
    public static final String COPY_INFO_MSGID = "COPY_INFO.MSGID";
    /**
     * Resolves to PRT-01942. The base text takes no arguments.
     */
    public static final String CREATE_TARGET_EAR_MSGID = "CREATE_TARGET_EAR.MSGID";
    /**
     * Action text for the family named by ARCHIVE_IOEXCEPTION.
     */
    public static final String ARCHIVE_IOEXCEPTION_ACTION = "ARCHIVE_IOEXCEPTION.ACTION";
    /**
     * Cause text. The base text of this family ends in ": {0}".
     */
    public static final String DIR_CREATION_FAILED_CAUSE = "DIR_CREATION_FAILED.CAUSE";
    /**
     * Plain text with no placeholder. Its id row gives PRT-01984.
     */
    public static final String ARG_INFO = "ARG_INFO";
    /**
     * The text names web.xml and ends in ": {0}". Its id row gives PRT-01005.
     */
    public static final String CONFIG_ADDED_LOCALE = "CONFIG_ADDED_LOCALE";
    /**
     * Resolves to PRT-01840. The base text takes one argument {0}.
     */
    public static final String SAVING_PROFILE_MSGID = "SAVING_PROFILE.MSGID";
    /**
     * Cause text. The base text of this family takes two arguments.
     */
    public static final String LOCALES_DIFFER_CAUSE = "LOCALES_DIFFER.CAUSE";
    /**
     * Action text for the family whose base text has no placeholder.
     */
    public static final String DMS_BAD_CONTENT_TYPE_ACTION = "DMS_BAD_CONTENT_TYPE.ACTION";
    /**
     * Resolves to PRT-01921. The base text ends in ":" with no placeholder.
     */
    public static final String JNDI_NAMING_MSGID = "JNDI_NAMING.MSGID";
    /**
     * Cause text for the family whose base text has no placeholder.
     */
    public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
    /**
     * Resolves to PRT-01103. The base text takes four arguments, {0} through {3}.
     */
    public static final String BAD_HTTP_STATUS_CODE_MSGID = "BAD_HTTP_STATUS_CODE.MSGID";
    /**
     * Plain text with no placeholder; the "()" inside it is literal, not a format slot. The family
     * has an id, a cause and an action.
     */
    public static final String JNDI_CONTEXT = "JNDI_CONTEXT";
    /**
     * Resolves to PRT-01086. The base text takes one argument {0}.
     */
    public static final String PRODUCER_INTERACTION_ERROR_MSGID = "PRODUCER_INTERACTION_ERROR.MSGID";
    /**
     * Cause text. The base text of this family takes three arguments.
     */
    public static final String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE = "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";
    /**
     * Cause text. The base text of this family takes two arguments.
     */
    public static final String INVALID_PROXY_DETAILS_CAUSE = "INVALID_PROXY_DETAILS.CAUSE";
    /**
     * Resolves to PRT-01034. The base text takes one argument {0}.
     */
    public static final String ERROR_CALLING_IMPORT_MSGID = "ERROR_CALLING_IMPORT.MSGID";
    /**
     * Resolves to PRT-01910. The base text takes no arguments.
     */
    public static final String SRC_EAR_MISSING_MSGID = "SRC_EAR_MISSING.MSGID";
    /**
     * One placeholder {0}. The family has id PRT-01876, a cause and an action.
     */
    public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";
    /**
     * Action text. The base text of this family takes one argument {0}.
     */
    public static final String PRODUCER_INTERACTION_ERROR_ACTION = "PRODUCER_INTERACTION_ERROR.ACTION";
    /**
     * Resolves to PRT-01031. The base text takes three arguments.
     */
    public static final String UNEXPECTED_PORTLET_EXPORT_MSGID = "UNEXPECTED_PORTLET_EXPORT.MSGID";
    /**
     * One placeholder {0}. The family has id PRT-01871, a cause and an action.
     */
    public static final String ERROR_OCCURED_VALIDATION = "ERROR_OCCURED_VALIDATION";
    /**
     * Resolves to PRT-01875. The base text takes one argument {0}.
     */
    public static final String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID = "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";
    /**
     * Resolves to PRT-01913. The base text takes no arguments.
     */
    public static final String FILE_NOT_FOUND_MSGID = "FILE_NOT_FOUND.MSGID";
    /**
     * Cause text. The base text of this family takes two arguments.
     */
    public static final String PRODUCER_ID_IN_USE_CAUSE = "PRODUCER_ID_IN_USE.CAUSE";
    /**
     * Action text. The same text is stored under IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION,
     * FILE_MOVE_FAILED.ACTION and DIR_MOVE_FAILED.ACTION.
     */
    public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
    /**
     * Resolves to PRT-01996. The base text takes two arguments.
     */
    public static final String FILEDIR_MOVE_FAILED_MSGID = "FILEDIR_MOVE_FAILED.MSGID";
    /**
     * Three-slot pattern: {0} leads the text and {1} and {2} follow a colon in order. The family
     * has id PRT-01088, a cause and an action.
     */
    public static final String PIPE_CAUGHT_EXCEPTION = "PIPE_CAUGHT_EXCEPTION";
    /**
     * Cause text. The base text of this family takes one argument {0}.
     */
    public static final String EXCEPTION_MESSAGE_CAUSE = "EXCEPTION_MESSAGE.CAUSE";
    /**
     * Action text. The base text of this family takes one argument {0}.
     */
    public static final String NO_DEFINITION_ACTION = "NO_DEFINITION.ACTION";
    /**
     * Action text. The base text of this family takes two arguments.
     */
    public static final String CACHE_OBJECT_TOO_BIG_ACTION = "CACHE_OBJECT_TOO_BIG.ACTION";
    /**
     * Cause text for the family whose base text has no placeholder.
     */
    public static final String PROXY_ERROR_CAUSE = "PROXY_ERROR.CAUSE";
    /**
     * Cause text. The same text is stored under WSRP_PRODUCER_ERROR.CAUSE, so only the id tells
     * these two families apart.
     */
    public static final String REMOTE_PRODUCER_ERROR_CAUSE = "REMOTE_PRODUCER_ERROR.CAUSE";
    /**
     * Plain text with no placeholder. The family has id PRT-01842, a cause and an action.
     */
    public static final String PROFILE_PATH_EXISTS = "PROFILE_PATH_EXISTS";
    /**
     * Cause text. The base text of this family takes two arguments.
     */
    public static final String CANNOT_CACHE_CONTENT_CAUSE = "CANNOT_CACHE_CONTENT.CAUSE";

	/**
	 * Both operands are literals, so the compiler folds them into "NULL_PROPERTY_NAME.MSGID", a
	 * compile-time constant usable in switch labels. It resolves to PRT-01054.
	 */
	public static final String NULL_PROPERTY_NAME_MSGID = "NULL_PROPERTY_NAME"
			+ ".MSGID";

	/**
	 * Folded at compile time into "FAILED_IMPORTS.MSGID", which resolves to PRT-01042.
	 */
	public static final String FAILED_IMPORTS_MSGID = "FAILED_IMPORTS"
			+ ".MSGID";
	
   /**
    * One placeholder {0}. The family has id PRT-01096, a cause and an action.
    */
   public static final String URL_CONNECTION_NOT_FOUND = "URL_CONNECTION_NOT_FOUND";
    /**
     * Folds into the key for PRT-01829. The base text of this family has no placeholder.
     */
    public static final String EXPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID = "EXPORT_ADFCONFIG_MDS_NOT_FOUND"
	    + ".MSGID";
    /**
     * Folds into the action key of the family whose base text takes two arguments.
     */
    public static final String CONFIG_ERROR_NOT_GREATER_THAN_ACTION = "CONFIG_ERROR_NOT_GREATER_THAN"
	    + ".ACTION";
	/**
	 * A prompt with one slot {0}. Its id row gives PRT-01833.
	 */
	public static final String JCR_ENTER_PARAMETER_VALUE = "JCR_ENTER_PARAMETER_VALUE";

	/**
	 * Folded at compile time into the id key for the prompt above, which resolves to PRT-01833.
	 */
	public static final String JCR_ENTER_PARAMETER_VALUE_MSGID = "JCR_ENTER_PARAMETER_VALUE"
			+ ".MSGID";

	/**
	 * Plain text with no placeholder. The family has id PRT-01828, a cause and an action.
	 */
	public static final String MDS_MULTIPLE_PATHS = "MDS_MULTIPLE_PATHS";

	/**
	 * Folds into the key that resolves to PRT-01828.
	 */
	public static final String MDS_MULTIPLE_PATHS_MSGID = "MDS_MULTIPLE_PATHS"
		+ ".MSGID";

	/**
	 * Folds into the key that resolves to PRT-01090, the id of the three-argument text.
	 */
	public static final String MUTUALLY_EXCLUSIVE_FIELDS_MSGID = "MUTUALLY_EXCLUSIVE_FIELDS"
		+ ".MSGID";
	/**
	 * Action text. The base text of this family has no placeholder.
	 */
	public static final String PARSER_CONFIG_ERROR_ACTION = "PARSER_CONFIG_ERROR.ACTION";
	/**
	 * Cause text for the same family as the line above.
	 */
	public static final String PARSER_CONFIG_ERROR_CAUSE = "PARSER_CONFIG_ERROR.CAUSE";
	/**
	 * The pattern starts with "{0}...[", so the argument comes first. Its id row gives PRT-01955.
	 */
	public static final String COPY_INFO  = "COPY_INFO";
	/**
	 * Resolves to PRT-01954. The base text starts with "{0}...[".
	 */
	public static final String DUP_INFO_MSGID ="DUP_INFO.MSGID";
	/**
	 * One placeholder {0}, placed mid-sentence. Its only companion is the id PRT-01839.
	 */
	public static final String CREDENTIAL_STORE_NOT_FOUND = "CREDENTIAL_STORE_NOT_FOUND";

	/**
	 * The key sits on the next source line; it resolves to PRT-01839.
	 */
	public static final String CREDENTIAL_STORE_NOT_FOUND_MSGID = 
		"CREDENTIAL_STORE_NOT_FOUND.MSGID";
	/**
	 * One placeholder {0}. Its id row gives PRT-01963.
	 */
	public static final String EAR_INFO = "EAR_INFO";
	/**
	 * Resolves to PRT-01982. The base text ends in ": {0}".
	 */
	public static final String PROFILE_INFO_MSGID = "PROFILE_INFO.MSGID";

	/**
	 * Resolves to PRT-01963, the id of the EAR_INFO text.
	 */
	public static final String EAR_INFO_MSGID = "EAR_INFO.MSGID";

	/**
	 * Folds into the key for PRT-01841. The base text takes one argument {0}.
	 */
	public static final String REPLACE_PROFILE_MSGID = "REPLACE_PROFILE"
			+ ".MSGID";

	/**
	 * Folds into the key for PRT-01871, the id of the one-argument validation text.
	 */
	public static final String ERROR_OCCURED_VALIDATION_MSGID = "ERROR_OCCURED_VALIDATION"
			+ ".MSGID";

	/**
	 * Folds into the key for PRT-01906.
	 */
	public static final String MULTIPLE_PROFILES_MSGID = "MULTIPLE_PROFILES"+ ".MSGID";
	/**
	 * Folds into the action key of the same family as the line above.
	 */
	public static final String MULTIPLE_PROFILES_ACTION = "MULTIPLE_PROFILES"+ ".ACTION";

	/**
	 * Folds into the cause key of the family whose base text has no placeholder.
	 */
	public static final String PROFILE_PATH_EXISTS_CAUSE = "PROFILE_PATH_EXISTS"
			+ ".CAUSE";

	/**
	 * One placeholder {0}. Its id row gives PRT-01840.
	 */
	public static final String SAVING_PROFILE = "SAVING_PROFILE";

	/**
	 * Folds into the cause key of the family whose text is the same as INTERPRET_CONFIG's.
	 */
	public static final String CONFIG_XML_EXCEPTION_CAUSE = "CONFIG_XML_EXCEPTION"
			+ ".CAUSE";

	/**
	 * The text ends in ": {0}". Its id row gives PRT-01987.
	 */
	public static final String SOURCE_INFO = "SOURCE_INFO";

	/**
	 * Folds into the key for PRT-01965. The base text takes one argument, unlike
	 * TARGET_EAR_CREATED, which takes none.
	 */
	public static final String TARGET_CREATE_MSGID = "TARGET_CREATE" + ".MSGID";

	/**
	 * Action text. The base text of this family takes one argument {0}.
	 */
	public static final String UNABLE_TO_READ_ACTION = "UNABLE_TO_READ.ACTION";

	/**
	 * Action text for the family whose base text has no placeholder.
	 */
	public static final String FILE_NOT_FOUND_ACTION = "FILE_NOT_FOUND.ACTION";

	/**
	 * A prompt with no placeholder. Its id row gives PRT-01848.
	 */
	public static final String ENTER_PROXY_HOST = "ENTER_PROXY_HOST";

	/**
	 * Folds into the action key for the SRC_NOT_DIRECTORY family.
	 */
	public static final String SRC_NOT_DIRECTORY_ACTION = "SRC_NOT_DIRECTORY"
			+ ".ACTION";

	/**
	 * Folds into the cause key of the same family.
	 */
	public static final String SRC_NOT_DIRECTORY_CAUSE = "SRC_NOT_DIRECTORY"
			+ ".CAUSE";

	/**
	 * Plain text with no placeholder. The family has id PRT-01912, a cause and an action.
	 */
	public static final String ARCHIVE_IOEXCEPTION = "ARCHIVE_IOEXCEPTION";

	/**
	 * Built from the constant above, and still a compile-time constant because that constant is a
	 * final String set from a literal. Renaming the base key changes this derived key with it.
	 */
	public static final String ARCHIVE_IOEXCEPTION_CAUSE = ARCHIVE_IOEXCEPTION
			+ ".CAUSE";

	/**
	 * Plain text with no placeholder. It is the same as this family's .CAUSE text, and the id row
	 * is PRT-01870 with its exact literal.
	 */
	public static final String MDS_PATH_NOT_CREATED = "MDS_PATH_NOT_CREATED";

	/**
	 * One placeholder {0}. The action and cause keys below are derived from this constant.
	 */
	public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";

	/**
	 * Derived from CONNECTION_NOT_FOUND, so it tracks that constant. It folds into the action key.
	 */
	public static final String CONNECTION_NOT_FOUND_ACTION = CONNECTION_NOT_FOUND
			+ ".ACTION";

	/**
	 * Derived the same way as the line above, giving the cause key of this family.
	 */
	public static final String CONNECTION_NOT_FOUND_CAUSE = CONNECTION_NOT_FOUND
			+ ".CAUSE";

	/**
	 * Folds into the cause key. The base text of this family takes one argument {0}.
	 */
	public static final String PORTLET_NOT_DESTROYED_CAUSE = "PORTLET_NOT_DESTROYED"
			+ ".CAUSE";

	/**
	 * Plain text with no placeholder. Its id row gives PRT-01006.
	 */
	public static final String CONFIG_MDS_COMPLETED_OK = "CONFIG_MDS_COMPLETED_OK";

	/**
	 * Folds into the key for PRT-01008. The base text takes no arguments.
	 */
	public static final String CACHE_CONFIG_COMPLETED_MSGID = "CACHE_CONFIG_COMPLETED"
			+ ".MSGID";

	/**
	 * One placeholder {0}. The id key is derived from this constant further down.
	 */
	public static final String MDS_REPOS_PATH = "MDS_REPOS_PATH";
	
	/**
	 * Folds into the key for PRT-01939. The base text takes no arguments.
	 */
	public static final String IMPORT_MDS_DATA_MSGID = "IMPORT_MDS_DATA"+".MSGID";

	/**
	 * Derived from MDS_REPOS_PATH, so the two stay in step. The id value keeps its exact literal,
	 * trailing characters included.
	 */
	public static final String MDS_REPOS_PATH_MSGID = MDS_REPOS_PATH + ".MSGID";
	/**
	 * One placeholder {0} after a colon. Its id row gives PRT-01855.
	 */
	public static final String DEPLOY_PROFILE = "DEPLOY_PROFILE";

	/**
	 * Plain text with no placeholder. Its id row gives PRT-01947.
	 */
	public static final String PROCESSING_ADFCONFIG = "PROCESSING_ADFCONFIG";

	/**
	 * Folds into the action key for the family whose base text has no placeholder.
	 */
	public static final String INVALID_RENDITION_ACTION = "INVALID_RENDITION"
			+ ".ACTION";

	/**
	 * One placeholder {0}. The action key below is derived from this constant.
	 */
	public static final String CANNOT_LOAD_MARKUP_FILTER = "CANNOT_LOAD_MARKUP_FILTER";

	/**
	 * Derived from the constant above, so a rename of the base key carries over.
	 */
	public static final String CANNOT_LOAD_MARKUP_FILTER_ACTION = CANNOT_LOAD_MARKUP_FILTER
			+ ".ACTION";

	/**
	 * Folds into the key for PRT-01901. The base text ends in ": ", so detail is appended, not
	 * formatted in.
	 */
	public static final String PROFILE_VAL_ERR_MSGID = "PROFILE_VAL_ERR"
			+ ".MSGID";

	/**
	 * Folds into the action key. The base text of this family takes two arguments.
	 */
	public static final String INVALID_CACHE_LEVEL_ACTION = "INVALID_CACHE_LEVEL"
			+ ".ACTION";

	/**
	 * One placeholder {0}. The family has id PRT-01071, a cause and an action.
	 */
	public static final String NO_DEFINITION = "NO_DEFINITION";

	/**
	 * Folds into the action key. The base text of this family has one slot {0}.
	 */
	public static final String CONFIG_ERROR_INVALID_ACTION = "CONFIG_ERROR_INVALID"
			+ ".ACTION";

	/**
	 * Folds into the cause key. The base text of this family takes two arguments.
	 */
	public static final String CONFIG_ERROR_INVALID_VALUE_CAUSE = "CONFIG_ERROR_INVALID_VALUE"
			+ ".CAUSE";

	/**
	 * The text ends in ": {0}". Its id row gives PRT-01977.
	 */
	public static final String NEW_SERVICE_URL = "NEW_SERVICE_URL";

	/**
	 * Folds into the key for PRT-01976. The base text ends in ": {0}".
	 */
	public static final String NEW_PROXY_URL_MSGID = "NEW_PROXY_URL" + ".MSGID";

	/**
	 * One placeholder {0}. The family has id PRT-01851, a cause and an action.
	 */
	public static final String MDS_IOEXCEPTION = "MDS_IOEXCEPTION";

	/**
	 * Plain text with no placeholder. Its only companion is the id PRT-01949.
	 */
	public static final String PRODUCERS_NOT_FOUND = "PRODUCERS_NOT_FOUND";

	/**
	 * The text is "Producent: {0}", so the argument "X" gives "Producent: X". PRODUCER_INFO holds
	 * the same text under a different id.
	 */
	public static final String PRODUCER_NAME = "PRODUCER_NAME";

	/**
	 * The text ends in ": {0}". Its id row gives PRT-01932.
	 */
	public static final String CURR_SERVICE_URL = "CURR_SERVICE_URL";

	/**
	 * Folds into the key for PRT-01931.
	 */
	public static final String CURR_PROXY_URL_MSGID = "CURR_PROXY_URL"
			+ ".MSGID";

	/**
	 * Plain text with no placeholder. Its only companion is the id PRT-01038.
	 */
	public static final String WSRP_REASON_TOO_MANY_REQUESTED = "WSRP_REASON_TOO_MANY_REQUESTED";

	/**
	 * The text ends in ": {0}". Its id row gives PRT-01930.
	 */
	public static final String CURR_PROXY_PORT = "CURR_PROXY_PORT";

	/**
	 * Plain text with no placeholder. Its id row gives PRT-01846.
	 */
	public static final String INVALIDNEW_PROXY_PORT = "INVALIDNEW_PROXY_PORT";

	/**
	 * Folds into the action key. The base text of this family takes two arguments.
	 */
	public static final String NOTIFICATION_ERROR_ACTION = "NOTIFICATION_ERROR"
			+ ".ACTION";

	/**
	 * Plain text with no placeholder. The family has id PRT-01889, a cause and an action.
	 */
	public static final String ADFCONFIG_MISSING = "ADFCONFIG_MISSING";

	/**
	 * Folds into the cause key. The base text of this family places {0} before {1}.
	 */
	public static final String CONTENT_ERROR_MESSAGE_CAUSE = "CONTENT_ERROR_MESSAGE"
			+ ".CAUSE";

	/**
	 * Folds into the cause key. The base text of this family takes two arguments.
	 */
	public static final String UNEXPECTED_CONTENT_TYPE_CAUSE = "UNEXPECTED_CONTENT_TYPE"
			+ ".CAUSE";

	/**
	 * Folds into the action key. The base text of this family ends in ": {0}".
	 */
	public static final String DIR_CREATION_FAILED_ACTION = "DIR_CREATION_FAILED"
			+ ".ACTION";

	/**
	 * Folds into the key for PRT-01017.
	 */
	public static final String CANNOT_ACCESS_CACHE_MSGID = "CANNOT_ACCESS_CACHE"
			+ ".MSGID";

	/**
	 * Folds into the key for PRT-01016. The base text takes two arguments.
	 */
	public static final String CANNOT_CACHE_CONTENT_MSGID = "CANNOT_CACHE_CONTENT"
			+ ".MSGID";

	/**
	 * Folds into the cause key. The base text of this family takes one argument {0}.
	 */
	public static final String UNEXPECTED_PORTLET_IMPORT_CAUSE = "UNEXPECTED_PORTLET_IMPORT"
			+ ".CAUSE";

	/**
	 * Folds into the key for PRT-01102. The base text takes two arguments.
	 */
	public static final String INVALID_PROXY_DETAILS_MSGID = "INVALID_PROXY_DETAILS"
			+ ".MSGID";

	/**
	 * Folds into the action key. The base text of this family takes three arguments.
	 */
	public static final String HTTP_ERROR_MESSAGE_ACTION = "HTTP_ERROR_MESSAGE"
			+ ".ACTION";

	/**
	 * Folds into the key for PRT-01030. The base text takes one argument {0}.
	 */
	public static final String CANNOT_EXPORT_OFFERED_PORTLET_MSGID = "CANNOT_EXPORT_OFFERED_PORTLET"
			+ ".MSGID";

	/**
	 * Folds into the key for PRT-01029. The base text has no placeholder.
	 */
	public static final String ERROR_ADF_CONFIG_MSGID = "ERROR_ADF_CONFIG"
			+ ".MSGID";

	/**
	 * Folds into the action key for the family named by CONN_ENUM.
	 */
	public static final String CONN_ENUM_ACTION = "CONN_ENUM" + ".ACTION";

	/**
	 * Folds into the key for PRT-01988.
	 */
	public static final String RUNMODE_INFO_MSGID = "RUNMODE_INFO" + ".MSGID";

	/**
	 * Plain text with no placeholder. The id key below is derived from this constant.
	 */
	public static final String MOVING_EXT_APP = "MOVING_EXT_APP";

	/**
	 * Derived from the constant above; it resolves to PRT-01934.
	 */
	public static final String MOVING_EXT_APP_MSGID = MOVING_EXT_APP + ".MSGID";

	/**
	 * Folds into the key for PRT-01887. The base text has no placeholder.
	 */
	public static final String EXTAPP_MV_FAILED_MSGID = "EXTAPP_MV_FAILED"
			+ ".MSGID";

	/**
	 * Folds into the action key. That text is identical to BAD_HTTP_STATUS_CODE.ACTION.
	 */
	public static final String DMS_BAD_HTTP_STATUS_ACTION = "DMS_BAD_HTTP_STATUS"
			+ ".ACTION";

	/**
	 * One placeholder {0} at the end of the text. The action key below is derived from this
	 * constant.
	 */
	public static final String MV_EAR_FAILED = "MV_EAR_FAILED";

	/**
	 * Derived from MV_EAR_FAILED, so it follows any rename of that constant.
	 */
	public static final String MV_EAR_FAILED_ACTION = MV_EAR_FAILED + ".ACTION";

	/**
	 * Plain text with no placeholder. Its id row gives PRT-01942.
	 */
	public static final String CREATE_TARGET_EAR = "CREATE_TARGET_EAR";

	/**
	 * Plain text with no placeholder. Its id row gives PRT-01941, and it differs from
	 * TARGET_CREATE, whose text takes {0}.
	 */
	public static final String TARGET_EAR_CREATED = "TARGET_EAR_CREATED";

	/**
	 * Folds into the key for PRT-01018.
	 */
	public static final String CANNOT_REMOVE_CONTENT_MSGID = "CANNOT_REMOVE_CONTENT"
			+ ".MSGID";

	/**
	 * Folds into the key for PRT-01053. The base text takes one argument {0}.
	 */
	public static final String API_IMPORT_FAILED_MSGID = "API_IMPORT_FAILED"
			+ ".MSGID";

	/**
	 * Folds into the key for PRT-01903. The base text has no placeholder.
	 */
	public static final String UNRECOGNISED_FORMAT_MSGID = "UNRECOGNISED_FORMAT"
			+ ".MSGID";

	/**
	 * Folds into the key for PRT-01876.
	 */
	public static final String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_MSGID = "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE"
			+ ".MSGID";

	/**
	 * Action text for the family whose base text has no placeholder.
	 */
	public static final String DMS_REMOTE_ACTION = "DMS_REMOTE.ACTION";

	/**
	 * Folds into the cause key. The base text of this family takes one argument {0}.
	 */
	public static final String URL_CONNECTION_NOT_FOUND_CAUSE = "URL_CONNECTION_NOT_FOUND"
			+ ".CAUSE";

	/**
	 * Folds into the action key of the same family as the line above.
	 */
	public static final String URL_CONNECTION_NOT_FOUND_ACTION = "URL_CONNECTION_NOT_FOUND"
			+ ".ACTION";

	/**
	 * Folds into the cause key; that text names connections.xml.
	 */
	public static final String DMS_CONNECTION_NOT_FOUND_CAUSE = "DMS_CONNECTION_NOT_FOUND"
			+ ".CAUSE";

	/**
	 * Folds into the cause key. The base text of this family takes one argument {0}.
	 */
	public static final String JNDI_LOOKUP_FAILED_CAUSE = "JNDI_LOOKUP_FAILED"
			+ ".CAUSE";

	/**
	 * Folds into the cause key. The base text of this family takes two arguments.
	 */
	public static final String CACHE_OBJECT_TOO_BIG_CAUSE = "CACHE_OBJECT_TOO_BIG"
			+ ".CAUSE";

	/**
	 * Folds into the cause key for the family whose base text has no placeholder.
	 */
	public static final String DMS_INVALID_REFERENCE_CAUSE = "DMS_INVALID_REFERENCE"
			+ ".CAUSE";

	/**
	 * Folds into the cause key for the family named by DMS_QUEUE_FULL.
	 */
	public static final String DMS_QUEUE_FULL_CAUSE = "DMS_QUEUE_FULL"
			+ ".CAUSE";

	/**
	 * Folds into the key for PRT-01027.
	 */
	public static final String PROXY_ERROR_MSGID = "PROXY_ERROR" + ".MSGID";

	/**
	 * Folds into the action key. The base text of this family takes two arguments.
	 */
	public static final String CONFIG_ERROR_INVALID_VALUE_ACTION = "CONFIG_ERROR_INVALID_VALUE"
			+ ".ACTION";

	/**
	 * Folds into the key for PRT-01074. The base text takes two arguments.
	 */
	public static final String PRODUCER_ID_IN_USE_MSGID = "PRODUCER_ID_IN_USE"
			+ ".MSGID";

	/**
	 * Folds into the action key of the same family as the line above.
	 */
	public static final String PRODUCER_ID_IN_USE_ACTION = "PRODUCER_ID_IN_USE"
			+ ".ACTION";

	/**
	 * Folds into the cause key for the family whose base text has no placeholder.
	 */
	public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE = "IMPORT_ADFCONFIG_MDS_NOT_FOUND"
			+ ".CAUSE";

	/**
	 * Folds into the cause key for the family whose base text has no placeholder.
	 */
	public static final String PROFILE_XML_EXCEPTION_CAUSE = "PROFILE_XML_EXCEPTION"
			+ ".CAUSE";
	
	/**
	 * Folds into the cause key. The base text of this family takes two arguments.
	 */
	public static final String CONFIG_ERROR_NOT_A_NUMBER_CAUSE = "CONFIG_ERROR_NOT_A_NUMBER"
			+ ".CAUSE";
	
	/**
	 * Folds into the key for PRT-01075. The base text takes two arguments.
	 */
	public static final String PORTLET_ID_IN_USE_MSGID = "PORTLET_ID_IN_USE"
			+ ".MSGID";
	/**
	 * The split falls inside the name: "PORTLET_ID_IN_USE" + "_3.ACTION" folds into
	 * "PORTLET_ID_IN_USE_3.ACTION", the action row of the three-variant family. That family's base
	 * text takes two arguments.
	 */
	public static final String PORTLET_ID_IN_USE_3_ACTION = "PORTLET_ID_IN_USE"
		+ "_3.ACTION";

	/**
	 * Folds into the action key for the two-argument number-check text.
	 */
	public static final String CONFIG_ERROR_NOT_A_NUMBER_ACTION = "CONFIG_ERROR_NOT_A_NUMBER"
			+ ".ACTION";

	/**
	 * Folds into the key for PRT-01945. The base text takes one argument {0}.
	 */
	public static final String PROCESSING_INFO_MSGID = "PROCESSING_INFO"
			+ ".MSGID";
	
	/**
	 * Folds into the key for PRT-01917.
	 */
	public static final String CONN_EXCEPTION_MSGID = "CONN_EXCEPTION"
			+ ".MSGID";
	
	/**
	 * One placeholder {0} at the end of the text. The family has id PRT-01922, a cause and an
	 * action.
	 */
	public static final String CONN_LOOKUP_FAILED = "CONN_LOOKUP_FAILED";
	
	/**
	 * Folds into the action key for the family whose base text ends in ": ".
	 */
	public static final String PORTLET_EXCEPTION_ACTION = "PORTLET_EXCEPTION"
		+ ".ACTION";
	/**
	 * Folds into the key for PRT-01902.
	 */
	public static final String PORTLET_EXCEPTION_MSGID = "PORTLET_EXCEPTION"
		+ ".MSGID";
	
	/**
	 * One placeholder {0}. Its id row gives PRT-01967.
	 */
	public static final String TARGET_REMOVE = "TARGET_REMOVE";

	/**
	 * Folds into the action key for the family whose base text has no placeholder.
	 */
	public static final String MARKUP_FILTER_EXCEPTION_ACTION = "MARKUP_FILTER_EXCEPTION"
		+ ".ACTION";

	/**
	 * Folds into the cause key of the same family as the line above.
	 */
	public static final String MARKUP_FILTER_EXCEPTION_CAUSE = "MARKUP_FILTER_EXCEPTION"
		+ ".CAUSE";


	/**
	 * Folds into the cause key for the one-argument text named by IGNORING_REQUERY_HANDLE.
	 */
	public static final String IGNORING_REQUERY_HANDLE_CAUSE = "IGNORING_REQUERY_HANDLE"
		+ ".CAUSE";
	/**
	 * Folds into the key for PRT-01915.
	 */
	public static final String EXPORT_EXCEPTION_MSGID = "EXPORT_EXCEPTION"
		+ ".MSGID";
	/**
	 * Folds into the key for PRT-01838.
	 */
	public static final String IOEXCEPTION_BACKUP_VALIDATE_MSGID = "IOEXCEPTION_BACKUP_VALIDATE"
		+ ".MSGID";
	
	/**
	 * Folds into the cause key. The base text of this family takes one argument {0}.
	 */
	public static final String IOEXCEPTION_BACKUP_UPDATE_CAUSE = "IOEXCEPTION_BACKUP_UPDATE"
		+ ".CAUSE";

	
	/**
	 * Text starts with {0}. The same text is stored under three other keys with different ids;
	 * this one uses PRT-01857.
	 */
	public static final String IOEXCEPTION_APPPATH = "IOEXCEPTION_APPPATH";
	
	/**
	 * Folds into the key for PRT-01067.
	 */
	public static final String FUTURE_GET_RETURNED_NULL_MSGID = "FUTURE_GET_RETURNED_NULL"
		+ ".MSGID";
	/**
	 * Folds into the action key of the same family as the line above.
	 */
	public static final String FUTURE_GET_RETURNED_NULL_ACTION ="FUTURE_GET_RETURNED_NULL"
		+ ".ACTION";
	
	/**
	 * Folds into the key for PRT-01885.
	 */
	public static final String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_MSGID = "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION"
		+ ".MSGID";
	
	/**
	 * Folds into the cause key for the family whose base text has no placeholder.
	 */
	public static final String INTERPRET_PROFILE_CAUSE = "INTERPRET_PROFILE"
		+ ".CAUSE";
	
	/**
	 * Folds into the key for PRT-01880. The base text takes one argument {0}.
	 */
	public static final String MODULE_EXCEPTION_MESSAGE_MSGID = "MODULE_EXCEPTION_MESSAGE"
		+ ".MSGID";
	
	/**
	 * Plain text with no placeholder. The family has id PRT-01914, a cause and an action.
	 */
	public static final String UNEXPECTED_EXPORT_EXCEPTION = "UNEXPECTED_EXPORT_EXCEPTION";
	
	/**
	 * Folds into the action key. The base text of this family takes one argument {0}.
	 */
	public static final String MISSING_OFFERED_PORTLET_ACTION = "MISSING_OFFERED_PORTLET"
		+ ".ACTION";

	/**
	 * The initializer sits on the next lines; it folds into the key for PRT-01884.
	 */
	public static final String VIEWDOCS_MDS_STORE_CREATION_FAILED_MSGID
		 = "VIEWDOCS_MDS_STORE_CREATION_FAILED"
		+ ".MSGID"; 
	
	/**
	 * Folds into the action key for the family whose base text has no placeholder.
	 */
	public static final String SRC_PASSED_ACTION = "SRC_PASSED"
		+ ".ACTION";
	
	/**
	 * Folds into the action key. That text is identical to SAVE_CONN.ACTION.
	 */
	public static final String WORK_AREA_ISSUE_ACTION = "WORK_AREA_ISSUE"
		+ ".ACTION";

	/**
	 * Folds into the key for PRT-01092.
	 */
	public static final String REMOTE_PRODUCER_ERROR_MSGID = "REMOTE_PRODUCER_ERROR"
		+ ".MSGID";
	
	/**
	 * Folds into the action key. That text is identical to CONTACT_WSRP_PROD.ACTION.
	 */
	public static final String CONTACT_WEB_PROD_ACTION = "CONTACT_WEB_PROD"
		+ ".ACTION";
	
	/**
	 * Two-slot pattern: {0} in parentheses, then {1}. The family has id PRT-01102, a cause and an
	 * action.
	 */
	public static final String INVALID_PROXY_DETAILS = "INVALID_PROXY_DETAILS";
	
	/**
	 * Folds into the key for PRT-01881.
	 */
	public static final String EXCEPTION_MESSAGE_MSGID = "EXCEPTION_MESSAGE"
		+ ".MSGID";
	/**
	 * Folds into the action key. The base text of this family takes one argument {0}.
	 */
	public static final String INTERRUPTED_EXCEPTION_MESSAGE_ACTION = "INTERRUPTED_EXCEPTION_MESSAGE"
		+ ".ACTION";
	
	/**
	 * Three-slot pattern, {0} through {2}. The family has id PRT-01031, a cause and an action.
	 */
	public static final String UNEXPECTED_PORTLET_EXPORT = "UNEXPECTED_PORTLET_EXPORT";
	
	/**
	 * Folds into the key for PRT-01014.
	 */
	public static final String JOC_WILL_NOT_OPEN_MSGID = "JOC_WILL_NOT_OPEN"
		+ ".MSGID";

	/**
	 * Folds into the key for PRT-01084. The base text ends in ": {0}".
	 */
	public static final String PREPARE_RENDITION_ERROR_MSGID = "PREPARE_RENDITION_ERROR"
		+ ".MSGID";

	/**
	 * Folds into the key for PRT-02000.
	 */
	public static final String DIR_CREATION_FAILED_MSGID = "DIR_CREATION_FAILED"
		+ ".MSGID";
	
	/**
	 * Folds into the action key. The base text of this family takes two arguments.
	 */
	public static final String FILEDIR_MOVE_FAILED_ACTION = "FILEDIR_MOVE_FAILED"
		+ ".ACTION";
	
	/**
	 * Folds into the action key for the family named by JNDI_CONTEXT.
	 */
	public static final String JNDI_CONTEXT_ACTION = "JNDI_CONTEXT"
		+ ".ACTION";
	
	/**
	 * One placeholder {0}. The family has id PRT-01981, a cause and an action.
	 */
	public static final String ARG_ERROR = "ARG_ERROR";
	
	/**
	 * Two-slot pattern, {0} and then {1}. The family has id PRT-01025, a cause and an action.
	 */
	public static final String MUFFLING_THROWABLE = "MUFFLING_THROWABLE";
	
	/**
	 * Folds into the cause key. The base text of this family takes one argument {0}.
	 */
	public static final String EXPORT_ID_NOT_FOUND_CAUSE = "EXPORT_ID_NOT_FOUND"
		+ ".CAUSE";
	
	/**
	 * Folds into the key for PRT-01062.
	 */
	public static final String ID_NOT_FOUND_MSGID = "ID_NOT_FOUND"
		+ ".MSGID";
	
	/**
	 * Folds into the cause key. That text is identical to REMOTE_PRODUCER_ERROR.CAUSE.
	 */
	public static final String WSRP_PRODUCER_ERROR_CAUSE = "WSRP_PRODUCER_ERROR"
		+ ".CAUSE";
	
	/**
	 * Folds into the key for PRT-01952. The base text takes no arguments.
	 */
	public static final String PROCESSED_EAR_MSGID = "PROCESSED_EAR"
		+ ".MSGID";
	
	/**
	 * Plain text with no placeholder. The id key follows on the next line.
	 */
	public static final String CONN_PROCESSED = "CONN_PROCESSED";
	/**
	 * Folds into the key for PRT-01948.
	 */
	public static final String CONN_PROCESSED_MSGID = "CONN_PROCESSED"
		+ ".MSGID";
	
	/**
	 * The text ends in ": {0}". The family has id PRT-01091, a cause and an action.
	 */
	public static final String SOAP_PARSING_ERROR = "SOAP_PARSING_ERROR";
	
	/**
	 * One placeholder {0}, ending the text before a period. The family has id PRT-01034, a cause
	 * and an action.
	 */
	public static final String ERROR_CALLING_IMPORT = "ERROR_CALLING_IMPORT";
	
	/**
	 * Plain text with no placeholder. Its only companion is the id PRT-01012.
	 */
	public static final String JOC_ALREADY_RUNNING  = "JOC_ALREADY_RUNNING";

	/**
	 * Folds into the action key. The base text of this family takes two arguments.
	 */
	public static final String FILE_COPY_FAILED_ACTION = "FILE_COPY_FAILED"
		+ ".ACTION";

	/**
	 * One placeholder {0}. The family has id PRT-01033, a cause and an action.
	 */
	public static final String IMPORT_NOT_SUPPORTED = "IMPORT_NOT_SUPPORTED";

	/**
	 * Plain text with no placeholder. The family has id PRT-01107, a cause and an action.
	 */
	public static final String DMS_TIMEOUT = "DMS_TIMEOUT";

	/**
	 * Plain text with no placeholder. The family has id PRT-01093, a cause and an action.
	 */
	public static final String ERROR_CONTACTING_PRODUCER = "ERROR_CONTACTING_PRODUCER";

	/**
	 * Folds into the cause key for the two-argument integer-check text.
	 */
	public static final String CONFIG_ERROR_NOT_AN_INT_CAUSE = "CONFIG_ERROR_NOT_AN_INT"
		+ ".CAUSE";

	/**
	 * Folds into the cause key. The base text of this family ends in ": {0}".
	 */
	public static final String TASK_TIMEDOUT_CAUSE = "TASK_TIMEDOUT"
		+ ".CAUSE";

	/**
	 * Plain text with no placeholder. The family has id PRT-01926, a cause and an action.
	 */
	public static final String CONTACT_WSRP_PROD = "CONTACT_WSRP_PROD";

	/**
	 * Folds into the key for PRT-01962.
	 */
	public static final String EXTRACTION_INFO_MSGID = "EXTRACTION_INFO"
		+ ".MSGID";

	/**
	 * Two-slot pattern, {0} before {1}. The family has id PRT-01021, a cause and an action.
	 */
	public static final String CONFIG_ERROR_NOT_GREATER_THAN = "CONFIG_ERROR_NOT_GREATER_THAN";

	/**
	 * This key is the one row whose value is neither a message text nor an id, cause or action: it
	 * is the String "true", not a Boolean, so a reader must compare it as a string.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Two-slot pattern, {0} then {1}. The family has id PRT-01992, a cause and an action.
	 */
	public static final String FILE_COPY_FAILED = "FILE_COPY_FAILED";

	/**
	 * The text ends in ": {0}". Its only companion is the id PRT-01078.
	 */
	public static final String TRANSPORT_ERRORS = "TRANSPORT_ERRORS";

	/**
	 * Folds into the action key for the family whose base text has no placeholder.
	 */
	public static final String MDSPATH_ISSUE_ACTION = "MDSPATH_ISSUE"
		+ ".ACTION";

	/**
	 * Folds into the action key. The same text appears under three other action keys.
	 */
	public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION = "IMPORT_ADFCONFIG_MDS_NOT_FOUND"
		+ ".ACTION";

	/**
	 * The text ends in ": {0}". Its id row gives PRT-01013.
	 */
	public static final String JOC_CONFIG = "JOC_CONFIG";

	/**
	 * Folds into the key for PRT-01900.
	 */
	public static final String DEPLOYED_MDS_NOT_FOUND_MSGID = "DEPLOYED_MDS_NOT_FOUND"
		+ ".MSGID";

	/**
	 * Folds into the key for PRT-01070. The base text takes two arguments.
	 */
	public static final String LOCALES_DIFFER_MSGID = "LOCALES_DIFFER"
		+ ".MSGID";

	/**
	 * Folds into the key for PRT-01001. The base text takes one argument {0}.
	 */
	public static final String CONFIG_ERROR_INVALID_MSGID = "CONFIG_ERROR_INVALID"
		+ ".MSGID";

	/**
	 * Folds into the key for PRT-01005.
	 */
	public static final String CONFIG_ADDED_LOCALE_MSGID = "CONFIG_ADDED_LOCALE"
		+ ".MSGID";

	/**
	 * Folds into the action key for the family whose base text has no placeholder.
	 */
	public static final String PARSER_EXCEPTION_ACTION = "PARSER_EXCEPTION"
		+ ".ACTION";

	/**
	 * Folds into the key for PRT-01061, the id of the four-argument text.
	 */
	public static final String IMPORT_ERROR_MSGID = "IMPORT_ERROR"
		+ ".MSGID";

	/**
	 * The text is the same as PRODUCER_NAME's, "Producent: {0}", and its id row gives PRT-01978.
	 */
	public static final String PRODUCER_INFO = "PRODUCER_INFO";

	/**
	 * One placeholder {0}, placed mid-sentence. Its only companion is the id PRT-01043.
	 */
	public static final String ATTEMPTING_CLONE = "ATTEMPTING_CLONE";

	/**
	 * Plain text with no placeholder. The family has id PRT-01852, a cause and an action.
	 */
	public static final String MDSPATH_ISSUE = "MDSPATH_ISSUE";

	/**
	 * Plain text with no placeholder. The family has id PRT-01892, a cause and an action.
	 */
	public static final String PROFILE_XML_EXCEPTION = "PROFILE_XML_EXCEPTION";

	/**
	 * Folds into the cause key. The base text of this family ends with a space and has no
	 * placeholder.
	 */
	public static final String NO_WAR_FILE_CAUSE = "NO_WAR_FILE"
		+ ".CAUSE";

}
