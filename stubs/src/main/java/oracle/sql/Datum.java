// Stand-in for oracle.sql.Datum, the Oracle JDBC driver's base class of SQL values in their
// database form: it holds the value's bytes.
package oracle.sql;

import java.sql.SQLException;

public abstract class Datum
{
    private byte[] mBytes;

    protected Datum()
    {
    }

    protected Datum(byte[] bytes)
    {
        mBytes = bytes;
    }

    public byte[] getBytes()
    {
        // This returns the array itself here, whereas Oracle's driver returns a copy.
        return mBytes;
    }

    public void setBytes(byte[] bytes)
    {
        mBytes = bytes;
    }

    public byte[] shareBytes()
    {
        return mBytes;
    }

    public Object toJdbc() throws SQLException
    {
        return this;
    }
}
