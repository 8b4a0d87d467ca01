/*
 * Supplies the Italian text for the shared module's error and log messages as a ResourceBundle.
 * The contents table pairs each string key with a value, and ListResourceBundle reads it through
 * getContents to answer lookups. Each message uses up to four keys: the bare name for the text,
 * then .MSGID, .CAUSE and .ACTION suffixes for its code, cause and remedy. The public String
 * constants repeat those keys so callers can look rows up without typing the literals. Keys and
 * constants must stay in step, because a lookup matches only the exact string.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a requested locale whose language is Italian,
 * because of the _it suffix on the base name. It has no state of its own beyond the static
 * contents table, so every instance answers the same keys with the same values.
 */
public class ShareResource_it extends ListResourceBundle {

  /**
   * Public access to the contents
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this when it first needs a value and builds its lookup map from the
    // returned rows. The static array itself is returned, so every call and every instance share
    // the same rows. A row whose key or value is null makes that map building throw
    // NullPointerException. A key that is not in the table makes getString throw
    // MissingResourceException, unless a parent bundle supplies it.
    return contents;
  }

  /**
   * Each inner array is one row of {key, value}, and both must be Strings for getString to work.
   * Rows are grouped by message: text, then MSGID, CAUSE and ACTION, and only CREATING_QUERY stops
   * after MSGID. Placeholders such as {0} and {1} and the doubled apostrophe in some texts follow
   * MessageFormat pattern syntax, where '' yields a single apostrophe. Long values are joined with
   * + at compile time, so they form one constant string.
   */
  static final Object[][] contents = {

  { "ILLEGAL_VALUE_STATE_READ",
        "Stato valore non valido. Impossibile leggere un valore precedentemente in streaming." },

  { "ILLEGAL_VALUE_STATE_READ.MSGID",
      "WCS-35900" },

  { "ILLEGAL_VALUE_STATE_READ.CAUSE",
      "L'applicazione combina chiamate a getStream() e ad altre funzioni di accesso get* sullo stesso oggetto Value." },

  { "ILLEGAL_VALUE_STATE_READ.ACTION",
      "Verificare il codice dell'applicazione." },

  { "ILLEGAL_VALUE_STATE_STREAM",
      "Stato valore non valido. Impossibile eseguire lo streaming di un valore precedentemente letto." },

  { "ILLEGAL_VALUE_STATE_STREAM.MSGID",
      "WCS-35901" },

  { "ILLEGAL_VALUE_STATE_STREAM.CAUSE",
      "L'applicazione combina chiamate a getStream() e ad altre funzioni di accesso get* sullo stesso oggetto Value." },

  { "ILLEGAL_VALUE_STATE_STREAM.ACTION",
      "Verificare il codice dell'applicazione." },

  { "VALUE_FORMAT_CONVERT",
      "Errore nella conversione del valore (tipo di origine = {0}, tipo di destinazione = {1})" },

  { "VALUE_FORMAT_CONVERT.MSGID",
      "WCS-35902" },

  { "VALUE_FORMAT_CONVERTCAUSE",
      "Impossibile convertire i valori JCR nel tipo specificato." },

  { "VALUE_FORMAT_CONVERT.ACTION",
      "Verificare il codice dell'applicazione." },

  { "VALUE_FORMAT_DATE",
      "Errore nella conversione del valore (stringa non valida ISO8601)" },

  { "VALUE_FORMAT_DATE.MSGID",
      "WCS-35903" },

  { "VALUE_FORMAT_DATE.CAUSE",
      "La stringa specificata non è una stringa ISO8601 valida in base alla specifica JCR. " +
        "Non può pertanto essere convertita in data." },

  { "VALUE_FORMAT_DATE.ACTION",
      "Verificare il formato della stringa di data." },

  { "VALUE_FORMAT_NODE",
      "Impossibile creare valori REFERENCE." },

  { "VALUE_FORMAT_NODE.MSGID",
      "WCS-35904" },

  { "VALUE_FORMAT_NODE.CAUSE",
      "I valori di tipo REFERENCE non sono supportati da questo repository JCR." },

  { "VALUE_FORMAT_NODE.ACTION",
      "Evitare di utilizzare proprietà di tipo REFERENCE nell'applicazione." },

  { "BINARY_STREAM_IO_ERROR",
      "Errore di I/O durante la lettura del flusso binario" },

  { "BINARY_STREAM_IO_ERROR.MSGID",
      "WCS-35905" },

  { "BINARY_STREAM_IO_ERROR.CAUSE",
      "Impossibile accedere ai dati della proprietà binaria." },

  { "BINARY_STREAM_IO_ERROR.ACTION",
      "Verificare che il supporto di memorizzazione per il repository JCR sia accessibile." },

  { "ERROR_NO_UTF8",
      "Codifica UTF8 non supportata in questo sistema" },

  { "ERROR_NO_UTF8.MSGID",
      "WCS-35906" },

  { "ERROR_NO_UTF8.CAUSE",
      "La JVM in uso non supporta la codifica UTF-8." },

  { "ERROR_NO_UTF8.ACTION",
      "Utilizzare una JVM conforme a Java 1.4 e supportata." },

  { "ITERATOR_NO_SUCH_ELEMENT",
      "Questo iteratore non contiene altri elementi" },

  { "ITERATOR_NO_SUCH_ELEMENT.MSGID",
      "WCS-35907" },

  { "ITERATOR_NO_SUCH_ELEMENT.CAUSE",
      "L'iteratore ha esaurito tutti gli elementi." },

  { "ITERATOR_NO_SUCH_ELEMENT.ACTION",
      "Controllare l'uso del RangeIterator da parte dell'applicazione." },

  { "ITERATOR_REMOVE_UNSUPPORTED",
      "Questo iteratore non supporta l'operazione di rimozione" },

  { "ITERATOR_REMOVE_UNSUPPORTED.MSGID",
      "WCS-35908" },

  { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE",
      "L'operazione remove() non è supportata su questo iteratore." },

  { "ITERATOR_REMOVE_UNSUPPORTED.ACTION",
      "Evitare di effettuare chiamate a RangeIterator#remove() nell'applicazione." },

  { "NO_NODE_AT_PATH",
      "L''elemento nel percorso {0} non è un nodo" },

  { "NO_NODE_AT_PATH.MSGID",
      "WCS-35909" },

  { "NO_NODE_AT_PATH.CAUSE",
      "Nel percorso specificato è stato trovato un elemento diverso da un nodo." },

  { "NO_NODE_AT_PATH.ACTION",
      "Controllare che l'applicazione specifichi il percorso corretto." },

  { "NS_UNKNOWN_PREFIX",
      "{0} non è un prefisso di spazio di nomi conosciuto" },

  { "NS_UNKNOWN_PREFIX.MSGID",
      "WCS-35910" },

  { "NS_UNKNOWN_PREFIX.CAUSE",
      "Un nome o un percorso contiene un prefisso di spazio di nomi sconosciuto a questo repository." },

  { "NS_UNKNOWN_PREFIX.ACTION",
      "Controllare i mapping di spazi di nomi nella sessione corrente." },

  { "NS_UNKNOWN_URI",
      "{0} non è un URI dello spazio di nomi conosciuto" },

  { "NS_UNKNOWN_URI.MSGID",
      "WCS-35911" },

  { "NS_UNKNOWN_URI.CAUSE",
      "L'URI dello spazio di nomi specificato è sconosciuto al repository corrente." },

  { "NS_UNKNOWN_URI.ACTION",
      "Controllare il set di spazi di nomi consentiti dal repository corrente." },

  { "NS_PREFIX_USED",
      "Prefisso {0} già utilizzato" },

  { "NS_PREFIX_USED.MSGID",
      "WCS-35912" },

  { "NS_PREFIX_USED.CAUSE",
      "Il prefisso specificato è già mappato a uno spazio di nomi e non può essere rimappato." },

  { "NS_PREFIX_USED.ACTION",
      "Cambiare il mapping dei prefissi dell'URI associato al prefisso specificato " +
      "prima di mapparlo a un altro URI." },

  { "NS_RESERVED_PREFIX",
      "{0} è un prefisso dello spazio di nomi riservato e non può essere rimappato" },

  { "NS_RESERVED_PREFIX.MSGID",
      "WCS-35913" },

  { "NS_RESERVED_PREFIX.CAUSE",
      "Il prefisso 'xml' è riservato a JCR e non può essere rimappato." },

  { "NS_RESERVED_PREFIX.ACTION",
      "Controllare che l'applicazione non stia provando a rimappare il prefisso 'xml'." },

  { "NS_REMAP_FORBIDDEN",
      "Remapping del prefisso dello spazio di nomi non consentito" },

  { "NS_REMAP_FORBIDDEN.MSGID",
      "WCS-35914" },

  { "NS_REMAP_FORBIDDEN.CAUSE",
      "Il rimapping dello spazio di nomi persistente non è consentito da questo repository JCR." },

  { "NS_REMAP_FORBIDDEN.ACTION",
      "Per eventuali esigenze di rimapping dello spazio di nomi, utilizzare la sessione." },

  { "INVALID_NAME",
      "Nome o percorso JCR non valido ({0})" },

  { "INVALID_NAME.MSGID",
      "WCS-35915" },

  { "INVALID_NAME.CAUSE",
      "Il nome o il percorso specificato non è un nome o un percorso JCR valido." },

  { "INVALID_NAME.ACTION",
      "Controllare che il nome o il percorso utilizzi prefissi di spazi di nomi validi " +
      "e soddisfi le regole della grammatica JCR per nomi e percorsi." },

  { "PATH_INDEX_OUT_OF_BOUND",
      "Indice oltre i limiti durante l'accesso al percorso" },

  { "PATH_INDEX_OUT_OF_BOUND.MSGID",
      "WCS-35915" },

  { "PATH_INDEX_OUT_OF_BOUND.CAUSE",
      "L'indice specificato per un elemento Path non è valido." },

  { "PATH_INDEX_OUT_OF_BOUND.ACTION",
      "Controllare l'uso dell'oggetto Path." },

  { "PATH_APPEND_ABSOLUTE",
      "Impossibile aggiungere un percorso assoluto" },

  { "PATH_APPEND_ABSOLUTE.MSGID",
      "WCS-35916" },

  { "PATH_APPEND_ABSOLUTE.CAUSE",
      "Il percorso aggiunto a un percorso esistente deve essere relativo." },

  { "PATH_APPEND_ABSOLUTE.ACTION",
      "Assicurarsi che il percorso aggiunto sia sempre relativo." },

  { "PATH_NOT_RELATIVE",
      "Non è un percorso relativo valido" },

  { "PATH_NOT_RELATIVE.MSGID",
      "WCS-35917" },

  { "PATH_NOT_RELATIVE.CAUSE",
      "È stato specificato un percorso assoluto per il repository mentre è previsto un percorso relativo." },

  { "PATH_NOT_RELATIVE.ACTION",
      "Assicurarsi di utilizzare un percorso relativo quando si chiama questa funzione." },

  { "RE_NODETYPE_ACCESS",
      "Errore imprevisto durante l'accesso al tipo di nodo" },

  { "RE_NODETYPE_ACCESS.MSGID",
      "WCS-35918" },

  { "RE_NODETYPE_ACCESS.CAUSE",
      "Si è verificato un errore imprevisto durante l'accesso a un tipo di nodo." },

  { "RE_NODETYPE_ACCESS.ACTION",
      "Rivolgersi al Supporto Oracle." },

  { "NO_SUCH_NODE_TYPE",
      "Tipo di nodo specificato inesistente (nome = {0})" },

  { "NO_SUCH_NODE_TYPE.MSGID",
      "WCS-35919" },

  { "NO_SUCH_NODE_TYPE.CAUSE",
      "Il tipo di nodo specificato è sconosciuto al repository JCR." },

  { "NO_SUCH_NODE_TYPE.ACTION",
      "Assicurarsi di utilizzare i tipi di nodo corretti per questo repository." },

  { "QUERY_INVALID_LANGUAGE",
      "Non è un linguaggio di query supportato: {0}" },

  { "QUERY_INVALID_LANGUAGE.MSGID",
      "WCS-35920" },

  { "QUERY_INVALID_LANGUAGE.CAUSE",
      "Il linguaggio specificato non è un linguaggio di query supportato." },

  { "QUERY_INVALID_LANGUAGE.ACTION",
      "Assicurarsi di utilizzare solo query XPath." },

  { "QUERY_SAVED_NOT_SUPPORTED",
      "Query salvate non supportate" },

  { "QUERY_SAVED_NOT_SUPPORTED.MSGID",
      "WCS-35921" },

  { "QUERY_SAVED_NOT_SUPPORTED.CAUSE",
      "Questo repository non supporta query salvate." },

  { "QUERY_SAVED_NOT_SUPPORTED.ACTION",
      "Assicurarsi che l'applicazione non chiami funzionalità JCR non supportate." },

  { "EXPR_UNEXPECTED_TYPE",
      "Tipo Expr imprevisto" },

  { "EXPR_UNEXPECTED_TYPE.MSGID",
      "WCS-35922" },

  { "EXPR_UNEXPECTED_TYPE.CAUSE",
      "L'espressione XPath specificata non è supportata da questo repository JCR." },

  { "EXPR_UNEXPECTED_TYPE.ACTION",
      "Controllare la query XPath." },

  { "EXPR_INVALID_ENUM_VALUE",
      "Errore espressione XPath: valore enum non valido." },

  { "EXPR_INVALID_ENUM_VALUE.MSGID",
      "WCS-35923" },

  { "EXPR_INVALID_ENUM_VALUE.CAUSE",
      "Una struttura di dati interna utilizza un valore non valido." },

  { "EXPR_INVALID_ENUM_VALUE.ACTION",
      "Rivolgersi al Supporto Oracle." },

  { "EXPR_INVALID_TREE",
      "Errore espressione XPath: struttura di espressioni non valida" },

  { "EXPR_INVALID_TREE.MSGID",
      "WCS-35924" },

  { "EXPR_INVALID_TREE.CAUSE",
      "L'espressione XPath specificata non è supportata da questo repository JCR." },

  { "EXPR_INVALID_TREE.ACTION",
      "Controllare la query XPath." },

  { "EXPR_XML_GEN",
      "Errore durante la generazione della rappresentazione XML della struttura di espressioni" },

  { "EXPR_XML_GEN.MSGID",
      "WCS-35925" },

  { "EXPR_XML_GEN.CAUSE",
      "Si è verificato un errore durante la creazione di una rappresentazione XML di questa struttura di espressioni" },

  { "EXPR_XML_GEN.ACTION",
      "Controllare la causa dell'eccezione." },

  { "XPATH_INVALID_EXPR",
      "Espressione XPath non valida" },

  { "XPATH_INVALID_EXPR.MSGID",
      "WCS-35926" },

  { "XPATH_INVALID_EXPR.CAUSE",
      "L'espressione XPath specificata non è supportata da questo repository JCR." },

  { "XPATH_INVALID_EXPR.ACTION",
      "Controllare la query XPath." },

  { "XPATH_INVALID_QNAME",
      "Nome qualificato non valido: {0}" },

  { "XPATH_INVALID_QNAME.MSGID",
      "WCS-35927" },

  { "XPATH_INVALID_QNAME.CAUSE",
      "L'espressione XPath specificata contiene un nome qualificato non valido." },

  { "XPATH_INVALID_QNAME.ACTION",
      "Controllare la query XPath." },

  { "EXPORT_UNEXPECTED_ERROR",
      "Errore imprevisto durante l'esportazione XML" },

  { "EXPORT_UNEXPECTED_ERROR.MSGID",
      "WCS-35928" },

  { "EXPORT_UNEXPECTED_ERROR.CAUSE",
      "Si è verificato un errore di elaborazione XML durante un'operazione di esportazione XML." },

  { "EXPORT_UNEXPECTED_ERROR.ACTION",
      "Controllare di stare utilizzando Oracle XML Parser v2." },

  { "CREATING_QUERY",
      "Creazione della query XPath per l''istruzione {0}." },

  { "CREATING_QUERY.MSGID",
      "WCS-35929" }

  }; // End of contents

