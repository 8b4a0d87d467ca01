/*
 * Implements the nodes of a counted tree that stores a collection by position. Reads, inserts,
 * replacements and removals by index descend from a node through leafFor, which steers by the
 * per-entry counts from countAt, and then carry count changes up the mParent chain. An insert that
 * overflows the node capacity splits the node, possibly as far as a new root. Removals prune
 * emptied nodes and turn an empty root back into a leaf. Passivation writes a node record through
 * the collection's PersistManager and swaps in a PersistentMarker, activateChild reverses this,
 * and both keep the collection's active table, active-leaf count and recently-used chain in step.
 */
package oracle.jbo.pcoll;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import oracle.jbo.PCollException;

/**
  PCollNode - a node of the tree of a PCollection. A leaf node holds elements
  of the collection, an interior node holds child nodes. Every node counts
  the elements of its subtree, so an element is found by its position.

  A child written out to the persistence manager is held in its parent as a
  PersistentMarker (its id and element count) and is read back when it is
  needed again. In a collection of one, each element is written as a record
  of its own under its own id, and a marker in the root stands for it.
*/
public class PCollNode implements PCollPersistable
{
    /**
     * Collection that owns this node; it supplies ids, capacity, the persistence manager, the
     * listener and the tables that every operation updates.
     */
    public PCollection mColl;
    /**
     * Null only for the root; passivate and the pruning loop in removeObjectAt both stop at a null
     * parent.
     */
    public PCollNode mParent;
    public boolean mIsLeaf;
    /**
     * In a leaf, elements or PersistentMarker entries for separately stored elements; in an
     * interior node, child PCollNode objects or markers for passivated children. Holds more than
     * the node capacity only briefly inside insertObjectAt, before split runs.
     */
    public Vector mElems;
    /**
     * Elements in the whole subtree, including those behind markers; insert, remove, split and
     * addPersistentMarker walk the parent chain so every ancestor's count equals the sum of its
     * entries' counts.
     */
    public long mNumOfObjs;
    /**
     * Number of PersistentMarker entries in mElems; an interior node may be passivated only when
     * this equals mElems.size().
     */
    public int mNumPassivatedElems;
    public long mNodeId;
    /**
     * While above zero, passivate refuses this node; it is raised around leaf access, insertion
     * and findObjWithId.
     */
    public int mLockCount;
    /**
     * Links in the collection's recently-used chain of leaves; both are cleared when the leaf is
     * passivated.
     */
    public PCollNode mNextRUNode;
    public PCollNode mPrevRUNode;

    // parent id read from the store, for a node not (yet) linked to a parent
    private long mParentId;
    // whether a record of this node exists in the store (update instead of insert)
    private boolean mHasBeenPersisted;

    /**
      Create a node of the collection. A new leaf counts as an active leaf
      and becomes the most recently used one.
    */
    public PCollNode(PCollection coll, PCollNode parent, boolean isLeaf)
    {
        // Only leaves are counted and put in the recently-used chain; interior nodes get neither.
        this(coll, parent, isLeaf, coll.getNextNodeId());
        if (isLeaf) {
            coll.incrNumActiveLeafNodes();
            coll.nodeRecentlyUsed(this);
        }
    }

    /**
     * Takes the id as given and does no leaf bookkeeping. Activation therefore keeps the stored
     * id, and split, which draws its own id, counts the new leaf once itself.
     */
    private PCollNode(PCollection coll, PCollNode parent, boolean isLeaf, long nodeId)
    {
        mColl = coll;
        mParent = parent;
        mIsLeaf = isLeaf;
        mNodeId = nodeId;
        // One slot above capacity, because an insert adds the entry before split brings the node
        // back down.
        mElems = new Vector(coll.getNodeCapacity() + 1);
    }

    public long getPersistentId()
    {
        return mNodeId;
    }

    public void setPersistentId(long id)
    {
        mNodeId = id;
    }

