/*
 * Hands out the one global policy it was built with; every realm lookup yields null, so callers
 * have to use the global policy.
 */
package oracle.security.jazn.policy;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.Realm;

/**
 * Gives the policies of one configuration.
 */
public class PolicyManager
{
  private final GlobalPolicy _global;

  public PolicyManager(GlobalPolicy global)
  {
    _global = global;
  }

  public GlobalPolicy getGlobalPolicy() throws JAZNException
  {
    return _global;
  }

  /**
   * The XML file keeps all grants in its one global policy, so no realm has a policy of its own.
   * @return null
   */
  public RealmPolicy getRealmPolicy(Realm realm) throws JAZNException
  {
    return null;
  }
}
