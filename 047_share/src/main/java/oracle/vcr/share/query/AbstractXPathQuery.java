package oracle.vcr.share.query;

import javax.jcr.ItemExistsException;
import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.lock.LockException;
import javax.jcr.nodetype.ConstraintViolationException;
import javax.jcr.query.Query;
import javax.jcr.version.VersionException;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.expr.Expr;
import oracle.vcr.share.query.expr.GenXPathVisitor;

/**
 * Easy-to-extend base class for creating an implementation of <i>JSR-170</i>
 * <code>{@link javax.jcr.query.Query}</code> interface for the
 * <code>{@link Query#XPATH}</code> language.
 * To use this base class, you should the following steps:
 * <ol>
 * <li>Derive a subclass from this base class.</li>
 * <li>Override <code>{@link #execute()}</code> using the
 * <code>{@link #getExpressionTree()}</code> to obtain the parsed
 * XPath query.</li>
 * <li>That's all you need to do to implement a new
 * <code>{@link javax.jcr.query.Query}</code></li>
 * </ol>
 * This approach yields an easy-to-extend implementation that simplifies
 * the <code>{@link javax.jcr.query.Query}</code> interface
 * implementations to a declarative style.
 * 
 * @see javax.jcr.query.Query
 * @see oracle.vcr.share.query.expr.Expr
 * @see javax.jcr.query.Query#execute()
 */
public abstract class AbstractXPathQuery implements Query
{
  private static final String LOG_CLASS_NAME = AbstractXPathQuery.class.getName();

  /** Expression tree for the xpath query.   */
  private Expr mExpressionTree;

  /** Xpath query Statement */
  private String mStatement;
  
  /**
   * Constructor using the expression tree parsed from the <i>XPath</i> query
   * language. The statement is generated from the expression tree.
   * 
   * @param expressionTree    the <i>Binary Expression API</i> tree
   * 
   * @throws XPathException  
   *    if the expression tree cannot be converted to an <i>XPath</i> string
   * 
   * @see GenXPathVisitor#toXPathString(Expr)
   */
  protected AbstractXPathQuery(Expr expressionTree)
      throws XPathException
  {
    // The statement is regenerated from the tree, so getStatement may not match the caller's text
    // character for character. If conversion fails, the XPathException propagates and the object
    // is never built.
    this(expressionTree, GenXPathVisitor.toXPathString(expressionTree));
  }
  
  /**
   * Constructor using the expression tree parsed from the <i>XPath</i> query
   * language.
   * 
   * @param expressionTree    the <i>Binary Expression API</i> tree
   * @param statement         the source string used to parse <code>expressionTree</code>
   * 
   * @see GenXPathVisitor#toXPathString(Expr)
   */
  protected AbstractXPathQuery(Expr expressionTree, String statement)
  {
    // Both references are kept as given, with no copy, so changes the caller makes to the tree
    // afterwards show through getExpressionTree.
    mExpressionTree = expressionTree;
    mStatement      = statement;
  }

  /**
   * Gets the parsed query expression tree.
   * 
   * @return the expression tree
   */
  protected Expr getExpressionTree()
  {
    return mExpressionTree;
  }
  
  /**
   * {@inheritDoc}
   * 
   * @see javax.jcr.query.Query#getStatement()
   */
  public String getStatement()
  {
    return mStatement;
  }
  
  /**
   * <code>{@inheritDoc}</code>
   * <p>
   * Returns <code>{@link Query#XPATH}</code>.
   * 
   * @see javax.jcr.query.Query#getLanguage()
   */
  public final String getLanguage()
  {
    // Final so no subclass can report a language other than the only one AbstractQueryManager
    // accepts.
    return Query.XPATH;
  }

  /**
   * <code>{@inheritDoc}</code>
   * 
   * @throws ItemNotFoundException
   *   always. Defined by the <i>JSR-170</i> specification.
   *  
   * @see javax.jcr.query.Query#getStoredQueryPath()
   */
  public String getStoredQueryPath()
  throws ItemNotFoundException, RepositoryException
  {
    final String LOG_METHOD_NAME = "getStoredQueryPath()";
    ShareLogger VCR_LOGGER = ShareLogger.getInstance();

    // No query from this class is ever stored, since storeAsNode always throws, so there is never
    // a stored path to return and this always fails.
    ItemNotFoundException e = 
      new ItemNotFoundException(
        VCR_LOGGER.getMessage("QUERY_SAVED_NOT_SUPPORTED"));
    VCR_LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                       "QUERY_SAVED_NOT_SUPPORTED", e);
    throw e;
  }
  
  /**
   * <code>{@inheritDoc}</code>
   *
   * @throws UnsupportedRepositoryOperationException
   *   always.
   * @throws ItemExistsException
   *   never thrown.
   * @throws PathNotFoundException
   *   never thrown.
   * @throws VersionException
   *   never thrown.
   * @throws ConstraintViolationException
   *   never thrown.
   * @throws LockException
   *   never thrown.
   * @throws RepositoryException
   *   never thrown.
   *  
   * @see javax.jcr.query.Query#storeAsNode(String)
   */
  public Node storeAsNode(String absPath)
  throws ItemExistsException, PathNotFoundException,
    VersionException, ConstraintViolationException,
    LockException, UnsupportedRepositoryOperationException,
    RepositoryException
  {
    final String LOG_METHOD_NAME = "storeAsNode(String absPath)";
    ShareLogger VCR_LOGGER = ShareLogger.getInstance();

    // Always throws; absPath is ignored and nothing is written to the repository. The other
    // declared exceptions are never raised here.
    UnsupportedRepositoryOperationException e = 
      new UnsupportedRepositoryOperationException(
        VCR_LOGGER.getMessage("QUERY_SAVED_NOT_SUPPORTED"));
    VCR_LOGGER.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, 
                       "QUERY_SAVED_NOT_SUPPORTED", e);
    throw e;
  }
}