    public long getPCollParentId()
    {
        // A linked node reports its live parent's id; an activated node not yet linked, or a root,
        // reports the stored mParentId, which is 0 unless set.
        return (mParent != null) ? mParent.mNodeId : mParentId;
    }

    public void setPCollParentId(long id)
    {
        mParentId = id;
    }

    /**
      Add this node and what it holds in memory to the collection's table of
      active objects.
    */
    public void addToActiveTabRecurse()
    {
        // Child nodes are walked recursively, so a newly activated subtree is registered in full
        // and not just its top node.
        mColl.addToActiveTab(this);
        for (int i = 0; i < mElems.size(); i++) {
            Object o = mElems.elementAt(i);
            if (o instanceof PCollNode) {
                ((PCollNode) o).addToActiveTabRecurse();
            }
            else if (o instanceof PCollPersistable) {
                mColl.addToActiveTab((PCollPersistable) o);
            }
        }
    }

    private void removeFromActiveTab()
    {
        // Only a leaf's entries are removed as well. An interior node reaches passivate only when
        // all its children are already markers, so it has no child in memory to remove.
        mColl.removeFromActiveTab(mNodeId);
        if (mIsLeaf) {
            for (int i = 0; i < mElems.size(); i++) {
                Object o = mElems.elementAt(i);
                if (o instanceof PCollPersistable) {
                    mColl.removeFromActiveTab(((PCollPersistable) o).getPersistentId());
                }
            }
        }
    }

    // the number of elements of the collection that the i-th entry stands for
    private long countAt(int i)
    {
        Object o = mElems.elementAt(i);
        if (o instanceof PCollNode) {
            return ((PCollNode) o).mNumOfObjs;
        }
        // A marker in an interior node stands for a passivated child and carries that child's
        // count; a marker in a leaf stands for one separately stored element, so it falls through
        // to 1 like an ordinary element.
        if (o instanceof PersistentMarker && !mIsLeaf) {
            return ((PersistentMarker) o).mNumOfObjs;
        }
        return 1;
    }

    /**
     * Compares by identity rather than equals, so two equal elements or nodes are never confused
     * when locating an entry.
     */
    private int identityIndexOf(Object obj)
    {
        for (int i = 0; i < mElems.size(); i++) {
            if (mElems.elementAt(i) == obj) {
                return i;
            }
        }
        return -1;
    }

    /**
      Write this node to the persistence manager and put a marker in its
      place in the parent. Refused for the root, for a locked node and for an
      interior node that still has children in memory.

      @return true when the node was passivated
    */
    public boolean passivate()
    {
        // The root cannot be swapped for a marker, a locked node is in use, and an interior node
        // with a child still in memory would lose that child.
        if (mParent == null || mLockCount > 0 ||
          (!mIsLeaf && mNumPassivatedElems != mElems.size())) {
            return false;
        }
        PersistManager mgr = mColl.getPersistManager();
        // idx is below zero when the parent does not hold this exact node.
        int idx = mParent.identityIndexOf(this);
        if (mgr == null || idx < 0) {
            return false;
        }
        mColl.notifyPCollEvent(1, this, "passivate");
        // Written before the marker replaces it, while mParent is still set, so the record carries
        // the parent's id.
        write(mgr);
        // The marker keeps the subtree count, so the parent and its ancestors can still steer by
        // position without reading this node back.
        mParent.mElems.setElementAt(new PersistentMarker(mNodeId, mNumOfObjs), idx);
        mParent.mNumPassivatedElems++;
        // A passivated leaf leaves the recently-used chain and the active-leaf count, mirroring
        // what the constructor and activateChild add.
        if (mIsLeaf) {
            mColl.dropFromRUChain(this);
            mNextRUNode = null;
            mPrevRUNode = null;
            mColl.decrNumActiveLeafNodes();
        }
        removeFromActiveTab();
        return true;
    }

