/*
 * An entity cache whose contents come from a source RowSet: iterating it walks the source rows and
 * turns each one into an entity object, while every RowSet interface method is forwarded to that
 * same source. The source is supplied through setRowSet or, when still null, created by the first
 * iterator as an internal view object built from the base view definition of this cache's
 * EntityDefOverRowSet, inside the transaction's root application module. Each iterator opens its
 * own RowSetIterator on the shared source. Its next() converts a row through
 * EntityDefOverRowSet.createFromSourceRow and adds the entity to this cache. It closes that
 * RowSetIterator once the source reports no more rows.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;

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

/**
 Iterator interface based on a source RowSet;  The next() has the responsibility to create the Entity Object for the new Row.
 */
public class EntityCacheOverRowSet extends EntityCache implements RowSet
{
  /**
   * EntityDefOverRowSet's constructor passes in the row set that backs this cache; every delegated
   * method below dereferences this field, so it must be set here or created by an iterator before
   * any of them is called.
   */
  void setRowSet(RowSet rs)
  {
    mRS = rs;
  }
  
  /**
   * Returns a new iterator on each call; its constructor opens a RowSetIterator on the source
   * right away, so creating an iterator may itself create the source view object.
   */
  protected Iterator iterator()
  {
    return new EntityCacheOverRowSetIterator();
  }
  
  /**
   * Adapts a RowSetIterator over the source row set to the collections Iterator used by
   * EntityCache, building an entity for each row as it is read rather than all at once.
   */
  class EntityCacheOverRowSetIterator implements Iterator
  {
    EntityCacheOverRowSetIterator()  
    {
      initRowSetIterator();
    }
    
    /**
     * When no source was supplied, builds one from the definition's base view definition and marks
     * it internal; the result is stored in the outer mRS, so later iterators and the delegated
     * methods reuse the same view object instead of creating another.
     */
    void initRowSetIterator()
    {
      if (mRS == null)
      {
        DBTransactionImpl txn         = getDBTransactionImpl();
        ApplicationModule applCtx     = txn.getRootApplicationModule();
        ViewDefImpl vdi               = getEntityDefOverRowSet().getViewObjectBase();
        mRS                           = ((ApplicationModuleImpl)applCtx).createViewObject(null, vdi);
        ((ViewObjectImpl)mRS).setInternal(true);
      }
      
      // The null check makes a repeated call keep the cursor already open rather than open a
      // second one on the source.
      if (mRowSetIterator==null)
        mRowSetIterator       = mRS.createRowSetIterator(null);
    }
    /**
     * Releases the cursor and clears the field, after which hasNext returns false and next returns
     * null, so a closed iterator behaves as exhausted; calling it again does nothing because of
     * the null check.
     */
    void close(){
      if(mRowSetIterator!=null){
        mRowSetIterator.closeRowSetIterator();
        mRowSetIterator = null;
      }
    }
    
    public boolean hasNext()
    {
      if (mRowSetIterator==null)
        return false;
        
      // Reaching the end closes the cursor as a side effect, so a caller that loops until hasNext
      // is false releases it without calling close.
      boolean more = mRowSetIterator.hasNext();
      if(!more)
        close();
      return more;
    }
    
    public Object next()
    {
      // After close the source is not read again.
      if(mRowSetIterator==null)
        return null;
      
      Row nextRow = mRowSetIterator.next();
      EntityImpl retVal = null;

      // A null row from the source also closes the cursor, and retVal stays null in that case.
      if(nextRow!=null)
        retVal = getEntityDefOverRowSet().createFromSourceRow(nextRow, getDBTransactionImpl());
      else 
        close();
      
      // The entity is registered in the enclosing cache before it is returned, so entities read
      // through this iterator accumulate in the cache.
      EntityCacheOverRowSet.this.add(retVal);
      return retVal;
    }
    
    /**
     * Removes the current row from the source row set through the cursor; this method itself does
     * not touch the entities held by the cache.
     */
    public void remove()
    {
      mRowSetIterator.removeCurrentRow();
    }

