/*
 * Compiles a parsed XPath expression tree into a tree of executable Expression objects by walking
 * it as a visitor. The plan being built lives in one field: each visit method takes the current
 * plan as its input, wraps or replaces it, and goes on to the next sibling step. A path such as
 * /a/b/c is therefore built left to right, with each step wrapping the one before. Predicates,
 * operands and function arguments are compiled with that field reset to null and their results
 * saved, so a sub-plan never inherits the outer step's input.
 */
package oracle.vcr.adapter.fs.query;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.vcr.adapter.fs.XMLDocumentView;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.OrderByComparator;
import oracle.vcr.share.query.QueryLogger;
import oracle.vcr.share.query.XPathException;
import oracle.vcr.share.query.expr.AbstractExprVisitor;
import oracle.vcr.share.query.expr.AxisStep;
import oracle.vcr.share.query.expr.ContextItem;
import oracle.vcr.share.query.expr.ElementTest;
import oracle.vcr.share.query.expr.Expr;
import oracle.vcr.share.query.expr.FilterStep;
import oracle.vcr.share.query.expr.FunctionCall;
import oracle.vcr.share.query.expr.KindTest;
import oracle.vcr.share.query.expr.Literal;
import oracle.vcr.share.query.expr.NameTest;
import oracle.vcr.share.query.expr.NodeTest;
import oracle.vcr.share.query.expr.Operator;
import oracle.vcr.share.query.expr.OrderByClause;
import oracle.vcr.share.query.expr.OrderSpec;
import oracle.vcr.share.query.expr.PathExpr;
import oracle.vcr.share.query.expr.Step;
import oracle.vcr.share.query.expr.XPathQName;

