/*
 * Supplies Greek-language text for the file-system adapter's messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for locales whose language is el because of the class-name
 * suffix. The contents table pairs each key with its text, and ListResourceBundle reads it through
 * getContents on the first lookup and serves later lookups from its own map. Each message has a
 * base key and a ".MSGID" key holding its identifier, from WCS-36001 to WCS-36046. Most messages
 * also have ".CAUSE" and ".ACTION" keys. The string constants at the bottom name every key, so
 * callers can look them up without spelling out the literals.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are looked up in the parent bundle of the same family.
 * ResourceBundle.getObject throws MissingResourceException when no bundle in that chain has the
 * key.
 */
public class FSAResource_el extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this the first time it needs a value and builds a key-to-value map
	 * from the rows. At that point a null key or value in any row raises NullPointerException, and
	 * if a key appears twice the later row wins.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a new copy, on every call.
		return contents;
	}

	/**
	 * Each row is a two-element pair: column 0 is the lookup key and column 1 is the Greek text or
	 * the message identifier. Texts containing {0} use java.text.MessageFormat pattern syntax and
	 * need a first argument from the caller: CONNECTION_DESCRIPTION, NS_UNKNOWN_PREFIX,
	 * NS_UNKNOWN_URI, INVALID_MOUNT_POINT and UNKNOWN_WORKSPACE. Identifiers run from WCS-36001 to
	 * WCS-36046 in row order, one per base key, so no two messages share a number. Keys are
	 * matched case-sensitively, so "TIMER_Login" and "TIMER_LOGIN" would be separate entries.
	 */
	static final Object[][] contents = { 
		{ "CONNECTION_DESCRIPTION", "Στον κατάλογο {0} εγκαταστάθηκε προσαρμογέας συστήματος αρχείων για JCR" },
		{ "CONNECTION_DESCRIPTION.MSGID", "WCS-36001"},
		{ "ITEM_NOT_FOUND", "Δεν βρέθηκε το στοιχείο" },
		{ "ITEM_NOT_FOUND.MSGID", "WCS-36002"},
		{ "ITEM_NOT_FOUND.CAUSE", "Το στοιχείο δεν βρέθηκε στο χώρο αποθήκευσης." },
		{ "ITEM_NOT_FOUND.ACTION", "Διορθώστε την αναφορά στοιχείου και δοκιμάστε ξανά." },
		{ "INVALID_ANCESTOR_DEPTH", "Το στοιχείο δεν βρέθηκε, το βάθος προγόνων του δένδρου δεν είναι έγκυρο." },
		{ "INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003"},
		{ "INVALID_ANCESTOR_DEPTH.CAUSE", "Το βάθος που καθορίστηκε για τη μέθοδο getAncestor δεν ήταν έγκυρο. Σημειώστε ότι αν καθοριστεί το βάθος \"n\" (\"n\" αναπαριστά το βάθος του ίδιου του στοιχείου), τότε σημειώνεται εξαίρεση ItemNotFoundException." },
		{ "INVALID_ANCESTOR_DEPTH.ACTION", "Προσδιορίστε ξανά το βάθος προγόνων του στοιχείου και δοκιμάστε ξανά." },
		{ "FILESYSTEM_SYNC_ERROR", "Ο φάκελος ή το αρχείο δεν βρίσκεται σε συγχρονισμό με το σύστημα αρχείων." },
		{ "FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004"},
		{ "FILESYSTEM_SYNC_ERROR.CAUSE", "Δεν ήταν δυνατός ο συγχρονισμός με το φάκελο ή το αρχείο λόγω παλαιών πληροφοριών του συστήματος αρχείων." },
		{ "FILESYSTEM_SYNC_ERROR.ACTION", "Κλήση μεθόδου refresh() ή save() για συγχρονισμό των πληροφοριών του συστήματος αρχείων με το φάκελο ή το αρχείο." },
		{ "NO_PRIMARY_ITEM", "Οι φάκελοι δεν έχουν κύρια στοιχεία." },
		{ "NO_PRIMARY_ITEM.MSGID", "WCS-36005"},
		{ "NO_PRIMARY_ITEM.CAUSE", "Έγινε εσφαλμένη κλήση της μεθόδου getPrimaryItem() σε φάκελο." },
		{ "NO_PRIMARY_ITEM.ACTION", "Μην πραγματοποιείτε κλήση της μεθόδου getPrimaryItem() σε φάκελο." },
		{ "NOT_IMPLEMENTED", "Η λειτουργία δεν έχει ακόμα υλοποιηθεί." },
		{ "NOT_IMPLEMENTED.MSGID", "WCS-36006"},
		{ "NOT_IMPLEMENTED.CAUSE", "Η μέθοδος που καλείται δεν έχει υλοποιηθεί." },
		{ "NOT_IMPLEMENTED.ACTION", "Μην χρησιμοποιείτε αυτή τη μέθοδο ή επικοινωνήστε με την υπηρεσία υποστήριξης." },
		{ "PATH_NOT_FOUND", "Η διαδρομή δεν βρέθηκε" },
		{ "PATH_NOT_FOUND.MSGID", "WCS-36007"},
		{ "PATH_NOT_FOUND.CAUSE", "Αυτή η μέθοδος κλήθηκε με μη έγκυρη διαδρομή." },
		{ "PATH_NOT_FOUND.ACTION", "Καθορίστε έγκυρη διαδρομή και δοκιμάστε ξανά." },
		{ "UNSUPPORTED_REPOSITORY_OPERATION", "Μη υποστηριζόμενη λειτουργία χώρου αποθήκευσης" },
		{ "UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008"},
		{ "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "Έχει κληθεί μια μέθοδος που δεν υποστηρίζεται." },
		{ "UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "Μην καλείτε αυτή τη μέθοδο ή επικοινωνήστε με την υπηρεσία υποστήριξης." },
		{ "NS_UNKNOWN_PREFIX", "{0} δεν είναι γνωστό πρόθεμα χώρου ονομάτων." },
		{ "NS_UNKNOWN_PREFIX.MSGID", "WCS-36009"},
		{ "NS_UNKNOWN_PREFIX.CAUSE", "NotUsed" },
		{ "NS_UNKNOWN_PREFIX.ACTION", "NotUsed" },
		{ "NS_UNKNOWN_URI", "{0} δεν είναι γνωστό URI χώρου ονομάτων." },
		{ "NS_UNKNOWN_URI.MSGID", "WCS-36010"},
		{ "NS_UNKNOWN_URI.CAUSE", "NotUsed" },
		{ "NS_UNKNOWN_URI.ACTION", "NotUsed" },
		{ "NS_PREFIX_USED", "Το πρόθεμα χρησιμοποιείται ήδη" },
		{ "NS_PREFIX_USED.MSGID", "WCS-36011"},
		{ "NS_PREFIX_USED.CAUSE", "NotUsed" },
		{ "NS_PREFIX_USED.ACTION", "NotUsed" },
		{ "NS_RESERVED_PREFIX", "Δεσμευμένο πρόθεμα χώρου ονομάτων, δεν είναι δυνατή η αντιστοίχιση." },
		{ "NS_RESERVED_PREFIX.MSGID", "WCS-36012"},
		{ "NS_RESERVED_PREFIX.CAUSE", "NotUsed" },
		{ "NS_RESERVED_PREFIX.ACTION", "NotUsed" },
		{ "INVALID_REFERENCE", "Μη έγκυρη αναφορά χώρου αποθήκευσης προσαρμογέα συστήματος αρχείων." },
		{ "INVALID_REFERENCE.MSGID", "WCS-36013"},
		{ "INVALID_REFERENCE.CAUSE", "Μη έγκυρη ή μη ορισμένη (null) αναφορά χώρου αποθήκευσης προσαρμογέα συστήματος αρχείων." },
		{ "INVALID_REFERENCE.ACTION", "Κλήση της μεθόδου κατασκευής FSRepository με έγκυρη αναφορά." },
		{ "INVALID_MOUNT_POINT", "{0} δεν είναι έγκυρο σημείο εγκατάστασης συστήματος αρχείων." },
		{ "INVALID_MOUNT_POINT.MSGID", "WCS-36014"},
		{ "INVALID_MOUNT_POINT.CAUSE", "Καθορίστηκε μη έγκυρος κατάλογοςγια το σημείο εγκατάστασης συστήματος αρχείων." },
		{ "INVALID_MOUNT_POINT.ACTION", "Κλήση της μεθόδου κατασκευής FSRepository με έγκυρο κεντρικό κατάλογο." },
		{ "UNKNOWN_WORKSPACE", "{0} δεν είναι γνωστός χώρος εργασίας σε αυτό το χώρο αποθήκευσης." },
		{ "UNKNOWN_WORKSPACE.MSGID", "WCS-36015"},
		{ "UNKNOWN_WORKSPACE.CAUSE", "Έγινε προσπάθεια σύνδεσης με μη υποστηριζόμενη τιμή (χώρο εργασίας)." },
		{ "UNKNOWN_WORKSPACE.ACTION", "Κλήση της μεθόδου login() με μη ορισμένο (null) χώρο εργασίας." },
		{ "LOGIN_CREDENTIALS", "Ο προσαρμογέας συστήματος αρχείων δεν δέχεται διαπιστευτήρια σύνδεσης." },
		{ "LOGIN_CREDENTIALS.MSGID", "WCS-36016"},
		{ "LOGIN_CREDENTIALS.CAUSE", "Έγινε προσπάθεια σύνδεσης με μη υποστηριζόμενη τιμή (διαπιστευτήρια)." },
		{ "LOGIN_CREDENTIALS.ACTION", "Επανάληψη κλήσης της μεθόδου login() με μη ορισμένα (null) διαπιστευτήρια." },
		{ "LOGIN_CANNOT_IMPERSONATE", "Η απομίμηση δεν επιτρέπεται." },
		{ "LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017"},
		{ "LOGIN_CANNOT_IMPERSONATE.CAUSE", "Έγινε κλήση της μεθόδου impersonate() στον προσαρμογέα του συστήματος αρχείων. Η απομίμηση δεν επιτρέπεται." },
		{ "LOGIN_CANNOT_IMPERSONATE.ACTION", "Αποφύγετε την κλήση της μεθόδου impersonate() στον προσαρμογέα του συστήματος αρχείων." },
		{ "RE_UNEXPECTED_ERROR", "Μη αναμενόμενο σφάλμα" },
		{ "RE_UNEXPECTED_ERROR.MSGID", "WCS-36018"},
		{ "RE_UNEXPECTED_ERROR.CAUSE", "Παρουσιάστηκε μη αναμενόμενο σφάλμα στο σύστημα." },
		{ "RE_UNEXPECTED_ERROR.ACTION", "Απευθυνθείτε στο Τμήμα υπηρεσιών υποστήριξης της Oracle." },
		{ "RE_ADD_MIXIN_INTERN", "Μη αναμενόμενο σφάλμα κατά την απόδοση αρχικών τιμών στον κόμβο" },
		{ "RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019"},
		{ "RE_ADD_MIXIN_INTERN.CAUSE", "NotUsed" },
		{ "RE_ADD_MIXIN_INTERN.ACTION", "NotUsed" },
		{ "RE_NODETYPE_ACCESS", "Μη αναμενόμενο σφάλμα κατά την πρόσβαση στον τύπο κόμβου" },
		{ "RE_NODETYPE_ACCESS.MSGID", "WCS-36020"},
		{ "RE_NODETYPE_ACCESS.CAUSE", "NotUsed" },
		{ "RE_NODETYPE_ACCESS.ACTION", "NotUsed" },
		{ "IO_ERROR", "Σφάλμα Ε/Ε" },
		{ "IO_ERROR.MSGID", "WCS-36021"},
		{ "IO_ERROR.CAUSE", "Παρουσιάστηκε σφάλμα κατά την ανάγνωση ενός αρχείου." },
		{ "IO_ERROR.ACTION", "Απευθυνθείτε στο διαχειριστή του συστήματος." },
		{ "FORMAT_REFERENCE", "Η ιδιότητα αυτή δεν είναι ΑΝΑΦΟΡΑ." },
		{ "FORMAT_REFERENCE.MSGID", "WCS-36022"},
		{ "FORMAT_REFERENCE.CAUSE", "Έγινε προσπάθεια κλήσης της μεθόδου getNode() σε μια ιδιότητα που δεν υποστηρίζει τη μέθοδο." },
		{ "FORMAT_REFERENCE.ACTION", "Αποφύγετε την κλήση της μεθόδου getNode() στη συγκεκριμένη ιδιότητα." },
		{ "PROP_MULTI", "Ακατάλληλη πρόσβαση μονοδικής τιμής: πρόκειται για ιδιότητα πολλαπλών τιμών." },
		{ "PROP_MULTI.MSGID", "WCS-36023"},
		{ "PROP_MULTI.CAUSE", "Επιχειρήθηκε πρόσβαση μονοδικής τιμής σε ιδιότητα πολλαπλών τιμών." },
		{ "PROP_MULTI.ACTION", "Προσδιορίστε εάν η ιδιότητα είναι μονοδικής τιμής ή πολλαπλών τιμών και δοκιμάστε ξανά." },
		{ "PROP_SINGLE", "Ακατάλληλη πρόσβαση πολλαπλών τιμών: πρόκειται για ιδιότητα μονοδικής τιμής." },
		{ "PROP_SINGLE.MSGID", "WCS-36024"},
		{ "PROP_SINGLE.CAUSE", "Επιχειρήθηκε πρόσβαση πολλαπλών τιμών σε ιδιότητα μονοδικής τιμής." },
		{ "PROP_SINGLE.ACTION", "Προσδιορίστε εάν η ιδιότητα είναι μονοδικής τιμής ή πολλαπλών τιμών και δοκιμάστε ξανά." },
		{ "XPATH_ERROR", "Σφάλμα XPath" },
		{ "XPATH_ERROR.MSGID", "WCS-36025"},
		{ "XPATH_ERROR.CAUSE", "Η προσπάθεια επεξεργασίας XPath κατέληξε σε σφάλμα." },
		{ "XPATH_ERROR.ACTION", "Απευθυνθείτε στο Τμήμα υπηρεσιών υποστήριξης της Oracle." },
		{ "INVALID_XPATH", "Μη αποδεκτό ερώτημα XPATH" },
		{ "INVALID_XPATH.MSGID", "WCS-36026"},
		{ "INVALID_XPATH.CAUSE", "Καταχωρίστηκε μη έγκυρο ερώτημα XPath." },
		{ "INVALID_XPATH.ACTION", "Διορθώστε το ερώτημα XPath και δοκιμάστε ξανά." },
		{ "CONSTRAINT_INVALID_NAME", "Μη έγκυρη κλήση σε setProperty: το όνομα ιδιότητας δεν είναι έγκυρο." },
		{ "CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027"},
		{ "CONSTRAINT_INVALID_NAME.CAUSE", "NotUsed" },
		{ "CONSTRAINT_INVALID_NAME.ACTION", "NotUsed" },
		{ "CONSTRAINT_INCOMPATIBLE_TYPE", "Μη έγκυρη κλήση σε setProperty: ο τύπος προορισμού δεν είναι έγκυρος." },
		{ "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028"},
		{ "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "NotUsed" },
		{ "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "NotUsed" },
		{ "CONSTRAINT_CANNOT_SET", "Μη έγκυρη κλήση σε setProperty: δεν είναι δυνατός ο ορισμός αυτής της ιδιότητας ή η τιμή δεν είναι συμβατή." },
		{ "CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029"},
		{ "CONSTRAINT_CANNOT_SET.CAUSE", "NotUsed" },
		{ "CONSTRAINT_CANNOT_SET.ACTION", "NotUsed" },
		{ "CONSTRAINT_MOVE_TO_FILE", "Δεν είναι δυνατή η μετακίνηση αρχείου ή φακέλου σε αρχείο." },
		{ "CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030"},
		{ "CONSTRAINT_MOVE_TO_FILE.CAUSE", "NotUsed" },
		{ "CONSTRAINT_MOVE_TO_FILE.ACTION", "NotUsed" },
		{ "CONSTRAINT_MOVE_SAVE_SCOPE", "Η αποθήκευση δεν μπορεί να περιλαμβάνει μόνο την προέλευση ή τον προορισμό της μετακίνησης." },
		{ "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031"},
		{ "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "NotUsed" },
		{ "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "NotUsed" },
		{ "CONSTRAINT_MOVE_DEST_HAS_INDEX", "Δεν μπορεί να προσδιοριστεί δείκτης στον προορισμό της μετακίνησης." },
		{ "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032"},
		{ "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "NotUsed" },
		{ "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "NotUsed" },
		{ "CONSTRAINT_MOVE_TO_CHILD", "Ο προορισμός της μετακίνησης δεν μπορεί να είναι θυγατρικός του κόμβου προέλευσης." },
		{ "CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033"},
		{ "CONSTRAINT_MOVE_TO_CHILD.CAUSE", "NotUsed" },
		{ "CONSTRAINT_MOVE_TO_CHILD.ACTION", "NotUsed" },
		{ "CONSTRAINT_MOVE_PROPERTY", "Δεν είναι δυνατή η μετακίνηση ιδιότητας" },
		{ "CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034"},
		{ "CONSTRAINT_MOVE_PROPERTY.CAUSE", "NotUsed" },
		{ "CONSTRAINT_MOVE_PROPERTY.ACTION", "NotUsed" },
		{ "ITEM_EXISTS", "Το στοιχείο υπάρχει." },
		{ "ITEM_EXISTS.MSGID", "WCS-36035"},
		{ "ITEM_EXISTS.CAUSE", "Έγινε προσπάθεια αντικατάστασης ενός υπάρχοντος στοιχείου." },
		{ "ITEM_EXISTS.ACTION", "Καθορίστε την επιλογή αντικατάστασης ή αφαιρέστε το στοιχείο πριν επιχειρήσετε να εκτελέσετε αυτή τη λειτουργία." },
		{ "CONSTRAINT_VIOLATION", "Παραβίαση περιορισμού" },
		{ "CONSTRAINT_VIOLATION.MSGID", "WCS-36036"},
		{ "CONSTRAINT_VIOLATION.CAUSE", "NotUsed" },
		{ "CONSTRAINT_VIOLATION.ACTION", "NotUsed" },
		{ "ACCESS_DENIED", "Δεν επιτρέπεται η πρόσβαση" },
		{ "ACCESS_DENIED.MSGID", "WCS-36037"},
		{ "ACCESS_DENIED.CAUSE", "Έγινε προσπάθεια εκτέλεσης μη επιτρεπόμενης ενέργειας στην καθορισμένη διαδρομή." },
		{ "ACCESS_DENIED.ACTION", "Απευθυνθείτε στο διαχειριστή του συστήματος." },
		{ "HAS_PENDING_CHANGES", "Η περίοδος λειτουργίας έχει εκκρεμείς αλλαγές." },
		{ "HAS_PENDING_CHANGES.MSGID", "WCS-36038"},
		{ "HAS_PENDING_CHANGES.CAUSE", "Δεν ήταν δυνατή η συνέχιση της λειτουργίας επειδή υπάρχουν εκκρεμείς αλλαγές στην περίοδο λειτουργίας." },
		{ "HAS_PENDING_CHANGES.ACTION", "Κάντε κλήση της μεθόδου save() ή refresh() και δοκιμάστε ξανά." },
		{ "TIMER_ExecuteQuery", "Χρόνος εκτέλεσης ερωτήματος" },
		{ "TIMER_ExecuteQuery.MSGID", "WCS-36039"},
		{ "TIMER_LoadRepository", "Χρόνος για τη λήψη του αντικειμένου χώρου αποθήκευσης από αναφορά" },
		{ "TIMER_LoadRepository.MSGID", "WCS-36040"},
		{ "TIMER_Login", "Χρόνος για τη σύνδεση" },
		{ "TIMER_Login.MSGID", "WCS-36041"},
		{ "COUNTER_Sessions", "Αριθμός περιόδων λειτουργίας" },
		{ "COUNTER_Sessions.MSGID", "WCS-36042"},
		{ "FSA_PROVIDER_NAME", "Σύστημα αρχείων" },
		{ "FSA_PROVIDER_NAME.MSGID", "WCS-36043"},
		{ "FSA_PROVIDER_DESCRIPTION", "Τοπικά αρχεία και κατάλογοι του λειτουργικού συστήματος ως χώρος αποθήκευσης περιεχομένου" },
		{ "FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044"},
		{ "BASE_PATH", "Βασική διαδρομή" },
		{ "BASE_PATH.MSGID", "WCS-36045"},
		{ "BASE_PATH_DESCRIPTION", "Η διαδρομή του συστήματος αρχείων που θα αποτελέσει το κεντρικό επίπεδο της ιεραρχίας του προσαρμογέα του συστήματος αρχείων." },
		{ "BASE_PATH_DESCRIPTION.MSGID", "WCS-36046"},
	};

	/* Unlocalized resource keys */
	public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
	/**
	 * The value must equal a table key exactly, ".MSGID" suffix included; this one resolves to
	 * "WCS-36001". These are compile-time constants, so classes that use them get the strings
	 * inlined, and changing a value requires recompiling those classes.
	 */
	public static final String CONNECTION_DESCRIPTION_MSGID = "CONNECTION_DESCRIPTION.MSGID";
	/**
	 * ITEM_NOT_FOUND follows the four-key pattern: base text, identifier WCS-36002, cause and
	 * action. Each Java name replaces the "." in its key with "_", so ITEM_NOT_FOUND_CAUSE holds
	 * "ITEM_NOT_FOUND.CAUSE" and ITEM_NOT_FOUND_ACTION holds "ITEM_NOT_FOUND.ACTION".
	 */
	public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
	public static final String ITEM_NOT_FOUND_MSGID = "ITEM_NOT_FOUND.MSGID";
	public static final String ITEM_NOT_FOUND_CAUSE = "ITEM_NOT_FOUND.CAUSE";
	public static final String ITEM_NOT_FOUND_ACTION = "ITEM_NOT_FOUND.ACTION";
	/**
	 * INVALID_ANCESTOR_DEPTH, WCS-36003, covers a depth passed to getAncestor that is out of
	 * range. Its cause text says that a depth of n, the item's own depth, also ends in
	 * ItemNotFoundException.
	 */
	public static final String INVALID_ANCESTOR_DEPTH = "INVALID_ANCESTOR_DEPTH";
	public static final String INVALID_ANCESTOR_DEPTH_MSGID = "INVALID_ANCESTOR_DEPTH.MSGID";
	public static final String INVALID_ANCESTOR_DEPTH_CAUSE = "INVALID_ANCESTOR_DEPTH.CAUSE";
	public static final String INVALID_ANCESTOR_DEPTH_ACTION = "INVALID_ANCESTOR_DEPTH.ACTION";
	/**
	 * FILESYSTEM_SYNC_ERROR, WCS-36004, covers a folder or file that no longer matches stale
	 * file-system information. Its action text tells the user to call refresh() or save() to bring
	 * the two back in line.
	 */
	public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
	public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
	public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
	public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
	/**
	 * NO_PRIMARY_ITEM, WCS-36005, covers getPrimaryItem() called on a folder, which has no primary
	 * item.
	 */
	public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
	public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
	public static final String NO_PRIMARY_ITEM_CAUSE = "NO_PRIMARY_ITEM.CAUSE";
	public static final String NO_PRIMARY_ITEM_ACTION = "NO_PRIMARY_ITEM.ACTION";
	/**
	 * NOT_IMPLEMENTED, WCS-36006, covers a called method that has no implementation. Its action
	 * text tells the user to avoid the method or contact support.
	 */
	public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
	public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
	public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
	public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
	/**
	 * PATH_NOT_FOUND, WCS-36007, is raised for an invalid path. Its cause and action texts ask the
	 * user to supply a valid path and try again.
	 */
	public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
	public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
	public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
	public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
	/**
	 * UNSUPPORTED_REPOSITORY_OPERATION, WCS-36008, differs from NOT_IMPLEMENTED only in wording.
	 * Its action text gives the same advice: avoid the call or contact support.
	 */
	public static final String UNSUPPORTED_REPOSITORY_OPERATION = "UNSUPPORTED_REPOSITORY_OPERATION";
	public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID = "UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
	public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE = "UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
	public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION = "UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
	/**
	 * The four namespace groups, WCS-36009 to WCS-36012, store the literal word "NotUsed" as cause
	 * and action. A lookup of NS_UNKNOWN_PREFIX_CAUSE therefore returns that word rather than
	 * throwing MissingResourceException. The unknown-prefix text puts the prefix into {0}.
	 */
	public static final String NS_UNKNOWN_PREFIX = "NS_UNKNOWN_PREFIX";
	public static final String NS_UNKNOWN_PREFIX_MSGID = "NS_UNKNOWN_PREFIX.MSGID";
	public static final String NS_UNKNOWN_PREFIX_CAUSE = "NS_UNKNOWN_PREFIX.CAUSE";
	public static final String NS_UNKNOWN_PREFIX_ACTION = "NS_UNKNOWN_PREFIX.ACTION";
	/**
	 * NS_UNKNOWN_URI, WCS-36010, is formatted with the URI as argument {0}, like the prefix
	 * message above it.
	 */
	public static final String NS_UNKNOWN_URI = "NS_UNKNOWN_URI";
	public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
	public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
	public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
	/**
	 * NS_PREFIX_USED, WCS-36011, has no placeholder, so its text does not name the prefix that is
	 * already taken.
	 */
	public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
	public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
	public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
	public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
	/**
	 * NS_RESERVED_PREFIX, WCS-36012, has no placeholder either; its text says a reserved prefix
	 * cannot be mapped.
	 */
	public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX";
	public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID";
	public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE";
	public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";
	/**
	 * INVALID_REFERENCE, WCS-36013, covers a null or invalid repository reference. Its action text
	 * names the FSRepository constructor as the place to pass a valid one.
	 */
	public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
	public static final String INVALID_REFERENCE_MSGID = "INVALID_REFERENCE.MSGID";
	public static final String INVALID_REFERENCE_CAUSE = "INVALID_REFERENCE.CAUSE";
	public static final String INVALID_REFERENCE_ACTION = "INVALID_REFERENCE.ACTION";
	/**
	 * INVALID_MOUNT_POINT, WCS-36014, puts the rejected directory into {0}. Its cause and action
	 * texts refer to the root directory given to the FSRepository constructor.
	 */
	public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
	public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
	public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
	public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";
	/**
	 * UNKNOWN_WORKSPACE, WCS-36015, puts the workspace name into {0}. Its action text tells the
	 * user to call login() with a null workspace.
	 */
	public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
	public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
	public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
	public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
	/**
	 * LOGIN_CREDENTIALS, WCS-36016, says the adapter accepts no login credentials. Its action text
	 * asks the user to repeat login() with null credentials.
	 */
	public static final String LOGIN_CREDENTIALS = "LOGIN_CREDENTIALS";
	public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
	public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
	public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
	/**
	 * LOGIN_CANNOT_IMPERSONATE, WCS-36017, covers a call to impersonate(), which the texts say is
	 * not allowed.
	 */
	public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
	public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
	public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE";
	public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";
	/**
	 * The three RE_ groups, WCS-36018 to WCS-36020, report unexpected errors. Only
	 * RE_UNEXPECTED_ERROR has real cause and action texts; RE_ADD_MIXIN_INTERN and
	 * RE_NODETYPE_ACCESS store "NotUsed".
	 */
	public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
	public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
	public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
	public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";
	/**
	 * RE_ADD_MIXIN_INTERN, WCS-36019, has a text about an unexpected error while a node was being
	 * initialised.
	 */
	public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
	public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
	public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
	public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";
	/**
	 * RE_NODETYPE_ACCESS, WCS-36020, has a text about an unexpected error while a node type was
	 * being accessed.
	 */
	public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
	public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
	public static final String RE_NODETYPE_ACCESS_CAUSE = "RE_NODETYPE_ACCESS.CAUSE";
	public static final String RE_NODETYPE_ACCESS_ACTION = "RE_NODETYPE_ACCESS.ACTION";
	/**
	 * IO_ERROR, WCS-36021, has a cause text naming a failure while reading a file. Its action text
	 * points to the system administrator.
	 */
	public static final String IO_ERROR = "IO_ERROR";
	public static final String IO_ERROR_MSGID = "IO_ERROR.MSGID";
	public static final String IO_ERROR_CAUSE = "IO_ERROR.CAUSE";
	public static final String IO_ERROR_ACTION = "IO_ERROR.ACTION";
	/**
	 * FORMAT_REFERENCE, WCS-36022, covers getNode() called on a property that is not of REFERENCE
	 * type.
	 */
	public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE";
	public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
	public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
	public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";
	/**
	 * PROP_MULTI, WCS-36023, and PROP_SINGLE, WCS-36024, are mirror images: single-value access to
	 * a multi-valued property, and multi-value access to a single-valued one. They share the same
	 * action text.
	 */
	public static final String PROP_MULTI = "PROP_MULTI";
	public static final String PROP_MULTI_MSGID = "PROP_MULTI.MSGID";
	public static final String PROP_MULTI_CAUSE = "PROP_MULTI.CAUSE";
	public static final String PROP_MULTI_ACTION = "PROP_MULTI.ACTION";
	/**
	 * PROP_SINGLE is the counterpart of PROP_MULTI; the two differ only in which access form was
	 * wrong.
	 */
	public static final String PROP_SINGLE = "PROP_SINGLE";
	public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
	public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
	public static final String PROP_SINGLE_ACTION = "PROP_SINGLE.ACTION";
	/**
	 * XPATH_ERROR, WCS-36025, is a failure while processing a query. INVALID_XPATH, WCS-36026, is
	 * a malformed query that the user can correct.
	 */
	public static final String XPATH_ERROR = "XPATH_ERROR";
	public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID";
	public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE";
	public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";
	/**
	 * INVALID_XPATH has an action text asking the user to fix the query and retry, while
	 * XPATH_ERROR's points to support.
	 */
	public static final String INVALID_XPATH = "INVALID_XPATH";
	public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
	public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
	public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";
	/**
	 * The setProperty constraint groups, WCS-36027 to WCS-36029, separate three cases: a bad
	 * property name, a bad target type, and a property that cannot be set or a value that is
	 * incompatible. All three store "NotUsed" as cause and action.
	 */
	public static final String CONSTRAINT_INVALID_NAME = "CONSTRAINT_INVALID_NAME";
	public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
	public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
	public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";
	public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
	public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
	public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
	public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";
	public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
	public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
	public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
	public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";
	/**
	 * The five CONSTRAINT_MOVE_ groups, WCS-36030 to WCS-36034, each describe one refused move. In
	 * order: onto a file, a save that covers only the source or only the destination, an index in
	 * the destination, a destination below the source node, and moving a property. All five store
	 * "NotUsed" as cause and action.
	 */
	public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
	public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
	public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE";
	public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION";
	public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
	public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
	public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE";
	public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION";
	public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
	public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
	public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
	public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION";
	public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
	public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
	public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
	public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION";
	public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
	public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
	public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE";
	public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";
	/**
	 * ITEM_EXISTS, WCS-36035, covers an attempt to overwrite an existing item. Its action text
	 * offers either the replace option or removing the item first.
	 */
	public static final String ITEM_EXISTS = "ITEM_EXISTS";
	public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
	public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
	public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";
	/**
	 * CONSTRAINT_VIOLATION, WCS-36036, is the general constraint message and also stores "NotUsed"
	 * as cause and action.
	 */
	public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
	public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
	public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
	public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";
	/**
	 * ACCESS_DENIED, WCS-36037, covers a disallowed action on the given path. Its action text
	 * points to the system administrator.
	 */
	public static final String ACCESS_DENIED = "ACCESS_DENIED";
	public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
	public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
	public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";
	/**
	 * HAS_PENDING_CHANGES, WCS-36038, blocks an operation while the session holds unsaved changes.
	 * Its action text tells the user to call save() or refresh() first.
	 */
	public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
	public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
	public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
	public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";
	/**
	 * The groups from here on, WCS-36039 to WCS-36046, have only a base key and a ".MSGID" key;
	 * the table has no ".CAUSE" or ".ACTION" rows for them. The constant names are upper-cased,
	 * but the values keep the table's mixed case, such as "TIMER_ExecuteQuery". They must, because
	 * lookup compares keys exactly.
	 */
	public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
	public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
	public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
	public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
	/**
	 * TIMER_Login, WCS-36041, sits next to the query-execution timer (WCS-36039) and the
	 * repository-loading timer (WCS-36040). All three are labels for elapsed times, not error
	 * texts.
	 */
	public static final String TIMER_LOGIN = "TIMER_Login";
	public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";
	/**
	 * COUNTER_Sessions, WCS-36042, labels a count of sessions rather than a time.
	 */
	public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
	public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";
	/**
	 * FSA_PROVIDER_NAME, WCS-36043, and FSA_PROVIDER_DESCRIPTION, WCS-36044, name the provider and
	 * describe it as local operating-system files and directories used as a content store.
	 */
	public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
	public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
	public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
	public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
	/**
	 * BASE_PATH, WCS-36045, and BASE_PATH_DESCRIPTION, WCS-36046, label the setting for the
	 * file-system path that becomes the top level of the adapter's hierarchy.
	 */
	public static final String BASE_PATH = "BASE_PATH";
	public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID";
	public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
	/**
	 * Constants and rows are kept in step by hand: each of the 166 table rows has exactly one
	 * matching constant, so renaming a key means changing both the row and its constant.
	 */
	public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID";
}
