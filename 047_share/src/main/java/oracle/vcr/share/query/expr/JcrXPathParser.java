package oracle.vcr.share.query.expr;

import java.io.StringReader;

import javax.jcr.query.InvalidQueryException;

import oracle.vcr.share.ShareLogger;
import oracle.xquery.XQMesg;
import oracle.xquery.parser.XPath;
import oracle.xquery.parser.XQXGen;

/**
 * JcrXPathParser parses XPath queries (query statements) into abstract
 * syntax trees.
 */
public final class JcrXPathParser
{
  private static final String LOG_CLASS_NAME = JcrXPathParser.class.getName();

/**
 * Parses an XPath query statement into a corresponding abstract syntax
 * tree.
 *
 * @param jcrXPathExpression  an XPath query statement
 * @return                     an abstract syntax tree
 * @throws InvalidQueryException  if the query statement is grammatically
 *	  incorrect
 *
 */
  public static Expr parse(String jcrXPathExpression)
      throws InvalidQueryException
  {
    final String LOG_METHOD_NAME = "parse(String)";

    try
    {
      // XQXGen (the XPath to XQX [XML representation of XQuery]) parser
      // requires a valid XQuery expression that contains the original
      // XPath query statement
      // e.g. "for $x in $y return $x"
      jcrXPathExpression = "for $x in " + jcrXPathExpression + " return $x";

      JcrXqxContentHandler xqxHandler = new JcrXqxContentHandler();
      XQXGen saxgen = new XQXGen(xqxHandler, XQMesg.newInstance(null));

      // parsing and SAX events triggering.
      XPath.generateXQX (new StringReader(jcrXPathExpression), saxgen);
      // Every failure, including one raised by the content handler while building the tree, is
      // reported as an InvalidQueryException.
      return xqxHandler.getExpressionTree();
    }
    catch (Exception e)
    {
      ShareLogger logger = ShareLogger.getInstance();
      InvalidQueryException iqe =
        new InvalidQueryException(logger.getMessage("XPATH_INVALID_EXPR"), e);
      logger.severe(LOG_CLASS_NAME, LOG_METHOD_NAME,
                    "XPATH_INVALID_EXPR", iqe);
      throw iqe;
    }
  }

  /**
   * Modifies the parameter e so that the first step of the expression is "/".
   * A relative path gets "/" followed by a {jcrPrefix}:root step inserted
   * before its first step.
   */
  public static void normalizeJcrQuery(Expr e, String jcrPrefix)
  {
    // For an ordered query, the path is the clause's first child, so the root is inserted there.
    if (e instanceof OrderByClause)
      e = e.getFirstChild();

    // This child is held before relinking so that the old chain can be attached after the new
    // steps. An absolute path is left unchanged.
    Expr firstChild = e.getFirstChild();
    if (!(firstChild instanceof Step.Root))  // relative path
    {
      Step.Root root = new Step.Root();

      // insert the root between the expression e and its first child.
      e.setFirstChild(root);
      // With prefix "jcr", "a/b" becomes "/jcr:root/a/b". An expression with no children gets only
      // the two new steps.
      Step jcrRoot = new AxisStep(new NameTest(new XPathQName(jcrPrefix, "root")));
      root.setNextSibling(jcrRoot);
      jcrRoot.setNextSibling(firstChild);
    }
  }
}
