/*
 * Supplies the German texts for connection validation errors, connection-type names and
 * test-status labels as a ListResourceBundle that ResourceBundle.getBundle loads for the de locale
 * from the _de suffix. Its key constants and the contents table must agree, because getString
 * finds text only by exact key match. Once getContents has been read into the bundle's map,
 * lookups for keys not in this table go to the parent bundle.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_de extends ListResourceBundle
{

    /**
     * The key constants are identical in all three bundles, so the same constant works whichever
     * locale getBundle resolves. Its value is its own name.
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
     * Its German text keeps the {0} and {1} MessageFormat placeholders of the other locales, so
     * callers formatting it pass the same two arguments in the same order. With "X" and "Y" it
     * reads "Test nicht erfolgreich (X).  Y".
     */
    public static final String TEST_FAILED = "TEST_FAILED";
    public static final String J2EE_NAME = "J2EE_NAME";
    public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
    public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
    public static final String JNDI_NAME = "JNDI_NAME";
    /**
     * The text contains a \n that splits it into a statement line and a hint line about checking
     * the URL format for the chosen driver.
     */
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
    public static final String OC4J_NAME = "OC4J_NAME";
    public static final String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
    public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
    public static final String ERROR_NULL_SID = "ERROR_NULL_SID";
    public static final String FTP_NAME = "FTP_NAME";
    /**
     * The single {0} placeholder receives the exception detail when formatted. Unformatted,
     * getString returns the literal braces.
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
     * Each row holds a key and its German text. A null in either position makes ListResourceBundle
     * throw NullPointerException when building its map, and a repeated key would keep the last
     * text.
     */
    static final Object[][] contents = {
       { ERROR_NULL_HOSTNAME, "Host-Name darf nicht Null sein" },
       { ERROR_MISSING_USERNAME, "In der Verbindung ist kein Benutzername angegeben." },
       { ERROR_BAD_NUMBER, "Der angegebene EM OC4J-HTTP-Port ist keine gültige Nummer." },
       { WEBLOGIC_8_NAME, "WebLogic Server 8.x" },
       { ERROR_BAD_EM_PORT_NUMBER, "Der angegebene EM OC4J-HTTP-Port ist keine gültige Port-Nummer." },
       { ERROR_NO_EM_HOSTNAME, "In der Verbindung ist kein EM OC4J-Host-Name angegeben." },
       { TEST_STATUS_LABEL, "Status des Verbindungstests" },
       { WEBLOGIC_9_NAME, "WebLogic Server 9.x" },
       { ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)" },
       { ERROR_NULL_DATASOURCE, "Name der Datenquelle darf nicht Null sein" },
       { TEST_FAILED, "Test nicht erfolgreich ({0}).  {1}" },
       { J2EE_NAME, "Standalone OC4J 10g 10.1.3" },
       { ERROR_NULL_DRIVER, "Treibertyp darf nicht Null sein" },
       { ERROR_NULL_PORT, "Port darf nicht Null sein" },
       { JNDI_NAME, "JNDI" },
       { ERROR_INVALID_URL, "Ungültige Verbindungsinformationen angegeben.\nÜberprüfen Sie das URL-Format für den angegebenen Treiber." },
       { ERROR_MISSING_HOME, "In der Verbindung ist kein gültiges Oracle-Standardverzeichnis auf dem Remote-Server angegeben. Das Oracle-Standardverzeichnis ist erforderlich, um die iAS-Ziel-Instance zu identifizieren." },
       { OC4J_NAME, "Standalone OC4J 10g" },
       { ERROR_NO_EM_PORT, "In der Verbindung ist kein EM OC4J-HTTP-Port angegeben." },
       { ERROR_NO_JDK_2, "Überprüfen Sie die JDK-Einstellung für das Projekt." },
       { ERROR_NULL_SID, "SID darf nicht Null sein" },
       { FTP_NAME, "FTP" },
       { ERROR_NO_JDK, "Ausführbare Java-Datei kann wegen folgender Exception nicht gefunden werden: {0}" },
       { OTHER_JDBC_NAME, "JDBC-Treiber eines anderen Herstellers" },
       { ORACLE_JDBC_NAME, "Oracle (JDBC)" },
       { ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server" },
       { ORACLE_LITE_NAME, "Oracle Lite" },
       { ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (Unix)" },
       { OPMN_NAME, "Oracle Application Server 10g 10.1.3" },
       { WEBLOGIC_6_NAME, "WebLogic Server 6.x" },
       { ERROR_MISSING_PASSWORD, "In der Verbindung ist kein Kennwort angegeben." },
       { JDBC_ODBC_NAME, "JDBC-ODBC-Bridge" },
       { WEBLOGIC_7_NAME, "WebLogic Server 7.x" } };


    /**
     * Returns the shared static table directly. ListResourceBundle reads it once when the bundle's
     * lookup map is first needed.
     */
    public Object[][] getContents() {
        return contents;
    }
}
