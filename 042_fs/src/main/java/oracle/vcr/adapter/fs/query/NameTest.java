package oracle.vcr.adapter.fs.query;

import javax.jcr.Item;
import javax.jcr.RepositoryException;

import oracle.vcr.adapter.fs.ItemBase;
import oracle.vcr.adapter.fs.Names;
import oracle.vcr.share.QName;

//-----------------------------------------------------------------------------
// Class NameTest
//-----------------------------------------------------------------------------

/**
 * A node test to test a node's name.
 */
final class NameTest implements NodeTest {
   // Fields
   /**
    * The node name.
    */
   private QName mName;

   //  -----------------------------------------------------------------------
   // Constructor
   //  -----------------------------------------------------------------------
   
   /**
    * Constructor.
    * @param name the node name
    */
   NameTest(QName name) {
      // Either part of the name may be "*", which then matches any namespace or any local name.
      mName = name;
   }

   //  -----------------------------------------------------------------------
   // NodeTest implementation
   //  -----------------------------------------------------------------------
   
   /**
    * Test a node.
    * @param node the node to test
    * @param state the query state
    * @return true if the node passes the test.
    */
   public boolean test(Item node, QueryState state)
      throws RepositoryException {
      // The root node, at depth 0, is tested under the name Names.JCR_ROOT. Every other item must
      // be an ItemBase.
      final QName name = (node.getDepth() != 0 ? ((ItemBase) node).getQName() : Names.JCR_ROOT);
      // Wildcards count only in the test name. A node whose own name contains "*" matches only an
      // equal test part.
      return ((mName.getNamespaceURI().equals("*") || mName.getNamespaceURI().equals(name.getNamespaceURI()))
         &&
         (mName.getLocalPart().equals("*") || mName.getLocalPart().equals(name.getLocalPart())));
   }
   
   //  -----------------------------------------------------------------------
   // Object overrides
   //  -----------------------------------------------------------------------
   
   /**
    * Return a string representation.
    * @return a string representation of this object
    */
   public String toString() 
   { return new StringBuffer("NameTest[name=").append(mName).append("]").toString(); }
}
