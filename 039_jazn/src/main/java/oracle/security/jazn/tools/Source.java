/*
 * The contract JAZNMigrationTool reads through: one validateParameters call, then getUsers,
 * getRoles with getGrantees for each role, and getGrantEntries, as the migrate option selects,
 * with reset in all cases at the end.
 */
package oracle.security.jazn.tools;

import java.util.Set;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.RealmRole;

/**
 * Where JAZNMigrationTool reads users, roles and grants from. validateParameters runs before any
 * getter.
 */
interface Source {

    /**
     * Called before the destination is validated and before any getter.
     */
    public void validateParameters() throws JAZNException;

    /**
     * Drops what was loaded, so the next getter reads the source again.
     */
    public void reset();

    /**
     * @return the users, as RealmUser, or null when the source has no users
     */
    public Set getUsers() throws JAZNException;

    /**
     * @return the roles, as RealmRole, each after the roles it is granted to, or null when the
     *         source has no roles
     */
    public Set getRoles() throws JAZNException;

    /**
     * @return the grants, as GrantEntry
     */
    public Set getGrantEntries();

    /**
     * @return the RealmPrincipals the role is granted to
     */
    public Set getGrantees(RealmRole role, boolean direct_grant) throws JAZNException;
}
