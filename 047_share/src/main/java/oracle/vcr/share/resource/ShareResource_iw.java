/*
 * Supplies the Hebrew texts for the share module's error and log messages as a
 * java.util.ListResourceBundle. Each message has a base key that names its text, and most also
 * have .MSGID, .CAUSE and .ACTION keys for its id, cause and suggested action. All keys are public
 * String constants whose values are the key strings themselves. The static contents table pairs
 * every key with either its Hebrew text or an id of the form WCS-359nn. getContents hands that
 * table to ListResourceBundle, which builds its key lookup from it on first use.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part of the bundle name: ResourceBundle.getBundle picks this class
 * when the requested locale's language is Hebrew, which Java's bundle lookup matches against the
 * language code iw. The class holds no state of its own beyond the static table.
 */
public class ShareResource_iw extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first key lookup, reads the array once and copies each
     * pair into an internal map, so that bundle instance does not see later changes to the array.
     * Each row must hold a non-null String key at index 0 and a non-null value at index 1, or
     * loading throws NullPointerException; if a key appeared twice, only the later row's value
     * would survive.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a copy, so every instance of this
        // class and every caller of this method get the same array object.
        return contents;
    }

    /**
     * The bare name keys the message text, and the .MSGID, .CAUSE and .ACTION suffixes key its id,
     * cause and action, the pattern used through this class. These are compile-time constants, so
     * javac copies their values into any class that uses them: changing a value here needs those
     * classes rebuilt, and the matching row in contents must change with it.
     */
    public static final String  ILLEGAL_VALUE_STATE_READ                        = "ILLEGAL_VALUE_STATE_READ";
    /**
     * Maps to WCS-35900; the id strings run upward in table order from here to WCS-35929 for
     * CREATING_QUERY.
     */
    public static final String  ILLEGAL_VALUE_STATE_READ_MSGID                  = "ILLEGAL_VALUE_STATE_READ.MSGID";
    public static final String  ILLEGAL_VALUE_STATE_READ_CAUSE                  = "ILLEGAL_VALUE_STATE_READ.CAUSE";
    public static final String  ILLEGAL_VALUE_STATE_READ_ACTION                 = "ILLEGAL_VALUE_STATE_READ.ACTION";

    /**
     * The READ and STREAM messages share the same cause and action texts. Both report an
     * application that mixes getStream() with the other get accessors on one value object, seen
     * from the two possible orders of those calls.
     */
    public static final String  ILLEGAL_VALUE_STATE_STREAM                      = "ILLEGAL_VALUE_STATE_STREAM";
    public static final String  ILLEGAL_VALUE_STATE_STREAM_MSGID                = "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public static final String  ILLEGAL_VALUE_STATE_STREAM_CAUSE                = "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public static final String  ILLEGAL_VALUE_STATE_STREAM_ACTION               = "ILLEGAL_VALUE_STATE_STREAM.ACTION";

    /**
     * The text takes two arguments in java.text.MessageFormat pattern form: {0} for the source
     * type and {1} for the target type. For example, formatting it with the arguments STRING and
     * DATE puts those two names inside the parenthesised Hebrew text in that order.
     */
    public static final String  VALUE_FORMAT_CONVERT                            = "VALUE_FORMAT_CONVERT";
    public static final String  VALUE_FORMAT_CONVERT_MSGID                      = "VALUE_FORMAT_CONVERT.MSGID";
    /**
     * Its value has no dot before CAUSE, unlike every other cause key here, and the contents row
     * is keyed by this constant. A key built as the base name plus .CAUSE would therefore not
     * match this row, so lookups must go through the constant.
     */
    public static final String  VALUE_FORMAT_CONVERTCAUSE                       = "VALUE_FORMAT_CONVERTCAUSE";
    public static final String  VALUE_FORMAT_CONVERT_ACTION                     = "VALUE_FORMAT_CONVERT.ACTION";

    /**
     * Used for a date string that is not a valid ISO 8601 string as JCR defines it. The text has
     * no arguments, so the rejected string does not appear in the message.
     */
    public static final String  VALUE_FORMAT_DATE                               = "VALUE_FORMAT_DATE";
    public static final String  VALUE_FORMAT_DATE_MSGID                         = "VALUE_FORMAT_DATE.MSGID";
    public static final String  VALUE_FORMAT_DATE_CAUSE                         = "VALUE_FORMAT_DATE.CAUSE";
    public static final String  VALUE_FORMAT_DATE_ACTION                        = "VALUE_FORMAT_DATE.ACTION";

    /**
     * Reports that REFERENCE values cannot be created; the cause text says this JCR repository
     * does not support REFERENCE-typed values.
     */
    public static final String  VALUE_FORMAT_NODE                               = "VALUE_FORMAT_NODE";
    public static final String  VALUE_FORMAT_NODE_MSGID                         = "VALUE_FORMAT_NODE.MSGID";
    public static final String  VALUE_FORMAT_NODE_CAUSE                         = "VALUE_FORMAT_NODE.CAUSE";
    public static final String  VALUE_FORMAT_NODE_ACTION                        = "VALUE_FORMAT_NODE.ACTION";

    /**
     * Reports an I/O failure while reading a binary value. The action text points at the storage
     * behind the JCR repository.
     */
    public static final String  BINARY_STREAM_IO_ERROR                          = "BINARY_STREAM_IO_ERROR";
    public static final String  BINARY_STREAM_IO_ERROR_MSGID                    = "BINARY_STREAM_IO_ERROR.MSGID";
    public static final String  BINARY_STREAM_IO_ERROR_CAUSE                    = "BINARY_STREAM_IO_ERROR.CAUSE";
    public static final String  BINARY_STREAM_IO_ERROR_ACTION                   = "BINARY_STREAM_IO_ERROR.ACTION";

    /**
     * Reports that the running JVM has no UTF-8 encoding; the cause and action texts both concern
     * the JVM rather than the data.
     */
    public static final String  ERROR_NO_UTF8                                   = "ERROR_NO_UTF8";
    public static final String  ERROR_NO_UTF8_MSGID                             = "ERROR_NO_UTF8.MSGID";
    public static final String  ERROR_NO_UTF8_CAUSE                             = "ERROR_NO_UTF8.CAUSE";
    public static final String  ERROR_NO_UTF8_ACTION                            = "ERROR_NO_UTF8.ACTION";

    /**
     * Used when an iterator has no elements left; the action text refers to RangeIterator, the JCR
     * iterator type.
     */
    public static final String  ITERATOR_NO_SUCH_ELEMENT                        = "ITERATOR_NO_SUCH_ELEMENT";
    public static final String  ITERATOR_NO_SUCH_ELEMENT_MSGID                  = "ITERATOR_NO_SUCH_ELEMENT.MSGID";
    public static final String  ITERATOR_NO_SUCH_ELEMENT_CAUSE                  = "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
    public static final String  ITERATOR_NO_SUCH_ELEMENT_ACTION                 = "ITERATOR_NO_SUCH_ELEMENT.ACTION";

    /**
     * Used for an unsupported remove() call on an iterator; the action text names
     * RangeIterator#remove().
     */
    public static final String  ITERATOR_REMOVE_UNSUPPORTED                     = "ITERATOR_REMOVE_UNSUPPORTED";
    public static final String  ITERATOR_REMOVE_UNSUPPORTED_MSGID               = "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
    public static final String  ITERATOR_REMOVE_UNSUPPORTED_CAUSE               = "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
    public static final String  ITERATOR_REMOVE_UNSUPPORTED_ACTION              = "ITERATOR_REMOVE_UNSUPPORTED.ACTION";

    /**
     * {0} receives the path. The text says the item found at that path is not a node, so this
     * covers an existing non-node item rather than a path with nothing at it.
     */
    public static final String  NO_NODE_AT_PATH                                 = "NO_NODE_AT_PATH";
    public static final String  NO_NODE_AT_PATH_MSGID                           = "NO_NODE_AT_PATH.MSGID";
    public static final String  NO_NODE_AT_PATH_CAUSE                           = "NO_NODE_AT_PATH.CAUSE";
    public static final String  NO_NODE_AT_PATH_ACTION                          = "NO_NODE_AT_PATH.ACTION";

    /**
     * {0} receives the namespace prefix, found in a name or path, that this repository does not
     * recognise.
     */
    public static final String  NS_UNKNOWN_PREFIX                               = "NS_UNKNOWN_PREFIX";
    public static final String  NS_UNKNOWN_PREFIX_MSGID                         = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String  NS_UNKNOWN_PREFIX_CAUSE                         = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String  NS_UNKNOWN_PREFIX_ACTION                        = "NS_UNKNOWN_PREFIX.ACTION";

    /**
     * {0} receives the namespace URI that the current repository does not know.
     */
    public static final String  NS_UNKNOWN_URI                                  = "NS_UNKNOWN_URI";
    public static final String  NS_UNKNOWN_URI_MSGID                            = "NS_UNKNOWN_URI.MSGID";
    public static final String  NS_UNKNOWN_URI_CAUSE                            = "NS_UNKNOWN_URI.CAUSE";
    public static final String  NS_UNKNOWN_URI_ACTION                           = "NS_UNKNOWN_URI.ACTION";

    /**
     * {0} receives a prefix that is already mapped to a namespace. The action text says to remap
     * the URI tied to that prefix before mapping the prefix to another URI.
     */
    public static final String  NS_PREFIX_USED                                  = "NS_PREFIX_USED";
    public static final String  NS_PREFIX_USED_MSGID                            = "NS_PREFIX_USED.MSGID";
    public static final String  NS_PREFIX_USED_CAUSE                            = "NS_PREFIX_USED.CAUSE";
    public static final String  NS_PREFIX_USED_ACTION                           = "NS_PREFIX_USED.ACTION";

    /**
     * {0} receives the reserved prefix; the cause and action texts name xml as the prefix that JCR
     * reserves.
     */
    public static final String  NS_RESERVED_PREFIX                              = "NS_RESERVED_PREFIX";
    public static final String  NS_RESERVED_PREFIX_MSGID                        = "NS_RESERVED_PREFIX.MSGID";
    public static final String  NS_RESERVED_PREFIX_CAUSE                        = "NS_RESERVED_PREFIX.CAUSE";
    public static final String  NS_RESERVED_PREFIX_ACTION                       = "NS_RESERVED_PREFIX.ACTION";

    /**
     * The text has no arguments. The cause says this repository forbids persistent namespace
     * remapping, and the action points to remapping within a session instead.
     */
    public static final String  NS_REMAP_FORBIDDEN                              = "NS_REMAP_FORBIDDEN";
    public static final String  NS_REMAP_FORBIDDEN_MSGID                        = "NS_REMAP_FORBIDDEN.MSGID";
    public static final String  NS_REMAP_FORBIDDEN_CAUSE                        = "NS_REMAP_FORBIDDEN.CAUSE";
    public static final String  NS_REMAP_FORBIDDEN_ACTION                       = "NS_REMAP_FORBIDDEN.ACTION";

    /**
     * {0} receives the rejected name or path. The action asks for valid namespace prefixes and for
     * the JCR grammar for names and paths.
     */
    public static final String  INVALID_NAME                                    = "INVALID_NAME";
    public static final String  INVALID_NAME_MSGID                              = "INVALID_NAME.MSGID";
    public static final String  INVALID_NAME_CAUSE                              = "INVALID_NAME.CAUSE";
    public static final String  INVALID_NAME_ACTION                             = "INVALID_NAME.ACTION";

    /**
     * The text has no arguments, so it does not say which path element index was out of range.
     */
    public static final String  PATH_INDEX_OUT_OF_BOUND                        = "PATH_INDEX_OUT_OF_BOUND";
    public static final String  PATH_INDEX_OUT_OF_BOUND_MSGID                  = "PATH_INDEX_OUT_OF_BOUND.MSGID";
    public static final String  PATH_INDEX_OUT_OF_BOUND_CAUSE                  = "PATH_INDEX_OUT_OF_BOUND.CAUSE";
    public static final String  PATH_INDEX_OUT_OF_BOUND_ACTION                 = "PATH_INDEX_OUT_OF_BOUND.ACTION";

    /**
     * Used when an absolute path is appended to an existing path; the cause text states that the
     * appended path must be relative.
     */
    public static final String  PATH_APPEND_ABSOLUTE                            = "PATH_APPEND_ABSOLUTE";
    public static final String  PATH_APPEND_ABSOLUTE_MSGID                      = "PATH_APPEND_ABSOLUTE.MSGID";
    public static final String  PATH_APPEND_ABSOLUTE_CAUSE                      = "PATH_APPEND_ABSOLUTE.CAUSE";
    public static final String  PATH_APPEND_ABSOLUTE_ACTION                     = "PATH_APPEND_ABSOLUTE.ACTION";

    /**
     * Used when the repository is given an absolute path where it expects a relative one.
     */
    public static final String  PATH_NOT_RELATIVE                               = "PATH_NOT_RELATIVE";
    public static final String  PATH_NOT_RELATIVE_MSGID                         = "PATH_NOT_RELATIVE.MSGID";
    public static final String  PATH_NOT_RELATIVE_CAUSE                         = "PATH_NOT_RELATIVE.CAUSE";
    public static final String  PATH_NOT_RELATIVE_ACTION                        = "PATH_NOT_RELATIVE.ACTION";

    /**
     * A generic unexpected failure while accessing a node type; the action text only refers the
     * user to support.
     */
    public static final String  RE_NODETYPE_ACCESS                              = "RE_NODETYPE_ACCESS";
    public static final String  RE_NODETYPE_ACCESS_MSGID                        = "RE_NODETYPE_ACCESS.MSGID";
    public static final String  RE_NODETYPE_ACCESS_CAUSE                        = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String  RE_NODETYPE_ACCESS_ACTION                       = "RE_NODETYPE_ACCESS.ACTION";

    /**
     * {0} receives the name of the node type that the JCR repository does not know.
     */
    public static final String  NO_SUCH_NODE_TYPE                               = "NO_SUCH_NODE_TYPE";
    public static final String  NO_SUCH_NODE_TYPE_MSGID                         = "NO_SUCH_NODE_TYPE.MSGID";
    public static final String  NO_SUCH_NODE_TYPE_CAUSE                         = "NO_SUCH_NODE_TYPE.CAUSE";
    public static final String  NO_SUCH_NODE_TYPE_ACTION                        = "NO_SUCH_NODE_TYPE.ACTION";

    /**
     * {0} receives the rejected query language; the action text says to use XPath queries only.
     */
    public static final String  QUERY_INVALID_LANGUAGE                          = "QUERY_INVALID_LANGUAGE";
    public static final String  QUERY_INVALID_LANGUAGE_MSGID                    = "QUERY_INVALID_LANGUAGE.MSGID";
    public static final String  QUERY_INVALID_LANGUAGE_CAUSE                    = "QUERY_INVALID_LANGUAGE.CAUSE";
    public static final String  QUERY_INVALID_LANGUAGE_ACTION                   = "QUERY_INVALID_LANGUAGE.ACTION";

    /**
     * The text has no arguments; it reports that this repository does not support saved queries.
     */
    public static final String  QUERY_SAVED_NOT_SUPPORTED                       = "QUERY_SAVED_NOT_SUPPORTED";
    public static final String  QUERY_SAVED_NOT_SUPPORTED_MSGID                 = "QUERY_SAVED_NOT_SUPPORTED.MSGID";
    public static final String  QUERY_SAVED_NOT_SUPPORTED_CAUSE                 = "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
    public static final String  QUERY_SAVED_NOT_SUPPORTED_ACTION                = "QUERY_SAVED_NOT_SUPPORTED.ACTION";

    /**
     * EXPR_UNEXPECTED_TYPE, EXPR_INVALID_TREE and XPATH_INVALID_EXPR share one cause text and one
     * action text, so the three differ only in their message text and id.
     */
    public static final String  EXPR_UNEXPECTED_TYPE                            = "EXPR_UNEXPECTED_TYPE";
    public static final String  EXPR_UNEXPECTED_TYPE_MSGID                      = "EXPR_UNEXPECTED_TYPE.MSGID";
    public static final String  EXPR_UNEXPECTED_TYPE_CAUSE                      = "EXPR_UNEXPECTED_TYPE.CAUSE";
    public static final String  EXPR_UNEXPECTED_TYPE_ACTION                     = "EXPR_UNEXPECTED_TYPE.ACTION";

    /**
     * Reports an invalid enumeration value inside an internal data structure; like
     * RE_NODETYPE_ACCESS, its action text only refers to support.
     */
    public static final String  EXPR_INVALID_ENUM_VALUE                         = "EXPR_INVALID_ENUM_VALUE";
    public static final String  EXPR_INVALID_ENUM_VALUE_MSGID                   = "EXPR_INVALID_ENUM_VALUE.MSGID";
    public static final String  EXPR_INVALID_ENUM_VALUE_CAUSE                   = "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public static final String  EXPR_INVALID_ENUM_VALUE_ACTION                  = "EXPR_INVALID_ENUM_VALUE.ACTION";

    /**
     * Reports an invalid XPath expression tree, with the same cause and action texts as
     * EXPR_UNEXPECTED_TYPE.
     */
    public static final String  EXPR_INVALID_TREE                               = "EXPR_INVALID_TREE";
    public static final String  EXPR_INVALID_TREE_MSGID                         = "EXPR_INVALID_TREE.MSGID";
    public static final String  EXPR_INVALID_TREE_CAUSE                         = "EXPR_INVALID_TREE.CAUSE";
    public static final String  EXPR_INVALID_TREE_ACTION                        = "EXPR_INVALID_TREE.ACTION";

    /**
     * Reports a failure while building the XML form of an expression tree. The action text asks
     * the reader to look at the exception's cause, since the message holds no detail itself.
     */
    public static final String  EXPR_XML_GEN                                    = "EXPR_XML_GEN";
    public static final String  EXPR_XML_GEN_MSGID                              = "EXPR_XML_GEN.MSGID";
    public static final String  EXPR_XML_GEN_CAUSE                              = "EXPR_XML_GEN.CAUSE";
    public static final String  EXPR_XML_GEN_ACTION                             = "EXPR_XML_GEN.ACTION";

    /**
     * Reports an XPath expression that this repository does not support.
     */
    public static final String  XPATH_INVALID_EXPR                              = "XPATH_INVALID_EXPR";
    public static final String  XPATH_INVALID_EXPR_MSGID                        = "XPATH_INVALID_EXPR.MSGID";
    public static final String  XPATH_INVALID_EXPR_CAUSE                        = "XPATH_INVALID_EXPR.CAUSE";
    public static final String  XPATH_INVALID_EXPR_ACTION                       = "XPATH_INVALID_EXPR.ACTION";

    /**
     * {0} receives the invalid qualified name found in the XPath query.
     */
    public static final String  XPATH_INVALID_QNAME                             = "XPATH_INVALID_QNAME";
    public static final String  XPATH_INVALID_QNAME_MSGID                       = "XPATH_INVALID_QNAME.MSGID";
    public static final String  XPATH_INVALID_QNAME_CAUSE                       = "XPATH_INVALID_QNAME.CAUSE";
    public static final String  XPATH_INVALID_QNAME_ACTION                      = "XPATH_INVALID_QNAME.ACTION";

    /**
     * Reports an XML processing error during an XML export operation.
     */
    public static final String  EXPORT_UNEXPECTED_ERROR                         = "EXPORT_UNEXPECTED_ERROR";
    public static final String  EXPORT_UNEXPECTED_ERROR_MSGID                   = "EXPORT_UNEXPECTED_ERROR.MSGID";
    public static final String  EXPORT_UNEXPECTED_ERROR_CAUSE                   = "EXPORT_UNEXPECTED_ERROR.CAUSE";
    public static final String  EXPORT_UNEXPECTED_ERROR_ACTION                  = "EXPORT_UNEXPECTED_ERROR.ACTION";

    /**
     * This group has just two keys, the text and its id. {0} receives the statement for which an
     * XPath query is being created.
     */
    public static final String  CREATING_QUERY                                  = "CREATING_QUERY";
    /**
     * Maps to WCS-35929, the highest id string in the table.
     */
    public static final String  CREATING_QUERY_MSGID                            = "CREATING_QUERY.MSGID";

    /**
     * Row order has no effect on lookups, because ListResourceBundle turns the rows into a map
     * keyed by the first element. Each key comes from a constant above, and each value is either
     * Hebrew text or a WCS id string. The Hebrew literals are stored in the source as characters,
     * so javac must read this file with the encoding it is saved in, or the bundled texts come out
     * garbled.
     */
    static final Object[][] contents =
    {
  { ILLEGAL_VALUE_STATE_READ, "מצב ערך לא חוקי, אין אפשרות לקרוא ערך שהוזרם קודם" },
  { ILLEGAL_VALUE_STATE_READ_MSGID, "WCS-35900" },
  {ILLEGAL_VALUE_STATE_READ_CAUSE, "היישום מערבב קריאות ל-getStream() וכן get* accessors אחרים על אותו אובייקט 'ערך'." },
  { ILLEGAL_VALUE_STATE_READ_ACTION, "אמת את קוד היישום." },

  { ILLEGAL_VALUE_STATE_STREAM, "מצב ערך לא חוקי, אין אפשרות להזרים ערך שנקרא קודם" },
  { ILLEGAL_VALUE_STATE_STREAM_MSGID, "WCS-35901" },
  {ILLEGAL_VALUE_STATE_STREAM_CAUSE, "היישום מערבב קריאות ל-getStream() וכן get* accessors אחרים על אותו אובייקט 'ערך'." },
  { ILLEGAL_VALUE_STATE_STREAM_ACTION, "אמת את קוד היישום." },

  { VALUE_FORMAT_CONVERT, "שגיאה בהמרת ערך (סוג מקור = {0}, סוג יעד = {1})" },
  { VALUE_FORMAT_CONVERT_MSGID, "WCS-35902" },
  { VALUE_FORMAT_CONVERTCAUSE, "אין אפשרות להמיר את ערכי JCR לסוג שצוין." },
  { VALUE_FORMAT_CONVERT_ACTION, "אמת את קוד היישום." },

  { VALUE_FORMAT_DATE, "שגיאה בהמרת ערך: מחרוזת ISO8601 אינה תקפה" },
  { VALUE_FORMAT_DATE_MSGID, "WCS-35903" },
  { VALUE_FORMAT_DATE_CAUSE, "המחרוזת שצוינה אינה מחרוזת ISO8601 תקפה, כפי שצוין על ידי JCR ולכן אין אפשרות להמירה לתאריך." },
  { VALUE_FORMAT_DATE_ACTION, "אמת את תבנית מחרוזת התאריך." },

  { VALUE_FORMAT_NODE, "אין אפשרות ליצור ערכי REFERENCE." },
  { VALUE_FORMAT_NODE_MSGID, "WCS-35904" },
  { VALUE_FORMAT_NODE_CAUSE, "ערכים מסוג REFERENCE אינם נתמכים על ידי מאגר נתוני JCR זה." },
  { VALUE_FORMAT_NODE_ACTION, "הימנע משימוש במאפיינים מסוג REFERENCE ביישום." },

  { BINARY_STREAM_IO_ERROR, "IO שגיאה בעת קריאת הערך הבינארי" },
  { BINARY_STREAM_IO_ERROR_MSGID, "WCS-35905" },
  { BINARY_STREAM_IO_ERROR_CAUSE, "אין אפשרות לגשת לנתונים עבור המאפיין הבינארי." },
  { BINARY_STREAM_IO_ERROR_ACTION, "ודא שאמצעי האחסון למאגר נתוני JCR נגיש." },

  { ERROR_NO_UTF8, "קידוד UTF8 אינו נתמך במערכת זו" },
  { ERROR_NO_UTF8_MSGID, "WCS-35906" },
  { ERROR_NO_UTF8_CAUSE, "ה-JVM שבו אתה משתמש אינו תומך בקידוד UTF-8." },
  { ERROR_NO_UTF8_ACTION, "השתמש ב-JVM תואם Java 1.4 נתמך." },

  { ITERATOR_NO_SUCH_ELEMENT, "איטרטור זה אינו מכיל אלמנטים נוספים" },
  { ITERATOR_NO_SUCH_ELEMENT_MSGID, "WCS-35907" },
  { ITERATOR_NO_SUCH_ELEMENT_CAUSE, "האיטרטור מיצה את כל האלמנטים שלו." },
  { ITERATOR_NO_SUCH_ELEMENT_ACTION, "בדוק את השימוש שעושה היישום ב-RangeIterator." },

  { ITERATOR_REMOVE_UNSUPPORTED, "איטרטור זה אינו תומך בפעולת ההסרה" },
  { ITERATOR_REMOVE_UNSUPPORTED_MSGID, "WCS-35908" },
  { ITERATOR_REMOVE_UNSUPPORTED_CAUSE, "פעולת ההסרה() אינה נתמכת על איטרטור זה." },
  { ITERATOR_REMOVE_UNSUPPORTED_ACTION, "הימנע מביצוע קריאות ל-RangeIterator#remove() ביישום." },

  { NO_NODE_AT_PATH, "הפריט בנתיב {0} אינו צומת" },
  { NO_NODE_AT_PATH_MSGID, "WCS-35909" },
  { NO_NODE_AT_PATH_CAUSE, "נמצא פריט בנתיב שצוין אך הוא לא היה צומת." },
  { NO_NODE_AT_PATH_ACTION, "ודא שהיישום מציין את הנתיב הנכון." },

  { NS_UNKNOWN_PREFIX, "{0} אינו תחילית ידועה של namespace" },
  { NS_UNKNOWN_PREFIX_MSGID, "WCS-35910" },
  { NS_UNKNOWN_PREFIX_CAUSE, "שם או נתיב מכילים תחילית namespace בלתי מוכרת במאגר נתונים זה." },
  { NS_UNKNOWN_PREFIX_ACTION, "בדוק את מיפויי ה-namespace במושב הנוכחי." },

  { NS_UNKNOWN_URI, "{0} אינו URI ידוע של namespace" },
  { NS_UNKNOWN_URI_MSGID, "WCS-35911" },
  { NS_UNKNOWN_URI_CAUSE, "ה-namespace URI שצוין אינו ידוע למאגר הנתונים הנוכחי." },
  { NS_UNKNOWN_URI_ACTION, "בדוק את קבוצת ה-namespaces המותרת על ידי מאגר הנתונים הנוכחי." },

  { NS_PREFIX_USED, "התחילית {0} נמצאת כבר בשימוש" },
  { NS_PREFIX_USED_MSGID, "WCS-35912" },
  { NS_PREFIX_USED_CAUSE, "התחילית שצוינה כבר ממופית ל-namespace ואין אפשרות למפות אותה מחדש." },
  { NS_PREFIX_USED_ACTION, "שנה את מיפוי התחילית ל-URI המקושר לאותה תחילית לפני שתמפה אותה ל-URI אחר." },

  { NS_RESERVED_PREFIX, "{0} הוא תחילית שמורה של namespace ואין אפשרות למפות אותה מחדש" },
  { NS_RESERVED_PREFIX_MSGID, "WCS-35913" },
  { NS_RESERVED_PREFIX_CAUSE, "התחילית 'xml' שמורה על ידי JCR ואין אפשרות למפות אותה מחדש." },
  { NS_RESERVED_PREFIX_ACTION, "ודא שהיישום אינו מנסה למפות מחדש את התחילית 'xml'." },

  { NS_REMAP_FORBIDDEN, "אסור למפות מחדש את התחילית של Namespace" },
  { NS_REMAP_FORBIDDEN_MSGID, "WCS-35914" },
  { NS_REMAP_FORBIDDEN_CAUSE, "מיפוי namespace מתמיד אסור על ידי מאגר נתוני JCR זה." },
  { NS_REMAP_FORBIDDEN_ACTION, "השתמש במושב לצורכי מיפוי חוזר כלשהם של namespace." },

  { INVALID_NAME, "שם או נתיב ({0}) לא תקפים של JCR" },
  { INVALID_NAME_MSGID, "WCS-35915" },
  { INVALID_NAME_CAUSE, "השם או הנתיב שצוינו אינם שם או נתיב תקפים של JCR." },
  { INVALID_NAME_ACTION, "ודא שהשם או הנתיב משתמשים בתחיליות תקפות של namespace ועונים על כללי הדקדוק של JCR לגבי שמות ונתיבים." },

  { PATH_INDEX_OUT_OF_BOUND, "אינדקס מחוץ לתחום בעת גישה לנתיב" },
  { PATH_INDEX_OUT_OF_BOUND_MSGID, "WCS-35915" },
  { PATH_INDEX_OUT_OF_BOUND_CAUSE, "האינדקס שצוין לאלמנט נתיב אינו תקף." },
  { PATH_INDEX_OUT_OF_BOUND_ACTION, "ודא שאתה משתמש באובייקט הנתיב." },

  { PATH_APPEND_ABSOLUTE, "אין אפשרות להוסיף נתיב מוחלט" },
  { PATH_APPEND_ABSOLUTE_MSGID, "WCS-35916" },
  { PATH_APPEND_ABSOLUTE_CAUSE, "כאשר מצרפים נתיב לנתיב קיים, הנתיב המצורף חייב להיות יחסי." },
  { PATH_APPEND_ABSOLUTE_ACTION, "ודא שהנתיב המצורף יהיה תמיד יחסי." },

  { PATH_NOT_RELATIVE, "נתיב יחסי לא תקף" },
  { PATH_NOT_RELATIVE_MSGID, "WCS-35917" },
  { PATH_NOT_RELATIVE_CAUSE, "למאגר הנתונים סופק נתיב מוחלט בעוד הוא מצפה לנתיב יחסי." },
  { PATH_NOT_RELATIVE_ACTION, "הקפד להשתמש בנתיב יחסי בעת הקריאה לפונקציה." },

  { RE_NODETYPE_ACCESS, "שגיאה בלתי צפויה בעת גישה לסוג צומת" },
  { RE_NODETYPE_ACCESS_MSGID, "WCS-35918" },
  { RE_NODETYPE_ACCESS_CAUSE, "אירעה שגיאה בלתי צפוי בעת הגישה לסוג צומת." },
  { RE_NODETYPE_ACCESS_ACTION, "פנה לתמיכה." },

  { NO_SUCH_NODE_TYPE, "אין צומת כזה, שם = {0}" },
  { NO_SUCH_NODE_TYPE_MSGID, "WCS-35919" },
  { NO_SUCH_NODE_TYPE_CAUSE, "סוג הצומת שצוין אינו ידוע למאגר נתוני JCR." },
  { NO_SUCH_NODE_TYPE_ACTION, "הקפד להשתמש בסוגי הצומת הנכונים עבור מאגר נתונים זה." },

  { QUERY_INVALID_LANGUAGE, "לא שפת שאילתה נתמכת: {0}" },
  { QUERY_INVALID_LANGUAGE_MSGID, "WCS-35920" },
  { QUERY_INVALID_LANGUAGE_CAUSE, "השפה שצוינה אינה שפת שאילתה נתמכת." },
  { QUERY_INVALID_LANGUAGE_ACTION, "הקפד להשתמש בשאילתות XPath בלבד." },

  { QUERY_SAVED_NOT_SUPPORTED, "שאילתות שמורות אינן נתמכות" },
  { QUERY_SAVED_NOT_SUPPORTED_MSGID, "WCS-35921" },
  { QUERY_SAVED_NOT_SUPPORTED_CAUSE, "מאגר נתונים זה אינו תומך בשאילתה שמורה." },
  { QUERY_SAVED_NOT_SUPPORTED_ACTION, "ודא שהיישום אינו קורא לפונקציונליות לא נתמכת של JCR." },

  { EXPR_UNEXPECTED_TYPE, "סוג Expr בלתי צפוי" },
  { EXPR_UNEXPECTED_TYPE_MSGID, "WCS-35922" },
  { EXPR_UNEXPECTED_TYPE_CAUSE, "ביטוי xpath שצוין אינו נתמך על ידי מאגר נתוני JCR זה." },
  { EXPR_UNEXPECTED_TYPE_ACTION, "בדוק את שאילתת xpath." },

  { EXPR_INVALID_ENUM_VALUE, "שגיאת ביטוי XPath: ערך ספירה לא תקף." },
  { EXPR_INVALID_ENUM_VALUE_MSGID, "WCS-35923" },
  { EXPR_INVALID_ENUM_VALUE_CAUSE, "מבנה נתונים פנימי משתמש בערך לא תקף." },
  { EXPR_INVALID_ENUM_VALUE_ACTION, "פנה לתמיכה." },

  { EXPR_INVALID_TREE, "שגיאת ביטוי XPath: עץ ביטוי בלתי תקף" },
  { EXPR_INVALID_TREE_MSGID, "WCS-35924" },
  { EXPR_INVALID_TREE_CAUSE, "ביטוי xpath שצוין אינו נתמך על ידי מאגר נתוני JCR זה." },
  { EXPR_INVALID_TREE_ACTION, "בדוק את שאילתת xpath." },

  { EXPR_XML_GEN, "שגיאה בעת יצירת ייצוג XML של עץ ביטוי" },
  { EXPR_XML_GEN_MSGID, "WCS-35925" },
  { EXPR_XML_GEN_CAUSE, "הייתה שגיאה בעת יצירת ייצוג XML של עץ ביטוי זה." },
  { EXPR_XML_GEN_ACTION, "בדוק את סיבת החריג." },

  { XPATH_INVALID_EXPR, "ביטוי xpath לא תקף" },
  { XPATH_INVALID_EXPR_MSGID, "WCS-35926" },
  { XPATH_INVALID_EXPR_CAUSE, "ביטוי xpath שצוין אינו נתמך על ידי מאגר נתוני JCR זה." },
  { XPATH_INVALID_EXPR_ACTION, "בדוק את שאילתת xpath." },

  { XPATH_INVALID_QNAME, "שם מלא בלתי תקף: {0}" },
  { XPATH_INVALID_QNAME_MSGID, "WCS-35927" },
  { XPATH_INVALID_QNAME_CAUSE, "ביטוי xpath שצוין מכיל שם מלא לא תקף." },
  { XPATH_INVALID_QNAME_ACTION, "בדוק את שאילתת xpath." },

  { EXPORT_UNEXPECTED_ERROR, "שגיאה בלתי צפויה בעת היצוא" },
  { EXPORT_UNEXPECTED_ERROR_MSGID, "WCS-35928" },
  { EXPORT_UNEXPECTED_ERROR_CAUSE, "הייתה שגיאת עיבוד XML בעת ביצוע פעולת יצוא של XML." },
  { EXPORT_UNEXPECTED_ERROR_ACTION, "ודא שאתה משתמש ב-Oracle XML מנתח v2." },

  { CREATING_QUERY, "יצירת שאילתת xpath למשפט {0}." },
  { CREATING_QUERY_MSGID, "WCS-35929" },
    };

}
