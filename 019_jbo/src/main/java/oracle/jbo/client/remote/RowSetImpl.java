/*
 * Client proxy of a server row set that also serves as its own default iterator. The constructor
 * registers it with the module under its remote id and points the iterator's rowSet at itself.
 * Almost every call is a module request keyed by that id, so queries, counts, ranges and rows come
 * from the server. The client keeps only the fetched rows, which executeQuery and master
 * navigation clear. Local state is limited to the master iterators, the forward-only and
 * association-consistent flags, added listeners and a lazily built variable manager mirroring the
 * server's variables.
 */
package oracle.jbo.client.remote;

import com.sun.java.util.collections.HashMap;
import java.util.Enumeration;
import java.util.Hashtable;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.jbo.common.SvcMsgIteratorState;

/**
 * The client proxy of a server-side row set; it is its own default iterator. Its queries,
 * counts, range and rows are the server row set's: each call travels to it as a request of the
 * module.
 */
public class RowSetImpl extends RowSetIteratorImpl implements oracle.jbo.RowSet, oracle.jbo.VariableManagerOwner, ClientComponentObject
{
    /**
     * The object the row set belongs to among the module's running objects: its view object (a
     * view object's: its module); its full name is its name, and its kind 1 (a view object's 0).
     */
    public Object getParent()
    {
      return (mVO != this) ? (Object)mVO : mAM;
    }

    public String getFullName()
    {
      return getName();
    }

    public byte getROTEntryType()
    {
      return (byte)((mVO != this) ? 1 : 0);
    }

    /**
     * The row count is asked from the server each time: no estimate is kept here to reset.
     */
    public void resetEstimatedRowCount()
    {
      
    }
    
    public ViewObject getViewObject()
    {
      return mVO;
    }
    
    /**
     * Set to TRUE by executeQuery once the server call returns; isExecuted does not read it but
     * asks the server.
     */
    public Object mExecuted;

    public Object getDefaultRowSetIteratorImpl()
    {
      return this;
    }
    
    /**
     * The row count is asked from the server each time: the estimate the server sends is not kept.
     */
    public Object setEstimatedRowCount(long p0)
    {
      return null;
    }
    
    /**
     * Drops what the client keeps of the row set (its rows) and takes it out of its module.
     */
    public void clearClientSide(boolean p0)
    {
      // Rows are dropped first. Then the id is unregistered and the proxy leaves the module's
      // iterator list, so the module neither routes to it nor lists it.
      clearRows();
      mAM.unregisterObject(mRemoteId, this);
      mAM.rowSetIteratorList().removeElement(this);
    }
    
    public boolean isDetailRowSet()
    {
      // True once any master iterator was set; setMasterRowSetIterators keeps the array non-null,
      // so this check never meets null.
      return mMasterRSIs.length > 0;
    }
    
    /**
     * The master iterators the server sent for this row set, and this row set as their listener.
     */
    private RowSetIterator[] mMasterRSIs = new RowSetIterator[0];

    public void removeInternalListeners()
    {
      for (int i = 0; i < mMasterRSIs.length; i++)
        ((InternalListenerManager)mMasterRSIs[i]).removeInternalListener(this);
    }
    
    public void setMasterRowSetIterators(RowSetIterator[] p0)
    {
      // Null becomes an empty array, so isDetailRowSet and removeInternalListeners can iterate
      // without a check.
      mMasterRSIs = (p0 != null) ? p0 : new RowSetIterator[0];
    }
    
    /**
     * A master row moved: the rows kept here belonged to the master row before.
     */
    public void navigated(Object p0)
    {
      // InternalListenerManager.fireNavigated calls this with null; the kept rows are dropped
      // whatever the argument.
      clearRows();
    }
    
    /**
     * The view usage this row set belongs to; it equals this proxy when the proxy is the view
     * object itself, which is what getParent and getROTEntryType test.
     */
    public ViewUsageImpl mVO;

    public RowSetIterator[] getMasterRSIsInternal()
    {
      return mMasterRSIs;
    }
    
