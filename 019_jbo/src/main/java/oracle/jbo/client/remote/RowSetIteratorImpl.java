/*
 * Each navigation or range call is forwarded to the module under mRemoteId, and the module answers
 * with a row handle or a number. Rows arrive separately through updateRow, which fills mRowHandles
 * so that navigate can turn a returned handle into the same RowImpl every time. Edits are recorded
 * in mChangedRows through setChanged, and getRequestPost turns them into one post request.
 * clearRows empties all kept state and is called from init, activation and cache clearing. After
 * it runs, handles resolve again only once the server resends their rows.
 */
package oracle.jbo.client.remote;

import java.util.Hashtable;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.Variable;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgIteratorState;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.SvcMsgResponseEvent;
import oracle.jbo.common.SvcMsgResponseNavig;
import oracle.jbo.common.SvcMsgResponseRowEvent;
import oracle.svcmsg.RequestParams;
import oracle.svcmsg.ResponseValues;

/**
 * The client proxy of an iterator of a server-side row set. Its position, range and rows are the
 * server iterator's: each call asks the server, which answers with the rows it names (kept here
 * by handle, with the values set here and not posted yet).
 */
public class RowSetIteratorImpl extends InternalListenerManager implements oracle.jbo.RowSetIterator
{
    /**
     * A row set is its own default iterator.
     */
    public boolean isDefaultRSI()
    {
      // True for a view object proxy, because ViewUsageImpl.init points rowSet at itself. An
      // iterator built by the constructor holds the RowSetImpl it was made for.
      return rowSet == this;
    }
    
    /**
     * The constructor takes mAM from this row set, and mergeVariableValues writes into its
     * variable manager.
     */
    public RowSetImpl rowSet;

    /**
     * The module whose server-side iterator this one stands for, and the id the server knows it
     * under.
     */
    protected ApplicationModuleImpl mAM;
    /**
     * Stays -1 until the constructor or an init sets the server's id, and every call to mAM passes
     * it.
     */
    protected int mRemoteId = -1;
    protected String mName;

    /**
     * The rows the server has sent, by handle; the rows changed since the last post; the last row
     * the server created for this iterator; the rows the server sent in the response pass of
     * mGottenPass.
     */
    private java.util.HashMap mRowHandles = new java.util.HashMap();
    private java.util.ArrayList mChangedRows = new java.util.ArrayList();
    private RowImpl mCreatedRow;
    private java.util.ArrayList mRowsGotten = new java.util.ArrayList();
    /**
     * -1 until the first row arrives, after which it holds the module's response id of the pass
     * that filled mRowsGotten.
     */
    private int mGottenPass = -1;

    /**
     * Moves the server's iterator by the action (SvcMsgIteratorState.NAV_*, index: a range index
     * or a row handle where the action takes one); returns the row the server answers with.
     */
    Row navigate(int action)
    {
      return navigate(action, -1);
    }

    Row navigate(int action, int index)
    {
      // syncIterator returns the handle of the row the server is on after the action, and a
      // negative handle means there is no row.
      int handle = mAM.syncIterator(mRemoteId, action, index, false, null, null);
      // Reading the current row or a range row leaves the position unchanged, so only real moves
      // tell listeners. For that reason getAllRowsInRange fires no events.
      if (action != SvcMsgIteratorState.NAV_CURRENT && action != SvcMsgIteratorState.NAV_RANGE_ROW)
        fireNavigated();
      // A handle resolves only if updateRow has already stored its row, and otherwise the result
      // is null as well. Integer keys match by value, so a new Integer finds the stored entry.
      return (handle < 0) ? null : (RowImpl)mRowHandles.get(new Integer(handle));
    }

    /**
     * The server iterator's current row.
     */
    Row getCurrentRowImpl()
    {
      return navigate(SvcMsgIteratorState.NAV_CURRENT);
    }

    /**
     * The range operation (SvcMsgIteratorState.RANGE_*) on the server's iterator.
     */
    int range(int operation, int value)
    {
      // What value and the result mean depends on the operation: a start for RANGE_SET_START, or a
      // row handle for RANGE_INDEX_OF.
      return mAM.scroll(mRemoteId, operation, value);
    }

    /**
     * The row the server created for the last createRow of this iterator.
     */
    Row takeCreatedRow()
    {
      Row row = mCreatedRow;
      // Clearing the field hands each created row out once. A second call returns null until
      // updateRow marks another row.
      mCreatedRow = null;
      return row;
    }

    /**
     * Drops the rows kept from an earlier query.
     */
    void clearRows()
    {
      // Afterwards, handles the server returns resolve to null until their rows are sent again,
      // and hasChanged reports false.
      mRowHandles.clear();
      mChangedRows.clear();
      mCreatedRow = null;
      mRowsGotten.clear();
    }

    /**
     * This proxy keeps no detail sets: a detail row set's rows are the server's.
     */
    public void clearDetailSets()
    {
      
    }
    
    public void clearClientCache()
    {
      clearRows();
    }
    
