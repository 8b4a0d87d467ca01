/*
 * Supplies locale-specific message strings to Java's ResourceBundle lookup. A two-column table
 * pairs string keys with string values, and getContents hands that table to the ListResourceBundle
 * machinery, which turns it into a key-to-value map on first lookup. Most messages form a family
 * of keys sharing a base name, such as CRED_NOT_FOUND with CRED_NOT_FOUND.CAUSE, .ACTION and
 * .MSGID, and a caller fetches each part with its own key. The public String constants after the
 * table repeat keys so callers need not type literals. Nothing here formats text, so placeholders
 * like {0} come back unchanged from getString.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle selects
 * this class when the requested locale's language is hu. A key missing here is then looked up in
 * the parent bundle of the candidate chain, and getString throws MissingResourceException only if
 * no bundle in that chain has it. getBundle finds the class by name and creates it through its
 * public no-argument constructor, which the compiler supplies here. Renaming the class or moving
 * it out of its package therefore stops the lookup from finding it.
 */
public class ExtAppRTMessages_hu extends ListResourceBundle

{
/**
 * ListResourceBundle calls this when it builds its lookup table, not on every getString. Each row
 * must be a two-element array whose first element is a non-null String key and whose second is a
 * non-null value, or that build fails: a null in either slot gives NullPointerException and a
 * non-String key gives ClassCastException. When two rows share a key, the later row's value is the
 * one kept in the map.
 */
@Override
public Object[][] getContents()  
{
// Returns the same static array on every call rather than building a new one. The superclass only
// reads it, copying the pairs into its own map, so lookups after that first build do not consult
// the array again.
return contents;
}

static final Object[][] contents = 
{

{"CRED_NOT_FOUND.CAUSE", "Nem tal?lhat?k a felhaszn?l? azonos?t?adatai a k?ls\u0151 alkalmaz?shoz."}, 
{"OK.MSGID", "PRT-03513"}, 
{"INVALID_APP_URL", "?rv?nytelen a k?ls\u0151 {1} alkalmaz?shoz beolvasott bejelentkez?si URL: {0}."}, 
{"NULL_EXTAPP_ID", "Az azonos?t?adatok el\u0151k?sz?t?s?re szolg?l? oldal megjelen?t?sekor ?res volt a k?ls\u0151 alkalmaz?s azonos?t?ja."}, 
{"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Z?rja be az aktu?lis munkamenetet, ?s pr?b?lja az oldalt ism?t megjelen?teni. Ha a probl?ma tov?bbra is fenn?ll, ?rtes?tse az Oracle szaktan?csad?si szolg?lat?t."}, 
{"ERR_EXTAPP_ADD.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"CRED_NOT_FOUND.MSGID", "PRT-03708"}, 
{"ERR_INVALID_MDS_CONFIG", "?rv?nytelen a f\u0151 defin?ci?s hely (MDS) konfigur?ci?ja a(z) {0} alkalmaz?s sz?m?ra."}, 
{"APP_ALREADY_EXISTS", "M?r van {0} azonos?t?j?, k?ls\u0151 alkalmaz?st tartalmaz? rekord, ez?rt nem hozhat? l?tre ?jra."}, 
{"SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"ERR_STORE_CRED.ACTION", "Z?rja be az aktu?lis munkamenetet, ?s ism?telje meg a l?p?seket. Ha a probl?ma tov?bbra is fenn?ll, jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"ERR_INIT_EXTAPP_MGR.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"INVALID_APP_ID", "?rv?nytelen az alkalmaz?shoz tartoz? t?rolt objektum olvas?s?hoz, ?r?s?hoz vagy t?rl?s?hez haszn?lt azonos?t?: {0}."}, 
{"TIMER_STORE_CRED", "Id\u0151m?r\u0151 a k?ls\u0151 alkalmaz?s azonos?t?adatainak ment?s?hez"}, 
{"ERR_STORE_CRED", "Nem menthet\u0151k {1} felhaszn?l? azonos?t?adatai a k?ls\u0151 {0} alkalmaz?shoz."}, 
{"USERNAME_FIELD.MSGID", "PRT-03507"}, 
{"INVALID_APP_ID.CAUSE", "?rv?nytelen az alkalmaz?shoz tartoz? t?rolt objektum olvas?s?hoz, ?r?s?hoz vagy t?rl?s?hez haszn?lt azonos?t?: {0}. Az ?rv?nytelen azonos?t? haszn?lata szab?lytalan."}, 
{"OPERATION_NOT_SUPPORTED.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"IT_SHOULDVE_WORKED.ACTION", "Ellen\u0151rizze, nem t?rt?nt-e m?s hiba a rendszerben, majd ?rtes?tse az Oracle szaktan?csad?si szolg?lat?t."}, 
{"ID_GENERATION_FAILED", "Nem siker?lt megfelel\u0151 azonos?t?t l?trehozni a k?ls\u0151 alkalmaz?shoz."}, 
{"SEARCH_RESULT_DISAPPEARED.ACTION", "Ha a rendszerben m?s rendelleness?g nem tapasztalhat?, a m\u0171velet figyelmen k?v?l hagyhat?."}, 
{"ID_NOT_FOUND_ON_UPDATE", "Nem m?dos?that? a(z) {0} azonos?t?j? alkalmaz?srekord."}, 
{"INVALID_APP_ID.MSGID", "PRT-03658"}, 
{"APPLICATION_NAME", "Alkalmaz?s neve"}, 
{"CRED_FETCH_SUCCESS.MSGID", "PRT-03502"}, 
{"SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "A rendszer keres?st v?gzett, de hiba t?rt?nt, amikor az er\u0151forr?sok t?nyleges lek?rdez?s?hez visszak?ldte az eredm?nyben szerepl\u0151 hivatkoz?sokat a meg\u0151rz?si API-nak. Ez egy v?ratlan bels\u0151 inkonzisztencia."}, 
{"ERR_INIT_CRED_PAGE", "V?ratlan hiba t?rt?nt az azonos?t?adatok el\u0151k?sz?t?s?re szolg?l? oldal inicializ?l?sakor."}, 
{"WARN_MDS_NOT_CONFIG.ACTION", "A hiba figyelmen k?v?l hagyhat?. Ha azonban zavart okoz a m\u0171k?d?sben, ?rtes?tse az Oracle szaktan?csad?si szolg?lat?t."}, 
{"SEARCH_RESULT_DISAPPEARED.CAUSE", "A rendszer keres?st v?gzett, amelynek eredm?ny?ben szerepelt a(z) {0} azonos?t?j? er\u0151forr?s. Az er\u0151forr?st azonban nem lehetett beolvasni. Ez nem felt?tlen?l jelent hib?t, mert lehet, hogy az er\u0151forr?s a keres?s id\u0151pontj?ban m?g l?tezett, de adatainak lek?rdez?sekor m?r nem volt megtal?lhat?, mert egy m?sik sz?l vagy feldolgoz?s t?r?lte."}, 
{"CANCEL.MSGID", "PRT-03514"}, 
{"ERR_EXTAPP_DELETE.CAUSE", "V?ratlan hiba t?rt?nt a k?ls\u0151 alkalmaz?s t?rl?sekor."}, 
{"SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"}, 
{"SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"}, 
{"ERR_EXTAPP_DELETE.MSGID", "PRT-03665"}, 
{"ERR_INIT_EXTAPP_MGR.CAUSE", "V?ratlan hiba t?rt?nt, amikor a rendszer telep?teni pr?b?lta a f\u0151 defin?ci?s hely (MDS) p?ld?ny?t az alkalmaz?s sz?m?ra."}, 
{"INVALID_APP_ID.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"CRED_NOT_FOUND", "Nem tal?lhat?k {0} felhaszn?l? azonos?t?adatai a(z) {1} azonos?t?j? k?ls\u0151 alkalmaz?shoz."}, 
{"USERNAME_FIELD", "Felhaszn?l?n?v"}, 
{"ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"}, 
{"IT_SHOULDVE_WORKED.CAUSE", "Ennek els\u0151dleges oka az lehet, hogy a rendszer el\u0151zetesen meg nem jel?lt k?rnyezetben pr?b?lta v?grehajtani a m\u0171veletet. A m?sik lehets?ges ok az, hogy valamilyen s?lyosabb hiba, p?ld?ul hardvermeghib?sod?s t?rt?nt."}, 
{"INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "A rendszer a megfelel\u0151 param?terhalmaz ?tad?sa n?lk?l pr?b?lt megh?vni egy met?dust."}, 
{"ERR_OBTAINING_BACKURL.CAUSE", "V?ratlan hiba miatt nem siker?lt lek?rdezni a visszal?p?si URL-t az azonos?t?adatok oldal?r?l t?rt?n\u0151 ?tir?ny?t?shoz."}, 
{"ERR_EXTAPP_EDIT.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"IT_SHOULDVE_WORKED.MSGID", "PRT-03654"}, 
{"INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"}, 
{"ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"}, 
{"ERR_INVALID_MDS_CONFIG.CAUSE", "Az adf-config.xml nem tartalmazza a f\u0151 defin?ci?s hely (MDS) konfigur?ci?j?t, amely a k?ls\u0151 alkalmaz?s konfigur?l?s?hoz sz?ks?ges. Lehet, hogy valaki enged?ly n?lk?l m?dos?totta a konfigur?ci?s adatokat, illetve a k?ls\u0151 alkalmaz?s vagy szolg?ltat? regisztr?l?s?t megel\u0151z\u0151en pr?b?lta manu?lisan konfigur?lni a f\u0151 defin?ci?s helyet."}, 
{"CRED_NOT_FOUND.ACTION", "K?sz?tsen hivatkoz?st az azonos?t?adatok el\u0151k?sz?t?s?re szolg?l? oldalhoz, hogy a felhaszn?l? megadhassa adatait."}, 
{"INVALID_APP_URL.CAUSE", "Adats?r?l?s t?rt?nt a k?ls\u0151 alkalmaz?s defin?ci?j?ban."}, 
{"ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"}, 
{"ERR_INVALID_MDS_CONFIG.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"}, 
{"INVALID_APP_URL.MSGID", "PRT-03605"}, 
{"ERR_OBTAINING_BACKURL", "V?ratlan bemeneti-kimeneti hiba miatt nem siker?lt lek?rdezni a visszal?p?si URL-t az azonos?t?adatok oldal?r?l t?rt?n\u0151 ?tir?ny?t?shoz."}, 
{"ERR_INIT_EXTAPP_MGR", "Nem inicializ?lhat? a k?ls\u0151 alkalmaz?sok kezel\u0151je a(z) {0} alkalmaz?shoz."}, 
{"ERR_ADD_LISTENER.CAUSE", "V?ratlan hiba t?rt?nt a figyel\u0151 bejegyz?sekor."}, 
{"CRED_STORE_SUCCESS.MSGID", "PRT-03501"}, 
{"EXTAPP_MGR_NOT_FOUND.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"AUTH_ERR.CAUSE", "Az azonos?t?adatok oldal?nak megjelen?t?s?hez beolvasott tulajdonos felhaszn?l? ?res volt."}, 
{"ERR_ADD_LISTENER.MSGID", "PRT-03606"}, 
{"ERR_EXTAPP_EDIT", "Hiba t?rt?nt a k?ls\u0151 {0} alkalmaz?s m?dos?t?sakor."}, 
{"APP_ALREADY_EXISTS.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"AUTH_ERR.MSGID", "PRT-03705"}, 
{"CRED_PAGE_PANEL_HEADER", "Bejelentkez?si adatok a k?ls\u0151 alkalmaz?shoz"}, 
{"ERR_REMOVE_LISTENER", "Hiba t?rt?nt a(z) {0} figyel\u0151 elt?vol?t?sakor."}, 
{"ID_NOT_FOUND_ON_UPDATE.ACTION", "Ellen\u0151rizze az alkalmaz?sra vonatkoz? ?zeneteket. Ha a hiba megism?tl\u0151dik, ?rtes?tse az Oracle szaktan?csad?si szolg?lat?t."}, 
{"AUTH_ERR.ACTION", "Gondoskodjon arr?l, hogy az azonos?t?adatok oldal?nak megh?v?s?ra csak a felhaszn?l?i azonos?t?adatok megad?s?t k?vet\u0151en ker?lj?n sor."}, 
{"ID_NOT_FOUND_ON_LOAD.CAUSE", "K?s?rlet t?rt?nt a(z) {0} azonos?t?j?, k?ls\u0151 alkalmaz?st tartalmaz? rekord bet?lt?s?re, de a k?ls\u0151 alkalmaz?s nem tal?lhat?."}, 
{"ERR_INIT_CRED_PAGE.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"}, 
{"ERR_EXTAPP_ADD.CAUSE", "V?ratlan hiba t?rt?nt a k?ls\u0151 alkalmaz?s bejegyz?sekor."}, 
{"OK", "OK"}, 
{"ERR_ADD_LISTENER", "Hiba t?rt?nt a(z) {0} figyel\u0151 hozz?ad?sakor."}, 
{"ERR_EXTAPP_ADD.MSGID", "PRT-03663"}, 
{"EXTAPP_MGR_NOT_FOUND.CAUSE", "Elmaradt a k?ls\u0151 alkalmaz?sok kezel\u0151j?nek inicializ?l?sa ehhez az alkalmaz?shoz. Ennek kor?bban kellett volna megt?rt?nnie."}, 
{"NULL_EXTAPP_ID.ACTION", "Az azonos?t?adatok oldal?t azokon a hivatkoz?sokon kereszt?l lehet megh?vni, amelyek a k?ls\u0151 alkalmaz?shoz t?rs?tott szolg?ltat?kt?l felvett portleteken tal?lhat?k. Az oldalt nem lehet k?l?n?ll?an megh?vni. "}, 
{"TIMER_STORE_CRED.MSGID", "PRT-03504"}, 
{"ID_NOT_FOUND_ON_UPDATE.CAUSE", "A k?ls\u0151 alkalmaz?st reprezent?l? t?rolt objektum nem tal?lhat? a m?dos?t?si m\u0171velethez. Lehets?ges, hogy egy m?sik p?rhuzamos, meg\u0151rz?shez kapcsol?d? munkamenet t?r?lte."}, 
{"EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"}, 
{"OPERATION_NOT_SUPPORTED", "A(z) {0} met?dus megh?v?sa tervez?si ?zemm?dban nem lehets?ges."}, 
{"PASSWD_FIELD.MSGID", "PRT-03508"}, 
{"MDS_CONFIG_ERR.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"ERR_INIT_CRED_PAGE.CAUSE", "V?ratlan hiba t?rt?nt az azonos?t?adatok el\u0151k?sz?t?s?re szolg?l? oldal inicializ?l?sakor."}, 
{"TIMER_FETCH_CRED", "Id\u0151m?r\u0151 a k?ls\u0151 alkalmaz?s azonos?t?adatainak beolvas?s?hoz"}, 
{"ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"}, 
{"CRED_PAGE_TITLE.MSGID", "PRT-03509"}, 
{"TIMER_BUILD_CRED_PAGE", "Id\u0151m?r\u0151 a k?ls\u0151 alkalmaz?shoz sz?ks?ges azonos?t?adatok el\u0151k?sz?t?s?re szolg?l? oldal el\u0151?ll?t?s?hoz"}, 
{"ID_NOT_FOUND_ON_DELETE", "Nem tal?lhat? {0} azonos?t?j? alkalmaz?srekord."}, 
{"ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"}, 
{"ID_GENERATION_FAILED.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"ERR_MDS_FLUSH.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"AUTH_ERR", "Az oldal megtekint?s?hez hiteles?t?sre van sz?ks?ge."}, 
{"ERR_MDS_FLUSH.CAUSE", "V?ratlan hiba t?rt?nt a f\u0151 defin?ci?s hely (MDS) k?ls\u0151 alkalmaz?shoz kapcsol?d? m?dos?t?sainak ki?r?t?sekor."}, 
{"CRED_PAGE_TITLE", "Azonos?t?adatok el\u0151k?sz?t?se k?ls\u0151 alkalmaz?shoz"}, 
{"IT_SHOULDVE_WORKED", "A rendszer ?ltal megk?s?relt m\u0171velet a v?rttal ellent?tben sikertelen volt."}, 
{"CRED_PAGE_PANEL_TEXT", "Adja meg az alkalmaz?shoz tartoz? felhaszn?l?nevet ?s jelsz?t. Az esetleg megjelen\u0151  tov?bbi bejelentkez?si param?tereknek is adhat egyedi ?rt?keket. Ezek az inform?ci?k beker?lnek az azonos?t?adatok t?r?ba. Innen adja ?t \u0151ket a rendszer a k?ls\u0151 alkalmaz?shoz kapcsol?d?an implement?lt portleteknek, amelyeknek a k?s\u0151bbi portletk?relmek teljes?t?s?hez ezekre az adatokra sz?ks?g?k van."}, 
{"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "A folyamat hat?k?r?n bel?l ?rv?nytelen k?ls\u0151 alkalmaz?si azonos?t? szerepel."}, 
{"ERR_MDS_FLUSH.MSGID", "PRT-03666"}, 
{"CRED_STORE_SUCCESS", "{1} felhaszn?l? azonos?t?adatainak ment?se a k?ls\u0151 {0} alkalmaz?shoz sikeresen megt?rt?nt."}, 
{"CRED_FETCH_SUCCESS", "{1} felhaszn?l? azonos?t?adatainak beolvas?sa a k?ls\u0151 {0} alkalmaz?shoz sikeresen megt?rt?nt."}, 
{"INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ha az azonos?t?adatok oldal?t portletr\u0151l jelen?tett?k meg, ?rtes?tse az Oracle szaktan?csad?si szolg?lat?t. Az oldal f?ggetlen ind?t?sa azonban nem megengedett."}, 
{"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"}, 
{"EXTAPP_NOT_FOUND.ACTION", "?rv?nyes azonos?t?t adjon meg a k?ls\u0151 alkalmaz?s beolvas?s?hoz."}, 
{"ERR_REMOVE_LISTENER.CAUSE", "V?ratlan hiba t?rt?nt a figyel\u0151 bejegyz?s?nek t?rl?sekor."}, 
{"INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"ERR_REMOVE_LISTENER.MSGID", "PRT-03607"}, 
{"ERR_EXTAPP_EDIT.CAUSE", "V?ratlan hiba t?rt?nt a k?ls\u0151 alkalmaz?s m?dos?t?sakor."}, 
{"DEFAULT_EXCEPTION.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"TIMER_FETCH_CRED.MSGID", "PRT-03505"}, 
{"ERR_EXTAPP_EDIT.MSGID", "PRT-03664"}, 
{"SEARCH_RESULT_REFERENCE_PROBLEM", "A lek?rdez?sben egy objektum azonos?t?s?hoz megadott kulcs ?rv?nytelennek bizonyult."}, 
{"APP_ALREADY_EXISTS.CAUSE", "M?r l?tez\u0151 azonos?t?val t?rt?nt k?s?rlet k?ls\u0151 alkalmaz?st tartalmaz? rekord l?trehoz?s?ra. A m\u0171velet nem megengedett, haszn?lata szab?lytalan."}, 
{"ID_NOT_FOUND_ON_LOAD.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"EXTAPP_MGR_NOT_FOUND", "Nem olvashat? be a k?ls\u0151 alkalmaz?sok kezel\u0151je a(z) {0} alkalmaz?shoz."}, 
{"ERR_ADD_LISTENER.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"ERR_EXTAPP_ADD", "Hiba t?rt?nt az ?j k?ls\u0151 {0} alkalmaz?s bejegyz?sekor."}, 
{"APP_ALREADY_EXISTS.MSGID", "PRT-03655"}, 
{"APPLY.MSGID", "PRT-03512"}, 
{"EXTAPP_NOT_FOUND", "Nem tal?lhat? {0} azonos?t?val rendelkez\u0151 k?ls\u0151 alkalmaz?s."}, 
{"TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"}, 
{"EXTAPP_NOT_FOUND.CAUSE", "?rv?nytelen a k?ls\u0151 alkalmaz?s beolvas?s?hoz ?tadott azonos?t?."}, 
{"ERR_EXTAPP_DELETE.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"}, 
{"EXTAPP_NOT_FOUND.MSGID", "PRT-03653"}, 
{"ID_NOT_FOUND_ON_LOAD", "Nem tal?lhat? {0} azonos?t?j? alkalmaz?srekord."}, 
{"MDS_CONFIG_ERR", "A k?ls\u0151 alkalmaz?sok f\u0151 defin?ci?s hely?nek (MDS) t?ra nem konfigur?lhat? a(z) {0} alkalmaz?shoz."}, 
{"INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "Nem hat?rozhat? meg az az URL, ahov? az azonos?t?adatok oldal?r?l az OK vagy a M?gse gomb megnyom?sakor vissza lehet l?pni. Lehet, hogy a felhaszn?l? k?l?n ind?totta el az oldalt, vagy v?ratlan hiba miatt nem lehetett be?ll?tani a visszal?p?si URL-t a folyamat hat?k?r?ben."}, 
{"INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"}, 
{"WARN_MDS_NOT_CONFIG", "Nincs konfigur?lva a f\u0151 defin?ci?s hely (MDS) a(z) {0} alkalmaz?s sz?m?ra."}, 
{"PASSWD_FIELD", "Jelsz?"}, 
{"ERR_OBTAINING_BACKURL.ACTION", "Pr?b?ljon manu?lisan visszat?rni arra az oldalra, ahonnan ide jutott. Ha a probl?ma tov?bbra is fenn?ll, jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"NULL_EXTAPP_ID.CAUSE", "Az azonos?t?adatok oldal?t val?sz?n\u0171leg k?l?n?ll?an h?vt?k meg, vagy pedig a portletet, amelyr\u0151l megh?vt?k, olyan szolg?ltat?t?l vett?k fel, amelyet m?g nem t?rs?tottak a k?ls\u0151 alkalmaz?shoz."}, 
{"OPERATION_NOT_SUPPORTED.CAUSE", "Ez a m\u0171velet tervez?si ?zemm?dban nem hajthat? v?gre."}, 
{"DEFAULT_EXCEPTION", "V?ratlan hiba t?rt?nt."}, 
{"DEFAULT_EXCEPTION.CAUSE", "V?ratlan hiba t?rt?nt."}, 
{"SEARCH_RESULT_DISAPPEARED", "Egy er\u0151forr?s, amely az eredm?nyhalmaz elemek?nt m?g megjelenik, az eredm?nyhalmazon v?gzett iter?ci? k?zben m?r nem ?rhet\u0151 el."}, 
{"NULL_EXTAPP_ID.MSGID", "PRT-03704"}, 
{"OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"}, 
{"ID_NOT_FOUND_ON_DELETE.CAUSE", "K?s?rlet t?rt?nt a(z) {0} azonos?t?j?, k?ls\u0151 alkalmaz?st tartalmaz? rekord t?rl?s?re, de a k?ls\u0151 alkalmaz?s nem tal?lhat?. Lehets?ges, hogy egy m?sik sz?l vagy folyamat m?r elt?vol?totta a k?ls\u0151 alkalmaz?st."}, 
{"ERR_REMOVE_LISTENER.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"DEFAULT_EXCEPTION.MSGID", "PRT-03601"}, 
{"ERR_STORE_CRED.CAUSE", "V?ratlan hiba t?rt?nt a felhaszn?l? k?ls\u0151 alkalmaz?shoz tartoz? azonos?t?adatainak ment?sekor."}, 
{"ERR_EXTAPP_DELETE", "Hiba t?rt?nt a k?ls\u0151 {0} alkalmaz?s t?rl?sekor."}, 
{"APPLY", "Alkalmaz"}, 
{"ID_NOT_FOUND_ON_DELETE.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"}, 
{"MDS_CONFIG_ERR.CAUSE", "V?ratlan hiba t?rt?nt, amikor a rendszer telep?teni pr?b?lta a f\u0151 defin?ci?s hely t?r?t az alkalmaz?shoz."}, 
{"ERR_STORE_CRED.MSGID", "PRT-03707"}, 
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "igaz"}, 
{"INVALID_EXTAPP_IN_PROCESS_SCOPE", "?rv?nytelen a k?ls\u0151 alkalmaz?shoz kapcsol?d? {0} azonos?t? az azonos?t?adatok el\u0151k?sz?t?s?re szolg?l? oldal megjelen?t?sekor."}, 
{"INVALID_APP_URL.ACTION", "Jelentse a hib?t az Oracle szaktan?csad?si szolg?lat?nak."}, 
{"MDS_CONFIG_ERR.MSGID", "PRT-03651"}, 
{"WARN_MDS_NOT_CONFIG.CAUSE", "A f\u0151 defin?ci?s hely (MDS) konfigur?l?sa csak akkor t?rt?nik meg, ha a k?ls\u0151 alkalmaz?st vagy szolg?ltat?t m?r regisztr?lt?k az alkalmaz?shoz. Jelen esetben a f\u0151 defin?ci?s hely konfigur?l?s?t megel\u0151z\u0151en h?vt?k meg a k?ls\u0151 alkalmaz?shoz kapcsol?d? m\u0171veleteket."}, 
{"INVALID_ARGUMENTS_IN_METHOD_CALL", "A rendszer helytelen?l h?vta meg a(z) {0} met?dust."}, 
{"WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"}, 
{"INVALID_BACKURL_IN_PROCESS_SCOPE", "Nem tal?lhat? visszal?p?si URL a folyamat hat?k?r?n bel?l."}, 
{"APPLICATION_NAME.MSGID", "PRT-03506"}, 
{"ID_GENERATION_FAILED.CAUSE", "A rendszer megk?s?relte l?trehozni az azonos?t?t, amellyel a k?ls\u0151 alkalmaz?s objektum?t menthette volna. A rendszer ?ltal l?trehozott azonos?t? ({0}) azonban ?rv?nytelen."}, 
{"ID_GENERATION_FAILED.MSGID", "PRT-03659"}, 
{"ERR_MDS_FLUSH", "Hiba t?rt?nt a f\u0151 defin?ci?s hely (MDS) v?ltoz?sainak ki?r?t?sekor."}, 
{"CANCEL", "M?gse"}, 
};

/**
 * The constants from here on are compile-time String constants, so javac copies their values into
 * every class that uses them. If a value is edited here and those callers are not recompiled, they
 * keep asking for the old key. Each name is its key with the dot replaced by an underscore, so
 * CRED_NOT_FOUND_CAUSE stands for "CRED_NOT_FOUND.CAUSE".
 */
public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
/**
 * In this table the .MSGID keys hold short codes made of PRT- and five digits rather than
 * sentences; OK.MSGID resolves to PRT-03513.
 */
public static final String OK_MSGID = "OK.MSGID";
/**
 * The INVALID_APP_URL text places {1} ahead of {0}. When a MessageFormat-style formatter is
 * applied, the numbers pick which argument fills each slot, not their position in the sentence. A
 * translation can therefore reorder them without changing the caller.
 */
public static final String INVALID_APP_URL = "INVALID_APP_URL";
/**
 * NULL_EXTAPP_ID's text has no placeholders, so any arguments passed to a formatter with it go
 * unused; its code under NULL_EXTAPP_ID.MSGID is PRT-03704.
 */
public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
public static final String INVALID_APP_ID = "INVALID_APP_ID";
/**
 * TIMER_STORE_CRED has a .MSGID companion (PRT-03504) but no .CAUSE or .ACTION rows. Asking this
 * bundle for TIMER_STORE_CRED.CAUSE finds nothing here and falls through to the parent chain,
 * ending in MissingResourceException if no bundle holds it. The same holds for the other TIMER_
 * keys, USERNAME_FIELD, PASSWD_FIELD, APPLICATION_NAME, OK, CANCEL, APPLY, the CRED_PAGE_ keys and
 * the two CRED_ success keys.
 */
public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
/**
 * ERR_STORE_CRED, like INVALID_APP_URL, puts {1} before {0} in its text. ERR_STORE_CRED.CAUSE and
 * .ACTION carry no placeholders, so only the base key needs arguments; its code is PRT-03707.
 */
public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
/**
 * INVALID_APP_ID.CAUSE repeats the {0} placeholder of the base INVALID_APP_ID text. A caller that
 * formats the cause must pass the same argument it passed for the base message, or a
 * MessageFormat-style formatter leaves the literal {0} in the output.
 */
public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
/**
 * ID_GENERATION_FAILED has no placeholder, but its .CAUSE row has {0}, so the argument belongs to
 * the cause rather than the base message; the family's code is PRT-03659.
 */
public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
public static final String APPLICATION_NAME = "APPLICATION_NAME";
public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
/**
 * ERR_INIT_CRED_PAGE and ERR_INIT_CRED_PAGE.CAUSE hold the same string, as DEFAULT_EXCEPTION and
 * its cause do; the family's code is PRT-03706.
 */
public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
/**
 * SEARCH_RESULT_DISAPPEARED's base text has no placeholder while its .CAUSE text contains {0}, the
 * same split as ID_GENERATION_FAILED; its code is PRT-03660.
 */
public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
public static final String CANCEL_MSGID = "CANCEL.MSGID";
public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
public static final String USERNAME_FIELD = "USERNAME_FIELD";
public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
/**
 * The IT_SHOULDVE_WORKED rows (base, cause and action) contain no placeholders, and the family's
 * code is PRT-03654.
 */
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
public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
/**
 * ERR_INIT_EXTAPP_MGR takes {0} in its base text, its .CAUSE has none, and its code is PRT-03604.
 */
public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
/**
 * ERR_EXTAPP_EDIT takes one argument in {0}. ERR_EXTAPP_ADD and ERR_EXTAPP_DELETE have the same
 * shape, with codes PRT-03663 and PRT-03665 beside this key's PRT-03664.
 */
public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
/**
 * ERR_REMOVE_LISTENER and ERR_ADD_LISTENER each take a single {0}, while their .CAUSE texts have
 * no placeholder.
 */
public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
/**
 * The OK key maps to the identical string "OK", so a lookup here returns the same text as the key.
 * That equality is a property of this row's value, not something the bundle does for unknown keys,
 * which throw MissingResourceException instead of echoing the key.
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
 * OPERATION_NOT_SUPPORTED takes {0} in its text. Its code, PRT-06503, sits outside the PRT-035xx
 * to PRT-037xx span that the other codes in this table use, so code that sorts or range-checks
 * these codes cannot assume one contiguous block.
 */
public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
/**
 * TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE, like TIMER_STORE_CRED, carry no placeholders, so
 * their values can be used straight from getString with no formatting step.
 */
public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
/**
 * AUTH_ERR's text has no placeholder, and its .CAUSE, .ACTION and .MSGID (PRT-03705) rows complete
 * the family.
 */
public static final String AUTH_ERR = "AUTH_ERR";
public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
/**
 * CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS both open their text with {1} and give {0} later, so
 * the argument at index 1 comes first in the sentence. Their codes are PRT-03501 and PRT-03502,
 * and neither has cause or action rows.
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
public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
/**
 * EXTAPP_MGR_NOT_FOUND takes {0}. EXTAPP_NOT_FOUND also takes {0} in its base text, but its .CAUSE
 * and .ACTION rows do not.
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
/**
 * ID_NOT_FOUND_ON_LOAD and ID_NOT_FOUND_ON_DELETE have base texts with {0}, and their .CAUSE texts
 * repeat {0}, so formatting either part needs the same argument. ID_NOT_FOUND_ON_UPDATE's base
 * text has {0} but its .CAUSE does not.
 */
public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
/**
 * MDS_CONFIG_ERR, WARN_MDS_NOT_CONFIG and ERR_INVALID_MDS_CONFIG each take {0} in their base text,
 * while ERR_MDS_FLUSH takes none.
 */
public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
public static final String PASSWD_FIELD = "PASSWD_FIELD";
public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
/**
 * DEFAULT_EXCEPTION and DEFAULT_EXCEPTION.CAUSE hold identical strings with no placeholder, and
 * the family's code is PRT-03601.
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
public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
public static final String APPLY = "APPLY";
public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
/**
 * This key does not follow the BASE.SUFFIX pattern of the other keys; it is a dotted
 * package-and-class style name. The constant's name uppercases it and turns its dots into
 * underscores. Its value is a single word rather than a sentence or a PRT- code, and the bundle
 * treats it like any other key.
 */
public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
/**
 * INVALID_ARGUMENTS_IN_METHOD_CALL takes {0} in its base text; its .CAUSE and .ACTION have none,
 * and its code is PRT-03602.
 */
public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
/**
 * INVALID_BACKURL_IN_PROCESS_SCOPE has no placeholder in any of its rows, unlike
 * INVALID_EXTAPP_IN_PROCESS_SCOPE, whose base text takes {0}.
 */
public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
/**
 * Adding a message means adding its row to the table and, if callers should name it, a matching
 * constant here. The compiler does not check that a constant's value appears as a key in contents.
 * A constant with no row fails only at lookup time, with MissingResourceException, unless a parent
 * bundle has the key.
 */
public static final String CANCEL = "CANCEL";
}
