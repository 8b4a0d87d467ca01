// Stand-in for oracle.svcmsg, the service message library that carries requests and responses
// between a remote client and its server: a plain serializable value holder.
package oracle.svcmsg;

public class ResponseRef extends ResponseValues
{
    protected int mRefId;
    protected transient Object mRefObject;

    public ResponseRef()
    {
    }

    public ResponseRef(int operation, int refId)
    {
        super(operation);
        mRefId = refId;
    }

    public int getRefId()
    {
        return mRefId;
    }

    public Object getRefObject()
    {
        return mRefObject;
    }

    public void setRefObject(Object refObject)
    {
        mRefObject = refObject;
    }
}
