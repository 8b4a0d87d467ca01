/*
 * Wraps an exception raised on the server so it can return to the client, keeping the original
 * exception as detail along with the id of the object it concerned.
 */
package oracle.jbo.common;


/**
 * An exception the server raised while it carried out a request, sent back as a response: the
 * source id names the object the request was for, -1 when none.
 */
public class SvcMsgResponseException extends oracle.jbo.JboException
{
    private Exception mDetail;
    private final int mSourceId;

    public SvcMsgResponseException(Object requestName, Exception detail)
    {
      // This form names no target object, so the source id is -1.
      this(null, detail, -1);
    }

    public SvcMsgResponseException(String requestName, Exception detail, int sourceId)
    {
      super(detail);
      mDetail = detail;
      mSourceId = sourceId;
    }

    /**
     * Whether the failing object had an implementation object on the server; the requests that
     * raise these exceptions address no working-set object, so there is none to report.
     */
    public boolean hasImplObject()
    {
      return false;
    }

    /**
     * Whether the source id names a working-set object rather than a client object; never, for
     * the requests that raise these exceptions.
     */
    public boolean isForWorkingSet()
    {
      return false;
    }

    public int getSourceId()
    {
      return mSourceId;
    }

    /**
     * Typed as Object, but it always holds the Exception given to the constructor, which may be
     * null.
     */
    public Object getDetail()
    {
      return mDetail;
    }
}
