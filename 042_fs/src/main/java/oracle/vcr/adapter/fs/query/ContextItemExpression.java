/*
 * Evaluates "." to a one-item sequence holding the top of the state's context stack. An empty
 * stack becomes the dynamic error XPDY0002. FunctionCallExpression pushes that item before
 * evaluating its arguments.
 */
package oracle.vcr.adapter.fs.query;

import java.util.EmptyStackException;

import oracle.vcr.share.query.XPathException;

/**
 * The context item ".", that is the item that the enclosing predicate or function is evaluated
 * for.
 */
final class ContextItemExpression
  extends Expression
{
  Sequence evaluate(QueryState state)
             throws XPathException
  {
    try {
      return Sequence.singletonSequence(state.peekContext());
    } catch (EmptyStackException e) {
      // no context item is defined
      throw XPathException.standardError("XPDY0002", e);
    }
  }

  public String toString()
  {
    return "ContextItemE()";
  }
}
