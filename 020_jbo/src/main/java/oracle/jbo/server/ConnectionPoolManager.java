/*
 * Two key generators cover a login given as properties or as a user and password. getConnection
 * takes the key together with the connect details. Adding, returning or removing a connection
 * names that same key, so the connection goes to the matching pool.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.util.Properties;

/**
 * Hands out JDBC connections from pools kept by pool key; a key stands for one URL and login.
 */
public interface ConnectionPoolManager
{
    int getMaxPoolSize();

    int getInitPoolSize();

    String generatePoolKey(String url, Properties envProps);

    String generatePoolKey(String url, String user, String password);

    Connection getConnection(String poolKey, String url, Properties environment, String user, String password);

    void addConnection(String poolKey, Connection conn);

    void returnConnection(String poolKey, Connection conn);

    void returnConnection(String poolKey, Connection conn, Properties environment);

    void removeConnection(String poolKey, Connection conn);
}
