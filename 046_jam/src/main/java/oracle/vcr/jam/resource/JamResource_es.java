/*
 * Supplies the Spanish-language text for the JCR adapter manager's error messages and its
 * configuration labels, as a java.util.ListResourceBundle. ResourceBundle.getBundle creates the
 * class through its public no-argument constructor. On the first key lookup, ListResourceBundle
 * calls getContents and builds its lookup table from the returned key/value rows, and that table
 * then answers getString and getObject. Each error uses four keys built from one stem: the stem
 * alone gives the message text, and the stem followed by .MSGID, .CAUSE and .ACTION gives its
 * identifier, cause and suggested action. The public String constants hold those key strings so
 * callers can name keys without typing them.
 */
package oracle.vcr.jam.resource;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the _es language suffix, so getBundle picks it for Spanish
 * locales that have no closer match. It also becomes the parent of JamResource_es_ES, so a key
 * missing from that country bundle is answered from here.
 */
public class JamResource_es extends ListResourceBundle
{
  /**
   * The constructor must stay public and take no arguments, because the default
   * ResourceBundle.Control creates bundle classes by reflection. Without such a constructor the
   * class could not be loaded as a bundle.
   */
  public JamResource_es()
  {
    // Only runs the ListResourceBundle constructor. No lookup table is built here, because
    // ListResourceBundle waits until the first key is requested.
    super();
  }

