/*
 * Supplies the Slovak text for connection error messages and server-type display names as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Slovak locale by its _sk
 * suffix. ListResourceBundle then calls getContents, loads the key/value pairs from the static
 * contents table and answers getString lookups from them. Every key in the table is one of the
 * string constants declared below, whose value equals its own name, so callers may pass either the
 * constant or the literal text.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_sk extends ListResourceBundle {
    /**
     * Key/text pairs that ListResourceBundle reads on the first lookup. The keys are compile-time
     * constants, so their string values are inlined here even though the constants are declared
     * further down. A null key or value in any row would make that first lookup fail with a
     * NullPointerException. The {0} and {1} markers in the test-failure and missing-JDK texts are
     * java.text.MessageFormat argument slots. The invalid-URL text holds an embedded newline, so
     * it shows on two lines wherever line breaks are honoured.
     */
    static final Object[][] contents =
        { { ConnectionRtBundle_sk.ERROR_NULL_HOSTNAME,
            "Názov hostiteľa nemôže byť nezadaný" },
            { ConnectionRtBundle_sk.ERROR_MISSING_USERNAME,
              "V prepojení nie je zadané meno používateľa." },
            { ConnectionRtBundle_sk.ERROR_BAD_NUMBER,
              "Zadaný port HTTP EM OC4J nie je platné číslo." },
            { ConnectionRtBundle_sk.WEBLOGIC_8_NAME, "WebLogic Server 8.x" },
            { ConnectionRtBundle_sk.ERROR_BAD_EM_PORT_NUMBER,
              "Zadaný port HTTP EM OC4J nie je platné číslo portu." },
            { ConnectionRtBundle_sk.ERROR_NO_EM_HOSTNAME,
              "V prepojení nie je zadaný názov hostiteľa EM OC4J." },
            { ConnectionRtBundle_sk.TEST_STATUS_LABEL, "Stav testu pripojenia" },
            { ConnectionRtBundle_sk.WEBLOGIC_9_NAME, "WebLogic Server 9.x" },
            { ConnectionRtBundle_sk.ORACLE_AS_10G_NAME,
              "Oracle Application Server 10g 10.1.2 (Windows)" },
            { ConnectionRtBundle_sk.ERROR_NULL_DATASOURCE,
              "Názov dátového zdroja nemôže byť nezadaný" },
            { ConnectionRtBundle_sk.TEST_FAILED,
              "Test zlyhal ({0}).  {1}" },
            { ConnectionRtBundle_sk.J2EE_NAME, "Samostatný systém OC4J 10g 10.1.3" },
            { ConnectionRtBundle_sk.ERROR_NULL_DRIVER,
              "Typ ovládača nemôže byť nezadaný" },
            { ConnectionRtBundle_sk.ERROR_NULL_PORT,
              "Port nemôže byť nezadaný" },
            { ConnectionRtBundle_sk.JNDI_NAME, "JNDI" },
            { ConnectionRtBundle_sk.ERROR_INVALID_URL,
              "Boli zadané neplatné informácie o pripojení.\nSkontrolujte formát URL pre zadaný ovládač." },
            { ConnectionRtBundle_sk.ERROR_MISSING_HOME,
              "V prepojení nie je zadaný adresár Oracle Home na vzdialenom serveri. Adresár Oracle Home sa požaduje na identifikáciu cieľovej inštancie iAS." },
            { ConnectionRtBundle_sk.OC4J_NAME,
              "Samostatný systém OC4J 10g" },
            { ConnectionRtBundle_sk.ERROR_NO_EM_PORT,
              "V prepojení nie je zadaný port HTTP EM OC4J." },
            { ConnectionRtBundle_sk.ERROR_NO_JDK_2,
              "Skontrolujte nastavenie JDK projektu." },
            { ConnectionRtBundle_sk.ERROR_NULL_SID, "SID nemôže byť nezadané" },
            { ConnectionRtBundle_sk.FTP_NAME, "FTP" },
            { ConnectionRtBundle_sk.ERROR_NO_JDK,
              "Nemožno nájsť vykonateľný súbor java v dôsledku nasledujúcej výnimky: {0}" },
            { ConnectionRtBundle_sk.OTHER_JDBC_NAME,
              "Ovládač JDBC tretej strany" },
            { ConnectionRtBundle_sk.ORACLE_JDBC_NAME, "Oracle (JDBC)" },
            { ConnectionRtBundle_sk.ORACLE9IAS_REMOTE_DCM_NAME,
              "Oracle9i Application Server" },
            { ConnectionRtBundle_sk.ORACLE_LITE_NAME, "Oracle Lite" },
            { ConnectionRtBundle_sk.ORACLE_AS_10G_UNIX_NAME,
              "Oracle Application Server 10g 10.1.2 (Unix)" },
            { ConnectionRtBundle_sk.OPMN_NAME,
              "Oracle Application Server 10g 10.1.3" },
            { ConnectionRtBundle_sk.WEBLOGIC_6_NAME, "WebLogic Server 6.x" },
            { ConnectionRtBundle_sk.ERROR_MISSING_PASSWORD,
              "V prepojení nie je zadané heslo." },
            { ConnectionRtBundle_sk.JDBC_ODBC_NAME,
              "Prepojenie JDBC-ODBC" },
            { ConnectionRtBundle_sk.WEBLOGIC_7_NAME, "WebLogic Server 7.x" } };
    /**
     * Lookup keys, each equal to its own name. A key string must match the one used in the other
     * language bundles exactly, or the translation is not found. A key missing from this table is
     * resolved through the parent bundle in ResourceBundle's fallback chain.
     */
    public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
    public static final String ERROR_MISSING_USERNAME =
        "ERROR_MISSING_USERNAME";
    public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
    public static final String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
    public static final String ERROR_BAD_EM_PORT_NUMBER =
        "ERROR_BAD_EM_PORT_NUMBER";
    public static final String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
    public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
    public static final String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
    public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
    public static final String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
    /**
     * The failure text takes two arguments, {0} then {1}. Under MessageFormat, a caller passing
     * only one argument gets the literal {1} left in the output.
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
     * Takes one argument, {0}, placed after the colon. ERROR_NO_JDK_2 is a separate follow-up
     * sentence with no arguments.
     */
    public static final String ERROR_NO_JDK = "ERROR_NO_JDK";
    public static final String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";
    public static final String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";
    public static final String ORACLE9IAS_REMOTE_DCM_NAME =
        "ORACLE9IAS_REMOTE_DCM_NAME";
    public static final String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
    public static final String ORACLE_AS_10G_UNIX_NAME =
        "ORACLE_AS_10G_UNIX_NAME";
    public static final String OPMN_NAME = "OPMN_NAME";
    public static final String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";
    public static final String ERROR_MISSING_PASSWORD = "ERROR_MISSING_PASSWORD";
    public static final String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";
    public static final String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";

    /**
     * Returns the same static array on every call rather than a copy. ListResourceBundle copies
     * the pairs into its own map once, so changes made to the array after the first lookup are not
     * seen.
     */
    public Object[][] getContents() {
        return contents;
    }
}
