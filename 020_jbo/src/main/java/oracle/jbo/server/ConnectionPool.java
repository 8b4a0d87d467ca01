package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jbo.CSMessageBundle;
import oracle.jbo.DMLException;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.pool.ResourcePool;

/**
 * A JDBC connection pool.
 */
class ConnectionPool extends ResourcePool
{
    /**
     * Pool key, reported through getResourcePoolKey.
     */
    private final String mKey;

    private static final String JDBC_URL            = "jdbc.url";
    private static final String JDBC_PROPERTIES     = "jdbc.properties";
    private static final String JDBC_USER           = "jdbc.user";
    private static final String JDBC_PASSWORD       = "jdbc.password";

    private ConnectionPoolManager mMgr;

    private SQLBuilder mSQLBuilder;
    
    private void init()
    {
        mSQLBuilder = SQLBuilderFactory.create();
    }
    
    /**
     * Create a new connection pool.
     * 
     * @param poolKey The name that identifies this jdbc connection pool
     */
    ConnectionPool(String poolKey) {
        super();
        init();
        this.mKey = poolKey;
        initialize(null);
    }

    ConnectionPool(String poolKey, ConnectionPoolManager mgr) {
        this(poolKey);
        this.mMgr = mgr;
    }
    
    
    /**
     * Get a connection from the pool.
     */
    Connection getConnection(String driverClassName, Properties connectProps,
                             String userName, String password){
        // Wait until we retrieve a connection successfully
        Connection conn = null;
        // Each stale connection is removed from the pool, and a null is returned for it. The loop
        // keeps asking until a live connection comes back.
        while (conn == null)
            conn = getConnectionInternal(driverClassName, connectProps, userName, password);
        return conn;
    }

    // Do the real work in the separate method and return null if
    // the stale connection is received
    private Connection getConnectionInternal(String driverClassName,
                                             Properties connectProps,
                                             String userName,
                                             String password)
    {
        Connection conn = null;
        
        // Get the connection properties
        Properties resourceProps = new Properties();
        // Only non-null arguments are stored. instantiateResource reads the missing ones back as
        // null, which selects the DriverManager call.
        if(driverClassName != null) resourceProps.put(JDBC_URL, driverClassName);
        if(connectProps    != null) resourceProps.put(JDBC_PROPERTIES, connectProps);
        if(userName        != null) resourceProps.put(JDBC_USER, userName);
        if(password        != null) resourceProps.put(JDBC_PASSWORD, password);

        // Wait until a connection is available or a new
        // connection could be created.
        createInitializer(resourceProps);
        conn = (Connection) useResource(resourceProps);

        // Check staleness
        if (!(mSQLBuilder.isConnectionAlive(conn))){
			if (Diagnostic.isOn()){
               Diagnostic.println("A stale JDBC connection was detected in the connection pool");            
            }
            // drop the stale connection from the pool before returning null
            removeConnection(conn);
            conn = null;
        } 
        return conn;
    }

    void returnConnection(Connection conn) {
        releaseResource(conn, null);
    }

    void addConnection(Connection conn) {
        addResource(conn);
    }
    
    void removeConnection(Connection conn) {
        removeResource(conn);
    }
    
    /**
     * Close errors are ignored so that finalizing a resource never throws.
     */
    protected void finalizeResource(Object resource, Object owner)
    {
        super.finalizeResource(resource, owner);
        Connection conn = (Connection) resource;
        try { conn.close();  } catch(Exception ex) { }
    }
   
    public Object instantiateResource(Properties resourceProps)
    {
        String    driverClassName = (String)     resourceProps.get(JDBC_URL);
        Properties connectProps      = (Properties) resourceProps.get(JDBC_PROPERTIES);
        String    userName        = (String)     resourceProps.get(JDBC_USER);
        String    password        = (String)     resourceProps.get(JDBC_PASSWORD);
        
        return createConnection(driverClassName, connectProps, userName, password);
    }

