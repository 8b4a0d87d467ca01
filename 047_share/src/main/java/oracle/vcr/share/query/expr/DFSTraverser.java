/*
 * Depth-first walker that recurses over each node's first-child and next-sibling chain and calls
 * accept on each node before, after, or both around its children.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public class DFSTraverser extends ExprTraverser {
    
  public static final byte PRE_ORDER = 0x01;
  public static final byte POST_ORDER = 0x02; // default
  public static final byte PRE_AND_POST_ORDER = 0x03;

  private byte mOrder = POST_ORDER;  // default order. 
    
  public DFSTraverser(final ExprVisitor v, final byte order) {
    super (v);
    mOrder = order;
  }
    
  private boolean preOrder() {
    // Any flag other than POST_ORDER, including PRE_AND_POST_ORDER, visits nodes on the way down.
    return mOrder != POST_ORDER;
  }
    
  private boolean postOrder() {
    return mOrder != PRE_ORDER;
  }
    
  @Override
  public void traverse(Expr e) throws XPathException {
    // With PRE_AND_POST_ORDER a root A with children B and C is visited A, B, B, C, C, A.
    if (preOrder()) {
      e.accept(visitor);
    }            
    for (Expr child = e.getFirstChild(); child != null; child = child.getNextSibling()) {
      traverse (child);
    }
    if (postOrder()) {
      e.accept(visitor);
    }
  }
}
