/*
 * Order-by node holding OrderSpec children in the order they are added. setOrderedExpr puts one
 * ordered expression at the head and drops any non-OrderSpec first child already there.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public final class OrderByClause extends Expr
{
  public void addOrderSpec(OrderSpec orderSpec)
  {
    addChild(orderSpec);
  }

  public void setOrderedExpr(Expr e)
  {
    Expr e2 = getFirstChild();
    if ((e2 != null) && (!(e2 instanceof OrderSpec)))
      e2 = e2.getNextSibling();
    e.setNextSibling(e2);
    setFirstChild(e);
  }

  public void accept(ExprVisitor visitor) throws XPathException
  {
    visitor.visitOrderByClause(this);
  }

  public Object clone()
  {
    return new OrderByClause();
  }
}
