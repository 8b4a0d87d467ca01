// Stand-in for oracle.jcr.impl.OracleRepositoryImpl, the JCR engine's repository: made from an
// OracleRepositoryConfiguration, it creates the persistence manager factory that the descriptor
// "oracle.jcr.persistenceManagerFactory" names and, at each login, a persistence manager and a
// session served through it. A login without credentials takes them from the provider that
// "oracle.jcr.defaultCredentialsProvider" names.
package oracle.jcr.impl;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.jcr.CredentialsProvider;
import oracle.jcr.OracleRepositoryConfiguration;
import oracle.jcr.impl.nodetype.RepositoryNodeTypeManager;
import oracle.jcr.spi.PersistenceManager;
import oracle.jcr.spi.PersistenceManagerFactory;

public class OracleRepositoryImpl implements Repository
{
    public static final String PERSISTENCE_MANAGER_FACTORY = "oracle.jcr.persistenceManagerFactory";
    public static final String DEFAULT_CREDENTIALS_PROVIDER = "oracle.jcr.defaultCredentialsProvider";

    private final OracleRepositoryConfiguration mConfiguration;
    private final RepositoryNodeTypeManager mNodeTypeManager = new RepositoryNodeTypeManager();
    private PersistenceManagerFactory mFactory;
    private boolean mNodeTypesRegistered;

    public OracleRepositoryImpl(OracleRepositoryConfiguration configuration)
    {
        mConfiguration = configuration;
    }

    public String[] getDescriptorKeys()
    {
        return mConfiguration.getDescriptorKeys();
    }

    public String getDescriptor(String key)
    {
        return mConfiguration.getDescriptor(key);
    }

    public RepositoryNodeTypeManager getRepositoryNodeTypeManager()
    {
        return mNodeTypeManager;
    }

    private static Object instantiate(String className) throws RepositoryException
    {
        try
        {
            return Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                .newInstance();
        }
        catch (Exception e)
        {
            throw new RepositoryException("Cannot create " + className, e);
        }
    }

    private synchronized PersistenceManagerFactory getFactory() throws RepositoryException
    {
        if (mFactory == null)
        {
            String className = getDescriptor(PERSISTENCE_MANAGER_FACTORY);
            if (className == null)
                throw new RepositoryException("No " + PERSISTENCE_MANAGER_FACTORY + " descriptor");
            mFactory = (PersistenceManagerFactory) instantiate(className);
        }
        return mFactory;
    }

    public Session login(Credentials credentials, String workspaceName)
        throws LoginException, NoSuchWorkspaceException, RepositoryException
    {
        if (workspaceName != null && !workspaceName.equals(OracleWorkspaceImpl.DEFAULT_WORKSPACE))
            throw new NoSuchWorkspaceException(workspaceName);
        // With null credentials this stub needs a provider named by the descriptor and otherwise
        // throws LoginException, whereas the JCR Repository contract leaves a null-credentials
        // login to an authentication mechanism outside the repository, such as JAAS.
        if (credentials == null)
        {
            String provider = getDescriptor(DEFAULT_CREDENTIALS_PROVIDER);
            if (provider != null)
                credentials = ((CredentialsProvider) instantiate(provider))
                    .getCredentials(this, workspaceName);
            if (credentials == null)
                throw new LoginException("No credentials");
        }
        PersistenceManager manager = getFactory().createPersistenceManager(this, credentials);
        OracleSessionImpl session = new OracleSessionImpl(this, manager);
        manager.setSession(session);
        synchronized (this)
        {
            if (!mNodeTypesRegistered)
            {
                manager.registerNodeTypes(mNodeTypeManager);
                mNodeTypesRegistered = true;
            }
        }
        return session;
    }

    public Session login(Credentials credentials) throws LoginException, RepositoryException
    {
        return login(credentials, null);
    }

    public Session login(String workspaceName)
        throws LoginException, NoSuchWorkspaceException, RepositoryException
    {
        return login(null, workspaceName);
    }

    public Session login() throws LoginException, RepositoryException
    {
        return login(null, null);
    }
}