    /**
     * Cursor over the source rows; null before initRowSetIterator and after close, which hasNext
     * and next both treat as the end of iteration.
     */
    private RowSetIterator mRowSetIterator;

  }
  
  /**
   * Narrows getEntityDef to EntityDefOverRowSet; the cast holds when this cache serves that
   * definition, whose getCollClass and constructor select this class.
   */
  protected EntityDefOverRowSet getEntityDefOverRowSet(){        
    return (EntityDefOverRowSet)getEntityDef();
  }
  
  // =============================================
  // METHODS PURELY DELEGATED TO THE SOURCE RowSet 
  // =============================================
  
  public boolean setMasterRowSetIterator(RowSetIterator master)
  {
    // From here on each method forwards to mRS with no added logic, so its result, exceptions and
    // side effects are those of the source row set.
    return mRS.setMasterRowSetIterator(master);
  }
  
  public ViewObject getViewObject()
  {
    return mRS.getViewObject();
  }
  
  public String getName()
  {
    return mRS.getName();
  }
  
  public Object getDefaultRowSetIterator()
  {
    return mRS.getDefaultRowSetIterator();
  }
  
  public Object getDefaultRowSetIteratorImpl()
  {
    return mRS.getDefaultRowSetIteratorImpl();
  }
  
  public boolean isRangePaging()
  {
    return mRS.isRangePaging();
  }
  
  public void setWhereClauseParams( Object[] params )
  {
    mRS.setWhereClauseParams(params);
  }
  
  public void setWhereClauseParam( int index, Object param )
  {
    mRS.setWhereClauseParam(index, param);
  }
  
  public void defineNamedWhereClauseParam( String name, Object desc, int[] bnds )
  {
    mRS.defineNamedWhereClauseParam(name, desc, bnds);
  }
  
  public void removeNamedWhereClauseParam( String name )
  {
    mRS.removeNamedWhereClauseParam(name);
  }
  
  public Object getNamedWhereClauseParam( String name )
  {
    return mRS.getNamedWhereClauseParam(name);
  }
  
  public void setNamedWhereClauseParam( String name, Object value )
  {
    mRS.setNamedWhereClauseParam(name, value);
  }
  
  public void skipNamedWhereClauseParam( String name )
  {
    mRS.skipNamedWhereClauseParam(name);
  }
  
  public Object[] getWhereClauseParams()
  {
    return mRS.getWhereClauseParams();
  }
  
  public void executeQuery()
  {
    mRS.executeQuery();
  }
  
  public boolean cancelQuery()
  {
    return mRS.cancelQuery();
  }
  
  public boolean isExecuted()
  {
    return mRS.isExecuted();
  }
  
  /**
   * Iterators made here belong to the source only; unlike iterator(), they neither create entities
   * nor add anything to this cache.
   */
  public RowSetIterator createRowSetIterator( String name )
  {
    return mRS.createRowSetIterator(name);
  }
  
  public RowSetIterator[] getRowSetIterators()
  {
    return mRS.getRowSetIterators();
  }
  
  public RowSetIterator findRowSetIterator( String name )
  {
    return mRS.findRowSetIterator(name);
  }
  
  public boolean  removeMasterRowSetIterator( RowSetIterator master )
  {
    return mRS.removeMasterRowSetIterator(master);
  }
  
  public RowSetIterator[] getMasterRowSetIterators()
  {
    return mRS.getMasterRowSetIterators();
  }
  
  public ApplicationModule getApplicationModule()
  {
    return mRS.getApplicationModule();
  }
  
  public long getEstimatedRowCount()
  {
    return mRS.getEstimatedRowCount();
  }
  
  public boolean isForwardOnly() {
    return mRS.isForwardOnly();
  }
  
  public void setForwardOnly(boolean forwardOnly) {
    mRS.setForwardOnly(forwardOnly);
  }
  
  public byte getAccessMode(){
    return mRS.getAccessMode();
  }
  
  public void setAccessMode(byte newMode){
    mRS.setAccessMode(newMode);  
  }
  
  public void setAssociationConsistent(boolean value){
    mRS.setAssociationConsistent(value);
  }
  
