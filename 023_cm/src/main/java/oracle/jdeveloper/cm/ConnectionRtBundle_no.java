/*
 * Supplies the Norwegian (locale suffix _no) text for the connection messages and labels as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects from the class name suffix.
 * The base class reads the key/value rows from getContents into a lookup table and answers
 * getString by key. The public String constants give each key as a named value so callers avoid
 * string literals, and each value must match its key in contents exactly.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_no extends ListResourceBundle {
  static final Object[][] contents = {
    {"ERROR_NULL_HOSTNAME", "Vertsnavnet kan ikke være null."},
    {"ERROR_MISSING_USERNAME", "Det er ikke angitt noe brukernavn i tilkoblingen."},
    {"ERROR_BAD_NUMBER", "Den angitte EM OC4J HTTP-porten er ikke et gyldig nummer."},
    {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
    {"ERROR_BAD_EM_PORT_NUMBER", "Den angitte EM OC4J HTTP-porten er ikke et gyldig portnummer."},
    {"ERROR_NO_EM_HOSTNAME", "Det er ikke angitt noe EM OC4J-vertsnavn i tilkoblingen."},
    {"TEST_STATUS_LABEL", "Test tilkoblingsstatus"},
    {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
    {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
    {"ERROR_NULL_DATASOURCE", "Datakildenavnet kan ikke være null"},
    {"TEST_FAILED", "Test mislyktes ({0}).  {1}"},
    {"J2EE_NAME", "Frittstående OC4J 10g 10.1.3"},
    {"ERROR_NULL_DRIVER", "Drivertypen kan ikke være null"},
    {"ERROR_NULL_PORT", "Porten kan ikke være null"},
    {"JNDI_NAME", "JNDI"},
    {"ERROR_INVALID_URL", "Ugyldig tilkoblingsinformasjon er angitt.\nVerifiser URL-formatet for den angitte driveren."},
    {"ERROR_MISSING_HOME", "Det er ikke angitt noen Oracle Home-katalog på den eksterne tjeneren i tilkoblingen. Oracle Home-katalogen er nødvendig for å identifisere iAS-forekomsten som er målet."},
    {"OC4J_NAME", "Frittstående OC4J 10g"},
    {"ERROR_NO_EM_PORT", "Det er ikke angitt noen EM OC4J HTTP-port i tilkoblingen."},
    {"ERROR_NO_JDK_2", "Kontroller JDK-innstillingen for prosjektet."},
    {"ERROR_NULL_SID", "SID-en kan ikke være null"},
    {"FTP_NAME", "FTP"},
    {"ERROR_NO_JDK", "Finner ikke en kjørbar Java-fil på grunn av følgende unntak: {0}"},
    {"OTHER_JDBC_NAME", "JDBC-driver fra tredjepartsleverandør"},
    {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
    {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
    {"ORACLE_LITE_NAME", "Oracle Lite"},
    {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
    {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
    {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
    {"ERROR_MISSING_PASSWORD", "Det er ikke angitt noe passord i tilkoblingen."},
    {"JDBC_ODBC_NAME", "JDBC-ODBC-bro"},
    {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"},
  };
  
  /**
   * The 33 constants match the rows of contents one to one and in the same order. If a key here
   * has no row, getString with it throws MissingResourceException unless a parent bundle supplies
   * it.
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
   * Returns the static array itself. The base class reads it only when it builds its lookup table
   * on first use, so later changes to the array are not picked up by that bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
}
