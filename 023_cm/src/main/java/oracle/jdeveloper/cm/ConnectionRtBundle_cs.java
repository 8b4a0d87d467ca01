/*
 * Supplies the Czech texts for connection error messages, connection-type display names and
 * test-status labels as a ListResourceBundle, which ResourceBundle.getBundle picks for the cs
 * locale by the _cs suffix on the class name. The public constants are the lookup keys, and the
 * contents table pairs each key with its text. ListResourceBundle calls getContents once to build
 * its key map, and getString or getObject then answer from that map. Any key missing from the
 * table falls through to the parent bundle in the chain.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_cs extends ListResourceBundle
{

    /**
     * Each key constant's value is its own name, so callers can pass the constant instead of a
     * literal and still match the first column of contents. A mismatch between the two only
     * surfaces as a MissingResourceException at lookup time.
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
     * Its text carries two placeholders, {0} and {1}, in java.text.MessageFormat syntax, and
     * getString returns them unfilled. Run through MessageFormat.format with arguments "A" and
     * "B", it becomes "Test selhal (A).  B", keeping the double space.
     */
    public static final String TEST_FAILED = "TEST_FAILED";
    public static final String J2EE_NAME = "J2EE_NAME";
    public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
    public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
    public static final String JNDI_NAME = "JNDI_NAME";
    /**
     * Its text holds an embedded \n, so it shows as two lines wherever line breaks are honoured.
     */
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
     * Each row is a key and text pair that ListResourceBundle copies into a map. A null key or
     * text makes that load throw NullPointerException, and a repeated key keeps only the last
     * row's text. Row order has no effect on lookup.
     */
    static final Object[][] contents = {
       { ERROR_NULL_HOSTNAME, "Název hostitelského počítače nemůže mít hodnotu null" },
       { ERROR_MISSING_USERNAME, "Pro připojení není zadáno uživatelské jméno." },
       { ERROR_BAD_NUMBER, "Zadaný port HTTP EM OC4J není platné číslo." },
       { WEBLOGIC_8_NAME, "WebLogic Server 8.x" },
       { ERROR_BAD_EM_PORT_NUMBER, "Zadaný port HTTP EM OC4J nepředstavuje platné číslo portu." },
       { ERROR_NO_EM_HOSTNAME, "Pro připojení není zadán název hostitelského počítače EM OC4J." },
       { TEST_STATUS_LABEL, "Test stavu připojení" },
       { WEBLOGIC_9_NAME, "WebLogic Server 9.x" },
       { ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)" },
       { ERROR_NULL_DATASOURCE, "Datový zdroj nemůže mít hodnotu null" },
       { TEST_FAILED, "Test selhal ({0}).  {1}" },
       { J2EE_NAME, "Samostatné OC4J 10g 10.1.3" },
       { ERROR_NULL_DRIVER, "Typ ovladače nemůže mít hodnotu null" },
       { ERROR_NULL_PORT, "Port nemůže mít hodnotu null" },
       { JNDI_NAME, "JNDI" },
       { ERROR_INVALID_URL, "Byly zadány neplatné informace o připojení.\nZkontrolujte formát adresy URL pro zadaný ovladač." },
       { ERROR_MISSING_HOME, "Pro připojení není zadán adresář Oracle Home na vzdáleném serveru. Adresář Oracle Home je potřebný k identifikaci instance iAS." },
       { OC4J_NAME, "Samostatné OC4J 10g" },
       { ERROR_NO_EM_PORT, "Pro připojení není zadán port HTTP EM OC4J." },
       { ERROR_NO_JDK_2, "Zkontrolujte nastavení JDK projektu." },
       { ERROR_NULL_SID, "SID nemůže mít hodnotu null" },
       { FTP_NAME, "FTP" },
       { ERROR_NO_JDK, "Nebyl nalezen spustitelný soubor java. Důvodem je následující výjimka: {0}" },
       { OTHER_JDBC_NAME, "Ovladač JDBC třetí strany" },
       { ORACLE_JDBC_NAME, "Oracle (JDBC)" },
       { ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server" },
       { ORACLE_LITE_NAME, "Oracle Lite" },
       { ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (Unix)" },
       { OPMN_NAME, "Oracle Application Server 10g 10.1.3" },
       { WEBLOGIC_6_NAME, "WebLogic Server 6.x" },
       { ERROR_MISSING_PASSWORD, "Pro připojení není zadáno heslo." },
       { JDBC_ODBC_NAME, "Most JDBC-ODBC" },
       { WEBLOGIC_7_NAME, "WebLogic Server 7.x" } };


    /**
     * Returns the same static array on every call rather than a new one.
     */
    public Object[][] getContents() {
        return contents;
    }
}
