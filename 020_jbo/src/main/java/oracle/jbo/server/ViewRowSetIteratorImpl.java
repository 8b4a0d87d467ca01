package oracle.jbo.server;

import java.util.Enumeration;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class ViewRowSetIteratorImpl implements oracle.jbo.RowSetIterator
{
    public void removeCurrentRow()
    {
      
    }
    
    public Object getSyncLock()
    {
      return null;
    }
    
    public ViewRowSetImpl getRowSetImpl()
    {
      return null;
    }
    
    public ViewObject getViewObject()
    {
      return null;
    }
    
    public static RowSetIterator findRSIForEntity(RowSetIterator[] p0, Row p1)
    {
      return null;
    }
    
    public IteratorStateHolder mIteratorState;
    public void restoreIteratorState(IteratorStateHolder p0)
    {
      
    }
    
    public ViewRowSetIteratorImpl(EntityRowSetImpl p0, String p1, boolean p2)
    {
    }
    
    public Row getRowAtRangeIndex(int p0)
    {
      return null;
    }
    
    public Row getRow(Key p0)
    {
      return null;
    }
    
    public Row getRowFromHandle(Object p0)
    {
      return null;
    }
    
    public Row[] findByKey(Key p0, int p1)
    {
      return null;
    }
    
    public Row[] findByEntity(int p0, int p1)
    {
      return null;
    }
    
    public boolean setCurrentRow(Row p0)
    {
      return false;
    }
    
    public int getRangeIndexOf(Row p0)
    {
      return 0;
    }
    
    public int scrollRangeTo(Row p0, int p1)
    {
      return 0;
    }
    
    public Row[] getAllRowsInRange()
    {
      return null;
    }
    
    public Enumeration enumerateRowsInRange()
    {
      return null;
    }
    
    public void insertRow(Row p0)
    {
      
    }
    
    public void insertRowAtRangeIndex(int p0, Row p1)
    {
      
    }
    
    private ViewObjectImpl mViewObject;
    private int mIndex = -1;
    
    public ViewRowSetIteratorImpl()
    {
    }
    
    /**
     * An iterator of its own over the rows of the view object.
     */
    public ViewRowSetIteratorImpl(ViewObjectImpl vo)
    {
      mViewObject = vo;
    }
    
    public RowSet getRowSet()
    {
      return mViewObject;
    }
    
    public int getRowCount()
    {
      return mViewObject.getRowList().size();
    }
    
    public boolean hasNext()
    {
      return mIndex + 1 < getRowCount();
    }
    
    public boolean hasPrevious()
    {
      return mIndex > 0;
    }
    
    public Row next()
    {
      return hasNext() ? (Row) mViewObject.getRowList().get(++mIndex) : null;
    }
    
    public Row previous()
    {
      return hasPrevious() ? (Row) mViewObject.getRowList().get(--mIndex) : null;
    }
    
    public Row first()
    {
      mIndex = (getRowCount() > 0) ? 0 : -1;
      return getCurrentRow();
    }
    
    public Row last()
    {
      mIndex = getRowCount() - 1;
      return getCurrentRow();
    }
    
    public void reset()
    {
      mIndex = -1;
    }
    
    public Row getCurrentRow()
    {
      return (mIndex >= 0 && mIndex < getRowCount()) ? (Row) mViewObject.getRowList().get(mIndex) : null;
    }
    public int setRangeSize(int p0)
    {
      return 0;
    }
    
    public boolean isNameGenerated()
    {
      return false;
    }
    
    public void closeRowSetIterator()
    {
      
    }
    
    public String getName()
    {
      return null;
    }
    

    public int getRangeStart()
    {
      return getRowSetImpl().getRangeStart();
    }
}
