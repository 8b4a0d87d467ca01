/*
 * Supplies the Hebrew text for the JSP container's log messages, keyed by the same message IDs as
 * the Italian bundle so that each ID maps to one wording per locale. Rows are key/text pairs in
 * MessageFormat pattern form, where {0}, {1} and {2} stand for the arguments passed with the
 * message. Product terms such as Tld, URI, web.xml and cachedConfigTable stay in Latin script
 * inside the right-to-left text. The static final table is shared by all instances.
 */
package oracle.jsp.logger;

import oracle.j2ee.util.LogMessageBundle;

/**
 * "iw" is the legacy Java language code for Hebrew, which Locale has long used in place of "he".
 * The "_iw" suffix is therefore the class name that ResourceBundle lookup matches for Hebrew
 * locales.
 */
public class JspMessageBundle_iw extends LogMessageBundle implements JspMessageIDs
{
  /**
   * CONTENTS - implementation of ListResourceBundle.getContents().
   */
  private static final Object[][] CONTENTS  = {
     { "J2EE JSP-0001","JSP: רישום זמן ריצה ביומן: " }
    ,{ "J2EE JSP-0002","JSP: רישום ניתוח ביומן: " }
    ,{ "J2EE JSP-0003","JSP: רישום ביומן של מטמון Tld: " }
    ,{ "J2EE JSP-0004","אזהרת JSP: " }
    ,{ " J2EE JSP-0005","חריג אירע במהלך משלוח תגובה לשגיאה: {0} {1}"}
    ,{ " J2EE JSP-0006","חריג אירע בזמן הכנת auxiliary object בזמן ריצה : {0} {1}"}
    ,{ " J2EE JSP-0007","קובץ משאב {0} לא נמצא בשרת לדיווח על הודעות שגיאה : "}
    ,{ " J2EE JSP-0008","אי אפשר לשגר דף JSP : {0} "}
    ,{ " J2EE JSP-0009","אי אפשר לכתוב שגיאה לזרמי תגובה של Servlet - כאשר תגובה מאושרת לביצוע : {0} "}
        ,{"J2EE JSP-0010","מתבצעת בניית מטמון  {0} - אין מטמון נוכח..."}
        ,{"J2EE JSP-0031","רענון מטמון {0} - ממטמון קיים ..."}
        ,{"J2EE JSP-0032","חיפוש משאב גלובלי ב-{0}"}
        ,{"J2EE JSP-0012","הסתיימה הבאת המשאבים הנוכחיים של יישום"}
        ,{"J2EE JSP-0013","הסתיים אתחול המטמון"}
        ,{"J2EE JSP-0014","נמצאו {0} listeners"}
        ,{"J2EE JSP-0015","קריאה מתמדת של מטמון {0}"}
        ,{"J2EE JSP-0016","הסתיים עדכון מטמון"}
        ,{"J2EE JSP-0017","הוספת Url : {0}"}
        ,{"J2EE JSP-0018","החלת עדכון על ה-Url : {0}"}
        ,{"J2EE JSP-0019","הסתיים עדכון המטמון"}
        ,{"J2EE JSP-0020","הסתיימה כתיבת המטמון"}
        ,{"J2EE JSP-0021","Url לכניסה הוא {0}"}
        ,{"J2EE JSP-0022","מתבצעת טעינת tld ישיר עם uri : שם={0} מיקום={1}"}
        ,{"J2EE JSP-0023","מתבצעת טעינת tld עקיף עם uri : שם={0} מיקום={1}"}
        ,{"J2EE JSP-0024","מתבצעת טעינת קובץ tld ללא uri  שם={0} מיקום={1}"}
        ,{"J2EE JSP-0025","נמצא Listener ב-Tld: {0}"}
        ,{"J2EE JSP-0011","מיקום jsp taglib לא תקף: {0} לא קיים או איננו ספרייה"}
        ,{"J2EE JSP-0026","שגיאה: מתאר לא תקף של ספריית תוויות או URI חסר ברמה גלובלית ב-{0}"}
        ,{"J2EE JSP-0027","שגיאות בניתוח {0}"}
        ,{"J2EE JSP-0028","אזהרה: מרכיב Tld URI כפול, {0}, נמצא ב-{1} ו-{2}"}
        ,{"J2EE JSP-0029","נכשלה קבלת מפתח למטמון: {0}"}
        ,{"J2EE JSP-0030","שגיאה בהבאת פרמטרים JSP"}
        ,{"J2EE JSP-0033","גרסת tld לא תקפה או לא נתמכת: {0}"}
        ,{"J2EE JSP-0034","טעינת cachedConfigTable ממטמון מתעדכן"}
        ,{"J2EE JSP-0035","שגיאה בכתיבה לקובץ משאב חיצוני: {0} :"}
        ,{"J2EE JSP-0036","שגיאה בהבאת taglib listeners: {0} :"}
        ,{"J2EE JSP-0037","אזהרה: אי אפשר לטעון את ספריית התוויות {0} המצויינת ב-web.xml"}
        ,{"J2EE JSP-0038","שגיאה בהכנת קובץ תלות עבור קובץ תוויות: "}
        ,{"J2EE JSP-0039","קובץ תוויות לא תקף  : {0}. צריך להסתיים ב- .tag או .tagx ולהתחיל ב- /WEB-INF/tags או /META-INF/tags "}
        ,{"J2EE JSP-0040","שם תווית כפול : {0}.  TLD לא תקף "}
        ,{"J2EE JSP-0041","{0} הוא ערך לא תקף למצב הראשי. השתמש בהידור מחדש, טעינה מחדש או פשוט הרצה."}
        ,{"J2EE JSP-0042","{0} הוא ערך לא תקף לניפוי. השתמש באין, מחלקה או קובץ"}           
        ,{"J2EE JSP-0043","{0} הוא ערך לא תקף לשימוש חוזר בתוויות. השתמש בזמן הידור, זמן הידור עם שחרור או אין"}           
        ,{"J2EE JSP0044","שגיאה בהפעלת שיטת מחזור חיים של תווית JSP :{0}"}
        ,{"J2EE JSP0045","סריקת ההערות נכשלה עבור תווית {0}: {1}"}
        ,{"J2EE JSP0046","אין אפשרות לטעון מחלקה {0} במהלך סריקת תוויות JSP בהערות."}
        ,{"J2EE JSP0047","סריקת ההערות נכשלה: {0} אינו תווית JSP."}
        ,{"J2EE JSP0048","סריקת ההערות נכשלה: {0}"}

  };

  /**
   * getContents() - ListResourceBundle method
   *
   * @return Object[][] - CONTENTS array
   */
  protected Object[][] getContents()
  {
    // Hands back the shared array itself. For the key "J2EE JSP-0028" with the arguments x, a.tld
    // and b.tld, MessageFormat fills {0}, {1} and {2} in that order, so the warning names the
    // duplicate URI x and then both descriptor files.
    return CONTENTS;
  }

} //end class
