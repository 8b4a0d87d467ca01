/*
 * Supplies the Swedish text for connection error messages and server-type display names as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for a Swedish locale through the _sv
 * suffix. The ResourceBundle machinery calls getContents once and builds its lookup map from the
 * static contents table. Every key in that table is one of the constants declared below, whose
 * value is the same as its name. The key set mirrors the Slovak bundle, so one key yields the
 * matching text in either language.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_sv extends ListResourceBundle {
    /**
     * Key/text pairs read by ListResourceBundle when the first lookup happens. Because the keys
     * are compile-time constants, referring to them before their declarations still yields their
     * string values rather than null. A null entry anywhere would make that lookup throw a
     * NullPointerException. The invalid-URL text splits into two lines at its embedded newline.
     * The {0} and {1} markers are MessageFormat argument slots filled by whoever formats the text.
     */
    static final Object[][] contents =
        { { ConnectionRtBundle_sv.ERROR_NULL_HOSTNAME,
            "Värdnamn får inte vara null" },
            { ConnectionRtBundle_sv.ERROR_MISSING_USERNAME,
              "Inget användarnamn har angetts i anslutningen." },
            { ConnectionRtBundle_sv.ERROR_BAD_NUMBER,
              "Den angivna EM OC4J HTTP-porten är inte ett giltigt nummer." },
            { ConnectionRtBundle_sv.WEBLOGIC_8_NAME, "WebLogic-server 8.x" },
            { ConnectionRtBundle_sv.ERROR_BAD_EM_PORT_NUMBER,
              "Den angivna EM OC4J HTTP-porten är inte ett giltigt portnummer." },
            { ConnectionRtBundle_sv.ERROR_NO_EM_HOSTNAME,
              "Inget EM OC4J-värdnamn har angetts i anslutningen." },
            { ConnectionRtBundle_sv.TEST_STATUS_LABEL, "Testa anslutningsstatus" },
            { ConnectionRtBundle_sv.WEBLOGIC_9_NAME, "WebLogic-server 9.x" },
            { ConnectionRtBundle_sv.ORACLE_AS_10G_NAME,
              "Oracle Application Server 10g 10.1.2 (Windows)" },
            { ConnectionRtBundle_sv.ERROR_NULL_DATASOURCE,
              "Namn på datakälla får inte vara null" },
            { ConnectionRtBundle_sv.TEST_FAILED,
              "Testet underkändes ({0}).  {1}" },
            { ConnectionRtBundle_sv.J2EE_NAME,
              "Fristående OC4J 10g 10.1.3" },
            { ConnectionRtBundle_sv.ERROR_NULL_DRIVER,
              "Drivrutintyp får inte vara null" },
            { ConnectionRtBundle_sv.ERROR_NULL_PORT,
              "Port får inte vara null" },
            { ConnectionRtBundle_sv.JNDI_NAME, "JNDI" },
            { ConnectionRtBundle_sv.ERROR_INVALID_URL,
              "Ogiltig anslutningsinformation har angetts.\nBekräfta URL-formatet för den angivna drivrutinen." },
            { ConnectionRtBundle_sv.ERROR_MISSING_HOME,
              "Ingen Oracle Home-katalog på den fjärranslutna servern har angetts i anslutningen. Oracle Home-katalogen krävs för att identifiera iAS-instansmålet." },
            { ConnectionRtBundle_sv.OC4J_NAME, "Fristående OC4J 10g" },
            { ConnectionRtBundle_sv.ERROR_NO_EM_PORT,
              "Ingen EM OC4J HTTP-port har angetts i anslutningen." },
            { ConnectionRtBundle_sv.ERROR_NO_JDK_2,
              "Kontrollera projektets JDK-inställning." },
            { ConnectionRtBundle_sv.ERROR_NULL_SID, "SID får inte vara null" },
            { ConnectionRtBundle_sv.FTP_NAME, "FTP" },
            { ConnectionRtBundle_sv.ERROR_NO_JDK,
              "Det gick inte att hitta en körbar Java-fil på grund av följande undantag: {0}" },
            { ConnectionRtBundle_sv.OTHER_JDBC_NAME,
              "JDBC-drivrutin från tredje part" },
            { ConnectionRtBundle_sv.ORACLE_JDBC_NAME, "Oracle (JDBC)" },
            { ConnectionRtBundle_sv.ORACLE9IAS_REMOTE_DCM_NAME,
              "Oracle9i Application Server" },
            { ConnectionRtBundle_sv.ORACLE_LITE_NAME, "Oracle Lite" },
            { ConnectionRtBundle_sv.ORACLE_AS_10G_UNIX_NAME,
              "Oracle Application Server 10g 10.1.2 (Unix)" },
            { ConnectionRtBundle_sv.OPMN_NAME,
              "Oracle Application Server 10g 10.1.3" },
            { ConnectionRtBundle_sv.WEBLOGIC_6_NAME, "WebLogic-server 6.x" },
            { ConnectionRtBundle_sv.ERROR_MISSING_PASSWORD,
              "Inget lösenord har angetts i anslutningen." },
            { ConnectionRtBundle_sv.JDBC_ODBC_NAME,
              "JDBC-ODBC-brygga" },
            { ConnectionRtBundle_sv.WEBLOGIC_7_NAME, "WebLogic-server 7.x" } };
    /**
     * Each key's value equals its name. The strings must stay identical to those in the other
     * language bundles for lookups to resolve per locale. Keys left out of this table fall back to
     * the parent bundle.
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
     * This text expects two arguments in order, {0} and {1}. If MessageFormat gets fewer, the
     * unfilled marker is printed as it stands.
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
     * One argument, {0}, follows the colon. ERROR_NO_JDK_2 holds a separate argument-free sentence
     * meant to accompany it.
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
     * Hands back the shared static array itself. ListResourceBundle loads its pairs into an
     * internal map only once, so edits to the array after that first load have no effect on
     * lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
