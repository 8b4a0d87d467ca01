/*
 * Keeps one JDBC connection with auto-commit off and runs a unit of work over it. Changed entity
 * rows are queued as post listeners, postChanges validates them and writes them, and commit or
 * rollback wraps the database call with before and after notices to the transaction listeners,
 * then to the state listeners. Connecting goes through a pooled URL and login or through a data
 * source; those credentials are stored so that reconnect and getInternalConnection can open the
 * same kind of connection later. Entity caches per definition, cache-clear listeners and saved
 * change sets live in maps and lists on the instance. The root application module, set by the
 * first setTxnApplicationModuleImpl call, must exist before the create and find delegates run, or
 * they throw IllegalStateException.
 */
package oracle.jbo.server;

import java.net.URL;
import java.sql.Connection;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.JboWarning;
import oracle.jbo.Key;
import oracle.jbo.Session;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

/**
 * Serves both as the transaction of the entity layer and as the helper that gives the persistent
 * collection store its connections and persist manager class name.
 */
public class DBTransactionImpl implements DBTransaction, oracle.jbo.pcoll.PCollManagerHelper
{
    /**
     * Attribute change events are queued only for a transaction shared by several modules; this
     * transaction hands its events on at once, so none wait here.
     */
    public void processPendingEvents()
    {
    }
    
    /**
     * The root application module of the transaction (the first one given) listens to its
     * commits and rollbacks.
     */
    public void setTxnApplicationModuleImpl(ApplicationModuleImpl p0)
    {
      // Only the first module becomes root, and nothing in this class sets it back to null; later
      // modules are only registered as listeners.
      if (mRootAM == null)
        mRootAM = p0;
      // addTransactionListener ignores duplicates, so passing the root again registers it only
      // once.
      addTransactionListener(p0);
    }
    
    /**
     * Starts a new transaction: no entity row waits to be posted, nothing is posted, and the
     * entity rows read by key are read again.
     */
    public void beginTransaction()
    {
      // Queued rows are dropped without being posted, and mPosted is reset, so isDirty returns
      // false afterwards.
      mPendingEntities.clear();
      mPosted = false;
      clearEntityCachesForResetState();
    }
    
    /** The entity row at the position of the post handle among the rows waiting to be posted. */
    public Entity getTransPostListener(int handle)
    {
      // A handle is an index in insertion order, so it shifts when an earlier row is posted or
      // removed; any handle out of range, negative included, gives null rather than an exception.
      return (handle >= 0 && handle < mPendingEntities.size()) ? (Entity) mPendingEntities.get(handle) : null;
    }
    
    public void removeTransactionPostListener(Entity p0)
    {
      // The cast selects the TransactionPostListener overload; without it the call would resolve
      // to this same method and recurse forever.
      removeTransactionPostListener((TransactionPostListener) p0);
    }
    
    /** Forgets the entity rows read by key, so that they are read from the database again. */
    public void clearEntityCachesForResetState()
    {
      // Each cache is emptied before the map is cleared, so rows reachable through any other
      // reference to that cache object are dropped as well; findEntityCache then builds fresh
      // caches on demand.
      for (java.util.Iterator it = mEntityCaches.values().iterator(); it.hasNext();)
        ((EntityCache) it.next()).clear();
      mEntityCaches.clear();
    }
    
    /** Forgets the entity rows read by key of the named entity definition (of every one when null). */
    public void clearEntityCache(String entityName)
    {
      // Null clears every cache; a name whose definition has no cache yet changes nothing.
      if (entityName == null)
        clearEntityCachesForResetState();
      else if (mEntityCaches.containsKey(EntityDefImpl.findDefObject(entityName)))
        ((EntityCache) mEntityCaches.remove(EntityDefImpl.findDefObject(entityName))).clear();
    }
    
    /**
     * The transaction keeps no persistent collection of its own (each view object's spilled rows
     * have theirs, closed when it queries again), so there is none to close or to make anew.
     */
    public void closePCollManager()
    {
    }
    
    public void initPCollManager()
    {
    }
    
    /**
     * Tells the view-clear-cache listeners that the caches of the view objects (all of them when
     * null) were cleared; the entity rows read by key are forgotten too.
     */
    public void fireViewClearCacheEvent(ViewObject[] vos)
    {
      // Entity caches are cleared before any listener is told, so a listener that queries again
      // reads its rows from the database.
      clearEntityCachesForResetState();
      oracle.jbo.ViewClearCacheListener[] listeners;
      // The listener list is copied under its lock and notified outside it, so a listener may add
      // or remove listeners inside cacheCleared without a ConcurrentModificationException.
      synchronized (mViewClearCacheListeners)
      {
        listeners = (oracle.jbo.ViewClearCacheListener[]) mViewClearCacheListeners
          .toArray(new oracle.jbo.ViewClearCacheListener[mViewClearCacheListeners.size()]);
      }
      // One event is shared by all listeners; a null array is passed on unchanged and stands for
      // every view object.
      oracle.jbo.ViewClearCacheEvent event = new oracle.jbo.ViewClearCacheEvent(this, vos);
      for (int i = 0; i < listeners.length; i++)
        listeners[i].cacheCleared(event);
    }
    
    public void addViewClearCacheListener(oracle.jbo.ViewClearCacheListener listener)
    {
      synchronized (mViewClearCacheListeners)
      {
        // Duplicates are ignored, so each listener gets one call per event.
        if (!mViewClearCacheListeners.contains(listener))
          mViewClearCacheListeners.add(listener);
      }
    }
    
