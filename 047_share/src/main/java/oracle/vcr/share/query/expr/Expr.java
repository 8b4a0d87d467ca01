package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * In artificial intelligence, a production system, or production rule system, 
 * is a kind of cognitive architecture that uses forward chaining over a collection of 
 * if-then (condition-action) rules.
 * 
 * 
 * Production system is now adopted as Expression syntax tree with multiple children,
 * while it will be visited and processed by Visitor pattern.
 * 
 * @see ExprVisitor
 */

public abstract class Expr implements Cloneable {
  
  /**
   * Children form a singly linked list through mNextSibling. There is no parent or
   * previous-sibling link, so a node cannot find its container.
   */
  private Expr mFirstChild;
  private Expr mNextSibling;
  
  public final Expr getFirstChild() {
    return mFirstChild;
  }
  
  /**
   * XPath parser shall call this method directly.
   */
  public final void setFirstChild(Expr child) {
    mFirstChild = child;
  }
  
  //TODO: time-consuming ?
  public final Expr getLastChild() {
    // Walks the whole sibling list, so the cost grows with the number of children; an empty list
    // returns null.
    Expr child = mFirstChild;
    while (child != null && child.getNextSibling() != null) {
      child = child.getNextSibling();
    }
    return child;
  }
  
  public final boolean hasNextSibling() {
    return mNextSibling != null;
  }
  
  public final Expr getNextSibling() {
    return mNextSibling;
  }
  
  /**
   * For parser or expression generator only!
   */
  public final void setNextSibling(Expr next) {
    mNextSibling = next;
  }
  
  /**
   * Appends in linear time. The child's own sibling chain stays attached, so a node that already
   * has siblings brings them along.
   */
  public final void addChild(Expr child) {
    if(mFirstChild == null) {
      mFirstChild = child;
    } else {
      Expr e = mFirstChild;
      while (e.mNextSibling != null) {
        e = e.mNextSibling;
      }
      //last child
      e.mNextSibling = child;
    }
  }
  
  public final int getNumberOfChildren() {
    int count = 0;
    Expr e = mFirstChild;
    while (e != null) {
      count++;
      e = e.mNextSibling;
    }
    return count;
  }

  public abstract void accept(ExprVisitor visitor) throws XPathException;

  public abstract Object clone();
  
  /**
   * clone() copies only the node's own fields. The subtree is rebuilt here by recursively cloning
   * each child in order. Siblings of this node are not followed.
   */
  public final Expr cloneTree() {
    Expr clone = (Expr)this.clone();
    
    final Expr fc = this.getFirstChild();
    for (Expr child = fc; child != null; child = child.getNextSibling()) {
      clone.addChild( child.cloneTree());
    }
    return clone;
  }
}
