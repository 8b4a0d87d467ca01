package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * Implementation of XPath Step exression.
 *
 */
public abstract class Step
  extends Expr
{
  /**
   * Adds the specified predicate.
   * @param predicate The predicate expression.
   */
  public void addPredicate( Expr predicate )
  {
    // Predicates are stored as ordinary children of the step; there is no separate predicate list.
    addChild( predicate );
  }

  public static class Root
      extends Step
  {
    //Add a clone method for root step
    public Object clone()
    {
      // Root has no fields of its own, so a new instance is returned instead of a field-by-field
      // copy.
      return new Root();
    }

    /** Invokes the ExprVisitor#visitRoot(Step.Root) method. */
    public void accept( ExprVisitor visitor )
        throws XPathException
    {
      visitor.visitRoot( this );
    }
  }

}
