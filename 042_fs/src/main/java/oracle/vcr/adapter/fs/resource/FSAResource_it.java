/*
 * Supplies the Italian text for the file-system adapter's messages as a ListResourceBundle: the
 * contents array pairs each String key with its translated text, and getContents hands that table
 * to the ResourceBundle machinery, which finds entries by key. Keys come in families built from
 * one base key. The base key holds the message itself, and the same name with a .MSGID, .CAUSE or
 * .ACTION suffix holds its message id, cause text and suggested action. The public constants at
 * the end name every key, so code can look up a message without spelling the string by hand. Five
 * of the messages carry a {0} slot for an argument.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, the family base name plus the _it suffix,
 * when the requested locale's language is Italian, and creates it through the implicit public
 * no-argument constructor. ListResourceBundle turns the contents array into its lookup table, so
 * every key must be a non-null String and every value non-null, or loading fails with a
 * NullPointerException.
 */
public class FSAResource_it extends ListResourceBundle
{
    /**
     * Returns the static contents array itself, not a copy, so every call hands back the same 166
     * key/value pairs, one for each key constant declared below.
     */
    public Object[][] getContents()
    {
        // Each row of contents is a two-element array, key first and text second. Lookup is by
        // key, so row order does not change which text a key yields. The message ids run from
        // WCS-36001 to WCS-36046 in row order, one per base key.
        return contents;
    }
       
