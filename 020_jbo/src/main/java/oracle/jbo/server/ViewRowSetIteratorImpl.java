package oracle.jbo.server;

import java.util.Enumeration;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class ViewRowSetIteratorImpl
{
    public boolean hasNext()
    {
      return false;
    }
    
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
    
    public Row getCurrentRow()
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
    
    public Row first()
    {
      return null;
    }
    
    public Row last()
    {
      return null;
    }
    
    public Row next()
    {
      return null;
    }
    
    public Row previous()
    {
      return null;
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
    
}
