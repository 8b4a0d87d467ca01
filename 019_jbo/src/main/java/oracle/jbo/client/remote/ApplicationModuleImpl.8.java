package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.LocaleContext;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.TransactionStateEvent;
import oracle.jbo.TransactionStateListener;
import oracle.jbo.ViewClearCacheEvent;
import oracle.jbo.ViewClearCacheListener;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.DataCollector;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.PropertiesHelper;
import oracle.jbo.common.ROTEntry;
import oracle.jbo.common.SvcMethodRequest;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.TransPostControl;
import oracle.jbo.common.WeakHashtable;
import oracle.jbo.common.WeakVector;
import oracle.jbo.common.ws.WSApplicationModuleImpl;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.jbo.common.ws.WSObject;
import oracle.jbo.common.ws.WSRowSetImpl;
import oracle.jbo.common.ws.WSRowSetIteratorImpl;
import oracle.jbo.common.ws.WSViewObjectImpl;
import oracle.svcmsg.RequestParams;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.ServiceMessage;
import oracle.svcmsg.SvcMsgSender;

/**
 * Client-side proxy of an application module.
 */
public class ApplicationModuleImpl extends PropertiesHelper implements AppModuleRequestHandler,
  WSApplicationModuleMarshaller, SvcMsgSender, Session, Transaction, JboExceptionHandler,
  ObjectMarshaller, TransPostControl, ApplicationModule, ClientComponentObject {

  private int mId;
  private boolean mIsDetached;
  private byte mDefValMode;
  private int mReleaseLevel;

  private boolean mPendingReleaseLevelSync;

  // ... Transaction event listeners.
  private ArrayList mTxnListeners;

  // ...  ROT for all running objects; its entries are sent to the server to sync the proxied objects.
  private WeakHashtable mObjects;

  // ... List to hold view clear cache listeners
  private ArrayList mViewClearCacheListeners;

  private WeakVector mApplicationModules;

  private WeakVector mViewObjects;

  private AbstractAppModuleRequestHandler mRemoteAmRequestHandler;

  private LocaleContext mLocaleContext;

  private String mProxyInterfaceName;

  private ApplicationModuleImpl mParent;

  private static boolean bIgnoreCustomProxies = false;
  private WSApplicationModuleImpl mWorkingSet;

  public int getMaxFetchSize(int handle) {
    // Getters of this kind read the first element of the returned values.
    return sendRequestReceiveValues("getMaxFetchSize", true, new SvcMsgRequestParams(96, handle, null))
      .getIntValues()[0];
  }

  public void setMaxFetchSize(int handle, int maxFetchSize) {
    sendRequest("setMaxFetchSize", true,
                new SvcMsgRequestParams(97, handle, null).setIntParams(new int[] { maxFetchSize }));
  }

  public int getIterMode(int handle) {
    return sendRequestReceiveValues("getIterMode", true, new SvcMsgRequestParams(30, handle, null))
      .getIntValues()[0];
  }

  public void setIterMode(int handle, int iterMode) {
    sendRequest("setIterMode", true, new SvcMsgRequestParams(31, handle, null).setIntParams(new int[] { iterMode }));
  }

  public void setRowValidation(int handle, boolean bValidate) {
    sendRequest("setRowValidation", true,
                new SvcMsgRequestParams(32, handle, null).setBooleanParams(new boolean[] { bValidate }));
  }

  boolean isRowDead(int handle, RowImpl row) {
    // The row is identified by its own handle in the int params, while handle addresses the row
    // set.
    return sendRequestReceiveValues("isRowDead", true,
                                    new SvcMsgRequestParams(321, handle, null).setIntParams(new int[] {
        row.getHandleAsInt() })).getBooleanValues()[0];
  }

  public boolean isRowValidation(int handle) {
    return sendRequestReceiveValues("isRowValidation", true, new SvcMsgRequestParams(29, handle, null))
      .getIntValues()[0] == 0;
  }

  public String getQueryOptimizerHint(int handle) {
    return (String)sendRequestReceiveValues("getQueryOptimizerHint", true, new SvcMsgRequestParams(98, handle, null))
      .getObjectValues()[0];
  }

  public void setQueryOptimizerHint(int handle, String hint) {
    sendRequest("setQueryOptimizerHint", true, new SvcMsgRequestParams(99, handle, null).setObjectParam(hint));
  }

  public int getRemoteId() {
    return mId;
  }

  public byte getROTEntryType() {
    return 3;
  }

  /**
   * Transaction listeners are kept on the root application module.
   */
  ArrayList getTransactionStateListeners() {
    // Child modules hand off to the root, so one listener list serves the whole module tree. The
    // list is null until the first add and goes back to null when the last listener is removed, so
    // callers must check for null.
    if (!isRoot()) {
      return getRootAM().getTransactionStateListeners();
    }
    return mTxnListeners;
  }

  public void addTransactionStateListener(TransactionStateListener listener) {
    if (!isRoot()) {
      getRootAM().addTransactionStateListener(listener);
    } else {
      if (mTxnListeners == null) {
        mTxnListeners = new ArrayList();
      }
      // A listener that is already registered is not added again, so it is notified once per
      // event.
      if (!mTxnListeners.contains(listener)) {
        mTxnListeners.add(listener);
      }
    }
  }

  public void removeTransactionStateListener(TransactionStateListener listener) {
    if (!isRoot()) {
      getRootAM().removeTransactionStateListener(listener);
    } else if (mTxnListeners != null && mTxnListeners.contains(listener)) {
      mTxnListeners.remove(listener);
      // Dropping the empty list restores the null state that getTransactionStateListeners reports
      // for "no listeners".
      if (mTxnListeners.size() == 0) {
        mTxnListeners = null;
      }
    }
  }

  /**
   * View clear cache listeners are kept on the root application module.
   */
  ArrayList getViewClearCacheListeners() {
    if (!isRoot()) {
      return getRootAM().getViewClearCacheListeners();
    }
    return mViewClearCacheListeners;
  }

  public void addViewClearCacheListener(ViewClearCacheListener listener) {
    if (!isRoot()) {
      getRootAM().addViewClearCacheListener(listener);
    } else {
      if (mViewClearCacheListeners == null) {
        mViewClearCacheListeners = new ArrayList();
      }
      if (!mViewClearCacheListeners.contains(listener)) {
        mViewClearCacheListeners.add(listener);
      }
    }
  }

  public void removeViewClearCacheListener(ViewClearCacheListener listener) {
    if (!isRoot()) {
      getRootAM().removeViewClearCacheListener(listener);
    } else if (mViewClearCacheListeners != null && mViewClearCacheListeners.contains(listener)) {
      mViewClearCacheListeners.remove(listener);
      if (mViewClearCacheListeners.size() == 0) {
        mViewClearCacheListeners = null;
      }
    }
  }

  /**
   * Notifies the transaction listeners; event type 1 is a commit, anything else a rollback.
   */
  void fireTransEvent(int eventType, boolean eventFlag) {
    ArrayList listenerList = getTransactionStateListeners();
    if (listenerList != null) {
      // This runs only when listeners exist. With none registered, mDefValMode keeps its value.
      mDefValMode = -1;
      TransactionStateListener[] listeners;
      // Listeners are copied while the list's lock is held and called after it is released. A
      // listener that adds or removes listeners during the callback does not change who is
      // notified this time.
      synchronized (listenerList) {
        listeners = (TransactionStateListener[])listenerList.toArray(new TransactionStateListener[listenerList.size()]);
      }
      TransactionStateEvent event = new TransactionStateEvent(this, eventType, eventFlag);
      if (eventType == 1) {
        for (int i = 0; i < listeners.length; i++) {
          listeners[i].doneCommit(event);
        }
        return;
      }
      for (int i = 0; i < listeners.length; i++) {
        listeners[i].doneRollback(event);
      }
    }
  }

  void fireViewClearCacheEvent(ViewObject[] viewObjects) {
    ArrayList listenerList = getViewClearCacheListeners();
    if (listenerList != null) {
      ViewClearCacheListener[] listeners;
      synchronized (listenerList) {
        listeners = (ViewClearCacheListener[])listenerList.toArray(new ViewClearCacheListener[listenerList.size()]);
      }
      ViewClearCacheEvent event = new ViewClearCacheEvent(this, viewObjects);
      for (int i = 0; i < listeners.length; i++) {
        listeners[i].cacheCleared(event);
      }
    }
  }

  public LocaleContext getLocaleContext() {
    // The context is built on first use from getLocale() and cached. Later locale changes do not
    // affect it.
    if (mLocaleContext == null) {
      Locale locale = getLocale();
      mLocaleContext = new DefLocaleContext(locale);
    }
    return mLocaleContext;
  }

  /**
   * Synchronized together with the getter, so a change is seen by all threads that create
   * instances.
   */
  public static synchronized void setIgnoreCustomProxies(boolean bIgnoreCustomProxies) {
    ApplicationModuleImpl.bIgnoreCustomProxies = bIgnoreCustomProxies;
  }

  public static synchronized boolean isIgnoreCustomProxies() {
    return bIgnoreCustomProxies;
  }

  /**
   * Returns encoded response values for the application module using the remote handler.
   */
  protected ResponseValues getAMFullRef(ResponseValues rvs) {
    return mRemoteAmRequestHandler.getAMFullRef(rvs);
  }

  /**
   * Creates the proxy an object using the remote request handler.
   */
  protected ApplicationModuleImpl createProxyApplicationModule(ResponseValues svcRVs) {
    return mRemoteAmRequestHandler.createProxyApplicationModule(svcRVs);
  }

  /**
   * Returns the response for the given method.
   */
  protected Object readMethodResponse(String methodName, ServiceMessage svcResp) {
    Object value;
    Object respId = ((JboServiceMessage)svcResp).getMethodResponse(methodName);

    // A Throwable in the response is rethrown wrapped in JboException, so the failure reaches the
    // caller instead of being unmarshalled as a value.
    if (respId instanceof Throwable) {
      throw new JboException((Throwable) respId);
    }

    value = getObjectMarshaller().unMarshal(respId);

    // With a working set bound, client proxies are swapped for their working-set wrappers. A
    // module result is further replaced by its custom application module.
    if (isBoundToWorkingSet()) {
      value = unMarshalWSObject(value);
      if (value instanceof WSApplicationModuleImpl) {
        return ((WSApplicationModuleImpl)value).getCustomApplicationModule();
      }
    }
    return value;
  }

  /**
   * Not supported on the client.
   */
  public DataCollector findOrCreateDataCollector(Object attrDef) {
    throw new UnsupportedOperationException();
  }

  /**
   * Publish method implementation of the interface AppModuleRequestHandler
   */
  public ResponseValues riGetApplicationModuleInfo() {
    return mRemoteAmRequestHandler.riGetApplicationModuleInfo();
  }

  /**
   * Publish method implementation of the interface AppModuleRequestHandler
   */
  private AppModuleRequestHandler riCreateApplicationModule(String packageName, String proxyClassName) {
    return mRemoteAmRequestHandler.createApplicationModule(mId, packageName, proxyClassName);
  }

  /**
   * Publish method implementation of the interface AppModuleRequestHandler
   */
  private AppModuleRequestHandler riFindApplicationModule(String fullName) {
    return mRemoteAmRequestHandler.findApplicationModule(mId, fullName);
  }

  /**
   * Publish method implementation of the interface AppModuleRequestHandler
   */
  public void riRemove() {
    mRemoteAmRequestHandler.riRemove();
  }

  /**
   * Publish method implementation of the interface AppModuleRequestHandler
   */
  public ServiceMessage doMessage(ServiceMessage svcMsg) {
    return mRemoteAmRequestHandler.doMessage(svcMsg);
  }

  /**
   * Implementation of method exported by Application module.
   */
  public Object riInvokeExportedMethod(Object receiver_remote, String methodName, String[] paramTypes, Object[] paramValues) {
    SvcMethodRequest methodRequest;
    // A receiver module that is not marshalled locally is sent without a receiver reference. Any
    // other receiver is marshalled into request params that go with the call.
    if (receiver_remote instanceof ApplicationModuleImpl &&
        !((ApplicationModuleImpl)receiver_remote).isMarshalledLocally()) {
      methodRequest = new SvcMethodRequest(methodName, paramTypes, paramValues);
    } else {
      methodRequest = new SvcMethodRequest((RequestParams)getObjectMarshaller().marshal(receiver_remote), methodName,
                                           paramTypes, paramValues);
    }

    methodRequest.marshal(getObjectMarshaller());
    // This is set before the request is sent. When the module is bound but no working set is held,
    // it is skipped.
    if (isBoundToWorkingSet()) {
      if (mWorkingSet != null) {
        mWorkingSet.setSyncIteratorState(true);
      }
    }
    ServiceMessage svcRespMsg = (ServiceMessage)sendRequest("executeMethod", true, methodRequest);
    return readMethodResponse(methodName, svcRespMsg);
  }

  /**
   * Returns whether the application module is marshalled locally.
   */
  public boolean isMarshalledLocally() {
    return mRemoteAmRequestHandler.isMarshalledLocally();
  }

  /**
   * Marks this client proxy as detached.
   */
  public void detach() {
    // Children are detached before this proxy is flagged.
    detachChildren();
    mIsDetached = true;
  }

  /**
   * This method hooks after activation of view usage objects.
   */
  public void afterActivation(int invokeExportedMethod) {
    // View usages are notified first, then child modules, recursively. The vectors may hold null
    // entries, which are skipped.
    for (int i = 0; i < mViewObjects.size(); i++) {
      ViewUsageImpl vuImpl = (ViewUsageImpl)mViewObjects.elementAt(i);
      if (vuImpl != null) {
        vuImpl.afterActivation(invokeExportedMethod);
      }
    }

    for (int i = 0; i < mApplicationModules.size(); i++) {
      ApplicationModuleImpl appModImpl = (ApplicationModuleImpl)mApplicationModules.elementAt(i);
      if (appModImpl != null) {
        appModImpl.afterActivation(invokeExportedMethod);
      }
    }
  }

  /**
   * This checks whether the application module is detached or not.
   */
  public boolean isDetached() {
    return mRemoteAmRequestHandler == null;
  }

  /**
   * Returns the job-roles of the user who is associated with the application module.
   */
  public String[] getUserRoles() {
    ResponseValues rvs =
      sendRequestReceiveValues("getUserRoles", false, new SvcMsgRequestParams(174, mId, null));
    return (String[])rvs.getObjectValues();
  }

  /**
   * Checks whether a given user role is in the list of roles of the user who is associated with the application module.
   */
  public boolean isUserInRole(String roleName) {
    String[] roles = getUserRoles();
    // A null or empty role list means the user is in no role. Each call fetches the roles from the
    // server again.
    if (roles == null || roles.length == 0) {
      return false;
    }
    for (int i = 0; i < roles.length; i++) {
      // The match is exact and case-sensitive. A null roleName matches nothing.
      if (roles[i].equals(roleName))
        return true;
    }
    return false;
  }

  public boolean isClient() {
    return true;
  }

  /**
   * Creates and returns the client side instance of a given business components application module.
   */
  public static ApplicationModuleImpl createInstance(ResponseValues rs) throws ApplicationModuleCreateException {
    ApplicationModuleImpl amImpl = null;
    Object[] values = rs.getObjectValues();

    String className = null;
    // Get the AppModule proxy class name; operation 4339 wraps the values in a nested response.
    if (rs.getOperation() == 4339) {
      className = (String)((ResponseValues)values[0]).getObjectValues()[5];
      String proxyName = (String)((ResponseValues)values[0]).getObjectValues()[6];
    }
    else {
      className = (String)rs.getObjectValues()[5];
      String proxyName = (String)rs.getObjectValues()[6];
    }

    // ... A custom proxy class is instantiated unless custom proxies are ignored.
    if (!isIgnoreCustomProxies() && className != null && !className.equals("")) {
      try {
        Class amClazz = JBOClass.forName(className);
        Object retAmObj = amClazz.newInstance();
        // The class needs a public no-argument constructor and must extend ApplicationModuleImpl.
        // A wrong type fails the cast below, and that failure, like any load or instantiation
        // error, becomes an ApplicationModuleCreateException.
        Diagnostic.ASSERT((retAmObj instanceof ApplicationModuleImpl),
                          "Instance created by {0} is not a {1}",
                          new Object[] { amClazz.getName(), ApplicationModuleImpl.class.getName() });
        amImpl = (ApplicationModuleImpl)retAmObj;
      } catch (Exception e) {
        throw new ApplicationModuleCreateException(e);
      }
    } else {
      amImpl = new ApplicationModuleImpl();
    }
    return amImpl;
  }

  /**
   * Binds the application module objects with the work-set application module object.
   */
  public void bindToWorkingSet(WSApplicationModuleImpl wsApIMpl) {
    mWorkingSet = wsApIMpl;
    // If the parent has no working set yet, a new working-set module is built around the parent
    // and this working set is added as its child.
    if (mParent != null && mParent.getCurrentWorkingSet() == null) {
      new WSApplicationModuleImpl(mParent).addChildAM(wsApIMpl);
    }
  }

  /**
   * Returns the associated work-set application module object for the current application module object.
   */
  public WSApplicationModuleImpl getCurrentWorkingSet() {
    return mWorkingSet;
  }

  /**
   * Returns the name of the proxy interface.
   */
  public String getClientProxyInterfaceName() {
    return mProxyInterfaceName;
  }

  /**
   * This method invokes exported method using pushing the exported method calls to the server.
   */
  public Object invokeMethod(Object source, String methodName, String[] parameterTypes, Object[] values) {
    return riInvokeExportedMethod(source, methodName, parameterTypes, values);
  }

  WSViewObjectImpl unMarshalWSViewObject(ViewUsageImpl vuImpl,
                                         boolean bSetWSIter) {
    WSViewObjectImpl wsViewObject = null;

    // A null view usage gives null without touching the working set.
    if (vuImpl == null)
      return null;

    WSApplicationModuleImpl wsApplicationModuleImpl = ((WSApplicationModuleImpl)unMarshalWSObject(vuImpl.getApplicationModule()));
    wsViewObject = (WSViewObjectImpl)wsApplicationModuleImpl.findViewObject(vuImpl.getName());
    // With bSetWSIter set, the default row set and its default iterator are also bound to the
    // wrappers that carry the view object's and row set's names. Either wrapper may be missing,
    // and is then skipped.
    if (bSetWSIter) {
      WSRowSetImpl wsRowSet = wsViewObject.findWSRowSet(wsViewObject.getName());
      if (wsRowSet != null) {
        wsRowSet.setImplObject(vuImpl.getDefaultRowSetImpl());
        WSRowSetIteratorImpl wsRSIter = wsRowSet.findWSRowSetIterator(wsRowSet.getName());
        if (wsRSIter != null) {
          wsRSIter.setImplObject(vuImpl.getDefaultRowSetImpl().getDefaultRowSetIteratorImpl());
        }
      }
    }
    wsViewObject.setImplObject(vuImpl);
    return wsViewObject;
  }

  WSRowSetImpl unMarshalWSRowSet(RowSetImpl rowset, boolean bSetWSIter) {
    WSRowSetImpl wsRowSet = null;
    if (rowset == null)
      return null;

    WSViewObjectImpl wsViewObject = unMarshalWSViewObject(rowset.mVO, false);
    wsRowSet = (WSRowSetImpl)wsViewObject.findRowSet(rowset.getName());
    // The default iterator is bound only when asked for. Iterator unmarshalling passes false and
    // binds its own iterator by name.
    if (bSetWSIter) {
      WSRowSetIteratorImpl wsRSIter = wsRowSet.findWSRowSetIterator(wsRowSet.getName());
      if (wsRSIter != null) {
        wsRSIter.setImplObject(rowset.getDefaultRowSetIteratorImpl());
      }
    }
    wsRowSet.setImplObject(rowset);
    return wsRowSet;
  }

  Object unMarshalWSObject(Object unMarshalledObject) {
    Object retObject = null;
    WSObject wsObject = null;

    if (unMarshalledObject instanceof ApplicationModuleImpl) {
      ApplicationModuleImpl amImpl = (ApplicationModuleImpl)unMarshalledObject;
      // This module maps straight to its own working set. Any other module is looked up by full
      // name in the root's working set.
      if (amImpl == this)
        return mWorkingSet;
      else
        wsObject = (WSObject)amImpl.getRootAM().mWorkingSet.findApplicationModule(amImpl.getFullName());
    } else if (unMarshalledObject instanceof ViewUsageImpl) {
      ViewUsageImpl vuImpl = (ViewUsageImpl)unMarshalledObject;
      wsObject = unMarshalWSViewObject(vuImpl, true);
      if (wsObject != null) {
        WSViewObjectImpl wsViewObjectImpl = (WSViewObjectImpl)wsObject;
        WSApplicationModuleImpl wsApp = (WSApplicationModuleImpl)wsViewObjectImpl.getParent();
        // For a view usage the result is the custom view object. If that lookup returns null, the
        // working-set wrapper is returned instead.
        retObject =
            wsApp.findCustomViewObject(wsViewObjectImpl, ((ViewUsageImpl)unMarshalledObject).getInterfaceName());
      }
    } else if (unMarshalledObject instanceof RowSetImpl) {
      wsObject = unMarshalWSRowSet((RowSetImpl)unMarshalledObject, true);
    } else if (unMarshalledObject instanceof RowSetIteratorImpl) {
      RowSetIteratorImpl rsIterImpl = (RowSetIteratorImpl)unMarshalledObject;
      WSRowSetImpl wsRowSetImpl = (WSRowSetImpl)unMarshalWSRowSet(rsIterImpl.rowSet, false);
      wsObject = (WSObject)wsRowSetImpl.findRowSetIterator(rsIterImpl.getName());
    } else {
      // Anything that is not one of the client proxy types, null included, is returned unchanged.
      return unMarshalledObject;
    }

    // .. check if wsObject is not null && implObject is null
    if (unMarshalledObject != null && wsObject != null && wsObject.getImplObject() == null) {
      wsObject.setImplObject(unMarshalledObject);
    }
    if (retObject == null)
      retObject = wsObject;
    return retObject;
  }


  void addROTEntry(HashMap processedComponentObjects,
                   ArrayList roTEntries,
                   ClientComponentObject clComp) {
    // Each component goes into the list once, even when it is reached as a parent, as a master and
    // again from the running object table itself.
    if (processedComponentObjects.get(clComp) != null) {
      return;
    }
    // First we traverse and mark all the parents are also supposed to be part of
    // the ROT.
    Object parent = clComp.getParent();
    if (parent != null) // recurse then init it
      addROTEntry(processedComponentObjects, roTEntries, (ClientComponentObject)parent);
    RowSetIteratorImpl rSetIter = null;
    if (clComp instanceof RowSetIteratorImpl) {
      rSetIter = (RowSetIteratorImpl)clComp;
      // Master row set iterators are entered before the detail iterator, so they come earlier in
      // the list than the iterator that depends on them.
      RowSetIterator[] masterRSs = rSetIter.rowSet.getMasterRSIsInternal();
      if (masterRSs != null) {
        for (int i = 0; i < masterRSs.length; i++) {
          addROTEntry(processedComponentObjects, roTEntries, ViewUsageImpl.getImplObject(masterRSs[i]));
        }
      }
    }

    ROTEntry rotEntry =
      new ROTEntry(clComp.getRemoteId(), clComp.getROTEntryType(), clComp.getFullName());
    // The stored value only needs to be non-null for the check at the top. An entry is marked only
    // after its parents and masters are added, so they always come before it in roTEntries.
    processedComponentObjects.put(clComp, processedComponentObjects);
    roTEntries.add(rotEntry);

    // The iterator is reset before its row filter values and client iterator state are copied, so
    // the entry carries the state after the reset.
    if (rSetIter != null) {
      rSetIter.resetForActivation();
      rotEntry.setRowFilterValues(rSetIter.getRowFilterValues());
      rotEntry.setCliIteratorState(rSetIter.getCliIteratorState());
    }
  }

  /**
   * Only the root builds the request, because the table lives there. It returns null when the
   * table is null or empty, and syncMarshaller then passes that null on.
   */
  SvcMsgRequestParams createSyncROTRequest() {
    if (!isRoot()) {
      return getRootAM().createSyncROTRequest();
    }

    SvcMsgRequestParams syncROTReqParam = null;
    if (mObjects != null && mObjects.size() > 0) {
      HashMap processedComponentObjects = new HashMap(mObjects.size());
      ArrayList roTEntries = new ArrayList(mObjects.size());
      ClientComponentObject cco = null;
      for (Enumeration elements = mObjects.elements(); elements.hasMoreElements(); ) {
        Object o = elements.nextElement();
        if (o instanceof ClientComponentObject) {
          cco = (ClientComponentObject)o;
          // Each row set is flagged on its working-set counterpart with markForExecuteQuery(false,
          // false) before its entry is added.
          if (cco instanceof RowSetImpl)
            unMarshalWSRowSet((RowSetImpl)cco, false).markForExecuteQuery(false, false);
          addROTEntry(processedComponentObjects, roTEntries, cco);
        } else {
          // A value that is not a ClientComponentObject trips the assertion and gets no ROT entry.
          Diagnostic.ASSERT(false, "A running object could not be marshalled:  " + o.getClass().getName());
        }
      }
      // The whole entry list goes as a single object parameter addressed to this module's id.
      syncROTReqParam = new SvcMsgRequestParams(240, mId, null);
      syncROTReqParam.setObjectParams(new Object[] { roTEntries });
    }
    return syncROTReqParam;
  }

  /**
   * This method is hook to synchronize marshaler on AM level
   */
  public void syncMarshaller(ServiceMessage svcReqParam) {
    ((JboServiceMessage)svcReqParam).setSyncROTReq(createSyncROTRequest());
  }

  /**
   * This method returns release leave of the appication module
   */
  public int getReleaseLevel() {
    return mReleaseLevel;
  }

  /**
   * This method set release leave for the appication module
   */
  public void setReleaseLevel(int rl) {
    this.mReleaseLevel = rl;
    // The flag is set even when the level does not change. It marks the level as still to be
    // synchronised.
    mPendingReleaseLevelSync = true;
  }

  /**
   * Nothing to reset on the client.
   */
  public void resetMarshaller() {
  }

  //------------------------ Timed queries.--------------------------------------------------------------------

  void setQueryTimeOut(int viewRowSetHandle, int timeout) {
    SvcMsgRequestParams params =
      new SvcMsgRequestParams(515, viewRowSetHandle, null);
    params.setIntParams(new int[] { timeout });
    sendRequest("setQueryTimeOut", true, params);
  }

  int getQueryTimeOut(int rowSetHandle) {
    ResponseValues resp =
      sendRequestReceiveValues("getQueryTimeOut", true,
                               new SvcMsgRequestParams(514, rowSetHandle, null));

    return resp.getIntValues()[0];
  }

  boolean cancelQuery(int rowSetHandle) {
    ServiceMessage resps = sendRequest2("cancelQuery", true,
                                        new SvcMsgRequestParams(516, rowSetHandle, null));
    // Query operation might generate multiple responses and we need to get the last one.
    List respList = resps.getResponses();
    ResponseValues rvi = (ResponseValues)respList.get(respList.size() - 1);
    return rvi.getBooleanValues()[0];
  }
  //------------------------  DML  Timeout. -------------------------------

  public int getDMLOperationTimeOut() {
    ResponseValues resp =
      sendRequestReceiveValues("getDMLOperationTimeOut", true,
                               new SvcMsgRequestParams(517, mId, null));
    return resp.getIntValues()[0];
  }

  public void setDMLOperationTimeOut(int timeout) {
    sendRequest("setDMLOperationTimeOut", true,
                new SvcMsgRequestParams(518, mId, null).setIntParams(new int[] {
        timeout }));
  }

  public boolean cancelDMLOperations() {
    ServiceMessage resps = sendRequest2("cancelDMLOperations", true,
                                        new SvcMsgRequestParams(519, mId, null));
    // The operation might generate multiple responses and we need to get the last one.
    List respList = resps.getResponses();
    ResponseValues rvi = (ResponseValues)respList.get(respList.size() - 1);
    return rvi.getBooleanValues()[0];
  }
}
