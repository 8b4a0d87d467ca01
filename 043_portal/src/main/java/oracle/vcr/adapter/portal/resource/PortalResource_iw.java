/*
 * Supplies Hebrew text for the portal adapter's messages as a locale-specific resource bundle: one
 * static table maps string keys to translated error summaries, causes, recommended actions, timer
 * and counter labels, and configuration field labels. The class has no lookup logic of its own.
 * The standard ResourceBundle machinery calls getContents, builds a key map from the returned
 * pairs, and answers getString or getObject requests from that map. Keys come in families that
 * share a stem: the bare stem holds the message, and the suffixed keys hold its message
 * identifier, cause and suggested action.
 */
package oracle.vcr.adapter.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _iw suffix when the requested locale
 * resolves to that language code. It chains the class to a less specific bundle of the same base
 * name, if one is present, so a key missing here is looked up there before
 * MissingResourceException is thrown. As a ListResourceBundle it needs a public no-argument
 * constructor, which the implicit default constructor supplies. Lookups after the first are served
 * from a cached map, so the cost of each call does not grow with the size of the table.
 */
public class PortalResource_iw extends ListResourceBundle {
    /**
     * Each row must be a two-element array whose first element is a String key and whose second is
     * a non-null value. A null in either slot makes the bundle throw NullPointerException when it
     * first loads, and a key that is not a String fails its cast. Row order carries no meaning,
     * and if a key appeared twice the later row would silently replace the earlier one. For a stem
     * such as PAS_SQL_ERROR, the rows PAS_SQL_ERROR, PAS_SQL_ERROR.MSGID, PAS_SQL_ERROR.CAUSE and
     * PAS_SQL_ERROR.ACTION belong together. Label-like stems such as TIMER_LOGIN, CACHE_SIZE or
     * OBJECT_EXISTS_IN_CACHE have only a .MSGID companion.
     */
    static final Object[][] contents = {
        {
            "PA_UNEXPECTED_ERROR",
            "שגיאה בלתי צפויה"
        }, 
        {
            "PA_UNEXPECTED_ERROR.MSGID", "WCS-36301"
        }, 
        {
            "PA_UNEXPECTED_ERROR.CAUSE",
            "המערכת נתקלה בשגיאה בלתי צפויה."
        }, 
        {
            "PA_UNEXPECTED_ERROR.ACTION",
            "פנה לשירותי התמיכה של Oracle."
        }, 
        {
            "PA_CONN_STMT_ERROR",
            "אין אפשרות לסגור חיבור או משפט."
        }, 
        {
            "PA_CONN_STMT_ERROR.MSGID", "WCS-36302"
        }, 
        {
            "PA_CONN_STMT_ERROR.CAUSE",
            "המערכת נתקלה בשגיאה בלתי צפויה בעת ניסיון לסגור חיבור למסד נתונים או משפט."
        }, 
        {
            "PA_CONN_STMT_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "PAS_UNEXPECTED_ERROR",
            "שגיאה בלתי צפויה"
        }, 
        {
            "PAS_UNEXPECTED_ERROR.MSGID", "WCS-36303"
        }, 
        {
            "PAS_UNEXPECTED_ERROR.CAUSE",
            "המערכת נתקלה בשגיאה בלתי צפויה בעת הרצת חיפוש מתאם הפורטל."
        }, 
        {
            "PAS_UNEXPECTED_ERROR.ACTION",
            "פנה לשירותי התמיכה של Oracle."
        }, 
        {
            "PAS_SQL_ERROR",
            "שגיאת SQL בעת ביצוע חיפוש."
        }, 
        {
            "PAS_SQL_ERROR.MSGID", "WCS-36304"
        }, 
        {
            "PAS_SQL_ERROR.CAUSE",
            "אירעה שגיאה בעת ביצוע חיפוש במאגר הנתונים של הפורטל."
        }, 
        {
            "PAS_SQL_ERROR.ACTION",
            "ודא שהקריטריונים לחיפוש אכן תקפים ושמופע הפורטל אכן מופעל."
        }, 
        {
            "PAS_DBCONN_ERROR",
            "אין אפשרות להתחבר למאגר הנתונים של הפורטל."
        }, 
        {
            "PAS_DBCONN_ERROR.MSGID", "WCS-36305"
        }, 
        {
            "PAS_DBCONN_ERROR.CAUSE",
            "אירעה שגיאה בעת ההתחברות אל Portal Repository בניסיון לבצע את החיפוש."
        }, 
        {
            "PAS_DBCONN_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "PAS_QRY_EXECUTE_ERROR",
            "שגיאה בעת ביצוע חיפוש."
        }, 
        {
            "PAS_QRY_EXECUTE_ERROR.MSGID", "WCS-36306"
        }, 
        {
            "PAS_QRY_EXECUTE_ERROR.CAUSE",
            "אירעה שגיאה בלתי צפויה בעת ביצוע חיפוש."
        }, 
        {
            "PAS_QRY_EXECUTE_ERROR.ACTION",
            "ודא שהקריטריונים לחיפוש אכן תקפים ושמופע הפורטל אכן מופעל."
        }, 
        {
            "PAS_INVALID_NODETYPE",
            "nodetype לא תקף: {0}"
        }, 
        {
            "PAS_INVALID_NODETYPE.MSGID", "WCS-36307"
        }, 
        {
            "PAS_INVALID_NODETYPE.CAUSE",
            "סוג צומת לא תקף צוין לחיפוש."
        }, 
        {
            "PAS_INVALID_NODETYPE.ACTION",
            "ודא ששאילתת החיפוש תקפה."
        }, 
        {
            "PAS_UNEXPECTED_NODETYPE_ERROR",
            "שגיאת nodetype"
        }, 
        {
            "PAS_UNEXPECTED_NODETYPE_ERROR.MSGID", "WCS-36308"
        }, 
        {
            "PAS_UNEXPECTED_NODETYPE_ERROR.CAUSE",
            "אירעה שגיאה בלתי צפויה בעת קביעת סוג הצומת לחיפוש."
        }, 
        {
            "PAS_UNEXPECTED_NODETYPE_ERROR.ACTION",
            "ודא ששאילתת החיפוש תקפה."
        }, 
        {
            "PAS_SEARCH_CRITERIA_ERROR",
            "שגיאה בקביעת קריטריוני החיפוש."
        }, 
        {
            "PAS_SEARCH_CRITERIA_ERROR.MSGID", "WCS-36309"
        }, 
        {
            "PAS_SEARCH_CRITERIA_ERROR.CAUSE",
            "אירעה שגיאה בעת קביעת הקריטריונים לחיפוש."
        }, 
        {
            "PAS_SEARCH_CRITERIA_ERROR.ACTION",
            "ודא ששאילתת החיפוש תקפה."
        }, 
        {
            "PAS_INVALID_SEARCH",
            "החיפוש שצוין אינו תקף."
        }, 
        {
            "PAS_INVALID_SEARCH.MSGID", "WCS-36310"
        }, 
        {
            "PAS_INVALID_SEARCH.CAUSE",
            "ה-XPath שצוין לחיפוש לא היה תקף."
        }, 
        {
            "PAS_INVALID_SEARCH.ACTION",
            "ודא ששאילתת החיפוש תקפה."
        }, 
        {
            "PAS_SEARCH_BUILD_ERROR",
            "אירעה שגיאה בעת בניית החיפוש."
        }, 
        {
            "PAS_SEARCH_BUILD_ERROR.MSGID", "WCS-36311"
        }, 
        {
            "PAS_SEARCH_BUILD_ERROR.CAUSE",
            "אירעה שגיאה בעת בניית החיפוש."
        }, 
        {
            "PAS_SEARCH_BUILD_ERROR.ACTION",
            "ודא ששאילתת החיפוש תקפה."
        }, 
        {
            "PA_PROVIDER_NAME",
            "Oracle Portal"
        }, 
        {
            "PA_PROVIDER_NAME.MSGID", "WCS-36312"
        }, 
        {
            "PA_PROVIDER_DESCRIPTION",
            "מאגר הנתונים של Oracle Portal כמאגר נתוני תוכן."
        }, 
        {
            "PA_PROVIDER_DESCRIPTION.MSGID", "WCS-36313"
        }, 
        {
            "URL",
            "URL של מסד הנתונים"
        }, 
        {
            "URL.MSGID", "WCS-36314"
        }, 
        {
            "URL_DESCRIPTION",
            "URL של מסד נתונים, שבו URL הוא בצורת jdbc:oracle:@lt;driver_type@gt;:@@lt;database@gt;."
        }, 
        {
            "URL_DESCRIPTION.MSGID", "WCS-36315"
        }, 
        {
            "USERNAME",
            "שם משתמש של סכמה"
        }, 
        {
            "USERNAME.MSGID", "WCS-36316"
        }, 
        {
            "USERNAME_DESCRIPTION",
            "שם משתמש של סכמה"
        }, 
        {
            "USERNAME_DESCRIPTION.MSGID", "WCS-36317"
        }, 
        {
            "PASSWORD",
            "סיסמת סכמה"
        }, 
        {
            "PASSWORD.MSGID", "WCS-36318"
        }, 
        {
            "PASSWORD_DESCRIPTION",
            "סיסמת סכמה"
        }, 
        {
            "PASSWORD_DESCRIPTION.MSGID", "WCS-36319"
        }, 
        {
            "INVALID_DATA_TYPE_ERROR",
            "לא ניתן ליצור מאפיין עבור {0} מכיוון שסוג הנתונים, {1}, אינו תקף. נתיב: {2}; זיהוי צומת: {3}; זיהוי אתר: {4}."
        }, 
        {
            "INVALID_DATA_TYPE_ERROR.MSGID", "WCS-36320"
        }, 
        {
            "INVALID_DATA_TYPE_ERROR.CAUSE",
            "סוג הנתונים למאפיין המבוקש לא היה תקף."
        }, 
        {
            "INVALID_DATA_TYPE_ERROR.ACTION",
            "ציין סוג נתונים תקף עבור המאפיין ונסה שוב."
        }, 
        {
            "PRIMARY_ITEM_NAME_ERROR",
            "אין אפשרות להחזיר שם פריט ראשי עבור סוג צומת, {0}. זיהוי סוג צומת: {1}; זיהוי אתר סוג צומת: {2}."
        }, 
        {
            "PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36321"
        }, 
        {
            "PRIMARY_ITEM_NAME_ERROR.CAUSE",
            "סוג הצומת לא היה חוקי."
        }, 
        {
            "PRIMARY_ITEM_NAME_ERROR.ACTION",
            "בדוק אם סוג הצומת המבוקש קיים במאגר הנתונים."
        }, 
        {
            "PROPERTY_DEFN_ERROR",
            "אין אפשרות להחזיר הגדרות מאפיין מסוג צומת, {0}."
        }, 
        {
            "PROPERTY_DEFN_ERROR.MSGID", "WCS-36322"
        }, 
        {
            "PROPERTY_DEFN_ERROR.CAUSE",
            "אירעה שגיאה בעת יצירת הגדרות המאפיין."
        }, 
        {
            "PROPERTY_DEFN_ERROR.ACTION",
            "בדוק שסוג הצומת המבוקש אכן קיים במאגר הנתונים."
        }, 
        {
            "JCR_SUPER_TYPES_ERROR",
            "אין אפשרות להחזיר סוגי-על של סוג צומת, {0}."
        }, 
        {
            "JCR_SUPER_TYPES_ERROR.MSGID", "WCS-36323"
        }, 
        {
            "JCR_SUPER_TYPES_ERROR.CAUSE",
            "אירעה שגיאה בעת יצירת סוגי העל."
        }, 
        {
            "JCR_SUPER_TYPES_ERROR.ACTION",
            "בדוק שסוג הצומת תקף ונסה שוב."
        }, 
        {
            "JCR_PRIMARY_ITEM_NAME_ERROR",
            "אין אפשרות להחזיר שם פריט ראשי לסוג צומת, {0}."
        }, 
        {
            "JCR_PRIMARY_ITEM_NAME_ERROR.MSGID", "WCS-36324"
        }, 
        {
            "JCR_PRIMARY_ITEM_NAME_ERROR.CAUSE",
            "סוג צומת לא נמצא."
        }, 
        {
            "JCR_PRIMARY_ITEM_NAME_ERROR.ACTION",
            "בדוק שסוג הצומת תקף ונסה שוב."
        }, 
        {
            "JCR_NODE_DEFN_ERROR",
            "אין אפשרות להחזיר הגדרות צומת לסוג צומת, {0}."
        }, 
        {
            "JCR_NODE_DEFN_ERROR.MSGID", "WCS-36325"
        }, 
        {
            "JCR_NODE_DEFN_ERROR.CAUSE",
            "אין אפשרות ליצור הגדרת צומת."
        }, 
        {
            "JCR_NODE_DEFN_ERROR.ACTION",
            "בדוק שסוג הצומת תקף ונסה שוב."
        }, 
        {
            "SUPER_TYPES_ERROR",
            "אין אפשרות להחזיר סוגי-על של סוג צומת, {0}. זיהוי סוג צומת: {1}; זיהוי אתר סוג צומת: {2}."
        }, 
        {
            "SUPER_TYPES_ERROR.MSGID", "WCS-36326"
        }, 
        {
            "SUPER_TYPES_ERROR.CAUSE",
            "סוג הצומת לא נמצא."
        }, 
        {
            "SUPER_TYPES_ERROR.ACTION",
            "ודא שסוג הצומת המבוקש קיים במאגר הנתונים."
        }, 
        {
            "INVALID_CREDENTIALS",
            "פרטי אימות המשתמש אינם תקפים."
        }, 
        {
            "INVALID_CREDENTIALS.MSGID", "WCS-36327"
        }, 
        {
            "INVALID_CREDENTIALS.CAUSE",
            "אין אפשרות ליצור מושב למשתמש."
        }, 
        {
            "INVALID_CREDENTIALS.ACTION",
            "ודא שפרטי אימות המשתמש שהועברו תקפים."
        }, 
        {
            "CONNECTION_ERROR",
            "אין אפשרות להתחבר למסד הנתונים."
        }, 
        {
            "CONNECTION_ERROR.MSGID", "WCS-36328"
        }, 
        {
            "CONNECTION_ERROR.CAUSE",
            "אין אפשרות להקים חיבור למסד הנתונים."
        }, 
        {
            "CONNECTION_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "ACCESS_DENIED",
            "הגישה נדחתה."
        }, 
        {
            "ACCESS_DENIED.MSGID", "WCS-36329"
        }, 
        {
            "ACCESS_DENIED.CAUSE",
            "אין לך הרשאה מתאימה לביצוע פעולה זו."
        }, 
        {
            "ACCESS_DENIED.ACTION",
            "פנה למנהלן WebCenter כדי לבדוק את ההרשאות שלך."
        }, 
        {
            "INVALID_NODE_TYPE",
            "סוג הצומת המבוקש, {0}, אינו קיים."
        }, 
        {
            "INVALID_NODE_TYPE.MSGID", "WCS-36330"
        }, 
        {
            "INVALID_NODE_TYPE.CAUSE",
            "אירעה שגיאה בעת ניסיון למצוא את סוג הצומת המבוקש."
        }, 
        {
            "INVALID_NODE_TYPE.ACTION",
            "ודא שסוג הצומת קיים במאגר הנתונים."
        }, 
        {
            "PORTAL_PROPERTY_DEFN_ERROR",
            "אין אפשרות להחזיר הגדרות מאפיין מסוג צומת, {0}. זיהוי סוג צומת: {1}; זיהוי אתר סוג צומת: {2}."
        }, 
        {
            "PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36331"
        }, 
        {
            "PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
            "אירעה שגיאה בעת יצירת הגדרות המאפיין."
        }, 
        {
            "PORTAL_PROPERTY_DEFN_ERROR.ACTION",
            "בדוק שסוג הצומת המבוקש אכן תקף וודא שמופע הפורטל אכן מופעל."
        }, 
        {
            "CAN_SET_PROPERTY_ERROR",
            "אין אפשרות להגדיר מאפיין, {0}, מסוג צומת, {1}. זיהוי סוג צומת: {2}; זיהוי אתר סוג צומת: {3}."
        }, 
        {
            "CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36332"
        }, 
        {
            "CAN_SET_PROPERTY_ERROR.CAUSE",
            "ערך המאפיין לא היה תקף."
        }, 
        {
            "CAN_SET_PROPERTY_ERROR.ACTION",
            "ספק ערך מאפיין תקף."
        }, 
        {
            "DATASOURCE_LOOKUP_ERROR",
            "אין אפשרות לחפש את מקור הנתונים של Oracle, {0}"
        }, 
        {
            "DATASOURCE_LOOKUP_ERROR.MSGID", "WCS-36333"
        }, 
        {
            "DATASOURCE_LOOKUP_ERROR.CAUSE",
            "מקור הנתונים לא היה זמין."
        }, 
        {
            "DATASOURCE_LOOKUP_ERROR.ACTION",
            "ודא שמקור הנתונים נוצר בצורה נכונה ושהוא זמין."
        }, 
        {
            "DATASOURCE_CREATION_ERROR",
            "אין אפשרות ליצור את מקור הנתונים של Oracle."
        }, 
        {
            "DATASOURCE_CREATION_ERROR.MSGID", "WCS-36334"
        }, 
        {
            "DATASOURCE_CREATION_ERROR.CAUSE",
            "אין אפשרות ליצור את מקור הנתונים של Oracle."
        }, 
        {
            "DATASOURCE_CREATION_ERROR.ACTION",
            "בדוק את ה-URL של מסד הנתונים וודא ששם המשתמש והסיסמה אכן תקפים עבור מקור הנתונים."
        }, 
        {
            "GET_ROOT_NODES_ERROR",
            "אין אפשרות להשיג את צומת השורש של מאגר נתוני הפורטל."
        }, 
        {
            "GET_ROOT_NODES_ERROR.MSGID", "WCS-36335"
        }, 
        {
            "GET_ROOT_NODES_ERROR.CAUSE",
            "אירעה שגיאה בעת השגת צומתי שורש."
        }, 
        {
            "GET_ROOT_NODES_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "JDBC_CLOSE_RESOURCE_ERROR",
            "אין אפשרות לסגור אובייקטים של משפט או חיבור."
        }, 
        {
            "JDBC_CLOSE_RESOURCE_ERROR.MSGID", "WCS-36336"
        }, 
        {
            "JDBC_CLOSE_RESOURCE_ERROR.CAUSE",
            "אירעה שגיאה בעת סגירת אובייקט המשפט או אובייקט ההתחברות."
        }, 
        {
            "JDBC_CLOSE_RESOURCE_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "JDBC_GET_CHILD_NODES_ERROR",
            "אין אפשרות להשיג את צומתי הבן של תיקייה, {2}. זיהוי תיקיית אב: {0}; זיהוי אתר תיקייה: {1}."
        }, 
        {
            "JDBC_GET_CHILD_NODES_ERROR.MSGID", "WCS-36337"
        }, 
        {
            "JDBC_GET_CHILD_NODES_ERROR.CAUSE",
            "אירע חריג SQL בעת ניסיון להשיג את צומתי הבנים."
        }, 
        {
            "JDBC_GET_CHILD_NODES_ERROR.ACTION",
            "ודא שכל הבאים תקפים: זיהוי תיקייה, זיהוי קבוצת דפי תיקייה, נתיב. כמו כן ודא שמופע הפורטל אכן מופעל."
        }, 
        {
            "MULTI_VALUE_PROPERTY_ERROR",
            "מאפיין, {0}, הוא מאפיין חד-ערכי."
        }, 
        {
            "MULTI_VALUE_PROPERTY_ERROR.MSGID", "WCS-36338"
        }, 
        {
            "MULTI_VALUE_PROPERTY_ERROR.CAUSE",
            "המאפיין היה מאפיין חד-ערכי."
        }, 
        {
            "MULTI_VALUE_PROPERTY_ERROR.ACTION",
            "ודא שהערך למאפיין הוא ערך יחיד."
        }, 
        {
            "IS_LIVE_ERROR",
            "אין אפשרות לבדוק אם המושב חי."
        }, 
        {
            "IS_LIVE_ERROR.MSGID", "WCS-36339"
        }, 
        {
            "IS_LIVE_ERROR.CAUSE",
            "אירעה שגיאה בעת בדיקה אם המושב חי."
        }, 
        {
            "IS_LIVE_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "LOGOUT_ERROR",
            "אין אפשרות להתנתק ממושב הפורטל."
        }, 
        {
            "LOGOUT_ERROR.MSGID", "WCS-36340"
        }, 
        {
            "LOGOUT_ERROR.CAUSE",
            "אירעה שגיאה בעת ההתנתקות ממושב הפורטל."
        }, 
        {
            "LOGOUT_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "GET_NODE_GUID_ERROR",
            "אין אפשרות לקבוע UUID לצומת, {0}."
        }, 
        {
            "GET_NODE_GUID_ERROR.MSGID", "WCS-36341"
        }, 
        {
            "GET_NODE_GUID_ERROR.CAUSE",
            "אירעה שגיאה בעת קביעת UUID של צומת קונטקסט."
        }, 
        {
            "GET_NODE_GUID_ERROR.ACTION",
            "ודא שהנתיב נכון ושאפשר להפנות את הצומת."
        }, 
        {
            "GET_NODE_ERROR",
            "אין אפשרות להביא את הצומת, {0}."
        }, 
        {
            "GET_NODE_ERROR.MSGID", "WCS-36342"
        }, 
        {
            "GET_NODE_ERROR.CAUSE",
            "אירעה שגיאה בעת שליפת הצומת המבוקש."
        }, 
        {
            "GET_NODE_ERROR.ACTION",
            "ודא שהנתיב תקף."
        }, 
        {
            "GET_NODE_BY_UUID_ERROR",
            "אין אפשרות להביא את הצומת ל-UUID הנתון, {0}."
        }, 
        {
            "GET_NODE_BY_UUID_ERROR.MSGID", "WCS-36343"
        }, 
        {
            "GET_NODE_BY_UUID_ERROR.CAUSE",
            "אירעה שגיאה בעת שליפת הצומת המבוקש."
        }, 
        {
            "GET_NODE_BY_UUID_ERROR.ACTION",
            "ודא שה-UUID תקף."
        }, 
        {
            "ITEM_EXISTS_ERROR",
            "אין אפשרות לקבוע אם קיים פריט בנתיב נתון, {0}."
        }, 
        {
            "ITEM_EXISTS_ERROR.MSGID", "WCS-36344"
        }, 
        {
            "ITEM_EXISTS_ERROR.CAUSE",
            "אירעה שגיאה בעת קביעה אם הפריט המבוקש קיים."
        }, 
        {
            "ITEM_EXISTS_ERROR.ACTION",
            "ודא שהנתיב תקף."
        }, 
        {
            "GET_BASE_TYPE_ERROR",
            "אין אפשרות להביא סוג בסיס עבור זיהוי סוג צומת: {0}, וזיהוי אתר סוג צומת: {1}."
        }, 
        {
            "GET_BASE_TYPE_ERROR.MSGID", "WCS-36345"
        }, 
        {
            "GET_BASE_TYPE_ERROR.CAUSE",
            "אירעה שגיאה בעת שליפת סוג הבסיס."
        }, 
        {
            "GET_BASE_TYPE_ERROR.ACTION",
            "ודא שהסוג המבוקש קיים במאגר הנתונים של הפורטל."
        }, 
        {
            "JDBC_PORTAL_PROPERTY_DEFN_ERROR",
            "אין אפשרות להחזיר הגדרות מאפיין מסוג צומת. זיהוי סוג צומת: {0}; זיהוי אתר סוג צומת: {1}."
        }, 
        {
            "JDBC_PORTAL_PROPERTY_DEFN_ERROR.MSGID", "WCS-36346"
        }, 
        {
            "JDBC_PORTAL_PROPERTY_DEFN_ERROR.CAUSE",
            "אירעה שגיאה בעת יצירת הגדרות המאפיין."
        }, 
        {
            "JDBC_PORTAL_PROPERTY_DEFN_ERROR.ACTION",
            "ודא שסוג הצומת קיים במאגר הנתונים של הפורטל."
        }, 
        {
            "JDBC_CAN_SET_PROPERTY_ERROR",
            "אין אפשרות להגדיר מאפיין, {0}, מסוג צומת. זיהוי סוג צומת: {1}; זיהוי אתר סוג צומת: {2}."
        }, 
        {
            "JDBC_CAN_SET_PROPERTY_ERROR.MSGID", "WCS-36347"
        }, 
        {
            "JDBC_CAN_SET_PROPERTY_ERROR.CAUSE",
            "ערך המאפיין לא היה תקף."
        }, 
        {
            "JDBC_CAN_SET_PROPERTY_ERROR.ACTION",
            "הזן ערך מאפיין תקף."
        }, 
        {
            "GET_ALL_NODE_TYPES_ERROR",
            "אין אפשרות לאחזר את כל סוגי הצומת ממאגר הנתונים של הפורטל."
        }, 
        {
            "GET_ALL_NODE_TYPES_ERROR.MSGID", "WCS-36348"
        }, 
        {
            "GET_ALL_NODE_TYPES_ERROR.CAUSE",
            "אירעה שגיאה בעת אחזור סוגי הצומת של הפורטל."
        }, 
        {
            "GET_ALL_NODE_TYPES_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "JDBC_GET_PROPERTIES_ERROR",
            "לא ניתן להביא את המאפיינים של הצומת בעל הזיהוי: {0}, זיהוי אתר: {1}."
        }, 
        {
            "JDBC_GET_PROPERTIES_ERROR.MSGID", "WCS-36349"
        }, 
        {
            "JDBC_GET_PROPERTIES_ERROR.CAUSE",
            "אירעה שגיאה בעת השגת מאפייני הצומת ממאגר הנתונים."
        }, 
        {
            "JDBC_GET_PROPERTIES_ERROR.ACTION",
            "ודא שהצומת וסוג הצומת תקפים ושמופע הפורטל אכן מופעל."
        }, 
        {
            "JDBC_GET_REFERENCES_ERROR",
            "אין אפשרות להביא את ההפניות עבור הצומת המבוקש. זיהוי צומת: {0}; זיהוי אתר צומת: {1}."
        }, 
        {
            "JDBC_GET_REFERENCES_ERROR.MSGID", "WCS-36350"
        }, 
        {
            "JDBC_GET_REFERENCES_ERROR.CAUSE",
            "אירעה שגיאה בעת השגת ההפניות לצומת המבוקש."
        }, 
        {
            "JDBC_GET_REFERENCES_ERROR.ACTION",
            "ודא שהצומת תקף ושמופע הפורטל אכן מופעל."
        }, 
        {
            "GET_BINARY_PROPERTY_ERROR",
            "אין אפשרות להביא ערך מאפיין בינארי למאפיין, {0}, השייך לצומת, {1}."
        }, 
        {
            "GET_BINARY_PROPERTY_ERROR.MSGID", "WCS-36351"
        }, 
        {
            "GET_BINARY_PROPERTY_ERROR.CAUSE",
            "שגיאה אירעה בעת שליפת המאפיין הבינארי של הצומת."
        }, 
        {
            "GET_BINARY_PROPERTY_ERROR.ACTION",
            "ודא שהנתיב נכון."
        }, 
        {
            "GET_PORTAL_PROPERTY_NAME_ERROR",
            "אין אפשרות להביא שם מאפיין של פורטל לזיהוי מאפיין: {0}."
        }, 
        {
            "GET_PORTAL_PROPERTY_NAME_ERROR.MSGID", "WCS-36352"
        }, 
        {
            "GET_PORTAL_PROPERTY_NAME_ERROR.CAUSE",
            "אירעה שגיאה בעת השגת שם מאפיין הפורטל."
        }, 
        {
            "GET_PORTAL_PROPERTY_NAME_ERROR.ACTION",
            "ודא שהמאפיין המבוקש תקף."
        }, 
        {
            "JDBC_IS_LIVE_ERROR",
            "אין אפשרות לקבוע אם מושב הפורטל תקף."
        }, 
        {
            "JDBC_IS_LIVE_ERROR.MSGID", "WCS-36353"
        }, 
        {
            "JDBC_IS_LIVE_ERROR.CAUSE",
            "אירעה שגיאת SQL בעת בדיקה אם מושב הפורטל היה תקף."
        }, 
        {
            "JDBC_IS_LIVE_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "JDBC_LOGOUT_ERROR",
            "אין אפשרות להתנתק ממושב הפורטל."
        }, 
        {
            "JDBC_LOGOUT_ERROR.MSGID", "WCS-36354"
        }, 
        {
            "JDBC_LOGOUT_ERROR.CAUSE",
            "אירעה שגיאת SQL בעת ניסיון התנתקות."
        }, 
        {
            "JDBC_LOGOUT_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "INPUTSTREAM_LENGTH_ERROR",
            "אין אפשרות לקבוע את אורך זרם הקלט הנתון."
        }, 
        {
            "INPUTSTREAM_LENGTH_ERROR.MSGID", "WCS-36355"
        }, 
        {
            "INPUTSTREAM_LENGTH_ERROR.CAUSE",
            "אירעה שגיאה בעת קביעת אורך זרם הקלט."
        }, 
        {
            "INPUTSTREAM_LENGTH_ERROR.ACTION",
            "ודא שזרם הקלט תקף."
        }, 
        {
            "MULTI_VALUE_ERROR",
            "מאפיין, {0}, הוא מאפיין חד-ערכי."
        }, 
        {
            "MULTI_VALUE_ERROR.MSGID", "WCS-36356"
        }, 
        {
            "MULTI_VALUE_ERROR.CAUSE",
            "המאפיין שנעשה בו שימוש היה מאפיין חד-ערכי."
        }, 
        {
            "MULTI_VALUE_ERROR.ACTION",
            "אין אפשרות להפעיל API זה על מאפיין חד-ערכי."
        }, 
        {
            "NO_UUID_ERROR",
            "לא ניתן לבצע הפניה לצומת זה, {0}, ועל כן אין לו מאפיין UUID."
        }, 
        {
            "NO_UUID_ERROR.MSGID", "WCS-36357"
        }, 
        {
            "NO_UUID_ERROR.CAUSE",
            "לצומת הקונטקסט לא היה מאפיין UUID."
        }, 
        {
            "NO_UUID_ERROR.ACTION",
            "הפוך בקשה זו לבקשה על צומת שאפשר להפנות אליו."
        }, 
        {
            "SINGLE_VALUE_ERROR",
            "מאפיין, {0}, הוא מאפיין מרובה ערכים."
        }, 
        {
            "SINGLE_VALUE_ERROR.MSGID", "WCS-36358"
        }, 
        {
            "SINGLE_VALUE_ERROR.CAUSE",
            "המאפיין שנעשה בו שימוש הוא מאפיין מרובה ערכים."
        }, 
        {
            "SINGLE_VALUE_ERROR.ACTION",
            "אין אפשרות להפעיל API זה על מאפיין מרובה ערכים."
        }, 
        {
            "UNSUPPORTED_REPOSITORY_OPERATION_ERROR",
            "פעולה זו אינה נתמכת על ידי מאגר הנתונים של הפורטל."
        }, 
        {
            "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.MSGID", "WCS-36359"
        }, 
        {
            "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.CAUSE",
            "שגיאה בביצוע פעולה זו, מאחר שהפעולה אינה נתמכת על ידי מאגר הנתונים של הפורטל המשמש כבסיס."
        }, 
        {
            "UNSUPPORTED_REPOSITORY_OPERATION_ERROR.ACTION",
            "בדוק שהפעולה המתבצעת היא אכן פעולה תקפה למאגר הנתונים."
        }, 
        {
            "PORTAL_WORKSPACE_ERROR",
            "למאגר הנתונים של הפורטל יש שטח עבודה אחד; על כן בקשה זו אינה תקפה."
        }, 
        {
            "PORTAL_WORKSPACE_ERROR.MSGID", "WCS-36360"
        }, 
        {
            "PORTAL_WORKSPACE_ERROR.CAUSE",
            "למאגר הנתונים של הפורטל המשמש כבסיס יש שטח עבודה אחד בלבד."
        }, 
        {
            "PORTAL_WORKSPACE_ERROR.ACTION",
            "הבקשה אינה תקפה מכיוון שמאגר הנתונים הוא מאגר של שטח עבודה יחיד. נסה שוב עם בקשה תקפה."
        }, 
        {
            "CONVERT_TO_LONG_ERROR",
            "אין אפשרות להמיר אורך מאפיין, {0}, בארוך."
        }, 
        {
            "CONVERT_TO_LONG_ERROR.MSGID", "WCS-36361"
        }, 
        {
            "CONVERT_TO_LONG_ERROR.CAUSE",
            "אירעה שגיאה בעת המרת האורך לסוג הנתונים הארוך."
        }, 
        {
            "CONVERT_TO_LONG_ERROR.ACTION",
            "ודא שערך המאפיין תקף."
        }, 
        {
            "PARSE_DATE_ERROR",
            "אין אפשרות לנתח את ערך התאריך למאפיין, {0}."
        }, 
        {
            "PARSE_DATE_ERROR.MSGID", "WCS-36362"
        }, 
        {
            "PARSE_DATE_ERROR.CAUSE",
            "אירעה שגיאה בעת ניתוח ערך התאריך."
        }, 
        {
            "PARSE_DATE_ERROR.ACTION",
            "ודא שערך המאפיין אכן תקף."
        }, 
        {
            "PROPERTY_NOT_FOUND_ERROR",
            "המאפיין המבוקש לא נמצא. נתיב של צומת קונטקסט: {0}; נתיב יחסי: {1}."
        }, 
        {
            "PROPERTY_NOT_FOUND_ERROR.MSGID", "WCS-36363"
        }, 
        {
            "PROPERTY_NOT_FOUND_ERROR.CAUSE",
            "המאפיין לא נמצא."
        }, 
        {
            "PROPERTY_NOT_FOUND_ERROR.ACTION",
            "ודא שהמאפיין המבוקש תקף ושהנתיב תקף."
        }, 
        {
            "ITEM_NOT_FOUND_ERROR",
            "הפריט המבוקש, {0}, לא נמצא."
        }, 
        {
            "ITEM_NOT_FOUND_ERROR.MSGID", "WCS-36364"
        }, 
        {
            "ITEM_NOT_FOUND_ERROR.CAUSE",
            "אירעה שגיאה בעת שליפת הפריט המבוקש."
        }, 
        {
            "ITEM_NOT_FOUND_ERROR.ACTION",
            "ודא שהפריט קיים במאגר הנתונים של הפורטל."
        }, 
        {
            "REFERENCE_PROPERTY_ERROR",
            "אין אפשרות להמיר את המאפיין, {0}, להפניה."
        }, 
        {
            "REFERENCE_PROPERTY_ERROR.MSGID", "WCS-36365"
        }, 
        {
            "REFERENCE_PROPERTY_ERROR.CAUSE",
            "ייתכן שלא ניתן להמיר את המאפיין להפניה או שהמאפיין הוא מרובה ערכים."
        }, 
        {
            "REFERENCE_PROPERTY_ERROR.ACTION",
            "ודא שאפשר להמיר את המאפיין להפניה."
        }, 
        {
            "FOLDER_PRIMARY_ITEM_ERROR",
            "{0} היא תיקייה ועל כן אין לה פריט ראשי."
        }, 
        {
            "FOLDER_PRIMARY_ITEM_ERROR.MSGID", "WCS-36366"
        }, 
        {
            "FOLDER_PRIMARY_ITEM_ERROR.CAUSE",
            "צוינה תיקייה אך תיקייה אינה פריט ראשי."
        }, 
        {
            "FOLDER_PRIMARY_ITEM_ERROR.ACTION",
            "נסה את הבקשה מחדש מבלי לציין תיקייה."
        }, 
        {
            "NODE_NOT_FOUND_ERROR",
            "הצומת המבוקש לא נמצא. נתיב של צומת קונטקסט: {0}; נתיב יחסי: {1}."
        }, 
        {
            "NODE_NOT_FOUND_ERROR.MSGID", "WCS-36367"
        }, 
        {
            "NODE_NOT_FOUND_ERROR.CAUSE",
            "הצומת המבוקש לא נמצא."
        }, 
        {
            "NODE_NOT_FOUND_ERROR.ACTION",
            "ודא שהצומת המבוקש תקף ושהנתיב תקף."
        }, 
        {
            "INVALID_PATH_ERROR",
            "הנתיב הנתון, {0}, אינו תקף."
        }, 
        {
            "INVALID_PATH_ERROR.MSGID", "WCS-36368"
        }, 
        {
            "INVALID_PATH_ERROR.CAUSE",
            "הנתיב לא היה תקף."
        }, 
        {
            "INVALID_PATH_ERROR.ACTION",
            "העבר נתיב תקף."
        }, 
        {
            "DATASOURCE_NAME",
            "שם מקור הנתונים"
        }, 
        {
            "DATASOURCE_NAME.MSGID", "WCS-36369"
        }, 
        {
            "DATASOURCE_DESCRIPTION",
            "שם מקור הנתונים"
        }, 
        {
            "DATASOURCE_DESCRIPTION.MSGID", "WCS-36370"
        }, 
        {
            "SCHEMA_USERNAME",
            "שם משתמש של סכמה: {0}"
        }, 
        {
            "SCHEMA_USERNAME.MSGID", "WCS-36371"
        }, 
        {
            "TIMER_GET_REFERENCES",
            "הזמן שנדרש להבאת ההפניות"
        }, 
        {
            "TIMER_GET_REFERENCES.MSGID", "WCS-36372"
        }, 
        {
            "TIMER_GET_NODES",
            "הזמן שנדרש להבאת צומתי הבן"
        }, 
        {
            "TIMER_GET_NODES.MSGID", "WCS-36373"
        }, 
        {
            "TIMER_GET_NODE",
            "הזמן שנדרש להבאת הצומת המבוקש"
        }, 
        {
            "TIMER_GET_NODE.MSGID", "WCS-36374"
        }, 
        {
            "TIMER_GET_PROPERTIES",
            "הזמן שנדרש להבאת מאפייני הצומת"
        }, 
        {
            "TIMER_GET_PROPERTIES.MSGID", "WCS-36375"
        }, 
        {
            "TIMER_GET_PROPERTY",
            "הזמן שנדרש להבאת המאפיין המבוקש"
        }, 
        {
            "TIMER_GET_PROPERTY.MSGID", "WCS-36376"
        }, 
        {
            "TIMER_LOGIN",
            "הזמן שנדרש להתחבר אל מאגר הנתונים"
        }, 
        {
            "TIMER_LOGIN.MSGID", "WCS-36377"
        }, 
        {
            "TIMER_GET_ITEM",
            "הזמן שנדרש להבאת הפריט"
        }, 
        {
            "TIMER_GET_ITEM.MSGID", "WCS-36378"
        }, 
        {
            "TIMER_GET_NODE_BY_UUID",
            "הזמן שנדרש להבאת הצומת ל-UUID נתון"
        }, 
        {
            "TIMER_GET_NODE_BY_UUID.MSGID", "WCS-36379"
        }, 
        {
            "STATE_TRACKER_IS_LIVE",
            "מצב המושב"
        }, 
        {
            "STATE_TRACKER_IS_LIVE.MSGID", "WCS-36380"
        }, 
        {
            "TIMER_GET_STREAM",
            "הזמן שנדרש להבאת זרם הקלט"
        }, 
        {
            "TIMER_GET_STREAM.MSGID", "WCS-36381"
        }, 
        {
            "TIMER_GET_CHILD_NODE_DEFNS",
            "הזמן שנדרש להבאת הגדרות צומת הבן"
        }, 
        {
            "TIMER_GET_CHILD_NODE_DEFNS.MSGID", "WCS-36382"
        }, 
        {
            "TIMER_GET_PROPERTY_DEFNS",
            "הזמן שנדרש להבאת הגדרות המאפיין"
        }, 
        {
            "TIMER_GET_PROPERTY_DEFNS.MSGID", "WCS-36383"
        }, 
        {
            "TIMER_GET_SUPER_TYPES",
            "הזמן שנדרש להבאת סוגי העל"
        }, 
        {
            "TIMER_GET_SUPER_TYPES.MSGID", "WCS-36384"
        }, 
        {
            "TIMER_GET_DECL_PROP_DEFNS",
            "הזמן שנדרש להבאת הגדרות המאפיין המוצהרות"
        }, 
        {
            "TIMER_GET_DECL_PROP_DEFNS.MSGID", "WCS-36385"
        }, 
        {
            "TIMER_GET_DECL_PROP_DEFNS_PRIMARY",
            "הזמן שנדרש להבאת הגדרות המאפיין המוצהרות של הסוג הראשי של הפורטל"
        }, 
        {
            "TIMER_GET_DECL_PROP_DEFNS_PRIMARY.MSGID", "WCS-36386"
        }, 
        {
            "TIMER_GET_ALL_NODE_TYPES",
            "הזמן שנדרש להבאת כל סוגי הצומת"
        }, 
        {
            "TIMER_GET_ALL_NODE_TYPES.MSGID", "WCS-36387"
        }, 
        {
            "TIMER_CAN_SET_PROPERTY",
            "הזמן שנדרש לקביעה אם אפשר להגדיר ערך של מאפיין"
        }, 
        {
            "TIMER_CAN_SET_PROPERTY.MSGID", "WCS-36388"
        }, 
        {
            "TIMER_GET_DECL_SUPER_TYPES",
            "הזמן שנדרש להבאת סוגי העל המוכרזים"
        }, 
        {
            "TIMER_GET_DECL_SUPER_TYPES.MSGID", "WCS-36389"
        }, 
        {
            "TIMER_CREATE_QUERY",
            "הזמן שנדרש ליצירת השאילתה"
        }, 
        {
            "TIMER_CREATE_QUERY.MSGID", "WCS-36390"
        }, 
        {
            "TIMER_EXECUTE_QUERY",
            "הזמן שנדרש לביצוע השאילתה"
        }, 
        {
            "TIMER_EXECUTE_QUERY.MSGID", "WCS-36391"
        }, 
        {
            "TIMER_SET_PREDICATES",
            "הזמן שנדרש להגדרת הפרדיקטים"
        }, 
        {
            "TIMER_SET_PREDICATES.MSGID", "WCS-36392"
        }, 
        {
            "TIMER_GET_CONNECTION",
            "הזמן שנדרש להגדרת חיבור למסד הנתונים"
        }, 
        {
            "TIMER_GET_CONNECTION.MSGID", "WCS-36393"
        }, 
        {
            "TIMER_REP_GET_CHILD_NODES",
            "הזמן שנדרש להבאת צומתי הבן ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_CHILD_NODES.MSGID", "WCS-36394"
        }, 
        {
            "TIMER_REP_GET_NODE",
            "הזמן שנדרש להבאת הצומת המבוקש ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_NODE.MSGID", "WCS-36395"
        }, 
        {
            "TIMER_REP_GET_NODE_BY_GUID",
            "הזמן שנדרש להבאת הצומת ממאגר הנתונים ל-GUID הנתון"
        }, 
        {
            "TIMER_REP_GET_NODE_BY_GUID.MSGID", "WCS-36396"
        }, 
        {
            "TIMER_REP_GET_NODE_GUID",
            "הזמן הנדרש להבאת GUID לצומת המבוקש ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_NODE_GUID.MSGID", "WCS-36397"
        }, 
        {
            "TIMER_REP_GET_PARENT_NODES",
            "הזמן שנדרש להבאת דפי השורש ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_PARENT_NODES.MSGID", "WCS-36398"
        }, 
        {
            "TIMER_REP_ITEM_EXISTS",
            "הזמן שנדרש לקביעה אם הפריט המבוקש קיים"
        }, 
        {
            "TIMER_REP_ITEM_EXISTS.MSGID", "WCS-36399"
        }, 
        {
            "TIMER_REP_LOGOUT",
            "הזמן שנדרש להתנתק"
        }, 
        {
            "TIMER_REP_LOGOUT.MSGID", "WCS-36400"
        }, 
        {
            "TIMER_REP_CAN_SET_SV_PROPERTY",
            "הזמן שנדרש כדי להחליט אם אפשר לקבוע את הערך הנתון למאפיין החד-ערכי המקביל שלו."
        }, 
        {
            "TIMER_REP_CAN_SET_SV_PROPERTY.MSGID", "WCS-36401"
        }, 
        {
            "TIMER_REP_CAN_SET_MV_PROPERTY",
            "הזמן שנדרש כדי להחליט אם אפשר לקבוע את הערכים הנתונים למאפיין מרובה הערכים המקביל שלהם."
        }, 
        {
            "TIMER_REP_CAN_SET_MV_PROPERTY.MSGID", "WCS-36402"
        }, 
        {
            "TIMER_REP_GET_ALL_NODE_TYPES",
            "הזמן שנדרש להבאת כל סוגי הצומת ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_ALL_NODE_TYPES.MSGID", "WCS-36403"
        }, 
        {
            "TIMER_REP_GET_BASE_TYPE",
            "הזמן שנדרש להבאת סוג הבסיס ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_BASE_TYPE.MSGID", "WCS-36404"
        }, 
        {
            "TIMER_REP_GET_METADATA_PROP_DEFNS",
            "הזמן שנדרש להבאת הגדרות מאפיין המטא דטה ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_METADATA_PROP_DEFNS.MSGID", "WCS-36405"
        }, 
        {
            "TIMER_REP_GET_PROPERTY_DEFNS",
            "הזמן שנדרש להבאת הגדרות המאפיין ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_PROPERTY_DEFNS.MSGID", "WCS-36406"
        }, 
        {
            "TIMER_REP_GET_BINARY_PROPERTY",
            "הזמן שנדרש להבאת המאפיין הבינארי ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_BINARY_PROPERTY.MSGID", "WCS-36407"
        }, 
        {
            "TIMER_REP_GET_PORTAL_PROPERTY_NAME",
            "הזמן שנדרש להבאת שם מאפיין הפורטל"
        }, 
        {
            "TIMER_REP_GET_PORTAL_PROPERTY_NAME.MSGID", "WCS-36408"
        }, 
        {
            "TIMER_REP_GET_PROPERTIES",
            "הזמן שנדרש להבאת המאפיינים ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_PROPERTIES.MSGID", "WCS-36409"
        }, 
        {
            "TIMER_REP_GET_REFERENCES",
            "הזמן שנדרש להבאת ההפניות ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_REFERENCES.MSGID", "WCS-36410"
        }, 
        {
            "TIMER_REP_GET_SEARCH_RESULTS",
            "הזמן שנדרש להבאת תוצאות החיפוש ממאגר הנתונים"
        }, 
        {
            "TIMER_REP_GET_SEARCH_RESULTS.MSGID", "WCS-36411"
        }, 
        {
            "TIMER_REP_CREATE_PORTAL_SESSION",
            "הזמן שנדרש ליצירת מושב הפורטל"
        }, 
        {
            "TIMER_REP_CREATE_PORTAL_SESSION.MSGID", "WCS-36412"
        }, 
        {
            "TIMER_REP_RESTORE_SESSION",
            "הזמן שנדרש לשחזור מושב הפורטל"
        }, 
        {
            "TIMER_REP_RESTORE_SESSION.MSGID", "WCS-36413"
        }, 
        {
            "TIMER_REP_IS_LIVE",
            "הזמן שנדרש לקביעה אם המושב חי"
        }, 
        {
            "TIMER_REP_IS_LIVE.MSGID", "WCS-36414"
        }, 
        {
            "COUNTER_CONNECTIONS",
            "מונה העוקב אחר מספר החיבורים הפתוחים"
        }, 
        {
            "COUNTER_CONNECTIONS.MSGID", "WCS-36415"
        }, 
        {
            "CAN_ADD_CHILD_NODE_ERROR",
            "שגיאה בקביעה אם אפשר להוסיף את צומת הבן {0}."
        }, 
        {
            "CAN_ADD_CHILD_NODE_ERROR.MSGID", "WCS-36416"
        }, 
        {
            "CAN_ADD_CHILD_NODE_ERROR.CAUSE",
            "אירעה שגיאה בעת הקביעה אם ניתן להוסיף צומת בן."
        }, 
        {
            "CAN_ADD_CHILD_NODE_ERROR.ACTION",
            "ודא שהצומת תקף."
        }, 
        {
            "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR",
            "שגיאה בקביעה אם אפשר להוסיף את צומת הבן {0} המבוסס על סוג, {1}."
        }, 
        {
            "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.MSGID", "WCS-36417"
        }, 
        {
            "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.CAUSE",
            "אירעה שגיאה בעת ההחלטה אם ניתן להוסיף צומת בן המבוסס על הסוג הנתון."
        }, 
        {
            "CAN_ADD_CHILD_NODE_FOR_TYPE_ERROR.ACTION",
            "ודא שהצומת והסוג תקפים."
        }, 
        {
            "CAN_REMOVE_ITEM_ERROR",
            "שגיאה בהסרת הפריט הבן, {0}, לסוג הצומת, {1}."
        }, 
        {
            "CAN_REMOVE_ITEM_ERROR.MSGID", "WCS-36418"
        }, 
        {
            "CAN_REMOVE_ITEM_ERROR.CAUSE",
            "אירעה שגיאה בעת הסרת פריט הבן."
        }, 
        {
            "CAN_REMOVE_ITEM_ERROR.ACTION",
            "ודא שהפריט וסוג הצומת תקפים."
        }, 
        {
            "CAN_REMOVE_PROPERTY_ERROR",
            "שגיאה בהסרת המאפיין, {0}, לסוג הצומת, {1}."
        }, 
        {
            "CAN_REMOVE_PROPERTY_ERROR.MSGID", "WCS-36419"
        }, 
        {
            "CAN_REMOVE_PROPERTY_ERROR.CAUSE",
            "אירעה שגיאה בעת הסרת המאפיין."
        }, 
        {
            "CAN_REMOVE_PROPERTY_ERROR.ACTION",
            "ודא שסוג הצומת והמאפיין תקפים."
        }, 
        {
            "COUNTER_CLOSED_CONNECTIONS",
            "מונה העוקב אחר מספר החיבורים הסגורים."
        }, 
        {
            "COUNTER_CLOSED_CONNECTIONS.MSGID", "WCS-36420"
        }, 
        {
            "CLOSE_CONNECTION_ERROR",
            "אין אפשרות לסגור את החיבור."
        }, 
        {
            "CLOSE_CONNECTION_ERROR.MSGID", "WCS-36421"
        }, 
        {
            "CLOSE_CONNECTION_ERROR.CAUSE",
            "המערכת נתקלה בשגיאה בלתי צפויה בעת ניסיון לסגור חיבור למסד נתונים."
        }, 
        {
            "CLOSE_CONNECTION_ERROR.ACTION",
            "ודא שמופע הפורטל מופעל ורץ."
        }, 
        {
            "CACHE_CANNOT_PUT_SUPERTYPES_ERROR",
            "אין אפשרות לאחסן במטמון את אובייקט המערך של סוגי הצומת."
        }, 
        {
            "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.MSGID", "WCS-36422"
        }, 
        {
            "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי בעת ניסיון לאחסן במטמון את אובייקט סוגי הצומת."
        }, 
        {
            "CACHE_CANNOT_PUT_SUPERTYPES_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR",
            "אין אפשרות לאחסן במטמון את האיטרטור מסוג הצומת \"כל סוגי הצומת\"."
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.MSGID", "WCS-36423"
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי בעת ניסיון לאחסן במטמון את האיטרטור של סוג הצומת."
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR",
            "אין אפשרות לאחסן במטמון את אובייקט הרשימה המקושרת של סוגי צומת הפורטל."
        }, 
        {
            "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.MSGID", "WCS-36424"
        }, 
        {
            "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי בעת ניסיון לאחסן במטמון את אובייקט הרשימה המקושרת של סוגי הצומת של הפורטל."
        }, 
        {
            "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_REGION_ALREADY_DEFINED",
            "אזור המטמון, {0}, כבר הוגדר."
        }, 
        {
            "CACHE_REGION_ALREADY_DEFINED.MSGID", "WCS-36425"
        }, 
        {
            "CACHE_REGION_ALREADY_DEFINED.CAUSE",
            "אזור המטמון כבר הוגדר."
        }, 
        {
            "CACHE_REGION_ALREADY_DEFINED.ACTION",
            "לא נדרשת כל פעולה."
        }, 
        {
            "CACHE_SIZE",
            "גודל המטמון: {0}"
        }, 
        {
            "CACHE_SIZE.MSGID", "WCS-36426"
        }, 
        {
            "CACHE_OBJECT_COUNT",
            "מספר האובייקטים במטמון: {0}"
        }, 
        {
            "CACHE_OBJECT_COUNT.MSGID", "WCS-36427"
        }, 
        {
            "CACHE_GET_ERROR",
            "אירע חריג מטמון כללי בעת הניסיון לאחזר אובייקט מהמטמון."
        }, 
        {
            "CACHE_GET_ERROR.MSGID", "WCS-36428"
        }, 
        {
            "CACHE_GET_ERROR.CAUSE",
            "הועלה חריג מטמון בעת ניסיון לאחזר את האובייקט מהמטמון."
        }, 
        {
            "CACHE_GET_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_FULL_ERROR",
            "לא ניתן לאחסן את האובייקט במטמון מכיוון שהמטמון מלא."
        }, 
        {
            "CACHE_FULL_ERROR.MSGID", "WCS-36429"
        }, 
        {
            "CACHE_FULL_ERROR.CAUSE",
            "אין אפשרות לאחסן את האובייקט במטמון מכיוון שהמטמון היה מלא."
        }, 
        {
            "CACHE_FULL_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "NO_PARENT_NODE_ERROR",
            "לצומת השורש אין צומת אב."
        }, 
        {
            "NO_PARENT_NODE_ERROR.MSGID", "WCS-36430"
        }, 
        {
            "NO_PARENT_NODE_ERROR.CAUSE",
            "הוגשה בקשה לצומת אב עבור צומת שורש."
        }, 
        {
            "NO_PARENT_NODE_ERROR.ACTION",
            "באפשרותך לבקש את צומת האב של כל צומת מלבד זה של צומת השורש, שמעצם הגדרתו אין לו צומת אב."
        }, 
        {
            "CACHE_NODETYPE_ITER_DESTROY_ERROR",
            "אין אפשרות להסיר מהמטמון את אובייקט האיטרטור של סוג הצומת."
        }, 
        {
            "CACHE_NODETYPE_ITER_DESTROY_ERROR.MSGID", "WCS-36431"
        }, 
        {
            "CACHE_NODETYPE_ITER_DESTROY_ERROR.CAUSE",
            "אין אפשרות להסיר מהמטמון את אובייקט האיטרטור של סוג הצומת."
        }, 
        {
            "CACHE_NODETYPE_ITER_DESTROY_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "GET_NODETYPE_NAME_ERROR",
            "אין אפשרות להחזיר מה-QName את שם סוג הצומת."
        }, 
        {
            "GET_NODETYPE_NAME_ERROR.MSGID", "WCS-36432"
        }, 
        {
            "GET_NODETYPE_NAME_ERROR.CAUSE",
            "אין אפשרות לפענח את ה-namespace."
        }, 
        {
            "GET_NODETYPE_NAME_ERROR.ACTION",
            "ודא שהשם שצוין לסוג הצומת תקף."
        }, 
        {
            "GET_PROPERTY_NAME_ERROR",
            "אין אפשרות להחזיר מה-QName את שם המאפיין."
        }, 
        {
            "GET_PROPERTY_NAME_ERROR.MSGID", "WCS-36433"
        }, 
        {
            "GET_PROPERTY_NAME_ERROR.CAUSE",
            "אין אפשרות לפענח את ה-namespace."
        }, 
        {
            "GET_PROPERTY_NAME_ERROR.ACTION",
            ">פנה לשירותי התמיכה של Oracle."
        }, 
        {
            "GET_PROPERTY_DEFN_NAME_ERROR",
            "אין אפשרות להחזיר מ-QName את שם הגדרת המאפיין."
        }, 
        {
            "GET_PROPERTY_DEFN_NAME_ERROR.MSGID", "WCS-36434"
        }, 
        {
            "GET_PROPERTY_DEFN_NAME_ERROR.CAUSE",
            "אין אפשרות לפענח את ה-namespace."
        }, 
        {
            "GET_PROPERTY_DEFN_NAME_ERROR.ACTION",
            "ודא שסוג המאפיין תקף."
        }, 
        {
            "ITEM_AT_DEPTH_NOT_FOUND_ERROR",
            "הפריט בעומק המבוקש, {0}, לא נמצא."
        }, 
        {
            "ITEM_AT_DEPTH_NOT_FOUND_ERROR.MSGID", "WCS-36435"
        }, 
        {
            "ITEM_AT_DEPTH_NOT_FOUND_ERROR.CAUSE",
            "אירעה שגיאה בעת ניסיון לאחזר את הפריט המבוקש."
        }, 
        {
            "ITEM_AT_DEPTH_NOT_FOUND_ERROR.ACTION",
            "ודא שהעומק המבוטא של הפריט אכן תקף."
        }, 
        {
            "NO_PARENT_ERROR",
            "לצומת השורש אין אב."
        }, 
        {
            "NO_PARENT_ERROR.MSGID", "WCS-36436"
        }, 
        {
            "NO_PARENT_ERROR.CAUSE",
            "אין אפשרות לבקש את צומת האב על צומת השורש."
        }, 
        {
            "NO_PARENT_ERROR.ACTION",
            "ודא שצומת הקונטקסט אינו צומת השורש."
        }, 
        {
            "RESTORE_SESSION_ERROR",
            "אין אפשרות לשחזר את מושב הפורטל."
        }, 
        {
            "RESTORE_SESSION_ERROR.MSGID", "WCS-36437"
        }, 
        {
            "RESTORE_SESSION_ERROR.CAUSE",
            "שגיאת SQL בעת ניסיון לשחזר את המושב למשתמש."
        }, 
        {
            "RESTORE_SESSION_ERROR.ACTION",
            "ודא שהמשתמש אומת."
        }, 
        {
            "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR",
            "אי אפשר לאחסן במטמון את האובייקט המוכרז  של מערך הגדרות המאפיין."
        }, 
        {
            "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.MSGID", "WCS-36438"
        }, 
        {
            "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן אובייקט מוכרז של מערך הגדרות מאפיין במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_DECL_PROP_DEFNS_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "TIMER_GET_PORTAL_PRIMARY_TYPES",
            "הזמן הנדרש להבאת סוגי הצמתים העיקריים של הפורטל"
        }, 
        {
            "TIMER_GET_PORTAL_PRIMARY_TYPES.MSGID", "WCS-36439"
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR",
            "אי אפשר לאחסן את האובייקט המוכרז של מערך הגדרות המאפיין במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.MSGID", "WCS-36440"
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן אובייקט של מערך הגדרות המאפיין במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_DEFNS_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_ITER_ERROR",
            "אי אפשר לאחסן במטמון את אובייקט האיטרטור של המאפיין."
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_ITER_ERROR.MSGID", "WCS-36441"
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_ITER_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן אובייקט איטרטור של מאפיין במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_ITER_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_ERROR",
            "אי אפשר לאחסן את אובייקט המאפיין במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_ERROR.MSGID", "WCS-36442"
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן את אובייקט המאפיין במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROP_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_NODES_ERROR",
            "אי אפשר לאחסן במטמון את אובייקט האיטרטור של הצומת."
        }, 
        {
            "CACHE_CANNOT_PUT_NODES_ERROR.MSGID", "WCS-36443"
        }, 
        {
            "CACHE_CANNOT_PUT_NODES_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן את אובייקט האיטרטור של הצומת במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_NODES_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_NODE_ERROR",
            "אי אפשר לאחסן את אובייקט הצומת במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_NODE_ERROR.MSGID", "WCS-36444"
        }, 
        {
            "CACHE_CANNOT_PUT_NODE_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן את אובייקט הצומת במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_NODE_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "TIMER_GET_NODE_TYPE",
            "הזמן הנדרש להביא את סוג הצומת המבוקש."
        }, 
        {
            "TIMER_GET_NODE_TYPE.MSGID", "WCS-36445"
        }, 
        {
            "CACHE_CANNOT_PUT_NODE_TYPE_ERROR",
            "אי אפשר לאחסן את סוג הצומת במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.MSGID", "WCS-36446"
        }, 
        {
            "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי בעת ניסיון לאחסן את אובייקט סוג הצומת במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_NODE_TYPE_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR",
            "אי אפשר לאחסן במטמון את האיטרטור של סוג הצומת 'סוגי צמתים עיקריים'."
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.MSGID", "WCS-36447"
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי בעת ניסיון לאחסן במטמון את האיטרטור של סוג הצומת."
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR",
            "אי אפשר לאחסן במטמון את האיטרטור של סוג הצומת 'סוגי צמתים מעורבים'."
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.MSGID", "WCS-36448"
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי בעת ניסיון לאחסן במטמון את האיטרטור של סוג הצומת."
        }, 
        {
            "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR",
            "אי אפשר לאחסן במטמון את מערך סוגי הצמתים 'סוגי על'."
        }, 
        {
            "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.MSGID", "WCS-36449"
        }, 
        {
            "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן מערך סוגי צמתים במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_SUPER_TYPES_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR",
            "אי אפשר לאחסן במטמון את הגדרות הצומת הבן של סוג הצומת."
        }, 
        {
            "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.MSGID", "WCS-36450"
        }, 
        {
            "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן את הגדרות הצומת הבן של סוג הצומת במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_CHILD_NODE_DEFNS_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR",
            "אי אפשר לאחסן במטמון את הגדרות המאפיין של סוג הצומת."
        }, 
        {
            "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36451"
        }, 
        {
            "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן את הגדרות המאפיין של סוג הצומת במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROPERTY_DEFNS_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_BOOLEAN_ERROR",
            "אי אפשר לאחסן במטמון את האובייקט הבוליאני."
        }, 
        {
            "CACHE_CANNOT_PUT_BOOLEAN_ERROR.MSGID", "WCS-36452"
        }, 
        {
            "CACHE_CANNOT_PUT_BOOLEAN_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן את האובייקט הבוליאני במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_BOOLEAN_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR",
            "אי אפשר לאחסן במטמון את הגדרת הצומת הבן המבוקשת של סוג הצומת."
        }, 
        {
            "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.MSGID", "WCS-36453"
        }, 
        {
            "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן את הגדרת הצומת הבן של סוג הצומת במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_CHILD_NODE_DEFN_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR",
            "אי אפשר לאחסן במטמון את הגדרת המאפיין המבוקשת של סוג הצומת."
        }, 
        {
            "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.MSGID", "WCS-36454"
        }, 
        {
            "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי במהלך ניסיון לאחסן את הגדרת המאפיין של סוג הצומת במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_PROPERTY_DEFN_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "OBJECT_EXISTS_IN_CACHE",
            "לא ניתן לאחסן את האובייקט במטמון מכיוון שהאובייקט כבר קיים במטמון."
        }, 
        {
            "OBJECT_EXISTS_IN_CACHE.MSGID", "WCS-36455"
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR",
            "לא ניתן לאחסן במטמון את האובייקטים של מאפיין מאגר הנתונים."
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.MSGID", "WCS-36456"
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.CAUSE",
            "המערכת נתקלה בשגיאה בלתי צפויה בעת אחסון אובייקטים של מאפיין מאגר נתונים, במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR",
            "לא ניתן לאחסן במטמון את האובייקטים של הגדרת מאפיין מאגר נתונים."
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.MSGID", "WCS-36457"
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.CAUSE",
            "המערכת נתקלה בשגיאה בלתי צפויה בעת אחסון האובייקטים של הגדרת מאפיין מאגר נתונים, במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_PROPERTY_DEFNS_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_DESTROY_ERROR",
            "לא ניתן להשמיד את אחד מאזורי המטמון."
        }, 
        {
            "CACHE_CANNOT_DESTROY_ERROR.MSGID", "WCS-36458"
        }, 
        {
            "CACHE_CANNOT_DESTROY_ERROR.CAUSE",
            "המערכת נתקלה בשגיאה בלתי צפויה בעת השמדת אחד מאזורי המטמון."
        }, 
        {
            "CACHE_CANNOT_DESTROY_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CANNOT_INITIALIZE_ERROR",
            "לא ניתן לאתחל את המטמון."
        }, 
        {
            "CACHE_CANNOT_INITIALIZE_ERROR.MSGID", "WCS-36459"
        }, 
        {
            "CACHE_CANNOT_INITIALIZE_ERROR.CAUSE",
            "המערכת נתקלה בשגיאה בלתי צפויה בעת אתחול המטמון."
        }, 
        {
            "CACHE_CANNOT_INITIALIZE_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "CACHE_CONFIG_FILE_READ_ERROR",
            "לא ניתן לקרוא את קובץ התצורה."
        }, 
        {
            "CACHE_CONFIG_FILE_READ_ERROR.MSGID", "WCS-36460"
        }, 
        {
            "CACHE_CONFIG_FILE_READ_ERROR.CAUSE",
            "המערכת נתקלה בחריג IO בעת קריאת קובץ התצורה של המטמון."
        }, 
        {
            "CACHE_CONFIG_FILE_READ_ERROR.ACTION",
            "ודא שקובץ התצורה קיים."
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR",
            "לא ניתן לאחסן במטמון את האובייקטים של סוג צומת מאגר הנתונים."
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.MSGID", "WCS-36461"
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.CAUSE",
            "המערכת נתקלה בחריג בלתי צפוי בעת אחסון האובייקטים של סוג צומת מאגר הנתונים, במטמון."
        }, 
        {
            "CACHE_CANNOT_PUT_REPOS_NODE_TYPES_ERROR.ACTION",
            "פנה למנהלן WebCenter כדי שיבדוק את סטטוס המטמון."
        }, 
        {
            "GET_SUPER_TYPES_ERROR",
            "לא ניתן להביא את סוגי העל עבור סוג הצומת: {0}."
        }, 
        {
            "GET_SUPER_TYPES_ERROR.MSGID", "WCS-36462"
        }, 
        {
            "GET_SUPER_TYPES_ERROR.CAUSE",
            "אירעה שגיאה בעת שליפת סוגי העל של סוג הצומת הנתון."
        }, 
        {
            "GET_SUPER_TYPES_ERROR.ACTION",
            "ודא שסוג הצומת המבוקש הוא התאמה אישית והוא אכן קיים במאגר נתוני הפורטל."
        }, 
        {
            "CACHE_REGION_NOT_FOUND_ERROR",
            "האזור, {0}, לא נמצא."
        }, 
        {
            "CACHE_REGION_NOT_FOUND_ERROR.MSGID", "WCS-36463"
        }, 
        {
            "CACHE_REGION_NOT_FOUND_ERROR.CAUSE",
            "האזור המבוקש לא הוגדר ב-Java Object Cache (JOC)."
        }, 
        {
            "CACHE_REGION_NOT_FOUND_ERROR.ACTION",
            "ודא ששם האזור אכן תקף והוא צפוי להתקיים בהיררכיה זו."
        }, 
        {
            "PAS_INVALID_ORACLETEXT",
            "אירעה שגיאה בעת הרצת חיפוש של Oracle Text."
        }, 
        {
            "PAS_INVALID_ORACLETEXT.MSGID", "WCS-36464"
        }, 
        {
            "PAS_INVALID_ORACLETEXT.CAUSE",
            "אירעה שגיאה ב-Oracle Text בעת הרצת חיפוש."
        }, 
        {
            "PAS_INVALID_ORACLETEXT.ACTION",
            "בדוק עם מנהלן הפורטל בו ביצעת חיפוש, ש-Oracle Text אכן תקף. ייתכן שקיים מידע נוסף על סיבת השגיאה ביומן הדיאגנוסטיקה של הפורטל."
        }, 
        {
            "PAS_INVALID_BASELANGS_SEARCH",
            "אי אפשר לבצע חיפוש שורש מכיוון ששפות הבסיס של קבוצות הדפים שונות."
        }, 
        {
            "PAS_INVALID_BASELANGS_SEARCH.MSGID", "WCS-36465"
        }, 
        {
            "PAS_INVALID_BASELANGS_SEARCH.CAUSE",
            "שפות הבסיס של קבוצות הדפים שנועדו לחיפוש שונות ועל כן אי אפשר לבצע חיפוש."
        }, 
        {
            "PAS_INVALID_BASELANGS_SEARCH.ACTION",
            "בצע חיפושים בקבוצת דפים יחידה בלבד."
        }
    };

    /**
     * Returns the shared static array, not a copy. ListResourceBundle reads it once, on the first
     * lookup or key enumeration, and copies the pairs into its own map, so later edits to the
     * array are not seen by a bundle that has already loaded. Values keep placeholders such as {0}
     * through {4} as literal text, because the bundle does no formatting. A caller that
     * substitutes them binds arguments by index, not by position, so in JDBC_GET_CHILD_NODES_ERROR
     * the value referenced as {2} appears in the text before {0} and {1}.
     */
    public Object[][] getContents() {
        // As an example of lookup, getString("PAS_INVALID_NODETYPE") yields the translated text
        // with {0} still in it, and getString("PAS_INVALID_NODETYPE.MSGID") yields WCS-36307. Keys
        // are case-sensitive, so "pas_invalid_nodetype" misses here and throws
        // MissingResourceException unless a parent bundle defines it. Every value in the table is
        // a String, so getStringArray on any of these keys fails with ClassCastException rather
        // than returning an array.
        return contents;
    }
}
