/*
 * Carries per-evaluation state: the session that items are read from, and a stack of context items
 * that callers push and pop in matched pairs. Peeking an empty stack throws EmptyStackException.
 */
package oracle.vcr.adapter.fs.query;

import java.util.Stack;

import javax.jcr.Session;

final class QueryState
{
  QueryState(Session session)
  {
    mSession = session;
  }

  Session getSession()
  {
    return mSession;
  }

  void pushContext(Object context)
  {
    mContextStack.push(context);
  }

  Object peekContext()
  {
    return mContextStack.peek();
  }
  
  void popContext()
  {
    mContextStack.pop();
  }

  private Session mSession;
  private Stack mContextStack = new Stack();
}
