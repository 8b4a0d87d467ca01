/*
 * Presents a read-only JCR node for the file system adapter. Each node keeps its own properties in
 * insertion order, starting with jcr:primaryType added by the constructor, while child nodes come
 * from the subclass through getNodesNames and getNode(QName). Every relative-path lookup goes
 * through getItem, which resolves one name at a time and hands the rest of the path to the item it
 * finds, so getNode, getProperty, hasNode and hasProperty share its rules. Node type checks ask
 * the workspace's FSNodeTypeManager for the type named by getPrimaryNodeTypeName. Writing,
 * versioning, locking and mixin changes all throw; the matching queries answer with fixed values.
 */
package oracle.vcr.adapter.fs;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.jcr.AccessDeniedException;
import javax.jcr.InvalidItemStateException;
import javax.jcr.Item;
import javax.jcr.ItemExistsException;
import javax.jcr.ItemNotFoundException;
import javax.jcr.ItemVisitor;
import javax.jcr.MergeException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.lock.Lock;
import javax.jcr.lock.LockException;
import javax.jcr.nodetype.ConstraintViolationException;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.nodetype.NodeType;
import javax.jcr.version.Version;
import javax.jcr.version.VersionException;
import javax.jcr.version.VersionHistory;

import oracle.vcr.share.NamePattern;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.VcrValueFactory;
import oracle.vcr.share.nodetype.NodeTypeImpl;

/**
 * Base class for the nodes of the file system adapter. A node holds its properties, the
 * jcr:primaryType property first, and finds its child nodes by name through its subclass. Every
 * write, versioning and locking operation is unsupported.
 */
public abstract class NodeBase extends ItemBase implements Node
{
  /**
   * Passed with every log call, so warnings and unsupported-operation reports name this class even
   * when the node is a subclass instance.
   */
  private static final String LOG_CLASS_NAME = NodeBase.class.getName();

  /**
   * The properties by qualified name, in the order they were added.
   */
  private final Map mProperties = new LinkedHashMap();

  NodeBase(FSSession session)
  {
    super(session);
    // Every node starts with its jcr:primaryType property, using the property definition that the
    // manager's nt:base gives. The property stores no type name: its getValue asks
    // getPrimaryNodeTypeName each time it is read. The casts require the session's workspace to be
    // an FSWorkspace whose manager is an FSNodeTypeManager.
    addProperty(new PrimaryTypeProperty(((FSNodeTypeManager) ((FSWorkspace) session
      .getWorkspace()).getNodeTypeManager()).getNtBase().getJcrPrimaryType()));
  }

  /* ------------------------------------------------------------------ */
  /* Subclass hooks                                                      */
  /* ------------------------------------------------------------------ */

  /**
   * @return the name of the primary node type of this node
   */
  protected abstract QName getPrimaryNodeTypeName();

  /**
   * @return the child node of the given name, or null if there is none
   */
  protected abstract NodeBase getNode(QName relPath);

  /**
   * @return the names of the child nodes; none by default
   */
  protected Collection getNodesNames() throws RepositoryException
  {
    // Subclasses without children keep this default, so getNodes yields an empty iterator for
    // them.
    return Collections.EMPTY_LIST;
  }

  /**
   * Adds a property to this node, replacing one of the same name.
   */
  final void addProperty(PropertyBase property)
  {
    // LinkedHashMap keeps the first insertion position when a name is put again, so a replaced
    // property keeps its place and jcr:primaryType stays first.
    mProperties.put(property.getQName(), property);
  }

  /**
   * @return the property of the given name, or null if there is none
   */
  public final PropertyBase getProperty(QName name)
  {
    // Looks only among this node's own properties and follows no path, unlike getProperty(String).
    return (PropertyBase) mProperties.get(name);
  }

  /**
   * @return true if the primary node type of this node is the given type or one of its subtypes
   */
  public final boolean isNodeType(QName nodeTypeName)
  {
    // The type is looked up afresh on every call; mixins play no part, since getMixinNodeTypes is
    // always empty.
    return getPrimaryNodeTypeImpl().isNodeType(nodeTypeName);
  }

