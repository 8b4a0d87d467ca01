package oracle.jbo.common.ws;

import com.sun.java.util.collections.HashMap;
import java.util.Hashtable;
import oracle.jbo.ApplicationModule;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.client.remote.RowSetImpl;
import oracle.jbo.common.AccTravDef;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WSRowSetImpl extends WSRowSetIteratorBase implements RowSet
{
    public void setImplObject(RowSetImpl p0)
    {
      
    }
    
    public Object markForExecuteQuery(boolean p0, boolean p1)
    {
      return null;
    }
    
    public Object afterSend()
    {
      return null;
    }
    
    public Object afterActivation(int p0)
    {
      return null;
    }
    
    public boolean isDefault()
    {
      return false;
    }
    
    public Object doInit()
    {
      return null;
    }
    
    public Object doInit2()
    {
      return null;
    }
    
    public Object doWork()
    {
      return null;
    }
    
    public Object doWorkPart2()
    {
      return null;
    }
    
    public Object doFinish(boolean p0)
    {
      return null;
    }
    
    public WSRowSetImpl(String p0, boolean p1, boolean p2, WSViewObjectImpl p3)
    {
      super(p0);
    }
    
    public Object executeQuery2(boolean p0, boolean p1)
    {
      return null;
    }
    
    public boolean isExecuteQuery()
    {
      return false;
    }
    
    public boolean isRefreshDataModel()
    {
      return false;
    }
    
    public Object refreshDataModel()
    {
      return null;
    }
    
    public Object refreshDataModel2(boolean p0, boolean p1)
    {
      return null;
    }
    
    public Object requestEstimatedRowCount()
    {
      return null;
    }
    
    public Object setAccessorTraversalByNamePaths(String[] p0)
    {
      return null;
    }
    
    public Object setAccessorTraversalDef(AccTravDef p0)
    {
      return null;
    }
    
    public AccTravDef getAccessorTraversalDef()
    {
      return null;
    }
    
    public boolean hasAccessorTraversalDef()
    {
      return false;
    }
    
    public Object resolveAfterLoad(WSViewObjectImpl p0)
    {
      return null;
    }
    
    public WSRowSetIteratorImpl findWSRowSetIterator(String p0)
    {
      return null;
    }
    
    public RowSetIterator findRowSetIterator(String p0)
    {
      return null;
    }
    
    public RowSetIterator[] getRowSetIterators()
    {
      return null;
    }
    
    public void closeRowSet()
    {
      
    }
    
    public void setWhereClauseParams(Object[] p0)
    {
      
    }
    
    public void setWhereClauseParam(int p0, Object p1)
    {
      
    }
    
    public void defineNamedWhereClauseParam(String p0, Object p1, int[] p2)
    {
      
    }
    
    public void removeNamedWhereClauseParam(String p0)
    {
      
    }
    
    public Object getNamedWhereClauseParam(String p0)
    {
      return null;
    }
    
    public void setNamedWhereClauseParam(String p0, Object p1)
    {
      
    }
    
    public void skipNamedWhereClauseParam(String p0)
    {
      
    }
    
    public Object[] getWhereClauseParams()
    {
      return null;
    }
    
    public void executeQuery()
    {
      
    }
    
    public RowSetIterator createRowSetIterator(String p0)
    {
      return null;
    }
    
    public long getEstimatedRowCount()
    {
      return 0;
    }
    
    public boolean isForwardOnly()
    {
      return false;
    }
    
    public void setForwardOnly(boolean p0)
    {
      
    }
    
    public byte getAccessMode()
    {
      return 0;
    }
    
    public void setAccessMode(byte p0)
    {
      
    }
    
    public void setAssociationConsistent(boolean p0)
    {
      
    }
    
    public boolean isAssociationConsistent()
    {
      return false;
    }
    
    public RowSet[] getDetailRowSets()
    {
      return null;
    }
    
    public RowSet createDetailRowSet(String p0, String p1)
    {
      return null;
    }
    
    public int setRangeSize(int p0)
    {
      return 0;
    }
    
    public int getRangeSize()
    {
      return 0;
    }
    
    public int getRangeStart()
    {
      return 0;
    }
    
    public int setRangeStart(int p0)
    {
      return 0;
    }
    
    public int scrollRange(int p0)
    {
      return 0;
    }
    
    public int scrollToRangePage(int p0)
    {
      return 0;
    }
    
    public int scrollRangeTo(Row p0, int p1)
    {
      return 0;
    }
    
    public void setRowValidation(boolean p0)
    {
      
    }
    
    public boolean isRowValidation()
    {
      return false;
    }
    
    public int getIterMode()
    {
      return 0;
    }
    
    public void setIterMode(int p0)
    {
      
    }
    
    public ViewObject getViewObject()
    {
      return null;
    }
    
    public boolean setMasterRowSetIterator(RowSetIterator p0)
    {
      return false;
    }
    
    public boolean cancelQuery()
    {
      return false;
    }
    
    public boolean isExecuted()
    {
      return false;
    }
    
    public boolean removeMasterRowSetIterator(RowSetIterator p0)
    {
      return false;
    }
    
    public RowSetIterator[] getMasterRowSetIterators()
    {
      return null;
    }
    
    public ApplicationModule getApplicationModule()
    {
      return null;
    }
    
    public boolean isFetchComplete()
    {
      return false;
    }
    
    public boolean isMaxFetchSizeExceeded()
    {
      return false;
    }
    
    public RowSet getRowSet()
    {
      return null;
    }
    
    public void closeRowSetIterator()
    {
      
    }
    
    public Object getSyncLock()
    {
      return null;
    }
    
    public Object getProperty(String p0)
    {
      return null;
    }
    
    public Object refreshProperty(String p0)
    {
      return null;
    }
    
    public Hashtable getProperties()
    {
      return null;
    }
    
    public Node writeXML(int p0, long p1)
    {
      return null;
    }
    
    public Node writeXML(int p0, long p1, XSLStylesheet p2)
    {
      return null;
    }
    
    public void readXML(Element p0, int p1)
    {
      
    }
    
    public void readXML(Element p0, int p1, XSLStylesheet p2)
    {
      
    }
    
    public Node writeXML(long p0, HashMap p1)
    {
      return null;
    }
    
    public Node writeXML(long p0, HashMap p1, XSLStylesheet p2)
    {
      return null;
    }
    
    public void markForError(Exception jbx, boolean removeEvent)
    {
    }
    public Object beforeSend(java.util.List p0)
    {
      return null;
    }
    
    public Object collectRowSetIterators(java.util.ArrayList p0)
    {
      return null;
    }
    
    public void setImplObject(Object p0)
    {
      
    }
    
    public Object getImplObject()
    {
      return null;
    }
    
    public WSObject getParent()
    {
      return null;
    }
    
}
