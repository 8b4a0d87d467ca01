// Stand-in for oracle.sql.ARRAY, the Oracle JDBC driver's collection value. It holds the
// elements as a Java array; an element that is itself an Object[] (a row of an object type)
// is handed out as oracle.sql.STRUCT. A collection of strings, or an empty one, comes back as
// String[], as the driver gives for VARCHAR collections.
package oracle.sql;

import java.sql.Array;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Map;

public class ARRAY implements Array
{
    private final ArrayDescriptor mDescriptor;
    private final Object[] mElements;

    /**
     * @param elements an Object[] (or any array of objects) or a java.sql.Array
     */
    public ARRAY(ArrayDescriptor descriptor, Connection connection, Object elements)
        throws SQLException
    {
        mDescriptor = descriptor;
        if (elements instanceof Array)
        {
            elements = ((Array) elements).getArray();
        }
        mElements = elements == null ? new Object[0] : (Object[]) elements;
    }

    public ArrayDescriptor getDescriptor()
    {
        return mDescriptor;
    }

    public int length()
    {
        return mElements.length;
    }

    public Object getArray() throws SQLException
    {
        boolean strings = true;
        for (int i = 0; i < mElements.length; i++)
        {
            if (mElements[i] != null && !(mElements[i] instanceof String))
            {
                strings = false;
            }
        }
        if (strings)
        {
            String[] result = new String[mElements.length];
            System.arraycopy(mElements, 0, result, 0, mElements.length);
            return result;
        }
        Object[] result = new Object[mElements.length];
        for (int i = 0; i < mElements.length; i++)
        {
            result[i] = mElements[i] instanceof Object[]
                ? new STRUCT(null, null, (Object[]) mElements[i]) : mElements[i];
        }
        return result;
    }

    public String getBaseTypeName()
    {
        return mDescriptor == null ? null : mDescriptor.getName();
    }

    public int getBaseType()
    {
        // This stub always gives JAVA_OBJECT, whatever the elements are; the driver reports the
        // JDBC type code of the element type, as java.sql.Array requires.
        return java.sql.Types.JAVA_OBJECT;
    }

    public Object getArray(Map map) throws SQLException
    {
        // The type map is ignored here, so object elements stay STRUCT; the driver uses the map to
        // build the mapped classes.
        return getArray();
    }

    public Object getArray(long index, int count) throws SQLException
    {
        Object[] all = (Object[]) getArray();
        Object[] result = (Object[]) java.lang.reflect.Array.newInstance(
            all.getClass().getComponentType(), count);
        System.arraycopy(all, (int) index - 1, result, 0, count);
        return result;
    }

    public Object getArray(long index, int count, Map map) throws SQLException
    {
        return getArray(index, count);
    }

    public ResultSet getResultSet() throws SQLException
    {
        // The driver gives a result set of index and value rows; this stub throws for every
        // getResultSet form.
        throw new SQLFeatureNotSupportedException();
    }

    public ResultSet getResultSet(Map map) throws SQLException
    {
        throw new SQLFeatureNotSupportedException();
    }

    public ResultSet getResultSet(long index, int count) throws SQLException
    {
        throw new SQLFeatureNotSupportedException();
    }

    public ResultSet getResultSet(long index, int count, Map map) throws SQLException
    {
        throw new SQLFeatureNotSupportedException();
    }

    /** The elements are plain Java objects: nothing to release. */
    public void free()
    {
    }
}