  private NodeTypeImpl getPrimaryNodeTypeImpl()
  {
    // Finds the type by the subclass's getPrimaryNodeTypeName in the workspace's node type
    // manager, the same lookup used by getPrimaryNodeType.
    return (NodeTypeImpl) ((FSNodeTypeManager) ((FSWorkspace) getSession().getWorkspace())
      .getNodeTypeManager()).getNodeType(getPrimaryNodeTypeName());
  }

  /* ------------------------------------------------------------------ */
  /* Containment hierarchy                                               */
  /* ------------------------------------------------------------------ */

  /**
   * Resolves a relative path: "." is this node, ".." its parent, and a name a child node or a
   * property, which resolves the rest ("." and ".."). Absolute paths and same-name indexes other
   * than 1 give null.
   */
  ItemBase getItem(Path relPath)
  {
    // Absolute paths are rejected here as well as in parseRelativePath, so a Path handed in
    // directly still resolves only relative to this node.
    if (relPath.isAbsolute())
    {
      return null;
    }
    // An empty path names this node itself. The step below returns before recursing with an empty
    // rest, so this case comes only from a direct call.
    if (relPath.getLength() == 0)
    {
      return this;
    }
    // Splits off the first step; for ../x the name is .. and the rest is x, which the parent then
    // resolves.
    QName name = relPath.nameAt(0);
    Path rest = relPath.subpath(1);
    ItemBase item;
    if (name.equals(QName.DOT))
    {
      item = this;
    }
    else if (name.equals(QName.DOTDOT))
    {
      try
      {
        // If getParent throws, for instance above the root, the lookup gives null rather than an
        // exception.
        item = (ItemBase) getParent();
      }
      catch (RepositoryException e)
      {
        return null;
      }
    }
    else if (relPath.indexAt(0) != 1)
    {
      // An index other than 1, as in a[2], asks for a later same-name sibling, which these nodes
      // never have since getIndex is always 1.
      return null;
    }
    else
    {
      // A child node is tried before a property, so a child node hides a property of the same
      // name.
      item = getNode(name);
      if (item == null)
      {
        item = getProperty(name);
      }
    }
    // Stops when the step found nothing or was the last one; otherwise the found item resolves the
    // rest, so a/b asks child a for b.
    if (item == null || rest.getLength() == 0)
    {
      return item;
    }
    return item.getItem(rest);
  }

  boolean hasItem(Path relPath)
  {
    return getItem(relPath) != null;
  }

  /**
   * @return the node at the given relative path, or null if there is none
   */
  public final Node getNode(Path relPath)
  {
    ItemBase item = getItem(relPath);
    // A path that ends at a property gives null here, not the property.
    return (item instanceof Node) ? (Node) item : null;
  }

  public final Node getNode(String relPath) throws PathNotFoundException, RepositoryException
  {
    // parseRelativePath throws PathNotFoundException for an absolute path before any lookup is
    // made.
    Node node = getNode(parseRelativePath(relPath));
    if (node == null)
    {
      // A missing item and a path ending at a property both end here.
      throw pathNotFound();
    }
    return node;
  }

  public final NodeIterator getNodes() throws RepositoryException
  {
    // A null pattern lets getChildNodes keep every child node.
    return new ItemIterator(getChildNodes(null));
  }

  public final NodeIterator getNodes(String namePattern) throws RepositoryException
  {
    return new ItemIterator(getChildNodes(new NamePattern(namePattern)));
  }

  /**
   * Builds the list at once, in the order getNodesNames gives, by asking getNode(QName) for each
   * name; the returned iterator does not see children added or removed afterwards.
   */
  private List getChildNodes(NamePattern pattern) throws RepositoryException
  {
    List nodes = new ArrayList();
    for (Iterator it = getNodesNames().iterator(); it.hasNext();)
    {
      NodeBase node = getNode((QName) it.next());
      // A file removed since the folder was listed has no node.
      if (node != null && (pattern == null || pattern.matches(node.getName())))
      {
        nodes.add(node);
      }
    }
    return nodes;
  }

