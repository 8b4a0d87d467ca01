/*
 * Greek message table for resource-name errors and timer labels, chosen by
 * ResourceBundle.getBundle through the "_el" suffix for a Greek locale. ListResourceBundle reads
 * the key/value pairs from getContents and answers lookups by key from them. The String constants
 * repeat the keys so code can refer to entries by name. Every error key is paired with MSGID,
 * CAUSE and ACTION entries built by adding a suffix; the MSGID values match those of the other
 * languages, so one error has the same id whatever language it is shown in.
 */
package oracle.vcr.dav.naming.resource;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle, if any. If no bundle in the chain has it,
 * MissingResourceException is thrown.
 */
public class NamingResource_el extends ListResourceBundle
{
  /**
   * Return the message contents.
   */
  public Object[][] getContents()
  {
    // Hands out the static array itself rather than a copy, so all instances of this class share
    // the same rows.
    return contents;
  }

  /**
   * Row order does not matter for lookups, but a key and its value must both be non-null. "{0}"
   * marks where MessageFormat inserts the caller's argument.
   */
  static final Object[][] contents =
  {
      {"INVALID_RESOURCENAME",              "Μη αποδεκτό όνομα πόρου: {0}"},
      {"INVALID_RESOURCENAME.MSGID",        "WCS-11101"},
      {"INVALID_RESOURCENAME.CAUSE",        "Το συγκεκριμένο όνομα δεν είναι έγκυρο όνομα πόρου."},
      {"INVALID_RESOURCENAME.ACTION",       "Πρέπει να διορθωθεί η διεύθυνση τοποθεσίας από τον client και να επαναληφθεί η υποβολή της αίτησης."},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH",   "Μη αποδεκτό όνομα πόρου. Ακατάλληλη ακολουθία χαρακτήρων διαφυγής στη διαδρομή: {0}"},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.MSGID", "WCS-11102"},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.CAUSE", "Το συγκεκριμένο όνομα δεν είναι έγκυρο όνομα πόρου επειδή περιέχει ακατάλληλη ακολουθία χαρακτήρων διαφυγής."},
      {"ILLEGAL_ESCAPE_SEQUENCE_IN_PATH.ACTION", "Πρέπει να διορθωθεί η διεύθυνση τοποθεσίας από τον client και να επαναληφθεί η υποβολή της αίτησης."},
      {"UTF8_NOT_SUPPORTED",                "Το JVM δεν υποστηρίζει το σύνολο χαρακτήρων UTF-8."},
      {"UTF8_NOT_SUPPORTED.MSGID",          "WCS-11103"},
      {"UTF8_NOT_SUPPORTED.CAUSE",          "Το σύνολο χαρακτήρων UTF-8 δεν υποστηρίζεται από το JVM."},
      {"UTF8_NOT_SUPPORTED.ACTION",         "Απευθυνθείτε στο Τμήμα υπηρεσιών υποστήριξης της Oracle."},
      {"TIMER_CREATE_RESOURCENAME",         "Δημιουργία ονόματος πόρου"},
      {"TIMER_CREATE_CHILD_RESOURCENAME",   "Δημιουργία ονόματος θυγατρικού πόρου"}
  };

  /*
   * Message keys.
   */
  public static final String INVALID_RESOURCENAME = "INVALID_RESOURCENAME";
  /**
   * Derived keys must equal the literal keys in the table character for character: ".MSGID"
   * appended to "INVALID_RESOURCENAME" gives "INVALID_RESOURCENAME.MSGID". If either side is
   * renamed alone, the lookup fails.
   */
  public static final String INVALID_RESOURCENAME_MSGID = INVALID_RESOURCENAME+".MSGID";
  public static final String INVALID_RESOURCENAME_CAUSE = INVALID_RESOURCENAME+".CAUSE";
  public static final String INVALID_RESOURCENAME_ACTION = INVALID_RESOURCENAME+".ACTION";

  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH = "ILLEGAL_ESCAPE_SEQUENCE_IN_PATH";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_MSGID = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH+".MSGID";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_CAUSE = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH+".CAUSE";
  public static final String ILLEGAL_ESCAPE_SEQUENCE_IN_PATH_ACTION = ILLEGAL_ESCAPE_SEQUENCE_IN_PATH+".ACTION";

  public static final String UTF8_NOT_SUPPORTED = "UTF8_NOT_SUPPORTED";
  public static final String UTF8_NOT_SUPPORTED_MSGID = UTF8_NOT_SUPPORTED+".MSGID";
  public static final String UTF8_NOT_SUPPORTED_CAUSE = UTF8_NOT_SUPPORTED+".CAUSE";
  public static final String UTF8_NOT_SUPPORTED_ACTION = UTF8_NOT_SUPPORTED+".ACTION";

  /**
   * These labels take no arguments and have no suffixed entries, unlike the three error keys
   * above.
   */
  public static final String TIMER_CREATE_RESOURCENAME              = "TIMER_CREATE_RESOURCENAME";
  public static final String TIMER_CREATE_CHILD_RESOURCENAME        = "TIMER_CREATE_CHILD_RESOURCENAME";

}
