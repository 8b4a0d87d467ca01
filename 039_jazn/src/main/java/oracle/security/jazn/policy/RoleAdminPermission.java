/*
 * Matching follows BasicPermission naming, and BasicPermission ignores the actions passed to the
 * second constructor.
 */
package oracle.security.jazn.policy;

import java.security.BasicPermission;

/**
 * Permission to administer a role, named "realm/role".
 */
public class RoleAdminPermission extends BasicPermission
{
  public RoleAdminPermission(String name)
  {
    super(name);
  }

  public RoleAdminPermission(String name, String actions)
  {
    super(name, actions);
  }
}
