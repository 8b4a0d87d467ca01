package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;
import java.sql.PreparedStatement;
import java.util.Enumeration;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowMatch;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.RowSetManagementListener;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.server.xml.XmlRowSetRenderer;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XSLStylesheet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ViewObjectImpl extends ComponentObjectImpl implements oracle.jbo.ViewObject, TransactionListener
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
    
    public DBTransaction getDBTransaction()
    {
      return getRootApplicationModule().getDBTransaction();
    }
    
    public RowSetIterator[] getMasterRowSetIterators()
    {
      return null;
    }
    
    public ArrayList mAssocRefs;
    public ViewAttributeDefImpl[] getViewAttributeDefImpls()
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
      if (mViewRowSet == null)
        mViewRowSet = new ViewRowSetImpl(this, null, null);
      return mViewRowSet;
    }
    
    public void saveBuffer()
    {
      
    }
    
    public void validate()
    {
      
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
      p0.addTransactionListener(this);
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
    
    public Object getKeyFromEntityKey(String p0, Key p1)
    {
      return null;
    }
    
    public RowSet[] getRowSets()
    {
      return null;
    }
    
    /** Drops the fetched rows: the view object is not executed until it is queried again. */
    public void clearCache()
    {
      if (mRows instanceof ViewRowPCollList)
        ((ViewRowPCollList) mRows).close();
      mRows = new java.util.ArrayList();
      mCurrentIndex = -1;
      mRangeStart = 0;
      mExecuted = false;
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
    
    public ViewRowSetImpl mViewRowSet;
    public Row[] findByKey(Key p0, int p1)
    {
      java.util.ArrayList found = new java.util.ArrayList();
      for (int i = 0; i < mRows.size() && (p1 < 0 || found.size() < p1); i++)
      {
        Row row = (Row) mRows.get(i);
        if (p0.equals(row.getKey()))
          found.add(row);
      }
      return (Row[]) found.toArray(new Row[found.size()]);
    }
    
    public boolean setCurrentRow(Row p0)
    {
      int index = mRows.indexOf(p0);
      if (index < 0)
        return false;
      setCurrentIndex(index);
      return true;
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
      return getViewDef().getXMLRowElementTag();
    }
    
    /**
     * Reads this view object's rows from the data section of a diffgram: each row marked modified
     * is matched to the fetched row with the same primary key values, and the attributes whose
     * value differs (a missing element is a null value) are set on it, and so on its entity row.
     * A row marked inserted becomes a new row with its values; a row of the before section alone
     * (a deleted row) removes the fetched row with its primary key values.
     */
    public void readFromXml(DotNetXmlDocumentReader p0, XMLElement p1)
    {
      EntityDefImpl entityDef = getViewDef().getEntityDef(0);
      if (entityDef == null)
        throw new oracle.jbo.ReadOnlyAttrException();
      org.w3c.dom.traversal.NodeIterator it = p0.createRowNodeIterator(this, p1);
      for (Node n = it.nextNode(); n != null; n = it.nextNode())
      {
        org.w3c.dom.Element rowElem = (org.w3c.dom.Element) n;
        String changes = rowElem.getAttributeNS("urn:schemas-microsoft-com:xml-msdata", "hasChanges");
        boolean inserted = "inserted".equals(changes);
        if (!inserted && !"modified".equals(changes))
          continue;
        ViewRowImpl row = inserted ? (ViewRowImpl) createRow() : findRowForXml(entityDef, rowElem);
        if (row == null)
          continue;
        if (inserted)
        {
          reset();
          insertRow(row);
        }
        for (int index = 0; index < mAttrNames.length; index++)
        {
          if (!inserted && entityDef.isPrimaryKey(index))
            continue;
          org.w3c.dom.Element attrElem = p0.getChildElement(rowElem, mAttrNames[index], 0);
          Object value = (attrElem == null) ? null
            : xmlValue(attrElem.getTextContent(), ((AttributeDefImpl) mAttrDefs[index]).getJavaType());
          Object current = row.getAttribute(index);
          if ((value == null) ? current != null : !value.equals(current))
            row.setAttribute(index, value);
        }
      }
      it = p0.createDeletedRowNodeIterator(this, p1);
      for (Node n = (it != null) ? it.nextNode() : null; n != null; n = it.nextNode())
      {
        ViewRowImpl row = findRowForXml(entityDef, (org.w3c.dom.Element) n);
        if (row != null && setCurrentRow(row))
          removeCurrentRow();
      }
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
      return getDefaultRowSet();
    }
    
    public Object criteriaChanged(ViewCriteria p0)
    {
      return null;
    }
    
    public SQLBuilder getSQLBuilder()
    {
      return null;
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
    
    public ViewCriteria createViewCriteria()
    {
      return null;
    }
    
    public Node writeXML(long p0, HashMap p1, XSLStylesheet p2)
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
      return mExecuted;
    }
    
    public boolean setMasterRowSetIterator(RowSetIterator p0)
    {
      return false;
    }
    
    public void readRowXML(Element p0, int p1, XSLStylesheet p2)
    {
      
    }
    
    public AttributeDef[] getKeyAttributeDefs()
    {
      EntityDefImpl entityDef = getViewDef().getEntityDef(0);
      java.util.ArrayList keys = new java.util.ArrayList();
      for (int i = 0; entityDef != null && i < mAttrDefs.length; i++)
      {
        if (entityDef.isPrimaryKey(i))
          keys.add(mAttrDefs[i]);
      }
      return (AttributeDef[]) keys.toArray(new AttributeDef[keys.size()]);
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
      return getRootApplicationModule().getSyncLock();
    }
    
    public AttributeDef lookupAttributeDef(String p0)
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
    
    private int mMaxFetchSize = -1;

    public void setMaxFetchSize(int p0)
    {
      mMaxFetchSize = p0;
    }

    public int getMaxFetchSize()
    {
      return mMaxFetchSize;
    }
    
    public void setQueryOptimizerHint(String p0)
    {
      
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
    
    public long getEstimatedRowCount()
    {
      return mRows.size();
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
      mRangeSize = p0;
      if (mRangeSize <= 0)
        mRangeStart = 0;
      setCurrentIndex(mCurrentIndex);
      return mRangeSize;
    }
    
    public int getRangeSize()
    {
      return mRangeSize;
    }
    
    public int getRangeStart()
    {
      return mRangeStart;
    }
    
    public int setRangeStart(int p0)
    {
      int start = (mRangeSize <= 0) ? 0 : Math.max(0, Math.min(p0, mRows.size() - 1));
      mRangeStart = start;
      if (mCurrentIndex < mRangeStart || mCurrentIndex >= getRangeEnd())
        mCurrentIndex = (mRangeStart < getRangeEnd()) ? mRangeStart : -1;
      return mRangeStart;
    }
    
    public int scrollRange(int p0)
    {
      int start = mRangeStart;
      return setRangeStart(mRangeStart + p0) - start;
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
    
    public void removeListener(Object p0)
    {
      
    }
    
    public int getFetchedRowCount()
    {
      return mRows.size();
    }
    
    public Row getRow(Key p0)
    {
      Row[] rows = findByKey(p0, 1);
      return (rows.length > 0) ? rows[0] : null;
    }
    
    public Row getRowAtRangeIndex(int p0)
    {
      int index = mRangeStart + p0;
      return (p0 >= 0 && index < getRangeEnd()) ? (Row) mRows.get(index) : null;
    }
    
    public int getCurrentRowIndex()
    {
      return mCurrentIndex;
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
      EntityDefImpl entityDef = getViewDef().getEntityDef(0);
      if (entityDef == null)
        throw new oracle.jbo.ReadOnlyAttrException();
      DBTransactionImpl txn = (DBTransactionImpl) getDBTransaction();
      Object[] values = new Object[mAttrNames.length];
      return new ViewRowImpl(this, values, EntityImpl.create(entityDef, (Object[]) values.clone(), txn));
    }
    
    public void insertRow(Row p0)
    {
      int index = (mCurrentIndex >= 0) ? mCurrentIndex : Math.min(mRangeStart, mRows.size());
      mRows.add(index, p0);
      setCurrentIndex(index);
    }
    
    public void removeCurrentRow()
    {
      ViewRowImpl row = (ViewRowImpl) getCurrentRow();
      if (row == null)
        return;
      row.getEntity(0).remove();
      mRows.remove(mCurrentIndex);
      setCurrentIndex(Math.min(mCurrentIndex, mRows.size() - 1));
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
      int index = mRows.indexOf(p0);
      return (index >= mRangeStart && index < getRangeEnd()) ? index - mRangeStart : -1;
    }
    
    public int getRowCountInRange()
    {
      return getRangeEnd() - mRangeStart;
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
      Row[] rows = new Row[getRowCountInRange()];
      for (int i = 0; i < rows.length; i++)
        rows[i] = (Row) mRows.get(mRangeStart + i);
      return rows;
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
    
    /** The view object of a view object, of its row set or of an iterator over its rows. */
    public static <T> T getImplObject(RowSetIterator rsi)
    {
      if (rsi instanceof ViewObjectImpl)
        return (T) rsi;
      if (rsi instanceof ViewRowSetImpl)
        return (T) ((ViewRowSetImpl) rsi).getViewObjectImpl();
      if (rsi instanceof ViewRowSetIteratorImpl)
        return (T) ((ViewRowSetIteratorImpl) rsi).getRowSet();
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
    
    private java.util.List mRows = new java.util.ArrayList();
    private int mNextRowHandle;
    
    /** The handle for a new row of this view object. */
    int nextRowHandle()
    {
      return mNextRowHandle++;
    }
    private int mCurrentIndex = -1;
    private int mRangeStart;
    private int mRangeSize = -1;
    private boolean mExecuted;
    private String[] mAttrNames = new String[0];
    private String mVOWhereClause;
    private String mVOOrderByClause;
    private Object[] mWhereParams;
    private boolean mNameGenerated;
    private boolean mForwardOnly;
    private AttributeDef[] mAttrDefs = new AttributeDef[0];
    
    /** The rows that the last executeQuery fetched. */
    java.util.List getRowList()
    {
      return mRows;
    }
    
    public boolean isForwardOnly()
    {
      return mForwardOnly;
    }
    
    public void setForwardOnly(boolean forwardOnly)
    {
      mForwardOnly = forwardOnly;
    }
    
    /**
     * A second iterator over this view object's rows, with a cursor of its own.
     */
    public RowSetIterator createRowSetIterator(String name)
    {
      return new ViewRowSetIteratorImpl(this);
    }
    
    /** A view object is its own default row set. */
    public RowSet getRowSet()
    {
      return this;
    }
    
    public ViewObject getViewObject()
    {
      return this;
    }
    
    public String getDefName()
    {
      return getViewDef().getName();
    }
    
    public AttributeDef[] getAttributeDefs()
    {
      return (AttributeDef[]) mAttrDefs.clone();
    }
    
    public AttributeDef findAttributeDef(String name)
    {
      int i = getAttributeIndexOf(name);
      return (i < 0) ? null : mAttrDefs[i];
    }
    
    public ViewDefImpl getViewDef()
    {
      return (ViewDefImpl) getDef();
    }
    
    public void setNameGenerated(boolean generated)
    {
      mNameGenerated = generated;
    }
    
    public boolean isNameGenerated()
    {
      return mNameGenerated;
    }
    
    public void setWhereClause(String whereClause)
    {
      mVOWhereClause = whereClause;
    }
    
    public String getWhereClause()
    {
      return (mVOWhereClause != null) ? mVOWhereClause : getViewDef().getWhereClause();
    }
    
    public void setOrderByClause(String orderByClause)
    {
      mVOOrderByClause = orderByClause;
    }
    
    public String getOrderByClause()
    {
      return (mVOOrderByClause != null) ? mVOOrderByClause : getViewDef().getOrderByClause();
    }
    
    /**
     * The values bound, in order, to the ? parameters of the where clause.
     */
    public void setWhereClauseParams(Object[] values)
    {
      mWhereParams = values;
    }
    
    public void setWhereClauseParam(int index, Object value)
    {
      if (mWhereParams == null || mWhereParams.length <= index)
      {
        Object[] p = new Object[index + 1];
        if (mWhereParams != null)
          System.arraycopy(mWhereParams, 0, p, 0, mWhereParams.length);
        mWhereParams = p;
      }
      mWhereParams[index] = value;
    }
    
    /**
     * The statement run by executeQuery: the definition's query, wrapped when a where or
     * order by clause is set on it.
     */
    public String getQuery()
    {
      String q = getViewDef().getQuery();
      String where = getWhereClause();
      String order = getOrderByClause();
      if ((where == null || where.length() == 0) && (order == null || order.length() == 0))
        return q;
      StringBuffer sb = new StringBuffer("SELECT * FROM (").append(q).append(") QRSLT");
      if (where != null && where.length() > 0)
        sb.append(" WHERE ").append(where);
      if (order != null && order.length() > 0)
        sb.append(" ORDER BY ").append(order);
      return sb.toString();
    }
    
    /**
     * Runs the query on the transaction's connection and takes all its rows; the attribute
     * names, columns and SQL types are the entity's, or the result's for a view made from a
     * query statement.
     */
    public void executeQuery()
    {
      DBTransactionImpl txn = (DBTransactionImpl) getRootApplicationModule().getDBTransaction();
      String query = getQuery();
      java.sql.PreparedStatement ps = txn.createPreparedStatement(query, 0);
      try
      {
        if (mWhereParams != null)
        {
          for (int i = 0; i < mWhereParams.length; i++)
            ps.setObject(i + 1, mWhereParams[i]);
        }
        java.sql.ResultSet rs = ps.executeQuery();
        java.sql.ResultSetMetaData md = rs.getMetaData();
        String[] names = new String[md.getColumnCount()];
        for (int i = 0; i < names.length; i++)
          names[i] = md.getColumnLabel(i + 1);
        java.util.List rows = createRowList(txn);
        EntityDefImpl entityDef = getViewDef().getEntityDef(0);
        if (entityDef != null)
        {
          for (int i = 0; i < names.length; i++)
            names[i] = entityDef.getAttributeName(i);
        }
        AttributeDef[] defs = new AttributeDef[names.length];
        for (int i = 0; i < names.length; i++)
        {
          Class type = Object.class;
          try
          {
            type = Class.forName(md.getColumnClassName(i + 1));
          }
          catch (ClassNotFoundException e)
          {
          }
          AttributeDefImpl def = new AttributeDefImpl(names[i], i, type);
          def.mColumnName = (entityDef != null) ? entityDef.getColumnName(i) : md.getColumnLabel(i + 1);
          def.mType = (entityDef != null) ? entityDef.getSQLType(i) : md.getColumnType(i + 1);
          defs[i] = def;
        }
        mAttrDefs = defs;
        while (rs.next())
        {
          Object[] values = new Object[names.length];
          for (int i = 0; i < values.length; i++)
            values[i] = (entityDef != null) ? entityDef.loadValue(i, rs.getObject(i + 1), txn.getJdbcConnection())
                                            : rs.getObject(i + 1);
          if (entityDef != null)
            rows.add(new ViewRowImpl(this, values, new EntityImpl(entityDef, (Object[]) values.clone(), txn)));
          else
            rows.add(new ViewRowImpl(this, values));
        }
        rs.close();
        mAttrNames = names;
        mRows = rows;
        mCurrentIndex = -1;
        mRangeStart = 0;
        mExecuted = true;
        addTxnAndEntityListeners(txn);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27120", query, e);
      }
      finally
      {
        try
        {
          ps.close();
        }
        catch (java.sql.SQLException e)
        {
        }
      }
    }
    
    /**
     * The list for the rows of a query: a persistent collection that spills rows to the
     * database when the session's jbo.use.pers.coll is true, else a list in memory.
     */
    private java.util.List createRowList(DBTransactionImpl txn)
    {
      if (mRows instanceof ViewRowPCollList)
        ((ViewRowPCollList) mRows).close();
      Object use = getRootApplicationModule().getSession().getEnvironment()
        .get(oracle.jbo.common.PropertyMetadata.ENV_USE_PERS_COLL.pName);
      if ("true".equalsIgnoreCase(String.valueOf(use)))
        return new ViewRowPCollList(this, txn);
      return new java.util.ArrayList();
    }
    
    public String[] getAttributeNames()
    {
      return (String[]) mAttrNames.clone();
    }
    
    public int getAttributeCount()
    {
      return mAttrNames.length;
    }
    
    /**
     * The index of the named attribute (names compare without regard to case); -1 when none.
     */
    public int getAttributeIndexOf(String name)
    {
      for (int i = 0; i < mAttrNames.length; i++)
      {
        if (mAttrNames[i].equalsIgnoreCase(name))
          return i;
      }
      return -1;
    }
    
    public int getRowCount()
    {
      return mRows.size();
    }
    
    public boolean hasNext()
    {
      return mCurrentIndex + 1 < mRows.size();
    }
    
    public boolean hasPrevious()
    {
      return mCurrentIndex > 0;
    }
    
    public Row next()
    {
      if (!hasNext())
        return null;
      setCurrentIndex(mCurrentIndex + 1);
      return getCurrentRow();
    }
    
    public Row previous()
    {
      if (!hasPrevious())
        return null;
      setCurrentIndex(mCurrentIndex - 1);
      return getCurrentRow();
    }
    
    public Row first()
    {
      setCurrentIndex(mRows.isEmpty() ? -1 : 0);
      return getCurrentRow();
    }
    
    public Row last()
    {
      setCurrentIndex(mRows.size() - 1);
      return getCurrentRow();
    }
    
    /** Makes the row at the index current, scrolling the range so that it holds the row. */
    private void setCurrentIndex(int index)
    {
      mCurrentIndex = index;
      if (index < 0 || mRangeSize <= 0)
        return;
      if (index < mRangeStart)
        mRangeStart = index;
      else if (index >= mRangeStart + mRangeSize)
        mRangeStart = index - mRangeSize + 1;
    }
    
    /** The index after the last row of the range. */
    private int getRangeEnd()
    {
      return (mRangeSize <= 0) ? mRows.size() : Math.min(mRows.size(), mRangeStart + mRangeSize);
    }
    
    public boolean isTransientTransactionListener()
    {
      return false;
    }
    
    /** A removed view object no longer listens to its transaction. */
    public void remove()
    {
      if (getParent() != null)
        getDBTransaction().removeTransactionListener(this);
      super.remove();
    }
    
    public void beforeCommit(TransactionEvent e)
    {
    }
    
    /** The rows are queried again, or dropped, after a commit when the module's definition says so. */
    public void afterCommit(TransactionEvent e)
    {
      ApplicationModuleDefImpl def = ((ApplicationModuleImpl) getApplicationModule()).getApplicationModuleDef();
      if (def.isRequeryOnCommit())
        executeQuery();
      else if (def.isClearCacheOnCommit())
        clearCache();
    }
    
    public void beforeRollback(TransactionEvent e)
    {
    }
    
    /** The rows are queried again when the transaction clears its caches on rollback. */
    public void afterRollback(TransactionEvent e)
    {
      if (((DBTransactionImpl) getDBTransaction()).isClearCacheOnRollback())
        executeQuery();
    }
    
    public void reset()
    {
      mCurrentIndex = -1;
    }
    
    public Row getCurrentRow()
    {
      return (mCurrentIndex >= 0 && mCurrentIndex < mRows.size()) ? (Row) mRows.get(mCurrentIndex) : null;
    }
    public void addListener(Object p0)
    {
      
    }
    
    /**
     * The rows as XML, as XmlRowSetRenderer writes them: a RowSet element with one element per
     * row, named after the view definition, holding one element per attribute.
     */
    public org.w3c.dom.Node writeXML(int depth, long options)
    {
      return new oracle.jbo.server.xml.XmlRowSetRenderer(this).getXMLDocument().getDocumentElement();
    }
    
    /**
     * Reads rows back from XML in the form writeXML gives: each row element is matched to the
     * fetched row with the same primary key values, and the attributes whose text differs from
     * the row's value are set on the row (and so on its entity row).
     */
    public void readXML(org.w3c.dom.Element rowSetElement, int depth)
    {
      EntityDefImpl entityDef = getViewDef().getEntityDef(0);
      if (entityDef == null)
        throw new oracle.jbo.ReadOnlyAttrException();
      org.w3c.dom.NodeList rowNodes = rowSetElement.getChildNodes();
      for (int r = 0; r < rowNodes.getLength(); r++)
      {
        if (!(rowNodes.item(r) instanceof org.w3c.dom.Element))
          continue;
        org.w3c.dom.Element rowElem = (org.w3c.dom.Element) rowNodes.item(r);
        ViewRowImpl row = findRowForXml(entityDef, rowElem);
        if (row == null)
          continue;
        org.w3c.dom.NodeList attrNodes = rowElem.getChildNodes();
        for (int a = 0; a < attrNodes.getLength(); a++)
        {
          if (!(attrNodes.item(a) instanceof org.w3c.dom.Element))
            continue;
          org.w3c.dom.Element attrElem = (org.w3c.dom.Element) attrNodes.item(a);
          int index = getAttributeIndexOf(attrElem.getTagName());
          if (index < 0 || entityDef.isPrimaryKey(index))
            continue;
          String text = attrElem.getTextContent();
          Object current = row.getAttribute(index);
          String currentText = (current != null) ? current.toString() : "";
          if (!currentText.equals(text))
            row.setAttribute(index, xmlValue(text, ((AttributeDefImpl) mAttrDefs[index]).getJavaType()));
        }
      }
    }
    
    private ViewRowImpl findRowForXml(EntityDefImpl entityDef, org.w3c.dom.Element rowElem)
    {
      for (int i = 0; i < mRows.size(); i++)
      {
        ViewRowImpl row = (ViewRowImpl) mRows.get(i);
        boolean match = true;
        for (int k = 0; k < mAttrNames.length && match; k++)
        {
          if (!entityDef.isPrimaryKey(k))
            continue;
          org.w3c.dom.NodeList nl = rowElem.getElementsByTagName(mAttrNames[k]);
          Object v = row.getAttribute(k);
          match = nl.getLength() > 0 && String.valueOf(v).equals(nl.item(0).getTextContent());
        }
        if (match)
          return row;
      }
      return null;
    }
    
    /** The text as a value of the attribute's Java type: null when empty, else through its String constructor. */
    private static Object xmlValue(String text, Class type)
    {
      if (text == null || text.length() == 0)
        return null;
      if (type == null || type == String.class || type == Object.class)
        return text;
      try
      {
        return type.getConstructor(new Class[] { String.class }).newInstance(new Object[] { text });
      }
      catch (Exception e)
      {
        throw new oracle.jbo.JboException(e);
      }
    }
}
