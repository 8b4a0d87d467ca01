/*
 * Bundles a user's profile, category names and context key for the container. All three are null
 * until set, and the category array is kept by reference with no copy or duplicate check.
 */
package oracle.portlet.server.container;

/**
 * Container value type that the WSRP adapters copy to and from the WSRP type of the same name.
 */
public class UserContext
{
  private UserProfile mProfile;
  private String[] mUserCategories;
  private String mUserContextKey;

  public UserContext()
  {
  }

  public UserProfile getProfile()
  {
    return mProfile;
  }

  public void setProfile(UserProfile value)
  {
    mProfile = value;
  }

  public String[] getUserCategories()
  {
    return mUserCategories;
  }

  public void setUserCategories(String[] value)
  {
    mUserCategories = value;
  }

  public String getUserContextKey()
  {
    return mUserContextKey;
  }

  public void setUserContextKey(String value)
  {
    mUserContextKey = value;
  }
}
