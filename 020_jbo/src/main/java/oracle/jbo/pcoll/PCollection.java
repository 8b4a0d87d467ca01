package oracle.jbo.pcoll;

import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.sql.Connection;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.jbo.PCollException;
import oracle.jbo.common.Diagnostic;

/**
  PCollection - a collection of PCollPersistable objects kept in a tree of
  PCollNode instances whose root node represents the collection as a whole.

  The number of active leaf nodes in the tree is limited by the parameter
  MaxActiveLeafNodes. If passivation is enabled and a persistence manager is
  present, exceeding this limit passivates the least recently used (LRU)
  unlocked leaf nodes until the limit holds again. When all elements of an
  interior node have been passivated, that node is passivated as well.
*/
public class PCollection implements PCollListener {
    /**
     * Flags for the printMode argument of printColl. Each is a distinct power of two, so they can
     * be combined with OR; PRINT_NODE_INFO | PRINT_NODE_POS_INFO is 5.
     */
    public static final int PRINT_NODE_INFO = 1;
    public static final int PRINT_NODE_PERS_INFO = 2;
    public static final int PRINT_NODE_POS_INFO = 4;
    public static final int PRINT_NODE_CHECK_LOCK_COUNT = 8;

    public static final boolean mDebugOn = true;
    public static boolean mEventTrace = false;

    /**
     * Used when the caller passes a negative capacity. Requests from 0 to 3 are raised to
     * MINIMUM_NODE_CAPACITY instead, so 0 does not select this default.
     */
    private static final int DEFAULT_NODE_CAPACITY = 100;
    private static final int MINIMUM_NODE_CAPACITY = 4;
    /**
     * The default leaf limit is this budget divided by the node capacity. Capacity 100 gives 10
     * leaves, and capacity 2000 gives 0, which is raised to 1.
     */
    private static final int DEFAULT_MAX_ELEMS_ACTIVE = 1000;
	private static final int ACTIVE_OBJ_TAB_CAPACITY = 10;

    // optional listener, this collection itself is used when absent
    private WeakReference mListener;

    // mActiveObjsTab provides access to active objects by their persistent ids.
    //    Objects are added and removed by calls to this object's methods
	//    addToActiveTab and removeFromActiveTab.
    private Hashtable mActiveObjsTab;	// init in initFields()

    private PCollManager mManager;
    private PCollNode mRoot;
    private PCollNode mLRUNode;
    private PCollNode mMRUNode;
    private String mName;
    private int mNodeCapacity;
    private int mMaxActiveLeafNodes;
    private int mNumActiveLeafNodes;
    private boolean mPassivationEnabled;
    private boolean mIsCollectionOfOne;
    private int mCollId; // unique id of collection, whether persisted or not
    private long mNodeId; // counter for node ids of a transient collection

    private void initFields() {
        mListener = null;
        mActiveObjsTab = null;		// call to enableIdAccess to supply one
        mLRUNode = null;
        mMRUNode = null;
        mNumActiveLeafNodes = 0;
        mPassivationEnabled = true;
        mIsCollectionOfOne = false;
        mCollId = -1;				// assigned by manager on register
        mNodeId = -1;				// negative for nodes of transient collections
        count_persMgrCalls = 0;
        count_passivateElemCalls = 0;
    }

    /**
      Constructor.  See below constructor with added arg.

      @param manager The PCollManager that manages this collection.
      @param name The name of this collection to be used in error msgs, etc.
      @param nodeCapacity The maximum capacity of nodes of the collection.
    */
    public PCollection(PCollManager manager, String name, int nodeCapacity)
    {
        // Passes -1 for the leaf limit (no limit, no passivation) and -1 for the requested id.
        this(manager, name, nodeCapacity, -1, -1);
    }

	/**
	  Constructor, calls below constructor with unspecified id.

	  @param mgr The PCollManager that manages this collection.
	  @param name The name of this collection to be used in error msgs, etc.
	  @param nodeCapacity The maximum capacity of nodes of the collection.
      @param maxActiveLeafNodes limit on leafs kept in memory (active nodes)
        negative: no limit, no passivation
         0: default, 1000/nodeCapacity (at least 1)
        +n: actual number of leaf nodes allowed
	*/
    public PCollection(PCollManager mgr, String name, int nodeCapacity, int maxActiveLeafNodes)
    {
        this(mgr, name, nodeCapacity, maxActiveLeafNodes, -1);
    }