    public RowSetIterator findRowSetIterator(String p0)
    {
      return mAM.findRowSetIterator(this, p0);
    }
    
    public RowSetIterator[] getRowSetIterators()
    {
      return mAM.getRowSetIterators(mRemoteId);
    }
    
    public void closeRowSet()
    {
      // The row set closes as its own default iterator.
      closeRowSetIterator();
    }
    
    public void setWhereClauseParams(Object[] p0)
    {
      // Where-clause parameters, like the other parameter calls, live on the server row set;
      // nothing is cached here, so getWhereClauseParams always asks the server.
      mAM.setWhereClauseParams(mRemoteId, p0);
    }
    
    public void setWhereClauseParam(int p0, Object p1)
    {
      mAM.setWhereClauseParam(mRemoteId, p0, p1);
    }
    
    public void defineNamedWhereClauseParam(String p0, Object p1, int[] p2)
    {
      mAM.defineNamedWhereClauseParam(mRemoteId, p0, p1, p2);
    }
    
    public void removeNamedWhereClauseParam(String p0)
    {
      mAM.removeNamedWhereClauseParam(mRemoteId, p0);
    }
    
    public Object getNamedWhereClauseParam(String p0)
    {
      return mAM.getNamedWhereClauseParam(mRemoteId, p0);
    }
    
    public void setNamedWhereClauseParam(String p0, Object p1)
    {
      mAM.setNamedWhereClauseParam(mRemoteId, p0, p1);
    }
    
    public void skipNamedWhereClauseParam(String p0)
    {
      mAM.skipNamedWhereClauseParam(mRemoteId, p0);
    }
    
    public Object[] getWhereClauseParams()
    {
      return mAM.getWhereClauseParams(mRemoteId);
    }
    
    /**
     * Runs the query of the server's row set; the rows kept here are fetched again.
     */
    public void executeQuery()
    {
      // Rows held here are cleared before the request, so none from the old query survive;
      // mExecuted is set only if the server call returns without an exception.
      clearRows();
      mAM.executeQuery(mRemoteId);
      mExecuted = Boolean.TRUE;
    }
    
    public RowSetIterator createRowSetIterator(String p0)
    {
      return mAM.createRowSetIterator(this, p0);
    }
    
    public long getEstimatedRowCount()
    {
      // Asked of the server on every call; no estimate is cached.
      return mAM.getEstimatedRowCount(mRemoteId);
    }

    /**
     * The flags set through this proxy, which sends each to the server.
     */
    private boolean mForwardOnly;
    /**
     * Like mForwardOnly, this flag is kept only from its setter and read back without asking the
     * server; it is false until set here.
     */
    private boolean mAssociationConsistent;
    
    public boolean isForwardOnly()
    {
      return mForwardOnly;
    }
    
    public void setForwardOnly(boolean p0)
    {
      // The server is told first; if that request throws, the local flag keeps its old value.
      mAM.setForwardOnly(mRemoteId, p0);
      mForwardOnly = p0;
    }
    
    public byte getAccessMode()
    {
      return mAM.getAccessMode(mRemoteId);
    }
    
    public void setAccessMode(byte p0)
    {
      mAM.setAccessMode(mRemoteId, p0);
    }
    
    public void setAssociationConsistent(boolean p0)
    {
      // Same order as setForwardOnly: the local flag changes only after the server call returns.
      mAM.setAssociationConsistent(mRemoteId, p0);
      mAssociationConsistent = p0;
    }
    
    public boolean isAssociationConsistent()
    {
      return mAssociationConsistent;
    }
    
    public RowSet[] getDetailRowSets()
    {
      return mAM.getDetailRowSets(mRemoteId);
    }
    
    public RowSet createDetailRowSet(String p0, String p1)
    {
      return mAM.createDetailRowSet(mRemoteId, p0, p1);
    }
    
    public int getRangeSize()
    {
      // The range calls share one server request shaped by a SvcMsgIteratorState code and an
      // argument; here it is the range-size query with 0.
      return range(SvcMsgIteratorState.RANGE_GET_SIZE, 0);
    }
    
