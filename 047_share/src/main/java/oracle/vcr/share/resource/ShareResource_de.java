/*
 * Supplies German texts for a set of repository error messages and one informational message as a
 * java.util.ListResourceBundle. Most messages are stored as four entries that share a base key:
 * the message text under the bare key, and its message identifier, cause and recommended action
 * under that key with ".MSGID", ".CAUSE" or ".ACTION" appended. The public String constants hold
 * exactly these key strings, and the contents table pairs each constant with its German value.
 * ResourceBundle calls getContents to build its key lookup, after which getString or getObject
 * with one of the constants returns the matching text.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The "_de" suffix is what lets ResourceBundle.getBundle choose this class for a German locale
 * under the base name ShareResource in this package. ResourceBundle creates bundle classes
 * reflectively through the implicit public no-argument constructor, so adding a constructor with
 * parameters and no no-argument one would stop the bundle from loading.
 */
public class ShareResource_de extends ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle reads each inner array
   * as a {String key, Object value} pair and builds its lookup from them, and it throws
   * NullPointerException if any key or value is null. The order of rows does not affect lookup,
   * because entries are matched by key, not by position.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every row refers to constants declared further down. This works only because each of them is a
   * compile-time constant String that the compiler inlines, so the values exist while this array
   * is built. A constant computed at runtime would still be null at that point, and the first
   * lookup would throw NullPointerException. Some values spell umlauts as Unicode escapes, which
   * the compiler turns into the same characters whatever the source encoding. Literal umlauts are
   * read correctly only if the compiler's source encoding matches the encoding of the source text.
   */
  static final Object[][] contents =
  {
      { ShareResource_de.ILLEGAL_VALUE_STATE_READ,  "Unzulässiger Wertstatus, ein vorher geschriebener Wert kann nicht gelesen werden" },
      { ShareResource_de.ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900"},
      { ShareResource_de.ILLEGAL_VALUE_STATE_READ_CAUSE, "Die Anwendung mischt Aufrufe von getStream() und anderen get* Accessors auf demselben Wertobjekt." },
      { ShareResource_de.ILLEGAL_VALUE_STATE_READ_ACTION, "Überprüfen Sie den Anwendungscode." },
      { ShareResource_de.ILLEGAL_VALUE_STATE_STREAM,  "Unzulässiger Wertstatus, ein vorher gelesener Wert kann nicht geschrieben werden" },
      { ShareResource_de.ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901"},
      { ShareResource_de.ILLEGAL_VALUE_STATE_STREAM_CAUSE, "Die Anwendung mischt Aufrufe von getStream() und anderen get* Accessors auf demselben Wertobjekt." },
      { ShareResource_de.ILLEGAL_VALUE_STATE_STREAM_ACTION, "Überprüfen Sie den Anwendungscode." },
      { ShareResource_de.VALUE_FORMAT_CONVERT,        "Fehler bei der Wertkonvertierung (Quelltyp = {0}, Zieltyp = {1})" },
      { ShareResource_de.VALUE_FORMAT_CONVERT_MSGID,        "WCS-35902"},
      { ShareResource_de.VALUE_FORMAT_CONVERTCAUSE, "Die JCR-Werte können nicht in den angegebenen Typ konvertiert werden." },
      { ShareResource_de.VALUE_FORMAT_CONVERT_ACTION, "Überprüfen Sie den Anwendungscode." },
      { ShareResource_de.VALUE_FORMAT_DATE,           "Fehler bei der Wertkonvertierung (ungültige ISO8601-Zeichenfolge)" },
      { ShareResource_de.VALUE_FORMAT_DATE_MSGID,        "WCS-35903"},
      { ShareResource_de.VALUE_FORMAT_DATE_CAUSE,    "Die angegebene Zeichenfolge ist keine gültige ISO8601-Zeichenfolge, wie von JCR angegeben, und kann deshalb nicht in ein Datum konvertiert werden." },
      { ShareResource_de.VALUE_FORMAT_DATE_ACTION,    "Überprüfen Sie das Format der Datumszeichenfolge." },
      { ShareResource_de.VALUE_FORMAT_NODE,           "REFERENCE-Werte können nicht erstellt werden." },
      { ShareResource_de.VALUE_FORMAT_NODE_MSGID,        "WCS-35904"},
      { ShareResource_de.VALUE_FORMAT_NODE_CAUSE,    "Werte vom Typ REFERENCE werden von diesem JCR-Repository nicht unterstützt." },
      { ShareResource_de.VALUE_FORMAT_NODE_ACTION,    "Vermeiden Sie die Benutzung von Eigenschaften vom Typ REFERENCE in Ihrer Anwendung." },
      { ShareResource_de.BINARY_STREAM_IO_ERROR,      "IO-Fehler beim Lesen des Binär-Streams" },
      { ShareResource_de.BINARY_STREAM_IO_ERROR_MSGID,   "WCS-35905"},
      { ShareResource_de.BINARY_STREAM_IO_ERROR_CAUSE, "Auf die Daten für die Bin\u00e4reigenschaft konnte nicht zugegriffen werden." },
      { ShareResource_de.BINARY_STREAM_IO_ERROR_ACTION, "Pr\u00fcfen Sie, ob auf das Speichermedium f\u00fcr das JCR-Repository zugegriffen werden kann." },

      { ShareResource_de.ERROR_NO_UTF8,   "UTF8-Codierung wird auf diesem System nicht unterstützt" },
      { ShareResource_de.ERROR_NO_UTF8_MSGID,   "WCS-35906"},
      { ShareResource_de.ERROR_NO_UTF8_CAUSE,  "Die JVM, die Sie benutzen, unterstützt die UTF-8-Codierung nicht." },
      { ShareResource_de.ERROR_NO_UTF8_ACTION,  "Verwenden Sie eine unterstützte Java 1.4-konforme JVM." },

      { ShareResource_de.ITERATOR_NO_SUCH_ELEMENT,    "Dieser Iterator enthält keine weiteren Elemente" },
      { ShareResource_de.ITERATOR_NO_SUCH_ELEMENT_MSGID,    "WCS-35907"},
      { ShareResource_de.ITERATOR_NO_SUCH_ELEMENT_CAUSE,  "Der Iterator hat alle Elemente erschöpft." },
      { ShareResource_de.ITERATOR_NO_SUCH_ELEMENT_ACTION,    "Überprüfen Sie die Verwendung von RangeIterator durch Ihre Anwendung." },
      { ShareResource_de.ITERATOR_REMOVE_UNSUPPORTED, "Dieser Iterator unterstützt den Entfernenvorgang nicht" },
      { ShareResource_de.ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908"},
      { ShareResource_de.ITERATOR_REMOVE_UNSUPPORTED_CAUSE, "Der Vorgang remove() wird auf diesem Iterator nicht unterstützt." },
      { ShareResource_de.ITERATOR_REMOVE_UNSUPPORTED_ACTION, "Vermeiden Sie Aufrufe von RangeIterator#remove() in Ihrer Anwendung." },
      { ShareResource_de.NO_NODE_AT_PATH,             "Das Element in Pfad {0} ist kein Knoten" },
      { ShareResource_de.NO_NODE_AT_PATH_MSGID,             "WCS-35909"},
      { ShareResource_de.NO_NODE_AT_PATH_CAUSE, "In dem angegebenen Pfad wurde ein Element gefunden, dieses war jedoch kein Knoten." },
      { ShareResource_de.NO_NODE_AT_PATH_ACTION, "Pr\u00fcfen Sie, ob Ihre Anwendung den richtigen Pfad angibt." },

      { ShareResource_de.NS_UNKNOWN_PREFIX,           "{0} ist kein bekanntes Namespace-Präfix" },
      { ShareResource_de.NS_UNKNOWN_PREFIX_MSGID,           "WCS-35910"},
      { ShareResource_de.NS_UNKNOWN_PREFIX_CAUSE,  "Ein Name oder Pfad enthält ein Namespace-Präfix, das diesem Repository nicht bekannt ist." },
      { ShareResource_de.NS_UNKNOWN_PREFIX_ACTION,  "Prüfen Sie die Namespace-Zuordnungen in der aktuellen Session." },
      { ShareResource_de.NS_UNKNOWN_URI,              "{0} ist kein benannter Namespace-URI" },
      { ShareResource_de.NS_UNKNOWN_URI_MSGID,              "WCS-35911"},
      { ShareResource_de.NS_UNKNOWN_URI_CAUSE,     "Der angegebene Namespace-URI ist dem aktuellen Repository unbekannt." },
      { ShareResource_de.NS_UNKNOWN_URI_ACTION,     "Pr\u00fcfen Sie die Gruppe von Namespaces, die von dem aktuellen Repository zugelassen werden." },
      { ShareResource_de.NS_PREFIX_USED,              "Das Präfix {0} wird schon benutzt" },
      { ShareResource_de.NS_PREFIX_USED_MSGID,              "WCS-35912"},
      { ShareResource_de.NS_PREFIX_USED_CAUSE, "Das angegebene Pr\u00e4fix ist schon einem Namespace zugeordnet und kann nicht erneut zugeordnet werden." },
      { ShareResource_de.NS_PREFIX_USED_ACTION, "\u00c4ndern Sie die Pr\u00e4fix-Zuordnung f\u00fcr den URI, der mit diesem Pr\u00e4fix verkn\u00fcpft ist, bevor Sie eine Zuordnung zu einem anderen URI vornehmen." },
      { ShareResource_de.NS_RESERVED_PREFIX,          "{0} ist ein reserviertes Namespace-Präfix und kann nicht erneut zugeordnet werden" },
      { ShareResource_de.NS_RESERVED_PREFIX_MSGID,          "WCS-35913"},
      { ShareResource_de.NS_RESERVED_PREFIX_CAUSE, "Das 'xml'-Pr\u00e4fix ist von JCR reserviert und kann nicht erneut zugeordnet werden." },
      { ShareResource_de.NS_RESERVED_PREFIX_ACTION, "Stellen Sie sicher, dass die Anwendung nicht versucht, das 'xml'-Pr\u00e4fix erneut zuzuordnen." },
      { ShareResource_de.NS_REMAP_FORBIDDEN,          "Erneute Zuordnung des Namespace-Präfix ist nicht zulässig" },
      { ShareResource_de.NS_REMAP_FORBIDDEN_MSGID,          "WCS-35914"},
      { ShareResource_de.NS_REMAP_FORBIDDEN_CAUSE, "Die erneute Zuordnung des persistenten Namespaces wird von diesem JCR-Repository nicht gestattet." },
      { ShareResource_de.NS_REMAP_FORBIDDEN_ACTION, "Verwenden Sie die Session f\u00fcr eine erneute Namespace-Zuordnung." },
      { ShareResource_de.INVALID_NAME,                "Ungültiger JCR-Name oder Pfad ({0})" },
      { ShareResource_de.INVALID_NAME_MSGID,                "WCS-35915"},
      { ShareResource_de.INVALID_NAME_CAUSE, "Der angegebene Name oder Pfad ist kein g\u00fcltiger JCR-Name oder -Pfad." },
      { ShareResource_de.INVALID_NAME_ACTION, "Pr\u00fcfen Sie, ob der Name oder Pfad g\u00fcltige Namespace-Pr\u00e4fixe verwendet und den JCR-Grammatikregeln f\u00fcr Namen und Pfade entspricht." },

      { ShareResource_de.PATH_INDEX_OUT_OF_BOUND,     "Index beim Zugriff auf den Pfad au\u00dferhalb des g\u00fcltigen Bereichs" },
      { ShareResource_de.PATH_INDEX_OUT_OF_BOUND_MSGID,     "WCS-35915"},
      { ShareResource_de.PATH_INDEX_OUT_OF_BOUND_CAUSE,     "Der angegebene Index f\u00fcr ein Pfadelement ist nicht g\u00fcltig." },
      { ShareResource_de.PATH_INDEX_OUT_OF_BOUND_ACTION,     "Pr\u00fcfen Sie die Verwendung des Pfadobjekts." },
      { ShareResource_de.PATH_APPEND_ABSOLUTE,        "Ein absoluter Pfad kann nicht angehängt werden" },
      { ShareResource_de.PATH_APPEND_ABSOLUTE_MSGID,        "WCS-35916"},
      { ShareResource_de.PATH_APPEND_ABSOLUTE_CAUSE,  "Wenn ein Pfad an einen bestehenden Pfad angehängt wird, muss der angehängte Pfad relativ sein." },
      { ShareResource_de.PATH_APPEND_ABSOLUTE_ACTION,  "Stellen Sie sicher, dass der angehängte Pfad immer relativ ist." },
      { ShareResource_de.PATH_NOT_RELATIVE,           "Kein gültiger relativer Pfad" },
      { ShareResource_de.PATH_NOT_RELATIVE_MSGID,           "WCS-35917"},
      { ShareResource_de.PATH_NOT_RELATIVE_CAUSE,  "F\u00fcr das Repository wurde ein absoluter Pfad angegeben, w\u00e4hrend ein relativer Pfad erwartet wurde." },
      { ShareResource_de.PATH_NOT_RELATIVE_ACTION,  "Stellen Sie sicher, dass Sie beim Aufruf dieser Funktion einen relativen Pfad verwenden." },

      { ShareResource_de.RE_NODETYPE_ACCESS, "Unerwarteter Fehler beim Zugriff auf den Knotentyp." },
      { ShareResource_de.RE_NODETYPE_ACCESS_MSGID, "WCS-35918" },
      { ShareResource_de.RE_NODETYPE_ACCESS_CAUSE,   "Beim Zugriff auf einen Knotentyp ist ein unerwarteter Fehler aufgetreten." },
      { ShareResource_de.RE_NODETYPE_ACCESS_ACTION,   "Wenden Sie sich an den Support." },
      { ShareResource_de.NO_SUCH_NODE_TYPE,           "Kein derartiger Knotentyp (Name = {0})" },
      { ShareResource_de.NO_SUCH_NODE_TYPE_MSGID,           "WCS-35919"},
      { ShareResource_de.NO_SUCH_NODE_TYPE_CAUSE, "Der angegebene Knotentyp ist dem JCR-Repository nicht bekannt." },
      { ShareResource_de.NO_SUCH_NODE_TYPE_ACTION, "Stellen Sie sicher, dass Sie die richtigen Knotentypen f\u00fcr dieses Repository verwenden." },
      { ShareResource_de.QUERY_INVALID_LANGUAGE,      "Keine unterst\u00fctzte Abfragesprache: {0}" },
      { ShareResource_de.QUERY_INVALID_LANGUAGE_MSGID,      "WCS-35920"},
      { ShareResource_de.QUERY_INVALID_LANGUAGE_CAUSE, "Die angegebene Sprache ist keine unterst\u00fctzte Abfragesprache." },
      { ShareResource_de.QUERY_INVALID_LANGUAGE_ACTION, "Stellen Sie sicher, dass Sie nur XPath-Abfragen verwenden." },
      { ShareResource_de.QUERY_SAVED_NOT_SUPPORTED,   "Gespeicherte Abfragen werden nicht unterstützt" },
      { ShareResource_de.QUERY_SAVED_NOT_SUPPORTED_MSGID,   "WCS-35921"},
      { ShareResource_de.QUERY_SAVED_NOT_SUPPORTED_CAUSE,  "Dieses Repository unterst\u00fctzt keine gespeicherte Abfrage." },
      { ShareResource_de.QUERY_SAVED_NOT_SUPPORTED_ACTION,  "Stellen Sie sicher, dass Ihre Anwendung keine nicht unterst\u00fctzte JCR-Funktionalit\u00e4t aufruft." },

      { ShareResource_de.EXPR_UNEXPECTED_TYPE, "Unerwarteter Ausdruckstyp" },
      { ShareResource_de.EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922" },
      { ShareResource_de.EXPR_UNEXPECTED_TYPE_CAUSE,   "Der angegebene Xpath-Ausdruck wird von diesem JCR-Repository nicht unterst\u00fctzt." },
      { ShareResource_de.EXPR_UNEXPECTED_TYPE_ACTION,   "Pr\u00fcfen Sie die Xpath-Abfrage." },
      { ShareResource_de.EXPR_INVALID_ENUM_VALUE,     "Fehler bei XPath-Ausdruck: ungültiger Aufzählungswert" },
      { ShareResource_de.EXPR_INVALID_ENUM_VALUE_MSGID,     "WCS-35923"},
      { ShareResource_de.EXPR_INVALID_ENUM_VALUE_CAUSE,     "Eine interne Datenstruktur verwendet einen ung\u00fcltigen Wert." },
      { ShareResource_de.EXPR_INVALID_ENUM_VALUE_ACTION,     "Wenden Sie sich an den Support." },
      { ShareResource_de.EXPR_INVALID_TREE,           "Fehler bei XPath-Ausdruck: ungültiger Ausdrucksbaum" },
      { ShareResource_de.EXPR_INVALID_TREE_MSGID,           "WCS-35924"},
      { ShareResource_de.EXPR_INVALID_TREE_CAUSE, "Der angegebene Xpath-Ausdruck wird von diesem JCR-Repository nicht unterst\u00fctzt." },
      { ShareResource_de.EXPR_INVALID_TREE_ACTION, "Pr\u00fcfen Sie die Xpath-Abfrage." },
      { ShareResource_de.EXPR_XML_GEN,                "Fehler beim Generieren der XML-Darstellung des Ausdrucksbaums" },
      { ShareResource_de.EXPR_XML_GEN_MSGID,                "WCS-35925"},
      { ShareResource_de.EXPR_XML_GEN_CAUSE,  "Beim Erstellen einer XML-Darstellung dieses Ausdrucksbaums ist ein Fehler aufgetreten." },
      { ShareResource_de.EXPR_XML_GEN_ACTION,  "Pr\u00fcfen Sie die Ursache der Exception." },
      { ShareResource_de.XPATH_INVALID_EXPR,          "Ungültiger XPath-Ausdruck" },
      { ShareResource_de.XPATH_INVALID_EXPR_MSGID,          "WCS-35926"},
      { ShareResource_de.XPATH_INVALID_EXPR_CAUSE, "Der angegebene Xpath-Ausdruck wird von diesem JCR-Repository nicht unterst\u00fctzt." },
      { ShareResource_de.XPATH_INVALID_EXPR_ACTION, "Pr\u00fcfen Sie die Xpath-Abfrage." },
      { ShareResource_de.XPATH_INVALID_QNAME,         "Ungültiger vollständiger Name: {0}" },
      { ShareResource_de.XPATH_INVALID_QNAME_MSGID,         "WCS-35927"},
      { ShareResource_de.XPATH_INVALID_QNAME_CAUSE, "Der angegebene Xpath-Ausdruck enth\u00e4lt einen ung\u00fcltigen vollst\u00e4ndigen Namen." },
      { ShareResource_de.XPATH_INVALID_QNAME_ACTION, "Pr\u00fcfen Sie die Xpath-Abfrage." },
      { ShareResource_de.EXPORT_UNEXPECTED_ERROR,     "Unerwarteter Fehler beim XML-Export" },
      { ShareResource_de.EXPORT_UNEXPECTED_ERROR_MSGID,     "WCS-35928"},
      { ShareResource_de.EXPORT_UNEXPECTED_ERROR_CAUSE,     "Bei der Ausf\u00fchrung eines XML-Export-Vorgangs ist ein XML-Verarbeitungsfehler aufgetreten." },
      { ShareResource_de.EXPORT_UNEXPECTED_ERROR_ACTION,     "Stellen Sie sicher, dass Sie Oracle XML Parser v2 verwenden." },
      /** informational **/
      { ShareResource_de.CREATING_QUERY,              "Xpath-Abfrage für Anweisung {0} wird erstellt." },
      { ShareResource_de.CREATING_QUERY_MSGID,            "WCS-35929"}
    };

  /**
   * Key for the text about a value that was written earlier and now cannot be read. Because these
   * keys are inlined compile-time constants, classes compiled against an older value keep using
   * the old key string until they are recompiled. Changing a value here without rebuilding those
   * callers would make their lookups miss.
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
    /**
     * The value stored under each ".MSGID" key is a message identifier string, kept separate from
     * the text so that callers can report it on its own.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
  /**
   * Counterpart of ILLEGAL_VALUE_STATE_READ for the opposite direction: a value that was read
   * earlier cannot be written. Both entries carry the same cause text, which describes calls to
   * getStream() being mixed with other get accessors on the same value object.
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
  /**
   * The text has two placeholders: {0} is the source type and {1} the target type. For example,
   * formatting it with MessageFormat and the arguments STRING and LONG gives "Fehler bei der
   * Wertkonvertierung (Quelltyp = STRING, Zieltyp = LONG)". Swapping the arguments would swap the
   * two types in the output.
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
    public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
    /**
     * Unlike the other cause keys, this value has no dot before CAUSE. A key built by appending
     * ".CAUSE" to VALUE_FORMAT_CONVERT would not match this entry, so lookups have to use this
     * constant.
     */
    public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
    public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
  /**
   * Text for a date string that does not parse as ISO 8601. It has no placeholders, so any
   * arguments passed to a formatter are not shown.
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
    public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
    public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
    public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
  /**
   * Text saying that values of type REFERENCE cannot be created; the cause entry says that this
   * repository does not support that type.
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
    public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
    public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
    public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
  /**
   * Text for an I/O failure while a binary stream is read; the action entry asks the user to check
   * that the repository's storage medium is reachable.
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
    public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
    public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
    public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";

  /**
   * Text saying that the running JVM does not support UTF-8 encoding.
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
    public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
    public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
    public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
  /**
   * Text for an iterator that has no further elements; the action entry points to how the
   * application uses RangeIterator.
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
  /**
   * Text for a remove() call on an iterator that does not support it.
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  /**
   * {0} takes the path. With the argument /a/b, the text reads "Das Element in Pfad /a/b ist kein
   * Knoten", meaning that an item was found at the path but it is not a node.
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
    public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
    public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
    public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
  /**
   * {0} takes the namespace prefix that is not known to the repository.
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
  /**
   * {0} takes the namespace URI that is not known to the current repository.
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * {0} takes a prefix that is already mapped to a namespace and so cannot be mapped again.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * {0} takes the reserved prefix. The cause and action entries name the xml prefix as the one
   * that cannot be remapped.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
  /**
   * Text without placeholders for an attempt to remap a persistent namespace prefix; the action
   * entry points to the session instead.
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
    public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
    public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
    public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
  /**
   * {0} takes the name or path that breaks the grammar rules for names and paths or uses an
   * unknown prefix.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";


  /**
   * Text for an index into a path's elements that is out of range.
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
  /**
   * Text for an attempt to append an absolute path to an existing path; only relative paths may be
   * appended.
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
    public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
    public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
    public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
  /**
   * Text for an absolute path given where a relative path is expected.
   */
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
    public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
    public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
    public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";

  /**
   * Text for an unexpected failure while a node type is accessed; the action entry refers the user
   * to support.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
  /**
   * {0} takes the name of the node type that the repository does not know.
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
    public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
    public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
    public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
  /**
   * {0} takes the name of the query language that was asked for; the action entry says that only
   * XPath queries are accepted.
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
    public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
    public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
    public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
  /**
   * Text saying that stored (saved) queries are not supported by this repository.
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
  /**
   * EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE and XPATH_INVALID_EXPR all share the same cause and
   * action text: the XPath expression is not supported, so check the query.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
    public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
  /**
   * Text for an internal data structure that holds an invalid enumeration value; unlike the other
   * expression errors, its action entry refers the user to support.
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
    public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
  /**
   * Text for an invalid expression tree; its cause and action entries are the same as those of
   * EXPR_UNEXPECTED_TYPE.
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
    public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
    public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
    public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
  /**
   * Text for a failure while an XML representation of the expression tree is generated; the action
   * entry asks the user to inspect the underlying exception.
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
    public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
    public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
    public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
  /**
   * Text for an invalid XPath expression as a whole, with no placeholder for the expression
   * itself.
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
    public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
    public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
    public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
  /**
   * {0} takes the qualified name that the XPath expression contains in invalid form.
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
    public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
    public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
    public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
  /**
   * Text for an XML processing error during an XML export; the action entry names the XML parser
   * that is expected.
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
    public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
    public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";


  /** informational **/
  public static final String CREATING_QUERY = "CREATING_QUERY";
    /**
     * The informational CREATING_QUERY message has only text and an identifier, with no ".CAUSE"
     * or ".ACTION" entries. Looking up either suffix for it falls through to any parent bundle and
     * otherwise throws MissingResourceException. Its text takes the statement in {0}.
     */
    public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
}
