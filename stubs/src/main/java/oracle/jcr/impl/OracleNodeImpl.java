// Stands in for the JCR engine's node class: the node of a resource. A folder (type 1) is an
// nt:folder whose children are the resources below it; a document (type 2) is an nt:file whose
// one child jcr:content (nt:resource) holds the content (jcr:data), its MIME type, encoding and
// modification date. Read-only: every change throws UnsupportedRepositoryOperationException.
package oracle.jcr.impl;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.ItemVisitor;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Value;
import javax.jcr.lock.Lock;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;
import javax.jcr.version.Version;
import javax.jcr.version.VersionHistory;

import oracle.jcr.impl.nodetype.OracleNodeType;
import oracle.jcr.spi.Resource;

public class OracleNodeImpl implements Node
{
    static final String JCR = "http://www.jcp.org/jcr/1.0";
    static final String NT = "http://www.jcp.org/jcr/nt/1.0";
    static final String OJCR = "http://xmlns.oracle.com/jcr/1.0";
    static final QName JCR_CONTENT = new QName(JCR, "content");

    private final OracleSessionImpl mSession;
    private final Resource mResource;
    private final boolean mContent;
    private Map mProperties;

    OracleNodeImpl(OracleSessionImpl session, Resource resource, boolean content)
    {
        mSession = session;
        mResource = resource;
        mContent = content;
    }

    public Resource getResource()
    {
        return mResource;
    }

    private QName getPrimaryTypeName()
    {
        if (mContent)
            return new QName(NT, "resource");
        switch (mResource.getType())
        {
        case 1:
            return new QName(NT, "folder");
        case 2:
            return new QName(NT, "file");
        default:
            return QName.QNAME_NTUNSTRUCTURED;
        }
    }

    private synchronized Map properties()
    {
        if (mProperties != null)
            return mProperties;
        Map map = new LinkedHashMap();
        add(map, new QName(JCR, "primaryType"), PropertyType.NAME,
            getPrimaryTypeName().getNameUnchecked(mSession));
        if (mContent)
        {
            add(map, new QName(JCR, "uuid"), PropertyType.STRING, mResource.getUUID());
            add(map, new QName(JCR, "data"), PropertyType.BINARY, mResource);
            add(map, new QName(JCR, "mimeType"), PropertyType.STRING, mResource.getContentType());
            add(map, new QName(JCR, "encoding"), PropertyType.STRING, mResource.getCharacterSet());
            add(map, new QName(JCR, "lastModified"), PropertyType.DATE,
                mResource.getLastModificationDate());
        }
        else
        {
            add(map, new QName(JCR, "created"), PropertyType.DATE, mResource.getCreationDate());
            add(map, new QName(OJCR, "creator"), PropertyType.STRING, mResource.getCreator());
            add(map, new QName(OJCR, "lastModifier"), PropertyType.STRING,
                mResource.getLastModifier());
            add(map, new QName(OJCR, "comment"), PropertyType.STRING, mResource.getComment());
        }
        mProperties = map;
        return map;
    }

    private void add(Map map, QName name, int type, Object value)
    {
        if (value != null)
            map.put(name.getNameUnchecked(mSession), new OraclePropertyImpl(this, name, type, value));
    }

    OracleSessionImpl getOracleSession()
    {
        return mSession;
    }

    // Item

    public String getPath()
    {
        String path = mResource.getPath().toString();
        return mContent ? (path.equals("/") ? "" : path) + "/" + JCR_CONTENT.getNameUnchecked(mSession)
                        : path;
    }

    public String getName()
    {
        return mContent ? JCR_CONTENT.getNameUnchecked(mSession) : mResource.getPath().getName();
    }

    public Item getAncestor(int depth) throws RepositoryException
    {
        String[] steps = getPath().split("/");
        if (depth < 0 || depth > getDepth())
            throw new ItemNotFoundException("No ancestor at depth " + depth);
        StringBuffer path = new StringBuffer();
        for (int i = 1; i <= depth; i++)
            path.append('/').append(steps[i]);
        return mSession.getItem(path.length() == 0 ? "/" : path.toString());
    }

    public Node getParent() throws RepositoryException
    {
        if (mContent)
            return new OracleNodeImpl(mSession, mResource, false);
        String path = getPath();
        if (path.equals("/"))
            throw new ItemNotFoundException("The root has no parent");
        int slash = path.lastIndexOf('/');
        return (Node) mSession.getItem(slash == 0 ? "/" : path.substring(0, slash));
    }

