package oracle.vcr.adapter.fs.query;

import javax.jcr.RepositoryException;

import oracle.vcr.share.QName;
import oracle.vcr.share.query.XPathException;

/**
 * An XPath function.
 */
interface Function
{
  /**
   * Return the number of arguments for this function. A negative arity is variable: -2 takes at
   * least one argument, -3 at most one, any other negative value any number.
   */
  int getArity();

  /**
   * Return the qualified name of this function.
   */
  QName getName();

  /**
   * Evaluate this function.
   * @param arguments the argument sequences, one per argument
   * @param state the query state, whose context item is the function's context
   * @return the result sequence
   */
  Sequence evaluate(Sequence[] arguments, QueryState state)
    throws RepositoryException, XPathException;
}
