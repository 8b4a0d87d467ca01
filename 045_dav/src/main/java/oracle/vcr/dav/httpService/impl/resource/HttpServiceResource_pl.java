/*
 * Supplies the Polish-locale entries of a ListResourceBundle family, where the _pl suffix follows
 * the ResourceBundle naming rule for the language code pl. The class holds a static table of
 * key/value pairs and a set of public String constants that spell each key, so callers can name an
 * entry without typing its literal. Error entries come in groups of four that share one stem: the
 * bare stem holds the message text, and the .MSGID, .CAUSE and .ACTION suffixes hold its message
 * id, cause and suggested action. The TIMER_ and COUNTER_ entries hold one label each and have no
 * suffixed companions. ResourceBundle reads the table through getContents, and a key absent from
 * this table is looked up in the parent bundle of the family, if one exists.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle builds its lookup map from that array on
 * first access. Every key must be a non-null String and every value non-null, or that load throws,
 * and a key listed twice keeps only its later value because the pairs go into a map in table
 * order.
 */
public class HttpServiceResource_pl extends ListResourceBundle
{

    /**
     * Returns the static table itself, not a copy. ResourceBundle calls this once while loading
     * its map and answers later lookups from that map, so the array is read only at that first
     * load.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "ERROR_ON_CONTENT_WRITE", "B\u0142\u0105d przy zapisie zawarto\u015bci: {0}"
        }, {
            "ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"
        }, {
            "ERROR_ON_CONTENT_WRITE.CAUSE", "Operacja zapisu zawarto\u015bci nie powiod\u0142a si\u0119 z podanego powodu."
        }, {
            "ERROR_ON_CONTENT_WRITE.ACTION", "Prosz\u0119 zbada\u0107 przyczyn\u0119 niepowodzenia."
        }, {
            "INTERNAL_SERVER_ERROR", "Wewn\u0119trzny b\u0142\u0105d serwera: {0}"
        }, {
            "INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"
        }, {
            "INTERNAL_SERVER_ERROR.CAUSE", "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d wewn\u0119trzny."
        }, {
            "INTERNAL_SERVER_ERROR.ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle."
        }, {
            "INVALID_REQUEST", "Niepoprawne \u017c\u0105danie HTTP"
        }, {
            "INVALID_REQUEST.MSGID", "WCS-11003"
        }, {
            "INVALID_REQUEST.CAUSE", "Klient przes\u0142a\u0142 niepoprawne \u017c\u0105danie HTTP."
        }, {
            "INVALID_REQUEST.ACTION", "Klient powinien ponownie przes\u0142a\u0107 poprawione \u017c\u0105danie."
        }, {
            "NOT_IMPLEMENTED", "\u017b\u0105dana operacja nie jest zaimplementowana przez serwer"
        }, {
            "NOT_IMPLEMENTED.MSGID", "WCS-11004"
        }, {
            "NOT_IMPLEMENTED.CAUSE", "\u017b\u0105dana operacja nie jest zaimplementowana przez ten serwer."
        }, {
            "NOT_IMPLEMENTED.ACTION", "Operacja nie jest zaimplementowana. Klient nie powinien powtarza\u0107 tego \u017c\u0105dania."
        }, {
            "FORBIDDEN", "\u017b\u0105danie zabronione"
        }, {
            "FORBIDDEN.MSGID", "WCS-11005"
        }, {
            "FORBIDDEN.CAUSE", "Serwer odm\u00f3wi\u0142 wykonania operacji \u017c\u0105danej przez klienta."
        }, {
            "FORBIDDEN.ACTION", "Klient nie powinien powtarza\u0107 tego \u017c\u0105dania, poniewa\u017c ta operacja jest zabroniona."
        }, {
            "PATH_NOT_FOUND", "Nie znaleziono \u015bcie\u017cki {0}"
        }, {
            "PATH_NOT_FOUND.MSGID", "WCS-11006"
        }, {
            "PATH_NOT_FOUND.CAUSE", "\u017b\u0105dana \u015bcie\u017cka nie zosta\u0142a znaleziona na serwerze."
        }, {
            "PATH_NOT_FOUND.ACTION", "Klient powinien poprawi\u0107 \u015bcie\u017ck\u0119 i ponownie przes\u0142a\u0107 \u017c\u0105danie."
        }, {
            "INVALID_ACLC_SEGMENT", "Nieznana nazwa widoku zawarto\u015bci: {0}"
        }, {
            "INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"
        }, {
            "INVALID_ACLC_SEGMENT.CAUSE", "Nazwa widoku zawarto\u015bci jest niepoprawna."
        }, {
            "INVALID_ACLC_SEGMENT.ACTION", "Klient powinien poprawi\u0107 nazw\u0119 widoku zawarto\u015bci i ponownie przes\u0142a\u0107 \u017c\u0105danie."
        }, {
            "DATE_PARSE_ERROR", "Data nie jest w formacie ISO8601: {0}"
        }, {
            "DATE_PARSE_ERROR.MSGID", "WCS-11008"
        }, {
            "DATE_PARSE_ERROR.CAUSE", "Klient dostarczy\u0142 dat\u0119, kt\u00f3ra nie jest w formacie ISO8601."
        }, {
            "DATE_PARSE_ERROR.ACTION", "Klient powinien poprawi\u0107 format daty i ponownie przes\u0142a\u0107 \u017c\u0105danie."
        }, {
            "NOT_HTTP_DATE_FORMAT", "Data nie jest w formacie HTTP: {0}"
        }, {
            "NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"
        }, {
            "NOT_HTTP_DATE_FORMAT.CAUSE", "Klient dostarczy\u0142 dat\u0119, kt\u00f3ra nie jest w formacie HTTP."
        }, {
            "NOT_HTTP_DATE_FORMAT.ACTION", "Klient powinien poprawi\u0107 format daty i ponownie przes\u0142a\u0107 \u017c\u0105danie."
        }, {
            "NO_PREFIX_FOR_NAMESPACE", "Nieobs\u0142ugiwana przestrze\u0144 nazw: {0}"
        }, {
            "NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"
        }, {
            "NO_PREFIX_FOR_NAMESPACE.CAUSE", "Repozytorium nie obs\u0142uguje podanej przestrzeni nazw."
        }, {
            "NO_PREFIX_FOR_NAMESPACE.ACTION", "Nie jest wymagana \u017cadna czynno\u015b\u0107."
        }, {
            "FAILED_DATE_PARSE", "Nie uda\u0142o si\u0119 przeanalizowa\u0107 daty: {0}"
        }, {
            "FAILED_DATE_PARSE.MSGID", "WCS-11011"
        }, {
            "FAILED_DATE_PARSE.CAUSE", "Podana data jest niezrozumia\u0142a."
        }, {
            "FAILED_DATE_PARSE.ACTION", "Klient powinien poprawi\u0107 format daty i ponownie przes\u0142a\u0107 \u017c\u0105danie."
        }, {
            "CONNECTION_LOOKUP_ERROR", "Nie znaleziono po\u0142\u0105czenia {0}."
        }, {
            "CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"
        }, {
            "CONNECTION_LOOKUP_ERROR.CAUSE", "Nie znaleziono podanego po\u0142\u0105czenia."
        }, {
            "CONNECTION_LOOKUP_ERROR.ACTION", "Prosz\u0119 si\u0119 upewni\u0107, \u017ce nazwa po\u0142\u0105czenia jest poprawnie skonfigurowana w module Oracle Connection Architecture."
        }, {
            "BAD_REQUEST", "Niepoprawne \u017c\u0105danie"
        }, {
            "BAD_REQUEST.MSGID", "WCS-11013"
        }, {
            "BAD_REQUEST.CAUSE", "Klient przes\u0142a\u0142 \u017c\u0105danie niezrozumia\u0142e dla serwera."
        }, {
            "BAD_REQUEST.ACTION", "Klient powinien poprawi\u0107 sk\u0142adni\u0119 i ponownie przes\u0142a\u0107 \u017c\u0105danie."
        }, {
            "NOT_MODIFIED", "Nie zmodyfikowano"
        }, {
            "NOT_MODIFIED.MSGID", "WCS-11014"
        }, {
            "NOT_MODIFIED.CAUSE", "Klient przes\u0142a\u0142 warunkowe \u017c\u0105danie GET i uzyska\u0142 dost\u0119p, lecz dokument nie zosta\u0142 zmodyfikowany."
        }, {
            "NOT_MODIFIED.ACTION", "Nie jest wymagana \u017cadna czynno\u015b\u0107."
        }, {
            "NOT_ACCEPTABLE", "Nieakceptowalne"
        }, {
            "NOT_ACCEPTABLE.MSGID", "WCS-11015"
        }, {
            "NOT_ACCEPTABLE.CAUSE", "\u017b\u0105dany zas\u00f3b nie mo\u017ce dla klienta wygenerowa\u0107 encji z akceptowalnym typem no\u015bnika."
        }, {
            "NOT_ACCEPTABLE.ACTION", "Nie jest wymagana \u017cadna czynno\u015b\u0107."
        }, {
            "PRECONDITION_FAILED", "Niepowodzenie warunku wst\u0119pnego"
        }, {
            "PRECONDITION_FAILED.MSGID", "WCS-11016"
        }, {
            "PRECONDITION_FAILED.CAUSE", "Warunek wst\u0119pny \u017c\u0105dania nie zosta\u0142 spe\u0142niony."
        }, {
            "PRECONDITION_FAILED.ACTION", "Nie jest wymagana \u017cadna czynno\u015b\u0107."
        }, {
            "UTF8_NOT_SUPPORTED", "JVM nie obs\u0142uguje zestawu znak\u00f3w UTF-8."
        }, {
            "UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"
        }, {
            "UTF8_NOT_SUPPORTED.CAUSE", "Zestaw znak\u00f3w UTF-8 nie jest obs\u0142ugiwany przez wirtualn\u0105 maszyn\u0119 Javy (JVM)."
        }, {
            "UTF8_NOT_SUPPORTED.ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle."
        }, {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "\u017badna nazwa \"martwej\" w\u0142a\u015bciwo\u015bci DAV nie jest zgodna z nazw\u0105 w\u0142a\u015bciwo\u015bci JCR {0}."
        }, {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"
        }, {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "Wykryto nieoczekiwan\u0105 nazw\u0119 w\u0142a\u015bciwo\u015bci JCR, kt\u00f3ra nie odpowiada \u017cadnej nazwie \"martwej\" w\u0142a\u015bciwo\u015bci DAV."
        }, {
            "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z dzia\u0142em Asysty Technicznej Oracle."
        }, {
            "ERROR_CLOSING_SERVLET_OUT", "B\u0142\u0105d podczas zamykania wyj\u015bciowego strumienia serwletu."
        }, {
            "ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"
        }, {
            "ERROR_CLOSING_SERVLET_OUT.CAUSE", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zamykania wyj\u015bciowego strumienia serwletu."
        }, {
            "ERROR_CLOSING_SERVLET_OUT.ACTION", "Nie jest wymagana \u017cadna czynno\u015b\u0107."
        }, {
            "ERROR_CLOSING_CONTENT_IN", "B\u0142\u0105d podczas zamykania wej\u015bciowego strumienia zawarto\u015bci."
        }, {
            "ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"
        }, {
            "ERROR_CLOSING_CONTENT_IN.CAUSE", "Wyst\u0105pi\u0142 b\u0142\u0105d podczas zamykania wej\u015bciowego strumienia zawarto\u015bci."
        }, {
            "ERROR_CLOSING_CONTENT_IN.ACTION", "Nie jest wymagana \u017cadna czynno\u015b\u0107."
        }, {
            "TIMER_GET_METHOD", "wykonanie metody doGet"
        }, {
            "TIMER_HEAD_METHOD", "wykonanie metody doHead"
        }, {
            "TIMER_OPTIONS_METHOD", "wykonanie metody options"
        }, {
            "TIMER_PROPFIND_METHOD", "wykonanie metody doPropfind"
        }, {
            "TIMER_PROPFIND_PARSER", "analiza sk\u0142adniowa tre\u015bci \u017c\u0105dania propfind"
        }, {
            "TIMER_SERVICE_METHOD", "wykonanie metody service"
        }, {
            "TIMER_RS_GET_CONTENT", "us\u0142uga repozytorium - wykonanie metody get content"
        }, {
            "TIMER_RS_GET_CONTENT_METADATA", "us\u0142uga repozytorium - wykonanie metody get content metadata"
        }, {
            "TIMER_RS_GET_PROPERTIES", "us\u0142uga repozytorium - uzyskanie w\u0142a\u015bciwo\u015bci"
        }, {
            "TIMER_RS_GET_DEFAULT_CONTENT_TYPE", "us\u0142uga repozytorium - uzyskanie domy\u015blnego typu zawarto\u015bci"
        }, {
            "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "us\u0142uga repozytorium - uzyskanie domy\u015blnego typu zawarto\u015bci (typ MIME pojemnika)"
        }, {
            "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "us\u0142uga repozytorium - uzyskanie domy\u015blnego typu zawarto\u015bci (nazwa podstawowa zasobu)"
        }, {
            "TIMER_RS_GET_REQUEST_NODE", "us\u0142uga repozytorium - getRequestNode"
        }, {
            "TIMER_CS_GET_CONTENT", "strategia zawarto\u015bci - uzyskanie zawarto\u015bci"
        }, {
            "TIMER_E_SEND_RESPONSE", "encja wys\u0142ana z tre\u015bci odpowiedzi"
        }, {
            "TIMER_SM_GET_SESSION", "mened\u017cer sesji - uzyskanie sesji"
        }, {
            "TIMER_NS_NODE_IS_OF_TYPE", "strategia w\u0119z\u0142\u00f3w - test typu w\u0119z\u0142a"
        }, {
            "COUNTER_SM_SESSION_GET", "licznik uzyska\u0144 sesji"
        }, {
            "COUNTER_SM_SESSION_REUSE", "licznik ponownych u\u017cy\u0107 sesji"
        }, {
            "COUNTER_GET_HITS", "licznik trafie\u0144 GET"
        }, {
            "COUNTER_HEAD_HITS", "licznik trafie\u0144 HEAD"
        }, {
            "COUNTER_OPTIONS_HITS", "licznik trafie\u0144 OPTIONS"
        }, {
            "COUNTER_PROPFIND_HITS", "licznik trafie\u0144 PROPFIND"
        }, {
            "COUNTER_SERVICE_HITS", "licznik trafie\u0144 us\u0142ug (wszystkie metody HTTP)"
        }
    };

    /**
     * Each constant's value equals a key in contents, with the dot before a suffix written as an
     * underscore in the constant name. For example, ERROR_ON_CONTENT_WRITE_MSGID holds
     * ERROR_ON_CONTENT_WRITE.MSGID, whose value in the table is WCS-11001. Renaming a key means
     * changing both the table row and its constant, or a lookup by constant finds nothing here.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";

    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";

    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";

    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";

    /**
     * The INTERNAL_SERVER_ERROR group has id WCS-11002, and its message carries a {0} slot after
     * the colon, so the detail passed in is shown at the end of the text.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";

    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";

    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";

    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";

    /**
     * The INVALID_REQUEST group has id WCS-11003, and its message has no {0} slot, so it reads the
     * same whatever argument is supplied. BAD_REQUEST further down is a separate stem with its own
     * id.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";

    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";

    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";

    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";

    /**
     * The NOT_IMPLEMENTED group has id WCS-11004. Its message and cause have no slot, so they say
     * the same thing with no request detail.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";

    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";

    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";

    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";

    /**
     * The FORBIDDEN group has id WCS-11005, and none of its four entries carries a {0} slot.
     */
    public static final String FORBIDDEN = "FORBIDDEN";

    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";

    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";

    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";

