package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * Polish texts for the ConnectionRtBundle base name. ResourceBundle.getBundle selects this class
 * by its _pl suffix when the requested locale's language is Polish. A key absent from contents
 * falls back to the bare base-name bundle, if one exists; otherwise getString throws
 * MissingResourceException.
 */
public class ConnectionRtBundle_pl extends ListResourceBundle {
    
    /**
     * Resource keys
     */
    public static final String ERROR_NULL_HOSTNAME =
        "ERROR_NULL_HOSTNAME"; // "Hostname cannot be null";

    /**
     * Each constant holds its own name, and that string is the lookup key. The same key string
     * must appear in every locale's bundle, so changing it here alone breaks lookups for Polish
     * users. The trailing comment gives the English text.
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
     * {0} and {1} are argument slots filled in order when the message is formatted. The
     * translation must keep both, though it may move them within the sentence.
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
     * The Polish text keeps the "\n" so the message still shows as two lines, as in the English.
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
     * The single {0} slot receives the exception text and must stay in the translation.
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
                                                  {{ERROR_NULL_HOSTNAME, "Nazwa hosta nie mo\u017Ce mie\u0107 warto\u015Bci Null"},
                                                   {ERROR_MISSING_USERNAME, "W opisie po\u0142\u0105czenia nie podano nazwy u\u017Cytkownika."},
                                                   {ERROR_BAD_NUMBER, "Podany port HTTP dla EM OC4J nie jest poprawn\u0105 liczb\u0105."},
                                                   {WEBLOGIC_8_NAME, "WebLogic Server 8.x"},
                                                   {ERROR_BAD_EM_PORT_NUMBER, "Podany port HTTP dla EM OC4J nie jest poprawnym numerem portu."},
                                                   {ERROR_NO_EM_HOSTNAME, "W opisie po\u0142\u0105czenia nie podano nazwy hosta EM OC4J."},
                                                   {TEST_STATUS_LABEL, "Test stanu po\u0142\u0105czenia"},
                                                   {WEBLOGIC_9_NAME, "WebLogic Server 9.x"},
                                                   {ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (Windows)"},
                                                   {ERROR_NULL_DATASOURCE, "Nazwa \u017Ar\u00F3d\u0142a danych nie mo\u017Ce mie\u0107 warto\u015Bci Null"},
                                                   {TEST_FAILED, "Test zako\u0144czy\u0142 si\u0119 niepowodzeniem ({0}). {1}"},
                                                   {J2EE_NAME, "Autonomiczny OC4J 10g 10.1.3"},
                                                   {ERROR_NULL_DRIVER, "Typ programu obs\u0142ugi nie mo\u017Ce mie\u0107 warto\u015Bci Null"},
                                                   {ERROR_NULL_PORT, "Port nie mo\u017Ce mie\u0107 warto\u015Bci Null"},
                                                   {JNDI_NAME, "JNDI"},
                                                   {ERROR_INVALID_URL, "Podano niepoprawne informacje o po\u0142\u0105czeniu." +
                                                    "\n" +
                                                    "Prosz\u0119 sprawdzi\u0107 format adresu URL podanego programu obs\u0142ugi."},
                                                   {ERROR_MISSING_HOME, "W opisie po\u0142\u0105czenia nie podano katalogu " +
                                                                        "podstawowego Oracle na serwerze docelowym. Katalog podstawowy " +
                                                                        "Oracle jest niezb\u0119dny do zidentyfikowania docelowej instancji iAS."},
                                                   {OC4J_NAME, "Autonomiczny OC4J 10g"},
                                                   {ERROR_NO_EM_PORT, "W opisie po\u0142\u0105czenia nie podano portu HTTP dla EM OC4J."},
                                                   {ERROR_NO_JDK_2, "Prosz\u0119 sprawdzi\u0107 ustawienia JDK dla projektu."},
                                                   {ERROR_NULL_SID, "SID nie mo\u017Ce mie\u0107 warto\u015Bci Null"},
                                                   {FTP_NAME, "FTP"},
                                                   {ERROR_NO_JDK, "Nie znaleziono wykonywalnego pliku Javy wskutek " +
                                                    "nast\u0119puj\u0105cego wyj\u0105tku: {0}"},
                                                   {OTHER_JDBC_NAME, "Program obs\u0142ugi JDBC (innej firmy)"},
                                                   {ORACLE_JDBC_NAME, "Oracle (JDBC)"},
                                                   {ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server"},
                                                   {ORACLE_LITE_NAME, "Oracle Lite"},
                                                   {ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (Unix)"},
                                                   {OPMN_NAME, "Oracle Application Server 10g 10.1.3"},
                                                   {WEBLOGIC_6_NAME, "WebLogic Server 6.x"},
                                                   {ERROR_MISSING_PASSWORD, "W opisie po\u0142\u0105czenia nie podano has\u0142a."},
                                                   {JDBC_ODBC_NAME, "Most JDBC-ODBC"},
                                                   {WEBLOGIC_7_NAME, "WebLogic Server 7.x"}};    

    /**
     * getBundle creates the bundle reflectively, which needs this public no-argument constructor.
     */
    public ConnectionRtBundle_pl() {
    }

    /**
     * 
     * @return the message bundle 'contents'
     **/
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any change to its entries is seen by
        // every instance that builds its lookup map afterwards.
        return contents;
    }
}
