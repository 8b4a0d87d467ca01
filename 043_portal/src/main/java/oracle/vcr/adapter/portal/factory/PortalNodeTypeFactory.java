package oracle.vcr.adapter.portal.factory;

import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.nodetype.JCRLockableNodeType;
import oracle.vcr.adapter.portal.nodetype.JCRReferenceableNodeType;
import oracle.vcr.adapter.portal.nodetype.JCRVersionableNodeType;
import oracle.vcr.adapter.portal.nodetype.NTBaseNodeType;
import oracle.vcr.adapter.portal.nodetype.NTFileNodeType;
import oracle.vcr.adapter.portal.nodetype.NTFolderNodeType;
import oracle.vcr.adapter.portal.nodetype.NTHierarchyNodeType;
import oracle.vcr.adapter.portal.nodetype.NTResourceNodeType;
import oracle.vcr.adapter.portal.nodetype.PortalBaseContainerType;
import oracle.vcr.adapter.portal.nodetype.PortalBaseContentType;
import oracle.vcr.adapter.portal.nodetype.PortalBaseMetaData;
import oracle.vcr.adapter.portal.nodetype.PortalContainerType;
import oracle.vcr.adapter.portal.nodetype.PortalContentType;
import oracle.vcr.adapter.portal.nodetype.PortalFolderMetaData;
import oracle.vcr.adapter.portal.rep.PortalRepositoryNodeType;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * The JCR <code>NodeType</code> factory for the Portal adapter.
 *
 * To be used by all classes constructing JCR <code>NodeTypes</code> for the Portal repository.
 * It provides static methods to construct various NodeTypes types.
 *
 */
public class PortalNodeTypeFactory {

