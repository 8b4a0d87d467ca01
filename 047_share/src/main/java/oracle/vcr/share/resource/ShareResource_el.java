/*
 * Supplies Greek message texts to Java's ResourceBundle lookup for a set of error and log
 * messages. Each message has up to four rows in the contents table: the base key gives the message
 * text, and the same key with a ".MSGID", ".CAUSE" or ".ACTION" suffix gives its identifier, cause
 * and suggested action. The public String constants at the end hold these key strings, and the
 * table builds its keys from the base constants plus the suffixes. ListResourceBundle calls
 * getContents on the first lookup and answers later getString or getObject calls from a map it
 * builds from that table.
 */
package oracle.vcr.share.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _el, ResourceBundle.getBundle picks this class for locales whose
 * language is el. A key not found here is then looked up in the parent bundle, if getBundle set
 * one, before MissingResourceException is thrown.
 */
public class ShareResource_el extends ListResourceBundle
{

	/**
	 * Returns the same static array on every call, not a copy. ListResourceBundle reads it once to
	 * build its lookup map. In that build each row's first element is cast to String and a null
	 * key or value throws NullPointerException, so every row must be a two-element array with a
	 * non-null String key. If two rows shared a key, the later row would overwrite the earlier one
	 * in that map.
	 */
	public Object[][] getContents()
	{
		// Handing out the shared array means a caller that wrote into it would change what later
		// getContents calls return, while a bundle instance that has already built its map keeps
		// the values it read.
		return contents;
	}