    /**
      Write the whole subtree to the persistence manager: every child is
      passivated, and the root itself is written but stays in memory. In a
      collection of one every element is written as a record of its own.

      @return true when the whole subtree was written
    */
    public boolean passivateBranch()
    {
        PersistManager mgr = mColl.getPersistManager();
        if (mgr == null) {
            return false;
        }
        // In a collection of one the node itself is not written; each in-memory element goes to
        // its own record, and entries that are not persistable are skipped.
        if (mColl.isCollectionOfOne()) {
            for (int i = 0; i < mElems.size(); i++) {
                Object o = mElems.elementAt(i);
                if (o instanceof PCollPersistable) {
                    writeElement(mgr, (PCollPersistable) o);
                }
            }
            mgr.commit();
            return true;
        }
        // Children are handled first, depth first, because an interior node can be passivated only
        // after all its children have become markers. The first child that refuses stops the walk
        // and leaves the children before it passivated.
        if (!mIsLeaf) {
            for (int i = 0; i < mElems.size(); i++) {
                Object o = mElems.elementAt(i);
                if (o instanceof PCollNode && !((PCollNode) o).passivateBranch()) {
                    return false;
                }
            }
        }
        // A non-root ends by passivating itself without committing. Only the root writes itself,
        // stays in memory and commits, so a call on the root commits the whole subtree at once.
        if (mParent != null) {
            return passivate();
        }
        write(mgr);
        mgr.commit();
        return true;
    }

