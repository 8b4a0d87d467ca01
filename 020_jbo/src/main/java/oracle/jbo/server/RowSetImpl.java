/*
 * Implements a view object's row set on top of a QueryCollection that holds the query's rows. A
 * default iterator, created lazily, carries all navigation and range calls, and further iterators
 * are held only through weak references. executeQuery builds the bound values from the
 * where-clause parameters, the view object's named parameters and the master row's values. It runs
 * the collection under the view object's sync lock, then tells the default iterator and each live
 * extra iterator that the rows were refreshed; single inserts and removals reach them index by
 * index in the same order. Masters and details are linked both ways: setMasterRowSetIterator
 * registers this set as a detail of the master's row set, and fireNavigated re-queries each detail
 * whose master is the iterator that moved.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.HashMap;
import java.util.Enumeration;
import java.util.Hashtable;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.NavigationEvent;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetListener;
import oracle.jbo.RowSetManagementEvent;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A row set of a view object: the rows that the view object's query gives for the row set's
 * where-clause parameters (its query collection), navigated through its default iterator, with
 * more iterators of their own on request. A view object's own row-set calls are those of its
 * default row set.
 */
public abstract class RowSetImpl implements oracle.jbo.RowSet
{
    /** The rows of the last query; null until the row set is executed. */
    public QueryCollection mQC;
    /** The iterator that the row set's own navigation uses. */
    public ViewRowSetIteratorImpl mDefaultView;
    /**
     * Set only together with its flag by setName; isNameGenerated reports the flag given with the
     * name.
     */
    private String mName;
    private boolean mNameGenerated;
    /**
     * Always a private copy: setWhereClauseParams clones the array in and getWhereClauseParams
     * clones it out, so no caller's array aliases it; setWhereClauseParam grows it as needed.
     */
    private Object[] mWhereParams;
    /** The master row's values (of a view link or association) that the row set's rows belong to. */
    private Object[] mMasterParams;
    private boolean mForwardOnly;
    /**
     * Compared with RANGE_PAGING by isRangePaging; the default 0, or any other value, means rows
     * are not range paged.
     */
    private byte mAccessMode;
    private boolean mAssocConsistent;
    /**
     * True by default; only stored and reported here.
     */
    private boolean mRowValidation = true;
    /**
     * Counter for generated iterator names, per row set: unnamed iterators get _0, _1, _2 and so
     * on, in creation order.
     */
    private int mNextIteratorId;
    /** The iterators created on the row set, held weakly: one nobody holds any more is gone. */
    private final java.util.List mIterators = new java.util.ArrayList();
    /**
     * Master iterators in the order given, with no duplicates; emptying it through
     * removeMasterRowSetIterator clears the master values.
     */
    private final java.util.List mMasters = new java.util.ArrayList();
    /**
     * May hold any objects: fireNavigationEvent calls only those that are RowSetListeners, and
     * only for moves of the default iterator.
     */
    private final java.util.List mListeners = new java.util.ArrayList();
    /**
     * Told, through an event made with no arguments, when an iterator is reset or closed; a
     * listener already present is not added twice.
     */
    private final java.util.List mMgmtListeners = new java.util.ArrayList();

    /** Access mode in which rows are fetched a range at a time. */
    static final byte RANGE_PAGING = 2;

    /** The view object whose query gives the rows. */
    public abstract ViewObjectImpl getViewObjectImpl();

    void setName(String name, boolean generated)
    {
      mName = name;
      mNameGenerated = generated;
    }

    public String getName()
    {
      return mName;
    }

    public boolean isNameGenerated()
    {
      return mNameGenerated;
    }

    public ViewObject getViewObject()
    {
      return getViewObjectImpl();
    }

    /** A row set is its own row set. */
    public RowSet getRowSet()
    {
      return this;
    }

    public ApplicationModule getApplicationModule()
    {
      return getViewObjectImpl().getApplicationModule();
    }

    /**
     * The view object's lock, shared by every row set of that view object, so executeQuery on any
     * of them runs one at a time with the others.
     */
    public Object getSyncLock()
    {
      return getViewObjectImpl().getSyncLock();
    }

    // ---- where-clause parameters

