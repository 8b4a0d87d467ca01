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

public class RowSetIteratorImpl implements oracle.jbo.RowSetIterator
{
    public boolean isDefaultRSI()
    {
      return false;
    }
    
    public RowSetImpl rowSet;

    /**
     * The module whose server-side iterator this one stands for, and the id the server knows it
     * under.
     */
    protected ApplicationModuleImpl mAM;
    protected int mRemoteId = -1;
    protected String mName;

    /**
     * The rows the server has sent, by handle; the current row; the rows changed since the last
     * post.
     */
    private java.util.HashMap mRowHandles = new java.util.HashMap();
    private RowImpl mCurrentRow;
    private java.util.ArrayList mChangedRows = new java.util.ArrayList();

    /**
     * Moves the server's iterator by the action (SvcMsgIteratorState.NAV_*); the row the server
     * answers with becomes the current row.
     */
    Row navigate(int action)
    {
      int handle = mAM.syncIterator(mRemoteId, action, -1, false, null, null);
      mCurrentRow = (handle < 0) ? null : (RowImpl)mRowHandles.get(new Integer(handle));
      return mCurrentRow;
    }

    Row getCurrentRowImpl()
    {
      return mCurrentRow;
    }

    /**
     * Drops the rows kept from an earlier query.
     */
    void clearRows()
    {
      mRowHandles.clear();
      mChangedRows.clear();
      mCurrentRow = null;
    }
    public void clearDetailSets()
    {
      
    }
    
    public void clearClientCache()
    {
      
    }
    
    public void adjustRowSetIterator(int p0, Object[] p1, Object[] p2)
    {
      
    }
    
    public Hashtable init(int p0, boolean p1, String p2, int p3, int p4, int p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, Object[] p11, Object[] p12)
    {
      return null;
    }
    
    public RowSetIteratorImpl(RowSetImpl p0, int p1, String p2, int p3, int p4, int p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, Object[] p11, Object[] p12)
    {
      rowSet = p0;
      mAM = p0.mAM;
      mRemoteId = p1;
      mName = p2;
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
    
    public Row[] getRowsGotten()
    {
      return null;
    }
    
    public void adjustRowsAfterCommit()
    {
      
    }
    
    /**
     * Takes a row's values from the server: the row of that handle, made when it is new here.
     */
    public void updateRow(SvcMsgDataRow p0)
    {
      Integer handle = (Integer)p0.getHandle();
      RowImpl row = (RowImpl)mRowHandles.get(handle);
      if (row == null)
      {
        row = new RowImpl(this, handle);
        mRowHandles.put(handle, row);
      }
      row.setValues(p0.getAttributes());
    }
    
    public void updatePos(SvcMsgResponseNavig p0)
    {
      
    }
    
    public void updateRowEvent(SvcMsgResponseRowEvent p0, ResponseValues p1)
    {
      
    }
    
    public void updateEvent(SvcMsgResponseEvent p0)
    {
      
    }
    
    public void finishedProcessingSvcMsg()
    {
      
    }
    
    public boolean hasChanged()
    {
      return !mChangedRows.isEmpty();
    }
    
    /**
     * The changed rows' new values, one data row each (operation 2), to post to the server.
     */
    public RequestParams getRequestPost()
    {
      Object[] dataRows = new Object[mChangedRows.size()];
      for (int i = 0; i < dataRows.length; i++)
      {
        RowImpl row = (RowImpl)mChangedRows.get(i);
        dataRows[i] = new SvcMsgDataRow(null, 2, mRemoteId, row.getRangeStart(), row.getRowIndex(),
                                        row.getAttributeValues(), row.getChangedIndices(), row.getHandle(),
                                        row.getNewRowState(), null, null, mRemoteId);
      }
      return new SvcMsgRequestParams(320, mRemoteId, null).setObjectParams(dataRows);
    }
    
    /**
     * Marks a row changed (or, with false, posted; a null row with false: all rows posted).
     */
    public void setChanged(Object p0, boolean p1)
    {
      if (p1)
      {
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
        mChangedRows.remove(p0);
        ((RowImpl)p0).clearChanged();
      }
    }
    
    public String getName()
    {
      return mName;
    }
    
    public Object mergeVariableValues(Variable[] p0, Object[] p1, boolean p2)
    {
      return null;
    }
    
    public java.util.HashMap getRowHandles()
    {
      return mRowHandles;
    }
    
    public Object createRowProxy(int p0, Object p1, RowSetIteratorImpl p2, Integer p3, byte p4, Object p5, int p6, int p7)
    {
      return null;
    }
    
    public void resetForActivation()
    {
      
    }
    
    public Object getRowFilterValues()
    {
      return null;
    }
    
    public Object getCliIteratorState()
    {
      return null;
    }
    
    public void setRangeSizeInternal(int p0)
    {
      
    }
    
    public Object setRangeStartInternal(int p0)
    {
      return null;
    }
    
    public void removeCurrentRow()
    {
      
    }
    
    public Row next()
    {
      return navigate(SvcMsgIteratorState.NAV_NEXT);
    }
    
    public boolean hasNext()
    {
      return mAM.hasMore(mRemoteId, true);
    }
    
    public Row[] getAllRowsInRange()
    {
      return null;
    }
    
    public int setRangeSize(int p0)
    {
      return 0;
    }
    
    public void closeRowSetIterator()
    {
      
    }
    
    public boolean isNameGenerated()
    {
      return false;
    }
    
    public int getRangeIndexOf(Row p0)
    {
      return 0;
    }
    
    public RowSetIteratorImpl()
    {
    }
    

    public int getRangeStart()
    {
      return rowSet.getRangeStart();
    }

    public Row getRowAtRangeIndex(int index)
    {
      return rowSet.getRowAtRangeIndex(index);
    }
}
