package oracle.vcr.adapter.fs;

import java.io.InputStream;
import java.util.Calendar;

import javax.jcr.AccessDeniedException;
import javax.jcr.InvalidItemStateException;
import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.ItemVisitor;
import javax.jcr.Node;
import javax.jcr.Property;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.lock.LockException;
import javax.jcr.nodetype.ConstraintViolationException;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.version.VersionException;

import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.nodetype.PropertyDefinitionImpl;

/**
 * Base class for the properties of the file system adapter.
 */
public abstract class PropertyBase extends ItemBase implements Property
{
  // Cached Class instance of this class, loaded lazily by name.
  static Class sClass;

  // Class name used in log messages.
  private static final String LOG_CLASS_NAME = 
         (sClass == null ? (sClass = loadClass("oracle.vcr.adapter.fs.PropertyBase")) : sClass).getName();

  /**
   * Parent node; getQPath(), getDepth() and ancestor lookup all go through it.
   */
  private NodeBase                 mNode;
  private QName                    mName;
  private int                      mType;
  /**
   * All four fields are set only by the constructor and never change afterwards.
   */
  private PropertyDefinitionImpl   mDefinition;


  protected PropertyBase(NodeBase                 node
                        ,QName                    name
                        ,int                      type
                        ,PropertyDefinitionImpl   pddImpl
                        )
  {
    // The session comes from the parent node, so a property always shares its node's session. The
    // cast fails if that session is not an FSSession.
    super((FSSession)node.getSession());

    mNode       = node;
    mName       = name;
    mType       = type;
    mDefinition = pddImpl;

  }


  public abstract boolean isMultiValued();

  public abstract boolean isIndexed() throws InvalidItemStateException;

  /**
   * Properties have no children, so only relative paths whose first segment is "." or ".." with
   * index 1 resolve. Absolute paths, child names and other indexes give null. For example, "../x"
   * asks the parent for "x", and "./.." yields the parent.
   */
  final ItemBase getItem(Path relPath)
  {
    // this property can handle just the self and parent path segments
    if (! relPath.isAbsolute() && relPath.indexAt(0) == 1)
    {
      ItemBase item = null;

      QName selected = relPath.nameAt(0);

      // check for self
      if (selected.equals(QName.DOT))
        item = this;
      // otherwise check for the parent
      else if (selected.equals(QName.DOTDOT))
        item = (NodeBase)this.getParent();

      // if more segments follow, the item found resolves the rest of the path
      if (item != null && relPath.getLength() > 1)
        // let the item do the rest
        return item.getItem(relPath.subpath(1));
      else 
        // return the item - found or the not found null indicator
        return item;
    }
    else
      return null;
  }

  /**
   * @param relPath Path relative to this property.
   * @return <code>true</code> if the receiver has the item based on the
   *         relative path; otherwise <code>false</code>
   */
  boolean hasItem(Path relPath)
  {
    
    // Existence is defined only by whether getItem resolves the path; nothing is looked up
    // separately.
    return getItem(relPath) != null;
  }

  /**
   * {@inheritDoc}
   */
  public final String getString()
         throws ValueFormatException, RepositoryException
  {
    // Each typed getter reads through getValue(). On a multi-valued property they all throw
    // ValueFormatException.
    return getValue().getString();
  }

  /**
   * {@inheritDoc}
   */
  public final InputStream getStream()
         throws ValueFormatException, RepositoryException
  {
    return getValue().getStream();
  }

  /**
   * {@inheritDoc}
   */
  public final long getLong()
         throws ValueFormatException, RepositoryException
  {
    return getValue().getLong();
  }

  /**
   * {@inheritDoc}
   */
  public final double getDouble()
         throws ValueFormatException, RepositoryException
  {
    return getValue().getDouble();
  }

  /**
   * {@inheritDoc}
   */
  public final Calendar getDate()
         throws ValueFormatException, RepositoryException
  {
    return getValue().getDate();
  }

  /**
   * {@inheritDoc}
   */
  public final boolean getBoolean()
         throws ValueFormatException, RepositoryException
  {
    return getValue().getBoolean();
  }

  /**
   * Always throws <code>ValueFormatException</code>.
   */
  public final Node getNode()
      throws ValueFormatException
  {
    final String LOG_METHOD_NAME = "getNode()";

    FSALogger logger = FSALogger.getInstance();

    // Always throws, whatever getType() returns; no property here resolves to a node.
    ValueFormatException       vfe    = new ValueFormatException(logger.getMessage("FORMAT_REFERENCE"));

    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "FORMAT_REFERENCE", vfe);
    
