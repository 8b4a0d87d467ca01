/*
 * Writes users, roles, role grants and policy grants into one realm of an XML-backed JAZN
 * configuration, as the target side of a migration. Parameters come from a map at construction,
 * and validateParameters must run before any create or migrate call, because it fills in a default
 * file and realm and fails when either cannot be resolved. The loaded configuration and realm
 * handle are built lazily, cached in fields and dropped by reset. Incoming principal names are cut
 * to the part after the first '/' and looked up again in the destination, so grants attach to
 * destination users and roles. Permissions that name a realm are rebuilt to name the destination
 * realm.
 */
package oracle.security.jazn.tools;

import java.io.File;
import java.io.IOException;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.AdminPermission;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.RoleAdminPermission;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmPermission;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.spi.xml.XMLPrincipal;
import oracle.security.jazn.spi.xml.XMLRealmUser;
import oracle.security.jazn.spi.xml.XMLRoleManager;
import oracle.security.jazn.spi.xml.XMLUserManager;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.SecurityLogger;

class XMLDestination implements Destination {

    /**
     * Path of the destination XML file; null until given in the parameter map or defaulted by
     * validateParameters.
     */
    private String _destFile = null;

    /**
     * Destination realm name; when not supplied, validateParameters sets it, but only if the file
     * holds exactly one realm.
     */
    private String _destRealm = null;

    /**
     * Loaded on the first getDestinationJAZNConfig call from whatever _destFile holds at that
     * moment, so the file must be settled before any lookup.
     */
    private JAZNConfig _destJaznConfig = null;

    /**
     * Cached realm looked up by _destRealm; changing the realm name after this is set has no
     * effect until reset clears it.
     */
    private Realm _destRealmHandle = null;

    private static final Logger LOGGER = SecurityLogger.getLogger();

    private static final Logger getLogger()
    {
        return LOGGER;
    }

    public XMLDestination(Map params) {
        init(params);
    }

    private void init(Map params)
    {
        // Missing keys leave the fields null, which validateParameters resolves; a value that is
        // not a String fails here with a ClassCastException.
        _destFile  = (String) (params.get("DestinationFile"));
        _destRealm  = (String) (params.get("DestinationRealm"));
        if( getLogger().isLoggable(Level.FINE) ) {
            String message = "Initialized parameters are :"
                               + ", Source File=" + _destFile
                               + ", Source Realm=" + _destRealm;
            getLogger().log(Level.FINE, message);
        }
    }

    /**
     * Resolves the file first and then the realm, because loading the config needs the file path
     * and looking up the realm needs the config. Bad input is reported as
     * IllegalArgumentException, not JAZNException.
     */
    public void validateParameters() throws JAZNException {
        if( _destFile == null ) {
            if( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE,"Destination file not specified. Using global jazn-data.xml.");
            }
            // With no file given, the destination is the path of the instance-wide XML config.
            // Read as a file path: the URL's path stops at a '#' or '?' in a folder name.
            JAZNConfig instance = JAZNConfig.getOC4JInstanceXMLConfig();
            _destFile = instance.getLocationPath() != null ? instance.getLocationPath()
                                                   : instance.getLocationURL().getPath();
        }