    /**
      Constructor, creating the sketch of a tree representing the collection.
      maxActiveLeafNodes is the maximum number of active leaf nodes.
      Passivation occurs when that maximum would otherwise be exceeded.
      nodeCapacity is maximum number of elements in any node of tree. If
      nodeCapacity is negative, a default value is used. If it is between 0
      and the minimum value, this minimum value is used. Without a persistence
      manager maxActiveLeafNodes is ignored and passivation is disabled.

      @param mgr The PCollManager that manages this collection.
      @param name The name to associate, for use in error msgs, etc.
      @param nodeCapacity The maximum number of objects in a node of 
        the collection's tree.
      @param maxActiveLeafNodes limit on leafs kept in memory (active nodes)
        negative: no limit, no passivation
         0: default, 1000/nodeCapacity (at least 1)
        +n: actual number of leaf nodes allowed
      @param requestedId is the proposed id for this collection, passed to
        the manager on registration. The actual id is available via getId.
    */
    public PCollection(PCollManager mgr, String name, int nodeCapacity, int maxActiveLeafNodes, int requestedId)
    {
        initFields();
        mManager = mgr;
        mName = name;
        // With no persistence manager there is nowhere to passivate to, so the limit is forced to
        // "none" before it is applied.
        if (!getManager().hasPersistMgr()) {
            maxActiveLeafNodes = -1;
        }
        // For example, -5 gives 100, any value from 0 to 3 gives 4, and 50 stays 50.
        if (nodeCapacity < 0) {
            mNodeCapacity = DEFAULT_NODE_CAPACITY;
        }
        else if (nodeCapacity < MINIMUM_NODE_CAPACITY) {
            mNodeCapacity = MINIMUM_NODE_CAPACITY;
        }
        else {
            mNodeCapacity = nodeCapacity;
        }
        // node capacity must be set first, the default limit is derived from it
        setMaxActiveLeafNodes(maxActiveLeafNodes);
        // Registration comes before the root node is built, so getId() already returns the
        // manager's id while that node is created.
        mCollId = mManager.register(this, requestedId);	// returns unique id each instance

        // A new collection is an empty tree made of a single leaf root.
        mRoot = new PCollNode(this, null, true); // root node starts out as a leaf
    }

    /**
      Unregister this collection from its manager.
    */
    public synchronized void close() {
        mManager.unregister(this);
    }

    PCollListener getListener() {
        // Falls back to this collection when no listener was set or the weakly held one has been
        // garbage collected, so callers never receive null.
        PCollListener ret = (mListener == null) ? (PCollListener)this : (PCollListener)mListener.get();
        return (ret != null) ? ret : (PCollListener)this;
    }

    public void setListener(PCollListener listener) {
        // Held weakly, so this collection does not keep the listener reachable.
        mListener = (listener == null) ? null : new WeakReference(listener);
    }

    public final int getId() {
        return mCollId;
    }

    /**
      Get the name associated with this collection.

      @return the associated name.
    */
    public String getName() {
        return mName;
    }

    /**
      Enable ability to talk in terms of ids (as seen in methods addToActiveTab
      and activeObjWithId) by providing an active hashtable of (id, object) pairs
      filled from the current tree. Calls to elementWithId and indexOf will
      throw an exception if called before first enableIdAccess occurs.
    */
    public synchronized void enableIdAccess() {
        // Replaces any earlier table and refills it from the current tree. Entries not reachable
        // from the root are discarded.
        mActiveObjsTab = new Hashtable(ACTIVE_OBJ_TAB_CAPACITY);
        getRoot().addToActiveTabRecurse();
    }

    /**
      Add object to active hashtable by its persistent id, assigning a new
      id from the listener if the object has none yet. Does nothing before
      enableIdAccess has been called.

      @param obj Object to add
    */
    void addToActiveTab(PCollPersistable obj) {
        if (mActiveObjsTab != null) {
            long id = obj.getPersistentId();
            // An id of 0 means the object has none yet. The listener (this collection by default)
            // asks the manager for the next id, and the object keeps it from then on.
            if (id == 0) {
                // no id yet, assign one
                id = getListener().getNextObjId();
                obj.setPersistentId(id);
            }
            // A second object with the same id replaces the earlier entry.
            mActiveObjsTab.put(new Long(id), obj);
        }
    }

