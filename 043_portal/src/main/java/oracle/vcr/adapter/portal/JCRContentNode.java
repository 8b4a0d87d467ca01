/*
 * Models the jcr:content child of a portal file node, which has no children, no UUID and the
 * nt:resource node type from the factory. Its properties are not stored under its own identity.
 * They are read through a stored procedure using the id and site id of the parent portal node,
 * which is looked up by path in the session. The primary item is the jcr:data property, named
 * through the session's prefix mapping.
 */
package oracle.vcr.adapter.portal;

import java.util.LinkedList;

import javax.jcr.Item;
import javax.jcr.NodeIterator;
import javax.jcr.PropertyIterator;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.adapter.portal.factory.PortalNodeTypeFactory;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;

/**
 * A JCRContentNode is in all portal docs nodes and represents data denoted as the jcr:content node in the solution nodetype. Because it's a jcr node, it has both attributes and resource data.
 *
 */
final public class JCRContentNode
  extends NodeBase

{
  private static final String LOG_CLASS_NAME = JCRContentNode.class.getName();

  public JCRContentNode(PortalSession session, String path,
                        String parentNodePath, QName nodeTypeName,
                        String nodeName, NodeDefinition nodeDefn)
  {
    super(session, path, parentNodePath, nodeTypeName, nodeName, nodeDefn);
  }

  /**
   * Always returns an empty iterator built on a new list, which matches hasNodes returning false.
   */
  public NodeIterator getNodes()
  {
    return new PortalNodeIterator(new LinkedList(),
                                  (PortalSession)super.getSession());
  }

  public NodeIterator getNodes(String namePattern)
  {
    // The pattern is ignored because this node has no children to filter.
    return getNodes();
  }

  public String getUUID() throws UnsupportedRepositoryOperationException
  {
    final String LOG_METHOD_NAME = "getUUID()";
    Logger logger = Logger.getInstance();
    // The exception is created first so the same instance is both logged and thrown, whatever the
    // path.
    UnsupportedRepositoryOperationException f =
      new UnsupportedRepositoryOperationException(logger.getMessage("NO_UUID_ERROR",
                                                                    super.getPath()));
    logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "NO_UUID_ERROR",
                   new Object[]{super.getPath()}, f);
    throw f;
  }

  public boolean hasNodes()
  {
    return false;
  }

  public NodeType getPrimaryNodeType() throws RepositoryException
  {
    return PortalNodeTypeFactory.createNTResourceNodeType((PortalSession)super.getSession());
  }

  public PropertyIterator getProperties() throws RepositoryException
  {
    return getProperties(null);
  }

  public PropertyIterator getProperties(String namePattern) throws RepositoryException
  {
    // Resolves the parent through the session to get its id and site id. The cast requires the
    // parent item to be a PortalNode.
    PortalNode node = (PortalNode)super.getSession().getItem(PortalUtility.getParentPath(getPath()));
    // The placeholders stand for session info, the parent's object id, its site id and an output
    // cursor that carries the property rows.
    String getPropertiesSQL = 
      "begin adp_attributes.get_jcr_content_properties(p_session_info => ?,p_obj_id => ?, p_obj_site_id => ?, p_cursor => ?); end;";
    return
    super.getProperties(namePattern, getPropertiesSQL, 
                        node.getNodeId(), node.getNodeSiteId());
     
  }

  public Item getPrimaryItem() throws RepositoryException
  {
    // The property name is rendered with the session's prefix for the JCR namespace.
    return getProperty(Names.JCR_DATA.toString(super.getSession()));
  }

}
