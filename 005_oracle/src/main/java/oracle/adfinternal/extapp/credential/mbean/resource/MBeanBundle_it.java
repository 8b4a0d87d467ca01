/*
 * Provides Italian texts for the credential-maintenance MBean: registration log messages, errors
 * for missing bundles, connections and properties or failed credential writes, and descriptions of
 * its operations and their parameters. Being a ListResourceBundle, it publishes one static key,
 * value table through getContents, and ResourceBundle answers lookups from it. Texts containing
 * {0} or {1} are patterns that take arguments by position.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes this class the choice for Italian locales, such as it_IT, when no more
 * specific bundle exists for the base name.
 */
public class MBeanBundle_it extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle uses this public no-argument constructor when it instantiates the
   * class reflectively.
   */
  public MBeanBundle_it() {}
  
  /**
   * Returns the static array itself, so each instance reads the same shared pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each constant equals its own name and one key of contents, which lets a key be written as a
   * constant. Adding a message means adding both a constant and a matching pair.
   */
  public static final String MISSING_RESOURCE_BUNDLE = "MISSING_RESOURCE_BUNDLE";
  public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  public static final String NO_SECURE_PROPERTIES = "NO_SECURE_PROPERTIES";
  public static final String ERROR_MBEAN_NOT_INITIALIZED = "ERROR_MBEAN_NOT_INITIALIZED";
  public static final String MBEAN_REGISTRATION_BEGIN = "MBEAN_REGISTRATION_BEGIN";
  public static final String MBEAN_REGISTRATION_SUCCESS = "MBEAN_REGISTRATION_SUCCESS";
  public static final String MBEAN_ALREADY_REGISTERED = "MBEAN_ALREADY_REGISTERED";
  public static final String ERROR_LOADING_CONNECTIONS_XML = "ERROR_LOADING_CONNECTIONS_XML";
  public static final String MBEAN_REGISTRATION_FAILED = "MBEAN_REGISTRATION_FAILED";
  public static final String BEANINFO_CREATION_FAILED = "BEANINFO_CREATION_FAILED";
  public static final String ERROR_SAVING_CREDENTIALS = "ERROR_SAVING_CREDENTIALS";
  public static final String MBEAN_DESCRIPTION = "MBEAN_DESCRIPTION";
  public static final String MBEAN_REGISTRATION_END = "MBEAN_REGISTRATION_END";
  public static final String LIST_CONNECTIONS_OPER = "LIST_CONNECTIONS_OPER";
  public static final String CONNECTION_ID_PARAM = "CONNECTION_ID_PARAM";
  public static final String ERROR_LOADING_CONNECTION = "ERROR_LOADING_CONNECTION";
  public static final String NO_CONNECTIONS = "NO_CONNECTIONS";
  public static final String LIST_CREDENTIALS_OPER = "LIST_CREDENTIALS_OPER";
  public static final String CREDENTIAL_NAME_PARAM = "CREDENTIAL_NAME_PARAM";
  public static final String SET_CREDENTIAL_OPER = "SET_CREDENTIAL_OPER";
  public static final String RESET_CREDENTIAL_OPER = "RESET_CREDENTIAL_OPER";
  public static final String CREDENTIAL_VALUE_PARAM = "CREDENTIAL_VALUE_PARAM";
  
  /**
   * Pairs are key then text, 23 in all, one per constant. In a Java string literal, \' is just an
   * apostrophe, so L\'applicazione is stored as L'applicazione. Doubled apostrophes collapse to
   * one under java.text.MessageFormat: MBEAN_REGISTRATION_FAILED with A and B gives "Si è
   * verificata un'eccezione durante l'inizializzazione o la registrazione dell'MBean.
   * ObjectName=[A] Class=[B] ", with the trailing space kept.
   */
  static final Object[][] contents = { { "MISSING_RESOURCE_BUNDLE", "ResourceBundle mancante. ResourceBundle=[{0}]" }, { "CONNECTION_NOT_FOUND", "Connessione non trovata. ConnectionId=[{0}]" }, { "PROPERTY_NOT_FOUND", "Proprietà non trovata. ConnectionId=[{0}] Property=[{1}] " }, { "NO_SECURE_PROPERTIES", "La connessione [{0}] non ha proprietà protette." }, { "ERROR_MBEAN_NOT_INITIALIZED", "MBean non inizializzato" }, { "MBEAN_REGISTRATION_BEGIN", "Avvio registrazione MBean. ObjectName=[{0}] Class=[{1}]" }, { "MBEAN_REGISTRATION_SUCCESS", "Registrazione MBean riuscita. ObjectName=[{0}] Class=[{1}]" }, { "MBEAN_ALREADY_REGISTERED", "MBean già registrato. ObjectName=[{0}] Class=[{1}]" }, { "ERROR_LOADING_CONNECTIONS_XML", "Caricamento delle connessioni all'applicazione da connections.xml non riuscito." }, { "MBEAN_REGISTRATION_FAILED", "Si è verificata un''eccezione durante l''inizializzazione o la registrazione dell''MBean. ObjectName=[{0}] Class=[{1}] " }, { "BEANINFO_CREATION_FAILED", "Si è verificata un''eccezione durante la creazione del descrittore MBeanInfo." }, { "ERROR_SAVING_CREDENTIALS", "Scrittura delle credenziali modificate nell\'area di memorizzazione delle credenziali non riuscita" }, { "MBEAN_DESCRIPTION", "Fornisce operazioni per il mantenimento delle proprietà protette delle connessioni." }, { "MBEAN_REGISTRATION_END", "Registrazione MBean completata. ObjectName=[{0}] Class=[{1}]" }, { "LIST_CONNECTIONS_OPER", "Restituisce una lista di connessioni con almeno una proprietà protetta. " }, { "CONNECTION_ID_PARAM", "L\'ID di una connessione gestita dall\'architettura di connessione ADF" }, { "ERROR_LOADING_CONNECTION", "Caricamento dei dettagli di connessione non riuscito. ConnectionId=[{0}]" }, { "NO_CONNECTIONS", "L\'applicazione corrente non ha connessioni con proprietà protette." }, { "LIST_CREDENTIALS_OPER", "Restituisce una lista di proprietà protette per la connessione specificata." }, { "CREDENTIAL_NAME_PARAM", "Il nome di una proprietà di connessione protetta" }, { "SET_CREDENTIAL_OPER", "Imposta il valore di una proprietà protetta. " }, { "RESET_CREDENTIAL_OPER", "Cancella il valore di una proprietà protetta." }, { "CREDENTIAL_VALUE_PARAM", "Il nuovo valore per una proprietà di connessione protetta" } };
}
