/*
 * Gives an ExprVisitor whose only required method is visit(Expr): every typed visit method
 * forwards its node to visit, except visitQuantifiedExpr and visitExprStep, which do nothing. A
 * subclass can treat all node kinds alike in visit and override a typed method only where one kind
 * needs its own handling; such an override no longer reaches visit unless it calls it. The class
 * does not walk children itself, so children are reached only when something like DFSTraverser
 * calls accept on each node, and accept in turn calls the typed method.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;
import oracle.vcr.share.query.expr.KindTest.AnyKindTest;
import oracle.vcr.share.query.expr.KindTest.DocumentTest;
import oracle.vcr.share.query.expr.KindTest.TextTest;
import oracle.vcr.share.query.expr.Literal.NumericLiteral;
import oracle.vcr.share.query.expr.Literal.StringLiteral;
import oracle.vcr.share.query.expr.Operator.AddExpr;
import oracle.vcr.share.query.expr.Operator.AndExpr;
import oracle.vcr.share.query.expr.Operator.CastExpr;
import oracle.vcr.share.query.expr.Operator.CastableExpr;
import oracle.vcr.share.query.expr.Operator.ExceptExpr;
import oracle.vcr.share.query.expr.Operator.GeneralCompExpr;
import oracle.vcr.share.query.expr.Operator.InstanceOfExpr;
import oracle.vcr.share.query.expr.Operator.IntersectExpr;
import oracle.vcr.share.query.expr.Operator.MultiExpr;
import oracle.vcr.share.query.expr.Operator.NodeCompExpr;
import oracle.vcr.share.query.expr.Operator.OrExpr;
import oracle.vcr.share.query.expr.Operator.RangeExpr;
import oracle.vcr.share.query.expr.Operator.TreatExpr;
import oracle.vcr.share.query.expr.Operator.UnaryExpr;
import oracle.vcr.share.query.expr.Operator.UnionExpr;
import oracle.vcr.share.query.expr.Operator.ValueCompExpr;
import oracle.vcr.share.query.expr.SequenceType.EmptySequenceType;
import oracle.vcr.share.query.expr.SequenceType.ItemSequenceType;
import oracle.vcr.share.query.expr.Step.Root;

public abstract class AbstractExprVisitor implements ExprVisitor {
  /**
   * Receives every node whose typed method is not overridden, so a visitor that needs the concrete
   * kind has to test it with instanceof here.
   */
  public abstract void visit(Expr e) throws XPathException;

  /**
   * For example, DFSTraverser in post-order over a ForExpr visits the variable, in-sequence and
   * return children first, then reaches visit with the ForExpr itself.
   */
  public void visitForExpr(ForExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitNameTest(NameTest e) throws XPathException {
    visit(e);
  }
  
  public void visitNumber(NumericLiteral e) throws XPathException {
    visit(e);
  }
  
  public void visitString(StringLiteral e) throws XPathException {
    visit(e);
  }  
  
  /**
   * Empty, so quantified expressions never reach visit; a subclass that must see them has to
   * override this method.
   */
  public void visitQuantifiedExpr (QuantifiedExpr e) throws XPathException {}
      
  public void visitPath (PathExpr e) throws XPathException {
    visit(e);
  }

  /**
   * Also empty, so parenthesized expressions are skipped by visit; their children are still
   * reached when a traverser walks the tree.
   */
  public void visitExprStep (ParenthesizedExpr expr) throws XPathException {}

  public void visitFilterStep (FilterStep step) throws XPathException {
    visit(step);
  }
  
  public void visitVariable (Variable var) throws XPathException {
    visit(var);
  }
  
  public void visitContextItem (ContextItem c) throws XPathException {
    visit(c);
  }
  
  /**
   * The function's arguments are its children, so they arrive through separate visit calls rather
   * than with this node.
   */
  public void visitFunctionCall (FunctionCall f) throws XPathException {
    visit(f);
  }
  
  /**
   * The step's node test is its first child and is visited as its own node.
   */
  public void visitAxisStep (AxisStep axis) throws XPathException {
    visit(axis);
  }
  
  public void visitSchemaElementTest (SchemaElementTest element) throws XPathException {
    visit(element);
  }
  
  public void visitElementTest (ElementTest element) throws XPathException {
    visit(element);
  }
  
  public void visitSchemaAttributeTest (SchemaAttributeTest attribute) throws XPathException{
    visit(attribute);
  }
  
  public void visitAttributeTest (AttributeTest attribute) throws XPathException {
    visit(attribute);
  }
  
  public void visitTextTest (TextTest text) throws XPathException {
    visit(text);
  }
  
  public void visitAnyKindTest (AnyKindTest anyKind) throws XPathException {
    visit(anyKind);
  }
  
  public void visitDocumentTest (DocumentTest argDocTest) throws XPathException {
    visit(argDocTest);
  }
  
  public void visitRoot (Root root) throws XPathException {
    visit(root);
  }
  
  public void visitEmptySequenceType (EmptySequenceType empty) throws XPathException {
    visit(empty);
  }
  
  public void visitItemSequenceType (ItemSequenceType item) throws XPathException {
    visit(item);
  }
  
  public void visitSingleType (SingleType single) throws XPathException {
    visit(single);
  }
  
  public void visitIntersectExpr (IntersectExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitExceptExpr (ExceptExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitUnionExpr (UnionExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitUnaryExpr (UnaryExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitMultiExpr (MultiExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitAddExpr (AddExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitRangeExpr (RangeExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitValueCompExpr (ValueCompExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitGeneralCompExpr (GeneralCompExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitNodeCompExpr (NodeCompExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitCastExpr (CastExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitCastableExpr (CastableExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitTreatExpr (TreatExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitInstanceOfExpr (InstanceOfExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitAndExpr (AndExpr e) throws XPathException {
    visit(e);
  }

  public void visitOrExpr (OrExpr e) throws XPathException {
    visit(e);
  }
  
  public void visitOrderByClause (OrderByClause e) throws XPathException {
    visit(e);
  }
  
  /**
   * Like the other forwarding methods, this lets order-by nodes share the generic handling in
   * visit.
   */
  public void visitOrderSpec (OrderSpec e) throws XPathException {
    visit(e);
  }
}
