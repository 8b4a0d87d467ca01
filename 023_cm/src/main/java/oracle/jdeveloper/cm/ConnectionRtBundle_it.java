/*
 * Supplies Italian text for connection messages and connection-type display names via
 * ListResourceBundle. Each public constant holds its own name as a string and is used as a lookup
 * key. The contents table maps each of these keys to one Italian value. getContents exposes that
 * table so ListResourceBundle can build its lookup map on first access. Most product names pass
 * through unchanged, while the WebLogic names are reworded and the messages are translated.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _it suffix for an Italian locale. It declares
 * the same key constants as the French (Canada) and Hungarian bundles.
 */
public class ConnectionRtBundle_it extends ListResourceBundle {
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
  public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    
  /**
   * The WebLogic display names are reworded here as "Server WebLogic" followed by the version, for
   * example "Server WebLogic 8.x".
   */
  public static final String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";  
  public static final String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
  
  public static final String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
  public static final String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
  /**
   * TEST_FAILED maps to the two-argument pattern "Test ({0}) non riuscito.  {1}", with two spaces
   * before {1}. Formatting with "JDBC" and "timeout" gives "Test (JDBC) non riuscito.  timeout".
   */
  public static final String TEST_FAILED = "TEST_FAILED";
  public static final String J2EE_NAME = "J2EE_NAME";
  
  public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
  public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
  public static final String JNDI_NAME="JNDI_NAME";
  /**
   * The ERROR_INVALID_URL text has no placeholders. It contains a single apostrophe in dell'URL
   * and an embedded \n that breaks it into two lines.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
  public static final String OC4J_NAME = "OC4J_NAME";
    public static final String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
    public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
  public static final String ERROR_NULL_SID = "ERROR_NULL_SID";
  public static final String FTP_NAME = "FTP_NAME";
    /**
     * ERROR_NO_JDK maps to a one-argument pattern. Formatting it with "IOException" gives
     * "Impossibile trovare un eseguibile java a causa della seguente eccezione: IOException".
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
   * Each row is a {key, value} pair with a String key. Lookups use the map built from these rows,
   * so position is irrelevant, but each key should appear once.
   */
  static final Object[][] contents = {
      { ERROR_NULL_HOSTNAME,
        "Il nome host non pu\u00F2 essere nullo."},
      { ERROR_MISSING_USERNAME,
        "Non \u00E8 stato specificato alcun nome utente nella connessione."},
      { ERROR_BAD_NUMBER,
        "La porta HTTP OC4J EM specificata non \u00E8 un numero valido." },
        {WEBLOGIC_8_NAME,"Server WebLogic 8.x"},
        {ERROR_BAD_EM_PORT_NUMBER,
        "La porta HTTP OC4J EM specificata non \u00E8 un numero di porta valido."},
      { ERROR_NO_EM_HOSTNAME,
        "Non \u00E8 stato specificato alcun nome host OC4J EM nella connessione."},
      { TEST_STATUS_LABEL,
        "Stato del test della connessione"},
      { WEBLOGIC_9_NAME,
        "Server WebLogic 9.x"},
      { ORACLE_AS_10G_NAME,
        "Oracle Application Server 10g 10.1.2 (Windows)"},
      { ERROR_NULL_DATASOURCE,
        "Il nome dell'origine dati non pu\u00F2 essere nullo."},
      { TEST_FAILED,
        "Test ({0}) non riuscito.  {1}"},
      { J2EE_NAME,
        "Standalone OC4J 10g 10.1.3"},
      { ERROR_NULL_DRIVER,
        "Il tipo di driver non pu\u00F2 essere nullo."},
      { ERROR_NULL_PORT,
        "La porta non pu\u00F2 essere nulla."},
      { JNDI_NAME,
        "JNDI"},
      { ERROR_INVALID_URL,
        "Sono state specificate informazioni di connessione non valide.\nVerificare il formato dell'URL per il driver specificato."},
      { ERROR_MISSING_HOME,
        "Non \u00E8 stata specificata alcuna directory Oracle Home nel server remoto nella connessione. La directory Oracle Home consente di identificare l'istanza iAS di destinazione."},
      { OC4J_NAME,
        "Standalone OC4J 10g"},
      { ERROR_NO_EM_PORT,
        "Non \u00E8 stata specificata alcuna porta HTTP OC4J EM nella connessione."},
      { ERROR_NO_JDK_2,
        "Controllare l'impostazione di JDK del progetto."},
        { ERROR_NULL_SID,
        "Il SID non pu\u00F2 essere nullo."},
        { FTP_NAME,
        "FTP"},
      { ERROR_NO_JDK,
        "Impossibile trovare un eseguibile java a causa della seguente eccezione: {0}"},
      { OTHER_JDBC_NAME,
        "Driver JDBC di terze parti"},
      { ORACLE_JDBC_NAME,
        "Oracle (JDBC)"},
      { ORACLE9IAS_REMOTE_DCM_NAME,
        "Oracle9i Application Server"},
      { ORACLE_LITE_NAME,
        "Oracle Lite"},
      { ORACLE_AS_10G_UNIX_NAME,
        "Oracle Application Server 10g 10.1.2 (Unix)"},
      { OPMN_NAME,
        "Oracle Application Server 10g 10.1.3"},
      { WEBLOGIC_6_NAME,
        "Server WebLogic 6.x"},
      { ERROR_MISSING_PASSWORD,
        "Non \u00E8 stata specificata alcuna password nella connessione."},
        { JDBC_ODBC_NAME,
        "Bridge JDBC-ODBC"},
      { WEBLOGIC_7_NAME,
        "Server WebLogic 7.x"}
      
      

          };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this when
   * it first loads its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
