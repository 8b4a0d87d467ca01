/*
 * An event response: the superclass holds the operation code, and this class adds the target
 * object's id and two value arrays. The arrays are stored as given, and the getters return those
 * same arrays, so a reader's changes show in the response.
 */
package oracle.jbo.common;


/**
 * An event the server reports about one of the client's objects: the operation names the event,
 * the source id the object, and the values carry its details.
 */
public class SvcMsgResponseEvent extends oracle.svcmsg.Response
{
    private final int mSourceId;
    private final boolean[] mBooleanValues;
    private final Object[] mObjectValues;

    public SvcMsgResponseEvent(int operation, int sourceId, boolean[] booleanValues, Object[] objectValues)
    {
      super(operation);
      mSourceId = sourceId;
      mBooleanValues = booleanValues;
      mObjectValues = objectValues;
    }

    public int getSourceId()
    {
      return mSourceId;
    }

    public boolean[] getBooleanValues()
    {
      return mBooleanValues;
    }

    public Object[] getObjectValues()
    {
      return mObjectValues;
    }
}