  public boolean isAssociationConsistent(){
    return mRS.isAssociationConsistent();
  }
  
  public void closeRowSet(){
    mRS.closeRowSet();
  }  
  
  public boolean isFetchComplete(){
    return mRS.isFetchComplete();
  }
  
  public boolean isMaxFetchSizeExceeded(){
    return mRS.isMaxFetchSizeExceeded();
  }
  
  public boolean isNameGenerated(){
    return mRS.isNameGenerated();
  }
  
  public Row[] getNextRangeSet(){
    return mRS.getNextRangeSet();
  }
  
  public Row[] getPreviousRangeSet(){
    return mRS.getPreviousRangeSet();
  }
  
  /**
   * Returns whatever the source reports as its row set, not mRS itself;
   * EntityDefOverRowSet.getRowSet calls this, so the definition sees that value too.
   */
  public RowSet getRowSet(){
    return mRS.getRowSet();
  }  
  
  public int getEstimatedRangePageCount(){
    return mRS.getEstimatedRangePageCount();
  }  
  
  public int scrollToRangePage(int pageNumber){
    return mRS.scrollToRangePage(pageNumber);
  }
  
  public RowSet[] getDetailRowSets(){
    return mRS.getDetailRowSets();
  }
  
  public RowSet createDetailRowSet(String attrName, String vcTemplate){
    return mRS.createDetailRowSet(attrName, vcTemplate);
  }
  
  public void addManagementListener(RowSetManagementListener listener){
    mRS.addManagementListener(listener);
  }
  
  public void removeManagementListener(RowSetManagementListener listener){
    mRS.removeManagementListener(listener);
  }
  
  public void closeRowSetIterator(){
    mRS.closeRowSetIterator();
  }
  
  public Object getSyncLock(){
    return mRS.getSyncLock();
  }
  
  public Row[] getFilteredRows(String attrName, Object value){
    return mRS.getFilteredRows(attrName, value);
  }
  
  public Row[] getFilteredRowsInRange(String attrName, Object value){
    return mRS.getFilteredRowsInRange(attrName, value);
  }

  public void addListener(Object listener){
    mRS.addListener(listener);
  }

  public void removeListener(Object listener){
    mRS.removeListener(listener);
  }
  
  public Row first(){
    return mRS.first();
  }
  
  public Row last(){
    return mRS.last();
  }
  
  /**
   * The RowSet navigation methods move the source's own current row; they are separate from the
   * entity iterator, which advances its own RowSetIterator.
   */
  public Row next(){
    return mRS.next();
  }
  
  public boolean hasNext(){
    return mRS.hasNext();
  }
  
  public Row previous(){
    return mRS.previous();
  }
  
  public boolean hasPrevious(){
    return mRS.hasPrevious();
  }
  
  public void reset(){
    mRS.reset();
  }
  
  public int getFetchedRowCount(){
    return mRS.getFetchedRowCount();
  }
  
  public int getRowCount(){
    return mRS.getRowCount();
  }  
  
  public Row getRow(Key key){
    return mRS.getRow(key);
  }
  
  public Row getRowAtRangeIndex(int index)
  {
    return mRS.getRowAtRangeIndex(index);
  }

  public Row getCurrentRow()
  {
    return mRS.getCurrentRow();
  }
    
  public int getCurrentRowIndex(){
    return mRS.getCurrentRowIndex();
  }
  
  public int getCurrentRowSlot(){
    return mRS.getCurrentRowSlot();
  }
  
  public boolean setCurrentRow(Row current)
  {
    return mRS.setCurrentRow(current);
  }
  
  public Row createAndInitRow(AttributeList initValues){
    return mRS.createAndInitRow(initValues);
  }
  
  public Row createRow(){
    return mRS.createRow();
  }
  
  public void insertRow(Row row){
    mRS.insertRow(row);
  }
  
  public void removeCurrentRow(){
    mRS.removeCurrentRow();
  }
  
  public void removeCurrentRowFromCollection(){
    mRS.removeCurrentRowFromCollection();
  }
  
  public Row removeCurrentRowAndRetain(){
    return mRS.removeCurrentRowAndRetain();
  }
  
