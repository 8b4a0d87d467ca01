package oracle.vcr.adapter.fs;

import javax.jcr.AccessDeniedException;
import javax.jcr.InvalidItemStateException;
import javax.jcr.Item;
import javax.jcr.ItemExistsException;
import javax.jcr.ReferentialIntegrityException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.lock.LockException;
import javax.jcr.nodetype.ConstraintViolationException;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.version.VersionException;

import oracle.vcr.share.Path;
import oracle.vcr.share.QName;

/**
 * Base class for the items (nodes and properties) of the file system adapter.
 */
public abstract class ItemBase implements Item
{

  // Cached Class instance of this class, loaded lazily by name.
  static Class sClass;

  // Class name used in log messages.
  private static final String LOG_CLASS_NAME = 
         (sClass == null ? (sClass = loadClass("oracle.vcr.adapter.fs.ItemBase")) : sClass).getName();

  /**
   * Set once by the constructor; getName() and getPath() format qualified names through this
   * session.
   */
  private FSSession mSession;

  /**
   * Core Methods
   **/

  /**
   * Default access constructor.  This constructor is used by
   * <code>NodeBase</code>, <code>PropertyBase</code>, and their subclasses to
   * initialize the <code>mSession</code> field.
   * @param session Session with which to associate the newly-created item
   *        instance.
   */
  ItemBase(FSSession session)
  {
    mSession = session;
  }

  /**
   * Always returns the session with which this <code>Item</code> was acquired.
   */
  public final Session getSession()
  {
    return mSession;
  }

  /**
   * Access Interface to the Containment Hierarchy
   **/
  abstract ItemBase getItem(Path relPath);

  /**
   * @param relPath Path relative to this item.
   * @return <code>true</code> if an item exists at the relative path;
   *         otherwise <code>false</code>
   */
  abstract boolean hasItem(Path relPath);

  /**
   * Returns the qualified name of this item.
   */
  public abstract QName getQName();

  /**
   * {@inheritDoc}
   */
  public final String getName() throws RepositoryException
  {
    // The qualified name is formatted against this item's session, so the result depends on that
    // session.
    return getQName().toString(mSession);
  }

  /**
   * Returns the qualified path of this item.
   */
  public abstract Path getQPath();

  /**
   * {@inheritDoc}
   */
  public final String getPath() throws RepositoryException
  {
    return getQPath().toString(mSession);
  }

  /**
   * Item State Mangement
   **/

  /**
   * Returns <code>true</code> if the specified item is this item or an item of
   * the same repository with the same path, otherwise returns
   * <code>false</code>.
   */
  public final boolean isSame(Item otherItem) throws RepositoryException
  {
    // A reference match skips the repository and path checks.
    if (otherItem == this)
      return true;

    // Repositories are compared by reference, so items from different repositories are never the
    // same, even with equal paths.
    if (mSession.getRepository() != otherItem.getSession().getRepository())
      return false;

    // Only ItemBase exposes getQPath(), so an item of another Item implementation is reported as
    // not the same.
    if (!(otherItem instanceof ItemBase))
      return false;

    // Separate instances for the same path count as the same item, e.g. two lookups of one
    // property.
    return this.getQPath().equals(((ItemBase)otherItem).getQPath());
  }

  /**
   * {@inheritDoc}
   */
  public boolean isModified()
  {
    // remove() and save() always throw, so an item never holds pending changes.
    return false;
  }

  public boolean isNew()
  {
    return false;
  }

  /**
   * Throws <code>UnsupportedRepositoryOperationException</code>.
   */
  public final void remove() 
         throws VersionException, LockException, ConstraintViolationException, 
                RepositoryException
  {
    final String LOG_METHOD_NAME = "remove()";

    // unsupported() returns the exception rather than throwing it; the throw here makes the method
    // always fail.
    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Throws <code>UnsupportedRepositoryOperationException</code>.
   */
  public final void save() 
         throws AccessDeniedException, ItemExistsException, 
                ConstraintViolationException, InvalidItemStateException, 
                ReferentialIntegrityException, VersionException, LockException,
                NoSuchNodeTypeException, RepositoryException
  {
    final String LOG_METHOD_NAME = "save()";

    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }


  /** --------------- Internal Methods --------------- **/
  
  /**
   * @throws NoClassDefFoundError if the requested class is not found
   * 
   * package-private
   */
  static Class loadClass(final String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Rethrown as an Error because loadClass runs in static initializers, which cannot throw
      // checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }

  }

}
