package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;

import oracle.jbo.common.MasterRowHandles;
import oracle.jbo.common.SvcMsgIteratorState;
import oracle.jbo.common.WeakHashtable;

/**
 * an object to keep track of one detail set
 */
class DetailSet
{
  /**
   * The fields are set before initialize and setRows. setRows also makes this detail set the owner
   * of every row passed in.
   */
  DetailSet(MasterRowHandles masterRowHandles,
            Object[] rowFilterValues,
            ArrayList rows,
            int eventSeqId,              
            long estimatedRowCount,
            RowSetIteratorImpl iter,
            SvcMsgIteratorState cis)
  {
    mRowFilterValues = rowFilterValues;
    mEventSeqId = eventSeqId;
    mEstimatedRowCount = estimatedRowCount;
    initialize(masterRowHandles,  // master row handles
               cis);              // cis is the on the wire object that wraps the iterator state.
    setRows(rows);
  }

  // uses empty master row handles when none are given
  void initialize(MasterRowHandles masterRowHandles,
                  SvcMsgIteratorState cis)
  {
    // A null argument becomes empty handles, so isForMasterRows compares with equals. The null
    // branch there only applies after setMasterRowHandles(null).
    if (masterRowHandles == null)
      masterRowHandles = new MasterRowHandles(null);    

    mMasterRowHandles = masterRowHandles;
    setIteratorState(cis);
  }

  /**
     * This method gets the master row handles for this unit of row
     * data. The object returned should be considered read only in any
     * equality operations and so on.
     */
    MasterRowHandles getMasterRowHandles()
    {
      return mMasterRowHandles;
    }

  void setMasterRowHandles(MasterRowHandles mrh)
  {
    mMasterRowHandles = mrh;
  }

    boolean isForMasterRows(MasterRowHandles mrh)
    {
      if (mMasterRowHandles == null) 
        return (mrh == null);
      else
        return mMasterRowHandles.equals(mrh);
    }

  boolean isForRowFilter(Object[] rowFilterValues)
  {
    // A null filter matches a stored filter only when the stored filter is null or its
    // RowFilterKey reports isNull.
    if (rowFilterValues == null)
    {
      if (mRowFilterValues == null)
        return true;
      else 
      {        
        return (new RowFilterKey(mRowFilterValues)).isNull();
      }
    }
    else
      return ((new RowFilterKey(rowFilterValues)).equals(new RowFilterKey(mRowFilterValues)));
  }

    Object[] getRowFilterValues()
    {
        return mRowFilterValues;
    }

  void setRowFilterValues(Object[] rowFilterValues)
  {
    mRowFilterValues = rowFilterValues;
  }


  ArrayList getRows()
  {
    return mRows;
  }

  WeakHashtable getRowHandles()
  {
    return mRowHandles;
  }  

  void initRows(ArrayList rows)
  {
    if (rows != null)
    {
      for (int i = 0; i < rows.size(); i++)
      {
        // Every element must be a RowImpl, otherwise a ClassCastException is thrown.
        RowImpl r = (RowImpl)rows.get(i);
        r.setDetailSet(this);
      }
    }
  }

  void setRows(ArrayList rows)
  {
    mRows = rows;
    initRows(mRows);
  }  

  void setRowHandles(WeakHashtable rowHandles)
  {
    mRowHandles = rowHandles;
  }

  RowImpl findRowByHandle( Object rwhandle )
  {
    // This is a linear scan comparing handles with equals. It returns null when no row matches,
    // and mRows must not be null.
    for (int i = 0; i < mRows.size(); i++)
    {
      RowImpl o = ((RowImpl)mRows.get(i));
      if (o.getHandle().equals(rwhandle))
        return o;
    }
    return null;
  }

  int getEventSeqId()
  {
    return mEventSeqId;
  }

  SvcMsgIteratorState getCliIteratorState()
  {
    return mIteratorState;
  }  

  void setIteratorState(SvcMsgIteratorState iterState)
  {
    mIteratorState = iterState;
  }
  
  void setEstimatedRowCount(long l)
  {
    mEstimatedRowCount = l;
  }

  /**
   * The increment may be negative, for example when rows are removed.
   */
  void adjustEstimatedRowCount(int increment)
  {
    mEstimatedRowCount += increment;
  }

  void resetForActivation()
  {
    // resets the event sequence id for activation
    mEventSeqId = 0;
  }

  // ---------------------------------------------------------------------
  // ---    M e m b e r    V a r i a b l e s
  // ---------------------------------------------------------------------      
  MasterRowHandles mMasterRowHandles;
  Object[] mRowFilterValues;
  ArrayList mRows;
  WeakHashtable mRowHandles;
  int mEventSeqId;
  long mEstimatedRowCount;
  SvcMsgIteratorState mIteratorState;
}
