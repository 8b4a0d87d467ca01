/*
 * Supplies Norwegian-language text for error and log messages as a ListResourceBundle whose lookup
 * table is the static contents array. Most conditions come as four String constants naming their
 * keys: the bare key for the message text, and keys for its WCS message id, its cause and the
 * suggested action. A caller passes one of these constants to the bundle's getString.
 * ListResourceBundle then answers from a map it builds from getContents on first lookup. No
 * per-instance state is kept, so every instance serves the same table.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _no, so ResourceBundle.getBundle with the matching base name picks this
 * class for locales whose language is no. If a base bundle exists, getBundle makes it the parent,
 * and it answers any key not found here.
 */
public class ShareResource_no extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively and cannot instantiate this class otherwise.
     */
    public ShareResource_no() {
    }

    /**
     * Returns the shared static array itself, so every call hands back the same object.
     * ListResourceBundle reads it to build its lookup map, taking element 0 of each row as the
     * String key and element 1 as the value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not matter for lookup, since the map is keyed by the first element of each
     * row; a repeated key would leave only one of its values reachable. Keys are read through
     * class-qualified constants declared further down. That qualified form is what lets an
     * initializer refer to fields declared later. Those fields are compile-time constant Strings,
     * so they are already set when this initializer runs. If one were changed to a non-constant
     * expression, its row would see null here. Entries containing {0} or {1} use MessageFormat
     * placeholder syntax.
     */
    static final Object[][] contents = {
        {
            ShareResource_no.ILLEGAL_VALUE_STATE_READ,
            "Ugyldig verditilstand, kan ikke lese en verdi som tidligere har v\u00e6rt direkteoverf\u00f8rt"},
        {
            ShareResource_no.ILLEGAL_VALUE_STATE_READ_MSGID,
            "WCS-35900"},
        {
            ShareResource_no.ILLEGAL_VALUE_STATE_READ_CAUSE,
            "Applikasjonen blander kall til getStream() og andre get*-aksessorer p\u00e5 samme Value-objekt."},
        {
            ShareResource_no.ILLEGAL_VALUE_STATE_READ_ACTION,
            "Verifiser applikasjonskoden."},
        {
            ShareResource_no.ILLEGAL_VALUE_STATE_STREAM,
            "Ugyldig verditilstand, kan ikke direkteoverf\u00f8re en verdi som tidligere er lest"},
        {
            ShareResource_no.ILLEGAL_VALUE_STATE_STREAM_MSGID,
            "WCS-35901"},
        {
            ShareResource_no.ILLEGAL_VALUE_STATE_STREAM_CAUSE,
            "Applikasjonen blander kall til getStream() og andre get*-aksessorer p\u00e5 samme Value-objekt."},
        {
            ShareResource_no.ILLEGAL_VALUE_STATE_STREAM_ACTION,
            "Verifiser applikasjonskoden."},
        {
            ShareResource_no.VALUE_FORMAT_CONVERT,
            "Feil i verdikonvertering (kildetype = {0}, m\u00e5ltype = {1})"},
        {
            ShareResource_no.VALUE_FORMAT_CONVERT_MSGID,
            "WCS-35902"},
        {
            ShareResource_no.VALUE_FORMAT_CONVERTCAUSE,
            "JCR-verdiene kan ikke konverteres til den angitte typen."},
        {
            ShareResource_no.VALUE_FORMAT_CONVERT_ACTION,
            "Verifiser applikasjonskoden."},
        {
            ShareResource_no.VALUE_FORMAT_DATE,
            "Feil i verdikonvertering (ugyldig ISO8601-streng)"},
        {
            ShareResource_no.VALUE_FORMAT_DATE_MSGID,
            "WCS-35903"},
        {
            ShareResource_no.VALUE_FORMAT_DATE_CAUSE,
            "Den angitte strengen er ikke en gyldig ISO8601-streng slik det er angitt av JCR, og den kan derfor ikke konverteres til en dato."},
        {
            ShareResource_no.VALUE_FORMAT_DATE_ACTION,
            "Verifiser formatet p\u00e5 datostrengen."},
        {
            ShareResource_no.VALUE_FORMAT_NODE,
            "Kan ikke opprette REFERENCE-verdier."},
        {
            ShareResource_no.VALUE_FORMAT_NODE_MSGID,
            "WCS-35904"},
        {
            ShareResource_no.VALUE_FORMAT_NODE_CAUSE,
            "Verdier av typen REFERENCE st\u00f8ttes ikke av dette JCR-registeret."},
        {
            ShareResource_no.VALUE_FORMAT_NODE_ACTION,
            "Unng\u00e5 \u00e5 bruke egenskaper av typen REFERENCE i applikasjonen."},
        {
            ShareResource_no.BINARY_STREAM_IO_ERROR,
            "I/U-feil ved lesing av den bin\u00e6re dataflyten"},
        {
            ShareResource_no.BINARY_STREAM_IO_ERROR_MSGID,
            "WCS-35905"},
        {
            ShareResource_no.BINARY_STREAM_IO_ERROR_CAUSE,
            "F\u00e5r ikke tilgang til dataene for den bin\u00e6re egenskapen."},
        {
            ShareResource_no.BINARY_STREAM_IO_ERROR_ACTION,
            "Verifiser at lagringsmediet for JCR-registeret er tilgjengelig."},
        {
            ShareResource_no.ERROR_NO_UTF8,
            "UTF8-koding st\u00f8ttes ikke p\u00e5 dette systemet"},
        {
            ShareResource_no.ERROR_NO_UTF8_MSGID,
            "WCS-35906"},
        {
            ShareResource_no.ERROR_NO_UTF8_CAUSE,
            "JVM-en du bruker, st\u00f8tter ikke UTF-8-koding."},
        {
            ShareResource_no.ERROR_NO_UTF8_ACTION,
            "Bruk en Java 1.4-kompatibel JVM som st\u00f8ttes."},
        {
            ShareResource_no.ITERATOR_NO_SUCH_ELEMENT,
            "Denne iteratoren inneholder ingen flere elementer"},
        {
            ShareResource_no.ITERATOR_NO_SUCH_ELEMENT_MSGID,
            "WCS-35907"},
        {
            ShareResource_no.ITERATOR_NO_SUCH_ELEMENT_CAUSE,
            "Iteratoren har brukt opp alle elementene."},
        {
            ShareResource_no.ITERATOR_NO_SUCH_ELEMENT_ACTION,
            "Kontroller hvordan applikasjonen bruker RangeIterator."},
        {
            ShareResource_no.ITERATOR_REMOVE_UNSUPPORTED,
            "Denne iteratoren st\u00f8tter ikke fjerneoperasjonen"},
        {
            ShareResource_no.ITERATOR_REMOVE_UNSUPPORTED_MSGID,
            "WCS-35908"},
        {
            ShareResource_no.ITERATOR_REMOVE_UNSUPPORTED_CAUSE,
            "Operasjonen remove() st\u00f8ttes ikke p\u00e5 denne iteratoren."},
        {
            ShareResource_no.ITERATOR_REMOVE_UNSUPPORTED_ACTION,
            "Unng\u00e5 \u00e5 utf\u00f8re kall til RangeIterator#remove() i applikasjonen."},
        {
            ShareResource_no.NO_NODE_AT_PATH,
            "Elementet i banen {0} er ikke en node"},
        {
            ShareResource_no.NO_NODE_AT_PATH_MSGID,
            "WCS-35909"},
        {
            ShareResource_no.NO_NODE_AT_PATH_CAUSE,
            "Et element ble funnet i den angitte banen, men det var ikke en node."},
        {
            ShareResource_no.NO_NODE_AT_PATH_ACTION,
            "Kontroller at applikasjonen angir riktig bane."},
        {
            ShareResource_no.NS_UNKNOWN_PREFIX,
            "{0} er ikke et kjent prefiks for navneomr\u00e5de"},
        {
            ShareResource_no.NS_UNKNOWN_PREFIX_MSGID,
            "WCS-35910"},
        {
            ShareResource_no.NS_UNKNOWN_PREFIX_CAUSE,
            "Et navn eller en bane inneholder et navneomr\u00e5deprefiks som er ukjent for dette registeret."},
        {
            ShareResource_no.NS_UNKNOWN_PREFIX_ACTION,
            "Kontroller navneomr\u00e5detilordningene i gjeldende \u00f8kt."},
        {
            ShareResource_no.NS_UNKNOWN_URI,
            "{0} er ikke en kjent URI for navneomr\u00e5de"},
        {
            ShareResource_no.NS_UNKNOWN_URI_MSGID,
            "WCS-35911"},
        {
            ShareResource_no.NS_UNKNOWN_URI_CAUSE,
            "Den angitte navneomr\u00e5de-URI-en er ukjent for gjeldende register."},
        {
            ShareResource_no.NS_UNKNOWN_URI_ACTION,
            "Kontroller at settet med navneomr\u00e5der er tillatt av det gjeldende registeret."},
        {
            ShareResource_no.NS_PREFIX_USED,
            "Prefikset {0} er allerede brukt"},
        {
            ShareResource_no.NS_PREFIX_USED_MSGID,
            "WCS-35912"},
        {
            ShareResource_no.NS_PREFIX_USED_CAUSE,
            "Det angitte prefikset er allerede tilordnet et navneomr\u00e5de og kan ikke tilordnes."},
        {
            ShareResource_no.NS_PREFIX_USED_ACTION,
            "Endre prefikstilordningen for URI-en som er tilknyttet prefikset, f\u00f8r du tilordner det til en annen URI."},
        {
            ShareResource_no.NS_RESERVED_PREFIX,
            "{0} er et reservert prefiks for navneomr\u00e5de og kan ikke tilordnes p\u00e5 nytt"},
        {
            ShareResource_no.NS_RESERVED_PREFIX_MSGID,
            "WCS-35913"},
        {
            ShareResource_no.NS_RESERVED_PREFIX_CAUSE,
            "XML-prefikset er reservert av JCR og kan ikke tilordnes p\u00e5 nytt."},
        {
            ShareResource_no.NS_RESERVED_PREFIX_ACTION,
            "Kontroller at applikasjonen ikke pr\u00f8ver \u00e5 tilordne XML-prefikset p\u00e5 nytt."},
        {
            ShareResource_no.NS_REMAP_FORBIDDEN,
            "Tilordning p\u00e5 nytt av prefiks for navneomr\u00e5de er ikke tillatt"},
        {
            ShareResource_no.NS_REMAP_FORBIDDEN_MSGID,
            "WCS-35914"},
        {
            ShareResource_no.NS_REMAP_FORBIDDEN_CAUSE,
            "Vedvarende tilordning av navneomr\u00e5de p\u00e5 nytt er ikke tillatt av dette JCR-registeret."},
        {
            ShareResource_no.NS_REMAP_FORBIDDEN_ACTION,
            "Bruk \u00f8kten for eventuelle behov for \u00e5 tilordne navneomr\u00e5de p\u00e5 nytt."},
        {
            ShareResource_no.INVALID_NAME,
            "Ugyldig JCR-navn eller bane ({0})"},
        {
            ShareResource_no.INVALID_NAME_MSGID,
            "WCS-35915"},
        {
            ShareResource_no.INVALID_NAME_CAUSE,
            "Det angitte navnet eller den angitte banen er ikke gyldig JCR-navn eller -bane."},
        {
            ShareResource_no.INVALID_NAME_ACTION,
            "Kontroller at navnet eller banen bruker gyldige prefikser for navneomr\u00e5de og overholder JCR-grammatikkreglene for navn og baner."},
        {
            ShareResource_no.PATH_INDEX_OUT_OF_BOUND,
            "Indeks utenfor omr\u00e5det ved tilgang til banen"},
        {
            ShareResource_no.PATH_INDEX_OUT_OF_BOUND_MSGID,
            "WCS-35915"},
        {
            ShareResource_no.PATH_INDEX_OUT_OF_BOUND_CAUSE,
            "Den angitte indeksen for et baneelement er ikke gyldig."},
        {
            ShareResource_no.PATH_INDEX_OUT_OF_BOUND_ACTION,
            "Kontroller bruken av Path-objektet."},
        {
            ShareResource_no.PATH_APPEND_ABSOLUTE,
            "Kan ikke tilf\u00f8ye en absolutt bane"},
        {
            ShareResource_no.PATH_APPEND_ABSOLUTE_MSGID,
            "WCS-35916"},
        {
            ShareResource_no.PATH_APPEND_ABSOLUTE_CAUSE,
            "N\u00e5r du legger en bane til en eksisterende bane, m\u00e5 banen som legges til, v\u00e6re relativ."},
        {
            ShareResource_no.PATH_APPEND_ABSOLUTE_ACTION,
            "Kontroller at banen som legges til, alltid er relativ."},
        {
            ShareResource_no.PATH_NOT_RELATIVE,
            "Ikke en gyldig relativ bane"},
        {
            ShareResource_no.PATH_NOT_RELATIVE_MSGID,
            "WCS-35917"},
        {
            ShareResource_no.PATH_NOT_RELATIVE_CAUSE,
            "Registeret fikk en absolutt bane da det forventet en relativ bane."},
        {
            ShareResource_no.PATH_NOT_RELATIVE_ACTION,
            "Kontroller at du bruker en relativ bane n\u00e5r du kaller denne funksjonen."},
        {
            ShareResource_no.RE_NODETYPE_ACCESS,
            "Uventet feil ved tilgang til nodetypen"},
        {
            ShareResource_no.RE_NODETYPE_ACCESS_MSGID,
            "WCS-35918"},
        {
            ShareResource_no.RE_NODETYPE_ACCESS_CAUSE,
            "Det oppstod en uventet feil ved \u00e5pning av en nodetype."},
        {
            ShareResource_no.RE_NODETYPE_ACCESS_ACTION,
            "Kontakt Oracle Norge."},
        {
            ShareResource_no.NO_SUCH_NODE_TYPE,
            "Ingen slik nodetype (navn = {0})"},
        {
            ShareResource_no.NO_SUCH_NODE_TYPE_MSGID,
            "WCS-35919"},
        {
            ShareResource_no.NO_SUCH_NODE_TYPE_CAUSE,
            "Den angitte nodetypen er ukjent for JCR-registeret."},
        {
            ShareResource_no.NO_SUCH_NODE_TYPE_ACTION,
            "Kontroller at du bruker riktige nodetyper for dette registeret."},
        {
            ShareResource_no.QUERY_INVALID_LANGUAGE,
            "Sp\u00f8rringsspr\u00e5k som ikke st\u00f8ttes: {0}"},
        {
            ShareResource_no.QUERY_INVALID_LANGUAGE_MSGID,
            "WCS-35920"},
        {
            ShareResource_no.QUERY_INVALID_LANGUAGE_CAUSE,
            "Det angitte spr\u00e5ket er ikke et sp\u00f8rringsspr\u00e5k som st\u00f8ttes."},
        {
            ShareResource_no.QUERY_INVALID_LANGUAGE_ACTION,
            "Kontroller at du bruker bare XPath-sp\u00f8rringer."},
        {
            ShareResource_no.QUERY_SAVED_NOT_SUPPORTED,
            "Lagrede sp\u00f8rringer st\u00f8ttes ikke"},
        {
            ShareResource_no.QUERY_SAVED_NOT_SUPPORTED_MSGID,
            "WCS-35921"},
        {
            ShareResource_no.QUERY_SAVED_NOT_SUPPORTED_CAUSE,
            "Dette registeret st\u00f8tter ikke lagret sp\u00f8rring."},
        {
            ShareResource_no.QUERY_SAVED_NOT_SUPPORTED_ACTION,
            "Kontroller at applikasjonen ikke kaller JCR-funksjonalitet som ikke st\u00f8ttes."},
        {
            ShareResource_no.EXPR_UNEXPECTED_TYPE,
            "Uventet uttrykkstype"},
        {
            ShareResource_no.EXPR_UNEXPECTED_TYPE_MSGID,
            "WCS-35922"},
        {
            ShareResource_no.EXPR_UNEXPECTED_TYPE_CAUSE,
            "Det angitte xpath-uttrykket st\u00f8ttes ikke av dette JCR-registeret."},
        {
            ShareResource_no.EXPR_UNEXPECTED_TYPE_ACTION,
            "Kontroller xpath-sp\u00f8rringen."},
        {
            ShareResource_no.EXPR_INVALID_ENUM_VALUE,
            "XPath-uttrykksfeil: ugyldig tellerverdi."},
        {
            ShareResource_no.EXPR_INVALID_ENUM_VALUE_MSGID,
            "WCS-35923"},
        {
            ShareResource_no.EXPR_INVALID_ENUM_VALUE_CAUSE,
            "En intern datastruktur bruker en ugyldig verdi."},
        {
            ShareResource_no.EXPR_INVALID_ENUM_VALUE_ACTION,
            "Kontakt Oracle Norge."},
        {
            ShareResource_no.EXPR_INVALID_TREE,
            "XPath-uttrykksfeil: ugyldig uttrykkstre"},
        {
            ShareResource_no.EXPR_INVALID_TREE_MSGID,
            "WCS-35924"},
        {
            ShareResource_no.EXPR_INVALID_TREE_CAUSE,
            "Det angitte xpath-uttrykket st\u00f8ttes ikke av dette JCR-registeret."},
        {
            ShareResource_no.EXPR_INVALID_TREE_ACTION,
            "Kontroller xpath-sp\u00f8rringen."},
        {
            ShareResource_no.EXPR_XML_GEN,
            "Feil ved generering av XML-representasjon av uttrykkstre"},
        {
            ShareResource_no.EXPR_XML_GEN_MSGID,
            "WCS-35925"},
        {
            ShareResource_no.EXPR_XML_GEN_CAUSE,
            "Det oppstod en feil ved oppretting av en XML-representasjon av dette uttrykkstreet."},
        {
            ShareResource_no.EXPR_XML_GEN_ACTION,
            "Kontroller \u00e5rsaken til unntaket."},
        {
            ShareResource_no.XPATH_INVALID_EXPR,
            "Ugyldig xpath-uttrykk"},
        {
            ShareResource_no.XPATH_INVALID_EXPR_MSGID,
            "WCS-35926"},
        {
            ShareResource_no.XPATH_INVALID_EXPR_CAUSE,
            "Det angitte xpath-uttrykket st\u00f8ttes ikke av dette JCR-registeret."},
        {
            ShareResource_no.XPATH_INVALID_EXPR_ACTION,
            "Kontroller xpath-sp\u00f8rringen."},
        {
            ShareResource_no.XPATH_INVALID_QNAME,
            "Ugyldig kvalifisert navn: {0}"},
        {
            ShareResource_no.XPATH_INVALID_QNAME_MSGID,
            "WCS-35927"},
        {
            ShareResource_no.XPATH_INVALID_QNAME_CAUSE,
            "Det angitte xpath-uttrykket inneholder et ugyldig kvalifisert navn."},
        {
            ShareResource_no.XPATH_INVALID_QNAME_ACTION,
            "Kontroller xpath-sp\u00f8rringen."},
        {
            ShareResource_no.EXPORT_UNEXPECTED_ERROR,
            "Uventet feil under XML-eksport"},
        {
            ShareResource_no.EXPORT_UNEXPECTED_ERROR_MSGID,
            "WCS-35928"},
        {
            ShareResource_no.EXPORT_UNEXPECTED_ERROR_CAUSE,
            "Det oppstod en XML-behandlingsfeil ved utf\u00f8ring av en XML-eksportoperasjon."},
        {
            ShareResource_no.EXPORT_UNEXPECTED_ERROR_ACTION,
            "Kontroller at du bruker Oracle XML-analysator v2."},
        {
            ShareResource_no.CREATING_QUERY,
            "Oppretter xpath-sp\u00f8rring for setningen {0}."},
        {
            ShareResource_no.CREATING_QUERY_MSGID,
            "WCS-35929"}
        };

    /**
     * Keys for the message that a value already handed out as a stream can no longer be read. The
     * text takes no arguments, and its id entry is WCS-35900.
     */
    public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
    /**
     * Worked lookup: getString(ILLEGAL_VALUE_STATE_READ_MSGID) uses the key
     * ILLEGAL_VALUE_STATE_READ.MSGID and returns WCS-35900, while
     * getString(ILLEGAL_VALUE_STATE_READ) returns the Norwegian sentence. The Java field names use
     * an underscore where this key string uses a dot.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
    /**
     * The cause and action text here is identical to that of ILLEGAL_VALUE_STATE_STREAM: both
     * blame mixing getStream() with other get accessors on one Value object and ask for the
     * application code to be checked.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
    /**
     * Keys for the reverse case: a value that was already read cannot be streamed. The text takes
     * no arguments, and its id entry is WCS-35901.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
    /**
     * Conversion-failure message with two slots, {0} for the source type and {1} for the target
     * type. If it is formatted with MessageFormat and given only one argument, the unfilled slot
     * is printed as its literal braces. Its id entry is WCS-35902.
     */
    public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
    public static final String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
    public static final String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
    public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
    /**
     * Keys for a date conversion failure caused by a string that is not valid ISO8601. The text
     * takes no arguments, its id entry is WCS-35903, and the action asks for the date string
     * format to be checked.
     */
    public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
    public static final String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
    public static final String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
    public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
    /**
     * Keys for the message that REFERENCE values cannot be created. Its id entry is WCS-35904, and
     * the action text tells the application to avoid REFERENCE-typed properties.
     */
    public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
    public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
    public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
    public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
    /**
     * Keys for an I/O error while reading a binary data stream. Its id entry is WCS-35905, and the
     * action asks for the repository's storage medium to be checked as reachable.
     */
    public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
    public static final String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
    public static final String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
    public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
    /**
     * Keys for the message that UTF-8 encoding is not supported by the running JVM. The text takes
     * no arguments, and its id entry is WCS-35906.
     */
    public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
    public static final String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
    public static final String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
    public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
    /**
     * Keys for an exhausted iterator with no more elements. Its id entry is WCS-35907, and the
     * action points at how the application uses RangeIterator.
     */
    public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
    /**
     * Keys for the message that this iterator does not support remove(). Its id entry is
     * WCS-35908, and the action tells the application to avoid calling RangeIterator#remove().
     */
    public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
    /**
     * Keys for the message that the item found at a path is not a node. The single slot {0} takes
     * the path, and the id entry is WCS-35909.
     */
    public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
    public static final String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
    public static final String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
    public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
    /**
     * Keys for an unknown namespace prefix found in a name or path. Slot {0} takes the prefix, and
     * the id entry is WCS-35910.
     */
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
    /**
     * Keys for an unknown namespace URI. Slot {0} takes the URI, and the id entry is WCS-35911.
     */
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
    /**
     * Keys for a prefix that is already mapped to a namespace. Slot {0} takes the prefix, and the
     * id entry is WCS-35912. The action says to remap the URI holding the prefix before assigning
     * the prefix elsewhere.
     */
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
    /**
     * Keys for an attempt to remap a reserved prefix. Slot {0} takes the prefix, and the id entry
     * is WCS-35913. The cause text names the XML prefix as the reserved one.
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
    /**
     * Keys for the message that persistent namespace remapping is not allowed. The text takes no
     * arguments, its id entry is WCS-35914, and the action points to remapping within the session
     * instead.
     */
    public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
    public static final String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
    public static final String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
    public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
    /**
     * Keys for an invalid name or path. Slot {0} takes the offending value, and the id entry is
     * WCS-35915. The action asks for valid namespace prefixes and the name and path grammar rules.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
    public static final String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
    public static final String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
    /**
     * Keys for an out-of-range index when accessing a path element. The text takes no arguments,
     * and the action asks for the Path object's use to be checked.
     */
    public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
    /**
     * Keys for the message that an absolute path cannot be appended, because an appended path must
     * be relative. Its id entry is WCS-35916.
     */
    public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
    public static final String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
    public static final String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
    public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
    /**
     * Keys for the message that an absolute path was given where a relative path was expected. The
     * text takes no arguments, and its id entry is WCS-35917.
     */
    public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
    public static final String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
    public static final String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
    public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
    /**
     * Keys for an unexpected error while accessing a node type. Its id entry is WCS-35918, and the
     * action text refers the user to vendor support rather than to a code change.
     */
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
    /**
     * Keys for an unknown node type. Slot {0} takes the type name, and the id entry is WCS-35919.
     */
    public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
    public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
    public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
    public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
    /**
     * Keys for an unsupported query language. Slot {0} takes the language name, and the id entry
     * is WCS-35920. The action text says only XPath queries are to be used.
     */
    public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
    public static final String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
    public static final String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
    public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
    /**
     * Keys for the message that saved queries are not supported. The text takes no arguments, and
     * its id entry is WCS-35921.
     */
    public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
    /**
     * Keys for an unexpected expression type, with id entry WCS-35922. Its cause text, that the
     * XPath expression is not supported by this repository, is shared word for word with
     * EXPR_INVALID_TREE and XPATH_INVALID_EXPR.
     */
    public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
    public static final String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
    public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
    /**
     * Keys for an invalid enumeration value in an XPath expression, with id entry WCS-35923. The
     * cause text speaks of an internal data structure, not user input, and the action refers to
     * vendor support.
     */
    public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
    public static final String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
    /**
     * Keys for an invalid XPath expression tree. The text takes no arguments, and its id entry is
     * WCS-35924.
     */
    public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
    public static final String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
    public static final String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
    public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
    /**
     * Keys for a failure while building an XML representation of an expression tree. Its id entry
     * is WCS-35925, and the action asks the reader to inspect the underlying exception's cause.
     */
    public static final String EXPR_XML_GEN = "EXPR_XML_GEN";
    public static final String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
    public static final String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
    public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
    /**
     * Keys for an invalid XPath expression. The text takes no arguments, and its id entry is
     * WCS-35926.
     */
    public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
    public static final String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
    public static final String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
    public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
    /**
     * Keys for an invalid qualified name inside an XPath expression. Slot {0} takes the name, and
     * the id entry is WCS-35927.
     */
    public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
    public static final String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
    public static final String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
    public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
    /**
     * Keys for an unexpected XML processing error during an XML export. The text takes no
     * arguments, and its id entry is WCS-35928.
     */
    public static final String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
    public static final String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
    public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
    /**
     * Text announcing that an XPath query is being created for the statement in slot {0}, with id
     * entry WCS-35929. Only the text and id keys exist for it. A lookup of a cause or action key
     * for it therefore ends in MissingResourceException unless a parent bundle holds that key.
     */
    public static final String CREATING_QUERY = "CREATING_QUERY";
    public static final String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
}
