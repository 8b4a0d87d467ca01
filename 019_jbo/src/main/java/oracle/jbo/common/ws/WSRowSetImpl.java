/*
 * Wraps a view object's row set so that its settings and query requests are gathered and later
 * carried out on the implementation row set in ordered phases: beforeSend, doInit, doInit2,
 * doWork, doWorkPart2, doFinish and afterSend. On the client, setters only store a value and raise
 * a change flag. Outside the client, with a bound implementation, they apply the value at once.
 * doInit binds the implementation and replays the flagged values, and doWork runs the queries and
 * counts that were asked for. The row set shares the view object wrapper's id registry, sync lock
 * and properties, and keeps the wrappers of its own iterators, which it drives through the same
 * phases.
 */
package oracle.jbo.common.ws;

import com.sun.java.util.collections.HashMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.NoObjException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AccTravDef;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The working-set wrapper of a row set. It batches the row set's settings (where-clause
 * parameters, forward-only and access modes, validation, iteration mode) and the requests to
 * run its query, refresh it or count its rows; the working set replays them on the
 * implementation row set (the view object itself for its default row set). Ranging goes to the
 * default iterator, named as the row set.
 */
public class WSRowSetImpl extends WSRowSetIteratorBase implements RowSet, WSRowSet, Serializable
{
  /**
   * Indexes of the change flags raised by setChangeFlag. doInit reads the first six; for EXECUTE,
   * REFRESH and EST_ROW_COUNT, doWork reads the matching boolean fields rather than the flags.
   */
  private static final int CHANGE_RS_WHERE_PARAMS    = 0;
  private static final int CHANGE_RS_FORWARD_ONLY    = 1;
  private static final int CHANGE_RS_ACCESS_MODE     = 2;
  private static final int CHANGE_RS_ASSOC_CONSISTENT = 3;
  private static final int CHANGE_RS_ROW_VALIDATION  = 4;
  private static final int CHANGE_RS_ITER_MODE       = 5;
  private static final int CHANGE_RS_EXECUTE         = 6;
  private static final int CHANGE_RS_REFRESH         = 7;
  private static final int CHANGE_RS_EST_ROW_COUNT   = 8;
  /**
   * One past the last flag: getNumChangeFlags returns it as the number of flags, so any new flag
   * must take an index below it.
   */
  private static final int CHANGE_RS_END             = 9;

  /**
   * True for the view object's default row set, whose implementation is the view object itself, so
   * it is never created or looked up by name.
   */
  private boolean mIsDefault;
  /**
   * The wrappers of this row set's iterators, in the order they were added. Lookups compare names,
   * so when two share a name the earlier one is found.
   */
  private ArrayList mRSIs;
  /**
   * Kept here so that getWhereClauseParams answers without the implementation; null until a setter
   * runs.
   */
  private Object[] mWhereParams;
  private boolean mForwardOnly;
  private byte mAccessMode;
  /**
   * Both start true, so their getters report true before any setter is called.
   */
  private boolean mAssocConsistent = true;
  private boolean mRowValidation = true;
  private int mIterMode;
  /**
   * Work requests for the next send. markForExecuteQuery, refreshDataModel2 and
   * requestEstimatedRowCount set them, doWork reads them, and doFinish(true) and afterSend clear
   * them.
   */
  private boolean mExecuteQuery;
  private boolean mForceExecute;
  private boolean mSaveCurrentRow;
  private boolean mRefreshDataModel;
  private boolean mEstCount;
  private boolean mRefreshOnly;
  private boolean mRequestEstRowCount;
  private AccTravDef mAccTravDef;
  /**
   * Either this or mAccTravDef being set makes hasAccessorTraversalDef true.
   */
  private String[] mAccTravPaths;

  /**
   * Not serialized: resolveAfterLoad restores mVO, and mRS is bound again by getRowSetImpl on the
   * client or by doInit.
   */
  private transient WSViewObjectImpl mVO;
  private transient RowSet mRS;

