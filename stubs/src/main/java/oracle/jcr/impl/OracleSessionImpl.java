// Stand-in for oracle.jcr.impl.OracleSessionImpl, the JCR engine's session: it serves the nodes
// and properties of the resources its persistence manager finds. Read-only: saving, moving and
// importing are not supported.
package oracle.jcr.impl;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AccessControlException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.jcr.Credentials;
import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.NamespaceException;
import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.ValueFactory;
import javax.jcr.Workspace;

import oracle.jcr.spi.PersistenceManager;
import oracle.jcr.spi.Resource;

import org.xml.sax.ContentHandler;

public class OracleSessionImpl implements Session
{
    private final OracleRepositoryImpl mRepository;
    private PersistenceManager mManager;
    private final OracleWorkspaceImpl mWorkspace;
    private final Map mAttributes = new HashMap();
    private final Map mLocalPrefixes = new HashMap();
    /** The lock tokens the session holds; a token added twice is held once. */
    private final Set mLockTokens = new LinkedHashSet();

    OracleSessionImpl(OracleRepositoryImpl repository, PersistenceManager manager)
    {
        mRepository = repository;
        mManager = manager;
        mWorkspace = new OracleWorkspaceImpl(this);
    }

    public PersistenceManager getPersistenceManager()
    {
        return mManager;
    }

    public OracleRepositoryImpl getOracleRepository()
    {
        return mRepository;
    }

    public OracleWorkspaceImpl getOracleWorkspace()
    {
        return mWorkspace;
    }

    public void setAttribute(String name, Object value)
    {
        mAttributes.put(name, value);
    }

    public Object getAttribute(String name)
    {
        return mAttributes.get(name);
    }

    public String[] getAttributeNames()
    {
        return (String[]) mAttributes.keySet().toArray(new String[mAttributes.size()]);
    }

    public Repository getRepository()
    {
        return mRepository;
    }

    public String getUserID()
    {
        return mManager == null ? null : mManager.getUserID();
    }

    public Workspace getWorkspace()
    {
        return mWorkspace;
    }

    public Session impersonate(Credentials credentials) throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    private PersistenceManager manager()
    {
        if (mManager == null)
            throw new IllegalStateException("Session logged out");
        mManager.verifyConnected();
        return mManager;
    }

    /** The node of a resource. */
    public OracleNodeImpl getNode(Resource resource)
    {
        return new OracleNodeImpl(this, resource, false);
    }

    public Node getRootNode() throws RepositoryException
    {
        return getNode(manager().getResourceByAbsolutePath(Path.createAbsolutePath("/", this)));
    }

    public Node getNodeByUUID(String uuid) throws ItemNotFoundException, RepositoryException
    {
        return getNode(manager().getResourceByUUID(uuid));
    }

    public Item getItem(String absPath) throws PathNotFoundException, RepositoryException
    {
        absPath = Path.createAbsolutePath(absPath, this).toString();
        if (absPath.equals("/"))
            return getRootNode();
        String content = OracleNodeImpl.JCR_CONTENT.getNameUnchecked(this);
        int slash = absPath.lastIndexOf('/');
        String parent = slash <= 0 ? "/" : absPath.substring(0, slash);
        String name = absPath.substring(slash + 1).replaceAll("\\[1\\]$", "");
        if (name.equals(content))
        {
            Resource file = manager().getResourceByAbsolutePath(Path.createAbsolutePath(parent, this));
            if (file.getType() != 2)
                throw new PathNotFoundException(absPath);
            return new OracleNodeImpl(this, file, true);
        }
        try
        {
            return getNode(manager().getResourceByAbsolutePath(Path.createAbsolutePath(absPath, this)));
        }
        catch (PathNotFoundException e)
        {
            Item parentItem = getItem(parent);
            if (!parentItem.isNode() || !((Node) parentItem).hasProperty(name))
                throw e;
            return ((Node) parentItem).getProperty(name);
        }
    }

    public boolean itemExists(String absPath) throws RepositoryException
    {
        try
        {
            getItem(absPath);
            return true;
        }
        catch (PathNotFoundException e)
        {
            return false;
        }
    }

    public void move(String srcAbsPath, String destAbsPath) throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void save() throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    // Read-only: a session never has changes to refresh or save.
    public void refresh(boolean keepChanges)
    {
    }

    public boolean hasPendingChanges()
    {
        return false;
    }

    public ValueFactory getValueFactory()
    {
        return new OracleValueFactory(this);
    }

    /** Only reading is granted. */
    public void checkPermission(String absPath, String actions) throws AccessControlException
    {
        // This stub refuses every action but read, on any path, whereas under the JCR Session
        // contract the answer depends on what the session is actually permitted to do at that
        // path.
        String[] list = actions.split(",");
        for (int i = 0; i < list.length; i++)
            if (!list[i].trim().equals("read"))
                throw new AccessControlException("Read-only repository: " + actions);
    }

    public ContentHandler getImportContentHandler(String parentAbsPath, int uuidBehavior)
        throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void importXML(String parentAbsPath, InputStream in, int uuidBehavior)
        throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void exportSystemView(String absPath, ContentHandler contentHandler, boolean skipBinary,
                                 boolean noRecurse) throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void exportSystemView(String absPath, OutputStream out, boolean skipBinary,
                                 boolean noRecurse) throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void exportDocumentView(String absPath, ContentHandler contentHandler,
                                   boolean skipBinary, boolean noRecurse)
        throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void exportDocumentView(String absPath, OutputStream out, boolean skipBinary,
                                   boolean noRecurse) throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void setNamespacePrefix(String prefix, String uri) throws RepositoryException
    {
        mLocalPrefixes.put(uri, prefix);
    }

    public String[] getNamespacePrefixes() throws RepositoryException
    {
        Map all = new HashMap(manager().getNamespacePrefixesByURI());
        all.putAll(mLocalPrefixes);
        return (String[]) all.values().toArray(new String[all.size()]);
    }

    public String getNamespaceURI(String prefix) throws NamespaceException, RepositoryException
    {
        for (Iterator i = mLocalPrefixes.entrySet().iterator(); i.hasNext(); )
        {
            Map.Entry e = (Map.Entry) i.next();
            if (e.getValue().equals(prefix))
                return (String) e.getKey();
        }
        for (Iterator i = manager().getNamespacePrefixesByURI().entrySet().iterator(); i.hasNext(); )
        {
            Map.Entry e = (Map.Entry) i.next();
            if (e.getValue().equals(prefix) && !mLocalPrefixes.containsKey(e.getKey()))
                return (String) e.getKey();
        }
        throw new NamespaceException("Unknown prefix " + prefix);
    }

    public String getNamespacePrefix(String uri) throws NamespaceException, RepositoryException
    {
        String prefix = (String) mLocalPrefixes.get(uri);
        if (prefix == null)
            prefix = (String) manager().getNamespacePrefixesByURI().get(uri);
        if (prefix == null)
            throw new NamespaceException("Unknown namespace " + uri);
        return prefix;
    }

    public void logout()
    {
        if (mManager != null)
            mManager.disconnect();
        mManager = null;
    }

    public boolean isLive()
    {
        return mManager != null;
    }

    public void addLockToken(String lt)
    {
        mLockTokens.add(lt);
    }

    public String[] getLockTokens()
    {
        return (String[]) mLockTokens.toArray(new String[mLockTokens.size()]);
    }

    public void removeLockToken(String lt)
    {
        mLockTokens.remove(lt);
    }

    public String toString()
    {
        return "session of " + getUserID();
    }
}