    /** The values bound, in order, to the ? parameters of the where clause. */
    public void setWhereClauseParams(Object[] values)
    {
      // Cloned so later changes to the caller's array don't alter the bound values; null clears
      // all parameters.
      mWhereParams = (values != null) ? values.clone() : null;
    }

    public void setWhereClauseParam(int index, Object value)
    {
      // Grows the array to reach the index, keeping earlier values and leaving new slots null:
      // with two values set, setting index 4 gives a length-5 array whose slots 2 and 3 are null.
      // A negative index throws ArrayIndexOutOfBoundsException.
      if (mWhereParams == null || mWhereParams.length <= index)
      {
        Object[] p = new Object[index + 1];
        if (mWhereParams != null)
          System.arraycopy(mWhereParams, 0, p, 0, mWhereParams.length);
        mWhereParams = p;
      }
      mWhereParams[index] = value;
    }

    public Object[] getWhereClauseParams()
    {
      // Never null: an empty array when nothing is set, else a copy; executeQuery passes its
      // length as the count of where-clause values that come before the master values.
      return (mWhereParams != null) ? mWhereParams.clone() : new Object[0];
    }

    /**
     * A named parameter of the where clause: a variable of kind "where" of the view object with
     * a default value, bound at the (0-based) parameter positions given.
     */
    public void defineNamedWhereClauseParam(String name, Object defaultValue, int[] indices)
    {
      // Delegated to the view object with no reference to this row set.
      getViewObjectImpl().defineNamedWhereClauseParam(name, defaultValue, indices);
    }

    public void removeNamedWhereClauseParam(String name)
    {
      getViewObjectImpl().removeNamedWhereClauseParam(name);
    }

    public Object getNamedWhereClauseParam(String name)
    {
      return getViewObjectImpl().getNamedWhereClauseParam(name);
    }

    public void setNamedWhereClauseParam(String name, Object value)
    {
      // Also delegated with no reference to this row set.
      getViewObjectImpl().setNamedWhereClauseParam(name, value);
    }

    public void skipNamedWhereClauseParam(String name)
    {
      getViewObjectImpl().skipNamedWhereClauseParam(name);
    }

    /** The master row's values that the rows belong to (null: none). */
    void setMasterParams(Object[] values)
    {
      // Cloned in; null means the rows are not filtered by a master row.
      mMasterParams = (values != null) ? values.clone() : null;
    }

    /**
     * The values bound to the query: the where-clause parameters, with the named parameters'
     * values at their positions, then the master row's values when the query filters by them.
     */
    Object[] getQueryParams()
    {
      Object[] params = getViewObjectImpl().mergeNamedParams(getWhereClauseParams());
      // Without master values, or when the view object does not bind them, the merged array is
      // returned unchanged.
      if (mMasterParams == null || !getViewObjectImpl().bindsMasterParams())
        return params;
      // Concatenates with master values last: two merged values and one master value give an array
      // of length 3, its last slot the master value.
      Object[] all = new Object[params.length + mMasterParams.length];
      System.arraycopy(params, 0, all, 0, params.length);
      System.arraycopy(mMasterParams, 0, all, params.length, mMasterParams.length);
      return all;
    }

    public VariableValueManager ensureVariableManager()
    {
      return getViewObjectImpl().ensureVariableManager();
    }

    public boolean hasVariables()
    {
      return getViewObjectImpl().hasVariables();
    }

    public VariableValueManager getVariableManager()
    {
      return getViewObjectImpl().getVariableManager();
    }

    // ---- query and rows

    /** Runs the view object's query for the row set's parameters; every iterator goes to the top. */
    public void executeQuery()
    {
      // The lock is held across creating, executing and refreshing, so another thread taking the
      // same lock never sees the collection executed while the iterators are not yet refreshed.
      synchronized (getSyncLock())
      {
        // The collection is made once and reused; later runs only reset its filter and execute it
        // again.
        if (mQC == null)
          mQC = new QueryCollection(getViewObjectImpl(), getRowFilter(null));
        Object[] params = getQueryParams();
        // The filter is taken afresh on every run because the master values may have changed since
        // the collection was made.
        mQC.setRowFilter(getRowFilter(null));
        // The second argument is the number of where-clause values, which precede any master
        // values in params.
        mQC.execute(params, getWhereClauseParams().length);
        // Default iterator first, then each live extra iterator; iterators() also drops those
        // already collected.
        ensureDefaultView().rowsRefreshed();
        ViewRowSetIteratorImpl[] its = iterators();
        for (int i = 0; i < its.length; i++)
          its[i].rowsRefreshed();
      }
    }

