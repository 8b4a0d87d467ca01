package oracle.jbo.pcoll;

import java.sql.Connection;
import java.sql.DriverManager;

import oracle.jbo.JboException;
import oracle.jbo.PCollException;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.WeakVector;

/**
 * Holds the persistence info about a collection.
 *
 */
public class PCollManager {
  public static final String PERSIST_MGR_ORACLE = "oracle.jbo.pcoll.OraclePersistManager";
  public static final String PERSIST_MGR_NONE = "None";
  public static final int CLOSE_RETAIN_TABLE = 0x1;
  private int mCollSeqId;
  private PCollManagerHelper mHelper;
  private Connection mConn;
  private String mDBURL;
  private boolean mConnCreatedLocally;
  private WeakVector mColls;
  private boolean mNameResolved;
  private String mName;
  private String mPersistMgrName;
  private PersistManager mPersistMgr;
  private boolean mHasPersistMgr;
  private boolean mPersistent;
  private boolean mIsOpen;
  private long mObjId;
  private long mTableSignature;
  private boolean mTableCreated;
  private static Class csMessageBundleClass;
  private void initFields() {
    mCollSeqId = 0;
    mHelper = null;
    mConn = null;
    mDBURL = null;
    mConnCreatedLocally = false;
    mNameResolved = false;
    mName = null;
    mPersistent = false;
    mIsOpen = true;
    mObjId = 0;
    mTableSignature = -1;
    mTableCreated = false;
  }
  /**
     * Constructs a non-persistent PCollManager.
     **/
  public PCollManager(PCollManagerHelper helper, String objName, String persistMgrName) {
    this(helper, objName, persistMgrName, false);
  }
  /**
     * Constructs a PCollManager.
     *
     * @param helper A helper object needed by PersistManagers for obtaining connections
     * @param objName The BC object name, used for forming the table names used for persistence.
     * @param persistMgrName The fully qualified class name of a PersistManager implementation
     * @param persistent Specifies if the collection is persistent, that is the collection ids and object ids are obtained from the persist manager.
     **/
  public PCollManager(PCollManagerHelper helper, String objName, String persistMgrName, boolean persistent) {
    this(helper, objName, persistMgrName, persistent, false);
  }
  /**
     * Constructs a PCollManager.
     *
     * @param helper A helper object needed by PersistManagers for obtaining connections
     * @param objName The BC object name, used for forming the table names used for persistence.
     * @param persistMgrName The fully qualified class name of a PersistManager implementation
     * @param persistent Specifies if the collection is persistent, that is the collection ids and object ids are obtained from the persist manager.
     * @param tableCreated Passed on to the persist manager as its table-created flag
     **/
  public PCollManager(PCollManagerHelper helper, String objName, String persistMgrName, boolean persistent,
                      boolean tableCreated) {
    // Must run first, because initFields resets every field that the following lines assign.
    initFields();
    mPersistent = persistent;
    // Every name except "None" keeps a persist manager, including null, which init later maps to
    // the Oracle manager.
    mHasPersistMgr = (persistMgrName == null || !persistMgrName.equals(PCollManager.PERSIST_MGR_NONE));
    mHelper = helper;
    init(objName, persistMgrName);
    // Set after init, but still in time because init leaves mPersistMgr null and the manager is
    // only built lazily, where it reads this flag.
    mTableCreated = tableCreated;
  }
  /**
     * Constructs a PCollManager with the default persist manager.
     *
     * @param helper A helper object needed by PersistManagers for obtaining connections
     * @param tableName The name used for forming the table name used for persistence.
     * @param encodable Specifies if the collection is persistent.
     **/
  public PCollManager(PCollManagerHelper helper, String tableName, boolean encodable) {
    initFields();
    mHasPersistMgr = true;
    mHelper = helper;
    mPersistent = encodable;
    init(tableName, null);
  }
  /**
     * Constructs a PCollManager.
     *
     * @param dbUrl The URL needed by PersistManagers for obtaining connections
     * @param objName The BC object name, used for forming the table names used for persistence.
     * @param persistMgrName The fully qualified class name of a PersistManager implementation
     **/
  public PCollManager(String dbUrl, String objName, String persistMgrName) {
    initFields();
    mHasPersistMgr = (persistMgrName == null || !persistMgrName.equals(PCollManager.PERSIST_MGR_NONE));
    try {
      mDBURL = dbUrl;
    } catch (Exception ex) {
      Class bundleClass = csMessageBundleClass;
      if (null == bundleClass) {
        bundleClass = loadClass("oracle.jbo.CSMessageBundle");
        csMessageBundleClass = bundleClass;
      }
      PCollException.throwException(bundleClass, "28001", null, ex);
    }

    init(objName, persistMgrName);
  }
  public boolean isOpen() {
    return mIsOpen;
  }
  /**
   * After close(CLOSE_RETAIN_TABLE) a signature is held, so the old table name is kept and
   * resolveName checks the signature. Otherwise the name is derived again from objName.
   */
  public synchronized void reopen(String objName) {
    mColls = new WeakVector(10);
    mIsOpen = true;
    // Cleared so resolveName runs again, and so setName is not skipped.
    mNameResolved = false;
    if (mTableSignature >= 0) {
      PersistManager mgr = getPersistManager();
      if (mgr != null) {
        mgr.init(1);
      }
    } else {
      setName(objName);
    }
  }
  public synchronized void close() {
    close(0);
  }
  public synchronized void close(int flag) {
    mIsOpen = false;
    if (mPersistMgr != null) {
      // Bit test, so other flag bits may be combined with CLOSE_RETAIN_TABLE.
      if ((flag & CLOSE_RETAIN_TABLE) > 0) {
        // Must run while mPersistMgr is still set, since getPersistManager would otherwise build a
        // new manager.
        holdTableSignature();
        mPersistMgr.close(CLOSE_RETAIN_TABLE);
      } else {
        mPersistMgr.close();
      }
      mPersistMgr = null;
    }
    mColls = null;
    // Only connections opened here through DriverManager are closed; helper-supplied or reset
    // connections stay with their owner.
    if (mConn != null && mConnCreatedLocally) {
      try {
        mConn.close();
      } catch (Exception ex) {}
    }
    mConn = null;
    mConnCreatedLocally = false;
  }
  /**
   * Drops the reference without closing it; the next ensureConnection fetches a connection again.
   */
  public synchronized void releaseConnection() {
    mConn = null;
    mConnCreatedLocally = false;
  }
  /**
     * Init the object by setting
     * the objname and persist mgr according to object name and persist mgr name
     * given. The helper and persistent have already been set.
     **/
  void init(String objName, String persistMgrName) {
    // Without a helper or URL no connection can be obtained, so persistence is turned off instead
    // of failing later.
    if (mHasPersistMgr && mHelper == null && mDBURL == null) {
      if (Diagnostic.isOn()) {
        Diagnostic.println("**PCollManager.init turning off persist mgr for " + persistMgrName);
        Diagnostic.println("     because there is neither PCollManagerHelper nor DBURL");
      }
      mHasPersistMgr = false;
    }
    mColls = new WeakVector(10);
    if (persistMgrName == null) {
      persistMgrName = PCollManager.PERSIST_MGR_ORACLE;
    }
    mPersistMgrName = persistMgrName;
    mPersistMgr = null;
    if (objName != null) {
      setName(objName);
    }
  }
  /**
     * Gets the if a persist manager is needed for this collection
     * @return whether a persist manager is needed.
     **/
  public boolean hasPersistMgr() {
    return mHasPersistMgr;
  }
  /**
     * Gets whether the collection is persistent.
     * @return The persistent flag
     **/
  boolean isPersistent() {
    return mPersistent;
  }
  /**
     * Gets the name of the business component object where the collection data
     * is stored.
     * @return The name of the BC object associated with the collection..
     **/
  public String getName() {
    return mName;
  }
  /**
     * Setup the name from the objName. resolveName should be called before key persistence.
     * @param objName The BC object name
     **/
  public void setName(String objName) {
    // Once the name is resolved it is fixed; later calls are ignored. Null or empty objName gives
    // "PS_Unknown".
    if (mNameResolved) {
      return;
    }
    synchronized (this) {
      if (mNameResolved) {
        return;
      }
      if (objName == null || objName.length() == 0) {
        objName = "Unknown";
      }
      mName = "PS_" + objName;
    }
  }
  /**
     * Call this method to override existing object/txnSeq names with new ones.
     * <br>Should be called before any modifications are made to the objects in the cache.
     * <br>In the middle of a transaction most likely can cause inconsistencies or worse.
     * @param objName The BC object name
     * @param txnSeqName oracle sequence number to generate next value for objects inserted in this collection
     **/
  public synchronized void overrideObjectNames(String objName, String txnSeqName) {
    if (objName != null) {
      // Taken as is, without the "PS_" prefix; resolveName still truncates and suffixes it.
      mName = objName;
    }
    if (txnSeqName != null) {
      PersistManager mgr = getPersistManager();
      // The sequence name applies only to the Oracle manager; other managers ignore it.
      if (mgr != null && PERSIST_MGR_ORACLE.equals(mPersistMgrName)) {
        ((OraclePersistManager)mgr).setTxnSeqName(txnSeqName);
      }
    }
    // Cleared so the next resolveName applies the new name.
    mNameResolved = false;
  }
  /**
     * Setup the tableName, used for persistence, from the object name.  This
     * method should be called on first use of the persisting
     * service.  If no object name was set, a default name is used.
     **/
  public void resolveName() {
    if (mNameResolved) {
      return;
    }
    synchronized (this) {
      if (mNameResolved) {
        return;
      }
      if (mName == null) {
        mName = "PS_Unknown";
      }
      // Set before the work below, so a nested call to resolveName returns at once.
      mNameResolved = true;
      int idx = 0;
      String tabName = mName;
      PersistManager mgr = getPersistManager();
      if (mgr != null) {
        int maxTabNameLength = mgr.getMaxTabNameLength();
        if (mName.length() > maxTabNameLength) {
          tabName = mName.substring(0, maxTabNameLength);
        }
        if (mTableSignature < 0) {
          // Append "_<n>" suffixes until a table name can be held
          while (!mgr.holdTableName(tabName, true)) {
            String idxStr = "_" + new Integer(++idx).toString();
            if (mName.length() + idxStr.length() > maxTabNameLength) {
              tabName = mName.substring(0, maxTabNameLength - idxStr.length()) + idxStr;
            } else {
              tabName = mName + idxStr;
            }
          }
        } else {
          // A retained table is reused only if it is free again and its signature is unchanged;
          // otherwise this throws.
          if (!mgr.waitForTableName(tabName) || mTableSignature != mgr.getTableSignature(tabName)) {
            Class bundleClass = csMessageBundleClass;
            if (null == bundleClass) {
              bundleClass = loadClass("oracle.jbo.CSMessageBundle");
              csMessageBundleClass = bundleClass;
            }
            PCollException.throwException(bundleClass, "28006", new Object[] { tabName },
                                          null);
          }
          // Signature is used once, so later resolves take the suffix path.
          mTableSignature = -1;
        }
        Diagnostic.println("**PCollManager.resolveName** tabName=" + tabName);
      }
      // From here getName returns the table name, which may be truncated or suffixed.
      mName = tabName;
      if (mgr != null) {
        mgr.setTableName(mName);
      }
    }
  }
  /**
     * Generate a unique collection node id, which should be persisted between different
     * user sessions.
     * @param count passed on to the persistence service
     * @return a unique collection node id, or -1 if there is no persist manager.
     **/
  public long getPersistentNextNodeId(int count) {
    PersistManager mgr = getPersistManager();
    return (mgr != null) ? mgr.queryNextNodeId(count) : -1;
  }
  /**
     * Generate a unique object id, which may be persisted between different
     * user sessions, by the persistence service.
     * @param count passed on to the persistence service when the collection is persistent
     * @return a unique object id.
     **/
  public long getNextObjId(int count) {
    PersistManager mgr = getPersistManager();
    // The count is used only when ids come from the persist manager; the local counter ignores it
    // and starts at 1.
    if (mPersistent && mgr != null) {
      return (mgr.queryNextObjId(count));
    } else {
      return ++mObjId;
    }
  }
  /**
     * Generate a unique object id for this user session.
     * @return a unique object id.
     **/
  public long getNextObjId() {
    return ++mObjId;
  }
  /**
     * Reset the object id to something new.
     **/
  public void useObjIdUpto(long objId) {
    // Never lowers the counter, so ids already handed out are not reissued.
    if (mObjId < objId) {
      mObjId = objId + 1;
    }
  }
  /**
     * Gets the persist manager name.
     **/
  String getPersistMgrName() {
    return mPersistMgrName;
  }
  /**
     * Creates a PCollection with this manager.
     *
     * @param collectName The name of the collection.
     * @param id A unique id identifing the collection.
     * @return A Collection managed by this PCollManager
     **/
  public PCollection createCollection(String collectName, int id) {
    return (createCollection(collectName, id, -1));
  }
  /**
     * Creates a PCollection with this manager.
     *
     * @param collectName The name of the collection.
     * @param id A unique id identifing the collection.
     * @param nodeNum Node count passed to the collection.
     * @param varNodeNum Variable node count passed to the collection.
     * @return A Collection managed by this PCollManager
     **/
  public PCollection createCollection(String collectName, int id, int nodeNum, int varNodeNum) {
    return (new PCollection(this, collectName, id, nodeNum, varNodeNum));
  }
  public PCollection createCollection(String collectName, int id, int nodeNum) {
    return (createCollection(collectName, id, nodeNum, -1));
  }
  /**
     * Get the Connection associated with the manager.
     **/
  public Connection getConnection() {
    return mConn;
  }
  /**
     * Forces the PCollManager to get the connection if the hasPersistMgr flag is true for the object
     */
  Connection ensureConnection() {
    if (mHasPersistMgr && mConn == null) {
      try {
        // A helper takes precedence over the URL.
        if (mHelper != null) {
          mConn = mHelper.getPersistManagerConnection();
        } else if (mDBURL != null) {
          mConn = mHasPersistMgr ? DriverManager.getConnection(mDBURL) : null;
          if (mConn != null) {
            mConnCreatedLocally = true;
          }
        }
        if (mConn != null) {
          // Auto-commit is turned off so changes are only made final by commit().
          if (mConn.getAutoCommit()) {
            mConn.setAutoCommit(false);
          }
        }
      } catch (JboException ex) {
        throw ex;
      } catch (Exception ex) {
        Class bundleClass = csMessageBundleClass;
        if (null == bundleClass) {
          bundleClass = loadClass("oracle.jbo.CSMessageBundle");
          csMessageBundleClass = bundleClass;
        }
        PCollException.throwException(bundleClass, "28001", null, ex);
      }
    }
    return mConn;
  }
  /**
     * Reset the Connection associated with the manager.
     **/
  public void resetConnection(Connection conn) {
    // Ignored when there is no persist manager. The given connection is never closed by close().
    if (mHasPersistMgr) {
      synchronized (this) {
        mConn = conn;
        mConnCreatedLocally = false;
        try {
          if (mConn.getAutoCommit()) {
            mConn.setAutoCommit(false);
          }
        } catch (Exception ex) {
          Class bundleClass = csMessageBundleClass;
          if (null == bundleClass) {
            bundleClass = loadClass("oracle.jbo.CSMessageBundle");
            csMessageBundleClass = bundleClass;
          }
          PCollException.throwException(bundleClass, "28001", null, ex);
        }
      }
    }
  }
  /**
     * Register on the PCollection's manager's collection id sequence.
     **/
  synchronized int register(PCollection c, int id) {
    int newId;
    PersistManager mgr = getPersistManager();
    mColls.addElement(c);
    // An id of zero or less asks for a new one; positive ids are used as given and do not advance
    // the local sequence, whose first id is 0.
    if (id <= 0) {
      if (mPersistent && mgr != null) {
        // Narrowed to int.
        newId = (int)mgr.queryNextCollectionId();
      } else {
        newId = mCollSeqId;
        mCollSeqId++;
      }
    } else {
      newId = id;
    }
    return newId;
  }
  /**
     * Unregisters on the PCollection's manager's collection id sequence.
     **/
  synchronized boolean unregister(PCollection c) {
    boolean b = false;
    // mColls is null after close.
    if (mColls != null) {
      b = mColls.removeElement(c);
    }
    return b;
  }
  /**
   * Created lazily by class name and linked back to this manager. Returns null when persistence is
   * off; a failed instantiation throws.
   */
  PersistManager getPersistManager() {
    PersistManager ret = null;
    if (!mHasPersistMgr) {
      return null;
    }
    synchronized (this) {
      if (mPersistMgr == null) {
        String mgrName = getPersistMgrName();
        try {
          mPersistMgr = (PersistManager)(JBOClass.forName(mgrName)).newInstance();
          mPersistMgr.setPCollManager(this);
          mPersistMgr.setPersistent(mPersistent);
          mPersistMgr.setTableCreated(mTableCreated);
        } catch (Exception ex) {
          Class bundleClass = csMessageBundleClass;
          if (null == bundleClass) {
            bundleClass = loadClass("oracle.jbo.CSMessageBundle");
            csMessageBundleClass = bundleClass;
          }
          PCollException.throwException(bundleClass, "28000", new Object[] { mgrName }, ex);
        }
      }
      ret = mPersistMgr;
    }
    return ret;
  }
  /**
     * Commit the changes through the persist manager.
     **/
  public void commit() {
    PersistManager mgr = getPersistManager();
    if (mgr != null) {
      mgr.commit();
    }
  }
  /**
     * Sets the sequence increment size used by an OraclePersistManager.
     **/
  public void setSequenceIncrementSize(long incrementSize) {
    PersistManager mgr = getPersistManager();
    // Other manager types have no increment size, so the call is ignored for them.
    if (mgr != null && mgr instanceof OraclePersistManager) {
      ((OraclePersistManager)mgr).setSequenceIncrementSize(incrementSize);
    }
  }
  /**
     * Hold the table signature to be used for checking whether the table name is available
     * or still being used when it is time to resolve the name.
     **/
  private void holdTableSignature() {
    PersistManager mgr = getPersistManager();
    // Only non-persistent collections keep a signature, so only they go through the reuse check in
    // resolveName.
    if (mgr != null && !mPersistent) {
      mTableSignature = mgr.getTableSignature(mName);
    }
  }
  /**
   * Used to load and cache the message bundle class; a missing class is raised as
   * NoClassDefFoundError.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
