package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
** Dutch resource bundle for the share messages.
*/
public class ShareResource_nl extends ListResourceBundle {
  
  static final Object[][] contents =
  {
    // ERROR: Invalid stream
    {"ILLEGAL_VALUE_STATE_READ", "De status van de waarde is ongeldig. Een waarde die al via een stroom is doorgegeven, kan niet worden gelezen."},
    {"ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900"},
    {"ILLEGAL_VALUE_STATE_READ.CAUSE", "De applicatie gebruikt aanroepen van getStream() en andere get*-accessors op hetzelfde waardeobject."},
    {"ILLEGAL_VALUE_STATE_READ.ACTION", "Controleer uw applicatiecode."},


    // ERROR: Invalid stream
    {"ILLEGAL_VALUE_STATE_STREAM", "De status van de waarde is ongeldig. Een waarde die al is gelezen, kan niet via een stroom worden doorgegeven."},
    {"ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901"},
    {"ILLEGAL_VALUE_STATE_STREAM.CAUSE", "De applicatie gebruikt aanroepen van getStream() en andere get*-accessors op hetzelfde waardeobject."},
    {"ILLEGAL_VALUE_STATE_STREAM.ACTION", "Controleer uw applicatiecode."},


    // ERROR: Failed value conversion
    {"VALUE_FORMAT_CONVERT", "Fout bij waardeconversie (brontype = {0}, doeltype = {1})"},
    {"VALUE_FORMAT_CONVERT.MSGID", "WCS-35902"},
    {"VALUE_FORMAT_CONVERTCAUSE", "De JCR-waarden kunnen niet naar het opgegeven type worden geconverteerd."},
    {"VALUE_FORMAT_CONVERT.ACTION", "Controleer uw applicatiecode."},


    // ERROR: Failed value conversion
    {"VALUE_FORMAT_DATE", "Fout in waardeconversie (ongeldige ISO8601-string)"},
    {"VALUE_FORMAT_DATE.MSGID", "WCS-35903"},
    {"VALUE_FORMAT_DATE.CAUSE", "De opgegeven string is geen geldige ISO8601-string zoals gespecificeerd door JCR, en kan daarom niet naar een datum worden geconverteerd."},
    {"VALUE_FORMAT_DATE.ACTION", "Controleer de notatie van de datumstring."},


    // ERROR: Reference uncreatable
    {"VALUE_FORMAT_NODE", "REFERENCE-waarden kunnen nietworden aangemaakt."},
    {"VALUE_FORMAT_NODE.MSGID", "WCS-35904"},
    {"VALUE_FORMAT_NODE.CAUSE", "Waarden van het type REFERENCE worden niet ondersteund door deze JCR-repository."},
    {"VALUE_FORMAT_NODE.ACTION", "Vermijd het gebruik van eigenschappen van het type REFERENCE in uw applicatie."},
 

    // ERROR: Binary stream IOException
    {"BINARY_STREAM_IO_ERROR", "I/O-fout bij het lezen van de binaire stroom"},
    {"BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905"},
    {"BINARY_STREAM_IO_ERROR.CAUSE", "De gegevens voor de binaire eigenschap zijn niet toegankelijk."},
    {"BINARY_STREAM_IO_ERROR.ACTION", "Controleer of het opslagmedium voor de JCR-repository toegankelijk is."},


    // No UTF8 encoding
    {"ERROR_NO_UTF8", "UTF8-codering wordt op dit systeem niet ondersteund."},
    {"ERROR_NO_UTF8.MSGID", "WCS-35906"},
    {"ERROR_NO_UTF8.CAUSE", "De JVM die u gebruikt ondersteunt geen UTF-8-codering."},
    {"ERROR_NO_UTF8.ACTION", "Gebruik een ondersteunde JVM die compatibel is met Java 1.4."},
  

    //No element
    {"ITERATOR_NO_SUCH_ELEMENT", "Deze iterator bevat niet meer elementen."},
    {"ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907"},
    {"ITERATOR_NO_SUCH_ELEMENT.CAUSE", "De iterator heeft al zijn elementen uitgeput."},
    {"ITERATOR_NO_SUCH_ELEMENT.ACTION", "Controleer het gebruik van de RangeIterator door uw applicatie."},
  

    // Unsupported operation
    {"ITERATOR_REMOVE_UNSUPPORTED", "Deze iterator ondersteunt verwijderen niet."},
    {"ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908"},
    {"ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "De bewerking remove() wordt niet ondersteund op deze iterator."},
    {"ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Vermijd het aanroepen van RangeIterator#remove() in uw applicatie."},
  

     // Item at path is not a node
    {"NO_NODE_AT_PATH", "Het item in pad {0} is geen node."},
    {"NO_NODE_AT_PATH.MSGID", "WCS-35909"},
    {"NO_NODE_AT_PATH.CAUSE", "Er is een item gevonden in het opgegeven pad, maar het was geen node."},
    {"NO_NODE_AT_PATH.ACTION", "Controleer of uw applicatie het juiste pad opgeeft."},
  

    // Unknown namespace prefix
    {"NS_UNKNOWN_PREFIX", "{0} is geen bekend naamruimteprefix."},
    {"NS_UNKNOWN_PREFIX.MSGID", "WCS-35910"},
    {"NS_UNKNOWN_PREFIX.CAUSE", "Een naam of pad bevat een naamruimteprefix dat onbekend is bij deze repository."},
    {"NS_UNKNOWN_PREFIX.ACTION", "Controleer de naamruimtetoewijzingen in de huidige sessie."},


    // Unknown namespace URI
    {"NS_UNKNOWN_URI", "{0} is geen bekende naamruimte-URI."},
    {"NS_UNKNOWN_URI.MSGID", "WCS-35911"},
    {"NS_UNKNOWN_URI.CAUSE", "De opgegeven naamruimte-URI is onbekend bij de huidige repository."},
    {"NS_UNKNOWN_URI.ACTION", "Controleer de set van naamruimten die door de huidige repository worden toegestaan."},


    // Namespace prefix already used
    {"NS_PREFIX_USED", "Prefix {0} wordt al gebruikt."},
    {"NS_PREFIX_USED.MSGID", "WCS-35912"},
    {"NS_PREFIX_USED.CAUSE", "Het opgegeven prefix is al toegewezen aan een naamruimte en kan niet opnieuw worden toegewezen."},
    {"NS_PREFIX_USED.ACTION", "Wijzig de prefixtoewijzing voor de aan dat prefix gekoppelde URI voordat u het aan een andere URI toewijst."},


    // Namespace prefix reserved
    {"NS_RESERVED_PREFIX", "{0} is een gereserveerd naamruimteprefix en kan niet opnieuw worden toegewezen."},
    {"NS_RESERVED_PREFIX.MSGID", "WCS-35913"},
    {"NS_RESERVED_PREFIX.CAUSE", "Het prefix 'xml' is door JCR gereserveerd en kan niet opnieuw worden toegewezen."},
    {"NS_RESERVED_PREFIX.ACTION", "Controleer of uw toepassing niet probeert het prefix 'xml' opnieuw toe te wijzen."},


    // Forbidden namespace re-mapping
    {"NS_REMAP_FORBIDDEN", "Een naamruimteprefix mag niet opnieuw worden toegewezen."},
    {"NS_REMAP_FORBIDDEN.MSGID", "WCS-35914"},
    {"NS_REMAP_FORBIDDEN.CAUSE", "Persistente hertoewijzing van naamruimten is niet toegestaan door deze JCR-repository."},
    {"NS_REMAP_FORBIDDEN.ACTION", "Gebruik de sessie voor eventueel benodigde hertoewijzingen van naamruimten."},


    // Malformed name
    {"INVALID_NAME", "De JCR-naam of het JCR-pad is ongeldig ({0})."},
    {"INVALID_NAME.MSGID", "WCS-35915"},
    {"INVALID_NAME.CAUSE", "De opgegeven naam of het opgegeven pad is geen geldig(e) JCR-naam of -pad."},
    {"INVALID_NAME.ACTION", "Controleer of de naam of het pad gebruikmaakt van geldige naamruimteprefixen en voldoet aan de grammaticaregels van JCR voor namen en paden."},


    // Path index out of bound
    {"PATH_INDEX_OUT_OF_BOUND", "Index ligt buiten het bereik bij het benaderen van het pad."},
    {"PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35915"},
    {"PATH_INDEX_OUT_OF_BOUND.CAUSE", "De opgegeven index voor een padelement is niet geldig."},
    {"PATH_INDEX_OUT_OF_BOUND.ACTION", "Controleer uw gebruik van het padobject."},


    // Cannot append absolute path to another path
    {"PATH_APPEND_ABSOLUTE", "Een absoluut pad kan niet worden toegevoegd."},
    {"PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916"},
    {"PATH_APPEND_ABSOLUTE.CAUSE", "Wanneer u een pad aan een bestaand pad toevoegt, moet het toegevoegde pad relatief zijn."},
    {"PATH_APPEND_ABSOLUTE.ACTION", "Zorg ervoor dat het toegevoegde pad altijd relatief is."},


    // ERROR: Path must be relative
    {"PATH_NOT_RELATIVE", "Dit relatieve pad is niet geldig."},
    {"PATH_NOT_RELATIVE.MSGID", "WCS-35917"},
    {"PATH_NOT_RELATIVE.CAUSE", "Er is een absoluut pad doorgegeven aan de repository terwijl deze een relatief pad verwacht."},
    {"PATH_NOT_RELATIVE.ACTION", "Zorg ervoor dat u een relatief pad gebruikt bij het aanroepen van deze functie."},


    // ERROR: NodeType access failed
    {"RE_NODETYPE_ACCESS", "Onverwachte fout tijdens benaderen van nodetype"},
    {"RE_NODETYPE_ACCESS.MSGID", "WCS-35918"},
    {"RE_NODETYPE_ACCESS.CAUSE", "Er is een onbekende fout opgetreden bij de toegang tot een nodetype."},
    {"RE_NODETYPE_ACCESS.ACTION", "Neem contact op met Customer Support."},


    // ERROR: No such node type
    {"NO_SUCH_NODE_TYPE", "Dit nodetype (naam = {0}) bestaat niet."},
    {"NO_SUCH_NODE_TYPE.MSGID", "WCS-35919"},
    {"NO_SUCH_NODE_TYPE.CAUSE", "Het opgegeven nodetype is onbekend bij de JCR-repository."},
    {"NO_SUCH_NODE_TYPE.ACTION", "Zorg ervoor dat u de juiste nodetypen voor deze repository gebruikt."},


    // Error: Specified query lang not supported
    {"QUERY_INVALID_LANGUAGE", "Zoektaal niet ondersteund: {0}"},
    {"QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920"},
    {"QUERY_INVALID_LANGUAGE.CAUSE", "De opgegeven taal is geen ondersteunde zoektaal."},
    {"QUERY_INVALID_LANGUAGE.ACTION", "Zorg ervoor dat u alleen XPath-zoekvragen gebruikt."},


    // Error: persistent queries not supported
    {"QUERY_SAVED_NOT_SUPPORTED", "Opgeslagen zoekvragen worden niet ondersteund."},
    {"QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921"},
    {"QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Deze repository ondersteunt geen opgeslagen zoekvragen."},
    {"QUERY_SAVED_NOT_SUPPORTED.ACTION", "Zorg ervoor dat uw applicatie alleen ondersteunde JCR-functionaliteit aanroept."},


    // The expression is of a type that this JCR implementation does not support.
    {"EXPR_UNEXPECTED_TYPE", "Onverwacht soort uitdrukking"},
    {"EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922"},
    {"EXPR_UNEXPECTED_TYPE.CAUSE", "De opgegeven XPath-uitdrukking wordt niet ondersteund door deze JCR-repository."},
    {"EXPR_UNEXPECTED_TYPE.ACTION", "Controleer uw XPath-zoekvraag."},

    // Invalid syntax: the enum value is invalid
    {"EXPR_INVALID_ENUM_VALUE", "Onjuiste XPath-uitdrukking: de opsommingswaarde is ongeldig."},
    {"EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923"},
    {"EXPR_INVALID_ENUM_VALUE.CAUSE", "Een interne gegevensstructuur gebruikt een ongeldige waarde."},
    {"EXPR_INVALID_ENUM_VALUE.ACTION", "Neem contact op met Customer Support."},

    // Invalid syntax: the expression tree is invalid
    {"EXPR_INVALID_TREE", "Onjuiste XPath-uitdrukking: de boomstructuur voor de uitdrukking is ongeldig."},
    {"EXPR_INVALID_TREE.MSGID", "WCS-35924"},
    {"EXPR_INVALID_TREE.CAUSE", "De opgegeven XPath-uitdrukking wordt niet ondersteund door deze JCR-repository."},
    {"EXPR_INVALID_TREE.ACTION", "Controleer uw XPath-zoekvraag."},

    // Errors encountered during XML generation
    {"EXPR_XML_GEN", "Er is een fout opgetreden bij het genereren van een XML-representatie van de boomstructuur van de uitdrukking."},
    {"EXPR_XML_GEN.MSGID", "WCS-35925"},
    {"EXPR_XML_GEN.CAUSE", "Er is een fout opgetreden bij het aanmaken van een XML-representatie van deze uitdrukkingsboomstructuur."},
    {"EXPR_XML_GEN.ACTION", "Controleer de oorzaak van de uitzondering."},

    // Invalid XPath expression
    {"XPATH_INVALID_EXPR", "Ongeldige XPath-uitdrukking"},
    {"XPATH_INVALID_EXPR.MSGID", "WCS-35926"},
    {"XPATH_INVALID_EXPR.CAUSE", "De opgegeven XPath-uitdrukking wordt niet ondersteund door deze JCR-repository."},
    {"XPATH_INVALID_EXPR.ACTION", "Controleer uw XPath-zoekvraag."},

    // Invalid qualified name
    {"XPATH_INVALID_QNAME", "Ongeldige gekwalificeerde naam: {0}"},
    {"XPATH_INVALID_QNAME.MSGID", "WCS-35927"},
    {"XPATH_INVALID_QNAME.CAUSE", "De opgegeven XPath-uitdrukking bevat een ongeldige gekwalificeerde naam."},
    {"XPATH_INVALID_QNAME.ACTION", "Controleer uw XPath-zoekvraag."},

    // Export Error
    {"EXPORT_UNEXPECTED_ERROR", "Er is een onverwachte fout opgetreden bij het exporteren van XML."},
    {"EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928"},
    {"EXPORT_UNEXPECTED_ERROR.CAUSE", "Er is een XML-verwerkingsfout opgetreden bij het uitvoeren van een XML-exportbewerking."},
    {"EXPORT_UNEXPECTED_ERROR.ACTION","Controleer of u Oracle XML parser v2 gebruikt."},

    //XPath Query Created
    {"CREATING_QUERY", "XPath-zoekvraag voor statement {0} wordt aangemaakt."},
    {"CREATING_QUERY.MSGID","WCS-35929"},
  };

  /**
   * Called by ListResourceBundle the first time any key is looked up. The rows are then copied
   * into the bundle's own map, and later lookups use that map rather than this method. The static
   * array itself is returned on every call, not a copy, so every instance of this bundle sees the
   * same rows. Keys not found here are resolved through the parent bundle chain for the requested
   * locale, as ResourceBundle normally does.
   */
  public Object[][] getContents() {
    return contents;
  }

  // keys

  /**
   * ERROR: Invalid stream
   */
  public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
  /**
   * ERROR: Invalid stream
   */
  public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
  /**
   * ERROR: Invalid stream
   */
  public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
  /**
   * ERROR: Invalid stream
   */
  public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";


  /**
   * ERROR: Invalid stream
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
  /**
   * ERROR: Invalid stream
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
  /**
   * ERROR: Invalid stream
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
  /**
   * ERROR: Invalid stream
   */
  public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";


  /**
   * ERROR: Failed value conversion
   */
  public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
  /**
   * ERROR: Failed value conversion
   */
  public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
  /**
   * ERROR: Failed value conversion
   */
  public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
  /**
   * ERROR: Failed value conversion
   */
  public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";


  /**
   * ERROR: Failed value conversion
   */
  public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
  /**
   * ERROR: Failed value conversion
   */
  public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
  /**
   * ERROR: Failed value conversion
   */
  public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
  /**
   * ERROR: Failed value conversion
   */
  public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";


  /**
   * ERROR: Reference uncreatable
   */
  public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
  /**
   * ERROR: Reference uncreatable
   */
  public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
  /**
   * ERROR: Reference uncreatable
   */
  public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
  /**
   * ERROR: Reference uncreatable
   */
  public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";


  /**
   * ERROR: Binary stream IOException
   */
  public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
  /**
   * ERROR: Binary stream IOException
   */
  public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
  /**
   * ERROR: Binary stream IOException
   */
  public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
  /**
   * ERROR: Binary stream IOException
   */
  public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";


  /**
   * No UTF8 encoding
   */
  public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
  /**
   * No UTF8 encoding
   */
  public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
  /**
   * No UTF8 encoding
   */
  public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
  /**
   * No UTF8 encoding
   */
  public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";


  /**
   * ERROR: No such element
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
  /**
   * ERROR: No such element
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
  /**
   * ERROR: No such element
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
  /**
   * ERROR: No such element
   */
  public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

  
  /**
   * ERROR: Unsupported operation
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
  /**
   * ERROR: Unsupported operation
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
  /**
   * ERROR: Unsupported operation
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
  /**
   * ERROR: Unsupported operation
   */
  public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
  

  /**
   * ERROR: Item not found
   */
  public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
  /**
   * ERROR: Item not found
   */
  public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
  /**
   * ERROR: Item not found
   */
  public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
  /**
   * ERROR: Item not found
   */
  public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";


  /**
   * ERROR: Unknown namespace prefix
   */
  public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
  /**
   * ERROR: Unknown namespace prefix
   */
  public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
  /**
   * ERROR: Unknown namespace prefix
   */
  public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
  /**
   * ERROR: Unknown namespace prefix
   */
  public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";


  /**
   * ERROR: Unknown namespace URI
   */
  public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
  /**
   * ERROR: Unknown namespace URI
   */
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  /**
   * ERROR: Unknown namespace URI
   */
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  /**
   * ERROR: Unknown namespace URI
   */
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";


  /**
   * ERROR: Namespace prefix already in use
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  /**
   * ERROR: Namespace prefix already in use
   */
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  /**
   * ERROR: Namespace prefix already in use
   */
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  /**
   * ERROR: Namespace prefix already in use
   */
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";


  /**
   * ERROR: Namespace prefix reserved
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
  /**
   * ERROR: Namespace prefix reserved
   */
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
  /**
   * ERROR: Namespace prefix reserved
   */
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
  /**
   * ERROR: Namespace prefix reserved
   */
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";


  /**
   * ERROR: Forbidden namespace re-mapping
   */
  public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
  /**
   * ERROR: Forbidden namespace re-mapping
   */
  public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
  /**
   * ERROR: Forbidden namespace re-mapping
   */
  public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
  /**
   * ERROR: Forbidden namespace re-mapping
   */
  public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";


  /**
   * ERROR: Malformed name
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  /**
   * ERROR: Malformed name
   */
  public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
  /**
   * ERROR: Malformed name
   */
  public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
  /**
   * ERROR: Malformed name
   */
  public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";


  /**
   * ERROR: Path index out of bound
   */
  public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
  /**
   * ERROR: Path index out of bound
   */
  public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
  /**
   * ERROR: Path index out of bound
   */
  public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
  /**
   * ERROR: Path index out of bound
   */
  public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";

  
  /**
   * Cannot append absolute path to another path
   */
  public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
  /**
   *  Cannot append absolute path to another path
   */
  public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
  /**
   * Cannot append absolute path to another path
   */
  public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
  /**
   * Cannot append absolute path to another path
   */
  public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";


  /**
   * ERROR: Path must be relative
   */
  public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
  /**
   * ERROR: Path must be relative
   */
  public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
  /**
   * ERROR: Path must be relative
   */
  public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
  /**
   * ERROR: Path must be relative
   */
  public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";


  /**
   * ERROR: NodeType access failed
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  /**
   * ERROR: NodeType access failed
   */
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  /**
   * ERROR: NodeType access failed
   */
  public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
  /**
   * ERROR: NodeType access failed
   */
  public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";


  /**
   * ERROR: No such node type
   */
  public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
  /**
   * ERROR: No such node type
   */
  public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
  /**
   * ERROR: No such node type
   */
  public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
  /**
   * ERROR: No such node type
   */
  public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";


  /**
   * Error: Specified query lang not supported
   */
  public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
  /**
   * Error: Specified query lang not supported
   */
  public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
  /**
   * Error: Specified query lang not supported
   */
  public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
  /**
   * Error: Specified query lang not supported
   */
  public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";


  /**
   * Error: persistent queries not supported
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
  /**
   * Error: persistent queries not supported
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
  /**
   * Error: persistent queries not supported
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
  /**
   * Error: persistent queries not supported
   */
  public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";


  /**
   * The expression is of a type that this JCR implementation does not support.
   */
  public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
  /**
   * The expression is of a type that this JCR implementation does not support.
   */
  public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
  /**
   * The expression is of a type that this JCR implementation does not support.
   */
  public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
  /**
   * The expression is of a type that this JCR implementation does not support.
   */
  public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";


  /**
   * Invalid syntax: the enum value is invalid
   */
  public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
  /**
   * Invalid syntax: the enum value is invalid
   */
  public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
  /**
   * Invalid syntax: the enum value is invalid
   */
  public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
  /**
   * Invalid syntax: the enum value is invalid
   */
  public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";


  /**
   * Invalid syntax: the expression tree is invalid
   */
  public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
  /**
   * Invalid syntax: the expression tree is invalid
   */
  public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
  /**
   * Invalid syntax: the expression tree is invalid
   */
  public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
  /**
   * Invalid syntax: the expression tree is invalid
   */
  public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";


  /**
   * Errors encountered during XML generation
   */
  public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
  /**
   * Errors encountered during XML generation
   */
  public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
  /**
   * Errors encountered during XML generation
   */
  public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
  /**
   * Errors encountered during XML generation
   */
  public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";


  /**
   * Invalid XPath expression
   */
  public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
  /**
   * Invalid XPath expression
   */
  public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
  /**
   * Invalid XPath expression
   */
  public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
  /**
   * Invalid XPath expression
   */
  public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";


  /**
   * Invalid qualified name
   */
  public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
  /**
   * Invalid qualified name
   */
  public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
  /**
   * Invalid qualified name
   */
  public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
  /**
   * Invalid qualified name
   */
  public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";

  
  /**
   * Export Error
   */
  public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
  /**
   * Export Error
   */
  public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
  /**
   * Export Error
   */
  public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
  /**
   * Export Error
   */
  public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";

  
  /**
   * Creating Query
   */
  public static final String CREATING_QUERY = "CREATING_QUERY";
  /**
   * Creating Query
   */
  public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
  }
