/*
 * Supplies the default English text for connection error messages, connection-type display names
 * and connection-test status labels as a ListResourceBundle. ResourceBundle lookup calls
 * getContents to build its key-to-text table. The public constants let callers name a key without
 * retyping its string. Locale variants such as the Arabic bundle are chosen by their class-name
 * suffix, and this class serves as their parent, so any key a variant leaves out resolves here.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle
    extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text. A lookup whose key appears neither here nor in any
     * parent bundle throws MissingResourceException, so keys must match the constants below
     * character for character. TEST_FAILED and ERROR_NO_JDK are MessageFormat-style patterns.
     * Formatting TEST_FAILED with "timeout" and "Retry." gives "Test failed (timeout).  Retry.",
     * while ERROR_NO_JDK takes one argument. The \n in ERROR_INVALID_URL splits that message over
     * two lines.
     */
    static final Object[][] contents = {
    {"ERROR_NULL_HOSTNAME", "Hostname cannot be null"},
    {"ERROR_MISSING_USERNAME", "No username is specified in the connection."},
    {"ERROR_BAD_NUMBER", "The specified EM OC4J HTTP port is not a valid number."},
    {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
    {"ERROR_BAD_EM_PORT_NUMBER", "The specified EM OC4J HTTP port is not a valid port number."},
    {"ERROR_NO_EM_HOSTNAME", "No EM OC4J hostname is specified in the connection."},
    {"TEST_STATUS_LABEL", "Test Connection Status"},
    {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
    {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
    {"ERROR_NULL_DATASOURCE", "Datasource Name cannot be null"},
    {"TEST_FAILED", "Test failed ({0}).  {1}"},
    {"J2EE_NAME", "Standalone OC4J 10g 10.1.3"},
    {"ERROR_NULL_DRIVER", "Driver type cannot be null"},
    {"ERROR_NULL_PORT", "Port cannot be null"},
    {"JNDI_NAME", "JNDI"},
    {"ERROR_INVALID_URL", "Invalid connection information specified.\nVerify the URL format for the specified driver."},
    {"ERROR_MISSING_HOME", "No Oracle Home directory on the remote server is specified in the connection.  The Oracle Home directory is required to identify the target iAS instance."},
    {"OC4J_NAME", "Standalone OC4J 10g"},
    {"ERROR_NO_EM_PORT", "No EM OC4J HTTP port is specified in the connection."},
    {"ERROR_NO_JDK_2", "Please check your project's JDK setting."},
    {"ERROR_NULL_SID", "SID cannot be null"},
    {"FTP_NAME", "FTP"},
    {"ERROR_NO_JDK", "Unable to find a java executable due to the following exception: {0}"},
    {"OTHER_JDBC_NAME", "Third Party JDBC Driver"},
    {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
    {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
    {"ORACLE_LITE_NAME", "Oracle Lite"},
    {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
    {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
    {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
    {"ERROR_MISSING_PASSWORD", "No password is specified in the connection."},
    {"JDBC_ODBC_NAME", "JDBC-ODBC Bridge"},
    {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"},
    };
    /**
     * Each constant holds its own name as its value, so
     * getString(ConnectionRtBundle.ERROR_NULL_HOSTNAME) finds the first table row. Renaming a key
     * means changing both the table row and its constant; if only one changes, lookups fail at run
     * time rather than at compile time.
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
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to stay.
     */
    public ConnectionRtBundle()
    {
    }

    public Object[][] getContents()
    {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it into its
        // own lookup map the first time a key is requested.
        return contents;
    }
}
