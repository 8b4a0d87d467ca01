/*
 * Turns an expression tree into XPath query text by visiting each node and appending its text to
 * one shared buffer. The static entry point creates a visitor, sends the root through accept and
 * returns the buffer. Steps are linked as siblings. Each step writes its predicates and then
 * visits its next sibling after a slash, so a whole path is written by visiting only its first
 * step. Operators share one current-priority field. Each operator saves the enclosing value, adds
 * parentheses when it binds looser than its parent and restores the saved value, so saves and
 * restores nest in the order the tree is walked.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

/**
 * This class generates an XML Path Language (XPath) query statement from
 * an abstract syntax tree.
 */
public final class GenXPathVisitor extends AbstractExprVisitor
{
  // priorities of operators (from high to low)
  private static final int PRI_BASE = 0;
  /**
   * Lower numbers bind tighter. PRI_BASE means there is no enclosing operator. An operator whose
   * level equals its parent's is not wrapped, so the two comparison kinds sharing PRI_COMP never
   * wrap each other.
   */
  private static final int PRI_UNARY = 1;
  private static final int PRI_UNION = 7;
  private static final int PRI_MULT = 8;
  private static final int PRI_ADD = 9;
  private static final int PRI_RANGE = 10;
  private static final int PRI_COMP = 11;
  private static final int PRI_AND = 12;
  private static final int PRI_OR = 13;

  /**
   * Every visit method appends here, and getXPathStatement reads it once at the end.
   */
  private StringBuffer mOutput;
  /**
   * Holds the level of the innermost operator being written. It is PRI_BASE inside predicates,
   * function arguments and parentheses, and startOperator compares against it.
   */
  private int mCurrentPriority;


  /**
   * The main procedure of the class. It takes the root of the expression
   * tree and returns the corresponding query statement.
   *
   * @param e  the root of the abstract syntax tree that represents an
   *           XPath query
   * @return   the corresponding query statement
   * @throws XPathException
   */
  public static String toXPathString(Expr e) throws XPathException
  {
    GenXPathVisitor genXPath = new GenXPathVisitor();
    // The text is built while the tree is walked, and any exception from a visit method
    // propagates, so no string is returned for a tree that fails.
    e.accept(genXPath);
    return genXPath.getXPathStatement();
  }

  private GenXPathVisitor()
  {
    mOutput = new StringBuffer();
    mCurrentPriority = PRI_BASE;
  }

  private String getXPathStatement()
  {
    return mOutput.toString();
  }

  /**
   * Sets the newPriority and returns the current priority.
   * newPriority becomes the current priority.
   */
  private int setPriority(int newPriority)
  {
    // Returns the old value so callers can restore it after writing a nested part.
    int current = mCurrentPriority;
    mCurrentPriority = newPriority;
    return current;
  }


  ///////////////////////////////////////////////////
  // Construction Rules (except for operators)
  ///////////////////////////////////////////////////

  public void visit(Expr e) throws XPathException
  {
    // Any expression that reaches this generic visit is rejected with an unexpected-type error.
    ShareLogger logger = ShareLogger.getInstance();
    XPathException ex =
      new XPathException(logger.getMessage("EXPR_UNEXPECTED_TYPE"));
    throw ex;
  }

  public void visitPath(PathExpr e) throws XPathException
  {
    // Only the first step is visited here, and the remaining steps are reached through the sibling
    // chain in visitRoot and stepHelper.
    e.getFirstChild().accept(this);
  }