    public void removeViewClearCacheListener(oracle.jbo.ViewClearCacheListener listener)
    {
      synchronized (mViewClearCacheListeners)
      {
        mViewClearCacheListeners.remove(listener);
      }
    }
    
    /** How to connect again (see reconnect): the URL and login, or the data source. */
    public ConnectionCredentials mConnectionCredentials;
    /**
     * The cast selects the TransactionListener overload; without it the call would resolve back to
     * this method and recurse.
     */
    public void removeTransactionListener(ApplicationModuleImpl p0)
    {
      removeTransactionListener((TransactionListener) p0);
    }
    
    public void addTransactionListener(ApplicationModuleImpl p0)
    {
      // Same cast as above: it hands the module to the duplicate-checking TransactionListener
      // overload.
      addTransactionListener((TransactionListener) p0);
    }
    
    /**
     * Passivation and activation write and read the module's state through the serializer; the
     * transaction's rows and connection stay as they are, so it has nothing to do around them.
     */
    public void beginPassivation()
    {
    }
    
    public void endPassivation()
    {
    }
    
    public void beginActivation()
    {
    }
    
    public void endActivation()
    {
    }
    
    /**
     * Holds application modules and entity rows alike, in registration order, which is the order
     * of notification; every access synchronizes on the list itself.
     */
    public java.util.ArrayList mTransListeners = new java.util.ArrayList();
    
    /**
     * The URL (or driver name) as diagnostics print it: a password, given as password=... or as
     * user/password@ before the host, is shown as ***.
     */
    public static String diagCleanURL(String url)
    {
      // A null URL gives null.
      if (url == null)
        return null;
      return url.replaceAll("(?i)(password=)[^;&]*", "$1***").replaceAll("([:/][^:/@]+)/[^@:/]+@", "$1/***@");
    }
    
    /** The application module whose transaction this is. */
    public ApplicationModule getRootApplicationModule()
    {
      return mRootAM;
    }
    
    /**
     * The transaction's cache of the rows of the entity definition, of the definition's
     * collection class; made on first use.
     */
    public Object findEntityCache(EntityDefImpl def)
    {
      // The map is keyed by the definition object, the same key that clearEntityCache removes.
      EntityCache cache = (EntityCache) mEntityCaches.get(def);
      if (cache == null)
      {
        try
        {
          // The collection class is built through its no-argument constructor; any failure,
          // including a failed cast, is wrapped in JboException.
          cache = (EntityCache) def.getCollClass().newInstance();
        }
        catch (Exception e)
        {
          throw new oracle.jbo.JboException(e);
        }
        // init runs before put, so a cache whose init throws is never left in the map.
        cache.init(def, this);
        mEntityCaches.put(def, cache);
      }
      return cache;
    }
    
    /** The changed entity row of the definition with the key; null when none. */
    EntityImpl findChangedEntity(EntityDefImpl def, Key key)
    {
      // Searches the transaction listeners rather than the caches, so only rows registered as
      // listeners are found; definitions are compared by identity and keys with equals, and the
      // first match in registration order wins.
      TransactionListener[] listeners = getTransactionListeners();
      for (int i = 0; i < listeners.length; i++)
      {
        if (listeners[i] instanceof EntityImpl)
        {
          EntityImpl e = (EntityImpl) listeners[i];
          // Dead rows are skipped, so a removed row does not hide a live row with the same key.
          if (e.getEntityDef() == def && e.getEntityState() != Entity.STATUS_DEAD && e.getPrimaryKey().equals(key))
            return e;
        }
      }
      return null;
    }
    
    /** False (the default): validation throws at the first failure; true: it bundles them. */
    public boolean isBundledExceptionMode()
    {
      return mBundledExceptionMode;
    }
    
    public void setBundledExceptionMode(boolean val)
    {
      mBundledExceptionMode = val;
    }
    
    /** True when the locking mode is optimistic. */
    public boolean isLockOptimistic()
    {
      return getLockingMode() == LOCK_OPTIMISTIC;
    }
    
    /** The mode set, else as jbo.locking.mode says (optimistic, none; the default is pessimistic). */
    public int getLockingMode()
    {
      // A negative value means unset (the field starts at -1). The property is read on every call,
      // so "Optimistic" in any case gives LOCK_OPTIMISTIC, and a missing or unknown value gives
      // pessimistic. Calling setLockingMode with a negative value returns control to the property.
      if (mLockingMode < 0)
      {
        String mode = oracle.jbo.common.PropertyMetadata.PN_LOCKING_MODE.getProperty();
        return "optimistic".equalsIgnoreCase(mode) ? LOCK_OPTIMISTIC : "none".equalsIgnoreCase(mode) ? LOCK_NONE : LOCK_PESSIMISTIC;
      }
      return mLockingMode;
    }
    
    public void setLockingMode(int mode)
    {
      mLockingMode = mode;
    }
    
    /** The value set, else the root application module's definition's (false by default). */
    public boolean isClearCacheOnCommit()
    {
      // Null means never set; once set, the value cannot be unset and always overrides the
      // definition.
      if (mClearCacheOnCommit != null)
        return mClearCacheOnCommit.booleanValue();
      // Without a root module the answer is false.
      return mRootAM != null && mRootAM.getApplicationModuleDef().isClearCacheOnCommit();
    }
    
