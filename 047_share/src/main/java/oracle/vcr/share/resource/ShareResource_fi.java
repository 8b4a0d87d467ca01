/*
 * Supplies the Finnish texts for the share module's error and log messages as a
 * ListResourceBundle. When a Finnish locale is requested, Java's ResourceBundle machinery calls
 * getContents, turns the table into a lookup map and answers getString for each key. Each message
 * has a base key holding its text, plus sibling keys with .MSGID, .CAUSE and .ACTION suffixes
 * holding a message ID, a cause and a suggested action. The public String constants give callers
 * those keys by name so they need not spell out the strings. A key must match exactly between a
 * constant and the table; otherwise lookup falls back to a parent bundle or throws
 * MissingResourceException.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Logging string resource constants in Finnish
 */
public class ShareResource_fi extends ListResourceBundle
{
    /**
     * Returns the contents of these List
     *
     * @return Object[][]
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself, not a copy. ListResourceBundle calls this on its
        // first key lookup and builds its hash map from the rows, so changes made to the rows
        // after loading do not reach a bundle that has already loaded.
        return contents;
    }


    /**
     * Each row is a key/value pair of two elements. ListResourceBundle requires every key to be a
     * non-null String and every value to be non-null, and throws NullPointerException during
     * loading otherwise. Row order does not matter for lookup because the rows go into a hash map,
     * but if a key appeared twice the later row would replace the earlier one. The {0} and {1}
     * markers in some texts follow java.text.MessageFormat pattern syntax, so a caller must format
     * them to fill in arguments.
     */
    static final Object[][] contents =
    {
        { "ILLEGAL_VALUE_STATE_READ", "Virheellinen arvon tila, aiemmin virrassa lähetettyä arvoa ei voi lukea" },
        { "ILLEGAL_VALUE_STATE_READ.MSGID", "WCS-35900" }, 
        { "ILLEGAL_VALUE_STATE_READ.CAUSE",
        "Sovellus yhdistää getStream()-käyttötoimintojen ja muiden get*-käyttötoimintojen kutsuja samaan Value-objektiin."},
        { "ILLEGAL_VALUE_STATE_READ.ACTION", "Tarkista sovelluskoodi." },

        {"ILLEGAL_VALUE_STATE_STREAM", "Virheellinen arvon tila, aiemmin luettua arvoa ei voi lähettää virrassa" },
        { "ILLEGAL_VALUE_STATE_STREAM.MSGID", "WCS-35901" }, 
        { "ILLEGAL_VALUE_STATE_STREAM.CAUSE",
        "Sovellus yhdistää getStream()-käyttötoimintojen ja muiden get*-käyttötoimintojen kutsuja samaan Value-objektiin." },
        { "ILLEGAL_VALUE_STATE_STREAM.ACTION", "Tarkista sovelluskoodi." },
        
        { "VALUE_FORMAT_CONVERT", "Virhe arvon muunnoksessa (lähdetyyppi on {0} ja kohdetyyppi on {1})" }, 
        { "VALUE_FORMAT_CONVERT.MSGID", "WCS-35902" }, 
        { "VALUE_FORMAT_CONVERTCAUSE", "JCR-arvoja ei voi muuntaa määritettyyn tyyppiin." },
        { "VALUE_FORMAT_CONVERT.ACTION", "Tarkista sovelluskoodi." },
        
        { "VALUE_FORMAT_DATE", "Virhe arvon muunnoksessa (virheellinen ISO8601-merkkijono)" }, 
        { "VALUE_FORMAT_DATE.MSGID", "WCS-35903" }, 
        { "VALUE_FORMAT_DATE.CAUSE", "Määritetty merkkijono ei ole sallittu JCR:n määrittämä ISO8601-merkkijono, joten sitä ei voi muuntaa päivämääräksi." },
        { "VALUE_FORMAT_DATE.ACTION", "Tarkista päivämäärän merkkijonon muoto." },
        
        { "VALUE_FORMAT_NODE", "REFERENCE-arvoja ei voi luoda." },
        { "VALUE_FORMAT_NODE.MSGID", "WCS-35904" }, 
        { "VALUE_FORMAT_NODE.CAUSE", "Tämä JCR-tietovarasto ei tue tyypin REFERENCE arvoja." },
        { "VALUE_FORMAT_NODE.ACTION", "Älä käytä sovelluksessasi tyypin REFERENCE ominaisuuksia." },
        

        { "BINARY_STREAM_IO_ERROR", "IO-virhe binaarivirran luvussa" }, 
        { "BINARY_STREAM_IO_ERROR.MSGID", "WCS-35905" }, 
        { "BINARY_STREAM_IO_ERROR.CAUSE", "Binaarisen ominaisuuden tietoja ei voi käyttää." },
        { "BINARY_STREAM_IO_ERROR.ACTION", "Tarkista, että JCR-tietovaraston tallennusväline on käytettävissä." },
        
        
        { "ERROR_NO_UTF8", "Tämä järjestelmä ei tue UTF8-koodausta" }, 
        { "ERROR_NO_UTF8.MSGID", "WCS-35906" }, 
        { "ERROR_NO_UTF8.CAUSE", "Käyttämäsi JVM ei tue UTF-8-koodausta." },
        { "ERROR_NO_UTF8.ACTION", "Käytä tuettua Java 1.4 -yhteensopivaa JVM-konetta." },

        { "ITERATOR_NO_SUCH_ELEMENT", "Tämä iteroija ei sisällä muita elementtejä" }, 
        { "ITERATOR_NO_SUCH_ELEMENT.MSGID", "WCS-35907" }, 
        { "ITERATOR_NO_SUCH_ELEMENT.CAUSE", "Iteroija on käyttänyt kaikki sen elementit." },
        { "ITERATOR_NO_SUCH_ELEMENT.ACTION", "Tarkista sovelluksen RangeIterator-kohteen käyttö." },

        { "ITERATOR_REMOVE_UNSUPPORTED", "Tämä iteroija ei tue poistotoimintoa" }, 
        { "ITERATOR_REMOVE_UNSUPPORTED.MSGID", "WCS-35908" }, 
        { "ITERATOR_REMOVE_UNSUPPORTED.CAUSE", "Iteroija ei tue remove()-toimintoa." },
        { "ITERATOR_REMOVE_UNSUPPORTED.ACTION", "Älä kutsu toimintoa RangeIterator#remove() sovelluksessa." },

        { "NO_NODE_AT_PATH", "Polussa {0} oleva alkio ei ole solmu" }, 
        { "NO_NODE_AT_PATH.MSGID", "WCS-35909" }, 
        { "NO_NODE_AT_PATH.CAUSE", "Määritetystä polusta löydettiin alkio, mutta se ei ole solmu."},
        { "NO_NODE_AT_PATH.ACTION", "Tarkista, että sovelluksen määrittämä polku on oikea." },

        { "NS_UNKNOWN_PREFIX", "{0} ei ole tunnettu nimialueen etuliite" }, 
        { "NS_UNKNOWN_PREFIX.MSGID", "WCS-35910" }, 
        { "NS_UNKNOWN_PREFIX.CAUSE", "Nimi tai polku sisältää etuliitteen, jota ei tunneta tässä tietovarastossa."},
        { "NS_UNKNOWN_PREFIX.ACTION", "Tarkista nykyisen istunnon nimialueiden määritykset." },

        { "NS_UNKNOWN_URI", "{0} ei ole tunnettu nimialueen URI" }, 
        { "NS_UNKNOWN_URI.MSGID", "WCS-35911" }, 
        { "NS_UNKNOWN_URI.CAUSE", "Määritettyä nimialueen URI-osoitetta ei tunneta nykyisessä tietovarastossa."},
        { "NS_UNKNOWN_URI.ACTION", "Tarkista nykyisen tietovaraston sallimien nimialueiden joukko." },

        { "NS_PREFIX_USED", "Etuliite {0} on jo käytössä" }, 
        { "NS_PREFIX_USED.MSGID", "WCS-35912" }, 
        { "NS_PREFIX_USED.CAUSE", "Määritetty etuliite on jo määritetty nimialueelle eikä sitä voi määrittää uudelleen."},
        { "NS_PREFIX_USED.ACTION", "Muuta etuliitteeseen liitettävän URI-osoitteen etuliitteen määritystä, ennen kuin määrität sen toiseen URI-osoitteeseen." },

        { "NS_RESERVED_PREFIX", "{0} on varattu nimialueen etuliite, eikä sitä voi määrittää uudelleen" }, 
        { "NS_RESERVED_PREFIX.MSGID", "WCS-35913" }, 
        { "NS_RESERVED_PREFIX.CAUSE", "JCR on varannut etuliitteen xml, eikä sitä voi määrittää uudelleen."},
        { "NS_RESERVED_PREFIX.ACTION", "Tarkista, että sovelluksesi ei yritä määrittää xml-etuliitettä uudelleen." },

        { "NS_REMAP_FORBIDDEN", "Nimialueen etuliitteen uudelleenmääritys ei ole sallittua" }, 
        { "NS_REMAP_FORBIDDEN.MSGID", "WCS-35914" }, 
        { "NS_REMAP_FORBIDDEN.CAUSE", "Tämä JCR-tietovarasto ei salli nimialueen pysyvää uudelleenmääritystä."},
        { "NS_REMAP_FORBIDDEN.ACTION", "Käytä istuntoa, jos nimialue täytyy määrittää uudelleen." },

        { "INVALID_NAME", "Virheellinen JCR-nimi tai -polku ({0})" }, 
        { "INVALID_NAME.MSGID", "WCS-35915" }, 
        { "INVALID_NAME.CAUSE", "Määritetty nimi ei ole sallittu JCR-nimi tai -polku."},
        { "INVALID_NAME.ACTION", "Tarkista, että nimessä tai polussa käytetään sallittuja nimialueen etuliitteitä ja että se noudattaa nimien ja polkujen JCR-kieliopin sääntöjä." },

        { "PATH_INDEX_OUT_OF_BOUND", "Indeksi oli alueen ulkopuolella, kun polkua käytettiin" }, 
        { "PATH_INDEX_OUT_OF_BOUND.MSGID", "WCS-35915" }, 
        { "PATH_INDEX_OUT_OF_BOUND.CAUSE", "Polkuelementille määritetty hakemisto on virheellinen."},
        { "PATH_INDEX_OUT_OF_BOUND.ACTION", "Tarkista polkuobjektin käyttö." },

        { "PATH_APPEND_ABSOLUTE", "Absoluuttista polkua ei voi liittää" }, 
        { "PATH_APPEND_ABSOLUTE.MSGID", "WCS-35916" }, 
        { "PATH_APPEND_ABSOLUTE.CAUSE", "Kun polku liitetään olemassa olevaan polkuun, liitettävän polun on oltava suhteellinen."},
        { "PATH_APPEND_ABSOLUTE.ACTION", "Varmista, että liitetty polku on aina suhteellinen." },

        { "PATH_NOT_RELATIVE", "Virheellinen suhteellinen polku" }, 
        { "PATH_NOT_RELATIVE.MSGID", "WCS-35917" }, 
        { "PATH_NOT_RELATIVE.CAUSE", "Tietovarasto sai absoluuttisen polun, kun se odotti suhteellista polkua."},
        { "PATH_NOT_RELATIVE.ACTION", "Varmista, että käytät aina suhteellista polkua kutsuessasi tämän toiminnon." },

        { "RE_NODETYPE_ACCESS", "Odottamaton virhe solmutyypin käytössä" }, 
        { "RE_NODETYPE_ACCESS.MSGID", "WCS-35918" }, 
        { "RE_NODETYPE_ACCESS.CAUSE", "Odottamaton virhe solmutyypin käytössä."},
        { "RE_NODETYPE_ACCESS.ACTION", "Ota yhteys tukeen." },

        { "NO_SUCH_NODE_TYPE", "Solmutyyppiä ei ole (nimi: {0})" }, 
        { "NO_SUCH_NODE_TYPE.MSGID", "WCS-35919" }, 
        { "NO_SUCH_NODE_TYPE.CAUSE", "Määritettyä solmutyyppiä ei tunneta JCR-tietovarastossa."},
        { "NO_SUCH_NODE_TYPE.ACTION", "Varmista, että käytät oikeantyyppisiä solmuja tätä tietovarastoa varten." },

        { "QUERY_INVALID_LANGUAGE", "Tukematon kyselykieli: {0}" }, 
        { "QUERY_INVALID_LANGUAGE.MSGID", "WCS-35920" }, 
        { "QUERY_INVALID_LANGUAGE.CAUSE", "Määritetty kieli ei ole tuettu kyselykieli."},
        { "QUERY_INVALID_LANGUAGE.ACTION", "Varmista, että käytät vain XPath-kyselyitä." },

        { "QUERY_SAVED_NOT_SUPPORTED", "Tallennettuja kyselyitä ei tueta" }, 
        { "QUERY_SAVED_NOT_SUPPORTED.MSGID", "WCS-35921" }, 
        { "QUERY_SAVED_NOT_SUPPORTED.CAUSE", "Tämä tietovarasto ei tue tallennettua kyselyä."},
        { "QUERY_SAVED_NOT_SUPPORTED.ACTION", "Varmista, että sovelluksesi ei kutsu JCR-toimintoa, jota ei tueta." },

        { "EXPR_UNEXPECTED_TYPE", "Odottamaton Expr-tyyppi" }, 
        { "EXPR_UNEXPECTED_TYPE.MSGID", "WCS-35922" }, 
        { "EXPR_UNEXPECTED_TYPE.CAUSE", "Tämä JCR-tietovarasto ei tue määritettyä xpath-lauseketta."},
        { "EXPR_UNEXPECTED_TYPE.ACTION", "Tarkista XPath-kysely." },

        { "EXPR_INVALID_ENUM_VALUE", "XPath-lausekevirhe: virheellinen enum-arvo." }, 
        { "EXPR_INVALID_ENUM_VALUE.MSGID", "WCS-35923" }, 
        { "EXPR_INVALID_ENUM_VALUE.CAUSE", "Sisäinen tietorakenne käyttää virheellistä arvoa."},
        { "EXPR_INVALID_ENUM_VALUE.ACTION", "Ota yhteys tukeen." },

        { "EXPR_INVALID_TREE", "XPath-lausekevirhe: virheellinen lausekepuu" }, 
        { "EXPR_INVALID_TREE.MSGID", "WCS-35924" }, 
        { "EXPR_INVALID_TREE.CAUSE", "Tämä JCR-tietovarasto ei tue määritettyä xpath-lauseketta."},
        { "EXPR_INVALID_TREE.ACTION", "Tarkista XPath-kysely." },

        { "EXPR_XML_GEN", "Virhe lausekepuun XML-esityksen luonnissa" }, 
        { "EXPR_XML_GEN.MSGID", "WCS-35925" }, 
        { "EXPR_XML_GEN.CAUSE", "Virhe lausekepuun XML-esityksen luonnissa."},
        { "EXPR_XML_GEN.ACTION", "Tarkista poikkeuksen syy." },

        { "XPATH_INVALID_EXPR", "Virheellinen xpath-lauseke" }, 
        { "XPATH_INVALID_EXPR.MSGID", "WCS-35926" }, 
        { "XPATH_INVALID_EXPR.CAUSE", "Tämä JCR-tietovarasto ei tue määritettyä xpath-lauseketta."},
        { "XPATH_INVALID_EXPR.ACTION", "Tarkista XPath-kysely." },

        { "XPATH_INVALID_QNAME", "Virheellinen tarkennettu nimi: {0}" }, 
        { "XPATH_INVALID_QNAME.MSGID", "WCS-35927" }, 
        { "XPATH_INVALID_QNAME.CAUSE", "Määritetty xpath-lauseke sisältää virheellisen tarkennetun nimen."},
        { "XPATH_INVALID_QNAME.ACTION", "Tarkista XPath-kysely." },

        { "EXPORT_UNEXPECTED_ERROR", "Odottamaton virhe XML-viennissä" }, 
        { "EXPORT_UNEXPECTED_ERROR.MSGID", "WCS-35928" }, 
        { "EXPORT_UNEXPECTED_ERROR.CAUSE", "XML-käsittelyvirhe XML-vientitoimen aikana."},
        { "EXPORT_UNEXPECTED_ERROR.ACTION", "Tarkista, että käytössäsi on Oraclen XML-jäsennin v2." },

        { "CREATING_QUERY", "Luodaan xpath-kyselyä lauseelle {0}." }, 
        { "CREATING_QUERY.MSGID", "WCS-35929" },
        
    };
    
