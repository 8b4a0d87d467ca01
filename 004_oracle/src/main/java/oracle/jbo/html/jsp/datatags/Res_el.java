/*
 * A Greek message table for the JSP data tags, built as an ArrayResourceBundle whose contents
 * array is indexed by the int constants. During class initialization the static field resources is
 * filled by calling ResourceBundle.getBundle with the name of the class loaded by loadClass. The
 * static getters pass an int key and that shared bundle to ResourceManager. The format overloads
 * fill the {n} placeholders with MessageFormat, printing "(null)" for any null argument.
 */
package oracle.jbo.html.jsp.datatags;

import java.awt.Image;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.KeyStroke;

import oracle.jbo.common.ArrayResourceBundle;
import oracle.jbo.common.ResourceManager;

public class Res_el extends ArrayResourceBundle {
    /**
     * Printed by MessageFormat in place of a null argument; the array form of format also finds
     * its substitutions again by reference comparison against this field.
     */
    private static final String           nullString = "(null)";

    /**
     * Holds the loaded Class; it is still null when resources is initialized, so the ternary below
     * always takes the loadClass branch on first use.
     */
    private static Class resourceClass;

    /**
     * Static fields initialize top to bottom, so resourceClass (declared earlier) is null here and
     * gets assigned inside the expression. Because getBundle resolves the locale variant from the
     * default locale, the helpers below read whichever variant of that base name is chosen, which
     * is this Greek table only when that locale selects it.
     */
    private static final ArrayResourceBundle
      resources = (ArrayResourceBundle)ResourceBundle.getBundle( 
        (resourceClass != null) ? 
        resourceClass.getName() 
        : (resourceClass = loadClass("oracle.jbo.html.jsp.datatags.Res")).getName());



    /**
     *                     Διεπαφή Resource Bundle 
     */


    public static final int  NO_MORE_ROWS_MESSAGE                        = 0;
    /**
     * The constants match the numbered entries of contents, e.g. INVALID_NAVIGATE_ACTION = 1
     * selects entry 1; a new message has to be appended at the end of contents together with a
     * constant of the next index, which is 42.
     */
    public static final int  INVALID_NAVIGATE_ACTION                     = 1;
    public static final int  DATA_SOURCE_NOT_FOUND                       = 2;
    public static final int  CURRENT_ROW_IS_NULL                         = 3;
    public static final int  IO_ERROR                                    = 4;
    public static final int  INCLUDE_ERROR                               = 5;
    public static final int  UPDATE_ERROR                                = 6;
    public static final int  UNABLE_TO_CREATE_VO                         = 7;
    public static final int  CRITERIAROW_ONLY_IN_VIEWCRITERIA            = 8;
    public static final int  CRITERIAROW_INVALID_INDEX                   = 9;
    public static final int  CRITERIA_ONLY_IN_CRITERIAROW                = 10;
    public static final int  DATASOURCEREF_CANT_FIND_DS                  = 11;
    public static final int  COOKIE_NOT_FOUND                            = 12;
    public static final int  CANNOT_CREATE_NEW_OBJECT                    = 13;
    public static final int  INPUTTAG_NO_ROWS                            = 14;
    public static final int  INPUTTAG_NO_DATAITEM                        = 15;
    public static final int  INPUTDATE_NO_FORMNAME                       = 16;
    public static final int  SHOWVALUE_NO_DATAITEM                       = 17;
    public static final int  EVENT_ONLY_DS_VO                            = 18;
    public static final int  RELEASEPAGERESOURCE_NO_RELEASEMODE          = 19;
    public static final int  NEED_DATAITEM                               = 20;
    public static final int  ROW_NULL_ROW                                = 21;
    public static final int  ROW_ROW_NOT_FOUND                           = 22;
    public static final int  ROW_NEED_ACTIVE                             = 23;
    public static final int  ROW_NEED_ROWKEY                             = 24;
    public static final int  ROW_ROWKEY_IS_NULL                          = 25;
    public static final int  ROW_NO_ROW_AVAILABLE                        = 26;
    public static final int  SETDOMAINRENDERER_INVALID_SCOPE             = 27;
    public static final int  SETHTMLATTRIBUTE_ONLY_IN_INPUTTAGBASE       = 28;
    public static final int  SHOWCRITERIA_ONLY_INSIDE_VIEWCRITERIAITERATE = 29;
    public static final int  NEED_DATASOURCE                             = 30;
    public static final int  NEED_TARGET_OR_TARGETPARAM                  = 31;
    public static final int  NEED_DS_OR_VO                               = 32;
    public static final int  CANT_FIND_ROW_FOR_ROWKEY                    = 33;
    public static final int  NEED_FORWARD_PAGE_HREF                      = 34;
    public static final int  CANNOT_RETRIEVE_FORWARDS                    = 35;
    public static final int  CANNOT_RETRIEVE_FORWARD                     = 36;
    public static final int  INCORRECT_VIEWOBJECT_DEFINITION             = 37;
    public static final int  MISSING_DATASOURCE                          = 38;
    public static final int  INPUTDATE_MISSING_FORMTAG                   = 39;
    public static final int  INVALID_ITERMODE                            = 40;
    public static final int  INPUTLOV_NO_FORMNAME                        = 41;

