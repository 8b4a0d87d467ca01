/*
 * Supplies the Greek text for the application's messages as a ListResourceBundle, which
 * ResourceBundle picks for locales whose language is "el". ResourceBundle reads getContents once,
 * builds a key lookup from its rows, and sends any key not found here to the parent bundle in the
 * chain.
 */
package oracle.jsp.app;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle
{
   /**
    * Returns the shared static array itself, not a copy, so callers must not change its rows.
    */
   public Object[][] getContents()
  { return contents; }

  /**
   * Each row is {key, pattern}; {0} and {1} mark the arguments, and the keys match those in the
   * other locale bundles exactly.
   */
  static final Object[][] contents = {

    { "racp_not_impl", "Δεν έχει ακόμη υλοποιηθεί το addClassPath βάσει χώρου αποθήκευσης (repository)" },
    { "bad_string", "Το αντικείμενο \"{0}\" δεν είναι αποδεκτό στιγμιότυπο συμβολοσειράς (String)" },
    { "pcp_not_impl", "Δεν έχει ακόμη υλοποιηθεί το addClassPath βάσει παροχέα" },
    { "compile_error_hdr", "Σφάλματα στη μεταγλώττιση:" },
    { "no_files_rep", "Δεν είναι δυνατή η παροχή αρχείων από το χώρο αποθήκευσης (repository)." },
    { "no_read", "Δεν είναι δυνατή η πρόσβαση για ανάγνωση στο αρχείο ''{0}''" },
    { "bad_lang", "Μη έγκυρη γλώσσα δημιουργίας αρχείων εντολών για το ρυθμισμένο μεταγλωττιστή." },
    { "no_clspath", "Δεν έχει καθοριστεί η διαδρομή κλάσεων." },
    { "bad_jar", "Το \"{0}\" δεν είναι κατάλογος ούτε αρχείο zip/jar ή αν είναι αρχείο zip/jar είναι κατεστραμμένο." },
    { "bad_encoding", "Δεν είναι δυνατή η μετάφραση του \"{0}\" επειδή η κωδικοποίηση \"{1}\" δεν υποστηρίζεται σε αυτό το JDK" },
    { "bad_sqlj", "Το JSP απαιτεί μια ειδική έκδοση της SQLJ" },
    { "bad_rep", "Ο χώρος αποθήκευσης (repository) \"{0}\" δεν υπάρχει!" },
    { "sqlj_error", "Σφάλμα μεταγλώττισης SQLJ" },
    { "bad_file", "Το αντικείμενο \"{0}\" δεν είναι αποδεκτό στιγμιότυπο αρχείου (File)." },
    { "error_invoking", "Σφάλμα κατά την κλήση: {0}" },
  };
}
