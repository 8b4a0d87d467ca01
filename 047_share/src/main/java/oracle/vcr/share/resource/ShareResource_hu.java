/*
 * Supplies Hungarian message texts for content-repository errors as a ListResourceBundle: the
 * public String constants are the lookup keys, and the static contents table pairs them with
 * translated strings. ResourceBundle.getBundle picks this class by the _hu suffix on its name when
 * a Hungarian locale is requested. It then calls getContents and builds its own key-to-text map
 * from the table on the first lookup. Most error conditions appear as a group of keys: a base key
 * for the main message, which may carry numbered placeholders, a .MSGID key for the message code,
 * and keys for a cause and a suggested action. Callers should pass the constants rather than
 * retype key strings, because a key missing from this bundle and its parents only shows up as a
 * MissingResourceException at run time.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian translations of the messages for JCR exceptions.
 */
public class ShareResource_hu extends ListResourceBundle {
  /**
   * ListResourceBundle calls this, not application code. It reads the returned table once, on the
   * first key lookup, and copies it into its own map, so later changes to the array are not seen
   * by that bundle instance.
   */
  public Object[][] getContents() {
    // Every row of the returned table must be a two-element array whose first element is a String
    // key. The superclass casts that element to String and throws NullPointerException if either
    // the key or the value is null, so a malformed row fails the whole bundle load, not just one
    // lookup.
    return contents;
  }

  /**
   * Keys for reading a value whose contents were already handed out as a stream. The cause text
   * blames an application that mixes getStream() with the other get* accessors on one value
   * object. The base text has no placeholders, so it can be shown as it stands.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Each suffixed key string swaps the last underscore of its constant name for a dot. Here
   * ILLEGAL_VALUE_STATE_READ_MSGID holds "ILLEGAL_VALUE_STATE_READ.MSGID", which the table maps to
   * the code WCS-35900, so getString with this constant yields that code string.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Mirror case of the read group: a value that was already read cannot then be streamed. Its
   * cause and action texts are word for word the same as the read group's, and only the base text
   * and the code WCS-35901 differ.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  /**
   * Maps to WCS-35901 in the table, one above the read-state code.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * Keys for a failed value conversion. The base text takes two arguments: {0} is the source type
   * and {1} is the target type. If a caller formats it with java.text.MessageFormat and the
   * arguments STRING and DATE, those two words land inside the parentheses of the Hungarian
   * sentence.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  /**
   * Maps to WCS-35902 in the table.
   */
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Keys for a string that does not parse as an ISO8601 date. The base text has no placeholder, so
   * the rejected string never appears in the message, and a caller that wants to report it must
   * add it separately.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * Keys for refusing to create REFERENCE values. The cause text says the repository does not
   * support the REFERENCE type, and the action tells the application not to use such values at
   * all.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Keys for an input/output failure while reading a binary stream. The cause says the data of the
   * binary property cannot be reached, and the action points at checking access to the
   * repository's storage medium.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  /**
   * Keys for a JVM that does not support UTF-8 encoding. The action text asks for a supported,
   * compatible JVM. No placeholder is used, so the encoding name is fixed in the text.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * Keys for asking an iterator for another element after all of them were used. The action names
   * RangeIterator, so the message fits iterator classes of that kind.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * Keys for calling remove() on an iterator that does not support it. The action tells the
   * application not to call RangeIterator#remove().
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * Keys for an item found at a path that is not a node. The base text takes one argument, {0},
   * which is the path. For example, a caller formatting it with "/a/b" gets that path embedded
   * right after the leading article.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * Keys for a name or path whose namespace prefix the repository does not know. {0} in the base
   * text is the unrecognised prefix, and the action points at the namespace mappings of the
   * current session.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Keys for a namespace URI unknown to the current repository. {0} in the base text is the URI
   * itself.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * Keys for mapping a prefix that is already bound to a namespace. {0} is the prefix. The action
   * says to give the current URI another prefix before binding this prefix to a different URI.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Keys for an attempt to remap a reserved prefix. {0} is the prefix, and the cause text names
   * the xml prefix as the one reserved for the repository.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * Keys for any attempt to change a stored namespace mapping, which the repository forbids. The
   * base text has no placeholder. The action says needed mapping changes must be made through the
   * session instead.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * Keys for a string that is not a valid repository name or path. {0} is the rejected string. The
   * action asks the caller to check both the namespace prefixes and the name and path syntax
   * rules.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * Keys for an index that falls outside the elements of a path. The base text carries no
   * placeholder, so neither the index nor the path length is reported.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * Keys for appending an absolute path to an existing path. The cause text states the rule that
   * only a relative path may be appended.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Keys for a path that was expected to be relative but was given as absolute. The action asks
   * for a relative path when the operation is called.
   */
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
  /**
   * Keys for an unexpected failure while accessing a node type. Both cause and action are generic,
   * and the action sends the user to support, so the wrapped exception is the only detailed clue.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * Keys for a node type name the repository does not know. {0} in the base text is that name.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * Keys for a query language the repository does not support. {0} is the requested language name,
   * and the action says only XPath queries can be used.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * Keys for stored (saved) queries, which the repository does not support. The action asks the
   * application not to call unsupported features.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * Keys for an XPath expression of a type the query code does not expect. Its cause and action
   * are the same as those of the invalid-tree and invalid-XPath groups, so only the base text and
   * code tell these three apart.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * Keys for an enumeration value in the XPath handling that is not valid. The cause points at an
   * internal data structure rather than at the user's query, and the action sends the user to
   * support.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * Keys for an XPath expression whose expression tree is not valid. The texts ask the user to
   * check the XPath query.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * Keys for a failure while building the XML form of an expression tree. The action asks the user
   * to look at the exception's cause, so whoever raises it should keep the underlying exception
   * attached.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * Keys for an XPath expression the repository cannot handle. No placeholder is used, so the
   * expression text is not part of the message.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * Keys for an invalid qualified name inside an XPath expression. {0} is the offending name.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * Keys for an XML processing error raised during an XML export operation. The action asks the
   * user to check which XML parser version is in use.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * Keys for a text that reports creating an XPath query. {0} is the statement the query is built
   * for. This pair is the last entry in the table, so new groups are appended after it.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  /**
   * Maps to WCS-35929 in the table.
   */
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";