    public void setClearCacheOnCommit(boolean val)
    {
      mClearCacheOnCommit = Boolean.valueOf(val);
    }
    
    private boolean mBundledExceptionMode;
    private int mLockingMode = -1;
    private Boolean mClearCacheOnCommit;
    
    public void setBatchPostExceptionThreshold(int p0)
    {
      mBatchPostExceptionThreshold = p0;
    }
    
    public int getBatchPostExceptionThreshold()
    {
      return mBatchPostExceptionThreshold;
    }
    
    public boolean isTrackNewAndModifiedRowsOnly()
    {
      return mTrackNewAndModifiedRowsOnly;
    }
    
    public void setTrackNewAndModifiedRowsOnly(boolean p0)
    {
      mTrackNewAndModifiedRowsOnly = p0;
    }
    
    /** The session of the transaction's root application module. */
    public Session getSession()
    {
      // Unlike rootAM(), this returns null when there is no root module.
      return (mRootAM != null) ? mRootAM.getSession() : null;
    }
    
    /** Hands the warning to the root application module, which gives it to its exception handler. */
    public void addWarning(JboWarning p0)
    {
      // Warnings are dropped when there is no root module to take them.
      if (mRootAM != null)
        mRootAM.addWarning(p0);
    }
    
    public ViewLink createViewLinkBetweenViewObjects(String p0, ViewObject p1, AttributeDef[] p2, ViewObject p3, AttributeDef[] p4, String p5)
    {
      // The root module's method takes one more argument, passed as null here; rootAM() throws
      // IllegalStateException when no root is set, as it does for every delegate below.
      return rootAM().createViewLinkBetweenViewObjects(p0, null, p1, p2, p3, p4, p5);
    }
    
    /** A view link over the association named viewLinkName from the master to the detail. */
    public ViewLink createViewLinkFromEntityAssocName(String p0, ViewObject p1, ViewObject p2)
    {
      return rootAM().createViewLinkFromEntityAssocName(null, p0, p1, p2);
    }
    
    /** A view link of the view link definition named viewLinkName from the master to the detail. */
    public ViewLink createViewLink(String p0, ViewObject p1, ViewObject p2)
    {
      return rootAM().createViewLink(null, p0, p1, p2);
    }
    
    public ApplicationModule createApplicationModule(String p0)
    {
      return rootAM().createApplicationModule(null, p0);
    }
    
    /** Rolls back what is not committed, disconnects and forgets the transaction's listeners. */
    public void closeTransaction()
    {
      // disconnect(true) rolls back and releases the connection. The root module and the stored
      // credentials are kept, so reconnect can still open a connection afterwards.
      disconnect(true);
      synchronized (mTransListeners)
      {
        // Cleared under the same lock that every reader and writer of the list takes.
        mTransListeners.clear();
      }
      mPendingEntities.clear();
      clearEntityCachesForResetState();
    }
    
    public void setPostThreshold(int p0)
    {
      mPostThreshold = p0;
    }
    
    public int getPostThreshold()
    {
      return mPostThreshold;
    }
    
    public void setValidationThreshold(int p0)
    {
      mValidationThreshold = p0;
    }
    
    public int getValidationThreshold()
    {
      return mValidationThreshold;
    }
    
    public void addTransactionListenerNoCheck(TransactionListener p0)
    {
      // Goes through the same duplicate check as the plain add.
      addTransactionListener(p0);
    }
    
    public void addTransactionPostListenerNoCheck(TransactionPostListener p0)
    {
      // Goes through the same duplicate check as the plain add.
      addTransactionPostListener(p0);
    }
    
    /**
     * The handler of the transaction's part in a container's transaction: the one set, else one
     * made by the session's transaction handler factory; null when the session has none.
     */
    public TransactionHandler getTransactionHandler()
    {
      // Built once and cached. While the session is not a SessionImpl or has no factory, the field
      // stays null, so every call tries again.
      if (mTransactionHandler == null && getSession() instanceof SessionImpl)
      {
        TransactionHandlerFactory factory = ((SessionImpl) getSession()).getTransactionHandlerFactory();
        if (factory != null)
          mTransactionHandler = factory.createTransactionHandler();
      }
      return mTransactionHandler;
    }
    
    public void setTransactionHandler(TransactionHandler p0)
    {
      // Replaces any cached handler; setting null makes the next get consult the factory again.
      mTransactionHandler = p0;
    }
    
    public void connectToDataSource(java.util.Hashtable props, String jndiContextName, boolean addrBasedOpt)
    {
      try
      {
        // Without properties, the default JNDI environment is used.
        javax.naming.Context ctx = (props == null) ? new javax.naming.InitialContext() : new javax.naming.InitialContext(props);
        // The looked-up object is cast to DataSource outside the NamingException handler, so a
        // wrong type surfaces as ClassCastException.
        connectToDataSource((javax.sql.DataSource)ctx.lookup(jndiContextName), false);
      }
      catch (javax.naming.NamingException e)
      {
        throw new oracle.jbo.JboException(e);
      }
    }

    /** Connects with a connection of the data source, which reconnect uses again. */
    public void connectToDataSource(javax.sql.DataSource p0, boolean p1)
    {
      connectToDataSource(p0, null, null, p1);
    }
    
