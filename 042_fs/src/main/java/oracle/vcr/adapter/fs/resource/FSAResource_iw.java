/*
 * Supplies the Hebrew message texts and message IDs of the file-system adapter as a
 * java.util.ResourceBundle, with one public String constant for each key in its table.
 * ListResourceBundle calls getContents on the first lookup and copies the key-value rows of
 * contents into its own hash map. After that, getString and getObject on the bundle answer from
 * that map, not from the array. Each message is a group of keys that share a stem: the bare stem
 * holds the text, and the suffixes .MSGID, .CAUSE and .ACTION hold its ID and its explanations.
 * Some groups have only the text and the ID.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * The _iw suffix is the locale part of the bundle name. ResourceBundle.getBundle with the base
 * name oracle.vcr.adapter.fs.resource.FSAResource therefore picks this class for a Hebrew Locale,
 * which Java's bundle lookup matches under the legacy language code iw. getBundle creates the
 * instance through the implicit public no-argument constructor. Adding a constructor with
 * parameters, and no no-argument one, would stop the bundle from loading.
 */
public class FSAResource_iw extends ListResourceBundle {

    /**
     * Each row is a key-value pair, and both parts must be non-null, with the key a String.
     * Otherwise ListResourceBundle throws NullPointerException or ClassCastException when it
     * builds its lookup map from the rows. Row order does not affect lookups, because the rows go
     * into a hash map, and a key listed twice would keep only the later row's value. Values
     * containing {0} use the placeholder syntax of java.text.MessageFormat. If a caller formats a
     * value that way, a single apostrophe starts a quoted run and hides any placeholder after it,
     * so an apostrophe in a new text would need doubling. The WCS IDs rise by one per group in row
     * order, from WCS-36001 to WCS-36046.
     */
    static final Object[][] contents = {
        {"CONNECTION_DESCRIPTION","מתאם מערכת קובצי JCR נטען לספרייה {0}"},
        {"CONNECTION_DESCRIPTION.MSGID","WCS-36001"},
        {"ITEM_NOT_FOUND","הפריט לא נמצא"},
        {"ITEM_NOT_FOUND.MSGID","WCS-36002"},
        {"ITEM_NOT_FOUND.CAUSE","הפריט לא נמצא במאגר הנתונים."},
        {"ITEM_NOT_FOUND.ACTION","תקן את הפניית הפריט ונסה שוב."},
        {"INVALID_ANCESTOR_DEPTH","הפריט לא נמצא. עומק האב אינו תקף."},
        {"INVALID_ANCESTOR_DEPTH.MSGID","WCS-36003"},
        {"INVALID_ANCESTOR_DEPTH.CAUSE","העומק שצוין לשיטה getAncestor אינו תקף. שים לב שאם מצוין עומק \"n\" -  \"n\" הוא עומק הפריט עצמו, נזרק ItemNotFoundException."},
        {"INVALID_ANCESTOR_DEPTH.ACTION","ציין שוב את עומק האב של הפריט ונסה שוב."},
        {"FILESYSTEM_SYNC_ERROR","התיקייה או הקובץ אינם מסונכרנים עם מערכת הקבצים."},
        {"FILESYSTEM_SYNC_ERROR.MSGID","WCS-36004"},
        {"FILESYSTEM_SYNC_ERROR.CAUSE","פרטי מערכת קבצים מיושנים מנעו סנכרון עם התיקייה או הקובץ."},
        {"FILESYSTEM_SYNC_ERROR.ACTION","הפעל רענון() או שמירה() כדי לסנכרן פרטי מערכת קבצים עם התיקייה או הקובץ."},
        {"NO_PRIMARY_ITEM","לתיקיות אין פריטים ראשיים."},
        {"NO_PRIMARY_ITEM.MSGID","WCS-36005"},
        {"NO_PRIMARY_ITEM.CAUSE","השיטה getPrimaryItem() לא הופעלה כשורה על תיקייה."},
        {"NO_PRIMARY_ITEM.ACTION","הימנע מלהפעיל את השיטה getPrimaryItem() על תיקייה."},
        {"NOT_IMPLEMENTED","הפעולה טרם יושמה."},
        {"NOT_IMPLEMENTED.MSGID","WCS-36006"},
        {"NOT_IMPLEMENTED.CAUSE","השיטה שהופעלה לא הושמה."},
        {"NOT_IMPLEMENTED.ACTION","אל תשתמש בשיטה זו או פנה לתמיכה."},
        {"PATH_NOT_FOUND","הנתיב לא נמצא"},
        {"PATH_NOT_FOUND.MSGID","WCS-36007"},
        {"PATH_NOT_FOUND.CAUSE","השיטה הופעלה עם נתיב לא תקף."},
        {"PATH_NOT_FOUND.ACTION","ציין נתיב תקף ונסה שוב."},
        {"UNSUPPORTED_REPOSITORY_OPERATION","אין תמיכה בפעולת מאגר הנתונים"},
        {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID","WCS-36008"},
        {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE","הופעלה שיטה שאינה נתמכת."},
        {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION","אל תשתמש בשיטה זו או פנה לתמיכה."},
        {"NS_UNKNOWN_PREFIX","{0} אינו תחילית ידועה של namespace."},
        {"NS_UNKNOWN_PREFIX.MSGID","WCS-36009"},
        {"NS_UNKNOWN_PREFIX.CAUSE","NotUsed"},
        {"NS_UNKNOWN_PREFIX.ACTION","NotUsed"},
        {"NS_UNKNOWN_URI","{0} אינו URI ידוע של namespace."},
        {"NS_UNKNOWN_URI.MSGID","WCS-36010"},
        {"NS_UNKNOWN_URI.CAUSE","NotUsed"},
        {"NS_UNKNOWN_URI.ACTION","NotUsed"},
        {"NS_PREFIX_USED","התחילית נמצאת כבר בשימוש"},
        {"NS_PREFIX_USED.MSGID","WCS-36011"},
        {"NS_PREFIX_USED.CAUSE","NotUsed"},
        {"NS_PREFIX_USED.ACTION","NotUsed"},
        {"NS_RESERVED_PREFIX","התחילית של ה-namespace שמורה. אין אפשרות למפות מחדש."},
        {"NS_RESERVED_PREFIX.MSGID","WCS-36012"},
        {"NS_RESERVED_PREFIX.CAUSE","NotUsed"},
        {"NS_RESERVED_PREFIX.ACTION","NotUsed"},
        {"INVALID_REFERENCE","הפניית מאגר נתונים לא תקפה של מתאם מערכת קבצים"},
        {"INVALID_REFERENCE.MSGID","WCS-36013"},
        {"INVALID_REFERENCE.CAUSE","הוזנה הפניית מאגר נתונים null או לא תקפה של מתאם מערכת קבצים."},
        {"INVALID_REFERENCE.ACTION","הפעל את ה-FSRepository constructor בהפניה תקפה."},
        {"INVALID_MOUNT_POINT","{0} אינו נקודת טעינה תקפה של מערכת קבצים."},
        {"INVALID_MOUNT_POINT.MSGID","WCS-36014"},
        {"INVALID_MOUNT_POINT.CAUSE","ספרייה בלתי תקפה צוינה עבור נקודת טעינת מערכת הקבצים."},
        {"INVALID_MOUNT_POINT.ACTION","הפעל את ה-FSRepository constructor בספריית שורש תקפה."},
        {"UNKNOWN_WORKSPACE","{0} אינו שטח עבודה ידוע במאגר נתונים זה."},
        {"UNKNOWN_WORKSPACE.MSGID","WCS-36015"},
        {"UNKNOWN_WORKSPACE.CAUSE","נעשה ניסיון התחברות באמצעות ערך בלתי נתמך (שטח עבודה)."},
        {"UNKNOWN_WORKSPACE.ACTION","הפעל את שיטת ההתחברות בעזרת שטח עבודה שהוא null."},
        {"LOGIN_CREDENTIALS","מתאם מערכת הקבצים אינו מקבל פרטי אימות משתמש להתחברות."},
        {"LOGIN_CREDENTIALS.MSGID","WCS-36016"},
        {"LOGIN_CREDENTIALS.CAUSE","נעשה ניסיון התחברות באמצעות ערך בלתי נתמך (פרטי אימות משתמש)."},
        {"LOGIN_CREDENTIALS.ACTION","נסה שוב להפעיל את שיטת ההתחברות() בעזרת פרטי אימת משתמש null."},
        {"LOGIN_CANNOT_IMPERSONATE","ההתחזות אסורה."},
        {"LOGIN_CANNOT_IMPERSONATE.MSGID","WCS-36017"},
        {"LOGIN_CANNOT_IMPERSONATE.CAUSE","השיטה התחזות()הופעלה על מתאם מערכת הקבצים. ההתחזות אסורה."},
        {"LOGIN_CANNOT_IMPERSONATE.ACTION","הימנע מלהפעיל את שיטת ההתחזות() על מתאם מערכת הקבצים."},
        {"RE_UNEXPECTED_ERROR","שגיאה בלתי צפויה"},
        {"RE_UNEXPECTED_ERROR.MSGID","WCS-36018"},
        {"RE_UNEXPECTED_ERROR.CAUSE","המערכת נתקלה בשגיאה בלתי צפויה."},
        {"RE_UNEXPECTED_ERROR.ACTION","פנה לשירותי התמיכה של Oracle."},
        {"RE_ADD_MIXIN_INTERN","שגיאה בלתי צפויה בעת אתחול צומת"},
        {"RE_ADD_MIXIN_INTERN.MSGID","WCS-36019"},
        {"RE_ADD_MIXIN_INTERN.CAUSE","NotUsed"},
        {"RE_ADD_MIXIN_INTERN.ACTION","NotUsed"},
        {"RE_NODETYPE_ACCESS","שגיאה בלתי צפויה בעת גישה לסוג צומת"},
        {"RE_NODETYPE_ACCESS.MSGID","WCS-36020"},
        {"RE_NODETYPE_ACCESS.CAUSE","NotUsed"},
        {"RE_NODETYPE_ACCESS.ACTION","NotUsed"},
        {"IO_ERROR","שגיאת קלט פלט"},
        {"IO_ERROR.MSGID","WCS-36021"},
        {"IO_ERROR.CAUSE","אירעה שגיאה בקריאת קובץ."},
        {"IO_ERROR.ACTION","פנה אל מנהלן המערכת."},
        {"FORMAT_REFERENCE","מאפיין זה אינו REFERENCE."},
        {"FORMAT_REFERENCE.MSGID","WCS-36022"},
        {"FORMAT_REFERENCE.CAUSE","נעשה ניסיון להפעיל את השיטה getNode() על מאפיין שאינו תומך בשיטה."},
        {"FORMAT_REFERENCE.ACTION","הימנע מלהפעיל את השיטה getNode() על המאפיין שצוין."},
        {"PROP_MULTI","גישה בלתי חוקית של ערך יחיד: המאפיין הוא מרובה ערכים."},
        {"PROP_MULTI.MSGID","WCS-36023"},
        {"PROP_MULTI.CAUSE","נעשה ניסיון לגשת למאפיין חד-ערכי על מאפיין מרובה ערכים."},
        {"PROP_MULTI.ACTION","קבע אם מאפיין הוא חד-ערכי או מרובה ערכים ונסה שוב."},
        {"PROP_SINGLE","גישה מרובת ערכים בלתי חוקית: המאפיין הוא חד-ערכי."},
        {"PROP_SINGLE.MSGID","WCS-36024"},
        {"PROP_SINGLE.CAUSE","נעשה ניסיון לגשת למאפיין מרובה ערכים על מאפיין חד-ערכי."},
        {"PROP_SINGLE.ACTION","קבע אם מאפיין הוא חד-ערכי או מרובה ערכים ונסה שוב."},
        {"XPATH_ERROR","שגיאת XPath"},
        {"XPATH_ERROR.MSGID","WCS-36025"},
        {"XPATH_ERROR.CAUSE","ניסיון לעבד את XPath גרם לשגיאה."},
        {"XPATH_ERROR.ACTION","פנה לשירותי התמיכה של Oracle."},
        {"INVALID_XPATH","שאילתת XPath בלתי תקפה"},
        {"INVALID_XPATH.MSGID","WCS-36026"},
        {"INVALID_XPATH.CAUSE","הוזנה שאילתת XPath לא תקפה."},
        {"INVALID_XPATH.ACTION","תקן את שאילתת XPath ונסה שוב."},
        {"CONSTRAINT_INVALID_NAME","קריאה בלתי תקפה ל-setProperty: שם המאפיין אינו תקף."},
        {"CONSTRAINT_INVALID_NAME.MSGID","WCS-36027"},
        {"CONSTRAINT_INVALID_NAME.CAUSE","NotUsed"},
        {"CONSTRAINT_INVALID_NAME.ACTION","NotUsed"},
        {"CONSTRAINT_INCOMPATIBLE_TYPE","קריאה בלתי תקפה ל-setProperty: סוג היעד אינו תקף."},
        {"CONSTRAINT_INCOMPATIBLE_TYPE.MSGID","WCS-36028"},
        {"CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE","NotUsed"},
        {"CONSTRAINT_INCOMPATIBLE_TYPE.ACTION","NotUsed"},
        {"CONSTRAINT_CANNOT_SET","קריאה בלתי תקפה ל-setProperty: אין אפשרות להגדיר מאפיין זה או שהערך אינו תואם."},
        {"CONSTRAINT_CANNOT_SET.MSGID","WCS-36029"},
        {"CONSTRAINT_CANNOT_SET.CAUSE","NotUsed"},
        {"CONSTRAINT_CANNOT_SET.ACTION","NotUsed"},
        {"CONSTRAINT_MOVE_TO_FILE","אין אפשרות להעביר לקובץ קובץ או תיקייה."},
        {"CONSTRAINT_MOVE_TO_FILE.MSGID","WCS-36030"},
        {"CONSTRAINT_MOVE_TO_FILE.CAUSE","NotUsed"},
        {"CONSTRAINT_MOVE_TO_FILE.ACTION","NotUsed"},
        {"CONSTRAINT_MOVE_SAVE_SCOPE","השמירה אינה יכולה לכלול רק את המקור או רק את היעד של ההעברה."},
        {"CONSTRAINT_MOVE_SAVE_SCOPE.MSGID","WCS-36031"},
        {"CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE","NotUsed"},
        {"CONSTRAINT_MOVE_SAVE_SCOPE.ACTION","NotUsed"},
        {"CONSTRAINT_MOVE_DEST_HAS_INDEX","אין אפשרות לציין אינדקס על יעד העברה."},
        {"CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID","WCS-36032"},
        {"CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE","NotUsed"},
        {"CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION","NotUsed"},
        {"CONSTRAINT_MOVE_TO_CHILD","יעד ההעברה אינו יכול להיות בן של צומת מקור."},
        {"CONSTRAINT_MOVE_TO_CHILD.MSGID","WCS-36033"},
        {"CONSTRAINT_MOVE_TO_CHILD.CAUSE","NotUsed"},
        {"CONSTRAINT_MOVE_TO_CHILD.ACTION","NotUsed"},
        {"CONSTRAINT_MOVE_PROPERTY","אין אפשרות להעביר מאפיין"},
        {"CONSTRAINT_MOVE_PROPERTY.MSGID","WCS-36034"},
        {"CONSTRAINT_MOVE_PROPERTY.CAUSE","NotUsed"},
        {"CONSTRAINT_MOVE_PROPERTY.ACTION","NotUsed"},
        {"ITEM_EXISTS","הפריט קיים."},
        {"ITEM_EXISTS.MSGID","WCS-36035"},
        {"ITEM_EXISTS.CAUSE","נעשה ניסיון לדרוס פריט קיים."},
        {"ITEM_EXISTS.ACTION","ציין את אפשרות הדריסה או הסר את הפריט לפני ביצוע הפעולה."},
        {"CONSTRAINT_VIOLATION","הפרת אילוץ"},
        {"CONSTRAINT_VIOLATION.MSGID","WCS-36036"},
        {"CONSTRAINT_VIOLATION.CAUSE","NotUsed"},
        {"CONSTRAINT_VIOLATION.ACTION","NotUsed"},
        {"ACCESS_DENIED","הגישה נדחתה"},
        {"ACCESS_DENIED.MSGID","WCS-36037"},
        {"ACCESS_DENIED.CAUSE","נעשה ניסיון לבצע פעולה אסורה בנתיב שצוין."},
        {"ACCESS_DENIED.ACTION","פנה אל מנהלן המערכת."},
        {"HAS_PENDING_CHANGES","במושב קיימים שינויים ממתינים."},
        {"HAS_PENDING_CHANGES.MSGID","WCS-36038"},
        {"HAS_PENDING_CHANGES.CAUSE","שינויים ממתינים במושב מנעו את המשך הפעולה."},
        {"HAS_PENDING_CHANGES.ACTION","הפעל את השיטות שמירה() או רענון() ונסה שוב."},
        {"TIMER_ExecuteQuery","זמן לביצוע שאילתה"},
        {"TIMER_ExecuteQuery.MSGID","WCS-36039"},
        {"TIMER_LoadRepository","זמן להביא את אובייקט מאגר הנתונים מהפניה"},
        {"TIMER_LoadRepository.MSGID","WCS-36040"},
        {"TIMER_Login","זמן להתחברות"},
        {"TIMER_Login.MSGID","WCS-36041"},
        {"COUNTER_Sessions","מספר המושבים"},
        {"COUNTER_Sessions.MSGID","WCS-36042"},
        {"FSA_PROVIDER_NAME","מערכת קבצים"},
        {"FSA_PROVIDER_NAME.MSGID","WCS-36043"},
        {"FSA_PROVIDER_DESCRIPTION","קבצים מקומיים וספריות מקומיות של מערכת הפעלה, כמו מאגר נתוני תוכן"},
        {"FSA_PROVIDER_DESCRIPTION.MSGID","WCS-36044"},
        {"BASE_PATH","נתיב בסיס"},
        {"BASE_PATH.MSGID","WCS-36045"},
        {"BASE_PATH_DESCRIPTION","נתיב מערכת הקבצים שיש לטעון כשורש ההררכיה של מתאם מערכת הקבצים."},
        {"BASE_PATH_DESCRIPTION.MSGID","WCS-36046"}
        };

    /**
     * ListResourceBundle calls this when it first needs its lookup map, not on every getString.
     * With getBundle caching bundle instances, the rows are read once per cached bundle. The
     * result must keep the two-column shape described on contents.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each constant holds one key of contents, and the dot of a suffixed key becomes an underscore
     * in the constant's name. For example, CONNECTION_DESCRIPTION_MSGID names the key
     * CONNECTION_DESCRIPTION.MSGID, which getString resolves to WCS-36001. This group has only its
     * text and ID rows, so it has no CAUSE or ACTION constant. A lookup of
     * CONNECTION_DESCRIPTION.CAUSE goes to any parent bundle and otherwise ends in
     * MissingResourceException. The text carries one placeholder, {0}, for a single argument.
     */
    public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
    public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
    /**
     * These static final Strings are set from literals, so they are compile-time constants that
     * javac copies into each class that reads them. Changing a value here has no effect on a
     * caller until that caller is recompiled. Renaming a key in contents also needs the matching
     * constant changed, because lookups compare keys with String.equals.
     */
    public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
    public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
    public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
    public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";
    public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
    public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
    /**
     * The value under this key holds escaped double quotes in its Java literal. They reach the
     * text as plain quote characters, and MessageFormat treats those as ordinary text, unlike an
     * apostrophe.
     */
    public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
    public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";
    public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
    public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
    public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
    public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
    public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
    public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
    public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
    public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";
    /**
     * NOT_IMPLEMENTED.ACTION and UNSUPPORTED_REPOSITORY_OPERATION.ACTION hold identical strings in
     * contents. They are still separate keys whose groups carry different IDs, WCS-36006 and
     * WCS-36008, so editing one text leaves the other as it was.
     */
    public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
    public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
    public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
    public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
    public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
    public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
    public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
    public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
    public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
    /**
     * The NS_UNKNOWN_PREFIX and NS_UNKNOWN_URI texts each take one argument at {0}. Formatting the
     * NS_UNKNOWN_PREFIX text with the argument abc puts abc where {0} stands. The NS_PREFIX_USED
     * and NS_RESERVED_PREFIX texts have no placeholder, and MessageFormat ignores arguments that
     * no placeholder refers to. The four namespace groups take the consecutive IDs WCS-36009 to
     * WCS-36012.
     */
    public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
    public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
    public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
    public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
    public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
    public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
    public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
    public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
    public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
    public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
    public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
    public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
    public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
    public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
    public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
    public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
    /**
     * The INVALID_REFERENCE text has no placeholder, while the next two groups each take one
     * argument. A caller that formats these three groups the same way gets its argument shown only
     * for the last two.
     */
    public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
    public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
    public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
    public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";
    /**
     * Both INVALID_MOUNT_POINT and UNKNOWN_WORKSPACE place {0} at the very start of their texts,
     * so a formatted message begins with the argument. For example, with the argument /data the
     * INVALID_MOUNT_POINT text starts with /data. Their IDs are WCS-36014 and WCS-36015.
     */
    public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
    public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
    public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
    public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";
    public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
    public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
    public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
    public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
    public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
    public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
    public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
    public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
    /**
     * This group and LOGIN_CREDENTIALS just before it take the IDs WCS-36017 and WCS-36016.
     * getString(LOGIN_CANNOT_IMPERSONATE_MSGID) looks up LOGIN_CANNOT_IMPERSONATE.MSGID and
     * returns WCS-36017.
     */
    public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
    public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
    public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
    public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";
    /**
     * The three RE_ groups take the IDs WCS-36018 to WCS-36020 in row order. Because each
     * constant's value equals its key, RE_NODETYPE_ACCESS_MSGID resolves to WCS-36020.
     * RE_UNEXPECTED_ERROR.ACTION holds the same string as XPATH_ERROR.ACTION further on.
     */
    public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
    public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
    public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
    public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";
    public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
    public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
    public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
    public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";
    public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
    public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
    public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
    public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
    /**
     * IO_ERROR resolves to WCS-36021. Its ACTION value is the same string as ACCESS_DENIED.ACTION,
     * but the two are separate keys, so each can be changed alone.
     */
    public static final String IO_ERROR = "IO_ERROR";
    public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
    public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
    public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";
    public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
    public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
    public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
    public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";
    /**
     * PROP_MULTI and PROP_SINGLE are mirror groups with the IDs WCS-36023 and WCS-36024. Their
     * ACTION strings in contents are identical, but their texts and causes differ. Choosing the
     * wrong constant of the pair therefore shows the opposite text with the same advice.
     */
    public static final String PROP_MULTI = "PROP_MULTI";
    public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
    public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
    public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";
    public static final String PROP_SINGLE = "PROP_SINGLE";
    public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
    public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
    public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";
    /**
     * XPATH_ERROR and INVALID_XPATH are distinct groups, WCS-36025 and WCS-36026. Only their CAUSE
     * and ACTION texts tell them apart in contents, since both base texts name XPath.
     */
    public static final String XPATH_ERROR = "XPATH_ERROR";
    public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
    public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
    public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";
    public static final String INVALID_XPATH = "INVALID_XPATH";
    public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
    public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
    public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";
    /**
     * The CONSTRAINT_ groups from CONSTRAINT_INVALID_NAME to CONSTRAINT_MOVE_PROPERTY take the
     * consecutive IDs WCS-36027 through WCS-36034. CONSTRAINT_VIOLATION sits apart at WCS-36036,
     * after ITEM_EXISTS at WCS-36035, so the IDs follow the row order rather than the name prefix.
     */
    public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
    public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
    public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
    public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
    public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";
    public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
    public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
    public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
    public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";
    public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
    public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
    public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
    public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
    public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
    public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";
    public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
    public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
    public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
    public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";
    public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
    public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
    public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
    public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";
    /**
     * ITEM_EXISTS is the only group between the CONSTRAINT_MOVE_ groups and CONSTRAINT_VIOLATION.
     * getString(ITEM_EXISTS_MSGID) returns WCS-35.
     */
    public static final String ITEM_EXISTS = "ITEM_EXISTS";
    public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
    public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
    public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";
    public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
    public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
    public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
    public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
    public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
    public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";
    /**
     * HAS_PENDING_CHANGES, at WCS-36038, is the last group with CAUSE and ACTION rows. Every
     * constant after this group names either a bare text key or a .MSGID key.
     */
    public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
    public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
    public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
    public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";
    /**
     * The keys from here on mix upper and lower case, for example TIMER_ExecuteQuery, while the
     * constant names are all upper case. Lookups are case-sensitive, so each value must keep its
     * mixed-case spelling. getString("TIMER_EXECUTEQUERY") would find nothing in this bundle. The
     * three TIMER_ groups take WCS-36039 to WCS-36041.
     */
    public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
    public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
    public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
    public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
    public static final String TIMER_LOGIN = "TIMER_Login";
    public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";
    /**
     * COUNTER_Sessions resolves to WCS-36042 and, like the TIMER_ keys, keeps its mixed case in
     * the constant's value.
     */
    public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
    public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";
    /**
     * FSA_PROVIDER_DESCRIPTION is a group of its own, with its own ID WCS-36044. It is not a
     * suffixed key of FSA_PROVIDER_NAME, which holds WCS-36043, because the key is joined with an
     * underscore rather than a dot.
     */
    public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
    public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
    public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
    public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
    /**
     * BASE_PATH and BASE_PATH_DESCRIPTION are two groups, WCS-36045 and WCS-36046. A key
     * BASE_PATH.DESCRIPTION does not exist, so a lookup spelled with a dot would miss. The
     * underscore form held by BASE_PATH_DESCRIPTION is the one in contents.
     */
    public static final String BASE_PATH = "BASE_PATH";
    public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";
    public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
    /**
     * This is the last key of the table. A group added to contents needs its constants added here
     * by hand, because the constants are written out and not derived from the table. To keep the
     * rising sequence, the next group's ID would be WCS-36047.
     */
    public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
