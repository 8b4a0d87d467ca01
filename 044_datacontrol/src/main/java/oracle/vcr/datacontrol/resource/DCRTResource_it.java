/*
 * Supplies Italian texts for a set of data-control messages through the standard ResourceBundle
 * lookup. The contents table pairs each key with a string: a message text, a message id, and for
 * most errors a cause and a corrective action. getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it on the first lookup. The string constants after the table
 * repeat every key of the table exactly, with each dot turned into an underscore, so callers can
 * name a key by constant instead of by literal. Texts that hold {0} or {1} slots follow
 * java.text.MessageFormat syntax.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Italian locale because of the _it suffix on
 * its name. A key it does not hold is looked up next in the parent bundles set by getBundle. Keys
 * are case-sensitive and must match the constants below character for character.
 */
public class DCRTResource_it extends ListResourceBundle {

  /**
   * Public no-argument constructor, needed because getBundle creates the bundle reflectively. It
   * does no work, since all content comes from the static table.
   */
  public DCRTResource_it() {  
  }

  /**
   * ListResourceBundle calls this on the first key lookup for an instance and loads the pairs into
   * its lookup map, so the array is read once per bundle instance. A null key or value in any row
   * makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself, so every instance of this class reads the same rows.
    return contents;
  }

  /**
   * Each row is a two-element pair of key and string value. A key with no suffix holds the message
   * text. The suffixes .MSGID, .CAUSE and .ACTION on the same stem hold its id, a probable cause
   * and the advice. REPOSITORY_LOGIN, RETRIEVING_CONNECTION, INVOKING_OPERATION, XPATH_QUERY and
   * every TIMER_ key have only a text and an id. The ids form three ascending runs, WCS-35001 to
   * 35017, 35300 to 35314 and 35400 to 35407, and no id appears twice.
   */
  static final Object[][] contents = { 
    
    {"CANNOT_CREATE_XML_NODE", "Impossibile creare il nodo XML dai metadati di controllo dati."},
    {"CANNOT_CREATE_XML_NODE.MSGID", "WCS-35001"},
    {"CANNOT_CREATE_XML_NODE.CAUSE", "I metadati richiesti per creare il documento XML non sono disponibili oppure si è verificato un errore durante la creazione dell'oggetto documento XML."},
    {"CANNOT_CREATE_XML_NODE.ACTION", "Assicurarsi che il nome di connessione e gli altri metadati di controllo dati siano specificati."},
    {"NULL_CONNECTION_NAME", "Il nome di connessione è nullo."},
    {"NULL_CONNECTION_NAME.MSGID", "WCS-35002"},
    {"NULL_CONNECTION_NAME.CAUSE", "Il nome di connessione fa parte dei metadati di controllo dati. I metadati non sono stati caricati correttamente dal nodo XML oppure il nome di connessione non è stato specificato durante la creazione del controllo dati mediante la procedura guidata."},
    {"NULL_CONNECTION_NAME.ACTION", "Verificare il file della definizione controllo dati (.dcx)."},
    {"CANNOT_GET_VCR_SESSION", "Impossibile recuperare la sessione JCR."},
    {"CANNOT_GET_VCR_SESSION.MSGID", "WCS-35003"},
    {"CANNOT_GET_VCR_SESSION.CAUSE", "Credenziali di login non valide."},
    {"CANNOT_GET_VCR_SESSION.ACTION", "Confermare le credenziali e assicurarsi che la connessione al repository possa essere creata correttamente."},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE", "Impossibile recuperare tramite fetch una risorsa (nodo JCR) dal repository per il percorso {0}."},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID", "WCS-35004"},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE", "I percorsi delle risorse specificati nei metadati di controllo dati non sono validi."},
    {"CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION", "Verificare il file della definizione controllo dati (.dcx)."},
    {"CANNOT_ADD_GLOBAL_OPERATIONS", "Impossibile aggiungere operazioni globali alla struttura di controllo dati"},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.MSGID", "WCS-35005"},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE", "I percorsi delle risorse specificati nei metadati di controllo dati non sono validi."},
    {"CANNOT_ADD_GLOBAL_OPERATIONS.ACTION", "Verificare il file della definizione controllo dati (.dcx)."},
    {"CANNOT_LOAD_METADATA", "Impossibile caricare i metadati dal nodo XML."},
    {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
    {"CANNOT_LOAD_METADATA.CAUSE", "Il file di metadati di controllo dati (.dcx) include contenuto non valido."},
    {"CANNOT_LOAD_METADATA.ACTION", "Verificare il file della definizione controllo dati (.dcx)."},
    {"REPOSITORY_LOGIN", "Collegarsi al repository."},
    {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
    {"CANNOT_LOGIN", "Errore di collegamento"},
    {"CANNOT_LOGIN.MSGID", "WCS-35008"},
    {"CANNOT_LOGIN.CAUSE", "Le credenziali di login fornite sono errate."},
    {"CANNOT_LOGIN.ACTION", "Fornire una combinazione valida di nome utente e password."},
    {"RETRIEVING_CONNECTION", "Recupero della connessione al repository da ADF"},
    {"RETRIEVING_CONNECTION.MSGID", "WCS-35009"},
    {"CANNOT_GET_CONNECTION_CONTEXT", "Impossibile recuperare il contesto di connessione da ADF."},
    {"CANNOT_GET_CONNECTION_CONTEXT.MSGID", "WCS-35010"},
    {"CANNOT_GET_CONNECTION_CONTEXT.CAUSE", "L'adapter framework ADF non funziona correttamente."},
    {"CANNOT_GET_CONNECTION_CONTEXT.ACTION", "Assicurarsi che le librerie Oracle ADF siano presenti nell'installazione."},
    {"NULL_CONNECTION_CONTEXT", "Contesto di connessione nullo da ADF"},
    {"NULL_CONNECTION_CONTEXT.MSGID", "WCS-35011"},
    {"NULL_CONNECTION_CONTEXT.CAUSE", "File connections.xml non presente o formato di file errato."},
    {"NULL_CONNECTION_CONTEXT.ACTION", "Assicurarsi che l'applicazione ADF sia configurata in modo appropriato con voci corrette in web.xml e connections.xml."},
    {"CONNECTION_LOOKUP_FAILED", "Errore durante la ricerca della connessione al repository"},
    {"CONNECTION_LOOKUP_FAILED.MSGID", "WCS-35012"},
    {"CONNECTION_LOOKUP_FAILED.CAUSE", "Nome di connessione non valido o nessuna connessione con il nome specificato trovata nel contesto di connessione."},
    {"CONNECTION_LOOKUP_FAILED.ACTION", "Fornire un nome di connessione valido. Convalidare il file connections.xml."},
    {"INCORRECT_METHOD_PARAMETERS", "Parametri del metodo errati o mancanti"},
    {"INCORRECT_METHOD_PARAMETERS.MSGID", "WCS-35013"},
    {"INCORRECT_METHOD_PARAMETERS.CAUSE", "I parametri del metodo forniti non sono validi."},
    {"INCORRECT_METHOD_PARAMETERS.ACTION", "Assicurarsi che i parametri del metodo siano validi."},
    {"NULL_METHOD", "Nessuna operazione di controllo dati o metodo di sistema da richiamare"},
    {"NULL_METHOD.MSGID", "WCS-35014"},
    {"NULL_METHOD.CAUSE", "Il controllo dati contenuto ha ricevuto una chiamata invokeAction in cui non è specificato alcun nome di metodo."},
    {"NULL_METHOD.ACTION", "Assicurarsi che le associazioni methodAction nella definizione della pagina siano corrette."},
    {"INVOKING_OPERATION", "Richiamo dell''operazione di controllo dati {0} sull''istanza {1}"},
    {"INVOKING_OPERATION.MSGID", "WCS-35015"},
    {"NULL_DC_DEFINITION", "Il recupero della definizione astratta del controllo dati dall'oggetto controllo dati di runtime restituisce NULL."},
    {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
    {"NULL_DC_DEFINITION.CAUSE", "Il framework ADF non ha impostato la definizione di controllo dati nel controllo dati di runtime"},
    {"NULL_DC_DEFINITION.ACTION", "Assicurarsi che i file dcx e cpx siano corretti."},
    {"CANNOT_CONFIGURE_WEBAPP", "Impossibile configurare webApp (web.xml)"},
    {"CANNOT_CONFIGURE_WEBAPP.MSGID", "WCS-35017"},
    {"CANNOT_CONFIGURE_WEBAPP.CAUSE", "Impossibile aggiungere il servlet, il mapping di servlet o il mapping di filtri a webApp."},
    {"CANNOT_CONFIGURE_WEBAPP.ACTION", "Controllare il file web.xml per il progetto."},
    {"MISSING_OPERATION_PARAMETERS", "Parametri mancanti per l'operazione."},
    {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
    {"MISSING_OPERATION_PARAMETERS.CAUSE", "Mappa parametri nulla passata dal framework ADF all'operazione di controllo dati."},
    {"MISSING_OPERATION_PARAMETERS.ACTION", "Controllare il file di definizione della pagina per verificare se i parametri dell'operazione sono specificati in modo corretto."},
    {"INCORRECT_PATH_PARAMETER", "Parametro di percorso errato. Deve essere una stringa di percorso assoluto del repository JCR valido, iniziante con /."},
    {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
    {"INCORRECT_PATH_PARAMETER.CAUSE", "Il parametro di percorso specificato non è un percorso di repository valido."},
    {"INCORRECT_PATH_PARAMETER.ACTION", "Assicurarsi che la stringa del percorso inizi con / e sia un percorso valido nel repository di contenuto."},
    {"INCORRECT_TYPE_PARAMETER", "Parametro del tipo errato."},
    {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
    {"INCORRECT_TYPE_PARAMETER.CAUSE", "La stringa del tipo specificato non è un tipo di nodo valido nel repository JCR."},
    {"INCORRECT_TYPE_PARAMETER.ACTION", "Confermare che il tipo è valido per il repository di contenuto su cui è basato il controllo dati. Sia il prefisso che il nome locale devono essere validi. Ad esempio, nt:file e nt:folder sono tipi validi."},
    {"CANNOT_GENERATE_XPATH", "Impossibile generare la query XPath."},
    {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
    {"CANNOT_GENERATE_XPATH.CAUSE", "Impossibile risolvere i parametri specificati nell'operazione di ricerca in una stringa di query XPath valida utilizzando la sessione del repository di contenuto."},
    {"CANNOT_GENERATE_XPATH.ACTION", "Assicurarsi che i prefissi e i nomi degli attributi utilizzati nei parametri siano validi e registrati nel repository di contenuto."},
    {"INCORRECT_PREDICATE_ATTRIBUTE", "Attributo {0} errato nel predicato"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "Nessuna proprietà di questo tipo esistente nel repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Fornire un altro nome di attributo che esista nel repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "Prefisso errato per l''attributo {0} nel predicato"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "Lo spazio di nomi utilizzato nell'attributo è errato o non registrato nel repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Immettere un altro prefisso o notificare il problema al provider di adattatori JCR per il repository."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "Impossibile risolvere l''attributo {0} utilizzando la sessione del repository."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "Attributo non valido o prefisso non registrato nella sessione JCR."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Assicurarsi che sia un nome di attributo valido nella sessione del repository."},
    {"UNSUPPORTED_OPERATOR", "Operatore {0} non supportato."},
    {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
    {"UNSUPPORTED_OPERATOR.CAUSE", "Utilizzato operatore non valido."},
    {"UNSUPPORTED_OPERATOR.ACTION", "Utilizzare un operatore valido."},
    {"XPATH_QUERY", "Esecuzione della query XPath {0}"},
    {"XPATH_QUERY.MSGID", "WCS-35308"},
    {"UNSUPPORTED_XPATH_QUERY", "La query XPath {0} non è supportata dall''adattatore JCR."},
    {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
    {"UNSUPPORTED_XPATH_QUERY.CAUSE", "Adattatore JCR non conforme al supporto XPath richiesto per il controllo dati del repository di contenuto."},
    {"UNSUPPORTED_XPATH_QUERY.ACTION", "Confermare che la query XPath è supportata da questo adattatore JCR."},
    {"REPOSITORY_ERROR", "Errore nel repository JCR"},
    {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
    {"REPOSITORY_ERROR.CAUSE", "Si è verificato un errore nell'adattatore JCR."},
    {"REPOSITORY_ERROR.ACTION", "Controllare il log degli errori dell'adattatore JCR."},
    {"GET_URL_ERROR", "Errore durante il recupero dell'URL dell'elemento"},
    {"GET_URL_ERROR.MSGID", "WCS-35311"},
    {"GET_URL_ERROR.CAUSE", "Si è verificato un errore durante la generazione dell'URL per un elemento."},
    {"GET_URL_ERROR.ACTION", "Confermare che il servlet GET è configurato correttamente."},
    {"INVALID_ATTRIBUTE_NAME", "Nome di attributo restituito {0} non valido"},
    {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
    {"INVALID_ATTRIBUTE_NAME.CAUSE", "Il nome di attributo restituito deve essere un nome java valido diverso da 'name', 'URL', 'path' e 'primaryType'."},
    {"INVALID_ATTRIBUTE_NAME.ACTION", "Verificare che il nome di attributo sia valido"},
    {"INVALID_ATTRIBUTE_TYPE", "Tipo di attributo restituito non valido"},
    {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
    {"INVALID_ATTRIBUTE_TYPE.CAUSE", "Il tipo di attribuito restituito deve essere uno dei seguenti tipi JCR: Boolean, Integer, Double, String o Date."},
    {"INVALID_ATTRIBUTE_TYPE.ACTION", "Verificare che il tipo di attributo sia valido"},
    {"CANNOT_GET_ATTRIBUTE_VALUE", "Impossibile ottenere il valore per l''attributo {0}"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "Impossibile recuperare il valore dell'attributo specificato dal nodo JCR."},
    {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Controllare che il percorso JCR dell'attributo sia corretto"},
    {"TIMER_CREATE_DC_STRUCT", "Crea definizione struttura controllo dati"},
    {"TIMER_CREATE_DC_STRUCT.MSGID", "WCS-35400"},
    {"TIMER_LOAD_DC_METADATA", "Carica metadati di controllo dati da nodo XML"},
    {"TIMER_LOAD_DC_METADATA.MSGID", "WCS-35401"},
    {"TIMER_LOGIN", "Collegarsi al repository."},
    {"TIMER_LOGIN.MSGID", "WCS-35402"},
    {"TIMER_LOOKUP_CONNECTION", "Recupera connessione dal contesto ADF."},
    {"TIMER_LOOKUP_CONNECTION.MSGID", "WCS-35403"},
    {"TIMER_INVOKE_OPERATION", "Richiama operazione."},
    {"TIMER_INVOKE_OPERATION.MSGID", "WCS-35404"},
    {"TIMER_GET_ATTRIBUTES", "Recupera attributi per una risorsa JCR."},
    {"TIMER_GET_ATTRIBUTES.MSGID", "WCS-35405"},
    {"TIMER_GET_URL", "Recupera URL."},
    {"TIMER_GET_URL.MSGID", "WCS-35406"},
    {"TIMER_EXECUTE_OPERATION", "Esecuzione dell''operazione {0}"},
    {"TIMER_EXECUTE_OPERATION.MSGID", "WCS-35407"}
  };

/**
 * Each value is the exact table key, so a key renamed in the table must be renamed here too, or
 * getString throws MissingResourceException. These are static final String fields set from
 * literals, which makes them compile-time constants that the compiler inlines into code using
 * them. A changed value therefore reaches callers only after they are recompiled.
 */
public static final String  CANNOT_CREATE_XML_NODE =  "CANNOT_CREATE_XML_NODE";
public static final String  CANNOT_CREATE_XML_NODE_MSGID =  "CANNOT_CREATE_XML_NODE.MSGID";
public static final String  CANNOT_CREATE_XML_NODE_CAUSE =  "CANNOT_CREATE_XML_NODE.CAUSE";
public static final String  CANNOT_CREATE_XML_NODE_ACTION =  "CANNOT_CREATE_XML_NODE.ACTION";
/**
 * The action text of this group is word for word the same as the actions of
 * CANNOT_FETCH_REPOSITORY_RESOURCE, CANNOT_ADD_GLOBAL_OPERATIONS and CANNOT_LOAD_METADATA. Each
 * sits in its own row, so editing one translation leaves the other three unchanged.
 */
public static final String  NULL_CONNECTION_NAME =  "NULL_CONNECTION_NAME";
public static final String  NULL_CONNECTION_NAME_MSGID =  "NULL_CONNECTION_NAME.MSGID";
public static final String  NULL_CONNECTION_NAME_CAUSE =  "NULL_CONNECTION_NAME.CAUSE";
public static final String  NULL_CONNECTION_NAME_ACTION =  "NULL_CONNECTION_NAME.ACTION";
/**
 * The cause of this group, like that of CANNOT_LOGIN, points to login credentials. The two keep
 * separate ids, 35003 and 35008, so logs can tell them apart.
 */
public static final String  CANNOT_GET_VCR_SESSION =  "CANNOT_GET_VCR_SESSION";
public static final String  CANNOT_GET_VCR_SESSION_MSGID =  "CANNOT_GET_VCR_SESSION.MSGID";
public static final String  CANNOT_GET_VCR_SESSION_CAUSE =  "CANNOT_GET_VCR_SESSION.CAUSE";
public static final String  CANNOT_GET_VCR_SESSION_ACTION =  "CANNOT_GET_VCR_SESSION.ACTION";
/**
 * The text has one slot, {0}, for the repository path. It contains no apostrophe, so no quote
 * doubling is needed. Formatting it with the argument "/docs/a.txt" ends the text with "per il
 * percorso /docs/a.txt.".
 */
public static final String  CANNOT_FETCH_REPOSITORY_RESOURCE =  "CANNOT_FETCH_REPOSITORY_RESOURCE";
public static final String  CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID =  "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
public static final String  CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE =  "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
public static final String  CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION =  "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
/**
 * The cause here is the same text as the cause of CANNOT_FETCH_REPOSITORY_RESOURCE, so both errors
 * report the same diagnosis: invalid resource paths in the metadata.
 */
public static final String  CANNOT_ADD_GLOBAL_OPERATIONS =  "CANNOT_ADD_GLOBAL_OPERATIONS";
public static final String  CANNOT_ADD_GLOBAL_OPERATIONS_MSGID =  "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
public static final String  CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE =  "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
public static final String  CANNOT_ADD_GLOBAL_OPERATIONS_ACTION =  "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
/**
 * The cause names invalid content in the .dcx metadata file, and the action repeats the shared
 * advice to check that file.
 */
public static final String  CANNOT_LOAD_METADATA =  "CANNOT_LOAD_METADATA";
public static final String  CANNOT_LOAD_METADATA_MSGID =  "CANNOT_LOAD_METADATA.MSGID";
public static final String  CANNOT_LOAD_METADATA_CAUSE =  "CANNOT_LOAD_METADATA.CAUSE";
public static final String  CANNOT_LOAD_METADATA_ACTION =  "CANNOT_LOAD_METADATA.ACTION";
/**
 * REPOSITORY_LOGIN has no cause or action. A lookup of REPOSITORY_LOGIN.CAUSE therefore falls
 * through to the parent bundles and throws MissingResourceException if none holds it. Its text is
 * identical to TIMER_LOGIN, while their ids differ (35007 and 35402).
 */
public static final String  REPOSITORY_LOGIN =  "REPOSITORY_LOGIN";
public static final String  REPOSITORY_LOGIN_MSGID =  "REPOSITORY_LOGIN.MSGID";
/**
 * A full group of text, id, cause and action. The action asks for a valid user name and password
 * pair.
 */
public static final String  CANNOT_LOGIN =  "CANNOT_LOGIN";
public static final String  CANNOT_LOGIN_MSGID =  "CANNOT_LOGIN.MSGID";
public static final String  CANNOT_LOGIN_CAUSE =  "CANNOT_LOGIN.CAUSE";
public static final String  CANNOT_LOGIN_ACTION =  "CANNOT_LOGIN.ACTION";
/**
 * Like REPOSITORY_LOGIN, this key carries only a text and an id, so only the first two constants
 * exist for it.
 */
public static final String  RETRIEVING_CONNECTION =  "RETRIEVING_CONNECTION";
public static final String  RETRIEVING_CONNECTION_MSGID =  "RETRIEVING_CONNECTION.MSGID";
/**
 * The next three keys describe failures at successive steps: the connection context cannot be
 * obtained (35010), the context is null (35011), and a lookup by connection name fails (35012).
 */
public static final String  CANNOT_GET_CONNECTION_CONTEXT =  "CANNOT_GET_CONNECTION_CONTEXT";
public static final String  CANNOT_GET_CONNECTION_CONTEXT_MSGID =  "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
public static final String  CANNOT_GET_CONNECTION_CONTEXT_CAUSE =  "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
public static final String  CANNOT_GET_CONNECTION_CONTEXT_ACTION =  "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
/**
 * The cause names a missing or malformed connections.xml file, and the action asks for correct
 * entries in both web.xml and connections.xml.
 */
public static final String  NULL_CONNECTION_CONTEXT =  "NULL_CONNECTION_CONTEXT";
public static final String  NULL_CONNECTION_CONTEXT_MSGID =  "NULL_CONNECTION_CONTEXT.MSGID";
public static final String  NULL_CONNECTION_CONTEXT_CAUSE =  "NULL_CONNECTION_CONTEXT.CAUSE";
public static final String  NULL_CONNECTION_CONTEXT_ACTION =  "NULL_CONNECTION_CONTEXT.ACTION";
/**
 * The action holds two sentences: supply a valid connection name, then validate connections.xml.
 */
public static final String  CONNECTION_LOOKUP_FAILED =  "CONNECTION_LOOKUP_FAILED";
public static final String  CONNECTION_LOOKUP_FAILED_MSGID =  "CONNECTION_LOOKUP_FAILED.MSGID";
public static final String  CONNECTION_LOOKUP_FAILED_CAUSE =  "CONNECTION_LOOKUP_FAILED.CAUSE";
public static final String  CONNECTION_LOOKUP_FAILED_ACTION =  "CONNECTION_LOOKUP_FAILED.ACTION";
/**
 * A generic group for invalid or missing method parameters. Its cause and action restate the text
 * without naming a parameter, and the text has no slot.
 */
public static final String  INCORRECT_METHOD_PARAMETERS =  "INCORRECT_METHOD_PARAMETERS";
public static final String  INCORRECT_METHOD_PARAMETERS_MSGID =  "INCORRECT_METHOD_PARAMETERS.MSGID";
public static final String  INCORRECT_METHOD_PARAMETERS_CAUSE =  "INCORRECT_METHOD_PARAMETERS.CAUSE";
public static final String  INCORRECT_METHOD_PARAMETERS_ACTION =  "INCORRECT_METHOD_PARAMETERS.ACTION";
/**
 * The cause says an invokeAction call arrived with no method name, and the action points to the
 * methodAction bindings in the page definition.
 */
public static final String  NULL_METHOD =  "NULL_METHOD";
public static final String  NULL_METHOD_MSGID =  "NULL_METHOD.MSGID";
public static final String  NULL_METHOD_CAUSE =  "NULL_METHOD.CAUSE";
public static final String  NULL_METHOD_ACTION =  "NULL_METHOD.ACTION";
/**
 * This text has two slots: {0} for the operation and {1} for the instance. Its apostrophes are
 * doubled because MessageFormat reads a single quote as the start of quoted text. With the
 * arguments "search" and "dc1", it formats to "Richiamo dell'operazione di controllo dati search
 * sull'istanza dc1".
 */
public static final String  INVOKING_OPERATION =  "INVOKING_OPERATION";
public static final String  INVOKING_OPERATION_MSGID =  "INVOKING_OPERATION.MSGID";
/**
 * The text says that reading the abstract definition from the runtime data control gave NULL. The
 * action asks to check both the dcx and cpx files.
 */
public static final String  NULL_DC_DEFINITION =  "NULL_DC_DEFINITION";
public static final String  NULL_DC_DEFINITION_MSGID =  "NULL_DC_DEFINITION.MSGID";
public static final String  NULL_DC_DEFINITION_CAUSE =  "NULL_DC_DEFINITION.CAUSE";
public static final String  NULL_DC_DEFINITION_ACTION =  "NULL_DC_DEFINITION.ACTION";
/**
 * This is the last id of the first run, 35017. The next key jumps to 35300.
 */
public static final String  CANNOT_CONFIGURE_WEBAPP =  "CANNOT_CONFIGURE_WEBAPP";
public static final String  CANNOT_CONFIGURE_WEBAPP_MSGID =  "CANNOT_CONFIGURE_WEBAPP.MSGID";
public static final String  CANNOT_CONFIGURE_WEBAPP_CAUSE =  "CANNOT_CONFIGURE_WEBAPP.CAUSE";
public static final String  CANNOT_CONFIGURE_WEBAPP_ACTION =  "CANNOT_CONFIGURE_WEBAPP.ACTION";
/**
 * This opens the second run at 35300. The cause says a null parameter map was passed to the
 * operation.
 */
public static final String  MISSING_OPERATION_PARAMETERS =  "MISSING_OPERATION_PARAMETERS";
public static final String  MISSING_OPERATION_PARAMETERS_MSGID =  "MISSING_OPERATION_PARAMETERS.MSGID";
public static final String  MISSING_OPERATION_PARAMETERS_CAUSE =  "MISSING_OPERATION_PARAMETERS.CAUSE";
public static final String  MISSING_OPERATION_PARAMETERS_ACTION =  "MISSING_OPERATION_PARAMETERS.ACTION";
/**
 * The text states the rule for the path argument: it must be an absolute repository path that
 * begins with "/". The action repeats that it must also exist in the content repository.
 */
public static final String  INCORRECT_PATH_PARAMETER =  "INCORRECT_PATH_PARAMETER";
public static final String  INCORRECT_PATH_PARAMETER_MSGID =  "INCORRECT_PATH_PARAMETER.MSGID";
public static final String  INCORRECT_PATH_PARAMETER_CAUSE =  "INCORRECT_PATH_PARAMETER.CAUSE";
public static final String  INCORRECT_PATH_PARAMETER_ACTION =  "INCORRECT_PATH_PARAMETER.ACTION";
/**
 * The action gives the expected type form, a valid prefix plus a local name, with nt:file and
 * nt:folder as valid examples.
 */
public static final String  INCORRECT_TYPE_PARAMETER =  "INCORRECT_TYPE_PARAMETER";
public static final String  INCORRECT_TYPE_PARAMETER_MSGID =  "INCORRECT_TYPE_PARAMETER.MSGID";
public static final String  INCORRECT_TYPE_PARAMETER_CAUSE =  "INCORRECT_TYPE_PARAMETER.CAUSE";
public static final String  INCORRECT_TYPE_PARAMETER_ACTION =  "INCORRECT_TYPE_PARAMETER.ACTION";
/**
 * The cause says the search parameters could not be resolved to a valid XPath string with the
 * repository session. The action asks for prefixes and attribute names registered in the
 * repository.
 */
public static final String  CANNOT_GENERATE_XPATH =  "CANNOT_GENERATE_XPATH";
public static final String  CANNOT_GENERATE_XPATH_MSGID =  "CANNOT_GENERATE_XPATH.MSGID";
public static final String  CANNOT_GENERATE_XPATH_CAUSE =  "CANNOT_GENERATE_XPATH.CAUSE";
public static final String  CANNOT_GENERATE_XPATH_ACTION =  "CANNOT_GENERATE_XPATH.ACTION";
/**
 * The text has one slot, {0}, for the attribute name and contains no apostrophe. With the argument
 * "title", it formats to "Attributo title errato nel predicato".
 */
public static final String  INCORRECT_PREDICATE_ATTRIBUTE =  "INCORRECT_PREDICATE_ATTRIBUTE";
public static final String  INCORRECT_PREDICATE_ATTRIBUTE_MSGID =  "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
public static final String  INCORRECT_PREDICATE_ATTRIBUTE_CAUSE =  "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
public static final String  INCORRECT_PREDICATE_ATTRIBUTE_ACTION =  "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
/**
 * This text has the slot {0} and doubles the apostrophe in "dell''attributo", so formatting yields
 * one apostrophe. The cause names an unregistered or wrong namespace.
 */
public static final String  INCORRECT_PREDICATE_ATTRIBUTE_PREFIX =  "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
public static final String  INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID =  "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
public static final String  INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE =  "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
public static final String  INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION =  "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
/**
 * This text also has {0} and a doubled apostrophe. With the argument "title", it reads
 * "Impossibile risolvere l'attributo title utilizzando la sessione del repository.".
 */
public static final String  CANNOT_RESOLVE_PREDICATE_ATTRIBUTE =  "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
public static final String  CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =  "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
public static final String  CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =  "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
public static final String  CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =  "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
/**
 * The text has one slot, {0}, for the rejected operator. The cause and action give no list of
 * valid operators.
 */
public static final String  UNSUPPORTED_OPERATOR =  "UNSUPPORTED_OPERATOR";
public static final String  UNSUPPORTED_OPERATOR_MSGID =  "UNSUPPORTED_OPERATOR.MSGID";
public static final String  UNSUPPORTED_OPERATOR_CAUSE =  "UNSUPPORTED_OPERATOR.CAUSE";
public static final String  UNSUPPORTED_OPERATOR_ACTION =  "UNSUPPORTED_OPERATOR.ACTION";
/**
 * Text and id only. {0} takes the XPath query string being run.
 */
public static final String  XPATH_QUERY =  "XPATH_QUERY";
public static final String  XPATH_QUERY_MSGID =  "XPATH_QUERY.MSGID";
/**
 * {0} takes the rejected query, and the apostrophe in "dall''adattatore" is doubled for
 * formatting. The cause says the adapter lacks the XPath support this data control needs.
 */
public static final String  UNSUPPORTED_XPATH_QUERY =  "UNSUPPORTED_XPATH_QUERY";
public static final String  UNSUPPORTED_XPATH_QUERY_MSGID =  "UNSUPPORTED_XPATH_QUERY.MSGID";
public static final String  UNSUPPORTED_XPATH_QUERY_CAUSE =  "UNSUPPORTED_XPATH_QUERY.CAUSE";
public static final String  UNSUPPORTED_XPATH_QUERY_ACTION =  "UNSUPPORTED_XPATH_QUERY.ACTION";
/**
 * A generic repository error. The action sends the reader to the adapter's error log.
 */
public static final String  REPOSITORY_ERROR =  "REPOSITORY_ERROR";
public static final String  REPOSITORY_ERROR_MSGID =  "REPOSITORY_ERROR.MSGID";
public static final String  REPOSITORY_ERROR_CAUSE =  "REPOSITORY_ERROR.CAUSE";
public static final String  REPOSITORY_ERROR_ACTION =  "REPOSITORY_ERROR.ACTION";
/**
 * The cause covers a failure while building an item's URL. The action asks to check the
 * configuration of the GET servlet.
 */
public static final String  GET_URL_ERROR =  "GET_URL_ERROR";
public static final String  GET_URL_ERROR_MSGID =  "GET_URL_ERROR.MSGID";
public static final String  GET_URL_ERROR_CAUSE =  "GET_URL_ERROR.CAUSE";
public static final String  GET_URL_ERROR_ACTION =  "GET_URL_ERROR.ACTION";
/**
 * The cause states the naming rule: a returned attribute name must be a valid Java name other than
 * the four reserved names 'name', 'URL', 'path' and 'primaryType'. The text takes the rejected
 * name in {0}.
 */
public static final String  INVALID_ATTRIBUTE_NAME =  "INVALID_ATTRIBUTE_NAME";
public static final String  INVALID_ATTRIBUTE_NAME_MSGID =  "INVALID_ATTRIBUTE_NAME.MSGID";
public static final String  INVALID_ATTRIBUTE_NAME_CAUSE =  "INVALID_ATTRIBUTE_NAME.CAUSE";
public static final String  INVALID_ATTRIBUTE_NAME_ACTION =  "INVALID_ATTRIBUTE_NAME.ACTION";
/**
 * The cause lists the five types allowed for a returned attribute: Boolean, Integer, Double,
 * String and Date.
 */
public static final String  INVALID_ATTRIBUTE_TYPE =  "INVALID_ATTRIBUTE_TYPE";
public static final String  INVALID_ATTRIBUTE_TYPE_MSGID =  "INVALID_ATTRIBUTE_TYPE.MSGID";
public static final String  INVALID_ATTRIBUTE_TYPE_CAUSE =  "INVALID_ATTRIBUTE_TYPE.CAUSE";
public static final String  INVALID_ATTRIBUTE_TYPE_ACTION =  "INVALID_ATTRIBUTE_TYPE.ACTION";
/**
 * The text has {0} for the attribute name and a doubled apostrophe. This is the last id of the
 * second run, 35314.
 */
public static final String  CANNOT_GET_ATTRIBUTE_VALUE =  "CANNOT_GET_ATTRIBUTE_VALUE";
public static final String  CANNOT_GET_ATTRIBUTE_VALUE_MSGID =  "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
public static final String  CANNOT_GET_ATTRIBUTE_VALUE_CAUSE =  "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
public static final String  CANNOT_GET_ATTRIBUTE_VALUE_ACTION =  "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
/**
 * This opens the third run, 35400 to 35407. Every key in it has only a short label text and an id,
 * so each has just two constants.
 */
public static final String  TIMER_CREATE_DC_STRUCT =  "TIMER_CREATE_DC_STRUCT";
public static final String  TIMER_CREATE_DC_STRUCT_MSGID =  "TIMER_CREATE_DC_STRUCT.MSGID";
public static final String  TIMER_LOAD_DC_METADATA =  "TIMER_LOAD_DC_METADATA";
public static final String  TIMER_LOAD_DC_METADATA_MSGID =  "TIMER_LOAD_DC_METADATA.MSGID";
/**
 * The text is the same as REPOSITORY_LOGIN's, under a separate id.
 */
public static final String  TIMER_LOGIN =  "TIMER_LOGIN";
public static final String  TIMER_LOGIN_MSGID =  "TIMER_LOGIN.MSGID";
public static final String  TIMER_LOOKUP_CONNECTION =  "TIMER_LOOKUP_CONNECTION";
public static final String  TIMER_LOOKUP_CONNECTION_MSGID =  "TIMER_LOOKUP_CONNECTION.MSGID";
/**
 * The label is a short phrase with no slot, in contrast to TIMER_EXECUTE_OPERATION below.
 */
public static final String  TIMER_INVOKE_OPERATION =  "TIMER_INVOKE_OPERATION";
public static final String  TIMER_INVOKE_OPERATION_MSGID =  "TIMER_INVOKE_OPERATION.MSGID";
public static final String  TIMER_GET_ATTRIBUTES =  "TIMER_GET_ATTRIBUTES";
public static final String  TIMER_GET_ATTRIBUTES_MSGID =  "TIMER_GET_ATTRIBUTES.MSGID";
public static final String  TIMER_GET_URL =  "TIMER_GET_URL";
public static final String  TIMER_GET_URL_MSGID =  "TIMER_GET_URL.MSGID";
/**
 * The only key of this run with a slot. {0} takes the operation name, and the apostrophe is
 * doubled, so the argument "search" gives "Esecuzione dell'operazione search".
 */
public static final String  TIMER_EXECUTE_OPERATION =  "TIMER_EXECUTE_OPERATION";
public static final String  TIMER_EXECUTE_OPERATION_MSGID =  "TIMER_EXECUTE_OPERATION.MSGID";
} // end class
