/*
 * Identifies a user by a context key string and carries a UserProfile, a repeated list of user
 * category strings and a repeated extension list; each list has five accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the UserContext complex type of the WSRP v2 types.
 */
public interface UserContext {

    UserProfile getProfile();
    void setProfile(UserProfile value);
    String[] getUserCategories();
    String getUserCategories(int idx);
    int getUserCategoriesLength();
    void setUserCategories(String[] values);
    String setUserCategories(int idx, String value);
    Extension[] getExtensions();
    Extension getExtensions(int idx);
    int getExtensionsLength();
    void setExtensions(Extension[] values);
    Extension setExtensions(int idx, Extension value);
    String getUserContextKey();
    void setUserContextKey(String value);

}
