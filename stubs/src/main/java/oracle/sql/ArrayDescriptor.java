// Stand-in for oracle.sql.ArrayDescriptor, the Oracle JDBC driver's description of a database
// collection type: holds the type's name.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

public class ArrayDescriptor
{
    private final String mName;

    public ArrayDescriptor(String name, Connection connection) throws SQLException
    {
        // The connection is ignored and the name is never checked; the driver throws for a type
        // the database lacks.
        mName = name;
    }

    public static ArrayDescriptor createDescriptor(String name, Connection connection)
        throws SQLException
    {
        return new ArrayDescriptor(name, connection);
    }

    public String getName()
    {
        return mName;
    }
}