    /**
     * The range is the server iterator's, so nothing is kept here to adjust.
     */
    public void adjustRowSetIterator(int p0, Object[] p1, Object[] p2)
    {
      
    }
    
    /**
     * Sets the iterator up again as the server sent it: its name; the rows kept are dropped.
     */
    public Hashtable init(int p0, boolean p1, String p2, int p3, int p4, int p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, Object[] p11, Object[] p12)
    {
      mName = p2;
      clearRows();
      return null;
    }
    
    public RowSetIteratorImpl(RowSetImpl p0, int p1, String p2, int p3, int p4, int p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, Object[] p11, Object[] p12)
    {
      rowSet = p0;
      // The module is read from the row set, so p0 must already hold its mAM.
      mAM = p0.mAM;
      mRemoteId = p1;
      mName = p2;
      // closeRowSetIterator undoes this registration through removeAndUnregisterObject.
      mAM.registerObject(p1, this);
    }
    
    public int getRemoteId()
    {
      return mRemoteId;
    }
    
    public RowSet getRowSet()
    {
      return rowSet;
    }
    
    /**
     * The rows the server sent this iterator in the response being processed.
     */
    public Row[] getRowsGotten()
    {
      // A response that sent this iterator no rows yields an empty array here, not the rows of an
      // earlier pass.
      if (mGottenPass != mAM.getResponseEntriesId())
        return new Row[0];
      return (Row[])mRowsGotten.toArray(new Row[mRowsGotten.size()]);
    }
    
    /**
     * The rows are the server's after a commit: the values posted are taken as they stand.
     */
    public void adjustRowsAfterCommit()
    {
      
    }
    
    /**
     * Takes a row's data from the server: the values of the row of that handle (made when it is
     * new here); operation 1 is a row the server created for this iterator.
     */
    public void updateRow(SvcMsgDataRow p0)
    {
      Integer handle = (Integer)p0.getHandle();
      // The same handle maps to the same RowImpl across responses, so references that callers
      // already hold see the new values.
      RowImpl row = (RowImpl)mRowHandles.get(handle);
      if (row == null)
      {
        row = new RowImpl(this, handle);
        mRowHandles.put(handle, row);
      }
      row.setValues(p0);
      mAM.registerUnmarshalledRow(row);
      // A created row that takeCreatedRow has not taken yet is overwritten by the next row with
      // operation 1.
      if (p0.getOperation() == 1)
        mCreatedRow = row;
      // The first row of a new pass empties the list, and later rows of the same pass add to it.
      // Example: pass 7 sends handles 3 and 4, giving [r3, r4]; pass 8 then sends 3, giving [r3].
      if (mGottenPass != mAM.getResponseEntriesId())
      {
        mGottenPass = mAM.getResponseEntriesId();
        mRowsGotten.clear();
      }
      mRowsGotten.add(row);
    }
    
    /**
     * The position is the server iterator's and is asked for each time: nothing to take here.
     */
    public void updatePos(SvcMsgResponseNavig p0)
    {
      
    }
    
    /**
     * A row event or another event of the iterator carries only its source: the rows' values
     * come with the data rows the server sends (updateRow), so there is nothing to take here.
     */
    public void updateRowEvent(SvcMsgResponseRowEvent p0, ResponseValues p1)
    {
      
    }
    
    public void updateEvent(SvcMsgResponseEvent p0)
    {
      
    }
    
    /**
     * Nothing waits for the end of a message: the iterator tells its listeners of a navigation as
     * each call returns.
     */
    public void finishedProcessingSvcMsg()
    {
      
    }
    
    public boolean hasChanged()
    {
      return !mChangedRows.isEmpty();
    }
    
    /**
     * The changed rows' new values, one data row each (operation 2), to post to the server; the
     * values not changed stay out (an accessor's row set is no value to send).
     */
    public RequestParams getRequestPost()
    {
      Object[] dataRows = new Object[mChangedRows.size()];
      for (int i = 0; i < dataRows.length; i++)
      {
        RowImpl row = (RowImpl)mChangedRows.get(i);
        int[] changed = row.getChangedIndices();
        // The array is as long as the row's attribute count, and only the changed slots are
        // filled. Example: 5 attributes with indices 1 and 3 changed give [null, v1, null, v3,
        // null] with changed {1, 3}.
        Object[] values = new Object[row.getAttributeCount()];
        for (int c = 0; c < changed.length; c++)
          values[changed[c]] = row.getAttributeValues()[changed[c]];
        dataRows[i] = new SvcMsgDataRow(null, 2, mRemoteId, row.getRangeStart(), row.getRowIndex(),
                                        values, changed, row.getHandle(),
                                        row.getNewRowState(), null, null, mRemoteId);
      }
      // Building the request leaves mChangedRows as it is, so the rows stay marked until
      // setChanged is called with false.
      return new SvcMsgRequestParams(320, mRemoteId, null).setObjectParams(dataRows);
    }
    
