package oracle.vcr.adapter.portal.nodetype;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.share.QName;

/**
 * The Portalized equivalent of oracle:meta-data. This is not an officially declare type
 * but exposed purely for consistency, in order to reduce the amount of special casing
 * across the layer in order to provide a consistent Default and User metadata set.
 *
 * @see BasePortalNodeType
 */
public final class PortalBaseMetaData extends PortalMixinType
{

  //
  // Constructor
  //

  /**
   * Constructor.
   * 
   * @param nodeTypeName The JCR name of this node type.
   * @param session The PortalSession.
   */
  public PortalBaseMetaData (
    QName        nodeTypeName,
    PortalSession session
  )
  {
    // This type has no overrides. Its property definitions, isMixin and canRemoveItem all come
    // from PortalMixinType.
    super(nodeTypeName, session);
  }

}
