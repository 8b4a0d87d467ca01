package oracle.vcr.adapter.fs.query;

import javax.jcr.RepositoryException;

import oracle.vcr.share.query.XPathException;

/**
 * Arithmetic on two atomized operands. The operator codes are 0 +, 1 -, 2 *, 3 div, 4 idiv,
 * 5 mod. If either side is empty, the result is the empty sequence. More than one item on either
 * side, or an item that is not a number, raises XPTY0004. Two integral operands give a long
 * (except with div, which gives a double), and a division or modulo of them by zero raises
 * FOAR0001; other operands are computed as doubles.
 */
final class ArithmeticExpression
  extends Expression
{
  private Expression mLeft;
  private Expression mRight;
  private int mOp;

  ArithmeticExpression(Expression left, Expression right, int op)
  {
    mLeft = left;
    mRight = right;
    mOp = op;
  }

  Sequence evaluate(QueryState state)
             throws RepositoryException,
                    XPathException
  {
    Sequence left = mLeft.evaluate(state).atomize();
    Sequence right = mRight.evaluate(state).atomize();

    if (!left.next() || !right.next())
      return Sequence.emptySequence();

    Object l = left.getCurrentItem();
    Object r = right.getCurrentItem();

    if (left.next() || right.next() || !(l instanceof Number) || !(r instanceof Number))
      throw XPathException.standardError("XPTY0004");

    if (isIntegral(l) && isIntegral(r)) {
      long a = ((Number) l).longValue();
      long b = ((Number) r).longValue();
      if (b == 0 && mOp >= 3)
        throw XPathException.standardError("FOAR0001");
      switch (mOp) {
        case 0:
          return Sequence.singletonSequence(new Long(a + b));
        case 1:
          return Sequence.singletonSequence(new Long(a - b));
        case 2:
          return Sequence.singletonSequence(new Long(a * b));
        case 3:
          return Sequence.singletonSequence(new Double((double) a / b));
        case 4:
          return Sequence.singletonSequence(new Long(a / b));
        default:
          return Sequence.singletonSequence(new Long(a % b));
      }
    }

    double a = ((Number) l).doubleValue();
    double b = ((Number) r).doubleValue();
    switch (mOp) {
      case 0:
        return Sequence.singletonSequence(new Double(a + b));
      case 1:
        return Sequence.singletonSequence(new Double(a - b));
      case 2:
        return Sequence.singletonSequence(new Double(a * b));
      case 3:
        return Sequence.singletonSequence(new Double(a / b));
      case 4:
        if (b == 0)
          throw XPathException.standardError("FOAR0001");
        return Sequence.singletonSequence(new Long((long) (a / b)));
      default:
        return Sequence.singletonSequence(new Double(a % b));
    }
  }

  private static boolean isIntegral(Object n)
  {
    return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }

  public String toString()
  {
    return new StringBuffer("ArithE[op=").append(mOp).append("](").append(mLeft).append(", ")
      .append(mRight).append(")").toString();
  }
}
