/*
 * Holds the comparison logic shared by comparison expressions. Subclasses keep the two operand
 * expressions and call compare on pairs of atomic values. compare picks a way of comparing from
 * the runtime types of the values, then applies the operator to the three-way result through test.
 * Mixed integral and floating numbers compare as doubles, so 2 and 2.0 are equal.
 */
package oracle.vcr.adapter.fs.query;

import java.util.Calendar;

import javax.jcr.RepositoryException;
import javax.jcr.Session;

import oracle.vcr.share.QName;
import oracle.vcr.share.query.XPathException;

/**
 * Base of the comparisons of two atomized operands. The operator codes are 0 =, 1 !=, 2 <,
 * 3 <=, 4 >, 5 >=. Numbers compare with each other (as longs when both are integral, otherwise
 * as doubles), strings, booleans and dates with their own kind, names only for equality (with a
 * string, as their prefixed form); any other pair of values is a type error (XPTY0004).
 */
abstract class ComparisonExpression
  extends Expression
{
  static final int EQ = 0;
  static final int NE = 1;
  static final int LT = 2;
  static final int LE = 3;
  static final int GT = 4;
  static final int GE = 5;

  private Expression mLeft;
  private Expression mRight;
  private int mOp;

  ComparisonExpression(Expression left, Expression right, int op)
  {
    mLeft = left;
    mRight = right;
    mOp = op;
  }

  final Expression getLeft()
  {
    return mLeft;
  }

  final Expression getRight()
  {
    return mRight;
  }

  /**
   * Compares two atomic values with the operator of this expression.
   */
  final boolean compare(Object l, Object r, Session session)
                 throws RepositoryException, XPathException
  {
    // a name compared with a string (a literal such as 'nt:folder') is its prefixed form
    if (l instanceof QName && r instanceof String)
      l = ((QName) l).toString(session);
    // The conversion happens only when the other side is a string, so two names stay names and
    // reach the name check below.
    if (r instanceof QName && l instanceof String)
      r = ((QName) r).toString(session);
    // When both are integral, they compare exactly as longs, avoiding the rounding doubles would
    // introduce above 2^53.
    if (l instanceof Number && r instanceof Number) {
      if (isIntegral(l) && isIntegral(r))
        return test(compareLongs(((Number) l).longValue(), ((Number) r).longValue()));
      double dl = ((Number) l).doubleValue();
      double dr = ((Number) r).doubleValue();
      // NaN is unequal to everything, itself included
      if (Double.isNaN(dl) || Double.isNaN(dr))
        return mOp == NE;
      // For example, 1.5 against 2 gives -1, so LT, LE and NE succeed.
      return test(dl < dr ? -1 : (dl > dr ? 1 : 0));
    }
    // Strings compare by UTF-16 code units through compareTo, so 'B' is less than 'a'.
    if (l instanceof String && r instanceof String)
      return test(((String) l).compareTo((String) r));
    // false counts as 0 and true as 1, so false < true.
    if (l instanceof Boolean && r instanceof Boolean)
      return test(compareLongs(((Boolean) l).booleanValue() ? 1 : 0,
                               ((Boolean) r).booleanValue() ? 1 : 0));
    // Dates compare by instant in milliseconds, so the same instant written in two time zones is
    // equal.
    if (l instanceof Calendar && r instanceof Calendar)
      return test(compareLongs(((Calendar) l).getTimeInMillis(),
                               ((Calendar) r).getTimeInMillis()));
    // Names support only EQ and NE. An ordering operator between two names falls through to the
    // type error.
    if (l instanceof QName && r instanceof QName && (mOp == EQ || mOp == NE))
      return l.equals(r) == (mOp == EQ);
    throw XPathException.standardError("XPTY0004");
  }

  private static boolean isIntegral(Object n)
  {
    return n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
  }

  private static int compareLongs(long l, long r)
  {
    return l < r ? -1 : (l > r ? 1 : 0);
  }

  /**
   * Turns the sign of a three-way result into the outcome of mOp. Any code other than EQ through
   * GT acts as GE.
   */
  private boolean test(int c)
  {
    switch (mOp) {
      case EQ:
        return c == 0;
      case NE:
        return c != 0;
      case LT:
        return c < 0;
      case LE:
        return c <= 0;
      case GT:
        return c > 0;
      default:
        return c >= 0;
    }
  }

  public String toString()
  {
    return new StringBuffer("[op=").append(mOp).append("](").append(mLeft).append(", ")
      .append(mRight).append(")").toString();
  }
}
