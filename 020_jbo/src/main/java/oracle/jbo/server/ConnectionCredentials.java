package oracle.jbo.server;

import java.util.Properties;

import javax.sql.DataSource;

/**
 * This wrapper class holds the JDBC connection information.
 */
public class ConnectionCredentials implements Cloneable
{
    // shared key names used with the JDBC properties to pass the user and password.
    static final String USER = "user";
    /**
     * Same key names that ConnectionPoolManagerHelper reads from connection properties.
     */
    static final String PASSWORD = "password";
    // Indicates a valid set of JDBC credentials.
    public boolean mCredentialsOK;
    // Provides all the JDBC credentials
    public String mjdbcURL;
    public String mjdbcPassword;
    public String mjdbcUser;
    public Properties mjdbcInfo;
    // Provides the remote JDBC DataSource
    public DataSource mDataSource;
    // Indicates JTA based transaction
    public boolean mIsJTABased;
    public boolean mDefinesInternalConnection;

    private void init()
    {
        mjdbcURL = null;
        mjdbcPassword = null;
        mjdbcUser = null;
        mjdbcInfo = null;
        mCredentialsOK = false;
        mDataSource = null;
        mIsJTABased = false;
        mDefinesInternalConnection = false;
    }
    
    /**
     * Object.clone makes a shallow copy, so the clone shares mjdbcInfo and mDataSource with this
     * object. CloneNotSupportedException cannot occur because the class implements Cloneable.
     */
    public Object clone()
    {
        Object o  = null;
        try {
          o  = super.clone();
        } catch (CloneNotSupportedException ex) {
        }
        return o;
    }
    
    public ConnectionCredentials()
    {
        super();
        init();
    }
}