  /**
   * A new row set is made at doInit; an existing one (or the view object's default row set) is
   * looked up, lazily on the client.
   */
  WSRowSetImpl(String name, boolean isNew, boolean isDefault, WSViewObjectImpl vo)
  {
    super(name);
    mRSIs = new ArrayList(2);
    mVO = vo;
    mIsDefault = isDefault;
    // A new row set waits for doInit to create it. An existing one on the client is looked up
    // lazily; elsewhere it is found by name at doInit.
    mObjStat = isNew ? CHANGE_OBJ_TO_CREATE : (isClient() ? CHANGE_OBJ_CHECK_CLIENT : CHANGE_OBJ_TO_FIND);
    // The id comes from the view object's registry, the same one registerObject passes other
    // objects to.
    mId = vo.registerObject(this);
    afterCreate();
  }

  int getNumChangeFlags()
  {
    // Nine flags, indexes 0 through 8.
    return CHANGE_RS_END;
  }

  int registerObject(Object obj)
  {
    return mVO.registerObject(obj);
  }

  public WSObject getParent()
  {
    return mVO;
  }

  public ApplicationModule getApplicationModule()
  {
    return mVO.getApplicationModule();
  }

  public ViewObject getViewObject()
  {
    return mVO;
  }

  public RowSet getRowSet()
  {
    return this;
  }

  public boolean isDefault()
  {
    return mIsDefault;
  }

  /**
   * The implementation row set; on the client it is looked up on the view object's
   * implementation the first time it is needed.
   */
  RowSet getRowSetImpl()
  {
    // Only a client wrapper still in CHECK_CLIENT tries the lookup. If the view object has an
    // implementation, one try moves the state to FOUND_CLIENT or TO_FIND, so a miss is not retried
    // until afterActivation resets it. If the view object has no implementation yet, the state
    // stays and the next call tries again.
    if (mRS == null && mObjStat == CHANGE_OBJ_CHECK_CLIENT && mVO != null && isClient())
    {
      ViewObject vo = mVO.getViewObjectImpl();
      if (vo != null)
      {
        mRS = mIsDefault ? vo : vo.findRowSet(mName);
        mObjStat = (mRS != null) ? CHANGE_OBJ_FOUND_CLIENT : CHANGE_OBJ_TO_FIND;
      }
    }
    return mRS;
  }

  RowSetIterator getRowSetIterator()
  {
    return getRowSetImpl();
  }

  public Object getImplObject()
  {
    return getRowSetImpl();
  }

  public void setImplObject(Object impl)
  {
    // The cast fails with ClassCastException for an object that is not a RowSet; nothing else is
    // checked.
    mRS = (RowSet) impl;
    registerWSListeners();
  }

  /**
   * An error the row set cannot recover from takes it out of its view object.
   */
  public void markForError(Exception ex, boolean canRecover)
  {
    // A recoverable error leaves the state and the view object's list as they are.
    if (!canRecover)
    {
      mObjStat = CHANGE_OBJ_IN_ERROR;
      mVO.removeRowSet(this);
    }
  }

  /**
   * Outside the client a setting goes to the implementation at once; on the client it is
   * flagged for doInit.
   */
  private boolean applyNow(int flag)
  {
    // True tells the caller to apply the value to mRS now; getRowSetImpl has just returned it
    // non-null. On the client the value always waits for doInit, even when an implementation is
    // already bound.
    if (!isClient() && getRowSetImpl() != null)
      return true;
    setChangeFlag(flag, true);
    return false;
  }

  /**
   * The implementation row set for a call that the working set does not batch.
   */
  private RowSet impl(String operation)
  {
    // Throws through rs when the implementation is unbound or is not a RowSet.
    return rs(operation);
  }

  // ---------- iterators

  public WSRowSetIteratorImpl findWSRowSetIterator(String name)
  {
    for (int i = 0; i < mRSIs.size(); i++)
    {
      WSRowSetIteratorImpl rsi = (WSRowSetIteratorImpl) mRSIs.get(i);
      // A null name matches only an iterator whose name is also null.
      if (name == null ? rsi.getName() == null : name.equals(rsi.getName()))
        return rsi;
    }
    return null;
  }

