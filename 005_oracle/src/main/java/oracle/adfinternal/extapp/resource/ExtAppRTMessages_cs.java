/*
 * Supplies Czech (cs) locale text for messages about external applications, credential pages,
 * listeners and metadata storage, as a java.util.ListResourceBundle. A single static two-column
 * table maps string keys to values. getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. ResourceBundle.getBundle picks this class for the cs locale by
 * its class-name suffix and creates it through the public no-argument constructor. Most messages
 * form families: a base key for the text, plus keys ending in .CAUSE, .ACTION and .MSGID. The
 * public constants spell those keys, with dots written as underscores, so callers can name them
 * without string literals.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; the inherited handleGetObject and getKeys answer from the
 * table it returns. A null key passed to a lookup throws NullPointerException. A key not found
 * here is looked up in the parent bundle, if ResourceBundle.getBundle linked one from a less
 * specific locale. getString throws MissingResourceException when no bundle in that chain has the
 * key, so a misspelt key fails at run time, not at compile time.
 */
public class ExtAppRTMessages_cs extends ListResourceBundle
{
  /**
   * Each row is a pair of key and value. ListResourceBundle throws NullPointerException while
   * loading if either is null, so neither may be null. Row order has no effect on lookups. If a
   * key appeared in two rows, the row loaded later would replace the earlier one in the lookup
   * map. The compiler turns the backslash-u escapes into single characters before parsing, so each
   * escape is one character of the runtime value. The field is static, so every instance shares
   * one table. It is package-private, so classes in the same package can reach it directly.
   */
  static final Object[][] contents = 
  {
    { "CRED_NOT_FOUND.CAUSE", "Pro u\u017eivatele nebyly nalezeny ov\u011b\u0159ovac? ?daje extern? aplikace."},
    { "OK.MSGID", "PRT-03513"},
    { "INVALID_APP_URL", "Pro extern? aplikaci {1} byla p\u0159ijata neplatn? adresa URL pro p\u0159ihl?\u0161en? {0}."},
    { "NULL_EXTAPP_ID", "P\u0159i vykreslov?n? str?nky poskytov?n? ov\u011b\u0159ovac?ch ?daj\u016f se uk?zalo, \u017ee ID extern? aplikace m? hodnotu null!"},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Zav\u0159ete aktu?ln? relaci a zkuste str?nku znovu spustit. Pokud probl?m p\u0159etrv?v?, oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "ERR_EXTAPP_ADD.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "CRED_NOT_FOUND.MSGID", "PRT-03708"},
    { "ERR_INVALID_MDS_CONFIG", "Neplatn? konfigurace MDS pro aplikaci {0}"},
    { "APP_ALREADY_EXISTS", "Z?znam extern? aplikace s ID {0} ji\u017e existuje a nen? nutn? jej znovu vytv?\u0159et."},
    { "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "ERR_STORE_CRED.ACTION", "Zav\u0159ete aktu?ln? relaci a kroky opakujte. Pokud probl?m p\u0159etrv?v?, oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "ERR_INIT_EXTAPP_MGR.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "INVALID_APP_ID", "ID ({0}) slou\u017e?c? ke \u010dten?, z?pisu nebo odstran\u011bn? trval?ho objektu pro tuto aplikaci je neplatn?."},
    { "TIMER_STORE_CRED", "\u010casova\u010d pro ulo\u017een? ov\u011b\u0159ovac?ch ?daj\u016f extern? aplikace"},
    { "ERR_STORE_CRED", "Nelze ulo\u017eit ov\u011b\u0159ovac? ?daje extern? aplikace {0} pro u\u017eivatele {1}."},
    { "USERNAME_FIELD.MSGID", "PRT-03507"},
    { "INVALID_APP_ID.CAUSE", "ID ({0}) slou\u017e?c? ke \u010dten?, z?pisu nebo odstran\u011bn? trval?ho objektu pro tuto aplikaci bylo neplatn?. Takov? neplatn? ID nelze pou\u017e?t."},
    { "OPERATION_NOT_SUPPORTED.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "IT_SHOULDVE_WORKED.ACTION", "Zkontrolujte, zda syst?m nevykazuje dal\u0161? chyby, a oznamte tuto chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "ID_GENERATION_FAILED", "Generov?n? vhodn?ho ID extern? aplikace selhalo."},
    { "SEARCH_RESULT_DISAPPEARED.ACTION", "Pokud syst?m nevykazuje \u017e?dn? jin? nezvykl? chov?n?, lze tuto operaci ignorovat."},
    { "ID_NOT_FOUND_ON_UPDATE", "Nelze aktualizovat z?znam aplikace s ID {0}."},
    { "INVALID_APP_ID.MSGID", "PRT-03658"},
    { "APPLICATION_NAME", "N?zev aplikace"},
    { "CRED_FETCH_SUCCESS.MSGID", "PRT-03502"},
    { "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "Syst?m provedl hled?n?, ale do\u0161lo k probl?m\u016fm p\u0159i p\u0159ed?n? jednoho z odkaz\u016f na v?sledky hled?n? do trval?ho rozhran? API ke skute\u010dn?mu na\u010dten? tohoto zdroje. Jedn? se o vnit\u0159n? nekonzistenci, k n?\u017e nem\u011blo doj?t."},
    { "ERR_INIT_CRED_PAGE", "P\u0159i pokusu o inicializaci str?nky poskytov?n? ov\u011b\u0159ovac?ch ?daj\u016f do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "WARN_MDS_NOT_CONFIG.ACTION", "Tuto chybu ignorujte. Pokud v\u0161ak omezuje funk\u010dnost, ohlaste ji pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "SEARCH_RESULT_DISAPPEARED.CAUSE", "Syst?m provedl hled?n? a v?sledky zahrnovaly zdroj s odkazem {0}. Tento zdroj v\u0161ak nebylo mo\u017en? na\u010d?st. Nemus? se jednat o probl?m, proto\u017ee zdroj mohl existovat v dob\u011b, kdy bylo provedeno hled?n?, ale byl odebr?n jin?m procesem nebo vl?knem, ne\u017e byly na\u010dteny jeho podrobnosti."},
    { "CANCEL.MSGID", "PRT-03514"},
    { "ERR_EXTAPP_DELETE.CAUSE", "P\u0159i pokusu o odstran\u011bn? extern? aplikace do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"},
    { "SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"},
    { "ERR_EXTAPP_DELETE.MSGID", "PRT-03665"},
    { "ERR_INIT_EXTAPP_MGR.CAUSE", "P\u0159i nastaven? instance MDS pro aplikaci do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "INVALID_APP_ID.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "CRED_NOT_FOUND", "Nebyly nalezeny ov\u011b\u0159ovac? ?daje pro u\u017eivatele {0} pro extern? aplikaci s ID {1}."},
    { "USERNAME_FIELD", "U\u017eivatelsk? jm?no"},
    { "ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"},
    { "IT_SHOULDVE_WORKED.CAUSE", "Prim?rn? p\u0159?\u010dinou je to, \u017ee syst?m provedl akci v kontextu, kter? nebyl o\u010dek?v?n. Dal\u0161? mo\u017enou p\u0159?\u010dinou mohou b?t v?\u017en\u011bj\u0161? probl?my syst?mu, nap\u0159?klad selh?n? hardwaru."},
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "Syst?m se pokusil volat metodu, ale nep\u0159edal t?to metod\u011b vhodnou sadu parametr\u016f. "},
    { "ERR_OBTAINING_BACKURL.CAUSE", "P\u0159i pokusu o z?sk?n? adresy URL pro n?vrat a n?sledn? p\u0159esm\u011brov?n? str?nky ov\u011b\u0159ovac?ch ?daj\u016f do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "ERR_EXTAPP_EDIT.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "IT_SHOULDVE_WORKED.MSGID", "PRT-03654"},
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"},
    { "ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"},
    { "ERR_INVALID_MDS_CONFIG.CAUSE", "Po\u017eadovan? konfigurace MDS pro konfiguraci extern?ch aplikac? se v souboru adf-config.xml nenach?z?. Do\u0161lo pravd\u011bpodobn\u011b k manipulaci s konfigura\u010dn?mi daty nebo k pokusu o ru\u010dn? konfiguraci MDS p\u0159ed registrac? extern? aplikace nebo poskytovatele."},
    { "CRED_NOT_FOUND.ACTION", "Uve\u010fte odkaz na str?nku poskytov?n? ov\u011b\u0159ovac?ch ?daj\u016f, aby mohli u\u017eivatel? uv?st sv? ov\u011b\u0159ovac? ?daje."},
    { "INVALID_APP_URL.CAUSE", "V definici extern? aplikace do\u0161lo k po\u0161kozen? dat."},
    { "ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"},
    { "ERR_INVALID_MDS_CONFIG.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"},
    { "INVALID_APP_URL.MSGID", "PRT-03605"},
    { "ERR_OBTAINING_BACKURL", "P\u0159i pokusu o na\u010dten? adresy URL pro n?vrat a n?sledn? p\u0159esm\u011brov?n? str?nky ov\u011b\u0159ovac?ch ?daj\u016f do\u0161lo k neo\u010dek?van? chyb\u011b vstupu/v?stupu."},
    { "ERR_INIT_EXTAPP_MGR", "Pro aplikaci {0} nelze inicializovat spr?vce extern? aplikace."},
    { "ERR_ADD_LISTENER.CAUSE", "P\u0159i pokusu o registraci slu\u017eby listener do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "CRED_STORE_SUCCESS.MSGID", "PRT-03501"},
    { "EXTAPP_MGR_NOT_FOUND.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "AUTH_ERR.CAUSE", "P\u0159i zobrazov?n? str?nky poskytov?n? ov\u011b\u0159ovac?ch ?daj\u016f byl p\u0159ijat p\u0159edm\u011bt u\u017eivatele s hodnotou null."},
    { "ERR_ADD_LISTENER.MSGID", "PRT-03606"},
    { "ERR_EXTAPP_EDIT", "P\u0159i ?prav\u011b extern? aplikace {0} do\u0161lo k chyb\u011b."},
    { "APP_ALREADY_EXISTS.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "AUTH_ERR.MSGID", "PRT-03705"},
    { "CRED_PAGE_PANEL_HEADER", "P\u0159ihla\u0161ovac? ?daje extern? aplikace"},
    { "ERR_REMOVE_LISTENER", "P\u0159i odeb?r?n? slu\u017eby listener {0} do\u0161lo k chyb\u011b."},
    { "ID_NOT_FOUND_ON_UPDATE.ACTION", "Projd\u011bte si zpr?vy aplikace, a pokud se nejedn? o jednor?zovou ud?lost, obra\u0165te se na pracovn?ky technick? podpory spole\u010dnosti Oracle."},
    { "AUTH_ERR.ACTION", "Ujist\u011bte se, \u017ee ov\u011b\u0159ovac? ?daje jsou stanoveny je\u0161t\u011b p\u0159ed zobrazen?m str?nky poskytov?n? ov\u011b\u0159ovac?ch ?daj\u016f."},
    { "ID_NOT_FOUND_ON_LOAD.CAUSE","Do\u0161lo k pokusu o na\u010dten? z?znamu extern? aplikace s ID {0}, ale extern? aplikace nebyla nalezena."},
    { "ERR_INIT_CRED_PAGE.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"},
    { "ERR_EXTAPP_ADD.CAUSE", "P\u0159i pokusu o registraci extern? aplikace do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "OK", "OK"},
    { "ERR_ADD_LISTENER", "P\u0159i p\u0159id?v?n? slu\u017eby listener {0} do\u0161lo k chyb\u011b."},
    { "ERR_EXTAPP_ADD.MSGID", "PRT-03663"},
    { "EXTAPP_MGR_NOT_FOUND.CAUSE", "Pro tuto aplikaci je\u0161t\u011b nebyl inicializov?n spr?vce extern? aplikace. To je nutn? prov?st p\u0159edem."},
    { "NULL_EXTAPP_ID.ACTION", "Str?nka ov\u011b\u0159ovac?ch ?daj\u016f mus? b?t spu\u0161t\u011bna z odkaz\u016f v portletech p\u0159idan?ch poskytovateli p\u0159idru\u017een?mi k extern? aplikaci. Spu\u0161t\u011bn? str?nky ov\u011b\u0159en? ?daj\u016f jako samostatn? str?nky nen? podporov?no. "},
    { "TIMER_STORE_CRED.MSGID", "PRT-03504"},
    { "ID_NOT_FOUND_ON_UPDATE.CAUSE", "Trval? objekt p\u0159edstavuj?c? extern? aplikaci nelze vyhledat a prov?st u n\u011bj aktualizaci. Je mo\u017en?, \u017ee byl odstran\u011bn jinou soub\u011b\u017enou trvalou relac?."},
    { "EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"},
    { "OPERATION_NOT_SUPPORTED", "Vol?n? metody {0} nen? v dob\u011b n?vrhu podporov?no."},
    { "PASSWD_FIELD.MSGID", "PRT-03508"},
    { "MDS_CONFIG_ERR.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "ERR_INIT_CRED_PAGE.CAUSE", "P\u0159i pokusu o inicializaci str?nky poskytov?n? ov\u011b\u0159ovac?ch ?daj\u016f do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "TIMER_FETCH_CRED", "\u010casova\u010d pro na\u010dten? ov\u011b\u0159ovac?ch ?daj\u016f extern? aplikace"},
    { "ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"},
    { "CRED_PAGE_TITLE.MSGID", "PRT-03509"},
    { "TIMER_BUILD_CRED_PAGE", "\u010casova\u010d pro vytvo\u0159en? str?nky poskytnut? ov\u011b\u0159ovac?ch ?daj\u016f extern? aplikace"},
    { "ID_NOT_FOUND_ON_DELETE", "Z?znam aplikace ozna\u010den? identifik?torem {0} nelze nal?zt."},
    { "ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"},
    { "ID_GENERATION_FAILED.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "ERR_MDS_FLUSH.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "AUTH_ERR", "K prohl?\u017een? t?to str?nky pot\u0159ebujete opr?vn\u011bn?!"},
    { "ERR_MDS_FLUSH.CAUSE", "P\u0159i trval?m odstra\u0148ov?n? zm\u011bn MDS pro extern? aplikaci do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "CRED_PAGE_TITLE", "Poskytnut? ov\u011b\u0159ovac?ch ?daj\u016f extern? aplikace"},
    { "IT_SHOULDVE_WORKED", "Syst?m se pokusil o akci, kter? m\u011bla b?t ?sp\u011b\u0161n?, ale do\u0161lo k selh?n?."},
    { "CRED_PAGE_PANEL_TEXT", "Zadejte u\u017eivatelsk? jm?no a heslo pro tuto aplikaci. Lze tak? zadat vlastn? hodnoty pro libovoln? dal\u0161? zobrazen? p\u0159ihla\u0161ovac? parametry. Tyto ?daje se ukl?daj? v ?lo\u017ei\u0161ti ov\u011b\u0159ovac?ch ?daj\u016f a jsou pozd\u011bji p\u0159ed?ny implementaci portletu souvisej?c? s extern? aplikac?, kter? je vy\u017eaduje pro n?sleduj?c? po\u017eadavky portletu."},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "V rozsahu procesu byl nalezen neplatn? identifik?tor extern? aplikace."},
    { "ERR_MDS_FLUSH.MSGID", "PRT-03666"},
    { "CRED_STORE_SUCCESS", "Pro extern? aplikaci {0} byly ?sp\u011b\u0161n\u011b ulo\u017eeny ov\u011b\u0159ovac? ?daje u\u017eivatelem {1}."},
    { "CRED_FETCH_SUCCESS", "Pro extern? aplikaci {0} byly ?sp\u011b\u0161n\u011b na\u010dteny ov\u011b\u0159ovac? ?daje u\u017eivatelem {1}."},
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "Pokud k t?to chyb\u011b do\u0161lo v p\u0159?pad\u011b, \u017ee byla str?nka ov\u011b\u0159ovac?ch ?daj\u016f vyvol?na z portletu, oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle. Pokud v\u0161ak byla str?nka spu\u0161t\u011bna samostatn\u011b, nen? tato operace podporov?na. "},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"},
    { "EXTAPP_NOT_FOUND.ACTION", "P\u0159edejte platn? ID extern? aplikace pro na\u010dten? aplikace."},
    { "ERR_REMOVE_LISTENER.CAUSE", "P\u0159i pokusu o zru\u0161en? registrace slu\u017eby listener do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "ERR_REMOVE_LISTENER.MSGID", "PRT-03607"},
    { "ERR_EXTAPP_EDIT.CAUSE", "P\u0159i pokusu o ?pravu extern? aplikace do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "DEFAULT_EXCEPTION.ACTION", "Oznamte tento probl?m pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "TIMER_FETCH_CRED.MSGID", "PRT-03505"},
    { "ERR_EXTAPP_EDIT.MSGID", "PRT-03664"},
    { "SEARCH_RESULT_REFERENCE_PROBLEM", "Kl?\u010d objektu ozna\u010den?ho v dotazu je neplatn?."},
    { "APP_ALREADY_EXISTS.CAUSE", "Do\u0161lo k pokusu o vytvo\u0159en? z?znamu extern? aplikace s ID, kter? ji\u017e existuje. Takov? operace nen? podporov?na a nem\u011bla by b?t prov?d\u011bna."},
    { "ID_NOT_FOUND_ON_LOAD.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "EXTAPP_MGR_NOT_FOUND", "Pro aplikaci {0} nelze z?skat spr?vce extern? aplikace."},
    { "ERR_ADD_LISTENER.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "ERR_EXTAPP_ADD", "P\u0159i registraci nov? extern? aplikace {0} do\u0161lo k chyb\u011b."},
    { "APP_ALREADY_EXISTS.MSGID", "PRT-03655"},
    { "APPLY.MSGID", "PRT-03512"},
    { "EXTAPP_NOT_FOUND", "Nelze nal?zt extern? aplikaci s ID {0}."},
    { "TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"},
    { "EXTAPP_NOT_FOUND.CAUSE", "ID p\u0159edan? k z?sk?n? extern? aplikace je neplatn?."},
    { "ERR_EXTAPP_DELETE.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"},
    { "EXTAPP_NOT_FOUND.MSGID", "PRT-03653"},
    { "ID_NOT_FOUND_ON_LOAD", "Z?znam aplikace ozna\u010den? identifik?torem {0} nelze nal?zt."},
    { "MDS_CONFIG_ERR", "Pro aplikaci {0} nelze konfigurovat ?lo\u017ei\u0161t\u011b MDS extern? aplikace."},
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "Str?nka ov\u011b\u0159en? ?daj\u016f nem\u016f\u017ee vytvo\u0159it adresu URL pro n?vrat v p\u0159?pad\u011b ud?lost? potvrzen? nebo zru\u0161en?. U\u017eivatel pravd\u011bpodobn\u011b spustil str?nku jako samostatnou nebo v procesu do\u0161lo k neo\u010dek?van? chyb\u011b p\u0159i nastavov?n? adresy URL pro n?vrat."},
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"},
    { "WARN_MDS_NOT_CONFIG", "Nebyla nastavena konfigurace MDS pro aplikaci {0}."},
    { "PASSWD_FIELD", "Heslo"},
    { "ERR_OBTAINING_BACKURL.ACTION", "Zkuste se ru\u010dn\u011b vr?tit na str?nku, z n?\u017e jste p\u0159e\u0161li. Pokud chyba p\u0159etrv?v?, oznamte ji pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "NULL_EXTAPP_ID.CAUSE", "Str?nka ov\u011b\u0159ovac?ch ?daj\u016f byla pravd\u011bpodobn\u011b spu\u0161t\u011bna jako samostatn? str?nka nebo byla spu\u0161t\u011bna z portletu p\u0159idan?ho poskytovatelem nep\u0159idru\u017een?m k extern? aplikaci, kter? k n? v\u0161ak m? b?t p\u0159idru\u017een."},
    { "OPERATION_NOT_SUPPORTED.CAUSE", "Tato operace nen? v dob\u011b n?vrhu podporov?na."},
    { "DEFAULT_EXCEPTION", "Do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "DEFAULT_EXCEPTION.CAUSE", "Do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "SEARCH_RESULT_DISAPPEARED", "Mezi p\u0159ijet?m hl?\u0161en? o zdroji jako prvku v sad\u011b v?sledk\u016f a p\u0159?stupu k n\u011bmu p\u0159i iteraci t?to sady v?sledk\u016f pravd\u011bpodobn\u011b do\u0161lo ke ztr?t\u011b zdroje."},
    { "NULL_EXTAPP_ID.MSGID", "PRT-03704"},
    { "OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"},
    { "ID_NOT_FOUND_ON_DELETE.CAUSE", "Do\u0161lo k pokusu o odstran\u011bn? z?znamu extern? aplikace s ID {0}, ale extern? aplikace nebyla nalezena. Extern? aplikace byla pravd\u011bpodobn\u011b odebr?na v samostatn?m vl?kn\u011b nebo procesu."},
    { "ERR_REMOVE_LISTENER.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "DEFAULT_EXCEPTION.MSGID", "PRT-03601"},
    { "ERR_STORE_CRED.CAUSE", "P\u0159i pokusu o ulo\u017een? ov\u011b\u0159ovac?ch ?daj\u016f extern? aplikace pro u\u017eivatele do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "ERR_EXTAPP_DELETE", "P\u0159i odstra\u0148ov?n? extern? aplikace {0} do\u0161lo k chyb\u011b."},
    { "APPLY", "Pou\u017e?t"},
    { "ID_NOT_FOUND_ON_DELETE.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"},
    { "MDS_CONFIG_ERR.CAUSE", "P\u0159i pokusu o nastaven? ?lo\u017ei\u0161t\u011b MDS pro aplikaci do\u0161lo k neo\u010dek?van? chyb\u011b."},
    { "ERR_STORE_CRED.MSGID", "PRT-03707"},
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "pravda"},
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE", "P\u0159i vykreslov?n? str?nky poskytov?n? ov\u011b\u0159ovac?ch ?daj\u016f byl nalezen neplatn? identifik?tor extern? aplikace {0}."},
    { "INVALID_APP_URL.ACTION", "Oznamte chybu pracovn?k\u016fm technick? podpory spole\u010dnosti Oracle."},
    { "MDS_CONFIG_ERR.MSGID", "PRT-03651"},
    { "WARN_MDS_NOT_CONFIG.CAUSE", "Konfigurace MDS bude u aplikace provedena pouze v p\u0159?pad\u011b, \u017ee spolu s touto aplikac? byly registrov?ny i extern? aplikace nebo poskytovatel. V tomto p\u0159?pad\u011b do\u0161lo k vyvol?n? operac? extern? aplikace p\u0159ed konfigurac? MDS."},
    { "INVALID_ARGUMENTS_IN_METHOD_CALL", "Syst?m nespr?vn\u011b vyvolal metodu {0}."},
    { "WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"},
    { "INVALID_BACKURL_IN_PROCESS_SCOPE", "V rozsahu procesu neexistuje adresa URL pro n?vrat."},
    { "APPLICATION_NAME.MSGID", "PRT-03506"},
    { "ID_GENERATION_FAILED.CAUSE", "Syst?m se pokusil generovat ID, s jeho\u017e pomoc? by mohl ulo\u017eit objekt extern? aplikace. ID odvozen? syst?mem {0} bylo neplatn?."},
    { "ID_GENERATION_FAILED.MSGID", "PRT-03659"},
    { "ERR_MDS_FLUSH", "P\u0159i trval?m odstra\u0148ov?n? zm\u011bn MDS do\u0161lo k chyb\u011b."},
    { "CANCEL", "Zru\u0161it"}
  };

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. Removing this constructor, or adding one that takes arguments without keeping
   * this one, would stop the locale lookup from loading this class.
   */
  public ExtAppRTMessages_cs()
  {
  }

  /**
   * Overrides the abstract ListResourceBundle method. The superclass calls it to fill its lookup
   * map, so the table it returns decides every key and value this bundle answers for.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a new array for each call.
    return contents;
  }

  /**
   * Each constant here is the key string with its dots replaced by underscores, so
   * CRED_NOT_FOUND_CAUSE holds "CRED_NOT_FOUND.CAUSE". Because the value is a string literal in a
   * static final field, javac inlines it into the class files of callers. Changing a constant's
   * value therefore needs those callers to be recompiled too.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * A key ending in .MSGID maps to a message code, not to display text. Looking up OK_MSGID
   * returns "PRT-03513", while looking up OK returns the label itself.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * The value for this key holds the placeholders {1} and {0}, with {1} first in the text.
   * java.text.MessageFormat binds placeholders by index, not by the order they appear in.
   * Formatting with the arguments {"u", "a"} therefore puts "a" where {1} stands and "u" where {0}
   * stands. Callers must pass arguments in index order, whatever order a translation puts them in.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  /**
   * The value for this key holds no placeholders, so it can be shown as stored.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  /**
   * The CRED_NOT_FOUND family has four keys: the base text, .CAUSE, .ACTION and .MSGID. Each has
   * its own constant: CRED_NOT_FOUND, CRED_NOT_FOUND_CAUSE, CRED_NOT_FOUND_ACTION and this one.
   */
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * This key has only a .MSGID sibling in the table and no .CAUSE or .ACTION entries. A lookup of
   * TIMER_STORE_CRED_CAUSE-style keys for it would fall through to the parent chain and could
   * throw MissingResourceException.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
  /**
   * The base value for this key has no placeholder, but the value of ID_GENERATION_FAILED.CAUSE
   * holds {0}. A caller therefore needs one argument only when it formats the cause text.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  /**
   * The base value and the .CAUSE value for ERR_INIT_CRED_PAGE are stored as separate rows, even
   * though both describe the same failure. Editing one does not change the other.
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
   * The value holds {0} and {1}, so formatting needs two arguments. For example, the arguments
   * {"x", "y"} put "x" at {0} and "y" at {1}. The matching .CAUSE value holds no placeholders.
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
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  /**
   * The value holds one placeholder, {0}. Formatting with a one-element argument array such as
   * {"app"} fills it. Extra arguments are ignored by MessageFormat, and a missing argument leaves
   * the literal text {0} in the output.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
  /**
   * ERR_EXTAPP_EDIT, ERR_EXTAPP_ADD and ERR_EXTAPP_DELETE each take one argument at {0}. Their
   * .CAUSE values take none.
   */
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  /**
   * The key "OK" maps to the value "OK". A successful lookup therefore returns text equal to the
   * key, and the output alone cannot show whether this bundle supplied it.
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
   * The base value takes one argument at {0}. The value of OPERATION_NOT_SUPPORTED.CAUSE has no
   * placeholder.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
  /**
   * TIMER_BUILD_CRED_PAGE, TIMER_FETCH_CRED and TIMER_STORE_CRED each pair plain text with a
   * .MSGID code and have no placeholders.
   */
  public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * AUTH_ERR has base text, .CAUSE, .ACTION and .MSGID entries. None of the four values holds a
   * placeholder.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS each hold {0} and {1}, with {0} first in the text.
   * Both therefore take two arguments in index order.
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
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
  /**
   * The UI-label keys APPLY, OK and CANCEL each have only a .MSGID sibling. Looking up APPLY_MSGID
   * returns "PRT-03512".
   */
  public static final String APPLY_MSGID = "APPLY.MSGID";
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
  /**
   * ID_NOT_FOUND_ON_LOAD and ID_NOT_FOUND_ON_DELETE store identical base text with one {0}
   * placeholder. Their .CAUSE values also take {0}, so the same argument can format both the text
   * and the cause.
   */
  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   * The base value takes {0}. The .CAUSE and .ACTION values hold no placeholders.
   */
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * DEFAULT_EXCEPTION and DEFAULT_EXCEPTION.CAUSE are separate rows whose stored values are the
   * same string. Changing one leaves the other as it was.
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
   * The key here is a dotted, mixed-case name, and the constant name is that key in upper case
   * with dots as underscores. Its table value is a String, not a Boolean. Code reading it gets a
   * String from getString or getObject and must compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
  /**
   * The value takes one argument at {0}. The .CAUSE value of this family ends with a trailing
   * space that is kept as stored.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
  /**
   * This key's base text holds no placeholder, and neither do its .CAUSE and .ACTION values. The
   * .ACTION value ends with a trailing space that is kept as stored.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
  /**
   * The cause text takes {0}, while the ID_GENERATION_FAILED base text takes none. Formatting the
   * two needs different argument arrays.
   */
  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  /**
   * CANCEL maps to a label with no placeholder and has a .MSGID sibling holding "PRT-03514". Like
   * every constant here, its literal is inlined into callers when they compile.
   */
  public static final String CANCEL = "CANCEL";
}
