/*
 * Supplies Spanish-language text for a fixed set of string keys through the standard
 * resource-bundle mechanism, so code that looks up these keys under a Spanish locale gets
 * translated labels and operation descriptions. The one static table pairs each key with its
 * message. The only method hands that table to the base class, which reads it once when the first
 * lookup happens and then answers later lookups from its own map. Nothing is computed and no
 * per-instance state exists, so every instance exposes the same table.
 */
package oracle.security.jazn.jmx;

import java.util.ListResourceBundle;

/**
 * The simple name is the base name plus the language suffix, which is how ResourceBundle.getBundle
 * finds it. For a requested locale of es_ES the candidate list runs es_ES, then es, then the base
 * name, so this class serves plain Spanish and also becomes the parent of a country-specific
 * bundle, answering any key that bundle lacks. The class must stay public with a public
 * no-argument constructor, here the implicit default one, because getBundle creates it by
 * reflection.
 */
public class SecurityProviderResources_es extends ListResourceBundle {
    /**
     * Each inner array is a two-element row, key first and message second. The base class casts
     * element 0 to String and throws NullPointerException if a key or value is null while loading,
     * so every row must keep that shape. Keys are matched exactly and case-sensitively, so
     * renaming a key here without the same change where it is looked up leaves that lookup with no
     * value in this bundle. Accented letters are written as backslash-u escapes of four hex
     * digits, which javac turns into the character before source encoding matters, so this file
     * compiles the same under any encoding. The trailing comma after the last row is legal in an
     * array initializer and adds no empty row.
     */
    private static final Object[][] contents = {
        {
            "securityprovidermanager_properties",
            "Propiedades de Configuraci\u00f3n"},
        {
            "securityprovidermanager_securityProvider",
            "Tipo de proveedor de seguridad"},
        {
            "securityprovidermanager_getSecurityProvider",
            "Obtener el nombre de objeto de MBean del proveedor de seguridad de una aplicaci\u00f3n determinada."},
        {
            "securityprovidermanager_getAvailableSecurityProviders",
            "Obtener todos los proveedores de seguridad soportados."},
        {
            "securityprovidermanager_setProperty",
            "Definir la propiedad de proveedor de seguridad"},
        {
            "securityprovidermanager_getProperty",
            "Obtener la propiedad de proveedor de seguridad"},
        {
            "securityprovidermanager_removeProperty",
            "Eliminar la propiedad de servidor de seguridad"},
        {
            "securityprovidermanager_listUsers",
            "Mostrar todos los usuarios"},
        {
            "securityprovidermanager_listUsers_realm",
            "Mostrar todos los usuarios de un dominio determinado"},
        {
            "securityprovidermanager_listUserswRole",
            "Mostrar todos los usuarios de un dominio determinado con el rol especificado"},
        {
            "securityprovidermanager_listUserswPerm",
            "Mostrar todos los usuarios de un dominio determinado con el permiso especificado"},
        {
            "securityprovidermanager_listRoles",
            "Mostrar todos los roles"},
        {
            "securityprovidermanager_listRoles_realm",
            "Mostrar todos los roles de un dominio determinado"},
        {
            "securityprovidermanager_listRoles_realm_user",
            "Mostrar todos los roles de un dominio determinado para el usuario especificado"},
        {
            "securityprovidermanager_listUserRoles",
            "Mostrar todos los roles para todos los usuarios de un dominio determinado"},
        {
            "securityprovidermanager_listRoleRoles",
            "Mostrar todos los roles de un dominio determinado con el rol especificado"},
        {
            "securityprovidermanager_listRealms",
            "Mostrar todos los dominios"},
        {
            "securityprovidermanager_listLoginModules",
            "Mostrar todos los m\u00f3dulos de conexi\u00f3n de todas las aplicaciones"},
        {
            "securityprovidermanager_listLoginModules_application",
            "Mostrar todos los m\u00f3dulos de conexi\u00f3n de la aplicaci\u00f3n especificada"},
        {
            "securityprovidermanager_listLoginModule",
            "Mostrar detalles de un m\u00f3dulo de conexi\u00f3n determinado de la aplicaci\u00f3n especificada"},
        {
            "securityprovidermanager_addUser",
            "Agregar un nuevo usuario al dominio especificado"},
        {
            "securityprovidermanager_addRole",
            "Agregar un nuevo rol al dominio especificado"},
        {
            "securityprovidermanager_addRealm",
            "Agregar un nuevo domino"},
        {
            "securityprovidermanager_setLoginModule",
            "Actualicar el m\u00f3dulo de conexi\u00f3n de la aplicaci\u00f3n especificada si ya se ha configurado, de lo contrario, agregar un nuevo m\u00f3dulo de conexi\u00f3n para la aplicaci\u00f3n"},
        {
            "securityprovidermanager_remUser",
            "Eliminar un usuario determinado del dominio especificado"},
        {
            "securityprovidermanager_remRole",
            "Eliminar un rol determinado del dominio especificado"},
        {
            "securityprovidermanager_remRealm",
            "Eliminar el dominio especificado"},
        {
            "securityprovidermanager_remLoginModule",
            "Eliminar un m\u00f3dulo de conexi\u00f3n determinado de la aplicaci\u00f3n especificada"},
        {
            "securityprovidermanager_listUserPerms",
            "Mostrar todos los permisos otorgados al usuario especificado"},
        {
            "securityprovidermanager_listRolePerms",
            "Mostrar todos los permisos otorgados al rol especificado"},
        {
            "securityprovidermanager_listPrncplPerms",
            "Mostrar todos los permisos otorgados al principal especificado"},
        {
            "securityprovidermanager_grantUserPerm",
            "Otorgar un permiso determinado al usuario especificado"},
        {
            "securityprovidermanager_grantRolePerm",
            "Otorgar un permiso determinado al rol especificado"},
        {
            "securityprovidermanager_grantPrncplPerm",
            "Otorgar un permiso determinado al principal especificado"},
        {
            "securityprovidermanager_grantUserRole",
            "Otorgar un rol determinado al usuario especificado"},
        {
            "securityprovidermanager_grantUserRoles",
            "Otorgar roles determinados al usuario especificado"},
        {
            "securityprovidermanager_grantRoleRole",
            "Otorgar un rol determinado al rol especificado"},
        {
            "securityprovidermanager_revokeUserRole",
            "Revocar un rol determinado del usuario especificado"},
        {
            "securityprovidermanager_revokeUserRoles",
            "Revocar roles determinados del usuario especificado"},
        {
            "securityprovidermanager_revokeRoleRole",
            "Revocar un rol determinado del rol especificado"},
        {
            "securityprovidermanager_revokeUserPerm",
            "Revocar un permiso determinado del usuario especificado"},
        {
            "securityprovidermanager_revokeRolePerm",
            "Revocar un permiso determinado del rol especificado"},
        {
            "securityprovidermanager_revokePrncplPerm",
            "Revocar un permiso determinado del principal especificado"},
        {
            "securityprovidermanager_setPasswd",
            "Cambiar la contrase\u00f1a del usuario especificado"},
        {
            "securityprovidermanager_checkPwd",
            "Autenticar el usuario especificado"},
        {
            "securityprovidermanager_parseOrionXML",
            "Analizar el proveedor espec\u00edfico de Orion"},
        {
            "securityprovidermanager_getRealmRoleCount",
            "Obtener el n\u00famero de roles en el dominio especificado"},
        {
            "securityprovidermanager_getRealmUserCount",
            "Obtener el n\u00famero de usuarios en el dominio especificado"},
        {
            "securityprovidermanager_getRealmsRoleCount",
            "Obtener el n\u00famero de roles en todos los dominios"},
        {
            "securityprovidermanager_getRealmsUserCount",
            "Obtener el n\u00famero de usuarios en todos los dominios"},
        {
            "securityprovidermanager_getRolesUserCount",
            "Obtener el n\u00famero de usuarios en todos los roles del dominio especificado"},
        {
            "securityprovidermanager_getJaznDataDescriptor",
            "Obtener los datos de proveedor de esta aplicaci\u00f3n"},
        {
            "securityprovidermanager_setSecurityProvider",
            "Definir el proveedor de seguridad y las propiedades de proveedor de seguridad"},
        {
            "securityprovidermanager_getLDAPLoginModuleDefaultOptions",
            "Obtener los valores por defecto de las opciones de m\u00f3dulo de conexi\u00f3n del servidor especificado."},
        {
            "securityprovidermanager_getLDAPLoginModuleOptions",
            "Obtener una lista de todos los nombres de opci\u00f3n soportados para LDAPLoginModule."},
        {
            "securityprovidermanager_validateLDAPLoginModuleOptions",
            "Validar las opciones de LDAPLoginModule."},
        {
            "securityprovidermanager_getLoginModuleControlFlagTypes",
            "Obtener todos los valores posibles del indicador de control de m\u00f3dulo de conexi\u00f3n."},
        {
            "securityprovidermanager_addIndirectUser",
            "Agregar un usuario para contrase\u00f1a indirecta."},
        {
            "securityprovidermanager_associateOC4JWithOID",
            "Configurar la instancia de OC4J para utilizar OID como proveedor de seguridad."},
        {
            "securityprovidermanager_isOC4JAssociatedWithOID",
            "Comprobar si la instancia de OC4J se ha asociado a OID."},
        {
            "securityprovidermanager_listOIDRealms",
            "Mostrar todos los dominios de OID."},
        {
            "securityprovidermanager_listOIDRoles_realm",
            "Mostrar todos los roles de OID que pertenecen al dominio especificado."},
        {
            "securityprovidermanager_getOIDDefaultRealm",
            "Obtener el dominio por defecto de OID."},
        {
            "securityprovidermanager_getOIDHost",
            "Obtener el nombre de host de OID."},
        {
            "securityprovidermanager_getOC4JInstanceXMLDefaultRealm",
            "Obtener el nombre del dominio por defecto para el proveedor de XML de nivel de instancia de OC4J."},
        {
            "securityprovidermanager_getOC4JInstanceXMLLocationPath",
            "Obtener la ubicaci\u00f3n para el proveedor de XML de nivel de instancia de OC4J."},
        {
            "securityprovidermanager_getOIDPort",
            "Obtener el puerto de OID."},
        {
            "securityprovidermanager_setAssertionIssuerConfig",
            "Definir nombre del emisor de la afirmaci\u00f3n, alias de la clave de certificaci\u00f3n ra\u00edz del emisor, ruta de acceso del almac\u00e9n de claves del emisor, contrase\u00f1a del almac\u00e9n de claves del emisor, tipo de almac\u00e9n de claves del emisor"},
        {
            "securityprovidermanager_getAssertionIssuerConfig",
            "Obtener todos los nombres de emisores de afirmaci\u00f3n, alias de clave de certificaci\u00f3n ra\u00edz de emisor."},
        {
            "securityprovidermanager_removeAssertionIssuerConfig",
            "Eliminar la configuraci\u00f3n de emisor de afirmaci\u00f3n para el nombre de emisor especificado."},
        {
            "securityprovidermanager_isConfigDirty",
            "Comprobar si el proveedor de seguridad se ha modificado."},
        {
            "securityprovidermanager_isUserDeactivated",
            "Compruebe si se ha desactivado el usuario."},
        {
            "securityprovidermanager_setUserDeactivation",
            "Defina la desactivaci\u00f3n del usuario."},
        {
            "securityprovidermanager_generateKey",
            "Genere la clave de cifrado."},
        {
            "securityprovidermanager_setInstanceProperty",
            "Defina la propiedad de proveedor de seguridad a nivel de instancia."},
        {
            "securityprovidermanager_getInstanceProperty",
            "Obtenga la propiedad de proveedor de seguridad a nivel de instancia."},

    };

    /**
     * Called by ListResourceBundle, not by callers of getString. The first handleGetObject or
     * getKeys on this bundle triggers a single load that copies every row into a HashMap, and
     * later lookups on the same instance do not call this again. A key absent from the table makes
     * handleGetObject return null, and ResourceBundle.getObject then tries the parent chain before
     * throwing MissingResourceException.
     */
    public Object[][] getContents() {
        // The array returned is the same static one for every instance, so anything written into
        // it changes the text seen by any instance that has not yet built its map.
        return contents;
    }
}
