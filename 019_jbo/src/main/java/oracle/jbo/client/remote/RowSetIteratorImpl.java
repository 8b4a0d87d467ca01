package oracle.jbo.client.remote;

import java.util.Hashtable;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.Variable;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgResponseEvent;
import oracle.jbo.common.SvcMsgResponseNavig;
import oracle.jbo.common.SvcMsgResponseRowEvent;
import oracle.svcmsg.RequestParams;
import oracle.svcmsg.ResponseValues;

public class RowSetIteratorImpl implements oracle.jbo.RowSetIterator
{
    public boolean isDefaultRSI()
    {
      return false;
    }
    
    public RowSetImpl rowSet;
    public void clearDetailSets()
    {
      
    }
    
    public void clearClientCache()
    {
      
    }
    
    public void adjustRowSetIterator(int p0, Object[] p1, Object[] p2)
    {
      
    }
    
    public Hashtable init(int p0, boolean p1, String p2, int p3, int p4, int p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, Object[] p11, Object[] p12)
    {
      return null;
    }
    
    public RowSetIteratorImpl(RowSetImpl p0, int p1, String p2, int p3, int p4, int p5, int p6, boolean p7, boolean p8, boolean p9, boolean p10, Object[] p11, Object[] p12)
    {
    }
    
    public int getRemoteId()
    {
      return 0;
    }
    
    public RowSet getRowSet()
    {
      return null;
    }
    
    public Row[] getRowsGotten()
    {
      return null;
    }
    
    public void adjustRowsAfterCommit()
    {
      
    }
    
    public void updateRow(SvcMsgDataRow p0)
    {
      
    }
    
    public void updatePos(SvcMsgResponseNavig p0)
    {
      
    }
    
    public void updateRowEvent(SvcMsgResponseRowEvent p0, ResponseValues p1)
    {
      
    }
    
    public void updateEvent(SvcMsgResponseEvent p0)
    {
      
    }
    
    public void finishedProcessingSvcMsg()
    {
      
    }
    
    public boolean hasChanged()
    {
      return false;
    }
    
    public RequestParams getRequestPost()
    {
      return null;
    }
    
    public void setChanged(Object p0, boolean p1)
    {
      
    }
    
    public String getName()
    {
      return null;
    }
    
    public Object mergeVariableValues(Variable[] p0, Object[] p1, boolean p2)
    {
      return null;
    }
    
    public java.util.HashMap getRowHandles()
    {
      return null;
    }
    
    public Object createRowProxy(int p0, Object p1, RowSetIteratorImpl p2, Integer p3, byte p4, Object p5, int p6, int p7)
    {
      return null;
    }
    
    public void resetForActivation()
    {
      
    }
    
    public Object getRowFilterValues()
    {
      return null;
    }
    
    public Object getCliIteratorState()
    {
      return null;
    }
    
    public void setRangeSizeInternal(int p0)
    {
      
    }
    
    public Object setRangeStartInternal(int p0)
    {
      return null;
    }
    
    public void removeCurrentRow()
    {
      
    }
    
    public Row next()
    {
      return null;
    }
    
    public boolean hasNext()
    {
      return false;
    }
    
    public Row[] getAllRowsInRange()
    {
      return null;
    }
    
    public int setRangeSize(int p0)
    {
      return 0;
    }
    
    public void closeRowSetIterator()
    {
      
    }
    
    public boolean isNameGenerated()
    {
      return false;
    }
    
    public int getRangeIndexOf(Row p0)
    {
      return 0;
    }
    
    public RowSetIteratorImpl()
    {
    }
    
}
