/*
 * Node whose children are the variable, in-sequence and return expression, in that order; clone
 * yields an empty ForExpr through the private constructor, which Expr.cloneTree then refills.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public final class ForExpr extends Expr {
  
  @Override
  public Object clone() {
    return new ForExpr();
  }
  
  private ForExpr() {    
  }
  
  protected ForExpr(final Variable variable, 
              final Expr inSequence,
              final Expr returns)
  {
    setFirstChild(variable);
    addChild(inSequence);
    addChild(returns);
  }

  @Override
  public void accept(ExprVisitor visitor) throws XPathException {
    visitor.visitForExpr(this);   
  }

}
