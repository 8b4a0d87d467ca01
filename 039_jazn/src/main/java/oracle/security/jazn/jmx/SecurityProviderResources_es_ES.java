/*
 * Supplies Spanish text for the same kind of string keys as the language-only bundle, but scoped
 * to the Spain country variant, so a lookup under locale es_ES finds its message here first. When
 * ResourceBundle.getBundle loads this class, it sets the language-only bundle as its parent if
 * that bundle can be loaded, so a key missing from this table is answered there instead of
 * failing. The static table is handed to the base class through getContents, which reads it once
 * on the first lookup and serves later lookups from its own map.
 */
package oracle.security.jazn.jmx;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus _es_ES for getBundle to match it to that locale. It
 * must also stay public, because the bundle is created by reflection.
 */
public class SecurityProviderResources_es_ES
    extends ListResourceBundle
{
  /**
   * Unlike the language-only bundle, the accented letters here are literal characters rather than
   * escapes, so they come through compilation correctly only if javac reads this file in the
   * encoding it was saved in. For example, if the file is saved as UTF-8 but read as ISO-8859-1,
   * the two bytes of the ó in conexión become two separate wrong characters, while the plain-ASCII
   * keys still match. Each row is key then message, with no null in either place, because the base
   * class rejects nulls while loading.
   */
  private static final Object[][] contents =
  {
    {"securityprovidermanager_properties", "Propiedades de Configuración"},
    {"securityprovidermanager_securityProvider", "Tipo de proveedor de seguridad"},
    {"securityprovidermanager_getSecurityProvider",
     "Obtener el nombre de objeto de MBean del proveedor de seguridad de una aplicación determinada."},
    {"securityprovidermanager_getAvailableSecurityProviders",
     "Obtener todos los proveedores de seguridad soportados."},
    {"securityprovidermanager_setProperty", "Definir la propiedad de proveedor de seguridad"},
    {"securityprovidermanager_getProperty", "Obtener la propiedad de proveedor de seguridad"},
    {"securityprovidermanager_removeProperty",
     "Eliminar la propiedad de servidor de seguridad"},
    {"securityprovidermanager_listUsers", "Mostrar todos los usuarios"},
    {"securityprovidermanager_listUsers_realm",
     "Mostrar todos los usuarios de un dominio determinado"},
    {"securityprovidermanager_listUserswRole",
     "Mostrar todos los usuarios de un dominio determinado con el rol especificado"},
    {"securityprovidermanager_listUserswPerm",
     "Mostrar todos los usuarios de un dominio determinado con el permiso especificado"},
    {"securityprovidermanager_listRoles", "Mostrar todos los roles"},
    {"securityprovidermanager_listRoles_realm",
     "Mostrar todos los roles de un dominio determinado"},
    {"securityprovidermanager_listRoles_realm_user",
     "Mostrar todos los roles de un dominio determinado para el usuario especificado"},
    {"securityprovidermanager_listUserRoles",
     "Mostrar todos los roles para todos los usuarios de un dominio determinado"},
    {"securityprovidermanager_listRoleRoles",
     "Mostrar todos los roles de un dominio determinado con el rol especificado"},
    {"securityprovidermanager_listRealms", "Mostrar todos los dominios"},
    {"securityprovidermanager_listLoginModules",
     "Mostrar todos los módulos de conexión de todas las aplicaciones"},
    {"securityprovidermanager_listLoginModules_application",
     "Mostrar todos los módulos de conexión de la aplicación especificada"},
    {"securityprovidermanager_listLoginModule",
     "Mostrar detalles de un módulo de conexión determinado de la aplicación especificada"},
    {"securityprovidermanager_addUser", "Agregar un nuevo usuario al dominio especificado"},
    {"securityprovidermanager_addRole", "Agregar un nuevo rol al dominio especificado"},
    {"securityprovidermanager_addRealm", "Agregar un nuevo domino"},
    {"securityprovidermanager_setLoginModule",
     "Actualicar el módulo de conexión de la aplicación especificada si ya se ha configurado, de lo contrario, agregar un nuevo módulo de conexión para la aplicación"},
    {"securityprovidermanager_remUser", "Eliminar un usuario determinado del dominio especificado"},
    {"securityprovidermanager_remRole", "Eliminar un rol determinado del dominio especificado"},
    {"securityprovidermanager_remRealm", "Eliminar el dominio especificado"},
    {"securityprovidermanager_remLoginModule",
     "Eliminar un módulo de conexión determinado de la aplicación especificada"},
    {"securityprovidermanager_listUserPerms",
     "Mostrar todos los permisos otorgados al usuario especificado"},
    {"securityprovidermanager_listRolePerms",
     "Mostrar todos los permisos otorgados al rol especificado"},
    {"securityprovidermanager_listPrncplPerms",
     "Mostrar todos los permisos otorgados al principal especificado"},
    {"securityprovidermanager_grantUserPerm",
     "Otorgar un permiso determinado al usuario especificado"},
    {"securityprovidermanager_grantRolePerm",
     "Otorgar un permiso determinado al rol especificado"},
    {"securityprovidermanager_grantPrncplPerm",
     "Otorgar un permiso determinado al principal especificado"},
    {"securityprovidermanager_grantUserRole",
     "Otorgar un rol determinado al usuario especificado"},
    {"securityprovidermanager_grantUserRoles",
     "Otorgar roles determinados al usuario especificado"},
    {"securityprovidermanager_grantRoleRole",
     "Otorgar un rol determinado al rol especificado"},
    {"securityprovidermanager_revokeUserRole",
     "Revocar un rol determinado del usuario especificado"},
    {"securityprovidermanager_revokeUserRoles",
     "Revocar roles determinados del usuario especificado"},
    {"securityprovidermanager_revokeRoleRole",
     "Revocar un rol determinado del rol especificado"},
    {"securityprovidermanager_revokeUserPerm",
     "Revocar un permiso determinado del usuario especificado"},
    {"securityprovidermanager_revokeRolePerm",
     "Revocar un permiso determinado del rol especificado"},
    {"securityprovidermanager_revokePrncplPerm",
     "Revocar un permiso determinado del principal especificado"},
    {"securityprovidermanager_setPasswd", "Cambiar la contraseña del usuario especificado"},
    {"securityprovidermanager_checkPwd", "Autenticar el usuario especificado"},
    {"securityprovidermanager_parseOrionXML", "Analizar el proveedor específico de Orion"},
    {"securityprovidermanager_getRealmRoleCount",
     "Obtener el número de roles en el dominio especificado"},
    {"securityprovidermanager_getRealmUserCount",
     "Obtener el número de usuarios en el dominio especificado"},
    {"securityprovidermanager_getRealmsRoleCount",
     "Obtener el número de roles en todos los dominios"},
    {"securityprovidermanager_getRealmsUserCount",
     "Obtener el número de usuarios en todos los dominios"},
    {"securityprovidermanager_getRolesUserCount",
     "Obtener el número de usuarios en todos los roles del dominio especificado"},
    {"securityprovidermanager_getJaznDataDescriptor",
     "Obtener los datos de proveedor de esta aplicación"},
    {"securityprovidermanager_setSecurityProvider",
     "Definir el proveedor de seguridad y las propiedades de proveedor de seguridad"},
    {"securityprovidermanager_getLDAPLoginModuleDefaultOptions",
     "Obtener los valores por defecto de las opciones de módulo de conexión del servidor especificado."},
    {"securityprovidermanager_getLDAPLoginModuleOptions",
     "Obtener una lista de todos los nombres de opción soportados para LDAPLoginModule."},
    {"securityprovidermanager_validateLDAPLoginModuleOptions",
     "Validar las opciones de LDAPLoginModule."},
    {"securityprovidermanager_getLoginModuleControlFlagTypes",
     "Obtener todos los valores posibles del indicador de control de módulo de conexión."},
    {"securityprovidermanager_addIndirectUser",
     "Agregar un usuario para contraseña indirecta."},
    {"securityprovidermanager_associateOC4JWithOID",
     "Configurar la instancia de OC4J para utilizar OID como proveedor de seguridad."},
    {"securityprovidermanager_isOC4JAssociatedWithOID",
     "Comprobar si la instancia de OC4J se ha asociado a OID."},
    {"securityprovidermanager_listOIDRealms", "Mostrar todos los dominios de OID."},
    {"securityprovidermanager_listOIDRoles_realm",
     "Mostrar todos los roles de OID que pertenecen al dominio especificado."},
    {"securityprovidermanager_getOIDDefaultRealm",
     "Obtener el dominio por defecto de OID."},
    {"securityprovidermanager_getOIDHost", "Obtener el nombre de host de OID."},
    {"securityprovidermanager_getOC4JInstanceXMLDefaultRealm",
     "Obtener el nombre del dominio por defecto para el proveedor de XML de nivel de instancia de OC4J."},
    {"securityprovidermanager_getOC4JInstanceXMLLocationPath",
     "Obtener la ubicación para el proveedor de XML de nivel de instancia de OC4J."},
    {"securityprovidermanager_getOIDPort", "Obtener el puerto de OID."},
    {"securityprovidermanager_setAssertionIssuerConfig",
     "Definir nombre del emisor de la afirmación, alias de la clave de certificación raíz del emisor, ruta de acceso del almacén de claves del emisor, contraseña del almacén de claves del emisor, tipo de almacén de claves del emisor"},
    {"securityprovidermanager_getAssertionIssuerConfig",
     "Obtener todos los nombres de emisores de afirmación, alias de clave de certificación raíz de emisor."},
    {"securityprovidermanager_removeAssertionIssuerConfig",
     "Eliminar la configuración de emisor de afirmación para el nombre de emisor especificado."},
    {"securityprovidermanager_isConfigDirty",
     "Comprobar si el proveedor de seguridad se ha modificado."},
    {"securityprovidermanager_isUserDeactivated",
     "Compruebe si se ha desactivado el usuario."},
    {"securityprovidermanager_setUserDeactivation",
     "Defina la desactivación del usuario."},
    {"securityprovidermanager_generateKey",
     "Genere la clave de cifrado."},
    {"securityprovidermanager_setInstanceProperty",
     "Defina la propiedad de proveedor de seguridad a nivel de instancia."},
    {"securityprovidermanager_getInstanceProperty",
     "Obtenga la propiedad de proveedor de seguridad a nivel de instancia."}

  };

  /**
   * getBundle instantiates this class through its public no-argument constructor, so the
   * constructor has to remain public and parameterless. It sets no state of its own.
   */
  public SecurityProviderResources_es_ES()
  {
    // Runs the ListResourceBundle constructor, which leaves the lookup map unbuilt until the first
    // key is requested.
    super();
  }

  /**
   * Read by the base class on the first lookup, when every row is copied into its map. A key
   * absent here makes handleGetObject return null, and getObject then asks the parent bundle
   * before throwing MissingResourceException.
   */
  public Object[][] getContents()
  {
    // The same static array is returned for every instance, so a change written into it shows up
    // in any instance that has not yet loaded its map.
    return contents;
  }
}
