/*
 * Supplies the Spanish text for the messages and labels of a content-repository adapter that
 * mounts a directory of the local file system. The messages are held in a two-column key/value
 * table that the standard ResourceBundle machinery reads through getContents. Most messages appear
 * as a group of keys: a base key holding the text, plus keys ending in .MSGID, .CAUSE and .ACTION
 * holding an identifier, a cause and a remedy. The String constants at the end name every one of
 * those keys, so callers can look up text without typing key literals by hand.
 */
package oracle.vcr.adapter.fs.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _es, ResourceBundle.getBundle picks this class when a Spanish
 * locale is asked for in the FSAResource family; a key that is missing here is looked up in a
 * parent bundle, if one is found. ListResourceBundle turns the table from getContents into a
 * lookup map the first time a key is requested, so getString(ITEM_NOT_FOUND) returns "No se ha
 * encontrado el elemento".
 */
public class FSAResource_es extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this to build its lookup table, and afterwards answers lookups from
   * that cached table. Any row added to contents is therefore visible to lookups with no change to
   * this method.
   */
  public Object[][] getContents()
  {
     // The static table is handed over as it is; building it happens once, when the class is
     // initialised, not on each call.
     return contents;
  }
  
  /**
   * Each row is a pair {key, value}, and ListResourceBundle rejects a null key or value with a
   * NullPointerException when it loads the table. Keys are case-sensitive and must be unique: if a
   * key appeared twice, one row would silently hide the other. Five values contain a {0}
   * placeholder (connection description, unknown prefix, unknown URI, mount point and workspace),
   * which a caller fills with an argument, for example through MessageFormat, giving "... montado
   * en el directorio /data" for the argument /data. If such text is formatted with MessageFormat,
   * a literal single quote in a value would have to be written twice. The 46 .MSGID values run
   * from 36001 to 36046 in table order, one per message, with no repeats.
   */
  static final Object[][] contents = new Object[][]
		                      {
  { "CONNECTION_DESCRIPTION", "El adaptador del sistema de archivos JCR se ha montado en el directorio {0}" }, 
  { "CONNECTION_DESCRIPTION.MSGID", "WCS-36001" }, 
  { "ITEM_NOT_FOUND", "No se ha encontrado el elemento" }, 
  { "ITEM_NOT_FOUND.MSGID", "WCS-36002" },
  {"ITEM_NOT_FOUND.CAUSE", "No se ha encontrado el elemento en el repositorio."},
  {"ITEM_NOT_FOUND.ACTION", "Corrija la referencia al elemento y vuelva a intentar la operación."},
  {"INVALID_ANCESTOR_DEPTH", "No se ha encontrado el elemento; la profundidad del ascendiente no es válida."},
  {"INVALID_ANCESTOR_DEPTH.MSGID", "WCS-36003"},
  {"INVALID_ANCESTOR_DEPTH.CAUSE", "La profundidad especificada para el método getAncestor no es válida. Tenga en cuenta que, si especifica una profundidad \"n\" (que coincide con la profundidad del propio elemento), se devuelve ItemNotFoundException."},
  {"INVALID_ANCESTOR_DEPTH.ACTION", "Vuelva a especificar la profundidad del ascendiente del elemento y vuelva a intentar la operación."},
  {"FILESYSTEM_SYNC_ERROR", "La carpeta o el archivo no están sincronizados con el sistema de archivos."}, 
  {"FILESYSTEM_SYNC_ERROR.MSGID", "WCS-36004" }, 
  {"FILESYSTEM_SYNC_ERROR.CAUSE", "La información sobre el sistema de archivos está obsoleta, lo que ha impedido la sincronización con la carpeta o el archivo."},
  {"FILESYSTEM_SYNC_ERROR.ACTION", "Llame a refresh() o save() para sincronizar la información sobre el sistema de archivos con la carpeta o el archivo."},
  {"NO_PRIMARY_ITEM", "Las carpetas no tienen elementos primarios."}, 
  {"NO_PRIMARY_ITEM.MSGID", "WCS-36005"}, 
  {"NO_PRIMARY_ITEM.CAUSE", "Se ha llamado incorrectamente al método getPrimaryItem() en una carpeta."},
  {"NO_PRIMARY_ITEM.ACTION", "Evite llamar al método getPrimaryItem() en las carpetas."},  
  {"NOT_IMPLEMENTED", "Todavía no se ha implementado esta operación."}, 
  {"NOT_IMPLEMENTED.MSGID", "WCS-36006"}, 
  {"NOT_IMPLEMENTED.CAUSE", "El método al que se ha llamado no se ha implementado."},
  {"NOT_IMPLEMENTED.ACTION", "No utilice este método o póngase en contacto con los Servicios de Soporte."},
  {"PATH_NOT_FOUND", "No se ha encontrado la ruta de acceso"}, 
  {"PATH_NOT_FOUND.MSGID", "WCS-36007"},
  {"PATH_NOT_FOUND.CAUSE", "Se ha llamado al método con una ruta de acceso no válida."},
  {"PATH_NOT_FOUND.ACTION", "Especifique una ruta de acceso válida y vuelva a intentar la operación."},
  {"UNSUPPORTED_REPOSITORY_OPERATION", "Operación de repositorio no soportada"},
  {"UNSUPPORTED_REPOSITORY_OPERATION.MSGID", "WCS-36008"},
  {"UNSUPPORTED_REPOSITORY_OPERATION.CAUSE", "Se ha llamado a un método que no está soportado."},
  {"UNSUPPORTED_REPOSITORY_OPERATION.ACTION", "No llame a este método o póngase en contacto con los Servicios de Soporte."},
  // Namespace상관의 에러
  { "NS_UNKNOWN_PREFIX", "{0} no es un prefijo de espacio de nombres conocido." },
  { "NS_UNKNOWN_PREFIX.MSGID", "WCS-36009" },
  { "NS_UNKNOWN_PREFIX.CAUSE", "NotUsed" },
  { "NS_UNKNOWN_PREFIX.ACTION", "NotUsed" },  
  { "NS_UNKNOWN_URI", "{0} no es un URI de espacio de nombres conocido."}, 
  { "NS_UNKNOWN_URI.MSGID", "WCS-36010"},
  { "NS_UNKNOWN_URI.CAUSE", "NotUsed" },
  { "NS_UNKNOWN_URI.ACTION", "NotUsed" },
  { "NS_PREFIX_USED",  "El prefijo ya está siendo utilizado"}, 
  { "NS_PREFIX_USED.MSGID", "WCS-36011"}, 
  { "NS_PREFIX_USED.CAUSE", "NotUsed"},
  { "NS_PREFIX_USED.ACTION", "NotUsed" },  
  { "NS_RESERVED_PREFIX", "Prefijo de espacio de nombres reservado; no se puede volver a asignar." }, 
  { "NS_RESERVED_PREFIX.MSGID", "WCS-36012" }, 
  { "NS_RESERVED_PREFIX.CAUSE", "NotUsed" },
  { "NS_RESERVED_PREFIX.ACTION", "NotUsed" },  
  
  
  // 파라미터 검사 관련 오류
 
  {"INVALID_REFERENCE", "Referencia al repositorio del adaptador del sistema de archivos no válida"}, 
  {"INVALID_REFERENCE.MSGID", "WCS-36013"},
  {"INVALID_REFERENCE.CAUSE", "La referencia al repositorio del adaptador del sistema de archivos introducida es nula o no es válida."},
  {"INVALID_REFERENCE.ACTION", "Llame al constructor FSRepository con una referencia válida."},  
  {"INVALID_MOUNT_POINT", "{0} no es un punto de montaje válido del sistema de archivos."},
  {"INVALID_MOUNT_POINT.MSGID", "WCS-36014"},
  {"INVALID_MOUNT_POINT.CAUSE", "Se ha especificado un directorio no válido para el punto de montaje del sistema de archivos."},
  {"INVALID_MOUNT_POINT.ACTION", "Llame al constructor FSRepository con un directorio raíz válido."},
  {"UNKNOWN_WORKSPACE", "{0} no es un espacio de trabajo conocido en este repositorio."},
  {"UNKNOWN_WORKSPACE.MSGID", "WCS-36015"},
  {"UNKNOWN_WORKSPACE.CAUSE", "Se ha intentado la conexión con un valor no soportado (espacio de trabajo)."},
  {"UNKNOWN_WORKSPACE.ACTION", "Llame al método login() con un espacio de trabajo nulo."},
  {"LOGIN_CREDENTIALS", "El adaptador del sistema de archivos no acepta credenciales de conexión."}, 
  {"LOGIN_CREDENTIALS.MSGID", "WCS-36016"},
  {"LOGIN_CREDENTIALS.CAUSE", "Se ha intentado la conexión con un valor no soportado (credenciales)."},
  {"LOGIN_CREDENTIALS.ACTION", "Vuelva a intentar llamar al método login() con credenciales nulas."},
  {"LOGIN_CANNOT_IMPERSONATE", "La personificación no está permitida."}, 
  {"LOGIN_CANNOT_IMPERSONATE.MSGID", "WCS-36017"},
  {"LOGIN_CANNOT_IMPERSONATE.CAUSE", "Se ha llamado al método impersonate() en el adaptador del sistema de archivos. La personificación no está permitida."},
  {"LOGIN_CANNOT_IMPERSONATE.ACTION", "Evite llamar al método impersonate() en los adaptadores del sistema de archivos."},  
  
  // Content API 관련 에러
  {"RE_UNEXPECTED_ERROR", "error inesperado"},  
  {"RE_UNEXPECTED_ERROR.MSGID", "WCS-36018"},
  {"RE_UNEXPECTED_ERROR.CAUSE", "El sistema ha encontrado un error inesperado."},
  {"RE_UNEXPECTED_ERROR.ACTION", "Póngase en contacto con los Servicios de Soporte Oracle."},
  
  { "RE_ADD_MIXIN_INTERN","Error inesperado al inicializar el nodo" },
  { "RE_ADD_MIXIN_INTERN.MSGID", "WCS-36019" },
  { "RE_ADD_MIXIN_INTERN.CAUSE", "NotUsed" },
  { "RE_ADD_MIXIN_INTERN.ACTION", "NotUsed" },  
  { "RE_NODETYPE_ACCESS", "Error inesperado al acceder al tipo de nodo"},
  { "RE_NODETYPE_ACCESS.MSGID", "WCS-36020" },
  {"RE_NODETYPE_ACCESS.CAUSE", "NotUsed"},  
  {"RE_NODETYPE_ACCESS.ACTION", "NotUsed" }, 
  {"IO_ERROR", "Error de E/S"},
  {"IO_ERROR.MSGID", "WCS-36021"},  
  {"IO_ERROR.CAUSE", "Se ha producido un error al leer un archivo."},
  {"IO_ERROR.ACTION", "Póngase en contacto con el Administrador del Sistema."},  
  
  { "FORMAT_REFERENCE", "Esta propiedad no es una REFERENCIA." },    
  { "FORMAT_REFERENCE.MSGID", "WCS-36022" },
  { "FORMAT_REFERENCE.CAUSE", "Se ha intentado llamar al método getNode() en una propiedad que no lo soporta."},
  { "FORMAT_REFERENCE.ACTION", "Evite llamar al método getNode() en la propiedad especificada."},
  {"PROP_MULTI", "Acceso de un solo valor no válido: La propiedad tiene varios valores."}, 
  {"PROP_MULTI.MSGID", "WCS-36023"},
  {"PROP_MULTI.CAUSE", "Se ha intentado acceder a una propiedad de un solo valor en una propiedad de varios valores."},
  {"PROP_MULTI.ACTION", "Determine si la propiedad es de un solo valor o de varios valores y vuelva a intentar la operación."},
  {"PROP_SINGLE", "Acceso de varios valores no válido: La propiedad tiene un solo valor."}, 
  {"PROP_SINGLE.MSGID", "WCS-36024"},
  {"PROP_SINGLE.CAUSE", "Se ha intentado acceder a una propiedad de varios valores en una propiedad de un solo valor."},
  {"PROP_SINGLE.ACTION", "Determine si la propiedad es de un solo valor o de varios valores y vuelva a intentar la operación."},  
  {"XPATH_ERROR", "Error de XPath"},
  {"XPATH_ERROR.MSGID", "WCS-36025"},
  {"XPATH_ERROR.CAUSE", "Se ha producido un error al intentar procesar XPath."},
  {"XPATH_ERROR.ACTION", "Póngase en contacto con los Servicios de Soporte Oracle."},  
  {"INVALID_XPATH", "Consulta de XPath no válida"},  
  {"INVALID_XPATH.MSGID", "WCS-36026"},  
  {"INVALID_XPATH.CAUSE", "Se ha introducido una consulta de XPath no válida."},  
  {"INVALID_XPATH.ACTION", "Corrija la consulta de XPath y vuelva a intentar la operación."},  
  {"CONSTRAINT_INVALID_NAME", "Llamada no válida a setProperty: El nombre de la propiedad no es válido."}, 
  {"CONSTRAINT_INVALID_NAME.MSGID", "WCS-36027" },
  {"CONSTRAINT_INVALID_NAME.CAUSE", "NotUsed"},
  {"CONSTRAINT_INVALID_NAME.ACTION", "NotUsed"},
  {"CONSTRAINT_INCOMPATIBLE_TYPE", "Llamada no válida a setProperty: El tipo de destino no es válido."}, 
  {"CONSTRAINT_INCOMPATIBLE_TYPE.MSGID", "WCS-36028"},  
  {"CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE", "NotUsed"},
  {"CONSTRAINT_INCOMPATIBLE_TYPE.ACTION", "NotUsed"},  
  {"CONSTRAINT_CANNOT_SET", "Llamada no válida a setProperty: Esta propiedad no se puede definir o el valor no es compatible."}, 
  {"CONSTRAINT_CANNOT_SET.MSGID", "WCS-36029"},
  {"CONSTRAINT_CANNOT_SET.CAUSE", "NotUsed"},
  {"CONSTRAINT_CANNOT_SET.ACTION", "NotUsed"},
  {"CONSTRAINT_MOVE_TO_FILE", "No se puede mover un archivo o una carpeta a un archivo."}, 
  {"CONSTRAINT_MOVE_TO_FILE.MSGID", "WCS-36030"},
  {"CONSTRAINT_MOVE_TO_FILE.CAUSE", "NotUsed"},  
  {"CONSTRAINT_MOVE_TO_FILE.ACTION", "NotUsed"},
  {"CONSTRAINT_MOVE_SAVE_SCOPE", "El guardado no puede incluir sólo el origen o el destino de un movimiento."}, 
  {"CONSTRAINT_MOVE_SAVE_SCOPE.MSGID", "WCS-36031" },
  {"CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE", "NotUsed"},
  {"CONSTRAINT_MOVE_SAVE_SCOPE.ACTION", "NotUsed"},  
  {"CONSTRAINT_MOVE_DEST_HAS_INDEX", "No se puede especificar un índice en el destino del movimiento."}, 
  {"CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID", "WCS-36032" },
  {"CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE", "NotUsed"},
  {"CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION", "NotUsed"},  
  {"CONSTRAINT_MOVE_TO_CHILD", "El destino del movimiento no puede ser un secundario del nodo de origen."}, 
  {"CONSTRAINT_MOVE_TO_CHILD.MSGID", "WCS-36033" },
  {"CONSTRAINT_MOVE_TO_CHILD.CAUSE", "NotUsed"},
  {"CONSTRAINT_MOVE_TO_CHILD.ACTION", "NotUsed"},  
  {"CONSTRAINT_MOVE_PROPERTY", "No se pueden mover las propiedades"}, 
  {"CONSTRAINT_MOVE_PROPERTY.MSGID", "WCS-36034" },
  {"CONSTRAINT_MOVE_PROPERTY.CAUSE", "NotUsed"},  
  {"CONSTRAINT_MOVE_PROPERTY.ACTION", "NotUsed"}, 
  {"ITEM_EXISTS", "El elemento existe."}, 
  {"ITEM_EXISTS.MSGID", "WCS-36035" },
  {"ITEM_EXISTS.CAUSE", "Se ha intentado sobrescribir un elemento existente."},
  {"ITEM_EXISTS.ACTION", "Especifique la opción de sobrescritura o elimine el elemento antes de intentar realizar esta operación."},  
  {"CONSTRAINT_VIOLATION", "Violación de restricción"}, 
  {"CONSTRAINT_VIOLATION.MSGID", "WCS-36036" },   
  {"CONSTRAINT_VIOLATION.CAUSE", "NotUsed"},  
  {"CONSTRAINT_VIOLATION.ACTION", "NotUsed"},  
  {"ACCESS_DENIED", "acceso denegado"}, 
  {"ACCESS_DENIED.MSGID", "WCS-36037" },  
  {"ACCESS_DENIED.CAUSE", "Se ha intentado realizar una acción que no está permitida en la ruta de acceso especificada."},  
  {"ACCESS_DENIED.ACTION", "Póngase en contacto con el Administrador del Sistema."},  
  {"HAS_PENDING_CHANGES", "La sesión tiene cambios pendientes."}, 
  {"HAS_PENDING_CHANGES.MSGID", "WCS-36038"},
  {"HAS_PENDING_CHANGES.CAUSE", "Hay cambios pendientes en la sesión, lo que ha impedido que la operación continúe."},
  {"HAS_PENDING_CHANGES.ACTION", "Llame a los métodos save() o refresh() y vuelva a intentar la operación."},
  
  { "TIMER_ExecuteQuery", "Tiempo para ejecutar una consulta" },
  { "TIMER_ExecuteQuery.MSGID", "WCS-36039" },
  { "TIMER_LoadRepository", "Tiempo para obtener el objeto de repositorio de una referencia" },
  { "TIMER_LoadRepository.MSGID", "WCS-36040" },
  { "TIMER_Login", "Tiempo para conectar" },
  { "TIMER_Login.MSGID", "WCS-36041" },  
  { "COUNTER_Sessions", "Número de sesiones" },
  { "COUNTER_Sessions.MSGID", "WCS-36042" },

  // Provider 상관의 로컬라이즈
  { "FSA_PROVIDER_NAME", "Sistema de Archivos" },
  { "FSA_PROVIDER_NAME.MSGID", "WCS-36043" },
  { "FSA_PROVIDER_DESCRIPTION", "Archivos y directorios del sistema operativo local utilizados como repositorio de contenido" },
  { "FSA_PROVIDER_DESCRIPTION.MSGID", "WCS-36044" },  
  { "BASE_PATH", "Ruta de Acceso Base" }, 
  { "BASE_PATH.MSGID", "WCS-36045" }, 
  { "BASE_PATH_DESCRIPTION", "Ruta de acceso al sistema de archivos que se debe montar como raíz de la jerarquía del adaptador del sistema de archivos."}, 
  { "BASE_PATH_DESCRIPTION.MSGID", "WCS-36046" }  
                                
  }; 

  /**
   * The connection description takes a single {0} argument, the directory the adapter was mounted
   * on, and has no cause or remedy keys; only its text and identifier exist.
   */
  public static final String CONNECTION_DESCRIPTION = "CONNECTION_DESCRIPTION";
  public static final String CONNECTION_DESCRIPTION_MSGID ="CONNECTION_DESCRIPTION.MSGID";
  /**
   * Item-not-found error keys; the four constants follow the same pattern as every four-key group
   * below, with the suffix joined by a dot in the key value and by an underscore in the constant
   * name.
   */
  public static final String ITEM_NOT_FOUND = "ITEM_NOT_FOUND";
  public static final String ITEM_NOT_FOUND_MSGID ="ITEM_NOT_FOUND.MSGID";
  public static final String ITEM_NOT_FOUND_CAUSE ="ITEM_NOT_FOUND.CAUSE";
  public static final String ITEM_NOT_FOUND_ACTION ="ITEM_NOT_FOUND.ACTION";
  /**
   * Ancestor-depth error keys; the cause text explains that asking for an ancestor at a depth
   * equal to the item's own depth is reported as not found, so callers who hit this should check
   * the depth they pass rather than the path.
   */
  public static final String INVALID_ANCESTOR_DEPTH="INVALID_ANCESTOR_DEPTH";
  public static final String INVALID_ANCESTOR_DEPTH_MSGID="INVALID_ANCESTOR_DEPTH.MSGID";
  public static final String INVALID_ANCESTOR_DEPTH_CAUSE="INVALID_ANCESTOR_DEPTH.CAUSE";
  public static final String INVALID_ANCESTOR_DEPTH_ACTION="INVALID_ANCESTOR_DEPTH.ACTION";
  /**
   * Synchronisation error keys, used when the stored view of a file or folder no longer matches
   * the disk; the remedy text tells the user to call refresh() or save().
   */
  public static final String FILESYSTEM_SYNC_ERROR = "FILESYSTEM_SYNC_ERROR";
  public static final String FILESYSTEM_SYNC_ERROR_MSGID = "FILESYSTEM_SYNC_ERROR.MSGID";
  public static final String FILESYSTEM_SYNC_ERROR_CAUSE = "FILESYSTEM_SYNC_ERROR.CAUSE";
  public static final String FILESYSTEM_SYNC_ERROR_ACTION = "FILESYSTEM_SYNC_ERROR.ACTION";
  /**
   * Keys for asking a folder for its primary item; the text states that folders have none.
   */
  public static final String NO_PRIMARY_ITEM = "NO_PRIMARY_ITEM";
  public static final String NO_PRIMARY_ITEM_MSGID = "NO_PRIMARY_ITEM.MSGID";
  public static final String NO_PRIMARY_ITEM_CAUSE ="NO_PRIMARY_ITEM.CAUSE";
  public static final String NO_PRIMARY_ITEM_ACTION ="NO_PRIMARY_ITEM.ACTION" ; 
  /**
   * Keys for an operation that has no implementation yet, as distinct from the
   * unsupported-operation keys further down.
   */
  public static final String NOT_IMPLEMENTED = "NOT_IMPLEMENTED";
  public static final String NOT_IMPLEMENTED_MSGID = "NOT_IMPLEMENTED.MSGID";
  public static final String NOT_IMPLEMENTED_CAUSE = "NOT_IMPLEMENTED.CAUSE";
  public static final String NOT_IMPLEMENTED_ACTION = "NOT_IMPLEMENTED.ACTION";
  /**
   * Path-not-found keys, for a method called with a path that cannot be resolved.
   */
  public static final String PATH_NOT_FOUND = "PATH_NOT_FOUND";
  public static final String PATH_NOT_FOUND_MSGID = "PATH_NOT_FOUND.MSGID";
  public static final String PATH_NOT_FOUND_CAUSE = "PATH_NOT_FOUND.CAUSE";
  public static final String PATH_NOT_FOUND_ACTION = "PATH_NOT_FOUND.ACTION";
  /**
   * Unsupported-operation keys, for a method the repository does not support at all.
   */
  public static final String UNSUPPORTED_REPOSITORY_OPERATION ="UNSUPPORTED_REPOSITORY_OPERATION";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_MSGID ="UNSUPPORTED_REPOSITORY_OPERATION.MSGID";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_CAUSE ="UNSUPPORTED_REPOSITORY_OPERATION.CAUSE";
  public static final String UNSUPPORTED_REPOSITORY_OPERATION_ACTION ="UNSUPPORTED_REPOSITORY_OPERATION.ACTION";
  /**
   * Unknown namespace prefix keys; the text takes the prefix as its {0} argument. This and the
   * next three namespace groups have .CAUSE and .ACTION rows whose value is the literal word
   * NotUsed, so looking those keys up returns that word, not Spanish text.
   */
  public static final String NS_UNKNOWN_PREFIX ="NS_UNKNOWN_PREFIX";
  public static final String NS_UNKNOWN_PREFIX_MSGID ="NS_UNKNOWN_PREFIX.MSGID";
  public static final String NS_UNKNOWN_PREFIX_CAUSE ="NS_UNKNOWN_PREFIX.CAUSE";
  public static final String NS_UNKNOWN_PREFIX_ACTION ="NS_UNKNOWN_PREFIX.ACTION";
  /**
   * Unknown namespace URI keys; the URI is passed as the {0} argument.
   */
  public static final String NS_UNKNOWN_URI ="NS_UNKNOWN_URI";
  public static final String NS_UNKNOWN_URI_MSGID = "NS_UNKNOWN_URI.MSGID";
  public static final String NS_UNKNOWN_URI_CAUSE = "NS_UNKNOWN_URI.CAUSE";
  public static final String NS_UNKNOWN_URI_ACTION = "NS_UNKNOWN_URI.ACTION";
  /**
   * Keys for a namespace prefix that is already taken; this text takes no argument.
   */
  public static final String NS_PREFIX_USED = "NS_PREFIX_USED";
  public static final String NS_PREFIX_USED_MSGID = "NS_PREFIX_USED.MSGID";
  public static final String NS_PREFIX_USED_CAUSE = "NS_PREFIX_USED.CAUSE";
  public static final String NS_PREFIX_USED_ACTION = "NS_PREFIX_USED.ACTION";
  /**
   * Keys for a reserved namespace prefix that cannot be reassigned.
   */
  public static final String NS_RESERVED_PREFIX = "NS_RESERVED_PREFIX"; 
  public static final String NS_RESERVED_PREFIX_MSGID = "NS_RESERVED_PREFIX.MSGID"; 
  public static final String NS_RESERVED_PREFIX_CAUSE = "NS_RESERVED_PREFIX.CAUSE"; 
  public static final String NS_RESERVED_PREFIX_ACTION = "NS_RESERVED_PREFIX.ACTION";   
  /**
   * Invalid repository reference keys, for a reference that is null or not valid; the remedy names
   * the FSRepository constructor.
   */
  public static final String INVALID_REFERENCE = "INVALID_REFERENCE";
  public static final String INVALID_REFERENCE_MSGID="INVALID_REFERENCE.MSGID";
  public static final String INVALID_REFERENCE_CAUSE="INVALID_REFERENCE.CAUSE";
  public static final String INVALID_REFERENCE_ACTION="INVALID_REFERENCE.ACTION";
  /**
   * Invalid mount point keys; the text takes the rejected directory as {0}, and the remedy asks
   * for a valid root directory.
   */
  public static final String INVALID_MOUNT_POINT = "INVALID_MOUNT_POINT";
  public static final String INVALID_MOUNT_POINT_MSGID = "INVALID_MOUNT_POINT.MSGID";
  public static final String INVALID_MOUNT_POINT_CAUSE = "INVALID_MOUNT_POINT.CAUSE";
  public static final String INVALID_MOUNT_POINT_ACTION = "INVALID_MOUNT_POINT.ACTION";
  /**
   * Unknown workspace keys; the workspace name is {0}, and the remedy asks the caller to log in
   * with a null workspace.
   */
  public static final String UNKNOWN_WORKSPACE = "UNKNOWN_WORKSPACE";
  public static final String UNKNOWN_WORKSPACE_MSGID = "UNKNOWN_WORKSPACE.MSGID";
  public static final String UNKNOWN_WORKSPACE_CAUSE = "UNKNOWN_WORKSPACE.CAUSE";
  public static final String UNKNOWN_WORKSPACE_ACTION = "UNKNOWN_WORKSPACE.ACTION";
  /**
   * Login credential keys: the remedy text says the adapter takes no credentials and login() must
   * be called with null ones.
   */
  public static final String LOGIN_CREDENTIALS= "LOGIN_CREDENTIALS";
  public static final String LOGIN_CREDENTIALS_MSGID = "LOGIN_CREDENTIALS.MSGID";
  public static final String LOGIN_CREDENTIALS_CAUSE = "LOGIN_CREDENTIALS.CAUSE";
  public static final String LOGIN_CREDENTIALS_ACTION = "LOGIN_CREDENTIALS.ACTION";
  /**
   * Impersonation keys; the texts state that impersonate() is not allowed on this adapter.
   */
  public static final String LOGIN_CANNOT_IMPERSONATE = "LOGIN_CANNOT_IMPERSONATE";
  public static final String LOGIN_CANNOT_IMPERSONATE_MSGID = "LOGIN_CANNOT_IMPERSONATE.MSGID";
  public static final String LOGIN_CANNOT_IMPERSONATE_CAUSE = "LOGIN_CANNOT_IMPERSONATE.CAUSE"; 
  public static final String LOGIN_CANNOT_IMPERSONATE_ACTION = "LOGIN_CANNOT_IMPERSONATE.ACTION";     
  /**
   * Keys for an unexpected internal error; the remedy refers the user to support.
   */
  public static final String RE_UNEXPECTED_ERROR = "RE_UNEXPECTED_ERROR";
  public static final String RE_UNEXPECTED_ERROR_MSGID = "RE_UNEXPECTED_ERROR.MSGID";
  public static final String RE_UNEXPECTED_ERROR_CAUSE = "RE_UNEXPECTED_ERROR.CAUSE";
  public static final String RE_UNEXPECTED_ERROR_ACTION = "RE_UNEXPECTED_ERROR.ACTION";   
  /**
   * Keys for an unexpected error while initialising a node; cause and action are the literal
   * NotUsed.
   */
  public static final String RE_ADD_MIXIN_INTERN = "RE_ADD_MIXIN_INTERN";
  public static final String RE_ADD_MIXIN_INTERN_MSGID = "RE_ADD_MIXIN_INTERN.MSGID";
  public static final String RE_ADD_MIXIN_INTERN_CAUSE = "RE_ADD_MIXIN_INTERN.CAUSE";
  public static final String RE_ADD_MIXIN_INTERN_ACTION = "RE_ADD_MIXIN_INTERN.ACTION";       
  /**
   * Keys for an unexpected error while reading a node type; cause and action are the literal
   * NotUsed.
   */
  public static final String RE_NODETYPE_ACCESS = "RE_NODETYPE_ACCESS";
  public static final String RE_NODETYPE_ACCESS_MSGID = "RE_NODETYPE_ACCESS.MSGID";
  public static final String RE_NODETYPE_ACCESS_CAUSE ="RE_NODETYPE_ACCESS.CAUSE";
  public static final String RE_NODETYPE_ACCESS_ACTION ="RE_NODETYPE_ACCESS.ACTION"; 
  /**
   * Input/output error keys; the cause text speaks of a failure while reading a file.
   */
  public static final String IO_ERROR = "IO_ERROR"; 
  public static final String IO_ERROR_MSGID ="IO_ERROR.MSGID";
  public static final String IO_ERROR_CAUSE ="IO_ERROR.CAUSE";
  public static final String IO_ERROR_ACTION ="IO_ERROR.ACTION";  
  /**
   * Keys for calling getNode() on a property that is not a reference.
   */
  public static final String FORMAT_REFERENCE = "FORMAT_REFERENCE"; 
  public static final String FORMAT_REFERENCE_MSGID = "FORMAT_REFERENCE.MSGID";
  public static final String FORMAT_REFERENCE_CAUSE = "FORMAT_REFERENCE.CAUSE";
  public static final String FORMAT_REFERENCE_ACTION = "FORMAT_REFERENCE.ACTION";   
  /**
   * Keys for single-value access to a property that holds several values; PROP_SINGLE below covers
   * the opposite case, and both share the same remedy text.
   */
  public static final String PROP_MULTI = "PROP_MULTI";
  public static final String PROP_MULTI_MSGID ="PROP_MULTI.MSGID";
  public static final String PROP_MULTI_CAUSE ="PROP_MULTI.CAUSE";
  public static final String PROP_MULTI_ACTION ="PROP_MULTI.ACTION";
  /**
   * Keys for multi-value access to a property that holds one value.
   */
  public static final String PROP_SINGLE = "PROP_SINGLE";
  public static final String PROP_SINGLE_MSGID = "PROP_SINGLE.MSGID";
  public static final String PROP_SINGLE_CAUSE = "PROP_SINGLE.CAUSE";
  public static final String PROP_SINGLE_ACTION= "PROP_SINGLE.ACTION";  
  /**
   * Keys for a failure while processing an XPath query, as distinct from INVALID_XPATH, which is
   * for a query that is malformed.
   */
  public static final String XPATH_ERROR = "XPATH_ERROR"; 
  public static final String XPATH_ERROR_MSGID = "XPATH_ERROR.MSGID"; 
  public static final String XPATH_ERROR_CAUSE = "XPATH_ERROR.CAUSE"; 
  public static final String XPATH_ERROR_ACTION = "XPATH_ERROR.ACTION";    
  /**
   * Keys for a malformed XPath query; the remedy asks the user to correct the query and retry.
   */
  public static final String INVALID_XPATH = "INVALID_XPATH";
  public static final String INVALID_XPATH_MSGID = "INVALID_XPATH.MSGID";
  public static final String INVALID_XPATH_CAUSE = "INVALID_XPATH.CAUSE";
  public static final String INVALID_XPATH_ACTION = "INVALID_XPATH.ACTION";
  /**
   * First of three setProperty rejection groups: an invalid property name. All three keep the
   * literal NotUsed as cause and action.
   */
  public static final String CONSTRAINT_INVALID_NAME ="CONSTRAINT_INVALID_NAME";
  public static final String CONSTRAINT_INVALID_NAME_MSGID = "CONSTRAINT_INVALID_NAME.MSGID";
  public static final String CONSTRAINT_INVALID_NAME_CAUSE = "CONSTRAINT_INVALID_NAME.CAUSE";
  public static final String CONSTRAINT_INVALID_NAME_ACTION = "CONSTRAINT_INVALID_NAME.ACTION";  
  /**
   * setProperty rejection for a target type that is not valid.
   */
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE = "CONSTRAINT_INCOMPATIBLE_TYPE";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_MSGID = "CONSTRAINT_INCOMPATIBLE_TYPE.MSGID";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_CAUSE = "CONSTRAINT_INCOMPATIBLE_TYPE.CAUSE";
  public static final String CONSTRAINT_INCOMPATIBLE_TYPE_ACTION = "CONSTRAINT_INCOMPATIBLE_TYPE.ACTION";   
  /**
   * setProperty rejection for a property that cannot be set or a value that does not fit it.
   */
  public static final String CONSTRAINT_CANNOT_SET = "CONSTRAINT_CANNOT_SET";
  public static final String CONSTRAINT_CANNOT_SET_MSGID = "CONSTRAINT_CANNOT_SET.MSGID";
  public static final String CONSTRAINT_CANNOT_SET_CAUSE = "CONSTRAINT_CANNOT_SET.CAUSE";
  public static final String CONSTRAINT_CANNOT_SET_ACTION = "CONSTRAINT_CANNOT_SET.ACTION";  
  /**
   * First of five move rejection groups, each with NotUsed as cause and action: moving a file or
   * folder onto a file.
   */
  public static final String CONSTRAINT_MOVE_TO_FILE = "CONSTRAINT_MOVE_TO_FILE";
  public static final String CONSTRAINT_MOVE_TO_FILE_MSGID = "CONSTRAINT_MOVE_TO_FILE.MSGID";
  public static final String CONSTRAINT_MOVE_TO_FILE_CAUSE = "CONSTRAINT_MOVE_TO_FILE.CAUSE"; 
  public static final String CONSTRAINT_MOVE_TO_FILE_ACTION = "CONSTRAINT_MOVE_TO_FILE.ACTION"; 
  /**
   * Move rejection when a save would cover only the source or only the destination of a move.
   */
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE = "CONSTRAINT_MOVE_SAVE_SCOPE";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_MSGID = "CONSTRAINT_MOVE_SAVE_SCOPE.MSGID";
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_CAUSE = "CONSTRAINT_MOVE_SAVE_SCOPE.CAUSE"; 
  public static final String CONSTRAINT_MOVE_SAVE_SCOPE_ACTION = "CONSTRAINT_MOVE_SAVE_SCOPE.ACTION"; 
  /**
   * Move rejection when the destination path carries an index.
   */
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX = "CONSTRAINT_MOVE_DEST_HAS_INDEX";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_MSGID = "CONSTRAINT_MOVE_DEST_HAS_INDEX.MSGID";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_CAUSE = "CONSTRAINT_MOVE_DEST_HAS_INDEX.CAUSE";
  public static final String CONSTRAINT_MOVE_DEST_HAS_INDEX_ACTION = "CONSTRAINT_MOVE_DEST_HAS_INDEX.ACTION"; 
  /**
   * Move rejection when the destination lies beneath the source node.
   */
  public static final String CONSTRAINT_MOVE_TO_CHILD = "CONSTRAINT_MOVE_TO_CHILD";
  public static final String CONSTRAINT_MOVE_TO_CHILD_MSGID = "CONSTRAINT_MOVE_TO_CHILD.MSGID";
  public static final String CONSTRAINT_MOVE_TO_CHILD_CAUSE = "CONSTRAINT_MOVE_TO_CHILD.CAUSE";
  public static final String CONSTRAINT_MOVE_TO_CHILD_ACTION = "CONSTRAINT_MOVE_TO_CHILD.ACTION"; 
  /**
   * Move rejection for properties, which cannot be moved.
   */
  public static final String CONSTRAINT_MOVE_PROPERTY = "CONSTRAINT_MOVE_PROPERTY";
  public static final String CONSTRAINT_MOVE_PROPERTY_MSGID = "CONSTRAINT_MOVE_PROPERTY.MSGID";
  public static final String CONSTRAINT_MOVE_PROPERTY_CAUSE = "CONSTRAINT_MOVE_PROPERTY.CAUSE"; 
  public static final String CONSTRAINT_MOVE_PROPERTY_ACTION = "CONSTRAINT_MOVE_PROPERTY.ACTION";  
  /**
   * Item-exists keys, for an attempt to overwrite an existing item; the remedy offers the
   * overwrite option or removing the item first.
   */
  public static final String ITEM_EXISTS = "ITEM_EXISTS";
  public static final String ITEM_EXISTS_MSGID = "ITEM_EXISTS.MSGID";
  public static final String ITEM_EXISTS_CAUSE = "ITEM_EXISTS.CAUSE";
  public static final String ITEM_EXISTS_ACTION = "ITEM_EXISTS.ACTION";   
  /**
   * Generic constraint violation keys; cause and action are the literal NotUsed.
   */
  public static final String CONSTRAINT_VIOLATION = "CONSTRAINT_VIOLATION";
  public static final String CONSTRAINT_VIOLATION_MSGID = "CONSTRAINT_VIOLATION.MSGID";
  public static final String CONSTRAINT_VIOLATION_CAUSE = "CONSTRAINT_VIOLATION.CAUSE";
  public static final String CONSTRAINT_VIOLATION_ACTION = "CONSTRAINT_VIOLATION.ACTION";  
  /**
   * Access-denied keys, for an action not permitted on the given path.
   */
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String ACCESS_DENIED_MSGID = "ACCESS_DENIED.MSGID";
  public static final String ACCESS_DENIED_CAUSE = "ACCESS_DENIED.CAUSE";
  public static final String ACCESS_DENIED_ACTION = "ACCESS_DENIED.ACTION";  
  /**
   * Pending-changes keys; the remedy tells the user to call save() or refresh() before retrying
   * the operation.
   */
  public static final String HAS_PENDING_CHANGES = "HAS_PENDING_CHANGES";
  public static final String HAS_PENDING_CHANGES_MSGID = "HAS_PENDING_CHANGES.MSGID";
  public static final String HAS_PENDING_CHANGES_CAUSE = "HAS_PENDING_CHANGES.CAUSE";
  public static final String HAS_PENDING_CHANGES_ACTION = "HAS_PENDING_CHANGES.ACTION";
  /**
   * Timer and counter labels have only text and identifier keys. Their key values are mixed case,
   * for example "TIMER_ExecuteQuery", while the constant names are upper case; lookups are
   * case-sensitive, so the values must match the table rows exactly, not the constant names.
   */
  public static final String TIMER_EXECUTEQUERY = "TIMER_ExecuteQuery";
  public static final String TIMER_EXECUTEQUERY_MSGID = "TIMER_ExecuteQuery.MSGID";
  /**
   * Label for the time taken to obtain the repository object from a reference.
   */
  public static final String TIMER_LOADREPOSITORY = "TIMER_LoadRepository";
  public static final String TIMER_LOADREPOSITORY_MSGID = "TIMER_LoadRepository.MSGID";
  /**
   * Label for the time taken to log in.
   */
  public static final String TIMER_LOGIN = "TIMER_Login";
  public static final String TIMER_LOGIN_MSGID = "TIMER_Login.MSGID";
  /**
   * Label for the number of sessions, a count rather than a time.
   */
  public static final String COUNTER_SESSIONS = "COUNTER_Sessions";
  public static final String COUNTER_SESSIONS_MSGID = "COUNTER_Sessions.MSGID";
  /**
   * Display name of the adapter as a provider; like the labels above it has no cause or remedy
   * keys.
   */
  public static final String FSA_PROVIDER_NAME = "FSA_PROVIDER_NAME";
  public static final String FSA_PROVIDER_NAME_MSGID = "FSA_PROVIDER_NAME.MSGID";
  /**
   * Provider description: local operating-system files and directories used as a content
   * repository.
   */
  public static final String FSA_PROVIDER_DESCRIPTION = "FSA_PROVIDER_DESCRIPTION";
  public static final String FSA_PROVIDER_DESCRIPTION_MSGID = "FSA_PROVIDER_DESCRIPTION.MSGID";
  /**
   * Label for the base path setting, the file-system directory mounted as the root of the
   * adapter's hierarchy.
   */
  public static final String BASE_PATH = "BASE_PATH"; 
  public static final String BASE_PATH_MSGID = "BASE_PATH.MSGID"; 
  /**
   * Longer description for the base path setting; its identifier is the last one in the table.
   */
  public static final String BASE_PATH_DESCRIPTION = "BASE_PATH_DESCRIPTION";
  public static final String BASE_PATH_DESCRIPTION_MSGID = "BASE_PATH_DESCRIPTION.MSGID"; 
}
