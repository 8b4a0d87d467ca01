// Stands in for the JCR engine's workspace: the one workspace of a session, with its node
// types, namespaces and queries. Content is read-only.
package oracle.jcr.impl;

import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;

import javax.jcr.NamespaceException;
import javax.jcr.NamespaceRegistry;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Workspace;
import javax.jcr.nodetype.NodeTypeManager;
import javax.jcr.observation.ObservationManager;
import javax.jcr.query.QueryManager;

import oracle.jcr.impl.query.OracleQueryManager;

import org.xml.sax.ContentHandler;

public class OracleWorkspaceImpl implements Workspace
{
    public static final String DEFAULT_WORKSPACE = "default";

    private final OracleSessionImpl mSession;
    private final OracleNodeTypeManager mNodeTypeManager;

    OracleWorkspaceImpl(OracleSessionImpl session)
    {
        mSession = session;
        mNodeTypeManager = new OracleNodeTypeManager(
            session.getOracleRepository().getRepositoryNodeTypeManager(), session);
    }

    public Session getSession()
    {
        return mSession;
    }

    public String getName()
    {
        return DEFAULT_WORKSPACE;
    }

    public OracleNodeTypeManager getOracleNodeTypeManager()
    {
        return mNodeTypeManager;
    }

    public NodeTypeManager getNodeTypeManager()
    {
        return mNodeTypeManager;
    }

    public QueryManager getQueryManager()
    {
        return new OracleQueryManager(mSession);
    }

    public NamespaceRegistry getNamespaceRegistry()
    {
        final Map prefixes = mSession.getPersistenceManager().getNamespacePrefixesByURI();
        return new NamespaceRegistry()
        {
            public void registerNamespace(String prefix, String uri) throws RepositoryException
            {
                mSession.getPersistenceManager().registerNamespace(prefix, uri);
            }

            public void unregisterNamespace(String prefix) throws RepositoryException
            {
                mSession.getPersistenceManager().unregisterNamespace(prefix);
            }

            public String[] getPrefixes()
            {
                return (String[]) prefixes.values().toArray(new String[prefixes.size()]);
            }

            public String[] getURIs()
            {
                return (String[]) prefixes.keySet().toArray(new String[prefixes.size()]);
            }

            public String getURI(String prefix) throws NamespaceException
            {
                for (Iterator i = prefixes.entrySet().iterator(); i.hasNext(); )
                {
                    Map.Entry e = (Map.Entry) i.next();
                    if (e.getValue().equals(prefix))
                        return (String) e.getKey();
                }
                throw new NamespaceException("Unknown prefix " + prefix);
            }

            public String getPrefix(String uri) throws NamespaceException
            {
                String prefix = (String) prefixes.get(uri);
                if (prefix == null)
                    throw new NamespaceException("Unknown namespace " + uri);
                return prefix;
            }
        };
    }

    public String[] getAccessibleWorkspaceNames()
    {
        return new String[] { DEFAULT_WORKSPACE };
    }

    public ObservationManager getObservationManager() throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void copy(String srcAbsPath, String destAbsPath) throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void copy(String srcWorkspace, String srcAbsPath, String destAbsPath)
        throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void clone(String srcWorkspace, String srcAbsPath, String destAbsPath,
                      boolean removeExisting) throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void move(String srcAbsPath, String destAbsPath) throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
    }

    public void restore(javax.jcr.version.Version[] versions, boolean removeExisting)
        throws RepositoryException
    {
        throw new UnsupportedRepositoryOperationException();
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
}
