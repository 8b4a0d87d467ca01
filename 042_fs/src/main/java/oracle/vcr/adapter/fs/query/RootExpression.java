/*
 * Produces a one-item sequence holding the session's root node, where absolute paths start.
 */
package oracle.vcr.adapter.fs.query;

import javax.jcr.RepositoryException;

class RootExpression
  extends Expression
{
  Sequence evaluate(QueryState state)
             throws RepositoryException
  {
    return Sequence.singletonSequence(state.getSession().getRootNode());
  }

  public String toString()
  {
    return "RootE()";
  }
}
