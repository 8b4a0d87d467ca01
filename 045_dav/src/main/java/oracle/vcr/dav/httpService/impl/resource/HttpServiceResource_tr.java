/*
 * Supplies the Turkish-locale strings of a ListResourceBundle. getContents hands the JDK a fixed
 * table of key/value pairs, and by the _tr suffix convention ResourceBundle.getBundle picks this
 * class for Turkish when the base name HttpServiceResource is requested. Most keys come in groups
 * of four: a message text plus its .MSGID, .CAUSE and .ACTION entries. Timer and counter keys
 * carry a single label each. The public String constants repeat every key so callers can name
 * entries without literals, and a key missing here is looked for in any parent bundle that
 * getBundle links in.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with an accessible no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it reflectively from its fully qualified name. Renaming
 * the class or moving its package therefore silently drops the Turkish bundle, and lookups fall
 * back to the parent or default locale instead.
 */
public class HttpServiceResource_tr extends ListResourceBundle
{
    /**
     * Each inner array is one {key, value} pair with both parts as Strings. ListResourceBundle
     * reads this table into its own map on the first lookup. A null key or value makes that load
     * throw NullPointerException, and a repeated key keeps only its later value. Order has no
     * effect on lookups; entries are grouped by message for readability. Values must be Strings
     * for getString to succeed, since getString casts the stored object. {0} marks a positional
     * argument in java.text.MessageFormat syntax, and in text formatted that way a literal
     * apostrophe must be doubled.
     */
    static final Object[][] contents = new Object[][] {
        { "ERROR_ON_CONTENT_WRITE",
          "\u0130\u00e7erik yazmada hata olu\u015ftu: {0}" },
        { "ERROR_ON_CONTENT_WRITE.MSGID",
          "WCS-11001" },
        { "ERROR_ON_CONTENT_WRITE.CAUSE",
          "\u0130\u00e7erik yazma i\u015flemi verilen nedenle ba\u015far\u0131s\u0131z oldu." },
        { "ERROR_ON_CONTENT_WRITE.ACTION",
          "Hatan\u0131n nedenini ara\u015ft\u0131r\u0131n." },
        { "INTERNAL_SERVER_ERROR",
          "Dahili sunucu hatas\u0131: {0}" },
        { "INTERNAL_SERVER_ERROR.MSGID",
          "WCS-11002" },
        { "INTERNAL_SERVER_ERROR.CAUSE",
          "Beklenmeyen bir dahili hata olu\u015ftu" },
        { "INTERNAL_SERVER_ERROR.ACTION",
          "Oracle Destek temsilcinize ba\u015fvurun." },
        { "INVALID_REQUEST",
          "Ge\u00e7ersiz HTTP iste\u011fi" },
        { "INVALID_REQUEST.MSGID",
          "WCS-11003" },
        { "INVALID_REQUEST.CAUSE",
          "Bir istemci ge\u00e7ersiz bir HTTP iste\u011fi sundu." },
        { "INVALID_REQUEST.ACTION",
          "\u0130stemci do\u011fru iste\u011fi tekrar g\u00f6ndermelidir." },
        { "NOT_IMPLEMENTED",
          "\u0130stek sunucu taraf\u0131ndan uygulanmad\u0131" },
        { "NOT_IMPLEMENTED.MSGID",
          "WCS-11004" },
        { "NOT_IMPLEMENTED.CAUSE",
          "\u0130stenen i\u015flem bu sunucu taraf\u0131ndan uygulanmad\u0131." },
        { "NOT_IMPLEMENTED.ACTION",
          "\u0130\u015flem uygulanmad\u0131. \u0130stemci iste\u011fi tekrarlamamal\u0131d\u0131r." },
        { "FORBIDDEN",
          "\u0130ste\u011fe izin verilmedi" },
        { "FORBIDDEN.MSGID",
          "WCS-11005" },
        { "FORBIDDEN.CAUSE",
          "Sunucu istemcinin i\u015flem iste\u011fini reddetti." },
        { "FORBIDDEN.ACTION",
          "\u0130\u015flem yasakland\u0131\u011f\u0131ndan istemci iste\u011fi tekrarlamamal\u0131d\u0131r." },
        { "PATH_NOT_FOUND",
          "Dizin yolu bulunamad\u0131 {0}" },
        { "PATH_NOT_FOUND.MSGID",
          "WCS-11006" },
        { "PATH_NOT_FOUND.CAUSE",
          "\u0130stenen dizin yolu sunucuda bulunamad\u0131." },
        { "PATH_NOT_FOUND.ACTION",
          "\u0130stemci dizin yolunu d\u00fczeltip iste\u011fi tekrar g\u00f6ndermelidir." },
        { "INVALID_ACLC_SEGMENT",
          "Bilinmeyen i\u00e7erik g\u00f6r\u00fcn\u00fcm\u00fc ad\u0131: {0}" },
        { "INVALID_ACLC_SEGMENT.MSGID",
          "WCS-11007" },
        { "INVALID_ACLC_SEGMENT.CAUSE",
          "\u0130\u00e7erik g\u00f6r\u00fcn\u00fcm\u00fc ad\u0131 ge\u00e7erli de\u011fil." },
        { "INVALID_ACLC_SEGMENT.ACTION",
          "\u0130stemci i\u00e7erik g\u00f6r\u00fcn\u00fcm\u00fc ad\u0131n\u0131 d\u00fczeltip iste\u011fi tekrar g\u00f6ndermelidir." },
        { "DATE_PARSE_ERROR",
          "ISO8601 tarihi de\u011fil: {0}" },
        { "DATE_PARSE_ERROR.MSGID",
          "WCS-11008" },
        { "DATE_PARSE_ERROR.CAUSE",
          "\u0130stemci ISO8601 format\u0131nda olmayan bir tarih sa\u011flad\u0131." },
        { "DATE_PARSE_ERROR.ACTION",
          "\u0130stemcinin tarih format\u0131n\u0131 d\u00fczeltip iste\u011fi tekrar g\u00f6ndermesi gerekiyor." },
        { "NOT_HTTP_DATE_FORMAT",
          "HTTP tarihi de\u011fil: {0}" },
        { "NOT_HTTP_DATE_FORMAT.MSGID",
          "WCS-11009" },
        { "NOT_HTTP_DATE_FORMAT.CAUSE",
          "\u0130stemci HTTP tarih format\u0131nda olmayan bir tarih sa\u011flad\u0131." },
        { "NOT_HTTP_DATE_FORMAT.ACTION",
          "\u0130stemcinin tarih format\u0131n\u0131 d\u00fczeltip iste\u011fi tekrar g\u00f6ndermesi gerekiyor." },
        { "NO_PREFIX_FOR_NAMESPACE",
          "Ad alan\u0131 desteklenmiyor: {0}" },
        { "NO_PREFIX_FOR_NAMESPACE.MSGID",
          "WCS-11010" },
        { "NO_PREFIX_FOR_NAMESPACE.CAUSE",
          "Veri havuzu verilen ad alan\u0131n\u0131 desteklemiyor." },
        { "NO_PREFIX_FOR_NAMESPACE.ACTION",
          "Hi\u00e7bir eylem gerekmiyor." },
        { "FAILED_DATE_PARSE",
          "Tarih ayr\u0131\u015ft\u0131r\u0131lamad\u0131: {0}" },
        { "FAILED_DATE_PARSE.MSGID",
          "WCS-11011" },
        { "FAILED_DATE_PARSE.CAUSE",
          "Verilen tarih anla\u015f\u0131lamad\u0131." },
        { "FAILED_DATE_PARSE.ACTION",
          "\u0130stemcinin tarih format\u0131n\u0131 d\u00fczeltip iste\u011fi tekrar g\u00f6ndermesi gerekiyor." },
        { "CONNECTION_LOOKUP_ERROR",
          "{0} ba\u011flant\u0131s\u0131 bulunamad\u0131." },
        { "CONNECTION_LOOKUP_ERROR.MSGID",
          "WCS-11012" },
        { "CONNECTION_LOOKUP_ERROR.CAUSE",
          "Verilen ba\u011flant\u0131 bulunamad\u0131." },
        { "CONNECTION_LOOKUP_ERROR.ACTION",
          "Ba\u011flant\u0131 ad\u0131n\u0131n konfig\u00fcrasyonunun Oracle Connection Architecture'da do\u011fru olarak tan\u0131mland\u0131\u011f\u0131ndan emin olun." },
        { "BAD_REQUEST",
          "Hatal\u0131 \u0130stek" },
        { "BAD_REQUEST.MSGID",
          "WCS-11013" },
        { "BAD_REQUEST.CAUSE",
          "\u0130stemci, sunucu taraf\u0131ndan anla\u015f\u0131lamayan bir istek sundu." },
        { "BAD_REQUEST.ACTION",
          "\u0130stemci s\u00f6zdizimini d\u00fczeltip iste\u011fi tekrar sunmal\u0131d\u0131r." },
        { "NOT_MODIFIED",
          "De\u011fi\u015ftirilmemi\u015f" },
        { "NOT_MODIFIED.MSGID",
          "WCS-11014" },
        { "NOT_MODIFIED.CAUSE",
          "Kullan\u0131c\u0131 ko\u015fullu bir GET iste\u011fi ger\u00e7ekle\u015ftirdi; eri\u015fime izin verildi ancak dok\u00fcman de\u011fi\u015fmedi." },
        { "NOT_MODIFIED.ACTION",
          "Hi\u00e7bir eylem gerekmiyor." },
        { "NOT_ACCEPTABLE",
          "Kabul Edilemez" },
        { "NOT_ACCEPTABLE.MSGID",
          "WCS-11015" },
        { "NOT_ACCEPTABLE.CAUSE",
          "\u0130stenen kaynak istemci i\u00e7in kabul edilebilir bir ortam t\u00fcr\u00fcne sahip bir varl\u0131k olu\u015fturamad\u0131." },
        { "NOT_ACCEPTABLE.ACTION",
          "Hi\u00e7bir eylem gerekmiyor." },
        { "PRECONDITION_FAILED",
          "\u00d6nko\u015ful Ba\u015far\u0131s\u0131z" },
        { "PRECONDITION_FAILED.MSGID",
          "WCS-11016" },
        { "PRECONDITION_FAILED.CAUSE",
          "Bir istek \u00f6nko\u015fulu ba\u015far\u0131s\u0131z oldu." },
        { "PRECONDITION_FAILED.ACTION",
          "Hi\u00e7bir eylem gerekmiyor." },
        { "UTF8_NOT_SUPPORTED",
          "JVM, UTF-8 karakter k\u00fcmesini desteklemiyor." },
        { "UTF8_NOT_SUPPORTED.MSGID",
          "WCS-11017" },
        { "UTF8_NOT_SUPPORTED.CAUSE",
          "UTF-8 karakter k\u00fcmesi JVM taraf\u0131ndan desteklenmiyor." },
        { "UTF8_NOT_SUPPORTED.ACTION",
          "Oracle Destek Temsilcinize ba\u015fvurun." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
          "{0} JCR nitelik ad\u0131yla e\u015fle\u015fen hi\u00e7 DAV \u00f6l\u00fc nitelik ad\u0131 yok." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
          "WCS-11018" },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
          "Bir DAV \u00f6l\u00fc nitelik ad\u0131na kar\u015f\u0131l\u0131k d\u00fc\u015fmeyen beklenmeyen bir JCR nitelik ad\u0131 bulundu." },
        { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
          "Oracle Destek Temsilcinize ba\u015fvurun." },
        { "ERROR_CLOSING_SERVLET_OUT",
          "Sunucu \u00e7\u0131kt\u0131 veri ak\u0131\u015f\u0131 kapat\u0131l\u0131rken hata olu\u015ftu." },
        { "ERROR_CLOSING_SERVLET_OUT.MSGID",
          "WCS-11019" },
        { "ERROR_CLOSING_SERVLET_OUT.CAUSE",
          "Sunucu \u00e7\u0131kt\u0131 veri ak\u0131\u015f\u0131 kapat\u0131l\u0131rken hata olu\u015ftu." },
        { "ERROR_CLOSING_SERVLET_OUT.ACTION",
          "Hi\u00e7bir eylem gerekmiyor." },
        { "ERROR_CLOSING_CONTENT_IN",
          "\u0130\u00e7erik girdi veri ak\u0131\u015f\u0131 kapat\u0131l\u0131rken hata olu\u015ftu." },
        { "ERROR_CLOSING_CONTENT_IN.MSGID",
          "WCS-11020" },
        { "ERROR_CLOSING_CONTENT_IN.CAUSE",
          "\u0130\u00e7erik girdi veri ak\u0131\u015f\u0131 kapat\u0131l\u0131rken hata olu\u015ftu." },
        { "ERROR_CLOSING_CONTENT_IN.ACTION",
          "Hi\u00e7bir eylem gerekmiyor." },
        { "TIMER_GET_METHOD",
          "doGet y\u00f6ntemi y\u00fcr\u00fctme" },
        { "TIMER_HEAD_METHOD",
          "doHead y\u00f6ntemi y\u00fcr\u00fctme" },
        { "TIMER_OPTIONS_METHOD",
          "se\u00e7enek y\u00f6ntemi y\u00fcr\u00fctme" },
        { "TIMER_PROPFIND_METHOD",
          "doPropfind y\u00f6ntemi y\u00fcr\u00fctme" },
        { "TIMER_PROPFIND_PARSER",
          "propfind istek g\u00f6vdesi ayr\u0131\u015ft\u0131rma" },
        { "TIMER_SERVICE_METHOD",
          "hizmet y\u00f6ntemi y\u00fcr\u00fctme" },
        { "TIMER_RS_GET_CONTENT",
          "veri havuzu hizmeti i\u00e7erik alma y\u00f6ntemi y\u00fcr\u00fctme" },
        { "TIMER_RS_GET_CONTENT_METADATA",
          "veri havuzu hizmeti i\u00e7erik meta verilerini alma y\u00f6ntemi y\u00fcr\u00fctme" },
        { "TIMER_RS_GET_PROPERTIES",
          "veri havuzu hizmeti nitelikleri alma" },
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE",
          "veri havuzu hizmeti i\u00e7erik t\u00fcr\u00fc \u00f6nde\u011ferini alma" },
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE",
          "veri havuzu hizmeti i\u00e7erik t\u00fcr\u00fc \u00f6nde\u011ferini alma - kapsay\u0131c\u0131s\u0131n\u0131n MIME t\u00fcr\u00fc" },
        { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME",
          "veri havuzu hizmeti i\u00e7erik t\u00fcr\u00fc \u00f6nde\u011ferini alma - i\u00e7eri\u011fin esas ad\u0131" },
        { "TIMER_RS_GET_REQUEST_NODE",
          "veri havuzu hizmeti getRequestNode" },
        { "TIMER_CS_GET_CONTENT",
          "i\u00e7erik stratejisi i\u00e7erik alma" },
        { "TIMER_E_SEND_RESPONSE",
          "yan\u0131t g\u00f6vdesinin varl\u0131k g\u00f6ndermesi" },
        { "TIMER_SM_GET_SESSION",
          "Oturum \u0130darecisinin oturum almas\u0131" },
        { "TIMER_NS_NODE_IS_OF_TYPE",
          "d\u00fc\u011f\u00fcm stratejisi d\u00fc\u011f\u00fcm t\u00fcr\u00fc testi" },
        { "COUNTER_SM_SESSION_GET",
          "oturum saya\u00e7 alma" },
        { "COUNTER_SM_SESSION_REUSE",
          "oturum sayac\u0131 tekrar kullanma" },
        { "COUNTER_GET_HITS",
          "GET isabet sayac\u0131" },
        { "COUNTER_HEAD_HITS",
          "HEAD isabet sayac\u0131" },
        { "COUNTER_OPTIONS_HITS",
          "OPTIONS isabet sayac\u0131" },
        { "COUNTER_PROPFIND_HITS",
          "PROPFIND isabet sayac\u0131" },
        { "COUNTER_SERVICE_HITS",
          "hizmet (t\u00fcm HTTP y\u00f6ntemleri) isabet sayac\u0131" }
    };
    /**
     * The ERROR_ON_CONTENT_WRITE constants show the naming rule every message group follows. The
     * bare name is the key of the text, and the _MSGID, _CAUSE and _ACTION suffixes stand for keys
     * ending in .MSGID, .CAUSE and .ACTION. Each constant must match its key in contents character
     * for character. A mismatch compiles fine and only shows up at run time as
     * MissingResourceException, and only if no bundle in the chain has that key.
     */
    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
    /**
     * Every .MSGID value is a code made of the WCS- prefix and a number. The numbers run from
     * 11001 to 11020 in the order the twenty groups appear, so INTERNAL_SERVER_ERROR, the second
     * group, gets 11002. No number is used twice, and a new group would take 11021 under this
     * pattern.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
    /**
     * INVALID_REQUEST, NOT_IMPLEMENTED and FORBIDDEN have no {0} in their text, so any argument
     * supplied when formatting them has nowhere to appear. The same holds for BAD_REQUEST through
     * UTF8_NOT_SUPPORTED and both ERROR_CLOSING groups. Only ten groups take an argument, and none
     * uses more than {0}.
     */
    public static final String INVALID_REQUEST = "INVALID_REQUEST";
    public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
    public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
    public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
    public static final String FORBIDDEN = "FORBIDDEN";
    public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
    public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
    public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";
    /**
     * PATH_NOT_FOUND ends its text with {0}, so the formatted message ends with the argument
     * itself. With the value /a/b, for example, the message ends in /a/b.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";
    /**
     * DATE_PARSE_ERROR (11008), NOT_HTTP_DATE_FORMAT (11009) and FAILED_DATE_PARSE (11011) are
     * separate groups, each taking one {0}. All three carry identical .ACTION text, but each is
     * its own entry, so editing one does not change the others.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";
    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";
    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";
    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";
    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";
    /**
     * NO_PREFIX_FOR_NAMESPACE sits between the date groups with code 11010. Its .ACTION text is
     * also used word for word by NOT_MODIFIED, NOT_ACCEPTABLE, PRECONDITION_FAILED and both
     * ERROR_CLOSING groups. Those are independent copies, not a shared reference.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";
    /**
     * CONNECTION_LOOKUP_ERROR puts {0} at the very start of its text. Because the marker is
     * positional, the argument is inserted wherever the marker stands, whatever the word order of
     * the language.
     */
    public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
    public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
    public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
    public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
    public static final String BAD_REQUEST = "BAD_REQUEST";
    public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
    public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
    public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
    /**
     * NOT_MODIFIED, NOT_ACCEPTABLE and PRECONDITION_FAILED (11014 to 11016) have message texts
     * without arguments. Their codes follow BAD_REQUEST (11013) in table order.
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";
    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";
    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";
    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";
    /**
     * UTF8_NOT_SUPPORTED is a complete four-key group (11017) with no {0} in its text. Its message
     * and .CAUSE texts differ in wording but not in what they require of a caller.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
    /**
     * This is the longest key in the table, and its constant name matches the key exactly. Its
     * text takes one {0} argument and its code is 11018.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
    /**
     * ERROR_CLOSING_SERVLET_OUT (11019) and ERROR_CLOSING_CONTENT_IN (11020) each use the same
     * text for the message and its .CAUSE. Both are still separate keys, so a lookup of either
     * succeeds only if that exact key is present.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";
    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";
    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";
    public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
    public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID";
    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE";
    public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION";
    /**
     * From here through TIMER_NS_NODE_IS_OF_TYPE come seventeen timer keys, each mapped to a
     * single label with no .MSGID, .CAUSE or .ACTION entry and no {0}. Asking for a key such as
     * TIMER_GET_METHOD.MSGID would find nothing in this table and fall through the bundle chain.
     */
    public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
    public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
    public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
    public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
    public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
    public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
    public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
    public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
    public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
    /**
     * TIMER_RS_GET_DEFAULT_CONTENT_TYPE and the two keys that extend its name are unrelated as far
     * as ResourceBundle is concerned. Lookup matches whole keys only, never prefixes, so each
     * needs its own entry and constant.
     */
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
    public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
    public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
    public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
    public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
    public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
    public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";
    /**
     * The final seven keys are counters, each with a single label and the same shape as the timer
     * keys: one entry, no code and no argument slot.
     */
    public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
    public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
    public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
    public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
    public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
    public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
    /**
     * The constants number 104, one per entry in contents: twenty groups of four, seventeen timers
     * and seven counters. Adding or renaming an entry therefore means changing both places
     * together, or the constant and the key drift apart unnoticed until lookup.
     */
    public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";


    /**
     * ListResourceBundle calls this method itself when it first builds its lookup map. Callers use
     * getString or getObject instead. It returns the shared static array rather than a copy, so
     * every instance of this class reads the same table.
     */
    public Object[][] getContents()
    {
      return contents;
    }
    
}
