/*
 * Type operand used as the target of CastExpr and CastableExpr. It holds a qualified name and an
 * optional flag, and clone passes both to the new node.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public class SingleType extends Expr
{
  private boolean mOptional;

  private XPathQName mName;

  public Object clone()
  {
    return new SingleType(mName, mOptional);
  }

  public SingleType(XPathQName name, boolean optional)
  {
    mName = name;

    mOptional = optional;
  }

  public void accept(ExprVisitor visitor) throws XPathException
  {
    visitor.visitSingleType(this);
  }
}
