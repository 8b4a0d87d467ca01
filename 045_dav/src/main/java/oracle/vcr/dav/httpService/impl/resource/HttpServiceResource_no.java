/*
 * Supplies the Norwegian texts for the HTTP service's error messages, timers and counters through
 * the standard ResourceBundle lookup. That lookup picks this class by its _no suffix when the
 * Norwegian locale is asked for. The contents array holds the key/value pairs, and getContents
 * hands it to ListResourceBundle, which loads it into its own lookup table when a key is first
 * requested. The string constants repeat every key so callers can name a key in code instead of
 * typing the literal. A constant and its contents entry must change together, or a lookup by that
 * constant throws MissingResourceException unless a parent bundle holds the key.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/** 
 * 
 *  This list bundle contains the Norwegian hint keys and string values
 *  used by the HTTP Service Internals.
 *  
 *  Each hint maps its key name to the message text, and KEYNAME.MSGID,
 *  KEYNAME.CAUSE and KEYNAME.ACTION to the message id, cause and action.
 *  Timer and counter keys map only to a label.
 */
public class HttpServiceResource_no extends ListResourceBundle {
  
  /**
   * Returns the static array itself, not a copy. ListResourceBundle copies the pairs into its own
   * map on the first lookup, so later edits to the array elements are not seen by a bundle
   * instance that has already loaded.
   */
  public Object[][] getContents(){
    return contents;
  }
  
