/*
 * Declares one callback per expression node kind, used for double dispatch: each node's accept
 * calls the method matching its own class, as AttributeTest, AxisStep, ElementTest, FilterStep,
 * ForExpr, FunctionCall and ContextItem do, so the visitor learns the concrete type without
 * casting. Implementations handle one node per call, and walking the tree is left to an
 * ExprTraverser. Under DFSTraverser every node is dispatched once, or twice with
 * PRE_AND_POST_ORDER, so a visitor that also descended into children itself would process them
 * repeatedly. AbstractExprVisitor funnels these methods into one generic visit.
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

/**
 * Implements the visitor pattern for processing nodes, which represent the 
 * XPath query language's operators, constants and functions.
 * 
 * 
 * Note: All XPath expression classes should implement the accept method by
 * calling their own visit method, for example:
 * <code>
 * public void accept(ExprVisitor v) throws XPathException { v.visitAxisStep(this); }
 * 
 * </code>
 * 
 *
 */
public interface ExprVisitor {    
  
  /**
   * A ForExpr built through its three-argument constructor has the variable, the in-sequence and
   * the return expression as its children, in that order.
   */
  public void visitForExpr (ForExpr e) throws XPathException;

  public void visitNameTest (NameTest e) throws XPathException;

  public void visitNumber (NumericLiteral e) throws XPathException ;
  
  public void visitString (StringLiteral e) throws XPathException;
  
  public void visitQuantifiedExpr (QuantifiedExpr e) throws XPathException;
  
  public void visitPath (PathExpr e) throws XPathException;
  
  public void visitExprStep (ParenthesizedExpr expr) throws XPathException;
  
  /**
   * The filter step's primary expression is its first child.
   */
  public void visitFilterStep (FilterStep step) throws XPathException;
  
  public void visitVariable (Variable var) throws XPathException;
  
  /**
   * ContextItem carries no data of its own; only the fact that the node is a context item is
   * reported.
   */
  public void visitContextItem (ContextItem c) throws XPathException;
  
  /**
   * Argument order matches the addArgument calls, since each is appended as the last child;
   * getName gives the function name.
   */
  public void visitFunctionCall (FunctionCall f) throws XPathException;
  
  /**
   * Read getAxis for the axis code; the node test, if the step was constructed with one, is
   * getFirstChild.
   */
  public void visitAxisStep (AxisStep axis) throws XPathException;
  
  public void visitSchemaElementTest (SchemaElementTest element) throws XPathException;
  
  /**
   * The element and type names are read through the node's getters; its constructor adds no
   * children.
   */
  public void visitElementTest (ElementTest element) throws XPathException;
  
  public void visitSchemaAttributeTest (SchemaAttributeTest attribute) throws XPathException;
  
  /**
   * Unlike ElementTest, its names can be changed through setters after construction, so read them
   * at visit time.
   */
  public void visitAttributeTest (AttributeTest attribute) throws XPathException;
  
  public void visitTextTest (TextTest text) throws XPathException;
  
  public void visitAnyKindTest (AnyKindTest anyKind) throws XPathException;
  
  public void visitDocumentTest (DocumentTest argDocTest) throws XPathException;
  
  public void visitRoot (Root root) throws XPathException;
  
  public void visitEmptySequenceType (EmptySequenceType empty) throws XPathException;
  
  public void visitItemSequenceType (ItemSequenceType item) throws XPathException;
  
  public void visitSingleType (SingleType single) throws XPathException;
  
    public void visitIntersectExpr (IntersectExpr e) throws XPathException;
  
    public void visitExceptExpr (ExceptExpr e) throws XPathException;
  
    public void visitUnionExpr (UnionExpr e) throws XPathException;
  
    public void visitUnaryExpr (UnaryExpr e) throws XPathException;
  
    public void visitMultiExpr (MultiExpr e) throws XPathException;
  
    public void visitAddExpr (AddExpr e) throws XPathException;
  
    public void visitRangeExpr (RangeExpr e) throws XPathException;
  
    public void visitValueCompExpr (ValueCompExpr e) throws XPathException;
  
    public void visitGeneralCompExpr (GeneralCompExpr e) throws XPathException;
  
    public void visitNodeCompExpr (NodeCompExpr e) throws XPathException;
  
    public void visitCastExpr (CastExpr e) throws XPathException;
  
    public void visitCastableExpr (CastableExpr e) throws XPathException;
  
    public void visitTreatExpr (TreatExpr e) throws XPathException;
  
    public void visitInstanceOfExpr (InstanceOfExpr e) throws XPathException;
  
    public void visitAndExpr (AndExpr e) throws XPathException;
  
    public void visitOrExpr (OrExpr e) throws XPathException;
  
  public void visitOrderByClause (OrderByClause e) throws XPathException;
  
  public void visitOrderSpec (OrderSpec e) throws XPathException;
}
