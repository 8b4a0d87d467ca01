/*
 * Keeps a current index, a range start and a range size as plain ints over the row set's query
 * collection. Every row is read through that collection on demand, so counts and lookups see its
 * present contents. Moves go through setCurrentIndex, which scrolls the range to hold the new
 * current row and fires the row set's navigation event. Range moves go through setRangeStart,
 * which clamps the start and pulls the current row into the range. rowInserted, rowRemoved and
 * rowsRefreshed keep the index in step with changes to the rows, and restoreIteratorState brings
 * back a saved state by matching the current row's key.
 */
package oracle.jbo.server;

import java.util.Enumeration;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

/**
 * An iterator over the rows of a row set: a current row and a range (a window of range size
 * rows from the range start; a size of -1 or 0 makes every row part of it). A row set has a
 * default iterator, which its own navigation uses, and may have more, each with its own
 * current row and range over the same rows.
 */
public class ViewRowSetIteratorImpl implements oracle.jbo.RowSetIterator
{
    /**
     * A saved state waiting to be restored; restoreIteratorState clears it only when handed this
     * same holder.
     */
    public IteratorStateHolder mIteratorState;
    private ViewRowSetImpl mRowSet;
    private String mName;
    private boolean mNameGenerated;
    /**
     * -1 means before the first row; an index past the rows also reads as no current row, since
     * rowAt gives null.
     */
    private int mCurrentIndex = -1;
    private int mRangeStart;
    /**
     * A size of -1 makes the range span every row.
     */
    private int mRangeSize = -1;
    /**
     * Stored and returned only; no navigation here reads it.
     */
    private int mIterMode;
    /**
     * Set once by closeRowSetIterator, so a second close does nothing.
     */
    private boolean mClosed;

    public ViewRowSetIteratorImpl()
    {
    }

    /**
     * An iterator over the rows of the row set (every iterator may change them).
     */
    public ViewRowSetIteratorImpl(ViewRowSetImpl rs, String name, boolean isUpdatable)
    {
      mRowSet = rs;
      mName = name;
    }

    void setName(String name, boolean generated)
    {
      mName = name;
      mNameGenerated = generated;
    }

    public ViewRowSetImpl getRowSetImpl()
    {
      return mRowSet;
    }

    /** The row set of the rows; the view object itself for the rows of its default row set. */
    public RowSet getRowSet()
    {
      ViewObjectImpl vo = mRowSet.getViewObjectImpl();
      // An identity comparison with the view object's default row set.
      return (vo.mViewRowSet == mRowSet) ? (RowSet) vo : (RowSet) mRowSet;
    }

    public ViewObject getViewObject()
    {
      return mRowSet.getViewObjectImpl();
    }

    public Object getSyncLock()
    {
      return mRowSet.getSyncLock();
    }

    public String getName()
    {
      return mName;
    }

    public boolean isNameGenerated()
    {
      return mNameGenerated;
    }

    /** Closes the iterator: its row set forgets it (the default iterator stays). */
    public void closeRowSetIterator()
    {
      // The row set's default iterator is never closed.
      if (mClosed || this == mRowSet.mDefaultView)
        return;
      mClosed = true;
      mRowSet.iteratorClosed(this);
    }

    /**
     * The first iterator among those given whose rows include a row over the entity row.
     */
    public static RowSetIterator findRSIForEntity(RowSetIterator[] iterators, Row entity)
    {
      for (int i = 0; iterators != null && i < iterators.length; i++)
      {
        // Iterators whose implementation is not a ViewRowSetImpl are skipped, and a row that is
        // not an EntityImpl matches nothing, giving null.
        Object impl = ViewObjectImpl.getRowSetImplOf(iterators[i]);
        if (impl instanceof ViewRowSetImpl && entity instanceof EntityImpl
            && ((ViewRowSetImpl) impl).getQueryCollection().getRows((EntityImpl) entity).length > 0)
          return iterators[i];
      }
      return null;
    }

    /**
     * Brings the iterator back to the state that the holder kept (its range and current row, or
     * none); the holder is then used up.
     */
    public void restoreIteratorState(IteratorStateHolder state)
    {
      // Holders of any other type are ignored and stay in mIteratorState.
      if (!(state instanceof IteratorState))
        return;
      IteratorState s = (IteratorState) state;
      // The range size comes first because setRangeStart clamps by it; e.g. with the old size -1,
      // start 20 would be forced to 0, but with size 10 restored first it is kept.
      setRangeSize(s.mRangeSize);
      setRangeStart(s.mRangeStart);
      // A saved key whose row is gone leaves whatever currency setRangeStart chose; only a null
      // key clears the current row.
      Row[] rows = (s.mCurrentKey != null) ? findByKey(s.mCurrentKey, 1) : new Row[0];
      if (rows.length > 0)
        setCurrentRow(rows[0]);
      else if (s.mCurrentKey == null)
        setCurrentIndex(-1, true);
      // An identity check: only the holder that is pending is cleared.
      if (mIteratorState == state)
        mIteratorState = null;
    }