  // Keys of the entries in contents

  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";

  /**
   * Key of the message code row for ILLEGAL_VALUE_STATE_READ. The read and stream messages share
   * the same cause and action text, because both arise when getStream() and the other get
   * accessors are mixed on one Value.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";

  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";

  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";

  /**
   * Key of the message text for reading a value as a stream after it was already read. It pairs
   * with ILLEGAL_VALUE_STATE_READ, which covers the opposite order of calls.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";

  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";

  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";

  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

  /**
   * Key of the conversion failure text, which has two placeholders: {0} for the source type and
   * {1} for the target type. For example, formatting it with "STRING" and "LONG" fills both slots
   * in that order.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";

  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";

  /**
   * Its string equals the key of the cause row for VALUE_FORMAT_CONVERT exactly as that row spells
   * it. If either one is renamed, the other must change with it, or the lookup fails.
   */
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";

  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";

  /**
   * Key of the date conversion failure text, used when a string cannot be read as a date. The
   * cause row explains that the string is not valid ISO 8601 under the JCR rules. This text takes
   * no placeholders.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";

  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";

  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";

  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";

  /**
   * Key of the text for the case where REFERENCE values cannot be created. The cause row states
   * that this repository does not support REFERENCE values.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";

  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";

  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";

  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";

  /**
   * Key of the text for an I/O error while a binary stream is read. The action row points to the
   * storage that backs the repository.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";

  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";

  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";

  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

  /**
   * Key of the text for a JVM that lacks UTF-8 encoding. This takes no arguments.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";

  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";

  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";

  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

  /**
   * Key of the text for an iterator that has no elements left. The action row refers to how the
   * application uses RangeIterator.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";

  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";

  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";

  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

  /**
   * Key of the text for remove() called on an iterator that does not support it.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";

  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";

  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";

  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

  /**
   * Key of the text for a path whose item is not a node. Its {0} takes the path, and the doubled
   * apostrophe becomes one when MessageFormat formats it.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";

  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";

  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";

  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";

  /**
   * Key of the text for an unknown namespace prefix, and {0} takes the prefix. For example,
   * formatting it with "foo" puts foo first, before the rest of the sentence.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";

  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";

  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";

  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  /**
   * Key of the text for an unknown namespace URI, and {0} takes the URI.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";

  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";

  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";

  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * Key of the text for a prefix that is already mapped to a namespace, and {0} takes that prefix.
   * The action row asks for the existing mapping of the URI to be changed first.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";

  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";

  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";

  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /**
   * Key of the text for a reserved namespace prefix that cannot be remapped, and {0} takes the
   * prefix. The cause row names the xml prefix.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";

  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";

  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";

  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * Key of the text for refusing to remap a persistent namespace. This takes no arguments, and the
   * action row suggests remapping through the session instead.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";

  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";

  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";

  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";

  /**
   * Key of the text for an invalid JCR name or path, and {0} takes the offending value.
   */
  public static final String INVALID_NAME = "INVALID_NAME";

  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";

  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";

  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

