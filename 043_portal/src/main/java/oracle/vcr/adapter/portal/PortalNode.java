package oracle.vcr.adapter.portal;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.logging.Level;

import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.NodeIterator;
import javax.jcr.PropertyIterator;
import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.factory.PortalPropertyFactory;
import oracle.vcr.adapter.portal.rep.PortalNodeService;
import oracle.vcr.adapter.portal.rep.PortalPropertyService;
import oracle.vcr.adapter.portal.rep.PortalRepositoryProperty;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.QName;

/**
 * Abstract node backed by a portal object. That object is identified by the pair (mid, msiteid),
 * and its type by (mTypeId, mTypeSiteId). The leaf flag chooses which stored procedure reads its
 * properties. Subclasses supply the child listing and the primary item.
 */
public abstract class PortalNode extends NodeBase {
    /** An integer to store an item's id. */
    private int mid;

    /** An integer to store an item's site ID. */
    private int msiteid;

    /** An integer to store an node type id. */
    private int mTypeId;

    /** An integer to store an node type site id. */
    private int mTypeSiteId;

    /** A boolean to store boolean leaf node condition. */
    private boolean mLeafNode;

    /**
     * A Logger instance used to log messages and retrieve localized strings for
     * messages and errors.
     */
    private static Logger sLogger = Logger.getInstance();

    /** A Timer instance used to time storage operations. */
    private static Timer sReferencesTimer =
        sLogger.createTimer(Level.INFO,
                            sLogger.getSensorGroupName(PortalNode.class.getName()),
                            "getReferences", "TIMER_GET_REFERENCES");

    /**
     * Creates an instance of PortalNode.
     *
     * @param session
     *             An Session instance
     * @param id
     *             The node ID to set.
     * @param siteid
     *             the site ID to set
     * @param path
     *             path of this node.
     * @param leafNode
     *             boolean value.
     * @param typeid
     *             node type id.
     * @param typesiteid
     *             node type site id.
     * @param parentNodePath
     *             parent node path.
     * @param nodeTypeName
     *             node type name.
     * @param nodeName
     *             node name.
     * @param nodeDefn
     *             nodedefintion.
     */
    public PortalNode(PortalSession session, int id, int siteid, String path,
                      boolean leafNode, int typeid, int typesiteid,
                      String parentNodePath, QName nodeTypeName,
                      String nodeName, NodeDefinition nodeDefn) {
        super(session, path, parentNodePath, nodeTypeName, nodeName, nodeDefn);
        // The id and site id are only meaningful as a pair; every lookup below passes both
        // together.
        mid = id;
        msiteid = siteid;
        mLeafNode = leafNode;
        mTypeId = typeid;
        mTypeSiteId = typesiteid;
    }

    /**
     * Returns node site id of the current node.
     *
     * @return An int value containing site id of this node.
     */
    protected int getNodeSiteId() {
        return msiteid;
    }

    /**
     * Returns node id of the current node.
     *
     * @return An int value containing id of this node.
     */
    protected int getNodeId() {
        return mid;
    }

    /**
     * Returns site id of the node type.
     *
     * @return An int value containing site id of this node type.
     */
    protected int getTypeSiteId() {
        return mTypeSiteId;
    }

    /**
     * Returns id of the node type.
     *
     * @return An int value containing id of this node type.
     */
    protected int getTypeId() {
        return mTypeId;
    }

    /**
     * Returns whether this node is leaf node or not.
     *
     * @return A boolean value of this node.
     */
    protected boolean isLeafNode() {
        return mLeafNode;
    }

