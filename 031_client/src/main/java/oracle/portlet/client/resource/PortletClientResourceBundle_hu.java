/*
 * Supplies the Hungarian-locale texts for the portlet client's messages through the standard
 * ListResourceBundle mechanism. One static table pairs String keys with texts, and getContents
 * hands that table to the base class, which builds the lookup that ResourceBundle.getString and
 * getObject answer from. A base key such as LOCALES_DIFFER holds the formatted text. Sibling keys
 * made by appending ".MSGID", ".CAUSE" or ".ACTION" hold its PRT identifier, its cause and its
 * suggested action, though some keys carry only a text and an identifier. The public String
 * constants spell those keys so callers can name entries without typing literals; they hold keys,
 * never the Hungarian texts.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/*
 * Hungarian message table for the portlet client: each message key has
 * companion ".MSGID", ".CAUSE" and ".ACTION" entries.
 */
public class PortletClientResourceBundle_hu extends ListResourceBundle
{
    /**
     * Each row is a two-element array with the key first, and ListResourceBundle needs a String
     * key and non-null elements when it builds its lookup. Row order is irrelevant, and if a key
     * were repeated the later row would win. Texts containing {0}, {1} and so on are MessageFormat
     * patterns whose numbers index the argument array, not the order in which they appear. Under
     * MessageFormat a doubled apostrophe prints one apostrophe and a lone one starts quoted text,
     * so texts such as PROFILE_PATH's lose their quotes if formatted rather than printed as-is.
     * One row keyed by a dotted class-style name maps to true, not to a message.
     */
    static final Object[][] contents =
    {
        { "SRC_NOT_DIRECTORY.MSGID", "PRT-01869" },
        { "OBJECT_BAD_TYPE.CAUSE", "Az egyik azonos?t?hoz nem tal?lhat? a v?rt t?pushoz tartoz? objektum." },
        { "CONTENT_ERROR_MESSAGE.MSGID", "PRT-01874" },
        { "DMS_BAD_HTTP_STATUS.CAUSE", "Hiba t?rt?nt a t?voli szolg?ltat? fel? ir?nyul? HTTP-kommunik?ci? sor?n." },
        { "MDS_PATH.MSGID", "PRT-01971" },
        { "PORTLET_ID_IN_USE_3.CAUSE", "Az import?lt portlethez megadott azonos?t?t egy m?sik szolg?ltat?hoz tartoz? portlet m?r haszn?lja." },
        { "INVALID_REDIRECT_URL.MSGID", "PRT-01049" },
        { "BACKUP_CONFIG_UPDATED.MSGID", "PRT-01835" },
        { "INTERPRET_CONFIG.CAUSE", "Hib?s a konfigur?ci?s f?jl form?tuma." },
        { "CONN_ACCESS_ERROR.ACTION", "Ellen\u0151rizze, hogy a f?jl olvashat?-e." },
        { "FILE_MOVE_FAILED.CAUSE", "A f?jl m?r l?tezik, ez?rt a rendszer el\u0151sz?r t?rli, majd l?trehozza az ?j v?ltozatot." },
        { "INTERPRET_CONFIG", "Nem ?rtelmezhet\u0151 a forr?s-EAR-f?jlban l?v\u0151 adf-config.xml vagy connections.xml f?jl." },
        { "CACHE_OBJECT_TOO_BIG.MSGID", "PRT-01015" },
        { "CONFIG_ERROR_NOT_AN_INT.MSGID", "PRT-01002" },
        { "INVALID_CACHE_PARAM.ACTION", "Helyesb?tse a param?ter nev?t." },
        { "TASK_TIMEDOUT.MSGID", "PRT-01024" },
        { "PRODUCER_INFO.MSGID", "PRT-01978" },
        { "ERROR_OPENING_WEB_CONNECTION.CAUSE", "Hiba t?rt?nt egy webszolg?ltat?i kapcsolat megnyit?sakor." },
        { "GENERAL_ERROR.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "CONN_EXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "CONN_ACCESS_ERROR", "Nem ?rhet\u0151 el a telep?tett connections.xml f?jl." },
        { "MDS_CONFIG_ERROR.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "UNEXPECTED_PORTLET_IMPORT.ACTION", "Ellen\u0151rizze a szolg?ltat? napl?f?jlj?ban, hogy a szolg?ltat? megfelel\u0151en m\u0171k?dik-e." },
        { "INTERPRET_PROFILE.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "NO_DEFINITION.CAUSE", "Defin?ci? n?lk?li PortletBean alapj?n k?s?relte meg a RunnablePortletBean l?trehoz?s?t." },
        { "CONFIG_ERROR_NOT_LESS_THAN", "Konfigur?ci?s hiba. A(z) \"{0}\" tulajdons?g ?rt?ke nem lehet kisebb, mint a(z) \"{1}\" tulajdons?g?." },
        { "CURR_SERVICE_URL.MSGID", "PRT-01932" },
        { "DEPLOY_PROFILE.MSGID", "PRT-01855" },
        { "SAVE_PROFILE", "Menti az ?j telep?t?si profilt? (I/N [alap?rtelmezett=N]):" },
        { "MODULE_EXCEPTION_MESSAGE", "V?ratlan modulhiba ?rkezett a HTTP-?gyf?lt\u0151l a(z) ''{0}'' portletszolg?ltat? ?rv?nyes?t?sekor." },
        { "ERROR_OPENING_WEB_CONNECTION.ACTION", "Ellen\u0151rizze a kapcsolat URL-j?nek ?s a proxykiszolg?l? be?ll?t?sainak helyess?g?t." },
        { "FAILED_EXPORTS.CAUSE", "Egy szolg?ltat?nak nem siker?lt legal?bb egy portletet export?lnia." },
        { "DIR_MOVE_FAILED.CAUSE", "A k?rt ?thelyez?s el\u0151tt l?tre kell hozni a k?nyvt?rt ?s alk?nyvt?rait." },
        { "NOTIFICATION_ERROR", "Hiba t?rt?nt a(z) {1} objektumon v?gzett {0} m\u0171velet ?rtes?t?s?nek feldolgoz?sakor." },
        { "PROD_MDS_PATH.MSGID", "PRT-01937" },
        { "INVALID_REDIRECT_URL", "?rv?nytelen ?tir?ny?t?si URL: {0}" },
        { "IGNORING_REQUERY_HANDLE.MSGID", "PRT-01057" },
        { "EXPORT_SET.MSGID", "PRT-01972" },
        { "INIT_SESSION_EXCEPTION", "Hiba t?rt?nt a(z) {0} szolg?ltat?ra vonatkoz? initSession feldolgoz?sakor." },
        { "PIPE_CAUGHT_EXCEPTION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "APP_PASSED.CAUSE", "Nincs megadva a -deployapp param?ter." },
        { "CONFIG_TIMEOUT_MONITOR", "Az id\u0151t?ll?p?s figyel?s?nek konfigur?ci?ja: alap?rtelmezett id\u0151t?ll?p?s = {0} ms, minim?lis id\u0151t?ll?p?s = {1} ms, maxim?lis id\u0151t?ll?p?s = {2} ms.)" },
        { "UNKNOWN_ELEMENT.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "CACHE_INCORRECT_CLASS", "Helytelen {0} objektumoszt?ly tal?lhat? a(z) {1} kulcshoz." },
        { "INTERPRET_PROFILE.MSGID", "PRT-01908" },
        { "CONTACT_WSRP_PROD.ACTION", "Ellen\u0151rizze, hogy a szolg?ltat? el?rhet\u0151-e a b?ng?sz\u0151vel." },
        { "EXCEPTION_MESSAGE", "V?ratlan hiba t?rt?nt a(z) ''{0}'' portletszolg?ltat? ?rv?nyes?t?sekor." },
        { "INVALID_ADFCONFIG", "?rv?nytelen XML: Nem elemezhet\u0151 a f\u0151 defin?ci?s hely (MDS) konfigur?ci?s f?jlja." },
        { "IMPORT_NOT_SUPPORTED.CAUSE", "A WSRP EXPORTPORTLETS m\u0171velet?vel nyert adatokat olyan szolg?ltat?ba k?s?relte meg import?lni, amely nem engedi meg az IMPORTPORTLETS m\u0171veletet." },
        { "TARGET_BACKUP.MSGID", "PRT-01966" },
        { "WSRP_PRODUCER_ERROR.MSGID", "PRT-01100" },
        { "JNDI_CONTEXT.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "PROFILE_PATH.MSGID", "PRT-01843" },
        { "CONTACT_WSRP_PROD.CAUSE", "Nem ?rhet\u0151 el a WSRP-szolg?ltat? URL-je." },
        { "EXCEPTION_ERROR", "ERROR " },
        { "MDS_PATH_UNKNOWN.CAUSE", "A f\u0151 defin?ci?s helyhez (MDS) megadott el?r?si ?t nem ?rv?nyes." },
        { "COPY_FILES.MSGID", "PRT-01956" },
        { "INVALID_REQUEST_HANDLE", "?rv?nytelen a portletk?relem le?r?ja: \"{0}\"" },
        { "WSRP_NO_MIME_TYPE.ACTION", "?rtes?tse a szolg?ltat? adminisztr?tor?t." },
        { "CONFIG_ERROR_INVALID_VALUE.MSGID", "PRT-01003" },
        { "RECREATED_INFO", "{0}./{1} [?jra l?trej?tt.]" },
        { "BAD_HTTP_STATUS_CODE", "A(z) {1} c?mre k?ld?tt {0} HTTP-k?relem sikertelen volt. ?llapotk?d: {2}, ok: {3}. Ellen\u0151rizze, hogy a szolg?ltat? URL-je helyesen szerepel-e, a szolg?ltat? kiszolg?l?ja ?s t?rol?ja ?zemel-e, a szolg?ltat? alkalmaz?sa megfelel\u0151en van-e telep?tve, ?s az ?gyf?l - ha t\u0171zfalat haszn?l - el tudja-e ?rni a kiszolg?l?t." },
        { "GETTING_RESOURCE.MSGID", "PRT-01056" },
        { "CANNOT_REMOVE_CONTENT", "Nem ?rhet\u0151 el a gyors?t?t?r a(z) {0} bejegyz?s?nek elt?vol?t?s?hoz." },
        { "NO_PROFILE.ACTION", "Ellen\u0151rizze, hogy a megadott profiln?v szerepel-e a konfigur?ci?s f?jlban." },
        { "CACHE_OBJECT_TOO_BIG", "A(z) {0} objektum t?l nagy m?ret\u0171, ?gy nem menthet\u0151 a gyors?t?t?r {1} ter?let?n." },
        { "CONNECT_EXCEPTION_MESSAGE.ACTION", "Ellen\u0151rizze a szolg?ltat? kapcsolati be?ll?t?sait ?s m\u0171k?d?s?t." },
        { "MUTUALLY_EXCLUSIVE_FIELDS.ACTION", "?rtes?tse a szolg?ltat? adminisztr?tor?t." },
        { "VIEWDOCS_MDS_TRANSFER_EXCEPTION", "MDSException a n?zetdokumentumok ?tvitel?nek el\u0151k?sz?t?sekor." },
        { "CONNECTION_NOT_FOUND.MSGID", "PRT-01095" },
        { "ARG_ERROR.CAUSE", "A megadott argumentum helytelen form?tum?." },
        { "WAR_PROCESSED.MSGID", "PRT-01943" },
        { "PROCESSING_CONN", "A connections.xml feldolgoz?sa folyamatban van." },
        { "IOEXCEPTION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "ERROR_EXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "EXPORT_ID_NOT_FOUND.MSGID", "PRT-01058" },
        { "MODE_NOT_ALLOWED.CAUSE", "Olyan ?zemm?dra pr?b?lt ?tv?ltani, amely a szolg?ltat? ?ltal biztos?tott portleteken ?rv?nytelen." },
        { "INVALID_PROXY_PORT.CAUSE", "A szolg?ltat? proxyportja nem az ?rv?nyes TCP/IP portsz?mok tartom?ny?ban van." },
        { "JNDI_NAMING", "JNDI-elnevez?si kiv?tel:" },
        { "NOT_REMOVEABLE.MSGID", "PRT-01928" },
        { "SOAP_PARSING_ERROR.ACTION", "Ellen\u0151rizze a szolg?ltat? URL-j?t, ?s hogy a szolg?ltat? fut-e, vagy pedig ?rtes?tse a szolg?ltat? adminisztr?tor?t." },
        { "IGNORING_REQUERY_HANDLE.ACTION", "Forduljon az Oracle szaktan?csad? szolg?lat?hoz." },
        { "UNEXPECTED_INPUT.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "PORTLET_INSTANCE_EXISTS", "\"{0}\" portletp?ld?ny m?r l?tezik." },
        { "ADFCONFIG_MISSING.ACTION", "Hozza l?tre ?jra az EAR-f?jlt, ha ellen\u0151rizte az adf-config.xml megl?t?t." },
        { "IOEXCEPTION_APPPATH.ACTION", "Ellen\u0151rizze a telep?tett alkalmaz?s el?r?si ?tvonal?nak l?tez?s?t ?s helyess?g?t." },
        { "ERROR_EXCEPTION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "UNABLE_TO_READ.CAUSE", "Hiba t?rt?nt az ?tvonal olvas?sakor. " },
        { "UNKNOWN_ATTRIBUTE.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "NO_PARAMS_FOR_OPTION.CAUSE", "A megadott be?ll?t?shoz param?ter megad?sa sz?ks?ges." },
        { "DMS_BAD_CONTENT_TYPE", "Hiba a tartalomt?pusn?l." },
        { "TARGET_EAR_CREATED.MSGID", "PRT-01941" },
        { "MUFFLING_THROWABLE.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "CANNOT_CREATE_RUNNABLE.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "MALFORMED_URL_EXCEPTION_MESSAGE.ACTION", "Ellen\u0151rizze a szolg?ltat? kapcsolati be?ll?t?sait." },
        { "CREATE_ARCHIVE.MSGID", "PRT-01968" },
        { "NO_MDS_EXPORT", "Nem tal?lhat? a f\u0151 defin?ci?s hely (MDS) adatt?ra a portletszolg?ltat?khoz." },
        { "REPLACE_PROFILE", "A(z) {0} megl?v\u0151 profil cser?je" },
        { "ENTER_SERVICE_URL", "Adja meg az ?j szolg?ltat?si URL-t (vagy hagyja v?ltozatlanul):" },
        { "NOTFOUND_BACKUP_UPDATE", "Nem tal?lhat? {0} biztons?gi ment?si konfigur?ci?s f?jl." },
        { "SRCEAR_UNREAD.ACTION", "Ellen\u0151rizze, hogy a forr?s-EAR l?tezik ?s helyes form?tum?." },
        { "ERROR_ADF_CONFIG.ACTION", "A probl?ma magold?s?hoz tekintse meg a nyomk?vet?si verem tartalm?t, vagy forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "JNDI_NAMING.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION", "MDSConfigurationException a n?zetdokumentumok ?tvitel?nek el\u0151k?sz?t?sekor." },
        { "WSRP_NO_MIME_TYPE.CAUSE", "A szolg?ltat? nem m\u0171k?d?tt megfelel\u0151en." },
        { "NO_PARAMS_FOR_OPTION", "Hiba: Nincs megadva a(z) {0} be?ll?t?s param?tere." },
        { "DMS_QUEUE_FULL.MSGID", "PRT-01106" },
        { "CACHE_INCORRECT_CLASS.MSGID", "PRT-01019" },
        { "EXPORT_ERROR", "Hiba t?rt?nt az export?l?s sor?n. A bemeneti MDS-adatt?rf?jl el?r?si ?tja: {0}. A kimeneti MDS-adatt?rf?jl el?r?si ?tja: {1}. A bemeneti kapcsolatf?jl el?r?si ?tja ?s neve: {2}. Exportazonos?t?: {3}. Az export?land? szolg?ltat?k ?s portletek azonos?t?i: {4}." },
        { "CANNOT_ACCESS_CACHE.ACTION", "Ellen\u0151rizze a hiba ok?t a Java objektum-gyors?t?t?r napl?f?jlj?ban." },
        { "TARGETEAR_UNREAD", "A c?l EAR-k?nyvt?r nem hozhat? l?tre ?rv?nyes?t?s c?lj?b?l" },
        { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION", "Ellen\u0151rizze a szolg?ltat? kapcsolati be?ll?t?sait." },
        { "UNEXPECTED_INPUT.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "CACHE_MISSING_NAME.ACTION", "Adja meg az elem nev?t, vagy deklar?lja az elemet az alap?rt?kek defini?l?sakor." },
        { "PROFILE_PATH_EXISTS.MSGID", "PRT-01842" },
        { "IOEXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "PORTLET_ID_IN_USE_2.ACTION", "Ha lehets?ges, v?lasszon m?s azonos?t?t az import?lt portlethez." },
        { "UNEXPECTED_CONTENT_TYPE.MSGID", "PRT-01050" },
        { "PROFILE_XML_EXCEPTION.MSGID", "PRT-01892" },
        { "INVALID_CACHE_PARAM.CAUSE", "Egy 'cache.' kezdet\u0171 konfigur?ci?s param?ter neve ?rv?nytelen." },
        { "WSRP_REASON_INVALID_HANDLE.MSGID", "PRT-01036" },
        { "IOEXCEPTION_BACKUP_VALIDATE.ACTION", "Ellen\u0151rizze az Oracle-alapk?nyvt?r l?tez?s?t ?s a megfelel\u0151 enged?lyek megl?t?t." },
        { "EXPORT_ERROR.CAUSE", "Kiv?tel t?rt?nt az export?l?si m\u0171velet sor?n." },
        { "RECREATE_WAR.MSGID", "PRT-01959" },
        { "INIT_SESSION_EXCEPTION.ACTION", "A sikertelens?g ok?r?l t?j?koz?djon a szolg?ltat? napl?f?jlj?ban." },
        { "TARGET_INFO", "C?l: {0}" },
        { "OPTION_SPECIFIED_WITHOUT.CAUSE", "A megadott be?ll?t?s egy m?sik be?ll?t?s megad?s?t is sz?ks?gess? teszi." },
        { "IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-1830" },
        { "CONFIG_ERROR_NOT_GREATER_THAN.CAUSE", "A megnevezett konfigur?ci?s tulajdons?gok ?rt?ke ?rv?nytelen." },
        { "ADFCONFIG_MISSING.CAUSE", "Az EAR-f?jl ?ssze?ll?t?sa nem megfelel\u0151." },
        { "CONFIG_ERROR_NOT_A_NUMBER.MSGID", "PRT-01004" },
        { "PARSER_CONFIG_ERROR.MSGID", "PRT-01897" },
        { "CONFIG_MDS_FAILED.MSGID", "PRT-01020" },
        { "SRC_PASSED.CAUSE", "Nincs forr?s-EAR megadva." },
        { "VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "MDS_IOEXCEPTION.CAUSE", "Nem siker?lt ?rv?nyes?teni a f\u0151 defin?ci?s hely (MDS) adatt?r?nak ?tvonal?t." },
        { "UNKNOWN_PORTLET_TYPE.ACTION", "Ellen\u0151rizze, hogy a szolg?ltat? t?pusa t?mogatott-e." },
        { "IOEXCEPTION_BACKUP_UPDATE.MSGID", "PRT-01837" },
        { "CONTACT_WEB_PROD.CAUSE", "Nem ?rhet\u0151 el a webszolg?ltat? URL-je." },
        { "URL_CONNECTION_NOT_FOUND.MSGID", "PRT-01096" },
        { "PRODUCER_IDS.MSGID", "PRT-01973" },
        { "DMS_TIMEOUT.CAUSE", "Az ?gyf?l portletk?relm?nek teljes?t?se t?l hossz? id\u0151t vett ig?nybe, ez?rt id\u0151t?ll?p?s t?rt?nt. Lehet, hogy az ?gyf?l foglalt, a h?l?zat lass?, a szolg?ltat? t?voli kiszolg?l?ja foglalt, vagy hiba t?rt?nt a t?voli kiszolg?l?n." },
        { "SAVE_CONN.CAUSE", "Nem hozhat? l?tre a kapcsolatf?jl." },
        { "PORTLET_INSTANCE_EXISTS.CAUSE", "M?r haszn?latban l?v\u0151 n?v megad?s?val t?rt?nt k?s?rlet portlet l?trehoz?s?ra." },
        { "CONFIG_XML_EXCEPTION.MSGID", "PRT-01893" },
        { "CONFIG_MDS_FAILED", "A f\u0151 defin?ci?s hely (MDS) konfigur?l?sa sikertelen." },
        { "UNEXPECTED_EXPORT_EXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "DIR_MOVE_FAILED", "A k?nyvt?r nem m?solhat?, ez?rt a rendszer az al?rendelt elemeket helyezi ?t rekurz?v m?don." },
        { "DMS_INVALID_REFERENCE.MSGID", "PRT-01109" },
        { "MDS_ACCESS_ERROR.CAUSE", "Nem olvashat? a f\u0151 defin?ci?s hely (MDS) adatt?r?ban szerepl\u0151 k?nyvt?r ?s f?jlok." },
        { "CANNOT_REMOVE_CONTENT.ACTION", "Ellen\u0151rizze a hiba ok?t a Java objektum-gyors?t?t?r napl?f?jlj?ban." },
        { "ARCHIVE_IOEXCEPTION.MSGID", "PRT-01912" },
        { "LOAD_PORTLET_NOT_FOUND.CAUSE", "Az egyik azonos?t?hoz nem tal?lhat? objektum." },
        { "UNEXPECTED_PORTLET_IMPORT.MSGID", "PRT-01035" },
        { "FILE_MOVE_FAILED", "Az ?tnevez?s ?tj?n t?rt?n\u0151 ?thelyez?s sikertelen, ez?rt a rendszer ehelyett m?sol?st, majd t?rl?st v?gez." },
        { "CANNOT_IMPORT_PORTLET.ACTION", "T?vol?tsa el a megl?v\u0151 portletet, ?s pr?b?lja ?jra az import?l?si m\u0171veletet." },
        { "DMS_OTHER.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "DMS_CONNECTION_NOT_FOUND.MSGID", "PRT-01108" },
        { "MAPFILE_INFO.MSGID", "PRT-01983" },
        { "NO_WAR_FILE", "Nem tal?lhat? WAR-f?jl a k?vetkez\u0151ben: " },
        { "JNDI_LOOKUP_FAILED.MSGID", "PRT-01085" },
        { "VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE", "Tov?bbi adatokat a hibaverem tartalmaz." },
        { "ERROR_CONTACTING_PRODUCER.CAUSE", "A portlet?gyf?l nem tudott sikeresen kommunik?lni a szolg?ltat?val." },
        { "MARKUP_FILTER_EXCEPTION.MSGID", "PRT-01046" },
        { "WORK_AREA_ISSUE", "Nem hozhat? l?tre az ideiglenes munkater?let." },
        { "NO_WAR_FILE.MSGID", "- PRT-01890" },
        { "ARG_INFO.MSGID", "PRT-01984" },
        { "PROCESSING_CONN.MSGID", "PRT-01951" },
        { "CACHE_MISSING_NAME", "A(z) {0} elemnek nincs neve, vagy az alap?rt?k ''igaz''." },
        { "PORTLET_NOT_DESTROYED.MSGID", "PRT-01040" },
        { "SAVE_PROFILE.MSGID", "PRT-01845" },
        { "DMS_OTHER", "Hiba" },
        { "WSRP_REASON_TOO_BUSY", "A szolg?ltat? jelenleg nem tudja teljes?teni a k?relmet, mert m?g t?l sok egy?b feldolgoz?s v?r befejez?sre." },
        { "CONNECT_EXCEPTION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "ARCHIVE_PATH.MSGID", "PRT-01969" },
        { "VALIDATE_PROD", "A(z) {0} szolg?ltat? ?rv?nyes?t?se" },
        { "UNEXPECTED_CONTENT_TYPE", "V?ratlan tartalomt?pus a(z) {1} v?laszban: \"{0}\"" },
        { "OBJECT_BAD_TYPE.MSGID", "PRT-01063" },
        { "MODE_NOT_ALLOWED.ACTION", "Ez az ?zemm?d csak a nem szolg?ltatott portleteken alkalmazhat?." },
        { "JOC_WILL_NOT_OPEN.ACTION", "Ellen\u0151rizze a hiba ok?t a Java objektum-gyors?t?t?r napl?f?jlj?ban." },
        { "DMS_BAD_HTTP_STATUS.MSGID", "PRT-01104" },
        { "PORTLET_ID_IN_USE_3.MSGID", "PRT-01077" },
        { "INTERPRET_CONFIG.MSGID", "PRT-01909" },
        { "MODIFY_CONNECTION.MSGID", "PRT-01834" },
        { "HTTP_ERROR_MESSAGE.CAUSE", "A szolg?ltat? hib?s ?llapotk?ddal v?laszolt." },
        { "IOEXCEPTION_APPPATH.CAUSE", "A telep?tett alkalmaz?s ?tvonala nem olvashat?." },
        { "MDS_EXTRACTION.MSGID", "PRT-01960" },
        { "FILE_MOVE_FAILED.MSGID", "PRT-01993" },
        { "JNDI_LOOKUP_PROB.CAUSE", "A Java Naming and Directory Interface seg?ts?g?vel v?gzett objektumkeres?s sikertelen volt." },
        { "CANNOT_IMPORT_PORTLET.CAUSE", "M?r van ilyen azonos?t?j? portlet, de az egy m?sik szolg?ltatott portleten alapul." },
        { "NEW_MDS_PATH.MSGID", "PRT-01853" },
        { "DEPLOYED_MDS_NOT_FOUND", "Nem tal?lhat? az alkalmaz?sban a f\u0151 defin?ci?s hely (MDS) adatt?ra." },
        { "JCR_CURRENT_PARAMETER_VALUE", "Aktu?lis {0}: {1}" },
        { "ERROR_OPENING_WEB_CONNECTION.MSGID", "PRT-01101" },
        { "CONN_NOT_FOUND", "Nem tal?lhat? a connections.xml f?jl." },
        { "TARGET_CREATE", "A(z) {0} c?l-EAR l?trej?tt." },
        { "ERROR_CALLING_IMPORT.ACTION", "A probl?ma megold?s?hoz tekintse meg a kapcsol?d? kiv?telt, illetve a szolg?ltat?i napl?kat." },
        { "NO_DEFINITION.MSGID", "PRT-01071" },
        { "ERROR_COPYING_PORTLET.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "DMS_REMOTE.CAUSE", "Hiba t?rt?nt a szolg?ltat? t?voli kiszolg?l?j?n." },
        { "INVALIDNEW_PROXY_PORT.MSGID", "PRT-01846" },
        { "SOAP_FAULT_CODE.MSGID", "PRT-01079" },
        { "UNEXPECTED_PORTLET_IMPORT", "A portletimport?l?si v?lasz nem v?rt portletet tartalmaz {0} azonos?t?val." },
        { "FAILED_EXPORTS.MSGID", "PRT-01032" },
        { "DIR_MOVE_FAILED.MSGID", "PRT-01994" },
        { "CONFIG_TIMEOUT_MONITOR.MSGID", "PRT-01023" },
        { "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE", "Megszakadt a kapcsolat a portletszolg?ltat? ?rv?nyes?t?sekor." },
        { "SRC_PASSED", "-source <forr?s?tvonal> ?tad?sa sz?ks?ges" },
        { "SRC_MDS_PATH", "A forr?sk?nt megadott f\u0151 defin?ci?s hely (MDS) el?r?si ?tja (ideiglenes): {0}" },
        { "UNABLE_TO_READ", "{0} nem olvashat?" },
        { "PIPE_CAUGHT_EXCEPTION.MSGID", "PRT-01088" },
        { "OPTION_SPECIFIED_WITHOUT", "A(z) {0} megad?sa {1} n?lk?l t?rt?nt." },
        { "APP_PASSED.MSGID", "PRT-01858" },
        { "UNKNOWN_ELEMENT.MSGID", "PRT-01064" },
        { "PORTLET_NOT_DESTROYED.ACTION", "Ha lehets?ges, manu?lisan semmis?tse meg a portletet." },
        { "IMPORT_ADFCONFIG_MDS_NOT_FOUND", "A megadott telep?tett alkalmaz?s adf-config.xml f?jlja nem tartalmazza a f\u0151 defin?ci?s hely (MDS) ?tvonal?t." },
        { "SOAP_FAULT_CODE", "SOAP-kiv?tel k?dja: {0}" },
        { "IOEXCEPTION_BACKUP_VALIDATE", "{0} nem l?tezik vagy nem olvashat?" },
        { "FAILED_EXPORTS", "Sikertelen a k?vetkez\u0151 le?r?kkal rendelkez\u0151 portletek export?l?sa: {0}. A szolg?ltat? szerint ennek oka a k?vetkez\u0151: {1}" },
        { "IMPORT_NOT_SUPPORTED.MSGID", "PRT-01033" },
        { "DEST_NOT_DIRECTORY.CAUSE", "A megadott k?nyvt?r nem ?rv?nyes." },
        { "WSRP_REASON_TOO_BUSY.MSGID", "PRT-01039" },
        { "MODULE_EXCEPTION_MESSAGE.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "JNDI_CONTEXT.MSGID", "PRT-01916" },
        { "CONTACT_WEB_PROD", "Nem lehet kapcsol?dni a webszolg?ltat?hoz." },
        { "CONN_LOOKUP_FAILED.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "CONTACT_WSRP_PROD.MSGID", "PRT-01926" },
        { "PARSER_EXCEPTION", "Kiv?tel a SAX-elemz\u0151ben." },
        { "EXPORT_BAD_TYPE", "A(z) {0} azonos?t? nem szolg?ltat?t vagy portletet jel?l." },
        { "SOAP_FAULT.MSGID", "PRT-01048" },
        { "PROXY_ERROR", "Hiba t?rt?nt az er\u0151forr?s k?zvet?t?sekor." },
        { "CONN_ENUM.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "MDS_PATH_UNKNOWN.MSGID", "PRT-01888" },
        { "NO_MDS_DATA", "Nem tal?lhat?k a f\u0151 defin?ci?s hely (MDS) adatai a v?gleges adatt?rba val? import?l?shoz." },
        { "DUP_INFO", "{0}...[ism?tl\u0151d\u0151.]" },
        { "ERROR_ADF_CONFIG", "Hiba t?rt?nt az adf-config.xml el?r?sekor." },
        { "IOEXCEPTION_MAPPING.CAUSE", "A lek?pez?si f?jl nem olvashat?" },
        { "WSRP_REASON_OPERATION_FAILED.MSGID", "PRT-01037" },
        { "CANNOT_EXPORT_OFFERED_PORTLET.ACTION", "T?vol?tsa el a szolg?ltatott portletet az exportk?szletb\u0151l." },
        { "UNSUPPORTED_WSRP_VERSION.CAUSE", "Nem t?mogatott verzi?j? WSRP-szolg?ltat?s haszn?lat?ra t?rt?nt k?s?rlet." },
        { "NO_EXPORT_BY_VALUE", "A(z) {0} WSRP-szolg?ltat? t?mogatja az export?l?si funkci?t, de nem t?mogatja az ?rt?k szerinti export?l?st. A portletek export?l?sa kl?noz?s ?tj?n fog t?rt?nni." },
        { "CONFIG_MDS_DIR_NULL", "A f\u0151 defin?ci?s hely (MDS) k?nyvt?ra ?res ?rt?k\u0171" },
        { "CONFIG_ERROR_NOT_LESS_THAN.CAUSE", "A megnevezett konfigur?ci?s tulajdons?gok ?rt?ke ?rv?nytelen." },
        { "OBJECT_BAD_TYPE.ACTION", "Ellen\u0151rizze az azonos?t? ?s a v?rt t?pus helyess?g?t." },
        { "CONFIG_ERROR_NOT_AN_INT.ACTION", "Eg?sz sz?mot adjon meg a megnevezett tulajdons?g ?rt?kek?nt." },
        { "NO_WSRP_PORTS.CAUSE", "Olyan WSDL-dokumentum haszn?lat?ra t?rt?nt k?s?rlet, amely nem defini?l egyetlen WSRP-portot sem." },
        { "API_IMPORT_FAILED", "A WSRP 2-es verzi?j? import?l?s a(z) {0} szolg?ltat?n?l sikertelen volt. A rendszer megk?s?rli az import?l?st kl?noz?s ?tj?n." },
        { "PORTLET_ID_IN_USE_2.CAUSE", "Az import?lt portlethez megadott azonos?t?t egy m?sik szolg?ltat?i portleten alapul? portlet m?r haszn?lja." },
        { "ARG_ERROR.MSGID", "PRT-01981" },
        { "NEW_MDS_PATH", "Adja meg az ?j f\u0151 defin?ci?s hely (MDS) adatt?r?nak ?tvonal?t: " },
        { "MDSPATH_ISSUE.CAUSE", "Nem hozhat? l?tre a f\u0151 defin?ci?s hely (MDS) k?nyvt?ra." },
        { "SOAP_FAULT", "SOAP-hibak?d mer?lt fel: {0}" },
        { "IOEXCEPTION.MSGID", "PRT-01904" },
        { "CONN_INFO.MSGID", "PRT-01991" },
        { "MODE_NOT_ALLOWED.MSGID", "PRT-01072" },
        { "INVALID_PROXY_PORT.MSGID", "PRT-01872" },
        { "CURR_PROXY_PORT.MSGID", "PRT-01930" },
        { "ARCHIVE_PATH", "C?larch?vum: {0}" },
        { "TASK_TIMEDOUT", "A feladat t?ll?pte az id\u0151t: {0}" },
        { "UNEXPECTED_INPUT.MSGID", "PRT-01080" },
        { "PROCESSED_EAR", "A forr?s-EAR-f?jl feldolgoz?sa megt?rt?nt." },
        { "TARGET_PASSED.ACTION", "Adjon meg c?l EAR-param?tert" },
        { "LOAD_PORTLET_NOT_FOUND.ACTION", "Ellen\u0151rizze az azonos?t? helyess?g?t." },
        { "UNEXPECTED_EXCEPTION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "ERROR_EXCEPTION.MSGID", "PRT-01989 " },
        { "NOT_A_DIRECTORY.CAUSE", "C?lk?nt nem k?nyvt?r van megadva." },
        { "FILE_COPY_FAILED.CAUSE", "Nem m?solhat?k a f?jlok a forr?sb?l a c?lba." },
        { "INVALID_CACHE_PARAM", "?rv?nytelen gyors?t?t?r-konfigur?ci?s param?ter: {0}" },
        { "MALFORMED_URL_EXCEPTION_MESSAGE", "A(z) ''{0}'' szolg?ltat?i URL hib?s form?tum?." },
        { "UNABLE_TO_READ.MSGID", "PRT-01867" },
        { "UNKNOWN_ATTRIBUTE.MSGID", "PRT-01065" },
        { "NO_PARAMS_FOR_OPTION.MSGID", "PRT-01883" },
        { "MDS_PATH_UNKNOWN", "Nem ?llap?that? meg a f\u0151 defin?ci?s hely (MDS) adatt?r?nak el?r?si ?tja." },
        { "LOCALES_DIFFER", "A portletlist?k elt?r\u0151, {0} vagy {1} nyelvi-ter?leti ?rt?kkel rendelkeznek." },
        { "ERROR_COPYING_PORTLET.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "NO_PARAMS_FOR_OPTION.ACTION", "Adjon meg ?rv?nyes param?tert a be?ll?t?shoz." },
        { "APP_PASSED.ACTION", "Adja meg a -deployapp param?tert." },
        { "SRC_EAR_MISSING.CAUSE", "A megadott EAR el?r?si ?tja vagy a c?lk?nt szerepl\u0151 el?r?si ?t, illetve az XML f?jl helye hib?s." },
        { "CACHE_CONFIG_COMPLETED", "A gyors?t?t?r konfigur?ci?j?nak olvas?sa siker?lt." },
        { "EXPORT_BAD_TYPE.ACTION", "Helyesb?tse az azonos?t?t, vagy t?vol?tsa el az exportk?relemb\u0151l." },
        { "UNEXPECTED_CONTENT_TYPE.ACTION", "A hib?s tartalomt?pus haszn?lat?nak ok?r?l t?j?koz?djon a szolg?ltat? napl?f?jlj?ban." },
        { "ERROR_OPENING_WEB_CONNECTION", "Nem nyithat? meg a webszolg?ltat? kapcsolata." },
        { "DMS_OTHER.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "DEPLOYAPP_INFO", "Telep?tett alkalmaz?s: {0}" },
        { "NO_WAR_FILE.ACTION", "Ellen\u0151rizze a WAR-f?jlt megl?t?t az EAR-f?jlban." },
        { "MODIFY_CONNECTION", "M?dos?tja ezt a kapcsolatot? (I/N [alap?rtelmez?s=N]): " },
        { "WSRP_NO_MIME_TYPE.MSGID", "PRT-01089" },
        { "CACHE_MISSING_NAME.CAUSE", "N?v n?lk?li entit?shoz pr?b?lta defini?lni a felhaszn?l?i vagy el\u0151fizet\u0151i gyors?t?t?r-part?ci? be?ll?t?sait." },
        { "UNEXPECTED_PORTLET_EXPORT.ACTION", "Ellen\u0151rizze a szolg?ltat? napl?f?jlj?ban, hogy a szolg?ltat? megfelel\u0151en m\u0171k?dik-e." },
        { "CONNECT_EXCEPTION_MESSAGE", "Kapcsolati hiba t?rt?nt a(z) ''{0}'' portletszolg?ltat? ?rv?nyes?t?sekor." },
        { "IOEXCEPTION_BACKUP_UPDATE", "?r?si-olvas?si kiv?tel t?rt?nt a(z) {0} biztons?gi ment?si konfigur?ci?s f?jl m?dos?t?sakor. " },
        { "PROXY_ERROR.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "IO_EXCEPTION_MESSAGE.CAUSE", "Hiba t?rt?nt a szolg?ltat?val folytatott kommunik?ci?ban." },
        { "PARAMS_NOT_FOUND.ACTION", "Ellen\u0151rizze, hogy a f?jlok/el?r?si utak l?teznek-e, ?s olvashat?k-e." },
        { "WAR_RECREATED.MSGID", "PRT-01944" },
        { "CONTENT_ERROR_MESSAGE.ACTION", "Ellen\u0151rizze a szolg?ltat? kapcsolati be?ll?t?sait ?s m\u0171k?d?s?t." },
        { "PRODUCER_INTERACTION_ERROR", "Nem siker?lt interakci?t biztos?tani a(z) {0} szolg?ltat? sz?m?ra." },
        { "UNKNOWN_PORTLET_TYPE", "Ismeretlen portlettechnol?gia-t?pus" },
        { "API_IMPORT_FAILED.ACTION", "A sikertelen import?l?s ok?r?l az ?gyf?l ?s a szolg?ltat? napl?j?ban t?j?koz?dhat." },
        { "INVALID_CACHE_PARAM.MSGID", "PRT-01011" },
        { "INIT_SESSION_EXCEPTION.CAUSE", "A WSRP-szolg?ltat? InitCookie m\u0171velet?nek megh?v?sa sikertelen." },
        { "CONN_INFO", "Kapcsolat r?szletei" },
        { "EXPORT_BAD_TYPE.CAUSE", "Az export?l?shoz k?rt azonos?t?k egyike nem szolg?ltat?t vagy portletet jel?l. Csak szolg?ltat?k ?s portletek export?lhat?k." },
        { "UNKNOWN_ATTRIBUTE", "Elemz?si hiba. Ismeretlen attrib?tum: \"{0}\"" },
        { "PORTLET_NOT_DESTROYED", "Hiba t?rt?nt a szolg?ltat? megh?v?sakor az import?l?skor fel?l?rt {0} portletle?r? megsemmis?t?s?re." },
        { "FAILED_EXPORTS.ACTION", "H?r?tsa el a szolg?ltat? ?ltal jelzett probl?m?t, majd pr?b?lja meg ?jra az export?l?st." },
        { "IMPORT_ERROR.ACTION", "Tekintse meg a kiv?telt, ?s h?r?tsa el a sikertelens?get okoz? probl?m?t." },
        { "CONNECT_EXCEPTION_MESSAGE.CAUSE", "Kapcsolati hiba t?rt?nt a szolg?ltat? ?rv?nyes?t?sekor." },
        { "CONN_PATH", "A connections.xml el?r?si ?tja: {0}" },
        { "EXPORT_ERROR.MSGID", "PRT-01060" },
        { "FILE_MOVE_FAILED.ACTION", "T?j?koztat?s, nincs sz?ks?g tov?bbi m\u0171veletekre." },
        { "PROCESS_EAR.MSGID", "PRT-01957" },
        { "PROCESS_EAR", "A forr?s-EAR-f?jl feldolgoz?sa folyamatban van." },
        { "DEFAULT_ADF_CONFIG", "Az alap?rtelmezett ADF-konfigur?ci? haszn?lata" },
        { "CONN_EXCEPTION", "A connections.xml bemeneti-kimeneti hib?t okozott." },
        { "OPTION_SPECIFIED_WITHOUT.MSGID", "PRT-01882" },
        { "VALIDATE_PROD.MSGID", "PRT-01929" },
        { "DIR_CREATION_FAILED", "{0} l?trehoz?sa nem siker?lt." },
        { "CONFIG_ERROR_NOT_GREATER_THAN.MSGID", "PRT-01021" },
        { "CONFIG_MDS_COMPLETED_OK.MSGID", "PRT-01006" },
        { "ADFCONFIG_MISSING.MSGID", "PRT-01889" },
        { "CONNECT_EXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "NEW_PROXY_PORT.MSGID", "PRT-01975" },
        { "INTERPRET_CONFIG.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "NOTFOUND_BACKUP_UPDATE.CAUSE", "A megadott Oracle-alapk?nyvt?r nem tartalmazza a sz?ks?ges konfigur?ci?s f?jlt." },
        { "SRC_PASSED.MSGID", "PRT-01863" },
        { "MDS_IOEXCEPTION.MSGID", "PRT-01851" },
        { "EXCEPTION_ERROR.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "CONTACT_WEB_PROD.MSGID", "PRT-01927" },
        { "CONN_NOT_FOUND.CAUSE", "Nem tal?lhat? a f?jl az EAR-f?jlban." },
        { "DMS_TIMEOUT.MSGID", "PRT-01107" },
        { "SAVE_CONN.MSGID", "PRT-01919" },
        { "PORTLET_INSTANCE_EXISTS.MSGID", "PRT-01094" },
        { "SRCEAR_UNREAD", "{0} nem l?tezik vagy nem olvashat?" },
        { "INVALID_RENDITION", "A l?trej?tt portletmegjelen?t?s ?rv?nytelen." },
        { "INVALID_ADFCONFIG.ACTION", "?rv?nyes?tse az XML-t." },
        { "UNRECOGNISED_FORMAT.ACTION", "Ha a f?jlt manu?lisan m?dos?totta, hozza l?tre ?jra az eszk?z seg?ts?g?vel." },
        { "JCR_CURRENT_PARAMETER_VALUE.MSGID", "PRT-01832" },
        { "NOT_REMOVEABLE", "{0} nem t?vol?that? el." },
        { "BAD_HTTP_STATUS_CODE.ACTION", "Ellen\u0151rizze, hogy a szolg?ltat? URL-je helyesen szerepel-e, a szolg?ltat? kiszolg?l?ja ?s t?rol?ja ?zemel-e, a szolg?ltat? alkalmaz?sa megfelel\u0151en van-e telep?tve, ?s az ?gyf?l - ha t\u0171zfalat haszn?l - el tudja-e ?rni a kiszolg?l?t, valamint a szolg?ltat? kiszolg?l?j?n nem t?rt?nt-e hiba." },
        { "MDS_ACCESS_ERROR.MSGID", "PRT-01896" },
        { "MDS_PATH_UNKNOWN.ACTION", "Ellen\u0151rizze, hogy a megadott ?tvonal vagy a telep?t?si profil ?rv?nyes-e." },
        { "PROFILE_XML_EXCEPTION.ACTION", "?rv?nyes?tse az XML-t." },
        { "LOAD_PORTLET_NOT_FOUND.MSGID", "PRT-01066" },
        { "EXPORT_EXCEPTION.ACTION", "Ellen\u0151rizze a szolg?ltat?k el?rhet\u0151s?g?t." },
        { "IOEXCEPTION", "IOException kiv?tel" },
        { "DMS_OTHER.MSGID", "PRT-01110" },
        { "IOEXCEPTION_TARGETEAR.CAUSE", "A c?lk?nyvt?rban nem lehet f?jlokat l?trehozni." },
        { "CONFIG_MDS_DIR_NULL.MSGID", "PRT-01007" },
        { "PRODUCER_ID_IN_USE", "\"{0}\" azonos?t?val nem import?lhat? szolg?ltat?, mert az azonos?t?t egy elt?r\u0151, \"{1}\" t?pus? objektum m?r haszn?lja." },
        { "INTERPRET_PROFILE", "Nem ?rtelmezhet\u0151 a telep?t?si profilt tartalmaz? konfigur?ci?s XML f?jl." },
        { "HTTP_ERROR_MESSAGE", "Figyelmeztet?s: A(z) ''{2}'' szolg?ltat? ?rv?nyes?t?sekor {0} ({1}) hib?s ?llapotk?d ?rkezett." },
        { "NOT_A_DIRECTORY.ACTION", "Ellen\u0151rizze az ?tvonal l?tez?s?t ?s enged?lyeit." },
        { "IOEXCEPTION_MAPPING.ACTION", "Ellen\u0151rizze, hogy a lek?pez?si f?jl l?tezik-e ?s a form?tuma ?rv?nyes-e" },
        { "SAVE_CONN", "Sikertelen az ideiglenes connections.xml ment?se." },
        { "EXTRACTION_INFO", "A connections.xml f?jl export?l?sa az EAR-f?jlb?l" },
        { "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID", "PRT-01886" },
        { "INVALID_CACHE_LEVEL.CAUSE", "Egy gyors?t?t?r-konfigur?ci?s param?ter ?rv?nytelen gyors?t?t?rszintet haszn?l." },
        { "ERROR_CONTACTING_PRODUCER.MSGID", "PRT-01093" },
        { "UNEXPECTED_EXCEPTION", "V?ratlan kiv?tel:" },
        { "NOTIFICATION_ERROR.CAUSE", "Egy portletm\u0171velet sikeres volt, a figyel\u0151 ?rtes?t?se azonban nem." },
        { "TRANSPORT_ERRORS.MSGID", "PRT-01078" },
        { "EXCEPTION_MESSAGE.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "INVALID_REQUEST_HANDLE.ACTION", "Tov?bbi inform?ci?t a portlet?gyf?l napl?f?jlja tartalmaz." },
        { "TARGETEAR_UNREAD.ACTION", "Ellen\u0151rizze, hogy a megadott helyen lehet-e k?nyvt?rt l?trehozni." },
        { "EXTRACT_INFO", "A n?zetdokumentumok, a f\u0151 defin?ci?s hely (MDS) ?s a connections.xml export?l?sa a forr?s-EAR-f?jlb?l" },
        { "CONFIG_ERROR_INVALID_VALUE", "Konfigur?ci?s hiba. A(z) \"{0}\" tulajdons?g ?rt?ke ?rv?nytelen: \"{1}\"" },
        { "REMOTE_PRODUCER_ERROR.ACTION", "Ellen\u0151rizze a szolg?ltat? URL-j?t ?s szolg?ltat?sazonos?t?j?t, vagy pedig ?rtes?tse a szolg?ltat? adminisztr?tor?t." },
        { "WSRP_REASON_INVALID_HANDLE", "A megadott portletle?r? nem ?rv?nyes a m\u0171velethez." },
        { "JNDI_NAMING.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "PARAMS_NOT_FOUND.CAUSE", "Nem olvashat?k a megadott bemeneti/kimeneti f?jlok/el?r?si utak." },
        { "CONNECT_EXCEPTION.MSGID", "PRT-01990" },
        { "TARGET_PASSED.CAUSE", "Nincs c?l EAR megadva" },
        { "ENTER_PROXY_PORT.MSGID", "PRT-01847" },
        { "UNEXPECTED_PORTLET_EXPORT.CAUSE", "A szolg?ltat? olyan portletet adott vissza az exportk?szletben, amelyet az ?gyf?l nem k?rt." },
        { "WSRP_NO_MIME_TYPE", "A WSRP-szolg?ltat? MIME t?pus megad?sa n?lk?l adott vissza jel?l\u0151t." },
        { "NO_EXPORT_BY_VALUE.ACTION", "Ha lehets?ges, enged?lyezze a szolg?ltat?n?l az ?rt?k szerinti export?l?s funkci?j?t." },
        { "WAR_RECREATED", "{0} [?jra l?trej?tt.]" },
        { "NO_EXPORT_BY_VALUE.CAUSE", "A szolg?ltat? t?mogatja az export?l?si funkci?t, de nem t?mogatja az ?rt?k szerinti export?l?st." },
        { "HTTP_ERROR_MESSAGE.MSGID", "PRT-01873" },
        { "MAPFILE_INFO", "Lek?pez?si f?jl: {0}" },
        { "DEFAULT_ADF_CONFIG.MSGID", "PRT-01028" },
        { "IOEXCEPTION_APPPATH.MSGID", "PRT-01857" },
        { "ID_NOT_FOUND.ACTION", "Ellen\u0151rizze az azonos?t? helyess?g?t." },
        { "IOEXCEPTION_TARGETEAR.ACTION", "Ellen\u0151rizze, hogy a megadott c?lk?nyvt?r ?rhat?-e." },
        { "JNDI_LOOKUP_PROB.MSGID", "PRT-01925" },
        { "DMS_CONNECTION_NOT_FOUND", "Nem tal?lhat? az ?gyf?l-szolg?ltat? kapcsolat." },
        { "EXPORT_EXCEPTION", "Portletkiv?tel t?rt?nt az exportk?szlet l?trehoz?sakor (lehet, hogy a szolg?ltat? nem ?rhet\u0151 el)." },
        { "UNKNOWN_PORTLET_TYPE.CAUSE", "A haszn?lt portlet nem t?mogatott." },
        { "CANNOT_IMPORT_PORTLET.MSGID", "PRT-01041" },
        { "PORTLET_ID_IN_USE", "\"{0}\" azonos?t?val nem import?lhat? portlet, mert az azonos?t?t egy elt?r\u0151, \"{1}\" t?pus? objektum m?r haszn?lja." },
        { "CONFIG_XML_EXCEPTION.ACTION", "?rv?nyes?tse az XML-t." },
        { "FAILED_IMPORTS", "Sikertelen a k?vetkez\u0151 azonos?t?kkal rendelkez\u0151 portletek import?l?sa: {0}. A szolg?ltat? szerint ennek oka a k?vetkez\u0151: {1}" },
        { "FILEDIR_MOVE", "{0} ?thelyez?se ide: {1}" },
        { "DIR_MOVE_FAILED.ACTION", "T?j?koztat?s, nincs sz?ks?g tov?bbi m\u0171veletekre." },
        { "CONN_LOOKUP_FAILED.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE", "A szolg?ltat? URL-je nincs helyesen megadva." },
        { "DIR_OVERWRITE.MSGID", "PRT-01997" },
        { "EXCEPTION_ERROR.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "EXPORT_ADFCONFIG_MDS_NOT_FOUND", "A megadott telep?tett alkalmaz?s adf-config.xml f?jlja nem tartalmazza a f\u0151 defin?ci?s hely (MDS) ?tvonal?t." },
        { "CONN_ACCESS_ERROR.CAUSE", "Nem olvashat? a connections.xml f?jl." },
        { "UNEXPECTED_EXPORT_EXCEPTION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "SAVE_CONN.ACTION", "Ellen\u0151rizze, hogy a sz?m?t?g?p ideiglenes k?nyvt?r?ban van-e elegend\u0151 lemezter?let, ?s rendelkezik-e hozz? megfelel\u0151 enged?llyel." },
        { "WSRP_REGISTRATION_NULL.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "ERROR_CONTACTING_PRODUCER.ACTION", "Az alapvet\u0151 ok meg?llap?t?s?hoz tekintse meg az ?zenethez kapcsol?d? nyomk?vet?si verem tartalm?t." },
        { "DMS_REMOTE.MSGID", "PRT-01105" },
        { "TARGET_REMOVE.MSGID", "PRT-01967" },
        { "PROCESSING_INFO", "{0} feldolgoz?sa folyamatban van." },
        { "FILEDIR_MOVE_FAILED", "{0} nem helyezhet\u0151 ?t, mert {1} m?r l?tezik." },
        { "FILE_NOT_FOUND.CAUSE", "Az arch?vumba t?m?r?teni k?v?nt f?jlok egyike nem l?tezik." },
        { "GENERAL_ERROR", "ERROR : {0}" },
        { "SRC_EAR_MISSING", "A f?jl nem tal?lhat?: Nem tal?lhat? a forr?s-EAR-f?jl, a c?l el?r?si ?tvonal?nak f?jlja vagy a konfigur?ci?s XML f?jl." },
        { "JNDI_LOOKUP_FAILED", "A JNDI-keres?s {0} sz?m?ra nem siker?lt." },
        { "FUTURE_GET_BAD_TYPE.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "INTERRUPTED_EXCEPTION_MESSAGE.MSGID", "PRT-01878" },
        { "INVALID_PROXY_DETAILS.ACTION", "Jav?tsa a kapcsolat proxykiszolg?l?j?nak adatait." },
        { "EXTRACT_INFO.MSGID", "PRT-01964" },
        { "ARG_ERROR.ACTION", "Ellen\u0151rizze az eszk?z haszn?lat?t, ?s helyesb?tse a form?tumot." },
        { "DMS_CONNECTION_NOT_FOUND.ACTION", "Hozza l?tre a szolg?ltat?i kapcsolatot." },
        { "MDS_PATH_NOT_CREATED.CAUSE", "Nem lehetett l?trehozni a f\u0151 defin?ci?s hely (MDS) adatt?r?nak el?r?si ?tvonal?t az ?rv?nyes?t?shez." },
        { "ZIP_PATH.MSGID", "PRT-01970" },
        { "WSRP_PRODUCER_ERROR.ACTION", "Az ok meg?llap?t?s?hoz tekintse meg az ?zenethez kapcsol?d? nyomk?vet?si verem tartalm?t." },
        { "INVALID_PROXY_PORT", "A(z) {0} szolg?ltat? proxyportja nem ?rv?nyes TCP/IP port." },
        { "DMS_QUEUE_FULL.ACTION", "K?ldje el ?jra a k?relmet. Ha a tov?bbiakban sem j?r sikerrel, c?lszer\u0171 lehet n?velni a v?rakoz?si sort." },
        { "MDS_ACCESS_ERROR", "Nem ?rhet\u0151 el a telep?tett f\u0151 defin?ci?s hely (MDS) adatt?ra." },
        { "UNKNOWN_ELEMENT", "Elemz?si hiba. Ismeretlen elem: \"{0}\"" },
        { "NOFILE_RECREATE.MSGID", "PRT-01958" },
        { "NO_MDS_EXPORT.CAUSE", "Nem tal?lhat? a f\u0151 defin?ci?s hely (MDS) adatt?ra a WAR-f?jlban." },
        { "BAD_HTTP_STATUS_CODE.CAUSE", "Hiba t?rt?nt a t?voli szolg?ltat? fel? ir?nyul? HTTP-kommunik?ci? sor?n." },
        { "DMS_BAD_CONTENT_TYPE.CAUSE", "Hib?s a portletv?lasz tartalomt?pusa." },
        { "PROFILE_VAL_ERR", "Hiba t?rt?nt a telep?t?si profil ?rv?nyes?t?sekor:" },
        { "DEST_NOT_DIRECTORY.MSGID", "PRT-01868 " },
        { "DMS_INVALID_REFERENCE", "Hiba az ?gyf?l metaadataiban." },
        { "UNEXPECTED_OUTPUT.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "MISSING_OFFERED_PORTLET.CAUSE", "Nem tal?lhat? megfelel\u0151 szolg?ltatott portlet." },
        { "GENERAL_ERROR.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "SKIP_INFO.MSGID", "PRT-01953" },
        { "CONN_LOOKUP_FAILED.MSGID", "PRT-01922" },
        { "ERROR_COPYING_PORTLET", "Hiba t?rt?nt a(z) {0} portlet m?sol?sakor." },
        { "CONFIG_ERROR_NOT_LESS_THAN.ACTION", "Jav?tsa a tulajdons?gok ?rt?k?t." },
        { "INVALID_REQUEST_HANDLE.CAUSE", "A portleter\u0151forr?s k?relm?nek le?r?ja ?rv?nytelen, vagy nem a k?zvet?tett er\u0151forr?shoz tartozik." },
        { "DEST_NOT_DIRECTORY.ACTION", "Adjon meg egy k?nyvt?rat." },
        { "CONN_ENUM.MSGID", "PRT-01923" },
        { "CONN_PATH.MSGID", "PRT-01936" },
        { "FILEDIR_MOVE_FAILED.CAUSE", "A f?jl vagy k?nyvt?r m?r megtal?lhat? a c?lhelyen." },
        { "INVALID_PROXY_PORT.ACTION", "Adjon meg ?rv?nyes TCP/IP portsz?mot." },
        { "UNEXPECTED_OUTPUT.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "CREATE_ARCHIVE", "A k?vetkez\u0151 arch?vum l?trej?tt: {0}" },
        { "NO_PROFILE.CAUSE", "A megadott nev\u0171 profil nem tal?lhat?." },
        { "LOCALES_DIFFER.ACTION", "Ellen\u0151rizze, hogy a t?voli szolg?ltat? megfelel\u0151en m\u0171k?dik-e." },
        { "IOEXCEPTION_MAPPING.MSGID", "PRT-01859" },
        { "SRCEAR_FILE", "Adja meg a forr?s EAR-f?jlt (melyet a JDeveloper hozott l?tre) : " },
        { "EXPORT_ID_NOT_FOUND.ACTION", "Ellen\u0151rizze az azonos?t? helyess?g?t." },
        { "UNSUPPORTED_WSRP_VERSION.MSGID", "PRT-01098" },
        { "PRODUCER_IDS", "Az ?sszes szolg?ltat?azonos?t? lek?rdez?se" },
        { "NO_MDS_EXPORT.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "NO_MDS_DATA.MSGID", "PRT-01940" },
        { "NULL_PROPERTY_NAME", "A rendszer figyelmen k?v?l hagyja az ?res nev\u0171, ?tmeneti {0} tulajdons?got." },
        { "CONFIG_ERROR_NOT_LESS_THAN.MSGID", "PRT-01022" },
        { "JCR_CONNECTION", "JCR-kapcsolat: {0}" },
        { "IMPORT_NOT_SUPPORTED.ACTION", "Az ?gyf?l kl?noz?s ?tj?n fogja megoldani a portletek import?l?s?t. Ha az API-in kereszt?l k?v?nja import?lni a portleteket, enged?lyezze a szolg?ltat?n?l az IMPORTPORTLETS m\u0171veletet." },
        { "NO_WSRP_PORTS.MSGID", "PRT-01099" },
        { "INTERRUPTED_EXCEPTION_MESSAGE", "Megszakadt a kapcsolat a(z) ''{0}'' portletszolg?ltat? ?rv?nyes?t?sekor." },
        { "PORTLET_ID_IN_USE_2.MSGID", "PRT-01076" },
        { "MDS_CONFIG_ERROR.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "MV_EAR_FAILED.CAUSE", "Nem helyezhet\u0151 ?t a f?jl a c?lhelyre." },
        { "MDSPATH_ISSUE.MSGID", "PRT-01852" },
        { "CANNOT_EXPORT_OFFERED_PORTLET", "Nem export?lhat? a(z) {0} portlet, mert azt szolg?ltat? biztos?tja." },
        { "PARSER_EXCEPTION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "PRODUCER_INTERACTION_ERROR.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "NOT_A_DIRECTORY", "Az ?thelyez?s megadott c?lja nem egy k?nyvt?r" },
        { "WSRP_REGISTRATION_NULL.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "EXPORT_ID", "Export?l?s azonos?t?ja: {0}" },
        { "EXTAPP_MV_FAILED", "Sikertelen a k?ls\u0151 alkalmaz?s f\u0151 defin?ci?s hely?hez tartoz? f?jlok ?thelyez?se." },
        { "WORK_AREA_ISSUE.CAUSE", "Hiba t?rt?nt az ideiglenes k?nyvt?r l?trehoz?sakor." },
        { "ERROR_CALLING_IMPORT.CAUSE", "A szolg?ltat?nak nem siker?lt import?lnia a portletek egy csoportj?t." },
        { "PROFILE_NAME", "Adja meg a telep?t?si profil nev?t (p?ld?ul 'Termel?s') :" },
        { "IMPORT_MDS_DATA", "El\u0151k?sz?t?s a f\u0151 defin?ci?s hely (MDS) adatainak v?gleges adatt?rba t?rt?n\u0151 import?l?s?hoz" },
        { "INVALID_RENDITION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "UNEXPECTED_EXCEPTION.MSGID", "PRT-01920" },
        { "UNEXPECTED_OUTPUT", "V?ratlan, {0} t?pus? kimeneti adat ker?lt ?tad?sra." },
        { "MUFFLING_THROWABLE.CAUSE", "V?ratlan hiba t?rt?nt a megnevezett met?dusban." },
        { "NOT_A_DIRECTORY.MSGID", "PRT-01866 " },
        { "NO_WSRP_PORTS", "Nem tal?lhat?k WSRP-portok a WSDL k?vetkez\u0151 pontj?t: {0}" },
        { "FILE_COPY_FAILED.MSGID", "PRT-01992" },
        { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "TASK_TIMEDOUT.ACTION", "Ha a probl?ma tov?bbra is fenn?ll, n?velje a feladat id\u0151t?ll?p?si ?rt?k?t." },
        { "ERROR_COPYING_PORTLET.MSGID", "PRT-01083" },
        { "MDS_PATH_NOT_CREATED.ACTION", "Ellen\u0151rizze, hogy a f\u0151 defin?ci?s hely adatt?r?nak el?r?si ?tja ?rv?nyes ?s ?rhat?-e." },
        { "NO_PROFILE", "A konfigur?ci?s XML f?jlban megadott n?ven nem tal?lhat? telep?t?si profil." },
        { "UNKNOWN_ATTRIBUTE.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "FILE_NOT_FOUND", "Nem tal?lhat? a f?jl az arch?v f?jl l?trehoz?s?hoz." },
        { "EXPORT_INFO", "Adatok export?l?sa a f\u0151 defin?ci?s hely (MDS) adatt?r?b?l az exportk?szletbe" },
        { "PROFILE_NAME.MSGID", "PRT-01844" },
        { "TRANSPORT_SET.MSGID", "PRT-01961" },
        { "DMS_INVALID_REFERENCE.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "NEW_PROXY_URL", "?j proxy-URL: {0}" },
        { "CONFIG_ERROR_INVALID", "Konfigur?ci?s hiba: \"{0}\" tulajdons?g" },
        { "UNSUPPORTED_WSRP_VERSION", "Nem t?mogatott WSRP-szolg?ltat?sverzi?: {0}" },
        { "CANNOT_LOAD_MARKUP_FILTER.CAUSE", "Hiba miatt nem hozhat? l?tre a portletjel?l\u0151 sz\u0171r\u0151je." },
        { "PROCESSED_ADFCONFIG.MSGID", "PRT-01946" },
        { "IO_EXCEPTION_MESSAGE", "V?ratlan bemeneti-kimeneti hiba t?rt?nt a(z) ''{0}'' portletszolg?ltat? ?rv?nyes?t?sekor." },
        { "WSRP_REGISTRATION_NULL", "A WSRP-bejegyz?s ?res szolg?ltat??rt?ket adott vissza." },
        { "CONTENT_ERROR_MESSAGE", "A(z) ''{1}'' szolg?ltat? ?rv?nyes?t?sekor ?rv?nytelen tartalomt?pus ?rkezett: {0}." },
        { "DMS_TIMEOUT.ACTION", "K?ldje ?jra a k?relmet. Ha a tov?bbiakban sem j?r sikerrel, c?lszer\u0171 lehet n?velni a konfigur?lt id\u0151korl?tokat." },
        { "CACHE_MISSING_NAME.MSGID", "PRT-01009" },
        { "CANNOT_CACHE_CONTENT", "Nem sz?rhat?k be az adatok a gyors?t?t?r {0} ter?let?n {1} kulcs haszn?lat?val." },
        { "CONN_NOT_FOUND.ACTION", "Ellen\u0151rizze a f?j megl?t?t az EAR-f?jlban." },
        { "SOAP_PARSING_ERROR.CAUSE", "A portlet?gyf?l nem tudta feldolgozni a szolg?ltat?t?l kapott v?laszt." },
        { "IO_EXCEPTION_MESSAGE.MSGID", "PRT-01879" },
        { "PROFILE_INFO", "Telep?t?si profil: {0}" },
        { "OBJECT_BAD_TYPE", "A(z) {0} azonos?t?j? objektum v?rt t?pusa {1}, t?nyleges t?pusa {2}." },
        { "JNDI_LOOKUP_FAILED.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "SRCEAR_UNREAD.CAUSE", "A forr?s-EAR nem olvashat?." },
        { "INIT_SESSION_EXCEPTION.MSGID", "PRT-01055" },
        { "CANNOT_CREATE_RUNNABLE.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "EXPORT_BAD_TYPE.MSGID", "PRT-01059" },
        { "PROFILE_PATH", "Adja meg a telep?t?si profil XML-f?jl ?tvonal?t (p?ld?ul 'C:\\profil.xml'): " },
        { "PORTLET_ID_IN_USE_3", "\"{0}\" azonos?t?val nem import?lhat? portlet, mert az azonos?t?t egy m?sik, \"{1}\" azonos?t?j? szolg?ltat?hoz tartoz? portlet m?r haszn?lja." },
        { "PORTLET_ID_IN_USE_2", "\"{0}\" azonos?t?val nem import?lhat? portlet, mert az azonos?t?t egy elt?r\u0151 producerPortletId azonos?t?val rendelkez\u0151 portlet m?r haszn?lja. Az import?lt producerPortletId: \"{1}\", a megl?v\u0151 producerPortletId: \"{2}\"." },
        { "UNRECOGNISED_FORMAT", "A lek?pez?si XML f?jl form?tuma nem ?rtelmezhet\u0151." },
        { "INVALID_ADFCONFIG.CAUSE", "A konfigur?ci?s f?jl hib?s form?tumot tartalmaz." },
        { "CONNECT_EXCEPTION_MESSAGE.MSGID", "PRT-01877" },
        { "NOFILE_RECREATE", "{0}./{1} [Nincs ?jra l?trehozand? f?jl.]" },
        { "PARSER_CONFIG_ERROR", "Kiv?tel t?rt?nt az adf-config.xml elemz\u0151j?nek konfigur?l?sakor." },
        { "UNEXPECTED_EXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "LOAD_PORTLET_NOT_FOUND", "Nem tal?lhat? \"{0}\" azonos?t?j? forr?sportlet a(z) \"{1}\" nev\u0171 ?s \"{2}\" azonos?t?j? m?solat l?trehoz?s?hoz." },
        { "DIR_DELETION_FAILED.MSGID", "PRT-01999" },
        { "MODE_NOT_ALLOWED", "A(z) {0} ?zemm?d szolg?ltat? ?ltal biztos?tott portleteken nem megengedett." },
        { "TRANSPORT_SET", "A f\u0151 defin?ci?s helye (MDS) ?tvitelk?szlet?nek haszn?lata a WAR-f?jlb?l" },
        { "SRC_EAR_MISSING.ACTION", "Ellen\u0151rizze az el?r?si utak helyess?g?t." },
        { "RECREATE_WAR", "{0}/{1} [?jra l?trej?tt a WAR-f?jlban.]" },
        { "NOTFOUND_BACKUP_UPDATE.MSGID", "PRT-01836" },
        { "NO_WSRP_PORTS.ACTION", "Ellen\u0151rizze, hogy a WSRP WSDL-dokumentum?nak URL-je helyes-e, ?s a dokumentum ?rv?nyes-e." },
        { "UNEXPECTED_INPUT", "V?ratlan, {0} t?pus? bemeneti adat ker?lt ?tad?sra." },
        { "WSRP_REASON_TOO_MANY_REQUESTED.MSGID", "PRT-01038" },
        { "COPY_FILES", "{0}...[m?solva k?s\u0151bbi feldolgoz?sra.]" },
        { "EXCEPTION_ERROR.MSGID", "PRT-01979" },
        { "ZIP_PATH", "T?m?r?t?si ?tvonal: {0}" },
        { "TARGETEAR_UNREAD.CAUSE", "A c?lk?nyvt?r nem hozhat? l?tre a megadott ?tvonalon." },
        { "CONN_NOT_FOUND.MSGID", "PRT-01918" },
        { "NOTFOUND_BACKUP_UPDATE.ACTION", "Adjon meg ?rv?nyes Oracle-alapk?nyvt?rt." },
        { "EXPORT_ID_NOT_FOUND", "{0} azonos?t? nem tal?lhat?." },
        { "PREPARE_RENDITION_ERROR", "A prepareRendition() hib?t adott vissza: {0}" },
        { "PORTLET_ID_IN_USE.CAUSE", "Az import?lt portlethez megadott azonos?t?t egy m?sik, nem portlet t?pus? objektum m?r haszn?lja." },
        { "DMS_BAD_HTTP_STATUS", "HTTP-hiba t?rt?nt." },
        { "PROFILE_VAL_ERR.ACTION", "Ellen\u0151rizze, hogy a f\u0151 defin?ci?s hely (MDS) adatt?r?nak el?r?si ?tja ?rhat?-e, ?s minden szolg?ltat?i proxyport rendelkezik-e ?rv?nyes TCP/IP portsz?mmal." },
        { "PROD_MDS_PATH", "A v?gleges f\u0151 defin?ci?s hely (MDS) el?r?si ?tja: {0}" },
        { "UNRECOGNISED_FORMAT.CAUSE", "A lek?pez?si f?jl form?tuma helytelen." },
        { "IOEXCEPTION_TARGETEAR.MSGID", "PRT-01861" },
        { "TARGET_BACKUP", "A megl?v\u0151 c?l-EAR biztons?gi ment?se a k?vetkez\u0151 helyre: {0}" },
        { "VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "MISSING_OFFERED_PORTLET", "Nem import?lhat? a(z) \"{0}\" azonos?t?j? portlet." },
        { "PRODUCERS_NOT_FOUND.MSGID", "PRT-01949" },
        { "IO_EXCEPTION_MESSAGE.ACTION", "Ellen\u0151rizze a szolg?ltat? kapcsolati be?ll?t?sait ?s m\u0171k?d?s?t." },
        { "INVALID_CACHE_LEVEL.MSGID", "PRT-01010" },
        { "FUTURE_GET_BAD_TYPE.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "JOC_ALREADY_RUNNING.MSGID", "PRT-01012" },
        { "CONFIG_ERROR_NOT_A_NUMBER", "Konfigur?ci?s hiba. A(z) \"{0}\" tulajdons?g ?rt?ke nem eg?sz sz?m: \"{1}\"" },
        { "NOTIFICATION_ERROR.MSGID", "PRT-01097" },
        { "CANNOT_ACCESS_CACHE", "Nem ?rhet\u0151 el a gyors?t?t?r a(z) {0} bejegyz?s?nek beolvas?s?hoz." },
        { "MULTIPLE_PROFILES.CAUSE", "T?bb profil ?ll rendelkez?sre, ?s nincs megadva, melyiket kell haszn?lni." },
        { "JNDI_NAMING.MSGID", "PRT-01921" },
        { "PARAMS_NOT_FOUND.MSGID", "PRT-01894" },
        { "PREPARE_RENDITION_ERROR.CAUSE", "Hiba t?rt?nt a portletjel?l\u0151 k?sz?t?sekor." },
        { "MDS_PATH", "A forr?sk?nt megadott f\u0151 defin?ci?s hely (MDS) adatt?ra: {0}" },
        { "DIR_CREATION_FAILED.CAUSE", "A sz?l\u0151k?nyvt?r el?r?si ?tja nem l?tezik, vagy a felhaszn?l? nem rendelkezik megfelel\u0151 enged?llyel." },
        { "EXPORT_ID.MSGID", "PRT-01935" },
        { "OPTION_SPECIFIED_WITHOUT.ACTION", "Adja meg mindk?t be?ll?t?st." },
        { "TARGET_PASSED.MSGID", "PRT-01860" },
        { "TARGET_PASSED", "-target <c?l?tvonal> ?tad?sa sz?ks?ges" },
        { "UNEXPECTED_PORTLET_EXPORT.MSGID", "PRT-01031" },
        { "MOVING_VIEW_DOCS.MSGID", "PRT-01933" },
        { "PIPE_CAUGHT_EXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "NO_EXPORT_BY_VALUE.MSGID", "PRT-01052" },
        { "MUTUALLY_EXCLUSIVE_FIELDS", "A WSRP-szolg?ltat? {0} ?s {1} t?pus? ?rt?ket is visszaadott. A(z) {2} mez\u0151t a rendszer figyelmen k?v?l hagyja." },
        { "FUTURE_GET_RETURNED_NULL", "A future.get() ?res ?rt?ket adott vissza [{0} tev?kenys?g]" },
        { "ERROR_OCCURED_VALIDATION", "{0} hiba t?rt?nt a f\u0151 defin?ci?s hely (MDS) adatt?ra el?r?si ?tj?nak ?rv?nyes?t?sekor." },
        { "WSRP_PRODUCER_ERROR", "A WSRP-szolg?ltat? hiba?zenettel v?laszolt: {0}" },
        { "CANNOT_REMOVE_CONTENT.CAUSE", "Hiba t?rt?nt a gyors?t?t?rba mentett tartalom elt?vol?t?sakor." },
        { "ERROR_OCCURED_VALIDATION.ACTION", "Ellen\u0151rizze, hogy a f\u0151 defin?ci?s hely (MDS) adatt?r?nak el?r?si ?tja helyes-e." },
        { "FUTURE_GET_BAD_TYPE", "A future.get() a v?rt \"{1}\" helyett \"{0}\" t?pust adott vissza." },
        { "UNKNOWN_PORTLET_TYPE.MSGID", "PRT-01865" },
        { "JNDI_CONTEXT", "Nem hozhat? l?tre a JNDI-k?rnyezet a ConnectionsParser() met?dusban." },
        { "WAR_PROCESSED", "A WAR-f?jl feldolgoz?sa megt?rt?nt." },
        { "IOEXCEPTION_BACKUP_UPDATE.ACTION", "Ellen\u0151rizze, hogy l?tezik-e a konfigur?ci?s f?jl biztons?gi m?solata ?s megfelel\u0151 form?tum?-e." },
        { "PORTLET_EXCEPTION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID", "PRT-01875" },
        { "ATTEMPTING_CLONE.MSGID", "PRT-01043" },
        { "CONFIG_XML_EXCEPTION", "Nem ?rtelmezhet\u0151 a forr?s-EAR-f?jlban l?v\u0151 adf-config.xml vagy connections.xml f?jl." },
        { "RECREATED_INFO.MSGID", "PRT-01950" },
        { "IOEXCEPTION_BACKUP_VALIDATE.CAUSE", "A megadott Oracle-alapk?nyvt?r nem olvashat?." },
        { "CONN_ACCESS_ERROR.MSGID", "PRT-01895" },
        { "UNEXPECTED_EXPORT_EXCEPTION.MSGID", "PRT-01914" },
        { "DIR_DELETION_FAILED", "{0} tiszt?t?sa" },
        { "CANNOT_CREATE_RUNNABLE", "Nem hozhat? l?tre futtathat? portlet a(z) {0} portlet sz?m?ra." },
        { "WSRP_REGISTRATION_NULL.MSGID", "PRT-01087" },
        { "EXPORT_ERROR.ACTION", "Tekintse meg a kiv?telt, ?s h?r?tsa el a sikertelens?get okoz? probl?m?t." },
        { "JCR_CONNECTION.MSGID", "PRT-01831" },
        { "ID_NOT_FOUND", "Nincs {0} azonos?t?j? objektum." },
        { "CANNOT_IMPORT_PORTLET", "Nem import?lhat? a(z) {0} azonos?t?val rendelkez\u0151 portlet." },
        { "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE", "Szolg?ltat? ?ltal biztos?tott portlet export?l?s?ra t?rt?nt k?s?rlet." },
        { "FILE_NOT_FOUND.MSGID", "PRT-01913" },
        { "EXPORT_INFO.MSGID", "PRT-01974" },
        { "JNDI_LOOKUP_PROB.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "PROCESSING_ADFCONFIG.MSGID", "PRT-01947" },
        { "JOC_CONFIG.MSGID", "PRT-01013" },
        { "ERROR_ADF_CONFIG.CAUSE", "A portlet?gyf?l nem tudta el?rni az adf-config.xml f?jlt." },
        { "SRCEAR_FILE.MSGID", "PRT-01856" },
        { "DMS_BAD_CONTENT_TYPE.ACTION", "Ez azt jelezheti, hogy a szolg?ltat? hib?t adott vissza, vagy a regisztr?lt URL nem ?rv?nyes szolg?ltat?i URL. Ellen\u0151rizze a regisztr?ci?t ?s a szolg?ltat?i kiszolg?l? napl?it." },
        { "FUTURE_GET_BAD_TYPE.MSGID", "PRT-01068" },
        { "MDS_PATH_NOT_CREATED.MSGID", "PRT-01870 " },
        { "INVALID_PROXY_DETAILS.CAUSE", "Hiba van a kapcsolathoz defini?lt proxykiszolg?l?n?l." },
        { "MDS_CONFIG_ERROR", "SAX-kiv?tel: Nem elemezhet\u0151 a f\u0151 defin?ci?s hely (MDS) konfigur?ci?s f?jlja." },
        { "PROCESSED_ADFCONFIG", "Az adf-config.xml feldolgoz?sa megt?rt?nt." },
        { "REMOTE_PRODUCER_ERROR", "A webszolg?ltat? hiba?zenettel v?laszolt: {0} (hibak?d: {1})." },
        { "PRODUCER_ID_IN_USE.CAUSE", "Az import?lt szolg?ltat?hoz megadott azonos?t? m?r l?tezik." },
        { "EXPORT_BY_CLONING.MSGID", "PRT-01051" },
        { "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "Az alkalmaz?shoz nem tartoznak export?lhat?, testreszabott portletek." },
        { "CONFIG_ERROR_NOT_AN_INT", "Konfigur?ci?s hiba. A(z) \"{0}\" tulajdons?g ?rt?ke nem eg?sz sz?m: \"{1}\"" },
        { "PRODUCER_NAME.MSGID", "PRT-01850" },
        { "DIR_MOVE", "A megl?v\u0151 {0} k?nyvt?r ?thelyez?se a k?vetkez\u0151 helyre: {1}" },
        { "BACKUP_CONFIG_UPDATED", "A rendszer hozz?adta a f\u0151 defin?ci?s hely (MDS) {0} ?tvonal?t a(z) {1} Oracle-alapk?nyvt?r biztons?gi ment?si konfigur?ci?j?hoz." },
        { "PRODUCER_INTERACTION_ERROR.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "NO_MDS_EXPORT.MSGID", "PRT-01891" },
        { "BAD_HTTP_STATUS_CODE.MSGID", "PRT-01103" },
        { "DMS_BAD_CONTENT_TYPE.MSGID", "PRT-01111" },
        { "UNEXPECTED_OUTPUT.MSGID", "PRT-01081" },
        { "PREPARE_RENDITION_ERROR.ACTION", "A probl?ma megold?s?hoz olvassa el a hibajelent?st." },
        { "MISSING_OFFERED_PORTLET.MSGID", "PRT-01069" },
        { "DMS_QUEUE_FULL", "Az ?gyf?l v?rakoz?si sora megtelt." },
        { "SOURCE_INFO.MSGID", "PRT-01987" },
        { "GENERAL_ERROR.MSGID", "PRT-01980" },
        { "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "T?j?koztat?s, nincs sz?ks?g tov?bbi m\u0171veletekre." },
        { "APP_PASSED", "-deployedapp <telep?tett alkalmaz?s ?tvonala> ?tad?sa sz?ks?ges" },
        { "INVALID_CACHE_LEVEL", "A(z) {0} param?ter ismeretlen gyors?t?t?rszintet hat?roz meg: {1}" },
        { "SRC_MDS_PATH.MSGID", "PRT-01938" },
        { "SRC_EAR_MISSING.MSGID", "PRT-01910" },
        { "DEST_NOT_DIRECTORY", "A megadott c?l nem k?nyvt?r" },
        { "RUNMODE_INFO", "Futtat?si m?d: {0}" },
        { "MODULE_EXCEPTION_MESSAGE.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "JOC_WILL_NOT_OPEN", "A Java objektum-gyors?t?t?r nem nyithat? meg." },
        { "CONN_ENUM", "V?ratlan kiv?tel t?rt?nt a kapcsolatok felsorol?s?ban," },
        { "INVALID_REQUEST_HANDLE.MSGID", "PRT-01026" },
        { "ID_NOT_FOUND.CAUSE", "Az egyik azonos?t?hoz nem tal?lhat? objektum." },
        { "DIR_MOVE.MSGID", "PRT-01998" },
        { "FILEDIR_MOVE_FAILED.MSGID", "PRT-01996" },
        { "VIEWDOCS_MDS_STORE_CREATION_FAILED", "Sikertelen a f\u0151 defin?ci?s hely (MDS) t?r?nak l?trehoz?sa a(z) {0} ?tvonalon a n?zetdokumentumok ?tvitel?hez." },
        { "NO_PROFILE.MSGID", "PRT-01905" },
        { "EXTAPP_MV_FAILED.CAUSE", "Hiba t?rt?nt n?h?ny f?jl ?thelyez?sekor." },
        { "PORTLET_INSTANCE_EXISTS.ACTION", "Pr?b?lja ?jra a m\u0171veletet m?s n?v megad?s?val." },
        { "FUTURE_GET_RETURNED_NULL.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "PARAMS_NOT_FOUND", "A f?jl nem tal?lhat?: Nem tal?lhat? a forr?s-EAR-f?jl, a c?l el?r?si ?tvonal?nak f?jlja vagy a konfigur?ci?s XML f?jl." },
        { "JOC_WILL_NOT_OPEN.CAUSE", "A Java objektum-gyors?t?t?r megnyit?sa sikertelen." },
        { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE", "Tov?bbi adatokat a hibaverem tartalmaz." },
        { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE", "A szolg?ltat? URL-je nincs helyesen megadva." },
        { "EXPORT_EXCEPTION.CAUSE", "Sikertelen a f\u0151 defin?ci?s hely (MDS) adatainak export?l?sa." },
        { "MULTIPLE_PROFILES", "A konfigur?ci?s XML f?jl t?bb telep?t?si profilt tartalmaz. Adja meg, melyiket k?v?nja haszn?lni." },
        { "DEPLOYAPP_INFO.MSGID", "PRT-01985" },
        { "PIPE_CAUGHT_EXCEPTION", "A(z) {0} adatcs\u0151 kiv?telt jelzett: {1}: {2}" },
        { "FAILED_IMPORTS.ACTION", "H?r?tsa el a szolg?ltat? ?ltal jelzett probl?m?t, majd pr?b?lja meg ?jra az import?l?st." },
        { "SKIP_INFO", "{0}...[kimaradt.]" },
        { "EXPORT_BY_CLONING", "A(z) {0} WSRP-szolg?ltat? nem t?mogatja az export?l?si funkci?t. A portletek export?l?sa kl?noz?s ?tj?n fog t?rt?nni." },
        { "TARGET_INFO.MSGID", "PRT-01986" },
        { "IMPORT_ERROR", "Hiba t?rt?nt az import?l?s sor?n. A bemeneti MDS-adatt?rf?jl el?r?si ?tja: {0}. A kimeneti MDS-adatt?rf?jl el?r?si ?tja: {1}. A bemeneti kapcsolatf?jl el?r?si ?tja ?s neve: {2}. Exportazonos?t?: {3}." },
        { "EXCEPTION_MESSAGE.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "PORTLET_EXCEPTION", "V?ratlan portletkiv?tel:" },
        { "MARKUP_FILTER_EXCEPTION", "A sz\u0171r\u0151 nem tudja m?dos?tani a jel?l\u0151t." },
        { "MDS_CONFIG_ERROR.MSGID", "PRT-01898" },
        { "NO_DEFINITION.ACTION", "A RunnablePortletBean l?trehoz?sa el\u0151tt t?rs?tson defin?ci?t a PortletBean elemhez." },
        { "MV_EAR_FAILED.MSGID", "PRT-01911" },
        { "PROFILE_VAL_ERR.CAUSE", "A profilban megadott ?rt?kek nem ?rv?nyesek." },
        { "EXTAPP_MV_FAILED.ACTION", "Ellen\u0151rizze, van-e elegend\u0151 hely a lemezen, ?s rendelkezik-e enged?llyel a telep?tett alkalmaz?s el?r?si ?tj?hoz." },
        { "PARSER_EXCEPTION.MSGID", "PRT-01907" },
        { "PRODUCER_INTERACTION_ERROR.MSGID", "PRT-01086" },
        { "PROFILE_PATH_EXISTS.ACTION", "Olyan ?tvonalat adjon meg, amely m?g nincs defini?lva." },
        { "WSRP_REASON_OPERATION_FAILED", "A k?relem feldolgoz?s?ra tett k?s?rlet sikertelen volt. Az ism?telt k?s?rlet eredm?nyess?ge nem garant?lt." },
        { "NEW_SERVICE_URL.MSGID", "PRT-01977" },
        { "ARCHIVE_IOEXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "WORK_AREA_ISSUE.MSGID", "PRT-01924" },
        { "ERROR_CALLING_IMPORT.MSGID", "PRT-01034" },
        { "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE", "A szolg?ltat? nem m\u0171k?d?tt megfelel\u0151en, amikor egym?st k?lcs?n?sen kiz?r? mez\u0151ket adott vissza." },
        { "ENTER_PROXY_PORT", "Adja meg a szolg?ltat? proxyportj?t: " },
        { "INVALID_RENDITION.MSGID", "PRT-01073" },
        { "CACHE_OBJECT_TOO_BIG.ACTION", "V?ltoztassa meg a gyors?t?t?r konfigur?ci?j?t ?gy, hogy elegend\u0151 helyet biztos?tson a tartalom sz?m?ra." },
        { "MUFFLING_THROWABLE.MSGID", "PRT-01025" },
        { "ERROR_EXCEPTION", "Hiba: Ismeretlen bels\u0151 hiba t?rt?nt." },
        { "DEPLOYED_MDS_NOT_FOUND.CAUSE", "A f\u0151 defin?ci?s hely (MDS) bemenetk?nt megadott el?r?si ?tja nem helyes." },
        { "CANNOT_ACCESS_CACHE.CAUSE", "Hiba t?rt?nt a gyors?t?t?rba mentett tartalom beolvas?sakor." },
        { "CURR_PROXY_URL", "Jelenlegi proxy-URL: {0}" },
        { "UNKNOWN_ELEMENT.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "PROXY_ERROR.CAUSE", "V?ratlan hiba t?rt?nt a portleter\u0151forr?sra vonatkoz? k?relem k?zvet?t?sekor." },
        { "FAILED_IMPORTS.CAUSE", "Egy szolg?ltat?nak nem siker?lt legal?bb egy portletet import?lnia." },
        { "DMS_REMOTE", "Hiba a t?voli kiszolg?l?n." },
        { "LOCALES_DIFFER.CAUSE", "A t?voli szolg?ltat? a megadott nyelvi-ter?leti ?rt?khez nem v?rt portleteket adott vissza." },
        { "CONFIG_ERROR_INVALID.CAUSE", "A megnevezett konfigur?ci?s tulajdons?g ?rt?ke ?rv?nytelen." },
        { "API_IMPORT_FAILED.CAUSE", "Sikertelen a portletek import?l?sa a szolg?ltat? ImportPortlets m\u0171velet?nek megh?v?s?val." },
        { "MDS_IOEXCEPTION.ACTION", "Adja meg ?jra a helyet." },
        { "CANNOT_LOAD_MARKUP_FILTER.MSGID", "PRT-01047" },
        { "ERROR_OCCURED_VALIDATION.CAUSE", "Hiba t?rt?nt a f\u0151 defin?ci?s hely (MDS) adatt?ra el?r?si ?tj?nak ?rv?nyes?t?sekor." },
        { "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE", "Tov?bbi adatokat a hibaverem tartalmaz." },
        { "SRC_NOT_DIRECTORY", "A megadott forr?s nem k?nyvt?r" },
        { "REMOTE_PRODUCER_ERROR.CAUSE", "A portlet?gyf?l a szolg?ltat?nak k?ld?tt k?relm?re hiba?zenetet kapott v?laszk?nt." },
        { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", "?rv?nytelen a(z) ''{0}'' szolg?ltat?i URL-hez megadott protokoll." },
        { "FILEDIR_MOVE.MSGID", "PRT-01995" },
        { "GETTING_RESOURCE", "A k?vetkez\u0151 azonos?t?j? er\u0151forr?s beolvas?sa: {0}" },
        { "DEPLOYED_MDS_NOT_FOUND.ACTION", "Futtassa ?jra az eszk?zt, ?s adja meg helyesen a f\u0151 defin?ci?s hely (MDS) el?r?si ?tj?t." },
        { "SOAP_PARSING_ERROR.MSGID", "PRT-01091" },
        { "IGNORING_REQUERY_HANDLE", "A t?voli szolg?ltat? {0} ?jralek?rdez?si le?r?j?nak figyelmen k?v?l hagy?sa" },
        { "SRCEAR_UNREAD.MSGID", "PRT-01864 " },
        { "MDS_EXTRACTION", "A f\u0151 defin?ci?s hely (MDS) export?l?sa a forr?s-EAR-f?jlb?l megt?rt?nt." },
        { "CANNOT_CREATE_RUNNABLE.MSGID", "PRT-01082" },
        { "IOEXCEPTION_TARGETEAR", "{0} c?l EAR-hely ?rv?nyes?t?se" },
        { "ARG_INFO", "Argumentumok feldolgoz?sa" },
        { "INVALID_ADFCONFIG.MSGID", "PRT-01899" },
        { "COPY_INFO.MSGID", "PRT-01955" },
        { "IMPORT_ERROR.CAUSE", "Kiv?tel t?rt?nt az import?l?si m\u0171velet sor?n." },
        { "CREATE_TARGET_EAR.MSGID", "PRT-01942" },
        { "ENTER_PROXY_HOST.MSGID", "PRT-01848" },
        { "MDS_ACCESS_ERROR.ACTION", "Ellen\u0151rizze, hogy a k?nyvt?r ?s a f?jlok olvashat?k-e." },
        { "CONNECT_EXCEPTION", "Kiv?tel: {0}" },
        { "SAVING_PROFILE.MSGID", "PRT-01840" },
        { "JNDI_LOOKUP_PROB", "Hiba t?rt?nt a(z) {0} kapcsolat JNDI-keres?sekor." },
        { "PORTLET_ID_IN_USE.ACTION", "Ha lehets?ges, v?lasszon m?s azonos?t?t az import?lt portlethez." },
        { "MOVING_VIEW_DOCS", "A n?zetdokumentumok ?thelyez?se a v?gleges adatt?rba" },
        { "NEW_PROXY_PORT", "?j proxyport: {0}" },
        { "CANNOT_CACHE_CONTENT.ACTION", "Ellen\u0151rizze a hiba ok?t a Java objektum-gyors?t?t?r napl?f?jlj?ban." },
        { "MDS_MULTIPLE_PATHS.CAUSE", "A megadott f\u0151 defin?ci?s hely (MDS) adatt?r?hoz tartoz? ?tvonal egyn?l t?bb helyet tartalmaz." },
        { "CONN_EXCEPTION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "TARGETEAR_UNREAD.MSGID", "PRT-01862" },
        { "MDS_MULTIPLE_PATHS.ACTION", "Egy helyet adjon meg a f\u0151 defin?ci?s hely (MDS) adatt?r?hoz." },
        { "EXPORT_SET", "A(z) {0} exportk?szlet l?trehoz?sa" },
        { "IOEXCEPTION_MAPPING", "{0} nem l?tezik vagy nem olvashat?" },
        { "UNSUPPORTED_WSRP_VERSION.ACTION", "Haszn?lja a WSRP-szolg?ltat?s t?mogatott verzi?j?t, vagy friss?tse a portlet?gyfelet." },
        { "ENTER_SERVICE_URL.MSGID", "PRT-01849" },
        { "PROFILE_PATH_EXISTS", "A megadott telep?t?si profil XML-f?jl ?tvonala egy l?tez\u0151 k?nyvt?r" },
        { "CONFIG_ADDED_LOCALE", "A rendszer hozz?adta a web.xml f?jlban szerepl\u0151 t?mogatott nyelvi-ter?leti k?dot: {0}" },
        { "DIR_OVERWRITE", "{0} fel?l?r?sa a k?vetkez\u0151vel: {1}" },
        { "CANNOT_CACHE_CONTENT.CAUSE", "Hiba t?rt?nt a portlettartalom gyors?t?t?rba ment?sekor." },
        { "PORTLET_ID_IN_USE.MSGID", "PRT-01075" },
        { "DIR_CREATION_FAILED.ACTION", "Ellen\u0151rizze az el?r?si ?t ?s a sz?ks?ges ?r?si enged?ly megl?t?t." },
        { "FILE_COPY_FAILED.ACTION", "Ellen\u0151rizze, van-e elegend\u0151 szabad lemezter?let, ?s rendelkezik-e ?r?si enged?llyel." },
        { "FILEDIR_MOVE_FAILED.ACTION", "A c?lhely elt?vol?t?sa" },
        { "DUP_INFO.MSGID", "PRT-01954" },
        { "SRC_NOT_DIRECTORY.ACTION", "Adjon meg egy k?nyvt?rat." },
        { "CONN_LOOKUP_FAILED", "...sikertelen a lecser?lend\u0151 kapcsolat kikeres?se. Neve: {0}" },
        { "CURR_PROXY_PORT", "Jelenlegi proxyport: {0}" },
        { "UNEXPECTED_EXPORT_EXCEPTION", "V?ratlan kiv?tel t?rt?nt az exportk?szlet l?trehoz?sakor." },
        { "UNRECOGNISED_FORMAT.MSGID", "PRT-01903" },
        { "CONN_ENUM.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "IMPORT_NOT_SUPPORTED", "A(z) {0} szolg?ltat? nem enged?lyezi a WSRP IMPORTPORTLETS m\u0171velet?t. Az import?l?s az API r?v?n nem folytathat?." },
        { "SRC_NOT_DIRECTORY.CAUSE", "A megadott k?nyvt?r nem ?rv?nyes." },
        { "CONTENT_ERROR_MESSAGE.CAUSE", "A szolg?ltat? nem v?rt tartalommal v?laszolt." },
        { "PROCESSED_EAR.MSGID", "PRT-01952" },
        { "DMS_TIMEOUT", "Az ?gyf?l k?relme t?ll?pte az id\u0151korl?tot." },
        { "ERROR_CONTACTING_PRODUCER", "Bemeneti-kimeneti hiba t?rt?nt a szolg?ltat?val val? kapcsolatfelv?telkor." },
        { "CACHE_CONFIG_COMPLETED.MSGID", "PRT-01008" },
        { "MULTIPLE_PROFILES.ACTION", "Adja meg a haszn?lni k?v?nt profilt." },
        { "JOC_ALREADY_RUNNING", "A Java objektum-gyors?t?t?r m?r fut." },
        { "SRC_PASSED.ACTION", "Adja meg a forr?s-EAR param?ter?t." },
        { "WORK_AREA_ISSUE.ACTION", "Ellen\u0151rizze, hogy a sz?m?t?g?p ideiglenes k?nyvt?r?ban van-e elegend\u0151 lemezter?let, ?s rendelkezik-e hozz? megfelel\u0151 enged?llyel." },
        { "MDS_REPOS_PATH.MSGID", "PRT-01854 " },
        { "CACHE_OBJECT_TOO_BIG.CAUSE", "A portlet tartalma t?l nagy, ?gy nem menthet\u0151 a gyors?t?t?rba." },
        { "MULTIPLE_PROFILES.MSGID", "PRT-01906" },
        { "CONFIG_ERROR_NOT_AN_INT.CAUSE", "A megnevezett konfigur?ci?s tulajdons?g ?rt?ke nem eg?sz sz?m." },
        { "TASK_TIMEDOUT.CAUSE", "A feladat t?l hossz? id\u0151t vesz ig?nybe, ?s nem fejezhet\u0151 be." },
        { "INVALID_PROXY_DETAILS", "Hiba t?rt?nt a proxykiszolg?l? adatainak ({0}) be?ll?t?sakor a(z) {1} kapcsolat sz?m?ra." },
        { "PREPARE_RENDITION_ERROR.MSGID", "PRT-01084" },
        { "CONTACT_WSRP_PROD", "Nem lehet kapcsol?dni a WSRP-szolg?ltat?hoz." },
        { "DIR_CREATION_FAILED.MSGID", "PRT-02000" },
        { "EAR_INFO", "{0} tartalm?nak vizsg?lata" },
        { "PROCESSING_INFO.MSGID", "PRT-01945" },
        { "PRODUCER_ID_IN_USE.ACTION", "Ha lehets?ges, v?lasszon m?s azonos?t?t az import?lt szolg?ltat?hoz." },
        { "DEPLOY_PROFILE", "?j telep?t?si profil l?trehoz?sa a k?vetkez\u0151nek: {0}" },
        { "JCR_ENTER_PARAMETER_VALUE.MSGID", "PRT-01833" },
        { "PRODUCERS_NOT_FOUND", "Nem tal?lhat?k portletszolg?ltat?k a forr?s-EAR-f?jlban." },
        { "JCR_ENTER_PARAMETER_VALUE", "?rja be ''{0}'' ?rt?k?t (vagy az Enter billenty\u0171vel hagyja j?v? a jelenlegit):" },
        { "CANNOT_REMOVE_CONTENT.MSGID", "PRT-01018" },
        { "UNEXPECTED_PORTLET_EXPORT", "Nem v?rt portlet (le?r? = {0}) tal?lhat? a(z) {1} csoportban a(z) {2} szolg?ltat? eset?n." },
        { "EXTRACTION_INFO.MSGID", "PRT-01962" },
        { "TARGET_REMOVE", "A c?l-EAR megl?v\u0151 {0} biztons?gi m?solat?nak elt?vol?t?sa" },
        { "INVALID_CACHE_LEVEL.ACTION", "Jav?tsa a param?tert ?gy, hogy a gyors?t?t?rszint 'rendszer' vagy 'felhaszn?l?' legyen. " },
        { "CONFIG_ERROR_NOT_GREATER_THAN", "Konfigur?ci?s hiba. A(z) \"{0}\" tulajdons?g ?rt?ke nem lehet nagyobb, mint a(z) \"{1}\" tulajdons?g?." },
        { "PORTLET_EXCEPTION.MSGID", "PRT-01902" },
        { "IOEXCEPTION_BACKUP_VALIDATE.MSGID", "PRT-01838" },
        { "TARGET_CREATE.MSGID", "PRT-01965" },
        { "INVALIDNEW_PROXY_PORT", "A megadott proxyport nem ?rv?nyes TCP/IP portsz?m" },
        { "IGNORING_REQUERY_HANDLE.CAUSE", "Ez a funkci? nincs implement?lva." },
        { "HTTP_ERROR_MESSAGE.ACTION", "Ellen\u0151rizze a szolg?ltat? kapcsolati be?ll?t?sait ?s m\u0171k?d?s?t." },
        { "MOVING_EXT_APP", "A k?ls\u0151 alkalmaz?s metaadatainak ?thelyez?se a v?gleges adatt?rba" },
        { "ADFCONFIG_MISSING", "Nem tal?lhat? az adf-config.xml a forr?s-EAR-f?jlban." },
        { "CANNOT_EXPORT_OFFERED_PORTLET.MSGID", "PRT-01030" },
        { "INTERPRET_PROFILE.CAUSE", "Hib?s a profilf?jl form?tuma." },
        { "NEW_PROXY_URL.MSGID", "PRT-01976" },
        { "ERROR_ADF_CONFIG.MSGID", "PRT-01029" },
        { "UNABLE_TO_READ.ACTION", "Ellen\u0151rizze az ?tvonal l?tez?s?t ?s enged?lyeit." },
        { "FILE_NOT_FOUND.ACTION", "Pr?b?lja ?jra a m\u0171veletet m?s ideiglenes k?nyvt?r megad?s?val." },
        { "WSRP_PRODUCER_ERROR.CAUSE", "A portlet?gyf?l a szolg?ltat?nak k?ld?tt k?relm?re hiba?zenetet kapott v?laszk?nt." },
        { "INVALID_PROXY_DETAILS.MSGID", "PRT-01102" },
        { "ARCHIVE_IOEXCEPTION", "Bemeneti-kimeneti hiba az arch?v f?jl l?trehoz?sakor." },
        { "PRODUCER_ID_IN_USE.MSGID", "PRT-01074" },
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "CONFIG_ERROR_NOT_GREATER_THAN.ACTION", "Jav?tsa a tulajdons?gok ?rt?k?t." },
        { "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-01829" },
        { "URL_CONNECTION_NOT_FOUND.ACTION", "Ellen\u0151rizze az URL-kapcsolat l?tez?s?t." },
        { "MDS_IOEXCEPTION", "{0}-hiba t?rt?nt a f\u0151 defin?ci?s helyhez tartoz? adatt?r el?r?si ?tvonal?nak ?rv?nyes?t?sekor." },
        { "WSRP_REASON_TOO_MANY_REQUESTED", "A k?relem a szolg?ltat? ?ltal megengedett feldolgoz?si id\u0151t teljes eg?sz?ben felhaszn?lta." },
        { "COPY_INFO", "{0}...[m?solva.]" },
        { "CREDENTIAL_STORE_NOT_FOUND.MSGID", "PRT-01839" },
        { "CONFIG_ERROR_INVALID_VALUE.CAUSE", "A megnevezett konfigur?ci?s tulajdons?g ?rt?ke ?rv?nytelen." },
        { "ARG_ERROR", "Hiba. A megadott argumentum ?rv?nytelen: {0}" },
        { "FILE_COPY_FAILED", "Sikertelen a f?jl m?sol?sa {0} helyr\u0151l {1} helyre." },
        { "MODULE_EXCEPTION_MESSAGE.MSGID", "PRT-01880" },
        { "SOAP_PARSING_ERROR", "Elemz?si hiba t?rt?nt a SOAP-v?lasz feldolgoz?sakor: {0}" },
        { "TRANSPORT_ERRORS", "Hib?k t?rt?ntek az ?tvitel sor?n: {0}" },
        { "CONFIG_MDS_COMPLETED_OK", "A f\u0151 defin?ci?s hely (MDS) konfigur?l?sa sikeresen befejez\u0151d?tt." },
        { "ID_NOT_FOUND.MSGID", "PRT-01062" },
        { "PROFILE_INFO.MSGID", "PRT-01982" },
        { "INVALID_RENDITION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "MARKUP_FILTER_EXCEPTION.ACTION", "A probl?ma megold?s?hoz tekintse meg a kapcsol?d? kiv?telt." },
        { "CONNECTION_NOT_FOUND.CAUSE", "Egy szolg?ltat?hoz tartoz? kapcsolat nem tal?lhat?." },
        { "PARSER_CONFIG_ERROR.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "URL_CONNECTION_NOT_FOUND", "Nem tal?lhat? a k?vetkez\u0151 URL-kapcsolat: {0}" },
        { "INTERRUPTED_EXCEPTION_MESSAGE.ACTION", "Ellen\u0151rizze a szolg?ltat? kapcsolati be?ll?t?sait ?s m\u0171k?d?s?t." },
        { "NEW_SERVICE_URL", "?j szolg?ltat?s-URL:  {0}" },
        { "EXTAPP_MV_FAILED.MSGID", "PRT-01887" },
        { "FUTURE_GET_RETURNED_NULL.MSGID", "PRT-01067" },
        { "FUTURE_GET_RETURNED_NULL.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "NULL_PROPERTY_NAME.MSGID", "PRT-01054" },
        { "JOC_WILL_NOT_OPEN.MSGID", "PRT-01014" },
        { "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID", "PRT-01885" },
        { "MDSPATH_ISSUE.ACTION", "Ellen\u0151rizze, hogy a megadott helyen l?trehozhat?-e a k?nyvt?rstrukt?ra." },
        { "MISSING_OFFERED_PORTLET.ACTION", "Ellen\u0151rizze, hogy a szolg?ltat?, amely az import?lt portlet tulajdonosa, megfelel\u0151en be van-e jegyezve." },
        { "MUFFLING_THROWABLE", "A jelzett hib?k sz?m?nak cs?kkent?se a(z) {0} met?dusban; k?rnyezet = {1}" },
        { "EXPORT_ID_NOT_FOUND.CAUSE", "Az export?l?shoz k?rt azonos?t?k egyik?hez nem tal?lhat? objektum." },
        { "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID", "PRT-01876" },
        { "SAVING_PROFILE", "Ment?s ide: {0}" },
        { "EXPORT_EXCEPTION.MSGID", "PRT-01915" },
        { "MOVING_EXT_APP.MSGID", "PRT-01934" },
        { "DMS_BAD_HTTP_STATUS.ACTION", "Ellen\u0151rizze, hogy a szolg?ltat? URL-je helyesen szerepel-e, a szolg?ltat? kiszolg?l?ja ?s t?rol?ja ?zemel-e, a szolg?ltat? alkalmaz?sa megfelel\u0151en van-e telep?tve, ?s az ?gyf?l - ha t\u0171zfalat haszn?l - el tudja-e ?rni a kiszolg?l?t, valamint a szolg?ltat? kiszolg?l?j?n nem t?rt?nt-e hiba." },
        { "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "T?j?koztat?s, nincs sz?ks?g tov?bbi m\u0171veletekre." },
        { "IOEXCEPTION_APPPATH", "{0} nem l?tezik vagy nem olvashat?" },
        { "EXCEPTION_MESSAGE.MSGID", "PRT-01881" },
        { "CONFIG_ERROR_INVALID_VALUE.ACTION", "Helyesb?tse a tulajdons?g ?rt?k?t." },
        { "PROFILE_VAL_ERR.MSGID", "PRT-01901" },
        { "MDS_MULTIPLE_PATHS", "A f\u0151 defin?ci?s hely (MDS) adatt?r?hoz tartoz? ?tvonal t?bb bejegyz?st tartalmaz." },
        { "MUTUALLY_EXCLUSIVE_FIELDS.MSGID", "PRT-01090" },
        { "PROCESSING_ADFCONFIG", "Az adf-config.xml feldolgoz?sa folyamatban van." },
        { "JOC_CONFIG", "Indul a Java objektum-gyors?t?t?r a k?vetkez\u0151 helyen l?v\u0151 konfigur?ci?s f?jl haszn?lat?val: {0}" },
        { "CREDENTIAL_STORE_NOT_FOUND", "Nem tal?lhat? az azonos?t?adatok t?ra az EAR-f?jl szerinti helyen: {0}." },
        { "CURR_SERVICE_URL", "Jelenlegi szolg?ltat?s-URL:  {0}" },
        { "NO_DEFINITION", "A(z) {0} portletnek nincs defin?ci?ja." },
        { "DEPLOYED_MDS_NOT_FOUND.MSGID", "PRT-01900" },
        { "CANNOT_ACCESS_CACHE.MSGID", "PRT-01017" },
        { "PROXY_ERROR.MSGID", "PRT-01027" },
        { "DMS_QUEUE_FULL.CAUSE", "Megtelt az ?gyf?l portletk?relmi v?rakoz?si sora, ez?rt ezt a k?relmet a rendszer elutas?totta." },
        { "PRODUCER_NAME", "Szolg?ltat?: {0}" },
        { "FAILED_IMPORTS.MSGID", "PRT-01042" },
        { "CONFIG_ERROR_INVALID.ACTION", "Helyesb?tse a tulajdons?g ?rt?k?t." },
        { "LOCALES_DIFFER.MSGID", "PRT-01070" },
        { "CONFIG_ERROR_INVALID.MSGID", "PRT-01001" },
        { "API_IMPORT_FAILED.MSGID", "PRT-01053" },
        { "PROFILE_PATH_EXISTS.CAUSE", "Nem lehet l?trehozni a lek?pez?si f?jlt, mert a k?nyvt?r m?r l?tezik" },
        { "MDS_REPOS_PATH", "Fejleszt?si f\u0151 defin?ci?s hely (MDS) adatt?r?nak ?tvonala: {0}" },
        { "CANNOT_LOAD_MARKUP_FILTER", "Nem t?lthet\u0151 be a(z) {0} jel?l\u0151sz\u0171r\u0151. A portletjel?l\u0151 nem sz\u0171rhet\u0151." },
        { "CONNECTION_NOT_FOUND", "Nem tal?lhat? a k?vetkez\u0151 kapcsolat: {0}" },
        { "UNEXPECTED_CONTENT_TYPE.CAUSE", "A szolg?ltat? az ?gyf?l sz?m?ra nem v?rt tartalomt?pussal v?laszolt." },
        { "PROFILE_XML_EXCEPTION.CAUSE", "A profil hib?s form?tumot tartalmaz." },
        { "ERROR_OCCURED_VALIDATION.MSGID", "PRT-01871" },
        { "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID", "PRT-01884" },
        { "REMOTE_PRODUCER_ERROR.MSGID", "PRT-01092" },
        { "DMS_REMOTE.ACTION", "R?szleteket a szolg?ltat? t?voli kiszolg?l?j?nak napl?i tartalmaznak." },
        { "NOTIFICATION_ERROR.ACTION", "Az alapvet\u0151 ok meg?llap?t?s?hoz tekintse meg az ?zenethez kapcsol?d? nyomk?vet?si verem tartalm?t." },
        { "CONFIG_ADDED_LOCALE.MSGID", "PRT-01005" },
        { "EAR_INFO.MSGID", "PRT-01963" },
        { "CURR_PROXY_URL.MSGID", "PRT-01931" },
        { "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "Az alkalmaz?shoz nem tartozik olyan portlet, amelyhez testreszabott v?ltozatokat lehet import?lni." },
        { "TARGET_EAR_CREATED", "A c?l-EAR-f?jl l?trej?tt." },
        { "CONN_PROCESSED", "A connections.xml feldolgoz?sa megt?rt?nt." },
        { "IMPORT_MDS_DATA.MSGID", "PRT-01939" },
        { "CONFIG_ERROR_NOT_A_NUMBER.CAUSE", "A megnevezett konfigur?ci?s tulajdons?g ?rt?ke nem numerikus." },
        { "CONFIG_ERROR_NOT_A_NUMBER.ACTION", "Numerikus ?rt?ket adjon a megnevezett tulajdons?gnak." },
        { "MDS_PATH_NOT_CREATED", "Nem lehetett l?trehozni a f\u0151 defin?ci?s hely (MDS) adatt?r?nak el?r?si ?tvonal?t az ?rv?nyes?t?shez." },
        { "PARSER_CONFIG_ERROR.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "CANNOT_LOAD_MARKUP_FILTER.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "ENTER_PROXY_HOST", "Adja meg a szolg?ltat? poxygazdag?p?t (vagy nyomja meg az Entert a proxy ?tugr?s?hoz):" },
        { "PARSER_EXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "IMPORT_ERROR.MSGID", "PRT-01061" },
        { "CREATE_TARGET_EAR", "A c?l-EAR-f?jl l?trehoz?sa folyamatban van." },
        { "IOEXCEPTION_BACKUP_UPDATE.CAUSE", "?r?si-olvas?si kiv?tel t?rt?nt a biztons?gi ment?si konfigur?ci?s f?jl m?dos?t?sakor." },
        { "PRODUCER_INFO", "Szolg?ltat?: {0}" },
        { "URL_CONNECTION_NOT_FOUND.CAUSE", "Egy szolg?ltat?i kapcsolat ?ltal haszn?lt URL-kapcsolat nem tal?lhat?." },
        { "PORTLET_ID_IN_USE_3.ACTION", "Ha lehets?ges, v?lasszon m?s azonos?t?t az import?lt portlethez." },
        { "ATTEMPTING_CLONE", "A rendszer megk?s?rli kl?nozni az API ?tj?n sikertelen?l import?lt {0} portletet." },
        { "MDSPATH_ISSUE", "Nem lehetett l?trehozni a f\u0151 defin?ci?s hely (MDS) adatt?r?nak el?r?si ?tvonal?t az ?rv?nyes?t?shez" },
        { "SOURCE_INFO", "Forr?s: {0}" },
        { "REPLACE_PROFILE.MSGID", "PRT-01841" },
        { "CONFIG_XML_EXCEPTION.CAUSE", "A konfigur?ci?s f?jlok hib?s form?tumot tartalmaznak." },
        { "JNDI_CONTEXT.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "ERROR_CALLING_IMPORT", "Hiba t?rt?nt a szolg?ltat? megh?v?sakor a(z) {0} exportcsoport sz?m?ra v?gzend\u0151 portletimport?l?shoz." },
        { "DMS_INVALID_REFERENCE.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "CONTACT_WEB_PROD.ACTION", "Ellen\u0151rizze, hogy a szolg?ltat? el?rhet\u0151-e a b?ng?sz\u0151vel." },
        { "PORTLET_EXCEPTION.ACTION", "Bels\u0151 hiba t?rt?nt. Forduljon az Oracle szaktan?csad?si szolg?lat?hoz." },
        { "ARCHIVE_IOEXCEPTION.CAUSE", "Bels\u0151 hiba t?rt?nt." },
        { "MDS_MULTIPLE_PATHS.MSGID", "PRT-01828" },
        { "UNEXPECTED_PORTLET_IMPORT.CAUSE", "A szolg?ltat? az importv?laszban olyan portletet adott vissza, amelyet az ?gyf?l nem k?rt." },
        { "RUNMODE_INFO.MSGID", "PRT-01988" },
        { "CONN_EXCEPTION.MSGID", "PRT-01917" },
        { "DMS_CONNECTION_NOT_FOUND.CAUSE", "Nem tal?lhat? az ?gyf?l-szolg?ltat? kapcsolat a connections.xml f?jlban." },
        { "PROFILE_XML_EXCEPTION", "Nem ?rtelmezhet\u0151 a telep?t?si profilt tartalmaz? konfigur?ci?s XML-f?jl." },
        { "JNDI_LOOKUP_FAILED.CAUSE", "A Java Naming and Directory Interface seg?ts?g?vel v?gzett objektumkeres?s sikertelen volt." },
        { "CONNECTION_NOT_FOUND.ACTION", "Ellen\u0151rizze a kapcsolat l?tez?s?t." },
        { "CANNOT_CACHE_CONTENT.MSGID", "PRT-01016" },
        { "MV_EAR_FAILED", "Nem helyezhet\u0151 ?t az EAR a c?lhelyre, mert a c?l-EAR nem tal?lhat? a k?vetkez\u0151 helyen: {0}" },
        { "MARKUP_FILTER_EXCEPTION.CAUSE", "Kiv?tel miatt a portletjel?l\u0151 sz\u0171r?se sikertelen." },
        { "MV_EAR_FAILED.ACTION", "Ellen\u0151rizze a c?lhelyen a szabad lemezter?letet ?s a c?lhelyre sz?l? enged?lyeket." },
        { "NO_WAR_FILE.CAUSE", "A l?trehozott alkalmaz?s nem tartalmaz webalkalmaz?st." },
        { "CONN_PROCESSED.MSGID", "PRT-01948" },
        { "PORTLET_NOT_DESTROYED.CAUSE", "Sikertelen a szolg?ltat? megh?v?sa a portlet megsemmis?t?s?re." },
    };

  /**
   * Called by ListResourceBundle, not normally by clients, when it first needs its key table.
   * ResourceBundle.getBundle picks this class for the hu locale because of its _hu suffix. A key
   * not found here is then looked up in the parent bundles of the candidate chain, ending with the
   * bundle whose name has no locale suffix.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. ListResourceBundle copies the rows into
    // its own map on first use, so from then on that map, not the array, answers getString.
    return contents;
  }
    // message ids and causes

    public static final String MDS_EXTRACTION_MSGID = "MDS_EXTRACTION" + ".MSGID";

    /**
     * Every constant from here on is a compile-time constant, so javac copies its value into each
     * class that reads it, and changing a key here means recompiling those classes. This key's
     * text takes no arguments, and its identifier row holds PRT-01962.
     */
    public static final String EXTRACTION_INFO = "EXTRACTION_INFO";
    /**
     * Easy to confuse with EXTRACTION_INFO just above, but it is a separate key with its own
     * identifier, PRT-01964; its text has no placeholders either.
     */
    public static final String EXTRACT_INFO = "EXTRACT_INFO";
    
    /**
     * The concatenation is folded at compile time, so the value is exactly
     * PIPE_CAUGHT_EXCEPTION.MSGID, which the table maps to PRT-01088; the matching base text takes
     * three arguments, {0} to {2}.
     */
    public static final String PIPE_CAUGHT_EXCEPTION_MSGID  = "PIPE_CAUGHT_EXCEPTION" + ".MSGID";

    /**
     * Its text takes two arguments, {0} and {1}. If only one is passed, MessageFormat leaves the
     * literal {1} in the output. The identifier is PRT-01070.
     */
    public static final String LOCALES_DIFFER = "LOCALES_DIFFER";
    /**
     * Names only the cause row. The base key INVALID_CACHE_LEVEL is declared much later in this
     * class, and its text takes {0} and {1} with identifier PRT-01010.
     */
    public static final String INVALID_CACHE_LEVEL_CAUSE  = "INVALID_CACHE_LEVEL" + ".CAUSE";
    
    /**
     * Base key whose text takes one argument, {0}. The next line derives its identifier key from
     * this field, so renaming the value here also moves that key.
     */
    public static final String INVALID_CACHE_PARAM = "INVALID_CACHE_PARAM";
    /**
     * Built from INVALID_CACHE_PARAM, which is legal because that field is declared on the line
     * above. The value is INVALID_CACHE_PARAM.MSGID, and the table maps it to PRT-01011.
     */
    public static final String INVALID_CACHE_PARAM_MSGID  = INVALID_CACHE_PARAM + ".MSGID";
    /**
     * Cause row of CACHE_MISSING_NAME, whose base text wraps a word in doubled apostrophes, so
     * MessageFormat prints single quotes around it; identifier PRT-01009.
     */
    public static final String CACHE_MISSING_NAME_CAUSE  = "CACHE_MISSING_NAME" + ".CAUSE";

    // message ids and causes

    public static final String API_IMPORT_FAILED = "API_IMPORT_FAILED";
    /**
     * Resolves to API_IMPORT_FAILED.ACTION. The base text under API_IMPORT_FAILED takes one
     * argument and carries identifier PRT-01053.
     */
    public static final String API_IMPORT_FAILED_ACTION = API_IMPORT_FAILED + ".ACTION";

    /**
     * Split across two source lines but still one constant expression, CONN_LOOKUP_FAILED.CAUSE.
     * The base text takes one argument, and its identifier is PRT-01922.
     */
    public static final String CONN_LOOKUP_FAILED_CAUSE = "CONN_LOOKUP_FAILED" + 
                                                            ".CAUSE";

    // message ids and causes
    
    public static final String CANNOT_IMPORT_PORTLET_CAUSE = "CANNOT_IMPORT_PORTLET" + ".CAUSE";

    /**
     * Its text ends in a colon and has no placeholder. MessageFormat ignores surplus arguments, so
     * any detail has to be shown as separate text. Identifier PRT-01920.
     */
    public static final String UNEXPECTED_EXCEPTION = "UNEXPECTED_EXCEPTION";
    /**
     * Reuses UNEXPECTED_EXCEPTION from the line above, giving UNEXPECTED_EXCEPTION.CAUSE; the
     * reference is legal only because the base field is declared first.
     */
    public static final String UNEXPECTED_EXCEPTION_CAUSE = UNEXPECTED_EXCEPTION + ".CAUSE";

    /**
     * Text takes one argument, {0}, and maps to identifier PRT-01024; the table also has cause and
     * action rows under the same base name.
     */
    public static final String TASK_TIMEDOUT = "TASK_TIMEDOUT";

    // Data Object Messages

    public static final String UNRECOGNISED_FORMAT_ACTION = "UNRECOGNISED_FORMAT" + ".ACTION";

    /**
     * Base key with no placeholder in its text. The next two constants derive the identifier and
     * action keys from it, so all three move together if this value changes.
     */
    public static final String MDS_PATH_UNKNOWN = "MDS_PATH_UNKNOWN";
    /**
     * Equals the literal MDS_PATH_UNKNOWN.MSGID; the table row holds PRT-01888.
     */
    public static final String MDS_PATH_UNKNOWN_MSGID = MDS_PATH_UNKNOWN + ".MSGID";
    /**
     * Action key for the same message; the table also has a cause row, reachable as
     * MDS_PATH_UNKNOWN.CAUSE.
     */
    public static final String MDS_PATH_UNKNOWN_ACTION = MDS_PATH_UNKNOWN + ".ACTION";
    
    /**
     * MDSPATH_ISSUE has no underscore between its first two words, unlike MDS_PATH_UNKNOWN and
     * MDS_PATH. Lookup uses exact string equality, so the spelling must match the table;
     * identifier PRT-01852.
     */
    public static final String MDSPATH_ISSUE_CAUSE = "MDSPATH_ISSUE" + ".CAUSE";
    

    /** EXCEPTION CONDITIONS **/
    public static final String UNKNOWN_PORTLET_TYPE = "UNKNOWN_PORTLET_TYPE";
    /**
     * Text takes two arguments, each wrapped in escaped double quotes that MessageFormat prints
     * unchanged; identifier PRT-01074.
     */
    public static final String PRODUCER_ID_IN_USE = "PRODUCER_ID_IN_USE";

    /**
     * Text takes one argument, {0}; identifier PRT-01059. The two following constants build
     * sibling keys from this field.
     */
    public static final String EXPORT_BAD_TYPE = "EXPORT_BAD_TYPE";
    /**
     * EXPORT_BAD_TYPE.CAUSE, derived from the field above so that it cannot drift from the base
     * spelling.
     */
    public static final String EXPORT_BAD_TYPE_CAUSE = EXPORT_BAD_TYPE + ".CAUSE";
    /**
     * EXPORT_BAD_TYPE.ACTION. Together with the two lines above it covers every row the table
     * holds for this message except the identifier.
     */
    public static final String EXPORT_BAD_TYPE_ACTION = EXPORT_BAD_TYPE + ".ACTION";

    /**
     * Action row for CANNOT_EXPORT_OFFERED_PORTLET, whose text takes {0} and whose identifier is
     * PRT-01030.
     */
    public static final String CANNOT_EXPORT_OFFERED_PORTLET_ACTION = "CANNOT_EXPORT_OFFERED_PORTLET" + ".ACTION";

    /**
     * Maps to PRT-01033; the IMPORT_NOT_SUPPORTED text takes one argument, {0}.
     */
    public static final String IMPORT_NOT_SUPPORTED_MSGID = "IMPORT_NOT_SUPPORTED" + ".MSGID";

    
    /**
     * Cause row of EXCEPTION_ERROR. That message's base text has no placeholder, and its
     * identifier is PRT-01979.
     */
    public static final String EXCEPTION_ERROR_CAUSE = "EXCEPTION_ERROR" + ".CAUSE";

    /**
     * Action key for MODULE_EXCEPTION_MESSAGE. The base text wraps {0} in doubled apostrophes, so
     * formatting with the argument P prints 'P'. Identifier PRT-01880.
     */
    public static final String MODULE_EXCEPTION_MESSAGE_ACTION =
        "MODULE_EXCEPTION_MESSAGE" + ".ACTION";

    /**
     * Text takes one argument, {0}; identifier PRT-01035.
     */
    public static final String UNEXPECTED_PORTLET_IMPORT = "UNEXPECTED_PORTLET_IMPORT";

    /**
     * Split across two lines, yet one folded constant, UNEXPECTED_PORTLET_EXPORT.ACTION. The base
     * text takes three arguments, {0} to {2}.
     */
    public static final String UNEXPECTED_PORTLET_EXPORT_ACTION = "UNEXPECTED_PORTLET_EXPORT"
        + ".ACTION";
    
    /**
     * Action row for IMPORT_ERROR, whose text takes four arguments, {0} to {3}, and carries
     * identifier PRT-01061.
     */
    public static final String IMPORT_ERROR_ACTION     = "IMPORT_ERROR" + ".ACTION";
    /**
     * Text takes {0} and {1}; identifier PRT-01032. The next two lines derive keys from this
     * field.
     */
    public static final String FAILED_EXPORTS          = "FAILED_EXPORTS"; 
    /**
     * FAILED_EXPORTS.MSGID, mapped to PRT-01032 in the table.
     */
    public static final String FAILED_EXPORTS_MSGID    = FAILED_EXPORTS + ".MSGID";
    /**
     * FAILED_EXPORTS.ACTION; the cause row, FAILED_EXPORTS.CAUSE, has no constant of its own here.
     */
    public static final String FAILED_EXPORTS_ACTION   = FAILED_EXPORTS + ".ACTION";
    /**
     * Maps to PRT-01060. The EXPORT_ERROR text takes five arguments, {0} to {4}, so every index up
     * to 4 must be supplied or it prints as a literal.
     */
    public static final String EXPORT_ERROR_MSGID      = "EXPORT_ERROR" + ".MSGID";
    

    /** WARNING CONDITIONS **/

    public static final String OBJECT_BAD_TYPE_ACTION = "OBJECT_BAD_TYPE" + ".ACTION";

    /** ADMINISTRATIVE INFORMATION ***/
    public static final String SOAP_FAULT = "SOAP_FAULT";
    /**
     * Built from SOAP_FAULT, declared just before it, giving SOAP_FAULT.MSGID, which maps to
     * PRT-01048. The base text takes one argument.
     */
    public static final String SOAP_FAULT_MSGID  = SOAP_FAULT + ".MSGID";

    /**
     * Action row for EXPORT_EXCEPTION, whose identifier is PRT-01915 and whose text has no
     * placeholder.
     */
    public static final String  EXPORT_EXCEPTION_ACTION = "EXPORT_EXCEPTION" + ".ACTION";


    /**
     * Cause row of DMS_REMOTE. The base key itself is declared much further down and maps to
     * PRT-01105.
     */
    public static final String DMS_REMOTE_CAUSE = "DMS_REMOTE" + ".CAUSE";

    /**
     * Maps to PRT-01107; DMS_TIMEOUT's text has no placeholders.
     */
    public static final String DMS_TIMEOUT_MSGID  = "DMS_TIMEOUT" + ".MSGID";

    /**
     * Maps to PRT-01104; its base text has no placeholder.
     */
    public static final String DMS_BAD_HTTP_STATUS_MSGID  = "DMS_BAD_HTTP_STATUS" + ".MSGID";

    /**
     * DMS_OTHER.ACTION. The base DMS_OTHER text is a single word with no placeholder.
     */
    public static final String DMS_OTHER_ACTION = "DMS_OTHER" + ".ACTION";
    /**
     * Maps to PRT-01110. It uses a literal base name rather than a shared field, and either way
     * the value is the same.
     */
    public static final String DMS_OTHER_MSGID  = "DMS_OTHER" + ".MSGID";

    // message ids and causes
    
    public static final String CONTACT_WEB_PROD = "CONTACT_WEB_PROD"; 
    /**
     * Split across two lines; the value is CONTACT_WEB_PROD.MSGID, mapped to PRT-01927.
     */
    public static final String CONTACT_WEB_PROD_MSGID = CONTACT_WEB_PROD + 
                                                        ".MSGID";
    /**
     * Maps to PRT-01926, one below CONTACT_WEB_PROD's identifier; the two are separate messages.
     */
    public static final String CONTACT_WSRP_PROD_MSGID = "CONTACT_WSRP_PROD" + ".MSGID";

    // message ids and causes
    public static final String HTTP_ERROR_MESSAGE         = "HTTP_ERROR_MESSAGE";
    /**
     * Cause key built from HTTP_ERROR_MESSAGE. The base text uses {0}, {1} and {2}, and prints {2}
     * inside apostrophes because they are doubled. Identifier PRT-01873.
     */
    public static final String HTTP_ERROR_MESSAGE_CAUSE   = HTTP_ERROR_MESSAGE + ".CAUSE";

    /**
     * Cause row for IO_EXCEPTION_MESSAGE, whose text quotes its single argument with doubled
     * apostrophes; identifier PRT-01879.
     */
    public static final String IO_EXCEPTION_MESSAGE_CAUSE = "IO_EXCEPTION_MESSAGE" + ".CAUSE";

    /**
     * Cause row of NOTIFICATION_ERROR. Its base text places {1} before {0}. With the arguments
     * save and X, MessageFormat puts X where {1} sits and save where {0} sits, so argument order
     * follows the index, not the sentence.
     */
    public static final String NOTIFICATION_ERROR_CAUSE = "NOTIFICATION_ERROR" + ".CAUSE";

    /**
     * Action row for EXCEPTION_MESSAGE, whose text quotes {0} with doubled apostrophes; identifier
     * PRT-01881.
     */
    public static final  String EXCEPTION_MESSAGE_ACTION = "EXCEPTION_MESSAGE" + ".ACTION";

    /**
     * Maps to PRT-01071; the NO_DEFINITION text takes one argument.
     */
    public static final  String NO_DEFINITION_MSGID  = "NO_DEFINITION" + ".MSGID";

    /**
     * Split over two lines. The text quotes {0} with doubled apostrophes, and the identifier is
     * PRT-01875.
     */
    public static final  String MALFORMED_URL_EXCEPTION_MESSAGE = 
        "MALFORMED_URL_EXCEPTION_MESSAGE";
        

    /**
     * Text has no placeholder; identifier PRT-01073.
     */
    public static final String INVALID_RENDITION       = "INVALID_RENDITION";

    /**
     * Text takes one argument; identifier PRT-01040. The action key on the next line is derived
     * from it.
     */
    public static final String PORTLET_NOT_DESTROYED        = "PORTLET_NOT_DESTROYED";
    /**
     * Equals the literal PORTLET_NOT_DESTROYED.ACTION; the extra space before the plus has no
     * effect on the value.
     */
    public static final String PORTLET_NOT_DESTROYED_ACTION = PORTLET_NOT_DESTROYED +  ".ACTION";

    /**
     * Text takes one argument, {0}; the next line derives its identifier key.
     */
    public static final String SOAP_FAULT_CODE        = "SOAP_FAULT_CODE";
    /**
     * SOAP_FAULT_CODE.MSGID, mapped to PRT-01079, distinct from SOAP_FAULT's PRT-01048.
     */
    public static final String SOAP_FAULT_CODE_MSGID  = SOAP_FAULT_CODE + ".MSGID";

    /**
     * PARAMS_NOT_FOUND.ACTION. The base key is declared later in this class and maps to PRT-01894.
     */
    public static final String PARAMS_NOT_FOUND_ACTION = "PARAMS_NOT_FOUND" +  ".ACTION";

    /**
     * Action row for BAD_HTTP_STATUS_CODE, whose text takes four arguments, {0} to {3}; identifier
     * PRT-01103.
     */
    public static final String BAD_HTTP_STATUS_CODE_ACTION = "BAD_HTTP_STATUS_CODE" +  ".ACTION";

    /**
     * Text takes one argument, {0}; it has cause and action rows in the table as well.
     */
    public static final String SRCEAR_UNREAD = "SRCEAR_UNREAD";

    /**
     * Text has no placeholder; identifier PRT-01008.
     */
    public static final String CACHE_CONFIG_COMPLETED = "CACHE_CONFIG_COMPLETED";

    /**
     * Maps to PRT-01094; the base text quotes {0} in escaped double quotes.
     */
    public static final String PORTLET_INSTANCE_EXISTS_MSGID = "PORTLET_INSTANCE_EXISTS" + ".MSGID";

    /**
     * Cause row of PORTLET_ID_IN_USE_2, whose base text takes three arguments. The _2 and _3
     * suffixes mark distinct keys, not indices into one message.
     */
    public static final String PORTLET_ID_IN_USE_2_CAUSE = "PORTLET_ID_IN_USE_2" + ".CAUSE";
    /**
     * Maps to PRT-01077. In the table, PORTLET_ID_IN_USE_2 maps to PRT-01076 and PORTLET_ID_IN_USE
     * to PRT-01075.
     */
    public static final String PORTLET_ID_IN_USE_3_MSGID = "PORTLET_ID_IN_USE_3" + ".MSGID";

    /**
     * Maps to PRT-01066; the base text takes three arguments, each wrapped in escaped double
     * quotes.
     */
    public static final String LOAD_PORTLET_NOT_FOUND_MSGID  = "LOAD_PORTLET_NOT_FOUND" + ".MSGID";
    /**
     * LOAD_PORTLET_NOT_FOUND.ACTION; it uses the literal base name, like the line above.
     */
    public static final String LOAD_PORTLET_NOT_FOUND_ACTION = "LOAD_PORTLET_NOT_FOUND" + ".ACTION";

    /**
     * Cause row of ERROR_COPYING_PORTLET, whose text takes {0} and maps to PRT-01083.
     */
    public static final String ERROR_COPYING_PORTLET_CAUSE  = "ERROR_COPYING_PORTLET" + ".CAUSE";
    /**
     * Action row for the same message; both keys repeat the base literal rather than sharing a
     * field.
     */
    public static final String ERROR_COPYING_PORTLET_ACTION = "ERROR_COPYING_PORTLET" + ".ACTION";

    /**
     * Action row for ERROR_CALLING_IMPORT, whose text takes one argument and maps to PRT-01034.
     */
    public static final String ERROR_CALLING_IMPORT_ACTION = "ERROR_CALLING_IMPORT" + ".ACTION";

    /**
     * Text takes {0}; identifier PRT-01052.
     */
    public static final String NO_EXPORT_BY_VALUE = "NO_EXPORT_BY_VALUE";
    /**
     * Text takes {0}; identifier PRT-01928. The table holds only the text and the .MSGID row for
     * this key.
     */
    public static final String NOT_REMOVEABLE = "NOT_REMOVEABLE";

    /** WSRP **/
    public static final String WSRP_REASON_TOO_BUSY_MSGID = "WSRP_REASON_TOO_BUSY" + ".MSGID";
    /**
     * Split over two lines; maps to PRT-01037.
     */
    public static final String WSRP_REASON_OPERATION_FAILED_MSGID =
                                            "WSRP_REASON_OPERATION_FAILED" + ".MSGID";
    /**
     * Maps to PRT-01089; the WSRP_NO_MIME_TYPE text has no placeholder.
     */
    public static final String WSRP_NO_MIME_TYPE_MSGID = "WSRP_NO_MIME_TYPE" + ".MSGID";
    /**
     * Cause row of NO_WSRP_PORTS, whose text takes one argument; identifier PRT-01099.
     */
    public static final String NO_WSRP_PORTS_CAUSE = "NO_WSRP_PORTS" + ".CAUSE";

    /**
     * Maps to PRT-01072; the MODE_NOT_ALLOWED text takes {0}.
     */
    public static final String MODE_NOT_ALLOWED_MSGID = "MODE_NOT_ALLOWED" + ".MSGID";
    /**
     * Action row for UNEXPECTED_CONTENT_TYPE. Its text puts {1} after the quoted {0}, so the first
     * argument fills the quotes and the second follows; identifier PRT-01050.
     */
    public static final String UNEXPECTED_CONTENT_TYPE_ACTION = "UNEXPECTED_CONTENT_TYPE" + ".ACTION";
    /**
     * Action row for CONTENT_ERROR_MESSAGE. Its text quotes {1} with doubled apostrophes and shows
     * {0} plainly. Identifier PRT-01874.
     */
    public static final String CONTENT_ERROR_MESSAGE_ACTION = "CONTENT_ERROR_MESSAGE" + ".ACTION";
    /**
     * Action row for INVALID_REQUEST_HANDLE, whose text puts {0} in escaped double quotes;
     * identifier PRT-01026.
     */
    public static final String INVALID_REQUEST_HANDLE_ACTION = "INVALID_REQUEST_HANDLE" + ".ACTION";
    /**
     * Cause row; INIT_SESSION_EXCEPTION's text takes one argument, and its identifier is
     * PRT-01055.
     */
    public static final String INIT_SESSION_EXCEPTION_CAUSE = "INIT_SESSION_EXCEPTION" + ".CAUSE";
    /**
     * Split over two lines. INTERRUPTED_EXCEPTION_MESSAGE quotes its one argument with doubled
     * apostrophes; identifier PRT-01878.
     */
    public static final String INTERRUPTED_EXCEPTION_MESSAGE_CAUSE =
                                            "INTERRUPTED_EXCEPTION_MESSAGE" + ".CAUSE";
    /**
     * Maps to PRT-01078. TRANSPORT_ERRORS has only its text, which takes {0}, and this identifier
     * row.
     */
    public static final String TRANSPORT_ERRORS_MSGID = "TRANSPORT_ERRORS" + ".MSGID";
    /**
     * Text takes {0}; identifier PRT-01086.
     */
    public static final String PRODUCER_INTERACTION_ERROR = "PRODUCER_INTERACTION_ERROR";
    /**
     * Action row for REMOTE_PRODUCER_ERROR, whose text takes {0} and {1}.
     */
    public static final String REMOTE_PRODUCER_ERROR_ACTION = "REMOTE_PRODUCER_ERROR" + ".ACTION";
    /**
     * Maps to PRT-01093; the base text has no placeholder.
     */
    public static final String ERROR_CONTACTING_PRODUCER_MSGID = "ERROR_CONTACTING_PRODUCER" + ".MSGID";
    /**
     * Maps to PRT-01929. The VALIDATE_PROD text takes one argument, and the table holds only that
     * text and this identifier.
     */
    public static final String VALIDATE_PROD_MSGID = "VALIDATE_PROD" + ".MSGID";

    /**
     * Text has no placeholders; the next constant derives its identifier key from this field.
     */
    public static final String ERROR_OPENING_WEB_CONNECTION = "ERROR_OPENING_WEB_CONNECTION";
    /**
     * Split over two lines; the value is ERROR_OPENING_WEB_CONNECTION.MSGID, mapped to PRT-01101.
     */
    public static final String ERROR_OPENING_WEB_CONNECTION_MSGID =
                                            ERROR_OPENING_WEB_CONNECTION + ".MSGID";

    /** ADMIN TASK **/
    public static final String PROCESS_EAR             = "PROCESS_EAR";
    /**
     * Spells the base name as a literal instead of reusing PROCESS_EAR, but folding yields the
     * same PROCESS_EAR.MSGID, mapped to PRT-01957.
     */
    public static final String PROCESS_EAR_MSGID       = "PROCESS_EAR" + ".MSGID";
    /**
     * Text has no placeholder; identifier PRT-01952.
     */
    public static final String PROCESSED_EAR           = "PROCESSED_EAR";

    /**
     * Maps to PRT-01889; the ADFCONFIG_MISSING text has no placeholder.
     */
    public static final String ADFCONFIG_MISSING_MSGID  = "ADFCONFIG_MISSING" + ".MSGID";

    /**
     * Text has no placeholder; identifier PRT-01917. CONN_EXCEPTION and the CONNECT_EXCEPTION keys
     * below are separate messages with separate identifiers.
     */
    public static final String CONN_EXCEPTION           = "CONN_EXCEPTION";
    /**
     * Action row of CONNECT_EXCEPTION, whose text takes {0} and maps to PRT-01990.
     */
    public static final String CONNECT_EXCEPTION_ACTION   = "CONNECT_EXCEPTION" + ".ACTION";
    /**
     * Text quotes {0} with doubled apostrophes; identifier PRT-01877.
     */
    public static final String CONNECT_EXCEPTION_MESSAGE = "CONNECT_EXCEPTION_MESSAGE";
    /**
     * Split over two lines; the value is CONNECT_EXCEPTION_MESSAGE.CAUSE.
     */
    public static final String CONNECT_EXCEPTION_MESSAGE_CAUSE = 
                                            "CONNECT_EXCEPTION_MESSAGE" + ".CAUSE";

    /**
     * Action row of PROFILE_XML_EXCEPTION, whose identifier is PRT-01892.
     */
    public static final String PROFILE_XML_EXCEPTION_ACTION = "PROFILE_XML_EXCEPTION" + ".ACTION";

    /**
     * Text has no placeholder; identifier PRT-01907.
     */
    public static final String PARSER_EXCEPTION = "PARSER_EXCEPTION";
    /**
     * ERROR_EXCEPTION.MSGID; its table value is the PRT-01989 identifier.
     */
    public static final String ERROR_EXCEPTION_MSGID = "ERROR_EXCEPTION" + ".MSGID";
    /**
     * Text takes {0}; identifier PRT-01985.
     */
    public static final String DEPLOYAPP_INFO = "DEPLOYAPP_INFO";
    /**
     * Text takes {0}, followed directly by dots and a bracketed note; identifier PRT-01954.
     */
    public static final String DUP_INFO = "DUP_INFO";
    /**
     * Text takes {0}; identifier PRT-01969.
     */
    public static final String ARCHIVE_PATH = "ARCHIVE_PATH";
    /**
     * Text takes {0}; identifier PRT-01965.
     */
    public static final String TARGET_CREATE = "TARGET_CREATE";
    /**
     * TARGET_PASSED.ACTION; the base text under TARGET_PASSED maps to PRT-01860.
     */
    public static final String TARGET_PASSED_ACTION = "TARGET_PASSED" + ".ACTION";
    /**
     * TARGETEAR_UNREAD.ACTION, maps to PRT-01862. TARGETEAR has no inner underscore, unlike
     * TARGET_EAR_CREATED.
     */
    public static final String TARGETEAR_UNREAD_ACTION = "TARGETEAR_UNREAD" + ".ACTION";
    /**
     * SRC_EAR_MISSING.CAUSE; the message's identifier is PRT-01910.
     */
    public static final String SRC_EAR_MISSING_CAUSE = "SRC_EAR_MISSING" + ".CAUSE";
    /**
     * Maps to PRT-01944; the WAR_RECREATED text takes {0}.
     */
    public static final String WAR_RECREATED_MSGID = "WAR_RECREATED" + ".MSGID";

    /**
     * Text names a command-line option in angle brackets and has no placeholder. Angle brackets
     * mean nothing to MessageFormat, so they print intact. Identifier PRT-01863.
     */
    public static final String SRC_PASSED = "SRC_PASSED";
    /**
     * Derived from SRC_PASSED on the line above; the value is SRC_PASSED.MSGID.
     */
    public static final String SRC_PASSED_MSGID = SRC_PASSED + ".MSGID";
    /**
     * Maps to PRT-01858; the APP_PASSED text has no placeholder.
     */
    public static final String APP_PASSED_MSGID  = "APP_PASSED" + ".MSGID";
    /**
     * APP_PASSED.ACTION, built from a literal base rather than the APP_PASSED field declared later
     * in this class.
     */
    public static final String APP_PASSED_ACTION = "APP_PASSED" + ".ACTION";

    /** Command line arguments **/
    public static final String ARG_ERROR_MSGID = "ARG_ERROR" + ".MSGID";
    /**
     * Maps to PRT-01080; the UNEXPECTED_INPUT text takes {0}.
     */
    public static final String UNEXPECTED_INPUT_MSGID = "UNEXPECTED_INPUT" + ".MSGID";

    /**
     * Text takes {0} and {1}; identifier PRT-01882.
     */
    public static final String OPTION_SPECIFIED_WITHOUT = "OPTION_SPECIFIED_WITHOUT";
    /**
     * OPTION_SPECIFIED_WITHOUT.MSGID, derived from the field above.
     */
    public static final String OPTION_SPECIFIED_WITHOUT_MSGID = OPTION_SPECIFIED_WITHOUT + ".MSGID";

    /**
     * Maps to PRT-01883; the NO_PARAMS_FOR_OPTION text takes {0}.
     */
    public static final String NO_PARAMS_FOR_OPTION_MSGID  = "NO_PARAMS_FOR_OPTION" + ".MSGID";
    /**
     * Action key for the same message.
     */
    public static final String NO_PARAMS_FOR_OPTION_ACTION = "NO_PARAMS_FOR_OPTION" + ".ACTION";

    /**
     * Maps to PRT-01064; the UNKNOWN_ELEMENT text puts {0} in escaped double quotes.
     */
    public static final String UNKNOWN_ELEMENT_MSGID = "UNKNOWN_ELEMENT" + ".MSGID";
    /**
     * Text puts {0} in escaped double quotes; the next line derives its identifier key.
     */
    public static final String UNKNOWN_ATTRIBUTE = "UNKNOWN_ATTRIBUTE";
    /**
     * UNKNOWN_ATTRIBUTE.MSGID, mapped to PRT-01065.
     */
    public static final String UNKNOWN_ATTRIBUTE_MSGID = UNKNOWN_ATTRIBUTE + ".MSGID";

    /** Configuration Tasks **/
    public static final String  CONFIG_MDS_DIR_NULL        = "CONFIG_MDS_DIR_NULL";
    /**
     * Repeats the base literal rather than referencing the field on the previous line; the value
     * is the same. Maps to PRT-01007.
     */
    public static final String  CONFIG_MDS_DIR_NULL_MSGID  = "CONFIG_MDS_DIR_NULL" + ".MSGID";

    /**
     * INVALID_ADFCONFIG.ACTION; the extra spaces after String are only layout. The message's
     * identifier is PRT-01899.
     */
    public static final String    INVALID_ADFCONFIG_ACTION = "INVALID_ADFCONFIG" + ".ACTION";

    /**
     * Text has no placeholder; identifier PRT-01029.
     */
    public static final String ERROR_ADF_CONFIG = "ERROR_ADF_CONFIG";
    /**
     * Text has no placeholder; the table holds only this text and identifier PRT-01028.
     */
    public static final String DEFAULT_ADF_CONFIG = "DEFAULT_ADF_CONFIG";

    /**
     * Maps to PRT-01909.
     */
    public static final String INTERPRET_CONFIG_MSGID  = "INTERPRET_CONFIG" + ".MSGID";
    /**
     * Action row for INTERPRET_CONFIG, whose base text has no placeholder.
     */
    public static final String INTERPRET_CONFIG_ACTION = "INTERPRET_CONFIG" + ".ACTION";
    /**
     * Text has no placeholder; identifier PRT-01908.
     */
    public static final String INTERPRET_PROFILE = "INTERPRET_PROFILE";

    /**
     * Maps to PRT-01023. The CONFIG_TIMEOUT_MONITOR text takes three arguments, {0}, {1} and {2},
     * each followed by the unit ms.
     */
    public static final String CONFIG_TIMEOUT_MONITOR_MSGID = "CONFIG_TIMEOUT_MONITOR" + ".MSGID";
    /**
     * Maps to PRT-01006; the base text has no placeholder.
     */
    public static final String CONFIG_MDS_COMPLETED_OK_MSGID = "CONFIG_MDS_COMPLETED_OK" + ".MSGID";
    /**
     * Cause row of CONFIG_ERROR_NOT_LESS_THAN, whose text puts {0} and {1} in escaped double
     * quotes; identifier PRT-01022.
     */
    public static final String CONFIG_ERROR_NOT_LESS_THAN_CAUSE = "CONFIG_ERROR_NOT_LESS_THAN" + ".CAUSE";
    /**
     * Split over two lines; maps to PRT-01021, one below CONFIG_ERROR_NOT_LESS_THAN.
     */
    public static final String CONFIG_ERROR_NOT_GREATER_THAN_MSGID =
                                            "CONFIG_ERROR_NOT_GREATER_THAN" + ".MSGID";
    /**
     * Action row for CONFIG_ERROR_NOT_AN_INT, identifier PRT-01002.
     */
    public static final String CONFIG_ERROR_NOT_AN_INT_ACTION = "CONFIG_ERROR_NOT_AN_INT" + ".ACTION";
    /**
     * Text takes {0} and {1}, each in escaped double quotes; identifier PRT-01003.
     */
    public static final String CONFIG_ERROR_INVALID_VALUE = "CONFIG_ERROR_INVALID_VALUE";

    /**
     * Text takes {0} and then {1}; the next line derives its identifier key.
     */
    public static final String JCR_CURRENT_PARAMETER_VALUE = "JCR_CURRENT_PARAMETER_VALUE";
    /**
     * JCR_CURRENT_PARAMETER_VALUE.MSGID, mapped to PRT-01832.
     */
    public static final String JCR_CURRENT_PARAMETER_VALUE_MSGID = JCR_CURRENT_PARAMETER_VALUE + ".MSGID";

    /** Proxy settings **/
    public static final String PROXY_ERROR = "PROXY_ERROR";
    /**
     * Built from PROXY_ERROR; the message's text has no placeholder and its identifier is
     * PRT-01027.
     */
    public static final String PROXY_ERROR_ACTION = PROXY_ERROR + ".ACTION";
    /**
     * Maps to PRT-01930; the CURR_PROXY_PORT text takes {0}.
     */
    public static final String CURR_PROXY_PORT_MSGID = "CURR_PROXY_PORT" + ".MSGID";
    /**
     * Maps to PRT-01975; the NEW_PROXY_PORT text takes {0}.
     */
    public static final String NEW_PROXY_PORT_MSGID = "NEW_PROXY_PORT" + ".MSGID";
    /**
     * Maps to PRT-01872; the INVALID_PROXY_PORT text takes {0}.
     */
    public static final String INVALID_PROXY_PORT_MSGID = "INVALID_PROXY_PORT" + ".MSGID";
    /**
     * Maps to PRT-01846. INVALIDNEW_PROXY_PORT is a distinct key from INVALID_PROXY_PORT, and its
     * text has no placeholder.
     */
    public static final String INVALIDNEW_PROXY_PORT_MSGID = "INVALIDNEW_PROXY_PORT" + ".MSGID";
    

    /** Connections & Servers */
    public static final String MODIFY_CONNECTION = "MODIFY_CONNECTION";
    /**
     * MODIFY_CONNECTION.MSGID, mapped to PRT-01834; the base text is a prompt ending in a space.
     */
    public static final String MODIFY_CONNECTION_MSGID = MODIFY_CONNECTION + ".MSGID";

    /**
     * Text has no placeholder; the table also holds cause and action rows for it.
     */
    public static final String SAVE_CONN = "SAVE_CONN";
    /**
     * SAVE_CONN.MSGID, mapped to PRT-01919.
     */
    public static final String SAVE_CONN_MSGID = SAVE_CONN + ".MSGID";

    /**
     * Text has no placeholder; the table holds only it and its identifier.
     */
    public static final String CONN_INFO = "CONN_INFO";
    /**
     * CONN_INFO.MSGID, mapped to PRT-01991.
     */
    public static final String CONN_INFO_MSGID = CONN_INFO + ".MSGID";
    /**
     * Text takes {0}; identifier PRT-01936.
     */
    public static final String CONN_PATH = "CONN_PATH";
    /**
     * CONN_ENUM.CAUSE; the base key is declared later in this class and maps to PRT-01923.
     */
    public static final String CONN_ENUM_CAUSE = "CONN_ENUM" + ".CAUSE";

    /**
     * Text has no placeholder; identifier PRT-01918.
     */
    public static final String CONN_NOT_FOUND = "CONN_NOT_FOUND";
    /**
     * CONN_NOT_FOUND.CAUSE, derived from the field above.
     */
    public static final String CONN_NOT_FOUND_CAUSE = CONN_NOT_FOUND + ".CAUSE";

    /**
     * Maps to PRT-01916; the JNDI_CONTEXT text has no placeholder.
     */
    public static final String JNDI_CONTEXT_MSGID = "JNDI_CONTEXT" + ".MSGID";
    /**
     * Cause row of JNDI_LOOKUP_PROB, whose text takes {0} and maps to PRT-01925.
     */
    public static final String JNDI_LOOKUP_PROB_CAUSE = "JNDI_LOOKUP_PROB" + ".CAUSE";


    /**
     * Action row for NO_WAR_FILE; the base text has no placeholder.
     */
    public static final String NO_WAR_FILE_ACTION = "NO_WAR_FILE" + ".ACTION";
    /**
     * Maps to PRT-01896.
     */
    public static final String MDS_ACCESS_ERROR_MSGID   = "MDS_ACCESS_ERROR" + ".MSGID";

    /**
     * Maps to PRT-01851; the MDS_IOEXCEPTION text takes {0}.
     */
    public static final String MDS_IOEXCEPTION_MSGID = "MDS_IOEXCEPTION" + ".MSGID";
    /**
     * Text has no placeholder; identifier PRT-01940.
     */
    public static final String NO_MDS_DATA = "NO_MDS_DATA";
    /**
     * Text has no placeholder; identifier PRT-01900.
     */
    public static final String DEPLOYED_MDS_NOT_FOUND = "DEPLOYED_MDS_NOT_FOUND";
    /**
     * Text takes {0}; identifier PRT-01938.
     */
    public static final String SRC_MDS_PATH = "SRC_MDS_PATH";
    /**
     * Prompt text ending in a space, with no placeholder; the next line derives its identifier
     * key.
     */
    public static final String NEW_MDS_PATH = "NEW_MDS_PATH";
    /**
     * NEW_MDS_PATH.MSGID, mapped to PRT-01853.
     */
    public static final String NEW_MDS_PATH_MSGID = NEW_MDS_PATH + ".MSGID";
    /**
     * Split over two lines; maps to PRT-01886.
     */
    public static final String VIEWDOCS_MDS_TRANSFER_EXCEPTION_MSGID =
                                            "VIEWDOCS_MDS_TRANSFER_EXCEPTION" + ".MSGID";

    /**
     * Cause row of NOTFOUND_BACKUP_UPDATE, whose text takes {0} and maps to PRT-01836.
     */
    public static final String NOTFOUND_BACKUP_UPDATE_CAUSE = "NOTFOUND_BACKUP_UPDATE" + ".CAUSE";
    /**
     * Cause row of UNSUPPORTED_WSRP_VERSION, whose text takes {0} and maps to PRT-01098.
     */
    public static final String UNSUPPORTED_WSRP_VERSION_CAUSE = "UNSUPPORTED_WSRP_VERSION" + ".CAUSE";

    /**
     * Split over two lines; its text has no placeholder and differs from
     * EXPORT_ADFCONFIG_MDS_NOT_FOUND only in the key, not in the text.
     */
    public static final String IMPORT_ADFCONFIG_MDS_NOT_FOUND = 
        "IMPORT_ADFCONFIG_MDS_NOT_FOUND";

    /** Filesystem Issue */

    public static final String IOEXCEPTION_MAPPING = "IOEXCEPTION_MAPPING";
    /**
     * Split over two lines; the value is IOEXCEPTION_MAPPING.CAUSE, derived from the field above.
     * The base text takes {0} and maps to PRT-01859.
     */
    public static final String IOEXCEPTION_MAPPING_CAUSE = 
                                            IOEXCEPTION_MAPPING +  ".CAUSE";
    /**
     * IOEXCEPTION_MAPPING.ACTION, derived the same way.
     */
    public static final String IOEXCEPTION_MAPPING_ACTION = 
                                            IOEXCEPTION_MAPPING +  ".ACTION";

    /**
     * Cause row of IOEXCEPTION_TARGETEAR, whose text takes {0} and maps to PRT-01861.
     */
    public static final String IOEXCEPTION_TARGETEAR_CAUSE = 
                                            "IOEXCEPTION_TARGETEAR" +  ".CAUSE";

    /**
     * Cause row of IOEXCEPTION_APPPATH, whose text takes {0} and maps to PRT-01857.
     */
    public static final String IOEXCEPTION_APPPATH_CAUSE =
                                            "IOEXCEPTION_APPPATH" +  ".CAUSE";

    /**
     * Text takes {0}; identifier PRT-01838.
     */
    public static final String IOEXCEPTION_BACKUP_VALIDATE =
                                                 "IOEXCEPTION_BACKUP_VALIDATE";
    
    /**
     * Text takes {0}; identifier PRT-01837.
     */
    public static final String IOEXCEPTION_BACKUP_UPDATE =
                                                 "IOEXCEPTION_BACKUP_UPDATE";
                                                  
    /**
     * Uses a literal base because IOEXCEPTION is declared on the next line. Java rejects reading a
     * static field by simple name in an initializer placed before its declaration. Maps to
     * PRT-01904.
     */
    public static final  String  IOEXCEPTION_MSGID  = "IOEXCEPTION" + ".MSGID";
    /**
     * Text has no placeholder; the cause and action rows in the table share this base name.
     */
    public static final  String  IOEXCEPTION = "IOEXCEPTION";                                       

    /**
     * Text takes {0}; the next line derives its identifier key.
     */
    public static final String UNABLE_TO_READ = "UNABLE_TO_READ";
    /**
     * UNABLE_TO_READ.MSGID, mapped to PRT-01867.
     */
    public static final String UNABLE_TO_READ_MSGID = UNABLE_TO_READ + ".MSGID";

    /**
     * Cause row of NOT_A_DIRECTORY, whose text has no placeholder.
     */
    public static final String NOT_A_DIRECTORY_CAUSE  = "NOT_A_DIRECTORY" + ".CAUSE";
    /**
     * Action row for the same message; the base key's identifier is PRT-01866.
     */
    public static final String NOT_A_DIRECTORY_ACTION = "NOT_A_DIRECTORY" + ".ACTION";
    /**
     * Cause row of DEST_NOT_DIRECTORY. That message is separate from NOT_A_DIRECTORY and
     * SRC_NOT_DIRECTORY even though their cause texts match.
     */
    public static final String DEST_NOT_DIRECTORY_CAUSE = "DEST_NOT_DIRECTORY" + ".CAUSE";

    /**
     * Text takes {0}; identifier PRT-02000.
     */
    public static final String DIR_CREATION_FAILED = "DIR_CREATION_FAILED";
    /**
     * Maps to PRT-01994; the DIR_MOVE_FAILED text has no placeholder.
     */
    public static final String DIR_MOVE_FAILED_MSGID = "DIR_MOVE_FAILED" + ".MSGID";

    /**
     * Maps to PRT-01993; the FILE_MOVE_FAILED text has no placeholder.
     */
    public static final String FILE_MOVE_FAILED_MSGID  = "FILE_MOVE_FAILED" + ".MSGID";
    /**
     * Action row for FILE_MOVE_FAILED.
     */
    public static final String FILE_MOVE_FAILED_ACTION = "FILE_MOVE_FAILED" + ".ACTION";
    /**
     * Cause row of FILE_COPY_FAILED, whose text takes {0} and {1} and maps to PRT-01992.
     */
    public static final String FILE_COPY_FAILED_CAUSE  = "FILE_COPY_FAILED" + ".CAUSE";
  // Message keys of this bundle
  public final static String FUTURE_GET_BAD_TYPE_ACTION =
                     "FUTURE_GET_BAD_TYPE.ACTION";
  /**
   * From here the keys are written out in full, not concatenated, and the modifiers read final
   * static. Both forms give identical constants. This one maps to PRT-01012.
   */
  public final static String JOC_ALREADY_RUNNING_MSGID =
                     "JOC_ALREADY_RUNNING.MSGID";
  /**
   * Text takes {0} and {1}, the first in escaped double quotes; identifier PRT-01004.
   */
  public final static String CONFIG_ERROR_NOT_A_NUMBER =
                     "CONFIG_ERROR_NOT_A_NUMBER";
  /**
   * Maps to PRT-01097.
   */
  public final static String NOTIFICATION_ERROR_MSGID =
                     "NOTIFICATION_ERROR.MSGID";
  /**
   * Text takes {0}; identifier PRT-01017.
   */
  public final static String CANNOT_ACCESS_CACHE =
                     "CANNOT_ACCESS_CACHE";
  /**
   * Cause row of MULTIPLE_PROFILES, whose identifier is PRT-01906.
   */
  public final static String MULTIPLE_PROFILES_CAUSE =
                     "MULTIPLE_PROFILES.CAUSE";
  /**
   * Maps to PRT-01921; the JNDI_NAMING text ends in a colon with no placeholder.
   */
  public final static String JNDI_NAMING_MSGID =
                     "JNDI_NAMING.MSGID";
  /**
   * Maps to PRT-01894; the PARAMS_NOT_FOUND text has no placeholder.
   */
  public final static String PARAMS_NOT_FOUND_MSGID =
                     "PARAMS_NOT_FOUND.MSGID";
  /**
   * Cause row of PREPARE_RENDITION_ERROR, whose text takes {0} and maps to PRT-01084.
   */
  public final static String PREPARE_RENDITION_ERROR_CAUSE =
                     "PREPARE_RENDITION_ERROR.CAUSE";
  /**
   * Text takes {0}; identifier PRT-01971. It is a different key from MDS_PATH_UNKNOWN and
   * MDSPATH_ISSUE.
   */
  public final static String MDS_PATH =
                     "MDS_PATH";
  /**
   * Cause row of DIR_CREATION_FAILED.
   */
  public final static String DIR_CREATION_FAILED_CAUSE =
                     "DIR_CREATION_FAILED.CAUSE";
  /**
   * Maps to PRT-01935; the EXPORT_ID text takes {0}.
   */
  public final static String EXPORT_ID_MSGID =
                     "EXPORT_ID.MSGID";
  /**
   * Action row for OPTION_SPECIFIED_WITHOUT.
   */
  public final static String OPTION_SPECIFIED_WITHOUT_ACTION =
                     "OPTION_SPECIFIED_WITHOUT.ACTION";
  /**
   * Maps to PRT-01860.
   */
  public final static String TARGET_PASSED_MSGID =
                     "TARGET_PASSED.MSGID";
  /**
   * Text has no placeholder; its cause and action rows share this base.
   */
  public final static String TARGET_PASSED =
                     "TARGET_PASSED";
  /**
   * Maps to PRT-01031.
   */
  public final static String UNEXPECTED_PORTLET_EXPORT_MSGID =
                     "UNEXPECTED_PORTLET_EXPORT.MSGID";
  /**
   * Maps to PRT-01933.
   */
  public final static String MOVING_VIEW_DOCS_MSGID =
                     "MOVING_VIEW_DOCS.MSGID";
  /**
   * Action row for PIPE_CAUGHT_EXCEPTION.
   */
  public final static String PIPE_CAUGHT_EXCEPTION_ACTION =
                     "PIPE_CAUGHT_EXCEPTION.ACTION";
  /**
   * Maps to PRT-01052.
   */
  public final static String NO_EXPORT_BY_VALUE_MSGID =
                     "NO_EXPORT_BY_VALUE.MSGID";
  /**
   * Text takes three arguments, {0} to {2}; identifier PRT-01090.
   */
  public final static String MUTUALLY_EXCLUSIVE_FIELDS =
                     "MUTUALLY_EXCLUSIVE_FIELDS";
  /**
   * Text puts {0} inside square brackets, which MessageFormat prints literally; identifier
   * PRT-01067.
   */
  public final static String FUTURE_GET_RETURNED_NULL =
                     "FUTURE_GET_RETURNED_NULL";
  /**
   * Text takes {0}; identifier PRT-01871.
   */
  public final static String ERROR_OCCURED_VALIDATION =
                     "ERROR_OCCURED_VALIDATION";
  /**
   * Text takes {0}; identifier PRT-01100.
   */
  public final static String WSRP_PRODUCER_ERROR =
                     "WSRP_PRODUCER_ERROR";
  /**
   * Cause row of CANNOT_REMOVE_CONTENT, whose text takes {0} and maps to PRT-01018.
   */
  public final static String CANNOT_REMOVE_CONTENT_CAUSE =
                     "CANNOT_REMOVE_CONTENT.CAUSE";
  /**
   * Action row for ERROR_OCCURED_VALIDATION; the key keeps that spelling exactly.
   */
  public final static String ERROR_OCCURED_VALIDATION_ACTION =
                     "ERROR_OCCURED_VALIDATION.ACTION";
  /**
   * Text shows {0} before {1}, each in escaped double quotes; identifier PRT-01068.
   */
  public final static String FUTURE_GET_BAD_TYPE =
                     "FUTURE_GET_BAD_TYPE";
  /**
   * Maps to PRT-01865.
   */
  public final static String UNKNOWN_PORTLET_TYPE_MSGID =
                     "UNKNOWN_PORTLET_TYPE.MSGID";
  /**
   * Text has no placeholder; identifier PRT-01916.
   */
  public final static String JNDI_CONTEXT =
                     "JNDI_CONTEXT";
  /**
   * Text has no placeholder; identifier PRT-01943.
   */
  public final static String WAR_PROCESSED =
                     "WAR_PROCESSED";
  /**
   * Action row for IOEXCEPTION_BACKUP_UPDATE.
   */
  public final static String IOEXCEPTION_BACKUP_UPDATE_ACTION =
                     "IOEXCEPTION_BACKUP_UPDATE.ACTION";
  /**
   * Cause row of PORTLET_EXCEPTION, whose identifier is PRT-01902.
   */
  public final static String PORTLET_EXCEPTION_CAUSE =
                     "PORTLET_EXCEPTION.CAUSE";
  /**
   * Maps to PRT-01875.
   */
  public final static String MALFORMED_URL_EXCEPTION_MESSAGE_MSGID =
                     "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID";
  /**
   * Maps to PRT-01043; the ATTEMPTING_CLONE text takes {0}.
   */
  public final static String ATTEMPTING_CLONE_MSGID =
                     "ATTEMPTING_CLONE.MSGID";
  /**
   * Text has no placeholder; identifier PRT-01893.
   */
  public final static String CONFIG_XML_EXCEPTION =
                     "CONFIG_XML_EXCEPTION";
  /**
   * Maps to PRT-01950; the RECREATED_INFO text joins {0} and {1} with a dot and a slash.
   */
  public final static String RECREATED_INFO_MSGID =
                     "RECREATED_INFO.MSGID";
  /**
   * Cause row of IOEXCEPTION_BACKUP_VALIDATE.
   */
  public final static String IOEXCEPTION_BACKUP_VALIDATE_CAUSE =
                     "IOEXCEPTION_BACKUP_VALIDATE.CAUSE";
  /**
   * Maps to PRT-01895.
   */
  public final static String CONN_ACCESS_ERROR_MSGID =
                     "CONN_ACCESS_ERROR.MSGID";
  /**
   * Maps to PRT-01914.
   */
  public final static String UNEXPECTED_EXPORT_EXCEPTION_MSGID =
                     "UNEXPECTED_EXPORT_EXCEPTION.MSGID";
  /**
   * Text takes {0}; identifier PRT-01999.
   */
  public final static String DIR_DELETION_FAILED =
                     "DIR_DELETION_FAILED";
  /**
   * Text takes {0}; identifier PRT-01082.
   */
  public final static String CANNOT_CREATE_RUNNABLE =
                     "CANNOT_CREATE_RUNNABLE";
  /**
   * Maps to PRT-01087.
   */
  public final static String WSRP_REGISTRATION_NULL_MSGID =
                     "WSRP_REGISTRATION_NULL.MSGID";
  /**
   * Action row for EXPORT_ERROR, whose text takes five arguments.
   */
  public final static String EXPORT_ERROR_ACTION =
                     "EXPORT_ERROR.ACTION";
  /**
   * Maps to PRT-01831; the JCR_CONNECTION text takes {0}.
   */
  public final static String JCR_CONNECTION_MSGID =
                     "JCR_CONNECTION.MSGID";
  /**
   * Text takes {0}; identifier PRT-01062.
   */
  public final static String ID_NOT_FOUND =
                     "ID_NOT_FOUND";
  /**
   * Text takes {0}; identifier PRT-01041.
   */
  public final static String CANNOT_IMPORT_PORTLET =
                     "CANNOT_IMPORT_PORTLET";
  /**
   * Cause row of CANNOT_EXPORT_OFFERED_PORTLET.
   */
  public final static String CANNOT_EXPORT_OFFERED_PORTLET_CAUSE =
                     "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE";
  /**
   * Maps to PRT-01913.
   */
  public final static String FILE_NOT_FOUND_MSGID =
                     "FILE_NOT_FOUND.MSGID";
  /**
   * Maps to PRT-01974.
   */
  public final static String EXPORT_INFO_MSGID =
                     "EXPORT_INFO.MSGID";
  /**
   * Action row for JNDI_LOOKUP_PROB.
   */
  public final static String JNDI_LOOKUP_PROB_ACTION =
                     "JNDI_LOOKUP_PROB.ACTION";
  /**
   * Maps to PRT-01947.
   */
  public final static String PROCESSING_ADFCONFIG_MSGID =
                     "PROCESSING_ADFCONFIG.MSGID";
  /**
   * Maps to PRT-01013; the JOC_CONFIG text takes {0}.
   */
  public final static String JOC_CONFIG_MSGID =
                     "JOC_CONFIG.MSGID";
  /**
   * Cause row of ERROR_ADF_CONFIG.
   */
  public final static String ERROR_ADF_CONFIG_CAUSE =
                     "ERROR_ADF_CONFIG.CAUSE";
  /**
   * Maps to PRT-01856; the SRCEAR_FILE text is a prompt with no placeholder.
   */
  public final static String SRCEAR_FILE_MSGID =
                     "SRCEAR_FILE.MSGID";
  /**
   * Action row for DMS_BAD_CONTENT_TYPE.
   */
  public final static String DMS_BAD_CONTENT_TYPE_ACTION =
                     "DMS_BAD_CONTENT_TYPE.ACTION";
  /**
   * Maps to PRT-01068.
   */
  public final static String FUTURE_GET_BAD_TYPE_MSGID =
                     "FUTURE_GET_BAD_TYPE.MSGID";
  /**
   * Identifier key for MDS_PATH_NOT_CREATED, whose text has no placeholder.
   */
  public final static String MDS_PATH_NOT_CREATED_MSGID =
                     "MDS_PATH_NOT_CREATED.MSGID";
  /**
   * Cause row of INVALID_PROXY_DETAILS, whose text takes {0} and {1} and maps to PRT-01102.
   */
  public final static String INVALID_PROXY_DETAILS_CAUSE =
                     "INVALID_PROXY_DETAILS.CAUSE";
  /**
   * Text has no placeholder; identifier PRT-01898.
   */
  public final static String MDS_CONFIG_ERROR =
                     "MDS_CONFIG_ERROR";
  /**
   * Text has no placeholder; identifier PRT-01946.
   */
  public final static String PROCESSED_ADFCONFIG =
                     "PROCESSED_ADFCONFIG";
  /**
   * Text takes {0} and {1}; identifier PRT-01092.
   */
  public final static String REMOTE_PRODUCER_ERROR =
                     "REMOTE_PRODUCER_ERROR";
  /**
   * Cause row of PRODUCER_ID_IN_USE.
   */
  public final static String PRODUCER_ID_IN_USE_CAUSE =
                     "PRODUCER_ID_IN_USE.CAUSE";
  /**
   * Maps to PRT-01051.
   */
  public final static String EXPORT_BY_CLONING_MSGID =
                     "EXPORT_BY_CLONING.MSGID";
  /**
   * Cause row of EXPORT_ADFCONFIG_MDS_NOT_FOUND, whose identifier is PRT-01829.
   */
  public final static String EXPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE =
                     "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";
  /**
   * Text takes {0} and {1}, the first in escaped double quotes; identifier PRT-01002.
   */
  public final static String CONFIG_ERROR_NOT_AN_INT =
                     "CONFIG_ERROR_NOT_AN_INT";
  /**
   * Maps to PRT-01850.
   */
  public final static String PRODUCER_NAME_MSGID =
                     "PRODUCER_NAME.MSGID";
  /**
   * Text takes {0} and {1}; identifier PRT-01998.
   */
  public final static String DIR_MOVE =
                     "DIR_MOVE";
  /**
   * Text takes {0} and {1}; identifier PRT-01835.
   */
  public final static String BACKUP_CONFIG_UPDATED =
                     "BACKUP_CONFIG_UPDATED";
  /**
   * Action row for PRODUCER_INTERACTION_ERROR.
   */
  public final static String PRODUCER_INTERACTION_ERROR_ACTION =
                     "PRODUCER_INTERACTION_ERROR.ACTION";
  /**
   * Maps to PRT-01891.
   */
  public final static String NO_MDS_EXPORT_MSGID =
                     "NO_MDS_EXPORT.MSGID";
  /**
   * Maps to PRT-01103.
   */
  public final static String BAD_HTTP_STATUS_CODE_MSGID =
                     "BAD_HTTP_STATUS_CODE.MSGID";
  /**
   * Maps to PRT-01111.
   */
  public final static String DMS_BAD_CONTENT_TYPE_MSGID =
                     "DMS_BAD_CONTENT_TYPE.MSGID";
  /**
   * Maps to PRT-01081.
   */
  public final static String UNEXPECTED_OUTPUT_MSGID =
                     "UNEXPECTED_OUTPUT.MSGID";
  /**
   * Action row for PREPARE_RENDITION_ERROR.
   */
  public final static String PREPARE_RENDITION_ERROR_ACTION =
                     "PREPARE_RENDITION_ERROR.ACTION";
  /**
   * Maps to PRT-01069.
   */
  public final static String MISSING_OFFERED_PORTLET_MSGID =
                     "MISSING_OFFERED_PORTLET.MSGID";
  /**
   * Text has no placeholder; identifier PRT-01106.
   */
  public final static String DMS_QUEUE_FULL =
                     "DMS_QUEUE_FULL";
  /**
   * Maps to PRT-01987.
   */
  public final static String SOURCE_INFO_MSGID =
                     "SOURCE_INFO.MSGID";
  /**
   * Maps to PRT-01980; the GENERAL_ERROR text takes {0}.
   */
  public final static String GENERAL_ERROR_MSGID =
                     "GENERAL_ERROR.MSGID";
  /**
   * Action row for EXPORT_ADFCONFIG_MDS_NOT_FOUND.
   */
  public final static String EXPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION =
                     "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";
  /**
   * Base key whose text names an option in angle brackets with no placeholder; its identifier is
   * PRT-01858.
   */
  public final static String APP_PASSED =
                     "APP_PASSED";
  /**
   * Text takes {0} and {1}; identifier PRT-01010.
   */
  public final static String INVALID_CACHE_LEVEL =
                     "INVALID_CACHE_LEVEL";
  /**
   * Maps to PRT-01938.
   */
  public final static String SRC_MDS_PATH_MSGID =
                     "SRC_MDS_PATH.MSGID";
  /**
   * Maps to PRT-01910.
   */
  public final static String SRC_EAR_MISSING_MSGID =
                     "SRC_EAR_MISSING.MSGID";
  /**
   * Text has no placeholder; it has its own cause and action rows.
   */
  public final static String DEST_NOT_DIRECTORY =
                     "DEST_NOT_DIRECTORY";
  /**
   * Text takes {0}; identifier PRT-01988.
   */
  public final static String RUNMODE_INFO =
                     "RUNMODE_INFO";
  /**
   * Cause row of MODULE_EXCEPTION_MESSAGE.
   */
  public final static String MODULE_EXCEPTION_MESSAGE_CAUSE =
                     "MODULE_EXCEPTION_MESSAGE.CAUSE";
  /**
   * Text has no placeholder; identifier PRT-01014.
   */
  public final static String JOC_WILL_NOT_OPEN =
                     "JOC_WILL_NOT_OPEN";
  /**
   * Text has no placeholder and ends in a comma; identifier PRT-01923.
   */
  public final static String CONN_ENUM =
                     "CONN_ENUM";
  /**
   * Maps to PRT-01026.
   */
  public final static String INVALID_REQUEST_HANDLE_MSGID =
                     "INVALID_REQUEST_HANDLE.MSGID";
  /**
   * Cause row of ID_NOT_FOUND.
   */
  public final static String ID_NOT_FOUND_CAUSE =
                     "ID_NOT_FOUND.CAUSE";
  /**
   * Maps to PRT-01998.
   */
  public final static String DIR_MOVE_MSGID =
                     "DIR_MOVE.MSGID";
  /**
   * Maps to PRT-01996; the FILEDIR_MOVE_FAILED text takes {0} and {1}.
   */
  public final static String FILEDIR_MOVE_FAILED_MSGID =
                     "FILEDIR_MOVE_FAILED.MSGID";
  /**
   * Text takes {0}; identifier PRT-01884.
   */
  public final static String VIEWDOCS_MDS_STORE_CREATION_FAILED =
                     "VIEWDOCS_MDS_STORE_CREATION_FAILED";
  /**
   * Maps to PRT-01905.
   */
  public final static String NO_PROFILE_MSGID =
                     "NO_PROFILE.MSGID";
  /**
   * Cause row of EXTAPP_MV_FAILED.
   */
  public final static String EXTAPP_MV_FAILED_CAUSE =
                     "EXTAPP_MV_FAILED.CAUSE";
  /**
   * Action row for PORTLET_INSTANCE_EXISTS.
   */
  public final static String PORTLET_INSTANCE_EXISTS_ACTION =
                     "PORTLET_INSTANCE_EXISTS.ACTION";
  /**
   * Cause row of FUTURE_GET_RETURNED_NULL.
   */
  public final static String FUTURE_GET_RETURNED_NULL_CAUSE =
                     "FUTURE_GET_RETURNED_NULL.CAUSE";
  /**
   * Text has no placeholder; identifier PRT-01894.
   */
  public final static String PARAMS_NOT_FOUND =
                     "PARAMS_NOT_FOUND";
  /**
   * Cause row of JOC_WILL_NOT_OPEN.
   */
  public final static String JOC_WILL_NOT_OPEN_CAUSE =
                     "JOC_WILL_NOT_OPEN.CAUSE";
  /**
   * Cause row of VIEWDOCS_MDS_CONFIGURATION_EXCEPTION, whose identifier is PRT-01885.
   */
  public final static String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_CAUSE =
                     "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE";
  /**
   * Cause row of PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.
   */
  public final static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_CAUSE =
                     "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE";
  /**
   * Cause row of EXPORT_EXCEPTION.
   */
  public final static String EXPORT_EXCEPTION_CAUSE =
                     "EXPORT_EXCEPTION.CAUSE";
  /**
   * Text has no placeholder; identifier PRT-01906.
   */
  public final static String MULTIPLE_PROFILES =
                     "MULTIPLE_PROFILES";
  /**
   * Maps to PRT-01985.
   */
  public final static String DEPLOYAPP_INFO_MSGID =
                     "DEPLOYAPP_INFO.MSGID";
  /**
   * Text takes {0}, {1} and {2}, separated by colons; identifier PRT-01088.
   */
  public final static String PIPE_CAUGHT_EXCEPTION =
                     "PIPE_CAUGHT_EXCEPTION";
  /**
   * Action row for FAILED_IMPORTS.
   */
  public final static String FAILED_IMPORTS_ACTION =
                     "FAILED_IMPORTS.ACTION";
  /**
   * Text takes {0}; identifier PRT-01953.
   */
  public final static String SKIP_INFO =
                     "SKIP_INFO";
  /**
   * Text takes {0}; identifier PRT-01051.
   */
  public final static String EXPORT_BY_CLONING =
                     "EXPORT_BY_CLONING";
  /**
   * Maps to PRT-01986.
   */
  public final static String TARGET_INFO_MSGID =
                     "TARGET_INFO.MSGID";
  /**
   * Text takes four arguments, {0} to {3}; identifier PRT-01061.
   */
  public final static String IMPORT_ERROR =
                     "IMPORT_ERROR";
  /**
   * Cause row of EXCEPTION_MESSAGE.
   */
  public final static String EXCEPTION_MESSAGE_CAUSE =
                     "EXCEPTION_MESSAGE.CAUSE";
  /**
   * Text ends in a colon with no placeholder; identifier PRT-01902.
   */
  public final static String PORTLET_EXCEPTION =
                     "PORTLET_EXCEPTION";
  /**
   * Text has no placeholder; identifier PRT-01046.
   */
  public final static String MARKUP_FILTER_EXCEPTION =
                     "MARKUP_FILTER_EXCEPTION";
  /**
   * Maps to PRT-01898.
   */
  public final static String MDS_CONFIG_ERROR_MSGID =
                     "MDS_CONFIG_ERROR.MSGID";
  /**
   * Action row for NO_DEFINITION.
   */
  public final static String NO_DEFINITION_ACTION =
                     "NO_DEFINITION.ACTION";
  /**
   * Maps to PRT-01911.
   */
  public final static String MV_EAR_FAILED_MSGID =
                     "MV_EAR_FAILED.MSGID";
  /**
   * Cause row of PROFILE_VAL_ERR.
   */
  public final static String PROFILE_VAL_ERR_CAUSE =
                     "PROFILE_VAL_ERR.CAUSE";
  /**
   * Action row for EXTAPP_MV_FAILED.
   */
  public final static String EXTAPP_MV_FAILED_ACTION =
                     "EXTAPP_MV_FAILED.ACTION";
  /**
   * Maps to PRT-01907.
   */
  public final static String PARSER_EXCEPTION_MSGID =
                     "PARSER_EXCEPTION.MSGID";
  /**
   * Maps to PRT-01086.
   */
  public final static String PRODUCER_INTERACTION_ERROR_MSGID =
                     "PRODUCER_INTERACTION_ERROR.MSGID";
  /**
   * Action row for PROFILE_PATH_EXISTS.
   */
  public final static String PROFILE_PATH_EXISTS_ACTION =
                     "PROFILE_PATH_EXISTS.ACTION";
  /**
   * Text has no placeholder; identifier PRT-01037.
   */
  public final static String WSRP_REASON_OPERATION_FAILED =
                     "WSRP_REASON_OPERATION_FAILED";
  /**
   * Maps to PRT-01977.
   */
  public final static String NEW_SERVICE_URL_MSGID =
                     "NEW_SERVICE_URL.MSGID";
  /**
   * Action row for ARCHIVE_IOEXCEPTION.
   */
  public final static String ARCHIVE_IOEXCEPTION_ACTION =
                     "ARCHIVE_IOEXCEPTION.ACTION";
  /**
   * Maps to PRT-01924.
   */
  public final static String WORK_AREA_ISSUE_MSGID =
                     "WORK_AREA_ISSUE.MSGID";
  /**
   * Maps to PRT-01034.
   */
  public final static String ERROR_CALLING_IMPORT_MSGID =
                     "ERROR_CALLING_IMPORT.MSGID";
  /**
   * Cause row of MUTUALLY_EXCLUSIVE_FIELDS.
   */
  public final static String MUTUALLY_EXCLUSIVE_FIELDS_CAUSE =
                     "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE";
  /**
   * Prompt text ending in a space, with no placeholder; identifier PRT-01847.
   */
  public final static String ENTER_PROXY_PORT =
                     "ENTER_PROXY_PORT";
  /**
   * Maps to PRT-01073.
   */
  public final static String INVALID_RENDITION_MSGID =
                     "INVALID_RENDITION.MSGID";
  /**
   * Action row for CACHE_OBJECT_TOO_BIG.
   */
  public final static String CACHE_OBJECT_TOO_BIG_ACTION =
                     "CACHE_OBJECT_TOO_BIG.ACTION";
  /**
   * Maps to PRT-01025; the MUFFLING_THROWABLE text takes {0} and {1}.
   */
  public final static String MUFFLING_THROWABLE_MSGID =
                     "MUFFLING_THROWABLE.MSGID";
  /**
   * Text has no placeholder; it is a different key from EXCEPTION_ERROR.
   */
  public final static String ERROR_EXCEPTION =
                     "ERROR_EXCEPTION";
  /**
   * Cause row of DEPLOYED_MDS_NOT_FOUND.
   */
  public final static String DEPLOYED_MDS_NOT_FOUND_CAUSE =
                     "DEPLOYED_MDS_NOT_FOUND.CAUSE";
  /**
   * Cause row of CANNOT_ACCESS_CACHE.
   */
  public final static String CANNOT_ACCESS_CACHE_CAUSE =
                     "CANNOT_ACCESS_CACHE.CAUSE";
  /**
   * Text takes {0}; identifier PRT-01931.
   */
  public final static String CURR_PROXY_URL =
                     "CURR_PROXY_URL";
  /**
   * Action row for UNKNOWN_ELEMENT.
   */
  public final static String UNKNOWN_ELEMENT_ACTION =
                     "UNKNOWN_ELEMENT.ACTION";
  /**
   * Cause row of PROXY_ERROR.
   */
  public final static String PROXY_ERROR_CAUSE =
                     "PROXY_ERROR.CAUSE";
  /**
   * Cause row of FAILED_IMPORTS.
   */
  public final static String FAILED_IMPORTS_CAUSE =
                     "FAILED_IMPORTS.CAUSE";
  /**
   * Text has no placeholder; identifier PRT-01105.
   */
  public final static String DMS_REMOTE =
                     "DMS_REMOTE";
  /**
   * Cause row of LOCALES_DIFFER.
   */
  public final static String LOCALES_DIFFER_CAUSE =
                     "LOCALES_DIFFER.CAUSE";
  /**
   * Cause row of CONFIG_ERROR_INVALID, whose identifier is PRT-01001.
   */
  public final static String CONFIG_ERROR_INVALID_CAUSE =
                     "CONFIG_ERROR_INVALID.CAUSE";
  /**
   * Cause row of API_IMPORT_FAILED.
   */
  public final static String API_IMPORT_FAILED_CAUSE =
                     "API_IMPORT_FAILED.CAUSE";
  /**
   * Action row for MDS_IOEXCEPTION.
   */
  public final static String MDS_IOEXCEPTION_ACTION =
                     "MDS_IOEXCEPTION.ACTION";
  /**
   * Maps to PRT-01047.
   */
  public final static String CANNOT_LOAD_MARKUP_FILTER_MSGID =
                     "CANNOT_LOAD_MARKUP_FILTER.MSGID";
  /**
   * Cause row of ERROR_OCCURED_VALIDATION.
   */
  public final static String ERROR_OCCURED_VALIDATION_CAUSE =
                     "ERROR_OCCURED_VALIDATION.CAUSE";
  /**
   * Cause row of VIEWDOCS_MDS_STORE_CREATION_FAILED.
   */
  public final static String VIEWDOCS_MDS_STORE_CREATION_FAILED_CAUSE =
                     "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE";
  /**
   * Text has no placeholder; identifier PRT-01869.
   */
  public final static String SRC_NOT_DIRECTORY =
                     "SRC_NOT_DIRECTORY";
  /**
   * Cause row of REMOTE_PRODUCER_ERROR.
   */
  public final static String REMOTE_PRODUCER_ERROR_CAUSE =
                     "REMOTE_PRODUCER_ERROR.CAUSE";
  /**
   * Text quotes {0} with doubled apostrophes; identifier PRT-01876.
   */
  public final static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE =
                     "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE";
  /**
   * Maps to PRT-01995; the FILEDIR_MOVE text takes {0} and {1}.
   */
  public final static String FILEDIR_MOVE_MSGID =
                     "FILEDIR_MOVE.MSGID";
  /**
   * Text takes {0}; identifier PRT-01056.
   */
  public final static String GETTING_RESOURCE =
                     "GETTING_RESOURCE";
  /**
   * Action row for DEPLOYED_MDS_NOT_FOUND.
   */
  public final static String DEPLOYED_MDS_NOT_FOUND_ACTION =
                     "DEPLOYED_MDS_NOT_FOUND.ACTION";
  /**
   * Maps to PRT-01091.
   */
  public final static String SOAP_PARSING_ERROR_MSGID =
                     "SOAP_PARSING_ERROR.MSGID";
  /**
   * Text takes {0}; identifier PRT-01057.
   */
  public final static String IGNORING_REQUERY_HANDLE =
                     "IGNORING_REQUERY_HANDLE";
  /**
   * Identifier key for SRCEAR_UNREAD.
   */
  public final static String SRCEAR_UNREAD_MSGID =
                     "SRCEAR_UNREAD.MSGID";
  /**
   * Text has no placeholder; identifier PRT-01960.
   */
  public final static String MDS_EXTRACTION =
                     "MDS_EXTRACTION";
  /**
   * Maps to PRT-01082.
   */
  public final static String CANNOT_CREATE_RUNNABLE_MSGID =
                     "CANNOT_CREATE_RUNNABLE.MSGID";
  /**
   * Text takes {0}; identifier PRT-01861.
   */
  public final static String IOEXCEPTION_TARGETEAR =
                     "IOEXCEPTION_TARGETEAR";
  /**
   * Text has no placeholder; identifier PRT-01984.
   */
  public final static String ARG_INFO =
                     "ARG_INFO";
  /**
   * Maps to PRT-01899.
   */
  public final static String INVALID_ADFCONFIG_MSGID =
                     "INVALID_ADFCONFIG.MSGID";
  /**
   * Maps to PRT-01955.
   */
  public final static String COPY_INFO_MSGID =
                     "COPY_INFO.MSGID";
  /**
   * Cause row of IMPORT_ERROR.
   */
  public final static String IMPORT_ERROR_CAUSE =
                     "IMPORT_ERROR.CAUSE";
  /**
   * Maps to PRT-01942.
   */
  public final static String CREATE_TARGET_EAR_MSGID =
                     "CREATE_TARGET_EAR.MSGID";
  /**
   * Maps to PRT-01848.
   */
  public final static String ENTER_PROXY_HOST_MSGID =
                     "ENTER_PROXY_HOST.MSGID";
  /**
   * Action row for MDS_ACCESS_ERROR.
   */
  public final static String MDS_ACCESS_ERROR_ACTION =
                     "MDS_ACCESS_ERROR.ACTION";
  /**
   * Text takes {0}; identifier PRT-01990.
   */
  public final static String CONNECT_EXCEPTION =
                     "CONNECT_EXCEPTION";
  /**
   * Maps to PRT-01840.
   */
  public final static String SAVING_PROFILE_MSGID =
                     "SAVING_PROFILE.MSGID";
  /**
   * Text takes {0}; identifier PRT-01925.
   */
  public final static String JNDI_LOOKUP_PROB =
                     "JNDI_LOOKUP_PROB";
  /**
   * Action row for PORTLET_ID_IN_USE.
   */
  public final static String PORTLET_ID_IN_USE_ACTION =
                     "PORTLET_ID_IN_USE.ACTION";
  /**
   * Text has no placeholder; identifier PRT-01933.
   */
  public final static String MOVING_VIEW_DOCS =
                     "MOVING_VIEW_DOCS";
  /**
   * Text takes {0}; identifier PRT-01975.
   */
  public final static String NEW_PROXY_PORT =
                     "NEW_PROXY_PORT";
  /**
   * Action row for CANNOT_CACHE_CONTENT.
   */
  public final static String CANNOT_CACHE_CONTENT_ACTION =
                     "CANNOT_CACHE_CONTENT.ACTION";
  /**
   * Cause row of MDS_MULTIPLE_PATHS.
   */
  public final static String MDS_MULTIPLE_PATHS_CAUSE =
                     "MDS_MULTIPLE_PATHS.CAUSE";
  /**
   * Cause row of CONN_EXCEPTION.
   */
  public final static String CONN_EXCEPTION_CAUSE =
                     "CONN_EXCEPTION.CAUSE";
  /**
   * Maps to PRT-01862.
   */
  public final static String TARGETEAR_UNREAD_MSGID =
                     "TARGETEAR_UNREAD.MSGID";
  /**
   * Action row for MDS_MULTIPLE_PATHS.
   */
  public final static String MDS_MULTIPLE_PATHS_ACTION =
                     "MDS_MULTIPLE_PATHS.ACTION";
  /**
   * Text takes {0}; identifier PRT-01972.
   */
  public final static String EXPORT_SET =
                     "EXPORT_SET";
  /**
   * Action row for UNSUPPORTED_WSRP_VERSION.
   */
  public final static String UNSUPPORTED_WSRP_VERSION_ACTION =
                     "UNSUPPORTED_WSRP_VERSION.ACTION";
  /**
   * Maps to PRT-01849.
   */
  public final static String ENTER_SERVICE_URL_MSGID =
                     "ENTER_SERVICE_URL.MSGID";
  /**
   * Text has no placeholder; identifier PRT-01842.
   */
  public final static String PROFILE_PATH_EXISTS =
                     "PROFILE_PATH_EXISTS";
  /**
   * Text takes {0}; identifier PRT-01005.
   */
  public final static String CONFIG_ADDED_LOCALE =
                     "CONFIG_ADDED_LOCALE";
  /**
   * Text takes {0} and {1}; identifier PRT-01997.
   */
  public final static String DIR_OVERWRITE =
                     "DIR_OVERWRITE";
  /**
   * Cause row of CANNOT_CACHE_CONTENT, whose text takes {0} and {1} and maps to PRT-01016.
   */
  public final static String CANNOT_CACHE_CONTENT_CAUSE =
                     "CANNOT_CACHE_CONTENT.CAUSE";


}
