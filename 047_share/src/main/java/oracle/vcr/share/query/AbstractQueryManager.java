package oracle.vcr.share.query;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.query.InvalidQueryException;
import javax.jcr.query.Query;
import javax.jcr.query.QueryManager;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.expr.Expr;
import oracle.vcr.share.query.expr.JcrXPathParser;

/**
 * Easy-to-extend base class for creating an implementation of <i>JSR-170</i>
 * <code>{@link javax.jcr.query.QueryManager}</code> interface.
 * This base class implements <code>{@link #createQuery(String, String)}</code>
 * to parse the following <i>JSR-170</i> query languages:
 * <ul>
 * <li><i>XPath</i></li>
 * </ul>
 * To use this base class, you should the following steps:
 * <ol>
 * <li>Derive a subclass from this base class.</li>
 * <li>Override <code>{@link #createXPathQuery(Expr, String)}</code>
 * to create the required JCR <code>{@link Query}</code> object.
 * <li>That's all you need to do to implement a new 
 * <code>{@link javax.jcr.query.QueryManager}</code></li>
 * </ol>
 * This approach yields an easy-to-extend implementation that simplifies
 * the <code>{@link javax.jcr.query.QueryManager}</code> interface
 * implementations to a declarative style.
 * 
 * @see javax.jcr.query.QueryManager
 */
public abstract class AbstractQueryManager implements QueryManager
{
  /**
   * Passed as the class name with every warning logged below.
   */
  private static final String LOG_CLASS_NAME = AbstractQueryManager.class.getName();

  /**
   * Must stay in step with the check in createQuery, which accepts only Query.XPATH;
   * getSupportedQueryLanguages returns this same array to every caller.
   */
  private static final String[] SUPPORTED_LANGUAGES = {Query.XPATH};
   
  /**
   * The session for this query.
   */
  private Session mSession;
  
  /**
   * Constructor that registers the query manager's session. 
   * 
   * @param session the session
   */
  protected AbstractQueryManager(Session session)
  {
    // Stored as given with no null check; createQuery reads it through getSession on every XPath
    // call.
    mSession = session;
  }

  /**
   * Gets the session of this query manager.
   * 
   * @return the session
   */
  protected Session getSession()
  {
    return mSession;
  }
  /**
   * <code>{@inheritDoc}</code>
   * <p>
   * The <code>language</code> parameter may be specified as
   * <code>{@link Query#XPATH}</code>.
   * 
   * @param statement    the query string according to the language.
   * @param language    the syntax of the query statement.
   * 
   * @return a <code>Query</code> object
   * 
   * @throws InvalidQueryException  if the language is not supported
   * @throws RepositoryException  defined by the <i>JSR-170</i> specification
   * 
   * @see javax.jcr.Session#getWorkspace()
   * @see javax.jcr.Workspace#getQueryManager()
   */
  public Query createQuery(String statement, String language)
      throws InvalidQueryException, RepositoryException
  {
    final String LOG_METHOD_NAME = "createQuery(String, String)";
    ShareLogger VCR_LOGGER = ShareLogger.getInstance();
    
    // Called on the constant, so a null language falls to the else branch and is reported as
    // unsupported instead of raising NullPointerException. The match is exact and case-sensitive.
    if (Query.XPATH.equals(language))
    {  
      VCR_LOGGER.getADFLogger().fine(
          "CREATING_QUERY", statement);
      
      // Parse first, normalize second, and only then hand the tree to the subclass, so
      // createXPathQuery always receives a normalized tree.
      Expr exprTree = JcrXPathParser.parse(statement);
      // normalize JCR query based on the default JCR name space
      String jcrPrefix = getSession().getNamespacePrefix("http://www.jcp.org/jcr/1.0");
      JcrXPathParser.normalizeJcrQuery(exprTree, jcrPrefix);
    	  
      // The caller's original text is passed along, so the subclass can report it from
      // getStatement instead of a string regenerated from the tree.
      return createXPathQuery(exprTree, statement);
    }
    else
    {
      // The rejected language, possibly null, is the message parameter; the exception is logged as
      // a warning before it is thrown.
      Object[] param = {language};
      InvalidQueryException e = new InvalidQueryException(VCR_LOGGER.getMessage(
              "QUERY_INVALID_LANGUAGE", param));
      VCR_LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
              "QUERY_INVALID_LANGUAGE", param, e);
      throw e;
    }
  }

  /**
   * Creates a new <code>{@link javax.jcr.query.Query}</code> object for
   * a parsed <i>XPath</i> expression tree.
   * 
   * @param exprTree   expression tree of the xpath query.
   * @param statement  the query string according to xpath language.
   * 
   * @return a <code>Query</code> object
   * 
   * @throws InvalidQueryException  defined by the <i>JSR-170</i> specification
   * @throws RepositoryException  defined by the <i>JSR-170</i> specification
   * 
   * @see AbstractXPathQuery#AbstractXPathQuery(Expr)
   */
  public abstract Query createXPathQuery(Expr exprTree, String statement)
  throws InvalidQueryException, RepositoryException;
  
  
  /**
   * <code>{@inheritDoc}</code>
   * <p>
   * Not supported.
   *  
   * @throws UnsupportedRepositoryOperationException
   *         always.
   * 
   * @see javax.jcr.query.QueryManager#getQuery(javax.jcr.Node)
   */
  public Query getQuery(Node node)
  throws InvalidQueryException, RepositoryException
  {
    final String LOG_METHOD_NAME = "getQuery(javax.jcr.Node)";
    ShareLogger VCR_LOGGER = ShareLogger.getInstance();
    
    // Stored queries are never supported, so this always throws whatever node is given.
    UnsupportedRepositoryOperationException e = 
      new UnsupportedRepositoryOperationException(
        VCR_LOGGER.getMessage("QUERY_SAVED_NOT_SUPPORTED"));
    VCR_LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                       "QUERY_SAVED_NOT_SUPPORTED", e);
    throw e;
  }

  /**
   * <code>{@inheritDoc}</code>
   * <p>
   * Only the <code>{@link Query#XPATH}</code> query language is supported.
   *  
   * @see javax.jcr.query.QueryManager#getSupportedQueryLanguages()
   */
  public String[] getSupportedQueryLanguages()
  throws RepositoryException
  {
    return SUPPORTED_LANGUAGES;
  }
}
