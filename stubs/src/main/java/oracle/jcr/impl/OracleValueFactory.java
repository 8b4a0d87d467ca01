// Stand-in for oracle.jcr.impl.OracleValueFactory, the JCR engine's value factory of a session.
package oracle.jcr.impl;

import java.io.InputStream;
import java.util.Calendar;

import javax.jcr.Node;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.ValueFactory;
import javax.jcr.ValueFormatException;

public class OracleValueFactory implements ValueFactory
{
    private final OracleSessionImpl mSession;

    public OracleValueFactory(OracleSessionImpl session)
    {
        mSession = session;
    }

    public Value createValue(String value)
    {
        return new OracleValue(PropertyType.STRING, value);
    }

    public Value createValue(String value, int type) throws ValueFormatException
    {
        Value string = createValue(value);
        try
        {
            switch (type)
            {
            case PropertyType.LONG:
                return createValue(string.getLong());
            case PropertyType.DOUBLE:
                return createValue(string.getDouble());
            case PropertyType.BOOLEAN:
                return createValue(string.getBoolean());
            case PropertyType.DATE:
                return createValue(string.getDate());
            default:
                // Any type other than LONG, DOUBLE, BOOLEAN or DATE keeps the string as given in
                // this stub, with no check of its form, whereas the JCR ValueFactory contract
                // raises ValueFormatException for a string that cannot be converted to the
                // requested type.
                return new OracleValue(type, value);
            }
        }
        catch (ValueFormatException e)
        {
            throw e;
        }
        catch (RepositoryException e)
        {
            throw new ValueFormatException(e.getMessage(), e);
        }
    }

    public Value createValue(long value)
    {
        return new OracleValue(PropertyType.LONG, new Long(value));
    }

    public Value createValue(double value)
    {
        return new OracleValue(PropertyType.DOUBLE, new Double(value));
    }

    public Value createValue(boolean value)
    {
        return new OracleValue(PropertyType.BOOLEAN, Boolean.valueOf(value));
    }

    public Value createValue(Calendar value)
    {
        return new OracleValue(PropertyType.DATE, value);
    }

    public Value createValue(InputStream value)
    {
        return new OracleValue(PropertyType.BINARY, value);
    }

    public Value createValue(Node value) throws RepositoryException
    {
        return new OracleValue(PropertyType.REFERENCE, value.getUUID());
    }
}
