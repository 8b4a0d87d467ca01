/*
 * Supplies Dutch texts for the HTTP service's error messages and for its timer and counter labels,
 * as a ListResourceBundle whose table is the static contents array. Each error uses four rows: a
 * message pattern under a base key, plus its message ID, cause and action under the same key with
 * ".MSGID", ".CAUSE" and ".ACTION" appended. getContents hands that table to ListResourceBundle,
 * which resolves a key to its text. The public String constants repeat every key so callers can
 * name a key without retyping the literal. A pattern holding {0} expects one argument, which the
 * caller fills in, not the bundle.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * This class holds localized <code>String</code> resources that can be translated easily.
 * It prevents you from hard-coding messages in your source code, thus making translation later
 * simpler.
 */

public class HttpServiceResource_nl extends ListResourceBundle
{

  /**
   * This method returns all the contents of this ResourceBundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
    // key-to-value lookup. Every row must be a two-element pair of a non-null String key and a
    // non-null value, or loading the bundle fails with a NullPointerException or a
    // ClassCastException.
    return contents;
  }


  /**
   * Keys for message
   */

  static final Object[][] contents = 
  { 
      /* Error messages*/
   {"ERROR_ON_CONTENT_WRITE", "Fout bij schrijven van inhoud: {0}"},   
    /* 0: Reason for failure.
    */
  {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"},

   {"ERROR_ON_CONTENT_WRITE.CAUSE", "Het schrijven van inhoud is mislukt om de aangegeven reden."},
   
   {"ERROR_ON_CONTENT_WRITE.ACTION", "Ga na wat de reden voor de mislukking is."},

   {"INTERNAL_SERVER_ERROR", "Interne serverfout: {0}"},

    /* 0: Cause of the problem.
    */
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"},

    {"INTERNAL_SERVER_ERROR.CAUSE", "Er is een onverwachte interne fout opgetreden."},

    {"INTERNAL_SERVER_ERROR.ACTION", "Neem contact op met Customer Support."},

    {"INVALID_REQUEST", "Ongeldige HTTP-aanvraag"},

    {"INVALID_REQUEST.MSGID", "WCS-11003"},

    {"INVALID_REQUEST.CAUSE", "Een client heeft een ongeldige HTTP-aanvraag verstuurd."},

    {"INVALID_REQUEST.ACTION", "De client moet de gecorrigeerde aanvraag opnieuw versturen."},

    {"NOT_IMPLEMENTED", "Aanvraag is niet geïmplementeerd door server."},

    {"NOT_IMPLEMENTED.MSGID", "WCS-11004"},

    {"NOT_IMPLEMENTED.CAUSE", "De aangevraagde bewerking wordt niet geïmplementeerd door deze server."},

    {"NOT_IMPLEMENTED.ACTION", "De bewerking wordt niet geïmplementeerd. De client moet de aanvraag niet herhalen."},

    {"FORBIDDEN", "Aanvraag verboden"},

    {"FORBIDDEN.MSGID", "WCS-11005"},

    {"FORBIDDEN.CAUSE", "De aanvraag van de client om een bewerking is door de server geweigerd."},

    {"FORBIDDEN.ACTION", "De client moet de aanvraag niet herhalen, omdat de bewerking niet is toegestaan."},

    {"PATH_NOT_FOUND", "Pad niet gevonden: {0}"},

    {"PATH_NOT_FOUND.MSGID", "WCS-11006"},

    {"PATH_NOT_FOUND.CAUSE", "Het aangevraagde pad is niet gevonden op de server."},

    {"PATH_NOT_FOUND.ACTION", "De client moet het pad corrigeren en de aanvraag opnieuw versturen."},

    {"INVALID_ACLC_SEGMENT", "Onbekende naam inhoudsview: {0}"},

    {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"},

    {"INVALID_ACLC_SEGMENT.CAUSE", "De naam van de inhoudsview is niet geldig."},

    {"INVALID_ACLC_SEGMENT.ACTION", "De client moet de naam van de inhoudsview corrigeren en de aanvraag opnieuw versturen."},

    {"DATE_PARSE_ERROR", "Geen ISO8601-datum: {0}"},

    {"DATE_PARSE_ERROR.MSGID", "WCS-11008"},

    {"DATE_PARSE_ERROR.CAUSE", "De client heeft een datum verstrekt die niet de ISO8601-notatie heeft."},

    {"DATE_PARSE_ERROR.ACTION", "De client moet de datumnotatie corrigeren en de aanvraag opnieuw versturen."},

    {"NOT_HTTP_DATE_FORMAT", "Geen HTTP-datum: {0}"},

    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"},

    {"NOT_HTTP_DATE_FORMAT.CAUSE", "De client heeft een datum verstrekt die niet de HTTP-datumnotatie heeft."},

    {"NOT_HTTP_DATE_FORMAT.ACTION", "De client moet de datumnotatie corrigeren en de aanvraag opnieuw versturen."},

    {"NO_PREFIX_FOR_NAMESPACE", "Naamruimte niet ondersteund: {0}"},

    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"},

    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "De opgegeven naamruimte wordt niet ondersteund door de repository."},

    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "Er is geen actie vereist."},

    {"FAILED_DATE_PARSE", "Ontleden van datum mislukt: {0}"},

    {"FAILED_DATE_PARSE.MSGID", "WCS-11011"},

    {"FAILED_DATE_PARSE.CAUSE", "De opgegeven datum is niet begrepen."},

    {"FAILED_DATE_PARSE.ACTION", "De client moet de datumnotatie corrigeren en de aanvraag opnieuw versturen."},

    {"CONNECTION_LOOKUP_ERROR", "Kan verbinding {0} niet vinden."},

    {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"},

    {"CONNECTION_LOOKUP_ERROR.CAUSE", "De opgegeven verbinding is niet gevonden."},

    {"CONNECTION_LOOKUP_ERROR.ACTION", "Zorg ervoor dat de verbindingsnaam correct is opgegeven in Oracle Connection Architecture."},

    {"BAD_REQUEST", "Onjuiste aanvraag"},

    {"BAD_REQUEST.MSGID", "WCS-11013"},

    {"BAD_REQUEST.CAUSE", "De client heeft een aanvraag verstuurd die niet is begrepen door de server."},

    {"BAD_REQUEST.ACTION", "De client moet de syntaxis corrigeren en de aanvraag opnieuw versturen."},

    {"NOT_MODIFIED", "Niet gewijzigd"},

    {"NOT_MODIFIED.MSGID", "WCS-11014"},

    {"NOT_MODIFIED.CAUSE", "De client heeft een voorwaardelijke GET-aanvraag uitgevoerd. Toegang is toegestaan, maar het document is niet gewijzigd."},

    {"NOT_MODIFIED.ACTION", "Er is geen actie vereist."},

    {"NOT_ACCEPTABLE", "Niet aanvaardbaar"},

    {"NOT_ACCEPTABLE.MSGID", "WCS-11015"},

    {"NOT_ACCEPTABLE.CAUSE", "De aangevraagde resource kan geen entiteit met een aanvaardbaar mediatype genereren voor de client."},

    {"NOT_ACCEPTABLE.ACTION", "Er is geen actie vereist."},

    {"PRECONDITION_FAILED", "Voorwaarde vooraf mislukt"},

    {"PRECONDITION_FAILED.MSGID", "WCS-11016"},

    {"PRECONDITION_FAILED.CAUSE", "Een voorwaarde vooraf van een aanvraag is mislukt."},

    {"PRECONDITION_FAILED.ACTION", "Er is geen actie vereist."},

    {"UTF8_NOT_SUPPORTED", "JVM ondersteunt geen UTF-8-tekenset."},

    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"},

    {"UTF8_NOT_SUPPORTED.CAUSE", "De UTF-8-tekenset wordt niet ondersteund door de JVM."},

    {"UTF8_NOT_SUPPORTED.ACTION", "Neem contact op met Customer Support."},

   {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Er is geen naam van een dode DAV-eigenschap die overeenkomt met de naam van JCR-eigenschap {0}."},

    /* 0: Name of the JCR property.
    */
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"},

    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "Er is een onverwachte JCR-eigenschapsnaam gevonden die niet correspondeert met de naam van een dode DAV-eigenschap."},

    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Neem contact op met Customer Support."},

    {"ERROR_CLOSING_SERVLET_OUT", "Fout bij sluiten van uitvoerstroom van server"},

    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"},

    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "Er is een fout opgetreden bij het sluiten van de uitvoerstroom van de server."},

    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "Er is geen actie vereist."},

