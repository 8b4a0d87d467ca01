/*
 * Supplies Greek translations of a tool's user-facing text as a ListResourceBundle, so
 * ResourceBundle lookups for the Greek locale resolve to this class through the _el suffix on its
 * name. Each entry pairs a string key with a message: command-line option descriptions such as
 * "verbose" or "classpath", progress notes such as "start_translation_batch", and error or warning
 * texts about files, directories, web.xml and archive handling. The only behavior is getContents
 * handing the static table to the ListResourceBundle base class, which builds its key lookup from
 * it on first use. Keys not listed here fall back to the parent bundle that ResourceBundle chains
 * in for the base name.
 */
package oracle.jsp.tools;

import java.util.ListResourceBundle;

/**
 * The localized strings for Greek (language code "el")
 */

public class
LocalStrings_el
extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same table. ListResourceBundle treats each row as a String key and an Object value,
   * and a null key or value in the table makes that load fail with a NullPointerException. If a
   * key appeared twice, the later row would replace the earlier one in the lookup map, so each key
   * should appear once.
   */
  public Object[][] getContents() { return contents; }
  
  /**
   * Each row is exactly {key, message}, and the keys are what callers pass to getString, so
   * renaming one here makes Greek lookups of it fall back to the parent bundle. Messages
   * containing {0} are java.text.MessageFormat-style patterns with one argument slot, and the
   * bundle returns them unformatted; formatted with 3, "jsp_translate" yields a message beginning
   * with "3". Double quotes are escaped as \" in the Java literals and appear as plain quotes in
   * the text. "adding_to_container" and "adding_to_nested_container" carry identical text, so both
   * cases print the same line.
   */
  static final Object[][] contents = 
  {
    {"javac_msg", "Μεταγλώττιση αρχείου Java: {0}"},
    {"extend", ": η κλάση επεκτάθηκε"},
    {"file_io_err", "Παρουσιάστηκε σφάλμα Ι/Ο για το αρχείο {0}:"},
    {"readonly_file", "Σφάλμα: Βρέθηκαν δικαιώματα μόνο για ανάγνωση σε \"{0}\""},
    {"options", "όπου <options> περιλαμβάνει: "},
    {"no_file", "Το αρχείο δεν βρέθηκε: {0}"},
    {"app_root_undefined", "Όταν τα αρχεία jsp προσδιορίζονται με πλήρη διαδρομή, πρέπει να οριστεί appRoot."},
    {"batchmask", "Επεκτάσεις ονομάτων αρχείων στο αρχείο κοντέινερ προέλευσης οι οποίες πρέπει να θεωρείται ότι προσδιορίζοουν αρχεία πρωτογενή κώδικα."},
    {"bad_option", "Σφάλμα: αγνωστη επιλογή: {0}"},
    {"dir_not_exist", "Σφάλμα: δεν υπάρχει τέτοιος κατάλογος: {0}"},
    {"deleteSource", "Παράλειψη αρχείων πρωτογενούς κώδικα στο κοντέινερ που δημιουργείται."},
    {"option_error", "Σφάλμα στην επεξεργασία επιλογής:"},
    {"output", "Όνομα του αρχείου κοντέινερ που δημιουργείται, εάν είναι διαφορετικό από το αρχείο εισόδου."},
    {"error", "Σφάλμα:"},
    {"file_msg", "Μετάφραση του αρχείου: {0} "},
    {"implement", ": η διασύνδεση υλοποιήθηκε"},
    {"encoding", "Κωδικοποίηση των αρχείων πρωτογενούς κώδικα"},
    {"approot", "Διαδρομή ως πρόθεμα αρχείων σχετικών με εφαρμογές στις οδηγίες συμπερίληψης"},
    {"package", "Όνομα πακέτου για τη σελίδα JSP που δημιουργείται"},
    {"parse_error", "Σφάλμα ανάλυσης σε \"{0}\":"},
    {"bad_approot_notexist", "Μη αποδεκτός κατάλογος ρίζας εφαρμογής: \"{0}\" δεν υπάρχει!"},
    {"classpath", "Επιπλέον διαδρομή κλάσεων για javac"},
    {"version", "Αριθμός έκδοσης Oracle JSP"},
    {"bad_approot_notdir", "Μη αποδεκτός κατάλογος ρίζας εφαρμογής. Το \"{0}\" δεν είναι κατάλογος!"},
    {"verbose", "Εκτύπωση βημάτων μετάφρασης"},
    {"src_directory", "θέση αποθήκευσης των αρχείων πρωτογενούς κώδικα Java ή SQLJ"},
    {"context", "Περιβάλλον τομέα ιστού για δημοσίευση servlet"},
    {"hotload", "Hotload του στατικού κειμένου σελίδων JSP στο aurora vm"},
    {"directory", "θέση αποθήκευσης των παραγόμενων δυαδικών αρχείων (binary files)"},
    {"jsp_translate", "{0} αρχεία JSP μεταφράστηκαν με επιτυχία."},
    {"help", "Πληκτρολογήστε \"ojspc -help\" για τις διαθέσιμες επιλογές"},
    {"nocompile", "Να μην γίνει μεταγλώττιση του πρωτογενούς κώδικα java"},
    {"debug", "Αποθήκευση πληροφοριών εντοπισμού σφαλμάτων JSR-45 σε κλάση ή ξεχωριστό αρχείο"},
    {"bad_opt_list", "Μη αποδεκτή ή ελλιπής λίστα επιλογών"},
    {"extres", "Δημιουργία εξωτερικών αρχείων πόρων για στατικό κείμενο"},
    {"bad_file", "Μη αποδεκτό αρχείο εισόδου \"{0}\": δεν είναι δυνατή η ανάγνωσή του ή δεν υπάρχει!"},
    {"invalid_file", "Σφάλμα: Το \"{0}\" δεν είναι έγκυρο αρχείο ή δεν έχει γίνει αντιστοίχιση του αρχείου σε σελίδα JSP στο web.xml."},
    {"start_translation_batch", "Έναρξη μετάφρασης {0} αρχείων..."},
    {"start_translation", "Έναρξη μετάφρασης σε \"{0}\""},
    {"bad_compiler", "Σφάλμα: Ορίστηκε μη αποδεκτός μεταγλωττιστής \"{0}\"."},
    {"too_many_compilers", "Επιτρέπεται ο ορισμός μόνο ενός μεταγλωττιστή."},
    {"oldIncludeFromTop", "Συμπερίληψη οδηγίας σχετικής με JSP πρώτου επιπέδου (παλαιού, προγενέστερου του JSP 1.2)"},
    {"reqTimeIntrospection", "Κάνει δυνατή την αυτοανάλυση κατά το χρόνο αίτησης για επαναχρησιμοποιήσιμα στοιχεία και αντικείμενα"},
    {"forgiveDupDirAttr", "Ανοχή διπλότυπων παραμέτρων οδηγιών"},
    {"reduceTagCode", "Μείωση μεγέθους του κώδικα που προκύπτει για προσαρμοσμένες ετικέτες"},
    {"noTldXmlValidate", "Άρνηση επικύρωσης αρχείων xml του TLD"},
    {"xmlValidate", "Επικύρωση άλλων αρχείων xml όπως τα αρχεία web.xml"},
    {"extraImports", "Παράθεση σε εισαγωγικά της λίστας με τα πακέτα προς εισαγωγή διαχωρισμένα με κενά διαστήματα"},
    {"setpropertyOnErrContinue", "Συνέχιση επανάληψης των παραμέτρων χρόνου αίτησης στην ιδιότητα set όταν προκύπτει σφάλμα "},
    {"container_detected", "Εντοπίστηκε αρχείο αρχειοθέτησης. Γίνεται επεξεργασία των περιεχομένων του \"{0}\"..."},
    {"making_sandbox", "Ρύθμιση παραμέτρων της προσωρινής περιοχής..."},
    {"removing_sandbox", "Διαγραφή της προσωρινής περιοχής..."},
    {"expanding_container", "Ανάπτυξη του αρχείου στην προσωρινή περιοχή..."},
    {"extracting_entry_from_container", "Ανάπτυξη του \"{0}\"..."},
    {"invalid_container_args", "Σφάλμα: Δεν μπορείτε να χρησιμοποιήσετε -dir, -extend, -implement ή -srcDir κατά την επεξεργασία ενός αρχείου αρχειοθέτησης."},
    {"creating_container", "Δημιουργία \"{0}\"..."},
    {"adding_to_container", "Προσθήκη: {0}"},
    {"adding_to_nested_container", "Προσθήκη: {0}"},
    {"err_invoking", "Σφάλμα κατά την κλήση του \"{0}\""},
    {"no_web.xml", "Προειδοποίηση: δεν υπάρχει web.xml σε {0}"},
    {"not_pre24", "Προειδοποίηση: Δεν είναι δυνατός ο προσδιορισμός της έκδοσης του web.xml. Επιλέγεται αυτόματα η έκδοση 2.4 ή μεταγενέστερη"},
    {"err_web.xml", "Σφάλμα: Δεν είναι δυνατή η ανάλυση του web.xml."},
    {"initClasspath_exception", "Προειδοποίηση: Δεν είναι δυνατή η συγκέντρωση διαδρομών κλάσεων σε {0}"},
    {"file_overwritten", "Προειδοποίηση: Δεν θα γίνει ανάπτυξη του αρχείου \"{0}\". Θα συσκευαστεί ένα νέο αρχείο το οποίο αποτελείται από τα αρχεία κλάσεων που δημιουργήθηκαν. "},
    {"err_application.xml", "Σφάλμα: Δεν είναι δυνατή η ανάλυση του application.xml."},
    {"no_application.xml", "Προειδοποίηση: δεν υπάρχει application.xml σε {0}"},
    {"extra_jsp_config", "Σφάλμα: περισσότερα από ένα στοιχεία jsp-config στο web.xml"},
    {"err_init_parms", "Σφάλμα: δεν είναι δυνατή η ανάλυση των παραμέτρων απόδοσης αρχικών τιμών (init-params) για τη διαμόρφωση σελίδων jsp στο web.xml"},
    {"ignoreErrors", "Συνέχιση της επεξεργασίας ακόμη και αν προκύψουν σφάλματα, εκτός εάν πρόκειται για σφάλματα στα αρχεία παράγοντα περιγραφής XML"},
    {"invalid_classpath", "Σφάλμα: {0}: δεν πρόκειται για αποδεκτή διαδρομή κλάσεων"},
    {"orion-application.xml_found", "Πληροφορίες: βρέθηκε orion-application.xml σε {0}"},
    {"err_orion-application.xml", "Σφάλμα: Δεν είναι δυνατή η ανάλυση του orion-application.xml."},
    {"reading_orionWeb.xml", "Επισήμανση: Ανάγνωση orion-web.xml σε {0}"},
    {"err_orionWeb.xml", "Σφάλμα: Δεν είναι δυνατή η ανάλυση του orion-web.xml σε {0}."},
    {"output_for_two_files", "Σφάλμα: δεν είναι δυνατό να προσδιοριστεί ένα μόνο αρχείο εξόδου για δύο ή περισσότερα αρχεία εισόδου."}
  };
}
