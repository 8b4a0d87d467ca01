/*
 * Supplies Greek text for the oracle.jsp messages as fixed key and text pairs that
 * java.util.ResourceBundle looks up by key. ResourceBundle.getBundle picks this class when the
 * requested language is Greek, because the _el suffix on the class name is that language's code. A
 * key this class lacks is looked up in the parent bundle instead.
 */
package oracle.jsp;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup table, and the same static array comes
     * back on every call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is a key followed by its text. The markers {0} and {1} are filled with the
     * caller's arguments by index, so for bad_encoding the expected encoding goes in {0} and the
     * received one in {1}.
     */
    static final Object[][] contents = 
    {   
        { "cannot_reload_page", "<br>Δεν είναι δυνατή η επαναφόρτωση της σελίδας: {0} επειδή δεν βρίσκεται στο πρώτο επίπεδο.<br> Επαναλάβετε την αποστολή της αίτησης." },
        { "exception_hdr", "Εξαίρεση:" },
        { "requestURI_hdr", "Αίτηση URI:" },
        { "cannot_dispatch_page", "JspServlet: δεν είναι δυνατή η διανομή στη ζητούμενη σελίδα: " }, 
        { "bad_encoding", "Μη αποδεκτή κωδικοποίηση, αναμενόταν \"{0}\", λήφθηκε \"{1}\"''" },
        { "jspError_hdr", "Σφάλμα JSP:" },
        { "file_not_found_exception", "java.io.FileNotFoundException:<p>Στην παράμετρο <code>debug_mode</code> καθορίστε την τιμή \"true\" για να δείτε το πλήρες μήνυμα της εξαίρεσης." },
        { "timeout_fatal", "Κρίσιμο σφάλμα στην κλάση JspTimeoutThread" },
        { "bad_page_encoding", "Λανθασμένη κωδικοποίηση \"{0}\" για τη σελίδα \"{1}\"''" },
        { "oraJspHdr", "OracleJSP:" },
        { "error_invoking", "Σφάλμα κατά την κλήση: {0}" },
        { "null_servletpath", "Το όρισμα servletpath δεν μπορεί να είναι null" },
        { "zombie_page", "Δεν είναι δυνατή η λήψη στιγμιότυπου σελίδας JSP από σελίδα η οποία βρίσκεται στο στάδιο καταστροφής" },
        { "invalid_application", "Δεν είναι δυνατή η ανάκτηση του αντικειμένου HttpApplication" },
        { "undefined_main_mode", "Δεν έχει οριστεί η παράμετρος main_mode: {0}" },
        { "truncated_class", "Δεν είναι δυνατή η φόρτωση της σελίδας λόγω περικοπής ή καταστροφής της κλάσης" },
        { "invalid_jsr45_debug_value", "{0}: μη αποδεκτή τιμή για τον εντοπισμό σφαλμάτων JSR45. Έγκυρες τιμές είναι οι: none (καμία επιλογή), file (αρχείο) ή class (κλάση). " },
        { "invalid_tags_reuse_webXml", "\"{0}\" δεν είναι αποδεκτή τιμή για την επαναχρησιμοποίηση ετικετών. Έγκυρες τιμές είναι οι: compiletime (χρόνος μεταγλώττισης), compiletime_with_release (χρόνος μεταγλώττισης-έκδοση) ή none (καμία επιλογή). " },
        { "invalid_tags_reuse_orionWebXml", "\"{0}\" δεν είναι αποδεκτή τιμή για την επαναχρησιμοποίηση ετικετών. Έγκυρες τιμές είναι οι: compiletime (χρόνος μεταγλώττισης), compiletime-with-release (χρόνος μεταγλώττισης-έκδοση) ή none (καμία επιλογή). " },
    };
}