    /**
     * An empty property set counts as none. Every mix connects: URL only, URL with properties,
     * URL with user and/or password, or URL with properties plus user and/or password.
     */
    Connection createConnection(String driverClassName, Properties connectProps,
                                String userName, String password) {
        Connection conn = null;

        if ( (connectProps != null) && (connectProps.size() == 0))
        {
            connectProps = null;
        }
        
        // Connect to the database using the Driver Manager
        try
        {
            if ((connectProps==null) && (userName==null) && (password==null))
            {
                if (Diagnostic.isOn())
                    Diagnostic.println( "Trying connection/1: url='" +
                                        DBTransactionImpl.diagCleanURL(driverClassName) + "'..." );
                conn = DriverManager.getConnection(driverClassName);
            } 

            if ((connectProps != null) && (userName==null) && (password==null))
            {
                if (Diagnostic.isOn())
                    Diagnostic.println( "Trying connection/2: url='" +
                                        DBTransactionImpl.diagCleanURL( driverClassName)
                                        + "' ..." );

                conn = DriverManager.getConnection(driverClassName, connectProps);
            }

            if ((connectProps == null) && ((userName!=null) || (password!=null)))
            {
                if (Diagnostic.isOn())
                    Diagnostic.println( "Trying connection/3: url='" +
                                        DBTransactionImpl.diagCleanURL( driverClassName)
                                        + "' user='" + userName + "' password='*****' ..." );

                conn = DriverManager.getConnection(driverClassName, userName, password);
            }

            if ((connectProps != null) && ((userName!=null) || (password!=null)))
            {
                Properties props = new Properties();
                props.putAll(connectProps);
                if (userName != null) props.put("user", userName);
                if (password != null) props.put("password", password);
                conn = DriverManager.getConnection(driverClassName, props);
            }
        }
        catch (SQLException ex)
        {
            // The SQLException is rethrown as a DMLException "26061", with the original kept as
            // its cause.
            if (Diagnostic.isOn())
            {
                Diagnostic.println("DBTransactionImpl.initTransaction: Login failed");
                Diagnostic.printStackTrace(ex);
            }
            // Throw a DML exception in place of the SQL exception
            throw new DMLException(CSMessageBundle.class, "26061", null, ex);
        }
        if (conn == null) 
        {
            Diagnostic.println("WARNING: pool did not attempt to create a connection");
        }
        return conn;
    }

    // Return the maximum pool size.
    protected int getMaxPoolSize() {
        // Uses the owning manager when one was given. Otherwise it falls back to the process-wide
        // manager from the factory.
        return (mMgr == null) ? ConnectionPoolManagerFactory.getConnectionPoolManager().getMaxPoolSize()
                              : mMgr.getMaxPoolSize();
    }

    // Return the initial pool size.
    protected int getInitPoolSize() {
        return (mMgr == null) ? ConnectionPoolManagerFactory.getConnectionPoolManager().getInitPoolSize()
                              : mMgr.getInitPoolSize();
    }

    // Maximum time to wait to obtain a connection from the pool
    protected long getMaxWaitTime() {
        return getProperty( PropertyMetadata.ENV_JDBC_POOL_REQUEST_TIMEOUT.pName,
                            new Integer(PropertyMetadata.ENV_JDBC_POOL_REQUEST_TIMEOUT.pDefault).intValue());
    }

    // Minimum available connections in pool
    protected int getMinAvailableSize()
    {
        return getProperty( PropertyMetadata.ENV_JDBC_POOL_MIN_AVAIL_SIZE.pName,
                            new Integer(PropertyMetadata.ENV_JDBC_POOL_MIN_AVAIL_SIZE.pDefault).intValue());
    }

    protected int getMaxAvailableSize()
    {
        return getProperty( PropertyMetadata.ENV_JDBC_POOL_MAX_AVAIL_SIZE.pName,
                            new Integer(PropertyMetadata.ENV_JDBC_POOL_MAX_AVAIL_SIZE.pDefault).intValue());
    }    
    
    // Maximum inactive age for the resources to be present in pool
    protected int getMaxInactiveAge() {
        return getProperty( PropertyMetadata.ENV_JDBC_POOL_MAX_INACTIVE_AGE.pName,
                            new Integer(PropertyMetadata.ENV_JDBC_POOL_MAX_INACTIVE_AGE.pDefault).intValue());
    }
    
    protected int getTimeToLive()
    {
      return getProperty( PropertyMetadata.ENV_JDBC_POOL_TIME_TO_LIVE.pName,
                          new Integer(PropertyMetadata.ENV_JDBC_POOL_TIME_TO_LIVE.pDefault).intValue());  
    }

    // Get the integer value of specified pool property
    private int getProperty(String propName, int defaultValue) {
        return ConnectionPoolManagerFactory.getProperty(propName, defaultValue);
    }
        
    /**
     * Return the number of connections in the pool.
     */
    int getPoolSize() {
        return getResourceCount();
    }

    /**
     * Return the key (name) of this pool.
     */
    String getKey() {
        return mKey;
    }
    

    /**
     * The pool is identified by the key it was built with.
     */
    protected Object getResourcePoolKey() {
        return getKey();
    }
}
