/*
 * A user principal that adds a display name, a description and a deactivation flag.
 */
package oracle.security.jazn.realm;

/**
 * A user of a realm.
 */
public interface RealmUser extends RealmPrincipal
{
  public String getDisplayName();

  public String getDescription();

  public boolean isDeactivated();
}
