package oracle.vcr.adapter.portal.nodetype;

import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * The Portalized implementation of an in-built node type with name "oracle:content".
 *
 * @see BasePortalNodeType
 */
public class PortalContentType extends PortalPrimaryType
{
    //
    // Constructor
    //

    /**
     * Constructor.
     * 
     * @param nodeTypeId The physical ID.
     * @param nodeTypeSiteId The site ID.
     * @param nodeTypeName The node type name.
     * @param parentNodeTypeName The name of the parent node type.
     * @param session The PortalSession.
     */
    public PortalContentType(int nodeTypeId, int nodeTypeSiteId, QName nodeTypeName, QName parentNodeTypeName,
                             PortalSession session)
    {
        // All type settings are passed through unchanged.
        super(nodeTypeId, nodeTypeSiteId, nodeTypeName, parentNodeTypeName, session);
    }

    //
    // Public methods
    //

    /**
  * Gets the name of the primary item. Used in our
  * implementation of the PortalContentType, as all
  * content nodes are of the type nt:file. The primary
  * item is nt:file's primary item.
  *
  * @return The name of the primary item of the nt:file node type.
  */
    public String getPrimaryItemName()
    {
        final String LOG_METHOD_NAME = "getPrimaryItemName()";

        //
        // The primary item name is taken from the nodetype nt:file
        //

        NodeType      nodeType   = null;
        PortalSession session    = super.getSession();

        try {
            // nt:file is looked up through the session's workspace on every call, so the answer
            // follows whatever definition that node type manager returns.
            nodeType =
                session.getWorkspace().getNodeTypeManager().getNodeType(Names.NT_FILE.toString(session));
        } catch (RepositoryException e) {
            Logger    logger = Logger.getInstance();
            Object[] obj  = new Object[] { getName(), new Integer(getNodeTypeId()), new Integer(getNodeTypeSiteId()) };

            // NodeType.getPrimaryItemName declares no checked exceptions, so a failed lookup is
            // rethrown unchecked with the RepositoryException as cause.
            RuntimeException f =
                new RuntimeException(logger.getMessage("PRIMARY_ITEM_NAME_ERROR", obj),
                                     e);

            // The warning is logged before the throw, so it is recorded even if a caller catches
            // the exception.
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PRIMARY_ITEM_NAME_ERROR",
                           obj, f);
            throw f;
        }

        // This line is reached only after a successful lookup, so nodeType is set. The result is
        // what nt:file reports, and it is null if that type declares no primary item.
        return nodeType.getPrimaryItemName();
    }

  /**
  *
  * The implementation of declared property definitions for a node type representing
  * a document.
  * 
  * @return an array of PropertyDefinition objects.
  */
    public PropertyDefinition[] getDeclaredPropertyDefinitions()
    {
        // True marks the document path. PortalContainerType passes false to the same helper.
        return super.getDeclaredPropertyDefinitions(true);
    }

  /**
  * The implementation of canSetProperty for a node type representing a document.
  * 
  * @return a boolean indicating whether it is possible to set a property of the node
  * which this node type defines.
  */
    public boolean canSetProperty(String propertyName, Value value)
    {
        // super is explicit here, so a subclass override of the three-argument form is bypassed.
        return super.canSetProperty(propertyName, value, true);
    }

  /**
  * The implementation of  canSetProperty for a node type representing a document.
  * 
  * @return a boolean indicating whether it is possible to set a  multi-valued property
  * with the name specified.
  */
    public boolean canSetProperty(String propertyName, Value[] value)
    {
        // The multi-valued check uses the same true flag, so single- and multi-valued answers
        // agree for documents.
        return super.canSetProperty(propertyName, value, true);
    }

  /**
  * The implementation of  canAddChildNode for node types representing a document.
  * 
  * @return a boolean indicating whether it is possible to add a child node with the
  * name specified.
  */
    public boolean canAddChildNode(String nodeName)
    {
        // Documents use a different child check from the folder rule used by containers. Both
        // overloads must go through it so they give the same answer.
        return canAddJCRContentChildNode(nodeName);
    }

  /**
  * The implementation of  canAddChildNode for node types representing a document.
  * 
  * @return a boolean indicating whether it is possible to add a child node with the
  * name specified. Implementations may also check the node type of the child node
  * while returning from this method.
  */
    public boolean canAddChildNode(String nodeName, String primaryTypeName)
    {
        return canAddJCRContentChildNode(nodeName, primaryTypeName);
    }

  /**
  * The implementation of  canRemoveItem for node types representing a document.
  * 
  * @return a boolean indicating whether it is possible to remove an item with the
  * name specified.
  */
    public boolean canRemoveItem(String itemPath)
    {
        // Removal follows the file rule, matching the document child checks above.
        return canRemoveItemForFileTypes(itemPath);
    }

    private static final String LOG_CLASS_NAME = PortalContentType.class.getName();

}