    // keys are qualified because the key constants are declared below this array
    static final Object[][] contents =
     {    
        // LOCALIZE THIS
        {FSAResource_it.CONNECTION_DESCRIPTION,"Adattatore del file system JCR installato nella directory {0}"},
        {FSAResource_it.CONNECTION_DESCRIPTION_MSGID,"WCS-36001"},
        
        {FSAResource_it.ITEM_NOT_FOUND,"Elemento non trovato"},
        {FSAResource_it.ITEM_NOT_FOUND_MSGID,"WCS-36002"},
        {FSAResource_it.ITEM_NOT_FOUND_CAUSE,"Elemento non trovato nel repository."},
        {FSAResource_it.ITEM_NOT_FOUND_ACTION,"Correggere il riferimento all'elemento e riprovare."},
                                   
        {FSAResource_it.INVALID_ANCESTOR_DEPTH, "Elemento non trovato, profondità predecessore non valida."},
        {FSAResource_it.INVALID_ANCESTOR_DEPTH_MSGID, "WCS-36003"},
        {FSAResource_it.INVALID_ANCESTOR_DEPTH_CAUSE, "La profondità specificata per il metodo getAncestor non è valida. Notare che se si specifica una profondità \"n\" (dove \"n\" è la profondità dell'elemento stesso), viene restituita un'eccezione ItemNotFoundException."}, 
        {FSAResource_it.INVALID_ANCESTOR_DEPTH_ACTION, "Specificare nuovamente la profondità del predecessore dell'elemento e riprovare."},
                
        {FSAResource_it.FILESYSTEM_SYNC_ERROR, "Cartella o file non sincronizzato con il file system."},
        {FSAResource_it.FILESYSTEM_SYNC_ERROR_MSGID, "WCS-36004"},
        {FSAResource_it.FILESYSTEM_SYNC_ERROR_CAUSE, "Informazioni sul file system non più valide impediscono la sincronizzazione con la cartella o il file."}, 
        {FSAResource_it.FILESYSTEM_SYNC_ERROR_ACTION, "Richiamare refresh() o save() per sincronizzare le informazioni sul file system con la cartella o il file."},
                
        {FSAResource_it.NO_PRIMARY_ITEM, "Le cartelle non hanno elementi primari."}, 
        {FSAResource_it.NO_PRIMARY_ITEM_MSGID, "WCS-36005"},
        {FSAResource_it.NO_PRIMARY_ITEM_CAUSE, "Metodo getPrimaryItem() richiamato non correttamente su una cartella."}, 
        {FSAResource_it.NO_PRIMARY_ITEM_ACTION, "Evitare di richiamare il metodo getPrimaryItem() su una cartella."},

        {FSAResource_it.NOT_IMPLEMENTED, "Operazione non ancora implementata."},
        {FSAResource_it.NOT_IMPLEMENTED_MSGID, "WCS-36006"},
        {FSAResource_it.NOT_IMPLEMENTED_CAUSE, "Il metodo richiamato non è stato implementato."}, 
        {FSAResource_it.NOT_IMPLEMENTED_ACTION, "Utilizzare un metodo diverso o contattare il supporto Oracle."},
                
        {FSAResource_it.PATH_NOT_FOUND, "Percorso non trovato."}, 
        {FSAResource_it.PATH_NOT_FOUND_MSGID, "WCS-36007"},
        {FSAResource_it.PATH_NOT_FOUND_CAUSE, "Metodo richiamato con un percorso non valido."}, 
        {FSAResource_it.PATH_NOT_FOUND_ACTION, "Specificare un percorso valido e riprovare."},

        {FSAResource_it.UNSUPPORTED_REPOSITORY_OPERATION, "Operazione repository non supportata"},
        {FSAResource_it.UNSUPPORTED_REPOSITORY_OPERATION_MSGID, "WCS-36008"},
        {FSAResource_it.UNSUPPORTED_REPOSITORY_OPERATION_CAUSE, "Uno dei metodi richiamati non è supportato."}, 
        {FSAResource_it.UNSUPPORTED_REPOSITORY_OPERATION_ACTION, "Non richiamare questo metodo o contattare il supporto Oracle."},

                                   
// BEGIN SESSION-RELATED Resources
// Resources related to namespace problems
        {FSAResource_it.NS_UNKNOWN_PREFIX, "{0} non è un prefisso di spazio di nomi conosciuto."},
        {FSAResource_it.NS_UNKNOWN_PREFIX_MSGID, "WCS-36009"},
        {FSAResource_it.NS_UNKNOWN_PREFIX_CAUSE, "NotUsed"},
        {FSAResource_it.NS_UNKNOWN_PREFIX_ACTION, "NotUsed"},
                                   
        {FSAResource_it.NS_UNKNOWN_URI, "{0} non è un URI dello spazio di nomi conosciuto."},
        {FSAResource_it.NS_UNKNOWN_URI_MSGID, "WCS-36010"},
        {FSAResource_it.NS_UNKNOWN_URI_CAUSE, "NotUsed"},
        {FSAResource_it.NS_UNKNOWN_URI_ACTION, "NotUsed"},
                                   
         // resources related to creating namespace mapping
        {FSAResource_it.NS_PREFIX_USED, "Prefisso già utilizzato"},
        {FSAResource_it.NS_PREFIX_USED_MSGID, "WCS-36011"},
        {FSAResource_it.NS_PREFIX_USED_CAUSE, "NotUsed"},
        {FSAResource_it.NS_PREFIX_USED_ACTION, "NotUsed"},
                                   
        {FSAResource_it.NS_RESERVED_PREFIX, "Prefisso riservato dello spazio di nomi, impossibile eseguire nuovamente il mapping."},
        {FSAResource_it.NS_RESERVED_PREFIX_MSGID, "WCS-36012"},
        {FSAResource_it.NS_RESERVED_PREFIX_CAUSE, "NotUsed"},
        {FSAResource_it.NS_RESERVED_PREFIX_ACTION, "NotUsed"},
// END SESSION-RELATED Resources

        {FSAResource_it.INVALID_REFERENCE, "riferimento non valido al repository degli adattatori del file system"},
        {FSAResource_it.INVALID_REFERENCE_MSGID, "WCS-36013"},
        {FSAResource_it.INVALID_REFERENCE_CAUSE, "È stato immesso un riferimento nullo o non valido al repository degli adattatori del file system."},
        {FSAResource_it.INVALID_REFERENCE_ACTION, "Richiamare il constructor FSRepository con un riferimento valido."},
         
        {FSAResource_it.INVALID_MOUNT_POINT, "{0} non è un punto di accesso valido al file system."},
        {FSAResource_it.INVALID_MOUNT_POINT_MSGID, "WCS-36014"},
        {FSAResource_it.INVALID_MOUNT_POINT_CAUSE, "Specificata directory non valida per il punto di accesso al file system."},
        {FSAResource_it.INVALID_MOUNT_POINT_ACTION, "Richiamare il constructor FSRepository con una directory radice valida."},
                                    
        {FSAResource_it.UNKNOWN_WORKSPACE, "{0} non è un''area di lavoro conosciuta in questo repository."},
        {FSAResource_it.UNKNOWN_WORKSPACE_MSGID, "WCS-36015"},
        {FSAResource_it.UNKNOWN_WORKSPACE_CAUSE, "Tentato login con un valore non supportato (area di lavoro)."},
        {FSAResource_it.UNKNOWN_WORKSPACE_ACTION, "Richiamare il metodo login() con un'area di lavoro nulla."},
         
        {FSAResource_it.LOGIN_CREDENTIALS, "L'adattatore del file system non accetta le credenziali di login."},
        {FSAResource_it.LOGIN_CREDENTIALS_MSGID, "WCS-36016"},
        {FSAResource_it.LOGIN_CREDENTIALS_CAUSE, "Tentato login con un valore non supportato (credenziali)."},
        {FSAResource_it.LOGIN_CREDENTIALS_ACTION, "Provare nuovamente a richiamare il metodo login() con credenziali nulle."},
                                   
        {FSAResource_it.LOGIN_CANNOT_IMPERSONATE, "Personificazione non consentita."},
        {FSAResource_it.LOGIN_CANNOT_IMPERSONATE_MSGID, "WCS-36017"},
        {FSAResource_it.LOGIN_CANNOT_IMPERSONATE_CAUSE, "Richiamato metodo impersonate() sull'adattatore del file system. Personificazione non consentita."},
        {FSAResource_it.LOGIN_CANNOT_IMPERSONATE_ACTION, "Evitare di richiamare il metodo impersonate() sull'adattatore del file system."},
// BEGIN Repository Exception (generic) Resources
        {FSAResource_it.RE_UNEXPECTED_ERROR, "errore imprevisto"},
        {FSAResource_it.RE_UNEXPECTED_ERROR_MSGID, "WCS-36018"},
        {FSAResource_it.RE_UNEXPECTED_ERROR_CAUSE, "Il sistema ha rilevato un errore imprevisto."},
        {FSAResource_it.RE_UNEXPECTED_ERROR_ACTION, "Contattare il Supporto Oracle."},
                                   
        {FSAResource_it.RE_ADD_MIXIN_INTERN, "Errore imprevisto durante l'inizializzazione del nodo"},
        {FSAResource_it.RE_ADD_MIXIN_INTERN_MSGID, "WCS-36019"},
        {FSAResource_it.RE_ADD_MIXIN_INTERN_CAUSE, "NotUsed"},
        {FSAResource_it.RE_ADD_MIXIN_INTERN_ACTION, "NotUsed"},
                                   
        {FSAResource_it.RE_NODETYPE_ACCESS, "Errore imprevisto durante l'accesso al tipo di nodo"},
        {FSAResource_it.RE_NODETYPE_ACCESS_MSGID, "WCS-36020"},
        {FSAResource_it.RE_NODETYPE_ACCESS_CAUSE, "NotUsed"},
        {FSAResource_it.RE_NODETYPE_ACCESS_ACTION, "NotUsed"},
                                   
        {FSAResource_it.IO_ERROR, "Errore di I/O"}, 
        {FSAResource_it.IO_ERROR_MSGID, "WCS-36021"},
        {FSAResource_it.IO_ERROR_CAUSE, "Si è verificato un errore durante la lettura di un file."}, 
        {FSAResource_it.IO_ERROR_ACTION, "Contattare l'amministratore del sistema."},

        {FSAResource_it.FORMAT_REFERENCE, "Questa proprietà non è un REFERENCE."}, 
        {FSAResource_it.FORMAT_REFERENCE_MSGID, "WCS-36022"},
        {FSAResource_it.FORMAT_REFERENCE_CAUSE, "Si è tentato di richiamare il metodo getNode() su una proprietà che non supporta il metodo."},
        {FSAResource_it.FORMAT_REFERENCE_ACTION, "Evitare di richiamare il metodo getNode() sulla proprietà specificata."},

        {FSAResource_it.PROP_MULTI, "Accesso a valore singolo non valido: la proprietà è a più valori."},    
        {FSAResource_it.PROP_MULTI_MSGID, "WCS-36023"},
        {FSAResource_it.PROP_MULTI_CAUSE, "Si è tentato l'accesso a una proprietà a valore singolo su una proprietà a più valori."},
        {FSAResource_it.PROP_MULTI_ACTION, "Determinare se la proprietà è a valore singolo o a più valori e riprovare."},
                                   
        {FSAResource_it.PROP_SINGLE, "Accesso a più valori non valido: la proprietà è a valore singolo."},  
        {FSAResource_it.PROP_SINGLE_MSGID, "WCS-36024"},
        {FSAResource_it.PROP_SINGLE_CAUSE, "Si è tentato l'accesso a una proprietà a più valori su una proprietà a valore singolo."},
        {FSAResource_it.PROP_SINGLE_ACTION, "Determinare se la proprietà è a valore singolo o a più valori e riprovare."},
                                   
        {FSAResource_it.XPATH_ERROR, "Errore XPath"}, 
        {FSAResource_it.XPATH_ERROR_MSGID, "WCS-36025"},
        {FSAResource_it.XPATH_ERROR_CAUSE, "Il tentativo di elaborare un XPath ha causato un errore."}, 
        {FSAResource_it.XPATH_ERROR_ACTION, "Contattare il Supporto Oracle."},
                                   
        {FSAResource_it.INVALID_XPATH, "Query XPath non valida"},
        {FSAResource_it.INVALID_XPATH_MSGID, "WCS-36026"},
        {FSAResource_it.INVALID_XPATH_CAUSE, "È stata immessa una query XPath non valida."}, 
        {FSAResource_it.INVALID_XPATH_ACTION, "Correggere la query XPath e riprovare."},
// END Repository Exception (generic) Resources

        {FSAResource_it.CONSTRAINT_INVALID_NAME, "Chiamata non valida a setProperty: nome di proprietà non valido."}, 
        {FSAResource_it.CONSTRAINT_INVALID_NAME_MSGID, "WCS-36027"},
        {FSAResource_it.CONSTRAINT_INVALID_NAME_CAUSE, "NotUsed"}, 
        {FSAResource_it.CONSTRAINT_INVALID_NAME_ACTION, "NotUsed"},

        {FSAResource_it.CONSTRAINT_INCOMPATIBLE_TYPE, "Chiamata non valida a setProperty: tipo di destinazione non valido."},
        {FSAResource_it.CONSTRAINT_INCOMPATIBLE_TYPE_MSGID, "WCS-36028"},
        {FSAResource_it.CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE, "NotUsed"},
        {FSAResource_it.CONSTRAINT_INCOMPATIBLE_TYPE_ACTION, "NotUsed"},
                                   
        {FSAResource_it.CONSTRAINT_CANNOT_SET, "Chiamata non valida a setProperty: non è possibile impostare questa proprietà o il valore non è compatibile."},
        {FSAResource_it.CONSTRAINT_CANNOT_SET_MSGID, "WCS-36029"},
        {FSAResource_it.CONSTRAINT_CANNOT_SET_CAUSE, "NotUsed"},
        {FSAResource_it.CONSTRAINT_CANNOT_SET_ACTION, "NotUsed"},
                                   
        {FSAResource_it.CONSTRAINT_MOVE_TO_FILE, "Impossibile spostare un file o una cartella in un file."},
        {FSAResource_it.CONSTRAINT_MOVE_TO_FILE_MSGID, "WCS-36030"},
        {FSAResource_it.CONSTRAINT_MOVE_TO_FILE_CAUSE, "NotUsed"},
        {FSAResource_it.CONSTRAINT_MOVE_TO_FILE_ACTION, "NotUsed"},
            
        {FSAResource_it.CONSTRAINT_MOVE_SAVE_SCOPE, "Il salvataggio non può includere solo l'origine o la destinazione di uno spostamento."},
        {FSAResource_it.CONSTRAINT_MOVE_SAVE_SCOPE_MSGID, "WCS-36031"},
        {FSAResource_it.CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE, "NotUsed"},
        {FSAResource_it.CONSTRAINT_MOVE_SAVE_SCOPE_ACTION, "NotUsed"},
                                   
        {FSAResource_it.CONSTRAINT_MOVE_DEST_HAS_INDEX, "Impossibile specificare un indice sulla destinazione di uno spostamento."},
        {FSAResource_it.CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID, "WCS-36032"},
        {FSAResource_it.CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE, "NotUsed"},
        {FSAResource_it.CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION, "NotUsed"},
           
        {FSAResource_it.CONSTRAINT_MOVE_TO_CHILD, "La destinazione dello spostamento non può essere un nodo figlio del nodo di origine."},
        {FSAResource_it.CONSTRAINT_MOVE_TO_CHILD_MSGID, "WCS-36033"},
        {FSAResource_it.CONSTRAINT_MOVE_TO_CHILD_CAUSE, "NotUsed"},
        {FSAResource_it.CONSTRAINT_MOVE_TO_CHILD_ACTION, "NotUsed"},
                                   
        {FSAResource_it.CONSTRAINT_MOVE_PROPERTY, "Impossibile spostare una proprietà"},
        {FSAResource_it.CONSTRAINT_MOVE_PROPERTY_MSGID, "WCS-36034"},
        {FSAResource_it.CONSTRAINT_MOVE_PROPERTY_CAUSE, "NotUsed"},
        {FSAResource_it.CONSTRAINT_MOVE_PROPERTY_ACTION, "NotUsed"},
                                   
        {FSAResource_it.ITEM_EXISTS, "L'elemento esiste."},
        {FSAResource_it.ITEM_EXISTS_MSGID, "WCS-36035"},
        {FSAResource_it.ITEM_EXISTS_CAUSE, "Si è tentato di sovrascrivere un elemento esistente."},  
        {FSAResource_it.ITEM_EXISTS_ACTION, "Specificare l'opzione di sovrascrittura o rimuovere l'elemento prima di eseguire l'operazione."},
                                   
        {FSAResource_it.CONSTRAINT_VIOLATION, "Violazione vincolo"},    
        {FSAResource_it.CONSTRAINT_VIOLATION_MSGID, "WCS-36036"},
        {FSAResource_it.CONSTRAINT_VIOLATION_CAUSE, "NotUsed"}, 
        {FSAResource_it.CONSTRAINT_VIOLATION_ACTION, "NotUsed"},

        {FSAResource_it.ACCESS_DENIED, "accesso negato"},
        {FSAResource_it.ACCESS_DENIED_MSGID, "WCS-36037"},
        {FSAResource_it.ACCESS_DENIED_CAUSE, "Si è tentato di eseguire un'azione non consentita sul percorso specificato."},
        {FSAResource_it.ACCESS_DENIED_ACTION, "Contattare l'amministratore del sistema."},
        
        {FSAResource_it.HAS_PENDING_CHANGES, "La sessione presenta modifiche in sospeso."},
        {FSAResource_it.HAS_PENDING_CHANGES_MSGID, "WCS-36038"},
        {FSAResource_it.HAS_PENDING_CHANGES_CAUSE, "Le modifiche in sospeso nella sessione impediscono l'operazione."},
        {FSAResource_it.HAS_PENDING_CHANGES_ACTION, "Richiamare il metodo save() o refresh() e riprovare."},
                                   
        {FSAResource_it.TIMER_EXECUTEQUERY, "Tempo di esecuzione di una query"},
        {FSAResource_it.TIMER_EXECUTEQUERY_MSGID, "WCS-36039"},
        {FSAResource_it.TIMER_LOADREPOSITORY, "Tempo di recupero dell'oggetto del repository da un riferimento"},
        {FSAResource_it.TIMER_LOADREPOSITORY_MSGID, "WCS-36040"},
        {FSAResource_it.TIMER_LOGIN, "Tempo di login"},
        {FSAResource_it.TIMER_LOGIN_MSGID, "WCS-36041"},

        // BEGIN COUNTER Resources
        {FSAResource_it.COUNTER_SESSIONS, "Numero di sessioni"},
        {FSAResource_it.COUNTER_SESSIONS_MSGID, "WCS-36042"},
        // END COUNTER Resources
        
                                   
        {FSAResource_it.FSA_PROVIDER_NAME, "File system"},
        {FSAResource_it.FSA_PROVIDER_NAME_MSGID, "WCS-36043"},

        {FSAResource_it.FSA_PROVIDER_DESCRIPTION, "File e directory del sistema operativo locale come repository di contenuto"},
        {FSAResource_it.FSA_PROVIDER_DESCRIPTION_MSGID, "WCS-36044"},

        {FSAResource_it.BASE_PATH, "Percorso di base"},
        {FSAResource_it.BASE_PATH_MSGID, "WCS-36045"},

        {FSAResource_it.BASE_PATH_DESCRIPTION, "Il percorso del file system da impostare come radice della gerarchia dell'adattatore del file system."},
        {FSAResource_it.BASE_PATH_DESCRIPTION_MSGID, "WCS-36046"}         
         

};
    
