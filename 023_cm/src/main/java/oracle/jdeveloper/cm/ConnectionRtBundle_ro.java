/*
 * Supplies Romanian texts for connection error messages and for server and driver type names, in
 * the form java.util.ListResourceBundle expects. Each public constant is a lookup key whose value
 * equals its own name, and contents pairs each key with its text. ResourceBundle.getBundle picks
 * this class for a Romanian locale by its _ro suffix. The base class then calls getContents to
 * build its key table before it answers getString or getObject.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * Keys not listed in contents are searched in the parent bundles that getBundle links by dropping
 * the locale suffix. If none of them holds the key, a MissingResourceException results.
 */
public class ConnectionRtBundle_ro extends ListResourceBundle
{
   /**
    * Rows in contents refer to these constants. Changing a value therefore moves the key in this
    * bundle only, and lookups by the old name then fall through to parent bundles.
    */
   public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
   public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
   public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
   /**
    * Product and version names such as this one keep their English form in the Romanian text.
    */
   public static final String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
   public static final String ERROR_BAD_EM_PORT_NUMBER =
      "ERROR_BAD_EM_PORT_NUMBER";
   public static final String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
   public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
   public static final String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
   public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
   public static final String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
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
   public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
   public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
   public static final String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";
   public static final String ORACLE9IAS_REMOTE_DCM_NAME =
      "ORACLE9IAS_REMOTE_DCM_NAME";
   public static final String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
   public static final String ORACLE_AS_10G_UNIX_NAME =
      "ORACLE_AS_10G_UNIX_NAME";
   public static final String OPMN_NAME = "OPMN_NAME";
   public static final String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";
   public static final String ERROR_MISSING_PASSWORD = "ERROR_MISSING_PASSWORD";
   public static final String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";
   public static final String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";

   /**
    * Each row is a {key, text} pair, and row order does not matter because the base class copies
    * the rows into a hash table keyed by the first element. A null element raises
    * NullPointerException when that table is built. The + splits only wrap long lines: the pieces
    * are compile-time constants and join into one string, so a break in the middle of a word never
    * shows in the message. Slots such as {0} and {1} are returned unreplaced, and filling them is
    * left to the code that reads the text.
    */
   static final Object[][] contents = {
      {ERROR_NO_JDK, "Nu se poate găsi un executabil Java, din cauza " +
                     "următoarei excepţii: {0}"},
      {ERROR_MISSING_HOME, "În conexiune nu este specificat nici un " +
                           "director gazdă Oracle de pe serverul aflat la di" +
                           "stanţă. Directorul gazdă Oracle este necesar p" +
                           "entru identificarea instanţei iAS destinaţie."},
      {ERROR_MISSING_USERNAME, "În conexiune nu este specificat nici un n" +
                               "ume de utilizator."},
      {OC4J_NAME, "Standalone OC4J 10g"},
      {J2EE_NAME, "Standalone OC4J 10g 10.1.3"},
      {WEBLOGIC_8_NAME, "WebLogic Server 8.x"},
      {ERROR_BAD_NUMBER, "Numărul specificat pentru portul HTTP OC4J EM n" +
                         "u este un număr valid."},
      {WEBLOGIC_9_NAME, "WebLogic Server 9.x"},
      {ERROR_BAD_EM_PORT_NUMBER, "Numărul specificat pentru portul HTTP OC" +
                                 "4J EM nu este un număr de port valid."},
      {ERROR_NULL_SID, "SID-ul nu poate fi nul."},
      {TEST_FAILED, "Testul a eşuat ({0}). {1}"},
      {ERROR_NO_JDK_2, "Verificaţi setările JDK pentru proiectul dvs."},
      {JNDI_NAME, "JNDI"},
      {ERROR_NULL_HOSTNAME, "Numele gazdei nu poate fi nul."},
      {ERROR_INVALID_URL, "Au fost specificate informaţii de conectare ne" +
                          "valide.\nVerificaţi formatul URL-ului pentru d" +
                          "river-ul specificat."},
      {FTP_NAME, "FTP"},
      {ERROR_NULL_DATASOURCE, "Numele sursei de date nu poate fi nul."},
      {ERROR_NO_EM_PORT, "În conexiune nu este specificat nici un port HT" +
                         "TP OC4J EM."},
      {ERROR_NO_EM_HOSTNAME, "În conexiune nu este specificat nici un nume " +
                             "de gazdă OC4J EM."},
      {ERROR_MISSING_PASSWORD, "În conexiune nu este specificată nici o par" +
                               "olă."},
      {ERROR_NULL_DRIVER, "Tipul driver-ului nu poate fi nul."},
      {OTHER_JDBC_NAME, "Driver JDBC produs de terţi"},
      {JDBC_ODBC_NAME, "JDBC-ODBC Bridge"},
      {ERROR_NULL_PORT, "Portul nu poate fi nul."},
      {TEST_STATUS_LABEL, "Testare stare conexiune"},
      {ORACLE_JDBC_NAME, "Oracle (JDBC)"},
      {WEBLOGIC_7_NAME, "WebLogic Server 7.x"},
      {WEBLOGIC_6_NAME, "WebLogic Server 6.x"},
      {ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server"},
      {ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)"},
      {ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (Unix)"},
      {ORACLE_LITE_NAME, "Oracle Lite"},
      {OPMN_NAME, "Oracle Application Server 10g 10.1.3"},
   };

   /**
    * Returns the same static array on every call. ListResourceBundle reads it once, when it first
    * needs a lookup, and caches the resulting table, so later edits to the array are not seen.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
