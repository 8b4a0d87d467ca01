/*
 * Implements the read side of a JCR Node over the portal repository and rejects every write. A
 * node's path, parent path, type name, name and definition are fixed when it is built. Relative
 * paths are resolved against this node's path and looked up through the session. The protected
 * getProperties builds property iterators and caches two things through CacheManager: the raw
 * attribute rows per object id and site id, and the built iterator per path and pattern. Write,
 * version and lock calls all throw the exception built by unsupported, which logs it first.
 */
package oracle.vcr.adapter.portal;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.logging.Level;

import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.ItemVisitor;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Value;
import javax.jcr.lock.Lock;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.version.Version;
import javax.jcr.version.VersionHistory;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.cache.CacheManager;
import oracle.vcr.adapter.portal.cache.PortalCacheKey;
import oracle.vcr.adapter.portal.factory.PortalPropertyFactory;
import oracle.vcr.adapter.portal.nodetype.BaseNodeType;
import oracle.vcr.adapter.portal.rep.PortalPropertyService;
import oracle.vcr.adapter.portal.rep.PortalRepositoryProperty;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.NamePattern;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * Base of the portal's JCR nodes. The repository is read-only: every call that would change
 * content, versions or locks throws UnsupportedRepositoryOperationException. Properties are
 * read through the adp_attributes call a subclass names, or from the attribute values the node
 * reads left in the cache.
 */
public abstract class NodeBase extends PortalItem implements Node
{
    private static final String LOG_CLASS_NAME = NodeBase.class.getName();

    private static Logger sLogger = Logger.getInstance();
    private static Timer sPropertiesTimer =
        sLogger.createTimer(Level.INFO, sLogger.getSensorGroupName(LOG_CLASS_NAME),
                            "getProperties", "TIMER_GET_PROPERTIES");

    /**
     * getParent reads a null or empty value here as the root.
     */
    private String mParentNodePath;
    /**
     * getNodeTypeName renders this name through the session.
     */
    private QName mNodeTypeName;
    private String mNodeName;
    /**
     * getDefinition returns this definition as it is.
     */
    private NodeDefinition mNodeDefn;

    public NodeBase(PortalSession session, String path, String parentNodePath,
                    QName nodeTypeName, String nodeName, NodeDefinition nodeDefn)
    {
        super(session, path);
        mParentNodePath = parentNodePath;
        mNodeTypeName = nodeTypeName;
        mNodeName = nodeName;
        mNodeDefn = nodeDefn;
    }

    /** The primary node type name as rendered for the session. */
    protected String getNodeTypeName() throws RepositoryException
    {
        return mNodeTypeName.toString(getSession());
    }

    public String getName()
    {
        return mNodeName;
    }

    public Node getParent() throws ItemNotFoundException, RepositoryException
    {
        // A node whose parent path is null or empty sits under the root, so its parent is looked
        // up at "/". The cast assumes that the session returns a node at that path.
        String parentPath = (mParentNodePath == null || mParentNodePath.equals(""))
            ? "/" : mParentNodePath;
        return (Node) getSession().getItem(parentPath);
    }

    public boolean isNode()
    {
        return true;
    }

    public boolean isSame(Item otherItem) throws RepositoryException
    {
        // If isSameItem fails, the other item is the same when it is a node in the same repository
        // with an equal path string. Paths are compared exactly as strings.
        if (isSameItem(otherItem))
            return true;
        return otherItem.isNode() && isSameRepository(otherItem) &&
            getPath().equals(otherItem.getPath());
    }

    public void accept(ItemVisitor visitor) throws RepositoryException
    {
        visitor.visit(this);
    }

    /** The absolute path of a path relative to this node. */
    private String absolutePath(String relPath)
    {
        // Absolute paths are returned unchanged. Otherwise the relative part is joined with one
        // slash and passed to PortalUtility.getAbsolutePath. For example, "a" at / gives "/a", and
        // "a/b" at /p gives "/p/a/b"; the check for the root avoids "//a".
        if (relPath.startsWith("/"))
            return relPath;
        return PortalUtility.getAbsolutePath(getPath().equals("/") ? "/" + relPath
                                             : getPath() + "/" + relPath);
    }

    public Node getNode(String relPath) throws PathNotFoundException, RepositoryException
    {
        // The session may return a property at this path. That case is reported as
        // PathNotFoundException, with the absolute path in the message.
        Item item = getSession().getItem(absolutePath(relPath));
        if (!item.isNode())
            throw new PathNotFoundException(sLogger.getMessage("ITEM_NOT_FOUND_ERROR",
                                                               absolutePath(relPath)));
        return (Node) item;
    }

