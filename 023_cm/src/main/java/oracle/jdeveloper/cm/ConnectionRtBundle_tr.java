/*
 * Supplies Turkish display text for the same connection messages, labels and server or driver
 * names as the Thai bundle, and it is built the same way. The static contents table pairs each key
 * with its Turkish value, and getContents exposes the table to ListResourceBundle. The public
 * constants restate each key, so callers reference keys through compile-time strings.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _tr suffix for a Turkish locale. Keys missing
 * here fall through to the parent bundles in the lookup chain.
 */
public class ConnectionRtBundle_tr extends ListResourceBundle {
    static final Object[][] contents = {
        {"ERROR_NULL_HOSTNAME",     "Ana Bilgisayar Ad\u0131 bo\u015f olamaz"},
        {"ERROR_MISSING_USERNAME",  "Ba\u011flant\u0131da kullan\u0131c\u0131 ad\u0131 belirtilmedi."},
        {"ERROR_BAD_NUMBER",        "Belirtilen EM OC4J HTTP ba\u011flant\u0131 noktas\u0131, ge\u00e7erli bir numara de\u011fil."},
        {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
        {"ERROR_BAD_EM_PORT_NUMBER","Belirtilen EM OC4J HTTP ba\u011flant\u0131 noktas\u0131, ge\u00e7erli bir ba\u011flant\u0131 noktas\u0131 numaras\u0131 de\u011fil."},
        {"ERROR_NO_EM_HOSTNAME",    "Ba\u011flant\u0131da EM OC4J ana bilgisayar ad\u0131 belirtilmedi."},
        {"TEST_STATUS_LABEL",       "Test Ba\u011flant\u0131s\u0131 Stat\u00fcs\u00fc"},
        {"WEBLOGIC_9_NAME",         "WebLogic Server 9.x"},
        {"ORACLE_AS_10G_NAME",      "Oracle Application Server 10g 10.1.2 (Windows)"},
        {"ERROR_NULL_DATASOURCE",   "Veri Kayna\u011f\u0131 Ad\u0131 bo\u015f olamaz"},
        {"TEST_FAILED",             "Test ba\u015far\u0131s\u0131z oldu ({0}).  {1}"},
        {"J2EE_NAME",               "Ba\u011f\u0131ms\u0131z OC4J 10g 10.1.3"},
        {"ERROR_NULL_DRIVER",       "S\u00fcr\u00fcc\u00fc t\u00fcr\u00fc bo\u015f olamaz"},
        {"ERROR_NULL_PORT",         "Ba\u011flant\u0131 Noktas\u0131 bo\u015f olamaz"},
        {"JNDI_NAME",               "JNDI"},
        {"ERROR_INVALID_URL",       "Ge\u00e7ersiz ba\u011flant\u0131 bilgileri belirtildi.\nA\u015fa\u011f\u0131daki s\u00fcr\u00fcc\u00fc i\u00e7in URL format\u0131n\u0131 do\u011frulay\u0131n."},
        {"ERROR_MISSING_HOME",      "Ba\u011flant\u0131da uzak sunucu i\u00e7in Oracle Home dizini belirtilmedi. Oracle Home dizini, hedef iAS an\u0131n\u0131 tan\u0131mlamak i\u00e7in gereklidir."},
        {"OC4J_NAME",               "Ba\u011f\u0131ms\u0131z OC4J 10g"},
        {"ERROR_NO_EM_PORT",        "Ba\u011flant\u0131da EM OC4J HTTP ba\u011flant\u0131 noktas\u0131 belirtilmedi."},
        {"ERROR_NO_JDK_2",          "L\u00fctfen projenizin JDK ayar\u0131n\u0131 kontrol edin."},
        {"ERROR_NULL_SID",          "SID bo\u015f olamaz"},
        {"FTP_NAME",                "FTP"},
        {"ERROR_NO_JDK",            "Belirtilen istisna nedeniyle java y\u00fcr\u00fct\u00fclebilir program\u0131 bulunamad\u0131: {0}"},
        {"OTHER_JDBC_NAME",         "Ba\u015fka \u015eirketlerin JDBC S\u00fcr\u00fcc\u00fcs\u00fc"},
        {"ORACLE_JDBC_NAME",        "Oracle (JDBC)"},
        {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
        {"ORACLE_LITE_NAME",        "Oracle Lite"},
        {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
        {"OPMN_NAME",               "Oracle Application Server 10g 10.1.3"},
        {"WEBLOGIC_6_NAME",         "WebLogic Server 6.x"},
        {"ERROR_MISSING_PASSWORD",  "Ba\u011flant\u0131da parola belirtilmedi."},
        {"JDBC_ODBC_NAME",          "JDBC-ODBC K\u00f6pr\u00fcs\u00fc"},
        {"WEBLOGIC_7_NAME",         "WebLogic Server 7.x"},
    };

    /**
     * Every constant's value is identical to its name and must exactly match a key in contents. A
     * mismatch surfaces only at lookup time as MissingResourceException, not at compile time.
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
     * The TEST_FAILED text expects two formatting arguments, filled in at its {0} and {1} markers.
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
     * The ERROR_NO_JDK text expects one argument at {0}. ERROR_NO_JDK_2 takes none.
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

    // This method returns an array, 
    // which consists of "key-value" pair.
    @Override
    public Object[][] getContents() {
        // The method returns the shared static array itself. ListResourceBundle relies on each row
        // holding the key first and the value second.
        return contents;
    }
}
