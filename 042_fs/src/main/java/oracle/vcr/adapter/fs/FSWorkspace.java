/*
 * Implements the JCR Workspace for one file-system session as a mostly fixed facade. It keeps the
 * owning session and a node type manager and query manager, both built from that session in the
 * constructor. It also shares one namespace registry across all instances. Each copy, clone, move,
 * restore, observation and import method throws whatever the logger's unsupported helper builds,
 * so the workspace offers only its managers, registry and name. The workspace name is the empty
 * string, and that is also the only name it lists as accessible.
 */
package oracle.vcr.adapter.fs;

import java.io.IOException;
import java.io.InputStream;

import javax.jcr.AccessDeniedException;
import javax.jcr.InvalidItemStateException;
import javax.jcr.InvalidSerializedDataException;
import javax.jcr.ItemExistsException;
import javax.jcr.NamespaceRegistry;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Workspace;
import javax.jcr.lock.LockException;
import javax.jcr.nodetype.ConstraintViolationException;
import javax.jcr.nodetype.NodeTypeManager;
import javax.jcr.observation.ObservationManager;
import javax.jcr.query.QueryManager;
import javax.jcr.version.Version;
import javax.jcr.version.VersionException;

import oracle.vcr.adapter.fs.query.FSQueryManager;

import org.xml.sax.ContentHandler;

public final class FSWorkspace implements Workspace
{
	/**
	 * The class is looked up by name through loadClass, and its name becomes LOG_CLASS_NAME, which
	 * is passed to every logger call here; a failed lookup ends static initialization with
	 * NoClassDefFoundError.
	 */
	private static final Class       sClass = loadClass("oracle.vcr.adapter.fs.FSWorkspace");
	private static final String      LOG_CLASS_NAME = sClass.getName();
	
	/**
	 * Static, so every workspace, and therefore every session, gets the same registry object.
	 */
	private static final FSNamespaceRegistry      sNamespaceRegistry = new FSNamespaceRegistry();
	
	private FSSession                             mSession;
	private FSNodeTypeManager                     mNodeTypeManager;
	private FSQueryManager                        mQueryManager;
	
	/**
	 * FSSession's constructor calls this with itself before assigning its value factory, so during
	 * this constructor the session's getValueFactory still returns null.
	 */
	FSWorkspace(FSSession session)
	{
		mSession = session;
		mNodeTypeManager = new FSNodeTypeManager(mSession);
		mQueryManager = new FSQueryManager(mSession);
	}
	
	/**
     * Returns the <code>Session</code> object tied to this <code>Workspace</code> object.
     *
     * @return a <code>Session</code> object.
     */
	public Session getSession()
	{
		return mSession;
	}
	
	/**
     * Returns the name of this <code>Workspace</code>.
     *
     * @return the name of this <code>Workspace</code>.
     */
	public String getName()
	{
		// Matches the single entry returned by getAccessibleWorkspaceNames.
		return "";
	}
	
	/**
     * Unsupported.
     */
	public void copy(String srcWorkspace, String srcAbsPath)
	throws ConstraintViolationException,
	VersionException,
	AccessDeniedException,
	PathNotFoundException,
	ItemExistsException,
	LockException,
	RepositoryException
	{
		final String LOG_METHOD_NAME = "copy(String, String)";
		
		// unsupported builds the exception and this method throws it, so the compiler sees that
		// every path ends in a throw.
		throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}
	
	/**
     * Unsupported.
     */
	public void copy(String srcWorkspace, String srcAbsPath, String destAbsPath)
	throws NoSuchWorkspaceException,
	ConstraintViolationException,
	VersionException,
	AccessDeniedException,
	PathNotFoundException,
	ItemExistsException,
	LockException,
	RepositoryException
	{
		final String LOG_METHOD_NAME = "copy(String, String, String)";
		
		throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}
	
	/**
     * Unsupported.
     */
	public void clone(String srcWorkspace, String srcAbsPath, String destAbsPath, boolean removeExisting)
	throws NoSuchWorkspaceException,
	ConstraintViolationException,
	VersionException,
	AccessDeniedException,
	PathNotFoundException,
	ItemExistsException,
	LockException,
	RepositoryException
	{
		final String LOG_METHOD_NAME = "clone(String, String, String, boolean)";
		
		throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}
	
	/**
     * Unsupported.
     */
	public void move(String srcAbsPath, String destAbsPath)
	throws ConstraintViolationException,
	VersionException,
	AccessDeniedException,
	PathNotFoundException,
	ItemExistsException,
	LockException,
	RepositoryException
	{
		final String LOG_METHOD_NAME = "move(String, String)";
		
		throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}
	
	/**
     * Unsupported.
     */
	public void restore(Version[] versions, boolean removeExisting)
	throws ItemExistsException,
	UnsupportedRepositoryOperationException,
	VersionException,
	LockException,
	InvalidItemStateException,
	RepositoryException
	{
		final String LOG_METHOD_NAME = "restore(Version[], boolean)";
		
		throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}
	
	
	/**
     * Returns a <code>QueryManager</code>.
     *
     * @return a <code>QueryManager</code> object.
     */
	public QueryManager getQueryManager() throws RepositoryException
	{
		// The same instance is returned on each call; it is created once per workspace and bound
		// to this session.
		return mQueryManager;
	}
	
	/**
     * Returns the <code>NamespaceRegistry</code> object for this
     * <code>Workspace</code>.
     *
     * @return the <code>NamespaceRegistry</code>.
     */
	public NamespaceRegistry getNamespaceRegistry()
	{
		// Returns the static registry, shared by all workspaces rather than held per session.
		return sNamespaceRegistry;
	}
	
	/**
     * Returns reference to a registry of node types.
     *
     * @return The <code>NodeTypeManager</code>.
     */
	public NodeTypeManager getNodeTypeManager()
	{
		return mNodeTypeManager;
	}
	
	
	/**
     * Unsupported
     */
    public ObservationManager getObservationManager()
        throws UnsupportedRepositoryOperationException, RepositoryException
    {
        final String LOG_METHOD_NAME = "getObservationManager()";
        // Throws even though ObservationManager is a return type, so callers get an exception
        // rather than null.
        throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);    
    }


	/**
	 * Only this "" workspace
	 */
	public String[] getAccessibleWorkspaceNames()
	{
		// Holds one entry, the empty name that getName also returns.
		return new String[]{""};
	}

	public ContentHandler getImportContentHandler(String parentAbsPath, int uuidBehavior)
		throws PathNotFoundException,
		ConstraintViolationException,
		VersionException,
		LockException,
		RepositoryException
	{
		final String LOG_METHOD_NAME = "getImportContentHandler(String, int)";
		
		throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}
	
	public void importXML(String parentAbsPath, InputStream in, int uuidBehavior)
		throws IOException,
		PathNotFoundException,
		ItemExistsException,
		ConstraintViolationException,
		InvalidSerializedDataException,
		LockException,
		RepositoryException
	{
		final String LOG_METHOD_NAME = "importXML(String, InputStream, int)";
		
		throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}
	
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Class.forName throws a checked exception, which a static initializer cannot declare;
			// wrapping it as the cause of an Error lets the failure propagate.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