  public void visitAxisStep(AxisStep e) throws XPathException
  {
    // The first child of an axis step is its node test, and every later child is a predicate,
    // which stepHelper reads.
    NodeTest nodeTest = (NodeTest)e.getFirstChild();

    boolean outputNodeTest = true; // output nodeTest or not

    // output the axis
    switch (e.getAxis())
    {
      case JcrParserTokenTypes.ATTRIBUTE:
        // The '@' is skipped for an AttributeTest because visitAttributeTest writes
        // 'attribute(...)' itself. A NameTest 'title' on this axis gives '@title'.
        if (!(nodeTest instanceof AttributeTest))
          mOutput.append("@");
        break;

      case JcrParserTokenTypes.CHILD:
        // default: no axis is specified
        break;

      case JcrParserTokenTypes.DESCENDANT:
        mOutput.append("descendant::");
        break;

      case JcrParserTokenTypes.SELF:
        mOutput.append("self::");
        break;

      case JcrParserTokenTypes.DESC_OR_SELF:
        // The shorthand applies only when the step has no predicates, because the node test then
        // has no sibling. The slashes come from around the step: for root, this step and name 'a',
        // visitRoot writes '/', this step writes nothing, and stepHelper adds '/a', giving '//a'.
        if ((nodeTest instanceof KindTest.AnyKindTest) &&
            (nodeTest.getNextSibling() == null))  // last node test abbreviation
        {
          // final abbreviation is descendant-or-self::node() -> "//"
          outputNodeTest = false;
        }
        else
          mOutput.append("descendant-or-self::"); 

        break;

      case JcrParserTokenTypes.FOLLOW_SIBLG:
        mOutput.append("following-sibling::");
        break;

      case JcrParserTokenTypes.FOLLOWING:
        mOutput.append("following::");
        break;

      case JcrParserTokenTypes.NAMESPACE:
        mOutput.append("namespace::");
        break;

      case JcrParserTokenTypes.PARENT:
        // As with descendant-or-self, the '..' form is used only for node() with no predicates,
        // and otherwise 'parent::' precedes the node test.
        if ((nodeTest instanceof KindTest.AnyKindTest) && 
            (nodeTest.getNextSibling() == null))  // last node test abbreviation
        {
          // final abbreviation is parent::node() -> ".."
          mOutput.append("..");
          outputNodeTest = false;
        }
        else
          mOutput.append("parent::");
        break;

      case JcrParserTokenTypes.ANCESTOR:
        mOutput.append("ancestor::");
        break;

      case JcrParserTokenTypes.PRECED_SIBLG:
        mOutput.append("preceding-sibling::");
        break;

      case JcrParserTokenTypes.PRECEDING:
        mOutput.append("preceding::");
        break;

      case JcrParserTokenTypes.ANCS_OR_SELF:
        mOutput.append("ancestor-or-self::");
        break;

      // An unknown axis code throws before the node test or any predicate is written.
      default:
        ShareLogger logger = ShareLogger.getInstance();
        XPathException ex =
          new XPathException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
        throw ex;
    }

    // The node test is false only for the '//' and '..' shorthands, which stand in for both axis
    // and test.
    if (outputNodeTest)
      nodeTest.accept(this);
    stepHelper(e);
  }

  public void visitFilterStep(FilterStep e)
  throws XPathException
  {
    // For a filter step, the first child is the primary expression and the predicates follow it as
    // siblings.
    e.getFirstChild().accept(this);
    stepHelper(e);
  }

  public void visitRoot(Step.Root e) throws XPathException
  {
    // The root writes a single '/' and visits the next step directly, without stepHelper's extra
    // slash, so root then 'a' gives '/a'. With no next step the output is just '/'.
    mOutput.append('/');
    Step next = (Step)e.getNextSibling();
    if (next != null)
      next.accept(this);
  }

  private void stepHelper(Step e)
  throws XPathException
  {
    // output predicates
    int oldPriority = setPriority(PRI_BASE);
    Expr pred = e.getFirstChild().getNextSibling();
    while (pred != null)
    {
      mOutput.append('[');
      pred.accept(this);
      mOutput.append(']');
      pred = pred.getNextSibling();
    }
    setPriority(oldPriority);

    // output next step expression
    Step next = (Step)e.getNextSibling();
    if (next != null)
    {
      // Only here are steps joined by '/', so steps must be linked as siblings of their
      // predecessor to appear in the path.
      mOutput.append('/');
      next.accept(this);
    }
  }

  ///////////////////////////////////////////////////
  //  Operations
  ///////////////////////////////////////////////////

  public void visitContextItem(ContextItem e) throws XPathException
  {
    mOutput.append('.');
  }

  public void visitFunctionCall(FunctionCall e) throws XPathException
  {
    // The arguments are written at PRI_BASE and separated by ', ', so a call with no children
    // gives 'name()'.
    mOutput.append(e.getName().toString());
    mOutput.append('(');
    int oldPriority = setPriority(PRI_BASE);
    Expr arg = e.getFirstChild();
    while (arg != null)
    {
      arg.accept(this);
      if (arg.getNextSibling() != null)
        mOutput.append(", ");
      arg = arg.getNextSibling();
    }
    setPriority(oldPriority);
    mOutput.append(')');
  }

  public void visitNumber(Literal.NumericLiteral e) throws XPathException
  {
    mOutput.append(e.getValue().toString());
  }

  public void visitString(Literal.StringLiteral e) throws XPathException
  {
    // escape the single quote marks within the string
    mOutput.append('\'');
    String str = e.getValue();
    // Each single quote is doubled inside the quoted literal, so the value it's is written as
    // 'it''s'.
    for (int i = 0; i < str.length(); i++)
    {
      char c = str.charAt(i);
      if (c == '\'')
        mOutput.append("''");
      else
        mOutput.append(c);
    }
    mOutput.append('\'');
  }

