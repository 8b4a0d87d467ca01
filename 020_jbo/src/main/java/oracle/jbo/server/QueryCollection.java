package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import oracle.jbo.Key;
import oracle.jbo.Row;

public class QueryCollection
{
    public Object mNewRowTracker;
    public RowFilterKey getRowFilter()
    {
      return null;
    }
    
    public ViewObjectImpl getViewObjectImpl()
    {
      return null;
    }
    
    public int indexOf(Object p0)
    {
      return 0;
    }
    
    public void removeReference(ViewRowImpl p0, EntityImpl p1)
    {
      
    }
    
    public ViewRowStorage getRowStorageFromId(long p0)
    {
      return null;
    }
    
    public int getCollectionSize()
    {
      return 0;
    }
    
    public ViewRowImpl get(int p0)
    {
      return null;
    }
    
    public int indexOf(ViewRowImpl p0)
    {
      return 0;
    }
    
    public void restoreViewRowCache(Object p0, Key p1, ArrayList p2, boolean p3)
    {
      
    }
    
    public Row[] getRows(EntityImpl p0)
    {
      return null;
    }
    
    public int getFetchedRowCount()
    {
      return 0;
    }
    public boolean isFetchComplete()
    {
      return false;
    }
    
}