    /**
      Remove object from active hashtable by its persistent id.
      Does nothing before enableIdAccess has been called.

      @param id The persistent id of object to remove
    */
    void removeFromActiveTab(long id) {
        if (mActiveObjsTab != null) {
            mActiveObjsTab.remove(new Long(id));
        }
    }

    /**
      Get object from active hashtable by its persistent id.
      Return null if not found.

      @param id The persistent id of object desired.
      @return the object found or null
    */
    PCollPersistable activeObjWithId(long id) {
        PCollPersistable ret = null;
        if (mActiveObjsTab != null) {
            ret = (PCollPersistable) mActiveObjsTab.get(new Long(id));
        }
        return ret;
    }

    /**
      Return reference to active hashtable of objects associated by persistent id
      or null if not present, that is, before first call to enableIdAccess.

      @return the hashtable.
    */
    public Hashtable activeObjsTab()
    {
        return mActiveObjsTab;
    }

    /**
      Remove the given leaf node from the recently-used chain.

      @param node to remove, if leaf
    */
    void dropFromRUChain(PCollNode node) {
        // interested only while node is a leaf node
        if (!node.mIsLeaf) {
            return;
        }
        // discard node from recently-used chain
        if (node == mLRUNode) {
            // Only leaves are on the chain. Head, tail and middle positions are all handled. For
            // the only node on the chain, both mLRUNode and mMRUNode become null.
            mLRUNode = node.mNextRUNode;
        }
        if (node == mMRUNode) {
            mMRUNode = node.mPrevRUNode;
        }
        if (node.mPrevRUNode != null) {
            node.mPrevRUNode.mNextRUNode = node.mNextRUNode;
        }
        if (node.mNextRUNode != null) {
            node.mNextRUNode.mPrevRUNode = node.mPrevRUNode;
        }
    }

    /**
      Check whether a node with the same persistent id is already on the chain.

      @return false if such a node was found
    */
    boolean checkForDupInRUChain(PCollNode node) {
        // Linear scan from the least recent end, compared by persistent id. Two distinct node
        // objects with equal ids count as a duplicate.
        PCollNode tmp = mLRUNode;
        boolean ok = true;

        while (ok && (tmp != null)) {
            ok = tmp.getPersistentId() != node.getPersistentId();
            tmp = tmp.mNextRUNode;
        }
        return ok; // if returned false, then error of dup node in chain
    }

    /**
      Add at end of most-recently-used chain a leaf node that is not already most
      recent, first dropping it from its current position if it already exists in 
      chain.

      @param node new leaf to become most recent
      @return true when node successfully swapped to most recent
    */
    boolean markAsRecentlyUsed(PCollNode node) {
        // Interior nodes are never chained. Returning false for the node that is already most
        // recent lets nodeRecentlyUsed skip the limit check.
        if (!node.mIsLeaf || node == mMRUNode) {
            return false;
        }
        // already in chain, clean it out
        dropFromRUChain(node);
        if (mLRUNode == node) {
            mLRUNode = node.mNextRUNode;
        }
        // On an empty chain the node becomes both the least and the most recent.
        if (mLRUNode == null) {
            mLRUNode = node;
        }
        if (mMRUNode == null) {
            mMRUNode = node;
        }
        else {
            mMRUNode.mNextRUNode = node;
            node.mPrevRUNode = mMRUNode;
            node.mNextRUNode = null;
            mMRUNode = node;
        }
        return true;
    }

	/**
	  Mark node as just used and enforce the active leaf limit, keeping the
	  node itself locked so it is not passivated meanwhile.

	  @param node most recent to put at end of leaf's list
	*/
	void nodeRecentlyUsed(PCollNode node) {
		// The node is locked while the limit is enforced, so findLRULeafNode skips it and the leaf
		// just used is never passivated. The finally block restores the count even if passivation
		// throws.
		if (markAsRecentlyUsed(node)) {
			try {
				node.mLockCount++;

				checkActiveLeafLimit();
			}
			finally {
				node.mLockCount--;
			}
		}
	}

