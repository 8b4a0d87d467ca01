package oracle.security.jazn.realm;

import java.io.IOException;
import java.util.Set;

import oracle.security.jazn.JAZNException;

/**
 * Looks up the roles of one realm and grants them to users and other roles.
 */
public interface RoleManager
{
  /**
   * @return the role of that simple name, or null
   */
  public RealmRole getRole(String name) throws JAZNException;

  /**
   * @param direct true for the principals the role is granted to directly; false also takes the
   *        principals that have it through other roles
   * @return a set of RealmPrincipal
   */
  public Set getGrantees(RealmRole role, boolean direct) throws JAZNException;

  /**
   * @param direct true for the roles granted to the principal directly; false also takes the roles
   *        granted to those roles
   * @return a set of RealmRole
   */
  public Set getGrantedRoles(RealmPrincipal principal, boolean direct) throws JAZNException;

  /**
   * Grants role to principal.
   * @throws IllegalArgumentException when the role is already granted directly to the principal
   *         or the grant would make a role hold itself
   */
  public void grantRole(RealmPrincipal principal, RealmRole role)
    throws JAZNException, IOException;
}