    /** The live iterators created on the row set. */
    private ViewRowSetIteratorImpl[] iterators()
    {
      // Pruning happens here: references whose iterator has been garbage-collected are removed
      // while live ones are copied out, so callers get a snapshot that later adds or removals
      // don't change.
      java.util.List live = new java.util.ArrayList();
      for (java.util.Iterator it = mIterators.iterator(); it.hasNext();)
      {
        Object rsi = ((java.lang.ref.Reference) it.next()).get();
        if (rsi == null)
          it.remove();
        else
          live.add(rsi);
      }
      return (ViewRowSetIteratorImpl[]) live.toArray(new ViewRowSetIteratorImpl[live.size()]);
    }

    /** The row set's filter: its master row's values (those given instead, when given). */
    public RowFilterKey getRowFilter(Object params)
    {
      // Any argument that is not an Object[], null included, falls back to the row set's own
      // master values, which may themselves be null.
      return new RowFilterKey((params instanceof Object[]) ? (Object[]) params : mMasterParams);
    }

    /** The rows of the row set; its query runs first when it has not run yet. */
    public QueryCollection getQueryCollection()
    {
      // Also runs the query when a collection exists but reports that it has not executed.
      if (mQC == null || !mQC.isExecuted())
        executeQuery();
      return mQC;
    }

    /** The row set holds the rows given, found in another row set (e.g. by a remote client's find). */
    public void setFoundRows(Row[] rows)
    {
      // Replaces any existing collection with a fresh one holding the given rows; only the default
      // iterator is refreshed here.
      mQC = new QueryCollection(getViewObjectImpl(), getRowFilter(null));
      // Copied into a growable ArrayList, since Arrays.asList alone gives a fixed-size view backed
      // by the caller's array.
      mQC.setRows(new java.util.ArrayList(java.util.Arrays.asList(rows)));
      ensureDefaultView().rowsRefreshed();
    }

    /** Drops the rows; the query runs again when they are next needed. */
    void clearRows()
    {
      if (mQC != null)
      {
        // The collection is closed and its new rows cleared, but the object stays in mQC, so the
        // next executeQuery reuses it.
        mQC.close();
        mQC.clearNewRows();
      }
      // The iterators are told even when there was no collection.
      ensureDefaultView().rowsRefreshed();
      ViewRowSetIteratorImpl[] its = iterators();
      for (int i = 0; i < its.length; i++)
        its[i].rowsRefreshed();
    }

    public boolean isExecuted()
    {
      return mQC != null && mQC.isExecuted();
    }

    public boolean isFetchComplete()
    {
      return mQC != null && mQC.isFetchComplete();
    }

    public boolean isMaxFetchSizeExceeded()
    {
      return mQC != null && mQC.isMaxFetchSizeExceeded();
    }

    /** Cancels the query while it runs (from another thread); false when none runs. */
    public boolean cancelQuery()
    {
      // Takes no sync lock, so it can be called from another thread while executeQuery holds the
      // lock.
      java.sql.ResultSet rs = (mQC != null) ? mQC.getResultSet() : null;
      try
      {
        if (rs == null || rs.getStatement() == null)
          return false;
        rs.getStatement().cancel();
        return true;
      }
      catch (java.sql.SQLException e)
      {
        // A failed cancel is reported as false, the same as no running query.
        return false;
      }
    }

    public int getFetchedRowCount()
    {
      // Returns 0 before the first query and never runs it, unlike getRowCount.
      return (mQC != null) ? mQC.getFetchedRowCount() : 0;
    }

    /** The number of rows, all fetched. */
    public int getRowCount()
    {
      return getQueryCollection().getCollectionSize();
    }

    /** The number of rows when all are fetched, else the count that the database gives. */
    public long getEstimatedRowCount()
    {
      // Only a complete fetch makes the in-memory size exact; otherwise the view object is asked,
      // which needs this object to be a ViewRowSetImpl.
      if (isExecuted() && isFetchComplete())
        return mQC.getCollectionSize();
      return getViewObjectImpl().getQueryHitCount((ViewRowSetImpl) this);
    }