  /**
   * Unlike findWSRowSetIterator, an unknown name gives a wrapper of the existing iterator of
   * that name.
   */
  public RowSetIterator findRowSetIterator(String name)
  {
    WSRowSetIteratorImpl rsi = findWSRowSetIterator(name);
    if (rsi == null)
    {
      rsi = new WSRowSetIteratorImpl(name, false, this);
      // Kept in the list, so a second call with the same name returns this same wrapper.
      mRSIs.add(rsi);
    }
    return rsi;
  }

  public RowSetIterator findOrCreateRowSetIterator(String name)
  {
    RowSetIterator rsi = findWSRowSetIterator(name);
    // An existing wrapper is returned even when it wraps an iterator that already existed; only an
    // unknown name leads to a new iterator.
    return (rsi != null) ? rsi : createRowSetIterator(name);
  }

  public RowSetIterator createRowSetIterator(String name)
  {
    // No check for the name: a duplicate is appended after an existing wrapper, and
    // findWSRowSetIterator keeps returning the earlier one.
    WSRowSetIteratorImpl rsi = new WSRowSetIteratorImpl(name, true, this);
    mRSIs.add(rsi);
    return rsi;
  }

  public RowSetIterator[] getRowSetIterators()
  {
    // A copy of the current list, so later additions or removals do not change the returned array.
    RowSetIterator[] result = new RowSetIterator[mRSIs.size()];
    mRSIs.toArray(result);
    return result;
  }

  void removeRowSetIterator(WSRowSetIteratorImpl rsi)
  {
    mRSIs.remove(rsi);
  }

  private WSRowSetIteratorImpl getDefaultWSIterator()
  {
    // The default iterator shares the row set's name; findRowSetIterator adds its wrapper on first
    // use, so the ranging calls never get null.
    return (WSRowSetIteratorImpl) findRowSetIterator(mName);
  }

  ArrayList collectRowSetIterators(ArrayList a)
  {
    // Appends to the caller's list and returns it, so the iterators of several row sets can be
    // gathered into one list.
    a.addAll(mRSIs);
    return a;
  }

  /**
   * The row set is closed when the working set is sent: a new one is dropped at once.
   */
  public void closeRowSet()
  {
    // A row set not yet made on the implementation is simply dropped from the view object. The
    // state still becomes TO_REMOVE so that doInit2, doWork and doWorkPart2 skip it.
    if (mObjStat == CHANGE_OBJ_TO_CREATE)
      mVO.removeRowSet(this);
    mObjStat = CHANGE_OBJ_TO_REMOVE;
  }

  public void closeRowSetIterator()
  {
    // Closing the iterator view of a row set closes the whole row set.
    closeRowSet();
  }

  // ---------- where-clause parameters

  public void setWhereClauseParams(Object[] values)
  {
    // Stored before anything is applied, so the getter reflects the value even while it waits for
    // doInit.
    mWhereParams = values;
    if (applyNow(CHANGE_RS_WHERE_PARAMS))
      mRS.setWhereClauseParams(values);
  }

  /**
   * The parameter list grows to hold the index.
   */
  public void setWhereClauseParam(int index, Object value)
  {
    // Example: with two parameters and index 4, the new array has length five, copies the two,
    // leaves 2 and 3 null and puts the value at 4. An index below the current length keeps the
    // length. A negative index throws ArrayIndexOutOfBoundsException.
    int size = (mWhereParams == null) ? 0 : mWhereParams.length;
    Object[] values = new Object[Math.max(size, index + 1)];
    if (size > 0)
      System.arraycopy(mWhereParams, 0, values, 0, size);
    values[index] = value;
    // Always a new array, so an array passed earlier to setWhereClauseParams is left unchanged.
    setWhereClauseParams(values);
  }

