package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * Portuguese texts for the ConnectionRtBundle base name, chosen by getBundle for the "pt" language
 * through the _pt suffix. This bundle is also the parent of ConnectionRtBundle_pt_BR, so a key
 * missing from the Brazilian bundle resolves to the text here before the bare base-name bundle is
 * tried.
 */
public class ConnectionRtBundle_pt extends ListResourceBundle {
    
    /**
     * Resource keys
     */
    public static final String ERROR_NULL_HOSTNAME =
        "ERROR_NULL_HOSTNAME"; // "Hostname cannot be null";

    /**
     * The constant's value equals its name and is the actual lookup key. Every locale's bundle
     * must use the identical string for the lookup to succeed in that locale. The trailing comment
     * shows the English wording.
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
     * {0} and {1} are filled in argument order when formatted and must both survive translation.
     * This text also keeps the two spaces between the sentences, as the English does.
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
     * The translation is built from several literals that are joined at compile time. Each piece
     * that continues a sentence ends with a space, and dropping it runs two words together. The
     * "\n" keeps the two-line layout of the English message.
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

    /**
     * The {0} slot for the exception text must remain in the translation.
     */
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

    static final Object[][] contents = new Object[][]
                                                  {{ERROR_NULL_HOSTNAME, "N\u00E3o \u00E9 poss\u00EDvel que o nome do host seja nulo"},
                                                   {ERROR_MISSING_USERNAME, "N\u00E3o foi especificado nenhum nome de utilizador na liga\u00E7\u00E3o."},
                                                   {ERROR_BAD_NUMBER, "A porta de HTTP de EM OC4J especificada n\u00E3o \u00E9 um n\u00FAmero v\u00E1lido."},
                                                   {WEBLOGIC_8_NAME, "WebLogic Server 8.x"},
                                                   {ERROR_BAD_EM_PORT_NUMBER, "A porta de HTTP de EM OC4J especificada n\u00E3o \u00E9 um n\u00FAmero de porta v\u00E1lido."},
                                                   {ERROR_NO_EM_HOSTNAME, "N\u00E3o foi especificado nenhum nome do host de EM OC4J na liga\u00E7\u00E3o."},
                                                   {TEST_STATUS_LABEL, "Testar Estado da Liga\u00E7\u00E3o"},
                                                   {WEBLOGIC_9_NAME, "WebLogic Server 9.x"},
                                                   {ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)"},
                                                   {ERROR_NULL_DATASOURCE, "N\u00E3o \u00E9 poss\u00EDvel que o Nome " +
                                                                        "da Origem de Dados seja nulo"},
                                                   {TEST_FAILED, "Falha no teste ({0}).  {1}"},
                                                   {J2EE_NAME, "OC4J 10g 10.1.3 Independente"},
                                                   {ERROR_NULL_DRIVER, "N\u00E3o \u00E9 poss\u00EDvel que o tipo de driver seja nulo"},
                                                   {ERROR_NULL_PORT, "N\u00E3o \u00E9 poss\u00EDvel que a porta seja nula"},
                                                   {JNDI_NAME, "JNDI"},
                                                   {ERROR_INVALID_URL, "As informa\u00E7\u00F5es de liga\u00E7\u00E3o especificadas s\u00E3o " +
                                                                       "inv\u00E1lidas." +
                                                    "\n" +
                                                    "Verifique o formato do URL do driver especificado."},
                                                   {ERROR_MISSING_HOME, "N\u00E3o foi especificado nenhum direct\u00F3rio " +
                                                                        "Oracle Home do servidor remoto na liga\u00E7\u00E3o. O " +
                                                                        "direct\u00F3rio Oracle Home \u00E9 necess\u00E1rio " +
                                                                        "para identificar a inst\u00E2ncia do iAS de destino."},
                                                   {OC4J_NAME, "OC4J 10g Independente"},
                                                   {ERROR_NO_EM_PORT, "N\u00E3o foi especificada nenhuma porta de HTTP de EM " +
                                                                      "OC4J na liga\u00E7\u00E3o."},
                                                   {ERROR_NO_JDK_2, "Verifique a defini\u00E7\u00E3o de JDK do projecto."},
                                                   {ERROR_NULL_SID, "N\u00E3o \u00E9 poss\u00EDvel que o SID seja nulo"},
                                                   {FTP_NAME, "FTP"},
                                                   {ERROR_NO_JDK, "Incapaz de encontrar um execut\u00E1vel de Java devido " + 
                                                                  "\u00E0 seguinte excep\u00E7\u00E3o: {0}"},
                                                   {OTHER_JDBC_NAME, "Driver JDBC de Terceiros"},
                                                   {ORACLE_JDBC_NAME, "Oracle (JDBC)"},
                                                   {ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server"},
                                                   {ORACLE_LITE_NAME, "Oracle Lite"},
                                                   {ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (Unix)"},
                                                   {OPMN_NAME, "Oracle Application Server 10g 10.1.3"},
                                                   {WEBLOGIC_6_NAME, "WebLogic Server 6.x"},
                                                   {ERROR_MISSING_PASSWORD, "N\u00E3o foi especificada nenhuma senha" +
                                                                            " na liga\u00E7\u00E3o."},
                                                   {JDBC_ODBC_NAME, "Ponte JDBC-ODBC"},
                                                   {WEBLOGIC_7_NAME, "WebLogic Server 7.x"}};    

    /**
     * Public and without arguments so that getBundle can instantiate the class reflectively.
     */
    public ConnectionRtBundle_pt() {
    }

    /**
     * 
     * @return the message bundle 'contents'
     **/
    public Object[][] getContents() {
        // The same static array is returned on every call. Edits to it reach any instance that
        // loads its lookup map later.
        return contents;
    }
}
