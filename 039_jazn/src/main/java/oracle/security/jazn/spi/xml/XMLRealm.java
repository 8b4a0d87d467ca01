/*
 * A named realm of the XML file that owns one user manager and one role manager, both built with a
 * back reference to this realm; the managers reach the shared file data through getData to store
 * after changes and read the name setting through isSimpleNames.
 */
package oracle.security.jazn.spi.xml;

import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RoleManager;
import oracle.security.jazn.realm.UserManager;
import oracle.security.jazn.util.Env;

/**
 * A realm of the XML file.
 */
public class XMLRealm implements Realm
{
  private final XMLJAZNData _data;

  private final String _name;

  private final XMLUserManager _userMgr;

  private final XMLRoleManager _roleMgr;

  XMLRealm(XMLJAZNData data, String name)
  {
    _data = data;
    _name = name;
    _userMgr = new XMLUserManager(this);
    _roleMgr = new XMLRoleManager(this);
  }

  XMLJAZNData getData()
  {
    return _data;
  }

  /**
   * Principal names are simple unless the config property Env.JAAS_USERNAME_SIMPLE is "false".
   */
  boolean isSimpleNames()
  {
    // A missing property gives null, which is not "false", so simple names are the default; only
    // "false" in any case makes users and roles report "realm/name" from getName.
    return !"false".equalsIgnoreCase(_data.getConfig().getProperty(Env.JAAS_USERNAME_SIMPLE));
  }

  public String getName()
  {
    return _name;
  }

  public UserManager getUserManager()
  {
    return _userMgr;
  }

  public RoleManager getRoleManager()
  {
    return _roleMgr;
  }

  XMLUserManager getXMLUserManager()
  {
    return _userMgr;
  }

  XMLRoleManager getXMLRoleManager()
  {
    return _roleMgr;
  }

  public String toString()
  {
    return _name;
  }
}