    public void connectToDataSource(javax.sql.DataSource p0, String p1, String p2, boolean p3)
    {
      // Only one connection at a time; call disconnect before connecting again.
      if (mJdbcConnection != null)
        throw new oracle.jbo.AlreadyConnectedException();
      try
      {
        // With no user, the data source's no-argument getConnection is used and the password is
        // not passed.
        java.sql.Connection conn = (p1 != null) ? p0.getConnection(p1, p2) : p0.getConnection();
        ConnectionCredentials cc = new ConnectionCredentials();
        cc.mDataSource = p0;
        cc.mjdbcUser = p1;
        cc.mjdbcPassword = p2;
        cc.mCredentialsOK = true;
        // connect(Connection) resets the credentials and pool key to null, so the credentials are
        // assigned after it; in the other order reconnect would have nothing to reuse. A null pool
        // key means disconnect closes this connection instead of pooling it.
        connect(conn);
        mConnectionCredentials = cc;
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26061", null, e);
      }
    }
    
    /** Connects again, as the last connect did (URL and login, or data source), when not connected. */
    public void reconnect()
    {
      ConnectionCredentials cc = mConnectionCredentials;
      // Does nothing while connected, before any credentialed connect, or after a bare
      // connect(Connection), which clears the credentials.
      if (isConnected() || cc == null || !cc.mCredentialsOK)
        return;
      // A stored data source takes precedence; otherwise the URL, login and properties are reused,
      // and an empty Properties object replaces a missing one.
      if (cc.mDataSource != null)
        connectToDataSource(cc.mDataSource, cc.mjdbcUser, cc.mjdbcPassword, false);
      else
        connect(cc.mjdbcURL, cc.mjdbcUser, cc.mjdbcPassword, (cc.mjdbcInfo != null) ? cc.mjdbcInfo : new java.util.Properties());
    }
    
    /** Forced: gives the connection back (what is not committed is rolled back) and connects anew. */
    public void reconnect(boolean force)
    {
      // Without usable credentials even a forced call does not disconnect, so a bare connection is
      // never dropped here, since it could not be reopened.
      if (force && mConnectionCredentials != null && mConnectionCredentials.mCredentialsOK)
        disconnect(true);
      reconnect();
    }
    
    /**
     * A new entity row of the definition with the list's attribute values (the others null),
     * inserted by the next post.
     */
    public EntityImpl createEntityInstance(EntityDefImpl p0, AttributeList p1)
    {
      // The array is sized to the definition's attribute count, so any attribute missing from the
      // list stays null.
      Object[] values = new Object[p0.getAttributeCount()];
      if (p1 != null)
      {
        String[] names = p1.getAttributeNames();
        for (int i = 0; i < names.length; i++)
        {
          // A name the definition lacks throws NoDefException rather than being skipped.
          int index = p0.getAttributeIndexOf(names[i]);
          if (index < 0)
            throw new oracle.jbo.NoDefException(131, names[i], p0.getName());
          // The value is read by its position in the list, which matches names[i], and is
          // converted to the attribute's Java type. For example, attributes [A, B] and a list
          // holding only B give {null, converted B}.
          values[index] = p0.getAttributeDefImpls()[index].convertToJava(p1.getAttribute(i));
        }
      }
      return EntityImpl.create(p0, values, this);
    }
    
    public EntityImpl findByPrimaryKey(EntityDefImpl p0, Key p1)
    {
      // The lookup is done by the definition, which is given this transaction.
      return p0.findByPrimaryKey(this, p1);
    }
    
    public ApplicationModule createApplicationModule(String p0, String p1)
    {
      return rootAM().createApplicationModule(p0, p1);
    }
    
    public ApplicationModule findApplicationModule(String p0)
    {
      return rootAM().findApplicationModule(p0);
    }
    
    /** A view object of the view definition, in the root application module. */
    public ViewObject createViewObject(String p0)
    {
      return rootAM().createViewObject(null, p0);
    }
    
    public ViewObject createViewObjectFromQueryClauses(String p0, String p1, String p2, String p3, String p4)
    {
      return rootAM().createViewObjectFromQueryClauses(p0, null, p1, p2, p3, p4);
    }
    
    public ViewObject createViewObjectFromQueryStmt(String p0)
    {
      return rootAM().createViewObjectFromQueryStmt(null, p0);
    }
    
    public EntityImpl findByPrimaryKey(String p0, Key p1)
    {
      // The name is resolved to its definition object first.
      return findByPrimaryKey(EntityDefImpl.findDefObject(p0), p1);
    }
    
    private ApplicationModuleImpl rootAM()
    {
      if (mRootAM == null)
        throw new IllegalStateException("Unable to find root application module");
      return mRootAM;
    }
    
    private ApplicationModuleImpl mRootAM;
    /**
     * Maps each EntityDefImpl to its EntityCache; filled by findEntityCache and emptied by the
     * clear methods.
     */
    private final java.util.HashMap mEntityCaches = new java.util.HashMap();
    /**
     * Guarded by synchronizing on the list itself.
     */
    private final java.util.ArrayList mViewClearCacheListeners = new java.util.ArrayList();
    private int mBatchPostExceptionThreshold = DEFAULT;
    private boolean mTrackNewAndModifiedRowsOnly;
    private int mPostThreshold = DEFAULT;
    private int mValidationThreshold = DEFAULT;
    private TransactionHandler mTransactionHandler;
    
