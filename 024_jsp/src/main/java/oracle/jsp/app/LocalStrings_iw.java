/*
 * Supplies the Hebrew message patterns, and the _iw suffix is the legacy ISO 639 code for Hebrew.
 * Each row pairs a key with its text.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle
{
   /**
    * Returns the static table that ListResourceBundle uses to build its lookup.
    */
   public Object[][] getContents()
  { return contents; }

  /**
   * The right-to-left text is stored in logical order with Latin keys and {0}/{1} markers inside
   * it; ''מחרוזת'' formats with single quotes.
   */
  static final Object[][] contents = {

    { "racp_not_impl", "addClassPath מבוסס מאגר נתונים טרם מומש" },
    { "bad_string", "אובייקט {0} איננו מופע תקף של ''מחרוזת''" },
    { "pcp_not_impl", "addClassPath מבוסס ספק טרם מומש" },
    { "compile_error_hdr", "שגיאות בהידור:" },
    { "no_files_rep", "מאגר הנתונים אינו מסוגל לספק קבצים." },
    { "no_read", "אין הרשאת קריאה לקובץ {0}" },
    { "bad_lang", "שפת הסקריפט לא תקפה למהדר המוגדר." },
    { "no_clspath", "ClassPath ריק." },
    { "bad_jar", "{0} איננו ספרייה או קובץ zip/jar או אם הוא כן קובץ zip/jar אזי הוא פגום." },
    { "bad_encoding", "אי אפשר לתרגם את {0} מכיוון שקידוד {1} אינו נתמך ב-JDK זה" },
    { "bad_sqlj", "JSP דורש גרסה re-entrant של SQLJ" },
    { "bad_rep", "מאגר נתונים {0} אינו קיים!" },
    { "sqlj_error", "שגיאת הידור של SQLJ" },
    { "bad_file", "אובייקט {0} איננו מופע תקף של ''קובץ''" },
    { "error_invoking", "שגיאה בהפעלת: {0}" },
  };
}
