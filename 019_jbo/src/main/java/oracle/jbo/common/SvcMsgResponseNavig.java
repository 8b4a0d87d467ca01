/*
 * A response that holds only an operation code, kept by the superclass, and the id of the iterator
 * whose current row changed.
 */
package oracle.jbo.common;


/**
 * A change of the current row that the server reports for the row set iterator of the source id.
 */
public class SvcMsgResponseNavig extends oracle.svcmsg.Response
{
    private final int mSourceId;

    public SvcMsgResponseNavig(int operation, int sourceId)
    {
      super(operation);
      mSourceId = sourceId;
    }

    public int getSourceId()
    {
      return mSourceId;
    }
}
