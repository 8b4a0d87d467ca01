/*
 * Supplies the Slovak texts for the HTTP/DAV service's messages as a ListResourceBundle, so a
 * ResourceBundle lookup for a Slovak locale resolves here through the _sk suffix convention. The
 * static contents table pairs each String key with its text. The public String constants declared
 * after the table are those same keys, exposed so other code can name them. Twenty error groups
 * each span four keys: the bare text plus .MSGID, .CAUSE and .ACTION variants, with message ids
 * WCS-11001 to WCS-11020 in table order. Seventeen TIMER keys and seven COUNTER keys carry one
 * label each. The JDK calls getContents, builds its own lookup map from the pairs, and answers
 * getString and getObject from that map.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle it only has to provide getContents; key lookup, key enumeration and
 * parent fallback come from ResourceBundle. A key absent from this table is resolved through the
 * parent chain that ResourceBundle.getBundle builds for the bundle family. A key found nowhere in
 * that chain raises MissingResourceException.
 */
public class HttpServiceResource_sk extends ListResourceBundle
{
  /**
   * Widens the protected method inherited from ListResourceBundle to public, so code outside the
   * package can also call it. It returns the same static array on every call rather than a copy.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array the first time a key is looked up and copies the pairs
    // into its own map, so later calls to this method do not change lookups. Each row must be a
    // String key followed by a non-null value; a null key or value makes that first lookup fail
    // with NullPointerException. If a key is repeated, the row that comes later wins.
    return contents;
  }
  
  /**
   * The table is initialized before the key constants appear in source order. The compiler accepts
   * this only because each key is written with the class-qualified name, which the
   * forward-reference rule for simple names does not cover. It works at run time because every key
   * is a compile-time constant, either a literal or a constant plus a literal, so its value is
   * inlined instead of being read from a field that is not yet set. If any key became a
   * non-constant, such as the result of a method call, it would still be null when this array is
   * built, and the bundle's first lookup would fail.
   */
  static final Object[][] contents =
  {
    {HttpServiceResource_sk.ERROR_ON_CONTENT_WRITE,"Chyba pri zápise obsahu: {0}"},
    {HttpServiceResource_sk.ERROR_ON_CONTENT_WRITE_MSGID, "WCS-11001"},
    {HttpServiceResource_sk.ERROR_ON_CONTENT_WRITE_CAUSE, "Operácia zápisu obsahu zlyhala z uvedeného dôvodu."},
    {HttpServiceResource_sk.ERROR_ON_CONTENT_WRITE_ACTION, "Preskúmajte dôvod zlyhania."},
    {HttpServiceResource_sk.INTERNAL_SERVER_ERROR,"Interná chyba servera: {0}"},
    {HttpServiceResource_sk.INTERNAL_SERVER_ERROR_MSGID, "WCS-11002"},
    {HttpServiceResource_sk.INTERNAL_SERVER_ERROR_CAUSE, "Vyskytla sa neočakávaná interná chyba."},
    {HttpServiceResource_sk.INTERNAL_SERVER_ERROR_ACTION, "Obráťte sa na zástupcu technickej podpory Oracle."},
    {HttpServiceResource_sk.INVALID_REQUEST,"Neplatná požiadavka HTTP"},
    {HttpServiceResource_sk.INVALID_REQUEST_MSGID, "WCS-11003"},
    {HttpServiceResource_sk.INVALID_REQUEST_CAUSE, "Klient odoslal neplatnú požiadavku HTTP."},
    {HttpServiceResource_sk.INVALID_REQUEST_ACTION, "Klient by mal opätovne odoslať opravenú požiadavku."},
    {HttpServiceResource_sk.NOT_IMPLEMENTED,"Požiadavka nebola implementovaná serverom"},
    {HttpServiceResource_sk.NOT_IMPLEMENTED_MSGID, "WCS-11004"},
    {HttpServiceResource_sk.NOT_IMPLEMENTED_CAUSE, "Požadovanú operáciu tento server neimplementoval."},
    {HttpServiceResource_sk.NOT_IMPLEMENTED_ACTION, "Operácia nie je implementovaná. Klient by nemal zopakovať požiadavku."},
    {HttpServiceResource_sk.FORBIDDEN,"Požiadavka je zakázaná"},
    {HttpServiceResource_sk.FORBIDDEN_MSGID, "WCS-11005"},
    {HttpServiceResource_sk.FORBIDDEN_CAUSE, "Server odmietol požiadavku klienta na operáciu."},
    {HttpServiceResource_sk.FORBIDDEN_ACTION, "Klient by nemal zopakovať požiadavku, pretože daná operácia je zakázaná."},
    {HttpServiceResource_sk.PATH_NOT_FOUND,"Cesta sa nenašla {0}"},
    {HttpServiceResource_sk.PATH_NOT_FOUND_MSGID, "WCS-11006"},
    {HttpServiceResource_sk.PATH_NOT_FOUND_CAUSE, "Požadovaná cesta sa na serveri nenašla."},
    {HttpServiceResource_sk.PATH_NOT_FOUND_ACTION, "Klient by mal opraviť cestu a znova odoslať požiadavku."},
    {HttpServiceResource_sk.INVALID_ACLC_SEGMENT,"Neznámy názov zobrazenia obsahu: {0}"},
    {HttpServiceResource_sk.INVALID_ACLC_SEGMENT_MSGID, "WCS-11007"},
    {HttpServiceResource_sk.INVALID_ACLC_SEGMENT_CAUSE, "Názov zobrazenia obsahu nie je platný."},
    {HttpServiceResource_sk.INVALID_ACLC_SEGMENT_ACTION, "Klient by mal opraviť názov zobrazenia obsahu a znova odoslať požiadavku."},
    {HttpServiceResource_sk.DATE_PARSE_ERROR,"Nejde o dátum ISO8601: {0}"},
    {HttpServiceResource_sk.DATE_PARSE_ERROR_MSGID, "WCS-11008"},
    {HttpServiceResource_sk.DATE_PARSE_ERROR_CAUSE, "Klient zadal dátum, ktorý nie je vo formáte ISO8601."},
    {HttpServiceResource_sk.DATE_PARSE_ERROR_ACTION, "Klient by mal opraviť formát dátumu a požiadavku opätovne odoslať."},
    {HttpServiceResource_sk.NOT_HTTP_DATE_FORMAT,"Nejde o dátum http: {0}"},
    {HttpServiceResource_sk.NOT_HTTP_DATE_FORMAT_MSGID, "WCS-11009"},
    {HttpServiceResource_sk.NOT_HTTP_DATE_FORMAT_CAUSE, "Klient zadal dátum, ktorý nie je vo formáte dátumu http."},
    {HttpServiceResource_sk.NOT_HTTP_DATE_FORMAT_ACTION, "Klient by mal opraviť formát dátumu a požiadavku opätovne odoslať."},
    {HttpServiceResource_sk.NO_PREFIX_FOR_NAMESPACE,"Priestor názvov nie je podporovaný: {0}"},
    {HttpServiceResource_sk.NO_PREFIX_FOR_NAMESPACE_MSGID, "WCS-11010"},
    {HttpServiceResource_sk.NO_PREFIX_FOR_NAMESPACE_CAUSE, "Depozitár nepodporuje daný priestor názvov."},
    {HttpServiceResource_sk.NO_PREFIX_FOR_NAMESPACE_ACTION, "Nepožaduje sa žiadna akcia."},
    {HttpServiceResource_sk.FAILED_DATE_PARSE,"Zlyhanie pri syntaktickej analýze dátumu: {0}"},
    {HttpServiceResource_sk.FAILED_DATE_PARSE_MSGID, "WCS-11011"},
    {HttpServiceResource_sk.FAILED_DATE_PARSE_CAUSE, "Daný dátum nebolo možné rozpoznať."},
    {HttpServiceResource_sk.FAILED_DATE_PARSE_ACTION, "Klient by mal opraviť formát dátumu a požiadavku opätovne odoslať."},
    {HttpServiceResource_sk.CONNECTION_LOOKUP_ERROR,"Nepodarilo sa nájsť pripojenie {0}."},
    {HttpServiceResource_sk.CONNECTION_LOOKUP_ERROR_MSGID, "WCS-11012"},
    {HttpServiceResource_sk.CONNECTION_LOOKUP_ERROR_CAUSE, "Dané pripojenie nebolo možné nájsť."},
    {HttpServiceResource_sk.CONNECTION_LOOKUP_ERROR_ACTION, "Skontrolujte, či je názov pripojenia správne nakonfigurovaný v aplikácii Oracle Connection Architecture."},
    {HttpServiceResource_sk.BAD_REQUEST,"Chybná požiadavka"},
    {HttpServiceResource_sk.BAD_REQUEST_MSGID, "WCS-11013"},
    {HttpServiceResource_sk.BAD_REQUEST_CAUSE, "Klient odoslal požiadavku, ktorá nebola pre server zrozumiteľná."},
    {HttpServiceResource_sk.BAD_REQUEST_ACTION, "Klient by mal opraviť syntax a znova odoslať požiadavku."},
    {HttpServiceResource_sk.NOT_MODIFIED,"Nemodifikované"},
    {HttpServiceResource_sk.NOT_MODIFIED_MSGID, "WCS-11014"},
    {HttpServiceResource_sk.NOT_MODIFIED_CAUSE, "Klient vykonal podmienenú požiadavku GET a prístup je povolený, ale dokument sa nezmenil."},
    {HttpServiceResource_sk.NOT_MODIFIED_ACTION, "Nepožaduje sa žiadna akcia."},
    {HttpServiceResource_sk.NOT_ACCEPTABLE,"Neprijateľné"},
    {HttpServiceResource_sk.NOT_ACCEPTABLE_MSGID, "WCS-11015"},
    {HttpServiceResource_sk.NOT_ACCEPTABLE_CAUSE, "Požadovaný prostriedok nemôže generovať entitu s prijateľným typom média pre klienta."},
    {HttpServiceResource_sk.NOT_ACCEPTABLE_ACTION, "Nepožaduje sa žiadna akcia."},
    {HttpServiceResource_sk.PRECONDITION_FAILED,"Predbežná podmienka zlyhala"},
    {HttpServiceResource_sk.PRECONDITION_FAILED_MSGID, "WCS-11016"},
    {HttpServiceResource_sk.PRECONDITION_FAILED_CAUSE, "Predbežná podmienka požiadavky zlyhala."},
    {HttpServiceResource_sk.PRECONDITION_FAILED_ACTION, "Nepožaduje sa žiadna akcia."},
    {HttpServiceResource_sk.UTF8_NOT_SUPPORTED,"JVM nepodporuje znakovú množinu UTF-8."},
    {HttpServiceResource_sk.UTF8_NOT_SUPPORTED_MSGID, "WCS-11017"},
    {HttpServiceResource_sk.UTF8_NOT_SUPPORTED_CAUSE, "Znaková množina UTF-8 nie je podporovaná produktom JVM."},
    {HttpServiceResource_sk.UTF8_NOT_SUPPORTED_ACTION, "Obráťte sa na zástupcu technickej podpory Oracle."},
    {HttpServiceResource_sk.NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY,"Žiadny názov neaktívnej vlastnosti DAV nezodpovedá názvu vlastnosti JCR {0}."},
    {HttpServiceResource_sk.NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID, "WCS-11018"},
    {HttpServiceResource_sk.NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE, "Našiel sa neočakávaný názov vlastnosti JCR, ktorý nezodpovedá názvu neaktívnej vlastnosti DAV."},
    {HttpServiceResource_sk.NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION, "Obráťte sa na zástupcu technickej podpory Oracle."},
    {HttpServiceResource_sk.ERROR_CLOSING_SERVLET_OUT,"Chyba pri zatváraní výstupného toku servletu."},
    {HttpServiceResource_sk.ERROR_CLOSING_SERVLET_OUT_MSGID, "WCS-11019"},
    {HttpServiceResource_sk.ERROR_CLOSING_SERVLET_OUT_CAUSE, "Pri zatváraní výstupného toku servletu sa vyskytla chyba."},
    {HttpServiceResource_sk.ERROR_CLOSING_SERVLET_OUT_ACTION, "Nepožaduje sa žiadna akcia."},
    {HttpServiceResource_sk.ERROR_CLOSING_CONTENT_IN,"Chyba pri zatváraní vstupného toku obsahu."},
    {HttpServiceResource_sk.ERROR_CLOSING_CONTENT_IN_MSGID, "WCS-11020"},
    {HttpServiceResource_sk.ERROR_CLOSING_CONTENT_IN_CAUSE, "Pri zatváraní vstupného toku obsahu sa vyskytla chyba."},
    {HttpServiceResource_sk.ERROR_CLOSING_CONTENT_IN_ACTION, "Nepožaduje sa žiadna akcia."},
    {HttpServiceResource_sk.TIMER_GET_METHOD,"vykonanie metódy doGet"},
    {HttpServiceResource_sk.TIMER_HEAD_METHOD,"vykonanie metódy doHead"},
    {HttpServiceResource_sk.TIMER_OPTIONS_METHOD,"vykonanie metódy volieb"},
    {HttpServiceResource_sk.TIMER_PROPFIND_METHOD,"vykonanie metódy doPropfind"},
    {HttpServiceResource_sk.TIMER_PROPFIND_PARSER,"syntaktická analýza tela požiadavky propfind"},
    {HttpServiceResource_sk.TIMER_SERVICE_METHOD,"vykonanie metódy služieb"},
    {HttpServiceResource_sk.TIMER_RS_GET_CONTENT,"služba depozitára - vykonanie metódy načítania obsahu"},
    {HttpServiceResource_sk.TIMER_RS_GET_CONTENT_METADATA,"služba depozitára - vykonanie metódy načítania metadát obsahu"},
    {HttpServiceResource_sk.TIMER_RS_GET_PROPERTIES,"služba depozitára - načítanie vlastností"},
    {HttpServiceResource_sk.TIMER_RS_GET_DEFAULT_CONTENT_TYPE,"služba depozitára - načítať predvolený typ obsahu"},
    {HttpServiceResource_sk.TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE,"služba depozitára - načítať predvolený typ obsahu - mimetype kontajnera"},
    {HttpServiceResource_sk.TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME,"služba depozitára - načítať predvolený typ obsahu - basename prostriedku"},
    {HttpServiceResource_sk.TIMER_RS_GET_REQUEST_NODE,"služba depozitára - getRequestNode"},
    {HttpServiceResource_sk.TIMER_CS_GET_CONTENT,"stratégia pre obsah - načítať obsah"},
    {HttpServiceResource_sk.TIMER_E_SEND_RESPONSE,"odoslanie entity tela odozvy"},
    {HttpServiceResource_sk.TIMER_SM_GET_SESSION,"Správca relácií - načítanie relácie"},
    {HttpServiceResource_sk.TIMER_NS_NODE_IS_OF_TYPE,"stratégia pre uzol - test typu uzla"},
    {HttpServiceResource_sk.COUNTER_SM_SESSION_GET,"počítadlo načítania relácie"},
    {HttpServiceResource_sk.COUNTER_SM_SESSION_REUSE,"počítadlo opakovaného použitia relácie"},
    {HttpServiceResource_sk.COUNTER_GET_HITS,"GET - počítadlo prístupov"},
    {HttpServiceResource_sk.COUNTER_HEAD_HITS,"HEAD - počítadlo prístupov"},
    {HttpServiceResource_sk.COUNTER_OPTIONS_HITS,"OPTIONS - počítadlo prístupov"},
    {HttpServiceResource_sk.COUNTER_PROPFIND_HITS,"PROPFIND - počítadlo prístupov"},
    {HttpServiceResource_sk.COUNTER_SERVICE_HITS,"počítadlo prístupov služieb (všetky metódy HTTP)"}
  };
  // keys of the entries above
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  /**
   * Each sub-key appends a dotted suffix to its base key, so this value is
   * ERROR_ON_CONTENT_WRITE.MSGID. A constant plus a literal is still a compile-time constant,
   * which the table's initialization depends on. The .MSGID entry holds the WCS message id, .CAUSE
   * the explanation and .ACTION the suggested response, while the bare key holds the text that is
   * shown.
   */
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = ERROR_ON_CONTENT_WRITE+".MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = ERROR_ON_CONTENT_WRITE+".CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = ERROR_ON_CONTENT_WRITE+".ACTION";
  /**
   * The text for this base key, like those for ERROR_ON_CONTENT_WRITE, PATH_NOT_FOUND and several
   * others, contains a {0} placeholder in the form java.text.MessageFormat uses, so it expects one
   * argument when formatted. Texts such as the INVALID_REQUEST one have no placeholder and are
   * complete as stored.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = INTERNAL_SERVER_ERROR+".MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = INTERNAL_SERVER_ERROR+".CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = INTERNAL_SERVER_ERROR+".ACTION";
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = INVALID_REQUEST+".MSGID";
  public static final String INVALID_REQUEST_CAUSE = INVALID_REQUEST+".CAUSE";
  public static final String INVALID_REQUEST_ACTION = INVALID_REQUEST+".ACTION";
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID = NOT_IMPLEMENTED+".MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = NOT_IMPLEMENTED+".CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = NOT_IMPLEMENTED+".ACTION";
  /**
   * For every group here, the base key string equals the constant's own name, so FORBIDDEN maps to
   * "FORBIDDEN" and its sub-keys to "FORBIDDEN.MSGID", "FORBIDDEN.CAUSE" and "FORBIDDEN.ACTION".
   */
  public static final String FORBIDDEN = "FORBIDDEN";
  public static final String FORBIDDEN_MSGID = FORBIDDEN+".MSGID";
  public static final String FORBIDDEN_CAUSE = FORBIDDEN+".CAUSE";
  public static final String FORBIDDEN_ACTION = FORBIDDEN+".ACTION";
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = PATH_NOT_FOUND+".MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = PATH_NOT_FOUND+".CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = PATH_NOT_FOUND+".ACTION";
  /**
   * This is the seventh group, so its id is WCS-11007. The ids rise by one per group in table
   * order, from WCS-11001 for ERROR_ON_CONTENT_WRITE to WCS-11020 for ERROR_CLOSING_CONTENT_IN.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = INVALID_ACLC_SEGMENT+".MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = INVALID_ACLC_SEGMENT+".CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = INVALID_ACLC_SEGMENT+".ACTION";
  /**
   * DATE_PARSE_ERROR, NOT_HTTP_DATE_FORMAT and FAILED_DATE_PARSE are separate groups with ids
   * WCS-11008, WCS-11009 and WCS-11011. Their ACTION texts are identical, but lookup is by exact
   * key, so each group still needs its own four rows.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID = DATE_PARSE_ERROR+".MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE = DATE_PARSE_ERROR+".CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION = DATE_PARSE_ERROR+".ACTION";
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = NOT_HTTP_DATE_FORMAT+".MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = NOT_HTTP_DATE_FORMAT+".CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = NOT_HTTP_DATE_FORMAT+".ACTION";
  /**
   * The ACTION text of this group is the same short text used by NOT_MODIFIED, NOT_ACCEPTABLE,
   * PRECONDITION_FAILED and both closing-stream groups; each group keeps its own row.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = NO_PREFIX_FOR_NAMESPACE+".MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = NO_PREFIX_FOR_NAMESPACE+".CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = NO_PREFIX_FOR_NAMESPACE+".ACTION";
  public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
  public static final String FAILED_DATE_PARSE_MSGID = FAILED_DATE_PARSE+".MSGID";
  public static final String FAILED_DATE_PARSE_CAUSE = FAILED_DATE_PARSE+".CAUSE";
  public static final String FAILED_DATE_PARSE_ACTION = FAILED_DATE_PARSE+".ACTION";
  /**
   * The {0} in this group's text takes the connection name that could not be found, and the ACTION
   * text points to where that name is configured.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = CONNECTION_LOOKUP_ERROR+".MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = CONNECTION_LOOKUP_ERROR+".CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = CONNECTION_LOOKUP_ERROR+".ACTION";
  /**
   * From BAD_REQUEST through PRECONDITION_FAILED, the texts have no placeholder, so their bare
   * keys return a fixed sentence.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = BAD_REQUEST+".MSGID";
  public static final String BAD_REQUEST_CAUSE = BAD_REQUEST+".CAUSE";
  public static final String BAD_REQUEST_ACTION = BAD_REQUEST+".ACTION";
  public static final String NOT_MODIFIED = "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID = NOT_MODIFIED+".MSGID";
  public static final String NOT_MODIFIED_CAUSE = NOT_MODIFIED+".CAUSE";
  public static final String NOT_MODIFIED_ACTION = NOT_MODIFIED+".ACTION";
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID = NOT_ACCEPTABLE+".MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE = NOT_ACCEPTABLE+".CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION = NOT_ACCEPTABLE+".ACTION";
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID = PRECONDITION_FAILED+".MSGID";
  public static final String PRECONDITION_FAILED_CAUSE = PRECONDITION_FAILED+".CAUSE";
  public static final String PRECONDITION_FAILED_ACTION = PRECONDITION_FAILED+".ACTION";
  /**
   * The UTF-8 group, like INTERNAL_SERVER_ERROR and NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY,
   * has an ACTION text that sends the reader to technical support rather than asking the client to
   * resend.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED+".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED+".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED+".ACTION";
  /**
   * This is the longest base key. Its .MSGID key is the full string
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID, mapped to WCS-11018, and its text has a {0}
   * placeholder that takes the JCR property name.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY+".MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY+".CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY+".ACTION";
  /**
   * The two closing-stream groups, for the servlet output stream and the content input stream,
   * have no placeholder and take ids WCS-11019 and WCS-11020, the last two error ids in the table.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = ERROR_CLOSING_SERVLET_OUT+".MSGID";
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = ERROR_CLOSING_SERVLET_OUT+".CAUSE";
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = ERROR_CLOSING_SERVLET_OUT+".ACTION";
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN";
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = ERROR_CLOSING_CONTENT_IN+".MSGID";
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = ERROR_CLOSING_CONTENT_IN+".CAUSE";
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = ERROR_CLOSING_CONTENT_IN+".ACTION";
  /**
   * From here on, the keys have no .MSGID, .CAUSE or .ACTION companions. Each of the 17 TIMER keys
   * and 7 COUNTER keys maps to one short label. A lookup of TIMER_GET_METHOD.MSGID, for example,
   * finds nothing in this table and goes to the parent chain, or fails there.
   */
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  /**
   * This label names the parsing of the PROPFIND request body, kept apart from
   * TIMER_PROPFIND_METHOD, which labels the whole method run.
   */
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * The TIMER_RS_ keys label repository-service steps: content, content metadata, properties, the
   * default content type with its two sub-steps, and the request node.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  /**
   * The two longer keys that follow extend this one by name only. ResourceBundle does no prefix
   * matching, so each of the three labels must be present as its own row.
   */
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  /**
   * The CS, E and NS prefixes are used as they stand. Their labels name getting content, sending
   * the response body and a node type test.
   */
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  /**
   * The session-manager timer labels the time spent getting a session, while the two SM counters
   * below label how many sessions were fetched and how many were reused.
   */
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";
  public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
  public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
  /**
   * The per-method hit counters cover GET, HEAD, OPTIONS and PROPFIND, matching the four method
   * timers above.
   */
  public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
  public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
  public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
  public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
  /**
   * This label covers service hits across all HTTP methods, so it pairs with TIMER_SERVICE_METHOD
   * and is the last key in the table.
   */
  public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";
}
