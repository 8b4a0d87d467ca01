package oracle.vcr.share.nodetype;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.NodeTypeIterator;
import javax.jcr.nodetype.NodeTypeManager;

import oracle.vcr.share.QName;
import oracle.vcr.share.ShareLogger;

/**
 * NodeTypeManagerImpl is the default implementation of NodeTypeManager.
 * It maintains a table of NodeTypes that it associates with a given
 * identifying QName.
 */
public class NodeTypeManagerImpl
    implements NodeTypeManager
{
  private static final String LOG_CLASS_NAME =
    NodeTypeManagerImpl.class.getName();

  /**
   * Constructor
   * @param session the session to set up namespace mapping
   */
  public NodeTypeManagerImpl(Session session)
  {
    // The session may be null: getNodeType(QName) works without it, but every string conversion
    // needs it.
    mSession = session;
  }

  /**
   * Gets the session, or used for namcespace mapping
   * @return the session
   */
  public Session getSession()
  {
    return mSession;
  }

  /**
   * Converts a QName to a string using a session -- used as a wrapper
   * to remove checked exceptions.
   */
  /*package*/ String qNametoString(QName qname)
  {
    // Null passes through, so an unset primary item name comes back as null.
    final String LOG_METHOD_NAME = "qNametoString(QName)";
    // Quick return for null
    if (qname == null) return null;

    // Just wrap exception
    try
    {
      return qname.toString(mSession);
    }
    catch (RepositoryException e)
    {
      ShareLogger logger = ShareLogger.getInstance();
      // The checked RepositoryException is logged as severe and rethrown unchecked with its cause,
      // so callers implementing NodeType methods need not declare it.
      RuntimeException error =
        new RuntimeException(logger.getMessage("RE_NODETYPE_ACCESS"), e);
      logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "RE_NODETYPE_ACCESS",
        error);

      throw error;
    }
  }

  /**
   * Parses a QName from a string using a session (for namespace mappings),
   * used as a wrapper to remove checked exceptions.
   */
  /*package*/ QName parseQName(String name)
  {
    final String LOG_METHOD_NAME = "parseQName(String)";

    // Same wrapping as qNametoString, but with no null shortcut. Null input goes straight to
    // QName.parse.
    try
    {
      return QName.parse(name, mSession);
    }
    catch (RepositoryException e)
    {
      ShareLogger logger = ShareLogger.getInstance();
      RuntimeException error =
        new RuntimeException(logger.getMessage("RE_NODETYPE_ACCESS"), e);
      logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "RE_NODETYPE_ACCESS",
        error);

      throw error;
    }
  }

  /**
   * Adds a node type to the manager
   */
  public void addNodeType(NodeTypeImpl nodetype)
  {
    // Plugin to Node Type manager
    mNodeTypes.put(nodetype.getQName(), nodetype);

    // Set NodeTypeManager in node type
    nodetype.setNodeTypeManager(this);
  }

  /* NOTE: this method does not require a session
       to be non-null due to the fact that it can be used in
       processing before there is a session object to access
       the namespace mappings */
  public NodeType getNodeType(QName nodeTypeName)
  {
    // Lookup the node type by name
    return (NodeType) mNodeTypes.get(nodeTypeName);
  }

  /**
   * @see javax.jcr.nodetype.NodeTypeManager#getNodeType(java.lang.String)
   */
  public NodeType getNodeType(String nodeTypeName)
    throws NoSuchNodeTypeException, RepositoryException
  {
    final String LOG_METHOD_NAME = "getNodeType(String)";
    // Lookup the node type by name
    NodeType nt = getNodeType(QName.parse(nodeTypeName, mSession));
    // An unknown name is logged at warning level and thrown as NoSuchNodeTypeException. Parse
    // failures propagate as RepositoryException without logging.
    if (nt == null)
    {
      ShareLogger logger = ShareLogger.getInstance();
      Object[] param = {nodeTypeName};
      NoSuchNodeTypeException e =
        new NoSuchNodeTypeException(logger.getMessage("NO_SUCH_NODE_TYPE",
          param));
      logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "NO_SUCH_NODE_TYPE",
        param, e);
      throw e;
    }

    return nt;
  }

  /**
   * @see javax.jcr.nodetype.NodeTypeManager#getAllNodeTypes()
   */
  public NodeTypeIterator getAllNodeTypes()
  {
    // Arguments are (mixin, primary).
    return new NodeTypeManagerIterator(true, true);
  }

  /**
   * @see javax.jcr.nodetype.NodeTypeManager#getPrimaryNodeTypes()
   */
  public NodeTypeIterator getPrimaryNodeTypes()
  {
    return new NodeTypeManagerIterator(false, true);
  }

  /**
   * @see javax.jcr.nodetype.NodeTypeManager#getMixinNodeTypes()
   */
  public NodeTypeIterator getMixinNodeTypes()
  {
    return new NodeTypeManagerIterator(true, false);
  }

  /**
   * This class is a NodeTypeIterator that iterates over the NodeType.
   * This is created by calls to iterate over all mixin and/or primary
   * node types.
   */
  private class NodeTypeManagerIterator
    implements NodeTypeIterator
  {
    /**
     * Constructor
     *
     * @param mixin - determines if mixin types will be returned
     * @param primary - determines if prmary types will be returned
     */
    private NodeTypeManagerIterator(boolean mixin,
                                    boolean primary)
    {
      // Calculate the size, only set it if allowing both primary and mixin
      mSize = mixin && primary ? mNodeTypes.size() : -1;
      // This walks the live map values. A node type added while an iterator is open can make
      // HashMap's iterator throw ConcurrentModificationException on its next step. The size is
      // known only for the full listing; filtered iterators report -1.
      mIterator = mNodeTypes.values().iterator();
      mMixin = mixin;
      mPrimary = primary;
    }

    /**
     * Looks ahead for the next match to keep consistent results with
     * hasNext() and next().
     */
    private void lookAhead()
    {
      // A match already held is not replaced, so repeated hasNext calls consume nothing.
      if (mNextValid)
      {
        // Unchanged ahead, just return;
        return;
      }

      // Cleared before scanning, so an exhausted source leaves mNext null, which hasNext reads as
      // the end.
      mNext = null;
      while (mIterator.hasNext() && !mNextValid)
      {
        NodeType next = (NodeType) mIterator.next();
        if ((next.isMixin() && mMixin) || (!next.isMixin() && mPrimary))
        {
          mNext = next;
          mNextValid = true;
        }
        // No need to test otherwise, just cycle through
      }
    }

    /**
     * @see javax.jcr.nodetype.NodeTypeIterator#nextNodeType()
     */
    public NodeType nextNodeType()
    {
      final String LOG_METHOD_NAME = "nextNodeType()";
      // See if we have lookahead
      lookAhead();

      // lookAhead has already run, so hasNext repeats it without consuming anything.
      if (!hasNext())
      {
        ShareLogger logger = ShareLogger.getInstance();
        NoSuchElementException e =
          new NoSuchElementException(logger.getMessage(
           "ITERATOR_NO_SUCH_ELEMENT"));
        logger.warning(NodeTypeManagerIterator.class.getName(), LOG_METHOD_NAME,
          "ITERATOR_NO_SUCH_ELEMENT", e);
        throw e;
      }

      // The position counts elements returned. Clearing mNextValid makes the next call fetch a new
      // element.
      mPosition++;
      mNextValid = false;
      return mNext;
    }

    /**
     * @see javax.jcr.nodetype.NodeTypeIterator#skip(long)
     */
    public void skip(long skipNum)
    {
      // Zero or a negative count skips nothing. If fewer elements remain, NoSuchElementException
      // is thrown partway, and the elements already skipped stay consumed.
      for (long i = 0; i < skipNum; i++)
      {
        nextNodeType();
      }
    }

    /**
     * @see javax.jcr.nodetype.NodeTypeIterator#getSize()
     */
    public long getSize()
    {
      // -1 for primary-only and mixin-only iterators.
      return mSize;
    }

    /**
     * @see javax.jcr.nodetype.NodeTypeIterator#getPosition()
     */
    public long getPosition()
    {
      return mPosition;
    }

    /**
     * @see java.util.Iterator#hasNext()
     */
    public boolean hasNext()
    {
      // Look ahead to test
      lookAhead();
      return mNext != null;
    }

    /**
     * @see java.util.Iterator#next()
     */
    public Object next()
    {
      return nextNodeType();
    }

    /**
     * @see java.util.Iterator#remove()
     */
    public void remove()
    {
      // This always throws after logging; the underlying map is never changed through an iterator.
      final String LOG_METHOD_NAME = "remove()";
      ShareLogger logger = ShareLogger.getInstance();
      UnsupportedOperationException e =
        new UnsupportedOperationException(
          logger.getMessage("ITERATOR_REMOVE_UNSUPPORTED"));
      logger.warning(NodeTypeManagerIterator.class.getName(), LOG_METHOD_NAME,
        "ITERATOR_REMOVE_UNSUPPORTED", e);
      throw e;
    }

    private long mSize;
    private long mPosition = 0;
    private Iterator mIterator;
    private boolean mMixin;
    private boolean mPrimary;
    private NodeType mNext = null;
    private boolean mNextValid = false;
  }

  /* **************************** */
  /* ********* State ************ */
  /* **************************** */
  private Map mNodeTypes = new HashMap();
  private Session mSession;

}
