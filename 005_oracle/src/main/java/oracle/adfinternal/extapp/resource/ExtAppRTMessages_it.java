/*
 * Holds Italian message texts for an external-application credential and registration layer as a
 * ListResourceBundle keyed by strings, together with public String constants that repeat those
 * keys. A ResourceBundle lookup calls getContents, which returns the static two-column key/value
 * table. A base key such as ERR_STORE_CRED holds the message itself. The same key with the suffix
 * .CAUSE, .ACTION or .MSGID holds that message's cause, suggested action or PRT identifier. The
 * constants only name keys and play no part in the lookup itself, so the table alone decides what
 * a given key returns.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _it, ResourceBundle.getBundle selects this class for an Italian
 * locale when asked for the ExtAppRTMessages family. When getBundle links a parent bundle, a key
 * missing from this table falls through to that parent. When no bundle in the chain holds the key,
 * getString or getObject throws MissingResourceException. A null key throws NullPointerException.
 * Values are plain Strings, so getString works for every entry, including the MSGID and flag
 * entries as well as the message texts.
 */
public class ExtAppRTMessages_it extends ListResourceBundle 
{
  /**
   * Each row is {key, value}. Rows are unordered because ListResourceBundle puts them into a hash
   * map, so a new row can go anywhere. Rows whose text contains {0} or {1} write apostrophes
   * doubled, as in dell''applicazione. java.text.MessageFormat treats a single quote as the start
   * of quoted text and turns '' into one apostrophe. Rows without placeholders keep single
   * apostrophes. Anyone who adds a placeholder to a row must also double its apostrophes, or the
   * quote would swallow the text up to the next quote. Base text, CAUSE, ACTION and MSGID rows for
   * one message are spread through the table rather than grouped.
   */
  static final Object[][] contents = 
  { 
    {"CRED_NOT_FOUND.CAUSE", "Non sono state trovate le credenziali dell'applicazione esterna per l'utente."},
    {"OK.MSGID", "PRT-03513"},
    {"INVALID_APP_URL", "URL di login {0} non valido ottenuto per l''applicazione esterna {1}."},
    {"NULL_EXTAPP_ID", "ID applicazione esterna risultato nullo durante il rendering della pagina di provisioning delle credenziali."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Chiudere la sessione corrente e provare nuovamente a eseguire la pagina. Se il problema persiste, notificare l'errore al Supporto Oracle."},
    {"ERR_EXTAPP_ADD.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"CRED_NOT_FOUND.MSGID", "PRT-03708"},
    {"ERR_INVALID_MDS_CONFIG", "Configurazione MDS non valida per l''applicazione {0}"},
    {"APP_ALREADY_EXISTS", "Il record applicazione esterna con ID {0} esiste gi? e non pu? essere creato nuovamente."},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"ERR_STORE_CRED.ACTION", "Chiudere la sessione corrente e ripetere i passi. Se il problema persiste, notificare l'errore al Supporto Oracle."},
    {"ERR_INIT_EXTAPP_MGR.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"INVALID_APP_ID", "L''ID ({0}) utilizzato per leggere, scrivere o eliminare l''oggetto persistente per questa applicazione non ? valido."},
    {"TIMER_STORE_CRED", "Timer per la memorizzazione delle credenziali dell'applicazione esterna"},
    {"ERR_STORE_CRED", "Impossibile memorizzare le credenziali dell''applicazione esterna {0} per l''utente {1}."},
    {"USERNAME_FIELD.MSGID", "PRT-03507"},
    {"INVALID_APP_ID.CAUSE", "L''ID ({0}) utilizzato per leggere, scrivere o eliminare l''oggetto persistente per questa applicazione non ? valido. Un ID non valido di questo tipo non deve essere utilizzato."},
    {"OPERATION_NOT_SUPPORTED.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"IT_SHOULDVE_WORKED.ACTION", "Verificare la presenza di altri errori nel sistema e notificare questo errore al Supporto Oracle."},
    {"ID_GENERATION_FAILED", "Generazione di un ID external-application valido non riuscita."},
    {"SEARCH_RESULT_DISAPPEARED.ACTION", "A meno che il sistema mostri un funzionamento imprevisto, ? possibile ignorare questa operazione."},
    {"ID_NOT_FOUND_ON_UPDATE", "Impossibile aggiornare il record applicazione con ID {0}."},
    {"INVALID_APP_ID.MSGID", "PRT-03658"},
    {"APPLICATION_NAME", "Nome applicazione"},
    {"CRED_FETCH_SUCCESS.MSGID", "PRT-03502"},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE", "Il sistema ha eseguito una ricerca ma si sono verificati problemi per uno dei riferimenti nei risultati durante il passaggio all'API di persistenza per l'effettivo recupero della risorsa tramite fetch. Incongruenza interna imprevista."},
    {"ERR_INIT_CRED_PAGE", "Si ? verificato un errore imprevisto durante il tentativo di inizializzare la pagina di provisioning delle credenziali."},
    {"WARN_MDS_NOT_CONFIG.ACTION", "Ignorare l'errore. Se tuttavia si rilevano perdite di funzionalit?, notificare l'errore al Supporto Oracle."},
    {"SEARCH_RESULT_DISAPPEARED.CAUSE", "Il sistema ha eseguito una ricerca e i risultati includevano la risorsa con riferimento {0}. Non ? stato tuttavia possibile recuperare tale risorsa tramite fetch. Potrebbe trattarsi di un falso problema perch? ? possibile che la risorsa fosse presente al momento dell''esecuzione della ricerca, ma che sia stata rimossa da un altro processo o thread prima del recupero dei dettagli della risorsa tramite fetch."},
    {"CANCEL.MSGID", "PRT-03514"},
    {"ERR_EXTAPP_DELETE.CAUSE", "Si ? verificato un errore imprevisto nel tentativo di eliminare l'applicazione esterna."},
    {"SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"},
    {"SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"},
    {"ERR_EXTAPP_DELETE.MSGID", "PRT-03665"},
    {"ERR_INIT_EXTAPP_MGR.CAUSE", "Si ? verificato un errore imprevisto durante l'impostazione dell'istanza MDS per l'applicazione."},
    {"INVALID_APP_ID.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"CRED_NOT_FOUND", "Non sono state trovate le credenziali dell''utente {0} per l''applicazione esterna con ID {1}."},
    {"USERNAME_FIELD", "Nome utente"},
    {"ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"},
    {"IT_SHOULDVE_WORKED.CAUSE", "La causa principale ? il tentativo di eseguire l'azione in un contesto imprevisto. Un'altra causa potrebbe essere la presenza di problemi pi? gravi nel sistema, ad esempio guasti nell'hardware."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE", "Il sistema ha tentato di chiamare un metodo ma non ha passato a tale metodo un set di parametri adeguato. "},
    {"ERR_OBTAINING_BACKURL.CAUSE", "Si ? verificato un errore imprevisto durante il tentativo di ottenere l'URL di ritorno per reindirizzare la pagina delle credenziali."},
    {"ERR_EXTAPP_EDIT.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"IT_SHOULDVE_WORKED.MSGID", "PRT-03654"},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"},
    {"ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"},
    {"ERR_INVALID_MDS_CONFIG.CAUSE", "La configurazione MDS richiesta per configurare le applicazioni esterne non esiste nel file adf-config.xml. ? possibile che i dati di configurazione siano stati manomessi o che si sia tentato di configurare MDS manualmente prima di registrare l'applicazione esterna o il producer."},
    {"CRED_NOT_FOUND.ACTION", "Fornire un collegamento alla pagina di provisioning delle credenziali per abilitare gli utenti a specificare le proprie credenziali."},
    {"INVALID_APP_URL.CAUSE", "Danneggiamento di dati nella definizione dell'applicazione esterna."},
    {"ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"},
    {"ERR_INVALID_MDS_CONFIG.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"},
    {"INVALID_APP_URL.MSGID", "PRT-03605"},
    {"ERR_OBTAINING_BACKURL", "Si ? verificato un errore di I/O imprevisto durante il tentativo di recuperare l'URL di ritorno per reindirizzare la pagina delle credenziali."},
    {"ERR_INIT_EXTAPP_MGR", "Impossibile inizializzare External Application Manager per l''applicazione {0}."},
    {"ERR_ADD_LISTENER.CAUSE", "Si ? verificato un errore imprevisto durante il tentativo di registrare il listener."},
    {"CRED_STORE_SUCCESS.MSGID", "PRT-03501"},
    {"EXTAPP_MGR_NOT_FOUND.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"AUTH_ERR.CAUSE", "Ottenuto oggetto utente nullo durante il rendering della pagina di provisioning delle credenziali."},
    {"ERR_ADD_LISTENER.MSGID", "PRT-03606"},
    {"ERR_EXTAPP_EDIT", "Si ? verificato un errore durante la modifica dell''applicazione esterna {0}."},
    {"APP_ALREADY_EXISTS.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"AUTH_ERR.MSGID", "PRT-03705"},
    {"CRED_PAGE_PANEL_HEADER", "Informazioni di login per l'applicazione esterna"},
    {"ERR_REMOVE_LISTENER", "Si ? verificato un errore durante la rimozione del listener {0}."},
    {"ID_NOT_FOUND_ON_UPDATE.ACTION", "Rivedere i messaggi dell'applicazione. Se non si tratta di un evento isolato, contattare il Supporto Oracle."},
    {"AUTH_ERR.ACTION", "Assicurarsi che la pagina di provisioning delle credenziali venga richiamata dopo che le credenziali utente sono state stabilite."},
    {"ID_NOT_FOUND_ON_LOAD.CAUSE", "Si ? tentato di caricare il record applicazione esterna con ID {0}, ma l''applicazione esterna non ? stata trovata."},
    {"ERR_INIT_CRED_PAGE.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"},
    {"ERR_EXTAPP_ADD.CAUSE", "Si ? verificato un errore imprevisto nel tentativo di registrare l'applicazione esterna."},
    {"OK", "OK"},
    {"ERR_ADD_LISTENER", "Si ? verificato un errore durante l''aggiunta del listener {0}."},
    {"ERR_EXTAPP_ADD.MSGID", "PRT-03663"},
    {"EXTAPP_MGR_NOT_FOUND.CAUSE", "External Application Manager non ancora inizializzato per questa applicazione. L'inizializzazione doveva essere effettuata in precedenza."},
    {"NULL_EXTAPP_ID.ACTION", "La pagina delle credenziali deve essere richiamata dal collegamento presente nei portlet aggiunti dai producer associati all'applicazione esterna. L'esecuzione standalone della pagina delle credenziali non ? supportata. "},
    {"TIMER_STORE_CRED.MSGID", "PRT-03504"},
    {"ID_NOT_FOUND_ON_UPDATE.CAUSE", "Impossibile trovare l'oggetto persistente rappresentante un'applicazione esterna da aggiornare. ? possibile che sia stato eliminato da una sessione di persistenza separata ma concorrente."},
    {"EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"},
    {"OPERATION_NOT_SUPPORTED", "La chiamata al metodo {0} non ? supportata in fase di progettazione."},
    {"PASSWD_FIELD.MSGID", "PRT-03508"},
    {"MDS_CONFIG_ERR.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"ERR_INIT_CRED_PAGE.CAUSE", "Si ? verificato un errore imprevisto nel tentativo di inizializzare la pagina di provisioning delle credenziali."},
    {"TIMER_FETCH_CRED", "Timer per il recupero tramite fetch delle credenziali dell'applicazione esterna"},
    {"ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"},
    {"CRED_PAGE_TITLE.MSGID", "PRT-03509"},
    {"TIMER_BUILD_CRED_PAGE", "Timer per la creazione di una pagina di provisioning delle credenziali dell'applicazione esterna"},
    {"ID_NOT_FOUND_ON_DELETE", "Impossibile trovare il record applicazione identificato da {0}."},
    {"ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"},
    {"ID_GENERATION_FAILED.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"ERR_MDS_FLUSH.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"AUTH_ERR", "Per poter visualizzare questa pagina ? necessario essere autenticati."},
    {"ERR_MDS_FLUSH.CAUSE", "Si ? verificato un errore imprevisto durante la cancellazione delle modifiche MDS per l'applicazione esterna."},
    {"CRED_PAGE_TITLE", "Provisioning credenziali applicazione esterna"},
    {"IT_SHOULDVE_WORKED", "L'azione tentata dal sistema ? inaspettatamente non riuscita."},
    {"CRED_PAGE_PANEL_TEXT", "Immettere il nome utente e la password per questa applicazione. ? inoltre possibile immettere valori personalizzati per eventuali parametri di login aggiuntivi visualizzati. Queste informazioni vengono memorizzate in un'area di memorizzazione delle credenziali e vengono in seguito passate a un'implementazione portlet relativa all'applicazione esterna che richiede queste informazioni per le richieste successive del portlet."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "ID applicazione esterna non valido trovato nell'ambito del processo."},
    {"ERR_MDS_FLUSH.MSGID", "PRT-03666"},
    {"CRED_STORE_SUCCESS", "Memorizzazione delle credenziali per l''applicazione esterna {0} da parte dell''utente {1} completata."},
    {"CRED_FETCH_SUCCESS", "Recupero tramite fetch delle credenziali per l''applicazione esterna {0} da parte dell''utente {1} completato."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION", "Se questo errore si ? verificato quando la pagina delle credenziali ? stata richiamata da un portlet, notificare l'errore al Supporto Oracle. Tuttavia, l'esecuzione standalone della pagina delle credenziali non ? supportata. "},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"},
    {"EXTAPP_NOT_FOUND.ACTION", "Passare un ID applicazione esterna valido per recuperare l'applicazione."},
    {"ERR_REMOVE_LISTENER.CAUSE", "Si ? verificato un errore imprevisto nel tentativo di annullare la registrazione del listener."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"ERR_REMOVE_LISTENER.MSGID", "PRT-03607"},
    {"ERR_EXTAPP_EDIT.CAUSE", "Si ? verificato un errore imprevisto nel tentativo di modificare l'applicazione esterna."},
    {"DEFAULT_EXCEPTION.ACTION", "Notificare il problema al Supporto Oracle."},
    {"TIMER_FETCH_CRED.MSGID", "PRT-03505"},
    {"ERR_EXTAPP_EDIT.MSGID", "PRT-03664"},
    {"SEARCH_RESULT_REFERENCE_PROBLEM", "La chiave di un oggetto identificato in una query risulta non essere valida."},
    {"APP_ALREADY_EXISTS.CAUSE", "Si ? tentato di creare un record applicazione esterna con un ID gi? esistente. Un'operazione di questo tipo non ? supportata e non deve essere tentata."},
    {"ID_NOT_FOUND_ON_LOAD.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"EXTAPP_MGR_NOT_FOUND", "Impossibile ottenere External Application Manager per l''applicazione {0}."},
    {"ERR_ADD_LISTENER.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"ERR_EXTAPP_ADD", "Si ? verificato un errore durante la registrazione della nuova applicazione esterna {0}."},
    {"APP_ALREADY_EXISTS.MSGID", "PRT-03655"},
    {"APPLY.MSGID", "PRT-03512"},
    {"EXTAPP_NOT_FOUND", "Impossibile trovare l''applicazione esterna con ID {0}."},
    {"TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"},
    {"EXTAPP_NOT_FOUND.CAUSE", "L'ID passato per ottenere l'applicazione esterna non ? valido."},
    {"ERR_EXTAPP_DELETE.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"},
    {"EXTAPP_NOT_FOUND.MSGID", "PRT-03653"},
    {"ID_NOT_FOUND_ON_LOAD", "Impossibile trovare il record applicazione identificato da {0}."},
    {"MDS_CONFIG_ERR", "Impossibile configurare l''area di memorizzazione MDS delle applicazioni esterne per l''applicazione {0}."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE", "La pagina delle credenziali non ? stata in grado di definire l'URL a cui ritornare in caso di eventi di tipo OK e Annulla. Ci? potrebbe essere causato dall'esecuzione della pagina come standalone da parte dell'utente o da errori imprevisti durante l'impostazione dell'URL di ritorno nell'ambiente del processo."},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"},
    {"WARN_MDS_NOT_CONFIG", "MDS non configurato per l''applicazione {0}."},
    {"PASSWD_FIELD", "Password"},
    {"ERR_OBTAINING_BACKURL.ACTION", "Provare a ritornare manualmente alla pagina di provenienza. In alternativa, se l'errore persiste, notificare l'errore al Supporto Oracle."},
    {"NULL_EXTAPP_ID.CAUSE", "? probabile che la pagina delle credenziali fosse in esecuzione standalone oppure sia stata richiamata da un portlet aggiunto da un producer che avrebbe dovuto essere associato a un'applicazione esterna."},
    {"OPERATION_NOT_SUPPORTED.CAUSE", "Questa operazione non ? supportata in fase di progettazione."},
    {"DEFAULT_EXCEPTION", "Errore imprevisto."},
    {"DEFAULT_EXCEPTION.CAUSE", "Si ? verificato un errore imprevisto."},
    {"SEARCH_RESULT_DISAPPEARED", "Una risorsa sembra essere stata eliminata dopo essere stata riportata in un set di risultati e prima del tentativo di accedervi utilizzando un iteratore su tale set di risultati."},
    {"NULL_EXTAPP_ID.MSGID", "PRT-03704"},
    {"OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"},
    {"ID_NOT_FOUND_ON_DELETE.CAUSE", "Si ? tentato di eliminare il record applicazione esterna con ID {0}, ma l''applicazione esterna non ? stata trovata. ? possibile che l''applicazione esterna sia stata rimossa da un thread o un processo separato."},
    {"ERR_REMOVE_LISTENER.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"DEFAULT_EXCEPTION.MSGID", "PRT-03601"},
    {"ERR_STORE_CRED.CAUSE", "Errore imprevisto nel tentativo di memorizzare le credenziali dell'applicazione esterna per l'utente."},
    {"ERR_EXTAPP_DELETE", "Si ? verificato un errore durante l''eliminazione dell''applicazione esterna {0}."},
    {"APPLY", "Applica"},
    {"ID_NOT_FOUND_ON_DELETE.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"},
    {"MDS_CONFIG_ERR.CAUSE", "Si ? verificato un errore imprevisto durante il tentativo di impostare l'area di memorizzazione MDS per l'applicazione."},
    {"ERR_STORE_CRED.MSGID", "PRT-03707"},
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE", "Trovato ID applicazione esterna {0} non valido durante il rendering della pagina di provisioning delle credenziali."},
    {"INVALID_APP_URL.ACTION", "Notificare l'errore al Supporto Oracle."},
    {"MDS_CONFIG_ERR.MSGID", "PRT-03651"},
    {"WARN_MDS_NOT_CONFIG.CAUSE", "MDS viene configurato per l'applicazione solo se un'applicazione esterna o un producer ? stato registrato con l'applicazione. In questo caso sono state richiamate operazioni dell'applicazione esterna prima che MDS fosse configurato."},
    {"INVALID_ARGUMENTS_IN_METHOD_CALL", "Il sistema ha richiamato erroneamente un metodo {0}."},
    {"WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"},
    {"INVALID_BACKURL_IN_PROCESS_SCOPE", "Nessun URL di ritorno esistente nell'ambito del processo."},
    {"APPLICATION_NAME.MSGID", "PRT-03506"},
    {"ID_GENERATION_FAILED.CAUSE", "Il sistema sta tentando di generare un ID con cui salvare un oggetto external-application. L''ID derivato dal sistema {0} non ? valido."},
    {"ID_GENERATION_FAILED.MSGID", "PRT-03659"},
    {"ERR_MDS_FLUSH", "Si ? verificato un errore durante la cancellazione delle modifiche MDS."},
    {"CANCEL", "Annulla"}
  };

  /**
   * ListResourceBundle calls this to fill its lookup map on the first key request and then answers
   * later lookups from that map. For this reason, edits made to the static array after the first
   * lookup are not guaranteed to show up in an already loaded bundle. The array is declared
   * static, so every instance of this class and every caller of this method share the one table.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than building a new one on each call. The rows
    // therefore come back in declaration order, and that order carries no meaning for lookups.
    return contents;
  }

  // Start of non-translatable String ID Constants
  public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
  /**
   * Each constant is named after its key, with a dot suffix turned into an underscore: the key
   * "OK.MSGID" becomes OK_MSGID. A MSGID key resolves to an identifier string such as "PRT-03513"
   * rather than to translated wording.
   */
  public static final String OK_MSGID = "OK.MSGID";
  /**
   * The INVALID_APP_URL text places {0} after "URL di login" and {1} after "applicazione esterna".
   * Formatting it with the arguments {"u", "A1"} gives "URL di login u non valido ottenuto per
   * l'applicazione esterna A1.", with the doubled apostrophe reduced to one.
   */
  public static final String INVALID_APP_URL = "INVALID_APP_URL";
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
  public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
  /**
   * ERR_INVALID_MDS_CONFIG takes one argument, placed after "l'applicazione". Its CAUSE text names
   * adf-config.xml and has no placeholder, so it is read as a plain string and keeps its single
   * apostrophes.
   */
  public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
  public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
  public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
  /**
   * Both the INVALID_APP_ID text and its CAUSE text put {0} inside parentheses. Formatting either
   * with "X" yields "L'ID (X) ...". Neither of them has a second argument.
   */
  public static final String INVALID_APP_ID = "INVALID_APP_ID";
  /**
   * TIMER_STORE_CRED, TIMER_FETCH_CRED and TIMER_BUILD_CRED_PAGE map to label texts without
   * placeholders, each with its own MSGID key. Their wording keeps single apostrophes.
   */
  public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
  /**
   * The ERR_STORE_CRED text takes the external application as {0} and the user as {1}. With {"A1",
   * "bob"} it reads "Impossibile memorizzare le credenziali dell'applicazione esterna A1 per
   * l'utente bob." Swapping the two arguments would silently produce a misleading sentence rather
   * than an error.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
  public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
  public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
  public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
  public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";
  /**
   * ID_NOT_FOUND_ON_UPDATE, ID_NOT_FOUND_ON_LOAD and ID_NOT_FOUND_ON_DELETE are separate base
   * keys, each with its own CAUSE, ACTION and MSGID. The base text for UPDATE takes the id as {0};
   * its CAUSE takes no argument.
   */
  public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
  public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
  /**
   * APPLICATION_NAME is a screen label with a MSGID key alongside it. The other field and button
   * labels in the table follow the same pattern.
   */
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
  public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
  /**
   * SEARCH_RESULT_DISAPPEARED.CAUSE takes the resource reference as {0}, so its apostrophes are
   * doubled. The base SEARCH_RESULT_DISAPPEARED text and its ACTION text take no argument and keep
   * single apostrophes.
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
   * The CRED_NOT_FOUND text takes the user as {0} and the external application id as {1}. This is
   * the reverse of the order in ERR_STORE_CRED, CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS. With
   * {"bob", "A1"} it reads "... dell'utente bob per l'applicazione esterna con ID A1."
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
   * ERR_OBTAINING_BACKURL and its CAUSE and ACTION texts take no arguments. The base text speaks
   * of an I/O error, while the CAUSE describes a generic unexpected error while obtaining the
   * return URL.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
  public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
  public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
  public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
  /**
   * ERR_EXTAPP_EDIT, ERR_EXTAPP_ADD and ERR_EXTAPP_DELETE each take the external application as
   * {0} in their base text. Their CAUSE texts take no argument.
   */
  public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
  public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
  /**
   * CRED_PAGE_TITLE, CRED_PAGE_PANEL_HEADER and CRED_PAGE_PANEL_TEXT hold page wording without
   * placeholders, each paired with a MSGID key. The panel text is a single multi-sentence string.
   */
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
  public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
  public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
  /**
   * The OK constant, the key it names and the text that key resolves to are all the string "OK". A
   * lookup with this constant therefore returns the same word it passes in, while OK_MSGID
   * resolves to its PRT identifier.
   */
  public static final String OK = "OK";
  public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
  public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
  public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
  /**
   * NULL_EXTAPP_ID and its CAUSE and ACTION texts take no arguments. The related
   * INVALID_EXTAPP_IN_PROCESS_SCOPE base text takes the invalid id as {0}.
   */
  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
  public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
  public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
  public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
  /**
   * The OPERATION_NOT_SUPPORTED text takes the method as {0}. With "save" it reads "La chiamata al
   * metodo save non è supportata...". Its CAUSE and ACTION texts are fixed sentences.
   */
  public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
  public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
  public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
  public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
  public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
  public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
  public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
  public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
  /**
   * AUTH_ERR, with its CAUSE and ACTION texts, takes no argument. The texts concern a page shown
   * without an authenticated user.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
  /**
   * The CRED_STORE_SUCCESS and CRED_FETCH_SUCCESS texts take the external application as {0} and
   * the user as {1}. Their MSGID keys sit with the other label and timer identifiers.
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
   * EXTAPP_MGR_NOT_FOUND and ERR_INIT_EXTAPP_MGR take the application as {0}. MDS_CONFIG_ERR and
   * WARN_MDS_NOT_CONFIG take the application as {0} in the same way.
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
  public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
  public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
  public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
  /**
   * DEFAULT_EXCEPTION, with its CAUSE, ACTION and MSGID keys, holds generic unexpected-error
   * wording with no placeholders.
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
   * The constant name is the key uppercased, with every dot turned into an underscore. The key
   * maps to the string "true" rather than to message wording, so getString with this constant
   * returns "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
  public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
  public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
  /**
   * The INVALID_ARGUMENTS_IN_METHOD_CALL text takes the method as {0}. Its CAUSE text takes no
   * argument, so it stays a plain string.
   */
  public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
  public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
  public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
  public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
  /**
   * ID_GENERATION_FAILED.CAUSE takes the derived id as {0} and therefore doubles its apostrophes,
   * as in L''ID. The base ID_GENERATION_FAILED text takes no argument. With "x" the cause reads
   * "... L'ID derivato dal sistema x non è valido."
   */
  public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
  public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
  public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
  /**
   * The order of these constants has no effect, since they only name keys. Each constant is a
   * compile-time String constant that Java inlines into the classes that use it, so changing a
   * value here needs those classes recompiled.
   */
  public static final String CANCEL = "CANCEL";
}
