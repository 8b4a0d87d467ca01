/*
 * Wraps another permission and hands implies, equals and hashCode to it, so an administrative
 * grant covers exactly what the wrapped permission implies.
 */
package oracle.security.jazn.policy;

import java.security.Permission;

/**
 * Permission to grant and revoke the permission it wraps.
 */
public class AdminPermission extends Permission
{
  private final Permission _embedded;

  public AdminPermission(Permission embedded)
  {
    // The name is the wrapped permission's class name, so the wrapped target is not part of
    // getName.
    super(embedded.getClass().getName());
    _embedded = embedded;
  }

  public Permission getEmbeddedPermission()
  {
    return _embedded;
  }

  public boolean implies(Permission permission)
  {
    // Only another AdminPermission can be implied: one around FilePermission "/tmp/-" implies one
    // around "/tmp/a", but not a bare FilePermission.
    return (permission instanceof AdminPermission)
           && _embedded.implies(((AdminPermission) permission)._embedded);
  }

  public String getActions()
  {
    return "";
  }

  public boolean equals(Object obj)
  {
    return (obj instanceof AdminPermission)
           && _embedded.equals(((AdminPermission) obj)._embedded);
  }

  public int hashCode()
  {
    return _embedded.hashCode();
  }

  public String toString()
  {
    return "(" + getClass().getName() + " " + _embedded + ")";
  }
}
