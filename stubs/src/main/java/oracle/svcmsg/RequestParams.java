// Stand-in for oracle.svcmsg, the service message library that carries requests and responses
// between a remote client and its server: a plain serializable value holder.
package oracle.svcmsg;

public class RequestParams extends Request
{
    protected int[] mIntParams;
    protected long[] mLongParams;
    protected boolean[] mBooleanParams;
    protected Object[] mObjectParams;

    public RequestParams()
    {
    }

    public RequestParams(int operation)
    {
        super(operation);
    }

    public RequestParams setIntParams(int[] params)
    {
        mIntParams = params;
        return this;
    }

    public RequestParams setLongParams(long[] params)
    {
        mLongParams = params;
        return this;
    }

    public RequestParams setBooleanParams(boolean[] params)
    {
        mBooleanParams = params;
        return this;
    }

    public RequestParams setObjectParams(Object[] params)
    {
        mObjectParams = params;
        return this;
    }

    public int[] getIntParams()
    {
        return mIntParams;
    }

    public long[] getLongParams()
    {
        return mLongParams;
    }

    public boolean[] getBooleanParams()
    {
        return mBooleanParams;
    }

    public Object[] getObjectParams()
    {
        return mObjectParams;
    }
}
