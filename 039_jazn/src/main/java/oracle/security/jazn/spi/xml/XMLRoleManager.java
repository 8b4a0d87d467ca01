/*
 * Keeps the roles of one realm in a map by simple name, in the order they were added, while grants
 * of a role live in that role's member set. Reads and changes are synchronized on the manager;
 * createRole and grantRole store the whole file through the realm's data after leaving the lock.
 * getGrantees walks members downward (who holds a role), getGrantedRoles walks upward (which roles
 * a principal holds), and grantRole uses the downward walk to refuse circular grants.
 * topologicalRoleSort gives the order in which roles and their role grants can be recreated one by
 * one.
 */
package oracle.security.jazn.spi.xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.security.jazn.JAZNException;
import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RoleManager;

/**
 * The roles of one XML realm, by simple name, and their grants to users and roles.
 */
public class XMLRoleManager implements RoleManager
{
  private final XMLRealm _realm;

  private final Map _roles = new LinkedHashMap();

  XMLRoleManager(XMLRealm realm)
  {
    _realm = realm;
  }

  void addRole(XMLRealmRole role)
  {
    // A role with the same simple name replaces the earlier one but keeps its place in the map's
    // order.
    _roles.put(role.getSimpleName(), role);
  }

  /**
   * The name without realm: kept by the XML principals, else the part of the full name after the
   * first '/'.
   */
  static String simpleName(RealmPrincipal p)
  {
    if (p instanceof XMLRealmUser)
    {
      return ((XMLRealmUser) p).getSimpleName();
    }
    if (p instanceof XMLRealmRole)
    {
      return ((XMLRealmRole) p).getSimpleName();
    }
    String full = p.getFullName();
    // Example: "prod/staff" gives "staff"; a name with no '/' gives index -1 + 1 = 0, the whole
    // name.
    return full.substring(full.indexOf('/') + 1);
  }

  /**
   * @return a copy of the roles by simple name, in file order
   */
  public synchronized Map getRoleMap()
  {
    return new LinkedHashMap(_roles);
  }

  public synchronized RealmRole getRole(String name)
  {
    return (RealmRole) _roles.get(name);
  }

  /**
   * Orders the names of roles so that every role comes after the roles it is granted to, the
   * order in which they can be created and granted one by one. Names are taken in sorted order
   * where the grants leave a choice.
   *
   * @param roles XMLRealmRole by simple name
   * @return the names, as Strings
   */
  public static ArrayList topologicalRoleSort(HashMap roles)
  {
    ArrayList result = new ArrayList(roles.size());
    Set visited = new HashSet();
    // Starting from the sorted names makes the result the same whatever order the HashMap holds
    // its keys in.
    for (Iterator iter = new TreeSet(roles.keySet()).iterator(); iter.hasNext();)
    {
      visit((String) iter.next(), roles, visited, result);
    }
    return result;
  }

  private static void visit(String name, HashMap roles, Set visited, ArrayList result)
  {
    // Names are marked before their members are visited, so each role is added once and a cycle is
    // cut at the repeated name instead of recursing forever.
    if (!visited.add(name))
    {
      return;
    }
    // Every name reaching here is a key of roles: the loop above takes keys, and member names are
    // checked with containsKey before recursing.
    XMLRealmRole role = (XMLRealmRole) roles.get(name);
    for (Iterator iter = role.getMembers().iterator(); iter.hasNext();)
    {
      Object member = iter.next();
      if (member instanceof XMLRealmRole)
      {
        String memberName = ((XMLRealmRole) member).getSimpleName();
        // Member roles that are not in the given map are skipped, not added.
        if (roles.containsKey(memberName))
        {
          visit(memberName, roles, visited, result);
        }
      }
    }
    // Post-order: a name is appended only after its member roles. Example: staff has member role
    // managers, so managers is listed first and exists when staff is created and granted to it.
    result.add(name);
  }

