/*
 * Primary expression holding a function name, with arguments kept as children in call order; clone
 * copies only the name, leaving Expr.cloneTree to copy the arguments.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public final class FunctionCall extends PrimaryExpr {
  
  private XPathQName mName;

  public FunctionCall(XPathQName name) {
    mName = name;
  }
  
  public XPathQName getName () {
    return mName;
  }
  
  @Override
  public void accept(ExprVisitor visitor) throws XPathException {
    visitor.visitFunctionCall(this);    
  }

  @Override
  public Object clone() {
    return new FunctionCall(mName);
  }
  
  public void addArgument(Expr argument)
  {
    addChild(argument);
  }
}