  public void visitVariable(Variable e) throws XPathException
  {
    mOutput.append('$');
    mOutput.append(e.getName().toString());
  }

  public void visitExprStep(ParenthesizedExpr e)
  throws XPathException
  {
    mOutput.append('(');
    // The contents of parentheses start at PRI_BASE, so no second pair of parentheses is added
    // inside them.
    int oldPriority = setPriority(PRI_BASE);
    e.getFirstChild().accept(this);
    setPriority(oldPriority);
    mOutput.append(')');
  }

  ///////////////////////////////////////////////////
  //  Operators
  ///////////////////////////////////////////////////
  private int startOperator(int opPriority) // where opPriority > 0
  {
    // An operator that binds looser than the enclosing one is wrapped. Directly under PRI_BASE
    // (in a predicate, an argument or parentheses) an operator is never wrapped. Returns the
    // previous priority, which the caller must pass to endOperator.
    if (mCurrentPriority != PRI_BASE && opPriority > mCurrentPriority)
      mOutput.append('(');
    return setPriority(opPriority);
  }

  private void endOperator(int opPriority, int oldPriority)
  {
    // The same two values as in startOperator decide this, so every '(' gets its ')'. An or (13)
    // under an and (12) gives 'x and (a or b)'.
    if (oldPriority != PRI_BASE && opPriority > oldPriority)
      mOutput.append(')');
    setPriority(oldPriority);
  }

  private void operatorHelper(Operator e,
                              int priority, boolean isBinary,
                              String opString)
  throws XPathException
  {
    // Children are written left to right with ' op ' between them. The operand count is checked
    // only after they are written.
    int oldPri = startOperator(priority);
    Expr child = e.getFirstChild();
    int count = 1;
    child.accept(this);
    while (child.getNextSibling() != null)
    {
      mOutput.append(' ');
      mOutput.append(opString);
      mOutput.append(' ');
      child = child.getNextSibling();
      child.accept(this);
      count++;
    }

    // Every operator needs at least two operands, and binary ones exactly two, so a comparison
    // with three children throws an invalid-tree error.
    if ((count < 2) || (isBinary && (count > 2)))
    {
      ShareLogger logger = ShareLogger.getInstance();
      XPathException ex =
        new XPathException(logger.getMessage("EXPR_INVALID_TREE"));
      throw ex;
    }

    endOperator(priority, oldPri);
  }

  private String getOperatorString(Operator.ValueCompExpr e)
  throws XPathException
  {
    switch (e.getOperator())
    {
      case JcrParserTokenTypes.SEQ:   return "eq";
      case JcrParserTokenTypes.SNE:   return "ne";
      case JcrParserTokenTypes.SLT:   return "lt";
      case JcrParserTokenTypes.SLE:   return "le";
      case JcrParserTokenTypes.SGT:   return "gt";
      case JcrParserTokenTypes.SGE:   return "ge";
      default:
        ShareLogger logger = ShareLogger.getInstance();
        XPathException ex =
          new XPathException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
        throw ex;
    }
  }

  public void visitValueCompExpr(Operator.ValueCompExpr e) throws XPathException
  {
    // The operator string is resolved before anything is written, so an unknown operator code
    // throws without partial output for this node.
    operatorHelper(e,PRI_COMP, true, getOperatorString(e));
  }

  private String getOperatorString(Operator.GeneralCompExpr e)
  throws XPathException
  {
    switch (e.getOperator())
    {
      case JcrParserTokenTypes.EQ:    return "=";
      case JcrParserTokenTypes.NEQ:   return "!=";
      case JcrParserTokenTypes.LT:   return "<";
      case JcrParserTokenTypes.LTE:   return "<=";
      case JcrParserTokenTypes.GT:   return ">";
      case JcrParserTokenTypes.GTE:   return ">=";
      default:
        ShareLogger logger = ShareLogger.getInstance();
        XPathException ex =
          new XPathException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
        throw ex;
    }
  }

  public void visitGeneralCompExpr(Operator.GeneralCompExpr e) throws XPathException
  {
    operatorHelper(e,PRI_COMP, true, getOperatorString(e));
  }

  public void visitOrExpr(Operator.OrExpr e) throws XPathException
  {
    operatorHelper(e,PRI_OR, false, "or");
  }

  public void visitAndExpr(Operator.AndExpr e) throws XPathException
  {
    operatorHelper(e, PRI_AND, false, "and");
  }

