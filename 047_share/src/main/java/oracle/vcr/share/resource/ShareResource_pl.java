/*
 * Supplies Polish message texts to Java's ResourceBundle lookup, keyed by string constants that
 * other code can share. Each message has a base key for its short text. Most also have ".MSGID",
 * ".CAUSE" and ".ACTION" keys that hold a message ID, a cause and a suggested action.
 * ListResourceBundle reads the static contents table through getContents and answers getString or
 * getObject calls from it. The public constants below hold the same key strings, so callers can
 * name a key without retyping the literal. A key here that differs from its constant makes lookups
 * through that constant miss this bundle.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a Polish locale under the base name oracle.vcr.share.resource.ShareResource. A
 * key not found here is then looked up in the parent bundle, if one is set. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class ShareResource_pl extends ListResourceBundle {

    /**
     * Appended to a base key to form the key of the message-ID entry, e.g. "NS_UNKNOWN_URI" +
     * ".MSGID" gives "NS_UNKNOWN_URI.MSGID". Being a private static final literal, every
     * concatenation with it is a compile-time constant.
     */
    private static final String MSGID_SUFFIX = ".MSGID";
    /**
     * Suffix for the entry that explains why the condition arose, e.g. "INVALID_NAME.CAUSE". The
     * cause texts take no placeholders, so they can be shown as returned.
     */
    private static final String CAUSE_SUFFIX = ".CAUSE";
    /**
     * Suffix for the entry that tells the user what to do, e.g. "BINARY_STREAM_IO_ERROR.ACTION".
     * Several action texts are the same Polish sentence, but each sits under its own key.
     */
    private static final String ACTION_SUFFIX = ".ACTION";
    /**
     * Prefix put in front of the five-digit number of each MSGID value. For example, miniplat_ID +
     * "35900" yields "WCS-35900". It is private, so callers only ever see the assembled ID.
     */
    private static final String miniplat_ID = "WCS-";

    /**
     * ListResourceBundle calls this to fill its internal lookup map. Each row must be a
     * two-element array of a non-null String key and a non-null value. If a key appeared twice,
     * the later row would replace the earlier one. The method returns the same static array on
     * every call rather than building a new one.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents  = {
    
        { "ILLEGAL_VALUE_STATE_READ"  ,
            "Niedozwolony stan warto\u015bci, nie mo\u017cna odczyta\u0107 " +
              "warto\u015bci uprzednio strumieniowanej"
        },
        { "ILLEGAL_VALUE_STATE_READ" + MSGID_SUFFIX ,
            miniplat_ID + "35900"
        },
        { "ILLEGAL_VALUE_STATE_READ" + CAUSE_SUFFIX   ,
            "Aplikacja miesza wywo\u0142ania metody getStream() i " +
            "innych metod dost\u0119powych get* w odniesieniu do tego " +
            "samego obiektu Value."
        },
        { "ILLEGAL_VALUE_STATE_READ" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 kod aplikacji."
        }  ,
        { "ILLEGAL_VALUE_STATE_STREAM" ,
            "Niedozwolony stan warto\u015bci, nie mo\u017cna " +
             "strumieniowa\u0107 warto\u015bci uprzednio odczytanej" },
        { "ILLEGAL_VALUE_STATE_STREAM" + MSGID_SUFFIX ,
            miniplat_ID + "35901"
        },
        { "ILLEGAL_VALUE_STATE_STREAM" + CAUSE_SUFFIX   ,
            "Aplikacja miesza wywo\u0142ania metody getStream() i " +
            "innych metod dost\u0119powych get* w odniesieniu do " + 
            "tego samego obiektu Value."
        },
        { "ILLEGAL_VALUE_STATE_STREAM" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 kod aplikacji."
        } ,
        { "VALUE_FORMAT_CONVERT" ,
            "B\u0142\u0105d w konwersji warto\u015bci " +
             "(typ \u017ar\u00f3d\u0142owy = {0}, typ docelowy = {1})" },
        { "VALUE_FORMAT_CONVERT" + MSGID_SUFFIX ,
            miniplat_ID + "35902"
        },
        { "VALUE_FORMAT_CONVERTCAUSE"   ,
            "Nie mo\u017cna dokona\u0107 konwersji warto\u015bci JCR do podanego typu."
        },
        { "VALUE_FORMAT_CONVERT" + ACTION_SUFFIX,
            "Prosz\u0119 sprawdzi\u0107 kod aplikacji."
        },
        { "VALUE_FORMAT_DATE"    ,
            "B\u0142\u0105d w konwersji warto\u015bci (niepoprawny napis " +
            "w formacie ISO8601)" },
        { "VALUE_FORMAT_DATE" + MSGID_SUFFIX ,
            miniplat_ID + "35903"
        },
        { "VALUE_FORMAT_DATE" + CAUSE_SUFFIX   ,
            "Podany napis nie jest zgodny z ISO8601, jak okre\u015blono przez " +
            "JCR, i dla tego nie mo\u017ce zosta\u0107 przekonwertowany do daty."
        },
        { "VALUE_FORMAT_DATE" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 format napisu daty."
        },
        { "VALUE_FORMAT_NODE"    ,
            "Nie mo\u017cna utworzy\u0107 warto\u015bci referencyjnych " +
             "(REFERENCE)." },
        { "VALUE_FORMAT_NODE" + MSGID_SUFFIX ,
            miniplat_ID + "35904"
        },
        { "VALUE_FORMAT_NODE" + CAUSE_SUFFIX   ,
            "Warto\u015bci typu REFERENCE nie s\u0105 obs\u0142ugiwane " +
             "przez to repozytorium JCR."
        },
        { "VALUE_FORMAT_NODE" + ACTION_SUFFIX   ,
            "Prosz\u0119 unika\u0107 u\u017cywania w\u0142a\u015bciwo\u015bci " +
            "typu REFERENCE w aplikacji."
        },
        { "BINARY_STREAM_IO_ERROR"   ,
            "B\u0142\u0105d we-wy podczas odczytywania strumienia binarnego" },
        { "BINARY_STREAM_IO_ERROR" + MSGID_SUFFIX ,
            miniplat_ID + "35905"
        },
        { "BINARY_STREAM_IO_ERROR" + CAUSE_SUFFIX   ,
            "Nie uda\u0142o si\u0119 uzyska\u0107 dost\u0119pu do " +
             "danych dla w\u0142a\u015bciwo\u015bci binarnej."
        },
        { "BINARY_STREAM_IO_ERROR" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107, czy no\u015bnik, " +
            "na kt\u00f3rym jest przechowywane repozytorium " +
             "JCR, jest dost\u0119pny."
        },
        { "ERROR_NO_UTF8", 
            "Kodowanie UTF8 nie jest obs\u0142ugiwane w tym systemie" },
        { "ERROR_NO_UTF8" + MSGID_SUFFIX ,
            miniplat_ID + "35906"
        },
        { "ERROR_NO_UTF8" + CAUSE_SUFFIX   ,
            "U\u017cywana wirtualna maszyna Javy (JVM) nie obs\u0142uguje " +
            "kodowania UTF-8."
        },
        { "ERROR_NO_UTF8" + ACTION_SUFFIX   ,
            "Prosz\u0119 u\u017cy\u0107 wirtualnej maszyny Javy (JVM) " +
            "zgodnej ze standardem Java 1.4."
        },
        { "ITERATOR_NO_SUCH_ELEMENT"   ,
            "Ten iterator nie zawiera ju\u017c wi\u0119cej element\u00f3w" },
        { "ITERATOR_NO_SUCH_ELEMENT" + MSGID_SUFFIX ,
            miniplat_ID + "35907"
        },
        { "ITERATOR_NO_SUCH_ELEMENT" + CAUSE_SUFFIX   ,
            "Iterator wyczerpa\u0142 wszystkie swoje elementy."
        },
        { "ITERATOR_NO_SUCH_ELEMENT" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 wykorzystywanie iteratora " +
            "zakresu (RangeIterator) przez aplikacj\u0119."
        },
        { "ITERATOR_REMOVE_UNSUPPORTED" ,
            "Ten iterator nie obs\u0142uguje operacji usuwania" },
        { "ITERATOR_REMOVE_UNSUPPORTED" + MSGID_SUFFIX ,
            miniplat_ID + "35908"
        },
        { "ITERATOR_REMOVE_UNSUPPORTED" + CAUSE_SUFFIX   ,
            "Operacja remove() nie jest obs\u0142ugiwana w tym iteratorze."
        },
        { "ITERATOR_REMOVE_UNSUPPORTED" + ACTION_SUFFIX   ,
            "Prosz\u0119 unika\u0107 wywo\u0142a\u0144 RangeIterator#remove() " +
             "w aplikacji."
        },
        { "NO_NODE_AT_PATH"   ,
            "Element o \u015bcie\u017cce {0} nie jest w\u0119z\u0142em" },
        { "NO_NODE_AT_PATH" +  MSGID_SUFFIX ,
            miniplat_ID + "35909"
        },
        { "NO_NODE_AT_PATH" + CAUSE_SUFFIX   ,
            "Znaleziono element o podanej \u015bcie\u017cce, ale nie by\u0142 to w\u0119ze\u0142."
        },
        { "NO_NODE_AT_PATH" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107, czy w aplikacji jest podawana " +
            "poprawna \u015bcie\u017cka."
        },
        { "NS_UNKNOWN_PREFIX"   ,
            "{0} nie jest znanym prefiksem przestrzeni nazw" },
        { "NS_UNKNOWN_PREFIX" + MSGID_SUFFIX ,
            miniplat_ID + "35910"
        },
        { "NS_UNKNOWN_PREFIX" + CAUSE_SUFFIX   ,
            "W nazwie lub \u015bcie\u017cce wyst\u0119puje prefiks nieznany " +
            "w tym repozytorium."
        },
        { "NS_UNKNOWN_PREFIX" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 odwzorowania przestrzeni nazw w bie\u017c\u0105cej sesji."
        },
        { "NS_UNKNOWN_URI"   ,
            "{0} nie jest znanym URI przestrzeni nazw" },
        { "NS_UNKNOWN_URI" + MSGID_SUFFIX ,
            miniplat_ID + "35911"
        },
        { "NS_UNKNOWN_URI" + CAUSE_SUFFIX   ,
            "Podany URI przestrzeni nazw jest nieznany w bie\u017c\u0105cym repozytorium."
        },
        { "NS_UNKNOWN_URI" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107, na u\u017cycie jakich przestrzeni nazw zezwala bie\u017c\u0105ce repozytorium."
        },
        { "NS_PREFIX_USED"   ,
            "Prefiks {0} jest ju\u017c u\u017cywany" },
        { "NS_PREFIX_USED" + MSGID_SUFFIX ,
            miniplat_ID + "35912"
        },
        { "NS_PREFIX_USED" + CAUSE_SUFFIX   ,
            "Podany prefiks jest ju\u017c odwzorowany na przestrze\u0144 nazw " +
            "i nie mo\u017cna go ponownie odwzorowa\u0107."
        },
        { "NS_PREFIX_USED" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 odwzorowanie prefiksu dla identyfikatora URI powi\u0105zanego z tym prefiksem przed odwzorowaniem go na inny URI."
        },
        { "NS_RESERVED_PREFIX"   ,
            "{0} jest zastrze\u017conym prefiksem przestrzeni nazw i nie mo\u017cna " +
             "zmieni\u0107 jego odwzorowania" },
        { "NS_RESERVED_PREFIX" + MSGID_SUFFIX ,
            miniplat_ID + "35913"
        },
        { "NS_RESERVED_PREFIX" + CAUSE_SUFFIX   ,
            "Prefiks \"xml\" jest zarezerwowany przez JCR i nie mo\u017cna " +
             "zmieni\u0107 jego odwzorowania."
        },
        { "NS_RESERVED_PREFIX" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107, czy aplikacja nie pr\u00f3buje " +
             "zmieni\u0107 odwzorowania prefiksu \"xml\"."
        },
        { "NS_REMAP_FORBIDDEN"   ,
            "Zmiana odwzorowania prefiksu przestrzeni nazw jest niedozwolona" },
        { "NS_REMAP_FORBIDDEN" + MSGID_SUFFIX ,
            miniplat_ID + "35914"
        },
        { "NS_REMAP_FORBIDDEN" + CAUSE_SUFFIX   ,
            "To repozytorium JCR nie zezwala na trwa\u0142\u0105 zmian\u0119 " +
            "odwzorowania przestrzeni nazw."
        },
        { "NS_REMAP_FORBIDDEN" + ACTION_SUFFIX   ,
            "Do zmiany odwzorowania przestrzeni nazw " +
            "prosz\u0119 wykorzystywa\u0107 sesj\u0119."
        },
        { "INVALID_NAME"   ,
            "Niepoprawna nazwa JCR lub niepoprawna \u015bcie\u017cka ({0})" },
        { "INVALID_NAME" + MSGID_SUFFIX ,
            miniplat_ID + "35915"
        },
        { "INVALID_NAME" + CAUSE_SUFFIX   ,
            "Podana nazwa lub \u015bcie\u017cka nie jest poprawn\u0105 nazw\u0105 JCR " +
             "lub \u015bcie\u017ck\u0105 JCR."
        },
        { "INVALID_NAME" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107, czy w nazwie lub w \u015bcie\u017cce s\u0105 u\u017cywane poprawne prefiksy przestrzeni nazw i czy s\u0105 spe\u0142nione regu\u0142y gramatyki JCR w zakresie \u015bcie\u017cek i nazw."
        },
        { "PATH_INDEX_OUT_OF_BOUND"   ,
            "Podczas uzyskiwania dost\u0119pu do \u015bcie\u017cki indeks przekroczy\u0142 granice" },
        { "PATH_INDEX_OUT_OF_BOUND" + MSGID_SUFFIX ,
            miniplat_ID + "35915"
        },
        { "PATH_INDEX_OUT_OF_BOUND" + CAUSE_SUFFIX   ,
            "Podany indeks elementu \u015bcie\u017cki jest niepoprawny."
        },
        { "PATH_INDEX_OUT_OF_BOUND" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 u\u017cycie obiektu Path."
        },
        { "PATH_APPEND_ABSOLUTE"   ,
            "Nie mo\u017cna do\u0142\u0105czy\u0107 \u015bcie\u017cki bezwzgl\u0119dnej" },
        { "PATH_APPEND_ABSOLUTE" + MSGID_SUFFIX ,
            miniplat_ID + "35916"
        },
        { "PATH_APPEND_ABSOLUTE" + CAUSE_SUFFIX   ,
            "\u015acie\u017cka do\u0142\u0105czana do istniej\u0105cej \u015bcie\u017cki musi by\u0107 " +
            "\u015bcie\u017ck\u0105 wzgl\u0119dn\u0105."
        },
        { "PATH_APPEND_ABSOLUTE" + ACTION_SUFFIX   ,
            "Prosz\u0119 spowodowa\u0107, aby do\u0142\u0105czana \u015bcie\u017cka by\u0142a zawsze \u015bcie\u017ck\u0105 wzgl\u0119dn\u0105."
        },
        { "PATH_NOT_RELATIVE"   ,
            "Niepoprawna \u015bcie\u017cka wzgl\u0119dna" },
        { "PATH_NOT_RELATIVE" + MSGID_SUFFIX ,
            miniplat_ID + "35917"
        },
        { "PATH_NOT_RELATIVE" + CAUSE_SUFFIX   ,
            "Do repozytorium dostarczono \u015bcie\u017ck\u0119 bezwzgl\u0119dn\u0105, " + 
            "a by\u0142a oczekiwana \u015bcie\u017cka wzgl\u0119dna."
        },
        { "PATH_NOT_RELATIVE" + ACTION_SUFFIX   ,
            "Prosz\u0119 spowodowa\u0107, aby przy wywo\u0142ywaniu tej funkcji " +
            "by\u0142a u\u017cywana \u015bcie\u017cka wzgl\u0119dna."
        },
        { "RE_NODETYPE_ACCESS"   ,
            "Nieoczekiwany b\u0142\u0105d podczas uzyskiwania " +
            "dost\u0119pu do typu w\u0119z\u0142a" },
        { "RE_NODETYPE_ACCESS" + MSGID_SUFFIX ,
            miniplat_ID + "35918"
        },
        { "RE_NODETYPE_ACCESS" + CAUSE_SUFFIX   ,
            "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas uzyskiwania " +
             "dost\u0119pu do typu w\u0119z\u0142a."
        },
        { "RE_NODETYPE_ACCESS" + ACTION_SUFFIX   ,
            "Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em asysty technicznej."
        },
        { "NO_SUCH_NODE_TYPE"   ,
            "Nie ma takiego typu w\u0119z\u0142a (nazwa = {0})" },
        { "NO_SUCH_NODE_TYPE" + MSGID_SUFFIX ,
            miniplat_ID + "35919"
        },
        { "NO_SUCH_NODE_TYPE" + CAUSE_SUFFIX   ,
            "Podany typ w\u0119z\u0142a jest nieznany w repozytorium JCR."
        },
        { "NO_SUCH_NODE_TYPE" + ACTION_SUFFIX   ,
            "Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 u\u017cywane typy w\u0119z\u0142\u00f3w poprawne w tym repozytorium."
        },
        { "QUERY_INVALID_LANGUAGE"   ,
            "Nieobs\u0142ugiwany j\u0119zyk zapytania: {0}" },
        { "QUERY_INVALID_LANGUAGE" + MSGID_SUFFIX ,
            miniplat_ID + "35920"
        },
        { "QUERY_INVALID_LANGUAGE" + CAUSE_SUFFIX   ,
            "Podany j\u0119zyk nie jest obs\u0142ugiwanym j\u0119zykiem zapyta\u0144."
        },
        { "QUERY_INVALID_LANGUAGE" + ACTION_SUFFIX   ,
            "Prosz\u0119 spowodowa\u0107, aby by\u0142y u\u017cywane wy\u0142\u0105cznie " +
            "zapytania XPath."
        },
        { "QUERY_SAVED_NOT_SUPPORTED"   ,
            "Zapisane zapytania nie s\u0105 obs\u0142ugiwane" },
        { "QUERY_SAVED_NOT_SUPPORTED" + MSGID_SUFFIX ,
            miniplat_ID + "35921"
        },
        { "QUERY_SAVED_NOT_SUPPORTED" + CAUSE_SUFFIX   ,
            "To repozytorium nie obs\u0142uguje zapyta\u0144 zapisanych."
        },
        { "QUERY_SAVED_NOT_SUPPORTED" + ACTION_SUFFIX   ,
            "Prosz\u0119 spowodowa\u0107, aby aplikacja nie wywo\u0142ywa\u0142a " +
            "nieobs\u0142ugiwanych funkcji JCR."
        },
        { "EXPR_UNEXPECTED_TYPE"   ,
            "Nieoczekiwany typ wyra\u017cenia" },
        { "EXPR_UNEXPECTED_TYPE" + MSGID_SUFFIX ,
            miniplat_ID + "35922"
        },
        { "EXPR_UNEXPECTED_TYPE" + CAUSE_SUFFIX   ,
            "Podane wyra\u017cenie XPath nie jest obs\u0142ugiwane " +
            "przez to repozytorium JCR."
        },
        { "EXPR_UNEXPECTED_TYPE" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 zapytanie XPath."
        },
        { "EXPR_INVALID_ENUM_VALUE"   ,
            "B\u0142\u0105d wyra\u017cenia XPath: niepoprawna warto\u015b\u0107 wyliczeniowa." },
        { "EXPR_INVALID_ENUM_VALUE" + MSGID_SUFFIX ,
            miniplat_ID + "35923"
        },
        { "EXPR_INVALID_ENUM_VALUE" + CAUSE_SUFFIX   ,
            "Wewn\u0119trzna struktura danych u\u017cywa niepoprawnej warto\u015bci."
        },
        { "EXPR_INVALID_ENUM_VALUE" + ACTION_SUFFIX   ,
            "Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em asysty technicznej."
        },
        { "EXPR_INVALID_TREE"   ,
            "B\u0142\u0105d wyra\u017cenia XPath: niepoprawne drzewo wyra\u017cenia" },
        { "EXPR_INVALID_TREE" + MSGID_SUFFIX ,
            miniplat_ID + "35924"
        },
        { "EXPR_INVALID_TREE" + CAUSE_SUFFIX   ,
            "Podane wyra\u017cenie XPath nie jest obs\u0142ugiwane przez to " +
            "repozytorium JCR."
        },
        { "EXPR_INVALID_TREE" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 zapytanie XPath."
        },
        { "EXPR_XML_GEN"   ,
            "B\u0142\u0105d podczas generowania reprezentacji XML drzewa wyra\u017cenia" },
        { "EXPR_XML_GEN" + MSGID_SUFFIX ,
            miniplat_ID + "35925"
        },
        { "EXPR_XML_GEN" + CAUSE_SUFFIX   ,
            "Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia reprezentacji XML " +
            "tego drzewa wyra\u017ce\u0144."
        },
        { "EXPR_XML_GEN" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 przyczyn\u0119 wyj\u0105tku."
        },
        { "XPATH_INVALID_EXPR"   ,
            "Niepoprawne wyra\u017cenie XPath" },
        { "XPATH_INVALID_EXPR" + MSGID_SUFFIX ,
            miniplat_ID + "35926"
        },
        { "XPATH_INVALID_EXPR" + CAUSE_SUFFIX   ,
            "Podane wyra\u017cenie XPath nie jest obs\u0142ugiwane przez to repozytorium JCR."
        },
        { "XPATH_INVALID_EXPR" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 zapytanie XPath."
        },
        { "XPATH_INVALID_QNAME"   ,
            "Niepoprawna nazwa kwalifikowana: {0}" },
        { "XPATH_INVALID_QNAME" + MSGID_SUFFIX ,
            miniplat_ID + "35927"
        },
        { "XPATH_INVALID_QNAME" + CAUSE_SUFFIX   ,
            "Podane wyra\u017cenie XPath zawiera niepoprawn\u0105 nazw\u0119 kwalifikowan\u0105."
        },
        { "XPATH_INVALID_QNAME" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107 zapytanie XPath."
        },
        { "EXPORT_UNEXPECTED_ERROR"   ,
            "Nieoczekiwany b\u0142\u0105d podczas eksportu XML" },
        { "EXPORT_UNEXPECTED_ERROR" + MSGID_SUFFIX ,
            miniplat_ID + "35928"
        },
        { "EXPORT_UNEXPECTED_ERROR" + CAUSE_SUFFIX   ,
            "Wyst\u0105pi\u0142 b\u0142\u0105d przetwarzania XML podczas " +
            "wykonywania operacji eksportu XML."
        },
        { "EXPORT_UNEXPECTED_ERROR" + ACTION_SUFFIX   ,
            "Prosz\u0119 sprawdzi\u0107, czy jest u\u017cywany Oracle XML " +
            "Parser v2."
        },
        { "CREATING_QUERY",
            "Tworzenie zapytania XPath dla instrukcji {0}." },
        { "CREATING_QUERY" + MSGID_SUFFIX ,
            miniplat_ID + "35929"
        }
    };

    /**
     * Base key whose text says a value can no longer be read because it was already streamed.
     * getString(ILLEGAL_VALUE_STATE_READ) on this bundle returns that Polish sentence. The
     * constant must spell the key exactly as the literal row in contents does.
     */
    public static final String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";

    /**
     * Evaluates to "ILLEGAL_VALUE_STATE_READ.MSGID", which maps to "WCS-35900". As a constant
     * expression of literals and constant fields, its value is inlined into any class that uses
     * it. Changing a suffix here therefore needs those classes recompiled too.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_MSGID  = "ILLEGAL_VALUE_STATE_READ" + MSGID_SUFFIX;
    /**
     * Key "ILLEGAL_VALUE_STATE_READ.CAUSE". Its cause text says the application mixes getStream()
     * with the other get* accessors on one Value object.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_CAUSE  = "ILLEGAL_VALUE_STATE_READ" + CAUSE_SUFFIX;
    /**
     * Key "ILLEGAL_VALUE_STATE_READ.ACTION". Its text asks the user to check the application code.
     */
    public static final String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ" + ACTION_SUFFIX;
    
    /**
     * Base key for the opposite case: a value that was already read cannot then be streamed. Its
     * cause and action texts are the same as for ILLEGAL_VALUE_STATE_READ, but they are stored
     * under their own keys.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";

    /**
     * Resolves to "ILLEGAL_VALUE_STATE_STREAM.MSGID", which maps to "WCS-35901". That is the next
     * number after the READ case.
     */
    public static final String ILLEGAL_VALUE_STATE_STREAM_MSGID  = "ILLEGAL_VALUE_STATE_STREAM" + MSGID_SUFFIX;
    public static final String ILLEGAL_VALUE_STATE_STREAM_CAUSE  = "ILLEGAL_VALUE_STATE_STREAM" + CAUSE_SUFFIX;
    public static final String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM" + ACTION_SUFFIX;
    
    /**
     * Base key whose text carries two placeholders, the source type {0} and the target type {1}.
     * For example, java.text.MessageFormat.format with "STRING" and "LONG" fills both inside the
     * parentheses. None of the texts with placeholders contains a single quote, which
     * MessageFormat would treat as quoting.
     */
    public static final String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
    
    /**
     * Resolves to "VALUE_FORMAT_CONVERT.MSGID", which maps to "WCS-35902".
     */
    public static final String VALUE_FORMAT_CONVERT_MSGID  = "VALUE_FORMAT_CONVERT" + MSGID_SUFFIX;
    public static final String VALUE_FORMAT_CONVERTCAUSE   = "VALUE_FORMAT_CONVERTCAUSE";
    public static final String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT" + ACTION_SUFFIX;
    
    /**
     * Base key for a date string that cannot be converted because it is not valid ISO8601. The
     * text has no placeholder, so the bad string itself does not appear in the message.
     */
    public static final String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";

    /**
     * Resolves to "VALUE_FORMAT_DATE.MSGID", which maps to "WCS-35903". The matching action text
     * asks the user to check the format of the date string.
     */
    public static final String VALUE_FORMAT_DATE_MSGID  = "VALUE_FORMAT_DATE" + MSGID_SUFFIX;
    public static final String VALUE_FORMAT_DATE_CAUSE  = "VALUE_FORMAT_DATE" + CAUSE_SUFFIX;
    public static final String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE" + ACTION_SUFFIX;

    /**
     * Base key saying that REFERENCE values cannot be created. Its cause text says this repository
     * does not support the REFERENCE type, and its action text advises against using such
     * properties.
     */
    public static final String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
    
    public static final String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE" + MSGID_SUFFIX;
    public static final String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE" + CAUSE_SUFFIX;
    public static final String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE" + ACTION_SUFFIX;

    /**
     * Base key for an I/O error while reading a binary stream. The action text asks the user to
     * check that the medium holding the repository is available.
     */
    public static final String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
    
    public static final String BINARY_STREAM_IO_ERROR_MSGID  = "BINARY_STREAM_IO_ERROR" + MSGID_SUFFIX;
    public static final String BINARY_STREAM_IO_ERROR_CAUSE  = "BINARY_STREAM_IO_ERROR" + CAUSE_SUFFIX;
    public static final String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR" + ACTION_SUFFIX;
    
    /**
     * Base key for a JVM that lacks UTF-8. Its action text asks for a JVM that conforms to Java
     * 1.4, whose standard charsets include UTF-8.
     */
    public static final String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
    
    public static final String ERROR_NO_UTF8_MSGID  = "ERROR_NO_UTF8" + MSGID_SUFFIX;
    public static final String ERROR_NO_UTF8_CAUSE  = "ERROR_NO_UTF8" + CAUSE_SUFFIX;
    public static final String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8" + ACTION_SUFFIX;
    
    /**
     * Base key for asking an iterator for an element after it is exhausted. The action text points
     * at the application's use of RangeIterator.
     */
    public static final String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";

    public static final String ITERATOR_NO_SUCH_ELEMENT_MSGID  = "ITERATOR_NO_SUCH_ELEMENT" + MSGID_SUFFIX;
    public static final String ITERATOR_NO_SUCH_ELEMENT_CAUSE  = "ITERATOR_NO_SUCH_ELEMENT" + CAUSE_SUFFIX;
    public static final String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT" + ACTION_SUFFIX;
    
    /**
     * Base key for calling remove() on an iterator that does not support it. The action text names
     * RangeIterator#remove() as the call to avoid.
     */
    public static final String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
    
    public static final String ITERATOR_REMOVE_UNSUPPORTED_MSGID  = "ITERATOR_REMOVE_UNSUPPORTED" + MSGID_SUFFIX;
    public static final String ITERATOR_REMOVE_UNSUPPORTED_CAUSE  = "ITERATOR_REMOVE_UNSUPPORTED" + CAUSE_SUFFIX;
    public static final String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED" + ACTION_SUFFIX;
    
    /**
     * Base key whose text puts the path into {0}. It covers an item that was found at that path
     * but is not a node, unlike a path where nothing exists.
     */
    public static final String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";

    public static final String NO_NODE_AT_PATH_MSGID  = "NO_NODE_AT_PATH" + MSGID_SUFFIX;
    public static final String NO_NODE_AT_PATH_CAUSE  = "NO_NODE_AT_PATH" + CAUSE_SUFFIX;
    public static final String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH" + ACTION_SUFFIX;
    
    /**
     * Base key whose text starts with the placeholder, so {0} is the unknown namespace prefix
     * itself. For example, formatting with "ex" puts "ex" at the front of the sentence.
     */
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";

    public static final String NS_UNKNOWN_PREFIX_MSGID  = "NS_UNKNOWN_PREFIX" + MSGID_SUFFIX;
    public static final String NS_UNKNOWN_PREFIX_CAUSE  = "NS_UNKNOWN_PREFIX" + CAUSE_SUFFIX;
    public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX" + ACTION_SUFFIX;
    
    /**
     * Base key with the unknown namespace URI in {0}. It is the counterpart of NS_UNKNOWN_PREFIX
     * for a lookup that goes by URI instead of by prefix.
     */
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";

    public static final String NS_UNKNOWN_URI_MSGID  = "NS_UNKNOWN_URI" + MSGID_SUFFIX;
    public static final String NS_UNKNOWN_URI_CAUSE  = "NS_UNKNOWN_URI" + CAUSE_SUFFIX;
    public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI" + ACTION_SUFFIX;

    /**
     * Base key with the prefix in {0}. Its cause text says the prefix is already mapped to a
     * namespace and cannot be mapped again.
     */
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";

    public static final String NS_PREFIX_USED_MSGID  = "NS_PREFIX_USED" + MSGID_SUFFIX;
    public static final String NS_PREFIX_USED_CAUSE  = "NS_PREFIX_USED" + CAUSE_SUFFIX;
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED" + ACTION_SUFFIX;

    /**
     * Base key with the prefix in {0}. Its cause and action texts name "xml" as the reserved
     * prefix whose mapping cannot be changed. The \" escapes put literal double quotes around it.
     */
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";

    public static final String NS_RESERVED_PREFIX_MSGID  = "NS_RESERVED_PREFIX" + MSGID_SUFFIX;
    public static final String NS_RESERVED_PREFIX_CAUSE  = "NS_RESERVED_PREFIX" + CAUSE_SUFFIX;
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX" + ACTION_SUFFIX;
    
    /**
     * Base key for a refused change of a namespace mapping. Its cause text says the repository
     * does not allow persistent remapping, and its action text points the user to the session for
     * remapping.
     */
    public static final String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";

    public static final String NS_REMAP_FORBIDDEN_MSGID  = "NS_REMAP_FORBIDDEN" + MSGID_SUFFIX;
    public static final String NS_REMAP_FORBIDDEN_CAUSE  = "NS_REMAP_FORBIDDEN" + CAUSE_SUFFIX;
    public static final String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN" + ACTION_SUFFIX;

    /**
     * Base key with the offending name or path in {0}. Its action text asks for valid namespace
     * prefixes and for names and paths that follow the JCR grammar.
     */
    public static final String INVALID_NAME = "INVALID_NAME";

    public static final String INVALID_NAME_MSGID  = "INVALID_NAME" + MSGID_SUFFIX;
    public static final String INVALID_NAME_CAUSE  = "INVALID_NAME" + CAUSE_SUFFIX;
    public static final String INVALID_NAME_ACTION = "INVALID_NAME" + ACTION_SUFFIX;

    /**
     * Base key for a path element index outside the path's bounds. The text has no placeholder, so
     * the index value does not appear in the message.
     */
    public static final String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";

    public static final String PATH_INDEX_OUT_OF_BOUND_MSGID  = "PATH_INDEX_OUT_OF_BOUND" + MSGID_SUFFIX;
    public static final String PATH_INDEX_OUT_OF_BOUND_CAUSE  = "PATH_INDEX_OUT_OF_BOUND" + CAUSE_SUFFIX;
    public static final String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND" + ACTION_SUFFIX;

    /**
     * Base key for appending an absolute path to an existing path. Its cause text states the rule
     * that an appended path must be relative.
     */
    public static final String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";

    public static final String PATH_APPEND_ABSOLUTE_MSGID  = "PATH_APPEND_ABSOLUTE" + MSGID_SUFFIX;
    public static final String PATH_APPEND_ABSOLUTE_CAUSE  = "PATH_APPEND_ABSOLUTE" + CAUSE_SUFFIX;
    public static final String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE" + ACTION_SUFFIX;    
  
    /**
     * Base key for receiving an absolute path where a relative one was expected. It differs from
     * PATH_APPEND_ABSOLUTE, which concerns appending rather than passing an argument.
     */
    public static final String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";

    public static final String PATH_NOT_RELATIVE_MSGID  = "PATH_NOT_RELATIVE" + MSGID_SUFFIX;
    public static final String PATH_NOT_RELATIVE_CAUSE  = "PATH_NOT_RELATIVE" + CAUSE_SUFFIX;
    public static final String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE" + ACTION_SUFFIX;
 
    /**
     * Base key for an unexpected error while accessing a node type. Its action text, like that of
     * EXPR_INVALID_ENUM_VALUE, refers the user to technical support instead of to their own code.
     */
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";

    public static final String RE_NODETYPE_ACCESS_MSGID  = "RE_NODETYPE_ACCESS" + MSGID_SUFFIX;
    public static final String RE_NODETYPE_ACCESS_CAUSE  = "RE_NODETYPE_ACCESS" + CAUSE_SUFFIX;
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS" + ACTION_SUFFIX; 

 /**
  * Base key with the node type name in {0}, for a type the repository does not know.
  */
 public static final String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";

    public static final String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE" + MSGID_SUFFIX;
    public static final String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE" + CAUSE_SUFFIX;
    public static final String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE" + ACTION_SUFFIX; 

    /**
     * Base key with the requested query language in {0}. Its action text says that only XPath
     * queries should be used.
     */
    public static final String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";

    public static final String QUERY_INVALID_LANGUAGE_MSGID  = "QUERY_INVALID_LANGUAGE" + MSGID_SUFFIX;
    public static final String QUERY_INVALID_LANGUAGE_CAUSE  = "QUERY_INVALID_LANGUAGE" + CAUSE_SUFFIX;
    public static final String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE" + ACTION_SUFFIX; 
    
    /**
     * Base key for a request to use saved queries. The text has no placeholder, since the
     * condition does not depend on any input.
     */
    public static final String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";

    public static final String QUERY_SAVED_NOT_SUPPORTED_MSGID  = "QUERY_SAVED_NOT_SUPPORTED" + MSGID_SUFFIX;
    public static final String QUERY_SAVED_NOT_SUPPORTED_CAUSE  = "QUERY_SAVED_NOT_SUPPORTED" + CAUSE_SUFFIX;
    public static final String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED" + ACTION_SUFFIX; 
 
    /**
     * Base key for an XPath expression type the repository does not support. It shares its cause
     * and action texts with EXPR_INVALID_TREE and XPATH_INVALID_EXPR.
     */
    public static final String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";

    public static final String EXPR_UNEXPECTED_TYPE_MSGID  = "EXPR_UNEXPECTED_TYPE" + MSGID_SUFFIX;
    public static final String EXPR_UNEXPECTED_TYPE_CAUSE  = "EXPR_UNEXPECTED_TYPE" + CAUSE_SUFFIX;
    public static final String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE" + ACTION_SUFFIX; 
 
    /**
     * Base key for an invalid enumeration value inside an XPath expression. Its cause text places
     * the fault in an internal data structure rather than in user input.
     */
    public static final String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";

    public static final String EXPR_INVALID_ENUM_VALUE_MSGID  = "EXPR_INVALID_ENUM_VALUE" + MSGID_SUFFIX;
    public static final String EXPR_INVALID_ENUM_VALUE_CAUSE  = "EXPR_INVALID_ENUM_VALUE" + CAUSE_SUFFIX;
    public static final String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE" + ACTION_SUFFIX; 
    
    /**
     * Base key for an invalid expression tree.
     */
    public static final String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";

    public static final String EXPR_INVALID_TREE_MSGID  = "EXPR_INVALID_TREE" + MSGID_SUFFIX;
    public static final String EXPR_INVALID_TREE_CAUSE  = "EXPR_INVALID_TREE" + CAUSE_SUFFIX;
    public static final String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE" + ACTION_SUFFIX; 
    
    /**
     * Base key for an error while building the XML representation of an expression tree. Its
     * action text asks the user to look at the exception's cause, so the caller is expected to
     * attach one.
     */
    public static final String EXPR_XML_GEN = "EXPR_XML_GEN";

    public static final String EXPR_XML_GEN_MSGID  = "EXPR_XML_GEN" + MSGID_SUFFIX;
    public static final String EXPR_XML_GEN_CAUSE  = "EXPR_XML_GEN" + CAUSE_SUFFIX;
    public static final String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN" + ACTION_SUFFIX;

    /**
     * Base key for an XPath expression this repository does not support. The text has no
     * placeholder, so the expression itself does not appear in the message.
     */
    public static final String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";

    public static final String XPATH_INVALID_EXPR_MSGID  = "XPATH_INVALID_EXPR" + MSGID_SUFFIX;
    public static final String XPATH_INVALID_EXPR_CAUSE  = "XPATH_INVALID_EXPR" + CAUSE_SUFFIX;
    public static final String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR" + ACTION_SUFFIX; 
        
    /**
     * Base key with the invalid qualified name in {0}, found inside an XPath expression.
     */
    public static final String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";

    public static final String XPATH_INVALID_QNAME_MSGID  = "XPATH_INVALID_QNAME" + MSGID_SUFFIX;
    public static final String XPATH_INVALID_QNAME_CAUSE  = "XPATH_INVALID_QNAME" + CAUSE_SUFFIX;
    public static final String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME" + ACTION_SUFFIX; 
    
    /**
     * Base key for an XML processing error during XML export. Its action text asks the user to
     * check which XML parser is in use.
     */
    public static final String EXPORT_UNEXPECTED_ERROR                  = "EXPORT_UNEXPECTED_ERROR";

    public static final String EXPORT_UNEXPECTED_ERROR_MSGID  = "EXPORT_UNEXPECTED_ERROR" + MSGID_SUFFIX;
    public static final String EXPORT_UNEXPECTED_ERROR_CAUSE  = "EXPORT_UNEXPECTED_ERROR" + CAUSE_SUFFIX;
    public static final String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR" + ACTION_SUFFIX; 
     
    /**
     * Base key for an informational text, "creating an XPath query for statement {0}", with the
     * statement in {0}. Unlike the error keys, it has only a text row and an ID row in contents.
     */
    public static final String CREATING_QUERY = "CREATING_QUERY";
    
    /**
     * Resolves to "CREATING_QUERY.MSGID", which maps to "WCS-35929", the highest ID in the table.
     */
    public static final String CREATING_QUERY_MSGID = "CREATING_QUERY" + MSGID_SUFFIX;
  
}
