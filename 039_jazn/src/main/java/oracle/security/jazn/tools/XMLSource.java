/*
 * Reads users, roles, role grantees and policy grant entries from one realm of an XML-backed JAZN
 * configuration, as the read side of a migration. Parameters come from a map at construction, and
 * validateParameters must run before the getters, because it resolves a default file and realm and
 * checks that the file is readable. The configuration and realm handle are loaded lazily, cached,
 * and cleared by reset. Roles come back in the order given by a topological sort of their grants,
 * and grant entries lose principals that belong to other realms.
 */
package oracle.security.jazn.tools;

import java.io.File;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.spi.xml.XMLGrantEntry;
import oracle.security.jazn.spi.xml.XMLJAZNPolicy;
import oracle.security.jazn.spi.xml.XMLPrincipal;
import oracle.security.jazn.spi.xml.XMLRoleManager;
import oracle.security.jazn.util.Env;
import oracle.security.jazn.util.SecurityLogger;

class XMLSource implements Source {
    /**
     * Source file path and realm name; either may be null until validateParameters fills in a
     * default.
     */
    private String _srcFile = null;

    private String _srcRealm = null;

    private JAZNConfig _srcJaznConfig = null;

    private Realm _srcRealmHandle = null;

    private static final Logger LOGGER = SecurityLogger.getLogger();

    private static final Logger getLogger()
    {
        return LOGGER;
    }

    public XMLSource(Map params) {
        init(params);
    }

    private void init(Map params)
    {
        // Missing keys leave the fields null for validateParameters to resolve; a non-String value
        // throws ClassCastException.
        _srcFile  = (String) (params.get("SourceFile"));
        _srcRealm  = (String) (params.get("SourceRealm"));
        if( getLogger().isLoggable(Level.FINE) ) {
            String message = "Initialized parameters are :"
                                + ", Source File=" + _srcFile
                                + ", Source Realm=" + _srcRealm;
            getLogger().log(Level.FINE, message);
        }
    }

    public void reset() {
        _srcJaznConfig = null;
        _srcRealmHandle = null;
    }

    /**
     * Same resolution order as on the destination side: file, then configuration, then realm. Only
     * read access is required.
     */
    public void validateParameters() throws JAZNException {
        if(_srcFile == null) {
            if( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE,"Source file not specified. Using global jazn-data.xml.");
            }
            // With no file given, the source is the path of the instance-wide XML config.
            // Read as a file path: the URL's path stops at a '#' or '?' in a folder name.
            JAZNConfig instance = JAZNConfig.getOC4JInstanceXMLConfig();
            _srcFile = instance.getLocationPath() != null ? instance.getLocationPath()
                                                   : instance.getLocationURL().getPath();
        }

        File srcFile = new File(_srcFile);

