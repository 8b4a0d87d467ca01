/*
 * Quantified expression, some or every, whose children form a flat list of variable and
 * in-sequence pairs followed by the satisfies expression. mLastInSequence tracks the last pair's
 * sequence so that later bindings are inserted before the satisfies child. clone keeps only the
 * type.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

public class QuantifiedExpr extends Expr
{
  private static final String LOG_CLASS_NAME = QuantifiedExpr.class.getName();

  public static final int SOME = 12;
  public static final int EVERY = 13;

  private int mType;

  private Expr mLastInSequence = null;

  public int getType()
  {
    return mType;
  }

  public void setType(int type)
  {
    final String LOG_METHOD_NAME = "setType(int)";

    switch (type)
    {
    case SOME:
    case EVERY:
      mType = type;
      return;
    }

    final ShareLogger logger = ShareLogger.getInstance();
    final IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));

    logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);

    throw e;
  }

  public Object clone()
  {
    return new QuantifiedExpr(mType);
  }

  private QuantifiedExpr(int type)
  {
    setType(type);
  }

  protected QuantifiedExpr(int type, Variable variable, Expr inSequence,
      Expr satisfies) {
    this(type);

    addVariableBinding(variable, inSequence);
    addChild(satisfies);
  }

  /**
   * The first call appends the variable and the sequence as plain children. Later calls relink the
   * siblings after the last sequence. For example, after a second binding the children read v1,
   * s1, v2, s2, satisfies, because s2 takes over s1's old next sibling.
   */
  public void addVariableBinding(Variable variable, Expr inSequence)
  {
    if (mLastInSequence == null)
    {
      addChild(variable);
      addChild(inSequence);
    }
    else
    {
      final Expr returns = mLastInSequence.getNextSibling();

      mLastInSequence.setNextSibling(variable);

      variable.setNextSibling(inSequence);

      inSequence.setNextSibling(returns);
    }

    mLastInSequence = inSequence;
  }

  public void accept(ExprVisitor visitor) throws XPathException
  {
    visitor.visitQuantifiedExpr(this);
  }
}
