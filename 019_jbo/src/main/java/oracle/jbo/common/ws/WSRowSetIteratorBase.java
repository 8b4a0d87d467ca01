package oracle.jbo.common.ws;

import java.util.Enumeration;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.ViewCriteria;

public abstract class WSRowSetIteratorBase extends WSObject
{
    public int mId;
    public int mObjStat;
    public boolean isClient()
    {
      return false;
    }
    
    public void afterCreate()
    {
      
    }
    
    public String mName;
    public void registerWSListeners()
    {
      
    }
    
    public String getName()
    {
      return null;
    }
    
    public boolean getChangeFlag(int p0)
    {
      return false;
    }
    
    public void clearChangeFlags()
    {
      
    }
    
    public Object processWSException(Exception p0)
    {
      return null;
    }
    
    public void setChangeFlag(int p0, boolean p1)
    {
      
    }
    
    public WSRowSetIteratorBase(String p0)
    {
    }
    
    public Class getMessageBundleClass()
    {
      return null;
    }
    
    public boolean isRangePaging()
    {
      return false;
    }
    
    public Object getDefaultRowSetIterator()
    {
      return null;
    }
    
    public Object getDefaultRowSetIteratorImpl()
    {
      return null;
    }
    
    public Row[] findByEntity(int p0, int p1)
    {
      return null;
    }
    
    public boolean isNameGenerated()
    {
      return false;
    }
    
    public Row[] getNextRangeSet()
    {
      return null;
    }
    
    public Row[] getPreviousRangeSet()
    {
      return null;
    }
    
    public int getEstimatedRangePageCount()
    {
      return 0;
    }
    
    public void addManagementListener(RowSetManagementListener p0)
    {
      
    }
    
    public void removeManagementListener(RowSetManagementListener p0)
    {
      
    }
    
    public Row[] getFilteredRows(String p0, Object p1)
    {
      return null;
    }
    
    public Row[] getFilteredRowsInRange(String p0, Object p1)
    {
      return null;
    }
    
    public void addListener(Object p0)
    {
      
    }
    
    public void removeListener(Object p0)
    {
      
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
    
    public boolean hasNext()
    {
      return false;
    }
    
    public Row previous()
    {
      return null;
    }
    
    public boolean hasPrevious()
    {
      return false;
    }
    
    public void reset()
    {
      
    }
    
    public int getFetchedRowCount()
    {
      return 0;
    }
    
    public int getRowCount()
    {
      return 0;
    }
    
    public Row getRow(Key p0)
    {
      return null;
    }
    
    public Row getRowAtRangeIndex(int p0)
    {
      return null;
    }
    
    public Row getCurrentRow()
    {
      return null;
    }
    
    public int getCurrentRowIndex()
    {
      return 0;
    }
    
    public int getCurrentRowSlot()
    {
      return 0;
    }
    
    public boolean setCurrentRow(Row p0)
    {
      return false;
    }
    
    public Row createAndInitRow(AttributeList p0)
    {
      return null;
    }
    
    public Row createRow()
    {
      return null;
    }
    
    public void insertRow(Row p0)
    {
      
    }
    
    public void removeCurrentRow()
    {
      
    }
    
    public void removeCurrentRowFromCollection()
    {
      
    }
    
    public Row removeCurrentRowAndRetain()
    {
      return null;
    }
    
    public boolean setCurrentRowAtRangeIndex(int p0)
    {
      return false;
    }
    
    public void insertRowAtRangeIndex(int p0, Row p1)
    {
      
    }
    
    public int getRangeIndexOf(Row p0)
    {
      return 0;
    }
    
    public int getRowCountInRange()
    {
      return 0;
    }
    
    public boolean isRangeAtBottom()
    {
      return false;
    }
    
    public boolean isRangeAtTop()
    {
      return false;
    }
    
    public Enumeration enumerateRowsInRange()
    {
      return null;
    }
    
    public Row[] getAllRowsInRange()
    {
      return null;
    }
    
    public Row[] findByKey(Key p0, int p1)
    {
      return null;
    }
    
    public RowIterator findByViewCriteria(ViewCriteria p0, int p1, int p2)
    {
      return null;
    }
    
    public Key createKey(AttributeList p0)
    {
      return null;
    }
    
}
