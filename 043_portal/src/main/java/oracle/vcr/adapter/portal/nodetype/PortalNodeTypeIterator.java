package oracle.vcr.adapter.portal.nodetype;

import java.util.LinkedList;
import java.util.NoSuchElementException;

import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.NodeTypeIterator;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.ShareLogger;

/**
 * The implementation of the portlet repository NodeTypeIterator.
 *
 */
public class PortalNodeTypeIterator implements NodeTypeIterator
{

  //
  // Constructors
  //

  /**
   * Constructor.
   * 
   * @param nodeTypes The LinkedList of nodetypes of which this is an iterator.
   * @param session The PortalSession for framework architecture.
   */
  public PortalNodeTypeIterator(LinkedList nodeTypes, PortalSession session)
  {
    // The list is kept by reference, not copied, so later changes to it change getSize and what
    // next returns.
    mNodeTypes = nodeTypes;
    mSession   = session;
  }

  //
  // Public methods
  //

  /**
  * Resets the iterator to the beginning.
  */
  public void reset()
  {
    // Only the position moves back. The list and session are unchanged.
    mPosition = 0;
  }

  /**
   * Returns the next node type in the iteration.
   *
   * @return NodeType The next NodeType in the iteration.
   *
   * @exception NoSuchElementException If iteration has no more node types.
   */
  public NodeType nextNodeType()
  {
    final String LOG_METHOD_NAME = "nextNodeType()";

    //
    // If we've reached the end of the iteration list, boom!
    //

    if (!hasNext())
    {
      ShareLogger    logger = ShareLogger.getInstance();
      NoSuchElementException e =
        new NoSuchElementException(logger.getMessage("ITERATOR_NO_SUCH_ELEMENT"));

      // The warning is logged before the throw, so running past the end is recorded even if the
      // caller catches it.
      logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ITERATOR_NO_SUCH_ELEMENT", e);

      throw e;
    }

    //
    // Return next node type in the iteration.
    //

    BaseNodeType nodeType = (BaseNodeType)mNodeTypes.get(mPosition++);

    // Ensure that the node type uses the current session. The object returned is a copy of the
    // list entry bound to it, as the list may be shared through the cache. The cast requires
    // every entry to be a BaseNodeType.
    return nodeType.copyForSession(mSession);
  }

  /**
  * Skips over node types.
  * 
  * @param skipNum The number of iterator elements to skip.
  * 
  * @exception NoSuchElementException If iteration has no more node types.
  */
  public void skip(long skipNum)
  {
    final String LOG_METHOD_NAME = "skip()";

    //
    // Skip this number of elements. If we've reached the end of the list, boom!
    //

    mPosition += skipNum;

    // Reaching exactly the end is allowed. With size 3 at position 0, skip(3) gives position 3
    // with no exception, and hasNext then returns false.
    if (getSize() < mPosition)
    {
      ShareLogger    logger = ShareLogger.getInstance();
      NoSuchElementException e =
        new NoSuchElementException(logger.getMessage("ITERATOR_NO_SUCH_ELEMENT"));

      logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ITERATOR_NO_SUCH_ELEMENT", e);

      throw e;
    }
  }

  /**
  * Returns the size of the iterator (number of node types).
  * 
  * @return a long
  */
  public long getSize()
  {
    return mNodeTypes.size();
  }

  /**
  * Returns the iterator position of the record.
  * 
  * @return the iterator position.
  */
  public long getPosition()
  {
    // Counts the elements already returned or skipped. It is 0 after construction or reset.
    return mPosition;
  }

  /**
   * Returns true if the iteration has more elements. (In other words, returns true if next would
   * return an element rather then throwing an exception.)
   *
   * @return True if the itration has more elements.
   */
  public boolean hasNext()
  {
    // Compared against the list's size at the time of each call.
    return (mPosition < mNodeTypes.size()) ? true : false;
  }

  /**
   * Returns the next object in the iteration.
   *
   * @return The next object in the iteration.
   *
   * @exception NoSuchElementException If the iteration has no more objects
   *
   */
  public Object next()
  {
    // Goes through the same end check and session switch as nextNodeType.
    return nextNodeType();
  }

  /**
   * Removal is not supported by this iterator.
   *
   * @exception UnsupportedOperationException always.
   *
   */
  public void remove()
  {
    final String LOG_METHOD_NAME = "remove()";

    //
    // Removal is not supported.
    //

    Logger         logger = Logger.getInstance();
    UnsupportedOperationException e =
      new UnsupportedOperationException(logger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));

    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", e);

    // Always thrown, so the list is never changed through this iterator.
    throw e;
  }

  /**
  * Replaces the session that this PortalNodeTypeIterator hands to the node types
  * it returns.
  * 
  * @param session The PortalSession to be used in place of the existing session.
  */
  protected void resetSession(PortalSession session)
  {
    // Affects only node types returned after this call. Ones already returned keep the session
    // they were given.
    mSession = session;
  }

  //
  // Instance fields
  //

  private LinkedList mNodeTypes;
  /**
   * Starts at 0 by field default.
   */
  private int mPosition;
  private PortalSession mSession;
  private static final String LOG_CLASS_NAME = PortalNodeTypeIterator.class.getName();

}
