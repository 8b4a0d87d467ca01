package oracle.vcr.adapter.portal.nodetype;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.logging.Level;

import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.NodeTypeIterator;
import javax.jcr.nodetype.NodeTypeManager;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.cache.CacheManager;
import oracle.vcr.adapter.portal.cache.PortalCacheKey;
import oracle.vcr.adapter.portal.factory.PortalNodeTypeFactory;
import oracle.vcr.adapter.portal.rep.PortalNodeTypeService;
import oracle.vcr.adapter.portal.rep.PortalRepositoryNodeType;
import oracle.vcr.adapter.portal.utility.Logger;

/**
 * PortalNodeTypeManager is an implementation of the NodeTypeManager interface. The
 * NodeTypeManager object can be used to retrieve the NodeType definition of a
 * built-in node type known by the repository.
 */
public class PortalNodeTypeManager implements NodeTypeManager {

    /** Logger class instance*/
    private static Logger sLogger = Logger.getInstance();

    /** Logging class name*/
    private static final String LOG_CLASS_NAME =
        PortalNodeTypeManager.class.getName();

    /** Object Constructor

     @param session - a portal session object
     */
    public PortalNodeTypeManager(PortalSession session) {
        // Every cache lookup and every node type this manager creates is tied to this session.
        mSession = session;
    }

