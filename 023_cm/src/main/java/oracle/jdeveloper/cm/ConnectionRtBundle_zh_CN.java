/*
 * Supplies the simplified Chinese (zh_CN) texts for the connection runtime bundle: error messages,
 * a test status label and display names for server and driver connection types.
 * ResourceBundle.getBundle picks this class by its locale suffix when asked for the base name
 * oracle.jdeveloper.cm.ConnectionRtBundle under a zh_CN locale. Keys missing here are looked up in
 * the parent bundle. ListResourceBundle calls getContents to build its key lookup, so the array
 * and the key constants below must stay in step.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_zh_CN extends ListResourceBundle 
{
    /**
     * Key–value pairs read by ListResourceBundle; every key and value must be non-null, and a
     * repeated key would let the later pair replace the earlier one. TEST_FAILED keeps {0} and
     * {1}, and ERROR_NO_JDK keeps {0}, as placeholders for the caller to fill. ERROR_INVALID_URL
     * breaks into two lines at its embedded newline.
     */
    static final Object[][] contents = 
    { {"ERROR_NULL_HOSTNAME", "主机名不能为空"},
        {"ERROR_MISSING_USERNAME", "连接中未指定用户名。"},
        {"ERROR_BAD_NUMBER", 
            "指定的 EM OC4J HTTP 端口不是有效端口号。"},
        {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
        {"ERROR_BAD_EM_PORT_NUMBER", 
            "指定的 EM OC4J HTTP 端口不是有效端口号。"},
        {"ERROR_NO_EM_HOSTNAME", "连接中未指定 EM OC4J 主机名。"},
        {"TEST_STATUS_LABEL", "测试连接状态"},
        {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
        {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
        {"ERROR_NULL_DATASOURCE", "数据源名称不能为空"},
        {"TEST_FAILED", "测试失败 ({0})。 {1}"},
        {"J2EE_NAME", "独立 OC4J 10g 10.1.3"},
        {"ERROR_NULL_DRIVER", "驱动程序类型不能为空"},
        {"ERROR_NULL_PORT", "端口不能为空"},
        {"JNDI_NAME", "JNDI"},
        {"ERROR_INVALID_URL", 
            "指定的连接信息无效。\n请验证所指定驱动程序的 URL 格式。"},
        {"ERROR_MISSING_HOME", 
            "连接中未指定远程服务器上的 Oracle 主目录。需要 Oracle 主目录来标识目标 iAS 实例。"},
        {"OC4J_NAME", "独立 OC4J 10g"},
        {"ERROR_NO_EM_PORT", "连接中未指定 EM OC4J HTTP 端口。"},
        {"ERROR_NO_JDK_2", "请检查项目的 JDK 设置。"},
        {"ERROR_NULL_SID", "SID 不能为空"},
        {"FTP_NAME", "FTP"},
        {"ERROR_NO_JDK", 
            "由于异常错误 {0}, 无法找到 java 可执行文件"},
        {"OTHER_JDBC_NAME", "第三方 JDBC 驱动程序"},
        {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
        {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
        {"ORACLE_LITE_NAME", "Oracle Lite"},
        {"ORACLE_AS_10G_UNIX_NAME", 
            "Oracle Application Server 10g 10.1.2 (Unix)"},
        {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
        {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
        {"ERROR_MISSING_PASSWORD", "连接中未指定口令。"},
        {"JDBC_ODBC_NAME", "JDBC-ODBC 桥接程序"},
        {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"} };


    /**
     * One constant per key in contents, in the same order, each holding its own name, so callers
     * can look texts up without repeating string literals; renaming a key means changing both the
     * pair and its constant.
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
     * Returns the shared static array itself on every call, not a copy, so writing into its
     * elements would alter the data this bundle is built from.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
