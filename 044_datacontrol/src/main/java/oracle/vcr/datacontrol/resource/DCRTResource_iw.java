/*
 * Supplies the localized text for the data control's log and error messages as a
 * ListResourceBundle. Callers refer to the public String constants, whose values are the lookup
 * keys, and ResourceBundle resolves each key through getContents to the matching row of the static
 * contents table. Most messages have a group of keys: the bare key holds the message text, and the
 * keys ending in .MSGID, .CAUSE and .ACTION hold the message id, the cause and the corrective
 * action. Some messages and the timer entries carry only the text and .MSGID keys.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending a locale suffix to a base class name, so
 * the class name and package must keep that pattern or the lookup skips it. A key missing here is
 * looked up in the parent bundle chain before a MissingResourceException is thrown.
 */
public class DCRTResource_iw extends ListResourceBundle {

    /**
     * Returns the static contents array itself, the same array on every call and for every
     * instance. ResourceBundle reads it as rows of {key, value}. ListResourceBundle documents that
     * a null key or value in any row makes the lookup fail with a NullPointerException, so every
     * row needs both elements.
     */
    public Object[][] getContents()   { return contents; }

    // externalized resource values
    
    public static final String CANNOT_CREATE_XML_NODE                  = "CANNOT_CREATE_XML_NODE";
    /**
     * A group of keys shares one stem, and each suffixed key adds a dot and a suffix to that stem.
     * For example, CANNOT_CREATE_XML_NODE_MSGID holds "CANNOT_CREATE_XML_NODE.MSGID", and its row
     * maps that key to "WCS-35001". These are compile-time constants, so other classes compile the
     * key strings into their own code; those classes need recompiling if a value here changes.
     */
    public static final String CANNOT_CREATE_XML_NODE_MSGID            = "CANNOT_CREATE_XML_NODE.MSGID";
    public static final String CANNOT_CREATE_XML_NODE_CAUSE            = "CANNOT_CREATE_XML_NODE.CAUSE";
    public static final String CANNOT_CREATE_XML_NODE_ACTION           = "CANNOT_CREATE_XML_NODE.ACTION";
    /**
     * getString(NULL_CONNECTION_NAME) returns the message text, and
     * getString(NULL_CONNECTION_NAME_MSGID) returns its id, WCS-35002. The constant is the key,
     * not the text itself, so a caller that prints the constant prints the key.
     */
    public static final String NULL_CONNECTION_NAME                    = "NULL_CONNECTION_NAME";
    public static final String NULL_CONNECTION_NAME_MSGID              = "NULL_CONNECTION_NAME.MSGID";
    public static final String NULL_CONNECTION_NAME_CAUSE              = "NULL_CONNECTION_NAME.CAUSE";
    public static final String NULL_CONNECTION_NAME_ACTION             = "NULL_CONNECTION_NAME.ACTION";
    /**
     * This group has the id WCS-35003 and follows the same four-key pattern: text, id, cause and
     * action.
     */
    public static final String CANNOT_GET_VCR_SESSION                  = "CANNOT_GET_VCR_SESSION";
    public static final String CANNOT_GET_VCR_SESSION_MSGID            = "CANNOT_GET_VCR_SESSION.MSGID";
    public static final String CANNOT_GET_VCR_SESSION_CAUSE            = "CANNOT_GET_VCR_SESSION.CAUSE";
    public static final String CANNOT_GET_VCR_SESSION_ACTION           = "CANNOT_GET_VCR_SESSION.ACTION";
    
    /**
     * The message text here contains a {0} placeholder for the resource path. If it is formatted
     * with java.text.MessageFormat and no argument is passed, the placeholder stays in the output
     * as the literal characters {0}. The id is WCS-35004.
     */
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE        = "CANNOT_FETCH_REPOSITORY_RESOURCE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID  = "CANNOT_FETCH_REPOSITORY_RESOURCE.MSGID";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE  = "CANNOT_FETCH_REPOSITORY_RESOURCE.CAUSE";
    public static final String CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION = "CANNOT_FETCH_REPOSITORY_RESOURCE.ACTION";
    
    /**
     * The cause and action texts in this group are the same as those of
     * CANNOT_FETCH_REPOSITORY_RESOURCE, but they are separate rows. Editing one of them does not
     * change the other. The id is WCS-35005.
     */
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS            = "CANNOT_ADD_GLOBAL_OPERATIONS";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_MSGID      = "CANNOT_ADD_GLOBAL_OPERATIONS.MSGID";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE      = "CANNOT_ADD_GLOBAL_OPERATIONS.CAUSE";
    public static final String CANNOT_ADD_GLOBAL_OPERATIONS_ACTION     = "CANNOT_ADD_GLOBAL_OPERATIONS.ACTION";
    
