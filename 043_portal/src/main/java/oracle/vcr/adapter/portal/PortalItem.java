package oracle.vcr.adapter.portal;

import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.vcr.adapter.portal.utility.Logger;

/**
 * Abstract class that implements a portal item.
 *
 */
public abstract class PortalItem
  implements javax.jcr.Item
{
  private static final String LOG_CLASS_NAME =
    PortalItem.class.getName();
  private static Logger sLogger = Logger.getInstance();

  private PortalSession mSession;
  private String mPath;

  public PortalItem(PortalSession session, String path)
  {
    mSession = session;
    mPath = path;
  }

  /**
   * {@inheritDoc javax.jcr.Item#getPath}
   */
  public String getPath()
  {
    return mPath;
  }

  /**
   * {@inheritDoc javax.jcr.Item#getSession}
   */
  public Session getSession()
  {
    return mSession;
  }

  /**
   * This implementation uses the parent node path to find the ancestor node.
   *
   * {@inheritDoc javax.jcr.Item#getAncestor}
   */
  public Item getAncestor(int depth) throws RepositoryException
  {
    final String LOG_METHOD_NAME = "remove()";
    // Parse parent path into path elements and lookup the element based on the depth parameter.
    // depth 0 = root, depth length-1 = self
    String[] tokens = getPath().split("[/]");
    // For "/a/b", split gives ["", "a", "b"], so length is 3 and depths 0 to 2 are valid; depth 2
    // rebuilds "/a/b".
    int length = tokens.length;
    if ((depth >= 0) && (depth < length))
    {
      Item item = null;
      String path = "";
      Session session = getSession();

      if (depth == 0)
      {
        item = session.getRootNode();
      }
      else
      {
        for (int i = 1; i < depth+1; i++)
        {
          path = path + "/" + tokens[i];
        }
        // The ancestor is fetched through the session by its rebuilt path, not by walking parent
        // links.
        item = session.getItem(path); 
      }

      return item;
    }

    // A negative depth, or one deeper than this item, ends here with ItemNotFoundException.
    ItemNotFoundException f =
      new ItemNotFoundException(sLogger.getMessage("ITEM_AT_DEPTH_NOT_FOUND_ERROR",
                                                 Integer.toString(depth)));
    sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                   "ITEM_AT_DEPTH_NOT_FOUND_ERROR", new Object[]{Integer.toString(depth)},
                   f);
    throw f;
  }

  /**
   * {@inheritDoc javax.jcr.Item#getDepth}
   */
  public int getDepth()
    throws RepositoryException
  {
    // "/".split("[/]") yields an empty array, so the root gives -1 and is clamped to 0; "/a/b"
    // gives 3 - 1 = 2.
    int depth = getPath().split("[/]").length - 1;

    return (depth == -1)?0:depth;
  }

  /**
   * Has no effect
   *
   * {@inheritDoc javax.jcr.Item#save}
   */
  public void save()
  {
    // Has no effect.
  }

  /**
   * Has no effect
   *
   * {@inheritDoc javax.jcr.Item#remove}
   */
  public void remove()
  {
    // Has no effect.
  }

  /**
   * Nodes and properties are immutable, so isModified is always false.
   *
   * {@inheritDoc javax.jcr.Item#isModified}
   */
  public boolean isModified()
  {
    return false;
  }

  /**
   * Nodes and properties are imutable, so isNew is always false.
   *
   * {@inheritDoc javax.jcr.Item#isNew}
   */
  public boolean isNew()
  {
    return false;
  }

  /**
   * Refreshes the state of this Item.
   * <p>
   * Calls <code>this.Session.refresh(keepChanges);</code>
   *
   * {@inheritDoc javax.jcr.Item#refresh}
   */
  public void refresh(boolean keepChanges)
  {
    // This refreshes the whole session, not only this item.
    mSession.refresh(keepChanges);
  }

  /**
   * {@inheritDoc javax.jcr.Item#isSameRepository}
   */
  public boolean isSameRepository(Item otherItem) throws RepositoryException
  {
    Session session = getSession();

    // Repositories are compared by reference, not by equals.
    if (session.getRepository() != otherItem.getSession().getRepository())
    {
      return false;
    }

    return true;
  }

  /**
   * {@inheritDoc javax.jcr.Item#isSameItem}
   */
  public boolean isSameItem(Item otherItem)
  {
    // Only identity counts here: two distinct objects for the same path are not the same item.
    if (this == otherItem)
    {
      return true;
    }

    return false;
  }

  /**
   * Resets the Session used by this Item.
   * <p>
   * Implementation specific method
   *
   * @param session {@link oracle.vcr.adapter.portal.PortalSession}
   */
  public void resetSession(PortalSession session)
  {
    // This lets a cached item be rebound to the session now using it, as FileNode does with its
    // cached iterator.
    mSession = session;
  }

}
