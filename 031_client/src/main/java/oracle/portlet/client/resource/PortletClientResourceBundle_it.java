/*
 * Supplies the Italian text for the portlet client's messages as a ListResourceBundle. A single
 * static table pairs each string key with its Italian text, and getContents hands that table to
 * the ListResourceBundle machinery, which answers lookups by key. Keys come in families: a bare
 * key holds the message text, often a pattern with {0}, {1} slots, while the same key plus .MSGID,
 * .CAUSE or .ACTION holds its PRT- code, its cause and its suggested action. The public constants
 * after the table repeat some of those key strings, with dots turned into underscores in their
 * names, so callers can name a key without writing a literal.
 */
package oracle.portlet.client.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _it suffix on its name when the requested
 * locale resolves to Italian. Only getContents is overridden, so key lookup, key enumeration and
 * fallback to a parent bundle all come from ListResourceBundle. Beyond the static table and the
 * key constants the class holds no state of its own.
 */
public class PortletClientResourceBundle_it extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this the first time a key is looked up or the keys are enumerated,
     * and copies each {key, value} pair into its own lookup map; later lookups on the same bundle
     * read that map, not the array. Each inner array must hold two elements, a non-null String key
     * first and a non-null value second, or building the map fails with NullPointerException. A
     * later pair with the same key would replace an earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the static field itself on every call, not a copy, and applies no filtering. The
        // .MSGID, .CAUSE and .ACTION entries and the entry whose value is "true" are therefore all
        // reachable through getString and getKeys, just like the message texts.
        return contents;
    }

    /**
     * Entries appear in no particular key order; lookups go through the map that
     * ListResourceBundle builds, so reordering pairs changes nothing. One family as an example:
     * OBJECT_BAD_TYPE holds a pattern with {0} id, {1} expected type and {2} actual type,
     * OBJECT_BAD_TYPE.MSGID holds PRT-01063, and .CAUSE and .ACTION hold the explanation and the
     * remedy. Formatting that pattern with java.text.MessageFormat and the arguments ("p1", "A",
     * "B") puts p1, A and B into the three slots in that order. Texts with a placeholder, such as
     * NO_WSRP_PORTS, write an apostrophe doubled (all''indirizzo), which MessageFormat reduces to
     * one; texts with no placeholder, such as MOVING_EXT_APP, write it once.
     */
    static final Object contents[][] = {
        {
            "SRC_NOT_DIRECTORY.MSGID", "PRT-01869"
        }, {
            "OBJECT_BAD_TYPE.CAUSE", "Un ID non corrisponde a un oggetto del tipo previsto."
        }, {
            "CONTENT_ERROR_MESSAGE.MSGID", "PRT-01874"
        }, {
            "DMS_BAD_HTTP_STATUS.CAUSE", "Si ? verificato un problema durante la comunicazione su HTTP con un producer remoto."
        }, {
            "MDS_PATH.MSGID", "PRT-01971"
        }, {
            "PORTLET_ID_IN_USE_3.CAUSE", "Un ID specificato per un portlet importato ? utilizzato da un portlet che appartiene a un producer diverso."
        }, {
            "INVALID_REDIRECT_URL.MSGID", "PRT-01049"
        }, {
            "BACKUP_CONFIG_UPDATED.MSGID", "PRT-01835"
        }, {
            "INTERPRET_CONFIG.CAUSE", "Esiste un problema relativo al formato del file di configurazione"
        }, {
            "CONN_ACCESS_ERROR.ACTION", "Controllare che il file sia leggibile"
        }, {
            "FILE_MOVE_FAILED.CAUSE", "File gi? esistente. Verr? eliminato, quindi verr? creata la nuova versione."
        }, {
            "INTERPRET_CONFIG", "Impossibile interpretare il file adf-config.xml o connections.xml nell'EAR di origine"
        }, {
            "CACHE_OBJECT_TOO_BIG.MSGID", "PRT-01015"
        }, {
            "CONFIG_ERROR_NOT_AN_INT.MSGID", "PRT-01002"
        }, {
            "INVALID_CACHE_PARAM.ACTION", "Correggere il nome del parametro."
        }, {
            "TASK_TIMEDOUT.MSGID", "PRT-01024"
        }, {
            "PRODUCER_INFO.MSGID", "PRT-01978"
        }, {
            "ERROR_OPENING_WEB_CONNECTION.CAUSE", "Si ? verificato un errore durante l'apertura della connessione di un producer Web."
        }, {
            "GENERAL_ERROR.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "CONN_EXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "CONN_ACCESS_ERROR", "Impossibile accedere al file connections.xml distribuito "
        }, {
            "MDS_CONFIG_ERROR.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "UNEXPECTED_PORTLET_IMPORT.ACTION", "Controllare il file di log del producer per determinare che funzioni correttamente."
        }, {
            "INTERPRET_PROFILE.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "NO_DEFINITION.CAUSE", "Si ? tentato di creare un RunnablePortletBean basato su un PortletBean senza definizioni. "
        }, {
            "CONFIG_ERROR_NOT_LESS_THAN", "Errore di configurazione: la propriet? \"{0}\" non pu? essere minore della propriet? \"{1}\""
        }, {
            "CURR_SERVICE_URL.MSGID", "PRT-01932"
        }, {
            "DEPLOY_PROFILE.MSGID", "PRT-01855"
        }, {
            "SAVE_PROFILE", "Salvare questo nuovo profilo di distribuzione (Y/N [impostazione predefinita=N]) :"
        }, {
            "MODULE_EXCEPTION_MESSAGE", "Eccezione di modulo imprevista del client HTTP durante la convalida del producer del portlet ''{0}''."
        }, {
            "ERROR_OPENING_WEB_CONNECTION.ACTION", "Verificare che l'URL di connessione e le eventuali impostazioni del server proxy siano corretti."
        }, {
            "FAILED_EXPORTS.CAUSE", "Un producer non ? stato in grado di esportare uno o pi? portlet."
        }, {
            "DIR_MOVE_FAILED.CAUSE", "Per poter spostare la directory richiesta ? necessario creare la directory e le sottodirectory"
        }, {
            "NOTIFICATION_ERROR", "Errore durante l''elaborazione della notifica dell''operazione {0} per l''oggetto {1}"
        }, {
            "PROD_MDS_PATH.MSGID", "PRT-01937"
        }, {
            "INVALID_REDIRECT_URL", "URL di reindirizzamento non valido: {0}"
        }, {
            "IGNORING_REQUERY_HANDLE.MSGID", "PRT-01057"
        }, {
            "EXPORT_SET.MSGID", "PRT-01972"
        }, {
            "INIT_SESSION_EXCEPTION", "Errore durante l''elaborazione di initSession per il producer {0}."
        }, {
            "PIPE_CAUGHT_EXCEPTION.CAUSE", "Si ? verificato un errore interno."
        }, {
            "APP_PASSED.CAUSE", "Parametro -deployapp non fornito."
        }, {
            "CONFIG_TIMEOUT_MONITOR", "Configurazione timeout monitor - timeout predefinito = {0} ms, timeout minimo = {1} ms, timeout massimo = {2} ms."
        }, {
            "UNKNOWN_ELEMENT.CAUSE", "Si ? verificato un errore interno."
        }, {
            "CACHE_INCORRECT_CLASS", "Trovata classe non corretta dell''oggetto {0} inserito nella cache con chiave {1}."
        }, {
            "INTERPRET_PROFILE.MSGID", "PRT-01908"
        }, {
            "CONTACT_WSRP_PROD.ACTION", "Verificare che sia possibile accedere al producer mediante un browser"
        }, {
            "EXCEPTION_MESSAGE", "Eccezione imprevista durante la convalida del producer del portlet ''{0}''."
        }, {
            "INVALID_ADFCONFIG", "XML non valido: impossibile analizzare il file di configurazione MDS"
        }, {
            "IMPORT_NOT_SUPPORTED.CAUSE", "Si ? tentato di importare dati ottenuti utilizzando l'operazione WSRP EXPORTPORTLETS in un producer che non supporta l'operazione IMPORTPORTLETS."
        }, {
            "TARGET_BACKUP.MSGID", "PRT-01966"
        }, {
            "WSRP_PRODUCER_ERROR.MSGID", "PRT-01100"
        }, {
            "JNDI_CONTEXT.CAUSE", "Si ? verificato un errore interno."
        }, {
            "PROFILE_PATH.MSGID", "PRT-01843"
        }, {
            "CONTACT_WSRP_PROD.CAUSE", "L'URL del producer WSRP non ? accessibile"
        }, {
            "EXCEPTION_ERROR", "ERROR "
        }, {
            "MDS_PATH_UNKNOWN.CAUSE", "Il percorso MDS specificato non ? valido"
        }, {
            "COPY_FILES.MSGID", "PRT-01956"
        }, {
            "INVALID_REQUEST_HANDLE", "Handle richiesta portlet \"{0}\" non valido"
        }, {
            "WSRP_NO_MIME_TYPE.ACTION", "Contattare l'amministratore del producer."
        }, {
            "CONFIG_ERROR_INVALID_VALUE.MSGID", "PRT-01003"
        }, {
            "RECREATED_INFO", "{0}/{1} [ricreato]"
        }, {
            "BAD_HTTP_STATUS_CODE", "Richiesta {0} HTTP per l''URL {1} non riuscita con codice di stato {2} causa {3}. Controllare che l''URL del producer sia stato specificato correttamente e che il computer server e il contenitore del producer siano in esecuzione, che l''applicazione del producer sia distribuita correttamente e che il client possa raggiungere il server, in presenza di un firewall."
        }, {
            "GETTING_RESOURCE.MSGID", "PRT-01056"
        }, {
            "CANNOT_REMOVE_CONTENT", "Impossibile accedere alla cache per rimuovere la voce per {0}."
        }, {
            "NO_PROFILE.ACTION", "Controllare che il nome di profilo specificato sia presente nel file di configurazione"
        }, {
            "CACHE_OBJECT_TOO_BIG", "L''oggetto {0} ? troppo grande per essere inserito nella cache nell''area {1}."
        }, {
            "CONNECT_EXCEPTION_MESSAGE.ACTION", "Controllare le impostazioni di connessione e il funzionamento del producer."
        }, {
            "MUTUALLY_EXCLUSIVE_FIELDS.ACTION", "Contattare l'amministratore del producer."
        }, {
            "VIEWDOCS_MDS_TRANSFER_EXCEPTION", "MDSException durante il trasferimento dei documenti di visualizzazione"
        }, {
            "CONNECTION_NOT_FOUND.MSGID", "PRT-01095"
        }, {
            "ARG_ERROR.CAUSE", "Specificato formato di argomento errato"
        }, {
            "WAR_PROCESSED.MSGID", "PRT-01943"
        }, {
            "PROCESSING_CONN", "Elaborazione di connections.xml"
        }, {
            "IOEXCEPTION.CAUSE", "Si ? verificato un errore interno."
        }, {
            "ERROR_EXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "EXPORT_ID_NOT_FOUND.MSGID", "PRT-01058"
        }, {
            "MODE_NOT_ALLOWED.CAUSE", "Si ? tentato di passare a una modalit? non valida per un portlet offerto da un producer."
        }, {
            "INVALID_PROXY_PORT.CAUSE", "La porta proxy del producer non ? compresa nell'intervallo valido di numeri di porta TCP/IP."
        }, {
            "JNDI_NAMING", "Eccezione di denominazione JNDI:"
        }, {
            "NOT_REMOVEABLE.MSGID", "PRT-01928"
        }, {
            "SOAP_PARSING_ERROR.ACTION", "Controllare l'URL del producer e verificare che il producer sia in esecuzione. In alternativa, contattare l'amministratore del producer."
        }, {
            "IGNORING_REQUERY_HANDLE.ACTION", "Contattare il Supporto Oracle."
        }, {
            "UNEXPECTED_INPUT.CAUSE", "Si ? verificato un errore interno."
        }, {
            "PORTLET_INSTANCE_EXISTS", "Istanza del portlet \"{0}\" gi? esistente"
        }, {
            "ADFCONFIG_MISSING.ACTION", "Ricreare il file EAR e assicurarsi che includa un file adf-config.xml"
        }, {
            "IOEXCEPTION_APPPATH.ACTION", "Assicurarsi che il percorso dell'applicazione distribuita esista e sia corretto."
        }, {
            "ERROR_EXCEPTION.CAUSE", "Si ? verificato un errore interno."
        }, {
            "UNABLE_TO_READ.CAUSE", "C'? un problema con la lettura del percorso. "
        }, {
            "UNKNOWN_ATTRIBUTE.CAUSE", "Si ? verificato un errore interno."
        }, {
            "NO_PARAMS_FOR_OPTION.CAUSE", "L'opzione specificata richiede un parametro."
        }, {
            "DMS_BAD_CONTENT_TYPE", "Errore del tipo di contenuto"
        }, {
            "TARGET_EAR_CREATED.MSGID", "PRT-01941"
        }, {
            "MUFFLING_THROWABLE.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "CANNOT_CREATE_RUNNABLE.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "MALFORMED_URL_EXCEPTION_MESSAGE.ACTION", "Controllare le impostazioni di connessione del producer."
        }, {
            "CREATE_ARCHIVE.MSGID", "PRT-01968"
        }, {
            "NO_MDS_EXPORT", "Impossibile trovare il repository MDS per i producer di portlet"
        }, {
            "REPLACE_PROFILE", "Sostituzione profilo esistente {0}"
        }, {
            "ENTER_SERVICE_URL", "Immettere il nuovo URL servizio (o Invio per lasciarlo cos?):"
        }, {
            "NOTFOUND_BACKUP_UPDATE", "Impossibile trovare il file di configurazione di backup {0}"
        }, {
            "SRCEAR_UNREAD.ACTION", "Accertarsi che l'EAR di origine esista e sia in un formato valido."
        }, {
            "ERROR_ADF_CONFIG.ACTION", "Per risolvere il problema, esaminare lo stack trace associato o contattare il supporto Oracle."
        }, {
            "JNDI_NAMING.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION", "MDSConfigurationException durante la preparazione del trasferimento dei documenti di visualizzazione"
        }, {
            "WSRP_NO_MIME_TYPE.CAUSE", "Funzionamento anomalo del producer."
        }, {
            "NO_PARAMS_FOR_OPTION", "ERRORE: nessun parametro fornito per l''opzione {0}"
        }, {
            "DMS_QUEUE_FULL.MSGID", "PRT-01106"
        }, {
            "CACHE_INCORRECT_CLASS.MSGID", "PRT-01019"
        }, {
            "EXPORT_ERROR", "Errore durante l''esportazione. Percorso input file repository MDS = {0}. Percorso output file repository MDS = {1}. Percorso e nome file connessioni input = {2}. ID esportazione = {3}. ID producer/portlet da esportare: {4}."
        }, {
            "CANNOT_ACCESS_CACHE.ACTION", "Esaminare il file di log di Java Object Cache per determinare la causa."
        }, {
            "TARGETEAR_UNREAD", "Impossibile creare la directory EAR di destinazione per poterla convalidare"
        }, {
            "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.ACTION", "Controllare le impostazioni di connessione del producer."
        }, {
            "UNEXPECTED_INPUT.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "CACHE_MISSING_NAME.ACTION", "Specificare un nome o dichiarare che l'elemento definisce valori predefiniti."
        }, {
            "PROFILE_PATH_EXISTS.MSGID", "PRT-01842"
        }, {
            "IOEXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "PORTLET_ID_IN_USE_2.ACTION", "Se possibile, utilizzare un ID diverso per il portlet importato."
        }, {
            "UNEXPECTED_CONTENT_TYPE.MSGID", "PRT-01050"
        }, {
            "PROFILE_XML_EXCEPTION.MSGID", "PRT-01892"
        }, {
            "INVALID_CACHE_PARAM.CAUSE", "Un parametro di configurazione che inizia con 'cache.' ha un nome non valido."
        }, {
            "WSRP_REASON_INVALID_HANDLE.MSGID", "PRT-01036"
        }, {
            "IOEXCEPTION_BACKUP_VALIDATE.ACTION", "Assicurarsi che la Oracle home esista e che siano state concesse le autorizzazioni appropriate."
        }, {
            "EXPORT_ERROR.CAUSE", "Restituita eccezione durante un'operazione di esportazione."
        }, {
            "RECREATE_WAR.MSGID", "PRT-01959"
        }, {
            "INIT_SESSION_EXCEPTION.ACTION", "Per determinare la causa della mancata riuscita dell'operazione, consultare il file di log del producer."
        }, {
            "TARGET_INFO", "Destinazione: {0}"
        }, {
            "OPTION_SPECIFIED_WITHOUT.CAUSE", "L'opzione specificata richiede la specificazione di un'altra opzione."
        }, {
            "IMPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-1830"
        }, {
            "CONFIG_ERROR_NOT_GREATER_THAN.CAUSE", "Le propriet? di configurazione specificate hanno valori non validi"
        }, {
            "ADFCONFIG_MISSING.CAUSE", "Il file EAR non ? stato creato correttamente"
        }, {
            "CONFIG_ERROR_NOT_A_NUMBER.MSGID", "PRT-01004"
        }, {
            "PARSER_CONFIG_ERROR.MSGID", "PRT-01897"
        }, {
            "CONFIG_MDS_FAILED.MSGID", "PRT-01020"
        }, {
            "SRC_PASSED.CAUSE", "Non ? stato fornito alcun EAR di origine."
        }, {
            "VIEWDOCS_MDS_STORE_CREATION_FAILED.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "MDS_IOEXCEPTION.CAUSE", "Impossibile convalidare il percorso del repository MDS."
        }, {
            "UNKNOWN_PORTLET_TYPE.ACTION", "Verificare che il producer sia di tipo supportato."
        }, {
            "IOEXCEPTION_BACKUP_UPDATE.MSGID", "PRT-01837"
        }, {
            "CONTACT_WEB_PROD.CAUSE", "L'URL del producer Web non ? accessibile"
        }, {
            "URL_CONNECTION_NOT_FOUND.MSGID", "PRT-01096"
        }, {
            "PRODUCER_IDS.MSGID", "PRT-01973"
        }, {
            "DMS_TIMEOUT.CAUSE", "Timeout della richiesta portlet del client, il cui completamento ha richiesto troppo tempo. Cause possibili, il client troppo occupato, lentezza della rete o server del producer remoto troppo occupato o in errore."
        }, {
            "SAVE_CONN.CAUSE", "Impossibile creare il file delle connessioni"
        }, {
            "PORTLET_INSTANCE_EXISTS.CAUSE", "Si ? tentato di creare un portlet con un nome gi? utilizzato."
        }, {
            "CONFIG_XML_EXCEPTION.MSGID", "PRT-01893"
        }, {
            "CONFIG_MDS_FAILED", "Configurazione di MDS non riuscita."
        }, {
            "UNEXPECTED_EXPORT_EXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "DIR_MOVE_FAILED", "Impossibile spostare la directory. Si sposteranno gli elementi figlio in modo ricorsivo."
        }, {
            "DMS_INVALID_REFERENCE.MSGID", "PRT-01109"
        }, {
            "MDS_ACCESS_ERROR.CAUSE", "Impossibile leggere la directory e i file nel repository MDS"
        }, {
            "CANNOT_REMOVE_CONTENT.ACTION", "Esaminare il file di log di Java Object Cache per determinare la causa."
        }, {
            "ARCHIVE_IOEXCEPTION.MSGID", "PRT-01912"
        }, {
            "LOAD_PORTLET_NOT_FOUND.CAUSE", "Un ID non corrisponde a un oggetto."
        }, {
            "UNEXPECTED_PORTLET_IMPORT.MSGID", "PRT-01035"
        }, {
            "FILE_MOVE_FAILED", "Spostamento con ridenominazione non riuscito. Si proceder? con copia ed eliminazione."
        }, {
            "CANNOT_IMPORT_PORTLET.ACTION", "Rimuovere il portlet esistente e ritentare l'operazione di importazione."
        }, {
            "DMS_OTHER.CAUSE", "Si ? verificato un errore interno."
        }, {
            "DMS_CONNECTION_NOT_FOUND.MSGID", "PRT-01108"
        }, {
            "MAPFILE_INFO.MSGID", "PRT-01983"
        }, {
            "NO_WAR_FILE", "Nessun file WAR trovato in "
        }, {
            "JNDI_LOOKUP_FAILED.MSGID", "PRT-01085"
        }, {
            "VIEWDOCS_MDS_TRANSFER_EXCEPTION.CAUSE", "Per ulteriori dettagli, controllare lo stack di errori."
        }, {
            "ERROR_CONTACTING_PRODUCER.CAUSE", "Il client portlet non ? stato in grado di comunicare con il producer."
        }, {
            "MARKUP_FILTER_EXCEPTION.MSGID", "PRT-01046"
        }, {
            "WORK_AREA_ISSUE", "Impossibile creare l'area di lavoro temporanea "
        }, {
            "NO_WAR_FILE.MSGID", "- PRT-01890"
        }, {
            "ARG_INFO.MSGID", "PRT-01984"
        }, {
            "PROCESSING_CONN.MSGID", "PRT-01951"
        }, {
            "CACHE_MISSING_NAME", "elemento {0} senza nome o valore predefinito=''true''"
        }, {
            "PORTLET_NOT_DESTROYED.MSGID", "PRT-01040"
        }, {
            "SAVE_PROFILE.MSGID", "PRT-01845"
        }, {
            "DMS_OTHER", "Errore"
        }, {
            "WSRP_REASON_TOO_BUSY", "Troppe altre esigenze di elaborazione al momento. Il producer non ? in grado di rispondere alla richiesta."
        }, {
            "CONNECT_EXCEPTION.CAUSE", "Si ? verificato un errore interno."
        }, {
            "ARCHIVE_PATH.MSGID", "PRT-01969"
        }, {
            "VALIDATE_PROD", "Convalida del producer {0}"
        }, {
            "UNEXPECTED_CONTENT_TYPE", "Tipo di contenuto \"{0}\" imprevisto nella risposta {1}."
        }, {
            "OBJECT_BAD_TYPE.MSGID", "PRT-01063"
        }, {
            "MODE_NOT_ALLOWED.ACTION", "Utilizzare questa modalit? solo per i portlet non offerti."
        }, {
            "JOC_WILL_NOT_OPEN.ACTION", "Esaminare il file di log di Java Object Cache per determinare la causa."
        }, {
            "DMS_BAD_HTTP_STATUS.MSGID", "PRT-01104"
        }, {
            "PORTLET_ID_IN_USE_3.MSGID", "PRT-01077"
        }, {
            "INTERPRET_CONFIG.MSGID", "PRT-01909"
        }, {
            "MODIFY_CONNECTION.MSGID", "PRT-01834"
        }, {
            "HTTP_ERROR_MESSAGE.CAUSE", "Il producer ha risposto con un codice di stato di errore."
        }, {
            "IOEXCEPTION_APPPATH.CAUSE", "Il percorso dell'applicazione distribuita non ? leggibile."
        }, {
            "MDS_EXTRACTION.MSGID", "PRT-01960"
        }, {
            "FILE_MOVE_FAILED.MSGID", "PRT-01993"
        }, {
            "JNDI_LOOKUP_PROB.CAUSE", "La ricerca di un oggetto con l'interfaccia JNDI (Java Naming and Directory Interface) non ? riuscita"
        }, {
            "CANNOT_IMPORT_PORTLET.CAUSE", "Un portlet con lo stesso ID esiste gi? ma si basa su un altro portlet offerto."
        }, {
            "NEW_MDS_PATH.MSGID", "PRT-01853"
        }, {
            "DEPLOYED_MDS_NOT_FOUND", "Impossibile trovare il repository MDS distribuito nell'applicazione"
        }, {
            "JCR_CURRENT_PARAMETER_VALUE", "{0} corrente: {1}"
        }, {
            "ERROR_OPENING_WEB_CONNECTION.MSGID", "PRT-01101"
        }, {
            "CONN_NOT_FOUND", "File connections.xml non trovato"
        }, {
            "TARGET_CREATE", "EAR {0} di destinazione creato"
        }, {
            "ERROR_CALLING_IMPORT.ACTION", "Per risolvere il problema, esaminare l'eccezione associata e i log del producer."
        }, {
            "NO_DEFINITION.MSGID", "PRT-01071"
        }, {
            "ERROR_COPYING_PORTLET.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "DMS_REMOTE.CAUSE", "Si ? verificato un errore sul server del producer remoto."
        }, {
            "INVALIDNEW_PROXY_PORT.MSGID", "PRT-01846"
        }, {
            "SOAP_FAULT_CODE.MSGID", "PRT-01079"
        }, {
            "UNEXPECTED_PORTLET_IMPORT", "Portlet con ID {0} imprevisto in una risposta di importazione portlet."
        }, {
            "FAILED_EXPORTS.MSGID", "PRT-01032"
        }, {
            "DIR_MOVE_FAILED.MSGID", "PRT-01994"
        }, {
            "CONFIG_TIMEOUT_MONITOR.MSGID", "PRT-01023"
        }, {
            "INTERRUPTED_EXCEPTION_MESSAGE.CAUSE", "La connessione ? stata interrotta durante il tentativo di convalidare il producer."
        }, {
            "SRC_PASSED", "? necessario passare -source <percorso di origine>"
        }, {
            "SRC_MDS_PATH", "Percorso MDS di origine (temporaneo): {0}"
        }, {
            "UNABLE_TO_READ", "Impossibile leggere {0}"
        }, {
            "PIPE_CAUGHT_EXCEPTION.MSGID", "PRT-01088"
        }, {
            "OPTION_SPECIFIED_WITHOUT", "Opzione {0} specificata senza {1}"
        }, {
            "APP_PASSED.MSGID", "PRT-01858"
        }, {
            "UNKNOWN_ELEMENT.MSGID", "PRT-01064"
        }, {
            "PORTLET_NOT_DESTROYED.ACTION", "Se possibile, eliminare il portlet manualmente."
        }, {
            "IMPORT_ADFCONFIG_MDS_NOT_FOUND", "Il file adf-config.xml per l'applicazione distribuita specificata non contiene una posizione MDS."
        }, {
            "SOAP_FAULT_CODE", "Codice di errore eccezione SOAP = {0}"
        }, {
            "IOEXCEPTION_BACKUP_VALIDATE", "{0} non esiste o non pu? essere letto"
        }, {
            "FAILED_EXPORTS", "Esportazione dei portlet con handle {0} non riuscita. Motivazione addotta dal producer: {1}."
        }, {
            "IMPORT_NOT_SUPPORTED.MSGID", "PRT-01033"
        }, {
            "DEST_NOT_DIRECTORY.CAUSE", "La directory fornita non ? valida."
        }, {
            "WSRP_REASON_TOO_BUSY.MSGID", "PRT-01039"
        }, {
            "MODULE_EXCEPTION_MESSAGE.ACTION", "Errore interno. Contattare il Supporto Oracle. "
        }, {
            "JNDI_CONTEXT.MSGID", "PRT-01916"
        }, {
            "CONTACT_WEB_PROD", "Impossibile contattare il producer Web"
        }, {
            "CONN_LOOKUP_FAILED.CAUSE", "Si ? verificato un errore interno."
        }, {
            "CONTACT_WSRP_PROD.MSGID", "PRT-01926"
        }, {
            "PARSER_EXCEPTION", "Eccezione del parser SAX"
        }, {
            "EXPORT_BAD_TYPE", "ID {0} non corrispondente a un producer o a un portlet"
        }, {
            "SOAP_FAULT.MSGID", "PRT-01048"
        }, {
            "PROXY_ERROR", "Errore durante il proxy della risorsa"
        }, {
            "CONN_ENUM.CAUSE", "Si ? verificato un errore interno."
        }, {
            "MDS_PATH_UNKNOWN.MSGID", "PRT-01888"
        }, {
            "NO_MDS_DATA", "Nessun dato MDS da importare nel repository di produzione"
        }, {
            "DUP_INFO", "{0}...[duplicato]"
        }, {
            "ERROR_ADF_CONFIG", "Errore durante l'accesso a adf-config.xml"
        }, {
            "IOEXCEPTION_MAPPING.CAUSE", "Il file di mapping non ? leggibile"
        }, {
            "WSRP_REASON_OPERATION_FAILED.MSGID", "PRT-01037"
        }, {
            "CANNOT_EXPORT_OFFERED_PORTLET.ACTION", "Rimuovere il portlet offerto dal set di esportazione."
        }, {
            "UNSUPPORTED_WSRP_VERSION.CAUSE", "Si ? tentato di utilizzare un servizio WSRP in una versione non supportata"
        }, {
            "NO_EXPORT_BY_VALUE", "Il producer WSRP {0} supporta la funzione di esportazione ma non supporta l''esportazione per valore. I portlet verranno esportati per duplicazione."
        }, {
            "CONFIG_MDS_DIR_NULL", "La directory MDS ? nulla."
        }, {
            "CONFIG_ERROR_NOT_LESS_THAN.CAUSE", "Le propriet? di configurazione specificate hanno valori non validi"
        }, {
            "OBJECT_BAD_TYPE.ACTION", "Verificare che l'ID e il tipo previsto siano corretti."
        }, {
            "CONFIG_ERROR_NOT_AN_INT.ACTION", "Specificare un valore intero per la propriet? specificata."
        }, {
            "NO_WSRP_PORTS.CAUSE", "Si ? tentato di utilizzare un documento WSDL che non definisce alcuna porta WSRP"
        }, {
            "API_IMPORT_FAILED", "Importazione stile WSRP v2 non riuscita per il producer {0}. Verr? tentata l''importazione per duplicazione."
        }, {
            "PORTLET_ID_IN_USE_2.CAUSE", "Un ID specificato per un portlet importato ? utilizzato da un portlet basato su un altro portlet offerto da un producer."
        }, {
            "ARG_ERROR.MSGID", "PRT-01981"
        }, {
            "NEW_MDS_PATH", "Immettere un nuovo percorso del repository MDS: "
        }, {
            "MDSPATH_ISSUE.CAUSE", "Impossibile creare la directory MDS."
        }, {
            "SOAP_FAULT", "Richiamo codice di errore SOAP: {0}"
        }, {
            "IOEXCEPTION.MSGID", "PRT-01904"
        }, {
            "CONN_INFO.MSGID", "PRT-01991"
        }, {
            "MODE_NOT_ALLOWED.MSGID", "PRT-01072"
        }, {
            "INVALID_PROXY_PORT.MSGID", "PRT-01872"
        }, {
            "CURR_PROXY_PORT.MSGID", "PRT-01930"
        }, {
            "ARCHIVE_PATH", "nell''archivio: {0}"
        }, {
            "TASK_TIMEDOUT", "Timeout del task: {0}"
        }, {
            "UNEXPECTED_INPUT.MSGID", "PRT-01080"
        }, {
            "PROCESSED_EAR", "File EAR di origine elaborato"
        }, {
            "TARGET_PASSED.ACTION", "Fornire un parametro EAR di destinazione"
        }, {
            "LOAD_PORTLET_NOT_FOUND.ACTION", "Verificare che l'ID sia corretto."
        }, {
            "UNEXPECTED_EXCEPTION.CAUSE", "Si ? verificato un errore interno."
        }, {
            "ERROR_EXCEPTION.MSGID", "PRT-01989 "
        }, {
            "NOT_A_DIRECTORY.CAUSE", "La destinazione non ? una directory."
        }, {
            "FILE_COPY_FAILED.CAUSE", "Impossibile copiare i file di origine nella destinazione"
        }, {
            "INVALID_CACHE_PARAM", "Parametro di configurazione cache non valido: {0}"
        }, {
            "MALFORMED_URL_EXCEPTION_MESSAGE", "Il formato dell''URL del producer ''{0}'' non ? valido."
        }, {
            "UNABLE_TO_READ.MSGID", "PRT-01867"
        }, {
            "UNKNOWN_ATTRIBUTE.MSGID", "PRT-01065"
        }, {
            "NO_PARAMS_FOR_OPTION.MSGID", "PRT-01883"
        }, {
            "MDS_PATH_UNKNOWN", "Impossibile determinare il percorso del repository MDS"
        }, {
            "LOCALES_DIFFER", "Liste di portlet differenti tra impostazioni nazionali {0} e {1}"
        }, {
            "ERROR_COPYING_PORTLET.CAUSE", "Si ? verificato un errore interno."
        }, {
            "NO_PARAMS_FOR_OPTION.ACTION", "Specificare un parametro valido per l'opzione."
        }, {
            "APP_PASSED.ACTION", "Fornire il parametro -deployapp."
        }, {
            "SRC_EAR_MISSING.CAUSE", "L'EAR, il percorso di destinazione o la posizione del file XML specificati sono errati"
        }, {
            "CACHE_CONFIG_COMPLETED", "Lettura della configurazione della cache completata."
        }, {
            "EXPORT_BAD_TYPE.ACTION", "Correggere l'ID o rimuoverlo dalla richiesta di esportazione."
        }, {
            "UNEXPECTED_CONTENT_TYPE.ACTION", "Per determinare le motivazioni per l'uso di tipo di contenuto non corretto, consultare il file di log del producer."
        }, {
            "ERROR_OPENING_WEB_CONNECTION", "Impossibile aprire la connessione del producer Web"
        }, {
            "DMS_OTHER.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "DEPLOYAPP_INFO", "Applicazione distribuita: {0}"
        }, {
            "NO_WAR_FILE.ACTION", "Assicurarsi che l'EAR contenga un WAR"
        }, {
            "MODIFY_CONNECTION", "Si desidera modificare questa connessione? (Y/N [valore predefinito=N]) : "
        }, {
            "WSRP_NO_MIME_TYPE.MSGID", "PRT-01089"
        }, {
            "CACHE_MISSING_NAME.CAUSE", "Le impostazioni della partizione cache utente o sottoscrittore sono state definite per un'entit? senza nome."
        }, {
            "UNEXPECTED_PORTLET_EXPORT.ACTION", "Controllare il file di log del producer per determinare se il producer funzioni correttamente."
        }, {
            "CONNECT_EXCEPTION_MESSAGE", "Errore di connessione durante la convalida del producer del portlet ''{0}''."
        }, {
            "IOEXCEPTION_BACKUP_UPDATE", "Si ? verificata un''eccezione I/O durante il tentativo di aggiornare il file di configurazione di backup {0} "
        }, {
            "PROXY_ERROR.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "IO_EXCEPTION_MESSAGE.CAUSE", "Si ? verificato un errore durante la comunicazione con il producer."
        }, {
            "PARAMS_NOT_FOUND.ACTION", "Controllare che i file/percorsi esistano e siano leggibili"
        }, {
            "WAR_RECREATED.MSGID", "PRT-01944"
        }, {
            "CONTENT_ERROR_MESSAGE.ACTION", "Controllare le impostazioni di connessione e il funzionamento del producer."
        }, {
            "PRODUCER_INTERACTION_ERROR", "Impossibile ottenere interazione per il producer {0}."
        }, {
            "UNKNOWN_PORTLET_TYPE", "Tipo di tecnologia portlet sconosciuta"
        }, {
            "API_IMPORT_FAILED.ACTION", "Per determinare le cause della mancata riuscita dell'importazione, consultare i log del client e del producer."
        }, {
            "INVALID_CACHE_PARAM.MSGID", "PRT-01011"
        }, {
            "INIT_SESSION_EXCEPTION.CAUSE", "Richiamo dell'operazione InitCookie di un producer WSRP non riuscito."
        }, {
            "CONN_INFO", "Dettagli connessione"
        }, {
            "EXPORT_BAD_TYPE.CAUSE", "Un ID richiesto per l'esportazione non corrisponde a un producer o a un portlet. ? possibile esportare solo producer e portlet."
        }, {
            "UNKNOWN_ATTRIBUTE", "Errore di analisi: attributo \"{0}\" sconosciuto."
        }, {
            "PORTLET_NOT_DESTROYED", "Errore durante la chiamata al producer per eliminare l''handle del portlet {0} sovrascritto durante l''importazione."
        }, {
            "FAILED_EXPORTS.ACTION", "Risolvere il problema specificato dal producer e riprovare l'esportazione. "
        }, {
            "IMPORT_ERROR.ACTION", "Esaminare l'eccezione e risolvere il problema che ha causato l'errore."
        }, {
            "CONNECT_EXCEPTION_MESSAGE.CAUSE", "Si ? verificato un errore di connessione durante il tentativo di convalidare il producer."
        }, {
            "CONN_PATH", "Percorso Connections.xml: {0}"
        }, {
            "EXPORT_ERROR.MSGID", "PRT-01060"
        }, {
            "FILE_MOVE_FAILED.ACTION", "Non ? richiesta alcuna azione. A solo scopo informativo."
        }, {
            "PROCESS_EAR.MSGID", "PRT-01957"
        }, {
            "PROCESS_EAR", "Elaborazione del file EAR di origine"
        }, {
            "DEFAULT_ADF_CONFIG", "Utilizzo delle informazioni di configurazione ADF predefinite"
        }, {
            "CONN_EXCEPTION", "Richiamata IOException per connections.xml"
        }, {
            "OPTION_SPECIFIED_WITHOUT.MSGID", "PRT-01882"
        }, {
            "VALIDATE_PROD.MSGID", "PRT-01929"
        }, {
            "DIR_CREATION_FAILED", "Creazione non riuscita: {0}"
        }, {
            "CONFIG_ERROR_NOT_GREATER_THAN.MSGID", "PRT-01021"
        }, {
            "CONFIG_MDS_COMPLETED_OK.MSGID", "PRT-01006"
        }, {
            "ADFCONFIG_MISSING.MSGID", "PRT-01889"
        }, {
            "CONNECT_EXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "NEW_PROXY_PORT.MSGID", "PRT-01975"
        }, {
            "INTERPRET_CONFIG.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "NOTFOUND_BACKUP_UPDATE.CAUSE", "La Oracle home specificata non contiene il file di configurazione richiesto."
        }, {
            "SRC_PASSED.MSGID", "PRT-01863"
        }, {
            "MDS_IOEXCEPTION.MSGID", "PRT-01851"
        }, {
            "EXCEPTION_ERROR.CAUSE", "Si ? verificato un errore interno."
        }, {
            "CONTACT_WEB_PROD.MSGID", "PRT-01927"
        }, {
            "CONN_NOT_FOUND.CAUSE", "Il file non ? presente nell'EAR "
        }, {
            "DMS_TIMEOUT.MSGID", "PRT-01107"
        }, {
            "SAVE_CONN.MSGID", "PRT-01919"
        }, {
            "PORTLET_INSTANCE_EXISTS.MSGID", "PRT-01094"
        }, {
            "SRCEAR_UNREAD", "{0} non esiste o non pu? essere letto"
        }, {
            "INVALID_RENDITION", "Generato rendering del portlet non valido."
        }, {
            "INVALID_ADFCONFIG.ACTION", "Convalidare il codice XML "
        }, {
            "UNRECOGNISED_FORMAT.ACTION", "Utilizzare lo strumento per ricreare automaticamente il file se lo si ? modificato manualmente"
        }, {
            "JCR_CURRENT_PARAMETER_VALUE.MSGID", "PRT-01832"
        }, {
            "NOT_REMOVEABLE", "Impossibile rimuovere: {0}."
        }, {
            "BAD_HTTP_STATUS_CODE.ACTION", "Controllare che l'URL del producer sia stato specificato in modo corretto, che il computer server e il contenitore del producer siano in esecuzione, che l'applicazione del producer sia distribuita correttamente e che il client possa raggiungere il server, in presenza di un firewall. Infine, controllare che il server del producer non restituisca errori."
        }, {
            "MDS_ACCESS_ERROR.MSGID", "PRT-01896"
        }, {
            "MDS_PATH_UNKNOWN.ACTION", "Verificare che il percorso specificato o il profilo di distribuzione sia valido"
        }, {
            "PROFILE_XML_EXCEPTION.ACTION", "Convalidare il codice XML"
        }, {
            "LOAD_PORTLET_NOT_FOUND.MSGID", "PRT-01066"
        }, {
            "EXPORT_EXCEPTION.ACTION", "Verificare che i producer siano contattabili"
        }, {
            "IOEXCEPTION", "Eccezione IOException"
        }, {
            "DMS_OTHER.MSGID", "PRT-01110"
        }, {
            "IOEXCEPTION_TARGETEAR.CAUSE", "Non ? possibile creare file nella directory di destinazione."
        }, {
            "CONFIG_MDS_DIR_NULL.MSGID", "PRT-01007"
        }, {
            "PRODUCER_ID_IN_USE", "Impossibile importare il producer con ID \"{0}\" poich? tale ID ? gi? utilizzato da un oggetto di tipo diverso \"{1}\"."
        }, {
            "INTERPRET_PROFILE", "Impossibile interpretare il file di configurazione xml contenente il profilo di distribuzione "
        }, {
            "HTTP_ERROR_MESSAGE", "AVVERTENZA: codice di stato di errore {0} ({1}) ricevuto durante la convalida del producer ''{2}''"
        }, {
            "NOT_A_DIRECTORY.ACTION", "Verificare le autorizzazioni e l'esistenza del percorso."
        }, {
            "IOEXCEPTION_MAPPING.ACTION", "Accertarsi che il file di mapping esista e sia in un formato valido"
        }, {
            "SAVE_CONN", "Salvataggio del file connections.xml temporaneo non riuscito"
        }, {
            "EXTRACTION_INFO", "Estrazione del file connections.xml dal file EAR"
        }, {
            "VIEWDOCS_MDS_TRANSFER_EXCEPTION.MSGID", "PRT-01886"
        }, {
            "INVALID_CACHE_LEVEL.CAUSE", "Livello di cache non valido utilizzato per un parametro di configurazione della cache."
        }, {
            "ERROR_CONTACTING_PRODUCER.MSGID", "PRT-01093"
        }, {
            "UNEXPECTED_EXCEPTION", "Eccezione imprevista: "
        }, {
            "NOTIFICATION_ERROR.CAUSE", "Un'operazione del portlet ? stata completata ma la notifica di un listener non ? riuscita."
        }, {
            "TRANSPORT_ERRORS.MSGID", "PRT-01078"
        }, {
            "EXCEPTION_MESSAGE.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "INVALID_REQUEST_HANDLE.ACTION", "Per ulteriori informazioni, consultare il file di log del client portlet."
        }, {
            "TARGETEAR_UNREAD.ACTION", "Convalidare la possibilit? di creazione di una directory in quella posizione."
        }, {
            "EXTRACT_INFO", "Estrazione dei documenti di visualizzazione, MDS e connections.xml dal file EAR di origine"
        }, {
            "CONFIG_ERROR_INVALID_VALUE", "Errore di configurazione: valore \"{1}\" della propriet? \"{0}\" non valido."
        }, {
            "REMOTE_PRODUCER_ERROR.ACTION", "Controllare l'URL del producer e l'ID servizio. In alternativa, contattare l'amministratore del producer."
        }, {
            "WSRP_REASON_INVALID_HANDLE", "portletHandle fornito non valido per l'operazione."
        }, {
            "JNDI_NAMING.CAUSE", "Si ? verificato un errore interno."
        }, {
            "PARAMS_NOT_FOUND.CAUSE", "Impossibile leggere i file/percorsi di input/output specificati"
        }, {
            "CONNECT_EXCEPTION.MSGID", "PRT-01990"
        }, {
            "TARGET_PASSED.CAUSE", "Non ? stato fornito alcun EAR di destinazione"
        }, {
            "ENTER_PROXY_PORT.MSGID", "PRT-01847"
        }, {
            "UNEXPECTED_PORTLET_EXPORT.CAUSE", "Il producer ha restituito in un set di esportazione un portlet non richiesto dal client."
        }, {
            "WSRP_NO_MIME_TYPE", "Il producer WSRP ha restituito il markup ma non ha specificato un tipo MIME"
        }, {
            "NO_EXPORT_BY_VALUE.ACTION", "Se possibile, abilitare la funzione di esportazione per valore sul producer."
        }, {
            "WAR_RECREATED", "{0} [ricreato]"
        }, {
            "NO_EXPORT_BY_VALUE.CAUSE", "Il producer supporta la funzione di esportazione ma non supporta l'esportazione per valore."
        }, {
            "HTTP_ERROR_MESSAGE.MSGID", "PRT-01873"
        }, {
            "MAPFILE_INFO", "File di mapping: {0}"
        }, {
            "DEFAULT_ADF_CONFIG.MSGID", "PRT-01028"
        }, {
            "IOEXCEPTION_APPPATH.MSGID", "PRT-01857"
        }, {
            "ID_NOT_FOUND.ACTION", "Verificare che l'ID sia corretto."
        }, {
            "IOEXCEPTION_TARGETEAR.ACTION", "Convalidare la disponibilit? per la scrittura della directory di destinazione specificata."
        }, {
            "JNDI_LOOKUP_PROB.MSGID", "PRT-01925"
        }, {
            "DMS_CONNECTION_NOT_FOUND", "Connessione al producer client non trovata"
        }, {
            "EXPORT_EXCEPTION", "Eccezione del portlet durante la creazione del set di esportazione (il producer potrebbe essere inaccessibile)"
        }, {
            "UNKNOWN_PORTLET_TYPE.CAUSE", "Il portlet utilizzato non ? supportato."
        }, {
            "CANNOT_IMPORT_PORTLET.MSGID", "PRT-01041"
        }, {
            "PORTLET_ID_IN_USE", "Impossibile importare il portlet con ID \"{0}\" poich? tale ID ? gi? utilizzato da un oggetto di tipo diverso \"{1}\"."
        }, {
            "CONFIG_XML_EXCEPTION.ACTION", "Convalidare il codice XML"
        }, {
            "FAILED_IMPORTS", "Importazione non riuscita dei portlet con ID: {0}. Motivazione addotta dal producer: {1}."
        }, {
            "FILEDIR_MOVE", "Spostamento di {0} in {1}"
        }, {
            "DIR_MOVE_FAILED.ACTION", "Non ? richiesta alcuna azione. A solo scopo informativo."
        }, {
            "CONN_LOOKUP_FAILED.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "MALFORMED_URL_EXCEPTION_MESSAGE.CAUSE", "L'URL del producer non ? specificato in modo corretto."
        }, {
            "DIR_OVERWRITE.MSGID", "PRT-01997"
        }, {
            "EXCEPTION_ERROR.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "EXPORT_ADFCONFIG_MDS_NOT_FOUND", "Il file adf-config.xml per l'applicazione distribuita specificata non contiene una posizione MDS."
        }, {
            "CONN_ACCESS_ERROR.CAUSE", "Impossibile leggere il file connections.xml"
        }, {
            "UNEXPECTED_EXPORT_EXCEPTION.CAUSE", "Si ? verificato un errore interno."
        }, {
            "SAVE_CONN.ACTION", "Controllare che vi sia spazio sufficiente e le autorizzazioni corrette nella directory temporanea del computer"
        }, {
            "WSRP_REGISTRATION_NULL.CAUSE", "Si ? verificato un errore interno."
        }, {
            "ERROR_CONTACTING_PRODUCER.ACTION", "Esaminare lo stack trace associato a questo messaggio per determinare la causa principale."
        }, {
            "DMS_REMOTE.MSGID", "PRT-01105"
        }, {
            "TARGET_REMOVE.MSGID", "PRT-01967"
        }, {
            "PROCESSING_INFO", "Elaborazione di {0}"
        }, {
            "FILEDIR_MOVE_FAILED", "Impossibile spostare {0} a causa dell''esistenza di {1}"
        }, {
            "FILE_NOT_FOUND.CAUSE", "Uno dei file da comprimere nell'archivio non esiste"
        }, {
            "GENERAL_ERROR", "ERROR : {0}"
        }, {
            "SRC_EAR_MISSING", "File non trovato. Impossibile trovare l'EAR di origine, il percorso di destinazione o il file di configurazione XML."
        }, {
            "JNDI_LOOKUP_FAILED", "Ricerca JNDI non riuscita per {0}."
        }, {
            "FUTURE_GET_BAD_TYPE.CAUSE", "Si ? verificato un errore interno."
        }, {
            "INTERRUPTED_EXCEPTION_MESSAGE.MSGID", "PRT-01878"
        }, {
            "INVALID_PROXY_DETAILS.ACTION", "Correggere i dettagli del server proxy per la connessione."
        }, {
            "EXTRACT_INFO.MSGID", "PRT-01964"
        }, {
            "ARG_ERROR.ACTION", "Controllare l'uso dello strumento e correggere il formato"
        }, {
            "DMS_CONNECTION_NOT_FOUND.ACTION", "Creare la connessione al producer."
        }, {
            "MDS_PATH_NOT_CREATED.CAUSE", "Impossibile creare il percorso del repository MDS per la convalida."
        }, {
            "ZIP_PATH.MSGID", "PRT-01970"
        }, {
            "WSRP_PRODUCER_ERROR.ACTION", "Esaminare lo stack trace associato a questo messaggio per determinare la causa."
        }, {
            "INVALID_PROXY_PORT", "La porta proxy del producer {0} non ? una porta TCP/IP valida."
        }, {
            "DMS_QUEUE_FULL.ACTION", "Risottomettere la richiesta o, se il problema persiste, aumentare la dimensione della coda configurata."
        }, {
            "MDS_ACCESS_ERROR", "Impossibile accedere al repository MDS distribuito"
        }, {
            "UNKNOWN_ELEMENT", "Errore di analisi: elemento \"{0}\" sconosciuto."
        }, {
            "NOFILE_RECREATE.MSGID", "PRT-01958"
        }, {
            "NO_MDS_EXPORT.CAUSE", "Impossibile trovare il repository MDS nel file WAR"
        }, {
            "BAD_HTTP_STATUS_CODE.CAUSE", "Si ? verificato un problema durante la comunicazione su HTTP con un producer remoto."
        }, {
            "DMS_BAD_CONTENT_TYPE.CAUSE", "Tipo di contenuto della risposta portlet errato."
        }, {
            "PROFILE_VAL_ERR", "Errore durante la convalida del profilo di distribuzione: "
        }, {
            "DEST_NOT_DIRECTORY.MSGID", "PRT-01868 "
        }, {
            "DMS_INVALID_REFERENCE", "Errore nei metadati del client"
        }, {
            "UNEXPECTED_OUTPUT.CAUSE", "Si ? verificato un errore interno."
        }, {
            "MISSING_OFFERED_PORTLET.CAUSE", "Impossibile trovare un portlet offerto adeguato."
        }, {
            "GENERAL_ERROR.CAUSE", "Si ? verificato un errore interno."
        }, {
            "SKIP_INFO.MSGID", "PRT-01953"
        }, {
            "CONN_LOOKUP_FAILED.MSGID", "PRT-01922"
        }, {
            "ERROR_COPYING_PORTLET", "Errore durante la copia del portlet {0}"
        }, {
            "CONFIG_ERROR_NOT_LESS_THAN.ACTION", "Correggere i valori delle propriet?."
        }, {
            "INVALID_REQUEST_HANDLE.CAUSE", "Handle di richiesta risorsa portlet non valido o non corrispondente a una risorsa con proxy."
        }, {
            "DEST_NOT_DIRECTORY.ACTION", "Specificare una directory."
        }, {
            "CONN_ENUM.MSGID", "PRT-01923"
        }, {
            "CONN_PATH.MSGID", "PRT-01936"
        }, {
            "FILEDIR_MOVE_FAILED.CAUSE", "File o directory gi? esistente nella posizione di destinazione"
        }, {
            "INVALID_PROXY_PORT.ACTION", "Specificare un numero di porta TCP/IP valido."
        }, {
            "UNEXPECTED_OUTPUT.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "CREATE_ARCHIVE", "Archivio creato: {0}"
        }, {
            "NO_PROFILE.CAUSE", "Impossibile trovare il nome di profilo specificato"
        }, {
            "LOCALES_DIFFER.ACTION", "Verificare che il producer remoto stia funzionando correttamente."
        }, {
            "IOEXCEPTION_MAPPING.MSGID", "PRT-01859"
        }, {
            "SRCEAR_FILE", "Specificare un file EAR origine (creato da JDeveloper): "
        }, {
            "EXPORT_ID_NOT_FOUND.ACTION", "Verificare che l'ID sia corretto."
        }, {
            "UNSUPPORTED_WSRP_VERSION.MSGID", "PRT-01098"
        }, {
            "PRODUCER_IDS", "Recupero di tutti gli ID producer"
        }, {
            "NO_MDS_EXPORT.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "NO_MDS_DATA.MSGID", "PRT-01940"
        }, {
            "NULL_PROPERTY_NAME", "Propriet? transitoria {0} con nome nullo ignorata"
        }, {
            "CONFIG_ERROR_NOT_LESS_THAN.MSGID", "PRT-01022"
        }, {
            "JCR_CONNECTION", "Connessione JCR: {0}"
        }, {
            "IMPORT_NOT_SUPPORTED.ACTION", "Il client torner? a importare i portlet per duplicazione. Per importare i portlet utilizzando l'API, abilitare IMPORTPORTLETS sul producer."
        }, {
            "NO_WSRP_PORTS.MSGID", "PRT-01099"
        }, {
            "INTERRUPTED_EXCEPTION_MESSAGE", "Connessione interrotta durante la convalida del producer del portlet ''{0}''."
        }, {
            "PORTLET_ID_IN_USE_2.MSGID", "PRT-01076"
        }, {
            "MDS_CONFIG_ERROR.CAUSE", "Si ? verificato un errore interno."
        }, {
            "MV_EAR_FAILED.CAUSE", "Impossibile spostare il file nella posizione di destinazione"
        }, {
            "MDSPATH_ISSUE.MSGID", "PRT-01852"
        }, {
            "CANNOT_EXPORT_OFFERED_PORTLET", "Impossibile esportare il portlet {0} perch? ? un portlet offerto da un producer."
        }, {
            "PARSER_EXCEPTION.CAUSE", "Si ? verificato un errore interno."
        }, {
            "PRODUCER_INTERACTION_ERROR.CAUSE", "Si ? verificato un errore interno."
        }, {
            "NOT_A_DIRECTORY", "La destinazione specificata dello spostamento non ? una directory"
        }, {
            "WSRP_REGISTRATION_NULL.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "EXPORT_ID", "ID esportazione: {0}"
        }, {
            "EXTAPP_MV_FAILED", "Spostamento dei file MDS dell'applicazione esterna non riuscito"
        }, {
            "WORK_AREA_ISSUE.CAUSE", "Esiste un problema relativo alla creazione della directory temporanea "
        }, {
            "ERROR_CALLING_IMPORT.CAUSE", "Importazione di un gruppo di portlet da parte del producer non riuscita."
        }, {
            "PROFILE_NAME", "Immettere un nome per questo profilo di distribuzione (i.e. 'Production') :"
        }, {
            "IMPORT_MDS_DATA", "Preparazione all'importazione dei dati MDS nel repository di produzione"
        }, {
            "INVALID_RENDITION.CAUSE", "Si ? verificato un errore interno."
        }, {
            "UNEXPECTED_EXCEPTION.MSGID", "PRT-01920"
        }, {
            "UNEXPECTED_OUTPUT", "Passato output non previsto di tipo {0}"
        }, {
            "MUFFLING_THROWABLE.CAUSE", "Si ? verificato un errore imprevisto nel metodo specificato."
        }, {
            "NOT_A_DIRECTORY.MSGID", "PRT-01866 "
        }, {
            "NO_WSRP_PORTS", "Nessuna porta WSRP trovata in WSDL all''indirizzo {0}"
        }, {
            "FILE_COPY_FAILED.MSGID", "PRT-01992"
        }, {
            "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "TASK_TIMEDOUT.ACTION", "Se il problema persiste, aumentare il periodo di timeout per il task."
        }, {
            "ERROR_COPYING_PORTLET.MSGID", "PRT-01083"
        }, {
            "MDS_PATH_NOT_CREATED.ACTION", "Controllare che il percorso del repository MDS sia valido e scrivibile."
        }, {
            "NO_PROFILE", "Nessun profilo di distribuzione con il nome specificato nel file di configurazione xml "
        }, {
            "UNKNOWN_ATTRIBUTE.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "FILE_NOT_FOUND", "File non trovato durante la creazione del file di archivio"
        }, {
            "EXPORT_INFO", "Esportazione dei dati del repository MDS in un set di esportazione MDS"
        }, {
            "PROFILE_NAME.MSGID", "PRT-01844"
        }, {
            "TRANSPORT_SET.MSGID", "PRT-01961"
        }, {
            "DMS_INVALID_REFERENCE.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "NEW_PROXY_URL", "Nuovo URL proxy: {0}"
        }, {
            "CONFIG_ERROR_INVALID", "Errore di configurazione: propriet? \"{0}\"."
        }, {
            "UNSUPPORTED_WSRP_VERSION", "Versione del servizio WSRP non supportata: {0}"
        }, {
            "CANNOT_LOAD_MARKUP_FILTER.CAUSE", "Un errore ha impedito la creazione di un filtro per il markup del portlet."
        }, {
            "PROCESSED_ADFCONFIG.MSGID", "PRT-01946"
        }, {
            "IO_EXCEPTION_MESSAGE", "Eccezione I/O imprevista durante la convalida del producer del portlet ''{0}''."
        }, {
            "WSRP_REGISTRATION_NULL", "La registrazione WSRP ha restituito un producer nullo."
        }, {
            "CONTENT_ERROR_MESSAGE", "Tipo di contenuto {0} non valido ricevuto durante la convalida del producer ''{1}''."
        }, {
            "DMS_TIMEOUT.ACTION", "Sottomettere nuovamente la richiesta o, se il problema persiste, aumentare i periodi di timeout configurati."
        }, {
            "CACHE_MISSING_NAME.MSGID", "PRT-01009"
        }, {
            "CANNOT_CACHE_CONTENT", "Impossibile inserire i dati nell''area della cache {0} utilizzando la chiave {1}."
        }, {
            "CONN_NOT_FOUND.ACTION", "Controllare la presenza del file nell'EAR "
        }, {
            "SOAP_PARSING_ERROR.CAUSE", "Il client portlet non ? stato in grado di elaborare una risposta ricevuta da un producer."
        }, {
            "IO_EXCEPTION_MESSAGE.MSGID", "PRT-01879"
        }, {
            "PROFILE_INFO", "Profilo di distribuzione: {0}"
        }, {
            "OBJECT_BAD_TYPE", "Oggetto con ID {0} tipo previsto {1} tipo effettivo {2}"
        }, {
            "JNDI_LOOKUP_FAILED.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "SRCEAR_UNREAD.CAUSE", "L'EAR di origine non ? leggibile."
        }, {
            "INIT_SESSION_EXCEPTION.MSGID", "PRT-01055"
        }, {
            "CANNOT_CREATE_RUNNABLE.CAUSE", "Si ? verificato un errore interno."
        }, {
            "EXPORT_BAD_TYPE.MSGID", "PRT-01059"
        }, {
            "PROFILE_PATH", "Immettere il precorso per il file XML del profilo di distribuzione (i.e. 'C:\\profile.xml'): "
        }, {
            "PORTLET_ID_IN_USE_3", "Impossibile importare il portlet con ID \"{0}\" poich? tale ID ? gi? utilizzato da un portlet che appartiene a un producer diverso con ID \"{1}\"."
        }, {
            "PORTLET_ID_IN_USE_2", "Impossibile importare il portlet con ID \"{0}\" poich? tale ID ? gi? utilizzato da un portlet con un producerPortletId diverso. Importazione del producerPortletId = \"{1}\", producerPortletId esistente = \"{2}\"."
        }, {
            "UNRECOGNISED_FORMAT", "Il formato del file di mapping XML ? sconosciuto"
        }, {
            "INVALID_ADFCONFIG.CAUSE", "Il file di configurazione non contiene il formato corretto"
        }, {
            "CONNECT_EXCEPTION_MESSAGE.MSGID", "PRT-01877"
        }, {
            "NOFILE_RECREATE", "{0}/{1} [nessun file da ricreare]"
        }, {
            "PARSER_CONFIG_ERROR", "Eccezione di configurazione del parser adf-config.xml"
        }, {
            "UNEXPECTED_EXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "LOAD_PORTLET_NOT_FOUND", "ID portlet di origine = \"{0}\" non trovato nel tentativo di creare il nome copia = \"{1}\" ID = \"{2}\""
        }, {
            "DIR_DELETION_FAILED.MSGID", "PRT-01999"
        }, {
            "MODE_NOT_ALLOWED", "Modalit? {0} non consentita su portlet offerti da un producer."
        }, {
            "TRANSPORT_SET", "Utilizzo del set di trasporto MDS dal file WAR"
        }, {
            "SRC_EAR_MISSING.ACTION", "Controllare che i percorsi specificati siano validi"
        }, {
            "RECREATE_WAR", "{0}/{1} [ricreato nel file WAR]"
        }, {
            "NOTFOUND_BACKUP_UPDATE.MSGID", "PRT-01836"
        }, {
            "NO_WSRP_PORTS.ACTION", "Verificare che l'URL del documento WSDL WSRP sia corretto e che il documento sia valido."
        }, {
            "UNEXPECTED_INPUT", "Passato input non previsto di tipo {0}"
        }, {
            "WSRP_REASON_TOO_MANY_REQUESTED.MSGID", "PRT-01038"
        }, {
            "COPY_FILES", "{0}...[copiato per elaborazione successiva]"
        }, {
            "EXCEPTION_ERROR.MSGID", "PRT-01979"
        }, {
            "ZIP_PATH", "Percorso di compressione: {0}"
        }, {
            "TARGETEAR_UNREAD.CAUSE", "Impossibile creare la directory di destinazione nel percorso fornito."
        }, {
            "CONN_NOT_FOUND.MSGID", "PRT-01918"
        }, {
            "NOTFOUND_BACKUP_UPDATE.ACTION", "Specificare una Oracle home valida."
        }, {
            "EXPORT_ID_NOT_FOUND", "ID {0} non trovato"
        }, {
            "PREPARE_RENDITION_ERROR", "Errore restituito da prepareRendition(): {0}"
        }, {
            "PORTLET_ID_IN_USE.CAUSE", "Un ID specificato per un portlet importato ? utilizzato da un oggetto diverso da un portlet."
        }, {
            "DMS_BAD_HTTP_STATUS", "Errore HTTP"
        }, {
            "PROFILE_VAL_ERR.ACTION", "Controllare che il percorso del repository MDS sia scrivibile e che tutte le porte proxy dei producer abbiamo un numero di porta TCP/IP valido"
        }, {
            "PROD_MDS_PATH", "Percorso MDS di produzione: {0}"
        }, {
            "UNRECOGNISED_FORMAT.CAUSE", "Il formato del file di mapping ? errato"
        }, {
            "IOEXCEPTION_TARGETEAR.MSGID", "PRT-01861"
        }, {
            "TARGET_BACKUP", "Backup dell''EAR di destinazione esistente in {0}"
        }, {
            "VIEWDOCS_MDS_TRANSFER_EXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "MISSING_OFFERED_PORTLET", "Impossibile importare il portlet con ID \"{0}\"."
        }, {
            "PRODUCERS_NOT_FOUND.MSGID", "PRT-01949"
        }, {
            "IO_EXCEPTION_MESSAGE.ACTION", "Controllare le impostazioni di connessione e il funzionamento del producer."
        }, {
            "INVALID_CACHE_LEVEL.MSGID", "PRT-01010"
        }, {
            "FUTURE_GET_BAD_TYPE.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "JOC_ALREADY_RUNNING.MSGID", "PRT-01012"
        }, {
            "CONFIG_ERROR_NOT_A_NUMBER", "Errore di configurazione: il valore \"{1}\" della propriet? \"{0}\" non ? un numero."
        }, {
            "NOTIFICATION_ERROR.MSGID", "PRT-01097"
        }, {
            "CANNOT_ACCESS_CACHE", "Impossibile accedere alla cache per recuperare la voce per {0}."
        }, {
            "MULTIPLE_PROFILES.CAUSE", "Nessun profilo ? stato specificato tra i pi? profili disponibili"
        }, {
            "JNDI_NAMING.MSGID", "PRT-01921"
        }, {
            "PARAMS_NOT_FOUND.MSGID", "PRT-01894"
        }, {
            "PREPARE_RENDITION_ERROR.CAUSE", "Si ? verificato un errore durante la preparazione del markup del portlet."
        }, {
            "MDS_PATH", "dal repository MDS: {0}"
        }, {
            "DIR_CREATION_FAILED.CAUSE", "Il percorso della directory padre non esiste o l'utente non dispone di autorizzazioni sufficienti"
        }, {
            "EXPORT_ID.MSGID", "PRT-01935"
        }, {
            "OPTION_SPECIFIED_WITHOUT.ACTION", "Specificare entrambe le opzioni."
        }, {
            "TARGET_PASSED.MSGID", "PRT-01860"
        }, {
            "TARGET_PASSED", "? necessario passare -target <percorso di destinazione>"
        }, {
            "UNEXPECTED_PORTLET_EXPORT.MSGID", "PRT-01031"
        }, {
            "MOVING_VIEW_DOCS.MSGID", "PRT-01933"
        }, {
            "PIPE_CAUGHT_EXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "NO_EXPORT_BY_VALUE.MSGID", "PRT-01052"
        }, {
            "MUTUALLY_EXCLUSIVE_FIELDS", "Il producer WSRP ha restituito sia {0} che {1}. Il campo {2} verr? ignorato."
        }, {
            "FUTURE_GET_RETURNED_NULL", "Future.get() ha restituito null [attivit? {0}]"
        }, {
            "ERROR_OCCURED_VALIDATION", "Si ? verificato un errore {0} durante la convalida del percorso del repository MDS."
        }, {
            "WSRP_PRODUCER_ERROR", "Il producer WSRP ha risposto con un errore ({0})"
        }, {
            "CANNOT_REMOVE_CONTENT.CAUSE", "Si ? verificato un errore durante il tentativo di rimuovere il contenuto dalla cache."
        }, {
            "ERROR_OCCURED_VALIDATION.ACTION", "Controllare che il percorso del repository MDS sia valido."
        }, {
            "FUTURE_GET_BAD_TYPE", "Future.get() ha restituito il tipo \"{0}\" previsto \"{1}\""
        }, {
            "UNKNOWN_PORTLET_TYPE.MSGID", "PRT-01865"
        }, {
            "JNDI_CONTEXT", "Creazione del contesto JNDI in ConnectionsParser() non riuscita"
        }, {
            "WAR_PROCESSED", "File WAR elaborato"
        }, {
            "IOEXCEPTION_BACKUP_UPDATE.ACTION", "Accertarsi che il file di configurazione di backup esista e sia in un formato valido"
        }, {
            "PORTLET_EXCEPTION.CAUSE", "Si ? verificato un errore interno."
        }, {
            "MALFORMED_URL_EXCEPTION_MESSAGE.MSGID", "PRT-01875"
        }, {
            "ATTEMPTING_CLONE.MSGID", "PRT-01043"
        }, {
            "CONFIG_XML_EXCEPTION", "Impossibile interpretare il file adf-config.xml o connections.xml nell'EAR di origine"
        }, {
            "RECREATED_INFO.MSGID", "PRT-01950"
        }, {
            "IOEXCEPTION_BACKUP_VALIDATE.CAUSE", "Impossibile leggere la Oracle home specificata."
        }, {
            "CONN_ACCESS_ERROR.MSGID", "PRT-01895"
        }, {
            "UNEXPECTED_EXPORT_EXCEPTION.MSGID", "PRT-01914"
        }, {
            "DIR_DELETION_FAILED", "Cleanup di {0}"
        }, {
            "CANNOT_CREATE_RUNNABLE", "Impossibile creare un eseguibile per il portlet {0}."
        }, {
            "WSRP_REGISTRATION_NULL.MSGID", "PRT-01087"
        }, {
            "EXPORT_ERROR.ACTION", "Esaminare l'eccezione e risolvere il problema che ha causato l'errore."
        }, {
            "JCR_CONNECTION.MSGID", "PRT-01831"
        }, {
            "ID_NOT_FOUND", "Nessun oggetto con ID {0}"
        }, {
            "CANNOT_IMPORT_PORTLET", "Impossibile importare il portlet con ID {0}."
        }, {
            "CANNOT_EXPORT_OFFERED_PORTLET.CAUSE", "Si ? tentato di esportare un portlet offerto da un producer."
        }, {
            "FILE_NOT_FOUND.MSGID", "PRT-01913"
        }, {
            "EXPORT_INFO.MSGID", "PRT-01974"
        }, {
            "JNDI_LOOKUP_PROB.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "PROCESSING_ADFCONFIG.MSGID", "PRT-01947"
        }, {
            "JOC_CONFIG.MSGID", "PRT-01013"
        }, {
            "ERROR_ADF_CONFIG.CAUSE", "Il client portlet non ? stato in grado di accedere al file adf-config.xml."
        }, {
            "SRCEAR_FILE.MSGID", "PRT-01856"
        }, {
            "DMS_BAD_CONTENT_TYPE.ACTION", "? probabile che il producer restituisca un errore o che l'URL registrato non sia corretto e non corrisponda effettivamente all'URL di un producer. Controllare i log di registrazione e del server del producer."
        }, {
            "FUTURE_GET_BAD_TYPE.MSGID", "PRT-01068"
        }, {
            "MDS_PATH_NOT_CREATED.MSGID", "PRT-01870 "
        }, {
            "INVALID_PROXY_DETAILS.CAUSE", "Esiste un problema relativo al server proxy definito per una connessione."
        }, {
            "MDS_CONFIG_ERROR", "Eccezione SAX: impossibile analizzare il file di configurazione MDS "
        }, {
            "PROCESSED_ADFCONFIG", "adf-config.xml elaborato"
        }, {
            "REMOTE_PRODUCER_ERROR", "Il producer Web ha risposto con un errore: {0} (codice di errore: {1})"
        }, {
            "PRODUCER_ID_IN_USE.CAUSE", "Un ID specificato per un producer importato esiste gi?."
        }, {
            "EXPORT_BY_CLONING.MSGID", "PRT-01051"
        }, {
            "EXPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "L'applicazione non ha personalizzazioni dei portlet da esportare."
        }, {
            "CONFIG_ERROR_NOT_AN_INT", "Errore di configurazione: il valore \"{1}\" della propriet? \"{0}\" non ? un numero intero."
        }, {
            "PRODUCER_NAME.MSGID", "PRT-01850"
        }, {
            "DIR_MOVE", "Spostamento del contenuto della directory esistente {0} in {1}"
        }, {
            "BACKUP_CONFIG_UPDATED", "Percorso MDS {0} aggiunto alla configurazione di backup della Oracle home {1}."
        }, {
            "PRODUCER_INTERACTION_ERROR.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "NO_MDS_EXPORT.MSGID", "PRT-01891"
        }, {
            "BAD_HTTP_STATUS_CODE.MSGID", "PRT-01103"
        }, {
            "DMS_BAD_CONTENT_TYPE.MSGID", "PRT-01111"
        }, {
            "UNEXPECTED_OUTPUT.MSGID", "PRT-01081"
        }, {
            "PREPARE_RENDITION_ERROR.ACTION", "Per risolvere il problema, utilizzare il messaggio di errore notificato."
        }, {
            "MISSING_OFFERED_PORTLET.MSGID", "PRT-01069"
        }, {
            "DMS_QUEUE_FULL", "Coda client piena"
        }, {
            "SOURCE_INFO.MSGID", "PRT-01987"
        }, {
            "GENERAL_ERROR.MSGID", "PRT-01980"
        }, {
            "EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Non ? richiesta alcuna azione. A solo scopo informativo."
        }, {
            "APP_PASSED", "? necessario passare -deployedapp <percorso applicazione distribuita>"
        }, {
            "INVALID_CACHE_LEVEL", "Il parametro {0} specifica un livello di cache non riconosciuto: {1}."
        }, {
            "SRC_MDS_PATH.MSGID", "PRT-01938"
        }, {
            "SRC_EAR_MISSING.MSGID", "PRT-01910"
        }, {
            "DEST_NOT_DIRECTORY", "La destinazione specificata non ? una directory"
        }, {
            "RUNMODE_INFO", "Modalit? di esecuzione: {0}"
        }, {
            "MODULE_EXCEPTION_MESSAGE.CAUSE", "Si ? verificato un errore interno."
        }, {
            "JOC_WILL_NOT_OPEN", "Impossibile aprire Java Object Cache."
        }, {
            "CONN_ENUM", "Eccezione imprevista durante l'enumerazione delle connessioni"
        }, {
            "INVALID_REQUEST_HANDLE.MSGID", "PRT-01026"
        }, {
            "ID_NOT_FOUND.CAUSE", "Un ID non corrisponde a un oggetto."
        }, {
            "DIR_MOVE.MSGID", "PRT-01998"
        }, {
            "FILEDIR_MOVE_FAILED.MSGID", "PRT-01996"
        }, {
            "VIEWDOCS_MDS_STORE_CREATION_FAILED", "Creazione dell''area di memorizzazione MDS non riuscita per il percorso {0} per il trasferimento dei documenti di visualizzazione"
        }, {
            "NO_PROFILE.MSGID", "PRT-01905"
        }, {
            "EXTAPP_MV_FAILED.CAUSE", "Esiste un problema relativo allo spostamento di alcuni file"
        }, {
            "PORTLET_INSTANCE_EXISTS.ACTION", "Riprovare l'operazione con un nome diverso."
        }, {
            "FUTURE_GET_RETURNED_NULL.CAUSE", "Si ? verificato un errore interno."
        }, {
            "PARAMS_NOT_FOUND", "File non trovato. Impossibile trovare l'EAR di origine, il percorso di destinazione o il file di configurazione XML."
        }, {
            "JOC_WILL_NOT_OPEN.CAUSE", "Apertura di Java Object Cache non riuscita."
        }, {
            "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.CAUSE", "Per ulteriori dettagli, controllare lo stack di errori."
        }, {
            "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.CAUSE", "L'URL del producer non ? specificato in modo corretto."
        }, {
            "EXPORT_EXCEPTION.CAUSE", "Esportazione dei dati MDS non riuscita"
        }, {
            "MULTIPLE_PROFILES", "Pi? profili di distribuzione nel file di configurazione XML. Specificare quale utilizzare. "
        }, {
            "DEPLOYAPP_INFO.MSGID", "PRT-01985"
        }, {
            "PIPE_CAUGHT_EXCEPTION", "{0}Pipe ha rilevato l''eccezione: {1}: {2}"
        }, {
            "FAILED_IMPORTS.ACTION", "Risolvere il problema specificato dal producer e riprovare l'importazione. "
        }, {
            "SKIP_INFO", "{0}...[saltato]"
        }, {
            "EXPORT_BY_CLONING", "Il producer WSRP {0} non supporta la funzione di esportazione. I portlet verranno esportati per duplicazione."
        }, {
            "TARGET_INFO.MSGID", "PRT-01986"
        }, {
            "IMPORT_ERROR", "Errore durante l''importazione. Percorso input file repository MDS = {0}. Percorso output file repository MDS = {1}. Percorso e nome file connessioni output = {2}. ID esportazione = {3}."
        }, {
            "EXCEPTION_MESSAGE.CAUSE", "Si ? verificato un errore interno."
        }, {
            "PORTLET_EXCEPTION", "PortletException imprevista: "
        }, {
            "MARKUP_FILTER_EXCEPTION", "Il filtro non ? stato in grado di modificare il markup."
        }, {
            "MDS_CONFIG_ERROR.MSGID", "PRT-01898"
        }, {
            "NO_DEFINITION.ACTION", "Associare un PortletDef con il PortletBean prima di creare un RunnablePortletBean."
        }, {
            "MV_EAR_FAILED.MSGID", "PRT-01911"
        }, {
            "PROFILE_VAL_ERR.CAUSE", "I valori forniti nel profilo non sono validi"
        }, {
            "EXTAPP_MV_FAILED.ACTION", "Controllare di disporre di spazio su disco sufficiente e delle autorizzazioni sul percorso dell'applicazione distribuita"
        }, {
            "PARSER_EXCEPTION.MSGID", "PRT-01907"
        }, {
            "PRODUCER_INTERACTION_ERROR.MSGID", "PRT-01086"
        }, {
            "PROFILE_PATH_EXISTS.ACTION", "Specificare un percorso che non esiste."
        }, {
            "WSRP_REASON_OPERATION_FAILED", "Tentativo di elaborare la richiesta non riuscito. Probabilit? di riuscita di un nuovo tentativo sconosciute."
        }, {
            "NEW_SERVICE_URL.MSGID", "PRT-01977"
        }, {
            "ARCHIVE_IOEXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "WORK_AREA_ISSUE.MSGID", "PRT-01924"
        }, {
            "ERROR_CALLING_IMPORT.MSGID", "PRT-01034"
        }, {
            "MUTUALLY_EXCLUSIVE_FIELDS.CAUSE", "Il producer ha inappropriatamente restituito valori per campi a esclusione reciproca."
        }, {
            "ENTER_PROXY_PORT", "Immettere la porta proxy per questo producer: "
        }, {
            "INVALID_RENDITION.MSGID", "PRT-01073"
        }, {
            "CACHE_OBJECT_TOO_BIG.ACTION", "Riconfigurare la cache in modo che vi sia spazio sufficiente disponibile per il contenuto."
        }, {
            "MUFFLING_THROWABLE.MSGID", "PRT-01025"
        }, {
            "ERROR_EXCEPTION", "ERRORE: errore interno sconosciuto"
        }, {
            "DEPLOYED_MDS_NOT_FOUND.CAUSE", "L'input della posizione MDS specificato ? errato"
        }, {
            "CANNOT_ACCESS_CACHE.CAUSE", "Si ? verificato un errore durante il tentativo di recuperare il contenuto dalla cache."
        }, {
            "CURR_PROXY_URL", "URL proxy corrente: {0}"
        }, {
            "UNKNOWN_ELEMENT.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "PROXY_ERROR.CAUSE", "Si ? verificato un errore imprevisto durante il proxy di una richiesta di una risorsa del portlet."
        }, {
            "FAILED_IMPORTS.CAUSE", "Un producer non ? stato in grado di importare uno o pi? portlet."
        }, {
            "DMS_REMOTE", "Errore remoto"
        }, {
            "LOCALES_DIFFER.CAUSE", "Il producer remoto ha restituito portlet non previsti per impostazioni nazionali specifiche."
        }, {
            "CONFIG_ERROR_INVALID.CAUSE", "La propriet? di configurazione specificata non ha un valore valido."
        }, {
            "API_IMPORT_FAILED.CAUSE", "Tentativo di importare i portlet richiamando l'operazione ImportPortlets del producer non riuscito."
        }, {
            "MDS_IOEXCEPTION.ACTION", "Specificare nuovamente la posizione."
        }, {
            "CANNOT_LOAD_MARKUP_FILTER.MSGID", "PRT-01047"
        }, {
            "ERROR_OCCURED_VALIDATION.CAUSE", "Si ? verificato un errore durante la convalida del percorso del repository MDS."
        }, {
            "VIEWDOCS_MDS_STORE_CREATION_FAILED.CAUSE", "Per ulteriori dettagli, controllare lo stack di errori."
        }, {
            "SRC_NOT_DIRECTORY", "L'origine specificata non ? una directory"
        }, {
            "REMOTE_PRODUCER_ERROR.CAUSE", "Il client portlet ha ricevuto un errore in risposta a una richiesta a un producer."
        }, {
            "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE", "Il protocollo specificato per l''URL del producer ''{0}'' non ? valido."
        }, {
            "FILEDIR_MOVE.MSGID", "PRT-01995"
        }, {
            "GETTING_RESOURCE", "Recupero della risorsa con ID: {0}."
        }, {
            "DEPLOYED_MDS_NOT_FOUND.ACTION", "Rieseguire lo strumento e specificare la posizione MDS corretta"
        }, {
            "SOAP_PARSING_ERROR.MSGID", "PRT-01091"
        }, {
            "IGNORING_REQUERY_HANDLE", "Handle di riesecuzione query {0} del producer remoto ignorato."
        }, {
            "SRCEAR_UNREAD.MSGID", "PRT-01864 "
        }, {
            "MDS_EXTRACTION", "MDS estratto dal file EAR di origine"
        }, {
            "CANNOT_CREATE_RUNNABLE.MSGID", "PRT-01082"
        }, {
            "IOEXCEPTION_TARGETEAR", "Convalida della posizione EAR di destinazione {0}"
        }, {
            "ARG_INFO", "Argomenti di elaborazione"
        }, {
            "INVALID_ADFCONFIG.MSGID", "PRT-01899"
        }, {
            "COPY_INFO.MSGID", "PRT-01955"
        }, {
            "IMPORT_ERROR.CAUSE", "Restituita eccezione durante un'operazione di importazione."
        }, {
            "CREATE_TARGET_EAR.MSGID", "PRT-01942"
        }, {
            "ENTER_PROXY_HOST.MSGID", "PRT-01848"
        }, {
            "MDS_ACCESS_ERROR.ACTION", "Controllare che la directory e i file siano leggibili"
        }, {
            "CONNECT_EXCEPTION", "Eccezione {0}"
        }, {
            "SAVING_PROFILE.MSGID", "PRT-01840"
        }, {
            "JNDI_LOOKUP_PROB", "Problema di ricerca JNDI per la connessione {0}"
        }, {
            "PORTLET_ID_IN_USE.ACTION", "Se possibile, utilizzare un ID diverso per il portlet importato."
        }, {
            "MOVING_VIEW_DOCS", "Spostamento dei documenti di visualizzazione nel repository di produzione"
        }, {
            "NEW_PROXY_PORT", "Nuova porta proxy: {0}"
        }, {
            "CANNOT_CACHE_CONTENT.ACTION", "Esaminare il file di log di Java Object Cache per determinare la causa."
        }, {
            "MDS_MULTIPLE_PATHS.CAUSE", "Il percorso del repository MDS contiene pi? posizioni."
        }, {
            "CONN_EXCEPTION.CAUSE", "Si ? verificato un errore interno."
        }, {
            "TARGETEAR_UNREAD.MSGID", "PRT-01862"
        }, {
            "MDS_MULTIPLE_PATHS.ACTION", "Specificare una sola posizione per il repository MDS."
        }, {
            "EXPORT_SET", "Creazione del set di esportazione {0}"
        }, {
            "IOEXCEPTION_MAPPING", "{0} non esiste o non pu? essere letto"
        }, {
            "UNSUPPORTED_WSRP_VERSION.ACTION", "Utilizzare una versione supportata del servizio WSRP o aggiornare il client portlet."
        }, {
            "ENTER_SERVICE_URL.MSGID", "PRT-01849"
        }, {
            "PROFILE_PATH_EXISTS", "Il percorso del file XML del profilo di distribuzione specificato ? una directory esistente"
        }, {
            "CONFIG_ADDED_LOCALE", "Impostazioni nazionali supportate aggiunte da web.xml: {0}"
        }, {
            "DIR_OVERWRITE", "Sovrascrittura di {0} con {1}"
        }, {
            "CANNOT_CACHE_CONTENT.CAUSE", "Si ? verificato un errore durante il tentativo di inserire nella cache il contenuto del portlet."
        }, {
            "PORTLET_ID_IN_USE.MSGID", "PRT-01075"
        }, {
            "DIR_CREATION_FAILED.ACTION", "Verificare che il percorso esista e disponga di autorizzazioni di scrittura"
        }, {
            "FILE_COPY_FAILED.ACTION", "Controllare di disporre di spazio sufficiente e delle autorizzazioni di scrittura"
        }, {
            "FILEDIR_MOVE_FAILED.ACTION", "Rimuovere la posizione di destinazione"
        }, {
            "DUP_INFO.MSGID", "PRT-01954"
        }, {
            "SRC_NOT_DIRECTORY.ACTION", "Specificare una directory."
        }, {
            "CONN_LOOKUP_FAILED", "... ricerca della connessione da sostituire non riuscita. Nome: {0}"
        }, {
            "CURR_PROXY_PORT", "Porta proxy corrente: {0}"
        }, {
            "UNEXPECTED_EXPORT_EXCEPTION", "Eccezione imprevista durante la creazione del set di esportazione"
        }, {
            "UNRECOGNISED_FORMAT.MSGID", "PRT-01903"
        }, {
            "CONN_ENUM.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
            "IMPORT_NOT_SUPPORTED", "Il producer {0} non supporta l''operazione WSRP IMPORTPORTLETS. Impossibile continuare con l''importazione utilizzando l''API."
        }, {
            "SRC_NOT_DIRECTORY.CAUSE", "La directory fornita non ? valida."
        }, {
            "CONTENT_ERROR_MESSAGE.CAUSE", "Il producer ha risposto con un contenuto imprevisto."
        }, {
            "PROCESSED_EAR.MSGID", "PRT-01952"
        }, {
            "DMS_TIMEOUT", "Timeout richiesta client"
        }, {
            "ERROR_CONTACTING_PRODUCER", "Si ? verificato un errore di I/O durante il contatto di un producer"
        }, {
            "CACHE_CONFIG_COMPLETED.MSGID", "PRT-01008"
        }, {
            "MULTIPLE_PROFILES.ACTION", "Specificare il profilo da utilizzare "
        }, {
            "JOC_ALREADY_RUNNING", "Java Object Cache gi? in esecuzione."
        }, {
            "SRC_PASSED.ACTION", "Fornire un parametro EAR di origine."
        }, {
            "WORK_AREA_ISSUE.ACTION", "Controllare che vi sia spazio sufficiente e le autorizzazioni corrette nella directory temporanea del computer"
        }, {
            "MDS_REPOS_PATH.MSGID", "PRT-01854 "
        }, {
            "CACHE_OBJECT_TOO_BIG.CAUSE", "Impossibile inserire nella cache il contenuto del portlet perch? troppo grande."
        }, {
            "MULTIPLE_PROFILES.MSGID", "PRT-01906"
        }, {
            "CONFIG_ERROR_NOT_AN_INT.CAUSE", "La propriet? di configurazione specificata non ha un valore intero."
        }, {
            "TASK_TIMEDOUT.CAUSE", "Il completamento di un task ha richiesto troppo tempo."
        }, {
            "INVALID_PROXY_DETAILS", "Errore durante l''impostazione dei dettagli del server proxy ({0}) per la connessione {1}"
        }, {
            "PREPARE_RENDITION_ERROR.MSGID", "PRT-01084"
        }, {
            "CONTACT_WSRP_PROD", "Impossibile contattare il producer WSRP"
        }, {
            "DIR_CREATION_FAILED.MSGID", "PRT-02000"
        }, {
            "EAR_INFO", "Esame del contenuto di {0}"
        }, {
            "PROCESSING_INFO.MSGID", "PRT-01945"
        }, {
            "PRODUCER_ID_IN_USE.ACTION", "Se possibile, utilizzare un altro ID per il producer importato."
        }, {
            "DEPLOY_PROFILE", "Creazione di un nuovo profilo di distribuzione per: {0}"
        }, {
            "JCR_ENTER_PARAMETER_VALUE.MSGID", "PRT-01833"
        }, {
            "PRODUCERS_NOT_FOUND", "Impossibile trovare producer di portlet nel file EAR di origine"
        }, {
            "JCR_ENTER_PARAMETER_VALUE", "Specificare il valore di ''{0}'' (o premere Invio per lasciare il valore corrente):"
        }, {
            "CANNOT_REMOVE_CONTENT.MSGID", "PRT-01018"
        }, {
            "UNEXPECTED_PORTLET_EXPORT", "Portlet imprevisto (handle = {0}) nel gruppo {1} per il producer {2}"
        }, {
            "EXTRACTION_INFO.MSGID", "PRT-01962"
        }, {
            "TARGET_REMOVE", "Rimozione del file di backup {0} dell''EAR di destinazione esistente"
        }, {
            "INVALID_CACHE_LEVEL.ACTION", "Correggere il parametro in modo che utilizzi un livello di cache 'system' o 'user'. "
        }, {
            "CONFIG_ERROR_NOT_GREATER_THAN", "Errore di configurazione: la propriet? \"{0}\" non pu? essere maggiore della propriet? \"{1}\""
        }, {
            "PORTLET_EXCEPTION.MSGID", "PRT-01902"
        }, {
            "IOEXCEPTION_BACKUP_VALIDATE.MSGID", "PRT-01838"
        }, {
            "TARGET_CREATE.MSGID", "PRT-01965"
        }, {
            "INVALIDNEW_PROXY_PORT", "La porta proxy specificata non ? un numero porta TCP/IP valido"
        }, {
            "IGNORING_REQUERY_HANDLE.CAUSE", "Funzione non implementata."
        }, {
            "HTTP_ERROR_MESSAGE.ACTION", "Controllare le impostazioni di connessione e il funzionamento del producer."
        }, {
            "MOVING_EXT_APP", "Spostamento dei metadati dell'applicazione esterna nel repository di produzione"
        }, {
            "ADFCONFIG_MISSING", "Impossibile trovare un file adf-config.xml nel file EAR di origine"
        }, {
            "CANNOT_EXPORT_OFFERED_PORTLET.MSGID", "PRT-01030"
        }, {
            "INTERPRET_PROFILE.CAUSE", "Esiste un problema relativo al formato del file di profilo "
        }, {
            "NEW_PROXY_URL.MSGID", "PRT-01976"
        }, {
            "ERROR_ADF_CONFIG.MSGID", "PRT-01029"
        }, {
            "UNABLE_TO_READ.ACTION", "Verificare le autorizzazioni e l'esistenza del percorso."
        }, {
            "FILE_NOT_FOUND.ACTION", "Riprovare l'azione utilizzando un'altra directory temporanea"
        }, {
            "WSRP_PRODUCER_ERROR.CAUSE", "Il client portlet ha ricevuto un errore in risposta a una richiesta a un producer."
        }, {
            "INVALID_PROXY_DETAILS.MSGID", "PRT-01102"
        }, {
            "ARCHIVE_IOEXCEPTION", "IOException durante la creazione del file di archivio"
        }, {
            "PRODUCER_ID_IN_USE.MSGID", "PRT-01074"
        }, {
           "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, {
           "CONFIG_ERROR_NOT_GREATER_THAN.ACTION", "Correggere i valori delle propriet?."
        }, {
           "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID", "PRT-01829"
        }, {
           "URL_CONNECTION_NOT_FOUND.ACTION", "Assicurarsi che la connessione URL esista."
        }, {
           "MDS_IOEXCEPTION", "Si ? verificato l''errore {0} durante la convalida del percorso del repository MDS"
        }, {
           "WSRP_REASON_TOO_MANY_REQUESTED", "La richiesta ha consumato tutto il tempo di elaborazione concesso dal producer."
        }, {
           "COPY_INFO", "{0}...[copiato]"
        }, {
           "CREDENTIAL_STORE_NOT_FOUND.MSGID", "PRT-01839"
        }, {
           "CONFIG_ERROR_INVALID_VALUE.CAUSE", "La propriet? di configurazione specificata non ha un valore valido."
        }, {
           "ARG_ERROR", "ERRORE: specificato argomento {0} non valido"
        }, {
           "FILE_COPY_FAILED", "Copia del file da {0} a {1} non riuscita"
        }, {
           "MODULE_EXCEPTION_MESSAGE.MSGID", "PRT-01880"
        }, {
           "SOAP_PARSING_ERROR", "Errore di analisi durante l''elaborazione della risposta SOAP: {0}"
        }, {
           "TRANSPORT_ERRORS", "Errori durante il trasporto: {0}"
        }, {
           "CONFIG_MDS_COMPLETED_OK", "Configurazione di MDS completata."
        }, {
           "ID_NOT_FOUND.MSGID", "PRT-01062"
        }, {
           "PROFILE_INFO.MSGID", "PRT-01982"
        }, {
           "INVALID_RENDITION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
           "MARKUP_FILTER_EXCEPTION.ACTION", "Per risolvere il problema, esaminare l'eccezione associata. "
        }, {
           "CONNECTION_NOT_FOUND.CAUSE", "Impossibile trovare una connessione utilizzata per un producer."
        }, {
           "PARSER_CONFIG_ERROR.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
           "URL_CONNECTION_NOT_FOUND", "Impossibile individuare la connessione URL: {0}"
        }, {
           "INTERRUPTED_EXCEPTION_MESSAGE.ACTION", "Controllare le impostazioni di connessione e il funzionamento del producer."
        }, {
           "NEW_SERVICE_URL", "Nuovo URL servizio: {0}"
        }, {
           "EXTAPP_MV_FAILED.MSGID", "PRT-01887"
        }, {
           "FUTURE_GET_RETURNED_NULL.MSGID", "PRT-01067"
        }, {
           "FUTURE_GET_RETURNED_NULL.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
           "NULL_PROPERTY_NAME.MSGID", "PRT-01054"
        }, {
           "JOC_WILL_NOT_OPEN.MSGID", "PRT-01014"
        }, {
           "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID", "PRT-01885"
        }, {
           "MDSPATH_ISSUE.ACTION", "Controllare che sia possibile creare la struttura della directory nella posizione specificata."
        }, {
           "MISSING_OFFERED_PORTLET.ACTION", "Controllare che il producer proprietario del portlet importato sia registrato correttamente."
        }, {
           "MUFFLING_THROWABLE", "Classe throwable ridotta nel metodo {0}, contesto = {1}"
        }, {
           "EXPORT_ID_NOT_FOUND.CAUSE", "Un ID richiesto per l'esportazione non corrisponde a un oggetto."
        }, {
           "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID", "PRT-01876"
        }, {
           "SAVING_PROFILE", "Salvataggio in {0}"
        }, {
           "EXPORT_EXCEPTION.MSGID", "PRT-01915"
        }, {
           "MOVING_EXT_APP.MSGID", "PRT-01934"
        }, {
           "DMS_BAD_HTTP_STATUS.ACTION", "Controllare che l'URL del producer URL sia stato specificato in modo corretto, che il computer server e il contenitore del producer siano in esecuzione, che l'applicazione del producer sia distribuita correttamente e che il client possa raggiungere il server, in presenza di un firewall. Infine, controllare che il server del producer non restituisca errori."
        }, {
           "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION", "Non ? richiesta alcuna azione. A solo scopo informativo."
        }, {
           "IOEXCEPTION_APPPATH", "{0} non esiste o non pu? essere letto"
        }, {
           "EXCEPTION_MESSAGE.MSGID", "PRT-01881"
        }, {
           "CONFIG_ERROR_INVALID_VALUE.ACTION", "Correggere il valore della propriet?."
        }, {
           "PROFILE_VAL_ERR.MSGID", "PRT-01901"
        }, {
           "MDS_MULTIPLE_PATHS", "Il percorso del repository MDS contiene pi? voci."
        }, {
           "MUTUALLY_EXCLUSIVE_FIELDS.MSGID", "PRT-01090"
        }, {
           "PROCESSING_ADFCONFIG", "Elaborazione di adf-config.xml"
        }, {
           "JOC_CONFIG", "Avvio di Java Object Cache utilizzando il file di configurazione in: {0}"
        }, {
           "CREDENTIAL_STORE_NOT_FOUND", "Impossibile trovare l''area di memorizzazione delle credenziali nella posizione prevista, {0}, nel file EAR."
        }, {
           "CURR_SERVICE_URL", "URL servizio corrente: {0}"
        }, {
           "NO_DEFINITION", "Il portlet {0} non ha definizioni"
        }, {
           "DEPLOYED_MDS_NOT_FOUND.MSGID", "PRT-01900"
        }, {
           "CANNOT_ACCESS_CACHE.MSGID", "PRT-01017"
        }, {
           "PROXY_ERROR.MSGID", "PRT-01027"
        }, {
           "DMS_QUEUE_FULL.CAUSE", "La coda delle richieste portlet del client era piena e la richiesta ? stata rifiutata."
        }, {
           "PRODUCER_NAME", "Producer: {0}"
        }, {
           "FAILED_IMPORTS.MSGID", "PRT-01042"
        }, {
           "CONFIG_ERROR_INVALID.ACTION", "Correggere il valore della propriet?."
        }, {
           "LOCALES_DIFFER.MSGID", "PRT-01070"
        }, {
           "CONFIG_ERROR_INVALID.MSGID", "PRT-01001"
        }, {
           "API_IMPORT_FAILED.MSGID", "PRT-01053"
        }, {
           "PROFILE_PATH_EXISTS.CAUSE", "Impossibile creare il file di mapping poich? la directory esiste gi?."
        }, {
           "MDS_REPOS_PATH", "Percorso del repository MDS di sviluppo: {0}"
        }, {
           "CANNOT_LOAD_MARKUP_FILTER", "Impossibile caricare il filtro del markup {0}. Impossibile filtrare il markup del portlet."
        }, {
           "CONNECTION_NOT_FOUND", "Impossibile individuare la connessione: {0}"
        }, {
           "UNEXPECTED_CONTENT_TYPE.CAUSE", "Il producer ha risposto con un tipo di contenuto inatteso per il client."
        }, {
           "PROFILE_XML_EXCEPTION.CAUSE", "Il formato nel profilo ? errato"
        }, {
           "ERROR_OCCURED_VALIDATION.MSGID", "PRT-01871"
        }, {
           "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID", "PRT-01884"
        }, {
           "REMOTE_PRODUCER_ERROR.MSGID", "PRT-01092"
        }, {
           "DMS_REMOTE.ACTION", "Per ulteriori dettagli, controllare i log del server del producer remoto."
        }, {
           "NOTIFICATION_ERROR.ACTION", "Esaminare lo stack trace associato a questo messaggio per determinare la causa principale."
        }, {
           "CONFIG_ADDED_LOCALE.MSGID", "PRT-01005"
        }, {
           "EAR_INFO.MSGID", "PRT-01963"
        }, {
           "CURR_PROXY_URL.MSGID", "PRT-01931"
        }, {
           "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE", "L'applicazione non ha portlet per cui importare le personalizzazioni."
        }, {
           "TARGET_EAR_CREATED", "File EAR di destinazione creato"
        }, {
           "CONN_PROCESSED", "connections.xml elaborato"
        }, {
           "IMPORT_MDS_DATA.MSGID", "PRT-01939"
        }, {
           "CONFIG_ERROR_NOT_A_NUMBER.CAUSE", "La propriet? di configurazione specificata non ha un valore numerico."
        }, {
           "CONFIG_ERROR_NOT_A_NUMBER.ACTION", "Specificare un valore numerico per la propriet? specificata."
        }, {
           "MDS_PATH_NOT_CREATED", "Impossibile creare il percorso del repository MDS per la convalida."
        }, {
           "PARSER_CONFIG_ERROR.CAUSE", "Si ? verificato un errore interno."
        }, {
           "CANNOT_LOAD_MARKUP_FILTER.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
           "ENTER_PROXY_HOST", "Immettere l'host proxy per questo producer (o Invio per ignorare il proxy):"
        }, {
           "PARSER_EXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
           "IMPORT_ERROR.MSGID", "PRT-01061"
        }, {
           "CREATE_TARGET_EAR", "Creazione del file EAR di destinazione"
        }, {
           "IOEXCEPTION_BACKUP_UPDATE.CAUSE", "Si ? verificata un'eccezione I/O durante il tentativo di aggiornare il file di configurazione di backup."
        }, {
           "PRODUCER_INFO", "Producer: {0}"
        }, {
           "URL_CONNECTION_NOT_FOUND.CAUSE", "Impossibile trovare una connessione URL utilizzata da una connessione del producer."
        }, {
           "PORTLET_ID_IN_USE_3.ACTION", "Se possibile, utilizzare un ID diverso per il portlet importato. "
        }, {
           "ATTEMPTING_CLONE", "Tentativo di duplicare il portlet {0} che ? stato impossibile importare utilizzando l''API."
        }, {
           "MDSPATH_ISSUE", "Impossibile creare il percorso del repository MDS per la convalida"
        }, {
           "SOURCE_INFO", "Origine: {0}"
        }, {
           "REPLACE_PROFILE.MSGID", "PRT-01841"
        }, {
           "CONFIG_XML_EXCEPTION.CAUSE", "Il formato nei file di configurazione ? errato"
        }, {
           "JNDI_CONTEXT.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
           "ERROR_CALLING_IMPORT", "Errore durante la chiamata al producer per importare i portlet per il gruppo di esportazione {0}."
        }, {
           "DMS_INVALID_REFERENCE.CAUSE", "Si ? verificato un errore interno."
        }, {
           "CONTACT_WEB_PROD.ACTION", "Verificare che sia possibile accedere al producer mediante un browser"
        }, {
           "PORTLET_EXCEPTION.ACTION", "Errore interno. Contattare il Supporto Oracle."
        }, {
           "ARCHIVE_IOEXCEPTION.CAUSE", "Si ? verificato un errore interno."
        }, {
           "MDS_MULTIPLE_PATHS.MSGID", "PRT-01828"
        }, {
           "UNEXPECTED_PORTLET_IMPORT.CAUSE", "Il producer ha restituito in una risposta di importazione un portlet non richiesto dal client."
        }, {
           "RUNMODE_INFO.MSGID", "PRT-01988"
        }, {
           "CONN_EXCEPTION.MSGID", "PRT-01917"
        }, {
           "DMS_CONNECTION_NOT_FOUND.CAUSE", "Impossibile trovare la connessione al producer client in connections.xml."
        }, {
           "PROFILE_XML_EXCEPTION", "Impossibile interpretare il file di configurazione xml contenente il profilo di distribuzione"
        }, {
           "JNDI_LOOKUP_FAILED.CAUSE", "La ricerca di un oggetto con l'interfaccia JNDI (Java Naming and Directory Interface) non ? riuscita."
        }, {
           "CONNECTION_NOT_FOUND.ACTION", "Assicurarsi che la connessione esista."
        }, {
           "CANNOT_CACHE_CONTENT.MSGID", "PRT-01016"
        }, {
           "MV_EAR_FAILED", "Spostamento dell''EAR nella posizione di destinazione non riuscito. L''EAR di destinazione si trova in {0}."
        }, {
           "MARKUP_FILTER_EXCEPTION.CAUSE", "Eccezione durante il filtro del markup del portlet. Operazione non riuscita."
        }, {
           "MV_EAR_FAILED.ACTION", "Controllare lo spazio e le autorizzazioni sulla posizione di destinazione"
        }, {
           "NO_WAR_FILE.CAUSE", "L'applicazione creata non contiene un'applicazione Web"
        }, {
           "CONN_PROCESSED.MSGID", "PRT-01948"
        }, {
           "PORTLET_NOT_DESTROYED.CAUSE", "Chiamata al producer per eliminare un portlet non riuscita."
        }
    };

  /**
   * Each constant below is a compile-time String constant, so the Java compiler copies its value
   * into any class that refers to it; changing a value here takes effect there only after that
   * class is recompiled. This one selects PRT-01075, the code of PORTLET_ID_IN_USE.
   */
  final public static String PORTLET_ID_IN_USE_MSGID = "PORTLET_ID_IN_USE.MSGID";

  /**
   * Selects the remedy for DIR_CREATION_FAILED, whose text reports the path in {0}; the cause
   * entry of the same family names a missing parent directory or too few permissions.
   */
  final public static String DIR_CREATION_FAILED_ACTION =
    "DIR_CREATION_FAILED.ACTION";

  /**
   * Selects the remedy paired with FILE_COPY_FAILED, whose pattern takes the source in {0} and the
   * destination in {1}; that message's code is PRT-01992.
   */
  final public static String FILE_COPY_FAILED_ACTION =
    "FILE_COPY_FAILED.ACTION";

  /**
   * Selects the remedy for FILEDIR_MOVE_FAILED, whose pattern reports the item that could not be
   * moved in {0} and the item already present in {1}, under code PRT-01996.
   */
  final public static String FILEDIR_MOVE_FAILED_ACTION =
    "FILEDIR_MOVE_FAILED.ACTION";

  /**
   * Selects PRT-01954, the code of DUP_INFO. That text is "{0}...[duplicato]", so an argument such
   * as "a.xml" formats as a.xml followed by the duplicate marker.
   */
  final public static String DUP_INFO_MSGID = "DUP_INFO.MSGID";

  /**
   * Selects the remedy for SRC_NOT_DIRECTORY; its text matches the one stored for
   * DEST_NOT_DIRECTORY.ACTION, so both directory checks give the same advice.
   */
  final public static String SRC_NOT_DIRECTORY_ACTION =
    "SRC_NOT_DIRECTORY.ACTION";

  /**
   * Selects a pattern that begins with a literal "..." and puts the connection name in {0}; its
   * code is PRT-01922.
   */
  final public static String CONN_LOOKUP_FAILED = "CONN_LOOKUP_FAILED";

  /**
   * Selects the prompt-side text that shows the current proxy port in {0} (PRT-01930);
   * NEW_PROXY_PORT and ENTER_PROXY_PORT form the rest of the same prompt sequence.
   */
  final public static String CURR_PROXY_PORT = "CURR_PROXY_PORT";

  /**
   * Selects a text with no placeholder, so it can be read with getString alone; its code is
   * PRT-01914.
   */
  final public static String UNEXPECTED_EXPORT_EXCEPTION =
    "UNEXPECTED_EXPORT_EXCEPTION";

  /**
   * Selects PRT-01903, the code of UNRECOGNISED_FORMAT, the message about an unknown mapping file
   * format.
   */
  final public static String UNRECOGNISED_FORMAT_MSGID =
    "UNRECOGNISED_FORMAT.MSGID";

  /**
   * Selects the remedy for CONN_ENUM, which holds the same generic internal-error advice stored
   * under many other .ACTION keys in the table.
   */
  final public static String CONN_ENUM_ACTION = "CONN_ENUM.ACTION";

  /**
   * Selects a pattern that names the producer in {0} and writes each apostrophe doubled, so
   * MessageFormat renders them as single apostrophes; its code is PRT-01033.
   */
  final public static String IMPORT_NOT_SUPPORTED = "IMPORT_NOT_SUPPORTED";

  /**
   * Selects the cause for SRC_NOT_DIRECTORY; the stored text is the same as the one under
   * DEST_NOT_DIRECTORY.CAUSE.
   */
  final public static String SRC_NOT_DIRECTORY_CAUSE =
    "SRC_NOT_DIRECTORY.CAUSE";

  /**
   * Selects the cause paired with CONTENT_ERROR_MESSAGE, whose pattern puts the content type in
   * {0} and the producer, wrapped in quotes, in {1}; code PRT-01874.
   */
  final public static String CONTENT_ERROR_MESSAGE_CAUSE =
    "CONTENT_ERROR_MESSAGE.CAUSE";

  /**
   * Selects PRT-01952, the code of PROCESSED_EAR; its counterpart PROCESS_EAR, announcing the
   * start of that step, carries PRT-01957.
   */
  final public static String PROCESSED_EAR_MSGID = "PROCESSED_EAR.MSGID";

  /**
   * Selects one of the short DMS_ texts, which carry no placeholder; their codes run consecutively
   * from DMS_BAD_HTTP_STATUS at PRT-01104 to DMS_BAD_CONTENT_TYPE at PRT-01111, with this one at
   * PRT-01107.
   */
  final public static String DMS_TIMEOUT = "DMS_TIMEOUT";

  /**
   * Selects a text without placeholders about an I/O error while contacting a producer; the code
   * under its .MSGID key is PRT-01093.
   */
  final public static String ERROR_CONTACTING_PRODUCER =
    "ERROR_CONTACTING_PRODUCER";

  /**
   * Selects PRT-01008, the code of CACHE_CONFIG_COMPLETED, the note that the cache configuration
   * was read.
   */
  final public static String CACHE_CONFIG_COMPLETED_MSGID =
    "CACHE_CONFIG_COMPLETED.MSGID";

  /**
   * Selects the remedy for MULTIPLE_PROFILES, whose main text asks which of several deployment
   * profiles in the XML file to use.
   */
  final public static String MULTIPLE_PROFILES_ACTION =
    "MULTIPLE_PROFILES.ACTION";

  /**
   * Selects a text with no placeholder (PRT-01012); the neighbouring JOC_CONFIG (PRT-01013) and
   * JOC_WILL_NOT_OPEN (PRT-01014) cover the other cache start-up outcomes.
   */
  final public static String JOC_ALREADY_RUNNING = "JOC_ALREADY_RUNNING";

  /**
   * Selects the remedy for SRC_PASSED, whose main text names the -source option that must be
   * given; that code is PRT-01863.
   */
  final public static String SRC_PASSED_ACTION = "SRC_PASSED.ACTION";

  /**
   * Selects the remedy for WORK_AREA_ISSUE; its text is the same as the one under
   * SAVE_CONN.ACTION, both pointing at space and permissions in the temporary directory.
   */
  final public static String WORK_AREA_ISSUE_ACTION =
    "WORK_AREA_ISSUE.ACTION";

  /**
   * Selects the code entry of MDS_REPOS_PATH, the message that prints the development repository
   * path; the stored code is PRT-01854.
   */
  final public static String MDS_REPOS_PATH_MSGID = "MDS_REPOS_PATH.MSGID";

  /**
   * Selects the cause for CACHE_OBJECT_TOO_BIG, whose pattern names the object in {0} and the
   * cache region in {1}; code PRT-01015.
   */
  final public static String CACHE_OBJECT_TOO_BIG_CAUSE =
    "CACHE_OBJECT_TOO_BIG.CAUSE";

  /**
   * Selects PRT-01906, the code of MULTIPLE_PROFILES.
   */
  final public static String MULTIPLE_PROFILES_MSGID =
    "MULTIPLE_PROFILES.MSGID";

  /**
   * Selects the cause of CONFIG_ERROR_NOT_AN_INT. That pattern places {1} (the value) before {0}
   * (the property), so with arguments ("timeout", "abc") it reads value "abc" of property
   * "timeout".
   */
  final public static String CONFIG_ERROR_NOT_AN_INT_CAUSE =
    "CONFIG_ERROR_NOT_AN_INT.CAUSE";

  /**
   * Selects the cause for TASK_TIMEDOUT, whose pattern puts the task in {0} and whose code is
   * PRT-01024.
   */
  final public static String TASK_TIMEDOUT_CAUSE = "TASK_TIMEDOUT.CAUSE";

  /**
   * Selects a pattern that takes the proxy details in {0} and the connection in {1}; the
   * apostrophe in it is doubled for MessageFormat, and the code is PRT-01102.
   */
  final public static String INVALID_PROXY_DETAILS =
    "INVALID_PROXY_DETAILS";

  /**
   * Selects PRT-01084, the code of PREPARE_RENDITION_ERROR, whose text carries the error returned
   * by prepareRendition in {0}.
   */
  final public static String PREPARE_RENDITION_ERROR_MSGID =
    "PREPARE_RENDITION_ERROR.MSGID";

  /**
   * Selects a text with no placeholder, code PRT-01926; CONTACT_WEB_PROD, with code PRT-01927, is
   * its twin for Web producers and carries the same action text.
   */
  final public static String CONTACT_WSRP_PROD = "CONTACT_WSRP_PROD";

  /**
   * Selects PRT-02000, the highest code in the table, belonging to DIR_CREATION_FAILED; PRT-01999
   * belongs to DIR_DELETION_FAILED.
   */
  final public static String DIR_CREATION_FAILED_MSGID =
    "DIR_CREATION_FAILED.MSGID";

  /**
   * Selects a pattern that names the archive whose contents are being examined in {0}; code
   * PRT-01963.
   */
  final public static String EAR_INFO = "EAR_INFO";

  /**
   * Selects PRT-01945, the code of PROCESSING_INFO, whose text names the item being processed in
   * {0}.
   */
  final public static String PROCESSING_INFO_MSGID =
    "PROCESSING_INFO.MSGID";

  /**
   * Selects the remedy for PRODUCER_ID_IN_USE, which advises a different id for the imported
   * producer.
   */
  final public static String PRODUCER_ID_IN_USE_ACTION =
    "PRODUCER_ID_IN_USE.ACTION";

  /**
   * Selects a pattern naming, in {0}, what a new deployment profile is being created for; code
   * PRT-01855.
   */
  final public static String DEPLOY_PROFILE = "DEPLOY_PROFILE";

  /**
   * Selects PRT-01833, the code of the JCR parameter prompt; JCR_CONNECTION (PRT-01831) and
   * JCR_CURRENT_PARAMETER_VALUE (PRT-01832) precede it.
   */
  final public static String JCR_ENTER_PARAMETER_VALUE_MSGID =
    "JCR_ENTER_PARAMETER_VALUE.MSGID";

  /**
   * Selects a text with no placeholder stating that no portlet producers were found in the source
   * EAR; code PRT-01949.
   */
  final public static String PRODUCERS_NOT_FOUND =
    "PRODUCERS_NOT_FOUND";

  /**
   * Selects a prompt whose {0} sits between doubled quotes. Through MessageFormat each pair
   * becomes one apostrophe and {0} is still replaced, so the argument "url" shows as 'url'.
   */
  final public static String JCR_ENTER_PARAMETER_VALUE =
    "JCR_ENTER_PARAMETER_VALUE";

  /**
   * Selects PRT-01018; the cache messages CANNOT_CACHE_CONTENT, CANNOT_ACCESS_CACHE and
   * CANNOT_REMOVE_CONTENT hold the consecutive codes PRT-01016 to PRT-01018, each naming the entry
   * in {0}.
   */
  final public static String CANNOT_REMOVE_CONTENT_MSGID =
    "CANNOT_REMOVE_CONTENT.MSGID";

  /**
   * Selects a pattern with three slots: the portlet handle in {0}, the group in {1} and the
   * producer in {2}; code PRT-01031.
   */
  final public static String UNEXPECTED_PORTLET_EXPORT =
    "UNEXPECTED_PORTLET_EXPORT";

  /**
   * Selects PRT-01962, the code of EXTRACTION_INFO, which reports extracting connections.xml from
   * the EAR.
   */
  final public static String EXTRACTION_INFO_MSGID =
    "EXTRACTION_INFO.MSGID";

  /**
   * Selects a pattern naming the backup file being removed in {0}, with its apostrophe doubled;
   * code PRT-01967.
   */
  final public static String TARGET_REMOVE = "TARGET_REMOVE";

  /**
   * Selects the remedy for INVALID_CACHE_LEVEL, whose pattern reports the parameter in {0} and the
   * unrecognised level in {1}; the remedy names system and user as the levels to use.
   */
  final public static String INVALID_CACHE_LEVEL_ACTION =
    "INVALID_CACHE_LEVEL.ACTION";

  /**
   * Selects a two-property pattern, code PRT-01021. With ("min", "max") it says property "min"
   * cannot be greater than "max"; CONFIG_ERROR_NOT_LESS_THAN (PRT-01022) uses the same slots for
   * the opposite bound.
   */
  final public static String CONFIG_ERROR_NOT_GREATER_THAN =
    "CONFIG_ERROR_NOT_GREATER_THAN";

  /**
   * Selects PRT-01902, the code of PORTLET_EXCEPTION, whose text ends with a colon and a space so
   * that a detail can follow.
   */
  final public static String PORTLET_EXCEPTION_MSGID =
    "PORTLET_EXCEPTION.MSGID";

  /**
   * Selects PRT-01838, the code of IOEXCEPTION_BACKUP_VALIDATE, whose pattern reports the
   * unreadable path in {0}.
   */
  final public static String IOEXCEPTION_BACKUP_VALIDATE_MSGID =
    "IOEXCEPTION_BACKUP_VALIDATE.MSGID";

  /**
   * Selects PRT-01965, the code of TARGET_CREATE, which names the created target EAR in {0}.
   */
  final public static String TARGET_CREATE_MSGID =
    "TARGET_CREATE.MSGID";

  /**
   * Selects a text without placeholders (PRT-01846), used where a newly entered port is rejected;
   * INVALID_PROXY_PORT (PRT-01872) instead names the producer in {0}.
   */
  final public static String INVALIDNEW_PROXY_PORT =
    "INVALIDNEW_PROXY_PORT";

  /**
   * Selects the cause of IGNORING_REQUERY_HANDLE, whose main pattern reports the ignored handle in
   * {0} under code PRT-01057.
   */
  final public static String IGNORING_REQUERY_HANDLE_CAUSE =
    "IGNORING_REQUERY_HANDLE.CAUSE";

  /**
   * Selects the remedy for HTTP_ERROR_MESSAGE, whose pattern takes the status code in {0}, the
   * reason in {1} and the quoted producer in {2}; code PRT-01873.
   */
  final public static String HTTP_ERROR_MESSAGE_ACTION =
    "HTTP_ERROR_MESSAGE.ACTION";

  /**
   * Selects a text with no placeholder, code PRT-01934, announcing that external application
   * metadata is moving into the production repository.
   */
  final public static String MOVING_EXT_APP = "MOVING_EXT_APP";

  /**
   * Selects the text reporting that the source EAR has no adf-config.xml; its code is PRT-01889
   * and its action asks to rebuild the EAR with that file.
   */
  final public static String ADFCONFIG_MISSING = "ADFCONFIG_MISSING";

  /**
   * Selects PRT-01030, the code of CANNOT_EXPORT_OFFERED_PORTLET, whose pattern names the portlet
   * in {0}.
   */
  final public static String CANNOT_EXPORT_OFFERED_PORTLET_MSGID =
    "CANNOT_EXPORT_OFFERED_PORTLET.MSGID";

  /**
   * Selects the cause of INTERPRET_PROFILE, a format problem in the profile file; the main message
   * carries code PRT-01908.
   */
  final public static String INTERPRET_PROFILE_CAUSE =
    "INTERPRET_PROFILE.CAUSE";

  /**
   * Selects PRT-01976, the code of NEW_PROXY_URL, whose pattern shows the new proxy URL in {0}.
   */
  final public static String NEW_PROXY_URL_MSGID = "NEW_PROXY_URL.MSGID";

  /**
   * Selects PRT-01029, the code of ERROR_ADF_CONFIG, the text about failing to access
   * adf-config.xml.
   */
  final public static String ERROR_ADF_CONFIG_MSGID =
    "ERROR_ADF_CONFIG.MSGID";

  /**
   * Selects the remedy for UNABLE_TO_READ; its text is the same as the one under
   * NOT_A_DIRECTORY.ACTION, asking to check permissions and that the path exists.
   */
  final public static String UNABLE_TO_READ_ACTION =
    "UNABLE_TO_READ.ACTION";

  /**
   * Selects the remedy for FILE_NOT_FOUND, raised while building an archive, which suggests
   * retrying with another temporary directory; code PRT-01913.
   */
  final public static String FILE_NOT_FOUND_ACTION =
    "FILE_NOT_FOUND.ACTION";

  /**
   * Selects the cause of WSRP_PRODUCER_ERROR; the same text is stored under
   * REMOTE_PRODUCER_ERROR.CAUSE, so WSRP and Web producer errors explain themselves identically.
   */
  final public static String WSRP_PRODUCER_ERROR_CAUSE =
    "WSRP_PRODUCER_ERROR.CAUSE";

  /**
   * Selects PRT-01102, the code of INVALID_PROXY_DETAILS.
   */
  final public static String INVALID_PROXY_DETAILS_MSGID =
    "INVALID_PROXY_DETAILS.MSGID";

  /**
   * Selects a text with no placeholder reporting an IOException while creating an archive; code
   * PRT-01912.
   */
  final public static String ARCHIVE_IOEXCEPTION =
    "ARCHIVE_IOEXCEPTION";

  /**
   * Selects PRT-01074. The id-clash messages follow in order: PORTLET_ID_IN_USE at PRT-01075, _2
   * at PRT-01076 and _3 at PRT-01077.
   */
  final public static String PRODUCER_ID_IN_USE_MSGID =
    "PRODUCER_ID_IN_USE.MSGID";

  /**
   * Unlike the other keys, this one is a fully qualified class name and its value in the table is
   * the string "true" rather than message text, so it sits outside the .MSGID/.CAUSE/.ACTION key
   * families.
   */
  final public static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Selects the remedy for CONFIG_ERROR_NOT_GREATER_THAN; the stored text is the same as the one
   * under CONFIG_ERROR_NOT_LESS_THAN.ACTION.
   */
  final public static String CONFIG_ERROR_NOT_GREATER_THAN_ACTION =
    "CONFIG_ERROR_NOT_GREATER_THAN.ACTION";

  /**
   * Selects PRT-01829; its import-side twin IMPORT_ADFCONFIG_MDS_NOT_FOUND holds the same main
   * text and an informational, no-action remedy.
   */
  final public static String EXPORT_ADFCONFIG_MDS_NOT_FOUND_MSGID =
    "EXPORT_ADFCONFIG_MDS_NOT_FOUND.MSGID";

  /**
   * Selects the remedy for URL_CONNECTION_NOT_FOUND, which asks the user to make sure the named
   * URL connection exists.
   */
  final public static String URL_CONNECTION_NOT_FOUND_ACTION =
    "URL_CONNECTION_NOT_FOUND.ACTION";

  /**
   * Selects a pattern putting the error in {0} while validating the repository path, with
   * l''errore doubled for MessageFormat; code PRT-01851.
   */
  final public static String MDS_IOEXCEPTION =
    "MDS_IOEXCEPTION";

  /**
   * Selects one of the WSRP_REASON_ texts, which carry no placeholder; their codes run PRT-01036
   * (invalid handle) to PRT-01039 (too busy), this one at PRT-01038.
   */
  final public static String WSRP_REASON_TOO_MANY_REQUESTED =
    "WSRP_REASON_TOO_MANY_REQUESTED";

  /**
   * Selects "{0}...[copiato]" (PRT-01955); DUP_INFO, SKIP_INFO and COPY_FILES follow the same
   * shape, the argument first and a bracketed marker after it.
   */
  final public static String COPY_INFO = "COPY_INFO";

  /**
   * Selects PRT-01839, the code of CREDENTIAL_STORE_NOT_FOUND.
   */
  final public static String CREDENTIAL_STORE_NOT_FOUND_MSGID =
    "CREDENTIAL_STORE_NOT_FOUND.MSGID";

  /**
   * Selects the cause of CONFIG_ERROR_INVALID_VALUE, whose pattern, code PRT-01003, places {1}
   * (the value) before {0} (the property) in the sentence.
   */
  final public static String CONFIG_ERROR_INVALID_VALUE_CAUSE =
    "CONFIG_ERROR_INVALID_VALUE.CAUSE";

  /**
   * Selects a pattern that reports the rejected argument in {0}; code PRT-01981, with cause and
   * action about argument format.
   */
  final public static String ARG_ERROR = "ARG_ERROR";

  /**
   * Selects the two-slot copy failure pattern: with ("a.txt", "/tmp") it reports a failed copy
   * from a.txt to /tmp; code PRT-01992.
   */
  final public static String FILE_COPY_FAILED = "FILE_COPY_FAILED";

  /**
   * Selects PRT-01880. The producer validation messages hold consecutive codes, from
   * HTTP_ERROR_MESSAGE at PRT-01873 to EXCEPTION_MESSAGE at PRT-01881, and each names the producer
   * URL in a slot.
   */
  final public static String MODULE_EXCEPTION_MESSAGE_MSGID =
    "MODULE_EXCEPTION_MESSAGE.MSGID";

  /**
   * Selects a pattern with the SOAP parse detail in {0} and a doubled apostrophe; code PRT-01091.
   */
  final public static String SOAP_PARSING_ERROR = "SOAP_PARSING_ERROR";

  /**
   * Selects a pattern listing transport errors in {0}; its code is PRT-01078.
   */
  final public static String TRANSPORT_ERRORS = "TRANSPORT_ERRORS";

  /**
   * Selects a text with no placeholder reporting that MDS configuration completed (PRT-01006);
   * CONFIG_MDS_FAILED (PRT-01020) reports the failure.
   */
  final public static String CONFIG_MDS_COMPLETED_OK =
    "CONFIG_MDS_COMPLETED_OK";

  /**
   * Selects PRT-01062, the code of ID_NOT_FOUND, whose pattern names the missing id in {0}.
   */
  final public static String ID_NOT_FOUND_MSGID = "ID_NOT_FOUND.MSGID";

  /**
   * Selects PRT-01982. The run summary lines PROFILE_INFO, MAPFILE_INFO, ARG_INFO, DEPLOYAPP_INFO,
   * TARGET_INFO, SOURCE_INFO and RUNMODE_INFO take the consecutive codes PRT-01982 to PRT-01988.
   */
  final public static String PROFILE_INFO_MSGID = "PROFILE_INFO.MSGID";

  /**
   * Selects the remedy of INVALID_RENDITION, the generic internal-error advice shared by many
   * .ACTION keys.
   */
  final public static String INVALID_RENDITION_ACTION =
    "INVALID_RENDITION.ACTION";

  /**
   * Selects the remedy for MARKUP_FILTER_EXCEPTION (PRT-01046); CANNOT_LOAD_MARKUP_FILTER
   * (PRT-01047) covers failure to create the filter.
   */
  final public static String MARKUP_FILTER_EXCEPTION_ACTION =
    "MARKUP_FILTER_EXCEPTION.ACTION";

  /**
   * Selects the cause of CONNECTION_NOT_FOUND, whose pattern names the connection in {0}
   * (PRT-01095); URL_CONNECTION_NOT_FOUND (PRT-01096) is its URL-connection twin.
   */
  final public static String CONNECTION_NOT_FOUND_CAUSE =
    "CONNECTION_NOT_FOUND.CAUSE";

  /**
   * Selects the remedy for PARSER_CONFIG_ERROR (PRT-01897), the generic internal-error advice.
   */
  final public static String PARSER_CONFIG_ERROR_ACTION =
    "PARSER_CONFIG_ERROR.ACTION";

  /**
   * Selects a pattern naming the URL connection in {0}; code PRT-01096.
   */
  final public static String URL_CONNECTION_NOT_FOUND =
    "URL_CONNECTION_NOT_FOUND";

  /**
   * Selects the remedy for INTERRUPTED_EXCEPTION_MESSAGE; its text matches the remedies of
   * CONNECT_EXCEPTION_MESSAGE, IO_EXCEPTION_MESSAGE, HTTP_ERROR_MESSAGE and CONTENT_ERROR_MESSAGE.
   */
  final public static String INTERRUPTED_EXCEPTION_MESSAGE_ACTION =
    "INTERRUPTED_EXCEPTION_MESSAGE.ACTION";

  /**
   * Selects a pattern showing the new service URL in {0} (PRT-01977); it follows CURR_SERVICE_URL
   * (PRT-01932) and the ENTER_SERVICE_URL prompt (PRT-01849).
   */
  final public static String NEW_SERVICE_URL = "NEW_SERVICE_URL";

  /**
   * Selects PRT-01887, the code of EXTAPP_MV_FAILED.
   */
  final public static String EXTAPP_MV_FAILED_MSGID =
    "EXTAPP_MV_FAILED.MSGID";

  /**
   * Selects PRT-01067, the code of a pattern reporting that Future.get() returned null for the
   * task named in {0}.
   */
  final public static String FUTURE_GET_RETURNED_NULL_MSGID =
    "FUTURE_GET_RETURNED_NULL.MSGID";

  /**
   * Selects the remedy for FUTURE_GET_RETURNED_NULL, the generic internal-error advice;
   * FUTURE_GET_BAD_TYPE (PRT-01068) covers a wrong result type instead.
   */
  final public static String FUTURE_GET_RETURNED_NULL_ACTION =
    "FUTURE_GET_RETURNED_NULL.ACTION";

  /**
   * Selects PRT-01054, the code of NULL_PROPERTY_NAME, whose pattern reports the ignored property
   * in {0}.
   */
  final public static String NULL_PROPERTY_NAME_MSGID =
    "NULL_PROPERTY_NAME.MSGID";

  /**
   * Selects PRT-01014, the code of JOC_WILL_NOT_OPEN.
   */
  final public static String JOC_WILL_NOT_OPEN_MSGID =
    "JOC_WILL_NOT_OPEN.MSGID";

  /**
   * Selects PRT-01885; the view-document transfer messages take PRT-01884 (store creation),
   * PRT-01885 (configuration) and PRT-01886 (transfer).
   */
  final public static String VIEWDOCS_MDS_CONFIGURATION_EXCEPTION_MSGID =
    "VIEWDOCS_MDS_CONFIGURATION_EXCEPTION.MSGID";

  /**
   * Selects the remedy for MDSPATH_ISSUE, which asks to check that the directory structure can be
   * created at the given place.
   */
  final public static String MDSPATH_ISSUE_ACTION =
    "MDSPATH_ISSUE.ACTION";

  /**
   * Selects the remedy for MISSING_OFFERED_PORTLET, whose pattern names the portlet id in {0};
   * code PRT-01069.
   */
  final public static String MISSING_OFFERED_PORTLET_ACTION =
    "MISSING_OFFERED_PORTLET.ACTION";

  /**
   * Selects a pattern with the method in {0} and the context in {1}; code PRT-01025.
   */
  final public static String MUFFLING_THROWABLE =
    "MUFFLING_THROWABLE";

  /**
   * Selects the cause of EXPORT_ID_NOT_FOUND, whose pattern names the id in {0}; code PRT-01058.
   */
  final public static String EXPORT_ID_NOT_FOUND_CAUSE =
    "EXPORT_ID_NOT_FOUND.CAUSE";

  /**
   * Selects PRT-01876, the code of the invalid URL protocol message, whose pattern quotes the
   * producer URL in {0}.
   */
  final public static String PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE_MSGID =
    "PROTOCOL_NOT_SUPP_EXCEPTION_MESSAGE.MSGID";

  /**
   * Selects a pattern naming the save destination in {0}; code PRT-01840.
   */
  final public static String SAVING_PROFILE = "SAVING_PROFILE";

  /**
   * Selects PRT-01915, the code of EXPORT_EXCEPTION.
   */
  final public static String EXPORT_EXCEPTION_MSGID =
    "EXPORT_EXCEPTION.MSGID";

  /**
   * Selects PRT-01934, the code of MOVING_EXT_APP.
   */
  final public static String MOVING_EXT_APP_MSGID =
    "MOVING_EXT_APP.MSGID";

  /**
   * Selects the long remedy for DMS_BAD_HTTP_STATUS; it lists the same checks as
   * BAD_HTTP_STATUS_CODE.ACTION.
   */
  final public static String DMS_BAD_HTTP_STATUS_ACTION =
    "DMS_BAD_HTTP_STATUS.ACTION";

  /**
   * Selects an informational remedy stating that no action is needed; the same text is stored
   * under FILE_MOVE_FAILED.ACTION, DIR_MOVE_FAILED.ACTION and
   * EXPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION.
   */
  final public static String IMPORT_ADFCONFIG_MDS_NOT_FOUND_ACTION =
    "IMPORT_ADFCONFIG_MDS_NOT_FOUND.ACTION";

  /**
   * Selects a pattern of the form "{0} does not exist or cannot be read" (PRT-01857);
   * SRCEAR_UNREAD, IOEXCEPTION_MAPPING and IOEXCEPTION_BACKUP_VALIDATE use the same pattern.
   */
  final public static String IOEXCEPTION_APPPATH = "IOEXCEPTION_APPPATH";

  /**
   * Selects PRT-01881, the last code of the producer validation messages.
   */
  final public static String EXCEPTION_MESSAGE_MSGID =
    "EXCEPTION_MESSAGE.MSGID";

  /**
   * Selects the remedy for CONFIG_ERROR_INVALID_VALUE; the same text appears under
   * CONFIG_ERROR_INVALID.ACTION.
   */
  final public static String CONFIG_ERROR_INVALID_VALUE_ACTION =
    "CONFIG_ERROR_INVALID_VALUE.ACTION";

  /**
   * Selects PRT-01901, the code of PROFILE_VAL_ERR, whose text ends with a colon and a space so
   * that a detail can follow.
   */
  final public static String PROFILE_VAL_ERR_MSGID =
    "PROFILE_VAL_ERR.MSGID";

  /**
   * Selects a text with no placeholder reporting more than one repository path entry; code
   * PRT-01828.
   */
  final public static String MDS_MULTIPLE_PATHS = "MDS_MULTIPLE_PATHS";

  /**
   * Selects PRT-01090, the code of a three-slot pattern: the producer returned both {0} and {1},
   * and field {2} will be ignored.
   */
  final public static String MUTUALLY_EXCLUSIVE_FIELDS_MSGID =
    "MUTUALLY_EXCLUSIVE_FIELDS.MSGID";

  /**
   * Selects a text with no placeholder, code PRT-01947; PROCESSED_ADFCONFIG (PRT-01946) reports
   * completion of the same step.
   */
  final public static String PROCESSING_ADFCONFIG =
    "PROCESSING_ADFCONFIG";

  /**
   * Selects a pattern naming the cache configuration file in {0}; code PRT-01013.
   */
  final public static String JOC_CONFIG = "JOC_CONFIG";

  /**
   * Selects a pattern with the expected credential store location in {0}, its apostrophe doubled;
   * code PRT-01839.
   */
  final public static String CREDENTIAL_STORE_NOT_FOUND =
    "CREDENTIAL_STORE_NOT_FOUND";

  /**
   * Selects a pattern showing the current service URL in {0}; code PRT-01932.
   */
  final public static String CURR_SERVICE_URL = "CURR_SERVICE_URL";

  /**
   * Selects a pattern naming the portlet in {0}; code PRT-01071, with a remedy about associating a
   * PortletDef before creating a RunnablePortletBean.
   */
  final public static String NO_DEFINITION = "NO_DEFINITION";

  /**
   * Selects PRT-01900, the code of DEPLOYED_MDS_NOT_FOUND.
   */
  final public static String DEPLOYED_MDS_NOT_FOUND_MSGID =
    "DEPLOYED_MDS_NOT_FOUND.MSGID";

  /**
   * Selects PRT-01017, the code of CANNOT_ACCESS_CACHE.
   */
  final public static String CANNOT_ACCESS_CACHE_MSGID =
    "CANNOT_ACCESS_CACHE.MSGID";

  /**
   * Selects PRT-01027, the code of PROXY_ERROR, the error raised while proxying a resource.
   */
  final public static String PROXY_ERROR_MSGID = "PROXY_ERROR.MSGID";

  /**
   * Selects the cause of DMS_QUEUE_FULL: the client request queue was full and the request was
   * rejected; the matching remedy suggests resubmitting or enlarging the queue.
   */
  final public static String DMS_QUEUE_FULL_CAUSE =
    "DMS_QUEUE_FULL.CAUSE";

  /**
   * Selects "Producer: {0}" (PRT-01850); PRODUCER_INFO stores the same text under code PRT-01978.
   */
  final public static String PRODUCER_NAME = "PRODUCER_NAME";

  /**
   * Selects PRT-01042; FAILED_EXPORTS (PRT-01032) has the same two-slot shape, handles in {0} and
   * the producer's reason in {1}.
   */
  final public static String FAILED_IMPORTS_MSGID =
    "FAILED_IMPORTS.MSGID";

  /**
   * Selects the remedy for CONFIG_ERROR_INVALID, which asks to correct the property value.
   */
  final public static String CONFIG_ERROR_INVALID_ACTION =
    "CONFIG_ERROR_INVALID.ACTION";

  /**
   * Selects PRT-01070, the code of a pattern comparing the portlet lists of the locales in {0} and
   * {1}.
   */
  final public static String LOCALES_DIFFER_MSGID = "LOCALES_DIFFER.MSGID";

  /**
   * Selects PRT-01001, the lowest code in the table, belonging to CONFIG_ERROR_INVALID, whose
   * pattern names the property in {0}.
   */
  final public static String CONFIG_ERROR_INVALID_MSGID =
    "CONFIG_ERROR_INVALID.MSGID";

  /**
   * Selects PRT-01053, the code of API_IMPORT_FAILED, which names the producer in {0} and says
   * import by cloning will be tried.
   */
  final public static String API_IMPORT_FAILED_MSGID =
    "API_IMPORT_FAILED.MSGID";

  /**
   * Selects the cause of PROFILE_PATH_EXISTS: the mapping file cannot be created because a
   * directory already exists there.
   */
  final public static String PROFILE_PATH_EXISTS_CAUSE =
    "PROFILE_PATH_EXISTS.CAUSE";

  /**
   * Selects a pattern showing the development repository path in {0}; code PRT-01854.
   */
  final public static String MDS_REPOS_PATH = "MDS_REPOS_PATH";

  /**
   * Selects a pattern naming the markup filter in {0}; code PRT-01047.
   */
  final public static String CANNOT_LOAD_MARKUP_FILTER =
    "CANNOT_LOAD_MARKUP_FILTER";

  /**
   * Selects a pattern naming the connection in {0}; code PRT-01095.
   */
  final public static String CONNECTION_NOT_FOUND =
    "CONNECTION_NOT_FOUND";

  /**
   * Selects the cause of UNEXPECTED_CONTENT_TYPE, whose pattern puts the content type, in double
   * quotes, in {0} and the response in {1}; code PRT-01050.
   */
  final public static String UNEXPECTED_CONTENT_TYPE_CAUSE =
    "UNEXPECTED_CONTENT_TYPE.CAUSE";

  /**
   * Selects the cause of PROFILE_XML_EXCEPTION: the profile has a wrong format.
   */
  final public static String PROFILE_XML_EXCEPTION_CAUSE =
    "PROFILE_XML_EXCEPTION.CAUSE";

  /**
   * Selects PRT-01871, the code of ERROR_OCCURED_VALIDATION, whose pattern puts the error in {0}.
   */
  final public static String ERROR_OCCURED_VALIDATION_MSGID =
    "ERROR_OCCURED_VALIDATION.MSGID";

  /**
   * Selects PRT-01884, whose pattern names in {0} the path where the store could not be created.
   */
  final public static String VIEWDOCS_MDS_STORE_CREATION_FAILED_MSGID =
    "VIEWDOCS_MDS_STORE_CREATION_FAILED.MSGID";

  /**
   * Selects PRT-01092, the code of a pattern with the producer's error in {0} and the error code
   * in {1}.
   */
  final public static String REMOTE_PRODUCER_ERROR_MSGID =
    "REMOTE_PRODUCER_ERROR.MSGID";

  /**
   * Selects the remedy for DMS_REMOTE, which points to the remote producer server's logs.
   */
  final public static String DMS_REMOTE_ACTION = "DMS_REMOTE.ACTION";

  /**
   * Selects the remedy for NOTIFICATION_ERROR, whose pattern takes the operation in {0} and the
   * object in {1}; code PRT-01097.
   */
  final public static String NOTIFICATION_ERROR_ACTION =
    "NOTIFICATION_ERROR.ACTION";

  /**
   * Selects PRT-01005, the code of CONFIG_ADDED_LOCALE, which lists in {0} the locales added from
   * web.xml.
   */
  final public static String CONFIG_ADDED_LOCALE_MSGID =
    "CONFIG_ADDED_LOCALE.MSGID";

  /**
   * Selects PRT-01963, the code of EAR_INFO.
   */
  final public static String EAR_INFO_MSGID = "EAR_INFO.MSGID";

  /**
   * Selects PRT-01931, the code of CURR_PROXY_URL, shown before a new proxy URL is entered.
   */
  final public static String CURR_PROXY_URL_MSGID = "CURR_PROXY_URL.MSGID";

  /**
   * Selects the cause of IMPORT_ADFCONFIG_MDS_NOT_FOUND: the application has no portlets whose
   * customizations need importing.
   */
  final public static String IMPORT_ADFCONFIG_MDS_NOT_FOUND_CAUSE =
    "IMPORT_ADFCONFIG_MDS_NOT_FOUND.CAUSE";

  /**
   * Selects a text with no placeholder (PRT-01941); TARGET_CREATE (PRT-01965) instead names the
   * EAR in {0}.
   */
  final public static String TARGET_EAR_CREATED = "TARGET_EAR_CREATED";

  /**
   * Selects a text with no placeholder (PRT-01948) reporting connections.xml processed;
   * PROCESSING_CONN (PRT-01951) announces the start.
   */
  final public static String CONN_PROCESSED = "CONN_PROCESSED";

  /**
   * Selects PRT-01939, the code of IMPORT_MDS_DATA.
   */
  final public static String IMPORT_MDS_DATA_MSGID =
    "IMPORT_MDS_DATA.MSGID";

  /**
   * Selects the cause of CONFIG_ERROR_NOT_A_NUMBER, whose pattern puts the value {1} before the
   * property {0}; code PRT-01004.
   */
  final public static String CONFIG_ERROR_NOT_A_NUMBER_CAUSE =
    "CONFIG_ERROR_NOT_A_NUMBER.CAUSE";

  /**
   * Selects the remedy for CONFIG_ERROR_NOT_A_NUMBER, which asks for a numeric value for the
   * property.
   */
  final public static String CONFIG_ERROR_NOT_A_NUMBER_ACTION =
    "CONFIG_ERROR_NOT_A_NUMBER.ACTION";

  /**
   * Selects a text with no placeholder; the same sentence is stored under its .CAUSE key.
   */
  final public static String MDS_PATH_NOT_CREATED =
    "MDS_PATH_NOT_CREATED";

  /**
   * Selects the cause of PARSER_CONFIG_ERROR, the generic internal-error cause text.
   */
  final public static String PARSER_CONFIG_ERROR_CAUSE =
    "PARSER_CONFIG_ERROR.CAUSE";

  /**
   * Selects the remedy for CANNOT_LOAD_MARKUP_FILTER, the generic internal-error advice.
   */
  final public static String CANNOT_LOAD_MARKUP_FILTER_ACTION =
    "CANNOT_LOAD_MARKUP_FILTER.ACTION";

  /**
   * Selects a prompt for the proxy host that tells the user Enter skips the proxy; code PRT-01848.
   */
  final public static String ENTER_PROXY_HOST = "ENTER_PROXY_HOST";

  /**
   * Selects the remedy for PARSER_EXCEPTION (PRT-01907), the generic internal-error advice.
   */
  final public static String PARSER_EXCEPTION_ACTION =
    "PARSER_EXCEPTION.ACTION";

  /**
   * Selects PRT-01061. IMPORT_ERROR fills four slots, {0} to {3}, with the paths and the export
   * id; EXPORT_ERROR (PRT-01060) uses five, adding the ids in {4}.
   */
  final public static String IMPORT_ERROR_MSGID = "IMPORT_ERROR.MSGID";

  /**
   * Selects a text with no placeholder announcing creation of the target EAR; code PRT-01942.
   */
  final public static String CREATE_TARGET_EAR = "CREATE_TARGET_EAR";

  /**
   * Selects the cause of IOEXCEPTION_BACKUP_UPDATE, whose main pattern names the backup file in
   * {0}; code PRT-01837.
   */
  final public static String IOEXCEPTION_BACKUP_UPDATE_CAUSE =
    "IOEXCEPTION_BACKUP_UPDATE.CAUSE";

  /**
   * Selects "Producer: {0}" (PRT-01978), the same text as PRODUCER_NAME.
   */
  final public static String PRODUCER_INFO = "PRODUCER_INFO";

  /**
   * Selects the cause of URL_CONNECTION_NOT_FOUND: a URL connection used by a producer connection
   * cannot be found.
   */
  final public static String URL_CONNECTION_NOT_FOUND_CAUSE =
    "URL_CONNECTION_NOT_FOUND.CAUSE";

  /**
   * Selects the remedy for PORTLET_ID_IN_USE_3, whose pattern names the portlet id in {0} and the
   * other producer's id in {1}.
   */
  final public static String PORTLET_ID_IN_USE_3_ACTION =
    "PORTLET_ID_IN_USE_3.ACTION";

  /**
   * Selects a pattern naming the portlet in {0} that will be cloned after import through the API
   * failed; code PRT-01043.
   */
  final public static String ATTEMPTING_CLONE = "ATTEMPTING_CLONE";

  /**
   * Selects a text with no placeholder reporting that the repository path for validation cannot be
   * created; code PRT-01852.
   */
  final public static String MDSPATH_ISSUE = "MDSPATH_ISSUE";

  /**
   * Selects "Origine: {0}"; code PRT-01987.
   */
  final public static String SOURCE_INFO = "SOURCE_INFO";

  /**
   * Selects PRT-01841, the code of REPLACE_PROFILE, whose pattern names the profile in {0}.
   */
  final public static String REPLACE_PROFILE_MSGID = "REPLACE_PROFILE.MSGID";

  /**
   * Selects the cause of CONFIG_XML_EXCEPTION, whose main text is the same as INTERPRET_CONFIG's;
   * code PRT-01893.
   */
  final public static String CONFIG_XML_EXCEPTION_CAUSE =
    "CONFIG_XML_EXCEPTION.CAUSE";

  /**
   * Selects the remedy for JNDI_CONTEXT (PRT-01916), the generic internal-error advice.
   */
  final public static String JNDI_CONTEXT_ACTION = "JNDI_CONTEXT.ACTION";

  /**
   * Selects a pattern naming the export group in {0}; code PRT-01034.
   */
  final public static String ERROR_CALLING_IMPORT = "ERROR_CALLING_IMPORT";

  /**
   * Selects the cause of DMS_INVALID_REFERENCE, the generic internal-error cause text.
   */
  final public static String DMS_INVALID_REFERENCE_CAUSE =
    "DMS_INVALID_REFERENCE.CAUSE";

  /**
   * Selects the remedy for CONTACT_WEB_PROD, which is the same text as CONTACT_WSRP_PROD.ACTION:
   * check that the producer can be reached from a browser.
   */
  final public static String CONTACT_WEB_PROD_ACTION =
    "CONTACT_WEB_PROD.ACTION";

  /**
   * Selects the remedy for PORTLET_EXCEPTION, the generic internal-error advice.
   */
  final public static String PORTLET_EXCEPTION_ACTION =
    "PORTLET_EXCEPTION.ACTION";

  /**
   * Selects the cause of ARCHIVE_IOEXCEPTION, the generic internal-error cause text.
   */
  final public static String ARCHIVE_IOEXCEPTION_CAUSE =
    "ARCHIVE_IOEXCEPTION.CAUSE";

  /**
   * Selects PRT-01828, the code of MDS_MULTIPLE_PATHS.
   */
  final public static String MDS_MULTIPLE_PATHS_MSGID =
    "MDS_MULTIPLE_PATHS.MSGID";

  /**
   * Selects the cause of UNEXPECTED_PORTLET_IMPORT, whose pattern names the portlet id in {0};
   * code PRT-01035.
   */
  final public static String UNEXPECTED_PORTLET_IMPORT_CAUSE =
    "UNEXPECTED_PORTLET_IMPORT.CAUSE";

  /**
   * Selects PRT-01988, the last of the run summary codes, belonging to RUNMODE_INFO.
   */
  final public static String RUNMODE_INFO_MSGID = "RUNMODE_INFO.MSGID";

  /**
   * Selects PRT-01917, the code of CONN_EXCEPTION.
   */
  final public static String CONN_EXCEPTION_MSGID = "CONN_EXCEPTION.MSGID";

  /**
   * Selects the cause of DMS_CONNECTION_NOT_FOUND: the client producer connection is absent from
   * connections.xml.
   */
  final public static String DMS_CONNECTION_NOT_FOUND_CAUSE =
    "DMS_CONNECTION_NOT_FOUND.CAUSE";

  /**
   * Selects a text with no placeholder about an unreadable deployment profile XML file; code
   * PRT-01892.
   */
  final public static String PROFILE_XML_EXCEPTION =
    "PROFILE_XML_EXCEPTION";

  /**
   * Selects the cause of JNDI_LOOKUP_FAILED, whose pattern names the looked-up object in {0}
   * (PRT-01085); JNDI_LOOKUP_PROB.CAUSE holds nearly the same sentence.
   */
  final public static String JNDI_LOOKUP_FAILED_CAUSE =
    "JNDI_LOOKUP_FAILED.CAUSE";

  /**
   * Selects the remedy for CONNECTION_NOT_FOUND, which asks the user to make sure the connection
   * exists.
   */
  final public static String CONNECTION_NOT_FOUND_ACTION =
    "CONNECTION_NOT_FOUND.ACTION";

  /**
   * Selects PRT-01016, the first of the three cache failure codes.
   */
  final public static String CANNOT_CACHE_CONTENT_MSGID =
    "CANNOT_CACHE_CONTENT.MSGID";

  /**
   * Selects a pattern giving, in {0}, where the target EAR was left after the move failed; code
   * PRT-01911.
   */
  final public static String MV_EAR_FAILED = "MV_EAR_FAILED";

  /**
   * Selects the cause of MARKUP_FILTER_EXCEPTION: an exception while filtering portlet markup made
   * the operation fail.
   */
  final public static String MARKUP_FILTER_EXCEPTION_CAUSE =
    "MARKUP_FILTER_EXCEPTION.CAUSE";

  /**
   * Selects the remedy for MV_EAR_FAILED, which points at space and permissions on the target
   * location.
   */
  final public static String MV_EAR_FAILED_ACTION = "MV_EAR_FAILED.ACTION";

  /**
   * Selects the cause of NO_WAR_FILE: the built application contains no Web application.
   */
  final public static String NO_WAR_FILE_CAUSE = "NO_WAR_FILE.CAUSE";

  /**
   * Selects PRT-01948, the code of CONN_PROCESSED.
   */
  final public static String CONN_PROCESSED_MSGID =
    "CONN_PROCESSED.MSGID";

  /**
   * Selects the cause of PORTLET_NOT_DESTROYED, whose pattern names the overwritten portlet handle
   * in {0}; code PRT-01040.
   */
  final public static String PORTLET_NOT_DESTROYED_CAUSE =
    "PORTLET_NOT_DESTROYED.CAUSE";

}
