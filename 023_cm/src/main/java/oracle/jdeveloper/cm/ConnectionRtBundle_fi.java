/*
 * Holds Finnish texts for connection errors, a test-status label and server or driver display
 * names, as a ListResourceBundle that ResourceBundle.getBundle picks for any locale whose language
 * is fi. Because lookup drops the country before falling back, a request for fi_FI also lands here
 * when no fi_FI class exists. Keys come from the table in getContents, and a String constant per
 * key lets callers refer to them by name.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * The suffix names only a language, so this bundle also becomes the parent of any fi_XX bundle in
 * the package and answers keys such a bundle leaves out.
 */
public class ConnectionRtBundle_fi extends ListResourceBundle{

/**
 * Rows are key/text pairs read once into the inherited lookup map. ERROR_INVALID_URL contains a
 * \n, so its message shows as two lines. ERROR_NO_JDK is a MessageFormat pattern: formatting it
 * with "X" gives "Java-suoritustiedostoa ei löydy seuraavan poikkeuksen takia: X".
 */
final static  Object[][] contents = {
      {"ERROR_NULL_HOSTNAME", "Pääkoneen nimi ei voi olla tyhjä"},
      {"ERROR_MISSING_USERNAME", "Yhteydelle ei ole määritetty käyttäjätunnusta."},
      {"ERROR_BAD_NUMBER", "Määritetty EM OC4J -HTTP-portti ei ole sallittu numero."},
      {"WEBLOGIC_8_NAME", "WebLogic 8.x -palvelin"},
      {"ERROR_BAD_EM_PORT_NUMBER", "Määritetty EM OC4J -HTTP-portti ei ole sallittu portin numero."},
      {"ERROR_NO_EM_HOSTNAME", "Yhteydelle ei ole määritetty EM OC4J -pääkoneen nimeä."},
      {"TEST_STATUS_LABEL", "Testaa yhteyden tila"},
      {"WEBLOGIC_9_NAME", "WebLogic 9.x -palvelin"},
      {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
      {"ERROR_NULL_DATASOURCE", "Tietolähteen nimi ei voi olla tyhjä"},
      {"TEST_FAILED", "Testi epäonnistui ({0}).  {1}"},
      {"J2EE_NAME", "Yksittäinen OC4J 10g 10.1.3"},
      {"ERROR_NULL_DRIVER", "Ajurityyppi ei voi olla tyhjä"},
      {"ERROR_NULL_PORT", "Portti ei voi olla tyhjä"},
      {"JNDI_NAME", "JNDI"},
      {"ERROR_INVALID_URL", "Määritetyt yhteyden tiedot ovat virheelliset.\nTarkista määritetyn ajurin URL-muoto."},
      {"ERROR_MISSING_HOME", "Yhteydelle ei ole määritetty Oracle-kotihakemistoa etäpalvelimella.  Oracle-kotihakemistoa tarvitaan kohde-iAS-instanssin tunnistukseen."},
      {"OC4J_NAME", "Yksittäinen OC4J 10g"},
      {"ERROR_NO_EM_PORT", "Yhteydelle ei ole määritetty EM OC4J -HTTP-porttia."},
      {"ERROR_NO_JDK_2", "Tarkista projektin JDK-määritys."},
      {"ERROR_NULL_SID", "Istuntotunnus ei voi olla tyhjä"},
      {"FTP_NAME", "FTP"},
      {"ERROR_NO_JDK", "Java-suoritustiedostoa ei löydy seuraavan poikkeuksen takia: {0}"},
      {"OTHER_JDBC_NAME", "Kolmannen osapuolen JDBC-ajuri"},
      {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
      {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
      {"ORACLE_LITE_NAME", "Oracle Lite"},
      {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
      {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
      {"WEBLOGIC_6_NAME", "WebLogic 6.x -palvelin"},
      {"ERROR_MISSING_PASSWORD", "Yhteydelle ei ole määritetty salasanaa."},
      {"JDBC_ODBC_NAME", "JDBC-ODBC-silta"},
      {"WEBLOGIC_7_NAME", "WebLogic 7.x -palvelin"},
    };

  /**
   * Constant values equal their names and match the row keys one for one, so a caller can write
   * getString(ERROR_NULL_PORT) and get "Portti ei voi olla tyhjä".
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
   * Pairs with a pattern holding {0} and {1}; with arguments "A" and "B", MessageFormat yields
   * "Testi epäonnistui (A).  B".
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
   * Public and argument-free because getBundle instantiates the class by reflection.
   */
  public ConnectionRtBundle_fi() {}

  /**
   * Returns the static table as is; the inherited lookup copies its pairs into its own map on
   * first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
