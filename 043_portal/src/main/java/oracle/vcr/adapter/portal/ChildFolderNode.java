/*
 * Lists the sub pages and items of a portal page as JCR nodes, filtered by a name pattern.
 * getNodes first looks in CacheManager's "Nodes" cache for a PortalNodeIterator kept under the
 * page path and pattern. On a hit it copies the cached nodes out while holding the iterator's
 * lock. On a miss it asks the PortalNodeService for the child rows and turns each matching row
 * into a node through PortalNodeFactory. It then caches that iterator and returns a separate
 * iterator over a copy of the list.
 */
package oracle.vcr.adapter.portal;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.logging.Level;

import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeDefinition;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.cache.CacheManager;
import oracle.vcr.adapter.portal.cache.PortalCacheKey;
import oracle.vcr.adapter.portal.factory.PortalNodeFactory;
import oracle.vcr.adapter.portal.rep.PortalNodeService;
import oracle.vcr.adapter.portal.rep.PortalRepositoryNode;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.NamePattern;
import oracle.vcr.share.QName;

/**
 * A page of the portal below the root: its children are its sub pages and items.
 */
public class ChildFolderNode extends FolderNode
{
  private static final String LOG_CLASS_NAME = ChildFolderNode.class.getName();

  private static Logger sLogger = Logger.getInstance();
  /**
   * One timer is shared by all instances. Each getNodes call starts it, stops it on every return
   * path, and calls cleanup in the finally block.
   */
  private static Timer sNodesTimer =
    sLogger.createTimer(Level.INFO, sLogger.getSensorGroupName(LOG_CLASS_NAME), "getNodes",
                        "TIMER_GET_NODES");

  public ChildFolderNode(PortalSession session, int id, int siteid, String path,
                         boolean isLeafNode, int typeid, int typesiteid,
                         String parentPath, QName nodeTypeName, String nodeName,
                         NodeDefinition nodeDefn)
  {
    super(session, id, siteid, path, isLeafNode, typeid, typesiteid, parentPath,
          nodeTypeName, nodeName, nodeDefn);
  }

  /**
   * The sub pages and items whose names match the pattern. As for the root, a null pattern
   * matches all, an empty one none, and the iterator is cached under the path and pattern.
   */
  public NodeIterator getNodes(String namePattern) throws RepositoryException
  {
    sNodesTimer.start();
    PortalSession session = (PortalSession)super.getSession();
    try
    {
      NamePattern pattern = null;
      // A null pattern is turned into "" only to form the cache key; pattern stays null, so every
      // child matches. An empty pattern returns an empty iterator before any cache lookup, so the
      // two never share a key.
      if (namePattern == null)
        namePattern = "";
      else if (namePattern.equals(""))
      {
        sNodesTimer.stop();
        return new PortalNodeIterator(new LinkedList(), session);
      }
      else
        pattern = new NamePattern(namePattern);

      PortalCacheKey cacheKey = new PortalCacheKey(getPath(), namePattern);
      PortalNodeIterator iterator =
        (PortalNodeIterator)CacheManager.getObjectFromCache(session, "Nodes", cacheKey);
      if (iterator != null)
      {
        // The cached iterator is shared, so it is only read under its own lock and a separate
        // iterator over its nodes is handed out.
        LinkedList cachedNodes = new LinkedList();
        synchronized (iterator)
        {
          // The caller's session is handed to the cached iterator before its nodes are read. The
          // first reset rewinds the iterator to read it. The second leaves it at the start for the
          // next reader that takes the lock.
          iterator.resetSession(session);
          iterator.reset();
          while (iterator.hasNext())
            cachedNodes.add(iterator.nextNode());
          iterator.reset();
        }
        sNodesTimer.stop();
        return new PortalNodeIterator(cachedNodes, session);
      }

      PortalNodeService nodeService = session.getPortalService().getPortalNodeService(session);
      // Children come back in the service's order, and the filter keeps that order. Every new node
      // gets this page's path as its parent path.
      ArrayList children = nodeService.getChildNodes(getNodeId(), getNodeSiteId(), getPath());
      LinkedList nodes = new LinkedList();
      for (int i = 0; i < children.size(); i++)
      {
        PortalRepositoryNode child = (PortalRepositoryNode)children.get(i);
        if (pattern == null || pattern.matches(child.getName()))
        {
          nodes.add(PortalNodeFactory.createNode(session, child.getId(), child.getSiteId(),
                    child.getPath(), child.isLeafNode(), child.getTypeId(),
                    child.getTypeSiteId(), getPath(),
                    PortalUtility.getCompletePortalNodeTypeName(child, session),
                    child.getName()));
        }
      }
      iterator = new PortalNodeIterator(nodes, session);
      CacheManager.storeObjectInCache(session, "Nodes", iterator, cacheKey,
                                      "CACHE_CANNOT_PUT_NODES_ERROR");
      sNodesTimer.stop();
      // The caller gets a new iterator over a copy of the list, not the cached one. Reading it
      // therefore leaves the cached iterator's position and list untouched.
      return new PortalNodeIterator(new LinkedList(nodes), session);
    }
    finally
    {
      // cleanup runs even when the service or the factory throws. On normal paths it runs after
      // stop.
      sNodesTimer.cleanup();
    }
  }
}
