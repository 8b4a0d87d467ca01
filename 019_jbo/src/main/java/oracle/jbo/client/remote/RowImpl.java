/*
 * Client proxy of one server row, identified by its iterator and handle. setValues loads what the
 * server sent (values, key, range start, row index) while keeping local edits that are not yet
 * posted. setAttribute records each edit in a changed-index set, which the iterator reads through
 * getChangedIndices and resets with clearChanged. Reads unmarshal values through the module. The
 * key and view link accessors are asked of the server again once local edits may have made the
 * cached ones stale.
 */
package oracle.jbo.client.remote;

import oracle.jbo.Key;
import oracle.jbo.StructureDef;

public class RowImpl implements oracle.jbo.Row
{
    private RowSetIteratorImpl mRSI;
    private Integer mHandle;
    /**
     * Starts empty, so a row that never received values has no attributes and getAttribute rejects
     * every index.
     */
    private Object[] mValues = new Object[0];
    private Object mRangeStart;
    private Object mRowIndex;
    private DetailSet mDetailSet;
    private Key mKey;
    /**
     * True after a primary-key attribute was set here; getKey then fetches the key from the server
     * once and clears it.
     */
    private boolean mKeySet;

    /**
     * An attribute was set here: the view link accessors that came with the values may be of the
     * old values, so they are asked of the server's row.
     */
    private boolean mSet;

    /**
     * The attributes set here since the last post, by index.
     */
    private java.util.BitSet mChanged = new java.util.BitSet();

    public RowImpl()
    {
    }

    /**
     * The proxy of the server's row of that handle in the iterator.
     */
    RowImpl(RowSetIteratorImpl rsi, Integer handle)
    {
      mRSI = rsi;
      mHandle = handle;
    }

    /**
     * Takes the values the server sent, with the row's key, range start and index in the range
     * there; values set here and not posted yet are kept.
     */
    void setValues(oracle.jbo.common.SvcMsgDataRow data)
    {
      mRangeStart = data.getRangeStart();
      mRowIndex = data.getRowIndex();
      mKey = (Key)data.getServerRowKey();
      // A pending key refresh survives only while local edits remain unposted; once the changed
      // set is empty, the server key just read is current.
      mKeySet = mKeySet && !mChanged.isEmpty();
      Object[] values = data.getAttributes();
      // With no values in the message, the key and range position are updated while the current
      // values and edits stay.
      if (values == null)
        return;
      Object[] old = mValues;
      mValues = values.clone();
      // Edited indices keep the local value, within both arrays' bounds. Example: changed {1}, old
      // [a, x] and sent [a2, b2] give [a2, x].
      for (int i = mChanged.nextSetBit(0); i >= 0 && i < old.length && i < mValues.length; i = mChanged.nextSetBit(i + 1))
        mValues[i] = old[i];
    }

    /**
     * The range index the row is inserted at (null: at the current row).
     */
    void setInsertIndex(Integer index)
    {
      mRowIndex = index;
    }

    int[] getChangedIndices()
    {
      // The array is sized by the count of set bits and filled in ascending index order: edits at
      // 3 and then 0 give [0, 3].
      int[] indices = new int[mChanged.cardinality()];
      for (int i = mChanged.nextSetBit(0), n = 0; i >= 0; i = mChanged.nextSetBit(i + 1))
        indices[n++] = i;
      return indices;
    }

    void clearChanged()
    {
      mChanged.clear();
    }

    private ViewUsageImpl getViewUsage()
    {
      return (ViewUsageImpl)mRSI.rowSet.getViewObject();
    }

    public int getHandleAsInt()
    {
      // -1 marks a row made with the no-argument constructor, which has no server handle.
      return (mHandle != null) ? mHandle.intValue() : -1;
    }
    
    public Object getRowSetIterator()
    {
      return mRSI;
    }
    
    public Object getServerRowKey()
    {
      return getKey();
    }
    
    public Object getRowFilterValues()
    {
      return (mDetailSet != null) ? mDetailSet.getRowFilterValues() : null;
    }
    
