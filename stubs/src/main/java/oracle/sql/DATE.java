// Stand-in for oracle.sql.DATE, the Oracle JDBC driver's DATE value: holds a point in time.
package oracle.sql;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * This is not a Datum here, unlike DATE in Oracle's driver.
 */
public class DATE implements java.io.Serializable
{
    private final long mTime;

    public DATE(Timestamp timestamp)
    {
        mTime = timestamp.getTime();
    }

    public DATE(Date date)
    {
        mTime = date.getTime();
    }

    public Timestamp timestampValue()
    {
        return new Timestamp(mTime);
    }

    public Date dateValue()
    {
        return new Date(mTime);
    }

    public String stringValue()
    {
        return timestampValue().toString();
    }

    public String toString()
    {
        return stringValue();
    }
}
