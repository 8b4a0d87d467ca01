package oracle.vcr.adapter.portal;

import java.io.InputStream;
import java.security.AccessControlException;
import java.util.HashMap;
import java.util.logging.Level;

import javax.jcr.Credentials;
import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.NamespaceException;
import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.ValueFactory;
import javax.jcr.Workspace;
import javax.jcr.nodetype.NodeType;

import oracle.adf.share.ADFContext;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.cache.CacheManager;
import oracle.vcr.adapter.portal.cache.PortalCacheKey;
import oracle.vcr.adapter.portal.factory.PortalNodeFactory;
import oracle.vcr.adapter.portal.rep.PortalNodeService;
import oracle.vcr.adapter.portal.rep.PortalRepositoryNode;
import oracle.vcr.adapter.portal.rep.PortalService;
import oracle.vcr.adapter.portal.rep.PortalSessionService;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.AbstractSession;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;
import oracle.vcr.share.VcrValueFactory;

import org.xml.sax.ContentHandler;

/**
 * JCR session over Portal content. Lock, import, move, impersonate and pending-change calls throw.
 * Items read by path are cached through CacheManager under their absolute path, nodes in "Node"
 * and properties in "NodeProperty".
 */
public class PortalSession 
extends AbstractSession 
{
    // for logging
    private static final String LOG_CLASS_NAME = PortalSession.class.getName();
    /**
     * The only action checkPermission grants.
     */
    private static final String ACTION_READ = "read";
    
    private PortalService mPortalService;
    private String sessionID; 
    private PortalRepository mRepository;
    private Workspace mWorkspace;
    private ValueFactory mValueFactory;
    private String mUser;
    
    //This map maintains the "portalURI" (based on the JCR version used)
    //and the custom namespace URI (always same for a given node type).
    private HashMap mPortalURIs = new HashMap();
    
    private static Logger sLogger = Logger.getInstance();
    private static final String SENSOR_GROUP_NAME = sLogger.getSensorGroupName(LOG_CLASS_NAME);
    // Performance measurements
    private static Timer sItemTimer = 
                sLogger.createTimer(Level.INFO, SENSOR_GROUP_NAME,
                                      "getItem","TIMER_GET_ITEM");
    private static Timer sNodeTimer =
                sLogger.createTimer(Level.INFO, SENSOR_GROUP_NAME,
                                      "getNodeByUUID", "TIMER_GET_NODE_BY_UUID");
    /**
     * Updated by isLive with 1 for live and 0 for not live.
     */
    private static StateTracker sLiveState =
                sLogger.createStateTracker(Level.INFO, SENSOR_GROUP_NAME,
                                                 "live", (byte) 3, "live",
                                                 "STATE_TRACKER_IS_LIVE");
    
    public PortalSession(PortalRepository rep, SimpleCredentials cred) {
        mRepository = rep;

        // If cred is null, use the session user
        if (cred == null) {
            mUser = ADFContext.getCurrent().getSecurityContext().getUserName();
        } else {
            mUser = cred.getUserID();
        }
        
        // The portal service must exist before initializePortalURIs, which reads its URL or data
        // source name.
        mPortalService = new PortalService(rep.getDatabaseURL(),
                                           rep.getSchemaUserName(),
                                           rep.getSchemaPassword(),
                                           rep.getDataSourceName());
        
        // Needs mRepository and mPortalService set above, for the specification version descriptor
        // and the connection details.
        initializePortalURIs();
        
        mWorkspace = new PortalWorkspace(this);
        
        mValueFactory = new VcrValueFactory(this);
    }
    
    public PortalService getPortalService() {
      return mPortalService;
    }

    public void setSessionID(String sessionID) {
      this.sessionID = sessionID;
    }
    
    public String getSessionID() {
      return sessionID;
    }
    
    // from JSR refinement
    public void addLockToken(String lt) {
      final String LOG_METHOD_NAME = "addLockToken()";
    
      RuntimeException f =
              new RuntimeException(sLogger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                       "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
      throw f;
    }

    // from JSR refinement
    public void checkPermission(String absPath, String actions)
        throws AccessControlException 
    {
      final String LOG_METHOD_NAME = "checkPermission(String, String)";
    
      // Only the exact string "read" passes. A combined list such as "read,add_node" is denied,
      // and null actions throw NullPointerException.
      if (!actions.equals(ACTION_READ))
      {
              AccessControlException e =
                      new AccessControlException(sLogger.getMessage("ACCESS_DENIED"));
              sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ACCESS_DENIED", e);
              throw e;
      }
    }
    
    // Portal doesn't support JCR session attributes.
    // So, just return null.
    public Object getAttribute(String name) {
        return null;
    }
    
    // Portal doesn't support JCR session attributes.
    // So, just return an empty String array.
    public String[] getAttributeNames() {
        return new String[0];
    }
    
    public ContentHandler getImportContentHandler(String parentAbsPath, int uuidBehavior)
        throws UnsupportedRepositoryOperationException 
    {
      String LOG_METHOD_NAME = "getImportContentHandler()";

        UnsupportedRepositoryOperationException f = 
                new UnsupportedRepositoryOperationException(sLogger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }
    
    public Item getItem(String absPath) throws PathNotFoundException, RepositoryException {
        sItemTimer.start();
        final String LOG_METHOD_NAME = "getItem(String)";

        Item item = null;
        
        try {
          // Normalised before building the key, so equal paths share one cache entry.
          absPath = PortalUtility.getAbsolutePath(absPath);

          // The root has its own "/" cache entry.
          if (absPath.equals("/")) {
            item = getRootNode();
            sItemTimer.stop();
            return item;
          }
          
          PortalCacheKey cacheKey = new PortalCacheKey(absPath);
      
          // Nodes are looked up before properties. A cached item is rebound to this session before
          // it is handed out.
          item = (Item) CacheManager.getObjectFromCache(this, "Node", cacheKey);
          if (item != null) {
      NodeBase node = (NodeBase) item;
      node.resetSession(this);
      
      sItemTimer.stop();
      return item;
          } 
          
          item = (Item) CacheManager.getObjectFromCache(this, "NodeProperty", cacheKey);
          if (item != null) {
            ((PortalProperty) item).resetSession(this);
            sItemTimer.stop();
            return item;
          }
          
          // check to see if it is a jcr:content node.
          // If so, go check if the parent node of this node already exists in the cache with a
          // key equal to the parentPath. If so, just create a node equal to the name of this Id
          // and return. Else, let it fall through so that code below is executed.
          boolean isContentNode = false;
          String lastToken = PortalUtility.getLastToken(absPath);
          String parentPath = PortalUtility.getParentPath(absPath);
          String JCR_CONTENT = Names.JCR_CONTENT.toString(this);
          // drop the "[1]" same-name index from the last token
          lastToken = lastToken.replaceAll("\\[1\\]", "");
          // Fast path for jcr:content, used only when the parent node is already cached. Otherwise
          // it falls through to the service lookup, with isContentNode still set.
          if (lastToken.equals(JCR_CONTENT)) {
            isContentNode = true;
            // get the parent node from cache
            PortalCacheKey jcrContentCacheKey = new PortalCacheKey(parentPath);
            Node parentNode = (Node) CacheManager.getObjectFromCache(this, "Node", jcrContentCacheKey);
            if (parentNode != null) {
              NodeBase nodeBase = (NodeBase) parentNode;
              nodeBase.resetSession(this);
              // we should check if the parent is of nt:file type
              if (parentNode.isNodeType(Names.NT_FILE.toString(this))) {
                item = PortalNodeFactory.createJCRContentNode(this, parentNode.getPath());
              } else {
          PathNotFoundException f = 
                  new PathNotFoundException(sLogger.getMessage("ITEM_NOT_FOUND_ERROR", absPath));
          throw f;
              }
        // cache the nt:file's jcr:content item
              CacheManager.storeObjectInCache(this, "Node", item, cacheKey,
                                    "CACHE_CANNOT_PUT_NODE_ERROR");
              sItemTimer.stop();
              return item;
            }
          }
          
          String parentNodePath = "";
          boolean isProperty = false;
          PortalRepositoryNode repNode = null;
          QName nodeTypeName = null;
          PortalNodeService portalNodeService = getPortalService().getPortalNodeService(this);
          
          // check if item at absPath is a property
          // if so, get the parent of this property first
                    if ( ! isContentNode && PortalUtility.isProperty(lastToken, this)) {
                      // the lastToken is the name of the property
                      parentNodePath = parentPath;
                      // For a property, the node fetched is its parent, and lastToken is the
                      // property name. A jcr:content path is never treated as a property.
                      repNode = getRepositoryNode(portalNodeService, parentNodePath, absPath);
                           isProperty = true;
                    } else {
                      // the absPath is a node
                      parentNodePath = absPath;
                      repNode = getRepositoryNode(portalNodeService, parentNodePath, absPath);
                      
                      // We cannot use the Portal default nodetype value to create
                      // the node
                      nodeTypeName = PortalUtility.getCompletePortalNodeTypeName(repNode, 
                                                                                 this);
                      
                      // A jcr:content path whose parent was not cached is looked up as given. The
                      // node type returned must derive from nt:file, or the path is rejected.
                      if (isContentNode) {
                        // make sure that the nodeTypeName is "nt:file"
                        NodeType nodeType = getWorkspace().getNodeTypeManager().getNodeType(nodeTypeName.toString(this));
                          if(!nodeType.isNodeType(Names.NT_FILE.toString(this))){
                            throw new PathNotFoundException(sLogger.getMessage("INVALID_PATH_ERROR", absPath));

                          }
                      }
                    }
                    
                    // create the node
          item = PortalNodeFactory.createNode(this, repNode.getId(), 
                                              repNode.getSiteId(),
                                              parentNodePath, 
                                              repNode.isLeafNode(), 
                                              repNode.getTypeId(),
                                              repNode.getTypeSiteId(), 
                                              parentNodePath.substring(0, 
                                              absPath.lastIndexOf("/")), 
            (nodeTypeName == null) ? PortalUtility.getCompletePortalNodeTypeName(repNode,this)
                                               : nodeTypeName,
                                              repNode.getName());
                    
          // For a property, the node is built only to read the property from it, and only the
          // property is cached.
          if (isProperty) {
            // add the property to the "NodeProperty" cache
            item = ((Node) item).getProperty(lastToken);
            CacheManager.storeObjectInCache(this, "NodeProperty", item, cacheKey,
                                  "CACHE_CANNOT_PUT_PROP_ERROR");
          } else {
            // otherwise add the node to "Node" cache
            CacheManager.storeObjectInCache(this, "Node", item, cacheKey,
                                  "CACHE_CANNOT_PUT_NODE_ERROR");
          }
          
          sItemTimer.stop();

          return item;
        } catch (StringIndexOutOfBoundsException e) {
          // Index errors from slicing a malformed path are reported as PathNotFoundException.
          PathNotFoundException f = 
                  new PathNotFoundException(sLogger.getMessage("ITEM_NOT_FOUND_ERROR", absPath), e);
          Object params[] = { absPath };
          sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "ITEM_NOT_FOUND_ERROR", params, f);
          throw f;
        } finally {
          // Runs on every exit; stop() is called only on the successful returns.
          sItemTimer.cleanup();
    }
  }

  // from JSR refinement
  public String[] getLockTokens() {
    String LOG_METHOD_NAME = "getLockTokens()";

    RuntimeException f =
                new RuntimeException(sLogger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
      throw f;
  }

    /**
     * The portal node at a path; the node service answers null for a path with no row, which
     * is a missing item at absPath.
     */
    private PortalRepositoryNode getRepositoryNode(PortalNodeService service, String nodePath,
                                                   String absPath)
        throws RepositoryException
    {
      PortalRepositoryNode repNode = service.getNode(nodePath);
      if (repNode == null)
        throw new PathNotFoundException(sLogger.getMessage("ITEM_NOT_FOUND_ERROR", absPath));
      return repNode;
    }

    // From JCR: node's unique identifier.
    public Node getNodeByUUID(String uuid)
        throws ItemNotFoundException, RepositoryException 
    {
      try {
        sNodeTimer.start();
      
        // get the PortalNodeService first
        PortalNodeService portalNodeService = 
                           getPortalService().getPortalNodeService(this);
        
        // then look up the node by its GUID
        PortalRepositoryNode repNode = portalNodeService.getNodeByGUID(uuid);
        // the node service answers null for a GUID with no row
        if (repNode == null)
          throw new ItemNotFoundException(sLogger.getMessage("GET_NODE_BY_UUID_ERROR", uuid));
        
        // create the node using the node factory
        String path = repNode.getPath();
        
        // The parent path is everything before the last "/", so "/a/b" gives "/a" and "/a" gives
        // "". A path without "/" makes substring throw StringIndexOutOfBoundsException, which is
        // not caught here.
        Node node = PortalNodeFactory.createNode(this, repNode.getId(), 
                                                 repNode.getSiteId(),
                                                 path, repNode.isLeafNode(), 
                                                 repNode.getTypeId(),
                                                 repNode.getTypeSiteId(),
                                         path.substring(0, path.lastIndexOf("/")),
                                                 PortalUtility.getCompletePortalNodeTypeName(repNode,
                                                   this), 
                                         repNode.getName());
        
        sNodeTimer.stop();

        return node;
      } finally {
         sNodeTimer.cleanup();
      }
    }
    
    public Repository getRepository() {
        return mRepository;
    }
    
    public Node getRootNode()
        throws RepositoryException 
    {
    Node node = null;

    PortalCacheKey cacheKey = new PortalCacheKey("/");

      // The root is cached under "/", the same key getItem uses.
      node = (Node) CacheManager.getObjectFromCache(this, "Node", cacheKey);
      if (node != null) {
        NodeBase pnode = (NodeBase) node;
        pnode.resetSession(this);
        return node;
      }

        // Portal doesn't have the concept of Workspaces, so there is only
        // the overall rootNode for the Repository.
      
        node = PortalNodeFactory.createNode(this, -1, -1,
                                            "/",  // path
                                            false, // not a leaf node
                                            1,      // mNodeTypeId
                                            0,
                                            Names.NT_FOLDER, 
                                            ""); // parent path.

    CacheManager.storeObjectInCache(this, "Node", node, cacheKey,
                      "CACHE_CANNOT_PUT_NODE_ERROR");

        return node;
    }
    
    public String getUserID() {
        return mUser;
    }
    
    public ValueFactory getValueFactory() {
        return mValueFactory;
    }
    
    public Workspace getWorkspace() {
        return mWorkspace;
    }
    
    // from JSR refinement
    public boolean hasPendingChanges()
        throws UnsupportedRepositoryOperationException 
    {
      String LOG_METHOD_NAME = "hasPendingChanges()";

        UnsupportedRepositoryOperationException f =
                new UnsupportedRepositoryOperationException(sLogger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }
    
    // from JSR refinement
    public Session impersonate(Credentials credentials)
        throws UnsupportedRepositoryOperationException
    {
      String LOG_METHOD_NAME = "impersonate()";

        UnsupportedRepositoryOperationException f = 
                new UnsupportedRepositoryOperationException(sLogger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }
    
    public void importXML(String parentAbsPath, InputStream in, int uuidBehavior)
        throws UnsupportedRepositoryOperationException 
    {
        String LOG_METHOD_NAME = "importXML()";

        UnsupportedRepositoryOperationException f = 
                new UnsupportedRepositoryOperationException(sLogger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }
    
    public boolean isLive() {
        final String LOG_METHOD_NAME = "isLive()";

        boolean isLive = false;
        
        try {
            PortalSessionService portalSessionService =
                                   getPortalService().getPortalSessionService(this);
            isLive = portalSessionService.isLive();
            
            // The tracker is not updated when the check throws.
            sLiveState.update(isLive ? 1 : 0);
            
            return isLive;
        } catch (RepositoryException e) {
            // isLive declares no checked exceptions, so the failure is wrapped in a
            // RuntimeException.
            RuntimeException f = new RuntimeException(sLogger.getMessage("IS_LIVE_ERROR"), e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "IS_LIVE_ERROR", f);
            throw f;
        }
    }
    
    public boolean itemExists(String absPath)
        throws RepositoryException 
    {
        // Normalised as getItem does; the root is no row of the node service.
        absPath = PortalUtility.getAbsolutePath(absPath);
        if (absPath.equals("/"))
          return true;
        String lastToken = PortalUtility.getLastToken(absPath);
        // Stays empty when the last token is not a property, so the service checks the path as a
        // node.
        String attrName = "";
        
        // check if lastToken is a valid property name
        if (PortalUtility.isProperty(lastToken, this)) {
          attrName = PortalUtility.getPortalPropertyName(lastToken, this);
        } 
            
        PortalNodeService portalNodeService = getPortalService().getPortalNodeService(this);
        return portalNodeService.itemExists(absPath, attrName);
    }
    
    public void logout() {
        String LOG_METHOD_NAME = "logout()";

        try {
            // close the PortalSessionService first
            getPortalService().getPortalSessionService(this).logout();
      
            // The cache is cleared only after the service logout succeeds. If logout throws, the
            // cache is kept.
            CacheManager.clearCache(this, false);
            
            return;
        } catch (RepositoryException e) {
            RuntimeException f = new RuntimeException(sLogger.getMessage("LOGOUT_ERROR"), e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "LOGOUT_ERROR", f);
            throw f;
        }
    }
    
    public void move(String srcAbsPath, String destAbsPath)
        throws UnsupportedRepositoryOperationException 
    {
        String LOG_METHOD_NAME = "move()";

        UnsupportedRepositoryOperationException f = 
                new UnsupportedRepositoryOperationException(sLogger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
        sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
        throw f;
    }

  // from JSR refinement
  public void refresh(boolean keepChanges) {
    // refresh(false) does nothing; only refresh(true) clears the cache.
    if (keepChanges) {
      CacheManager.clearCache(this, true);
    }
  }

  // from JSR refinement
  public void removeLockToken(String lt) {
    String LOG_METHOD_NAME = "removeLockToken()";

    RuntimeException f =
                new RuntimeException(sLogger.getMessage("UNSUPPORTED_REPOSITORY_OPERATION_ERROR"));
      sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_REPOSITORY_OPERATION_ERROR", f);
      throw f;
  }

  /**
   * No-op.
   */
  public void save() {
      
  }
  
  // Overrides AbstractSession to set the prefix and then clear the
  // repository-scope cache of this session, as the paths of the items
  // in cache may have changed.
  public final void setNamespacePrefix(String prefix, String uri)
          throws NamespaceException, RepositoryException {
      super.setNamespacePrefix(prefix, uri);
      CacheManager.clearCache(this, true);
  }

    // initialize the portalURIs for various types of node for later use
    // during the Portal-To-JCR conversion process.
  private void initializePortalURIs() {
        PortalService portalService = getPortalService();
        
        String tpart = "";
        String bpart = "";
        // get the database URL
        String databaseURL = portalService.getURL();

        // The namespace tail identifies the backing store. Example: "jdbc:x:@db.example:1521:svc"
        // is cut from "@" to "@db.example:1521:svc", and each ':', '.' and '@' becomes '/', giving
        // "/db/example/1521/svc". A URL without "@" makes substring(-1) throw
        // StringIndexOutOfBoundsException.
        if (databaseURL == null) {
          tpart = "/" + portalService.getDataSourceName();
        } else {
          tpart = databaseURL.substring(databaseURL.indexOf("@"));
          tpart = tpart.replaceAll("[:.@]", "/");
        }
        
        // Prefixing the JCR specification version gives each version and each database its own
        // namespace URIs.
        bpart = getRepository().getDescriptor("jcr.specification.version") + tpart;
        
     // initialize the URIs using the datasource
        setPortalURI("http://xmlns.oracle.com/portal", 
                     "http://xmlns.oracle.com/portal/" + bpart);
        setPortalURI("http://xmlns.oracle.com/portal/file", 
                     "http://xmlns.oracle.com/portal/file/" + bpart);
        setPortalURI("http://xmlns.oracle.com/portal/folder", 
                     "http://xmlns.oracle.com/portal/folder/" + bpart);
  }
    
    // method to set the portalURI for each node namespace
    private void setPortalURI(String key, String value) {
      mPortalURIs.put(key, value);
    }
    
    // method to get the portalURI for each node namespace
    public String getPortalURI(String namespace) {
      // Returns null for any namespace other than the three set in initializePortalURIs.
      return (String)mPortalURIs.get(namespace);
    }
}