    /**
     * A connection of its own to the transaction's database, for the persistence store of
     * spilled rows and passivated state, so that its commits leave this transaction alone.
     */
    public Connection getInternalConnection(boolean p0)
    {
      try
      {
        // A stored data source is used with the stored login. Otherwise the URL comes from the
        // live connection's metadata, so this path needs a connection and throws
        // NotConnectedException without one.
        ConnectionCredentials cc = mConnectionCredentials;
        if (cc != null && cc.mDataSource != null)
          return (cc.mjdbcUser != null) ? cc.mDataSource.getConnection(cc.mjdbcUser, cc.mjdbcPassword) : cc.mDataSource.getConnection();
        String url = getJdbcConnection().getMetaData().getURL();
        // DriverManager gets the stored login when there is one, else the URL alone. Each call
        // opens a new connection, which the caller hands back through releaseInternalConnection.
        if (cc != null && cc.mjdbcUser != null)
          return java.sql.DriverManager.getConnection(url, cc.mjdbcUser, cc.mjdbcPassword);
        return java.sql.DriverManager.getConnection(url);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26061", null, e);
      }
    }
    
    public void releaseInternalConnection(Connection p0, boolean p1)
    {
      // A null connection is accepted, and close errors are swallowed, so releasing never throws.
      if (p0 == null)
        return;
      try
      {
        p0.close();
      }
      catch (java.sql.SQLException e)
      {
      }
    }
    
    public EntityImpl createEntityInstance(String p0, AttributeList p1)
    {
      return createEntityInstance(EntityDefImpl.findDefObject(p0), p1);
    }
    
    public Connection getPersistManagerConnection()
    {
      // Opens a new connection each time, the same way as getInternalConnection(false).
      return getInternalConnection(false);
    }
    
    /** Adds a listener to be told before and after each commit and rollback, once. */
    public void addTransactionListener(TransactionListener p0)
    {
      synchronized (mTransListeners)
      {
        // Duplicates are ignored, so a listener gets each notice once.
        if (!mTransListeners.contains(p0))
          mTransListeners.add(p0);
      }
    }
    
    public void removeTransactionListener(TransactionListener p0)
    {
      synchronized (mTransListeners)
      {
        mTransListeners.remove(p0);
      }
    }
    
    public void removeTransactionPostListener(TransactionPostListener p0)
    {
      // Removal uses equals and takes only the first match; adds keep the list free of duplicates.
      mPendingEntities.remove(p0);
    }
    
    private TransactionListener[] getTransactionListeners()
    {
      synchronized (mTransListeners)
      {
        // Returns a copy made under the lock, so commit and rollback notify without holding it. A
        // listener added during a notice appears only in the next copy.
        return (TransactionListener[]) mTransListeners.toArray(new TransactionListener[mTransListeners.size()]);
      }
    }
    
    /** Checks the entity rows that wait to be posted: each mandatory attribute has a value. */
    public void validate()
    {
      // Iterates over a copy, so a row's validate may change the pending list. Items that are not
      // EntityImpl are skipped, and the first exception stops the check.
      Object[] pending = mPendingEntities.toArray();
      for (int i = 0; i < pending.length; i++)
      {
        if (pending[i] instanceof EntityImpl)
          ((EntityImpl) pending[i]).validate();
      }
    }
    
    private java.sql.Connection mJdbcConnection;
    private String mPoolKey;
    /**
     * Defaults to true; stored and returned by this class only.
     */
    private boolean mClearCacheOnRollback = true;
    
    /**
     * Connects to the database at the JDBC URL, with a connection from the connection pool of
     * that URL and login.
     */
    public void connect(String url)
    {
      // A null user and password give a pool key built from the URL alone.
      connect(url, null, null);
    }
    
    public void connect(String url, String user, String password)
    {
      connect(url, user, password, new java.util.Properties());
    }
    
    /** Connects with the user and password that the properties give under "user" and "password". */
    public void connect(String url, java.util.Properties info)
    {
      // A user or password missing from the properties is passed as null; the same Properties
      // object then goes to the pool.
      connect(url, info.getProperty(ConnectionCredentials.USER), info.getProperty(ConnectionCredentials.PASSWORD), info);
    }
    
    private void connect(String url, String user, String password, java.util.Properties info)
    {
      if (mJdbcConnection != null)
        throw new oracle.jbo.AlreadyConnectedException();
      ConnectionPoolManager mgr = ConnectionPoolManagerFactory.getConnectionPoolManager();
      // The pool key comes from the URL and login, so connects with the same three values draw
      // from the same pool.
      String poolKey = mgr.generatePoolKey(url, user, password);
      java.sql.Connection conn = mgr.getConnection(poolKey, url, info, user, password);
      // The pool key and credentials are set after connect(conn), because it resets both to null;
      // disconnect needs the key to return the connection to its pool.
      connect(conn);
      mPoolKey = poolKey;
      ConnectionCredentials cc = new ConnectionCredentials();
      cc.mjdbcURL = url;
      cc.mjdbcUser = user;
      cc.mjdbcPassword = password;
      cc.mjdbcInfo = info;
      cc.mCredentialsOK = true;
      mConnectionCredentials = cc;
    }
    
