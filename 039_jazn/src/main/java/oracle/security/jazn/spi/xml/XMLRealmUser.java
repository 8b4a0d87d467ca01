/*
 * A user of an XML realm with its display data, its stored credentials and a deactivated flag.
 * getName follows the realm's simple-name setting while equality and hashing use the full
 * "realm/name" ignoring case, so a user matches across that setting.
 */
package oracle.security.jazn.spi.xml;

import oracle.security.jazn.realm.Realm;
import oracle.security.jazn.realm.RealmUser;

/**
 * A user of an XML realm. Its credentials are kept as the file holds them: a value that starts
 * with '!' is the clear password after the '!'; any other value is kept and written back as is.
 */
public class XMLRealmUser implements RealmUser
{
  private final XMLRealm _realm;

  private final String _name;

  private final String _displayName;

  private final String _description;

  /**
   * The raw stored value; may be null for a user without a password.
   */
  private final String _credentials;

  private final boolean _deactivated;

  XMLRealmUser(XMLRealm realm, String name, String displayName, String description,
               String credentials, boolean deactivated)
  {
    _realm = realm;
    _name = name;
    _displayName = displayName;
    _description = description;
    _credentials = credentials;
    _deactivated = deactivated;
  }

  String getSimpleName()
  {
    return _name;
  }

  String getCredentials()
  {
    return _credentials;
  }

  /**
   * @return the clear password, or null when the user has none in clear form
   */
  public char[] getClrCredentials()
  {
    // Example: "!welcome1" yields welcome1; null or a value without the leading '!' yields null;
    // "!" alone yields an empty array.
    if (_credentials == null || !_credentials.startsWith("!"))
    {
      return null;
    }
    // A new array on every call, built from the text after the '!'.
    return _credentials.substring(1).toCharArray();
  }

  public String getName()
  {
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

  public boolean isDeactivated()
  {
    return _deactivated;
  }

  public boolean equals(Object obj)
  {
    // Users of different realms with the same simple name are not equal, because the realm name is
    // part of the compared full name.
    return (obj instanceof XMLRealmUser)
           && getFullName().equalsIgnoreCase(((XMLRealmUser) obj).getFullName());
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