  public Object[] getWhereClauseParams()
  {
    return mWhereParams;
  }

  // Named parameters are variables of the implementation, so they need it.

  public void defineNamedWhereClauseParam(String name, Object defaultValue, int[] indexes)
  {
    impl("defineNamedWhereClauseParam").defineNamedWhereClauseParam(name, defaultValue, indexes);
  }

  public void removeNamedWhereClauseParam(String name)
  {
    impl("removeNamedWhereClauseParam").removeNamedWhereClauseParam(name);
  }

  public Object getNamedWhereClauseParam(String name)
  {
    return impl("getNamedWhereClauseParam").getNamedWhereClauseParam(name);
  }

  public void setNamedWhereClauseParam(String name, Object value)
  {
    impl("setNamedWhereClauseParam").setNamedWhereClauseParam(name, value);
  }

  public void skipNamedWhereClauseParam(String name)
  {
    impl("skipNamedWhereClauseParam").skipNamedWhereClauseParam(name);
  }

  // ---------- query

  public void executeQuery()
  {
    // A plain execute forces the run and does not ask to keep the current row.
    executeQuery2(true, false);
  }

  /**
   * Runs the query at once outside the client; on the client it is run when the working set is
   * sent.
   */
  public void executeQuery2(boolean forceExecute, boolean saveCurrentRow)
  {
    // Outside the client with a bound implementation, the query runs now and no request is marked.
    if (!isClient() && getRowSetImpl() != null)
      mRS.executeQuery();
    else
      markForExecuteQuery(forceExecute, saveCurrentRow);
  }

  public void markForExecuteQuery(boolean forceExecute, boolean saveCurrentRow)
  {
    // Marking again before a send overwrites the earlier flags; only one run is requested.
    mExecuteQuery = true;
    mForceExecute = forceExecute;
    mSaveCurrentRow = saveCurrentRow;
    setChangeFlag(CHANGE_RS_EXECUTE, true);
  }

  public boolean isExecuteQuery()
  {
    return mExecuteQuery;
  }

  public void refreshDataModel()
  {
    refreshDataModel2(false, false);
  }

  public void refreshDataModel2(boolean estCount, boolean refreshOnly)
  {
    // doWork runs executeQuery for a refresh just as for an execute; with estCount it also asks
    // for the estimated row count.
    mRefreshDataModel = true;
    mEstCount = estCount;
    mRefreshOnly = refreshOnly;
    setChangeFlag(CHANGE_RS_REFRESH, true);
  }

  public boolean isRefreshDataModel()
  {
    return mRefreshDataModel;
  }

  public void requestEstimatedRowCount()
  {
    // Batched for doWork, whereas getEstimatedRowCount needs the implementation now.
    mRequestEstRowCount = true;
    setChangeFlag(CHANGE_RS_EST_ROW_COUNT, true);
  }

  public long getEstimatedRowCount()
  {
    return impl("getEstimatedRowCount").getEstimatedRowCount();
  }

  public boolean isExecuted()
  {
    // Reports false, rather than an invalid operation, when no implementation is bound.
    return getRowSetImpl() != null && mRS.isExecuted();
  }

  public boolean cancelQuery()
  {
    invalidOperation("cancelQuery");
    return false;
  }

  public boolean isFetchComplete()
  {
    return impl("isFetchComplete").isFetchComplete();
  }

  public boolean isMaxFetchSizeExceeded()
  {
    return impl("isMaxFetchSizeExceeded").isMaxFetchSizeExceeded();
  }

  public void setAccessorTraversalByNamePaths(String[] paths)
  {
    mAccTravPaths = paths;
  }

  public void setAccessorTraversalDef(AccTravDef def)
  {
    mAccTravDef = def;
  }

  public AccTravDef getAccessorTraversalDef()
  {
    return mAccTravDef;
  }

  public boolean hasAccessorTraversalDef()
  {
    // True when either a traversal definition or name paths were set.
    return mAccTravDef != null || mAccTravPaths != null;
  }

