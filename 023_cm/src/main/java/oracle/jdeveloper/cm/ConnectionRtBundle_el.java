/*
 * Supplies the Greek texts for the connection runtime messages and display names as a
 * key-to-string table that the standard ResourceBundle lookup reads. ResourceBundle.getBundle
 * picks this class for a Greek locale by the _el suffix on the base name, instantiates it, and
 * calls getContents to build its key map. Later getString calls return the text for a key from
 * that map. The String constants name the same keys, so callers can pass them instead of string
 * literals.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_el extends ListResourceBundle
{
  /**
   * Each row pairs a key with its Greek text, and the keys must match the constants below and the
   * other locale bundles. A key missing here is looked up in the parent bundle, and if no bundle
   * has it, getString throws MissingResourceException. Some texts hold MessageFormat placeholders
   * or an embedded newline that the caller must format or display.
   */
  static final Object[][] contents  = {
    {"ERROR_NULL_HOSTNAME","Η τιμή hostname δεν μπορεί να έχει μη ορισμένη (null) τιμή"},
    {"ERROR_MISSING_USERNAME","Δεν καθορίζεται όνομα χρήστη στη σύνδεση."},
    {"ERROR_BAD_NUMBER","Η καθορισμένη θύρα EM OC4J HTTP δεν αποτελεί έγκυρο αριθμό."},
    {"WEBLOGIC_8_NAME","Server WebLogic 8.x"},
    {"ERROR_BAD_EM_PORT_NUMBER","Η καθορισμένη θύρα EM OC4J HTTP δεν αποτελεί έγκυρο αριθμό θύρας."},
    {"ERROR_NO_EM_HOSTNAME","Δεν καθορίζεται όνομα κεντρικού υπολογιστή EM OC4J στη σύνδεση."},
    {"TEST_STATUS_LABEL","Έλεγχος κατάστασης σύνδεσης"},
    {"WEBLOGIC_9_NAME","Server WebLogic 9.x"},
    {"ORACLE_AS_10G_NAME","Oracle Application Server 10g 10.1.2 (Windows)"},
    {"ERROR_NULL_DATASOURCE","Το όνομα της προέλευσης δεδομένων δεν μπορεί να έχει μη ορισμένη (null) τιμή"},
    {"TEST_FAILED","Αποτυχία ελέγχου ({0}). {1}"},
    {"J2EE_NAME","Αυτόνομο σύστημα OC4J 10g 10.1.3"},
    {"ERROR_NULL_DRIVER","Ο τύπος του προγράμματος οδήγησης δεν μπορεί να έχει μη ορισμένη (null) τιμή"},
    {"ERROR_NULL_PORT","Η θύρα δεν μπορεί να έχει μη ορισμένη (null) τιμή"},
    {"JNDI_NAME","JNDI"},
    {"ERROR_INVALID_URL","Ορίστηκαν μη έγκυρες πληροφορίες σύνδεσης.\nΕπαληθεύστε τη μορφή της διεύθυνσης τοποθεσίας για το καθορισμένο πρόγραμμα οδήγησης."},
    {"ERROR_MISSING_HOME","Δεν έχει οριστεί κεντρικός κατάλογος Oracle στον απομακρυσμένο server για τη σύνδεση. Ο κεντρικός κατάλογος Oracle είναι απαραίτητος για την αναγνώριση της παρουσίας iAS προορισμού."},
    {"OC4J_NAME","Αυτόνομο σύστημα OC4J 10g"},
    {"ERROR_NO_EM_PORT","Δεν καθορίζεται όνομα θύρας EM OC4J HTTP στη σύνδεση."},
    {"ERROR_NO_JDK_2","Ελέγξτε τη ρύθμιση JDK του έργου σας."},
    {"ERROR_NULL_SID","Το αναγνωριστικό (SID) δεν μπορεί να έχει μη ορισμένη (null) τιμή"},
    {"FTP_NAME","FTP"},
    {"ERROR_NO_JDK","Δεν ήταν δυνατή η εύρεση εκτελέσιμου αρχείου java λόγω της ακόλουθης εξαίρεσης: {0}"},
    {"OTHER_JDBC_NAME","Πρόγραμμα οδήγησης JDBC τρίτου κατασκευαστή"},
    {"ORACLE_JDBC_NAME","Oracle (JDBC)"},
    {"ORACLE9IAS_REMOTE_DCM_NAME","Oracle9i Application Server"},
    {"ORACLE_LITE_NAME","Oracle Lite"},
    {"ORACLE_AS_10G_UNIX_NAME","Oracle Application Server 10g 10.1.2 (Unix)"},
    {"OPMN_NAME","Oracle Application Server 10g 10.1.3"},
    {"WEBLOGIC_6_NAME","Server WebLogic 6.x"},
    {"ERROR_MISSING_PASSWORD","Δεν καθορίζεται κωδικός πρόσβασης στη σύνδεση."},
    {"JDBC_ODBC_NAME","Γεφύρωση JDBC-ODBC"},
    {"WEBLOGIC_7_NAME","Server WebLogic 7.x"}
  };

  /**
   * Each constant's value equals its own name and one key in contents. Renaming a key means
   * changing both the row and its constant, or lookups made with the constant stop finding this
   * text.
   */
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
  public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
  public static final String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
  public static final String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
  public static final String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
  public static final String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
  /**
   * The text for this key carries {0} and {1}, filled in the order the arguments are given.
   * Formatting it with "X" and "Y" yields "Αποτυχία ελέγχου (X). Y".
   */
  public static final String TEST_FAILED = "TEST_FAILED";
  public static final String J2EE_NAME = "J2EE_NAME";
  public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
  public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
  public static final String JNDI_NAME = "JNDI_NAME";
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
  public static final String OC4J_NAME = "OC4J_NAME";
  public static final String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
  public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
  public static final String ERROR_NULL_SID = "ERROR_NULL_SID";
  public static final String FTP_NAME = "FTP_NAME";
  /**
   * Its text holds one placeholder, {0}, for the exception text shown after the colon.
   */
  public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
  public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
  public static final String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";
  public static final String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";
  public static final String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
  public static final String ORACLE_AS_10G_UNIX_NAME = "ORACLE_AS_10G_UNIX_NAME";
  public static final String OPMN_NAME = "OPMN_NAME";
  public static final String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";
  public static final String ERROR_MISSING_PASSWORD = "ERROR_MISSING_PASSWORD";
  public static final String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";
  public static final String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay.
   */
  public ConnectionRtBundle_el()
  {
  }
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once to build
   * its lookup map, so the rows must be in place before the first lookup. A row with a null key or
   * value makes that load fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
