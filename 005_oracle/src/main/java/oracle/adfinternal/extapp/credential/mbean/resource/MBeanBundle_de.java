/*
 * Supplies the German version of the MBeanBundle message table, which ResourceBundle.getBundle
 * picks through the "de" suffix when the requested or default locale is German. It carries the
 * same keys and the same {n} argument slots as the base table, so CredentialMBeanException formats
 * either one with the same arguments. Any key missing here is looked up in the base MBeanBundle,
 * its parent in the getBundle chain. The key constants duplicate those of the base class and play
 * no part in the lookup.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

public class MBeanBundle_de extends ListResourceBundle {
  /**
   * Slot numbers must match the base patterns, because arguments are passed by position whatever
   * the language. For example, MBEAN_REGISTRATION_BEGIN with args (a:type=X, Foo) gives
   * "MBean-Registrierung wird gestartet. ObjectName=[a:type=X] Klasse=[Foo]". Only the values are
   * translated; the keys must stay identical to the base table, or the lookup falls through to the
   * English text.
   */
  static final Object[][] contents = { { "CREDENTIAL_NAME_PARAM", "Der Name einer sicheren Verbindungseigenschaft" }, { "MISSING_RESOURCE_BUNDLE", "ResourceBundle fehlt. ResourceBundle=[{0}]" }, { "CREDENTIAL_VALUE_PARAM", "Der neue Wert f?r eine sichere Verbindungseigenschaft" }, { "SET_CREDENTIAL_OPER", "Legt den Wert einer sicheren Eigenschaft fest." }, { "ERROR_SAVING_CREDENTIALS", "Ge?nderte ID-Daten konnten nicht in den ID-Datenspeicher geschrieben werden." }, { "PROPERTY_NOT_FOUND", "Eigenschaft nicht gefunden. ConnectionId=[{0}] Eigenschaft=[{1}] " }, { "MBEAN_REGISTRATION_BEGIN", "MBean-Registrierung wird gestartet. ObjectName=[{0}] Klasse=[{1}]" }, { "MBEAN_REGISTRATION_SUCCESS", "MBean erfolgreich registriert. ObjectName=[{0}] Klasse=[{1}]" }, { "MBEAN_ALREADY_REGISTERED", "MBean ist schon registriert. ObjectName=[{0}] Klasse=[{1}]" }, { "ERROR_LOADING_CONNECTIONS_XML", "Anwendungsverbindungen aus connections.xml konnten nicht geladen werden." }, { "BEANINFO_CREATION_FAILED", "Beim Erstellen des MBeanInfo-Deskriptors ist eine Exception aufgetreten." }, { "MBEAN_DESCRIPTION", "Stellt Vorg?nge f?r die Verwaltung der sicheren Eigenschaften von Verbindungen bereit." }, { "MBEAN_REGISTRATION_FAILED", "Bei der Initialisierung oder Registrierung des MBeans ist eine Exception aufgetreten. ObjectName=[{0}] Klasse=[{1}] " }, { "LIST_CONNECTIONS_OPER", "Gibt eine Liste mit Verbindungen zur?ck, die mindestens eine sichere Eigenschaft haben." }, { "NO_CONNECTIONS", "Die aktuelle Anwendung hat keine Verbindungen mit sicheren Eigenschaften." }, { "ERROR_LOADING_CONNECTION", "Verbindungsdetails konnten nicht geladen werden. ConnectionId=[{0}]" }, { "CONNECTION_ID_PARAM", "Die ID einer Verbindung, die von der ADF Connection Architecture verwaltet wird." }, { "LIST_CREDENTIALS_OPER", "Gibt eine Liste mit sicheren Eigenschaften f?r die angegebene Verbindung zur?ck." }, { "ERROR_MBEAN_NOT_INITIALIZED", "Das MBean wurde nicht initialisiert" }, { "RESET_CREDENTIAL_OPER", "L?scht den Wert einer sicheren Eigenschaft." }, { "MBEAN_REGISTRATION_END", "MBean-Registrierung abgeschlossen. ObjectName=[{0}] Klasse=[{1}]" }, { "NO_SECURE_PROPERTIES", "Verbindung [{0}] hat keine sicheren Eigenschaften." }, { "CONNECTION_NOT_FOUND", "Verbindung nicht gefunden. ConnectionId=[{0}]" }};

  /**
   * These have the same names and values as in MBeanBundle. A key added to the tables needs a row
   * here as well, or German-locale users see the base text for it.
   */
  public static final String CREDENTIAL_NAME_PARAM = "CREDENTIAL_NAME_PARAM";
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  public static final String CREDENTIAL_VALUE_PARAM = "CREDENTIAL_VALUE_PARAM";
  public static final String SET_CREDENTIAL_OPER = "SET_CREDENTIAL_OPER";
  public static final String ERROR_SAVING_CREDENTIALS = "ERROR_SAVING_CREDENTIALS";
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  public static final String MBEAN_REGISTRATION_BEGIN = "MBEAN_REGISTRATION_BEGIN";
  public static final String MBEAN_REGISTRATION_SUCCESS = "MBEAN_REGISTRATION_SUCCESS";
  public static final String MBEAN_ALREADY_REGISTERED = "MBEAN_ALREADY_REGISTERED";
  public static final String ERROR_LOADING_CONNECTIONS_XML = "ERROR_LOADING_CONNECTIONS_XML";
  public static final String BEANINFO_CREATION_FAILED = "BEANINFO_CREATION_FAILED";
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String MBEAN_REGISTRATION_FAILED = "MBEAN_REGISTRATION_FAILED";
  public static final String LIST_CONNECTIONS_OPER = "LIST_CONNECTIONS_OPER";
  public static final String NO_CONNECTIONS = "NO_CONNECTIONS";
  public static final String ERROR_LOADING_CONNECTION = "ERROR_LOADING_CONNECTION";
  public static final String CONNECTION_ID_PARAM = "CONNECTION_ID_PARAM";
  public static final String LIST_CREDENTIALS_OPER = "LIST_CREDENTIALS_OPER";
  public static final String ERROR_MBEAN_NOT_INITIALIZED = "ERROR_MBEAN_NOT_INITIALIZED";
  public static final String RESET_CREDENTIAL_OPER = "RESET_CREDENTIAL_OPER";
  public static final String MBEAN_REGISTRATION_END = "MBEAN_REGISTRATION_END";
  public static final String NO_SECURE_PROPERTIES = "NO_SECURE_PROPERTIES";
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";

  /**
   * Returns this class's own static array, which ListResourceBundle reads into its lookup map
   * once, on first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
