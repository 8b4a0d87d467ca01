/*
 * Gives the wrappers of a view object, a row set and a row set iterator the calls that read and
 * change rows. Each call forwards to the implementation object obtained from getRowSetIterator(),
 * through rsi when any RowSetIterator will do or through rs when a RowSet is required. When no
 * suitable implementation is bound, the call becomes invalidOperation. Subclasses supply the
 * binding and decide when it happens, and hold the batched settings themselves.
 */
package oracle.jbo.common.ws;

import java.util.Enumeration;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.ViewCriteria;

/**
 * The working-set wrapper of a view object, a row set or a row set iterator. The wrapper batches
 * the settings of its object; rows are read and changed on the implementation object
 * (getRowSetIterator()), and without one such a call is an invalid operation.
 */
public abstract class WSRowSetIteratorBase extends WSAMComponent
{
    /**
     * Package-visible: WSRowSetImpl compares it in its iterator lookups and uses it as the name of
     * its default iterator.
     */
    String mName;

    WSRowSetIteratorBase(String name)
    {
      mName = name;
    }

    /**
     * The implementation object of this wrapper; null while it is not bound.
     */
    abstract RowSetIterator getRowSetIterator();

    /**
     * The wrappers keep no copy of the rows of their implementation object (every row call goes
     * to it), so there is nothing to listen for on a newly bound one.
     */
    void registerWSListeners()
    {
    }

    public String getName()
    {
      return mName;
    }

    public boolean isNameGenerated()
    {
      // Reports false, rather than an invalid operation, when nothing is bound.
      RowSetIterator rsi = getRowSetIterator();
      return rsi != null && rsi.isNameGenerated();
    }

    /**
     * The implementation object; an invalid operation (which throws) when there is none.
     */
    RowSetIterator rsi(String operation)
    {
      RowSetIterator rsi = getRowSetIterator();
      if (rsi == null)
        invalidOperation(operation);
      return rsi;
    }

    /**
     * The implementation object as a row set; an invalid operation when it is none.
     */
    RowSet rs(String operation)
    {
      RowSetIterator rsi = getRowSetIterator();
      // An unbound wrapper (null) and an implementation that is only a RowSetIterator both fail
      // this instanceof test and are treated the same way.
      if (!(rsi instanceof RowSet))
        invalidOperation(operation);
      return (RowSet) rsi;
    }

    /**
     * None of these calls is batched: each needs the bound implementation at the moment it is
     * made.
     */
    public boolean isRangePaging()
    {
      return rs("isRangePaging").isRangePaging();
    }

    public Object getDefaultRowSetIterator()
    {
      return rs("getDefaultRowSetIterator").getDefaultRowSetIterator();
    }

    public Object getDefaultRowSetIteratorImpl()
    {
      return rs("getDefaultRowSetIteratorImpl").getDefaultRowSetIteratorImpl();
    }

    public Row[] findByEntity(int eRowHandle, int maxNumOfRows)
    {
      return rs("findByEntity").findByEntity(eRowHandle, maxNumOfRows);
    }

    public Row[] getNextRangeSet()
    {
      return rs("getNextRangeSet").getNextRangeSet();
    }

    public Row[] getPreviousRangeSet()
    {
      return rs("getPreviousRangeSet").getPreviousRangeSet();
    }

    public int getEstimatedRangePageCount()
    {
      return rs("getEstimatedRangePageCount").getEstimatedRangePageCount();
    }

    public void addManagementListener(RowSetManagementListener listener)
    {
      rs("addManagementListener").addManagementListener(listener);
    }

    public void removeManagementListener(RowSetManagementListener listener)
    {
      rs("removeManagementListener").removeManagementListener(listener);
    }

    public Row[] getFilteredRows(String attrName, Object attrValue)
    {
      return rs("getFilteredRows").getFilteredRows(attrName, attrValue);
    }

    public Row[] getFilteredRowsInRange(String attrName, Object attrValue)
    {
      return rs("getFilteredRowsInRange").getFilteredRowsInRange(attrName, attrValue);
    }

    public void addListener(Object listener)
    {
      rs("addListener").addListener(listener);
    }

    public void removeListener(Object listener)
    {
      rs("removeListener").removeListener(listener);
    }

