/*
 * Represents a portal docs folder that has no primary item. getPrimaryItem always logs a warning
 * with the folder name and then throws ItemNotFoundException. Construction passes everything
 * through to PortalNode.
 */
package oracle.vcr.adapter.portal;

import javax.jcr.Item;
import javax.jcr.ItemNotFoundException;
import javax.jcr.nodetype.NodeDefinition;

import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.QName;

/**
 * A FolderNode is a portal docs folder.
 *
 */
public abstract class FolderNode extends PortalNode
{
  private static final String LOG_CLASS_NAME = FolderNode.class.getName();

  public FolderNode(PortalSession session, int id, int siteid, String path,
                    boolean isLeafNode, int typeid, int typesiteid,
                    String parentPath, QName nodeTypeName, String nodeName,
                    NodeDefinition nodeDefn)
  {
    super(session, id, siteid, path, isLeafNode, typeid, typesiteid, parentPath,
          nodeTypeName, nodeName, nodeDefn);
  }

  public Item getPrimaryItem() throws ItemNotFoundException
  {
    final String LOG_METHOD_NAME = "getPrimaryItem";
    Logger logger = Logger.getInstance();
    // The exception is built before logging so that the very instance written to the log is the
    // one thrown.
    ItemNotFoundException f =
      new ItemNotFoundException(logger.getMessage("FOLDER_PRIMARY_ITEM_ERROR",
                                                  super.getName()));
      logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME,
                     "FOLDER_PRIMARY_ITEM_ERROR", new Object[]{super.getName()},
                     f);
    throw f;
  }

}
