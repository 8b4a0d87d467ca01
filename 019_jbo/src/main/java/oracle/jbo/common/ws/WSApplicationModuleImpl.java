/*
 * Mirrors a client application module as a tree of working sets, one per module. The root keeps
 * every wrapper of the tree under an integer id in a single table. Wrappers record what the caller
 * asks for. Before a request, createSyncMessage makes the root replay the whole tree once:
 * beforeSend on every wrapper, doInit to bind or create objects, doWork to run queries and set
 * ranges, then afterSend. Methods with no batched form go through am(), which fails when the
 * working set is not bound to a module.
 */
package oracle.jbo.common.ws;

import com.sun.java.util.collections.HashMap;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.ApplicationPoolSvcMsgContext;
import oracle.jbo.AttributeDef;
import oracle.jbo.ComponentObject;
import oracle.jbo.JboException;
import oracle.jbo.JboExceptionHandler;
import oracle.jbo.JboWarning;
import oracle.jbo.LocaleContext;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.Session;
import oracle.jbo.SessionData;
import oracle.jbo.Transaction;
import oracle.jbo.VariableManager;
import oracle.jbo.VariableManagerOwner;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.client.remote.RowSetIteratorImpl;
import oracle.jbo.common.ClientDocument;
import oracle.jbo.common.JboServiceMessage;
import oracle.svcmsg.ServiceMessage;

/**
 * The working set of a client application module: wrappers of its view objects, row sets,
 * iterators and component objects that batch their settings and creations. Before the module
 * sends its next request, the working set replays the batched changes on the module's proxies
 * (createSyncMessage); the request then goes out through the module (sendRequests). Calls that
 * the working set does not batch go to the module at once.
 */
public class WSApplicationModuleImpl extends WSObject implements ApplicationModule, oracle.jbo.Exportable
{
    private String mName;
    /**
     * Working sets of nested modules. Replay and lookups visit them depth-first, after this set's
     * own wrappers.
     */
    private ArrayList mChildren = new ArrayList(2);
    /**
     * Filled only by the view-object overload of registerObject. These wrappers are also in the
     * root's id table.
     */
    private ArrayList mViewObjects = new ArrayList(4);
    private ArrayList mComponents = new ArrayList(2);
    /** The root holds the objects of the whole working set by their ids. */
    private HashMap mObjects;
    /**
     * Only the root's counter hands out ids, so ids are unique across the tree. It starts at 1 and
     * is never decremented, so a removed id is not reused.
     */
    private int mNextId = 1;
    /**
     * Only the root's copy matters: setIsSyncNeeded writes it and createSyncMessage reads it.
     */
    private boolean mSyncNeeded;
    private boolean mSyncIteratorState;

    /**
     * Not part of the serialized form. While it is null, isOnLine is false and every call through
     * am() fails until setImplObject binds a module.
     */
    private transient ApplicationModule mAM;
    private transient WSApplicationModuleImpl mParent;
    /**
     * Made on first registration and dropped by prepareResetState.
     */
    private transient Map mImplToWS;
    /**
     * Set on the root during replay, so a request issued by the replay itself does not start a
     * second replay.
     */
    private transient boolean mSyncing;
    /**
     * Cached after the first getCustomApplicationModule call.
     */
    private transient ApplicationModule mCustomAM;

    /**
     * Binds the working set to the client module (which marks its module tree as bound); it
     * becomes the child of the working set of the module's parent, which is made when the parent
     * has none yet.
     */
    public WSApplicationModuleImpl(ApplicationModuleImpl am)
    {
      mAM = am;
      mName = am.getName();
      mObjStat = CHANGE_OBJ_FOUND_CLIENT;
      am.setBoundToWorkingSet(true);
      am.bindToWorkingSet(this);
      // When the module's parent is a client module with a different working set, this set joins
      // it as a child before registering. The id below then comes from that tree's root.
      if (mParent == null && am.getParent() instanceof ApplicationModuleImpl)
      {
        WSApplicationModuleImpl pws = ((ApplicationModuleImpl) am.getParent()).getCurrentWorkingSet();
        if (pws != null && pws != this)
          pws.addChildAM(this);
      }
      // Registration comes last, so the id comes from the root this set belongs to after the join.
      // A set with no parent is its own root, whose counter starts at 1.
      mId = registerObject((Object) this);
    }

