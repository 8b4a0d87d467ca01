package oracle.vcr.adapter.fs.query;

import java.util.NoSuchElementException;

import javax.jcr.Item;
import javax.jcr.RepositoryException;

import oracle.vcr.share.query.XPathException;

/**
 * An expression to model node tests within path expressions. For example
 * <pre>
 *   j:workspace/depot/namedServer
 *                       ^         
 * </pre>
 * is modeled as an tree: 
 * <pre>
 *                 nodetestexpr(namedServer)
 *                    /
 *                   nodetestexpr(depot)
 *                        /
 *                       j:workspace()
 * </pre>
 * while
 * <pre>
 *   j:workspace/depot/namedServer[4]
 *                              ---
 *                        PredicateTest
 * </pre>
 * by
 * <pre>
 *                 nodetestexpr(%)
 *                    /
 *                   nodetestexpr(namedServer)
 *                   /
 *                  nodetestexpr(depot)
 *                       /
 *                      j:workspace()
 * </pre>
 */
final class NodeTestExpression extends Expression {
   //--------------------------------------------------------------------------
   // Fields
   //--------------------------------------------------------------------------
   
   /**
    * The expression we run this node test against.
    */
   private Expression mExpression;
   /**
    * The node test.
    */
   private NodeTest mNodeTest;

   //--------------------------------------------------------------------------
   // Constructors
   //--------------------------------------------------------------------------
   
   /**
    * Constructor.
    * @param expression the expression we run this node test against
    * @param nodeTest the node test
    */
   NodeTestExpression(Expression expression, NodeTest nodeTest) {
      mExpression = expression;
      mNodeTest = nodeTest;
   }
   
   //--------------------------------------------------------------------------
   // Methods
   //--------------------------------------------------------------------------
   
   /**
    * Evaluate the expression in the context of a state.
    * @param state the state in which to evaluate the expression.
    * @return a sequence of nodes
    * @throws XPathException in case of problem
    * @throws RepositoryException in case of problem
    */
   Sequence evaluate(QueryState state)
      throws RepositoryException, XPathException {
      // The base expression is evaluated now, but its items are tested only as the returned
      // sequence is advanced, using the query state at that moment.
      return new NodeTestSequence(mExpression.evaluate(state), state, mNodeTest);
   }

   //--------------------------------------------------------------------------
   // NodeTestSequence
   //--------------------------------------------------------------------------
   
   /**
    * A sequence of nodes created by a node test expression.
    */
   private final class NodeTestSequence extends Sequence {
      //--------------------------------------------------------------------------
      // Fields
      //--------------------------------------------------------------------------
      
      /**
       * The base sequence.
       */
      private Sequence mBase;
      /**
       * The query state.
       */
      private QueryState mQueryState;
      /**
       * The current item.
       */
      private Item mCurrentItem = null;

      //--------------------------------------------------------------------------
      // Constructor
      //--------------------------------------------------------------------------
      
      /**
       * Constructor.
       * @param base the base
       * @param state the query state
       * @param nodeTest the node test this sequence uses
       */
      NodeTestSequence(Sequence base, QueryState state, NodeTest nodeTest) {
         mBase = base;
         mQueryState = state;
         // NodeTestSequence declares no mNodeTest, so this assigns the enclosing expression's
         // field, which next() then reads.
         mNodeTest = nodeTest;
      }

      //--------------------------------------------------------------------------
      // Sequence overrides
      //--------------------------------------------------------------------------
      
      Object getCurrentItem() {
         // Valid only after next() has returned true. Before the first call, or after the sequence
         // ends, it throws.
         if (mCurrentItem == null)
            throw new NoSuchElementException();
         return mCurrentItem;
      }
      
      boolean next()
         throws RepositoryException, XPathException {
         // Cleared first so that a false return leaves no item from an earlier call.
         mCurrentItem = null;
         while (mBase != null && mBase.next()) {
            Object obj = mBase.getCurrentItem();
            // Items of the base that are not JCR items are skipped without error.
            if (obj instanceof Item) {                            
               if (mNodeTest.test((Item) obj, mQueryState)) {
                  mCurrentItem = (Item) obj;
                  return true;
               }
            }
         }
         // Dropping the base once it is exhausted makes later next() calls return false without
         // calling the base again.
         mBase = null;
         return false;
      }
   }
   
   //--------------------------------------------------------------------------
   // Object overrides
   //--------------------------------------------------------------------------
   
   /**
    * Return a string representation.
    * @return a string representation
    */
   public String toString() {
      return new StringBuffer("NodeTestE[test=").append(mNodeTest).append("](").append(mExpression).append(")").toString();
   }
}