    public boolean hasNode(String relPath) throws RepositoryException
    {
        String path = absolutePath(relPath);
        // A path counts as a node when it exists and PortalUtility.isProperty does not read its
        // last segment as a property name. The name decides, not the item found.
        return getSession().itemExists(path) &&
            !PortalUtility.isProperty(PortalUtility.getLastToken(path), (PortalSession) getSession());
    }

    public boolean hasNodes() throws RepositoryException
    {
        return getNodes().hasNext();
    }

    public Property getProperty(String relPath) throws PathNotFoundException, RepositoryException
    {
        // A name containing a slash is a path: it is looked up through the session and must
        // resolve to a property. A plain name is passed to getProperties(String) as a pattern, and
        // the first property the iterator yields is returned.
        if (relPath.indexOf('/') >= 0)
        {
            Item item = getSession().getItem(absolutePath(relPath));
            if (item.isNode())
                throw new PathNotFoundException(sLogger.getMessage("PROPERTY_NOT_FOUND_ERROR",
                                                                   relPath));
            return (Property) item;
        }
        PropertyIterator properties = getProperties(relPath);
        // When nothing matches, the failure is logged at warning level and thrown as
        // PathNotFoundException.
        if (!properties.hasNext())
        {
            PathNotFoundException f =
                new PathNotFoundException(sLogger.getMessage("PROPERTY_NOT_FOUND_ERROR", relPath));
            sLogger.warning(LOG_CLASS_NAME, "getProperty(String)", "PROPERTY_NOT_FOUND_ERROR",
                            new Object[] { relPath }, f);
            throw f;
        }
        return properties.nextProperty();
    }

    public boolean hasProperty(String relPath) throws RepositoryException
    {
        if (relPath.indexOf('/') >= 0)
            return getSession().itemExists(absolutePath(relPath));
        return getProperties(relPath).hasNext();
    }

    public boolean hasProperties() throws RepositoryException
    {
        // Every node has at least jcr:primaryType.
        return true;
    }

