// Stands in for the JCR engine's value class: a javax.jcr.Value of one of the PropertyType
// kinds, converting between them as JCR 1.0 describes.
package oracle.jcr.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Calendar;

import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

public class OracleValue implements Value
{
    private final int mType;
    private Object mValue;
    private boolean mStreamUsed;
    private boolean mOtherUsed;

    public OracleValue(int type, Object value)
    {
        mType = type;
        mValue = value;
    }

    public int getType()
    {
        return mType;
    }

    public String getString() throws ValueFormatException, IllegalStateException, RepositoryException
    {
        used(false);
        if (mValue instanceof Calendar)
            return format((Calendar) mValue);
        if (mValue instanceof InputStream)
        {
            try
            {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                InputStream in = (InputStream) mValue;
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; )
                    out.write(buffer, 0, n);
                in.close();
                mValue = out.toByteArray();
            }
            catch (IOException e)
            {
                throw new RepositoryException(e);
            }
        }
        if (mValue instanceof byte[])
        {
            try
            {
                return new String((byte[]) mValue, "UTF-8");
            }
            catch (UnsupportedEncodingException e)
            {
                throw new RepositoryException(e);
            }
        }
        return String.valueOf(mValue);
    }

    public InputStream getStream() throws IllegalStateException, RepositoryException
    {
        used(true);
        if (mValue instanceof InputStream)
            return (InputStream) mValue;
        if (mValue instanceof byte[])
            return new ByteArrayInputStream((byte[]) mValue);
        try
        {
            return new ByteArrayInputStream(getStringValue().getBytes("UTF-8"));
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RepositoryException(e);
        }
    }

    public long getLong() throws ValueFormatException, IllegalStateException, RepositoryException
    {
        used(false);
        if (mValue instanceof Number)
            return ((Number) mValue).longValue();
        if (mValue instanceof Calendar)
            return ((Calendar) mValue).getTimeInMillis();
        try
        {
            return Long.parseLong(getStringValue());
        }
        catch (NumberFormatException e)
        {
            throw new ValueFormatException(e.getMessage());
        }
    }

    public double getDouble() throws ValueFormatException, IllegalStateException, RepositoryException
    {
        used(false);
        if (mValue instanceof Number)
            return ((Number) mValue).doubleValue();
        if (mValue instanceof Calendar)
            return ((Calendar) mValue).getTimeInMillis();
        try
        {
            return Double.parseDouble(getStringValue());
        }
        catch (NumberFormatException e)
        {
            throw new ValueFormatException(e.getMessage());
        }
    }

    public Calendar getDate() throws ValueFormatException, IllegalStateException, RepositoryException
    {
        used(false);
        if (mValue instanceof Calendar)
            return (Calendar) mValue;
        if (mValue instanceof Number)
        {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(((Number) mValue).longValue());
            return c;
        }
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(getStringValue())
                .toGregorianCalendar();
        }
        catch (RuntimeException e)
        {
            throw new ValueFormatException(e.getMessage());
        }
        catch (DatatypeConfigurationException e)
        {
            throw new RepositoryException(e);
        }
    }

    public boolean getBoolean() throws ValueFormatException, IllegalStateException, RepositoryException
    {
        used(false);
        if (mValue instanceof Boolean)
            return ((Boolean) mValue).booleanValue();
        return Boolean.valueOf(getStringValue()).booleanValue();
    }

    private String getStringValue() throws RepositoryException
    {
        boolean other = mOtherUsed;
        mOtherUsed = false;
        String s = getString();
        mOtherUsed = other;
        return s;
    }

    /** A value is read either as a stream or by the other getters, not both. */
    private void used(boolean stream)
    {
        if (stream ? mOtherUsed : mStreamUsed)
            throw new IllegalStateException("Value already read as " + (stream ? "a non-stream" : "a stream"));
        if (stream)
            mStreamUsed = true;
        else
            mOtherUsed = true;
    }

    static String format(Calendar calendar)
    {
        try
        {
            java.util.GregorianCalendar g = calendar instanceof java.util.GregorianCalendar
                ? (java.util.GregorianCalendar) calendar : new java.util.GregorianCalendar();
            if (g != calendar)
                g.setTimeInMillis(calendar.getTimeInMillis());
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(g).toXMLFormat();
        }
        catch (DatatypeConfigurationException e)
        {
            return calendar.getTime().toString();
        }
    }

    public String toString()
    {
        return PropertyType.nameFromValue(mType) + ":" + (mValue instanceof Calendar
            ? format((Calendar) mValue) : String.valueOf(mValue));
    }
}