    /** Inserts the row into the rows at the index; iterators keep their current rows. */
    void insertRowAt(int index, ViewRowImpl row)
    {
      // Runs the query first if needed, so the index refers to an executed collection.
      QueryCollection qc = getQueryCollection();
      qc.insert(index, row);
      // Only rows whose first entity row has STATUS_NEW are tracked as new; a row with no entity
      // rows is never tracked.
      if (row.getEntityCount() > 0 && row.getEntity(0).getEntityState() == EntityImpl.STATUS_NEW)
        qc.trackNewRow(row);
      // Each iterator gets the same index, default one first, then the live extra iterators.
      ensureDefaultView().rowInserted(index);
      ViewRowSetIteratorImpl[] its = iterators();
      for (int i = 0; i < its.length; i++)
        its[i].rowInserted(index);
    }

    /** Removes the row at the index from the rows; iterators keep their current rows. */
    void removeRowAt(int index)
    {
      // Same order as an insert: the collection changes first, then the default iterator, then the
      // extra ones.
      getQueryCollection().remove(index);
      ensureDefaultView().rowRemoved(index);
      ViewRowSetIteratorImpl[] its = iterators();
      for (int i = 0; i < its.length; i++)
        its[i].rowRemoved(index);
    }

    /**
     * A new row of the view object, over a new entity row to be inserted when the transaction
     * posts; its foreign-key attributes take the row set's filter values.
     */
    public Row createRow()
    {
      ViewRowImpl row = getViewObjectImpl().createBlankRow();
      // Foreign-key attribute fk[i] takes filter value values[i]; the loop stops at the shorter
      // array and does nothing when either is null. Example: fk = {3, 5} and values = {10} set
      // only attribute 3, to 10.
      int[] fk = getViewObjectImpl().getFKeyMap();
      Object[] values = getRowFilter(null).getRowInitValues();
      for (int i = 0; fk != null && values != null && i < fk.length && i < values.length; i++)
        row.setAttribute(fk[i], values[i]);
      return row;
    }

    /** A new row with the attribute values of the list. */
    public Row createAndInitRow(AttributeList values)
    {
      Row row = createRow();
      // A null list yields a row carrying only the values from the filter.
      String[] names = (values != null) ? values.getAttributeNames() : new String[0];
      for (int i = 0; i < names.length; i++)
        row.setAttribute(names[i], values.getAttribute(names[i]));
      return row;
    }

    /** A key of the view object's key attributes, with their values from the list. */
    public Key createKey(AttributeList values)
    {
      // Values are taken in key-attribute order by name; a null list throws NullPointerException
      // as soon as there is one key attribute.
      AttributeDef[] keys = getViewObjectImpl().getKeyAttributeDefs();
      Object[] keyValues = new Object[keys.length];
      for (int i = 0; i < keys.length; i++)
        keyValues[i] = values.getAttribute(keys[i].getName());
      return new Key(keyValues);
    }

    /** The fetched rows whose attribute has the value. */
    public Row[] getFilteredRows(String attrName, Object value)
    {
      QueryCollection qc = getQueryCollection();
      java.util.List rows = new java.util.ArrayList();
      // Copies every row in the collection, which the query fills first if it has not run.
      for (int i = 0; i < qc.getCollectionSize(); i++)
        rows.add(qc.get(i));
      return filter(rows, attrName, value);
    }

    /** The rows of the default iterator's range whose attribute has the value. */
    public Row[] getFilteredRowsInRange(String attrName, Object value)
    {
      return filter(java.util.Arrays.asList(getAllRowsInRange()), attrName, value);
    }

    private static Row[] filter(java.util.List rows, String attrName, Object value)
    {
      java.util.List found = new java.util.ArrayList();
      for (int i = 0; i < rows.size(); i++)
      {
        Object v = ((Row) rows.get(i)).getAttribute(attrName);
        // Null matches only null; otherwise value.equals decides, so types must agree: an Integer
        // 1 does not equal a Long 1.
        if ((value == null) ? v == null : value.equals(v))
          found.add(rows.get(i));
      }
      return (Row[]) found.toArray(new Row[found.size()]);
    }