  /**
   * ListResourceBundle calls this when it builds its lookup table; application code does not need
   * to. Each row must be a pair whose first element is a String key and whose second element is
   * the value.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class reads
    // the same rows.
    return contents;
  }

  /**
   * The table is written before the key constants but still sees their values. Each constant is a
   * compile-time constant String, so the compiler puts the literal directly into these rows. If a
   * constant were given a non-constant initializer, static fields would initialize in textual
   * order and this array would capture null for that key. The 42 rows are nine four-row error
   * groups followed by six label rows. Placeholders {0} and {1} are left for the caller to fill,
   * and each \" puts a literal quote around the filled value.
   */
  final static Object[][] contents = {
                                      // ERROR: Excepciones
                                      { JamResource_es.
                                        JAM_REPOSITORY_FAILURE,
                                        "fallo al intentar crear el objeto de repositorio del gestor de JCR"
                                      },
                                      { JamResource_es.
                                        JAM_REPOSITORY_FAILURE_MSGID,
                                        "WCS-06901"
                                      },
                                      { JamResource_es.
                                        JAM_REPOSITORY_FAILURE_CAUSE,
                                        "Fallo al intentar crear un objeto de repositorio del gestor de JCR."
                                      },
                                      { JamResource_es.
                                        JAM_REPOSITORY_FAILURE_ACTION,
                                        "Póngase en contacto con los Servicios de Soporte Oracle."
                                      },
                                      { JamResource_es.CONFIG_ERROR_SEARCH,
                                        "error al buscar los descriptores de configuración del repositorio: {0}"
                                      },
                                      { JamResource_es.
                                        CONFIG_ERROR_SEARCH_MSGID,
                                        "WCS-06902"
                                      },
                                      { JamResource_es.
                                        CONFIG_ERROR_SEARCH_CAUSE,
                                        "Se ha producido una excepción al buscar la ruta de acceso a la clase de los descriptores de configuración de repositorio."
                                      },
                                      { JamResource_es.
                                        CONFIG_ERROR_SEARCH_ACTION,
                                        "Verifique que la ruta de acceso a la clase es válida. Examine el texto de error asociado a esta excepción para obtener más información."
                                      },
                                      { JamResource_es.
                                        CONFIG_INVALID_DESCRIPTOR,
                                        "El descriptor de repositorio \"{0}\" no es válido."
                                      },
                                      { JamResource_es.
                                        CONFIG_INVALID_DESCRIPTOR_MSGID,
                                        "WCS-06903"
                                      },
                                      { JamResource_es.
                                        CONFIG_INVALID_DESCRIPTOR_CAUSE,
                                        "El descriptor de repositorio no se ha podido analizar o no tiene los elementos necesarios."
                                      },
                                      { JamResource_es.
                                        CONFIG_INVALID_DESCRIPTOR_ACTION,
                                        "Verifique que el descriptor de repositorio es válido sintácticamente y que contiene todos los elementos necesarios."
                                      },
                                      { JamResource_es.
                                        CONFIG_PARAM_IS_FIXED,
                                        "No está permitido llamar a setValue en el parámetro de valor fijo \"{0}\"."
                                      },
                                      { JamResource_es.
                                        CONFIG_PARAM_IS_FIXED_MSGID,
                                        "WCS-06904"
                                      },
                                      { JamResource_es.
                                        CONFIG_PARAM_IS_FIXED_CAUSE,
                                        "Se ha llamado al método setValue en un JamConfigParam fijo. Esto no está permitido."
                                      },
                                      { JamResource_es.
                                        CONFIG_PARAM_IS_FIXED_ACTION,
                                        "Elimine la llamada a setValue."
                                      },
                                      { JamResource_es.
                                        CREDENTIALS_NOT_FOUND,
                                        "no se han encontrado las credenciales para el usuario \"{0}\" con la clave del almacén de credenciales \"{1}\""
                                      },
                                      { JamResource_es.
                                        CREDENTIALS_NOT_FOUND_MSGID,
                                        "WCS-06905"
                                      },
                                      { JamResource_es.
                                        CREDENTIALS_NOT_FOUND_CAUSE,
                                        "Fallo al intentar recuperar las credenciales de usuario. Puede que la clave del almacén de credenciales no sea correcta o que se necesiten credenciales de usuario."
                                      },
                                      { JamResource_es.
                                        CREDENTIALS_NOT_FOUND_ACTION,
                                        "Verifique que la clave del almacén de credenciales es correcta. Si es necesario, realice la provisión de credenciales para el usuario."
                                      },
                                      { JamResource_es.
                                        CREDENTIAL_STORE_KEY_NOT_VALID,
                                        "Para definir, recuperar o eliminar las credenciales por defecto, la clave del almacén de credenciales no puede ser nula."
                                      },
                                      { JamResource_es.
                                        CREDENTIAL_STORE_KEY_NOT_VALID_MSGID,
                                        "WCS-06906"
                                      },
                                      { JamResource_es.
                                        CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE,
                                        "Se ha intentado definir, recuperar o eliminar las credenciales por defecto con una clave del almacén de credenciales no válida."
                                      },
                                      { JamResource_es.
                                        CREDENTIAL_STORE_KEY_NOT_VALID_ACTION,
                                        "Proporcione una clave del almacén de credenciales válida. Si se utiliza el nombre del adaptador JCR como clave del almacén de credenciales, asegúrese de que no es nulo."
                                      },
                                      { JamResource_es.
                                        AUTHENTICATION_NOT_SUPPORTED,
                                        "No está soportada la autenticación de usuarios para este adaptador JCR. No está permitido definir credenciales por defecto."
                                      },
                                      { JamResource_es.
                                        AUTHENTICATION_NOT_SUPPORTED_MSGID,
                                        "WCS-06907"
                                      },
                                      { JamResource_es.
                                        AUTHENTICATION_NOT_SUPPORTED_CAUSE,
                                        "Se ha intentado definir credenciales de usuario por defecto para un adaptador JCR que no soporta la autenticación de usuarios."
                                      },
                                      { JamResource_es.
                                        AUTHENTICATION_NOT_SUPPORTED_ACTION,
                                        "Evite llamar al método JamAdapterInfo.setDefaultCredentials() si el adaptador JCR no soporta la autenticación de usuarios."
                                      },
                                      { JamResource_es.
                                        REPOSITORY_CREATION_FAILURE,
                                        "Fallo al crear el repositorio JCR"
                                      },
                                      { JamResource_es.
                                        REPOSITORY_CREATION_FAILURE_MSGID,
                                        "WCS-06908"
                                      },
                                      { JamResource_es.
                                        REPOSITORY_CREATION_FAILURE_CAUSE,
                                        "No se ha podido crear la instancia de repositorio JCR con los parámetros proporcionados."
                                      },
                                      { JamResource_es.
                                        REPOSITORY_CREATION_FAILURE_ACTION,
                                        "Compruebe los parámetros de configuración y vuelva a intentar la operación."
                                      },
                                      { JamResource_es.LOGIN_ERROR,
                                        "Fallo al conectar al repositorio JCR"
                                      },
                                      { JamResource_es.LOGIN_ERROR_MSGID,
                                        "WCS-06909"
                                      },
                                      { JamResource_es.LOGIN_ERROR_CAUSE,
                                        "Fallo al intentar conectar a un repositorio JCR."
                                      },
                                      { JamResource_es.LOGIN_ERROR_ACTION,
                                        "Compruebe los parámetros de configuración y las credenciales de usuario y vuelva a intentar la operación."
                                      },
                                      { JamResource_es.JAM_PROVIDER_NAME,
                                        "Gestor del Adaptador de Oracle JCR"
                                      },
                                      { JamResource_es.
                                        JAM_PROVIDER_DESCRIPTION,
                                        "Proporciona configuración y seguridad unificadas (incluida la asignación de credenciales) para adaptadores JCR."
                                      },
                                      { JamResource_es.USE_JAAS,
                                        "Usar JAAS"
                                      },
                                      { JamResource_es.USE_JAAS_DESC,
                                        "Utilice autenticación basada en JAAS para conectar a este repositorio (sin asignación de credenciales)."
                                      },
                                      { JamResource_es.DEF_WORKSPACE_NAME,
                                        "Nombre del Espacio de Trabajo por Defecto"
                                      },
                                      { JamResource_es.
                                        DEF_WORKSPACE_NAME_DESC,
                                        "Nombre del espacio de trabajo JCR que se utiliza para conectar a este repositorio."
                                      }
  };

