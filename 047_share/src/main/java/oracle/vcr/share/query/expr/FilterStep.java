/*
 * Step node whose first child is a primary expression; accept dispatches to visitFilterStep, and
 * clone builds an empty step for Expr.cloneTree to refill with children.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public final class FilterStep extends Step {

  @Override
  public Object clone() {
    return new FilterStep();
  }

  private FilterStep()
  {    
  }
   
  public FilterStep(PrimaryExpr e) {
    //no predicate initially, which may be appended later.
    setFirstChild(e);
  }

  @Override
  public void accept(ExprVisitor visitor) throws XPathException {
    visitor.visitFilterStep(this);    
  }

}
