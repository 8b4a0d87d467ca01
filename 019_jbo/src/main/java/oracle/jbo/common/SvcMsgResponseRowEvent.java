/*
 * A response that pairs a row event's operation code, kept by the superclass, with the id of the
 * iterator the event concerns.
 */
package oracle.jbo.common;


/**
 * A row event (insert, delete, update) that the server reports for the row set iterator of the
 * source id.
 */
public class SvcMsgResponseRowEvent extends oracle.svcmsg.Response
{
    private final int mSourceId;

    public SvcMsgResponseRowEvent(int operation, int sourceId)
    {
      super(operation);
      mSourceId = sourceId;
    }

    public int getSourceId()
    {
      return mSourceId;
    }
}