	/**
	 * The rows refer to constants declared further down, which works because each constant is a
	 * static final String set from a literal, so ShareResource_el.NS_PREFIX_USED + ".MSGID" is
	 * itself a constant expression with the value "NS_PREFIX_USED.MSGID" when this array is built.
	 * If a constant's initializer became a method call, static initialization would run in textual
	 * order, so the constant would still be null when this array is built. Rows would then carry
	 * keys such as "null.MSGID", and a row with a null base key would throw NullPointerException
	 * when the bundle loads. Row order has no effect on lookup.
	 */
	static final Object[][] contents =
    {
        {
            ShareResource_el.ILLEGAL_VALUE_STATE_READ,
            "Μη αποδεκτή κατάσταση τιμής, δεν είναι δυνατή η ανάγνωση \u03bc\u03b9\u03b1ς τιμής που δόθηκε προηγουμένως"
        },
        {
            ShareResource_el.ILLEGAL_VALUE_STATE_READ +
                ".MSGID",
            "WCS-35900"
        },
        {
            ShareResource_el.ILLEGAL_VALUE_STATE_READ +
                ".CAUSE",
            "Η εφαρμογή πραγματοποιεί ταυτόχρονα κλήσεις στη μέθοδο getStream() και σε άλλα αντικείμενα πρόσβασης get* στο ίδιο αντικείμενο \"Value\"."
        },
        {
            ShareResource_el.ILLEGAL_VALUE_STATE_READ +
                ".ACTION",
            "Επαληθεύστε τον κωδικό της εφαρμογής σας."
        },
        {
            ShareResource_el.ILLEGAL_VALUE_STATE_STREAM,
            "Μη αποδεκτή κατάσταση τιμής, δεν είναι δυνατή η απόδοση \u03bc\u03b9\u03b1ς τιμής που αναγνώστηκε προηγουμένως"
        },
        {
            ShareResource_el.ILLEGAL_VALUE_STATE_STREAM +
                ".MSGID",
            "WCS-35901"
        },
        {
            ShareResource_el.ILLEGAL_VALUE_STATE_STREAM +
                ".CAUSE",
            "Η εφαρμογή πραγματοποιεί ταυτόχρονα κλήσεις στη μέθοδο getStream() και σε άλλα αντικείμενα πρόσβασης get* στο ίδιο αντικείμενο \"Value\"."
        },
        {
            ShareResource_el.ILLEGAL_VALUE_STATE_STREAM +
                ".ACTION",
            "Επαληθεύστε τον κωδικό της εφαρμογής σας."
        },
        {
            ShareResource_el.VALUE_FORMAT_CONVERT,
            "Σφάλμα στη μετατροπή της τιμής (τύπος προέλευσης = {0}, τύπος προορισμού = {1})"
        },
        {
            ShareResource_el.VALUE_FORMAT_CONVERT +
                ".MSGID",
            "WCS-35902"
        },
        {
            ShareResource_el.VALUE_FORMAT_CONVERT +
                "CAUSE",
            "Δεν είναι δυνατή η μετατροπή των τιμών JCR στο συγκεκριμένο τύπο."
        },
        {
            ShareResource_el.VALUE_FORMAT_CONVERT +
                ".ACTION",
            "Επαληθεύστε τον κωδικό της εφαρμογής σας."
        },
        {
            ShareResource_el.VALUE_FORMAT_DATE,
            "Σφάλμα στη μετατροπή της τιμής (μη έγκυρη συμβολοσειρά ISO8601)"
        },
        {
            ShareResource_el.VALUE_FORMAT_DATE +
                ".MSGID",
            "WCS-35903"
        },
        {
            ShareResource_el.VALUE_FORMAT_DATE +
                ".CAUSE",
            "Η καθορισμένη συμβολοσειρά δεν είναι έγκυρη συμβολοσειρά ISO8601 σύμφωνα με τις προδιαγραφές JCR και επομένως δεν είναι δυνατή η μετατροπή της σε ημερομηνία."
        },
        {
            ShareResource_el.VALUE_FORMAT_DATE +
                ".ACTION",
            "Επαληθεύστε τη μορφή της συμβολοσειράς ημερομηνίας."
        },
        {
            ShareResource_el.VALUE_FORMAT_NODE,
            "Δεν είναι δυνατή η δημιουργία τιμών REFERENCE."
        },
        {
            ShareResource_el.VALUE_FORMAT_NODE +
                ".MSGID",
            "WCS-35904"
        },
        {
            ShareResource_el.VALUE_FORMAT_NODE +
                ".CAUSE",
            "Δεν υποστηρίζονται τιμές τύπου REFERENCE από αυτό το χώρο αποθήκευσης JCR."
        },
        {
            ShareResource_el.VALUE_FORMAT_NODE +
                ".ACTION",
            "Μην χρησιμοποιείτε ιδιότητες τύπου REFERENCE στην εφαρμογή σας."
        },
        {
            ShareResource_el.BINARY_STREAM_IO_ERROR,
            "Σφάλμα Ε/Ε κατά την ανάγνωση της ροής δυαδικών δεδομένων"
        },
        {
            ShareResource_el.BINARY_STREAM_IO_ERROR +
                ".MSGID",
            "WCS-35905"
        },
        {
            ShareResource_el.BINARY_STREAM_IO_ERROR +
                ".CAUSE",
            "Δεν ήταν δυνατή η πρόσβαση στα δεδομένα της δυαδικής ιδιότητας."
        },
        {
            ShareResource_el.BINARY_STREAM_IO_ERROR +
                ".ACTION",
            "Βεβαιωθείτε ότι είναι δυνατή η πρόσβαση στο αποθηκευτικό μέσο του χώρου αποθήκευσης JCR."
        },
        {
            ShareResource_el.ERROR_NO_UTF8,
            "Η κωδικοποίηση UTF8 δεν υποστηρίζεται στο συγκεκριμένο σύστημα"
        },
        {
            ShareResource_el.ERROR_NO_UTF8 +
                ".MSGID",
            "WCS-35906"
        },
        {
            ShareResource_el.ERROR_NO_UTF8 +
                ".CAUSE",
            "Το JVM που χρησιμοποιείτε δεν υποστηρίζει κωδικοποίηση UTF-8."
        },
        {
            ShareResource_el.ERROR_NO_UTF8 +
                ".ACTION",
            "Χρησιμοποιήστε JVM συμβατό με Java 1.4."
        },
        {
            ShareResource_el.ITERATOR_NO_SUCH_ELEMENT,
            "Αυτός ο επαναλήπτης δεν περιλαμβάνει περισσότερα στοιχεία"
        },
        {
            ShareResource_el.ITERATOR_NO_SUCH_ELEMENT +
                ".MSGID",
            "WCS-35907"
        },
        {
            ShareResource_el.ITERATOR_NO_SUCH_ELEMENT +
                ".CAUSE",
            "Έχουν εξαντληθεί όλα τα στοιχεία του επαναλήπτη."
        },
        {
            ShareResource_el.ITERATOR_NO_SUCH_ELEMENT +
                ".ACTION",
            "Ελέγξτε τη χρήση του RangeIterator από την εφαρμογή σας."
        },
        {
            ShareResource_el.ITERATOR_REMOVE_UNSUPPORTED,
            "Αυτός ο επαναλήπτης δεν υποστηρίζει τη λειτουργία διαγραφής"
        },
        {
            ShareResource_el.ITERATOR_REMOVE_UNSUPPORTED +
                ".MSGID",
            "WCS-35908"
        },
        {
            ShareResource_el.ITERATOR_REMOVE_UNSUPPORTED +
                ".CAUSE",
            "Η λειτουργία remove() δεν υποστηρίζεται για το συγκεκριμένο επαναλήπτη."
        },
        {
            ShareResource_el.ITERATOR_REMOVE_UNSUPPORTED +
                ".ACTION",
            "Μην κάνετε κλήσεις στη μέθοδο RangeIterator#remove() από την εφαρμογή σας."
        },
        {
            ShareResource_el.NO_NODE_AT_PATH,
            "Το στοιχείο στη διαδρομή {0} δεν είναι κόμβος"
        },
        {
            ShareResource_el.NO_NODE_AT_PATH +
                ".MSGID",
            "WCS-35909"
        },
        {
            ShareResource_el.NO_NODE_AT_PATH +
                ".CAUSE",
            "Βρέθηκε ένα στοιχείο στη συγκεκριμένη διαδρομή αλλά δεν ήταν κόμβος."
        },
        {
            ShareResource_el.NO_NODE_AT_PATH +
                ".ACTION",
            "Βεβαιωθείτε ότι στην εφαρμογή σας προσδιορίζεται η σωστή διαδρομή."
        },
        {
            ShareResource_el.NS_UNKNOWN_PREFIX,
            "{0} δεν είναι γνωστό πρόθεμα χώρου ονομάτων"
        },
        {
            ShareResource_el.NS_UNKNOWN_PREFIX +
                ".MSGID",
            "WCS-35910"
        },
        {
            ShareResource_el.NS_UNKNOWN_PREFIX +
                ".CAUSE",
            "Ένα όνομα ή μια διαδρομή περιέχει πρόθεμα χώρου ονομάτων άγνωστο σε αυτό το χώρο αποθήκευσης."
        },
        {
            ShareResource_el.NS_UNKNOWN_PREFIX +
                ".ACTION",
            "Ελέγξτε τις αντιστοιχίσεις χώρου ονομάτων στην τρέχουσα περίοδο λειτουργίας."
        },
        {
            ShareResource_el.NS_UNKNOWN_URI,
            "{0} δεν είναι γνωστό URI χώρου ονομάτων"
        },
        {
            ShareResource_el.NS_UNKNOWN_URI +
                ".MSGID",
            "WCS-35911"
        },
        {
            ShareResource_el.NS_UNKNOWN_URI +
                ".CAUSE",
            "Το URI του συγκεκριμένου χώρου ονομάτων είναι άγνωστο στον τρέχοντα χώρο αποθήκευσης."
        },
        {
            ShareResource_el.NS_UNKNOWN_URI +
                ".ACTION",
            "Ελέγξτε το σύνολο των χώρων ονομάτων που επιτρέπονται στον τρέχοντα χώρο αποθήκευσης."
        },
        {
            ShareResource_el.NS_PREFIX_USED,
            "Το πρόθεμα {0} χρησιμοποιείται ήδη"
        },
        {
            ShareResource_el.NS_PREFIX_USED +
                ".MSGID",
            "WCS-35912"
        },
        {
            ShareResource_el.NS_PREFIX_USED +
                ".CAUSE",
            "Το καθορισμένο πρόθεμα έχει ήδη αντιστοιχιστεί σε χώρο ονομάτων και δεν είναι δυνατή η εκ νέου αντιστοίχισή του."
        },
        {
            ShareResource_el.NS_PREFIX_USED +
                ".ACTION",
            "Αλλάξτε την αντιστοίχιση προθέματος για το σχετιζόμενο URI με αυτό το πρόθεμα πριν την αντιστοίχισή του σε άλλο URI."
        },
        {
            ShareResource_el.NS_RESERVED_PREFIX,
            "{0} αποτελεί δεσμευμένο πρόθεμα χώρου ονομάτων και δεν είναι δυνατή η εκ νέου αντιστοίχισή του"
        },
        {
            ShareResource_el.NS_RESERVED_PREFIX +
                ".MSGID",
            "WCS-35913"
        },
        {
            ShareResource_el.NS_RESERVED_PREFIX +
                ".CAUSE",
            "Το πρόθεμα \"xml\" είναι δεσμευμένο από το JCR και δεν είναι δυνατή η εκ νέου αντιστοίχισή του."
        },
        {
            ShareResource_el.NS_RESERVED_PREFIX +
                ".ACTION",
            "Βεβαιωθείτε ότι η εφαρμογή σας δεν επιχειρεί την εκ νέου αντιστοίχιση του προθέματος \"xml\"."
        },
        {
            ShareResource_el.NS_REMAP_FORBIDDEN,
            "Δεν επιτρέπεται η εκ νέου αντιστοίχιση του προθέματος χώρου ονομάτων"
        },
        {
            ShareResource_el.NS_REMAP_FORBIDDEN +
                ".MSGID",
            "WCS-35914"
        },
        {
            ShareResource_el.NS_REMAP_FORBIDDEN +
                ".CAUSE",
            "Η μόνιμη επανάληψης της αντιστοίχισης χώρου ονομάτων δεν επιτρέπεται από το συγκεκριμένο χώρο αποθήκευσης JCR."
        },
        {
            ShareResource_el.NS_REMAP_FORBIDDEN +
                ".ACTION",
            "Χρησιμοποιήστε την περίοδο λειτουργία για τυχόν ανάγκες επανάληψης της αντιστοίχισης χώρου ονομάτων."
        },
        {
            ShareResource_el.INVALID_NAME,
            "Μη αποδεκτό όνομα JCR ή διαδρομή ({0})"
        },
        {
            ShareResource_el.INVALID_NAME +
                ".MSGID",
            "WCS-35915"
        },
        {
            ShareResource_el.INVALID_NAME +
                ".CAUSE",
            "Το καθορισμένο όνομα ή η διαδρομή δεν αποτελεί έγκυρο όνομα ή διαδρομή JCR."
        },
        {
            ShareResource_el.INVALID_NAME +
                ".ACTION",
            "Βεβαιωθείτε ότι το για το όνομα ή τη διαδρομή χρησιμοποιούνται έγκυρα προθέματα χώρου ονομάτων και ικανοποιούνται οι κανόνες σύνταξης JCR για τα ονόματα και τις διαδρομές."
        },
        {
            ShareResource_el.PATH_INDEX_OUT_OF_BOUND,
            "Δείκτης εκτός τιμών ορίου κατά την πρόσβαση στη διαδρομή"
        },
        {
            ShareResource_el.PATH_INDEX_OUT_OF_BOUND +
                ".MSGID",
            "WCS-35915"
        },
        {
            ShareResource_el.PATH_INDEX_OUT_OF_BOUND +
                ".CAUSE",
            "Ο καθορισμένος δείκτης για ένα στοιχείο διαδρομής δεν είναι έγκυρος."
        },
        {
            ShareResource_el.PATH_INDEX_OUT_OF_BOUND +
                ".ACTION",
            "Ελέγξτε τη χρήση του αντικειμένου διαδρομής."
        },
        {
            ShareResource_el.PATH_APPEND_ABSOLUTE,
            "Δεν είναι δυνατή η προσάρτηση απόλυτης διαδρομής"
        },
        {
            ShareResource_el.PATH_APPEND_ABSOLUTE +
                ".MSGID",
            "WCS-35916"
        },
        {
            ShareResource_el.PATH_APPEND_ABSOLUTE +
                ".CAUSE",
            "Κατά την προσάρτηση διαδρομής σε υπάρχουσα διαδρομή, η προσαρτημένη διαδρομή πρέπει να είναι σχετική."
        },
        {
            ShareResource_el.PATH_APPEND_ABSOLUTE +
                ".ACTION",
            "Βεβαιωθείτε ότι η προσαρτημένη διαδρομή είναι πάντα σχετική."
        },
        {
            ShareResource_el.PATH_NOT_RELATIVE,
            "Μη έγκυρη σχετική διαδρομή"
        },
        {
            ShareResource_el.PATH_NOT_RELATIVE +
                ".MSGID",
            "WCS-35917"
        },
        {
            ShareResource_el.PATH_NOT_RELATIVE +
                ".CAUSE",
            "Στο χώρο αποθήκευσης δόθηκε απόλυτη διαδρομή ενώ αναμενόταν σχετική διαδρομή."
        },
        {
            ShareResource_el.PATH_NOT_RELATIVE +
                ".ACTION",
            "Βεβαιωθείτε ότι χρησιμοποιείτε σχετικά διαδρομή κατά την κλήση αυτής της λειτουργίας."
        },
        {
            ShareResource_el.RE_NODETYPE_ACCESS,
            "Μη αναμενόμενο σφάλμα κατά την πρόσβαση στον τύπο κόμβου"
        },
        {
            ShareResource_el.RE_NODETYPE_ACCESS +
                ".MSGID",
            "WCS-35918"
        },
        {
            ShareResource_el.RE_NODETYPE_ACCESS +
                ".CAUSE",
            "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την πρόσβαση σε τύπο κόμβου."
        },
        {
            ShareResource_el.RE_NODETYPE_ACCESS +
                ".ACTION",
            "Απευθυνθείτε στο Τμήμα υποστήριξης."
        },
        {
            ShareResource_el.NO_SUCH_NODE_TYPE,
            "Δεν υπάρχει τέτοιος τύπος κόμβου (όνομα = {0})"
        },
        {
            ShareResource_el.NO_SUCH_NODE_TYPE +
                ".MSGID",
            "WCS-35919"
        },
        {
            ShareResource_el.NO_SUCH_NODE_TYPE +
                ".CAUSE",
            "Ο καθορισμένος τύπος κόμβου είναι άγνωστος στο χώρο αποθήκευσης JCR."
        },
        {
            ShareResource_el.NO_SUCH_NODE_TYPE +
                ".ACTION",
            "Βεβαιωθείτε ότι χρησιμοποιείτε τους σωστούς τύπους κόμβων για αυτό το χώρο αποθήκευσης."
        },
        {
            ShareResource_el.QUERY_INVALID_LANGUAGE,
            "Μη υποστηριζόμενη γλώσσα ερωτημάτων: {0}"
        },
        {
            ShareResource_el.QUERY_INVALID_LANGUAGE +
                ".MSGID",
            "WCS-35920"
        },
        {
            ShareResource_el.QUERY_INVALID_LANGUAGE +
                ".CAUSE",
            "Η καθορισμένη γλώσσα δεν είναι υποστηριζόμενη γλώσσα ερωτημάτων."
        },
        {
            ShareResource_el.QUERY_INVALID_LANGUAGE +
                ".ACTION",
            "Βεβαιωθείτε ότι χρησιμοποιείτε μόνο ερωτήματα XPath."
        },
        {
            ShareResource_el.QUERY_SAVED_NOT_SUPPORTED,
            "Τα αποθηκευμένα ερωτήματα δεν υποστηρίζονται"
        },
        {
            ShareResource_el.QUERY_SAVED_NOT_SUPPORTED +
                ".MSGID",
            "WCS-35921"
        },
        {
            ShareResource_el.QUERY_SAVED_NOT_SUPPORTED +
                ".CAUSE",
            "Αυτός ο χώρος αποθήκευσης δεν υποστηρίζει το αποθηκευμένο ερώτημα."
        },
        {
            ShareResource_el.QUERY_SAVED_NOT_SUPPORTED +
                ".ACTION",
            "Βεβαιωθείτε ότι η εφαρμογή σας δεν πραγματοποιεί κλήση σε μη υποστηριζόμενες λειτουργίες JCR."
        },
        {
            ShareResource_el.EXPR_UNEXPECTED_TYPE,
            "Μη αναμενόμενος τύπος έκφρασης"
        },
        {
            ShareResource_el.EXPR_UNEXPECTED_TYPE +
                ".MSGID",
            "WCS-35922"
        },
        {
            ShareResource_el.EXPR_UNEXPECTED_TYPE +
                ".CAUSE",
            "Η καθορισμένη έκφραση XPath δεν υποστηρίζεται από το συγκεκριμένο χώρο αποθήκευσης JCR."
        },
        {
            ShareResource_el.EXPR_UNEXPECTED_TYPE +
                ".ACTION",
            "Ελέγξτε το ερώτημα XPath."
        },
        {
            ShareResource_el.EXPR_INVALID_ENUM_VALUE,
            "Σφάλμα έκφρασης XPath: μη έγκυρη τιμή απαρίθμησης."
        },
        {
            ShareResource_el.EXPR_INVALID_ENUM_VALUE +
                ".MSGID",
            "WCS-35923"
        },
        {
            ShareResource_el.EXPR_INVALID_ENUM_VALUE +
                ".CAUSE",
            "Μια εσωτερική δομή δεδομένων χρησιμοποιεί μη έγκυρη τιμή."
        },
        {
            ShareResource_el.EXPR_INVALID_ENUM_VALUE +
                ".ACTION",
            "Απευθυνθείτε στο Τμήμα υποστήριξης."
        },
        {
            ShareResource_el.EXPR_INVALID_TREE,
            "Σφάλμα έκφρασης XPath: μη έγκυρο δέντρο έκφρασης"
        },
        {
            ShareResource_el.EXPR_INVALID_TREE +
                ".MSGID",
            "WCS-35924"
        },
        {
            ShareResource_el.EXPR_INVALID_TREE +
                ".CAUSE",
            "Η καθορισμένη έκφραση XPath δεν υποστηρίζεται από το συγκεκριμένο χώρο αποθήκευσης JCR."
        },
        {
            ShareResource_el.EXPR_INVALID_TREE +
                ".ACTION",
            "Ελέγξτε το ερώτημα XPath."
        },
        {
            ShareResource_el.EXPR_XML_GEN,
            "Σφάλμα στη δημιουργία αναπαράστασης XML του δέντρου έκφρασης"
        },
        {
            ShareResource_el.EXPR_XML_GEN +
                ".MSGID",
            "WCS-35925"
        },
        {
            ShareResource_el.EXPR_XML_GEN +
                ".CAUSE",
            "Παρουσιάστηκε σφάλμα κατά τη δημιουργία της αναπαράστασης XML αυτού του δέντρου εκφράσεων."
        },
        {
            ShareResource_el.EXPR_XML_GEN +
                ".ACTION",
            "Ελέγξτε την αιτία της εξαίρεσης."
        },
        {
            ShareResource_el.XPATH_INVALID_EXPR,
            "Μη αποδεκτή έκφραση XPATH"
        },
        {
            ShareResource_el.XPATH_INVALID_EXPR +
                ".MSGID",
            "WCS-35926"
        },
        {
            ShareResource_el.XPATH_INVALID_EXPR +
                ".CAUSE",
            "Η καθορισμένη έκφραση XPath δεν υποστηρίζεται από το συγκεκριμένο χώρο αποθήκευσης JCR."
        },
        {
            ShareResource_el.XPATH_INVALID_EXPR +
                ".ACTION",
            "Ελέγξτε το ερώτημα XPath."
        },
        {
            ShareResource_el.XPATH_INVALID_QNAME,
            "Μη αποδεκτό προσδιορισμένο όνομα: {0}"
        },
        {
            ShareResource_el.XPATH_INVALID_QNAME +
                ".MSGID",
            "WCS-35927"
        },
        {
            ShareResource_el.XPATH_INVALID_QNAME +
                ".CAUSE",
            "Η καθορισμένη έκφραση XPath περιέχει μη έγκυρο όνομα."
        },
        {
            ShareResource_el.XPATH_INVALID_QNAME +
                ".ACTION",
            "Ελέγξτε το ερώτημα XPath."
        },
        {
            ShareResource_el.EXPORT_UNEXPECTED_ERROR,
            "Μη αναμενόμενο σφάλμα κατά την εξαγωγή XML"
        },
        {
            ShareResource_el.EXPORT_UNEXPECTED_ERROR +
                ".MSGID",
            "WCS-35928"
        },
        {
            ShareResource_el.EXPORT_UNEXPECTED_ERROR +
                ".CAUSE",
            "Σφάλμα επεξεργασίας XML κατά την εκτέλεση της λειτουργίας εξαγωγής XML."
        },
        {
            ShareResource_el.EXPORT_UNEXPECTED_ERROR +
                ".ACTION",
            "Βεβαιωθείτε ότι χρησιμοποιείτε το Oracle XML parser v2."
        },
        {
            ShareResource_el.CREATING_QUERY,
            "Δημιουργία ερωτήματος XPath για την πρόταση {0}."
        },
        {
            ShareResource_el.CREATING_QUERY +
                ".MSGID",
            "WCS-35929"
        }
    };

