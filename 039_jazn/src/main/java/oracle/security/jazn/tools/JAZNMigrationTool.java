/*
 * Drives one migration from a parameter map. migrateData checks the option, builds the source and
 * destination from the same map, validates both, then copies users, then roles with their direct
 * grantees, then grant entries, each step only when the option selects it, and resets both sides
 * even when a step fails. Because the source returns each role after the roles it is granted to, a
 * role's grantee roles already exist when the destination creates it. main turns Name=value
 * arguments into the map.
 */
package oracle.security.jazn.tools;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.util.SecurityLogger;

/**
 * Copies users, roles and policy grants from a source realm to a destination realm.
 * <p>
 * Parameters, by name: SourceType and DestinationType ("xml", the only type, taken when absent),
 * SourceFile, SourceRealm, DestinationFile, DestinationRealm (see XMLSource and XMLDestination),
 * and MigrateOption: "All" (when absent), "Users", "Roles" or "Policy". The Oid* parameters name a
 * directory server, which no source or destination type here reads.
 */
public class JAZNMigrationTool {

    public static final String TYPE_XML = "xml";

    public static final String OPTION_ALL = "All";

    public static final String OPTION_USERS = "Users";

    public static final String OPTION_ROLES = "Roles";

    public static final String OPTION_POLICY = "Policy";

    private static final Logger LOGGER = SecurityLogger.getLogger();

    /**
     * Held as given and passed to both the source and the destination.
     */
    private final Map _params;

    public JAZNMigrationTool(Map params) {
        _params = params;
    }

    private static Source createSource(Map params) {
        String type = (String) params.get("SourceType");
        // A null or case-insensitive "xml" type selects the XML source; any other value fails
        // before anything is read.
        if (type == null || type.equalsIgnoreCase(TYPE_XML)) {
            return new XMLSource(params);
        }
        throw new IllegalArgumentException("Unsupported source type " + type);
    }

    private static Destination createDestination(Map params) {
        String type = (String) params.get("DestinationType");
        if (type == null || type.equalsIgnoreCase(TYPE_XML)) {
            return new XMLDestination(params);
        }
        throw new IllegalArgumentException("Unsupported destination type " + type);
    }

    /**
     * Migrates what MigrateOption names: users, then roles with their grants to users and roles,
     * then policy grants.
     */
    public void migrateData() throws JAZNException, IOException {
        String option = (String) _params.get("MigrateOption");
        if (option == null) {
            option = OPTION_ALL;
        }
        // Option names compare ignoring case, so "users" selects OPTION_USERS.
        boolean all = option.equalsIgnoreCase(OPTION_ALL);
        // Checked before the source and destination are built, so an unknown option fails before
        // either is touched.
        if (!all && !option.equalsIgnoreCase(OPTION_USERS)
            && !option.equalsIgnoreCase(OPTION_ROLES) && !option.equalsIgnoreCase(OPTION_POLICY)) {
            throw new IllegalArgumentException("Unknown migrate option " + option);
        }

        Source source = createSource(_params);
        Destination destination = createDestination(_params);
        try {
            // The source is validated first, so a bad source parameter stops the run before the
            // destination validates.
            source.validateParameters();
            destination.validateParameters();

            if (all || option.equalsIgnoreCase(OPTION_USERS)) {
                Set users = source.getUsers();
                // A null set means the source has no users; the step is skipped.
                if (users != null) {
                    for (Iterator iter = users.iterator(); iter.hasNext();) {
                        destination.createUser((RealmUser) iter.next());
                    }
                }
            }
            if (all || option.equalsIgnoreCase(OPTION_ROLES)) {
                Set roles = source.getRoles();
                if (roles != null) {
                    for (Iterator iter = roles.iterator(); iter.hasNext();) {
                        RealmRole role = (RealmRole) iter.next();
                        // Only direct grantees are passed; indirect grants follow from the
                        // role-to-role grants recreated along the way.
                        destination.createRole(role, source.getGrantees(role, true));
                    }
                }
            }
            if (all || option.equalsIgnoreCase(OPTION_POLICY)) {
                // Iterated without a null check, so the source must return a set here, possibly
                // empty.
                for (Iterator iter = source.getGrantEntries().iterator(); iter.hasNext();) {
                    destination.migrateGrantee((GrantEntry) iter.next());
                }
            }
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.log(Level.FINE, "Migration finished: " + option);
            }
        }
        finally {
            // Runs even when a step throws, so both sides drop what they loaded; work already
            // written before the failure is not undone.
            source.reset();
            destination.reset();
        }
    }

    /**
     * Runs a migration from the command line. Each argument is a parameter as Name=value, e.g.
     * SourceFile=a.xml DestinationFile=b.xml DestinationRealm=prod MigrateOption=All.
     */
    public static void main(String[] args) throws Exception {
        Map params = new HashMap();
        for (int i = 0; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            // Covers both an argument with no '=' (index -1) and one with an empty name ("=x");
            // either prints usage and exits with status 1.
            if (eq <= 0) {
                System.err.println("Usage: JAZNMigrationTool Name=value ...  (SourceFile, SourceRealm,"
                                   + " DestinationFile, DestinationRealm, MigrateOption)");
                System.exit(1);
            }
            // Example: "MigrateOption=All" has '=' at 13, giving name "MigrateOption" and value
            // "All"; "SourceRealm=" gives an empty value, and a repeated name keeps the last
            // value.
            params.put(args[i].substring(0, eq), args[i].substring(eq + 1));
        }
        // Exceptions from the migration propagate out of main, so the done message only prints on
        // success.
        new JAZNMigrationTool(params).migrateData();
        System.out.println("Migration done.");
    }
}