    /**
     * Keys for the error raised when code reads a Value that was already sent as a stream; the
     * MSGID key resolves to WCS-35900. These are compile-time constants, so their values are
     * inlined into the classes that use them, and changing a value here means recompiling those
     * classes too.
     */
    public final static String ILLEGAL_VALUE_STATE_READ = "ILLEGAL_VALUE_STATE_READ";
    public final static String ILLEGAL_VALUE_STATE_READ_MSGID = "ILLEGAL_VALUE_STATE_READ.MSGID";
    public final static String ILLEGAL_VALUE_STATE_READ_CAUSE = "ILLEGAL_VALUE_STATE_READ.CAUSE";
    public final static String ILLEGAL_VALUE_STATE_READ_ACTION = "ILLEGAL_VALUE_STATE_READ.ACTION";
    
    /**
     * Mirror of the read case, for a value that was already read and can no longer be streamed.
     * Its cause and action texts are word for word those of the read case; only the message and
     * the ID WCS-35901 differ.
     */
    public final static String ILLEGAL_VALUE_STATE_STREAM = "ILLEGAL_VALUE_STATE_STREAM";
    public final static String ILLEGAL_VALUE_STATE_STREAM_MSGID = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public final static String ILLEGAL_VALUE_STATE_STREAM_CAUSE = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public final static String ILLEGAL_VALUE_STATE_STREAM_ACTION = "ILLEGAL_VALUE_STATE_STREAM.ACTION";
    