    public int scrollRange(int p0)
    {
      return range(SvcMsgIteratorState.RANGE_SCROLL, p0);
    }
    
    public int scrollToRangePage(int p0)
    {
      return range(SvcMsgIteratorState.RANGE_SCROLL_TO_PAGE, p0);
    }
    
    /**
     * Moves the range so that the row is at range index p1 (the server finds the row by making it
     * current for a moment; the current row is then set back, or the range's first row when it
     * falls outside, as setRangeStart does); gives the number of rows the range moved.
     */
    public int scrollRangeTo(Row p0, int p1)
    {
      // Remembers the range start and current row, because finding the row moves the server's
      // currency and may scroll the range.
      int start = getRangeStart();
      Row current = getCurrentRow();
      // If the server cannot make the row current, the result is 0 and the range and currency are
      // left alone.
      if (!setCurrentRow(p0))
        return 0;
      // The row's absolute position minus the wanted index. Example: after the move the range
      // starts at 10 and the row sits at index 2; to show it at index 1, the target start is 10 +
      // 2 - 1 = 11.
      int target = getRangeStart() + getRangeIndexOf(p0) - p1;
      if (current != null)
        setCurrentRow(current);
      // Measured from the start remembered before the row was made current, so any scroll done by
      // that step counts toward the result.
      int moved = setRangeStart(target) - start;
      // With no current row before the call, the first row of the new range becomes current
      // instead of leaving p0 current.
      if (current == null)
        setCurrentRowAtRangeIndex(0);
      return moved;
    }
    
    public void setRowValidation(boolean p0)
    {
      mAM.setRowValidation(mRemoteId, p0);
    }
    
    public boolean isRowValidation()
    {
      return mAM.isRowValidation(mRemoteId);
    }
    
    public int getIterMode()
    {
      return mAM.getIterMode(mRemoteId);
    }
    
    public void setIterMode(int p0)
    {
      mAM.setIterMode(mRemoteId, p0);
    }
    
    /** The mirror of the server row set's variables, made on first use. */
    private ClientVariableValueManager mVariables;

    /**
     * The row set's variables (its named where-clause parameters among them): a mirror of the
     * server row set's, read from it when first asked, whose changes go to it.
     */
    public VariableValueManager ensureVariableManager()
    {
      if (mVariables == null)
      {
        // Built once. The anonymous subclass reads mRemoteId at each call, so the manager
        // addresses this row set's current id.
        mVariables = new ClientVariableValueManager(mAM, this, null)
        {
          int getRemoteId()
          {
            return mRemoteId;
          }
        };
      }
      return mVariables;
    }

    /** The view object's message bundle, whose texts the variables' messages use. */
    public Class getMessageBundleClass()
    {
      // Read from the view usage's field on each call.
      return mVO.mMessageBundleClass;
    }
    
    public boolean setMasterRowSetIterator(RowSetIterator p0)
    {
      // p0 must be a RowSetIteratorImpl so its remote id can be sent; true is returned once the
      // request returns.
      mAM.setMasterRowSetIterator(mRemoteId, ((RowSetIteratorImpl)p0).getRemoteId());
      return true;
    }
    
    public boolean cancelQuery()
    {
      return mAM.cancelQuery(mRemoteId);
    }
    
    public boolean isExecuted()
    {
      return mAM.isExecuted(mRemoteId);
    }
    
    public boolean removeMasterRowSetIterator(RowSetIterator p0)
    {
      mAM.removeMasterRowSetIterator(mRemoteId, ((RowSetIteratorImpl)p0).getRemoteId());
      return true;
    }
    
    public RowSetIterator[] getMasterRowSetIterators()
    {
      return mAM.getMasterRowSetIterators(mRemoteId);
    }
    
    public ApplicationModule getApplicationModule()
    {
      return mAM;
    }
    
    public boolean isFetchComplete()
    {
      return mAM.isFetchComplete(mRemoteId);
    }
    
