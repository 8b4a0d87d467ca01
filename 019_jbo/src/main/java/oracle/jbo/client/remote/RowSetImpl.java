package oracle.jbo.client.remote;

import com.sun.java.util.collections.HashMap;
import java.util.Enumeration;
import java.util.Hashtable;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import oracle.jbo.common.SvcMsgIteratorState;

public class RowSetImpl extends RowSetIteratorImpl implements oracle.jbo.RowSet
{
    public void resetEstimatedRowCount()
    {
      
    }
    
    public ViewObject getViewObject()
    {
      return mVO;
    }
    
    public Object mExecuted;
    public Object getDefaultRowSetIteratorImpl()
    {
      return null;
    }
    
    public Object setEstimatedRowCount(long p0)
    {
      return null;
    }
    
    public void clearClientSide(boolean p0)
    {
      
    }
    
    public boolean isDetailRowSet()
    {
      return false;
    }
    
    public void removeInternalListeners()
    {
      
    }
    
    public void setMasterRowSetIterators(RowSetIterator[] p0)
    {
      
    }
    
    public void navigated(Object p0)
    {
      
    }
    
    public ViewUsageImpl mVO;
    public RowSetIterator[] getMasterRSIsInternal()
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
    
    /**
     * Runs the query of the server's row set; the rows kept here are fetched again.
     */
    public void executeQuery()
    {
      clearRows();
      mAM.executeQuery(mRemoteId);
      mExecuted = Boolean.TRUE;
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
    
    public VariableValueManager ensureVariableManager()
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
      return mAM;
    }
    
    public boolean isFetchComplete()
    {
      return false;
    }
    
    public boolean isMaxFetchSizeExceeded()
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
    
    public Object getSyncLock()
    {
      return null;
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
      return navigate(SvcMsgIteratorState.NAV_FIRST);
    }
    
    public Row last()
    {
      return navigate(SvcMsgIteratorState.NAV_LAST);
    }
    
    public Row previous()
    {
      return navigate(SvcMsgIteratorState.NAV_PREVIOUS);
    }
    
    public boolean hasPrevious()
    {
      return mAM.hasMore(mRemoteId, false);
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
      return getCurrentRowImpl();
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
    
    public Row[] findByEntity(int p0, int p1)
    {
      return null;
    }
    
    public boolean hasVariables()
    {
      return false;
    }
    
    public VariableValueManager getVariableManager()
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
    
    public Object getDefaultRowSetIterator()
    {
      return null;
    }
    
    public boolean isRangePaging()
    {
      return false;
    }
    
    public RowSetImpl(ApplicationModuleImpl p0, ViewUsageImpl p1, int p2, String p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, int p9)
    {
      mAM = p0;
      mVO = p1;
      mRemoteId = p2;
      mName = p3;
      rowSet = this;
      p0.registerObject(p2, this);
    }
    
    public RowSetImpl()
    {
    }
    
}