    /**
     * This group has the id WCS-35006. Its action text is the same as the action in several groups
     * above, each held in its own row.
     */
    public static final String CANNOT_LOAD_METADATA                    = "CANNOT_LOAD_METADATA";
    public static final String CANNOT_LOAD_METADATA_MSGID              = "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE              = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION             = "CANNOT_LOAD_METADATA.ACTION";
    
    /**
     * REPOSITORY_LOGIN has only a text key and a .MSGID key (WCS-35007). It has no .CAUSE or
     * .ACTION row, so asking for "REPOSITORY_LOGIN.CAUSE" finds nothing in this table. Its text is
     * the same as the text of TIMER_LOGIN, but the two keys have different ids.
     */
    public static final String REPOSITORY_LOGIN                        = "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID                  = "REPOSITORY_LOGIN.MSGID";
    /**
     * This is a complete four-key group with the id WCS-35008. Its text row has no placeholder, so
     * it needs no format arguments.
     */
    public static final String CANNOT_LOGIN                            = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID                      = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE                      = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION                     = "CANNOT_LOGIN.ACTION";
    
    /**
     * This key starts the block of connection messages in the contents table. Like
     * REPOSITORY_LOGIN, it defines only a text key and an id (WCS-35009), with no cause or action.
     */
    public static final String RETRIEVING_CONNECTION                   = "RETRIEVING_CONNECTION";
    public static final String RETRIEVING_CONNECTION_MSGID             = "RETRIEVING_CONNECTION.MSGID";
    /**
     * This group has the id WCS-35010, with cause and action rows next to its text and id rows in
     * the contents table.
     */
    public static final String CANNOT_GET_CONNECTION_CONTEXT           = "CANNOT_GET_CONNECTION_CONTEXT";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_MSGID     = "CANNOT_GET_CONNECTION_CONTEXT.MSGID";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_CAUSE     = "CANNOT_GET_CONNECTION_CONTEXT.CAUSE";
    public static final String CANNOT_GET_CONNECTION_CONTEXT_ACTION    = "CANNOT_GET_CONNECTION_CONTEXT.ACTION";
    /**
     * This group has the id WCS-35011. Its cause and action texts mention the connections.xml and
     * web.xml files by name, so those texts need updating if those file names change.
     */
    public static final String NULL_CONNECTION_CONTEXT                 = "NULL_CONNECTION_CONTEXT";
    public static final String NULL_CONNECTION_CONTEXT_MSGID           = "NULL_CONNECTION_CONTEXT.MSGID";
    public static final String NULL_CONNECTION_CONTEXT_CAUSE           = "NULL_CONNECTION_CONTEXT.CAUSE";
    public static final String NULL_CONNECTION_CONTEXT_ACTION          = "NULL_CONNECTION_CONTEXT.ACTION";
    /**
     * This group has the id WCS-35012 and is the last of the connection messages before the method
     * and parameter messages.
     */
    public static final String CONNECTION_LOOKUP_FAILED                = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID          = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE          = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION         = "CONNECTION_LOOKUP_FAILED.ACTION";
    
    /**
     * This group has the id WCS-35013. Its text, cause and action rows have no placeholders.
     */
    public static final String INCORRECT_METHOD_PARAMETERS             = "INCORRECT_METHOD_PARAMETERS";
    public static final String INCORRECT_METHOD_PARAMETERS_MSGID       = "INCORRECT_METHOD_PARAMETERS.MSGID";
    public static final String INCORRECT_METHOD_PARAMETERS_CAUSE       = "INCORRECT_METHOD_PARAMETERS.CAUSE";
    public static final String INCORRECT_METHOD_PARAMETERS_ACTION      = "INCORRECT_METHOD_PARAMETERS.ACTION";
    
    /**
     * This group has the id WCS-35014. Its cause text names invokeAction and its action text names
     * methodAction as literal words. Those words are plain text and are not keys looked up in this
     * bundle.
     */
    public static final String NULL_METHOD                             = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID                       = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_CAUSE                       = "NULL_METHOD.CAUSE";
    public static final String NULL_METHOD_ACTION                      = "NULL_METHOD.ACTION";
    /**
     * INVOKING_OPERATION has only a text key and an id (WCS-35015). Its text holds two
     * placeholders, {0} and {1}, so the first format argument fills {0} and the second fills {1}.
     * Swapping the arguments swaps the two values in the output. With one argument, {1} stays as
     * literal text.
     */
    public static final String INVOKING_OPERATION                      = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID                = "INVOKING_OPERATION.MSGID";
    
