/*
 * Supplies the Dutch (locale suffix _nl) text for the same connection messages and labels as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle chooses from the class name suffix.
 * The base class takes the key/value rows from getContents and answers lookups by key from a table
 * built from them. The public String constants repeat each key's text so callers can pass a
 * constant instead of a literal, and each must stay equal to its key in contents.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_nl extends ListResourceBundle {
  /**
   * Rows are {key, value}: index 0 is the key the base class looks up and index 1 is the text it
   * returns. For example, getString("TEST_FAILED") returns "Test is mislukt ({0}).  {1}" with both
   * markers and the double space unchanged, since nothing in this class substitutes arguments.
   * ERROR_INVALID_URL holds a \n, so its text comes back as two lines. A null in any row makes the
   * table build throw NullPointerException.
   */
  static final Object[][] contents = {
    {"ERROR_NULL_HOSTNAME", "De hostnaam mag niet NULL zijn."},
    {"ERROR_MISSING_USERNAME", "In de verbinding is geen gebruikersnaam opgegeven."},
    {"ERROR_BAD_NUMBER", "De opgegeven HTTP-poort voor EM OC4J is geen geldig nummer."},
    {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
    {"ERROR_BAD_EM_PORT_NUMBER", "De opgegeven HTTP-poort voor EM OC4J is geen geldig poortnummer."},
    {"ERROR_NO_EM_HOSTNAME", "In de verbinding is geen hostnaam voor EM OC4J opgegeven."},
    {"TEST_STATUS_LABEL", "Status verbinding testen"},
    {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
    {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
    {"ERROR_NULL_DATASOURCE", "De naam van de gegevensbron mag niet NULL zijn."},
    {"TEST_FAILED", "Test is mislukt ({0}).  {1}"},
    {"J2EE_NAME", "Zelfstandige OC4J 10g 10.1.3"},
    {"ERROR_NULL_DRIVER", "Het drivertype mag niet NULL zijn."},
    {"ERROR_NULL_PORT", "De poort mag niet NULL zijn."},
    {"JNDI_NAME", "JNDI"},
    {"ERROR_INVALID_URL", "Ongeldige verbindingsgegevens opgegeven.\nControleer de notatie van de URL voor de opgegeven driver."},
    {"ERROR_MISSING_HOME", "In de verbinding is geen Oracle basisdirectory op de externe server opgegeven. De Oracle basisdirectory is vereist om de iAS doelinstance aan te duiden."},
    {"OC4J_NAME", "Zelfstandige OC4J 10g"},
    {"ERROR_NO_EM_PORT", "In de verbinding is geen HTTP-poort voor EM OC4J opgegeven."},
    {"ERROR_NO_JDK_2", "Controleer de JDK-instellingen van het project."},
    {"ERROR_NULL_SID", "De SID mag niet NULL zijn."},
    {"FTP_NAME", "FTP"},
    {"ERROR_NO_JDK", "Een uitvoerbaar Java-bestand is niet gevonden vanwege de volgende uitzondering: {0}"},
    {"OTHER_JDBC_NAME", "Externe JDBC-driver"},
    {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
    {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
    {"ORACLE_LITE_NAME", "Oracle Lite"},
    {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
    {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
    {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
    {"ERROR_MISSING_PASSWORD", "In de verbinding is geen wachtwoord opgegeven."},
    {"JDBC_ODBC_NAME", "JDBC-ODBC Bridge"},
    {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"},
  };
  
  /**
   * The 33 constants match the 33 keys of contents one to one and in the same order. Renaming a
   * key means changing both places; otherwise lookups through the constant throw
   * MissingResourceException unless a parent bundle has the key.
   */
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
  public static final java.lang.String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
  public static final java.lang.String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
  public static final java.lang.String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
  public static final java.lang.String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
  public static final java.lang.String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final java.lang.String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
  public static final java.lang.String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
  public static final java.lang.String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
  public static final java.lang.String TEST_FAILED = "TEST_FAILED";
  public static final java.lang.String J2EE_NAME = "J2EE_NAME";
  public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";

  public static final java.lang.String ERROR_NULL_PORT = "ERROR_NULL_PORT";

  public static final java.lang.String JNDI_NAME = "JNDI_NAME";

  public static final java.lang.String ERROR_INVALID_URL = "ERROR_INVALID_URL";

  public static final java.lang.String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";

  public static final java.lang.String OC4J_NAME = "OC4J_NAME";

  public static final java.lang.String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";

  public static final java.lang.String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";

  public static final java.lang.String ERROR_NULL_SID = "ERROR_NULL_SID";

  public static final java.lang.String FTP_NAME = "FTP_NAME";

  public static final java.lang.String ERROR_NO_JDK = "ERROR_NO_JDK";

  public static final java.lang.String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";

  public static final java.lang.String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";

  public static final java.lang.String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";

  public static final String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
  
  public static final java.lang.String ORACLE_AS_10G_UNIX_NAME = "ORACLE_AS_10G_UNIX_NAME";

  public static final java.lang.String OPMN_NAME = "OPMN_NAME";

  public static final java.lang.String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";

  public static final java.lang.String ERROR_MISSING_PASSWORD = "ERROR_MISSING_PASSWORD";

  public static final java.lang.String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";

  public static final java.lang.String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";

  /**
   * Hands back the static array, not a copy. The base class reads it once for its lookup table, so
   * later edits to the array do not change the results this bundle gives.
   */
  public Object[][] getContents() {
    return contents;
  }
}