    /**
	  @return least recently used unlocked leaf node, or null if none.
	*/
    PCollNode findLRULeafNode()
    {
        PCollNode tmp;

        // When the root is at the head of the chain, nothing is returned, even if other unlocked
        // leaves follow it.
        if (mLRUNode == mRoot) { // just in case
            return null;
        }
        // Locked leaves are skipped. The result is null when the chain is empty or every leaf on
        // it is locked.
        for (tmp = mLRUNode; (tmp != null) && (tmp.mLockCount > 0);
          tmp = tmp.mNextRUNode)
        { }
        return tmp;
    }

	void incrNumActiveLeafNodes() {
		mNumActiveLeafNodes++;
	}

	void decrNumActiveLeafNodes() {
		mNumActiveLeafNodes--;
	}
    
    /**
      Passivate the least recently used leaf node, then passivate its
      ancestors (below the root) whose elements are all passivated.
      Gives up when no candidate is found or when the search loops back
      to the first candidate.

      @return true after a leaf node was passivated.
    */
    boolean passivateLRULeafNode()
    {
        PCollNode prevPass = null;
        PCollNode curPass = null;

        // A leaf that refuses passivation is moved to the most recent end and the next candidate
        // is tried. When the first refused leaf comes back to the front, every unlocked leaf has
        // been tried, so the method stops instead of cycling.
        while (true) {
            curPass = findLRULeafNode();
            if (curPass == null) {
                break;
            }
            if (prevPass == null) {
                prevPass = curPass;
            }
            else if (prevPass == curPass) {
                notifyPCollEvent(4, curPass, "passivateLRULeafNode/loopComp");
                return false;
            }
            if (!curPass.passivate()) {
                markAsRecentlyUsed(curPass);
                continue; // try again
            }
            break; // successfully passivated least recent leaf node
        }
        if (curPass == null) {
            notifyPCollEvent(4, curPass, "passivateLRULeafNode/noNode");
            return false;
        }
        // Walks upward and passivates each parent whose elements are all markers. The walk stops
        // below the root, so the root is never passivated here.
        for (PCollNode tmp = curPass.mParent; (tmp != mRoot) && 
          (tmp.mNumPassivatedElems == tmp.mElems.size());
          tmp = tmp.mParent)
        {
            tmp.passivate(); // ignore ret
        }
        return true;
    }

    /**
      Generate next unique object id to be assigned to a persistent object,
      as supplied by the manager for this collection.

      @return unique object id
    */
    public synchronized long getNextObjId()
    {
        return getManager().getNextObjId(getId());
    }

	/**
		Called before an element is passivated. Does nothing by default.

	    @param pc collection containing the element
		@param pe element about to be passivated
	*/
	public void beforePassivateElement(PCollection pc,
	  PCollPersistable pe)
	{ }

	/**
		Called after an element has been activated. Does nothing by default.

	    @param pc collection containing the element
		@param pe element that has completed activation
	*/
	public void afterActivateElement(PCollection pc,
	  PCollPersistable pe)
	{ }
	
    /**
     * Persistent managers hand out node ids per collection. Transient ids run -1, -2, -3, and so
     * on.
     */
    long getNextNodeId() {
        // transient collections count down from -1
        return getManager().isPersistent() ?
          getManager().getPersistentNextNodeId(getId()) :
          mNodeId--;
    }

    void checkActiveLeafLimit() {
        // A negative limit means unlimited. The check is skipped entirely while passivation is
        // disabled or no persistence manager exists.
        if (isPassivationEnabled() && getManager().hasPersistMgr()) {
            while (mMaxActiveLeafNodes >= 0 &&
                mNumActiveLeafNodes > mMaxActiveLeafNodes) {
                if (!passivateLRULeafNode()) {
                    // cannot reduce the number of active leaves, leave as is
                    Diagnostic.println(
                      "passivateLRULeafNode ret false, #activeLeaves: " +
                      mNumActiveLeafNodes + ", #maxActiveLeaves: " +
                      mMaxActiveLeafNodes);
                    // The first failed passivation ends the loop, so the active count may stay
                    // above the limit.
                    break;
                }
            }
        }
    }

