/*
 * Supplies Canadian French text for connection messages and connection-type display names through
 * the standard ListResourceBundle lookup. Each public constant holds its own name as its value and
 * serves as a lookup key. The contents table pairs each of those keys with exactly one French
 * string. getContents hands that table to ListResourceBundle, which builds its lookup map from it
 * on the first lookup. Callers pass a constant to getString rather than spelling the key out. A
 * key absent from contents, and from any parent bundle, makes getString throw
 * MissingResourceException.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _fr_CA suffix on the base name when French
 * (Canada) is requested. It declares the same key constants as the Hungarian and Italian bundles
 * beside it.
 */
public class ConnectionRtBundle_fr_CA extends ListResourceBundle {
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
  /**
   * ERROR_BAD_NUMBER and ERROR_BAD_EM_PORT_NUMBER map to identical French text here, so either key
   * gives the user the same message.
   */
  public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    
  public static final String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";  
  public static final String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
  
  public static final String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
  public static final String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
  /**
   * TEST_FAILED maps to a two-argument MessageFormat pattern. For example, formatting it with
   * "JDBC" and "timeout" gives "Echec du test (JDBC). timeout".
   */
  public static final String TEST_FAILED = "TEST_FAILED";
  public static final String J2EE_NAME = "J2EE_NAME";
  
  public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
  public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
  public static final String JNDI_NAME="JNDI_NAME";
  /**
   * The ERROR_INVALID_URL text embeds a \n, so it displays as two lines wherever the string is
   * shown as is.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
  public static final String OC4J_NAME = "OC4J_NAME";
  public static final String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
  public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
  public static final String ERROR_NULL_SID = "ERROR_NULL_SID";
  public static final String FTP_NAME = "FTP_NAME";
    /**
     * ERROR_NO_JDK maps to a one-argument pattern whose doubled apostrophes (l''exécutable,
     * l''exception) each come out as a single apostrophe after MessageFormat formatting. Values
     * without placeholders are written with single apostrophes.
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
   * Each row is a {key, value} pair whose key must be a non-null String. Lookups go through the
   * map built from these rows, so row order does not matter. Adding a message means adding a
   * constant and a row with the same key.
   */
  static final Object[][] contents = {
      { ERROR_NULL_HOSTNAME,
        "Le nom d'h\u00f4te ne peut pas \u00eatre NULL"},
      { ERROR_MISSING_USERNAME,
        "Aucun nom utilisateur n'est sp\u00e9cifi\u00e9 dans la connexion."},
      { ERROR_BAD_NUMBER,
        "Le port HTTP EM OC4J indiqu\u00e9 n'est pas un num\u00e9ro de port valide." },
        {WEBLOGIC_8_NAME,"WebLogic Server 8.x"},
        {ERROR_BAD_EM_PORT_NUMBER,
        "Le port HTTP EM OC4J indiqu\u00e9 n'est pas un num\u00e9ro de port valide."},
      { ERROR_NO_EM_HOSTNAME,
        "Aucun nom d'h\u00f4te EM OC4J n'est sp\u00e9cifi\u00e9 dans la connexion."},
      { TEST_STATUS_LABEL,
        "Statut de test de la connexion"},
      { WEBLOGIC_9_NAME,
        "WebLogic Server 9.x"},
      { ORACLE_AS_10G_NAME,
        "Oracle Application Server 10g 10.1.2 (Windows)"},
      { ERROR_NULL_DATASOURCE,
        "Le nom de la source de donn\u00e9es ne peut pas \u00eatre NULL"},
      { TEST_FAILED,
        "Echec du test ({0}). {1}"},
      { J2EE_NAME,
        "OC4J autonome 10g 10.1.3"},
      { ERROR_NULL_DRIVER,
        "Le type de pilote ne peut pas \u00eatre NULL"},
      { ERROR_NULL_PORT,
        "Le port ne peut pas \u00eatre NULL"},
      { JNDI_NAME,
        "JNDI"},
      { ERROR_INVALID_URL,
        "Informations de connexion non valides entr\u00e9es.\nV\u00e9rifiez le format d'URL du pilote sp\u00e9cifi\u00e9."},
      { ERROR_MISSING_HOME,
        "Aucun r\u00e9pertoire d'origine Oracle Home situ\u00e9 sur le serveur distant n'est sp\u00e9cifi\u00e9 dans la connexion. Ce r\u00e9pertoire d'origine est obligatoire pour identifier l'instance iAS cible."},
      { OC4J_NAME,
        "OC4J autonome 10g"},
      { ERROR_NO_EM_PORT,
        "Aucun port HTTP EM OC4J n'est sp\u00e9cifi\u00e9 dans la connexion."},
      { ERROR_NO_JDK_2,
        "V\u00e9rifiez les param\u00e8tres JDK de votre projet."},
        { ERROR_NULL_SID,
        "Le SID ne peut pas \u00eatre NULL"},
        { FTP_NAME,
        "FTP"},
      { ERROR_NO_JDK,
        "Impossible de trouver l''ex\u00e9cutable Java \u00e0 cause de l''exception suivante : {0}"},
      { OTHER_JDBC_NAME,
        "Pilote JDBC tiers"},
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
        "WebLogic Server 6.x"},
      { ERROR_MISSING_PASSWORD,
        "Aucun mot de passe n'est sp\u00e9cifi\u00e9 dans la connexion."},
        { JDBC_ODBC_NAME,
        "Pont JDBC-ODBC"},
      { WEBLOGIC_7_NAME,
        "WebLogic Server 7.x"}
      
      

          };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first needs its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