    {"ERROR_CLOSING_CONTENT_IN", "Fout bij sluiten van invoerstroom van inhoud" },

    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"},

    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "Er is een fout opgetreden bij het sluiten van de invoerstroom van de inhoud."},

    {"ERROR_CLOSING_CONTENT_IN.ACTION", "Er is geen actie vereist."},

     /* TIMER & COUNTER strings */
     
     {"TIMER_GET_METHOD", "uitvoering methode doGet"},
     {"TIMER_HEAD_METHOD", "uitvoering methode doHead"},
     {"TIMER_OPTIONS_METHOD", "uitvoering methode options"},
     {"TIMER_PROPFIND_METHOD", "uitvoering methode doPropfind"},
     {"TIMER_PROPFIND_PARSER","ontleding body aanvraag propfind"},
     {"TIMER_SERVICE_METHOD","uitvoering methode service"},
     {"TIMER_RS_GET_CONTENT","uitvoering methode inhoud ophalen repositoryservice"},
     {"TIMER_RS_GET_CONTENT_METADATA","uitvoering methode metagegevens inhoud ophalen repositoryservice"},
     {"TIMER_RS_GET_PROPERTIES", "eigenschappen repositoryservice ophalen"},
     {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE", "standaardinhoudtype repositoryservice ophalen"},
     {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "standaardinhoudtype repositoryservice ophalen: MIME-type van container"},
     {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "standaardinhoudtype repositoryservice ophalen: basisnaam van resource"},
     {"TIMER_RS_GET_REQUEST_NODE", "getRequestNode repositoryservice"},
     {"TIMER_CS_GET_CONTENT", "inhoud inhoudstrategie ophalen"},     
     {"TIMER_E_SEND_RESPONSE", "entiteit van responsbody versturen"},
     {"TIMER_SM_GET_SESSION", "sessiemanager van sessie ophalen"},
     {"TIMER_NS_NODE_IS_OF_TYPE", "nodetypetest nodestrategie"},
     {"COUNTER_SM_SESSION_GET", "aantal keren sessie verkregen"},
     {"COUNTER_SM_SESSION_REUSE", "aantal keren sessie opnieuw gebruikt"},
     {"COUNTER_GET_HITS", "aantal treffers GET"},
     {"COUNTER_HEAD_HITS", "aantal treffers HEAD"},
     {"COUNTER_OPTIONS_HITS", "aantal treffers OPTIONS"},
     {"COUNTER_PROPFIND_HITS", "aantal treffers PROPFIND"},
     {"COUNTER_SERVICE_HITS", "aantal treffers service (alle HTTP-methoden)"}

  };


   /**
    * Below is a set of constants that you may want to use to reference
    * the keys in your messages.
    * 
    */ 

    public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
    /**
     * The three suffixed constants follow one rule: the Java name swaps the dot in the key for an
     * underscore, so ERROR_ON_CONTENT_WRITE_MSGID holds "ERROR_ON_CONTENT_WRITE.MSGID". The
     * string, not the field name, is what must match a row in contents. If a value drifts from its
     * row, getString throws MissingResourceException at the moment the message is needed.
     */
    public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
    public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
    public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";


    /**
     * These are compile-time String constants, so the compiler copies their values into calling
     * classes. Changing a value here without recompiling those callers leaves them asking for the
     * old key.
     */
    public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";

    public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";

    public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";

    public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";

    /**
     * This base key's pattern has no {0}, unlike most error patterns here. Any argument a caller
     * supplies is simply not shown when the pattern is formatted with java.text.MessageFormat.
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
     * The pattern for this key is "Pad niet gevonden: {0}". Formatting it with MessageFormat and
     * the argument "/docs/a.txt" yields "Pad niet gevonden: /docs/a.txt". Without formatting, the
     * raw text still contains the literal {0}.
     */
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";

    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";

    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";

    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";

    /**
     * The key says ACLC segment, but the row's Dutch text speaks of a content view name. The key
     * is kept exactly as written because lookups match it character for character.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";

    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";

    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";

    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    /**
     * This key and FAILED_DATE_PARSE below are separate keys with their own message IDs and texts.
     * Picking one for the other changes which ID and wording reach the client or the log.
     */
    public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR";

    public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID";

    public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE";

    public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION";

    /**
     * Paired with DATE_PARSE_ERROR. The patterns differ only in the date notation they name, and
     * each takes the offending date string as {0}.
     */
    public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT";

    public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID";

    public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE";

    public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION";

    /**
     * Every base key in contents has its own distinct ID. The IDs run in key order through this
     * table, ending with the one under ERROR_CLOSING_CONTENT_IN.
     */
    public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";

    public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";

    public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";

    public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";

    /**
     * Its pattern takes the unparsed date as {0}. The matching cause row takes no argument, so
     * only the base pattern needs formatting.
     */
    public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";

    public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";

    public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";

    public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";

    /**
     * The {0} in this pattern sits mid-sentence ("Kan verbinding {0} niet vinden."). A caller
     * should pass the connection name alone rather than a prefixed message.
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
     * This key's pattern, like BAD_REQUEST's and FORBIDDEN's, has no placeholder. It can be shown
     * as fetched, without running it through MessageFormat.
     */
    public static final String NOT_MODIFIED = "NOT_MODIFIED";

    public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID";

    public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE";

    public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION";

    public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE";

    public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID";

    public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE";

    public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION";

    /**
     * The action row for this key, as for NOT_ACCEPTABLE, NOT_MODIFIED, NO_PREFIX_FOR_NAMESPACE
     * and the two stream-closing errors, says no action is needed. A caller that shows only errors
     * needing action can tell these apart by that row's text alone.
     */
    public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED";

    public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID";

    public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE";

    public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION";

    /**
     * This is the only error key here whose cause concerns the JVM rather than the client request.
     */
    public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";

    public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";

    public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";

    public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";

    /**
     * The longest key in the table. Its {0} is the name of the property that has no matching DAV
     * dead-property name, per the comment beside its pattern row.
     */
    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";

    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";

    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";

    public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";

    /**
     * This constant and ERROR_CLOSING_CONTENT_IN cover closing the two sides of a transfer, output
     * toward the client and input from stored content. Both have an empty-effect action row.
     */
    public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT";

    public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID";

    public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE";

    public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION";

    /**
     * Unlike the lines above, these four constants put the semicolon after a space. The values
     * still equal the keys in contents exactly, which is all the lookup needs.
     */
    public static final String ERROR_CLOSING_CONTENT_IN ="ERROR_CLOSING_CONTENT_IN" ;

    public static final String ERROR_CLOSING_CONTENT_IN_MSGID ="ERROR_CLOSING_CONTENT_IN.MSGID" ;

    public static final String ERROR_CLOSING_CONTENT_IN_CAUSE ="ERROR_CLOSING_CONTENT_IN.CAUSE" ;

    public static final String ERROR_CLOSING_CONTENT_IN_ACTION ="ERROR_CLOSING_CONTENT_IN.ACTION" ;

     /* TIMER & COUNTER identifiers */
     public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
     /**
      * Each timer and counter constant equals its key, with no suffix. Each key maps to a single
      * Dutch label rather than a four-row error set, so a lookup with ".MSGID" or similar appended
      * to one of them throws MissingResourceException.
      */
     public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
     public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
     public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
     public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
     public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
     /**
      * The RS timers share one prefix and differ only by the step named after it. A new step label
      * needs both a row in contents and a matching constant here.
      */
     public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
     public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";     
     public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
     public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
     /**
      * These two keys extend TIMER_RS_GET_DEFAULT_CONTENT_TYPE with a suffix. Their labels repeat
      * the parent label followed by a colon and the sub-step, so a report can show them as
      * children of that timer.
      */
     public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE="TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
     public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME="TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
     public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
     public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
     public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
     public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
     public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";
     /**
      * Counter keys start with COUNTER_ instead of TIMER_. Their labels describe a count of
      * occurrences, so a caller mixing them up would print a duration under a count label or the
      * reverse.
      */
     public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
     public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
     public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
     public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
     public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
     public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
     /**
      * Its label says it counts service calls for all HTTP methods. Per that wording, it is meant
      * to be at least as large as any of the GET, HEAD, OPTIONS or PROPFIND hit counters.
      */
     public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";
   
}