    /**
     * Keys for a failed value conversion. The message has two placeholders, {0} for the source
     * type and {1} for the target type, so a formatter given "String" and "Long" fills both slots;
     * if the second argument is missing, {1} appears unreplaced in the output.
     */
    public final static String VALUE_FORMAT_CONVERT = "VALUE_FORMAT_CONVERT";
    public final static String VALUE_FORMAT_CONVERT_MSGID = "VALUE_FORMAT_CONVERT.MSGID";
    public final static String VALUE_FORMAT_CONVERTCAUSE = "VALUE_FORMAT_CONVERTCAUSE";
    public final static String VALUE_FORMAT_CONVERT_ACTION = "VALUE_FORMAT_CONVERT.ACTION";
    
    /**
     * Keys for a date string that is not a valid ISO 8601 form as the JCR specification defines
     * it. The message takes no arguments, so the bad string itself does not appear in the text.
     */
    public final static String VALUE_FORMAT_DATE = "VALUE_FORMAT_DATE";
    public final static String VALUE_FORMAT_DATE_MSGID = "VALUE_FORMAT_DATE.MSGID";
    public final static String VALUE_FORMAT_DATE_CAUSE = "VALUE_FORMAT_DATE.CAUSE";
    public final static String VALUE_FORMAT_DATE_ACTION = "VALUE_FORMAT_DATE.ACTION";
    
