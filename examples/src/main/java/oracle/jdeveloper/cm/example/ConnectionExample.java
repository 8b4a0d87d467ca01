/*
 * Loads the stored connection definitions from a properties resource next to ConnectionManager,
 * then opens the named connection as JDBC and prints its URL, user and database product. It closes
 * the connection through the wrapper and then lists every connection type of the app-server class.
 * The metadata is read before the close, since the connection must still be open for it.
 */
package oracle.jdeveloper.cm.example;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.Properties;

import oracle.jdeveloper.cm.AbstractConnectionWrapper;
import oracle.jdeveloper.cm.ConnectionManager;
import oracle.jdeveloper.cm.ConnectionType;

/**
 * Opens the JDBC connection stored under the given name (default "hr") in
 * oracle/jdeveloper/cm/connections.properties and lists the app-server connection types.
 */
public class ConnectionExample
{
    public static void main(String[] args) throws Exception
    {
        String name = args.length > 0 ? args[0] : "hr";
        Properties store = new Properties();
        // getResourceAsStream returns null when the resource is absent; load then fails with a
        // NullPointerException.
        InputStream in = ConnectionManager.class.getResourceAsStream("connections.properties");

        try
        {
            store.load(in);
        }
        finally
        {
            in.close();
        }
        ConnectionManager manager = new ConnectionManager(store);
        AbstractConnectionWrapper wrapper = manager.getConnectionWrapper(name, null);
        // JDBC picks the presentation the wrapper hands out, here a java.sql.Connection.
        Connection connection = (Connection) wrapper.getPresentation("JDBC");
        DatabaseMetaData meta = connection.getMetaData();

        System.out.println("Connection " + name + ": " + meta.getURL() + " as " + meta.getUserName()
                           + " (" + meta.getDatabaseProductName() + " " + meta.getDatabaseProductVersion() + ")");
        wrapper.closeConnection();

        System.out.println("App-server connection types:");
        ConnectionType[] types = manager.getConnectionTypes("CLASS_APPSERVER");
        for (int i = 0; i < types.length; i++)
        {
            System.out.println("  " + types[i].getTypeName() + ": " + types[i].getName()
                               + " (factory " + types[i].getFactoryClass()
                               + ", default user " + types[i].getDefaultUsername() + ")");
        }
    }
}
