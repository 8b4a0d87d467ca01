// Stand-in for oracle.sql.NUMBER, the Oracle JDBC driver's NUMBER value: holds a BigDecimal.
package oracle.sql;

import java.math.BigDecimal;

/**
 * This is not a Datum here, unlike NUMBER in Oracle's driver.
 */
public class NUMBER implements java.io.Serializable
{
    private final BigDecimal mValue;

    public NUMBER(double value)
    {
        mValue = new BigDecimal(Double.toString(value));
    }

    public NUMBER(BigDecimal value)
    {
        mValue = value;
    }

    public double doubleValue()
    {
        return mValue.doubleValue();
    }

    public long longValue()
    {
        return mValue.longValue();
    }

    public int intValue()
    {
        return mValue.intValue();
    }

    public BigDecimal bigDecimalValue()
    {
        return mValue;
    }

    public String stringValue()
    {
        return mValue.toString();
    }

    public String toString()
    {
        return mValue.toString();
    }
}
