/*
 * Supplies the Greek texts for the external-application runtime: labels for the credential page,
 * success and timer texts, and error messages that each come with an identifier, a cause and an
 * action. One static two-column table holds every key and value, and getContents hands that table
 * to ListResourceBundle, which builds its lookup from it. Because the class name ends in _el,
 * ResourceBundle.getBundle can pick this class for a Greek locale. The String constants spell the
 * same keys so that callers can name them without literals. The table uses its own literals, so a
 * key must be changed in both places together.
 */
package oracle.adfinternal.extapp.resource;

import java.util.ListResourceBundle;

/**
 * Holds the Greek message table of the external application resource bundle,
 * as key and value pairs.
 */
public class ExtAppRTMessages_el extends ListResourceBundle {
    /**
     * The rows are in no useful order, and a base key and its .MSGID, .CAUSE and .ACTION rows are
     * scattered; for example, AUTH_ERR.CAUSE comes well before AUTH_ERR itself. Adding a message
     * therefore means adding each of its rows separately, plus the matching constants. Values hold
     * numbered placeholders such as {0} and {1}. If they are filled with java.text.MessageFormat,
     * {0} takes the first argument and {1} the second, so the order in which a caller passes
     * arguments must fit the text.
     */
    static final Object[][] contents = {{"CRED_NOT_FOUND.CAUSE",
            "Δεν βρέθηκαν διαπιστευτήρια εξωτερικής εφαρμογής για το χρήστη."},
            {"OK.MSGID", "PRT-03513"},
            {"INVALID_APP_URL",
            "Λήφθηκε μη αποδεκτή διεύθυνση τοποθεσίας σύνδεσης {0} για την εξωτερική εφαρμογή {1}."},
            {"NULL_EXTAPP_ID",
            "Το αναγνωριστικό εξωτερικής εφαρμογής βρέθηκε να έχει τιμή null κατά την απόδοση της σελίδας παροχής διαπιστευτηρίων!"},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
            "Κλείστε την τρέχουσα περίοδο λειτουργίας και προσπαθήστε να ανοίξετε τη σελίδα ξανά. Αν το πρόβλημα παραμένει, αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"ERR_EXTAPP_ADD.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"CRED_NOT_FOUND.MSGID", "PRT-03708"},
            {"ERR_INVALID_MDS_CONFIG",
            "Μη έγκυρη διαμόρφωση MDS για την εφαρμογή {0}"},
            {"APP_ALREADY_EXISTS",
            "Η εγγραφή εξωτερικής εφαρμογής με αναγνωριστικό {0} υπάρχει ήδη και δεν μπορεί να δημιουργηθεί ξανά."},
            {"SEARCH_RESULT_REFERENCE_PROBLEM.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"ERR_STORE_CRED.ACTION",
            "Κλείστε την τρέχουσα περίοδο λειτουργίας και επαναλάβετε τα βήματα. Αν το πρόβλημα παραμένει, αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"ERR_INIT_EXTAPP_MGR.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"INVALID_APP_ID",
            "Το αναγνωριστικό ({0}) για την ανάγνωση, εγγραφή ή διαγραφή του μόνιμου αντικειμένου για τη συγκεκριμένη εφαρμογή δεν είναι έγκυρο."},
            {"TIMER_STORE_CRED",
            "Ρουτίνα χρονισμού για την αποθήκευση διαπιστευτηρίων εξωτερικής εφαρμογής"},
            {"ERR_STORE_CRED",
            "Δεν ήταν δυνατή η αποθήκευση διαπιστευτηρίων εξωτερικής εφαρμογής {0} για το χρήστη {1}."},
            {"USERNAME_FIELD.MSGID", "PRT-03507"},
            {"INVALID_APP_ID.CAUSE",
            "Το αναγνωριστικό ({0}) για την ανάγνωση, εγγραφή ή διαγραφή του μόνιμου αντικειμένου για τη συγκεκριμένη εφαρμογή δεν είναι έγκυρο. Δεν είναι δυνατή η χρήση μη έγκυρου αναγνωριστικού."},
            {"OPERATION_NOT_SUPPORTED.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"IT_SHOULDVE_WORKED.ACTION",
            "Ελέγξτε για τυχόν άλλα σφάλματα του συστήματος και αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"ID_GENERATION_FAILED",
            "Η δημιουργία κατάλληλου αναγνωριστικού εξωτερικής εφαρμογής απέτυχε."},
            {"SEARCH_RESULT_DISAPPEARED.ACTION",
            "Εάν το σύστημα δεν παρουσιάζει άλλη περίεργη συμπεριφορά, μπορείτε να αγνοήσετε τη συγκεκριμένη δυσλειτουργία."},
            {"ID_NOT_FOUND_ON_UPDATE",
            "Δεν είναι δυνατή η ενημέρωση εγγραφής της εφαρμογής με αναγνωριστικό {0}."},
            {"INVALID_APP_ID.MSGID", "PRT-03658"},
            {"APPLICATION_NAME", "Όνομα εφαρμογής"},
            {"CRED_FETCH_SUCCESS.MSGID", "PRT-03502"},
            {"SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE",
            "Εκτελέστηκε αναζήτηση από το σύστημα αλλά μία από τις αναφορές των αποτελεσμάτων αναζήτησης παρουσίασε προβλήματα όταν μεταβιβάστηκε ξανά στο API μονιμοποίησης προκειμένου να ολοκληρωθεί η ανάκτηση του πόρου. Πρόκειται για εσωτερική ασυνέπεια που δεν θα έπρεπε να συμβαίνει."},
            {"ERR_INIT_CRED_PAGE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προσπάθεια απόδοσης αρχικών τιμών στη σελίδα παροχής διαπιστευτηρίων."},
            {"WARN_MDS_NOT_CONFIG.ACTION",
            "Αγνοήστε το σφάλμα. Ωστόσο, εάν προκαλεί προβλήματα στη λειτουργία, αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"SEARCH_RESULT_DISAPPEARED.CAUSE",
            "Εκτελέστηκε αναζήτηση από το σύστημα και τα αποτελέσματα περιλάμβαναν τον πόρο με αναφορά {0}. Ωστόσο, δεν ήταν δυνατή η ανάκτηση του πόρου. Ίσως να μην πρόκειται για πρόβλημα επειδή ο πόρος μπορεί να υπήρχε όταν εκτελέστηκε η αναζήτηση αλλά καταργήθηκε από άλλη διεργασία ή νήμα προτού ολοκληρωθεί η ανάκτηση των λεπτομερειών του."},
            {"CANCEL.MSGID", "PRT-03514"},
            {"ERR_EXTAPP_DELETE.CAUSE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προσπάθεια διαγραφής της εξωτερικής εφαρμογής."},
            {"SEARCH_RESULT_REFERENCE_PROBLEM.MSGID", "PRT-03661"}, {"SEARCH_RESULT_DISAPPEARED.MSGID", "PRT-03660"},
            {"ERR_EXTAPP_DELETE.MSGID", "PRT-03665"},
            {"ERR_INIT_EXTAPP_MGR.CAUSE",
            "Προέκυψε μη αναμενόμενο σφάλμα κατά τη ρύθμιση του στιγμιοτύπου MDS για την εφαρμογή."},
            {"INVALID_APP_ID.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"CRED_NOT_FOUND",
            "Δεν βρέθηκαν τα διαπιστευτήρια εξωτερικής εφαρμογής με αναγνωριστικό {1} για το χρήστη {0}."},
            {"USERNAME_FIELD", "Όνομα χρήστη"},
            {"ERR_INIT_EXTAPP_MGR.MSGID", "PRT-03604"},
            {"IT_SHOULDVE_WORKED.CAUSE",
            "Η κύρια αιτία είναι ότι το σύστημα επιχείρησε μη αναμενόμενη ενέργεια σε ένα συγκεκριμένο περιβάλλον. Μια άλλη αιτία θα μπορούσε να είναι ότι το σύστημα αντιμετώπιζε πιο σοβαρά προβλήματα, όπως βλάβες υλικού."},
            {"INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE",
            "Έγινε προσπάθεια κλήσης μεθόδου από το σύστημα χωρίς μεταβίβαση του κατάλληλου συνόλου παραμέτρων σε αυτή τη μέθοδο. "},
            {"ERR_OBTAINING_BACKURL.CAUSE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα στην προσπάθεια λήψης της διεύθυνσης τοποθεσίας επιστροφής για την ανακατεύθυνση της σελίδας διαπιστευτηρίων."},
            {"ERR_EXTAPP_EDIT.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"IT_SHOULDVE_WORKED.MSGID", "PRT-03654"}, {"INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID", "PRT-03602"},
            {"ERR_OBTAINING_BACKURL.MSGID", "PRT-03703"},
            {"ERR_INVALID_MDS_CONFIG.CAUSE",
            "Η απαιτούμενη διαμόρφωση MDS για εξωτερικές εφαρμογές δεν υπάρχει στο adf-config.xml. Ίσως κάποιος αλλοίωσε τα δεδομένα διαμόρφωσης ή επιχείρησε τη μη αυτόματη διαμόρφωση MDS πριν την καταχώριση της εξωτερικής εφαρμογής ή του παροχέα."},
            {"CRED_NOT_FOUND.ACTION",
            "Δημιουργήστε ένα δεσμό στη σελίδα παροχής διαπιστευτηρίων ώστε να μπορούν οι χρήστες να δίνουν τα διαπιστευτήριά τους."},
            {"INVALID_APP_URL.CAUSE",
            "Σημειώθηκε καταστροφή δεδομένων στον ορισμό της εξωτερικής εφαρμογής."},
            {"ERR_INVALID_MDS_CONFIG.MSGID", "PRT-03667"},
            {"ERR_INVALID_MDS_CONFIG.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"CRED_PAGE_PANEL_TEXT.MSGID", "PRT-03511"}, {"INVALID_APP_URL.MSGID", "PRT-03605"},
            {"ERR_OBTAINING_BACKURL",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα IO στην προσπάθεια ανάκτησης της διεύθυνσης τοποθεσίας επιστροφής για την ανακατεύθυνση της σελίδας διαπιστευτηρίων."},
            {"ERR_INIT_EXTAPP_MGR",
            "Δεν ήταν δυνατή η απόδοση αρχικών τιμών στη λειτουργία διαχείρισης εξωτερικών εφαρμογών για την εφαρμογή {0}."},
            {"ERR_ADD_LISTENER.CAUSE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προσπάθεια καταχώρισης της διεργασίας ακρόασης."},
            {"CRED_STORE_SUCCESS.MSGID", "PRT-03501"},
            {"EXTAPP_MGR_NOT_FOUND.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"AUTH_ERR.CAUSE",
            "Λήφθηκε χρήστης με τιμή null κατά την απόδοση της σελίδας παροχής διαπιστευτηρίων."},
            {"ERR_ADD_LISTENER.MSGID", "PRT-03606"},
            {"ERR_EXTAPP_EDIT",
            "Παρουσιάστηκε σφάλμα κατά την τροποποίηση της εξωτερικής εφαρμογής {0}!"},
            {"APP_ALREADY_EXISTS.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"AUTH_ERR.MSGID", "PRT-03705"},
            {"CRED_PAGE_PANEL_HEADER",
            "Πληροφορίες σύνδεσης με εξωτερική εφαρμογή"},
            {"ERR_REMOVE_LISTENER",
            "Προέκυψε σφάλμα κατά την κατάργηση της διεργασίας ακρόασης {0}."},
            {"ID_NOT_FOUND_ON_UPDATE.ACTION",
            "Ελέγξτε τα μηνύματα από την εφαρμογή - εάν το συμβάν επαναλαμβάνεται, απευθυνθείτε στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"AUTH_ERR.ACTION",
            "Βεβαιωθείτε ότι η κλήση της σελίδας παροχής διαπιστευτηρίων γίνεται μετά την καταχώριση των διαπιστευτηρίων χρήστη."},
            {"ID_NOT_FOUND_ON_LOAD.CAUSE",
            "Έγινε προσπάθεια φόρτωσης της εγγραφής εξωτερικής εφαρμογής με αναγνωριστικό {0}, αλλά η εξωτερική εφαρμογή δεν βρέθηκε."},
            {"ERR_INIT_CRED_PAGE.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"ID_NOT_FOUND_ON_LOAD.MSGID", "PRT-03656"},
            {"ERR_EXTAPP_ADD.CAUSE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προσπάθεια καταχώρισης της εξωτερικής εφαρμογής."},
            {"OK", "OK"},
            {"ERR_ADD_LISTENER",
            "Προέκυψε σφάλμα κατά την προσθήκη της διεργασίας ακρόασης {0}."},
            {"ERR_EXTAPP_ADD.MSGID", "PRT-03663"},
            {"EXTAPP_MGR_NOT_FOUND.CAUSE",
            "Δεν έχει γίνει απόδοση αρχικών τιμών στη λειτουργία διαχείρισης εξωτερικών εφαρμογών για την εφαρμογή αυτή. Αυτό θα έπρεπε να έχει γίνει νωρίτερα."},
            {"NULL_EXTAPP_ID.ACTION",
            "Πρέπει να γίνει κλήση της σελίδας διαπιστευτηρίων από το δεσμό στα συστατικά στοιχεία πύλης που προστέθηκαν από παροχείς οι οποίοι είναι συσχετισμένοι με την εξωτερική εφαρμογή. Η αυτόνομη εκτέλεση της σελίδας διαπιστευτηρίων δεν υποστηρίζεται. "},
            {"TIMER_STORE_CRED.MSGID", "PRT-03504"},
            {"ID_NOT_FOUND_ON_UPDATE.CAUSE",
            "Δεν ήταν δυνατό να βρεθεί για ενημέρωση το μόνιμο αντικείμενο που αντιπροσωπεύει μια εξωτερική εφαρμογή. Είναι πιθανόν να έχει διαγραφεί από μια ξεχωριστή αλλά ταυτόχρονη περίοδο λειτουργίας μονιμοποίησης."},
            {"EXTAPP_MGR_NOT_FOUND.MSGID", "PRT-03606"},
            {"OPERATION_NOT_SUPPORTED",
            "Η κλήση της μεθόδου {0} δεν υποστηρίζεται κατά το χρόνο σχεδιασμού."},
            {"PASSWD_FIELD.MSGID", "PRT-03508"},
            {"MDS_CONFIG_ERR.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"ERR_INIT_CRED_PAGE.CAUSE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προσπάθεια απόδοσης αρχικών τιμών στη σελίδα παροχής διαπιστευτηρίων."},
            {"TIMER_FETCH_CRED",
            "Ρουτίνα χρονισμού για την ανάκτηση διαπιστευτηρίων εξωτερικής εφαρμογής"},
            {"ID_NOT_FOUND_ON_UPDATE.MSGID", "PRT-03662"}, {"CRED_PAGE_TITLE.MSGID", "PRT-03509"},
            {"TIMER_BUILD_CRED_PAGE",
            "Ρουτίνα χρονισμού για τη δημιουργία σελίδας παροχής διαπιστευτηρίων εξωτερικής εφαρμογής"},
            {"ID_NOT_FOUND_ON_DELETE",
            "Δεν ήταν δυνατό να βρεθεί η εγγραφή εφαρμογής με αναγνωριστικό {0}."},
            {"ERR_INIT_CRED_PAGE.MSGID", "PRT-03706"},
            {"ID_GENERATION_FAILED.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"ERR_MDS_FLUSH.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"AUTH_ERR",
            "Πρέπει να περάσετε από επιτυχή έλεγχο ταυτότητας για να μπορείτε να προβάλετε αυτή τη σελίδα!"},
            {"ERR_MDS_FLUSH.CAUSE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την εκκαθάριση των αλλαγών MDS για την εξωτερική εφαρμογή."},
            {"CRED_PAGE_TITLE",
            "Παροχή διαπιστευτηρίων εξωτερικής εφαρμογής"},
            {"IT_SHOULDVE_WORKED",
            "Το σύστημα επιχείρησε μια ενέργεια η οποία θα έπρεπε να επιτύχει αλλά απέτυχε."},
            {"CRED_PAGE_PANEL_TEXT",
            "Πληκτρολογήστε το όνομα χρήστη και τον κωδικό πρόσβασης για την εφαρμογή. Μπορείτε επίσης να καταχωρίσετε προσαρμοσμένες τιμές για τυχόν πρόσθετες παραμέτρους σύνδεσης. Οι πληροφορίες αυτές αποθηκεύονται σε έναν αποθηκευτικό χώρο διαπιστευτηρίων και αργότερα διαβιβάζονται στην υλοποίηση συστατικού στοιχείου πύλης σχετικά με την εξωτερική εφαρμογή η οποία απαιτεί τις πληροφορίες αυτές για τις μελλοντικές αιτήσεις του συστατικού στοιχείου πύλης."},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
            "Βρέθηκε μη έγκυρο αναγνωριστικό εξωτερικής εφαρμογής στην εμβέλεια της διεργασίας."},
            {"ERR_MDS_FLUSH.MSGID", "PRT-03666"},
            {"CRED_STORE_SUCCESS",
            "Τα διαπιστευτήρια για την εξωτερική εφαρμογή {0} αποθηκεύτηκαν με επιτυχία από το χρήστη {1}."},
            {"CRED_FETCH_SUCCESS",
            "Τα διαπιστευτήρια για την εξωτερική εφαρμογή {0} ανακτήθηκαν με επιτυχία από το χρήστη {1}."},
            {"INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION",
            "Αν το σφάλμα παρουσιάστηκε κατά την κλήση της σελίδας διαπιστευτηρίων από ένα συστατικό στοιχείο πύλης, τότε πρέπει να το αναφέρετε στο Τμήμα υπηρεσιών υποστήριξης της Oracle. Ωστόσο, στην περίπτωση αυτόνομης εκτέλεσης της σελίδας διαπιστευτηρίων, η λειτουργία δεν υποστηρίζεται. "},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "PRT-03701"},
            {"EXTAPP_NOT_FOUND.ACTION",
            "Μεταβίβαση έγκυρου αναγνωριστικού εξωτερικής εφαρμογής για την ανάκτησή της."},
            {"ERR_REMOVE_LISTENER.CAUSE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προσπάθεια αφαίρεσης της καταχώρισης της διεργασίας ακρόασης."},
            {"INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"ERR_REMOVE_LISTENER.MSGID", "PRT-03607"},
            {"ERR_EXTAPP_EDIT.CAUSE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προσπάθεια τροποποίησης της εξωτερικής εφαρμογής."},
            {"DEFAULT_EXCEPTION.ACTION",
            "Αναφέρετε το πρόβλημα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"TIMER_FETCH_CRED.MSGID", "PRT-03505"}, {"ERR_EXTAPP_EDIT.MSGID", "PRT-03664"},
            {"SEARCH_RESULT_REFERENCE_PROBLEM",
            "Το κλειδί για ένα αντικείμενο που περιλαμβάνεται σε ερώτημα χαρακτηρίζεται ως μη έγκυρο."},
            {"APP_ALREADY_EXISTS.CAUSE",
            "Έγινε προσπάθεια να δημιουργηθεί εγγραφή εξωτερικής εφαρμογής με αναγνωριστικό που υπάρχει ήδη. Αυτή η λειτουργία δεν υποστηρίζεται."},
            {"ID_NOT_FOUND_ON_LOAD.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"EXTAPP_MGR_NOT_FOUND",
            "Δεν ήταν δυνατή η λήψη της λειτουργίας διαχείρισης εξωτερικών εφαρμογών για την εφαρμογή {0}."},
            {"ERR_ADD_LISTENER.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"ERR_EXTAPP_ADD",
            "Παρουσιάστηκε σφάλμα κατά την καταχώριση της νέας εξωτερικής εφαρμογής {0}!"},
            {"APP_ALREADY_EXISTS.MSGID", "PRT-03655"}, {"APPLY.MSGID", "PRT-03512"},
            {"EXTAPP_NOT_FOUND",
            "Δεν βρέθηκε η εξωτερική εφαρμογή με αναγνωριστικό {0}."},
            {"TIMER_BUILD_CRED_PAGE.MSGID", "PRT-03503"},
            {"EXTAPP_NOT_FOUND.CAUSE",
            "Το αναγνωριστικό που μεταβιβάστηκε για τη λήψη της εξωτερικής εφαρμογής δεν είναι έγκυρο."},
            {"ERR_EXTAPP_DELETE.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"CRED_PAGE_PANEL_HEADER.MSGID", "PRT-03510"}, {"EXTAPP_NOT_FOUND.MSGID", "PRT-03653"},
            {"ID_NOT_FOUND_ON_LOAD",
            "Δεν ήταν δυνατό να βρεθεί η εγγραφή εφαρμογής με αναγνωριστικό {0}."},
            {"MDS_CONFIG_ERR",
            "Δεν ήταν δυνατή η διαμόρφωση του αποθηκευτικού χώρου MDS εξωτερικών εφαρμογών για την εφαρμογή {0}."},
            {"INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE",
            "Δεν ήταν δυνατός ο ορισμός διεύθυνσης τοποθεσίας επιστροφής στη σελίδα διαπιστευτηρίων για μετάβαση σε περίπτωση συμβάντων ΟΚ και \"Άκυρο\". Αυτό μπορεί να οφείλεται στο ότι ο χρήστης πραγματοποίησε αυτόνομη εκτέλεση της σελίδας ή σε κάποιο μη αναμενόμενο σφάλμα κατά τον ορισμό της διεύθυνσης τοποθεσίας επιστροφής στην εμβέλεια της διεργασίας."},
            {"INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID", "PRT-03702"},
            {"WARN_MDS_NOT_CONFIG",
            "Δεν έχει γίνει διαμόρφωση MDS για την εφαρμογή {0}."},
            {"PASSWD_FIELD",
            "Κωδικός πρόσβασης"},
            {"ERR_OBTAINING_BACKURL.ACTION",
            "Δοκιμάστε να μεταβείτε στην προηγούμενη σελίδα με μη αυτόματο τρόπο. Διαφορετικά, εάν το σφάλμα συνεχίζει να εμφανίζεται, απευθυνθείτε στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"NULL_EXTAPP_ID.CAUSE",
            "Ενδεχομένως για τη σελίδα διαπιστευτηρίων έγινε αυτόνομη εκτέλεση ή κλήση από συστατικό στοιχείο πύλης που προστέθηκε από παροχέα ο οποίος πρέπει να είναι συσχετισμένος με εξωτερική εφαρμογή αλλά δεν ήταν."},
            {"OPERATION_NOT_SUPPORTED.CAUSE",
            "Η συγκεκριμένη λειτουργία δεν υποστηρίζεται κατά το χρόνο σχεδιασμού."},
            {"DEFAULT_EXCEPTION",
            "Προέκυψε μη αναμενόμενο σφάλμα."},
            {"DEFAULT_EXCEPTION.CAUSE",
            "Προέκυψε μη αναμενόμενο σφάλμα."},
            {"SEARCH_RESULT_DISAPPEARED",
            "Ένας πόρος φαίνεται ότι έπαψε να υπάρχει μεταξύ του χρόνου αναφοράς του ως στοιχείο σε ένα σύνολο αποτελεσμάτων και του χρόνου πρόσβασης σε αυτόν κατά την επαναληπτική σάρωση του συνόλου των αποτελεσμάτων."},
            {"NULL_EXTAPP_ID.MSGID", "PRT-03704"}, {"OPERATION_NOT_SUPPORTED.MSGID", "PRT-06503"},
            {"ID_NOT_FOUND_ON_DELETE.CAUSE",
            "Έγινε προσπάθεια διαγραφής της εγγραφής εξωτερικής εφαρμογής με αναγνωριστικό {0}, αλλά η εξωτερική εφαρμογή δεν βρέθηκε. Είναι πιθανόν η εξωτερική εφαρμογή να έχει καταργηθεί από ένα ξεχωριστό νήμα ή διεργασία."},
            {"ERR_REMOVE_LISTENER.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"DEFAULT_EXCEPTION.MSGID", "PRT-03601"},
            {"ERR_STORE_CRED.CAUSE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την προσπάθεια αποθήκευσης των διαπιστευτηρίων εξωτερικής εφαρμογής για το χρήστη."},
            {"ERR_EXTAPP_DELETE",
            "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της εξωτερικής εφαρμογής {0}!"},
            {"APPLY", "Εφαρμογή"},
            {"ID_NOT_FOUND_ON_DELETE.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"ID_NOT_FOUND_ON_DELETE.MSGID", "PRT-03657"},
            {"MDS_CONFIG_ERR.CAUSE",
            "Προέκυψε μη αναμενόμενο σφάλμα κατά την προσπάθεια ρύθμισης του αποθηκευτικού χώρου MDS για την εφαρμογή."},
            {"ERR_STORE_CRED.MSGID", "PRT-03707"},
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "αληθές"},
            {"INVALID_EXTAPP_IN_PROCESS_SCOPE",
            "Βρέθηκε μη έγκυρο αναγνωριστικό {0} εξωτερικής εφαρμογής κατά τη δημιουργία της σελίδας παροχής διαπιστευτηρίων."},
            {"INVALID_APP_URL.ACTION",
            "Αναφέρετε το σφάλμα στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
            {"MDS_CONFIG_ERR.MSGID", "PRT-03651"},
            {"WARN_MDS_NOT_CONFIG.CAUSE",
            "Η διαμόρφωση MDS πραγματοποιείται για την εφαρμογή μόνο εφόσον έχει γίνει καταχώριση στην εφαρμογή μιας εξωτερικής εφαρμογής ή ενός παροχέα. Στην περίπτωση αυτή, οι λειτουργίες εξωτερικής εφαρμογής κλήθηκαν πριν τη διαμόρφωση του MDS."},
            {"INVALID_ARGUMENTS_IN_METHOD_CALL",
            "Έγινε εσφαλμένη κλήση μεθόδου {0} από το σύστημα."},
            {"WARN_MDS_NOT_CONFIG.MSGID", "PRT-03668"},
            {"INVALID_BACKURL_IN_PROCESS_SCOPE",
            "Δεν υπάρχει διεύθυνση τοποθεσίας επιστροφής στην εμβέλεια της διεργασίας."},
            {"APPLICATION_NAME.MSGID", "PRT-03506"},
            {"ID_GENERATION_FAILED.CAUSE",
            "Έγινε από το σύστημα προσπάθεια δημιουργίας αναγνωριστικού για την αποθήκευση αντικειμένου εξωτερικής εφαρμογής. Το αναγνωριστικό {0} που δημιουργήθηκε από το σύστημα δεν ήταν έγκυρο."},
            {"ID_GENERATION_FAILED.MSGID", "PRT-03659"},
            {"ERR_MDS_FLUSH",
            "Παρουσιάστηκε σφάλμα κατά την εκκαθάριση των αλλαγών MDS!"},
            {"CANCEL", "Άκυρο"}};


        /**
         * Each base key's string equals its constant name, so a lookup by constant and a lookup by
         * literal text reach the same entry. These are compile-time constants, and Java copies
         * them into every class that reads them. Changing a value therefore has no effect on
         * callers until they are recompiled.
         */
        public static final String OK = "OK";
        /**
         * The message takes the missing identifier as {0}. Its cause says the identifier passed
         * was not valid, and its action asks for a valid one, so these rows describe a lookup by a
         * bad identifier rather than a storage failure.
         */
        public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
        /**
         * PASSWD_FIELD, USERNAME_FIELD, APPLICATION_NAME, APPLY and CANCEL are plain labels, as is
         * OK above. Their texts contain no braces, so they read correctly whether or not they pass
         * through a formatter.
         */
        public static final String PASSWD_FIELD = "PASSWD_FIELD";
        public static final String USERNAME_FIELD = "USERNAME_FIELD";
        public static final String APPLICATION_NAME = "APPLICATION_NAME";
        public static final String APPLY = "APPLY";
        public static final String CANCEL = "CANCEL";
        /**
         * {0} is the application whose external-application MDS store could not be set up.
         * ERR_INVALID_MDS_CONFIG and WARN_MDS_NOT_CONFIG also carry the application as {0}. The
         * warning's cause says MDS is configured only after an external application or provider is
         * registered, so the warning can appear before that point without anything being broken.
         */
        public static final String MDS_CONFIG_ERR = "MDS_CONFIG_ERR";
        /**
         * Both this message and its cause take the identifier as {0}, so one argument array serves
         * both rows. The same holds for ID_NOT_FOUND_ON_DELETE and INVALID_APP_ID.
         * ID_NOT_FOUND_ON_UPDATE uses {0} only in its main message.
         */
        public static final String ID_NOT_FOUND_ON_LOAD = "ID_NOT_FOUND_ON_LOAD";
        /**
         * The placeholders here run the other way from the other credential messages: {0} is the
         * user and {1} the application identifier. ERR_STORE_CRED, CRED_STORE_SUCCESS and
         * CRED_FETCH_SUCCESS use {0} for the application and {1} for the user. For example,
         * passing application then user gives the right names in those three rows but swaps them
         * here, so a caller cannot reuse one argument order for all four.
         */
        public static final String CRED_NOT_FOUND = "CRED_NOT_FOUND";
        /**
         * The message takes no argument. Its cause ties it to a null user found while rendering
         * the credential page. Its action asks that the page be called only after the user's
         * credentials have been registered.
         */
        public static final String AUTH_ERR = "AUTH_ERR";
        /**
         * {0} is the external application and {1} the user. CRED_FETCH_SUCCESS reads the same way
         * for a fetch.
         */
        public static final String CRED_STORE_SUCCESS = "CRED_STORE_SUCCESS";
        public static final String CRED_FETCH_SUCCESS = "CRED_FETCH_SUCCESS";
        public static final String ERR_INVALID_MDS_CONFIG = "ERR_INVALID_MDS_CONFIG";
        /**
         * The three TIMER_ keys name timing routines for fetching credentials, storing credentials
         * and building the credential page. Their texts have no placeholders, so they need no
         * arguments.
         */
        public static final String TIMER_FETCH_CRED = "TIMER_FETCH_CRED";
        public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
        public static final String TIMER_STORE_CRED = "TIMER_STORE_CRED";
        public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
        public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
        /**
         * This label's Greek text tells the user that the name, password and any extra login
         * parameters they enter are kept in a credential store. It says they are later passed to
         * the portal component that needs them for its future requests.
         */
        public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
        public static final String TIMER_BUILD_CRED_PAGE = "TIMER_BUILD_CRED_PAGE";
        /**
         * The message and its cause hold the same Greek sentence, so showing both repeats it.
         * DEFAULT_EXCEPTION and its cause are identical in the same way.
         */
        public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
        /**
         * The generic message takes no arguments, so it can be shown when nothing is known about
         * the failure.
         */
        public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
        /**
         * Neither the message nor its cause has a placeholder, so the text never names the
         * application whose MDS changes failed to flush.
         */
        public static final String ERR_MDS_FLUSH = "ERR_MDS_FLUSH";
        /**
         * Takes the application as {0}. Its cause says the manager was not initialised for this
         * application. That pairs it with ERR_INIT_EXTAPP_MGR, which reports that the
         * initialisation itself failed for application {0}.
         */
        public static final String EXTAPP_MGR_NOT_FOUND = "EXTAPP_MGR_NOT_FOUND";
        /**
         * ERR_EXTAPP_ADD, ERR_EXTAPP_EDIT and ERR_EXTAPP_DELETE each take the external application
         * as {0}. Their causes take no arguments, so the application is named only in the main
         * message.
         */
        public static final String ERR_EXTAPP_ADD = "ERR_EXTAPP_ADD";
        public static final String ERR_EXTAPP_EDIT = "ERR_EXTAPP_EDIT";
        public static final String ERR_EXTAPP_DELETE = "ERR_EXTAPP_DELETE";
        public static final String ERR_INIT_EXTAPP_MGR = "ERR_INIT_EXTAPP_MGR";
        /**
         * {0} is the listener being added. ERR_REMOVE_LISTENER uses {0} the same way for the
         * listener being removed.
         */
        public static final String ERR_ADD_LISTENER = "ERR_ADD_LISTENER";
        public static final String ERR_REMOVE_LISTENER = "ERR_REMOVE_LISTENER";
        /**
         * The message speaks of an IO error while getting the return address for the credential
         * page redirect, while the cause speaks of an unexpected error in general. Its action
         * suggests going back to the previous page by hand.
         */
        public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
        /**
         * The text says no return address was found in process scope. Its cause gives two origins:
         * the page was run on its own, or setting the return address failed. The action says
         * running the page on its own is not supported.
         */
        public static final String INVALID_BACKURL_IN_PROCESS_SCOPE = "INVALID_BACKURL_IN_PROCESS_SCOPE";
        /**
         * Only the main message takes the invalid identifier as {0}. The cause has no placeholder.
         */
        public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
        /**
         * A catch-all for an action that was expected to succeed. Its cause names hardware faults
         * as one possible source, and its action asks that other system errors be checked first.
         */
        public static final String IT_SHOULDVE_WORKED = "IT_SHOULDVE_WORKED";
        /**
         * INVALID_ARGUMENTS_IN_METHOD_CALL and OPERATION_NOT_SUPPORTED both take a method name as
         * {0}. The second one's text limits the unsupported call to design time.
         */
        public static final String INVALID_ARGUMENTS_IN_METHOD_CALL = "INVALID_ARGUMENTS_IN_METHOD_CALL";
        public static final String OPERATION_NOT_SUPPORTED = "OPERATION_NOT_SUPPORTED";
        /**
         * {0} is the identifier that is already taken. The cause says that creating a record with
         * an existing identifier is not supported.
         */
        public static final String APP_ALREADY_EXISTS = "APP_ALREADY_EXISTS";
        public static final String WARN_MDS_NOT_CONFIG = "WARN_MDS_NOT_CONFIG";
        /**
         * The message has no placeholder, but its cause takes the generated identifier as {0}. A
         * caller that formats both rows needs the identifier only for the cause.
         */
        public static final String ID_GENERATION_FAILED = "ID_GENERATION_FAILED";
        /**
         * The cause says the record may have been deleted by a separate, concurrent persistence
         * session. The three ID_NOT_FOUND_ON_ keys cover the same missing-record case for load,
         * update and delete.
         */
        public static final String ID_NOT_FOUND_ON_UPDATE = "ID_NOT_FOUND_ON_UPDATE";
        public static final String ID_NOT_FOUND_ON_DELETE = "ID_NOT_FOUND_ON_DELETE";
        /**
         * {0} is the login address and {1} the external application, so the address must be passed
         * first. The cause puts this down to corrupted data in the application definition.
         */
        public static final String INVALID_APP_URL = "INVALID_APP_URL";
        public static final String INVALID_APP_ID = "INVALID_APP_ID";
        /**
         * There is no placeholder, because the identifier is itself the missing value. The cause
         * and action say the credential page must be opened from a link in a portal component
         * whose provider is tied to an external application.
         */
        public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
        /**
         * None of this key's rows has a placeholder. The cause calls the bad reference an internal
         * inconsistency in the persistence lookup.
         */
        public static final String SEARCH_RESULT_REFERENCE_PROBLEM = "SEARCH_RESULT_REFERENCE_PROBLEM";
        /**
         * Only the cause takes an argument, the resource reference as {0}. The action says the
         * case can be ignored if nothing else misbehaves, since the cause explains that another
         * process or thread may remove the resource between the search and the fetch.
         */
        public static final String SEARCH_RESULT_DISAPPEARED = "SEARCH_RESULT_DISAPPEARED";


    /**
     * This value is a fully qualified class name, not a message key. It follows none of the
     * .MSGID, .CAUSE or .ACTION patterns, so code that builds keys by adding a suffix to a base
     * name must skip it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key in this block is a base key from the block above with ".MSGID" appended; for
     * example, "AUTH_ERR" gives "AUTH_ERR.MSGID". Every base key has exactly one such entry, the
     * field labels and timer keys included. A base key that is renamed or added needs a matching
     * change here.
     */
    public static final String OK_MSGID = "OK.MSGID";
    /**
     * Constant names replace the key's dot with an underscore. EXTAPP_NOT_FOUND_MSGID therefore
     * names the key EXTAPP_NOT_FOUND.MSGID, whose value in the table is PRT-03653. Lookups return
     * these identifiers as plain strings.
     */
    public static final String EXTAPP_NOT_FOUND_MSGID = "EXTAPP_NOT_FOUND.MSGID";
    /**
     * Even a plain label such as the password field has an identifier row; here the value is
     * PRT-03508.
     */
    public static final String PASSWD_FIELD_MSGID = "PASSWD_FIELD.MSGID";
    public static final String USERNAME_FIELD_MSGID = "USERNAME_FIELD.MSGID";
    public static final String APPLICATION_NAME_MSGID = "APPLICATION_NAME.MSGID";
    public static final String APPLY_MSGID = "APPLY.MSGID";
    public static final String CANCEL_MSGID = "CANCEL.MSGID";
    public static final String MDS_CONFIG_ERR_MSGID = "MDS_CONFIG_ERR.MSGID";
    public static final String ID_NOT_FOUND_ON_LOAD_MSGID = "ID_NOT_FOUND_ON_LOAD.MSGID";
    public static final String CRED_NOT_FOUND_MSGID = "CRED_NOT_FOUND.MSGID";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String CRED_STORE_SUCCESS_MSGID = "CRED_STORE_SUCCESS.MSGID";
    public static final String CRED_FETCH_SUCCESS_MSGID = "CRED_FETCH_SUCCESS.MSGID";
    public static final String ERR_INVALID_MDS_CONFIG_MSGID = "ERR_INVALID_MDS_CONFIG.MSGID";
    public static final String TIMER_FETCH_CRED_MSGID = "TIMER_FETCH_CRED.MSGID";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String TIMER_STORE_CRED_MSGID = "TIMER_STORE_CRED.MSGID";
    public static final String CRED_PAGE_TITLE_MSGID = "CRED_PAGE_TITLE.MSGID";
    public static final String CRED_PAGE_PANEL_HEADER_MSGID = "CRED_PAGE_PANEL_HEADER.MSGID";
    public static final String CRED_PAGE_PANEL_TEXT_MSGID = "CRED_PAGE_PANEL_TEXT.MSGID";
    public static final String TIMER_BUILD_CRED_PAGE_MSGID = "TIMER_BUILD_CRED_PAGE.MSGID";
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String ERR_MDS_FLUSH_MSGID = "ERR_MDS_FLUSH.MSGID";
    public static final String EXTAPP_MGR_NOT_FOUND_MSGID = "EXTAPP_MGR_NOT_FOUND.MSGID";
    public static final String ERR_EXTAPP_ADD_MSGID = "ERR_EXTAPP_ADD.MSGID";
    public static final String ERR_EXTAPP_EDIT_MSGID = "ERR_EXTAPP_EDIT.MSGID";
    public static final String ERR_EXTAPP_DELETE_MSGID = "ERR_EXTAPP_DELETE.MSGID";
    public static final String ERR_INIT_EXTAPP_MGR_MSGID = "ERR_INIT_EXTAPP_MGR.MSGID";
    public static final String ERR_ADD_LISTENER_MSGID = "ERR_ADD_LISTENER.MSGID";
    public static final String ERR_REMOVE_LISTENER_MSGID = "ERR_REMOVE_LISTENER.MSGID";
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_MSGID = "INVALID_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String IT_SHOULDVE_WORKED_MSGID = "IT_SHOULDVE_WORKED.MSGID";
    public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_MSGID = "INVALID_ARGUMENTS_IN_METHOD_CALL.MSGID";
    public static final String OPERATION_NOT_SUPPORTED_MSGID = "OPERATION_NOT_SUPPORTED.MSGID";
    public static final String APP_ALREADY_EXISTS_MSGID = "APP_ALREADY_EXISTS.MSGID";
    public static final String WARN_MDS_NOT_CONFIG_MSGID = "WARN_MDS_NOT_CONFIG.MSGID";
    public static final String ID_GENERATION_FAILED_MSGID = "ID_GENERATION_FAILED.MSGID";
    public static final String ID_NOT_FOUND_ON_UPDATE_MSGID = "ID_NOT_FOUND_ON_UPDATE.MSGID";
    public static final String ID_NOT_FOUND_ON_DELETE_MSGID = "ID_NOT_FOUND_ON_DELETE.MSGID";
    public static final String INVALID_APP_URL_MSGID = "INVALID_APP_URL.MSGID";
    public static final String INVALID_APP_ID_MSGID = "INVALID_APP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String SEARCH_RESULT_REFERENCE_PROBLEM_MSGID = "SEARCH_RESULT_REFERENCE_PROBLEM.MSGID";
    public static final String SEARCH_RESULT_DISAPPEARED_MSGID = "SEARCH_RESULT_DISAPPEARED.MSGID";

        /**
         * Only some base keys have ".CAUSE" and ".ACTION" forms. The labels (OK, APPLY, CANCEL and
         * the field and page-text keys), the success messages and the TIMER_ keys have none. Code
         * that asks for a cause or action for one of those keys gets a MissingResourceException,
         * not an empty string.
         */
        public static final String EXTAPP_NOT_FOUND_CAUSE = "EXTAPP_NOT_FOUND.CAUSE";
        /**
         * Cause and action constants come in pairs for each base key. Every key that has a cause
         * row here also has an action row, so both can be fetched from the same base name.
         */
        public static final String EXTAPP_NOT_FOUND_ACTION = "EXTAPP_NOT_FOUND.ACTION";
        public static final String MDS_CONFIG_ERR_CAUSE = "MDS_CONFIG_ERR.CAUSE";
        public static final String MDS_CONFIG_ERR_ACTION = "MDS_CONFIG_ERR.ACTION";
        public static final String ID_NOT_FOUND_ON_LOAD_CAUSE = "ID_NOT_FOUND_ON_LOAD.CAUSE";
        public static final String ID_NOT_FOUND_ON_LOAD_ACTION = "ID_NOT_FOUND_ON_LOAD.ACTION";
        /**
         * This action is advice for whoever builds the pages: add a link to the credential page so
         * that users can enter their credentials.
         */
        public static final String CRED_NOT_FOUND_CAUSE = "CRED_NOT_FOUND.CAUSE";
        public static final String CRED_NOT_FOUND_ACTION = "CRED_NOT_FOUND.ACTION";
        public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
        public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
        public static final String ERR_INVALID_MDS_CONFIG_CAUSE = "ERR_INVALID_MDS_CONFIG.CAUSE";
        public static final String ERR_INVALID_MDS_CONFIG_ACTION = "ERR_INVALID_MDS_CONFIG.ACTION";
        public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
        public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
        public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
        public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
        public static final String ERR_MDS_FLUSH_CAUSE = "ERR_MDS_FLUSH.CAUSE";
        public static final String ERR_MDS_FLUSH_ACTION = "ERR_MDS_FLUSH.ACTION";
        public static final String EXTAPP_MGR_NOT_FOUND_CAUSE = "EXTAPP_MGR_NOT_FOUND.CAUSE";
        public static final String EXTAPP_MGR_NOT_FOUND_ACTION = "EXTAPP_MGR_NOT_FOUND.ACTION";
        public static final String ERR_EXTAPP_ADD_CAUSE = "ERR_EXTAPP_ADD.CAUSE";
        public static final String ERR_EXTAPP_ADD_ACTION = "ERR_EXTAPP_ADD.ACTION";
        public static final String ERR_EXTAPP_EDIT_CAUSE = "ERR_EXTAPP_EDIT.CAUSE";
        public static final String ERR_EXTAPP_EDIT_ACTION = "ERR_EXTAPP_EDIT.ACTION";
        public static final String ERR_EXTAPP_DELETE_CAUSE = "ERR_EXTAPP_DELETE.CAUSE";
        public static final String ERR_EXTAPP_DELETE_ACTION = "ERR_EXTAPP_DELETE.ACTION";
        public static final String ERR_INIT_EXTAPP_MGR_CAUSE = "ERR_INIT_EXTAPP_MGR.CAUSE";
        public static final String ERR_INIT_EXTAPP_MGR_ACTION = "ERR_INIT_EXTAPP_MGR.ACTION";
        public static final String ERR_ADD_LISTENER_CAUSE = "ERR_ADD_LISTENER.CAUSE";
        public static final String ERR_ADD_LISTENER_ACTION = "ERR_ADD_LISTENER.ACTION";
        public static final String ERR_REMOVE_LISTENER_CAUSE = "ERR_REMOVE_LISTENER.CAUSE";
        public static final String ERR_REMOVE_LISTENER_ACTION = "ERR_REMOVE_LISTENER.ACTION";
        public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
        public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
        /**
         * In the table, this key's value holds escaped double quotes around the cancel label. Java
         * turns them into literal quote characters in the stored text.
         */
        public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_CAUSE = "INVALID_BACKURL_IN_PROCESS_SCOPE.CAUSE";
        public static final String INVALID_BACKURL_IN_PROCESS_SCOPE_ACTION = "INVALID_BACKURL_IN_PROCESS_SCOPE.ACTION";
        public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
        public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
        public static final String IT_SHOULDVE_WORKED_CAUSE = "IT_SHOULDVE_WORKED.CAUSE";
        public static final String IT_SHOULDVE_WORKED_ACTION = "IT_SHOULDVE_WORKED.ACTION";
        public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_CAUSE = "INVALID_ARGUMENTS_IN_METHOD_CALL.CAUSE";
        public static final String INVALID_ARGUMENTS_IN_METHOD_CALL_ACTION = "INVALID_ARGUMENTS_IN_METHOD_CALL.ACTION";
        public static final String OPERATION_NOT_SUPPORTED_CAUSE = "OPERATION_NOT_SUPPORTED.CAUSE";
        public static final String OPERATION_NOT_SUPPORTED_ACTION = "OPERATION_NOT_SUPPORTED.ACTION";
        public static final String APP_ALREADY_EXISTS_CAUSE = "APP_ALREADY_EXISTS.CAUSE";
        public static final String APP_ALREADY_EXISTS_ACTION = "APP_ALREADY_EXISTS.ACTION";
        public static final String WARN_MDS_NOT_CONFIG_CAUSE = "WARN_MDS_NOT_CONFIG.CAUSE";
        public static final String WARN_MDS_NOT_CONFIG_ACTION = "WARN_MDS_NOT_CONFIG.ACTION";
        public static final String ID_GENERATION_FAILED_CAUSE = "ID_GENERATION_FAILED.CAUSE";
        public static final String ID_GENERATION_FAILED_ACTION = "ID_GENERATION_FAILED.ACTION";
        /**
         * The DEFAULT_EXCEPTION pair comes later here than in the blocks above. Key lookup goes by
         * string, not by position, so the order of these declarations has no effect at run time.
         */
        public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
        public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
        public static final String ID_NOT_FOUND_ON_UPDATE_CAUSE = "ID_NOT_FOUND_ON_UPDATE.CAUSE";
        /**
         * This action asks the reader to check the application's messages first and to contact
         * support only if the event repeats. Most other actions here go straight to reporting the
         * error.
         */
        public static final String ID_NOT_FOUND_ON_UPDATE_ACTION = "ID_NOT_FOUND_ON_UPDATE.ACTION";
        public static final String ID_NOT_FOUND_ON_DELETE_CAUSE = "ID_NOT_FOUND_ON_DELETE.CAUSE";
        public static final String ID_NOT_FOUND_ON_DELETE_ACTION = "ID_NOT_FOUND_ON_DELETE.ACTION";
        public static final String INVALID_APP_URL_CAUSE = "INVALID_APP_URL.CAUSE";
        public static final String INVALID_APP_URL_ACTION = "INVALID_APP_URL.ACTION";
        public static final String INVALID_APP_ID_CAUSE = "INVALID_APP_ID.CAUSE";
        public static final String INVALID_APP_ID_ACTION = "INVALID_APP_ID.ACTION";
        public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
        public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
        public static final String SEARCH_RESULT_REFERENCE_PROBLEM_CAUSE = "SEARCH_RESULT_REFERENCE_PROBLEM.CAUSE";
        public static final String SEARCH_RESULT_REFERENCE_PROBLEM_ACTION = "SEARCH_RESULT_REFERENCE_PROBLEM.ACTION";
        /**
         * This cause needs the resource reference as {0}, although the base message has none.
         * Formatting it with java.text.MessageFormat and no arguments leaves the text {0} in the
         * output.
         */
        public static final String SEARCH_RESULT_DISAPPEARED_CAUSE = "SEARCH_RESULT_DISAPPEARED.CAUSE";
        public static final String SEARCH_RESULT_DISAPPEARED_ACTION = "SEARCH_RESULT_DISAPPEARED.ACTION";

    /**
     * ListResourceBundle calls this method once, when it first needs a key. It copies every row
     * into its own lookup table, with column 0 as the key and column 1 as the value. A row whose
     * key or value is null makes that first load throw NullPointerException. If a key appears
     * twice, the later row replaces the earlier one without any error.
     */
    public Object[][] getContents() {
        // Every instance returns the same static array object, so all instances share one table
        // and nothing here builds it anew on each call.
        return contents;
    }
}
