/*
 * Supplies Arabic text for the same keys as the base connection bundle. ResourceBundle.getBundle
 * picks this class by its _ar suffix when the requested locale's language is Arabic. As with the
 * base class, getContents hands the key table to ListResourceBundle. Product and protocol names
 * keep their original spelling, while error messages and labels are translated. Placeholders stay
 * in place so the same arguments can be formatted into either language.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_ar
    extends ListResourceBundle
{
    /**
     * Rows follow the same keys and order as the base bundle. Untranslated entries such as the
     * WebLogic, JNDI and FTP names are still listed, so lookups are answered here without reaching
     * the parent. In TEST_FAILED and ERROR_NO_JDK, any edit must keep the {0} and {1} markers
     * intact, so that formatting with "timeout" and "Retry." still puts each argument in its
     * intended slot.
     */
    static final Object[][] contents = {
    {"ERROR_NULL_HOSTNAME", "لا يمكن أن يكون اسم المضيف (Hostname) خاليًا"},
    {"ERROR_MISSING_USERNAME", "لم يتم تحديد اسم مستخدم في الاتصال."},
    {"ERROR_BAD_NUMBER", "لا يعد منفذ EM OC4J HTTP المحدد رقمًا صالحًا."},
    {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
    {"ERROR_BAD_EM_PORT_NUMBER", "لا يعد منفذ EM OC4J HTTP المحدد رقم منفذ صالحًا."},
    {"ERROR_NO_EM_HOSTNAME", "لم يتم تحديد اسم مضيف (hostname) EM OC4J في الاتصال."},
    {"TEST_STATUS_LABEL", "اختبار حالة الاتصال"},
    {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
    {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2 (Windows)"},
    {"ERROR_NULL_DATASOURCE", "لا يمكن أن يكون اسم مصدر البيانات خاليًا"},
    {"TEST_FAILED", "فشل الاختبار ({0}).  {1}"},
    {"J2EE_NAME", "Standalone OC4J 10g 10.1.3 القائم بذاته"},
    {"ERROR_NULL_DRIVER", "لا يمكن أن يكون نوع برنامج التشغيل خاليًا"},
    {"ERROR_NULL_PORT", "لا يمكن أن يكون المنفذ خاليًا"},
    {"JNDI_NAME", "JNDI"},
    {"ERROR_INVALID_URL", "تم تحديد معلومات اتصال غير صالحة.\nتحقق من صيغة عنوان URL لبرنامج التشغيل المحدد."},
    {"ERROR_MISSING_HOME", "لم يتم تحديد دليل أوراكل الرئيسي على الخادم البعيد في الاتصال. هناك حاجة لدليل أوراكل الرئيسي لتعريف طبعة iAS المستهدفة."},
    {"OC4J_NAME", "Standalone OC4J 10g القائم بذاته"},
    {"ERROR_NO_EM_PORT", "لم يتم تحديد منفذ EM OC4J HTTP في الاتصال."},
    {"ERROR_NO_JDK_2", "الرجاء التحقق من إعدادات JDK الخاصة بالمشروع."},
    {"ERROR_NULL_SID", "لا يمكن أن يكون SID خاليًا"},
    {"FTP_NAME", "FTP"},
    {"ERROR_NO_JDK", "غير قادر على العثور على عنصر جافا تنفيذي نتيجة للاستثناء التالي: {0}"},
    {"OTHER_JDBC_NAME", "برنامج تشغيل JDBC من جهة خارجية"},
    {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
    {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
    {"ORACLE_LITE_NAME", "Oracle Lite"},
    {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2 (Unix)"},
    {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
    {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
    {"ERROR_MISSING_PASSWORD", "لم يتم تحديد كلمة سر في الاتصال."},
    {"JDBC_ODBC_NAME", "JDBC-ODBC Bridge"},
    {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"},
    };
    /**
     * These constants repeat the base class's names and values exactly. Callers can therefore use
     * either class's constant with any locale's bundle, since lookup compares only the key
     * strings.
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
     * ResourceBundle.getBundle needs this public no-argument constructor to create the Arabic
     * bundle by reflection.
     */
    public ConnectionRtBundle_ar()
    {
    }

    public Object[][] getContents()
    {
        // Returns the static Arabic table itself. ListResourceBundle copies its rows into a lookup
        // map on first use, and after that the array is not read again.
        return contents;
    }
}