    // keys for the FSA's NLS resources
    public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
    /**
     * Suffix keys are the base key plus a dot and the suffix, so this value is
     * CONNECTION_DESCRIPTION followed by .MSGID; that message says the adapter is installed in
     * directory {0} and has no cause or action entries. All these keys are compile-time constants,
     * so the contents array above already sees their values even though it is initialised first. A
     * key computed at run time would still be null when the array is built, and the bundle would
     * then fail to load.
     */
    public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
    /**
     * Base key for the item-not-found message, the first family with all four keys. For example,
     * ITEM_NOT_FOUND_CAUSE holds the string ITEM_NOT_FOUND.CAUSE, which the array maps to the text
     * saying the item was not found in the repository, and the .ACTION entry asks the user to
     * correct the item reference and retry.
     */
    public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
    public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
    public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
    public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";
    /**
     * Message for a getAncestor call with a depth that does not fit the item. Its cause text notes
     * that a depth equal to the item's own depth, the n of the text, also ends in an
     * ItemNotFoundException, and its action asks for the ancestor depth to be given again.
     */
    public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
    public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
    public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
    public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";
    /**
     * Message for a file or folder that no longer matches the file system because the stored
     * file-system information is stale. The action text tells the user to call refresh() or save()
     * to bring them back in step.
     */
    public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
    public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
    public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
    public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
    /**
     * Message for asking a folder for its primary item. The cause and action texts both name
     * getPrimaryItem(), so renaming that method would leave them out of date.
     */
    public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
    public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
    public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
    public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";
    /**
     * Message for an operation that is not implemented yet. The action suggests using another
     * method or contacting support.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
    /**
     * Message for a method called with a path that does not resolve. Like every family in the
     * four-key pattern, it has its own id, here WCS-36007.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    /**
     * Message for a repository operation that is not supported. The action tells the caller not to
     * call the method.
     */
    public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
    /**
     * First of the namespace messages: {0} is the prefix that is not known. This family and the
     * three after it map their .CAUSE and .ACTION keys to the literal text NotUsed, so those keys
     * still have an entry in this bundle and a lookup finds that text rather than missing.
     */
    public static final String NS_UNKNOWN_PREFIX ="NS_UNKNOWN_PREFIX" ;
    public static final String NS_UNKNOWN_PREFIX_MSGID ="NS_UNKNOWN_PREFIX.MSGID" ;
    public static final String NS_UNKNOWN_PREFIX_CAUSE ="NS_UNKNOWN_PREFIX.CAUSE" ;
    public static final String NS_UNKNOWN_PREFIX_ACTION ="NS_UNKNOWN_PREFIX.ACTION" ;
    /**
     * Namespace message whose {0} is a namespace URI that is not known. It mirrors the prefix
     * message above and has the same NotUsed cause and action.
     */
    public static final String NS_UNKNOWN_URI ="NS_UNKNOWN_URI" ;
    public static final String NS_UNKNOWN_URI_MSGID ="NS_UNKNOWN_URI.MSGID" ;
    public static final String NS_UNKNOWN_URI_CAUSE ="NS_UNKNOWN_URI.CAUSE" ;
    public static final String NS_UNKNOWN_URI_ACTION ="NS_UNKNOWN_URI.ACTION" ;
    /**
     * Message for a namespace mapping whose prefix is already in use. Unlike the two families
     * before it, its text has no {0}, so it names no prefix.
     */
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
    /**
     * Message for trying to remap a reserved namespace prefix. It is the last of the four
     * namespace families, which run from WCS-36009 to WCS-36012.
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
    /**
     * Message for a null or invalid reference to the file-system adapter repository. The action
     * asks for the FSRepository constructor to be called with a valid reference.
     */
    public static final String INVALID_REFERENCE = "INVALID_REFERENCE" ;
    public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID" ;
    public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE" ;
    public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION" ;
    /**
     * Message whose {0} is the directory given as the file-system mount point. The cause says the
     * directory is not valid, and the action asks for the FSRepository constructor to be called
     * with a valid root directory.
     */
    public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
    public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
    public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
    public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";
    /**
     * Message whose {0} is a workspace name the repository does not know. Its text writes the
     * apostrophe as two quote characters. If the text is formatted with java.text.MessageFormat,
     * the two characters come out as one apostrophe, whereas a single quote would be dropped and
     * the rest of the text taken literally. The action asks for login() to be called with a null
     * workspace.
     */
    public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
    public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
    public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
    public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
    /**
     * Message for a login attempt that passes credentials, which the adapter does not accept. The
     * action asks for login() to be retried with null credentials.
     */
    public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
    public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
    public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
    public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
    /**
     * Message for a call to impersonate(); the cause and action texts say the adapter does not
     * allow it.
     */
    public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
    public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
    public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
    public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";
    /**
     * First of the generic repository-exception messages: a bare unexpected-error text whose
     * action points the user to support.
     */
    public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
    public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
    public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
    public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";
    /**
     * Message for an unexpected error while a node is being initialised. Its cause and action are
     * the literal NotUsed text.
     */
    public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
    public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
    public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
    public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";
    /**
     * Message for an unexpected error while a node type is accessed. As in the family above, only
     * the message and its id carry real text.
     */
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
    /**
     * Message for an I/O error. The cause text speaks of an error while reading a file, and the
     * action refers the user to the system administrator.
     */
    public static final String IO_ERROR = "IO_ERROR";
    public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
    public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
    public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";
    /**
     * Message for calling getNode() on a property that is not a REFERENCE. The word REFERENCE
     * stays untranslated in the text.
     */
    public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
    public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
    public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
    public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";
    /**
     * Message for single-value access to a multi-valued property. It pairs with the PROP_SINGLE
     * family below, which covers the reverse case, and the two share the same action text.
     */
    public static final String PROP_MULTI = "PROP_MULTI";
    public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
    public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
    public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";
    /**
     * Message for multi-value access to a single-valued property, the reverse of PROP_MULTI.
     */
    public static final String PROP_SINGLE = "PROP_SINGLE";
    public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
    public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
    public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";
    /**
     * Message for an error raised while an XPath is being processed. The INVALID_XPATH family
     * below is instead for a query that is not valid in itself.
     */
    public static final String XPATH_ERROR = "XPATH_ERROR";
    public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
    public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
    public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";
    /**
     * Message for an XPath query that is not valid. It is the last of the generic
     * repository-exception families, which span WCS-36018 to WCS-36026.
     */
    public static final String INVALID_XPATH = "INVALID_XPATH";
    public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
    public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
    public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";
    /**
     * First of the setProperty constraint messages: a property name that is not valid. This family
     * and the ones down to CONSTRAINT_VIOLATION, except ITEM_EXISTS, map cause and action to
     * NotUsed.
     */
    public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
    public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
    public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
    public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";
    /**
     * setProperty message for a target type that is not valid.
     */
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";
    /**
     * setProperty message for a property that cannot be set or a value that is not compatible with
     * it.
     */
    public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
    public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
    public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
    public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";
    /**
     * Move message: neither a file nor a folder may be moved into a file.
     */
    public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
    public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
    public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
    public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";
    /**
     * Move message: a save must not take in only the source or only the destination of a move.
     */
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";
    /**
     * Move message: the destination of a move may not carry an index.
     */
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";
    /**
     * Move message: the destination may not be a child of the source node.
     */
    public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
    public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
    public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
    public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";
    /**
     * Move message: a property cannot be moved.
     */
    public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
    public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
    public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
    public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";
    /**
     * Message for an attempt to overwrite an item that already exists. It has real cause and
     * action text; the action offers the overwrite option or removing the item first.
     */
    public static final String ITEM_EXISTS = "ITEM_EXISTS";
    public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
    public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
    public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";
    /**
     * Generic constraint-violation message, with NotUsed cause and action.
     */
    public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
    public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
    public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
    public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";
    /**
     * Message for an action that is not allowed on the given path. The action refers the user to
     * the system administrator.
     */
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
    public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";
    /**
     * Message for an operation blocked by pending changes in the session. The action asks for
     * save() or refresh() before retrying.
     */
    public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
    public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
    public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
    public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";
    /**
     * Timer and counter keys differ from the rest. The string keeps mixed case,
     * TIMER_ExecuteQuery, while the constant name is all upper case, so a lookup must use the
     * constant or this exact spelling. These families have only a label and its id, with no cause
     * or action keys. This one labels the time taken to run a query.
     */
    public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
    public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
    /**
     * Label for the time taken to get the repository object from a reference.
     */
    public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
    public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
    /**
     * Label for login time, the last of the three timers, WCS-36039 to WCS-36041.
     */
    public static final String TIMER_LOGIN = "TIMER_Login";
    public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";
    /**
     * Label for the number of sessions. It is the only counter key and uses the same mixed-case
     * spelling as the timers.
     */
    public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
    public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";
    /**
     * Display name of the provider, the plain text File system, with only an id beside it.
     */
    public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
    public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
    /**
     * Provider description saying that files and directories of the local operating system serve
     * as the content repository.
     */
    public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
    public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
    /**
     * Label for the base path setting. Like the provider entries, it has only an id and no cause
     * or action.
     */
    public static final String BASE_PATH = "BASE_PATH";
    public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";
    /**
     * Description of the base path setting: the file-system path used as the root of the adapter's
     * hierarchy. Its key is a base key of its own, BASE_PATH_DESCRIPTION with an underscore, not a
     * .DESCRIPTION suffix on BASE_PATH. Its id key is therefore BASE_PATH_DESCRIPTION.MSGID, which
     * maps to the last id, WCS-36046.
     */
    public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
    public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";

}
