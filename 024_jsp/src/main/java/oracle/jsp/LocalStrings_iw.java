/*
 * Supplies Hebrew text as a ListResourceBundle chosen by the _iw suffix. Keys match the other
 * LocalStrings bundles so that one lookup works in every locale; only the values differ.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle {

    /**
     * Hands the static table to ListResourceBundle, which indexes it by the first element of each
     * row.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * The {0} and {1} markers stay ASCII inside the right-to-left text, so argument substitution
     * works as in the other bundles. Values holding <br>, <p> or <code> are HTML and only read
     * correctly where rendered as HTML.
     */
    static final Object[][] contents = {
    
    { "cannot_reload_page", "<br>אי אפשר לטעון מחדש את הדף: {0} כי הוא לא ברמה העליונה.<br> שלח שוב את הבקשה." },
				 
    { "exception_hdr", "חריג" },
    
    { "requestURI_hdr", "URL בקשה"},
    
    { "cannot_dispatch_page", "JspServlet: לא יכול לשגר לדף המבוקש: " },
    
    { "bad_encoding", "צוין קידוד לא תקף, המערכת ציפתה ל-{0}, קיבלה {1}." },
    { "jspError_hdr", "שגיאת JSP" },
    { "file_not_found_exception", "java.io.FileNotFoundException:<p>הגדר את init-param <code>debug_mode</code> ל-\"true\" כדי לראות את הודעת החריג המלאה."},
    { "timeout_fatal", "שגיאה מכרעת ב-JspTimeoutThread" },
    { "bad_page_encoding", "קידוד שגוי {0} עבור דף {1}" },
    { "oraJspHdr", "OracleJSP:" },
    { "error_invoking", "שגיאה בהפעלת: {0}" },
    { "null_servletpath", "arg servletpath לא יכול להיות null" },
    { "zombie_page", "אי אפשר להביא מופע של דף JSP מדף בתהליך השמדה" },
    { "invalid_application", "אי אפשר לאחזר אובייקט HttpApplication" },
    { "undefined_main_mode", "פרמטר main_mode לא מוגדר:{0}" },
    { "truncated_class", "אי אפשר לטעון דף בגלל מחלקה מקוצצת או פגומה" },
    { "invalid_jsr45_debug_value", "{0} אינו ערך תקף לניפוי JSR45. השתמש באין, קובץ או מחלקה " },
    
    { "invalid_tags_reuse_webXml", "{0} אינו ערך תקף לשימוש חוזר בתוויות. השתמש בזמן הידור, זמן הידור עם שחרור או אין" },
    { "invalid_tags_reuse_orionWebXml", "{0} אינו ערך תקף לשימוש חוזר בתוויות. השתמש בזמן הידור, זמן הידור עם שחרור או אין" }
    
  };
}
