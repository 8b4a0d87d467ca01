/*
 * Addresses a request to one object of the server module: the superclass takes the first
 * constructor value, and this class adds the target's source id and the request's name.
 */
package oracle.jbo.common;


/**
 * A request to one object of the server module, named by the id the client knows it under. Its
 * parameters, where it has any, are set through SvcMsgRequestParams.
 */
public class SvcMsgRequest extends oracle.svcmsg.RequestParams
{
    private int mSourceId;
    private Object mRequestName;

    public SvcMsgRequest(int p0, int p1, Object p2)
    {
      super(p0);
      mSourceId = p1;
      mRequestName = p2;
    }

    /**
     * The id of the object the request is sent to.
     */
    public int getSourceId()
    {
      return mSourceId;
    }

    public Object getRequestName()
    {
      return mRequestName;
    }
}
