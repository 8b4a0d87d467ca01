/*
 * Actions are normalized at construction into a sorted, lower-case string with no duplicates.
 * Because of this, equals and hashCode do not depend on the order or case of the actions given,
 * and implies compares them as sets.
 */
package oracle.security.jazn.realm;

import java.security.Permission;
import java.util.Arrays;
import java.util.TreeSet;

/**
 * Permission to act on one realm. The name is the realm name; the actions are a comma-separated
 * list, and a permission implies another for the same realm whose actions it holds all of.
 */
public class RealmPermission extends Permission
{
  private final String _actions;

  public RealmPermission(String realmName, String actions)
  {
    super(realmName);
    // Example: " Write, read ,READ" splits into " Write", " read " and "READ", which are trimmed
    // and lower-cased into the set {read, write}, giving "read,write"; null or "" gives "".
    _actions = normalize(actions);
  }

  private static String normalize(String actions)
  {
    TreeSet set = toSet(actions);
    StringBuffer buf = new StringBuffer();
    for (Object action : set)
    {
      if (buf.length() > 0)
      {
        buf.append(',');
      }
      buf.append(action);
    }
    return buf.toString();
  }

  private static TreeSet toSet(String actions)
  {
    TreeSet set = new TreeSet();
    if (actions != null)
    {
      String[] parts = actions.split(",");
      for (int i = 0; i < parts.length; i++)
      {
        String action = parts[i].trim().toLowerCase();
        if (action.length() > 0)
        {
          set.add(action);
        }
      }
    }
    return set;
  }

  public boolean implies(Permission permission)
  {
    // Realm names compare without regard to case, which agrees with equals and with the
    // lower-cased name in hashCode.
    if (!(permission instanceof RealmPermission)
        || !getName().equalsIgnoreCase(permission.getName()))
    {
      return false;
    }
    // The other permission's actions are parsed again from getActions. ("r", "read,write") implies
    // ("R", "READ") but not ("r", "delete"), and empty actions are implied by any permission for
    // the same realm.
    return toSet(_actions).containsAll(toSet(permission.getActions()));
  }

  public String getActions()
  {
    return _actions;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof RealmPermission))
    {
      return false;
    }
    RealmPermission other = (RealmPermission) obj;
    return getName().equalsIgnoreCase(other.getName()) && _actions.equals(other._actions);
  }

  public int hashCode()
  {
    return Arrays.asList(new Object[] { getName().toLowerCase(), _actions }).hashCode();
  }
}
