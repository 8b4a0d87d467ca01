package oracle.vcr.adapter.portal.nodetype;

import javax.jcr.Value;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.QName;

/**
 * The Portalized implementation of an in-built node type with name "oracle:container".
 *
 * @see BasePortalNodeType
 */
public class PortalContainerType extends PortalPrimaryType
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
  public PortalContainerType(
    int        nodeTypeId,
    int        nodeTypeSiteId,
    QName      nodeTypeName,
    QName      parentNodeTypeName,
    PortalSession session
  )
  {
    // All type settings are passed through unchanged.
    super(nodeTypeId, nodeTypeSiteId, nodeTypeName, parentNodeTypeName, session);
  }

  //
  // Public methods
  //

  /**
  *
  * The implementation of declared property definitions for a node type representing
  * a metadata container.
  * 
  * @return an array of PropertyDefinition objects.
  */
  public PropertyDefinition[] getDeclaredPropertyDefinitions()
  {
    // Passes false. PortalContentType passes true to the same helper, and that flag is the only
    // difference between the two property-definition paths.
    return super.getDeclaredPropertyDefinitions(false);
  }

  /**
  * The implementation of canSetProperty for a node type representing a metadata
  * container.
  * 
  * @return a boolean indicating whether it is possible to set a property of the node
  * which this node type defines.
  */
  public boolean canSetProperty(String propertyName, Value value)
  {
    // This calls the three-argument overload without super, so a subclass override of it would be
    // used here. PortalContentType calls super explicitly instead.
    return canSetProperty(propertyName, value, false);
  }

  /**
  * The implementations of canSetProperty for a node type represending a metadata
  * container.
  *
  * @return a boolean indicating whether it is possible to set a  multi-valued property
  * of a node which does not declare a primary item, with the name specified.
  */
  public boolean canSetProperty(String propertyName, Value[] value)
  {
    // The multi-valued form uses the same false flag as the single-value check, so both agree for
    // containers.
    return canSetProperty(propertyName, value, false);
  }

  /**
  * The implementation of canAddChildNode for node types representing a metadata
  * container.
  * 
  * @return a boolean indicating whether it is possible to add a child node with the
  * name specified.
  */
  public boolean canAddChildNode(String nodeName)
  {
    // Containers use the folder rule for child nodes here and in the typed overload below, so the
    // two answers stay consistent.
    return canAddChildNodeForFolder(nodeName);
  }

  /**
  * The implementation of canAddChildNode for node types representing a  metadata
  * container.
  * 
  * @return a boolean indicating whether it is possible to add a child node with the
  * name specified. Implementations may also check the node type of the child node
  * while returning from this method.
  */
  public boolean canAddChildNode(String nodeName, String primaryTypeName)
  {
    return canAddChildNodeForFolder(nodeName, primaryTypeName);
  }

  /**
  * The implementation of canRemoveItem for node types representing a metadata
  * container.
  * 
  * @return a boolean indicating whether it is possible to remove an item with the
  * name specified.
  */
  public boolean canRemoveItem(String itemPath)
  {
    // Removal follows the folder rule. PortalContentType uses the file rule instead.
    return canRemoveItemForFolderTypes(itemPath);
  }
}