    /**
     * The properties of the node with the given id and site id whose names match the pattern:
     * jcr:primaryType and the node's attribute values. The values are those the node reads left
     * in the cache, else the rows of the adp_attributes call spQuery (session info, object id,
     * object site id, cursor). A null pattern matches all names, an empty one none. The
     * iterator is cached under this node's path and the pattern.
     */
    protected PropertyIterator getProperties(String namePattern, String spQuery, int id,
                                             int siteId) throws RepositoryException
    {
        sPropertiesTimer.start();
        PortalSession session = (PortalSession) getSession();
        try
        {
            NamePattern pattern = null;
            // A null pattern is turned into "" for the key but leaves pattern null, so all names
            // match. An empty pattern returns an empty iterator without touching the cache or the
            // service.
            if (namePattern == null)
                namePattern = "";
            else if (namePattern.equals(""))
            {
                sPropertiesTimer.stop();
                return new PortalPropertyIterator(new LinkedList(), session);
            }
            else
                pattern = new NamePattern(namePattern);

            PortalCacheKey iteratorKey = new PortalCacheKey(getPath(), namePattern);
            PortalPropertyIterator iterator = (PortalPropertyIterator)
                CacheManager.getObjectFromCache(session, "NodeProperties", iteratorKey);
            // On a hit the same cached object is returned after resetSession and reset, not a copy
            // as in ChildFolderNode.getNodes. Every caller that gets it shares its position.
            if (iterator != null)
            {
                iterator.resetSession(session);
                iterator.reset();
                sPropertiesTimer.stop();
                return iterator;
            }

            // The attribute values of a jcr:content node are cached apart from the item's own.
            PortalCacheKey valuesKey = (this instanceof JCRContentNode)
                ? new PortalCacheKey("jcrContentProperties", Integer.toString(id),
                                     Integer.toString(siteId))
                : new PortalCacheKey(Integer.toString(id), Integer.toString(siteId));
            // On a miss the rows are fetched once through the service and stored. A later call
            // with another pattern on the same object, such as "jcr:*" after null, reuses the rows
            // and only filters them again.
            ArrayList values = (ArrayList)
                CacheManager.getObjectFromCache(session, "RepositoryNodeProperties", valuesKey);
            if (values == null)
            {
                PortalPropertyService service =
                    session.getPortalService().getPortalPropertyService(session);
                values = service.getProperties(spQuery, id, siteId);
                CacheManager.storeObjectInCache(session, "RepositoryNodeProperties", values,
                                                valuesKey,
                                                "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR");
            }

            NodeType nodeType = getPrimaryNodeType();
            LinkedList properties = new LinkedList();
            // A property's path is the node path plus its JCR name. At the root the prefix is "/"
            // alone: /p gives /p/jcr:primaryType, and / gives /jcr:primaryType rather than
            // //jcr:primaryType.
            String prefix = getPath().equals("/") ? "/" : getPath() + "/";

            // jcr:primaryType is built from the node type, not from a row, and is always first in
            // the list. It is typed as a name, its value is the primary type's name, and its
            // definition comes from the node type, which must be a BaseNodeType.
            Property primaryType = PortalPropertyFactory.createProperty(session,
                Names.JCR_PRIMARY_TYPE, "name", PortalUtility.getType("name"),
                prefix + Names.JCR_PRIMARY_TYPE.toString(session), false, id, siteId,
                nodeType.getName(),
                ((BaseNodeType) nodeType).getPropertyDefinition(Names.JCR_PRIMARY_TYPE));
            if (pattern == null || pattern.matches(primaryType.getName()))
                properties.add(primaryType);

            for (int i = 0; i < values.size(); i++)
            {
                PortalRepositoryProperty value = (PortalRepositoryProperty) values.get(i);
                // Each row's property id and portal name are mapped to a JCR QName. The session
                // rendering of that name is both the key matched against the pattern and the last
                // segment of the property path.
                QName name = PortalUtility.getJCRPropertyName(value.getPropertyId(),
                                                              value.getName(), session);
                String jcrName = name.toString(session);
                if (pattern != null && !pattern.matches(jcrName))
                    continue;
                PropertyDefinition propDefn =
                    ((BaseNodeType) nodeType).getPropertyDefinition(name);
                // Every value form of the row (string, number, date and string list) is passed on,
                // together with the row's data type and the type PortalUtility.getType derives
                // from it.
                properties.add(PortalPropertyFactory.createProperty(session, name,
                    value.getDataType(), PortalUtility.getType(value.getDataType()),
                    prefix + jcrName, value.isPropOfLeafNode(), id, siteId,
                    value.getStringValue(), value.getNumberValue(), value.getDateValue(),
                    value.getStringValues(), propDefn));
            }

            iterator = new PortalPropertyIterator(properties, session);
            // The iterator is cached before it is returned, so the first caller also holds the
            // cached object itself.
            CacheManager.storeObjectInCache(session, "NodeProperties", iterator, iteratorKey,
                                            "CACHE_CANNOT_PUT_PROP_ITER_ERROR");
            sPropertiesTimer.stop();
            return iterator;
        }
        finally
        {
            // cleanup always runs; on normal returns stop has already been called.
            sPropertiesTimer.cleanup();
        }
    }

    public PropertyIterator getReferences() throws RepositoryException
    {
        // No references are tracked, so this always returns an empty iterator.
        return new PortalPropertyIterator(new LinkedList(), (PortalSession) getSession());
    }

    public int getIndex() throws RepositoryException
    {
        // Same-name siblings are not supported.
        return 1;
    }

    public NodeType[] getMixinNodeTypes() throws RepositoryException
    {
        // Always empty, in keeping with addMixin throwing.
        return new NodeType[0];
    }

    public boolean isNodeType(String nodeTypeName) throws RepositoryException
    {
        // Delegates to the primary type, which under JCR also answers true for its supertypes.
        return getPrimaryNodeType().isNodeType(nodeTypeName);
    }

    public NodeDefinition getDefinition() throws RepositoryException
    {
        return mNodeDefn;
    }

    /** No mixin can be added: addMixin is unsupported. */
    public boolean canAddMixin(String mixinName) throws RepositoryException
    {
        return false;
    }

    public String getCorrespondingNodePath(String workspaceName) throws RepositoryException
    {
        // The portal has one workspace.
        return getPath();
    }

    public boolean isCheckedOut() throws RepositoryException
    {
        // Always true: nothing here can be checked in.
        return true;
    }

    /** Nodes are never locked here: lock() is unsupported. */
    public boolean holdsLock() throws RepositoryException
    {
        return false;
    }

    public boolean isLocked() throws RepositoryException
    {
        return false;
    }

