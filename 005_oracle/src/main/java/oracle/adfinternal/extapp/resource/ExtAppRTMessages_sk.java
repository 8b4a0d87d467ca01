package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle implementation class contains all the
 * messages used by the external application component in the runtime.
 */
public class ExtAppRTMessages_sk extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of key and localized value, and ListResourceBundle reads
     * these rows into its own lookup table. The order of rows does not affect lookup, so new
     * entries may go anywhere. A key must not appear twice, because only one of the duplicate
     * values can be returned.
     */
    static final Object[][] contents =
    {
        { "CRED_NOT_FOUND.CAUSE",
          "Pre dan\u00e9ho pou\u017e\u00edvate\u013ea sa nena\u0161li doklady externej aplik\u00e1cie." },
        { "OK.MSGID", "PRT-03513" },
        { "INVALID_APP_URL",
          "Neplatn\u00e1 URL prihl\u00e1senia {0} bola z\u00edskan\u00e1 pre aplik\u00e1ciu {1}." },
        { "NULL_EXTAPP_ID",
          "Pri vykres\u013eovan\u00ed str\u00e1nky poskytovania dokladov sa zistila hodnota null pre ID externej aplik\u00e1cie!" },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
          "Zatvorte aktu\u00e1lnu rel\u00e1ciu a sk\u00faste str\u00e1nku spusti\u0165 znova. Ak probl\u00e9m pretrv\u00e1va, ohl\u00e1ste chybu technickej podpore Oracle." },
        { "ERR_EXTAPP_ADD.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "CRED_NOT_FOUND.MSGID", "PRT-03708" },
        { "ERR_INVALID_MDS_CONFIG",
          "Neplatn\u00e1 konfigur\u00e1cia MDS pre aplik\u00e1ciu {0}" },
        { "APP_ALREADY_EXISTS",
          "Z\u00e1znam externej aplik\u00e1cie s ID {0} u\u017e existuje a nemo\u017eno ho znova vytvori\u0165." },
        { "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "ERR_STORE_CRED.ACTION",
          "Zatvorte aktu\u00e1lnu rel\u00e1ciu a zopakujte uveden\u00e9 kroky. Ak probl\u00e9m pretrv\u00e1va, ohl\u00e1ste chybu technickej podpore Oracle." },
        { "ERR_INIT_EXTAPP_MGR.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "INVALID_APP_ID",
          "ID ({0}) pou\u017eit\u00e9 na \u010d\u00edtanie, z\u00e1pis alebo odstr\u00e1nenie perzistentn\u00e9ho objektu pre t\u00fato aplik\u00e1ciu je neplatn\u00e9." },
        { "TIMER_STORE_CRED",
          "\u010casova\u010d pre uchov\u00e1vanie dokladov externej aplik\u00e1cie" },
        { "ERR_STORE_CRED",
          "Nemo\u017eno ulo\u017ei\u0165 doklady externej aplik\u00e1cie {0} pre pou\u017e\u00edvate\u013ea {1}." },
        { "USERNAME_FIELD.MSGID", "PRT-03507" },
        { "INVALID_APP_ID.CAUSE",
          "ID ({0}) pou\u017eit\u00e9 na \u010d\u00edtanie, z\u00e1pis alebo odstr\u00e1nenie perzistentn\u00e9ho objektu pre t\u00fato aplik\u00e1ciu je neplatn\u00e9. Toto neplatn\u00e9 ID by sa nemalo pou\u017ei\u0165." },
        { "OPERATION_NOT_SUPPORTED.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "IT_SHOULDVE_WORKED.ACTION",
          "Skontrolujte, \u010di sa v syst\u00e9me nevyskytli aj in\u00e9 chyby a ohl\u00e1ste t\u00fato chybu technickej podpore Oracle." },
        { "ID_GENERATION_FAILED",
          "Generovanie vhodn\u00e9ho ID externej aplik\u00e1cie zlyhalo." },
        { "SEARCH_RESULT_DISAPPEARED.ACTION",
          "Ak sa v syst\u00e9me neprejavuje in\u00e9 nezvy\u010dajn\u00e9 spr\u00e1vanie, je mo\u017en\u00e9 t\u00fato oper\u00e1ciu ignorova\u0165." },
        { "ID_NOT_FOUND_ON_UPDATE",
          "Z\u00e1znam aplik\u00e1cie s ID {0} nemo\u017eno aktualizova\u0165." },
        { "INVALID_APP_ID.MSGID", "PRT-03658" },
        { "APPLICATION_NAME", "N\u00e1zov aplik\u00e1cie" },
        { "CRED_FETCH_SUCCESS.MSGID", "PRT-03502" },
        { "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE",
          "Syst\u00e9m vykonal vyh\u013ead\u00e1vanie, ale v jednej z referenci\u00ed v\u00fdsledkov vyh\u013ead\u00e1vania sa vyskytol probl\u00e9m pri jej sp\u00e4tnom post\u00fapen\u00ed do rozhrania API perzistencie na vyvolanie dan\u00e9ho prostriedku. Je to intern\u00e1 nekonzistentnos\u0165, ktor\u00e1 by sa nemala vyskytova\u0165." },
        { "ERR_INIT_CRED_PAGE",
          "Po\u010das pokusu o inicializ\u00e1ciu str\u00e1nky poskytovania dokladov sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "WARN_MDS_NOT_CONFIG.ACTION",
          "T\u00fato chybu ignorujte. Ak v\u0161ak zapr\u00ed\u010di\u0148uje stratu funkci\u00ed, ohl\u00e1ste chybu technickej podpore Oracle." },
        { "SEARCH_RESULT_DISAPPEARED.CAUSE",
          "Syst\u00e9m vykonal vyh\u013ead\u00e1vanie a v\u00fdsledky obsahovali prostriedok s referenciou {0}. Prostriedok v\u0161ak nie je mo\u017en\u00e9 vyvola\u0165. To nemus\u00ed predstavova\u0165 probl\u00e9m, preto\u017ee je mo\u017en\u00e9, \u017ee prostriedok sa na danom mieste pri vykonan\u00e9 vyh\u013ead\u00e1vania nach\u00e1dzal, ale bol odstr\u00e1nen\u00fd in\u00fdm procesom alebo vl\u00e1knom pred vyvolan\u00edm detailov prostriedku." },
        { "CANCEL.MSGID", "PRT-03514" },
        { "ERR_EXTAPP_DELETE.CAUSE",
          "Po\u010das pokusu o odstr\u00e1nenie externej aplik\u00e1cie sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661" },
        { "SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660" },
        { "ERR_EXTAPP_DELETE.MSGID", "PRT-03665" },
        { "ERR_INIT_EXTAPP_MGR.CAUSE",
          "Po\u010das nastavenia in\u0161tancie MDS pre aplik\u00e1ciu sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "INVALID_APP_ID.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "CRED_NOT_FOUND",
          "Doklady pre pou\u017e\u00edvate\u013ea {0} pre extern\u00fa aplik\u00e1ciu s ID {1} sa nena\u0161li." },
        { "USERNAME_FIELD", "Meno pou\u017e\u00edvate\u013ea" },
        { "ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604" },
        { "IT_SHOULDVE_WORKED.CAUSE",
          "Prim\u00e1rnou pr\u00ed\u010dinou je, \u017ee syst\u00e9m vykonal akciu v kontexte, ktor\u00fd sa neo\u010dak\u00e1val. \u010eal\u0161\u00edm d\u00f4vodom by mohlo by\u0165, \u017ee sa v syst\u00e9me vyskytli z\u00e1va\u017enej\u0161ie probl\u00e9my, ako napr\u00edklad chyby hardv\u00e9ru." },
        { "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE",
          "Syst\u00e9m sa pok\u00fasil o volanie met\u00f3dy, ale nepost\u00fapil danej met\u00f3de vhodn\u00fa mno\u017einu parametrov. " }, 
        { "ERR_OBTAINING_BACKURL.CAUSE",
          "Po\u010das pokusu o z\u00edskanie sp\u00e4tnej adresy URL na presmerovanie str\u00e1nky dokladov sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "ERR_EXTAPP_EDIT.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "IT_SHOULDVE_WORKED.MSGID", "PRT-03654" },
        { "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602" },
        { "ERR_OBTAINING_BACKURL.MSGID", "PRT-03703" },
        { "ERR_INVALID_MDS_CONFIG.CAUSE",
          "Po\u017eadovan\u00e1 konfigur\u00e1cia MDS na konfigurovanie extern\u00fdch aplik\u00e1ci\u00ed neexistuje v s\u00fabore adf-config.xml. Niekto pravdepodobne upravil konfigura\u010dn\u00e9 d\u00e1ta alebo sa pok\u00fasil o manu\u00e1lnu konfigur\u00e1ciu MDS pred registr\u00e1ciou externej aplik\u00e1cie alebo producenta." },
        { "CRED_NOT_FOUND.ACTION",
          "Zadajte prepojenie na str\u00e1nku poskytovania dokladov, aby mohli pou\u017e\u00edvatelia zada\u0165 svoje doklady." },
        { "INVALID_APP_URL.CAUSE",
          "V defin\u00edcii externej aplik\u00e1cie nastalo po\u0161kodenie d\u00e1t." },
        { "ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667" },
        { "ERR_INVALID_MDS_CONFIG.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511" },
        { "INVALID_APP_URL.MSGID", "PRT-03605" },
        { "ERR_OBTAINING_BACKURL",
          "Po\u010das pokusu o vyvolanie sp\u00e4tnej adresy URL na presmerovanie str\u00e1nky dokladov sa vyskytla neo\u010dak\u00e1van\u00e1 IO chyba." },
        { "ERR_INIT_EXTAPP_MGR",
          "Nebolo mo\u017en\u00e9 inicializova\u0165 spr\u00e1vcu extern\u00fdch aplik\u00e1ci\u00ed pre aplik\u00e1ciu {0}." },
        { "ERR_ADD_LISTENER.CAUSE",
          "Po\u010das pokusu o registrovanie prij\u00edma\u010da sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "CRED_STORE_SUCCESS.MSGID", "PRT-03501" },
        { "EXTAPP_MGR_NOT_FOUND.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "AUTH_ERR.CAUSE",
          "Pri vykres\u013eovan\u00ed str\u00e1nky poskytovania dokladov sa z\u00edskal subjekt pou\u017e\u00edvate\u013ea s hodnotou null." },
        { "ERR_ADD_LISTENER.MSGID", "PRT-03606" },
        { "ERR_EXTAPP_EDIT",
          "Po\u010das modifik\u00e1cie externej aplik\u00e1cie {0} sa vyskytla chyba!" },
        { "APP_ALREADY_EXISTS.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "AUTH_ERR.MSGID", "PRT-03705" },
        { "CRED_PAGE_PANEL_HEADER",
          "Inform\u00e1cie o prihlasovan\u00ed externej aplik\u00e1cie" },
        { "ERR_REMOVE_LISTENER",
          "Po\u010das odstra\u0148ovania prij\u00edma\u010da {0} sa vyskytla chyba." },
        { "ID_NOT_FOUND_ON_UPDATE.ACTION",
          "Skontrolujte hl\u00e1senia z aplik\u00e1cie. Ak to nie je jednorazov\u00e1 udalos\u0165, kontaktujte technick\u00fa podporu Oracle." },
        { "AUTH_ERR.ACTION",
          "Zabezpe\u010dte, aby sa str\u00e1nka poskytovania dokladov vyvolala a\u017e po vytvoren\u00ed dokladov pou\u017e\u00edvate\u013ea." },
        { "ID_NOT_FOUND_ON_LOAD.CAUSE",
          "Vykonal sa pokus o zavedenie z\u00e1znamu externej aplik\u00e1cie s ID {0}, ale extern\u00e1 aplik\u00e1cia sa nena\u0161la." },
        { "ERR_INIT_CRED_PAGE.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656" },
        { "ERR_EXTAPP_ADD.CAUSE",
          "Po\u010das pokusu o registr\u00e1ciu externej aplik\u00e1cie sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "OK", "OK" },
        { "ERR_ADD_LISTENER",
          "Po\u010das prid\u00e1vania prij\u00edma\u010da {0} sa vyskytla chyba." },
        { "ERR_EXTAPP_ADD.MSGID", "PRT-03663" },
        { "EXTAPP_MGR_NOT_FOUND.CAUSE",
          "Pre t\u00fato aplik\u00e1ciu zatia\u013e nebol spr\u00e1vca extern\u00fdch aplik\u00e1ci\u00ed inicializovan\u00fd. Tento krok je nutn\u00e9 vykona\u0165 sk\u00f4r." },
        { "NULL_EXTAPP_ID.ACTION",
          "Str\u00e1nka dokladov mus\u00ed by\u0165 vyvolan\u00e1 z prepojenia v portletoch, ktor\u00e9 s\u00fa pridan\u00e9 z producentov priraden\u00fdch k externej aplik\u00e1cii. Samostatn\u00e9 spustenie str\u00e1nky dokladov nie je podporovan\u00e9. " },
        { "TIMER_STORE_CRED.MSGID", "PRT-03504" },
        { "ID_NOT_FOUND_ON_UPDATE.CAUSE",
          "Perzistentn\u00fd objekt predstavuj\u00faci extern\u00fa aplik\u00e1ciu nebolo mo\u017en\u00e9 n\u00e1js\u0165 pre aktualiz\u00e1ciu. Je mo\u017en\u00e9, \u017ee bol odstr\u00e1nen\u00fd samostatnou, ale s\u00fabe\u017enou rel\u00e1ciou perzistencie." },
        { "EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606" },
        { "OPERATION_NOT_SUPPORTED",
          "Volanie met\u00f3dy {0} nie je podporovan\u00e1 v \u010dase programovania." },
        { "PASSWD_FIELD.MSGID", "PRT-03508" },
        { "MDS_CONFIG_ERR.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "ERR_INIT_CRED_PAGE.CAUSE",
          "Po\u010das pokusu o inicializ\u00e1ciu str\u00e1nky poskytovania dokladov sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "TIMER_FETCH_CRED",
          "\u010casova\u010d pre vyvol\u00e1vanie dokladov externej aplik\u00e1cie" },
        { "ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662" },
        { "CRED_PAGE_TITLE.MSGID", "PRT-03509" },
        { "TIMER_BUILD_CRED_PAGE",
          "\u010casova\u010d pre vytv\u00e1ranie str\u00e1nky poskytovania dokladov externej aplik\u00e1cie" },
        { "ID_NOT_FOUND_ON_DELETE",
          "Z\u00e1znam aplik\u00e1cie identifikovan\u00fd parametrom {0} nebolo mo\u017en\u00e9 n\u00e1js\u0165." },
        { "ERR_INIT_CRED_PAGE.MSGID", "PRT-03706" },
        { "ID_GENERATION_FAILED.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "ERR_MDS_FLUSH.ACTION", "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "AUTH_ERR",
          "Na zobrazenie tejto str\u00e1nky je potrebn\u00e9, aby ste boli autentifikovan\u00ed!" },
        { "ERR_MDS_FLUSH.CAUSE",
          "Po\u010das vypr\u00e1zd\u0148ovania zmien MDS pre extern\u00fa aplik\u00e1ciu sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "CRED_PAGE_TITLE", "Poskytovanie dokladov externej aplik\u00e1cie" },
        { "IT_SHOULDVE_WORKED",
          "Syst\u00e9m sa pok\u00fasil o akciu, ktor\u00e1 mala by\u0165 \u00faspe\u0161n\u00e1, ale nebola." },
        { "CRED_PAGE_PANEL_TEXT",
          "Zadajte meno pou\u017e\u00edvate\u013ea a heslo pre t\u00fato aplik\u00e1ciu. M\u00f4\u017eete zada\u0165 aj vlastn\u00e9 hodnoty pre \u013eubovo\u013en\u00e9 \u010fal\u0161ie pr\u00edstupov\u00e9 parametre, ktor\u00e9 s\u00fa zobrazen\u00e9. Tieto inform\u00e1cie sa uchov\u00e1vaj\u00fa v ukladacom priestore dokladov a nesk\u00f4r bud\u00fa post\u00fapen\u00e9 pri implement\u00e1cii portletu externej aplik\u00e1cie, kde s\u00fa potrebn\u00e9 pre \u010fal\u0161ie po\u017eiadavky portletu." },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
          "V rozsahu procesu sa na\u0161lo neplatn\u00e9 ID externej aplik\u00e1cie." },
        { "ERR_MDS_FLUSH.MSGID", "PRT-03666" },
        { "CRED_STORE_SUCCESS",
          "Doklady pre extern\u00fa aplik\u00e1ciu {0} boli \u00faspe\u0161ne ulo\u017een\u00e9 pou\u017e\u00edvate\u013eom {1}." },
        { "CRED_FETCH_SUCCESS",
          "Doklady pre extern\u00fa aplik\u00e1ciu {0} boli \u00faspe\u0161ne vyvolan\u00e9 pou\u017e\u00edvate\u013eom {1}." },
        { "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION",
          "Ak sa t\u00fato chyba vyskytla pri vyvolan\u00ed str\u00e1nky dokladov z portletu, ohl\u00e1ste chybu technickej podpore Oracle. V pr\u00edpade, \u017ee str\u00e1nka dokladov bola spusten\u00e1 samostatne, t\u00fato mo\u017enos\u0165 nie je podporovan\u00e1. " },
        { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701" },
        { "EXTAPP_NOT_FOUND.ACTION",
          "Na vyvolanie aplik\u00e1cie je potrebn\u00e9 post\u00fapi\u0165 platn\u00e9 ID externej aplik\u00e1cie." },
        { "ERR_REMOVE_LISTENER.CAUSE",
          "Po\u010das pokusu o odregistrovanie prij\u00edma\u010da sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "ERR_REMOVE_LISTENER.MSGID", "PRT-03607" },
        { "ERR_EXTAPP_EDIT.CAUSE",
          "Po\u010das pokusu o modifik\u00e1ciu externej aplik\u00e1cie sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "DEFAULT_EXCEPTION.ACTION",
          "Probl\u00e9m ohl\u00e1ste technickej podpore Oracle." },
        { "TIMER_FETCH_CRED.MSGID", "PRT-03505" },
        { "ERR_EXTAPP_EDIT.MSGID", "PRT-03664" },
        { "SEARCH_RESULT_REFERENCE_PROBLEM",
          "K\u013e\u00fa\u010d k objektu identifikovan\u00e9mu v dopyte je ozna\u010den\u00fd ako neplatn\u00fd." },
        { "APP_ALREADY_EXISTS.CAUSE",
          "Vykonal sa pokus o vytvorenie z\u00e1znamu externej aplik\u00e1cie s ID, ktor\u00e9 u\u017e existuje. T\u00e1to oper\u00e1cia nie je podporovan\u00e1 a pokus o \u0148u by nemal prebehn\u00fa\u0165." },
        { "ID_NOT_FOUND_ON_LOAD.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "EXTAPP_MGR_NOT_FOUND",
          "Pre aplik\u00e1ciu {0} nebolo mo\u017en\u00e9 z\u00edska\u0165 spr\u00e1vcu extern\u00fdch aplik\u00e1ci\u00ed." },
        { "ERR_ADD_LISTENER.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "ERR_EXTAPP_ADD",
          "Po\u010das registr\u00e1cie novej externej aplik\u00e1cie {0} sa vyskytla chyba!" },
        { "APP_ALREADY_EXISTS.MSGID", "PRT-03655" },
        { "APPLY.MSGID", "PRT-03512" },
        { "EXTAPP_NOT_FOUND",
          "Extern\u00fa aplik\u00e1ciu s ID {0} sa nepodarilo n\u00e1js\u0165." },
        { "TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503" },
        { "EXTAPP_NOT_FOUND.CAUSE",
          "ID post\u00fapen\u00e9 na z\u00edskanie externej aplik\u00e1cie je neplatn\u00e9." },
        { "ERR_EXTAPP_DELETE.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510" },
        { "EXTAPP_NOT_FOUND.MSGID", "PRT-03653" },
        { "ID_NOT_FOUND_ON_LOAD",
          "Z\u00e1znam aplik\u00e1cie identifikovan\u00fd parametrom {0} nebolo mo\u017en\u00e9 n\u00e1js\u0165." },
        { "MDS_CONFIG_ERR",
          "Pre aplik\u00e1ciu {0} nebolo mo\u017en\u00e9 konfigurova\u0165 ukladac\u00ed priestor MDS extern\u00fdch aplik\u00e1ci\u00ed." },
        { "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE",
          "Str\u00e1nka dokladov nemohla vytvori\u0165 sp\u00e4tn\u00fa adresu URL, na ktor\u00fa je potrebn\u00e9 prejs\u0165 v pr\u00edpade udalost\u00ed zodpovedaj\u00facich stla\u010deniu tla\u010didla OK alebo Zru\u0161i\u0165. Pr\u00ed\u010dinou je pravdepodobne samostatn\u00e9 spustenie str\u00e1nky pou\u017e\u00edvate\u013eom alebo v\u00fdskyt neo\u010dak\u00e1vanej chyby po\u010das nastavovania sp\u00e4tnej adresy URL v rozsahu procesu." },
        { "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702" },
        { "WARN_MDS_NOT_CONFIG",
          "Pre aplik\u00e1ciu {0} nebolo nakonfigurovan\u00e9 MDS." },
        { "PASSWD_FIELD", "Heslo" },
        { "ERR_OBTAINING_BACKURL.ACTION",
          "Pok\u00faste sa manu\u00e1lne prejs\u0165 na str\u00e1nku, z ktorej ste sem pre\u0161li. Ak v\u0161ak chyba pretrv\u00e1va, ohl\u00e1ste ju technickej podpore Oracle." },
        { "NULL_EXTAPP_ID.CAUSE",
          "Str\u00e1nka dokladov bola pravdepodobne spusten\u00e1 samostatne alebo vyvolan\u00e1 z portletu pridan\u00e9ho z producenta, ktor\u00fd by mal by\u0165 priraden\u00fd k externej aplik\u00e1cii, ale nie je." },
        { "OPERATION_NOT_SUPPORTED.CAUSE",
          "T\u00e1to oper\u00e1cia nie je podporovan\u00e1 v \u010dase programovania." },
        { "DEFAULT_EXCEPTION",
          "Vyskytla sa neo\u010dak\u00e1van\u00e1 chyba." },
        { "DEFAULT_EXCEPTION.CAUSE",
          "Vyskytla sa neo\u010dak\u00e1van\u00e1 chyba." },
        { "SEARCH_RESULT_DISAPPEARED",
          "Zd\u00e1 sa, \u017ee prostriedok sa stratil medzi akciami jeho ohl\u00e1senia ako prvku v mno\u017eine v\u00fdsledkov a jeho pos\u00fadenia po\u010das iter\u00e1cie mno\u017einy v\u00fdsledkov." },
        { "NULL_EXTAPP_ID.MSGID", "PRT-03704" },
        { "OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503" },
        { "ID_NOT_FOUND_ON_DELETE.CAUSE",
          "Vykonal sa pokus o odstr\u00e1nenie z\u00e1znamu externej aplik\u00e1cie s ID {0}, ale extern\u00e1 aplik\u00e1cia sa nena\u0161la. Je mo\u017en\u00e9, \u017ee extern\u00fa aplik\u00e1ciu odstr\u00e1nilo samostatn\u00e9 vl\u00e1kno alebo proces." },
        { "ERR_REMOVE_LISTENER.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "DEFAULT_EXCEPTION.MSGID", "PRT-03601" },
        { "ERR_STORE_CRED.CAUSE",
          "Po\u010das pokusu o ulo\u017eenie dokladov externej aplik\u00e1cie pre pou\u017e\u00edvate\u013ea sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "ERR_EXTAPP_DELETE",
          "Po\u010das odstra\u0148ovania externej aplik\u00e1cie {0} sa vyskytla chyba!" },
        { "APPLY", "Pou\u017ei\u0165" },
        { "ID_NOT_FOUND_ON_DELETE.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657" },
        { "MDS_CONFIG_ERR.CAUSE",
          "Po\u010das pokusu o nastavenie ukladacieho priestoru MDS pre aplik\u00e1ciu sa vyskytla neo\u010dak\u00e1van\u00e1 chyba." },
        { "ERR_STORE_CRED.MSGID", "PRT-03707" },
        {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
           "pravda" },
        {  "INVALID_EXTAPP_IN_PROCESS_SCOPE",
          "Po\u010das vykres\u013eovania str\u00e1nky poskytovania dokladov sa na\u0161lo neplatn\u00e9 ID externej aplik\u00e1cie {0}." },
        { "INVALID_APP_URL.ACTION",
          "Chybu ohl\u00e1ste technickej podpore Oracle." },
        { "MDS_CONFIG_ERR.MSGID", "PRT-03651" },
        { "WARN_MDS_NOT_CONFIG.CAUSE",
          "MDS sa pre aplik\u00e1ciu nakonfiguruje len v pr\u00edpade, \u017ee pre dan\u00fa aplik\u00e1ciu je registrovan\u00e1 extern\u00e1 aplik\u00e1cia alebo producent. V tomto pr\u00edpade boli oper\u00e1cie externej aplik\u00e1cie vyvolan\u00e9 sk\u00f4r, ne\u017e bolo konfigurovan\u00e9 MDS." },
        { "INVALID_ARGUMENTS_IN_METHOD_CALL",
          "Syst\u00e9m nespr\u00e1vne vyvolal met\u00f3du {0}." },
        { "WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668" },
        { "INVALID_BACKURL_IN_PROCESS_SCOPE",
          "V rozsahu procesu neexistuje \u017eiadna sp\u00e4tn\u00e1 adresa URL." },
        { "APPLICATION_NAME.MSGID", "PRT-03506" },
        { "ID_GENERATION_FAILED.CAUSE",
          "Syst\u00e9m sa pok\u00fasil o generovanie ID, s ktor\u00fdm by mohol ulo\u017ei\u0165 objekt externej aplik\u00e1cie. ID odvoden\u00e9 syst\u00e9mom {0} bolo neplatn\u00e9." },
        { "ID_GENERATION_FAILED.MSGID", "PRT-03659" },
        { "ERR_MDS_FLUSH",
          "Po\u010das vypr\u00e1zd\u0148ovania zmien MDS sa vyskytla chyba!" },
        { "CANCEL",
          "Zru\u0161i\u0165" }
    };

    /**
     * Error message: The user does not have credentials for the external application.
     * This message is in property file as: CRED_NOT_FOUND.CAUSE
     **/
    public static final String CRED_NOT_FOUND_CAUSE =
        "CRED_NOT_FOUND.CAUSE";

    /**
     * OK.MSGID constant.  This message is in property file as: OK.MSGID
     **/
    public static final String OK_MSGID =
        "OK.MSGID";

    /**
     * Error message: The application URL property returned non-null, non-empty, but illegal URL {0} for application {1}.
     * This message is in property file as: INVALID_APP_URL
     **/
    public static final String INVALID_APP_URL =
        "INVALID_APP_URL";

    /**
     * Error message: The external application ID retrieved for the credentials page was null.
     * This message is in property file as: NULL_EXTAPP_ID
     **/
    public static final String NULL_EXTAPP_ID =
        "NULL_EXTAPP_ID";

    /**
     * Action string to the user for the INVALID_EXTAPP_IN_PROCESS_SCOPE case of failure in initializing the credentials page.
     * This message is in property file as: INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION
     **/
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";

    /**
     * Action string to the user when we could not register a new application.
     * This message is in property file as: ERR_EXTAPP_ADD.ACTION
     **/
    public static final String ERR_EXTAPP_ADD_ACTION =
        "ERR_EXTAPP_ADD.ACTION";

    /**
     * CRED_NOT_FOUND.MSGID constant.  This message is in property file as: CRED_NOT_FOUND.MSGID
     **/
    public static final String CRED_NOT_FOUND_MSGID =
        "CRED_NOT_FOUND.MSGID";

    /**
     * Error message stating that MDS configuration for external applications is not properly set up.
     * This message is in property file as: ERR_INVALID_MDS_CONFIG
     **/
    public static final String ERR_INVALID_MDS_CONFIG =
        "ERR_INVALID_MDS_CONFIG";

    /**
     * Error message stating the external application we want to save credentials for already exists in MDS.
     * This message is in property file as: APP_ALREADY_EXISTS
     **/
    public static final String APP_ALREADY_EXISTS =
        "APP_ALREADY_EXISTS";

    /**
     * Action string given when a MDS resource returned from a search is a different class than expected by the API.
     * This message is in property file as: SEARCH_RESULT_REFERENCE_PROBLEM.ACTION
     **/
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION =
        "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";

    /**
     * Action string to the user for the ERR_STORE_CRED failure.
     * This message is in property file as: ERR_STORE_CRED.ACTION
     **/
    public static final String ERR_STORE_CRED_ACTION =
        "ERR_STORE_CRED.ACTION";

    /**
     * Action string to the user for the ERR_INIT_EXTAPP_MGR failure in loading the list of applications.
     * This message is in property file as: ERR_INIT_EXTAPP_MGR.ACTION
     **/
    public static final String ERR_INIT_EXTAPP_MGR_ACTION =
        "ERR_INIT_EXTAPP_MGR.ACTION";

    /**
     * Error message stating that the given app_id does not refer to a persistent object.
     * This message is in property file as: INVALID_APP_ID
     **/
    public static final String INVALID_APP_ID =
        "INVALID_APP_ID";

    /**
     * Task status for storing credentials.
     * This message is in property file as: TIMER_STORE_CRED
     **/
    public static final String TIMER_STORE_CRED =
        "TIMER_STORE_CRED";

    /**
     * Error message stating we failed to store credentials for an external application and a user.
     * This message is in property file as: ERR_STORE_CRED
     **/
    public static final String ERR_STORE_CRED =
        "ERR_STORE_CRED";

    /**
     * USERNAME_FIELD.MSGID constant.  This message is in property file as: USERNAME_FIELD.MSGID
     **/
    public static final String USERNAME_FIELD_MSGID =
        "USERNAME_FIELD.MSGID";

    /**
     * Cause string to the user for the INVALID_APP_ID case.
     * This message is in property file as: INVALID_APP_ID.CAUSE
     **/
    public static final String INVALID_APP_ID_CAUSE =
        "INVALID_APP_ID.CAUSE";

    /**
     * Action string to the user for the OPERATION_NOT_SUPPORTED failure.
     * This message is in property file as: OPERATION_NOT_SUPPORTED.ACTION
     **/
    public static final String OPERATION_NOT_SUPPORTED_ACTION =
        "OPERATION_NOT_SUPPORTED.ACTION";

    /**
     * Action string to the user for the failure IT_SHOULDVE_WORKED.
     * This message is in property file as: IT_SHOULDVE_WORKED.ACTION
     **/
    public static final String IT_SHOULDVE_WORKED_ACTION =
        "IT_SHOULDVE_WORKED.ACTION";

    /**
     * Error message stating the ID generator for the interim applications APIs failed to produce an ID.
     * This message is in property file as: ID_GENERATION_FAILED
     **/
    public static final String ID_GENERATION_FAILED =
        "ID_GENERATION_FAILED";

    /**
     * Action string given when a MDS resource returned from a search has disappeared.
     * This message is in property file as: SEARCH_RESULT_DISAPPEARED.ACTION
     **/
    public static final String SEARCH_RESULT_DISAPPEARED_ACTION =
        "SEARCH_RESULT_DISAPPEARED.ACTION";

    /**
     * Error message stating we did not find the persistent object representing a certain application when updating it.
     * This message is in property file as: ID_NOT_FOUND_ON_UPDATE
     **/
    public static final String ID_NOT_FOUND_ON_UPDATE =
        "ID_NOT_FOUND_ON_UPDATE";

    /**
     * INVALID_APP_ID.MSGID constant.  This message is in property file as: INVALID_APP_ID.MSGID
     **/
    public static final String INVALID_APP_ID_MSGID =
        "INVALID_APP_ID.MSGID";

    /**
     * Prompt string to the user stating for the account they must enter credentials.
     * This message is in property file as: APPLICATION_NAME
     **/
    public static final String APPLICATION_NAME =
        "APPLICATION_NAME";

    /**
     * CRED_FETCH_SUCCESS.MSGID constant.  This message is in property file as: CRED_FETCH_SUCCESS.MSGID
     **/
    public static final String CRED_FETCH_SUCCESS_MSGID =
        "CRED_FETCH_SUCCESS.MSGID";

    /**
     * Cause string given when an MDS search looks promising but the api does not find the resulting resource.
     * This message is in property file as: SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE
     **/
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE =
        "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";

    /**
     * Error message stating we failed to initialize the interim application credential pages.
     * This message is in property file as: ERR_INIT_CRED_PAGE
     **/
    public static final String ERR_INIT_CRED_PAGE =
        "ERR_INIT_CRED_PAGE";

    /**
     * Action string for the WARN_MDS_NOT_CONFIG case of failure.
     * This message is in property file as: WARN_MDS_NOT_CONFIG.ACTION
     **/
    public static final String WARN_MDS_NOT_CONFIG_ACTION =
        "WARN_MDS_NOT_CONFIG.ACTION";

    /**
     * Cause string given when an MDS search looks promising but the service cannot vend the details of the resulting resource.
     * This message is in property file as: SEARCH_RESULT_DISAPPEARED.CAUSE
     **/
    public static final String SEARCH_RESULT_DISAPPEARED_CAUSE =
        "SEARCH_RESULT_DISAPPEARED.CAUSE";

    /**
     * CANCEL.MSGID constant.  This message is in property file as: CANCEL.MSGID
     **/
    public static final String CANCEL_MSGID =
        "CANCEL.MSGID";

    /**
     * Cause message for an unexpected error on delete of an external application.
     * This message is in property file as: ERR_EXTAPP_DELETE.CAUSE
     **/
    public static final String ERR_EXTAPP_DELETE_CAUSE =
        "ERR_EXTAPP_DELETE.CAUSE";

    /**
     * SEARCH_RESULT_REFERENCE_PROBLEM.MSGID constant.  This message is in property file as: SEARCH_RESULT_REFERENCE_PROBLEM.MSGID
     **/
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID =
        "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";

    /**
     * SEARCH_RESULT_DISAPPEARED.MSGID constant.  This message is in property file as: SEARCH_RESULT_DISAPPEARED.MSGID
     **/
    public static final String SEARCH_RESULT_DISAPPEARED_MSGID =
        "SEARCH_RESULT_DISAPPEARED.MSGID";

    /**
     * ERR_EXTAPP_DELETE.MSGID constant.  This message is in property file as: ERR_EXTAPP_DELETE.MSGID
     **/
    public static final String ERR_EXTAPP_DELETE_MSGID =
        "ERR_EXTAPP_DELETE.MSGID";

    /**
     * Cause string to the user about MDS in configuration error case.
     * This message is in property file as: ERR_INIT_EXTAPP_MGR.CAUSE
     **/
    public static final String ERR_INIT_EXTAPP_MGR_CAUSE =
        "ERR_INIT_EXTAPP_MGR.CAUSE";

    /**
     * Action string to the user for the INVALID_APP_ID case of failure.
     * This message is in property file as: INVALID_APP_ID.ACTION
     **/
    public static final String INVALID_APP_ID_ACTION =
        "INVALID_APP_ID.ACTION";

    /**
     * Prompt message stating the user has no credentials for a certain application.
     * This message is in property file as: CRED_NOT_FOUND
     **/
    public static final String CRED_NOT_FOUND =
        "CRED_NOT_FOUND";

    /**
     * Prompt string to the user asking for a user name.
     * This message is in property file as: USERNAME_FIELD
     **/
    public static final String USERNAME_FIELD =
        "USERNAME_FIELD";

    /**
     * ERR_INIT_EXTAPP_MGR.MSGID constant.  This message is in property file as: ERR_INIT_EXTAPP_MGR.MSGID
     **/
    public static final String ERR_INIT_EXTAPP_MGR_MSGID =
        "ERR_INIT_EXTAPP_MGR.MSGID";

    /**
     * Cause string to the user for the IT_SHOULDVE_WORKED failure.
     * This message is in property file as: IT_SHOULDVE_WORKED.CAUSE
     **/
    public static final String IT_SHOULDVE_WORKED_CAUSE =
        "IT_SHOULDVE_WORKED.CAUSE";

    /**
     * Cause string to the user for the INVALID_ARGUMENTS_IN_METHOD_CALL failure.
     * This message is in property file as: INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE
     **/
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE =
        "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";

    /**
     * Cause string to give to the user when we are seing an unexpected exception trying to
     * *     build the value of the backURL.
     * This message is in property file as: ERR_OBTAINING_BACKURL.CAUSE
     **/
    public static final String ERR_OBTAINING_BACKURL_CAUSE =
        "ERR_OBTAINING_BACKURL.CAUSE";

    /**
     * Action string to the user for the ERR_EXTAPP_EDIT failure.
     * This message is in property file as: ERR_EXTAPP_EDIT.ACTION
     **/
    public static final String ERR_EXTAPP_EDIT_ACTION =
        "ERR_EXTAPP_EDIT.ACTION";

    /**
     * IT_SHOULDVE_WORKED.MSGID constant.  This message is in property file as: IT_SHOULDVE_WORKED.MSGID
     **/
    public static final String IT_SHOULDVE_WORKED_MSGID =
        "IT_SHOULDVE_WORKED.MSGID";

    /**
     * INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID constant.  This message is in property file as: INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID
     **/
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID =
        "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";

    /**
     * Cause string to give to the user when we are seing an unexpected exception trying to
     * *     build the value of the backURL.
     * This message is in property file as: ERR_OBTAINING_BACKURL.MSGID
     **/
    public static final String ERR_OBTAINING_BACKURL_MSGID =
        "ERR_OBTAINING_BACKURL.MSGID";

    /**
     * Error message stating we could not find an MDS configuration in adf-config.xml file.
     * This message is in property file as: ERR_INVALID_MDS_CONFIG.CAUSE
     **/
    public static final String ERR_INVALID_MDS_CONFIG_CAUSE =
        "ERR_INVALID_MDS_CONFIG.CAUSE";

    /**
     * Action string to the user for the CRED_NOT_FOUND failure.
     * This message is in property file as: CRED_NOT_FOUND.ACTION
     **/
    public static final String CRED_NOT_FOUND_ACTION =
        "CRED_NOT_FOUND.ACTION";

    /**
     * Cause string statin the application URL property was corrupted.
     * This message is in property file as: INVALID_APP_URL.CAUSE
     **/
    public static final String INVALID_APP_URL_CAUSE =
        "INVALID_APP_URL.CAUSE";

    /**
     * ERR_INVALID_MDS_CONFIG.MSGID constant.  This message is in property file as: ERR_INVALID_MDS_CONFIG.MSGID
     **/
    public static final String ERR_INVALID_MDS_CONFIG_MSGID =
        "ERR_INVALID_MDS_CONFIG.MSGID";

    /**
     * Action string to the user for the ERR_INVALID_MDS_CONFIG failure.
     * This message is in property file as: ERR_INVALID_MDS_CONFIG.ACTION
     **/
    public static final String ERR_INVALID_MDS_CONFIG_ACTION =
        "ERR_INVALID_MDS_CONFIG.ACTION";

    /**
     * CRED_PAGE_PANEL_TEXT.MSGID constant.  This message is in property file as: CRED_PAGE_PANEL_TEXT.MSGID
     **/
    public static final String CRED_PAGE_PANEL_TEXT_MSGID =
        "CRED_PAGE_PANEL_TEXT.MSGID";

    /**
     * INVALID_APP_URL.MSGID constant.  This message is in property file as: INVALID_APP_URL.MSGID
     **/
    public static final String INVALID_APP_URL_MSGID =
        "INVALID_APP_URL.MSGID";

    /**
     * Error message which gives to the user when we are seing an unexpected exception trying
     *   to build the value of the backURL.
     * This message is in property file as: ERR_OBTAINING_BACKURL
     **/
    public static final String ERR_OBTAINING_BACKURL =
        "ERR_OBTAINING_BACKURL";

    /**
     * Error message stating we could not initialize the external application credential pages
     *   for an application.
     * This message is in property file as: ERR_INIT_EXTAPP_MGR
     **/
    public static final String ERR_INIT_EXTAPP_MGR =
        "ERR_INIT_EXTAPP_MGR";

    /**
     * Cause message to the user in the case I could not add a different listener.
     * This message is in property file as: ERR_ADD_LISTENER.CAUSE
     **/
    public static final String ERR_ADD_LISTENER_CAUSE =
        "ERR_ADD_LISTENER.CAUSE";

    /**
     * message for successful store credentials ops.
     * This message is in property file as: CRED_STORE_SUCCESS.MSGID
     **/
    public static final String CRED_STORE_SUCCESS_MSGID =
        "CRED_STORE_SUCCESS.MSGID";

    /**
     * Action string to the user for the EXTAPP_MGR_NOT_FOUND case of failure.
     * This message is in property file as: EXTAPP_MGR_NOT_FOUND.ACTION
     **/
    public static final String EXTAPP_MGR_NOT_FOUND_ACTION =
        "EXTAPP_MGR_NOT_FOUND.ACTION";

    /**
     * Cause string to give to the user when a null user subject was obtained
     *  for the credentials page.
     * This message is in property file as: AUTH_ERR.CAUSE
     **/
    public static final String AUTH_ERR_CAUSE =
        "AUTH_ERR.CAUSE";

    /**
     * Cause message to the user in the case I could not add a different listener.
     * This message is in property file as: ERR_ADD_LISTENER.MSGID
     **/
    public static final String ERR_ADD_LISTENER_MSGID =
        "ERR_ADD_LISTENER.MSGID";

    /**
     * Error message stating an external application edit failed.
     * This message is in property file as: ERR_EXTAPP_EDIT
     **/
    public static final String ERR_EXTAPP_EDIT =
        "ERR_EXTAPP_EDIT";

    /**
     * Action string to the user when we try to register an application with an id that alrady exists.
     * This message is in property file as: APP_ALREADY_EXISTS.ACTION
     **/
    public static final String APP_ALREADY_EXISTS_ACTION =
        "APP_ALREADY_EXISTS.ACTION";

    /**
     * AUTH_ERR.MSGID constant.  This message is in property file as: AUTH_ERR.MSGID
     **/
    public static final String AUTH_ERR_MSGID =
        "AUTH_ERR.MSGID";

    /**
     * Prompt string to the user stating for the account they must enter credentials.
     * This message is in property file as: CRED_PAGE_PANEL_HEADER
     **/
    public static final String CRED_PAGE_PANEL_HEADER =
        "CRED_PAGE_PANEL_HEADER";

    /**
     * Error message stating we failed to remove a listener.
     * This message is in property file as: ERR_REMOVE_LISTENER
     **/
    public static final String ERR_REMOVE_LISTENER =
        "ERR_REMOVE_LISTENER";

    /**
     * Action string to give for ID_NOT_FOUND_ON_UPDATE error message.
     * This message is in property file as: ID_NOT_FOUND_ON_UPDATE.ACTION
     **/
    public static final String ID_NOT_FOUND_ON_UPDATE_ACTION =
        "ID_NOT_FOUND_ON_UPDATE.ACTION";

    /**
     * Action string to the user for the AUTH_ERR failure, stating they need to enter
     *  their credentials in the designated page.
     * This message is in property file as: AUTH_ERR.ACTION
     **/
    public static final String AUTH_ERR_ACTION =
        "AUTH_ERR.ACTION";

    /**
     * Cause string for failure on load when an inexistent app id is seen.
     * This message is in property file as: ID_NOT_FOUND_ON_LOAD.CAUSE
     **/
    public static final String ID_NOT_FOUND_ON_LOAD_CAUSE =
        "ID_NOT_FOUND_ON_LOAD.CAUSE";

    /**
     * Action string to the user for the ERR_INIT_CRED_PAGE failure.
     * This message is in property file as: ERR_INIT_CRED_PAGE.ACTION
     **/
    public static final String ERR_INIT_CRED_PAGE_ACTION =
        "ERR_INIT_CRED_PAGE.ACTION";

    /**
     * ID_NOT_FOUND_ON_LOAD.MSGID constant.  This message is in property file as: ID_NOT_FOUND_ON_LOAD.MSGID
     **/
    public static final String ID_NOT_FOUND_ON_LOAD_MSGID =
        "ID_NOT_FOUND_ON_LOAD.MSGID";

    /**
     * Cause message for an unexpected error on register of a new external application.
     * This message is in property file as: ERR_EXTAPP_ADD.CAUSE
     **/
    public static final String ERR_EXTAPP_ADD_CAUSE =
        "ERR_EXTAPP_ADD.CAUSE";

    /**
     * OK label.
     * This message is in property file as: OK
     **/
    public static final String OK =
        "OK";

    /**
     * Error message stating we failed to add a listener.
     * This message is in property file as: ERR_ADD_LISTENER
     **/
    public static final String ERR_ADD_LISTENER =
        "ERR_ADD_LISTENER";

    /**
     * ERR_EXTAPP_ADD.MSGID constant.  This message is in property file as: ERR_EXTAPP_ADD.MSGID
     **/
    public static final String ERR_EXTAPP_ADD_MSGID =
        "ERR_EXTAPP_ADD.MSGID";

    /**
     * Cause string to the user for the EXTAPP_MGR_NOT_FOUND case of failure.
     * This message is in property file as: EXTAPP_MGR_NOT_FOUND.CAUSE
     **/
    public static final String EXTAPP_MGR_NOT_FOUND_CAUSE =
        "EXTAPP_MGR_NOT_FOUND.CAUSE";

    /**
     * Action string to give for NULL_EXTAPP_ID error message.
     * This message is in property file as: NULL_EXTAPP_ID.ACTION
     **/
    public static final String NULL_EXTAPP_ID_ACTION =
        "NULL_EXTAPP_ID.ACTION";

    /**
     * Task status for storing credential.
     * This message is in property file as: TIMER_STORE_CRED.MSGID
     **/
    public static final String TIMER_STORE_CRED_MSGID =
        "TIMER_STORE_CRED.MSGID";

    /**
     * Cause string to give for ID_NOT_FOUND_ON_UPDATE error message.
     * This message is in property file as: ID_NOT_FOUND_ON_UPDATE.CAUSE
     **/
    public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE =
        "ID_NOT_FOUND_ON_UPDATE.CAUSE";

    /**
     * EXTAPP_MGR_NOT_FOUND.MSGID constant.  This message is in property file as: EXTAPP_MGR_NOT_FOUND.MSGID
     **/
    public static final String EXTAPP_MGR_NOT_FOUND_MSGID =
        "EXTAPP_MGR_NOT_FOUND.MSGID";

    /**
     * Error message stating that some method is not supported at design time.
     * This message is in property file as: OPERATION_NOT_SUPPORTED
     **/
    public static final String OPERATION_NOT_SUPPORTED =
        "OPERATION_NOT_SUPPORTED";

    /**
     * PASSWD_FIELD.MSGID constant.  This message is in property file as: PASSWD_FIELD.MSGID
     **/
    public static final String PASSWD_FIELD_MSGID =
        "PASSWD_FIELD.MSGID";

    /**
     * Action string to the user for the MDS_CONFIG_ERR failure.
     * This message is in property file as: MDS_CONFIG_ERR.ACTION
     **/
    public static final String MDS_CONFIG_ERR_ACTION =
        "MDS_CONFIG_ERR.ACTION";

    /**
     * Cause string to the user abount the ERR_INIT_CRED_PAGE error message.
     * This message is in property file as: ERR_INIT_CRED_PAGE.CAUSE
     **/
    public static final String ERR_INIT_CRED_PAGE_CAUSE =
        "ERR_INIT_CRED_PAGE.CAUSE";

    /**
     * Task status for fetching credential.
     * This message is in property file as: TIMER_FETCH_CRED
     **/
    public static final String TIMER_FETCH_CRED =
        "TIMER_FETCH_CRED";

    /**
     * ID_NOT_FOUND_ON_UPDATE.MSGID constant.  This message is in property file as: ID_NOT_FOUND_ON_UPDATE.MSGID
     **/
    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID =
        "ID_NOT_FOUND_ON_UPDATE.MSGID";

    /**
     * Credentials page title.  This message is in property file as: CRED_PAGE_TITLE.MSGID
     **/
    public static final String CRED_PAGE_TITLE_MSGID =
        "CRED_PAGE_TITLE.MSGID";

    /**
     * Task status for building external application credential page.
     * This message is in property file as: TIMER_BUILD_CRED_PAGE
     **/
    public static final String TIMER_BUILD_CRED_PAGE =
        "TIMER_BUILD_CRED_PAGE";

    /**
     * Error message stating we did not find the persistent object representing a certain application when deleting it.
     * This message is in property file as: ID_NOT_FOUND_ON_DELETE
     **/
    public static final String ID_NOT_FOUND_ON_DELETE =
        "ID_NOT_FOUND_ON_DELETE";

    /**
     * Cause string to the user who caused the ERR_INIT_CRED_PAGE error message.
     * This message is in property file as: ERR_INIT_CRED_PAGE.MSGID
     **/
    public static final String ERR_INIT_CRED_PAGE_MSGID =
        "ERR_INIT_CRED_PAGE.MSGID";

    /**
     * Action string to the user for the ID_GENERATION_FAILED failure.
     * This message is in property file as: ID_GENERATION_FAILED.ACTION
     **/
    public static final String ID_GENERATION_FAILED_ACTION =
        "ID_GENERATION_FAILED.ACTION";

    /**
     * Action string to the user for the ERR_MDS_FLUSH failure.
     * This message is in property file as: ERR_MDS_FLUSH.ACTION
     **/
    public static final String ERR_MDS_FLUSH_ACTION =
        "ERR_MDS_FLUSH.ACTION";

    /**
     * Error message with authorization level.
     * This message is in property file as: AUTH_ERR
     **/
    public static final String AUTH_ERR =
        "AUTH_ERR";

    /**
     * Cause message to the user stating our attempt to flush the external application
     *  related MDS changes failed.
     * This message is in property file as: ERR_MDS_FLUSH.CAUSE
     **/
    public static final String ERR_MDS_FLUSH_CAUSE =
        "ERR_MDS_FLUSH.CAUSE";

    /**
     * Credentials page title.  This message is in property file as: CRED_PAGE_TITLE
     **/
    public static final String CRED_PAGE_TITLE =
        "CRED_PAGE_TITLE";

    /**
     * Error message stating a supposedly successful action failed.
     * This message is in property file as: IT_SHOULDVE_WORKED
     **/
    public static final String IT_SHOULDVE_WORKED =
        "IT_SHOULDVE_WORKED";

    /**
     * Prompt string to the user stating for the account they must enter credentials.
     * This message is in property file as: CRED_PAGE_PANEL_TEXT
     **/
    public static final String CRED_PAGE_PANEL_TEXT =
        "CRED_PAGE_PANEL_TEXT";

    /**
     * Cause message for the INVALID_EXTAPP_IN_PROCESS_SCOPE case of failure in initializing the credentials page.
     * This message is in property file as: INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE
     **/
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";

    /**
     * ERR_MDS_FLUSH.MSGID constant.  This message is in property file as: ERR_MDS_FLUSH.MSGID
     **/
    public static final String ERR_MDS_FLUSH_MSGID =
        "ERR_MDS_FLUSH.MSGID";

    /**
     * message for successful store credentials ops.
     * This message is in property file as: CRED_STORE_SUCCESS
     **/
    public static final String CRED_STORE_SUCCESS =
        "CRED_STORE_SUCCESS";

    /**
     * message for successful fetch credentials ops.
     * This message is in property file as: CRED_FETCH_SUCCESS
     **/
    public static final String CRED_FETCH_SUCCESS =
        "CRED_FETCH_SUCCESS";

    /**
     * Action string for the INVALID_BACKURL_IN_PROCESS_SCOPE case of failure.
     * This message is in property file as: INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION
     **/
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION =
        "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";

    /**
     * INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID constant.  This message is in property file as: INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID
     **/
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";

    /**
     * Action string to the user for the EXTAPP_NOT_FOUND failure.
     * This message is in property file as: EXTAPP_NOT_FOUND.ACTION
     **/
    public static final String EXTAPP_NOT_FOUND_ACTION =
        "EXTAPP_NOT_FOUND.ACTION";

    /**
     * Cause message to the user in the case I could not remove a listener.
     * This message is in property file as: ERR_REMOVE_LISTENER.CAUSE
     **/
    public static final String ERR_REMOVE_LISTENER_CAUSE =
        "ERR_REMOVE_LISTENER.CAUSE";

    /**
     * Action string to the user for the INVALID_ARGUMENTS_IN_METHOD_CALL failure.
     * This message is in property file as: INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION
     **/
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION =
        "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";

    /**
     * Cause message to the user in the case I could not remove a listener.
     * This message is in property file as: ERR_REMOVE_LISTENER.MSGID
     **/
    public static final String ERR_REMOVE_LISTENER_MSGID =
        "ERR_REMOVE_LISTENER.MSGID";

    /**
     * Cause message for an unexpected error on modify of a new external application.
     * This message is in property file as: ERR_EXTAPP_EDIT.CAUSE
     **/
    public static final String ERR_EXTAPP_EDIT_CAUSE =
        "ERR_EXTAPP_EDIT.CAUSE";

    /**
     * Action string to give for DEFAULT_EXCEPTION error message.
     * This message is in property file as: DEFAULT_EXCEPTION.ACTION
     **/
    public static final String DEFAULT_EXCEPTION_ACTION =
        "DEFAULT_EXCEPTION.ACTION";

    /**
     * TIMER_FETCH_CRED.MSGID constant.  This message is in property file as: TIMER_FETCH_CRED.MSGID
     **/
    public static final String TIMER_FETCH_CRED_MSGID =
        "TIMER_FETCH_CRED.MSGID";

    /**
     * ERR_EXTAPP_EDIT.MSGID constant.  This message is in property file as: ERR_EXTAPP_EDIT.MSGID
     **/
    public static final String ERR_EXTAPP_EDIT_MSGID =
        "ERR_EXTAPP_EDIT.MSGID";

    /**
     * Cause string given when an MDS search looks promising but the service cannot vend the resource reference.
     * This message is in property file as: SEARCH_RESULT_REFERENCE_PROBLEM
     **/
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM =
        "SEARCH_RESULT_REFERENCE_PROBLEM";

    /**
     * Cause string to the user when we're seing a system error when trying to register an application with
     * an existing id.
     * This message is in property file as: APP_ALREADY_EXISTS.CAUSE
     **/
    public static final String APP_ALREADY_EXISTS_CAUSE =
        "APP_ALREADY_EXISTS.CAUSE";

    /**
     * Action string for the ID_NOT_FOUND_ON_LOAD case of failure on load.
     * This message is in property file as: ID_NOT_FOUND_ON_LOAD.ACTION
     **/
    public static final String ID_NOT_FOUND_ON_LOAD_ACTION =
        "ID_NOT_FOUND_ON_LOAD.ACTION";

    /**
     * Cause string  for the EXTAPP_MGR_NOT_FOUND case of failure when trying to look for a ExtAppManager the first time.
     * This message is in property file as: EXTAPP_MGR_NOT_FOUND
     **/
    public static final String EXTAPP_MGR_NOT_FOUND =
        "EXTAPP_MGR_NOT_FOUND";

    /**
     * Action string for the ERR_ADD_LISTENER  case of failure.
     * This message is in property file as: ERR_ADD_LISTENER.ACTION
     **/
    public static final String ERR_ADD_LISTENER_ACTION =
        "ERR_ADD_LISTENER.ACTION";

    /**
     * Error message stating we could not register a new application.
     * This message is in property file as: ERR_EXTAPP_ADD
     **/
    public static final String ERR_EXTAPP_ADD =
        "ERR_EXTAPP_ADD";

    /**
     * Cause string to the user when we're seing a system error when trying to register an application with
     * an existing id.
     * This message is in property file as: APP_ALREADY_EXISTS.MSGID
     **/
    public static final String APP_ALREADY_EXISTS_MSGID =
        "APP_ALREADY_EXISTS.MSGID";

    /**
     * APPLY.MSGID constant.  This message is in property file as: APPLY.MSGID
     **/
    public static final String APPLY_MSGID =
        "APPLY.MSGID";

    /**
     * Error message stating we could not return any external application with a certain ID.
     * This message is in property file as: EXTAPP_NOT_FOUND
     **/
    public static final String EXTAPP_NOT_FOUND =
        "EXTAPP_NOT_FOUND";

    /**
     * Task status for building external application credential page.
     * This message is in property file as: TIMER_BUILD_CRED_PAGE.MSGID
     **/
    public static final String TIMER_BUILD_CRED_PAGE_MSGID =
        "TIMER_BUILD_CRED_PAGE.MSGID";

    /**
     * Cause string to the user for the case when an external application ID was passed
     *  but it does not correspond to a registered extrenal application.
     * This message is in property file as: EXTAPP_NOT_FOUND.CAUSE
     **/
    public static final String EXTAPP_NOT_FOUND_CAUSE =
        "EXTAPP_NOT_FOUND.CAUSE";

    /**
     * Action string to the user for the ERR_EXTAPP_DELETE failure.
     * This message is in property file as: ERR_EXTAPP_DELETE.ACTION
     **/
    public static final String ERR_EXTAPP_DELETE_ACTION =
        "ERR_EXTAPP_DELETE.ACTION";

    /**
     * Prompt string to the user stating for the account they must enter credentials.
     * This message is in property file as: CRED_PAGE_PANEL_HEADER.MSGID
     **/
    public static final String CRED_PAGE_PANEL_HEADER_MSGID =
        "CRED_PAGE_PANEL_HEADER.MSGID";

    /**
     * EXTAPP_NOT_FOUND.MSGID constant.  This message is in property file as: EXTAPP_NOT_FOUND.MSGID
     **/
    public static final String EXTAPP_NOT_FOUND_MSGID =
        "EXTAPP_NOT_FOUND.MSGID";

    /**
     * Cause string given Error message stating we did not find the persistent object representing a
     *   certain application on load.
     * This message is in property file as: ID_NOT_FOUND_ON_LOAD
     **/
    public static final String ID_NOT_FOUND_ON_LOAD =
        "ID_NOT_FOUND_ON_LOAD";

    /**
     * Error message stating that MDS was not properly configured for the specific application.
     * This message is in property file as: MDS_CONFIG_ERR
     **/
    public static final String MDS_CONFIG_ERR =
        "MDS_CONFIG_ERR";

    /**
     * Cause of failure in case we do not find the value for the backURL for the credential page redirection.
     * This message is in property file as: INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE
     **/
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE =
        "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";

    /**
     * INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID constant.  This message is in property file as: INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID
     **/
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID =
        "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";

    /**
     * Informative message that MDS has not been configured for the application.
     * This message is in property file as: WARN_MDS_NOT_CONFIG
     **/
    public static final String WARN_MDS_NOT_CONFIG =
        "WARN_MDS_NOT_CONFIG";

    /**
     * Prompt string to the user asking for a password.
     * This message is in property file as: PASSWD_FIELD
     **/
    public static final String PASSWD_FIELD =
        "PASSWD_FIELD";

    /**
     * Action string to give to the user when we are seing an unexpected error while trying to
     * *     obtain the value of the back URL.
     * This message is in property file as: ERR_OBTAINING_BACKURL.ACTION
     **/
    public static final String ERR_OBTAINING_BACKURL_ACTION =
        "ERR_OBTAINING_BACKURL.ACTION";

    /**
     * Cause string for NULL_EXTAPP_ID error message.
     * This message is in property file as: NULL_EXTAPP_ID.CAUSE
     **/
    public static final String NULL_EXTAPP_ID_CAUSE =
        "NULL_EXTAPP_ID.CAUSE";

    /**
     * Cause string to the user for the OPERATION_NOT_SUPPORTED failure.
     * This message is in property file as: OPERATION_NOT_SUPPORTED.CAUSE
     **/
    public static final String OPERATION_NOT_SUPPORTED_CAUSE =
        "OPERATION_NOT_SUPPORTED.CAUSE";

    /**
     * Error message stating there was an unexpected error.
     * This message is in property file as: DEFAULT_EXCEPTION
     **/
    public static final String DEFAULT_EXCEPTION =
        "DEFAULT_EXCEPTION";

    /**
     * Cause string to give for DEFAULT_EXCEPTION error message.
     * This message is in property file as: DEFAULT_EXCEPTION.CAUSE
     **/
    public static final String DEFAULT_EXCEPTION_CAUSE =
        "DEFAULT_EXCEPTION.CAUSE";

    /**
     * Cause string given when an MDS search looks promising but the service cannot vend the resource reference.
     * This message is in property file as: SEARCH_RESULT_DISAPPEARED
     **/
    public static final String SEARCH_RESULT_DISAPPEARED =
        "SEARCH_RESULT_DISAPPEARED";

    /**
     * NULL_EXTAPP_ID.MSGID constant.  This message is in property file as: NULL_EXTAPP_ID.MSGID
     **/
    public static final String NULL_EXTAPP_ID_MSGID =
        "NULL_EXTAPP_ID.MSGID";

    /**
     * OPERATION_NOT_SUPPORTED.MSGID constant.  This message is in property file as: OPERATION_NOT_SUPPORTED.MSGID
     **/
    public static final String OPERATION_NOT_SUPPORTED_MSGID =
        "OPERATION_NOT_SUPPORTED.MSGID";

    /**
     * Cause string for failure on delete when an inexistent app id is seen.
     * This message is in property file as: ID_NOT_FOUND_ON_DELETE.CAUSE
     **/
    public static final String ID_NOT_FOUND_ON_DELETE_CAUSE =
        "ID_NOT_FOUND_ON_DELETE.CAUSE";

    /**
     * Cause message to the user in the case I could not remove a listener.
     * This message is in property file as: ERR_REMOVE_LISTENER.ACTION
     **/
    public static final String ERR_REMOVE_LISTENER_ACTION =
        "ERR_REMOVE_LISTENER.ACTION";

    /**
     * DEFAULT_EXCEPTION.MSGID constant.  This message is in property file as: DEFAULT_EXCEPTION.MSGID
     **/
    public static final String DEFAULT_EXCEPTION_MSGID =
        "DEFAULT_EXCEPTION.MSGID";

    /**
     * Cause message for an unexpected error on storing external application credentials.
     * This message is in property file as: ERR_STORE_CRED.CAUSE
     **/
    public static final String ERR_STORE_CRED_CAUSE =
        "ERR_STORE_CRED.CAUSE";

    /**
     * Error message stating an external application delete failed.
     * This message is in property file as: ERR_EXTAPP_DELETE
     **/
    public static final String ERR_EXTAPP_DELETE =
        "ERR_EXTAPP_DELETE";

    /**
     * APPLY constant.  This message is in property file as: APPLY
     **/
    public static final String APPLY =
        "APPLY";

    /**
     * Action string for the ID_NOT_FOUND_ON_DELETE error message.
     * This message is in property file as: ID_NOT_FOUND_ON_DELETE.ACTION
     **/
    public static final String ID_NOT_FOUND_ON_DELETE_ACTION =
        "ID_NOT_FOUND_ON_DELETE.ACTION";

    /**
     * ID_NOT_FOUND_ON_DELETE.MSGID constant.  This message is in property file as: ID_NOT_FOUND_ON_DELETE.MSGID
     **/
    public static final String ID_NOT_FOUND_ON_DELETE_MSGID =
        "ID_NOT_FOUND_ON_DELETE.MSGID";

    /**
     * Cause string to the user for the MDS_CONFIG_ERR failure.
     * This message is in property file as: MDS_CONFIG_ERR.CAUSE
     **/
    public static final String MDS_CONFIG_ERR_CAUSE =
        "MDS_CONFIG_ERR.CAUSE";

    /**
     * ERR_STORE_CRED.MSGID constant.  This message is in property file as: ERR_STORE_CRED.MSGID
     **/
    public static final String ERR_STORE_CRED_MSGID =
        "ERR_STORE_CRED.MSGID";

    /**
     * Copy of oracle.core.ojdl.logging.MessageIdSuffixResourceBundle constant.
     * This message is in property file as: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
     **/
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Error message stating the external application passed as parameter on the credentials page
     *   is invalid.
     * This message is in property file as: INVALID_EXTAPP_IN_PROCESS_SCOPE
     **/
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =
        "INVALID_EXTAPP_IN_PROCESS_SCOPE";

    /**
     * Action string to the user for the INVALID_APP_URL failure.
     * This message is in property file as: INVALID_APP_URL.ACTION
     **/
    public static final String INVALID_APP_URL_ACTION =
        "INVALID_APP_URL.ACTION";

    /**
     * MDS_CONFIG_ERR.MSGID constant.  This message is in property file as: MDS_CONFIG_ERR.MSGID
     **/
    public static final String MDS_CONFIG_ERR_MSGID =
        "MDS_CONFIG_ERR.MSGID";

    /**
     * Cause string for the WARN_MDS_NOT_CONFIG case of failure.
     * This message is in property file as: WARN_MDS_NOT_CONFIG.CAUSE
     **/
    public static final String WARN_MDS_NOT_CONFIG_CAUSE =
        "WARN_MDS_NOT_CONFIG.CAUSE";

    /**
     * Error message stating that a method was invoked with incorrect parameters.
     * This message is in property file as: INVALID_ARGUMENTS_IN_METHOD_CALL
     **/
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL =
        "INVALID_ARGUMENTS_IN_METHOD_CALL";

    /**
     * WARN_MDS_NOT_CONFIG.MSGID constant.  This message is in property file as: WARN_MDS_NOT_CONFIG.MSGID
     **/
    public static final String WARN_MDS_NOT_CONFIG_MSGID =
        "WARN_MDS_NOT_CONFIG.MSGID";

    /**
     * Cause message for the INVALID_BACKURL_IN_PROCESS_SCOPE case of failure in initializing the credentials page.
     * This message is in property file as: INVALID_BACKURL_IN_PROCESS_SCOPE
     **/
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE =
        "INVALID_BACKURL_IN_PROCESS_SCOPE";

    /**
     * APPLICATION_NAME.MSGID constant.  This message is in property file as: APPLICATION_NAME.MSGID
     **/
    public static final String APPLICATION_NAME_MSGID =
        "APPLICATION_NAME.MSGID";

    /**
     * Cause string to the user for the ID_GENERATION_FAILED failure.
     * This message is in property file as: ID_GENERATION_FAILED.CAUSE
     **/
    public static final String ID_GENERATION_FAILED_CAUSE =
        "ID_GENERATION_FAILED.CAUSE";

    /**
     * ID_GENERATION_FAILED.MSGID constant.  This message is in property file as: ID_GENERATION_FAILED.MSGID
     **/
    public static final String ID_GENERATION_FAILED_MSGID =
        "ID_GENERATION_FAILED.MSGID";

    /**
     * Error message stating MDS changes could not be flushed for an external application.
     * This message is in property file as: ERR_MDS_FLUSH
     **/
    public static final String ERR_MDS_FLUSH =
        "ERR_MDS_FLUSH";

    /**
     * CANCEL constant.  This message is in property file as: CANCEL
     **/
    public static final String CANCEL =
        "CANCEL";

    /**
     * This method is used by the ListResourceBundle to populate the message bundle.
     **/
    public Object[][] getContents()
    {
        // The shared static array is returned itself, not a copy, so every instance of this bundle
        // and every caller of this method see the same rows. A caller that writes into the
        // returned array changes the data for all of them. ListResourceBundle only reads the rows
        // while building its table.
        return contents;
    }
}