    /**
     * Keys for refusing to create REFERENCE values. The cause says this repository does not
     * support values of type REFERENCE, and the action tells applications not to use
     * REFERENCE-typed properties.
     */
    public final static String VALUE_FORMAT_NODE = "VALUE_FORMAT_NODE";
    public final static String VALUE_FORMAT_NODE_MSGID = "VALUE_FORMAT_NODE.MSGID";
    public final static String VALUE_FORMAT_NODE_CAUSE = "VALUE_FORMAT_NODE.CAUSE";
    public final static String VALUE_FORMAT_NODE_ACTION = "VALUE_FORMAT_NODE.ACTION";
    
    
    /**
     * Keys for an I/O failure while reading a binary stream (WCS-35905). The action asks the user
     * to check that the repository's storage medium is available, which places the fault in
     * storage access rather than in the caller's arguments.
     */
    public final static String BINARY_STREAM_IO_ERROR = "BINARY_STREAM_IO_ERROR";
    public final static String BINARY_STREAM_IO_ERROR_MSGID = "BINARY_STREAM_IO_ERROR.MSGID";
    public final static String BINARY_STREAM_IO_ERROR_CAUSE = "BINARY_STREAM_IO_ERROR.CAUSE";
    public final static String BINARY_STREAM_IO_ERROR_ACTION = "BINARY_STREAM_IO_ERROR.ACTION";
    
    
    /**
     * Keys for a JVM without UTF-8 encoding. Every Java platform is required to support UTF-8, so
     * this message only applies in an environment that breaks that rule.
     */
    public final static String ERROR_NO_UTF8 = "ERROR_NO_UTF8";
    public final static String ERROR_NO_UTF8_MSGID = "ERROR_NO_UTF8.MSGID";
    public final static String ERROR_NO_UTF8_CAUSE = "ERROR_NO_UTF8.CAUSE";
    public final static String ERROR_NO_UTF8_ACTION = "ERROR_NO_UTF8.ACTION";
    
    
    /**
     * Keys for an iterator that has run out of elements. The action refers to RangeIterator usage,
     * so the message goes with a request for another element after the last one has been returned.
     */
    public final static String ITERATOR_NO_SUCH_ELEMENT = "ITERATOR_NO_SUCH_ELEMENT";
    public final static String ITERATOR_NO_SUCH_ELEMENT_MSGID = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
    public final static String ITERATOR_NO_SUCH_ELEMENT_CAUSE = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
    public final static String ITERATOR_NO_SUCH_ELEMENT_ACTION = "ITERATOR_NO_SUCH_ELEMENT.ACTION";
    