    /**
     * Order matters because lookups are positional; entries containing {0} (such as 2, 3, 7, 9,
     * 22, 36 and 40) are meant to be passed through one of the format methods so the placeholder
     * gets replaced.
     */
    private static final Object[] contents =  {
/* 0 */      "Δεν υπάρχουν άλλες γραμμές στο σύνολο αποτελεσμάτων",
/* 1 */      "Η ενέργεια DataNavigate πρέπει να έχει την τιμή \"Πρώτo\", \"Επόμενo\", \"Προηγούμενo\" ή \"Τελευταίo\"",
/* 2 */      "Η προέλευση δεδομένων \"{0}\" δεν βρέθηκε στο περιβάλλον σελίδας.",
/* 3 */      "Η τρέχουσα γραμμή για την προέλευση δεδομένων \"{0}\" είναι null.",
/* 4 */      "Σφάλμα Ε/Ε",
/* 5 */      "Σφάλμα συμπερίληψης",
/* 6 */      "Σφάλμα κατά την ενημέρωση παραμέτρων",
/* 7 */      "Δεν είναι δυνατή η δημιουργία του αντικειμένου προβολής \"{0}\".",
/* 8 */      "Το CriteriaRow μπορεί να χρησιμοποιηθεί μόνο σε ετικέτα ViewCriteria",
/* 9 */      "Μη αποδεκτό ευρετήριο γραμμών: {0}",
/* 10 */     "Η ετικέτα Criteria μπορεί να χρησιμοποιηθεί μόνο σε ετικέτα CriteriaRow.",
/* 11 */     "Δεν είναι δυνατή η εύρεση προέλευσης δεδομένων με αναφορά \"{0}\".",
/* 12 */     "Δεν βρέθηκε αναγνωριστικό εφαρμογής με το όνομα \"{0}\".",
/* 13 */     "Δεν ήταν δυνατή η δημιουργία νέου αντικειμένου με τύπο \"{0}\".",
/* 14 */     "Η προέλευση δεδομένων \"{0}\" δεν περιλαμβάνει γραμμές.",
/* 15 */     "Αν δεν καθοριστεί η ιδιότητα dataItem, η ετικέτα InputTag πρέπει να χρησιμοποιηθεί σε μια ετικέτα DefinitionIterate.",
/* 16 */    "Για την εμφάνιση ενός DateField πρέπει να οριστεί η ιδιότητα formname",
/* 17 */    "Το dataitem πρέπει να οριστεί αν δεν χρησιμοποιείται σε ετικέτα DefinitionIterate",
/* 18 */    "Πρέπει να οριστεί μία μόνο από τις δύο παραμέτρους: datasource ή viewobject",
/* 19 */    "Στην ετικέτα ApplicationModule πρέπει να προσδιοριστεί η παράμετρος releasemode",
/* 20 */    "Η ιδιότητα dataitem πρέπει να οριστεί αν δεν χρησιμοποιείται σε ετικέτα DefinitionIterate",
/* 21 */    "Η γραμμή για την ετικέτα Row έχει τιμή null",
/* 22 */    "Δεν βρέθηκαν γραμμές με την παράμετρο αίτησης: {0}.",
/* 23 */    "Όταν χρησιμοποιείται η ενέργεια Active, το RowTag πρέπει να βρίσκεται σε μια ετικέτα RowsetIterate με ίδια προέλευση δεδομένων",
/* 24 */    "Πρέπει να οριστεί η παράμετρος RowKey ή RowKeyParam",
/* 25 */    "Η παράμετρος RowKey έχει τιμή null. Η ετικέτα Row δεν είναι δυνατό να βρει γραμμή.",
/* 26 */    "Δεν υπάρχουν γραμμές για επεξεργασία.",
/* 27 */    "Η τιμή εμβέλειας δεν είναι αποδεκτή.",
/* 28 */    "Η ετικέτα SetHtmlAttribute λειτουργεί μόνο στο κυρίως τμήμα μιας ετικέτας InputTagBase.",
/* 29 */    "Η ετικέτα ShowCriteria μπορεί να λειτουργήσει μόνο σε μια ετικέτα ViewCriteriaIterate",
/* 30 */    "Η ιδιότητα datasource πρέπει να οριστεί αν δεν χρησιμοποιείται σε ετικέτα DefinitionIterate, RowSetIterator ή Row",
/* 31 */    "Πρέπει να οριστεί μία μόνο από τις δύο παραμέτρους: target ή targetParam",
/* 32 */    "Πρέπει να οριστεί μία μόνο από τις δύο παραμέτρους: datasource ή viewobject.",
/* 33 */    "Δεν είναι δυνατή η εύρεση τιμής από το περιβάλλον για τη δόμηση του RowKey",
/* 34 */    "Πρέπει να οριστεί μία μόνο από τις τρεις ιδιότητες page, forward ή href.",
/* 35 */    "Δεν είναι δυνατή η ανάκτηση της συλλογής ActionForwards",
/* 36 */    "Δεν είναι δυνατή η ανάκτηση της συλλογής ActionForward με όνομα \"{0}\".",
/* 37 */    "Λανθασμένο όνομα ViewObject. Χρειάζεται το πρόθεμα ονόματος ApplicationModule.",
/* 38 */    "Πρέπει να οριστεί η ιδιότητα DataSource ή να οριστεί ως ένθετη η ετικέτα SetWhereClauseParam στο κυρίως τμήμα μιας ετικέτας DataSource.",
/* 39 */    "Αν δεν έχει οριστεί η ιδιότητα formname, η ετικέτα InputRender πρέπει να βρίσκεται στο κυρίως τμήμα μιας ετικέτας Struts html form.",
/* 40 */    "Μη αποδεκτή κατάσταση επανάληψης: {0}",
/* 41 */    "Για την εμφάνιση ενός LovField πρέπει να οριστεί η ιδιότητα formname"
    };

    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor must stay public.
     */
    public Res_el() {
        super();
    }

