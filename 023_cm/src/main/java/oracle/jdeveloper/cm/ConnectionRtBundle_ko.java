/*
 * Supplies the Korean (locale suffix _ko) text for connection messages and labels as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle picks this class for a Korean locale
 * by its name suffix. The base class calls getContents to get key/value pairs, builds its lookup
 * table from them, and answers getString or getObject by key. The public String constants each
 * hold the exact text of one key, so callers can name a key without typing the string literal.
 * Each constant's value must stay equal to the matching first element in contents, or lookups
 * through the constant will miss.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

public class ConnectionRtBundle_ko extends ListResourceBundle {
  static final Object[][] contents = {
    {"ERROR_NULL_HOSTNAME", "\ud638\uc2a4\ud2b8 \uc774\ub984\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"ERROR_MISSING_USERNAME", "\uc811\uc18d\uc5d0 \uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"ERROR_BAD_NUMBER", "\uc9c0\uc815\ub41c EM OC4J HTTP \ud3ec\ud2b8\uac00 \uc801\ud569\ud55c \ubc88\ud638\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
    {"WEBLOGIC_8_NAME", "WebLogic Server 8.x"},
    {"ERROR_BAD_EM_PORT_NUMBER", "\uc9c0\uc815\ub41c EM OC4J HTTP \ud3ec\ud2b8\uac00 \uc801\ud569\ud55c \ud3ec\ud2b8 \ubc88\ud638\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
    {"ERROR_NO_EM_HOSTNAME", "\uc811\uc18d\uc5d0 \uc9c0\uc815\ub41c EM OC4J \ud638\uc2a4\ud2b8 \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"TEST_STATUS_LABEL", "\uc811\uc18d \ud14c\uc2a4\ud2b8 \uc0c1\ud0dc"},
    {"WEBLOGIC_9_NAME", "WebLogic Server 9.x"},
    {"ORACLE_AS_10G_NAME", "Oracle Application Server 10g 10.1.2(Windows)"},
    {"ERROR_NULL_DATASOURCE", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc774\ub984\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"TEST_FAILED", "\ud14c\uc2a4\ud2b8\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4({0}). {1}"},
    {"J2EE_NAME", "\ub3c5\ub9bd\ud615 OC4J 10g 10.1.3"},
    {"ERROR_NULL_DRIVER", "\ub4dc\ub77c\uc774\ubc84 \uc720\ud615\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"ERROR_NULL_PORT", "\ud3ec\ud2b8\ub294 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"JNDI_NAME", "JNDI"},
    {"ERROR_INVALID_URL", "\ubd80\uc801\ud569\ud55c \uc811\uc18d \uc815\ubcf4\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\uc9c0\uc815\ub41c \ub4dc\ub77c\uc774\ubc84\uc5d0 \ub300\ud55c URL \ud615\uc2dd\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"ERROR_MISSING_HOME", "\uc811\uc18d\uc5d0 \uc9c0\uc815\ub41c \uc6d0\uaca9 \uc11c\ubc84\uc758 Oracle \ud648 \ub514\ub809\ud1a0\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc0c1 iAS \uc778\uc2a4\ud134\uc2a4\ub97c \uc2dd\ubcc4\ud558\ub824\uba74 Oracle \ud648 \ub514\ub809\ud1a0\ub9ac\uac00 \ud544\uc694\ud569\ub2c8\ub2e4."},
    {"OC4J_NAME", "\ub3c5\ub9bd\ud615 OC4J 10g"},
    {"ERROR_NO_EM_PORT", "\uc811\uc18d\uc5d0 \uc9c0\uc815\ub41c EM OC4J HTTP \ud3ec\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"ERROR_NO_JDK_2", "\ud504\ub85c\uc81d\ud2b8\uc758 JDK \uc124\uc815\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
    {"ERROR_NULL_SID", "SID\ub294 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"FTP_NAME", "FTP"},
    {"ERROR_NO_JDK", "\ub2e4\uc74c \uc608\uc678 \uc0ac\ud56d\uc73c\ub85c \uc778\ud574 java \uc2e4\ud589 \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c: {0}"},
    {"OTHER_JDBC_NAME", "\ud0c0\uc0ac JDBC \ub4dc\ub77c\uc774\ubc84"},
    {"ORACLE_JDBC_NAME", "Oracle (JDBC)"},
    {"ORACLE9IAS_REMOTE_DCM_NAME", "Oracle9i Application Server"},
    {"ORACLE_LITE_NAME", "Oracle Lite"},
    {"ORACLE_AS_10G_UNIX_NAME", "Oracle Application Server 10g 10.1.2(Unix)"},
    {"OPMN_NAME", "Oracle Application Server 10g 10.1.3"},
    {"WEBLOGIC_6_NAME", "WebLogic Server 6.x"},
    {"ERROR_MISSING_PASSWORD", "\uc811\uc18d\uc5d0 \uc9c0\uc815\ub41c \uc554\ud638\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
    {"JDBC_ODBC_NAME", "JDBC-ODBC Bridge"},
    {"WEBLOGIC_7_NAME", "WebLogic Server 7.x"},
  };
  
  /**
   * There is one constant per row of contents, in the same order, 33 in all, and each is equal to
   * its own name, so a lookup such as getString(TEST_FAILED) finds the row keyed "TEST_FAILED". If
   * a key is removed from contents but kept here, that lookup falls back to a parent bundle if one
   * is set and otherwise throws MissingResourceException.
   */
  public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
  public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
  public static final java.lang.String ERROR_BAD_NUMBER = "ERROR_BAD_NUMBER";
  public static final java.lang.String WEBLOGIC_8_NAME = "WEBLOGIC_8_NAME";
  public static final java.lang.String ERROR_BAD_EM_PORT_NUMBER = "ERROR_BAD_EM_PORT_NUMBER";
  public static final java.lang.String ERROR_NO_EM_HOSTNAME = "ERROR_NO_EM_HOSTNAME";
  public static final java.lang.String TEST_STATUS_LABEL = "TEST_STATUS_LABEL";
  public static final java.lang.String WEBLOGIC_9_NAME = "WEBLOGIC_9_NAME";
  public static final java.lang.String ORACLE_AS_10G_NAME = "ORACLE_AS_10G_NAME";
  public static final java.lang.String ERROR_NULL_DATASOURCE = "ERROR_NULL_DATASOURCE";
  public static final java.lang.String TEST_FAILED = "TEST_FAILED";
  public static final java.lang.String J2EE_NAME = "J2EE_NAME";
  public static final String ERROR_NULL_DRIVER = "ERROR_NULL_DRIVER";

  public static final java.lang.String ERROR_NULL_PORT = "ERROR_NULL_PORT";

  public static final java.lang.String JNDI_NAME = "JNDI_NAME";

  public static final java.lang.String ERROR_INVALID_URL = "ERROR_INVALID_URL";

  public static final java.lang.String ERROR_MISSING_HOME = "ERROR_MISSING_HOME";

  public static final java.lang.String OC4J_NAME = "OC4J_NAME";

  public static final java.lang.String ERROR_NO_EM_PORT = "ERROR_NO_EM_PORT";

  public static final java.lang.String ERROR_NO_JDK_2 = "ERROR_NO_JDK_2";

  public static final java.lang.String ERROR_NULL_SID = "ERROR_NULL_SID";

  public static final java.lang.String FTP_NAME = "FTP_NAME";

  public static final java.lang.String ERROR_NO_JDK = "ERROR_NO_JDK";

  public static final java.lang.String OTHER_JDBC_NAME = "OTHER_JDBC_NAME";

  public static final java.lang.String ORACLE_JDBC_NAME = "ORACLE_JDBC_NAME";

  public static final java.lang.String ORACLE9IAS_REMOTE_DCM_NAME = "ORACLE9IAS_REMOTE_DCM_NAME";

  public static final String ORACLE_LITE_NAME = "ORACLE_LITE_NAME";
  
  public static final java.lang.String ORACLE_AS_10G_UNIX_NAME = "ORACLE_AS_10G_UNIX_NAME";

  public static final java.lang.String OPMN_NAME = "OPMN_NAME";

  public static final java.lang.String WEBLOGIC_6_NAME = "WEBLOGIC_6_NAME";

  public static final java.lang.String ERROR_MISSING_PASSWORD = "ERROR_MISSING_PASSWORD";

  public static final java.lang.String JDBC_ODBC_NAME = "JDBC_ODBC_NAME";

  public static final java.lang.String WEBLOGIC_7_NAME = "WEBLOGIC_7_NAME";

  /**
   * Returns the shared static array itself rather than a copy. The base class reads it once, when
   * it builds its lookup table on first use, so rows changed afterwards are not seen by later
   * lookups on the same bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
