package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * Implementation of XPath Variable reference expression.
 *
 */
public class Variable
  extends PrimaryExpr
{
  private XPathQName mName;

  /**
   * Constructor
   *
   * @param name The variable name.
   */
  public Variable( XPathQName name )
  {
    mName = name;
  }
  public XPathQName getName()
  {
    return mName;
  }

  //Add a clone method for variablel
  public Object clone()
 {
   // The clone shares the same name object; XPathQName has no setters, so neither copy can change
   // it for the other.
   return new Variable(mName);
 }
  
  /** Invokes the ExprVisitor#visitVariable(...) method. */
  public void accept( ExprVisitor visitor )
    throws XPathException
  {
    visitor.visitVariable( this );
  }
}
