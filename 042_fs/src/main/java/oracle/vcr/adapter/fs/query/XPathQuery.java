package oracle.vcr.adapter.fs.query;

import java.util.ArrayList;
import java.util.List;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.QueryResult;

import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.fs.FSALogger;
import oracle.vcr.adapter.fs.Names;
import oracle.vcr.share.query.AbstractXPathQuery;
import oracle.vcr.share.query.XPathException;
import oracle.vcr.share.query.expr.AxisStep;
import oracle.vcr.share.query.expr.Expr;
import oracle.vcr.share.query.expr.OrderByClause;
import oracle.vcr.share.query.expr.PathExpr;
import oracle.vcr.share.query.expr.Step;

/**
 * Implementation of the javax.jcr.query.Query interface for this
 * repository implementation.
 */
class XPathQuery extends AbstractXPathQuery {
  /**
   * Cached class object used to derive the logging class name.
   */
  static Class queryClass;

  /**
   * Resolved once during class initialisation and cached in queryClass. It is used only as the
   * logging source name.
   */
  private static final String LOG_CLASS_NAME = (queryClass == null ? (queryClass = loadClass("oracle.vcr.adapter.fs.query.XPathQuery")) : queryClass).getName();
  
  /**
   * Timer used to measure execution of execute method.
   */
  private static final Timer sExecuteQueryTimer = FSALogger.getInstance().createTimer("ExecuteQuery");
  
  /**
   * The query plan.
   */
  private Expression mPlan;
  
  /**
   * The Session this query instance will execute in.
   */
  private Session mSession;

  /**
   * Constructs a query instance from the supplied session, query plan,
   * statement, and expression tree.
   */
  XPathQuery(Session session, Expression plan, String statement, Expr exprTree) {
    super(exprTree, statement);
    mPlan = plan;
    mSession = session;
  }
  
  /**
   * Execute the query and return the QueryResult instance.
   * 
   * @throws  RepositoryException if an error occurrs
   * @return  the QueryResult
   */
  public QueryResult execute() throws RepositoryException {
    final String LOG_METHOD_NAME = "execute()";
    try {
      // The timer is stopped only on success. The finally block still calls cleanup on every path,
      // including exceptions.
      sExecuteQueryTimer.start();
      QueryState state = new QueryState(mSession);
      List resultList = new ArrayList();
      try {
        Sequence results = mPlan.evaluate(state);
        while (results.next()) {
          // Only Node items become results. Properties or atomic values produced by the plan are
          // silently dropped.
          if (results.getCurrentItem() instanceof Node) {
            resultList.add(results.getCurrentItem());
          }
        }
        XPathQueryResult queryResult = new XPathQueryResult(resultList, getTargetNodeType(getExpressionTree()), mSession);
        sExecuteQueryTimer.stop();
        return queryResult;
      } catch (XPathException e) {
        FSALogger logger = FSALogger.getInstance();
        // The XPathException is wrapped so callers only see the RepositoryException declared by
        // execute. The cause is kept and logged before the rethrow.
        RepositoryException re = new RepositoryException(logger.getMessage("XPATH_ERROR"), e);
        logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "XPATH_ERROR", re);
        throw re;
      }
    } finally {
      sExecuteQueryTimer.cleanup();
    }
  }
  
  /**
   * Columns come from the last step of the path. For example, a last step of element(*, nt:file)
   * gives "nt:file". A wildcard type name or a non-element test falls back to nt:base. Assumes the
   * tree is a PathExpr, or an OrderByClause whose first child is one, and that its children are
   * Steps.
   */
  private String getTargetNodeType(Expr e) throws RepositoryException {
    if (e instanceof OrderByClause) {
      e = e.getFirstChild();
    }
    PathExpr path = (PathExpr) e;
    Step lastStep;
    // The empty body only walks to the last sibling step.
    for (lastStep = (Step) path.getFirstChild(); lastStep.getNextSibling() != null; lastStep = (Step) lastStep.getNextSibling()) {
    }
    if (lastStep instanceof AxisStep && lastStep.getFirstChild() instanceof oracle.vcr.share.query.expr.ElementTest) {
      oracle.vcr.share.query.expr.ElementTest test = (oracle.vcr.share.query.expr.ElementTest) lastStep.getFirstChild();
      if (! test.getTypeName().hasWildcard()) {
        return test.getTypeName().toString();
      }
    }
    return Names.NT_BASE.toString(mSession);
  }
  
  /**
   * Find the class for the corresponding name.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked exception becomes an Error with the cause kept, so it can be thrown from a
      // static initialiser.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