    /** Whether the server row set's query stopped at the view object's maximum fetch size with rows left. */
    public boolean isMaxFetchSizeExceeded()
    {
      // Built as a direct request on this row set's id; the result is the first entry of the
      // reply's boolean values.
      return mAM.sendRequestReceiveValues("isMaxFetchSizeExceeded", true,
                                          new oracle.jbo.common.SvcMsgRequestParams(72, mRemoteId, null)).getBooleanValues()[0];
    }
    
    /**
     * Scrolls the range one range on and returns its rows; none when the range is at the bottom
     * or holds all rows, as the server row set gives.
     */
    public Row[] getNextRangeSet()
    {
      // A zero or negative range size means the range holds all rows, so there is no next page.
      // Otherwise the range scrolls by one full range size and the rows now in it are returned.
      if (getRangeSize() <= 0 || isRangeAtBottom())
        return new Row[0];
      scrollRange(getRangeSize());
      return getAllRowsInRange();
    }
    
    public Row[] getPreviousRangeSet()
    {
      // Mirror of getNextRangeSet, scrolling back by one range size.
      if (getRangeSize() <= 0 || isRangeAtTop())
        return new Row[0];
      scrollRange(-getRangeSize());
      return getAllRowsInRange();
    }
    
    /**
     * The pages of range size the rows fill (1 when the range holds all rows).
     */
    public int getEstimatedRangePageCount()
    {
      int size = getRangeSize();
      long rows = getEstimatedRowCount();
      // Ceiling division, from two server calls: 25 rows with range size 10 give (25 + 9) / 10 = 3
      // pages, 0 rows give 0, and a size of 0 or less gives 1.
      return (size <= 0) ? 1 : (int)((rows + size - 1) / size);
    }

    /**
     * The management and row set listeners added through this proxy; the rows they would hear
     * of change on the server.
     */
    private java.util.ArrayList mListeners = new java.util.ArrayList();
    
    public void addManagementListener(RowSetManagementListener p0)
    {
      mListeners.add(p0);
    }
    
    public void removeManagementListener(RowSetManagementListener p0)
    {
      mListeners.remove(p0);
    }
    
    public Object getSyncLock()
    {
      return mAM.getSyncLock();
    }
    
    /** The rows of the server row set whose attribute has the value. */
    public Row[] getFilteredRows(String p0, Object p1)
    {
      // The module's sync lock keeps other requests from changing the response id or the gotten
      // rows between sending and reading.
      synchronized (mAM.getSyncLock())
      {
        oracle.jbo.common.SvcMsgRequestParams rp = new oracle.jbo.common.SvcMsgRequestParams(74, mRemoteId, null);
        rp.setObjectParams(new Object[] { p0, p1 });
        // The response-entries id from before the send; if it is unchanged afterward, the reply
        // carried no rows.
        int pass = mAM.getResponseEntriesId();
        mAM.sendRequest("getFilteredRows", true, rp);
        // a response without rows is not processed: the rows gotten are then an earlier call's
        return (mAM.getResponseEntriesId() == pass) ? new Row[0] : getRowsGotten();
      }
    }
    
    public Row[] getFilteredRowsInRange(String p0, Object p1)
    {
      java.util.ArrayList rows = new java.util.ArrayList();
      Row[] range = getAllRowsInRange();
      for (int i = 0; i < range.length; i++)
      {
        Object value = range[i].getAttribute(p0);
        // Compared on the client with equals: a null value matches only a null p1, and values of
        // different classes, such as Integer 1 and Long 1, do not match.
        if ((value == null) ? p1 == null : value.equals(p1))
          rows.add(range[i]);
      }
      return (Row[])rows.toArray(new Row[rows.size()]);
    }
    
    public void addListener(Object p0)
    {
      mListeners.add(p0);
    }
    
    public void removeListener(Object p0)
    {
      mListeners.remove(p0);
    }
    
    public boolean hasPrevious()
    {
      return mAM.hasMore(mRemoteId, false);
    }
    