    /**
     * Only first, last, next, hasNext, previous, getRowAtRangeIndex, removeCurrentRow,
     * getRangeIndexOf and getAllRowsInRange accept any RowSetIterator. Every other call here
     * requires a RowSet implementation.
     */
    public Row first()
    {
      return rsi("first").first();
    }

    public Row last()
    {
      return rsi("last").last();
    }

    public Row next()
    {
      return rsi("next").next();
    }

    public boolean hasNext()
    {
      return rsi("hasNext").hasNext();
    }

    public Row previous()
    {
      return rsi("previous").previous();
    }

    public boolean hasPrevious()
    {
      // Unlike previous, this requires a RowSet implementation.
      return rs("hasPrevious").hasPrevious();
    }

    public void reset()
    {
      rs("reset").reset();
    }

    public int getFetchedRowCount()
    {
      return rs("getFetchedRowCount").getFetchedRowCount();
    }

    public int getRowCount()
    {
      return rs("getRowCount").getRowCount();
    }

    /**
     * The rows returned are the implementation's own objects; the wrapper keeps no copy of them.
     */
    public Row getRow(Key key)
    {
      return rs("getRow").getRow(key);
    }

    public Row getRowAtRangeIndex(int index)
    {
      return rsi("getRowAtRangeIndex").getRowAtRangeIndex(index);
    }

    public Row getCurrentRow()
    {
      return rs("getCurrentRow").getCurrentRow();
    }

    public int getCurrentRowIndex()
    {
      return rs("getCurrentRowIndex").getCurrentRowIndex();
    }

    public int getCurrentRowSlot()
    {
      return rs("getCurrentRowSlot").getCurrentRowSlot();
    }

    public boolean setCurrentRow(Row row)
    {
      return rs("setCurrentRow").setCurrentRow(row);
    }

    public Row createAndInitRow(AttributeList nvp)
    {
      // The row is created on the implementation at once, outside the working set's phases.
      return rs("createAndInitRow").createAndInitRow(nvp);
    }

    public Row createRow()
    {
      return rs("createRow").createRow();
    }

    public void insertRow(Row row)
    {
      rs("insertRow").insertRow(row);
    }

    public void removeCurrentRow()
    {
      rsi("removeCurrentRow").removeCurrentRow();
    }

    public void removeCurrentRowFromCollection()
    {
      rs("removeCurrentRowFromCollection").removeCurrentRowFromCollection();
    }

    public Row removeCurrentRowAndRetain()
    {
      return rs("removeCurrentRowAndRetain").removeCurrentRowAndRetain();
    }

    public boolean setCurrentRowAtRangeIndex(int index)
    {
      return rs("setCurrentRowAtRangeIndex").setCurrentRowAtRangeIndex(index);
    }

    public void insertRowAtRangeIndex(int index, Row row)
    {
      rs("insertRowAtRangeIndex").insertRowAtRangeIndex(index, row);
    }

    public int getRangeIndexOf(Row row)
    {
      return rsi("getRangeIndexOf").getRangeIndexOf(row);
    }

    public int getRowCountInRange()
    {
      return rs("getRowCountInRange").getRowCountInRange();
    }

    public boolean isRangeAtBottom()
    {
      return rs("isRangeAtBottom").isRangeAtBottom();
    }

    public boolean isRangeAtTop()
    {
      return rs("isRangeAtTop").isRangeAtTop();
    }

    public Enumeration enumerateRowsInRange()
    {
      return rs("enumerateRowsInRange").enumerateRowsInRange();
    }

    public Row[] getAllRowsInRange()
    {
      return rsi("getAllRowsInRange").getAllRowsInRange();
    }

    public Row[] findByKey(Key key, int maxNumOfRows)
    {
      return rs("findByKey").findByKey(key, maxNumOfRows);
    }

    /**
     * Returns the implementation's own RowIterator, not a wrapper.
     */
    public RowIterator findByViewCriteria(ViewCriteria vc, int maxNumOfRows, int queryMode)
    {
      return rs("findByViewCriteria").findByViewCriteria(vc, maxNumOfRows, queryMode);
    }

    public Key createKey(AttributeList nvp)
    {
      return rs("createKey").createKey(nvp);
    }
}
