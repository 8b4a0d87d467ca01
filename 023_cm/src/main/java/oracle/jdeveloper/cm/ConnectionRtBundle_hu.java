/*
 * Supplies Hungarian text for connection messages and connection-type display names through
 * ListResourceBundle. Each public constant's value equals its own name and acts as a lookup key.
 * The contents table maps each of these keys to exactly one Hungarian string. ListResourceBundle
 * reads that table through getContents and builds its lookup map on first use. Product names such
 * as WebLogic Server, Oracle Lite and FTP are kept unchanged. Messages are translated, and two of
 * them take MessageFormat arguments.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _hu suffix for a Hungarian locale. Its key
 * constants match those of the French (Canada) and Italian bundles.
 */
public class ConnectionRtBundle_hu extends ListResourceBundle {
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
  /**
   * ERROR_BAD_NUMBER and ERROR_BAD_EM_PORT_NUMBER are separate keys with slightly different
   * Hungarian text: the second says port number instead of number.
   */
  public static final String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
  public static final String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";  
  public static final String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
  public static final String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
  public static final String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
  public static final String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
  public static final String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
  /**
   * TEST_FAILED maps to "Sikertelen {0} teszt. {1}", which puts {0} inside the sentence without
   * parentheses. Formatting with "JDBC" and "timeout" gives "Sikertelen JDBC teszt. timeout".
   * Because the pattern uses argument indices, callers pass the same argument order whatever the
   * word order.
   */
  public static final String TEST_FAILED = "TEST_FAILED";
  public static final String J2EE_NAME = "J2EE_NAME";
  
  public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";
  public static final String ERROR_NULL_PORT = "ERROR_NULL_PORT";
  public static final String JNDI_NAME="JNDI_NAME";
  /**
   * The ERROR_INVALID_URL text contains an embedded \n that splits it into two lines when
   * displayed.
   */
  public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
  public static final String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";
  public static final String OC4J_NAME = "OC4J_NAME";
    public static final String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";
    public static final String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";
  public static final String ERROR_NULL_SID = "ERROR_NULL_SID";
  public static final String FTP_NAME = "FTP_NAME";
    /**
     * ERROR_NO_JDK maps to a one-argument pattern with no apostrophes, so MessageFormat needs no
     * quote escaping here. Formatting it with an exception text places that text after the colon.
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
  /**
   * Each row pairs a key constant with its Hungarian value. Lookup goes by key through the map
   * built from these rows, not by position, so the row order is free.
   */
  static final Object[][] contents = {
      { ERROR_NULL_HOSTNAME,
        "A gazdan\u00E9v \u00E9rt\u00E9ke nem lehet \u00FCres."},
      { ERROR_MISSING_USERNAME,
        "A kapcsolathoz nincs megadva felhaszn\u00E1l\u00F3n\u00E9v."},
      { ERROR_BAD_NUMBER,
        "A megadott EM OC4J HTTP-port nem \u00E9rv\u00E9nyes sz\u00E1m." },
    {WEBLOGIC_8_NAME,"WebLogic Server 8.x"},
        {ERROR_BAD_EM_PORT_NUMBER,
        "A megadott EM OC4J HTTP-port nem \u00E9rv\u00E9nyes portsz\u00E1m."},
      { ERROR_NO_EM_HOSTNAME,
        "A kapcsolat nem tartalmazza az EM OC4J-gazdanevet."},
      { TEST_STATUS_LABEL, "Tesztkapcsolat \u00E1llapota"},
      { WEBLOGIC_9_NAME,
        "WebLogic Server 9.x"},
      { ORACLE_AS_10G_NAME,
        "Oracle Application Server 10g 10.1.2 (Windows)"},
      { ERROR_NULL_DATASOURCE,
        "Az adatforr\u00E1s neve nem lehet \u00FCres."},
        { TEST_FAILED,
        "Sikertelen {0} teszt. {1}"},
      { J2EE_NAME,
        "Standalone OC4J 10g 10.1.3"},
      { ERROR_NULL_DRIVER,
        "Az illleszt\u0151program-t\u00EDpus nem lehet \u00FCres."},
        { ERROR_NULL_PORT,
        "A port \u00E9rt\u00E9ke nem lehet \u00FCres."},
      { JNDI_NAME,
        "JNDI"},
      { ERROR_INVALID_URL,
        "\u00C9rv\u00E9nytelen kapcsolati adatokat adtak meg.\nEllen\u0151rizze a megadott illeszt\u0151program URL-form\u00E1tum\u00E1t."},
      { ERROR_MISSING_HOME,
        "A kapcsolathoz nincs megadva a t\u00E1voli kiszolg\u00E1l\u00F3 Oracle alapk\u00F6nyvt\u00E1ra. Az Oracle alapk\u00F6nyvt\u00E1r sz\u00FCks\u00E9ges a c\u00E9l-iAS-p\u00E9ld\u00E1ny azonos\u00EDt\u00E1s\u00E1hoz."},
      { OC4J_NAME,
        "Standalone OC4J 10g"},
       { ERROR_NO_EM_PORT,
        "A kapcsolathoz nincs EM OC4J HTTP-port megadva."},
    {ERROR_NO_JDK_2, "Ellen\u0151rizze a projekt JDK-be\u00E1ll\u00EDt\u00E1s\u00E1t."},
    {ERROR_NULL_SID,
        "A SID \u00E9rt\u00E9ke nem lehet \u00FCres"},
        {FTP_NAME, "FTP"},
    {ERROR_NO_JDK,"Nem tal\u00E1lhat\u00F3 futtathat\u00F3 java-f\u00E1jl a k\u00F6vetkez\u0151 kiv\u00E9tel miatt: {0}"},
        { OTHER_JDBC_NAME,
        "M\u00E1s gy\u00E1rt\u00F3kt\u00F3l sz\u00E1rmaz\u00F3 JDBC-illeszt\u0151program"},
      { ORACLE_JDBC_NAME, "Oracle (JDBC)"},
      { ORACLE9IAS_REMOTE_DCM_NAME,
        "Oracle9i Application Server"},
      { ORACLE_LITE_NAME,
        "Oracle Lite"},
      { ORACLE_AS_10G_UNIX_NAME,
        "Oracle Application Server 10g 10.1.2 (Unix)"},
      { OPMN_NAME,
        "Oracle Application Server 10g 10.1.3"},
      { WEBLOGIC_6_NAME,
        "WebLogic Server 6.x"},
      { ERROR_MISSING_PASSWORD,
        "A kapcsolathoz nincs megadva jelsz\u00F3."},
        { JDBC_ODBC_NAME,
        "JDBC-ODBC Bridge"},
      { WEBLOGIC_7_NAME,
        "WebLogic Server 7.x"}
      
      

          };

  /**
   * Returns the static contents array directly, not a copy. ListResourceBundle uses it to fill its
   * lookup map the first time a key is requested.
   */
  public Object[][] getContents() {
    return contents;
  }
}