  // ---------- modes

  public boolean isForwardOnly()
  {
    // These mode getters answer from the fields, so they report what was last set through this
    // wrapper (or the defaults), not what the implementation holds.
    return mForwardOnly;
  }

  public void setForwardOnly(boolean forwardOnly)
  {
    mForwardOnly = forwardOnly;
    if (applyNow(CHANGE_RS_FORWARD_ONLY))
      mRS.setForwardOnly(forwardOnly);
  }

  public byte getAccessMode()
  {
    return mAccessMode;
  }

  public void setAccessMode(byte accessMode)
  {
    mAccessMode = accessMode;
    if (applyNow(CHANGE_RS_ACCESS_MODE))
      mRS.setAccessMode(accessMode);
  }

  public void setAssociationConsistent(boolean consistent)
  {
    mAssocConsistent = consistent;
    if (applyNow(CHANGE_RS_ASSOC_CONSISTENT))
      mRS.setAssociationConsistent(consistent);
  }

  public boolean isAssociationConsistent()
  {
    return mAssocConsistent;
  }

  public void setRowValidation(boolean validation)
  {
    mRowValidation = validation;
    if (applyNow(CHANGE_RS_ROW_VALIDATION))
      mRS.setRowValidation(validation);
  }

  public boolean isRowValidation()
  {
    return mRowValidation;
  }

  public int getIterMode()
  {
    return mIterMode;
  }

  public void setIterMode(int iterMode)
  {
    mIterMode = iterMode;
    if (applyNow(CHANGE_RS_ITER_MODE))
      mRS.setIterMode(iterMode);
  }

  // ---------- ranging, through the default iterator

  public int setRangeSize(int size)
  {
    // Range size and start go through the default iterator wrapper, named as this row set.
    return getDefaultWSIterator().setRangeSize(size);
  }

  public int getRangeSize()
  {
    return getDefaultWSIterator().getRangeSize();
  }

  public int getRangeStart()
  {
    return getDefaultWSIterator().getRangeStart();
  }

  public int setRangeStart(int start)
  {
    return getDefaultWSIterator().setRangeStart(start);
  }

  public int scrollRange(int amount)
  {
    // Scrolling is not batched; it needs a bound implementation now.
    return impl("scrollRange").scrollRange(amount);
  }

  public int scrollToRangePage(int pages)
  {
    return impl("scrollToRangePage").scrollToRangePage(pages);
  }

  public int scrollRangeTo(Row row, int index)
  {
    return impl("scrollRangeTo").scrollRangeTo(row, index);
  }

  // ---------- calls that need the implementation

  public RowSet[] getDetailRowSets()
  {
    return impl("getDetailRowSets").getDetailRowSets();
  }

  public RowSet createDetailRowSet(String rsName, String linkDefName)
  {
    return impl("createDetailRowSet").createDetailRowSet(rsName, linkDefName);
  }

  public boolean setMasterRowSetIterator(RowSetIterator rsi)
  {
    // Setting and removing a master go through the view object wrapper, while listing the masters
    // needs this row set's implementation.
    return mVO.setMasterRowSetIterator(rsi);
  }

  public boolean removeMasterRowSetIterator(RowSetIterator rsi)
  {
    return mVO.removeMasterRowSetIterator(rsi);
  }

  public RowSetIterator[] getMasterRowSetIterators()
  {
    return impl("getMasterRowSetIterators").getMasterRowSetIterators();
  }

  public Object getSyncLock()
  {
    // The lock is the view object's, so all row sets of one view object share it.
    return mVO.getSyncLock();
  }

  /**
   * A row set's properties are its view object's.
   */
  public Object getProperty(String name)
  {
    return mVO.getProperty(name);
  }

  public Object refreshProperty(String name)
  {
    return mVO.refreshProperty(name);
  }

  public Hashtable getProperties()
  {
    return mVO.getProperties();
  }

  public Node writeXML(int level, long options)
  {
    // The shorter forms pass a null stylesheet.
    return writeXML(level, options, null);
  }