    /**
     * Keys for an iterator that does not support removal. The action tells applications not to
     * call RangeIterator#remove().
     */
    public final static String ITERATOR_REMOVE_UNSUPPORTED = "ITERATOR_REMOVE_UNSUPPORTED";
    public final static String ITERATOR_REMOVE_UNSUPPORTED_MSGID = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
    public final static String ITERATOR_REMOVE_UNSUPPORTED_CAUSE = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
    public final static String ITERATOR_REMOVE_UNSUPPORTED_ACTION = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
    
    
    /**
     * Keys for a path that leads to an item that is not a node; {0} receives that path.
     */
    public final static String NO_NODE_AT_PATH = "NO_NODE_AT_PATH";
    public final static String NO_NODE_AT_PATH_MSGID = "NO_NODE_AT_PATH.MSGID";
    public final static String NO_NODE_AT_PATH_CAUSE = "NO_NODE_AT_PATH.CAUSE";
    public final static String NO_NODE_AT_PATH_ACTION = "NO_NODE_AT_PATH.ACTION";
    
    
    /**
     * Keys for a namespace prefix the repository does not know; {0} receives the prefix. The
     * action points the user at the current session's namespace mappings.
     */
    public final static String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    public final static String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
    public final static String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
    public final static String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
    
    /**
     * Keys for a namespace URI unknown to the repository; {0} receives the URI.
     */
    public final static String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public final static String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
    public final static String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
    public final static String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
    
