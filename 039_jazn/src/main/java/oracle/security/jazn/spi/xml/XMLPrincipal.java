/*
 * Represents a principal the way a grant in the XML file names it, and converts live principals
 * into that form so grants can be matched by value. valueOf maps realm users and roles to realm,
 * type, class and simple name, and any other principal to class and name only. equals and hashCode
 * compare realm and type ignoring case and class and name exactly, which lets converted principals
 * and principals read from the file meet in hash sets and Grantee keys. getPrincipal goes the
 * other way, rebuilding a principal of the named class by reflection.
 */
package oracle.security.jazn.spi.xml;

import java.lang.reflect.Constructor;
import java.security.Principal;

import oracle.security.jazn.realm.RealmPrincipal;
import oracle.security.jazn.realm.RealmRole;
import oracle.security.jazn.realm.RealmUser;

/**
 * A principal as a policy grant of the XML file names it: realm name, type ("user", "role" or
 * none), class name and name.
 */
public class XMLPrincipal implements Principal
{
  private final String _realmName;

  private final String _type;

  private final String _className;

  private final String _name;

  public XMLPrincipal(String realmName, String type, String className, String name)
  {
    _realmName = realmName;
    _type = type;
    _className = className;
    _name = name;
  }

  /**
   * The form a grant keeps a principal in: realm users and roles by realm, type and simple name,
   * any other principal by its class and name.
   */
  static XMLPrincipal valueOf(Principal p)
  {
    if (p instanceof XMLPrincipal)
    {
      return (XMLPrincipal) p;
    }
    if (p instanceof RealmUser || p instanceof RealmRole)
    {
      RealmPrincipal rp = (RealmPrincipal) p;
      // Example: user alice of realm prod becomes realm "prod", type "user", the user's class name
      // and "alice", whatever the realm's simple-name setting makes getName return.
      return new XMLPrincipal(rp.getRealm().getName(), (p instanceof RealmUser) ? "user" : "role",
                              p.getClass().getName(), XMLRoleManager.simpleName(rp));
    }
    // Realm and type stay null here, so such a principal only equals another converted from the
    // same class with the same name.
    return new XMLPrincipal(null, null, p.getClass().getName(), p.getName());
  }

  public String getPrincipalRealmName()
  {
    return _realmName;
  }

  public String getPrincipalType()
  {
    return _type;
  }

  public String getPrincipalClass()
  {
    return _className;
  }

  public String getPrincipalName()
  {
    return _name;
  }

  public String getName()
  {
    return _name;
  }

  /**
   * Makes an instance of the principal class through its (String) constructor; when the class or
   * the constructor is not there, this principal itself stands for it.
   */
  public Principal getPrincipal()
  {
    if (_className == null)
    {
      return this;
    }
    try
    {
      // Loads and initializes the class with this class's own loader; a missing class, a missing
      // (String) constructor, a constructor that throws or a result that is not a Principal all
      // end in the catch below.
      Class cls = Class.forName(_className, true, XMLPrincipal.class.getClassLoader());
      Constructor ctor = cls.getConstructor(new Class[] { String.class });
      return (Principal) ctor.newInstance(new Object[] { _name });
    }
    catch (Exception e)
    {
      return this;
    }
  }

  private static boolean same(String a, String b)
  {
    return a == null ? b == null : a.equalsIgnoreCase(b);
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof XMLPrincipal))
    {
      return false;
    }
    XMLPrincipal other = (XMLPrincipal) obj;
    // Realm and type compare ignoring case; class and name must match exactly.
    return same(_realmName, other._realmName) && same(_type, other._type)
           && (_className == null ? other._className == null : _className.equals(other._className))
           && (_name == null ? other._name == null : _name.equals(other._name));
  }

  public int hashCode()
  {
    // Uses only name and the lower-cased realm, so principals whose realm names differ just in
    // case still hash alike, as equals needs.
    return (_name == null ? 0 : _name.hashCode())
           ^ (_realmName == null ? 0 : _realmName.toLowerCase().hashCode());
  }

  public String toString()
  {
    return "XMLPrincipal[realm=" + _realmName + ", type=" + _type + ", class=" + _className
           + ", name=" + _name + "]";
  }
}
