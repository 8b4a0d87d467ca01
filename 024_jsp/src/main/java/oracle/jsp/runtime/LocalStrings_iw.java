/*
 * Supplies the Hebrew message texts for the JSP runtime under the iw language code, which
 * ResourceBundle.getBundle matches against the requested locale's language to pick this class.
 * getContents exposes the static key/text table that ListResourceBundle indexes on first use. Keys
 * not present here resolve through the parent bundle.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle {               
        public Object [][] getContents() {
                return contents;
        }
        /**
         * The same seventeen keys appear here as in the other locale tables, so every message
         * lookup finds a Hebrew text. {0} and {1} are argument slots; for example, prop_not_found
         * receives a property name and then a class name.
         */
        static final Object[][] contents = {
          { "bad_flush",
            "ריקון אסור, JspWriter נסגר."},
           
          {"buffer_over",
             "גלישה במאגר (buffer) של JspWriter"},            
 
          { "exception_hdr",
              "חריג"},
            
          { "data_written",
              "הנתונים רוקנו כבר ללקוח"},

          { "no_response",
              "ל-JspWriter חסר אובייקט תגובה נדרש."},
        
          {"bad_include_url",
              "הכללת {0} נכשלה: אפשר לכלול רק דף JSP או HTML."},
       
          { "write_failed",
              "JspWriter: כתיבה נכשלה, JspWriter נסגר קודם."},
      
          {"forward_failed",
              "העברת {0} נכשלה: העברה לא נתמכת בסביבות לפני servlet 2.1"},
          
          {"bad_forward_mime",
          "העברת {0} נכשלה: אי אפשר להעביר אל סוג mime זה."},
               
          { "bad_forward_url",
                 "העברת {0} נכשלה: אפשר להעביר רק אל דף JSP או HTML."},

          { "print_failed",
            "JspWriter: הדפסה נכשלה, JspWriter נסגר קודם."},

          { "no_page_path",
           "אי אפשר לקבוע נתיב דף" },

          { "bad_include_mime",
           "הכללת {0} נכשלה: הכללה לא נתמכת לסוג mime זה."},

          { "include_failed",
           "הכללת {0} נכשלה: הכללה לא נתמכת בסביבות לפני servlet 2.1"},

          { "not_bean",
            "{0} איננו bean מוגדר."},

          {"cannnot_pop",
           "אין יותר דגלים שיכולים לצוץ"},
          
          { "prop_not_found",
           "אין מאפיין {0} במחלקה {1}",}        
          
        };
}
