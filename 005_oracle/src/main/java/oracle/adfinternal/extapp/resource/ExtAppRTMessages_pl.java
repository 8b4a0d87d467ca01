/*
 * Supplies the Polish texts for the external application runtime through the standard
 * ResourceBundle mechanism. ListResourceBundle calls getContents, builds a lookup map from the
 * key/value pairs in contents, and answers getString or getObject from that map. The public String
 * constants repeat the keys so that callers can look entries up without typing the literal
 * strings. Each message has a base key and, for most, a sibling key ending in .MSGID that holds an
 * identifier string. Error messages also have .CAUSE and .ACTION siblings. Values containing {0}
 * or {1} are java.text.MessageFormat patterns, and the caller supplies the arguments in index
 * order.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pl suffix when the requested locale is Polish.
 * A key not found here is looked up in the parent bundles of the standard lookup chain. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ExtAppRTMessages_pl extends ListResourceBundle {
    static final Object[][] contents =
        {
        {
            "OK.MSGID", "PRT-03513"
        },
        {
            "OK", "OK"
        },
        {
            "CANCEL", "Anuluj"
        },
        {
            "APPLY", "Zastosuj"
        },
        {
            "APPLY.MSGID", "PRT-03512"
        },
        {
            "CANCEL.MSGID", "PRT-03514"
        },

        {
            "TIMER_FETCH_CRED", "Zegar pobierania uwierzytelnie\u0144 dotycz\u0105cych aplikacji zewn\u0119trznej"
        },
        {
            "TIMER_FETCH_CRED.MSGID", "PRT-03505"
        },
        {
            "TIMER_STORE_CRED", "Zegar sk\u0142adowania uwierzytelnie\u0144 dotycz\u0105cych aplikacji zewn\u0119trznej"
        },
        {
            "TIMER_STORE_CRED.MSGID", "PRT-03504"
        },
        {
            "TIMER_BUILD_CRED_PAGE", "Zegar konstruowania strony uwierzytelnie\u0144 dotycz\u0105cych aplikacji zewn\u0119trznej."
        },
        {
            "TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"
        },
        {
            "CRED_STORE_SUCCESS", "Uwierzytelnienia dotycz\u0105ce aplikacji zewn\u0119trznej {0} zosta\u0142y pomy\u015blnie sk\u0142adowane przez u\u017cytkownika {1}."
        },
        {
            "CRED_STORE_SUCCESS.MSGID", "PRT-03501"
        },
        {
            "CRED_FETCH_SUCCESS", "Uwierzytelnienia dotycz\u0105ce aplikacji zewn\u0119trznej {0} zosta\u0142y pomy\u015blnie pobrane przez u\u017cytkownika {1}."
        },
        {
            "CRED_FETCH_SUCCESS.MSGID", "PRT-03502"
        },
        {
            "CRED_PAGE_TITLE", "Uaktywnianie uwierzytelnie\u0144 aplikacji zewn\u0119trznej"
        },
        {
            "CRED_PAGE_TITLE.MSGID", "PRT-03509"
        },
        {
            "CRED_PAGE_PANEL_HEADER", "Informacje o logowaniu do aplikacji zewn\u0119trznej"
        },
        {
            "CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"
        },
        {
            "ERR_INIT_CRED_PAGE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by zainicjalizowania strony uaktywniania uwierzytelnie\u0144."
        },
        {
            "ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"
        },
        {
            "ERR_INIT_CRED_PAGE.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by zainicjalizowania strony uaktywniania uwierzytelnie\u0144."
        },
        {
            "ERR_INIT_CRED_PAGE.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "AUTH_ERR", "Tylko zidentyfikowany u\u017cytkownik mo\u017ce wy\u015bwietla\u0107 t\u0119 stron\u0119!"
        },
        {
            "AUTH_ERR.MSGID", "PRT-03705"
        },
        {
            "AUTH_ERR.CAUSE", "Podczas wype\u0142niania strony uaktywniania uwierzytelnie\u0144 uzyskano u\u017cytkownika o warto\u015bci Null."
        },
        {
            "AUTH_ERR.ACTION", "Prosz\u0119 si\u0119 upewni\u0107, \u017ce strona uaktywniania uwierzytelnie\u0144 jest wywo\u0142ywana po ustanowieniu uwierzytelnie\u0144 u\u017cytkownika."
        },
        {
            "NULL_EXTAPP_ID", "Podczas wype\u0142niania strony uaktywniania uwierzytelnie\u0144 okaza\u0142o si\u0119, \u017ce identyfikator aplikacji zewn\u0119trznej ma warto\u015b\u0107 Null."
        },
        {
            "NULL_EXTAPP_ID.MSGID", "PRT-03704"
        },
        {
            "NULL_EXTAPP_ID.CAUSE", "Strona uwierzytelnie\u0144 zosta\u0142a prawdopodobnie uruchomiona jako autonomiczna albo zosta\u0142a wywo\u0142ana z portletu pochodz\u0105cego od producenta, kt?ry musi by\u0107, ale nie zosta\u0142, powi\u0105zany z aplikacj\u0105 zewn\u0119trzn\u0105."
        },
        {
            "NULL_EXTAPP_ID.ACTION", "Strona uwierzytelnie\u0144 musi zosta\u0107 wywo\u0142ana za pomoc\u0105 \u0142\u0105cza dost\u0119pnego w portletach pochodz\u0105cych od producent?w powi\u0105zanych z aplikacj\u0105 zewn\u0119trzn\u0105. Uruchamianie strony uwierzytelnie\u0144 jako autonomicznej nie jest obs\u0142ugiwane. "
        },
        {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE", "Podczas wype\u0142niania strony uaktywniania uwierzytelnie\u0144 wykryto niepoprawny identyfikator ({0}) aplikacji zewn\u0119trznej."
        },
        {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"
        },
        {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "W zakresie procesu wykryto niepoprawny identyfikator aplikacji zewn\u0119trznej."
        },
        {
            "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Prosz\u0119 zamkn\u0105\u0107 bie\u017c\u0105c\u0105 sesj\u0119 i spr?bowa\u0107 ponownie uruchomi\u0107 stron\u0119. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 zg\u0142osi\u0107 b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ERR_STORE_CRED", "Nie uda\u0142o si\u0119 sk\u0142adowa\u0107 uwierzytelnie\u0144 dotycz\u0105cych aplikacji zewn\u0119trznej {0} dla u\u017cytkownika {1}."
        },
        {
            "ERR_STORE_CRED.MSGID", "PRT-03707"
        },
        {
            "ERR_STORE_CRED.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by sk\u0142adowania uwierzytelnie\u0144 dotycz\u0105cych aplikacji zewn\u0119trznej dla u\u017cytkownika."
        },
        {
            "ERR_STORE_CRED.ACTION", "Prosz\u0119 zamkn\u0105\u0107 bie\u017c\u0105c\u0105 sesj\u0119 i powt?rzy\u0107 czynno\u015bci. Je\u015bli problem b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 zg\u0142osi\u0107 b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "EXTAPP_MGR_NOT_FOUND", "Nie uda\u0142o si\u0119 uzyska\u0107 Mened\u017cera aplikacji zewn\u0119trznych dla aplikacji {0}."
        },
        {
            "EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"
        },
        {
            "EXTAPP_MGR_NOT_FOUND.CAUSE", "Mened\u017cer aplikacji zewn\u0119trznych nie zosta\u0142 jeszcze zainicjalizowany dla tej aplikacji. Powinno to nast\u0105pi\u0107 wcze\u015bniej."
        },
        {
            "EXTAPP_MGR_NOT_FOUND.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "INVALID_BACKURL_IN_PROCESS_SCOPE", "W zakresie procesu nie ma \u017cadnego wstecznego adresu URL."
        },
        {
            "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"
        },
        {
            "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "Strona uwierzytelnie\u0144 nie mog\u0142a ustali\u0107 wstecznego adresu URL, pod kt?ry nale\u017cy przej\u015b\u0107 w przypadku zdarze\u0144 zatwierdzenia (naci\u015bni\u0119cia przycisku OK) i anulowania. Przyczyn\u0105 mo\u017ce by\u0107 uruchomienie tej strony jako autonomicznej lub nieoczekiwany b\u0142\u0105d podczas ustawiania wstecznego adresu URL w zakresie procesu."
        },
        {
            "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "Je\u015bli ten b\u0142\u0105d wyst\u0105pi\u0142, gdy strona uwierzytelnie\u0144 zosta\u0142a wywo\u0142ana z portletu, to prosz\u0119 to zg\u0142osi\u0107 do dzia\u0142u Asysty Technicznej Oracle. Je\u015bli jednak strona uwierzytelnie\u0144 zosta\u0142a wywo\u0142ana w trybie autonomicznym, to takie dzia\u0142anie nie jest obs\u0142ugiwane. "
        },
        {
            "ERR_OBTAINING_BACKURL", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by pobrania wstecznego adresu URL w celu przekierowania strony uwierzytelnie\u0144."
        },
        {
            "ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"
        },
        {
            "ERR_OBTAINING_BACKURL.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by uzyskania wstecznego adresu URL w celu przekierowania strony uwierzytelnie\u0144."
        },
        {
            "ERR_OBTAINING_BACKURL.ACTION", "Prosz\u0119 spr?bowa\u0107 samodzielnie wycofa\u0107 si\u0119 do strony, z kt?rej nast\u0105pi\u0142o przej\u015bcie. Je\u015bli b\u0142\u0105d b\u0119dzie si\u0119 powtarza\u0142, prosz\u0119 go zg\u0142osi\u0107 do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "EXTAPP_NOT_FOUND", "Nie znaleziono aplikacji zewn\u0119trznej o identyfikatorze {0}."
        },
        {
            "EXTAPP_NOT_FOUND.MSGID", "PRT-03653"
        },
        {
            "EXTAPP_NOT_FOUND.CAUSE", "Identyfikator przekazany w celu uzyskania aplikacji zewn\u0119trznej jest niepoprawny."
        },
        {
            "EXTAPP_NOT_FOUND.ACTION", "Prosz\u0119 poda\u0107 poprawny identyfikator aplikacji zewn\u0119trznej w celu jej wyszukania."
        },
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","prawda"
        },
        {
            "USERNAME_FIELD", "Nazwa u\u017cytkownika"
        },
        {
            "USERNAME_FIELD.MSGID", "PRT-03507"
        },
        {
            "PASSWD_FIELD", "Has\u0142o"
        },
        {
            "PASSWD_FIELD.MSGID", "PRT-03508"
        },
        {
            "APPLICATION_NAME", "Nazwa aplikacji"
        },
        {
            "APPLICATION_NAME.MSGID", "PRT-03506"
        },
        {
            "CRED_PAGE_PANEL_TEXT", "Prosz\u0119 poda\u0107 swoj\u0105 nazw\u0119 u\u017cytkownika oraz has\u0142o dla tej aplikacji. Mo\u017cna tak\u017ce wprowadzi\u0107 niestandardowe warto\u015bci dla dodatkowych, pokazanych parametr?w logowania. Informacje te s\u0105 przechowywane w magazynie uwierzytelnie\u0144 i s\u0105 p?\u017aniej przekazywane do tych implementacji portlet?w powi\u0105zanych z aplikacj\u0105 zewn\u0119trzn\u0105, kt?re wymagaj\u0105 tych informacji przy przysz\u0142ych wywo\u0142aniach portletu."
        },
        {
            "CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"
        },
        {
            "ID_GENERATION_FAILED", "Generowanie odpowiedniego identyfikatora aplikacji zewn\u0119trznej zako\u0144czy\u0142o si\u0119 niepowodzeniem."
        },
        {
            "ID_GENERATION_FAILED.MSGID", "PRT-03659"
        },
        {
            "ID_GENERATION_FAILED.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ID_GENERATION_FAILED.CAUSE", "System pr?bowa\u0142 wygenerowa\u0107 identyfikator, z kt?rym m?g\u0142by zapisa\u0107 obiekt aplikacji zewn\u0119trznej. Identyfikator wygenerowany przez system {0} by\u0142 niepoprawny."
        },
        {
            "SEARCH_RESULT_DISAPPEARED", "Zas?b, kt?ry zosta\u0142 zaraportowany jako element zbioru wynik?w, znik\u0142 - zanim uzyskano do niego dost\u0119p - w trakcie iteracji zbioru wynik?w."
        },
        {
            "SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"
        },
        {
            "SEARCH_RESULT_DISAPPEARED.CAUSE", "System przeprowadzi\u0142 wyszukiwanie i w\u015br?d wynik?w jest zas?b, do kt?rego prowadzi odwo\u0142anie \"{0}\". Nie mo\u017cna jednak pobra\u0107 zasobu. To mo\u017ce nie musi by\u0107 b\u0142\u0105d, poniewa\u017c zas?b m?g\u0142 istnie\u0107, gdy by\u0142o przeprowadzane wyszukiwanie, i zosta\u0107 usuni\u0119ty przez inny proces lub w\u0105tek, zanim jego szczeg?\u0142y zosta\u0142y pobrane."
        },
        {
            "SEARCH_RESULT_DISAPPEARED.ACTION", "Je\u015bli system nie wykazuje innego szczeg?lnego dzia\u0142ania, mo\u017cna t\u0119 operacj\u0119 zignorowa\u0107."
        },
        {
            "SEARCH_RESULT_REFERENCE_PROBLEM", "Klucz do obiektu zidentyfikowanego w zapytaniu jest raportowany jako niepoprawny."
        },
        {
            "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"
        },
        {
            "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "System przeprowadzi\u0142 wyszukiwanie, ale wyst\u0105pi\u0142y problemy, gdy jedno z odwo\u0142a\u0144 do wynik?w wyszukiwania zosta\u0142o przekazane do interfejsu API utrwalania w celu faktycznego pobrania zasobu. Jest to wewn\u0119trzna niesp?jno\u015b\u0107, kt?ra nie powinna wyst\u0105pi\u0107."
        },
        {
            "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "INVALID_APP_ID", "Identyfikator ({0}) u\u017cyty do odczytania, zapisania lub usuni\u0119cia trwa\u0142ego obiektu tej aplikacji jest niepoprawny."
        },
        {
            "INVALID_APP_ID.MSGID", "PRT-03658"
        },
        {
            "INVALID_APP_ID.CAUSE", "Identyfikator ({0}) u\u017cyty do odczytania, zapisania lub usuni\u0119cia trwa\u0142ego obiektu tej aplikacji by\u0142 niepoprawny. Taki niepoprawny identyfikator nie powinien by\u0107 u\u017cyty."
        },
        {
            "INVALID_APP_ID.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "APP_ALREADY_EXISTS", "Rekord aplikacji zewn\u0119trznej o identyfikatorze {0} ju\u017c istnieje i nie mo\u017cna go ponownie utworzy\u0107."
        },
        {
            "APP_ALREADY_EXISTS.MSGID", "PRT-03655"
        },
        {
            "APP_ALREADY_EXISTS.CAUSE", "Pr?bowano utworzy\u0107 rekord aplikacji zewn\u0119trznej o ju\u017c istniej\u0105cym identyfikatorze. Taka operacja nie jest obs\u0142ugiwana i nie nale\u017cy jej podejmowa\u0107."
        },
        {
            "APP_ALREADY_EXISTS.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "CRED_NOT_FOUND", "Nie znaleziono uwierzytelnie\u0144 u\u017cytkownika {0} dla aplikacji zewn\u0119trznej o identyfikatorze {1}."
        },
        {
            "CRED_NOT_FOUND.MSGID", "PRT-03708"
        },
        {
            "CRED_NOT_FOUND.CAUSE", "Dla u\u017cytkownika nie znaleziono uwierzytelnie\u0144 dotycz\u0105cych aplikacji zewn\u0119trznej."
        },
        {
            "CRED_NOT_FOUND.ACTION", "Prosz\u0119 udost\u0119pni\u0107 \u0142\u0105cze do strony uaktywniania uwierzytelnie\u0144, aby u\u017cytkownicy mogli dostarcza\u0107 swoje uwierzytelnienia."
        },
        {
            "ERR_INIT_EXTAPP_MGR", "Nie uda\u0142o si\u0119 zainicjalizowa\u0107 Mened\u017cera aplikacji zewn\u0119trznych dla aplikacji {0}."
        },
        {
            "ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"
        },
        {
            "ERR_INIT_EXTAPP_MGR.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas konfigurowania instancji us\u0142ugi MDS dla aplikacji."
        },
        {
            "ERR_INIT_EXTAPP_MGR.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "INVALID_ARGUMENTS_IN_METHOD_CALL", "System niepoprawnie wywo\u0142a\u0142 metod\u0119 {0}."
        },
        {
            "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"
        },
        {
            "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "System pr?bowa\u0142 wywo\u0142a\u0107 metod\u0119, ale nie przekaza\u0142 do niej odpowiedniego zbioru parametr?w. "
        },
        {
            "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "OPERATION_NOT_SUPPORTED", "Wywo\u0142anie metody {0} nie jest obs\u0142ugiwane podczas projektowania."
        },
        {
            "OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"
        },
        {
            "OPERATION_NOT_SUPPORTED.CAUSE", "Ta operacja nie jest obs\u0142ugiwana podczas projektowania."
        },
        {
            "OPERATION_NOT_SUPPORTED.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ID_NOT_FOUND_ON_UPDATE", "Nie mo\u017cna zaktualizowa\u0107 rekordu aplikacji o identyfikatorze {0}."
        },
        {
            "ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"
        },
        {
            "ID_NOT_FOUND_ON_UPDATE.CAUSE", "Nie znaleziono do aktualizacji trwa\u0142ego obiektu reprezentuj\u0105cego aplikacj\u0119 zewn\u0119trzn\u0105. Jest mo\u017cliwe, \u017ce zosta\u0142 usuni\u0119ty przez osobn\u0105, wsp?\u0142bie\u017cn\u0105 sesj\u0119."
        },
        {
            "ID_NOT_FOUND_ON_UPDATE.ACTION", "Prosz\u0119 sprawdzi\u0107 komunikaty aplikacji. Je\u015bli nie jest to zdarzenie jednorazowe, prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle."
        },
        {
            "IT_SHOULDVE_WORKED", "System pr?bowa\u0142 wykona\u0107 czynno\u015b\u0107, kt?ra powinna zako\u0144czy\u0107 si\u0119 pomy\u015blnie, a zako\u0144czy\u0142a si\u0119 niepowodzeniem."
        },
        {
            "IT_SHOULDVE_WORKED.MSGID", "PRT-03654"
        },
        {
            "IT_SHOULDVE_WORKED.CAUSE", "Najbardziej prawdopodobn\u0105 przyczyn\u0105 jest to, \u017ce system wykona\u0142 czynno\u015b\u0107 w nieprzewidzianym kontek\u015bcie. Inn\u0105 mo\u017cliw\u0105 przyczyn\u0105 s\u0105 powa\u017cne b\u0142\u0119dy w systemie, takie jak awarie sprz\u0119towe."
        },
        {
            "IT_SHOULDVE_WORKED.ACTION", "Prosz\u0119 sprawdzi\u0107 system pod k\u0105tem innych b\u0142\u0119d?w i zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "DEFAULT_EXCEPTION", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d."
        },
        {
            "DEFAULT_EXCEPTION.MSGID", "PRT-03601"
        },
        {
            "DEFAULT_EXCEPTION.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d."
        },
        {
            "DEFAULT_EXCEPTION.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten problem do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "MDS_CONFIG_ERR", "Nie uda\u0142o si\u0119 skonfigurowa\u0107 magazynu MDS dla aplikacji {0}."
        },
        {
            "MDS_CONFIG_ERR.MSGID", "PRT-03651"
        },
        {
            "MDS_CONFIG_ERR.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by skonfigurowania magazynu MDS dla aplikacji."
        },
        {
            "MDS_CONFIG_ERR.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ID_NOT_FOUND_ON_LOAD", "Nie znaleziono rekordu aplikacji identyfikowanego przez {0}."
        },
        {
            "ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"
        },
        {
            "ID_NOT_FOUND_ON_LOAD.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ID_NOT_FOUND_ON_LOAD.CAUSE", "Pr?bowano za\u0142adowa\u0107 rekord aplikacji zewn\u0119trznej o identyfikatorze {0}}, lecz nie znaleziono aplikacji zewn\u0119trznej."
        },
        {
            "ID_NOT_FOUND_ON_DELETE", "Nie znaleziono rekordu aplikacji identyfikowanego przez {0}."
        },
        {
            "ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"
        },
        {
            "ID_NOT_FOUND_ON_DELETE.CAUSE", "Pr?bowano usun\u0105\u0107 rekord aplikacji zewn\u0119trznej o identyfikatorze {0}, lecz nie znaleziono aplikacji zewn\u0119trznej. Jest mo\u017cliwe, \u017ce osobny w\u0105tek lub proces usun\u0105\u0142 aplikacj\u0119 zewn\u0119trzn\u0105."
        },
        {
            "ID_NOT_FOUND_ON_DELETE.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "WARN_MDS_NOT_CONFIG", "Nie skonfigurowano MDS dla aplikacji {0}."
        },
        {
            "ERR_INVALID_MDS_CONFIG", "Niepoprawna konfiguracja MDS dla aplikacji {0}"
        },
        {
            "ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"
        },
        {
            "ERR_INVALID_MDS_CONFIG.CAUSE", "Wymagana konfiguracja MDS potrzebna do konfiguracji aplikacji zewn\u0119trznych nie istnieje w pliku adf-config.xml. Dane konfiguracyjne mog\u0142y zosta\u0107 b\u0142\u0119dnie zmienione albo przed zarejestrowaniem aplikacji zewn\u0119trznej lub producenta pr?bowano r\u0119cznie skonfigurowa\u0107 MDS."
        },
        {
            "ERR_INVALID_MDS_CONFIG.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ERR_MDS_FLUSH", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zrzucania (zapisywania fizycznego) zmian MDS."
        },
        {
            "ERR_MDS_FLUSH.MSGID", "PRT-03666"
        },
        {
            "ERR_MDS_FLUSH.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas zrzucania (zapisywania fizycznego) zmian MDS dla aplikacji zewn\u0119trznej."
        },
        {
            "ERR_MDS_FLUSH.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"
        },
        {
            "WARN_MDS_NOT_CONFIG.CAUSE", "MDS jest konfigurowany dla aplikacji tylko wtedy, gdy z aplikacj\u0105 zarejestrowano aplikacj\u0119 zewn\u0119trzn\u0105 lub producenta. W tym przypadku operacje aplikacji zewn\u0119trznej zosta\u0142y wywo\u0142ane zanim skonfigurowano magazyn MDS."
        },
        {
            "WARN_MDS_NOT_CONFIG.ACTION", "Prosz\u0119 ten b\u0142\u0105d zignorowa\u0107. Je\u015bli jednak powoduje on utrat\u0119 funkcjonalno\u015bci, to prosz\u0119 go zg\u0142osi\u0107 do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ERR_REMOVE_LISTENER", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania nas\u0142uchu {0}."
        },
        {
            "ERR_REMOVE_LISTENER.MSGID", "PRT-03607"
        },
        {
            "ERR_REMOVE_LISTENER.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by wyrejestrowania nas\u0142uchu."
        },
        {
            "ERR_REMOVE_LISTENER.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ERR_ADD_LISTENER", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas dodawania nas\u0142uchu {0}."
        },
        {
            "ERR_ADD_LISTENER.MSGID", "PRT-03606"
        },
        {
            "ERR_ADD_LISTENER.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by zarejestrowania nas\u0142uchu."
        },
        {
            "ERR_ADD_LISTENER.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ERR_EXTAPP_EDIT", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas modyfikowania zewn\u0119trznej aplikacji {0}."
        },
        {
            "ERR_EXTAPP_EDIT.MSGID", "PRT-03664"
        },
        {
            "ERR_EXTAPP_EDIT.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by zmodyfikowania aplikacji zewn\u0119trznej."
        },
        {
            "ERR_EXTAPP_EDIT.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ERR_EXTAPP_ADD", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas rejestrowania zewn\u0119trznej aplikacji {0}."
        },
        {
            "ERR_EXTAPP_ADD.MSGID", "PRT-03663"
        },
        {
            "ERR_EXTAPP_ADD.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by zarejestrowania aplikacji zewn\u0119trznej."
        },
        {
            "ERR_EXTAPP_ADD.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "ERR_EXTAPP_DELETE", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania zewn\u0119trznej aplikacji {0}."
        },
        {
            "ERR_EXTAPP_DELETE.MSGID", "PRT-03665"
        },
        {
            "ERR_EXTAPP_DELETE.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr?by usuni\u0119cia aplikacji zewn\u0119trznej."
        },
        {
            "ERR_EXTAPP_DELETE.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        },
        {
            "INVALID_APP_URL", "Uzyskano niepoprawny URL logowania ({0}) dla aplikacji zewn\u0119trznej {1}."
        },
        {
            "INVALID_APP_URL.MSGID", "PRT-03605"
        },
        {
            "INVALID_APP_URL.CAUSE", "W definicji aplikacji zewn\u0119trznej wyst\u0105pi\u0142o uszkodzenie danych."
        },
        {
            "INVALID_APP_URL.ACTION", "Prosz\u0119 zg\u0142osi\u0107 ten b\u0142\u0105d do dzia\u0142u Asysty Technicznej Oracle."
        }
    };

    /**
     * Each constant's value is the key itself, never the message text, and its field name is the
     * key with every dot written as an underscore. For example, OK_MSGID holds the key OK.MSGID,
     * and getString(OK_MSGID) returns the identifier stored under that key. These are compile-time
     * constants, so other classes inline the values when compiled. Changing a value therefore
     * needs those classes recompiled, and it must also be changed in contents, or lookups fail.
     */
    public static final String OK_MSGID = "OK.MSGID";
    /**
     * A button label whose value is the same two letters as its key. Like the other button labels,
     * it has only a .MSGID sibling and no cause or action entries.
     */
    public static final String OK = "OK";
    /**
     * Looks up the Polish label for the cancel button; the identifier for that label sits under
     * CANCEL_MSGID.
     */
    public static final String CANCEL = "CANCEL";
    /**
     * Looks up the Polish label for the apply button; the label contains no placeholders and can
     * be shown as returned.
     */
    public static final String APPLY = "APPLY";
    public static final String APPLY_MSGID = "APPLY.MSGID";
    /**
     * The three button identifiers are stored under separate keys, so a caller that logs or shows
     * the identifier makes a second lookup with the .MSGID key.
     */
    public static final String CANCEL_MSGID = "CANCEL.MSGID";

    /**
     * The three TIMER_ keys name timers around fetching credentials, storing credentials and
     * building the credential page. Their values contain no braces, so they can be used directly
     * or passed through MessageFormat without change.
     */
    public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
    public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";
    public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
    public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
    /**
     * The page-building timer text differs from the other two timer texts in ending with a full
     * stop. Code that concatenates or compares these strings sees that difference.
     */
    public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
    public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
    /**
     * A two-argument pattern where the Polish text puts the external application at {0} and the
     * user at {1}. For example, MessageFormat.format(bundle.getString(CRED_STORE_SUCCESS), "app1",
     * "user1") places app1 where {0} stands and user1 where {1} stands. Passing the arguments in
     * the other order silently swaps them in the text.
     */
    public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
    public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
    /**
     * Same argument order as CRED_STORE_SUCCESS: application at {0}, user at {1}. Only the verb in
     * the Polish text differs between the two patterns.
     */
    public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
    public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
    /**
     * The credential page title has no placeholders; its identifier is stored under
     * CRED_PAGE_TITLE_MSGID.
     */
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
    /**
     * Heading for the login-information panel of the credential page, again plain text with a
     * .MSGID sibling only.
     */
    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
    /**
     * The first of the error groups with four keys: base message, identifier, cause and action.
     * Here the base message and the cause carry the same Polish sentence, and neither has a
     * placeholder.
     */
    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
    /**
     * The .ACTION values of most error groups share one Polish sentence directing the reader to
     * support. Changing the wording means editing each entry separately, because contents defines
     * no shared value.
     */
    public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
    /**
     * The base text says only an identified user may view the page. Its cause text describes a
     * null user found while filling the credential page. No argument is needed for any of the four
     * keys.
     */
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    /**
     * None of the four NULL_EXTAPP_ID texts has a placeholder. The cause and action explain, in
     * Polish, that the credential page must be reached from a portlet tied to an external
     * application rather than run on its own.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    /**
     * Only the base message takes an argument: {0} is the invalid external application identifier.
     * The cause and action texts have no placeholders, so an argument passed when formatting them
     * is ignored.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    /**
     * {0} is the external application and {1} is the user, the same order as the two success
     * patterns above. Callers can therefore reuse one argument array for the success and failure
     * messages of a store.
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    /**
     * {0} is the application for which the external application manager could not be obtained. The
     * cause and action have no placeholders.
     */
    public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
    public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
    public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
    /**
     * All four back-URL texts are plain. The cause explains, in Polish, that the back URL is used
     * after the OK and cancel events.
     */
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
    /**
     * Plain texts about failing to get the back URL for redirecting the credential page. The
     * action asks the user to go back manually.
     */
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
    /**
     * {0} is the identifier that was looked up; only the base message uses it.
     */
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
    public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
    public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
    /**
     * Unlike every other key, this one is a dotted, class-style name with no .MSGID, .CAUSE or
     * .ACTION siblings. Its value is a single word rather than a message, so callers must pass the
     * key exactly as written, package path included.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Label for the user name field of the credential page; plain text with a .MSGID sibling.
     */
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
    /**
     * Label for the password field; plain text with a .MSGID sibling.
     */
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
    /**
     * Label for the application name shown on the credential page; plain text with a .MSGID
     * sibling.
     */
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
    /**
     * The longest label text: a paragraph explaining the credential page to the user. It has no
     * placeholders and is looked up like any other label.
     */
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
    /**
     * Only the .CAUSE text takes an argument, with {0} as the generated identifier that was
     * rejected. The base message and the action are plain. In contents the ACTION key is declared
     * before CAUSE, which has no effect on lookup.
     */
    public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
    public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
    public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
    public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
    /**
     * The .CAUSE pattern wraps {0} in double quotes. Those are literal characters, and
     * MessageFormat still substitutes because only single quotes escape in its syntax. For
     * example, with the argument ref1 the formatted cause shows ref1 inside double quotes. None of
     * the values in contents contain a single quote, so none needs escaping.
     */
    public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";
    public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";
    public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
    public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
    /**
     * All four texts are plain. The cause describes a search result reference that the persistence
     * API could not resolve.
     */
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
    /**
     * {0} is the rejected identifier and appears in both the base message and the cause. The same
     * argument should be passed when formatting either one.
     */
    public static final String INVALID_APP_ID = "INVALID_APP_ID";
    public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
    public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
    public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
    /**
     * {0} is the identifier of the external application record that already exists. Only the base
     * message uses it.
     */
    public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
    public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
    public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
    public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
    /**
     * The argument order is reversed from ERR_STORE_CRED: here {0} is the user and {1} is the
     * external application identifier. Reusing a store-error argument array for this key would put
     * the values in the wrong places.
     */
    public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
    public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
    /**
     * {0} is the application whose external application manager failed to initialise. The cause
     * text mentions configuring an MDS instance.
     */
    public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
    public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
    public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
    public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
    /**
     * {0} is the name of the method that was called with an unsuitable set of parameters. Only the
     * base message formats it.
     */
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
    /**
     * {0} is the method whose call is not supported at design time. The cause and action are
     * plain.
     */
    public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
    public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
    /**
     * {0} is the identifier of the application record that could not be updated. The cause
     * suggests a concurrent session may have removed it.
     */
    public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
    public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
    public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
    /**
     * All four texts are plain. They report an operation that was expected to succeed but failed,
     * and the action asks for other errors to be checked.
     */
    public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
    public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
    public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
    public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
    /**
     * The generic fallback group. Its base message and cause carry the same Polish sentence, and
     * none of its texts take arguments, so it can be looked up and shown without any context.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * {0} is the application for which MDS storage could not be configured. The cause and action
     * are plain.
     */
    public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
    public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
    public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
    public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
    /**
     * {0} in the base message is the identifier of the record that could not be loaded. The base
     * text is word-for-word the same as ID_NOT_FOUND_ON_DELETE's, so only the key or its .MSGID
     * value tells a load failure from a delete failure.
     */
    public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
    public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
    public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
    public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
    /**
     * {0} is the identifier of the record that could not be deleted, used in both the base message
     * and the cause. The cause suggests another thread or process may have removed it.
     */
    public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
    public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
    public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
    public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
    /**
     * {0} is the application with the invalid MDS configuration. The cause names adf-config.xml as
     * the place where the required configuration was expected.
     */
    public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
    public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
    public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
    /**
     * Plain texts about an error while flushing MDS changes; no argument is needed for any of the
     * four keys.
     */
    public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
    public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
    public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
    public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
    /**
     * {0} is the application without MDS configuration. This group's .MSGID, .CAUSE and .ACTION
     * pairs come after other entries in contents, far from the base pair, and lookup still finds
     * them.
     */
    public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
    public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
    public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
    public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
    /**
     * {0} is the listener that failed to be removed; only the base message formats it.
     */
    public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
    public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
    public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
    public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
    /**
     * {0} is the listener that failed to be added; only the base message formats it.
     */
    public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
    public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
    public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
    public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
    /**
     * {0} is the external application being modified. The ADD and DELETE groups that follow use
     * the same one-argument shape.
     */
    public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
    public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
    public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
    public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
    /**
     * {0} is the external application being registered; the cause and action are plain.
     */
    public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
    public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
    public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
    public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
    /**
     * {0} is the external application being deleted; the cause and action are plain.
     */
    public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
    public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
    public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
    public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
    /**
     * {0} is the login URL and {1} is the external application, so the URL comes first. For
     * example, the arguments ("url1", "app1") put url1 in the first slot and app1 in the second.
     */
    public static final String INVALID_APP_URL = "INVALID_APP_URL";
    public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
    public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
    public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";

    /**
     * ListResourceBundle calls this when building its lookup map on first use. Every key that
     * getString can find in this bundle therefore has to be in the returned array.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new one, so every instance builds
        // its map from the same pairs.
        return contents;
    }


}
