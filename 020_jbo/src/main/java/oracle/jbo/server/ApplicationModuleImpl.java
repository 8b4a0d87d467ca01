package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;
import com.sun.java.util.collections.Iterator;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Stack;
import java.util.Vector;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationPoolSvcMsgContext;
import oracle.jbo.AttributeDef;
import oracle.jbo.CSMessageBundle;
import oracle.jbo.ComponentObject;
import oracle.jbo.InvalidObjNameException;
import oracle.jbo.InvalidParamException;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.JboSerializationException;
import oracle.jbo.JboSyncLock;
import oracle.jbo.JboWarning;
import oracle.jbo.Key;
import oracle.jbo.LocaleContext;
import oracle.jbo.NameClashException;
import oracle.jbo.NoDefException;
import oracle.jbo.NoObjException;
import oracle.jbo.NotConnectedException;
import oracle.jbo.PCollException;
import oracle.jbo.Row;
import oracle.jbo.RowNotFoundException;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Session;
import oracle.jbo.SessionData;
import oracle.jbo.SharedHandle;
import oracle.jbo.StructureDef;
import oracle.jbo.Transaction;
import oracle.jbo.ValidationException;
import oracle.jbo.VariableManager;
import oracle.jbo.VariableValueManager;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewLinkAlreadyExistsException;
import oracle.jbo.ViewObject;
import oracle.jbo.client.remote.PooledRequestHandler;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.AttributeDefValue;
import oracle.jbo.common.ClientDocument;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.EventGroup;
import oracle.jbo.common.InstrumentedEvent;
import oracle.jbo.common.JBOClass;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.ObjectMarshaller;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.common.RepConversion;
import oracle.jbo.common.RowSetHelper;
import oracle.jbo.common.TransPostControl;
import oracle.jbo.common.UserAznUtil;
import oracle.jbo.common.ampool.AMStatistics;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.common.colo.ColoApplicationModuleImpl;
import oracle.jbo.common.ws.WSApplicationModuleImpl;
import oracle.jbo.common.ws.WSApplicationModuleMarshaller;
import oracle.jbo.common.ws.WSViewObjectImpl;
import oracle.jbo.server.remote.colo.ServerApplicationModuleImpl;
import oracle.jbo.server.security.JboPolicyManager;
import oracle.svcmsg.ServiceMessage;
import oracle.svcmsg.SvcMsgReceiver;
import oracle.svcmsg.SvcMsgSender;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Most of the interface methods are either answered from the child maps and the root's
 * transaction, or handed on to the working-set marshaller, the colocated module or the remote
 * adapter held in the fields below.
 */