    /**
     * Returns the NodeType object corresponding to the node type with the name
     * passed in the nodeTypeName argument, if defined in this repository.
     * Otherwise, throws a NoSuchNodeTypeException.
     *
     * If the nodeTypeName argument is null, throws a NoSuchNodeTypeException.
     * @param nodeTypeName
     * @return NodeType The NodeType object corresponding to the node type with
     * the name passed in the nodeTypeName argument, if defined in this
     * repository.
     * @throws NoSuchNodeTypeException If no node type exists with the specified name.
     * @throws RepositoryException
     */
    public NodeType getNodeType(String nodeTypeName) throws RepositoryException,
                                                            NoSuchNodeTypeException {
        // sNodeTypeTimer is static, so every instance and session shares it.
        sNodeTypeTimer.start();
        final String LOG_METHOD_NAME = "getNodeType(String)";
        NodeType nodeType = null; // node type to be returned

        try {

            // Single-name entries share the "NodeTypes" region with the whole-list keys
            // "getAllNodeTypes", "getPrimaryTypes" and "getMixinTypes".
            PortalCacheKey cacheKey = new PortalCacheKey(nodeTypeName);

            //if node type found in cache so return it
            nodeType = (NodeType)CacheManager.getMetaDataObjectFromCache(mSession,
                                                                      "NodeTypes",
                                                                      cacheKey);

            // A cached entry may have been built under another session, so it is rebound to this
            // one before use. Every value stored under a single-name key in the "NodeTypes" region
            // has to be a BaseNodeType for this cast to hold.
            if (nodeType != null) {
                ((BaseNodeType)nodeType).resetSession(mSession);
                sNodeTypeTimer.stop();
                return nodeType;
            }
            // code below runs only for first time

            NodeTypeIterator nti = getAllNodeTypes();
            // Linear search over every type. It runs only on a cache miss, and its result is
            // cached below.
            while (nti.hasNext()) {
                NodeType nt = nti.nextNodeType();
                // A null nodeTypeName never equals a type name, so it falls through to the
                // exception below.
                if (nt.getName().equals(nodeTypeName)) {
                    nodeType = nt;
                    break;
                }
            }

            if (nodeType == null) {
                NoSuchNodeTypeException exception =
                    new NoSuchNodeTypeException(sLogger.getMessage("INVALID_NODE_TYPE",
                                                                   nodeTypeName));
                Object[] param = { nodeTypeName };
                //log warning message, then throw exception
                sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                               "INVALID_NODE_TYPE", param, exception);
                // Every return and throw in this try calls stop() first. cleanup() in the finally
                // block also runs on exceptions that bypass stop().
                sNodeTypeTimer.stop();
                throw exception;
            }

            // store in cache
            CacheManager.storeMetaDataObjectInCache(mSession,
                                                    "NodeTypes",
                                                    (Object)nodeType,
                                                    cacheKey,
                                                    "CACHE_CANNOT_PUT_NODE_TYPE_ERROR");

            sNodeTypeTimer.stop();
            return nodeType;
        } finally {
            sNodeTypeTimer.cleanup();
        }
    }


    /**
     * Returns an iterator over the node type objects defined in this
     * repository.
     *
     * @return NodeTypeIterator  An iterator over all registered node types.
     * @throws RepositoryException In case of any unknown exception.
     */
    public NodeTypeIterator getAllNodeTypes() throws RepositoryException {
        sNodeTypesTimer.start();
        PortalNodeTypeIterator nodeTypeIterator = null;
        PortalCacheKey cacheKey = new PortalCacheKey("getAllNodeTypes");

        LinkedList nodeTypes = 
                (LinkedList)CacheManager.getMetaDataObjectFromCache(mSession,
                                                                    "NodeTypes",
                                                                    cacheKey);
        if (nodeTypes != null) {
            // The cached list is shared by every caller of this key, so each call walks it with an
            // iterator of its own, bound to the current session.
            sNodeTypesTimer.stop();
            return new PortalNodeTypeIterator(nodeTypes, mSession);
        }

        try {
            // Order fixes lookup precedence: portal primaries, then JCR primaries, then portal
            // mixins, then JCR mixins. getNodeType takes the first name match, so a portal primary
            // type shadows a JCR type with the same name.
            nodeTypes = getPrimaryNodeTypesList();
            // Appending to the list from getPrimaryNodeTypesList relies on it being a list this
            // caller may extend.
            nodeTypes.addAll(getMixinNodeTypesList());

            nodeTypeIterator = new PortalNodeTypeIterator(nodeTypes, mSession);

            CacheManager.storeMetaDataObjectInCache(mSession,
                                                    "NodeTypes",
                                                    (Object)nodeTypes,
                                                    cacheKey,
                                                    "CACHE_CANNOT_PUT_ALL_NODETYPES_ERROR");
            sNodeTypesTimer.stop();

        } catch (RepositoryException e) {
            throw e;
        } catch (Throwable e) {
            throw new RepositoryException(e);
        } finally {
            sNodeTypesTimer.cleanup();
        }

        return nodeTypeIterator;
    }


    /**
     * Returns a list of primary node types.
     *
     * @return LinkedList A linked list of primary node type objects 
     * @throws RepositoryException In case of any unknown exception.
     */
    private LinkedList getPrimaryNodeTypesList() throws RepositoryException {

        LinkedList nodeTypes = null;

        // add portal primary types
        nodeTypes = getPortalPrimaryTypes();
        // add JCR repository primary types to node types list
        nodeTypes.addAll(getJCRPrimaryTypes());

        return nodeTypes;
    }


    /**
     * Returns an iterator over the primary node type objects defined in this
     * repository.
     *
     * @return NodeTypeIterator  An iterator over all registered primary node types.
     * @throws RepositoryException In case of any unknown exception.
     */
    public NodeTypeIterator getPrimaryNodeTypes() throws RepositoryException {

        PortalNodeTypeIterator nodeTypeIterator = null;

        PortalCacheKey cacheKey = new PortalCacheKey("getPrimaryTypes");

        LinkedList nodeTypes =
                (LinkedList)CacheManager.getMetaDataObjectFromCache(mSession,
                                                                    "NodeTypes",
                                                                    cacheKey);
        if (nodeTypes != null) {
            return new PortalNodeTypeIterator(nodeTypes, mSession);
        }

        // As in getAllNodeTypes, failures here propagate to the caller and nothing is cached.
        nodeTypes = getPrimaryNodeTypesList();
        nodeTypeIterator =
                new PortalNodeTypeIterator(nodeTypes, mSession);

        CacheManager.storeMetaDataObjectInCache(mSession,
                                                "NodeTypes",
                                                (Object)nodeTypes,
                                                cacheKey,
                                                "CACHE_CANNOT_PUT_ALL_PRIMARY_TYPES_ERROR");

        return nodeTypeIterator;
    }


    /**
     * Returns a list of mixin types.
     *
     * @return LinkedList A linked list of mixin type objects 
     * @throws RepositoryException In case of any unknown exception.
     */
    private LinkedList getMixinNodeTypesList() throws RepositoryException {

        LinkedList nodeTypes = null;

        nodeTypes = getPortalMixinTypes();
        nodeTypes.addAll(getJCRMixinTypes());

        return nodeTypes;
    }


    /**
     * Returns an iterator over the mixin node type objects defined in this
     * repository.
     *
     * @return NodeTypeIterator  An iterator over all registered mixin node types.
     * @throws RepositoryException In case of any unknown exception.
     */
    public NodeTypeIterator getMixinNodeTypes() throws RepositoryException {

        PortalNodeTypeIterator nodeTypeIterator = null;

        PortalCacheKey cacheKey = new PortalCacheKey("getMixinTypes");

        LinkedList nodeTypes =
                (LinkedList)CacheManager.getMetaDataObjectFromCache(mSession,
                                                                    "NodeTypes",
                                                                    cacheKey);

        if (nodeTypes != null) {
            return new PortalNodeTypeIterator(nodeTypes, mSession);
        }

        nodeTypes = getMixinNodeTypesList();
        nodeTypeIterator =
                new PortalNodeTypeIterator(nodeTypes, mSession);

        CacheManager.storeMetaDataObjectInCache(mSession,
                                                "NodeTypes",
                                                (Object)nodeTypes,
                                                cacheKey,
                                                "CACHE_CANNOT_PUT_ALL_MIXIN_TYPES_ERROR");

        return nodeTypeIterator;
    }

    /**
     * Returns a list of portal primary types
     *
     * @return LinkedList A linked list of portal primary node type objects.  An list of all portal primary node types.
     * @throws RepositoryException In case of any unknown exception.
     */
    private LinkedList getPortalPrimaryTypes() throws RepositoryException {
        sPortalPrimaryTypesTimer.start();
        LinkedList nodeTypes = null;

        PortalCacheKey cacheKey = new PortalCacheKey("PortalPrimaryTypes");

        nodeTypes =
                (LinkedList)CacheManager.getMetaDataObjectFromCache(mSession,
                                                                    "PortalPrimaryTypes",
                                                                    cacheKey);

        // Cache hit returns a copy of the cached list, so callers may extend it.
        if (nodeTypes != null) {
            sPortalPrimaryTypesTimer.stop();
            return new LinkedList(nodeTypes);
        }

        // Any Throwable from the portal service, the factory or the cache store is passed to the
        // caller as a RepositoryException; a partial list is neither returned nor cached.
        try {
            //Code here executes the first time all node type retreived

            PortalNodeTypeService portalNodeTypeService =
                mSession.getPortalService().getPortalNodeTypeService(mSession);

            ArrayList repNodeTypes = portalNodeTypeService.getAllNodeTypes();
            // copy array into object array format
            PortalRepositoryNodeType repositoryNodeTypes[] =
                (PortalRepositoryNodeType[])repNodeTypes.toArray(new PortalRepositoryNodeType[repNodeTypes.size()]);

            nodeTypes = new LinkedList();

            for (int i = 0; i < repositoryNodeTypes.length; i++) {
                        // Each portal repository type becomes a primary node type bound to
                        // mSession, in the order the service returned them.
                        nodeTypes.add(PortalNodeTypeFactory.createPortalPrimaryNodeType(repositoryNodeTypes[i],
                                                                                mSession));
            }

            // The cache receives a copy rather than nodeTypes itself, because the returned list is
            // extended with the JCR primary types by getPrimaryNodeTypesList; those additions
            // reach only the caller's list, not the list stored on this miss.
            CacheManager.storeMetaDataObjectInCache(mSession,
                                                    "PortalPrimaryTypes",
                                                    (Object)new LinkedList(nodeTypes),
                                                    cacheKey,
                                                    "CACHE_CANNOT_PUT_PORTAL_NODETYPES_ERROR");

            sPortalPrimaryTypesTimer.stop();

        } catch (RepositoryException e) {
            throw e;
        } catch (Throwable e) {
            throw new RepositoryException(e);
        } finally {
            sPortalPrimaryTypesTimer.cleanup();
        }
        return nodeTypes;
    }


    /**
     * Returns a list of portal mixin types
     *
     * @return LinkedList A linked list of portal mixin type objects.  A list of all portal mixin node types.
     * @throws RepositoryException In case of any unknown exception.
     */
    private LinkedList getPortalMixinTypes() throws RepositoryException {

        // place for all node types object
        LinkedList nodeTypes = new LinkedList();
        // Add all portal mixin node types to the list
        nodeTypes.add(PortalNodeTypeFactory.createBaseMetaDataNodeType(mSession));
        // These two portal mixins are fixed. A new list is built on every call, so callers may
        // append to it.
        nodeTypes.add(PortalNodeTypeFactory.createFolderMetaDataNodeType(mSession));

        return nodeTypes;
    }


    /**
     * Returns a list of JCR primary types
     *
     * @return LinkedList A linked list of JCR primary node types objects.  An list of all JCR primary node type objects.
     * @throws RepositoryException In case of any unknown exception.
     */
    private LinkedList getJCRPrimaryTypes() throws RepositoryException {

        // place for all node types
        LinkedList nodeTypes = new LinkedList();

        // Add all jcr primary node types to the list
        nodeTypes.add(PortalNodeTypeFactory.createNTBaseNodeType(mSession));
        // A fresh list on every call, holding fixed JCR primaries in a stable order. Callers
        // append to it, and getAllJCRNodeTypes depends on it not being shared.
        nodeTypes.add(PortalNodeTypeFactory.createNTHierarchyNodeType(mSession));
        nodeTypes.add(PortalNodeTypeFactory.createNTFileNodeType(mSession));
        nodeTypes.add(PortalNodeTypeFactory.createNTFolderNodeType(mSession));
        nodeTypes.add(PortalNodeTypeFactory.createNTResourceNodeType(mSession));

        return nodeTypes;
    }


    /**
     * Returns a list of JCR mixin types
     *
     * @return LinkedList A linked list of JCR mixin node type objects.  An list of all JCR mixin node type objects.
     * @throws RepositoryException In case of any unknown exception.
     */
    private LinkedList getJCRMixinTypes() throws RepositoryException {

        // place for all node types object
        LinkedList nodeTypes = new LinkedList();

        // Add all jcr mixin types
        nodeTypes.add(PortalNodeTypeFactory.createMixReferenceableNodeType(mSession));
        // Fixed JCR mixins. A fresh list on every call, so appending to it affects only the
        // caller.
        nodeTypes.add(PortalNodeTypeFactory.createMixVersionableNodeType(mSession));
        nodeTypes.add(PortalNodeTypeFactory.createMixLockableNodeType(mSession));
       
        return nodeTypes;
    }


    /**
     * Returns the JCR NodeType object corresponding to the node type with the
     * name passed in the nodeTypeName argument, if defined in this repository.
     * Otherwise, throws a NoSuchNodeTypeException.
     *
     * If the nodeTypeName argument is null, throws a NoSuchNodeTypeException.
     * @param nodeTypeName
     * @return NodeType The NodeType object corresponding to the node type
     * with the name passed in the nodeTypeName argument, if defined in this
     * repository.
     * @throws NoSuchNodeTypeException If no node type exists with the
     * specified name.
     * @throws RepositoryException
     */
    public NodeType getJCRNodeType(String nodeTypeName) throws RepositoryException,
                                                            NoSuchNodeTypeException {
        final String LOG_METHOD_NAME = "getNodeType(String)";
        NodeType nodeType = null; // node type to be returned

        // Only the fixed JCR primaries and mixins are searched. Portal types are never found here,
        // and nothing is cached, so each call builds new node type objects.
        NodeTypeIterator nti = getAllJCRNodeTypes();
        while (nti.hasNext()) {
            NodeType nt = nti.nextNodeType();
            if (nt.getName().equals(nodeTypeName)) {
                nodeType = nt;
                break;
            }
        }

        if (nodeType == null) {
            NoSuchNodeTypeException exception =
                new NoSuchNodeTypeException(sLogger.getMessage("INVALID_NODE_TYPE",
                                                               nodeTypeName));
            Object[] param = { nodeTypeName };
            //log warning message, then throw exception
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                           "INVALID_NODE_TYPE", param, exception);
            throw exception;
        }

        return nodeType;
    }


    /**
     * Returns an iterator over the JCR node type objects defined in this
     * repository.
     *
     * @return NodeTypeIterator  An iterator over all registered node types.
     * @throws RepositoryException In case of any unknown exception.
     */
    private NodeTypeIterator getAllJCRNodeTypes() throws RepositoryException {

        // JCR primaries come before JCR mixins, so on a name clash the primary type is found
        // first.
        LinkedList nodeTypes = getJCRPrimaryTypes();
        nodeTypes.addAll(getJCRMixinTypes());

        return new PortalNodeTypeIterator(nodeTypes, mSession);
    }

    /**
     * Cached objects may belong to other sessions; this one is the session they are rebound to
     * before being returned.
     */
    private PortalSession mSession;

    //timer instances
    private static Timer sNodeTypesTimer =
        sLogger.createTimer(Level.FINE, sLogger.getSensorGroupName(LOG_CLASS_NAME),
                           "getAllNodeTypes", "TIMER_GET_ALL_NODE_TYPES");

    /**
     * Static timers are created once per class, using the logger's sensor group for this class
     * name.
     */
    private static Timer sNodeTypeTimer =
        sLogger.createTimer(Level.FINE, sLogger.getSensorGroupName(LOG_CLASS_NAME),
                           "getNodeType", "TIMER_GET_NODE_TYPE");

    private static Timer sPortalPrimaryTypesTimer =
        sLogger.createTimer(Level.FINE, sLogger.getSensorGroupName(LOG_CLASS_NAME),
                           "getPortalPrimaryTypes","TIMER_GET_PORTAL_PRIMARY_TYPES");
}
