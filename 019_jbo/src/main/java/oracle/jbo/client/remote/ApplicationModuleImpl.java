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

public class ApplicationModuleImpl extends PropertiesHelper implements AppModuleRequestHandler,
                                                                       WSApplicationModuleMarshaller, SvcMsgSender,
                                                                       Session, Transaction, JboExceptionHandler,
                                                                       ObjectMarshaller, TransPostControl,
                                                                       ApplicationModule, ClientComponentObject {
    public ApplicationModuleImpl() {
        initializeFields();
    }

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
        mSyncMode = 0;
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
        mDefValMode = DEF_MODE_UNINIT;
        mLocaleContext = null;
        mConnMode = CONN_MODE_UNINIT;
        mCommitSeq = 0;
        mSyncingWorkingSet = false;
        mExcDuringResponseProc = null;
        mReleaseLevel = 1;
        mPendingReleaseLevelSync = false;
    }


    public void setRemoteAppModuleRequestHandler(AbstractAppModuleRequestHandler handler) {
        mRemoteAmRequestHandler = handler;
    }

    public AbstractAppModuleRequestHandler getRemoteAppModuleRequestHandler() {
        return mRemoteAmRequestHandler;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void init() {
        init(this, new RootAppModuleHelper(new Hashtable()), -1, null);
    }


    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void init(Hashtable ctx) {
        init(this, new RootAppModuleHelper(ctx), -1, null);
    }

    private ApplicationModuleImpl init(ApplicationModuleImpl topRootAM, RootAppModuleHelper s, int id,
                                       ResponseValues rv) {
        // Calling init twice is harmless: once mRootAM is set, the proxy returns itself and keeps
        // its original registration.
        if (mRootAM != null)
            return this; // proxy is already initialized

        // Only the top root allocates the object table, removed list and unmarshalled row list; on
        // children these fields stay null. The root registers itself under Integer.MAX_VALUE, the
        // same value mId keeps when no id is given.
        if (topRootAM == this) {
            // allocate root-only storage
            mObjects = new WeakHashtable(10);
            mObjectsRemoved = new ArrayList(10);
            mUnmarshalledRows = new ArrayList(4);
            mObjects.put(new Integer(Integer.MAX_VALUE), this);
        }

        mRootAM = topRootAM;
        mSyncMode = mRootAM.getSyncMode();

        session = s;

        Object[] values;
        // When the caller has no response values, they are fetched from the server. Slots 1, 2, 3,
        // 4 and 6 are read below.
        if (rv == null)
            rv = riGetApplicationModuleInfo(); // get info of appmodule
        values = rv.getObjectValues();

        // A proxy already registered under the same full name wins. This instance is then flagged
        // as removed and the existing one is returned, so callers must use the return value. A
        // null return means this instance was newly registered.
        ApplicationModuleImpl ami = session.findAM((String)values[2]);
        if (ami != null) {
            if (ami != this) // original proxy has been found
                mRemoved = true; // set this one to removed state
            return ami;
        }


        // A negative id keeps the default Integer.MAX_VALUE.
        if (id >= 0)
            mId = id;

        mName = (String)values[1];
        mFullName = (String)values[2];
        mDefName = (String)values[3];
        mDefFullName = (String)values[4];
        mProxyInterfaceName = (String)values[6];

        session.registerAM(this);
        return null;
    }

    public boolean isRemoved() {
        return mRemoved;
    }

    public boolean isLocal() {
        return mRemoteAmRequestHandler.isLocal();
    }

    public final Object getSyncLock() {
        // Children never create their own lock; they share the root's. Synchronizing on it in any
        // module of the tree therefore serializes with every other module.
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


    /**
     * Row set iterators are tracked only on the root, whose list is created on first use. Children
     * forward to it.
     */
    WeakVector rowSetIteratorList() {
        if (!isRoot())
            return getRootAM().rowSetIteratorList();
        else if (mRowSetIterators == null) {
            mRowSetIterators = new WeakVector();
        }
        return mRowSetIterators;
    }

    public String[] getPackageNames() {
        return (String[])sendRequestReceiveValues("getPackageNames", false,
                                                  new SvcMsgRequestParams(115, mId,
                                                                          null)).getObjectValues();
    }

    public ApplicationModule createApplicationModule(String define, String config) {
        synchronized (getSyncLock()) {
            return (ApplicationModuleImpl)riCreateApplicationModule(define, config);
        }
    }

    protected static boolean isEmpty(String name) {
        return name == null || name.equals("");
    }

    ApplicationModuleImpl doFindApplicationModule(final String name, boolean doChildCreate, boolean isChild) {
        synchronized (getSyncLock()) {
            ApplicationModuleImpl proxy = null;
            String fullName;
            ApplicationModuleImpl root = getRootAM();
            // A null or empty name resolves to the root.
            if (isEmpty(name))
                proxy = root;
            else {
                fullName = getFullName();
                // A child name is qualified by this module's full name, e.g. "A" plus "B" gives
                // "A.B". When isChild is set, or this module has no full name, the name is taken
                // as already full.
                if ((fullName != null) && (fullName.length() != 0) && (!isChild))
                    fullName = fullName + "." + name;
                else
                    fullName = name;
                proxy = session.findAM(fullName);
            }

            // The session is asked first; the server is asked only when nothing is found and
            // creation is allowed.
            if ((proxy == null) && doChildCreate) {
                ApplicationModuleImpl remm;
                remm = (ApplicationModuleImpl)riFindApplicationModule(toEmpty(name));
                proxy = initializeProxy(remm, null, -1);
            }
            return proxy;
        }
    }

    private ApplicationModuleImpl initializeProxy(ApplicationModuleImpl proxy, ResponseValues rv, int id) {
        ApplicationModuleImpl result = proxy;
        if (proxy != null) {
            // initialize the proxy
            ApplicationModuleImpl init = proxy.init(getRootAM(), session, id, rv);
            // A non-null result from init means another proxy already owns this name. That proxy
            // is returned, and the parent link is not added again.
            if (init != null)
                result = init;
            else // need to add into children hierarchy. If init is not null, then this proxy is
            {
                // a duplicate, so the parent-adopt is not necessary.
                // process the parent
                String fullName = proxy.getFullName();
                String parentName = JboNameUtil.getContainerPartOfName(fullName);
                if ((parentName == null) || proxy.isRoot())
                    ; // do nothing
                else {
                    // The parent is looked up from the root with isChild set, so its container
                    // name is used as a full name. It is created if the session does not have it
                    // yet.
                    ApplicationModuleImpl parent =
                        getRootAM().doFindApplicationModule(parentName, true, true);
                    // The contains check keeps a proxy from being listed twice under the same
                    // parent.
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
        return doFindApplicationModule(name, true, false);
    }

    public String[] getApplicationModuleDefNames(String blobFile) {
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
        SvcMsgRequestParams params = new SvcMsgRequestParams(112, mId, null);
        params.setBooleanParams(new boolean[] { includeRegistered, includeTransient });
        return (String[])sendRequestReceiveValues("getApplicationModuleNames", true, params).getObjectValues();
    }

    public void connect(String securedProps) {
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
        Object[] objValues =
            sendRequestReceiveValues("getConnectionMetadata", true,
                                     new SvcMsgRequestParams(196, mId,
                                                             null)).getObjectValues();
        return (ConnectionMetadata)objValues[0];
    }

    public boolean isConnected() {
        return sendRequestReceiveValues("isConnected", true,
                                        new SvcMsgRequestParams(195, mId,
                                                                null)).getBooleanValues()[0];
    }

    public void reconnect(boolean force) {
        synchronized (getSyncLock()) {
            // The connection check and the reconnect run under one lock, so other holders of the
            // lock cannot act between them. A forced reconnect skips the check.
            if (force || !isConnected())
                sendRequest("reconnect", true,
                            new SvcMsgRequestParams(185, mId,
                                                    null).setBooleanParams(new boolean[] { force }));
        }
    }

    public void reconnect() {
        sendRequest("reconnect", true,
                    new SvcMsgRequestParams(184, mId, null));
    }

    /**
     * Children are reset depth-first before each is removed from the session by full name. Entries
     * may be null once weakly held modules are collected.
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
            resetState();
            sendRequest("disconnect", true,
                        new SvcMsgRequestParams(193, mId, null));
        }
    }

    public void disconnect(boolean force) {
        synchronized (getSyncLock()) {
            // The forced path sends its own request and does not run resetState. Only the unforced
            // path clears client-side state first.
            if (force) {
                sendRequest("disconnect", true,
                            new SvcMsgRequestParams(194, mId,
                                                    null).setBooleanParams(new boolean[] { force }));
            } else
                disconnect();
        }
    }

    private void checkForBatch(int operId) {
        // In sync mode 2, while bound to a working set, these operations are rejected. A
        // non-negative operId names the row set iterator in the message, or "???" if that id is no
        // longer registered.
        if (getSyncMode() == 2 && isBoundToWorkingSet()) {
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
            // With a working set and no pending data posts, validate sends nothing to the server.
            if (mWorkingSet == null || hasPendingDataPosts()) {
                syncTransaction(this);
                sendRequest("validate", true,
                            new SvcMsgRequestParams(180, mId, null));
            }
        }
    }


    public void addClientPostListener(ClientPostListener l) {
        // Duplicate listeners are ignored. The contains check is skipped only when the list is
        // first created empty.
        if (mPostListeners == null)
            mPostListeners = new ArrayList(5);
        else if (mPostListeners.contains(l))
            return;

        mPostListeners.add(l);
    }

    public void removeClientPostListener(ClientPostListener l) {
        if (mPostListeners != null)
            mPostListeners.remove(l);
    }

    public void postChanges() {
        synchronized (getSyncLock()) {
            // Every listener gets notifyClientPostBefore, and the list is left intact, before
            // posting.
            if (mPostListeners != null && mPostListeners.size() > 0) {
                int i = 0;
                int size = mPostListeners.size();
                for (; i < size; i++)
                    ((ClientPostListener)mPostListeners.get(i)).notifyClientPostBefore();
            }

            doPostChanges();
            // After posting, each listener is notified once and removed from index 0, so the list
            // ends up empty. Listeners must re-register for the next post. If doPostChanges
            // throws, none are notified or removed.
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
        syncTransaction(this);
        WeakVector rsis = rowSetIteratorList();
        // Estimated row counts of default iterators are reset before posting, because posting can
        // change the server's row counts.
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
        transPostRowOp(11, iterId);
    }

    public void transPostRemove(int rowSetId) {
        transPostRowOp(12, rowSetId);
    }

    public void transPostRevert(int rowSetId) {
        // Revert goes through the refresh path with its own op code.
        transPostRefresh(14, rowSetId);
    }

    public void transPostRefresh(int op, int iterId) {
        transPostRowOp(op, iterId);
    }

    void transPostRowOp(int op, int iterId) {
        sendRequest("transPostRowOp", true,
                    new SvcMsgRequestParams(208, mId,
                                            null).setIntParams(new int[] { op, iterId }));
    }

    Object transPostGetAttr(int op, int attr, int idx, String name) {
        SvcMsgRequestParams params = new SvcMsgRequestParams(209, mId, null);
        params.setIntParams(new int[] { op, attr, idx });
        params.setObjectParam(name);
        ResponseValues rv = sendRequestReceiveValues("transPostGetAttr", true, params);
        Object[] objVals = rv.getObjectValues();
        return objVals[0];
    }

    void transPostSetAttr(int op, int attr, int idx, String name, Object value) {
        SvcMsgRequestParams params = new SvcMsgRequestParams(210, mId, null);
        params.setIntParams(new int[] { op, attr, idx });
        params.setObjectParams(new Object[] { name, value });
        sendRequest("transPostSetAttr", true, params);
    }

    //----------------------------------------------------------    

    public boolean isDirty() {
        synchronized (getSyncLock()) {
            // When bound to a working set, the dirty flag is answered from the root's local field
            // without a server round trip. Otherwise pending changes are synced before the server
            // is asked.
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

    /**
     * The dirty flag lives only on the root. Setting it on a child writes through to the root.
     */
    void setTxnDirty(boolean isDirty) {
        if (!isRoot())
            getRootAM().setTxnDirty(isDirty);
        else
            mIsTxnDirty = isDirty;
    }

    public void commit() {
        synchronized (getSyncLock()) {
            syncTransaction(this);
            // Post listeners exist only between registration and the next post. When there are
            // any, changes are posted through postChanges first so they are notified before the
            // commit request.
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

            return sendRequestReceiveValues("commitAndSaveChangeSet", false,
                                            new SvcMsgRequestParams(178, mId,
                                                                    null)).getIntValues()[0];
        }
    }

    public void rollback() {
        synchronized (getSyncLock()) {
            syncTransaction(this);
            sendRequest("rollback", true,
                        new SvcMsgRequestParams(176, mId, null));
        }
    }

    private void syncTransRecursive(ApplicationModule am) {
        // The module that started the sync is skipped, as is every module while the sync mode is
        // 1. Children are still walked in both cases.
        if ((this != am) && (getSyncMode() != 1))
            sync();

        int len = mApplicationModules.size();
        for (int i = 0; i < len; i++) {
            ApplicationModuleImpl child = (ApplicationModuleImpl)mApplicationModules.elementAt(i);
            if (child != null)
                child.syncTransRecursive(am);
        }
    }


    private void syncTransaction(ApplicationModule am) {
        // Transaction sync always starts at the root, so the whole module tree is synced whichever
        // module calls it.
        if (!isRoot())
            getRootAM().syncTransaction(am);
        else
            syncTransRecursive(am);
    }

    private void resetRSIs(ViewObject vo, boolean resetEstRowCount, boolean resetExecuted, boolean clearClientCache) {
        if (isRoot()) {
            WeakVector rsis = rowSetIteratorList();
            for (int i = 0; i < rsis.size(); i++) {
                RowSetIteratorImpl rsi = (RowSetIteratorImpl)rsis.elementAt(i);
                // A null view object matches every tracked iterator. The work runs on the root
                // because only the root holds the iterator list.
                if (rsi != null && (vo == null || rsi.rowSet.getViewObject() == vo)) {
                    rsi.clearDetailSets();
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

    static byte DEF_MODE_UNINIT = 0;
    static byte DEF_MODE_FALSE = 1;
    static byte DEF_MODE_TRUE = 2;
    static int CONN_MODE_UNINIT = -1;
    /**
     * Types that get custom marshalling.
     */
    private static Class[] sCustomMarshalledTypes = { RowSetIterator.class, Row.class };

    private RootAppModuleHelper session;

    // internal object storage
    private WeakHashtable mObjects;
    private ArrayList mObjectsRemoved;
    private ArrayList mSvcMsgExceptions;

    // directly registered objects
    private WeakVector mApplicationModules; // direct children
    /**
     * Root-only, created lazily; children forward to the root's list.
     */
    private WeakVector mRowSetIterators;
    private WeakVector mViewObjects;
    private WeakVector mViewLinks;
    private WeakVector mComponentObjects;
    private ArrayList mUnmarshalledRows;

    // state data
    private String mName;
    private String mFullName;
    private String mDefName;
    private String mDefFullName;
    private String mProxyInterfaceName;

    private JboExceptionHandler mExceptionHandler;

    private int mSyncMode;

    private boolean mIsBoundToWorkingSet;

    // tree hierarchy
    private ApplicationModuleImpl mRootAM;
    private ApplicationModuleImpl mParent;

    protected boolean mRemoved; // duplicate proxy that was not registered with the session
    private boolean mIsDetached;
    private boolean mIsTxnDirty;
    private boolean mHasPendingDataPosts;
    private RowSetIteratorImpl mTheOtherRSI;
    private RowSetIteratorImpl mTheRSI;
    private ArrayList mTxnListeners;
    private ArrayList mViewClearCacheListeners;
    private ArrayList mPostListeners;

    private int mResponseEntriesId;
    private int mResponseProcLevel;
    private boolean mInsertDeleteInResp;
    private ArrayList mDeferredRespEnts;  


    /**
     * Defaults to Integer.MAX_VALUE, the key under which the root registers itself in mObjects.
     */
    private int mId;

    // Sync
    private JboSyncLock mSyncLock;

    private byte mDefValMode;
    private LocaleContext mLocaleContext;

    private int mConnMode;
    private int mCommitSeq;
    private AbstractAppModuleRequestHandler mRemoteAmRequestHandler;

    private WSApplicationModuleImpl mWorkingSet;
    private boolean mSyncingWorkingSet;

    //---------------------
    // error handling
    //---------------------
    private Exception mExcDuringResponseProc;

    private int mReleaseLevel;
    private boolean mPendingReleaseLevelSync;

    private static boolean bIgnoreCustomProxies = false;
}
