package oracle.vcr.adapter.portal.factory;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.adapter.portal.ChildFolderNode;
import oracle.vcr.adapter.portal.FileNode;
import oracle.vcr.adapter.portal.JCRContentNode;
import oracle.vcr.adapter.portal.PortalNode;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.RootNode;
import oracle.vcr.adapter.portal.nodetype.BaseNodeType;
import oracle.vcr.adapter.portal.nodetype.PortalNodeTypeManager;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * The JCR <code>Node</code> factory for the Portal adapter.
 *
 * To be used by all classes constructing JCR <code>Node's</code> for the Portal repository.
 * It provides static methods to construct various JCR <code>Node's</code>.
 *
 */
public class PortalNodeFactory {

  /**
   * Creates an instance of the Portal JCRContentNode.
   *
   * @param portalSession The portal session object.
   * @param parentPath The parent path.
   * @return JCRContentNode The JCRContentNode.
   * @throws RepositoryException if an error occurs.
   */
  public static Node createJCRContentNode( final PortalSession portalSession,
                                           final String parentPath )
    throws RepositoryException {
    // For example, parentPath "/a/b" yields "/a/b/" followed by the session's rendering of the
    // jcr:content name.
    String path = parentPath.concat("/").concat(Names.JCR_CONTENT.toString(portalSession));
    return createJCRContentNode(portalSession, path, parentPath);
  }

  /**
   * Creates an instance of the Portal JCRContentNode.
   *
   * @param portalSession The portal session object.
   * @param path The path.
   * @param parentPath The parent path.
   * @return JCRContentNode The JCRContentNode.
   * @throws RepositoryException if an error occurs.
   */
  public static Node createJCRContentNode( final PortalSession portalSession, final String path,
                                           final String parentPath )
    throws RepositoryException {
    // The content node's definition is the jcr:content child definition declared by nt:file. The
    // casts require the session's manager to be a PortalNodeTypeManager and the returned type to
    // be a BaseNodeType; otherwise they throw ClassCastException.
    NodeType nodeType =
      ((PortalNodeTypeManager) portalSession.getWorkspace().getNodeTypeManager()).getJCRNodeType(Names.NT_FILE.toString(portalSession));
    String JCR_CONTENT = Names.JCR_CONTENT.toString(portalSession);
    return new JCRContentNode(portalSession, path, parentPath, Names.NT_RESOURCE, 
                              JCR_CONTENT,
                              ((BaseNodeType) nodeType).getChildNodeDefinition(JCR_CONTENT));
  }
  
  /**
   * Creates an instance of the Portal JCR Node.
   *
   * @param portalSession The portal session object.
   * @param id The ID of the node.
   * @param siteid The site ID.
   * @param path The path.
   * @param isLeafNode boolean value indicating if the node to be created is a leaf node.
   * @param typeid The type ID.
   * @param typesiteid The type site ID.
   * @param nodeTypeName the JCR node type QName
   * @param nodeName The name of the node.
   * @return Node The Portal JCR Node.
   * @throws RepositoryException if an error occurs.
   */
  public static Node createNode( final PortalSession portalSession,
                                 final int id, final int siteid, final String path, 
                                 final boolean isLeafNode,
                                 final int typeid, final int typesiteid,
                                 final QName nodeTypeName, final String nodeName )
    throws RepositoryException {
    // An empty parentPath is passed through, including when the path resolves to a content node.
    return createNode(portalSession, id, siteid, path, isLeafNode, typeid, typesiteid, "", nodeTypeName, nodeName);
  }

  /**
   * Creates an instance of the Portal JCR Node.
   *
   * @param portalSession The portal session object.
   * @param id The ID of the node.
   * @param siteid The site ID.
   * @param path The path.
   * @param isLeafNode boolean value indicating if the node to be created is a leaf node.
   * @param typeid The type ID.
   * @param typesiteid The type site ID.
   * @param parentPath The parent node path.
   * @param nodeTypeName the JCR node type QName
   * @param nodeName The name of the node.
   * @return Node The Portal JCR Node.
   * @throws RepositoryException if an error occurs.
   */
  public static Node createNode( final PortalSession portalSession,
                                 final int id, final int siteid, final String path, 
                                 final boolean isLeafNode,
                                 final int typeid, final int typesiteid, final String parentPath,
                                 final QName nodeTypeName, final String nodeName )
    throws RepositoryException {
    PortalNode node = null;
    // Drops "[1]" so that "jcr:content[1]" is recognised as jcr:content. Only "[1]" is removed, so
    // "jcr:content[2]" does not match.
    String lastToken = PortalUtility.getLastToken(path).replaceAll("\\[1\\]", "");
    
    // Content paths are handled before the isLeafNode and nodeName checks, so those two arguments
    // are ignored here.
    if (lastToken.equals(Names.JCR_CONTENT.toString(portalSession)))
        return createJCRContentNode(portalSession, path, parentPath);
    NodeType nodeType = 
      ((PortalNodeTypeManager) portalSession.getWorkspace().getNodeTypeManager()).getJCRNodeType(Names.NT_FOLDER.toString(portalSession));
    // File, root and folder nodes all receive nt:folder's wildcard child definition.
    NodeDefinition nodeDefn = ((BaseNodeType) nodeType).getChildNodeDefinition(Names.WILDCARD.toString(portalSession));
    // The leaf check comes first, so a leaf with an empty name becomes a FileNode, not a RootNode.
    // For non-leaves, nodeName must be non-null.
    if (isLeafNode) {
      node =
        new FileNode(portalSession, id, siteid, path, isLeafNode, typeid,
                     typesiteid, parentPath, nodeTypeName, nodeName, nodeDefn);
    } else if (nodeName.equals("")) {
      // An empty name on a non-leaf marks the root.
      node =
        new RootNode(portalSession, id, siteid, path, isLeafNode, typeid,
                     typesiteid, parentPath, nodeTypeName, nodeName, nodeDefn);
    } else {
      node =
        new ChildFolderNode(portalSession, id, siteid, path, isLeafNode, typeid,
                            typesiteid, parentPath, nodeTypeName, nodeName, nodeDefn);
    }
    return node;
  }

  // Constructor can't be used
  private PortalNodeFactory() {
  }
}