        if(!srcFile.exists()) {
            throw new IllegalArgumentException("Unable to locate source file " + _srcFile);
        }
        if(!srcFile.canRead()) {
            throw new IllegalArgumentException("Unable to read from source file " + _srcFile);
        }
        if(_srcRealm == null ) {
            if( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE,"Source realm is not provided.");
            }
            Set sourceRealms = getSourceJAZNConfig().getRealmManager().getRealms();
            // Zero realms and two or more realms both fail, since a default realm is chosen only
            // when exactly one exists.
            if(sourceRealms.size() != 1) {
                if( getLogger().isLoggable(Level.FINE) ) {
                    getLogger().log(Level.FINE,"There is more than one realm in source file.");
                }
                throw new IllegalArgumentException("Unable to determine source realm");
            }
            if( getLogger().isLoggable(Level.FINE) ) {
                getLogger().log(Level.FINE,"There is only one realm is source file. Using only realm available");
            }
            _srcRealm = ((Realm) sourceRealms.iterator().next()).getName();
        }
        // Also caches the realm handle used by the getters.
        if(getSourceRealmHandle() == null) {
            throw new IllegalArgumentException("Source realm does not exist.");
        }
        if( getLogger().isLoggable(Level.FINE) ) {
            String message = "Validated parameters are :"
                       + ", Source File=" + _srcFile
                       + ", Source Realm=" + _srcRealm;
            getLogger().log(Level.FINE, message);
        }

    }

    private JAZNConfig getSourceJAZNConfig() {
        if(_srcJaznConfig == null) {
            _srcJaznConfig = JAZNConfig.getXMLConfig(_srcFile);
            // Each freshly loaded configuration gets the simple-username property set to "false"
            // before it is cached.
            _srcJaznConfig.setProperty(Env.JAAS_USERNAME_SIMPLE, "false");
        }
        return _srcJaznConfig;
    }

    private Realm getSourceRealmHandle() throws JAZNException {
        if(_srcRealmHandle == null) {
            _srcRealmHandle = getSourceJAZNConfig().getRealmManager().getRealm(_srcRealm);
        }
        return _srcRealmHandle;
    }

    /**
     * Null, not an empty set, signals a realm without a user manager, so callers must check for
     * it.
     */
    public Set getUsers() throws JAZNException {
        if ( getSourceRealmHandle().getUserManager() == null ) {
            return null;
        }
        return getSourceRealmHandle().getUserManager().getUsers();
    }

    public Set getRoles() throws JAZNException {
        if ( getSourceRealmHandle().getRoleManager() == null ) {
            return null;
        }

        // roles are returned in topological order of their grants
        HashMap roles = (HashMap)((XMLRoleManager)getSourceRealmHandle().getRoleManager()).getRoleMap();

        // The sort returns role names, which are mapped back to role objects through the same map.
        ArrayList orderedRoleNames = XMLRoleManager.topologicalRoleSort(roles);

        // A LinkedHashSet keeps the sorted order when the result is iterated.
        LinkedHashSet orderedRoles = new LinkedHashSet(roles.size());
        for (int i=0; i<orderedRoleNames.size(); i++)
        {
          orderedRoles.add((roles.get((String)orderedRoleNames.get(i))));
        }
        return orderedRoles;
    }

    /**
     * Collects the grant entries of the source policy.
     * @return Set
     */
    public Set getGrantEntries() {
        // The result is a HashSet, so grant entries come back in no fixed order.
        Set grantEntries = new HashSet();
        XMLJAZNPolicy xmlJaznPolicy = (XMLJAZNPolicy)getSourceJAZNConfig().getPolicy();
        Collection granteeEntries = xmlJaznPolicy.getPolicyEntries();

        for(Iterator granteeEntryIterator = granteeEntries.iterator();granteeEntryIterator.hasNext();) {
            XMLGrantEntry xmlGrantEntry = (XMLGrantEntry)granteeEntryIterator.next();
            // Each entry's grantee is filtered to source-realm principals while its permissions
            // are passed on as they are.
            Grantee grantee = processGrantee(xmlGrantEntry.getGrantee());
            grantEntries.add (new GrantEntry(grantee, xmlGrantEntry.getPermissions()));
        }
        return grantEntries;
    }


    /**
     * Removes XML principals whose realm name is set and differs, ignoring case, from the source
     * realm; principals with no realm name are kept. With source realm "jazn.com", principals in
     * "jazn.com" and "other" leave only the first.
     */
    private Grantee processGrantee(Grantee grantee) {

        Grantee processedGrantee = null;

        Set principals = grantee.getPrincipals();
        if (principals != null) {
            Iterator iter = principals.iterator();
            while (iter.hasNext()) {
                Principal p = (Principal) iter.next();
                if(p instanceof XMLPrincipal) {
                    String realmName = ((XMLPrincipal)p).getPrincipalRealmName();

                    if( getLogger().isLoggable(Level.FINER) ) {
                        getLogger().log(Level.FINER,"Realm name from Principal: " + realmName);
                    }

                    if(realmName != null && !realmName.equalsIgnoreCase(_srcRealm)) {
                        if( getLogger().isLoggable(Level.FINER) ) {
                            getLogger().log(Level.FINER,"Principal is not of source realm. Ignore Principal.");
                        }
                        // The clone is made only at the first removal, and removals go to the
                        // clone's principal set, not to the set being iterated.
                        if(processedGrantee == null) {
                            processedGrantee = (Grantee)grantee.clone();
                        }
                        processedGrantee.getPrincipals().remove(p);
                    }
                }
            }
        }

        // With nothing removed, the argument itself is returned.
        return processedGrantee == null?grantee:processedGrantee;
    }

    /**
     * Passes direct_grant through to the role manager. Unlike getRoles, there is no null check on
     * the role manager here.
     */
    public Set getGrantees(RealmRole role, boolean direct_grant) throws JAZNException {
        return getSourceRealmHandle().getRoleManager().getGrantees(role,direct_grant);
    }
}
