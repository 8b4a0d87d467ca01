package oracle.vcr.adapter.fs;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.security.AccessControlException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jcr.AccessDeniedException;
import javax.jcr.Credentials;
import javax.jcr.InvalidItemStateException;
import javax.jcr.InvalidSerializedDataException;
import javax.jcr.Item;
import javax.jcr.ItemExistsException;
import javax.jcr.ItemNotFoundException;
import javax.jcr.LoginException;
import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.ValueFactory;
import javax.jcr.Workspace;
import javax.jcr.lock.LockException;
import javax.jcr.nodetype.ConstraintViolationException;
import javax.jcr.version.VersionException;

import oracle.vcr.share.AbstractSession;
import oracle.vcr.share.Path;
import oracle.vcr.share.VcrValueFactory;

import org.xml.sax.ContentHandler;

/**
 * This is not thread-safe.
 */
public final class FSSession extends AbstractSession
{
	/**
	 * The logger class name is taken from the class loaded by name. If that class cannot be found,
	 * class initialization fails with NoClassDefFoundError.
	 */
	private static final Class       sClass = loadClass("oracle.vcr.adapter.fs.FSSession");
	private static final String      LOG_CLASS_NAME = sClass.getName();
	
	public static final String                    ACTION_ADD_NODE     = "add_node";
	public static final String                    ACTION_SET_PROPERTY = "set_property";
	public static final String                    ACTION_REMOVE       = "remove";
	public static final String                    ACTION_READ         = "read";
	
	private String                                mBasePath;
	private FSRepository                          mRepository;
	private FSWorkspace                           mWorkspace;
	private VcrValueFactory                       mValueFactory;
	/**
	 * A set, so adding the same token twice holds it once, and a single removeLockToken drops it.
	 */
	private Set                                   mLockTokens = new HashSet();
	/**
	 * A non-null cache is what marks the session live. logout() sets it to null and isLive() tests
	 * it.
	 */
	private NodeCache                             mNodeCache = new NodeCache();
	
	FSSession(final FSRepository repository, final String basePath)
	{
		mBasePath = basePath;
		mRepository = repository;
		// The workspace is built before the value factory is assigned. Anything the workspace
		// constructors read from this session must not need getValueFactory() yet.
		mWorkspace = new FSWorkspace(this);
		mValueFactory = new VcrValueFactory(this);
	}
	
    /**
     * Returns the base path of this session
     */
    public String getBasePath()
    {
        return mBasePath;
    }
	
	//Package access
	NodeCache getNodeCache()
	{
		return mNodeCache;
	}
	
	/**
     * Returns the JCR Repository interface to which this JCR Session belongs.
     *
     * @return the JCR Repository interface to which this JCR Session belongs.
     */
	public Repository getRepository()
	{
		return mRepository;
	}
	
	/**
     * No user is associated with this session.
     *
     * @return always <code>null</code>
     */
	public String getUserID()
	{
		return null;
	}
	
	/**
     * Attributes are not supported.
     *
     * @return always <code>null</code>
     */
	public Object getAttribute(String name)
	{
		return null;
	}
	
	/**
     * Attributes are not supported.
     *
     * @return an array of length zero.
     */
	public String[] getAttributeNames()
	{
		return new String[0];
	}
	
	public Workspace getWorkspace()
	{
		return mWorkspace;
	}
	
