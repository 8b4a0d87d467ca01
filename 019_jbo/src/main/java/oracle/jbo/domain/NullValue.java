/*
 * Carries an optional SQL type object; the no-argument constructor leaves it null.
 */
package oracle.jbo.domain;

import java.io.Serializable;

/**
 * A null attribute value that keeps the SQL type it stands for, so it can be bound as a typed
 * null. All NullValues are equal.
 */
public class NullValue implements Serializable
{
    private final Object mSqlType;

    public NullValue(Object sqlType)
    {
        mSqlType = sqlType;
    }

    public NullValue()
    {
        this(null);
    }

    public Object getSQLType()
    {
        return mSqlType;
    }

    public boolean equals(Object o)
    {
        // Any two NullValues are equal whatever their SQL types, and a hashCode of 0 keeps that
        // consistent.
        return o instanceof NullValue;
    }

    public int hashCode()
    {
        return 0;
    }

    public String toString()
    {
        return "null";
    }
}
