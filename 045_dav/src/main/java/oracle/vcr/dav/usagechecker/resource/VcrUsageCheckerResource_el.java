/*
 * Supplies the Greek (locale code el) texts for the usage-checker messages, which ResourceBundle
 * picks when the requested locale matches the _el suffix of the class name. The contents table
 * pairs keys with texts, and each message has four entries: the base key holding the message
 * itself, plus .MSGID, .CAUSE and .ACTION variants. The String constants repeat those keys, with
 * the dot turned into an underscore, so callers can name a key without typing the literal.
 * getContents hands the table to ResourceBundle, which reads it to build its lookup.
 */
package oracle.vcr.dav.usagechecker.resource;

import java.util.ListResourceBundle;

/**
 * Localizable strings for oracle.vcr.dav.usagechecker code
 */
public class VcrUsageCheckerResource_el extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor must stay; it sets up no state.
     */
    public VcrUsageCheckerResource_el()
    {
    }

    /**
     * ResourceBundle calls this the first time it needs a key from this bundle and copies every
     * pair into its own lookup, so each first element must be a String key and no key should
     * appear twice.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, text} pair. The MSGID values are the same as in the Spanish bundle, so a
     * message keeps one identifier in every language; only the message, CAUSE and ACTION texts are
     * translated. The comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents = 
    {
        // LOCALIZE THIS
        { "MISSING_ENVIRONMENT_ENTRY", "Δεν είναι δυνατό να βρεθεί η απαιτούμενη καταχώριση περιβάλλοντος" },
        { "MISSING_ENVIRONMENT_ENTRY.MSGID", "WCS-11151" },
        { "MISSING_ENVIRONMENT_ENTRY.CAUSE", "Έλειπε μια απαιτούμενη καταχώριση περιβάλλοντος servlet." },
        { "MISSING_ENVIRONMENT_ENTRY.ACTION", "Εξετάστε το αρχείο καταγραφής για το όνομα της καταχώρισης περιβάλλοντος που λείπει." },

        // LOCALIZE THIS
        { "INVALID_ACLC_SEGMENT", "Μη έγκυρη προβολή περιεχομένου: {0}" },
        { "INVALID_ACLC_SEGMENT.MSGID", "WCS-11152" },
        { "INVALID_ACLC_SEGMENT.CAUSE", "Η συγκεκριμένη προβολή περιεχομένου δεν ήταν έγκυρη." },
        { "INVALID_ACLC_SEGMENT.ACTION", "Δεν απαιτείται καμία ενέργεια." },

        // LOCALIZE THIS
        { "NO_ACLC_SEGMENT", "Δεν υπάρχει προβολή περιεχομένου" },
        { "NO_ACLC_SEGMENT.MSGID", "WCS-11153" },
        { "NO_ACLC_SEGMENT.CAUSE", "Δεν είχε οριστεί προβολή περιεχομένου στη διεύθυνση τοποθεσίας αίτησης." },
        { "NO_ACLC_SEGMENT.ACTION", "Να συμπεριλαμβάνεται προβολή περιεχομένου στη διεύθυνση τοποθεσίας αίτησης." },
        
        // LOCALIZE THIS
        { "NULL_USAGE_CHECKER_CLASS", "Όνομα κλάσης VcrUsageChecker μη ορισμένο (null)" },
        { "NULL_USAGE_CHECKER_CLASS.MSGID", "WCS-11154" },
        { "NULL_USAGE_CHECKER_CLASS.CAUSE", "Δεν είχε οριστεί κλάση ελέγχου χρήσης Vcr στο φίλτρο ελέγχου χρήσης Vcr." },
        { "NULL_USAGE_CHECKER_CLASS.ACTION", "Βεβαιωθείτε ότι το κατάλληλο όνομα κλάσης ελέγχου χρήσης Vcr έχει οριστεί ως παράμετρος στο φίλτρο." },

        // LOCALIZE THIS
        { "INVALID_USAGE_CHECKER_CLASS", "Ο έλεγχος χρήσης δεν είναι στιγμιότυπο του oracle.vcr.dav.usagechecker.VcrUsageChecker" },
        { "INVALID_USAGE_CHECKER_CLASS.MSGID", "WCS-11155" },
        { "INVALID_USAGE_CHECKER_CLASS.CAUSE", "Ο τύπος κλάσης ελέγχου χρήσης Vcr δεν ήταν σωστός." },
        { "INVALID_USAGE_CHECKER_CLASS.ACTION", "Βεβαιωθείτε ότι ο τύπος κλάσης ελέγχου χρήσης Vcr είναι σωστός." },

        // LOCALIZE THIS
        { "SERVLET_CHECKER_INSTANTIATION_ERROR", "Αποτυχία δημιουργίας στιγμιοτύπου του ServletUsageChecker" },
        { "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID", "WCS-11156" },
        { "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE", "Δεν ήταν δυνατή η δημιουργία στιγμιοτύπου της κλάσης ελέγχου χρήσης Vcr." },
        { "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION", "Ελέγξτε το αρχείο καταγραφής για την αιτία αποτυχίας της δημιουργίας στιγμιοτύπου." },
    };

    /**
     * Each constant's value must equal a key in contents exactly; renaming one side without the
     * other makes getString on that key throw MissingResourceException.
     */
    public static final String MISSING_ENVIRONMENT_ENTRY = "MISSING_ENVIRONMENT_ENTRY";
    public static final String MISSING_ENVIRONMENT_ENTRY_MSGID = "MISSING_ENVIRONMENT_ENTRY.MSGID";
    public static final String MISSING_ENVIRONMENT_ENTRY_CAUSE = "MISSING_ENVIRONMENT_ENTRY.CAUSE";
    public static final String MISSING_ENVIRONMENT_ENTRY_ACTION = "MISSING_ENVIRONMENT_ENTRY.ACTION";

    /**
     * The text for this key has a {0} slot that is filled only when the caller formats it with
     * java.text.MessageFormat and passes the rejected view; read through getString alone, the
     * braces show as written. Under MessageFormat, any single apostrophe added to the translation
     * would need doubling.
     */
    public static final String INVALID_ACLC_SEGMENT = "INVALID_ACLC_SEGMENT";
    public static final String INVALID_ACLC_SEGMENT_MSGID = "INVALID_ACLC_SEGMENT.MSGID";
    public static final String INVALID_ACLC_SEGMENT_CAUSE = "INVALID_ACLC_SEGMENT.CAUSE";
    public static final String INVALID_ACLC_SEGMENT_ACTION = "INVALID_ACLC_SEGMENT.ACTION";

    public static final String NO_ACLC_SEGMENT = "NO_ACLC_SEGMENT";
    public static final String NO_ACLC_SEGMENT_MSGID = "NO_ACLC_SEGMENT.MSGID";
    public static final String NO_ACLC_SEGMENT_CAUSE = "NO_ACLC_SEGMENT.CAUSE";
    public static final String NO_ACLC_SEGMENT_ACTION = "NO_ACLC_SEGMENT.ACTION";

    public static final String NULL_USAGE_CHECKER_CLASS = "NULL_USAGE_CHECKER_CLASS";
    public static final String NULL_USAGE_CHECKER_CLASS_MSGID = "NULL_USAGE_CHECKER_CLASS.MSGID";
    public static final String NULL_USAGE_CHECKER_CLASS_CAUSE = "NULL_USAGE_CHECKER_CLASS.CAUSE";
    public static final String NULL_USAGE_CHECKER_CLASS_ACTION = "NULL_USAGE_CHECKER_CLASS.ACTION";

    public static final String INVALID_USAGE_CHECKER_CLASS = "INVALID_USAGE_CHECKER_CLASS";
    public static final String INVALID_USAGE_CHECKER_CLASS_MSGID = "INVALID_USAGE_CHECKER_CLASS.MSGID";
    public static final String INVALID_USAGE_CHECKER_CLASS_CAUSE = "INVALID_USAGE_CHECKER_CLASS.CAUSE";
    public static final String INVALID_USAGE_CHECKER_CLASS_ACTION = "INVALID_USAGE_CHECKER_CLASS.ACTION";

    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR = "SERVLET_CHECKER_INSTANTIATION_ERROR";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_MSGID = "SERVLET_CHECKER_INSTANTIATION_ERROR.MSGID";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_CAUSE = "SERVLET_CHECKER_INSTANTIATION_ERROR.CAUSE";
    public static final String SERVLET_CHECKER_INSTANTIATION_ERROR_ACTION = "SERVLET_CHECKER_INSTANTIATION_ERROR.ACTION";
}