    /** An iterator's state kept until the iterator's rows are back. */
    static class IteratorState extends IteratorStateHolder
    {
      final int mRangeSize;
      final int mRangeStart;
      final Key mCurrentKey;

      IteratorState(int rangeSize, int rangeStart, Key currentKey)
      {
        mRangeSize = rangeSize;
        mRangeStart = rangeStart;
        mCurrentKey = currentKey;
      }
    }

    /** The rows of the row set (its query runs first when it has not run). */
    private QueryCollection qc()
    {
      return mRowSet.getQueryCollection();
    }

    public int getRowCount()
    {
      return qc().getCollectionSize();
    }

    private Row rowAt(int index)
    {
      // An out-of-range index gives null instead of failing, so -1 reads as no current row.
      return (index >= 0 && index < getRowCount()) ? qc().get(index) : null;
    }

    public boolean hasNext()
    {
      // E.g. from -1 with 3 rows, 0 < 3 gives true.
      return mCurrentIndex + 1 < getRowCount();
    }

    public boolean hasPrevious()
    {
      // False at index 0 and before the first row.
      return mCurrentIndex > 0 && mCurrentIndex < getRowCount();
    }

    /** The next row, which becomes current; null (and no move) after the last row. */
    public Row next()
    {
      if (!hasNext())
        return null;
      setCurrentIndex(mCurrentIndex + 1, true);
      return getCurrentRow();
    }

    public Row previous()
    {
      if (!hasPrevious())
        return null;
      setCurrentIndex(mCurrentIndex - 1, true);
      return getCurrentRow();
    }

    public Row first()
    {
      // With no rows the iterator goes before the first row (-1).
      setCurrentIndex((getRowCount() > 0) ? 0 : -1, true);
      return getCurrentRow();
    }

    public Row last()
    {
      // With no rows this sets -1.
      setCurrentIndex(getRowCount() - 1, true);
      return getCurrentRow();
    }

    /** Moves before the first row, with the range at the top; next() then gives the first row. */
    public void reset()
    {
      Row old = getCurrentRow();
      // Set directly, so the range is not scrolled; the navigated event fires before the reset
      // event.
      mCurrentIndex = -1;
      mRangeStart = 0;
      mRowSet.fireNavigated(this, old, null);
      mRowSet.fireIteratorReset(this);
    }

    public Row getCurrentRow()
    {
      return rowAt(mCurrentIndex);
    }

    public int getCurrentRowIndex()
    {
      // A stale index past the rows reports -1.
      return (getCurrentRow() != null) ? mCurrentIndex : -1;
    }

    /** 0 when a row is current, 2 when none is (before the first row). */
    public int getCurrentRowSlot()
    {
      return (getCurrentRow() != null) ? 0 : 2;
    }

    public boolean setCurrentRow(Row row)
    {
      // A row not among the rows gives false and leaves currency unchanged.
      int index = qc().indexOf(row);
      if (index < 0)
        return false;
      setCurrentIndex(index, true);
      return true;
    }

    /** Makes the row at the index current, scrolling the range so that it holds the row. */
    void setCurrentIndex(int index, boolean notify)
    {
      Row old = getCurrentRow();
      mCurrentIndex = index;
      // Example: size 10, start 0, index 12 moves the start to 3 (rows 3 to 12); index 2 with
      // start 5 moves it to 2. With size 0 or less the range is untouched.
      if (index >= 0 && mRangeSize > 0)
      {
        if (index < mRangeStart)
          mRangeStart = index;
        else if (index >= mRangeStart + mRangeSize)
          mRangeStart = index - mRangeSize + 1;
      }
      // The old row was read before the index changed, so listeners get both rows.
      if (notify)
        mRowSet.fireNavigated(this, old, getCurrentRow());
    }

    /** Keeps the current row and range in place when a row is inserted at the index. */
    void rowInserted(int index)
    {
      // E.g. current 4 and an insert at 2 gives 5; an insert at 4 also shifts it, since the
      // current row moved down. The range start is not changed.
      if (mCurrentIndex >= index)
        mCurrentIndex++;
    }

    /** Keeps the current row in place when the row at the index is removed. */
    void rowRemoved(int index)
    {
      // When the current row itself is removed, the index stays and so points at the row that
      // followed, limited to the last index as the collection now counts it.
      if (mCurrentIndex > index)
        mCurrentIndex--;
      else if (mCurrentIndex == index)
        mCurrentIndex = Math.min(mCurrentIndex, getRowCount() - 1);
    }