	public boolean isPassivationEnabled() {
		return mPassivationEnabled;
	}
	public void setPassivationEnabled(boolean enabled) {
		mPassivationEnabled = enabled;
	}

    /**
      Passivate the whole tree of the collection.

      @return the id of the root node when successful, else 0
    */
    public synchronized long passivate() {
        // 0 signals failure. On success the caller gets the root id needed later by activate.
        if (getRoot().passivateBranch()) {
            return mRoot.mNodeId;
        }
        return 0;
    }

    /**
      Re-activate the collection from the persistent storage.

      @param id The id in the persistence manager of the root node of this collection
    */
    public synchronized void activate(long id)
    {
        PCollNode tmpRoot = null;

        // A collection of one reuses its current root and marks it, without loading by id. On this
        // path id appears only in the error message.
        if (mIsCollectionOfOne) {
            tmpRoot = getRoot();
            tmpRoot.addPersistentMarker(1, -1);
        }
        else {
            // activate the root node with matching persistent id, force into memory
            tmpRoot = (PCollNode) PCollNode.activateElemWithId(this, id);
        }

        // the activated node must be a root
        if ((tmpRoot == null) || (tmpRoot.getLeftSib(true) != null) ||
          (tmpRoot.getRightSib(true) != null) ||
          (tmpRoot.getPCollParentId() != 0))
        {
            // Error 28039 is thrown unless the node found has no siblings and a parent id of 0.
            PCollException.throwException(
			  PCollection.classForName("oracle.jbo.CSMessageBundle"),
			  "28039", 
			  new Object[] {this.getName(), new Integer(getId()), new Long(id)}, null);
        }
        // start with fresh tree, passivation data
        mLRUNode = mMRUNode = null;
        // Chain and counters are reset before the new root is linked, so nodes of the previous
        // tree are no longer tracked.
        mNumActiveLeafNodes = 0;
        // Id access stays enabled only if it was enabled before activation; the table is then
        // filled from the new root below, not from the one it replaces.
        if (mActiveObjsTab != null) { 
			mActiveObjsTab = new Hashtable(ACTIVE_OBJ_TAB_CAPACITY);
		}
        // set new root's collection, force LRU optimization
        tmpRoot.mColl = this;
		// The node is locked while nodeRecentlyUsed enforces the limit. It is counted as an active
		// leaf only after that call, and only when it is a leaf.
		notifyPCollEvent(4, tmpRoot, "nodeRecentlyUsed/activateNode");
        nodeRecentlyUsed(tmpRoot);
		if (tmpRoot.mIsLeaf) {
			incrNumActiveLeafNodes();
		}
        tmpRoot.addToActiveTabRecurse();
        // mRoot is switched last, after the node is chained, counted and entered in the table.
        mRoot = tmpRoot;
        return;
    }

    /**
      Set the transaction commit threshold if a persistence manager is present.

      @param commitThreshhold threshold passed to the persistence manager
    */
    public void setCommitThreshhold( int commitThreshhold ) {

        PersistManager persMgr = getPersistManager();
        if (persMgr != null) {
            persMgr.setCommitThreshhold( commitThreshhold );
        }
    }
    /**
      Return the current number of active leaf nodes of the tree.

      @return current number of active leaf nodes
    */
    public synchronized int getNumActiveLeafNodes() {
        return mNumActiveLeafNodes;
    }

	/**
	  Get the setting for the maximum permitted number of active leaf nodes.

	  @return current permissible maximum number of active leaves for this collection
	*/
	public synchronized int getMaxActiveLeafNodes() {
		return mMaxActiveLeafNodes;
	}

    /**
      Set the maximum number of active leaf nodes. Ignored when the manager
      has no persistence manager.

      @param maxActiveLeafNodes negative for no limit, 0 for the default
        of 1000/nodeCapacity (at least 1), otherwise the limit itself.
    */
    public synchronized void setMaxActiveLeafNodes(int maxActiveLeafNodes)
    {
        if (getManager().hasPersistMgr()) {
			if (maxActiveLeafNodes == 0) {
				// Integer division, for example 1000/300 = 3. Any result of 0 is raised to 1
				// below.
				maxActiveLeafNodes = DEFAULT_MAX_ELEMS_ACTIVE/mNodeCapacity;
				if (maxActiveLeafNodes <= 0) {
					maxActiveLeafNodes = 1;
				}
			}
			mMaxActiveLeafNodes = maxActiveLeafNodes;
		}
    }