    /**
     * The rows that match the criteria (each criteria row's values, as a conjunction; the rows
     * of the criteria combined by their conjunctions), in a new row set iterator of their own.
     */
    public RowIterator findByViewCriteria(ViewCriteria vc, int max, int mode)
    {
      return getViewObjectImpl().findByViewCriteria(this, vc, max);
    }

    // ---- iterators

    /** The default iterator of the row set's own navigation. */
    ViewRowSetIteratorImpl ensureDefaultView()
    {
      // Made on first use with the row set's name and kept for the row set's life; it never enters
      // mIterators, so getRowSetIterators and findRowSetIterator never return it.
      if (mDefaultView == null)
        mDefaultView = createNewRowSetIterator(getName(), true);
      return mDefaultView;
    }

    /** A new iterator over the rows. */
    ViewRowSetIteratorImpl createNewRowSetIterator(String name, boolean isUpdatable)
    {
      // The cast requires the concrete row set to be a ViewRowSetImpl.
      return new ViewRowSetIteratorImpl((ViewRowSetImpl) this, name, isUpdatable);
    }

    /** A second iterator over the rows, with its own current row and range; a null name is generated. */
    public RowSetIterator createRowSetIterator(String name)
    {
      ViewRowSetIteratorImpl rsi = createNewRowSetIterator(name, true);
      // A given name is kept as is, even if another iterator already has it.
      if (name == null)
        rsi.setName("_" + mNextIteratorId++, true);
      // Only a weak reference is kept: unless the caller holds the iterator, it may disappear from
      // the row set.
      mIterators.add(new java.lang.ref.WeakReference(rsi));
      return rsi;
    }

    public RowSetIterator findRowSetIterator(String name)
    {
      ViewRowSetIteratorImpl[] its = iterators();
      for (int i = 0; i < its.length; i++)
      {
        // First live iterator with the name, in creation order; a null name finds nothing.
        if (name != null && name.equals(its[i].getName()))
          return its[i];
      }
      return null;
    }

    /** The iterators created on the row set (not its default one). */
    public RowSetIterator[] getRowSetIterators()
    {
      return iterators();
    }

    void iteratorClosed(ViewRowSetIteratorImpl rsi)
    {
      // Removes every reference to this iterator by identity, then tells each management listener.
      for (java.util.Iterator it = mIterators.iterator(); it.hasNext();)
      {
        if (((java.lang.ref.Reference) it.next()).get() == rsi)
          it.remove();
      }
      RowSetManagementEvent e = new RowSetManagementEvent();
      for (int i = 0; i < mMgmtListeners.size(); i++)
        ((RowSetManagementListener) mMgmtListeners.get(i)).iteratorClosed(e);
    }

    void fireIteratorReset(ViewRowSetIteratorImpl rsi)
    {
      // Each management listener's iteratorReset gets a new event made with no arguments.
      RowSetManagementEvent e = new RowSetManagementEvent();
      for (int i = 0; i < mMgmtListeners.size(); i++)
        ((RowSetManagementListener) mMgmtListeners.get(i)).iteratorReset(e);
    }

    /**
     * Closes the row set: its iterators are closed, its rows dropped, and its view object
     * forgets it. The view object's default row set is not closed.
     */
    public void closeRowSet()
    {
      ViewObjectImpl vo = getViewObjectImpl();
      // Compared by identity with the view object's mViewRowSet; for that row set the call returns
      // at once.
      if (vo.mViewRowSet == this)
        return;
      // Extra iterators close first, while the rows still exist; the default iterator is not among
      // them.
      RowSetIterator[] its = getRowSetIterators();
      for (int i = 0; i < its.length; i++)
        its[i].closeRowSetIterator();
      if (mQC != null)
        mQC.close();
      // Nulled so that a later getQueryCollection builds and runs a new collection.
      mQC = null;
      // Walks an array copy because removeMasterRowSetIterator removes from mMasters; each removal
      // also drops this set from the master's details and, at the last one, clears the master
      // values.
      RowSetIterator[] masters = getMasterRowSetIterators();
      for (int i = 0; i < masters.length; i++)
        removeMasterRowSetIterator(masters[i]);
      // Told last, after iterators, rows and master links are gone.
      vo.rowSetClosed((ViewRowSetImpl) this);
    }

