/*
 * Client-side proxy for a server application module: most operations are packed into numbered
 * requests, sent through a request handler, and the replies are unmarshalled into client proxies
 * for view objects, row sets, iterators, rows, view links and child modules. The proxies of one
 * module tree share a root. Only the root holds the id-to-object table, the iterator list, the
 * pending-post flag, the sync mode, the working-set binding and the listener lists, so child
 * modules forward those calls to it. Outgoing requests pass through sendRequest. It either adds
 * them to a working set's sync message or puts the pending data posts of changed iterators ahead
 * of them. Replies then flow through processResponseEntries, which updates rows, positions, events
 * and exceptions, and finishedProcessingSvcMsg, which throws the error it collected. A proxy must
 * get a request handler and go through init before it sends anything, so that it has a root, a
 * session helper and a registered full name.
 */
package oracle.jbo.client.remote;

import com.sun.java.util.collections.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.ConnectionMetadata;
import oracle.jbo.InvalidOperException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.JboSyncLock;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Session;
import oracle.jbo.Transaction;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.PropertiesHelper;
import oracle.jbo.common.SvcMsgRequestParams;
import oracle.jbo.common.TransPostControl;
import oracle.jbo.common.WeakHashtable;
import oracle.jbo.common.WeakVector;
import oracle.jbo.common.ws.WSApplicationModuleImpl;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.svcmsg.ResponseValues;
import oracle.svcmsg.SvcMsgSender;
import java.util.List;
import java.util.Locale;
import oracle.jbo.ApplicationPoolSvcMsgContext;
import oracle.jbo.JboException;
import oracle.jbo.SessionData;
import oracle.jbo.Variable;
import oracle.jbo.VariableManager;
import oracle.jbo.VariableValueManager;
import oracle.jbo.common.ClientDocument;
import oracle.jbo.common.DefLocaleContext;
import oracle.jbo.common.EventGroup;
import oracle.jbo.common.InstrumentedEvent;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboServiceMessage;
import oracle.jbo.common.RowSetHelper;
import oracle.jbo.common.SvcMsgResponseException;
import oracle.jbo.common.UserAznUtil;
import oracle.jbo.common.VariableValueManagerImpl;
import oracle.jbo.common.ws.WSViewObjectImpl;
import oracle.svcmsg.Request;
import oracle.svcmsg.Response;
import oracle.svcmsg.ServiceMessage;
import oracle.jbo.AttributeDef;
import oracle.jbo.ComponentObject;
import oracle.jbo.RowSet;
import oracle.jbo.ViewLink;
import oracle.jbo.common.AttributeDefValue;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import com.sun.java.util.collections.HashMap;
import java.io.Serializable;
import oracle.jbo.common.JboXMLUtil;
import oracle.jbo.common.SvcMsgDataRow;
import oracle.jbo.common.SvcMsgIteratorState;
import oracle.jbo.common.ampool.RemotePoolCookie;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.common.ws.WSObject;
import oracle.svcmsg.ResponseRef;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowMatch;
import oracle.jbo.ViewCriteria;
import oracle.jbo.common.SerializationUtils;
import oracle.jbo.common.SvcMethodResponse;
import oracle.jbo.common.SvcMsgRequest;
import oracle.jbo.common.ViewCriteriaMarshaller;
import java.util.Enumeration;
import oracle.jbo.JboWarning;
import oracle.jbo.common.PiggybackInput;
import oracle.jbo.common.SvcMsgResponseEvent;
import oracle.jbo.common.SvcMsgResponseNavig;
import oracle.jbo.common.SvcMsgResponseRowEvent;
import oracle.svcmsg.RequestParams;
import oracle.jbo.DMLException;
import oracle.jbo.common.SvcMsgResponseFullRef;
import oracle.jbo.common.SvcMsgResponseRef;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;
import oracle.jbo.ApplicationModuleCreateException;
import oracle.jbo.TransactionStateEvent;
import oracle.jbo.TransactionStateListener;
import oracle.jbo.ViewClearCacheEvent;
import oracle.jbo.ViewClearCacheListener;
import oracle.jbo.common.DataCollector;
import oracle.jbo.common.ROTEntry;
import oracle.jbo.common.SvcMethodRequest;
import oracle.jbo.common.ws.WSRowSetImpl;
import oracle.jbo.common.ws.WSRowSetIteratorImpl;

