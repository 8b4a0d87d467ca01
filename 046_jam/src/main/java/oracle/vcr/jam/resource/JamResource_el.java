/*
 * Supplies the Greek (el) text for a list-based resource bundle, keyed by string constants. When
 * the standard ResourceBundle lookup loads this class, it calls getContents, which hands back the
 * static contents table of key/value rows. Each error key has four rows: the base message,
 * key.MSGID with a message identifier, key.CAUSE and key.ACTION. A few further keys hold plain
 * labels and descriptions. The public String constants at the end name every key, so callers can
 * avoid typing literals.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what lets ResourceBundle.getBundle choose this class for Greek locales. Any
 * key not found here is looked up next in the parent bundle of the standard fallback chain.
 */
public class JamResource_el extends ListResourceBundle {
// Implements abstract inherited method
public Object[][] getContents() {
// Returns the shared static array itself, not a copy. ListResourceBundle reads it once when
// loading, so each row must be a two-element key/value pair. A null key or value there makes
// loading fail with a NullPointerException.
return contents;
}
/**
* ResourceBundle contents array
*/
static final Object[][] contents = {
{"JAM_REPOSITORY_FAILURE", 
"Αποτυχία δημιουργίας αντικειμένου χώρου αποθήκευσης του JCR Manager"},
{"JAM_REPOSITORY_FAILURE.MSGID", "WCS-06901"},
{"JAM_REPOSITORY_FAILURE.CAUSE",
"Η προσπάθεια δημιουργίας αντικειμένου χώρου αποθήκευσης του JCR Manager απέτυχε."},
{"JAM_REPOSITORY_FAILURE.ACTION",
"Απευθυνθείτε στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
{"CONFIG_ERROR_SEARCH", 
"Σφάλμα στην αναζήτηση των παραγόντων περιγραφής της διαμόρφωσης του χώρου αποθήκευσης: {0}"},
{"CONFIG_ERROR_SEARCH.MSGID", "WCS-06902"},
{"CONFIG_ERROR_SEARCH.CAUSE",
"Παρουσιάστηκε εξαίρεση στην αναζήτηση της διαδρομής κλάσεων για τους παράγοντες περιγραφής του χώρου αποθήκευσης."},
{"CONFIG_ERROR_SEARCH.ACTION",
"Επαληθεύστε ότι η διαδρομή κλάσεων είναι έγκυρη. Εξετάστε το κείμενο σφάλματος που σχετίζεται με την εξαίρεση για περισσότερες πληροφορίες."},
{"CONFIG_INVALID_DESCRIPTOR", 
"Ο παράγοντας περιγραφής χώρου αποθήκευσης \"{0}\" δεν είναι έγκυρος."},
{"CONFIG_INVALID_DESCRIPTOR.MSGID", "WCS-06903"},
{"CONFIG_INVALID_DESCRIPTOR.CAUSE",
"Αποτυχία ανάλυσης του παράγοντα περιγραφής χώρου αποθήκευσης ή έλλειψη των απαιτούμενων στοιχείων."},
{"CONFIG_INVALID_DESCRIPTOR.ACTION",
"Βεβαιωθείτε ότι η σύνταξη του παράγοντα περιγραφής χώρου αποθήκευσης είναι έγκυρη και περιλαμβάνει όλα τα απαιτούμενα στοιχεία."},
{"CONFIG_PARAM_IS_FIXED", 
"Δεν επιτρέπεται κλήση setValue στην παράμετρο σταθερής τιμής \"{0}\"."},
{"CONFIG_PARAM_IS_FIXED.MSGID", "WCS-06904"},
{"CONFIG_PARAM_IS_FIXED.CAUSE",
"Έγινε κλήση της μεθόδου setValue στην παράμετρο σταθερής τιμής JamConfigParam, ενέργεια που δεν επιτρέπεται."},
{"CONFIG_PARAM_IS_FIXED.ACTION",
"Διαγράψτε την κλήση setValue."},
{"CREDENTIALS_NOT_FOUND", 
"Δεν βρέθηκαν τα διαπιστευτήρια για το χρήστη \"{0}\" με χρήση του κλειδιού αποθηκευτικού χώρου διαπιστευτηρίων \"{1}\""},
{"CREDENTIALS_NOT_FOUND.MSGID", "WCS-06905"},
{"CREDENTIALS_NOT_FOUND.CAUSE",
"Απέτυχε η προσπάθεια ανάκτησης των διαπιστευτηρίων χρήστη. Το κλειδί του αποθηκευτικού χώρου διαπιστευτηρίων ίσως δεν είναι σωστό ή απαιτούνται διαπιστευτήρια χρήστη."},
{"CREDENTIALS_NOT_FOUND.ACTION",
"Βεβαιωθείτε ότι το κλειδί του αποθηκευτικού χώρου διαπιστευτηρίων είναι σωστό και δώστε διαπιστευτήρια για το χρήστη εάν χρειάζεται."},
{"CREDENTIAL_STORE_KEY_NOT_VALID",
"Για τον ορισμό, την ανάκτηση ή την κατάργηση των προεπιλεγμένων διαπιστευτηρίων, το κλειδί του αποθηκευτικού χώρου διαπιστευτηρίων δεν πρέπει να έχει τιμή null."},
{"CREDENTIAL_STORE_KEY_NOT_VALID.MSGID", "WCS-06906"},
{"CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE",
"Έγινε προσπάθεια ορισμού, ανάκτησης ή κατάργησης των προεπιλεγμένων διαπιστευτηρίων χωρίς έγκυρο κλειδί αποθηκευτικού χώρου διαπιστευτηρίων."},
{"CREDENTIAL_STORE_KEY_NOT_VALID.ACTION",
"Δώστε έγκυρο κλειδί αποθηκευτικού χώρου διαπιστευτηρίων. Αν το όνομα του προσαρμογέα JCR χρησιμοποιείται ως το κλειδί του αποθηκευτικού χώρου διαπιστευτηρίων, βεβαιωθείτε ότι δεν έχει τιμή null."},
{"AUTHENTICATION_NOT_SUPPORTED", 
"Δεν υποστηρίζεται ο έλεγχος ταυτότητας χρήστη σε αυτόν τον προσαρμογέα JCR. Δεν επιτρέπεται ο ορισμός προεπιλεγμένων διαπιστευτηρίων."},
{"AUTHENTICATION_NOT_SUPPORTED.MSGID", "WCS-06907"},
{"AUTHENTICATION_NOT_SUPPORTED.CAUSE",
"Έγινε προσπάθεια ορισμού προεπιλεγμένων διαπιστευτηρίων χρήστη σε προσαρμογέα JCR που δεν υποστηρίζει τον έλεγχο ταυτότητας χρήστη."},
{"AUTHENTICATION_NOT_SUPPORTED.ACTION",
"Μην κάνετε κλήση της μεθόδου JamAdapterInfo.setDefaultCredentials() εάν ο προσαρμογέας JCR δεν υποστηρίζει τον έλεγχο ταυτότητας χρήστη."},
{"REPOSITORY_CREATION_FAILURE", 
"Αποτυχία δημιουργίας χώρου αποθήκευσης JCR"},
{"REPOSITORY_CREATION_FAILURE.MSGID", "WCS-06908"},
{"REPOSITORY_CREATION_FAILURE.CAUSE",
"Δεν ήταν δυνατή η δημιουργία στιγμιοτύπου χώρου αποθήκευσης JCR από τις παρεχόμενες παραμέτρους."},
{"REPOSITORY_CREATION_FAILURE.ACTION",
"Διορθώστε τις παραμέτρους διαμόρφωσης και δοκιμάστε ξανά."},
{"LOGIN_ERROR", 
"Αποτυχία σύνδεσης στο χώρο αποθήκευσης JCR"},
{"LOGIN_ERROR.MSGID", "WCS-06909"},
{"LOGIN_ERROR.CAUSE",
"Η προσπάθεια σύνδεσης σε χώρο αποθήκευσης JCR απέτυχε."},
{"LOGIN_ERROR.ACTION",
"Ελέγξτε τις παραμέτρους διαμόρφωσης και τα διαπιστευτήρια χρήστη και δοκιμάστε ξανά."},
{"JAM_PROVIDER_NAME", "Oracle JCR Adapter Manager"},
{"JAM_PROVIDER_DESCRIPTION", "Παρέχει ενοποιημένες υπηρεσίες διαμόρφωσης και ασφάλειας (συμπεριλαμβανομένης της αντιστοίχισης διαπιστευτηρίων) για προσαρμογείς JCR."},
{"USE_JAAS", "Χρήση JAAS"},  
{"USE_JAAS_DESC", "Χρήση ελέγχου ταυτότητας βάσει JAAS κατά τη σύνδεση σε αυτό το χώρο αποθήκευσης (χωρίς αντιστοίχιση διαπιστευτηρίων)."},
{"DEF_WORKSPACE_NAME", "Προεπιλεγμένο όνομα χώρου εργασίας"},  
{"DEF_WORKSPACE_NAME_DESC", "Το όνομα του χώρου εργασίας JCR που θα χρησιμοποιηθεί για τη σύνδεση σε αυτό το χώρο αποθήκευσης."}, };
/**
 * The value of each constant must match a key in contents exactly. Otherwise getString or
 * getObject with that constant throws MissingResourceException, unless the parent bundle supplies
 * the key. In the constant names, the dot before MSGID, CAUSE and ACTION is written as an
 * underscore; in the values it stays a dot.
 */
public static final String JAM_REPOSITORY_FAILURE = "JAM_REPOSITORY_FAILURE";
/**
 * Reads the row holding the message identifier for this error, not the text shown to the user.
 */
public static final String JAM_REPOSITORY_FAILURE_MSGID = "JAM_REPOSITORY_FAILURE.MSGID";
public static final String JAM_REPOSITORY_FAILURE_CAUSE = "JAM_REPOSITORY_FAILURE.CAUSE";
public static final String JAM_REPOSITORY_FAILURE_ACTION = "JAM_REPOSITORY_FAILURE.ACTION";
/**
 * The base message of this key has one placeholder, {0}. The caller must format it, for example
 * with MessageFormat, passing one argument; without formatting, the literal {0} stays in the text.
 */
public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
public static final String CONFIG_ERROR_SEARCH_MSGID = "CONFIG_ERROR_SEARCH.MSGID";
public static final String CONFIG_ERROR_SEARCH_CAUSE = "CONFIG_ERROR_SEARCH.CAUSE";
public static final String CONFIG_ERROR_SEARCH_ACTION = "CONFIG_ERROR_SEARCH.ACTION";
/**
 * This message quotes its single {0} argument. The escaped double quotes in the table become
 * ordinary quote marks in the resulting string.
 */
public static final String CONFIG_INVALID_DESCRIPTOR = "CONFIG_INVALID_DESCRIPTOR";
public static final String CONFIG_INVALID_DESCRIPTOR_MSGID = "CONFIG_INVALID_DESCRIPTOR.MSGID";
public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE = "CONFIG_INVALID_DESCRIPTOR.CAUSE";
public static final String CONFIG_INVALID_DESCRIPTOR_ACTION = "CONFIG_INVALID_DESCRIPTOR.ACTION";
/**
 * Also takes a single {0} argument, placed inside quotes in the message.
 */
public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
public static final String CONFIG_PARAM_IS_FIXED_MSGID = "CONFIG_PARAM_IS_FIXED.MSGID";
public static final String CONFIG_PARAM_IS_FIXED_CAUSE = "CONFIG_PARAM_IS_FIXED.CAUSE";
public static final String CONFIG_PARAM_IS_FIXED_ACTION = "CONFIG_PARAM_IS_FIXED.ACTION";
/**
 * This base message takes two arguments: {0} is the user and {1} is the credential store key.
 * Callers must pass them in that order, since MessageFormat fills the placeholders by index.
 */
public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
/**
 * Unlike the keys above, the base message for this key has no placeholder, so it can be shown
 * without formatting.
 */
public static final String CREDENTIAL_STORE_KEY_NOT_VALID = "CREDENTIAL_STORE_KEY_NOT_VALID";
public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID = "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE = "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION = "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
/**
 * This base message also has no placeholder. Its ACTION text names the setDefaultCredentials call
 * as the thing to avoid.
 */
public static final String AUTHENTICATION_NOT_SUPPORTED = "AUTHENTICATION_NOT_SUPPORTED";
public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID = "AUTHENTICATION_NOT_SUPPORTED.MSGID";
public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE = "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION = "AUTHENTICATION_NOT_SUPPORTED.ACTION";
/**
 * This key and LOGIN_ERROR below both follow the same four-row pattern and need no arguments.
 */
public static final String REPOSITORY_CREATION_FAILURE = "REPOSITORY_CREATION_FAILURE";
public static final String REPOSITORY_CREATION_FAILURE_MSGID = "REPOSITORY_CREATION_FAILURE.MSGID";
public static final String REPOSITORY_CREATION_FAILURE_CAUSE = "REPOSITORY_CREATION_FAILURE.CAUSE";
public static final String REPOSITORY_CREATION_FAILURE_ACTION = "REPOSITORY_CREATION_FAILURE.ACTION";
public static final String LOGIN_ERROR = "LOGIN_ERROR";
public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
/**
 * From here on, the keys have no MSGID, CAUSE or ACTION variants. They are plain display strings,
 * and JAM_PROVIDER_NAME keeps its value in English rather than Greek.
 */
public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
public static final String JAM_PROVIDER_DESCRIPTION = "JAM_PROVIDER_DESCRIPTION";
/**
 * This key and the one after it form a pair: a short label and a longer description for a setting
 * that chooses JAAS-based authentication instead of credential mapping.
 */
public static final String USE_JAAS = "USE_JAAS";
public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
/**
 * The same label-and-description pairing, here for the name of the default workspace used when
 * connecting.
 */
public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
public static final String DEF_WORKSPACE_NAME_DESC = "DEF_WORKSPACE_NAME_DESC";
}