    /** The URL and user of the last connect (a data source's connection tells its URL). */
    public oracle.jbo.ConnectionMetadata getConnectionMetadata()
    {
      // Null before any credentialed connect and after a bare connect(Connection).
      ConnectionCredentials cc = mConnectionCredentials;
      if (cc == null)
        return null;
      String url = cc.mjdbcURL;
      // A data-source connect stores no URL, so it is read from the live connection; after a
      // disconnect it stays null.
      if (url == null && mJdbcConnection != null)
      {
        try
        {
          url = mJdbcConnection.getMetaData().getURL();
        }
        catch (java.sql.SQLException e)
        {
          throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26061", null, e);
        }
      }
      return new oracle.jbo.ConnectionMetadata(url, cc.mjdbcUser);
    }
    
    public void connect(java.sql.Connection conn)
    {
      try
      {
        // With auto-commit off, every statement stays in one database transaction until commit or
        // rollback. The field is assigned only if this succeeds.
        conn.setAutoCommit(false);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26061", null, e);
      }
      mJdbcConnection = conn;
      // A connection given directly has no pool and no credentials, so disconnect closes it and
      // reconnect does nothing.
      mPoolKey = null;
      mConnectionCredentials = null;
    }
    
    public java.sql.Connection getJdbcConnection()
    {
      // Throws rather than returning null, so callers need no null check.
      if (mJdbcConnection == null)
        throw new oracle.jbo.NotConnectedException();
      return mJdbcConnection;
    }
    
    public boolean isConnected()
    {
      return mJdbcConnection != null;
    }
    
    public boolean isConnected(boolean cfcCheck)
    {
      // With cfcCheck false, only presence is tested; with true, the SQL builder is also asked to
      // probe the connection.
      return mJdbcConnection != null
        && (!cfcCheck || SQLBuilderFactory.create().isConnectionAlive(mJdbcConnection));
    }
    
    public void disconnect()
    {
      disconnect(false);
    }
    
    /**
     * Rolls back what is not committed and gives the connection back to its pool (or closes it
     * when it did not come from a pool).
     */
    public void disconnect(boolean forceVeto)
    {
      java.sql.Connection conn = mJdbcConnection;
      if (conn == null)
        return;
      // The field is cleared first, so even if rollback or close fails the transaction counts as
      // disconnected and a later connect is allowed.
      mJdbcConnection = null;
      try
      {
        // Rollback errors are ignored, so the connection is still released.
        conn.rollback();
      }
      catch (java.sql.SQLException e)
      {
      }
      // Pooled connections go back under their key; others are closed, and a close failure is
      // wrapped in DMLException.
      if (mPoolKey != null)
        ConnectionPoolManagerFactory.getConnectionPoolManager().returnConnection(mPoolKey, conn);
      else
      {
        try
        {
          conn.close();
        }
        catch (java.sql.SQLException e)
        {
          throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26062", null, e);
        }
      }
      // Credentials are left in place, so reconnect can follow.
      mPoolKey = null;
    }
    
    
    /**
     * Tells the transaction listeners before, posts the changes, commits, and tells the
     * listeners after.
     */
    public void commit()
    {
      // Order: beforeCommit to every listener, postChanges, database commit, afterCommit, then
      // doneCommit to state listeners. An exception before the commit stops the sequence, and
      // nothing is rolled back here.
      TransactionEvent event = new TransactionEvent(this);
      TransactionListener[] listeners = getTransactionListeners();
      for (int i = 0; i < listeners.length; i++)
        listeners[i].beforeCommit(event);
      postChanges();
      try
      {
        getJdbcConnection().commit();
        // mPosted is cleared only when the database commit succeeds.
        mPosted = false;
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26065", null, e);
      }
      // Taken again, so listeners added during posting or beforeCommit also get afterCommit.
      listeners = getTransactionListeners();
      for (int i = 0; i < listeners.length; i++)
        listeners[i].afterCommit(event);
      fireTransactionStateEvent(1);
    }
    
    /** The change sets kept by commitAndSaveChangeSet, by id, and the next id. */
    private final java.util.HashMap mChangeSets = new java.util.HashMap();
    /**
     * Ids start at 1 and are never reused, even after removeChangeSet.
     */
    private int mNextChangeSetId = 1;
    
    /**
     * Commits; the entity rows changed in the transaction are kept first as the change set: each
     * row's definition, state, key, values and the indices of the values changed.
     */
    public int commitAndSaveChangeSet()
    {
      // The snapshot is taken before commit() runs, so it holds each row's state and values as
      // they stood before posting and before the after-commit notices.
      java.util.ArrayList changes = new java.util.ArrayList();
      TransactionListener[] listeners = getTransactionListeners();
      for (int i = 0; i < listeners.length; i++)
      {
        if (!(listeners[i] instanceof EntityImpl))
          continue;
        EntityImpl e = (EntityImpl) listeners[i];
        byte state = e.getEntityState();
        // Only new, modified or deleted rows are kept; all other states are skipped.
        if (state != EntityImpl.STATUS_NEW && state != Entity.STATUS_MODIFIED && state != Entity.STATUS_DELETED)
          continue;
        java.util.ArrayList changed = new java.util.ArrayList();
        Object[] values = new Object[e.getAttributeCount()];
        for (int j = 0; j < values.length; j++)
        {
          values[j] = e.getAttribute(j);
          Object orig = e.getOriginalAttribute(j);
          // The comparison handles null: a null value against a non-null original counts as
          // changed, and two nulls do not. For example, values {10, null, "x"} against originals
          // {10, 5, "y"} give changed indices [1, 2].
          if ((values[j] == null) ? orig != null : !values[j].equals(orig))
            changed.add(new Integer(j));
        }
        // Layout: definition, state as Byte, primary key, every value, and the list of changed
        // indices.
        changes.add(new Object[] { e.getEntityDef(), new Byte(state), e.getPrimaryKey(), values, changed });
      }
      // If commit throws, no change set is stored and no id is used.
      commit();
      // Post-increment, so the first call returns 1.
      int id = mNextChangeSetId++;
      mChangeSets.put(new Integer(id), changes);
      return id;
    }
    