    public PCollManager getManager() {
        return mManager;
    }

    /**
      Get the persistence manager for this collection.

      @return persistence mgr or null if there is no active leaf limit.
    */
    PersistManager getPersistManager() {
        // A negative limit hides the persistence manager. Commit threshold, key lookup, event
        // forwarding and deleteAll then all do nothing.
        return (mMaxActiveLeafNodes < 0) ? null : getManager().getPersistManager();
    }

    /**
      Get the connection of the manager.

      @return connection instance
    */
    public Connection getConnection() {
        return mManager.getConnection();
    }

    /**
      Get the maximum capacity of any node of this collection.

      @return capacity
    */
    public int getNodeCapacity() {
        return mNodeCapacity;
    }

    PCollNode getRoot() {
        return mRoot;
    }

    void setRoot(PCollNode newRoot) {
		notifyPCollEvent(4, newRoot, "nodeRecentlyUsed/setRoot");
        // The new root is chained and locked during the limit check before it is installed.
        nodeRecentlyUsed(newRoot);
        mRoot = newRoot;
        // Clearing the parent marks this node as the top, where upward walks end.
        mRoot.mParent = null;
    }

	boolean checkTrimFromTop() {
		// trim away the top when it has only one element
		if (!mRoot.mIsLeaf && (mRoot.mElems.size() == 1)) {
			// Each call removes one level. removeElementAt repeats it until the root is a leaf or
			// has more than one element.
			Diagnostic.print("$$removed root$$ id=" + mRoot.mNodeId);
			removeFromActiveTab(mRoot.mNodeId);
			setRoot((PCollNode)mRoot.mElems.elementAt(0));
			Diagnostic.println(", new root=" + mRoot.mNodeId);
			return true;
		}
		return false;
	}

    /**
      Count the number of active leaf nodes in the subtree rooted at the argument.

      @return number of leaf nodes
    */
    long countActiveLeafNodes(PCollNode node)
    {
        long ret = 0;

        // A leaf counts as 1 regardless of its contents.
        if (node.mIsLeaf) {
            return 1;
        }
        for (int i = 0; i < node.mElems.size(); i++) {
            Object obj = node.mElems.elementAt(i);
            // Passivated children appear as markers and are skipped, so the total matches the
            // leaves kept on the RU chain.
            if (obj instanceof PersistentMarker) {
                // passivated nodes are not counted
                continue;
            }
            if (obj instanceof PCollNode) {
                ret += countActiveLeafNodes((PCollNode)obj);
            }
        }
        return ret;
    }

    void checkActiveObjsTab(PrintWriter pw)
    {
        if (mActiveObjsTab == null) {
            return;
        }
        Enumeration iter = mActiveObjsTab.keys();
        while (iter.hasMoreElements()) {
            Long key = (Long)iter.nextElement();
            PCollPersistable obj = (PCollPersistable) mActiveObjsTab.get(key);
            Diagnostic.ASSERT(key.longValue() == obj.getPersistentId(),
              "Key in active tab (" + key + ") does not match object id (" +
              obj.getPersistentId() + ")");
            Diagnostic.ASSERT(mRoot.isInTree(obj),
              "Object " + obj + " of id (" + obj.getPersistentId() + ") not found in tree");
        }
    }

