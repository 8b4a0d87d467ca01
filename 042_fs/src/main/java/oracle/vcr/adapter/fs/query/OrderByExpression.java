package oracle.vcr.adapter.fs.query;

import java.util.Collections;
import java.util.List;

import javax.jcr.RepositoryException;

import oracle.vcr.share.query.OrderByComparator;
import oracle.vcr.share.query.XPathException;

//-----------------------------------------------------------------------------
// Class OrderByExpression
//-----------------------------------------------------------------------------

/**
 * A query expression.
 */
final class OrderByExpression extends Expression {
   //  -----------------------------------------------------------------------
   // Fields
   //  -----------------------------------------------------------------------
   
   /**
    * The input expression.
    */
   private Expression mExpression;
   /**
    * The comparator
    */
   private OrderByComparator mComparator;

   //  -----------------------------------------------------------------------
   // Constructor
   //  -----------------------------------------------------------------------
   
   /**
    * Constructor.
    */
   public OrderByExpression(Expression expression, OrderByComparator comparator) {
      mExpression = expression;
      mComparator = comparator;
   }
   
   //  -----------------------------------------------------------------------
   // Expression overrides
   //  -----------------------------------------------------------------------
   
   /**
    * Evaluate the expression in the context of a state.
    * @param state the state in which to evaluate the expression.
    * @return a sequence
    * @throws XPathException in case of problem
    * @throws RepositoryException in case of problem
    */
   Sequence evaluate(QueryState state)
      throws RepositoryException, XPathException {
       // We can't consume the input in a lazy fashion, we need to
       // materialize it in a list, then sort it.
     Sequence base = mExpression.evaluate(state);
     List nodes = base.materialize();
     try {
       // Collections.sort is stable, so items the comparator holds equal keep their input order.
       // The sort works in place on the list returned by materialize(). A runtime exception whose
       // cause is not an XPathException is rethrown unchanged.
       Collections.sort(nodes,mComparator);
     } catch (RuntimeException e) {
       // We need this because the XPathException may be thrown anywhere
       // in a Comparator chain.
       if (e.getCause() instanceof XPathException)
         throw (XPathException) e.getCause();
       else
         throw e;
     }
     // The result is read from the sorted list.
     return Sequence.fromIterator(nodes.iterator());
   }
   
   //  -----------------------------------------------------------------------
   // Object overrides
   //  -----------------------------------------------------------------------
   
   /**
    * Return a string representation.
    * @return a string
    */
   public String toString()
   { return new StringBuffer("OrderByE[clause=").append(mComparator).append("](").append(mExpression).append(")").toString(); }
}
