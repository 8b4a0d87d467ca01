package oracle.jbo.server;

import java.util.Properties;

/**
 * Utility class to help in generating keys for connection pool manager
 */
public class ConnectionPoolManagerHelper
{
    private ConnectionPoolManagerHelper()
    {
    }

    /**
     * Generate an unique id string for the pool name (the key shared among the
     * connections that are of the same database connection identity).
     * Connections with the same key will be reused from the same connection pool.
     * 
     * This method can be used by the client to generate a key that can used as the 
     * connectionName arg for ConnectionPoolManger.createConnectionPool() method.
     * 
     * @param driverClassName The URL to the database server
     * @param userName Contains the username to connect
     * @param password Contains the password to connect
     * 
     * @return An unique id string for the connection preams
     */
    public static String generatePoolKey( String driverClassName, String userName,
                                          String password)
    {
        String poolKey;
        poolKey = driverClassName;
    	// The user and password are added only when both are present. For example, URL "jdbc:x",
    	// user "u" and password "p" give "jdbc:x:u/p". With either one missing, the key is just
    	// the URL.
    	if (userName != null && password != null)
        {
           poolKey = new StringBuffer(128)
                       .append(poolKey) 
                       .append(':') 
                       .append(userName) 
                       .append('/') 
                       .append(password) 
                       .toString();
        }
        return poolKey;
    }

    /**
     * Generate an unique id string for the pool name
     * 
     * This method can be used by the client to generate a key that can used as the 
     * connectionName arg for ConnectionPoolManager.createConnectionPool() method
     * 
     * @param driverClassName The URL to the database server
     * @param connectProps Contains both the username and password to connect
     * 
     * @return An unique id string for the connection preams
     */
    public static String generatePoolKey( String driverClassName,
                                          Properties connectProps)
    {
        // Only the "user" and "password" entries affect the key. Other properties are ignored, and
        // without both entries the key is just the URL.
        String poolKey;
        poolKey = driverClassName;
    	String userName = null;
        String password = null;
        if (connectProps != null )
        {
            userName = (String)connectProps.get("user");
            if (userName != null)
            {
                password = (String)connectProps.get("password");
                if (password != null)
                {
                    poolKey = generatePoolKey(driverClassName, userName, password);
                } 
            } 
        }
        return poolKey;
    }

}
