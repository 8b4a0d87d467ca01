/*
 * Path expression node with no fields of its own. accept calls visitPath, and clone returns a new
 * PathExpr.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public final class PathExpr extends Expr
{
  public Object clone()
  {
    return new PathExpr();
  }

  public void accept(ExprVisitor visitor) throws XPathException
  {
    visitor.visitPath(this);
  }
}
