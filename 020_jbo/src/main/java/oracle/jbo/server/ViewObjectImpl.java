package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;
import java.sql.PreparedStatement;
import java.util.Enumeration;
import java.util.Hashtable;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowMatch;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ViewObjectImpl extends ComponentObjectImpl implements oracle.jbo.ViewObject
{
    public RowQualifier getRowQualifier()
    {
      return null;
    }
    
    public boolean isQueryChanged()
    {
      return false;
    }
    
    public void setQueryChanged(boolean p0)
    {
      
    }
    
    public Object getUserDataForCollection(Object p0)
    {
      return null;
    }
    
    public ViewDefImpl getViewDef()
    {
      return null;
    }
    
    public EntityDefImpl getEntityDef(int p0)
    {
      return null;
    }
    
    public void setFetchCompleteForCollection(Object p0, boolean p1)
    {
      
    }
    
    public ViewRowImpl createNewRowForCollection(Object p0)
    {
      return null;
    }
    
    public int getRowCount()
    {
      return 0;
    }
    
    public Entity getDBTransaction()
    {
      return null;
    }
    
    public RowSetIterator[] getMasterRowSetIterators()
    {
      return null;
    }
    
    public ArrayList mAssocRefs;
    public ApplicationModule getApplicationModule()
    {
      return null;
    }
    
    public ViewAttributeDefImpl[] getViewAttributeDefImpls()
    {
      return null;
    }
    
    public String getName()
    {
      return null;
    }
    
    public void removeViewLink(ViewLinkImpl p0, boolean p1)
    {
      
    }
    
    public Object createViewLinkAccessor(String p0, String p1, ViewLink p2, ViewObjectImpl p3, ViewObjectImpl p4)
    {
      return null;
    }
    
    public ViewRowSetImpl getDefaultRowSet()
    {
      return null;
    }
    
    public void saveBuffer()
    {
      
    }
    
    public void validate()
    {
      
    }
    
    public boolean isNameGenerated()
    {
      return false;
    }
    
    public Object removeFinderRowSet()
    {
      return null;
    }
    
    public Object resetSession()
    {
      return null;
    }
    
    public EntityDefImpl[] getEntityDefs()
    {
      return null;
    }
    
    public void doClearCache()
    {
      
    }
    
    public int getNumRowSets()
    {
      return 0;
    }
    
    public void addTxnAndEntityListeners(DBTransactionImpl p0)
    {
      
    }
    
    public long getSignature()
    {
      return 0;
    }
    
    public AttributeDef[] getAttrDefsForEntityAttr(String p0, String p1)
    {
      return null;
    }
    
    public int[] getDeleteParticipants()
    {
      return null;
    }
    
    public String getFullName()
    {
      return null;
    }
    
    public Object getKeyFromEntityKey(String p0, Key p1)
    {
      return null;
    }
    
    public RowSet[] getRowSets()
    {
      return null;
    }
    
    public void clearCache()
    {
      
    }
    
    public boolean isPassivationEnabled()
    {
      return false;
    }
    
    public boolean isInternal()
    {
      return false;
    }
    
    public ViewDefImpl mViewDef;
    public XMLElement passivateDynamicInfo(XMLDocument p0)
    {
      return null;
    }
    
    public void doPassivateSettings(XMLDocument p0, XMLElement p1)
    {
      
    }
    
    public ViewRowImpl doPassivateSettings(RowSetStateHolder p0, ViewRowSetImpl p1, XMLDocument p2, XMLElement p3, boolean p4)
    {
      return null;
    }
    
    public ViewLinkAccessorInfo getViewLinkAccessorInfo()
    {
      return null;
    }
    
    public void passivateState(ViewRowSetImpl p0, ViewRowImpl p1, XMLDocument p2, XMLElement p3)
    {
      
    }
    
    public void initFromDef()
    {
      
    }
    
    public Object doActivateSettings(XMLElement p0, NodeList p1, int p2, String p3)
    {
      return null;
    }
    
    public Object activateIteratorState(XMLElement p0, boolean p1)
    {
      return null;
    }
    
    public Object initializeActivatedNewRows()
    {
      return null;
    }
    
    public static Object doActivateSettings(RowSetStateHolder p0, XMLElement p1, NodeList p2, Node p3, int p4, Object p5)
    {
      return null;
    }
    
    public RowSetImpl getRowSetImpl(String p0)
    {
      return null;
    }
    
    public Object createViewRowSet(String p0, boolean p1)
    {
      return null;
    }
    
    public ViewLink[] getViewLinks()
    {
      return null;
    }
    
    public void addViewLink(ViewLinkImpl p0, boolean p1)
    {
      
    }
    
    public ApplicationModuleImpl getParent()
    {
      return null;
    }
    
    public ViewRowSetImpl mViewRowSet;
    public Row getCurrentRow()
    {
      return null;
    }
    
    public Row[] findByKey(Key p0, int p1)
    {
      return null;
    }
    
    public boolean setCurrentRow(Row p0)
    {
      return false;
    }
    
    public ViewLinkImpl findViewLink(ViewAttributeDefImpl p0)
    {
      return null;
    }
    
    public boolean checkPassivateViewAttributes()
    {
      return false;
    }
    
    protected ViewObjectImpl createViewLinkAccessorVO(AssociationDefImpl p0, String p1, ViewDefImpl p2, ViewLinkDefImpl p3)
    {
      return null;
    }
    
    public void setInternal(boolean p0)
    {
      
    }
    
    public void setListenToEntityEvents(boolean p0)
    {
      
    }
    
    public boolean isDefaultAssocConsistent()
    {
      return false;
    }
    
    public void addViewLinkAttrs(Object p0, ViewLinkDefImpl p1, boolean p2)
    {
      
    }
    
    public void buildFromClause(AssociationEnd p0)
    {
      
    }
    
    public void addEntityAssocAttrs(AssociationDefImpl p0, boolean p1)
    {
      
    }
    
    public void setWhereClause(String p0)
    {
      
    }
    
    public void setForScan(boolean p0)
    {
      
    }
    
    public void setScanRowFilterAttributeDefs(AttributeDefImpl[] p0)
    {
      
    }
    
    public ViewRowSetImpl createViewLinkScanBaseRS(AssociationDefImpl p0, ViewObjectImpl p1, Row p2)
    {
      return null;
    }
    
    public void setDefaultAssocConsistent(boolean p0)
    {
      
    }
    
    public ViewObjectImpl findViewLinkAccessorVO(AssociationDefImpl p0, String p1, ViewDefImpl p2, ViewLinkDefImpl p3)
    {
      return null;
    }
    
    protected ViewRowSetImpl createViewLinkAccessorRS(AssociationDefImpl p0, ViewObjectImpl p1, Row p2, Object[] p3)
    {
      return null;
    }
    
    public ViewLinkImpl findViewLink(ViewLinkDefImpl p0)
    {
      return null;
    }
    
    public int getDynamicAttributeCount()
    {
      return 0;
    }
    
    public String getXMLRowElementTag()
    {
      return null;
    }
    
    public void readFromXml(DotNetXmlDocumentReader p0, XMLElement p1)
    {
      
    }
    
    public boolean hasDefaultRowSet()
    {
      return false;
    }
    
    public byte getAccessMode()
    {
      return 0;
    }
    
    public void setBindingStyleForStmt(PreparedStatement p0)
    {
      
    }
    
    public RowSetImpl getRowSetImpl()
    {
      return null;
    }
    
    public Object criteriaChanged(ViewCriteria p0)
    {
      return null;
    }
    
    public SQLBuilder getSQLBuilder()
    {
      return null;
    }
    
    public void setProxyClassName(String p0, Object p1)
    {
      
    }
    
    public void setRowProxyClassName(String p0, Object p1)
    {
      
    }
    
    public Object passivateNewRowTracker(QueryCollection p0, RowFilterKey p1, XMLDocument p2, XMLElement p3)
    {
      return null;
    }
    
    public static int[] calcDiscrColLoadIndices(AttributeDefImpl[] p0, Object p1)
    {
      return null;
    }
    
    public void setViewLinkAccessorInfo(ViewLinkAccessorInfo p0)
    {
      
    }
    
    public void bindParametersForCollection(Object p0, Object p1, PreparedStatement p2)
    {
      
    }
    
    public void setRowQualifier(RowQualifier p0)
    {
      
    }
    
    public String buildQuery(int p0, boolean p1)
    {
      return null;
    }
    
    public Object getROTEntryType()
    {
      return null;
    }
    
    public int getRemoteId()
    {
      return 0;
    }
    
    public void setOrderByClause(Object p0)
    {
      
    }
    
    public ViewCriteria createViewCriteria()
    {
      return null;
    }
    
    public Object getProperty(String p0)
    {
      return null;
    }
    
    public Object setNameGenerated(boolean p0)
    {
      return null;
    }
    
    public Node writeXML(long p0, HashMap p1, XSLStylesheet p2)
    {
      return null;
    }
    
    public Object lookupAttributeDef(Object p0)
    {
      return null;
    }
    
    public void addDynamicAttribute(Object p0)
    {
      
    }
    
    public void readXML(Element p0, int p1, XSLStylesheet p2)
    {
      
    }
    
    public Node writeXML(int p0, long p1, XSLStylesheet p2)
    {
      return null;
    }
    
    public boolean removeMasterRowSetIterator(RowSetIterator p0)
    {
      return false;
    }
    
    public boolean isExecuted()
    {
      return false;
    }
    
    public boolean setMasterRowSetIterator(RowSetIterator p0)
    {
      return false;
    }
    
    public int getAttributeIndexOf(String p0)
    {
      return 0;
    }
    
    public AttributeDef findAttributeDef(String p0)
    {
      return null;
    }
    
    public void readRowXML(Element p0, int p1, XSLStylesheet p2)
    {
      
    }
    
    public AttributeDef[] getKeyAttributeDefs()
    {
      return null;
    }
    
    public AttributeDef findViewLinkAccessor(ViewLink p0)
    {
      return null;
    }
    
    public String[] getViewLinkNames()
    {
      return null;
    }
    
    public boolean isReadOnly()
    {
      return false;
    }
    
    public String getQuery()
    {
      return null;
    }
    
    public void setSortBy(String p0)
    {
      
    }
    
    public void setRowMatch(RowMatch p0)
    {
      
    }
    
    public void setQueryTimeOut(int p0)
    {
      
    }
    
    public void setQueryMode(int p0)
    {
      
    }
    
    public RowSet findRowSet(String p0)
    {
      return null;
    }
    
    public Object getSyncLock()
    {
      return null;
    }
    
    public void remove()
    {
      
    }
    
    public AttributeDef lookupAttributeDef(String p0)
    {
      return null;
    }
    
    public int getAttributeCount()
    {
      return 0;
    }
    
    public AttributeDef[] getAttributeDefs()
    {
      return null;
    }
    
    public AttributeDef getAttributeDef(Integer p0)
    {
      return null;
    }
    
    public AttributeDef getAttributeDef(int p0)
    {
      return null;
    }
    
    public void applyViewCriteria(ViewCriteria p0)
    {
      
    }
    
    public void setOrderByClause(String p0)
    {
      
    }
    
    public void setMaxFetchSize(int p0)
    {
      
    }
    
    public void setQueryOptimizerHint(String p0)
    {
      
    }
    
    public String getDefName()
    {
      return null;
    }
    
    public String getDefFullName()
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
    
    public VariableValueManager ensureVariableManager()
    {
      return null;
    }
    
    public ViewObject getViewObject()
    {
      return null;
    }
    
    public RowSetIterator createRowSetIterator(Object p0)
    {
      return null;
    }
    
    public boolean cancelQuery()
    {
      return false;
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
    
    public Node writeXML(int p0, long p1)
    {
      return null;
    }
    
    public void readXML(Element p0, int p1)
    {
      
    }
    
    public Node writeXML(long p0, HashMap p1)
    {
      return null;
    }
    
    public Object getDefaultRowSetIteratorImpl()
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
    
    public void setUserDataForCollection(Object p0, Object p1)
    {
      
    }
    
    protected void executeQueryForCollection(Object p0, Object[] p1, int p2)
    {
      
    }
    
    public static <T> T getImplObject(RowSetIterator rsi)
    {
      return null;
    }
    public int[] getFKeyMap()
    {
      return null;
    }
    
    public boolean isManageRowsByKey()
    {
      return false;
    }
    
}
