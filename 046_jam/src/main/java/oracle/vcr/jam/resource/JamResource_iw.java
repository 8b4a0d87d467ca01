/*
 * Supplies Hebrew text for a set of JCR adapter manager messages through Java's ResourceBundle
 * mechanism, which picks this class for a Hebrew locale under the legacy iw language code. The
 * static contents table holds key/value rows. getContents hands that table to ListResourceBundle,
 * which reads it the first time a lookup needs it and then answers getString and getObject calls
 * from it. Each error has four rows sharing one base key: the message itself plus .MSGID, .CAUSE
 * and .ACTION variants. The public string constants at the end repeat those keys so callers can
 * name a row without typing the literal.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. A key absent from this table is looked up in the parent bundle,
 * if ResourceBundle.getBundle linked one.
 */
public class JamResource_iw extends ListResourceBundle {

    /**
     * Returns the static array itself rather than a copy. ListResourceBundle throws
     * NullPointerException while building its lookup if any row has a null key or value.
     */
    public Object[][] getContents() {
        return this.contents;
    }

    /**
     * Each inner array is one {key, value} pair. Message values use MessageFormat-style positional
     * slots: CREDENTIALS_NOT_FOUND takes {0} and {1}, while CONFIG_ERROR_SEARCH,
     * CONFIG_INVALID_DESCRIPTOR and CONFIG_PARAM_IS_FIXED take only {0}, and the rest take no
     * arguments. The .MSGID rows number the errors in table order, so
     * getString("LOGIN_ERROR.MSGID") yields WCS-06909, the ninth and last.
     */
    static final Object[][] contents = new Object[][] {
    {"JAM_REPOSITORY_FAILURE", "נכשל ניסיון ליצור אובייקט מאגר נתונים של מנהל JCR"},
    {"JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901"},
    {"JAM_REPOSITORY_FAILURE.CAUSE", "נכשל ניסיון ליצור אובייקט מאגר נתונים של מנהל JCR."},
    {"JAM_REPOSITORY_FAILURE.ACTION", "פנה לשירותי התמיכה של Oracle."},
    {"CONFIG_ERROR_SEARCH", "שגיאה בחיפוש מתארי תצורה של מאגר נתונים: {0}"},
    {"CONFIG_ERROR_SEARCH.MSGID", "WCS-06902"},
    {"CONFIG_ERROR_SEARCH.CAUSE", "אירע חריג בעת חיפוש נתיב מחלקה למתארי תצורת מאגר נתונים."},
    {"CONFIG_ERROR_SEARCH.ACTION", "ודא שנתיב המחלקה תקף. לקבלת פרטים נוספים, בדוק את טקסט השגיאה המקושר לחריג זה."},
    {"CONFIG_INVALID_DESCRIPTOR", "מתאר מאגר הנתונים \"{0}\" אינו תקף."},
    {"CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903"},
    {"CONFIG_INVALID_DESCRIPTOR.CAUSE", "מתאר מאגר הנתונים נכשל בניתוח או שחסרים לו אלמנטים דרושים."},
    {"CONFIG_INVALID_DESCRIPTOR.ACTION", "ודא שמתאר מאגר הנתונים תקף תחבירית ומכיל את כל האלמנטים הדרושים."},
    {"CONFIG_PARAM_IS_FIXED", "אסור לקרוא ל-setValue על פרמטר ערך קבוע \"{0}\"."},
    {"CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904"},
    {"CONFIG_PARAM_IS_FIXED.CAUSE", "השיטה setValue נקראה על JamConfigParam קבוע, וזה אסור."},
    {"CONFIG_PARAM_IS_FIXED.ACTION", "הסרת הקריאה ל-setValue."},
    {"CREDENTIALS_NOT_FOUND", "פרטי אימות משתמש \"{0}\" לא נמצאו באמצעות מפתח אחסון פרטי אימות משתמש \"{1}\""},
    {"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
    {"CREDENTIALS_NOT_FOUND.CAUSE", "נכשל ניסיון לשלוף פרטי אימות משתמש. ייתכן שמפתח אחסון פרטי אימות המשתמש שגוי או שפרטי אימות המשתמש דרושים."},
    {"CREDENTIALS_NOT_FOUND.ACTION", "ודא שמפתח אחסון פרטי אימות משתמש נכון. אם יש צורך, ספק פרטי אימות משתמש למשתמש."},
    {"CREDENTIAL_STORE_KEY_NOT_VALID", "כדי להגדיר, לשלוף או להסיר את ברירת המחדל של פרטי אימות המשתמש, מפתח אחסון פרטי אימות המשתמש חייב להיות null."},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE", "נעשה ניסיון להגדיר, לשלוף או להסיר את ברירת המחדל של פרטי אימות המשתמש באמצעות מפתח אחסון לא תקף של פרטי אימות משתמש."},
    {"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION", "הזן מפתח אחסון תקף של פרטי אימות משתמש. אם שם מתאם ה-JCR משמש כמפתח אחסון פרטי אימות המשתמש, ודא שהוא אינו null."},
    {"AUTHENTICATION_NOT_SUPPORTED", "אימות המשתמש אינו נתמך למתאם JCR זה. אסור להגדיר ברירת מחדל של פרטי אימות משתמש."},
    {"AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907"},
    {"AUTHENTICATION_NOT_SUPPORTED.CAUSE", "נעשה ניסיון להגדיר ברירת מחדל של פרטי אימות משתמש למתאם JCR שאינו תומך באימות משתמש."},
    {"AUTHENTICATION_NOT_SUPPORTED.ACTION", "הימנע מלקרוא לשיטה JamAdapterInfo.setDefaultCredentials() כאשר מתאם JCR אינו תומך באימות משתמש."},
    {"REPOSITORY_CREATION_FAILURE", "כישלון ביצירת מאגר נתוני JCR"},
    {"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
    {"REPOSITORY_CREATION_FAILURE.CAUSE", "אין אפשרות ליצור מופע מאגר נתוני JCR מהפרמטרים שסופקו."},
    {"REPOSITORY_CREATION_FAILURE.ACTION", "בדוק את פרמטרי התצורה ונסה שוב."},
    {"LOGIN_ERROR", "כישלון בהתחברות למאגר נתוני JCR"},
    {"LOGIN_ERROR.MSGID", "WCS-06909"},
    {"LOGIN_ERROR.CAUSE", "נכשל ניסיון התחברות למאגר נתוני JCR."},
    {"LOGIN_ERROR.ACTION", "בדוק פרמטרי תצורה ופרטי אימות משתמש ונסה שוב."},

    {"JAM_PROVIDER_NAME", "מנהל מתאם JCR של Oracle"},
    {"JAM_PROVIDER_DESCRIPTION", "מספק תצורה מאוחדת ואבטחה מאוחדת, כולל מיפוי פרטי אימות משתמש, למתאמי JCR."},
    {"USE_JAAS", "השתמש ב-JAAS"},
    {"USE_JAAS_DESC", "השתמש באימות מבוסס JAAS בעת ההתחברות למאגר נתונים זה (אין מיפוי פרטי אימות משתמש)."},
    {"DEF_WORKSPACE_NAME", "ברירת מחדל של שם שטח עבודה"},
    {"DEF_WORKSPACE_NAME_DESC", "שם שטח העבודה JCR לשימוש בעת ההתחברות למאגר הנתונים."}
  };


  /**
   * Base key of the first error. Its value must match the first column of the corresponding
   * contents row exactly, because getString throws MissingResourceException for a key that no
   * bundle in the chain holds.
   */
  public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
  /**
   * Built by concatenation, but the whole expression is a compile-time constant, so its value
   * "JAM_REPOSITORY_FAILURE.MSGID" is copied into the classes that reference it. After changing
   * it, those classes need recompiling to see the new key.
   */
  public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE" + ".MSGID";
  public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE" + ".CAUSE";
  public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE" + ".ACTION";
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH" + ".MSGID";
  public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH" + ".CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH" + ".ACTION";
  public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR" + ".MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR" + ".CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR" + ".ACTION";
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED" + ".MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED" + ".CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED" + ".ACTION";
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND" + ".MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND" + ".CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND" + ".ACTION";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID" + ".MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID" + ".CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID" + ".ACTION";
  public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED" + ".MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED" + ".CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED" + ".ACTION";
  public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE" + ".MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE" + ".CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE" + ".ACTION";
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR" + ".MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR" + ".CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR" + ".ACTION";

  /**
   * These six keys are labels and descriptions rather than errors. They have no .MSGID, .CAUSE or
   * .ACTION rows, and the descriptions use an underscore suffix, so USE_JAAS_DESC is
   * "USE_JAAS_DESC" whereas LOGIN_ERROR_CAUSE is "LOGIN_ERROR.CAUSE".
   */
  public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
  public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";
  public static final String USE_JAAS = "USE_JAAS";
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
  /**
   * Pairs with DEF_WORKSPACE_NAME_DESC the same way USE_JAAS pairs with USE_JAAS_DESC. Adding
   * another such setting means adding both rows to contents and both constants here.
   */
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";

}
