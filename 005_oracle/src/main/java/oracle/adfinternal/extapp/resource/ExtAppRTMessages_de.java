/*
 * Supplies the German-locale text for a runtime message catalogue about external applications, the
 * credentials stored for each user, a credential provisioning page and the store configuration
 * behind them. ResourceBundle.getBundle picks this class for a German locale by its _de name
 * suffix, creates it through the public no-argument constructor and reads its rows through
 * getContents. Most messages are spread over sibling keys: a base key holding the text, plus
 * .CAUSE, .ACTION and .MSGID keys holding the reason, the remedy and an identifier string. The
 * public String constants repeat the keys so callers can name them by identifier, with each dot
 * written as an underscore.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table. ListResourceBundle answers lookups from these rows. A
 * key missing here is looked up in the parent bundle that getBundle chained in, and getString
 * throws MissingResourceException if no bundle in the chain has it. Every value in the table is a
 * String literal, including the one "true" flag, so getString works for any key without a
 * ClassCastException.
 */
public class ExtAppRTMessages_de extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair, and row order has no meaning because lookups go by key.
   * Example: CRED_NOT_FOUND puts the user at {0} and the application ID at {1}, so formatting it
   * with u1 and app7 names user u1 and application app7. Its .CAUSE, .ACTION and .MSGID rows hold
   * the reason, the remedy and the identifier. Neither a key nor a value may be null, or
   * ListResourceBundle throws NullPointerException when it loads the rows. A single quote added to
   * a value that is formatted with java.text.MessageFormat has to be doubled to show up.
   */
  static final Object[][] contents = {
    {"CRED_NOT_FOUND.CAUSE", "ID-Daten der externen Anwendung wurden f?r den Benutzer nicht gefunden."},
    {"OK.MSGID", "PRT-03513"},
    {"INVALID_APP_URL",
      "Ung?ltiger Anmelde-URL {0} wurde f?r die externe Anwendung {1} abgerufen."},
    {"NULL_EXTAPP_ID",
      "Externe Anwendungs-ID war bei der Wiedergabe der Seite \"Provisioning der ID-Daten\" null."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
      "Schlie?en Sie die aktuelle Session, und versuchen Sie, die Seite erneut zu starten. Wenn das Problem weiter besteht, wenden Sie sich an Oracle Support."},
    {"ERR_EXTAPP_ADD.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"CRED_NOT_FOUND.MSGID", "PRT-03708"},
    {"ERR_INVALID_MDS_CONFIG", "Ung?ltige MDS-Konfiguration f?r Anwendung {0}"},
    {"APP_ALREADY_EXISTS",
      "Der externe Anwendungsdatensatz mit ID {0} ist schon vorhanden und kann nicht erneut erstellt werden."},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"ERR_STORE_CRED.ACTION",
      "Schlie?en Sie die aktuelle Session, und wiederholen Sie die Schritte. Wenn das Problem weiter besteht, melden Sie den Fehler bei Oracle Support."},
    {"ERR_INIT_EXTAPP_MGR.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"INVALID_APP_ID",
      "Die ID ({0}), die f?r das Lesen, Schreiben oder L?schen des persistenten Objekts f?r diese Anwendung benutzt wurde, ist ung?ltig."},
    {"TIMER_STORE_CRED", "Timer f?r die Speicherung der ID-Daten der externen Anwendung"},
    {"ERR_STORE_CRED",
      "ID-Daten der externen Anwendung {0} f?r Benutzer {1} konnten nicht gespeichert werden."},
    {"USERNAME_FIELD.MSGID", "PRT-03507"},
    {"INVALID_APP_ID.CAUSE",
      "Die ID ({0}), die f?r das Lesen, Schreiben oder L?schen des persistenten Objekts f?r diese Anwendung benutzt wurde, ist ung?ltig. Eine solche ung?ltige ID sollte nicht benutzt werden."},
    {"OPERATION_NOT_SUPPORTED.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"IT_SHOULDVE_WORKED.ACTION",
      "?berpr?fen Sie das System auf weitere Fehler, und melden Sie diesen Fehler bei Oracle Support."},
    {"ID_GENERATION_FAILED", "Die Generierung der entsprechenden ID f?r die externe Anwendung war nicht erfolgreich."},
    {"SEARCH_RESULT_DISAPPEARED.ACTION",
      "Wenn das System kein weiteres ungew?hnliches Verhalten aufweist, kann dieser Vorgang ignoriert werden."},
    {"ID_NOT_FOUND_ON_UPDATE", "Anwendungsdatensatz mit ID {0} kann nicht aktualisiert werden."},
    {"INVALID_APP_ID.MSGID", "PRT-03658"},
    {"APPLICATION_NAME", "Anwendungsname"},
    {"CRED_FETCH_SUCCESS.MSGID", "PRT-03502"},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE",
      "Das System hat eine Suche ausgef?hrt, bei einer der Suchergebnisreferenzen sind jedoch Probleme aufgetreten, als sie an die Persistenz-API zur?ckgegeben wurde, um diese Ressource tats?chlich abzurufen. Dies ist eine interne Inkonsistenz, die nicht h?tte auftreten d?rfen."},
    {"ERR_INIT_CRED_PAGE",
      "Bei dem Versuch, die Seite \"Provisioning der ID-Daten\" zu initialisieren, ist ein unerwarteter Fehler aufgetreten."},
    {"WARN_MDS_NOT_CONFIG.ACTION",
      "Ignorieren Sie diesen Fehler. Wenn er jedoch zu einem Funktionalit?tsverlust f?hrt, wenden Sie sich an Oracle Support."},
    {"SEARCH_RESULT_DISAPPEARED.CAUSE",
      "Das System hat einen Suchvorgang ausgef?hrt. Die Ergebnisse enthielten die Ressource mit Referenz {0}. Diese Ressource konnte jedoch nicht abgerufen werden. Dies ist m?glicherweise kein Problem, weil die Ressource unter Umst?nden bei der Ausf?hrung der Suche vorhanden war, jedoch von einem anderen Prozess oder Thread entfernt wurde,  bevor die Ressourcen-Details abgerufen wurden."},
    {"CANCEL.MSGID", "PRT-03514"},
    {"ERR_EXTAPP_DELETE.CAUSE",
      "Bei dem Versuch, die externe Anwendung zu l?schen, ist ein unerwarteter Fehler aufgetreten."},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"},
    {"SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"},
    {"ERR_EXTAPP_DELETE.MSGID", "PRT-03665"},
    {"ERR_INIT_EXTAPP_MGR.CAUSE",
      "Bei der Einrichtung der MDS-Instance f?r die Anwendung ist ein unerwarteter Fehler aufgetreten."},
    {"INVALID_APP_ID.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"CRED_NOT_FOUND",
      "ID-Daten wurden f?r den Benutzer {0} f?r die externe Anwendung mit ID {1} nicht gefunden."},
    {"USERNAME_FIELD", "Benutzername"},
    {"ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"},
    {"IT_SHOULDVE_WORKED.CAUSE",
      "Die Hauptursache ist, dass das System eine Aktion in einem Kontext ausgef?hrt hat, der nicht erwartet wurde. Ein weiterer Grund k?nnten ernsthaftere Probleme in dem System sein, wie z.B. Hardware-Fehler."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE",
      "Das System hat versucht, eine Methode aufzurufen, hat jedoch nicht die entsprechende Parametergruppe an diese Methode ?bergeben."},
    {"ERR_OBTAINING_BACKURL.CAUSE",
      "Bei dem Versuch, den Zur?ck-URL abzurufen, um die Seite mit den ID-Daten umzuleiten, ist ein unerwarteter Fehler aufgetreten."},
    {"ERR_EXTAPP_EDIT.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"IT_SHOULDVE_WORKED.MSGID", "PRT-03654"},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"},
    {"ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"},
    {"ERR_INVALID_MDS_CONFIG.CAUSE",
      "Die erforderliche MDS-Konfiguration zur Konfiguration externer Anwendungen ist in adf-config.xml nicht vorhanden. M?glicherweise hat ein anderer Benutzer versucht, die Konfigurationsdaten zu ?ndern oder MDS manuell zu konfigurieren, bevor die externe Anwendung oder der Producer registriert wurde."},
    {"CRED_NOT_FOUND.ACTION",
      "Stellen Sie einen Link zu der Seite \"Provisioning der ID-Daten\" bereit, damit Benutzer ihre ID-Daten angeben k?nnen."},
    {"INVALID_APP_URL.CAUSE", "In der externen Anwendungsdefinition wurden Daten besch?digt."},
    {"ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"},
    {"ERR_INVALID_MDS_CONFIG.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"},
    {"INVALID_APP_URL.MSGID", "PRT-03605"},
    {"ERR_OBTAINING_BACKURL",
      "Ein unerwarteter IO-Fehler ist aufgetreten, als versucht wurde, den Zur?ck-URL aufzurufen, um die Seite mit den ID-Daten umzuleiten."},
    {"ERR_INIT_EXTAPP_MGR", "Externer Application Manager f?r Anwendung {0} konnte nicht initialisiert werden."},
    {"ERR_ADD_LISTENER.CAUSE",
      "Bei dem Versuch, den Listener zu registrieren, ist ein unerwarteter Fehler aufgetreten."},
    {"CRED_STORE_SUCCESS.MSGID", "PRT-03501"},
    {"EXTAPP_MGR_NOT_FOUND.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"AUTH_ERR.CAUSE",
      "Ein Null-Benutzer-Subject wurde bei der Wiedergabe der Seite \"Provisioning der ID-Daten\" ermittelt."},
    {"ERR_ADD_LISTENER.MSGID", "PRT-03606"},
    {"ERR_EXTAPP_EDIT", "Bei der ?nderung der externen Anwendung  {0} ist ein Fehler aufgetreten."},
    {"APP_ALREADY_EXISTS.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"AUTH_ERR.MSGID", "PRT-03705"},
    {"CRED_PAGE_PANEL_HEADER", "Informationen f?r Anmeldung bei externer Anwendung"},
    {"ERR_REMOVE_LISTENER", "Beim Entfernen des Listeners {0} ist ein Fehler aufgetreten."},
    {"ID_NOT_FOUND_ON_UPDATE.ACTION",
      "?berpr?fen Sie die Meldungen aus der Anwendung. Wenn es sich nicht um ein One-Off-Ereignis handelt, wenden Sie sich an Oracle Support."},
    {"AUTH_ERR.ACTION",
      "Stellen Sie sicher, dass die Seite \"Provisioning der ID-Daten\" aufgerufen wird, nachdem die Benutzer-ID-Daten festgelegt wurden."},
    {"ID_NOT_FOUND_ON_LOAD.CAUSE",
      "Es wurde versucht, den externen Anwendungsdatensatz mit ID {0} zu laden, die externe Anwendung wurde jedoch nicht gefunden."},
    {"ERR_INIT_CRED_PAGE.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"},
    {"ERR_EXTAPP_ADD.CAUSE",
      "Bei dem Versuch, die externe Anwendung zu registrieren, ist ein unerwarteter Fehler aufgetreten."},
    {"OK", "OK"},
    {"ERR_ADD_LISTENER", "Beim Hinzuf?gen des Listeners {0} ist ein Fehler aufgetreten."},
    {"ERR_EXTAPP_ADD.MSGID", "PRT-03663"},
    {"EXTAPP_MGR_NOT_FOUND.CAUSE",
      "Der externe Application Manager wurde f?r diese Anwendung noch nicht initialisiert. Dies sollte fr?her erfolgt sein."},
    {"NULL_EXTAPP_ID.ACTION",
      "Die Seite mit den ID-Daten muss aus dem Link in Portlets aufgerufen werden, die von Producern hinzugef?gt wurden, die mit der externen Anwendung verkn?pft sind. Die Ausf?hrung der Seite mit den ID-Daten im Standalone-Modus wird nicht unterst?tzt."},
    {"TIMER_STORE_CRED.MSGID", "PRT-03504"},
    {"ID_NOT_FOUND_ON_UPDATE.CAUSE",
      "Das persistente Objekt, das eine externe Anwendung darstellt, konnte zur Aktualisierung nicht gefunden werden, M?glicherweise wurde es von einer separaten, jedoch gleichzeitig ausgef?hrten Persistenz-Session gel?scht."},
    {"EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"},
    {"OPERATION_NOT_SUPPORTED", "Der Aufruf der Methode {0} wird beim Design nicht unterst?tzt."},
    {"PASSWD_FIELD.MSGID", "PRT-03508"},
    {"MDS_CONFIG_ERR.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"ERR_INIT_CRED_PAGE.CAUSE",
      "Bei dem Versuch, die Seite \"Provisioning der ID-Daten\" zu initialisieren, ist ein unerwarteter Fehler aufgetreten."},
    {"TIMER_FETCH_CRED", "Timer f?r das Abrufen der ID-Daten der externen Anwendung"},
    {"ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"},
    {"CRED_PAGE_TITLE.MSGID", "PRT-03509"},
    {"TIMER_BUILD_CRED_PAGE", "Timer f?r das Erstellen einer Seite \"Provisioning der ID-Daten\" der externen Anwendung"},
    {"ID_NOT_FOUND_ON_DELETE",
      "Der Anwendungsdatensatz, der von {0} identifiziert wird, konnte nicht gefunden werden."},
    {"ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"},
    {"ID_GENERATION_FAILED.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"ERR_MDS_FLUSH.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"AUTH_ERR", "Sie m?ssen authentifiziert werden, um diese Seite anzeigen zu k?nnen."},
    {"ERR_MDS_FLUSH.CAUSE",
      "Beim Wegschreiben der MDS-?nderungen f?r die externe Anwendung ist ein unerwarteter Fehler aufgetreten."},
    {"CRED_PAGE_TITLE", "Provisioning der ID-Daten der externen Anwendung"},
    {"IT_SHOULDVE_WORKED",
      "Das System hat versucht, eine Aktion auszuf?hren, die h?tte erfolgreich verlaufen m?ssen, jedoch nicht erfolgreich war."},
    {"CRED_PAGE_PANEL_TEXT",
      "Geben Sie Ihren Benutzernamen und das Kennwort f?r diese Anwendung ein. Sie k?nnen auch benutzerdefinierte Werte f?r zus?tzliche angezeigte Anmeldeparameter eingeben. Diese Informationen werden in einem ID-Datenspeicher gespeichert und sp?ter an eine externe anwendungsbezogene Portlet-Implementierung weitergeleitet, die diese Informationen f?r zus?tzliche Anforderungen des Portlets ben?tigt."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
      "Eine ung?ltige externe Anwendungs-ID wurde in dem Prozessgeltungsbereich gefunden."},
    {"ERR_MDS_FLUSH.MSGID", "PRT-03666"},
    {"CRED_STORE_SUCCESS", "ID-Daten wurden erfolgreich f?r externe Anwendung {0} von Benutzer {1} gespeichert."},
    {"CRED_FETCH_SUCCESS", "ID-Daten wurden erfolgreich f?r externe Anwendung {0} von Benutzer {1} abgerufen."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION",
      "Wenn dieser Fehler aufgetreten ist, als die Seite mit den ID-Daten aus einem Portlet aufgerufen wurde, melden Sie den Fehler bei Oracle Support. Wenn die Seite mit den ID-Daten im Standalone-Modus ausgef?hrt wurde, wird dies nicht unterst?tzt."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"},
    {"EXTAPP_NOT_FOUND.ACTION", "?bergeben Sie eine g?ltige externe Anwendungs-ID f?r das Abrufen der Anwendung."},
    {"ERR_REMOVE_LISTENER.CAUSE",
      "Bei dem Versuch, die Registrierung des Listeners aufzuheben, ist ein unerwarteter Fehler aufgetreten."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"ERR_REMOVE_LISTENER.MSGID", "PRT-03607"},
    {"ERR_EXTAPP_EDIT.CAUSE",
      "Bei dem Versuch, die externe Anwendung zu ?ndern, ist ein unerwarteter Fehler aufgetreten."},
    {"DEFAULT_EXCEPTION.ACTION", "Melden Sie das Problem bei Oracle Support."},
    {"TIMER_FETCH_CRED.MSGID", "PRT-03505"},
    {"ERR_EXTAPP_EDIT.MSGID", "PRT-03664"},
    {"SEARCH_RESULT_REFERENCE_PROBLEM",
      "Der Schl?ssel zu einem Objekt, das in einer Abfrage identifiziert wird, wird als ung?ltig angegeben."},
    {"APP_ALREADY_EXISTS.CAUSE",
      "Es wurde versucht, einen externen Anwendungsdatensatz mit einer ID zu erstellen, die schon vorhanden ist. Ein derartiger Vorgang wird nicht unterst?tzt und sollte nicht versucht werden."},
    {"ID_NOT_FOUND_ON_LOAD.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"EXTAPP_MGR_NOT_FOUND", "Externer Application Manager f?r Anwendung {0} konnte nicht abgerufen werden."},
    {"ERR_ADD_LISTENER.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"ERR_EXTAPP_ADD", "Bei der Registrierung der neuen externen Anwendung {0} ist ein Fehler aufgetreten."},
    {"APP_ALREADY_EXISTS.MSGID", "PRT-03655"},
    {"APPLY.MSGID", "PRT-03512"},
    {"EXTAPP_NOT_FOUND", "Die externe Anwendung mit ID {0} kann nicht gefunden werden."},
    {"TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"},
    {"EXTAPP_NOT_FOUND.CAUSE", "Die ID, die f?r das Abrufen der externen Anwendung ?bergeben wurde, ist ung?ltig."},
    {"ERR_EXTAPP_DELETE.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"},
    {"EXTAPP_NOT_FOUND.MSGID", "PRT-03653"},
    {"ID_NOT_FOUND_ON_LOAD", "Der Anwendungsdatensatz, der von {0} identifiziert wird, konnte nicht gefunden werden."},
    {"MDS_CONFIG_ERR", "MDS Store der externen Anwendung konnte f?r Anwendung {0} nicht konfiguriert werden."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE",
      "Auf der Seite mit den ID-Daten konnte der Zur?ck-URL nicht festgelegt werden, zu dem bei OK- oder Abbrechen-Ereignissen gegangen werden soll. Dies ist m?glicherweise darauf zur?ckzuf?hren, dass der Benutzer die Seite im Standalone-Modus ausgef?hrt hat, oder dass beim Festlegen des Zur?ck-URLs ein unerwarteter Fehler im Prozessgeltungsbereich aufgetreten ist."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"},
    {"WARN_MDS_NOT_CONFIG", "MDS wurde f?r Anwendung {0} nicht konfiguriert."},
    {"PASSWD_FIELD", "Kennwort"},
    {"ERR_OBTAINING_BACKURL.ACTION",
      "Versuchen Sie, manuell zu der Ausgangsseite zur?ckzugehen. Wenn der Fehler weiter besteht, k?nnen Sie ihn auch bei Oracle Support melden."},
    {"NULL_EXTAPP_ID.CAUSE",
      "Die Seite mit den ID-Daten wurde wahrscheinlich im Standalone-Modus ausgef?hrt oder von einem Portlet aufgerufen, das von einem Producer hinzugef?gt wurde, der mit einer externen Anwendung verkn?pft sein muss, jedoch nicht verkn?pft ist."},
    {"OPERATION_NOT_SUPPORTED.CAUSE", "Dieser Vorgang wird beim Design nicht unterst?tzt."},
    {"DEFAULT_EXCEPTION", "Unerwarteter Fehler aufgetreten."},
    {"DEFAULT_EXCEPTION.CAUSE", "Ein unerwarteter Fehler ist aufgetreten."},
    {"SEARCH_RESULT_DISAPPEARED",
      "Eine Ressource scheint zwischen der Angabe als Element in einer Ergebnismenge und dem Zugriff w?hrend der Iteration ?ber diese Ergebnismenge verschwunden zu sein. "},
    {"NULL_EXTAPP_ID.MSGID", "PRT-03704"},
    {"OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"},
    {"ID_NOT_FOUND_ON_DELETE.CAUSE",
      "Es wurde versucht, den externen Anwendunsdatensatz mit ID {0} zu l?schen, die externe Anwendung wurde jedoch nicht gefunden. M?glicherweise hat ein separater Thread oder Prozess die externe Anwendung entfernt."},
    {"ERR_REMOVE_LISTENER.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"DEFAULT_EXCEPTION.MSGID", "PRT-03601"},
    {"ERR_STORE_CRED.CAUSE",
      "Bei dem Versuch, die ID-Daten der externen Anwendung f?r den Benutzer zu speichern, ist ein unerwarteter Fehler aufgetreten."},
    {"ERR_EXTAPP_DELETE", "Beim L?schen der externen Anwendung {0} ist ein Fehler aufgetreten."},
    {"APPLY", "Anwenden"},
    {"ID_NOT_FOUND_ON_DELETE.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"},
    {"MDS_CONFIG_ERR.CAUSE",
      "Bei dem Versuch, MDS Store f?r die Anwendung einzurichten, ist ein unerwarteter Fehler aufgetreten."},
    {"ERR_STORE_CRED.MSGID", "PRT-03707"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE",
      "Ung?ltige externe Anwendungs-ID {0} wurde bei der Wiedergabe der Seite \"Provisioning der ID-Daten\" gefunden."},
    {"INVALID_APP_URL.ACTION", "Melden Sie den Fehler bei Oracle Support."},
    {"MDS_CONFIG_ERR.MSGID", "PRT-03651"},
    {"WARN_MDS_NOT_CONFIG.CAUSE",
      "MDS wird nur f?r die Anwendung konfiguriert, wenn eine externe Anwendung oder ein Producer mit der Anwendung registriert wurde. In diesem Fall wurden externe Anwendungsvorg?nge aufgerufen, bevor MDS konfiguriert wurde."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL", "Das System hat eine Methode {0} falsch aufgerufen."},
    {"WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE", "Im Prozessgeltungsbereich ist kein Zur?ck-URL vorhanden."},
    {"APPLICATION_NAME.MSGID", "PRT-03506"},
    {"ID_GENERATION_FAILED.CAUSE",
      "Das System hat versucht, eine ID zu generieren, mit der ein externes Anwendungsobjekt gespeichert werden kann. Die von dem System {0} abgeleitete ID war ung?ltig."},
    {"ID_GENERATION_FAILED.MSGID", "PRT-03659"},
    {"ERR_MDS_FLUSH", "Beim Wegschreiben der MDS-?nderungen ist ein Fehler aufgetreten."},
    {"CANCEL", "Abbrechen"}
  };

  /**
   * Has to stay public and take no arguments, because getBundle creates the bundle reflectively
   * through a public nullary constructor; without it the German bundle cannot be created. The
   * super() call only runs ListResourceBundle's constructor, which reads no rows yet.
   */
  public ExtAppRTMessages_de() {
    super();
  }

  /**
   * ListResourceBundle calls this to load the rows, lazily, when a key is first looked up or the
   * keys are listed, not on every lookup. It returns the static array itself, so every instance of
   * this class shares one table. A row added here becomes visible the next time a fresh bundle
   * loads.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each constant is its key with every '.' replaced by '_', so "CRED_NOT_FOUND.CAUSE" becomes
   * CRED_NOT_FOUND_CAUSE. These are compile-time constants, so code that uses them compiles the
   * literal into its own class. Renaming a key therefore means changing both its row and its
   * constant, then recompiling the callers.
   */
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * The button-label keys OK, CANCEL and APPLY have a .MSGID row but no .CAUSE or .ACTION row
   * here. Asking this bundle for a cause or action of a label throws MissingResourceException
   * unless a parent bundle supplies it.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * The text takes two arguments: the sign-in URL at {0} and the external application at {1}.
   * Passing them in the other order swaps them in the German sentence without any error.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  /**
   * The text has no placeholder, so it reads the same whether or not it is formatted with
   * arguments.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  /**
   * Takes one argument, the application, at {0}. Its .CAUSE, .ACTION and .MSGID rows have no
   * placeholders and can be shown as they are.
   */
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
  /**
   * Takes the record ID at {0}. The matching .CAUSE text repeats the situation without the ID, so
   * only the base message names the duplicate record.
   */
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION =
    "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION =
    "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * Both this text and the INVALID_APP_ID.CAUSE text contain {0} for the rejected ID. The cause
   * must be formatted with the same argument too, or the literal {0} is shown to the reader.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * A label for a timer rather than an error. Like TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE, it
   * has a .MSGID row but no cause or action.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  /**
   * Argument order is application at {0}, user at {1}, the opposite of CRED_NOT_FOUND. With
   * application app7 and user u1, the call must pass app7 first.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION =
    "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION =
    "IT_SHOULDVE_WORKED.ACTION";
  /**
   * The base text has no placeholder, but ID_GENERATION_FAILED.CAUSE has one at {0}. Only the
   * cause needs an argument.
   */
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION =
    "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * Takes the record ID at {0}. ID_NOT_FOUND_ON_UPDATE.CAUSE has no placeholder, so the ID appears
   * only in the base message.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID =
    "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE =
    "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION =
    "WARN_MDS_NOT_CONFIG.ACTION";
  /**
   * Points at a cause text that names the resource reference at {0}, while the base
   * SEARCH_RESULT_DISAPPEARED text takes no argument.
   */
  public static final String SEARCH_RESULT_DISAPPEARED_CAUSE =
    "SEARCH_RESULT_DISAPPEARED.CAUSE";
  public static final String CANCEL_MSGID = "CANCEL.MSGID";
  public static final String ERR_EXTAPP_DELETE_CAUSE =
    "ERR_EXTAPP_DELETE.CAUSE";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID =
    "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
  public static final String SEARCH_RESULT_DISAPPEARED_MSGID =
    "SEARCH_RESULT_DISAPPEARED.MSGID";
  public static final String ERR_EXTAPP_DELETE_MSGID =
    "ERR_EXTAPP_DELETE.MSGID";
  public static final String ERR_INIT_EXTAPP_MGR_CAUSE =
    "ERR_INIT_EXTAPP_MGR.CAUSE";
  public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
  /**
   * Argument order is user at {0}, application ID at {1}. This differs from ERR_STORE_CRED,
   * CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS, which all put the application first.
   */
  public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String ERR_INIT_EXTAPP_MGR_MSGID =
    "ERR_INIT_EXTAPP_MGR.MSGID";
  public static final String IT_SHOULDVE_WORKED_CAUSE =
    "IT_SHOULDVE_WORKED.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE =
    "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_CAUSE =
    "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_EXTAPP_EDIT_ACTION =
    "ERR_EXTAPP_EDIT.ACTION";
  public static final String IT_SHOULDVE_WORKED_MSGID =
    "IT_SHOULDVE_WORKED.MSGID";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID =
    "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_MSGID =
    "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_CAUSE =
    "ERR_INVALID_MDS_CONFIG.CAUSE";
  public static final String CRED_NOT_FOUND_ACTION =
    "CRED_NOT_FOUND.ACTION";
  public static final String INVALID_APP_URL_CAUSE =
    "INVALID_APP_URL.CAUSE";
  public static final String ERR_INVALID_MDS_CONFIG_MSGID =
    "ERR_INVALID_MDS_CONFIG.MSGID";
  public static final String ERR_INVALID_MDS_CONFIG_ACTION =
    "ERR_INVALID_MDS_CONFIG.ACTION";
  public static final String CRED_PAGE_PANEL_TEXT_MSGID =
    "CRED_PAGE_PANEL_TEXT.MSGID";
  public static final String INVALID_APP_URL_MSGID =
    "INVALID_APP_URL.MSGID";
  /**
   * No placeholders in this text or in its .CAUSE and .ACTION rows, so no arguments are needed.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  /**
   * Takes the application at {0}. The same single-argument form is used by EXTAPP_MGR_NOT_FOUND
   * for the lookup failure.
   */
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE =
    "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID =
    "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION =
    "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID =
    "ERR_ADD_LISTENER.MSGID";
  /**
   * Takes the external application at {0}. Its .CAUSE text has no placeholder.
   */
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION =
    "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION =
    "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE =
    "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION =
    "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID =
    "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  /**
   * The key and the German value are the same two letters, so a missing translation cannot be told
   * apart from the one shown here by the text alone.
   */
  public static final String OK = "OK";
  /**
   * Takes the listener at {0}. ERR_REMOVE_LISTENER has the same one-argument form for removal.
   */
  public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
  public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE =
    "EXTAPP_MGR_NOT_FOUND.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION =
    "NULL_EXTAPP_ID.ACTION";
  public static final String TIMER_STORE_CRED_MSGID =
    "TIMER_STORE_CRED.MSGID";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE =
    "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID =
    "EXTAPP_MGR_NOT_FOUND.MSGID";
  /**
   * Takes the method name at {0}. OPERATION_NOT_SUPPORTED.CAUSE carries no placeholder.
   */
  public static final String OPERATION_NOT_SUPPORTED =
    "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION =
    "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE =
    "ERR_INIT_CRED_PAGE.CAUSE";
  /**
   * Timer label with a .MSGID row and no cause or action. It is fetched like any other text.
   */
  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID =
    "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID =
    "CRED_PAGE_TITLE.MSGID";
  public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID =
    "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION =
    "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * No placeholder. Its .CAUSE, .ACTION and .MSGID rows complete the usual set of four keys for an
   * error.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  /**
   * A long paragraph without placeholders, shown as body text on the credential page. It can be
   * read with getString and needs no formatting.
   */
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * Application at {0}, user at {1}. For example, app7 and u1 yield a success message naming
   * application app7 and user u1.
   */
  public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
  /**
   * Uses the same argument order as CRED_STORE_SUCCESS, application then user, so both can be
   * filled from the same pair of values.
   */
  public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION =
    "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String EXTAPP_NOT_FOUND_ACTION =
    "EXTAPP_NOT_FOUND.ACTION";
  public static final String ERR_REMOVE_LISTENER_CAUSE =
    "ERR_REMOVE_LISTENER.CAUSE";
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION =
    "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
  public static final String ERR_REMOVE_LISTENER_MSGID =
    "ERR_REMOVE_LISTENER.MSGID";
  public static final String ERR_EXTAPP_EDIT_CAUSE =
    "ERR_EXTAPP_EDIT.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION =
    "DEFAULT_EXCEPTION.ACTION";
  public static final String TIMER_FETCH_CRED_MSGID =
    "TIMER_FETCH_CRED.MSGID";
  public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
  /**
   * No placeholder in the base text or in its .CAUSE row, unlike SEARCH_RESULT_DISAPPEARED, whose
   * cause takes a reference.
   */
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM =
    "SEARCH_RESULT_REFERENCE_PROBLEM";
  public static final String APP_ALREADY_EXISTS_CAUSE =
    "APP_ALREADY_EXISTS.CAUSE";
  public static final String ID_NOT_FOUND_ON_LOAD_ACTION =
    "ID_NOT_FOUND_ON_LOAD.ACTION";
  /**
   * Takes the application at {0}, the same form as ERR_INIT_EXTAPP_MGR.
   */
  public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
  public static final String ERR_ADD_LISTENER_ACTION =
    "ERR_ADD_LISTENER.ACTION";
  public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
  public static final String APP_ALREADY_EXISTS_MSGID =
    "APP_ALREADY_EXISTS.MSGID";
  public static final String APPLY_MSGID = "APPLY.MSGID";
  /**
   * Takes the external application ID at {0}. Its .CAUSE and .ACTION rows have no placeholder.
   */
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String TIMER_BUILD_CRED_PAGE_MSGID =
    "TIMER_BUILD_CRED_PAGE.MSGID";
  public static final String EXTAPP_NOT_FOUND_CAUSE =
    "EXTAPP_NOT_FOUND.CAUSE";
  public static final String ERR_EXTAPP_DELETE_ACTION =
    "ERR_EXTAPP_DELETE.ACTION";
  public static final String CRED_PAGE_PANEL_HEADER_MSGID =
    "CRED_PAGE_PANEL_HEADER.MSGID";
  public static final String EXTAPP_NOT_FOUND_MSGID =
    "EXTAPP_NOT_FOUND.MSGID";
  /**
   * Both this text and ID_NOT_FOUND_ON_LOAD.CAUSE use {0} for the record ID, so both need the same
   * argument.
   */
  public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
  /**
   * Takes the application at {0}. MDS_CONFIG_ERR.CAUSE has no placeholder.
   */
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE =
    "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID =
    "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  /**
   * Takes the application at {0}. WARN_MDS_NOT_CONFIG.CAUSE and .ACTION are plain text.
   */
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION =
    "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE =
    "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * A general fallback message without placeholders. It has the full set of .CAUSE, .ACTION and
   * .MSGID rows.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_CAUSE =
    "DEFAULT_EXCEPTION.CAUSE";
  public static final String SEARCH_RESULT_DISAPPEARED =
    "SEARCH_RESULT_DISAPPEARED";
  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
  public static final String OPERATION_NOT_SUPPORTED_MSGID =
    "OPERATION_NOT_SUPPORTED.MSGID";
  /**
   * The cause text uses {0} for the record ID, as does the base ID_NOT_FOUND_ON_DELETE text, so
   * both take the same argument.
   */
  public static final String ID_NOT_FOUND_ON_DELETE_CAUSE =
    "ID_NOT_FOUND_ON_DELETE.CAUSE";
  public static final String ERR_REMOVE_LISTENER_ACTION =
    "ERR_REMOVE_LISTENER.ACTION";
  public static final String DEFAULT_EXCEPTION_MSGID =
    "DEFAULT_EXCEPTION.MSGID";
  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
  /**
   * Takes the external application at {0}. Its .CAUSE text has no placeholder.
   */
  public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
  public static final String APPLY = "APPLY";
  public static final String ID_NOT_FOUND_ON_DELETE_ACTION =
    "ID_NOT_FOUND_ON_DELETE.ACTION";
  public static final String ID_NOT_FOUND_ON_DELETE_MSGID =
    "ID_NOT_FOUND_ON_DELETE.MSGID";
  public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
  /**
   * Mirrors the one row whose key is a dotted class-style name and whose value is the string
   * "true". It is a flag for whatever reads this bundle, not a message, and it has no .CAUSE,
   * .ACTION or .MSGID rows.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Takes the rejected external application ID at {0}. Its .CAUSE and .ACTION rows are plain text.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION =
    "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE =
    "WARN_MDS_NOT_CONFIG.CAUSE";
  /**
   * Takes the method name at {0}. Its .CAUSE row describes the call without naming the method.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL =
    "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID =
    "WARN_MDS_NOT_CONFIG.MSGID";
  /**
   * No placeholder here or in the .CAUSE and .ACTION rows, so no arguments are needed.
   */
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE =
    "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID =
    "APPLICATION_NAME.MSGID";
  /**
   * The cause text takes one argument at {0}, although its base ID_GENERATION_FAILED text takes
   * none.
   */
  public static final String ID_GENERATION_FAILED_CAUSE =
    "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID =
    "ID_GENERATION_FAILED.MSGID";
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  /**
   * Button label like OK and APPLY, with only a .MSGID row beside it.
   */
  public static final String CANCEL = "CANCEL";
}
