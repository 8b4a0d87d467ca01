// Stand-in for oracle.jpub.runtime.MutableStruct, the JPublisher runtime's holder of a database
// object type's attribute values. Attributes whose slot has a factory are turned into that
// factory's Java objects on first read; toDatum builds the STRUCT back from the values.
package oracle.jpub.runtime;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.CustomDatum;
import oracle.sql.CustomDatumFactory;
import oracle.sql.Datum;
import oracle.sql.STRUCT;

public class MutableStruct
{
    private final Object[] mValues;
    private final int[] mSqlTypes;
    private final CustomDatumFactory[] mFactories;

    public MutableStruct(STRUCT struct, int[] sqlTypes, CustomDatumFactory[] factories)
        throws SQLException
    {
        this(struct.getAttributes(), sqlTypes, factories);
    }

    public MutableStruct(Object[] values, int[] sqlTypes, CustomDatumFactory[] factories)
    {
        mValues = values;
        mSqlTypes = sqlTypes;
        mFactories = factories;
    }

    public Object getAttribute(int index) throws SQLException
    {
        Object value = mValues[index];
        if (value instanceof Datum && mFactories != null && mFactories[index] != null)
        {
            value = mFactories[index].create((Datum) value, mSqlTypes[index]);
            mValues[index] = value;
        }
        return value;
    }

    public void setAttribute(int index, Object value) throws SQLException
    {
        mValues[index] = value;
    }

    public Datum toDatum(Connection connection, String sqlName) throws SQLException
    {
        Object[] values = new Object[mValues.length];
        for (int i = 0; i < values.length; i++)
        {
            Object value = mValues[i];
            if (value instanceof CustomDatum)
            {
                value = ((CustomDatum) value).toDatum(null);
            }
            values[i] = value;
        }
        return new STRUCT(sqlName, connection, values);
    }
}