    /**
     * The PATH_NOT_FOUND group has id WCS-11006. Its message puts {0} where the path goes, so
     * formatting with a path as the first argument places that path inside the sentence.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";

    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";

    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";

    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * The INVALID_ACLC_SEGMENT group has id WCS-11007, and its message ends with a {0} slot for
     * the name that was not recognised.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";

    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";

    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";

    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * DATE_PARSE_ERROR with WCS-11008, NOT_HTTP_DATE_FORMAT with WCS-11009 and FAILED_DATE_PARSE
     * with WCS-11011 are three distinct date stems, each with its own id and each taking the date
     * text as {0}. A caller picks the stem, so they cannot be merged without changing the ids
     * reported.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";

    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";

    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";

    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";

    /**
     * The NOT_HTTP_DATE_FORMAT group has id WCS-11009. Its ACTION text is the same as that of
     * DATE_PARSE_ERROR, but the entries are separate keys and can change independently.
     */
    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";

    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";

    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";

    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";

    /**
     * The NO_PREFIX_FOR_NAMESPACE group has id WCS-11010, and its message takes the namespace as
     * {0}.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";

    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";

    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";

    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";

    /**
     * The FAILED_DATE_PARSE group has id WCS-11011. Its id sits after NO_PREFIX_FOR_NAMESPACE
     * rather than beside the other date stems, because ids follow table order, not topic.
     */
    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";

    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";

    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";

    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";

