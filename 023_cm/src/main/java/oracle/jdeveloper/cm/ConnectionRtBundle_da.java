/*
 * Supplies the Danish texts for the same connection keys as a ListResourceBundle that
 * ResourceBundle.getBundle selects for the da locale through the _da class-name suffix. The string
 * constants name the keys, and contents maps each one to its Danish message or display name. The
 * lookup map is built from getContents on first use, and keys absent here resolve through the
 * parent bundle chain.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_da extends ListResourceBundle
{

    /**
     * Each constant's value equals its name, and each appears once as a key in contents. Renaming
     * a constant's value without changing the table row leaves that key unresolvable from this
     * bundle.
     */
    public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
    public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
    /**
     * This key and ERROR_BAD_NUMBER_EM_PORT_NUMBER's neighbour both concern the HTTP port entry.
     * This one is for input that is not a number at all, and the other is for a number that is not
     * a usable port.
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
     * The text takes two MessageFormat arguments, {0} inside the parentheses and {1} after them.
     * Formatting with "X" and "Y" gives "Test fejlede (X).  Y".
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
    /**
     * Its text is a follow-up hint to check the project's JDK setting and has no placeholder. It
     * can be shown beside ERROR_NO_JDK, whose {0} takes the exception text.
     */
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
     * Rows pair a key with its localized text, and the server-type names stay the same as in the
     * other locales apart from a few translated words. ListResourceBundle rejects a null key or
     * value with NullPointerException when it loads this table, and a duplicate key would silently
     * keep the later row.
     */
    static final Object[][] contents = {
       { ERROR_NULL_HOSTNAME, "Værtsnavn kan ikke være NULL" },
       { ERROR_MISSING_USERNAME, "Der er ikke angivet noget brugernavn i forbindelsen." },
       { ERROR_BAD_NUMBER, "Det angivne EM OC4J HTTP-portnummer er ikke et gyldigt nummer." },
       { WEBLOGIC_8_NAME, "WebLogic Server 8.x" },
       { ERROR_BAD_EM_PORT_NUMBER, "Det angivne EM OC4J HTTP-portnummer er ikke et gyldigt portnummer." },
       { ERROR_NO_EM_HOSTNAME, "Der er ikke angivet noget EM OC4J-værtsnavn i forbindelsen." },
       { TEST_STATUS_LABEL, "Test forbindelsesstatus" },
       { WEBLOGIC_9_NAME, "WebLogic Server 9.x" },
       { ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)" },
       { ERROR_NULL_DATASOURCE, "Datakildenavn kan ikke være NULL" },
       { TEST_FAILED, "Test fejlede ({0}).  {1}" },
       { J2EE_NAME, "Standalone OC4J 10g 10.1.3" },
       { ERROR_NULL_DRIVER, "Drivertype kan ikke være NULL" },
       { ERROR_NULL_PORT, "Port kan ikke være NULL" },
       { JNDI_NAME, "JNDI" },
       { ERROR_INVALID_URL, "Ugyldig forbindelsesoplysninger er angivet.\nVerificér URL-formatet for den angivne driver." },
       { ERROR_MISSING_HOME, "Der er ikke angivet noget Oracle Home-katalog på den eksterne server i forbindelsen. Oracle Home-kataloget kræves for at identificere destinations-iAS-instansen." },
       { OC4J_NAME, "Standalone OC4J 10g" },
       { ERROR_NO_EM_PORT, "Der er ikke angivet nogen EM OC4J HTTP-port i forbindelsen." },
       { ERROR_NO_JDK_2, "Kontrollér projektets JDK-indstilling." },
       { ERROR_NULL_SID, "SID kan ikke være NULL" },
       { FTP_NAME, "FTP" },
       { ERROR_NO_JDK, "Kan ikke finde en eksekvérbar java-fil på grund af følgende undtagelse: {0}" },
       { OTHER_JDBC_NAME, "Tredjeparts-JDBC-driver" },
       { ORACLE_JDBC_NAME, "Oracle (JDBC)" },
       { ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i-applikationsserver" },
       { ORACLE_LITE_NAME, "Oracle Lite" },
       { ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (Unix)" },
       { OPMN_NAME, "Oracle Application Server 10g 10.1.3" },
       { WEBLOGIC_6_NAME, "WebLogic Server 6.x" },
       { ERROR_MISSING_PASSWORD, "Der er ikke angivet nogen adgangskode i forbindelsen." },
       { JDBC_ODBC_NAME, "JDBC-ODBC Bridge" },
       { WEBLOGIC_7_NAME, "WebLogic Server 7.x" } };


    /**
     * ListResourceBundle invokes this lazily and only once per bundle instance. Every call hands
     * back the one shared static array.
     */
    public Object[][] getContents() {
        return contents;
    }
}