    /**
     * Returns the single bundle created during class initialization; it does not build a new
     * Res_el on each call.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * Each getter below delegates to ResourceManager with the shared bundle, which looks up the
     * key and converts the result to the requested type.
     */
    public static Object getObj(int key) {
        return ResourceManager.getObj(resources, key);
    }

    public static String getString(int key) {
        return ResourceManager.getStr(resources, key);
    }

    public static char getChar(int key) {
        return ResourceManager.getChar(resources, key);
    }

    public static Integer getInteger(int key) {
        return ResourceManager.getInteger(resources, key);
    }

    public static char getMnemonic(int key) {
        return ResourceManager.getMnemonic(resources, key);
    }

    /**
     * Accelerator, icon and image lookups use the same key space as the message strings, so they
     * only make sense for keys whose entries hold such data.
     */
    public static KeyStroke getAccelerator(int key) {
        return ResourceManager.getAccelerator(resources, key);
    }

    public static Icon getIcon(int key) {
        return ResourceManager.getIcon(resources, key);
    }

    public static Image getImage(int key) {
        return ResourceManager.getImage(resources, key);
    }

    /**
     * Works on the caller's array in place: nulls are swapped for nullString before formatting and
     * set back to null afterwards. For example, format(DATA_SOURCE_NOT_FOUND, new Object[]{null})
     * yields entry 2 with "(null)" in place of {0}. A null args array fails with
     * NullPointerException at args.length.
     */
    public static String format(int key, Object[] args) {
        for (int i=0; i<args.length; i++) {
            if (args[i] == null)
                args[i] = nullString;
        }

        // Placeholders numbered beyond args.length are left in the output as literal {n} text by
        // MessageFormat.
        String retVal = MessageFormat.format(getString(key), args);

        // Reference comparison targets only the elements that were substituted in the first loop,
        // so the array goes back to its original null slots.
        for (int i=0; i<args.length; i++) {
            if (args[i] == nullString)
                args[i] = null;
        }
        return retVal;
    }

    /**
     * One-argument form that builds its own argument array, so nothing the caller owns is changed;
     * format(CURRENT_ROW_IS_NULL, "emp") puts emp between the quotes of entry 3.
     */
    public static String format(int key, Object arg0) {
        return MessageFormat.format(getString(key),
          arg0 == null ? nullString : arg0);
    }

    /**
     * Same as the one-argument form with two placeholders; each null argument is printed as
     * "(null)" separately.
     */
    public static String format(int key, Object arg0, Object arg1) {
        return MessageFormat.format(getString(key),
          arg0 == null ? nullString : arg0,
          arg1 == null ? nullString : arg1);
    }

    /**
     * Three-argument form; none of the current entries use more than {0}, so the extra arguments
     * are simply ignored by those messages.
     */
    public static String format(int key, Object arg0, Object arg1, Object arg2) {
        return MessageFormat.format(getString(key),
          arg0 == null ? nullString : arg0,
          arg1 == null ? nullString : arg1,
          arg2 == null ? nullString : arg2);
    }

    /**
     * Supplies the table to ArrayResourceBundle; the static array itself is returned, so every
     * caller sees the same array instance.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an Error that can escape
     * the static initializer of resources without being declared; class initialization then fails
     * and Res_el cannot be used.
     */
    static Class loadClass(String className) {
        Class resource = null;
        try {
            resource = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return resource;
    }
}
