package oracle.jbo.server;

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
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ViewRowSetImpl extends RowSetImpl
{
    public Row first()
    {
      return null;
    }
    
    public void setParamValues(Object[] p0)
    {
      
    }
    
    public void ensureStorage()
    {
      
    }
    
    private ViewObjectImpl mViewObject;
    private int mIndex = -1;
    
    public ViewObjectImpl getViewObjectImpl()
    {
      return mViewObject;
    }

    
    public QueryCollection getQueryCollection()
    {
      return null;
    }
    
    public int getRowCount()
    {
      return mViewObject.getRowList().size();
    }
    
    public void setWhereClauseParams(Object p0)
    {
      
    }
    
    public RowSetIterator createRowSetIterator(Object p0)
    {
      return null;
    }
    
    public RowFilterKey getRowFilter(Object p0)
    {
      return null;
    }
    
    public QueryCollection mQC;
    public boolean isForwardOnly()
    {
      return false;
    }
    
    public boolean hasStateToPassivate()
    {
      return false;
    }
    
    public void activateIteratorState(XMLElement p0, boolean p1)
    {
      
    }
    
    public boolean isPassivationEnabled()
    {
      return false;
    }
    
    public boolean isDefaultRS()
    {
      return false;
    }
    
    public ViewObject getViewObject()
    {
      return mViewObject;
    }
    
    public String getName()
    {
      return mViewObject.getName();
    }
    
    public Object mPassivate;
    public void executeQuery()
    {
      
    }
    
    public Object refresh(boolean p0, boolean p1)
    {
      return null;
    }
    
    /** The default row set of the view object: its fetched rows. */
    public ViewRowSetImpl(ViewObjectImpl p0, Object p1, Object p2)
    {
      mViewObject = p0;
    }
    
    public Object[] getWhereClauseParams()
    {
      return null;
    }
    
    public Object[] getParametersAsStorageTypes()
    {
      return null;
    }
    
    public int setRangeSize(int p0)
    {
      return 0;
    }
    
    public Object[] getParametersAsStorageTypes(Row[] p0)
    {
      return null;
    }
    
    public Row getCurrentRow()
    {
      return null;
    }
    
    public Hashtable getProperties()
    {
      return null;
    }
    
    public ViewRowSetImpl()
    {
    }
    
    public boolean isRangePaging()
    {
      return false;
    }
    
    public Object getDefaultRowSetIterator()
    {
      return null;
    }
    
    public void setAccessMode(byte p0)
    {
      
    }
    
    public RowSetIterator findRowSetIterator(String p0)
    {
      return null;
    }
    
    public boolean isNameGenerated()
    {
      return false;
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
    
    public RowSetIterator createRowSetIterator(String p0)
    {
      return null;
    }
    
    public long getEstimatedRowCount()
    {
      return 0;
    }
    
    public void setForwardOnly(boolean p0)
    {
      
    }
    
    public byte getAccessMode()
    {
      return 0;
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
    
    public Row[] getNextRangeSet()
    {
      return null;
    }
    
    public Row[] getPreviousRangeSet()
    {
      return null;
    }
    
    public RowSet getRowSet()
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
    
    public void closeRowSetIterator()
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
    
    public Row last()
    {
      return null;
    }
    
    /** The next row of the view object, with a cursor of this row set's own. */
    public Row next()
    {
      return hasNext() ? (Row) mViewObject.getRowList().get(++mIndex) : null;
    }
    
    public boolean hasNext()
    {
      return mIndex + 1 < getRowCount();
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
      mIndex = -1;
    }
    
    public int getFetchedRowCount()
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
    
    public Object getDefaultRowSetIteratorImpl()
    {
      return null;
    }
    
    Object doCreateAndInitRow(AttributeList p0)
    {
      return null;
    }
    
    Row insertRowAtInternal(int p0, Row p1, boolean p2, boolean p3)
    {
      return null;
    }
    
    public ViewRowSetIteratorImpl mDefaultView;
}