    public int getDepth()
    {
        String path = getPath();
        return path.equals("/") ? 0 : path.split("/").length - 1;
    }

    public Session getSession()
    {
        return mSession;
    }

    public boolean isNode()
    {
        return true;
    }

    // Read-only: no item is ever new or modified, and there are no changes to refresh.
    public boolean isNew()
    {
        return false;
    }

    public boolean isModified()
    {
        return false;
    }

    public boolean isSame(Item otherItem)
    {
        return otherItem instanceof OracleNodeImpl &&
               ((OracleNodeImpl) otherItem).getPath().equals(getPath());
    }

    public void accept(ItemVisitor visitor) throws RepositoryException
    {
        visitor.visit(this);
    }

    public void save() throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void refresh(boolean keepChanges)
    {
    }

    public void remove() throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    // Children

    private List children() throws RepositoryException
    {
        List list = new ArrayList();
        if (mContent)
            return list;
        if (mResource.getType() == 2)
        {
            list.add(new OracleNodeImpl(mSession, mResource, true));
            return list;
        }
        ResourceIterator i = mSession.getPersistenceManager().getChildResources(mResource);
        while (i.hasNext())
            list.add(mSession.getNode(i.nextResource()));
        return list;
    }

    private static Pattern pattern(String namePattern)
    {
        StringBuffer regex = new StringBuffer();
        String[] alternatives = namePattern.split("\\|");
        for (int i = 0; i < alternatives.length; i++)
        {
            if (i > 0)
                regex.append('|');
            String[] parts = alternatives[i].trim().split("\\*", -1);
            for (int j = 0; j < parts.length; j++)
            {
                if (j > 0)
                    regex.append(".*");
                regex.append(Pattern.quote(parts[j]));
            }
        }
        return Pattern.compile(regex.toString());
    }

    public Node getNode(String relPath) throws PathNotFoundException, RepositoryException
    {
        String base = getPath().equals("/") ? "" : getPath();
        Item item = mSession.getItem(base + "/" + relPath);
        if (!item.isNode())
            throw new PathNotFoundException(relPath);
        return (Node) item;
    }

    public NodeIterator getNodes() throws RepositoryException
    {
        return new OracleRangeIterator(children());
    }

    public NodeIterator getNodes(String namePattern) throws RepositoryException
    {
        Pattern p = pattern(namePattern);
        List list = new ArrayList();
        for (Iterator i = children().iterator(); i.hasNext(); )
        {
            Node n = (Node) i.next();
            if (p.matcher(n.getName()).matches())
                list.add(n);
        }
        return new OracleRangeIterator(list);
    }

    public boolean hasNode(String relPath) throws RepositoryException
    {
        try
        {
            getNode(relPath);
            return true;
        }
        catch (PathNotFoundException e)
        {
            return false;
        }
    }

    public boolean hasNodes() throws RepositoryException
    {
        return !children().isEmpty();
    }

    // Properties

    public Property getProperty(String relPath) throws PathNotFoundException, RepositoryException
    {
        int slash = relPath.lastIndexOf('/');
        if (slash >= 0)
            return getNode(relPath.substring(0, slash)).getProperty(relPath.substring(slash + 1));
        Property p = (Property) properties().get(relPath);
        if (p == null)
            throw new PathNotFoundException(relPath);
        return p;
    }

    public PropertyIterator getProperties() throws RepositoryException
    {
        return new OracleRangeIterator(new ArrayList(properties().values()));
    }

    public PropertyIterator getProperties(String namePattern) throws RepositoryException
    {
        Pattern p = pattern(namePattern);
        List list = new ArrayList();
        for (Iterator i = properties().entrySet().iterator(); i.hasNext(); )
        {
            Map.Entry e = (Map.Entry) i.next();
            if (p.matcher((String) e.getKey()).matches())
                list.add(e.getValue());
        }
        return new OracleRangeIterator(list);
    }

    public boolean hasProperty(String relPath) throws RepositoryException
    {
        try
        {
            getProperty(relPath);
            return true;
        }
        catch (PathNotFoundException e)
        {
            return false;
        }
    }

    public boolean hasProperties()
    {
        return true;
    }

