/*
 * Supplies Swedish text for a set of error and log messages through the standard ResourceBundle
 * lookup, which picks this class for a Swedish locale because of its _sv suffix. Each message has
 * up to four entries: its text under a base key, an identifier under key.MSGID, and explanatory
 * text under key.CAUSE and key.ACTION. The public String constants hold those keys, so callers can
 * look entries up without spelling them out. The contents table pairs each key with its Swedish
 * value. ListResourceBundle reads that table through getContents when a lookup first needs it, and
 * answers later lookups from that load.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 *  Swedish Error Messages
 */
public class ShareResource_sv extends ListResourceBundle
{

  /**
   *  Get the list of Strings contained in this Resource
   *
   * @return   the key/message pairs of this resource
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this once, copies every row into a map keyed by the row's first
    // element, and answers getString from that map afterwards. The array itself is returned, not a
    // copy, so changing a row after loading does not alter lookups but does alter what later
    // callers of getContents see. A row with a null key or value makes the load fail with
    // NullPointerException. A repeated key keeps the value of its last row.
    return contents;
  }

  /**
   * Each group of four constants follows one pattern. The base value is the bare name, and the
   * companions append .MSGID, .CAUSE or .ACTION, so ILLEGAL_VALUE_STATE_READ_ACTION resolves to
   * ILLEGAL_VALUE_STATE_READ.ACTION. The contents table writes each base key as a string literal
   * instead of using the constant. A constant's value and its literal row must therefore stay
   * identical for a lookup by constant to succeed.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * Key for the message identifier. A getString call with ILLEGAL_VALUE_STATE_READ.MSGID returns
   * WCS-35900 from the matching row, so a caller can show a fixed code beside the Swedish text.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * The cause row for this key gives the same explanation as the stream group below: the
   * application mixes getStream() with other get accessors on the same value object. Only the base
   * texts say which access came first.
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Mirror of the read group. Here the base text says that a value which was already read cannot
   * be streamed.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The base text for this key has two placeholders, {0} for the source type and {1} for the
   * target type. If java.text.MessageFormat fills them, the arguments replace them by position.
   * For example, the arguments STRING and LONG would name STRING as the source and LONG as the
   * target.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * The text for a date that fails to convert has no placeholder, so it reads the same whatever
   * arguments a formatter is given. The cause row names ISO 8601 as the format the string must
   * meet.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * The cause row says values of type REFERENCE are not supported by the store. This message
   * therefore reports a type that is refused outright, not input that failed to convert, and its
   * action asks the application to avoid such properties.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Message for an I/O failure while reading a binary stream. The action row points at the
   * availability of the store's storage medium, not at application code.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * Entries for an iterator that has run out of elements. The action row names RangeIterator, so
   * the advice is aimed at code that walks a range iterator past its end.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * Entries for a remove() call on an iterator that does not support it. The action row advises
   * against calling RangeIterator#remove().
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * The base text takes the path as {0} and says the item found there is not a node. The cause row
   * adds that something did exist at that path, which separates this case from a path with nothing
   * at it.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * In the namespace group, the base texts of the unknown prefix, unknown URI, prefix in use and
   * reserved prefix messages each take the prefix or URI as their only placeholder {0}. The
   * forbidden-remap message further down takes none.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * The action row sends the reader to the set of namespaces the store allows, while the prefix
   * message above sends them to the session's mappings.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * The action row gives an order of steps: first change the mapping of the URI that now holds the
   * prefix, then map the prefix to another URI.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * The cause row names 'xml' as the reserved prefix, and the {0} in the base text receives the
   * prefix that was rejected.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * Message for a persistent namespace remap that the store refuses. The action row points to the
   * session as the place where remapping can be done instead.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * The base text takes the rejected name or path as {0}. The action row asks for valid namespace
   * prefixes and for names and paths that follow the grammar rules.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
  /**
   * Entries for an element index outside the valid range of a path object. The base text has no
   * placeholder, so the index itself does not appear in the message.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * The cause row states the rule behind this error: a path appended to an existing path must be
   * relative, so appending an absolute one is rejected.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Close to the append message above, but the cause row covers any call that received an absolute
   * path where a relative one was expected.
   */
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
  /**
   * The base text and the cause row hold the same sentence about an unexpected error while using
   * the node type. The action row refers the reader to support.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * The base text takes the unknown node type name as {0}.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * The base text takes the rejected query language as {0}. The action row states that only XPath
   * queries are to be used.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * This group's cause and action rows match, word for word, those of the invalid tree and invalid
   * expression groups below. Only the base text and the identifier tell these three apart in
   * output.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * Unlike its neighbours, this group blames an internal data structure that holds an invalid
   * value. Its action refers the reader to support instead of to the query.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * Message for a failure while building the XML form of the expression tree. The action row asks
   * the reader to look at what caused the exception, so it helps only when the underlying
   * exception is reported too.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * Base text for an xpath expression rejected as invalid. It takes no arguments, unlike the
   * qualified-name message that follows.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * The base text takes the invalid qualified name as {0}, and the cause row places that name
   * inside the given xpath expression.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * Message for an unexpected XML processing error during export. The action row names the XML
   * parser to use.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
  /**
   * This group defines only a text key and an identifier key, and its text takes the statement as
   * {0}. The table has no cause or action rows for it. A getString call for CREATING_QUERY.CAUSE
   * therefore falls through to any parent bundle, and otherwise throws MissingResourceException.
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";

  /**
   *  Strings container for this resource
   */
  final static Object[][] contents = {
      {"ILLEGAL_VALUE_STATE_READ",
        "Otillåten värdestatus, kan inte läsa ett värde som tidigare strömmats"},
      {ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900"},
      {ILLEGAL_VALUE_STATE_READ_CAUSE,
        "Applikationen blandar samtal till getStream() och andra get*- accessorer på samma " +
        "värdeobjekt."},
      {ILLEGAL_VALUE_STATE_READ_ACTION,
        "Bekräfta applikationskoden."},

      {"ILLEGAL_VALUE_STATE_STREAM",
        "Otillåten värdestatus, kan inte strömma ett värde som tidigare lästs"},
      {ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901"},
      {ILLEGAL_VALUE_STATE_STREAM_CAUSE,
        "Applikationen blandar samtal till getStream() och andra get*-accessorer på samma " +
        "värdeobjekt."},
      {ILLEGAL_VALUE_STATE_STREAM_ACTION,
        "Bekräfta applikationskoden."},

      {"VALUE_FORMAT_CONVERT",
        "Ett fel inträffade vid värdeomvandlingen (källtyp = {0}, måltyp = {1})"},
      {VALUE_FORMAT_CONVERT_MSGID, "WCS-35902"},
      {VALUE_FORMAT_CONVERTCAUSE,
        "JCR-värden kan inte konverteras till angiven typ."},
      {VALUE_FORMAT_CONVERT_ACTION,
        "Bekräfta applikationskoden."},

      {"VALUE_FORMAT_DATE",
        "Ett fel inträffade i värdeomvandlingen (ogiltig ISO8601-sträng)"},
      {VALUE_FORMAT_DATE_MSGID, "WCS-35903"},
      {VALUE_FORMAT_DATE_CAUSE,
        "Den angivna strängen är inte en giltig ISO8601-sträng enligt JCR och kan " +
        "därför inte konverteras till ett datum."},
      {VALUE_FORMAT_DATE_ACTION,
        "Verifiera datumsträngens format."},

      {"VALUE_FORMAT_NODE",
        "Kan inte skapa REFERENCE-värden."},
      {VALUE_FORMAT_NODE_MSGID, "WCS-35904"},
      {VALUE_FORMAT_NODE_CAUSE,
        "Värden av typen REFERENCE stöds inte av JCR-datalagret."},
      {VALUE_FORMAT_NODE_ACTION,
        "Undvik att använda egenskaper av typen REFERENCE i applikationen."},

      {"BINARY_STREAM_IO_ERROR",
        "Ett IO-fel inträffade när det binära flödet skulle läsas"},
      {BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905"},
      {BINARY_STREAM_IO_ERROR_CAUSE,
        "Informationen för binäregenskapen kunde inte nås."},
      {BINARY_STREAM_IO_ERROR_ACTION,
        "Verifiera att lagringsmediet för JCR-datalagret är tillgängligt."},

      {"ERROR_NO_UTF8",
        "UTF8-kodning stöds inte på detta system"},
      {ERROR_NO_UTF8_MSGID, "WCS-35906"},
      {ERROR_NO_UTF8_CAUSE,
        "JVM som används stöder inte UTF-8-kodning."},
      {ERROR_NO_UTF8_ACTION,
        "Använd en JVM som stöder och är kompatibel med Java 1.4."},

      {"ITERATOR_NO_SUCH_ELEMENT",
        "Denna iterator innehåller inga fler element"},
      {ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907"},
      {ITERATOR_NO_SUCH_ELEMENT_CAUSE,
        "Iteratorn har uttömt alla element."},
      {ITERATOR_NO_SUCH_ELEMENT_ACTION,
        "Kontrollera i programmet hur RangeIterator används."},

      {"ITERATOR_REMOVE_UNSUPPORTED",
        "Denna iterator stöder inte borttagningsåtgärden"},
      {ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908"},
      {ITERATOR_REMOVE_UNSUPPORTED_CAUSE,
        "Iteratorn saknar stöd för åtgärden remove()."},
      {ITERATOR_REMOVE_UNSUPPORTED_ACTION,
        "Undvik att ringa samtal till RangeIterator#remove() i applikationen."},

      {"NO_NODE_AT_PATH",
        "Objektet på sökvägen {0} är inte en nod"},
      {NO_NODE_AT_PATH_MSGID, "WCS-35909"},
      {NO_NODE_AT_PATH_CAUSE,
        "Ett objekt hittades vid den angivna sökvägen, men det var inte en nod."},
      {NO_NODE_AT_PATH_ACTION,
        "Kontrollera att rätt sökväg anges av applikationen."},

      {"NS_UNKNOWN_PREFIX",
        "{0} är inte ett känt namnutrymmesprefix"},
      {NS_UNKNOWN_PREFIX_MSGID, "WCS-35910"},
      {NS_UNKNOWN_PREFIX_CAUSE,
        "Ett namn eller en sökväg innehåller ett namnutrymmesprefix som är okänt för det här " +
        "datalagret."},
      {NS_UNKNOWN_PREFIX_ACTION,
        "Kontrollera namnutrymmesmappningarna i aktuell session."},

      {"NS_UNKNOWN_URI",
        "{0} är inte ett känt namnutrymmes-URI"},
      {NS_UNKNOWN_URI_MSGID, "WCS-35911"},
      {NS_UNKNOWN_URI_CAUSE,
        "Angivet namnutrymmes-URI är okänt för aktuellt datalager."},
      {NS_UNKNOWN_URI_ACTION,
        "Kontrollera uppsättningen namnutrymmen som tillåts av aktuellt datalager."},

      {"NS_PREFIX_USED",
        "Prefixet {0} används redan"},
      {NS_PREFIX_USED_MSGID, "WCS-35912"},
      {NS_PREFIX_USED_CAUSE,
        "Det angivna prefixet har redan mappats till ett namnutrymme och kan inte mappas om."},
      {NS_PREFIX_USED_ACTION,
        "Ändra prefixmappningen för det URI som är associerat med det prefixet innan " +
        "det mappas till ett annat URI."},

      {"NS_RESERVED_PREFIX",
        "{0} är ett reserverat namnutrymmesprefix och kan inte mappas om"},
      {NS_RESERVED_PREFIX_MSGID, "WCS-35913"},
      {NS_RESERVED_PREFIX_CAUSE,
        "'xml'-prefixet reserveras av JCR och kan inte mappas om."},
      {NS_RESERVED_PREFIX_ACTION,
        "Kontrollera att applikationen inte försöker mappa om 'xml'-prefixet."},

      {"NS_REMAP_FORBIDDEN",
        "Ny mappning av namnutrymmesprefixet är inte tillåtet"},
      {NS_REMAP_FORBIDDEN_MSGID, "WCS-35914"},
      {NS_REMAP_FORBIDDEN_CAUSE,
        "Beständig ommappning av namnutrymmet tillåts inte av JCR-datalagret."},
      {NS_REMAP_FORBIDDEN_ACTION,
        "Använd sessionen för eventuella ommappningsbehov av namnutrymme."},

      {"INVALID_NAME",
        "Ogiltigt JCR-namn eller sökväg ({0})"},
      {INVALID_NAME_MSGID, "WCS-35915"},
      {INVALID_NAME_CAUSE,
        "Det angivna namnet eller sökvägen är inte ett giltigt JCR-namn eller sökväg."},
      {INVALID_NAME_ACTION,
        "Kontrollera att namnet eller sökvägen utnyttjar giltiga namnutrymmesprefix och " +
        "uppfyller JCR-grammatikreglerna för Namn och Sökvägar."},

      {"PATH_INDEX_OUT_OF_BOUND",
        "Index utanför intervallgräns när sökvägen användes"},
      {PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35915"},
      {PATH_INDEX_OUT_OF_BOUND_CAUSE,
        "Det angivna indexet för ett sökvägselement är inte giltigt."},
      {PATH_INDEX_OUT_OF_BOUND_ACTION,
        "Kontrollera användningen av sökvägsobjektet."},

      {"PATH_APPEND_ABSOLUTE",
        "Kan inte lägga till en absolut sökväg"},
      {PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916"},
      {PATH_APPEND_ABSOLUTE_CAUSE,
        "När du lägger till en sökväg till en befintlig sökväg måste sökvägen som har " +
        "lagts till vara relativ."},
      {PATH_APPEND_ABSOLUTE_ACTION,
        "Kontrollera att sökvägen som har lagts till alltid är relativ."},

      {"PATH_NOT_RELATIVE",
        "Inte en giltig relativ sökväg"},
      {PATH_NOT_RELATIVE_MSGID, "WCS-35917"},
      {PATH_NOT_RELATIVE_CAUSE,
        "Datalagret försågs med en absolut sökväg fast en relativ sökväg förväntades."},
      {PATH_NOT_RELATIVE_ACTION,
        "Se till att du använder en relativ sökväg när du anropar funktionen."},

      {"RE_NODETYPE_ACCESS",
        "Ett oväntat fel inträffade när nodtypen användes"},
      {RE_NODETYPE_ACCESS_MSGID, "WCS-35918"},
      {RE_NODETYPE_ACCESS_CAUSE,
        "Ett oväntat fel inträffade när nodtypen användes."},
      {RE_NODETYPE_ACCESS_ACTION,
        "Kontakta supportavdelningen."},

      {"NO_SUCH_NODE_TYPE",
        "Ingen nodtyp av angivet slag (namn = {0})"},
      {NO_SUCH_NODE_TYPE_MSGID, "WCS-35919"},
      {NO_SUCH_NODE_TYPE_CAUSE,
        "Den angivna nodtypen är okänd för JCR-datalagret."},
      {NO_SUCH_NODE_TYPE_ACTION,
        "Kontrollera att du använder rätt nodtyper för datalagret."},

      {"QUERY_INVALID_LANGUAGE",
        "Inte ett frågespråk som kan användas: {0}"},
      {QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920"},
      {QUERY_INVALID_LANGUAGE_CAUSE,
        "Det angivna språket är inte ett frågespråk som stöds."},
      {QUERY_INVALID_LANGUAGE_ACTION,
        "Kontrollera att du bara använder XPath-frågor."},

      {"QUERY_SAVED_NOT_SUPPORTED",
        "Sparade frågor hanteras inte"},
      {QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921"},
      {QUERY_SAVED_NOT_SUPPORTED_CAUSE,
        "Datalagret stöder inte sparad fråga."},
      {QUERY_SAVED_NOT_SUPPORTED_ACTION,
        "Kontrollera att applikationen inte anropar ogiltig JCR-funktion."},

      {"EXPR_UNEXPECTED_TYPE",
        "Oväntad Expr-typ"},
      {EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922"},
      {EXPR_UNEXPECTED_TYPE_CAUSE,
        "Det angivna xpath-uttrycket stöds inte av JCR-datalagret."},
      {EXPR_UNEXPECTED_TYPE_ACTION,
        "Kontrollera xpath-frågan."},

      {"EXPR_INVALID_ENUM_VALUE",
        "XPath-uttrycksfel: ogiltigt enum-värde."},
      {EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923"},
      {EXPR_INVALID_ENUM_VALUE_CAUSE,
        "En intern datastruktur använder ett ogiltigt värde."},
      {EXPR_INVALID_ENUM_VALUE_ACTION,
        "Kontakta supportavdelningen."},

      {"EXPR_INVALID_TREE",
        "XPath-uttrycksfel: ogiltigt uttrycksträd"},
      {EXPR_INVALID_TREE_MSGID, "WCS-35924"},
      {EXPR_INVALID_TREE_CAUSE,
        "Det angivna xpath-uttrycket stöds inte av JCR-datalagret."},
      {EXPR_INVALID_TREE_ACTION,
        "Kontrollera xpath-frågan."},

      {"EXPR_XML_GEN",
        "Ett fel inträffade när XML-representationen av uttrycksträdet genererades"},
      {EXPR_XML_GEN_MSGID, "WCS-35925"},
      {EXPR_XML_GEN_CAUSE,
        "Det uppstod ett fel när du skapade en XML-representation av uttrycksträdet."},
      {EXPR_XML_GEN_ACTION,
        "Kontrollera vad som orsakade undantaget."},

      {"XPATH_INVALID_EXPR",
        "Ogiltigt xpath-uttryck"},
      {XPATH_INVALID_EXPR_MSGID, "WCS-35926"},
      {XPATH_INVALID_EXPR_CAUSE,
        "Det angivna xpath-uttrycket stöds inte av JCR-datalagret."},
      {XPATH_INVALID_EXPR_ACTION,
        "Kontrollera xpath-frågan."},

      {"XPATH_INVALID_QNAME",
        "Ogiltigt kvalificerat namn: {0}"},
      {XPATH_INVALID_QNAME_MSGID, "WCS-35927"},
      {XPATH_INVALID_QNAME_CAUSE,
        "Det angivna xpath-uttrycket innehåller ett ogiltigt kvalificerat namn."},
      {XPATH_INVALID_QNAME_ACTION,
        "Kontrollera xpath-frågan."},

      {"EXPORT_UNEXPECTED_ERROR",
        "Oväntat fel under XML-export"},
      {EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928"},
      {EXPORT_UNEXPECTED_ERROR_CAUSE,
        "Ett XML-bearbetningsfel uppstod vid XML-exporten."},
      {EXPORT_UNEXPECTED_ERROR_ACTION,
        "Kontrollera att du använder Oracle XML parser v2."},

      {"CREATING_QUERY",
        "Skapar xpath-fråga för sats {0}."},
      {CREATING_QUERY_MSGID, "WCS-35929"},
    };

}