    public void reset()
    {
      // Reset is a navigation request to the server, not a local rewind.
      navigate(SvcMsgIteratorState.NAV_RESET);
    }
    
    public int getFetchedRowCount()
    {
      return mAM.getFetchedRowCount(mRemoteId);
    }
    
    public int getRowCount()
    {
      return mAM.getRowCount(mRemoteId);
    }
    
    public Row getRow(Key p0)
    {
      // Asks for at most one row; an unmatched key gives null instead of an empty array.
      Row[] rows = findByKey(p0, 1);
      return (rows.length > 0) ? rows[0] : null;
    }
    
    public Row getCurrentRow()
    {
      return getCurrentRowImpl();
    }
    
    public int getCurrentRowIndex()
    {
      // The index comes from the server's range query, not from a local row list.
      return range(SvcMsgIteratorState.RANGE_CURRENT_INDEX, 0);
    }
    
    /** 0 (a valid current row) when the server row set has a current row, else 2 (none). */
    public int getCurrentRowSlot()
    {
      return (getCurrentRow() != null) ? 0 : 2;
    }
    
    public boolean setCurrentRow(Row p0)
    {
      // p0 must be a RowImpl. Its handle (-1 for a row without one) names it to the server, and
      // success is a non-null navigation result.
      return navigate(SvcMsgIteratorState.NAV_SET_CURRENT, ((RowImpl)p0).getHandleAsInt()) != null;
    }
    
    public Row createAndInitRow(AttributeList p0)
    {
      mAM.createAndInitRow(mRemoteId, p0);
      // The server makes and initializes the row; the result is what takeCreatedRow yields after
      // that request.
      return takeCreatedRow();
    }
    
    /**
     * A new row of the server's row set (not inserted yet), made there.
     */
    public Row createRow()
    {
      mAM.createRow(mRemoteId);
      return takeCreatedRow();
    }
    
    /**
     * Inserts the row at the server row set's current row; the values set on it here go first.
     */
    public void insertRow(Row p0)
    {
      ((RowImpl)p0).setInsertIndex(null);
      // The insert index is cleared first, so the server inserts at its current row even if the
      // row was earlier aimed at a range index.
      mAM.sendDataRow(mRemoteId, 1, (RowImpl)p0);
    }
    
    public void removeCurrentRowFromCollection()
    {
      Row row = getCurrentRow();
      // No current row means no request is sent.
      if (row != null)
        mAM.removeRow(mRemoteId, (RowImpl)row, 1);
    }
    
    public Row removeCurrentRowAndRetain()
    {
      Row row = getCurrentRow();
      // Like removeCurrentRowFromCollection but with a different removal mode; the row is
      // returned, or null when there was none.
      if (row != null)
        mAM.removeRow(mRemoteId, (RowImpl)row, 2);
      return row;
    }
    
    public boolean setCurrentRowAtRangeIndex(int p0)
    {
      // Success is a non-null navigation result; the server decides whether the index is valid.
      return navigate(SvcMsgIteratorState.NAV_SET_RANGE_ROW, p0) != null;
    }
    
    public void insertRowAtRangeIndex(int p0, Row p1)
    {
      ((RowImpl)p1).setInsertIndex(new Integer(p0));
      // The range index rides on the row itself through setInsertIndex; the row is then sent the
      // same way insertRow sends it.
      mAM.sendDataRow(mRemoteId, 1, (RowImpl)p1);
    }
    
    public int getRowCountInRange()
    {
      return mAM.getRowCountInRange(mRemoteId);
    }
    
    public boolean isRangeAtBottom()
    {
      return mAM.isRangeAt(mRemoteId, false);
    }
    
    public boolean isRangeAtTop()
    {
      return mAM.isRangeAt(mRemoteId, true);
    }
    
    public Enumeration enumerateRowsInRange()
    {
      // A snapshot: the Vector copies the range's rows at call time, so later scrolling does not
      // change the enumeration.
      return new java.util.Vector(java.util.Arrays.asList(getAllRowsInRange())).elements();
    }
    
