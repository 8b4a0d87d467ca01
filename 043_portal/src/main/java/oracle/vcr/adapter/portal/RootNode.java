package oracle.vcr.adapter.portal;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.logging.Level;

import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.PropertyIterator;
import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.cache.CacheManager;
import oracle.vcr.adapter.portal.cache.PortalCacheKey;
import oracle.vcr.adapter.portal.factory.PortalNodeFactory;
import oracle.vcr.adapter.portal.factory.PortalPropertyFactory;
import oracle.vcr.adapter.portal.nodetype.BaseNodeType;
import oracle.vcr.adapter.portal.rep.PortalNodeService;
import oracle.vcr.adapter.portal.rep.PortalRepositoryNode;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.NamePattern;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/** 
 * Implementation of the <code>javax.jcr.Node</code> interface for portal 
 * repository. This acts as the parent node of all the nodes; its children
 * have paths in the form "/&lt;name&gt;".
 *
 * Note: This is not part of JCR API
 * 
 * @see javax.jcr.Node
 */
public class RootNode extends FolderNode
{
  private static final String LOG_CLASS_NAME = RootNode.class.getName();

  // Shared logging object
  private static Logger sLogger = Logger.getInstance();

  // One more round of initialization - need this because loggers need to
  //   be initialized before creating timers.
  private static final String SENSOR_GROUP_NAME = sLogger.getSensorGroupName(LOG_CLASS_NAME);

  // Timer for logging the time spent getting nodes from the repository
  private static Timer sNodesTimer = 
    sLogger.createTimer(Level.INFO, SENSOR_GROUP_NAME,
                        "getNodes", "TIMER_GET_NODES");

  // Timer for logging the time spent getting properties of nodes from
  //   the repository
  private static Timer sPropertiesTimer = 
    sLogger.createTimer(Level.INFO, SENSOR_GROUP_NAME,
                        "getProperties", "TIMER_GET_PROPERTIES");

  /**
   * Constructor
   * 
   * @param session            the <code>Session</code> object associated with 
   *                           this node.
   * @param path               a <code>String</code> object that is the path
   *                           of the rootNode.
   * @param isLeafNode         a <code>boolean</code> flag indicating whether
   *                           this node is a leaf node or not.
   * @param nodeName           the basic name of this node.
   * @param nodeDefn           the NodeDefinition object that is associated 
   *                           with this node.
   */
  public RootNode(PortalSession session, int id, int siteid, String path, 
                  boolean isLeafNode, int typeid, int typeSiteid, 
                  String parentPath, QName typeName, String nodeName,
                  NodeDefinition nodeDefn)
  {
    super(session, id, siteid, path, isLeafNode, typeid, typeSiteid, parentPath, 
          typeName, nodeName, nodeDefn);
  }