    /**
     * The CONNECTION_LOOKUP_ERROR group has id WCS-11012. Its {0} slot sits before a closing
     * period, so the connection name appears mid-sentence rather than after a colon.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";

    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";

    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";

    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";

    /**
     * The BAD_REQUEST group has id WCS-11013, and its message has no {0} slot.
     */
    public static final String BAD_REQUEST = "BAD_REQUEST";

    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";

    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";

    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";

    /**
     * The NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED groups take ids WCS-11014,
     * WCS-11015 and WCS-11016 in that order. None of their messages has a slot.
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";

    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";

    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";

    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";

    /**
     * The NOT_ACCEPTABLE group has id WCS-11015, and its ACTION value is the same text used by
     * NOT_MODIFIED and PRECONDITION_FAILED.
     */
    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";

    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";

    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";

    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";

    /**
     * The PRECONDITION_FAILED group has id WCS-11016, and it is the last of the three slotless
     * status stems that share one ACTION text.
     */
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";

    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";

    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";

    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";

    /**
     * The UTF8_NOT_SUPPORTED group has id WCS-11017, and its message is a complete sentence with
     * no {0} slot.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";

    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";

    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";

    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

    /**
     * The NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY group has id WCS-11018, and its message takes
     * the property name as {0}. Its texts contain escaped double quotes, which MessageFormat
     * copies through unchanged. A single apostrophe, by contrast, would start a quoted section
     * there.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";

    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";

    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";

    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

    /**
     * The ERROR_CLOSING_SERVLET_OUT group has id WCS-11019, and its message and cause hold the
     * same text without a slot.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";

    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";

    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";

    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";

    /**
     * The ERROR_CLOSING_CONTENT_IN group has id WCS-11020, the last id in the table. Like the
     * group before it, its message and cause repeat one text.
     */
    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";

    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";

    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";

    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";

