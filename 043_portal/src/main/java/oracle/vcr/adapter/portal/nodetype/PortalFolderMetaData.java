package oracle.vcr.adapter.portal.nodetype;

import javax.jcr.nodetype.NodeType;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.factory.PortalNodeTypeFactory;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;

/**
 * The Portalized implementation of an in-built node type with name "oracle:meta-data".
 * This type can only be used as a mixin node type on a node of type nt:folder or
 * documents of nt:file.
 *
 * @see BasePortalNodeType
 */
public final class PortalFolderMetaData extends PortalMixinType
{

  //
  // Constructor
  //

  /**
   * Constructor.
   * 
   * @param nodeTypeName The node type name.
   * @param session The PortalSession.
   */
  public PortalFolderMetaData (
    QName        nodeTypeName,
    PortalSession session
  )
  {
    super(nodeTypeName, session);
  }

  //
  // Public methods
  //

  /**
  * Returns the node types inhereted by this node type.
  *
  * @return an array of NodeType objects.
  */
  public NodeType[] getDeclaredSupertypes()
  {
    final String LOG_METHOD_NAME = "getDeclaredSuperTypes()";
    // There is always exactly one supertype. The slot stays null only if the factory throws, and
    // then the array is never returned.
    NodeType[] nodeType   = new NodeType[1];

    try
    {
      // A new metadata type is built on every call from the current session.
      nodeType[0] = PortalNodeTypeFactory.createBaseMetaDataNodeType(super.getSession());
    }
    catch (Exception e)
    {
      // The catch takes any Exception, not only RepositoryException, so runtime failures from the
      // factory are also logged and wrapped unchecked.
      Logger    logger = Logger.getInstance();
      RuntimeException f =
        new RuntimeException(logger.getMessage("JCR_SUPER_TYPES_ERROR", getName()), e);

      // The message takes the name alone, while the log call needs an argument array.
      Object param[] = new Object[] { getName() };
      logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "JCR_SUPER_TYPES_ERROR", param, f);

      throw(f);
    }

    return nodeType;
  }

  private static final String LOG_CLASS_NAME = PortalFolderMetaData.class.getName();

}
