package oracle.security.jazn.policy;

import java.io.IOException;
import java.security.Permission;

import oracle.security.jazn.JAZNException;

/**
 * Grants of permissions to grantees.
 */
public interface JAZNPolicy
{
  /**
   * Adds permission to the grants of grantee; granting a permission the grantee already holds
   * in the same entry changes nothing.
   */
  public void grant(Grantee grantee, Permission permission) throws JAZNException, IOException;

  /**
   * @return true when an entry whose principals are all among the grantee's, and whose code source,
   *         if any, implies the grantee's, holds a permission implying permission
   */
  public boolean hasPermission(Grantee grantee, Permission permission) throws JAZNException;
}