    /**
     * Marks a row changed (or, with false, posted; a null row with false: all rows posted).
     */
    public void setChanged(Object p0, boolean p1)
    {
      if (p1)
      {
        // A row that is already marked is not added twice, and the module's pending-post flag is
        // set either way.
        if (!mChangedRows.contains(p0))
          mChangedRows.add(p0);
        mAM.setHasPendingDataPosts(true);
      }
      else if (p0 == null)
      {
        for (int i = 0; i < mChangedRows.size(); i++)
          ((RowImpl)mChangedRows.get(i)).clearChanged();
        mChangedRows.clear();
      }
      else
      {
        // p0 must be a RowImpl. A row that is not in the list still has its changed state cleared.
        mChangedRows.remove(p0);
        ((RowImpl)p0).clearChanged();
      }
    }
    
    public String getName()
    {
      return mName;
    }
    
    /**
     * Takes the variables and values the server sent with the iterator into its row set's
     * variables (p2: whether they are to go back to the server as changes).
     */
    public Object mergeVariableValues(Variable[] p0, Object[] p1, boolean p2)
    {
      ((ClientVariableValueManager)rowSet.ensureVariableManager()).mergeVariableValues(p0, p1, p2);
      return this;
    }
    
    public java.util.HashMap getRowHandles()
    {
      // This is the live map, not a copy, so caller edits change which handles navigate can
      // resolve.
      return mRowHandles;
    }
    
    /**
     * A proxy of the server's row of that handle in iterator p2 (its values come with the row's
     * data).
     */
    public Object createRowProxy(int p0, Object p1, RowSetIteratorImpl p2, Integer p3, byte p4, Object p5, int p6, int p7)
    {
      // The proxy is built for p2, not for this iterator, and it is not put into any handle map.
      return new RowImpl(p2, p3);
    }
    
    public void resetForActivation()
    {
      clearRows();
    }
    
    /**
     * The row filter of a detail iterator: this proxy's rows are not filtered on the client.
     */
    public Object getRowFilterValues()
    {
      return null;
    }
    
    /**
     * The iterator's state the client sends with a working set: its position is the server's.
     */
    public Object getCliIteratorState()
    {
      return null;
    }
    
    /**
     * The range is the server iterator's: nothing is kept here.
     */
    public void setRangeSizeInternal(int p0)
    {
      
    }
    
    public Object setRangeStartInternal(int p0)
    {
      return null;
    }
    
    public void removeCurrentRow()
    {
      // The current row is fetched first, which costs a server round trip. When there is no
      // current row, no removal is sent.
      Row row = getCurrentRowImpl();
      if (row != null)
        mAM.removeRow(mRemoteId, (RowImpl)row, 0);
    }
    
    public Row next()
    {
      return navigate(SvcMsgIteratorState.NAV_NEXT);
    }
    
    public Row first()
    {
      return navigate(SvcMsgIteratorState.NAV_FIRST);
    }
    
    public Row last()
    {
      return navigate(SvcMsgIteratorState.NAV_LAST);
    }
    
    public Row previous()
    {
      return navigate(SvcMsgIteratorState.NAV_PREVIOUS);
    }
    
    public int setRangeStart(int p0)
    {
      return range(SvcMsgIteratorState.RANGE_SET_START, p0);
    }
    
    public boolean hasNext()
    {
      return mAM.hasMore(mRemoteId, true);
    }
    
    public Row[] getAllRowsInRange()
    {
      // This costs one call for the count and then one NAV_RANGE_ROW call per index, so a range of
      // 3 rows costs 4 calls. A row whose handle was never stored comes back as null.
      Row[] rows = new Row[mAM.getRowCountInRange(mRemoteId)];
      for (int i = 0; i < rows.length; i++)
        rows[i] = getRowAtRangeIndex(i);
      return rows;
    }
    
    public int setRangeSize(int p0)
    {
      return mAM.setRangeSize(mRemoteId, p0);
    }
    
    public void closeRowSetIterator()
    {
      mAM.removeAndUnregisterObject(mRemoteId);
    }
    
    /**
     * False until setNameGeneratedInternal sets it, and ViewUsageImpl passes its constructor's
     * flag through that method.
     */
    private boolean mNameGenerated;

    void setNameGeneratedInternal(boolean generated)
    {
      mNameGenerated = generated;
    }

    public boolean isNameGenerated()
    {
      return mNameGenerated;
    }
    
    public int getRangeIndexOf(Row p0)
    {
      // The row is sent as its handle, so p0 must be a RowImpl proxy.
      return range(SvcMsgIteratorState.RANGE_INDEX_OF, ((RowImpl)p0).getHandleAsInt());
    }
    
    /**
     * Leaves mAM null and mRemoteId -1, so an init such as ViewUsageImpl's must run before any
     * server call.
     */
    public RowSetIteratorImpl()
    {
    }
    

    public int getRangeStart()
    {
      return range(SvcMsgIteratorState.RANGE_GET_START, 0);
    }

    public Row getRowAtRangeIndex(int index)
    {
      return navigate(SvcMsgIteratorState.NAV_RANGE_ROW, index);
    }
}