    private WSApplicationModuleImpl getRoot()
    {
      // Follows parent links; a set with no parent is its own root.
      WSApplicationModuleImpl ws = this;
      while (ws.mParent != null)
        ws = ws.mParent;
      return ws;
    }

    /**
     * Makes the working set a child of this one; objects it registered on its own move to the
     * root's table under new ids.
     */
    public void addChildAM(WSApplicationModuleImpl child)
    {
      // The child's own table is taken and cleared before the parent link is set, so
      // registerObject below writes to this tree's root table. Every moved object gets a fresh id
      // and its old id stops being valid. Example: a child holding ids 1 and 2 joins a root whose
      // next id is 5, and the two objects become 5 and 6, in HashMap iteration order.
      HashMap own = child.mObjects;
      child.mObjects = null;
      child.mParent = this;
      mChildren.add(child);
      if (own != null)
      {
        for (com.sun.java.util.collections.Iterator it = own.values().iterator(); it.hasNext();)
        {
          WSObject obj = (WSObject) it.next();
          obj.mId = registerObject((Object) obj);
        }
      }
    }

    // ---------- the table of objects

    /**
     * The objects of the whole working set by their ids (Integer).
     */
    public HashMap getObjects()
    {
      WSApplicationModuleImpl root = getRoot();
      // Made lazily on the root. Once a set has a parent, getObjects never makes a table on it.
      if (root.mObjects == null)
        root.mObjects = new HashMap();
      return root.mObjects;
    }

    public int registerObject(Object obj)
    {
      WSApplicationModuleImpl root = getRoot();
      // Post-increment: the first call on a fresh root returns 1 and leaves the counter at 2.
      int id = root.mNextId++;
      getObjects().put(new Integer(id), obj);
      return id;
    }

    public int registerObject(WSViewObjectImpl vo)
    {
      // Also added to this set's own list, which replay and name lookup use. Unlike the component
      // overload, this does not check for duplicates.
      mViewObjects.add(vo);
      return registerObject((Object) vo);
    }

    /**
     * A component object registered before keeps its id.
     */
    public int registerObject(WSComponentObjectImpl co)
    {
      // contains uses equals, so an equal component registered before keeps its existing id
      // instead of getting a second entry.
      if (mComponents.contains(co))
        return co.getId();
      mComponents.add(co);
      return registerObject((Object) co);
    }

    public void removeChild(WSViewObjectImpl vo)
    {
      mViewObjects.remove(vo);
      // The id is boxed again to match the Integer key. The wrapper keeps its id field.
      getObjects().remove(new Integer(vo.getId()));
    }

    public void removeChild(WSComponentObjectImpl co)
    {
      mComponents.remove(co);
      getObjects().remove(new Integer(co.getId()));
    }

    public void registerImplToWSObject(ViewObject impl, WSViewObjectImpl vo)
    {
      // A null implementation is not recorded.
      if (impl == null)
        return;
      if (mImplToWS == null)
        mImplToWS = new IdentityHashMap();
      mImplToWS.put(impl, vo);
    }

    /**
     * Binds an iterator that an activation made on the server, with its row set and view
     * object, to their wrappers, making the wrappers that are missing.
     */
    public void registerObjFromActivation(RowSetIteratorImpl rsi)
    {
      RowSet rs = rsi.getRowSet();
      ViewObject voImpl = rs.getViewObject();
      // The identity map is tried first. A view object not in it is matched by name, and
      // findViewObject makes a new wrapper when no wrapper has that name.
      WSViewObjectImpl vo = (mImplToWS == null) ? null : (WSViewObjectImpl) mImplToWS.get(voImpl);
      if (vo == null)
        vo = (WSViewObjectImpl) findViewObject(voImpl.getName());
      vo.setImplObject(voImpl);
      // The row set and iterator wrappers are found by name under the view object's wrapper.
      WSRowSetImpl wrs = (WSRowSetImpl) vo.findRowSet(rs.getName());
      wrs.setImplObject(rs);
      ((WSRowSetIteratorImpl) wrs.findRowSetIterator(rsi.getName())).setImplObject(rsi);
    }

