/*
 * Lists the children of a browser-viewable portal file node, and the only child it ever returns is
 * jcr:content. getNodes turns the name pattern into a cache key of the node path plus the pattern.
 * On a cache hit it copies the shared cached iterator's nodes under that iterator's lock. On a
 * miss it resolves jcr:content, stores the child in the "Node" cache and the result in the "Nodes"
 * cache, and returns a separate iterator. A shared timer measures every call, and the finally
 * block cleans it up on every exit path.
 */
package oracle.vcr.adapter.portal;

import java.util.LinkedList;
import java.util.logging.Level;

import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeDefinition;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.cache.CacheManager;
import oracle.vcr.adapter.portal.cache.PortalCacheKey;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.NamePattern;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * A FileNode is a portal docs node where the resource can be viewed from a browser. It is usually the docs item with the same name as the folder in which it resides.
 *
 */
public class FileNode extends PortalNode
{
  private static final String LOG_CLASS_NAME = FileNode.class.getName();
  private static Logger sLogger = Logger.getInstance();
  private static final String SENSOR_GROUP_NAME =
    sLogger.getSensorGroupName(LOG_CLASS_NAME);

  private static Timer sNodesTimer =
    sLogger.createTimer(Level.INFO, SENSOR_GROUP_NAME, "getNodes",
                        "TIMER_GET_NODES");

  public FileNode(PortalSession session, int id, int siteid, String path,
                  boolean isLeafNode, int typeid, int typesiteid,
                  String parentPath, QName nodeTypeName, String nodeName,
                  NodeDefinition nodeDefn)
  {
    super(session, id, siteid, path, isLeafNode, typeid, typesiteid, parentPath,
          nodeTypeName, nodeName, nodeDefn);
  }

  /**
   * Answers without any lookup, because getNodes with no pattern always tries to return the
   * jcr:content child.
   */
  public boolean hasNodes() throws RepositoryException
  {
    return true;
  }

  public Item getPrimaryItem() throws ItemNotFoundException, RepositoryException
  {
    // Resolves the primary item name declared by the primary node type as a child node of this
    // file.
    return getNode(getPrimaryNodeType().getPrimaryItemName());
  }

  public NodeIterator getNodes(String namePattern) throws RepositoryException
  {
    NodeIterator result = null;

    sNodesTimer.start();

    LinkedList nodes = new LinkedList();
    PortalNodeIterator nodeIterator = null;
    PortalSession session = (PortalSession)super.getSession();
    try
    {
      NamePattern pattern = null;
      boolean emptyPattern = true;
      // A null pattern means all children and is cached under the key (path, ""). An explicit ""
      // matches nothing and returns an empty iterator before the cache is touched, so the two
      // never share a cache entry.
      if (namePattern == null)
      {
        namePattern = "";
      }
      else if (namePattern.equals(""))
      {
        // The timer is stopped before the early return, and the finally block still runs cleanup.
        sNodesTimer.stop();
        return new PortalNodeIterator(new LinkedList(), session);
      }
      else
      {
        emptyPattern = false;
        pattern = new NamePattern(namePattern);
      }
    
      // Each pattern gets its own cache entry, so null and "jcr:*" for the same path are cached
      // separately.
      PortalCacheKey cacheKey = new PortalCacheKey(getPath(), namePattern);
      nodeIterator = 
        (PortalNodeIterator)CacheManager.getObjectFromCache(session, "Nodes", cacheKey);
      if (nodeIterator != null)
      {
        // The cached iterator is shared between calls, so it is only read under its own lock and a
        // separate iterator over its nodes is handed out.
        LinkedList cachedNodes = new LinkedList();
        synchronized (nodeIterator)
        {
          // Binds the cached iterator to the calling session before any node is read from it.
          nodeIterator.resetSession(session);
          nodeIterator.reset();
          while (nodeIterator.hasNext())
            cachedNodes.add(nodeIterator.nextNode());
          // Rewinds again so the shared iterator is left at its start for the next caller.
          nodeIterator.reset();
        }
        sNodesTimer.stop();
        return new PortalNodeIterator(cachedNodes, session);
      }
  
      // The name is rendered through the session's prefix mapping so that it can be matched
      // against the caller's pattern.
      String JCR_CONTENT = Names.JCR_CONTENT.toString(session);
      if (emptyPattern || pattern.matches(JCR_CONTENT))
      {
        Node node = getNode(JCR_CONTENT);
        nodes.add(node);
        // The child is also cached on its own under its path, apart from the pattern-keyed list.
        PortalCacheKey nodeCacheKey = new PortalCacheKey(node.getPath());
        CacheManager.storeObjectInCache(session, "Node", node, nodeCacheKey,
                                    "CACHE_CANNOT_PUT_NODE_ERROR");
      }
  
      nodeIterator = new PortalNodeIterator(nodes, session);
      CacheManager.storeObjectInCache(session, "Nodes", nodeIterator, cacheKey,
                                  "CACHE_CANNOT_PUT_NODES_ERROR");
      sNodesTimer.stop();
      // The caller gets an iterator over a copied list, so consuming it cannot move or change the
      // iterator held in the cache.
      result = new PortalNodeIterator(new LinkedList(nodes), session);
    }
    finally
    {
      // Ensure that the timer is stopped for any exception.
      sNodesTimer.cleanup();
    }

    return result;
  }


}