    /**
     * This group has the id WCS-35016. Its action text names the dcx and cpx file types as plain
     * words.
     */
    public static final String NULL_DC_DEFINITION                      = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID                = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE                = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION               = "NULL_DC_DEFINITION.ACTION";
    
    /**
     * This group's id, WCS-35017, ends the first consecutive run of ids, which starts at WCS-35001
     * with CANNOT_CREATE_XML_NODE.
     */
    public static final String CANNOT_CONFIGURE_WEBAPP                 = "CANNOT_CONFIGURE_WEBAPP";
    public static final String CANNOT_CONFIGURE_WEBAPP_MSGID           = "CANNOT_CONFIGURE_WEBAPP.MSGID";
    public static final String CANNOT_CONFIGURE_WEBAPP_CAUSE           = "CANNOT_CONFIGURE_WEBAPP.CAUSE";
    public static final String CANNOT_CONFIGURE_WEBAPP_ACTION          = "CANNOT_CONFIGURE_WEBAPP.ACTION";

    /**
     * The ids jump here to a second consecutive run that starts at WCS-35300. Each id in this
     * table appears only once, so a new message placed in one of the runs needs the next unused
     * number in that run rather than a number already taken.
     */
    public static final String MISSING_OPERATION_PARAMETERS            = "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID      = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE      = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION     = "MISSING_OPERATION_PARAMETERS.ACTION";
    /**
     * This group has the id WCS-35301. Its text and action describe a path that starts with "/".
     * The bundle only stores that wording and does not check paths itself.
     */
    public static final String INCORRECT_PATH_PARAMETER                = "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID          = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE          = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION         = "INCORRECT_PATH_PARAMETER.ACTION";
    /**
     * This group has the id WCS-35302. Its action text gives nt:file and nt:folder as sample type
     * names, and those names are literal text.
     */
    public static final String INCORRECT_TYPE_PARAMETER                = "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID         = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE         = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION        = "INCORRECT_TYPE_PARAMETER.ACTION";
    
    /**
     * This group has the id WCS-35303. Its rows have no placeholders, so the text is shown as is.
     */
    public static final String CANNOT_GENERATE_XPATH                   = "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID             = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE             = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION            = "CANNOT_GENERATE_XPATH.ACTION";
    /**
     * The text of this group has a {0} placeholder for the attribute name. The id is WCS-35304.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE           = "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID     = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE     = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION    = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * This key stem starts with the whole INCORRECT_PREDICATE_ATTRIBUTE stem. The keys stay
     * distinct because the suffix comes after a dot, so
     * "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID" (WCS-35305) and
     * "INCORRECT_PREDICATE_ATTRIBUTE.MSGID" (WCS-35304) are different keys. Its text also has a
     * {0} placeholder.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX    = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    /**
     * The text has a {0} placeholder for the attribute. The id is WCS-35306.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE        = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID  = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE  = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    /**
     * The text has a {0} placeholder for the operator. The id is WCS-35307.
     */
    public static final String UNSUPPORTED_OPERATOR                    = "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID              = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE              = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION             = "UNSUPPORTED_OPERATOR.ACTION";
    /**
     * XPATH_QUERY has only a text key and an id (WCS-35308), with no cause or action. Its text has
     * one {0} placeholder for the query.
     */
    public static final String XPATH_QUERY                             = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID                       = "XPATH_QUERY.MSGID";
    /**
     * This group has the id WCS-35309. Its text repeats the query through {0}, while its cause and
     * action rows have no placeholders.
     */
    public static final String UNSUPPORTED_XPATH_QUERY                 = "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID           = "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE           = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION          = "UNSUPPORTED_XPATH_QUERY.ACTION";
    