  public final Property getProperty(String relPath) throws PathNotFoundException,
      RepositoryException
  {
    ItemBase item = getItem(parseRelativePath(relPath));
    if (!(item instanceof Property))
    {
      // Anything that is not a property, whether a node or nothing, is reported as a missing path.
      throw pathNotFound();
    }
    return (Property) item;
  }

  public final PropertyIterator getProperties() throws RepositoryException
  {
    // Copies the values, so a later addProperty does not change what this iterator returns.
    return new ItemIterator(new ArrayList(mProperties.values()));
  }

  public final PropertyIterator getProperties(String namePattern) throws RepositoryException
  {
    NamePattern pattern = new NamePattern(namePattern);
    // Matches keep the map's order, so jcr:primaryType still comes first when it matches.
    List properties = new ArrayList();
    for (Iterator it = mProperties.values().iterator(); it.hasNext();)
    {
      PropertyBase property = (PropertyBase) it.next();
      if (pattern.matches(property.getName()))
      {
        properties.add(property);
      }
    }
    return new ItemIterator(properties);
  }

  public final boolean hasNode(String relPath) throws RepositoryException
  {
    // An absolute path throws PathNotFoundException from parseRelativePath instead of giving
    // false.
    return getNode(parseRelativePath(relPath)) != null;
  }

  public final boolean hasProperty(String relPath) throws RepositoryException
  {
    // A path ending at a node gives false, just as a missing one does.
    return getItem(parseRelativePath(relPath)) instanceof Property;
  }

  public final boolean hasProperties() throws RepositoryException
  {
    // Always true for a constructed node: the constructor adds jcr:primaryType, and the private
    // map is only ever added to.
    return !mProperties.isEmpty();
  }

