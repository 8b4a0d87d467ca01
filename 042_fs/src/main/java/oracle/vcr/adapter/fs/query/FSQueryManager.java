/*
 * Compiles XPath queries for the file system adapter. The parsed expression tree is turned into an
 * execution plan bound to the session. The plan is then wrapped in an XPathQuery together with the
 * statement text and the tree, which evaluates it later.
 */
package oracle.vcr.adapter.fs.query;

import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.InvalidQueryException;
import javax.jcr.query.Query;

import oracle.vcr.adapter.fs.FSALogger;
import oracle.vcr.share.query.AbstractQueryManager;
import oracle.vcr.share.query.XPathException;
import oracle.vcr.share.query.expr.Expr;

/**
 * Query manager of the file system adapter. XPath queries are compiled into an execution plan
 * that is evaluated in memory over the nodes of the session.
 */
public final class FSQueryManager extends AbstractQueryManager
{
  private static final String LOG_CLASS_NAME = FSQueryManager.class.getName();

  public FSQueryManager(Session session)
  {
    super(session);
  }

  /**
   * {@inheritDoc}
   *
   * @throws InvalidQueryException if the expression uses constructs the adapter cannot evaluate
   */
  public Query createXPathQuery(Expr exprTree, String statement)
    throws InvalidQueryException, RepositoryException
  {
    final String LOG_METHOD_NAME = "createXPathQuery(Expr, String)";
    try
    {
      Expression plan = QueryExecutionVisitor.createExecutionPlan(exprTree, getSession());
      return new XPathQuery(getSession(), plan, statement, exprTree);
    }
    catch (XPathException e)
    {
      // Any XPathException while building the plan is logged as a warning and rethrown as
      // InvalidQueryException. The XPath error is kept as the cause, and the InvalidQueryException
      // is what callers of createQuery see.
      FSALogger logger = FSALogger.getInstance();
      InvalidQueryException iqe =
        new InvalidQueryException(logger.getMessage("INVALID_XPATH"), e);
      logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "INVALID_XPATH", iqe);
      throw iqe;
    }
  }
}