    /**
     * This group starts the block that the contents table labels as generic run-time failures. Its
     * id is WCS-35310.
     */
    public static final String REPOSITORY_ERROR                        = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID                  = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE                  = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION                 = "REPOSITORY_ERROR.ACTION";
    /**
     * This group has the id WCS-35311. Its action text names a GET servlet as literal text.
     */
    public static final String GET_URL_ERROR                           = "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID                     = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE                     = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION                    = "GET_URL_ERROR.ACTION";
    /**
     * The text has a {0} placeholder, and the cause row wraps words in single quotes. Under
     * MessageFormat rules, a single quote starts quoted text and a literal apostrophe must be
     * written as two quotes. Edits to any row with a placeholder need to keep that rule. The id is
     * WCS-35312.
     */
    public static final String INVALID_ATTRIBUTE_NAME                  = "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID            = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE            = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION           = "INVALID_ATTRIBUTE_NAME.ACTION";
    /**
     * This group has the id WCS-35313. Its cause row lists the allowed value types as words inside
     * the text.
     */
    public static final String INVALID_ATTRIBUTE_TYPE                  = "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID            = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE            = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION           = "INVALID_ATTRIBUTE_TYPE.ACTION";
    /**
     * This group has the id WCS-35314, the last id of the second run. Its text has a {0}
     * placeholder for the attribute.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE              = "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID        = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE        = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION       = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    
    // timer message strings
    
    public static final String TIMER_CREATE_DC_STRUCT                  = "TIMER_CREATE_DC_STRUCT";
    /**
     * Each timer message has only a text key and a .MSGID key. The ids run consecutively from
     * WCS-35400 for TIMER_CREATE_DC_STRUCT to WCS-35407 for TIMER_EXECUTE_OPERATION, forming a
     * third run separate from the error ids.
     */
    public static final String TIMER_CREATE_DC_STRUCT_MSGID            = "TIMER_CREATE_DC_STRUCT.MSGID";
    public static final String TIMER_LOAD_DC_METADATA                  = "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_LOAD_DC_METADATA_MSGID            = "TIMER_LOAD_DC_METADATA.MSGID";
    public static final String TIMER_LOGIN                             = "TIMER_LOGIN";
    public static final String TIMER_LOGIN_MSGID                       = "TIMER_LOGIN.MSGID";
    public static final String TIMER_LOOKUP_CONNECTION                 = "TIMER_LOOKUP_CONNECTION";
    public static final String TIMER_LOOKUP_CONNECTION_MSGID           = "TIMER_LOOKUP_CONNECTION.MSGID";
    public static final String TIMER_INVOKE_OPERATION                  = "TIMER_INVOKE_OPERATION";
    public static final String TIMER_INVOKE_OPERATION_MSGID            = "TIMER_INVOKE_OPERATION.MSGID";
    public static final String TIMER_GET_ATTRIBUTES                    = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_ATTRIBUTES_MSGID              = "TIMER_GET_ATTRIBUTES.MSGID";
    public static final String TIMER_GET_URL                           = "TIMER_GET_URL";
    public static final String TIMER_GET_URL_MSGID                     = "TIMER_GET_URL.MSGID";
    /**
     * TIMER_EXECUTE_OPERATION is the only timer text with a placeholder, a {0} for the operation.
     * The other timer texts take no arguments.
     */
    public static final String TIMER_EXECUTE_OPERATION                 = "TIMER_EXECUTE_OPERATION";
    public static final String TIMER_EXECUTE_OPERATION_MSGID           = "TIMER_EXECUTE_OPERATION.MSGID";

