/*
 * Supplies German texts for the same security provider attribute and operation keys as the base
 * bundle, so a management interface shows German descriptions when ResourceBundle.getBundle is
 * asked for a German locale. The lookup works by class-name suffix. For Locale.GERMAN, or for
 * Locale.GERMANY once no de_DE bundle is found, getBundle picks this class and sets the base
 * bundle as its parent. A getString call searches this table first, and only a key missing here is
 * passed to the parent, which returns its English text. Keys must therefore match the base bundle
 * exactly, character for character, to be translated.
 */
package oracle.security.jazn.jmx;

import java.util.ListResourceBundle;

/**
 * Has no members beyond the table and its accessor. ListResourceBundle supplies the lookup, and
 * getBundle creates the instance through the implicit public no-argument constructor. Worked case:
 * getBundle with the base name and Locale.GERMAN, then getString of
 * securityprovidermanager_listRealms, finds the key in this table and returns Alle Realms
 * auflisten. A key added only to the base bundle would come back in English from the parent
 * instead of failing with MissingResourceException, and getKeys here yields the union of this
 * table's keys and the parent's.
 */
public class SecurityProviderResources_de extends ListResourceBundle {

    /**
     * Pairs of key and German text, in the same layout and key order as the base table. Text
     * values may be changed freely, but changing a key here alone stops it matching its base-table
     * counterpart, so the English text would be shown for that entry. A null key or value would
     * make ListResourceBundle throw NullPointerException when it loads the table, and a repeated
     * key would keep only its later text. The blank line before the assertion-issuer rows has no
     * effect on the array.
     */
    static private final Object[][] contents = {
        {"securityprovidermanager_properties", "Konfigurationseigenschaften"},
        {"securityprovidermanager_securityProvider", "Typ des Sicherheits-Providers"},
        {"securityprovidermanager_getSecurityProvider", "Objektnamen des Sicherheits-Providers MBean für eine angegebene Anwendung abrufen."},
        {"securityprovidermanager_getAvailableSecurityProviders", "Alle unterstützten Sicherheits-Provider abrufen."},
        {"securityprovidermanager_setProperty", "Eigenschaft für den Sicherheits-Provider festlegen"},
        {"securityprovidermanager_getProperty", "Eigenschaft für den Sicherheits-Provider abrufen"},
        {"securityprovidermanager_removeProperty", "Eigenschaft für den Sicherheits-Provider entfernen"},
        {"securityprovidermanager_listUsers", "Alle Benutzer auflisten"},
        {"securityprovidermanager_listUsers_realm", "Alle Benutzer einer angegebenen Realm auflisten"},
        {"securityprovidermanager_listUserswRole", "Alle Benutzer einer angegebenen Realm mit der angegebenen Rolle auflisten"},
        {"securityprovidermanager_listUserswPerm", "Alle Benutzer einer angegebenen Realm mit der angegebenen Berechtigung auflisten"},
        {"securityprovidermanager_listRoles", "Alle Rollen auflisten"},
        {"securityprovidermanager_listRoles_realm", "Alle Rollen einer angegebenen Realm auflisten"},
        {"securityprovidermanager_listRoles_realm_user", "Alle Rollen einer angegebenen Realm für den angegebenen Benutzer auflisten"},
        {"securityprovidermanager_listUserRoles", "Alle Rollen aller Benutzer einer angegebenen Realm auflisten"},
        {"securityprovidermanager_listRoleRoles", "Alle Rollen einer angegebenen Realm mit der angegebenen Rolle auflisten"},
        {"securityprovidermanager_listRealms", "Alle Realms auflisten"},
        {"securityprovidermanager_listLoginModules", "Alle Anmeldemodule für alle Anwendungen auflisten"},
        {"securityprovidermanager_listLoginModules_application", "Alle Anmeldemodule für die angegebene Anwendung auflisten"},
        {"securityprovidermanager_listLoginModule", "Details des angegebenen Anmeldemoduls für die angegebene Anwendung auflisten"},
        {"securityprovidermanager_addUser", "Neuen Benutzer zur angegebenen Realm hinzufügen"},
        {"securityprovidermanager_addRole", "Neue Rolle zur angegebenen Realm hinzufügen"},
        {"securityprovidermanager_addRealm", "Neue Realm hinzufügen"},
        {"securityprovidermanager_setLoginModule", "Angegebenes Anmeldemodul der angegebenen Anwendung aktualisieren, falls dieses bereits konfiguriert ist, andernfalls ein neues Anmeldemodul für die Anwendung hinzufügen"},
        {"securityprovidermanager_remUser", "Den angegebenen Benutzer aus der angegebenen Realm entfernen"},
        {"securityprovidermanager_remRole", "Die angegebene Rolle aus der angegebenen Realm entfernen"},
        {"securityprovidermanager_remRealm", "Die angegebene Realm entfernen"},
        {"securityprovidermanager_remLoginModule", "Das angegebene Anmeldemodul aus der angegebenen Anwendung entfernen"},
        {"securityprovidermanager_listUserPerms", "Alle Berechtigungen für den angegebenen Benutzer auflisten"},
        {"securityprovidermanager_listRolePerms", "Alle Berechtigungen für die angegebene Rolle auflisten"},
        {"securityprovidermanager_listPrncplPerms", "Alle Berechtigungen für den angegebenen Principal auflisten"},
        {"securityprovidermanager_grantUserPerm", "Dem angegebenen Benutzer die angegebene Berechtigung erteilen"},
        {"securityprovidermanager_grantRolePerm", "Der angegebenen Rolle die angegebene Berechtigung erteilen"},
        {"securityprovidermanager_grantPrncplPerm", "Dem angegebenen Principal die angegebene Berechtigung erteilen"},
        {"securityprovidermanager_grantUserRole", "Dem angegebenen Benutzer die angegebene Rolle erteilen"},
        {"securityprovidermanager_grantUserRoles", "Dem angegebenen Benutzer die angegebenen Rollen erteilen"},
        {"securityprovidermanager_grantRoleRole", "Der angegebenen Rolle die angegebene Rolle erteilen"},
        {"securityprovidermanager_revokeUserRole", "Dem angegebenen Benutzer die angegebene Rolle entziehen"},
        {"securityprovidermanager_revokeUserRoles", "Dem angegebenen Benutzer die angegebenen Rollen entziehen"},
        {"securityprovidermanager_revokeRoleRole", "Der angegebenen Rolle die angegebene Rolle entziehen"},
        {"securityprovidermanager_revokeUserPerm", "Dem angegebenen Benutzer die angegebene Berechtigung entziehen"},
        {"securityprovidermanager_revokeRolePerm", "Der angegebenen Rolle die angegebene Berechtigung entziehen"},
        {"securityprovidermanager_revokePrncplPerm", "Dem angegebenen Principal die angegebene Berechtigung entziehen"},
        {"securityprovidermanager_setPasswd", "Kennwort für den angegebenen Benutzer ändern"},
        {"securityprovidermanager_checkPwd", "Beim angegebenen Benutzer eine Authentifizierung ausführen"},
        {"securityprovidermanager_parseOrionXML", "Orion-Provider parsen"},
        {"securityprovidermanager_getRealmRoleCount", "Anzahl der Rollen in der angegebenen Realm abrufen"},
        {"securityprovidermanager_getRealmUserCount", "Anzahl der Benutzer in der angegebenen Realm abrufen"},
        {"securityprovidermanager_getRealmsRoleCount", "Anzahl der Rollen in allen Realms abrufen"},
        {"securityprovidermanager_getRealmsUserCount", "Anzahl der Benutzer in allen Realms abrufen"},
        {"securityprovidermanager_getRolesUserCount", "Anzahl der Benutzer in allen Rollen für die angegebene Realm abrufen"},
        {"securityprovidermanager_getJaznDataDescriptor", "Provider-Daten für diese Anwendung abrufen"},
        {"securityprovidermanager_setSecurityProvider", "Sicherheits-Provider und die Eigenschaften für denselben abrufen"},
        {"securityprovidermanager_getLDAPLoginModuleDefaultOptions", "Standardwerte der Anmeldemoduloptionen für den angegebenen Server abrufen."},
        {"securityprovidermanager_getLDAPLoginModuleOptions", "Liste aller unterstützten Optionsnamen für LDAPLoginModule abrufen."},
        {"securityprovidermanager_validateLDAPLoginModuleOptions", "LDAPLoginModule-Optionen validieren."},
        {"securityprovidermanager_getLoginModuleControlFlagTypes", "Alle möglichen Werte des Kontroll-Flags für das Anmeldemodul abrufen."},
        {"securityprovidermanager_addIndirectUser", "Einen Benutzer für das indirekte Kennwort hinzufügen."},
        {"securityprovidermanager_associateOC4JWithOID", "OC4J-Instanz konfigurieren, um OID als Sicherheits-Provider zu verwenden."},
        {"securityprovidermanager_isOC4JAssociatedWithOID", "Überprüfen, ob die OC4J-Instanz mit OID verknüpft wurde."},
        {"securityprovidermanager_listOIDRealms", "Alle Realms aus OID auflisten."},
        {"securityprovidermanager_listOIDRoles_realm", "Alle Rollen aus OID auflisten, die zur angegebenen Realm gehören."},
        {"securityprovidermanager_getOIDDefaultRealm", "Standard-Realm in OID abrufen."},
        {"securityprovidermanager_getOIDHost", "OID-Host-Name abrufen."},
        {"securityprovidermanager_getOC4JInstanceXMLDefaultRealm", "Rufen Sie den Standard-Realm-Namen für den XML-Provider auf OC4J-Instanzebene ab."},
        {"securityprovidermanager_getOC4JInstanceXMLLocationPath", "Rufen Sie den Speicherort für den XML-Provider auf OC4J-Instanzebene ab."},
        {"securityprovidermanager_getOIDPort", "OID-Port abrufen."},

        {"securityprovidermanager_setAssertionIssuerConfig", "Name des ausgebenden Benutzers für Assertion, Aliasname des Stammzertifikats, Key, Keystore-Pfad, Keystore-Kennwort und Keystore-Typ für den ausgebenden Benutzer festlegen"},
        {"securityprovidermanager_getAssertionIssuerConfig", "Alle Namen der ausgebenden Benutzers für Assertion, Aliasnamen der Stammzertifikate und Keys für die ausgebenden Benutzer abrufen."},
        {"securityprovidermanager_removeAssertionIssuerConfig", "Für den angegebenen Namen des ausgebenden Benutzers die Konfiguration des ausgebenden Benutzers für Assertion entfernen."},
        {"securityprovidermanager_isConfigDirty", "Überprüfen, ob der Sicherheits-Provider geändert wurde."},
        {"securityprovidermanager_isUserDeactivated", "Überprüfen, ob der Benutzer deaktiviert wurde."},
        {"securityprovidermanager_setUserDeactivation", "Benutzerdeaktivierung festlegen."},
        {"securityprovidermanager_generateKey", "Verschlüsselungsschlüssel generieren."},
        {"securityprovidermanager_setInstanceProperty", "Eigenschaft für den Sicherheits-Provider auf Instanzebene festlegen."},
        {"securityprovidermanager_getInstanceProperty", "Eigenschaft für den Sicherheits-Provider auf Instanzebene abrufen."}

    };

    /**
     * Returns the static table itself rather than a copy. ListResourceBundle calls this when it
     * first needs its lookup map and keeps the result for that bundle instance, so the table is
     * read once per loaded bundle. getBundle caches bundles by default, keyed by base name, locale
     * and class loader, so repeated lookups normally reuse that instance. An empty table would
     * still be accepted, and every key would then fall through to the English base bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

}