  /**
   * The ancestor at the given depth: this node at its own depth, otherwise found through the
   * parent.
   */
  public Item getAncestor(int depth) throws ItemNotFoundException, AccessDeniedException,
      RepositoryException
  {
    final String LOG_METHOD_NAME = "getAncestor(int)";
    if (depth == getDepth())
    {
      return this;
    }
    // Each parent repeats the test, so from depth 3 a request for depth 1 goes to the parent at
    // depth 2 and then to its parent, which returns itself.
    if (depth >= 0 && depth < getDepth())
    {
      return getParent().getAncestor(depth);
    }
    // A negative depth, or one deeper than this node, is logged as a warning and then thrown.
    FSALogger logger = FSALogger.getInstance();
    ItemNotFoundException e =
      new ItemNotFoundException(logger.getMessage("INVALID_ANCESTOR_DEPTH"));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "INVALID_ANCESTOR_DEPTH", e);
    throw e;
  }

  public final boolean isNode()
  {
    return true;
  }

  public final void accept(ItemVisitor visitor) throws RepositoryException
  {
    // Since NodeBase implements Node and not Property, this calls the visitor's visit(Node)
    // overload.
    visitor.visit(this);
  }

  /**
   * Nodes are not same-name siblings, so the index is always 1.
   */
  public final int getIndex() throws RepositoryException
  {
    return 1;
  }

  /**
   * Nodes are not referenceable, so no property refers to them.
   */
  public final PropertyIterator getReferences() throws RepositoryException
  {
    return new ItemIterator(Collections.EMPTY_LIST);
  }

  /* ------------------------------------------------------------------ */
  /* Node types                                                          */
  /* ------------------------------------------------------------------ */

  public final NodeType getPrimaryNodeType() throws RepositoryException
  {
    return getPrimaryNodeTypeImpl();
  }

  public final NodeType[] getMixinNodeTypes() throws RepositoryException
  {
    // A new empty array on each call; nodes here have no mixin types.
    return new NodeType[0];
  }

  public final boolean isNodeType(String nodeTypeName) throws RepositoryException
  {
    // The name is parsed against the session, then checked against the primary type as in
    // isNodeType(QName).
    return isNodeType(QName.parse(nodeTypeName, getSession()));
  }

  /** No mixin can be added: addMixin is unsupported. */
  public final boolean canAddMixin(String mixinName) throws NoSuchNodeTypeException,
      RepositoryException
  {
    return false;
  }

  public final void addMixin(String mixinName) throws NoSuchNodeTypeException,
      VersionException, ConstraintViolationException, LockException, RepositoryException
  {
    // unsupported returns the exception rather than throwing it, so each method throws it itself,
    // passing its own signature as the name to log.
    throw unsupported("addMixin(String)");
  }

  public final void removeMixin(String mixinName) throws NoSuchNodeTypeException,
      VersionException, ConstraintViolationException, LockException, RepositoryException
  {
    throw unsupported("removeMixin(String)");
  }

  /**
   * Nodes are not referenceable.
   */
  public final String getUUID() throws UnsupportedRepositoryOperationException,
      RepositoryException
  {
    throw unsupported("getUUID()");
  }

  /* ------------------------------------------------------------------ */
  /* Writing: unsupported                                                */
  /* ------------------------------------------------------------------ */

  public final Node addNode(String relPath) throws ItemExistsException, PathNotFoundException,
      VersionException, ConstraintViolationException, LockException, RepositoryException
  {
    // addNode, orderBefore and every setProperty overload below throw whatever their arguments, so
    // no item is created or changed through a node.
    throw unsupported("addNode(String)");
  }

  public final Node addNode(String relPath, String primaryNodeTypeName)
      throws ItemExistsException, PathNotFoundException, NoSuchNodeTypeException,
      LockException, VersionException, ConstraintViolationException, RepositoryException
  {
    throw unsupported("addNode(String, String)");
  }

  public final void orderBefore(String srcChildRelPath, String destChildRelPath)
      throws UnsupportedRepositoryOperationException, VersionException,
      ConstraintViolationException, ItemNotFoundException, LockException, RepositoryException
  {
    throw unsupported("orderBefore(String, String)");
  }

  public final Property setProperty(String name, Value value) throws ValueFormatException,
      VersionException, LockException, ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, Value)");
  }

  public final Property setProperty(String name, Value value, int type)
      throws ValueFormatException, VersionException, LockException,
      ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, Value, int)");
  }

  public final Property setProperty(String name, Value[] values) throws ValueFormatException,
      VersionException, LockException, ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, Value[])");
  }

  public final Property setProperty(String name, Value[] values, int type)
      throws ValueFormatException, VersionException, LockException,
      ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, Value[], int)");
  }

  public final Property setProperty(String name, String[] values) throws ValueFormatException,
      VersionException, LockException, ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, String[])");
  }

  public final Property setProperty(String name, String[] values, int type)
      throws ValueFormatException, VersionException, LockException,
      ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, String[], int)");
  }

  public final Property setProperty(String name, String value) throws ValueFormatException,
      VersionException, LockException, ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, String)");
  }

  public final Property setProperty(String name, String value, int type)
      throws ValueFormatException, VersionException, LockException,
      ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, String, int)");
  }

  public final Property setProperty(String name, InputStream value)
      throws ValueFormatException, VersionException, LockException,
      ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, InputStream)");
  }

  public final Property setProperty(String name, boolean value) throws ValueFormatException,
      VersionException, LockException, ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, boolean)");
  }

  public final Property setProperty(String name, double value) throws ValueFormatException,
      VersionException, LockException, ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, double)");
  }

  public final Property setProperty(String name, long value) throws ValueFormatException,
      VersionException, LockException, ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, long)");
  }

  public final Property setProperty(String name, Calendar value) throws ValueFormatException,
      VersionException, LockException, ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, Calendar)");
  }

  public final Property setProperty(String name, Node value) throws ValueFormatException,
      VersionException, LockException, ConstraintViolationException, RepositoryException
  {
    throw unsupported("setProperty(String, Node)");
  }

  /* ------------------------------------------------------------------ */
  /* Versioning and locking: unsupported                                 */
  /* ------------------------------------------------------------------ */

  public final Version checkin() throws VersionException,
      UnsupportedRepositoryOperationException, InvalidItemStateException, LockException,
      RepositoryException
  {
    // All versioning and locking calls below throw; only isCheckedOut, holdsLock and isLocked
    // answer, each with a fixed value.
    throw unsupported("checkin()");
  }

  public final void checkout() throws UnsupportedRepositoryOperationException, LockException,
      RepositoryException
  {
    throw unsupported("checkout()");
  }

  public final void doneMerge(Version version) throws VersionException,
      InvalidItemStateException, UnsupportedRepositoryOperationException, RepositoryException
  {
    throw unsupported("doneMerge(Version)");
  }

  public final void cancelMerge(Version version) throws VersionException,
      InvalidItemStateException, UnsupportedRepositoryOperationException, RepositoryException
  {
    throw unsupported("cancelMerge(Version)");
  }

  public final void update(String srcWorkspaceName) throws NoSuchWorkspaceException,
      AccessDeniedException, LockException, InvalidItemStateException, RepositoryException
  {
    throw unsupported("update(String)");
  }

  public final NodeIterator merge(String srcWorkspace, boolean bestEffort)
      throws NoSuchWorkspaceException, AccessDeniedException, MergeException, LockException,
      InvalidItemStateException, RepositoryException
  {
    throw unsupported("merge(String, boolean)");
  }

  public final String getCorrespondingNodePath(String workspaceName)
      throws ItemNotFoundException, NoSuchWorkspaceException, AccessDeniedException,
      RepositoryException
  {
    throw unsupported("getCorrespondingNodePath(String)");
  }

  /**
   * Nodes are not versionable, so they are always checked out.
   */
  public final boolean isCheckedOut() throws RepositoryException
  {
    return true;
  }

  public final void restore(String versionName, boolean removeExisting)
      throws VersionException, ItemExistsException, UnsupportedRepositoryOperationException,
      LockException, InvalidItemStateException, RepositoryException
  {
    throw unsupported("restore(String, boolean)");
  }

  public final void restore(Version version, boolean removeExisting) throws VersionException,
      ItemExistsException, UnsupportedRepositoryOperationException, LockException,
      RepositoryException
  {
    throw unsupported("restore(Version, boolean)");
  }

  public final void restore(Version version, String relPath, boolean removeExisting)
      throws PathNotFoundException, ItemExistsException, VersionException,
      ConstraintViolationException, UnsupportedRepositoryOperationException, LockException,
      InvalidItemStateException, RepositoryException
  {
    throw unsupported("restore(Version, String, boolean)");
  }

  public final void restoreByLabel(String versionLabel, boolean removeExisting)
      throws VersionException, ItemExistsException, UnsupportedRepositoryOperationException,
      LockException, InvalidItemStateException, RepositoryException
  {
    throw unsupported("restoreByLabel(String, boolean)");
  }

  public final VersionHistory getVersionHistory()
      throws UnsupportedRepositoryOperationException, RepositoryException
  {
    throw unsupported("getVersionHistory()");
  }

  public final Version getBaseVersion() throws UnsupportedRepositoryOperationException,
      RepositoryException
  {
    throw unsupported("getBaseVersion()");
  }

  public final Lock lock(boolean isDeep, boolean isSessionScoped)
      throws UnsupportedRepositoryOperationException, LockException, AccessDeniedException,
      InvalidItemStateException, RepositoryException
  {
    throw unsupported("lock(boolean, boolean)");
  }

  public final Lock getLock() throws UnsupportedRepositoryOperationException, LockException,
      AccessDeniedException, RepositoryException
  {
    throw unsupported("getLock()");
  }

  public final void unlock() throws UnsupportedRepositoryOperationException, LockException,
      AccessDeniedException, InvalidItemStateException, RepositoryException
  {
    throw unsupported("unlock()");
  }

  /** Nodes are never locked here: lock() is unsupported. */
  public final boolean holdsLock() throws RepositoryException
  {
    return false;
  }

  public final boolean isLocked() throws RepositoryException
  {
    // Matches holdsLock: with lock unsupported, no node is ever locked.
    return false;
  }

  /* ------------------------------------------------------------------ */
  /* Helpers                                                             */
  /* ------------------------------------------------------------------ */

  private Path parseRelativePath(String relPath) throws RepositoryException
  {
    // Parses the string against the session. An absolute path is reported as not found, so every
    // String lookup on a node stays relative to that node.
    Path path = Path.parse(relPath, getSession());
    if (path.isAbsolute())
    {
      throw pathNotFound();
    }
    return path;
  }

  /**
   * A path that is not there is an answer the caller asks for (a query's order by looks up
   * properties that some nodes lack), so it is not logged as a warning.
   */
  private static PathNotFoundException pathNotFound()
  {
    return new PathNotFoundException(FSALogger.getInstance().getMessage("PATH_NOT_FOUND"));
  }

  private static UnsupportedRepositoryOperationException unsupported(String logMethodName)
  {
    // Returns the exception that FSALogger builds for this class and the given method name;
    // callers throw it.
    return FSALogger.getInstance().unsupported(LOG_CLASS_NAME, logMethodName);
  }

  /**
   * The jcr:primaryType property, whose value is the name of the node's primary type.
   */
  private final class PrimaryTypeProperty extends SingleValuedProperty
  {
    PrimaryTypeProperty(oracle.vcr.share.nodetype.PropertyDefinitionImpl definition)
    {
      // A single-valued NAME property owned by the enclosing node, under the jcr:primaryType name.
      super(NodeBase.this, Names.JCR_PRIMARY_TYPE, PropertyType.NAME, definition);
    }

    /** The type name is no text of the node's, so jcr:contains does not search it. */
    public boolean isIndexed()
    {
      return false;
    }

    public Value getValue() throws RepositoryException
    {
      // Builds a new NAME value from the enclosing node's primary type name on every call.
      return ((VcrValueFactory) getSession().getValueFactory())
        .createValue(getPrimaryNodeTypeName());
    }

    public long getLength() throws RepositoryException
    {
      // The length of the name's string form; a seven-character name gives 7. Each call builds the
      // value again through getValue.
      return getValue().getString().length();
    }
  }

  /**
   * Iterator over a list of nodes or properties.
   */
  private static final class ItemIterator implements NodeIterator, PropertyIterator
  {
    /**
     * Held, not copied; every caller passes a list made for this iterator or the shared empty
     * list, and none changes it afterwards.
     */
    private final List mItems;
    /**
     * Index of the next item to return; equal to the size once the iterator is exhausted.
     */
    private int mPosition = 0;

    ItemIterator(List items)
    {
      mItems = items;
    }

    public boolean hasNext()
    {
      return mPosition < mItems.size();
    }

    public Object next()
    {
      if (!hasNext())
      {
        // Reading past the end throws, as Iterator requires.
        throw new NoSuchElementException();
      }
      return mItems.get(mPosition++);
    }

    public Node nextNode()
    {
      // Only a cast: each list holds a single kind of item, so nextNode on a property list would
      // throw ClassCastException.
      return (Node) next();
    }

    public Property nextProperty()
    {
      return (Property) next();
    }

    public void skip(long skipNum)
    {
      // skipNum is a long, so the sum is worked out in long and the check comes before the int
      // cast. With size 3 at position 1, skip 2 ends at 3, which is allowed, while skip 3 throws.
      if (skipNum < 0 || mPosition + skipNum > mItems.size())
      {
        throw new NoSuchElementException();
      }
      mPosition += (int) skipNum;
    }

    public long getSize()
    {
      // The full count of items, not the number remaining.
      return mItems.size();
    }

    public long getPosition()
    {
      return mPosition;
    }

    public void remove()
    {
      // Items cannot be removed through the iterator, since nodes here are read-only.
      throw new UnsupportedOperationException();
    }
  }
}
