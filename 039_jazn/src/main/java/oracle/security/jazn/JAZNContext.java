/*
 * Shortcuts that resolve the process-wide configuration on each call, so the first call fixes its
 * file location and later calls share the same managers.
 */
package oracle.security.jazn;

import oracle.security.jazn.policy.PermissionClassManager;
import oracle.security.jazn.realm.RealmManager;

/**
 * Static access to the managers of the instance-wide configuration.
 */
public class JAZNContext
{
  public static RealmManager getRealmManager()
  {
    return JAZNConfig.getOC4JInstanceConfig().getRealmManager();
  }

  public static PermissionClassManager getPermissionClassManager()
  {
    return JAZNConfig.getOC4JInstanceConfig().getPermissionClassManager();
  }
}
