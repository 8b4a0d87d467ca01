/*
 * Calls a function either once for the current context item, or once per item of a context
 * sequence. In the second case each item is pushed on the state's context stack for the duration
 * of its call, so a "." argument sees that item. The per-item results are gathered eagerly into
 * one list and returned as a single sequence.
 */
package oracle.vcr.adapter.fs.query;

import java.util.ArrayList;
import java.util.List;

import javax.jcr.RepositoryException;

import oracle.vcr.share.query.XPathException;

/**
 * A function call. Without a context expression the function is evaluated once, for the current
 * context item. With one, as in jcr:content/jcr:contains(...), it is evaluated for every item of
 * the context sequence, which is the context item meanwhile, and the results are concatenated.
 */
final class FunctionCallExpression
  extends Expression
{
  private Function mFunction;
  private Expression mContext;
  private Expression[] mArguments;

  FunctionCallExpression(Function function, Expression context, Expression[] arguments)
  {
    mFunction = function;
    mContext = context;
    mArguments = arguments;
  }

  Sequence evaluate(QueryState state)
             throws RepositoryException,
                    XPathException
  {
    if (mContext == null)
      return call(state);

    List results = new ArrayList();
    Sequence context = mContext.evaluate(state);
    while (context.next()) {
      // The push comes before call so the arguments are evaluated under the new context too. The
      // finally pops even when the function throws, keeping the stack balanced for the enclosing
      // expression.
      state.pushContext(context.getCurrentItem());
      try {
        // Results are materialized while the item is still on the stack. A lazily read result
        // would otherwise be evaluated later under a different context item.
        results.addAll(call(state).materialize());
      } finally {
        state.popContext();
      }
    }
    return Sequence.fromIterator(results.iterator());
  }

  private Sequence call(QueryState state)
                 throws RepositoryException,
                        XPathException
  {
    // Argument expressions are evaluated afresh on each call. With a context sequence of three
    // items, each argument is evaluated three times.
    Sequence[] arguments = new Sequence[mArguments.length];
    for (int i = 0; i < arguments.length; i++)
      arguments[i] = mArguments[i].evaluate(state);
    return mFunction.evaluate(arguments, state);
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer("FunctionCallE[name=").append(mFunction.getName())
      .append("](");
    if (mContext != null)
      sb.append(mContext).append("; ");
    for (int i = 0; i < mArguments.length; i++) {
      if (i > 0)
        sb.append(", ");
      sb.append(mArguments[i]);
    }
    return sb.append(")").toString();
  }
}