  /**
   * Creates an instance of the Portal NTFile NodeType.
   *
   * @param portalSession The portal session object.
   * @return NodeType The Portal NTFile NodeType.
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createNTFileNodeType( final PortalSession portalSession )
    throws RepositoryException {
    return new NTFileNodeType(Names.NT_FILE, portalSession);
  }

  /**
   * Creates an instance of the Portal NTFolder NodeType.
   *
   * @param portalSession The portal session object.
   * @return NodeType The Portal NTFolder NodeType.
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createNTFolderNodeType( final PortalSession portalSession )
    throws RepositoryException {
    return new NTFolderNodeType(Names.NT_FOLDER, portalSession);
  }

  /**
   * Creates an instance of the Portal NTResource NodeType.
   *
   * @param portalSession The portal session object.
   * @return NodeType The Portal NTResource NodeType.
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createNTResourceNodeType( final PortalSession portalSession )
    throws RepositoryException {
    return new NTResourceNodeType(Names.NT_RESOURCE, portalSession);
  }

  /**
   * Creates an instance of the Portal NTBase NodeType.
   *
   * @param portalSession The portal session object.
   * @return NodeType The Portal NTBase NodeType.
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createNTBaseNodeType( final PortalSession portalSession )
    throws RepositoryException {
    return new NTBaseNodeType(Names.NT_BASE, portalSession);
  }

  /**
   * Creates an instance of the Portal NTHierarchyNode NodeType.
   *
   * @param portalSession The portal session object.
   * @return NodeType The Portal NTHierarchyNode NodeType.
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createNTHierarchyNodeType( final PortalSession portalSession )
    throws RepositoryException {
    return new NTHierarchyNodeType(Names.NT_HIERARCHY_NODE, portalSession);
  }

  /**
   * Creates an instance of the Portal MixReferenceable NodeType.
   *
   * @param portalSession The portal session object.
   * @return NodeType The Portal MixReferenceable NodeType.
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createMixReferenceableNodeType( final PortalSession portalSession )
    throws RepositoryException {
    return new JCRReferenceableNodeType(Names.MIX_REFERENCEABLE, portalSession);
  }

  /**
   * Creates an instance of the Portal MixVersionable NodeType.
   *
   * @param portalSession The portal session object.
   * @return NodeType The Portal MixVersionable NodeType.
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createMixVersionableNodeType( final PortalSession portalSession )
    throws RepositoryException {
    return new JCRVersionableNodeType(Names.MIX_VERSIONABLE, portalSession);
  }

  /**
   * Creates an instance of the Portal MixLockable NodeType.
   *
   * @param portalSession The portal session object.
   * @return NodeType The Portal MixLockable NodeType.
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createMixLockableNodeType( final PortalSession portalSession )
    throws RepositoryException {
    return new JCRLockableNodeType(Names.MIX_LOCKABLE, portalSession);
  }
  
  /**
   * Creates an instance of the NodeType for the portal specific base metadata
   * @param portalSession The portal session object.
   * @return NodeType The base metadata NodeType.
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createBaseMetaDataNodeType( final PortalSession portalSession )
    throws RepositoryException {
    // Only the namespace passes through the session's getPortalURI. The local name "baseMetaData"
    // is fixed.
    return new PortalBaseMetaData(new QName(portalSession.getPortalURI("http://xmlns.oracle.com/portal"), "baseMetaData"), portalSession);
  }

  /**
   * Creates an instance of the NodeType for the portal specific folder metadata
   * @param portalSession The portal session object.
   * @return NodeType The folder metadata NodeType.
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createFolderMetaDataNodeType( final PortalSession portalSession )
    throws RepositoryException {
    // Same namespace as the base metadata type, with the local name "folderMetaData".
    return new PortalFolderMetaData(new QName(portalSession.getPortalURI("http://xmlns.oracle.com/portal"), "folderMetaData"), portalSession);
  }
  
  /**
   * Creates an instance of a Primary Node Type for a content type
   * @param portalSession The portal session object.
   * @param repNodeType the PortalRepositoryNodeType object
   * @return NodeType the Portal primary node type, or null for an unknown internal id
   * @throws RepositoryException if an error occurs.
   */
  public static NodeType createPortalPrimaryNodeType( final PortalRepositoryNodeType repNodeType, final PortalSession portalSession )
    throws RepositoryException {
    // Stays null unless the switch below matches.
    NodeType nodeType = null;
    // Leaf and non-leaf types live in separate namespaces. A file type and a folder type with the
    // same name therefore get different QNames.
    String namespace = repNodeType.isLeafNodeType() ? "http://xmlns.oracle.com/portal/file" : "http://xmlns.oracle.com/portal/folder";
    String portalURI = portalSession.getPortalURI(namespace);
    QName nodeTypeName = new QName(portalURI, repNodeType.getName());
    // The parent type name is placed in the same namespace as the type itself, so a leaf type's
    // parent is also resolved in the file namespace.
    QName parentNodeTypeName = new QName(portalURI, repNodeType.getParentTypeName());
    // Only the internal ids listed below produce a node type. The order of case labels within a
    // group has no effect.
    switch ( repNodeType.getInternalId() ) {
    case 1:
      nodeType = new PortalBaseContainerType(repNodeType.getId(), repNodeType.getSiteId(), nodeTypeName, parentNodeTypeName, portalSession);
      break;
    case 10:
      nodeType = new PortalContainerType(repNodeType.getId(), repNodeType.getSiteId(), nodeTypeName, parentNodeTypeName, portalSession);
      break;
    // These four ids share PortalContentType.
    case 310:
    case 200:
    case 160:
    case 140:
      nodeType = new PortalContentType(repNodeType.getId(), repNodeType.getSiteId(), nodeTypeName, parentNodeTypeName, portalSession);
      break;
    // These four ids share PortalBaseContentType.
    case 20:
    case 16:
    case 14:
    case 31:
      nodeType = new PortalBaseContentType(repNodeType.getId(), repNodeType.getSiteId(), nodeTypeName, parentNodeTypeName, portalSession);
      break;
    // Any other internal id leaves nodeType null, and that null is returned to the caller.
    default:
      break;
    }
    return nodeType;
  }

  // Constructor can't be used
  private PortalNodeTypeFactory() {
  }
}
