package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese texts, chosen by getBundle for the pt_BR locale. Keys missing here fall
 * back first to ConnectionRtBundle_pt and then to the bare base-name bundle. A lookup that fails
 * in all of them throws MissingResourceException.
 */
public class ConnectionRtBundle_pt_BR extends ListResourceBundle {
    
    /**
     * Resource keys
     */
    public static final String ERROR_NULL_HOSTNAME =
        "ERROR_NULL_HOSTNAME"; // "Hostname cannot be null";

    /**
     * The value of each constant is its own name and serves as the key. It must match the key
     * string used in the other locale bundles.
     */
    public static final String ERROR_MISSING_USERNAME =
        "ERROR_MISSING_USERNAME"; // "No user name specified in the connection.";

    public static final String ERROR_BAD_NUMBER =
        "ERROR_BAD_NUMBER"; // "The specified EM OC4J HTTP Port number is not a
    // valid number.";

    public static final String WEBLOGIC_8_NAME =
        "WEBLOGIC_8_NAME"; // "WebLogic Server 8.x";

    public static final String ERROR_BAD_EM_PORT_NUMBER =
        "ERROR_BAD_EM_PORT_NUMBER"; // "The specified EM OC4J HTTP Port number is not a valid
    // port number.";

    public static final String ERROR_NO_EM_HOSTNAME =
        "ERROR_NO_EM_HOSTNAME"; // "No EM OC4J hostname is specified in the connection.";

    public static final String TEST_STATUS_LABEL =
        "TEST_STATUS_LABEL"; // "Test Connection Status";

    public static final String WEBLOGIC_9_NAME =
        "WEBLOGIC_9_NAME"; // "WebLogic Server 9.x";

    public static final String ORACLE_AS_10G_NAME =
        "ORACLE_AS_10G_NAME"; // "Oracle Application Server 10g 10.1.2
    // (Windows)";

    public static final String ERROR_NULL_DATASOURCE =
        "ERROR_NULL_DATASOURCE"; // "Data source Name cannot be null";

    /**
     * Both argument slots, {0} then {1}, must stay in the translated text.
     */
    public static final String TEST_FAILED =
        "TEST_FAILED"; // "Test failed ({0}).  {1}";

    public static final String J2EE_NAME =
        "J2EE_NAME"; // "Stand-alone OC4J 10g 10.1.3";

    public static final String ERROR_NULL_DRIVER =
        "ERROR_NULL_DRIVER"; // "Driver type cannot be null";

    public static final String ERROR_NULL_PORT =
        "ERROR_NULL_PORT"; // "Port can not be null";

    public static final String JNDI_NAME =
        "JNDI_NAME"; // JNDI

    /**
     * Here the "\n" sits at the end of the first literal, so the message still breaks into two
     * lines after compile-time concatenation.
     */
    public static final String ERROR_INVALID_URL =
        "ERROR_INVALID_URL"; // "The connection information was invalid.\nPlease
    // validate the URL format for the driver specified.";

    public static final String ERROR_MISSING_HOME =
        "ERROR_MISSING_HOME"; // "No Oracle Home of the remote server is specified in
    // the connection.  Oracle Home is required to identify the target iAS
    // instance.";

    public static final String OC4J_NAME =
        "OC4J_NAME"; // "Stand-alone OC4J 10g";

    public static final String ERROR_NO_EM_PORT =
        "ERROR_NO_EM_PORT"; // "No EM OC4J HTTP port is specified in the connection.";

    public static final String ERROR_NO_JDK_2 =
        "ERROR_NO_JDK_2"; // "Please verify your project's JDK definition.";

    public static final String ERROR_NULL_SID =
        "ERROR_NULL_SID"; // "SID cannot be null";

    public static final String FTP_NAME =
        "FTP_NAME"; // FTP

    public static final String ERROR_NO_JDK =
        "ERROR_NO_JDK"; // "Unable to find a java executable due to the following
    // exception: {0}";

    public static final String OTHER_JDBC_NAME =
        "OTHER_JDBC_NAME"; // "JDBC Driver (Third Party)";

    public static final String ORACLE_JDBC_NAME =
        "ORACLE_JDBC_NAME"; // "Oracle (JDBC)";

    public static final String ORACLE9IAS_REMOTE_DCM_NAME =
        "ORACLE9IAS_REMOTE_DCM_NAME"; // "Oracle9i Application Server"; 

    public static final String ORACLE_LITE_NAME =
        "ORACLE_LITE_NAME"; // "Oracle Lite";

    public static final String ORACLE_AS_10G_UNIX_NAME =
        "ORACLE_AS_10G_UNIX_NAME"; // "Oracle Application Server 10g 10.1.2 (Unix)";

