/*
 * One sort key: a PathExpr as the first child and an ascending flag that defaults to true. clone
 * copies only the flag, because the private constructor attaches no sort expression.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public class OrderSpec extends Expr
{
  private boolean mIsAscending = true;

  private OrderSpec(boolean isAscending)
  {
    mIsAscending = isAscending;
  }

  public OrderSpec(boolean isAscending, PathExpr sortExpr)
  {
    this(isAscending);

    setFirstChild(sortExpr);
  }

  public boolean isAscending() {
    return mIsAscending;
  }

  public void accept(ExprVisitor visitor) throws XPathException
  {
    visitor.visitOrderSpec(this);
  }

  public Object clone()
  {
    return new OrderSpec(mIsAscending);
  }
}
