/*
 * Supplies the default English descriptions that a management interface shows for security
 * provider attributes and operations, through the standard java.util.ResourceBundle lookup. A
 * caller passes this class's fully qualified name and a locale to ResourceBundle.getBundle, then
 * reads a text with getString and one of the keys listed here. This class is the root of the
 * lookup chain: a locale-specific sibling such as the German bundle is searched first, and any key
 * it lacks is taken from here. The keys are plain strings, so a misspelt key shows up only at run
 * time, as a MissingResourceException.
 */
package oracle.security.jazn.jmx;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle, which calls getContents on the first lookup
 * and copies the pairs into an internal map that later getString or getObject calls read.
 * getBundle creates the instance by reflection through the implicit public no-argument
 * constructor. Example: when neither the requested locale nor the default locale has its own
 * bundle, getBundle returns this class, and getString of securityprovidermanager_listRealms yields
 * List all realms.
 */
public class SecurityProviderResources extends ListResourceBundle
{

    /**
     * Each row is one pair, with a String key in column 0 and its text in column 1.
     * ListResourceBundle throws a NullPointerException for a null key or value when it loads the
     * table, and a key given twice keeps only its later text, so each key should appear once.
     * Every key is securityprovidermanager_ plus an attribute or operation name. Suffixes such as
     * _realm, _application and _realm_user give separate texts for variants that, as the texts
     * say, also take a realm, an application or a user. The German bundle repeats these keys, so a
     * key added here needs a matching German row to be translated.
     */
    static private final Object[][] contents = {
        {"securityprovidermanager_properties", "Configuration properties"},
        {"securityprovidermanager_securityProvider", "Security provider type"},
        {"securityprovidermanager_getSecurityProvider", "Get the Objectname of the Security Provider MBean for a given application."},
        {"securityprovidermanager_getAvailableSecurityProviders", "Get all supported security providers."},
        {"securityprovidermanager_setProperty", "Set the security provider property"},
        {"securityprovidermanager_getProperty", "Get the security provider property"},
        {"securityprovidermanager_removeProperty", "Remove the security provider property"},
        {"securityprovidermanager_listUsers", "List all users"},
        {"securityprovidermanager_listUsers_realm", "List all users in a given realm"},
        {"securityprovidermanager_listUserswRole", "List all users in a given realm that have the given role"},
        {"securityprovidermanager_listUserswPerm", "List all users in a given realm that have the given permission"},
        {"securityprovidermanager_listRoles", "List all roles"},
        {"securityprovidermanager_listRoles_realm", "List all roles in a given realm"},
        {"securityprovidermanager_listRoles_realm_user", "List all roles in a given realm for the given user"},
        {"securityprovidermanager_listUserRoles", "List all roles for all the users in a given realm"},
        {"securityprovidermanager_listRoleRoles", "List all roles in a given realm that have the given role"},
        {"securityprovidermanager_listRealms", "List all realms"},
        {"securityprovidermanager_listLoginModules", "List all login modules for all applications"},
        {"securityprovidermanager_listLoginModules_application", "List all login modules for the given application"},
        {"securityprovidermanager_listLoginModule", "List details of the given loginmodule of the given application"},
        {"securityprovidermanager_addUser", "Add a new user to the given realm"},
        {"securityprovidermanager_addRole", "Add a new role to the given realm"},
        {"securityprovidermanager_addRealm", "Add a new realm"},
        {"securityprovidermanager_setLoginModule", "Update the given loginmodule of the given application if it is already configured, otherwise add a new loginmodule for the application"},
        {"securityprovidermanager_remUser", "Remove the given user from the given realm"},
        {"securityprovidermanager_remRole", "Remove the given role from the given realm"},
        {"securityprovidermanager_remRealm", "Remove the given realm"},
        {"securityprovidermanager_remLoginModule", "Remove the given loginmodule from the given application"},
        {"securityprovidermanager_listUserPerms", "List all permissions granted for the given user"},
        {"securityprovidermanager_listRolePerms", "List all permissions granted for the given role"},
        {"securityprovidermanager_listPrncplPerms", "List all permissions granted for the given principal"},
        {"securityprovidermanager_grantUserPerm", "Grant the given permission to the given user"},
        {"securityprovidermanager_grantRolePerm", "Grant the given permission to the given role"},
        {"securityprovidermanager_grantPrncplPerm", "Grant the given permission to the given principal"},
        {"securityprovidermanager_grantUserRole", "Grant the given role to the given user"},
        {"securityprovidermanager_grantUserRoles", "Grant the given roles to the given user"},
        {"securityprovidermanager_grantRoleRole", "Grant the given role to the given role"},
        {"securityprovidermanager_revokeUserRole", "Revoke the given role from the given user"},
        {"securityprovidermanager_revokeUserRoles", "Revoke the given roles from the given user"},
        {"securityprovidermanager_revokeRoleRole", "Revoke the given role from the given role"},
        {"securityprovidermanager_revokeUserPerm", "Revoke the given permission from the given user"},
        {"securityprovidermanager_revokeRolePerm", "Revoke the given permission from the given role"},
        {"securityprovidermanager_revokePrncplPerm", "Revoke the given permission from the given principal"},
        {"securityprovidermanager_setPasswd", "Change the password for the given user"},
        {"securityprovidermanager_checkPwd", "Authenticate the given user"},
        {"securityprovidermanager_parseOrionXML", "Parse Orion specific provider"},
        {"securityprovidermanager_getRealmRoleCount", "Get the number of roles in the given realm"},
        {"securityprovidermanager_getRealmUserCount", "Get the number of users in the given realm"},
        {"securityprovidermanager_getRealmsRoleCount", "Get the number of roles in all realms"},
        {"securityprovidermanager_getRealmsUserCount", "Get the number of users in all realms"},
        {"securityprovidermanager_getRolesUserCount", "Get the number of users in all roles for the given realm"},
        {"securityprovidermanager_getJaznDataDescriptor", "Get the provider data for this application"},
        {"securityprovidermanager_setSecurityProvider", "Set the security provider and the security provider properties"},
        {"securityprovidermanager_getLDAPLoginModuleDefaultOptions", "Get the default values of loginmodule options for the given server."},
        {"securityprovidermanager_getLDAPLoginModuleOptions", "Get list of all supported option names for LDAPLoginModule."},
        {"securityprovidermanager_validateLDAPLoginModuleOptions", "Validate the LDAPLoginModule options."},
        {"securityprovidermanager_getLoginModuleControlFlagTypes", "Get all possible values of loginmodule control flag."},
        {"securityprovidermanager_addIndirectUser", "Add a user for indirect password."},
        {"securityprovidermanager_associateOC4JWithOID", "Configure the OC4J instance to use OID as security provider."},
        {"securityprovidermanager_isOC4JAssociatedWithOID", "Check if the OC4J instance has been associated with OID."},
        {"securityprovidermanager_listOIDRealms", "List all realms from OID."},
        {"securityprovidermanager_listOIDRoles_realm", "List all roles from OID that belongs to the given realm."},
        {"securityprovidermanager_getOIDDefaultRealm", "Get the default realm in the OID."},
        {"securityprovidermanager_getOIDHost", "Get the OID host name."},
        {"securityprovidermanager_getOC4JInstanceXMLDefaultRealm", "Get the default realm name for the OC4J instance level XML provider."},
        {"securityprovidermanager_getOC4JInstanceXMLLocationPath", "Get the location for the OC4J instance level XML provider."},
        {"securityprovidermanager_getOIDPort", "Get the OID port."},
        {"securityprovidermanager_setAssertionIssuerConfig", "Set the assertion issuer name , issuer root cert key alias, issuer keystore path, issuer keystore password, issuer keystore type"},
        {"securityprovidermanager_getAssertionIssuerConfig", "Get all  assertion issuer names, isser root cert key aliases."},
        {"securityprovidermanager_removeAssertionIssuerConfig", "Remove assertion issuer configuration for the given issuer name."},
        {"securityprovidermanager_isConfigDirty", "Check if the security provider has been changed."},
        {"securityprovidermanager_isUserDeactivated", "Check if the user has been deactivated."},
        {"securityprovidermanager_setUserDeactivation", "Set user deactivation."},
        {"securityprovidermanager_generateKey", "Generate encryption key."},
        {"securityprovidermanager_setInstanceProperty", "Set instance level security provider property."},
        {"securityprovidermanager_getInstanceProperty", "Get instance level security provider property."}
  
    };

    /**
     * Hands back the static table itself rather than a copy. ListResourceBundle reads it when it
     * first builds its lookup map. Because this is the root bundle and has no parent, getKeys
     * yields exactly the keys in this table.
     */
    public Object[][] getContents() {
        return contents;
    }


}