    public Item getPrimaryItem() throws ItemNotFoundException, RepositoryException
    {
        String name = getPrimaryNodeType().getPrimaryItemName();
        if (name == null)
            throw new ItemNotFoundException("No primary item");
        return hasProperty(name) ? (Item) getProperty(name) : getNode(name);
    }

    public String getUUID() throws RepositoryException
    {
        if (!mContent)
            throw new UnsupportedRepositoryOperationException("Not referenceable");
        return mResource.getUUID();
    }

    public int getIndex()
    {
        return 1;
    }

    public PropertyIterator getReferences()
    {
        return new OracleRangeIterator(new ArrayList());
    }

    public NodeType getPrimaryNodeType() throws RepositoryException
    {
        return mSession.getOracleWorkspace().getOracleNodeTypeManager()
            .getNodeType(getPrimaryTypeName());
    }

    public NodeType[] getMixinNodeTypes()
    {
        return new NodeType[0];
    }

    public boolean isNodeType(String nodeTypeName) throws RepositoryException
    {
        return getPrimaryNodeType().isNodeType(nodeTypeName);
    }

    public NodeDefinition getDefinition() throws RepositoryException
    {
        if (getPath().equals("/"))
            return null;
        OracleNodeType parentType = (OracleNodeType) getParent().getPrimaryNodeType();
        return parentType.getChildNodeDefinition(
            mContent ? JCR_CONTENT : QName.valueOfUnchecked(getName(), mSession));
    }

    /** No mixin can be added: the repository is read-only. */
    public boolean canAddMixin(String mixinName)
    {
        return false;
    }

    /**
     * This stub ignores the workspace name and always returns this node's own path, whereas the
     * javax.jcr Node contract throws NoSuchWorkspaceException for a workspace that does not exist
     * and ItemNotFoundException when that workspace holds no corresponding node.
     */
    public String getCorrespondingNodePath(String workspaceName)
    {
        return getPath();
    }

    public boolean isCheckedOut()
    {
        return true;
    }

    /** Nodes are never locked: locking is not supported. */
    public boolean holdsLock()
    {
        return false;
    }

    public boolean isLocked()
    {
        return false;
    }

    // Changes, versions and locks are not supported.

    private static UnsupportedRepositoryOperationException readOnly()
    {
        return new UnsupportedRepositoryOperationException("Read-only repository");
    }

    public Node addNode(String relPath) throws RepositoryException { throw readOnly(); }
    public Node addNode(String relPath, String type) throws RepositoryException { throw readOnly(); }
    public void orderBefore(String src, String dest) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, Value value) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, Value value, int type) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, Value[] values) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, Value[] values, int type) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, String[] values) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, String[] values, int type) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, String value) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, String value, int type) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, InputStream value) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, boolean value) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, double value) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, long value) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, Calendar value) throws RepositoryException { throw readOnly(); }
    public Property setProperty(String name, Node value) throws RepositoryException { throw readOnly(); }
    public void addMixin(String mixinName) throws RepositoryException { throw readOnly(); }
    public void removeMixin(String mixinName) throws RepositoryException { throw readOnly(); }
    public Version checkin() throws RepositoryException { throw readOnly(); }
    public void checkout() throws RepositoryException { throw readOnly(); }
    public void doneMerge(Version version) throws RepositoryException { throw readOnly(); }
    public void cancelMerge(Version version) throws RepositoryException { throw readOnly(); }
    public void update(String srcWorkspaceName) throws RepositoryException { throw readOnly(); }
    public NodeIterator merge(String srcWorkspace, boolean bestEffort) throws RepositoryException { throw readOnly(); }
    public void restore(String versionName, boolean removeExisting) throws RepositoryException { throw readOnly(); }
    public void restore(Version version, boolean removeExisting) throws RepositoryException { throw readOnly(); }
    public void restore(Version version, String relPath, boolean removeExisting) throws RepositoryException { throw readOnly(); }
    public void restoreByLabel(String versionLabel, boolean removeExisting) throws RepositoryException { throw readOnly(); }
    public VersionHistory getVersionHistory() throws RepositoryException { throw readOnly(); }
    public Version getBaseVersion() throws RepositoryException { throw readOnly(); }
    public Lock lock(boolean isDeep, boolean isSessionScoped) throws RepositoryException { throw readOnly(); }
    public Lock getLock() throws RepositoryException { throw readOnly(); }
    public void unlock() throws RepositoryException { throw readOnly(); }

    public String toString()
    {
        return getPath();
    }
}
