// Stand-in for oracle.jdbc.pool.OracleDataSource, the Oracle JDBC driver's data source. It opens
// connections through java.sql.DriverManager to an embedded database: a thin-driver URL
// "jdbc:oracle:thin:@<rest>" names the H2 database "jdbc:h2:<rest>", any other URL is used as
// given. The connections come back as oracle.jdbc.OracleConnection (see OracleDriverBridge).
package oracle.jdbc.pool;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

import oracle.jdbc.driver.OracleDriverBridge;

public class OracleDataSource implements DataSource, java.io.Serializable
{
    private static final String THIN_PREFIX = "jdbc:oracle:thin:@";

    private String mURL;
    private String mUser;
    private String mPassword;
    private transient PrintWriter mLogWriter;
    private int mLoginTimeout;

    public OracleDataSource() throws SQLException
    {
    }

    public void setURL(String url) throws SQLException
    {
        mURL = url;
    }

    public String getURL() throws SQLException
    {
        return mURL;
    }

    public void setUser(String user)
    {
        mUser = user;
    }

    public String getUser()
    {
        return mUser;
    }

    public void setPassword(String password)
    {
        mPassword = password;
    }

    public Connection getConnection() throws SQLException
    {
        return getConnection(mUser, mPassword);
    }

    public Connection getConnection(String user, String password) throws SQLException
    {
        // Without a URL this stub throws, while Oracle's data source can build one from its driver
        // type, server name, port and database name.
        if (mURL == null)
        {
            throw new SQLException("No URL set on the data source");
        }
        String url = mURL.startsWith(THIN_PREFIX)
            ? "jdbc:h2:" + mURL.substring(THIN_PREFIX.length()) : mURL;
        return OracleDriverBridge.wrap(DriverManager.getConnection(url, user, password));
    }

    public PrintWriter getLogWriter()
    {
        return mLogWriter;
    }

    public void setLogWriter(PrintWriter out)
    {
        mLogWriter = out;
    }

    public void setLoginTimeout(int seconds)
    {
        // The timeout is only kept for getLoginTimeout; this stub never applies it when
        // connecting, unlike Oracle's.
        mLoginTimeout = seconds;
    }

    public int getLoginTimeout()
    {
        return mLoginTimeout;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }

    public Object unwrap(Class iface) throws SQLException
    {
        if (iface.isInstance(this))
        {
            return this;
        }
        throw new SQLException("Not a wrapper of " + iface);
    }

    public boolean isWrapperFor(Class iface)
    {
        return iface.isInstance(this);
    }
}