    throw vfe;
  }

  public final PropertyDefinition getDefinition()
  {
    return mDefinition;
  }

  public final Path getQPath()
  {
    // The property's path is the parent path plus its name, always with index 1. For example,
    // parent /a/b and name p give /a/b/p.
    return mNode.getQPath().append(this.getQName(), 1);
  }

  public final QName getQName()
  {
    return mName;
  }

  /**
   * If the specified depth is greater than that of this item or less than one,
   * the method throws <code>ItemNotFoundException</code>.  If the depth is
   * that of this item, this item is returned; otherwise the ancestor is looked
   * up through the parent node.
   */
  public final Item getAncestor(int depth)
      throws AccessDeniedException, ItemNotFoundException, RepositoryException
  {
    
    final String LOG_METHOD_NAME = "getAncestor(int)";

    // Valid depths run from 0 (the root) to this property's own depth. For a property on a node at
    // depth 2 (own depth 3), depths 0 to 2 go to the node, 3 returns this property, and 4 throws.
    if ( depth >= 0 && depth <= this.getDepth())
    {
      if ( depth == this.getDepth())
        return this;
      else
        return mNode.getAncestor(depth);
    }
    else
    {
      FSALogger logger = FSALogger.getInstance();

      ItemNotFoundException infe =
        new ItemNotFoundException(logger.getMessage("INVALID_ANCESTOR_DEPTH"));

      logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "INVALID_ANCESTOR_DEPTH", infe);

      throw infe;
      
    }

  }

  /**
   * Returns the parent node of this property.
   */
  public final Node getParent()
  {
    return mNode;
  }

  public final int getDepth()
      throws RepositoryException
  {
    // A property on the root node (depth 0) has depth 1.
    return this.getParent().getDepth() + 1;
  }

  public final boolean isNode()
  {
    return false;
  }

  public final void accept(ItemVisitor visitor) throws RepositoryException
  {
    // Because this is statically a Property, the visit(Property) overload is chosen.
    visitor.visit(this);
  }

  /**
   * Returns the type given at construction; it is not derived from the stored value. The method is
   * not final, so subclasses may override it.
   */
  public int getType() throws RepositoryException
  {
    return mType;
  }

  /**
   * Does nothing.
   */
  public final void refresh(boolean keepChanges)
      throws InvalidItemStateException, RepositoryException
  {

  }


  /**
   * Throws an <code>UnsupportedRepositoryOperationException</code>.
   */
  public void setValue(boolean value)
      throws ValueFormatException, VersionException,
             LockException, ConstraintViolationException,
             RepositoryException
  {
    
    final String LOG_METHOD_NAME = "setValue(boolean)";

    // All setValue overloads fail the same way and change no state. They are not final, so a
    // subclass may override them.
    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Throws an <code>UnsupportedRepositoryOperationException</code>.
   */
  public void setValue(Calendar value)
      throws ValueFormatException, VersionException,
             LockException, ConstraintViolationException,
             RepositoryException
  {
    
    final String LOG_METHOD_NAME = "setValue(Calendar)";

    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Throws an <code>UnsupportedRepositoryOperationException</code>.
   */
  public void setValue(double value)
      throws ValueFormatException, VersionException,
             LockException, ConstraintViolationException,
             RepositoryException
  {
    
    final String LOG_METHOD_NAME = "setValue(double)";

    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Throws an <code>UnsupportedRepositoryOperationException</code>.
   */
  public void setValue(InputStream value)
      throws ValueFormatException, VersionException,
             LockException, ConstraintViolationException,
             RepositoryException
  {
    
    final String LOG_METHOD_NAME = "setValue(InputStream)";

    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Throws an <code>UnsupportedRepositoryOperationException</code>.
   */
  public void setValue(long value)
      throws ValueFormatException, VersionException,
             LockException, ConstraintViolationException,
             RepositoryException
  {
    
    final String LOG_METHOD_NAME = "setValue(long)";

    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Throws an <code>UnsupportedRepositoryOperationException</code>.
   */
  public void setValue(Node value)
      throws ValueFormatException, VersionException,
             LockException, ConstraintViolationException,
             RepositoryException
  {
    
    final String LOG_METHOD_NAME = "setValue(Node)";

    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Throws an <code>UnsupportedRepositoryOperationException</code>.
   */
  public void setValue(String value)
      throws ValueFormatException, VersionException,
             LockException, ConstraintViolationException,
             RepositoryException
  {
    
    final String LOG_METHOD_NAME = "setValue(String)";

    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Throws an <code>UnsupportedRepositoryOperationException</code>.
   */
  public void setValue(String[] value)
      throws ValueFormatException, VersionException,
             LockException, ConstraintViolationException,
             RepositoryException
  {
    
    final String LOG_METHOD_NAME = "setValue(String[])";

    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Throws an <code>UnsupportedRepositoryOperationException</code>.
   */
  public void setValue(Value value)
      throws ValueFormatException, VersionException,
             LockException, ConstraintViolationException,
             RepositoryException
  {
    
    final String LOG_METHOD_NAME = "setValue(Value)";

    throw FSALogger.getInstance().unsupported(LOG_CLASS_NAME, LOG_METHOD_NAME);
  }

  /**
   * Throws an <code>UnsupportedRepositoryOperationException</code>.
   */
  public void setValue(Value[] value)
      throws ValueFormatException, VersionException,
             LockException, ConstraintViolationException,
             RepositoryException
  {
    
    final String LOG_METHOD_NAME = "setValue(Value[])";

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
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }

  }


}
