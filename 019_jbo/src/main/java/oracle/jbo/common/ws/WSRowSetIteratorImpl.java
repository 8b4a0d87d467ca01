/*
 * Records the state of one row set iterator so that a working-set send can replay it on the
 * implementation row set. The constructor registers the wrapper with its WSRowSetImpl, and the
 * setters store values and raise change flags. Around a send, beforeSend resets client lookups,
 * doInit finds, creates or closes the implementation iterator and applies the range size,
 * doWorkPart2 applies the range start, and afterSend clears the flags or drops the wrapper.
 */
package oracle.jbo.common.ws;

import java.io.Serializable;
import java.util.List;

import oracle.jbo.ApplicationModule;
import oracle.jbo.NoObjException;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;

/**
 * The working-set wrapper of a row set iterator: it batches the iterator's range size and range
 * start and finds (or, when new, creates) the iterator on its row set's implementation.
 */
public class WSRowSetIteratorImpl extends WSRowSetIteratorBase implements RowSetIterator, Serializable
{
  private static final int CHANGE_RSI_RANGE_SIZE  = 0;
  private static final int CHANGE_RSI_RANGE_START = 1;
  private static final int CHANGE_RSI_END         = 2;

  /**
   * getRangeSize always returns this local value, never the implementation's.
   */
  private int mRangeSize = 1;
  private int mRangeStart;
  /**
   * Transient, so it is null after deserialization until resolveAfterLoad sets it.
   */
  private transient WSRowSetImpl mRowSet;
  /**
   * Null until it is looked up or bound by setImplObject; afterActivation clears it.
   */
  private transient RowSetIterator mRSI;

  /**
   * A new iterator is created on the row set at doInit; an existing one is looked up, lazily on
   * the client.
   */
  WSRowSetIteratorImpl(String name, boolean isNew, WSRowSetImpl rowSet)
  {
    super(name);
    mRowSet = rowSet;
    // Example: a wrapper for an existing iterator made when isClient() is true starts as
    // CHANGE_OBJ_CHECK_CLIENT and is looked up on first use; otherwise it starts as
    // CHANGE_OBJ_TO_FIND and waits for doInit.
    mObjStat = isNew ? CHANGE_OBJ_TO_CREATE : (isClient() ? CHANGE_OBJ_CHECK_CLIENT : CHANGE_OBJ_TO_FIND);
    mId = rowSet.registerObject(this);
    afterCreate();
  }

  int getNumChangeFlags()
  {
    return CHANGE_RSI_END;
  }

  public WSObject getParent()
  {
    return mRowSet;
  }

  ApplicationModule getApplicationModule()
  {
    return mRowSet.getApplicationModule();
  }

  /**
   * On the client the iterator is looked up on the row set's implementation the first time it
   * is needed.
   */
  RowSetIterator getRowSetIterator()
  {
    if (mRSI == null && mObjStat == CHANGE_OBJ_CHECK_CLIENT && mRowSet != null && isClient())
    {
      RowSet rs = mRowSet.getRowSetImpl();
      if (rs != null)
      {
        mRSI = lookUp(rs);
        // A failed lookup moves to CHANGE_OBJ_TO_FIND, so later calls skip the lookup and doInit
        // retries it.
        mObjStat = (mRSI != null) ? CHANGE_OBJ_FOUND_CLIENT : CHANGE_OBJ_TO_FIND;
      }
    }
    return mRSI;
  }

  /**
   * The iterator of this name on the implementation row set; the row set's default iterator,
   * named as the row set, is the row set itself.
   */
  private RowSetIterator lookUp(RowSet rs)
  {
    if (mName != null && mName.equals(mRowSet.getName()))
      return rs;
    return rs.findRowSetIterator(mName);
  }

  public Object getImplObject()
  {
    return getRowSetIterator();
  }

  public void setImplObject(Object impl)
  {
    mRSI = (RowSetIterator) impl;
    registerWSListeners();
  }

  /**
   * An error the iterator cannot recover from takes it out of the working set.
   */
  public void markForError(Exception ex, boolean canRecover)
  {
    if (!canRecover)
    {
      mObjStat = CHANGE_OBJ_IN_ERROR;
      // The IN_ERROR status also makes doInit and doWorkPart2 return at once.
      mRowSet.removeRowSetIterator(this);
    }
  }