  /**
   * Stem for failing to create the repository manager object; its text takes no arguments. The
   * next three constants add .MSGID, .CAUSE and .ACTION to this stem with a dot, even though the
   * field names use an underscore. A key typed from a field name, such as
   * JAM_REPOSITORY_FAILURE_MSGID, would therefore not be found.
   */
  public static final String JAM_REPOSITORY_FAILURE =
    "JAM_REPOSITORY_FAILURE";
  /**
   * Maps to the identifier WCS-06901. Each of the nine groups has its own identifier, running from
   * 06901 to 06909 in the order the groups appear in the table.
   */
  public static final String JAM_REPOSITORY_FAILURE_MSGID =
    "JAM_REPOSITORY_FAILURE.MSGID";
  public static final String JAM_REPOSITORY_FAILURE_CAUSE =
    "JAM_REPOSITORY_FAILURE.CAUSE";
  /**
   * This group's ACTION text is the only one that sends the reader to support services. Every
   * other ACTION asks for a check or a change to configuration or calls.
   */
  public static final String JAM_REPOSITORY_FAILURE_ACTION =
    "JAM_REPOSITORY_FAILURE.ACTION";
  /**
   * Stem for an exception raised while searching the class path for repository configuration
   * descriptors. Its text ends in ": {0}", so the caller supplies one argument, and the ACTION
   * text tells the reader to examine the error attached to the exception.
   */
  public static final String CONFIG_ERROR_SEARCH = "CONFIG_ERROR_SEARCH";
  public static final String CONFIG_ERROR_SEARCH_MSGID =
    "CONFIG_ERROR_SEARCH.MSGID";
  public static final String CONFIG_ERROR_SEARCH_CAUSE =
    "CONFIG_ERROR_SEARCH.CAUSE";
  public static final String CONFIG_ERROR_SEARCH_ACTION =
    "CONFIG_ERROR_SEARCH.ACTION";
  /**
   * Stem for a repository descriptor that could not be parsed or lacks required elements. The {0}
   * for the descriptor sits inside escaped double quotes.
   */
  public static final String CONFIG_INVALID_DESCRIPTOR =
    "CONFIG_INVALID_DESCRIPTOR";
  public static final String CONFIG_INVALID_DESCRIPTOR_MSGID =
    "CONFIG_INVALID_DESCRIPTOR.MSGID";
  public static final String CONFIG_INVALID_DESCRIPTOR_CAUSE =
    "CONFIG_INVALID_DESCRIPTOR.CAUSE";
  public static final String CONFIG_INVALID_DESCRIPTOR_ACTION =
    "CONFIG_INVALID_DESCRIPTOR.ACTION";
  /**
   * Stem for a setValue call on a fixed-value parameter. {0} names the parameter, and the CAUSE
   * text refers to JamConfigParam.
   */
  public static final String CONFIG_PARAM_IS_FIXED = "CONFIG_PARAM_IS_FIXED";
  public static final String CONFIG_PARAM_IS_FIXED_MSGID =
    "CONFIG_PARAM_IS_FIXED.MSGID";
  public static final String CONFIG_PARAM_IS_FIXED_CAUSE =
    "CONFIG_PARAM_IS_FIXED.CAUSE";
  public static final String CONFIG_PARAM_IS_FIXED_ACTION =
    "CONFIG_PARAM_IS_FIXED.ACTION";
  /**
   * The only message that takes two arguments: {0} is the user and {1} the credential store key.
   * Arguments passed in the other order would swap the two in the Spanish text.
   */
  public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
  public static final String CREDENTIALS_NOT_FOUND_MSGID =
    "CREDENTIALS_NOT_FOUND.MSGID";
  public static final String CREDENTIALS_NOT_FOUND_CAUSE =
    "CREDENTIALS_NOT_FOUND.CAUSE";
  public static final String CREDENTIALS_NOT_FOUND_ACTION =
    "CREDENTIALS_NOT_FOUND.ACTION";
  /**
   * Stem for setting, retrieving or removing default credentials with a null store key. The
   * message takes no arguments, and its ACTION text notes that the adapter name may serve as that
   * key and must then be non-null.
   */
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID =
    "CREDENTIAL_STORE_KEY_NOT_VALID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_MSGID =
    "CREDENTIAL_STORE_KEY_NOT_VALID.MSGID";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_CAUSE =
    "CREDENTIAL_STORE_KEY_NOT_VALID.CAUSE";
  public static final String CREDENTIAL_STORE_KEY_NOT_VALID_ACTION =
    "CREDENTIAL_STORE_KEY_NOT_VALID.ACTION";
  /**
   * Stem for setting default credentials on an adapter that does not support user authentication.
   * Its ACTION text names JamAdapterInfo.setDefaultCredentials().
   */
  public static final String AUTHENTICATION_NOT_SUPPORTED =
    "AUTHENTICATION_NOT_SUPPORTED";
  public static final String AUTHENTICATION_NOT_SUPPORTED_MSGID =
    "AUTHENTICATION_NOT_SUPPORTED.MSGID";
  public static final String AUTHENTICATION_NOT_SUPPORTED_CAUSE =
    "AUTHENTICATION_NOT_SUPPORTED.CAUSE";
  public static final String AUTHENTICATION_NOT_SUPPORTED_ACTION =
    "AUTHENTICATION_NOT_SUPPORTED.ACTION";
  /**
   * Stem for failing to create a repository instance from the given parameters. The
   * JAM_REPOSITORY_FAILURE group covers the manager object; this group covers the repository
   * itself.
   */
  public static final String REPOSITORY_CREATION_FAILURE =
    "REPOSITORY_CREATION_FAILURE";
  public static final String REPOSITORY_CREATION_FAILURE_MSGID =
    "REPOSITORY_CREATION_FAILURE.MSGID";
  public static final String REPOSITORY_CREATION_FAILURE_CAUSE =
    "REPOSITORY_CREATION_FAILURE.CAUSE";
  public static final String REPOSITORY_CREATION_FAILURE_ACTION =
    "REPOSITORY_CREATION_FAILURE.ACTION";
  /**
   * Stem for a failed connection to a repository. The short names still follow the stem-plus-dot
   * rule, so LOGIN_ERROR_CAUSE maps to LOGIN_ERROR.CAUSE.
   */
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  /**
   * From here on each key is a single display label, with no MSGID, CAUSE or ACTION keys. This key
   * and the next give the provider's display name and description.
   */
  public static final String JAM_PROVIDER_NAME = "JAM_PROVIDER_NAME";
  public static final String JAM_PROVIDER_DESCRIPTION =
    "JAM_PROVIDER_DESCRIPTION";
  /**
   * Label and description for an option to authenticate through JAAS without credential mapping.
   * The description key keeps an underscore (USE_JAAS_DESC), unlike the dotted suffixes of the
   * error groups.
   */
  public static final String USE_JAAS = "USE_JAAS";
  public static final String USE_JAAS_DESC = "USE_JAAS_DESC";
  /**
   * Label and description for the JCR workspace name used when connecting. Like the other labels,
   * these texts contain no placeholder.
   */
  public static final String DEF_WORKSPACE_NAME = "DEF_WORKSPACE_NAME";
  public static final String DEF_WORKSPACE_NAME_DESC =
    "DEF_WORKSPACE_NAME_DESC";
}
