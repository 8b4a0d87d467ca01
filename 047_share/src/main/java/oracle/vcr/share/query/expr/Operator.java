/*
 * Defines the operator nodes of a query expression tree as nested subclasses of one abstract base.
 * Each node keeps its operands as children, added in argument order, and its accept calls a
 * visitor method chosen by its kind. Kinds that carry an operator or sign keep it as an int code.
 * Every constructor of those kinds passes the code through a setter, so a built node only holds
 * one of its listed codes. clone() builds a new node through a private constructor that sets at
 * most the code and adds no operands.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

public abstract class Operator extends Expr
{
  /**
   * Unary sign over one operand child. Its codes 31 and 32 are the same numbers AddExpr uses, so
   * only the node class tells a sign from a binary operator.
   */
  public static final class UnaryExpr extends Operator
  {
    private static final String LOG_CLASS_NAME = UnaryExpr.class.getName();

    public static final int OP_PLUS = 31;
    public static final int OP_MINUS = 32;

    /**
     * Both constructors go through setSign, so once built this holds OP_PLUS or OP_MINUS.
     */
    private int mSign;

    public int getSign()
    {
      return mSign;
    }

    /**
     * Stores the value and returns only for the two sign codes. Any other value, e.g. 33
     * (MultiExpr.OP_MULT), falls out of the switch and mSign is left as it was. The value is then
     * logged as severe under EXPR_INVALID_ENUM_VALUE and thrown as an IllegalArgumentException.
     */
    public void setSign(int sign)
    {
      final String LOG_METHOD_NAME = "setSign(int)";

      switch (sign)
      {
      case OP_PLUS:
      case OP_MINUS:
        mSign = sign;
        return;
      }

      // The exception is created before logging so that the logged entry and the thrown object are
      // the same instance.
      final ShareLogger logger = ShareLogger.getInstance();
      final IllegalArgumentException e =
          new IllegalArgumentException(
            logger.getMessage("EXPR_INVALID_ENUM_VALUE"));

      logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);

      throw e;
    }

    /**
     * The copy keeps the sign but gets no operand, because the private constructor only calls
     * setSign.
     */
    public Object clone()
    {
      return new UnaryExpr(mSign);
    }

    private UnaryExpr(int sign)
    {
      setSign(sign);
    }

    /**
     * The sign is checked first, so an invalid code throws before the operand is attached.
     */
    public UnaryExpr(int sign, Expr e)
    {
      this(sign);

      addChild(e);
    }

    /**
     * accept makes only the one dispatch call and does not visit the operand child itself.
     */
    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitUnaryExpr(this);
    }
  }

  /**
   * Binary multiplicative operator over two operand children. Codes 33 to 36 select multiply,
   * divide, integer divide or modulo.
   */
  public static class MultiExpr extends Operator
  {
    private static final String LOG_CLASS_NAME = MultiExpr.class.getName();

    public static final int OP_MULT = 33;
    public static final int OP_DIV = 34;
    public static final int OP_IDIV = 35;
    public static final int OP_MOD = 36;

    private int mOperator;

    public int getOperator()
    {
      return mOperator;
    }

    /**
     * Works like UnaryExpr.setSign over the four multiplicative codes. For example, 36 is stored,
     * while 31 is logged and thrown as an IllegalArgumentException.
     */
    public void setOperator(int operator)
    {
      final String LOG_METHOD_NAME = "setOperator(int)";

      switch (operator)
      {
      case OP_MULT:
      case OP_DIV:
      case OP_IDIV:
      case OP_MOD:
        mOperator = operator;
        return;
      }

      final ShareLogger logger = ShareLogger.getInstance();
      final IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));

      logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);

      throw e;
    }

    public Object clone()
    {
      return new MultiExpr(mOperator);
    }

    private MultiExpr(int operator)
    {
      setOperator(operator);
    }

    /**
     * The operator is checked before e1 and then e2 are added, so the children follow the argument
     * order.
     */
    public MultiExpr(int operator, Expr e1, Expr e2)
    {
      this(operator);

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitMultiExpr(this);
    }
  }

  /**
   * Binary additive operator. Its OP_PLUS and OP_MINUS repeat the UnaryExpr numbers 31 and 32, so
   * the class, not the code, separates addition from a sign.
   */
  public static final class AddExpr extends Operator
  {
    private static final String LOG_CLASS_NAME = AddExpr.class.getName();

    public static final int OP_PLUS = 31;
    public static final int OP_MINUS = 32;

    private int mOperator;

    public int getOperator()
    {
      return mOperator;
    }

    /**
     * Stores only 31 or 32. Any other value is logged and thrown without changing mOperator.
     */
    public void setOperator(int operator)
    {
      final String LOG_METHOD_NAME = "setOperator(int)";

      switch (operator)
      {
      case OP_PLUS:
      case OP_MINUS:
        mOperator = operator;
        return;
      }

      final ShareLogger logger = ShareLogger.getInstance();
      final IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));

      logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);

      throw e;
    }

    public Object clone()
    {
      return new AddExpr(mOperator);
    }

    private AddExpr(int operator)
    {
      setOperator(operator);
    }

    public AddExpr(int operator, Expr e1, Expr e2)
    {
      this(operator);

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitAddExpr(this);
    }
  }

  /**
   * Range over two operand children with no code. The private constructor does nothing, so clone
   * returns a node without operands.
   */
  public static final class RangeExpr extends Operator
  {
    public Object clone()
    {
      return new RangeExpr();
    }

    private RangeExpr()
    {
    }

    public RangeExpr(Expr e1, Expr e2)
    {
      this();

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitRangeExpr(this);
    }
  }

  /**
   * Value comparison over two operands with codes 85 to 90. These do not overlap GeneralCompExpr's
   * 79 to 84.
   */
  public static final class ValueCompExpr extends Operator
  {
    private final String LOG_CLASS_NAME = ValueCompExpr.class.getName();

    public static final int OP_EQ = 85;
    public static final int OP_NE = 86;
    public static final int OP_LT = 87;
    public static final int OP_LE = 88;
    public static final int OP_GT = 89;
    public static final int OP_GE = 90;

    private int mOperator;

    public int getOperator()
    {
      return mOperator;
    }

    /**
     * Accepts only 85 through 90. For example, 79, the GeneralCompExpr equality code, is rejected
     * here.
     */
    public void setOperator(int operator)
    {
      final String LOG_METHOD_NAME = "setOperator(int)";

      switch (operator)
      {
      case OP_EQ:
      case OP_NE:
      case OP_LT:
      case OP_LE:
      case OP_GT:
      case OP_GE:
        mOperator = operator;
        return;
      }

      final ShareLogger logger = ShareLogger.getInstance();
      final IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));

      logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);

      throw e;
    }

    public Object clone()
    {
      return new ValueCompExpr(mOperator);
    }

    private ValueCompExpr(int operator)
    {
      setOperator(operator);
    }

    public ValueCompExpr(int operator, Expr e1, Expr e2)
    {
      this(operator);

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitValueCompExpr(this);
    }
  }

  /**
   * General comparison over two operand children. Its codes 79 to 84 follow the same eq, ne, lt,
   * le, gt, ge order as ValueCompExpr.
   */
  public static final class GeneralCompExpr extends Operator
  {
    private static final String LOG_CLASS_NAME = GeneralCompExpr.class.getName();

    public static final int OP_EQ = 79;
    public static final int OP_NE = 80;
    public static final int OP_LT = 81;
    public static final int OP_LE = 82;
    public static final int OP_GT = 83;
    public static final int OP_GE = 84;

    private int mOperator;

    public int getOperator()
    {
      return mOperator;
    }

    /**
     * Accepts only 79 through 84. A ValueCompExpr code such as 85 is logged and thrown as an
     * IllegalArgumentException.
     */
    public void setOperator(int operator)
    {
      final String LOG_METHOD_NAME = "setOperator(int)";

      switch (operator)
      {
      case OP_EQ:
      case OP_NE:
      case OP_LT:
      case OP_LE:
      case OP_GT:
      case OP_GE:
        mOperator = operator;
        return;
      }

      final ShareLogger logger = ShareLogger.getInstance();
      final IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));

      logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);

      throw e;
    }

    public Object clone()
    {
      return new GeneralCompExpr(mOperator);
    }

    private GeneralCompExpr(int operator)
    {
      setOperator(operator);
    }

    public GeneralCompExpr(int operator, Expr e1, Expr e2)
    {
      this(operator);

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitGeneralCompExpr(this);
    }
  }

  /**
   * Node comparison over two operand children with one of three codes, 91 to 93.
   */
  public static final class NodeCompExpr extends Operator
  {
    private static final String LOG_CLASS_NAME = NodeCompExpr.class.getName();

    public static final int OP_IS_SAME = 91;
    public static final int OP_PRECEDES = 92;
    public static final int OP_FOLLOWS = 93;

    private int mOperator;

    public int getOperator()
    {
      return mOperator;
    }

    public void setOperator(int operator)
    {
      final String LOG_METHOD_NAME = "setOperator(int)";

      switch (operator)
      {
      case OP_IS_SAME:
      case OP_PRECEDES:
      case OP_FOLLOWS:
        mOperator = operator;
        return;
      }

      final ShareLogger logger = ShareLogger.getInstance();
      final IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));

      logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);

      throw e;
    }

    public Object clone()
    {
      return new NodeCompExpr(mOperator);
    }

    private NodeCompExpr(int operator)
    {
      setOperator(operator);
    }

    public NodeCompExpr(int operator, Expr e1, Expr e2)
    {
      this(operator);

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitNodeCompExpr(this);
    }
  }

  /**
   * The public constructor adds the operand as the first child and the SingleType target as the
   * second.
   */
  public static final class CastExpr extends Operator
  {
    public Object clone()
    {
      return new CastExpr();
    }

    private CastExpr()
    {
    }

    public CastExpr(Expr e, SingleType targetType)
    {
      this();

      addChild(e);
      addChild(targetType);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitCastExpr(this);
    }
  }

  /**
   * Uses the same child layout as CastExpr: the operand first, the SingleType target second.
   */
  public static final class CastableExpr extends Operator
  {
    public Object clone()
    {
      return new CastableExpr();
    }

    private CastableExpr()
    {
    }

    public CastableExpr(Expr e, SingleType targetType)
    {
      this();

      addChild(e);
      addChild(targetType);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitCastableExpr(this);
    }
  }

  /**
   * Adds the operand first and a SequenceType target second, the same layout InstanceOfExpr uses.
   */
  public static final class TreatExpr extends Operator
  {
    public Object clone()
    {
      return new TreatExpr();
    }

    private TreatExpr()
    {
    }

    public TreatExpr(Expr e, SequenceType targetType)
    {
      this();

      addChild(e);
      addChild(targetType);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitTreatExpr(this);
    }
  }

  public static final class InstanceOfExpr extends Operator
  {
    public Object clone()
    {
      return new InstanceOfExpr();
    }

    private InstanceOfExpr()
    {
    }

    public InstanceOfExpr(Expr e, SequenceType targetType)
    {
      this();

      addChild(e);
      addChild(targetType);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitInstanceOfExpr(this);
    }
  }

  /**
   * Intersect, except and union each take two operand children and no code. They differ only in
   * which visitor method accept calls.
   */
  public static final class IntersectExpr extends Operator
  {
    public Object clone()
    {
      return new IntersectExpr();
    }

    private IntersectExpr()
    {
    }

    public IntersectExpr(Expr e1, Expr e2)
    {
      this();

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitIntersectExpr(this);
    }
  }

  public static final class ExceptExpr extends Operator
  {
    public Object clone()
    {
      return new ExceptExpr();
    }

    private ExceptExpr()
    {
    }

    public ExceptExpr(Expr e1, Expr e2)
    {
      this();

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitExceptExpr(this);
    }
  }

  public static final class UnionExpr extends Operator
  {
    public Object clone()
    {
      return new UnionExpr();
    }

    private UnionExpr()
    {
    }

    public UnionExpr(Expr e1, Expr e2)
    {
      this();

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitUnionExpr(this);
    }
  }

  /**
   * Logical or over two operand children. Like AndExpr it has no code, so clone returns a node
   * without operands.
   */
  public static final class OrExpr extends Operator
  {
    public Object clone()
    {
      return new OrExpr();
    }

    private OrExpr()
    {
    }

    public OrExpr(Expr e1, Expr e2)
    {
      this();

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitOrExpr(this);
    }
  }

  public static final class AndExpr extends Operator
  {
    public Object clone()
    {
      return new AndExpr();
    }

    private AndExpr()
    {
    }

    public AndExpr(Expr e1, Expr e2)
    {
      this();

      addChild(e1);
      addChild(e2);
    }

    public void accept(ExprVisitor visitor) throws XPathException
    {
      visitor.visitAndExpr(this);
    }
  }

}