    /**
     * Keys for mapping a prefix that is already bound; {0} is the prefix. The action says to
     * change the prefix mapping of the URI it is currently bound to before binding it to another
     * URI.
     */
    public final static String NS_PREFIX_USED = "NS_PREFIX_USED";
    public final static String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public final static String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public final static String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
    
    /**
     * Keys for remapping a reserved prefix; {0} is the prefix. The cause text names xml as the
     * prefix that JCR reserves.
     */
    public final static String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public final static String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public final static String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public final static String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
    
    /**
     * Keys for refusing a persistent namespace remapping. The action suggests remapping within a
     * session instead.
     */
    public final static String NS_REMAP_FORBIDDEN = "NS_REMAP_FORBIDDEN";
    public final static String NS_REMAP_FORBIDDEN_MSGID = "NS_REMAP_FORBIDDEN.MSGID";
    public final static String NS_REMAP_FORBIDDEN_CAUSE = "NS_REMAP_FORBIDDEN.CAUSE";
    public final static String NS_REMAP_FORBIDDEN_ACTION = "NS_REMAP_FORBIDDEN.ACTION";
    
    /**
     * Keys for a name or path that breaks the JCR naming rules; {0} receives the offending string.
     * The action mentions both allowed prefixes and the name and path grammar.
     */
    public final static String INVALID_NAME = "INVALID_NAME";
    public final static String INVALID_NAME_MSGID = "INVALID_NAME.MSGID";
    public final static String INVALID_NAME_CAUSE = "INVALID_NAME.CAUSE";
    public final static String INVALID_NAME_ACTION = "INVALID_NAME.ACTION";
    
    
    /**
     * Keys for an index outside the range of a path's elements. The message has no placeholder, so
     * the offending index does not appear in the text.
     */
    public final static String PATH_INDEX_OUT_OF_BOUND = "PATH_INDEX_OUT_OF_BOUND";
    public final static String PATH_INDEX_OUT_OF_BOUND_MSGID = "PATH_INDEX_OUT_OF_BOUND.MSGID";
    public final static String PATH_INDEX_OUT_OF_BOUND_CAUSE = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
    public final static String PATH_INDEX_OUT_OF_BOUND_ACTION = "PATH_INDEX_OUT_OF_BOUND.ACTION";
    