  public Node writeXML(int level, long options, XSLStylesheet stylesheet)
  {
    return xmlImpl("writeXML").writeXML(level, options, stylesheet);
  }

  public void readXML(Element elem, int depth)
  {
    readXML(elem, depth, null);
  }

  public void readXML(Element elem, int depth, XSLStylesheet stylesheet)
  {
    xmlImpl("readXML").readXML(elem, depth, stylesheet);
  }

  public Node writeXML(long options, HashMap map)
  {
    return writeXML(options, map, null);
  }

  public Node writeXML(long options, HashMap map, XSLStylesheet stylesheet)
  {
    return xmlImpl("writeXML").writeXML(options, map, stylesheet);
  }

  /**
   * XML goes to the implementation only where the batch mode lets it (mask 0x20), as for the
   * view object.
   */
  private RowSet xmlImpl(String operation)
  {
    // getRowSetImpl runs first, so a client wrapper can bind itself before the mode bit is tested.
    if ((getRowSetImpl() == null) || ((mVO.getBatchCommMode() & 0x20) == 0))
      invalidOperation(operation);
    return mRS;
  }

  // ---------- the phases of sending the working set

  void beforeSend(List addedParts)
  {
    // A client wrapper's lazy lookup state turns into a find by name, so doInit binds it like any
    // existing row set.
    if (mObjStat == CHANGE_OBJ_CHECK_CLIENT || mObjStat == CHANGE_OBJ_FOUND_CLIENT)
      mObjStat = CHANGE_OBJ_TO_FIND;
    getVariableOpers();
    // Each iterator prepares after its row set, and may add to the same addedParts list.
    for (int i = 0; i < mRSIs.size(); i++)
      ((WSRowSetIteratorImpl) mRSIs.get(i)).beforeSend(addedParts);
  }

  /**
   * Finds or, when new, creates the row set on the view object's implementation (the view object itself for the
   * default row set), closes it when it was closed here, else applies the batched settings.
   */
  void doInit()
  {
    if (mObjStat == CHANGE_OBJ_IN_ERROR)
      return;
    try
    {
      ViewObject vo = mVO.getViewObjectImpl();
      // A row set marked TO_REMOVE is found by name, so that it can be closed below.
      RowSet rs = (vo == null) ? null : (mIsDefault ? vo
        : (mObjStat == CHANGE_OBJ_TO_CREATE ? vo.createRowSet(mName) : vo.findRowSet(mName)));
      // Also reached when the view object has no implementation; the catch below passes the
      // exception to processWSException.
      if (rs == null)
        throw new NoObjException("RowSet", mName);
      if (mObjStat == CHANGE_OBJ_TO_REMOVE)
      {
        // A closed row set is left unbound, so the later phases skip it and afterSend drops the
        // wrapper.
        rs.closeRowSet();
        return;
      }
      // Bound before the settings are replayed, so that doInit2 and doWork can use mRS.
      setImplObject(rs);

      // When applyVariableOpers returns true and the implementation is a WSRowSetMarshaller, its
      // where-clause parameters are refreshed before the batched ones below are applied.
      if (applyVariableOpers() && rs instanceof WSRowSetMarshaller)
        ((WSRowSetMarshaller) rs).refreshWhereClauseParams();
      // Only flags raised since the last send are replayed; values set outside the client were
      // already applied directly.
      if (getChangeFlag(CHANGE_RS_WHERE_PARAMS))
        rs.setWhereClauseParams(mWhereParams);
      if (getChangeFlag(CHANGE_RS_FORWARD_ONLY))
        rs.setForwardOnly(mForwardOnly);
      if (getChangeFlag(CHANGE_RS_ACCESS_MODE))
        rs.setAccessMode(mAccessMode);
      if (getChangeFlag(CHANGE_RS_ASSOC_CONSISTENT))
        rs.setAssociationConsistent(mAssocConsistent);
      if (getChangeFlag(CHANGE_RS_ROW_VALIDATION))
        rs.setRowValidation(mRowValidation);
      if (getChangeFlag(CHANGE_RS_ITER_MODE))
        rs.setIterMode(mIterMode);
    }
    catch (Exception e) { processWSException(e); }
  }