    void checkRUChain(PrintWriter pw)
    {
        PCollNode tmp = mLRUNode;
        int i = 0;
        PCollNode prev = null;
        // The same count is checked three ways: by walking the tree, by walking the chain, and
        // against mNumActiveLeafNodes. Chain links must also be symmetric.
        long countFromCountLeafs = countActiveLeafNodes(mRoot);
        long countFromLRUChain = 0;

        Diagnostic.ASSERT(tmp != null, "LRU node is null");
        while (tmp != null) {
            Diagnostic.ASSERT(tmp.mPrevRUNode == prev, "mPrevRUNode problem");
            if (tmp.mNextRUNode != null) {
                Diagnostic.ASSERT(tmp.mNextRUNode.mPrevRUNode == tmp, "mNextRUNode problem");
            }
            String nodeInfo = tmp.getNodeInfo();
            if (pw != null) {
                pw.println("Node id=" + tmp.mNodeId + ", indx=" + i + ": " + nodeInfo);
            }
            Diagnostic.ASSERT(tmp.mIsLeaf, "Non leaf found on RU chain");
            prev = tmp;
            tmp = tmp.mNextRUNode;
            i++;
            countFromLRUChain++;
        }
        Diagnostic.ASSERT(countFromCountLeafs == countFromLRUChain,
          "Count from countActiveLeafNodes (" + countFromCountLeafs + ") different from count through RU chain (" +
          countFromLRUChain + ")");
        Diagnostic.ASSERT(countFromLRUChain == mNumActiveLeafNodes,
          "Count of active leaf nodes (" + mNumActiveLeafNodes + 
          ") different from count through RU chain (" + countFromLRUChain + ")");
    }

    public synchronized void printActiveObjsTab(PrintWriter pw)
    {
        try {
            checkActiveObjsTab(pw);
        }
        finally {
            if (pw != null) {
                pw.flush();
            }
        }
    }

    public synchronized void printRUChain(PrintWriter pw)
    {
        try {
            checkRUChain(pw);
        }
        finally {
            if (pw != null) {
                pw.flush();
            }
        }
    }

    public synchronized void printColl(PrintWriter pw)
    {
        printColl(pw, 0);
    }

    public synchronized void printColl(PrintWriter pw, int printMode)
    {
        try {
            mRoot.printNode(pw, printMode);
        }
        finally {
            if (pw != null) {
                pw.flush();
            }
        }
        // The checks run after the tree has been printed and flushed, so the output is available
        // even when an assertion fails.
        checkRUChain(null);
        checkActiveObjsTab(null);
    }

    public synchronized void addElement(PCollPersistable obj)
    {
        mRoot.addObject(obj);
    }

    public Object[] toArray(java.lang.Object[] array) 
    { 
		// size() is a long and is cast to int here. Each elementAt call may activate nodes.
		int lim = (int)size();
		
		if (array == null) {
			array = new Object[lim];
		}
		
		// A shorter array receives only its first array.length elements. A longer one keeps its
		// tail unchanged.
		lim = (array.length < lim) ? array.length : lim;
		for (int i=0; i<lim; i++) {
			array[i] = elementAt(i);
		}
		return array;
    }

    public synchronized PCollPersistable elementAt(long index)
    {
        return mRoot.objectAt(index);
    }

    public synchronized long idAt(long index)
    {
        return mRoot.idAt(index);
    }

    /**
        Return the ids of elements matching the given key, as retrieved by
        the persistence manager, or an empty array if there is none.
    */
    public synchronized long[] idsWithKey(int keyIndex, Object key) {
        long[] ret = new long[0];
        PersistManager persMgr = getPersistManager();
        if (persMgr != null) {
            ret = persMgr.retrieveIdsWithKey(keyIndex, key, getId());
        }

        return ret;
    }

    public synchronized PCollPersistable elementWithId(long id)
    {
        if (mActiveObjsTab == null) {
            PCollException.throwException(
			  PCollection.classForName("oracle.jbo.CSMessageBundle"),
			  "28034",
			  new Object[] {this.getName(), new Integer(getId())}, null);
        }
        // 0 marks an object without an id, so ids of 0 or less are rejected with error 28035.
        if (id <= 0) {
            PCollException.throwException(
			  PCollection.classForName("oracle.jbo.CSMessageBundle"),
			  "28035",
			  new Object[] {this.getName(), new Integer(getId()), new Long(id)}, null);
        }
        PCollPersistable ret = activeObjWithId(id);
        // Persistent storage is consulted only when the object is not already active.
        if (ret == null) {
            // activate only at moment needed
            ret = PCollNode.activateObjWithId(this, id);
        }
        return ret;
    }

    public synchronized void insertElementAt(PCollPersistable obj, long index)
    {
        mRoot.insertObjectAt(obj, index);
    }

