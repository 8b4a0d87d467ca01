// Stand-in for oracle.svcmsg, the service message library that carries requests and responses
// between a remote client and its server: a plain serializable value holder.
package oracle.svcmsg;

public class ResponseValues extends Response
{
    protected Object[] mObjectValues;
    protected int[] mIntValues;
    protected long[] mLongValues;
    protected boolean[] mBooleanValues;

    public ResponseValues()
    {
    }

    public ResponseValues(int operation)
    {
        super(operation);
    }

    public Object[] getObjectValues()
    {
        return mObjectValues;
    }

    public void setObjectValues(Object[] values)
    {
        mObjectValues = values;
    }

    public int[] getIntValues()
    {
        return mIntValues;
    }

    public void setIntValues(int[] values)
    {
        mIntValues = values;
    }

    public long[] getLongValues()
    {
        return mLongValues;
    }

    public void setLongValues(long[] values)
    {
        mLongValues = values;
    }

    public boolean[] getBooleanValues()
    {
        return mBooleanValues;
    }

    public void setBooleanValues(boolean[] values)
    {
        mBooleanValues = values;
    }
}
