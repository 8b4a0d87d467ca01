/*
 * Response values that stand for an object described in full. The operation goes into the
 * inherited mOperation field, and the request name is kept here.
 */
package oracle.jbo.common;


/**
 * A full reference is read as the values it carries (the client makes the object from them), not
 * as a reference to an object the client already has.
 */
public class SvcMsgResponseFullRef extends oracle.svcmsg.ResponseValues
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

    /**
     * The id of the object it describes: its first int value.
     */
    public int getRefId()
    {
        // Nothing is checked here: the first int value must already be present.
        return getIntValues()[0];
    }

}