    /** A row set used as an iterator is closed as a row set. */
    public void closeRowSetIterator()
    {
      closeRowSet();
    }

    public Object getDefaultRowSetIteratorImpl()
    {
      return ensureDefaultView();
    }

    public Object getDefaultRowSetIterator()
    {
      return ensureDefaultView();
    }

    // ---- master and detail row sets

    /**
     * Makes the iterator a master of this row set: when its current row changes, this row set is
     * queried again for the new master row. False when it was a master already.
     */
    public boolean setMasterRowSetIterator(RowSetIterator master)
    {
      // A null master and a repeated one (by equals) are refused. When getRowSetImplOf finds the
      // master's row set, that set records this one as a detail, so its navigation reaches
      // fireNavigated's re-query.
      if (master == null || mMasters.contains(master))
        return false;
      mMasters.add(master);
      RowSetImpl masterRs = ViewObjectImpl.getRowSetImplOf(master);
      if (masterRs != null)
        masterRs.addDetail(this);
      return true;
    }

    public boolean removeMasterRowSetIterator(RowSetIterator master)
    {
      if (!mMasters.remove(master))
        return false;
      // Master values are cleared only when the last master goes; removing one of several keeps
      // the current values.
      if (mMasters.isEmpty())
        setMasterParams(null);
      RowSetImpl masterRs = ViewObjectImpl.getRowSetImplOf(master);
      if (masterRs != null)
        masterRs.removeDetail(this);
      return true;
    }

    public RowSetIterator[] getMasterRowSetIterators()
    {
      return (RowSetIterator[]) mMasters.toArray(new RowSetIterator[mMasters.size()]);
    }

    private final java.util.List mDetails = new java.util.ArrayList();

    /** Whether the iterator is a master of this row set (directly or as its row set's default one). */
    boolean isMaster(ViewRowSetIteratorImpl rsi)
    {
      for (int i = 0; i < mMasters.size(); i++)
      {
        Object m = mMasters.get(i);
        // A master that is an iterator matches by identity; any other master matches when its row
        // set's default iterator is the one given.
        if (m == rsi || (!(m instanceof ViewRowSetIteratorImpl) && ViewObjectImpl.getRowSetImplOf(m).mDefaultView == rsi))
          return true;
      }
      return false;
    }

    void addDetail(RowSetImpl detail)
    {
      // No duplicates, by equals.
      if (!mDetails.contains(detail))
        mDetails.add(detail);
    }

    void removeDetail(RowSetImpl detail)
    {
      mDetails.remove(detail);
    }

    /** The row sets whose master is this row set (or one of its iterators). */
    public RowSet[] getDetailRowSets()
    {
      return (RowSet[]) mDetails.toArray(new RowSet[mDetails.size()]);
    }

    /**
     * A new row set of the view link's detail view object whose master is this row set: its
     * rows are those of the master's current row.
     */
    public RowSet createDetailRowSet(String rsName, String linkDefName)
    {
      return getViewObjectImpl().createDetailRowSet(this, rsName, linkDefName);
    }

    /**
     * Queries the detail row sets again when the current row of the iterator (a master) changes.
     */
    void fireNavigated(ViewRowSetIteratorImpl rsi, Row oldRow, Row newRow)
    {
      // Details are re-queried only when the current row changes by identity; a move onto the same
      // row reaches only the listeners.
      if (oldRow != newRow)
      {
        // Walks a copy so that details added or removed during masterRowChanged don't disturb the
        // loop.
        Object[] details = mDetails.toArray();
        for (int i = 0; i < details.length; i++)
        {
          // Only details that count this iterator as a master are re-queried; a detail linked
          // through another iterator of this set is left alone.
          if (((RowSetImpl) details[i]).isMaster(rsi))
            getViewObjectImpl().masterRowChanged((RowSetImpl) details[i], newRow);
        }
      }
      // Listeners hear only moves of the default iterator, and hear them even when old and new
      // rows are the same.
      if (!mListeners.isEmpty() && rsi == mDefaultView)
        fireNavigationEvent(new NavigationEvent(rsi, oldRow, newRow));
    }

