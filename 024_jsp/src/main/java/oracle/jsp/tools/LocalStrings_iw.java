/*
 * Supplies Hebrew text for the JSP translation tool's messages and option descriptions as a
 * ListResourceBundle. Java's Locale uses the legacy code iw for Hebrew, so
 * ResourceBundle.getBundle picks this class for a Hebrew locale through the class-name suffix. On
 * the first lookup, ListResourceBundle calls getContents once and builds a key-to-value map from
 * the rows. Keys not found here fall through to parent bundles in the standard lookup chain.
 * Values that contain {0} are patterns whose placeholder is filled from the first argument the
 * caller supplies.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * Hebrew resource bundle for the JSP tool messages.
 */

public class LocalStrings_iw extends ListResourceBundle {
    /**
     * @return the contents of the resource bundle.
     */

    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle reads
        // it once, when the bundle is first queried, and after that serves every key from its own
        // map. Changing the array after that first query therefore has no effect on lookups.
        return contents;
    }

    /**
     * Each row is a pair: the message key, followed by its Hebrew text. The keys must match the
     * keys the tool looks up and the keys used in the other language bundles. A key missing here
     * falls through to a parent bundle, and a misspelled key behaves the same way.
     * ListResourceBundle throws NullPointerException while loading if any key or value is null. If
     * a key appears twice, the later row overwrites the earlier one in the map. Rows such as
     * bad_compiler are split across two lines only for layout; they are still ordinary two-element
     * pairs. The trailing comma after the last row is legal in a Java array initializer and adds
     * no extra element. Placeholders index into the argument list from zero, so {0} in file_msg is
     * replaced by the first argument given, for example the file being translated. Some values,
     * such as help, contain single quotes; if such a value is formatted with MessageFormat, those
     * quotes mark quoted text.
     */
    static final Object[][] contents = {
        {"javac_msg", "מתבצע הידור קובץ Java: {0}"},
        {"extend", "המחלקה הורחבה"},
        {"file_io_err", "שגיאת קלט/פלט עבור קובץ {0}:"},
        {"readonly_file", "שגיאה: הרשאות קריאה בלבד נמצאו ב- {0}" },
        {"options", "כאשר <options> כולל: "},
        {"no_file", "קובץ לא נמצא: {0}" },
        {"app_root_undefined", "כאשר קובצי jsp מוגדרים עם נתיב מוחלט, חובה לציין את appRoot." },
        {"batchmask", "סיומות שמות הקבצים בקובץ אובייקט מכיל של המקור שיש להתייחס אליהן כאל קוד מקור." },
        {"bad_option", "שגיאה: אפשרות לא ידועה: {0}" },
        {"dir_not_exist", "שגיאה: אין ספרייה כזו: {0}" },
        {"deleteSource", "השמט קובצי קוד מקור באובייקט המכיל שנוצר." },
        {"option_error", "שגיאה בעיבוד אפשרות" },
        {"output", "שם קובץ אובייקט מכיל שנוצר, אם שונה מקובץ הקלט." },
        {"error", "שגיאה:" },
        {"file_msg", "מתבצע תרגום קובץ: {0} " },
        {"implement", "ממשק ממומש" },
        {"encoding", "קידוד קובצי מקור" },
        {"approot", "נתיב שיש להציב לפני קבצים יחסיים ליישום בהנחיות הכללה" },
        {"package", "שם חבילה עבור דף JSP שנוצר" },
        {"parse_error", "שגיאת ניתוח ב- {0}:" },
        {"bad_approot_notexist", "שורש יישום לא תקף: {0} לא קיים!" },
        {"classpath", "classpath נוסף של javac"},
        {"version", "מספר גרסת Oracle JSP"},        
        {"bad_approot_notdir", "שורש יישום לא תקף: {0} איננו ספרייה!" },
        {"verbose", "הדפס שלבי התרגום" },
        {"src_directory", "היכן ליצור קובצי מקור Java או SQLJ" },
        {"context", "הקשר תחום אינטרנט עבור ה-servlet המפורסם" },
        {"hotload", "טען טעינה חמה את הטקסט הסטטי ב-JSP לתוך aurora vm" },
        {"directory", "היכן להציב את הבינאריים שנוצרו" },
        {"jsp_translate", "{0} קובצי JSP תורגמו בהצלחה." },
        {"help", "הקלד 'ojspc -עזרה' לקבלת האפשרויות הזמינות" },
        {"nocompile", "אין להדר את מקור Java שנוצר" },
        {"debug", "יצירת נתוני ניפוי JSR-45 במחלקה או בקובץ נפרד" },
		{"bad_opt_list", "רשימת אפשרויות לא תקפה או לא מלאה" },
        {"extres", "יצירת קובצי משאבים חיצוניים לטקסטים סטטיים" },
        {"bad_file", "קובץ קלט בלתי תקף \"{0}\": לא ניתן לקריאה או לא קיים!" },
        {"invalid_file", "שגיאה: \"{0}\" הוא קובץ ארכיב לא תקף או קובץ שלא מופה לדף של JavaServer ב-web.xml." },
        {"start_translation_batch", "מתחיל תרגום על {0} קבצים..." },
        {"start_translation", "מתחיל תרגום {0}" },                
        {"bad_compiler",
         "שגיאה: צוין מהדר לא תקף {0} ."},
        {"too_many_compilers",
         "מותר לציין מהדר אחד בלבד."},
        {"oldIncludeFromTop",
         "הנחית הכללה לגבי JSP הרמה העליונה - ישן, לפני JSP 1.2"},
        {"reqTimeIntrospection",
         "אפשר בחינה עצמית של זמן בקשה ב-beans ואובייקטים"},
        {"forgiveDupDirAttr",
         "סלח על תכונות הנחיה כפולות"},        
        {"reduceTagCode",
         "הקטן את גודל הקוד שנוצר עבור תוויות מותאמות אישית"},
        {"noTldXmlValidate",
         "לא לאמת קובצי TLD xml"},
        {"xmlValidate",
         "אמת קובצי xml אחרים כגון קובצי web.xml"},
        {"extraImports",
         "רשימה בין גרשיים מופרדת רווחים של חבילות הוספה שיש לייבא"},
        {"setpropertyOnErrContinue",
         "המשך באיטרציות על פרמטרי הבקשה במאפיין הקבוצה במקרה של התקלות בשגיאה "},  
        {"container_detected", "התגלה ארכיב, עתה מעובד התוכן של {0}..." },
        {"making_sandbox", "הקמת אזור זמני..."},
        {"removing_sandbox", "הסרת אזור זמני..."},
        {"expanding_container", "הרחבת ארכיב באזור זמני..."},
        {"extracting_entry_from_container", "הרחבת {0}..." },
        {"invalid_container_args", "שגיאה: אי אפשר להשתמש ב- --dir, -extend, -implement, -srcDir כאשר מעבדים קובץ ארכיב." },
        {"creating_container", "יצירת {0} ..." },
        {"adding_to_container", "הוספת {0}" },
        {"adding_to_nested_container", "הוספת:    {0}" },
        {"err_invoking", "שגיאה בהפעלת {0}" },                
        {"no_web.xml", "אזהרה: אין web.xml ב-{0}" },
        {"not_pre24", "אזהרה: אי אפשר לקבוע את הגרסה של web.xml. ברירת המחדל היא 2.4 או גרסה מאוחרת יותר" },
        {"err_web.xml", "שגיאה: אי אפשר לנתח את web.xml." },                
        {"initClasspath_exception", "אזהרה: אי אפשר לאסוף Class-Path ב-{0}" },
        {"file_overwritten", "אזהרה: הקובץ {0} לא יורחב. ייארז קובץ חדש המורכב מקובצי המחלקה שנוצרו " },
        {"err_application.xml", "שגיאה: אי אפשר לנתח את application.xml." },
        {"no_application.xml", "אזהרה: אין application.xml ב-{0}" },                
        {"extra_jsp_config", "שגיאה: יותר ממרכיב jsp-config אחד ב-web.xml" },                
        {"err_init_parms", "שגיאה: אי אפשר לנתח את init-params עבור תצורת jsp ב-web.xml" },
        {"ignoreErrors", "המשך בעיבוד גם במקרה של שגיאות, למעט שגיאות בקובצי מתאר XML" },
        {"invalid_classpath", "שגיאה: {0} איננו classpath תקף" },
        {"orion-application.xml_found", "מידע: orion-application.xml נמצא ב-{0}"},
        {"err_orion-application.xml", "שגיאה: אי אפשר לנתח orion-application.xml."},        
        {"reading_orionWeb.xml", "מידע: קורא את orion-web.xml ב-{0}"},
        {"err_orionWeb.xml", "שגיאה: אי אפשר לנתח את orion-web.xml ב-{0}."},                
        {"output_for_two_files", "שגיאה: לא ניתן לציין קובץ פלט עבור שני קובצי פלט או יותר."},
    };
}