    /**
     * Keys for appending an absolute path to an existing path. The cause states that the appended
     * path must be relative.
     */
    public final static String PATH_APPEND_ABSOLUTE = "PATH_APPEND_ABSOLUTE";
    public final static String PATH_APPEND_ABSOLUTE_MSGID = "PATH_APPEND_ABSOLUTE.MSGID";
    public final static String PATH_APPEND_ABSOLUTE_CAUSE = "PATH_APPEND_ABSOLUTE.CAUSE";
    public final static String PATH_APPEND_ABSOLUTE_ACTION = "PATH_APPEND_ABSOLUTE.ACTION";
    
    /**
     * Keys for a relative path that was expected but an absolute one was received; the message
     * takes no arguments.
     */
    public final static String PATH_NOT_RELATIVE = "PATH_NOT_RELATIVE";
    public final static String PATH_NOT_RELATIVE_MSGID = "PATH_NOT_RELATIVE.MSGID";
    public final static String PATH_NOT_RELATIVE_CAUSE = "PATH_NOT_RELATIVE.CAUSE";
    public final static String PATH_NOT_RELATIVE_ACTION = "PATH_NOT_RELATIVE.ACTION";
    
    /**
     * Keys for an unexpected failure while accessing a node type. The message and cause texts are
     * identical, and the action only says to contact support, so the underlying exception carries
     * the detail.
     */
    public final static String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public final static String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public final static String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public final static String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
    
    /**
     * Keys for a node type name the repository does not recognize; {0} receives that name.
     */
    public final static String NO_SUCH_NODE_TYPE = "NO_SUCH_NODE_TYPE";
    public final static String NO_SUCH_NODE_TYPE_MSGID = "NO_SUCH_NODE_TYPE.MSGID";
    public final static String NO_SUCH_NODE_TYPE_CAUSE = "NO_SUCH_NODE_TYPE.CAUSE";
    public final static String NO_SUCH_NODE_TYPE_ACTION = "NO_SUCH_NODE_TYPE.ACTION";
    
    
    /**
     * Keys for an unsupported query language; {0} receives the requested language. The action says
     * to use XPath queries only.
     */
    public final static String QUERY_INVALID_LANGUAGE = "QUERY_INVALID_LANGUAGE";
    public final static String QUERY_INVALID_LANGUAGE_MSGID = "QUERY_INVALID_LANGUAGE.MSGID";
    public final static String QUERY_INVALID_LANGUAGE_CAUSE = "QUERY_INVALID_LANGUAGE.CAUSE";
    public final static String QUERY_INVALID_LANGUAGE_ACTION = "QUERY_INVALID_LANGUAGE.ACTION";
    
    /**
     * Keys for saved queries, which the cause says this repository does not support.
     */
    public final static String QUERY_SAVED_NOT_SUPPORTED = "QUERY_SAVED_NOT_SUPPORTED";
    public final static String QUERY_SAVED_NOT_SUPPORTED_MSGID = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
    public final static String QUERY_SAVED_NOT_SUPPORTED_CAUSE = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
    public final static String QUERY_SAVED_NOT_SUPPORTED_ACTION = "QUERY_SAVED_NOT_SUPPORTED.ACTION";
    
    /**
     * Keys for an Expr type that the expression handling did not expect. The cause says the XPath
     * expression is not supported, and the action asks the user to check the XPath query.
     */
    public final static String EXPR_UNEXPECTED_TYPE = "EXPR_UNEXPECTED_TYPE";
    public final static String EXPR_UNEXPECTED_TYPE_MSGID = "EXPR_UNEXPECTED_TYPE.MSGID";
    public final static String EXPR_UNEXPECTED_TYPE_CAUSE = "EXPR_UNEXPECTED_TYPE.CAUSE";
    public final static String EXPR_UNEXPECTED_TYPE_ACTION = "EXPR_UNEXPECTED_TYPE.ACTION";
    
