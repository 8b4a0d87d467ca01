/*
 * Gives a realm's name and its user and role managers; callers must check either manager for null.
 */
package oracle.security.jazn.realm;

/**
 * A named set of users and roles.
 */
public interface Realm
{
  public String getName();

  /**
   * @return the realm's user manager, or null when it has none
   */
  public UserManager getUserManager();

  /**
   * @return the realm's role manager, or null when it has none
   */
  public RoleManager getRoleManager();
}
