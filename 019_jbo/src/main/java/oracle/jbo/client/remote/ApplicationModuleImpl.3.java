package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.ComponentObject;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.AttributeDefValue;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.PropertiesHelper;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.TransPostControl;
import oracle.jbo.common.WeakHashtable;
import oracle.jbo.common.WeakVector;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.svcmsg.Response;
import oracle.svcmsg.SvcMsgSender;

/*
 * Client-side proxy for an application module. Little logic runs on the
 * client: most methods build a SvcMsgRequestParams and forward it to the
 * server through sendRequest / sendRequestReceiveResponse /
 * sendRequestReceiveValues, unmarshalling the returned objects.
 */
public class ApplicationModuleImpl
      extends PropertiesHelper
      implements AppModuleRequestHandler, WSApplicationModuleMarshaller,
                 SvcMsgSender, Session, 
                 Transaction, JboExceptionHandler, ObjectMarshaller,
                 TransPostControl,
                 ApplicationModule, ClientComponentObject {

  private       RootAppModuleHelper session;
  private       WeakHashtable mObjects;
  private       ArrayList   mObjectsRemoved;
  private       WeakVector  mViewObjects;
  private       WeakVector  mViewLinks;
  private       WeakVector  mComponentObjects;
  private       String mName;
  private       String mDefName;
  private       String mDefFullName;

  protected boolean mRemoved;

  private       int mId;
  

  /**
   * The id-to-object map lives only on the root module; non-root modules forward the id to the
   * root. The object still goes into this module's own child lists below, so the child lists are
   * per module while ids are unique across the whole tree.
   */
  void registerObject( int id, Object o ) {
    synchronized(getSyncLock()) {
      if ( !isRoot() )
        getRootAM().registerObject( id, o );
      else {
        final Object  oldObj = mObjects.get(new Integer(id));
        if ( oldObj != null ) {
          // An id may be registered only once. A second registration trips the assertion, and then
          // the new object replaces the old one in the map.
          Diagnostic.ASSERT( false, "Double registration of id=" + id +", obj=" + o +", oldObj=" + oldObj);
        }
        Integer _id = new Integer(id);
        mObjects.put(_id, o);
      }
      registerChildObject(o);
    }
  }

  /**
   * Adds the object to the child collection that matches its type, unless
   * it is already there. Row set iterators are tracked on the root only.
   */
  private void registerChildObject(final Object o) {
    // Each add checks that the object belongs to this module and is not already listed. This keeps
    // a forwarded registration from putting the object into a foreign module's list, and keeps
    // repeated calls from adding duplicates.
    if (o instanceof ViewUsageImpl &&
        ((ViewUsageImpl)o).getApplicationModule() == this &&
        !mViewObjects.contains(o)) {
      mViewObjects.addElement(o);
    } else if ( o instanceof ViewLinkImpl &&
                ((ViewLinkImpl)o).getApplicationModule() == this &&
                !mViewLinks.contains(o)) {
      mViewLinks.addElement(o);
    } else if ( o instanceof ComponentUsageImpl &&
                ((ComponentUsageImpl)o).getApplicationModule() == this &&
                !mComponentObjects.contains(o)) {
      mComponentObjects.addElement(o);
    } else if ( o instanceof RowSetIteratorImpl && isRoot() &&
                !rowSetIteratorList().contains(o)) {
      rowSetIteratorList().addElement(o);
    }
  }

  void unregisterObject( int id, Object o ) {
    synchronized(getSyncLock()) {
      if ( !isRoot() )
        getRootAM().unregisterObject( id, o );
      else
         mObjects.remove(new Integer(id));
      unregisterChildObject(o);
    }
  }

  private void unregisterChildObject(final Object o) {
    // No ownership check is made here. Removing an element that is not in the list leaves the list
    // unchanged.
    if (o instanceof ViewUsageImpl)
      mViewObjects.removeElement(o);
    else if ( o instanceof ViewLinkImpl)
      mViewLinks.removeElement(o);
    else if ( o instanceof ComponentUsageImpl)
      mComponentObjects.removeElement(o);
    else if ( o instanceof RowSetIteratorImpl && isRoot() )
      rowSetIteratorList().removeElement(o);
  }


  void removeAndUnregisterObject( int id ) {
    synchronized(getSyncLock()) {
      // Negative ids, including -1, are ignored, so no request is ever sent for them.
      if (id >= 0) {
        final Object o = getObject(id);
        // The object is unregistered locally first. The server is asked to remove it only if it
        // was actually known on this client, so an unknown id costs no round trip.
        unregisterObject(id, o);
        if ( o != null ) {
          sendRequest("removeComponent", true,
                      new SvcMsgRequestParams(
                         140, mId, null).setObjectParam(new Integer(id)));
        }
      }
    }
  }


  void objectFinalized( int id ) {
    if ( !isRoot() ) 
      getRootAM().objectFinalized( id );
    else {
      Integer idK = new Integer(id);
      // This method takes only the list's own monitor, never getSyncLock(), so it never waits on a
      // thread that holds the module lock. Readers of mObjectsRemoved must lock the same list.
      synchronized ( mObjectsRemoved ) {
          mObjectsRemoved.add(idK);
      }
    }
  }


  Object getObject( int id ) {
    synchronized(getSyncLock()) {
      // Only the root's map holds entries, so a non-root lookup always goes through the root.
      if ( isRoot() )
        return mObjects.get(new Integer(id));
      else
        return getRootAM().getObject( id );
    }
  }

  public String getName() {
    return mName;
  }

  private ClientViewDef createRemoteViewDef(final int viewObjectId, 
                                             final String defName, final String defFullName, 
                                             AttributeDefValue[] attrDefValues) {
    ClientViewDef obj = null;
    // An id of -1 means the server sent no view definition, so there is nothing to build.
    // Otherwise an object already registered under this id is reused, so each remote id maps to a
    // single client proxy.
    if (viewObjectId ==  -1) { return null; }
    obj = (ClientViewDef)getObject(viewObjectId);
    return (obj != null) ? obj : new ClientViewDef(this, viewObjectId, defName, defFullName, attrDefValues);
  }

  private oracle.jbo.ViewObject createRemoteViewObject(final int viewObjectId, 
                                                     final String name, 
                                                     final String groupPathName,
                                                     final String viewDef,
                                                     final String qualifiedViewDef,
                                                     final String msgBundleClassName,
                                                     String proxyClassName,
                                                     String rowImplClass,
                                                     String masterName,
                                                     boolean isDynamic,
                                                     boolean isInternal,
                                                     boolean isNameGenerated,
                                                     long signature) {
    oracle.jbo.ViewObject obj = null;
    if (viewObjectId ==  -1) { return null; }
    obj = (oracle.jbo.ViewObject)getObject(viewObjectId);
    if (obj != null) {
      if ( obj instanceof ViewUsageImpl ) {
        ViewUsageImpl vo =  (ViewUsageImpl)obj;
      }
      return obj;
    }
    Class messageBundleClass = null;
    // A message bundle class that cannot be loaded is not an error. The view object is built with
    // a null bundle class, and the failure is logged only when diagnostics are on.
    try {
        messageBundleClass = (msgBundleClassName != null) ? JBOClass.forName(msgBundleClassName) : null;
    } catch (Exception e) {
      if (Diagnostic.isOn()) Diagnostic.println("Ignoring ViewObject's Message bundle class not found :" + msgBundleClassName);
    }

    ViewUsageImpl vo = null;
    // The plain ViewUsageImpl is used when no proxy class is named or when custom proxies are
    // ignored. In every other case the named class is instantiated by reflection.
    if (isEmpty(proxyClassName) || isIgnoreCustomProxies())
      vo = new ViewUsageImpl(this, viewObjectId, name,
                             groupPathName, viewDef, qualifiedViewDef, messageBundleClass,
                             isDynamic, isInternal, isNameGenerated);
    else {
      vo = (ViewUsageImpl)createProxyVo(proxyClassName, viewObjectId, name, groupPathName, 
                                        viewDef, qualifiedViewDef,
                                        messageBundleClass, 
                                        isDynamic, isInternal, isNameGenerated, masterName);
    }
    vo.setSignature(signature);
    // A custom row class is applied only under the same condition as the custom view object class.
    if ( !isEmpty(rowImplClass) && !isIgnoreCustomProxies()) {
       vo.setRowProxyClassName(rowImplClass);  
    } 
    return vo;
  }

  private oracle.jbo.ComponentObject createRemoteComponentObject(final int compObjectId, 
                                                     final String name, 
                                                     final String groupPathName,
                                                     final String compDef,
                                                     final String qualifiedCompDef,
                                                     String proxyClassName) {

    oracle.jbo.ComponentObject obj = null;
    if (compObjectId ==  -1) { return null; }
    obj = (oracle.jbo.ComponentObject)getObject(compObjectId);
    if (obj != null) { return obj; }
    // Unlike view objects, component objects do not consult isIgnoreCustomProxies(); a named proxy
    // class is always used.
    if (proxyClassName == null || isEmpty(proxyClassName))
      return new ComponentUsageImpl(this, compObjectId, name, 
                             groupPathName, compDef, qualifiedCompDef);


     return createProxyComponent( proxyClassName, compObjectId, name, groupPathName, 
                                        compDef, qualifiedCompDef );
  }

  private RowSetImpl createRemoteRowSet(final ViewObject vo,
                                        final int rowSetId, 
                                        final String n,
                                        final boolean isForUpdate,
                                        final boolean scrollable,
                                        final boolean value_access,
                                        final boolean masterDeviated,
                                        final boolean accessCheck,
                                        final int fetchSize) 
  {
    RowSetImpl  rowSet = null;
    if (rowSetId ==  -1) { return null; }
    rowSet = (RowSetImpl)getObject(rowSetId);
    return ( rowSet != null ) ? rowSet :
           new RowSetImpl(this, (ViewUsageImpl)vo, rowSetId, n,
                     isForUpdate, scrollable, value_access, masterDeviated,
                     accessCheck, fetchSize);
  }

  private RowSetIterator createRemoteRowSetIterator(final RowSet  rowSet, 
                                                    final int rowSetIteratorId, 
                                                    final boolean reinit, 
                                                    final String n, 
                                                    final int rangeStart, 
                                                    final int rangeSize, 
                                                    final int minRangeSize, 
                                                    final int maxRangeSize,
                                                    final boolean noOverflow, 
                                                    final boolean isForUpdate, 
                                                    boolean appendRowset,
                                                    final boolean scrollable, 
                                                    final Object[] initVals, 
                                                    final Object[] newRowParams) 
  {
    RowSetIteratorImpl rowSetIterator = null;
    if (rowSetIteratorId ==  -1) { return null; }
    rowSetIterator = (RowSetIteratorImpl)getObject(rowSetIteratorId);
    if ( rowSetIterator != null ) { 
      // For an iterator that already exists, no reinit means only the range size and initial
      // values are adjusted. Reinit runs the full init with every server-supplied setting.
      if ( !reinit )  {
        rowSetIterator.adjustRowSetIterator( rangeSize, initVals, newRowParams );
      } else
        rowSetIterator.init(
                  rowSetIteratorId,
                  reinit,
                  n,
                  rangeStart,
                  rangeSize,
                  minRangeSize,
                  maxRangeSize,
                  noOverflow,
                  isForUpdate,
                  appendRowset,
                  scrollable,
                  initVals,
                  newRowParams);
      return rowSetIterator;
    }
    return new RowSetIteratorImpl((RowSetImpl)rowSet, rowSetIteratorId, n,
                     rangeStart, rangeSize, minRangeSize, maxRangeSize,
                     noOverflow, isForUpdate, appendRowset, scrollable, 
                     initVals, newRowParams);
  }

  private oracle.jbo.ViewObject createProxyVo(String proxyClassName, 
                                              int viewObjectId, String name, String groupPathName, 
                                              String viewDef, String qualifiedViewDef,
                                              Class messageBundleClass, 
                                              boolean isDynamic, boolean isInternal, 
                                              boolean isNameGenerated, 
                                              String masterName) {
    Class vuClass  = null;
    ViewUsageImpl vuObj = null;
    try {
        // The proxy class needs a public no-argument constructor. Any failure, including a class
        // that is not a ViewUsageImpl (caught at the cast if the assertion does not throw), is
        // logged and rethrown as a JboException.
        vuClass = JBOClass.forName(proxyClassName);
      Object instance = vuClass.newInstance();
      Diagnostic.ASSERT(instance instanceof ViewUsageImpl, "Type mismatch: Expected {0}. Found {1}", new Object[] { proxyClassName, vuClass.getName()});
      vuObj = (ViewUsageImpl)instance;
      vuObj.init(this, viewObjectId, name, groupPathName, 
                               viewDef, qualifiedViewDef,
                               messageBundleClass, isDynamic);
        vuObj.setInternal(isInternal);
        vuObj.setNameGenerated(isNameGenerated);
        vuObj.setInterfaceName(masterName);
    } catch (Exception e) {
      Diagnostic.println("Unable to create viewObject class=" + proxyClassName +
                                                " defName=" + viewDef + 
                                                " Reason=" + e.getMessage());
      throw new JboException(e);
    }
    return vuObj;
  }

  private oracle.jbo.ComponentObject createProxyComponent(String proxyClassName, 
                                              int compObjectId, String name, String groupPathName, 
                                              String compDef, String qualifiedCompDef) {
    ComponentUsageImpl vuObj = null;
    Class compClass = null;
    try {
        compClass = JBOClass.forName(proxyClassName);
      // getConstructor matches parameter types exactly. The proxy class must therefore declare a
      // public constructor whose parameter is this module's runtime class, not a supertype of it.
      Object instance = compClass.getConstructor( new Class[] {getClass()} ).newInstance( new Object[] {this} );
      Diagnostic.ASSERT(instance instanceof ComponentUsageImpl, "Type mismatch: Expected {0}. Found {1}", new Object[] { proxyClassName, compClass.getName()});
      vuObj = (ComponentUsageImpl)instance;
      vuObj.init(this, compObjectId, name, groupPathName, 
                               compDef, qualifiedCompDef)  ;
    } catch (Exception e) {
      Diagnostic.println("Unable to create ComponentObject class=" + proxyClassName +
                                                " defName=" + compDef + 
                                                " Reason=" + e.getMessage());
    }
    return vuObj;
  }

  public ViewObject createViewObject( String n, String groupPathName ) {
    synchronized(getSyncLock()) {
      final Response rsp =
         sendRequestReceiveResponse("createViewObject", true,
                                    new SvcMsgRequestParams(
                                       128, mId, null).setObjectParams(
                                          new Object[] { toEmpty(n),        toEmpty(groupPathName) }));
      return (oracle.jbo.ViewObject)unMarshal(rsp);
    }
  }

  public ComponentObject createComponentObject(String n, String groupPathName )      {
    synchronized(getSyncLock()) {
      final Response rsp =
         sendRequestReceiveResponse("createComponentObject", true,
                                    new SvcMsgRequestParams(
                                       134, mId, null).setObjectParams(
                                          new Object[] { toEmpty(n),        toEmpty(groupPathName) }));
      return (oracle.jbo.ComponentObject)unMarshal(rsp);
    }
  }

  public ViewObject createViewObjectFromQueryClauses(String n, 
                                                     String masterViewObjectInstanceName, 
                                                     String masterKeyAttribute, 
                                                     String detailKeyAttribute, 
                                                     String fromClause, 
                                                     String quarriedWhereClause) {
    synchronized(getSyncLock()) {
      final Response rsp =
         sendRequestReceiveResponse("createViewObjectFromQueryClauses", true,
                                    new SvcMsgRequestParams(
            129, mId, null).setObjectParams(
              new Object[] { toEmpty(n),    toEmpty(masterViewObjectInstanceName),
                             toEmpty(masterKeyAttribute),
                             toEmpty(detailKeyAttribute),
                             toEmpty(fromClause),
                             toEmpty(quarriedWhereClause) }));
      return (oracle.jbo.ViewObject)unMarshal(rsp);
    }
  }

  /**
   * Asks the server to create a view object instance named n that is
   * based on the given entity, and returns its client proxy.
   */
  public ViewObject createViewObjectOnEntity( String n, String eoInstanceName ) {
    synchronized(getSyncLock()) {
      final Response rsp =
         sendRequestReceiveResponse("createViewObjectOnEntity", true,
                                    new SvcMsgRequestParams(
            259, mId, null).setObjectParams(
                             new Object[] { toEmpty(n),    toEmpty(eoInstanceName) }));
      return (oracle.jbo.ViewObject)unMarshal(rsp);
    }
  }

  public ViewObject createViewObjectOnRowSet( String n, RowSet rs ) {
    synchronized(getSyncLock()) {
      final SvcMsgRequestParams parms =
         new SvcMsgRequestParams(260, mId, null);
      // rs must be a ClientComponentObject; its remote id is what the server receives. The name is
      // sent as given, without toEmpty().
      parms.setIntParams(new int[] { ((ClientComponentObject)rs).getRemoteId() });
      parms.setObjectParam(n);
      final Response rsp =
         sendRequestReceiveResponse("createViewObjectOnRowSet", true,
                                    parms);
      return (oracle.jbo.ViewObject)unMarshal(rsp);
    }
  }

  public ViewObject createViewObjectFromQueryStmt(String n, String query) {
    synchronized(getSyncLock()) {
      final Response rsp =
         sendRequestReceiveResponse("createViewObjectFromQueryStmt", true,
                                    new SvcMsgRequestParams(
            130, mId, null).setObjectParams(
              new Object[] {toEmpty(n), toEmpty(query)}));
      return (oracle.jbo.ViewObject)unMarshal(rsp);
    }
  }

  public int executeCommand(String sqlStmt) {
    final ResponseValues rspValues =
      sendRequestReceiveValues("executeCommand", true,
                                    new SvcMsgRequestParams(
                                       182, mId,null).setObjectParam(toEmpty(sqlStmt)));
    return rspValues.getIntValues()[0];
  }

  public String dumpQueryResult(String sqlStmt, String colSepString, String pridicate[]   ) {
    final ResponseValues rspValues =
      sendRequestReceiveValues("dumpQueryResult", true,
                                    new SvcMsgRequestParams(
                                       183, mId, null).setObjectParams(
                                          new Object[] { sqlStmt, colSepString, pridicate }));
    return (String)rspValues.getObjectValues()[0];
  }
            
  public long getEstimatedRowCount(final int remoteRowIteratorId) {
    // Any batched work for this iterator is handled before the count is requested. The request is
    // addressed to the iterator's remote id, not to this module's id.
    checkForBatch( remoteRowIteratorId );
    final ResponseValues rspValues =
      sendRequestReceiveValues("getEstimatedRowCount", true,
                                    new SvcMsgRequestParams(
                                       55, remoteRowIteratorId, null) );
    return rspValues.getLongValues()[0];
  }

  public int getRowCount(int remoteRowSetId) {
    final ResponseValues rspValues =
      sendRequestReceiveValues("getRowCount", true,
                                    new SvcMsgRequestParams(
                                       27, remoteRowSetId, null) );
    return rspValues.getIntValues()[0];
  }
              
  public int getFetchedRowCount(int remoteRowSetId) {
    final ResponseValues rspValues =
      sendRequestReceiveValues("getFetchedRowCount", true,
                                    new SvcMsgRequestParams(
                                       28, remoteRowSetId, null) );
    return rspValues.getIntValues()[0];
  }

    public String[] getEntityAssociationDefNames(String defName) {
      final ResponseValues rspValues =
         sendRequestReceiveValues("getEntityAssociationDefNames", 
                                       false,
                                       new SvcMsgRequestParams(
                                          122, mId, null).setObjectParam(defName));
      return (String[])rspValues.getObjectValues();
    }


    public String[] getAllEntityAssociationDefNames() {
      final ResponseValues rspValues =
        sendRequestReceiveValues("getAllEntityAssociationDefNames", 
                                      false,
                                      new SvcMsgRequestParams(
                                         123, mId, null));
      return (String[])rspValues.getObjectValues();
    }
  
    public String[] getViewLinkDefNames(String entName) {
      final ResponseValues rspValues =
         sendRequestReceiveValues("getViewLinkDefNames", 
                                       false,
                                       new SvcMsgRequestParams(
                                          124, mId, null).setObjectParam(entName));
      return (String[])rspValues.getObjectValues();
    }


    public String[] getAllViewLinkDefNames() {
      final ResponseValues rspValues =
        sendRequestReceiveValues("getAllViewLinkDefNames", 
                                      false,
                                      new SvcMsgRequestParams(
                                         125, mId, null) );
      return (String[])rspValues.getObjectValues();
    }

  public String[] getViewLinkNames(  ) {  
    // The defaults include accessor view links but not all view links.
    return getViewLinkNames(true,false);  
  }

  public String[] getViewLinkNames(boolean includeAccessors, boolean includeAll) 
  {
    final SvcMsgRequestParams parms =
      new SvcMsgRequestParams(114, mId, null);
    parms.setBooleanParams(new boolean[] {includeAccessors, includeAll});
    final ResponseValues rspValues =
      sendRequestReceiveValues("getViewLinkNames", 
                                    true,
                                    parms);
    return (String[])rspValues.getObjectValues();
  }

  private ViewLink createRemoteViewLink(final int linkId, 
                                        final String viewLinkName, 
                                        final String groupPathName,
                                        final String linkDef,
                                        final String qualifyViewLinkDef,
                                        final ViewObject sVo,
                                        final ViewObject dVo) {

      oracle.jbo.ViewLink obj = null;
    if (linkId == -1) { return null; }
    obj = (oracle.jbo.ViewLink)getObject(linkId);
    if (obj != null) { return obj; }
    return new ViewLinkImpl(this, linkId, viewLinkName, groupPathName,
                                    linkDef, qualifyViewLinkDef, sVo, dVo);
  }

  public ViewLink findViewLink(String relationName) {
    synchronized(getSyncLock()) {                        
      ViewLink rel = null;
      // For a qualified name, the lookup is delegated to the module named by the container part.
      // If that module is not found, the search continues here with the full name.
      if (relationName != null && JboNameUtil.getContainerPartOfName(relationName) != null) {
        final String pathName = JboNameUtil.getContainerPartOfName(relationName);
        if ( pathName != null ) {
          final ApplicationModule am = this.findApplicationModule(pathName);
          if ( am != null ) 
            return am.findViewLink(JboNameUtil.getLastPartOfName(relationName));
        }
      }

      // Only unqualified names are matched locally. The loop does not stop early, so when several
      // links share a name, the last one in the list wins.
      if ( relationName != null && relationName.indexOf('.') < 0) {
        for (int i = 0; i < mViewLinks.size(); ++i) {
          final ViewLink vl = (ViewLink)mViewLinks.elementAt(i);
          if (vl != null && 
              relationName.compareTo(vl.getName()) == 0 ) {
            rel = vl;
          }
        }
      }
      // The server is asked only after a local miss. A null response leaves the result null.
      if (rel == null) {                                                          
        final Response rsp =
           sendRequestReceiveResponse("findViewLink", true,
                                      new SvcMsgRequestParams(
                                         136, mId, null).setObjectParam(toEmpty(relationName)));
        if (rsp != null) {
          rel = (ViewLink)unMarshal(rsp);
        }
      }
      return rel;
    }                                                                             
  }

  public ViewLink createViewLink(
                       String relationName,
                       String groupPathName,
                       ViewObject sourceViewObj,
                       ViewObject destViewObj ) {
    synchronized(getSyncLock()) {
      // A missing view object is sent as remote id -1. Non-null arguments must be ViewUsageImpl
      // instances.
      final int vo1RemoteId = 
               (sourceViewObj == null) ? -1 : ((ViewUsageImpl)sourceViewObj).getRemoteId();
      final int vo2RemoteId =
         (destViewObj == null) ? -1 : ((ViewUsageImpl)destViewObj).getRemoteId();
      final SvcMsgRequestParams parms =
         new SvcMsgRequestParams(131, mId, null);
      parms.setObjectParams(
        new Object[] { new Integer(vo1RemoteId), new Integer(vo2RemoteId), 
                       toEmpty(relationName), 
                       toEmpty(groupPathName) });

      final Response rsp =
         sendRequestReceiveResponse("createViewLink", true, parms);
      return (oracle.jbo.ViewLink)unMarshal(rsp);
    }
  }


  public ViewLink createViewLinkFromEntityAssocName(
                       String relationName,
                       String groupPathName,
                       ViewObject sourceViewObj,
                       ViewObject destViewObj ) {
    synchronized(getSyncLock()) {
      final int vo1RemoteId = 
               (sourceViewObj == null) ? -1 : ((ViewUsageImpl)sourceViewObj).getRemoteId();
      final int vo2RemoteId =
         (destViewObj == null) ? -1 : ((ViewUsageImpl)destViewObj).getRemoteId();
      final SvcMsgRequestParams parms =
         new SvcMsgRequestParams(132, mId, null);
      parms.setObjectParams(
        new Object[] { new Integer(vo1RemoteId), new Integer(vo2RemoteId), 
                       toEmpty(relationName), 
                       toEmpty(groupPathName) });

      final Response rsp =
         sendRequestReceiveResponse("createViewLinkFromEntityAssocName", true, parms);
      return (oracle.jbo.ViewLink)unMarshal(rsp);
    }
  }


  public ViewLink createViewLinkBetweenViewObjects(String n,
                       String groupPathName,
                       ViewObject sourceViewObj,
                       AttributeDef[] sourceAttrDefs,
                       ViewObject destViewObj,
                       AttributeDef[] destAttrDefs,
                       String whereClause) {
    synchronized(getSyncLock()) {
      final int vo1RemoteId = 
               (sourceViewObj == null) ? -1 : ((ViewUsageImpl)sourceViewObj).getRemoteId();
      final int vo2RemoteId =
         (destViewObj == null) ? -1 : ((ViewUsageImpl)destViewObj).getRemoteId();

      // The attribute definition arrays must be non-null. Only each attribute's index is sent, not
      // the definition itself.
      int sDefs[] = new int[sourceAttrDefs.length];
      int dDefs[] = new int[destAttrDefs.length];
      for (int i = 0; i < sourceAttrDefs.length; i++) {
        sDefs[i] = sourceAttrDefs[i].getIndex(); 
      }
      for (int i = 0; i < destAttrDefs.length; i++) {
        dDefs[i] = destAttrDefs[i].getIndex(); 
      }

      
      final SvcMsgRequestParams parms =
         new SvcMsgRequestParams(133, mId, null);
      parms.setObjectParams(
        new Object[] { new Integer(vo1RemoteId),
                       new Integer(vo2RemoteId), 
                       toEmpty(n), 
                       toEmpty(groupPathName),
                       sDefs, dDefs, 
                       toEmpty(whereClause) });

      final Response rsp =
         sendRequestReceiveResponse("createViewLinkBetweenViewObjects", 
                                         true,
                                         parms);
      // Use the definition name (or alias) to update the vo with the
      // accessor
      String definitionName = groupPathName;

      // The accessor is named after groupPathName up to the first colon, for example "Dept:Alias"
      // gives "Dept". Without a colon the whole value is used, and with a null groupPathName no
      // accessor is added.
      int colonPos = -1;
      if ( definitionName != null && (colonPos=definitionName.indexOf(':')) >= 0 ) {
          // keep only the part before the colon
          definitionName = definitionName.substring(0,colonPos);
      }

      // The accessor is added to the source view object before the response is unmarshalled. This
      // step needs a non-null sourceViewObj of type ViewUsageImpl.
      if ( definitionName != null )
      ((ViewUsageImpl)sourceViewObj).addViewLinkAccessor(definitionName);

      return (oracle.jbo.ViewLink)unMarshal(rsp);
    }
  }

  ViewObject doFindViewObject(String n, boolean callSvcMsg) {
    synchronized(getSyncLock()) {
      // A module bound to a working set never calls the server from here; only the local lists are
      // searched.
      if (isBoundToWorkingSet() == true) {
        callSvcMsg = false;
      }
      ViewObject co = null;
      if (n != null && JboNameUtil.getContainerPartOfName(n) != null) { 
        final String pathName = JboNameUtil.getContainerPartOfName(n);
        if ( pathName != null ) {
          final ApplicationModuleImpl am =
            (ApplicationModuleImpl)this.doFindApplicationModule(pathName,callSvcMsg,true);
          // The lookup is delegated to the nested module only when server calls are allowed.
          // Otherwise the search goes on locally with the full qualified name.
          if ( am != null && callSvcMsg) 
            return am.doFindViewObject(JboNameUtil.getLastPartOfName(n), callSvcMsg);

        }
      }


      if ( n != null && n.indexOf('.') < 0) {
        // Unlike findViewLink and findComponentObject, this search returns the first matching
        // name.
        for ( int i = 0; i < mViewObjects.size(); ++i ) {
            final ViewUsageImpl vo = (ViewUsageImpl)mViewObjects.elementAt( i );
            if ( vo != null ) {
              if ( n.compareTo(vo.getName()) == 0 ) {
                return vo;
              }
          }
        }
      }

      // co is still null at this point, so the server is asked exactly when callSvcMsg is true.
      if ((co == null) && callSvcMsg) {
        final Response rsp = 
           sendRequestReceiveResponse("findViewObject", true,
                                      new SvcMsgRequestParams(
                                         135, mId, null).setObjectParam(toEmpty(n)));

        if (rsp != null) {
          co = (ViewObject)unMarshal(rsp);
        }
      }
      return co;
    }
  }

  public ViewObject findViewObject(String n) {
    return doFindViewObject(n, true);
  }

  public ComponentObject findComponentObject(String n) {
    synchronized(getSyncLock()) {
      ComponentObject co = null;
      if (n != null && JboNameUtil.getContainerPartOfName(n) != null) { 
        final String pathName = JboNameUtil.getContainerPartOfName(n);
        if ( pathName != null ) {
          final ApplicationModule am = this.findApplicationModule(pathName);
          if ( am != null ) 
            return am.findComponentObject(JboNameUtil.getLastPartOfName(n));
        }
      }


      if ( n != null && n.indexOf('.') < 0) {
        // When several component objects share a name, the last match in the list is kept.
        for ( int i = 0; i < mComponentObjects.size(); ++i ) {
          final ComponentUsageImpl vo = (ComponentUsageImpl)mComponentObjects.elementAt( i );
          if ( vo != null ) {
            if ( n.compareTo(vo.getName()) == 0 ) {
              co = vo;
            }
          }
        }
      }

      if (co == null) {
        final Response rsp = 
           sendRequestReceiveResponse("findComponentObject", true,
                                      new SvcMsgRequestParams(
                                         137, mId, null).setObjectParam(toEmpty(n)));
        if (rsp != null) {
          co = (ComponentObject)unMarshal(rsp);
        }
      }
      return co;
    }
  }

  public void remove() {
    synchronized(getSyncLock()) {
      // The mRemoved flag makes repeated calls no-ops. Children are removed before this module's
      // client state and session entry. The flag is set only after every step succeeds, so if a
      // step throws, a later call runs all the steps again.
      if (!mRemoved) {
        removeChildApplicationModules();
        clearClientSide(true);
         session.removeAM(getFullName());
         riRemove();
         mRemoved=true;
      }
    }
  }

  public String getDefName() {
    return mDefName;
  }

  public String getDefFullName() {
    return mDefFullName;
  }

}