  /**
   * Each inner array holds a String key at index 0 and its value at index 1. ListResourceBundle
   * rejects a null key or value with a NullPointerException, and a key listed twice would have its
   * later pair replace the earlier one in the map. Error entries come in groups of four, while
   * timer and counter entries have one label each. The trailing comma before the closing brace is
   * legal Java and adds no entry.
   */
  static final Object[][] contents = {

    // The key patterns are as follows:
    //
    // KEYNAME,
    // KEYNAME+".MSGID", MSGID
    // KEYNAME+".CAUSE", CAUSE
    // KEYNAME+".ACTION", ACTION

    {"ERROR_ON_CONTENT_WRITE", "Feil ved innholdsskriving: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001"}, 
    {"ERROR_ON_CONTENT_WRITE.CAUSE",
    "Innholdsskrivingsoperasjonen mislyktes av angitt årsak."},
    {"ERROR_ON_CONTENT_WRITE.ACTION",
    "Undersøk årsaken til feilen."},

    {"INTERNAL_SERVER_ERROR", "Intern tjenerfeil: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002"}, 
    {"INTERNAL_SERVER_ERROR.CAUSE",
    "Det har oppstått en uventet intern feil."},
    {"INTERNAL_SERVER_ERROR.ACTION",
    "Ta kontakt med din representant hos Oracle Norge."},

    {"INVALID_REQUEST", "Ugyldig HTTP-forespørsel"},
    {"INVALID_REQUEST.MSGID", "WCS-11003"}, 
    {"INVALID_REQUEST.CAUSE",
    "En klient har sendt en ugyldig HTTP-forespørsel."},
    {"INVALID_REQUEST.ACTION",
    "Klienten bør sende den riktige forespørselen på nytt."},

    {"NOT_IMPLEMENTED", "Forespørselen ble ikke implementert av tjeneren"},
    {"NOT_IMPLEMENTED.MSGID", "WCS-11004"}, 
    {"NOT_IMPLEMENTED.CAUSE",
    "Den forespurte operasjonen er ikke implementert av denne tjeneren."},
    {"NOT_IMPLEMENTED.ACTION",
    "Operasjonen er ikke implementert. Klienten bør ikke gjenta forespørselen."},

    {"FORBIDDEN", "Forbudt forespørsel"},
    {"FORBIDDEN.MSGID", "WCS-11005"}, 
    {"FORBIDDEN.CAUSE",
    "Tjeneren har avvist klientens forespørsel etter en operasjon."},
    {"FORBIDDEN.ACTION",
    "Klienten bør ikke gjenta forespørselen siden operasjonen er forbudt."},

    {"PATH_NOT_FOUND", "Banen ble ikke funnet {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11006"}, 
    {"PATH_NOT_FOUND.CAUSE",
    "Den forespurte banen er ikke funnet på tjeneren."},
    {"PATH_NOT_FOUND.ACTION",
    "Klienten bør rette opp banen og sende forespørselen på nytt."},

    {"INVALID_ACLC_SEGMENT", "Ukjent innholdsvisningsnavn: {0}"},
    {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007"}, 
    {"INVALID_ACLC_SEGMENT.CAUSE",
    "Innholdsvisningsnavnet er ikke gyldig."},
    {"INVALID_ACLC_SEGMENT.ACTION",
    "Klienten bør rette opp innholdsvisningsnavnet og sende forespørselen på nytt."},

    {"DATE_PARSE_ERROR", "Ikke en ISO8601-dato: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11008"}, 
    {"DATE_PARSE_ERROR.CAUSE",
    "Klienten oppgav en dato som ikke er i ISO8601-format."},
    {"DATE_PARSE_ERROR.ACTION",
    "Klienten bør rette opp datoformatet og sende forespørselen på nytt."},

    {"NOT_HTTP_DATE_FORMAT", "Ikke en http-dato: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009"}, 
    {"NOT_HTTP_DATE_FORMAT.CAUSE",
    "Klienten oppgav en dato som ikke er i http-datoformat."},
    {"NOT_HTTP_DATE_FORMAT.ACTION",
    "Klienten bør rette opp datoformatet og sende forespørselen på nytt."},

    {"NO_PREFIX_FOR_NAMESPACE", "Navneområdet støttes ikke: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010"}, 
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE",
    "Registeret støtter ikke det angitte navneområdet."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION",
    "Ingen handling er nødvendig."},

    {"FAILED_DATE_PARSE", "Kan ikke analysere datoen {0}"},
    {"FAILED_DATE_PARSE.MSGID", "WCS-11011"}, 
    {"FAILED_DATE_PARSE.CAUSE",
    "Den angitte datoen kan ikke forstås."},
    {"FAILED_DATE_PARSE.ACTION",
    "Klienten bør rette opp datoformatet og sende forespørselen på nytt."},

    {"CONNECTION_LOOKUP_ERROR", "Finner ikke tilkoblingen {0}."},
    {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012"}, 
    {"CONNECTION_LOOKUP_ERROR.CAUSE",
    "Fant ikke den angitte tilkoblingen."},
    {"CONNECTION_LOOKUP_ERROR.ACTION",
    "Kontroller at tilkoblingsnavnet er riktig konfigurert i Oracle Connection-arkitekturen."},

    {"BAD_REQUEST", "Ugyldig forespørsel"},
    {"BAD_REQUEST.MSGID", "WCS-11013"}, 
    {"BAD_REQUEST.CAUSE",
    "Klienten sendte en forespørsel som ikke ble forstått av tjeneren."},
    {"BAD_REQUEST.ACTION",
    "Klienten bør rette opp syntaksen og sende forespørselen på nytt."},

    {"NOT_MODIFIED", "Ikke endret"},
    {"NOT_MODIFIED.MSGID", "WCS-11014"}, 
    {"NOT_MODIFIED.CAUSE",
    "Klienten har utført en betinget GET-forespørsel. Tilgang er tillatt, men dokumentet er ikke endret."},
    {"NOT_MODIFIED.ACTION",
    "Ingen handling er nødvendig."},

    {"NOT_ACCEPTABLE", "Ikke akseptabelt"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11015"}, 
    {"NOT_ACCEPTABLE.CAUSE",
    "Den forespurte ressursen kan ikke generere en entitet med en akseptabel medietype for klienten."},
    {"NOT_ACCEPTABLE.ACTION",
    "Ingen handling er nødvendig."},

    {"PRECONDITION_FAILED", "Forhåndsbetingelsen mislyktes"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11016"}, 
    {"PRECONDITION_FAILED.CAUSE",
    "En forhåndsbetingelse for forespørsel mislyktes."},
    {"PRECONDITION_FAILED.ACTION",
    "Ingen handling er nødvendig."},

    {"UTF8_NOT_SUPPORTED", "JVM støtter ikke UTF-8-tegnsettet."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017"}, 
    {"UTF8_NOT_SUPPORTED.CAUSE",
    "UTF-8-tegnsettet støttes ikke av JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION",
    "Ta kontakt med din representant hos Oracle Norge."},

    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "Ingen inaktive DAV-egenskapsnavn samsvarer med jcr-egenskapsnavnet {0}."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018"}, 
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
    "Finner et uventet JCR-egenskapsnavn som ikke samsvarer med et DAV-egenskapsnavn som ikke er aktivt."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
    "Ta kontakt med din representant hos Oracle Norge."},

    {"ERROR_CLOSING_SERVLET_OUT", "Feil ved lukking av utdatastrøm for servlet."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019"}, 
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE",
    "Det oppstod en feil ved lukking av utdatastrømmen for servleten."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION",
    "Ingen handling er nødvendig."},

    {"ERROR_CLOSING_CONTENT_IN", "Feil ved lukking av inndatastrøm for innhold."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020"}, 
    {"ERROR_CLOSING_CONTENT_IN.CAUSE",
    "Det oppstod en feil ved lukking av inndatastrømmen for innholdet."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION",
    "Ingen handling er nødvendig."},

    {"TIMER_GET_METHOD", "doGet-metodeutføring"},
    {"TIMER_HEAD_METHOD", "doHead-metodeutføring"},
    {"TIMER_OPTIONS_METHOD", "valgmetodeutføring"},
    {"TIMER_PROPFIND_METHOD", "doPropfind-metodeutføring"},
    {"TIMER_PROPFIND_PARSER", "propfind-forespørsel for hoveddelanalyse"},
    {"TIMER_SERVICE_METHOD", "tjenestemetodeutføring"},
    {"TIMER_RS_GET_CONTENT", "registertjeneste henter innholdsmetodeutføring"},
    {"TIMER_RS_GET_CONTENT_METADATA", "registertjeneste henger metodeutføring for innholdsmetadata"},
    {"TIMER_RS_GET_PROPERTIES", "registertjeneste henter egenskaper"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE", "registertjeneste henter standard innholdstype"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", "registertjeneste henter standard innholdstype - beholderens MIME-type"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", "registertjeneste henter standard innholdstype - ressursens basenavn"},
    {"TIMER_RS_GET_REQUEST_NODE", "registertjeneste getRequestNode"},
    {"TIMER_CS_GET_CONTENT", "innholdsstrategi henter innhold"},
    {"TIMER_E_SEND_RESPONSE", "entitet sender av svarhoveddel"},
    {"TIMER_SM_GET_SESSION", "Øktstyrer henter økt"},
    {"TIMER_NS_NODE_IS_OF_TYPE", "nodestrategi nodetypetest"},

    {"COUNTER_SM_SESSION_GET", "økt henter teller"},
    {"COUNTER_SM_SESSION_REUSE", "økt bruker teller på nytt"},
    {"COUNTER_GET_HITS", "GET-treffteller"},
    {"COUNTER_HEAD_HITS", "HEAD-treffteller"},
    {"COUNTER_OPTIONS_HITS", "OPTIONS-treffteller"},
    {"COUNTER_PROPFIND_HITS", "PROPFIND-treffteller"},
    {"COUNTER_SERVICE_HITS", "tjeneste-treffteller (alle HTTP-metoder)"},


  }; // end of contents


  /**
   * The Java names swap the dot in each key for an underscore, because an identifier cannot hold a
   * dot. Looking up ERROR_ON_CONTENT_WRITE gives a text with one {0} slot that the caller must
   * fill, since the bundle returns the text unformatted. ERROR_ON_CONTENT_WRITE_MSGID resolves to
   * "WCS-11001".
   */
  public static final String ERROR_ON_CONTENT_WRITE =
      "ERROR_ON_CONTENT_WRITE";
  public static final String ERROR_ON_CONTENT_WRITE_MSGID =
      "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE =
      "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION =
      "ERROR_ON_CONTENT_WRITE.ACTION";

  /**
   * INTERNAL_SERVER_ERROR also carries one {0} slot. Its MSGID key resolves to "WCS-11002",
   * because the ids rise by one in the order the groups appear in contents.
   */
  public static final String INTERNAL_SERVER_ERROR =
      "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID =
      "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE =
      "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION =
      "INTERNAL_SERVER_ERROR.ACTION";

  /**
   * The INVALID_REQUEST text has no placeholder, so it can be shown exactly as looked up. Its
   * MSGID key gives "WCS-11003".
   */
  public static final String INVALID_REQUEST =
      "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID =
      "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE =
      "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION =
      "INVALID_REQUEST.ACTION";

  /**
   * NOT_IMPLEMENTED has no placeholder, and its MSGID resolves to "WCS-11004". Its ACTION text
   * tells the client not to repeat the request.
   */
  public static final String NOT_IMPLEMENTED =
      "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID =
      "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE =
      "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION =
      "NOT_IMPLEMENTED.ACTION";

  /**
   * The FORBIDDEN group resolves its MSGID to "WCS-11005". Like NOT_IMPLEMENTED, its action
   * advises against retrying, unlike the groups further down that ask the client to correct and
   * resend.
   */
  public static final String FORBIDDEN =
      "FORBIDDEN";
  public static final String FORBIDDEN_MSGID =
      "FORBIDDEN.MSGID";
  public static final String FORBIDDEN_CAUSE =
      "FORBIDDEN.CAUSE";
  public static final String FORBIDDEN_ACTION =
      "FORBIDDEN.ACTION";

  /**
   * In PATH_NOT_FOUND, the {0} slot sits at the very end of the text, after a space, so the
   * substituted path ends the message. The MSGID key gives "WCS-11006".
   */
  public static final String PATH_NOT_FOUND =
      "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID =
      "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE =
      "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION =
      "PATH_NOT_FOUND.ACTION";

  /**
   * The INVALID_ACLC_SEGMENT text fills its {0} slot with the name that was not recognised. Its
   * MSGID resolves to "WCS-11007".
   */
  public static final String INVALID_ACLC_SEGMENT =
      "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID =
      "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE =
      "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION =
      "INVALID_ACLC_SEGMENT.ACTION";

  /**
   * DATE_PARSE_ERROR and NOT_HTTP_DATE_FORMAT are separate groups for two date forms, ISO 8601 and
   * the HTTP date. Each text takes the rejected value as {0}, and this group's MSGID resolves to
   * "WCS-11008".
   */
  public static final String DATE_PARSE_ERROR =
      "DATE_PARSE_ERROR";
  public static final String DATE_PARSE_ERROR_MSGID =
      "DATE_PARSE_ERROR.MSGID";
  public static final String DATE_PARSE_ERROR_CAUSE =
      "DATE_PARSE_ERROR.CAUSE";
  public static final String DATE_PARSE_ERROR_ACTION =
      "DATE_PARSE_ERROR.ACTION";

  /**
   * NOT_HTTP_DATE_FORMAT resolves its MSGID to "WCS-11009". Its ACTION text is word for word the
   * same as that of DATE_PARSE_ERROR and FAILED_DATE_PARSE.
   */
  public static final String NOT_HTTP_DATE_FORMAT =
      "NOT_HTTP_DATE_FORMAT";
  public static final String NOT_HTTP_DATE_FORMAT_MSGID =
      "NOT_HTTP_DATE_FORMAT.MSGID";
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE =
      "NOT_HTTP_DATE_FORMAT.CAUSE";
  public static final String NOT_HTTP_DATE_FORMAT_ACTION =
      "NOT_HTTP_DATE_FORMAT.ACTION";

  /**
   * NO_PREFIX_FOR_NAMESPACE takes the namespace as {0} and resolves its MSGID to "WCS-11010". Its
   * action says no step is needed, the same text used by NOT_MODIFIED, NOT_ACCEPTABLE,
   * PRECONDITION_FAILED and both stream-closing groups.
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
   * FAILED_DATE_PARSE is the third date group, with MSGID "WCS-11011". Unlike the two groups
   * above, its text names no particular date format.
   */
  public static final String FAILED_DATE_PARSE =
      "FAILED_DATE_PARSE";
  public static final String FAILED_DATE_PARSE_MSGID =
      "FAILED_DATE_PARSE.MSGID";
  public static final String FAILED_DATE_PARSE_CAUSE =
      "FAILED_DATE_PARSE.CAUSE";
  public static final String FAILED_DATE_PARSE_ACTION =
      "FAILED_DATE_PARSE.ACTION";

  /**
   * The CONNECTION_LOOKUP_ERROR text closes with a period after {0}, so the substituted connection
   * name ends inside the sentence. Its MSGID resolves to "WCS-11012".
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
   * BAD_REQUEST has no placeholder and resolves its MSGID to "WCS-11013". It is a separate key
   * from INVALID_REQUEST even though the texts are close, so the caller's choice of key decides
   * which id is reported.
   */
  public static final String BAD_REQUEST =
      "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID =
      "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE =
      "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION =
      "BAD_REQUEST.ACTION";

  /**
   * NOT_MODIFIED has MSGID "WCS-11014" and no placeholder. Its CAUSE text describes a conditional
   * GET where access is allowed but the document has not changed.
   */
  public static final String NOT_MODIFIED =
      "NOT_MODIFIED";
  public static final String NOT_MODIFIED_MSGID =
      "NOT_MODIFIED.MSGID";
  public static final String NOT_MODIFIED_CAUSE =
      "NOT_MODIFIED.CAUSE";
  public static final String NOT_MODIFIED_ACTION =
      "NOT_MODIFIED.ACTION";

  /**
   * NOT_ACCEPTABLE resolves its MSGID to "WCS-11015" and takes no argument.
   */
  public static final String NOT_ACCEPTABLE =
      "NOT_ACCEPTABLE";
  public static final String NOT_ACCEPTABLE_MSGID =
      "NOT_ACCEPTABLE.MSGID";
  public static final String NOT_ACCEPTABLE_CAUSE =
      "NOT_ACCEPTABLE.CAUSE";
  public static final String NOT_ACCEPTABLE_ACTION =
      "NOT_ACCEPTABLE.ACTION";

  /**
   * PRECONDITION_FAILED resolves its MSGID to "WCS-11016" and takes no argument.
   */
  public static final String PRECONDITION_FAILED =
      "PRECONDITION_FAILED";
  public static final String PRECONDITION_FAILED_MSGID =
      "PRECONDITION_FAILED.MSGID";
  public static final String PRECONDITION_FAILED_CAUSE =
      "PRECONDITION_FAILED.CAUSE";
  public static final String PRECONDITION_FAILED_ACTION =
      "PRECONDITION_FAILED.ACTION";

  /**
   * UTF8_NOT_SUPPORTED resolves its MSGID to "WCS-11017". Its text is a complete sentence with no
   * placeholder.
   */
  public static final String UTF8_NOT_SUPPORTED =
      "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID =
      "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE =
      "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION =
      "UTF8_NOT_SUPPORTED.ACTION";

  /**
   * NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY takes the JCR property name as {0}. Its MSGID
   * resolves to "WCS-11018".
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
   * ERROR_CLOSING_SERVLET_OUT resolves its MSGID to "WCS-11019". Its text has no placeholder, so
   * the underlying exception must be reported separately if it is wanted.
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
   * ERROR_CLOSING_CONTENT_IN takes "WCS-11020", the last id in the run. Adding an error group
   * means four new constants here and four matching pairs in contents.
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
   * Timer keys map to a single label and have no MSGID, CAUSE or ACTION companions, so building
   * TIMER_GET_METHOD + ".MSGID" finds nothing in this bundle. Some labels keep English method
   * names such as doGet inside the Norwegian text.
   */
  public static final String TIMER_GET_METHOD =
      "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = 
      "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = 
      "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = 
      "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = 
      "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = 
      "TIMER_SERVICE_METHOD";
  /**
   * There are seven TIMER_RS_ keys. The two keys after TIMER_RS_GET_DEFAULT_CONTENT_TYPE extend
   * its name with a suffix, and their labels repeat its label followed by a dash and the part
   * being timed.
   */
  public static final String TIMER_RS_GET_CONTENT = 
      "TIMER_RS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = 
      "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = 
      "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = 
      "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = 
      "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = 
      "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
  public static final String TIMER_RS_GET_REQUEST_NODE = 
      "TIMER_RS_GET_REQUEST_NODE";
  /**
   * These timer keys use other short prefixes and are used as they stand. Each label is a plain
   * phrase with no placeholder.
   */
  public static final String TIMER_CS_GET_CONTENT = 
      "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = 
      "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = 
      "TIMER_SM_GET_SESSION";
  public static final String TIMER_NS_NODE_IS_OF_TYPE = 
      "TIMER_NS_NODE_IS_OF_TYPE";

  /**
   * Counter keys, like timers, map only to a label. The label of COUNTER_SERVICE_HITS states that
   * it covers all HTTP methods, whereas the GET, HEAD, OPTIONS and PROPFIND counters each name one
   * method.
   */
  public static final String COUNTER_SM_SESSION_GET = 
      "COUNTER_SM_SESSION_GET";
  public static final String COUNTER_SM_SESSION_REUSE = 
      "COUNTER_SM_SESSION_REUSE";
  public static final String COUNTER_GET_HITS = 
      "COUNTER_GET_HITS";
  public static final String COUNTER_HEAD_HITS = 
      "COUNTER_HEAD_HITS";
  public static final String COUNTER_OPTIONS_HITS = 
      "COUNTER_OPTIONS_HITS";
  public static final String COUNTER_PROPFIND_HITS = 
      "COUNTER_PROPFIND_HITS";
  public static final String COUNTER_SERVICE_HITS = 
      "COUNTER_SERVICE_HITS";
  
}  // end of class HttpServiceResource_no
