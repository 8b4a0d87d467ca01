/*
 * Evaluates an XPath value comparison such as @a eq 5 by atomizing both operands. An empty operand
 * yields the empty sequence; otherwise the inherited compare result for the two single values is
 * returned as a one-item sequence.
 */
package oracle.vcr.adapter.fs.query;

import javax.jcr.RepositoryException;

import oracle.vcr.share.query.XPathException;

final class ValueComparisonExpression
  extends ComparisonExpression
{
  ValueComparisonExpression(Expression left,
                            Expression right,
                            int op)
  {
    super(left, right, op);
  }

  Sequence evaluate(QueryState state)
             throws RepositoryException,
                    XPathException
  {
    Sequence left = getLeft().evaluate(state).atomize();
    Sequence right = getRight().evaluate(state).atomize();

    if (!left.next() || !right.next())
      return Sequence.emptySequence();

    Object l = left.getCurrentItem();
    Object r = right.getCurrentItem();

    // A second item on either side, e.g. a two-valued property, is a type error; the left side is
    // checked first.
    if (left.next() || right.next())
      throw XPathException.standardError("XPTY0004");

    return Sequence.singletonSequence(compare(l, r, state.getSession()));
  }

  public String toString()
  {
    return new StringBuffer()
      .append("ValueCompE").append(super.toString())
      .toString();
  }
}