public class ApplicationModuleImpl extends PropertiesHelper implements AppModuleRequestHandler,
                                                                       WSApplicationModuleMarshaller, SvcMsgSender,
                                                                       Session, Transaction, JboExceptionHandler,
                                                                       ObjectMarshaller, TransPostControl,
                                                                       ApplicationModule, ClientComponentObject {
    /**
     * Only sets defaults. The proxy still needs setRemoteAppModuleRequestHandler and init, or
     * initialization by a parent through initializeProxy, because the session helper and the root
     * stay null until then.
     */
    public ApplicationModuleImpl() {
        initializeFields();
    }

    /**
     * The root-only tables stay null until init runs on a root. The child lists are weak vectors,
     * so proxies the caller drops can be collected and show up as null slots, which every loop
     * over them skips. mId starts at Integer.MAX_VALUE, the same key under which init registers a
     * root in mObjects.
     */
    private void initializeFields() {
        mObjects = null;
        mObjectsRemoved = null;
        mSvcMsgExceptions = null;
        mApplicationModules = new WeakVector();
        mRowSetIterators = null;
        mViewObjects = new WeakVector();
        mViewLinks = new WeakVector();
        mComponentObjects = new WeakVector();
        mUnmarshalledRows = null;
        mTxnListeners = null;
        mViewClearCacheListeners = null;
        mExceptionHandler = null;
        // Lazy sync is the starting mode; setSyncMode on any module of the tree changes it on the
        // root for all of them.
        mSyncMode = SYNC_LAZY;
        mIsBoundToWorkingSet = false;
        mRootAM = null;
        mParent = null;
        mRemoved = false;
        mIsDetached = false;
        mIsTxnDirty = false;
        mHasPendingDataPosts = false;
        mTheOtherRSI = null;
        mTheRSI = null;
        mPostListeners = null;
        mResponseEntriesId = 0;
        mResponseProcLevel = 0;
        mInsertDeleteInResp = false;
        mDeferredRespEnts = null;
        mId = Integer.MAX_VALUE;
        mSyncLock = null;
        // While uninitialized, isBundledExceptionMode asks the server once and caches the answer
        // in this field.
        mDefValMode = DEF_MODE_UNINIT;
        mLocaleContext = null;
        // While uninitialized, isColocated reads the connection mode from the environment on its
        // first call and caches it.
        mConnMode = CONN_MODE_UNINIT;
        mCommitSeq = 0;
        mSyncingWorkingSet = false;
        mExcDuringResponseProc = null;
        mReleaseLevel = RELEASE_LEVEL_MANAGED;
        mPendingReleaseLevelSync = false;
    }


    public void setRemoteAppModuleRequestHandler(AbstractAppModuleRequestHandler handler) {
        // The handler carries all transport calls (doMessage, riRemove, module info, child
        // lookups). isDetached treats a null handler as detached, and isLocal reads it without a
        // null check, so it must be set before any request is sent.
        mRemoteAmRequestHandler = handler;
    }

    public AbstractAppModuleRequestHandler getRemoteAppModuleRequestHandler() {
        return mRemoteAmRequestHandler;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void init() {
        // Initializes this proxy as a root with an empty session context. The id -1 leaves mId at
        // Integer.MAX_VALUE, and the null response values make init fetch the module info from the
        // handler.
        init(this, new RootAppModuleHelper(new Hashtable()), -1, null);
    }


    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void init(Hashtable ctx) {
        // Same as init(), but the session helper starts from the caller's context table.
        init(this, new RootAppModuleHelper(ctx), -1, null);
    }

    /**
     * Returns null when this proxy became the registered one. Otherwise it returns the proxy
     * already registered in the session under the same full name, and marks this one removed
     * unless the two are the same. Calling it again after a successful init returns this without
     * doing anything. The module info supplies, by index, 1 name, 2 full name, 3 definition name,
     * 4 definition full name and 6 proxy interface name. Index 2 is the key used for the session
     * lookup.
     */
    private ApplicationModuleImpl init(ApplicationModuleImpl topRootAM, RootAppModuleHelper s, int id,
                                       ResponseValues rv) {
        if (mRootAM != null)
            return this; // proxy is already initialized

        // Only the top root allocates the shared object table, the finalized-id list and the queue
        // of rows to unmarshal; children reach them through getRootAM.
        if (topRootAM == this) {
            // allocate root-only storage
            mObjects = new WeakHashtable(10);
            mObjectsRemoved = new ArrayList(10);
            mUnmarshalledRows = new ArrayList(4);
            // The root registers itself under Integer.MAX_VALUE, its default mId, so getObject
            // with that id resolves to the root.
            mObjects.put(new Integer(Integer.MAX_VALUE), this);
        }

        mRootAM = topRootAM;
        // For a root this copies its own field back. For a child the copy is not read by
        // getSyncMode, which asks the root.
        mSyncMode = mRootAM.getSyncMode();

        session = s;

        Object[] values;
        if (rv == null)
            rv = riGetApplicationModuleInfo(); // get info of appmodule
        values = rv.getObjectValues();

        // A proxy already registered under this full name wins, so callers get one proxy per
        // remote module.
        ApplicationModuleImpl ami = session.findAM((String)values[2]);
        if (ami != null) {
            if (ami != this) // original proxy has been found
                mRemoved = true; // set this one to removed state
            return ami;
        }


        // A negative id, such as the -1 passed by the public init methods and by
        // doFindApplicationModule, keeps the current mId.
        if (id >= 0)
            mId = id;

        mName = (String)values[1];
        mFullName = (String)values[2];
        mDefName = (String)values[3];
        mDefFullName = (String)values[4];
        mProxyInterfaceName = (String)values[6];

        // Registering under the full name is what later findAM lookups, resetState and remove rely
        // on.
        session.registerAM(this);
        return null;
    }

    public boolean isRemoved() {
        return mRemoved;
    }

    public boolean isLocal() {
        // Throws NullPointerException if no request handler was set.
        return mRemoteAmRequestHandler.isLocal();
    }

    public final Object getSyncLock() {
        // The lock is made once on the root, and each child caches the root's lock on first use.
        // Synchronizing on getSyncLock therefore serializes request traffic and response
        // processing for the whole module tree.
        if (mSyncLock == null)
            mSyncLock = isRoot() ? new JboSyncLock() : (JboSyncLock)getRootAM().getSyncLock();
        return mSyncLock;
    }

    public ApplicationModuleImpl getRootAM() {
        return mRootAM;
    }

    public Object getParent() {
        return mParent;
    }


    WeakVector rowSetIteratorList() {
        // All iterators of the tree sit in one weak vector on the root, created on first use.
        if (!isRoot())
            return getRootAM().rowSetIteratorList();
        else if (mRowSetIterators == null) {
            mRowSetIterators = new WeakVector();
        }
        return mRowSetIterators;
    }

    public String[] getPackageNames() {
        // Definition queries like this one pass isLoggable false. sendRequest2 then sends a bare
        // message without pending data posts and does not run processServiceMessage on the reply.
        return (String[])sendRequestReceiveValues("getPackageNames", false,
                                                  new SvcMsgRequestParams(115, mId,
                                                                          null)).getObjectValues();
    }

    public ApplicationModule createApplicationModule(String define, String config) {
        // The handler creates the module with this module's id as parent. Its result is cast to
        // this class, so it must be an ApplicationModuleImpl.
        synchronized (getSyncLock()) {
            return (ApplicationModuleImpl)riCreateApplicationModule(define, config);
        }
    }

    protected static boolean isEmpty(String name) {
        return name == null || name.equals("");
    }

    ApplicationModuleImpl doFindApplicationModule(final String name, boolean doChildCreate, boolean isChild) {
        // Resolves a module proxy by name. An empty or null name means the root. Otherwise the
        // name is put behind this module's full name, unless isChild says it already is a full
        // name, and looked up in the session. Example: on module 'A.B' with name 'C', isChild
        // false gives the key 'A.B.C' and isChild true keeps 'C'. If nothing is found and
        // doChildCreate is set, the handler is asked for the module, and initializeProxy attaches
        // it to the tree.
        synchronized (getSyncLock()) {
            ApplicationModuleImpl proxy = null;
            String fullName;
            ApplicationModuleImpl root = getRootAM();
            if (isEmpty(name))
                proxy = root;
            else {
                fullName = getFullName();
                // A root whose full name is empty or null takes the name as it is, with no leading
                // dot.
                if ((fullName != null) && (fullName.length() != 0) && (!isChild))
                    fullName = fullName + "." + name;
                else
                    fullName = name;
                proxy = session.findAM(fullName);
            }

            if ((proxy == null) && doChildCreate) {
                ApplicationModuleImpl remm;
                // The handler receives the short name as given, relative to this module's remote
                // id, not the qualified key used for the session lookup.
                remm = (ApplicationModuleImpl)riFindApplicationModule(toEmpty(name));
                proxy = initializeProxy(remm, null, -1);
            }
            return proxy;
        }
    }

    private ApplicationModuleImpl initializeProxy(ApplicationModuleImpl proxy, ResponseValues rv, int id) {
        // Returns the proxy to use, either the one init reports as already registered or the new
        // one once it is attached under its parent. A null proxy gives null.
        ApplicationModuleImpl result = proxy;
        if (proxy != null) {
            // initialize the proxy
            ApplicationModuleImpl init = proxy.init(getRootAM(), session, id, rv);
            if (init != null)
                result = init;
            else // need to add into children hierarchy. If init is not null, then this proxy is
            {
                // a duplicate, so the parent-adopt is not necessary.
                // process the parent
                String fullName = proxy.getFullName();
                // The parent name is the container part of the full name: 'A.B.C' gives 'A.B'.
                // Roots and names without a container part need no parent link.
                String parentName = JboNameUtil.getContainerPartOfName(fullName);
                if ((parentName == null) || proxy.isRoot())
                    ; // do nothing
                else {
                    // The parent is found or created recursively with isChild true, so missing
                    // intermediate modules are built before this child is added to them.
                    ApplicationModuleImpl parent =
                        getRootAM().doFindApplicationModule(parentName, true, true);
                    // The contains check keeps a child from being listed twice when it is
                    // initialized again.
                    if (!parent.mApplicationModules.contains(proxy)) {
                        parent.mApplicationModules.addElement(proxy);
                        proxy.mParent = parent;
                    }
                }
            }

        }
        return result;
    }

    public ApplicationModule findApplicationModule(final String name) {
        // The name is relative to this module, and the proxy is created on demand when the session
        // does not know it yet.
        return doFindApplicationModule(name, true, false);
    }

    public String[] getApplicationModuleDefNames(String blobFile) {
        // The blob file name is the only parameter; the whole object-value array of the reply is
        // the result.
        return (String[])sendRequestReceiveValues("getApplicationModuleDefNames", false,
                                                  new SvcMsgRequestParams(116,
                                                                          mId, null).setObjectParam(blobFile)).getObjectValues();
    }

    public String[] getAllApplicationModuleDefNames() {
        return (String[])sendRequestReceiveValues("getAllApplicationModuleDefNames", false,
                                                  new SvcMsgRequestParams(117,
                                                                          mId, null)).getObjectValues();
    }

    public String[] getApplicationModuleNames() {
        return getApplicationModuleNames(true, false);
    }

    public String[] getApplicationModuleNames(boolean includeRegistered, boolean includeTransient) {
        // Both flags go in one boolean array, in the order includeRegistered then
        // includeTransient.
        SvcMsgRequestParams params = new SvcMsgRequestParams(112, mId, null);
        params.setBooleanParams(new boolean[] { includeRegistered, includeTransient });
        return (String[])sendRequestReceiveValues("getApplicationModuleNames", true, params).getObjectValues();
    }

    public void connect(String securedProps) {
        // Like most operations this request is loggable. Pending data posts of changed iterators
        // travel in the same message, and their responses are processed before the call returns,
        // so a server error in either is thrown from here.
        sendRequest("connect", true,
                    new SvcMsgRequestParams(186, mId, null).setObjectParam(securedProps));
    }

    public void connect(String user, Properties props) {
        sendRequest("connect", true,
                    new SvcMsgRequestParams(187, mId,
                                            null).setObjectParams(new Object[] { user, props }));
    }

    public void connect(String userName, String password, String connectType) {
        sendRequest("connect", true,
                    new SvcMsgRequestParams(188, mId,
                                            null).setObjectParams(new Object[] { userName, password,
                                                                                 connectType }));
    }

    public void connectToDataSource(String connectString, String env, String connectType, String dsName) {
        sendRequest("connectToDataSource", true,
                    new SvcMsgRequestParams(189, mId,
                                            null).setObjectParams(new Object[] { connectString, env, connectType,
                                                                                 dsName }));
    }

    public void connectToDataSource(String host, String oracleSID, String port, String userName, String password,
                                    String connectType) {
        sendRequest("connectToDataSource", true,
                    new SvcMsgRequestParams(190, mId,
                                            null).setObjectParams(new Object[] { host, oracleSID, port, userName,
                                                                                 password, connectType }));
    }

    public void connectToDataSource(Hashtable props, String connectType, String dataSourceName,
                                    String jndiContextName, boolean addrBasedOpt) {
        // The flag goes in the boolean array and the four other arguments in the object array, in
        // this order.
        SvcMsgRequestParams params = new SvcMsgRequestParams(191, mId, null);
        params.setBooleanParams(new boolean[] { addrBasedOpt });
        params.setObjectParams(new Object[] { props, connectType, dataSourceName, jndiContextName });
        sendRequest("connectToDataSource", true, params);
    }

    public void connectToDataSource(Hashtable props, String jndiContextName, boolean addrBasedOpt) {
        SvcMsgRequestParams params = new SvcMsgRequestParams(192, mId, null);
        params.setBooleanParams(new boolean[] { addrBasedOpt });
        params.setObjectParams(new Object[] { props, jndiContextName });
        sendRequest("connectToDataSource", true, params);
    }

    public ConnectionMetadata getConnectionMetadata() {
        // The metadata is the first object value of the reply.
        Object[] objValues =
            sendRequestReceiveValues("getConnectionMetadata", true,
                                     new SvcMsgRequestParams(196, mId,
                                                             null)).getObjectValues();
        return (ConnectionMetadata)objValues[0];
    }

    public boolean isConnected() {
        // Each call is a round trip; the first boolean of the reply is the answer.
        return sendRequestReceiveValues("isConnected", true,
                                        new SvcMsgRequestParams(195, mId,
                                                                null)).getBooleanValues()[0];
    }

    public void reconnect(boolean force) {
        // A non-forced reconnect first calls isConnected, which is an extra round trip, and sends
        // reconnect only when that returns false. With force set the check is skipped.
        synchronized (getSyncLock()) {
            if (force || !isConnected())
                sendRequest("reconnect", true,
                            new SvcMsgRequestParams(185, mId,
                                                    null).setBooleanParams(new boolean[] { force }));
        }
    }

    public void reconnect() {
        // Sends the reconnect request without checking the connection first.
        sendRequest("reconnect", true,
                    new SvcMsgRequestParams(184, mId, null));
    }

    /**
     * Drops the client-side state of the subtree below this module. Each child is reset
     * recursively and removed from the session by full name, the child list is emptied, the view
     * usages of this module are cleared with the pending-post flag, and a bound working set is
     * told to prepare for the reset. Nothing is sent to the server here; the public reset and
     * disconnect methods send their own request afterwards.
     */
    private void resetState() {
        WeakVector ams = mApplicationModules;
        for (int i = 0; i < ams.size(); i++) {
            ApplicationModuleImpl am = (ApplicationModuleImpl)ams.elementAt(i);
            if (am != null) {
                am.resetState();
                session.removeAM(am.getFullName());
            }
        }
        ams.removeAllElements();
        clearClientSide(false);


        if (mWorkingSet != null) {
            mWorkingSet.prepareResetState();
        }
    }

    public void disconnect() {
        synchronized (getSyncLock()) {
            // The client state is reset before the request, so the child proxies are already out
            // of the session if the request throws.
            resetState();
            sendRequest("disconnect", true,
                        new SvcMsgRequestParams(193, mId, null));
        }
    }

    public void disconnect(boolean force) {
        synchronized (getSyncLock()) {
            // Only the non-forced path goes through disconnect(), which resets client state. The
            // forced request leaves the child proxies registered.
            if (force) {
                sendRequest("disconnect", true,
                            new SvcMsgRequestParams(194, mId,
                                                    null).setBooleanParams(new boolean[] { force }));
            } else
                disconnect();
        }
    }

    private void checkForBatch(int operId) {
        // Guards operations that need an immediate answer. In batch sync mode with a working set
        // bound they throw InvalidOperException. The message names the iterator when operId is
        // non-negative, or '???' if no object is registered under it, and names this module
        // otherwise. Callers pass -1 when no iterator is involved.
        if (getSyncMode() == SYNC_BATCH && isBoundToWorkingSet()) {
            if (operId >= 0) {
                Object rsi = getObject(operId);
                String rsiName = (rsi == null) ? "???" : ((RowSetIterator)rsi).getName();
                throw new InvalidOperException(CSMessageBundle.class, "25045", new Object[] { rsiName });
            } else
                throw new InvalidOperException(CSMessageBundle.class, "25047", new Object[] { getName() });
        }
    }

    public void validate() {
        synchronized (getSyncLock()) {
            // With a working set bound, validation is requested only when pending data posts
            // exist. Without one it is always sent.
            if (mWorkingSet == null || hasPendingDataPosts()) {
                // syncTransaction(this) sends a sync from every other module in the tree that is
                // not in immediate mode. This module is skipped because its own validate request
                // that follows also carries the pending posts.
                syncTransaction(this);
                sendRequest("validate", true,
                            new SvcMsgRequestParams(180, mId, null));
            }
        }
    }


    public void addClientPostListener(ClientPostListener l) {
        // The list is created on first use, and a listener already present is not added again.
        if (mPostListeners == null)
            mPostListeners = new ArrayList(5);
        else if (mPostListeners.contains(l))
            return;

        mPostListeners.add(l);
    }

    public void removeClientPostListener(ClientPostListener l) {
        // Nothing happens when no listener was ever added.
        if (mPostListeners != null)
            mPostListeners.remove(l);
    }

    public void postChanges() {
        synchronized (getSyncLock()) {
            // Before the post, each listener is told in list order.
            if (mPostListeners != null && mPostListeners.size() > 0) {
                int i = 0;
                int size = mPostListeners.size();
                for (; i < size; i++)
                    ((ClientPostListener)mPostListeners.get(i)).notifyClientPostBefore();
            }

            // Pending posts are gathered from the root, so posting from any module sends the
            // changes of the whole tree.
            doPostChanges();
            // After the post, each listener is notified from the head of the list and then
            // removed. A listener therefore takes part in one post only and must register again
            // for the next. The size is read before the loop, so listeners added during these
            // callbacks stay registered.
            if (mPostListeners != null && mPostListeners.size() > 0) {
                int i = 0;
                int size = mPostListeners.size();
                for (; i < size; i++) {
                    ((ClientPostListener)mPostListeners.get(0)).notifyClientPostAfter();
                    mPostListeners.remove(0);
                }
            }
        }
    }

    public void doPostChanges() {
        // The tree is synced first, then the estimated row counts of all default iterators' row
        // sets are reset before the post request goes out.
        syncTransaction(this);
        WeakVector rsis = rowSetIteratorList();
        for (int i = 0; i < rsis.size(); i++) {
            RowSetIteratorImpl rsi = (RowSetIteratorImpl)rsis.elementAt(i);
            if ((rsi != null) && rsi.isDefaultRSI())
                rsi.rowSet.resetEstimatedRowCount();
        }
        sendRequest("postChanges", true,
                    new SvcMsgRequestParams(179, mId, null));
    }

    //----------------------------------------------------------
    // TransPostControl INTERFACE
    //----------------------------------------------------------

    public void transPostPushback(int iterId) {
        // The TransPostControl calls all send one request kind that carries an operation code and
        // an iterator or row set id. The codes come from these callers: pushback 11, remove 12,
        // revert 14, and transPostRefresh passes its own.
        transPostRowOp(11, iterId);
    }

    public void transPostRemove(int rowSetId) {
        transPostRowOp(12, rowSetId);
    }

    public void transPostRevert(int rowSetId) {
        // Revert goes through transPostRefresh with code 14, so both end in the same row operation
        // request.
        transPostRefresh(14, rowSetId);
    }

    public void transPostRefresh(int op, int iterId) {
        transPostRowOp(op, iterId);
    }

    void transPostRowOp(int op, int iterId) {
        // Only the request's side effects matter; no value is read from the reply.
        sendRequest("transPostRowOp", true,
                    new SvcMsgRequestParams(208, mId,
                                            null).setIntParams(new int[] { op, iterId }));
    }

    Object transPostGetAttr(int op, int attr, int idx, String name) {
        // The int array holds op, attribute index and row index, and the object holds the name;
        // the first object value of the reply is the attribute value.
        SvcMsgRequestParams params = new SvcMsgRequestParams(209, mId, null);
        params.setIntParams(new int[] { op, attr, idx });
        params.setObjectParam(name);
        ResponseValues rv = sendRequestReceiveValues("transPostGetAttr", true, params);
        Object[] objVals = rv.getObjectValues();
        return objVals[0];
    }

    void transPostSetAttr(int op, int attr, int idx, String name, Object value) {
        // Same int layout as transPostGetAttr, with the new value behind the name in the object
        // array.
        SvcMsgRequestParams params = new SvcMsgRequestParams(210, mId, null);
        params.setIntParams(new int[] { op, attr, idx });
        params.setObjectParams(new Object[] { name, value });
        sendRequest("transPostSetAttr", true, params);
    }

    //----------------------------------------------------------    

    public boolean isDirty() {
        // With a working set bound, no request is sent and the flag kept on the root is returned;
        // processRespEntryImm updates it from 4270 responses. Otherwise the tree is synced and the
        // server is asked.
        synchronized (getSyncLock()) {
            if (isBoundToWorkingSet())
                return isRoot() ? mIsTxnDirty : getRootAM().isDirty();
            else {
                syncTransaction(this);
                return sendRequestReceiveValues("isDirty", true,
                                                new SvcMsgRequestParams(181, mId,
                                                                        null)).getBooleanValues()[0];
            }
        }
    }

    void setTxnDirty(boolean isDirty) {
        // The flag lives only on the root, so a child forwards it there.
        if (!isRoot())
            getRootAM().setTxnDirty(isDirty);
        else
            mIsTxnDirty = isDirty;
    }

    public void commit() {
        synchronized (getSyncLock()) {
            // The tree is synced, and the commit request then carries the remaining pending posts
            // like any loggable request.
            syncTransaction(this);
            // postChanges runs only when client post listeners exist, so they get their before and
            // after callbacks around a separate post request.
            if (mPostListeners != null && mPostListeners.size() > 0)
                postChanges();
            sendRequest("commit", true,
                        new SvcMsgRequestParams(177, mId, null));
        }
    }

    public int commitAndSaveChangeSet() {
        synchronized (getSyncLock()) {
            syncTransaction(this);
            if (mPostListeners != null && mPostListeners.size() > 0)
                postChanges();

            // The change set id is the first int value of the reply.
            return sendRequestReceiveValues("commitAndSaveChangeSet", true,
                                            new SvcMsgRequestParams(178, mId,
                                                                    null)).getIntValues()[0];
        }
    }

    public void rollback() {
        synchronized (getSyncLock()) {
            // Syncs the tree before rolling back, so edits still held on the client reach the
            // server first.
            syncTransaction(this);
            sendRequest("rollback", true,
                        new SvcMsgRequestParams(176, mId, null));
        }
    }

    private void syncTransRecursive(ApplicationModule am) {
        // Every module except the one passed in sends a sync request unless the mode is immediate.
        // This module goes first, then the children depth-first.
        if ((this != am) && (getSyncMode() != SYNC_IMMEDIATE))
            sync();

        // The size is read once, so children added during the walk are not visited; dead weak
        // slots are skipped.
        int len = mApplicationModules.size();
        for (int i = 0; i < len; i++) {
            ApplicationModuleImpl child = (ApplicationModuleImpl)mApplicationModules.elementAt(i);
            if (child != null)
                child.syncTransRecursive(am);
        }
    }


    private void syncTransaction(ApplicationModule am) {
        // The walk always starts at the root, so the whole tree is covered whichever module the
        // caller holds. Passing null, as beforePassivateState does, skips no module.
        if (!isRoot())
            getRootAM().syncTransaction(am);
        else
            syncTransRecursive(am);
    }

    private void resetRSIs(ViewObject vo, boolean resetEstRowCount, boolean resetExecuted, boolean clearClientCache) {
        // Works on the root's iterator list. A null vo selects every iterator; otherwise only
        // iterators whose row set belongs to vo.
        if (isRoot()) {
            WeakVector rsis = rowSetIteratorList();
            for (int i = 0; i < rsis.size(); i++) {
                RowSetIteratorImpl rsi = (RowSetIteratorImpl)rsis.elementAt(i);
                if (rsi != null && (vo == null || rsi.rowSet.getViewObject() == vo)) {
                    // Detail sets are cleared for every matched iterator, whatever the flags say.
                    rsi.clearDetailSets();
                    // Only default iterators reset the estimated row count of their row set.
                    if (resetEstRowCount && rsi.isDefaultRSI())
                        rsi.rowSet.resetEstimatedRowCount();
                    if (resetExecuted)
                        rsi.rowSet.mExecuted = false;
                    if (clearClientCache)
                        rsi.clearClientCache();
                }
            }
        } else
            getRootAM().resetRSIs(vo, resetEstRowCount, resetExecuted, clearClientCache);
    }

    /**
     * The three states of mDefValMode: unknown, cached false and cached true.
     */
    static byte DEF_MODE_UNINIT = 0;
    static byte DEF_MODE_FALSE = 1;
    static byte DEF_MODE_TRUE = 2;
    static int CONN_MODE_UNINIT = -1;
    /**
     * isCustomMarshalled returns true for instances of these types or any subtype.
     */
    private static Class[] sCustomMarshalledTypes = { RowSetIterator.class, Row.class };

    /**
     * Per-tree helper that maps full names to module proxies and holds environment and user data.
     * It is handed to every proxy this root initializes, so all of them see one registry.
     */
    private RootAppModuleHelper session;

    // internal object storage
    private WeakHashtable mObjects;
    /**
     * Ids of objects queued by objectFinalized, root only. addRemovedObjects turns each into a
     * request on the next outgoing message and clears the list. The list is guarded by its own
     * monitor rather than the tree lock.
     */
    private ArrayList mObjectsRemoved;
    /**
     * Exception responses collected while a reply is processed; finishedProcessingSvcMsg turns
     * their details into a thrown exception and resets this to null.
     */
    private ArrayList mSvcMsgExceptions;

    // directly registered objects
    private WeakVector mApplicationModules; // direct children
    /**
     * Root only, created by rowSetIteratorList; children always go through that method.
     */
    private WeakVector mRowSetIterators;
    private WeakVector mViewObjects;
    private WeakVector mViewLinks;
    private WeakVector mComponentObjects;
    /**
     * Rows whose values processSvcMsgInternal unmarshals after all entries of a reply; root only,
     * allocated by init.
     */
    private ArrayList mUnmarshalledRows;

    // state data
    private String mName;
    private String mFullName;
    private String mDefName;
    private String mDefFullName;
    private String mProxyInterfaceName;

    private JboExceptionHandler mExceptionHandler;

    /**
     * Read and written only on the root, through getSyncMode and setSyncMode.
     */
    private int mSyncMode;

    /**
     * Root only; a child answers isBoundToWorkingSet from the root.
     */
    private boolean mIsBoundToWorkingSet;

    // tree hierarchy
    private ApplicationModuleImpl mRootAM;
    /**
     * Set by initializeProxy when this proxy is added to its parent's child list; remove uses it
     * to leave that list.
     */
    private ApplicationModuleImpl mParent;

    protected boolean mRemoved; // duplicate proxy that was not registered with the session
    /**
     * Set by detach. isDetached checks for a missing request handler instead of reading this flag.
     */
    private boolean mIsDetached;
    /**
     * Dirty flag of the transaction, kept on the root and returned by isDirty when bound to a
     * working set.
     */
    private boolean mIsTxnDirty;
    /**
     * Root only; cleared by getPendingDataPosts and clearClientSide.
     */
    private boolean mHasPendingDataPosts;
    /**
     * Set during findByKey and findByEntity when a reference in the reply resolves to an iterator
     * other than the requesting one. Its gotten rows become the result, and both fields are reset
     * afterwards.
     */
    private RowSetIteratorImpl mTheOtherRSI;
    /**
     * The iterator that issued findByKey or findByEntity; it is non-null only during that call.
     */
    private RowSetIteratorImpl mTheRSI;
    private ArrayList mTxnListeners;
    private ArrayList mViewClearCacheListeners;
    /**
     * One-shot post listeners: postChanges removes each one after its after-post callback.
     */
    private ArrayList mPostListeners;

    /**
     * Serial id bumped on each top-level pass of processResponseEntries and exposed by
     * getResponseEntriesId.
     */
    private int mResponseEntriesId;
    /**
     * Nesting depth of processResponseEntries. Deferral decisions and the final cleanup depend on
     * whether it is 1 or 0.
     */
    private int mResponseProcLevel;
    /**
     * Becomes true when a data row with operation 10 or 1 is seen in a reply; reset when the
     * top-level pass ends.
     */
    private boolean mInsertDeleteInResp;
    /**
     * Entries deferred during nested processing and replayed in full by the top-level pass.
     */
    private ArrayList mDeferredRespEnts;  


    /**
     * Remote id sent with most module-level requests. It stays Integer.MAX_VALUE unless init
     * receives a non-negative id.
     */
    private int mId;

    // Sync
    private JboSyncLock mSyncLock;

    private byte mDefValMode;
    private LocaleContext mLocaleContext;

    /**
     * Cached connection mode read by isColocated.
     */
    private int mConnMode;
    /**
     * Bumped by adjustRowsAfterCommit on each commit event; read through getCommitSeq.
     */
    private int mCommitSeq;
    private AbstractAppModuleRequestHandler mRemoteAmRequestHandler;

    /**
     * Working set bound by bindToWorkingSet. While set, sendRequest routes requests through it.
     */
    private WSApplicationModuleImpl mWorkingSet;
    /**
     * True while sendWorkingSetRequests runs. Requests made during that call take the direct path
     * of sendRequest instead of being wrapped in another working set message.
     */
    private boolean mSyncingWorkingSet;

    //---------------------
    // error handling
    //---------------------
    private Exception mExcDuringResponseProc;

    /**
     * Updated from the first int of a message's sync ROT request and by setReleaseLevel.
     */
    private int mReleaseLevel;
    /**
     * Set by setReleaseLevel; sendWorkingSetRequests then adds one release-level request and
     * clears the flag.
     */
    private boolean mPendingReleaseLevelSync;

    /**
     * When true, proxy class names from the server are ignored, as are row class names for view
     * objects, and the generic classes are used. It is accessed through the static synchronized
     * getter and setter.
     */
    private static boolean bIgnoreCustomProxies = false;

  
  public ServiceMessage sendServiceMessage(ServiceMessage svcMsg)
  {
    // Sends through the handler. If the reply carries an out-of-band response,
    // processOutOfBandResponse may replace it, and the final reply is unmarshalled with this
    // module as marshaller. When replaced, the caller sees the reply of the resync message instead
    // of the original one.
    ServiceMessage msg = doMessage(svcMsg);
    if (((JboServiceMessage)msg).getOutOfBandResponse() != null)
    {
      msg = processOutOfBandResponse((JboServiceMessage)msg);
    }

    ((JboServiceMessage)msg).unmarshal(this);
    return msg;
  }

  JboServiceMessage processOutOfBandResponse(JboServiceMessage msg)
  {
    // out-of-band request to resynchronize the marshaller
    if (msg.getOutOfBandResponse().getOperation() == 4271)
    {
      return sendSyncMarshaller();
    }

    // Out-of-band responses with other operations leave the reply unchanged.
    return msg;
  }

  ServiceMessage sendServiceMessage(String opKey, ServiceMessage svcMsg)
  {
    ServiceMessage msg;

    // Without instrumentation the message goes straight out; with it, the send is wrapped in an
    // event named by opKey.
    if (!InstrumentedEvent.isActive)
      msg = sendServiceMessage(svcMsg);
    else
    {
      int threadID = InstrumentedEvent.startEvent(EventGroup.REMOTE_METHOD_CALL, opKey);
      try
      {
        msg = sendServiceMessage(svcMsg);
      }
      finally
      {
        // The finally closes the event even when the send throws.
        InstrumentedEvent.endEvent(threadID);
      }
    }

    return msg;
  }

  /**
   * Principle access point for sending and receiving a set of requests in the context of a invoked op on an am.
   */
  ServiceMessage sendRequest(String operationName, boolean isLoggable, Request extraRequest)
  {
    // With a working set bound, the request is added to the working set's sync message and sent by
    // mWorkingSet.sendRequests, so isLoggable plays no part on that path. The mSyncingWorkingSet
    // flag, set by sendWorkingSetRequests, keeps requests made during that call on the direct
    // path.
    ServiceMessage rtnMsg;

    synchronized (getSyncLock())
    {
      if (mWorkingSet != null && !mSyncingWorkingSet)
      {
        // will first send the sync working set message prior to sending this message.
        ServiceMessage svcMsg = mWorkingSet.createSyncMessage();
        if (extraRequest != null)
        {
          svcMsg.addRequest(extraRequest);
        }
          
        rtnMsg = mWorkingSet.sendRequests(operationName, svcMsg);
      }
      else
      {
        rtnMsg = sendRequest2(operationName, isLoggable, extraRequest);
      }
    }

    return rtnMsg;
  }

  /**
   * helper method for invoking methods of the application module
   */
  ServiceMessage sendRequest2(String operationName, boolean isLoggable, Request extraRequest)
  {
    // Loggable calls build the message from the root's pending data posts, which hold finalized
    // ids and changed iterator posts, and process the whole reply afterwards. That processing
    // updates client objects and can throw the collected server error. Non-loggable calls send
    // only the given request and leave the reply unprocessed for the caller.
    ServiceMessage svcMsg;

    if (isLoggable)
    {
      // Both flags true: changed iterators are reset after their posts are taken, and batch mode
      // is switched for the build.
      svcMsg = getPendingDataPosts(isLoggable, isLoggable);
    }
    else
    {
      svcMsg = new JboServiceMessage();
    }

    if (extraRequest != null)
    {
      svcMsg.addRequest(extraRequest);
    }

    // Do not marshal a local call.
    if (!isLocal())
    {
      ((JboServiceMessage)svcMsg).marshal(null, null);
    }

    ServiceMessage rtnMsg = sendServiceMessage(operationName, svcMsg);
    
    if(isLoggable)
    {
      // process the responses to the pending data posts sent with this message
      processServiceMessage(rtnMsg); 
    }
    
    return rtnMsg;
  }

  /**
   * The principle value accepting accessor
   */
  Response sendRequestReceiveResponse(String operationName, boolean isLoggable, Request extra)
  {
    // Returns the last response of the reply, or null when the reply holds none.
    synchronized (getSyncLock())
    {
      ServiceMessage rtnMsg = sendRequest(operationName, isLoggable, extra);
      List list = rtnMsg.getResponses();

      if (list.size() == 0)
      {
        return null;
      }

      // the last one is the one we're (supposed) to return.
      return (Response) list.get(list.size() - 1);
    }
  }

  /**
   * helper method for invoking method of the application module and returning response values
   */
  ResponseValues sendRequestReceiveValues(String operationName, boolean isLoggable, Request extra)
  {
    // The cast fails with ClassCastException when the last response is not ResponseValues, for
    // example when it is a reference.
    return (ResponseValues)sendRequestReceiveResponse(operationName, isLoggable, extra);
  }

  public void sync()
  {
    // A loggable request with no extra request, so the message carries only pending data posts and
    // finalized-object ids, and their responses are processed.
    sendRequest("sync", true, null);
  }

  public boolean isBoundToWorkingSet()
  {
    // if not root then ask the root...
    if (!isRoot())
    {
      return getRootAM().isBoundToWorkingSet();
    }

    return mIsBoundToWorkingSet;
  }

  public void setBoundToWorkingSet(boolean value)
  {
    if (!isRoot())
    {
      getRootAM().setBoundToWorkingSet(value);
    }
    else
    {
      mIsBoundToWorkingSet = value;
    }
  }

  public void setSyncMode(int value)
  {
    if (!isRoot())
    {
      getRootAM().setSyncMode(value);
    }
    else
    {
      mSyncMode = value;
    }
  }

  public int getSyncMode()
  {
    if (!isRoot())
    {
      return getRootAM().getSyncMode();
    }

    return mSyncMode;
  }

  public boolean isInWorkingSet()
  {
    // Same answer as isBoundToWorkingSet, read through the root.
    boolean isInWorkingSet = isBoundToWorkingSet();
    return isInWorkingSet;
  }
  
  public String getVersion()
  {
    // The version string is the first object value of the reply.
    return (String)sendRequestReceiveValues("getVersion", true, new SvcMsgRequestParams(144, mId, null)).getObjectValues()[0];
  }


  /**
   * returns the Locale currently in effect in this ApplicationModule.
   */
  public Locale getLocale()
  {
    // Always asks the server. getLocaleContext uses this only when no context is cached.
    ResponseValues values = sendRequestReceiveValues("getLocale", true, new SvcMsgRequestParams(145, mId, null));
    Locale locale = (Locale)values.getObjectValues()[0];
    return locale;
  }


  /**
   * set the Locale to be used in this ApplicationModule.
   */
  public void setLocale(Locale locale)
  {
    // prevent doing anything if the locale hasn't changed since the last time
    if (mLocaleContext != null && locale.equals(mLocaleContext.getLocale()))
    {
      return;
    }

    // Skipped when the cached context already holds an equal locale. With a cached context, a null
    // locale throws NullPointerException in the check above.
    sendRequest("setLocale", true, new SvcMsgRequestParams(146, mId, null).setObjectParam(locale));
    // The context is cached only after the request succeeds, so a failed call leaves the old
    // locale in place.
    mLocaleContext = new DefLocaleContext(locale);
  }

  /**
   * Sends the store to be used for passivated state to the server.
   **/
  public void setStoreForPassiveState(byte value)
  {
    // The byte value is widened to an int for the request.
    sendRequest("setStoreForPassiveState", true, new SvcMsgRequestParams(160, mId, null).setIntParams(new int[]{value}));
  }

  /**
   * Finds a view object by name, creating it on the server with the given parameters if it is not found locally.
   */
  public ViewObject findViewObjectWithParameters(String viewDefFullName,
                                                 VariableManager varMgrParam,
                                                 boolean byNameOnly)
  {
    // give precedence to the view usage of this name in the local am
    ViewUsageImpl viewUsage = (ViewUsageImpl)findViewObject(viewDefFullName);
    // A view usage already known by this name gets the named where parameters from varMgrParam on
    // its default row set, and no server call is made.
    if (viewUsage != null)
    {
      // Update named params for the viewusage row set impl
      RowSetHelper.updateNamedWhereParamValues(viewUsage.getDefaultRowSetImpl(),
                                               (VariableValueManager)varMgrParam, byNameOnly);
      return viewUsage;
    }

    // Otherwise the variables and their current values are merged into a fresh manager and sent.
    // varMgrParam must be a VariableValueManagerImpl for the cast below.
    Request request = new SvcMsgRequestParams(261, mId, null);
    VariableValueManagerImpl varMgr = (VariableValueManagerImpl)varMgrParam;

    // collect all variables and their values into one VariableValueManagerImpl.
    VariableValueManagerImpl newVarMgr = new VariableValueManagerImpl(null, null);
    Variable[] vars = varMgrParam.getVariables();
    newVarMgr.mergeVariableValues(vars, varMgr.getVariableValues(vars));
    ((SvcMsgRequestParams)request).setBooleanParams(new boolean[]{byNameOnly});
    ((SvcMsgRequestParams)request).setObjectParams(new Object[]{toEmpty(viewDefFullName), newVarMgr});
    sendRequest("findViewObjectWithParameters", true /* isLoggable */, request);

    // The view object the server created is found through findViewObject, which checks the local
    // list before asking the server.
    return findViewObject(viewDefFullName);
  }

  /**
   * Asks the server for a view usage matching the given view objects, view definition or entity name
   * and entity definitions. The entity definition names returned by the server are copied into
   * entityDefClassesParam.
   */
  public ViewObject findViewObjectUsingEntity(ViewObject[] viewVosToProbe,
                                              String viewDefOrEntityName,
                                              String[] entityDefClassesParam)
  {
    synchronized (getSyncLock())
    {
      // Probed view objects travel as remote ids, and null slots stay null.
      Object[] voRequestIds = new Object[viewVosToProbe.length];

      for (int i = 0; i < viewVosToProbe.length; i++)
      {
        voRequestIds[i] = viewVosToProbe[i] == null ? null
                                                    :
                                                    new Integer(((ViewUsageImpl)viewVosToProbe[i]).getRemoteId());
      }

      Request request = new SvcMsgRequestParams(139, mId, null);
      ((SvcMsgRequestParams)request).setObjectParams(new Object[]{voRequestIds, viewDefOrEntityName, entityDefClassesParam}); 
      ResponseValues values = sendRequestReceiveValues("findViewObjectUsingEntity", true /* isLoggable */, request);
      Object[] objectValues = values.getObjectValues();
      ViewObject rtnVo = null;

      // A reply with fewer than two values gives null and leaves entityDefClassesParam untouched.
      if (objectValues != null && objectValues.length >= 2)
      {
        rtnVo = (ViewObject)unMarshal(values.getObjectValues()[0]);
        String[] remoteEntityDefClasses = (String[])values.getObjectValues()[1];

        if (remoteEntityDefClasses != null)
        {
          // Names are copied slot by slot, so entityDefClassesParam must be at least as long as
          // the server's list.
          for (int i = 0; i < remoteEntityDefClasses.length; i++)
          {
            entityDefClassesParam[i] = remoteEntityDefClasses[i];
          }
        }
      }

      return rtnVo;
    }
  }

  /**
   * Has the server transform the parameters of an exception message for the given view objects.
   */
  public Object[] transformExceptionParams(ViewObject[] viewVosToProbe, String exceptionMessage, String viewVoInfo,
                                           Object[] messageParams)
  {
    synchronized (getSyncLock())
    {
      // The type of the first element decides for the whole array: working set view objects go by
      // full name, others by remote id. The flag sent along records which kind was used. An empty
      // array counts as the remote-id kind.
      Object[] voRequestIds = new Object[viewVosToProbe.length];
  
      // look to see if we're working with working set view objects
      boolean biDirectional = viewVosToProbe.length > 0 && viewVosToProbe[0] instanceof WSViewObjectImpl;
      if(biDirectional)
      {
        for (int i = 0; i < viewVosToProbe.length; i++)
        {
          // working set view objects are identified by their full name
          voRequestIds[i] = (viewVosToProbe[i] == null) ? null : ((WSViewObjectImpl)viewVosToProbe[i]).getFullName();
        }
      }
      else
      {
        for (int i = 0; i < viewVosToProbe.length; i++)
        {
          // view usages are identified by their remote id
          voRequestIds[i] = (viewVosToProbe[i] == null) ? null
                                                        :
                                                        new Integer(((ViewUsageImpl)viewVosToProbe[i]).getRemoteId());
        }
      }
      
      SvcMsgRequestParams requestParams = new SvcMsgRequestParams(142, mId, null);
      requestParams.setObjectParams(new Object[]{voRequestIds, exceptionMessage, viewVoInfo, messageParams});
      requestParams.setBooleanParams(new boolean[]{biDirectional});
      ResponseValues response = sendRequestReceiveValues("transformExceptionParams", true, requestParams);
      return response.getObjectValues();
    }
  }


  /**
   * Reserves and returns the next passivation id from the server.
   */
  public int reservePassivationId()
  {
    // The reserved id is the first int of the reply.
    return sendRequestReceiveValues("reservePassivationId", true, new SvcMsgRequestParams(161, mId, null)).getIntValues()[0];
  }

  public int reserveSnapshotId(int commitId)
  {
    // The commit id goes as the only int parameter, and the snapshot id comes back as the first
    // int.
    Request request = new SvcMsgRequestParams(172, mId, null);
    ((SvcMsgRequestParams)request).setIntParams(new int[]{commitId});
    return sendRequestReceiveValues("reserveSnapshotId", true, request).getIntValues()[0];
  }

  /**
   * Return the id of the most recent stack layer.
   */
  public int getMostRecentStackId()
  {
    // The stack id is the first int of the reply.
    return sendRequestReceiveValues("getMostRecentStackId", true, new SvcMsgRequestParams(171, mId, null)).getIntValues()[0];
  }

  /**
   * Notifies the registered post listeners and syncs the transaction
   * before any state is passivated.
   **/
  public void beforePassivateState()
  {
    // Each listener is told before passivation. Unlike postChanges, the listeners stay registered
    // here.
    if (mPostListeners != null && mPostListeners.size() > 0)
    {
      for (int j = 0, size = mPostListeners.size(); j < size; j++)
      {
        ((ClientPostListener) mPostListeners.get(j)).notifyClientPassivationBefore();
      }
    }
    
    // A null module makes syncTransaction send a sync from every module of the tree, including
    // this one.
    syncTransaction(null);
  }

  public int passivateState(int stackId, byte[] primedCtx)
  {
    synchronized (getSyncLock())
    {
      // Listeners and the tree sync run before the passivation request, so client edits are on the
      // server when state is saved.
      beforePassivateState();
      Request request = new SvcMsgRequestParams(162, mId, null);
      ((SvcMsgRequestParams)request).setIntParams(new int[]{stackId});
      ((SvcMsgRequestParams)request).setObjectParam(primedCtx);
      // The passivation id is the first int of the reply.
      return sendRequestReceiveValues("passivateStateWithId", true /* isLoggable */, request).getIntValues()[0];
    }
  }

  public int passivateState(byte[] ctx)
  {
    synchronized (getSyncLock())
    {
      beforePassivateState();
      // Passivates with the context bytes only; the stack layer id is left to the server.
      Request request = new SvcMsgRequestParams(163, mId, null);
      ((SvcMsgRequestParams)request).setObjectParam(ctx);
      return sendRequestReceiveValues("passivateState", true /* isLoggable */, request).getIntValues()[0];
    }
  }

  // return -1 if we are part of a bundled component
  public int passivateState(int stackId, byte[] primedCtx, int passCount)
  {
    synchronized (getSyncLock())
    {
      // The sync in beforePassivateState still happens before the -1 return.
      beforePassivateState();

      // if we're part of the bundled application module service then return back a -1
      if (isBoundToWorkingSet())
      {
        return -1;
      }

      Request request = new SvcMsgRequestParams(169, mId, null);
      ((SvcMsgRequestParams)request).setIntParams(new int[]{stackId, passCount});
      ((SvcMsgRequestParams)request).setObjectParam(primedCtx); 
      return sendRequestReceiveValues("passivateStateWithId2", true /* isLoggable */, request).getIntValues()[0];
    }
  }

  /**
   * Passivates state with the given int parameter; returns -1 if bound to a working set.
   */
  public int passivateState(byte[] ctx, int rsi)
  {
    synchronized (getSyncLock())
    {
      beforePassivateState();

      // if we're part of the bundled application module service then return back a -1
      if (isBoundToWorkingSet())
      {
        return -1;
      }
      
      // Unlike the other passivation requests, this one is sent with id -1 instead of mId.
      SvcMsgRequestParams requestParams = new SvcMsgRequestParams(168, -1, null);
      requestParams.setIntParams(new int[]{rsi});
      requestParams.setObjectParam(ctx);
      return sendRequestReceiveValues("passivateState2", true, requestParams).getIntValues()[0];
    }
  }

  public String passivateStateForUndo(String id, byte[] ctx, int rsi)
  {
    synchronized (getSyncLock())
    {
      beforePassivateState();
      // Also sent with id -1; the undo id comes back as the first object value.
      SvcMsgRequestParams requestParams = new SvcMsgRequestParams(211, -1, null);
      requestParams.setIntParams(new int[]{rsi});
      requestParams.setObjectParams(new Object[]{id, ctx});
      ResponseValues response = sendRequestReceiveValues("passivateStateForUndo", true, requestParams);
      return (String) response.getObjectValues()[0];
    }
  }
  
  /**
   * Hook run before each activation request and for activation requests found in pool messages; it
   * does nothing in this class.
   */
  private void beforeActivateState()
  {
    // NOOP
  }


  /**
   * Activates the state stored under the id.
   **/
  public byte[] activateState(int id, boolean modifiable)
  {
    // Activates without session data.
    return activateState(id, modifiable, null /* userData */);
  }


  /**
   * Activates the state stored under the id, passing the given session data.
   **/
  public byte[] activateState(int id, boolean modifiable, SessionData userData)
  {
    synchronized(getSyncLock())
    {
      beforeActivateState();
      
      // The id goes as an int, the modifiable flag as a boolean and the session data as an object;
      // the stored state is the first object value.
      SvcMsgRequestParams syncMessage = new SvcMsgRequestParams(164, mId, null);
      syncMessage.setIntParams(new int[]{id});
      syncMessage.setBooleanParams(new boolean[]{modifiable});
      syncMessage.setObjectParam(userData);
      byte[] storedStateValue = (byte[]) sendRequestReceiveValues("activateState", true, syncMessage).getObjectValues()[0];
      return storedStateValue;
    }
  }

  /**
   * Activates the state stored under the id, passing the given session data.
   **/
  public byte[] activateState(int id, SessionData userData, int rsi)
  {
    synchronized(getSyncLock())
    {
      beforeActivateState();
      // The int array carries the state id followed by rsi.
      SvcMsgRequestParams syncMessage = new SvcMsgRequestParams(170, mId, null);
      syncMessage.setIntParams(new int[]{id, rsi});
      syncMessage.setObjectParam(userData);
      byte[] storedStateValue = (byte[]) sendRequestReceiveValues("activateState2", true, syncMessage).getObjectValues()[0];
      return storedStateValue;
    }
  }

  /**
   * Activates the undo state stored under the id.
   **/
  public byte[] activateStateForUndo(String id, int rsi)
  {
    synchronized(getSyncLock())
    {
      beforeActivateState();
      
      // The undo id travels as the object and rsi as the only int.
      SvcMsgRequestParams syncMessage = new SvcMsgRequestParams(212, mId, null);
      syncMessage.setObjectParam(id);
      syncMessage.setIntParams(new int[]{rsi});
      byte[] storedStateValue = (byte[]) sendRequestReceiveValues("activateStateForUndo", true, syncMessage).getObjectValues()[0];
      return storedStateValue;
    }
  }

  /**
   * Asks the server whether the given id is a valid undo id.
   */
  public boolean isValidIdForUndo(String id)                    
  {
    synchronized(getSyncLock())
    {
      // Does not sync the tree first; only the id is sent.
      SvcMsgRequestParams syncMessage = new SvcMsgRequestParams(213, mId, null);
      syncMessage.setObjectParam(id);
      boolean isValid = sendRequestReceiveValues("isValidIdForUndo", true, syncMessage).getBooleanValues()[0];               
      return isValid;
    }
  }

  /**
   * Sends the session data to the server and stores its environment and user data
   * on the client side session.
   **/
  public void prepareSession( SessionData userData )
  {
    synchronized(getSyncLock())
    {
      // The session data goes to the server first. Its environment and a copy of its user data are
      // then stored in the session helper shared by the tree.
      sendRequest("prepareSession", true, new SvcMsgRequestParams(165, mId, null).setObjectParam(userData));
  
      // session clientside stores reference to user data so do likewise.
      Hashtable env = userData.getEnvironment();
      if(env != null)
      {
        session.setEnvironment(env);
        
        // The locale context is rebuilt from the environment's 'jbo.sessionlocale' entry whenever
        // an environment is present.
        mLocaleContext = new DefLocaleContext((Locale) env.get("jbo.sessionlocale"));
      }
  
      Hashtable ud = userData.getUserData();
      if(ud != null)
        session.setUserData((Hashtable)ud.clone());
    }
  }

  /**
   * Remove the stored state primed in the id.
   **/
  public void removeState(int stackLayerId)
  {
    // Only the stack layer id is sent; the tree is not synced first.
    sendRequest("removeState", true, new SvcMsgRequestParams(166, mId, null).setIntParams(new int[]{stackLayerId}));
  }


  /**
   * Reset state to initial values.
   **/  
   public void resetState(boolean reapplyParameters)
   {
    synchronized (getSyncLock())
    {
      // Client proxies of the subtree are dropped before the server resets.
      resetState();
      sendRequest("resetState", true, new SvcMsgRequestParams(167, mId, null).setBooleanParams(new boolean[]{reapplyParameters}));
    }
   }

  public void resetState(int resetKeepTxn)
   {
    synchronized (getSyncLock())
    {
      // The client reset runs whatever the flags are. With bit 8 set, the client proxies are
      // dropped while no request is sent: 9 & 8 is 8, so nothing is sent, and 7 & 8 is 0, so the
      // reset request goes out.
      resetState();
      // the server is only called when bit 8 is not set
      if ((resetKeepTxn & 8) == 0)
      {
        sendRequest("resetState", true, new SvcMsgRequestParams(175, mId, null).setIntParams(new int[]{resetKeepTxn}));
      }
    }
   }

  /**
   * Syncs the transaction and applies the change set with the given id on the server.
   **/
  public void applyChangeSet(int changeSetId)
  {
    synchronized (getSyncLock())
    {
      // The tree is synced before applying the change set, so client edits reach the server first.
      syncTransaction(this);
      sendRequest("applyChangeSet", true /* isLoggable */, new SvcMsgRequestParams(205, mId, null).setIntParams(new int[]{changeSetId}));
    }
  }

  /**
   * Syncs the transaction and removes the change set with the given id on the server.
   **/
  public void removeChangeSet(int changeSetId)
  {
    synchronized (getSyncLock())
    {
      // Syncs the tree first, as applyChangeSet does.
      syncTransaction(this);
      sendRequest("removeChangeSet", true /* isLoggable */, new SvcMsgRequestParams(206, mId, null).setIntParams(new int[]{changeSetId}));
    }
  }

  /**
   * Sends a pool message context to the server and returns the context
   * that comes back, processing its requests locally before sending and
   * its returned events afterwards.
   */
  public ApplicationPoolSvcMsgContext doPoolMessage(ApplicationPoolSvcMsgContext rtnExampleCtx)
  {
    synchronized (getSyncLock())
    {
      List list;
      ApplicationPoolSvcMsgContext rtnCtx = null;
  
      // beforeDoPoolMessage first mirrors the queued requests on the client, and
      // afterDoPoolMessage applies the events that come back.
      beforeDoPoolMessage(rtnExampleCtx);
      
      Request request = new SvcMsgRequestParams(215, -1, null);
      ((SvcMsgRequestParams)request).setObjectParam(rtnExampleCtx);
      
      // A working-set-bound context is sent in a hand-built, non-loggable message. No pending
      // posts are added, and only the last response is read.
      if (rtnExampleCtx.getBoundToWorkingSet())
      {
        ServiceMessage msg2 = new JboServiceMessage("doPoolMessage", 2);
        msg2.addRequest(request);
  
        // Do not marshal a local call.
        if (!isLocal())
        {
          ((JboServiceMessage)msg2).marshal(null, null);
        }
  
        list = sendServiceMessage("doPoolMessage", msg2).getResponses();
  
        if (list.size() > 0)
        {
          Object obj = list.get(list.size() - 1);
          // The last response is either the returned context or an exception. The exception goes
          // through updateException and then finishedProcessingSvcMsg, which throws it.
          if (obj instanceof ResponseValues)
          {
            rtnCtx = (ApplicationPoolSvcMsgContext)((ResponseValues)obj).getObjectValues()[0];
          }
          else if (obj instanceof SvcMsgResponseException)
          {
            // Propagate exceptions back up the client.
            updateException((SvcMsgResponseException)obj, true);
          }
          else
          {
            throw new JboException("Unrecognized return");
          }

          finishedProcessingSvcMsg(); 
        }
      }
      else
      {
        // Other contexts go as an ordinary loggable request, with pending posts and full
        // processing of the reply.
        rtnCtx = (ApplicationPoolSvcMsgContext)sendRequestReceiveValues("doPoolMessage", true, request).getObjectValues()[0]; 
      }

      afterDoPoolMessage(rtnCtx);        
      return rtnCtx;
    }
  }
  
  // preprocess any request attempting to affect state on the remote AM
  private void beforeDoPoolMessage(ApplicationPoolSvcMsgContext rtnExampleCtx)
  {
    // Walks the queued requests from the context's current pointer to the end and runs the
    // matching client-side step for each operation code. The pointer is put back afterwards, so
    // the context is sent with its pointer where it started.
    SvcMsgRequestParams request = rtnExampleCtx.getRequest();
    int origRequestIndex = rtnExampleCtx.getRequestPointer();
    
    while (request != null)
    {
      int op = request.getOperation();
      switch (op)
      {
        case 3:
          // Case 3 only runs the activation hook.
          beforeActivateState();
          break;
  
        case 2:
          // Bit 0x10 of the second int param suppresses the passivation hook: flags 0x11 skip it,
          // while 0x01 runs it.
          if ((request.getIntParams()[1] & 0x10) == 0)
          {
            beforePassivateState();
          }
          break;
  
        case 5:
          // Case 5 drops the client state of the subtree, as resetState does.
          resetState();
          break;
  
        case 11:
          // The following processing is necessary for two-tier clients.
          if (!mRemoved)
          {
            removeChildApplicationModules();
            clearClientSide(true);
            session.removeAM(getFullName());
          }
          break;
  
        case 13:
          // Case 13 caches the bundled exception mode locally without sending a request.
          setBundledExceptionModeLocal(request.getBooleanParams()[0]);
          break;
          
        case 9:
          // Case 9 resets the client state only when its first boolean is false.
          if (!request.getBooleanParams()[0])
          {
            resetState();
          }
          break;
  
        default: // nothing to do here; keep going
      }
      rtnExampleCtx.incrementRequestPointer();
      request = rtnExampleCtx.getRequest();
    }
    
    rtnExampleCtx.resetRequestPointer(origRequestIndex);
  }

  // post-process any state mutating response attempting to affect state on the remote AM
  private void afterDoPoolMessage(ApplicationPoolSvcMsgContext rtnExampleCtx)
  {
    // Applies the returned event codes in order. A null event list means there is nothing to
    // apply.
    java.util.ArrayList list = rtnExampleCtx.getRtnEventList();
    if (list == null)
    {
      return;
    }
    
    for (int j = 0, size = list.size(); j < size; j++)
    {
      int eventCode = ((Integer)list.get(j)).intValue();
      switch (eventCode)
      {
        case 4:
          // Code 4 stores the returned session data the way prepareSession does, and also
          // authenticates the user when the environment asks for it.
          SessionData rtnSessionData = rtnExampleCtx.getRtnSessionData();
          // session clientside stores reference to user data so do likewise.
          Hashtable env = rtnSessionData.getEnvironment();
          if (env != null)
          {
            session.setEnvironment(env);
            
            if(JboEnvUtil.isAuthenticateUser(env))
            {
              UserAznUtil.authenticateUser(env);
            }

            mLocaleContext = new DefLocaleContext((Locale) env.get("jbo.sessionlocale"));
          }
  
          Hashtable ud = rtnSessionData.getUserData();
          if (ud != null)
          {
            session.setUserData((Hashtable) ud.clone());
          }
          break;
          
        case 5:
          // the application module was removed on the server
          mRemoved = true;      
          break;
        default:
          // ignore all other pool response event tags
      }
    }
  }
  
  
  /**
   * Sends the style document for the given package to the server.
   **/
  public void setStyles(String packageName, ClientDocument dynDocument)
  {
    // A null package name is sent as an empty string.
    sendRequest("setStyles", true, new SvcMsgRequestParams(148, mId, null).setObjectParams(new Object[]{toEmpty(packageName), dynDocument}));
  }


  /**
   * Returns the style document for the given package from the server.
   **/
  public ClientDocument getStyles(String packageName)
  {
    // The style document is the first object value of the reply.
    ResponseValues values = sendRequestReceiveValues("getStyles", true, new SvcMsgRequestParams(147, mId, null).setObjectParam(toEmpty(packageName)));
    ClientDocument doc = (ClientDocument)values.getObjectValues()[0];
    return doc;
  }


   public String[] getViewObjectNames()
  {
    // Base names only, without full names.
    return getViewObjectNames(true, false);
  }

  public String[] getViewObjectNames(boolean get_base_names, boolean get_full_names)
  {
    // The two flags go in one boolean array; the whole object-value array of the reply is the list
    // of names.
    Request request = new SvcMsgRequestParams(113, mId, null);
    ((SvcMsgRequestParams)request).setBooleanParams(new boolean[]{get_base_names, get_full_names});
    ResponseValues values = sendRequestReceiveValues("getViewObjectNames", true, request);
    return (String[])values.getObjectValues();
  }

  public String[] getViewDefNames(String packageName)
  {
    Request request = new SvcMsgRequestParams(120, mId, null);
    ((SvcMsgRequestParams)request).setObjectParam(packageName);
    // Non-loggable, like the other definition-name queries.
    ResponseValues values = sendRequestReceiveValues("getViewDefNames", false, request);
    return (String[])values.getObjectValues();
  }

  public String[] getAllViewDefNames()
  {
    ResponseValues values = sendRequestReceiveValues("getAllViewDefNames", false, new SvcMsgRequestParams(121, mId, null));
    return (String[])values.getObjectValues();
  }

  public String[] getEntityDefNames(String packageName)
  {
    Request request = new SvcMsgRequestParams(118, mId, null);
    ((SvcMsgRequestParams)request).setObjectParam(packageName);
    ResponseValues values = sendRequestReceiveValues("getEntityDefNames", false, request);
    return (String[])values.getObjectValues();
  }

  public String[] getAllEntityDefNames()
  {
    ResponseValues values = sendRequestReceiveValues("getAllEntityDefNames", false, new SvcMsgRequestParams(119, mId, null));
    return (String[])values.getObjectValues();
  }

  /**
   * Children return the root's list, so rows queued from any module of the tree are unmarshalled
   * in one place.
   */
  ArrayList getUnmarshalledRowList()
  {
    // for this to work must always be root when grabbing
    if(!isRoot())
    {
      return getRootAM().getUnmarshalledRowList();
    }

    return mUnmarshalledRows;
  }

  /**
   * Rows queued here get their values unmarshalled by processSvcMsgInternal after all entries of
   * the reply are processed.
   */
  void registerUnmarshalledRow(Row row)
  {
    getUnmarshalledRowList().add(row);
  }
  

  /**
   * Puts the object in the root's id table, asserting the id is free, and then files it in a child
   * list. In a child module, both the root's call and this one run registerChildObject. Each keeps
   * only the view usages, links and components it owns, while iterators go to the root list.
   */
  void registerObject( int id, Object o ) {
    synchronized(getSyncLock()) {
      if ( !isRoot() )
        getRootAM().registerObject( id, o );
      else {
        final Object  oldObj = mObjects.get(new Integer(id));
        if ( oldObj != null ) {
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
    // A view usage, link or component is filed only in the module it reports as its own, and only
    // once.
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

  /**
   * Removes the id mapping on the root and the object from the child list of its type. Unlike
   * registration, the owning module is not checked.
   */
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
      // Negative ids are ignored.
      if (id >= 0) {
        final Object o = getObject(id);
        // The local mapping is dropped first. The remove request goes out only when a proxy was
        // registered under the id, so an unknown id causes no server traffic.
        unregisterObject(id, o);
        if ( o != null ) {
          sendRequest("removeComponent", true,
                      new SvcMsgRequestParams(
                         140, mId, null).setObjectParam(new Integer(id)));
        }
      }
    }
  }


  /**
   * Only queues the id on the root. addRemovedObjects later adds the request for the server,
   * skipping ids that were registered again in between.
   */
  void objectFinalized( int id ) {
    if ( !isRoot() ) 
      getRootAM().objectFinalized( id );
    else {
      Integer idK = new Integer(id);
      synchronized ( mObjectsRemoved ) {
          mObjectsRemoved.add(idK);
      }
    }
  }


  /**
   * All lookups go to the root's table, under the tree lock.
   */
  Object getObject( int id ) {
    synchronized(getSyncLock()) {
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
    // The id -1 means no view definition; a definition already registered under the id is returned
    // as it is.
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
    // Returns null for id -1 and the registered object for a known id.
    if (viewObjectId ==  -1) { return null; }
    obj = (oracle.jbo.ViewObject)getObject(viewObjectId);
    if (obj != null) {
      if ( obj instanceof ViewUsageImpl ) {
        ViewUsageImpl vo =  (ViewUsageImpl)obj;
      }
      return obj;
    }
    Class messageBundleClass = null;
    // The message bundle class is loaded only if named; a load failure is only logged and leaves
    // it null.
    try {
        messageBundleClass = (msgBundleClassName != null) ? JBOClass.forName(msgBundleClassName) : null;
    } catch (Exception e) {
      if (Diagnostic.isOn()) Diagnostic.println("Ignoring ViewObject's Message bundle class not found :" + msgBundleClassName);
    }

    ViewUsageImpl vo = null;
    // The plain ViewUsageImpl is used when no proxy class is named or custom proxies are ignored;
    // otherwise createProxyVo builds the named class.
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
    // The row proxy class name is applied only when it is non-empty and custom proxies are not
    // ignored.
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
    // A component with no proxy class becomes a plain ComponentUsageImpl. Unlike view objects,
    // this path does not check isIgnoreCustomProxies.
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
    // Returns null for id -1 and the registered row set for a known id; a new RowSetImpl is made
    // only for an unknown id.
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
    // A registered iterator is reused. Without reinit only its range size, initial values and
    // new-row parameters are adjusted; with reinit it is fully reinitialized from the reply's
    // values.
    rowSetIterator = (RowSetIteratorImpl)getObject(rowSetIteratorId);
    if ( rowSetIterator != null ) { 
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
    // A new iterator is built only when no object is registered under the id.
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
        vuClass = JBOClass.forName(proxyClassName);
      // The proxy class needs an accessible no-argument constructor. The instance is then
      // initialized like a plain view usage and given the internal, generated-name and
      // interface-name settings.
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
      // Any failure, including a class of the wrong type, is logged and rethrown as JboException.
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
      // The class needs a public constructor whose single parameter type is exactly the runtime
      // class of this module, since getClass() is used. A subclass of this module therefore needs
      // a matching constructor.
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
    // Any failure is logged and null is returned.
    return vuObj;
  }

  public ViewObject createViewObject( String n, String groupPathName ) {
    synchronized(getSyncLock()) {
      // The last response of the reply is unmarshalled into the view object proxy. Null names are
      // sent as empty strings.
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
      // Same flow as createViewObject, but the reply is unmarshalled into a component proxy.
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
      // All six clauses are sent as strings, with null turned into an empty string.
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
      // The row set must be a client component object; its remote id is the only int param and the
      // name the only object.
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
    // The first int of the reply is returned as the command's result.
    final ResponseValues rspValues =
      sendRequestReceiveValues("executeCommand", true,
                                    new SvcMsgRequestParams(
                                       182, mId,null).setObjectParam(toEmpty(sqlStmt)));
    return rspValues.getIntValues()[0];
  }

  public String dumpQueryResult(String sqlStmt, String colSepString, String pridicate[]   ) {
    // Unlike most string arguments here, these are sent without null-to-empty conversion.
    final ResponseValues rspValues =
      sendRequestReceiveValues("dumpQueryResult", true,
                                    new SvcMsgRequestParams(
                                       183, mId, null).setObjectParams(
                                          new Object[] { sqlStmt, colSepString, pridicate }));
    return (String)rspValues.getObjectValues()[0];
  }
            
  public long getEstimatedRowCount(final int remoteRowIteratorId) {
    // Refused in batch mode with a working set, and the message names the iterator. The request is
    // addressed to the iterator's id, not to mId.
    checkForBatch( remoteRowIteratorId );
    final ResponseValues rspValues =
      sendRequestReceiveValues("getEstimatedRowCount", true,
                                    new SvcMsgRequestParams(
                                       55, remoteRowIteratorId, null) );
    return rspValues.getLongValues()[0];
  }

  public int getRowCount(int remoteRowSetId) {
    // Addressed to the row set's id; the count is the first int of the reply.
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
      // Non-loggable, so no pending posts are sent with it and the reply is not processed.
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
    return getViewLinkNames(true,false);  
  }

  public String[] getViewLinkNames(boolean includeAccessors, boolean includeAll) 
  {
    final SvcMsgRequestParams parms =
      new SvcMsgRequestParams(114, mId, null);
    // The order in the boolean array is includeAccessors then includeAll.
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
    // The id -1 means no link; an object already registered under the id is returned as it is.
    if (linkId == -1) { return null; }
    obj = (oracle.jbo.ViewLink)getObject(linkId);
    if (obj != null) { return obj; }
    return new ViewLinkImpl(this, linkId, viewLinkName, groupPathName,
                                    linkDef, qualifyViewLinkDef, sVo, dVo);
  }

  public ViewLink findViewLink(String relationName) {
    synchronized(getSyncLock()) {                        
      ViewLink rel = null;
      // A name with a container part is resolved in that module, which is created if needed, using
      // the last part of the name.
      if (relationName != null && JboNameUtil.getContainerPartOfName(relationName) != null) {
        final String pathName = JboNameUtil.getContainerPartOfName(relationName);
        if ( pathName != null ) {
          final ApplicationModule am = this.findApplicationModule(pathName);
          if ( am != null ) 
            return am.findViewLink(JboNameUtil.getLastPartOfName(relationName));
        }
      }

      // A plain name is matched against this module's view links. The loop does not stop early, so
      // the last match wins.
      if ( relationName != null && relationName.indexOf('.') < 0) {
        for (int i = 0; i < mViewLinks.size(); ++i) {
          final ViewLink vl = (ViewLink)mViewLinks.elementAt(i);
          if (vl != null && 
              relationName.compareTo(vl.getName()) == 0 ) {
            rel = vl;
          }
        }
      }
      // The server is asked when nothing matched locally. That includes a dotted name whose
      // container module could not be found.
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
      // A null view object is sent as id -1. The ids travel as Integer objects ahead of the names.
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
      // Same layout as createViewLink, with a different request code.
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

      // Attribute definitions travel as their index arrays.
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

      int colonPos = -1;
      // Only the part before the first colon names the accessor: 'pkg.Link:alias' gives
      // 'pkg.Link'. A group path without a colon is used whole, and a null one adds no accessor.
      if ( definitionName != null && (colonPos=definitionName.indexOf(':')) >= 0 ) {
          // keep only the part before the colon
          definitionName = definitionName.substring(0,colonPos);
      }

      if ( definitionName != null )
      ((ViewUsageImpl)sourceViewObj).addViewLinkAccessor(definitionName);

      return (oracle.jbo.ViewLink)unMarshal(rsp);
    }
  }

  ViewObject doFindViewObject(String n, boolean callSvcMsg) {
    synchronized(getSyncLock()) {
      // When bound to a working set, lookups stay on the client.
      if (isBoundToWorkingSet() == true) {
        callSvcMsg = false;
      }
      ViewObject co = null;
      if (n != null && JboNameUtil.getContainerPartOfName(n) != null) { 
        final String pathName = JboNameUtil.getContainerPartOfName(n);
        if ( pathName != null ) {
          // With server calls allowed, the child module is created if needed and its answer is
          // returned. Without them, a missing child is not created, and the dotted name falls
          // through the local list below, so null is returned.
          final ApplicationModuleImpl am =
            this.doFindApplicationModule(pathName,callSvcMsg,true);
          if ( am != null && callSvcMsg) 
            return am.doFindViewObject(JboNameUtil.getLastPartOfName(n), callSvcMsg);

        }
      }


      // A plain name is matched against this module's view usages, and the first match is
      // returned.
      if ( n != null && n.indexOf('.') < 0) {
        for ( int i = 0; i < mViewObjects.size(); ++i ) {
            final ViewUsageImpl vo = (ViewUsageImpl)mViewObjects.elementAt( i );
            if ( vo != null ) {
              if ( n.compareTo(vo.getName()) == 0 ) {
                return vo;
              }
          }
        }
      }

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
    // Allows server calls, but doFindViewObject turns them off when a working set is bound.
    return doFindViewObject(n, true);
  }

  public ComponentObject findComponentObject(String n) {
    // Resolves like findViewLink: a dotted name in its child module, a plain name in the local
    // list (the last match wins), then the server.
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
      // client state, session entry and place in its parent's list. The flag is set only after
      // every step succeeds, so if a step throws, a later call runs all the steps again.
      if (!mRemoved) {
        // Children go first, while this module's proxies are still registered.
        removeChildApplicationModules();
        clearClientSide(true);
         session.removeAM(getFullName());
         riRemove();
         if (mParent != null)
           mParent.mApplicationModules.removeElement(this);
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

    public String getFullName() {
        return mFullName;
    }

    /**
     * Fetches property values of the given attributes in one server roundtrip.
     * @param attributeNames array of String identifying the attribute names
     * @param propertyNames double array of String identifying property names of each attribute
     * @param context - locale context providing information required to fetch locale sensitive properties;
     *                  a default locale context is used when null.
     */
    public void fetchAttributeProperties(String[] attributeNames, String propertyNames[][],
                                         LocaleContext context) {
        // A null context gets a default locale context. The reply's values are not read here; the
        // properties reach the client only through the processing of the reply's responses.
        synchronized (getSyncLock()) {
            LocaleContext localeContext = (context != null) ? context : new DefLocaleContext();
            SvcMsgRequestParams rpc =
                new SvcMsgRequestParams(156, mId, null);
            rpc.setObjectParams(new Object[] {
                                              attributeNames,
                                              propertyNames,
                                              localeContext.getLocale()
                                              });
            sendRequestReceiveValues("fetchAttributeProperties", true, rpc);
        }
    }

    public Hashtable getProperties() {
     // Replaces the inherited mProperties table with the server's copy on each call.
     mProperties = (Hashtable)sendRequestReceiveValues("getProperties", true,
                                                        new SvcMsgRequestParams(149, mId,
                                                                                null)).getObjectValues()[0];
     return mProperties;
    }

    public void setProperty(String name, Object value) {
        synchronized (getSyncLock()) {
            // The local table is updated before the request, so the value stays set locally if the
            // request throws.
            super.setProperty(name, value);
            sendRequest("setProperty", true,
                        new SvcMsgRequestParams(151, mId,
                                                null).setObjectParams(new Object[] {
                                                                                    name,
                                                                                    value
                                                                                    }));
        }
    }

    public Object refreshProperty(String name) {
        synchronized (getSyncLock()) {
            // While mProperties is null, nothing is sent and only the local value from getProperty
            // is returned.
            if (mProperties == null) {
                return getProperty(name);
            }
            Object value =
                sendRequestReceiveValues("refreshProperty", true,
                                         new SvcMsgRequestParams(150, mId,
                                                                 null).setObjectParam(name)).getObjectValues()[0];
            // The refreshed value is also stored in the local table.
            mProperties.put(name, value);
            return value;
        }
    }

    /**
     * Requests the row set XML from the server, using the given map.
     */
    public Node writeRowSetXMLWithMap(int aHandle, long pCacheHandle,
                                      HashMap pMap) {
        Element theRootElement = null;
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(66, aHandle,
                                    null);

        // The cache handle goes as a long and the map as the object.
        rpc.setLongParams(new long[] { pCacheHandle });

        rpc.setObjectParam(pMap);

        ResponseValues response =
            sendRequestReceiveValues("writeRowSetXMLWithMap", true, rpc);
        
        // The server returns the XML as a string, which is parsed back into an element here.
        return JboXMLUtil.convertStringToElement((String)response.getObjectValues()[0]);
    }

    /**
     * Requests the row XML from the server, using the given map.
     */
    public Node writeRowXMLWithMap(int aHandle, RowImpl src, long pCacheHandle,
                                   HashMap pMap) {
        Element theRootElement = null;
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(46, aHandle,
                                    null);
            
        // The row is named by its handle, sent as the first int.
        rpc.setIntParams(new int[] { src.getHandleAsInt() });

        rpc.setLongParams(new long[] { pCacheHandle });

        rpc.setObjectParam(pMap);

        ResponseValues response =
            sendRequestReceiveValues("writeRowXMLWithMap", true, rpc);
        
        return JboXMLUtil.convertStringToElement((String)response.getObjectValues()[0]);
    }

    /**
     * Requests the row XML from the server.
     */
    public Node writeRowXML(int aHandle, RowImpl src, int pMode,
                            long pCacheHandle) {
        Element theRootElement = null;
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(45, aHandle, null);

        // Row handle and mode share the int array, in that order.
        rpc.setIntParams(new int[] { src.getHandleAsInt(), pMode });

        rpc.setLongParams(new long[] { pCacheHandle });

        ResponseValues response =
            sendRequestReceiveValues("writeRowXML", true, rpc);

        return JboXMLUtil.convertStringToElement((String)response.getObjectValues()[0]);
    }

    /**
     * Sends the row XML to the server, which finds the row and reads it. Not synchronized.
     */
    void findAndReadRowXML(int aHandle, Element pRowNode, int pMode) {
        // Addressed to aHandle; the row's XML is sent as a string with the mode as an int.
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(95, aHandle,
                                    null);
        rpc.setIntParams(new int[] { pMode });
        rpc.setObjectParam(JboXMLUtil.streamXMLNodeToString(pRowNode));
        
        sendRequest("findANdReadRowXML", true, rpc);
    }

    /**
     * Sends the row XML to the server to be read into the given row.
     */
    public void readRowXML(int aHandle, RowImpl src, Element pRowNode,
                           int pMode) {
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(44, aHandle, null);
        // Row handle and mode go in one int array; the element is streamed to a string.
        rpc.setIntParams(new int[] { src.getHandleAsInt(), pMode });
        rpc.setObjectParam(JboXMLUtil.streamXMLNodeToString(pRowNode));

        sendRequest("readRowXML", true, rpc);
    }

    /**
     * Requests the row set XML from the server.
     */
    public Node writeRowSetXML(int aHandle, int pMode, long pCacheHandle) {
        Element theRootElement = null;
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(65, aHandle, null);
        // The mode is the only int; the cache handle goes as a long.
        rpc.setIntParams(new int[] { pMode });

        rpc.setLongParams(new long[] { pCacheHandle });
        ResponseValues response =
            sendRequestReceiveValues("writeRowSetXML", true, rpc);

        return JboXMLUtil.convertStringToElement((String)response.getObjectValues()[0]);
    }

    /**
     * Sends the row set XML to the server to be read.
     */
    public void readRowSetXML(int aHandle, Element pRowSetNode, int pMode) {
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(64, aHandle, null);
        // The row set XML is sent as a string, and no value is read back.
        rpc.setIntParams(new int[] { pMode });
        rpc.setObjectParam(JboXMLUtil.streamXMLNodeToString(pRowSetNode));

        sendRequest("readRowSetXML", true, rpc);
    }

    /**
     *  Adds a master row set iterator on the server.
     */
    void setMasterRowSetIterator(int aHandle, int pRSIHandle) {
        // The master iterator's handle goes as an Integer object.
        sendRequest("setMasterRowSetIterator", true,
                    new SvcMsgRequestParams(62, aHandle,
                                            null).setObjectParam(new Integer(pRSIHandle)));
    }

    /**
     *  Removes a master row set iterator on the server.
     */
    void removeMasterRowSetIterator(int aHandle, int pRSIHandle) {
        sendRequest("removeMasterRowSetIterator", true,
                    new SvcMsgRequestParams(63, aHandle,
                                            null).setObjectParam(new Integer(pRSIHandle)));
    }

    /**
     *  Fetches the master row set iterators; returns an empty array when there are none.
     */
     RowSetIterator[]  getMasterRowSetIterators(int pViewHandle) {
    synchronized (getSyncLock()) {
        Object[] values =
            sendRequestReceiveValues("getMasterRowSetIterators", true,
                                     new SvcMsgRequestParams(52,
                                                             pViewHandle,
                                                             null)).getObjectValues();
        // An empty or null reply gives an empty array.
        if (values == null || values.length <= 0) {
            return new RowSetIterator[0];
        }

        RowSetIterator[] mstrRSIs = new RowSetIterator[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each value is unmarshalled into an iterator proxy, which is reused when already
            // registered.
            mstrRSIs[i] = ((RowSetIterator)unMarshal(values[i]));
        }
        return mstrRSIs;
        }
    }
    
    /**
    *  Fetches the default row set of the view usage.
    */
    RowSet getDefaultRowSet(ViewUsageImpl pVO) {
        // Refused in batch mode with a working set, and the message names this module.
        checkForBatch(-1);
        return (RowSet)unMarshal(sendRequestReceiveResponse("getDefaultRowSet", true,
                                              new SvcMsgRequestParams(80, pVO.getRemoteId(),
                                                                      null)));
    }

    /**
    *  Fetches the default row set iterator of the row set.
    */
    RowSetIterator getDefaultRowSetIterator(RowSetImpl pRowSet) {
        checkForBatch(-1);
        // Addressed to the row set's remote id; the last response becomes the iterator proxy.
        return (RowSetIterator)unMarshal(sendRequestReceiveResponse("getDefaultRowSetIterator", true,
                                              new SvcMsgRequestParams(48,
                                                                      pRowSet.getRemoteId(),
                                                                      null)));
    }

    /**
     *  Creates a row set of the view usage on the server.
     */
     RowSet createRowSet(ViewUsageImpl pVO, String pRowSetName) {
    synchronized (getSyncLock()) {
        // Refused in batch mode with a working set.
        checkForBatch(-1);
        
        return (RowSet)unMarshal(sendRequestReceiveResponse("createRowSet", true,
                                              new SvcMsgRequestParams(81, pVO.getRemoteId(),
                                                                      null).setObjectParam(pRowSetName)));
    }
    }

     /**
      *  Fetches the row sets of the view.
      */
      protected RowSet[] getRowSets(int pViewHandle) {
     synchronized (getSyncLock()) {
         Object[] values =
             sendRequestReceiveValues("getRowSets", true,
                                      new SvcMsgRequestParams(82,
                                                              pViewHandle,
                                                              null)).getObjectValues();

         RowSet[] rws;
         // An empty reply gives an empty array. values must not be null here, unlike in the
         // iterator queries.
         if (values.length > 0) {
             rws = new RowSet[values.length];
             for (int i = 0; i < values.length; i++) {
                 rws[i] = (RowSet)unMarshal(values[i]);
             }
         } else {
             rws = new RowSet[0];
         }

         return rws;
     }
     }

    /**
     *  Fetches the row set iterators; returns an empty array when there are none.
     */
    protected RowSetIterator[] getRowSetIterators(int pViewHandle) {
    synchronized (getSyncLock()) {
        Object[] values =
            sendRequestReceiveValues("getRowSetIterators", true,
                                     new SvcMsgRequestParams(50, pViewHandle,
                                                             null)).getObjectValues();
        // An empty or null reply gives an empty array.
        if (values == null || values.length  <= 0) {
            return new RowSetIterator[0];
        }

        RowSetIterator[] mstrRSIs = new RowSetIterator[values.length];
        for (int i = 0; i < values.length; i++) {
            mstrRSIs[i] = ((RowSetIterator)unMarshal(values[i]));
        }
        return mstrRSIs;
    }
    }


    /**
     *  Finds a row set of the view usage by name.
     */
    RowSet findRowSet(ViewUsageImpl pVO, String pRowSetName) {
    synchronized (getSyncLock()) {
        // A null name is sent as an empty string.
        return (RowSet)unMarshal(sendRequestReceiveResponse("findRowSet", true,
                                                    new SvcMsgRequestParams(83, pVO.getRemoteId(),
                                                                            null).setObjectParam(toEmpty(pRowSetName))));
    }
    }


    /**
     *  Finds a row set iterator of the row set by name.
     */
    RowSetIterator findRowSetIterator(RowSetImpl pRS, String pRSIName) {
    synchronized (getSyncLock()) {
        return (RowSetIterator)unMarshal(sendRequestReceiveResponse("findRowSetIterator", true,
                                                                    new SvcMsgRequestParams(51,
                                                                                            pRS.getRemoteId(),
                                                                                            null).setObjectParam(toEmpty(pRSIName))));
    }
    }


    /**
     *  Creates a row set iterator of the row set on the server.
     */
    RowSetIterator createRowSetIterator(RowSetImpl pRS, String pRSIName) {
    synchronized (getSyncLock()) {
        // Refused in batch mode with a working set.
        checkForBatch(-1);
        return (RowSetIterator)unMarshal(sendRequestReceiveResponse("createRowSetIterator", true,
                                               new SvcMsgRequestParams(49,
                                                                       pRS.getRemoteId(),
                                                                       null).setObjectParam(pRSIName)));
    }
    }

    /**
     *  Sets the range size of the iterator on the server.
     */
    int setRangeSize(int pRSIHandle, int pRangeSize) {
        ResponseValues response =
            sendRequestReceiveValues("setRangeSize", true,
                                     new SvcMsgRequestParams(23, pRSIHandle,
                                                             null).setIntParams(new int[] { pRangeSize}));
        
        // The range size the server applied is the first int of the reply.
        return response.getIntValues()[0];
    }

    /**
     * Adds a dynamic attribute with the given name.
     * @return returns dynamic attribute index
     */
    int addDynamicAttribute(int pVcHandle, String name) {
        ResponseValues response =
            sendRequestReceiveValues("addDynamicAttribute", true,
                                     new SvcMsgRequestParams(92, pVcHandle,
                                                             null).setObjectParam(name));

        // The index of the new attribute is the first int of the reply.
        return response.getIntValues()[0];
    }

    /**
     *  Sends an iterator request of the given type to sync the iterator with the server.
     *
     *  @param pRSIHandle - RowSetIterator handle
     *  @param pAction - RequestType
     *  @param pStartIndex - Start RowIndex to fetch the rows
     *  @param pForwardOnly - true if fetched rows should be access forwardOnly after fetch
     *  @param pFilterAttributes - RowFilter Attributes, sent only with a state
     *  @param pState - State of the iterator before the request
     */
    int syncIterator(int pRSIHandle, int pAction, int pStartIndex,
                        boolean pForwardOnly, Object[] pFilterAttributes,
                        SvcMsgIteratorState pState) {
    // Refused in batch mode with a working set, and the message names the iterator.
    synchronized (getSyncLock()) {
        checkForBatch(pRSIHandle);
        
        // pAction becomes the request's operation code, so one method serves several iterator
        // requests.
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(pAction, pRSIHandle,
                                    null);
        rpc.setIntParams(new int[] { pStartIndex });
                                    
        rpc.setBooleanParams(new boolean[] { pForwardOnly });
        
        // The filter attributes go out only together with a state.
        if (pState != null) {
            rpc.setObjectParams(new Object[] { pFilterAttributes, pState });
        }
        
        ResponseValues response =
            sendRequestReceiveValues("syncIterator", true, rpc);
        
        // The first int of the reply is returned.
        return response.getIntValues()[0];
    }
    }

    /**
     *  Sends the data row of the given row to the server.
     */
    void sendDataRow(int qSelectVC, int rowState, RowImpl row) {
        // Row filter values and the server key are sent only when bound to a working set. Callers
        // pass the iterator id as qSelectVC and a row operation code as rowState.
        boolean sendRefIds = isBoundToWorkingSet();
        SvcMsgDataRow dRow =
            new SvcMsgDataRow(null, rowState, qSelectVC, row.getRangeStart(),
                              row.getRowIndex(), (Object[])null,
                              null, row.getHandle(), row.getNewRowState(),
                              sendRefIds ? row.getRowFilterValues() : null,
                              sendRefIds ? row.getServerRowKey() : null,
                              ((RowSetIteratorImpl)row.getRowSetIterator()).getRemoteId());
        
        SvcMsgRequestParams rpc =
            new SvcMsgRequestParams(320, qSelectVC, null);
        // The data row is the only object param.
        rpc.setObjectParams(new Object[] { dRow });
        
        // No response is needed, so a plain request is sent.
        sendRequest("sendDataRow", true, rpc);
    }

    /**
     * Sends a "syncMarshaller" service message carrying the sync ROT request.
     */
    JboServiceMessage sendSyncMarshaller() {
        // The message's sync ROT request lists the registered objects, as built by
        // createSyncROTRequest. It is null when no object is registered.
        JboServiceMessage msg = new JboServiceMessage("syncMarshaller", 2);
        msg.setSyncROTReq(createSyncROTRequest());
        return (JboServiceMessage)sendServiceMessage("syncMarshaller", msg);
    }

    /**
     * Only view usages, view links and components have a detach step; other objects are ignored.
     */
    void detachChildObject(Object o) {
        if (o instanceof ViewUsageImpl) {
            ((ViewUsageImpl)o).detach();
        } else if (o instanceof ViewLinkImpl) {
            ((ViewLinkImpl)o).detach();
        } else if (o instanceof ComponentUsageImpl) {
            ((ComponentUsageImpl)o).detach();
        }
    }

    //  Detach all children from us
    private void detachChildren() {
        // Dead weak slots are skipped in each of the three lists.
        for (int i = 0; i< mViewObjects.size(); i++) {
            Object o = mViewObjects.elementAt(i);
            if (o != null) {
                detachChildObject(o);
            }
        }
        for (int i = 0; i< mViewLinks.size(); i++) {
            Object o = mViewLinks.elementAt(i);
            if (o != null) {
                detachChildObject(o);
            }
        } 
        for (int i = 0; i< mComponentObjects.size(); i++) {
            Object o = mComponentObjects.elementAt(i);
             if (o != null) {
                 detachChildObject(o);
            }
        }
    }
    
    void dumpRequestHandlerError() {
        Diagnostic.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
        Diagnostic.println("ERROR:  The RequestHandler was not attached");
        Diagnostic.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
        // An exception is thrown and caught only to print the caller's stack to the log; nothing
        // propagates.
        try {
            throw new JboException("RequestHandler un-attached");
        } catch (JboException e) {
            Diagnostic.printStackTrace(e);
        }
    }    

    // ---------------------- ApplicationModule interface ----------------
    
    public ApplicationModule createWorkerApplicationModule(Object worker) {
        // A remote pool cookie builds its own worker. Any other worker must be a SessionCookie,
        // for which a pooled handler is made from this module's info and environment.
        if (worker instanceof RemotePoolCookie) {
            return ((RemotePoolCookie)worker).createWorkerApplicationModule();
        }
        else {
            // Without a request handler there is no module info to build the pooled handler from.
            if (getRemoteAppModuleRequestHandler() == null)
                throw new IllegalStateException();

            PooledRequestHandler plrh =
                PooledRequestHandler.createInstance(getRemoteAppModuleRequestHandler().riGetApplicationModuleInfo(),
                                                    (SessionCookie)worker);
            plrh.init(getEnvironment());
            return plrh.getApplicationModule();
        }
    }

    /*
     * Use this instance, as it is already the AppModuleRequestHandler
     */
    public AppModuleRequestHandler getAppModuleRequestHandler() {
        // This proxy serves as its own request handler.
        return this;
    }

    // ---------------------- WSApplicationModuleMarshaller interface ----------------
    
    public  void syncWorkingSet(WSApplicationModuleImpl workingSet) {
        // Do Nothing: Do this operation along with sendWorkingSetRequests
    }     
    

    /**
     * Kept empty on purpose: sendWorkingSetRequests does the syncing and finishing in one call.
     */
    public  void finishSyncWorkingSet(WSApplicationModuleImpl workingSet,
                                                           boolean success) {
        // Do Nothing: Do this operation along with sendWorkingSetRequests
    }    
  
     /**
      * Sends a working set's requests behind the tree's pending data posts, copying over its sync
      * ROT request and adding a pending release-level request. The reply is processed without
      * finishing. Then exception responses addressed to the working set mark their objects, and
      * reference responses bind working set objects to client proxies. Responses 4119 and 4151
      * update range starts and estimated counts. Finally finishedProcessingSvcMsg throws any
      * collected error.
      */
     public ServiceMessage sendWorkingSetRequests(String name, WSApplicationModuleImpl workingSet,
                                                     ServiceMessage serviceMessage) {

       synchronized (getSyncLock()) {
           try {

                 // Keep a flag here.
                 mSyncingWorkingSet = true;

                 // Gather the pending data posts of all the child components and add
                 // the working set requests to them.
                 ServiceMessage pendingRequests = getPendingDataPosts(true, true);

                 // The pending-posts message is reused, so its requests stay ahead of the working
                 // set's.
                 pendingRequests.setName(serviceMessage.getName());
                 pendingRequests.getRequests().addAll(serviceMessage.getRequests());
                 if(serviceMessage instanceof JboServiceMessage){
                     if(   ((JboServiceMessage)serviceMessage).getSyncROTReq()!=null
                        && pendingRequests instanceof JboServiceMessage)
                         ((JboServiceMessage)pendingRequests).setSyncROTReq(((JboServiceMessage)serviceMessage).getSyncROTReq());
                 }

                 // If the release level of the AppModule has changed, send it along.
                 if (mPendingReleaseLevelSync) {
                    // The release level goes once per change, because the flag is cleared right
                    // after it is queued.
                    pendingRequests.addRequest(new SvcMsgRequestParams(216, mId, null).setIntParams(new int[]{mReleaseLevel}));
                    mPendingReleaseLevelSync = false;
                 }
                
                 //Marshal
                 ((JboServiceMessage)pendingRequests).marshal(null, null);
                 
                 //Send
                 ServiceMessage serviceMsg = sendServiceMessage(name, pendingRequests);
                  
                 
                 // Now Process all the responses of the sent ServiceMessage
                 ArrayList responses = processSvcMsgInternal(serviceMsg);
                 java.util.HashMap workingSetObjects = workingSet.getObjects();

                 // Process the exceptions first: mark the working set objects they belong to
                 if (mSvcMsgExceptions != null) { 
                     SvcMsgResponseException sExp = null;
                     for (int i = 0; i < mSvcMsgExceptions.size(); i++) {
                        Object o = mSvcMsgExceptions.get(i);
                        if (o instanceof SvcMsgResponseException) {
                            sExp = (SvcMsgResponseException)o;
                            // markForError is told whether the exception carries an impl object.
                            boolean imp = sExp.hasImplObject();
                            if (sExp.isForWorkingSet()) {
                                WSObject wsObject =
                                    (WSObject)workingSetObjects.get(new Integer(sExp.getSourceId()));
                                Object detail = sExp.getDetail();
                                if (detail instanceof Exception) {
                                    wsObject.markForError((Exception)detail, imp);
                                }
                            }
                        }
                     }
                 }

                 // Iterate over all the response objects and Store the information to
                 // Working set objects
                 for (int i = 0; responses != null && i < responses.size(); i++) {
                     Object o = responses.get(i);
                     if (o instanceof ResponseValues) {
                        ResponseValues resp = (ResponseValues)o;
                        int responseCode = resp.getOperation();
                        WSObject wsObject;
                        ResponseRef ref;
                        int sourceId = -1;
                        RowSetIteratorImpl imp;
                        // For 4336 the resolved iterator, its row set and that row set's view
                        // object are bound to the working set object and its parent and
                        // grandparent.
                        if (responseCode == 4336) {
                            wsObject =
                                    (WSObject)workingSetObjects.get(new Integer(resp.getIntValues()[0]));
                            ref = (ResponseRef)resp.getObjectValues()[0];
                            imp = (RowSetIteratorImpl)ref.getRefObject();
                              // Restore the overRidden rangeSize here and parent implObjects
                            imp.setRangeSizeInternal(resp.getIntValues()[1]);
                            wsObject.setImplObject(imp);
                            wsObject.getParent().setImplObject(imp.rowSet);
                            wsObject.getParent().getParent().setImplObject(imp.getRowSet().getViewObject());
                        } else if (responseCode == 4341) {
                            sourceId = ((ResponseValues)o).getIntValues()[0];
                            wsObject =
                                    (WSObject)workingSetObjects.get(new Integer(((ResponseValues)o).getIntValues()[0]));
                            ref = (ResponseRef)resp.getObjectValues()[0];
                            
                            // For 4341 the module proxy from the reference is bound to the working
                            // set object.
                            wsObject.setImplObject((ApplicationModuleImpl)ref.getRefObject());
                        } else if (responseCode == 4340) {
                            // For 4340 the iterator registered under the reference id is handed to
                            // the working set as an activated object.
                            ref = (ResponseRef)resp.getObjectValues()[0];
                            imp =
                                    (RowSetIteratorImpl)getObject(ref.getRefId());
                            workingSet.registerObjFromActivation(imp);
                        } else if (responseCode ==
                                   4119) {
                            // Update the range start of the affected iterator
                            Object mco = getObject(((ResponseValues)o).getIntValues()[1]);
                            RowSetIteratorImpl rsi = null;
                            if (mco instanceof ViewUsageImpl) {
                                rsi =
                                        (RowSetIteratorImpl)((ViewUsageImpl)mco).getDefaultRowSetImpl().getDefaultRowSetIteratorImpl();

                            } else if (mco instanceof RowSetImpl) {
                                rsi =
                                        (RowSetIteratorImpl)((RowSetImpl)mco).getDefaultRowSetIteratorImpl();

                            } else {
                                rsi = (RowSetIteratorImpl)mco;
                            }
                            if (rsi != null) {
                                 rsi.setRangeStartInternal(((ResponseValues)o).getIntValues()[0]);
                            }  
                        } else if (responseCode == 4151) {
                            // Update the estimated row count of the affected row set
                            Object mco = getObject(((ResponseValues)o).getIntValues()[0]);
                            RowSetImpl rs = null;
                            if (mco instanceof ViewUsageImpl) {
                                rs = (RowSetImpl)((ViewUsageImpl)mco).getDefaultRowSetImpl();
                            } else {
                                rs = (RowSetImpl)mco;
                            }
                             if (rs != null)
                                 rs.setEstimatedRowCount( ((ResponseValues)o).getLongValues()[0]);
                        }

                     }
                 }

                 finishedProcessingSvcMsg();

                 return serviceMsg;
                 

            } finally {
               // The flag is reset even when sending or processing throws.
               mSyncingWorkingSet = false;  
            }
       }

      
        
    }

    public String getResponseName() {
        // The marshaller hooks below have no client-side work: null name, id -1 and no-ops.
        return null;
    }

    public int getRemoteObjectId(Object object) {
        return -1;
    }

    public void addResponse(Serializable serializable) {
       // No Op;
    }

    public void setDataModelRefresh(boolean z) {
       // No Op;
    }

    /**
     *  Asks the server whether the iterator has more rows in the given direction.
     *
     *  @return returns true if next/previous rows are present.
     */
    boolean hasMore(int pRSIHandle, boolean pForward) {
    synchronized (getSyncLock()) {
        // Refused in batch mode with a working set; the direction goes as the only boolean.
        checkForBatch(pRSIHandle);
        ResponseValues response =
            sendRequestReceiveValues("hasMore", true,
                                     new SvcMsgRequestParams(24, pRSIHandle,
                                                             null).setBooleanParams(new boolean[] { pForward }));
        
        return response.getBooleanValues()[0];
    }
    }

    /**
     *  Asks the server whether the range is at the first row, or at the last row
     *  when atFirstRow is false.
     */
    boolean isRangeAt(int pRSIHandle, boolean atFirstRow) {
    synchronized (getSyncLock()) {
        // Refused in batch mode with a working set; the first boolean of the reply is the answer.
        checkForBatch(pRSIHandle);
        ResponseValues response =
            sendRequestReceiveValues("isRangeAt", true,
                                     new SvcMsgRequestParams(25, pRSIHandle,
                                                             null).setBooleanParams(new boolean[] { atFirstRow }));
        
        return response.getBooleanValues()[0];
    }
    }

    /**
     *  Fetches the number of rows in the current range.
     */
    int getRowCountInRange(int pHandle) {
        // The count is the first int of the reply.
        ResponseValues response = sendRequestReceiveValues("getRowCountInRange", true,
                                                           new SvcMsgRequestParams(22, pHandle, null));

        return response.getIntValues()[0];
    }

    /**
    * Sets the new row state of the row on the server.
    */
    void setNewRowState(int pHandle, RowImpl row, byte pState, boolean append) {
    synchronized (getSyncLock()) {    
        // The row handle and the state go in one int array.
        sendRequest("setNewRowState", true,
                    new SvcMsgRequestParams(5, pHandle,
                                            null).setIntParams(new int[] { row.getHandleAsInt(), pState }));
    }
    }
    
    boolean  isAttributeUpdateable(int pHandle, int j, int proxyId) {
        // The attribute index and the proxy id go in one int array.
        ResponseValues response =
            sendRequestReceiveValues("isAttributeUpdateable", true,
                                     new SvcMsgRequestParams(36, pHandle,
                                                             null).setIntParams(new int[] { j, proxyId}));

        return response.getBooleanValues()[0];
    } // RSI holding the found rows, set by the response handler

    /*
   * internal request functions
   */
  void findAndSetCurrentRowByKey(int rsiId, Key key, int pivotRowIndex) {
    synchronized (getSyncLock()) {
    // The key is the object param and the pivot row index the only int.
    SvcMsgRequestParams rp =
      new SvcMsgRequestParams(47, rsiId, null);
    rp.setObjectParam(key);
    rp.setIntParams(new int[] { pivotRowIndex });
    sendRequest("findAndSetCurrentRowByKey", true, rp);
    }
  }

  void getRow(int rsiId, Key key) {
    // Only the key is sent. The row reaches the client through the processing of the reply.
    sendRequest("getRow", true,
                new SvcMsgRequestParams(33, rsiId, null).
                setObjectParam(key));
  }
  Row[] findByKey(int rsiId, Key searchKey, int fetchLimit) {
    // The requesting iterator is recorded before sending. If a reference in the reply resolves to
    // another iterator, processRespEntryImm stores that one in mTheOtherRSI and its gotten rows
    // are returned; otherwise the result is empty. Both fields are cleared before the lock is
    // released.
    synchronized (getSyncLock()) {
    SvcMsgRequestParams rp = new SvcMsgRequestParams(34, rsiId, null);
    rp.setObjectParam(searchKey);
    rp.setIntParams(new int[] { fetchLimit });
    mTheRSI = (RowSetIteratorImpl)getObject(rsiId); // save the requesting RSI for optimizing svc msg
    sendRequest("findByKey", true, rp);
    Row[] ret = (mTheOtherRSI == null)?(new Row[0]):mTheOtherRSI.getRowsGotten();// returned by response handler
    mTheOtherRSI = null;
    mTheRSI = null;
    return ret;
    }
  }
  
  RowSet findByViewCriteria(int vuRsid, int vcriteriaRsid, ViewCriteria q, int start, int len) {
    synchronized (getSyncLock()) {
      // Addressed to the criteria's row set id; the criteria is marshalled against the usage id,
      // and start and len bound the range.
      SvcMsgRequestParams rp = new SvcMsgRequestParams(448, vcriteriaRsid, null);
      rp.setObjectParam(ViewCriteriaMarshaller.toSvcMsg(vuRsid, q));
      rp.setIntParams(new int[] { start, len });
      return (RowSet)unMarshal(sendRequestReceiveResponse("findByViewCriteria", true, rp));
    }
  }

  Row[] findByEntity(int rsiId, int entityIndex, int discrim) {
    // Same pattern as findByKey, with the entity index and discriminator as ints.
    synchronized (getSyncLock()) {
    SvcMsgRequestParams rp = new SvcMsgRequestParams(35, rsiId, null);
    rp.setIntParams(new int[] { entityIndex, discrim });
    mTheRSI = (RowSetIteratorImpl)getObject(rsiId); // save the requesting RSI for optimizing svc msg
    sendRequest("findEntity", true, rp);
    Row[] ret = (mTheOtherRSI == null)?(new Row[0]):mTheOtherRSI.getRowsGotten();// returned by response handler
    mTheOtherRSI = null;
    mTheRSI = null;
    return ret;
    }
  }
  
  void createAndInitRow(int rsiId, AttributeList nameVals) {
    SvcMsgRequestParams rp =
      new SvcMsgRequestParams(38, rsiId, null);
    // A null attribute list sends empty name and value arrays.
    String[] attributeNames = (nameVals != null) ? nameVals.getAttributeNames() : (new String[0]);
    Object[] attributeValues = (nameVals != null) ? nameVals.getAttributeValues() : (new Object[0]);
    rp.setObjectParams(new Object[] { attributeNames, attributeValues });
    sendRequest("createAndInitRow", true, rp);
  }

  void createRow(int rsiId) {
    // Only the iterator id is sent; the new row arrives through the processing of the reply.
    sendRequest("createRow", true,
                new SvcMsgRequestParams(37, rsiId, null));
  }

  void removeRow(int rsiId, RowImpl row, int operation) {
    // Maps the caller's operation to a data row code: 0 to 10, 1 to 11, 2 to 12, and any other
    // value to 0. For example, removeRow(id, row, 2) sends code 12.
    int opCode;
    switch (operation) {
    case 0:
      opCode = 10;
      break;
    case 1:
      opCode = 11;
      break;
    case 2:
      opCode = 12;
      break;
    default:
      opCode = 0;
    }
    sendDataRow(rsiId, opCode, row);
  }

  void validateRow(int rsiId, RowImpl row) {
    // Sent as a data row with code 31.
    sendDataRow(rsiId, 31, row);
  }
  
  void lockRow(int rsiId, RowImpl row) {
    // Sent as a data row with code 30.
    sendDataRow(rsiId, 30, row);
  }

  void refreshRow(int rsiId, RowImpl row, int options) {
    // The row handle and the options go in one int array.
    sendRequest("refreshRow", true,
                new SvcMsgRequestParams(4, rsiId, null).
                setIntParams(new int[] { row.getHandleAsInt(), options }));
  }

  int scroll(int rsiId, int op, int first) {
    // The op and the first index go in one int array; the first int of the reply is returned.
    ResponseValues respValues =
      sendRequestReceiveValues("scroll", true,
                               new SvcMsgRequestParams(26, rsiId, null).
                               setIntParams(new int[] { op, first }));
    return respValues.getIntValues()[0];
  }
  
  int[] getAttrIndicesForEntityAttr(int voId, String entityName, String attributeName) {
    // The index array is the first object value.
    ResponseValues respValues =
      sendRequestReceiveValues("getAttrIndicesForEntityAttr", true, 
                               new SvcMsgRequestParams(93, voId, null)
                               .setObjectParams(new Object[] { entityName, attributeName }));
    return (int[])respValues.getObjectValues()[0];
  }

  String getWhereClause(int voId) {
    // The clause is the first object value.
    ResponseValues resp =
      sendRequestReceiveValues("getWhereClause", true, 
                               new SvcMsgRequestParams(86, voId, null));
    
    return (String)resp.getObjectValues()[0];
  }
  
  void setWhereClause(int voId, String newClause) {
    sendRequest("setWhereClause", true, 
                new SvcMsgRequestParams(87, voId, null).
                setObjectParam(newClause));
  }
  
  boolean isExecuted(int usageId) {
    // The flag is the first boolean of the reply.
    ResponseValues resp =
        sendRequestReceiveValues("isExecuted", true, 
                                 new SvcMsgRequestParams(54, usageId, null));
    return  resp.getBooleanValues()[0];
  }

  Object[] getWhereClauseParams(int voId) {
    ResponseValues resp =
      sendRequestReceiveValues("getWhereClauseParams", true, 
                               new SvcMsgRequestParams(59, voId, null));
    
    // The whole object-value array is the list of parameters.
    return (Object[])resp.getObjectValues();
  }

  void setWhereClauseParam(int voId, int index, Object value) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(60, voId, null);
    
    // The index goes as an int and the value as an object.
    rp.setIntParams(new int[] {index});
    rp.setObjectParam(value);
    
    sendRequest("setWhereClauseParam", true, rp);
  }

  void setWhereClauseParams(int voId, Object[] params) {
    // Sent under the same operation name as setWhereClauseParam, with request code 61 and the
    // array as object params.
    sendRequest("setWhereClauseParam", true,
                new SvcMsgRequestParams(61, voId, null).
                setObjectParams(params));
  }

  void defineNamedWhereClauseParam(int voId, String name, Object type, int[] props) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(69, voId, null);
    
    // Shares request 69 with setNamedWhereClauseParam, where the boolean is false;
    // removeNamedWhereClauseParam and skipNamedWhereClauseParam share 70 the same way.
    rp.setBooleanParams(new boolean[] {true});
    
    rp.setObjectParams(new Object[]{name, type, props});
    sendRequest("defineNamedWhereClauseParam", true, rp);
  }
  
  Object getNamedWhereClauseParam(int usageId, String name) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(71, usageId, null);
    rp.setObjectParam(name);
    // The value is the first object value of the reply.
    return sendRequestReceiveValues("getNamedWhereClauseParam", true, rp).getObjectValues()[0];
  }
  
  void setNamedWhereClauseParam(int voId, String name, Object value) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(69, voId, null);
    
    rp.setBooleanParams(new boolean[] {false});
    
    rp.setObjectParams(new Object[]{name, value});
    sendRequest("setNamedWhereClauseParam", true, rp);
  }
  
  void removeNamedWhereClauseParam(int voId, String name) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(70, voId, null);
    
    rp.setBooleanParams(new boolean[] {true});
    
    rp.setObjectParam(name);
    sendRequest("removeNamedWhereClauseParam", true, rp);
  }

  void skipNamedWhereClauseParam(int voId, String name) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(70, voId, null);
    
    rp.setBooleanParams(new boolean[] {false});
    
    rp.setObjectParam(name);
    sendRequest("skipNamedWhereClauseParam", true, rp);
  }
  
  // The first returned value comes back serialized
  Object[] refreshVariables(int rsid) 
  {
    // The first object value arrives as bytes and is turned back into an object. A null or empty
    // array is returned unchanged.
    ResponseValues resp = sendRequestReceiveValues("refreshVariables", true, 
                                                   new SvcMsgRequestParams(384, 
                                                                           rsid, null));
    Object[] objValues = resp.getObjectValues();
    if(objValues != null && objValues.length > 0)
      objValues[0] = SerializationUtils.getObjectFromBytes((byte[])objValues[0]);
    
    return objValues;
  }

  void setVariableValue(int rsid, String varName, Object value) 
  {    
    SvcMsgRequestParams rp = new 
                   SvcMsgRequestParams(389, 
                                       rsid, null);
    // The name and the value go in that order.
    rp.setObjectParams(new Object[]{varName, value});
    
    sendRequest("setVariableValue", true, rp);
  }
  
  Object[] addVariable(int rsid, Variable v, String varName, boolean isBackward) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(387, rsid, null);
    
    rp.setBooleanParams(new boolean[] {isBackward});
    
    // The variable is serialized to bytes before sending, with 85 as the second argument of
    // getBytesFromObject.
    rp.setObjectParams(new Object[] {
         SerializationUtils.getBytesFromObject(v, 85),
         varName});
    
    Object[] retobj = sendRequestReceiveValues("addVariable", true, rp).getObjectValues();
    
    // With a local handler, the first returned value is deserialized from bytes and the second, a
    // Variable, is replaced by its clone. Remote replies are returned as they come.
    if(isLocal() && retobj != null) {
      if(retobj.length > 0)
        retobj[0] = SerializationUtils.getObjectFromBytes((byte[])retobj[0]);
      
      if(retobj[1] != null)
        retobj[1] = ((Variable)retobj[1]).clone();
    }
    
    return retobj;
  }

  Object[] removeVariable(int rsid, String varName, boolean isPoped) {    
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(388, rsid, null);
        
    rp.setBooleanParams(new boolean[] {isPoped});
    rp.setObjectParam(varName);
          
    // Same post-processing of the reply as addVariable.
    Object[] retobj = sendRequestReceiveValues("removeVariable", true, rp).getObjectValues(); 
    
    if(isLocal() && retobj != null) {
      if(retobj.length > 0)
        retobj[0] = SerializationUtils.getObjectFromBytes((byte[])retobj[0]);
        
      if(retobj[1] != null)
        retobj[1] = ((Variable)retobj[1]).clone();
    }
    
    return retobj;
  }  
  
  void variableChanged(int rsid, Variable[] vars) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(390, rsid, null);
    // The variables go as one serialized byte array.
    rp.setObjectParams(new Object[] {SerializationUtils.getBytesFromObject(vars)});
    
    sendRequest("variableChanged", true, rp);
  }

  String getOrderByClause(int voId) {
    ResponseValues resp =
      sendRequestReceiveValues("getOrderByClause", true, 
                               new SvcMsgRequestParams(89, voId, null));
    // The clause is the first object value.
    return (String)resp.getObjectValues()[0];
  }

  void setOrderByClause(int voId, String newClause) {
    sendRequest("setOrderByClause", true,
                new SvcMsgRequestParams(90, voId, null).
                setObjectParam(newClause));
  }

  String getQuery(int voId) {
    ResponseValues resp =
      sendRequestReceiveValues("getQuery", true, 
                               new SvcMsgRequestParams(85, voId, null));
    // The query text is the first object value.
    return (String)resp.getObjectValues()[0];
  }

  void setRowMatch(int rsiId, RowMatch rm) {
    // The row match object is sent as it is.
    sendRequest("setRowMatch", true,
                new SvcMsgRequestParams(106, rsiId, null).
                setObjectParam(rm));
  }

  RowMatch getRowMatch(int rsiId) {
    ResponseValues resp =
      sendRequestReceiveValues("getRowMatch", true,
                               new SvcMsgRequestParams(107, rsiId, null));
    return (RowMatch)resp.getObjectValues()[0];
  }

  void setSortBy(int voId, String sortBy) {
    // The sort criteria string is sent as the only object.
    sendRequest("setSortBy", true,
                new SvcMsgRequestParams(512, voId, null).
                setObjectParam(sortBy));
  }
                            
  String getSortBy(int voId) {
    return 
      (String)sendRequestReceiveValues("getSortBy", true,
                                       new SvcMsgRequestParams(513, 
                                                               voId, null)).getObjectValues()[0];
  }
                
  void setQueryMode(int voId, int queryMode, boolean isOn) {
    SvcMsgRequestParams rp = 
      new SvcMsgRequestParams(108, voId, null);
    // The mode goes as an int and the on/off flag as a boolean.
    rp.setIntParams(new int[] { queryMode });
    rp.setBooleanParams(new boolean[] { isOn });
    sendRequest("setQueryMode", true, rp);
  }

  int getQueryMode(int voId) {
    // The mode is the first int of the reply.
    return sendRequestReceiveValues("getQueryMode", true, 
                                    new SvcMsgRequestParams(110, voId, null)).
      getIntValues()[0];
  }

  Hashtable getVOProperties(int rsid) {
    // The property table is the first object value.
    return (Hashtable)sendRequestReceiveValues("getVOProperties", true, 
                                    new SvcMsgRequestParams(152, rsid, null)).getObjectValues()[0];
  }
  
  // generic VO property setter
  public void setVOProperty(int rsid, String propKey, Object value) {
    // The key and the value go as object params in that order.
    sendRequest("setVOProperty", true, 
                                    new SvcMsgRequestParams(153, rsid, null).setObjectParams(new Object[] { propKey, value }));
  }
  
  // generic VO property getter
  public Object refreshVOProperty(int rsid, String propKey) {
    // The refreshed value is the first object value.
    return sendRequestReceiveValues("refreshVOProperty", true, 
                                    new SvcMsgRequestParams(154, rsid, null).setObjectParam(propKey)).getObjectValues()[0];
  }
  
  Hashtable getVOAttrProperties(int rsid, int attrNo) {
    // The attribute number goes as the only int.
    return (Hashtable)sendRequestReceiveValues("getVOAttrProperties", true, 
                                    new SvcMsgRequestParams(155, rsid, null).setIntParams(new int[] { attrNo })).getObjectValues()[0];
  }

  void executeQuery(int rsid) {
    // Sent as a plain SvcMsgRequest without parameters.
    sendRequest("executeQuery", true, new SvcMsgRequest(53, rsid, null));
  }

  ViewLink[] getViewLinks(int voId) {
    // Each returned value is unmarshalled into a view link proxy; an empty reply gives an empty
    // array.
    synchronized (getSyncLock()) {
      Object[] objValues = sendRequestReceiveValues("getRowSets", true,
                                                    new SvcMsgRequestParams(84, voId, null)).getObjectValues();
      ViewLink[] links;
      if (objValues.length > 0) {
        links = new ViewLink[objValues.length];
        for (int i = 0; i < objValues.length; i++) {
          links[i] = (ViewLink)unMarshal(objValues[i]);
        }
      } else {
        links = new ViewLink[0];
      }
      return links;
    }
  }

  ViewCriteria getViewCriteria(ViewUsageImpl vu) {
    // The reply is turned back into a criteria bound to this usage.
    return ViewCriteriaMarshaller.fromSvcMsgResp(vu,
                                                 sendRequestReceiveValues("getViewCriteria", true,
                                                                          new SvcMsgRequestParams(101, vu.getRemoteId(), null)));
  }

  void applyViewCriteria(int voId, ViewCriteria criteria) {
    synchronized (getSyncLock()) {
      // ViewCriteriaMarshaller builds the whole request from the view object id and the criteria.
      sendRequest("applyViewCriteria", true, ViewCriteriaMarshaller.toSvcMsg(voId, criteria));
    }
  }

  // Only the root application module sends the request
  public void clearEntityCache(String entityName) {
    // A child forwards the call, so the request goes out with the root's id.
    if (!isRoot()) {
      getRootAM().clearEntityCache(entityName);
      return;
    }

    sendRequest("clearEntityCache", true, new SvcMsgRequestParams(207,
                                                                  mId, null).setObjectParam(entityName));
  }

  public void clearVOCaches(String partUsageFullName, boolean ignoreDescendantPU) {
    SvcMsgRequestParams ps;
    // The usage name goes as the object and the flag as the only boolean.
    ps=new SvcMsgRequestParams(141, mId, null);
    ps.setObjectParam(partUsageFullName);
    ps.setBooleanParams(new boolean[] { ignoreDescendantPU });
    sendRequest("clearVOCaches", true, ps);
  }

  void clearVOCache(int rsid) {
    // Addressed to the view object's row set id without parameters.
    sendRequest("clearVOCache", true, 
                                    new SvcMsgRequestParams(94, rsid, null));
  }

  Object[] getAttributeDefInfo(int rsid) {
    // The whole object-value array is returned.
    return (Object[])sendRequestReceiveValues("getAttributeDefInfo", true, 
                                    new SvcMsgRequestParams(91, rsid, null)).getObjectValues();
  }

  /**
   * Counter of commit events seen on this proxy.
   */
  int getCommitSeq() {
    return mCommitSeq;
  }
  
  private void adjustRowsAfterCommit(boolean ignoreEntityStat) {
    // The counter is bumped in any case. Only when ignoreEntityStat is false does each iterator of
    // the tree adjust its rows. The caller passes the event's first boolean here.
    mCommitSeq++;
    if (ignoreEntityStat) return;
    WeakVector ovector = rowSetIteratorList();
    for (int i=0; i < ovector.size(); i++) {
      RowSetIteratorImpl source = (RowSetIteratorImpl)ovector.elementAt(i);
      if (source != null) {
          source.adjustRowsAfterCommit();
      }
    }
  }
  
  private void processRespEntryImm(Object resp, ResponseValues respValues, boolean processErrAsWarn,
                                   ArrayList pendObjFromedResp, ArrayList postponedObj) {

    // Handles entries that carry values right away. Exceptions go to updateException, method
    // responses unmarshal themselves, and values and references are unmarshalled into client
    // objects.
    if (resp instanceof SvcMsgResponseException)
      updateException(((SvcMsgResponseException)resp), processErrAsWarn);
    else if (resp instanceof SvcMethodResponse)
      ((SvcMethodResponse)resp).unMarshal(this);
    else if (resp instanceof ResponseValues || resp instanceof ResponseRef) {
      Object theobj = unMarshal(resp);
      // A reference gets its resolved object attached and is collected. It also notes mTheOtherRSI
      // when it resolves to an iterator other than the one that issued findByKey or findByEntity.
      if (resp instanceof ResponseRef) {
        if (theobj instanceof RowSetIteratorImpl && // the ref resolved to an RSI other than the requesting one
            mTheRSI != null && mTheRSI != theobj) {
            mTheOtherRSI = (RowSetIteratorImpl)theobj;
        }
        pendObjFromedResp.add(resp);
        ((ResponseRef)resp).setRefObject(theobj);
      } else {
        int opcode = ((Response)resp).getOperation();
        switch (opcode) {
          // Range-start and row-count updates are collected for the caller, which applies them in
          // sendWorkingSetRequests.
          case 4119:
          case 4151:
            pendObjFromedResp.add(resp);
            break;
          case 4270:
            // The transaction dirty flag on the root follows the first boolean.
            setTxnDirty(((ResponseValues)resp).getBooleanValues()[0]);
            break;
          case 4271:
            // Resyncs the marshaller with the server, the same as an out-of-band request with this
            // code.
            sendSyncMarshaller();
            break;
          case 4252:
            // Each element is [view object reference, attribute definition info, hint indices,
            // hint tables], and the hint tables line up with the indices. A negative index skips
            // its table.
            Object rows[] = ((ResponseValues)resp).getObjectValues();
            if (rows != null) {
              for (int i = 0; i < rows.length; i++) {
                Object[] row = (Object[]) rows[i];
                ViewObject vo = (ViewObject) unMarshal(row[0]);
                Object[] attrDefInfo = (Object[])row[1];
                ((ViewUsageImpl) vo).setAttributeDefInfo(attrDefInfo);
                int[] ctrlHintsIndices = (int[])row[2];
                Hashtable[] ctrlHintsAttrs = (Hashtable[])row[3];
                   
                if (ctrlHintsIndices != null) {
                  for (int a = 0; a < ctrlHintsIndices.length; a++) {
                    if (ctrlHintsIndices[a] >= 0)
                      ((AttributeDefImpl)vo.getAttributeDef(ctrlHintsIndices[a])).setControlHints(ctrlHintsAttrs[a]);
                  }
                }
              }
            }
            break;
          case 4336:
          case 4340:
          case 4341:
            // The nested reference gets the object the response unmarshalled to and is collected.
            ResponseRef ref = (ResponseRef)((ResponseValues)resp).getObjectValues()[0];
            pendObjFromedResp.add(resp);
            ref.setRefObject(theobj);
            break;
        }
      }
    }
  }

  
  /**
   * Process response entry. Internal method.
   * 
   * @param entry response
   * @param responseValues now-linked-in response values object
   */
  private void processResponseEntry(Object entry, 
                                    ResponseValues responseValues,
                                    boolean finalEntry,
                                    ArrayList oamList,
                                    ArrayList refreshOAMs) {
    // Routes one reply entry. Data rows update the row in the owning iterator, navigation
    // responses its position, and row events its rows. An entry whose iterator or object is no
    // longer registered is ignored.
    try {
      if (entry instanceof SvcMsgDataRow) {
        SvcMsgDataRow dr = (SvcMsgDataRow) entry;
        RowSetIteratorImpl impl = 
          (RowSetIteratorImpl) getObject(dr.getRSIId());
        if (impl!=null) {
          impl.updateRow(dr);
        }
      }
      else if (entry instanceof SvcMsgResponseNavig) {
        SvcMsgResponseNavig eventResponse = (SvcMsgResponseNavig)entry;
        RowSetIteratorImpl impl = 
          (RowSetIteratorImpl) getObject(eventResponse.getSourceId());
        if (impl!=null) {
          impl.updatePos(eventResponse);
        } 
      }
      else if (entry instanceof SvcMsgResponseRowEvent) {
        SvcMsgResponseRowEvent eventResponse = (SvcMsgResponseRowEvent)entry;
        RowSetIteratorImpl impl = 
          (RowSetIteratorImpl) getObject(eventResponse.getSourceId());
        if (impl!=null) {
          impl.updateRowEvent(eventResponse, responseValues);
        }
      }
      else if (entry instanceof SvcMsgResponseEvent) {
    
        // Process event:
        SvcMsgResponseEvent eventResponse = (SvcMsgResponseEvent)entry;
        // Generic events clear the client side of a row set, view usage or module, run commit or
        // rollback handling, or reset iterators and fire cache-cleared events. Any other code goes
        // to the source iterator.
        switch (eventResponse.getOperation()) {
          case 4175: {
            RowSetImpl impl = 
              (RowSetImpl) getObject(eventResponse.getSourceId());
            if (impl!=null) {
              impl.clearClientSide(false);
            }
          }
          break;
          case 4177: {
            ViewUsageImpl impl = 
              (ViewUsageImpl) getObject(eventResponse.getSourceId());
            if (impl!=null) {
              impl.clearClientSide(false);
            }
          }
          break;
          case 4222: {
            ApplicationModuleImpl impl = 
              (ApplicationModuleImpl) getObject(eventResponse.getSourceId());
            if (impl!=null) {
              impl.clearClientSide(false);
            }
          }
          break;
          case 4312: {
            // The boolean serves both as ignoreEntityStat for adjustRowsAfterCommit and as the
            // flag of the commit event.
            boolean lockedRows = eventResponse.getBooleanValues()[0];
            adjustRowsAfterCommit(lockedRows);
            fireTransEvent(1, lockedRows);
          }
          break;
          case 4313:
            // Fires the other event type, which fireTransEvent delivers as a rollback.
            fireTransEvent(0, 
                           eventResponse.getBooleanValues()[0]);
            break;
          case 4314:
              {
                  // View ids that are not registered on the client are skipped. If none is left,
                  // the listeners get a null array, the same as in the branch that resets all
                  // iterators.
                  int[] viewIds = (int[])eventResponse.getObjectValues()[0];
                  ViewObject[] vos = null;
                  if (viewIds != null && viewIds.length > 0)
                  {
                      ArrayList vovec = new ArrayList(viewIds.length);
                      for (int i = 0; i < viewIds.length; i++)
                      {
                          ViewObject vo = (ViewObject)getObject(viewIds[i]);
                          if (null != vo) {
                              resetRSIs(vo,true,true,true);
                              vovec.add(vo);
                          }
                      }
                      if (vovec.size() > 0) {
                          vos = new ViewObject[vovec.size()];
                          vovec.toArray(vos);
                      }
                  }
                  else {
                      // No view ids given: reset all iterators
                      resetRSIs(null,true,true,true);
                  }
                  fireViewClearCacheEvent(vos);
              }
              break;
          default:{
            RowSetIteratorImpl impl = 
              (RowSetIteratorImpl) getObject(eventResponse.getSourceId());
            if (impl!=null) {
              impl.updateEvent(eventResponse);
            }
          }
          break;
        }
        
      }
      else if (entry instanceof SvcMsgResponseException) {
        // finalEntry tells the exception handler whether this is the last entry.
        updateException((SvcMsgResponseException) entry, finalEntry);
      }
      else 
      if (entry instanceof SvcMethodResponse ||
          entry instanceof ResponseValues ||
          entry instanceof ResponseRef) {
        processRespEntryImm(entry, responseValues, finalEntry, oamList, refreshOAMs);
      }
    }
    catch (Exception e) {
      // If one bad entry, still process the remaining entries
      mExcDuringResponseProc = e;
      if (Diagnostic.isOn()) {
        Diagnostic.println("Exception thrown while processing response entry");
        Diagnostic.println("  Type = " + entry.getClass().getName());
        if (entry instanceof Response) {
          int oper = ((Response)entry).getOperation();
          Diagnostic.println("  Oper = " + oper + ", 0x" + Integer.toHexString(oper));
        }
        Diagnostic.printStackTrace(e);
      }
    }
  }
    
  /**
   * Return the serial id of the current top-level response processing pass.
   * @return context id.
   */
  int getResponseEntriesId() {
      // Lets callers tell whether two calls happened within the same top-level response pass.
      return mResponseEntriesId;
  }

  /**
   * Process the response arrays.
   * 
   * @param resps1 first array, may be null
   * @param resps2 second array
   */
  ArrayList processResponseEntries(Object[] resps1, Object[] resps2) {
    // Processes references first (resps1, if any) and then responses (resps2). It returns the list
    // that collects references and the responses processRespEntryImm keeps. A detached proxy
    // processes nothing and gets null.
    if (isDetached()) {
      return null;
    }

    ArrayList oamList = new ArrayList(4); 
    try {
      if (mResponseProcLevel==0) {
          // Bump the serial id when entering top-level response processing.
          ++mResponseEntriesId;
          mExcDuringResponseProc = null;
      }
      ++mResponseProcLevel;

      // Each call starts a fresh exception list.
      mSvcMsgExceptions = null;
    
      ArrayList refreshOAMs = new ArrayList(4);
      ResponseValues rox = null;
      // With no references, the walk starts on the responses.
      Object[] resps = (resps1==null)? resps2 : resps1;
      while (true) {
        for (int i = 0; i < resps.length; i++) {
          // This can get set to true if we get to the last response.
          boolean finalResponse = 
            (mDeferredRespEnts==null || mDeferredRespEnts.size()==0) && 
            i == resps.length-1;
          Object entry = resps[i];
          if (entry instanceof SvcMsgDataRow &&
              (((SvcMsgDataRow)entry).getOperation()==10 ||
               ((SvcMsgDataRow)entry).getOperation()==1)) {
            // Once a data row with operation 10 or 1 is seen, the flag stays set for the rest of
            // the top-level pass.
            mInsertDeleteInResp = true;
          }
          if (mInsertDeleteInResp &&
              // Defer entries only during nested response processing
              !(mResponseProcLevel == 1)) {
            if (mDeferredRespEnts == null) {
              mDeferredRespEnts = new ArrayList(4);
            }
            // processRespEntryImm acts only on exception, method, value and reference entries, so
            // data rows and events in the queue wait for the top-level replay. The replay
            // processes every queued entry in full.
            processRespEntryImm(entry, rox, finalResponse, 
                                oamList, refreshOAMs);
            mDeferredRespEnts.add(entry);
          }
          else {
            int operResponse = -1;
            if (entry instanceof ResponseValues) {
              operResponse = ((ResponseValues)entry).getOperation();
            }
            // Entries 4198 and 4199 open a bracket, and their values become the context passed to
            // the entries that follow. 4200 closes it. The bracket entries themselves are not
            // processed.
            if (operResponse==4198 ||
                operResponse==4199) {
              rox = (ResponseValues)entry;
            }
            else if (operResponse==4200) {
              rox = null;
            }
            else {
              processResponseEntry(entry,rox,finalResponse,
                                   oamList,refreshOAMs);
            }
          }
        }
        // Done after the responses array, or after the references when no responses were given.
        if (resps == resps2 || resps2 == null) {
          // The top-level pass replays the deferred entries in full, marking only the last one as
          // final.
          if (mResponseProcLevel == 1 && mDeferredRespEnts != null) {
            for (int j = 0; j < mDeferredRespEnts.size(); j++) {
              boolean finalDeferredResponse = (j == mDeferredRespEnts.size()-1);
              processResponseEntry(mDeferredRespEnts.get(j),null,
                                   finalDeferredResponse,
                                   oamList,refreshOAMs);
            }
          }
          // Refresh transients after all response rsis have been refreshed.
          for (int j = 0; j < refreshOAMs.size(); j++) {
            ((ComponentUsageImpl)refreshOAMs.get(j)).refresh();
          }
          return oamList;
        }
        resps = resps2;
      } 
    }
    finally {
      // The depth drops even on exceptions. Leaving the top level clears the insert/delete flag
      // and the deferred queue.
      --mResponseProcLevel;
      // Reset mInsertDeleteInResp flag when leaving top level of response processing
      if (mResponseProcLevel == 0) {
        mInsertDeleteInResp = false;
        if (mDeferredRespEnts != null) mDeferredRespEnts.clear();
      }
    }
  }

  /**
   * Process piggyback response.
   * 
   * @param piggyback byte array
   */
  protected void processPiggyback(byte[] piggyback) {
      synchronized (getSyncLock()) {
          // Detached proxies and payloads of four bytes or less are ignored.
          if (isDetached()) {
              return;
          }
        
          if (piggyback == null ||
              piggyback.length <= 4) {
              return;
          }

          PiggybackInput piggybackInput = new PiggybackInput(this,piggyback);
        
          // Decoded entries are processed as responses, and finishedProcessingSvcMsg then throws
          // any collected error.
          Object[] respList = piggybackInput.getPiggybackEntries();
          processResponseEntries(null,respList);
          finishedProcessingSvcMsg();
      }
  }

  /**
   * Process a ServiceMessage response.
   * 
   * @param serviceMessage the service message response
   */
  protected ArrayList processServiceMessage(ServiceMessage serviceMessage) { 
      synchronized (getSyncLock()) {
          // Processes the reply and then throws any collected error.
          ArrayList al = processSvcMsgInternal(serviceMessage);
          finishedProcessingSvcMsg();
          return al;
      }
  }
        
  /**
   * Helper method
   */

  ArrayList processSvcMsgInternal(ServiceMessage serviceMessage) {
      synchronized (getSyncLock()) {
          ArrayList oamList;
          // Detached proxies skip processing; empty replies give null.
          if (isDetached()) {
              return null;
          }
        
          if ( ((JboServiceMessage) serviceMessage).getSyncROTReq() != null) {
             // A sync ROT request in the message sets the release level from its first int.
             mReleaseLevel = ((JboServiceMessage)serviceMessage).getSyncROTReq().getIntParams()[0];
          }
          List refs = ((JboServiceMessage)serviceMessage).getRefs();
          List resps = serviceMessage.getResponses();
          if ((refs == null || refs.size() == 0) &&
              (resps == null || resps.size() == 0)) {
              return null;
          }

          oamList = 
              processResponseEntries((refs == null)? null : refs.toArray(), 
                                     (resps == null)? null : resps.toArray());

          // Unmarshal the values of rows collected while processing:
          Object[] rows = getUnmarshalledRowList().toArray();
          getUnmarshalledRowList().clear();
          if (rows!=null) {
              for (int i = 0; i < rows.length; i++) {
                  RowImpl row = (RowImpl)rows[i];
                  row.unMarshalValues();
              }
          }
          return oamList;
      }
  }

  void clearClientSide(boolean notifyProcessPost) {
      synchronized (getSyncLock()) {
          // Always takes element 0, so the loop ends only when each usage's clearClientSide takes
          // it out of the list. Dead weak slots are removed here directly.
          while (mViewObjects.size()>0) {
              ViewUsageImpl vu = (ViewUsageImpl)mViewObjects.elementAt(0);
              if (vu!=null) {
                  vu.clearClientSide(notifyProcessPost);
              }
              else {
                  mViewObjects.removeElementAt(0);
              }
          }
      }

      // A pending post is no longer active when client cache is cleared:
      setHasPendingDataPosts(false);
  }

  /**
   * Update client object exception.
   * 
   * @param exceptionResponse containing the message
   */
  final void updateException(SvcMsgResponseException exceptionResponse, 
                             boolean last) {
    Object detail = exceptionResponse.getDetail();
    // JboException details get a client entity row for DML errors, and a source object when the
    // source id is non-negative. Every exception detail goes to the handler and is kept in the
    // list that finishedProcessingSvcMsg throws from.
    if (detail instanceof Exception) {
      if (detail instanceof JboException) {
        JboException jboe = (JboException)detail;
        adjustJboException(jboe);
        if (exceptionResponse.getSourceId()>-1) {
          jboe.setSource(getObject(exceptionResponse.getSourceId()));
        }
      }
      handleException((Exception)detail, last);
     
      if (mSvcMsgExceptions == null) {
        mSvcMsgExceptions = new ArrayList(4);
      }
      mSvcMsgExceptions.add(exceptionResponse);
    }
    else
    if (detail instanceof JboWarning) {
      // Warnings only go to the handler and are never thrown.
      handleWarning((JboWarning)detail);
    }
    else {
      Diagnostic.ASSERT(false, "updateException received a non-JboMessage: "+detail);
    }
  }

  public void handleException(Exception e, boolean last) {
    // A handler set on this module wins, and a child without one defers to the root. Anything the
    // handler throws is swallowed, so the exception is still thrown later by
    // finishedProcessingPiggyback.
    try {
      if (mExceptionHandler!=null) {
        mExceptionHandler.handleException(e,last);
      }
      else
      if (this != getRootAM()) {
        getRootAM().handleException(e,last);
      }
    }
    catch (Exception dummy) {
      // Do nothing.
    }
  }
  
  public void handleWarning(JboWarning w) {
    // Same routing as handleException; with no handler anywhere, the warning is dropped.
    try {
      if (mExceptionHandler!=null) {
        mExceptionHandler.handleWarning(w);
      }
      else
      if (this != getRootAM()) {
        getRootAM().handleWarning(w);
      }
    }
    catch (Exception dummy) {
      // Do nothing.
    }
  }
  
    /**
     * Called when a service message has been processed; notifies the
     * iterators and reports the collected exceptions.
     */
    void finishedProcessingSvcMsg() {
        // In working set mode each iterator of the tree is told first.
        if (isBoundToWorkingSet()) {
            Enumeration e = rowSetIteratorList().elements();
            while (e.hasMoreElements()) {
                RowSetIteratorImpl impl =
                    (RowSetIteratorImpl) e.nextElement();
                impl.finishedProcessingSvcMsg();
            }
        }

        // Nothing was collected, so there is nothing to report.
        if (mSvcMsgExceptions == null && mExcDuringResponseProc == null) {
            return;
        }

        Exception excs[] = null;
        if (mSvcMsgExceptions != null) {
            excs = new Exception[mSvcMsgExceptions.size()];
        
            for (int i = 0; i < mSvcMsgExceptions.size(); i++) {
                SvcMsgResponseException svcMsgResponseException =
                    (SvcMsgResponseException)mSvcMsgExceptions.get(i);
                excs[i] = ((Exception)svcMsgResponseException.getDetail());
            }
        }
        // The list is reset before the throw, so the next message starts empty.
        mSvcMsgExceptions = null;
            
        finishedProcessingPiggyback(excs);
    }
  

  /**
   * Called when piggyback data has finished processing by data
   * processor.
   */
  public void finishedProcessingPiggyback(Exception excs[]) {
    // The handler sees all server exceptions. One exception is then thrown: an error raised while
    // processing entries takes precedence, otherwise the last server exception is used. Checked
    // exceptions are wrapped in JboException. Example: with server errors [A, B] and no processing
    // error, B is thrown.
    if ( mExceptionHandler != null &&
         (excs != null) ) {
      mExceptionHandler.finishedProcessingPiggyback(excs);
    }
    if (mExcDuringResponseProc != null ||
        excs != null && excs.length > 0) {
        Exception ce =
            (mExcDuringResponseProc != null)?
                        mExcDuringResponseProc : excs[excs.length - 1];
        // Reset before throwing, so the same error is not thrown again by a later message.
        mExcDuringResponseProc = null;
      if (ce instanceof RuntimeException) {
        throw (RuntimeException)ce;
      }
      else {
        throw new JboException(ce);
      }
    }
  }


  public JboExceptionHandler getExceptionHandler() {
    // The handler set on this module only; handleException looks at the root's when this is null.
    return mExceptionHandler;
  }
  
  public void setExceptionHandler(JboExceptionHandler mExceptionHandler) {
    this.mExceptionHandler = mExceptionHandler;
  }

  public void addWarning(oracle.jbo.JboWarning warning) {
    // Without a handler the warning goes through this module's handleWarning, which defers to the
    // root.
    JboExceptionHandler eh = mExceptionHandler;
    if (eh == null) {
      eh = this;
    }
    eh.handleWarning(warning);
  }

  void addRemovedObjects(ServiceMessage serviceMessage) {
    // For each finalized id, a request for the server is added only if the id is no longer in
    // mObjects, since a new object may have taken the id. The list is then cleared either way.
    if (isRoot()) {
      synchronized (mObjectsRemoved) {
        for (int i = 0; i < mObjectsRemoved.size(); i++) {
          Integer keyObj = (Integer)mObjectsRemoved.get(i);
          if (mObjects.get(keyObj) == null) {
            int key = keyObj.intValue();
            SvcMsgRequestParams finl = 
              new SvcMsgRequestParams(239, 
                                      key, null);
            serviceMessage.addRequest(finl);
            if (Diagnostic.isOn()) {
                Diagnostic.println("--## finlCLI put on piggyback: id=" +
                                    keyObj +
                                   ", mObjectsRemoved.index=" + i);
            }
          }
          else {
              if (Diagnostic.isOn()) {
                  Diagnostic.println("--## finlCLI _NOT_ put on piggyback " +
                                     "(reclaimed): id=" + keyObj +
                                     ", mObjectsRemoved.index=" + i);
              }
          }
        }
        mObjectsRemoved.clear();
      }
    }
    else {
      getRootAM().addRemovedObjects(serviceMessage);
    }
  }

  public boolean hasPendingDataPosts() {
    // The flag lives only on the root.
    if (!isRoot()) {
       return getRootAM().hasPendingDataPosts();
    }
    else {
      return mHasPendingDataPosts;
    }
  }

  void setHasPendingDataPosts(boolean hasPendingDataPosts) {
    if (!isRoot()) {
       getRootAM().setHasPendingDataPosts(hasPendingDataPosts);
    }
    else {
      mHasPendingDataPosts = hasPendingDataPosts;
    }
  }

  JboServiceMessage getPendingDataPosts(boolean reset, 
                                        boolean applySvrPref) {
    // Builds the outgoing message on the root, starting with the finalized ids.
    if (!isRoot()) {
      return getRootAM().getPendingDataPosts(reset, applySvrPref);
    }

    int curMode = getSyncMode();

    WeakVector iters = rowSetIteratorList();
    JboServiceMessage serviceMessage = 
        new JboServiceMessage(null, curMode);

    try {
      // In batch mode with applySvrPref, the mode is switched to 5000 while the message is built
      // and restored in the finally block.
      if (applySvrPref &&
          curMode == SYNC_BATCH) {
        setSyncMode(5000);
      }
      boolean requestSent = 
        getSyncMode() == 5000;
      addRemovedObjects(serviceMessage);

      int size = iters.size();
      // With reset set, each changed iterator adds its post request and has its changed flag
      // cleared, so the same change is not sent twice.
      if (reset && size > 0) { //  Otherwise don't do anything
        int masterCount = 0;
        for (Enumeration e = iters.elements();
             e.hasMoreElements();) {
          RowSetIteratorImpl iter = (RowSetIteratorImpl)e.nextElement();
          if (iter.rowSet.isDetailRowSet()) {
            masterCount++;
          }
          if (iter != null && iter.hasChanged()) {
            RequestParams postRequest = iter.getRequestPost();
            if (postRequest != null) {
              serviceMessage.addRequest(postRequest);
            }
            
            iter.setChanged(null, false);
          }
        }
        
        // When the mode is 5000 and iterators on detail row sets exist, a request listing those
        // row sets' ids is put at the front of the message. Example: two detail iterators on row
        // sets 7 and 9 give a first request with ints [7, 9].
        if (requestSent && masterCount > 0) {
          
           int [] keys = new int[masterCount];
           int masterPos = 0;
           for (Enumeration en = iters.elements();
                en.hasMoreElements();) {
            RowSetIteratorImpl iter = (RowSetIteratorImpl)en.nextElement();
            if (iter.rowSet.isDetailRowSet()) {
              keys[masterPos] = iter.rowSet.getRemoteId();
              masterPos++;
            }
          }

          serviceMessage.insertRequest(0, new SvcMsgRequestParams(214, 
                                                                  mId,null).setIntParams(keys));
        }
      }
    }
    finally {
      if (curMode == SYNC_BATCH) {
        setSyncMode(curMode);
      }
    }
    // The pending-post flag is cleared whether or not iterator posts were taken.
    setHasPendingDataPosts(false);
    return serviceMessage;
  }
    
    
  ServiceMessage getPiggyfrontEntries(boolean posts, 
                                      boolean applySvrPref) {
    // The same message as getPendingDataPosts, marshalled unless the handler is local.
    JboServiceMessage serviceMessage = 
      getPendingDataPosts(posts, applySvrPref);
    if (serviceMessage != null && !isLocal()) {
        serviceMessage.marshal(null, null);
    }
    return serviceMessage;
  }

  byte[] getPiggyfront(boolean posts, boolean applySvrPref) {
      // Returns the serialized requests of that message.
      return ((JboServiceMessage)getPiggyfrontEntries(posts, applySvrPref)).getSerRequests();
  }

  void releaseRemoteApplicationModule() {
    // Sends the disconnect request without the client reset that disconnect() does.
    sendRequest("disconnect", true,
                new SvcMsgRequestParams(193, 
                                        mId,null));
  }

  /**
   * Sets the object's locking mode
   */
  public void setLockingMode(int lockingMode) {
    // The mode goes as the only int.
    sendRequest("setLockingMode", true,
                new SvcMsgRequestParams(198, 
                                        mId,null).setIntParams(new int[]{lockingMode}));
  }

  /**
   * Gets the object's locking mode
   */
  public int getLockingMode() {
    // The mode is the first int of the reply.
    return 
      sendRequestReceiveValues("getLockingMode",true,
                               new SvcMsgRequestParams(197, 
                                                       mId,null)).
        getIntValues()[0];
  }

  public void setBundledExceptionMode(boolean bundledExcMode) {
      // The local cache is set first, then the server is told.
      synchronized (getSyncLock()) {
          // Local process:
          setBundledExceptionModeLocal(bundledExcMode);

          // Remote process:
          sendRequest("setBundledExceptionMode", true,
                      new SvcMsgRequestParams(200, 
                                              mId,null).setBooleanParams(new boolean[]{bundledExcMode}));
      }
  }

  private void setBundledExceptionModeLocal(boolean bundledExcMode) {
    // Cache the mode locally so it need not be fetched from the server:
    mDefValMode = (bundledExcMode)? DEF_MODE_TRUE : DEF_MODE_FALSE;
  }
  
  /**
   * Check if exceptions are being bundled this AppModule runs in bundled 
   * exception mode.  
   */ 
  public final boolean isBundledExceptionMode() {
      /*Bundled exceptions are forced in sync mode 2*/
      if(getSyncMode() == SYNC_BATCH)
      {
          return true;
      }
      // Asked of the server only when the cache is unknown. fireTransEvent resets the cache on
      // commit or rollback events when transaction listeners exist.
      if (mDefValMode == DEF_MODE_UNINIT) {
          synchronized (getSyncLock()) {
              // Remote process:
              mDefValMode = 
                  sendRequestReceiveValues("isBundledExceptionMode",true,
                                           new SvcMsgRequestParams(199, 
                                                                   mId,null)).
                  getBooleanValues()[0] ? DEF_MODE_TRUE : DEF_MODE_FALSE;
          }
      }

    return (mDefValMode == DEF_MODE_TRUE);
  }
  
  public void setClearCacheOnCommit(boolean mClear) {
    // The flag goes as the only boolean.
    sendRequest("setClearCacheOnCommit", true,
                new SvcMsgRequestParams(202, 
                                        mId,null).setBooleanParams(new boolean[]{mClear}));
  }
  
  public boolean isClearCacheOnCommit() {
    // The flag is the first boolean of the reply.
    return 
      sendRequestReceiveValues("isClearCacheOnCommit",true,
                               new SvcMsgRequestParams(201, 
                                                       mId,null)).
        getBooleanValues()[0];
  }
  
  public void setClearCacheOnRollback(boolean mClear) {
    sendRequest("setClearCacheOnRollback", true,
                new SvcMsgRequestParams(204, 
                                        mId,null).setBooleanParams(new boolean[]{mClear}));
  }
  
  public boolean isClearCacheOnRollback() {
    return 
      sendRequestReceiveValues("isClearCacheOnRollback",true,
                               new SvcMsgRequestParams(203, 
                                                       mId,null)).
        getBooleanValues()[0];
  }

  public void loadPackage(String packName) {
    // The package name is sent as it is, without null conversion.
    sendRequest("loadPackage", true,
                new SvcMsgRequestParams(126, 
                                        mId,null).setObjectParam(packName));
  }

  /**
   * Creates a detail RowSet on the given remote object.
   */
  protected RowSet createDetailRowSet(int remoteId, String rsName, String rsClass) {
      synchronized (getSyncLock()) {
          // The name and the class name go as object params, and the last response becomes the row
          // set proxy.
          return (RowSet)unMarshal(sendRequestReceiveResponse("createDetailRowSet", true,
              new SvcMsgRequestParams(39, 
                                      remoteId,null).
                  setObjectParams(new Object[]{rsName, rsClass})));
      }
  }
  
  /**
   * Returns the detail RowSets of the given remote object.
   */
  protected RowSet[] getDetailRowSets(int remoteId) {
      synchronized (getSyncLock()) {
          // An empty reply gives an empty array; each value is unmarshalled into a row set proxy.
          Object[] objs = sendRequestReceiveValues("getDetailRowSets", true,
              new SvcMsgRequestParams(40,remoteId,null)).getObjectValues();
          RowSet[] rsets;
          if (objs.length > 0) {
              rsets = new RowSet[objs.length];
              for (int i = 0; i < objs.length; i++) {
                  rsets[i] = (RowSet)unMarshal(objs[i]);
              }
          }
          else {
              rsets = new RowSet[0];
          }
          return rsets;
      }
  }
  
    /**
     * Returns the serialized pending requests.
     * @return PiggyfrontOutput Buffer.
     */
    protected byte[] getPiggyback() {
        synchronized (getSyncLock()) {
            // Pending posts without the batch-mode switch (applySvrPref false).
            return getPiggyfront(true, false);
        }
    }
    
    /**
     * Returns the pending requests as a service message.
     * @return the service message.
     */
    protected ServiceMessage getServiceMessage() {
        synchronized (getSyncLock()) {
            // Same as getPiggyback, but returns the message instead of its bytes.
            return getPiggyfrontEntries(true, false);
        }
    }

  boolean isColocated(){
    // Read from the environment once and cached; only mode 1 gives true.
    if (mConnMode == CONN_MODE_UNINIT) {
      mConnMode = JboEnvUtil.getConnectionMode(getEnvironment());
    }
    return (mConnMode == 1);
  }

  /**
   * Turns null into an empty string; used for names sent to the server.
   */
  protected  String toEmpty(String s){if(s==null) s=""; return s;}

  public Object marshal( Object obj )
  {
    // Replaces client proxies with a request that names them for the server. Iterator and row set
    // go by remote id and name; view usage, component and working set object by id, name and full
    // name; a row by its iterator id and handle; a LOB by this module's id. Other objects are
    // returned unchanged.
    if( obj instanceof RowSetIteratorImpl )
    {
      RowSetIteratorImpl object = (RowSetIteratorImpl)obj;
      return (new SvcMsgRequestParams(227 ,object.getRemoteId(), null))
               .setObjectParam(object.getName());
    }
    else if(obj instanceof RowSetImpl)
    {
      RowSetImpl object = (RowSetImpl)obj;
      return (new SvcMsgRequestParams(228,object.getRemoteId(),null))
               .setObjectParam(object.getName());
    }
    else if(obj instanceof ViewUsageImpl)
    {
      ViewUsageImpl object = (ViewUsageImpl)obj;
      return (new SvcMsgRequestParams(229,object.getRemoteId(),null)).
               setObjectParams(new Object[]{object.getName(),object.getFullName()});
    }
    else if(obj instanceof ApplicationModuleImpl)
    {
      ApplicationModuleImpl object = (ApplicationModuleImpl)obj;
      // A module that is not marshalled locally becomes null.
      if(object.isMarshalledLocally())
      return (new SvcMsgRequestParams(232,object.getRemoteId(),null)).
               setObjectParams(new Object[]{object.getName(),object.getFullName()});
      else return null;
    }
    else if( obj instanceof RowImpl )
    {
      RowImpl object = (RowImpl)obj;
      return (new SvcMsgRequestParams( 233, object.getRSIId(), null))
               .setIntParams(new int[]{object.getHandleAsInt()});
    }
    else if( obj instanceof ComponentUsageImpl){
       ComponentUsageImpl object = (ComponentUsageImpl)obj;
      return (new SvcMsgRequestParams(231,object.getRemoteId(),null)).
               setObjectParams(new Object[]{object.getName(),object.getFullName()});
    }
    else if (obj instanceof LobInterface){
      return (new SvcMsgRequestParams(234, mId, null));
    }
    else if( obj instanceof WSObject ){
    	  WSObject object = (WSObject)obj;
    	  return (new SvcMsgRequestParams(236,object.getId(),null)).
                  setObjectParams(new Object[]{object.getName(),object.getFullName()});
    }
    return obj;
   }

  public Object marshalForActivate(Object obj){
    // Activation uses the same marshalling as ordinary requests.
    return marshal(obj);
  };

  public Object unMarshal( Object object )
  {
     if(object == null) return null;
     // Only responses are turned into client objects; other values and null pass through.
     if( object instanceof ResponseValues || object instanceof ResponseRef)
        object = unMarshalReference(object);
    return object;
  }

  private Object unMarshalReference(Object retobj)
  {
    // Turns reference and object-graph responses into client objects. A reference resolves to the
    // registered object. If none is registered, the server is asked to send the object again, and
    // after that reply is processed the object must be registered.
    int operation = ((Response)retobj).getOperation();
    Object obj;
    if( retobj instanceof SvcMsgResponseRef)
    {
      SvcMsgResponseRef refObj = (SvcMsgResponseRef)retobj;
      if( operation == 4322 ) return null;
      int refId = refObj.getRefId();
      // Negative reference ids are rejected.
      if( refId < 0 )
         throw new JboException("Internal error: marshalled ref id is negative: " + refId );
      obj = getObject(refId);
      if (obj == null){
          if ( Diagnostic.isOn() )
          {
            Diagnostic.println("--## remarshalCLI refId: "+refId);
          }
          // Non-loggable, so pending posts stay queued, and the reply is processed explicitly
          // below.
          ServiceMessage response = sendRequest2("remarshalObject",false,refObj);
          int size = ((JboServiceMessage)response).getRefs().size();
          int index = 0;
          while (index < size && ((SvcMsgResponseFullRef)((JboServiceMessage)response).getRefs().get(index)).getRefId()!=refId) index++;
          if (index >= size) throw new JboException("Internal error: remarshalObject refId do not match");
          processServiceMessage(response);
          Object refreshed = getObject(refId);
          if( refreshed==null ) throw new JboException("Internal error: could not find ref obj of id: "+refId);
          else if ( obj != null && obj != refreshed )
            throw new JboException("Internal error: refObj and refreshed refObj mismatch");
          return refreshed;
      }
      return obj;
    }

    // Only the reference operations are unmarshalled into client side objects
    if (operation < 4320 || operation > 4351) return retobj;

    // Create the marshalled client side object graph and store them into their parents
    ResponseValues values = (ResponseValues)retobj;
    // Each case below reads its fields by position from these four arrays, reusing registered
    // objects by id.
    int[]     intArray     = values.getIntValues();
    long[]    longArray    = values.getLongValues();
    Object[]  objectArray  = values.getObjectValues();
    boolean[] booleanArray = values.getBooleanValues();

    switch( operation )
    {
    case 4322:
       {
       return null;
      }
    case 4320:
      {
       return unMarshalReference(objectArray[0]);
      }
    case 4323:          //createRemoteRowSetIterator
      {
        RowSet rowSet = null;
        // The row set reference is resolved first, then the iterator is built or reused from the
        // positional fields.
        if(objectArray[0] != null)
           rowSet = (RowSet)unMarshalReference(objectArray[0]);

        RowSetIteratorImpl rsi = (RowSetIteratorImpl) createRemoteRowSetIterator(
          rowSet,
          intArray[0],
          booleanArray[0],
          (String)objectArray[1],
          intArray[1],
          intArray[2],
          intArray[3],
          intArray[4],
          booleanArray[1],
          booleanArray[2],
          booleanArray[3],
          booleanArray[4],
          (Object[])objectArray[2],
          (Object[])objectArray[3]);

        Variable[] variables = (Variable[])objectArray[4];
        Object[] vals = (Object[])objectArray[5];
        // Variable definitions and their values from the reply are merged into the iterator.
        if (variables != null) rsi.mergeVariableValues(variables, vals, false);
        return rsi;
      }
    case 4324:          //createRemoteRowSet
      {
        // The view object reference is resolved before the row set is built, so the row set can
        // point to it.
        RowSetImpl rowSet = createRemoteRowSet(
          (ViewObject)unMarshalReference(objectArray[0]),
          intArray[0],
          (String)objectArray[1],
          booleanArray[0],
          booleanArray[1],
          booleanArray[2],
          booleanArray[3],
          booleanArray[4],
          intArray[1]);

        Variable[] variables = (Variable[])objectArray[2];
        Object[] vals = (Object[])objectArray[3];
        if (variables != null) rowSet.mergeVariableValues(variables, vals, false);
        return rowSet;
      }
    case 4325:          //createRemoteViewObject
      {
        int index = 0;
        // A null parent reference means this module owns the view object. Otherwise the parent
        // module is resolved first, so the proxy is created in it.
        ResponseRef parentRf = (ResponseRef)objectArray[index++];
        ApplicationModuleImpl parent = (parentRf != null)?(ApplicationModuleImpl) unMarshalReference(parentRf):this;
        ViewObject viewObject = parent.createRemoteViewObject(
          intArray[0],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          (String)objectArray[index++],
          booleanArray[0],
          booleanArray[1],
          booleanArray[2],
          longArray[0]);
        Object[] attribDefInfoArray = (Object[])objectArray[index++];
 	ResponseValues vcArray = (ResponseValues)objectArray[index++];
	Variable[] variables = (Variable[])objectArray[index++];
        Object[] vals = (Object[])objectArray[index++];
        // Attribute definitions, view criteria and variables from the reply are applied only when
        // present.
        if (attribDefInfoArray != null){
            ((ViewUsageImpl)viewObject).setAttributeDefInfo(attribDefInfoArray);
         }
        if (vcArray != null) ((ViewUsageImpl)viewObject).setViewCriteriaInternal(ViewCriteriaMarshaller.fromSvcMsgResp(viewObject, vcArray));
        if (variables != null) ((ViewUsageImpl)viewObject).mergeVariableValues(variables, vals, false);
        return viewObject;
      }
    case 4326:    //create remote view link
       {
         // Both ends are unmarshalled first, since the link holds their proxies.
         ViewObject srcVo = (ViewObject)unMarshal(objectArray[0]);
         ViewObject dstVo = (ViewObject)unMarshal(objectArray[1]);
         return createRemoteViewLink(intArray[0],
                               (String)objectArray[2],
                               (String)objectArray[3],
                               (String)objectArray[4],
                               (String)objectArray[5],
                               srcVo,
                               dstVo);
       }
    case 4327:    //create remote component object
       {
         return createRemoteComponentObject(intArray[0],
                		                    (String)objectArray[0],
                                            (String)objectArray[1],
                                            (String)objectArray[2],
                                            (String)objectArray[3],
                                            (String)objectArray[4]);
       }
    case 4339:
    case 4328:
      {
        // Both codes build a module proxy from the handler's full reference. 4339 first reuses a
        // module already registered under that id.
        ResponseValues fullRefResult = getAMFullRef(((ResponseValues)retobj));
        if(((ResponseValues)retobj).getOperation() == 4339)
        {
          // Reuse the application module already registered under this id
          ApplicationModuleImpl theOthersHandle = (ApplicationModuleImpl)getObject(fullRefResult.getIntValues()[0]);
          if (theOthersHandle != null)
          {
             return theOthersHandle;
          }
        }
        ResponseRef app_parent = (ResponseRef)fullRefResult.getObjectValues()[0];
        ApplicationModuleImpl parent = (app_parent != null)?(ApplicationModuleImpl) unMarshalReference(app_parent):this;

        // The parent creates the proxy, which initializeProxy may swap for an existing proxy with
        // the same full name.
        ApplicationModuleImpl current = parent.createProxyApplicationModule(((ResponseValues)retobj));

        int remoteId = fullRefResult.getIntValues()[0];
        ApplicationModuleImpl object = initializeProxy(current, fullRefResult, remoteId);

        // a module the client already holds under this id (its proxy owns the name) stays as it is
        if (getObject(remoteId) != object)
          registerObject(remoteId, object);
        // In working set mode, the matching working set module gets this proxy as its impl object
        // if it has none, unless the proxy is this module.
        if(isBoundToWorkingSet()){
          WSApplicationModuleImpl appModuleImpl = (WSApplicationModuleImpl)unMarshalWSObject(object);
        }
        return object;
      }

    case 4329:          //createRemoteRowKeyObject
      {
        // A missing iterator is an internal error.
        RowSetIteratorImpl rsi = (RowSetIteratorImpl) getObject(intArray[0]);
        if(rsi == null) throw new JboException("Internal error: could not find RSI of id: "+intArray[0] );
        Integer thisHandle = new Integer(intArray[1]);
        byte status = (byte)intArray[2];
        int type = intArray[3];

        //see if it is in the rsi handle map already
        RowImpl curRow = (RowImpl)rsi.getRowHandles().get(thisHandle);
        // Rows are cached per iterator by handle, so the same remote row maps to one proxy.
        if (curRow != null)  return curRow;

        //if not found, create a new one
        curRow = (RowImpl) rsi.createRowProxy(5,
          null,
          rsi,       // parentRSI
          thisHandle,   // handle
          status,    // status
          null,
          0,
          type);     // type

        // Store row handle in the map of row handles for the RSI
        rsi.getRowHandles().put(thisHandle,curRow);

        return curRow;
      }
    case 4331:
      {
         // A view usage is mapped to its default row set. Its internal listeners are replaced by
         // the given master iterators, and the unmarshalled iterators are stored back into the
         // response, which is returned.
         Object obj0 = getObject(intArray[0]);
         RowSetImpl rs = (obj0 instanceof ViewUsageImpl)?((ViewUsageImpl)obj0).getDefaultRowSetImpl():(RowSetImpl)obj0;
         RowSetIterator[] mRSIs = new RowSetIterator[objectArray.length];
         rs.removeInternalListeners();
         for(int i = 0;i<objectArray.length;i++){
           mRSIs[i] = (RowSetIterator)unMarshal(objectArray[i]);
                      ((InternalListenerManager)mRSIs[i]).addInternalListener(rs);
              }
              rs.setMasterRowSetIterators(mRSIs);
              ((ResponseValues)retobj).setObjectValues(mRSIs);
              return retobj;
      }
    case 4332:
      {
         // Tells the row set, or the view usage's default row set, that navigation happened, and
         // returns the response.
         Object obj0 = getObject(intArray[0]);
         RowSetImpl rs = (obj0 instanceof ViewUsageImpl)?((ViewUsageImpl)obj0).getDefaultRowSetImpl():(RowSetImpl)obj0;
         rs.navigated(null);
         return retobj;
      }
    case 4333:          // createRemoteViewDef
    {
      int index = 1;
      return createRemoteViewDef(intArray[0], (String)objectArray[index++],
                                             (String)objectArray[index++],
                                             (AttributeDefValue[])objectArray[index++]);
    }
    case 4336:
    {
      return unMarshalReference(objectArray[0]);
    }
    case 4340:
    {
      return unMarshalReference(objectArray[0]);
    }
    case 4341:
    {
      return unMarshalReference(objectArray[0]);
    }

    }

    return retobj;
  }

  protected int getViewObjectId(ViewObject vo)
  {
    // Proxies of other classes give -1.
    return (vo instanceof ViewUsageImpl)?((ViewUsageImpl)vo).getRemoteId():-1;
  }

  // Application invoked domain methods
  public Object invokeDomainMethod(Row row, String methodName, boolean syncClientDomain, String clientLobAttrName, String[] clientLobNames,Object[] args)
  {
    RowImpl rp = (RowImpl)row;
    int rseq = rp.getRSIId();
    int rhandle = rp.getHandleAsInt();
    // LOB arguments that have a remote id are replaced by a marshalled request naming the row that
    // owns them. The owner is found by following owner links through nested LOBs. Other arguments
    // are sent as they are.
    for(int i = 0; i<args.length; i++){
        if (args[i] instanceof LobInterface) {
            LobInterface lob = (LobInterface) args[i];
            String clientLobId = lob.getRemoteIdString();
            if (clientLobId != null && clientLobId.length() > 0) {
                LobInterface cl1b=lob;
                DomainOwnerInterface lobClientDomainOwnerObject;
                while( (lobClientDomainOwnerObject = cl1b.getOwner()) instanceof LobInterface ){
                 cl1b = (LobInterface)lobClientDomainOwnerObject;
                }
                if(lobClientDomainOwnerObject instanceof RowImpl) {
                  RowImpl rowCont = (RowImpl) lobClientDomainOwnerObject;
                  RequestParams params = (RequestParams)marshal(lob);
                  params.setObjectParams(new Object[] {new Integer(rowCont.getRSIId()), clientLobId, lob.getClass().getName()});
                  params.setIntParams(new int[] {rowCont.getHandleAsInt()});
                  args[i] = params;
                }
            }
        }
    }
    SvcMsgRequestParams params = new SvcMsgRequestParams(158, mId, null);
    params.setIntParams(new int[] {rhandle});
    params.setBooleanParams(new boolean[] {syncClientDomain});
    params.setObjectParams(new Object[]{new Integer(rseq), methodName, clientLobAttrName, clientLobNames, args});
    ResponseValues response = sendRequestReceiveValues("invokeDomainMethod",true,params);
    Object[] objectValues = response.getObjectValues();
    Object returnObject = objectValues[0];
    // With syncClientDomain, the second value is unmarshalled and pushed into the client LOB found
    // by clientLobAttrName. Non-Jbo errors are wrapped in JboException.
    if(syncClientDomain){
        try{
            LobInterface clientLobVal = (LobInterface)SvcMsgDataRow.unMarshalValue(objectValues[1],this);
            LobInterface clientLob = findLob(row, clientLobAttrName);
            clientLob.syncClientLob(clientLobVal);
        }
        catch(JboException je){throw je;}
        catch(Exception ex){throw new JboException(ex);}
    }
    return returnObject;
  }

  LobInterface findLob(Row owner, String lobAttributeDotted){
        AttributeList list = owner;
          LobInterface clientLob = null;
        // Follows a dotted path of attribute indices, not names: '2.5' reads attribute 2 as an
        // AttributeList, then attribute 5 of it as the LOB. A null intermediate list gives null,
        // and a non-numeric part throws NumberFormatException.
        do{
          int dotPos = lobAttributeDotted.indexOf('.');
          if(dotPos > 0){
            String key = lobAttributeDotted.substring(0,dotPos);
            lobAttributeDotted = lobAttributeDotted.substring(dotPos+1);
            list = (AttributeList) list.getAttribute(Integer.parseInt(key));
            if(list == null) break;
          }
          else
          {
            clientLob = (LobInterface) list.getAttribute(Integer.parseInt(lobAttributeDotted));
            break;
          }
        }while(true);
        return clientLob;
   }


  public Object readBlobStream(int rsiId,int rowHandle, String attrName, int blockNum, int blockSize)
    {
      // Same request as readLob, with the stream flag set.
      return readLobInternal(rsiId, rowHandle, attrName, blockNum, blockSize, true);
    }
    public Object readLob(int rsiId,int rowHandle, String attrName, int blockNum, int blockSize)
  {
      return readLobInternal(rsiId, rowHandle, attrName, blockNum, blockSize, false);
  }

  /**
   * Load a block (blockNo,blockSize) of a lob attributeName of row (rsiId,rowHandle)
   */
  public Object readLobInternal(int rsiId,int rowHandle, String attrName, int blockNo, int blockSize, boolean asStream)
    {
        // The row handle, block number and block size go in one int array; the block is the first
        // object value.
        SvcMsgRequestParams params = new SvcMsgRequestParams(41, rsiId, null);
        params.setIntParams(new int[] {rowHandle, blockNo, blockSize});
        params.setBooleanParams(new boolean[] {asStream});
        params.setObjectParam(attrName);
        ResponseValues rp = sendRequestReceiveValues("readLob",true,params);
        return rp.getObjectValues()[0];
    }


    public void writeLob(int remoteId,
                         int rowHandle,
                         String clientId,
                         byte[] newStoredValue) {
      SvcMsgRequestParams params = new SvcMsgRequestParams(42, remoteId, null);
      params.setIntParams(new int[] {rowHandle});
      params.setObjectParams(new Object[]{clientId, newStoredValue});
      // The false flag marks byte data; writeClob sends the same request with true and a char
      // array.
      params.setBooleanParams(new boolean[] { false });
      sendRequest("writeLob",true,params);
    }
    public void writeClob(int remoteId,
            int rowHandle,
            String clientId,
            char[] newStoredValue){
        SvcMsgRequestParams params = new SvcMsgRequestParams(42, remoteId, null);
        params.setIntParams(new int[] {rowHandle});
        params.setObjectParams(new Object[]{clientId, newStoredValue});
        params.setBooleanParams(new boolean[] { true });
        sendRequest("writeClob",true,params);
    }


    public void closeLob(int rsiId, int rowHandle,
                            String clientId,
                            boolean writeData, boolean deleteValue){
   // Both flags go in one boolean array, in the order write then delete.
   SvcMsgRequestParams params = new SvcMsgRequestParams(43, rsiId, null);
      params.setIntParams(new int[] {rowHandle});
      params.setBooleanParams(new boolean[] {  writeData, deleteValue });
      params.setObjectParam(clientId);
      sendRequest("closeLob",true,params);
    }

  public RowSetIterator findRSIForEntity(RowSetIterator[] rsis, int entityId)
  {
    synchronized( getSyncLock() )
    {
    // The candidate iterators travel as remote ids; the reply becomes the chosen iterator proxy.
    Object[] rsiSeqs = new Object[rsis.length];
    for( int i = 0; i < rsis.length; i++)
      rsiSeqs[i] = new Integer(((RowSetIteratorImpl)rsis[i]).getRemoteId());
    SvcMsgRequestParams params = new SvcMsgRequestParams(138, mId, null);
    params.setIntParams(new int[]{entityId});
    params.setObjectParam(rsiSeqs);

    return (RowSetIterator)unMarshal( sendRequestReceiveResponse("findRSIForEntity", true, params) );
    }
  }

  public Hashtable getEnvironment() {
    // Environment of the root session helper.
    return session.getEnvironment();
  }
  
  public Hashtable getUserData()
  {
      return session.getUserData();      
  }  
  public boolean isRoot() {return (mRootAM==this);}
  public Transaction getTransaction(){return this;}
  public Session getSession(){return this;}

  /**
   * Nothing to do on the client.
   */
  public void finishedPiggybacking(){
  }

  /**
   * Valid only inside findByKey or findByEntity, which reset it.
   */
  RowSetIteratorImpl getTheOtherRowSetIteratorImpl(){return mTheOtherRSI;}


  public ObjectMarshaller getObjectMarshaller(){
     // The root marshals for the whole tree.
     return (ObjectMarshaller)mRootAM;
  }

  public boolean isCustomMarshalled(Object param0) {
    // Null is not custom marshalled.
    if(param0!=null){
      Class c = param0.getClass();
       for(int i=0;i<sCustomMarshalledTypes.length;i++){
         if(sCustomMarshalledTypes[i].isAssignableFrom(c))
            return true;
       }
   }
    return false;
  }

  public String getMarshalledTypeName(Object param0) {
    // Every custom-marshalled value is sent under the RequestParams type name.
    return RequestParams.class.getName();
  }

  // Attach a client side entity row to DML exceptions.
  JboException adjustJboException(JboException e) {
      if (e instanceof DMLException) {
          DMLException de = (DMLException) e;
          // The row wraps this module and the handle carried by the exception.
          de.setEntityRow(new TransPostEntityRow(this, de.getEntityRowHandle()));
      }
      return e;
  }
  
  public void processJboException(JboException e) {
      // Always throws, after attaching the entity row for DML errors.
      throw adjustJboException(e);
  }
  
    byte getAccessMode(int mRemoteId) {
      ResponseValues response = sendRequestReceiveValues("getAccessMode",true,
                                         new SvcMsgRequestParams(67,
                                                             mRemoteId, null));
        // The mode arrives as an int and is narrowed to a byte.
        return (byte)response.getIntValues()[0];
    }

    void setAccessMode(int mRemoteId, byte accessMode )
    {
            // The mode is widened to an int for the request.
            sendRequest("setAccessMode",true,
                        new SvcMsgRequestParams(68, mRemoteId, null)
                        .setIntParams(new int[] {accessMode}));
    }
    void setForwardOnly( int mRemoteId, boolean b ){
            sendRequest("setForwardOnly",true,
                        new SvcMsgRequestParams(57,mRemoteId,null)
                        .setBooleanParams(new boolean[] {b}));
    }
    void setAssociationConsistent( int mRemoteId, boolean b )
    {
            sendRequest("setAssociationConsistent",true,
                        new SvcMsgRequestParams(58, mRemoteId, null)
                        .setBooleanParams(new boolean[] {b}));
    }
    boolean isFetchComplete(int mRemoteId)
    {
            // The flag is the first boolean of the reply.
            ResponseValues r = sendRequestReceiveValues("isFetchComplete",true,
                        new SvcMsgRequestParams(56,
                                            mRemoteId, null));
            return r.getBooleanValues()[0];
    }

 int findViewLinkAccessor(int mRemoteId, int viewAccessorAttrDefId) {
          // The accessor attribute id goes as an Integer object, and the link index comes back as
          // the first int.
          ResponseValues response = sendRequestReceiveValues("findViewLinkAccessor", true, new SvcMsgRequestParams(100, mRemoteId, null).setObjectParam(new Integer(viewAccessorAttrDefId)));
          return response.getIntValues()[0];
 }

  public Object getDomainValue(String propName,String[] fields,Object[] params){
        // The property name, fields and params go as object params; the value is the first object
        // value.
        ResponseValues rsp = sendRequestReceiveValues("getDomainValue", true,
                      new SvcMsgRequestParams(157, mId, null)
                                .setObjectParams(new Object[] {propName, fields, params}));
        return rsp.getObjectValues()[0];
  }

        // Not supported on the client; always null.
        public Object createRef(String pkgName, byte[] params){
            return null;
        }

  private void removeChildApplicationModules() {
    // The children are copied first, as each removed child leaves the list; null slots are skipped.
    Object[] children = new Object[mApplicationModules.size()];
    // The children are copied before any is removed, so the loop does not depend on the list
    // changing under it.
    mApplicationModules.copyInto(children);
    for (int i = 0; i < children.length; i++) {
      ApplicationModule module = (ApplicationModule) children[i];
      if (module != null) {
        module.remove();
      }
    }
  }

  public int getMaxFetchSize(int handle) {
    // Addressed to the given handle; the size is the first int.
    return sendRequestReceiveValues("getMaxFetchSize", true, new SvcMsgRequestParams(96, handle, null))
      .getIntValues()[0];
  }

  public void setMaxFetchSize(int handle, int maxFetchSize) {
    // The size goes as the only int.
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
    // The row handle goes as the only int, and the answer is the first boolean.
    return sendRequestReceiveValues("isRowDead", true,
                                    new SvcMsgRequestParams(321, handle, null).setIntParams(new int[] {
        row.getHandleAsInt() })).getBooleanValues()[0];
  }

  public boolean isRowValidation(int handle) {
    // True when the first int of the reply is 0.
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
    // Integer.MAX_VALUE until init receives a non-negative id.
    return mId;
  }

  public byte getROTEntryType() {
    // Type tag used for this module's entry by addROTEntry.
    return 3;
  }

  /**
   * Transaction listeners are kept on the root application module.
   */
  ArrayList getTransactionStateListeners() {
    if (!isRoot()) {
      return getRootAM().getTransactionStateListeners();
    }
    return mTxnListeners;
  }

  public void addTransactionStateListener(TransactionStateListener listener) {
    // Listeners are kept on the root, and each is added once.
    if (!isRoot()) {
      getRootAM().addTransactionStateListener(listener);
    } else {
      if (mTxnListeners == null) {
        mTxnListeners = new ArrayList();
      }
      if (!mTxnListeners.contains(listener)) {
        mTxnListeners.add(listener);
      }
    }
  }

  public void removeTransactionStateListener(TransactionStateListener listener) {
    if (!isRoot()) {
      getRootAM().removeTransactionStateListener(listener);
    } else if (mTxnListeners != null && mTxnListeners.contains(listener)) {
      // Removing the last listener resets the list to null, which fireTransEvent treats as no
      // listeners.
      mTxnListeners.remove(listener);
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
    // Kept on the root, and each listener is added once.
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
    // The list goes back to null when it becomes empty.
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
    // The listener list is copied under its monitor, so listeners may register or leave during the
    // callbacks. The bundled-exception cache is reset only when listeners exist.
    ArrayList listenerList = getTransactionStateListeners();
    if (listenerList != null) {
      mDefValMode = DEF_MODE_UNINIT;
      TransactionStateListener[] listeners;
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
    // A null array means the whole cache was cleared; it is passed on to the listeners as it is.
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
    // When no context is cached, the server is asked for the locale once; setLocale,
    // prepareSession and pool session events replace the context.
    if (mLocaleContext == null) {
      Locale locale = getLocale();
      mLocaleContext = new DefLocaleContext(locale);
    }
    return mLocaleContext;
  }

  public static synchronized void setIgnoreCustomProxies(boolean bIgnoreCustomProxies) {
    // Static: it affects every module proxy in the process.
    ApplicationModuleImpl.bIgnoreCustomProxies = bIgnoreCustomProxies;
  }

  public static synchronized boolean isIgnoreCustomProxies() {
    return bIgnoreCustomProxies;
  }

  /**
   * Returns encoded response values for the application module using the remote handler.
   */
  protected ResponseValues getAMFullRef(ResponseValues rvs) {
    // The remaining ri and AppModuleRequestHandler methods delegate to the request handler and
    // fail with NullPointerException if none is set.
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
    // A Throwable in place of the result is wrapped and thrown.
    Object respId = ((JboServiceMessage)svcResp).getMethodResponse(methodName);

    if (respId instanceof Throwable) {
      throw new JboException((Throwable) respId);
    }

    value = getObjectMarshaller().unMarshal(respId);

    // In working set mode the result is mapped to its working set object, and a working set module
    // is replaced by its custom application module.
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
    // The client has no data collectors, so this always throws.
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
    // A module that is not marshalled locally is addressed without a marshalled receiver; any
    // other receiver is sent as a reference made by the root's marshaller.
    if (receiver_remote instanceof ApplicationModuleImpl &&
        !((ApplicationModuleImpl)receiver_remote).isMarshalledLocally()) {
      methodRequest = new SvcMethodRequest(methodName, paramTypes, paramValues);
    } else {
      methodRequest = new SvcMethodRequest((RequestParams)getObjectMarshaller().marshal(receiver_remote), methodName,
                                           paramTypes, paramValues);
    }

    methodRequest.marshal(getObjectMarshaller());
    // In working set mode, the working set is told to sync iterator state before the call goes
    // out.
    if (isBoundToWorkingSet()) {
      if (mWorkingSet != null) {
        mWorkingSet.setSyncIteratorState(true);
      }
    }
    // Sent through sendRequest, so pending posts travel with the call.
    ServiceMessage svcRespMsg = sendRequest("executeMethod", true, methodRequest);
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
    // Children are detached first. isDetached does not read the flag set here; it checks for a
    // missing request handler.
    detachChildren();
    mIsDetached = true;
  }

  /**
   * This method hooks after activation of view usage objects.
   */
  public void afterActivation(int invokeExportedMethod) {
    // Recurses through view usages first, then child modules, skipping dead weak slots.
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
    // Non-loggable; the whole object-value array is the list of roles.
    ResponseValues rvs =
      sendRequestReceiveValues("getUserRoles", false, new SvcMsgRequestParams(174, mId, null));
    return (String[])rvs.getObjectValues();
  }

  /**
   * Checks whether a given user role is in the list of roles of the user who is associated with the application module.
   */
  public boolean isUserInRole(String roleName) {
    // Each call fetches the roles again; matching is exact and case-sensitive.
    String[] roles = getUserRoles();
    if (roles == null || roles.length == 0) {
      return false;
    }
    for (int i = 0; i < roles.length; i++) {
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
    // If the parent has no working set, a new WSApplicationModuleImpl is made for the parent and
    // this working set is added to it as a child.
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

    // A null usage gives null.
    if (vuImpl == null)
      return null;

    // Looks up the same-named view object in the working set module, then binds it to this usage.
    // With bSetWSIter, the same-named row set and iterator are bound to the default row set and
    // iterator.
    WSApplicationModuleImpl wsApplicationModuleImpl = ((WSApplicationModuleImpl)unMarshalWSObject(vuImpl.getApplicationModule()));
    wsViewObject = (WSViewObjectImpl)wsApplicationModuleImpl.findViewObject(vuImpl.getName());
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
    // A null row set gives null.
    if (rowset == null)
      return null;

    // The view object is resolved without binding iterators; only this row set's iterator is
    // bound, and only when asked.
    WSViewObjectImpl wsViewObject = unMarshalWSViewObject(rowset.mVO, false);
    wsRowSet = (WSRowSetImpl)wsViewObject.findRowSet(rowset.getName());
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

    // Maps a client proxy to its working set counterpart. This module maps to its own working set,
    // other modules go by full name in the root's working set, and row sets and iterators go
    // through their view object.
    if (unMarshalledObject instanceof ApplicationModuleImpl) {
      ApplicationModuleImpl amImpl = (ApplicationModuleImpl)unMarshalledObject;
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
        // For a view usage, the custom view object for its interface name is returned when the
        // working set module has one; otherwise the working set view object.
        retObject =
            wsApp.findCustomViewObject(wsViewObjectImpl, ((ViewUsageImpl)unMarshalledObject).getInterfaceName());
      }
    } else if (unMarshalledObject instanceof RowSetImpl) {
      wsObject = unMarshalWSRowSet((RowSetImpl)unMarshalledObject, true);
    } else if (unMarshalledObject instanceof RowSetIteratorImpl) {
      RowSetIteratorImpl rsIterImpl = (RowSetIteratorImpl)unMarshalledObject;
      WSRowSetImpl wsRowSetImpl = unMarshalWSRowSet(rsIterImpl.rowSet, false);
      wsObject = (WSObject)wsRowSetImpl.findRowSetIterator(rsIterImpl.getName());
    } else {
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
    // Each object gets one entry; the map marks visited objects.
    if (processedComponentObjects.get(clComp) != null) {
      return;
    }
    // First we traverse and mark all the parents are also supposed to be part of
    // the ROT.
    Object parent = clComp.getParent();
    // Parents are added before the object, and for an iterator so are its row set's master
    // iterators, so entries come out in dependency order.
    if (parent != null) // recurse then init it
      addROTEntry(processedComponentObjects, roTEntries, (ClientComponentObject)parent);
    RowSetIteratorImpl rSetIter = null;
    if (clComp instanceof RowSetIteratorImpl) {
      rSetIter = (RowSetIteratorImpl)clComp;
      RowSetIterator[] masterRSs = rSetIter.rowSet.getMasterRSIsInternal();
      if (masterRSs != null) {
        for (int i = 0; i < masterRSs.length; i++) {
          addROTEntry(processedComponentObjects, roTEntries, ViewUsageImpl.getImplObject(masterRSs[i]));
        }
      }
    }

    ROTEntry rotEntry =
      new ROTEntry(clComp.getRemoteId(), clComp.getROTEntryType(), clComp.getFullName());
    processedComponentObjects.put(clComp, processedComponentObjects);
    roTEntries.add(rotEntry);

    if (rSetIter != null) {
      // Iterators are reset for activation, and their row filter values and client state go into
      // the entry.
      rSetIter.resetForActivation();
      rotEntry.setRowFilterValues(rSetIter.getRowFilterValues());
      rotEntry.setCliIteratorState(rSetIter.getCliIteratorState());
    }
  }

  SvcMsgRequestParams createSyncROTRequest() {
    // Built on the root only.
    if (!isRoot()) {
      return getRootAM().createSyncROTRequest();
    }

    SvcMsgRequestParams syncROTReqParam = null;
    // With no registered objects, null is returned.
    if (mObjects != null && mObjects.size() > 0) {
      HashMap processedComponentObjects = new HashMap(mObjects.size());
      ArrayList roTEntries = new ArrayList(mObjects.size());
      ClientComponentObject cco = null;
      for (Enumeration elements = mObjects.elements(); elements.hasMoreElements(); ) {
        Object o = elements.nextElement();
        if (o instanceof ClientComponentObject) {
          cco = (ClientComponentObject)o;
          if (cco instanceof RowSetImpl)
            unMarshalWSRowSet((RowSetImpl)cco, false).markForExecuteQuery(false, false);
          addROTEntry(processedComponentObjects, roTEntries, cco);
        } else {
          // Objects that are not client components only trigger the assertion and get no entry.
          Diagnostic.ASSERT(false, "A running object could not be marshalled:  " + o.getClass().getName());
        }
      }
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
    // Last level set locally or read from a sync ROT request.
    return mReleaseLevel;
  }

  /**
   * This method set release leave for the appication module
   */
  public void setReleaseLevel(int rl) {
    this.mReleaseLevel = rl;
    // The new level goes out with the next sendWorkingSetRequests call.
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
    // The timeout goes as the only int and is addressed to the given row set handle.
    params.setIntParams(new int[] { timeout });
    sendRequest("setQueryTimeOut", true, params);
  }

  int getQueryTimeOut(int rowSetHandle) {
    ResponseValues resp =
      sendRequestReceiveValues("getQueryTimeOut", true,
                               new SvcMsgRequestParams(514, rowSetHandle, null));

    // The timeout is the first int of the reply.
    return resp.getIntValues()[0];
  }

  boolean cancelQuery(int rowSetHandle) {
    // Goes through sendRequest2 directly, skipping the working set path, with pending posts
    // attached.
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
    // The timeout is the first int of the reply.
    return resp.getIntValues()[0];
  }

  public void setDMLOperationTimeOut(int timeout) {
    // The timeout goes as the only int param.
    sendRequest("setDMLOperationTimeOut", true,
                new SvcMsgRequestParams(518, mId, null).setIntParams(new int[] {
        timeout }));
  }

  public boolean cancelDMLOperations() {
    // Like cancelQuery, this goes through sendRequest2 and reads the last response.
    ServiceMessage resps = sendRequest2("cancelDMLOperations", true,
                                        new SvcMsgRequestParams(519, mId, null));
    // The operation might generate multiple responses and we need to get the last one.
    List respList = resps.getResponses();
    ResponseValues rvi = (ResponseValues)respList.get(respList.size() - 1);
    return rvi.getBooleanValues()[0];
  }
}
