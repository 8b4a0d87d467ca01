/*
 * Supplies the traditional Chinese (zh_TW) texts for the connection runtime bundle, under the same
 * keys as the other locale classes of oracle.jdeveloper.cm.ConnectionRtBundle.
 * ResourceBundle.getBundle selects it for a zh_TW locale by the class name suffix, and a key it
 * lacks falls back to the parent bundle. ListResourceBundle builds its lookup from getContents, so
 * each key here needs a matching constant below and a value for callers to format or show.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_zh_TW extends ListResourceBundle 
{
    /**
     * Pairs of key and translated text; ListResourceBundle rejects a null key or value, and a
     * duplicate key would silently replace the earlier entry. Placeholders stay numbered so each
     * locale can place arguments where its word order needs them: here ERROR_NO_JDK puts {0} at
     * the end of its sentence, while TEST_FAILED keeps {0} and {1}. ERROR_INVALID_URL carries an
     * embedded newline.
     */
    static final Object[][] contents = 
    { {"ERROR_NULL_HOSTNAME", "「主機名稱」不能為空值"},
        {"ERROR_MISSING_USERNAME", "連線中未指定使用者名稱."},
        {"ERROR_BAD_NUMBER", 
            "指定的 EM OC4J HTTP 連接埠不是有效的號碼."},
        {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
        {"ERROR_BAD_EM_PORT_NUMBER", 
            "指定的 EM OC4J HTTP 連接埠不是有效的連接埠號碼."},
        {"ERROR_NO_EM_HOSTNAME", "連線中未指定 EM OC4J 主機名稱."},
        {"TEST_STATUS_LABEL", "測試連線狀態"},
        {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
        {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
        {"ERROR_NULL_DATASOURCE", "「資料來源名稱」不能為空值"},
        {"TEST_FAILED", "測試失敗 ({0}).  {1}"},
        {"J2EE_NAME", "獨立 OC4J 10g 10.1.3"},
        {"ERROR_NULL_DRIVER", "「驅動程式」類型不能為空值"},
        {"ERROR_NULL_PORT", "「連接埠」不能為空值"},
        {"JNDI_NAME", "JNDI"},
        {"ERROR_INVALID_URL", 
            "指定的連線資訊無效.\n請檢查指定之驅動程式的 URL 格式."},
        {"ERROR_MISSING_HOME", 
            "連線中未指定遠端伺服器上的「Oracle 本位目錄」.  必須使用「Oracle 本位目錄」來識別目標 iAS 執行處理."},
        {"OC4J_NAME", "獨立 OC4J 10g"},
        {"ERROR_NO_EM_PORT", "連線中未指定 EM OC4J HTTP 連接埠."},
        {"ERROR_NO_JDK_2", "請檢查您專案的 JDK 設定."},
        {"ERROR_NULL_SID", "SID 不能為空值"},
        {"FTP_NAME", "FTP"},
        {"ERROR_NO_JDK", 
            "發生下列異常狀況, 找不到 Java 可執行檔: {0}"},
        {"OTHER_JDBC_NAME", "協力廠商 JDBC 驅動程式"},
        {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
        {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
        {"ORACLE_LITE_NAME", "Oracle Lite"},
        {"ORACLE_AS_10G_UNIX_NAME", 
            "Oracle Application Server 10g 10.1.2 (Unix)"},
        {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
        {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
        {"ERROR_MISSING_PASSWORD", "連線中未指定密碼."},
        {"JDBC_ODBC_NAME", "JDBC-ODBC 橋接器"},
        {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"} };


    /**
     * Mirrors each key of contents in the same order with a constant equal to its own name; a key
     * added or renamed in the array needs the matching change here.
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
     * Hands ListResourceBundle the static array itself rather than a copy.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