    /**
     * The TIMER_ keys each map to a single label and have no .MSGID, .CAUSE or .ACTION rows.
     * Asking for such a suffixed key finds nothing here, and ResourceBundle.getObject throws
     * MissingResourceException unless a parent bundle holds it.
     */
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";

    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";

    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";

    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";

    /**
     * TIMER_PROPFIND_PARSER is a separate key from TIMER_PROPFIND_METHOD, so each of them has its
     * own label.
     */
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";

    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";

    /**
     * The TIMER_RS_ keys share one prefix in their labels, and each key still needs its own row in
     * contents.
     */
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";

    public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";

    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";

    /**
     * TIMER_RS_GET_DEFAULT_CONTENT_TYPE and its _CONTAINER_MIMETYPE and _BASENAME variants are
     * three independent keys. Looking up the longer names never falls back to the shorter one.
     */
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";

    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";

    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";

    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";

    /**
     * Each of these TIMER_ constants has a matching single-label row in contents, with no suffixed
     * entries.
     */
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";

    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";

    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";

    public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";

    /**
     * The COUNTER_ keys follow the same single-label form as the TIMER_ keys, and they end the
     * table. The constants below end in the same order as the table rows.
     */
    public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";

    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";

    public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";

    public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";

    public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";

    public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";

    /**
     * COUNTER_SERVICE_HITS is the last entry both in contents and among the constants.
     */
    public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";

}