    // ---------- state

    public boolean isClient()
    {
      // True only when the set is bound to a client-side module; false when it is unbound.
      return mAM instanceof ApplicationModuleImpl;
    }

    /**
     * Whether the working set is bound to its module.
     */
    public boolean isOnLine()
    {
      return mAM != null;
    }

    public ApplicationModule getApplicationModuleImpl()
    {
      return mAM;
    }

    public Object getImplObject()
    {
      return mAM;
    }

    public void setImplObject(Object impl)
    {
      // Passing null unbinds the working set.
      mAM = (ApplicationModule) impl;
    }

    public String getName()
    {
      return mName;
    }

    public WSObject getParent()
    {
      return mParent;
    }

    public boolean isRoot()
    {
      return mParent == null;
    }

    public void markForError(Exception ex, boolean canRecover)
    {
      // A recoverable error leaves the status as it was.
      if (!canRecover)
        mObjStat = CHANGE_OBJ_IN_ERROR;
    }

    /**
     * The operations that go to the module at once, as WSViewObjectImpl tests them: none while
     * the module batches (SYNC_BATCH), all otherwise.
     */
    public int getBatchCommMode()
    {
      // 0xFF sets all eight low bits, so every operation flag tested against it is on, and 0 turns
      // them all off. getSyncMode goes through am(), so this fails when the set is unbound.
      return (getSyncMode() == SYNC_BATCH) ? 0 : 0xFF;
    }

    public void setIsSyncNeeded(boolean needed)
    {
      // Always writes the root's flag, so a change in any nested set makes the whole tree replay.
      getRoot().mSyncNeeded = needed;
    }

    /**
     * Asks that the next request brings the iterators' positions up to date first.
     */
    public void setSyncIteratorState(boolean sync)
    {
      // Passing false does not clear a pending sync. Replay clears both flags, but only on the
      // root.
      mSyncIteratorState = sync;
      if (sync)
        setIsSyncNeeded(true);
    }

    public Object getSyncLock()
    {
      // An unbound working set locks on itself, so callers still get a monitor.
      return (mAM != null) ? mAM.getSyncLock() : this;
    }

    public Class getMessageBundleClass()
    {
      return (mAM instanceof VariableManagerOwner) ? ((VariableManagerOwner) mAM).getMessageBundleClass() : null;
    }

    /**
     * The module's client objects were reset: the wrappers forget their implementation objects
     * and look them up again, and the batched state is replayed before the next request.
     */
    public void prepareResetState()
    {
      // With the identity map gone, registerObjFromActivation matches by name until wrappers
      // register again.
      mImplToWS = null;
      // Iterates over a copy, so changes to the list during the loop do not disturb it.
      ArrayList vos = new ArrayList(mViewObjects);
      for (int i = 0; i < vos.size(); i++)
      {
        WSViewObjectImpl vo = (WSViewObjectImpl) vos.get(i);
        vo.setImplObject(null);
        vo.mObjStat = CHANGE_OBJ_CHECK_CLIENT;
        vo.afterActivation(ApplicationModule.ACTIVATE_CLIENT_FLAG);
      }
      for (int i = 0; i < mChildren.size(); i++)
        ((WSApplicationModuleImpl) mChildren.get(i)).prepareResetState();
      setIsSyncNeeded(true);
    }

    /**
     * An exception that replaying a wrapper's changes raised: the wrapper is marked (it can
     * recover when its object exists) and the exception goes to the caller.
     */
    public void processWSException(Exception ex, WSAMComponent comp)
    {
      // canRecover is true only when the wrapper still has its object. A JboException is rethrown
      // as it is and anything else is wrapped, so this method never returns normally.
      comp.markForError(ex, comp.getImplObject() != null);
      if (ex instanceof JboException)
        throw (JboException) ex;
      throw new JboException(ex);
    }

    // ---------- sending

    /**
     * Replays the batched changes of the working set, when there are any, on the module's
     * proxies and gives the message that the next request goes out in.
     */
    public ServiceMessage createSyncMessage()
    {
      WSApplicationModuleImpl root = getRoot();
      // Replay runs on the root, so a request from any set brings the whole tree up to date, and
      // mSyncing keeps a request made during replay from starting another. A new JboServiceMessage
      // is returned on each call.
      if (root.mSyncNeeded && !root.mSyncing)
        root.replay();
      return new JboServiceMessage();
    }

