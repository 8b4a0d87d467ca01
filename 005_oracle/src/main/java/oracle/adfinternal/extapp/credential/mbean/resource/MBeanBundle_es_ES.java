/*
 * Supplies Spanish (Spain) texts for a credential-maintenance MBean: log lines for its
 * registration steps, errors about missing bundles, connections, properties and failed saves, and
 * descriptions of its list, set and reset operations and their parameters. Because it extends
 * ListResourceBundle, java.util.ResourceBundle calls getContents and serves each text by its
 * string key. Texts with {0} or {1} are patterns, and their arguments still have to be filled in
 * after lookup.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix makes ResourceBundle.getBundle choose this class for the locale es_ES under
 * the base name oracle.adfinternal.extapp.credential.mbean.resource.MBeanBundle; a locale such as
 * es_MX does not resolve here.
 */
public class MBeanBundle_es_ES extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
   * constructor must stay.
   */
  public MBeanBundle_es_ES() {}
  
  /**
   * Hands back the static table itself rather than a copy, so every instance serves the same
   * pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each constant's value is its own name and equals a key in contents, so code can name a key
   * through a constant instead of a literal; renaming a key means changing both the constant and
   * the table.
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
   * Each inner array is a key, value pair; the 23 keys are distinct and follow the order of the
   * constants. Placeholders are filled by position: MBEAN_REGISTRATION_BEGIN formatted by
   * java.text.MessageFormat with A and B yields "Iniciando registro de MBean. ObjectName=[A]
   * Class=[B]". Trailing spaces, as in PROPERTY_NOT_FOUND, are part of the returned text.
   */
  static final Object[][] contents = { { "MISSING_RESOURCE_BUNDLE", "Falta ResourceBundle. ResourceBundle=[{0}]" }, { "CONNECTION_NOT_FOUND", "No se ha encontrado la conexión. ConnectionId=[{0}]" }, { "PROPERTY_NOT_FOUND", "No se ha encontrado la propiedad. ConnectionId=[{0}] Property=[{1}] " }, { "NO_SECURE_PROPERTIES", "La conexión [{0}] no tiene ninguna propiedad segura." }, { "ERROR_MBEAN_NOT_INITIALIZED", "MBean no se ha inicializado" }, { "MBEAN_REGISTRATION_BEGIN", "Iniciando registro de MBean. ObjectName=[{0}] Class=[{1}]" }, { "MBEAN_REGISTRATION_SUCCESS", "MBean registrado correctamente. ObjectName=[{0}] Class=[{1}]" }, { "MBEAN_ALREADY_REGISTERED", "MBean ya está registrado. ObjectName=[{0}] Class=[{1}]" }, { "ERROR_LOADING_CONNECTIONS_XML", "Fallo al cargar conexiones de aplicaciones de connections.xml." }, { "MBEAN_REGISTRATION_FAILED", "Se ha producido una excepción al inicializar o registrar el MBean. ObjectName=[{0}] Class=[{1}] " }, { "BEANINFO_CREATION_FAILED", "Se ha producido una excepción al generar el descriptor de MBeanInfo." }, { "ERROR_SAVING_CREDENTIALS", "Fallo al escribir credenciales modificadas en el almacén de credenciales" }, { "MBEAN_DESCRIPTION", "Proporciona operaciones para mantener propiedades seguras de conexiones." }, { "MBEAN_REGISTRATION_END", "Registro de MBean terminado. ObjectName=[{0}] Class=[{1}]" }, { "LIST_CONNECTIONS_OPER", "Devuelve una lista de conexiones que tienen al menos una propiedad segura. " }, { "CONNECTION_ID_PARAM", "Identificador de una conexión gestionada por la arquitectura de conexión de ADF" }, { "ERROR_LOADING_CONNECTION", "Fallo al cargar detalles de la conexión. ConnectionId=[{0}]" }, { "NO_CONNECTIONS", "La aplicación actual no tiene ninguna conexión con propiedades seguras." }, { "LIST_CREDENTIALS_OPER", "Devuelve una lista de propiedades seguras para la conexión especificada." }, { "CREDENTIAL_NAME_PARAM", "Nombre de una propiedad de conexión segura" }, { "SET_CREDENTIAL_OPER", "Define el valor de una propiedad segura. " }, { "RESET_CREDENTIAL_OPER", "Limpia el valor de una propiedad segura." }, { "CREDENTIAL_VALUE_PARAM", "Nuevo valor para una propiedad de conexión segura" } };
}