  /**
   * The second pass, once every row set of the working set is bound: the iterators are bound
   * (a detail iterator needs its master's row set).
   */
  void doInit2()
  {
    // Runs only after doInit has bound mRS; without it the iterators would have no row set to bind
    // to.
    if (mObjStat == CHANGE_OBJ_IN_ERROR || mObjStat == CHANGE_OBJ_TO_REMOVE || mRS == null)
      return;
    for (int i = 0; i < mRSIs.size(); i++)
      ((WSRowSetIteratorImpl) mRSIs.get(i)).doInit();
  }

  /**
   * Runs the query, the refresh and the row count that were asked for.
   */
  void doWork()
  {
    if (mObjStat == CHANGE_OBJ_IN_ERROR || mObjStat == CHANGE_OBJ_TO_REMOVE || mRS == null)
      return;
    try
    {
      // A query and a refresh asked for together run the query only once.
      if (mExecuteQuery || mRefreshDataModel)
        mRS.executeQuery();
      // The returned count is not kept here.
      if (mRequestEstRowCount || mEstCount)
        mRS.getEstimatedRowCount();
    }
    catch (Exception e) { processWSException(e); }
  }

  /**
   * After the queries, the iterators move to their range starts.
   */
  void doWorkPart2()
  {
    // Unlike doWork, this does not check mRS; the iterators run even when binding failed without
    // an error state.
    if (mObjStat == CHANGE_OBJ_IN_ERROR || mObjStat == CHANGE_OBJ_TO_REMOVE)
      return;
    for (int i = 0; i < mRSIs.size(); i++)
      ((WSRowSetIteratorImpl) mRSIs.get(i)).doWorkPart2();
  }

  /**
   * When the working set was carried out, the requests to run are done with; when not, they
   * stay for the next send.
   */
  void doFinish(boolean success)
  {
    if (success)
      clearWorkRequests();
  }

  private void clearWorkRequests()
  {
    mExecuteQuery = false;
    mForceExecute = false;
    mSaveCurrentRow = false;
    mRefreshDataModel = false;
    mEstCount = false;
    mRefreshOnly = false;
    mRequestEstRowCount = false;
  }

  void afterSend()
  {
    resetVariableOpers();
    // A row set closed in this send is taken out of its view object and its iterators get no
    // afterSend.
    if (mObjStat == CHANGE_OBJ_TO_REMOVE)
    {
      mVO.removeRowSet(this);
      return;
    }
    // The remaining row sets are marked OLD and their flags and requests are cleared, so the next
    // send carries only changes made after this one.
    mObjStat = CHANGE_OBJ_OLD;
    clearChangeFlags();
    clearWorkRequests();
    for (int i = 0; i < mRSIs.size(); i++)
      ((WSRowSetIteratorImpl) mRSIs.get(i)).afterSend();
  }

  /**
   * After an activation the implementations are other objects, looked up again when needed.
   */
  void afterActivation(int activationMode)
  {
    // The old implementation reference is dropped; a client wrapper goes back to lazy lookup,
    // while elsewhere the state is kept for doInit to find the row set again.
    mRS = null;
    if (isClient())
      mObjStat = CHANGE_OBJ_CHECK_CLIENT;
    for (int i = 0; i < mRSIs.size(); i++)
      ((WSRowSetIteratorImpl) mRSIs.get(i)).afterActivation(activationMode);
  }

  void resolveAfterLoad(WSViewObjectImpl vo)
  {
    // Restores the transient view object reference after loading, then points each iterator back
    // at this row set.
    mVO = vo;
    for (int i = 0; i < mRSIs.size(); i++)
      ((WSRowSetIteratorImpl) mRSIs.get(i)).resolveAfterLoad(this);
  }
}
