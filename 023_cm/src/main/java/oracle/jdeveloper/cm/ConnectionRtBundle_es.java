/*
 * Holds the Spanish versions of the same connection messages and display names, keyed identically
 * to the other locale bundles. For a Spanish locale, ResourceBundle.getBundle resolves this _es
 * class, builds it with the no-argument constructor, and reads getContents once into its lookup
 * table. Later getString calls answer from that table. Callers use the String constants as keys.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_es extends ListResourceBundle
{
  /**
   * Rows pair a key with its Spanish text, and if two rows shared a key, the later row would win
   * when the lookup map is built. Keys absent here fall back to the parent bundle. The invalid-URL
   * text contains a newline, so it spans two lines when shown.
   */
  static final Object[][] contents  = {
    {"ERROR_NULL_HOSTNAME","El nombre del host no puede ser nulo"},
    {"ERROR_MISSING_USERNAME","No se ha especificado ningún nombre de usuario en la conexión."},
    {"ERROR_BAD_NUMBER","El puerto HTTP de OC4J de EM especificado no es un número válido."},
    {"WEBLOGIC_8_NAME","WebLogic Server 8.x"},
    {"ERROR_BAD_EM_PORT_NUMBER","El puerto HTTP de OC4J de EM especificado no es un número de puerto válido."},
    {"ERROR_NO_EM_HOSTNAME","No se ha especificado ningún nombre de host de OC4J de EM en la conexión."},
    {"TEST_STATUS_LABEL","Estado de Conexión de Prueba"},
    {"WEBLOGIC_9_NAME","WebLogic Server 9.x"},
    {"ORACLE_AS_10G_NAME","Oracle Application Server 10g 10.1.2 (Windows)"},
    {"ERROR_NULL_DATASOURCE","El nombre del origen de datos no puede ser nulo"},
    {"TEST_FAILED","Fallo de la prueba ({0}).  {1}"},
    {"J2EE_NAME","OC4J 10g 10.1.3 Autónomo"},
    {"ERROR_NULL_DRIVER","El tipo de controlador no puede ser nulo"},
    {"ERROR_NULL_PORT","El puerto no puede ser nulo"},
    {"JNDI_NAME","JNDI"},
    {"ERROR_INVALID_URL","Se ha especificado información de conexión no válida.\nVerifique el formato de dirección URL para el controlador especificado."},
    {"ERROR_MISSING_HOME","No se ha especificado ningún directorio raíz de Oracle en el servidor remoto en la conexión. Se necesita el directorio raíz de Oracle para identificar la instancia de iAS de destino."},
    {"OC4J_NAME","OC4J 10g Autónomo"},
    {"ERROR_NO_EM_PORT","No se ha especificado ningún puerto HTTP de OC4J de EM en la conexión."},
    {"ERROR_NO_JDK_2","Compruebe el valor de JDK del proyecto."},
    {"ERROR_NULL_SID","El SID no puede ser nulo"},
    {"FTP_NAME","FTP"},
    {"ERROR_NO_JDK","No se ha encontrado un ejecutable de java debido a la siguiente excepción: {0}"},
    {"OTHER_JDBC_NAME","Controlador JDBC de Terceros"},
    {"ORACLE_JDBC_NAME","Oracle (JDBC)"},
    {"ORACLE9IAS_REMOTE_DCM_NAME","Oracle9i Application Server"},
    {"ORACLE_LITE_NAME","Oracle Lite"},
    {"ORACLE_AS_10G_UNIX_NAME","Oracle Application Server 10g 10.1.2 (Unix)"},
    {"OPMN_NAME","Oracle Application Server 10g 10.1.3"},
    {"WEBLOGIC_6_NAME","WebLogic Server 6.x"},
    {"ERROR_MISSING_PASSWORD","No se ha especificado ninguna contraseña en la conexión."},
    {"JDBC_ODBC_NAME","Bridge JDBC-ODBC"},
    {"WEBLOGIC_7_NAME","WebLogic Server 7.x"}
  };

  /**
   * Constant values repeat their names and match the first column of contents exactly. A mismatch
   * would make getString throw MissingResourceException unless a parent bundle has the key.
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
   * This pattern keeps two spaces after the closing parenthesis. Formatted with "X" and "Y", it
   * yields "Fallo de la prueba (X).  Y".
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
   * The text ends with {0}, which a MessageFormat call replaces with the first argument.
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
   * Kept public and without arguments because getBundle instantiates bundle classes reflectively.
   */
  public ConnectionRtBundle_es()
  {
  }
  /**
   * Hands back the static array by reference. ListResourceBundle turns it into a map on first use
   * and throws NullPointerException if any key or value is null.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