    public ServiceMessage sendRequests(String name, ServiceMessage msg)
    {
      // Fails through am() when unbound, and the cast needs a client-side module.
      return ((ApplicationModuleImpl) am("sendRequests")).sendWorkingSetRequests(name, this, msg);
    }

    /**
     * Replays the working set on the client: the wrappers get ready to send, are bound and
     * created (doInit), do their work (doWork), and are done with what they sent.
     */
    private void replay()
    {
      // Set first and cleared in finally, so a failed replay does not block later replays.
      mSyncing = true;
      try
      {
        ArrayList vos = new ArrayList();
        ArrayList cos = new ArrayList();
        // Collects this set's wrappers, then each child's, depth-first, so in every pass a
        // parent's wrappers come before those of its nested modules.
        collect(vos, cos);
        ArrayList parts = new ArrayList();
        for (int i = 0; i < vos.size(); i++)
          ((WSViewObjectImpl) vos.get(i)).beforeSend(parts);
        for (int i = 0; i < cos.size(); i++)
          ((WSComponentObjectImpl) cos.get(i)).beforeSend(parts);
        // doInit and doWork each collect the wrappers again themselves, and binding must come
        // first so the work finds its objects.
        doInit();
        doWork();
        for (int i = 0; i < vos.size(); i++)
          ((WSViewObjectImpl) vos.get(i)).afterSend();
        for (int i = 0; i < cos.size(); i++)
          ((WSComponentObjectImpl) cos.get(i)).afterSend();
        // Cleared only after every step succeeds; after an exception they stay set, and the next
        // request replays again.
        mSyncNeeded = false;
        mSyncIteratorState = false;
      }
      finally
      {
        mSyncing = false;
      }
    }

    /**
     * Binds the wrappers of the whole working set to their objects, making the new ones and
     * applying the batched settings: the component objects, then the view objects with their row
     * sets, then (in a second pass) the iterators.
     */
    public void doInit()
    {
      ArrayList vos = new ArrayList();
      ArrayList cos = new ArrayList();
      collect(vos, cos);
      // doInit2 runs in its own loop, so it sees every view object of the tree already through
      // doInit, not only the earlier ones.
      for (int i = 0; i < cos.size(); i++)
        ((WSComponentObjectImpl) cos.get(i)).doInit();
      for (int i = 0; i < vos.size(); i++)
        ((WSViewObjectImpl) vos.get(i)).doInit();
      for (int i = 0; i < vos.size(); i++)
        ((WSViewObjectImpl) vos.get(i)).doInit2();
    }

    /**
     * Runs the queries, refreshes and counts that were asked for, then sets the iterators'
     * ranges; the requests are done with.
     */
    public void doWork()
    {
      ArrayList vos = new ArrayList();
      collect(vos, new ArrayList());
      // Three full passes: every view object runs doWork before any runs doWorkPart2, and
      // doFinish(true) comes last for all.
      for (int i = 0; i < vos.size(); i++)
        ((WSViewObjectImpl) vos.get(i)).doWork();
      for (int i = 0; i < vos.size(); i++)
        ((WSViewObjectImpl) vos.get(i)).doWorkPart2();
      for (int i = 0; i < vos.size(); i++)
        ((WSViewObjectImpl) vos.get(i)).doFinish(true);
    }

    private void collect(ArrayList vos, ArrayList cos)
    {
      // Appends without clearing, so callers pass fresh lists.
      vos.addAll(mViewObjects);
      cos.addAll(mComponents);
      for (int i = 0; i < mChildren.size(); i++)
        ((WSApplicationModuleImpl) mChildren.get(i)).collect(vos, cos);
    }

    /**
     * Replays the working set now.
     */
    public void sync()
    {
      // Delegates to the bound module and fails when unbound.
      am("sync").sync();
    }

    public void setSyncMode(int mode)
    {
      am("setSyncMode").setSyncMode(mode);
    }

    public int getSyncMode()
    {
      return am("getSyncMode").getSyncMode();
    }

    // ---------- custom interfaces and exported methods

