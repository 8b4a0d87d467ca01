/*
 * A principal that also knows its realm; getFullName qualifies the simple name with the realm's
 * name.
 */
package oracle.security.jazn.realm;

import java.security.Principal;

/**
 * A user or role of a realm.
 */
public interface RealmPrincipal extends Principal
{
  /**
   * @return realm name and simple name joined by '/', e.g. "jazn.com/alice"
   */
  public String getFullName();

  public Realm getRealm();
}
