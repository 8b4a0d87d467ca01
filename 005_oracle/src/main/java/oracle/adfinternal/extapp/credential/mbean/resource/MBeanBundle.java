/*
 * Supplies the base message table that CredentialMBeanException loads by default through
 * ResourceBundle.getBundle, using this class's name. Each row pairs a key with English text, some
 * of it MessageFormat patterns whose {n} slots receive the exception's arguments. The string
 * constants repeat the keys so callers can name a message without a literal. When a
 * locale-specific sibling such as MBeanBundle_de is picked, this class acts as its parent, so any
 * key the sibling lacks resolves here.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

public class MBeanBundle extends ListResourceBundle {
  /**
   * Row order carries no meaning, because ListResourceBundle builds its lookup from the pairs.
   * Keys must stay unique and identical across the language files. Each pattern's slot numbers
   * must match what the throwing code passes; e.g. MBEAN_REGISTRATION_BEGIN with args (a:type=X,
   * Foo) reads "Starting MBean registration. ObjectName=[a:type=X] Class=[Foo]". MessageFormat
   * treats a bare apostrophe in a pattern as a quote.
   */
  static final Object[][] contents = { { "CREDENTIAL_NAME_PARAM", "The name of a secured connection property" }, { "MISSING_RESOURCE_BUNDLE", "Missing ResourceBundle. ResourceBundle=[{0}]" }, { "CREDENTIAL_VALUE_PARAM", "The new value for a secured connection property" }, { "SET_CREDENTIAL_OPER", "Sets the value of a secured property. " }, { "ERROR_SAVING_CREDENTIALS", "Failed to write modified credentials to the credential store" }, { "PROPERTY_NOT_FOUND", "Property not found. ConnectionId=[{0}] Property=[{1}] " }, { "MBEAN_REGISTRATION_BEGIN", "Starting MBean registration. ObjectName=[{0}] Class=[{1}]" }, { "MBEAN_REGISTRATION_SUCCESS", "MBean successfully registered. ObjectName=[{0}] Class=[{1}]" }, { "MBEAN_ALREADY_REGISTERED", "MBean is already registered. ObjectName=[{0}] Class=[{1}]" }, { "ERROR_LOADING_CONNECTIONS_XML", "Failed to load application connections from connections.xml." }, { "BEANINFO_CREATION_FAILED", "An exception occurred while constructing the MBeanInfo descriptor." }, { "MBEAN_DESCRIPTION", "Provides operations for maintaining the secure properties of connections." }, { "MBEAN_REGISTRATION_FAILED", "An exception occurred while initializing or registering the MBean. ObjectName=[{0}] Class=[{1}] " }, { "LIST_CONNECTIONS_OPER", "Returns a list of connections that have at least one secured property. " }, { "NO_CONNECTIONS", "The current application does not have any connections with secure properties." }, { "ERROR_LOADING_CONNECTION", "Failed to load connection details. ConnectionId=[{0}]" }, { "CONNECTION_ID_PARAM", "The ID of a connection managed by the ADF Connection Architecture" }, { "LIST_CREDENTIALS_OPER", "Returns a list of secured properties for the specified connection." }, { "ERROR_MBEAN_NOT_INITIALIZED", "The MBean has not been initialized" }, { "RESET_CREDENTIAL_OPER", "Clears the value of a secured property." }, { "MBEAN_REGISTRATION_END", "Completed MBean registration. ObjectName=[{0}] Class=[{1}]" }, { "NO_SECURE_PROPERTIES", "Connection [{0}] does not have any secure properties." }, { "CONNECTION_NOT_FOUND", "Connection not found. ConnectionId=[{0}]" }};

  /**
   * Each constant's value equals its own name and one key in contents. Adding a row without its
   * constant, or renaming only one side, leaves callers looking up a key that falls back to its
   * raw text.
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
   * Hands back the static array itself rather than a copy. ListResourceBundle reads it into its
   * lookup table once, on first use.
   */
  public Object[][] getContents() {
    return contents;
  }
}