    /**
     * The working set as the module's custom client interface, when the module has one.
     */
    public Object getCustomApplicationModule()
    {
      // Worked out on the first call and cached. An unbound module, a non-client module or a
      // client module with no interface gives the working set itself.
      if (mCustomAM == null)
      {
        String iface = (mAM instanceof ApplicationModuleImpl)
                     ? ((ApplicationModuleImpl) mAM).getClientProxyInterfaceName() : null;
        mCustomAM = (iface == null) ? this : WSProxy.createCustomAMProxy(this, iface);
      }
      return mCustomAM;
    }

    public Object findCustomViewObject(WSViewObjectImpl vo, Object interfaceName)
    {
      // Without an interface name the wrapper is returned as it is; otherwise the result is a
      // proxy of that interface over the wrapper.
      return (interfaceName == null) ? (Object) vo : WSProxy.createCustomVoProxy(vo, (String) interfaceName);
    }

    /**
     * Calls a method that the view object exports, once the working set is replayed so that its
     * object exists.
     */
    public Object doInvokeExportedMethod(WSViewObjectImpl vo, String name, String[] types, Object[] args)
    {
      // am() runs before sync, so an unbound set fails before any replay. After sync, a wrapper
      // still without its object goes to invalidOperation.
      ApplicationModuleImpl am = (ApplicationModuleImpl) am("invokeExportedMethod");
      sync();
      Object target = vo.getImplObject();
      if (target == null)
        invalidOperation("invokeExportedMethod");
      return am.invokeMethod(target, name, types, args);
    }

    public Object invokeExportedMethod(String name, String[] types, Object[] args)
    {
      ApplicationModuleImpl am = (ApplicationModuleImpl) am("invokeExportedMethod");
      sync();
      // The module is both the invoker and the call's target.
      return am.invokeMethod(am, name, types, args);
    }

    // ---------- components: creations are batched, lookups give wrappers

    public ApplicationModule findApplicationModule(String name)
    {
      if (name == null)
        return null;
      // Matches this set's simple or full name, then searches children depth-first. It returns
      // null when nothing matches and never makes a new wrapper.
      if (name.equals(getName()) || name.equals(getFullName()))
        return this;
      for (int i = 0; i < mChildren.size(); i++)
      {
        ApplicationModule am = ((WSApplicationModuleImpl) mChildren.get(i)).findApplicationModule(name);
        if (am != null)
          return am;
      }
      return null;
    }

    /**
     * The nested module is made at once; the working set wraps it.
     */
    public ApplicationModule createApplicationModule(String name, String defName)
    {
      ApplicationModule am = am("createApplicationModule").createApplicationModule(name, defName);
      // A non-client module is returned unwrapped. A client module gets a new working set, which
      // joins its parent module's set through the constructor.
      return (am instanceof ApplicationModuleImpl) ? new WSApplicationModuleImpl((ApplicationModuleImpl) am) : am;
    }

    public String[] getApplicationModuleNames()
    {
      // Names of direct children only; the flagged overload asks the module instead.
      String[] names = new String[mChildren.size()];
      for (int i = 0; i < names.length; i++)
        names[i] = ((WSApplicationModuleImpl) mChildren.get(i)).getName();
      return names;
    }

    public String[] getApplicationModuleNames(boolean ifChildren, boolean ifUsed)
    {
      return am("getApplicationModuleNames").getApplicationModuleNames(ifChildren, ifUsed);
    }

    /**
     * The wrapper of the view object of that name, made for the existing view object when there
     * is none yet.
     */
    public ViewObject findViewObject(String name)
    {
      // Searches only this set's own wrappers, not nested sets. A miss makes a new wrapper instead
      // of returning null.
      for (int i = 0; i < mViewObjects.size(); i++)
      {
        WSViewObjectImpl vo = (WSViewObjectImpl) mViewObjects.get(i);
        if (vo.getName() != null && vo.getName().equals(name))
          return vo;
      }
      return new WSViewObjectImpl(name, this);
    }

    public ViewObject createViewObject(String name, String defName)
    {
      return new WSViewObjectImpl(name, defName, true, this);
    }