  public int setRangeSize(int size) {
    return mRS.setRangeSize(size);
  }
  
  public int getRangeSize() {
    return mRS.getRangeSize();
  }
  
  public int getRangeStart() {
    return mRS.getRangeStart();
  }
  
  public int setRangeStart(int startIndex) {
    return mRS.setRangeStart(startIndex);
  }  
  
  public int scrollRange(int buffer){
    return mRS.scrollRange(buffer);
  }
  
  public int scrollRangeTo(Row targetRow, int heightHint)
  {
    return mRS.scrollRangeTo(targetRow, heightHint);
  }  
  
  public boolean setCurrentRowAtRangeIndex(int rangeIndex){
    return mRS.setCurrentRowAtRangeIndex(rangeIndex);
  }
  
  public void insertRowAtRangeIndex(int rangeIndex, Row row){
    mRS.insertRowAtRangeIndex(rangeIndex, row);
  }
  
  public int getRangeIndexOf(Row row){
    return mRS.getRangeIndexOf(row);
  }  
  
  public int getRowCountInRange(){
    return mRS.getRowCountInRange();
  }
  
  public boolean isRangeAtBottom(){
    return mRS.isRangeAtBottom();
  }
  
  public boolean isRangeAtTop(){
    return mRS.isRangeAtTop();
  }
  
  public Enumeration enumerateRowsInRange(){
    return mRS.enumerateRowsInRange();
  }
  
  public Row[] getAllRowsInRange(){
    return mRS.getAllRowsInRange();
  }
  
  public Row[] findByKey(Key key, int i){
    return mRS.findByKey(key, i);
  }
  
  public RowIterator findByViewCriteria(ViewCriteria vc, int i, int j){
    return mRS.findByViewCriteria(vc, i, j);
  }
  
  public Key createKey(AttributeList attrList){
    return mRS.createKey(attrList);
  }
  
  public Row[] findByEntity(int entityId, int i){
    return mRS.findByEntity(entityId, i);
  }
  
  public void setRowValidation(boolean value){
    mRS.setRowValidation(value);
  }
  
  public boolean isRowValidation(){
    return mRS.isRowValidation();
  }
  
  public int getIterMode(){
    return mRS.getIterMode();
  }  
  
  public void setIterMode(int iterMode){
    mRS.setIterMode(iterMode);
  }
  
  public boolean hasVariables(){
    return mRS.hasVariables();
  }
  
  public VariableValueManager getVariableManager(){
    return mRS.getVariableManager();
  }
  
  public VariableValueManager ensureVariableManager(){
    return mRS.ensureVariableManager();
  }
  
  public Object getProperty(String prop){
    return mRS.getProperty(prop);
  }
  
  public Object refreshProperty(String prop){
    return mRS.refreshProperty(prop);
  }
  
  public Hashtable getProperties(){
    return mRS.getProperties();
  }
  
  public Node writeXML(int versionNumber, long options){
    return mRS.writeXML(versionNumber, options);
  }
  
  public Node writeXML(int versionNumber, long options, XSLStylesheet customizer){
    return mRS.writeXML(versionNumber, options, customizer);
  }
  
  public void readXML(Element viewElement, int versionNumber){
    mRS.readXML(viewElement, versionNumber);
  }
  
  public void readXML(Element viewElement, int versionNumber, XSLStylesheet customizer){
    mRS.readXML(viewElement, versionNumber, customizer);
  }
  
  public Node writeXML(long options, HashMap settings){
    return mRS.writeXML(options, settings);
  }
  
  public Node writeXML(long options, HashMap settings, XSLStylesheet customizer){
    return mRS.writeXML(options, settings, customizer);
  }
  
  /**
   * Unlike the methods above, this is answered by the entity definition rather than by the source
   * row set.
   */
  public Class getMessageBundleClass()
  {
    return getEntityDef().getMessageBundleClass();
  }
  
  
  /**
   * Source row set shared by the delegated methods and by every iterator; set through setRowSet or
   * created lazily by the first iterator that finds it null.
   */
  private RowSet mRS;
};
