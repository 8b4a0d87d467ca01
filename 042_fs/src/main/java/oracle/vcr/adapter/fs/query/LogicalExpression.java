package oracle.vcr.adapter.fs.query;

import javax.jcr.RepositoryException;

import oracle.vcr.share.query.XPathException;

//-----------------------------------------------------------------------------
// Class LogicalExpression
//-----------------------------------------------------------------------------

/**
 * A query expression.
 */
final class LogicalExpression extends Expression {
   // Constants
   /**
    * Logical and
    */
   public static final int AND = 0;
   /**
    * Logical or
    */
   public static final int OR = 1;
   /**
    * Left
    */
   private static final int LEFT = 0;
   /**
    * Right
    */
   private static final int RIGHT = 1;

   // Fields
   /**
    * Left expression
    */
   private Expression mLeftExpression;
   /**
    * Right expression
    */
   private Expression mRightExpression;
   /**
    * Indicates if we are or'ing or and'ing. 
    */
   private int mOp;

   //--------------------------------------------------------------------------
   // Constructors
   //--------------------------------------------------------------------------
   
   /**
    * Constructor.
    */
   LogicalExpression(Expression leftExpression, Expression rightExpression, int op) {
      // op is AND or OR. evaluate and toString treat any value other than AND as OR.
      mLeftExpression = leftExpression;
      mRightExpression = rightExpression;
      mOp = op;
   }

   //--------------------------------------------------------------------------
   // Methods
   //--------------------------------------------------------------------------
   
   
   /**
    * Recursively evaluate left and right side expressions and return
    * whether the evaluation result is true.
    * @param state the query state
    * @param side left or right
    * @return a boolean
    * @throws RepositoryException in case of error
    * @throws XPathException in case of error
    */
   private boolean evaluate(QueryState state, int side)
      throws RepositoryException, XPathException {
      // Each side is reduced to its effective boolean value.
      Expression e = (side == LEFT ? mLeftExpression : mRightExpression);
      return e.evaluate(state).getEffectiveBooleanValue();
   }

   //--------------------------------------------------------------------------
   // Expression overrides
   //--------------------------------------------------------------------------
   
   /**
    * Evaluate the expression in the context of a state.
    * @param state the state in which to evaluate the expression.
    * @return a sequence of types, see above
    * @throws XPathException in case of problem
    * @throws RepositoryException in case of problem
    */
   Sequence evaluate(QueryState state)
      throws RepositoryException, XPathException {
      // Java short-circuiting carries over. The right side is not evaluated when the left side
      // already decides the result (false for AND, true for OR), so errors the right side would
      // raise do not surface then.
      boolean res = (mOp == AND ? 
            evaluate(state, LEFT) && evaluate(state, RIGHT) :
                       evaluate(state, LEFT) || evaluate(state, RIGHT)
         );
      return Sequence.singletonSequence(new Boolean(res));
   }
   
   //--------------------------------------------------------------------------
   // Object overrides
   //--------------------------------------------------------------------------
   
   /**
    * Return a string representation of this object.
    * @return a string
    */
   public String toString()
   { return new StringBuffer("LogE[op=").append(mOp == AND ? "AND" : "OR").append("]").
      append("(").append(mLeftExpression.toString()).append(", ").
      append(mRightExpression.toString()).append(")").toString();
   }
}