	/**
     * Impersonation is not supported.
     *
     * @throws javax.jcr.LoginException always.
     */
	public Session impersonate(Credentials credentials) throws LoginException, RepositoryException
	{
		final String LOG_METHOD_NAME = "impersonate()";
		
		FSALogger logger = FSALogger.getInstance();
		
		LoginException e = new LoginException(logger.getMessage("LOGIN_CANNOT_IMPERSONATE"));
		logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "LOGIN_CANNOT_IMPERSONATE", e);
		throw e;
	}
	
	/**
     * Returns a the root node . Same as
     * <code>getItem(&quot;/&quot;).</code>.
     *
     * @return a <code>Node</code> object.
     * @throws RepositoryException if the root is not a folder.
     */
	public Node getRootNode() throws RepositoryException
	{
		final String LOG_METHOD_NAME = "getRootNode()";
		// The root must load as a FolderNode. getItem(Path) casts it without a further check,
		// relying on this test.
		NodeBase root = FSNode.load(this, Path.ROOT);
		if (root == null || !(root instanceof FolderNode))
		{
			FSALogger logger = FSALogger.getInstance();
			Object[] param = {mRepository.getBasePath()};
			RepositoryException re = new RepositoryException(logger.getMessage("INVALID_MOUNT_POINT", param));
			logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "INVALID_MOUNT_POINT", param, re);
			throw re; 
		}
		return root;
	}
	
	/**
     * Nodes cannot be looked up by UUID.
     *
     * @throws ItemNotFoundException always.
     */
	public Node getNodeByUUID(String uuid) throws ItemNotFoundException, RepositoryException
	{
		final String LOG_METHOD_NAME = "getNodeByUUID()";
		FSALogger logger = FSALogger.getInstance();
		ItemNotFoundException e = new ItemNotFoundException(logger.getMessage("ITEM_NOT_FOUND"));
		logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ITEM_NOT_FOUND", e);
		throw e;
	}
	
	/**
     * Returns the <code>Item</code> at <code>absPath</code>.
     *
     * @param absPath a valid absolute path in the <code>Workspace</code>.
     * @return an <code>Item</code>
     * @throws javax.jcr.PathNotFoundException if no <code>Item</code> is accessible at the
     *                           current <code>path</code>.
     * @throws javax.jcr.RepositoryException if an error occurrs.
     */
	public Item getItem(String absPath) throws PathNotFoundException, RepositoryException
	{
		final String LOG_METHOD_NAME = "getItem(String)";
		
		Path path = null;
		try
		{
			// Any exception from parsing, including unchecked ones, is reported as
			// PathNotFoundException with the parse failure as cause.
			path = Path.parse(absPath, this);
		}
		catch(Exception ex)
		{
			FSALogger logger = FSALogger.getInstance();
			PathNotFoundException e = new PathNotFoundException(logger.getMessage("PATH_NOT_FOUND"));
			e.initCause(ex);
			logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PATH_NOT_FOUND", e);
			throw e;
		}
		return getItem(path);
	}
	
	private Item getItem(Path absPath) throws PathNotFoundException, RepositoryException
	{
		final String LOG_METHOD_NAME = "getItem(Path)";
		if (!absPath.isAbsolute())
		{
			FSALogger logger = FSALogger.getInstance();
			PathNotFoundException e = new PathNotFoundException(logger.getMessage("PATH_NOT_FOUND"));
			logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PATH_NOT_FOUND", e);
			throw e;
		}
		FolderNode root = (FolderNode)getRootNode();
		Item item = root;
		// A path of length one is taken as the root alone. Longer paths drop their first element
		// with subpath(1) and are resolved below the root.
		if (absPath.getLength() != 1) item = root.getItem(absPath.subpath(1));
		if (item == null)
		{
			FSALogger logger = FSALogger.getInstance();
			PathNotFoundException e = new PathNotFoundException(logger.getMessage("PATH_NOT_FOUND"));
			logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PATH_NOT_FOUND", e);
			throw e;
		}
		return item;
	}
	
	/**
     * Returns <code>true</code> if an <code>Item</code> exists at the
     * specified absolute path; <code>false</code> if it does not, if the
     * path is not absolute or if it cannot be parsed.
     *
     * @return a <code>boolean</code>
     */
	public boolean itemExists(String absPath)
	{
		try
		{
			Path path = Path.parse(absPath, this);
			if (!path.isAbsolute()) return false;
			// Only RepositoryException is turned into false. Other exceptions from parsing or
			// lookup reach the caller.
			return ((NodeBase)getRootNode()).hasItem(path.subpath(1));
		}
		catch(RepositoryException e)
		{
			return false;
		}
	}
	
	/**
     * Unsupported.
     */
	public void move(String srcAbsPath, String destAbsPath)
		throws ItemExistsException, PathNotFoundException, VersionException, ConstraintViolationException, LockException, RepositoryException
	{
		final String LOG_METHOD_NAME = "move(String, String)";

		throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}
	
	/**
     * Does nothing.
     */
	public void save() throws AccessDeniedException,
	ConstraintViolationException,
	InvalidItemStateException,
	VersionException,
	LockException,
	RepositoryException
	{
	}
	
	/**
     * Does nothing.
     *
     * @param keepChanges a <code>boolean</code> flag
     */
	public void refresh(boolean keepChanges) throws RepositoryException
	{
	}
	
	/**
     * @return always <code>false</code>.
     */
	public boolean hasPendingChanges() throws RepositoryException
	{
		return false;
	}
	
	/**
     * Only the <code>read</code> action is permitted; any other
     * <code>actions</code> value is denied.
     *
     * @param absPath Absolute path to an item 
     * @param actions A <code>String</code>,
     * @throws java.security.AccessControlException if <code>actions</code> is not <code>read</code>.
     */
	public void checkPermission(String absPath, String actions) throws AccessControlException
	{
		final String LOG_METHOD_NAME = "checkPermission(String, String)";
		// The comparison is exact, so a list such as "read,add_node" is denied as a whole. A null
		// actions throws NullPointerException, not AccessControlException.
		if (!actions.equals(ACTION_READ))
		{
			FSALogger logger = FSALogger.getInstance();
			AccessControlException e = new AccessControlException(logger.getMessage("ACCESS_DENIED"));
			logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ACCESS_DENIED", e);
			throw e;
		}
	}
	
	/**
     * Unsupported.
     */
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
	
	/**
     * Unsupported.
     */
	public void importXML(String parentAbsPath, InputStream in, int uuidBehavior)
	throws IOException,
	PathNotFoundException,
	ItemExistsException,
	ConstraintViolationException,
	VersionException,
	InvalidSerializedDataException,
	LockException,
	RepositoryException
	{
		final String LOG_METHOD_NAME = "importXML(String, InputStream)";
		
		throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
	}
	
	/**
     * Terminates this <code>Session</code>. After this method is called the
     * <code>Session</code> is no longer live.
     */
	public void logout()
	{
		// After this, getNodeCache() returns null. Calling logout again changes nothing.
		mNodeCache = null;
	}
	
	/**
     * @return <code>true</code> if this <code>Session</code> is live, that is,
     *         if it has not yet had <code>logout()</code> called on it; and
     *         <code>false</code> otherwise.
     */
	public boolean isLive()
	{
		return mNodeCache != null;
	}
	
	/**
     * Adds a lock token to the list of lock tokens held by this <code>Session</code>.
     *
     * @param lt
     */
	public void addLockToken(String lt)
	{
		mLockTokens.add(lt);
	}
	
	/**
     * Returns the lock tokens held by this <code>Session</code> object.
     *
     * @return a <code>String[]</code>.
     */
	public String[] getLockTokens()
	{
		// Returns a new array on every call, in the set's unspecified iteration order.
		return (String[])mLockTokens.toArray(new String[mLockTokens.size()]);
	}
	
	/**
     * Removes a lock token from the list of lock tokens held by this
     * <code>Session</code>. Does nothing if this <code>Session</code>
     * does not currently hold the referenced lock token.
     *
     * @param lt
     */
	public void removeLockToken(String lt)
	{
		mLockTokens.remove(lt);
	}
	
    /**
     * @return a <code>ValueFactory</code> object.
     */
    public ValueFactory getValueFactory()
    {
        return mValueFactory;
    }
	
	
	/**
	 * Maps each path to a weak reference to its node, and each reference back to its path. Nodes
	 * stay collectable, and both maps are kept as mirrors of each other. References use identity
	 * equality, so the reverse map is keyed by the exact reference object.
	 */
	class NodeCache
	{
		private Map                 mPathIndex = new HashMap();
		private Map                 mReferenceIndex = new HashMap();
		private ReferenceQueue      mFinalizedQueue = new ReferenceQueue();
		
		private NodeCache()
		{
		}
		
		FSNode getNode(Path path)
		{
			// Purges entries whose nodes were collected before the lookup.
			cleanup();
			WeakReference ref = (WeakReference)mPathIndex.get(path);
			if (ref == null) return null;
			FSNode node = (FSNode)ref.get();
			// A reference can be cleared before it reaches the queue. Its entries are dropped here
			// instead of waiting for cleanup().
			if (node == null) remove(ref); 
			return node;
		}
		
		void addNode(FSNode node)
		{
			cleanup();
			// Registering with the queue means the reference is enqueued once its node is
			// collected, so cleanup() can remove both map entries.
			WeakReference ref = new WeakReference(node, mFinalizedQueue);
			Path path = node.getQPath();
			// Any older entry for the same path is removed first. This keeps the reverse index
			// free of the replaced reference, and the newer node wins.
			remove(path);
			mPathIndex.put(path, ref);
			mReferenceIndex.put(ref, path);
		}
		
		private void cleanup()
		{
			Reference ref = mFinalizedQueue.poll();
			while (ref != null)
			{
				// An enqueued weak reference has normally been cleared. A node still returned here
				// is re-added under a fresh reference.
				FSNode node = (FSNode)ref.get();
				remove(ref);
				if (node != null) addNode(node);
				ref = mFinalizedQueue.poll();
			}
		}
		
		private void remove(Reference ref)
		{
			if (ref == null) return;
			// A reference replaced by addNode is no longer in the reverse index. When it is
			// enqueued later this returns null, and the newer entry at the same path is kept.
			Path path = (Path)mReferenceIndex.remove(ref);
			if (path != null) mPathIndex.remove(path);
		}
		
		private void remove(Path path)
		{
			if (path == null) return;
			WeakReference ref = (WeakReference)mPathIndex.remove(path);
			if (ref != null) mReferenceIndex.remove(ref);
		}
	}
	
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			// Turns a missing class into an error with the lookup failure attached as cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
}
