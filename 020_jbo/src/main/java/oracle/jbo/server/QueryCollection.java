/*
 * Holds one row set's fetched view rows together with the JDBC statement and result set of its
 * query. execute first records the rows inserted and still new, and the entity rows with
 * uncommitted changes. It then closes the old state, has the view object run the query, re-adds
 * the new rows and fetches qualifying rows until none remain or the maximum fetch size is reached.
 * Fetched rows take over a changed entity row and are dropped when that entity row is deleted.
 * Rows held in plain lists get increasing persistent ids.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.Key;
import oracle.jbo.Row;

/**
 * The rows of a row set's query: the view object runs its query for the collection with the row
 * set's parameters (executeQueryForCollection), and the rows are fetched through the view
 * object's hasNextForCollection and createRowFromResultSet, up to its maximum fetch size. Rows
 * inserted into the collection and not yet committed (mNewRowTracker) stay in it when the query
 * runs again, and fetched rows whose entity row has changes not yet committed (in this
 * collection, else changed values in the transaction) take that entity row (a row removed in
 * this collection and not yet committed stays out).
 */
public class QueryCollection
{
    /** The rows inserted into this collection whose entity rows are still new. */
    public Object mNewRowTracker;
    private final ViewObjectImpl mViewObject;
    private RowFilterKey mRowFilter;
    /**
     * This is either a plain list or whatever createRowList returns; a ViewRowPCollList is closed
     * on reset, and its rows get no ids here.
     */
    private java.util.List mRows = new java.util.ArrayList();
    /** Entity rows of rows removed from the collection, deleted and not yet committed. */
    private java.util.List mRemovedEntities = new java.util.ArrayList();
    /**
     * Set by execute and setRows, and cleared by close.
     */
    private boolean mExecuted;
    /**
     * Set through setFetchComplete; setRows sets it to true because its rows are given all at
     * once.
     */
    private boolean mFetchComplete;
    /**
     * True only when fetching stopped at the maximum while hasNextForCollection still reported a
     * row.
     */
    private boolean mMaxFetchSizeExceeded;
    /**
     * The id counter is never reset, so ids stay unique across re-executions of this collection.
     */
    private long mLastId;
    /**
     * Handed back to the view object through releaseUserDataForCollection when the collection
     * closes.
     */
    private Object mUserData;
    /**
     * Owned here: setResult closes the previous statement and result set before storing new ones.
     */
    private java.sql.PreparedStatement mStatement;
    private java.sql.ResultSet mResultSet;

    public QueryCollection(ViewObjectImpl vo, RowFilterKey rowFilter)
    {
      mViewObject = vo;
      mRowFilter = rowFilter;
    }

    public RowFilterKey getRowFilter()
    {
      return mRowFilter;
    }
    
    void setRowFilter(RowFilterKey filter)
    {
      mRowFilter = filter;
    }

    public ViewObjectImpl getViewObjectImpl()
    {
      return mViewObject;
    }