  /**
   * The application sends in a pattern string. Using this, we need to match
   * against all children of this node. This may be a very expensive call.
   * 
   * @param namePattern  pattern string
   * @return             the <code>NodeIterator</code> object satisfying the
   *                     pattern restriction.
   */
  public NodeIterator getNodes(String namePattern) throws RepositoryException 
  {
    sNodesTimer.start();

    LinkedList nodes = new LinkedList();
    PortalNodeIterator returnIterator = null;
    PortalSession portalSession = (PortalSession)super.getSession();

    try
    {
      NamePattern namePatternObj = null;
      boolean emptyPattern = true;

      // A null pattern becomes "" and matches every top-level node. An explicit "" instead returns
      // an empty iterator, so null and "" give opposite results.
      if (namePattern == null)
        namePattern = "";
      else
      {
        // As a performance optimization, if the client asked for an empty
        // pattern, don't even BOTHER going through the name pattern filter.
        // Just return a node iterator wrapping around an empty list.
        if (namePattern.equals(""))
        {
          // The timer must be stopped before this early return; the finally block only cleans up.
          sNodesTimer.stop();
          return new PortalNodeIterator(new LinkedList(), portalSession);
        }
        
        // Set up the name pattern
        emptyPattern = false;
        namePatternObj = new NamePattern(namePattern);
      }

      // First see if the node iterator has already been created before. If
      // so, then hand out a new iterator over its nodes.
      PortalCacheKey iteratorKey = 
        new PortalCacheKey(this.getPath(), namePattern);
      // The cache key is this path plus the pattern. For example, a null pattern on "/" is stored
      // under ("/", ""). The explicit "" case returns earlier, so that key only ever holds the
      // match-all result.
      returnIterator = 
        (PortalNodeIterator) CacheManager.getObjectFromCache(portalSession,
          "Nodes",
          iteratorKey);

      // The cached iterator is shared between callers with this key, so it is only read under its
      // own lock and a separate iterator over its nodes is handed out.
      if (returnIterator != null)
      {
        // Found it in the cache. So use it
        LinkedList cachedNodes = new LinkedList();
        synchronized (returnIterator)
        {
          returnIterator.resetSession(portalSession);
          returnIterator.reset();
          while (returnIterator.hasNext())
            cachedNodes.add(returnIterator.nextNode());
          returnIterator.reset();
        }
        sNodesTimer.stop();
        return new PortalNodeIterator(cachedNodes, portalSession);
      }
        
      PortalNodeService nodeService = 
        portalSession.getPortalService().getPortalNodeService(portalSession);

      // Fetch the top-level portal nodes and construct JCR node instances
      //   for them.
      ArrayList pageGroups = nodeService.getParentNodes();
      // The cast holds only if every element of the list is a PortalRepositoryNode; any other
      // element makes toArray throw ArrayStoreException.
      PortalRepositoryNode[] portalNodes = (PortalRepositoryNode[]) 
      pageGroups.toArray(new PortalRepositoryNode[pageGroups.size()]);

      // Now iterate through all the matches and create portal node instances
      //   for them.
      for (int i = 0; i < portalNodes.length; i++)
      {
        // Check whether the name of this node matches the pattern
        String nodeName = portalNodes[i].getName();
        // When emptyPattern is true, namePatternObj is still null; the short-circuit keeps it from
        // being used.
        if (emptyPattern || namePatternObj.matches(nodeName))
        {
          // Create the node and add it to the list
          nodes.add(PortalNodeFactory.createNode(portalSession, 
                    portalNodes[i].getId(),
                    portalNodes[i].getSiteId(),
                    "/" + portalNodes[i].getName(),
                    portalNodes[i].isLeafNode(), 
                    portalNodes[i].getTypeId(),
                    portalNodes[i].getTypeSiteId(),
                    super.getPath(),
                    PortalUtility.getCompletePortalNodeTypeName(portalNodes[i], 
                                                                portalSession),
                    portalNodes[i].getName()));
        }
      }

      // The requested PortalNodeIterator is now created. Now we need to 
      // push it into the cache. The key for the cache entry will be just
      // the path of this node plus the name pattern that has been specified
      // -- we would like subsequent requests for the same pattern to
      // return the cached value.
      returnIterator = new PortalNodeIterator(nodes, portalSession);
      // An empty match list is cached as well, so a pattern that matched nothing is not looked up
      // again. The message key is supplied for the case where the put fails.
      CacheManager.storeObjectInCache(portalSession,
                                      "Nodes",
                                      returnIterator,
                                      iteratorKey,
                                      "CACHE_CANNOT_PUT_NODES_ERROR");
    
      sNodesTimer.stop();
      return new PortalNodeIterator(new LinkedList(nodes), portalSession);
    }
    finally
    {
      sNodesTimer.cleanup();
    }
  }

  /**
   * Returns if the current node contains any child nodes. 
   * 
   * @return  always <code>true</code>.
   */
  public boolean hasNodes() throws RepositoryException 
  {
    // The root node always reports children
    return true;
  }