public class ApplicationModuleImpl extends ContainerObjectImpl implements TransactionListener, WSApplicationModuleMarshaller, SvcMsgSender, SvcMsgReceiver, TransPostControl,
                                                                         ApplicationModule
{
  /**
   * Nested application modules by instance name; in lazy mode a name declared by the definition
   * may map to a ChildRemovedMarker after that child is removed.
   */
  private HashMap mApplicationModules;
  /**
   * Nested application modules in the order they were added; child iteration, passivation and
   * reset walk this list rather than the map.
   */
  ArrayList mApplicationModuleList;
  /**
   * View objects by instance name; as with the other maps, an absent entry in lazy mode means "not
   * loaded yet", not "does not exist".
   */
  private HashMap mViewObjects;
  /**
   * View objects in creation order; passivateVOs and validateBuffer process them in this order.
   */
  ArrayList mViewObjectList;
  /**
   * View links by instance name, kept in step with mViewLinkList by addChild and removeChild.
   */
  private HashMap mViewLinks;
  /**
   * View links in creation order; makeDeferredCreateCalls runs their create callbacks after the
   * view objects and nested modules.
   */
  ArrayList mViewLinkList;

  /**
   * Only the root's field is read by getSession; it is set by activate and prepareSession, so on
   * nested instances it normally stays null.
   */
  private Session mSession;
  /**
   * Set by prepareSession(SessionData) and cleared by resetState; passivateConnectionState skips
   * all work while it is false.
   */
  private boolean mIsReferencedBySession;                    // true if being referenced from a session

  /**
   * Set by createRootApplicationModule and again by activate; nested modules made through
   * createApplicationModuleImpl keep it false.
   */
  private boolean mIsRoot;                                   // Am I the top level AppModule?

  /**
   * mIsLoadComponentsLazily - whether the AM is in "Lazy Loading Mode".
   * mNumComponentsToLoad - keep track of how many VOs/VLs/AMs/CMs need to be loaded.
   * Value -1 indicates that def's loadComponents was not done (ie. No Components were loaded yet).
   */
  private boolean mIsLoadComponentsLazily;
  /**
   * Also cleared back to -1 by remove and resetState so that the next loadComponents runs again;
   * decrNumComponentsToLoad counts it down and finishLoadingComponents demands it reach zero.
   */
  private int mNumComponentsToLoad = -1;
  /**
   * Target of most working-set calls; methods that need it call checkWSMarshaller first, while
   * getCurrentWorkingSet and marshalForActivate simply answer null without it.
   */
  private WSApplicationModuleMarshaller mWSMarshaller;
  /**
   * Receives warnings passed to addWarning; cleared by remove.
   */
  private JboExceptionHandler mExHandler;
  /**
   * Toggled by setDeferredValidation and read through isDeferredMode.
   */
  private boolean mDeferredValidation = false;               // Deferred mode?
  /**
   * Meaningful only on the root: getDBTransaction and getTransaction always read the root's copy,
   * and txnCreated and txnRemoved replace it.
   */
  private DBTransaction mTransaction;
  
  /**
   * Cached by isTransactionShared once a root with a session exists; nested modules copy the
   * root's answer.
   */
  private int mIsTransactionShared = -1;                     // -1 = not yet determined, 1 = shared, 0 = not shared

  /**
   * When positive and the transaction is shared, every getSyncLock call first asks the transaction
   * to process its pending events.
   */
  int mNumPendingEvents = 0;                                 // Attribute change events

  /**
   * Chosen once, either explicitly by setStoreForPassiveState or on first use by getAMSerializer,
   * and reused for all passivation, activation and removal of persisted state.
   */
  private Serializer mAMSerializer;                          // Persistence manager for this  AM

  /**
   * One lock object for the whole module tree: nested instances copy the root's lock, so
   * synchronizing on getSyncLock anywhere in the tree excludes the others.
   */
  private JboSyncLock mSyncLock;
  /**
   * True after activate; prepareSession(SessionData) reuses the activated session once and then
   * clears the flag, so later calls build a fresh session from the passed environment.
   */
  private boolean mSessionActivated;
  /**
   * Marks a child created with an empty name; reset then removes such children entirely instead of
   * resetting them.
   */
  private boolean mIsNameGenerated;                          // jbo generated name?

  /**
   * Created lazily by getColoApplicationModule and chained to the parent's colocated module.
   */
  private ServerApplicationModuleImpl mColoApplicationModule;
  /**
   * Notified of transaction replacement in txnCreated and txnRemoved and required by doMessage;
   * doPoolMessage also hands it to the pool message handler.
   */
  private ApplicationModuleRemoteAdapter mRemoteAdapter;
  /**
   * Bottom (index 0) is the oldest snapshot; passivateStateInternal trims from the bottom when the
   * stack grows past the configured maximum.
   */
  private Stack mSnapshotStack;                              // Stack of snapshot handles
  /**
   * Maps a snapshot id to its index in mSnapshotStack; it must be rebuilt with
   * rebuildStackIndexMap whenever entries other than the top are removed, because the indexes
   * above them shift down.
   */
  private HashMap mSnapshotStackIndexByIdMap;                // {($id --> $stack index)*}
  /**
   * Written only by activateFromStack when snapshots are kept on the stack (save-for-later mode).
   */
  private int mSnapshotStackIndex;                           // Index of the last activated snapshot on the stack
  /**
   * Set by passivateStateForUndo when passivation is deferred; the next passivateStateInternal
   * call completes it and clears it, and clearSnapshotStack discards it.
   */
  private SnapshotHandle mDeferredSnapshotHandle;            // A deferred snapshot handle
  /**
   * Client data saved with mDeferredSnapshotHandle and used in place of the caller's data when the
   * deferred snapshot is completed.
   */
  private byte[] mDeferredClientData;                        // Deferred client data
  /**
   * Connection state held as bytes by passivateConnectionState; activateConnectionState prefers it
   * over mConnStatePassivationId.
   */
  private byte[] mConnStateData;                             // Byte array of connection state
  /**
   * Id returned by the last passivateStateInternal call, or -1; isConnectionStatePassivated treats
   * either this or mConnStateData as pending state.
   */
  private int mConnStatePassivationId;                       // Connection state passivation id 
  /**
   * Keys are "viewObjectFullName.rowSetName"; values are live ViewRowSetImpl objects or, after
   * activation, RowSetStateHolder objects that getPassivatableRowSet turns back into row sets on
   * demand.
   */
  private HashMap mPassivateRSMap;                           // Map containing created but unpassivated internal RS
  /**
   * Set at the start of activateState and read by activateVOs to split settings activation into a
   * proxy pass and a settings pass.
   */
  private boolean mTmpActivateClient;

  // Handles the message requests from the application pool
  private ApplicationPoolMessageHandler mPoolMessageHandler; 
  
  /**
   * Short name of the shared default definition; also used as the temporary instance name of a new
   * root before setName runs.
   */
  public static final String DEFAULT_DEF_NAME = JboNameUtil.getLastPartOfName("$DefaultAppModule");
  /**
   * Method names passed to InvalidParamException and to verifyViewLinkParams so errors name the
   * public entry point.
   */
  static final String MTH_createViewLinkFromDefName = "ApplicationModuleImpl.createViewLink";
  static final String MTH_createViewLinkFromEntityAssocName = "ApplicationModuleImpl.createViewLinkFromEntityAssocName";
  static final String MTH_createViewLinkBetweenViewObjects = "ApplicationModuleImpl.createViewLinkBetweenViewObjects";

  /**
   * Shared by every module created without a definition; built once by initDefaultDef and
   * registered under the full name "$DefaultAppModule".
   */
  private static ApplicationModuleDefImpl mDefaultDef = null;
  /**
   * Class name held statically.
   */
  private static String sMyName = ApplicationModuleImpl.class.getName();

  /**
   * Cached by getAppModuleRequestHandler after its first call.
   */
  private AppModuleRequestHandler mCliReqHandler;
  /**
   * Returned by getReleaseLevel and set by the client through setReleaseLevel; resetState puts it
   * back to RELEASE_LEVEL_MANAGED.
   */
  private int mReleaseLevel = RELEASE_LEVEL_MANAGED;

  /**
   * Created on the first getAMStatistics call and refreshed in place on later calls.
   */
  private AMStatistics mStatistics = null;
  
  /**
   * Puts every instance field back to its starting value; the constructor calls it first, so -1
   * sentinels (mNumComponentsToLoad, mIsTransactionShared, mSnapshotStackIndex,
   * mConnStatePassivationId) hold before anything else runs. The map and list capacities are only
   * sizing hints.
   */
  private void initFields()
  {
    mApplicationModules = new HashMap(10);
    mApplicationModuleList = new ArrayList(10);
    mViewObjects = new HashMap(50);
    mViewObjectList = new ArrayList(50);
    mViewLinks = new HashMap(50);
    mViewLinkList = new ArrayList(50);

    mIsReferencedBySession = false;
    mIsRoot = false;
    mIsLoadComponentsLazily = false;
    mNumComponentsToLoad = -1;
    mWSMarshaller = null;
    mExHandler = null;
    mDeferredValidation = false;
    mTransaction = null;
    mIsTransactionShared = -1;

    mNumPendingEvents = 0;

    mAMSerializer = null;

    mSyncLock = null;
    mSessionActivated = false;
    mIsNameGenerated = false;

    mColoApplicationModule = null;

    mSnapshotStack = null;
    mSnapshotStackIndexByIdMap = null;
    mSnapshotStackIndex = -1;
    mDeferredSnapshotHandle = null;
    mDeferredClientData = null;
    mConnStateData = null;
    mConnStatePassivationId = -1;
    mPassivateRSMap = null;
    mTmpActivateClient = false;

    mPoolMessageHandler = null;
    
    mReleaseLevel = RELEASE_LEVEL_MANAGED;
    mStatistics = null;
  }

  /**
   * Initialize defaultdef, if not already done
   */
  private static void initDefaultDef()
  {
    // The check and assignment are not synchronized, so creation relies on callers; once set, the
    // same definition object is returned from MetaObjectManager under "$DefaultAppModule" and
    // reused by createApplicationModuleImpl for a null definition.
    if (mDefaultDef == null)
    {
      mDefaultDef = new ApplicationModuleDefImpl();
      mDefaultDef.setName(DEFAULT_DEF_NAME);
      mDefaultDef.setFullName("$DefaultAppModule");
      mDefaultDef.setComponentClass(ApplicationModuleImpl.class);

      MetaObjectManager.insertMetaObject("$DefaultAppModule", mDefaultDef);
    }
  }

  /**
   * The empty name is a placeholder; createRef and createRootApplicationModule assign the real
   * name afterwards.
   */
  protected ApplicationModuleImpl()
  {
    initFields();
    initDefaultDef();
    setName("");
  }

  /**
   * Return the single sync lock for all AppModules nested in this root app module.
   */
  public final Object getSyncLock()
  {
    // A root creates its lock lazily, with the null check repeated inside synchronized(this) so
    // two threads cannot install different locks. A nested module copies its root's lock so the
    // whole tree shares one monitor; if there is no root, or finding it throws, the module falls
    // back to a private lock that is not shared. The method also has a side effect: under a shared
    // transaction, each call first drains pending attribute change events.
    if (mSyncLock == null)
    {
      if (isRoot())
      {
        synchronized (this)
        {
          if (mSyncLock == null)
          {
            mSyncLock = new JboSyncLock();
          }
        }
      }
      else
      {
        try
        {
          ApplicationModuleImpl rootAm = getRootApplicationModule();
          // A null root (for example a detached module) gets its own lock instead of failing,
          // which means it no longer excludes the rest of the tree.
          mSyncLock = rootAm == null ? new JboSyncLock() : (JboSyncLock)rootAm.getSyncLock();

        } catch (Exception ex)
        {
          mSyncLock = new JboSyncLock();
        }
      }
    }

    // In shared transaction mode, process any queued attribute change events
    if (isTransactionShared() && mNumPendingEvents > 0)
    {
      ((DBTransactionImpl) getDBTransaction()).processPendingEvents();
    }

    return mSyncLock;
  }

  /** The api for clients to create a root application module instance. */
  public static ApplicationModuleImpl createRootApplicationModule(String name, Session session)
  {
    // Instrumentation is bracketed with start and end events. The end event is only reached when
    // creation succeeds.
    int iEventId = 0;
    if (InstrumentedEvent.isActive)
    {
      iEventId = InstrumentedEvent.startEvent(EventGroup.BC4J_CREATE_ROOTAM,
                                              "Create Root Application Module '" + name + "'");
    }

    ApplicationModuleDefImpl mappingDef = null;

    String amName = name;

    // A null name or the default full name uses the shared default definition and names the
    // instance "Root"; for any other name the definition is looked up by full name and the
    // instance is named with its last part, so "pkg.MyModule" gives "MyModule".
    if (name == null || name.equals("$DefaultAppModule"))
    {
      ApplicationModuleImpl.initDefaultDef();
      mappingDef = mDefaultDef;
      amName = "Root";
    }
    else
    {
      if (JboEnvUtil.inJServer())
      {
        //initialize project name to be used in ProjectPath in inJServer case
        set8iProjectName(session);
      }

      mappingDef = ApplicationModuleDefImpl.findDefObject(name);

      amName = JboNameUtil.getLastPartOfName(name);
    }

    // The instance starts under the default short name and is renamed below once loading has
    // finished.
    ApplicationModuleImpl amref =
      (ApplicationModuleImpl)createRef(DEFAULT_DEF_NAME, mappingDef);
    amref.mIsRoot = true;

    //Load all components defined in this AM def, but protect section by the MetaObjectManager lock
    //to make sure that some simultaneous lazy-mode load see either zero components or all components.
    synchronized(MetaObjectManager.getSingleton().getMapLock())
    {
      mappingDef.loadComponents(amref);
    }

    ((SessionImpl)session).addPackageDef(mappingDef.getPackageDef());

    amref.setName(amName);
    // activate must follow loadComponents and precede callCreate: it installs the session and the
    // transaction, and callCreate only runs create callbacks when that transaction is connected.
    amref.activate(session);

    amref.callCreate(amref);

    if (Diagnostic.isOn())
    {
      Diagnostic.println("Created root application module: '" +
                         amref.getDefFullName() + "'");
      Diagnostic.println("Locale is: '" + session.getLocale() + "'");
    }

    // The shared data handle is only created when MetaObjectManager reports that shared handles
    // are enabled.
    if (MetaObjectManager.getSharedHandleStatus())
    {
      createXMLSharedDataHandle();
    }

    if (InstrumentedEvent.isActive)
    {
      InstrumentedEvent.endEvent(iEventId);
    }
    return amref;
  }

  /**
   * Copies the "jbo.project" environment entry, trimmed, into MetaObjectManager; when the entry is
   * absent nothing changes.
   */
  private static void set8iProjectName(Session session)
  {
    Hashtable options = session.getEnvironment();
    String subprojectname = (String) options.get("jbo.project");
    if (subprojectname != null)
    {
      MetaObjectManager.set8iProjectSub(subprojectname.trim());
    }
  }

  /**
   * create a shared data handle, so that all access into cache goes through persistence
   */
  public static void createSharedDataHandle()
  {
    // Does work only when JboEnvUtil.inJServer() is true; elsewhere it only logs. The handle name
    // is "Shared_BC4J_" followed by the current time in milliseconds, and a handle is created only
    // when none has been recorded yet, so repeated calls keep the first handle.
    if (JboEnvUtil.inJServer())
    {
      SharedHandle sh = MetaObjectManager.getSharedHandle();

      long time = System.currentTimeMillis();
      String handleName = "Shared_BC4J_" + time;

      // When a handle name already exists the result is null, and the block below then records
      // nothing.
      String sharedHandle =
        MetaObjectManager.getSharedHandleName() == null ? sh.create(handleName) :
        null;

      if (sharedHandle != null)
      {
        MetaObjectManager.setSharedHandleName(sharedHandle);
        if (Diagnostic.isOn())
        {
          Diagnostic.println("Success in creating Shared Data Handle " +
                             handleName);
        }
      }
    }
    else
    {
      if (Diagnostic.isOn())
      {
        Diagnostic.println("Session not in Oracle 8i : Failed to create Handle");
      }
    }
  }

  /**
   * create a shared data handle, so that all access into cache goes through persistence
   */
  public static void createXMLSharedDataHandle()
  {
    // Follows the same steps as createSharedDataHandle: create a handle only if no handle name is
    // recorded yet, then record the returned name.
    if (JboEnvUtil.inJServer())
    {
      SharedHandle sh = MetaObjectManager.getSharedHandle();

      long time = System.currentTimeMillis();
      String handleName = "Shared_BC4J_" + time;
      String sharedHandle = null;

      if (MetaObjectManager.getSharedHandleName() == null)
      {
        sharedHandle = sh.create(handleName);
      }

      if (sharedHandle != null)
      {
        MetaObjectManager.setSharedHandleName(sharedHandle);
        if (Diagnostic.isOn())
        {
          Diagnostic.println("Success in creating Shared Data Handle " +
                             handleName);
        }
      }
    }
    else
    {
      if (Diagnostic.isOn())
      {
        Diagnostic.println("Session not in Oracle 8i : Failed to create Handle");
      }
    }
  }
  
  protected void activate(Session session) throws IllegalStateException
  {
    // The whole activation runs under the tree lock, and a second activation of the same instance
    // throws IllegalStateException before anything changes.
    synchronized (getSyncLock())
    {
      if (mSession != null)
      {
        throw new IllegalStateException("Already Activated");
      }

      mSessionActivated = true;

      mIsRoot = true;
      // mSession must be set before the transaction choice below: useNullDBTransaction and
      // getSharedTransactionName both read the session.
      mSession = session;

      // A null transaction is used when the server property says so; otherwise a transaction is
      // shared through MetaObjectManager or created new.
      if (useNullDBTransaction())
      {
        NullDBTransactionImpl nullTxn = DatabaseTransactionFactory.getFactory().createNullTransaction();
        nullTxn.setTxnApplicationModuleImpl(this);
        mTransaction = nullTxn;
      }
      else
      {
        DBTransactionImpl dbTxn = null;
        // Lookup in Metaobject for an existing Shared Transaction
        String transname = getSharedTransactionName();
        // Shared transactions are registered under this prefix plus the "jbo.shared.txn"
        // environment value; the key is only looked up or inserted when that value is non-null.
        String lookup = "__Shared__Transaction__" + transname;

        if (transname != null)
        {
          dbTxn = (DBTransactionImpl) MetaObjectManager.getSingleton().findLoadedObject(lookup);
        }

        // No shared transaction was found, or none is configured: a new one is created, owned by
        // this module and begun. It is published under the lookup key only when a shared name
        // exists, so a later root with the same name reuses it.
        if (dbTxn == null)
        {
          DBTransactionImpl txn = DatabaseTransactionFactory.getFactory().create();
          txn.setTxnApplicationModuleImpl(this);
          mTransaction = txn;

            txn.beginTransaction();

          if (transname != null)
          {
            MetaObjectManager.insertMetaObject(lookup, txn);
          }
        }
        else                                    // Old Shared Transaction
        {
            // Reusing an existing shared transaction rebinds it to this newest root module;
            // earlier roots still hold the same transaction object.
            dbTxn.setTxnApplicationModuleImpl(this);
          mTransaction = dbTxn;
        }
      }
    }
  }

  /**
   * Besides storing the definition, copies the definition's lazy-loading setting into this
   * instance; removeChild passes null, which detaches the child and leaves its flag unchanged.
   */
  void setDef(DefObject def)
  {
    super.setDef(def);

    if (def != null)
    {
      mIsLoadComponentsLazily =
          getApplicationModuleDef().isLoadComponentsLazily();
    }
  }

  /**
   * @return whether this AM is in "Lazy Loading Mode".
   */
  public boolean isLoadComponentsLazily()
  {
    // Consulted by every doFind method and by the naming checks, which then treat names declared
    // in the definition as taken even before they are loaded.
    return mIsLoadComponentsLazily;
  }

  /**
   * Sets whether this AM is in "Lazy Loading Mode".
   */
  public void setLoadComponentsLazily(boolean fLazy)
  {
    // Changing this after components were loaded changes only how later lookups and removals
    // behave; it loads and unloads nothing by itself.
    mIsLoadComponentsLazily = fLazy;
  }

  /**
   * Loads all components needed by this AM that were not loaded yet.
   * To be used for cases where loadComponents is postponed.
   * @param fRecursive - defines whether the loading is done also for nested ApplicationModules.
   */
  public void finishLoadingComponents(boolean fRecursive)
  {
    // Zero means everything is loaded, so nothing is done. -1 means loadComponents never ran, so
    // it runs first. After that, every view object, view link, nested module and component named
    // by the definition that is absent from its map is loaded individually. Names that map to a
    // ChildRemovedMarker are non-null and are therefore not reloaded. The individual loads must
    // bring the counter to exactly zero, or the internal-error JboException below is thrown.
    if (mNumComponentsToLoad == 0) return;
    ApplicationModuleDefImpl amDef = getApplicationModuleDef();

    if (mNumComponentsToLoad == -1)
    {
      amDef.loadComponents(this);
    }

    String[] voNames = amDef.getViewObjectNames();
    for (int iter = 0; iter < voNames.length; iter++)
    {
      String name = voNames[iter];
      if (mViewObjects.get(name) == null)
      {
        amDef.loadViewObject(this, name);
      }
    }

    String[] viewLinkNames = amDef.getViewLinkNames();
    for (int iter = 0; iter < viewLinkNames.length; iter++)
    {
      String name = viewLinkNames[iter];
      if (mViewLinks.get(name) == null)
      {
        amDef.loadViewLink(this, name);
      }
    }

    String[] appModuleNames = amDef.getApplicationModuleNames();
    for (int iter = 0; iter < appModuleNames.length; iter++)
    {
      String name = appModuleNames[iter];
      if (mApplicationModules.get(name) == null)
      {
        amDef.loadApplicationModule(this, name);
      }
    }

    String[] compObjNames = amDef.getComponentObjectNames();
    for (int iter = 0; iter < compObjNames.length; iter++)
    {
      String name = compObjNames[iter];
      if (mComponents.get(name) == null)
      {
        amDef.loadComponentObject(this, name);
      }
    }

    if (mNumComponentsToLoad != 0)
    {
      throw new JboException("Internal error: " +
                             "NumComponentsToLoad not zero after finishLoadingComponents");
    }

    // Recursion reaches only the nested modules that exist once this instance has finished
    // loading.
    if (fRecursive)
    {
      ApplicationModuleImpl[] amImpls = getApplicationModuleImpls();
      for (int iter = 0; iter < amImpls.length; iter++)
      {
        ApplicationModuleImpl amImpl = amImpls[iter];
        amImpl.finishLoadingComponents(fRecursive);
      }
    }
  }

  /**
   * Cast of getDef; null once removeChild has detached this module.
   */
  public ApplicationModuleDefImpl getApplicationModuleDef()
  {
    return (ApplicationModuleDefImpl)getDef();
  }

  /**
   * True only for instances created by createRootApplicationModule or passed through activate.
   */
  public boolean isRoot()
  {
    return mIsRoot;
  }

  void callCreate(ComponentObjectImpl component)
  {
    // Skips the create callback while there is no connected transaction; makeDeferredCreateCalls
    // replays it once txnCreated reports a connection.
    Transaction txn = getTransaction();

    if (txn == null || !((DBTransaction)txn).isConnected(false))
      return;

    component.callCreate();
  }

  void makeDeferredCreateCalls()
  {
    // Order: this module, its view objects, each nested module (recursively, with its own
    // children), then view links and plain components, so a view link's create callback runs after
    // the view objects it joins.
    callCreate(this);

    for (int i = 0; i < mViewObjectList.size(); i++)
    {
      ComponentObjectImpl comp = (ComponentObjectImpl)mViewObjectList.get(i);
      callCreate(comp);
    }

    for (int i = 0; i < mApplicationModuleList.size(); i++)
    {
      ApplicationModuleImpl app =
        (ApplicationModuleImpl)mApplicationModuleList.get(i);

      app.makeDeferredCreateCalls();
    }

    for (int i = 0; i < mViewLinkList.size(); i++)
    {
      ComponentObjectImpl comp = (ComponentObjectImpl)mViewLinkList.get(i);
      callCreate(comp);
    }
    for (int i = 0; i < mComponentList.size(); i++)
    {
      ComponentObjectImpl comp = (ComponentObjectImpl)mComponentList.get(i);
      callCreate(comp);
    }
  }
  
  protected void addChild(ComponentObjectImpl uobj)
  {
    // The name is read once, at insertion; renaming a child later does not re-key it in these
    // maps.
    super.addChild(uobj);

    String name = uobj.getName();

    if (uobj instanceof ViewObjectImpl)
    {
      mViewObjects.put(name, uobj);
      mViewObjectList.add(uobj);
      // Each new view object also gets proxy names from this module's definition.
      getApplicationModuleDef().setProxyNames((ViewObjectImpl)uobj);
    }
    else if (uobj instanceof ViewLinkImpl)
    {
      mViewLinks.put(name, uobj);
      mViewLinkList.add(uobj);
    }
    else if (uobj instanceof ApplicationModuleImpl)
    {
      mApplicationModules.put(name, uobj);
      mApplicationModuleList.add(uobj);
    }
    else if (uobj instanceof ComponentObjectImpl)
    {
      mComponents.put(name, uobj);
      mComponentList.add(uobj);
    }
  }

  protected void removeChild(ComponentObjectImpl uobj)
  {
    // Maps, lists and the definition are touched only for direct children of this instance;
    // super.removeChild below runs in every case.
    if(uobj.getParent() == this)
    {
    String name = uobj.getName();

    if (uobj instanceof ViewObjectImpl)
    {
        uobj.setDef(null);
      mViewObjects.remove(name);
      mViewObjectList.remove(uobj);

      // In lazy mode, a removed child whose name the definition still declares is replaced by a
      // ChildRemovedMarker, so doFindViewObject returns null instead of loading it again and the
      // name counts as free in the naming loops.
      if (isLoadComponentsLazily() && (getApplicationModuleDef().hasViewObject(name)))
      {
        mViewObjects.put(name, new ChildRemovedMarker());
      }
    }
    else if (uobj instanceof ViewLinkImpl)
    {
        uobj.setDef(null);
      mViewLinks.remove(name);
      mViewLinkList.remove(uobj);

      if (isLoadComponentsLazily() && (getApplicationModuleDef().hasViewLink(name)))
      {
        mViewLinks.put(name, new ChildRemovedMarker());
      }
    }
    else if (uobj instanceof ApplicationModuleImpl)
    {
        uobj.setDef(null);
      mApplicationModules.remove(name);
      mApplicationModuleList.remove(uobj);
      if (isLoadComponentsLazily() && (getApplicationModuleDef().hasApplicationModule(name)))
      {
        mApplicationModules.put(name, new ChildRemovedMarker());
      }
    }
    else if (uobj instanceof ComponentObjectImpl)
    {
        // Plain components get no marker because doFindComponentObject never loads lazily.
        uobj.setDef(null);
      mComponents.remove(name);
      mComponentList.remove(uobj);
    }
    }
    super.removeChild(uobj);
  }


  public String getDefName()
  {
    // A missing definition is reported through Diagnostic.ASSERT and then answered with the
    // default short name instead of throwing.
    ApplicationModuleDefImpl amDef = getApplicationModuleDef();

    if (amDef == null)
    {
      Diagnostic.ASSERT(false, "ApplicationModuleImpl's def is null");
    }

    return amDef == null ? DEFAULT_DEF_NAME : amDef.getName();
  }

  public String getDefFullName()
  {

    // Same fallback as getDefName, using the default full name.
    ApplicationModuleDefImpl amDef = getApplicationModuleDef();

    if (amDef == null)
    {
      Diagnostic.ASSERT(false, "ApplicationModuleImpl's def is null");
    }

    return amDef == null ? "$DefaultAppModule" : amDef.getFullName();
  }

  public ApplicationModule createApplicationModule(String name, String refName)
  {

    // An empty or null refName leaves aDef null, and createApplicationModuleImpl then uses the
    // shared default definition; the name must not clash with an existing nested module.
    ApplicationModuleDefImpl aDef = null;

    if (refName != null && refName.length() > 0)
      aDef =
          ApplicationModuleDefImpl.findDefObject(refName);

    return createApplicationModuleImpl(name, aDef, true);
  }

  ApplicationModuleImpl doFindApplicationModule(String amRelName)
  {
    // Resolves one dotted segment at a time: the first segment is looked up in this module's map
    // (in lazy mode a marker yields null and a missing entry is loaded from the definition), and
    // the remaining segments are resolved recursively inside the module found. For a first part
    // "A" and remainder "B.C", "A" is resolved here and "B.C" inside A. Returns null as soon as a
    // segment is not found.
    ApplicationModuleImpl amref = null;
    String amlocal = JboNameUtil.getFirstPartOfName(amRelName);
    String amRest = JboNameUtil.getRemainingPartOfName(amRelName);

    Object obj = mApplicationModules.get(amlocal);

    if (isLoadComponentsLazily())
    {
      if (obj instanceof ChildRemovedMarker)
        return null;

      if (obj == null)
        obj = getApplicationModuleDef().loadApplicationModule(this, amlocal);
    }

    amref = (ApplicationModuleImpl)obj;

    if (amref != null && amRest != null)
    {
      amref = amref.doFindApplicationModule(amRest);
    }
    return amref;
  }

  Object findObjectOfName(String[] objSegments, Class classType, int scanStart,
                          int scanEnd)
  {
    // Searches the segments from scanStart up to, but not including, scanEnd. A single segment is
    // tried as a view object, then a nested module, then a view link, then a component, each only
    // when classType is null or names that kind. Two segments mean view object then row set; three
    // mean view object, row set, then iterator. Anything not found this way, and any longer name,
    // is retried with the first segment as a nested module and the scan advanced by one.
    Object obj = null;
    String refname = objSegments[scanStart];
    if (scanEnd - scanStart == 1)
    {
      if (
        (classType == null || classType == ViewObject.class) &&
        ((obj = findViewObject(refname)) != null))
      {
        return obj;
      }
      else if (
        (classType == null || classType == ApplicationModule.class) &&
        ((obj = findApplicationModule(refname)) != null))
      {
        return obj;
      }
      else if (
        (classType == null || classType == ViewLink.class) &&
        ((obj = findViewLink(refname)) != null))
      {
        return obj;
      }
      else if (
        (classType == null || classType == ComponentObject.class) &&
        ((obj = findComponentObject(refname)) != null))
      {
        return obj;
      }
      else
      {
        return null;
      }
    }
    else if ((scanEnd - scanStart == 2 || scanEnd - scanStart == 3) &&
             ((classType == null || (scanEnd - scanStart == 2) &&
               classType == RowSet.class) || (scanEnd - scanStart == 3) &&
              classType == RowSetIterator.class))
    {
      ViewObject vo = findViewObject(refname);
      if (vo != null)
      {
        RowSet rs = vo.findRowSet(objSegments[scanStart + 1]);
        if (rs != null)
        {
          if (scanEnd - scanStart == 2)
          {
            return rs;
          }
          else
          { //(numParts==3) check already done
            RowSetIterator rsi = rs.findRowSetIterator(objSegments[scanStart + 2]);
            if (rsi != null)
            {
              return rsi;
            }
          }
        }
      }
    }
    // Didn't find the ViewObject or RowSet or RowSetIterator.
    // Try rest of name as an AppModule.
    if (obj == null && (obj = findApplicationModule(refname)) != null)
    {
      return ((ApplicationModuleImpl)obj).findObjectOfName(objSegments,
          classType, scanStart + 1, scanEnd);
    }

    return obj;
  }

  /**
   * Lookup of any object kind, with no type restriction.
   */
  public Object findObject(String objWithDottedName)
  {
    return findObject(objWithDottedName, null);
  }

  /**
   * This is the lookup entry point.
   *
   * @param objWithDottedName The dotted name of the object to find
   * @param classType Type of expected object
   * @return the object
   */
  public Object findObject(String objWithDottedName, Class classType)
  {
    // Splits on every '.', so "AM1.VO1.RS1" becomes ["AM1","VO1","RS1"] scanned from 0 to 3, a
    // name without dots becomes one segment, and consecutive dots produce an empty segment.
    ArrayList dotSeparatedNames = new ArrayList(2);
    int insertAt = 0;
    String segment = objWithDottedName;

    while ((insertAt = segment.indexOf('.')) >= 0)
    {
      dotSeparatedNames.add(segment.substring(0, insertAt));
      segment = segment.substring(insertAt + 1);
    }
    dotSeparatedNames.add(segment);
    String[] objSegments =
      ((String[])dotSeparatedNames.toArray(new String[dotSeparatedNames.size()]));
    return findObjectOfName(objSegments, classType, 0, dotSeparatedNames.size());
  }

  public ApplicationModule findApplicationModule(String amRelName)
  {
    // An empty name returns the root. Otherwise the name is resolved relative to this module
    // first. If that fails, it is resolved from the root, and a leading segment equal to the
    // root's name or to "Root" is stripped. For example, a nested module asking for "Root.Other"
    // fails locally, then strips "Root" and finds "Other" under the root. The result is null when
    // nothing matches.
    ApplicationModuleImpl amref = null;
    ApplicationModuleImpl amroot = getRootApplicationModule();

    if (isEmpty(amRelName))
    {
      amref = amroot;
    }
    else
    {
      amref = doFindApplicationModule(amRelName);
      if (amref == null && amroot != null)
      {
        String amlocal = JboNameUtil.getFirstPartOfName(amRelName);
        String amRest = JboNameUtil.getRemainingPartOfName(amRelName);
        // If first name is the same as root, then strip this name off for find.
        if (amlocal.equals(amroot.getName()) || amlocal.equals("Root"))
        {
          if (amRest == null)
          {
            amref = amroot;
          }
          else
          {
            amref = amroot.doFindApplicationModule(amRest);
          }
        }
        else
        {
          // A first segment that does not name the root is looked up from the root as a whole
          // relative path.
          amRest = amRelName;
          amref = amroot.doFindApplicationModule(amRest);
        }
      }
    }
    return amref;
  }

  /**
   * The full names of the packages whose components the session has used (or loaded with
   * loadPackage).
   */
  public String[] getPackageNames()
  {
    // Names come in the order the session's getPackageDefs returns its package definitions.
    Object[] packages = ((SessionImpl)getSession()).getPackageDefs();
    String[] names = new String[packages.length];
    for (int i = 0; i < names.length; i++)
      names[i] = ((PackageDefImpl)packages[i]).getFullName();
    return names;
  }

  /**
   * Loads the package of that full name with its definitions, as one of the session's packages.
   */
  public void loadPackage(String packageName)
  {
    ((SessionImpl)getSession()).addPackageDef(MetaObjectManager.findPackage(packageName));
  }

  /**
   * These eight getters differ only in the type key passed to getDefNames; the package-less
   * variants cover every package the session has loaded.
   */
  public String[] getApplicationModuleDefNames(String packageName)
  {
    return getDefNames(packageName, "AppModule");
  }

  public String[] getAllApplicationModuleDefNames()
  {
    return getDefNames(null, "AppModule");
  }

  public String[] getEntityDefNames(String packageName)
  {
    return getDefNames(packageName, "Entity");
  }

  public String[] getAllEntityDefNames()
  {
    return getDefNames(null, "Entity");
  }

  public String[] getViewDefNames(String packageName)
  {
    return getDefNames(packageName, "ViewObject");
  }

  public String[] getAllViewDefNames()
  {
    return getDefNames(null, "ViewObject");
  }

  public String[] getEntityAssociationDefNames(String packageName)
  {
    return getDefNames(packageName, "Association");
  }

  public String[] getAllEntityAssociationDefNames()
  {
    return getDefNames(null, "Association");
  }

  public String[] getViewLinkDefNames(String packageName)
  {
    return getDefNames(packageName, "ViewLink");
  }

  public String[] getAllViewLinkDefNames()
  {
    return getDefNames(null, "ViewLink");
  }

  /**
   * The full names of the definitions of the type in the package of that name, or in all the
   * session's packages when the name is null.
   */
  private String[] getDefNames(String packageName, String type)
  {
    // A non-null package name resolves just that package through MetaObjectManager; null uses
    // every package registered with the session. Names are concatenated per package without
    // removing duplicates.
    Object[] packages = (packageName != null) ? new Object[] { MetaObjectManager.findPackage(packageName) }
                                              : ((SessionImpl)getSession()).getPackageDefs();
    ArrayList names = new ArrayList();
    for (int i = 0; i < packages.length; i++)
    {
      PackageDefImpl pkg = (PackageDefImpl)packages[i];
      // The type key chooses the package getter, and any key other than the four listed falls
      // through to view definitions.
      ArrayList defNames = type.equals("AppModule") ? pkg.getApplicationModuleDefNames(false)
                         : type.equals("Entity") ? pkg.getEntityDefNames(false)
                         : type.equals("Association") ? pkg.getEntityAssociationDefNames(false)
                         : type.equals("ViewLink") ? pkg.getViewLinkDefNames(false) : pkg.getViewDefNames(false);
      names.addAll(defNames);
    }
    return (String[])names.toArray(new String[names.size()]);
  }

  /**
   * Only instantiated nested modules are listed, not names that the definition merely declares.
   */
  public String[] getApplicationModuleNames()
  {
    return getApplicationModuleNames(true,false);
  }

  public String[] getApplicationModuleNames(boolean getpublic, boolean getprivate){
    String[] ar_nestedNames;

    // getpublic contributes the names of instantiated nested modules in creation order; getprivate
    // contributes the names declared by the definition. The result is their union, with live names
    // first and each declared name added only when not already present. For example, live [A] and
    // declared [A, B] give [A, B]. Both flags false give an empty array.
    ArrayList nestedList = null;
    int nestedListSize = 0;
    String[] defList = null;
    int defListSize = 0;

    ApplicationModuleDefImpl def = getApplicationModuleDef();

    if (getpublic)
    {
      nestedList = mApplicationModuleList;
      nestedListSize = mApplicationModuleList.size();
    }
    if (getprivate)
    {
      defList = def.getApplicationModuleNames();
      defListSize = defList.length;
    }

    if (nestedListSize == 0 && defListSize == 0)
    {
      return new String[0];
    }
    else if (nestedListSize == 0 && defList != null)
    {
      // With no live names, the definition's array is cloned so callers cannot change the
      // definition's own copy.
      return defList.clone();
    }
    else
    {
      ArrayList allNames = new ArrayList(nestedListSize + defListSize);
      int join;
      for (join = 0; join < nestedListSize; join++)
      {
        ApplicationModule am = (ApplicationModule)nestedList.get(join);
        allNames.add(am.getName());
      }
      for (int i = 0; i < defListSize; i++)
      {
        // join starts at the number of live names and grows by one per added name, so it ends
        // equal to allNames.size() and toArray fills the array allocated below exactly.
        if (!allNames.contains(defList[i]))
        {
          allNames.add(defList[i]);
          join++;
        }
      }

      ar_nestedNames = new String[join];
      ar_nestedNames = (String[])allNames.toArray(ar_nestedNames);
    }
    return ar_nestedNames;
  }

  /**
   * Handled as operation 11 of transPostRowOp: the entity's post listener is removed and added
   * again.
   */
  public void transPostPushback(int handle)
  {
    transPostRowOp(11, handle);
  }

  /**
   * Handled as operation 12 of transPostRowOp, which unregisters the entity's post listener if it
   * exists.
   */
  public void transPostRemove(int handle)
  {
    transPostRowOp(12, handle);
  }

  /**
   * Routed through transPostRefresh with operation 14, which refreshes the entity and throws when
   * the handle is unknown.
   */
  public void transPostRevert(int handle)
  {
    transPostRefresh(14, handle);
  }

  /**
   * Passes the operation code through unchanged; the codes transPostRowOp handles for refreshing
   * are 14, 15 and 16.
   */
  public void transPostRefresh(int operation, int handle)
  {
    transPostRowOp(operation, handle);
  }

  public void transPostRowOp(final int operation, final int handle)
  {
    // The post handle is resolved to an entity through the root transaction while holding the tree
    // lock. Operations 11 and 12 ignore an unknown handle, operations 14 to 16 throw
    // RowNotFoundException for one, and codes not listed are ignored.
    synchronized (getSyncLock())
    {
      DBTransactionImpl txn = (DBTransactionImpl)getDBTransaction();
      Entity ventity = txn.getTransPostListener(handle);

      switch (operation)
      {
      case 11:
        if (ventity != null)
        {
          txn.removeTransactionPostListener(ventity);
          txn.addTransactionPostListener(ventity);
        }
        break;
      case 12:
        if (ventity != null)
        {
          txn.removeTransactionPostListener(ventity);
        }
        break;
      case 14:
        if (ventity == null)
        {
          throw new RowNotFoundException(handle);
        }
        // Cases 14, 15 and 16 differ only in the flag value passed to Entity.refresh.
        ventity.refresh(0);
        break;
      case 15:
        if (ventity == null)
        {
          throw new RowNotFoundException(handle);
        }
        ventity.refresh(1);
        break;
      case 16:
        if (ventity == null)
        {
          throw new RowNotFoundException(handle);
        }
        ventity.refresh(10);
        break;
      default:
        break;
      }
    }
  }

  public Object transPostGetAttr(final int operation, final int handle,
                                 final int index, final String attrName)
  {
    // Reads from the entity registered under the post handle, choosing by operation code: 20
    // returns the structure's attribute descriptions, 101 and 102 return an attribute by index or
    // by name, 131 the attribute count and 132 the index of a named attribute, the last two as
    // Integer. Other codes return null. The handle must resolve to an entity for the listed codes.
    synchronized (getSyncLock())
    {
      Object result = null;

      Entity ventity = ((DBTransactionImpl)getDBTransaction()).getTransPostListener(handle);

      switch (operation)
      {
      case 20:
        result = getAttributeDefs(ventity.getStructureDef());
        break;

      case 101:
        result = ventity.getAttribute(index);
        break;

      case 102:
        result = ventity.getAttribute(attrName);
        break;

      case 131:
        result = new Integer(ventity.getAttributeCount());
        break;

      case 132:
        result = new Integer(ventity.getAttributeIndexOf(attrName));
        break;

      default:
        break;
      }

      return result;
    }
  }

  public void transPostSetAttr(final int operation, final int handle, final int index,
                               final String attrName, final Object value)
  {
    // Writes an attribute of the entity registered under the handle: code 111 addresses it by
    // index and 122 by name; other codes change nothing.
    synchronized (getSyncLock())
    {
      Entity ventity = ((DBTransactionImpl)getDBTransaction()).getTransPostListener(handle);

      switch (operation)
      {
      case 111:
        ventity.setAttribute(index, value);
        break;

      case 122:
        ventity.setAttribute(attrName, value);
        break;

      default:
        break;
      }
    }
  }

  // Returns the entity row registered with the transaction under the given post handle.
  public Row getEntityRowFromHandle(int handle)
  {
    return ((DBTransactionImpl)getDBTransaction()).getTransPostListener(handle);
  }

  // WorkingSets;
  public void sync()
  {
  }

  /**
   * Accepted and ignored by this class, as are setSyncMode, detach, afterActivation and
   * bindToWorkingSet below.
   */
  public void setBoundToWorkingSet(boolean value)
  {
  }

  public void setSyncMode(int mode)
  {
  }

  /**
   * Installs the marshaller that the delegating working-set methods below forward to.
   */
  public void setWorkingSetMarshaller(WSApplicationModuleMarshaller marshaller)
  {
    mWSMarshaller = marshaller;
  }

  public WSApplicationModuleMarshaller getWorkingSetMarshaller()
  {
    return mWSMarshaller;
  }

  public void detach()
  {
  }

  public void afterActivation(int amode)
  {
  }

  public void bindToWorkingSet(WSApplicationModuleImpl workingSet)
  {
  }

  /**
   * Null when no marshaller is installed, instead of failing.
   */
  public WSApplicationModuleImpl getCurrentWorkingSet()
  {
    if (mWSMarshaller != null)
    {
      return mWSMarshaller.getCurrentWorkingSet();
    }

    return null;
  }

  /**
   * This class never reports pending data posts.
   */
  public boolean hasPendingDataPosts()
  {
    return false;
  }

  private void checkWSMarshaller()
  {
    // If no marshaller is installed, getColoApplicationModule is called (creating the colocated
    // module on first use) and the field is checked again; a marshaller still missing is only
    // reported through Diagnostic.ASSERT, and the delegating caller then depends on the field
    // being set.
    if (mWSMarshaller == null)
    {
      getColoApplicationModule();
      if (mWSMarshaller == null)
      {
        Diagnostic.ASSERT(false, "WorkingSet Marshaller is null");
      }
    }
  }

  /**
   * Creates a worker application module given the worker application token.
   *
   * @param token WorkerApplicationModule token
   *
   * @return WorkerAM
   */

  public ApplicationModule createWorkerApplicationModule(Object token)
  {
    // The token must be a SessionCookie. It is combined with the colocated module's information
    // into a pooled request handler, which is initialized with this session's environment and
    // supplies the worker module.
    ApplicationModule workerAM;
    PooledRequestHandler handler =
      PooledRequestHandler.createInstance(getColoApplicationModule().riGetApplicationModuleInfo(),
                                           (SessionCookie)token);
    handler.init(getSession().getEnvironment());

    workerAM = handler.getApplicationModule();

    return workerAM;
  }

  public AppModuleRequestHandler getAppModuleRequestHandler()
  {
    // Built once from a client module wrapped around the colocated module, initialized with the
    // session environment, and then cached for later calls.
    if (mCliReqHandler == null)
    {
      ColoApplicationModuleImpl cli =
        ColoApplicationModuleImpl.createClientApplicationModule(getColoApplicationModule());
      cli.init(getSession().getEnvironment());
      mCliReqHandler = cli.getApplicationModule();
    }

    return mCliReqHandler;
  }

  public void syncWorkingSet(WSApplicationModuleImpl workingSet)
  {
    // Fixed sequence: prepare the working set, let the marshaller sync it, run the working set's
    // work, then let the marshaller finish with the error flag set to false.
    workingSet.doInit();
    checkWSMarshaller();
    mWSMarshaller.syncWorkingSet(workingSet);
    workingSet.doWork();
    mWSMarshaller.finishSyncWorkingSet(workingSet, false);
  }

  /**
   * Does nothing here; syncWorkingSet calls the marshaller's own finishSyncWorkingSet instead.
   */
  public void finishSyncWorkingSet(WSApplicationModuleImpl workingSet,
                                   boolean encounteredError)
  {
  }

  public ServiceMessage sendWorkingSetRequests(String responseName,
                                               WSApplicationModuleImpl workingSet,
                                               ServiceMessage message)
  {
    // This and the delegating methods down to getObjectMarshaller first run checkWSMarshaller and
    // then forward the call unchanged to the installed marshaller.
    checkWSMarshaller();
    return mWSMarshaller.sendWorkingSetRequests(responseName, workingSet, message);
  }

  public String getResponseName()
  {
    checkWSMarshaller();
    return mWSMarshaller.getResponseName();
  }

  public int getRemoteObjectId(Object obj)
  {
    checkWSMarshaller();
    return mWSMarshaller.getRemoteObjectId(obj);
  }

  public Object marshal(Object refObj)
  {
    checkWSMarshaller();
    return mWSMarshaller.marshal(refObj);
  }

  public Object marshalForActivate(Object refObj)
  {
    // Unlike the other delegations, this tolerates a missing marshaller and returns null;
    // activateVOs relies on it during client activation.
    if (mWSMarshaller != null)
    {
      return mWSMarshaller.marshalForActivate(refObj);
    }
    return null;
  }

  public void addResponse(Serializable sObj)
  {
    checkWSMarshaller();
    mWSMarshaller.addResponse(sObj);
  }

  public void setDataModelRefresh(boolean refreshFlag)
  {
    checkWSMarshaller();
    mWSMarshaller.setDataModelRefresh(refreshFlag);
  }

  public ObjectMarshaller getObjectMarshaller()
  {
    checkWSMarshaller();
    return mWSMarshaller.getObjectMarshaller();
  }

  /**
   * This module always reports immediate mode; passivateVOs and activateState ask the object
   * marshaller's sync mode instead when they need the batch setting.
   */
  public int getSyncMode()
  {
    return SYNC_IMMEDIATE;
  }

  /**
   * Instantiated view objects only.
   */
  public String[] getViewObjectNames()
  {
    return getViewObjectNames(true,false);
  }
  
  /**
   * Same merge as getApplicationModuleNames(boolean, boolean): live view object names in creation
   * order, then declared names not already listed, with a clone of the declared array when nothing
   * is live.
   */
  public String[] getViewObjectNames(boolean getpublic, boolean getprivate)
  {
    String[] ar_nestedNames;

    ArrayList nestedList = null;
    int nestedListSize = 0;
    String[] defList = null;
    int defListSize = 0;

    ApplicationModuleDefImpl def = getApplicationModuleDef();
        
    if (getpublic)
    {
        nestedList = mViewObjectList;
        nestedListSize = mViewObjectList.size();
    }
    if (getprivate)
    {
        defList = def.getViewObjectNames();
        defListSize = defList.length;
    }
  
    if (nestedListSize == 0 && defListSize == 0)
    {
      return new String[0];
    }
    else if (nestedListSize == 0 && defList != null)
    {
      return defList.clone();
    }
    else
    {
      ArrayList allNames = new ArrayList(nestedListSize + defListSize);

      int join;
      for (join = 0; join < nestedListSize; join++)
      {
        ViewObject vo = (ViewObject)nestedList.get(join);
        allNames.add(vo.getName());
      }

      for (int i = 0; i < defListSize; i++)
      {
        if (!allNames.contains(defList[i]))
        {
          allNames.add(defList[i]);
          join++;
        }
      }

      ar_nestedNames = new String[join];
      ar_nestedNames = (String[])allNames.toArray(ar_nestedNames);

    }
    return ar_nestedNames;
  }

  /**
   * Instantiated view links only.
   */
  public String[] getViewLinkNames()
  {
    return getViewLinkNames(true,false);
  }

  /**
   * Same merge as getViewObjectNames, applied to view links and the definition's view link names.
   */
  public String[] getViewLinkNames(boolean getpublic, boolean getprivate)
  {
    String[] ar_nestedNames;
    
    ArrayList nestedList = null;
    int nestedListSize = 0;
    String[] defList = null;
    int defListSize = 0;

    ApplicationModuleDefImpl def = getApplicationModuleDef();
    if (getpublic)
    {
        nestedList = mViewLinkList;
        nestedListSize = mViewLinkList.size();
    }
    if (getprivate)
    {
        defList = def.getViewLinkNames();
        defListSize = defList.length;
    }

    if (nestedListSize == 0 && defListSize == 0)
    {
      return new String[0];
    }
    else if (nestedListSize == 0 && defList != null)
    {
      return defList.clone();
    }
    else
    {
      ArrayList allNames = new ArrayList(nestedListSize + defListSize);

      int join;
      for (join = 0; join < nestedListSize; join++)
      {
        ViewLink vl = (ViewLink)nestedList.get(join);
        allNames.add(vl.getName());
      }

      for (int i = 0; i < defListSize; i++)
      {
        if (!allNames.contains(defList[i]))
        {
          allNames.add(defList[i]);
          join++;
        }
      }

      ar_nestedNames = new String[join];
      ar_nestedNames = (String[])allNames.toArray(ar_nestedNames);

    }
    return ar_nestedNames;
  }

  public ViewLinkImpl[] getViewLinks()
  {
    // A copy, so callers such as removeViewLinks can remove links while iterating over it.
    return (ViewLinkImpl[])mViewLinkList.toArray(new ViewLinkImpl[mViewLinkList.size()]);
  }

  String verifyViewLinkParams(String vlName, String vlDefName, ViewObject master, ViewObject detail,
                                String methodName, boolean isNameRequired)
  {
    // Both ends are required. An empty definition name defaults to "ViewLink", and an empty link
    // name is generated from the definition name. An explicit name must be valid and, when
    // isNameRequired is true, must not be taken: a live entry counts as taken, as does (in lazy
    // mode) a declared name that is not loaded yet, while a ChildRemovedMarker means free. A clash
    // on an explicit name throws NameClashException. A clash on a generated name loops and
    // regenerates, so the loop ends only when getInstNameFromDefName yields a name that passes.
    if (master == null)
      throw new InvalidParamException(methodName, "master", "null", "null not allowed");

    if (detail == null)
      throw new InvalidParamException(methodName, "detail", "null", "null not allowed");

    boolean isNameEmpty = isEmpty(vlName);

    if (isEmpty(vlDefName))
      vlDefName = "ViewLink";

    while (true)
    {
      if (isNameEmpty)
      {
        vlName = JboNameUtil.getInstNameFromDefName(vlDefName);
      }
      else if (!JboNameUtil.isNameValid(vlName))
      {
        throw new InvalidObjNameException(115, vlName);
      }

      if (!isNameRequired)
      {
        break;
      }

      Object obj = mViewLinks.get(vlName);
      if ((obj != null) || (isLoadComponentsLazily() &&
                            getApplicationModuleDef().hasViewLink(vlName)))
      {
        if (!(obj instanceof ChildRemovedMarker))
        {
          if (!isNameEmpty)
          {
            throw new NameClashException(115, vlName);
          }
        }
        else
        {
          break;
        }
      }
      else
      {
        break;
      }
    }

    return vlName;
  }

  void verifyViewLinkAttributes(ViewObjectImpl view, AttributeDef[] attrs,
                                String methodName)
  {
    // Each given attribute must be the very AttributeDefImpl object (compared by identity) behind
    // one of the view's attributes; the first one missing throws InvalidParamException naming it.
    // The cost grows with the product of both array lengths.
    ViewAttributeDefImpl[] viewAttrDefs =
      (ViewAttributeDefImpl[])view.getViewAttributeDefImpls();
    for (int i = 0; i < attrs.length; i++)
    {
      boolean found = false;
      for (int j = 0; j < viewAttrDefs.length; j++)
      {
        if ((AttributeDefImpl)attrs[i] == viewAttrDefs[j].getAttributeDefImpl())
        {
          found = true;
          break;
        }
      }

      if (!found)
      {
        throw new InvalidParamException(methodName, "view", view.getName(),
                                        "attribute " + attrs[i].getName() +
                                        " not found");
      }
    }
  }

  ViewLink createViewLink(String vlNameInput, ViewLinkDefImpl vlDef,
                          ViewObject master, ViewObject detail,
                          boolean isNameRequired)
  {
    // Order: pick the name, instantiate from the definition, register as a child, set source and
    // destination, then run create when connected. If the ends report that the link already
    // exists, the link is detached from both view objects and dropped from this module's map and
    // list directly before the exception is rethrown. Any other JboException removes the link by
    // name and is rethrown.
    String vlName = verifyViewLinkParams(vlNameInput,vlDef.getName(), master, detail, MTH_createViewLinkFromDefName,
                                         isNameRequired);
    ViewLinkImpl vl = (ViewLinkImpl)createRef(vlName, vlDef);

    
    try {
      addChild(vl);
      vl.setSource(master);
      vl.setDestination(detail);
      callCreate(vl);
      return vl;
    }
    catch (ViewLinkAlreadyExistsException vlae) {
      ViewObjectImpl vomas = (ViewObjectImpl)master;
      ViewObjectImpl vodet = (ViewObjectImpl)detail;

      vomas.removeViewLink(vl, false);
      vodet.removeViewLink(vl, false);

      mViewLinks.remove(vl.getName());
      mViewLinkList.remove(vl);
      throw vlae;
    } catch (JboException jboe) {
      removeViewLink(vlName);
      throw jboe;
    } 
  }

  public ViewLink createViewLink(String vlName, String vlDefName,
                                 ViewObject master, ViewObject detail)
  {
    // The definition is looked up by full name, and the instance name must be unused.
    ViewLinkDefImpl vlDef =
      ViewLinkDefImpl.findDefObject(vlDefName);
    return createViewLink(vlName, vlDef, master, detail, true);
  }

  public ViewLink createViewLinkFromEntityAssocName(String vlName,
                                                    String assocName,
                                                    ViewObject master,
                                                    ViewObject detail)
  {
    // The link name also serves as the definition name, so an empty link name becomes a name
    // generated from "ViewLink". The master view definition must contain the association's source
    // entity and the detail view definition its destination entity; the association's attributes
    // must belong to the master view object. A new link definition is then built over an
    // association reference, registered in the dynamic objects package under the verified name,
    // and instantiated without a second name check.
    vlName = verifyViewLinkParams(vlName, vlName,master, detail, MTH_createViewLinkFromEntityAssocName,
                                  true);

    EntityAssociation assoc =
      EntityAssociation.findEntityAssociation(assocName);

    ViewLinkDefImpl def = null;
    ViewLinkDefImpl newDef = new ViewLinkDefImpl();

    EntityAssociationReference ref =
      (EntityAssociationReference)createRef(JboNameUtil.getInstNameFromDefName(assoc.getName()),
                                      assoc);

    ViewDefImpl masterViewDef = ((ViewObjectImpl)master).getViewDef();
    ViewDefImpl detailViewDef = ((ViewObjectImpl)detail).getViewDef();

    if (masterViewDef.getEntityDef(assoc.getSourceOwner().getFullName()) ==
        null)
    {
        throw new InvalidParamException(MTH_createViewLinkFromEntityAssocName,
                                      "master", master.getName(), "entity def mismatch");
    }

    if (detailViewDef.getEntityDef(assoc.getDestinationOwner().getFullName()) ==
        null)
    {
        throw new InvalidParamException(MTH_createViewLinkFromEntityAssocName,
                                      "detail", detail.getName(), "entity def mismatch");
    }
    ViewAttributeDefImpl[] viewAttrDefs = null;

    // Verify that the parameters are proper...
    verifyViewLinkAttributes((ViewObjectImpl)master,
                             assoc.getAttributeDefImpls(),
                             MTH_createViewLinkFromEntityAssocName);

    viewAttrDefs = (ViewAttributeDefImpl[])((ViewObjectImpl)detail).getViewAttributeDefImpls();

    EntityReference eref;
    // Each end's entity reference is found by identity among the view definition's entity
    // references; the entity checks above ensure each view definition contains the matching
    // entity.
    eref =
        getEntityReference((EntityDefImpl)assoc.getSourceOwner(), masterViewDef);
    ref.setEntityReference(eref);

    eref = getEntityReference((EntityDefImpl)assoc.getDestinationOwner(),
                              detailViewDef);
    ref.setOtherEntityReference(eref);

    def = newDef;

    // Build a viewlink now on the assoc def
    newDef.buildLinkEnds(masterViewDef,
                         null,
                         -1,
                         true,
                         null,
                         detailViewDef,
                         null,
                         -1,
                         true,
                         null,
                         ref, null,null);

    // setup the defs
    newDef.setName(vlName);
    newDef.setFullName(vlName);
    newDef.setObjectResolved(true); // its ends are built: no XML references to resolve

    // Add the newly created viewlink to the dynamic objects package.
    MetaObjectManager.getDynamicObjectsPackage().addChild(newDef, "ViewLink"); //$NON-NLS-1$

    return createViewLink(vlName, def, master, detail, false);
  }

  public ViewLink createViewLinkBetweenViewObjects(String vlName,
                                                   String accessor,
                                                   ViewObject master,
                                                   AttributeDef[] masterAttrs,
                                                   ViewObject detail,
                                                   AttributeDef[] detailAttrs,
                                                   String joinExpr)
  {
    String detailAccessor = null;
    int sepPos;

    // An empty accessor is treated as no accessor. An accessor "Emps:Dept" is split into master
    // accessor "Emps" and detail accessor "Dept", and only the master accessor name is checked
    // against the master view object.
    if (isEmpty(accessor))
    {
        accessor = null;
    }
    // An accessor given as "master:detail" names both accessors
    if (accessor != null && (sepPos = accessor.indexOf(':')) >= 0)
    {
        detailAccessor = accessor.substring(sepPos + 1);
        accessor = accessor.substring(0, sepPos);
    } 

    vlName = verifyViewLinkParams(vlName,vlName, master, detail, MTH_createViewLinkBetweenViewObjects, true);

    if (accessor != null)
      verifyViewLinkAccessor(accessor, master);

    ViewObjectImpl vo1Impl = (ViewObjectImpl)master;
    ViewObjectImpl vo2Impl = (ViewObjectImpl)detail;
    
    ViewLinkDefImpl vlDef = null;
    ViewLinkDefImpl newDef = new ViewLinkDefImpl();

    ViewDefImpl masterViewDef = vo1Impl.getViewDef();
    ViewDefImpl detailViewDef = vo2Impl.getViewDef();

    ViewLink resultLink = null;

    // The attribute arrays are copied into AttributeDefImpl arrays, so every element must be an
    // AttributeDefImpl; System.arraycopy rejects any other element with ArrayStoreException.
    AttributeDefImpl[] master_viewAttrDefs = new AttributeDefImpl[masterAttrs.length];
    AttributeDefImpl[] detail_viewAttrDefs = new AttributeDefImpl[detailAttrs.length];
    System.arraycopy(masterAttrs, 0, master_viewAttrDefs, 0, masterAttrs.length);
    System.arraycopy(detailAttrs, 0, detail_viewAttrDefs, 0, detailAttrs.length);

    vlDef = newDef;

    newDef.buildLinkEnds(masterViewDef,
                         null,
                         -1,
                         true,
                         master_viewAttrDefs,
                         detailViewDef,
                         null,
                         -1,
                         true,
                         detail_viewAttrDefs,
                         null, joinExpr,null);

    // setup the defs
    newDef.setName(vlName);
    newDef.setFullName(vlName);
    newDef.setObjectResolved(true); // its ends are built: no XML references to resolve

    // Add the newly created viewlink to the dynamic objects package.
    MetaObjectManager.getDynamicObjectsPackage().addChild(newDef, "ViewLink");

    // The new definition is registered in the dynamic objects package before instantiation, and
    // the accessor is created only after the link exists, because createViewLinkAccessor is given
    // the link.
    resultLink = createViewLink(vlName, vlDef, master, detail, false);

    if (accessor != null)
    {
      vo1Impl.createViewLinkAccessor(accessor, detailAccessor,
                                     resultLink, vo1Impl, vo2Impl);
    }

    return resultLink;
  }

  ViewObject doFindViewObject(String voLocal)
  {
    // Same lazy rules as doFindApplicationModule: a marker hides a removed view object, and a
    // missing name is loaded from the definition; outside lazy mode only the map is consulted.
    Object obj = mViewObjects.get(voLocal);
    if (isLoadComponentsLazily())
    {
      if (obj instanceof ChildRemovedMarker)
        return null;

      if (obj == null)
        obj = getApplicationModuleDef().loadViewObject(this, voLocal);
    }
    return (ViewObject)obj;
  }

  public ViewObject findViewObjectWithParameters(String voRelName, VariableManager vm,boolean checkDirty)
    {
      // The view object must exist and vm must be a VariableValueManager; named where-clause
      // parameter values from vm are applied to the view object's default row set, and checkDirty
      // is passed on.
      ViewObjectImpl viewObject=(ViewObjectImpl)findViewObject(voRelName);
      RowSetHelper.updateNamedWhereParamValues(viewObject.getDefaultRowSet(),(VariableValueManager)vm, checkDirty);
     
      return viewObject;
    }
    
  public ViewObject findViewObject(String voRelName)
  {
    // An empty name throws InvalidObjNameException. A name with a container part resolves that
    // part as a module through findApplicationModule (with its root fallback) and throws
    // NoObjException if there is none; the last part is then looked up only in that module. The
    // result is null when the view object itself is missing.
    ViewObject voref = null;
    if (isEmpty(voRelName))
    {
      throw new InvalidObjNameException(111,
                                        voRelName);
    }

    String voLocal = JboNameUtil.getLastPartOfName(voRelName);
    String amRel = JboNameUtil.getContainerPartOfName(voRelName);

    if (amRel != null)
    {
      ApplicationModuleImpl am = (ApplicationModuleImpl)findApplicationModule(amRel);

      if (am == null)
        throw new NoObjException(101, amRel);

      voref = am.doFindViewObject(voLocal);
    }
    else
    {
      voref = doFindViewObject(voLocal);
    }

    return voref;
  }

  public ComponentObject findComponentObject(String relName)
  {
    // Same resolution as findViewObject, but components are never loaded lazily; without a
    // container part the whole name is the local name.
    ComponentObject coref = null;
    if (isEmpty(relName))
    {
      throw new InvalidObjNameException(171,
                                        relName);
    }

    String coLocal = JboNameUtil.getLastPartOfName(relName);
    String amRel = JboNameUtil.getContainerPartOfName(relName);

    if (amRel != null)
    {
      ApplicationModuleImpl am = (ApplicationModuleImpl)findApplicationModule(amRel);

      if (am == null)
        throw new NoObjException(101, amRel);

      coref = am.doFindComponentObject(coLocal);
    }
    else
    {
      coref = doFindComponentObject(relName);
    }
    return coref;
  }

  private ComponentObject doFindComponentObject(String coLocal)
  {
    // Map lookup only; a component that has not been created returns null.
    Object obj = mComponents.get(coLocal);
    return (ComponentObject)obj;
  }

  ViewLink doFindViewLink(String vlLocal, boolean load)
  {
    // The load argument decides whether a missing link is loaded from the definition in lazy mode;
    // findViewLink always passes true.
    Object obj = mViewLinks.get(vlLocal);
    if (isLoadComponentsLazily())
    {
      if (obj instanceof ChildRemovedMarker)
        return null;

      if ((obj == null) && load)
        obj = getApplicationModuleDef().loadViewLink(this, vlLocal);
    }
    return (ViewLink)obj;
  }

  public ViewLink findViewLink(String vlRel)
  {
    // Resolution mirrors findViewObject: empty names are rejected, a missing container module
    // throws NoObjException, and a missing link returns null.
    ViewLink vlref = null;

    if (isEmpty(vlRel))
    {
      throw new InvalidObjNameException(115, vlRel);
    }

    String vlLocal = JboNameUtil.getLastPartOfName(vlRel);
    String amRel = JboNameUtil.getContainerPartOfName(vlRel);

    if (amRel != null)
    {
      ApplicationModuleImpl am = (ApplicationModuleImpl)findApplicationModule(amRel);
      if (am == null)
      {
        throw new NoObjException(101, amRel);
      }

      vlref = am.doFindViewLink(vlLocal, true);
    }
    else
    {
      vlref = doFindViewLink(vlLocal, true);
    }
    return vlref;
  }

  // Invoked when not connected, this finds an AppModule to connect to
  ApplicationModuleImpl findApplicationModuleForTrans(DBTransaction txn)
  {
    // Here this always resolves to the root module.
    return getRootApplicationModule();
  }

  ApplicationModuleImpl getTransApplicationModule()
  {
    // Both branches end at the root as written: a live module asks directly, and a dead one goes
    // through findApplicationModuleForTrans.
    if (!isDead())
      return getRootApplicationModule();

    return findApplicationModuleForTrans(getDBTransaction());
  }

  public DBTransaction getDBTransaction()
  {
    // Every module in the tree shares the root's transaction; with no root the call throws
    // NotConnectedException.
    ApplicationModuleImpl root = getRootApplicationModule();

    if (root == null)
    {
      throw new NotConnectedException();
    }

    return root.mTransaction;
  }

  // For internal code only: the transaction as a DBTransactionImpl.
  DBTransactionImpl getDBTransactionImpl()
  {
    // A root transaction of any other type also throws NotConnectedException, so internal callers
    // can rely on the result being a DBTransactionImpl.
    DBTransaction txn = getDBTransaction();

    if (txn instanceof DBTransactionImpl)
      return (DBTransactionImpl)txn;

    throw new NotConnectedException();
  }

  boolean hasTransaction()
  {
    // False both without a root and when the root's transaction is not a DBTransactionImpl.
    ApplicationModuleImpl root = getRootApplicationModule();

    if (root != null)
      return (root.mTransaction instanceof DBTransactionImpl);

    return false;
  }

  public ViewObject[] getViewObjects()
  {
    // Return a copy so callers may modify the AM while iterating
    return (ViewObject[])mViewObjectList.toArray(new ViewObject[mViewObjectList.size()]);
  }

  public ViewObject createViewObjectFromQueryStmt(String name, String sqlStmt)
  {
    // The definition is marked full-SQL with the given statement, named and fully named after the
    // instance, registered in the dynamic objects package, and then instantiated with a required,
    // non-clashing name.
    ViewDefImpl def = new ViewDefImpl();
    def.setQuery(sqlStmt);
    def.setFullSql(true);

    def.setName(name);
    def.setFullName(name);
    MetaObjectManager.getDynamicObjectsPackage().addChild(def, "ViewObject");

    return createViewObject(name, def);
  }
  
  public ViewObject createViewObjectFromQueryClauses(String vocName,
                                                     String refEntityName,
                                                     String selectClause,
                                                     String fromClause,
                                                     String whereClause,
                                                     String orderByClause)
  {
    // No entity definition object is passed along; the entity is looked up by name only.
    return doCreateViewObjectFromQueryClauses(vocName, refEntityName, null,
                  selectClause, fromClause, whereClause, orderByClause);
  }
  
  ViewObject doCreateViewObjectFromQueryClauses(String vocName,
                                                String refEntityName, String refEntityDef,
                                                String selectClause,
                                                String fromClause,
                                                String whereClause,
                                                String orderByClause)
  {
    // The entity definition is looked up only for a non-empty name; ViewUsageHelper builds the
    // view definition, and the four clauses set afterwards override what it produced.
    EntityDefImpl def = null;

    if (refEntityName != null && refEntityName.length() > 0)
    {
      def = (EntityDefImpl)EntityDefImpl.findDefObject(refEntityName);
    }

    ViewDefImpl newDef = ViewUsageHelper.createViewObject(vocName, def, refEntityDef);

    newDef.setSelectClause(selectClause);
    newDef.setFromClause(fromClause);
    newDef.setWhereClause(whereClause);
    newDef.setOrderByClause(orderByClause);

    ViewObject newViewObject = createViewObject(vocName, newDef);

    return newViewObject;
  }
  
  public ViewObject createViewObjectOnEntity(String vocName,
                                             String fullEntityName)
  {
    // Builds a view definition with one entity usage, aliased by the entity's short name, that
    // includes all entity attributes; the select clause comes from the entity through the
    // transaction's SQL builder, so a transaction must exist. The definition is resolved before it
    // is registered in the dynamic objects package. An empty vocName names the definition after
    // the entity, and doCreateViewObject then derives the instance name from that definition name.
    EntityDefImpl entityDef = (EntityDefImpl)EntityDefImpl.findDefObject(fullEntityName);
    
    String entityAlias = entityDef.getName();

    String viewName = vocName;

    if (isEmpty(viewName))
    {
      viewName = JboNameUtil.getInstNameFromDefName(entityAlias);
    }

    ViewDefImpl viewdef = new ViewDefImpl(viewName);
    viewdef.addEntityUsage(entityAlias, fullEntityName, false);
    viewdef.addAllEntityAttributes(entityAlias);
    
    SQLBuilder sqlb=getDBTransaction().getSQLBuilder();
    viewdef.setSelectClause(entityDef.getSelectClause(sqlb));
    viewdef.setFromClause(entityDef.getSource());

    viewdef.resolveDefObject();

    MetaObjectManager.getDynamicObjectsPackage().addChild(viewdef, "ViewObject");


    return createViewObject(vocName, viewdef.getFullName());
  }

  public ViewObject createViewObjectOnRowSet(String vocName, RowSet gtt)
  {
    // Wraps the row set in an entity definition named after the row set, then builds a view object
    // on that entity as in createViewObjectOnEntity.
    ViewObject newViewObject;
    String dname = gtt.getName();

    // create an entity def over the row set
    EntityDefOverRowSet edor = new EntityDefOverRowSet(dname, gtt, null);
    newViewObject = createViewObjectOnEntity(vocName, edor.getFullName());
  
    return newViewObject;
  }
    
    /**
     * Runs through the root transaction, like dumpQueryResult below.
     */
    public int executeCommand(String statement)
    {
      return getDBTransaction().executeCommand(statement);
    }
    
    public String dumpQueryResult(String statement, String recordDelim, String[] header)
    {
      return getDBTransaction().dumpQueryResult(statement, recordDelim, header);
    }

    /**
     * Always requires a name that does not clash; the empty name still gets a generated one.
     */
    protected ViewObject createViewObject(String name, ViewDefImpl voDef)
  {
    return doCreateViewObject(name, voDef, true);
  }

    /**
     * instrumentation version
     * @param name String
     * @param voDef ViewDefImpl
     * @param isNameRequired boolean
     * @return ViewObject
     */
    ViewObject doCreateViewObject(String name, ViewDefImpl voDef, boolean isNameRequired)
    {
      // The name is chosen with the same loop as verifyViewLinkParams: an empty name is generated
      // from the definition name, an explicit one must be valid and, when required, unused (with
      // lazily declared names counting as used and markers as free). The view object is registered
      // as a child before create runs, because callCreate finds the transaction through this
      // module. The generated-name flag recorded at the end makes reset remove the object instead
      // of resetting it.
      int iEventId = 0;
      if (InstrumentedEvent.isActive)
      {
        iEventId = InstrumentedEvent.startEvent(EventGroup.BC4J_CREATE_VIEWOBJECT,
                                                "Create ViewObject '" + name + "'");
      }

      boolean isNameEmpty = isEmpty(name);

      while (true)
      {
        if (isNameEmpty)
        {
        name = JboNameUtil.getInstNameFromDefName(voDef.getName());
      }
        else if (!JboNameUtil.isNameValid(name))
        {
        throw new InvalidObjNameException(111, name);
      }

        if (!isNameRequired)
        {
          break;
        }

        Object obj = mViewObjects.get(name);
        //if name is present or load comp. lazily then name clash exception if not default
        if ((obj != null) || (isLoadComponentsLazily() && getApplicationModuleDef().hasViewObject(name)))
        {
          if (!(obj instanceof ChildRemovedMarker))
          {
            if (!isNameEmpty)
            {
        throw new NameClashException(111, name);
      }
          }
        else
        {
          break;
        }
        }
        else
        {
          break;
        }
      }

      ComponentObjectImpl vo = createRef(name, voDef);
      addChild(vo);
      callCreate(vo);

      // The instrumentation end event runs only when creation did not throw.
      if (InstrumentedEvent.isActive)
    {
        InstrumentedEvent.endEvent(iEventId);
    }
      
      ((ViewObjectImpl)vo).setNameGenerated(isNameEmpty);
      return (ViewObject)vo;
    }

  public ViewObject createViewObject(String name, String refName)
  {
    // The definition is looked up by full name and the name must be unused.
    ViewObject retval = null;
    ViewDefImpl voDef = null;
    voDef = ViewDefImpl.findDefObject(refName);
    retval = createViewObject(name, voDef);
    return retval;
  }

  public ComponentObject createComponentObject(String name, String refName)
  {
    // The definition is looked up by full name before the component is created under the given
    // name.
    ComponentDefImpl compObjDef = ComponentDefImpl.findDefObject(refName);
    return createComponentObject(name, compObjDef);
  }
  
  ComponentObject createComponentObject(String name, ComponentDefImpl compObjDef)
  {
    // Components have no lazy declarations, so only live map entries count as clashes. An explicit
    // clashing name throws, while a generated one loops to regenerate; the component is registered
    // and created inside the loop as soon as a free name is found.
    boolean isInstName = isEmpty(name);
    while (true)
    {
      if (isInstName)
      {
        name = JboNameUtil.getInstNameFromDefName(compObjDef.getName());
      }
      else if (!JboNameUtil.isNameValid(name))
      {
        throw new InvalidObjNameException(171, name);
      }
      
      Object obj = mComponents.get(name);
      if (obj != null)
      {
        if (!isInstName)
        {
          throw new NameClashException(171, name);
        }                     
      }
      else
      {
        ComponentObjectImpl co = createRef(name, compObjDef);
        addChild(co);
        callCreate(co);
        return (ComponentObject)co;    
      }
    }           
  }
  
  private EntityReference getEntityReference(EntityDefImpl def,
      ViewDefImpl voDef)
  {
    // Identity match on the entity definition; null when the view definition has no reference to
    // it.
    EntityReference[] refList = voDef.getEntityReferences();

    for (int i = 0; i < refList.length; i++)
    {
      if (refList[i].getDef() == def)
        return refList[i];
    }

    return null;
  }

  public ApplicationModuleImpl[] getApplicationModuleImpls()
  {
    // A copy, so the loops that remove nested modules are not affected by the list shrinking.
    return (ApplicationModuleImpl[])mApplicationModuleList.toArray(new ApplicationModuleImpl[mApplicationModuleList.size()]);
  }

  ApplicationModuleImpl createApplicationModuleImpl(String name,
                                                    ApplicationModuleDefImpl anDef,
                                                    boolean isNameRequired)
  {
    // A null definition means the shared default definition, and names are checked with the same
    // loop as doCreateViewObject. The order matters: the instance is named, flagged, and
    // registered as a child first, then its declared components are loaded, and create runs last
    // so that it sees a fully populated module.
    if (anDef == null)
    {
      anDef = mDefaultDef;
    }

    ApplicationModuleImpl amref = null;
    boolean isNameEmpty = isEmpty(name);
    while (true)
    {

      if (isNameEmpty)
    {
        name = JboNameUtil.getInstNameFromDefName(anDef.getName());
      }
      else if (!JboNameUtil.isNameValid(name))
      {
        throw new InvalidObjNameException(101,
                                          name);
      }
      if (!isNameRequired)
      {
        break;
      }

      Object obj = mApplicationModules.get(name);
      if ((obj != null) || (isLoadComponentsLazily() && getApplicationModuleDef().hasApplicationModule(name)))
      {
        if (!(obj instanceof ChildRemovedMarker))
        {
          if (!isNameEmpty)
        {
        throw new NameClashException(101, name);
      }
        }else
          {
              break;
          }
      }  else {
            break;
        }
    }
     amref =
      (ApplicationModuleImpl)createRef(name, anDef);
      
      amref.setNameGenerated(isNameEmpty);
      
      addChild(amref);

    //Load all components defined in this nested AM def
    anDef.loadComponents(amref);

    callCreate(amref);

    return amref;
  }

  /**
   * Returns true if this AppModule was created with an auto-generated (instance) name
   *
   * @return true if the name is instance generated
   */
  public final boolean isNameGenerated()
  {
    // removeSessionApplicationModules reads this to remove generated-name modules on reset instead
    // of resetting them.
    return mIsNameGenerated;
  }

  final void setNameGenerated(boolean mIsNameGenerated)
  {
    this.mIsNameGenerated = mIsNameGenerated;
  }

  // Validates the nested AMs and then the transaction
  void validate()
  {
    // Nested modules are validated first, then the shared transaction. JboExceptions from nested
    // modules and any exception from the transaction are collected, so every failure is reported
    // in one ValidationException (message 27005, with this module's name). Non-Jbo runtime
    // exceptions from nested modules still propagate at once.
    ArrayList excs = new ArrayList();

    for (int i = 0; i < mApplicationModuleList.size(); i++)
    {
      try
      {
        ApplicationModuleImpl app =
          (ApplicationModuleImpl)mApplicationModuleList.get(i);
        app.validate();
      }
      catch (JboException ex)
      {
        excs.add(ex);
      }
    }

    try
    {
    getDBTransaction().validate();
    }
    catch (Exception e)
    {
      excs.add(e);
    }

    if (excs.size() > 0)
    {
      ValidationException.raise(CSMessageBundle.class,
                                "27005",
                                new Object[]{ getName() }, excs);
    }
  }

  /** Saves each VO's buffer, validates nested AMs' buffers, then validates each VO. */
  void validateBuffer() throws JboException
  {
    // The buffer-saving and nested-validation failures are raised before step 3, so view objects
    // are only validated when every buffer was saved; nested modules contribute only
    // ValidationExceptions to the collected list.
    ArrayList excs = new ArrayList();

    // 1. Save the buffers
    for (int i = 0; i < mViewObjectList.size(); i++)
    {
      try {
      ViewObjectImpl viewObject = (ViewObjectImpl)mViewObjectList.get(i);
        viewObject.saveBuffer();
      } catch (JboException ex)
      {
        excs.add(ex);
      }
    }

    // 2. Do the same for each nested AM
   for (int i = 0; i < mApplicationModuleList.size(); i++)
    {
      try {
        ApplicationModuleImpl app = (ApplicationModuleImpl)mApplicationModuleList.get(i);
        app.validateBuffer();
      } catch (ValidationException ex)
      {
        excs.add(ex);
      }

    }

    if (excs.size() > 0)
    {
      ValidationException.raise(CSMessageBundle.class, "27005", new Object[]{ getName() },excs);
    }

    // 3. Now validate each view object
    for (int i = 0; i < mViewObjectList.size(); i++)
    {
      try
      {
        ViewObjectImpl viewObject = (ViewObjectImpl)mViewObjectList.get(i);
        viewObject.validate();
      }
      catch (JboException ex)
      {
        excs.add(ex);
      }
    }

    if (excs.size() > 0)
    {
      ValidationException.raise(CSMessageBundle.class,
                                "27005",
                                new Object[]{ getName() }, excs);
    }
  }

  /**
   * Stores the deferred-validation flag that isDeferredMode reports.
   */
  void setDeferredValidation(boolean val)
  {
    mDeferredValidation = val;
  }

  boolean isDeferredMode()
  {
    return mDeferredValidation;
  }

  /**
   * One AttributeDefValue per attribute, in the structure's attribute order. The reference flag is
   * true except for view attributes, which report their own value, and the element type name is
   * null when there is no element type.
   */
  public static AttributeDefValue[] getAttributeDefs(StructureDef structDef)
  {
    final AttributeDef[] defs = structDef.getAttributeDefs();
    ArrayList attrList = new ArrayList();
    for (int i = 0; i < defs.length; i++)
    {

      AttributeDef adef = defs[i];
      boolean isFromRef=true;
      if (adef instanceof ViewAttributeDefImpl)
      {
        isFromRef=((ViewAttributeDefImpl)adef).isFromReference();
      }
              
      attrList.add(
        new AttributeDefValue(adef.getName(), adef.getColumnName(),
                              adef.getColumnNameForQuery(), adef.getIndex(),
                              adef.getJavaType().getName(), adef.getSQLType(),
                              adef.getAttributeKind(), adef.isSelected(),
                              adef.isQueriable(), isFromRef,
                              adef.getUpdateableFlag(),adef.isPrimaryKey(),adef.isMandatory(),adef.getPrecision(),adef.getScale(),
                                                adef.getElemType()==null?null:adef.getElemType().getName()));
    }

    return (AttributeDefValue[])attrList.toArray(new AttributeDefValue[attrList.size()]);
  }

  public static AttributeDefValue[] getAttributeDefsForVO(ViewObject vo)
  {
    // Synchronized on the view object's lock so its attribute list is read consistently.
    synchronized (vo.getSyncLock())
    {
      return ApplicationModuleImpl.getAttributeDefs((StructureDef)vo);
    }
  }

  public void remove()
  {
    // Done under the tree lock. Setting the load counter to -1 marks the module unloaded. Children
    // are removed with view links first, then view objects, then nested modules. A root with a
    // connected transaction rolls it back and disconnects it before the component itself is
    // removed.
    synchronized (getSyncLock())
    {
      mPassivateRSMap = null;
        setNumComponentsToLoad(-1);
        
      removeViewLinks();
      removeViewObjects();
      removeApplicationModules();

      if (isRoot())
      {
    if (mTransaction!=null && mTransaction.isConnected())
      {
          mTransaction.rollback();

          mTransaction.disconnect();
        mTransaction = null;
      }
      }

      mExHandler = null;
        
      super.remove();
  }
  }

  // Remove any child items
  void removeViewLinks()
  {
    // Iterates a copy because each removal can change the list; clearing the map afterwards also
    // drops any ChildRemovedMarker entries that removeChild left for names declared in lazy mode.
    ViewLinkImpl[] viewLinkArray = getViewLinks();

    for (int i = 0; i < viewLinkArray.length; i++)
    {
      viewLinkArray[i].remove();
    }
    mViewLinks.clear();
      }

  void removeViewObjects()
  {
    // Same pattern as removeViewLinks, applied to view objects.
    ViewObject[] viewArray = getViewObjects();

    for (int i = 0; i < viewArray.length; i++)
    {
      viewArray[i].remove();
    }
    mViewObjects.clear();
  }

  private void removeSessionViewObjects(int flags)
  {
    // Explicitly named view objects survive: their finder row set is removed, generated row sets
    // are closed, generated iterators of named row sets are closed, and the session is reset
    // unless RESET_INTERNAL_FLAG is set. View objects with generated names are removed completely.
    ViewObject[] viewArray = getViewObjects();

    for (int i = 0; i < viewArray.length; i++)
    {
        if (!((ViewObjectImpl) viewArray[i]).isNameGenerated())
        {
            ((ViewObjectImpl) viewArray[i]).removeFinderRowSet();
            // close generated rowsets and generated iterators of named rowsets
            RowSet[] viewRowSets = viewArray[i].getRowSets();
            RowSetIterator[] rsets = null;
            for (int j = 0; j < viewRowSets.length; j++)
            {
                RowSet vrowSet = viewRowSets[j];
                if (!vrowSet.isNameGenerated())
                {
                    rsets = vrowSet.getRowSetIterators();
                    for (int k = 0; k < rsets.length; k++)
                    {
                        RowSetIterator vrs = rsets[k];
                        if (vrs.isNameGenerated())
                        {
                            vrs.closeRowSetIterator();
                        }
                    }
        }
        else
                    vrowSet.closeRowSet();
        }
            if((flags & RESET_INTERNAL_FLAG) == 0)
            ((ViewObjectImpl) viewArray[i]).resetSession();
        }
        else
        {
            viewArray[i].remove();
      }
    }
  }

  private void removeSessionApplicationModules(int flags)
  {
    // Explicitly named nested modules survive and get the reset hook unless RESET_INTERNAL_FLAG is
    // set; those with generated names are removed.
    ApplicationModuleImpl[] amArray = getApplicationModuleImpls();

    for (int i = 0; i < amArray.length; i++)
    {
        if (!amArray[i].isNameGenerated())
        {
            if((flags & RESET_INTERNAL_FLAG) == 0)
                amArray[i].reset();                
        }
        else
        {
            amArray[i].remove();
      }
    }
  }

  void removeApplicationModules()
  {
    // Removes every nested module, each of which removes its own children, and then clears the map
    // of any leftover markers.
    ApplicationModuleImpl[] amArray = getApplicationModuleImpls();

    for (int i = 0; i < amArray.length; i++)
    {
      amArray[i].remove();
    }
    mApplicationModules.clear();
  }

  void removeApplicationModule(String am)
  {
    // Resolves the name like findApplicationModule, root fallback included, so a module elsewhere
    // in the tree can be removed; NoObjException is thrown when nothing matches.
    ApplicationModule amref = findApplicationModule(am);
    if (amref == null)
    {
      throw new NoObjException(101, am);
    }

    amref.remove();
  }

  void removeViewObject(String vo)
  {
    // NoObjException when the name does not resolve; otherwise the view object removes itself.
    ViewObject voref = findViewObject(vo);
    if (voref == null)
    {
      throw new NoObjException(111, vo);
    }

    voref.remove();
  }

  void removeViewLink(String vl)
  {
    // NoObjException when the name does not resolve; otherwise the link removes itself.
    ViewLink vlref = findViewLink(vl);
    if (vlref == null)
    {
      throw new NoObjException(115, vl);
    }

    vlref.remove();
  }
  
  /**
   * Subclass hook, empty here; resetState calls it on the root unless RESET_INTERNAL_FLAG is set,
   * and removeSessionApplicationModules calls it on named nested modules.
   */
  protected void reset()
  {
  }

  public void resetState(boolean keepState)
  {
     // Maps the boolean to the literal flag values 3 and 1 passed to resetState(int); nested
     // modules are reset through this overload.
     resetState( keepState ? 3 : 1); 
  }

  void resetState(boolean keepState, boolean rollback)
  {
     // Builds the flags from the reload and rollback constants.
     resetState( (keepState ? RESET_RELOAD_FLAG : 0) | (rollback ? RESET_ROLLBACK_FLAG : 0)); 
  }
  
  public void resetState(int flags)
  {
    // The root does the transactional cleanup: it clears the snapshot stack, rolls back without
    // dropping caches, clears view object caches, drops entity caches when the transaction would
    // have cleared them on rollback, recreates the persistent collection manager, runs the reset
    // hook and forgets any connection state. Every module then resets its nested modules and
    // either rebuilds its children or only cleans session state, depending on the environment.
    boolean rollback   = (flags & RESET_ROLLBACK_FLAG)>0;
    boolean keepState  = (flags & RESET_RELOAD_FLAG)>0;
    boolean clearStack = (flags & RESET_MANAGE_SNAPSHOTS)>0;
    boolean no_cleanup = (flags & RESET_KEEP_ALL_SNAPSHOTS_FLAG)>0;
    
    synchronized (getSyncLock())
    {
      if (isRoot())
      {
        // 1. Clean the snapshot Stack
        if (!no_cleanup) 
        { 
          // With RESET_MANAGE_SNAPSHOTS, the stack is dropped but persisted snapshot states stay
          // in the store; without it, clearSnapshotStack(true) also removes them.
          // RESET_KEEP_ALL_SNAPSHOTS_FLAG skips both.
          if (clearStack)
              clearSnapshotStack(false); 
          else
              clearSnapshotStack(true);
        }
        
        // 2. Roll back the transaction without clearing the caches
        boolean origClearOnRollback = false;
        // The cache-clearing setting is turned off only for this rollback and restored in finally,
        // but only if it had been changed. A transaction that is not connected skips the rollback
        // silently.
        if (mTransaction != null && rollback)
        {
            boolean didSetClearOnRollback = false;
            try
            {
                origClearOnRollback = mTransaction.isClearCacheOnRollback();
                mTransaction.setClearCacheOnRollback(false);
                didSetClearOnRollback = true;
          mTransaction.rollback();
            }
            catch (NotConnectedException nce)
            {}
            finally
            {
                if (didSetClearOnRollback)
                {
                   mTransaction.setClearCacheOnRollback(origClearOnRollback);
                }
            }
        }

        // Reset also returns the release level to managed; the view object caches of the whole
        // tree are cleared next.
        mReleaseLevel=RELEASE_LEVEL_MANAGED;
        
        // 3. throw  away the VO caches
        clearVOCaches(null, true);

        // 4. Throw away the transaction's entity caches if the transaction
        // clears its caches on rollback.
        if (origClearOnRollback)
        {
          ((DBTransactionImpl)mTransaction).clearEntityCachesForResetState();
        }
                
        // The persistent collection manager is closed and initialized again, so no spilled rows
        // survive the reset.
        if (mTransaction instanceof DBTransactionImpl)
        {
          ((DBTransactionImpl)mTransaction).closePCollManager();
          ((DBTransactionImpl)mTransaction).initPCollManager();
        }
        
        if ( (flags & RESET_INTERNAL_FLAG) == 0 )
        {
          reset();
        }
        
        mIsReferencedBySession = false;
        // Pending connection state would belong to the previous user and is discarded.
        clearConnectionState(); 
      }

      for (int i = 0; i < mApplicationModuleList.size(); i++)
      {
        ApplicationModuleImpl app =
          (ApplicationModuleImpl)mApplicationModuleList.get(i);
        // Nested modules receive only the keepState choice, through resetState(boolean).
        app.resetState(keepState);
      }

      //remove VOs and AMs
      if (Diagnostic.isOn())
      {
        Diagnostic.println("Resetting AM=" + getName());
      }

      // Only the exact environment value "false" keeps non-transactional state; a missing or any
      // other value resets it.
      boolean resetNonTransactionalState = !("false".equals(getSession().getEnvironment().get(PropertyMetadata.ENV_AMPOOL_RESET_NON_TRANSACTIONAL_STATE.pName)));
      if (resetNonTransactionalState)
      {
          // Everything is removed, and the load counter goes back to -1 so that, with keepState,
          // loadComponents recreates the declared children from the definition.
          setNumComponentsToLoad(-1);
        removeApplicationModules();
        removeViewLinks();
        removeViewObjects();

        if (keepState)
        {
          getApplicationModuleDef().loadComponents(this);
        }

      }
      else
      {
        // Children are kept by name, and only session-bound state and generated objects are
        // discarded.
        removeSessionApplicationModules(flags);
        removeSessionViewObjects(flags);

        // Release state in the WSMarshaller
        if (mWSMarshaller != null && ((flags & RESET_INTERNAL_FLAG) == 0) )
        {
          // The marshaller's per-client state is reset as well, unless the reset is internal.
          getObjectMarshaller().resetMarshaller();
        }

      }
    }
  }

 void setNumComponentsToLoad(int nComps)
  {    
    // -1 marks "not loaded"; remove and resetState use it to force the next loadComponents.
    mNumComponentsToLoad = nComps;
  }
  
  void decrNumComponentsToLoad()
  {
    // Refuses to count below zero from zero, which would mean more components were loaded than
    // expected.
    if (mNumComponentsToLoad == 0)
    {
      throw new JboException("Internal error: NumComponentsToLoad integrity error");
    }
    mNumComponentsToLoad--;
  }
  
  int getNumComponentsToLoad()
  {
    return mNumComponentsToLoad;
  }  
  
  boolean isLoaded()
  {
    // Only -1 means unloaded, so an instance with lazy components still pending counts as loaded.
    return mNumComponentsToLoad != -1;
  }

  public void findVOsWithEntityUsage(String fullEntityName,
                                     boolean doRecursion, ArrayList matches)
  {
    // An empty name is treated as null, which matches every view object. Otherwise a view object
    // matches when one of its entity definitions has exactly this full name. Matches are appended
    // depth-first: this module's own view objects, then each nested module's in turn.
    ViewObject[] viewArray;

    if (fullEntityName != null && fullEntityName.length() == 0)
    {
      fullEntityName = null;
    }
    viewArray = getViewObjects();

    for (int i = 0; i < viewArray.length; i++)
    {
      ViewObjectImpl viewObject = (ViewObjectImpl)viewArray[i];
      boolean didAdd = false;
      EntityDefImpl entityDefs[] = null;

      if (fullEntityName != null)
      {
        entityDefs = viewObject.getEntityDefs();
        if (entityDefs != null)
        {
          for (int j = 0; j < entityDefs.length; j++)
          {
            if (entityDefs[j].getFullName().equals(fullEntityName))
            {
              didAdd = true;
              break;
            }
          }
        }
      }
      else
      {
        didAdd = true;
      }

      if (didAdd)
      {
        matches.add(viewObject);
      }
    }

    if (doRecursion)
    {
      ApplicationModuleImpl[] ams = getApplicationModuleImpls();

      for (int i = 0; i < ams.length; i++)
      {
        ApplicationModuleImpl amImpl = ams[i];
        amImpl.findVOsWithEntityUsage(fullEntityName, doRecursion, matches);
      }
    }
  }

  public void findVOsWithEntityUsage(String strEntityDefName, boolean fsearchNestedAMs, Vector vMatches) 
  {

	// Vector-based twin of the ArrayList variant, with identical matching and recursion order.
	if (isEmpty(strEntityDefName))
		strEntityDefName = null ;

	ViewObject vos[] = getViewObjects() ;
    for (int i = 0; i < vos.length; i++)
    {
		boolean fMatch = false ;
		ViewObjectImpl viewObject = (ViewObjectImpl) vos[i] ;
		if (strEntityDefName != null) {

            EntityDefImpl entityDefs[] = viewObject.getEntityDefs() ;
            if (entityDefs != null) {
              for (int j = 0; j < entityDefs.length; j++)
              {
                if (entityDefs[j].getFullName().equals(strEntityDefName))
                {
                  fMatch = true ;
		          break ;
              }
            }
		  }
		}
      else
		      fMatch = true ;

		if (fMatch)
	        vMatches.addElement(viewObject) ;
	}

	if (fsearchNestedAMs) 
    {
		ApplicationModuleImpl[] ams = getApplicationModuleImpls();

		for (int i = 0; i < ams.length; i++)
    {
			ApplicationModuleImpl amImpl = ams[i];
			amImpl.findVOsWithEntityUsage(strEntityDefName, fsearchNestedAMs, vMatches) ;
		}
	}

  }

  public void clearVOCaches(String fullEntityName, boolean doRecursion)
  {
    // Also fires the transaction's clear-cache event.
    doClearVOCaches(fullEntityName, doRecursion, false);
  }

  void doClearVOCaches(String fullEntityName,
                       boolean doRecursion, boolean ignoreTxnEvent)
  {
    // The matching view objects across the tree (recursively when asked) have their caches
    // cleared. Unless ignoreTxnEvent is set and the transaction is a DBTransactionImpl, listeners
    // are then told which view objects were cleared; an empty entity name passes null rather than
    // the list.
    Vector matches = new Vector(4);

    findVOsWithEntityUsage(fullEntityName, doRecursion, matches);
    for (int i = 0; i < matches.size(); i++)
    {
      ViewObjectImpl viewObject = (ViewObjectImpl)matches.elementAt(i);
      viewObject.doClearCache();
    }
    
    if (!ignoreTxnEvent)
    {
      DBTransaction txn = getDBTransaction();
      
      if (txn instanceof DBTransactionImpl)
      {
        ViewObject[] voArray = isEmpty(fullEntityName) ?
            (ViewObject[])null : (ViewObject[]) matches.toArray(new ViewObject[matches.size()]);
        ((DBTransactionImpl)txn).fireViewClearCacheEvent(voArray);
      }
    }
  }

  private ComponentObjectImpl createRefByClass(String name, Class clazz, DefObject def)
  {
    // Returns null when the definition or class is null or when instantiation fails; every failure
    // is only printed, never rethrown.
    ComponentObjectImpl componentObj = null;

    if ((def != null) && (clazz != null))
    {
      try
      {
        componentObj = (ComponentObjectImpl)clazz.newInstance();
        componentObj.setName(name);
        componentObj.setDef(def);
      }
      catch (ClassCastException e)
      {
        e.printStackTrace();
      }
      catch (IllegalAccessException e)
      {
        e.printStackTrace();
      }
      catch (InstantiationException e)
      {
        e.printStackTrace();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return componentObj;
  }

    private boolean isEmpty(String str)
  {
      // Null and "" are treated alike by all the name checks in this class.
      return (str == null) || str.equals("");
  }

  private void setConnectionStateData(byte[] connStateData)
  {
    mConnStateData = connStateData;
  }

  private int setConnectionStateId(int connStatePassivationId)
  {
    // Returns its argument so passivateStateInternal can return the id while recording it.
    mConnStatePassivationId = connStatePassivationId;
    return mConnStatePassivationId;
  }

  private boolean isConnectionStatePassivated()
  {
    // Either form counts, and activateConnectionState uses whichever is present, bytes first.
    return mConnStateData != null || mConnStatePassivationId != -1;
  }

  private void clearConnectionState()
  {
    // Both forms are cleared together so one activation cannot reuse the other.
    mConnStateData = null;
    mConnStatePassivationId = -1;
  }

  /**
   * Does nothing in this class.
   */
  public void fetchAttributeProperties(String[] attr, String[][] props,
                                       LocaleContext locale)
  {
  }
  
  public String getClientProxyClassName(String interfaceName)
  {
     // The interface name is ignored; the definition decides the proxy class.
     return getClientProxyClassName();
  }
 
  public String getClientProxyClassName()
  {
    // Taken from the definition's effective client proxy class.
    return getApplicationModuleDef().getEffectiveClientProxyClassName();
  }
  
  public String getClientProxyInterfaceName()
  {
    // Taken from the definition's effective component interface name.
    return getApplicationModuleDef().getEffectiveComponentInterfaceName();
  }  
  
  public JboExceptionHandler getExceptionHandler()
  {
    return mExHandler;
  }

  public void setExceptionHandler(
          JboExceptionHandler exHandler)
  {
    mExHandler = exHandler;
  }

  /**
   * Warnings are dropped silently when no handler is installed.
   */
  public void addWarning(JboWarning warning)
  {
    if (mExHandler != null)
    {
      mExHandler.handleWarning(warning);
    }
  }

  public void setStyles(String appName, ClientDocument style)
  {
    // The directory comes from the server property "DACStylesDirectory", trimmed. The part of
    // appName before its last dot becomes subdirectories and the last part the file name: for
    // directory "/s" and "app.ui.Main", the file is "/s/app/ui/Main.xml". Any failure, including
    // an unwritable directory, is swallowed.
    String stylesDir = (String)MetaObjectManager.getServerProperties().get("DACStylesDirectory");

    if (stylesDir != null)
    {
      stylesDir = stylesDir.trim();
    }

    int pos = appName.lastIndexOf(".");
    if (pos != -1)
    {
      stylesDir =
          stylesDir + File.separator + appName.substring(0, pos).replace('.',
              File.separatorChar);
    }

    try
    {
      (new File(stylesDir)).mkdirs();

      String styleName =
          stylesDir + File.separator +
          appName.substring(pos + 1).replace('.', File.separatorChar) +
          ".xml";

      style.writeXML(new File(styleName));
    }
    catch (Exception ex)
    {
      // Do Nothing
    }

  }
  
  public ClientDocument getStyles(String appName)
  {
    // The file name is built from the whole appName with dots turned into separators, so
    // "app.ui.Main" reads the same "/s/app/ui/Main.xml" that setStyles writes.
    String stylesDir = (String)MetaObjectManager.getServerProperties().get("DACStylesDirectory");

    if (stylesDir != null)
    {
      stylesDir = stylesDir.trim();
    }

    String styleName =
        stylesDir + File.separator +
        appName.replace('.', File.separatorChar) + ".xml";
    ClientDocument doc = new ClientDocument();
    doc.readXML(styleName);
    return doc;
  }

    public Session getSession()
    {
      // Throws IllegalStateException when the root or its session is missing, for example before
      // activate or prepareSession.
      ApplicationModuleImpl root = getRootApplicationModule();
      if (root == null || root.mSession == null)
      {
          throw new IllegalStateException("Unable to find root application module");
      }
      
      return root.mSession;
    }

  public AMStatistics getAMStatistics()
  {
    // Without a definition, null is returned. Otherwise the same statistics object is refreshed on
    // each call with the definition name, the counts of live view objects, view links and nested
    // modules (definition-only names are not counted) and the current sample time.
    if (getApplicationModuleDef() != null)
    {
      if(mStatistics == null)
      {
        mStatistics = new AMStatistics();

  }

      mStatistics.mName = getDefFullName();

      String[] voNames = getViewObjectNames();
      mStatistics.mNumOfVOs = voNames.length;
      mStatistics.mNumOfViewLinks = getViewLinkNames().length;
      mStatistics.mNumNestedAppModules = getApplicationModuleNames().length;
      mStatistics.lastSampleTime = new Date().getTime();

    return mStatistics;
  }
    return null;
  }
  
  public Transaction getTransaction()
  {
    // Same source as getDBTransaction, but a missing root raises IllegalStateException instead of
    // NotConnectedException.
    ApplicationModuleImpl root = getRootApplicationModule();
    if (root != null)
    {
      return root.mTransaction;
    }
    else
    {
      throw new IllegalStateException("Unable to find root application module");
    }
  }

  void txnRemoved(DBTransactionImpl txn)
  {
    // A shared transaction outlives any one module, so it is left alone. Otherwise the removed
    // transaction is replaced by a fresh, unconnected one of the configured kind that keeps the
    // old connection credentials; the serializer loses its transaction, this module stops
    // listening to the old one, and the remote adapter is told.
    if (isTransactionShared())
    {
      return;
    }

    if (useNullDBTransaction())
    {
      NullDBTransactionImpl nullTxn = DatabaseTransactionFactory.getFactory().createNullTransaction();
      nullTxn.mConnectionCredentials = txn.mConnectionCredentials;
      nullTxn.setTxnApplicationModuleImpl(this);
      mTransaction = nullTxn;
    }
    else
    {
      DBTransactionImpl nulltxn = DatabaseTransactionFactory.getFactory().create();
      nulltxn.mConnectionCredentials = txn.mConnectionCredentials;
      nulltxn.setTxnApplicationModuleImpl(this);
      mTransaction = nulltxn;
    }

    if (mAMSerializer != null)
    {
      mAMSerializer.txn = null;
    }

    // Remove the listener from the old transaction
    txn.removeTransactionListener(this);

    if ( mRemoteAdapter != null )
    {
      mRemoteAdapter.txnRemoved(txn);
    }
    
  }

  void txnCreated(DBTransactionImpl txn)
  {
    // Adopts the new transaction and listens to it directly, then points the serializer at it and
    // registers view objects that have row sets. callAfterConnect then replays deferred create
    // calls at the root before the remote adapter is notified.
    mTransaction = txn;

    // Wire ourselves directly as a transaction listener
    txn.addTransactionListener(this);

    if (mAMSerializer != null)
    {
      mAMSerializer.txn = txn;
    }

    addVOsAsTxnListeners(txn);

    callAfterConnect();

    if ( mRemoteAdapter != null )
    {
      mRemoteAdapter.txnCreated(txn);
    }

  }

  /**
   * Registers the view objects that have row sets, here and in nested AMs,
   * as listeners of the given transaction.
   */
  void addVOsAsTxnListeners(DBTransactionImpl txn)
  {
    // Only view objects that currently have row sets are registered; nested modules are handled
    // recursively.
    ViewObject[] vos = getViewObjects();

      for (int i = 0; i < vos.length; i++)
      {
        ViewObjectImpl vo = (ViewObjectImpl)vos[i];
        int rsCount = vo.getNumRowSets();
        if (rsCount > 0)
          vo.addTxnAndEntityListeners(txn);
      }

    for (int i = 0; i < mApplicationModuleList.size(); i++)
    {
      ApplicationModuleImpl am =
        (ApplicationModuleImpl)mApplicationModuleList.get(i);
      am.addVOsAsTxnListeners(txn);
    }
  }


  /**
   * This module takes no action before commit or rollback.
   */
  public void beforeCommit(TransactionEvent e)
  {
  }

  public void beforeRollback(TransactionEvent e)
  {
  }

  /**
   * A commit ends the unit of work the snapshots belong to, so the whole stack is cleared and
   * persisted snapshot states are removed.
   */
  public void afterCommit(TransactionEvent e)
  {
    synchronized (getSyncLock())
    {
      clearSnapshotStack(true);
    }
  }

  /**
   * Same clearing as afterCommit.
   */
  public void afterRollback(TransactionEvent e)
  {
    synchronized (getSyncLock())
    {
      clearSnapshotStack(true);
    }
  }

  public void afterRemove(TransactionEvent e)
  {
  }

  /**
   * The following is used to decide if a transaction listener is to be
   * used to connect and activate the transaction as well as the appmodule
   * components.
   * @return false, the application module is not a transient listener
   */
  public boolean isTransientTransactionListener()
  {
    // Always false for application modules.
    return false;
  }
  
  /**
   * Verify the Accessor name; throws if it is invalid or clashes with an attribute.
   *
   * @param voAccessor - the name of the accessor property
   * @param parent - the view object to add the accessor to
   */
  private void verifyViewLinkAccessor(String voAccessor, ViewObject parent)
  {
    // The name's validity is checked first (InvalidObjNameException), then the clash with an
    // attribute of the parent (NameClashException).
    if (!JboNameUtil.isNameValid(voAccessor))
    throw new InvalidObjNameException(131, voAccessor);

    // Don't create a view link accessor with the same name as an existing
    // view object attribute as this could cause problems during a find.
    if (parent.lookupAttributeDef(voAccessor) != null)
      throw new NameClashException(131, voAccessor);
  }

  public RowSetIterator findRSIForEntity(RowSetIterator[] rsiArr,
                                         int transPostHandle)
  {
    // The handle is resolved to its entity row through the transaction, and the search over the
    // given iterators is left to ViewRowSetIteratorImpl.
    RowSetIterator foundRsi =
      ViewRowSetIteratorImpl.findRSIForEntity(rsiArr,
                                              getEntityRowFromHandle(transPostHandle));
    return foundRsi;
  }

  /**
   *  Get a view object using a signature number.
   *
   * @param signature the view def's signature for the object.
   *
   * @return ViewObject the view object with the given signature.
   */
  ViewObject findViewObjectBySignature(long signature)
  {
    // Linear search over this module's own view objects only, returning the first whose signature
    // matches, or null.
    ViewObject retval = null;
    for (int i = 0; i < mViewObjectList.size(); i++)
    {
      ViewObjectImpl object = (ViewObjectImpl)mViewObjectList.get(i);
      long voSignature = object.getSignature();

      if (voSignature == signature)
      {
        retval = object;
        break;
      }
    }
    return retval;
  }

  // Selects the passivation store: 0 = database, 1 = file, otherwise memory.
  // Once chosen, a different store cannot be selected.
  public void setStoreForPassiveState(byte saveDataTo)
  {
    // The first call decides: 0 gives the database store, 1 the file store, and any other value
    // the memory store. Later calls only accept the same store again (codes 0, 1 or 2) and throw
    // error 25035 otherwise, so a value outside 0 to 2 always throws once a store is set.
    if (mAMSerializer == null)
    {
      switch (saveDataTo)
      {
      case 0:
        mAMSerializer = new DBSerializer(this);
        break;
      case 1:
        mAMSerializer= new FileSerializer(this);
        break;
      default:
        mAMSerializer = new MemSerializer(this);
        break;
      }
    }
    else
    {
      boolean throwException = true;
      switch (saveDataTo)
      {
      case 0:
        if (mAMSerializer instanceof DBSerializer)
        {
          throwException = false;
        }
        break;
      case 1:
        if (mAMSerializer instanceof FileSerializer)
        {
          throwException = false;
        }
        break;
      case 2:
        if (mAMSerializer instanceof MemSerializer)
        {
          throwException = false;
        }
        break;
      }

        if (throwException)
        {
          throw new JboException(CSMessageBundle.class,
                               "25035",
                               null);
      }
    }
  }

  Serializer getAMSerializer()
  {
    // Without an explicit choice, the passivation store property decides: "database" or "file"
    // select those stores. Any other value uses the database store when the transaction's SQL
    // builder reports one of the two database types named below, and the file store otherwise. The
    // choice is cached for the module's lifetime.
    if (mAMSerializer == null)
    {
      String passivationStore = JboEnvUtil.getProperty(PropertyMetadata.ENV_PASSIVATION_STORE.pName, null);

      if ("database".equals(passivationStore))
      {
        mAMSerializer = new DBSerializer(this);
      }
      else if ("file".equals(passivationStore))
      {
        mAMSerializer = new FileSerializer(this);
      }
      else
      {
        if (mTransaction instanceof DBTransactionImpl)
        {
          String dbType = ((DBTransactionImpl)mTransaction).getSQLBuilder().getDbType();

          // Use DB tables for Oracle or DB2
          if (dbType != null && (dbType.equals("Oracle") || dbType.equals("DB2")))
          {
            mAMSerializer = new DBSerializer(this);
          }
        }

        if (mAMSerializer == null)
        {
          // default to file
          mAMSerializer = new FileSerializer(this);
        }
      }
    }
    return mAMSerializer;
  }


  public int reservePassivationId()
  {
    // Zero means persist, so the id is reserved in the serializer's store.
    return reserveSnapshotId(0);
  }

  public int reserveSnapshotId(int validateAndPersist)
  {

    // Nested modules forward to the root. With bit 1 of the argument clear, the id is reserved in
    // the persistent store. With it set, an in-memory id is generated from the current top index
    // of the stack: 0 when there is no stack, and for a three-entry stack the argument to
    // generateId is 2.
    if (!isRoot())
    {
      return getRootApplicationModule().reserveSnapshotId(validateAndPersist);
    }

    boolean persist = ((validateAndPersist & 1) == 0);
    if (persist)
    {
      return getAMSerializer().reservePassivationId();
    }

    int snapshotId= -1;
    synchronized (getSyncLock())
    {
      snapshotId = (mSnapshotStack == null) ? 0 : mSnapshotStack.size() - 1;
    }
    
    return SnapshotHandle.generateId(snapshotId);
  }
  
  
  // API snapshot and other lifecycle operations
  public int passivateState(byte[] ppId)
  {
    // Uses no client snapshot id and default flags.
    return passivateState(ppId, 0);
  }
  

  public int passivateState(byte[] ppId, int passivationFlags)
  {
    // -1 means no client-chosen snapshot id.
    return passivateStateInternal(-1, ppId, passivationFlags);
  }

  public int passivateState(int snapshotId, byte[] ppId)
  {
    return passivateState(snapshotId, ppId, 0);
  }
  
  public int passivateState(int snapshotId, byte[] ppId, int passivationFlags)
  {
    return passivateStateInternal(snapshotId, ppId, passivationFlags);
  }

  private int passivateStateInternal(int clientSnapshotId, byte[] ppId, int passivationFlags)
  {

    // Every path runs on the root under the tree lock. A deferred snapshot, if one is pending, is
    // completed instead of creating a new one. Persisted snapshots are written by the serializer
    // between beginPassivation and endPassivation; transient ones are serialized to bytes on the
    // stack. The stack is then trimmed to the configured maximum, and the resulting id is recorded
    // as the connection state id.
    if (!isRoot())
    {
      return getRootApplicationModule().passivateStateInternal(clientSnapshotId, ppId, passivationFlags);
    }

    // PASSIVATE_TRANSIENT_FLAG selects in-memory snapshots; PASSIVATE_HINT_FLAG means "only
    // complete a pending deferred snapshot".
    boolean persist = ((passivationFlags & PASSIVATE_TRANSIENT_FLAG) == 0);
    boolean querySnapshotId = ((passivationFlags & PASSIVATE_HINT_FLAG) > 0);
    int passivatedId = -1;
    boolean fromDeferred = false;
    int resultId;

    synchronized (getSyncLock())
    {
      SnapshotHandle snapshotHandle;

      // A deferred snapshot is completed now, with its saved client data
      if (this.mDeferredSnapshotHandle != null)
      {
        // The deferred snapshot's saved client data replaces the caller's ppId. With the hint
        // flag, whether to persist comes from bit 1 of the deferred handle's type rather than from
        // the flags.
        fromDeferred = true;
        snapshotHandle = this.mDeferredSnapshotHandle;
        ppId = mDeferredClientData;
        this.mDeferredSnapshotHandle = null;
        mDeferredClientData = null;
        if (querySnapshotId)
        {
          persist = ((snapshotHandle.mType & 1) > 0);
        }
      }
      else
      {
        if (querySnapshotId)
        {
          // Returns -1 without recording a connection state id when there is nothing deferred to
          // complete.
          return -1;
        }

        int nStackSnapshotId;
        // A transient snapshot takes the caller's id when one is given; otherwise the id is
        // generated from the current top index of the stack.
        if (!persist && clientSnapshotId >= 0)
        {
          nStackSnapshotId = clientSnapshotId;
        }
        else
        {
          nStackSnapshotId = SnapshotHandle.generateId((mSnapshotStack == null) ? 0 : mSnapshotStack.size() - 1);
        }

        snapshotHandle = new SnapshotHandle(nStackSnapshotId, null);
        // Bit 1 of mType marks a persisted snapshot whose mSnapshot holds an Integer id; bit 2 is
        // set when PASSIVATE_UNDO_FLAG is passed.
        if (persist)
        {
          snapshotHandle.mType |= 1;
        }
        if ((passivationFlags & PASSIVATE_UNDO_FLAG) > 0)
        {
          snapshotHandle.mType |= 2;
        }
      }

      int snapshotId = snapshotHandle.mSnapshotId;

      if (persist)
      {
        // A deferred snapshot being persisted gets its persisted id now, reserving a new one when
        // the caller gave none, and is pushed onto the stack before the state is written.
        if (fromDeferred)
        {
          if (clientSnapshotId < 0)
          {
            clientSnapshotId = getAMSerializer().reservePassivationId();
          }

          snapshotHandle.mSnapshot = new Integer(clientSnapshotId);
          snapshotHandle.mType |= 1;
          this.pushSnapshot(snapshotHandle);
        }

        try
        {
          // endPassivation runs in finally, so the transaction always leaves passivation mode even
          // when the serializer throws.
          getDBTransactionImpl().beginPassivation();
          if (clientSnapshotId >= 0)
          {
            passivatedId = getAMSerializer().passivateRootAM(clientSnapshotId, ppId);
          }
          else
          {
            passivatedId = getAMSerializer().passivateRootAM(ppId);
          }
        }
        finally
        {
          getDBTransactionImpl().endPassivation();
        }

        // PASSIVATE_TO_STACK_FLAG adds a stack entry pointing at the just-persisted id, so undo
        // can find persisted snapshots through the stack.
        if (!querySnapshotId && (passivationFlags & PASSIVATE_TO_STACK_FLAG) > 0)
        {
          // Create an extra snapshot on the stack that refers to the persisted state
          SnapshotHandle backSnap = new SnapshotHandle(SnapshotHandle.generateId((mSnapshotStack == null) ? 0 : mSnapshotStack.size() - 1), new Integer(passivatedId));
          backSnap.mType |= 1;
          if ((passivationFlags & PASSIVATE_UNDO_FLAG) > 0)
          {
            backSnap.mType |= 2;
          }
          this.pushSnapshot(backSnap);
        }
      }
      else
      {
        // Put the snapshot onto the stack
          this.pushSnapshot(snapshotHandle);

        // Populate the snapshot data
        this.passivateToStack(this.mSnapshotStack.size() - 1, ppId);

          // The transient handle was pushed and then filled by passivateToStack, which only
          // accepts the index of the top entry. A completed deferred snapshot with
          // PASSIVATE_TO_STACK_FLAG gets a second entry sharing the same byte data.
          if (fromDeferred && !querySnapshotId && (passivationFlags & PASSIVATE_TO_STACK_FLAG) > 0)
        {
          // Create an extra snapshot on the stack sharing the same data
          this.pushSnapshot(new SnapshotHandle(SnapshotHandle.generateId(this.mSnapshotStack.size() - 1), snapshotHandle.mSnapshot));
        }
      }

      // Drop the oldest snapshots beyond the maximum stack size
      String s = (String)getSession().getEnvironment().get(PropertyMetadata.ENV_MAX_PASSIVATION_STACK_SIZE.pName);
      // The maximum stack size must be present in the session environment as an integer string.
      // While the stack is larger, the oldest entry at index 0 is dropped and its persisted state
      // removed, ignoring runtime errors. For a maximum of 2 and 4 entries, the two oldest go, so
      // old indexes 2 and 3 become 0 and 1 and the id-to-index map is rebuilt.
      int a_max = Integer.valueOf(s).intValue();
      if (mSnapshotStack != null)
      {
        boolean isTotalingShapshots = false;
        for (int stackSize = mSnapshotStack.size(); stackSize > a_max && stackSize > 0; stackSize = mSnapshotStack.size())
        {
          isTotalingShapshots = true;
          SnapshotHandle shandle = (SnapshotHandle)this.mSnapshotStack.remove(0);
          if ((shandle.mType & 1) > 0)
          {
            try
            {
              removeState(((Integer)shandle.mSnapshot).intValue());
            }
            catch (RuntimeException re)
            {          }
          }
        }
        if (isTotalingShapshots)
        {
          rebuildStackIndexMap();
        }
      }

      // Persisted snapshots return the store's id and transient ones their stack snapshot id;
      // either becomes the recorded connection state id.
      resultId = persist ? passivatedId : snapshotId;
    }

    return setConnectionStateId(resultId);
  }

  void passivateConnectionState(byte[] ppId)
  {
    // Nested modules forward to the root. Nothing is written unless the session has used the
    // module since activation, and only when no connection state is pending, so at most one
    // capture exists until activateConnectionState or resetState clears it.
    if (!isRoot())
    {
      getRootApplicationModule().passivateConnectionState(ppId);
      return;
    }

    // Ditch out if we haven't been used since being activated
    if (!mIsReferencedBySession)
    {
      return;
    }

    if (!isConnectionStatePassivated())
    {
      byte state[] = new ByteSerializer(this).passivateRootAMToBytes(ppId, 4);
      setConnectionStateData(state);
    }
  }

  private int passivateToStack(int event, byte[] ppId)
  {
    // The whole root module is serialized to bytes and stored in the top handle; event must be the
    // index of the top entry, otherwise "Invalid stack snapshot index" is thrown and the bytes are
    // discarded.
    int retval = -1;
    byte[] dataModelState = null;

    ByteSerializer bs = new ByteSerializer(this);
    dataModelState = bs.passivateRootAMToBytes(ppId, 0);

    if (mSnapshotStack != null && (mSnapshotStack.size() - 1) == event)
    {
      SnapshotHandle shandle = (SnapshotHandle)this.mSnapshotStack.peek();
      shandle.mSnapshot = dataModelState;
      retval = shandle.mSnapshotId;
    }
    else
    {
      throw new JboException("Invalid stack snapshot index");
    }

    return retval;
  }

  public byte[] activateState(int event, boolean forceRefresh)
  {
    // No session data is prepared.
    return activateState(event, forceRefresh, null);
  }

  public byte[] activateState(int event, boolean forceRefresh, SessionData data)
  {
    // forceRefresh is translated to ACTIVATE_REMOVE_FLAG.
    int flags = 0;
    if (forceRefresh) flags |= ACTIVATE_REMOVE_FLAG;

    return activateState(event, data, flags);
  }

  /**
   * Activates the state with the given id. The current snapshot stack is detached
   * while activating and is restored if the activation fails.
   */
  public byte[] activateState(int event, SessionData data, int flags)
  {

    // Nested modules forward to the root, which does all work under the tree lock.
    if (!isRoot())
    {
      return getRootApplicationModule().activateState(event, data, flags);
    }

    byte[] byteState = null;
  
    synchronized (getSyncLock())
    {
      // Client-side activation applies only when a marshaller exists, it is in batch sync mode and
      // ACTIVATE_CLIENT_FLAG is set; activateVOs reads this field.
      mTmpActivateClient = mWSMarshaller != null ? 
              getObjectMarshaller().getSyncMode() == SYNC_BATCH && (flags & ACTIVATE_CLIENT_FLAG)>0 : false;

      // The current stack and index map are detached so that activation starts from an empty
      // stack, with the old ones kept here for restoring; internal row set state is discarded.
      Stack tempStack = mSnapshotStack;
      HashMap tempStackIndexMap = mSnapshotStackIndexByIdMap;
      
      mSnapshotStack = null;
      mSnapshotStackIndexByIdMap = null;
      mPassivateRSMap = null;

    // Session data, when given, sets up the root's session and loads components before any state
    // is read.
    if (data != null)
    {
      // prepares the root AM
      prepareSession(data);
    }

    boolean persist = ((flags & ACTIVATE_TRANSIENT_FLAG) == 0);
    boolean forceRefresh = ((flags & ACTIVATE_REMOVE_FLAG)>0);
    // Only the exact environment value "true" keeps activated snapshots on the stack.
    boolean saveForLater = "true".equals(getSession().getEnvironment().get(PropertyMetadata.ENV_PASSIVATION_SAVE_FOR_LATER.pName));
    // Activation always passes base flag 1 to the serializer, with 8 added when
    // ACTIVATE_SKIP_RESTORE_VO_FROM_DEF is set.
    int activeFlags = 1;
            if ((flags & ACTIVATE_SKIP_RESTORE_VO_FROM_DEF) > 0)
    {
      activeFlags |= 8;
    }

      if (persist)
      {
        try
        {
          // A persisted activation that fails with a persistent-collection or serialization error
          // restores the old stack before rethrowing; endActivation always runs.
          getDBTransactionImpl().beginActivation();

            byteState =
                getAMSerializer().activateRootAM(event, forceRefresh, activeFlags);
        }
        catch (PCollException e)
        {
          this.mSnapshotStack = tempStack;
          this.mSnapshotStackIndexByIdMap = tempStackIndexMap;
          throw e;
        }
        catch (JboSerializationException e)
        {
          this.mSnapshotStack = tempStack;
          this.mSnapshotStackIndexByIdMap = tempStackIndexMap;
          throw e;
        }
        finally
        {
          getDBTransactionImpl().endActivation();
        }

        // ACTIVATE_UNDO_FLAG keeps the old stack, so undo snapshots remain available after
        // activating one of them.
        if ((flags & ACTIVATE_UNDO_FLAG) > 0)
        {
          // keep the old stack
          this.mSnapshotStack = tempStack;
          this.mSnapshotStackIndexByIdMap = tempStackIndexMap;
        }

        if (!saveForLater)
        {
          // Unless snapshots are saved for later, the stack entry that refers to this persisted id
          // is popped together with everything above it, and the persisted states of the other
          // popped entries are removed.
          int snapshotIndex = this.findPersistentSnapshotOnStack(event, tempStack);
          if (snapshotIndex >= 0)
            this.popSnapshot(snapshotIndex, tempStack, tempStackIndexMap, true);
        }
      }
      else
      {
        try
        {
          // A transient activation resolves the stack id through the old map. Error 25054 (unknown
          // snapshot) restores the old stack before rethrowing.
          byteState = activateFromStack(validateSnapshotId(event, tempStack, tempStackIndexMap), tempStack, tempStackIndexMap, flags);
        }
        catch (JboException e)
        {
          if ("25054".equals(e.getErrorCode()))
          {
            this.mSnapshotStack = tempStack;
            this.mSnapshotStackIndexByIdMap = tempStackIndexMap;
          }
          throw e;
        }
      }
    }

    return byteState;
  }

  // CONNECTION STATE ::

  byte[] activateConnectionState()
  {
    // Nested modules forward to the root. Returns null when nothing is pending; otherwise it
    // activates connection-only state (flag 4) from the held bytes or, failing those, from the
    // persisted id, and then clears both so the state is used once.
    byte state[] = null;

    if (!isRoot())
    {
      state = getRootApplicationModule().activateConnectionState();
      
      return state;
    }

    if (!isConnectionStatePassivated())
    {
      return state;
    }

    int activeFlags = 4;
    if (mConnStateData != null)
    {
      ByteSerializer bs = new ByteSerializer(this);
      state = bs.activateRootAMFromBytes(mConnStateData, activeFlags);
    }
    else
    {
        state = getAMSerializer().activateRootAM(mConnStatePassivationId, false, activeFlags);
    }
    // ensure we do not use this again
    clearConnectionState();

    return state;
  }

  private void validateSnapshotStackIndex(int stackIndex, Stack stack)
  {
      // A null stack or a null entry at the index throws error 25054 carrying the index.
      if ( (stack == null) || (((SnapshotHandle)(stack.get(stackIndex))) == null) )
    {
      throw new JboException(CSMessageBundle.class,
                           "25054",
                           new Object[]{ String.valueOf(stackIndex) });
    }
  }

  private int validateSnapshotId(int snapshotId, Stack stack, HashMap map)
  {
    // The id is mapped to its stack index; a missing entry or an invalid index throws 25054
    // carrying the snapshot id instead.
    int snapIndex = -1;
    boolean valid = false;

    if (map != null)
    {
      Integer snapIndexObj = (Integer)map.get(new Integer(snapshotId));
      if (snapIndexObj != null)
      {
        snapIndex = snapIndexObj.intValue();
        try
        {
          validateSnapshotStackIndex(snapIndex, stack);
          valid = true;
        }
        catch (JboException nested)
        {
        }
      }
    }

    if (!valid)
      throw new JboException(CSMessageBundle.class,
                           "25054",
                           new Object[]{ String.valueOf(snapshotId) });

    return snapIndex;
  }

  /**
   * Activates the snapshot at the given stack index. mSnapshotStackIndex is
   * updated here when snapshots are kept on the stack.
   */
  private byte[] activateFromStack(int snapIndex, Stack stack, HashMap map,
      int flags)
  {
    // Unless snapshots are saved for later, the target entry and everything above it are popped
    // and the persisted states of the others removed; in save-for-later mode the entry is read in
    // place and its index recorded.
    boolean forceRefresh = ((flags & ACTIVATE_REMOVE_FLAG)>0);

    byte[] byteState = null;
    SnapshotHandle shandle = null;
    boolean saveForLater = "true".equals(getSession().getEnvironment().get(PropertyMetadata.ENV_PASSIVATION_SAVE_FOR_LATER.pName));
      boolean keepSnapshotOnStack = (flags & ACTIVATE_UNDO_FLAG)>0;

    if (!saveForLater)
    {
      shandle = popSnapshot(snapIndex, stack, map, true);
    }
    else
    {
      shandle = (SnapshotHandle)stack.get(snapIndex);
      this.mSnapshotStackIndex = snapIndex;
    }

      // Same serializer flags as in activateState: base 1, plus 8 to skip restoring view objects
      // from their definitions.
      int activateFlags = 1;
      if ((flags & ACTIVATE_SKIP_RESTORE_VO_FROM_DEF) > 0)
    {
        activateFlags |= 8;
    }

      if (shandle != null)
    {

      // If Persistant
      if ((shandle.mType & 1) > 0)
      {
        // A persisted entry is activated from the store by its Integer id. The old stack is
        // reattached when undo or save-for-later applies; otherwise an identical top entry that
        // activation may have rebuilt is popped.
        byteState =
          getAMSerializer().activateRootAM(((Integer)shandle.mSnapshot).intValue(), forceRefresh, activateFlags);

          if (keepSnapshotOnStack)
        {
          this.mSnapshotStack = stack;
          this.mSnapshotStackIndexByIdMap = map;
        }

        if (saveForLater)
        {
          this.mSnapshotStack = stack;
          this.mSnapshotStackIndexByIdMap = map;
        }
        else
        {
          if ((mSnapshotStack != null) && (!mSnapshotStack.isEmpty()) && (((SnapshotHandle)(mSnapshotStack.peek())).mSnapshotId == shandle.mSnapshotId) )
          {
            // safe to pop off the last entry.
            popSnapshot(mSnapshotStack.size() - 1, true);
          }
        }
      }
      else // Was not persistable..
      {
        // An in-memory entry holds the serialized bytes themselves; the remaining old stack is
        // reattached only when it still has entries.
        ByteSerializer bs = new ByteSerializer(this);

          byteState = bs.activateRootAMFromBytes((byte[])shandle.mSnapshot, activateFlags);

          if ( stack != null && stack.size() > 0 )
        {
          this.mSnapshotStack = stack;
          this.mSnapshotStackIndexByIdMap = map;
        }
      }
    }

    return byteState;
  }

  public int getMostRecentStackId()
  {
    // The snapshot id of the top entry, or -1 when the stack is missing or empty.
    int retval = -1;
    synchronized (getSyncLock())
    {
      if (mSnapshotStack != null && !mSnapshotStack.isEmpty())
      {
        SnapshotHandle shandle = (SnapshotHandle)mSnapshotStack.peek();

      if (shandle != null)
      {
        retval = shandle.mSnapshotId;
      }
    }
    }
    return retval;
  }

  // The stack keeps all recorded snapshots.
  private int pushSnapshot(SnapshotHandle shandle)
  {
    // The stack and its index map are created together on first use. A repeated snapshot id points
    // the map at the newest index, and the new entry's index is returned.
    if (mSnapshotStack == null)
    {
      mSnapshotStack = new Stack();
      mSnapshotStackIndexByIdMap = new HashMap();
    }
    mSnapshotStack.push(shandle);
    mSnapshotStackIndexByIdMap.put(new Integer(shandle.mSnapshotId),
                                 new Integer(mSnapshotStack.size() - 1));
    return mSnapshotStack.size() - 1;
  }

  private void clearSnapshotStack(boolean clearPersistant) 
  {
    // The stack, map and any deferred snapshot are always dropped. With clearPersistant,
    // popSnapshot empties the old stack, removing the persisted states of all entries above the
    // bottom one (except any sharing the bottom's id), and the bottom entry's state is then
    // removed here, ignoring runtime errors.
    Stack tempStack = mSnapshotStack;

    mSnapshotStack = null;
    mSnapshotStackIndexByIdMap = null;
    mDeferredSnapshotHandle = null;
    mDeferredClientData = null;

    if (tempStack != null && !tempStack.isEmpty())
    {
      if (clearPersistant)
      {
          SnapshotHandle shandle = popSnapshot(0, tempStack, null, clearPersistant);

        if (clearPersistant && (shandle.mType & 1) > 0)
        {
          try
          {
            getAMSerializer().removeRootAM(
              ((Integer)shandle.mSnapshot).intValue());
          }
          catch (RuntimeException e)
          {}
        }
      }
    }
  }

  /** Update the snapshot ID to stack index map */
  private void rebuildStackIndexMap()
  {
    // Walks from the top down, so for a repeated snapshot id the lowest index is the one kept;
    // nothing happens while the map does not exist.
    if (mSnapshotStackIndexByIdMap != null)
    {
      mSnapshotStackIndexByIdMap.clear();
      if (mSnapshotStack != null)
      {
        for (int count = mSnapshotStack.size() - 1; count >= 0; count--)
        {
          SnapshotHandle shandle = (SnapshotHandle)mSnapshotStack.get(count);
          mSnapshotStackIndexByIdMap.put(new Integer(shandle.mSnapshotId),
                                       new Integer(count));
        }
      }
    }
  }

  private SnapshotHandle popSnapshot(int stackIndex, boolean clearPersistant) 
  {
    // Pops from the live stack and map.
    return popSnapshot(stackIndex, mSnapshotStack, mSnapshotStackIndexByIdMap,clearPersistant);
  }

  // Pops all snapshots down to the given index and returns the one at that index.
  // If clearPersistant, the persisted states of the other popped snapshots are removed.
  private SnapshotHandle popSnapshot(int stackIndex, Stack stack, HashMap map, boolean clearPersistant) 
  {
    // Pops size minus stackIndex entries and returns the last one popped, which is the entry at
    // stackIndex. For example, a stack of 5 with index 2 pops entries 4, 3 and 2, returns entry 2,
    // and may remove the persisted states of 4 and 3, skipping any that share entry 2's persisted
    // id. Callers pass an index inside the stack.
    SnapshotHandle retHandle = null;
      ArrayList persistList = new ArrayList();

    if (stack != null)
    {
      int diff = stack.size() - stackIndex;

      for (; diff > 0; diff--)
      {
          retHandle = (SnapshotHandle)stack.pop();

          if (map != null)
            map.remove(new Integer(retHandle.mSnapshotId));

          if (diff != 1)
            persistList.add(retHandle);
      }
    }

    if (clearPersistant)
    {
        int keptSnapshot = (retHandle.mType & 1) > 0 ? ((Integer)retHandle.mSnapshot).intValue() : -1;

        for (Iterator it = persistList.iterator(); it.hasNext();)
      {
          SnapshotHandle shandle = (SnapshotHandle)it.next();
          if ((shandle.mType & 1) > 0)
          {
            int tempSnapshot = ((Integer)shandle.mSnapshot).intValue();

            if (keptSnapshot == tempSnapshot)
            {
              continue;
            }
            try
            {
              getAMSerializer().removeRootAM(tempSnapshot);
            }
            catch (RuntimeException e)
            {
            }
          }
      }
    }
    return retHandle;
  }

  private int findPersistentSnapshotOnStack(int snapshotId, Stack stack)
  {
    // Searches from the top for a persisted entry whose stored id equals snapshotId; -1 when there
    // is none.
    int snapshotIndex = -1;

    if (stack != null)
    {
      for (int count = stack.size() - 1; count >= 0; count--)
      {
          SnapshotHandle shandle = (SnapshotHandle)stack.get(count);

          if ((shandle.mType & 1) > 0 && ((Integer)shandle.mSnapshot).intValue() == snapshotId)
        {
          snapshotIndex = count;
          break;
        }
      }
    }

    return snapshotIndex;
  }

  // Here we prepare the state so that the mappings and datamodel have this context ready.
  public void prepareSession(SessionData data)
  {
    // Nested modules forward to the root. The root reuses the session installed by activate only
    // once; otherwise it builds a new session from a clone of the passed environment. It loads
    // components if still unloaded, copies the user data, and marks itself referenced so
    // connection state will be passivated. The Session overload then authenticates and sets the
    // locale.
    synchronized (getSyncLock())
    {
      if (!isRoot())
      {
        getRootApplicationModule().prepareSession(data);
      }
      else
      {
        if (!mSessionActivated)
        {
          mSession = SessionImpl.init((Hashtable)data.getEnvironment().clone());
        }
        
                
        if (!isLoaded())
          getApplicationModuleDef().loadComponents(this);
        mSessionActivated = false;

        Hashtable ud = data.getUserData();
        if (ud != null)
        {
          ud = (Hashtable)ud.clone();
          ((SessionImpl)mSession).setUserData(ud);
        }

        mIsReferencedBySession = true;

        prepareSession(mSession);
      }
     }
    }

  protected void prepareSession(Session session)
  {
    // Authenticates the user when the environment asks for it, applies a Locale stored under
    // "jbo.sessionlocale", and installs the session on this instance.
    synchronized (getSyncLock())
    {
      Hashtable sessionEnv = session.getEnvironment();

      if (JboEnvUtil.isAuthenticateUser(sessionEnv))
      {
        UserAznUtil.authenticateUser(sessionEnv);
      }

      Locale loc = (Locale)sessionEnv.get( "jbo.sessionlocale" );

      if (loc != null)
        session.setLocale(loc);

      mSession = session;
    }
  }

  public void removeState(int snapshotId)
  {
    // Nested modules forward to the root. A persisted state still referenced by the stack is
    // refused with error 25055; any other id is removed from the store.
    if (!isRoot())
    {
      ApplicationModuleImpl root = getRootApplicationModule();

      root.removeState(snapshotId);
      return;
    }

    synchronized (getSyncLock())
    {
      // A state still referenced from the snapshot stack may not be removed
      if (this.findPersistentSnapshotOnStack(snapshotId, mSnapshotStack) >= 0)
      {
        throw new JboException(CSMessageBundle.class,
                               "25055",
                               new Object[]{ String.valueOf(snapshotId) });
      }
      getAMSerializer().removeRootAM(snapshotId);
    }
  }
  
  public static void launchTester(String rootdef, String svrname)
  {
    // The tester's StartClient(String, String) is called reflectively, so the tester only needs to
    // be on the class path at run time. A missing class or a failure inside it is only logged, and
    // only when diagnostics are on.
    Class test = null;

    try
    {
      test = JBOClass.forName("oracle.jbo.jbotester.MainFrame");
      Class[] params = new Class[2];
      params[0] = String.class;
      params[1] = String.class;
      Method a = test.getMethod("StartClient", params);
      a.invoke(null, rootdef, svrname);
    }
    catch (ClassNotFoundException cnfex)
    {
      if (Diagnostic.isOn())
      {
        Diagnostic.println(
          "Tester library not found in class path");
      }
    }
    catch (InvocationTargetException tex)
    {
      Throwable texference = tex.getTargetException();
      if (Diagnostic.isOn())
      {
        Diagnostic.printStackTrace(texference);
      }
    }
    catch (Exception ex)
    {
      if (Diagnostic.isOn())
      {
        Diagnostic.println(ex.toString());
      }
    }

  }

  // Hooks for subclasses to passivate and activate their own state.

  protected void passivateState(Document doc, Element bc4jRoot)
  {
  }

  /**
   * Subclass hook for restoring custom state; doActivateState calls it after nested modules, view
   * objects, view links, internal row sets and the snapshot stack are restored.
   */
  protected void activateState(Element stateElt)
  {
  }
  
  /**
   * Subclass hook; whatever it appends to connStateElt is written only if it adds child nodes.
   */
  protected void passivateConnectionState(Document doc, Element connStateElt)
  {
  }
  
  /**
   * Subclass hook that receives the first "CONN" child found by doActivateConnectionState.
   */
  protected void activateConnectionState(Element bc4jRoot)
  {
  }
  
  
  /**
   * Only prints a diagnostic line; activation continues.
   */
  protected void handleDefinitionChangedOnActivate(Object def)
  {
      Diagnostic.println("Attempting to activate Application which was saved using an older version of Component definitions");
  }

  public ViewObject findViewObjectUsingEntity(ViewObject[] allVos,
                                              String fullEntityName,
                                              String[] nameList)
  {
    // Among view objects whose entity definitions have the named entity as a base, the first one
    // in which that entity usage takes part in deletes is preferred, with the first match of any
    // kind as the fallback. When nameList is non-empty, a view object only qualifies if it maps
    // entity attribute nameList[0], and nameList[0] is then rewritten in place to the view
    // attribute name from the first qualifying view object. Returns null when none qualifies.
    if (allVos == null)
    {
      return null;
    }

    EntityDefImpl entityDef = (EntityDefImpl)EntityDefImpl.findDefObject(fullEntityName);
    EntityDefImpl vodef[] = null;
    ViewObjectImpl matchedDeleteVO = null;
    ViewObjectImpl matchedOtherVO = null;
    boolean isMulti = nameList != null && nameList.length > 0;

    int delIndex[] = null;
    AttributeDef attrDefs[] = null;

      // The scan stops as soon as a view object with a delete-participating usage is found.
      for (int i = 0; i < allVos.length && matchedDeleteVO == null; i++)
    {
      ViewObjectImpl thisVo = (ViewObjectImpl)allVos[i];

      vodef = thisVo.getEntityDefs();

      if (vodef != null)
      {
          for (int j = 0; j < vodef.length && matchedDeleteVO == null; j++)
          {
            if (entityDef.isBaseDefFor(vodef[j]))
          {
            AttributeDef voAttrDefs[] = null;
            if (isMulti)
            {
                voAttrDefs = thisVo.getAttrDefsForEntityAttr(fullEntityName, nameList[0]);

                if (voAttrDefs == null || voAttrDefs.length < 1)
                {
                  continue;
                }
            }

            // the first matching VO is the fallback
            if (matchedOtherVO == null)
            {
              matchedOtherVO = thisVo;
              attrDefs = voAttrDefs;
            }

            // prefer a VO in which this entity usage participates in deletes
              delIndex = thisVo.getDeleteParticipants();

              for (int k = 0; k < delIndex.length; k++)
              {
                if (delIndex[k] == j)
                {
                  matchedDeleteVO = thisVo;
                  break;
                }
              }
          }
          }
        }
    }

    if (matchedDeleteVO == null)
    {
      matchedDeleteVO = matchedOtherVO;
    }

    if (matchedDeleteVO != null && isMulti && attrDefs != null)
    {
      nameList[0] = attrDefs[0].getName();
    }

    return matchedDeleteVO;
    }

  public Object[] transformExceptionParams(ViewObject[] voArray,
                                           String entityDefName,
                                           String exceptionClassName,
                                           Object[] anset)
    {

    // Working-set proxies are unwrapped to their server view objects before matching.
    ViewObject[] vobjArray = new ViewObject[voArray.length];

      if (vobjArray.length > 0)
      {
        for (int iter = 0; iter < vobjArray.length; iter++)
        {
        if (voArray[iter] instanceof WSViewObjectImpl)
          {
          WSViewObjectImpl wsVoImpl = (WSViewObjectImpl)voArray[iter];
            vobjArray[iter] =
                (ViewObject)wsVoImpl.getImplObject();
        }
        else
        {
          vobjArray[iter] = voArray[iter];
        }
      }
    }

    // For a RowValException, the result is the matching view object's full name and the view key
    // derived from the entity key in anset[1]. An empty name list makes the match ignore
    // attributes.
    if (exceptionClassName.equals("oracle.jbo.RowValException"))
    {
      ViewObjectImpl thisVo =
          (ViewObjectImpl)findViewObjectUsingEntity(vobjArray, entityDefName,
                                                    new String[0]);

      if (thisVo != null)
      {
        Object retObj[] = new Object[2];
        retObj[0] = thisVo.getFullName();
        retObj[1] = thisVo.getKeyFromEntityKey(entityDefName, (Key)anset[1]);

        return retObj;
      }
    }
    else if (exceptionClassName.equals("oracle.jbo.AttrValException"))
    {
      // For an AttrValException, anset[0] must be a String array of attribute names; its first
      // entry may be rewritten to the view attribute name, and the result holds the full name,
      // that array and the derived view key.
      String attrArray[] = (String[])anset[0];
      ViewObjectImpl thisVo =
          (ViewObjectImpl)findViewObjectUsingEntity(vobjArray, entityDefName,
                                                    attrArray);

      if (thisVo != null)
      {
        Object retObj[] = new Object[3];
        retObj[0] = thisVo.getFullName();
        retObj[1] = attrArray;
        retObj[2] = thisVo.getKeyFromEntityKey(entityDefName, (Key)anset[1]);

        return retObj;
      }

    }

    // An unhandled exception class or no matching view object gives an empty array.
    return new Object[0];
  }

  /**
   * Overload that always returns an empty array.
   */
  protected Object[] transformExceptionParams(ViewObject vobj,
                                              String entityDefName,
                                              String exceptionClassName,
                                              Object[] anset)
  {
    return new Object[0]; // Do Nothing
  }

  void callAfterConnect()
  {
    // Only the root replays deferred create calls (recursively for the tree); every module then
    // runs its afterConnect hook.
    if (isRoot())
    {
      makeDeferredCreateCalls();
    }

    afterConnect();
  }

  /**
   * Subclass hook, empty here.
   */
  protected void afterConnect()
  {
  }

  /**
   * Runs the beforeDisconnect hook, which is empty here.
   */
  void callBeforeDisconnect()
  {
    beforeDisconnect();
  }

  protected void beforeDisconnect()
  {
  }

  public XMLDocument passivateOpenVOs(boolean passivateQuotes)
  {
    // Only root application module exposes api to passivate
    if (!isRoot())
    {
      Diagnostic.println("*** Passivation works only on root " +
                         "ApplicationModule ***");
      return null;
    }

    XMLDocument doc = new XMLDocument();
    getAMSerializer().passivate(doc, null);

    if (passivateQuotes)
    {
      final DBTransactionImpl txn = getDBTransactionImpl();
      TransactionListener[] arr;

      synchronized (txn.mTransListeners)
      {
        arr = (TransactionListener[])txn.mTransListeners.toArray(new TransactionListener[txn.mTransListeners.size()]);
      }
      for (int i = 0; i < arr.length; i++)
      {
        if (!arr[i].isTransientTransactionListener() &&
            arr[i] instanceof ViewObjectImpl)
        {
          ViewObjectImpl viewObject = (ViewObjectImpl)arr[i];
          RowSet[] rsets = viewObject.getRowSets();
          for (int j = 0; j < rsets.length; j++)
          {
            ViewRowSetImpl rset;

            if (rsets[j] instanceof ViewObjectImpl)
            {
              rset = ((ViewObjectImpl)rsets[j]).getDefaultRowSet();
            }
            else
            {
              rset = (ViewRowSetImpl)rsets[j];
            }

            // clear the cache of VOs with partially fetched row sets
            if (rset != null && rset.mQC != null && !rset.isForwardOnly() &&
                !rset.mQC.isFetchComplete() && 
                rset.mQC.getFetchedRowCount() > 0 )
            {
              viewObject.clearCache();
            }
          }
        }
      }
      return doc;
    }
    else
    {
      return doc;
    }
  }

  public void activateOpenVOs(XMLDocument doc)
  {
    getAMSerializer().activate(doc);
  }

  // The colocated application module is created lazily on first use.
  ServerApplicationModuleImpl getColoApplicationModule()
  {

    // A parent's colocated module is created first, recursively up the tree, so each colocated
    // module is chained to its parent's; the parent must be an application module or null.
    if (mColoApplicationModule == null)
    {
      ApplicationModuleImpl parentApplicationModule = (ApplicationModuleImpl)getParent();
      ServerApplicationModuleImpl parentColoApplicationModule =
        parentApplicationModule == null ? null :
        parentApplicationModule.getColoApplicationModule();
      mColoApplicationModule =
          new ServerApplicationModuleImpl(parentColoApplicationModule, this);
    }

    return mColoApplicationModule;
  }

  /**
   * Sent through the colocated module, which is created if needed.
   */
  public ServiceMessage sendServiceMessage(ServiceMessage message)
  {
    return getColoApplicationModule().sendServiceMessage(message);
  }

  /**
   * Subclass hook, called first by doPassivateState.
   */
  protected void prepareForPassivation(Document doc, Element mdef)
  {
  }

  /**
   * The "CONN" element is always appended, even when empty. Full state is skipped when ammode has
   * bit 4, which is how connection-only passivation is requested.
   */
  void doPassivateAMState(XMLDocument doc, XMLElement root, int ammode)
  {
    //passivate connection state
    XMLElement dconn = (XMLElement)doc.createElement("CONN");
    doPassivateConnectionState(doc, dconn);
    root.appendChild(dconn);
    
    if ((ammode & 4) == 0)
    {
      doPassivateState(doc, root, ammode);
    }
  }
  
  

  void doPassivateState(XMLDocument doc, XMLElement root, int ammode)
  {
    // Writes "VO", "VL" and "RS" elements, each only when it has content, then one "AM" element
    // per nested module, carrying the nested module's state, its Name and, for non-default
    // definitions, its Def. The snapshot collection follows when ammode has bit 1, and the
    // passivateState hook runs last.
    prepareForPassivation(doc, root);

    XMLElement stuff = null;

    stuff = (XMLElement)doc.createElement("VO");
    passivateVOs(doc, stuff);
        
    if (stuff.getChildNodes().getLength() > 0)
    {
      root.appendChild(stuff);
    }

    XMLElement links = (XMLElement)doc.createElement("VL");
    passivateVLs(this, doc, links);

    if (links.getChildNodes().getLength() > 0)
    {
      root.appendChild(links);
    }

    XMLElement internalRowSets = (XMLElement)doc.createElement("RS");
    passivateInternalRowSets(this, doc, internalRowSets);

    if (internalRowSets.getChildNodes().getLength() > 0)
    {
      root.appendChild(internalRowSets);
    }

    // now the nested ApplicationModules
    ArrayList nAMsList = mApplicationModuleList;
    int numams = nAMsList.size();

    for (int i = 0; i < numams; i++)
    {
      stuff = (XMLElement)doc.createElement("AM");
      ApplicationModuleImpl amh =
        (ApplicationModuleImpl)nAMsList.get(i);
      amh.doPassivateState(doc, stuff, ammode);
      String definame = amh.getApplicationModuleDef().getFullName();

      // Def is written only for modules whose definition is not the shared default.
      if (definame != "$DefaultAppModule")
      {
        stuff.setAttribute("Def", amh.getApplicationModuleDef().getFullName());
      }

      stuff.setAttribute("Name", amh.getName());
      root.appendChild(stuff);
    }


    if ((ammode & 1) > 0)
    {
      // Now generate the snapshot collection
      {
        XMLElement snapColl = (XMLElement)doc.createElement("psc");
        int count = 0;
          Stack snapStack;

          int size = 0;
        synchronized (getSyncLock())
        {
          // The stack is cloned under the lock and then written without holding it. Each "ps"
          // element records type (pst), id (psi) and optional name (psn); its text is the hex of
          // the snapshot bytes for in-memory entries and the decimal id for persisted ones.
          // doActivateState reads the same form back.
          snapStack = mSnapshotStack == null ? null:(Stack)mSnapshotStack.clone();
          size = (snapStack == null) ? 0 : snapStack.size();
        }
        
        for (; count < size; count++)
        {
          SnapshotHandle shandle = (SnapshotHandle) snapStack.get(count);          
          XMLElement snapItem = (XMLElement)doc.createElement("ps");
          snapItem.setAttribute("pst",Byte.toString(shandle.mType));
          snapItem.setAttribute("psi",String.valueOf(shandle.mSnapshotId));
          if (shandle.mSnapshotName!=null)
            snapItem.setAttribute("psn",shandle.mSnapshotName);
          
          // in-memory snapshots are written as hex, persisted ones as their id
          if ((shandle.mType & 1) == 0)
          {
            String hex =
              RepConversion.bArray2String((byte[])shandle.mSnapshot);
            snapItem.appendChild(doc.createTextNode(hex));
          }
          else
          {
            snapItem.appendChild(doc.createTextNode(((Integer)shandle.mSnapshot).toString()));
          }
          
          snapColl.appendChild(snapItem);
        }

        if (size > 0)
          root.appendChild(snapColl);
      }
    }

    passivateState(doc, root);
  }

  void doPassivateConnectionState(XMLDocument doc, XMLElement root)
  {
    // Nested modules write their connection state first, each wrapped in an "AM" element kept only
    // when it has content, in nested-list order. doActivateConnectionState relies on that order to
    // match elements to modules by name.
    ArrayList alist = mApplicationModuleList;
    int numams = alist.size();

    for (int i = 0; i < numams; i++)
    {
      XMLElement stuff = (XMLElement)doc.createElement("AM");
      ApplicationModuleImpl amh = (ApplicationModuleImpl)alist.get(i);
            
      amh.doPassivateConnectionState(doc, stuff);

      // only passivate those ams who have state..
      if (stuff.getChildNodes().getLength() > 0)
      {
        String definame = amh.getApplicationModuleDef().getFullName();

        if (definame != "$DefaultAppModule")
        {
          stuff.setAttribute("Def",
                             amh.getApplicationModuleDef().getFullName());
        }

        stuff.setAttribute("Name", amh.getName());
        root.appendChild(stuff);
      }
    }

    XMLElement stuff = (XMLElement)doc.createElement("CONN");
    passivateConnectionState(doc, stuff);

    if (stuff.getChildNodes().getLength() > 0)
    {
      root.appendChild(stuff);
    }
  }

  void passivateVOs(XMLDocument doc, XMLElement voParent)
  {
    // Disabled and internal view objects are skipped. Dynamic view objects describe themselves;
    // static ones get a "VO" element with their Def. A static view object that the module's
    // definition declares is written only when its settings produced attributes or children, while
    // all others are always written. In batch sync mode, view objects known to the marshaller are
    // marked with cli="1".
    ArrayList alist = mViewObjectList;
    int numvos = alist.size();
    
    boolean clientMode = false;
    if (mWSMarshaller != null)
    {
      clientMode = getObjectMarshaller().getSyncMode() == SYNC_BATCH;
    }

    for (int i = 0; i < numvos; i++)
    {
      ViewObjectImpl view = (ViewObjectImpl)alist.get(i);

      if (view.isPassivationEnabled() == false || view.isInternal())
      {
        continue;
      }

      boolean passivateDef = false;
      XMLElement dvo = null;
      boolean isDynamic = view.mViewDef.isDynamic(); 
      if (isDynamic)
      {
        dvo = view.passivateDynamicInfo(doc);
      }
      else
      {
        dvo = (XMLElement)doc.createElement("VO");
        passivateDef = getApplicationModuleDef().hasViewObject(view.getName());
      }
            
      // Statically defined VOs are passivated too, for settings not in the definition
      view.doPassivateSettings(doc, dvo);
      if (!passivateDef || ((dvo.getChildNodes().getLength() > 0) ||
                            (dvo.getAttributes().getLength() > 0)))
      {
              
        if (!isDynamic)
        {
          dvo.setAttribute("Def", view.mViewDef.getFullName());        
        }
      
      dvo.setAttribute("Name", view.getName());

      voParent.appendChild(dvo);
      }
      if( clientMode )
      {
        int id = getRemoteObjectId(view);
        if( id >= 0 )
        {
          dvo.setAttribute("cli", "1");
        }
      }
    }
  }

  void passivateVLs(ApplicationModuleImpl am, XMLDocument doc,
                             XMLElement voParent)
  {
    // Each link writes its own settings element; links that return null are left out.
    ArrayList alist = mViewLinkList;
    int numvls = alist.size();

    for (int i = 0; i < numvls; i++)
    {
      ViewLink vl = (ViewLink)alist.get(i);
      XMLElement dvl = ((ViewLinkImpl)vl).passivateSettings(doc);

      if (dvl != null)
      {
        voParent.appendChild(dvl);
      }
    }
  }


  void passivateInternalRowSets(ApplicationModuleImpl am, XMLDocument doc,
                             XMLElement voParent)
  {
    // Nothing is written while no internal row sets are tracked. Live row sets without state to
    // passivate are skipped. Entries still held as RowSetStateHolder after activation are written
    // through the view object named by the key's container part. Each "RS" element carries the map
    // key as Name and, for accessor view objects, the link definition and reverse flag needed to
    // recreate them, plus a "cd" cache element only when it has content.
    if(mPassivateRSMap==null) return;
    
    String propertyName = null;
    Object val = null;
    Iterator it = mPassivateRSMap.keySet().iterator();
    ViewRowSetImpl vrs = null;
    RowSetStateHolder rs = null;
    ViewObjectImpl voi;
    while (it.hasNext())
    {
      propertyName = (String)it.next();
      val = mPassivateRSMap.get(propertyName);
      if( val instanceof ViewRowSetImpl )
      {
        vrs = (ViewRowSetImpl) val;
        voi = vrs.getViewObjectImpl();
        
        if (!vrs.hasStateToPassivate())
        {
          continue;
        }        
      }
      else
      {
        vrs = null;
        rs = (RowSetStateHolder) val;
        
        String vorsName = JboNameUtil.getContainerPartOfName(propertyName);
        voi = (ViewObjectImpl) findViewObject(vorsName);        
      }
      
      XMLElement voState = (XMLElement) doc.createElement("RS");
      ViewRowImpl settingsRow = voi.doPassivateSettings(rs, vrs, doc, voState, false);
      voParent.appendChild(voState);
      voState.setAttribute("Name", propertyName);
      
      ViewLinkAccessorInfo vla = voi.getViewLinkAccessorInfo();
      
      if(vla != null)
      {
        voState.setAttribute("VL", vla.mViewLinkDef.getFullName());
        voState.setAttribute("rev", new Boolean(vla.mIsReverseAccessor).toString());
      }
      
        XMLElement caches = (XMLElement) doc.createElement("cd");
      voi.passivateState(vrs, settingsRow, doc, caches);
      
      if( vrs != null )
      {
        QueryCollection qc = vrs.getQueryCollection();
        if( qc != null )
        {
          // Rows tracked as new by the row set's query collection are passivated into the same
          // cache element.
          if( qc.mNewRowTracker != null )
          {
            vrs.getViewObjectImpl().passivateNewRowTracker(qc, (RowFilterKey) qc.getRowFilter(), doc, caches);
          }
        }
      }
      
        if (caches.getChildNodes().getLength() > 0)
        voState.appendChild(caches);
    }
  }
      
  /**
   * Subclass hook, called first by doActivateState.
   */
  protected void prepareForActivation(Element xmlRoot)
  {
  }

  void doActivateAMState(final XMLElement xmlRoot, int amode)
  {
    // Full state is restored before connection state, the reverse of the write order; ammode bit 4
    // restores connection state only.
    if ((amode & 4) == 0)
    {
      doActivateState(xmlRoot, amode);
    }

    NodeList conns = xmlRoot.getChildrenByTagName("CONN");

      if (conns.getLength() > 0)
      doActivateConnectionState((XMLElement)conns.item(0));
  }

  void doActivateState(final XMLElement xmlRoot, int amode)
  {
    // Nested modules are restored first and are created from Name and Def when they do not exist,
    // so everything later can find them. Then view objects, view links, internal row sets and the
    // snapshot stack are restored, followed by the activateState hook and afterActivation(2).
    prepareForActivation(xmlRoot);

    NodeList childAMs = xmlRoot.getChildrenByTagName("AM");

    int count = childAMs.getLength();

    for (int i = 0; i < count; i++)
    {
      XMLElement xmlNode = (XMLElement)childAMs.item(i);
      String name = xmlNode.getAttribute("Name");
      ApplicationModuleImpl amh =
        (ApplicationModuleImpl)findApplicationModule(name);

      if (amh == null)
      {
        amh =
            (ApplicationModuleImpl)createApplicationModule(name, xmlNode.getAttribute("Def"));
      }

      amh.doActivateState(xmlNode, amode);
    }

    NodeList childVOs = xmlRoot.getChildrenByTagName("VO");

    if (childVOs.getLength() > 0)
    {
      XMLElement xmlNode = (XMLElement)childVOs.item(0);
      activateVOs(xmlNode, amode);
    }


    NodeList childVLs = xmlRoot.getChildrenByTagName("VL");

    if (childVLs.getLength() > 0)
    {
      XMLElement xmlNode = (XMLElement)childVLs.item(0);
      activateVLs(xmlNode);
    }

        NodeList childRSs = xmlRoot.getChildrenByTagName("RS");

      if (childRSs.getLength() > 0)
      {
        XMLElement xmlNode = (XMLElement)childRSs.item(0);
        activateInternalRowSets(xmlNode);
      }

    // Rebuild the snapshot stack from the snapshot collection
    clearSnapshotStack(false);
    // The stack is rebuilt from the "psc" element only after being cleared without removing
    // persisted states, because the persisted states are still referenced by the entries being
    // restored.
    NodeList snapStack = xmlRoot.getChildrenByTagName("psc");

       if (snapStack.getLength() > 0)
    {
      XMLElement xmlNode = (XMLElement)snapStack.item(0);

      NodeList items = xmlNode.getChildrenByTagName("ps");
 
      for (int k = 0; k < items.getLength(); k++)
      {
        XMLElement item =(XMLElement)items.item(k);
        Node rawValue = item.getFirstChild();
        byte ptype=Byte.valueOf(item.getAttribute("pst")).byteValue();
        String psn=item.getAttribute("psn");
        int psi=Integer.valueOf(item.getAttribute("psi")).intValue();
        Object psp=null;
        
        // Bit 1 of the stored type says whether the text is a persisted Integer id or hex-encoded
        // snapshot bytes.
        if ((ptype & 1) > 0)
        {
          psp = Integer.valueOf(rawValue.getNodeValue());
        }
        else
        {
          psp=RepConversion.convertHexStringToByte(rawValue.getNodeValue());
        }
        SnapshotHandle shandle=new SnapshotHandle(psi,psp);
        shandle.mType=ptype;
          if (psn!=null)
          shandle.mSnapshotName=psn;
        
        pushSnapshot(shandle);
      }
    }

    activateState(xmlRoot);

    afterActivation(2);
  }

  void doActivateConnectionState(XMLElement xmlRoot)
  {
    // The first "CONN" child is given to this module's hook. Nested modules are then matched in
    // order against the "AM" elements by name, and a module with no element gets an empty dummy so
    // the recursion still reaches its nested modules. For live [A, B, C] and elements [A, C]: A
    // matches, B gets a dummy, C matches.
    NodeList conns = xmlRoot.getChildrenByTagName("CONN");
    activateConnectionState((XMLElement)conns.item(0));

    ArrayList alist = mApplicationModuleList;
    int numams = alist.size(); // current number of real active app modules
    NodeList states = xmlRoot.getChildrenByTagName("AM");
    int numstates = states.getLength(); // new number of local state nodes
    
    Diagnostic.ASSERT((numstates <= numams),
                      "doActivateConnectionState: more state nodes than AMs.");
    
    ApplicationModuleImpl amh;
    XMLElement state = null;
    int offset = 0; // next state
    
    // there could be less state nodes than there are real ams
    for (int i = 0; i < numams; i++)
    {
      amh = (ApplicationModuleImpl)alist.get(i);
        
      if (offset < numstates)
      {
        state = (XMLElement)states.item(offset);
        String statename = state.getAttribute("Name");
        String amname = amh.getName();
        if (statename.equals(amname))
        {
          offset++;
        }
        else
        {
          state = null;
        }
      }
      else
      {
        state = null;
      }

      if (state == null)
      {
        // no state node for this ApplicationModuleImpl, create a dummy
        state = (XMLElement)xmlRoot.getOwnerDocument().createElement("AM");
      }
      amh.doActivateConnectionState(state);
    }
  }

  void activateVOs(final XMLElement vosNode, int amode)
  {
    // Destination view object names are first mapped to their source names, since settings
    // activation needs each detail's master name. Each node then finds, creates or, for dynamic
    // nodes, rebuilds its view object; an existing static view object is reinitialized from its
    // definition unless amode has bit 8. Iterator state is restored only for nodes with a "cd"
    // element or cli="1", and new rows are initialized last, after all view objects exist.
    NodeList xmlnodes = vosNode.getChildNodes();
    // One-element array used as an out parameter, through which activateDynamicVO reports where
    // the settings start among the node's children.
    final int[] offset = new int[1];
    offset[0] = 0;
    ViewLink vl;
    // Map the destination VO names of the view links to their source VO names
    int numVLs = mViewLinkList.size();
    HashMap destONames = new HashMap(numVLs);
    
      for (int v = 0; v < numVLs; v++)
      {
      vl = (ViewLink)mViewLinkList.get(v);
        destONames.put(vl.getDestination().getName(), vl.getSource().getName());
      }
      
    final int totalNodes = xmlnodes.getLength();
    ViewObjectImpl[] instancevos = new ViewObjectImpl[totalNodes];
    XMLElement[] xmlvonodes = new XMLElement[totalNodes];
    int[] voffset = new int[totalNodes];
    for (int i = 0; i < totalNodes; i++)
    {
      XMLElement vonode = (XMLElement)xmlnodes.item(i);
      
      ViewObjectImpl view = null;
      String vonodename = vonode.getAttribute("Name");
      offset[0] = 0;
      
      // instantiate the VO.
      if (vonode.getNodeName() == "VO")
      {
          view = (ViewObjectImpl)findViewObject(vonode.getAttribute("Name"));
          
          if (view == null)
          {
            view =
                (ViewObjectImpl)createViewObject(vonodename, vonode.getAttribute("Def"));
          }
          else
          if ((amode & 8) == 0)
          {
            view.initFromDef();
          }

          
          // In client mode, settings are deferred until every client proxy has been marshalled in
          // the first pass, and are then applied in the second loop below.
          if( !mTmpActivateClient )
          {
            NodeList activatedDyn = vonode.getChildNodes();
            view.doActivateSettings(vonode, activatedDyn, 0, (String)
                destONames.get(view.getName()));
          }
      }
      else
      {
          NodeList activatedDyn = vonode.getChildNodes();
          view = Serializer.activateDynamicVO(this, (ViewObjectImpl)findViewObject(vonodename), vonodename, activatedDyn, offset);            
          if( !mTmpActivateClient )
          {
            view.doActivateSettings(vonode, activatedDyn, offset[0], (String)
                destONames.get(view.getName()));
          }
      }

      if( mTmpActivateClient )
      {
        if( "1".equals(vonode.getAttribute("cli")) )
        {
          // activate a client proxy
          marshalForActivate(view.getDefaultRowSet().getDefaultRowSetIterator());          
        }
      }
      instancevos[i] = view;
      xmlvonodes[i] = vonode;
      voffset[i] = offset[0];
    }
      
    if( mTmpActivateClient )
    {
      for (int i = 0; i < totalNodes; i++)
      {
        instancevos[i].doActivateSettings(xmlvonodes[i], xmlvonodes[i].getChildNodes(), 
          voffset[i], (String) destONames.get(instancevos[i].getName()));
      }
    }
    
    // Activate the iterator state of the VOs
    for (int i = 0; i < totalNodes; i++)
    {
      if( xmlvonodes[i].getElementsByTagName("cd").getLength() > 0 || "1".equals(xmlvonodes[i].getAttribute("cli")))
      {
        instancevos[i].activateIteratorState(xmlvonodes[i], true);
      }
    }

    for (int k = 0; k < totalNodes; k++)
    {
      instancevos[k].initializeActivatedNewRows();
    }
  }

  void activateVLs(final XMLElement vlNode)
  {
    // Each child element recreates or updates one link through ViewLinkImpl.activateSettings.
    NodeList vlnodes = vlNode.getChildNodes();

    final int totalNodes = vlnodes.getLength();

    for (int i = 0; i < totalNodes; i++)
    {
      XMLElement vlconfignode = (XMLElement)vlnodes.item(i);
      ViewLinkImpl.activateSettings(vlconfignode, this);
    }
  }
  
  void activateInternalRowSets(final XMLElement rwsNode)
  {
    // Each "RS" element becomes a RowSetStateHolder stored under its Name, replacing any live row
    // set in the map. A view object missing for the name's container part is recreated as an
    // accessor view object from the link definition and reverse flag, using the link's accessor
    // association or, when absent, the association behind the matching view attribute. Row sets
    // with a "cd" element are materialized and given iterator state at once.
    NodeList xmlnodes = rwsNode.getChildNodes();

    final int totalNodes = xmlnodes.getLength();
    ArrayList instancerss = new ArrayList(totalNodes);
    ViewObjectImpl voi = null;
    for (int i = 0; i < totalNodes; i++)
    {
      XMLElement rwsconfignode = (XMLElement)xmlnodes.item(i);
      
      String rsname = rwsconfignode.getAttribute("Name");
      NodeList children = rwsconfignode.getChildNodes();
      final RowSetStateHolder rsetCustomData = new RowSetStateHolder();
      ViewObjectImpl.doActivateSettings(rsetCustomData, rwsconfignode, children,
                                   children.item(0), 0, null);
      if( mPassivateRSMap == null )
      {
          mPassivateRSMap = new HashMap(15);
      }
      mPassivateRSMap.put(rsname, rsetCustomData);
           
      String voname = JboNameUtil.getContainerPartOfName(rsname);
      
      voi = (ViewObjectImpl) findViewObject(voname);

      if(voi == null)
      {
          // recreate the view link accessor VO
          ViewLinkDefImpl vldef = ViewLinkDefImpl
                  .findDefObject(rwsconfignode.getAttribute("VL"));

          boolean reversed = Boolean.valueOf(rwsconfignode.getAttribute(
                  "rev")).booleanValue();
          
          ViewDefImpl fromViewDef = (ViewDefImpl) (reversed? vldef.getSourceOwner() : vldef
                  .getDestinationOwner());

          ViewDefImpl toViewDef = (ViewDefImpl) (reversed? vldef.getDestinationOwner() : vldef
                  .getSourceOwner());

          AssociationDefImpl asoc = reversed?vldef.getSourceAccessor() : vldef.getDestinationAccessor();
          
          if (asoc == null)
          {
              asoc = (AssociationDefImpl)((ViewAttributeDefImpl) toViewDef.findAttributeDef(reversed?vldef.getSourceName():vldef.getDestinationName()))
                                          .getAttributeDefImpl();
          }

          voi = asoc.createAccessorVO(fromViewDef, vldef, null, null,
                                          this, null, JboNameUtil.getLastPartOfName(voname), reversed);
      }
      instancerss.add(voi);
      if (rwsconfignode.getElementsByTagName("cd").getLength() > 0)
          {
        ViewRowSetImpl vrs = getPassivatableRowSet(voi, rsname);
        vrs.activateIteratorState(rwsconfignode, true);
      }
    }

    for (int k = 0; k < instancerss.size(); k++)
    {
      voi = (ViewObjectImpl) instancerss.get(k);
      
      voi.initializeActivatedNewRows();

    }
  }
  
  void addPassivatableRowSet(ViewRowSetImpl vrs)
  {    
    // Only non-default row sets of internal view objects are tracked; others are ignored with a
    // diagnostic. The key is the view object's full name, a dot and the row set name, so
    // "AM.EmpVO" with row set "RS1" gives "AM.EmpVO.RS1".
    if(vrs.isPassivationEnabled()) return;
    
    ViewObjectImpl voi = vrs.getViewObjectImpl();

    if(vrs.isDefaultRS() || !voi.isInternal() )
    {
        Diagnostic.println("Ignore.. Attempt to add default RS or RS of non-internal VO to AM's list of passivatable RS!");
        return;
    }
        
    if( mPassivateRSMap == null )
    {
        mPassivateRSMap = new HashMap(15);
    }
    String beanRowSetName = new StringBuffer(vrs.getViewObject().getFullName()).append('.').append(vrs.getName()).toString();
    mPassivateRSMap.put(beanRowSetName, vrs);
    vrs.mPassivate = true;
  }
  
  ViewRowSetImpl getPassivatableRowSet(ViewObjectImpl voi, String beanRowSetName)
  {
    // A RowSetStateHolder left by activation is turned into a row set: found by the key's last
    // part or created, given the held state, and stored back in the map instead of the holder. A
    // live row set is returned unchanged, and an unknown key returns null.
    Object rso = mPassivateRSMap != null?mPassivateRSMap.get(beanRowSetName):null;
    ViewRowSetImpl vrs;
    if (rso instanceof RowSetStateHolder)
    {
      // create or find the row set and apply the activated state to it
      RowSetStateHolder rs = (RowSetStateHolder) rso;
      String rsname = JboNameUtil.getLastPartOfName(beanRowSetName);
      vrs = (ViewRowSetImpl) voi.getRowSetImpl(rsname);
      if (vrs == null)
      {
        vrs = (ViewRowSetImpl) voi.createViewRowSet(rsname, false);
        vrs.mPassivate = true;
      }
      rs.activateRowSet(vrs);
      mPassivateRSMap.put(beanRowSetName, vrs);
    }
    else
      vrs = (ViewRowSetImpl) rso;

    return vrs;
  }

  public String getUserPrincipalName()
  {
    // Reads this instance's own mSession, which only activate and prepareSession set.
    SessionImpl sess = (SessionImpl)mSession;
    return sess.getUserPrincipalName();
  }
  
    String getSharedTransactionName()
    {
      // Value of "jbo.shared.txn" in the session environment; null means the transaction is not
      // shared.
      return (String) getSession().getEnvironment().get("jbo.shared.txn");    
    }

      boolean isTransactionShared()
      {
          // Answers false without caching while no root or session exists, so the question is
          // asked again later. Once cached, a root answers from the environment and a nested
          // module copies the root's answer.
          if( mIsTransactionShared == -1 )
          {
              ApplicationModuleImpl rootAm = getRootApplicationModule();            
              if( rootAm == null || rootAm.mSession == null )
              {
                  return false;
              }
              
              if( isRoot() )
              {
                  // look in the environment
                  mIsTransactionShared = getSharedTransactionName() != null ? 1 : 0;
              }
              else
              {
                  // check the root level..
                  mIsTransactionShared = getRootApplicationModule().isTransactionShared() ? 1 : 0;
              }
          }
          return mIsTransactionShared == 1;
      }
      
      private boolean useNullDBTransaction()
      {
        // A value in the session environment wins over the property default; both are parsed with
        // Boolean.valueOf. mSession must already be set, which is why activate assigns it first.
        boolean isCoById = false;
        String useCoById = (String) mSession.getEnvironment().get(
          PropertyMetadata.JBO_SERVER_USE_NULLDBTRANSACTION.pName);
        if (useCoById != null)
        {
          isCoById = Boolean.valueOf(useCoById);
        }
        else
        {
          isCoById =
              Boolean.valueOf(PropertyMetadata.JBO_SERVER_USE_NULLDBTRANSACTION.pDefault);
        }
        return isCoById;
      }

  public byte[] getEntityAttributesPermission(String entityName)
  {
    // Empty names throw InvalidObjNameException. Null is returned when the session has no policy
    // manager; otherwise the result has one byte per entity attribute index for the current user.
    if( isEmpty(entityName) )
    {
      throw new InvalidObjNameException(121, entityName);
    }
    SessionImpl sess = (SessionImpl)mSession;
    JboPolicyManager pmgr = sess.getPolicyManager();
    if( pmgr != null )
    {
      return pmgr.getEntityAttributesPermission(getUserPrincipalName(), entityName);
    }
    return null;
  }
    
  byte getEntityAttributePermission(String entityName, String attrName)
  {
    // 2 is returned when there are no permissions, when the attribute is unknown or when its index
    // lies beyond the array; otherwise the byte at the attribute's index.
    byte[] eperms = getEntityAttributesPermission(entityName);
    if( eperms == null || eperms.length == 0 )
    {
      return 2;
    }
    EntityDefImpl edef = (EntityDefImpl) EntityDefImpl.findDefObject(entityName);
    AttributeDefImpl adef = edef.getAttributeDefImpl(attrName);
    if( adef == null || eperms.length <= adef.getIndex() )
    {
      return 2;
    }
    return eperms[adef.getIndex()];
  }
  
  public byte[] getViewAttributesPermission(ViewObject vobj)
  {
    // Each view attribute starts with its updateable flag. When the session checks permissions,
    // the view has entity references and a policy manager exists, each view attribute that an
    // entity attribute maps to by name is lowered to the entity's permission byte when that is
    // smaller; for example flag 2 with entity permission 0 becomes 0.
    byte[] vperms = new byte[vobj.getAttributeCount()];
    AttributeDef[] adefs = vobj.getAttributeDefs();
    for (int i = 0; i < adefs.length; i++) 
    {
      vperms[i] = adefs[i].getUpdateableFlag();
    }
    ViewDefImpl vdef = (ViewDefImpl) ((ViewObjectImpl)vobj).getViewDef();
    EntityReference[] erefs = vdef.getEntityReferences();
    SessionImpl sess = (SessionImpl)getSession();
    if( sess.isCheckPermission() && ( erefs != null && erefs.length > 0 ) )
    {
      String username = sess.getUserPrincipalName();
      JboPolicyManager pmgr = sess.getPolicyManager();
      if( pmgr != null )
      {
        for( int i = 0; i < erefs.length; i++ )
        {
          String entityName = erefs[i].getEntityDef().getFullName();
          AttributeDefImpl[] eadefs = ((EntityDefImpl) EntityDefImpl.findDefObject(entityName)).getAttributeDefImpls();
          byte[] eperms = pmgr.getEntityAttributesPermission(username, entityName);
          for (int j = 0; j < eadefs.length; j++) 
          {
            int idx = eadefs[j].getIndex();
            AttributeDef ad = null;
            try
            {
              ad = vdef.findAttributeDef(eadefs[j].getName());          
            }
            catch (NoDefException ex)
            {
              // the entity attribute is not part of the view object
            }
            if( ad != null && idx < eperms.length )
            {
              int vidx = ad.getIndex();
              byte vperm = ad.getUpdateableFlag();
              if( vperm > eperms[j] )
              {
                vperms[vidx] = eperms[j];
              }
            }
          }
        }
        return vperms;
      }
    }
    return vperms;
  }
  
  // -----------------------------------------------------------------------------------------------
  // BEGIN SERVICE MESSAGING
  // -----------------------------------------------------------------------------------------------

  public void setRemoteAdapter(ApplicationModuleRemoteAdapter adapter)
  {
    // Used for message processing, for transaction replacement notices and for pool messages.
    mRemoteAdapter = adapter;
  }

  public ServiceMessage doMessage(ServiceMessage message)
  {
    // Without an adapter, a JboException wrapping an IllegalStateException is thrown.
    if (mRemoteAdapter == null)
    {
      throw new JboException(new IllegalStateException());
    }

    return mRemoteAdapter.processMessage(message);
  }

  // -----------------------------------------------------------------------------------------------
  // END SERVICE MESSAGING
  // -----------------------------------------------------------------------------------------------

    // ------------------------------------------------------------------------------------------------
  //    BEGIN: UnDo
    // ------------------------------------------------------------------------------------------------

  /** Passivates the RootAM at the given state as a snapshot with a name to be used to restore this snapshot.
   * <br> If a name is not specified the generated snapshot id is used as its name.
   * <br/>A snapshot with the same name already on the stack is removed first.
   * @param sname -snapshot name. If left null, the related id becomes the name of the snapshot.
   * @return -name of the snapshot.
   */
  public String passivateStateForUndo(String sname, byte[] ppId, int passivationFlags)
  {

    synchronized (getSyncLock())
    {
      // Undo snapshots are persisted unless the environment value is exactly "transient"; they are
      // always marked as undo entries and pushed onto the stack.
      boolean persistSnaps = 
        !"transient".equals
          ((String)getSession().getEnvironment().get(PropertyMetadata.ENV_SNAPSHOT_STORE_UNDO.pName));
        
      if (persistSnaps)
        passivationFlags &= (~PASSIVATE_TRANSIENT_FLAG);
      else
        passivationFlags |= PASSIVATE_TRANSIENT_FLAG;
      
      passivationFlags |= (PASSIVATE_UNDO_FLAG | PASSIVATE_TO_STACK_FLAG);        

      // complete a pending deferred snapshot first
      if (mDeferredSnapshotHandle != null)
      {
        // A pending deferred snapshot is completed before the new one is taken. A persisted one
        // gets flags that reduce to at most PASSIVATE_HINT_FLAG; a transient one keeps its own id.
        if ((mDeferredSnapshotHandle.mType & 1) > 0)
          passivateState(mDeferredClientData, passivationFlags & (~PASSIVATE_TRANSIENT_FLAG) & PASSIVATE_HINT_FLAG);
        else
          passivateState(mDeferredSnapshotHandle.mSnapshotId, mDeferredClientData, passivationFlags | 0);

        mDeferredSnapshotHandle = null;
        mDeferredClientData = null;
      }
      boolean passivateNow = (passivationFlags & PASSIVATE_DEFER_FLAG) == 0;

      // The id is computed from the stack before this snapshot is added and becomes the default
      // name, so an unnamed snapshot is called by that number as a string.
      int snapIdentifier = SnapshotHandle.generateId((mSnapshotStack == null) ? 0 : mSnapshotStack.size() - 1);

      if (sname == null)
        sname = String.valueOf(snapIdentifier);

      // drop an existing snapshot with the same name
      int snapIndex = -1;
      try
      {
          // An existing snapshot with the same name is taken out of the stack wherever it sits,
          // its persisted state is removed and the index map is rebuilt; the JboException raised
          // when no such name exists is expected and ignored.
          snapIndex = validateSnapshotName(sname, mSnapshotStack);
          if (snapIndex >= 0)
        {
              SnapshotHandle shandle = (SnapshotHandle)mSnapshotStack.remove(snapIndex);
          if ((shandle.mType & 1) > 0)
            try
            {
              removeState(( (Integer) shandle.mSnapshot ).intValue());
            }
            catch (RuntimeException re)
            {
            }
          rebuildStackIndexMap();
        }
      }
      catch (JboException jbe)
      { // snapshot name not found on the stack
      }

      {
        SnapshotHandle shandle = null;

        if (passivateNow)
        {
          // Because PASSIVATE_TO_STACK_FLAG is set, both the persisted and the transient path
          // leave the new entry on top, which is the one named here.
          passivateState(ppId, passivationFlags);          
          
          shandle = (SnapshotHandle)mSnapshotStack.peek();
        }
        else
        {
          // A deferred snapshot is not pushed yet; the next passivateStateInternal call completes
          // and pushes it.
          mDeferredSnapshotHandle = new SnapshotHandle(snapIdentifier, null);

          if (persistSnaps)
            mDeferredSnapshotHandle.mType |= 1;
          mDeferredSnapshotHandle.mType |= 2;
          shandle = mDeferredSnapshotHandle;
        }
        shandle.mSnapshotName = sname;
        return shandle.mSnapshotName;
      }
    }
  }
    

  private int validateSnapshotName(String sname, Stack stack)
  {
    // Searches from the top, so the newest entry with the name wins. A null stack, a null name or
    // no match throws error 25054 carrying the name.
    int snapIndex = -1;
    boolean valid = false;
    if (stack != null && sname != null )
    {
       SnapshotHandle shandle;
       for (int searchIndex= stack.size() - 1; searchIndex >=0; searchIndex--)
       {
    	  shandle = (SnapshotHandle) stack.get(searchIndex);
          if (sname.equals(shandle.mSnapshotName))
          {
            snapIndex = searchIndex;
            validateSnapshotStackIndex(snapIndex, stack);
            valid = true;
            break;
          }
       }
    }
 
    if (!valid)
      throw new JboException(CSMessageBundle.class, "25054", new Object[] { sname });

    return snapIndex;
  }

  public byte[] activateStateForUndo(String sname, int activationFlags)
  {
    // The name is resolved to its stack entry, whose snapshot id is activated with the literal
    // flag value 9.
    synchronized (getSyncLock())
    {
      int snapIndex = validateSnapshotName(sname, mSnapshotStack);
      
      SnapshotHandle shandle = (SnapshotHandle)mSnapshotStack.get(snapIndex);
      
      return activateState(shandle.mSnapshotId, 
          null, 
          9);
    }

  }
  

  public boolean isValidIdForUndo(String name)
  {
    // True when the name is on the stack; any runtime exception from the lookup means false.
    boolean valid=false;
    synchronized (getSyncLock())
    {
      try
      {     
        validateSnapshotName(name, mSnapshotStack);
        valid = true;
      }
      catch (RuntimeException re){ }
    }
    
    return valid;
  }
   
  
    // ------------------------------------------------------------------------------------------------
  //    EXIT: UnDo
    // ------------------------------------------------------------------------------------------------


  /**
   * Calls the public method of that name and parameter types (class names) on the source with
   * the arguments and returns what it returns. What the method throws is thrown as it is when
   * unchecked, else wrapped in a JboException.
   */
  public Object invokeMethod(Object source, String name, String[] plist, Object[] palist)
  {
    try
    {
      // A null parameter list means a no-argument method. Parameter classes are loaded by name,
      // and only public methods, including inherited ones, are found. Unchecked exceptions from
      // the target propagate as they are; checked ones and lookup failures are wrapped in
      // JboException.
      Class[] types = new Class[(plist != null) ? plist.length : 0];
      for (int i = 0; i < types.length; i++)
        types[i] = JBOClass.forName(plist[i]);
      return source.getClass().getMethod(name, types).invoke(source, palist);
    }
    catch (InvocationTargetException e)
    {
      if (e.getTargetException() instanceof RuntimeException)
        throw (RuntimeException)e.getTargetException();
      throw new JboException(e.getTargetException());
    }
    catch (Exception e)
    {
      throw new JboException(e);
    }
  }

  /** The seconds that each DML statement the entities post may run (-1: no limit). */
  public int getDMLOperationTimeOut()
  {
    // Read from the root's transaction, which must be a DBTransactionImpl.
    return ((DBTransactionImpl)getDBTransaction()).getDMLOperationTimeOut();
  }

  /**
   * Stored on the root's transaction.
   */
  public void setDMLOperationTimeOut(int seconds)
  {
    ((DBTransactionImpl)getDBTransaction()).setDMLOperationTimeOut(seconds);
  }

  /** Cancels the DML the entities are posting (from another thread); false when none runs. */
  public boolean cancelDMLOperations()
  {
    // Forwarded to the root's transaction.
    return ((DBTransactionImpl)getDBTransaction()).cancelDMLOperations();
  }

  public ApplicationPoolSvcMsgContext doPoolMessage(ApplicationPoolSvcMsgContext ctx)
  {
    // Pool messages for one module tree are handled one at a time under the tree lock. The handler
    // is created once; working-set binding requires both the context's request and an installed
    // marshaller, and reset in finally leaves no context behind between calls.
    synchronized(getSyncLock())
    {
      if (mPoolMessageHandler == null)
    {
        mPoolMessageHandler = new ApplicationPoolMessageHandler(this);
    }
      
      try
    {
        mPoolMessageHandler.init(ctx, mRemoteAdapter, ctx.getBoundToWorkingSet() && mWSMarshaller != null);
        return mPoolMessageHandler.doPoolMessage();
    }
      finally
    {
        mPoolMessageHandler.reset();
    }
  }
  }

  /**
   * Holds what the client last set, or RELEASE_LEVEL_MANAGED after construction or resetState.
   */
  public int getReleaseLevel()
  {
    return mReleaseLevel;
    
  }

  /**
   * Stored as given, without validation.
   */
  public void setReleaseLevel(int levelFromClient)
  {
    mReleaseLevel = levelFromClient;
  }
  
  /**
   * Does nothing in this class.
   */
  public void syncMarshaller(ServiceMessage message)
  {
  }
}
