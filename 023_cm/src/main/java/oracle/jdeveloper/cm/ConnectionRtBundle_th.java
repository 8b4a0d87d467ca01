/*
 * Supplies Thai display text for connection-related errors, labels and server or driver names, as
 * a ListResourceBundle keyed by string. The static contents table holds each key with its
 * translated value. getContents hands that table to the ListResourceBundle machinery, which looks
 * values up by key for callers of getString or getObject. The public constants repeat every key as
 * a compile-time string, so callers can name a key without typing the literal. The key set here
 * matches the Turkish bundle beside it, so a lookup that works in one locale also works in the
 * other.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _th suffix when the requested locale's
 * language is Thai. Any key it lacks is looked up next in the parent bundle chain that
 * ResourceBundle builds for that base name.
 */
public class ConnectionRtBundle_th extends ListResourceBundle {
    /**
     * Each row is one key and value pair: the first element is the key String and the second is
     * the text shown to the user. Both must be non-null, because ListResourceBundle throws
     * NullPointerException while building its lookup if either one is null. Row order does not
     * matter, since values are found by key and not by position. Product names such as the
     * WebLogic and Oracle Application Server entries stay in Latin script, with their version
     * numbers. The ERROR_INVALID_URL value holds a \n escape, so it prints as two lines wherever
     * the text is shown.
     */
    static final Object[][] contents = {
        {"ERROR_NULL_HOSTNAME","\u0E0A\u0E37\u0E48\u0E2D\u0E42\u0E2E\u0E2A\u0E15\u0E4C\u0E15\u0E49\u0E2D\u0E07\u0E44\u0E21\u0E48\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E31\u0E25"},
        {"ERROR_MISSING_USERNAME",  "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E23\u0E30\u0E1A\u0E38\u0E0A\u0E37\u0E48\u0E2D\u0E1C\u0E39\u0E49\u0E43\u0E0A\u0E49\u0E43\u0E19\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D"},
        {"ERROR_BAD_NUMBER",        "\u0E1E\u0E2D\u0E23\u0E4C\u0E15 HTTP \u0E02\u0E2D\u0E07 EM OC4J \u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E21\u0E48\u0E43\u0E0A\u0E48\u0E40\u0E25\u0E02\u0E17\u0E35\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07"},
        {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
        {"ERROR_BAD_EM_PORT_NUMBER","\u0E1E\u0E2D\u0E23\u0E4C\u0E15 HTTP \u0E02\u0E2D\u0E07 EM OC4J \u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E21\u0E48\u0E43\u0E0A\u0E48\u0E40\u0E25\u0E02\u0E17\u0E35\u0E48\u0E1E\u0E2D\u0E23\u0E4C\u0E15\u0E17\u0E35\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07"},
        {"ERROR_NO_EM_HOSTNAME",    "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E23\u0E30\u0E1A\u0E38\u0E0A\u0E37\u0E48\u0E2D\u0E42\u0E2E\u0E2A\u0E15\u0E4C\u0E02\u0E2D\u0E07 EM OC4J \u0E43\u0E19\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D"},
        {"TEST_STATUS_LABEL",       "\u0E17\u0E14\u0E2A\u0E2D\u0E1A\u0E2A\u0E16\u0E32\u0E19\u0E30\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D"},
        {"WEBLOGIC_9_NAME",         "WebLogic Server 9.x"},
        {"ORACLE_AS_10G_NAME",      "Oracle Application Server 10g 10.1.2 (Windows)"},
        {"ERROR_NULL_DATASOURCE",   "\u0E0A\u0E37\u0E48\u0E2D\u0E17\u0E35\u0E48\u0E21\u0E32\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E15\u0E49\u0E2D\u0E07\u0E44\u0E21\u0E48\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E31\u0E25"},
        {"TEST_FAILED",             "\u0E01\u0E32\u0E23\u0E17\u0E14\u0E2A\u0E2D\u0E1A ({0}) \u0E25\u0E49\u0E21\u0E40\u0E2B\u0E25\u0E27  {1}"},
        {"J2EE_NAME",               "Standalone OC4J 10g 10.1.3"},
        {"ERROR_NULL_DRIVER",       "\u0E1B\u0E23\u0E30\u0E40\u0E20\u0E17\u0E44\u0E14\u0E23\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E15\u0E49\u0E2D\u0E07\u0E44\u0E21\u0E48\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E31\u0E25"},
        {"ERROR_NULL_PORT",         "\u0E1E\u0E2D\u0E23\u0E4C\u0E15\u0E15\u0E49\u0E2D\u0E07\u0E44\u0E21\u0E48\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E31\u0E25"},
        {"JNDI_NAME",               "JNDI"},
        {"ERROR_INVALID_URL",       "\u0E02\u0E49\u0E2D\u0E21\u0E39\u0E25\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E21\u0E48\u0E16\u0E39\u0E01\u0E15\u0E49\u0E2D\u0E07\n\u0E42\u0E1B\u0E23\u0E14\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E23\u0E39\u0E1B\u0E41\u0E1A\u0E1A URL \u0E02\u0E2D\u0E07\u0E44\u0E14\u0E23\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E17\u0E35\u0E48\u0E23\u0E30\u0E1A\u0E38"},
        {"ERROR_MISSING_HOME",      "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E14\u0E40\u0E23\u0E04\u0E17\u0E2D\u0E23\u0E35\u0E02\u0E2D\u0E07 Oracle Home \u0E17\u0E35\u0E48\u0E40\u0E0B\u0E34\u0E23\u0E4C\u0E1F\u0E40\u0E27\u0E2D\u0E23\u0E4C\u0E23\u0E30\u0E22\u0E30\u0E44\u0E01\u0E25\u0E43\u0E19\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D\u0E19\u0E35\u0E49 \u0E42\u0E1B\u0E23\u0E14\u0E23\u0E30\u0E1A\u0E38\u0E44\u0E14\u0E40\u0E23\u0E04\u0E17\u0E2D\u0E23\u0E35\u0E02\u0E2D\u0E07 Oracle Home \u0E40\u0E1E\u0E37\u0E48\u0E2D\u0E23\u0E30\u0E1A\u0E38\u0E2D\u0E34\u0E19\u0E2A\u0E41\u0E15\u0E19\u0E0B\u0E4C iAS \u0E40\u0E1B\u0E49\u0E32\u0E2B\u0E21\u0E32\u0E22"},
        {"OC4J_NAME",               "Standalone OC4J 10g"},
        {"ERROR_NO_EM_PORT",        "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E23\u0E30\u0E1A\u0E38\u0E1E\u0E2D\u0E23\u0E4C\u0E15 HTTP \u0E02\u0E2D\u0E07 EM OC4J \u0E43\u0E19\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D"},
        {"ERROR_NO_JDK_2",          "\u0E42\u0E1B\u0E23\u0E14\u0E15\u0E23\u0E27\u0E08\u0E2A\u0E2D\u0E1A\u0E01\u0E32\u0E23\u0E15\u0E31\u0E49\u0E07\u0E04\u0E48\u0E32 JDK \u0E02\u0E2D\u0E07\u0E42\u0E1B\u0E23\u0E40\u0E08\u0E04"},
        {"ERROR_NULL_SID",          "SID \u0E15\u0E49\u0E2D\u0E07\u0E44\u0E21\u0E48\u0E40\u0E1B\u0E47\u0E19\u0E19\u0E31\u0E25"},
        {"FTP_NAME",                "FTP"},
        {"ERROR_NO_JDK",            "\u0E44\u0E21\u0E48\u0E1E\u0E1A\u0E44\u0E1F\u0E25\u0E4C\u0E17\u0E35\u0E48\u0E23\u0E31\u0E19\u0E08\u0E32\u0E27\u0E32 \u0E40\u0E19\u0E37\u0E48\u0E2D\u0E07\u0E08\u0E32\u0E01\u0E40\u0E01\u0E34\u0E14\u0E02\u0E49\u0E2D\u0E1C\u0E34\u0E14\u0E1E\u0E25\u0E32\u0E14\u0E15\u0E48\u0E2D\u0E44\u0E1B\u0E19\u0E35\u0E49: {0}"},
        {"OTHER_JDBC_NAME",         "\u0E44\u0E14\u0E23\u0E40\u0E27\u0E2D\u0E23\u0E4C JDBC \u0E02\u0E2D\u0E07\u0E1C\u0E39\u0E49\u0E1C\u0E25\u0E34\u0E15\u0E23\u0E32\u0E22\u0E2D\u0E37\u0E48\u0E19"},
        {"ORACLE_JDBC_NAME",        "Oracle (JDBC)"},
        {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
        {"ORACLE_LITE_NAME",        "Oracle Lite"},
        {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
        {"OPMN_NAME",               "Oracle Application Server 10g 10.1.3"},
        {"WEBLOGIC_6_NAME",         "WebLogic Server 6.x"},
        {"ERROR_MISSING_PASSWORD",  "\u0E44\u0E21\u0E48\u0E44\u0E14\u0E49\u0E23\u0E30\u0E1A\u0E38\u0E23\u0E2B\u0E31\u0E2A\u0E1C\u0E48\u0E32\u0E19\u0E43\u0E19\u0E01\u0E32\u0E23\u0E40\u0E0A\u0E37\u0E48\u0E2D\u0E21\u0E15\u0E48\u0E2D"},
        {"JDBC_ODBC_NAME",          "JDBC-ODBC Bridge"},
        {"WEBLOGIC_7_NAME",         "WebLogic Server 7.x"},
    };

    /**
     * Each constant's value is exactly its own name, and it must equal, case for case, a key in
     * contents. If one is renamed on only one side, the lookup throws MissingResourceException
     * unless a parent bundle still has the old key.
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
     * The TEST_FAILED value carries positional markers {0} and {1}, in the pattern style of
     * java.text.MessageFormat. A translation has to keep both markers, or the two arguments
     * supplied when the text is formatted will not appear in it.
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
     * ERROR_NO_JDK_2 is a separate key from ERROR_NO_JDK, whose value alone has the {0} marker. So
     * only ERROR_NO_JDK needs a formatting argument.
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
     * Returns the mapping of resource strings.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned on every call. ListResourceBundle reads it to build
        // its own key lookup, so the array's layout of key in slot 0 and value in slot 1 is the
        // contract this method must keep.
        return contents;
    }
}
