/*
 * Supplies the Greek texts for the JSP runtime's messages as key/text pairs that ResourceBundle
 * lookups resolve by key. ResourceBundle.getBundle picks this class by its _el suffix when the
 * requested locale's language is Greek, calls getContents, and serves each key from the returned
 * table. A key absent here is looked up in the parent bundle instead.
 */
package oracle.jsp.runtime;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle {               
        /**
         * Returns the shared static table itself; ListResourceBundle reads it on the first lookup
         * and indexes the pairs by key.
         */
        public Object [][] getContents() {
                return contents;
        }
        /**
         * Each row is {key, text}. Keys must match the strings callers ask for exactly, including
         * "cannnot_pop". {0} and {1} mark where call sites insert values such as a URL or a class
         * name, and the escaped \" quotes appear in the output around the inserted value.
         */
        static final Object[][] contents = {
          { "bad_flush",
            "Δεν επιτρέπεται εκκαθάριση και μεταφορά. Το JspWriter έχει κλείσει."},
           
          {"buffer_over",
             "Υπερχείλιση ενδιάμεσης μνήμης JspWriter"},            
 
          { "exception_hdr",
              "Εξαίρεση:"},
            
          { "data_written",
              "Τα δεδομένα έχουν ήδη μεταφερθεί στον client"},

          { "no_response",
              "Από το JspWriter λείπει κάποιο απαιτούμενο αντικείμενο απόκρισης."},
        
          {"bad_include_url",
              "Αποτυχία συμπερίληψης \"{0}\": είναι δυνατή μόνο η συμπερίληψη σελίδας JSP ή HTML."},
       
          { "write_failed",
              "Αποτυχία JspWriter.write. Το JspWriter είχε κλείσει."},
      
          {"forward_failed",
              "Αποτυχία προώθησης \"{0}\": δεν υποστηρίζεται η προώθηση σε περιβάλλοντα προγενέστερα της έκδοσης 2.1 του servlet"},
          
          {"bad_forward_mime",
          "Αποτυχία προώθησης \"{0}\": δεν είναι δυνατή η προώθηση σε αυτόν τον τύπο MIME."},
               
          { "bad_forward_url",
                 "Αποτυχία προώθησης \"{0}\": είναι δυνατή μόνο η προώθηση σε σελίδα JSP ή HTML."},

          { "print_failed",
            "Αποτυχία JspWriter.print, το JspWriter είχε κλείσει."},

          { "no_page_path",
           "Δεν είναι δυνατός ο προσδιορισμός διαδρομής σελίδας." },

          { "bad_include_mime",
           "Αποτυχία συμπερίληψης \"{0}\": δεν υποστηρίζεται η συμπερίληψη για αυτόν τον τύπο MIME."},

          { "include_failed",
           "Αποτυχία συμπερίληψης \"{0}\": δεν υποστηρίζεται η συμπερίληψη σε περιβάλλοντα προγενέστερα της έκδοσης 2.1 του servlet"},

          { "not_bean",
            "Το \"{0}\" δεν είναι ορισμένο επαναχρησιμοποιήσιμο στοιχείο."},

          {"cannnot_pop",
           "Δεν υπάρχουν άλλοι ενδείκτες για εμφάνιση"},
          
          { "prop_not_found",
           "Η ιδιότητα \"{0}\" δεν βρέθηκε στην κλάση \"{1}\"",}          
        };
}
