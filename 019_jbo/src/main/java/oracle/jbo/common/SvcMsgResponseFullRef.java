package oracle.jbo.common;


public class SvcMsgResponseFullRef extends SvcMsgResponseRef
{
    private String mRequestName;

    public SvcMsgResponseFullRef()
    {
    }

    /**
     * A full reference answering the request of that name: its values describe the referenced
     * object in full rather than by id alone.
     */
    public SvcMsgResponseFullRef(int operation, String requestName)
    {
        mOperation = operation;
        mRequestName = requestName;
    }

    public String getRequestName()
    {
        return mRequestName;
    }

}