        // The file is checked for existence and write access before the configuration is parsed
        // from it.
        File destFile = new File(_destFile);
        if(!destFile.exists()) {
            throw new IllegalArgumentException("Unable to locate destination file " + _destFile);
        }
        if(!destFile.canWrite()) {
            throw new IllegalArgumentException("Unable to write to destination file " + _destFile);
        }
        if(_destRealm == null ) {
            if( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE,"Destination realm is not provided.");
            }
            // Loads and caches the configuration as a side effect.
            Set destinationRealms = getDestinationJAZNConfig().getRealmManager().getRealms();
            // Both zero realms and two or more realms end here, since a default is only chosen
            // when it is unambiguous.
            if(destinationRealms.size() != 1) {
                if( getLogger().isLoggable(Level.FINE) ) {
                    getLogger().log(Level.FINE,"There is more than one realm in destination file.");
                }
                throw new IllegalArgumentException("Unable to determine destination realm");
            }
            if( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE,"There is only one realm is destination file. Using only realm available");
            }
            _destRealm = ((Realm) destinationRealms.iterator().next()).getName();
        }
        // This lookup also caches the realm handle used by every later create and migrate call;
        // null means the file has no realm of that name.
        if(getDestinationRealmHandle() == null) {
            throw new IllegalArgumentException("Destination realm does not exist.");
        }
        if( getLogger().isLoggable(Level.FINE) ) {
            String message = "Validated parameters are :"
                               + ", Destination File=" + _destFile
                               + ", Destination Realm=" + _destRealm;
            getLogger().log(Level.FINE, message);
        }
    }

    /**
     * Strips everything up to and including the first '/': "realmA/alice" gives "alice", "alice"
     * stays "alice", and "a/b/c" gives "b/c".
     */
    private String getNickName(String name) {
        int sep = name.indexOf('/');
        if(sep == -1) {
            return name;
        }
        return name.substring(sep+1);
    }


    private JAZNConfig getDestinationJAZNConfig() {
        if(_destJaznConfig == null) {
            _destJaznConfig = JAZNConfig.getXMLConfig(_destFile);
            // Each freshly loaded configuration gets the simple-username property set to "false"
            // before it is cached and used.
            _destJaznConfig.setProperty(Env.JAAS_USERNAME_SIMPLE, "false");
        }
        return _destJaznConfig;
    }


    private Realm getDestinationRealmHandle() throws JAZNException {
        if(_destRealmHandle == null) {
            _destRealmHandle = getDestinationJAZNConfig().getRealmManager().getRealm(_destRealm);
        }
        return _destRealmHandle;
    }

    /**
     * Keeps the resolved file and realm names; only the loaded objects are dropped, so the next
     * access reloads the file.
     */
    public void reset() {
        _destJaznConfig = null;
        _destRealmHandle = null;
    }

    /**
     * Skips silently when the realm has no user manager or the user already exists. Existence is
     * keyed by nickname, so "r1/alice" and "r2/alice" map to one destination user and only the
     * first is created.
     */
    public void createUser(RealmUser user) throws JAZNException, IOException {

        String nickName = getNickName(user.getFullName());

       /*
        * If UserManager is unavailable,
        * writing an user is impossible as well.
        */
        if ( getDestinationRealmHandle().getUserManager() == null )
        {
            if( getLogger().isLoggable(Level.WARNING) ) {
                getLogger().log( Level.WARNING, "Usermanager not available. Unable to create user " + nickName);
            }
            return;
        }

        // If user already exists, skip creation
        if(getDestinationRealmHandle().getUserManager().getUser(nickName) != null) {
            if( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE,"User already exists. Skipping user " + nickName);
            }
            return;
        }

        if( getLogger().isLoggable(Level.FINER) ) {
            getLogger().log(Level.FINER,"Writing entry for user " + nickName);
        }

        String password = null;

        // A password is carried over only from an XML user with clear credentials; any other user
        // is created with a null password.
        if(user instanceof XMLRealmUser) {
            XMLRealmUser xmlUser = (XMLRealmUser)user;
            if(xmlUser.getClrCredentials() != null) {
                password = new String(xmlUser.getClrCredentials());
            }
        }

        // The cast requires the destination user manager to be the XML one; another type fails
        // here with a ClassCastException.
        XMLUserManager xum = (XMLUserManager) getDestinationRealmHandle().getUserManager();
        xum.createUser(nickName,
                        password,
                        user.getDisplayName(),
                        user.getDescription(),
                        false,
                        user.isDeactivated());
    }

    /**
     * Creates the role only if no role with that nickname exists, but grants it to the given
     * principals in either case, so repeated calls still add grants.
     */
    public void createRole(RealmRole role, Set grantees) throws JAZNException, IOException {

        String nickName = getNickName(role.getFullName());

       /*
        * If RoleManager is unavailable,
        * writing a role is impossible as well.
        */
        if ( getDestinationRealmHandle().getRoleManager() == null )
        {
            if( getLogger().isLoggable(Level.WARNING) ) {
                getLogger().log(Level.WARNING,"Rolemanager not available. Unable to create role " + nickName);
            }
            return;
        }

        RealmRole destRole = getDestinationRealmHandle().getRoleManager().getRole(nickName);
        // If role already exists, skip creation
        if( destRole != null ) {
            if( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE,"Role already exists. Skipping role creation" + nickName);
            }
        }
        else {
            if( getLogger().isLoggable(Level.FINER) ) {
                getLogger().log(Level.FINER,"Writing entry for role " + nickName);
            }

            XMLRoleManager xur = (XMLRoleManager) getDestinationRealmHandle().getRoleManager();

            destRole = xur.createRole(nickName,
                                       role.getDisplayName(),
                                       role.getDescription(),
                                       false);
        }

        // Each grantee is taken as a RealmPrincipal and replaced by the destination user or role
        // with the same nickname; a principal that is neither user nor role is granted as given.
        Iterator granteeIterator = grantees.iterator();
        while(granteeIterator.hasNext()) {
            RealmPrincipal principal = (RealmPrincipal) granteeIterator.next();
            String principalNickName = getNickName(principal.getFullName());
            if( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE,"Granting role " + destRole + " to principal" + principalNickName);
            }
            if(principal instanceof RealmUser) {
                principal = getDestinationRealmHandle().getUserManager() == null ? null
                            : getDestinationRealmHandle().getUserManager().getUser(principalNickName);
            }
            else if(principal instanceof RealmRole) {
                // The role manager is known to be non-null here because of the check at the top of
                // the method.
                principal = getDestinationRealmHandle().getRoleManager().getRole(principalNickName);
            }
            if(principal != null) {
                try {
                    // A rejected grant only logs and moves to the next grantee, so one bad grant
                    // does not stop the rest.
                    getDestinationRealmHandle().getRoleManager().grantRole(principal,destRole);
                }
                catch(IllegalArgumentException iae) {
                    if( getLogger().isLoggable(Level.FINE) ) {
                        getLogger().log(Level.FINE,"Grant of principal " + principalNickName
                                         + " to " + destRole
                                         + " failed. Role is already directly granted or action "
                                         + "results in circular grants. Skipping grant.");
                    }
                }
            }
            else {
                if( getLogger().isLoggable(Level.FINE) ) {
                    getLogger().log(Level.FINE,"Principal " + principalNickName
                                     +"does not exist in destination. Skipping grant.");
                }
            }
        }
    }

    /**
     * Rebuilds the grantee from destination principals, keeps its code source, and grants each of
     * its permissions after realm-specific permissions are renamed.
     */
    public void migrateGrantee(GrantEntry grantEntry) throws JAZNException, IOException {

        Grantee grantee = grantEntry.getGrantee();
        PermissionCollection pc = grantEntry.getPermissions();
        if( getLogger().isLoggable(Level.FINER) ) {
            getLogger().log(Level.FINER,"Migrate grantee : " + grantee.toString());
            getLogger().log(Level.FINER,"PermissionCollection: " + pc);
        }

        Set destPrincipals = new HashSet();
        Set principals = grantee.getPrincipals();
        if (principals != null) {
            Iterator iter = principals.iterator();
            while (iter.hasNext()) {
                Principal p = (Principal) iter.next();
                // Users and roles are matched by nickname in the destination; an XML principal of
                // any other type is unwrapped to the principal it holds. Non-XML principals are
                // kept unchanged.
                if(p instanceof XMLPrincipal) {
                    String principalName =((XMLPrincipal)p).getPrincipalName();
                    String principalType =((XMLPrincipal)p).getPrincipalType();

                    if( getLogger().isLoggable(Level.FINER) ) {
                        getLogger().log(Level.FINER,"Name from Principal: " + principalName);
                        getLogger().log(Level.FINER,"Type from Principal: " + principalType);
                    }

                    if(principalType != null && principalType.equalsIgnoreCase("user")) {
                        p = getDestinationRealmHandle().getUserManager().getUser(getNickName(principalName));
                    }
                    else if(principalType != null && principalType.equalsIgnoreCase("role")) {
                        p = getDestinationRealmHandle().getRoleManager().getRole(getNickName(principalName));
                    }
                    else {
                        p = ((XMLPrincipal)p).getPrincipal();
                    }

                    if( getLogger().isLoggable(Level.FINER) ) {
                        getLogger().log(Level.FINER,"Principal from XMLPrincipal: " + p);
                    }
                }
                // Principals with no destination match are dropped rather than failing the
                // grantee.
                if(p != null) {
                    destPrincipals.add(p);
                }
            }
        }

        // For example, a grantee whose only principal is a user missing from the destination and
        // which has no code source ends here with nothing granted.
        if((destPrincipals.size() == 0) && (grantee.getCodeSource() == null)) {
            if( getLogger().isLoggable(Level.FINER) ) {
                getLogger().log(Level.FINER,"Empty grantee will not be migrated.");
            }
            return;
        }

        Grantee destGrantee = new Grantee(destPrincipals, grantee.getCodeSource());
        if( getLogger().isLoggable(Level.FINER) ) {
            getLogger().log(Level.FINER,"destGrantee : " +destGrantee);
        }
        // adds permissions
        Enumeration permissions = pc.elements();
        while (permissions.hasMoreElements()) {
            Permission permission = (Permission)permissions.nextElement();
            if( getLogger().isLoggable(Level.FINER) ) {
                getLogger().log(Level.FINER,"Permission : " + permission);
            }
            permission = processPermission(permission);
            if( getLogger().isLoggable(Level.FINER) ) {
                getLogger().log(Level.FINER,"Processed permission : " + permission);
            }
            // A null result ends the method, so permissions later in the enumeration are not
            // granted either.
            if(permission == null) {
                return;
            }
            // Grants go to the policy of the cached destination configuration.
            getDestinationJAZNConfig().getPolicy().grant(destGrantee, permission);
        }
    }

    /**
     * Returns the input unchanged unless it names a realm. A RoleAdminPermission "src/managers"
     * with destination realm "prod" becomes "prod/managers". A RealmPermission keeps its actions
     * but takes the destination realm. An AdminPermission is rebuilt around its processed embedded
     * permission. Null comes back only when the input, or an AdminPermission's embedded permission
     * at any depth, is null.
     */
    private Permission processPermission(Permission permission) {

        if(permission instanceof AdminPermission) {
            Permission resultPermission = processPermission(((AdminPermission)permission).getEmbeddedPermission());
            if(resultPermission != null) {
                return new AdminPermission(resultPermission);
            }
            return null;
        }
        else if(permission instanceof RoleAdminPermission) {
            String name = _destRealm + "/" + getNickName(permission.getName());
            return new RoleAdminPermission(name);
        }
        else if(permission instanceof RealmPermission) {
            return new RealmPermission(_destRealm,permission.getActions());
        }
        else {
            return permission;
        }
    }
}
