package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * The ContextItem expression represents a context item within a Path expression.  
 * When it is used, the context item is treated at the point of execution as though
 * it were the result of an invisible expression $fs:dot, 
 * which has no other uses except within $fs:dot-syntax.
 * @see ExprVisitor
 * 
 */
public final class ContextItem extends PrimaryExpr {

  /**
   * Holds no fields of its own, so a fresh instance is a complete copy of this node; any children
   * are added by Expr.cloneTree.
   */
  @Override
  public Object clone() {
    return new ContextItem();
  }

  @Override
  public void accept(ExprVisitor visitor) throws XPathException {
    visitor.visitContextItem(this);
  }

}
