// Stand-in for oracle.sql.STRUCT, the Oracle JDBC driver's value of a database object type.
// Its attributes come back as the driver gives them: numbers as BigDecimal, dates as
// java.sql.Timestamp and nested collections as oracle.sql.ARRAY.
package oracle.sql;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;

public class STRUCT extends Datum
{
    private final Object[] mAttributes;
    private Connection mConnection;

    public STRUCT(Object descriptor, Connection connection, Object[] attributes)
        throws SQLException
    {
        mAttributes = attributes;
        mConnection = connection;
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
