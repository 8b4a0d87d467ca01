/*
 * Supplies the Hebrew-locale text for the Vcr usage checker's error messages as a
 * ListResourceBundle. The contents table maps six message keys, and each key has four rows: the
 * message itself plus its .MSGID, .CAUSE and .ACTION variants. The public String constants rebuild
 * those same keys by adding each suffix to the base key. Callers look up text through
 * ResourceBundle using the constants, and the bundle reads the table through getContents. Each
 * constant must therefore be spelled exactly like its literal key in the table, or the lookup
 * finds nothing here.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale's language is iw. A key that
 * is absent here falls back to the parent bundle in the lookup chain, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class VcrUsageCheckerResource_iw extends ListResourceBundle
{
    /**
     * The contents of this resource.
     */
    static final Object[][] contents =
      {
      {"MISSING_ENVIRONMENT_ENTRY",
       "אין אפשרות למצוא את רשומת הסביבה הדרושה"},
      {"MISSING_ENVIRONMENT_ENTRY.MSGID",
       "WCS-11151"},
      {"MISSING_ENVIRONMENT_ENTRY.CAUSE",
       "רשומת סביבה דרושה של servlet הייתה חסרה."},
      {"MISSING_ENVIRONMENT_ENTRY.ACTION",
       "בדוק בקובץ היומן את שם רשומת הסביבה החסרה."},

      {"INVALID_ACLC_SEGMENT",
       "תצוגת תוכן בלתי תקפה: {0}"},
      {"INVALID_ACLC_SEGMENT.MSGID",
       "WCS-11152"},
      {"INVALID_ACLC_SEGMENT.CAUSE",
       "תצוגת התוכן שצויין לא הייתה תקפה."},
      {"INVALID_ACLC_SEGMENT.ACTION",
       "לא נדרשת כל פעולה."},

      {"NO_ACLC_SEGMENT",
       "אין תצוגת תוכן"},
      {"NO_ACLC_SEGMENT.MSGID",
       "WCS-11153"},
      {"NO_ACLC_SEGMENT.CAUSE",
       "לא צוינה תצוגת תוכן ב-URL המבוקש."},
      {"NO_ACLC_SEGMENT.ACTION",
       "כלול תצוגת תוכן ב-URL המבוקש."},

      {"NULL_USAGE_CHECKER_CLASS",
       "Null VcrUsageChecker classname"},
      {"NULL_USAGE_CHECKER_CLASS.MSGID",
       "WCS-11154"},
      {"NULL_USAGE_CHECKER_CLASS.CAUSE",
       "לא הוגדרה מחלקת checker לשימוש ב-Vcr על מסנן ה-checker לשימוש ב-Vcr."},
      {"NULL_USAGE_CHECKER_CLASS.ACTION",
       "ודא שמחלקת ה-checker המתאימה לשימוש ב-Vcr מוגדרת כפרמטר על המסנן."},

      {"INVALID_USAGE_CHECKER_CLASS",
       "checker לשימוש אינו מופע של oracle.vcr.dav.usagechecker.VcrUsageChecker"},
      {"INVALID_USAGE_CHECKER_CLASS.MSGID",
       "WCS-11155"},
      {"INVALID_USAGE_CHECKER_CLASS.CAUSE",
       "מחלקת ה-checker לשימוש ב-Vcr הייתה מהסוג השגוי."},
      {"INVALID_USAGE_CHECKER_CLASS.ACTION",
       "ודא שמחלקת ה-checker לשימוש היא מהסוג הנכון."},

      {"SERVLET_CHECKER_INSTANTIATION_ERROR",
       "נכשלה יצירת המופע ServletUsageChecker"},
      {"SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID",
       "WCS-11156"},
      {"SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE",
       "לא נוצר מופע של מחלקת ה-checker לשימוש ב-Vcr."},
      {"SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION",
       "בדוק את היומן כדי לברר מדוע נכשלה יצירת המופע."}
    };


  /**
   * Message key for VcrUsageCheckerException: Vcr Usage Checker cannot find the
   * environment object.
   */
    public static final String MISSING_ENVIRONMENT_ENTRY =  "MISSING_ENVIRONMENT_ENTRY";

    /**
     * Each derived key is the base key plus a fixed suffix. For example, MISSING_ENVIRONMENT_ENTRY
     * + ".MSGID" gives "MISSING_ENVIRONMENT_ENTRY.MSGID", which is the exact key of the matching
     * row in contents. The .MSGID values in this file and the Japanese one are the same for each
     * key, so the ID names the message whatever the language.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY_MSGID =
                   MISSING_ENVIRONMENT_ENTRY + ".MSGID";

    public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE =
                   MISSING_ENVIRONMENT_ENTRY + ".CAUSE";

    public static final String MISSING_ENVIRONMENT_ENTRY_ACTION =
                   MISSING_ENVIRONMENT_ENTRY + ".ACTION";

  /**
   * Message key: the content view given in the request is invalid.
   */
    public static final String INVALID_ACLC_SEGMENT =  "INVALID_ACLC_SEGMENT";

    /**
     * Of the six base messages, only this one has a {0} argument slot, which is left for the
     * caller to fill with the rejected content view in MessageFormat style. The .ACTION row says
     * that no action is needed.
     */
    public static final String INVALID_ACLC_SEGMENT_MSGID =
                   INVALID_ACLC_SEGMENT + ".MSGID";

    public static final String INVALID_ACLC_SEGMENT_CAUSE =
                   INVALID_ACLC_SEGMENT + ".CAUSE";

    public static final String INVALID_ACLC_SEGMENT_ACTION =
                   INVALID_ACLC_SEGMENT + ".ACTION";

  /**
   * Message key: no content view was given in the request URL.
   */
    public static final String NO_ACLC_SEGMENT =  "NO_ACLC_SEGMENT";

    /**
     * This key covers a request URL that holds no content view at all. INVALID_ACLC_SEGMENT covers
     * the case where a content view is given but rejected.
     */
    public static final String NO_ACLC_SEGMENT_MSGID =
                   NO_ACLC_SEGMENT + ".MSGID";

    public static final String NO_ACLC_SEGMENT_CAUSE =
                   NO_ACLC_SEGMENT + ".CAUSE";

    public static final String NO_ACLC_SEGMENT_ACTION =
                   NO_ACLC_SEGMENT + ".ACTION";

  /**
   * Message key: a class name for a <code>VcrUsageChecker</code> object was
   * not provided.
   */
    public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";

    /**
     * The .ACTION row tells the operator to set the checker class name as a parameter on the
     * filter, so this key covers a filter that has no checker class name configured.
     */
    public static final String NULL_USAGE_CHECKER_CLASS_MSGID =
                   NULL_USAGE_CHECKER_CLASS + ".MSGID";

    public static final String NULL_USAGE_CHECKER_CLASS_CAUSE =
                   NULL_USAGE_CHECKER_CLASS + ".CAUSE";

    public static final String NULL_USAGE_CHECKER_CLASS_ACTION =
                   NULL_USAGE_CHECKER_CLASS + ".ACTION";

  /**
   * Message key: the usage checker class is not a
   * <code>VcrUsageChecker</code>.
   */
    public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";

    /**
     * This differs from NULL_USAGE_CHECKER_CLASS: here a class name was given, but the class is
     * not an oracle.vcr.dav.usagechecker.VcrUsageChecker.
     */
    public static final String INVALID_USAGE_CHECKER_CLASS_MSGID =
                   INVALID_USAGE_CHECKER_CLASS + ".MSGID";

    public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE =
                   INVALID_USAGE_CHECKER_CLASS + ".CAUSE";

    public static final String INVALID_USAGE_CHECKER_CLASS_ACTION =
                   INVALID_USAGE_CHECKER_CLASS + ".ACTION";

  /**
   * Message key: the usage checker class could not be instantiated.
   */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";

    /**
     * This key covers a checker class whose instance could not be created. The .ACTION row sends
     * the reader to the log for the underlying reason.
     */
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID =
                   SERVLET_CHECKER_INSTANTIATION_ERROR + ".MSGID";

    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE =
                   SERVLET_CHECKER_INSTANTIATION_ERROR + ".CAUSE";

    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION =
                   SERVLET_CHECKER_INSTANTIATION_ERROR + ".ACTION";

  /**
   * Vcr Usage Checker resources.
   */
    public Object[][] getContents()
    {
      // Returns the static contents array itself rather than a copy, so every call and every
      // instance of this class share one table. ListResourceBundle reads this array to build its
      // key lookup the first time a key is requested.
      return contents;
    }
}