  /**
   * Adds a role to the realm and writes the file.
   *
   * @param fullName true when name is given as "realm/name"; the part after the first '/' is used
   * @return the new role
   * @throws JAZNException when the realm has a role of that name
   */
  public RealmRole createRole(String name, String displayName, String description,
                              boolean fullName)
    throws JAZNException, IOException
  {
    // Example: "prod/staff" becomes "staff"; without a '/' the whole name is used.
    String simple = fullName ? name.substring(name.indexOf('/') + 1) : name;
    XMLRealmRole role;
    synchronized (this)
    {
      if (_roles.containsKey(simple))
      {
        throw new JAZNException("The specified role already exists in the system: " + simple);
      }
      role = new XMLRealmRole(_realm, simple, displayName, description);
      addRole(role);
    }
    // Runs after the lock is released; if it throws, the role stays added in memory.
    _realm.getData().store();
    return role;
  }

  private XMLRealmRole lookup(RealmRole role) throws JAZNException
  {
    // Resolved by simple name, so a role object of another realm with the same simple name finds
    // this realm's role.
    XMLRealmRole own = (XMLRealmRole) getRole(simpleName(role));
    if (own == null)
    {
      throw new JAZNException("The specified role does not exist: " + role.getFullName());
    }
    return own;
  }

  public synchronized Set getGrantees(RealmRole role, boolean direct) throws JAZNException
  {
    XMLRealmRole own = lookup(role);
    if (direct)
    {
      // A copy, so callers can't change the role's members.
      return new LinkedHashSet(own.getMembers());
    }
    Set result = new LinkedHashSet();
    // Breadth-first over members: result.add is false for a principal seen before, so a member
    // reached twice or through a cycle is not expanded again, and users are collected but never
    // expanded.
    LinkedList pending = new LinkedList(own.getMembers());
    while (!pending.isEmpty())
    {
      Object member = pending.removeFirst();
      if (result.add(member) && member instanceof XMLRealmRole)
      {
        pending.addAll(((XMLRealmRole) member).getMembers());
      }
    }
    return result;
  }

  public synchronized Set getGrantedRoles(RealmPrincipal principal, boolean direct)
  {
    Set result = new LinkedHashSet();
    // Each holder is checked against every role's member set; with direct false, roles found
    // become holders too. Example: alice is a member of managers and managers of staff, so direct
    // gives {managers} and indirect gives {managers, staff}.
    LinkedList pending = new LinkedList();
    pending.add(principal);
    while (!pending.isEmpty())
    {
      Object holder = pending.removeFirst();
      for (Iterator iter = _roles.values().iterator(); iter.hasNext();)
      {
        XMLRealmRole role = (XMLRealmRole) iter.next();
        // Matching relies on members' equals, so the principal passed in must equal a stored
        // member object, for users by full name ignoring case.
        if (role.getMembers().contains(holder) && result.add(role) && !direct)
        {
          pending.add(role);
        }
      }
    }
    return result;
  }

  public void grantRole(RealmPrincipal principal, RealmRole role)
    throws JAZNException, IOException
  {
    synchronized (this)
    {
      XMLRealmRole own = lookup(role);
      // Duplicates and cycles raise IllegalArgumentException, not JAZNException.
      if (own.getMembers().contains(principal))
      {
        throw new IllegalArgumentException("The role " + own + " is already granted to "
                                           + principal.getFullName());
      }
      // Granting own to a role is refused when that role is own itself or already reaches own
      // among its grantees at any depth. Example: staff has member managers; granting managers to
      // staff finds managers among staff's grantees. getGrantees re-enters this monitor and throws
      // JAZNException when the principal role is not in this realm.
      if (principal instanceof RealmRole
          && (own.equals(principal) || getGrantees((RealmRole) principal, false).contains(own)))
      {
        throw new IllegalArgumentException("Granting the role " + own + " to "
                                           + principal.getFullName() + " makes a circular grant");
      }
      own.getMembers().add(principal);
    }
    // The whole file is written after every single grant, outside the lock.
    _realm.getData().store();
  }
}
