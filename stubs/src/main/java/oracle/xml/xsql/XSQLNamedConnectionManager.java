// Stand-in for oracle.xml.xsql.XSQLNamedConnectionManager, the XSQL page processor's registry
// of named connections: definitions registered by name.
package oracle.xml.xsql;

import java.util.Hashtable;

public class XSQLNamedConnectionManager
{
    private static final Hashtable sConnections = new Hashtable();

    public static void register(String name, XSQLNamedConnection connection)
    {
        sConnections.put(name, connection);
    }

    public static XSQLNamedConnection getNamedConnection(String name, XSQLPageRequest request)
    {
        return (XSQLNamedConnection) sConnections.get(name);
    }
}