    public Row[] findByKey(Key p0, int p1)
    {
      return mAM.findByKey(mRemoteId, p0, p1);
    }
    
    public RowIterator findByViewCriteria(ViewCriteria p0, int p1, int p2)
    {
      // The criteria go with the view object's id as well as this row set's id, so the server
      // applies them to this row set under its view usage.
      return mAM.findByViewCriteria(mVO.getRemoteId(), mRemoteId, p0, p1, p2);
    }
    
    /**
     * The key of the view object's key attributes' values in the list.
     */
    public Key createKey(AttributeList p0)
    {
      // Values follow the order of the view object's key attribute definitions, whatever order p0
      // holds them in; each is fetched from p0 by name.
      AttributeDef[] keyDefs = mVO.getKeyAttributeDefs();
      Object[] values = new Object[keyDefs.length];
      for (int i = 0; i < values.length; i++)
        values[i] = p0.getAttribute(keyDefs[i].getName());
      return new Key(values);
    }
    
    public Row[] findByEntity(int p0, int p1)
    {
      return mAM.findByEntity(mRemoteId, p0, p1);
    }
    
    public boolean hasVariables()
    {
      // Builds the variable manager on first use, mirroring the server's variables.
      return ensureVariableManager().getVariables().length > 0;
    }
    
    public VariableValueManager getVariableManager()
    {
      return ensureVariableManager();
    }
    
    public Object getProperty(String p0)
    {
      return getProperties().get(p0);
    }
    
    public Object refreshProperty(String p0)
    {
      // Properties belong to the view object, so these requests use its id, not the row set's.
      return mAM.refreshVOProperty(mVO.getRemoteId(), p0);
    }
    
    public Hashtable getProperties()
    {
      Hashtable properties = mAM.getVOProperties(mVO.getRemoteId());
      // Never returns null: a missing table becomes a new empty one, so getProperty yields null
      // for unknown names.
      return (properties != null) ? properties : new Hashtable();
    }
    
    public Node writeXML(int p0, long p1)
    {
      return mAM.writeRowSetXML(mRemoteId, p0, p1);
    }
    
    /** The rows as XML, as the server writes them, transformed by the stylesheet. */
    public Node writeXML(int p0, long p1, XSLStylesheet p2)
    {
      // The server's output must be an Element for the cast; the transform runs on the client.
      return oracle.jbo.common.JboXMLUtil.transform((Element)writeXML(p0, p1), p2);
    }
    
    public void readXML(Element p0, int p1)
    {
      mAM.readRowSetXML(mRemoteId, p0, p1);
    }
    
    /** Reads the rows back from XML that the stylesheet transforms into the form writeXML gives. */
    public void readXML(Element p0, int p1, XSLStylesheet p2)
    {
      // Transforms first and then reads, so the server only receives XML in its own format.
      readXML(oracle.jbo.common.JboXMLUtil.transform(p0, p2), p1);
    }
    
    public Node writeXML(long p0, HashMap p1)
    {
      return mAM.writeRowSetXMLWithMap(mRemoteId, p0, p1);
    }
    
    public Node writeXML(long p0, HashMap p1, XSLStylesheet p2)
    {
      return oracle.jbo.common.JboXMLUtil.transform((Element)writeXML(p0, p1), p2);
    }
    
    public Object getDefaultRowSetIterator()
    {
      return this;
    }
    
    /** Whether the server row set fetches its rows a range at a time (access mode 2, range paging). */
    public boolean isRangePaging()
    {
      return getAccessMode() == 2;
    }
    
    public RowSetImpl(ApplicationModuleImpl p0, ViewUsageImpl p1, int p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, int p9)
    {
      mAM = p0;
      mVO = p1;
      mRemoteId = p2;
      mName = p3;
      // The row set is its own default iterator, so the inherited iterator code reaches the row
      // set through this self reference.
      rowSet = this;
      // Registered under the remote id so the module can route server references back to this
      // proxy; clearClientSide undoes it.
      p0.registerObject(p2, this);
    }
    
    public RowSetImpl()
    {
    }
    
}
