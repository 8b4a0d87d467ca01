/*
 * Supplies Czech text for the HTTP service's error messages and for its timer and counter labels
 * through the standard ListResourceBundle lookup. The static contents array pairs each key with
 * its text, getContents hands that array to the bundle machinery, which loads it into its own
 * lookup table on first use, and the String constants repeat every key so callers can name a key
 * without typing the literal. Each error message is a group of four keys sharing a base name: the
 * text itself plus its .MSGID, .CAUSE and .ACTION entries, while each TIMER_ and COUNTER_ key
 * stands alone. The array and the constants are not linked by the compiler, so a key changed in
 * one place must be changed in the other by hand.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming rule for the Czech language, so a getBundle
 * call for this base name with a Czech locale resolves to this class. A key missing here is looked
 * up in the parent bundle chain, and getObject throws MissingResourceException when no bundle in
 * that chain holds the key.
 */
public class HttpServiceResource_cs extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, which needs this public
   * no-argument constructor; it sets up no state, because all data lives in the static array.
   */
  public HttpServiceResource_cs() {
  }

  /**
   * ListResourceBundle calls this on the first key lookup and copies every row into its own hash
   * table, so later lookups do not read the array again. Each row must hold a String key and a
   * non-null value, or loading fails with an exception.
   */
  public Object[][] getContents() {
    // The static array itself is returned, not a copy, so a change to its rows made before a
    // bundle instance loads would change what that instance serves.
    return contents;
  }

  /**
   * Rows run group by group: for each of the twenty error messages the base key comes first, then
   * .MSGID, .CAUSE and .ACTION, followed by seventeen TIMER_ rows and seven COUNTER_ rows, 104
   * rows in all. The MSGID values rise by one per group in array order, from WCS-11001 to
   * WCS-11020. A key listed twice raises no error; the later row replaces the earlier one when the
   * table is loaded. No text contains a single quote, which java.text.MessageFormat would
   * otherwise treat as a quoting mark.
   */
  static final Object[][] contents = { { "ERROR_ON_CONTENT_WRITE",
                                         "Chyba při zápisu obsahu: {0}" },
                                       { "ERROR_ON_CONTENT_WRITE.MSGID",
                                         "WCS-11001" },
                                       { "ERROR_ON_CONTENT_WRITE.CAUSE",
                                         "Operace zápisu obsahu z uvedeného důvodu selhala." },
                                       { "ERROR_ON_CONTENT_WRITE.ACTION",
                                         "Zjistěte příčinu selhání." },
                                       { "INTERNAL_SERVER_ERROR",
                                         "Vnitřní chyba serveru: {0}" },
                                       { "INTERNAL_SERVER_ERROR.MSGID",
                                         "WCS-11002" },
                                       { "INTERNAL_SERVER_ERROR.CAUSE",
                                         "Došlo k neočekávané vnitřní chybě." },
                                       { "INTERNAL_SERVER_ERROR.ACTION",
                                         "Obraťte se na zástupce oddělení technické podpory společnosti Oracle." },
                                       { "INVALID_REQUEST",
                                         "Neplatný požadavek HTTP" },
                                       { "INVALID_REQUEST.MSGID", "WCS-11003" },
                                       { "INVALID_REQUEST.CAUSE",
                                         "Klient odeslal neplatný požadavek HTTP." },
                                       { "INVALID_REQUEST.ACTION",
                                         "Klient by měl znovu odeslat opravený požadavek." },
                                       { "NOT_IMPLEMENTED",
                                         "Požadavek není implementován serverem" },
                                       { "NOT_IMPLEMENTED.MSGID", "WCS-11004" },
                                       { "NOT_IMPLEMENTED.CAUSE",
                                         "Požadovaná operace není tímto serverem implementována." },
                                       { "NOT_IMPLEMENTED.ACTION",
                                         "Operace není implementována. Klient by neměl opakovat požadavek." },
                                       { "FORBIDDEN", "Požadavek byl zakázán" },
                                       { "FORBIDDEN.MSGID", "WCS-11005" },
                                       { "FORBIDDEN.CAUSE",
                                         "Server odmítnul požadavek klienta pro operaci." },
                                       { "FORBIDDEN.ACTION",
                                         "Klient by neměl požadavek opakovat, protože operace je zakázána." },
                                       { "PATH_NOT_FOUND",
                                         "Cesta nebyla nalezena {0}" },
                                       { "PATH_NOT_FOUND.MSGID", "WCS-11006" },
                                       { "PATH_NOT_FOUND.CAUSE",
                                         "Požadovaná cesta nebyla na serveru nalezena." },
                                       { "PATH_NOT_FOUND.ACTION",
                                         "Klient by měl opravit cestu a znovu odeslat požadavek." },
                                       { "INVALID_ACLC_SEGMENT",
                                         "Neznámý název zobrazení obsahu: {0}" },
                                       { "INVALID_ACLC_SEGMENT.MSGID",
                                         "WCS-11007" },
                                       { "INVALID_ACLC_SEGMENT.CAUSE",
                                         "Název zobrazení obsahu není platný." },
                                       { "INVALID_ACLC_SEGMENT.ACTION",
                                         "Klient by měl opravit název zobrazení obsahu a znovu odeslat požadavek." },
                                       { "DATE_PARSE_ERROR",
                                         "Nejedná se o datum ISO8601: {0}" },
                                       { "DATE_PARSE_ERROR.MSGID", "WCS-11008" },
                                       { "DATE_PARSE_ERROR.CAUSE",
                                         "Klient zadal datum, které není ve formátu ISO8601." },
                                       { "DATE_PARSE_ERROR.ACTION",
                                         "Klient by měl opravit formát data a znovu odeslat požadavek." },
                                       { "NOT_HTTP_DATE_FORMAT",
                                         "Nejedná se o datum http: {0}" },
                                       { "NOT_HTTP_DATE_FORMAT.MSGID",
                                         "WCS-11009" },
                                       { "NOT_HTTP_DATE_FORMAT.CAUSE",
                                         "Klient zadal datum, které není ve formátu data http." },
                                       { "NOT_HTTP_DATE_FORMAT.ACTION",
                                         "Klient by měl opravit formát data a znovu odeslat požadavek." },
                                       { "NO_PREFIX_FOR_NAMESPACE",
                                         "Prostor názvů není podporován: {0}" },
                                       { "NO_PREFIX_FOR_NAMESPACE.MSGID",
                                         "WCS-11010" },
                                       { "NO_PREFIX_FOR_NAMESPACE.CAUSE",
                                         "Úložiště nepodporuje daný prostor názvů." },
                                       { "NO_PREFIX_FOR_NAMESPACE.ACTION",
                                         "Žádná akce není požadována." },
                                       { "FAILED_DATE_PARSE",
                                         "Nepodařilo se analyzovat datum: {0}" },
                                       { "FAILED_DATE_PARSE.MSGID",
                                         "WCS-11011" },
                                       { "FAILED_DATE_PARSE.CAUSE",
                                         "Zadané datum nelze rozpoznat." },
                                       { "FAILED_DATE_PARSE.ACTION",
                                         "Klient by měl opravit formát data a znovu odeslat požadavek." },
                                       { "CONNECTION_LOOKUP_ERROR",
                                         "Nelze najít připojení {0}." },
                                       { "CONNECTION_LOOKUP_ERROR.MSGID",
                                         "WCS-11012" },
                                       { "CONNECTION_LOOKUP_ERROR.CAUSE",
                                         "Dané připojení nelze najít." },
                                       { "CONNECTION_LOOKUP_ERROR.ACTION",
                                         "Zkontrolujte, zda je název připojení správně konfigurován v rámci architektury připojení Oracle." },
                                       { "BAD_REQUEST", "Chybný požadavek" },
                                       { "BAD_REQUEST.MSGID", "WCS-11013" },
                                       { "BAD_REQUEST.CAUSE",
                                         "Klient odeslal požadavek, který nelze na serveru rozpoznat." },
                                       { "BAD_REQUEST.ACTION",
                                         "Klient by měl opravit syntaxi a znovu odeslat požadavek." },
                                       { "NOT_MODIFIED", "Nemodifikováno" },
                                       { "NOT_MODIFIED.MSGID", "WCS-11014" },
                                       { "NOT_MODIFIED.CAUSE",
                                         "Klient provedl podmíněný požadavek GET, přístup je povolen, ale dokument nebyl změněn." },
                                       { "NOT_MODIFIED.ACTION",
                                         "Žádná akce není požadována." },
                                       { "NOT_ACCEPTABLE", "Nepřijatelné" },
                                       { "NOT_ACCEPTABLE.MSGID", "WCS-11015" },
                                       { "NOT_ACCEPTABLE.CAUSE",
                                         "Požadovaný zdroj nemůže generovat entitu s podporovaným typem média pro klienta." },
                                       { "NOT_ACCEPTABLE.ACTION",
                                         "Žádná akce není požadována." },
                                       { "PRECONDITION_FAILED",
                                         "Předpoklad selhal" },
                                       { "PRECONDITION_FAILED.MSGID",
                                         "WCS-11016" },
                                       { "PRECONDITION_FAILED.CAUSE",
                                         "Předpoklad požadavku selhal." },
                                       { "PRECONDITION_FAILED.ACTION",
                                         "Žádná akce není požadována." },
                                       { "UTF8_NOT_SUPPORTED",
                                         "JVM nepodporuje znakovou sadu UTF-8." },
                                       { "UTF8_NOT_SUPPORTED.MSGID",
                                         "WCS-11017" },
                                       { "UTF8_NOT_SUPPORTED.CAUSE",
                                         "Znaková sada UTF-8 není podporována systémem JVM." },
                                       { "UTF8_NOT_SUPPORTED.ACTION",
                                         "Obraťte se na zástupce oddělení technické podpory společnosti Oracle." },
                                       { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
                                         "Žádný název neaktivní vlastnosti DAV se neshoduje s názvem vlastnosti jcr {0}." },
                                       { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
                                         "WCS-11018" },
                                       { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
                                         "Byl nalezen neočekávaný název vlastnosti JCR, který neodpovídá názvu neaktivní vlastnosti DAV." },
                                       { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
                                         "Obraťte se na zástupce oddělení technické podpory společnosti Oracle." },
                                       { "ERROR_CLOSING_SERVLET_OUT",
                                         "Při zavírání výstupního toku servletu došlo k chybě." },
                                       { "ERROR_CLOSING_SERVLET_OUT.MSGID",
                                         "WCS-11019" },
                                       { "ERROR_CLOSING_SERVLET_OUT.CAUSE",
                                         "Při zavírání výstupního toku servletu došlo k chybě." },
                                       { "ERROR_CLOSING_SERVLET_OUT.ACTION",
                                         "Žádná akce není požadována." },
                                       { "ERROR_CLOSING_CONTENT_IN",
                                         "Při zavírání vstupního toku servletu došlo k chybě." },
                                       { "ERROR_CLOSING_CONTENT_IN.MSGID",
                                         "WCS-11020" },
                                       { "ERROR_CLOSING_CONTENT_IN.CAUSE",
                                         "Při zavírání vstupního toku servletu došlo k chybě." },
                                       { "ERROR_CLOSING_CONTENT_IN.ACTION",
                                         "Žádná akce není požadována." },
                                       { "TIMER_GET_METHOD",
                                         "spuštění metody doGet" },
                                       { "TIMER_HEAD_METHOD",
                                         "spuštění metody doHead" },
                                       { "TIMER_OPTIONS_METHOD",
                                         "spuštění metody options" },
                                       { "TIMER_PROPFIND_METHOD",
                                         "spuštění metody doPropfind" },
                                       { "TIMER_PROPFIND_PARSER",
                                         "syntaktická analýza obsahu požadavku propfind" },
                                       { "TIMER_SERVICE_METHOD",
                                         "spuštění metody service" },
                                       { "TIMER_RS_GET_CONTENT",
                                         "služba úložiště - spuštění metody získání obsahu" },
                                       { "TIMER_RS_GET_CONTENT_METADATA",
                                         "služba úložiště - spuštění metody metadat získání obsahu" },
                                       { "TIMER_RS_GET_PROPERTIES",
                                         "služba úložiště - získání vlastností" },
                                       { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE",
                                         "služba úložiště - získání výchozího typu obsahu" },
                                       { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE",
                                         "služba úložiště - získání výchozího typu obsahu - mimetype kontejneru" },
                                       { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME",
                                         "služba úložiště - získání výchozího typu obsahu - základní název zdroje" },
                                       { "TIMER_RS_GET_REQUEST_NODE",
                                         "služba úložiště - getRequestNode" },
                                       { "TIMER_CS_GET_CONTENT",
                                         "strategie obsahu - získání obsahu" },
                                       { "TIMER_E_SEND_RESPONSE",
                                         "odeslání entity obsahu odpovědi" },
                                       { "TIMER_SM_GET_SESSION",
                                         "Správce relací - získání relace" },
                                       { "TIMER_NS_NODE_IS_OF_TYPE",
                                         "strategie uzlů - test typu uzlu" },
                                       { "COUNTER_SM_SESSION_GET",
                                         "čítač získání relace" },
                                       { "COUNTER_SM_SESSION_REUSE",
                                         "čítač opětovného použití relace" },
                                       { "COUNTER_GET_HITS",
                                         "čítač úspěšnosti metody GET" },
                                       { "COUNTER_HEAD_HITS",
                                         "čítač úspěšnosti metody HEAD" },
                                       { "COUNTER_OPTIONS_HITS",
                                         "čítač úspěšnosti metody OPTIONS" },
                                       { "COUNTER_PROPFIND_HITS",
                                         "čítač úspěšnosti metody PROPFIND" },
                                       { "COUNTER_SERVICE_HITS",
                                         "čítač úspěšnosti služby (všechny metody HTTP)" } };

  /**
   * Values of these constants are the keys, not the Czech text, so passing ERROR_ON_CONTENT_WRITE
   * to getString returns the translated sentence. They are compile-time constants, so their values
   * are copied into calling classes when those classes compile, and changing a value here needs
   * those callers rebuilt too. This group's text ends with a {0} slot for one argument.
   */
  public static final String ERROR_ON_CONTENT_WRITE =
    "ERROR_ON_CONTENT_WRITE";
  /**
   * Each _MSGID constant names the base key with .MSGID appended, the dot of the key becoming an
   * underscore in the constant name; every group keeps this pattern, and this one reads WCS-11001.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID =
    "ERROR_ON_CONTENT_WRITE.MSGID";
  /**
   * The .CAUSE entry holds a sentence explaining the failure; no .CAUSE or .ACTION text in any
   * group has a {0} slot, so they need no arguments when read.
   */
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE =
    "ERROR_ON_CONTENT_WRITE.CAUSE";
  /**
   * The .ACTION entry holds the step the reader is told to take; several groups below share
   * identical .ACTION sentences under distinct keys.
   */
  public static final String ERROR_ON_CONTENT_WRITE_ACTION =
    "ERROR_ON_CONTENT_WRITE.ACTION";
  /**
   * Second group, WCS-11002; like the first, its text carries a {0} slot for one argument.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  /**
   * Its .ACTION text is the same sentence as the .ACTION of UTF8_NOT_SUPPORTED and of
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.
   */
  public static final String INTERNAL_SERVER_ERROR_MSGID =
    "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE =
    "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION =
    "INTERNAL_SERVER_ERROR.ACTION";
  /**
   * WCS-11003. Unlike the first two groups, this text has no {0} slot; if it is run through
   * java.text.MessageFormat, any argument supplied is simply ignored.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  /**
   * WCS-11004, a fixed text with no slot.
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
  /**
   * WCS-11005, also a fixed text with no slot.
   */
  public static final String FORBIDDEN = "FORBIDDEN";
  public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
  public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
  public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";
  /**
   * WCS-11006; its text ends in a {0} slot that follows the words without a colon, so the argument
   * is appended after a space.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  /**
   * WCS-11007, text with a {0} slot after a colon.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID =
    "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE =
    "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION =
    "INVALID_ACLC_SEGMENT.ACTION";
  /**
   * WCS-11008, text with a {0} slot. Its .ACTION sentence is identical to that of
   * NOT_HTTP_DATE_FORMAT and FAILED_DATE_PARSE, yet each of the three date groups keeps its own
   * key and message number, so they remain separate messages.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE =
    "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION =
    "DATE_PARSE_ERROR.ACTION";
  /**
   * WCS-11009, text with a {0} slot.
   */
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID =
    "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE =
    "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION =
    "NOT_HTTP_DATE_FORMAT.ACTION";
  /**
   * WCS-11010, text with a {0} slot. Its .ACTION sentence is the same one shared by NOT_MODIFIED,
   * NOT_ACCEPTABLE, PRECONDITION_FAILED and both ERROR_CLOSING_ groups, six groups in all.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE =
    "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID =
    "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE =
    "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION =
    "NO_PREFIX_FOR_NAMESPACE.ACTION";
  /**
   * WCS-11011, text with a {0} slot; it is the third group whose .ACTION matches DATE_PARSE_ERROR.
   */
  public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
  public static final String FAILED_DATE_PARSE_MSGID =
    "FAILED_DATE_PARSE.MSGID";
  public static final String FAILED_DATE_PARSE_CAUSE =
    "FAILED_DATE_PARSE.CAUSE";
  public static final String FAILED_DATE_PARSE_ACTION =
    "FAILED_DATE_PARSE.ACTION";
  /**
   * WCS-11012; here the {0} slot sits inside the sentence, followed by a period, rather than at
   * the very end.
   */
  public static final String CONNECTION_LOOKUP_ERROR =
    "CONNECTION_LOOKUP_ERROR";
  public static final String CONNECTION_LOOKUP_ERROR_MSGID =
    "CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE =
    "CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION =
    "CONNECTION_LOOKUP_ERROR.ACTION";
  /**
   * WCS-11013, a fixed text with no slot.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
  /**
   * WCS-11014, a fixed text with no slot.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";
  /**
   * WCS-11015, a fixed text with no slot.
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";
  /**
   * WCS-11016, a fixed text with no slot.
   */
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID =
    "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE =
    "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION =
    "PRECONDITION_FAILED.ACTION";
  /**
   * WCS-11017, a fixed text with no slot; the text and the .CAUSE entry differ only in wording,
   * not in meaning.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID =
    "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE =
    "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION =
    "UTF8_NOT_SUPPORTED.ACTION";
  /**
   * WCS-11018; its text puts the {0} slot before a closing period, like CONNECTION_LOOKUP_ERROR.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY =
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID =
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE =
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION =
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  /**
   * WCS-11019, no slot; its text and its .CAUSE entry are the same sentence word for word.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT =
    "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID =
    "ERROR_CLOSING_SERVLET_OUT.MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE =
    "ERROR_CLOSING_SERVLET_OUT.CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION =
    "ERROR_CLOSING_SERVLET_OUT.ACTION";
  /**
   * WCS-11020, the last numbered group; its text also equals its .CAUSE, and it differs from
   * ERROR_CLOSING_SERVLET_OUT in a single word.
   */
  public static final String ERROR_CLOSING_CONTENT_IN =
    "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID =
    "ERROR_CLOSING_CONTENT_IN.MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE =
    "ERROR_CLOSING_CONTENT_IN.CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION =
    "ERROR_CLOSING_CONTENT_IN.ACTION";
  /**
   * Timer keys start here; each has a single entry with no .MSGID, .CAUSE or .ACTION, and none has
   * a {0} slot, so a lookup of TIMER_GET_METHOD plus ".MSGID" finds no key in this bundle.
   */
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  /**
   * Keys with a longer name are still matched only as whole strings, so TIMER_PROPFIND_PARSER and
   * TIMER_PROPFIND_METHOD are read independently.
   */
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * The TIMER_RS_ keys form a block of seven, all read as separate whole keys.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA =
    "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES =
    "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE =
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
  /**
   * The two TIMER_RS_GET_DEFAULT_CONTENT_TYPE_ keys begin with the shorter key's name, but bundle
   * lookup matches whole keys only, so each of the three is read on its own.
   */
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE =
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME =
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
  public static final String TIMER_RS_GET_REQUEST_NODE =
    "TIMER_RS_GET_REQUEST_NODE";
  /**
   * The remaining four timer keys use the prefixes CS, E, SM and NS as they stand, each with its
   * own single entry.
   */
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  public static final String TIMER_NS_NODE_IS_OF_TYPE =
    "TIMER_NS_NODE_IS_OF_TYPE";
  /**
   * Counter keys start here: seven single entries with no slots, listed in the same order as in
   * the array.
   */
  public static final String COUNTER_SM_SESSION_GET =
    "COUNTER_SM_SESSION_GET";
  public static final String COUNTER_SM_SESSION_REUSE =
    "COUNTER_SM_SESSION_REUSE";
  /**
   * The five _HITS keys close the list, ending with COUNTER_SERVICE_HITS.
   */
  public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
  public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
  public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
  public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
  /**
   * Last of the 104 keys; the constants follow the array order from top to bottom, so the two
   * lists can be compared row by row to check they still match.
   */
  public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";

}
