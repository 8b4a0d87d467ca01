/*
 * Supplies the locale-neutral text for the HTTP service's error messages and profiling labels as a
 * ListResourceBundle, so callers look entries up through ResourceBundle by string key rather than
 * reading the table directly. The static contents table pairs each key with its text, and the
 * public String constants repeat those keys so callers can name them without typing literals. Each
 * error is stored as four entries sharing one stem: the message itself plus .MSGID, .CAUSE and
 * .ACTION variants. Timer and counter labels have one entry each. A constant and its table key
 * must stay spelled identically, since a mismatch only surfaces as a failed lookup at run time.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name carries no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle for this name and falls back to it when no locale-specific variant is found. A
 * translation would be a sibling class with a suffixed name whose table uses the same keys, so
 * that the constants below still resolve.
 */
public class HttpServiceResource extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a lookup and builds its key-to-value map
   * from the returned rows, taking element 0 of each row as the String key and element 1 as the
   * value. Every row must hold a non-null key and value, because ListResourceBundle rejects a null
   * in either. The method is widened to public from the protected declaration in
   * ListResourceBundle, so other code can read the raw rows too.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on every call rather than building a new one, so every lookup
    // map built from it sees one shared table.
    return contents;
  }

  /**
   * Error messages for the HTTP Service.  The messages have a key which is 
   * used to refer to the message, the associated message ID, the cause and 
   * the action which should be taken in response.
   */
  static final Object[][] contents =
  {
    {"ERROR_ON_CONTENT_WRITE", "Error on content write: {0}"},
    {"ERROR_ON_CONTENT_WRITE.MSGID", "WCS-11001" },
    {"ERROR_ON_CONTENT_WRITE.CAUSE", "The content write operation failed " +
     "for the given reason."},
    {"ERROR_ON_CONTENT_WRITE.ACTION", "Investigate the reason for the failure."},
    {"INTERNAL_SERVER_ERROR", "Internal server error: {0}"},
    {"INTERNAL_SERVER_ERROR.MSGID", "WCS-11002" },
    {"INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has " +
     "occurred."},
    {"INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support " +
     "representative."},
    {"INVALID_REQUEST", "Invalid HTTP request"},
    {"INVALID_REQUEST.MSGID", "WCS-11003" },
    {"INVALID_REQUEST.CAUSE", "A client has submitted an invalid HTTP " +
     "request."},
    {"INVALID_REQUEST.ACTION", "The client should re-send the corrected " +
     "request."},
    {"NOT_IMPLEMENTED", "Request not implemented by server"},
    {"NOT_IMPLEMENTED.MSGID", "WCS-11004" },
    {"NOT_IMPLEMENTED.CAUSE", "The requested operation is not implemented by " +
     "this server."},
    {"NOT_IMPLEMENTED.ACTION", "The operation is not implemented. The client" +
     " should not repeat the request."},
    {"FORBIDDEN", "Request forbidden"},
    {"FORBIDDEN.MSGID", "WCS-11005" },
    {"FORBIDDEN.CAUSE", "The server has refused the client's request for an" +
     " operation."},
    {"FORBIDDEN.ACTION", "The client should not repeat the request as the " +
     "operation is forbidden."},
    {"PATH_NOT_FOUND", "Path not found {0}"},
    {"PATH_NOT_FOUND.MSGID", "WCS-11006" },
    {"PATH_NOT_FOUND.CAUSE", "The requested path has not been found on the " +
     "server."},
    {"PATH_NOT_FOUND.ACTION", "The client should correct the path and " +
     "re-send the request."},
    {"INVALID_ACLC_SEGMENT", "Unknown content view name: {0}"},
    {"INVALID_ACLC_SEGMENT.MSGID", "WCS-11007" },
    {"INVALID_ACLC_SEGMENT.CAUSE", "The content view name is not valid."},
    {"INVALID_ACLC_SEGMENT.ACTION", "The client should correct the content " +
     "view name and re-send the request."},
    {"DATE_PARSE_ERROR", "Not an ISO8601 date: {0}"},
    {"DATE_PARSE_ERROR.MSGID", "WCS-11008" },
    {"DATE_PARSE_ERROR.CAUSE", "The client supplied a date which is not in " +
     "ISO8601 format."},
    {"DATE_PARSE_ERROR.ACTION", "The client should correct the date format " +
     "and re-send the request."},
    {"NOT_HTTP_DATE_FORMAT", "Not an http date: {0}"},
    {"NOT_HTTP_DATE_FORMAT.MSGID", "WCS-11009" },
    {"NOT_HTTP_DATE_FORMAT.CAUSE", "The client supplied a date which is not " +
     "in http date format."},
    {"NOT_HTTP_DATE_FORMAT.ACTION", "The client should correct the date " +
     "format and re-send the request."},
    {"NO_PREFIX_FOR_NAMESPACE", "Namespace not supported: {0}"},
    {"NO_PREFIX_FOR_NAMESPACE.MSGID", "WCS-11010" },
    {"NO_PREFIX_FOR_NAMESPACE.CAUSE", "The repository does not support the " +
     "given namespace."},
    {"NO_PREFIX_FOR_NAMESPACE.ACTION", "No action required."},
    {"FAILED_DATE_PARSE", "Failed to parse date: {0}"},
    {"FAILED_DATE_PARSE.MSGID", "WCS-11011" },
    {"FAILED_DATE_PARSE.CAUSE", "The given date could not be understood."},
    {"FAILED_DATE_PARSE.ACTION", "The client should correct the date format " +
     "and re-send the request."},
    {"CONNECTION_LOOKUP_ERROR", "Failed to find connection {0}."},
    {"CONNECTION_LOOKUP_ERROR.MSGID", "WCS-11012" },
    {"CONNECTION_LOOKUP_ERROR.CAUSE", "The given connection could not be " +
     "found."},
    {"CONNECTION_LOOKUP_ERROR.ACTION", "Ensure that the connection name is " +
     "correctly configured in the Oracle Connection Architecture."},
    {"BAD_REQUEST", "Bad Request"},
    {"BAD_REQUEST.MSGID", "WCS-11013" },
    {"BAD_REQUEST.CAUSE", "The client submitted a request that could not be " +
     "understood by the server."},
    {"BAD_REQUEST.ACTION", "The client should correct the syntax and " +
     "resubmit the request."},
    {"NOT_MODIFIED", "Not Modified"},
    {"NOT_MODIFIED.MSGID", "WCS-11014" },
    {"NOT_MODIFIED.CAUSE", "The client has performed a conditional GET " +
     "request; access is allowed but the document has not changed."},
    {"NOT_MODIFIED.ACTION", "No action required."},
    {"NOT_ACCEPTABLE", "Not Acceptable"},
    {"NOT_ACCEPTABLE.MSGID", "WCS-11015" },
    {"NOT_ACCEPTABLE.CAUSE", "The requested resource cannot generate an " +
     "entity with an acceptable media type for the client."},
    {"NOT_ACCEPTABLE.ACTION", "No action required."},
    {"PRECONDITION_FAILED", "Precondition Failed"},
    {"PRECONDITION_FAILED.MSGID", "WCS-11016" },
    {"PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
    {"PRECONDITION_FAILED.ACTION", "No action required."},
    {"UTF8_NOT_SUPPORTED", "JVM does not support UTF-8 character set."},
    {"UTF8_NOT_SUPPORTED.MSGID", "WCS-11017" },
    {"UTF8_NOT_SUPPORTED.CAUSE", "The UTF-8 character set is not supported " +
     "by the JVM."},
    {"UTF8_NOT_SUPPORTED.ACTION", "Contact your Oracle Support " +
     "Representative."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY", "No DAV dead property " +
      "name matches jcr property name {0}."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID", "WCS-11018" },
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE", "An unexpected JCR " +
     "property name has been found that does not correspond to a DAV dead " +
     "property name."},
    {"NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION", "Contact your " +
     "Oracle Support Representative."},
    {"ERROR_CLOSING_SERVLET_OUT", "Error closing servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.MSGID", "WCS-11019" },
    {"ERROR_CLOSING_SERVLET_OUT.CAUSE", "There was an error closing the " +
     "servlet output stream."},
    {"ERROR_CLOSING_SERVLET_OUT.ACTION", "No action required."},
    {"ERROR_CLOSING_CONTENT_IN", "Error closing content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.MSGID", "WCS-11020" },
    {"ERROR_CLOSING_CONTENT_IN.CAUSE", "There was an error closing the " +
     "content input stream."},
    {"ERROR_CLOSING_CONTENT_IN.ACTION", "No action required."},
    // profiling messages
    {"TIMER_GET_METHOD", "doGet method execution"},
    {"TIMER_HEAD_METHOD", "doHead method execution"},
    {"TIMER_OPTIONS_METHOD", "options method execution"},
    {"TIMER_PROPFIND_METHOD", "doPropfind method execution"},
    {"TIMER_PROPFIND_PARSER", "propfind request body parsing"},
    {"TIMER_SERVICE_METHOD", "service method execution"},
    {"TIMER_RS_GET_CONTENT", "repository service get content method excution"},
    {"TIMER_RS_GET_CONTENT_METADATA", 
      "respository service get content metadata method excution"},
    {"TIMER_RS_GET_PROPERTIES", "repository service get properties"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE", 
      "repository service get default content type"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE", 
      "repository service get default content type - container's mimetype"},
    {"TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME", 
      "repository service get default content type - resource's basename"},
    {"TIMER_RS_GET_REQUEST_NODE", "repository service getRequestNode"},
    {"TIMER_CS_GET_CONTENT", "content strategy get content"},
    {"TIMER_E_SEND_RESPONSE", "entity send of response body"},
    {"TIMER_SM_GET_SESSION", "Session Manager get of session"},
    {"TIMER_NS_NODE_IS_OF_TYPE", "node strategy node type test"},
    {"COUNTER_SM_SESSION_GET", "session get counter"},
    {"COUNTER_SM_SESSION_REUSE", "session reuse counter"},
    {"COUNTER_GET_HITS", "GET hit counter"},
    {"COUNTER_HEAD_HITS", "HEAD hit counter"},
    {"COUNTER_OPTIONS_HITS", "OPTIONS hit counter"},
    {"COUNTER_PROPFIND_HITS", "PROPFIND hit counter"},
    {"COUNTER_SERVICE_HITS", "service (all HTTP methods) hit counter"}
  };

  /**
   * Each error stem has four constants: the stem alone keys the user-facing message, and the
   * _MSGID, _CAUSE and _ACTION constants key the entries whose names add .MSGID, .CAUSE and
   * .ACTION to the stem. The constant name uses an underscore where the key uses a dot, so
   * ERROR_ON_CONTENT_WRITE_MSGID holds "ERROR_ON_CONTENT_WRITE.MSGID", whose value in contents is
   * WCS-11001. This message has one {0} argument for the failure reason.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE" ;
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID" ;
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE" ;
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION" ;

  /**
   * The message carries one {0} argument for the detail of the failure; read through getString
   * without formatting, the placeholder stays in the text as written.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR" ;
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID" ;
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE" ;
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION" ;

  /**
   * The text has no {0} placeholder, so it reads the same whatever arguments accompany it when
   * formatted.
   */
  public static final String INVALID_REQUEST = "INVALID_REQUEST" ;
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID" ;
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE" ;
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION" ;

  /**
   * The message IDs in contents run consecutively from WCS-11001 to WCS-11020 in table order, one
   * per stem, so this stem's ID is WCS-11004.
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED" ;
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID" ;
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE" ;
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION" ;

  /**
   * The message text has no argument, and both the cause and the action text describe the refusal
   * as final for that operation.
   */
  public static final String FORBIDDEN = "FORBIDDEN" ;
  public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID" ;
  public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE" ;
  public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION" ;

  /**
   * The single {0} argument is placed directly after the words "Path not found", so the text reads
   * as the message followed by the path.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND" ;
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID" ;
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE" ;
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION" ;

  /**
   * The stem is INVALID_ACLC_SEGMENT while its text reports an unknown content view name given as
   * {0}; lookups must use the stem exactly as spelled, not a name derived from the message.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT" ;
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID" ;
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE" ;
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION" ;

  /**
   * This stem and NOT_HTTP_DATE_FORMAT and FAILED_DATE_PARSE below all cover rejected dates: this
   * one's text names ISO8601, NOT_HTTP_DATE_FORMAT names the HTTP date format, and
   * FAILED_DATE_PARSE names neither. Each has one {0} argument for the date text.
   */
  public static final String DATE_PARSE_ERROR = "DATE_PARSE_ERROR" ;
  public static final String DATE_PARSE_ERROR_MSGID = "DATE_PARSE_ERROR.MSGID" ;
  public static final String DATE_PARSE_ERROR_CAUSE = "DATE_PARSE_ERROR.CAUSE" ;
  public static final String DATE_PARSE_ERROR_ACTION = "DATE_PARSE_ERROR.ACTION" ;

  /**
   * The text has one {0} argument for the date value that did not match the HTTP date format.
   */
  public static final String NOT_HTTP_DATE_FORMAT = "NOT_HTTP_DATE_FORMAT" ;
  public static final String NOT_HTTP_DATE_FORMAT_MSGID = "NOT_HTTP_DATE_FORMAT.MSGID" ;
  public static final String NOT_HTTP_DATE_FORMAT_CAUSE = "NOT_HTTP_DATE_FORMAT.CAUSE" ;
  public static final String NOT_HTTP_DATE_FORMAT_ACTION = "NOT_HTTP_DATE_FORMAT.ACTION" ;

  /**
   * The {0} argument is the namespace, and the action text tells the reader that nothing needs to
   * be done.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE" ;
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID" ;
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE" ;
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION" ;

  /**
   * Its action text matches the one for DATE_PARSE_ERROR and NOT_HTTP_DATE_FORMAT, asking the
   * client to correct the date format.
   */
  public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE" ;
  public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID" ;
  public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE" ;
  public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION" ;

  /**
   * The {0} argument is the connection name that could not be found, and the action text points to
   * the connection configuration.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR" ;
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID" ;
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE" ;
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION" ;

  /**
   * From this stem through PRECONDITION_FAILED the message text is a bare HTTP status phrase with
   * no {0} argument.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST" ;
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID" ;
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE" ;
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION" ;

  /**
   * The cause text ties this entry to a conditional GET whose document has not changed, and the
   * action text says nothing needs to be done.
   */
  public static final String NOT_MODIFIED = "NOT_MODIFIED" ;
  public static final String NOT_MODIFIED_MSGID = "NOT_MODIFIED.MSGID" ;
  public static final String NOT_MODIFIED_CAUSE = "NOT_MODIFIED.CAUSE" ;
  public static final String NOT_MODIFIED_ACTION = "NOT_MODIFIED.ACTION" ;

  /**
   * The cause text describes a resource that cannot produce an entity in a media type acceptable
   * to the client.
   */
  public static final String NOT_ACCEPTABLE = "NOT_ACCEPTABLE" ;
  public static final String NOT_ACCEPTABLE_MSGID = "NOT_ACCEPTABLE.MSGID" ;
  public static final String NOT_ACCEPTABLE_CAUSE = "NOT_ACCEPTABLE.CAUSE" ;
  public static final String NOT_ACCEPTABLE_ACTION = "NOT_ACCEPTABLE.ACTION" ;

  /**
   * The message takes no argument, and the cause text names only a failed request precondition.
   */
  public static final String PRECONDITION_FAILED = "PRECONDITION_FAILED" ;
  public static final String PRECONDITION_FAILED_MSGID = "PRECONDITION_FAILED.MSGID" ;
  public static final String PRECONDITION_FAILED_CAUSE = "PRECONDITION_FAILED.CAUSE" ;
  public static final String PRECONDITION_FAILED_ACTION = "PRECONDITION_FAILED.ACTION" ;

  /**
   * The message and cause text both report that the JVM lacks the UTF-8 character set, with no
   * argument.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED" ;
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID" ;
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE" ;
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION" ;
  /**
   * The constant names for this stem are split over two lines each but follow the same
   * stem-plus-suffix rule as the others. The message has one {0} argument for the JCR property
   * name that has no matching DAV dead property name.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = 
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY" ;
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = 
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID" ;
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = 
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE" ;
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = 
    "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION" ;
  
  // Closing exceptions
  public static final String ERROR_CLOSING_SERVLET_OUT = "ERROR_CLOSING_SERVLET_OUT" ;
  /**
   * This stem and ERROR_CLOSING_CONTENT_IN below both report a failure while closing a stream, and
   * both action texts say nothing needs to be done.
   */
  public static final String ERROR_CLOSING_SERVLET_OUT_MSGID = "ERROR_CLOSING_SERVLET_OUT.MSGID" ;
  public static final String ERROR_CLOSING_SERVLET_OUT_CAUSE = "ERROR_CLOSING_SERVLET_OUT.CAUSE" ;
  public static final String ERROR_CLOSING_SERVLET_OUT_ACTION = "ERROR_CLOSING_SERVLET_OUT.ACTION" ;

  // Closing exceptions
  public static final String ERROR_CLOSING_CONTENT_IN = "ERROR_CLOSING_CONTENT_IN" ;
  /**
   * WCS-11020 is the last and highest message ID in contents.
   */
  public static final String ERROR_CLOSING_CONTENT_IN_MSGID = "ERROR_CLOSING_CONTENT_IN.MSGID" ;
  public static final String ERROR_CLOSING_CONTENT_IN_CAUSE = "ERROR_CLOSING_CONTENT_IN.CAUSE" ;
  public static final String ERROR_CLOSING_CONTENT_IN_ACTION = "ERROR_CLOSING_CONTENT_IN.ACTION" ;


  // profiling timer keys
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  /**
   * Timer keys, unlike the error stems, have only a base entry in contents, with no .MSGID, .CAUSE
   * or .ACTION variants; their values are labels for a timed step. Looking up this key with a
   * suffix added fails because no such entry exists.
   */
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * This key and the TIMER_RS_ keys after it have label text describing repository service calls,
   * such as getting content, metadata, properties and the default content type.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = 
    "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = 
    "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = 
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
  /**
   * The two keys ending in _CONTAINER_MIMETYPE and _BASENAME label sub-steps of the default
   * content type step according to their text: the container's mimetype and the resource's
   * basename.
   */
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = 
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = 
    "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
  public static final String TIMER_RS_GET_REQUEST_NODE = 
    "TIMER_RS_GET_REQUEST_NODE";
  /**
   * These four keys each prefix their name with a short tag; their label text reads content
   * strategy, entity, Session Manager and node strategy in that order.
   */
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  public static final String TIMER_NS_NODE_IS_OF_TYPE = 
    "TIMER_NS_NODE_IS_OF_TYPE";

  // profiling counter keys
  public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
  /**
   * Counter keys, like the timer keys, have a single base entry whose value labels the count; this
   * one and COUNTER_SM_SESSION_GET above label session gets and session reuse.
   */
  public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
  /**
   * The hit counters from here on are labelled per HTTP method: GET, HEAD, OPTIONS and PROPFIND.
   */
  public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
  public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
  public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
  public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
  /**
   * Its label reads service (all HTTP methods), so it names a total across methods rather than a
   * single method's hits.
   */
  public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";

}