    public ViewObject createViewObjectFromQueryClauses(String name, String eoName, String selectClause,
                                                       String fromClause, String whereClause, String orderByClause)
    {
      return new WSViewObjectImpl(name, eoName, selectClause, fromClause, whereClause, orderByClause, this);
    }

    public ViewObject createViewObjectFromQueryStmt(String name, String query)
    {
      return new WSViewObjectImpl(name, query, false, this);
    }

    public ViewObject createViewObjectOnEntity(String name, String entityDefName)
    {
      // Not batched: the view object comes straight from the module, unwrapped.
      return am("createViewObjectOnEntity").createViewObjectOnEntity(name, entityDefName);
    }

    public ViewObject createViewObjectOnRowSet(String name, RowSet rowSet)
    {
      return am("createViewObjectOnRowSet").createViewObjectOnRowSet(name, rowSet);
    }

    public String[] getViewObjectNames()
    {
      String[] names = new String[mViewObjects.size()];
      for (int i = 0; i < names.length; i++)
        names[i] = ((WSViewObjectImpl) mViewObjects.get(i)).getName();
      return names;
    }

    public String[] getViewObjectNames(boolean ifChildren, boolean ifUsed)
    {
      return am("getViewObjectNames").getViewObjectNames(ifChildren, ifUsed);
    }

    public ComponentObject createComponentObject(String name, String defName)
    {
      return new WSComponentObjectImpl(name, defName, this);
    }

    public ComponentObject findComponentObject(String name)
    {
      for (int i = 0; i < mComponents.size(); i++)
      {
        WSComponentObjectImpl co = (WSComponentObjectImpl) mComponents.get(i);
        if (co.getName() != null && co.getName().equals(name))
          return co;
      }
      // A miss makes a new wrapper, as in findViewObject.
      return new WSComponentObjectImpl(name, this);
    }

    // ---------- everything else goes to the module

    /**
     * The module for a call that the working set does not batch; an invalid operation (which
     * throws) while the working set is not bound.
     */
    private ApplicationModule am(String operation)
    {
      // Every unbatched call funnels through here, so the failing operation's name reaches the
      // error.
      if (mAM == null)
        invalidOperation(operation);
      return mAM;
    }

    public ViewLink createViewLinkFromEntityAssocName(String name, String assocName, ViewObject src, ViewObject dest)
    {
      return am("createViewLinkFromEntityAssocName").createViewLinkFromEntityAssocName(name, assocName, src, dest);
    }

    public ViewLink createViewLinkBetweenViewObjects(String name, String accessor, ViewObject src, AttributeDef[] srcAttrs,
                                                     ViewObject dest, AttributeDef[] destAttrs, String where)
    {
      return am("createViewLinkBetweenViewObjects")
        .createViewLinkBetweenViewObjects(name, accessor, src, srcAttrs, dest, destAttrs, where);
    }

    public ViewLink createViewLink(String name, String defName, ViewObject src, ViewObject dest)
    {
      return am("createViewLink").createViewLink(name, defName, src, dest);
    }

    public ViewLink findViewLink(String name)
    {
      return am("findViewLink").findViewLink(name);
    }

    public String[] getViewLinkNames()
    {
      return am("getViewLinkNames").getViewLinkNames();
    }

    public String[] getViewLinkNames(boolean ifChildren, boolean ifUsed)
    {
      return am("getViewLinkNames").getViewLinkNames(ifChildren, ifUsed);
    }

    public Transaction getTransaction()
    {
      return am("getTransaction").getTransaction();
    }

    public Session getSession()
    {
      return am("getSession").getSession();
    }

    public void clearVOCaches(String entityName, boolean resetSharedPrimaryKeys)
    {
      am("clearVOCaches").clearVOCaches(entityName, resetSharedPrimaryKeys);
    }

    public RowSetIterator findRSIForEntity(RowSetIterator[] rsis, int entityRowHandle)
    {
      return am("findRSIForEntity").findRSIForEntity(rsis, entityRowHandle);
    }

    public ViewObject findViewObjectUsingEntity(ViewObject[] excluded, String entityName, String[] parameters)
    {
      return am("findViewObjectUsingEntity").findViewObjectUsingEntity(excluded, entityName, parameters);
    }

