/*
 * Supplies the Italian texts of the Portal adapter's messages as a ListResourceBundle. getContents
 * hands the static contents table of key/value rows to the ResourceBundle machinery, which builds
 * its lookup map from them when a key is first requested. Most messages form a group of four keys
 * that share one base name: the base key holds the message text, and the .MSGID, .CAUSE and
 * .ACTION keys hold its WCS-363xx identifier, its cause and the suggested action. Provider labels,
 * setting labels, timers, counters and a few cache notes have only a text key and a .MSGID key.
 * The public String constants after the table spell out every key so callers can name one without
 * retyping it, and each must match its table key character for character or the lookup misses.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains the text messages used in the Portal adapter.
 *
 */

public class PortalResource_it extends ListResourceBundle {
    /**
     * Returns the contents array itself, with no copy. ListResourceBundle calls this when it needs
     * its lookup map and copies each pair into that map. Every row must therefore be a two-element
     * array with a String key and a non-null value, because a null key or value raises
     * NullPointerException while the map is built. If a key appears twice, the later row's value
     * is the one kept.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds the key/value rows that getContents returns. Row order does not affect lookup, but
     * each base key is kept beside its .MSGID, .CAUSE and .ACTION rows, and the WCS identifiers
     * rise in table order from WCS-36301 for PA_UNEXPECTED_ERROR to WCS-36465 for
     * PAS_INVALID_BASELANGS_SEARCH. Texts with {n} placeholders are filled by argument position.
     * In those texts each apostrophe is written twice, as in l''origine, which MessageFormat
     * prints as one apostrophe; a lone apostrophe would open a quoted span that hides the
     * placeholders after it.
     */
    static final Object[][] contents = {

            {"PA_UNEXPECTED_ERROR", "errore imprevisto" },
            {"PA_UNEXPECTED_ERROR.MSGID", "WCS-36301" },
            {"PA_UNEXPECTED_ERROR.CAUSE", "Il sistema ha rilevato un errore imprevisto." },
            {"PA_UNEXPECTED_ERROR.ACTION", "Contattare il Supporto Oracle." },

            {"PA_CONN_STMT_ERROR", "Impossibile chiudere la connessione o l'istruzione." },
            {"PA_CONN_STMT_ERROR.MSGID", "WCS-36302"},
            {"PA_CONN_STMT_ERROR.CAUSE", "Il sistema ha rilevato un errore imprevisto durante il tentativo di chiudere una connessione al database o un'istruzione." },
            {"PA_CONN_STMT_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione." },

            {"PAS_UNEXPECTED_ERROR", "errore imprevisto" },
            {"PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303" },
            {"PAS_UNEXPECTED_ERROR.CAUSE", "Il sistema ha rilevato un errore imprevisto durante l'esecuzione di Portal Adapter Search." },
            {"PAS_UNEXPECTED_ERROR.ACTION", "Contattare il Supporto Oracle." },

            {"PAS_SQL_ERROR", "Errore SQL durante l'esecuzione di una ricerca" },
            {"PAS_SQL_ERROR.MSGID", "WCS-36304" },
            {"PAS_SQL_ERROR.CAUSE", "Si è verificato un errore durante l'esecuzione di una ricerca in Portal Repository." },
            {"PAS_SQL_ERROR.ACTION", "Controllare che il criterio di ricerca sia valido e verificare che l'istanza di Portal sia attiva e in esecuzione." },

            {"PAS_DBCONN_ERROR", "Impossibile connettersi a Portal Repository." },
            {"PAS_DBCONN_ERROR.MSGID", "WCS-36305" },
            {"PAS_DBCONN_ERROR.CAUSE", "Si è verificato un errore durante la connessione a Portal Repository nel tentativo di eseguire la ricerca." },
            {"PAS_DBCONN_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione." },

            {"PAS_QRY_EXECUTE_ERROR", "errore durante l'esecuzione di una ricerca" },
            {"PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306" },
            {"PAS_QRY_EXECUTE_ERROR.CAUSE", "Si è verificato un errore imprevisto durante l'esecuzione di una ricerca." },
            {"PAS_QRY_EXECUTE_ERROR.ACTION", "Controllare che il criterio di ricerca sia valido e verificare che l'istanza di Portal sia attiva e in esecuzione." },

            {"PAS_INVALID_NODETYPE", "tipo di nodo non valido: {0}" },
            {"PAS_INVALID_NODETYPE.MSGID", "WCS-36307" },
            {"PAS_INVALID_NODETYPE.CAUSE", "Tipo di nodo non valido specificato per la ricerca." },
            {"PAS_INVALID_NODETYPE.ACTION", "Assicurarsi che la query di ricerca sia valida." },

            {"PAS_UNEXPECTED_NODETYPE_ERROR","errore del tipo di nodo" },
            {"PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308" },
            {"PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE", "Si è verificato un errore imprevisto durante la determinazione del tipo di nodo per la ricerca." },
            {"PAS_UNEXPECTED_NODETYPE_ERROR.ACTION", "Assicurarsi che la query di ricerca sia valida." },

            {"PAS_SEARCH_CRITERIA_ERROR", "errore durante la determinazione dei criteri di ricerca" },
            {"PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309" },
            {"PAS_SEARCH_CRITERIA_ERROR.CAUSE", "Si è verificato un errore durante la determinazione dei criteri della ricerca." },
            {"PAS_SEARCH_CRITERIA_ERROR.ACTION", "Assicurarsi che la query di ricerca sia valida." },

            {"PAS_INVALID_SEARCH", "Ricerca specificata non valido." },
            {"PAS_INVALID_SEARCH.MSGID", "WCS-36310" },
            {"PAS_INVALID_SEARCH.CAUSE", "L' XPath specificato per la ricerca non è valido." },
            {"PAS_INVALID_SEARCH.ACTION", "Assicurarsi che la query di ricerca sia valida." },

            {"PAS_SEARCH_BUILD_ERROR", "Si è verificato un errore durante la creazione della ricerca." },
            {"PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311"},
            {"PAS_SEARCH_BUILD_ERROR.CAUSE", "Si è verificato un errore durante la creazione della ricerca." },
            {"PAS_SEARCH_BUILD_ERROR.ACTION", "Assicurarsi che la query di ricerca sia valida." },

            {"PA_PROVIDER_NAME", "Oracle Portal" },
            {"PA_PROVIDER_NAME.MSGID", "WCS-36312" },

            {"PA_PROVIDER_DESCRIPTION", "Oracle Portal Repository come repository di contenuto" },
            {"PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313" },

            {"URL", "URL database" },
            {"URL.MSGID", "WCS-36314"},

                                {"URL_DESCRIPTION", "URL del database, in cui l'URL è nel formato jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;" },
                                {"URL_DESCRIPTION.MSGID", "WCS-36315" },

            {"USERNAME","Nome utente schema" },
            {"USERNAME.MSGID", "WCS-36316" },

                                {"USERNAME_DESCRIPTION", "Nome utente schema" },
                                {"USERNAME_DESCRIPTION.MSGID", "WCS-36317" },
                                   
                                {"PASSWORD","Password schema" },
                                {"PASSWORD.MSGID", "WCS-36318"},     


            {"PASSWORD_DESCRIPTION", "Password schema" },
            {"PASSWORD_DESCRIPTION.MSGID","WCS-36319" },

              {"INVALID_DATA_TYPE_ERROR", "Impossibile creare la proprietà per {0} poiché il tipo di dati {1} non è valido. Percorso: {2}; ID nodo: {3}; ID sito nodo: {4}." },
            {"INVALID_DATA_TYPE_ERROR.MSGID","WCS-36320" }, 
            {"INVALID_DATA_TYPE_ERROR.CAUSE","Il tipo di dati per la proprietà richiesta non è valido." },
            {"INVALID_DATA_TYPE_ERROR.ACTION","Specificare un tipo di dati valido per la proprietà e riprovare." },  

            {"PRIMARY_ITEM_NAME_ERROR","Impossibile restituire nome elemento primario per il tipo di nodo, {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
            {"PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321"},
            {"PRIMARY_ITEM_NAME_ERROR.CAUSE","Il tipo di nodo non è valido." },
            {"PRIMARY_ITEM_NAME_ERROR.ACTION","Verificare se il tipo di nodo richiesto esiste nel repository." },

            {"PROPERTY_DEFN_ERROR","Impossibile restituire definizioni di proprietà del tipo di nodo, {0}."},
            {"PROPERTY_DEFN_ERROR.MSGID","WCS-36322"},
            {"PROPERTY_DEFN_ERROR.CAUSE","Si è verificato un errore durante la creazione delle definizioni di proprietà." },
            {"PROPERTY_DEFN_ERROR.ACTION","Controllare che il tipo di nodo richiesto esista nel repository."}, 

           {"JCR_SUPER_TYPES_ERROR","Impossibile restituire i supertipi del tipo di nodo {0}."},
           {"JCR_SUPER_TYPES_ERROR.MSGID","WCS-36323"},
           {"JCR_SUPER_TYPES_ERROR.CAUSE","Si è verificato un errore durante la creazione dei supertipi."},
           {"JCR_SUPER_TYPES_ERROR.ACTION","Controllare che il tipo di nodo sia valido e riprovare."},


           {"JCR_PRIMARY_ITEM_NAME_ERROR","Impossibile restituire nome elemento primario per il tipo di nodo, {0}."},
           {"JCR_PRIMARY_ITEM_NAME_ERROR.MSGID","WCS-36324"},
           {"JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE","Tipo di nodo non trovato."},
           {"JCR_PRIMARY_ITEM_NAME_ERROR.ACTION","Controllare che il tipo di nodo sia valido e riprovare."},

           {"JCR_NODE_DEFN_ERROR","Impossibile restituire le definizioni di nodo per il tipo di nodo {0}."},
           {"JCR_NODE_DEFN_ERROR.MSGID","WCS-36325"},
           {"JCR_NODE_DEFN_ERROR.CAUSE","Impossibile creare la definizione di nodo."},
           {"JCR_NODE_DEFN_ERROR.ACTION","Controllare che il tipo di nodo sia valido e riprovare."},

           {"SUPER_TYPES_ERROR","Impossibile restituire i supertipi del tipo di nodo, {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
           {"SUPER_TYPES_ERROR.MSGID","WCS-36326" },
           {"SUPER_TYPES_ERROR.CAUSE","Tipo di nodo non trovato." },
           {"SUPER_TYPES_ERROR.ACTION","Verificare che il tipo di nodo richiesto esista nel repository." },

           {"INVALID_CREDENTIALS", "credenziali non valide"},
           {"INVALID_CREDENTIALS.MSGID", "WCS-36327"},
           {"INVALID_CREDENTIALS.CAUSE", "Impossibile creare la sessione per l'utente."},
           {"INVALID_CREDENTIALS.ACTION", "Verificare che le credenziali passate siano valide."},

           {"CONNECTION_ERROR", "Impossibile connettersi al database."},
           {"CONNECTION_ERROR.MSGID", "WCS-36328"},
           {"CONNECTION_ERROR.CAUSE", "Impossibile stabilire una connessione al database."},
           {"CONNECTION_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione."},

           {"ACCESS_DENIED", "Accesso negato."},
           {"ACCESS_DENIED.MSGID", "WCS-36329"},
           {"ACCESS_DENIED.CAUSE", "Non si dispone di privilegi sufficienti per eseguire questa operazione."},
           {"ACCESS_DENIED.ACTION", "Contattare l'amministratore di WebCenter per verificare i propri privilegi."},

           {"INVALID_NODE_TYPE", "Il tipo di nodo richiesto, {0}, non esiste." },
           {"INVALID_NODE_TYPE.MSGID","WCS-36330" },
           {"INVALID_NODE_TYPE.CAUSE","Si è verificato un errore durante il tentativo di trovare il tipo di nodo richiesto." },
           {"INVALID_NODE_TYPE.ACTION","Assicurarsi che il tipo di nodo esista nel repository." },
           
           {"PORTAL_PROPERTY_DEFN_ERROR", "Impossibile restituire definizioni di proprietà del tipo di nodo, {0}. NodeTypeID: {1}; NodeTypeSiteID: {2}." },
           {"PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331"},
           {"PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Si è verificato un errore durante la creazione delle definizioni di proprietà." },
           {"PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Verificare che il tipo di nodo sia valido e che l'istanza di Portal sia attiva e in esecuzione." },
       
           {"CAN_SET_PROPERTY_ERROR", "Impossibile impostare la proprietà {0} per il tipo di nodo {1}. NodeTypeID: {2}; NodeTypeSiteID: {3}."},
           {"CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332"},
           {"CAN_SET_PROPERTY_ERROR.CAUSE", "Il valore della proprietà non è valido."},
           {"CAN_SET_PROPERTY_ERROR.ACTION", "Fornire un valore di proprietà valido."},
           

           {"DATASOURCE_LOOKUP_ERROR", "Impossibile ricercare l''origine dati Oracle {0}."},
           {"DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333"},
           {"DATASOURCE_LOOKUP_ERROR.CAUSE", "L'origine dati non è disponibile."},
           {"DATASOURCE_LOOKUP_ERROR.ACTION", "Verificare che l'origine dati sia stata creata correttamente e sia disponibile."},


           {"DATASOURCE_CREATION_ERROR", "Impossibile creare l'origine dati Oracle."},
           {"DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334"},
           {"DATASOURCE_CREATION_ERROR.CAUSE", "Impossibile creare l'origine dati Oracle."},
           {"DATASOURCE_CREATION_ERROR.ACTION", "Controllare l'URL del database e verificare che il nome utente e la password siano validi per l'origine dati."},


           {"GET_ROOT_NODES_ERROR", "Impossibile ottenere i nodi principali del Portal Repository."},
           {"GET_ROOT_NODES_ERROR.MSGID", "WCS-36335"},
           {"GET_ROOT_NODES_ERROR.CAUSE", "Si è verificato un errore durante il recupero dei nodi principali."},
           {"GET_ROOT_NODES_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione."},

           {"JDBC_CLOSE_RESOURCE_ERROR", "Impossibile chiudere gli oggetti dell'istruzione o della connessione."},
           {"JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336"},
           {"JDBC_CLOSE_RESOURCE_ERROR.CAUSE", "Si è verificato un errore durante la chiusura degli oggetti dell'istruzione o della connessione."},
           {"JDBC_CLOSE_RESOURCE_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione."},

           {"JDBC_GET_CHILD_NODES_ERROR", "Impossibile ottenere i nodi figlio della cartella {2}. ID cartella padre: {0}; ID sito cartella: {1}."},
           {"JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337"},
           {"JDBC_GET_CHILD_NODES_ERROR.CAUSE", "SQLException durante il tentativo di ottenere i nodi figlio."},
           {"JDBC_GET_CHILD_NODES_ERROR.ACTION", "Verificare che l'ID della cartella, l'ID del gruppo di pagine della cartella e il percorso siano validi e verificare che l'istanza di Portal sia attiva e in esecuzione."},


           {"MULTI_VALUE_PROPERTY_ERROR", "La proprietà {0} è una proprietà a valore singolo." },
           {"MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338" },
           {"MULTI_VALUE_PROPERTY_ERROR.CAUSE", "La proprietà è a valore singolo." },
           {"MULTI_VALUE_PROPERTY_ERROR.ACTION", "Verificare che il valore della proprietà sia un valore singolo." },

           {"IS_LIVE_ERROR", "Impossibile controllare se la sessione è disponibile." },
           {"IS_LIVE_ERROR.MSGID", "WCS-36339"},
           {"IS_LIVE_ERROR.CAUSE", "Si è verificato un errore durante il controllo della disponibilità della sessione." },
           {"IS_LIVE_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione." },

           {"LOGOUT_ERROR", "Impossibile eseguire il logout dalla sessione di Portal." },
           {"LOGOUT_ERROR.MSGID", "WCS-36340"}, 
           {"LOGOUT_ERROR.CAUSE", "Si è verificato un errore durante il logout della sessione di Portal." },
           {"LOGOUT_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione." },

           {"GET_NODE_GUID_ERROR", "Impossibile determinare UUID per il nodo {0}." },
           {"GET_NODE_GUID_ERROR.MSGID", "WCS-36341" },
           {"GET_NODE_GUID_ERROR.CAUSE", "Si è verificato un errore durante la determinazione dell'UUID del nodo contesto." },
           {"GET_NODE_GUID_ERROR.ACTION", "Verificare che il percorso sia corretto e che sia possibile fare riferimento al nodo." },

           {"GET_NODE_ERROR", "Impossibile recuperare il nodo {0}." },
           {"GET_NODE_ERROR.MSGID", "WCS-36342" },
           {"GET_NODE_ERROR.CAUSE", "Si è verificato un errore durante il recupero tramite fetch del nodo richiesto." },
           {"GET_NODE_ERROR.ACTION", "Verificare che il percorso sia valido." },

           {"GET_NODE_BY_UUID_ERROR", "Impossibile recuperare il nodo per l''UUID specificato, {0}." },
           {"GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343" },
           {"GET_NODE_BY_UUID_ERROR.CAUSE", "Si è verificato un errore durante il recupero tramite fetch del nodo richiesto." },
           {"GET_NODE_BY_UUID_ERROR.ACTION", "Verificare che l'UUID sia valido." },


           {"ITEM_EXISTS_ERROR", "Impossibile determinare se l''elemento esiste nel percorso specificato, {0}." },
           {"ITEM_EXISTS_ERROR.MSGID", "WCS-36344" },
           {"ITEM_EXISTS_ERROR.CAUSE", "Si è verificato un errore durante la determinazione dell'esistenza dell'elemento richiesto." },
           {"ITEM_EXISTS_ERROR.ACTION", "Verificare che il percorso sia valido." },
           {"GET_BASE_TYPE_ERROR", "Impossibile recuperare il tipo di base per l''ID tipo di nodo: {0} e l''ID sito tipo di nodo: {1}." },
           {"GET_BASE_TYPE_ERROR.MSGID", "WCS-36345" },
           {"GET_BASE_TYPE_ERROR.CAUSE", "Si è verificato un errore durante il recupero tramite fetch del tipo di base." },
           {"GET_BASE_TYPE_ERROR.ACTION", "Verificare che il tipo richiesto esista nel Portal Repository." },

           {"JDBC_PORTAL_PROPERTY_DEFN_ERROR", "Impossibile restituire definizioni di proprietà del tipo di nodo. NodeTypeID: {0}; NodeTypeSiteID: {1}."},
           {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346"},
           {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE", "Si è verificato un errore durante la creazione delle definizioni di proprietà." },
           {"JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION", "Verificare che il tipo di nodo esista nel Portal Repository."},

           {"JDBC_CAN_SET_PROPERTY_ERROR", "Impossibile impostare la proprietà {0} per il tipo di nodo. NodeTypeID: {1}; NodeTypeSiteID: {2}."},
           {"JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347"},
           {"JDBC_CAN_SET_PROPERTY_ERROR.CAUSE", "Il valore della proprietà non è valido."},
           {"JDBC_CAN_SET_PROPERTY_ERROR.ACTION", "Fornire un valore di proprietà valido."},

           {"GET_ALL_NODE_TYPES_ERROR", "Impossibile recuperare tutti i tipi di nodo dal Portal Repository."},
           {"GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348"},
           {"GET_ALL_NODE_TYPES_ERROR.CAUSE", "Si è verificato un errore durante il recupero dei tipi di nodo Portal."},
           {"GET_ALL_NODE_TYPES_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione."},

           {"JDBC_GET_PROPERTIES_ERROR", "Impossibile ottenere le proprietà per il nodo con ID: {0}, ID sito: {1}."},
           {"JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349"},
           {"JDBC_GET_PROPERTIES_ERROR.CAUSE", "Si è verificato un errore durante il recupero delle proprietà del nodo dal repository."},
           {"JDBC_GET_PROPERTIES_ERROR.ACTION", "Verificare che il nodo e il tipo di nodo siano validi e che l'istanza di Portal sia attiva e in esecuzione."},

           {"JDBC_GET_REFERENCES_ERROR", "Impossibile recuperare i riferimenti per il nodo richiesto. ID nodo: {0}; ID sito nodo: {1}."},
           {"JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350"},
           {"JDBC_GET_REFERENCES_ERROR.CAUSE", "Si è verificato un errore durante il recupero dei riferimenti del nodo richiesto."},
           {"JDBC_GET_REFERENCES_ERROR.ACTION", "Verificare che il nodo sia valido e che l'istanza di Portal sia attiva e in esecuzione."},

           {"GET_BINARY_PROPERTY_ERROR", "Impossibile recuperare valore proprietà binaria per la proprietà {0}, appartenente al nodo {1}."},
           {"GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351"},
           {"GET_BINARY_PROPERTY_ERROR.CAUSE", "Si è verificato un errore durante il recupero tramite fetch della proprietà binaria del nodo."},
           {"GET_BINARY_PROPERTY_ERROR.ACTION", "Verificare che il percorso sia corretto."},

           {"GET_PORTAL_PROPERTY_NAME_ERROR", "Impossibile recuperare il nome proprietà Portal per l''ID proprietà: {0}."},
           {"GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352"},
           {"GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE", "Si è verificato un errore durante il recupero del nome della proprietà Portal."},
           {"GET_PORTAL_PROPERTY_NAME_ERROR.ACTION", "Verificare che la proprietà richiesta sia valida."},

           {"JDBC_IS_LIVE_ERROR", "Impossibile determinare se la sessione Portal sia valida."},
           {"JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353"},
           {"JDBC_IS_LIVE_ERROR.CAUSE", "Si è verificato un errore SQL durante il controllo della validità della sessione Portal."},
           {"JDBC_IS_LIVE_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione."},

           {"JDBC_LOGOUT_ERROR", "Impossibile eseguire il logout dalla sessione di Portal."},
           {"JDBC_LOGOUT_ERROR.MSGID", "WCS-36354"},
           {"JDBC_LOGOUT_ERROR.CAUSE", "Si è verificato un errore SQL durante il tentativo di logout."},
           {"JDBC_LOGOUT_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione."},

           {"INPUTSTREAM_LENGTH_ERROR", "Impossibile determinare la lunghezza del flusso di input specificato."},
           {"INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355"},
           {"INPUTSTREAM_LENGTH_ERROR.CAUSE", "Si è verificato un errore durante la determinazione della lunghezza del flusso di input."},
           {"INPUTSTREAM_LENGTH_ERROR.ACTION", "Verificare che il flusso di input sia valido."},

           {"MULTI_VALUE_ERROR", "La proprietà {0} è una proprietà a valore singolo." },
           {"MULTI_VALUE_ERROR.MSGID", "WCS-36356" }, 
           {"MULTI_VALUE_ERROR.CAUSE", "La proprietà utilizzata è a valore singolo." },
           {"MULTI_VALUE_ERROR.ACTION", "Questa API non può essere richiamata su una proprietà a valore singolo." },


           {"NO_UUID_ERROR", "Impossibile fare riferimento a questo nodo, {0}, che pertanto non ha una proprietà UUID." },
           {"NO_UUID_ERROR.MSGID", "WCS-36357"},
           {"NO_UUID_ERROR.CAUSE", "Nodo contesto privo di una proprietà UUID." },
           {"NO_UUID_ERROR.ACTION", "Effettuare la richiesta su un nodo a cui è possibile fare riferimento." },

           {"SINGLE_VALUE_ERROR", "La proprietà {0} è una proprietà a più valori." },
           {"SINGLE_VALUE_ERROR.MSGID", "WCS-36358" }, 
           {"SINGLE_VALUE_ERROR.CAUSE", "La proprietà utilizzata è a più valori." },
           {"SINGLE_VALUE_ERROR.ACTION","Impossibile richiamare questa API su una proprietà a più valori." },

             {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR", "Questa operazione non è supportata da Portal Repository." },
            {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359" },                
            {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE", "Errore durante l'esecuzione di questa azione. Operazione non supportata dal Portal Repository di base." }, 
            {"UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION", "Verificare che l'operazione che si sta tentando di effettuare sia un'operazione valida per il repository." },
     
            {"PORTAL_WORKSPACE_ERROR", "Il Portal Repository dispone di una sola area di lavoro. Richiesta non valida." },
            {"PORTAL_WORKSPACE_ERROR.MSGID","WCS-36360" },
            {"PORTAL_WORKSPACE_ERROR.CAUSE", "Il Portal Repository di base dispone di una sola area di lavoro." }, 
             {"PORTAL_WORKSPACE_ERROR.ACTION","Richiesta non valida poiché il repository è un repository ad area di lavoro singola. Riprovare con una richiesta valida." }, 

             {"CONVERT_TO_LONG_ERROR", "Impossibile convertire la lunghezza della proprietà {0} in LONG." },
             {"CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361" },
             {"CONVERT_TO_LONG_ERROR.CAUSE", "Si è verificato un errore durante la conversione della lunghezza nel tipo di dati LONG." },
             {"CONVERT_TO_LONG_ERROR.ACTION", "Verificare che il valore della proprietà sia valido." },

             {"PARSE_DATE_ERROR", "Impossibile analizzare il valore della data per la proprietà {0}." },
             {"PARSE_DATE_ERROR.MSGID", "WCS-36362" }, 
             {"PARSE_DATE_ERROR.CAUSE", "Si è verificato un errore durante l'analisi del valore della data." },  
             {"PARSE_DATE_ERROR.ACTION", "Verificare che il valore della proprietà sia valido." },

             {"PROPERTY_NOT_FOUND_ERROR", "Proprietà richiesta non trovata. Percorso del nodo contesto: {0}; percorso relativo: {1}." },
             {"PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363" },
             {"PROPERTY_NOT_FOUND_ERROR.CAUSE", "Proprietà non trovata." },
             {"PROPERTY_NOT_FOUND_ERROR.ACTION", "Verificare la validità sia della proprietà richiesta che del percorso."}, 

             {"ITEM_NOT_FOUND_ERROR", "Elemento richiesto, {0}, non trovato."},
             {"ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364" }, 
             {"ITEM_NOT_FOUND_ERROR.CAUSE", "Si è verificato un errore durante il recupero tramite fetch dell'elemento richiesto." },
             {"ITEM_NOT_FOUND_ERROR.ACTION", "Verificare che l'elemento esista nel Portal Repository." },

             {"REFERENCE_PROPERTY_ERROR", "Impossibile convertire la proprietà {0} in un riferimento." },
             {"REFERENCE_PROPERTY_ERROR.MSGID","WCS-36365" }, 
             {"REFERENCE_PROPERTY_ERROR.CAUSE","La proprietà non può essere convertita in un riferimento oppure è una proprietà a più valori." },
             {"REFERENCE_PROPERTY_ERROR.ACTION", "Verificare che la proprietà possa essere convertita in un riferimento." },

             {"FOLDER_PRIMARY_ITEM_ERROR", "{0} è una cartella e pertanto non ha un elemento primario." },
             {"FOLDER_PRIMARY_ITEM_ERROR.MSGID","WCS-36366"}, 
             {"FOLDER_PRIMARY_ITEM_ERROR.CAUSE", "È stata specificata una cartella e una cartella non è un elemento primario." }, 
             {"FOLDER_PRIMARY_ITEM_ERROR.ACTION","Riprovare la richiesta senza specificare una cartella." },

             {"NODE_NOT_FOUND_ERROR", "Nodo richiesto non trovato. Percorso del nodo contesto: {0}; percorso relativo: {1}." },
             {"NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367" }, 
             {"NODE_NOT_FOUND_ERROR.CAUSE", "Nodo richiesto non trovato." },
             {"NODE_NOT_FOUND_ERROR.ACTION", "Verificare la validità sia del nodo richiesto che del percorso." }, 


             {"INVALID_PATH_ERROR", "Il percorso specificato, {0}, non è valido." },
             {"INVALID_PATH_ERROR.MSGID", "WCS-36368" }, 
             {"INVALID_PATH_ERROR.CAUSE", "Percorso non valido." },
             {"INVALID_PATH_ERROR.ACTION", "Passare un percorso valido." },

            {"DATASOURCE_NAME","Nome origine dati" },
            {"DATASOURCE_NAME.MSGID", "WCS-36369" },
            {"DATASOURCE_DESCRIPTION", "Nome origine dati" },
            {"DATASOURCE_DESCRIPTION.MSGID", "WCS-36370" },
            {"SCHEMA_USERNAME","Nome utente schema: {0}" },
            {"SCHEMA_USERNAME.MSGID", "WCS-36371" },
                {"TIMER_GET_REFERENCES", "Tempo impiegato per il recupero dei riferimenti" },
                {"TIMER_GET_REFERENCES.MSGID", "WCS-36372" },
                {"TIMER_GET_NODES", "Tempo impiegato per il recupero dei nodi figlio" },
                {"TIMER_GET_NODES.MSGID", "WCS-36373" },
                {"TIMER_GET_NODE", "Tempo impiegato per il recupero del nodo richiesto" },
                {"TIMER_GET_NODE.MSGID", "WCS-36374" },
                {"TIMER_GET_PROPERTIES", "Tempo impiegato per il recupero delle proprietà del nodo" },
                {"TIMER_GET_PROPERTIES.MSGID", "WCS-36375" },
                {"TIMER_GET_PROPERTY", "Tempo impiegato per il recupero della proprietà richiesta" },
                {"TIMER_GET_PROPERTY.MSGID", "WCS-36376" },
                {"TIMER_LOGIN", "Tempo impiegato per il login al repository" },
                {"TIMER_LOGIN.MSGID", "WCS-36377" },
                {"TIMER_GET_ITEM", "Tempo impiegato per il recupero dell'elemento" },
                {"TIMER_GET_ITEM.MSGID", "WCS-36378" },
                {"TIMER_GET_NODE_BY_UUID", "Tempo impiegato per il recupero del nodo per l'UUID specificato" },
                {"TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379" },
                {"STATE_TRACKER_IS_LIVE", "Stato sessione" },
                {"STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380" },
                {"TIMER_GET_STREAM", "Tempo impiegato per il recupero del flusso di input" },
                {"TIMER_GET_STREAM.MSGID", "WCS-36381" },
     
                {"TIMER_GET_CHILD_NODE_DEFNS", "Tempo impiegato per il recupero delle definizioni dei nodi figlio" },
                {"TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382" }, 
               {"TIMER_GET_PROPERTY_DEFNS", "Tempo impiegato per il recupero delle definizioni di proprietà" },
              {"TIMER_GET_PROPERTY_DEFNS.MSGID","WCS-36383" },
                {"TIMER_GET_SUPER_TYPES","Tempo impiegato per il recupero dei supertipi" },
               {"TIMER_GET_SUPER_TYPES.MSGID","WCS-36384" },
                {"TIMER_GET_DECL_PROP_DEFNS", "Tempo impiegato per il recupero delle definizioni di proprietà dichiarate" },
               {"TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385" },
              {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY","Tempo impiegato per il recupero delle definizioni di proprietà dichiarate del tipo primario di Portal" },
              {"TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID","WCS-36386"},
               {"TIMER_GET_ALL_NODE_TYPES", "Tempo impiegato per il recupero di tutti i tipi di nodo" },
                {"TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387"},
               {"TIMER_CAN_SET_PROPERTY", "Tempo impiegato per determinare se è possibile impostare un valore di proprietà"},
             {"TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388"},
             {"TIMER_GET_DECL_SUPER_TYPES","Tempo impiegato per il recupero dei supertipi dichiarati"},
            {"TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389"},
            {"TIMER_CREATE_QUERY","Tempo impiegato per la creazione della query"},
            {"TIMER_CREATE_QUERY.MSGID","WCS-36390"},
            {"TIMER_EXECUTE_QUERY","Tempo impiegato per l'esecuzione della query"},
            {"TIMER_EXECUTE_QUERY.MSGID","WCS-36391"},
            {"TIMER_SET_PREDICATES","Tempo impiegato per l'impostazione dei predicati"},
            {"TIMER_SET_PREDICATES.MSGID","WCS-36392"},
            {"TIMER_GET_CONNECTION","Tempo impiegato per l'impostazione della connessione al database"},
            {"TIMER_GET_CONNECTION.MSGID","WCS-36393"},
            {"TIMER_REP_GET_CHILD_NODES","Tempo impiegato per il recupero dei nodi figlio dal repository"},
            {"TIMER_REP_GET_CHILD_NODES.MSGID","WCS-36394"},
            {"TIMER_REP_GET_NODE","Tempo impiegato per il recupero del nodo richiesto dal repository"},
            {"TIMER_REP_GET_NODE.MSGID","WCS-36395"},
            {"TIMER_REP_GET_NODE_BY_GUID", "Tempo impiegato per il recupero del nodo dal repository per il GUID specificato"},
            {"TIMER_REP_GET_NODE_BY_GUID.MSGID","WCS-36396"},
            {"TIMER_REP_GET_NODE_GUID","Tempo impiegato per il recupero del GUID del nodo richiesto dal repository"},
            {"TIMER_REP_GET_NODE_GUID.MSGID","WCS-36397"},
            {"TIMER_REP_GET_PARENT_NODES","Tempo impiegato per il recupero delle pagine radice dal repository"},
            {"TIMER_REP_GET_PARENT_NODES.MSGID","WCS-36398"},
            {"TIMER_REP_ITEM_EXISTS","Tempo impiegato per determinare l'esistenza dell'elemento richiesto"},
            {"TIMER_REP_ITEM_EXISTS.MSGID","WCS-36399"},
            {"TIMER_REP_LOGOUT","Tempo impiegato per il logout"},
            {"TIMER_REP_LOGOUT.MSGID","WCS-36400"},
            {"TIMER_REP_CAN_SET_SV_PROPERTY","Tempo impiegato per determinare se il valore specificato può essere impostato nella proprietà a valore singolo corrispondente"},
            {"TIMER_REP_CAN_SET_SV_PROPERTY.MSGID","WCS-36401"},
            {"TIMER_REP_CAN_SET_MV_PROPERTY","Tempo impiegato per determinare se i valori specificati possono essere impostati nella proprietà a più valori corrispondente"},
            {"TIMER_REP_CAN_SET_MV_PROPERTY.MSGID","WCS-36402"},
            {"TIMER_REP_GET_ALL_NODE_TYPES","Tempo impiegato per il recupero di tutti i tipi di nodo dal repository"},
            {"TIMER_REP_GET_ALL_NODE_TYPES.MSGID","WCS-36403"},
            {"TIMER_REP_GET_BASE_TYPE","Tempo impiegato per il recupero del tipo di base dal repository"},
            {"TIMER_REP_GET_BASE_TYPE.MSGID","WCS-36404"},
            {"TIMER_REP_GET_METADATA_PROP_DEFNS","Tempo impiegato per il recupero delle definizioni di proprietà dei metadati dal repository"},
            {"TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID","WCS-36405"},
            {"TIMER_REP_GET_PROPERTY_DEFNS","Tempo impiegato per il recupero delle definizioni di proprietà dal repository"},
            {"TIMER_REP_GET_PROPERTY_DEFNS.MSGID","WCS-36406"},
            {"TIMER_REP_GET_BINARY_PROPERTY","Tempo impiegato per il recupero della proprietà binaria dal repository"},
            {"TIMER_REP_GET_BINARY_PROPERTY.MSGID","WCS-36407"},
            {"TIMER_REP_GET_PORTAL_PROPERTY_NAME","Tempo impiegato per il recupero del nome proprietà Portal"},
            {"TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID","WCS-36408"},
            {"TIMER_REP_GET_PROPERTIES","Tempo impiegato per il recupero delle proprietà dal repository"},
            {"TIMER_REP_GET_PROPERTIES.MSGID","WCS-36409"},
            {"TIMER_REP_GET_REFERENCES","Tempo impiegato per il recupero dei riferimenti dal repository"},
            {"TIMER_REP_GET_REFERENCES.MSGID","WCS-36410"},
            {"TIMER_REP_GET_SEARCH_RESULTS","Tempo impiegato per il recupero dei risultati della ricerca dal repository"},
            {"TIMER_REP_GET_SEARCH_RESULTS.MSGID","WCS-36411"},
            {"TIMER_REP_CREATE_PORTAL_SESSION","Tempo impiegato per la creazione della sessione di Portal"},
            {"TIMER_REP_CREATE_PORTAL_SESSION.MSGID","WCS-36412"},
            {"TIMER_REP_RESTORE_SESSION","Tempo impiegato per il ripristino della sessione di Portal"},
            {"TIMER_REP_RESTORE_SESSION.MSGID","WCS-36413"},
            {"TIMER_REP_IS_LIVE","Tempo impiegato per determinare se la sessione è disponibile"},
            {"TIMER_REP_IS_LIVE.MSGID","WCS-36414"},
            {"COUNTER_CONNECTIONS","Contatore che tiene traccia del numero di connessioni aperte"},
            {"COUNTER_CONNECTIONS.MSGID","WCS-36415"},
      
            {"CAN_ADD_CHILD_NODE_ERROR", "errore nel determinare se il nodo figlio {0} sia stato aggiunto"},
            {"CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416"},
            {"CAN_ADD_CHILD_NODE_ERROR.CAUSE", "Si è verificato un errore nel determinare se sia possibile aggiungere il nodo figlio."},
            {"CAN_ADD_CHILD_NODE_ERROR.ACTION", "Verificare che il nodo sia valido."},
      
            {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR", "errore nel determinare se il nodo figlio {0}, basato sul tipo {1}, sia stato aggiunto."},
            {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID","WCS-36417"},
            {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE", "Si è verificato un errore nel determinare se sia possibile aggiungere un nodo figlio basato sul tipo specificato."},
            {"CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION", "Verificare che il nodo e il tipo siano validi."},
            {"CAN_REMOVE_ITEM_ERROR", "errore durante la rimozione dell''elemento figlio, {0}, per il tipo di nodo {1}."},
            {"CAN_REMOVE_ITEM_ERROR.MSGID","WCS-36418"},
            {"CAN_REMOVE_ITEM_ERROR.CAUSE", "Si è verificato un errore durante la rimozione dell'elemento figlio."},
            {"CAN_REMOVE_ITEM_ERROR.ACTION", "Verificare che il tipo di elemento e il tipo di nodo siano validi."},
            {"CAN_REMOVE_PROPERTY_ERROR", "errore durante la rimozione della proprietà {0} per il tipo di nodo {1}."},
            {"CAN_REMOVE_PROPERTY_ERROR.MSGID","WCS-36419"},
            {"CAN_REMOVE_PROPERTY_ERROR.CAUSE", "Si è verificato un errore durante la rimozione della proprietà."},
            {"CAN_REMOVE_PROPERTY_ERROR.ACTION", "Verificare che il tipo e la proprietà del nodo siano validi."},
            {"COUNTER_CLOSED_CONNECTIONS","Contatore che tiene traccia del numero di connessioni chiuse"},
            {"COUNTER_CLOSED_CONNECTIONS.MSGID","WCS-36420"},
            {"CLOSE_CONNECTION_ERROR", "Impossibile chiudere la connessione."},
            {"CLOSE_CONNECTION_ERROR.MSGID","WCS-36421"}, 
            {"CLOSE_CONNECTION_ERROR.CAUSE","Il sistema ha rilevato un errore imprevisto nel tentativo di chiudere una connessione al database."}, 
            {"CLOSE_CONNECTION_ERROR.ACTION", "Verificare che l'istanza di Portal sia attiva e in esecuzione."}, 
            {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR", "Impossibile memorizzare nella cache l'oggetto array tipi di nodo."},
            {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422"},
            {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE", "Il sistema ha rilevato un'eccezione imprevista nel tentativo di memorizzare l'oggetto tipi di nodo nella cache."},
            {"CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."},
            {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR","Impossibile memorizzare nella cache l'iteratore di tutti i tipi di nodo." },
              {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID","WCS-36423" },
              {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista nel tentativo di memorizzare l'iteratore dei tipi di nodo nella cache." },
              {"CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache." },
           {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR", "Impossibile memorizzare nella cache l'oggetto lista collegata dei tipi di nodo Portal." },
           {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424" },
           {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE", "Il sistema ha rilevato un'eccezione imprevista nel tentativo di memorizzare l'oggetto lista collegata dei tipi di nodo Portal nella cache." },
           {"CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache." },
           {"CACHE_REGION_ALREADY_DEFINED", "Area cache {0} già definita." },
           {"CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425" },
           {"CACHE_REGION_ALREADY_DEFINED.CAUSE", "Area cache già definita." },
           {"CACHE_REGION_ALREADY_DEFINED.ACTION", "Non è richiesta alcuna azione." },
           {"CACHE_SIZE", "Dimensioni della cache: {0}" },
           {"CACHE_SIZE.MSGID", "WCS-36426" },
           {"CACHE_OBJECT_COUNT", "Numero di oggetti nella cache: {0}" },
           {"CACHE_OBJECT_COUNT.MSGID", "WCS-36427" },
           {"CACHE_GET_ERROR", "eccezione generica della cache nel tentativo di recuperare un oggetto dalla cache" },
           {"CACHE_GET_ERROR.MSGID", "WCS-36428" },
           {"CACHE_GET_ERROR.CAUSE", "Restituita eccezione della cache durante il tentativo di recuperare l'oggetto dalla cache." },
           {"CACHE_GET_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache." },
           {"CACHE_FULL_ERROR", "Cache piena. Impossibile memorizzare l'oggetto nella cache." },
           {"CACHE_FULL_ERROR.MSGID", "WCS-36429" },
           {"CACHE_FULL_ERROR.CAUSE", "Impossibile memorizzare l'oggetto nella cache perché la cache è piena." },
           {"CACHE_FULL_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache." },
           {"NO_PARENT_NODE_ERROR", "Il nodo principale non ha un nodo padre." },
           {"NO_PARENT_NODE_ERROR.MSGID", "WCS-36430" }, 
           {"NO_PARENT_NODE_ERROR.CAUSE","Richiesto il nodo padre di un nodo principale."}, 
           {"NO_PARENT_NODE_ERROR.ACTION","Richiedere il nodo padre per ogni nodo eccetto il nodo radice che per definizione non ha un nodo padre."}, 
           {"CACHE_NODETYPE_ITER_DESTROY_ERROR", "Impossibile rimuovere l'oggetto iteratore del tipo di nodo dalla cache." },
           {"CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431" },
           {"CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE", "Impossibile rimuovere l'oggetto iteratore del tipo di nodo dalla cache." },
           {"CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache." },
           {"GET_NODETYPE_NAME_ERROR", "Impossibile restituire il nome di tipo di nodo dal QName." },
           {"GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432"}, 
           {"GET_NODETYPE_NAME_ERROR.CAUSE","Impossibile risolvere lo spazio di nomi."}, 
           {"GET_NODETYPE_NAME_ERROR.ACTION", "Verificare che il nome del tipo di nodo specificato sia valido." },

           {"GET_PROPERTY_NAME_ERROR","Impossibile restituire il nome di proprietà dal QName." }, 
           {"GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433" }, 
           {"GET_PROPERTY_NAME_ERROR.CAUSE", "Impossibile risolvere lo spazio di nomi."},
           {"GET_PROPERTY_NAME_ERROR.ACTION", ">Contattare il Supporto Oracle." },

           {"GET_PROPERTY_DEFN_NAME_ERROR", "Impossibile restituire il nome di definizione di proprietà dal QName." }, 
           {"GET_PROPERTY_DEFN_NAME_ERROR.MSGID","WCS-36434" },
           {"GET_PROPERTY_DEFN_NAME_ERROR.CAUSE","Impossibile risolvere lo spazio di nomi." },
           {"GET_PROPERTY_DEFN_NAME_ERROR.ACTION", "Verificare che il tipo di proprietà sia valido." },
           {"ITEM_AT_DEPTH_NOT_FOUND_ERROR","Elemento non trovato alla profondità richiesta, {0}." },
           {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID","WCS-36435" },
           {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE","Si è verificato un errore durante il tentativo di recupero dell'elemento richiesto." },
           {"ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION","Verificare che la profondità dell'elemento e la proprietà del nodo siano validi." },

           {"NO_PARENT_ERROR", "Il nodo principale non ha un nodo padre." },
           {"NO_PARENT_ERROR.MSGID", "WCS-36436" }, 
           {"NO_PARENT_ERROR.CAUSE","Impossibile richiedere il nodo padre sul nodo principale." }, 
           {"NO_PARENT_ERROR.ACTION","Verificare che il nodo contesto non sia il nodo principale." }, 

           {"RESTORE_SESSION_ERROR", "Impossibile ripristinare la sessione Portal."},
           {"RESTORE_SESSION_ERROR.MSGID", "WCS-36437"}, 
           {"RESTORE_SESSION_ERROR.CAUSE", "Errore SQL durante il tentativo di ripristinare la sessione per l'utente."},
           {"RESTORE_SESSION_ERROR.ACTION", "Verificare che l'utente sia stato autenticato."},

             {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR", "Impossibile memorizzare nella cache l'oggetto array di definizione proprietà dichiarate." },
              {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID","WCS-36438" },
              {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE","Il sistema ha rilevato un errore imprevisto durante il tentativo di memorizzare nella cache l'oggetto array di definizione proprietà dichiarate." },
              {"CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache." },
              {"TIMER_GET_PORTAL_PRIMARY_TYPES", "Tempo impiegato per ottenere i tipi di nodo primario di Portal" },
              {"TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID","WCS-36439" },
              {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR", "Impossibile memorizzare nella cache l'oggetto array di definizione proprietà."},
              {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID","WCS-36440"},
                {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache l'oggetto array di definizione proprietà."},
                {"CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."},
              {"CACHE_CANNOT_PUT_PROP_ITER_ERROR", "Impossibile memorizzare nella cache l'oggetto iteratore proprietà."},
              {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID","WCS-36441"},
                {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache l'oggetto iteratore proprietà."},
                {"CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."},
              {"CACHE_CANNOT_PUT_PROP_ERROR","Impossibile memorizzare nella cache l'oggetto proprietà."},
              {"CACHE_CANNOT_PUT_PROP_ERROR.MSGID","WCS-36442"},
                {"CACHE_CANNOT_PUT_PROP_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache l'oggetto proprietà."},
                {"CACHE_CANNOT_PUT_PROP_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."},
              {"CACHE_CANNOT_PUT_NODES_ERROR","Impossibile memorizzare nella cache l'oggetto iteratore nodo."},
              {"CACHE_CANNOT_PUT_NODES_ERROR.MSGID","WCS-36443"}, 
                {"CACHE_CANNOT_PUT_NODES_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache l'oggetto iteratore nodo."}, 
                {"CACHE_CANNOT_PUT_NODES_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
              {"CACHE_CANNOT_PUT_NODE_ERROR","Impossibile memorizzare nella cache l'oggetto nodo."}, 
              {"CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444"}, 
                {"CACHE_CANNOT_PUT_NODE_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache l'oggetto nodo."},
                {"CACHE_CANNOT_PUT_NODE_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
              {"TIMER_GET_NODE_TYPE","Tempo impiegato per ottenere il tipo di nodo richiesto"},
              {"TIMER_GET_NODE_TYPE.MSGID", "WCS-36445"},
              {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR","Impossibile memorizzare nella cache l'oggetto di tipo nodo."},
              {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID","WCS-36446"},
                {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista nel tentativo di memorizzare l'oggetto di tipo nodo nella cache."},
                {"CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."},
              {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR","Impossibile memorizzare nella cache l'iteratore tipo di nodo \"tipi di nodo primari\"."},
              {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID","WCS-36447"}, 
                {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista nel tentativo di memorizzare l'iteratore dei tipi di nodo nella cache."}, 
                {"CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."},
              {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR","Impossibile memorizzare nella cache l'iteratore tipo di nodo \"tipi di nodo misti\"."}, 
              {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448"},
                {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista nel tentativo di memorizzare l'iteratore dei tipi di nodo nella cache."},
                {"CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
                {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR", "Impossibile memorizzare nella cache l'array tipo di nodo \"supertipi\"."}, 
                {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID","WCS-36449"}, 
                {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache l'array tipo di nodo ."}, 
                {"CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
                {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR","Impossibile memorizzare nella cache le definizioni nodo figlio."}, 
                {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID","WCS-36450"},
                {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache le definizioni nodo figlio del tipo di nodo."},
                {"CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."},
                {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR","Impossibile memorizzare nella cache le definizioni proprietà del tipo di nodo."},
                {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID","WCS-36451"},
                {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache le definizioni proprietà del tipo di nodo."},
                {"CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."},
                {"CACHE_CANNOT_PUT_BOOLEAN_ERROR","Impossibile memorizzare nella cache l'oggetto booleano."},
                {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID","WCS-36452"},
                {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache l'oggetto booleano."},
                {"CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
                {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR","Impossibile memorizzare nella cache la definizione nodo figlio del tipo di nodo."}, 
                {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID","WCS-36453"},
                {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache la definizione nodo figlio del tipo di nodo."}, 
                {"CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
                {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR","Impossibile memorizzare nella cache la definizione proprietà richiesta del tipo di nodo."},
                {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID","WCS-36454"}, 
                {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache la definizione proprietà del tipo di nodo."},
                {"CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
                {"OBJECT_EXISTS_IN_CACHE", "Impossibile memorizzare l'oggetto nella cache poiché già esiste nella cache."}, 
                {"OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455"}, 
                {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR","Impossibile memorizzare nella cache gli oggetti proprietà del repository."}, 
                {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID","WCS-36456"}, 
                {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache gli oggetti proprietà del repository."},
                {"CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
                {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR","Impossibile memorizzare nella cache gli oggetti definizione di proprietà."},
                {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID","WCS-36457"},
                {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache gli oggetti definizione di proprietà del repository."},
                {"CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
                {"CACHE_CANNOT_DESTROY_ERROR","Impossibile distruggere una delle aree della cache."},
                {"CACHE_CANNOT_DESTROY_ERROR.MSGID","WCS-36458"}, 
                {"CACHE_CANNOT_DESTROY_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di distruggere una delle aree della cache."},
                {"CACHE_CANNOT_DESTROY_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
                {"CACHE_CANNOT_INITIALIZE_ERROR","Impossibile inizializzare la cache."}, 
                {"CACHE_CANNOT_INITIALIZE_ERROR.MSGID","WCS-36459"}, 
                {"CACHE_CANNOT_INITIALIZE_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di inizializzare la cache."}, 
                {"CACHE_CANNOT_INITIALIZE_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
                {"CACHE_CONFIG_FILE_READ_ERROR", "Impossibile leggere il file di configurazione della cache."},
                {"CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460"}, 
                {"CACHE_CONFIG_FILE_READ_ERROR.CAUSE", "Il sistema ha rilevato una eccezione I/O durante il tentativo di leggere il file di configurazione della cache."}, 
                {"CACHE_CONFIG_FILE_READ_ERROR.ACTION", "Verificare che il file di configurazione esista."}, 
                {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR","Impossibile memorizzare nella cache gli oggetti tipo di nodo del repository."},
                {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID","WCS-36461"}, 
                {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE","Il sistema ha rilevato un'eccezione imprevista durante il tentativo di memorizzare nella cache gli oggetti tipo di nodo del repository."},
                {"CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION", "Contattare l'amministratore di WebCenter per controllare lo stato della cache."}, 
                {"GET_SUPER_TYPES_ERROR","Impossibile ottenere i supertipi del tipo di nodo {0}."},
                {"GET_SUPER_TYPES_ERROR.MSGID","WCS-36462"},
                {"GET_SUPER_TYPES_ERROR.CAUSE","Si è verificato un errore durante il recupero tramite fetch dei supertipi del tipo di nodo specificato."},
                {"GET_SUPER_TYPES_ERROR.ACTION","Verificare che il tipo di nodo richiesto esista nel Portal Repository e che sia un tipo personalizzato."},
                {"CACHE_REGION_NOT_FOUND_ERROR","Impossibile trovare l''area {0}."},
                {"CACHE_REGION_NOT_FOUND_ERROR.MSGID","WCS-36463"},
                {"CACHE_REGION_NOT_FOUND_ERROR.CAUSE","L'area richiesta non è stata definita in Java Object Cache (JOC)."},
                {"CACHE_REGION_NOT_FOUND_ERROR.ACTION","Verificare che il nome area sia valido e che ne sia prevista l'esistenza in questa gerarchia."},
                {"PAS_INVALID_ORACLETEXT", "Si è verificato un errore durante l'esecuzione di una ricerca Oracle Text."},
                    {"PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464"},
                    {"PAS_INVALID_ORACLETEXT.CAUSE", "Si è verificato un errore con Oracle Text durante l'esecuzione di una ricerca."},
                    {"PAS_INVALID_ORACLETEXT.ACTION", "Verificare con l'amministratore del portale in cui si sta tentando di eseguire la ricerca che Oracle Text sia valido. Ulteriori informazioni sulla causa dell'errore possono essere reperite nel log diagnostico del portale."},
                {"PAS_INVALID_BASELANGS_SEARCH", "Impossibile effettuare la ricerca dalla radice poiché le lingue di base dei gruppi di pagine sono diversi."},
                    {"PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465"},
                    {"PAS_INVALID_BASELANGS_SEARCH.CAUSE", "Impossibile eseguire una ricerca. La lingua di base dei gruppi di pagine in cui eseguire la ricerca non è la stessa."},
                    {"PAS_INVALID_BASELANGS_SEARCH.ACTION", "Eseguire ricerche in un solo gruppo di pagine alla volta."},
         };   
    
  // The following static String variables are used to refer to the names of
  // the resource strings in the table above.
  public static final String PA_UNEXPECTED_ERROR = "PA_UNEXPECTED_ERROR";
  /**
   * The literal joined with ".MSGID" is a compile-time constant expression, so the value is
   * exactly "PA_UNEXPECTED_ERROR.MSGID", the same kind of string the later groups write as a
   * single literal. It selects WCS-36301 in the table above.
   */
  public static final String PA_UNEXPECTED_ERROR_MSGID = "PA_UNEXPECTED_ERROR" + ".MSGID";
  /**
   * Every key here is a compile-time constant, and the compiler copies its value into any class
   * that uses it. Changing a value therefore takes effect in callers only after they are
   * recompiled. The matching table row, "the system found an unexpected error", must be renamed
   * together with the constant.
   */
  public static final String PA_UNEXPECTED_ERROR_CAUSE = "PA_UNEXPECTED_ERROR" + ".CAUSE";
  /**
   * Selects the Italian advice to contact product support. The advice is shared word for word with
   * PAS_UNEXPECTED_ERROR.ACTION, so editing one text does not change the other.
   */
  public static final String PA_UNEXPECTED_ERROR_ACTION = "PA_UNEXPECTED_ERROR" + ".ACTION";
  /**
   * Selects the text for a failure to close a connection or statement; the text has no
   * placeholders and its identifier is WCS-36302. JDBC_CLOSE_RESOURCE_ERROR, WCS-36336, says much
   * the same with a different identifier, so pick the key by the identifier that should appear in
   * logs.
   */
  public static final String PA_CONN_STMT_ERROR = "PA_CONN_STMT_ERROR";
  public static final String PA_CONN_STMT_ERROR_MSGID = "PA_CONN_STMT_ERROR.MSGID";
  public static final String PA_CONN_STMT_ERROR_CAUSE = "PA_CONN_STMT_ERROR.CAUSE";
  public static final String PA_CONN_STMT_ERROR_ACTION = "PA_CONN_STMT_ERROR.ACTION";
  /**
   * Selects "errore imprevisto", the same text as PA_UNEXPECTED_ERROR, but with WCS-36303 and a
   * cause that names the adapter's search. It is the search-side counterpart of the general
   * unexpected error.
   */
  public static final String PAS_UNEXPECTED_ERROR = "PAS_UNEXPECTED_ERROR";
  public static final String PAS_UNEXPECTED_ERROR_MSGID = "PAS_UNEXPECTED_ERROR.MSGID";
  public static final String PAS_UNEXPECTED_ERROR_CAUSE = "PAS_UNEXPECTED_ERROR.CAUSE";
  public static final String PAS_UNEXPECTED_ERROR_ACTION = "PAS_UNEXPECTED_ERROR.ACTION";
  /**
   * Selects the text for an SQL error while a search runs, WCS-36304, with no placeholders. Its
   * action asks the user to check both the search criterion and that the Portal instance is
   * running, the same advice given by PAS_QRY_EXECUTE_ERROR.
   */
  public static final String PAS_SQL_ERROR = "PAS_SQL_ERROR";
  public static final String PAS_SQL_ERROR_MSGID = "PAS_SQL_ERROR.MSGID";
  public static final String PAS_SQL_ERROR_CAUSE = "PAS_SQL_ERROR.CAUSE";
  public static final String PAS_SQL_ERROR_ACTION = "PAS_SQL_ERROR.ACTION";
  /**
   * Selects the text for failing to connect to the Portal Repository during a search, WCS-36305.
   * It has no placeholders and its action asks the user to check that the Portal instance is up.
   */
  public static final String PAS_DBCONN_ERROR = "PAS_DBCONN_ERROR";
  public static final String PAS_DBCONN_ERROR_MSGID = "PAS_DBCONN_ERROR.MSGID";
  public static final String PAS_DBCONN_ERROR_CAUSE = "PAS_DBCONN_ERROR.CAUSE";
  public static final String PAS_DBCONN_ERROR_ACTION = "PAS_DBCONN_ERROR.ACTION";
  /**
   * Selects a lower-case "error while executing a search" text, WCS-36306. Its cause speaks of an
   * unexpected error, unlike PAS_SQL_ERROR, whose cause points at the repository query.
   */
  public static final String PAS_QRY_EXECUTE_ERROR = "PAS_QRY_EXECUTE_ERROR";
  public static final String PAS_QRY_EXECUTE_ERROR_MSGID = "PAS_QRY_EXECUTE_ERROR.MSGID";
  public static final String PAS_QRY_EXECUTE_ERROR_CAUSE = "PAS_QRY_EXECUTE_ERROR.CAUSE";
  public static final String PAS_QRY_EXECUTE_ERROR_ACTION = "PAS_QRY_EXECUTE_ERROR.ACTION";
  /**
   * Selects "tipo di nodo non valido: {0}", WCS-36307. It takes one argument that is appended
   * after the colon; formatting with "doc" gives "tipo di nodo non valido: doc".
   * INVALID_NODE_TYPE, WCS-36330, is a separate message with its own wording.
   */
  public static final String PAS_INVALID_NODETYPE = "PAS_INVALID_NODETYPE";
  public static final String PAS_INVALID_NODETYPE_MSGID = "PAS_INVALID_NODETYPE.MSGID";
  public static final String PAS_INVALID_NODETYPE_CAUSE = "PAS_INVALID_NODETYPE.CAUSE";
  public static final String PAS_INVALID_NODETYPE_ACTION = "PAS_INVALID_NODETYPE.ACTION";
  /**
   * Selects a short "node type error" text with no placeholders, WCS-36308. Its action, like those
   * of the other search-query messages, asks the user to make sure the search query is valid.
   */
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR = "PAS_UNEXPECTED_NODETYPE_ERROR";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_MSGID = "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_CAUSE = "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE";
  public static final String PAS_UNEXPECTED_NODETYPE_ERROR_ACTION = "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION";
  /**
   * Selects the text for an error while working out the search criteria, WCS-36309. It has no
   * arguments, so any detail about the failing criterion has to be reported through some other
   * channel.
   */
  public static final String PAS_SEARCH_CRITERIA_ERROR = "PAS_SEARCH_CRITERIA_ERROR";
  public static final String PAS_SEARCH_CRITERIA_ERROR_MSGID = "PAS_SEARCH_CRITERIA_ERROR.MSGID";
  public static final String PAS_SEARCH_CRITERIA_ERROR_CAUSE = "PAS_SEARCH_CRITERIA_ERROR.CAUSE";
  public static final String PAS_SEARCH_CRITERIA_ERROR_ACTION = "PAS_SEARCH_CRITERIA_ERROR.ACTION";
  /**
   * Selects the text for an invalid search, WCS-36310. Its cause names the XPath given for the
   * search as invalid, so this group fits failures in reading the query expression rather than in
   * running it.
   */
  public static final String PAS_INVALID_SEARCH = "PAS_INVALID_SEARCH";
  public static final String PAS_INVALID_SEARCH_MSGID = "PAS_INVALID_SEARCH.MSGID";
  public static final String PAS_INVALID_SEARCH_CAUSE = "PAS_INVALID_SEARCH.CAUSE";
  public static final String PAS_INVALID_SEARCH_ACTION = "PAS_INVALID_SEARCH.ACTION";
  /**
   * Selects the text for an error while building the search, WCS-36311. The base text and the
   * .CAUSE text are the same sentence, so a message that shows both repeats itself.
   */
  public static final String PAS_SEARCH_BUILD_ERROR = "PAS_SEARCH_BUILD_ERROR";
  public static final String PAS_SEARCH_BUILD_ERROR_MSGID = "PAS_SEARCH_BUILD_ERROR.MSGID";
  public static final String PAS_SEARCH_BUILD_ERROR_CAUSE = "PAS_SEARCH_BUILD_ERROR.CAUSE";
  public static final String PAS_SEARCH_BUILD_ERROR_ACTION = "PAS_SEARCH_BUILD_ERROR.ACTION";

  /**
   * Selects the provider's display name, WCS-36312. Only the text and .MSGID exist for this key;
   * asking for a .CAUSE or .ACTION key finds no row here and falls back to parent bundles, then
   * raises MissingResourceException.
   */
  public static final String PA_PROVIDER_NAME = "PA_PROVIDER_NAME";
  public static final String PA_PROVIDER_NAME_MSGID = "PA_PROVIDER_NAME.MSGID";
  /**
   * Selects the provider's one-line description, WCS-36313, which presents the Portal Repository
   * as a content repository. Like the name, it has no cause or action keys.
   */
  public static final String PA_PROVIDER_DESCRIPTION = "PA_PROVIDER_DESCRIPTION";
  public static final String PA_PROVIDER_DESCRIPTION_MSGID = "PA_PROVIDER_DESCRIPTION.MSGID";
  /**
   * Selects the label "database URL", WCS-36314, which reads as the caption for a connection
   * setting. It is text only, with no cause or action.
   */
  public static final String URL = "URL";
  public static final String URL_MSGID = "URL.MSGID";
  /**
   * Selects the longer help text for the URL setting, WCS-36315, which shows the form of the JDBC
   * URL. It is text only; the escapes in the Italian string are kept exactly as written in the
   * table.
   */
  public static final String URL_DESCRIPTION = "URL_DESCRIPTION";
  public static final String URL_DESCRIPTION_MSGID = "URL_DESCRIPTION.MSGID";
  /**
   * Selects the label "schema user name", WCS-36316. USERNAME_DESCRIPTION holds the same Italian
   * words under WCS-36317, so label and description read alike in this locale.
   */
  public static final String USERNAME = "USERNAME";
  public static final String USERNAME_MSGID = "USERNAME.MSGID";
  /**
   * Selects the description paired with USERNAME, WCS-36317; the text is the same as the label's.
   * Like the label, it has no cause or action.
   */
  public static final String USERNAME_DESCRIPTION = "USERNAME_DESCRIPTION";
  public static final String USERNAME_DESCRIPTION_MSGID = "USERNAME_DESCRIPTION.MSGID";    
  /**
   * Selects the label "schema password", WCS-36318. It is text only, and PASSWORD_DESCRIPTION
   * repeats the same words under WCS-36319.
   */
  public static final String PASSWORD = "PASSWORD";
  public static final String PASSWORD_MSGID = "PASSWORD.MSGID";
  /**
   * Selects the description paired with PASSWORD, WCS-36319, with the same text as the label. It
   * is the last of the setting labels before the error groups resume.
   */
  public static final String PASSWORD_DESCRIPTION = "PASSWORD_DESCRIPTION";
  public static final String PASSWORD_DESCRIPTION_MSGID = "PASSWORD_DESCRIPTION.MSGID";
    
  /**
   * Selects the text for a property whose data type is invalid, WCS-36320. It takes five
   * positional arguments: {0} the property owner or name, {1} the data type, {2} the path, {3} the
   * node ID and {4} the node site ID. Formatting with ("title","X","/a","7","1") gives "...per
   * title poiché il tipo di dati X non è valido. Percorso: /a; ID nodo: 7; ID sito nodo: 1."
   */
  public static final String INVALID_DATA_TYPE_ERROR = "INVALID_DATA_TYPE_ERROR";
  public static final String INVALID_DATA_TYPE_ERROR_MSGID = "INVALID_DATA_TYPE_ERROR.MSGID";
  public static final String INVALID_DATA_TYPE_ERROR_CAUSE = "INVALID_DATA_TYPE_ERROR.CAUSE";
  public static final String INVALID_DATA_TYPE_ERROR_ACTION = "INVALID_DATA_TYPE_ERROR.ACTION";
  
  /**
   * Selects the text for failing to return a node type's primary item name, WCS-36321. It takes
   * three arguments: {0} the node type name, {1} the NodeTypeID and {2} the NodeTypeSiteID.
   * JCR_PRIMARY_ITEM_NAME_ERROR has the same opening but takes only {0}.
   */
  public static final String PRIMARY_ITEM_NAME_ERROR = "PRIMARY_ITEM_NAME_ERROR";
  public static final String PRIMARY_ITEM_NAME_ERROR_MSGID = "PRIMARY_ITEM_NAME_ERROR.MSGID";
  public static final String PRIMARY_ITEM_NAME_ERROR_CAUSE = "PRIMARY_ITEM_NAME_ERROR.CAUSE";
  public static final String PRIMARY_ITEM_NAME_ERROR_ACTION = "PRIMARY_ITEM_NAME_ERROR.ACTION";
  
  /**
   * Selects the text for failing to return a node type's property definitions, WCS-36322. It takes
   * one argument, the node type in {0}. PORTAL_PROPERTY_DEFN_ERROR adds the two type IDs as {1}
   * and {2}.
   */
  public static final String PROPERTY_DEFN_ERROR = "PROPERTY_DEFN_ERROR";
  public static final String PROPERTY_DEFN_ERROR_MSGID = "PROPERTY_DEFN_ERROR.MSGID";
  public static final String PROPERTY_DEFN_ERROR_CAUSE = "PROPERTY_DEFN_ERROR.CAUSE";
  public static final String PROPERTY_DEFN_ERROR_ACTION = "PROPERTY_DEFN_ERROR.ACTION";

  /**
   * Selects the text for failing to return the supertypes of node type {0}, WCS-36323, with one
   * argument. SUPER_TYPES_ERROR, WCS-36326, adds the two type IDs, and GET_SUPER_TYPES_ERROR,
   * WCS-36462, is a third variant with its own cause.
   */
  public static final String JCR_SUPER_TYPES_ERROR = "JCR_SUPER_TYPES_ERROR";
  public static final String JCR_SUPER_TYPES_ERROR_MSGID = "JCR_SUPER_TYPES_ERROR.MSGID";
  public static final String JCR_SUPER_TYPES_ERROR_CAUSE = "JCR_SUPER_TYPES_ERROR.CAUSE";
  public static final String JCR_SUPER_TYPES_ERROR_ACTION = "JCR_SUPER_TYPES_ERROR.ACTION";
  
  /**
   * Selects the primary item name error that carries only the type name in {0}, WCS-36324. Its
   * cause says the node type was not found, whereas PRIMARY_ITEM_NAME_ERROR's cause says the node
   * type is invalid.
   */
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR = "JCR_PRIMARY_ITEM_NAME_ERROR";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_MSGID = "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_CAUSE = "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE";
  public static final String JCR_PRIMARY_ITEM_NAME_ERROR_ACTION = "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION";

  /**
   * Selects the text for failing to return the node definitions of node type {0}, WCS-36325, with
   * one argument. Its cause says the node definition could not be created.
   */
  public static final String JCR_NODE_DEFN_ERROR = "JCR_NODE_DEFN_ERROR";
  public static final String JCR_NODE_DEFN_ERROR_MSGID = "JCR_NODE_DEFN_ERROR.MSGID";
  public static final String JCR_NODE_DEFN_ERROR_CAUSE = "JCR_NODE_DEFN_ERROR.CAUSE";
  public static final String JCR_NODE_DEFN_ERROR_ACTION = "JCR_NODE_DEFN_ERROR.ACTION";
  
  /**
   * Selects the supertypes error with three arguments, WCS-36326: {0} the node type name, {1} the
   * NodeTypeID and {2} the NodeTypeSiteID. Passing only the name leaves the {1} and {2} markers
   * unfilled in the output.
   */
  public static final String SUPER_TYPES_ERROR = "SUPER_TYPES_ERROR";
  public static final String SUPER_TYPES_ERROR_MSGID = "SUPER_TYPES_ERROR.MSGID";
  public static final String SUPER_TYPES_ERROR_CAUSE = "SUPER_TYPES_ERROR.CAUSE";
  public static final String SUPER_TYPES_ERROR_ACTION = "SUPER_TYPES_ERROR.ACTION";
  
  /**
   * Selects "invalid credentials", WCS-36327, with no arguments. Its cause is that a session could
   * not be created for the user, and its action asks the user to check the credentials that were
   * passed.
   */
  public static final String INVALID_CREDENTIALS = "INVALID_CREDENTIALS";
  public static final String INVALID_CREDENTIALS_MSGID = "INVALID_CREDENTIALS.MSGID";
  public static final String INVALID_CREDENTIALS_CAUSE = "INVALID_CREDENTIALS.CAUSE";
  public static final String INVALID_CREDENTIALS_ACTION = "INVALID_CREDENTIALS.ACTION";

  /**
   * Selects the text for failing to connect to the database, WCS-36328. It has no arguments, so
   * the target database does not appear in the message.
   */
  public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
  public static final String CONNECTION_ERROR_MSGID = "CONNECTION_ERROR.MSGID";
  public static final String CONNECTION_ERROR_CAUSE = "CONNECTION_ERROR.CAUSE";
  public static final String CONNECTION_ERROR_ACTION = "CONNECTION_ERROR.ACTION";

  /**
   * Selects "access denied", WCS-36329. Its cause is insufficient privileges for the operation,
   * and its action sends the user to an administrator.
   */
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";

  /**
   * Selects the text saying the requested node type {0} does not exist, WCS-36330. The single
   * argument sits between commas; formatting with "doc" gives "Il tipo di nodo richiesto, doc, non
   * esiste."
   */
  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  public static final String INVALID_NODE_TYPE_MSGID = "INVALID_NODE_TYPE.MSGID";
  public static final String INVALID_NODE_TYPE_CAUSE = "INVALID_NODE_TYPE.CAUSE";
  public static final String INVALID_NODE_TYPE_ACTION = "INVALID_NODE_TYPE.ACTION";
  
  /**
   * Selects the property definition error with three arguments, WCS-36331: {0} the type name, {1}
   * the NodeTypeID and {2} the NodeTypeSiteID. Its action also asks the user to check that the
   * Portal instance is running.
   */
  public static final String PORTAL_PROPERTY_DEFN_ERROR = "PORTAL_PROPERTY_DEFN_ERROR";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_MSGID = "PORTAL_PROPERTY_DEFN_ERROR.MSGID";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
  public static final String PORTAL_PROPERTY_DEFN_ERROR_ACTION = "PORTAL_PROPERTY_DEFN_ERROR.ACTION";
  
  /**
   * Selects the text for a property that cannot be set, WCS-36332. It takes four arguments: {0}
   * the property, {1} the node type, {2} the NodeTypeID and {3} the NodeTypeSiteID. The JDBC
   * variant drops the type name, so its IDs move down to {1} and {2}.
   */
  public static final String CAN_SET_PROPERTY_ERROR = "CAN_SET_PROPERTY_ERROR";
  public static final String CAN_SET_PROPERTY_ERROR_MSGID = "CAN_SET_PROPERTY_ERROR.MSGID";
  public static final String CAN_SET_PROPERTY_ERROR_CAUSE = "CAN_SET_PROPERTY_ERROR.CAUSE";
  public static final String CAN_SET_PROPERTY_ERROR_ACTION = "CAN_SET_PROPERTY_ERROR.ACTION";
  
  /**
   * Selects the text for failing to look up data source {0}, WCS-36333. The doubled apostrophe in
   * l''origine is required because this text has a placeholder; with a single apostrophe,
   * MessageFormat would print {0} literally.
   */
  public static final String DATASOURCE_LOOKUP_ERROR = "DATASOURCE_LOOKUP_ERROR";
  public static final String DATASOURCE_LOOKUP_ERROR_MSGID = "DATASOURCE_LOOKUP_ERROR.MSGID";
  public static final String DATASOURCE_LOOKUP_ERROR_CAUSE = "DATASOURCE_LOOKUP_ERROR.CAUSE";
  public static final String DATASOURCE_LOOKUP_ERROR_ACTION = "DATASOURCE_LOOKUP_ERROR.ACTION";
  
  /**
   * Selects the text for failing to create the data source, WCS-36334, with no arguments. The text
   * and the cause are the same sentence, and the action lists the URL, user name and password to
   * check.
   */
  public static final String DATASOURCE_CREATION_ERROR = "DATASOURCE_CREATION_ERROR";
  public static final String DATASOURCE_CREATION_ERROR_MSGID = "DATASOURCE_CREATION_ERROR.MSGID";
  public static final String DATASOURCE_CREATION_ERROR_CAUSE = "DATASOURCE_CREATION_ERROR.CAUSE";
  public static final String DATASOURCE_CREATION_ERROR_ACTION = "DATASOURCE_CREATION_ERROR.ACTION";
  
  /**
   * Selects the text for failing to get the Portal Repository's root nodes, WCS-36335, with no
   * arguments.
   */
  public static final String GET_ROOT_NODES_ERROR = "GET_ROOT_NODES_ERROR";
  public static final String GET_ROOT_NODES_ERROR_MSGID = "GET_ROOT_NODES_ERROR.MSGID";
  public static final String GET_ROOT_NODES_ERROR_CAUSE = "GET_ROOT_NODES_ERROR.CAUSE";
  public static final String GET_ROOT_NODES_ERROR_ACTION = "GET_ROOT_NODES_ERROR.ACTION";
  
  /**
   * Selects the text for failing to close statement or connection objects, WCS-36336. It is close
   * to PA_CONN_STMT_ERROR in wording but carries a different identifier.
   */
  public static final String JDBC_CLOSE_RESOURCE_ERROR = "JDBC_CLOSE_RESOURCE_ERROR";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_MSGID = "JDBC_CLOSE_RESOURCE_ERROR.MSGID";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_CAUSE = "JDBC_CLOSE_RESOURCE_ERROR.CAUSE";
  public static final String JDBC_CLOSE_RESOURCE_ERROR_ACTION = "JDBC_CLOSE_RESOURCE_ERROR.ACTION";
  
  /**
   * Selects the child nodes error, WCS-36337, whose arguments appear out of order in the text: {2}
   * the folder comes first, then {0} the parent folder ID and {1} the folder site ID. Formatting
   * with ("10","20","/a") gives "...della cartella /a. ID cartella padre: 10; ID sito cartella:
   * 20."
   */
  public static final String JDBC_GET_CHILD_NODES_ERROR = "JDBC_GET_CHILD_NODES_ERROR";
  public static final String JDBC_GET_CHILD_NODES_ERROR_MSGID = "JDBC_GET_CHILD_NODES_ERROR.MSGID";
  public static final String JDBC_GET_CHILD_NODES_ERROR_CAUSE = "JDBC_GET_CHILD_NODES_ERROR.CAUSE";
  public static final String JDBC_GET_CHILD_NODES_ERROR_ACTION = "JDBC_GET_CHILD_NODES_ERROR.ACTION";
  
  /**
   * Selects the text saying property {0} is single-valued, WCS-36338. MULTI_VALUE_ERROR has the
   * same text under WCS-36356 with a different action, so the key is chosen by which identifier
   * and advice are wanted.
   */
  public static final String MULTI_VALUE_PROPERTY_ERROR = "MULTI_VALUE_PROPERTY_ERROR";
  public static final String MULTI_VALUE_PROPERTY_ERROR_MSGID = "MULTI_VALUE_PROPERTY_ERROR.MSGID";
  public static final String MULTI_VALUE_PROPERTY_ERROR_CAUSE = "MULTI_VALUE_PROPERTY_ERROR.CAUSE";
  public static final String MULTI_VALUE_PROPERTY_ERROR_ACTION = "MULTI_VALUE_PROPERTY_ERROR.ACTION";
  
  /**
   * Selects the text for failing to check whether the session is available, WCS-36339.
   * JDBC_IS_LIVE_ERROR, WCS-36353, is the variant whose cause names an SQL error.
   */
  public static final String IS_LIVE_ERROR = "IS_LIVE_ERROR";
  public static final String IS_LIVE_ERROR_MSGID = "IS_LIVE_ERROR.MSGID";
  public static final String IS_LIVE_ERROR_CAUSE = "IS_LIVE_ERROR.CAUSE";
  public static final String IS_LIVE_ERROR_ACTION = "IS_LIVE_ERROR.ACTION";
  
  /**
   * Selects the text for failing to log out of the Portal session, WCS-36340. JDBC_LOGOUT_ERROR
   * uses the same text under WCS-36354, with a cause that names an SQL error.
   */
  public static final String LOGOUT_ERROR = "LOGOUT_ERROR";
  public static final String LOGOUT_ERROR_MSGID = "LOGOUT_ERROR.MSGID";
  public static final String LOGOUT_ERROR_CAUSE = "LOGOUT_ERROR.CAUSE";
  public static final String LOGOUT_ERROR_ACTION = "LOGOUT_ERROR.ACTION";
  
  /**
   * Selects the text for failing to determine the UUID of node {0}, WCS-36341. The key says GUID
   * while the Italian text says UUID; both refer to the same one-argument message.
   */
  public static final String GET_NODE_GUID_ERROR = "GET_NODE_GUID_ERROR";
  public static final String GET_NODE_GUID_ERROR_MSGID = "GET_NODE_GUID_ERROR.MSGID";
  public static final String GET_NODE_GUID_ERROR_CAUSE = "GET_NODE_GUID_ERROR.CAUSE";
  public static final String GET_NODE_GUID_ERROR_ACTION = "GET_NODE_GUID_ERROR.ACTION";
  
  /**
   * Selects the text for failing to retrieve node {0}, WCS-36342, with one argument. Its action
   * asks the user to check the path.
   */
  public static final String GET_NODE_ERROR = "GET_NODE_ERROR";
  public static final String GET_NODE_ERROR_MSGID = "GET_NODE_ERROR.MSGID";
  public static final String GET_NODE_ERROR_CAUSE = "GET_NODE_ERROR.CAUSE";
  public static final String GET_NODE_ERROR_ACTION = "GET_NODE_ERROR.ACTION";
  
  /**
   * Selects the text for failing to retrieve the node for UUID {0}, WCS-36343. Because of the
   * placeholder, l''UUID is written with a doubled apostrophe so that one apostrophe prints and
   * {0} is still filled.
   */
  public static final String GET_NODE_BY_UUID_ERROR = "GET_NODE_BY_UUID_ERROR";
  public static final String GET_NODE_BY_UUID_ERROR_MSGID = "GET_NODE_BY_UUID_ERROR.MSGID";
  public static final String GET_NODE_BY_UUID_ERROR_CAUSE = "GET_NODE_BY_UUID_ERROR.CAUSE";
  public static final String GET_NODE_BY_UUID_ERROR_ACTION = "GET_NODE_BY_UUID_ERROR.ACTION";
  
  /**
   * Selects the text for failing to tell whether an item exists at path {0}, WCS-36344. It keeps
   * the doubled apostrophe that a placeholder text needs.
   */
  public static final String ITEM_EXISTS_ERROR = "ITEM_EXISTS_ERROR";
  public static final String ITEM_EXISTS_ERROR_MSGID = "ITEM_EXISTS_ERROR.MSGID";
  public static final String ITEM_EXISTS_ERROR_CAUSE = "ITEM_EXISTS_ERROR.CAUSE";
  public static final String ITEM_EXISTS_ERROR_ACTION = "ITEM_EXISTS_ERROR.ACTION";
  
  /**
   * Selects the base type error with two arguments, WCS-36345: {0} the node type ID and {1} the
   * node type site ID. Both apostrophes in the text are doubled because the text has placeholders.
   */
  public static final String GET_BASE_TYPE_ERROR = "GET_BASE_TYPE_ERROR";
  public static final String GET_BASE_TYPE_ERROR_MSGID = "GET_BASE_TYPE_ERROR.MSGID";
  public static final String GET_BASE_TYPE_ERROR_CAUSE = "GET_BASE_TYPE_ERROR.CAUSE";
  public static final String GET_BASE_TYPE_ERROR_ACTION = "GET_BASE_TYPE_ERROR.ACTION";
  
  /**
   * Selects the property definition error that carries only the IDs, WCS-36346: {0} the NodeTypeID
   * and {1} the NodeTypeSiteID. Compared with PORTAL_PROPERTY_DEFN_ERROR, the same values sit one
   * position lower.
   */
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR = "JDBC_PORTAL_PROPERTY_DEFN_ERROR";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_MSGID = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_CAUSE = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE";
  public static final String JDBC_PORTAL_PROPERTY_DEFN_ERROR_ACTION = "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION";
  
  /**
   * Selects the can-set error without a type name, WCS-36347: {0} the property, {1} the NodeTypeID
   * and {2} the NodeTypeSiteID. Reusing the four-argument order of CAN_SET_PROPERTY_ERROR here
   * would put the type name where the NodeTypeID belongs.
   */
  public static final String JDBC_CAN_SET_PROPERTY_ERROR = "JDBC_CAN_SET_PROPERTY_ERROR";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_MSGID = "JDBC_CAN_SET_PROPERTY_ERROR.MSGID";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_CAUSE = "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE";
  public static final String JDBC_CAN_SET_PROPERTY_ERROR_ACTION = "JDBC_CAN_SET_PROPERTY_ERROR.ACTION";
   
  /**
   * Selects the text for failing to retrieve all node types from the Portal Repository, WCS-36348,
   * with no arguments.
   */
  public static final String GET_ALL_NODE_TYPES_ERROR = "GET_ALL_NODE_TYPES_ERROR";
  public static final String GET_ALL_NODE_TYPES_ERROR_MSGID = "GET_ALL_NODE_TYPES_ERROR.MSGID";
  public static final String GET_ALL_NODE_TYPES_ERROR_CAUSE = "GET_ALL_NODE_TYPES_ERROR.CAUSE";
  public static final String GET_ALL_NODE_TYPES_ERROR_ACTION = "GET_ALL_NODE_TYPES_ERROR.ACTION";
  
  /**
   * Selects the text for failing to get the properties of a node, WCS-36349, with two arguments:
   * {0} the node ID and {1} the site ID.
   */
  public static final String JDBC_GET_PROPERTIES_ERROR = "JDBC_GET_PROPERTIES_ERROR";
  public static final String JDBC_GET_PROPERTIES_ERROR_MSGID = "JDBC_GET_PROPERTIES_ERROR.MSGID";
  public static final String JDBC_GET_PROPERTIES_ERROR_CAUSE = "JDBC_GET_PROPERTIES_ERROR.CAUSE";
  public static final String JDBC_GET_PROPERTIES_ERROR_ACTION = "JDBC_GET_PROPERTIES_ERROR.ACTION";
  
  /**
   * Selects the text for failing to retrieve a node's references, WCS-36350, with two arguments:
   * {0} the node ID and {1} the node site ID.
   */
  public static final String JDBC_GET_REFERENCES_ERROR = "JDBC_GET_REFERENCES_ERROR";
  public static final String JDBC_GET_REFERENCES_ERROR_MSGID = "JDBC_GET_REFERENCES_ERROR.MSGID";
  public static final String JDBC_GET_REFERENCES_ERROR_CAUSE = "JDBC_GET_REFERENCES_ERROR.CAUSE";
  public static final String JDBC_GET_REFERENCES_ERROR_ACTION = "JDBC_GET_REFERENCES_ERROR.ACTION";
  
  /**
   * Selects the text for failing to read a binary property value, WCS-36351, with two arguments:
   * {0} the property and {1} the node it belongs to.
   */
  public static final String GET_BINARY_PROPERTY_ERROR = "GET_BINARY_PROPERTY_ERROR";
  public static final String GET_BINARY_PROPERTY_ERROR_MSGID = "GET_BINARY_PROPERTY_ERROR.MSGID";
  public static final String GET_BINARY_PROPERTY_ERROR_CAUSE = "GET_BINARY_PROPERTY_ERROR.CAUSE";
  public static final String GET_BINARY_PROPERTY_ERROR_ACTION = "GET_BINARY_PROPERTY_ERROR.ACTION";
  
  /**
   * Selects the text for failing to get the Portal property name for property ID {0}, WCS-36352.
   * The text uses a doubled apostrophe before its placeholder.
   */
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR = "GET_PORTAL_PROPERTY_NAME_ERROR";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_MSGID = "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_CAUSE = "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE";
  public static final String GET_PORTAL_PROPERTY_NAME_ERROR_ACTION = "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION";
  
  /**
   * Selects the text for failing to decide whether the Portal session is valid, WCS-36353. Its
   * cause names an SQL error during the check.
   */
  public static final String JDBC_IS_LIVE_ERROR = "JDBC_IS_LIVE_ERROR";
  public static final String JDBC_IS_LIVE_ERROR_MSGID = "JDBC_IS_LIVE_ERROR.MSGID";
  public static final String JDBC_IS_LIVE_ERROR_CAUSE = "JDBC_IS_LIVE_ERROR.CAUSE";
  public static final String JDBC_IS_LIVE_ERROR_ACTION= "JDBC_IS_LIVE_ERROR.ACTION";
  
  /**
   * Selects the logout text with WCS-36354. The text is the same as LOGOUT_ERROR's; only the
   * identifier and the SQL-specific cause differ.
   */
  public static final String JDBC_LOGOUT_ERROR = "JDBC_LOGOUT_ERROR";
  public static final String JDBC_LOGOUT_ERROR_MSGID = "JDBC_LOGOUT_ERROR.MSGID";
  public static final String JDBC_LOGOUT_ERROR_CAUSE = "JDBC_LOGOUT_ERROR.CAUSE";
  public static final String JDBC_LOGOUT_ERROR_ACTION= "JDBC_LOGOUT_ERROR.ACTION";
   
  /**
   * Selects the text for failing to determine the length of an input stream, WCS-36355, with no
   * arguments.
   */
  public static final String INPUTSTREAM_LENGTH_ERROR= "INPUTSTREAM_LENGTH_ERROR";
  public static final String INPUTSTREAM_LENGTH_ERROR_MSGID = "INPUTSTREAM_LENGTH_ERROR.MSGID";
  public static final String INPUTSTREAM_LENGTH_ERROR_CAUSE = "INPUTSTREAM_LENGTH_ERROR.CAUSE";
  public static final String INPUTSTREAM_LENGTH_ERROR_ACTION = "INPUTSTREAM_LENGTH_ERROR.ACTION";
  
  /**
   * Selects the text saying property {0} is single-valued, WCS-36356. Its action says the API
   * cannot be called on a single-valued property.
   */
  public static final String MULTI_VALUE_ERROR = "MULTI_VALUE_ERROR";
  public static final String MULTI_VALUE_ERROR_MSGID= "MULTI_VALUE_ERROR.MSGID";
  public static final String MULTI_VALUE_ERROR_CAUSE = "MULTI_VALUE_ERROR.CAUSE";
  public static final String MULTI_VALUE_ERROR_ACTION = "MULTI_VALUE_ERROR.ACTION";
  
  /**
   * Selects the text for node {0} not being referenceable and therefore having no UUID property,
   * WCS-36357, with one argument.
   */
  public static final String NO_UUID_ERROR = "NO_UUID_ERROR";
  public static final String NO_UUID_ERROR_MSGID = "NO_UUID_ERROR.MSGID";
  public static final String NO_UUID_ERROR_CAUSE = "NO_UUID_ERROR.CAUSE";
  public static final String NO_UUID_ERROR_ACTION = "NO_UUID_ERROR.ACTION";
  
  /**
   * Selects the mirror of MULTI_VALUE_ERROR, WCS-36358: the text says property {0} is
   * multi-valued, and the action says the API cannot be called on a multi-valued property.
   */
  public static final String SINGLE_VALUE_ERROR = "SINGLE_VALUE_ERROR";
  public static final String SINGLE_VALUE_ERROR_MSGID = "SINGLE_VALUE_ERROR.MSGID";
  public static final String SINGLE_VALUE_ERROR_CAUSE = "SINGLE_VALUE_ERROR.CAUSE";
  public static final String SINGLE_VALUE_ERROR_ACTION = "SINGLE_VALUE_ERROR.ACTION";
  
  /**
   * Selects the text for an operation that the Portal Repository does not support, WCS-36359, with
   * no arguments.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR= "UNSUPPORTED_REPOSITORY_OPERATION_ERROR";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_MSGID= "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_CAUSE= "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ERROR_ACTION= "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION";
  
  /**
   * Selects the text for a request that assumes more than one workspace, WCS-36360. The text
   * states that the Portal Repository has a single workspace.
   */
  public static final String PORTAL_WORKSPACE_ERROR="PORTAL_WORKSPACE_ERROR";
  public static final String PORTAL_WORKSPACE_ERROR_MSGID="PORTAL_WORKSPACE_ERROR.MSGID";
  public static final String PORTAL_WORKSPACE_ERROR_CAUSE="PORTAL_WORKSPACE_ERROR.CAUSE";
  public static final String PORTAL_WORKSPACE_ERROR_ACTION="PORTAL_WORKSPACE_ERROR.ACTION";
    
  /**
   * Selects the text for failing to convert the length of property {0} to LONG, WCS-36361, with
   * one argument.
   */
  public static final String CONVERT_TO_LONG_ERROR = "CONVERT_TO_LONG_ERROR";
  public static final String CONVERT_TO_LONG_ERROR_MSGID = "CONVERT_TO_LONG_ERROR.MSGID";
  public static final String CONVERT_TO_LONG_ERROR_CAUSE = "CONVERT_TO_LONG_ERROR.CAUSE";
  public static final String CONVERT_TO_LONG_ERROR_ACTION= "CONVERT_TO_LONG_ERROR.ACTION";
  
  /**
   * Selects the text for failing to parse the date value of property {0}, WCS-36362, with one
   * argument.
   */
  public static final String PARSE_DATE_ERROR= "PARSE_DATE_ERROR";
  public static final String PARSE_DATE_ERROR_MSGID= "PARSE_DATE_ERROR.MSGID";
  public static final String PARSE_DATE_ERROR_CAUSE= "PARSE_DATE_ERROR.CAUSE";
  public static final String PARSE_DATE_ERROR_ACTION= "PARSE_DATE_ERROR.ACTION";
  
  /**
   * Selects the property-not-found text, WCS-36363, with two arguments: {0} the context node path
   * and {1} the relative path. NODE_NOT_FOUND_ERROR uses the same argument layout.
   */
  public static final String PROPERTY_NOT_FOUND_ERROR= "PROPERTY_NOT_FOUND_ERROR";
  public static final String PROPERTY_NOT_FOUND_ERROR_MSGID = "PROPERTY_NOT_FOUND_ERROR.MSGID";
  public static final String PROPERTY_NOT_FOUND_ERROR_CAUSE = "PROPERTY_NOT_FOUND_ERROR.CAUSE";
  public static final String PROPERTY_NOT_FOUND_ERROR_ACTION= "PROPERTY_NOT_FOUND_ERROR.ACTION";
  
  /**
   * Selects the text for item {0} not being found, WCS-36364. Its action asks the user to check
   * that the item exists in the Portal Repository.
   */
  public static final String ITEM_NOT_FOUND_ERROR= "ITEM_NOT_FOUND_ERROR";
  public static final String ITEM_NOT_FOUND_ERROR_MSGID= "ITEM_NOT_FOUND_ERROR.MSGID";
  public static final String ITEM_NOT_FOUND_ERROR_CAUSE= "ITEM_NOT_FOUND_ERROR.CAUSE";
  public static final String ITEM_NOT_FOUND_ERROR_ACTION="ITEM_NOT_FOUND_ERROR.ACTION";
  
  /**
   * Selects the text for failing to convert property {0} to a reference, WCS-36365. Its cause also
   * names a multi-valued property as a reason.
   */
  public static final String REFERENCE_PROPERTY_ERROR= "REFERENCE_PROPERTY_ERROR";
  public static final String REFERENCE_PROPERTY_ERROR_MSGID= "REFERENCE_PROPERTY_ERROR.MSGID";
  public static final String REFERENCE_PROPERTY_ERROR_CAUSE= "REFERENCE_PROPERTY_ERROR.CAUSE";
  public static final String REFERENCE_PROPERTY_ERROR_ACTION = "REFERENCE_PROPERTY_ERROR.ACTION";
  
  /**
   * Selects the text in which {0} comes first and is named as a folder with no primary item,
   * WCS-36366. Formatting with "docs" gives "docs è una cartella e pertanto non ha un elemento
   * primario."
   */
  public static final String FOLDER_PRIMARY_ITEM_ERROR= "FOLDER_PRIMARY_ITEM_ERROR";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_MSGID= "FOLDER_PRIMARY_ITEM_ERROR.MSGID";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_CAUSE= "FOLDER_PRIMARY_ITEM_ERROR.CAUSE";
  public static final String FOLDER_PRIMARY_ITEM_ERROR_ACTION= "FOLDER_PRIMARY_ITEM_ERROR.ACTION";        
  
  /**
   * Selects the node-not-found text, WCS-36367, with the same two arguments as
   * PROPERTY_NOT_FOUND_ERROR: {0} the context node path and {1} the relative path.
   */
  public static final String NODE_NOT_FOUND_ERROR= "NODE_NOT_FOUND_ERROR";
  public static final String NODE_NOT_FOUND_ERROR_MSGID = "NODE_NOT_FOUND_ERROR.MSGID";
  public static final String NODE_NOT_FOUND_ERROR_CAUSE = "NODE_NOT_FOUND_ERROR.CAUSE";
  public static final String NODE_NOT_FOUND_ERROR_ACTION= "NODE_NOT_FOUND_ERROR.ACTION";
  
  /**
   * Selects the text saying path {0} is invalid, WCS-36368, with one argument.
   */
  public static final String INVALID_PATH_ERROR= "INVALID_PATH_ERROR";
  public static final String INVALID_PATH_ERROR_MSGID = "INVALID_PATH_ERROR.MSGID";
  public static final String INVALID_PATH_ERROR_CAUSE = "INVALID_PATH_ERROR.CAUSE";
  public static final String INVALID_PATH_ERROR_ACTION= "INVALID_PATH_ERROR.ACTION";
  
    /**
     * Selects the data source name label, WCS-36369. It is text only, and DATASOURCE_DESCRIPTION
     * has the same Italian words under WCS-36370.
     */
    public static final String DATASOURCE_NAME="DATASOURCE_NAME";
    public static final String DATASOURCE_NAME_MSGID="DATASOURCE_NAME.MSGID";
    /**
     * Selects the data source description, WCS-36370, with the same text as the name label and no
     * cause or action.
     */
    public static final String DATASOURCE_DESCRIPTION="DATASOURCE_DESCRIPTION";
    public static final String DATASOURCE_DESCRIPTION_MSGID="DATASOURCE_DESCRIPTION.MSGID";
        /**
         * Selects "schema user name: {0}", WCS-36371. It takes one argument appended after the
         * colon and has no cause or action keys.
         */
        public static final String SCHEMA_USERNAME="SCHEMA_USERNAME";
        public static final String SCHEMA_USERNAME_MSGID="SCHEMA_USERNAME.MSGID";
        /**
         * Selects the first of the timing labels, WCS-36372, which reads "time spent retrieving
         * references". Each timer and counter key has only a text and a .MSGID, with no
         * placeholders.
         */
        public static final String TIMER_GET_REFERENCES="TIMER_GET_REFERENCES";
        public static final String TIMER_GET_REFERENCES_MSGID="TIMER_GET_REFERENCES.MSGID";
        /**
         * Selects the label for time spent retrieving child nodes, WCS-36373.
         * TIMER_REP_GET_CHILD_NODES, WCS-36394, is the separate label that adds "from the
         * repository".
         */
        public static final String TIMER_GET_NODES="TIMER_GET_NODES";
        public static final String TIMER_GET_NODES_MSGID="TIMER_GET_NODES.MSGID";  
        /**
         * Selects the label for time spent retrieving the requested node, WCS-36374. Its
         * repository-side pair is TIMER_REP_GET_NODE, WCS-36395.
         */
        public static final String TIMER_GET_NODE="TIMER_GET_NODE"; 
        public static final String TIMER_GET_NODE_MSGID="TIMER_GET_NODE.MSGID"; 
        /**
         * Selects the label for time spent retrieving node properties, WCS-36375.
         * TIMER_GET_PROPERTY, which comes next, is the singular label for one requested property.
         */
        public static final String TIMER_GET_PROPERTIES="TIMER_GET_PROPERTIES";
        public static final String TIMER_GET_PROPERTIES_MSGID="TIMER_GET_PROPERTIES.MSGID";  
        /**
         * Selects the label for time spent retrieving the requested property, WCS-36376.
         */
        public static final String TIMER_GET_PROPERTY="TIMER_GET_PROPERTY";
        public static final String TIMER_GET_PROPERTY_MSGID="TIMER_GET_PROPERTY.MSGID";  
        /**
         * Selects the label for time spent logging in to the repository, WCS-36377.
         */
        public static final String TIMER_LOGIN="TIMER_LOGIN";
        public static final String TIMER_LOGIN_MSGID="TIMER_LOGIN.MSGID"; 
        /**
         * Selects the label for time spent retrieving an item, WCS-36378.
         */
        public static final String TIMER_GET_ITEM="TIMER_GET_ITEM";
        public static final String TIMER_GET_ITEM_MSGID="TIMER_GET_ITEM.MSGID"; 
        /**
         * Selects the label for time spent retrieving the node for a given UUID, WCS-36379. The
         * repository-side label TIMER_REP_GET_NODE_BY_GUID says GUID instead.
         */
        public static final String TIMER_GET_NODE_BY_UUID="TIMER_GET_NODE_BY_UUID";
        public static final String TIMER_GET_NODE_BY_UUID_MSGID="TIMER_GET_NODE_BY_UUID.MSGID"; 
        /**
         * Selects "session state", WCS-36380. Unlike its neighbours it is a state label rather
         * than a time label, but it has the same text-and-MSGID-only shape.
         */
        public static final String STATE_TRACKER_IS_LIVE="STATE_TRACKER_IS_LIVE";
        public static final String STATE_TRACKER_IS_LIVE_MSGID="STATE_TRACKER_IS_LIVE.MSGID"; 
        /**
         * Selects the label for time spent retrieving the input stream, WCS-36381.
         */
        public static final String TIMER_GET_STREAM="TIMER_GET_STREAM";
        public static final String TIMER_GET_STREAM_MSGID="TIMER_GET_STREAM.MSGID"; 
        /**
         * Selects the label for time spent retrieving child node definitions, WCS-36382.
         */
        public static final String TIMER_GET_CHILD_NODE_DEFNS="TIMER_GET_CHILD_NODE_DEFNS";
        public static final String TIMER_GET_CHILD_NODE_DEFNS_MSGID="TIMER_GET_CHILD_NODE_DEFNS.MSGID"; 
        /**
         * Selects the label for time spent retrieving property definitions, WCS-36383.
         * TIMER_REP_GET_PROPERTY_DEFNS, WCS-36406, is the label that adds "from the repository".
         */
        public static final String TIMER_GET_PROPERTY_DEFNS="TIMER_GET_PROPERTY_DEFNS";
        public static final String TIMER_GET_PROPERTY_DEFNS_MSGID="TIMER_GET_PROPERTY_DEFNS.MSGID";
        /**
         * Selects the label for time spent retrieving supertypes, WCS-36384.
         * TIMER_GET_DECL_SUPER_TYPES, WCS-36389, covers declared supertypes only.
         */
        public static final String TIMER_GET_SUPER_TYPES="TIMER_GET_SUPER_TYPES";
        public static final String TIMER_GET_SUPER_TYPES_MSGID="TIMER_GET_SUPER_TYPES.MSGID";
        /**
         * Selects the label for time spent retrieving declared property definitions, WCS-36385.
         */
        public static final String TIMER_GET_DECL_PROP_DEFNS="TIMER_GET_DECL_PROP_DEFNS";
        public static final String TIMER_GET_DECL_PROP_DEFNS_MSGID="TIMER_GET_DECL_PROP_DEFNS.MSGID";
        /**
         * Selects the label for declared property definitions of the Portal primary type,
         * WCS-36386, which narrows TIMER_GET_DECL_PROP_DEFNS.
         */
        public static final String TIMER_GET_DECL_PROP_DEFNS_PRIMARY="TIMER_GET_DECL_PROP_DEFNS_PRIMARY";
        public static final String TIMER_GET_DECL_PROP_DEFNS_PRIMARY_MSGID="TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID";
        /**
         * Selects the label for time spent retrieving all node types, WCS-36387.
         */
        public static final String TIMER_GET_ALL_NODE_TYPES="TIMER_GET_ALL_NODE_TYPES";
        public static final String TIMER_GET_ALL_NODE_TYPES_MSGID="TIMER_GET_ALL_NODE_TYPES.MSGID";
        /**
         * Selects the label for time spent deciding whether a property value can be set,
         * WCS-36388. The repository-side labels split this into single-valued and multi-valued
         * checks.
         */
        public static final String TIMER_CAN_SET_PROPERTY="TIMER_CAN_SET_PROPERTY";
        public static final String TIMER_CAN_SET_PROPERTY_MSGID="TIMER_CAN_SET_PROPERTY.MSGID";
        /**
         * Selects the label for time spent retrieving declared supertypes, WCS-36389.
         */
        public static final String TIMER_GET_DECL_SUPER_TYPES="TIMER_GET_DECL_SUPER_TYPES";
        public static final String TIMER_GET_DECL_SUPER_TYPES_MSGID="TIMER_GET_DECL_SUPER_TYPES.MSGID";
        /**
         * Selects the label for time spent creating the query, WCS-36390. It is one of three
         * query-phase labels, with execution and predicate setting following.
         */
        public static final String TIMER_CREATE_QUERY="TIMER_CREATE_QUERY";
        public static final String TIMER_CREATE_QUERY_MSGID="TIMER_CREATE_QUERY.MSGID";
        /**
         * Selects the label for time spent executing the query, WCS-36391.
         */
        public static final String TIMER_EXECUTE_QUERY="TIMER_EXECUTE_QUERY";
        public static final String TIMER_EXECUTE_QUERY_MSGID="TIMER_EXECUTE_QUERY.MSGID";
        /**
         * Selects the label for time spent setting predicates, WCS-36392.
         */
        public static final String TIMER_SET_PREDICATES="TIMER_SET_PREDICATES";
        public static final String TIMER_SET_PREDICATES_MSGID="TIMER_SET_PREDICATES.MSGID";
        /**
         * Selects the label for time spent setting up the database connection, WCS-36393.
         */
        public static final String TIMER_GET_CONNECTION="TIMER_GET_CONNECTION";
        public static final String TIMER_GET_CONNECTION_MSGID="TIMER_GET_CONNECTION.MSGID";    
        /**
         * Opens the run of repository-side timing labels, whose texts add "from the repository".
         * This one, WCS-36394, covers child nodes.
         */
        public static final String TIMER_REP_GET_CHILD_NODES="TIMER_REP_GET_CHILD_NODES";
        public static final String TIMER_REP_GET_CHILD_NODES_MSGID="TIMER_REP_GET_CHILD_NODES.MSGID";    
        /**
         * Selects the repository-side label for retrieving the requested node, WCS-36395.
         */
        public static final String TIMER_REP_GET_NODE="TIMER_REP_GET_NODE";
        public static final String TIMER_REP_GET_NODE_MSGID="TIMER_REP_GET_NODE.MSGID";    
        /**
         * Selects the label for retrieving a node from the repository by a given GUID, WCS-36396.
         */
        public static final String TIMER_REP_GET_NODE_BY_GUID="TIMER_REP_GET_NODE_BY_GUID";
        public static final String TIMER_REP_GET_NODE_BY_GUID_MSGID="TIMER_REP_GET_NODE_BY_GUID.MSGID";    
        /**
         * Selects the label for retrieving the GUID of the requested node from the repository,
         * WCS-36397. It is the reverse direction of TIMER_REP_GET_NODE_BY_GUID.
         */
        public static final String TIMER_REP_GET_NODE_GUID="TIMER_REP_GET_NODE_GUID";
        public static final String TIMER_REP_GET_NODE_GUID_MSGID="TIMER_REP_GET_NODE_GUID.MSGID";    
        /**
         * Selects WCS-36398, whose Italian text speaks of retrieving root pages from the
         * repository even though the key says parent nodes.
         */
        public static final String TIMER_REP_GET_PARENT_NODES="TIMER_REP_GET_PARENT_NODES";
        public static final String TIMER_REP_GET_PARENT_NODES_MSGID="TIMER_REP_GET_PARENT_NODES.MSGID";    
        /**
         * Selects the label for time spent deciding whether the requested item exists, WCS-36399.
         */
        public static final String TIMER_REP_ITEM_EXISTS="TIMER_REP_ITEM_EXISTS";
        public static final String TIMER_REP_ITEM_EXISTS_MSGID="TIMER_REP_ITEM_EXISTS.MSGID";    
        /**
         * Selects the label for time spent logging out, WCS-36400.
         */
        public static final String TIMER_REP_LOGOUT="TIMER_REP_LOGOUT";
        public static final String TIMER_REP_LOGOUT_MSGID="TIMER_REP_LOGOUT.MSGID";    
        /**
         * Selects the label for checking whether a value can be set in the matching single-valued
         * property, WCS-36401.
         */
        public static final String TIMER_REP_CAN_SET_SV_PROPERTY="TIMER_REP_CAN_SET_SV_PROPERTY";
        public static final String TIMER_REP_CAN_SET_SV_PROPERTY_MSGID="TIMER_REP_CAN_SET_SV_PROPERTY.MSGID";    
        /**
         * Selects the label for checking whether values can be set in the matching multi-valued
         * property, WCS-36402. It is the plural counterpart of the SV label.
         */
        public static final String TIMER_REP_CAN_SET_MV_PROPERTY="TIMER_REP_CAN_SET_MV_PROPERTY";
        public static final String TIMER_REP_CAN_SET_MV_PROPERTY_MSGID="TIMER_REP_CAN_SET_MV_PROPERTY.MSGID";    
        /**
         * Selects the label for retrieving all node types from the repository, WCS-36403.
         */
        public static final String TIMER_REP_GET_ALL_NODE_TYPES="TIMER_REP_GET_ALL_NODE_TYPES";
        public static final String TIMER_REP_GET_ALL_NODE_TYPES_MSGID="TIMER_REP_GET_ALL_NODE_TYPES.MSGID";
        /**
         * Selects the label for retrieving the base type from the repository, WCS-36404.
         */
        public static final String TIMER_REP_GET_BASE_TYPE="TIMER_REP_GET_BASE_TYPE";
        public static final String TIMER_REP_GET_BASE_TYPE_MSGID="TIMER_REP_GET_BASE_TYPE.MSGID";
        /**
         * Selects the label for retrieving metadata property definitions from the repository,
         * WCS-36405.
         */
        public static final String TIMER_REP_GET_METADATA_PROP_DEFNS="TIMER_REP_GET_METADATA_PROP_DEFNS";
        public static final String TIMER_REP_GET_METADATA_PROP_DEFNS_MSGID="TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID";
        /**
         * Selects the label for retrieving property definitions from the repository, WCS-36406.
         */
        public static final String TIMER_REP_GET_PROPERTY_DEFNS="TIMER_REP_GET_PROPERTY_DEFNS";
        public static final String TIMER_REP_GET_PROPERTY_DEFNS_MSGID="TIMER_REP_GET_PROPERTY_DEFNS.MSGID";
        /**
         * Selects the label for retrieving a binary property from the repository, WCS-36407.
         */
        public static final String TIMER_REP_GET_BINARY_PROPERTY="TIMER_REP_GET_BINARY_PROPERTY";
        public static final String TIMER_REP_GET_BINARY_PROPERTY_MSGID="TIMER_REP_GET_BINARY_PROPERTY.MSGID";
        /**
         * Selects the label for retrieving the Portal property name, WCS-36408. Unlike most
         * TIMER_REP labels, its text does not say "from the repository".
         */
        public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME="TIMER_REP_GET_PORTAL_PROPERTY_NAME";
        public static final String TIMER_REP_GET_PORTAL_PROPERTY_NAME_MSGID="TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID";
        /**
         * Selects the label for retrieving properties from the repository, WCS-36409.
         */
        public static final String TIMER_REP_GET_PROPERTIES="TIMER_REP_GET_PROPERTIES";
        public static final String TIMER_REP_GET_PROPERTIES_MSGID="TIMER_REP_GET_PROPERTIES.MSGID";
        /**
         * Selects the label for retrieving references from the repository, WCS-36410.
         */
        public static final String TIMER_REP_GET_REFERENCES="TIMER_REP_GET_REFERENCES";
        public static final String TIMER_REP_GET_REFERENCES_MSGID="TIMER_REP_GET_REFERENCES.MSGID";
        /**
         * Selects the label for retrieving search results from the repository, WCS-36411.
         */
        public static final String TIMER_REP_GET_SEARCH_RESULTS="TIMER_REP_GET_SEARCH_RESULTS";
        public static final String TIMER_REP_GET_SEARCH_RESULTS_MSGID="TIMER_REP_GET_SEARCH_RESULTS.MSGID";
        /**
         * Selects the label for creating the Portal session, WCS-36412.
         */
        public static final String TIMER_REP_CREATE_PORTAL_SESSION="TIMER_REP_CREATE_PORTAL_SESSION";
        public static final String TIMER_REP_CREATE_PORTAL_SESSION_MSGID="TIMER_REP_CREATE_PORTAL_SESSION.MSGID";
        /**
         * Selects the label for restoring the Portal session, WCS-36413. RESTORE_SESSION_ERROR,
         * WCS-36437, is the error text for the same step.
         */
        public static final String TIMER_REP_RESTORE_SESSION="TIMER_REP_RESTORE_SESSION";
        public static final String TIMER_REP_RESTORE_SESSION_MSGID="TIMER_REP_RESTORE_SESSION.MSGID";
        /**
         * Selects the label for deciding whether the session is available, WCS-36414, which is the
         * last of the repository-side timers.
         */
        public static final String TIMER_REP_IS_LIVE="TIMER_REP_IS_LIVE";
        public static final String TIMER_REP_IS_LIVE_MSGID="TIMER_REP_IS_LIVE.MSGID";
        /**
         * Selects the label for a counter of open connections, WCS-36415.
         * COUNTER_CLOSED_CONNECTIONS, WCS-36420, is its closed-connection partner.
         */
        public static final String COUNTER_CONNECTIONS="COUNTER_CONNECTIONS";
        public static final String COUNTER_CONNECTIONS_MSGID="COUNTER_CONNECTIONS.MSGID";
        /**
         * Selects the text about deciding whether child node {0} was added, WCS-36416, with one
         * argument.
         */
        public static final String CAN_ADD_CHILD_NODE_ERROR="CAN_ADD_CHILD_NODE_ERROR";
        /**
         * Like PA_UNEXPECTED_ERROR_MSGID, this joins the base name and the suffix in a constant
         * expression; the result, "CAN_ADD_CHILD_NODE_ERROR.MSGID", must match the table key
         * exactly.
         */
        public static final String CAN_ADD_CHILD_NODE_ERROR_MSGID = "CAN_ADD_CHILD_NODE_ERROR" + ".MSGID";
        public static final String CAN_ADD_CHILD_NODE_ERROR_CAUSE ="CAN_ADD_CHILD_NODE_ERROR" + ".CAUSE";
        public static final String CAN_ADD_CHILD_NODE_ERROR_ACTION = "CAN_ADD_CHILD_NODE_ERROR" + ".ACTION";
        /**
         * Selects the child node error that also names a type, WCS-36417: {0} the child node and
         * {1} the type it is based on. The one-argument CAN_ADD_CHILD_NODE_ERROR has no type slot.
         */
        public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR="CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR";
        public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_MSGID="CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID";
        public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_CAUSE="CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE";
        public static final String CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR_ACTION="CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION";
        /**
         * Selects the text for an error while removing child item {0} for node type {1},
         * WCS-36418. The text keeps the doubled apostrophe that placeholder texts need.
         */
        public static final String CAN_REMOVE_ITEM_ERROR="CAN_REMOVE_ITEM_ERROR";
        public static final String CAN_REMOVE_ITEM_ERROR_MSGID="CAN_REMOVE_ITEM_ERROR.MSGID";
        public static final String CAN_REMOVE_ITEM_ERROR_CAUSE="CAN_REMOVE_ITEM_ERROR.CAUSE";
        public static final String CAN_REMOVE_ITEM_ERROR_ACTION="CAN_REMOVE_ITEM_ERROR.ACTION";
        /**
         * Selects the text for an error while removing property {0} for node type {1}, WCS-36419,
         * with two arguments.
         */
        public static final String CAN_REMOVE_PROPERTY_ERROR="CAN_REMOVE_PROPERTY_ERROR";
        public static final String CAN_REMOVE_PROPERTY_ERROR_MSGID="CAN_REMOVE_PROPERTY_ERROR.MSGID";
        public static final String CAN_REMOVE_PROPERTY_ERROR_CAUSE="CAN_REMOVE_PROPERTY_ERROR.CAUSE";
        public static final String CAN_REMOVE_PROPERTY_ERROR_ACTION="CAN_REMOVE_PROPERTY_ERROR.ACTION";
        /**
         * Selects the label for a counter of closed connections, WCS-36420. It is text only, like
         * COUNTER_CONNECTIONS.
         */
        public static final String COUNTER_CLOSED_CONNECTIONS="COUNTER_CLOSED_CONNECTIONS";
        public static final String COUNTER_CLOSED_CONNECTIONS_MSGID="COUNTER_CLOSED_CONNECTIONS.MSGID";
        /**
         * Selects the text for failing to close a connection, WCS-36421. Unlike
         * PA_CONN_STMT_ERROR, it does not mention statements.
         */
        public static final String CLOSE_CONNECTION_ERROR="CLOSE_CONNECTION_ERROR";
        public static final String CLOSE_CONNECTION_ERROR_MSGID="CLOSE_CONNECTION_ERROR.MSGID";
        public static final String CLOSE_CONNECTION_ERROR_CAUSE="CLOSE_CONNECTION_ERROR.CAUSE";
        public static final String CLOSE_CONNECTION_ERROR_ACTION="CLOSE_CONNECTION_ERROR.ACTION";
        /**
         * Selects the text for failing to cache the node types array, WCS-36422. Note that
         * CACHE_CANNOT_PUT_SUPER_TYPES_ERROR, with an extra underscore, is a separate key under
         * WCS-36449.
         */
        public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR="CACHE_CANNOT_PUT_SUPERTYPES_ERROR";
        public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_MSGID="CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID";
        public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_CAUSE="CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE";
        public static final String CACHE_CANNOT_PUT_SUPERTYPES_ERROR_ACTION="CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION";
        /**
         * Selects the text for failing to cache the iterator over all node types, WCS-36423. The
         * CACHE_ error groups share one action, which sends the user to an administrator to check
         * the cache.
         */
        public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR="CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR";
        public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_MSGID="CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID";
        public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_CAUSE="CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE";
        public static final String CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR_ACTION="CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION";
        /**
         * Selects the text for failing to cache the linked list object of Portal node types,
         * WCS-36424.
         */
        public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR="CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR";
        public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_MSGID="CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID";
        public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_CAUSE="CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE";
        public static final String CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR_ACTION="CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION";
        /**
         * Selects the text saying cache region {0} is already defined, WCS-36425. Its action
         * states that no action is needed.
         */
        public static final String CACHE_REGION_ALREADY_DEFINED="CACHE_REGION_ALREADY_DEFINED";
        public static final String CACHE_REGION_ALREADY_DEFINED_MSGID="CACHE_REGION_ALREADY_DEFINED.MSGID";
        public static final String CACHE_REGION_ALREADY_DEFINED_CAUSE="CACHE_REGION_ALREADY_DEFINED.CAUSE";
        public static final String CACHE_REGION_ALREADY_DEFINED_ACTION="CACHE_REGION_ALREADY_DEFINED.ACTION";
        /**
         * Selects "cache size: {0}", WCS-36426. It has one argument and only text and .MSGID keys.
         */
        public static final String CACHE_SIZE="CACHE_SIZE";
        public static final String CACHE_SIZE_MSGID="CACHE_SIZE.MSGID";
        /**
         * Selects "number of objects in the cache: {0}", WCS-36427, with one argument and no cause
         * or action.
         */
        public static final String CACHE_OBJECT_COUNT="CACHE_OBJECT_COUNT";
        public static final String CACHE_OBJECT_COUNT_MSGID="CACHE_OBJECT_COUNT.MSGID";
        /**
         * Selects the text for a general cache exception while getting an object, WCS-36428, with
         * no arguments.
         */
        public static final String CACHE_GET_ERROR="CACHE_GET_ERROR";
        public static final String CACHE_GET_ERROR_MSGID="CACHE_GET_ERROR.MSGID";
        public static final String CACHE_GET_ERROR_CAUSE="CACHE_GET_ERROR.CAUSE";
        public static final String CACHE_GET_ERROR_ACTION="CACHE_GET_ERROR.ACTION";
        /**
         * Selects the text for a full cache that cannot store the object, WCS-36429.
         */
        public static final String CACHE_FULL_ERROR="CACHE_FULL_ERROR";
        public static final String CACHE_FULL_ERROR_MSGID="CACHE_FULL_ERROR.MSGID";
        public static final String CACHE_FULL_ERROR_CAUSE="CACHE_FULL_ERROR.CAUSE";
        public static final String CACHE_FULL_ERROR_ACTION="CACHE_FULL_ERROR.ACTION";
        /**
         * Selects the text saying the root node has no parent, WCS-36430. Its cause and action
         * speak of asking for the parent of the root.
         */
        public static final String NO_PARENT_NODE_ERROR="NO_PARENT_NODE_ERROR";
        public static final String NO_PARENT_NODE_ERROR_MSGID="NO_PARENT_NODE_ERROR.MSGID";
        public static final String NO_PARENT_NODE_ERROR_CAUSE="NO_PARENT_NODE_ERROR.CAUSE";
        public static final String NO_PARENT_NODE_ERROR_ACTION="NO_PARENT_NODE_ERROR.ACTION";
        /**
         * Selects the text for failing to remove the node type iterator object from the cache,
         * WCS-36431. The text and the cause are the same sentence.
         */
        public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR="CACHE_NODETYPE_ITER_DESTROY_ERROR";
        public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_MSGID="CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID";
        public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_CAUSE="CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE";
        public static final String CACHE_NODETYPE_ITER_DESTROY_ERROR_ACTION="CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION";
        /**
         * Selects the text for failing to return a node type name from a QName, WCS-36432. Its
         * cause is a namespace that could not be resolved.
         */
        public static final String GET_NODETYPE_NAME_ERROR="GET_NODETYPE_NAME_ERROR";
        public static final String GET_NODETYPE_NAME_ERROR_MSGID="GET_NODETYPE_NAME_ERROR.MSGID";
        public static final String GET_NODETYPE_NAME_ERROR_CAUSE="GET_NODETYPE_NAME_ERROR.CAUSE";
        public static final String GET_NODETYPE_NAME_ERROR_ACTION="GET_NODETYPE_NAME_ERROR.ACTION";
        /**
         * Selects the text for failing to return a property name from a QName, WCS-36433, with the
         * same namespace cause as the node type variant.
         */
        public static final String GET_PROPERTY_NAME_ERROR="GET_PROPERTY_NAME_ERROR";
        public static final String GET_PROPERTY_NAME_ERROR_MSGID="GET_PROPERTY_NAME_ERROR.MSGID"; 
        public static final String GET_PROPERTY_NAME_ERROR_CAUSE="GET_PROPERTY_NAME_ERROR.CAUSE";    
        public static final String GET_PROPERTY_NAME_ERROR_ACTION="GET_PROPERTY_NAME_ERROR.ACTION"; 
        /**
         * Selects the text for failing to return a property definition name from a QName,
         * WCS-36434, which is the third of the QName groups.
         */
        public static final String GET_PROPERTY_DEFN_NAME_ERROR="GET_PROPERTY_DEFN_NAME_ERROR";
        public static final String GET_PROPERTY_DEFN_NAME_ERROR_MSGID="GET_PROPERTY_DEFN_NAME_ERROR.MSGID";   
        public static final String GET_PROPERTY_DEFN_NAME_ERROR_CAUSE="GET_PROPERTY_DEFN_NAME_ERROR.CAUSE";       
        public static final String GET_PROPERTY_DEFN_NAME_ERROR_ACTION="GET_PROPERTY_DEFN_NAME_ERROR.ACTION"; 
        /**
         * Selects the text for an item not found at requested depth {0}, WCS-36435, with one
         * argument.
         */
        public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR="ITEM_AT_DEPTH_NOT_FOUND_ERROR";
        public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_MSGID="ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID";    
        public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_CAUSE="ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE";   
        public static final String ITEM_AT_DEPTH_NOT_FOUND_ERROR_ACTION="ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION"; 
        /**
         * Selects the no-parent text under WCS-36436. The text is the same as
         * NO_PARENT_NODE_ERROR's, but the action asks the user to check that the context node is
         * not the root.
         */
        public static final String NO_PARENT_ERROR="NO_PARENT_ERROR";
        public static final String NO_PARENT_ERROR_MSGID="NO_PARENT_ERROR.MSGID"; 
        public static final String NO_PARENT_ERROR_CAUSE="NO_PARENT_ERROR.CAUSE";    
        public static final String NO_PARENT_ERROR_ACTION="NO_PARENT_ERROR.ACTION";   
        /**
         * Selects the text for failing to restore the Portal session, WCS-36437. Its cause names
         * an SQL error and its action asks the user to check that the user was authenticated.
         */
        public static final String RESTORE_SESSION_ERROR="RESTORE_SESSION_ERROR";
        public static final String RESTORE_SESSION_ERROR_MSGID="RESTORE_SESSION_ERROR.MSGID";    
        public static final String RESTORE_SESSION_ERROR_CAUSE="RESTORE_SESSION_ERROR.CAUSE";      
        public static final String RESTORE_SESSION_ERROR_ACTION="RESTORE_SESSION_ERROR.ACTION";       
        /**
         * Selects the text for failing to cache the array of declared property definitions,
         * WCS-36438.
         */
        public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR="CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR";
        public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_MSGID="CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_CAUSE="CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE";   
        public static final String CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR_ACTION="CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION";     
        /**
         * Selects a timing label placed among the cache errors, WCS-36439, for getting the Portal
         * primary node types. It is text only.
         */
        public static final String TIMER_GET_PORTAL_PRIMARY_TYPES="TIMER_GET_PORTAL_PRIMARY_TYPES";
        public static final String TIMER_GET_PORTAL_PRIMARY_TYPES_MSGID="TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID";
        /**
         * Selects the text for failing to cache the property definition array object, WCS-36440.
         * It is a separate key from CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR, WCS-36451, and from the
         * REPOS variant, WCS-36457.
         */
        public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR="CACHE_CANNOT_PUT_PROP_DEFNS_ERROR";
        public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_MSGID="CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_CAUSE="CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE";   
        public static final String CACHE_CANNOT_PUT_PROP_DEFNS_ERROR_ACTION="CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION";  
        /**
         * Selects the text for failing to cache the property iterator object, WCS-36441.
         */
        public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR="CACHE_CANNOT_PUT_PROP_ITER_ERROR";
        public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_MSGID="CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_CAUSE="CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_PUT_PROP_ITER_ERROR_ACTION="CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION";  
        /**
         * Selects the text for failing to cache a single property object, WCS-36442.
         */
        public static final String CACHE_CANNOT_PUT_PROP_ERROR="CACHE_CANNOT_PUT_PROP_ERROR";
        public static final String CACHE_CANNOT_PUT_PROP_ERROR_MSGID="CACHE_CANNOT_PUT_PROP_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_PROP_ERROR_CAUSE="CACHE_CANNOT_PUT_PROP_ERROR.CAUSE";   
        public static final String CACHE_CANNOT_PUT_PROP_ERROR_ACTION="CACHE_CANNOT_PUT_PROP_ERROR.ACTION";              
        /**
         * Selects the text for failing to cache the node iterator object, WCS-36443. The next
         * group, without the S, covers a single node.
         */
        public static final String CACHE_CANNOT_PUT_NODES_ERROR="CACHE_CANNOT_PUT_NODES_ERROR";
        public static final String CACHE_CANNOT_PUT_NODES_ERROR_MSGID="CACHE_CANNOT_PUT_NODES_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_NODES_ERROR_CAUSE="CACHE_CANNOT_PUT_NODES_ERROR.CAUSE";   
        public static final String CACHE_CANNOT_PUT_NODES_ERROR_ACTION="CACHE_CANNOT_PUT_NODES_ERROR.ACTION";  
        /**
         * Selects the text for failing to cache a single node object, WCS-36444.
         */
        public static final String CACHE_CANNOT_PUT_NODE_ERROR="CACHE_CANNOT_PUT_NODE_ERROR";
        public static final String CACHE_CANNOT_PUT_NODE_ERROR_MSGID="CACHE_CANNOT_PUT_NODE_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_NODE_ERROR_CAUSE="CACHE_CANNOT_PUT_NODE_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_PUT_NODE_ERROR_ACTION="CACHE_CANNOT_PUT_NODE_ERROR.ACTION";  
        /**
         * Selects the timing label for getting the requested node type, WCS-36445. It is text
         * only.
         */
        public static final String TIMER_GET_NODE_TYPE="TIMER_GET_NODE_TYPE";
        public static final String TIMER_GET_NODE_TYPE_MSGID="TIMER_GET_NODE_TYPE.MSGID";   
        /**
         * Selects the text for failing to cache a node type object, WCS-36446.
         */
        public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR="CACHE_CANNOT_PUT_NODE_TYPE_ERROR";
        public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_MSGID="CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_CAUSE="CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE";   
        public static final String CACHE_CANNOT_PUT_NODE_TYPE_ERROR_ACTION="CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION";  
        /**
         * Selects the text for failing to cache the primary node types iterator, WCS-36447. The
         * Java string uses \" escapes, so the quotation marks around the Italian phrase are
         * printed.
         */
        public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR="CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR";
        public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_MSGID="CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_CAUSE="CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE";   
        /**
         * Besides the ACTION key for the primary-types group, this line also declares the base key
         * of the mixin-types cache group, WCS-36448, whose MSGID, CAUSE and ACTION constants
         * follow.
         */
        public static final String CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR_ACTION="CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION";                    public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR="CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR";
        public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_MSGID="CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_CAUSE="CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE";   
        public static final String CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR_ACTION="CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION";                  
        /**
         * Selects the text for failing to cache the supertypes array, WCS-36449. It is a separate
         * key from CACHE_CANNOT_PUT_SUPERTYPES_ERROR, WCS-36422, and the two keys differ only by
         * an underscore.
         */
        public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR="CACHE_CANNOT_PUT_SUPER_TYPES_ERROR";
        public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_MSGID="CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_CAUSE="CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE";   
        public static final String CACHE_CANNOT_PUT_SUPER_TYPES_ERROR_ACTION="CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION";                              
        /**
         * Selects the text for failing to cache a node type's child node definitions, WCS-36450.
         * CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR, WCS-36453, is the singular counterpart.
         */
        public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR="CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR";
        public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_MSGID="CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_CAUSE="CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE";   
        public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR_ACTION="CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION";                          
        /**
         * Selects the text for failing to cache a node type's property definitions, WCS-36451.
         */
        public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR="CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR";
        public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_MSGID="CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_CAUSE="CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR_ACTION="CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION";
        /**
         * Selects the text for failing to cache a Boolean object, WCS-36452.
         */
        public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR="CACHE_CANNOT_PUT_BOOLEAN_ERROR";
        public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_MSGID="CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_CAUSE="CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_PUT_BOOLEAN_ERROR_ACTION="CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION";
        /**
         * Selects the singular child node definition cache error, WCS-36453.
         */
        public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR="CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR";
        public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_MSGID="CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_CAUSE="CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR_ACTION="CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION";                     
        /**
         * Selects the text for failing to cache a requested property definition, WCS-36454, which
         * is the singular form of the PROPERTY_DEFNS group.
         */
        public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR="CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR";
        public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_MSGID="CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_CAUSE="CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR_ACTION="CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION";    
        /**
         * Selects the text for an object that cannot be cached because it is already present,
         * WCS-36455. It has only text and .MSGID keys.
         */
        public static final String OBJECT_EXISTS_IN_CACHE="OBJECT_EXISTS_IN_CACHE";
        public static final String OBJECT_EXISTS_IN_CACHE_MSGID="OBJECT_EXISTS_IN_CACHE.MSGID";   
        /**
         * Selects the text for failing to cache repository property objects, WCS-36456.
         */
        public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR="CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR";
        public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_MSGID="CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID";   
        public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_CAUSE="CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR_ACTION="CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION";                      
        /**
         * Selects the text for failing to cache repository property definition objects, WCS-36457.
         */
        public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR="CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR";
        public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_MSGID="CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID";    
        public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_CAUSE="CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR_ACTION="CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION";  
        /**
         * Selects the text for failing to destroy one of the cache regions, WCS-36458. Its text
         * does not name which region failed.
         */
        public static final String CACHE_CANNOT_DESTROY_ERROR="CACHE_CANNOT_DESTROY_ERROR";
        public static final String CACHE_CANNOT_DESTROY_ERROR_MSGID="CACHE_CANNOT_DESTROY_ERROR.MSGID";    
        public static final String CACHE_CANNOT_DESTROY_ERROR_CAUSE="CACHE_CANNOT_DESTROY_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_DESTROY_ERROR_ACTION="CACHE_CANNOT_DESTROY_ERROR.ACTION"; 
        /**
         * Selects the text for failing to initialize the cache, WCS-36459.
         */
        public static final String CACHE_CANNOT_INITIALIZE_ERROR="CACHE_CANNOT_INITIALIZE_ERROR";
        public static final String CACHE_CANNOT_INITIALIZE_ERROR_MSGID="CACHE_CANNOT_INITIALIZE_ERROR.MSGID";    
        public static final String CACHE_CANNOT_INITIALIZE_ERROR_CAUSE="CACHE_CANNOT_INITIALIZE_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_INITIALIZE_ERROR_ACTION="CACHE_CANNOT_INITIALIZE_ERROR.ACTION"; 
        /**
         * Selects the text for failing to read the cache configuration file, WCS-36460. Its cause
         * names an I/O exception and its action asks the user to check that the file exists.
         */
        public static final String CACHE_CONFIG_FILE_READ_ERROR="CACHE_CONFIG_FILE_READ_ERROR";
        public static final String CACHE_CONFIG_FILE_READ_ERROR_MSGID="CACHE_CONFIG_FILE_READ_ERROR.MSGID";    
        public static final String CACHE_CONFIG_FILE_READ_ERROR_CAUSE="CACHE_CONFIG_FILE_READ_ERROR.CAUSE";    
        public static final String CACHE_CONFIG_FILE_READ_ERROR_ACTION="CACHE_CONFIG_FILE_READ_ERROR.ACTION";         
        /**
         * Selects the text for failing to cache repository node type objects, WCS-36461, which is
         * the last of the cache storage groups.
         */
        public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR="CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR";
        public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_MSGID="CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID";    
        public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_CAUSE="CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE";    
        public static final String CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR_ACTION="CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION";
    /**
     * Selects the text for failing to get the supertypes of node type {0}, WCS-36462. Its action
     * says the type must exist in the repository and be a custom type.
     */
    public static final String GET_SUPER_TYPES_ERROR="GET_SUPER_TYPES_ERROR";
    public static final String GET_SUPER_TYPES_ERROR_MSGID="GET_SUPER_TYPES_ERROR.MSGID";
    public static final String GET_SUPER_TYPES_ERROR_CAUSE="GET_SUPER_TYPES_ERROR.CAUSE";
    public static final String GET_SUPER_TYPES_ERROR_ACTION="GET_SUPER_TYPES_ERROR.ACTION";
    /**
     * Selects the text for region {0} not being found, WCS-36463. The text uses a doubled
     * apostrophe before its placeholder, and the cause names the object cache where the region was
     * expected.
     */
    public static final String CACHE_REGION_NOT_FOUND_ERROR="CACHE_REGION_NOT_FOUND_ERROR";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_MSGID="CACHE_REGION_NOT_FOUND_ERROR.MSGID";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_CAUSE="CACHE_REGION_NOT_FOUND_ERROR.CAUSE";
    public static final String CACHE_REGION_NOT_FOUND_ERROR_ACTION="CACHE_REGION_NOT_FOUND_ERROR.ACTION";
    /**
     * Selects the text for an error in the text-search engine during a search, WCS-36464. Its
     * action points to the portal's diagnostic log for more detail.
     */
    public static final String PAS_INVALID_ORACLETEXT="PAS_INVALID_ORACLETEXT";
    public static final String PAS_INVALID_ORACLETEXT_MSGID="PAS_INVALID_ORACLETEXT.MSGID";
    public static final String PAS_INVALID_ORACLETEXT_CAUSE="PAS_INVALID_ORACLETEXT.CAUSE";
    public static final String PAS_INVALID_ORACLETEXT_ACTION="PAS_INVALID_ORACLETEXT.ACTION";
    /**
     * Selects the last message, WCS-36465. It is for a search from the root that cannot run
     * because the page groups have different base languages, and its action is to search one page
     * group at a time.
     */
    public static final String PAS_INVALID_BASELANGS_SEARCH="PAS_INVALID_BASELANGS_SEARCH";
    public static final String PAS_INVALID_BASELANGS_SEARCH_MSGID="PAS_INVALID_BASELANGS_SEARCH.MSGID";
    public static final String PAS_INVALID_BASELANGS_SEARCH_CAUSE="PAS_INVALID_BASELANGS_SEARCH.CAUSE";
    public static final String PAS_INVALID_BASELANGS_SEARCH_ACTION="PAS_INVALID_BASELANGS_SEARCH.ACTION";
}
