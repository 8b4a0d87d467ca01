/*
 * The contract JAZNMigrationTool drives on the writing side: one validateParameters call, then
 * users, then roles with their direct grantees, then grant entries, as the migrate option selects,
 * and reset in all cases at the end.
 */
package oracle.security.jazn.tools;

import java.io.IOException;
import java.util.Set;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;

/**
 * Where JAZNMigrationTool writes users, roles and grants to. validateParameters runs before any
 * other call.
 */
interface Destination {

    public void validateParameters() throws JAZNException;

    /**
     * Drops what was loaded, so the next call reads the destination again.
     */
    public void reset();

    public void createUser(RealmUser user) throws JAZNException, IOException;

    /**
     * Creates the role and grants it to the given RealmPrincipals.
     */
    public void createRole(RealmRole role, Set grantees) throws JAZNException, IOException;

    /**
     * Called once for each GrantEntry of the source, after users and roles when the option is All.
     */
    public void migrateGrantee(GrantEntry grantEntry) throws JAZNException, IOException;
}
