/*
 * Compares two operand sequences existentially: the result is a single Boolean that is true as
 * soon as any atomized left item and any atomized right item satisfy the inherited compare for
 * this operator, and false otherwise. The left operand is read lazily, one item at a time, while
 * the right operand is collected into a list up front so it can be scanned again for each left
 * item.
 */
package oracle.vcr.adapter.fs.query;

import java.util.Iterator;
import java.util.List;

import javax.jcr.RepositoryException;

import oracle.vcr.share.query.XPathException;

//-----------------------------------------------------------------------------
// Class GeneralComparisonExpression
//-----------------------------------------------------------------------------

final class GeneralComparisonExpression extends ComparisonExpression {
   //--------------------------------------------------------------------------
   // Constructor
   //--------------------------------------------------------------------------
   
   GeneralComparisonExpression(
       Expression left, Expression right, int op) {
      super(left, right, op);
   }

   //--------------------------------------------------------------------------
   // ComparisonExpression overrides
   //--------------------------------------------------------------------------
   
   /**
    * @param state
    * @throws XPathException
    * @see oracle.vcr.adapter.fs.query.Expression#evaluate(oracle.vcr.adapter.fs.query.QueryState)
    */
   Sequence evaluate(QueryState state)
       throws RepositoryException, XPathException {
      Sequence left = getLeft().evaluate(state).atomize();
      // Right hand operand is materialized because we may need it several times.
      List right = getRight().evaluate(state).atomize().materialize();
      // An empty right list returns FALSE without pulling any left item; otherwise each left item
      // is tried against every right item, e.g. left (1, 2) and right (2) under equality succeeds
      // on the second left item.
      while (!right.isEmpty() && left.next()) {
         Object l = left.getCurrentItem();
         for (Iterator it = right.iterator();
              it.hasNext();) {
            Object r = it.next();
            // The first matching pair ends evaluation, so the remaining left items are never read.
            if (compare(l, r, state.getSession()))
               return Sequence.singletonSequence(Boolean.TRUE);
         }
      }
      return Sequence.singletonSequence(Boolean.FALSE);
   }

   //--------------------------------------------------------------------------
   // Object overrides
   //--------------------------------------------------------------------------
   
   /**
    * @return string representation
    */
   public String toString() {
      return new StringBuffer("GenCompE").append(super.toString()).toString();
   }
}
