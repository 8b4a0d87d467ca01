/*
 * Supplies a fixed table of Greek-language message texts for the personalization tag package, each
 * found by a short string key. Java's ResourceBundle lookup picks this class when the requested
 * locale is Greek, because the class name ends in the _el suffix. ListResourceBundle calls
 * getContents to get the key and message pairs and resolves lookups from them. The static contents
 * array is the one table shared by every instance, and nothing in the class changes it after class
 * initialisation.
 */
package oracle.jsp.webutil.personalization.tagext;

/**
 * Relies on ListResourceBundle for all lookup logic: getString or getObject on this bundle returns
 * the message stored under a key. A key absent here and from any parent bundle makes
 * ResourceBundle.getObject throw MissingResourceException rather than return null. Code that uses
 * the bundle therefore has to pass keys exactly as written in the table, with matching case and
 * underscores.
 */
public class LocalStrings_el extends java.util.ListResourceBundle
{
  /**
   * Returns the static array itself on every call, so each caller and each bundle instance reads
   * the same rows. There is no per-call copy and no per-instance state.
   */
  public Object[][] getContents()
  {
    // Because the array is built once when the class is initialised, this call does no work beyond
    // handing back the reference.
    return contents;
  }

  /**
   * Each row holds exactly two elements: the lookup key first and the message text second. The key
   * is what calling code asks for. The text may contain numbered placeholders for whoever formats
   * it. For example, empty_attr holds {0} and {1}, so its formatter needs two arguments.
   * err_read_attr runs from {0} to {2}, so it needs three. murky_attr has no placeholder and is
   * used as written. A new key must be added as a new two-element row. The embedded \n sequences
   * start a new line in the message once the text is shown.
   */
  static final Object[][] contents =
  {
    { "empty_attr",
     "Ετικέτα \"{0}\": η παράμετρος \"{1}\" δεν μπορεί να μην έχει τιμή!" },
    { "murky_attr",
     "Ετικέτα getNextItem: ασαφής χρήση των παραμέτρων!\n" },
    { "no_proxy",
     "Σφάλμα: δεν υπάρχει ενδιάμεσος server! Βεβαιωθείτε ότι η ετικέτα startRESession έχει εκτελεστεί." },
    { "no_id_data",
     "Σφάλμα: δεν υπάρχουν δεδομένα αναγνώρισης! Βεβαιωθείτε ότι η ετικέτα startRESession έχει εκτελεστεί." },
    { "err_read_attr",
     "Σφάλμα στην εκτέλεση της ετικέτας \"{0}\": \n δεν ήταν δυνατή η ανάγνωση της παραμέτρου \"{1}\":\n{2}" },
    { "err_config_tuning",
    "Σφάλμα κατά την εκτέλεση της ετικέτας getRecommendations: \nConfigFileException στις ρυθμίσεις βελτίωσης (Tuning Settings): {0}" },
    { "err_config_filtering",
    "Σφάλμα κατά την εκτέλεση της ετικέτας getRecommendations: \\ nConfigFileException στις ρυθμίσεις φιλτραρίσματος (Filtering Settings): {0}" },
    { "err_evaluateItems",
      "Σφάλμα κατά την εκτέλεση της ετικέτας evaluateItems: \n{0}"},
    { "err_recomm",
      "Σφάλμα κατά την εκτέλεση της ετικέτας getRecommendations: \n{0}" },
    { "err_select",
      "Σφάλμα κατά την εκτέλεση της ετικέτας selectFromHotPicks: \n{0}" },
    { "err_XSell",
    "Σφάλμα κατά την εκτέλεση της ετικέτας getCrossSellRecommendations: \n{0}" },
    { "invalid_from",
     "Ετικέτα getRecommendations: μη αποδεκτή παράμετρος \"from\"!" },
	{"tag_not_nested",
	"Η ετικέτα \"{0}\" μπορεί να χρησιμοποιηθεί μόνο ως ένθετη στην ετικέτα \"{1}\" ή \"{2}\"!" },
    { "scanty_values",
     "Ετικέτα getNextItem: ανεπαρκείς τιμές παραμέτρων!\n" },
    { "scanty_attr",
      "Ετικέτα \"{0}\": ανεπαρκείς παράμετροι.\n" },
    { "exclusive_attr",
     "Ετικέτα getRecommendations: έχουν οριστεί και οι δύο παράμετροι \"from\" και \"fromHotPicksGroups\"!\nΑυτές οι παράμετροι δεν μπορούν να οριστούν ταυτόχρονα." },
    { "no_item_list",
     "Ετικέτα \"{0}\": δεν έχει οριστεί η παράμετρος \"itemList\" ενώ δεν βρέθηκε ετικέτα getRecommendations ούτε selectFtomHotPicks." },
    { "item_not_init",
     "Δεν είναι δυνατή η δημιουργία του στοιχείου δεδομένων: δεν έχει γίνει απόδοση αρχικών τιμών στο στοιχείο" },
    { "string_too_long",
     "Ετικέτα \"{0}\": η παράμετρος \"value\" δεν μπορεί να έχει μήκος μεγαλύτερο από 60 χαρακτήρες! {1}\n" },
    { "attr_missing",
     "Ετικέτα \"{0}\": λείπει η παράμετρος \"value\"." },
    { "invalid_id",
     "Ετικέτα \"{0}\": μη αποδεκτή παράμετρος \"ID\": {1}" },
    { "clashing_attr",
    "Ετικέτα \"{0}\": υπερβολικός αριθμός παραμέτρων.\n Ορίστε το στοιχείο με βάση το ζεύγος (τύπος, αναγνωριστικό) ή το ζεύγος (δείκτης, λίστα στοιχείων)\n αλλά όχι με βάση και τα δύο." },
    { "id_not_integer",
     "Μη αποδεκτό αναγνωριστικό: η παράμετρος απαιτεί ακέραια τιμή" },
    { "index_not_integer",
     "Ετικέτα \"{0}\": λανθασμένος ακέραιος στην παράμετρο \"index\"!" },
    { "filtering_ex",
     "Η ετικέτα \"{0}\" έδωσε εξαίρεση φιλτραρίσματος:\n{1}" },
    { "invalid_attr",
     "Ετικέτα \"{0}\": μη αποδεκτή {1} παράμετρος \"{2}\"" },
    { "require_int",
     "Μη αποδεκτό {0}: η παράμετρος απαιτεί ακέραια τιμή" },
    { "require_int_list",
     "Μη αποδεκτή {0} παράμετρος: πρέπει να είναι λίστα ακεραίων διαχωρισμένων με \"+\"" },
    { "buggy_sortOrder",
     "Ετικέτα \"{0}\": ανεπαρκής ή μη αποδεκτή παράμετρος sortOrder ή τιμή διαμόρφωσης!\n" },
    { "buggy_filtering",
     "E\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1 \"{0}\": ανεπαρκείς παράμετροι φιλτραρίσματος ή τιμές διαμόρφωσης για filteringName \"{1}\"." },
    { "buggy_tuning",
     "E\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1 \"{0}\": ανεπαρκείς παράμετροι ρυθμίσεων βελτίωσης και τιμές διαμόρφωσης για tuningName \"{1}\"." },
    { "buggy_tuning_1",
     "E\u03c4\u03b9\u03ba\u03ad\u03c4\u03b1 \"{0}\": ανεπαρκείς παράμετροι ρυθμίσεων βελτίωσης και τιμές διαμόρφωσης." },
    { "buggy_maxQuantity",
     "Ετικέτα \"{0}\": η παράμετρος maxQuantity δεν έχει τιμή και δεν έχει δοθεί τιμή διαμόρφωσης!" },
    { "cannot_add_item",
     "Ετικέτα \"{0}\": πρόβλημα στην προσθήκη στοιχείου: {1}" },
    { "cannot_rm_item",
     "Ετικέτα \"{0}\": πρόβλημα στην αφαίρεση στοιχείου: {1}" },
    { "invalid_type",
     "Ετικέτα \"{0}\": μη αποδεκτή παράμετρος τύπου!" },
    { "type_missing",
     "Ετικέτα \"{0}\": λείπει παράμετρος τύπου" },
    { "value_missing",
     "Ετικέτα \"{0}\": λείπει η παράμετρος value." },
    { "empty_hotPicks",
     "Ετικέτα SelectFromHotPicks: η παράμετρος hotPicksGroups δεν μπορεί να μην έχει τιμή!" },
    { "cannot_convert",
     "Δεν είναι δυνατή η μετατροπή του επισκέπτη σε πελάτη: {0}: {1}" },
    { "session_not_closed",
     "Προσπάθεια έναρξης περιόδου λειτουργίας για νέο χρήστη πριν το κλείσιμο της προηγούμενης περιόδου!\n" },
    { "err_connect",
     "Ετικέτα StartRESession: σφάλμα σύνδεσης με το μηχανισμό προτάσεων \"{0}\": {1}" },
    { "create_session_fail",
     "Αποτυχία δημιουργίας περιόδου λειτουργίας του μηχανισμού προτάσεων. {0} :\n{1}" },
    { "user_missing",
     "Ετικέτα StartRESession: αποτυχία δημιουργίας περιόδου λειτουργίας:\n λείπει το αναγνωριστικό χρήστη ή ο τύπος χρήστη.\n" },
    { "ReName_too_long",
     "Ετικέτα startRESession: το \"REName\" δεν μπορεί να υπερβαίνει τους 12 χαρακτήρες" },
    { "attr_not_int",
     "Η παράμετρος \"{0}\" στην ετικέτα startRESession πρέπει να παίρνει ακέραια τιμή" },
    { "invalid_value",
     "Μη αποδεκτή τιμή παραμέτρου \"{0}\" στην ετικέτα startRESession" }
  };
}