    /** Fails a call that would change the read-only repository. */
    private UnsupportedRepositoryOperationException unsupported(String methodName)
    {
        // Builds the exception, logs it with the calling method's signature, and returns it.
        // Callers write "throw unsupported(...)", so every write method visibly ends in a throw.
        UnsupportedRepositoryOperationException f = new UnsupportedRepositoryOperationException(
            sLogger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        sLogger.warning(LOG_CLASS_NAME, methodName, "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        return f;
    }

    /**
     * This and each method below rejects a change to content, mixins, versions or locks. Each
     * passes its own signature so the log shows which call was refused.
     */
    public Node addNode(String relPath) throws RepositoryException
    {
        throw unsupported("addNode(String)");
    }

    public Node addNode(String relPath, String primaryNodeTypeName) throws RepositoryException
    {
        throw unsupported("addNode(String, String)");
    }

    public void orderBefore(String srcChildRelPath, String destChildRelPath)
        throws RepositoryException
    {
        throw unsupported("orderBefore(String, String)");
    }

    public Property setProperty(String name, Value value) throws RepositoryException
    {
        throw unsupported("setProperty(String, Value)");
    }

    public Property setProperty(String name, Value value, int type) throws RepositoryException
    {
        throw unsupported("setProperty(String, Value, int)");
    }

    public Property setProperty(String name, Value[] values) throws RepositoryException
    {
        throw unsupported("setProperty(String, Value[])");
    }

    public Property setProperty(String name, Value[] values, int type) throws RepositoryException
    {
        throw unsupported("setProperty(String, Value[], int)");
    }

    public Property setProperty(String name, String[] values) throws RepositoryException
    {
        throw unsupported("setProperty(String, String[])");
    }

    public Property setProperty(String name, String[] values, int type)
        throws RepositoryException
    {
        throw unsupported("setProperty(String, String[], int)");
    }

    public Property setProperty(String name, String value) throws RepositoryException
    {
        throw unsupported("setProperty(String, String)");
    }

    public Property setProperty(String name, String value, int type) throws RepositoryException
    {
        throw unsupported("setProperty(String, String, int)");
    }

    public Property setProperty(String name, InputStream value) throws RepositoryException
    {
        throw unsupported("setProperty(String, InputStream)");
    }

    public Property setProperty(String name, boolean value) throws RepositoryException
    {
        throw unsupported("setProperty(String, boolean)");
    }

    public Property setProperty(String name, double value) throws RepositoryException
    {
        throw unsupported("setProperty(String, double)");
    }

    public Property setProperty(String name, long value) throws RepositoryException
    {
        throw unsupported("setProperty(String, long)");
    }

    public Property setProperty(String name, Calendar value) throws RepositoryException
    {
        throw unsupported("setProperty(String, Calendar)");
    }

    public Property setProperty(String name, Node value) throws RepositoryException
    {
        throw unsupported("setProperty(String, Node)");
    }

    public void addMixin(String mixinName) throws RepositoryException
    {
        throw unsupported("addMixin(String)");
    }

    public void removeMixin(String mixinName) throws RepositoryException
    {
        throw unsupported("removeMixin(String)");
    }

    public Version checkin() throws RepositoryException
    {
        throw unsupported("checkin()");
    }

    public void checkout() throws RepositoryException
    {
        throw unsupported("checkout()");
    }

    public void doneMerge(Version version) throws RepositoryException
    {
        throw unsupported("doneMerge(Version)");
    }

    public void cancelMerge(Version version) throws RepositoryException
    {
        throw unsupported("cancelMerge(Version)");
    }

    public void update(String srcWorkspaceName) throws RepositoryException
    {
        throw unsupported("update(String)");
    }

    public NodeIterator merge(String srcWorkspace, boolean bestEffort) throws RepositoryException
    {
        throw unsupported("merge(String, boolean)");
    }

    public void restore(String versionName, boolean removeExisting) throws RepositoryException
    {
        throw unsupported("restore(String, boolean)");
    }

    public void restore(Version version, boolean removeExisting) throws RepositoryException
    {
        throw unsupported("restore(Version, boolean)");
    }

    public void restore(Version version, String relPath, boolean removeExisting)
        throws RepositoryException
    {
        throw unsupported("restore(Version, String, boolean)");
    }

    public void restoreByLabel(String versionLabel, boolean removeExisting)
        throws RepositoryException
    {
        throw unsupported("restoreByLabel(String, boolean)");
    }

    public VersionHistory getVersionHistory() throws RepositoryException
    {
        throw unsupported("getVersionHistory()");
    }

    public Version getBaseVersion() throws RepositoryException
    {
        throw unsupported("getBaseVersion()");
    }

    public Lock lock(boolean isDeep, boolean isSessionScoped) throws RepositoryException
    {
        throw unsupported("lock(boolean, boolean)");
    }

    public Lock getLock() throws RepositoryException
    {
        throw unsupported("getLock()");
    }

    public void unlock() throws RepositoryException
    {
        throw unsupported("unlock()");
    }
}
