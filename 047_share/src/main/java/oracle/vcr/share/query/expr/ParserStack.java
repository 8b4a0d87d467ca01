package oracle.vcr.share.query.expr;

import java.util.Stack;

/**
 * Node stack with nested scopes. Opening a scope saves the old start and begins a new one at the
 * current count.
 */
final class ParserStack
{
  private Stack<Object> nodes = new Stack<Object>();
  private Stack<Object> marks = new Stack<Object>();

  private int nodeCount = 0;
  private int scopeStart = 0;

  boolean isEmpty()
  {
    return nodes.isEmpty();
  }

  void reset()
  {
    nodes.clear();

    marks.clear();

    nodeCount = 0;
    scopeStart = 0;
  }

  void pushNode(Object node)
  {
    nodes.push(node);

    ++nodeCount;
  }

  Object popNode()
  {
    // Popping below the scope's start leaves that scope and restores the enclosing start.
    if (--nodeCount < scopeStart)
    {
      popMark();
    }

    return nodes.pop();
  }

  Object peekNode()
  {
    return nodes.peek();
  }

  int getNodeArity()
  {
    return nodeCount - scopeStart;
  }

  private void popMark()
  {
    scopeStart = (Integer) marks.pop();
  }

  void openNodeScope()
  {
    marks.push(new Integer(scopeStart));

    scopeStart = nodeCount;
  }

  /**
   * Returns the scope's nodes in push order, an empty array when it is empty; the mark is popped
   * either way. Example: start 2 and count 5 gives three nodes.
   */
  Object[] closeNodeScope()
  {
    final Object[] result = popNodes(getNodeArity());

    popMark();

    return result;
  }

  private Object[] popNodes(int count)
  {
    if (count <= 0)
    {
      return new Object[0];
    }
    else
    {
      final Object[] result = new Object[count];

      while (count-- > 0)
      {
        result[count] = popNode();
      }

      return result;
    }
  }

}