  /**
   * @param namePattern   pattern of property
   * 
   * @return              <code>PropertyIterator</code> object satisfying the
   *                      pattern restriction.
   */
  public PropertyIterator getProperties(String namePattern) 
    throws RepositoryException 
  {
    sPropertiesTimer.start();
    
    PortalPropertyIterator returnIterator = null;
    PortalSession portalSession = (PortalSession)super.getSession();

    try
    {
      NamePattern dropBoxNamePattern = null;
      boolean emptyPattern = true;

      // A null pattern matches everything and an explicit "" matches nothing, just as in getNodes.
      if (namePattern == null)
        namePattern = "";
      else
      {
        // As a performance optimization, if the client asked for an empty
        // pattern, don't even BOTHER going through the name pattern filter. 
        // Just return a property iterator wrapping around an empty list.
        if (namePattern.equals(""))
        {
          sPropertiesTimer.stop();
          return new PortalPropertyIterator(new LinkedList(), portalSession);
        }

        emptyPattern = false;
        dropBoxNamePattern = new NamePattern(namePattern);
      }
      
      // First see if the property iterator has already been created before. If
      // so, then simply return it just reset so that it can be reused.
      PortalCacheKey iteratorKey = 
        new PortalCacheKey(this.getPath(), namePattern);
      // Properties use a separate cache region from nodes, so the same path-and-pattern key cannot
      // collide with a node iterator.
      returnIterator = 
        (PortalPropertyIterator) CacheManager.getObjectFromCache(portalSession,
          "NodeProperties",
          iteratorKey);

      if (returnIterator != null)
      {
        // Found it in the cache. So use it
        returnIterator.resetSession(portalSession);
        returnIterator.reset();
        sPropertiesTimer.stop();
        return returnIterator;
      }

      // Get the node type from the session
      NodeType nodeType = this.getPrimaryNodeType();

      // This node has only one property, jcr:primaryType.
      QName jcrPrimaryTypeQName = Names.JCR_PRIMARY_TYPE;

      // Now construct a Portal property object for this.  
      Property prop = PortalPropertyFactory.createProperty(portalSession,
        jcrPrimaryTypeQName,
        "name",
        PortalUtility.getType("name"),
        this.getPath() +
        jcrPrimaryTypeQName.toString(portalSession),
        false, 
        -1,
        -1,
        nodeType.getName(),
        ((BaseNodeType)nodeType).getPropertyDefinition(jcrPrimaryTypeQName));
        
      // So far, we have created the properties. Now run them through the
      // name pattern matcher
      LinkedList returnedProperties = new LinkedList();
      // Only jcr:primaryType exists here, so a pattern that does not match it yields an empty
      // iterator, and that empty iterator is cached too.
      if (emptyPattern || dropBoxNamePattern.matches(prop.getName()))
        returnedProperties.add(prop);
      
      // The requested PortalPropertyIterator is now created. Now we need to 
      // push it into the cache. The key for the cache entry will be just
      // the path of this node plus the name pattern that has been specified
      // -- we would like subsequent requests for the same pattern to
      // return the cached value.
      returnIterator = new PortalPropertyIterator(returnedProperties,
        portalSession);
      CacheManager.storeObjectInCache(portalSession,
                                      "NodeProperties",
                                      returnIterator,
                                      iteratorKey,
                                      "CACHE_CANNOT_PUT_PROP_ITER_ERROR");
     
      sPropertiesTimer.stop();
      return returnIterator;
    }
    finally
    {
      sPropertiesTimer.cleanup();
    }
  }

  /**
   * @see javax.jcr.Item#getParent()
   */
  public Node getParent() throws RepositoryException
  {
    // The root has no parent, so this always throws ItemNotFoundException after logging the
    // failure.
    final String LOG_METHOD_NAME = "getParent()";
    ItemNotFoundException nfE =
    new ItemNotFoundException(sLogger.getMessage("NO_PARENT_ERROR"));
    sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "NO_PARENT_ERROR", nfE);
    throw nfE;
  }

}
