/*
 * A role principal that adds a display name and a description.
 */
package oracle.security.jazn.realm;

/**
 * A role of a realm.
 */
public interface RealmRole extends RealmPrincipal
{
  public String getDisplayName();

  public String getDescription();
}