  //BEGIN-SHARE

  static final Object[][] contents =
  {
                       // LOCALIZE THIS
                       { ILLEGAL_VALUE_STATE_READ,                   "Érvénytelen értékállapot, az előzőleg adatfolyamban átadott érték nem olvasható"},
                       { ILLEGAL_VALUE_STATE_READ_MSGID,              "WCS-35900"},
                       { ILLEGAL_VALUE_STATE_READ_CAUSE,              "Az alkalmazás vegyesen hívja meg a getStream() metódust és más get* hozzáférési metódusokat egyazon értékobjektumra."},
                       { ILLEGAL_VALUE_STATE_READ_ACTION,             "Ellenőrizze az alkalmazás kódját."},
                       { ILLEGAL_VALUE_STATE_STREAM,                  "Érvénytelen értékállapot, az előzőleg olvasott érték nem adható át adatfolyamban"},
                       { ILLEGAL_VALUE_STATE_STREAM_MSGID,             "WCS-35901"},
                       { ILLEGAL_VALUE_STATE_STREAM_CAUSE,             "Az alkalmazás vegyesen hívja meg a getStream() metódust és más get* hozzáférési metódusokat egyazon értékobjektumra."},
                       { ILLEGAL_VALUE_STATE_STREAM_ACTION,            "Ellenőrizze az alkalmazás kódját."},
                       { VALUE_FORMAT_CONVERT,                        "Hiba értékkonvertálás közben (forrástípus = {0}, céltípus = {1})"},
                       { VALUE_FORMAT_CONVERT_MSGID,                   "WCS-35902"},
                       { VALUE_FORMAT_CONVERTCAUSE,                   "A JCR-értékek nem konvertálhatók a megadott típusra."},
                       { VALUE_FORMAT_CONVERT_ACTION,                  "Ellenőrizze az alkalmazás kódját."},
                       { VALUE_FORMAT_DATE,                           "Hiba értékkonvertálás közben (érvénytelen ISO8601 karakterlánc)"},
                       { VALUE_FORMAT_DATE_MSGID,                      "WCS-35903"},
                       { VALUE_FORMAT_DATE_CAUSE,                      "A megadott karakterlánc nem felel meg a JCR által előírt ISO8601 szerinti karakterláncoknak, így nem konvertálható dátummá."},
                       { VALUE_FORMAT_DATE_ACTION,                     "Ellenőrizze a dátumkarakterlánc formátumát."},
                       { VALUE_FORMAT_NODE,                           "REFERENCE-értékek nem hozhatók létre."},
                       { VALUE_FORMAT_NODE_MSGID,                      "WCS-35904"},
                       { VALUE_FORMAT_NODE_CAUSE,                      "A JCR-adattár nem támogatja a REFERENCE típusú értékeket."},
                       { VALUE_FORMAT_NODE_ACTION,                     "Ne használjon REFERENCE típusú értékeket az alkalmazásban."},
                       { BINARY_STREAM_IO_ERROR,                      "Kimeneti-bemeneti hiba a bináris adatfolyam olvasásakor"},
                       { BINARY_STREAM_IO_ERROR_MSGID,                 "WCS-35905"},
                       { BINARY_STREAM_IO_ERROR_CAUSE,                 "Nem érhetők el a bináris tulajdonsághoz tartozó adatok."},
                       { BINARY_STREAM_IO_ERROR_ACTION,                "Ellenőrizze, hogy a JCR-adattár tárolási adathordozója hozzáférhető-e."},
                       { ERROR_NO_UTF8,                               "A rendszer nem támogatja az UTF8-kódolást"},
                       { ERROR_NO_UTF8_MSGID,                          "WCS-35906"},
                       { ERROR_NO_UTF8_CAUSE,                          "A használt JVM nem támogatja az UTF-8 kódolást."},
                       { ERROR_NO_UTF8_ACTION,                         "Használjon a Java 1.4-es verzióval kompatibilis, támogatott JVM-et."},
                       { ITERATOR_NO_SUCH_ELEMENT,                    "Ez az iterátor nem tartalmaz több elemet"},
                       { ITERATOR_NO_SUCH_ELEMENT_MSGID,               "WCS-35907"},
                       { ITERATOR_NO_SUCH_ELEMENT_CAUSE,               "Az iterátor valamennyi elemét felhasználta."},
                       { ITERATOR_NO_SUCH_ELEMENT_ACTION,              "Ellenőrizze az alkalmazásban a RangeIterator használatát."},
                       { ITERATOR_REMOVE_UNSUPPORTED,                 "Ez az iterátor nem támogatja az eltávolítási műveletet"},
                       { ITERATOR_REMOVE_UNSUPPORTED_MSGID,            "WCS-35908"},
                       { ITERATOR_REMOVE_UNSUPPORTED_CAUSE,            "Az iterátor nem támogatja a remove() műveletet."},
                       { ITERATOR_REMOVE_UNSUPPORTED_ACTION,           "Ne hívja meg a RangeIterator#remove() metódust az alkalmazásban."},
                       { NO_NODE_AT_PATH,                             "A(z) {0} elérési úton lévő elem nem csomópont"},
                       { NO_NODE_AT_PATH_MSGID,                        "WCS-35909"},
                       { NO_NODE_AT_PATH_CAUSE,                        "A megadott elérési úton talált objektum nem csomópont."},
                       { NO_NODE_AT_PATH_ACTION,                       "Ellenőrizze, hogy az alkalmazás helyes elérési utat adott-e meg."},
                       { NS_UNKNOWN_PREFIX,                           "A(z) {0} nem ismert névterület-előtag"},
                       { NS_UNKNOWN_PREFIX_MSGID,                      "WCS-35910"},
                       { NS_UNKNOWN_PREFIX_CAUSE,                      "Egy név vagy elérési út olyan névterület-előtagot tartalmaz, amely az adattárban ismeretlen."},
                       { NS_UNKNOWN_PREFIX_ACTION,                     "Ellenőrizze az aktuális munkamenetben a névterület-leképezéseket."},
                       { NS_UNKNOWN_URI,                              "A(z) {0} nem ismert névterület-URI"},
                       { NS_UNKNOWN_URI_MSGID,                         "WCS-35911"},
                       { NS_UNKNOWN_URI_CAUSE,                         "A megadott névterület-URI ismeretlen az aktuális adattár számára."},
                       { NS_UNKNOWN_URI_ACTION,                        "Ellenőrizze, milyen névterületeket enged meg az aktuális adattár."},
                       { NS_PREFIX_USED,                              "A(z) {0} előtag már használatban van"},
                       { NS_PREFIX_USED_MSGID,                         "WCS-35912"},
                       { NS_PREFIX_USED_CAUSE,                         "A megadott előtaghoz már tartozik névterület, így még egyszer nem képezhető le."},
                       { NS_PREFIX_USED_ACTION,                        "Mielőtt az előtagot más URI-hoz rendeli, rendeljen más előtagot a jelenlegi URI-hoz."},
                       { NS_RESERVED_PREFIX,                          "A(z) {0} foglalt névterület-előtag és nem képezhető újra"},
                       { NS_RESERVED_PREFIX_MSGID,                     "WCS-35913"},
                       { NS_RESERVED_PREFIX_CAUSE,                     "Az 'xml' előtag foglalt a JCR számára, ezért ennek leképezése nem módosítható."},
                       { NS_RESERVED_PREFIX_ACTION,                    "Gondoskodjon arról, hogy az alkalmazás ne kísérelje meg az 'xml' előtag leképezését megváltoztatni."},
                       { NS_REMAP_FORBIDDEN,                          "A névterület-előtag újraképezése nem engedélyezett"},
                       { NS_REMAP_FORBIDDEN_MSGID,                     "WCS-35914"},
                       { NS_REMAP_FORBIDDEN_CAUSE,                     "A tárolt névterület leképezésének megváltoztatását a JCR-adattár nem engedélyezi."},
                       { NS_REMAP_FORBIDDEN_ACTION,                    "A munkamenet használatával végezheti el a névterületek leképezésének szükséges módosítását."},
                       { INVALID_NAME,                                "Érvénytelen a JCR neve vagy elérési útvonala ({0})"},
                       { INVALID_NAME_MSGID,                           "WCS-35915"},
                       { INVALID_NAME_CAUSE,                           "A megadott név vagy elérési út nem érvényes JCR-név vagy elérési út."},
                       { INVALID_NAME_ACTION,                          "Ellenőrizze, hogy a név vagy az elérési útvonal érvényes névterület-előtagokat tartalmaz, és megfelel a JCR nevekre és elérési útvonalakra előírt szintaxisszabályainak."},
                       { PATH_INDEX_OUT_OF_BOUND,                     "Az index a határértékeken kívül esik az elérési útvonal elérésekor"},
                       { PATH_INDEX_OUT_OF_BOUND_MSGID,                "WCS-35915"},
                       { PATH_INDEX_OUT_OF_BOUND_CAUSE,                "Az elérési útvonal egyik eleméhez megadott index nem érvényes."},
                       { PATH_INDEX_OUT_OF_BOUND_ACTION,               "Ellenőrizze az elérési útvonal objektumának használatát."},
                       { PATH_APPEND_ABSOLUTE,                        "Abszolút elérési útvonal nem fűzhető hozzá"},
                       { PATH_APPEND_ABSOLUTE_MSGID,                   "WCS-35916"},
                       { PATH_APPEND_ABSOLUTE_CAUSE,                   "A meglévő elérési útvonalhoz csak relatív útvonal fűzhető hozzá."},
                       { PATH_APPEND_ABSOLUTE_ACTION,                  "Ügyeljen arra, hogy a hozzáfűzött útvonal mindig relatív útvonal legyen."},
                       { PATH_NOT_RELATIVE,                           "Nem érvényes relatív elérési útvonal"},
                       { PATH_NOT_RELATIVE_MSGID,                      "WCS-35917"},
                       { PATH_NOT_RELATIVE_CAUSE,                      "Az adattárhoz megadott elérési útvonal a várt relatív helyett abszolút."},
                       { PATH_NOT_RELATIVE_ACTION,                     "Az eljárás meghívásakor relatív elérési útvonalat adjon meg."},
                       { RE_NODETYPE_ACCESS,                          "Váratlan hiba a csomóponttípus elérése közben"},
                       { RE_NODETYPE_ACCESS_MSGID,                     "WCS-35918"},
                       { RE_NODETYPE_ACCESS_CAUSE,                     "Váratlan hiba történt egy csomóponttípus elérésekor."},
                       { RE_NODETYPE_ACCESS_ACTION,                    "Kérje az ügyfélszolgálat segítségét."},
                       { NO_SUCH_NODE_TYPE,                           "Nincs ilyen csomóponttípus (név = {0})"},
                       { NO_SUCH_NODE_TYPE_MSGID,                      "WCS-35919"},
                       { NO_SUCH_NODE_TYPE_CAUSE,                      "A megadott csomóponttípus ismeretlen a JCR-adattár számára."},
                       { NO_SUCH_NODE_TYPE_ACTION,                     "Használja a helyes csomóponttípusokat az adattárhoz."},
                       { QUERY_INVALID_LANGUAGE,                      "Nem támogatott lekérdezőnyelv: {0}"},
                       { QUERY_INVALID_LANGUAGE_MSGID,                 "WCS-35920"},
                       { QUERY_INVALID_LANGUAGE_CAUSE,                 "A megadott nyelv nem támogatott lekérdezési nyelv."},
                       { QUERY_INVALID_LANGUAGE_ACTION,                "Csak XPath-lekérdezést használhat."},
                       { QUERY_SAVED_NOT_SUPPORTED,                   "A lementett lekérdezések nem támogatottak"},
                       { QUERY_SAVED_NOT_SUPPORTED_MSGID,              "WCS-35921"},
                       { QUERY_SAVED_NOT_SUPPORTED_CAUSE,              "Az adattár nem támogatja a mentett lekérdezést."},
                       { QUERY_SAVED_NOT_SUPPORTED_ACTION,             "Gondoskodjon arról, hogy az alkalmazás ne hívjon meg nem támogatott JCR-funkciót."},
                       { EXPR_UNEXPECTED_TYPE,                        "Váratlan kifejezéstípus"},
                       { EXPR_UNEXPECTED_TYPE_MSGID,                   "WCS-35922"},
                       { EXPR_UNEXPECTED_TYPE_CAUSE,                   "A JCR-adattár nem támogatja a megadott XPath-kifejezést."},
                       { EXPR_UNEXPECTED_TYPE_ACTION,                  "Ellenőrizze az XPath-lekérdezést."},
                       { EXPR_INVALID_ENUM_VALUE,                     "Hiba az XPath-kifejezésben: érvénytelen felsorolási érték."},
                       { EXPR_INVALID_ENUM_VALUE_MSGID,                "WCS-35923"},
                       { EXPR_INVALID_ENUM_VALUE_CAUSE,                "A belső adatstruktúra érvénytelen értéket használ."},
                       { EXPR_INVALID_ENUM_VALUE_ACTION,               "Kérje az ügyfélszolgálat segítségét."},
                       { EXPR_INVALID_TREE,                           "Hiba az XPath kifejezésben: érvénytelen kifejezésfa"},
                       { EXPR_INVALID_TREE_MSGID,                      "WCS-35924"},
                       { EXPR_INVALID_TREE_CAUSE,                      "A JCR-adattár nem támogatja a megadott XPath-kifejezést."},
                       { EXPR_INVALID_TREE_ACTION,                     "Ellenőrizze az XPath-lekérdezést."},
                       { EXPR_XML_GEN,                                "Hiba a kifejezésfa XML-változatának létrehozásakor"},
                       { EXPR_XML_GEN_MSGID,                           "WCS-35925"},
                       { EXPR_XML_GEN_CAUSE,                           "Hiba történt a kifejezésfa XML-változatának létrehozásakor."},
                       { EXPR_XML_GEN_ACTION,                          "Ellenőrizze a kivétel okát."},
                       { XPATH_INVALID_EXPR,                          "Érvénytelen XPath-kifejezés"},
                       { XPATH_INVALID_EXPR_MSGID,                     "WCS-35926"},
                       { XPATH_INVALID_EXPR_CAUSE,                     "A JCR-adattár nem támogatja a megadott XPath-kifejezést."},
                       { XPATH_INVALID_EXPR_ACTION,                    "Ellenőrizze az XPath-lekérdezést."},
                       { XPATH_INVALID_QNAME,                         "Érvénytelen minősített név: {0}"},
                       { XPATH_INVALID_QNAME_MSGID,                    "WCS-35927"},
                       { XPATH_INVALID_QNAME_CAUSE,                    "A megadott XPath-kifejezés érvénytelen meghatározott nevet tartalmaz."},
                       { XPATH_INVALID_QNAME_ACTION,                   "Ellenőrizze az XPath-lekérdezést."},
                       { EXPORT_UNEXPECTED_ERROR,                     "Váratlan hiba történt az XML-exportálás közben."},
                       { EXPORT_UNEXPECTED_ERROR_MSGID,                "WCS-35928"},
                       { EXPORT_UNEXPECTED_ERROR_CAUSE,                "XML-feldolgozási hiba történt az XML-exportálási művelet közben."},
                       { EXPORT_UNEXPECTED_ERROR_ACTION,               "Győződjön meg arról, hogy az Oracle XML-elemző 2-es verzióját használja-e."},
                       { CREATING_QUERY,                              "XPath-lekérdezés létrehozása {0} utasításhoz"},
                       { CREATING_QUERY_MSGID,                         "WCS-35929"}
  };

  //END-SHARE
}
