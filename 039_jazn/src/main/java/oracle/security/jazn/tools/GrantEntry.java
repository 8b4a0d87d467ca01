/*
 * Pairs a Grantee with its permissions as Source.getGrantEntries hands them to
 * Destination.migrateGrantee; both references are stored as given and returned as is.
 */
package oracle.security.jazn.tools;

import java.security.PermissionCollection;

import oracle.security.jazn.policy.Grantee;

/**
 * One grant handed from a source to a destination: a grantee and its permissions.
 */
class GrantEntry {

    private final Grantee _grantee;

    /**
     * Not copied, so a change made through either side shows through the other.
     */
    private final PermissionCollection _permissions;

    public GrantEntry(Grantee grantee, PermissionCollection permissions) {
        _grantee = grantee;
        _permissions = permissions;
    }

    public Grantee getGrantee() {
        return _grantee;
    }

    public PermissionCollection getPermissions() {
        return _permissions;
    }
}
