package oracle.vcr.adapter.fs.query;

import javax.jcr.Item;
import javax.jcr.RepositoryException;

import oracle.vcr.share.query.XPathException;

/**
 * An expression that tests on individual nodes.
 * 
 */
interface NodeTest {
   //--------------------------------------------------------------------------
   // Methods
   //--------------------------------------------------------------------------
   
   /**
    * Test a node.
    * @param node the node to test.
    * @param state the query state
    * @return true if the test is conclusive.
    */
   boolean test(Item node, QueryState state)
      throws RepositoryException, XPathException;

}