  public void visitUnaryExpr(Operator.UnaryExpr e) throws XPathException
  {
    // PRI_UNARY is the lowest nonzero level, so startOperator never wraps a unary expression. The
    // sign is written directly before its operand, as in '-x'.
    int oldPri = startOperator(PRI_UNARY);
    // get sign
    if (e.getSign() == JcrParserTokenTypes.PLUS)
      mOutput.append('+');
    else if (e.getSign() == JcrParserTokenTypes.MINUS)
      mOutput.append('-');
    else
    {
      ShareLogger logger = ShareLogger.getInstance();
        XPathException ex =
          new XPathException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
        throw ex;
    }

    Expr child = e.getFirstChild();
    child.accept(this);
    // A unary expression must have exactly one operand, and the check runs after that operand has
    // been written.
    if (child.getNextSibling() != null)
    {
          ShareLogger logger = ShareLogger.getInstance();
          XPathException ex =
            new XPathException(logger.getMessage("EXPR_INVALID_TREE"));
          throw ex;
    }
    endOperator(PRI_UNARY, oldPri);
  }

  public void visitUnionExpr(Operator.UnionExpr e) throws XPathException
  {
    operatorHelper(e,PRI_UNION, false, "|");
  }

  private String getOperatorString(Operator.AddExpr e)
  throws XPathException
  {
    switch (e.getOperator())
    {
      case JcrParserTokenTypes.PLUS:  return "+";
      case JcrParserTokenTypes.MINUS: return "-";
      default:
        ShareLogger logger = ShareLogger.getInstance();
        XPathException ex =
          new XPathException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
        throw ex;
    }
  }

  public void visitAddExpr(Operator.AddExpr e) throws XPathException
  {
    operatorHelper(e, PRI_ADD, false, getOperatorString(e));
  }

  private String getOperatorString(Operator.MultiExpr e)
  throws XPathException
  {
    switch (e.getOperator())
    {
      case JcrParserTokenTypes.STAR: return "*";
      case JcrParserTokenTypes.DIV:  return "div";
      case JcrParserTokenTypes.IDIV: return "idiv";
      case JcrParserTokenTypes.MOD:  return "mod";
      default:
        ShareLogger logger = ShareLogger.getInstance();
        XPathException ex =
          new XPathException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
        throw ex;
    }
  }

  public void visitMultiExpr(Operator.MultiExpr e) throws XPathException
  {
    operatorHelper(e, PRI_MULT, false, getOperatorString(e));
  }

  public void visitRangeExpr(Operator.RangeExpr e) throws XPathException
  {
    // A range is binary and is written as 'a to b'.
    operatorHelper(e, PRI_RANGE, true, "to");
  }

  ///////////////////////////////////////////////////
  //  Node Tests
  ///////////////////////////////////////////////////

  public void visitNameTest(NameTest e) throws XPathException
  {
    mOutput.append(e.getName().toString());
  }

  public void visitAnyKindTest(KindTest.AnyKindTest e) throws XPathException
  {
    // Any-kind tests are written as the wildcard '*'.
    mOutput.append('*');
  }

  public void visitAttributeTest(AttributeTest e) throws XPathException
  {
    mOutput.append("attribute(");
    mOutput.append(e.getAttributeName().toString());
    auxOutputTypeTest(e.getTypeName());
    mOutput.append(')');
  }

  public void visitElementTest(ElementTest e) throws XPathException
  {
    mOutput.append("element(");
    mOutput.append(e.getElementName().toString());
    auxOutputTypeTest(e.getTypeName());
    mOutput.append(')');
  }

  private void auxOutputTypeTest(XPathQName typeName)
  {
    // A type name is added only when it is not a wildcard, so the result is 'element(a)' or
    // 'element(a, T)'.
    if (!typeName.isWildcard())
    {
      mOutput.append(", ");
      mOutput.append(typeName.toString());
    }
  }

  public void visitTextTest(KindTest.TextTest e) throws XPathException
  {
    mOutput.append("text()");
  }

  ///////////////////////////////////////////////////
  //  ORDER BY clause
  ///////////////////////////////////////////////////

  public void visitOrderByClause(OrderByClause e)
  throws XPathException
  {
    // The first child is the query and each later child is an order spec. A path p with specs s1
    // and s2 gives 'p order by s1, s2', and with no specs only p is written.
    Expr e1 = e.getFirstChild();
    e1.accept(this);
    if (e1.getNextSibling() != null)
    {
      e1 = e1.getNextSibling();
      mOutput.append(" order by ");
      e1.accept(this);
    }
    
    // for each order spec, add ", sort expr"
    while (e1.getNextSibling() != null)
    {
      e1 = e1.getNextSibling();
      mOutput.append(", ");
      e1.accept(this);
    }
  }

  public void visitOrderSpec(OrderSpec e)
  throws XPathException
  {
    e.getFirstChild().accept(this);
    // Ascending is the default, so only the descending keyword is ever written.
    if (e.isAscending() == false)
      mOutput.append(" descending");
  }
}
