/*
 * Supplies Japanese-locale text for the same connection-manager messages and display names as a
 * java.util.ListResourceBundle. It defines the same 33 keys and the same String constants as the
 * Hebrew bundle, so any key a caller uses resolves in both locales. ResourceBundle reads
 * getContents on the first lookup and serves later lookups from its own map. Keys absent here fall
 * back to a parent bundle. The _ja suffix is how ResourceBundle.getBundle matches this class to
 * the Japanese language.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 *  Connection Manager Resource Bundle.
 * 
 */
public class ConnectionRtBundle_ja extends ListResourceBundle {
    /**
     * This constructor must stay public and take no arguments, because bundle loading creates the
     * class reflectively.
     */
    public ConnectionRtBundle_ja() {
    }

    /**
     * Hands back the shared static array with no copy. Row order has no effect on lookups, and a
     * null key or null value would make the first lookup throw NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs using Unicode escapes, with upper- and lower-case hex mixed,
     * which Java treats alike. Values split across + remain single constant strings. The
     * ERROR_INVALID_URL value embeds \n, so it renders on two lines. Keys must match those in the
     * Hebrew bundle exactly, or a lookup in one locale would fall back or fail while the other
     * succeeds.
     */
    static final Object[][] contents =
    {
        { "ERROR_NULL_HOSTNAME", "\u30db\u30b9\u30c8\u540D\u306BNULL\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093" },
        { "ERROR_MISSING_USERNAME", "\u30E6\u30FC\u30B6\u30FC\u540D\u304C\u63A5\u7D9A\u3067\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

        { "ERROR_BAD_NUMBER", "\u6307\u5B9A\u3055\u308C\u305FEM OC4J HTTP\u30DD\u30FC\u30C8\u306F"+
        "\u6709\u52B9\u306A\u756A\u53F7\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
        { "WEBLOGIC_8_NAME", "WebLogic Server 8.x"},

        { "ERROR_BAD_EM_PORT_NUMBER", "\u6307\u5B9A\u3055\u308C\u305FEM OC4J HTTP\u30DD\u30FC\u30C8\u306F"+
        "\u6709\u52B9\u306A\u30DD\u30FC\u30C8\u756A\u53F7\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },

        { "ERROR_NO_EM_HOSTNAME", "EM OC4J\u30db\u30B9\u30C8\u540D\u304C\u63A5\u7D9A\u3067"+
        "\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },

        { "TEST_STATUS_LABEL", "\u30C6\u30B9\u30C8\u63A5\u7D9A\u30B9\u30C6\u30FC\u30BF\u30B9" },
        { "WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
        { "ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)" },

        { "ERROR_NULL_DATASOURCE", "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u540D\u306BNULL\u306F"+
        "\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093" },

        { "TEST_FAILED", "\u30C6\u30B9\u30C8\u304C\u5931\u6557\u3057\u307E\u3057\u305F({0})\u3002"+
        "{1}" },

        { "J2EE_NAME", "\u30B9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3OC4J 10g 10.1.3"},

        { "ERROR_NULL_DRIVER", "\u30C9\u30E9\u30A4\u30D0\u30FB\u30BF\u30A4\u30D7\u306BNULL\u306F"+
        "\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093" },

        { "ERROR_NULL_PORT", "\u30DD\u30FC\u30C8\u306BNULL\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093" },

        { "JNDI_NAME", "JNDI" },
        { "ERROR_INVALID_URL",
            "\u7121\u52B9\u306A\u63A5\u7D9A\u60C5\u5831\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057"+
            "\u305F\u3002\n"+
            "\u6307\u5B9A\u3057\u305F\u30C9\u30E9\u30A4\u30D0\u306EURL\u306E\u66F8\u5F0F\u3092\u78BA"+
            "\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { "ERROR_MISSING_HOME",
            "\u30EA\u30E2\u30FC\u30C8\u30FB\u30B5\u30FC\u30D0\u30FC\u4E0A\u306EOracle\u30DB\u30FC"+
            "\u30E0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304C\u63A5\u7D9A\u3067\u6307\u5B9A"+
            "\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002Oracle\u30DB\u30FC\u30E0\u30FB\u30C7"+
            "\u30A3\u30EC\u30AF\u30C8\u30EA\u306F\u30BF\u30FC\u30B2\u30C3\u30C8iAS\u30A4\u30F3\u30B9"+
            "\u30BF\u30F3\u30B9\u306E\u8B58\u5225\u306B\u5FC5\u8981\u3067\u3059\u3002" },
        { "OC4J_NAME", "\u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3OC4J 10g"},
        { "ERROR_NO_EM_PORT", "EM OC4J HTTP\u30DD\u30FC\u30C8\u304C\u63A5\u7D9A\u3067\u6307\u5B9A\u3055"+
        "\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { "ERROR_NO_JDK_2", "\u30D7\u30ed\u30B8\u30A7\u30AF\u30C8\u306EJDK\u8A2D\u5B9A\u3092"+
        "\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { "ERROR_NULL_SID", "SID\u306BNULL\u306F\u6307\u5B9A\u3067\u304D\u307E\u305B\u3093"},

        { "FTP_NAME", "FTP" },
        { "ERROR_NO_JDK", 
            "Java\u5B9F\u884C\u53EF\u80FD\u30D7\u30ED\u30B0\u30E9\u30E0\u304C\u6B21\u306E\u4F8B\u5916"+
            "\u306E\u305F\u3081\u898B\u3064\u304B\u308A\u307E\u305B\u3093: {0}" },
        { "OTHER_JDBC_NAME", "\u30B5\u30FC\u30C9\u30FB\u30d1\u30FC\u30C6\u30A3JDBC\u30C9\u30E9\u30A4\u30D0"},
        { "ORACLE_JDBC_NAME", "Oracle (JDBC)"},
        { "ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
        { "ORACLE_LITE_NAME", "Oracle Lite"},
        { "ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (UNIX)" },
        { "OPMN_NAME", "Oracle Application Server 10g 10.1.3" },
        { "WEBLOGIC_6_NAME", "WebLogic Server 6.x"},

        { "ERROR_MISSING_PASSWORD", "\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u63A5\u7D9A\u3067\u6307\u5B9A"+
        "\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { "JDBC_ODBC_NAME", "JDBC-ODBC\u30D6\u30EA\u30C3\u30B8" },

        { "WEBLOGIC_7_NAME", "WebLogic Server 7.x"}
    };

    /**
     * Every constant equals its own name and mirrors one row key above, exactly as in the Hebrew
     * bundle. Changing a string value here without changing the row key causes
     * MissingResourceException for callers that pass the constant.
     */
    public static final String ERROR_NULL_HOSTNAME="ERROR_NULL_HOSTNAME";
    public static final String ERROR_MISSING_USERNAME="ERROR_MISSING_USERNAME";
    public static final String ERROR_BAD_NUMBER="ERROR_BAD_NUMBER";
    public static final String WEBLOGIC_8_NAME="WEBLOGIC_8_NAME";
    public static final String ERROR_BAD_EM_PORT_NUMBER="ERROR_BAD_EM_PORT_NUMBER";
    public static final String ERROR_NO_EM_HOSTNAME="ERROR_NO_EM_HOSTNAME";
    public static final String TEST_STATUS_LABEL="TEST_STATUS_LABEL";
    public static final String WEBLOGIC_9_NAME="WEBLOGIC_9_NAME";
    public static final String ORACLE_AS_10G_NAME="ORACLE_AS_10G_NAME";
    public static final String ERROR_NULL_DATASOURCE="ERROR_NULL_DATASOURCE";
    /**
     * The value holds slots {0} and {1} for a formatter such as java.text.MessageFormat to fill.
     * Without formatting, the braces stay in the displayed text.
     */
    public static final String TEST_FAILED="TEST_FAILED";
    public static final String J2EE_NAME="J2EE_NAME";
    public static final String ERROR_NULL_DRIVER="ERROR_NULL_DRIVER";
    public static final String ERROR_NULL_PORT="ERROR_NULL_PORT";
    public static final String JNDI_NAME="JNDI_NAME";
    public static final String ERROR_INVALID_URL="ERROR_INVALID_URL";
    public static final String ERROR_MISSING_HOME="ERROR_MISSING_HOME";
    public static final String OC4J_NAME="OC4J_NAME";
    public static final String ERROR_NO_EM_PORT="ERROR_NO_EM_PORT";
    public static final String ERROR_NO_JDK_2="ERROR_NO_JDK_2";
    public static final String ERROR_NULL_SID="ERROR_NULL_SID";
    public static final String FTP_NAME="FTP_NAME";
    /**
     * The value has one slot, {0}, so the caller formats it with a single argument.
     */
    public static final String ERROR_NO_JDK="ERROR_NO_JDK";
    public static final String OTHER_JDBC_NAME="OTHER_JDBC_NAME";
    public static final String ORACLE_JDBC_NAME="ORACLE_JDBC_NAME";
    public static final String ORACLE9IAS_REMOTE_DCM_NAME="ORACLE9IAS_REMOTE_DCM_NAME";
    public static final String ORACLE_LITE_NAME="ORACLE_LITE_NAME";
    /**
     * Spelled "(UNIX)" here and "(Unix)" in the Hebrew bundle, so display names for this key
     * differ between the two locales.
     */
    public static final String ORACLE_AS_10G_UNIX_NAME="ORACLE_AS_10G_UNIX_NAME";
    public static final String OPMN_NAME="OPMN_NAME";
    public static final String WEBLOGIC_6_NAME="WEBLOGIC_6_NAME";
    public static final String ERROR_MISSING_PASSWORD="ERROR_MISSING_PASSWORD";
    public static final String JDBC_ODBC_NAME="JDBC_ODBC_NAME";
    public static final String WEBLOGIC_7_NAME="WEBLOGIC_7_NAME";
}
