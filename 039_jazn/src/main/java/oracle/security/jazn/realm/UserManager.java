package oracle.security.jazn.realm;

import java.util.Set;

import oracle.security.jazn.JAZNException;

/**
 * Looks up the users of one realm.
 */
public interface UserManager
{
  /**
   * @return the users, as a set of RealmUser
   */
  public Set getUsers() throws JAZNException;

  /**
   * @return the user of that simple name, or null
   */
  public RealmUser getUser(String name) throws JAZNException;
}
