// Stand-in for oracle.sql.TIMESTAMP, the Oracle JDBC driver's TIMESTAMP value: holds a
// java.sql.Timestamp and hands it back.
package oracle.sql;

import java.sql.Timestamp;

/**
 * This is not a Datum here, unlike in Oracle's driver.
 */
public class TIMESTAMP
{
    private final Timestamp mValue;

    public TIMESTAMP(Timestamp value)
    {
        mValue = value;
    }

    public Timestamp timestampValue()
    {
        return mValue;
    }

    public String toString()
    {
        return String.valueOf(mValue);
    }
}
