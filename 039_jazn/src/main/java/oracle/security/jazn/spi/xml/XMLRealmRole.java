/*
 * A role of an XML realm holding its simple name, its display data and the set of principals it is
 * granted to directly, a set XMLRoleManager reads and changes in place; identity rests on realm
 * and simple name only.
 */
package oracle.security.jazn.spi.xml;

import java.util.LinkedHashSet;
import java.util.Set;

import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmRole;

/**
 * A role of an XML realm, with the users and roles it is granted to directly (its members).
 */
public class XMLRealmRole implements RealmRole
{
  private final XMLRealm _realm;

  private final String _name;

  private final String _displayName;

  private final String _description;

  /**
   * Insertion-ordered, so members iterate in the order they were granted; contains and add rely on
   * each member's own equals.
   */
  private final Set _members = new LinkedHashSet();

  XMLRealmRole(XMLRealm realm, String name, String displayName, String description)
  {
    _realm = realm;
    _name = name;
    _displayName = displayName;
    _description = description;
  }

  String getSimpleName()
  {
    return _name;
  }

  /**
   * @return the live set of RealmPrincipal the role is granted to directly
   */
  Set getMembers()
  {
    return _members;
  }

  public String getName()
  {
    // Follows the realm's current setting, so the same role may report "staff" or "prod/staff".
    return _realm.isSimpleNames() ? _name : getFullName();
  }

  public String getFullName()
  {
    return _realm.getName() + "/" + _name;
  }

  public Realm getRealm()
  {
    return _realm;
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public String getDescription()
  {
    return _description;
  }

  public boolean equals(Object obj)
  {
    // Compares realm name plus simple name ignoring case, independent of display name and the
    // simple-name setting; hashCode lower-cases the same string to stay consistent.
    return (obj instanceof XMLRealmRole)
           && getFullName().equalsIgnoreCase(((XMLRealmRole) obj).getFullName());
  }

  public int hashCode()
  {
    return getFullName().toLowerCase().hashCode();
  }

  public String toString()
  {
    return getFullName();
  }
}
