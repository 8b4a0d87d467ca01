/*
 * Keeps the realms of one XML file in the order addRealm was called and looks them up by name.
 */
package oracle.security.jazn.spi.xml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmManager;

/**
 * The realms of one XML file, in file order.
 */
public class XMLRealmManager implements RealmManager
{
  private final List _realms = new ArrayList();

  void addRealm(XMLRealm realm)
  {
    _realms.add(realm);
  }

  /**
   * @return the realms in file order
   */
  public List getRealmList()
  {
    // Both getters hand out copies, so callers can't change the internal list.
    return new ArrayList(_realms);
  }

  public Set getRealms()
  {
    return new LinkedHashSet(_realms);
  }

  public Realm getRealm(String name)
  {
    for (Iterator iter = _realms.iterator(); iter.hasNext();)
    {
      Realm realm = (Realm) iter.next();
      // Case-insensitive, and the first match in file order wins; a null name matches nothing
      // because equalsIgnoreCase(null) is false.
      if (realm.getName().equalsIgnoreCase(name))
      {
        return realm;
      }
    }
    return null;
  }
}
