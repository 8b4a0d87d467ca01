package oracle.vcr.adapter.portal.nodetype;

import java.util.ArrayList;

import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.factory.PortalNodeTypeFactory;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;

/**
 * The Portalized implementation of an in-built node type with name "oracle:content".
 *
 * @see BasePortalNodeType
 */
public final class PortalBaseContentType extends PortalContentType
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
  public PortalBaseContentType(
    int        nodeTypeId,
    int        nodeTypeSiteId,
    QName      nodeTypeName,
    QName      parentNodeTypeName,
    PortalSession session
  )
  {
    // All type settings are passed through unchanged. This class only adds the supertype list
    // below.
    super(nodeTypeId, nodeTypeSiteId, nodeTypeName, parentNodeTypeName, session);
  }

  //
  // Interface implementation
  //

  /**
   * Returns an array of NodeTypes corresponding to the supertypes that are declared by this
   * ContentType in our implementation of the portlet repository. These are :
   * 1) Base Meta Data.
   * 2) nt:file.
   * 3) mix:referenceable.
   * 
   * A BaseMetaData represents a Metadata container equivalent to oracle:meta-data.
   * Although not declared in Portal, we expose this datastructure to simulate a Metadata
   * container and provide consistency in behaviour between nodes of this type and nodes
   * of oracle:container.
   *
   * @return An array of NodeTypes corresponding to the supertypes that are declared by this
   * ContentType type.
   */
  public NodeType[] getDeclaredSupertypes()
  {
    final String LOG_METHOD_NAME = "getDeclaredSuperTypes()";

    //
    // Create the new NodeTypes that correspond to this declared ContentType.
    //

    PortalSession  session   = super.getSession();
    // New NodeType objects are built on every call with the current session. Nothing is kept
    // between calls.
    ArrayList superTypes = new ArrayList();

    try
    {
      // The returned array keeps this add order: the base metadata type at index 0, then nt:file,
      // then mix:referenceable.
      superTypes.add(PortalNodeTypeFactory.createBaseMetaDataNodeType(session));
      superTypes.add(PortalNodeTypeFactory.createNTFileNodeType(session));
      superTypes.add(PortalNodeTypeFactory.createMixReferenceableNodeType(session));
    }
    catch (RepositoryException e)
    {
      Logger    logger = Logger.getInstance();
      // Id and site id are boxed because the message arguments are an Object array. Together with
      // the name they identify the failing type.
      Object[] obj  = new Object[] { getName(), new Integer(getNodeTypeId()), new Integer(getNodeTypeSiteId()) };

      // The JCR signature declares no checked exceptions, so the RepositoryException is wrapped as
      // the cause of an unchecked one.
      RuntimeException f =
        new RuntimeException(logger.getMessage("SUPER_TYPES_ERROR", obj), e);

      // The warning is logged before the throw, so it is recorded even if the caller catches the
      // exception.
      logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "SUPER_TYPES_ERROR", obj, f);
      throw f;
    }

    // The array is typed and sized to the list, so a successful call always returns three entries.
    return (NodeType[])superTypes.toArray(new NodeType[superTypes.size()]);
  }

  private static final String LOG_CLASS_NAME = PortalBaseContentType.class.getName();

}
