/*
 * Tests whether an item is a node matching element(name, type). Non-nodes never match, and the
 * name is checked unless it is the wildcard. The type is checked with the node's own isNodeType,
 * so subtypes match too. For example, element(*, nt:file) accepts any file node whatever its name.
 */
package oracle.vcr.adapter.fs.query;

import javax.jcr.Item;
import javax.jcr.RepositoryException;

import oracle.vcr.adapter.fs.ItemBase;
import oracle.vcr.adapter.fs.Names;
import oracle.vcr.adapter.fs.NodeBase;
import oracle.vcr.share.QName;

/**
 * The node test element(name, type): a node of the given name whose primary type is the given
 * type or one of its subtypes. Names.WILDCARD as name or type matches any.
 */
final class ElementTest implements NodeTest {
   /**
    * The node name.
    */
   private QName mName;
   /**
    * The node type name.
    */
   private QName mTypeName;

   ElementTest(QName name, QName typeName) {
      mName = name;
      mTypeName = typeName;
   }

   public boolean test(Item node, QueryState state)
      throws RepositoryException {
      if (!(node instanceof NodeBase))
         return false;
      if (!mName.equals(Names.WILDCARD)) {
         // the root node is named jcr:root, as in NameTest
         final QName name = (node.getDepth() != 0 ? ((ItemBase) node).getQName() : Names.JCR_ROOT);
         if (!mName.equals(name))
            return false;
      }
      return mTypeName.equals(Names.WILDCARD) || ((NodeBase) node).isNodeType(mTypeName);
   }

   public String toString()
   { return new StringBuffer("ElementTest[name=").append(mName).append(", type=").append(mTypeName).append("]").toString(); }
}