    /**
     * Runs the view object's query for this collection with the parameters and fetches its rows.
     */
    void execute(Object[] params, int numUserParams)
    {
      // Must run before close replaces mRows; it also rewrites the tracker so that it keeps only
      // rows whose entity row is still new.
      java.util.List newRows = getNewRows();
      java.util.Map pending = new java.util.HashMap();
      // Gathers the entity rows of both the removed rows and the rows currently held, taking only
      // the first entity of each view row.
      java.util.List entities = new java.util.ArrayList(mRemovedEntities);
      for (int i = 0; i < mRows.size(); i++)
        entities.add(((ViewRowImpl) mRows.get(i)).getEntity(0));
      // Rebuilt so that only entity rows still in the deleted state carry over; the others drop
      // out.
      mRemovedEntities = new java.util.ArrayList();
      for (int i = 0; i < entities.size(); i++)
      {
        EntityImpl entity = (EntityImpl) entities.get(i);
        // New entity rows are skipped because there is no fetched row to match. The others are
        // keyed by primary key, so a later entity row with an equal key replaces an earlier one.
        if (entity != null && entity.isModified() && entity.getEntityState() != EntityImpl.STATUS_NEW)
          pending.put(entity.getPrimaryKey(), entity);
        if (entity != null && entity.getEntityState() == EntityImpl.STATUS_DELETED)
          mRemovedEntities.add(entity);
      }
      // close releases the previous result set, user data and spill storage before the new query
      // runs.
      close();
      mRows = mViewObject.createRowList();
      mExecuted = true;
      mFetchComplete = false;
      mMaxFetchSizeExceeded = false;
      try
      {
        // The loop below reads mResultSet, which holds whatever setResult last stored.
        mViewObject.executeQueryForCollection(this, params, numUserParams);
        // Tracked new rows come before any fetched row and do not count toward the maximum fetch
        // size.
        for (int i = 0; i < newRows.size(); i++)
          add((ViewRowImpl) newRows.get(i));
        int max = mViewObject.getMaxFetchSize();
        int fetched = 0;
        // A negative maximum means no limit. With a maximum of 10, fetching stops after ten rows
        // that pass qualifies, because rejected rows are not counted.
        while ((max < 0 || fetched < max) && mViewObject.hasNextForCollection(this))
        {
          ViewRowImpl row = mViewObject.createRowFromResultSet(this, mResultSet);
          // A null row is skipped without counting, and the loop asks hasNextForCollection again.
          if (row == null)
            continue;
          // A row with no entities never takes a recorded entity row; otherwise the row's key is
          // looked up among the primary keys recorded above.
          EntityImpl entity = (row.getEntityCount() > 0) ? (EntityImpl) pending.get(row.getKey()) : null;
          if (entity == null && row.getEntityCount() > 0)
          {
            // the transaction's changed row of the key; not a removed one, which a rollback's
            // requery still finds before the row restores itself
            EntityImpl changed = ((DBTransactionImpl) mViewObject.getDBTransaction()).findChangedEntity(row.getEntity(0).getEntityDef(), row.getKey());
            // Only a modified entity row from the transaction is taken; a new, deleted or dead one
            // is ignored here.
            if (changed != null && changed.getEntityState() == EntityImpl.STATUS_MODIFIED)
              entity = changed;
          }
          if (entity != null)
          {
            byte state = entity.getEntityState();
            // A row whose substituted entity row is deleted or dead is left out entirely and is
            // not counted.
            if (state == EntityImpl.STATUS_DELETED || state == EntityImpl.STATUS_DEAD)
              continue;
            row.setEntity(entity);
          }
          if (mViewObject.qualifies(this, row))
          {
            add(row);
            fetched++;
          }
        }
        // Probes for one more row only when the limit was hit and the fetch was not already marked
        // complete.
        if (max >= 0 && fetched >= max && !mFetchComplete)
          mMaxFetchSizeExceeded = mViewObject.hasNextForCollection(this);
      }
      finally
      {
        // Runs even when the query or the fetch throws, so no statement or result set stays open
        // after execute.
        setResult(null, null);
      }
    }

    /** The collection holds the rows given (e.g. rows of another collection that match criteria). */
    void setRows(java.util.List rows)
    {
      // Uses the given list itself, assigns no ids and marks the fetch complete; close first
      // releases the previous rows and user data.
      close();
      mRows = rows;
      mExecuted = true;
      mFetchComplete = true;
    }

    /** The rows of the collection inserted and still new (not committed, not removed). */
    private java.util.List getNewRows()
    {
      java.util.List list = new java.util.ArrayList();
      if (mNewRowTracker != null)
      {
        java.util.List tracked = (java.util.List) mNewRowTracker;
        for (int i = 0; i < tracked.size(); i++)
        {
          ViewRowImpl row = (ViewRowImpl) tracked.get(i);
          if (row.getEntityCount() > 0 && row.getEntity(0).getEntityState() == EntityImpl.STATUS_NEW)
            list.add(row);
        }
      }
      // The tracker becomes null when no rows remain, so rows that were committed or whose entity
      // left the new state are not carried into later queries.
      mNewRowTracker = list.isEmpty() ? null : list;
      return list;
    }

    /** Forgets the new and removed rows, so that the next query shows only the database's rows. */
    void clearNewRows()
    {
      mNewRowTracker = null;
      mRemovedEntities = new java.util.ArrayList();
    }

    /** The statement and result set of the running query; closes the previous ones. */
    void setResult(java.sql.PreparedStatement stmt, java.sql.ResultSet rs)
    {
      // Close errors are swallowed so that the new pair is still stored; the result set is closed
      // before its statement.
      try
      {
        if (mResultSet != null)
          mResultSet.close();
        if (mStatement != null)
          mStatement.close();
      }
      catch (java.sql.SQLException e)
      {
      }
      mStatement = stmt;
      mResultSet = rs;
    }

    java.sql.ResultSet getResultSet()
    {
      return mResultSet;
    }

    void setFetchComplete(boolean complete)
    {
      mFetchComplete = complete;
    }

    boolean isExecuted()
    {
      return mExecuted;
    }

    boolean isMaxFetchSizeExceeded()
    {
      return mMaxFetchSizeExceeded;
    }

    Object getUserData()
    {
      return mUserData;
    }

    void setUserData(Object data)
    {
      mUserData = data;
    }

