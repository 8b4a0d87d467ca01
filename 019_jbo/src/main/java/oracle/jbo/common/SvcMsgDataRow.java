/*
 * A holder filled once by one of two constructors and read through getters; no method here changes
 * it afterwards. The attribute-list constructor builds row data from an AttributeList: it boxes
 * the row index and uses the source id also as the iterator id. The general constructor takes
 * every field as given. Fields a constructor does not set stay null or zero.
 */
package oracle.jbo.common;

import oracle.jbo.AttributeList;
import oracle.jbo.client.remote.ApplicationModuleImpl;

/**
 * A row's data in a service message: the operation on the row, the iterator it belongs to, its
 * handle and position, and its attribute values in attribute order. A client sends it to post
 * changed values (only the attributes named by index carry a value), the server sends it with a
 * row's values.
 */
public class SvcMsgDataRow extends oracle.svcmsg.DataRow
{
    private int mOperation;
    private int mSourceId;
    private Object mRangeStart;
    private Object mRowIndex;
    private Object[] mAttributes;
    private Object mAttrIndices;
    private Object mHandle;
    private Object mNewRowState;
    private Object mRowFilterValues;
    private Object mServerRowKey;
    private Object mKey;
    private byte mStatus;
    private int mRSIId;

    public int getRSIId()
    {
      return mRSIId;
    }
    
    public int getOperation()
    {
      return mOperation;
    }
    
    /**
     * The id of the object the row data is sent to.
     */
    public int getSourceId()
    {
      return mSourceId;
    }

    public Object getHandle()
    {
      return mHandle;
    }

    public Object getRowIndex()
    {
      return mRowIndex;
    }

    public Object getRangeStart()
    {
      return mRangeStart;
    }

    /**
     * The indices of the attributes whose values are sent; null when all are.
     */
    public int[] getAttrIndices()
    {
      // mAttrIndices is held as an Object, so this cast requires the general constructor to have
      // been given an int[] or null.
      return (int[])mAttrIndices;
    }

    public Object getKey()
    {
      return mKey;
    }

    public byte getStatus()
    {
      return mStatus;
    }

    public Object getNewRowState()
    {
      return mNewRowState;
    }

    public Object getRowFilterValues()
    {
      return mRowFilterValues;
    }

    public Object getServerRowKey()
    {
      return mServerRowKey;
    }

    /**
     * A value as the client uses it: a value the client marshaller knows (a reference to a client
     * object) is turned into that object, any other value is itself.
     */
    public static Object unMarshalValue(Object p0, ApplicationModuleImpl p1)
    {
      // With no module there is no marshaller to consult, so the value comes back unchanged.
      return (p1 != null) ? p1.unMarshal(p0) : p0;
    }
    
    public Object[] getAttributes()
    {
      return mAttributes;
    }
    
    /**
     * Row data of an attribute list, for example a view criteria row: its values in attribute
     * order.
     */
    public SvcMsgDataRow(Object p0, int p1, int p2, int p3, AttributeList p4, Object p5, byte p6, int[] p7)
    {
      mOperation = p1;
      mSourceId = p2;
      // This form takes no separate iterator id, so the source id serves as one.
      mRSIId = p2;
      // Boxed because mRowIndex is an Object; this constructor leaves the range start, handle, new
      // row state, filter values and server row key null.
      mRowIndex = new Integer(p3);
      // A null list gives null attributes rather than an empty array.
      mAttributes = (p4 != null) ? p4.getAttributeValues() : null;
      mKey = p5;
      mStatus = p6;
      mAttrIndices = p7;
    }
    
    public SvcMsgDataRow(Object p0, int p1, int p2, Object p3, Object p4, Object[] p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11)
    {
      mOperation = p1;
      mSourceId = p2;
      mRangeStart = p3;
      mRowIndex = p4;
      mAttributes = p5;
      mAttrIndices = p6;
      mHandle = p7;
      mNewRowState = p8;
      mRowFilterValues = p9;
      mServerRowKey = p10;
      mRSIId = p11;
    }
    
}