    public synchronized void setElementAt(PCollPersistable obj, long index)
    {
        mRoot.setObjectAt(obj, index);
    }

    public synchronized void removeAllElements() {
        // The in-memory state is reset first. Persistent rows are deleted last, through the
        // persistence manager.
        mLRUNode = null;
        mMRUNode = null;
        mNumActiveLeafNodes = 0;
        // The table is replaced only when id access was enabled, then refilled from the new empty
        // root below.
        if (mActiveObjsTab != null) {
            mActiveObjsTab = new Hashtable(ACTIVE_OBJ_TAB_CAPACITY);
        }
        mRoot = new PCollNode(this, null, true);
        if (mActiveObjsTab != null) {
            enableIdAccess();
        }
		PersistManager mgr = getPersistManager();
		if (mgr != null) {
			// A nonzero count here means deleteAll was entered again while a call was still
			// running.
			if (count_persMgrCalls > 0) {
				Diagnostic.ASSERT(false, "Recursion/Reentrancy into PersistManager.deleteAll");
		   }
		   count_persMgrCalls++;
		   mgr.deleteAll(getId());
		   count_persMgrCalls--;
		}
    }
    // guards against reentrant calls into the persistence manager
    int count_persMgrCalls;
    int count_passivateElemCalls;

    public synchronized void removeElementAt(long index)
    {
        mRoot.removeObjectAt(index);
        // The empty body is intended; checkTrimFromTop does the work and returns false once no
        // more trimming is possible.
        while (checkTrimFromTop()) {  }
    }

    /**
      Find the index of the given element through its parent node,
      activating the parent if needed.

      @param obj element to look for
      @return index in collection or -1, if the parent node is not found
    */
    public synchronized long indexOf(PCollPersistable obj)
    {
        if (mActiveObjsTab == null) {
            PCollException.throwException(
			  PCollection.classForName("oracle.jbo.CSMessageBundle"),
              "28034",
			  new Object[] {this.getName(), new Integer(getId())}, null);
        }
        // The lookup goes through the object's parent node, so the parent must be active or
        // activatable. -1 results when it cannot be found.
        long pid = obj.getPCollParentId();
        PCollNode parent = (PCollNode)activeObjWithId(pid);

        if (parent == null) {
            // activate only at moment needed
            parent = (PCollNode)PCollNode.activateObjWithId(this, pid);
        }
        return (parent == null) ? -1 : parent.indexOf(obj);
    }

    public synchronized long size()
    {
        // The root's count includes objects in passivated subtrees, which markers carry in their
        // object count.
        return mRoot.mNumOfObjs;
    }

    public static String pcollEventString(int evt, Object obj, Object otherInfo)
    {
        String objName = null;
        String eventString = null;

        if (obj instanceof PCollNode) {
            objName = "[PCollNode " +
              new Long(((PCollNode)obj).getPersistentId()).toString() + "]";
        }
        else if (obj instanceof PCollPersistable) {
            objName = "[" + obj.getClass().getName() + " " +
              new Long(((PCollPersistable)obj).getPersistentId()).toString() + "]";
        }
        else if (obj == null) {
            objName = "null";
        }
        else {
            objName = obj.toString();
        }
        // For example: "**PCollEvent: 4, obj=null, otherInfo=noNode".
        eventString = "**PCollEvent: " + evt + ", obj=" +
          objName + ", otherInfo=" + otherInfo;
        return eventString;
    }

    public static void printPCollEvent(int evt, Object obj, Object otherInfo)
    {
        if (Diagnostic.isOn()) {
            Diagnostic.println(pcollEventString(evt, obj, otherInfo));
        }
    }

    public void notifyPCollEvent(int evt, Object obj, Object otherInfo)
    {
		// Events are forwarded only while a persistence manager is visible through
		// getPersistManager.
		PersistManager mgr = getPersistManager();
		if (mgr != null) {
			mgr.notifyPCollEvent(evt, obj, otherInfo);
		}
	}

    public void setCollectionOfOne(boolean isColOfOne)
    {
        mIsCollectionOfOne = isColOfOne;
    }

    public boolean isCollectionOfOne()
    {
        return mIsCollectionOfOne;
    }

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			// Converts the checked exception into an Error, so callers need no throws clause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
