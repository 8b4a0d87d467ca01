/*
 * Holds the URL and user name given at construction. Both fields are final, so an instance never
 * changes once made.
 */
package oracle.jbo;


/**
 * How a transaction connects to its database: the JDBC URL and the user (the password stays on
 * the server).
 */
public class ConnectionMetadata implements java.io.Serializable
{
    private final String mURL;
    private final String mUserName;

    /**
     * Either value may be null; the constructor does not check them.
     */
    public ConnectionMetadata(String url, String userName)
    {
      mURL = url;
      mUserName = userName;
    }

    public String getURL()
    {
      return mURL;
    }

    public String getUserName()
    {
      return mUserName;
    }
}
