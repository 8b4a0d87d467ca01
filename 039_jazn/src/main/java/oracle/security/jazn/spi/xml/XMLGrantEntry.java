/*
 * Pairs one Grantee with an ordered list of granted permissions that the entry owns. XMLJAZNData
 * reads that list directly through getPermissionList when writing. addPermission keeps it free of
 * equal duplicates, and getPermissions hands callers a fresh Permissions object, so adding to that
 * object does not change the entry.
 */
package oracle.security.jazn.spi.xml;

import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.security.jazn.policy.Grantee;

/**
 * One grant of the XML policy: a grantee and the permissions granted to it.
 */
public class XMLGrantEntry
{
  private final Grantee _grantee;

  private final List _permissions = new ArrayList();

  XMLGrantEntry(Grantee grantee)
  {
    _grantee = grantee;
  }

  public Grantee getGrantee()
  {
    return _grantee;
  }

  /**
   * @return a new collection of the entry's permissions
   */
  public PermissionCollection getPermissions()
  {
    Permissions perms = new Permissions();
    for (Iterator iter = _permissions.iterator(); iter.hasNext();)
    {
      perms.add((Permission) iter.next());
    }
    return perms;
  }

  List getPermissionList()
  {
    return _permissions;
  }

  /**
   * @return false when the entry holds an equal permission already
   */
  boolean addPermission(Permission permission)
  {
    // Duplicates are found by equals, so two RealmPermissions for one realm whose actions differ
    // only in order or case count as the same.
    if (_permissions.contains(permission))
    {
      return false;
    }
    _permissions.add(permission);
    return true;
  }
}