    void fireNavigationEvent(NavigationEvent e)
    {
      // Walks a copy so that a listener may add or remove listeners while it is being told.
      Object[] ls = mListeners.toArray();
      for (int i = 0; i < ls.length; i++)
      {
        // Objects that are not RowSetListeners are skipped without error.
        if (ls[i] instanceof RowSetListener)
          ((RowSetListener) ls[i]).navigated(e);
      }
    }

    // ---- listeners

    /** A listener (RowSetListener) told when the current row changes. */
    public void addListener(Object listener)
    {
      if (!mListeners.contains(listener))
        mListeners.add(listener);
    }

    public void removeListener(Object listener)
    {
      mListeners.remove(listener);
    }

    /** A listener told when an iterator of the row set is reset or closed. */
    public void addManagementListener(RowSetManagementListener listener)
    {
      if (!mMgmtListeners.contains(listener))
        mMgmtListeners.add(listener);
    }

    public void removeManagementListener(RowSetManagementListener listener)
    {
      mMgmtListeners.remove(listener);
    }

    // ---- settings

    public boolean isForwardOnly()
    {
      return mForwardOnly;
    }

    public void setForwardOnly(boolean forwardOnly)
    {
      mForwardOnly = forwardOnly;
    }

    public byte getAccessMode()
    {
      return mAccessMode;
    }

    public void setAccessMode(byte mode)
    {
      mAccessMode = mode;
    }

    /** Whether the rows are fetched a range at a time. */
    public boolean isRangePaging()
    {
      // Example: setAccessMode(RANGE_PAGING) makes this true; the default 0 does not.
      return mAccessMode == RANGE_PAGING;
    }

    /** Whether new rows of the view object's entity, made elsewhere, show in this row set. */
    public void setAssociationConsistent(boolean consistent)
    {
      mAssocConsistent = consistent;
    }

    public boolean isAssociationConsistent()
    {
      return mAssocConsistent;
    }

    public void setRowValidation(boolean validate)
    {
      mRowValidation = validate;
    }

    public boolean isRowValidation()
    {
      return mRowValidation;
    }

    public Object getProperty(String name)
    {
      return getViewObjectImpl().getProperty(name);
    }

    public Object refreshProperty(String name)
    {
      return getViewObjectImpl().refreshProperty(name);
    }

    public Hashtable getProperties()
    {
      return getViewObjectImpl().getProperties();
    }

    // ---- navigation, through the default iterator

    public Row first()
    {
      // Like every navigation and range call below, this creates the default iterator on first use
      // and acts through it.
      return ensureDefaultView().first();
    }

    public Row last()
    {
      return ensureDefaultView().last();
    }

    public Row next()
    {
      return ensureDefaultView().next();
    }

    public Row previous()
    {
      return ensureDefaultView().previous();
    }

    public boolean hasNext()
    {
      return ensureDefaultView().hasNext();
    }

    public boolean hasPrevious()
    {
      return ensureDefaultView().hasPrevious();
    }

    public void reset()
    {
      ensureDefaultView().reset();
    }

    public Row getCurrentRow()
    {
      return ensureDefaultView().getCurrentRow();
    }

    public int getCurrentRowIndex()
    {
      return ensureDefaultView().getCurrentRowIndex();
    }

    public int getCurrentRowSlot()
    {
      return ensureDefaultView().getCurrentRowSlot();
    }

    public boolean setCurrentRow(Row row)
    {
      return ensureDefaultView().setCurrentRow(row);
    }

    public boolean setCurrentRowAtRangeIndex(int index)
    {
      return ensureDefaultView().setCurrentRowAtRangeIndex(index);
    }

    public Row getRow(Key key)
    {
      return ensureDefaultView().getRow(key);
    }

    public Row[] findByKey(Key key, int max)
    {
      return ensureDefaultView().findByKey(key, max);
    }

    public Row[] findByEntity(int entityHandle, int max)
    {
      return ensureDefaultView().findByEntity(entityHandle, max);
    }

    public void insertRow(Row row)
    {
      ensureDefaultView().insertRow(row);
    }

    public void insertRowAtRangeIndex(int index, Row row)
    {
      ensureDefaultView().insertRowAtRangeIndex(index, row);
    }

    public void removeCurrentRow()
    {
      ensureDefaultView().removeCurrentRow();
    }

