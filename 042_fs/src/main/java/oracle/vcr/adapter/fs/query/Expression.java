package oracle.vcr.adapter.fs.query;

import javax.jcr.RepositoryException;

import oracle.vcr.share.query.XPathException;

/**
 * A node of a query execution plan. Evaluating it in a query state yields a sequence of items:
 * nodes, properties or atomic values.
 */
abstract class Expression
{
  /**
   * Evaluate the expression in the context of a state.
   * @param state the state in which to evaluate the expression.
   * @return the resulting sequence
   * @throws XPathException in case of problem
   * @throws RepositoryException in case of problem
   */
  abstract Sequence evaluate(QueryState state)
    throws RepositoryException, XPathException;
}
