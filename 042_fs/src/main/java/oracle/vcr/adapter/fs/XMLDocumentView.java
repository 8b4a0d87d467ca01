package oracle.vcr.adapter.fs;

import javax.jcr.RepositoryException;

import oracle.vcr.share.QName;
import oracle.vcr.share.xml.DocumentView;

/**
 * 
 * Class to provide the implementation for the methods defined in the <code>DocumentView</code>
 * specific to the FileSystem
 **/
public class XMLDocumentView extends DocumentView
{


  /**
   * Returns the XML element name of the node: <code>jcr:root</code> for the
   * root node, otherwise the qualified name of the node.
   */
  public static QName getName(NodeBase node)
  throws RepositoryException
  {

    // Only the root has depth 0. It is exported as jcr:root instead of under its own qualified
    // name.
    if( node.getDepth() == 0)
      return Names.JCR_ROOT;
    else
      return node.getQName();
  }

}