class QueryExecutionVisitor
  extends AbstractExprVisitor
{
  /**
   * A fresh visitor is needed per call because the plan accumulates in instance state; the result
   * is whatever the root expression left in that field.
   */
  public static Expression createExecutionPlan(Expr e,
                                               Session session)
                                        throws XPathException
  {
    QueryExecutionVisitor visitor = new QueryExecutionVisitor(session);
    e.accept(visitor);
    return visitor.mExecutionPlan;
  }

  /**
   * Registers one function factory per namespace URI; visitFunctionCall looks a factory up by the
   * URI its function name resolves to, so names in any other namespace find none.
   */
  QueryExecutionVisitor(Session session) {
    mSession = session;
    mFunctionFactories.put("http://www.jcp.org/jcr/1.0", new JcrFunctions());
    mFunctionFactories.put("http://www.w3.org/2005/04/xpath-functions",
                           new XPathFunctions());
    mFunctionFactories.put("http://www.w3.org/2001/XMLSchema-datatypes",
                           new ConstructorFunctions());
    mFunctionFactories.put("http://xmlns.oracle.com/jcr/1.0",
                           new OJcrFunctions());
  }

  /**
   * A full wildcard becomes Names.WILDCARD, and a wildcard local name or prefix becomes "*" in
   * that part. Otherwise the prefix, with null read as the empty prefix, is resolved through the
   * session's namespace registry.
   */
  private QName convert(XPathQName qname)
                 throws XPathException
  {
    if (qname.isWildcard())
      return Names.WILDCARD;

    String prefix = qname.getPrefix();
    if (prefix == null)
      prefix = "";
    
    String localName = qname.isLocalNameWildcard()
                       ? "*"
                       : XMLDocumentView.decode(qname.getLocalName());

    try {
      String uri = qname.isPrefixWildcard()
                   ? "*"
                   : mSession.getNamespaceURI(prefix);

      return new QName(uri, localName);
    } catch (RepositoryException e) {
      // A failed namespace lookup, such as an unregistered prefix, is reported as XPath error
      // XPST0081.
      throw XPathException.standardError("XPST0081", e);
    }
  }

  public void visitPath(PathExpr e)
                 throws XPathException
  {
    // The first child of a path must be a Step; visiting it reaches the remaining steps through
    // the sibling chain.
    Step firstChild = (Step) e.getFirstChild();
    
    // If the first step is an axis step, e.g. /child::foo, then
    // we wrap the step in a FilterStep(ContextItem) step with the
    // axis step as its next sibling, so that the axis step sees the
    // context item as its input.
    if (firstChild instanceof AxisStep) {
      FilterStep contextStep = new FilterStep(new ContextItem());
      contextStep.setNextSibling(firstChild);
      firstChild = contextStep;
    }
    
    firstChild.accept(this);
  }

  /**
   * The axis chooses a wrapper around the current plan. The node test, which is the first child,
   * is then compiled on top of it unless that wrapper already matches the name. Finally
   * visitStepHelper adds the predicates and moves on to the next step.
   */
  public void visitAxisStep(AxisStep e)
                     throws XPathException
  {
    NodeTest nodeTest = (NodeTest) e.getFirstChild();
  
    boolean visitChild = true;
    int axis = e.getAxis();

    // a child step directly below the root is handled like axis 68
    if (mExecutionPlan instanceof RootExpression &&
        axis == AxisStep.CHILD)
      axis = AxisStep.SELF;
    
    switch (axis) {
      case AxisStep.ATTRIBUTE:
        {
          // attribute axis
          Expr c = e.getFirstChild();
          // A named attribute test is folded into the AttributeExpression itself, so it is not
          // compiled again as a separate filter.
          if (c instanceof NameTest) {
            visitChild = false;
            mExecutionPlan =
              new AttributeExpression(mExecutionPlan,
                                      convert(((NameTest) c).getName()));
          } else {
            mExecutionPlan = new AxisExpression(mExecutionPlan, AxisExpression.ATTRIBUTE);
          }
        }
        break;
      case AxisStep.CHILD:
        // If we have a child axis with a name or element test with
        // a fully qualified name we optimize this into a
        // RelativePathExpression.
        if (nodeTest instanceof NameTest &&
            !((NameTest) nodeTest).getName().hasWildcard()) {
          mExecutionPlan =
            RelativePathExpression.create(mExecutionPlan,
                                          convert(((NameTest) nodeTest).getName()));
          visitChild = false;
        } else if (nodeTest instanceof ElementTest &&
                   ((ElementTest) nodeTest).getTypeName().isWildcard() &&
                   !((ElementTest) nodeTest).getElementName().isWildcard()) {
          mExecutionPlan =
            RelativePathExpression.create(mExecutionPlan,
                                          convert(((ElementTest) nodeTest).getElementName()));
          visitChild = false;
        } else {
          mExecutionPlan = new AxisExpression(mExecutionPlan, AxisExpression.CHILD);
        }
        break;
      case AxisStep.DESCENDANT:
        mExecutionPlan = new AxisExpression(mExecutionPlan, AxisExpression.DESCENDANT);
        break;
      // No wrapper is needed here; the node test filters the current plan's items directly.
      case AxisStep.SELF:
        break;
      case AxisStep.DESCENDANT_OR_SELF:
        mExecutionPlan = new AxisExpression(mExecutionPlan, AxisExpression.DESCENDANT_OR_SELF);
        break;
      // Any other axis, e.g. parent, is rejected with XPST0010.
      default:
        throw XPathException.standardError("XPST0010");
    }

    if (visitChild) {
      Expr c = e.getFirstChild();
      if (c != null)
        c.accept(this);
    }
    visitStepHelper(e);
  }

  public void visitFilterStep(FilterStep e)
                       throws XPathException
  {
    e.getFirstChild().accept(this);
    visitStepHelper(e);
  }

  /**
   * Predicates are the siblings that follow a step's first child. Each is compiled from an empty
   * plan, so a context item inside it creates its own ContextItemExpression. Its result filters
   * the step's plan through a PredicateTest, and several predicates nest with the first one
   * innermost. The combined plan then becomes the input of the next step.
   */
  private void visitStepHelper(Step step)
                        throws XPathException
  {
    Expression plan = mExecutionPlan;
    Expr pred = step.getFirstChild().getNextSibling();
    while (pred != null) {
      mExecutionPlan = null;
      pred.accept(this);
      plan = new NodeTestExpression(plan, new PredicateTest(mExecutionPlan));
      pred = pred.getNextSibling();
    }

    mExecutionPlan = plan;

    Step next = (Step) step.getNextSibling();
    if (next != null)
      next.accept(this);
  }

  public void visitElementTest(ElementTest e)
                        throws XPathException
  {
    mExecutionPlan =
      new NodeTestExpression(mExecutionPlan,
                             new oracle.vcr.adapter.fs.query.ElementTest(convert(e.getElementName()),
                                                                         convert(e.getTypeName())));
  }

  /**
   * Reached for name tests that were not folded into an attribute or relative-path plan, e.g. a
   * wildcard child name.
   */
  public void visitNameTest(NameTest e)
                     throws XPathException
  {
    mExecutionPlan =
      new NodeTestExpression(mExecutionPlan,
                             new oracle.vcr.adapter.fs.query.NameTest(convert(e.getName())));
  }

  /**
   * An absolute path starts from the session's root node, and the following steps wrap that
   * RootExpression.
   */
  public void visitRoot(Step.Root e)
                 throws XPathException
  {
    mExecutionPlan = new RootExpression();
    if (e.getNextSibling() != null)
      e.getNextSibling().accept(this);
  }

  /**
   * A test that matches any kind adds no filter, so the plan is left unchanged.
   */
  public void visitAnyKindTest(KindTest.AnyKindTest e)
                        throws XPathException
  {
  }

  /**
   * A new plan is started only when none exists, at the start of a predicate, operand or argument.
   * Inside a path, such as the wrapper built by visitPath, the existing plan stays the input of
   * the following steps.
   */
  public void visitContextItem(ContextItem e)
                        throws XPathException
  {
    if (mExecutionPlan == null)
      mExecutionPlan = new ContextItemExpression();

    Expr next = e.getNextSibling();
    if (next != null)
      next.accept(this);
  }

  private void visitLogicalExpr(Operator e, int type)
                         throws XPathException
  {
    Expression[] args = compileTwoArguments(e);
    mExecutionPlan = new LogicalExpression(args[0], args[1], type);
  }

  public void visitAndExpr(Operator.AndExpr e)
                    throws XPathException
  {
    visitLogicalExpr(e, LogicalExpression.AND);
  }

  public void visitOrExpr(Operator.OrExpr e)
                   throws XPathException
  {
    visitLogicalExpr(e, LogicalExpression.OR);
  }

  public void visitGeneralCompExpr(Operator.GeneralCompExpr e)
                            throws XPathException
  {
    Expression[] args = compileTwoArguments(e);
    mExecutionPlan =
      new GeneralComparisonExpression(args[0],
                                      args[1],
                                      convertComparisonOperator(e.getOperator()));
  }

  public void visitValueCompExpr(Operator.ValueCompExpr e)
                          throws XPathException
  {
    Expression[] args = compileTwoArguments(e);
    mExecutionPlan =
      new ValueComparisonExpression(args[0],
                                    args[1],
                                    convertComparisonOperator(e.getOperator()));
  }

  /**
   * Both the general (=, <) and the value (eq, lt) operator constants map onto one set of
   * ComparisonExpression codes; any other value is rejected as unsupported.
   */
  private int convertComparisonOperator(int operator)
                                 throws XPathException
  {
    // each comparison exists in two operator forms
    switch (operator) {
      case Operator.GeneralCompExpr.OP_EQ:
      case Operator.ValueCompExpr.OP_EQ:
        return ComparisonExpression.EQ;
      case Operator.GeneralCompExpr.OP_NE:
      case Operator.ValueCompExpr.OP_NE:
        return ComparisonExpression.NE;
      case Operator.GeneralCompExpr.OP_LT:
      case Operator.ValueCompExpr.OP_LT:
        return ComparisonExpression.LT;
      case Operator.GeneralCompExpr.OP_LE:
      case Operator.ValueCompExpr.OP_LE:
        return ComparisonExpression.LE;
      case Operator.GeneralCompExpr.OP_GT:
      case Operator.ValueCompExpr.OP_GT:
        return ComparisonExpression.GT;
      case Operator.GeneralCompExpr.OP_GE:
      case Operator.ValueCompExpr.OP_GE:
        return ComparisonExpression.GE;
    }

    throw new XPathException(QueryLogger.getInstance().getMessage("UNSUPPORTED_EXPRESSION"));
  }

  /**
   * The plan is cleared before each operand so neither inherits the enclosing input. The caller
   * gets the left and right plans in that order and must set the field itself. Anything without
   * exactly two children is rejected.
   */
  private Expression[] compileTwoArguments(Expr e)
                                    throws XPathException
  {
    // binary exprs have 2 children
    if (e.getNumberOfChildren() != 2)
      throw new XPathException(QueryLogger.getInstance().getMessage("UNSUPPORTED_EXPRESSION"));

    Expression[] res = new Expression[2];
    mExecutionPlan = null;

    Expr leftExpr = e.getFirstChild();
    leftExpr.accept(this);
    res[0] = mExecutionPlan;

    mExecutionPlan = null;
    Expr rightExpr = leftExpr.getNextSibling();
    rightExpr.accept(this);
    res[1] = mExecutionPlan;

    return res;
  }

  private void visitArithmeticExpr(Expr e,
                                   int op)
                            throws XPathException
  {
    Expression[] args = compileTwoArguments(e);
    mExecutionPlan =
       new ArithmeticExpression(args[0],
                                args[1],
                                convertArithmeticOperator(op));
  }

  /**
   * The integer returned is the operator code handed to ArithmeticExpression; + and - come from
   * AddExpr, the rest from MultiExpr.
   */
  private int convertArithmeticOperator(int operator)
                                 throws XPathException
  {
    switch (operator) {
      case Operator.AddExpr.OP_PLUS:
          return 0;
      case Operator.AddExpr.OP_MINUS:
          return 1;
      case Operator.MultiExpr.OP_MULT:
          return 2;
      case Operator.MultiExpr.OP_DIV:
          return 3;
      case Operator.MultiExpr.OP_IDIV:
          return 4;
      case Operator.MultiExpr.OP_MOD:
          return 5;
    }

    throw new XPathException(QueryLogger.getInstance().getMessage("UNSUPPORTED_EXPRESSION"));
  }
  
  public void visitAddExpr(Operator.AddExpr e)
                    throws XPathException
  {
    visitArithmeticExpr(e, e.getOperator());
  }

  public void visitMultiExpr(Operator.MultiExpr e)
                      throws XPathException
  {
    visitArithmeticExpr(e, e.getOperator());
  }

  /**
   * The current plan is saved as the call's context first, because compiling each argument resets
   * the field to null.
   */
  public void visitFunctionCall(FunctionCall e)
                         throws XPathException
  {
    Expression context = mExecutionPlan;
    QName name = convert(e.getName());
    FunctionFactory ff = (FunctionFactory) mFunctionFactories.get(name.getNamespaceURI());

    Function function = ff.getInstance(name);

    int nbArgs = e.getNumberOfChildren();
    // A non-negative arity needs exactly that many arguments, -2 needs at least one, -3 allows at
    // most one, and other negative arities accept any count. For example, arity 2 with three
    // arguments, or arity -3 with two, fails with XPST0017.
    if ((nbArgs != function.getArity() && function.getArity() >= 0) ||
        (function.getArity() == -2 && nbArgs == 0) ||
        (function.getArity() == -3 && nbArgs > 1))
      throw XPathException.standardError("XPST0017");

    Expression[] arguments = new Expression[nbArgs];
    Expr arg = e.getFirstChild();
    for (int i = 0; i < arguments.length; ++i) {
      mExecutionPlan = null;
      arg.accept(this);
      arg = arg.getNextSibling();
      arguments[i] = mExecutionPlan;
    }

    mExecutionPlan =
      new FunctionCallExpression(function, context, arguments);
  }

  public void visitNumber(Literal.NumericLiteral e)
                   throws XPathException
  {
    mExecutionPlan = new LiteralExpression(e.getValue());
  }

  public void visitString(Literal.StringLiteral e)
                   throws XPathException
  {
    mExecutionPlan = new LiteralExpression(e.getValue());
  }
  
  /**
   * The ordered expression is compiled on the current plan, and its sibling OrderSpec configures
   * the comparator wrapped around the result.
   */
  public void visitOrderByClause(OrderByClause e)
                          throws XPathException
  {
    Expr expr = e.getFirstChild();
    expr.accept(this);
    OrderSpec spec = (OrderSpec) expr.getNextSibling();
    OrderByComparator comparator = new OrderByComparator(spec);
    mExecutionPlan = new OrderByExpression(mExecutionPlan, comparator);
  }

  /**
   * Any expression dispatched to this generic method is reported as unsupported.
   */
  public void visit(Expr e)
             throws XPathException
  {
    throw new XPathException(QueryLogger.getInstance().getMessage("UNSUPPORTED_EXPRESSION"));
  }

  private Session mSession;
  /**
   * Plan under construction; each visit reads it as its input and leaves its own result here.
   */
  private Expression mExecutionPlan;
  private Map mFunctionFactories = new HashMap();
}