    public static final String OPMN_NAME =
        "OPMN_NAME"; // "Oracle Application Server 10g 10.1.3";

    public static final String WEBLOGIC_6_NAME =
        "WEBLOGIC_6_NAME"; // "WebLogic Server 6.x";

    public static final String ERROR_MISSING_PASSWORD =
        "ERROR_MISSING_PASSWORD"; // "No password specified in the connection.";

    public static final String JDBC_ODBC_NAME =
        "JDBC_ODBC_NAME"; // "JDBC-ODBC Bridge";

    public static final String WEBLOGIC_7_NAME =
        "WEBLOGIC_7_NAME"; // "WebLogic Server 7.x";

    static final Object[][] contents = new Object[][]{
       {ERROR_NULL_HOSTNAME, "O nome do host n\u00E3o pode ser nulo"},
       {ERROR_MISSING_USERNAME, 
        "Nenhum nome de usu\u00E1rio foi especificado na conex\u00E3o."},
       {ERROR_BAD_NUMBER, "A porta EM OC4J HTTP especificada n\u00E3o tem " + 
                          "um n\u00FAmero v\u00E1lido."}, 
       {WEBLOGIC_8_NAME, "WebLogic Server 8.x"},
       {ERROR_BAD_EM_PORT_NUMBER, "A porta EM OC4J HTTP especificada " +
                         "n\u00E3o \u00E9 um n\u00FAmero de porta v\u00E1lido."},
       {ERROR_NO_EM_HOSTNAME, 
        "N\u00E3o h\u00E1 nome de host EM OC4J especificado na conex\u00E3o."},
       {TEST_STATUS_LABEL, "Status do Teste de Conex\u00E3o"},
       {WEBLOGIC_9_NAME, "WebLogic Server 9.x"},
       {ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)"},
       {ERROR_NULL_DATASOURCE, 
        "O Nome da Origem de Dados n\u00E3o pode ser nulo"},
       {TEST_FAILED, "Falha no teste ({0}).  {1}"}, 
       {J2EE_NAME, "OC4J 10g 10.1.3 Stand-alone"}, 
       {ERROR_NULL_DRIVER, "O tipo de driver n\u00E3o pode ser nulo"}, 
       {ERROR_NULL_PORT, "A porta n\u00E3o pode ser nula"}, 
       {JNDI_NAME, "JNDI"}, 
       {ERROR_INVALID_URL, "Informa\u00E7\u00F5es inv\u00E1lidas especificadas para a conex\u00E3o.\n" +
                                  "Verifique o formato de URL para o driver especificado."}, 
       {ERROR_MISSING_HOME, 
        "N\u00E3o h\u00E1 diret\u00F3rio Oracle Home especificado no servidor remoto na conex\u00E3o. O diret\u00F3rio Oracle Home \u00E9 necess\u00E1rio para identificar a inst\u00E2ncia-alvo do iAS."}, 
       {OC4J_NAME, "OC4J 10g Stand-alone"}, 
       {ERROR_NO_EM_PORT, "N\u00E3o h\u00E1 porta EM OC4J HTTP " + 
                   "especificada na conex\u00E3o."}, 
       {ERROR_NO_JDK_2, "Verifique a defini\u00E7\u00E3o do JDK do seu projeto."}, 
       {ERROR_NULL_SID, "O SID n\u00E3o pode ser nulo"}, 
       {FTP_NAME, "FTP"},
       {ERROR_NO_JDK, "N\u00E3o \u00E9 poss\u00EDvel encontrar um execut\u00E1vel java " + 
                      "em decorr\u00EAncia da seguinte exce\u00E7\u00E3o: {0}"}, 
       {OTHER_JDBC_NAME, "Driver JDBC de Terceiros"}, 
       {ORACLE_JDBC_NAME, "Oracle (JDBC)"},
       {ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server"}, 
       {ORACLE_LITE_NAME, "Oracle Lite"}, 
       {ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (Unix)"}, 
       {OPMN_NAME, "Oracle Application Server 10g 10.1.3"}, 
       {WEBLOGIC_6_NAME, "WebLogic Server 6.x"}, 
       {ERROR_MISSING_PASSWORD, "Nenhuma senha foi especificada na conex\u00E3o."}, 
       {JDBC_ODBC_NAME, "Ponte JDBC-ODBC"}, 
       {WEBLOGIC_7_NAME, "WebLogic Server 7.x"}
     };  // END OF contents[]

    /**
     * getBundle needs this public no-argument constructor to create the bundle reflectively.
     */
    public ConnectionRtBundle_pt_BR() {
    }

    /**
     * 
     * @return the message bundle 'contents'
     **/
    public Object[][] getContents() {
        // Returns the shared static array rather than a copy.
        return contents;
    }
}
