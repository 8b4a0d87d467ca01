// Stand-in for oracle.sql.STRUCT, the Oracle JDBC driver's value of a database object type.
// Its attributes come back as the driver gives them: numbers as BigDecimal, dates as
// java.sql.Timestamp and nested collections as oracle.sql.ARRAY. A nested object value given as
// the embedded database's row value (H2 hands a ROW column out as a one-row java.sql.ResultSet)
// becomes a STRUCT of that row's values.
package oracle.sql;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;

public class STRUCT extends Datum
{
    private final Object[] mAttributes;
    private Connection mConnection;

    /**
     * The descriptor is only passed on to nested STRUCTs here, whereas Oracle's driver uses the
     * StructDescriptor to check the attributes and convert them to the object type's attribute
     * types.
     */
    public STRUCT(Object descriptor, Connection connection, Object[] attributes)
        throws SQLException
    {
        mAttributes = attributes;
        mConnection = connection;
        for (int i = 0; i < attributes.length; i++)
        {
            if (attributes[i] instanceof ResultSet)
            {
                ResultSet row = (ResultSet) attributes[i];
                row.next();
                Object[] values = new Object[row.getMetaData().getColumnCount()];
                for (int j = 0; j < values.length; j++)
                    values[j] = row.getObject(j + 1);
                attributes[i] = new STRUCT(descriptor, connection, values);
            }
        }
    }

    public Connection getJavaSqlConnection() throws SQLException
    {
        return mConnection;
    }

    public Object[] getAttributes() throws SQLException
    {
        Object[] result = new Object[mAttributes.length];
        for (int i = 0; i < mAttributes.length; i++)
        {
            Object value = mAttributes[i];
            if (value instanceof Object[] || value instanceof java.sql.Array)
            {
                value = new ARRAY(null, null, value);
            }
            else if (value instanceof Number && !(value instanceof BigDecimal))
            {
                value = new BigDecimal(value.toString());
            }
            else if (value instanceof java.util.Date && !(value instanceof Timestamp))
            {
                value = new Timestamp(((java.util.Date) value).getTime());
            }
            result[i] = value;
        }
        return result;
    }
}