    /**
     * Every constant declared above has exactly one row here, in the same order as the
     * declarations. Each row is a two-element array with the key first and the value second.
     * Because the rows use the constants rather than repeated string literals, a changed constant
     * value also changes the row key. Row order does not affect lookup. A value that is not a
     * String still loads, but getString then fails with a ClassCastException for that key.
     */
    static final Object[][] contents =
    {
        {
            CANNOT_CREATE_XML_NODE,
            "אין אפשרות ליצור צומת XML ממטא דטה של בקרת נתונים."
        },
        {
            CANNOT_CREATE_XML_NODE_MSGID,
            "WCS-35001"
        },
        {
            CANNOT_CREATE_XML_NODE_CAUSE,
            "המטא דטה הדרושים ליצירת מסמך XML לא היו זמינים או שאירעה שגיאה בבניית אובייקט מסמך XML."
        },
        {
            CANNOT_CREATE_XML_NODE_ACTION,
            "ודא שיסופקו שם החיבור ומטא דטה אחרים של בקרת נתונים."
        },
        {
            NULL_CONNECTION_NAME,
            "שם החיבור הוא null."
        },
        {
            NULL_CONNECTION_NAME_MSGID,
            "WCS-35002"
        },
        {
            NULL_CONNECTION_NAME_CAUSE,
            "שם החיבור הוא חלק מנתוני המטא דטה לבקרת נתונים. ייתכן שהמטא דטה לא נטענו כראוי מצומת ה-XML או ששם החיבור לא צוין בעת יצירת בקרת הנתונים באמצעות האשף."
        },
        {
            NULL_CONNECTION_NAME_ACTION,
            "בדוק את קובץ הגדרת בקרת הנתונים (.dcx)."
        },
        {
            CANNOT_GET_VCR_SESSION,
            "אין אפשרות להשיג מושב JCR."
        },
        {
            CANNOT_GET_VCR_SESSION_MSGID,
            "WCS-35003"
        },
        {
            CANNOT_GET_VCR_SESSION_CAUSE,
            "פרטי אימות המשתמש להתחברות לא היו תקפים."
        },
        {
            CANNOT_GET_VCR_SESSION_ACTION,
            "אשר את פרטי אימות המשתמש וודא שאפשר ליצור בהצלחה את החיבור למאגר הנתונים."
        },
        {
            CANNOT_FETCH_REPOSITORY_RESOURCE,
            "אין אפשרות לשלוף משאב (צומת JCR)  ממאגר הנתונים לנתיב {0}."
        },
        {
            CANNOT_FETCH_REPOSITORY_RESOURCE_MSGID,
            "WCS-35004"
        },
        {
            CANNOT_FETCH_REPOSITORY_RESOURCE_CAUSE,
            "נתיבי המשאב שצוינו במטא דטה של בקרת הנתונים לא היו תקפים."
        },
        {
            CANNOT_FETCH_REPOSITORY_RESOURCE_ACTION,
            "בדוק את קובץ הגדרת בקרת הנתונים (.dcx)."
        },
        {
            CANNOT_ADD_GLOBAL_OPERATIONS,
            "אין אפשרות להוסיף פעולות גלובליות למבנה בקרת הנתונים"
        },
        {
            CANNOT_ADD_GLOBAL_OPERATIONS_MSGID,
            "WCS-35005"
        },
        {
            CANNOT_ADD_GLOBAL_OPERATIONS_CAUSE,
            "נתיבי המשאב שצוינו במטא דטה של בקרת הנתונים לא היו תקפים."
        },
        {
            CANNOT_ADD_GLOBAL_OPERATIONS_ACTION,
            "בדוק את קובץ הגדרת בקרת הנתונים (.dcx)."
        },
        {
            CANNOT_LOAD_METADATA,
            "אין אפשרות לטעון מטא דטה מצומת XML."
        },
        {
            CANNOT_LOAD_METADATA_MSGID,
            "WCS-35006"
        },
        {
            CANNOT_LOAD_METADATA_CAUSE,
            "לקובץ המטא דטה של בקרת הנתונים - .dcx - היה תוכן לא תקף."
        },
        {
            CANNOT_LOAD_METADATA_ACTION,
            "בדוק את קובץ הגדרת בקרת הנתונים (.dcx)."
        },
        {
            REPOSITORY_LOGIN,
            "התחבר למאגר הנתונים."
        },
        {
            REPOSITORY_LOGIN_MSGID,
            "WCS-35007"
        },
        {
            CANNOT_LOGIN,
            "כישלון התחברות"
        },
        {
            CANNOT_LOGIN_MSGID,
            "WCS-35008"
        },
        {
            CANNOT_LOGIN_CAUSE,
            "פרטי אימות המשתמש להתחברות היו שגויים."
        },
        {
            CANNOT_LOGIN_ACTION,
            "ספק צמד תקף של שם משתמש וסיסמה."
        },

        // ADF connection facility messages
        
        {
            RETRIEVING_CONNECTION,
            "מאחזר התחברות למאגר הנתונים מ-ADF"
        },
        {
            RETRIEVING_CONNECTION_MSGID,
            "WCS-35009"
        },
        {
            CANNOT_GET_CONNECTION_CONTEXT,
            "אין אפשרות לאחזר קונטקסט התחברות מ-ADF."
        },
        {
            CANNOT_GET_CONNECTION_CONTEXT_MSGID,
            "WCS-35010"
        },
        {
            CANNOT_GET_CONNECTION_CONTEXT_CAUSE,
            "מסגרת מתאם ADF אינה פועלת כראוי."
        },
        {
            CANNOT_GET_CONNECTION_CONTEXT_ACTION,
            "ודא שספריות Oracle ADF אכן קיימות בהתקנה."
        },
        {
            NULL_CONNECTION_CONTEXT,
            "קונטקסט התחברות Null מ-ADF"
        },
        {
            NULL_CONNECTION_CONTEXT_MSGID,
            "WCS-35011"
        },
        {
            NULL_CONNECTION_CONTEXT_CAUSE,
            "הקובץ connections.xml חסר או שתבנית הקובץ שגויה."
        },
        {
            NULL_CONNECTION_CONTEXT_ACTION,
            "ודא שיישום ADF הוגדר כראוי עם הרשומות הנכונות בקובץ web.xml ובקובץ connections.xml."
        },
        {
            CONNECTION_LOOKUP_FAILED,
            "כישלון בחיפוש אחר החיבור למאגר הנתונים"
        },
        {
            CONNECTION_LOOKUP_FAILED_MSGID,
            "WCS-35012"
        },
        {
            CONNECTION_LOOKUP_FAILED_CAUSE,
            "שם החיבור לא היה תקף או שלא נמצא חיבור בשם זה בקונטקסט החיבור."
        },
        {
            CONNECTION_LOOKUP_FAILED_ACTION,
            "ספק שם חיבור תקף. אמת את הקובץ connections.xml."
        },
        {
            INCORRECT_METHOD_PARAMETERS,
            "פרמטרי שיטה חסרים או שגויים"
        },
        {
            INCORRECT_METHOD_PARAMETERS_MSGID,
            "WCS-35013"
        },
        {
            INCORRECT_METHOD_PARAMETERS_CAUSE,
            "פרמטרי השיטה שסופקו לא היו תקפים."
        },
        {
            INCORRECT_METHOD_PARAMETERS_ACTION,
            "ודא שפרמטרי השיטה תקפים."
        },
        {
            NULL_METHOD,
            "אין פעולת בקרת נתונים או שיטת מערכת להפעלה"
        },
        {
            NULL_METHOD_MSGID,
            "WCS-35014"
        },
        {
            NULL_METHOD_CAUSE,
            "בקרת נתוני תוכן קיבלה קריאת invokeAction ללא ציון שם שיטה."
        },
        {
            NULL_METHOD_ACTION,
            "ודא שכריכות ה-methodAction בקובץ הגדרת הדף אכן נכונות."
        },
        {
            INVOKING_OPERATION,
            "הפעלת פעולת בקרת נתונים {0} על מופע {1}"
        },
        {
            INVOKING_OPERATION_MSGID,
            "WCS-35015"
        },
        {
            NULL_DC_DEFINITION,
            "אחזור הגדרה מופשטת של בקרת נתונים מאובייקט בקרת נתונים של זמן ריצה מחזיר null."
        },
        {
            NULL_DC_DEFINITION_MSGID,
            "WCS-35016"
        },
        {
            NULL_DC_DEFINITION_CAUSE,
            "מסגרת ADF לא קבעה את הגדרת בקרת הנתונים בתוך בקרת הנתונים של זמן הריצה"
        },
        {
            NULL_DC_DEFINITION_ACTION,
            "ודא שהקבצים dcx ו-cpx אכן נכונים."
        },
        {
            CANNOT_CONFIGURE_WEBAPP,
            "אין אפשרות להגדיר את תצורת WebApp - web.xml."
        },
        {
            CANNOT_CONFIGURE_WEBAPP_MSGID,
            "WCS-35017"
        },
        {
            CANNOT_CONFIGURE_WEBAPP_CAUSE,
            "אין אפשרות להוסיף ל-webApp servlet, מיפוי servlet או מיפוי מסנן."
        },
        {
            CANNOT_CONFIGURE_WEBAPP_ACTION,
            "בדוק את הקובץ web.xml לפרוייקט."
        },
        {
            MISSING_OPERATION_PARAMETERS,
            "הפרמטרים לפעולה חסרים."
        },
        {
            MISSING_OPERATION_PARAMETERS_MSGID,
            "WCS-35300"
        },
        {
            MISSING_OPERATION_PARAMETERS_CAUSE,
            "מסגרת ADF העבירה מפת פרמטרים null לפעולת בקרת הנתונים."
        },
        {
            MISSING_OPERATION_PARAMETERS_ACTION,
            "בדוק בהגדרת הדף אם הפרמטרים לפעולה צוינו נכון."
        },
        {
            INCORRECT_PATH_PARAMETER,
            "פרמטר הנתיב שגוי. עליו להיות מחרוזת תקפה של נתיב מוחלט של מאגר נתוני JCR המתחיל ב-/."
        },
        {
            INCORRECT_PATH_PARAMETER_MSGID,
            "WCS-35301"
        },
        {
            INCORRECT_PATH_PARAMETER_CAUSE,
            "פרמטר הנתיב שצוין אינו נתיב מאגר תקף."
        },
        {
            INCORRECT_PATH_PARAMETER_ACTION,
            "ודא שמחרוזת הנתיב מתחילה בתו: / . ודא שהנתיב הוא נתיב תקף במאגר התוכן."
        },
        {
            INCORRECT_TYPE_PARAMETER,
            "פרמטר הסוג שגוי."
        },
        {
            INCORRECT_TYPE_PARAMETER_MSGID,
            "WCS-35302"
        },
        {
            INCORRECT_TYPE_PARAMETER_CAUSE,
            "סוג המחרוזת שצוין לא היה סוג צומת תקף במאגר נתוני JCR."
        },
        {
            INCORRECT_TYPE_PARAMETER_ACTION,
            "ודא שהסוג תקף עבור מאגר נתוני התוכן שעליו מבוססת בקרת הנתונים. גם התחילית וגם השם המקומי חייבים להיות תקפים. לדוגמה, nt:file ו-nt:folder הם סוגים תקפים."
        },
        {
            CANNOT_GENERATE_XPATH,
            "אין אפשרות ליצור שאילתת XPath."
        },
        {
            CANNOT_GENERATE_XPATH_MSGID,
            "WCS-35303"
        },
        {
            CANNOT_GENERATE_XPATH_CAUSE,
            "אי אפשר לפתור את הפרמטרים הנתונים בפעולת החיפוש למחרוזת תקפה של שאילתת  XPath באמצעות מושב מאגר התוכן."
        },
        {
            CANNOT_GENERATE_XPATH_ACTION,
            "ודא ששמות התכונה והתחיליות המשמשות בפרמטרים תקפים ורשומים במאגר נתוני התוכן."
        },
        {
            INCORRECT_PREDICATE_ATTRIBUTE,
            "תכונה שגויה {0} בפרדיקט"
        },
        {
            INCORRECT_PREDICATE_ATTRIBUTE_MSGID,
            "WCS-35304"
        },
        {
            INCORRECT_PREDICATE_ATTRIBUTE_CAUSE,
            "לא קיים מאפיין כזה במאגר הנתונים."
        },
        {
            INCORRECT_PREDICATE_ATTRIBUTE_ACTION,
            "ספק שם תכונה אחר שאינו קיים במאגר הנתונים."
        },
        {
            INCORRECT_PREDICATE_ATTRIBUTE_PREFIX,
            "תחילית שגויה לתכונה {0} בפרדיקט"
        },
        {
            INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID,
            "WCS-35305"
        },
        {
            INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE,
            "ה-name space המשמש בתכונה שגוי או שאינו רשום במאגר הנתונים."
        },
        {
            INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION,
            "הזן תחילית אחרת או דווח על הבעיה לספק מתאם JCR למאגר הנתונים."
        },
        {
            CANNOT_RESOLVE_PREDICATE_ATTRIBUTE,
            "אין אפשרות לפענח תכונה {0} באמצעות מושב מאגר הנתונים."
        },
        {
            CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID,
            "WCS-35306"
        },
        {
            CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE,
            "התכונה לא הייתה תקפה או שהתחילית לא הייתה רשומה במושב JCR."
        },
        {
            CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION,
            "ודא שזהו שם תכונה תקף במושב מאגר נתוני JCR."
        },
        {
            UNSUPPORTED_OPERATOR,
            "אופרטור {0} אינו נתמך"
        },
        {
            UNSUPPORTED_OPERATOR_MSGID,
            "WCS-35307"
        },
        {
            UNSUPPORTED_OPERATOR_CAUSE,
            "נעשה שימוש באופרטור לא תקף."
        },
        {
            UNSUPPORTED_OPERATOR_ACTION,
            "השתמש באופרטור תקף אחר."
        },
        {
            XPATH_QUERY,
            "מבצע שאילתת XPath {0}"
        },
        {
            XPATH_QUERY_MSGID,
            "WCS-35308"
        },
        {
            UNSUPPORTED_XPATH_QUERY,
            "שאילתת ה-XPath {0} אינה נתמכת על ידי מתאם ה-JCR."
        },
        {
            UNSUPPORTED_XPATH_QUERY_MSGID,
            "WCS-35309"
        },
        {
            UNSUPPORTED_XPATH_QUERY_CAUSE,
            "מתאם JCR אינו תואם לתמיכת ה-XPath הנדרשת לבקרת נתוני מאגר התוכן."
        },
        {
            UNSUPPORTED_XPATH_QUERY_ACTION,
            "אשר ששאילתת XPath נתמכת על ידי מתאם JCR זה."
        },

        // generic run-time client failures

        {
            REPOSITORY_ERROR,
            "שגיאה במאגר נתוני JCR"
        },
        {
            REPOSITORY_ERROR_MSGID,
            "WCS-35310"
        },
        {
            REPOSITORY_ERROR_CAUSE,
            "אירעה שגיאה במתאם JCR."
        },
        {
            REPOSITORY_ERROR_ACTION,
            "בדוק את יומן השגיאות של מתאם JCR."
        },
        {
            GET_URL_ERROR,
            "שגיאה בהבאת ה-URL של הפריט"
        },
        {
            GET_URL_ERROR_MSGID,
            "WCS-35311"
        },
        {
            GET_URL_ERROR_CAUSE,
            "אירעה שגיאה בעת יצירת ה-URL לפריט."
        },
        {
            GET_URL_ERROR_ACTION,
            "אשר שתצורת GET servlet מוגדרת כראוי."
        },
        {
            INVALID_ATTRIBUTE_NAME,
            "שם תכונת החזרה לא תקף {0}"
        },
        {
            INVALID_ATTRIBUTE_NAME_MSGID,
            "WCS-35312"
        },
        {
            INVALID_ATTRIBUTE_NAME_CAUSE,
            "שם תכונת ההחזרה חייב להיות שם java תקף וחייב להיות שונה מ-'name', 'URL', 'path' ו-'primaryType'."
        },
        {
            INVALID_ATTRIBUTE_NAME_ACTION,
            "ודא ששם התכונה תקף"
        },
        {
            INVALID_ATTRIBUTE_TYPE,
            "סוג תכונת החזרה לא תקף"
        },
        {
            INVALID_ATTRIBUTE_TYPE_MSGID,
            "WCS-35313"
        },
        {
            INVALID_ATTRIBUTE_TYPE_CAUSE,
            "סוג תכונת ההחזרה חייב להיות אחד מסוגי JCR הבאים: בוליאני, מספר שלם, כפול, מחרוזת או תאריך."
        },
        {
            INVALID_ATTRIBUTE_TYPE_ACTION,
            "ודא שסוג התכונה תקף"
        },
        {
            CANNOT_GET_ATTRIBUTE_VALUE,
            "אין אפשרות להביא ערך לתכונה {0}"
        },
        {
            CANNOT_GET_ATTRIBUTE_VALUE_MSGID,
            "WCS-35314"
        },
        {
            CANNOT_GET_ATTRIBUTE_VALUE_CAUSE,
            "אין אפשרות לאחזר את ערך התכונה שצוינה מצומת JCR."
        },
        {
            CANNOT_GET_ATTRIBUTE_VALUE_ACTION,
            "ודא שנתיב JCR לתכונה נכון"
        },

        // message to separate the profiling messages

        {
            TIMER_CREATE_DC_STRUCT,
            "צור הגדרת מבנה בקרת נתונים"
        },
        {
            TIMER_CREATE_DC_STRUCT_MSGID,
            "WCS-35400"
        },
        {
            TIMER_LOAD_DC_METADATA,
            "טען מטא דטה של בקרת נתונים מצומת XML"
        },
        {
            TIMER_LOAD_DC_METADATA_MSGID,
            "WCS-35401"
        },
        {
            TIMER_LOGIN,
            "התחבר למאגר הנתונים."
        },
        {
            TIMER_LOGIN_MSGID,
            "WCS-35402"
        },
        {
            TIMER_LOOKUP_CONNECTION,
            "אחזר חיבור מקונטקסט ADF."
        },
        {
            TIMER_LOOKUP_CONNECTION_MSGID,
            "WCS-35403"
        },
        {
            TIMER_INVOKE_OPERATION,
            "הפעל פעולה."
        },
        {
            TIMER_INVOKE_OPERATION_MSGID,
            "WCS-35404"
        },
        {
            TIMER_GET_ATTRIBUTES,
            "הבא תכונות למשאב JCR."
        },
        {
            TIMER_GET_ATTRIBUTES_MSGID,
            "WCS-35405"
        },
        {
            TIMER_GET_URL,
            "הבא URL."
        },
        {
            TIMER_GET_URL_MSGID,
            "WCS-35406"
        },
        {
            TIMER_EXECUTE_OPERATION,
            "מבצע פעולה {0}"
        },
        {
            TIMER_EXECUTE_OPERATION_MSGID,
            "WCS-35407"
        }
    };
}