    /**
     * No new-row state is set on this proxy's rows: the server keeps its rows' states.
     */
    public Object getNewRowState()
    {
      return null;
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
    
    public void unMarshalValues()
    {
      // Converts each held value in place, with the iterator's module doing the lookup.
      for (int i = 0; i < mValues.length; i++)
        mValues[i] = oracle.jbo.common.SvcMsgDataRow.unMarshalValue(mValues[i], mRSI.mAM);
    }
    
    public int getRSIId()
    {
      return mRSI.getRemoteId();
    }
    
    public void setDetailSet(DetailSet p0)
    {
      mDetailSet = p0;
    }
    
    /**
     * The server row's key; after a key attribute is set here, the server's row is asked for it
     * (with the values set here posted), as it orders the key by its entity's key attributes.
     */
    public Key getKey()
    {
      if (mKeySet)
      {
        // One server round trip. The flag is cleared afterward, so later calls reuse the fetched
        // key until another key attribute is set.
        mKey = (Key)mRSI.mAM.invokeMethod(this, "getKey", new String[0], new Object[0]);
        mKeySet = false;
      }
      return mKey;
    }
    
    public Object getAttribute(String p0)
    {
      return getAttribute(indexOf(p0));
    }

    private int indexOf(String name)
    {
      int index = getAttributeIndexOf(name);
      if (index < 0)
        throw new oracle.jbo.NoDefException("Attribute", name);
      return index;
    }
    
    public Object getAttribute(int p0)
    {
      // Indexes outside the held values raise NoDefException, with the index as the name, rather
      // than an array exception.
      if (p0 < 0 || p0 >= mValues.length)
        throw new oracle.jbo.NoDefException("Attribute", String.valueOf(p0));
      Object value = mRSI.mAM.unMarshal(mValues[p0]);
      // After any local set, a value that unmarshals to a row set iterator (a view link accessor)
      // may reflect old values, so the server row's getAttribute is called instead.
      if (mSet && value instanceof oracle.jbo.RowSetIterator)
        value = mRSI.mAM.invokeMethod(this, "getAttribute", new String[] { "int" }, new Object[] { new Integer(p0) });
      return value;
    }
    
    public String[] getAttributeNames()
    {
      Object[] names = getViewUsage().getAttributeNamesInternal();
      String[] result = new String[names.length];
      // Copies into a new String array, so callers never hold the view usage's own array; a name
      // that is not a String would make arraycopy throw.
      System.arraycopy(names, 0, result, 0, names.length);
      return result;
    }
    
    public Object[] getAttributeValues()
    {
      // The live array, not a copy: writes to it bypass the changed set and are not posted.
      return mValues;
    }
    
    public void refresh(int p0)
    {
      mRSI.mAM.refreshRow(mRSI.getRemoteId(), this, p0);
    }
    
    public StructureDef getStructureDef()
    {
      return getViewUsage();
    }
    
    public int getAttributeCount()
    {
      return mValues.length;
    }
    
    public int getAttributeIndexOf(String p0)
    {
      return getViewUsage().getAttributeIndexOf(p0);
    }
    
    /**
     * Sets the value here; the iterator posts it to the server's row with the next request.
     */
    public void setAttribute(int p0, Object p1)
    {
      // Read first so that an out-of-range index throws NoDefException before anything is stored
      // or marked.
      getAttribute(p0);
      mValues[p0] = p1;
      mChanged.set(p0);
      // Only a primary-key attribute asks for a key refresh; the flag is or-ed, so an earlier key
      // edit is not forgotten.
      mKeySet |= getViewUsage().getAttributeDef(p0).isPrimaryKey();
      mSet = true;
      // Tells the iterator this row has edits to post with the next request.
      mRSI.setChanged(this, true);
    }
    
    public void setAttribute(String p0, Object p1)
    {
      setAttribute(indexOf(p0), p1);
    }
    

    public org.w3c.dom.Node writeXML(long depth, com.sun.java.util.collections.HashMap keysWritten)
    {
        return mRSI.mAM.writeRowXMLWithMap(getRSIId(), this, depth, keysWritten);
    }

    public org.w3c.dom.Node writeXML(int depth, long attributeSelectList)
    {
        return mRSI.mAM.writeRowXML(getRSIId(), this, depth, attributeSelectList);
    }
}