    /** After the rows were queried again: before the first row, range at the top. */
    void rowsRefreshed()
    {
      mCurrentIndex = -1;
      mRangeStart = 0;
    }

    public int getRangeSize()
    {
      return mRangeSize;
    }

    public int setRangeSize(int size)
    {
      mRangeSize = size;
      // A non-positive size means every row, so the start goes back to 0.
      if (mRangeSize <= 0)
        mRangeStart = 0;
      // Re-applies the current index without an event, so the range holds the current row under
      // the new size.
      setCurrentIndex(mCurrentIndex, false);
      return mRangeSize;
    }

    public int getRangeStart()
    {
      return mRangeStart;
    }

    /**
     * Moves the range to start at the row index (kept within the rows); a current row outside
     * the range is replaced by the range's first row.
     */
    public int setRangeStart(int start)
    {
      // E.g. size 10 and 25 rows: a start of 30 becomes 24, and -5 becomes 0; with no rows, min
      // gives -1 and max lifts it to 0.
      mRangeStart = (mRangeSize <= 0) ? 0 : Math.max(0, Math.min(start, getRowCount() - 1));
      if (mCurrentIndex < mRangeStart || mCurrentIndex >= getRangeEnd())
        setCurrentIndex((mRangeStart < getRangeEnd()) ? mRangeStart : -1, true);
      return mRangeStart;
    }

    /** Scrolls the range by the number of rows; gives the number of rows it moved. */
    public int scrollRange(int amount)
    {
      int start = mRangeStart;
      // The result is measured after clamping; e.g. start 20 in 25 rows scrolled by 10 clamps to
      // 24 and returns 4.
      return setRangeStart(mRangeStart + amount) - start;
    }

    /** Scrolls the range to the page (pages of range size rows, counted from 1); gives its start. */
    public int scrollToRangePage(int page)
    {
      // E.g. page 3 with size 10 starts at 20; page 0 or a negative page counts as page 1.
      return setRangeStart((mRangeSize <= 0) ? 0 : (Math.max(page, 1) - 1) * mRangeSize);
    }

    /** Scrolls the range so that the row is at the range index; gives the number of rows moved. */
    public int scrollRangeTo(Row row, int rangeIndex)
    {
      int index = qc().indexOf(row);
      if (index < 0)
        return 0;
      // E.g. the row at 15, range index 2, start 5: scrolls by 8 to start 13, putting the row at
      // range index 2 unless clamping intervenes.
      return scrollRange(index - rangeIndex - mRangeStart);
    }

    /** The index after the last row of the range. */
    private int getRangeEnd()
    {
      int count = getRowCount();
      // With size 0 or less the range ends at the row count.
      return (mRangeSize <= 0) ? count : Math.min(count, mRangeStart + mRangeSize);
    }

    public int getRowCountInRange()
    {
      // max keeps the count at 0 when the start lies beyond the end.
      return Math.max(0, getRangeEnd() - mRangeStart);
    }

    public boolean isRangeAtTop()
    {
      return mRangeStart == 0;
    }

    public boolean isRangeAtBottom()
    {
      // With size 0 or less the range is always at the bottom.
      return getRangeEnd() >= getRowCount();
    }

    public Row getRowAtRangeIndex(int index)
    {
      // The index is relative to the range start; one beyond the range gives null.
      return (index >= 0 && mRangeStart + index < getRangeEnd()) ? qc().get(mRangeStart + index) : null;
    }

    public int getRangeIndexOf(Row row)
    {
      int index = qc().indexOf(row);
      return (index >= mRangeStart && index < getRangeEnd()) ? index - mRangeStart : -1;
    }

    public boolean setCurrentRowAtRangeIndex(int index)
    {
      Row row = getRowAtRangeIndex(index);
      if (row == null)
        return false;
      setCurrentIndex(mRangeStart + index, true);
      return true;
    }

    public Row[] getAllRowsInRange()
    {
      Row[] rows = new Row[getRowCountInRange()];
      for (int i = 0; i < rows.length; i++)
        rows[i] = qc().get(mRangeStart + i);
      return rows;
    }

    public Enumeration enumerateRowsInRange()
    {
      return java.util.Collections.enumeration(java.util.Arrays.asList(getAllRowsInRange()));
    }

    /** The range after this one (the range scrolls by its size); no rows at the bottom. */
    public Row[] getNextRangeSet()
    {
      // With size 0 or less this gives no rows even when rows exist; near the bottom the start is
      // clamped, e.g. 25 rows, size 10, start 10 scrolls to 20 and gives rows 20 to 24.
      if (mRangeSize <= 0 || isRangeAtBottom())
        return new Row[0];
      scrollRange(mRangeSize);
      return getAllRowsInRange();
    }

