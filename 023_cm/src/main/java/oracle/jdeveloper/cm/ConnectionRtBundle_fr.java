/*
 * Provides French texts for connection error messages, a test-status label and server or driver
 * display names, as a ListResourceBundle returned by ResourceBundle.getBundle for any locale whose
 * language is fr. The inherited lookup turns the pairs from getContents into a map on first use
 * and answers getString by key, falling back to a parent bundle, if one exists, for keys not
 * listed. Each key is also published as a String constant of the same name.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * With only a language suffix, this class serves fr_FR, fr_CA and other fr locales unless a more
 * specific class exists for them.
 */
public class ConnectionRtBundle_fr extends ListResourceBundle {

     /**
      * The apostrophes in ERROR_NO_JDK are doubled because MessageFormat treats a single
      * apostrophe as a quote mark; formatting it with "X" gives "Impossible de trouver
      * l'exécutable Java à cause de l'exception suivante : X", while getString alone returns the
      * doubled form. The other rows keep single apostrophes as written. TEST_FAILED takes two
      * arguments: with "A" and "B" it becomes "Echec du test (A). B".
      */
     final static  Object[][] contents = {
          {"ERROR_NULL_HOSTNAME", "Le nom d'hôte ne peut pas être NULL"},
          {"ERROR_MISSING_USERNAME", "Aucun nom utilisateur n'est spécifié dans la connexion."},
          {"ERROR_BAD_NUMBER", "Le port HTTP EM OC4J indiqué n'est pas un numéro de port valide."},
          {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
          {"ERROR_BAD_EM_PORT_NUMBER", "Le port HTTP EM OC4J indiqué n'est pas un numéro de port valide."},
          {"ERROR_NO_EM_HOSTNAME", "Aucun nom d'hôte EM OC4J n'est spécifié dans la connexion."},
          {"TEST_STATUS_LABEL", "Statut de test de la connexion"},
          {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
          {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
          {"ERROR_NULL_DATASOURCE", "Le nom de la source de données ne peut pas être NULL"},
          {"TEST_FAILED", "Echec du test ({0}). {1}"},
          {"J2EE_NAME", "OC4J autonome 10g 10.1.3"},
          {"ERROR_NULL_DRIVER", "Le type de pilote ne peut pas être NULL"},
          {"ERROR_NULL_PORT", "Le port ne peut pas être NULL"},
          {"JNDI_NAME", "JNDI"},
          {"ERROR_INVALID_URL", "Informations de connexion non valides entrées.\nVérifiez le format d'URL du pilote spécifié."},
          {"ERROR_MISSING_HOME", "Aucun répertoire d'origine Oracle Home situé sur le serveur distant n'est spécifié dans la connexion. Ce répertoire d'origine est obligatoire pour identifier l'instance iAS cible."},
          {"OC4J_NAME", "OC4J autonome 10g"},
          {"ERROR_NO_EM_PORT", "Aucun port HTTP EM OC4J n'est spécifié dans la connexion."},
          {"ERROR_NO_JDK_2", "Vérifiez les paramètres JDK de votre projet."},
          {"ERROR_NULL_SID", "Le SID ne peut pas être NULL"},
          {"FTP_NAME", "FTP"},
          {"ERROR_NO_JDK", "Impossible de trouver l''exécutable Java à cause de l''exception suivante : {0}"},
          {"OTHER_JDBC_NAME", "Pilote JDBC tiers"},
          {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
          {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
          {"ORACLE_LITE_NAME", "Oracle Lite"},
          {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
          {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
          {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
          {"ERROR_MISSING_PASSWORD", "Aucun mot de passe n'est spécifié dans la connexion."},
          {"JDBC_ODBC_NAME", "Pont JDBC-ODBC"},
          {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"},
        };

  /**
   * Each constant holds its own name, the same string used as a key in contents, so
   * getString(ERROR_NULL_SID) returns "Le SID ne peut pas être NULL"; a key found neither here nor
   * in a parent bundle makes getString throw MissingResourceException.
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
   * Its text must go through MessageFormat both to fill {0} and to collapse the doubled
   * apostrophes.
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
   * Kept public with no arguments so that getBundle can create the bundle reflectively.
   */
  public ConnectionRtBundle_fr() {}

  /**
   * Hands back the shared static table rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
