/*
 * Exercises the connection manager against an in-memory H2 database and CMUtils.getUrl against
 * hand-built descriptors. The first test goes from store to wrapper, takes the JDBC presentation,
 * closes it, then lists the application-server types; the second covers a stored URL, a URL built
 * from parts, and a missing part.
 */
package oracle.jdeveloper.cm;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.util.Properties;

import org.junit.Test;

public class ConnectionManagerTest
{
    @Test
    public void opensStoredJdbcConnectionAndListsAppServerTypes() throws Exception
    {
        Properties store = new Properties();
        store.setProperty("db.type", "JDBC");
        store.setProperty("db.driver", "org.h2.Driver");
        store.setProperty("db.url", "jdbc:h2:mem:cmtest");
        store.setProperty("db.user", "sa");
        ConnectionManager manager = new ConnectionManager(store);

        // No prompter is given, so the store's own entries must be enough to connect.
        AbstractConnectionWrapper wrapper = manager.getConnectionWrapper("db", null);
        Connection connection = (Connection) wrapper.getPresentation("JDBC");
        // The metadata URL equals the stored one, which shows the wrapper opened the descriptor's
        // url.
        assertEquals("jdbc:h2:mem:cmtest", connection.getMetaData().getURL());
        wrapper.closeConnection();
        assertTrue(connection.isClosed());

        ConnectionType[] types = manager.getConnectionTypes("CLASS_APPSERVER");
        // Exactly one known type belongs to CLASS_APPSERVER.
        assertEquals(1, types.length);
        assertEquals(Weblogic8ConnectionType.CONN_WEBLOGIC_8, types[0].getTypeName());
    }

    @Test
    public void descriptorToUrl() throws Exception
    {
        Properties info = new Properties();
        info.setProperty(ConnectionDescriptor.URL, "jdbc:h2:mem:x");
        assertEquals("jdbc:h2:mem:x", CMUtils.getUrl("JDBC", new ConnectionDescriptor(info)));

        info = new Properties();
        info.setProperty(ConnectionDescriptor.DRIVER_TYPE, "thin");
        info.setProperty(ConnectionDescriptor.HOSTNAME, "dbhost");
        info.setProperty(ConnectionDescriptor.PORT, "1521");
        info.setProperty(ConnectionDescriptor.SID, "ORCL");
        assertEquals("jdbc:oracle:thin:@dbhost:1521:ORCL",
                     CMUtils.getUrl("JDBC", new ConnectionDescriptor(info)));

        // The other three parts are still set, so the CMException must come from the hostname
        // check.
        info.remove(ConnectionDescriptor.HOSTNAME);
        try
        {
            CMUtils.getUrl("JDBC", new ConnectionDescriptor(info));
            fail();
        }
        catch (CMException expected)
        {
        }
    }
}
