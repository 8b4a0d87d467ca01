/*
 * Base for tree walkers: holds the visitor that subclasses pass to each node's accept.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public abstract class ExprTraverser {
  
  protected ExprVisitor visitor;
  
  public ExprTraverser(ExprVisitor v) {
    visitor = v;
  }
  
  public abstract void traverse (Expr e) throws XPathException;
}