  public RowSet getRowSet()
  {
    return mRowSet;
  }

  /**
   * Range settings are applied at once outside the client and replayed at doInit on it.
   */
  public int setRangeSize(int size)
  {
    int old = mRangeSize;
    mRangeSize = size;
    // Off the client with a live iterator, the size goes straight through and its result is
    // returned; otherwise the size is flagged for doInit and the old local size is returned.
    if (!isClient() && getRowSetIterator() != null)
      return mRSI.setRangeSize(size);
    setChangeFlag(CHANGE_RSI_RANGE_SIZE, true);
    return old;
  }

  public int getRangeSize()
  {
    return mRangeSize;
  }

  public int getRangeStart()
  {
    RowSetIterator rsi = getRowSetIterator();
    return (rsi != null) ? rsi.getRangeStart() : mRangeStart;
  }

  public int setRangeStart(int start)
  {
    mRangeStart = start;
    // Always deferred to doWorkPart2, even when a live iterator exists.
    setChangeFlag(CHANGE_RSI_RANGE_START, true);
    return start;
  }

  /**
   * The iterator is closed when the working set is sent: a new one is dropped at once.
   */
  public void closeRowSetIterator()
  {
    // A wrapper never created on the implementation is dropped now; any other is closed by doInit
    // and dropped by afterSend.
    if (mObjStat == CHANGE_OBJ_TO_CREATE)
      mRowSet.removeRowSetIterator(this);
    mObjStat = CHANGE_OBJ_TO_REMOVE;
  }

  void beforeSend(List addedParts)
  {
    if (mObjStat == CHANGE_OBJ_CHECK_CLIENT || mObjStat == CHANGE_OBJ_FOUND_CLIENT)
      mObjStat = CHANGE_OBJ_TO_FIND;
  }

  /**
   * Finds or creates the iterator on the row set's implementation and applies the range size.
   */
  void doInit()
  {
    if (mObjStat == CHANGE_OBJ_IN_ERROR)
      return;
    try
    {
      RowSet rs = mRowSet.getRowSetImpl();
      // Lookup comes first even for a new iterator, so an existing one of the same name is reused
      // rather than created again.
      RowSetIterator rsi = (rs == null) ? null : lookUp(rs);
      if (rsi == null && mObjStat == CHANGE_OBJ_TO_CREATE && rs != null)
        rsi = rs.createRowSetIterator(mName);
      // Also thrown when the row set has no implementation; the catch passes it to
      // processWSException.
      if (rsi == null)
        throw new NoObjException("RowSetIterator", mName);
      if (mObjStat == CHANGE_OBJ_TO_REMOVE)
      {
        rsi.closeRowSetIterator();
        return;
      }
      setImplObject(rsi);
      if (getChangeFlag(CHANGE_RSI_RANGE_SIZE))
        rsi.setRangeSize(mRangeSize);
    }
    catch (Exception e) { processWSException(e); }
  }

  /**
   * After the row set's query has run, the iterator moves to its range start.
   */
  void doWorkPart2()
  {
    if (mObjStat == CHANGE_OBJ_IN_ERROR || mObjStat == CHANGE_OBJ_TO_REMOVE || mRSI == null)
      return;
    try
    {
      if (getChangeFlag(CHANGE_RSI_RANGE_START))
        mRSI.setRangeStart(mRangeStart);
    }
    catch (Exception e) { processWSException(e); }
  }

  void afterSend()
  {
    if (mObjStat == CHANGE_OBJ_TO_REMOVE)
    {
      mRowSet.removeRowSetIterator(this);
      return;
    }
    // Clearing the flags keeps the same changes from being replayed on the next send.
    mObjStat = CHANGE_OBJ_OLD;
    clearChangeFlags();
  }

  /**
   * After an activation the implementation is another object, looked up again when needed.
   */
  void afterActivation(int activationMode)
  {
    // On the client the next getRowSetIterator looks the iterator up again; elsewhere mRSI stays
    // null until doInit binds one.
    mRSI = null;
    if (isClient())
      mObjStat = CHANGE_OBJ_CHECK_CLIENT;
  }

  void resolveAfterLoad(WSRowSetImpl rowSet)
  {
    mRowSet = rowSet;
  }
}