    /**
     * Retrieves all the referenced properties in repository.
     *
     * @return An PortalPropertyIterator instance of this node.
     * @exception RepositoryException
     *              in case of errors while retrieving referenced properties.
     */
    public PropertyIterator getReferences() throws RepositoryException {
        try {
            // The timer is stopped only on the success path below. The finally block calls cleanup
            // in either case, so a failed lookup is not recorded as a completed timing.
            sReferencesTimer.start();
            // Retrieve the session object stored in this instance.
            PortalSession session = (PortalSession)super.getSession();
            LinkedList properties = new LinkedList();
            // Resolved fresh on each call through getPrimaryNodeType, so the definitions reflect
            // the session's current node type manager.
            NodeType nodeType = getPrimaryNodeType();
            // Retrieve the property definitions from the type definition for
            // this property.
            PropertyDefinition[] propDefns =
                nodeType.getPropertyDefinitions();
            PortalPropertyService portalPropertyService =
                session.getPortalService().getPortalPropertyService(session);
            // The service is assumed to return only PortalRepositoryProperty elements; any other
            // element makes toArray throw ArrayStoreException. An empty list yields an empty
            // iterator.
            ArrayList list =
                portalPropertyService.getReferences(mid, msiteid);
            PortalRepositoryProperty[] properties1 =
                (PortalRepositoryProperty[])list.toArray(new PortalRepositoryProperty[list.size()]);
            // Each referencing property becomes a PortalProperty whose path is this node's path
            // plus "/" plus its prefixed name. For example, "/a/b" and "x:y" give "/a/b/x:y". Its
            // object id and site id are this node's mid and msiteid.
            for (int i = 0; i < properties1.length; i++) {
                PortalRepositoryProperty folderProperty = properties1[i];
                // Retrieve the JCR name for this property.
                QName qName =
                    PortalUtility.getJCRPropertyName(folderProperty.getPropertyId(),
                                                     folderProperty.getName(),
                                                     session);
                // Retrieve the data type of this property.
                String defn = folderProperty.getDataType();
                // Property Definition.
                PropertyDefinition propDefn = null;
                // Retrieve the property name as a String.
                String name = qName.toString(session);
                // Retrieve the property definition.
                for (int j = 0; j < propDefns.length; j++) {
                    // Matched on the prefixed string name by linear scan, and the first match
                    // wins. With no match, propDefn stays null and the new property's
                    // getDefinition returns null.
                    if (propDefns[j].getName().equals(name)) {
                        propDefn = propDefns[j];
                        break;
                    }
                }
                // Create the portal property instance.
                PortalProperty property =
                    PortalPropertyFactory.createProperty(session,
                                                         qName,
                                                         defn,
                                                         PortalUtility.getType(defn),
                                                         getPath() + "/" +
                                                         name,
                                                         folderProperty.isPropOfLeafNode(),
                                                         mid,
                                                         msiteid,
                                                         folderProperty.getStringValue(),
                                                         propDefn);
                // Store the property.
                properties.add(property);
            }
            // The iterator re-binds each property to this session as it is handed out.
            PortalPropertyIterator ppi =
                new PortalPropertyIterator(properties, session);
            // Stopped before returning so that the measured time covers only a successful lookup.
            sReferencesTimer.stop();
            return ppi;
        } finally {
     
            // Runs whether or not stop was reached, including when an exception escapes.
            sReferencesTimer.cleanup();
            
        }
    }

    /**
     * Returns an iterator that iterates over the immediate child nodes of this
     * node.
     *
     * @return a <code>NodeIterator</code>.
     * @throws RepositoryException
     *             - if an error occurs.
     */
    public NodeIterator getNodes() throws RepositoryException {
        // A null pattern means no filtering, as the getNodes(String) contract describes.
        return getNodes(null);
    }

    /**
     * Returns an iterator that iterates over the child nodes of this node whose
     * names match <code>namePattern</code>.
     *
     * @param namePattern
     *            If provided, only those child nodes whose names match
     *            <code>namePattern</code> are returned.
     * @return a <code>NodeIterator</code>.
     * @throws RepositoryException
     *             - if an error occurs.
     */
    public abstract NodeIterator getNodes(String namePattern) throws RepositoryException;

    /**
     * Get the primary child item of this node.
     */
    public abstract Item getPrimaryItem() throws ItemNotFoundException, RepositoryException;
    
    public NodeType getPrimaryNodeType() throws RepositoryException {
        // Not cached; it is looked up through the session's workspace on every call. It throws if
        // the stored type name is unknown to the node type manager.
        return super.getSession().getWorkspace().getNodeTypeManager().getNodeType(super.getNodeTypeName());
    }
    
    /**
     * Returns an GUID of the current node.
     *
     * @return GUID of the node.
     * @exception RepositoryException
     *             - if an error occurs.
     */
    public String getUUID() throws RepositoryException {
        // Retrieve the session instance.
        PortalSession session = (PortalSession)super.getSession();
        // Retrieve a PortalNodeService instance.
        PortalNodeService portalNodeService =
            session.getPortalService().getPortalNodeService(session);
        // Perform Node GUID operation.
        return portalNodeService.getNodeGUID(super.getPath());
    }

    /**
     * Returns an iterator over all the properties of this node.
     *
     * @return A <code>PropertyIterator</code>.
     * @throws RepositoryException
     *             if an error occurs.
     */
    public PropertyIterator getProperties() throws RepositoryException {
        // A null pattern returns every property of this node.
        return getProperties(null);
    }

    /**
     * Returns an iterator over the properties of this node whose names match
     * <code>namePattern</code>.
     *
     * @param namePattern
     *            For pattern matching.
     * @return A <code>PropertyIterator </code>
     * @throws RepositoryException
     *             if an error occurs.
     */
    public PropertyIterator getProperties(String namePattern) throws RepositoryException {
        // Prepare the query to invoke the procedure.
        String spQuery =
            (mLeafNode ? "begin adp_attributes.get_item_properties(p_session_info => ?," +
                            "p_obj_id => ?, p_obj_site_id => ?, p_cursor => ?); end;" :
             "begin adp_attributes.get_page_properties(p_session_info => ?," +
             "p_obj_id => ?, p_obj_site_id => ?, p_cursor => ?); end;");
        // The two statements differ only in the procedure name, item properties for leaf nodes and
        // page properties for containers. Both take the same four placeholders in the same order:
        // session info, object id, object site id and the output cursor. The base call can
        // therefore bind mid and msiteid the same way for either.
        return super.getProperties(namePattern, spQuery, mid, msiteid);
    }
}
