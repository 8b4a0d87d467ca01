/*
 * Supplies the Spanish version of the MBeanBundle message table, which ResourceBundle.getBundle
 * picks through the "es" suffix when the requested or default locale is Spanish. Its keys and {n}
 * argument slots match the base table, so the exception class fills it with the same arguments.
 * Keys missing here resolve in the base MBeanBundle, the parent in the getBundle chain. The
 * constants repeat the base keys and are not used by the lookup itself.
 */
package oracle.adfinternal.extapp.credential.mbean.resource;

import java.util.ListResourceBundle;

public class MBeanBundle_es extends ListResourceBundle {
  /**
   * Arguments are positional, so every translated pattern keeps the base slot numbers. For
   * example, MISSING_RESOURCE_BUNDLE with arg (MyBundle) gives "Falta ResourceBundle.
   * ResourceBundle=[MyBundle]". Some rows keep the base labels Property= and Class= around their
   * slots. Keys must match the base table exactly, or the lookup falls back to the English text.
   */
  static final Object[][] contents = { { "CREDENTIAL_NAME_PARAM", "Nombre de una propiedad de conexi?n segura" }, { "MISSING_RESOURCE_BUNDLE", "Falta ResourceBundle. ResourceBundle=[{0}]" }, { "CREDENTIAL_VALUE_PARAM", "Nuevo valor para una propiedad de conexi?n segura" }, { "SET_CREDENTIAL_OPER", "Define el valor de una propiedad segura. " }, { "ERROR_SAVING_CREDENTIALS", "Fallo al escribir credenciales modificadas en el almac?n de credenciales" }, { "PROPERTY_NOT_FOUND", "No se ha encontrado la propiedad. ConnectionId=[{0}] Property=[{1}] " }, { "MBEAN_REGISTRATION_BEGIN", "Iniciando registro de MBean. ObjectName=[{0}] Class=[{1}]" }, { "MBEAN_REGISTRATION_SUCCESS", "MBean registrado correctamente. ObjectName=[{0}] Class=[{1}]" }, { "MBEAN_ALREADY_REGISTERED", "MBean ya est? registrado. ObjectName=[{0}] Class=[{1}]" }, { "ERROR_LOADING_CONNECTIONS_XML", "Fallo al cargar conexiones de aplicaciones de connections.xml." }, { "BEANINFO_CREATION_FAILED", "Se ha producido una excepci?n al generar el descriptor de MBeanInfo." }, { "MBEAN_DESCRIPTION", "Proporciona operaciones para mantener propiedades seguras de conexiones." }, { "MBEAN_REGISTRATION_FAILED", "Se ha producido una excepci?n al inicializar o registrar el MBean. ObjectName=[{0}] Class=[{1}] " }, { "LIST_CONNECTIONS_OPER", "Devuelve una lista de conexiones que tienen al menos una propiedad segura. " }, { "NO_CONNECTIONS", "La aplicaci?n actual no tiene ninguna conexi?n con propiedades seguras." }, { "ERROR_LOADING_CONNECTION", "Fallo al cargar detalles de la conexi?n. ConnectionId=[{0}]" }, { "CONNECTION_ID_PARAM", "Identificador de una conexi?n gestionada por la arquitectura de conexi?n de ADF" }, { "LIST_CREDENTIALS_OPER", "Devuelve una lista de propiedades seguras para la conexi?n especificada." }, { "ERROR_MBEAN_NOT_INITIALIZED", "MBean no se ha inicializado" }, { "RESET_CREDENTIAL_OPER", "Limpia el valor de una propiedad segura." }, { "MBEAN_REGISTRATION_END", "Registro de MBean terminado. ObjectName=[{0}] Class=[{1}]" }, { "NO_SECURE_PROPERTIES", "La conexi?n [{0}] no tiene ninguna propiedad segura." }, { "CONNECTION_NOT_FOUND", "No se ha encontrado la conexi?n. ConnectionId=[{0}]" }};

  /**
   * These mirror the base class constants name for name. A new key needs a translated row in
   * contents here too, or Spanish-locale users get the base text for it.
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
   * Returns the static array without copying it. ListResourceBundle loads it into its lookup map
   * once, on first access.
   */
  public Object[][] getContents() {
    return contents;
  }
}
