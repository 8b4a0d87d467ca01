/*
 * Supplies Romanian texts for external-application messages as a java.util.ListResourceBundle,
 * which resolves string keys to these localized strings. The contents table pairs each key with
 * its text, and getContents hands that table to the ResourceBundle machinery, which reads it on
 * the first key lookup. The public String constants repeat the table's keys, so callers can name a
 * key without typing the literal. Related keys share a stem, and suffixes pick a variant: the bare
 * stem holds the main message, while ".CAUSE", ".ACTION" and ".MSGID" hold its cause, suggested
 * action and message code.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds a bundle by class name with a locale suffix, so the "_ro" in this
 * name is what ties it to that locale. Keys absent here are looked up in the parent bundle that
 * getBundle links in. If no bundle in the chain has a key, getBundle's caller gets a
 * MissingResourceException.
 */
public class ExtAppRTMessages_ro extends ListResourceBundle {


  /**
      ExtAppRTMessages_ro display strings for ExtAppRTMessages
    */
  public ExtAppRTMessages_ro() {
  }


  /**
   * Each row is a two-element pair, with the String key first and the localized value second.
   * ListResourceBundle copies these rows into a hash map on the first lookup, and later rows
   * replace earlier ones with the same key. A null key or value makes that load fail with a
   * NullPointerException. Every value here is a String, so getString works on any key without a
   * ClassCastException. Texts containing {0} or {1} are java.text.MessageFormat patterns. They
   * show the braces literally unless formatted with arguments, and a missing argument leaves its
   * placeholder in the output unchanged.
   */
  static final Object[][] contents = 
  { 
   
    // BEGIN TRANSLATED STRINGS

    { "CRED_NOT_FOUND.CAUSE" , 
      "Nu au fost găsite acreditările pentru aplicaţia externă pentru utilizator." },
    { "OK.MSGID" , 
      "PRT-03513" },
    { "INVALID_APP_URL" , 
      "S-a obţinut un URL de conectare {0} nevalid pentru aplicaţia externă {1}." },
    { "NULL_EXTAPP_ID" , 
      "ID-ul aplicaţiei externe a fost nul la randarea paginii pentru pregătirea acreditărilor." },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION" , 
      "?nchideţi sesiunea curentă şi ?ncercaţi să rulaţi din nou pagina. Dacă problema persistă, raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "ERR_EXTAPP_ADD.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "CRED_NOT_FOUND.MSGID" , 
      "PRT-03708" },
    { "ERR_INVALID_MDS_CONFIG" , 
      "Configuraţie MDS nevalidă pentru aplicaţia {0}" },
    { "APP_ALREADY_EXISTS" , 
      "?nregistrarea aplicaţiei externe cu ID-ul {0} există deja şi nu poate fi creată din nou." },
    { "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "ERR_STORE_CRED.ACTION" , 
      "?nchideţi sesiunea curentă şi repetaţi paşii. Dacă problema persistă, raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "ERR_INIT_EXTAPP_MGR.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "INVALID_APP_ID" , 
      "ID-ul ({0}) utilizat pentru citirea, scrierea sau ştergerea obiectului persistent pentru această aplicaţie este nevalid." },
    { "TIMER_STORE_CRED" , 
      "Cronometru pentru stocarea acreditărilor pentru aplicaţia externă" },
    { "ERR_STORE_CRED" , 
      "Nu s-au putut stoca acreditările aplicaţiei externe {0} pentru utilizatorul {1}." },
    { "USERNAME_FIELD.MSGID" , 
      "PRT-03507" },
    { "INVALID_APP_ID.CAUSE" , 
      "ID-ul utilizat ({0}) pentru citirea, scrierea sau ştergerea obiectului persistent pentru această aplicaţie este nevalid. Nu trebuie utilizat un astfel de ID nevalid." },
    { "OPERATION_NOT_SUPPORTED.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "IT_SHOULDVE_WORKED.ACTION" , 
      "Examinaţi sistemul pentru a detecta dacă există şi alte erori şi raportaţi această eroare la serviciul de asistenţă Oracle." },
    { "ID_GENERATION_FAILED" , 
      "Generarea unui ID corespunzător pentru aplicaţia externă a eşuat." },
    { "SEARCH_RESULT_DISAPPEARED.ACTION" , 
      "Cu excepţia cazului ?n care sistemul prezintă şi alt comportament neobişnuit, această operaţie poate fi ignorată." },
    { "ID_NOT_FOUND_ON_UPDATE" , 
      "Nu se poate actualiza ?nregistrarea aplicaţiei cu ID-ul {0}." },
    { "INVALID_APP_ID.MSGID" , 
      "PRT-03658" },
    { "APPLICATION_NAME" , 
      "Nume aplicaţie" },
    { "CRED_FETCH_SUCCESS.MSGID" , 
      "PRT-03502" },
    { "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE" , 
      "Sistemul a efectuat o căutare, dar au survenit probleme la transferarea uneia dintre referinţele pentru rezultatele căutării ?napoi la API-ul pentru persistenţă pentru preluarea efectivă a acelei resurse. Această inconsecvenţă internă nu trebuia să survină." },
    { "ERR_INIT_CRED_PAGE" , 
      "A survenit o eroare neaşteptată la ?ncercarea de iniţializare a paginii pentru pregătirea acreditărilor." },
    { "WARN_MDS_NOT_CONFIG.ACTION" , 
      "Ignoraţi această eroare. Totuşi, dacă eroarea conduce la pierderea unei funcţionalităţi, raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "SEARCH_RESULT_DISAPPEARED.CAUSE" , 
      "Sistemul a efectuat o căutare şi rezultatele includ resursa cu referinţa {0}. Totuşi, această resursă nu a putut fi preluată. Este posibil ca aceasta să nu fie o problemă, deoarece este posibil ca resursa să fi existat la momentul efectuării căutării, dar să fi fost eliminată de către un alt proces sau fir ?nainte ca detaliile să poată fi preluate." },
    { "CANCEL.MSGID" , 
      "PRT-03514" },
    { "ERR_EXTAPP_DELETE.CAUSE" , 
      "A survenit o eroare neaşteptată ?n timpul ?ncercării de ştergere a aplicaţiei externe." },
    { "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID" , 
      "PRT-03661" },
    { "SEARCH_RESULT_DISAPPEARED.MSGID" , 
      "PRT-03660" },
    { "ERR_EXTAPP_DELETE.MSGID" , 
      "PRT-03665" },
    { "ERR_INIT_EXTAPP_MGR.CAUSE" , 
      "A survenit o eroare neaşteptată ?n timpul configurării instanţei MDS pentru aplicaţie." },
    { "INVALID_APP_ID.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "CRED_NOT_FOUND" , 
      "Nu au fost găsite acreditările pentru utilizatorul {0} pentru aplicaţia externă cu ID-ul {1}." },
    { "USERNAME_FIELD" , 
      "Nume de utilizator" },
    { "ERR_INIT_EXTAPP_MGR.MSGID" , 
      "PRT-03604" },
    { "IT_SHOULDVE_WORKED.CAUSE" , 
      "Principala cauză este faptul că sistemul a efectuat o acţiune ?ntr-un context care nu era anticipat. Un alt motiv poate fi apariţia unor probleme mai serioase ?n sistem, cum ar fi erorile hardware." },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE" , 
      "Sistemul a ?ncercat apelarea unei metode, dar nu a furnizat un set de parametri corespunzători pentru metoda respectivă. " },
    { "ERR_OBTAINING_BACKURL.CAUSE" , 
      "A survenit o eroare neaşteptată la ?ncercarea de obţinere a URL-ului de revenire pentru redirecţionarea paginii pentru acreditări." },
    { "ERR_EXTAPP_EDIT.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "IT_SHOULDVE_WORKED.MSGID" , 
      "PRT-03654" },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID" , 
      "PRT-03602" },
    { "ERR_OBTAINING_BACKURL.MSGID" , 
      "PRT-03703" },
    { "ERR_INVALID_MDS_CONFIG.CAUSE" , 
      "Configuraţia MDS obligatorie pentru configurarea aplicaţiilor externe nu există ?n adf-config.xml. Este posibil ca un utilizator să fi corupt datele de configurare sau să fi ?ncercat să configureze manual MDS ?nainte de ?nregistrarea aplicaţiei externe sau a producătorului." },
    { "CRED_NOT_FOUND.ACTION" , 
      "Furnizaţi o legătură către pagina pentru pregătirea acreditărilor pentru a permite utilizatorilor să introducă acreditările." },
    { "INVALID_APP_URL.CAUSE" , 
      "Datele din definiţia aplicaţiei externe sunt corupte." },
    { "ERR_INVALID_MDS_CONFIG.MSGID" , 
      "PRT-03667" },
    { "ERR_INVALID_MDS_CONFIG.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "CRED_PAGE_PANEL_TEXT.MSGID" , 
      "PRT-03511" },
    { "INVALID_APP_URL.MSGID" , 
      "PRT-03605" },
    { "ERR_OBTAINING_BACKURL" , 
      "A survenit o eroare I/O neaşteptată la ?ncercarea de preluare a URL-ului de revenire pentru redirecţionarea paginii de acreditări." },
    { "ERR_INIT_EXTAPP_MGR" , 
      "Nu s-a putut iniţializa managerul de aplicaţii externe pentru aplicaţia {0}." },
    { "ERR_ADD_LISTENER.CAUSE" , 
      "A survenit o eroare neaşteptată ?n timpul ?ncercării de ?nregistrare a listener-ului." },
    { "CRED_STORE_SUCCESS.MSGID" , 
      "PRT-03501" },
    { "EXTAPP_MGR_NOT_FOUND.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "AUTH_ERR.CAUSE" , 
      "S-a obţinut un subiect de utilizator nul la randarea paginii pentru pregătirea acreditărilor." },
    { "ERR_ADD_LISTENER.MSGID" , 
      "PRT-03606" },
    { "ERR_EXTAPP_EDIT" , 
      "A survenit o eroare la modificarea aplicaţiei externe {0}." },
    { "APP_ALREADY_EXISTS.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "AUTH_ERR.MSGID" , 
      "PRT-03705" },
    { "CRED_PAGE_PANEL_HEADER" , 
      "Informaţii despre conectarea la aplicaţia externă" },
    { "ERR_REMOVE_LISTENER" , 
      "A survenit o eroare la eliminarea listener-ului {0}." },
    { "ID_NOT_FOUND_ON_UPDATE.ACTION" , 
      "Examinaţi mesajele de la aplicaţie. Dacă acesta nu este un eveniment unic, contactaţi serviciile de asistenţă Oracle." },
    { "AUTH_ERR.ACTION" , 
      "Asiguraţi-vă că pagina de pregătire a acreditărilor este invocată după stabilirea acreditărilor utilizatorului." },
    { "ID_NOT_FOUND_ON_LOAD.CAUSE" , 
      "S-a ?ncercat ?ncărcarea ?nregistrării aplicaţiei externe cu ID-ul {0}, dar aplicaţia externă nu a fost găsită." },
    { "ERR_INIT_CRED_PAGE.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "ID_NOT_FOUND_ON_LOAD.MSGID" , 
      "PRT-03656" },
    { "ERR_EXTAPP_ADD.CAUSE" , 
      "A survenit o eroare neaşteptată la ?ncercarea de ?nregistrare a aplicaţiei externe." },
    { "OK" , 
      "OK" },
    { "ERR_ADD_LISTENER" , 
      "A survenit o eroare la adăugarea listener-ului {0}." },
    { "ERR_EXTAPP_ADD.MSGID" , 
      "PRT-03663" },
    { "EXTAPP_MGR_NOT_FOUND.CAUSE" , 
      "Managerul de aplicaţii externe nu a fost iniţializat ?ncă pentru această aplicaţie. Această operaţie trebuia efectuată anterior." },
    { "NULL_EXTAPP_ID.ACTION" , 
      "Pagina de acreditare trebuie invocată din legătura din portlet-urile adăugate de la producători asociaţi cu aplicaţia externă. Rularea paginii de acreditări ?n mod autonom nu este acceptată. " },
    { "TIMER_STORE_CRED.MSGID" , 
      "PRT-03504" },
    { "ID_NOT_FOUND_ON_UPDATE.CAUSE" , 
      "Obiectul persistent ce reprezintă o aplicaţie externă nu a putut fi găsit pentru actualizare. Este posibil ca acesta să fi fost şters de către o sesiune pentru persistenţă separată dar concurentă." },
    { "EXTAPP_MGR_NOT_FOUND.MSGID" , 
      "PRT-03606" },
    { "OPERATION_NOT_SUPPORTED" , 
      "Apelarea metodei {0} nu este acceptată la design-time." },
    { "PASSWD_FIELD.MSGID" , 
      "PRT-03508" },
    { "MDS_CONFIG_ERR.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "ERR_INIT_CRED_PAGE.CAUSE" , 
      "A survenit o eroare neaşteptată la ?ncercarea de iniţializare a paginii pentru pregătirea acreditărilor." },
    { "TIMER_FETCH_CRED" , 
      "Cronometru pentru preluarea acreditărilor pentru aplicaţia externă" },
    { "ID_NOT_FOUND_ON_UPDATE.MSGID" , 
      "PRT-03662" },
    { "CRED_PAGE_TITLE.MSGID" , 
      "PRT-03509" },
    { "TIMER_BUILD_CRED_PAGE" , 
      "Cronometru pentru generarea unei pagini de pregătire a acreditărilor pentru aplicaţiile externe" },
    { "ID_NOT_FOUND_ON_DELETE" , 
      "?nregistrarea aplicaţiei identificată prin {0} nu a putut fi găsită." },
    { "ERR_INIT_CRED_PAGE.MSGID" , 
      "PRT-03706" },
    { "ID_GENERATION_FAILED.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "ERR_MDS_FLUSH.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "AUTH_ERR" , 
      "Trebuie să fiţi autentificat pentru a putea vizualiza această pagină." },
    { "ERR_MDS_FLUSH.CAUSE" , 
      "A survenit o eroare neaşteptată la golirea modificărilor MDS pentru aplicaţia externă." },
    { "CRED_PAGE_TITLE" , 
      "Pregătire acreditări pentru aplicaţie externă" },
    { "IT_SHOULDVE_WORKED" , 
      "Sistemul a ?ncercat o acţiune care ar fi trebuit să reuşească, dar aceasta a eşuat." },
    { "CRED_PAGE_PANEL_TEXT" , 
      "Introduceţi numele de utilizator şi parola pentru această aplicaţie. Puteţi introduce de asemenea valori personalizate pentru oricare dintre parametrii de conectare suplimentari afişaţi. Aceste informaţii sunt stocate ?ntr-o BD pentru acreditări şi sunt transmise ulterior implementării de portlet corelate cu aplicaţia externă care necesită informaţiile pentru solicitările ulterioare ale portlet-ului." },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE" , 
      "A fost găsit un ID de aplicaţie externă nevalid ?n domeniul procesului." },
    { "ERR_MDS_FLUSH.MSGID" , 
      "PRT-03666" },
    { "CRED_STORE_SUCCESS" , 
      "Acreditările pentru aplicaţia externă {0} au fost stocate cu succes de utilizatorul {1}." },
    { "CRED_FETCH_SUCCESS" , 
      "Acreditările pentru aplicaţia externă {0} au fost preluate cu succes de utilizatorul {1}." },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION" , 
      "Dacă această eroare a survenit la invocarea paginii de acreditări dintr-un portlet, raportaţi eroarea la serviciul de asistenţă Oracle. Totuşi, ?n cazul ?n care pagina de acreditări a fost rulată ?n mod autonom, această facilitate nu este acceptată. " },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID" , 
      "PRT-03701" },
    { "EXTAPP_NOT_FOUND.ACTION" , 
      "Furnizaţi un ID de aplicaţie externă valid pentru a prelua aplicaţia." },
    { "ERR_REMOVE_LISTENER.CAUSE" , 
      "A survenit o eroare neaşteptată ?n timpul ?ncercării de de-?nregistrare a listener-ului." },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "ERR_REMOVE_LISTENER.MSGID" , 
      "PRT-03607" },
    { "ERR_EXTAPP_EDIT.CAUSE" , 
      "A survenit o eroare neaşteptată ?n timpul ?ncercării de modificare a aplicaţiei externe." },
    { "DEFAULT_EXCEPTION.ACTION" , 
      "Raportaţi problema la serviciul de asistenţă Oracle." },
    { "TIMER_FETCH_CRED.MSGID" , 
      "PRT-03505" },
    { "ERR_EXTAPP_EDIT.MSGID" , 
      "PRT-03664" },
    { "SEARCH_RESULT_REFERENCE_PROBLEM" , 
      "Cheia către un obiect identificat ?ntr-o interogare este raportată ca nevalidă." },
    { "APP_ALREADY_EXISTS.CAUSE" , 
      "S-a ?ncercat crearea unei ?nregistrări de aplicaţie externă cu un ID care există deja. O astfel de operaţie nu este acceptată şi nu ar trebui ?ncercată." },
    { "ID_NOT_FOUND_ON_LOAD.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "EXTAPP_MGR_NOT_FOUND" , 
      "Nu s-a putut obţine managerul de aplicaţii externe pentru aplicaţia {0}." },
    { "ERR_ADD_LISTENER.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "ERR_EXTAPP_ADD" , 
      "A survenit o eroare la ?nregistrarea noii aplicaţii externe {0}." },
    { "APP_ALREADY_EXISTS.MSGID" , 
      "PRT-03655" },
    { "APPLY.MSGID" , 
      "PRT-03512" },
    { "EXTAPP_NOT_FOUND" , 
      "Aplicaţia externă cu ID-ul {0} nu poate fi găsită." },
    { "TIMER_BUILD_CRED_PAGE.MSGID" , 
      "PRT-03503" },
    { "EXTAPP_NOT_FOUND.CAUSE" , 
      "ID-ul furnizat pentru obţinerea aplicaţiei externe este nevalid." },
    { "ERR_EXTAPP_DELETE.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "CRED_PAGE_PANEL_HEADER.MSGID" , 
      "PRT-03510" },
    { "EXTAPP_NOT_FOUND.MSGID" , 
      "PRT-03653" },
    { "ID_NOT_FOUND_ON_LOAD" , 
      "?nregistrarea aplicaţiei identificată prin {0} nu a putut fi găsită." },
    { "MDS_CONFIG_ERR" , 
      "Locaţia de stocare MDS pentru aplicaţii externe nu a putut fi configurată pentru aplicaţia {0}." },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE" , 
      "Pagina de acreditări nu a putut stabili URL-ul de revenire pentru deplasarea ?n cazul evenimentelor de tip OK şi Anulare. Motiv posibil: Utilizatorul a rulat pagina ?n mod autonom sau a survenit o eroare neaşteptată la setarea URL-ului de revenire ?n domeniul procesului." },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID" , 
      "PRT-03702" },
    { "WARN_MDS_NOT_CONFIG" , 
      "MDS nu a fost configurat pentru aplicaţia {0}." },
    { "PASSWD_FIELD" , 
      "Parolă" },
    { "ERR_OBTAINING_BACKURL.ACTION" , 
      "?ncercaţi să reveniţi manual ?n pagina anterioară. Alternativ, dacă eroarea persistă, raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "NULL_EXTAPP_ID.CAUSE" , 
      "Pagina de acreditări a fost probabil rulată autonom sau invocată dintr-un portlet adăugat de la un producător care trebuia să fie (dar nu era) asociat cu o aplicaţie externă." },
    { "OPERATION_NOT_SUPPORTED.CAUSE" , 
      "Această operaţie nu este acceptată la design-time." },
    { "DEFAULT_EXCEPTION" , 
      "A survenit o eroare neaşteptată." },
    { "DEFAULT_EXCEPTION.CAUSE" , 
      "A survenit o eroare neaşteptată." },
    { "SEARCH_RESULT_DISAPPEARED" , 
      "O resursă pare să fi dispărut ?ntre momentul raportării ca element ?ntr-un set de rezultate şi cel al accesării ?n timpul iterării asupra setului de rezultate." },
    { "NULL_EXTAPP_ID.MSGID" , 
      "PRT-03704" },
    { "OPERATION_NOT_SUPPORTED.MSGID" , 
      "PRT-06503" },
    { "ID_NOT_FOUND_ON_DELETE.CAUSE" , 
      "S-a ?ncercat ştergerea ?nregistrării aplicaţiei externe cu ID-ul {0}, dar aplicaţia externă nu a fost găsită. Există posibilitatea ca un proces sau un fir separat să fi eliminat aplicaţia externă." },
    { "ERR_REMOVE_LISTENER.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "DEFAULT_EXCEPTION.MSGID" , 
      "PRT-03601" },
    { "ERR_STORE_CRED.CAUSE" , 
      "A survenit o eroare neaşteptată ?n timpul ?ncercării de stocare a acreditărilor aplicaţiei externe pentru utilizator." },
    { "ERR_EXTAPP_DELETE" , 
      "A survenit o eroare la ştergerea aplicaţiei externe {0}." },
    { "APPLY" , 
      "Aplicare" },
    { "ID_NOT_FOUND_ON_DELETE.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "ID_NOT_FOUND_ON_DELETE.MSGID" , 
      "PRT-03657" },
    { "MDS_CONFIG_ERR.CAUSE" , 
      "A survenit o eroare neaşteptată la ?ncercarea de configurare a locaţiei de stocare MDS pentru aplicaţie." },
    { "ERR_STORE_CRED.MSGID" , 
      "PRT-03707" },
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , 
      "adevărat (true)" },
    { "INVALID_EXTAPP_IN_PROCESS_SCOPE" , 
      "A fost găsit un ID de aplicaţie externă nevalid, {0}, la randarea paginii de pregătire a acreditărilor." },
    { "INVALID_APP_URL.ACTION" , 
      "Raportaţi eroarea la serviciul de asistenţă Oracle." },
    { "MDS_CONFIG_ERR.MSGID" , 
      "PRT-03651" },
    { "WARN_MDS_NOT_CONFIG.CAUSE" , 
      "MDS este configurat pentru aplicaţie numai dacă o aplicaţie externă sau un producător a fost ?nregistrat ?n aplicaţie. ?n acest caz, operaţiile din aplicaţia externă au fost invocate ?nainte de configurarea MDS." },
    { "INVALID_ARGUMENTS_IN_METHOD_CALL" , 
      "Sistemul a invocat incorect o metodă {0}." },
    { "WARN_MDS_NOT_CONFIG.MSGID" , 
      "PRT-03668" },
    { "INVALID_BACKURL_IN_PROCESS_SCOPE" , 
      "Nu există nici un URL de revenire ?n domeniul procesului." },
    { "APPLICATION_NAME.MSGID" , 
      "PRT-03506" },
    { "ID_GENERATION_FAILED.CAUSE" , 
      "Sistemul a ?ncercat generarea unui ID cu care s-ar fi putut salva un obiect aplicaţie externă. ID-ul derivat de către sistem, {0}, a fost nevalid." },
    { "ID_GENERATION_FAILED.MSGID" , 
      "PRT-03659" },
    { "ERR_MDS_FLUSH" , 
      "A survenit o eroare la golirea modificărilor MDS." },
    { "CANCEL" , 
      "Anulare" }
    // END TRANSLATED STRINGS

  };




  /**
   * The constant names follow the keys with each '.' turned into '_', for example
   * "CRED_NOT_FOUND.CAUSE" becomes CRED_NOT_FOUND_CAUSE. Lookups use the string value, not the
   * field name. Passing the text "CRED_NOT_FOUND_CAUSE" itself would not match any key and would
   * fall through to the parent bundle.
   */
  public static final String CRED_NOT_FOUND_CAUSE =                   "CRED_NOT_FOUND.CAUSE";
  /**
   * The bare key OK holds a button label, while OK.MSGID holds the message code string stored for
   * that label. Label stems such as OK, CANCEL, APPLY and the field names carry a .MSGID entry,
   * but the table gives them no .CAUSE or .ACTION entry.
   */
  public static final String OK_MSGID =                               "OK.MSGID";
  /**
   * The table's text for this key puts {0} where the connection URL goes and {1} where the
   * external application goes. A caller formatting it must pass the URL first and the application
   * second.
   */
  public static final String INVALID_APP_URL =                        "INVALID_APP_URL";
  /**
   * The text for this key has no placeholder, so it can be shown as returned without MessageFormat
   * formatting.
   */
  public static final String NULL_EXTAPP_ID =                         "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION =                  "ERR_EXTAPP_ADD.ACTION";
  /**
   * The .MSGID values are plain code strings used as data. Code matching on them should compare
   * the whole string as stored.
   */
  public static final String CRED_NOT_FOUND_MSGID =                   "CRED_NOT_FOUND.MSGID";
  /**
   * The text for this key takes one argument, {0}, placed where the application is named.
   */
  public static final String ERR_INVALID_MDS_CONFIG =                 "ERR_INVALID_MDS_CONFIG";
  /**
   * The bare message takes the application ID as {0}, but its .CAUSE and .ACTION companions take
   * no arguments.
   */
  public static final String APP_ALREADY_EXISTS =                     "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION =                  "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION =             "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * Both this bare message and its .CAUSE text contain {0} for the ID. Formatting either one needs
   * the same argument, or the literal {0} appears in the output.
   */
  public static final String INVALID_APP_ID =                         "INVALID_APP_ID";
  public static final String TIMER_STORE_CRED =                       "TIMER_STORE_CRED";
  /**
   * Argument order here is {0} for the external application and {1} for the user. CRED_NOT_FOUND
   * uses the reverse order, so the two cannot share one argument array.
   */
  public static final String ERR_STORE_CRED =                         "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID =                   "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE =                   "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION =         "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION =              "IT_SHOULDVE_WORKED.ACTION";
  /**
   * The bare text has no placeholder, but ID_GENERATION_FAILED.CAUSE has {0} for the derived ID.
   * Only the cause variant needs an argument.
   */
  public static final String ID_GENERATION_FAILED =                   "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION =       "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * The bare text and the ID_NOT_FOUND_ON_UPDATE.ACTION text take no argument, while the bare text
   * uses {0} for the ID. Callers formatting the stem must supply that ID.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE =                 "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID =                   "INVALID_APP_ID.MSGID";
  public static final String APPLICATION_NAME =                       "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID =               "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE =  "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  /**
   * The bare message and its .CAUSE entry hold the same sentence in the table. A caller that shows
   * both will repeat the text.
   */
  public static final String ERR_INIT_CRED_PAGE =                     "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION =             "WARN_MDS_NOT_CONFIG.ACTION";
  /**
   * This cause text takes {0} for the resource reference, while the bare SEARCH_RESULT_DISAPPEARED
   * text takes no argument.
   */
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE =        "SEARCH_RESULT_DISAPPEARED.CAUSE";
  public static final String CANCEL_MSGID =                           "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE =                "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID =  "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID =        "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID =                "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE =              "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION =                  "INVALID_APP_ID.ACTION";
  /**
   * In this text {0} is the user and {1} is the external application ID. That order differs from
   * ERR_STORE_CRED and the success messages.
   */
  public static final String CRED_NOT_FOUND =                         "CRED_NOT_FOUND";
  public static final String USERNAME_FIELD =                         "USERNAME_FIELD";
  /**
   * ERR_INIT_EXTAPP_MGR.MSGID and the other .MSGID values are stored as strings, so a lookup
   * returns them as text even though they look like codes.
   */
  public static final String ERR_INIT_EXTAPP_MGR_MSGID =              "ERR_INIT_EXTAPP_MGR.MSGID";
  public static final String IT_SHOULDVE_WORKED_CAUSE =               "IT_SHOULDVE_WORKED.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_CAUSE =            "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_EXTAPP_EDIT_ACTION =                 "ERR_EXTAPP_EDIT.ACTION";
  public static final String IT_SHOULDVE_WORKED_MSGID =               "IT_SHOULDVE_WORKED.MSGID";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_MSGID =            "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_CAUSE =           "ERR_INVALID_MDS_CONFIG.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION =                  "CRED_NOT_FOUND.ACTION";
  public static final String INVALID_APP_URL_CAUSE =                  "INVALID_APP_URL.CAUSE";
  public static final String ERR_INVALID_MDS_CONFIG_MSGID =           "ERR_INVALID_MDS_CONFIG.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_ACTION =          "ERR_INVALID_MDS_CONFIG.ACTION";
  public static final String CRED_PAGE_PANEL_TEXT_MSGID =             "CRED_PAGE_PANEL_TEXT.MSGID";
  public static final String INVALID_APP_URL_MSGID =                  "INVALID_APP_URL.MSGID";
  /**
   * The bare message and its .CAUSE entry carry separate sentences. Neither takes arguments, so
   * both can be displayed as returned.
   */
  public static final String ERR_OBTAINING_BACKURL =                  "ERR_OBTAINING_BACKURL";
  /**
   * The message takes one argument, {0}, the application for which initialization failed.
   */
  public static final String ERR_INIT_EXTAPP_MGR =                    "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE =                 "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID =               "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION =            "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE =                         "AUTH_ERR.CAUSE";
  /**
   * This code string is also stored under EXTAPP_MGR_NOT_FOUND.MSGID. Lookups by key still return
   * each value independently, because the keys differ.
   */
  public static final String ERR_ADD_LISTENER_MSGID =                 "ERR_ADD_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT =                        "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION =              "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID =                         "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER =                 "CRED_PAGE_PANEL_HEADER";
  public static final String ERR_REMOVE_LISTENER =                    "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION =          "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION =                        "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE =             "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION =              "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID =             "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE =                   "ERR_EXTAPP_ADD.CAUSE";
  /**
   * The key and its stored value are the same word. A lookup returns "OK" whether this bundle or
   * the parent answers, so the result alone doesn't show which bundle answered.
   */
  public static final String OK =                                     "OK";
  public static final String ERR_ADD_LISTENER =                       "ERR_ADD_LISTENER";
  public static final String ERR_EXTAPP_ADD_MSGID =                   "ERR_EXTAPP_ADD.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE =             "EXTAPP_MGR_NOT_FOUND.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION =                  "NULL_EXTAPP_ID.ACTION";
  public static final String TIMER_STORE_CRED_MSGID =                 "TIMER_STORE_CRED.MSGID";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE =           "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID =             "EXTAPP_MGR_NOT_FOUND.MSGID";
  /**
   * The text takes {0} for the method name. Its .CAUSE variant takes no argument.
   */
  public static final String OPERATION_NOT_SUPPORTED =                "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID =                     "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION =                  "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE =               "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String TIMER_FETCH_CRED =                       "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID =           "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID =                  "CRED_PAGE_TITLE.MSGID";
  public static final String TIMER_BUILD_CRED_PAGE =                  "TIMER_BUILD_CRED_PAGE";
  /**
   * ID_NOT_FOUND_ON_DELETE and ID_NOT_FOUND_ON_LOAD hold the same bare text with {0} for the
   * identifier. Their .CAUSE variants differ and also take {0}.
   */
  public static final String ID_NOT_FOUND_ON_DELETE =                 "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID =               "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION =            "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION =                   "ERR_MDS_FLUSH.ACTION";
  /**
   * This stem has a bare message plus .CAUSE, .ACTION and .MSGID entries, and none of the four
   * contains a placeholder.
   */
  public static final String AUTH_ERR =                               "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE =                    "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE =                        "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED =                     "IT_SHOULDVE_WORKED";
  /**
   * This value is the longest text in the table and contains no placeholder, so it can be
   * displayed directly.
   */
  public static final String CRED_PAGE_PANEL_TEXT =                   "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =  "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID =                    "ERR_MDS_FLUSH.MSGID";
  /**
   * The text uses {0} for the external application and {1} for the user, the same order as
   * CRED_FETCH_SUCCESS and ERR_STORE_CRED.
   */
  public static final String CRED_STORE_SUCCESS =                     "CRED_STORE_SUCCESS";
  public static final String CRED_FETCH_SUCCESS =                     "CRED_FETCH_SUCCESS";
  /**
   * Both INVALID_BACKURL_IN_PROCESS_SCOPE variants with .ACTION and .CAUSE are free of
   * placeholders, as is the bare text.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION ="INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =  "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String EXTAPP_NOT_FOUND_ACTION =                "EXTAPP_NOT_FOUND.ACTION";
  public static final String ERR_REMOVE_LISTENER_CAUSE =              "ERR_REMOVE_LISTENER.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION ="INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
  public static final String ERR_REMOVE_LISTENER_MSGID =              "ERR_REMOVE_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT_CAUSE =                  "ERR_EXTAPP_EDIT.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =               "DEFAULT_EXCEPTION.ACTION";
  public static final String TIMER_FETCH_CRED_MSGID =                 "TIMER_FETCH_CRED.MSGID";
  public static final String ERR_EXTAPP_EDIT_MSGID =                  "ERR_EXTAPP_EDIT.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM =        "SEARCH_RESULT_REFERENCE_PROBLEM";
  public static final String APP_ALREADY_EXISTS_CAUSE =               "APP_ALREADY_EXISTS.CAUSE";
  public static final String ID_NOT_FOUND_ON_LOAD_ACTION =            "ID_NOT_FOUND_ON_LOAD.ACTION";
  /**
   * The text takes {0} for the application whose manager could not be obtained.
   */
  public static final String EXTAPP_MGR_NOT_FOUND =                   "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION =                "ERR_ADD_LISTENER.ACTION";
  /**
   * ERR_EXTAPP_ADD, ERR_EXTAPP_EDIT and ERR_EXTAPP_DELETE each take the external application as
   * {0}. Their .CAUSE and .ACTION variants take no argument.
   */
  public static final String ERR_EXTAPP_ADD =                         "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID =               "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID =                            "APPLY.MSGID";
  public static final String EXTAPP_NOT_FOUND =                       "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID =            "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE =                 "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION =               "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID =           "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID =                 "EXTAPP_NOT_FOUND.MSGID";
  public static final String ID_NOT_FOUND_ON_LOAD =                   "ID_NOT_FOUND_ON_LOAD";
  /**
   * The text takes {0} for the application whose storage location could not be set up.
   */
  public static final String MDS_CONFIG_ERR =                         "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   * The text takes {0} for the application. Its .CAUSE text has no placeholder.
   */
  public static final String WARN_MDS_NOT_CONFIG =                    "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD =                           "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION =           "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE =                   "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE =          "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * DEFAULT_EXCEPTION and DEFAULT_EXCEPTION.CAUSE hold the same sentence, and neither takes
   * arguments.
   */
  public static final String DEFAULT_EXCEPTION =                      "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE =                "DEFAULT_EXCEPTION.CAUSE";
  public static final String SEARCH_RESULT_DISAPPEARED =              "SEARCH_RESULT_DISAPPEARED";
  public static final String NULL_EXTAPP_ID_MSGID =                   "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID =          "OPERATION_NOT_SUPPORTED.MSGID";
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE =           "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION =             "ERR_REMOVE_LISTENER.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID =                "DEFAULT_EXCEPTION.MSGID";
  public static final String ERR_STORE_CRED_CAUSE =                   "ERR_STORE_CRED.CAUSE";
  public static final String ERR_EXTAPP_DELETE =                      "ERR_EXTAPP_DELETE";
  public static final String APPLY =                                  "APPLY";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION =          "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID =           "ID_NOT_FOUND_ON_DELETE.MSGID";
  public static final String MDS_CONFIG_ERR_CAUSE =                   "MDS_CONFIG_ERR.CAUSE";
  public static final String ERR_STORE_CRED_MSGID =                   "ERR_STORE_CRED.MSGID";
  /**
   * This key is a fully qualified class name rather than a message stem, and the table stores a
   * String value under it. The value is returned as text, so a reader wanting a boolean must parse
   * it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The bare text takes {0} for the invalid ID, while its .CAUSE and .ACTION variants take none.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =        "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION =                 "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID =                   "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE =              "WARN_MDS_NOT_CONFIG.CAUSE";
  /**
   * The text takes {0} for the method that was invoked.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL =       "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID =              "WARN_MDS_NOT_CONFIG.MSGID";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE =       "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID =                 "APPLICATION_NAME.MSGID";
  public static final String ID_GENERATION_FAILED_CAUSE =             "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID =             "ID_GENERATION_FAILED.MSGID";
  public static final String ERR_MDS_FLUSH =                          "ERR_MDS_FLUSH";
  /**
   * This is the last key, matching the final row of the table. New keys need both a row in
   * contents and, if callers refer to them by name, a constant here. A constant without a row
   * would only resolve through the parent bundle.
   */
  public static final String CANCEL =                                 "CANCEL";

  /**
   * ListResourceBundle calls this method when it builds its lookup map, and once the map is built
   * it answers all later lookups without calling it again.
   */
  @Override
  public Object[][] getContents() {
    // The method returns the static array itself rather than a copy. Changes made to it after the
    // first lookup don't reach the map already built.
    return contents;
  }
}