    // the record of a node: leaf flag, element count, then its entries
    private void write(PersistManager mgr)
    {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            PCollOutputStream out = new PCollOutputStream(bytes);
            out.writeBoolean(mIsLeaf);
            out.writeLong(mNumOfObjs);
            out.writeInt(mElems.size());
            for (int i = 0; i < mElems.size(); i++) {
                Object o = mElems.elementAt(i);
                // The listener sees each real leaf element before it is serialized; markers are
                // written as they are.
                if (mIsLeaf && !(o instanceof PersistentMarker)) {
                    mColl.getListener().beforePassivateElement(mColl, (PCollPersistable) o);
                }
                out.writeObject(o);
            }
            out.close();
            // The first write of a node inserts its record and sets mHasBeenPersisted; later
            // writes update that record in place.
            if (mHasBeenPersisted) {
                mgr.update(mNodeId, getPCollParentId(), mColl.getId(), null, bytes.toByteArray());
            }
            else {
                mgr.insert(mNodeId, getPCollParentId(), mColl.getId(), null, bytes.toByteArray());
                mHasBeenPersisted = true;
            }
        }
        catch (IOException ex) {
            // An IOException is reported as PCollException message 28020, with the collection
            // name, collection id and node id.
            PCollException.throwException(PCollection.classForName("oracle.jbo.CSMessageBundle"), "28020",
              new Object[] {mColl.getName(), new Integer(mColl.getId()), new Long(mNodeId)}, ex);
        }
    }

    // the record of one element of a collection of one, under the element's own id
    private void writeElement(PersistManager mgr, PCollPersistable obj)
    {
        long id = obj.getPersistentId();
        try {
            mColl.getListener().beforePassivateElement(mColl, obj);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            PCollOutputStream out = new PCollOutputStream(bytes);
            out.writeObject(obj);
            out.close();
            // Deleting first makes a repeated write replace the element's earlier record instead
            // of adding a second one; parent id 0 ties the record to no node.
            mgr.delete(id, mColl.getId());
            mgr.insert(id, 0, mColl.getId(), null, bytes.toByteArray());
        }
        catch (IOException ex) {
            PCollException.throwException(PCollection.classForName("oracle.jbo.CSMessageBundle"), "28020",
              new Object[] {mColl.getName(), new Integer(mColl.getId()), new Long(id)}, ex);
        }
    }

    private static PCollInputStream readRecord(PCollection coll, long id, long[] parentId)
    {
        PersistManager mgr = coll.getPersistManager();
        // When parentId is given, it receives the stored parent id from retrieve; activateObjAt
        // passes null because an element record is not linked to a node.
        Object[] rec = (mgr == null) ? null : mgr.retrieve(id, coll.getId(), false, parentId);
        try {
            // Only a record whose first field is a byte array is read; a missing record, any other
            // shape, or a stream failure goes to activationError with message 28021.
            if (rec != null && rec.length > 0 && rec[0] instanceof byte[]) {
                return new PCollInputStream(coll, coll.getListener(), null,
                  new ByteArrayInputStream((byte[]) rec[0]));
            }
        }
        catch (IOException ex) {
            activationError(coll, id, ex);
        }
        activationError(coll, id, null);
        return null;
    }

    private static void activationError(PCollection coll, long id, Exception ex)
    {
        PCollException.throwException(PCollection.classForName("oracle.jbo.CSMessageBundle"), "28021",
          new Object[] {coll.getName(), new Integer(coll.getId()), new Long(id)}, ex);
    }

    /**
      Read the node with the given id back from the persistence manager. The
      node is not yet linked into the tree.

      @return the node read
    */
    public static Object activateElemWithId(PCollection coll, long id)
    {
        long[] parentId = new long[1];
        PCollInputStream in = readRecord(coll, id, parentId);
        try {
            // Fields are read in the order write produced them: leaf flag, element count, entry
            // count, entries. The private constructor keeps the stored id and skips leaf
            // bookkeeping, which activateChild does once the node is linked.
            PCollNode node = new PCollNode(coll, null, in.readBoolean(), id);
            node.mParentId = parentId[0];
            // Marked as persisted so that its next write updates the existing record instead of
            // inserting a new one.
            node.mHasBeenPersisted = true;
            node.mNumOfObjs = in.readLong();
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                Object o = in.readObject();
                node.mElems.addElement(o);
                // Counting markers restores mNumPassivatedElems, which passivate checks.
                if (o instanceof PersistentMarker) {
                    node.mNumPassivatedElems++;
                }
                else if (node.mIsLeaf) {
                    ((PCollPersistable) o).setPCollParentId(id);
                    coll.getListener().afterActivateElement(coll, (PCollPersistable) o);
                }
            }
            in.close();
            return node;
        }
        catch (IOException ex) {
            activationError(coll, id, ex);
        }
        catch (ClassNotFoundException ex) {
            activationError(coll, id, ex);
        }
        return null;
    }

    /**
      Get the child at index i, reading it back from the persistence manager
      when it is passivated.
    */
    PCollNode activateChild(int i)
    {
        Object o = mElems.elementAt(i);
        if (o instanceof PCollNode) {
            return (PCollNode) o;
        }
        // Any entry that is not a node is taken to be a marker.
        PersistentMarker marker = (PersistentMarker) o;
        PCollNode node = (PCollNode) activateElemWithId(mColl, marker.mPersistentId);
        // Linking the node, swapping the marker for it and lowering the passivated count undo what
        // passivate did; the whole subtree then rejoins the active table.
        node.mParent = this;
        mElems.setElementAt(node, i);
        mNumPassivatedElems--;
        node.addToActiveTabRecurse();
        mColl.notifyPCollEvent(2, node, "activate");
        if (node.mIsLeaf) {
            mColl.incrNumActiveLeafNodes();
            mColl.nodeRecentlyUsed(node);
        }
        return node;
    }

    // the element at index i of a leaf, reading a passivated element of a collection of one
    private PCollPersistable activateObjAt(int i)
    {
        Object o = mElems.elementAt(i);
        // A real element is returned as it is; a marker is replaced by the element read from its
        // own record.
        if (!(o instanceof PersistentMarker)) {
            return (PCollPersistable) o;
        }
        long id = ((PersistentMarker) o).mPersistentId;
        PCollInputStream in = readRecord(mColl, id, null);
        PCollPersistable obj = null;
        try {
            obj = (PCollPersistable) in.readObject();
            in.close();
        }
        catch (IOException ex) {
            activationError(mColl, id, ex);
        }
        catch (ClassNotFoundException ex) {
            activationError(mColl, id, ex);
        }
        // The element record carries no parent, so the parent id is set here to this leaf before
        // the listener sees the element.
        obj.setPCollParentId(mNodeId);
        mColl.getListener().afterActivateElement(mColl, obj);
        // The element replaces its marker in place, so positions and counts stay unchanged.
        mElems.setElementAt(obj, i);
        mNumPassivatedElems--;
        mColl.addToActiveTab(obj);
        return obj;
    }

    /**
      Add a marker for an element stored under the given id, for example the
      element of a collection of one that is read back on demand.

      @param id persistent id of the element
      @param numObjs number of elements it stands for, negative when unknown (taken as one)
    */
    public void addPersistentMarker(int id, int numObjs)
    {
        // A negative count is taken as one. Example: addPersistentMarker(7, -1) adds a marker for
        // id 7 counting 1 and raises the mNumOfObjs of this node and of every ancestor by 1.
        long count = (numObjs < 0) ? 1 : numObjs;
        mElems.addElement(new PersistentMarker(id, count));
        mNumPassivatedElems++;
        for (PCollNode n = this; n != null; n = n.mParent) {
            n.mNumOfObjs += count;
        }
    }

    /**
      Find the element or node with the given id in the collection, reading
      passivated nodes back as they are searched.
    */
    public static PCollPersistable activateObjWithId(PCollection coll, long id)
    {
        // An object already in memory is returned from the active table without searching.
        PCollPersistable ret = coll.activeObjWithId(id);
        if (ret != null) {
            return ret;
        }
        PCollNode root = coll.getRoot();
        // Otherwise the tree is searched from the root, activating passivated nodes on the way, so
        // a miss can read back every node.
        return (root.mNodeId == id) ? root : root.findObjWithId(id);
    }

    private PCollPersistable findObjWithId(long id)
    {
        // The lock stops passivate from writing this node out while its children are being
        // activated and searched.
        mLockCount++;
        try {
            for (int i = 0; i < mElems.size(); i++) {
                Object o = mElems.elementAt(i);
                if (mIsLeaf) {
                    // Leaf markers are compared by their stored id, so only the matching element
                    // is read back.
                    long oid = (o instanceof PersistentMarker) ? ((PersistentMarker) o).mPersistentId :
                      ((PCollPersistable) o).getPersistentId();
                    if (oid == id) {
                        PCollPersistable obj = activateObjAt(i);
                        mColl.nodeRecentlyUsed(this);
                        return obj;
                    }
                }
                else {
                    // Every child of an interior node is activated in order until one matches,
                    // since an id says nothing about position.
                    PCollNode child = activateChild(i);
                    if (child.mNodeId == id) {
                        return child;
                    }
                    PCollPersistable obj = child.findObjWithId(id);
                    if (obj != null) {
                        return obj;
                    }
                }
            }
        }
        finally {
            mLockCount--;
        }
        return null;
    }

    /**
      Get the sibling to the left of this node in its parent.

      @param activate read a passivated sibling back
      @return the sibling, or null if there is none (or it is passivated and not activated)
    */
    public PCollNode getLeftSib(boolean activate)
    {
        return getSib(-1, activate);
    }

    public PCollNode getRightSib(boolean activate)
    {
        return getSib(1, activate);
    }

    private PCollNode getSib(int offset, boolean activate)
    {
        if (mParent == null) {
            return null;
        }
        // Siblings are found by identity position in the parent, one step to the left or right.
        int i = mParent.identityIndexOf(this) + offset;
        if (i < 0 || i >= mParent.mElems.size()) {
            return null;
        }
        Object o = mParent.mElems.elementAt(i);
        if (o instanceof PCollNode) {
            return (PCollNode) o;
        }
        // A passivated sibling is read back only when asked; otherwise the result is null.
        return activate ? mParent.activateChild(i) : null;
    }

    // the leaf holding the position, with the position within that leaf in pos[0]
    private PCollNode leafFor(long index, long[] pos, boolean forInsert)
    {
        // For reading, an index must be below the count; for insertion it may equal the count,
        // which appends. Out-of-range indexes throw ArrayIndexOutOfBoundsException.
        if (index < 0 || index > mNumOfObjs || (!forInsert && index == mNumOfObjs)) {
            throw new ArrayIndexOutOfBoundsException((int) index);
        }
        PCollNode node = this;
        while (!node.mIsLeaf) {
            int n = node.mElems.size();
            int i = 0;
            for (; i < n; i++) {
                long cnt = node.countAt(i);
                // Each step subtracts the counts of the entries to the left. Example with children
                // counting 3 and 4: index 5 skips the first child (5 becomes 2) and lands at
                // position 2 of the second. Insert at 7 becomes 4 in the last child and appends
                // there, and insert at 3 goes to position 0 of the second child.
                if (index < cnt || (forInsert && index == cnt && i == n - 1)) {
                    break;
                }
                index -= cnt;
            }
            // The chosen child is read back if it is passivated, so the descent can reach any
            // position.
            node = node.activateChild(i);
        }
        pos[0] = index;
        return node;
    }

    public void addObject(PCollPersistable obj)
    {
        // Appends after the last element of this node's subtree.
        insertObjectAt(obj, mNumOfObjs);
    }

    public PCollPersistable objectAt(long index)
    {
        long[] pos = new long[1];
        PCollNode leaf = leafFor(index, pos, false);
        // The leaf is locked while its element may be read back, and it is marked recently used
        // even if reading fails.
        leaf.mLockCount++;
        try {
            return leaf.activateObjAt((int) pos[0]);
        }
        finally {
            leaf.mLockCount--;
            mColl.nodeRecentlyUsed(leaf);
        }
    }

    public long idAt(long index)
    {
        // Reads the element back, if passivated, just to take its id.
        return objectAt(index).getPersistentId();
    }

    public void insertObjectAt(PCollPersistable obj, long index)
    {
        long[] pos = new long[1];
        PCollNode leaf = leafFor(index, pos, true);
        // The leaf stays locked through insertion and any split, so it is not passivated
        // meanwhile.
        leaf.mLockCount++;
        try {
            leaf.mElems.insertElementAt(obj, (int) pos[0]);
            obj.setPCollParentId(leaf.mNodeId);
            // Counts are raised up to the root before any split, because split moves counts
            // between the node and its new sibling.
            for (PCollNode n = leaf; n != null; n = n.mParent) {
                n.mNumOfObjs++;
            }
            mColl.addToActiveTab(obj);
            if (leaf.mElems.size() > mColl.getNodeCapacity()) {
                leaf.split();
            }
        }
        finally {
            leaf.mLockCount--;
        }
        mColl.nodeRecentlyUsed(leaf);
    }

    // move the upper half of an over-full node to a new sibling to its right
    private void split()
    {
        PCollNode sib = new PCollNode(mColl, mParent, mIsLeaf, mColl.getNextNodeId());
        PersistManager mgr = mColl.getPersistManager();
        // The lower half stays and the upper half moves. Example: with capacity 4, a fifth entry
        // gives half 2, so this node keeps 2 entries and the sibling takes 3.
        int half = mElems.size() / 2;
        for (int i = half; i < mElems.size(); i++) {
            Object o = mElems.elementAt(i);
            long cnt = countAt(i);
            sib.mElems.addElement(o);
            sib.mNumOfObjs += cnt;
            // A moved marker moves its passivated count too, and its stored record is re-parented
            // to the sibling.
            if (o instanceof PersistentMarker) {
                mNumPassivatedElems--;
                sib.mNumPassivatedElems++;
                if (mgr != null) {
                    mgr.changeParent(((PersistentMarker) o).mPersistentId, sib.mNodeId, mColl.getId());
                }
            }
            else if (o instanceof PCollNode) {
                ((PCollNode) o).mParent = sib;
            }
            else {
                ((PCollPersistable) o).setPCollParentId(sib.mNodeId);
            }
        }
        mElems.setSize(half);
        // The sibling's count, summed from the moved entries, leaves this node; the parent's total
        // stays the same.
        mNumOfObjs -= sib.mNumOfObjs;
        // Splitting the root grows the tree by one level: a new interior root holds this node and
        // the sibling and becomes the collection's root.
        if (mParent == null) {
            PCollNode root = new PCollNode(mColl, null, false, mColl.getNextNodeId());
            root.mElems.addElement(this);
            root.mElems.addElement(sib);
            root.mNumOfObjs = mNumOfObjs + sib.mNumOfObjs;
            mParent = root;
            sib.mParent = root;
            mColl.addToActiveTab(root);
            mColl.setRoot(root);
        }
        else {
            // The sibling goes right after this node, which keeps element order.
            mParent.mElems.insertElementAt(sib, mParent.identityIndexOf(this) + 1);
        }
        mColl.addToActiveTab(sib);
        // The sibling was made with the private constructor, so its leaf bookkeeping is done here.
        if (sib.mIsLeaf) {
            mColl.incrNumActiveLeafNodes();
            mColl.nodeRecentlyUsed(sib);
        }
        // The parent now holds one more entry and may split in turn, up to the root.
        if (mParent.mElems.size() > mColl.getNodeCapacity()) {
            mParent.split();
        }
    }

    public void setObjectAt(PCollPersistable obj, long index)
    {
        long[] pos = new long[1];
        PCollNode leaf = leafFor(index, pos, false);
        Object old = leaf.mElems.elementAt((int) pos[0]);
        // Counts stay the same since one entry replaces another; only the passivated count and the
        // active table follow the change.
        if (old instanceof PersistentMarker) {
            leaf.mNumPassivatedElems--;
        }
        else {
            mColl.removeFromActiveTab(((PCollPersistable) old).getPersistentId());
        }
        leaf.mElems.setElementAt(obj, (int) pos[0]);
        obj.setPCollParentId(leaf.mNodeId);
        mColl.addToActiveTab(obj);
        mColl.nodeRecentlyUsed(leaf);
    }

    public void removeObjectAt(long index)
    {
        long[] pos = new long[1];
        PCollNode leaf = leafFor(index, pos, false);
        PersistManager mgr = mColl.getPersistManager();
        Object old = leaf.mElems.elementAt((int) pos[0]);
        leaf.mElems.removeElementAt((int) pos[0]);
        // Removing a marker also deletes its element's record from the store.
        if (old instanceof PersistentMarker) {
            leaf.mNumPassivatedElems--;
            if (mgr != null) {
                mgr.delete(((PersistentMarker) old).mPersistentId, mColl.getId());
            }
        }
        else {
            mColl.removeFromActiveTab(((PCollPersistable) old).getPersistentId());
        }
        // Counts are lowered along the whole path before pruning, so a pruned node's ancestors are
        // already right.
        for (PCollNode n = leaf; n != null; n = n.mParent) {
            n.mNumOfObjs--;
        }
        // an emptied node leaves its parent, up to the root
        PCollNode node = leaf;
        // Each node left empty is unlinked from its parent. If it is a leaf it also leaves the
        // recently-used chain, and it leaves the active table. Its stored record is deleted if it
        // was ever written. Its parent may then be empty too.
        while (node.mElems.isEmpty() && node.mParent != null) {
            PCollNode parent = node.mParent;
            parent.mElems.removeElementAt(parent.identityIndexOf(node));
            if (node.mIsLeaf) {
                mColl.dropFromRUChain(node);
                mColl.decrNumActiveLeafNodes();
            }
            mColl.removeFromActiveTab(node.mNodeId);
            if (node.mHasBeenPersisted && mgr != null) {
                mgr.delete(node.mNodeId, mColl.getId());
            }
            node = parent;
        }
        if (node.mParent == null && node.mElems.isEmpty() && !node.mIsLeaf) {
            // the emptied root becomes an empty leaf again
            node.mIsLeaf = true;
            mColl.incrNumActiveLeafNodes();
            mColl.nodeRecentlyUsed(node);
        }
        else if (node == leaf) {
            // the leaf is still in the tree
            mColl.nodeRecentlyUsed(leaf);
        }
        // a root with one child is trimmed by the collection, so that child must be in memory
        for (PCollNode n = mColl.getRoot(); !n.mIsLeaf && n.mElems.size() == 1; ) {
            n = n.activateChild(0);
        }
    }

    /**
      Position in the whole collection of an element of this node.

      @return the index, or -1 if the element is not in this node
    */
    public long indexOf(PCollPersistable obj)
    {
        // Only entries of this very node are found, by identity; an element held elsewhere gives
        // -1.
        int i = identityIndexOf(obj);
        if (i < 0) {
            return -1;
        }
        long ret = 0;
        PCollNode node = this;
        while (true) {
            // At each level the counts of the entries to the left are added. Example: an element
            // at position 2 of a leaf that is the second child of a root whose first child counts
            // 3 gives 2 + 3 = 5.
            for (int j = 0; j < i; j++) {
                ret += node.countAt(j);
            }
            if (node.mParent == null) {
                break;
            }
            i = node.mParent.identityIndexOf(node);
            node = node.mParent;
        }
        return ret;
    }

    /**
      Whether the element or node is reachable from this node through nodes
      in memory.
    */
    public boolean isInTree(PCollPersistable obj)
    {
        PCollNode node;
        if (obj instanceof PCollNode) {
            node = (PCollNode) obj;
        }
        else {
            // An element is located through its parent id in the active table; it counts only if
            // that node is in memory and really holds it.
            node = (PCollNode) mColl.activeObjWithId(obj.getPCollParentId());
            if (node == null || node.identityIndexOf(obj) < 0) {
                return false;
            }
        }
        // Walks up the parent chain; reaching the top without meeting this node means the object
        // lies outside this subtree.
        while (node != null && node != this) {
            node = node.mParent;
        }
        return node == this;
    }

    public String getNodeInfo()
    {
        return (mIsLeaf ? "leaf" : "interior") + ", #elems=" + mElems.size() + ", #objs=" + mNumOfObjs +
          ", #passivated=" + mNumPassivatedElems + ", lockCount=" + mLockCount +
          ", parent=" + getPCollParentId();
    }

    public void printNode(PrintWriter pw, int printMode)
    {
        printNode(pw, printMode, 0, 0);
    }

    private void printNode(PrintWriter pw, int printMode, int depth, long start)
    {
        // A null writer prints nothing.
        if (pw == null) {
            return;
        }
        StringBuffer indent = new StringBuffer();
        for (int i = 0; i < depth; i++) {
            indent.append("  ");
        }
        pw.print(indent + "[PCollNode " + mNodeId + "]");
        // printMode is a set of bit flags, each adding one kind of detail.
        if ((printMode & PCollection.PRINT_NODE_INFO) != 0) {
            pw.print(" " + getNodeInfo());
        }
        if ((printMode & PCollection.PRINT_NODE_POS_INFO) != 0) {
            pw.print(" from " + start);
        }
        if ((printMode & PCollection.PRINT_NODE_PERS_INFO) != 0) {
            pw.print(" persisted=" + mHasBeenPersisted);
        }
        pw.println();
        for (int i = 0; i < mElems.size(); i++) {
            Object o = mElems.elementAt(i);
            if (o instanceof PCollNode) {
                ((PCollNode) o).printNode(pw, printMode, depth + 1, start);
            }
            else {
                pw.println(indent + "  " + ((o instanceof PersistentMarker) ? "<passivated " + o + ">" : o));
            }
            // start accumulates entry counts, so each child is printed with the position of its
            // first element.
            start += countAt(i);
        }
    }
}
