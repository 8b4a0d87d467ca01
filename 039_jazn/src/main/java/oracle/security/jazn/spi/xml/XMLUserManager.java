/*
 * Keeps the users of one realm in a map by simple name, in the order added. createUser checks and
 * adds under the manager's lock, keeps the password in the '!' form XMLRealmUser reads back, then
 * stores the whole file through the realm's data after leaving the lock.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.RealmUser;
import oracle.security.jazn.realm.UserManager;

/**
 * The users of one XML realm, by simple name.
 */
public class XMLUserManager implements UserManager
{
  private final XMLRealm _realm;

  private final Map _users = new LinkedHashMap();

  XMLUserManager(XMLRealm realm)
  {
    _realm = realm;
  }

  void addUser(XMLRealmUser user)
  {
    // A user with the same simple name replaces the earlier one.
    _users.put(user.getSimpleName(), user);
  }

  public synchronized Set getUsers()
  {
    return new LinkedHashSet(_users.values());
  }

  public synchronized RealmUser getUser(String name)
  {
    // The map key is case-sensitive, so lookup needs the exact simple name, although user equality
    // ignores case.
    return (RealmUser) _users.get(name);
  }

  /**
   * Adds a user to the realm and writes the file.
   *
   * @param name the user's name
   * @param password clear password, or null for a user without one
   * @param fullName true when name is given as "realm/name"; the part after the first '/' is used
   * @param deactivated true for a user that may not log in
   * @return the new user
   * @throws JAZNException when the realm has a user of that name
   */
  public RealmUser createUser(String name, String password, String displayName,
                              String description, boolean fullName, boolean deactivated)
    throws JAZNException, IOException
  {
    // Example: "prod/alice" becomes "alice"; without a '/' the whole name is used.
    String simple = fullName ? name.substring(name.indexOf('/') + 1) : name;
    XMLRealmUser user;
    synchronized (this)
    {
      if (_users.containsKey(simple))
      {
        throw new JAZNException("The specified user already exists in the system: " + simple);
      }
      user = new XMLRealmUser(_realm, simple, displayName, description,
                              password == null ? null : "!" + password, deactivated);
      addUser(user);
    }
    // Runs after the lock is released; if it throws, the user stays added in memory.
    _realm.getData().store();
    return user;
  }
}
