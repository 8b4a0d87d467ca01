package oracle.security.jazn.realm;

import java.util.Set;

import oracle.security.jazn.JAZNException;

/**
 * Looks up the realms of one configuration.
 */
public interface RealmManager
{
  /**
   * @return the realms, as a set of Realm
   */
  public Set getRealms() throws JAZNException;

  /**
   * @return the realm of that name, compared without case, or null
   */
  public Realm getRealm(String name) throws JAZNException;
}