    public Row[] getPreviousRangeSet()
    {
      if (mRangeSize <= 0 || isRangeAtTop())
        return new Row[0];
      // The start is clamped at 0, e.g. start 5 with size 10 goes back to 0.
      scrollRange(-mRangeSize);
      return getAllRowsInRange();
    }

    /** The number of pages of range size rows that the row set's rows fill. */
    public int getEstimatedRangePageCount()
    {
      long count = mRowSet.getEstimatedRowCount();
      // Rounds up: e.g. 25 rows with size 10 give (25 + 9) / 10 = 3 pages.
      return (mRangeSize <= 0) ? 1 : (int) ((count + mRangeSize - 1) / mRangeSize);
    }

    public int getIterMode()
    {
      return mIterMode;
    }

    public void setIterMode(int mode)
    {
      mIterMode = mode;
    }

    /**
     * Inserts the row before the current row (at the top of the range when none is current);
     * the new row becomes current.
     */
    public void insertRow(Row row)
    {
      // Without a current row, the range start is used, limited to the row count, so an insert
      // into empty rows goes at 0.
      int index = (getCurrentRow() != null) ? mCurrentIndex : Math.min(mRangeStart, getRowCount());
      mRowSet.insertRowAt(index, (ViewRowImpl) row);
      // The inserted row now sits at the index and becomes current.
      setCurrentIndex(index, true);
    }

    /** Inserts the row at the range index (or after the range's last row); currency stays. */
    public void insertRowAtRangeIndex(int rangeIndex, Row row)
    {
      // A range index past the end appends after the last row; the current index is not adjusted
      // here.
      mRowSet.insertRowAt(Math.min(mRangeStart + rangeIndex, getRowCount()), (ViewRowImpl) row);
    }

    /**
     * Removes the current row and its entity row (deleted when the transaction posts; kept when
     * its entity usage is read-only); the next row becomes current, or the previous one when it
     * was the last.
     */
    public void removeCurrentRow()
    {
      ViewRowImpl row = (ViewRowImpl) getCurrentRow();
      if (row == null)
        return;
      // Only a delete-participant usage removes its entity row; the row always leaves the
      // collection.
      if (row.getEntityCount() > 0 && row.getViewDef().getEntityReference(0).isDeleteParticipant())
        row.getEntity(0).remove();
      mRowSet.removeRowAt(mCurrentIndex);
    }

    /** Removes the current row from the rows only; its entity row stays as it is. */
    public void removeCurrentRowFromCollection()
    {
      removeCurrentRowAndRetain();
    }

    /** Removes the current row from the rows and gives it back, e.g. to insert it elsewhere. */
    public Row removeCurrentRowAndRetain()
    {
      Row row = getCurrentRow();
      if (row != null)
        mRowSet.removeRowAt(mCurrentIndex);
      return row;
    }

    public Row getRow(Key key)
    {
      // Only the first row with the key is returned, found by a linear scan.
      Row[] rows = findByKey(key, 1);
      return (rows.length > 0) ? rows[0] : null;
    }

    /** The row with the handle (ViewRowImpl.getHandle), or null. */
    public Row getRowFromHandle(Object handle)
    {
      // Linear over every row, comparing each boxed handle with equals.
      for (int i = 0; i < getRowCount(); i++)
      {
        ViewRowImpl row = qc().get(i);
        if (row.getHandle().equals(handle))
          return row;
      }
      return null;
    }

    /** The rows with the key, at most max of them (all for a negative max). */
    public Row[] findByKey(Key key, int max)
    {
      java.util.ArrayList found = new java.util.ArrayList();
      // A max of 0 gives no rows; the key must not be null, as key.equals is called, and rows with
      // a null key never match.
      for (int i = 0; i < getRowCount() && (max < 0 || found.size() < max); i++)
      {
        Row row = qc().get(i);
        if (key.equals(row.getKey()))
          found.add(row);
      }
      return (Row[]) found.toArray(new Row[found.size()]);
    }

    /**
     * The rows over the entity row that the transaction knows by the handle, at most max of
     * them (all for a negative max).
     */
    public Row[] findByEntity(int entityHandle, int max)
    {
      Object entity = ((DBTransactionImpl) mRowSet.getViewObjectImpl().getDBTransaction())
        .getTransPostListener(entityHandle);
      // A handle that does not give an EntityImpl yields no rows.
      Row[] rows = (entity instanceof EntityImpl) ? qc().getRows((EntityImpl) entity) : new Row[0];
      // Otherwise the first max rows are kept; a max of 0 gives an empty array.
      if (max < 0 || rows.length <= max)
        return rows;
      Row[] some = new Row[max];
      System.arraycopy(rows, 0, some, 0, max);
      return some;
    }
}