    /**
     * Makes the change set's changes again: its new rows are created anew, its changed rows (found
     * by key) get the changed values, its removed rows are removed.
     */
    public void applyChangeSet(int changeSetId)
    {
      java.util.List changes = (java.util.List) mChangeSets.get(new Integer(changeSetId));
      // An unknown or removed id throws JboException.
      if (changes == null)
        throw new oracle.jbo.JboException("no change set of id " + changeSetId + " in the transaction");
      for (int i = 0; i < changes.size(); i++)
      {
        Object[] change = (Object[]) changes.get(i);
        EntityDefImpl def = (EntityDefImpl) change[0];
        byte state = ((Byte) change[1]).byteValue();
        Object[] values = (Object[]) change[3];
        if (state == EntityImpl.STATUS_NEW)
        {
          // The stored values are cloned, so the new row does not share the change set's array and
          // the set can be applied again.
          EntityImpl.create(def, values.clone(), this);
          continue;
        }
        // Modified and deleted rows are looked up by their saved key in the current transaction.
        EntityImpl e = findByPrimaryKey(def, (Key) change[2]);
        if (state == Entity.STATUS_DELETED)
        {
          // A deleted row whose key no longer finds anything is skipped.
          if (e != null)
            e.remove();
        }
        else
        {
          // Only the changed indices are written; every other attribute keeps its current value.
          java.util.List changed = (java.util.List) change[4];
          for (int j = 0; j < changed.size(); j++)
          {
            int index = ((Integer) changed.get(j)).intValue();
            e.setAttribute(index, values[index]);
          }
        }
      }
    }
    
    public void removeChangeSet(int changeSetId)
    {
      // Removing an unknown id does nothing.
      mChangeSets.remove(new Integer(changeSetId));
    }
    
    /** Tells the transaction state listeners that a commit (1) or a rollback (2) is done. */
    private void fireTransactionStateEvent(int type)
    {
      // Copied so a listener may unregister while being told.
      Object[] listeners = mTransactionStateListeners.toArray();
      oracle.jbo.TransactionStateEvent event = new oracle.jbo.TransactionStateEvent(null, type, false);
      for (int i = 0; i < listeners.length; i++)
      {
        // Type 1 calls doneCommit; any other value calls doneRollback.
        if (type == 1)
          ((oracle.jbo.TransactionStateListener) listeners[i]).doneCommit(event);
        else
          ((oracle.jbo.TransactionStateListener) listeners[i]).doneRollback(event);
      }
    }
    
    /**
     * Changed rows in insertion order, without duplicates; no lock guards it.
     */
    private final java.util.ArrayList mPendingEntities = new java.util.ArrayList();
    /**
     * True from a postChanges that had rows until the next successful commit or rollback, or until
     * beginTransaction.
     */
    private boolean mPosted;
    
    /**
     * Takes note of an entity row that was changed, to post it with the next postChanges.
     */
    public void addTransactionPostListener(TransactionPostListener entity)
    {
      // Duplicates are ignored, so a row changed twice is posted once.
      if (!mPendingEntities.contains(entity))
        mPendingEntities.add(entity);
    }
    
    public void addTransactionPostListener(oracle.jbo.server.Entity entity)
    {
      // The cast selects the TransactionPostListener overload; without it the call would recurse
      // into this method.
      addTransactionPostListener((TransactionPostListener) entity);
    }
    
    /**
     * Validates the changed entity rows and writes them to the database, without committing.
     */
    public void postChanges()
    {
      // Every pending row is validated before any DML, so a validation failure posts nothing.
      validate();
      Object[] pending = mPendingEntities.toArray();
      // Set before the DML and combined with |=, so a failure part way still reports posted work,
      // and an earlier true is kept.
      mPosted |= pending.length > 0;
      for (int i = 0; i < pending.length; i++)
      {
        if (pending[i] instanceof EntityImpl)
          ((EntityImpl) pending[i]).doDML(this);
        // Each row leaves the list only after its DML, so after an exception the failed row and
        // the ones after it stay queued. Items that are not EntityImpl are dropped without DML.
        mPendingEntities.remove(pending[i]);
      }
    }
    
    public SQLBuilder getSQLBuilder()
    {
      // A new builder is made on every call.
      return SQLBuilderFactory.create();
    }
    
    /**
     * Tells the transaction listeners before, rolls back, and tells the listeners after: the
     * changed entity rows get their original values back.
     */
    public void rollback()
    {
      // Same shape as commit but with no posting: beforeRollback, database rollback, afterRollback
      // on a fresh copy, then doneRollback. The pending list is left as it is.
      TransactionEvent event = new TransactionEvent(this);
      TransactionListener[] listeners = getTransactionListeners();
      for (int i = 0; i < listeners.length; i++)
        listeners[i].beforeRollback(event);
      try
      {
        getJdbcConnection().rollback();
        // mPosted is cleared only when the database rollback succeeds.
        mPosted = false;
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26066", null, e);
      }
      listeners = getTransactionListeners();
      for (int i = 0; i < listeners.length; i++)
        listeners[i].afterRollback(event);
      fireTransactionStateEvent(2);
    }
    