    public ViewObject findViewObjectWithParameters(String name, VariableManager vars, boolean ifCreate)
    {
      return am("findViewObjectWithParameters").findViewObjectWithParameters(name, vars, ifCreate);
    }

    public Object[] transformExceptionParams(ViewObject[] vos, String query, String viewUsageName, Object[] params)
    {
      return am("transformExceptionParams").transformExceptionParams(vos, query, viewUsageName, params);
    }

    public JboExceptionHandler getExceptionHandler()
    {
      return am("getExceptionHandler").getExceptionHandler();
    }

    public void setExceptionHandler(JboExceptionHandler handler)
    {
      am("setExceptionHandler").setExceptionHandler(handler);
    }

    public void addWarning(JboWarning warning)
    {
      am("addWarning").addWarning(warning);
    }

    public ClientDocument getStyles(String name)
    {
      return am("getStyles").getStyles(name);
    }

    public void setStyles(String name, ClientDocument styles)
    {
      am("setStyles").setStyles(name, styles);
    }

    public void setReleaseLevel(int level)
    {
      am("setReleaseLevel").setReleaseLevel(level);
    }

    public int getReleaseLevel()
    {
      return am("getReleaseLevel").getReleaseLevel();
    }

    public ApplicationPoolSvcMsgContext doPoolMessage(ApplicationPoolSvcMsgContext ctx)
    {
      return am("doPoolMessage").doPoolMessage(ctx);
    }

    public int reserveSnapshotId(int id)
    {
      return am("reserveSnapshotId").reserveSnapshotId(id);
    }

    public int reservePassivationId()
    {
      return am("reservePassivationId").reservePassivationId();
    }

    public int passivateState(int id, byte[] data, int flags)
    {
      return am("passivateState").passivateState(id, data, flags);
    }

    public int passivateState(int id, byte[] data)
    {
      return am("passivateState").passivateState(id, data);
    }

    public int passivateState(byte[] data, int flags)
    {
      return am("passivateState").passivateState(data, flags);
    }

    public int passivateState(byte[] data)
    {
      return am("passivateState").passivateState(data);
    }

    public byte[] activateState(int id, SessionData data, int flags)
    {
      return am("activateState").activateState(id, data, flags);
    }

    public byte[] activateState(int id, boolean dontCheck)
    {
      return am("activateState").activateState(id, dontCheck);
    }

    public byte[] activateState(int id, boolean dontCheck, SessionData data)
    {
      return am("activateState").activateState(id, dontCheck, data);
    }

    public int getMostRecentStackId()
    {
      return am("getMostRecentStackId").getMostRecentStackId();
    }

    public void prepareSession(SessionData data)
    {
      am("prepareSession").prepareSession(data);
    }

    public void resetState(int flags)
    {
      am("resetState").resetState(flags);
    }

    public void resetState(boolean reload)
    {
      am("resetState").resetState(reload);
    }

    public void removeState(int id)
    {
      am("removeState").removeState(id);
    }

    public void setStoreForPassiveState(byte store)
    {
      am("setStoreForPassiveState").setStoreForPassiveState(store);
    }

    public void fetchAttributeProperties(String[] attrNames, String[][] propNames, LocaleContext locale)
    {
      am("fetchAttributeProperties").fetchAttributeProperties(attrNames, propNames, locale);
    }

    public String passivateStateForUndo(String id, byte[] data, int flags)
    {
      return am("passivateStateForUndo").passivateStateForUndo(id, data, flags);
    }

    public byte[] activateStateForUndo(String id, int flags)
    {
      return am("activateStateForUndo").activateStateForUndo(id, flags);
    }

    public boolean isValidIdForUndo(String id)
    {
      return am("isValidIdForUndo").isValidIdForUndo(id);
    }

    public Object getProperty(String name)
    {
      return am("getProperty").getProperty(name);
    }

    public Object refreshProperty(String name)
    {
      return am("refreshProperty").refreshProperty(name);
    }

    public Hashtable getProperties()
    {
      return am("getProperties").getProperties();
    }

    public void remove()
    {
      am("remove").remove();
      // Set only after the module's remove returns; if that throws, the wrapper keeps its old
      // status.
      mObjStat = CHANGE_OBJ_TO_REMOVE;
    }
}