    public void removeCurrentRowFromCollection()
    {
      ensureDefaultView().removeCurrentRowFromCollection();
    }

    public Row removeCurrentRowAndRetain()
    {
      return ensureDefaultView().removeCurrentRowAndRetain();
    }

    public int setRangeSize(int size)
    {
      return ensureDefaultView().setRangeSize(size);
    }

    public int getRangeSize()
    {
      return ensureDefaultView().getRangeSize();
    }

    public int getRangeStart()
    {
      return ensureDefaultView().getRangeStart();
    }

    public int setRangeStart(int start)
    {
      return ensureDefaultView().setRangeStart(start);
    }

    public int scrollRange(int amount)
    {
      return ensureDefaultView().scrollRange(amount);
    }

    public int scrollToRangePage(int page)
    {
      return ensureDefaultView().scrollToRangePage(page);
    }

    public int scrollRangeTo(Row row, int rangeIndex)
    {
      return ensureDefaultView().scrollRangeTo(row, rangeIndex);
    }

    public int getRangeIndexOf(Row row)
    {
      return ensureDefaultView().getRangeIndexOf(row);
    }

    public int getRowCountInRange()
    {
      return ensureDefaultView().getRowCountInRange();
    }

    public boolean isRangeAtBottom()
    {
      return ensureDefaultView().isRangeAtBottom();
    }

    public boolean isRangeAtTop()
    {
      return ensureDefaultView().isRangeAtTop();
    }

    public Enumeration enumerateRowsInRange()
    {
      return ensureDefaultView().enumerateRowsInRange();
    }

    public Row[] getAllRowsInRange()
    {
      return ensureDefaultView().getAllRowsInRange();
    }

    public Row getRowAtRangeIndex(int index)
    {
      return ensureDefaultView().getRowAtRangeIndex(index);
    }

    public Row[] getNextRangeSet()
    {
      return ensureDefaultView().getNextRangeSet();
    }

    public Row[] getPreviousRangeSet()
    {
      return ensureDefaultView().getPreviousRangeSet();
    }

    public int getEstimatedRangePageCount()
    {
      return ensureDefaultView().getEstimatedRangePageCount();
    }

    public int getIterMode()
    {
      return ensureDefaultView().getIterMode();
    }

    public void setIterMode(int mode)
    {
      ensureDefaultView().setIterMode(mode);
    }

    // ---- XML

    /**
     * The rows as XML, as XmlRowSetRenderer writes them: a RowSet element with one element per
     * row, named after the view definition, holding one element per attribute.
     */
    public Node writeXML(int depth, long options)
    {
      // Delegates to the three-argument form with no stylesheet.
      return writeXML(depth, options, null);
    }

    /** The rows as XML, transformed by the stylesheet when one is given. */
    public Node writeXML(int depth, long options, XSLStylesheet xslt)
    {
      // A new renderer per call; the node returned is the root element of the document it builds.
      oracle.jbo.server.xml.XmlRowSetRenderer renderer = new oracle.jbo.server.xml.XmlRowSetRenderer(this);
      if (xslt != null)
        renderer.setStylesheet(xslt);
      return renderer.getXMLDocument().getDocumentElement();
    }

    public Node writeXML(long options, HashMap keysWritten)
    {
      // Same as writeXML at depth 0 with no stylesheet.
      return writeXML(0, options, null);
    }

    public Node writeXML(long options, HashMap keysWritten, XSLStylesheet xslt)
    {
      return writeXML(0, options, xslt);
    }

    /**
     * Reads rows back from XML in the form writeXML gives: each row element is matched to the
     * row with the same primary key values, and the attributes whose text differs from the
     * row's value are set on the row (and so on its entity row); a view-link accessor's rows
     * are read the same way down to the depth given.
     */
    public void readXML(Element rowSetElement, int depth)
    {
      // The view object does the matching and the setting, given this row set.
      getViewObjectImpl().readXML(this, rowSetElement, depth);
    }

    /** Reads rows back from XML that the stylesheet first transforms to that form. */
    public void readXML(Element rowSetElement, int depth, XSLStylesheet xslt)
    {
      // The element is transformed first, then read at the same depth.
      readXML(oracle.jbo.common.JboXMLUtil.transform(rowSetElement, xslt), depth);
    }
}