    public boolean isClearCacheOnRollback()
    {
      return mClearCacheOnRollback;
    }
    
    public void setClearCacheOnRollback(boolean val)
    {
      mClearCacheOnRollback = val;
    }

    /** The seconds that each DML statement the entities post may run (-1: no limit). */
    private int mDMLOperationTimeOut = -1;

    /** The DML statement an entity is posting, null when none is. */
    private volatile java.sql.Statement mDMLStatement;

    public int getDMLOperationTimeOut()
    {
      return mDMLOperationTimeOut;
    }

    public void setDMLOperationTimeOut(int seconds)
    {
      mDMLOperationTimeOut = seconds;
    }

    /**
     * Marks the statement as the DML being posted (null: the post is done), with the time-out
     * set.
     */
    void setDMLStatement(java.sql.Statement stmt) throws java.sql.SQLException
    {
      // A negative time-out leaves the statement's own setting; 0 and above are passed to JDBC,
      // where 0 means no limit. The time-out is set before the statement is published to other
      // threads.
      if (stmt != null && mDMLOperationTimeOut >= 0)
        stmt.setQueryTimeout(mDMLOperationTimeOut);
      // The field is volatile, so a cancelDMLOperations call on another thread sees the latest
      // statement.
      mDMLStatement = stmt;
    }

    /** Cancels the DML being posted (from another thread); false when none is. */
    public boolean cancelDMLOperations()
    {
      // Read once into a local, so a concurrent setDMLStatement(null) between the null check and
      // cancel cannot cause a NullPointerException.
      java.sql.Statement stmt = mDMLStatement;
      try
      {
        if (stmt == null)
          return false;
        stmt.cancel();
        return true;
      }
      catch (java.sql.SQLException e)
      {
        // A failed cancel is reported as false instead of throwing.
        return false;
      }
    }
    
    public java.sql.Statement createStatement(int resultSetType)
    {
      try
      {
        // Concurrency is always read-only; only the scroll type comes from the caller.
        return getJdbcConnection().createStatement(resultSetType, java.sql.ResultSet.CONCUR_READ_ONLY);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27124", null, e);
      }
    }
    
    public java.sql.PreparedStatement createPreparedStatement(String sql, int statementOptions)
    {
      try
      {
        // Uses the connection's default result-set type and concurrency; on failure the SQL text
        // goes into the exception.
        return getJdbcConnection().prepareStatement(sql);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27122", sql, e);
      }
    }
    
    public java.sql.CallableStatement createCallableStatement(String sql, int statementOptions)
    {
      try
      {
        return getJdbcConnection().prepareCall(sql);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27123", sql, e);
      }
    }
    
    /**
     * Runs a SQL statement that returns no rows; returns its update count.
     */
    public int executeCommand(String statement)
    {
      // The statement is closed in finally whatever happens. Close errors are swallowed, so they
      // neither replace the result nor hide the first exception.
      java.sql.Statement st = createStatement(java.sql.ResultSet.TYPE_FORWARD_ONLY);
      try
      {
        st.execute(statement);
        // By JDBC, this gives -1 when the statement produced a result set or no count.
        return st.getUpdateCount();
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27121", statement, e);
      }
      finally
      {
        try
        {
          st.close();
        }
        catch (java.sql.SQLException e)
        {
        }
      }
    }
    
    /**
     * Runs the query and returns its result as CSV text (QueryDumpCSV); arg is handed to the
     * dumper's initialize, userData lines are written before the header.
     */
    public String dumpQueryResult(String query, String arg, String[] userData)
    {
      java.sql.Statement st = createStatement(java.sql.ResultSet.TYPE_FORWARD_ONLY);
      try
      {
        QueryDump dumper = new QueryDumpCSV();
        dumper.initialize(arg, userData);
        // The result set is closed together with its statement in finally.
        return dumper.dumpQueryResult(st.executeQuery(query), userData);
      }
      catch (java.sql.SQLException e)
      {
        // SQL errors carry the query text; any other failure from the dumper is wrapped in
        // JboException.
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27120", query, e);
      }
      catch (Exception e)
      {
        throw new oracle.jbo.JboException(e);
      }
      finally
      {
        try
        {
          st.close();
        }
        catch (java.sql.SQLException e)
        {
        }
      }
    }
    
    public String getPersistManagerClassName()
    {
      // Always the same class name, whatever database is connected.
      return "oracle.jbo.pcoll.OraclePersistManager";
    }

    private final java.util.ArrayList mTransactionStateListeners = new java.util.ArrayList();

    public void addTransactionStateListener(oracle.jbo.TransactionStateListener listener)
    {
      // Duplicates are ignored. This list takes no lock, unlike the transaction listener list.
      if (!mTransactionStateListeners.contains(listener))
        mTransactionStateListeners.add(listener);
    }

    public void removeTransactionStateListener(oracle.jbo.TransactionStateListener listener)
    {
      mTransactionStateListeners.remove(listener);
    }

    /**
     * True while changed entity rows wait for the next post, or posted changes for commit or
     * rollback.
     */
    public boolean isDirty()
    {
      // For example, after a postChanges that wrote rows the list is empty but mPosted is true, so
      // this returns true until commit or rollback.
      return !mPendingEntities.isEmpty() || mPosted;
    }
}
