// Stand-in for oracle.xml.xsql.XSQLNamedConnection, the XSQL page processor's named database
// connection definition: JDBC URL, user name and password.
package oracle.xml.xsql;

public class XSQLNamedConnection
{
    private final String mDburl;
    private final String mUsername;
    private final String mPassword;

    public XSQLNamedConnection(String dburl, String username, String password)
    {
        mDburl = dburl;
        mUsername = username;
        mPassword = password;
    }

    public String getDburl()
    {
        return mDburl;
    }

    public String getUsername()
    {
        return mUsername;
    }

    public String getPassword()
    {
        return mPassword;
    }
}
