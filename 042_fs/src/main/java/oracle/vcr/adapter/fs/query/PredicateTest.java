package oracle.vcr.adapter.fs.query;

import javax.jcr.Item;
import javax.jcr.RepositoryException;

import oracle.vcr.share.query.XPathException;

/**
 * A node test that passes when the predicate, evaluated with the node as context item, has a true
 * effective boolean value.
 */
final class PredicateTest implements NodeTest {
   //--------------------------------------------------------------------------
   // Fields
   //--------------------------------------------------------------------------
   
   /**
    * The predicate we use to check a node
    */
   private Expression mPredicate;

   //--------------------------------------------------------------------------
   // Constructor
   //--------------------------------------------------------------------------
   
   /**
    * Constructor.
    * @param predicate the predicate to apply.
    */
   PredicateTest(Expression predicate) {
      mPredicate = predicate;
   }

   //--------------------------------------------------------------------------
   // Methods
   //--------------------------------------------------------------------------
   
   /**
    * Test a node.
    * @param item the node to test
    * @return true if the predicate succeeds
    */
   public boolean test(Item item, QueryState state)
      throws RepositoryException, XPathException {
      // Pushed first so that context-dependent parts of the predicate, such as a local_name() call
      // without arguments, see this node.
      state.pushContext(item);
      Sequence predicateResult = mPredicate.evaluate(state);
      boolean res = predicateResult.getEffectiveBooleanValue();
      // The boolean value is taken before popping, because the predicate's result may be a lazy
      // sequence that still reads the context.
      state.popContext();
      return res;
   }
   
   /**
    * Return a string representation.
    * @return a string
    */
   public String toString() {
       return new StringBuffer("PredicateTest[predicate=").append(mPredicate).append("]").toString();
   }
}