  /**
   * Key of the text for an index outside the bounds of a Path element. This takes no arguments.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND= "PATH_INDEX_OUT_OF_BOUND";

  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";

  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";

  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

  /**
   * Key of the text for appending an absolute path to an existing one. The cause row states that
   * an appended path must be relative.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";

  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";

  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";

  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

  /**
   * Key of the text for an absolute path given where a relative one is expected. This sits next to
   * PATH_APPEND_ABSOLUTE but has its own code.
   */
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";

  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";

  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";

  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";

  /**
   * Key of the text for an unexpected error while a node type is accessed. The action row refers
   * the user to support, not to the application code.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";

  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";

  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";

  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /**
   * Key of the text for an unknown node type, and {0} takes the type name.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";

  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";

  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";

  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";

  /**
   * Key of the text for an unsupported query language, and {0} takes the language name. The action
   * row says that only XPath queries are accepted.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";

  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";

  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";

  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

  /**
   * Key of the text for the request to use saved queries, which this repository does not support.
   * This takes no arguments.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";

  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";

  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";

  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

  /**
   * Key of the text for an unexpected Expr type in an XPath expression. This group, INVALID_TREE
   * and XPATH_INVALID_EXPR share the same cause and action text.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";

  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";

  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";

  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";

  /**
   * Key of the text for an invalid enum value inside an XPath expression. The cause row blames an
   * internal data structure, and the action row refers the user to support.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";

  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";

  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";

  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";

  /**
   * Key of the text for an expression tree that this repository does not support.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";

  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";

  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";

  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

  /**
   * Key of the text for a failure while an expression tree is written out as XML. The action row
   * asks the reader to look at the exception's cause.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";

  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";

  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";

  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";

  /**
   * Key of the text for an XPath expression that this repository does not support. This takes no
   * arguments.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";

  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";

  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";

  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";

  /**
   * Key of the text for an invalid qualified name found in an XPath query, and {0} takes the name.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";

  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";

  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";

  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

  /**
   * Key of the text for an XML processing error during an XML export. The action row refers to the
   * XML parser in use.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";

  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";

  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";

  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";

  /**
   * Key of the text used while an XPath query is built for a statement, and {0} takes the
   * statement. This group has no CAUSE or ACTION rows, so looking up those suffixes here throws
   * MissingResourceException unless a parent bundle has them.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";

  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";

}
