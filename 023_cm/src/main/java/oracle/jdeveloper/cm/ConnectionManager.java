/*
 * Builds descriptors from a flat Properties store by collecting the keys that begin with a
 * connection name and a dot, wraps JDBC descriptors in JdbcConnectionWrapper, and filters a fixed
 * list of connection types by their connection class. getConnectionWrapper goes through
 * getConnectionDescriptor first, so an unknown name fails with CMException before the type is
 * checked.
 */
package oracle.jdeveloper.cm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Opens stored connections by name and knows the connection types. The store holds each
 * connection's descriptor properties under "NAME.KEY" (for example "hr.url").
 */
public class ConnectionManager
{
    /**
     * The known types are fixed when the class loads and shared by all managers;
     * getConnectionTypes only reads them.
     */
    private static final ConnectionType[] CONNECTION_TYPES =
    {
        new Weblogic8ConnectionType(),
    };

    private Properties _store;

    public ConnectionManager(Properties store)
    {
        _store = store;
    }

    /**
     * Returns the descriptor stored under the name; throws CMException if none is.
     */
    public ConnectionDescriptor getConnectionDescriptor(String name) throws CMException
    {
        // The trailing dot keeps the name db from matching the keys of a connection named dbx.
        String prefix = name + ".";
        Properties info = new Properties();

        for (Iterator it = _store.stringPropertyNames().iterator(); it.hasNext(); )
        {
            String key = (String) it.next();

            if (key.startsWith(prefix))
            {
                // Example: with the prefix db., the key db.url is stored as url in the descriptor.
                info.setProperty(key.substring(prefix.length()), _store.getProperty(key));
            }
        }
        // A name that matched no keys leaves the table empty, and that is reported as an unknown
        // connection.
        if (info.isEmpty())
        {
            throw new CMException("No connection named " + name);
        }
        return new ConnectionDescriptor(info);
    }

    /**
     * Returns a wrapper for the named JDBC connection; the connection itself is opened on
     * first use.
     */
    public AbstractConnectionWrapper getConnectionWrapper(String name,
                                                          ConnectInfoPrompter prompter)
        throws CMException
    {
        ConnectionDescriptor descriptor = getConnectionDescriptor(name);

        // A missing type is null, which also fails this check.
        if (!"JDBC".equals(descriptor.getType()))
        {
            throw new CMException("Cannot open connection " + name + " of type " +
                                  descriptor.getType());
        }
        // The wrapper gets this manager as its owner.
        return new JdbcConnectionWrapper(descriptor, prompter, this);
    }

    /**
     * Returns the connection types whose connection class is the given one
     * (for example "CLASS_APPSERVER").
     */
    public ConnectionType[] getConnectionTypes(String connectionClassName)
    {
        List types = new ArrayList();

        for (int i = 0; i < CONNECTION_TYPES.length; i++)
        {
            // connectionClassName is the receiver of equals, so a null argument throws
            // NullPointerException; a class that no type has gives an empty array.
            if (connectionClassName.equals(CONNECTION_TYPES[i].getConnectionClassName()))
            {
                types.add(CONNECTION_TYPES[i]);
            }
        }
        return (ConnectionType[]) types.toArray(new ConnectionType[types.size()]);
    }
}