    /**
     * Each base constant is the key of a message's text. The _MSGID, _CAUSE and _ACTION constants
     * next to it equal the base value plus ".MSGID", ".CAUSE" or ".ACTION", the same keys the
     * contents rows build. For example, ILLEGAL_VALUE_STATE_READ + ".CAUSE" and
     * ILLEGAL_VALUE_STATE_READ_CAUSE both give "ILLEGAL_VALUE_STATE_READ.CAUSE". Changing a value
     * here also changes the key this bundle answers to, so code that spells the key as a literal
     * would stop matching.
     */
    public final static String ILLEGAL_VALUE_STATE_READ =
    "ILLEGAL_VALUE_STATE_READ";
    public final static String ILLEGAL_VALUE_STATE_READ_MSGID =
    "ILLEGAL_VALUE_STATE_READ.MSGID";
    public final static String ILLEGAL_VALUE_STATE_READ_CAUSE =
    "ILLEGAL_VALUE_STATE_READ.CAUSE";
    public final static String ILLEGAL_VALUE_STATE_READ_ACTION =
    "ILLEGAL_VALUE_STATE_READ.ACTION";
    /**
     * The text of this group reports that a value already read cannot also be supplied, while its
     * cause and action rows repeat the read group's wording word for word. Each row holds its own
     * literal, so editing one copy leaves the other unchanged.
     */
    public final static String ILLEGAL_VALUE_STATE_STREAM =
    "ILLEGAL_VALUE_STATE_STREAM";
    public final static String ILLEGAL_VALUE_STATE_STREAM_MSGID =
    "ILLEGAL_VALUE_STATE_STREAM.MSGID";
    public final static String ILLEGAL_VALUE_STATE_STREAM_CAUSE =
    "ILLEGAL_VALUE_STATE_STREAM.CAUSE";
    public final static String ILLEGAL_VALUE_STATE_STREAM_ACTION =
    "ILLEGAL_VALUE_STATE_STREAM.ACTION";
    /**
     * The conversion text takes two arguments. Per its wording, {0} is the source type and {1} the
     * target type, so whatever formats it must pass them in that order. A single quote added to
     * any pattern would start a quoted section under MessageFormat rules and hide the placeholders
     * after it.
     */
    public final static String VALUE_FORMAT_CONVERT =
    "VALUE_FORMAT_CONVERT";
    public final static String VALUE_FORMAT_CONVERT_MSGID =
    "VALUE_FORMAT_CONVERT.MSGID";
    public final static String VALUE_FORMAT_CONVERTCAUSE =
    "VALUE_FORMAT_CONVERTCAUSE";
    public final static String VALUE_FORMAT_CONVERT_ACTION =
    "VALUE_FORMAT_CONVERT.ACTION";
    /**
     * The date text reports an input that is not a valid ISO 8601 string and has no placeholder,
     * so the bad string never appears in the message. If it is formatted with MessageFormat, any
     * arguments passed are ignored. The cause row explains that such a string cannot be turned
     * into a date.
     */
    public final static String VALUE_FORMAT_DATE =
    "VALUE_FORMAT_DATE";
    public final static String VALUE_FORMAT_DATE_MSGID =
    "VALUE_FORMAT_DATE.MSGID";
    public final static String VALUE_FORMAT_DATE_CAUSE =
    "VALUE_FORMAT_DATE.CAUSE";
    public final static String VALUE_FORMAT_DATE_ACTION =
    "VALUE_FORMAT_DATE.ACTION";
    /**
     * The text of this group says REFERENCE values cannot be created, and its cause and action
     * rows state that this repository does not support REFERENCE properties. The message takes no
     * arguments.
     */
    public final static String VALUE_FORMAT_NODE =
    "VALUE_FORMAT_NODE";
    public final static String VALUE_FORMAT_NODE_MSGID =
    "VALUE_FORMAT_NODE.MSGID";
    public final static String VALUE_FORMAT_NODE_CAUSE =
    "VALUE_FORMAT_NODE.CAUSE";
    public final static String VALUE_FORMAT_NODE_ACTION =
    "VALUE_FORMAT_NODE.ACTION";
    /**
     * The text reports an I/O error while reading a binary data stream, with no placeholder for
     * the underlying exception. The action row asks the user to check that the repository's
     * storage medium can be reached.
     */
    public final static String BINARY_STREAM_IO_ERROR =
    "BINARY_STREAM_IO_ERROR";
    public final static String BINARY_STREAM_IO_ERROR_MSGID =
    "BINARY_STREAM_IO_ERROR.MSGID";
    public final static String BINARY_STREAM_IO_ERROR_CAUSE =
    "BINARY_STREAM_IO_ERROR.CAUSE";
    public final static String BINARY_STREAM_IO_ERROR_ACTION =
    "BINARY_STREAM_IO_ERROR.ACTION";
    /**
     * The text reports that UTF8 encoding is not supported on the system. The cause row places the
     * problem in the JVM in use, and the action row asks for a different JVM.
     */
    public final static String ERROR_NO_UTF8 =
    "ERROR_NO_UTF8";
    public final static String ERROR_NO_UTF8_MSGID =
    "ERROR_NO_UTF8.MSGID";
    public final static String ERROR_NO_UTF8_CAUSE =
    "ERROR_NO_UTF8.CAUSE";
    public final static String ERROR_NO_UTF8_ACTION =
    "ERROR_NO_UTF8.ACTION";
    /**
     * The text reports that the iterator has no more elements. The action row points to how the
     * application uses RangeIterator, so the message is worded for a caller that stepped past the
     * last element.
     */
    public final static String ITERATOR_NO_SUCH_ELEMENT =
    "ITERATOR_NO_SUCH_ELEMENT";
    public final static String ITERATOR_NO_SUCH_ELEMENT_MSGID =
    "ITERATOR_NO_SUCH_ELEMENT.MSGID";
    public final static String ITERATOR_NO_SUCH_ELEMENT_CAUSE =
    "ITERATOR_NO_SUCH_ELEMENT.CAUSE";
    public final static String ITERATOR_NO_SUCH_ELEMENT_ACTION =
    "ITERATOR_NO_SUCH_ELEMENT.ACTION";
    /**
     * The text reports that the iterator does not support removal. The action row tells
     * applications not to call RangeIterator#remove(). No argument identifies which iterator was
     * involved.
     */
    public final static String ITERATOR_REMOVE_UNSUPPORTED =
    "ITERATOR_REMOVE_UNSUPPORTED";
    public final static String ITERATOR_REMOVE_UNSUPPORTED_MSGID =
    "ITERATOR_REMOVE_UNSUPPORTED.MSGID";
    public final static String ITERATOR_REMOVE_UNSUPPORTED_CAUSE =
    "ITERATOR_REMOVE_UNSUPPORTED.CAUSE";
    public final static String ITERATOR_REMOVE_UNSUPPORTED_ACTION =
    "ITERATOR_REMOVE_UNSUPPORTED.ACTION";
    /**
     * The text takes the path as {0} and says the item found there is not a node. The cause row
     * likewise says an item exists at that path, so the message is worded for a path that resolves
     * to something other than a node, not for an empty path.
     */
    public final static String NO_NODE_AT_PATH =
    "NO_NODE_AT_PATH";
    public final static String NO_NODE_AT_PATH_MSGID =
    "NO_NODE_AT_PATH.MSGID";
    public final static String NO_NODE_AT_PATH_CAUSE =
    "NO_NODE_AT_PATH.CAUSE";
    public final static String NO_NODE_AT_PATH_ACTION =
    "NO_NODE_AT_PATH.ACTION";
    /**
     * {0} is the unknown namespace prefix and opens the sentence. The cause row covers names and
     * paths whose prefix this repository does not know, and the action row points to the namespace
     * mappings of the current session.
     */
    public final static String NS_UNKNOWN_PREFIX =
    "NS_UNKNOWN_PREFIX";
    public final static String NS_UNKNOWN_PREFIX_MSGID =
    "NS_UNKNOWN_PREFIX.MSGID";
    public final static String NS_UNKNOWN_PREFIX_CAUSE =
    "NS_UNKNOWN_PREFIX.CAUSE";
    public final static String NS_UNKNOWN_PREFIX_ACTION =
    "NS_UNKNOWN_PREFIX.ACTION";
    /**
     * {0} is the unknown namespace URI. Unlike the prefix group above, its action row asks for a
     * check of the set of namespaces allowed in the current repository rather than of the
     * session's mappings.
     */
    public final static String NS_UNKNOWN_URI =
    "NS_UNKNOWN_URI";
    public final static String NS_UNKNOWN_URI_MSGID =
    "NS_UNKNOWN_URI.MSGID";
    public final static String NS_UNKNOWN_URI_CAUSE =
    "NS_UNKNOWN_URI.CAUSE";
    public final static String NS_UNKNOWN_URI_ACTION =
    "NS_UNKNOWN_URI.ACTION";
    /**
     * {0} is a prefix already mapped to a namespace. The action row says to change the mapping of
     * the URI that holds this prefix before mapping the prefix to another URI, so two separate
     * steps are implied.
     */
    public final static String NS_PREFIX_USED =
    "NS_PREFIX_USED";
    public final static String NS_PREFIX_USED_MSGID =
    "NS_PREFIX_USED.MSGID";
    public final static String NS_PREFIX_USED_CAUSE =
    "NS_PREFIX_USED.CAUSE";
    public final static String NS_PREFIX_USED_ACTION =
    "NS_PREFIX_USED.ACTION";
    /**
     * {0} is the reserved prefix in the message text, while the cause and action rows name the
     * "xml" prefix directly. The escaped double quotes around xml are ordinary characters, and
     * MessageFormat treats them as literal text.
     */
    public final static String NS_RESERVED_PREFIX =
    "NS_RESERVED_PREFIX";
    public final static String NS_RESERVED_PREFIX_MSGID =
    "NS_RESERVED_PREFIX.MSGID";
    public final static String NS_RESERVED_PREFIX_CAUSE =
    "NS_RESERVED_PREFIX.CAUSE";
    public final static String NS_RESERVED_PREFIX_ACTION =
    "NS_RESERVED_PREFIX.ACTION";
    /**
     * The text forbids remapping a namespace prefix and takes no arguments. The cause row limits
     * the ban to permanent remapping, and the action row directs such remapping to the session
     * instead.
     */
    public final static String NS_REMAP_FORBIDDEN =
    "NS_REMAP_FORBIDDEN";
    public final static String NS_REMAP_FORBIDDEN_MSGID =
    "NS_REMAP_FORBIDDEN.MSGID";
    public final static String NS_REMAP_FORBIDDEN_CAUSE =
    "NS_REMAP_FORBIDDEN.CAUSE";
    public final static String NS_REMAP_FORBIDDEN_ACTION =
    "NS_REMAP_FORBIDDEN.ACTION";
    /**
     * {0} is the rejected JCR name or path, shown in parentheses. The action row asks for valid
     * namespace prefixes and for the JCR syntax rules for names and paths to be met.
     */
    public final static String INVALID_NAME =
    "INVALID_NAME";
    public final static String INVALID_NAME_MSGID =
    "INVALID_NAME.MSGID";
    public final static String INVALID_NAME_CAUSE =
    "INVALID_NAME.CAUSE";
    public final static String INVALID_NAME_ACTION =
    "INVALID_NAME.ACTION";
    /**
     * The text reports an index out of bounds while accessing a path, with no placeholder, so
     * neither the index nor the path length appears in the message.
     */
    public final static String PATH_INDEX_OUT_OF_BOUND =
    "PATH_INDEX_OUT_OF_BOUND";
    public final static String PATH_INDEX_OUT_OF_BOUND_MSGID =
    "PATH_INDEX_OUT_OF_BOUND.MSGID";
    public final static String PATH_INDEX_OUT_OF_BOUND_CAUSE =
    "PATH_INDEX_OUT_OF_BOUND.CAUSE";
    public final static String PATH_INDEX_OUT_OF_BOUND_ACTION =
    "PATH_INDEX_OUT_OF_BOUND.ACTION";
    /**
     * The text says an absolute path cannot be appended. The cause row states the rule that a path
     * appended to an existing path must be relative.
     */
    public final static String PATH_APPEND_ABSOLUTE =
    "PATH_APPEND_ABSOLUTE";
    public final static String PATH_APPEND_ABSOLUTE_MSGID =
    "PATH_APPEND_ABSOLUTE.MSGID";
    public final static String PATH_APPEND_ABSOLUTE_CAUSE =
    "PATH_APPEND_ABSOLUTE.CAUSE";
    public final static String PATH_APPEND_ABSOLUTE_ACTION =
    "PATH_APPEND_ABSOLUTE.ACTION";
    /**
     * The text reports an invalid relative path. The cause row explains that an absolute path was
     * given where a relative one was expected, which is the reverse of the append case above.
     */
    public final static String PATH_NOT_RELATIVE =
    "PATH_NOT_RELATIVE";
    public final static String PATH_NOT_RELATIVE_MSGID =
    "PATH_NOT_RELATIVE.MSGID";
    public final static String PATH_NOT_RELATIVE_CAUSE =
    "PATH_NOT_RELATIVE.CAUSE";
    public final static String PATH_NOT_RELATIVE_ACTION =
    "PATH_NOT_RELATIVE.ACTION";
    /**
     * The text reports an unexpected error while accessing a node type and takes no argument. Its
     * action row, like the enum-value group's, refers the user to support.
     */
    public final static String RE_NODETYPE_ACCESS =
    "RE_NODETYPE_ACCESS";
    public final static String RE_NODETYPE_ACCESS_MSGID =
    "RE_NODETYPE_ACCESS.MSGID";
    public final static String RE_NODETYPE_ACCESS_CAUSE =
    "RE_NODETYPE_ACCESS.CAUSE";
    public final static String RE_NODETYPE_ACCESS_ACTION =
    "RE_NODETYPE_ACCESS.ACTION";
    /**
     * {0} is the node type name, shown as "name = {0}". The cause row says the type is unknown to
     * the JCR repository.
     */
    public final static String NO_SUCH_NODE_TYPE =
    "NO_SUCH_NODE_TYPE";
    public final static String NO_SUCH_NODE_TYPE_MSGID =
    "NO_SUCH_NODE_TYPE.MSGID";
    public final static String NO_SUCH_NODE_TYPE_CAUSE =
    "NO_SUCH_NODE_TYPE.CAUSE";
    public final static String NO_SUCH_NODE_TYPE_ACTION =
    "NO_SUCH_NODE_TYPE.ACTION";
    /**
     * {0} is the query language that was rejected. The action row tells the user to use only XPath
     * queries, so any other language name given as {0} matches this message.
     */
    public final static String QUERY_INVALID_LANGUAGE =
    "QUERY_INVALID_LANGUAGE";
    public final static String QUERY_INVALID_LANGUAGE_MSGID =
    "QUERY_INVALID_LANGUAGE.MSGID";
    public final static String QUERY_INVALID_LANGUAGE_CAUSE =
    "QUERY_INVALID_LANGUAGE.CAUSE";
    public final static String QUERY_INVALID_LANGUAGE_ACTION =
    "QUERY_INVALID_LANGUAGE.ACTION";
    /**
     * The text says saved queries are not supported and takes no arguments. The action row asks
     * the application not to call unsupported JCR operations.
     */
    public final static String QUERY_SAVED_NOT_SUPPORTED =
    "QUERY_SAVED_NOT_SUPPORTED";
    public final static String QUERY_SAVED_NOT_SUPPORTED_MSGID =
    "QUERY_SAVED_NOT_SUPPORTED.MSGID";
    public final static String QUERY_SAVED_NOT_SUPPORTED_CAUSE =
    "QUERY_SAVED_NOT_SUPPORTED.CAUSE";
    public final static String QUERY_SAVED_NOT_SUPPORTED_ACTION =
    "QUERY_SAVED_NOT_SUPPORTED.ACTION";
    /**
     * The text reports an unexpected expression type. Its cause and action rows use the same
     * wording as the invalid-tree and invalid-XPath groups, each held as a separate literal, so a
     * change to that wording must be repeated in all three rows to keep them alike.
     */
    public final static String EXPR_UNEXPECTED_TYPE =
    "EXPR_UNEXPECTED_TYPE";
    public final static String EXPR_UNEXPECTED_TYPE_MSGID =
    "EXPR_UNEXPECTED_TYPE.MSGID";
    public final static String EXPR_UNEXPECTED_TYPE_CAUSE =
    "EXPR_UNEXPECTED_TYPE.CAUSE";
    public final static String EXPR_UNEXPECTED_TYPE_ACTION =
    "EXPR_UNEXPECTED_TYPE.ACTION";
    /**
     * The text reports an invalid enumeration value in an XPath expression. Its cause row points
     * to an internal data structure rather than to the user's query, and its action row refers the
     * user to support.
     */
    public final static String EXPR_INVALID_ENUM_VALUE =
    "EXPR_INVALID_ENUM_VALUE";
    public final static String EXPR_INVALID_ENUM_VALUE_MSGID =
    "EXPR_INVALID_ENUM_VALUE.MSGID";
    public final static String EXPR_INVALID_ENUM_VALUE_CAUSE =
    "EXPR_INVALID_ENUM_VALUE.CAUSE";
    public final static String EXPR_INVALID_ENUM_VALUE_ACTION =
    "EXPR_INVALID_ENUM_VALUE.ACTION";
    /**
     * The text reports an invalid expression tree and takes no arguments. Its cause and action
     * rows share the wording of the unexpected-type group.
     */
    public final static String EXPR_INVALID_TREE =
    "EXPR_INVALID_TREE";
    public final static String EXPR_INVALID_TREE_MSGID =
    "EXPR_INVALID_TREE.MSGID";
    public final static String EXPR_INVALID_TREE_CAUSE =
    "EXPR_INVALID_TREE.CAUSE";
    public final static String EXPR_INVALID_TREE_ACTION =
    "EXPR_INVALID_TREE.ACTION";
    /**
     * The text reports a failure while building the XML form of the expression tree. The action
     * row asks for the exception's cause to be checked, which is only possible if the reporting
     * code keeps that cause.
     */
    public final static String EXPR_XML_GEN =
    "EXPR_XML_GEN";
    public final static String EXPR_XML_GEN_MSGID =
    "EXPR_XML_GEN.MSGID";
    public final static String EXPR_XML_GEN_CAUSE =
    "EXPR_XML_GEN.CAUSE";
    public final static String EXPR_XML_GEN_ACTION =
    "EXPR_XML_GEN.ACTION";
    /**
     * The text reports an invalid XPATH expression without showing it. Its cause and action rows
     * repeat the wording used by the other expression groups.
     */
    public final static String XPATH_INVALID_EXPR =
    "XPATH_INVALID_EXPR";
    public final static String XPATH_INVALID_EXPR_MSGID =
    "XPATH_INVALID_EXPR.MSGID";
    public final static String XPATH_INVALID_EXPR_CAUSE =
    "XPATH_INVALID_EXPR.CAUSE";
    public final static String XPATH_INVALID_EXPR_ACTION =
    "XPATH_INVALID_EXPR.ACTION";
    /**
     * {0} is the qualified name that failed validation. The cause row says the XPath expression
     * contains an invalid name.
     */
    public final static String XPATH_INVALID_QNAME =
    "XPATH_INVALID_QNAME";
    public final static String XPATH_INVALID_QNAME_MSGID =
    "XPATH_INVALID_QNAME.MSGID";
    public final static String XPATH_INVALID_QNAME_CAUSE =
    "XPATH_INVALID_QNAME.CAUSE";
    public final static String XPATH_INVALID_QNAME_ACTION =
    "XPATH_INVALID_QNAME.ACTION";
    /**
     * The text reports an unexpected error during XML export. The cause row places it in XML
     * processing during the export operation, and the action row names the XML parser to use.
     */
    public final static String EXPORT_UNEXPECTED_ERROR =
    "EXPORT_UNEXPECTED_ERROR";
    public final static String EXPORT_UNEXPECTED_ERROR_MSGID =
    "EXPORT_UNEXPECTED_ERROR.MSGID";
    public final static String EXPORT_UNEXPECTED_ERROR_CAUSE =
    "EXPORT_UNEXPECTED_ERROR.CAUSE";
    public final static String EXPORT_UNEXPECTED_ERROR_ACTION =
    "EXPORT_UNEXPECTED_ERROR.ACTION";
    /**
     * Only a text row and a MSGID row exist for this key, so a lookup of "CREATING_QUERY.CAUSE" or
     * "CREATING_QUERY.ACTION" continues to the parent bundle and throws MissingResourceException
     * if no bundle has it. {0} is the statement the XPath query is created for, and the text reads
     * as a progress message rather than an error.
     */
    public final static String CREATING_QUERY =
    "CREATING_QUERY";
    public final static String CREATING_QUERY_MSGID =
    "CREATING_QUERY.MSGID";
}
