/*
 * Supplies Hebrew-locale text for connection-manager error messages, labels and server or driver
 * display names as a java.util.ListResourceBundle. On the first lookup, ResourceBundle calls
 * getContents once and copies the key/value rows into its own map. Later getString or getObject
 * calls are answered from that map. A key not listed here falls through to a parent bundle, if one
 * is chained. The String constants at the end repeat every key, so callers can name an entry by
 * constant instead of by literal. The _iw suffix is the legacy ISO code Java uses for Hebrew, and
 * ResourceBundle.getBundle picks a class by that suffix.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 *  Connection Manager Resource Bundle.
 * 
 */
public class ConnectionRtBundle_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and argument-free.
     */
    public ConnectionRtBundle_iw() {
    }

    /**
     * Returns the static array itself on every call, without a copy. ListResourceBundle builds its
     * lookup map from this array, so the order of the rows has no effect on results. If a key
     * appeared twice, the later row would replace the earlier one. Every key and every value must
     * be non-null, or the first lookup throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, 33 rows in all. Values are written as Unicode
     * escapes, and hex digits in an escape may be either case. Pieces joined with + are constant
     * expressions, so each value is still one String; the split only affects layout. A key missing
     * here and in every parent bundle makes getString throw MissingResourceException.
     */
    static final Object[][] contents =
    {
        { "ERROR_NULL_HOSTNAME", "\u05e9\u05dd \u05de\u05d0\u05e8\u05d7 \u05d0\u05d9\u05e0\u05d5 "+
            "\u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7." },
        { "ERROR_MISSING_USERNAME", "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05db\u05dc \u05e9\u05dd "+
            "\u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8." },

        { "ERROR_BAD_NUMBER", "\u05d9\u05e6\u05d9\u05d0\u05ea EM OC4J HTTP \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 "+
        "\u05d0\u05d9\u05e0\u05d4 \u05de\u05e1\u05e4\u05e8 \u05ea\u05e7\u05e3." },
        { "WEBLOGIC_8_NAME", "\u05e9\u05e8\u05ea WebLogic 8.x"},

        { "ERROR_BAD_EM_PORT_NUMBER", "\u05d9\u05e6\u05d9\u05d0\u05ea EM OC4J HTTP \u05e9\u05e6\u05d5\u05d9\u05e0\u05d4 "+
        "\u05d0\u05d9\u05e0\u05d4 \u05de\u05e1\u05e4\u05e8 \u05d9\u05e6\u05d9\u05d0\u05d4 \u05ea\u05e7\u05e3." },

        { "ERROR_NO_EM_HOSTNAME", "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05db\u05dc \u05e9\u05dd \u05de\u05d0\u05e8\u05d7 "+
        "EM OC4J \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8." },

        { "TEST_STATUS_LABEL", "\u05d1\u05d3\u05d9\u05e7\u05ea \u05e1\u05d8\u05d8\u05d5\u05e1 \u05d7\u05d9\u05d1\u05d5\u05e8" },
        { "WEBLOGIC_9_NAME", "\u05e9\u05e8\u05ea WebLogic 9.x"},
        { "ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)" },
        { "ERROR_NULL_DATASOURCE", "\u05e9\u05dd \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd "+
            "\u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7" },
        { "TEST_FAILED", "\u05d4\u05d1\u05d3\u05d9\u05e7\u05d4 \u05e0\u05db\u05e9\u05dc\u05d4 ({0}).  {1}" },
        { "J2EE_NAME", "OC4J 10g 10.1.3 \u05d0\u05d5\u05d8\u05d5\u05e0\u05d5\u05de\u05d9"},

        { "ERROR_NULL_DRIVER", "\u05e1\u05d5\u05d2 \u05d3\u05e8\u05d9\u05d9\u05d1\u05e8 \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc "+
            "\u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7" },
        { "ERROR_NULL_PORT", "\u05d9\u05e6\u05d9\u05d0\u05d4 \u05d0\u05d9\u05e0\u05d4 \u05d9\u05db\u05d5\u05dc\u05d4 "+
            "\u05dc\u05d4\u05d9\u05d5\u05ea \u05e8\u05d9\u05e7\u05d4" },

        { "JNDI_NAME", "JNDI" },
        { "ERROR_INVALID_URL", "\u05e6\u05d5\u05d9\u05e0\u05d5 \u05e4\u05e8\u05d8\u05d9 \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 "+
            "\u05ea\u05e7\u05e4\u05d9\u05dd.\n\u05d5\u05d3\u05d0 \u05d0\u05ea \u05ea\u05d1\u05e0\u05d9\u05ea \u05d4-URL \u05dc\u05d3\u05e8\u05d9\u05d9\u05d1\u05e8 "+
            "\u05e9\u05e6\u05d5\u05d9\u05df." },
        { "ERROR_MISSING_HOME", "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05db\u05dc \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea "+
            "Oracle Home \u05e2\u05dc \u05d4\u05e9\u05e8\u05ea \u05d4\u05de\u05e8\u05d5\u05d7\u05e7 "+
            "\u05d1\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d6\u05d4. \u05e1\u05e4\u05e8\u05d9\u05d9\u05ea "+
            "Oracle Home \u05e0\u05d3\u05e8\u05e9\u05ea \u05dc\u05d6\u05d9\u05d4\u05d5\u05d9 "+
            "\u05de\u05d5\u05e4\u05e2 iAS \u05d4\u05de\u05d8\u05e8\u05d4." },

        { "OC4J_NAME", "OC4J 10g \u05d0\u05d5\u05d8\u05d5\u05e0\u05d5\u05de\u05d9" },
        { "ERROR_NO_EM_PORT", "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05db\u05dc \u05d9\u05e6\u05d9\u05d0\u05ea "+
            "EM OC4J HTTP \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8." },
        { "ERROR_NO_JDK_2", "\u05d9\u05e9 \u05dc\u05d1\u05d3\u05d5\u05e7 \u05d0\u05ea \u05d4\u05d2\u05d3\u05e8\u05ea \u05d4-JDK "+
            "\u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8." },
        { "ERROR_NULL_SID", "SID \u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea "+
            "\u05e8\u05d9\u05e7"},

        { "FTP_NAME", "FTP" },
        { "ERROR_NO_JDK", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05e6\u05d5\u05d0 \u05e7\u05d5\u05d1\u05e5 \u05d4\u05e4\u05e2\u05dc\u05d4 "+
            "\u05e9\u05dc java \u05e2\u05e7\u05d1 \u05d4\u05d7\u05e8\u05d9\u05d2 \u05d4\u05d1\u05d0: {0}" },
        { "OTHER_JDBC_NAME", "\u05d3\u05e8\u05d9\u05d9\u05d1\u05e8 \u05e6\u05d3 \u05e9\u05dC\u05d9\u05e9\u05d9 \u05e9\u05dC JDBC"},
        { "ORACLE_JDBC_NAME", "Oracle (JDBC)"},
        { "ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
        { "ORACLE_LITE_NAME", "Oracle Lite"},
        { "ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)" },
        { "OPMN_NAME", "Oracle Application Server 10g 10.1.3" },
        { "WEBLOGIC_6_NAME", "\u05e9\u05e8\u05ea WebLogic 6.x"},

        { "ERROR_MISSING_PASSWORD", "\u05dc\u05d0 \u05e6\u05d5\u05d9\u05e0\u05d4 \u05db\u05dc \u05e1\u05d9\u05e1\u05de\u05d4 \u05d1\u05d7\u05d9\u05d1\u05d5\u05e8." },
        { "JDBC_ODBC_NAME", "JDBC-ODBC Bridge" },
        
        { "WEBLOGIC_7_NAME", "\u05e9\u05e8\u05ea WebLogic 7.x"}
    };

    /**
     * Each constant holds exactly its own name, and each matches one row key above, one for one
     * across all 33 keys. Renaming a constant is harmless, but changing its string value breaks
     * lookups unless the row key changes with it.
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
     * Its value carries the slots {0} and {1}, which a caller must fill, for example with
     * java.text.MessageFormat.format. Read with getString alone, the braces come back as literal
     * text.
     */
    public static final String TEST_FAILED="TEST_FAILED";
    public static final String J2EE_NAME="J2EE_NAME";
    public static final String ERROR_NULL_DRIVER="ERROR_NULL_DRIVER";
    public static final String ERROR_NULL_PORT="ERROR_NULL_PORT";
    /**
     * The JNDI and FTP rows, and several product-name rows, hold plain ASCII text. They are still
     * listed so that this bundle answers them itself instead of deferring to a parent.
     */
    public static final String JNDI_NAME="JNDI_NAME";
    /**
     * The value of this entry contains a \n escape, so the message displays as two lines wherever
     * line breaks are honoured.
     */
    public static final String ERROR_INVALID_URL="ERROR_INVALID_URL";
    public static final String ERROR_MISSING_HOME="ERROR_MISSING_HOME";
    public static final String OC4J_NAME="OC4J_NAME";
    public static final String ERROR_NO_EM_PORT="ERROR_NO_EM_PORT";
    public static final String ERROR_NO_JDK_2="ERROR_NO_JDK_2";
    public static final String ERROR_NULL_SID="ERROR_NULL_SID";
    public static final String FTP_NAME="FTP_NAME";
    /**
     * Unlike TEST_FAILED, this value has a single slot, {0}, and the caller supplies exactly one
     * argument when formatting it.
     */
    public static final String ERROR_NO_JDK="ERROR_NO_JDK";
    public static final String OTHER_JDBC_NAME="OTHER_JDBC_NAME";
    public static final String ORACLE_JDBC_NAME="ORACLE_JDBC_NAME";
    public static final String ORACLE9IAS_REMOTE_DCM_NAME="ORACLE9IAS_REMOTE_DCM_NAME";
    public static final String ORACLE_LITE_NAME="ORACLE_LITE_NAME";
    /**
     * The value's platform suffix is spelled "(Unix)" here but "(UNIX)" in the Japanese bundle.
     * Code that compares display names across locales would see them as different strings.
     */
    public static final String ORACLE_AS_10G_UNIX_NAME="ORACLE_AS_10G_UNIX_NAME";
    public static final String OPMN_NAME="OPMN_NAME";
    public static final String WEBLOGIC_6_NAME="WEBLOGIC_6_NAME";
    public static final String ERROR_MISSING_PASSWORD="ERROR_MISSING_PASSWORD";
    public static final String JDBC_ODBC_NAME="JDBC_ODBC_NAME";
    public static final String WEBLOGIC_7_NAME="WEBLOGIC_7_NAME";
}
