/*
 * Supplies the Romanian texts for a fixed set of error and log messages through Java's resource
 * bundle mechanism. Each message has up to four entries: the message text under a base key, a
 * message ID under "key.MSGID", a cause under "key.CAUSE" and a suggested action under
 * "key.ACTION". The contents table holds these key and value pairs. The public String constants
 * hold the same key strings, so callers can name a key without retyping it. A lookup through
 * ResourceBundle reaches getContents, which hands the table to ListResourceBundle for its key map.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix lets ResourceBundle.getBundle select this class for a Romanian locale with the
 * same base name. A key missing here is then looked up in the parent bundle of the chain.
 */
public class ShareResource_ro extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this on the first lookup and builds its own key map from the rows. It
   * returns the same static array on every call.
   */
  public Object [] [] getContents()
  {
     return contents;
  }
  
  static final Object [] [] contents = {

  { "ILLEGAL_VALUE_STATE_READ", 
    "Starea valorii este ilegală. Nu se poate citi o valoare care a fost în prealabil utilizată în flux" },
  { "ILLEGAL_VALUE_STATE_READ.MSGID", 
    "WCS-35900" },
  { "ILLEGAL_VALUE_STATE_READ.CAUSE", 
    "Aplica\u0163ia amestec\u0103 apeluri c\u0103tre getStream() \u015fi alte instrumente de accesare get* pentru acela\u015fi obiect Valoare." },
  { "ILLEGAL_VALUE_STATE_READ.ACTION", 
    "Verifica\u0163i codul aplica\u0163iei." },

  { "ILLEGAL_VALUE_STATE_STREAM", 
    "Starea valorii este ilegală. Nu se poate utiliza în flux o valoare care a fost în prealabil citită" },
  { "ILLEGAL_VALUE_STATE_STREAM.MSGID", 
    "WCS-35901" },
  { "ILLEGAL_VALUE_STATE_STREAM.CAUSE", 
    "Aplica\u0163ia amestec\u0103 apeluri c\u0103tre getStream() \u015fi alte instrumente de accesare get* pentru acela\u015fi obiect Valoare." },
  { "ILLEGAL_VALUE_STATE_STREAM.ACTION", 
    "Verifica\u0163i codul aplica\u0163iei." },

  { "VALUE_FORMAT_CONVERT", 
    "Eroare la conversia valorii (tip surs\u0103 = {0}, tip destina\u0163ie = {1})" },
  { "VALUE_FORMAT_CONVERT.MSGID", 
    "WCS-35902" },
  { "VALUE_FORMAT_CONVERTCAUSE", 
    "Valorile JCR nu pot fi convertite la tipul specificat." },
  { "VALUE_FORMAT_CONVERT.ACTION", 
    "Verifica\u0163i codul aplica\u0163iei." },

  { "VALUE_FORMAT_DATE", 
    "Eroare la conversia valorii (\u015fir ISO8601 nevalid)" },
  { "VALUE_FORMAT_DATE.MSGID", 
    "WCS-35903" },
  { "VALUE_FORMAT_DATE.CAUSE", 
    "\u015eirul specificat nu este un \u015fir ISO8601 valid conform specifica\u0163iei JCR \u015fi, ca urmare, nu poate fi convertit \u00eentr-o dat\u0103." },
  { "VALUE_FORMAT_DATE.ACTION", 
    "Verifica\u0163i formatul \u015firului pentru dat\u0103." },

  { "VALUE_FORMAT_NODE", 
    "Valorile REFERENCE nu pot fi create." },
  { "VALUE_FORMAT_NODE.MSGID", 
    "WCS-35904" },
  { "VALUE_FORMAT_NODE.CAUSE", 
    "Valorile de tip REFERENCE nu sunt acceptate de acest repository JCR." },
  { "VALUE_FORMAT_NODE.ACTION", 
    "Evita\u0163i utilizarea propriet\u0103\u0163ilor de tipul REFERENCE \u00een aplica\u0163ia dvs." },

  { "BINARY_STREAM_IO_ERROR", 
    "Eroare I/O la citirea fluxului binar" },
  { "BINARY_STREAM_IO_ERROR.MSGID", 
    "WCS-35905" },
  { "BINARY_STREAM_IO_ERROR.CAUSE", 
    "Datele pentru proprietatea binar\u0103 nu au putut fi accesate." },
  { "BINARY_STREAM_IO_ERROR.ACTION", 
    "Asigura\u0163i-v\u0103 c\u0103 mediul de stocare pentru repository-ul JCR este accesibil." },

  { "ERROR_NO_UTF8", 
    "Codarea UTF8 nu este acceptat\u0103 de acest sistem" },
  { "ERROR_NO_UTF8.MSGID", 
    "WCS-35906" },
  { "ERROR_NO_UTF8.CAUSE", 
    "JVM utilizat nu accept\u0103 codarea UTF-8." },
  { "ERROR_NO_UTF8.ACTION", 
    "Utiliza\u0163i un JVM acceptat, conform cu Java 1.4." },

  { "ITERATOR_NO_SUCH_ELEMENT", 
    "Acest iterator nu mai con\u0163ine nici un element" },
  { "ITERATOR_NO_SUCH_ELEMENT.MSGID", 
    "WCS-35907" },
  { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", 
    "Iteratorul a sf\u00e2r\u015fit toate elementele." },
  { "ITERATOR_NO_SUCH_ELEMENT.ACTION", 
    "Verifica\u0163i utilizarea RangeIterator de c\u0103tre aplica\u0163ia dvs." },

  { "ITERATOR_REMOVE_UNSUPPORTED", 
    "Acest iterator nu accept\u0103 opera\u0163ia de eliminare" },
  { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", 
    "WCS-35908" },
  { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", 
    "Opera\u0163ia remove() nu este acceptat\u0103 pentru acest iterator." },
  { "ITERATOR_REMOVE_UNSUPPORTED.ACTION", 
    "Evita\u0163i apelarea metodei RangeIterator#remove() \u00een aplica\u0163ie." },

  { "NO_NODE_AT_PATH", 
    "Elementul cu calea {0} nu este un nod" },
  { "NO_NODE_AT_PATH.MSGID", 
    "WCS-35909" },
  { "NO_NODE_AT_PATH.CAUSE", 
    "A fost g\u0103sit un element \u00een calea specificat\u0103, dar acesta nu este un nod." },
  { "NO_NODE_AT_PATH.ACTION", 
    "Asigura\u0163i-v\u0103 c\u0103 aplica\u0163ia dvs. specific\u0103 o cale corect\u0103." },

  { "NS_UNKNOWN_PREFIX", 
    "{0} nu este un prefix cunoscut de spa\u0163iu de nume" },
  { "NS_UNKNOWN_PREFIX.MSGID", 
    "WCS-35910" },
  { "NS_UNKNOWN_PREFIX.CAUSE", 
    "Un nume sau o cale con\u0163ine un prefix de spa\u0163iu de nume necunoscut acestui repository." },
  { "NS_UNKNOWN_PREFIX.ACTION", 
    "Verifica\u0163i map\u0103rile de spa\u0163ii de nume \u00een sesiunea curent\u0103." },
  
  { "NS_UNKNOWN_URI", 
    "{0} nu este un URI cunoscut de spa\u0163iu de nume" },
  { "NS_UNKNOWN_URI.MSGID", 
    "WCS-35911" },
  { "NS_UNKNOWN_URI.CAUSE", 
    "URI-ul specificat pentru spa\u0163iul de nume este necunoscut pentru repository-ul curent." },
  { "NS_UNKNOWN_URI.ACTION", 
    "Verifica\u0163i setul de spa\u0163ii de nume permise de repository-ul curent." },
  
  { "NS_PREFIX_USED", 
    "Prefixul {0} este utilizat deja" },
  { "NS_PREFIX_USED.MSGID", 
    "WCS-35912" },
  { "NS_PREFIX_USED.CAUSE", 
    "Prefixul specificat este deja mapat la un spa\u0163iu de nume \u015fi nu poate fi remapat." },
  { "NS_PREFIX_USED.ACTION", 
    "Modifica\u0163i maparea prefixului pentru URI-ul asociat cu acel prefix \u00eenainte de a-l mapa la un alt URI." },
  
  { "NS_RESERVED_PREFIX", 
    "{0} este un prefix de spa\u0163iu de nume rezervat \u015fi nu poate fi remapat" },
  { "NS_RESERVED_PREFIX.MSGID", 
    "WCS-35913" },
  { "NS_RESERVED_PREFIX.CAUSE", 
    "Prefixul 'xml' este rezervat de JCR \u015fi nu poate fi remapat." },
  { "NS_RESERVED_PREFIX.ACTION", 
    "Asigura\u0163i-v\u0103 c\u0103 aplica\u0163ia dvs. nu \u00eencearc\u0103 s\u0103 remapeze prefixul 'xml'." },
  
  { "NS_REMAP_FORBIDDEN", 
    "Remaparea prefixului spa\u0163iului de nume nu este permis\u0103" },
  { "NS_REMAP_FORBIDDEN.MSGID", 
    "WCS-35914" },
  { "NS_REMAP_FORBIDDEN.CAUSE", 
    "Remaparea spa\u0163iului de nume persistent nu este permis\u0103 de acest repository JCR." },
  { "NS_REMAP_FORBIDDEN.ACTION", 
    "Utiliza\u0163i sesiunea pentru toate remap\u0103rile de spa\u0163ii de nume." },
  
  { "INVALID_NAME", 
    "Nume sau cale JCR nevalid\u0103 ({0})" },
  { "INVALID_NAME.MSGID", 
    "WCS-35915" },
  { "INVALID_NAME.CAUSE", 
    "Numele sau calea specificat\u0103 nu este valid(\u0103) pentru JCR." },
  { "INVALID_NAME.ACTION", 
    "Asigura\u0163i-v\u0103 c\u0103 numele sau calea utilizeaz\u0103 prefixe de spa\u0163ii de nume valide \u015fi satisface regulile de gramatic\u0103 JCR pentru nume \u015fi c\u0103i." },
  
  { "PATH_INDEX_OUT_OF_BOUND", 
    "Index \u00een afara limitelor la accesarea c\u0103ii" },
  { "PATH_INDEX_OUT_OF_BOUND.MSGID", 
    "WCS-35915" },
  { "PATH_INDEX_OUT_OF_BOUND.CAUSE", 
    "Indexul specificat pentru un element de cale nu este valid." },
  { "PATH_INDEX_OUT_OF_BOUND.ACTION", 
    "Verifica\u0163i utilizarea obiectului Cale." },
  
  { "PATH_APPEND_ABSOLUTE", 
    "Nu pute\u0163i ad\u0103uga la sf\u00e2r\u015fit o cale absolut\u0103" },
  { "PATH_APPEND_ABSOLUTE.MSGID", 
    "WCS-35916" },
  { "PATH_APPEND_ABSOLUTE.CAUSE", 
    "La ad\u0103ugarea unei c\u0103i la o cale existent\u0103, calea ad\u0103ugat\u0103 trebuie s\u0103 fie relativ\u0103." },
  { "PATH_APPEND_ABSOLUTE.ACTION", 
    "Asigura\u0163i-v\u0103 c\u0103 respectiva cale ad\u0103ugat\u0103 este \u00eentotdeauna relativ\u0103." },
  
  { "PATH_NOT_RELATIVE", 
    "Nu este o cale relativ\u0103 valid\u0103" },
  { "PATH_NOT_RELATIVE.MSGID", 
    "WCS-35917" },
  { "PATH_NOT_RELATIVE.CAUSE", 
    "S-a furnizat o cale absolut\u0103 pentru repository, c\u00e2nd se a\u015ftepta o cale relativ\u0103." },
  { "PATH_NOT_RELATIVE.ACTION", 
    "Asigura\u0163i-v\u0103 c\u0103 utiliza\u0163i o cale relativ\u0103 la apelarea acestei func\u0163ii." },
  
  { "RE_NODETYPE_ACCESS", 
    "A survenit o eroare nea\u015fteptat\u0103 la accesarea tipului de nod" },
  { "RE_NODETYPE_ACCESS.MSGID", 
    "WCS-35918" },
  { "RE_NODETYPE_ACCESS.CAUSE", 
    "A survenit o eroare nea\u015fteptat\u0103 la accesarea unui tip de nod." },
  { "RE_NODETYPE_ACCESS.ACTION", 
    "Contacta\u0163i asisten\u0163a tehnic\u0103." },
  
  { "NO_SUCH_NODE_TYPE", 
    "Nu exist\u0103 un astfel de tip de nod (nume = {0})" },
  { "NO_SUCH_NODE_TYPE.MSGID", 
    "WCS-35919" },
  { "NO_SUCH_NODE_TYPE.CAUSE", 
    "Tipul de nod specificat este necunoscut pentru repository-ul JCR." },
  { "NO_SUCH_NODE_TYPE.ACTION", 
    "Asigura\u0163i-v\u0103 c\u0103 utiliza\u0163i tipurile corecte de noduri pentru acest repository." },
  
  { "QUERY_INVALID_LANGUAGE", 
    "Nu este un limbaj de interogare acceptat: {0}" },
  { "QUERY_INVALID_LANGUAGE.MSGID", 
    "WCS-35920" },
  { "QUERY_INVALID_LANGUAGE.CAUSE", 
    "Limba specificat\u0103 nu este o limb\u0103 de interogare acceptat\u0103." },
  { "QUERY_INVALID_LANGUAGE.ACTION", 
    "Asigura\u0163i-v\u0103 c\u0103 utiliza\u0163i numai interog\u0103ri XPath." },
  
  { "QUERY_SAVED_NOT_SUPPORTED", 
    "Interog\u0103rile salvate nu sunt acceptate" },
  { "QUERY_SAVED_NOT_SUPPORTED.MSGID", 
    "WCS-35921" },
  { "QUERY_SAVED_NOT_SUPPORTED.CAUSE", 
    "Acest repository nu accept\u0103 interog\u0103rile salvate." },
  { "QUERY_SAVED_NOT_SUPPORTED.ACTION", 
    "Asigura\u0163i-v\u0103 c\u0103 aplica\u0163ia dvs. nu apeleaz\u0103 func\u0163ionalit\u0103\u0163i JCR neacceptate." },
  
  { "EXPR_UNEXPECTED_TYPE", 
    "Tip de expresie nea\u015fteptat" },
  { "EXPR_UNEXPECTED_TYPE.MSGID", 
    "WCS-35922" },
  { "EXPR_UNEXPECTED_TYPE.CAUSE", 
    "Expresia XPath specificat\u0103 nu este acceptat\u0103 de acest repository JCR." },
  { "EXPR_UNEXPECTED_TYPE.ACTION", 
    "Verifica\u0163i interogarea XPath." },
  
  { "EXPR_INVALID_ENUM_VALUE", 
    "Expresie XPath eronat\u0103: Valoare nevalid\u0103 enumerare." },
  { "EXPR_INVALID_ENUM_VALUE.MSGID", 
    "WCS-35923" },
  { "EXPR_INVALID_ENUM_VALUE.CAUSE", 
    "O structur\u0103 de date intern\u0103 utilizeaz\u0103 o valoare nevalid\u0103." },
  { "EXPR_INVALID_ENUM_VALUE.ACTION", 
    "Contacta\u0163i asisten\u0163a tehnic\u0103." },
  
  { "EXPR_INVALID_TREE", 
    "Expresie XPath eronat\u0103: Arbore de expresii nevalid" },
  { "EXPR_INVALID_TREE.MSGID", 
    "WCS-35924" },
  { "EXPR_INVALID_TREE.CAUSE", 
    "Expresia XPath specificat\u0103 nu este acceptat\u0103 de acest repository JCR." },
  { "EXPR_INVALID_TREE.ACTION", 
    "Verifica\u0163i interogarea XPath." },
  
  { "EXPR_XML_GEN", 
    "Eroare la generarea reprezent\u0103rii XML a arborelui de expresii" },
  { "EXPR_XML_GEN.MSGID", 
    "WCS-35925" },
  { "EXPR_XML_GEN.CAUSE", 
    "A survenit o eroare la crearea unei reprezent\u0103ri XML pentru acest arbore de expresii." },
  { "EXPR_XML_GEN.ACTION", 
    "Verifica\u0163i cauza excep\u0163iei." },
  
  { "XPATH_INVALID_EXPR", 
    "Expresie XPath nevalid\u0103" },
  { "XPATH_INVALID_EXPR.MSGID", 
    "WCS-35926" },
  { "XPATH_INVALID_EXPR.CAUSE", 
    "Expresia XPath specificat\u0103 nu este acceptat\u0103 de acest repository JCR." },
  { "XPATH_INVALID_EXPR.ACTION", 
    "Verifica\u0163i interogarea XPath." },
  
  { "XPATH_INVALID_QNAME", 
    "Nume complet nevalid: {0}" },
  { "XPATH_INVALID_QNAME.MSGID", 
    "WCS-35927" },
  { "XPATH_INVALID_QNAME.CAUSE", 
    "Expresia XPath specificat\u0103 con\u0163ine un nume complet nevalid." },
  { "XPATH_INVALID_QNAME.ACTION", 
    "Verifica\u0163i interogarea XPath." },
  
  { "EXPORT_UNEXPECTED_ERROR", 
    "Eroare nea\u015fteptat\u0103 la exportul XML" },
  { "EXPORT_UNEXPECTED_ERROR.MSGID", 
    "WCS-35928" },
  { "EXPORT_UNEXPECTED_ERROR.CAUSE", 
    "A survenit o eroare de procesare XML la efectuarea unei opera\u0163ii de export XML." },
  { "EXPORT_UNEXPECTED_ERROR.ACTION", 
    "Asigura\u0163i-v\u0103 c\u0103 utiliza\u0163i Oracle XML Parser v2." },
  
  { "CREATING_QUERY", 
    "Se creeaz\u0103 interogarea XPath pentru instruc\u0163iunea {0}." },
  { "CREATING_QUERY.MSGID", 
    "WCS-35929" }

  };
  
  /**
   * Each constant's value equals a key in contents, with the constant name using "_" where the key
   * uses ".". For example, ILLEGAL_VALUE_STATE_READ_MSGID holds "ILLEGAL_VALUE_STATE_READ.MSGID",
   * and a lookup with it returns "WCS-35900". Renaming a key means changing the row and its
   * constant together, or lookups stop finding the entry.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Message IDs sit under their own key rather than in the message text, so a caller can fetch the
   * ID and the text separately.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = 
    "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = 
    "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = 
    "ILLEGAL_VALUE_STATE_READ.ACTION";

  /**
   * The READ and STREAM groups use the same CAUSE and ACTION wording but separate keys. Changing
   * one group's text therefore does not change the other's.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = 
    "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = 
    "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = 
    "ILLEGAL_VALUE_STATE_STREAM.ACTION";

  /**
   * This text has two MessageFormat argument slots, {0} and {1}, for the source and target types.
   * They stay literal unless the caller formats the text with two arguments in that order.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  /**
   * Both this constant and its row in contents spell the key without the dot that the other CAUSE
   * keys use. Code that builds cause keys as base plus ".CAUSE" would not find this entry; only
   * this exact spelling finds it.
   */
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  
  /**
   * Its text has no argument slots. The cause names ISO8601 as the date string format the
   * conversion expects. The message ID for this group is WCS-35903.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  
  /**
   * This group has message ID WCS-35904. Its cause states that REFERENCE values are not supported
   * by the repository.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  
  /**
   * This message has no argument slots, so the text is complete as looked up. Its cause and action
   * point to storage access for binary property data.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = 
    "BINARY_STREAM_IO_ERROR.ACTION";

  /**
   * This group has message ID WCS-35906. Its cause and action concern the JVM lacking UTF-8
   * encoding support.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";

  /**
   * This group has message ID WCS-35907. Its action names RangeIterator as the class whose use the
   * caller should check.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

  /**
   * This group has message ID WCS-35908. Its cause and action concern remove() on a RangeIterator
   * not being supported.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  
  /**
   * The text has one slot, {0}, for the path at which a non-node item was found. The message ID is
   * WCS-35909.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  
  /**
   * The text has one slot, {0}, for the unknown prefix. Its action refers to the current session's
   * namespace mappings.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";

  /**
   * The text has one slot, {0}, for the unknown namespace URI. The message ID is WCS-35911.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";

  /**
   * The text has one slot, {0}, for the prefix that is already in use. Its action says to change
   * the prefix's existing URI mapping before mapping it to another URI.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";

  /**
   * The text has one slot, {0}. The cause names 'xml' as the reserved prefix, so this message fits
   * only that prefix even though the slot accepts any value.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";

  /**
   * Unlike the other namespace messages, this text has no slot. Its action points remappings to
   * the session rather than to persistent namespace mappings.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";


  /**
   * The text has one slot, {0}, for the rejected name or path. The message ID is WCS-35915.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";

  /**
   * This group covers a path element index outside its valid range. Its text has no argument slot,
   * so the bad index does not appear in the message.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

  /**
   * This text has no argument slot. Its cause and action state that a path appended to an existing
   * path must be relative.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";

  /**
   * This text has no argument slot. The cause describes an absolute path given where a relative
   * one was expected. The message ID is WCS-35917.
   */
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";

  /**
   * This group has message ID WCS-35918. Its action tells the reader to contact technical support
   * rather than change application code.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";

  /**
   * The text has one slot, {0}, holding the node type name that was not found. The message ID is
   * WCS-35919.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";


  /**
   * The text has one slot, {0}, for the rejected language. The action names XPath as the only
   * query language to use.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";

  /**
   * This text has no argument slot. Its cause says the repository does not support saved queries.
   * The message ID is WCS-35921.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

  /**
   * This group has message ID WCS-35922. It shares its CAUSE and ACTION wording with
   * EXPR_INVALID_TREE and XPATH_INVALID_EXPR, each under its own key.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID =  "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE =  "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION =  "EXPR_UNEXPECTED_TYPE.ACTION";

  /**
   * This group has message ID WCS-35923. Like RE_NODETYPE_ACCESS, its action refers the reader to
   * technical support.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  
  /**
   * This group has message ID WCS-35924. Its cause and action are the same wording as
   * EXPR_UNEXPECTED_TYPE, under separate keys.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";

  /**
   * Its action says to check the exception's cause, so callers that use this message would
   * normally attach the underlying exception.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  
  /**
   * This group has message ID WCS-35926. Its text has no slot, so the rejected expression is not
   * part of the message.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  
  /**
   * The text has one slot, {0}, for the invalid qualified name found in the XPath expression. The
   * message ID is WCS-35927.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  
  /**
   * This group has message ID WCS-35928. Its cause concerns an XML processing error during an XML
   * export operation.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID =  "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE =  "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION =  "EXPORT_UNEXPECTED_ERROR.ACTION";
  
  /**
   * This group has only a text and a MSGID row, and no CAUSE or ACTION constants. Its text has one
   * slot, {0}, for the statement being turned into an XPath query.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  
}
