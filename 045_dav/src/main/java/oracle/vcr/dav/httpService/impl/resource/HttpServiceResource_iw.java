/*
 * Supplies Hebrew-language message text for the HTTP service through Java's standard
 * resource-bundle lookup, which picks this class when the requested locale's language code is
 * "iw", the code java.util.Locale uses for Hebrew. The static two-column table pairs each string
 * key with its localized text, and getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. Error keys come in groups of four (message, message id, cause,
 * action), while timer and counter keys have a single label each. The public String constants
 * repeat every key so that callers can refer to entries without retyping the literals.
 */
package oracle.vcr.dav.httpService.impl.resource;

import java.util.ListResourceBundle;

/**
 * Only the table returned by getContents is defined here. Lookup, caching and fallback to a parent
 * bundle all come from ListResourceBundle, so a key absent from this table goes up the parent
 * chain and ends in MissingResourceException if no bundle in the chain defines it.
 */
public class HttpServiceResource_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time a key is looked up and copies every pair into its
   * own map. A null key or value in the table would therefore fail at that point, not when the
   * table is declared. If a key appeared twice, the later row would replace the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a fresh copy, so each bundle instance reads the
    // same rows.
    return contents;
  }

  // ------------------ Static Variables --------------------

  static final Object[][] contents = 
  { { "ERROR_ON_CONTENT_WRITE",
          "שגיאה בכתיבת תוכן: {0}" },
    { "ERROR_ON_CONTENT_WRITE.MSGID",
          "WCS-11001" },
    { "ERROR_ON_CONTENT_WRITE.CAUSE",
          "פעולת כתיבת התוכן נכשלה מהסיבה הנתונה." },
    { "ERROR_ON_CONTENT_WRITE.ACTION",
          "חקור את הסיבה לכישלון." },
    { "INTERNAL_SERVER_ERROR",
          "שגיאה פנימית בשרת: {0}" },
    { "INTERNAL_SERVER_ERROR.MSGID",
          "WCS-11002" },
    { "INTERNAL_SERVER_ERROR.CAUSE",
          "אירעה שגיאה פנימית בלתי צפויה." },
    { "INTERNAL_SERVER_ERROR.ACTION",
          "פנה לנציג התמיכה של Oracle." },
    { "INVALID_REQUEST",
          "בקשת HTTP לא תקפה" },
    { "INVALID_REQUEST.MSGID",
          "WCS-11003" },
    { "INVALID_REQUEST.CAUSE",
          "לקוח שלח בקשת HTTP בלתי תקפה." },
    { "INVALID_REQUEST.ACTION",
          "על הלקוח לשלוח את הבקשה המתוקנת." },
    { "NOT_IMPLEMENTED",
          "השרת אינו מיישם את הבקשה" },
    { "NOT_IMPLEMENTED.MSGID",
          "WCS-11004" },
    { "NOT_IMPLEMENTED.CAUSE",
          "הפעולה המבוקשת אינה מיושמת על ידי שרת זה." },
    { "NOT_IMPLEMENTED.ACTION",
          "הפעולה אינה מיושמת. אסור ללקוח לחזור על הבקשה." },
    { "FORBIDDEN",
          "הבקשה אסורה" },
    { "FORBIDDEN.MSGID",
          "WCS-11005" },
    { "FORBIDDEN.CAUSE",
          "השרת דחה את בקשת הפעולה של הלקוח." },
    { "FORBIDDEN.ACTION",
          "אסור ללקוח לחזור על הבקשה, מכיוון שהפעולה אסורה." },
    { "PATH_NOT_FOUND",
          "הנתיב לא נמצא {0}" },
    { "PATH_NOT_FOUND.MSGID",
          "WCS-11006" },
    { "PATH_NOT_FOUND.CAUSE",
          "הנתיב המבוקש לא נמצא בשרת." },
    { "PATH_NOT_FOUND.ACTION",
          "על הלקוח לתקן את הנתיב ולשלוח שוב את הבקשה." },
    { "INVALID_ACLC_SEGMENT",
          "שם תצוגת תוכן בלתי ידוע: {0}" },
    { "INVALID_ACLC_SEGMENT.MSGID",
          "WCS-11007" },
    { "INVALID_ACLC_SEGMENT.CAUSE",
          "שם תצוגת התוכן אינו תקף." },
    { "INVALID_ACLC_SEGMENT.ACTION",
          "על הלקוח לתקן את שם תצוגת התוכן ולשלוח שוב את הבקשה." },
    { "DATE_PARSE_ERROR",
          "אינו תאריך ISO8601 : {0}" },
    { "DATE_PARSE_ERROR.MSGID",
          "WCS-11008" },
    { "DATE_PARSE_ERROR.CAUSE",
          "הלקוח סיפק תאריך, שאינו בתבנית ISO8601." },
    { "DATE_PARSE_ERROR.ACTION",
          "על הלקוח לתקן את תבנית התאריך ולשלוח שוב את הבקשה." },
    { "NOT_HTTP_DATE_FORMAT",
          "אינו תאריך http : {0}" },
    { "NOT_HTTP_DATE_FORMAT.MSGID",
          "WCS-11009" },
    { "NOT_HTTP_DATE_FORMAT.CAUSE",
          "הלקוח סיפק תאריך שאינו בתבנית תאריך http." },
    { "NOT_HTTP_DATE_FORMAT.ACTION",
          "על הלקוח לתקן את תבנית התאריך ולשלוח שוב את הבקשה." },
    { "NO_PREFIX_FOR_NAMESPACE",
          "Namespace אינו נתמך: {0}" },
    { "NO_PREFIX_FOR_NAMESPACE.MSGID",
          "WCS-11010" },
    { "NO_PREFIX_FOR_NAMESPACE.CAUSE",
          "מאגר הנתונים אינו תומך ב-namespace הנתון." },
    { "NO_PREFIX_FOR_NAMESPACE.ACTION",
          "לא נדרשת כל פעולה." },
    { "FAILED_DATE_PARSE",
          "ניתוח הנתונים נכשל: {0}" },
    { "FAILED_DATE_PARSE.MSGID",
          "WCS-11011" },
    { "FAILED_DATE_PARSE.CAUSE",
          "התאריך הנתון לא הובן." },
    { "FAILED_DATE_PARSE.ACTION",
          "על הלקוח לתקן את תבנית התאריך ולשלוח שוב את הבקשה." },
    { "CONNECTION_LOOKUP_ERROR",
          "כישלון במציאת חיבור {0}." },
    { "CONNECTION_LOOKUP_ERROR.MSGID",
          "WCS-11012" },
    { "CONNECTION_LOOKUP_ERROR.CAUSE",
          "החיבור הנתון לא נמצא." },
    { "CONNECTION_LOOKUP_ERROR.ACTION",
          "ודא ששם ההתחברות מוגדר כראוי בארכיטקטורת ההתחברות של Oracle." },
    { "BAD_REQUEST",
          "בקשה שגויה" },
    { "BAD_REQUEST.MSGID",
          "WCS-11013" },
    { "BAD_REQUEST.CAUSE",
          "הלקוח שלח בקשה שלא הובנה על ידי השרת." },
    { "BAD_REQUEST.ACTION",
          "על הלקוח לתקן את התחביר ולשלוח שוב את הבקשה." },
    { "NOT_MODIFIED",
          "לא עודכן" },
    { "NOT_MODIFIED.MSGID",
          "WCS-11014" },
    { "NOT_MODIFIED.CAUSE",
          "הלקוח ביצע בקשת GET מותנית; הגישה מותרת אך המסמך לא השתנה." },
    { "NOT_MODIFIED.ACTION",
          "לא נדרשת כל פעולה." },
    { "NOT_ACCEPTABLE",
          "בלתי קביל" },
    { "NOT_ACCEPTABLE.MSGID",
          "WCS-11015" },
    { "NOT_ACCEPTABLE.CAUSE",
          "המשאב המבוקש אינו יכול ליצור ישות עם סוג מדיה קביל ללקוח." },
    { "NOT_ACCEPTABLE.ACTION",
          "לא נדרשת כל פעולה." },
    { "PRECONDITION_FAILED",
          "התנאי המוקדם נכשל" },
    { "PRECONDITION_FAILED.MSGID",
          "WCS-11016" },
    { "PRECONDITION_FAILED.CAUSE",
          "התנאי המוקדם של הבקשה נכשל." },
    { "PRECONDITION_FAILED.ACTION",
          "לא נדרשת כל פעולה." },
    { "UTF8_NOT_SUPPORTED",
          "JVM אינו תומך במערכת התווים UTF-8." },
    { "UTF8_NOT_SUPPORTED.MSGID",
          "WCS-11017" },
    { "UTF8_NOT_SUPPORTED.CAUSE",
          "מערכת התווים UTF-8 אינה נתמכת על ידי JVM." },
    { "UTF8_NOT_SUPPORTED.ACTION",
          "פנה לנציג התמיכה של Oracle." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY",
          "אין שם מאפיין DAV dead המתאים לשם מאפיין jcr {0}." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID",
          "WCS-11018" },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE",
          "נמצא שם מאפיין JCR בלתי צפוי שאינו מתאים לשם מאפיין לא פעיל DAV." },
    { "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION",
          "פנה לנציג התמיכה של Oracle." },
    { "ERROR_CLOSING_SERVLET_OUT",
          "שגיאה בסגירת זרם פלט של servlet." },
    { "ERROR_CLOSING_SERVLET_OUT.MSGID",
          "WCS-11019" },
    { "ERROR_CLOSING_SERVLET_OUT.CAUSE",
          "אירעה שגיאה בסגירת זרם פלט של servlet." },
    { "ERROR_CLOSING_SERVLET_OUT.ACTION",
          "לא נדרשת כל פעולה." },
    { "ERROR_CLOSING_CONTENT_IN",
          "שגיאה בסגירת זרם קלט תוכן." },
    { "ERROR_CLOSING_CONTENT_IN.MSGID",
          "WCS-11020" },
    { "ERROR_CLOSING_CONTENT_IN.CAUSE",
          "אירעה שגיאה בסגירת זרם קלט תוכן." },
    { "ERROR_CLOSING_CONTENT_IN.ACTION",
          "לא נדרשת כל פעולה." },
    { "TIMER_GET_METHOD",
          "ביצוע שיטת doGet" },
    { "TIMER_HEAD_METHOD",
          "ביצוע שיטת doHead" },
    { "TIMER_OPTIONS_METHOD",
          "ביצוע שיטת אפשרויות" },
    { "TIMER_PROPFIND_METHOD",
          "ביצוע שיטת doPropfind" },
    { "TIMER_PROPFIND_PARSER",
          "ניתוח גוף בקשת propfind" },
    { "TIMER_SERVICE_METHOD",
          "ביצוע שיטת שירות" },
    { "TIMER_RS_GET_CONTENT",
          "ביצוע שיטת תוכן של הבאת שירות מאגר הנתונים" },
    { "TIMER_RS_GET_CONTENT_METADATA",
          "ביצוע שיטת מטא דטה תוכן של הבאת שירות מאגר הנתונים" },
    { "TIMER_RS_GET_PROPERTIES",
          "מאפייני הבאת שירות מאגר הנתונים" },
    { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE",
          "סוג תוכן ברירת המחדל של הבאת שירות מאגר הנתונים" },
    { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE",
          "סוג תוכן ברירת המחדל של הבאת שירות מאגר הנתונים - mimetype של אובייקט מכיל" },
    { "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME",
          "סוג תוכן ברירת המחדל של הבאת שירות מאגר הנתונים - basename של משאב" },
    { "TIMER_RS_GET_REQUEST_NODE",
          "getRequestNode של שירות מאגר נתונים" },
    { "TIMER_CS_GET_CONTENT",
          "תוכן הבאת אסטרטגיית תוכן" },
    { "TIMER_E_SEND_RESPONSE",
          "שליחת ישות של גוף תגובה" },
    { "TIMER_SM_GET_SESSION",
          "הבאת מושב על ידי מנהל מושבים" },
    { "TIMER_NS_NODE_IS_OF_TYPE",
          "בדיקת סוג צומת של אסטרטגיית צומת" },
    { "COUNTER_SM_SESSION_GET",
          "מונה הבאת מושבים" },
    { "COUNTER_SM_SESSION_REUSE",
          "מונה שימוש חוזר של מושבים" },
    { "COUNTER_GET_HITS",
          "מונה פגיעות GET" },
    { "COUNTER_HEAD_HITS",
          "מונה פגיעות HEAD" },
    { "COUNTER_OPTIONS_HITS",
          "מונה פגיעות OPTIONS" },
    { "COUNTER_PROPFIND_HITS",
          "מונה פגיעות PROPFIND" },
    { "COUNTER_SERVICE_HITS",
          "מונה פגיעות שירות - כל שיטות HTTP" }
  };

  /**
   * Each error group has four keys: the bare key for the message pattern, and keys ending in
   * .MSGID, .CAUSE and .ACTION. The Java constant names use an underscore where the key string
   * uses a dot. For example, ERROR_ON_CONTENT_WRITE_MSGID holds "ERROR_ON_CONTENT_WRITE.MSGID",
   * and that key maps to "WCS-11001". Message ids run from WCS-11001 to WCS-11020 in the order the
   * groups appear in the table.
   */
  public static final String ERROR_ON_CONTENT_WRITE = "ERROR_ON_CONTENT_WRITE";
  public static final String ERROR_ON_CONTENT_WRITE_MSGID = "ERROR_ON_CONTENT_WRITE.MSGID";
  public static final String ERROR_ON_CONTENT_WRITE_CAUSE = "ERROR_ON_CONTENT_WRITE.CAUSE";
  public static final String ERROR_ON_CONTENT_WRITE_ACTION = "ERROR_ON_CONTENT_WRITE.ACTION";
  /**
   * Unlike ERROR_ON_CONTENT_WRITE, whose pattern has a {0} slot for the failure reason, this group
   * and the INVALID_REQUEST group use {0} only where the text shows it. INVALID_REQUEST's message
   * has no placeholder at all, so any argument passed when formatting it is ignored.
   */
  public static final String INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR";
  public static final String INTERNAL_SERVER_ERROR_MSGID = "INTERNAL_SERVER_ERROR.MSGID";
  public static final String INTERNAL_SERVER_ERROR_CAUSE = "INTERNAL_SERVER_ERROR.CAUSE";
  public static final String INTERNAL_SERVER_ERROR_ACTION = "INTERNAL_SERVER_ERROR.ACTION";
  public static final String INVALID_REQUEST = "INVALID_REQUEST";
  public static final String INVALID_REQUEST_MSGID = "INVALID_REQUEST.MSGID";
  public static final String INVALID_REQUEST_CAUSE = "INVALID_REQUEST.CAUSE";
  public static final String INVALID_REQUEST_ACTION = "INVALID_REQUEST.ACTION";
  /**
   * The NOT_IMPLEMENTED and FORBIDDEN messages have no {0} placeholder, so they read the same
   * whatever arguments the caller supplies.
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
  public static final String FORBIDDEN = "FORBIDDEN";
  public static final String FORBIDDEN_MSGID = "FORBIDDEN.MSGID";
  public static final String FORBIDDEN_CAUSE = "FORBIDDEN.CAUSE";
  public static final String FORBIDDEN_ACTION = "FORBIDDEN.ACTION";
  /**
   * The PATH_NOT_FOUND pattern ends with {0}, a MessageFormat-style slot. Formatting it with the
   * argument "/docs/a.txt" places that path where {0} stands and leaves the Hebrew text around it
   * unchanged.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  /**
   * The INVALID_ACLC_SEGMENT message takes one argument in its {0} slot. The key name stays as
   * written, and it must match the table row exactly, because lookups are case-sensitive string
   * matches.
   */
  public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
  public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
  public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
  public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";
  /**
   * Two separate date-format groups sit here. DATE_PARSE_ERROR's text names ISO8601 and
   * NOT_HTTP_DATE_FORMAT's text names the HTTP date format. Both put the rejected input in {0}, so
   * a caller should pass the offending date string as the first argument.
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
   * The NO_PREFIX_FOR_NAMESPACE message puts the unsupported namespace in {0}. Its .ACTION entry,
   * like those of NOT_MODIFIED, NOT_ACCEPTABLE, PRECONDITION_FAILED and both stream-closing
   * groups, carries the same "no action required" text.
   */
  public static final String NO_PREFIX_FOR_NAMESPACE = "NO_PREFIX_FOR_NAMESPACE";
  public static final String NO_PREFIX_FOR_NAMESPACE_MSGID = "NO_PREFIX_FOR_NAMESPACE.MSGID";
  public static final String NO_PREFIX_FOR_NAMESPACE_CAUSE = "NO_PREFIX_FOR_NAMESPACE.CAUSE";
  public static final String NO_PREFIX_FOR_NAMESPACE_ACTION = "NO_PREFIX_FOR_NAMESPACE.ACTION";
  /**
   * FAILED_DATE_PARSE is a third date-related group with its own message id, WCS-11011, separate
   * from DATE_PARSE_ERROR (WCS-11008) and NOT_HTTP_DATE_FORMAT (WCS-11009). Choosing among them
   * changes which id and cause a reader sees.
   */
  public static final String FAILED_DATE_PARSE = "FAILED_DATE_PARSE";
  public static final String FAILED_DATE_PARSE_MSGID = "FAILED_DATE_PARSE.MSGID";
  public static final String FAILED_DATE_PARSE_CAUSE = "FAILED_DATE_PARSE.CAUSE";
  public static final String FAILED_DATE_PARSE_ACTION = "FAILED_DATE_PARSE.ACTION";
  /**
   * The CONNECTION_LOOKUP_ERROR message places the connection name in {0} and ends with a period
   * after the slot.
   */
  public static final String CONNECTION_LOOKUP_ERROR = "CONNECTION_LOOKUP_ERROR";
  public static final String CONNECTION_LOOKUP_ERROR_MSGID = "CONNECTION_LOOKUP_ERROR.MSGID";
  public static final String CONNECTION_LOOKUP_ERROR_CAUSE = "CONNECTION_LOOKUP_ERROR.CAUSE";
  public static final String CONNECTION_LOOKUP_ERROR_ACTION = "CONNECTION_LOOKUP_ERROR.ACTION";
  /**
   * These four groups line up by name with HTTP statuses: 400 Bad Request, 304 Not Modified, 406
   * Not Acceptable and 412 Precondition Failed. None of their messages has a {0} slot.
   */
  public static final String BAD_REQUEST = "BAD_REQUEST";
  public static final String BAD_REQUEST_MSGID = "BAD_REQUEST.MSGID";
  public static final String BAD_REQUEST_CAUSE = "BAD_REQUEST.CAUSE";
  public static final String BAD_REQUEST_ACTION = "BAD_REQUEST.ACTION";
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
   * The UTF8_NOT_SUPPORTED message takes no arguments. Its cause text describes the JVM lacking
   * the UTF-8 charset.
   */
  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = "UTF8_NOT_SUPPORTED.MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = "UTF8_NOT_SUPPORTED.CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = "UTF8_NOT_SUPPORTED.ACTION";
  /**
   * The message puts a JCR property name in {0}, for the case where no DAV dead-property name
   * corresponds to it. This is the longest key in the table, and its constant names follow the
   * same underscore-for-dot rule as the other groups.
   */
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_MSGID = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.MSGID";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_CAUSE = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.CAUSE";
  public static final String NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY_ACTION = "NO_DAV_DEAD_PROPERTY_NAME_FOR_JCR_PROPERTY.ACTION";
  /**
   * The two stream-closing groups, for the servlet output stream and the content input stream,
   * have messages without placeholders. They are the last groups that carry .MSGID, .CAUSE and
   * .ACTION companions.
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
   * From here on, keys are single labels for timers and counters, with no .MSGID, .CAUSE or
   * .ACTION entries. Looking up, say, "TIMER_GET_METHOD.MSGID" finds nothing in this table and
   * falls through to the parent chain. The labels contain no {0} slots.
   */
  public static final String TIMER_GET_METHOD = "TIMER_GET_METHOD";
  public static final String TIMER_HEAD_METHOD = "TIMER_HEAD_METHOD";
  public static final String TIMER_OPTIONS_METHOD = "TIMER_OPTIONS_METHOD";
  public static final String TIMER_PROPFIND_METHOD = "TIMER_PROPFIND_METHOD";
  public static final String TIMER_PROPFIND_PARSER = "TIMER_PROPFIND_PARSER";
  public static final String TIMER_SERVICE_METHOD = "TIMER_SERVICE_METHOD";
  /**
   * The RS timer labels split default content-type resolution into an overall step plus a
   * container-mimetype step and a basename step. Each has its own key, so every step can be
   * labelled separately.
   */
  public static final String TIMER_RS_GET_CONTENT = "TIMER_RS_GET_CONTENT";
  public static final String TIMER_RS_GET_CONTENT_METADATA = "TIMER_RS_GET_CONTENT_METADATA";
  public static final String TIMER_RS_GET_PROPERTIES = "TIMER_RS_GET_PROPERTIES";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_CONTAINER_MIMETYPE";
  public static final String TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME = "TIMER_RS_GET_DEFAULT_CONTENT_TYPE_BASENAME";
  public static final String TIMER_RS_GET_REQUEST_NODE = "TIMER_RS_GET_REQUEST_NODE";
  /**
   * These four timer keys carry the CS, E, SM and NS prefixes, and their values are plain label
   * text. The constants here, like all others in the class, must stay identical to the strings in
   * the table, or lookups by constant miss their row.
   */
  public static final String TIMER_CS_GET_CONTENT = "TIMER_CS_GET_CONTENT";
  public static final String TIMER_E_SEND_RESPONSE = "TIMER_E_SEND_RESPONSE";
  public static final String TIMER_SM_GET_SESSION = "TIMER_SM_GET_SESSION";
  public static final String TIMER_NS_NODE_IS_OF_TYPE = "TIMER_NS_NODE_IS_OF_TYPE";
  /**
   * The counter labels cover session fetch and reuse, per-method hit counts for GET, HEAD, OPTIONS
   * and PROPFIND, and a service-wide count. Like the timers, each is a single entry with no
   * companion keys.
   */
  public static final String COUNTER_SM_SESSION_GET = "COUNTER_SM_SESSION_GET";
  public static final String COUNTER_SM_SESSION_REUSE = "COUNTER_SM_SESSION_REUSE";
  public static final String COUNTER_GET_HITS = "COUNTER_GET_HITS";
  public static final String COUNTER_HEAD_HITS = "COUNTER_HEAD_HITS";
  public static final String COUNTER_OPTIONS_HITS = "COUNTER_OPTIONS_HITS";
  public static final String COUNTER_PROPFIND_HITS = "COUNTER_PROPFIND_HITS";
  /**
   * This is the last of the 104 constants, one for each row of the table: 80 error keys, 17 timer
   * labels and 7 counter labels. Adding a row without a matching constant, or the reverse, leaves
   * the two lists out of step.
   */
  public static final String COUNTER_SERVICE_HITS = "COUNTER_SERVICE_HITS";
} // ----- End of HttpServiceResource_iw class -------
