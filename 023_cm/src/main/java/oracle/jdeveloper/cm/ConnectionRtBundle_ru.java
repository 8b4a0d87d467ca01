/*
 * Provides Russian texts for the same connection message keys and server and driver type names, in
 * the form java.util.ListResourceBundle expects. ResourceBundle.getBundle picks this class for a
 * Russian locale by its _ru suffix. The base class then calls getContents and answers getString
 * calls from the returned pairs.
 */
package oracle.jdeveloper.cm;

import java.util.ListResourceBundle;

/**
 * Lookups for keys this class does not list continue in the parent bundle chain that getBundle
 * builds from the base name.
 */
public class ConnectionRtBundle_ru extends ListResourceBundle
{
   /**
    * Each key value matches its field name, and the rows below refer to these constants, so a key
    * string and its row cannot drift apart inside this class.
    */
   public static final String ERROR_NULL_HOSTNAME = "ERROR_NULL_HOSTNAME";
   public static final String ERROR_MISSING_USERNAME = "ERROR_MISSING_USERNAME";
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
    * The matching row holds two argument slots, {0} and {1}, which the bundle returns unreplaced;
    * the code reading the text decides what fills them.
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
    * One {key, text} pair per row, copied into a hash table on the first lookup. Row order is
    * therefore irrelevant, a repeated key would keep the later text, and a null element raises
    * NullPointerException at that point. The embedded line break in the ERROR_INVALID_URL text
    * puts the format hint on a second line when the message is shown.
    */
   static final Object[][] contents = {
      {ERROR_NO_JDK, "Невозможно найти исполняемый файл java вследствие данного исключения: {0}"},
      {ERROR_MISSING_HOME, "В соединении не указан домашний каталог Oracle на удаленном сервере. Домашний каталог Oracle требуется для идентификации экземпляра-адресата iAS."},
      {ERROR_MISSING_USERNAME, "В соединении не указано имя пользователя."},
      {OC4J_NAME, "Автономное приложение OC4J 10g"},
      {J2EE_NAME, "Автономное приложение OC4J 10g 10.1.3"},
      {WEBLOGIC_8_NAME, "WebLogic Server 8.x"},
      {ERROR_BAD_NUMBER, "Указанный порт HTTP для EM OC4J имеет недопустимый номер."},
      {WEBLOGIC_9_NAME, "WebLogic Server 9.x"},
      {ERROR_BAD_EM_PORT_NUMBER, "Указанный порт HTTP для EM OC4J имеет недопустимый номер порта."},
      {ERROR_NULL_SID, "SID должен быть определенным"},
      {TEST_FAILED, "Тест завершен со сбоем ({0}).  {1}"},
      {ERROR_NO_JDK_2, "Проверьте параметры JDK своего проекта."},
      {JNDI_NAME, "JNDI"},
      {ERROR_NULL_HOSTNAME, "Имя хоста должно быть определенным"},
      {ERROR_INVALID_URL, "Задана недопустимая информация о соединении.\nПроверьте формат URL для указанного драйвера."},
      {FTP_NAME, "FTP"},
      {ERROR_NULL_DATASOURCE, "Имя источника данных должно быть определенным"},
      {ERROR_NO_EM_PORT, "В соединении не указан порт HTTP для EM OC4J."},
      {ERROR_NO_EM_HOSTNAME, "В соединении не указано имя хоста EM OC4J."},
      {ERROR_MISSING_PASSWORD, "В соединении не указан пароль."},
      {ERROR_NULL_DRIVER, "Тип драйвера должен быть определенным"},
      {OTHER_JDBC_NAME, "Драйвер JDBC стороннего разработчика"},
      {JDBC_ODBC_NAME, "Мост JDBC-ODBC"},
      {ERROR_NULL_PORT, "Порт должен быть определенным"},
      {TEST_STATUS_LABEL, "Состояние теста соединения"},
      {ORACLE_JDBC_NAME, "Oracle (JDBC)"},
      {WEBLOGIC_7_NAME, "WebLogic Server 7.x"},
      {WEBLOGIC_6_NAME, "WebLogic Server 6.x"},
      {ORACLE9IAS_REMOTE_DCM_NAME, "Oracle9i Application Server"},
      {ORACLE_AS_10G_NAME, "Oracle Application Server 10g 10.1.2 (для Windows)"},
      {ORACLE_AS_10G_UNIX_NAME, "Oracle Application Server 10g 10.1.2 (для Unix)"},
      {ORACLE_LITE_NAME, "Oracle Lite"},
      {OPMN_NAME, "Oracle Application Server 10g 10.1.3"},
   };

   /**
    * Hands back the static array itself rather than a copy. The base class reads it once and
    * caches the table, so later changes to the array do not reach lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