    /**
     * Keys for an invalid enum value inside an XPath expression. The cause places the fault in an
     * internal data structure rather than in user input, hence the contact-support action.
     */
    public final static String EXPR_INVALID_ENUM_VALUE = "EXPR_INVALID_ENUM_VALUE";
    public final static String EXPR_INVALID_ENUM_VALUE_MSGID = "EXPR_INVALID_ENUM_VALUE.MSGID";
    public final static String EXPR_INVALID_ENUM_VALUE_CAUSE = "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public final static String EXPR_INVALID_ENUM_VALUE_ACTION = "EXPR_INVALID_ENUM_VALUE.ACTION";
    
    /**
     * Keys for an invalid XPath expression tree. Its cause and action texts are the same as those
     * of the unexpected Expr type.
     */
    public final static String EXPR_INVALID_TREE = "EXPR_INVALID_TREE";
    public final static String EXPR_INVALID_TREE_MSGID = "EXPR_INVALID_TREE.MSGID";
    public final static String EXPR_INVALID_TREE_CAUSE = "EXPR_INVALID_TREE.CAUSE";
    public final static String EXPR_INVALID_TREE_ACTION = "EXPR_INVALID_TREE.ACTION";
    
    /**
     * Keys for a failure while building the XML form of an expression tree. The action asks the
     * user to check the exception's cause, so the message is only informative when the original
     * exception is attached as the cause.
     */
    public final static String EXPR_XML_GEN = "EXPR_XML_GEN";
    public final static String EXPR_XML_GEN_MSGID = "EXPR_XML_GEN.MSGID";
    public final static String EXPR_XML_GEN_CAUSE = "EXPR_XML_GEN.CAUSE";
    public final static String EXPR_XML_GEN_ACTION = "EXPR_XML_GEN.ACTION";
    
    /**
     * Keys for an invalid XPath expression. These share their cause and action texts with the
     * unexpected Expr type and invalid tree keys.
     */
    public final static String XPATH_INVALID_EXPR = "XPATH_INVALID_EXPR";
    public final static String XPATH_INVALID_EXPR_MSGID = "XPATH_INVALID_EXPR.MSGID";
    public final static String XPATH_INVALID_EXPR_CAUSE = "XPATH_INVALID_EXPR.CAUSE";
    public final static String XPATH_INVALID_EXPR_ACTION = "XPATH_INVALID_EXPR.ACTION";
    
    /**
     * Keys for an invalid qualified name in an XPath expression; {0} receives that name.
     */
    public final static String XPATH_INVALID_QNAME = "XPATH_INVALID_QNAME";
    public final static String XPATH_INVALID_QNAME_MSGID = "XPATH_INVALID_QNAME.MSGID";
    public final static String XPATH_INVALID_QNAME_CAUSE = "XPATH_INVALID_QNAME.CAUSE";
    public final static String XPATH_INVALID_QNAME_ACTION = "XPATH_INVALID_QNAME.ACTION";
    
    /**
     * Keys for an unexpected error during XML export. The cause names an XML processing error, and
     * the action asks the user to check the installed XML parser version.
     */
    public final static String EXPORT_UNEXPECTED_ERROR = "EXPORT_UNEXPECTED_ERROR";
    public final static String EXPORT_UNEXPECTED_ERROR_MSGID = "EXPORT_UNEXPECTED_ERROR.MSGID";
    public final static String EXPORT_UNEXPECTED_ERROR_CAUSE = "EXPORT_UNEXPECTED_ERROR.CAUSE";
    public final static String EXPORT_UNEXPECTED_ERROR_ACTION = "EXPORT_UNEXPECTED_ERROR.ACTION";
    
    /**
     * An informational message that a query is being created, with {0} receiving the statement.
     * Only the text and MSGID keys exist for it, so this bundle has no .CAUSE or .ACTION key to
     * look up and such a lookup falls through to a parent bundle or throws
     * MissingResourceException.
     */
    public final static String CREATING_QUERY = "CREATING_QUERY";
    public final static String CREATING_QUERY_MSGID = "CREATING_QUERY.MSGID";
    
}