    /** Drops the rows (a spilled collection drops its table) and the view object's user data. */
    void close()
    {
      setResult(null, null);
      // Handed back only when set, then cleared so that the same data is not released twice.
      if (mUserData != null)
        mViewObject.releaseUserDataForCollection(this, mUserData);
      mUserData = null;
      if (mRows instanceof ViewRowPCollList)
        ((ViewRowPCollList) mRows).close();
      mRows = new java.util.ArrayList();
      mExecuted = false;
    }

    /** Appends a row; a row kept in memory gets an id of the collection. */
    void add(ViewRowImpl row)
    {
      insert(mRows.size(), row);
    }

    void insert(int index, ViewRowImpl row)
    {
      // Ids start at 1 because of the pre-increment, so 0 means no id yet. The first row added
      // gets 1 and the next gets 2; a row that already has an id keeps it.
      if (!(mRows instanceof ViewRowPCollList) && row.getPersistentId() == 0)
        row.setPersistentId(++mLastId);
      mRows.add(index, row);
    }

    /** Records a row inserted by a caller, so that it stays in the collection across queries. */
    void trackNewRow(ViewRowImpl row)
    {
      // Created on first use; getNewRows sets it back to null once no tracked row is still new.
      if (mNewRowTracker == null)
        mNewRowTracker = new java.util.ArrayList();
      ((java.util.List) mNewRowTracker).add(row);
    }

    ViewRowImpl remove(int index)
    {
      // Only the first entity row decides; a deleted one is kept in mRemovedEntities so that the
      // next execute still checks it against the fetched rows.
      ViewRowImpl row = (ViewRowImpl) mRows.remove(index);
      EntityImpl entity = row.getEntity(0);
      if (entity != null && entity.getEntityState() == EntityImpl.STATUS_DELETED)
        mRemovedEntities.add(entity);
      // A removed row also leaves the new-row tracker, so execute does not add it back.
      if (mNewRowTracker != null)
        ((java.util.List) mNewRowTracker).remove(row);
      return row;
    }
    
    /**
     * Both overloads use List.indexOf, so the match is decided by equals; the static type of the
     * argument picks the overload.
     */
    public int indexOf(Object row)
    {
      return mRows.indexOf(row);
    }
    
    public int indexOf(ViewRowImpl row)
    {
      return mRows.indexOf(row);
    }
    
    /**
     * Drops the row's reference to the entity row (a reference entity usage whose row goes away),
     * so that the row no longer shows the entity's values.
     */
    public void removeReference(ViewRowImpl row, EntityImpl entity)
    {
      // Clears only the first entity slot, and only when it holds this very instance.
      if (row.getEntity(0) == entity)
        row.setEntity(null);
    }
    
    /** The storage of the row with the given id, or null when the collection has none. */
    public ViewRowStorage getRowStorageFromId(long id)
    {
      // A linear scan that returns the first row with a matching id.
      for (int i = 0; i < mRows.size(); i++)
      {
        ViewRowImpl row = (ViewRowImpl) mRows.get(i);
        if (row.getPersistentId() == id)
          return row.getRowStorage();
      }
      return null;
    }
    
    public int getCollectionSize()
    {
      return mRows.size();
    }
    
    public ViewRowImpl get(int index)
    {
      return (ViewRowImpl) mRows.get(index);
    }
    
    /**
     * Brings back into memory the rows of the list of ids (the rows of an entity row or key) that
     * were written out to the persistent store.
     */
    public void restoreViewRowCache(Object entityOrKey, Key rowKey, ArrayList rowIds, boolean activate)
    {
      // Looks up each id's storage only when activate is true; a null list does nothing, and each
      // element must be a Long.
      for (int i = 0; activate && rowIds != null && i < rowIds.size(); i++)
        getRowStorageFromId(((Long) rowIds.get(i)).longValue());
    }
    
    /** The rows of the collection over the entity row. */
    public Row[] getRows(EntityImpl entity)
    {
      java.util.ArrayList found = new java.util.ArrayList();
      for (int i = 0; i < mRows.size(); i++)
      {
        ViewRowImpl row = (ViewRowImpl) mRows.get(i);
        // Checks every entity slot, not only the first, and adds each row at most once.
        for (int k = 0; k < row.getEntityCount(); k++)
        {
          if (row.getEntity(k) == entity)
          {
            found.add(row);
            break;
          }
        }
      }
      return (Row[]) found.toArray(new Row[found.size()]);
    }
    
    /**
     * Counts every held row, including new rows added back by execute, exactly as
     * getCollectionSize does.
     */
    public int getFetchedRowCount()
    {
      return mRows.size();
    }

    public boolean isFetchComplete()
    {
      return mFetchComplete;
    }
}
