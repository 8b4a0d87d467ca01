/*
 * Translates a JCR XPath statement into a CS search expression and a set of fdk search options,
 * then runs that search through the CS persistence manager. The constructor does all the
 * translation in a fixed order. It strips and parses the order-by clause, rewrites the path so it
 * ends in an element() test, and removes primaryType and mixinTypes predicates. It then parses the
 * rewritten text into an OJcrQuery, maps that query's target type, scope and sort terms to
 * options, and ANDs its predicates into one CSSearchExpression. Each rewrite replaces
 * m_OracleQuery, so later steps and getSession read the latest statement. executeQuery then uses
 * the stored expression, the options and the root/no-results flags set during translation to build
 * the result iterator.
 */
package oracle.ifs.jcr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;

import javax.jcr.RepositoryException;

import oracle.ifs.fdk.ClientUtils;
import oracle.ifs.fdk.NamedValue;
import oracle.jcr.impl.OracleLogger;
import oracle.jcr.impl.OracleResourceIterator;
import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.impl.ResourceIterator;
import oracle.jcr.impl.exception.InvalidQueryException;
import oracle.jcr.impl.query.OracleQueryImpl;
import oracle.jcr.spi.Resource;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.OJcrQuery;
import oracle.vcr.share.query.expr.Expr;
import oracle.vcr.share.query.expr.JcrXPathParser;
import oracle.vcr.share.query.expr.PathExpr;
import oracle.vcr.share.xml.DocumentView;

/**
 * Executes a Jcr XPath query against the content services repository
 */
public class JCRXPathQuery
{
  private static final OracleLogger s_Logger = OracleLogger.getLogger();

  /**
   * Parsed form of the fully rewritten statement; supplies the target type, scope, recursion flag,
   * predicates and the per-scope list used by executeQuery.
   */
  private OJcrQuery m_OJcrQuery;

  /**
   * Replaced by processOrderBy, preprocessQueryPath and preprocessQueryPredicates, so after
   * construction it holds the rewritten statement rather than the caller's.
   */
  private OracleQueryImpl m_OracleQuery;

  /**
   * Stays null until the first term is ANDed in; afterwards it is a left-nested AND tree of all
   * mapped predicates.
   */
  private CSSearchExpression m_FdkExpr;

  /**
   * Built once in the constructor; executeQuery turns it back into a map and overrides
   * OPT.FOLDER_RESTRICTION for each scope.
   */
  private NamedValue[] m_Options;

  /**
   * Set when a predicate cannot be mapped to an fdk attribute; executeQuery then returns an empty
   * iterator without searching, unless m_RootCase is also set, which is checked first.
   */
  private boolean m_NoResults = false;

  /**
   * Set by preprocessQueryPath when the path names the root node itself; executeQuery then returns
   * only the root resource and ignores all predicates.
   */
  private boolean m_RootCase = false;

  /**
   * Filled by processOrderBy in statement order; the constructor removes the first two as primary
   * and secondary sort, and any left over are only logged.
   */
  private ArrayList m_OrderSpecifiers = new ArrayList(); 

  /**
   * Matched literally, in lower case with one space on each side, so "ORDER BY" or a tab before it
   * is not recognised and the clause stays in the statement.
   */
  private static final String ORDER_BY = " order by ";

  private static final String ORDER_ASCENDING = " ascending";

  private static final String ORDER_DESCENDING = " descending";

  /**
   * Single-step property paths, compared against the paths of parsed property predicates; CONTENT
   * is also turned into its session string to find jcr:content steps in the raw statement.
   */
  private static final Path CONTENT;

  private static final Path CREATED;

  private static final Path CATEGORIES_NODE_NAME;

  private static final Path RECORD_CATEGORIES_NODE_NAME;

  private static final Path MIME_TYPE;

  private static final Path LAST_MODIFIER;

  private static final Path LAST_MODIFIED;

  private static final Path CREATOR;

  private static final Path LOCAL_NAME;
  
  private static final Path CONTENT_LOCAL_NAME;

  /**
   * Type and property names compared with the parsed target type, or turned into session-prefixed
   * strings that order-by terms and primaryType literals are matched against.
   */
  private static final QName NT_FOLDER;
  
  private static final QName NT_FILE;

  private static final QName NT_HIERARCHY_NODE;
  
  private static final QName NT_RESOURCE;
  
  private static final QName JCR_SCORE;

  private static final QName OJCR_CREATOR;
  
  private static final QName JCR_LAST_MODIFIED;
  
  private static final QName OJCR_LAST_MODIFIER;

  private static final QName JCR_MIME_TYPE;
  
  private static final QName JCR_CREATED;
  
  private static final QName OJCR_COMMENT;
  
  static
  {
    CONTENT = Path.createPath(new QName[]
    { new QName("http://www.jcp.org/jcr/1.0", "content") }, false);
    CREATED = Path.createPath(new QName[]
    { new QName("http://www.jcp.org/jcr/1.0", "created") }, false);
    CATEGORIES_NODE_NAME = Path.createPath(new QName[]
    { new QName("http://xmlns.oracle.com/jcr/cs/1.0", "categories") }, false);
    RECORD_CATEGORIES_NODE_NAME = Path.createPath(new QName[]
    { new QName("http://xmlns.oracle.com/jcr/cs/1.0", "recordCategories") }, false);
    MIME_TYPE = Path.createPath(new QName[]
    { new QName("http://www.jcp.org/jcr/1.0", "mimeType") }, false);
    LAST_MODIFIER = Path.createPath(new QName[]
    { new QName("http://xmlns.oracle.com/jcr/1.0", "lastModifier") }, false);
    LAST_MODIFIED = Path.createPath(new QName[]
    { new QName("http://www.jcp.org/jcr/1.0", "lastModified") }, false);
    CREATOR = Path.createPath(new QName[]
    { new QName("http://xmlns.oracle.com/jcr/1.0", "creator") }, false);
    LOCAL_NAME = Path.createPath(new QName[]
    { new QName("http://xmlns.oracle.com/jcr/1.0", "local-name()") }, false);
    // A two-step path whose first step is the local-name() name and second jcr:content; a
    // pseudo-property with either this path or LOCAL_NAME is mapped to the fdk NAME attribute.
    CONTENT_LOCAL_NAME = Path.createPath(new QName[]
    { new QName("http://xmlns.oracle.com/jcr/1.0", "local-name()"), new QName(
        "http://www.jcp.org/jcr/1.0", "content") }, false);
    NT_FOLDER = new QName("http://www.jcp.org/jcr/nt/1.0", "folder");
    NT_FILE = new QName("http://www.jcp.org/jcr/nt/1.0", "file");
    NT_HIERARCHY_NODE = new QName("http://www.jcp.org/jcr/nt/1.0", "hierarchyNode");
    NT_RESOURCE = new QName("http://www.jcp.org/jcr/nt/1.0", "resource");
    JCR_SCORE = new QName("http://www.jcp.org/jcr/1.0", "score");
    OJCR_CREATOR = new QName("http://xmlns.oracle.com/jcr/1.0", "creator");
    JCR_LAST_MODIFIED = new QName("http://www.jcp.org/jcr/1.0", "lastModified");
    OJCR_LAST_MODIFIER = new QName("http://xmlns.oracle.com/jcr/1.0", "lastModifier");
    JCR_MIME_TYPE = new QName("http://www.jcp.org/jcr/1.0", "mimeType");
    JCR_CREATED = new QName("http://www.jcp.org/jcr/1.0", "created");
    OJCR_COMMENT = new QName("http://xmlns.oracle.com/jcr/1.0", "comment");
  }

  /**
   * Translates the query fully, so an unsupported query fails here with InvalidQueryException
   * rather than in executeQuery.
   */
  protected JCRXPathQuery(OracleQueryImpl query) throws InvalidQueryException,
      RepositoryException
  {
    assert query != null;

    // save original query, needed when creating the iterator
    m_OracleQuery = query;

    // Runs first because the later steps treat everything after the first '[' up to the last ']'
    // as predicates and would otherwise carry the order-by text along.
    processOrderBy();
    // Must precede preprocessQueryPredicates, which reads the element() test that this step may
    // add.
    preprocessQueryPath();

    if (s_Logger.isLoggable(Level.FINE))
      s_Logger.fine("After path preprocessing: " + m_OracleQuery.getStatement());
    preprocessQueryPredicates();
    if (s_Logger.isLoggable(Level.FINE))
      s_Logger.fine("Preprocessed query: " + m_OracleQuery.getStatement());
    
    // The parser receives the rewritten text, not the caller's statement; the cast assumes the
    // top-level expression is a path.
    Expr e = JcrXPathParser.parse(m_OracleQuery.getStatement());
    m_OJcrQuery = OJcrQuery.fromXPath((PathExpr) e, query.getSession());

    if (s_Logger.isLoggable(Level.FINE))
      s_Logger.fine("ojcrQuery: " + toString(m_OJcrQuery));

    // for jcrquery we must build the fdk search options and expression separately
    Map options = new HashMap();

    /*
     * The fdk does not know about objects whose primaryType is jcr:resource so we can't
     * handle such cases.
     */
    QName elementType = m_OJcrQuery.getTargetType();
    
    // nt:folder excludes documents, nt:file excludes folders, and nt:hierarchyNode searches both;
    // any other type, such as nt:resource, is rejected below.
    if (NT_FOLDER.equals(elementType))
    {
      options.put("OPT.SEARCH_FOR_DOCUMENTS", Boolean.FALSE);
    }
    else if (NT_FILE.equals(elementType))
    {
      options.put("OPT.SEARCH_FOR_FOLDERS", Boolean.FALSE);
    }
    else if (NT_HIERARCHY_NODE.equals(elementType))
    {
      // nothing to do
    }
    else
    {
      throw new InvalidQueryException("unsupported element type : " + elementType);
    }

    // The scope is the folder restriction; isRecursive decides whether subfolders are searched
    // too.
    options.put("OPT.FOLDER_RESTRICTION", m_OJcrQuery.getScope());
    options.put("OPT.MULTILEVEL_FOLDER_RESTRICTION", new Boolean(
        m_OJcrQuery.isRecursive()));

    // Example: "order by @jcr:created descending, @jcr:mimeType" gives primary CREATE_DATE with
    // direction false and secondary MIME_TYPE with direction true; getAttributeFromName throws on
    // a name it does not know.
    if (m_OrderSpecifiers.size()>0)
    {
    	OrderSpecifier os = (OrderSpecifier)m_OrderSpecifiers.remove(0);
    	s_Logger.fine("Handling primary sort:" + os.name);
    	options.put("OPT.PRIMARY_SORT_ATTRIBUTE", getAttributeFromName(os.name));
    	options.put("OPT.PRIMARY_SORT_DIRECTION", Boolean.valueOf(os.ascending));
    	
    	if (m_OrderSpecifiers.size()>0)
    	{
    		OrderSpecifier os2 = (OrderSpecifier)m_OrderSpecifiers.remove(0);
        	s_Logger.fine("Handling secondary sort: " + os2.name);
    		options.put("OPT.SECONDARY_SORT_ATTRIBUTE", getAttributeFromName(os2.name));
        	options.put("OPT.SECONDARY_SORT_DIRECTION", Boolean.valueOf(os2.ascending));
    	}
    }
    
    // Specifiers beyond the second are already removed from nothing else, so a third term is
    // silently dropped apart from this log line.
    if (s_Logger.isLoggable(Level.FINE) && (m_OrderSpecifiers.size()>0))
    {
    	s_Logger.fine("A maximum of two sort attributes is supported.");
    }
    
    m_Options = ClientUtils.mapToNamedValues(options);

    OJcrQuery.Predicate[] predicates = m_OJcrQuery.getPredicates();
    // A null predicate array is treated as zero predicates.
    int length = predicates != null ? predicates.length : 0;

    /*
     * We currently don't have a mechanism for expressing the OR semantics in
     * an fdk search expression. We throw that as an unsupported query when isAnyOf is
     * true. However, we can fake it the simple case of 0 or 1 terms
     */
    if (length == 0)
    {
      // With no predicates, NAME EQUAL "*" serves as a match-all term, "*" being the CS wildcard,
      // so the search still has an expression.
      CSSearchExpression expr = new CSSearchExpression();
      expr.setLeftOperand("NAME");
      expr.setOperator("EQUAL");
      expr.setRightOperand("*");
      m_FdkExpr = and(m_FdkExpr, expr);
    }    
    // With a single term, OR and AND mean the same, so only two or more OR terms are rejected.
    if (m_OJcrQuery.isAnyOf() && length > 1)
    {
      throw new InvalidQueryException("OR syntax not supported");
    }
    for (int i = 0; i < length; i++)
    {
      // after mapping predicate to expr, and with m_Options set, we can execute the
      // query
      OJcrQuery.Predicate predicate = predicates[i];
      CSSearchExpression expr = new CSSearchExpression();
      boolean nullCase = false;

      // A full-text term sets only the operator and search term; no left operand is given.
      if (predicate instanceof OJcrQuery.FullTextPredicate)
      {
        OJcrQuery.FullTextPredicate ftPred = (OJcrQuery.FullTextPredicate) predicate;

        expr.setOperator("CONTAINS");
        
        /*
         *until a proper mapping exists (in this case for NodeType to MetadataClassId) we
         * just use the default
         */
        expr.setRightOperand(ftPred.getSearchTerm());
      }
      else if (predicate instanceof OJcrQuery.PropertyPredicate)
      {
        OJcrQuery.PropertyPredicate propPred = (OJcrQuery.PropertyPredicate) predicate;
        Path path = propPred.getPropertyPath();

        if (propPred.isPseudoProperty())
        {
          // Only local-name() pseudo-properties map to NAME; any other pseudo-property marks the
          // query as having no results.
          if (LOCAL_NAME.equals(path) || CONTENT_LOCAL_NAME.equals(path))
          {
            expr.setLeftOperand("NAME");
            String op = getFdkOperator(propPred.getOperator());

            expr.setOperator(op);

            // The cast assumes a string literal; JCR LIKE wildcards are turned into CS wildcards
            // here, so "rep%" becomes "rep*".
            String literal = replaceWildcards((String) propPred.getLiteral());

            expr.setRightOperand(literal);
          }
          else
          {
            s_Logger.log(Level.FINE, "unhandled pseudo prop: " + path);
            // The loop continues and the incomplete expression is still ANDed in; the flag alone
            // keeps executeQuery from searching.
            m_NoResults = true;
          }
        }
        else
        {
          // path will typically be relative to /jcr:content, so here we need to do the
          // mapping from jcr prop (and ocs class attr) to ocs metadata
          if (path.startsWith(CONTENT))
          {
            // Drops the leading jcr:content step, so jcr:content/jcr:mimeType leaves jcr:mimeType
            // and maps to MIME_TYPE.
            Path subpath = path.subpath(1);

            // Length 3 means categories/class/attribute; nameAt(2) and nameAt(3) index the full
            // path, one step ahead of subpath, giving the class and attribute names. If
            // getInternalAttrName returns null, no left operand is set and the query yields no
            // results.
            if ((subpath.startsWith(CATEGORIES_NODE_NAME) || subpath
                .startsWith(RECORD_CATEGORIES_NODE_NAME))
                && (subpath.getLength() == 3))
            {
              // search by internal attr name
              String internalAttrName = getInternalAttrName(path
                  .nameAt(2), path.nameAt(3));

              expr.setLeftOperand(internalAttrName);
            }
            else if (subpath.equals(MIME_TYPE))
            {
              expr.setLeftOperand("MIME_TYPE");
            }
            else if (subpath.equals(LAST_MODIFIER))
            {
              String attr = "LAST_MODIFIED_BY:NAME";

              expr.setLeftOperand(attr);
            }
            else if (subpath.equals(LAST_MODIFIED))
            {
              expr.setLeftOperand("LAST_MODIFIED_DATE");
            }
            else if (subpath.equals(CREATOR))
            {
              String attr = "CREATED_BY:NAME";

              expr.setLeftOperand(attr);
            }
          }
          else if (CREATED.equals(path))
          {
            expr.setLeftOperand("CREATE_DATE");
          }

          // A null left operand means no branch above matched, or the category lookup found no
          // internal attribute name.
          if (expr.getLeftOperand() == null)
          {
            s_Logger.log(Level.FINE, "unhandled property predicate: " + path);
            m_NoResults = true;
          }

          String op = getFdkOperator(propPred.getOperator());

          expr.setOperator(op);

          // A missing literal marks an existence test that is rewritten below.
          if (propPred.getLiteral() != null)
            expr.setRightOperand(propPred.getLiteral());
          else
            nullCase = true;
        }
      }
      // EQUAL becomes IS_NULL and NOT_EQUAL becomes IS_NOT_NULL; other operators keep their
      // operator with no right operand.
      if (nullCase)
      {
        String op = expr.getOperator();
        if (op == "NOT_EQUAL")
        {
          expr.setOperator("IS_NOT_NULL");
        }
        else if (op == "EQUAL")
        {
          expr.setOperator("IS_NULL");
        }
      }
      // For three predicates p1, p2 and p3, m_FdkExpr ends as ((p1 AND p2) AND p3).
      m_FdkExpr = and(m_FdkExpr, expr);
    }

    if (s_Logger.isLoggable(Level.FINE))
      s_Logger.fine("fdkquery: " + toString(m_FdkExpr, m_Options));
  }
  
  /**
   * Executes the query.
   */
  protected CSResourceNodePathIterator executeQuery() throws RepositoryException
  {
    // Relies on the state the constructor left: m_RootCase first, then m_NoResults, else a search
    // per scope.
    ResourceIterator iterator = null;

    // TODO compute total number of rows ?
    if (m_RootCase)
    {
      // The root resource is fetched by its absolute path "/" and returned alone; no search runs.
      CSPersistenceManager persistenceManager = (CSPersistenceManager) getSession()
          .getPersistenceManager();
      oracle.jcr.impl.Path path = oracle.jcr.impl.Path.createAbsolutePath("/", getSession());
      ArrayList list = new ArrayList();

      list.add(persistenceManager.getResourceByAbsolutePath(path));
      
      iterator = new OracleResourceIterator(getSession(), list);
    }
    else if (m_NoResults)
    {
      // An empty list gives an iterator with no results.
      iterator = new OracleResourceIterator(getSession(), new ArrayList(0));
    }
    else
    {
      CSPersistenceManager persistenceManager = (CSPersistenceManager) getSession()
          .getPersistenceManager();

      // after a leading "//" each node of the named steps is a scope, searched in turn
      String[] scopes = m_OJcrQuery.getScopes();
      // Copied into a map so the folder restriction can be replaced per scope while the sort
      // options stay shared.
      Map options = ClientUtils.namedValuesToMap(m_Options);
      ArrayList list = new ArrayList();
      for (int i = 0; i < scopes.length; i++)
      {
        options.put("OPT.FOLDER_RESTRICTION", scopes[i]);
        // Results are appended in scope order, each batch in the order the search returned it.
        ResourceIterator found = persistenceManager.search(m_FdkExpr, ClientUtils.mapToNamedValues(options));
        while (found.hasNext())
          list.add(found.nextResource());
      }
      // each search sorts only its own scope, so the results of several scopes are sorted again
      // as one list
      if (scopes.length > 1 && options.get("OPT.PRIMARY_SORT_ATTRIBUTE") != null)
      {
        // Captured as final for the anonymous comparator. PRIMARY decides first and SECONDARY only
        // breaks ties; Collections.sort is stable, so resources still equal keep their scope
        // order.
        final Map sort = options;
        Collections.sort(list, new Comparator()
        {
          public int compare(Object a, Object b)
          {
            int c = compareBy((Resource)a, (Resource)b, sort, "PRIMARY");
            return c != 0 ? c : compareBy((Resource)a, (Resource)b, sort, "SECONDARY");
          }
        });
      }
      iterator = new OracleResourceIterator(getSession(), list);
    }
    
    // m_OracleQuery here holds the rewritten statement, not the one the caller passed in.
    return new CSResourceNodePathIterator(m_OracleQuery, iterator);
  }
  
  /**
   * Compares two resources on the sort attribute of the given rank (PRIMARY or SECONDARY) in the
   * options, in its direction; a missing value sorts first. The resources hold no text score, so
   * TEXT_SCORE, like a rank without an attribute, compares as equal.
   */
  private static int compareBy(Resource a, Resource b, Map options, String rank)
  {
    String attribute = (String)options.get("OPT." + rank + "_SORT_ATTRIBUTE");
    Comparable x = sortValue(a, attribute);
    Comparable y = sortValue(b, attribute);
    // Example: x null and y set gives -1; x set and y null gives 1; both null gives 0; otherwise
    // the values' own compareTo decides.
    int c = (x == null || y == null) ? (x == null ? (y == null ? 0 : -1) : 1) : x.compareTo(y);
    // A direction of Boolean.FALSE negates the result, so in descending order missing values move
    // to the end.
    return Boolean.FALSE.equals(options.get("OPT." + rank + "_SORT_DIRECTION")) ? -c : c;
  }

  /**
   * The value of a resource for a sort attribute that getAttributeFromName gives.
   */
  private static Comparable sortValue(Resource r, String attribute)
  {
    if ("CREATE_DATE".equals(attribute))
      return r.getCreationDate();
    if ("LAST_MODIFIED_DATE".equals(attribute))
      return r.getLastModificationDate();
    if ("MIME_TYPE".equals(attribute))
      return r.getContentType();
    if ("CREATED_BY:NAME".equals(attribute))
      return r.getCreator();
    if ("LAST_MODIFIED_BY:NAME".equals(attribute))
      return r.getLastModifier();
    if ("DESCRIPTION".equals(attribute))
      return r.getComment();
    // Also reached for TEXT_SCORE and for a null attribute.
    return null;
  }

  /**
   * Maps names to internal attribute names
   * 
   * @param name
   * @throws InvalidQueryException
   */
  private String getAttributeFromName(String name) throws InvalidQueryException, RepositoryException
  {
	  // Each candidate is "@" plus the name in the session's prefix form, so the term must match
	  // exactly; with jcr mapped as usual, "@jcr:created" gives CREATE_DATE and "@jcr:score" gives
	  // TEXT_SCORE.
	  String attribute = null;
	  
	  if (name.equals("@" + JCR_CREATED.toString(getSession())))
	  {
		  attribute = "CREATE_DATE";
	  } else if (name.equals("@" + JCR_LAST_MODIFIED.toString(getSession())))
	  {
		  attribute = "LAST_MODIFIED_DATE";
	  } else if (name.equals("@" + JCR_MIME_TYPE.toString(getSession())))
	  {
		  attribute = "MIME_TYPE";
	  } else if (name.equals("@" + OJCR_CREATOR.toString(getSession())))
	  {
		  attribute = "CREATED_BY:NAME";
	  } else if (name.equals("@" + OJCR_LAST_MODIFIER.toString(getSession())))
	  {
		  attribute = "LAST_MODIFIED_BY:NAME";
	  } else if (name.equals("@" + JCR_SCORE.toString(getSession())))
	  {
		  attribute = "TEXT_SCORE";
	  } else if (name.equals("@" + OJCR_COMMENT.toString(getSession())))
	  {
		  attribute = "DESCRIPTION";
	  }
	  
	  // Any name not listed, including one with another prefix or extra text, is rejected.
	  if (attribute == null)
		  throw new InvalidQueryException("Invalid sort attribute: " + name);
	  
	  return attribute;
  }
  
  /**
   * Takes the given query and parses out the order by components, if any.
   * 
   * @throws RepositoryException
   */
  private void processOrderBy() throws InvalidQueryException, RepositoryException
  {
    String statement = m_OracleQuery.getStatement();
    // Only the first occurrence counts; everything after it is taken as the clause.
    int orderIndex = statement.indexOf(ORDER_BY);

    if (orderIndex != -1)
    {
      String orderBy = statement.substring(orderIndex + ORDER_BY.length());

      statement = statement.substring(0, orderIndex);

      // Terms are comma-separated and each one is trimmed before its direction suffix is checked.
      StringTokenizer st = new StringTokenizer(orderBy, ",");

      while (st.hasMoreTokens())
      {
        String token = st.nextToken().trim();

        // A term without a suffix sorts ascending.
        boolean ascending = true;

        if (token.endsWith(ORDER_ASCENDING))
        {
          token = token.substring(0, token.length() - ORDER_ASCENDING.length())
              .trim();
        }
        else if (token.endsWith(ORDER_DESCENDING))
        {
          ascending = false;
          token = token.substring(0, token.length() - ORDER_DESCENDING.length())
              .trim();
        }

        OrderSpecifier os = new OrderSpecifier();
        os.name = token;
        os.ascending = ascending;
        m_OrderSpecifiers.add(os);
      }
      s_Logger.fine("Specifiers: " + describeOrderSpecifiers());
      // The statement is replaced only when a clause was found, keeping the session and language.
      m_OracleQuery = new OracleQueryImpl(getSession(), statement, m_OracleQuery
          .getLanguage());
    }
  }

  /**
   * Split the path part from any predicates. If the path points to /jcr:root or
   * / without a terminating element() call then modify the query to restrict it
   * to nt:hierarchyNode nodes with the name of the last step.
   */
  private void preprocessQueryPath() throws InvalidQueryException,
      RepositoryException
  {
    OracleQueryImpl query = m_OracleQuery;
    OracleSessionImpl session = query.getSession();
    String statement = query.getStatement();

    String path;
    String predicates;
    // The first '[' ends the path; everything from it on, including its brackets, is kept as the
    // predicate text.
    int endPathIndex = statement.indexOf('[');

    // break query into path and predicates parts
    if (endPathIndex != -1)
    {
      path = statement.substring(0, endPathIndex);
      predicates = statement.substring(endPathIndex);
    }
    else
    {
      path = statement;
      predicates = "";
    }
    QName name = new QName("http://www.jcp.org/jcr/1.0", "root"); //$NON-NLS-1$

    String rootString = name.toString(session);
    boolean containsElementTest = path.indexOf("element(") != -1;
    // Assumes a non-empty path; a trailing slash is dropped before the last step is taken.
    boolean hasTrailingSlash = path.charAt(path.length() - 1) == '/';
    boolean containsRoot = path.indexOf(rootString) != -1;

    if (hasTrailingSlash)
    {
      path = path.substring(0, path.length() - 1);
    }

    // The root name is tested anywhere in the path, not only at its start. A leading "//" stays:
    // OJcrQuery finds the named steps after it at any depth.
    if (!containsRoot && !path.startsWith("//"))
    {
      throw new InvalidQueryException("Query must start with // or /"
          + rootString);
    }

    /*
     * The jcr spec does not require clients to use the element() notation. If it's
     * not present we must augment the query accordingly.
     */
    if (!containsElementTest)
    {
      // Example: "/jcr:root" has its last '/' at index 0 and sets m_RootCase;
      // "/jcr:root/docs/report.txt" gives step "report.txt" and path "/jcr:root/docs".
      int stepIndex = path.lastIndexOf('/');

      // TODO: create path "/" and then path.getParent() will work
      if (stepIndex == 0)
        m_RootCase = true;
      else
      {
        String stepName = path.substring(stepIndex + 1);

        path = path.substring(0, stepIndex);

        // jcr:content may appear only as the last step; anywhere earlier the query is rejected.
        if (path.indexOf(CONTENT.toString(session)) != -1)
          throw new InvalidQueryException("Can't search in jcr:content");

        // if the last part of the path is jcr:content then we should search on
        // the parent's name
        if (stepName.equals(CONTENT.toString(session)))
        {
          // Example: "/jcr:root/docs/report.txt/jcr:content" searches for name "report.txt" under
          // "/jcr:root/docs".
          stepName = path.substring(path.lastIndexOf('/') + 1);
          path = path.substring(0, path.lastIndexOf('/'));
        }

        // modify the query to include a pseudo local-name() property predicate
        String newPredicate = LOCAL_NAME.toString(session) + " = '"
            + DocumentView.decode(stepName) + "'";

        // With no predicates the local-name() term becomes the only one; otherwise it is put first
        // and joined to the rest with "and".
        if (predicates.equals(""))
        {
          predicates = "[" + newPredicate + "]";
        }
        else
        {
          // insert predicate into existing predicate list
          predicates = predicates.substring(1);
          // Example: "[@x = 'y']" becomes "[" + local-name() term + " and @x = 'y']".
          predicates = "[" + newPredicate + " and " + predicates;
        }
      }
      // use nt:hierarchyNode as the fdk doesn't know how to search for
      // jcr:resource
      String allTypes = NT_HIERARCHY_NODE.toString(session);
      // Appended in the root case as well, so the statement always reaches the parser with an
      // element() test.
      String element = "/element(*," + allTypes + ")";

      path = path + element;
    }

    // reassemble the query
    m_OracleQuery = new OracleQueryImpl(session, path + predicates, query.getLanguage());
  }

  /**
   * Removes jcr:primaryType terms from the predicates, moving a more specific type into the
   * element() test, and turns a bare jcr:mixinTypes test into an equality. Operators and literals
   * must be separate whitespace-separated words for the word scan to see them.
   */
  private void preprocessQueryPredicates() throws RepositoryException
  {
    OracleQueryImpl query = m_OracleQuery;
    String statement = query.getStatement();
    String newStatement = statement;
    int pIndex;
    int mIndex;
    OracleSessionImpl session = query.getSession();
    QName pName = new QName("http://www.jcp.org/jcr/1.0", "primaryType");
    QName mName = new QName("http://www.jcp.org/jcr/1.0", "mixinTypes");
    String pStr = "@" + pName.toString(session);
    String mStr = "@" + mName.toString(session);

    int elementIndex = statement.indexOf("element(");
    int allPredsIndex = statement.indexOf('[');
    
    // The search starts after the first '[' so names in the path are not matched; the condition
    // below also requires that '[' to exist.
    pIndex = statement.indexOf(pStr, allPredsIndex + 1);
    mIndex = statement.indexOf(mStr, allPredsIndex + 1);
    
    if ((elementIndex != -1) && ((pIndex != -1) || (mIndex != -1))
        && (allPredsIndex != -1))
    {
      // Example: "element(*, nt:file)" gives " nt:file", trimmed to "nt:file" below.
      int typeStartIndex = statement.indexOf(',', elementIndex) + 1;
      int typeEndIndex = statement.indexOf(')', elementIndex);
      String type = statement.substring(typeStartIndex, typeEndIndex);
      
      type = type.replaceAll("\\s", ""); //clear out whitespace

      int startPredicatesIndex = statement.indexOf('[') + 1;
      // The last ']' is used so brackets nested inside the predicates stay in the text.
      int endPredicatesIndex = statement.lastIndexOf(']');
      String predicates = statement.substring(startPredicatesIndex,
          endPredicatesIndex);
      
      predicates = predicates.trim();
      predicates = predicates.replaceAll("\\s+", " "); //get single whitespace btwn terms for tokenizing
      
      String path = statement.substring(0, startPredicatesIndex - 1);
      // After whitespace is collapsed, each word is a name, operator, literal or connective; for
      // example "@a = 'b' and @c = 'd'" splits into seven words.
      String[] wordList = predicates.split("\\s");
      StringBuffer newPredicates = new StringBuffer();
      
      newPredicates.append("[");
            
      for (int wIndex = 0; wIndex < wordList.length; wIndex++)
      {
        String currWord = wordList[wIndex];
        boolean isPrimaryType = (currWord.indexOf(pStr)!=-1);
        boolean isMixin = (currWord.indexOf(mStr)!=-1);
        boolean equals = true;
        boolean containsOp = true;

        if (isMixin || isPrimaryType)
        {
          // The word after the property name is the operator candidate; none means a bare
          // existence test.
          String opWord = (wIndex + 1 < wordList.length) ? wordList[wIndex + 1]
              : null;

          if (opWord!=null)
          {
            boolean nEquals = (currWord.indexOf("!=") != -1);
            equals = ((opWord.indexOf('=')!=-1) && (!nEquals));
            containsOp = nEquals || equals;
          }
          else
          {
            containsOp = false;
          }
        }
        // A bare mixin test becomes an equality with the literal 'mixinTypes'; a mixin term with
        // an operator falls to the final branch and is kept as written.
        if (isMixin && !containsOp)
        {
          newPredicates.append(currWord);
          newPredicates.append(" = 'mixinTypes' ");
        }
        else if (isPrimaryType)
        {
          if (containsOp)
          {
            String pTypeWord = (wIndex + 2 < wordList.length) ? wordList[wIndex + 2]
                : null;
            
            // Quotes are stripped from the literal. Two differing types where neither is
            // nt:hierarchyNode are rejected; a specific type under an nt:hierarchyNode element
            // test replaces it.
            pTypeWord = pTypeWord.replaceAll("\\s|\'|\"", ""); //remove whitespace and any quotes

            // throw exception if the primaryType type contradicts the
            // element type
            if (!pTypeWord.equals(NT_HIERARCHY_NODE.toString(session))
                && !type.equals(NT_HIERARCHY_NODE.toString(session))
                && !pTypeWord.equals(type))
            {
              throw new InvalidQueryException(
                  "primaryType contradicts");
            }
            else if (!pTypeWord.equals(NT_HIERARCHY_NODE.toString(session))
                && !type.equals(pTypeWord))
            {
              // replace old type string with the new type string
              type = pTypeWord;
              // The indices come from the statement but still fit, because path is a prefix of it;
              // "element(*,nt:hierarchyNode)" with 'nt:file' becomes "element(*,nt:file)".
              path = path.substring(0, typeStartIndex) + type + path.substring(typeEndIndex);
            }
          }

          // drop the primaryType predicate together with the adjoining
          // connective (the next one if present, otherwise the previous one)
          boolean isFirstPred = wIndex == 0;
          // With an operator the term spans three words, so it is last when its name is at length
          // - 3; for seven words, a name at index 4 is last.
          boolean isLastPred = ( (wIndex == (wordList.length - 1))
              || (containsOp && (wIndex == ((wordList.length - 1) - 2))) );
          String prevTerm = (isFirstPred) ? null : wordList[wIndex - 1];
          String nextTerm = null;
          
          if (!isLastPred)
          {
            // wIndex + 3 skips name, operator and literal to reach the following connective.
            nextTerm = containsOp ? wordList[wIndex + 1 + 2]
                : wordList[wIndex + 1];
          }

          boolean removeNext = false;
          boolean removePrev = false;

          if (nextTerm!=null)
          {
            removeNext = true;
          }
          else if (prevTerm != null)
          {
            removePrev = true;
          }

          if (removePrev)
          {
            String tempS = newPredicates.toString();
            
            tempS = tempS.trim();
            // Removes the previous connective and the one space before it: "[@x = 'y' and" becomes
            // "[@x = 'y'".
            tempS = tempS.substring(0, tempS.length() - 1 - prevTerm.length());
            newPredicates = new StringBuffer(tempS);
          }
          else if (removeNext)
            ++wIndex;

          // Skips the operator and literal; together with a removed next connective and the loop
          // increment, the scan resumes at the following term.
          if (containsOp)
            wIndex += 2;
        }
        else
        {
          newPredicates.append(currWord);
          newPredicates.append(" ");
        }
      }
      newPredicates.append(']');
      
      String newPredStr = newPredicates.toString();
      
      // If only the primaryType term was present, the bracket pair is empty and dropped, leaving
      // the bare path.
      if (!newPredStr.replaceAll("\\s","").equals("[]"))
        newStatement = path + newPredicates;
      else
        newStatement = path;
    }
    
    // reassemble the query
    m_OracleQuery = new OracleQueryImpl(session, newStatement, query.getLanguage());
  }
  
  /**
   * Returns <code>null</code> if no such definition exists
   */
  private String getInternalAttrName(QName className, QName attrName)
  {
    // Looks up the metadata type for the class name, then that type's internal attribute name; a
    // hit yields "[internalClass:internalAttr]", which becomes the fdk left operand.
    StringBuffer buffer = null;

    CSPersistenceManager pm = (CSPersistenceManager) getSession()
        .getPersistenceManager();
    CSPersistenceManagerFactory pmf = pm.getPersistenceManagerFactory();
    CSMetadataTypeManager mtm = pmf.getMetadataTypeManager();
    CSMetadataType type = mtm.getMetadataType(convert(className));

    if (type != null)
    {
      String internalClassName = type.getClassName();
      String internalAttrName = type.getAttrName(convert(attrName));

      if (internalAttrName != null)
      {
        buffer = new StringBuffer();
        buffer.append("[");
        buffer.append(internalClassName);
        buffer.append(':');
        buffer.append(internalAttrName);
        buffer.append("]");
      }
    }
    return (buffer != null) ? buffer.toString() : null;
  }

  private oracle.jcr.impl.QName convert(QName qname)
  {
    // Rebuilds the name with the same namespace URI and local part in the QName type the metadata
    // manager takes.
    return new oracle.jcr.impl.QName(qname.getNamespaceURI(), qname.getLocalPart());
  }

  /**
   * replaces the jcr wildcard chars _ and % with the CS wildcards ? and *, also
   * removes jcr escape chars \_ \% and \\, since CS does not handle escape chars
   */
  private String replaceWildcards(String literal) throws InvalidQueryException
  {
    // Example: "a\_b%" becomes "a_b*"; a null literal yields null.
    StringBuffer buffer = null;

    if (literal != null)
    {
      buffer = new StringBuffer(literal);

      for (int i = 0; i < buffer.length(); i++)
      {
        char c = buffer.charAt(i);

        switch (c)
        {
        case '_':
          buffer.setCharAt(i, '?');
          break;

        case '%':
          buffer.setCharAt(i, '*');
          break;

        case '\\':
          // A backslash at the very end has nothing to escape and is kept as is.
          if ((i + 1) < buffer.length())
          {
            c = buffer.charAt(i + 1);

            switch (c)
            {
            case '_':
            case '%':
            case '\\':
              // Deleting the backslash shifts the escaped character to index i, and the loop's i++
              // then skips it, so it keeps its literal meaning.
              buffer.deleteCharAt(i);
              break;

            default:
              throw new InvalidQueryException("invalid escape \\" + c);
            }
          }
          break;
        }
      }
    }
    return (buffer != null) ? buffer.toString() : null;
  }

  private CSSearchExpression and(CSSearchExpression e1, CSSearchExpression e2)
  {
    // A null on either side acts as identity, which lets the first term become the whole
    // expression.
    if (e1 == null && e2 == null)
      return null;

    if (e1 == null)
      return e2;
    if (e2 == null)
      return e1;

    CSSearchExpression expr = new CSSearchExpression();

    expr.setLeftOperand(e1);
    expr.setOperator("AND");
    expr.setRightOperand(e2);

    return expr;
  }

  // maps the predicate's operator code to the fdk operator
  private String getFdkOperator(int op) throws InvalidQueryException
  {
    // LIKE maps to EQUAL; its wildcards are converted only for local-name() literals, via
    // replaceWildcards.
    switch (op)
    {
    case OJcrQuery.PropertyPredicate.OP_EQ:
      return "EQUAL";
    case OJcrQuery.PropertyPredicate.OP_NE:
      return "NOT_EQUAL";
    case OJcrQuery.PropertyPredicate.OP_LT:
      return "LESS_THAN";
    case OJcrQuery.PropertyPredicate.OP_LE:
      return "LESS_THAN_EQUAL";
    case OJcrQuery.PropertyPredicate.OP_GT:
      return "GREATER_THAN";
    case OJcrQuery.PropertyPredicate.OP_GE:
      return "GREATER_THAN_EQUAL";
    case OJcrQuery.PropertyPredicate.OP_LIKE:
      return "EQUAL";
    }
    throw new InvalidQueryException("Unknown operator: " + op);
  }

  private OracleSessionImpl getSession()
  {
    // Reads the session from the current m_OracleQuery; each rewrite builds its new query with the
    // session of the one before.
    return m_OracleQuery.getSession();
  }

  /**
   * For debugging purposes
   */
  private String toString(OJcrQuery ojcrQuery)
  {
    // Produces scope, recursion and target type, followed by each predicate's search term or its
    // path, operator code and literal.
    StringBuffer sb = new StringBuffer();
    OJcrQuery.Predicate predicate;
    OJcrQuery.PropertyPredicate propPred;
    OJcrQuery.Predicate[] predicates;
    int length;

    sb.append(ojcrQuery.getScope());
    sb.append(ojcrQuery.isRecursive() ? ", recursive, " : ", non-recursive, ");
    sb.append(ojcrQuery.getTargetType());
    predicates = ojcrQuery.getPredicates();
    length = predicates != null ? predicates.length : 0;

    for (int i = 0; i < length; i++)
    {
      predicate = predicates[i];

      if (predicate instanceof OJcrQuery.FullTextPredicate)
      {
        sb.append(", ");
        sb.append(((OJcrQuery.FullTextPredicate) predicate).getSearchTerm());
      }
      else if (predicate instanceof OJcrQuery.PropertyPredicate)
      {
        propPred = (OJcrQuery.PropertyPredicate) predicate;
        sb.append(", ");
        sb.append(propPred.getPropertyPath() + " ");
        sb.append(propPred.getOperator() + " ");
        sb.append(propPred.getLiteral());
      }
    }
    return sb.toString();
  }

  /**
   * Utility for logging, debugging
   */
  private String toString(CSSearchExpression expr, NamedValue[] options)
  {
    // Writes the expression, then each entry of m_Options, one per line.
    StringBuffer sb = new StringBuffer();

    sb.append((expr != null) ? expr.toString() : "null");
    sb.append("\n");

    int length = (m_Options != null) ? m_Options.length : 0;

    for (int i = 0; i < length; i++)
    {
      sb.append(ClientUtils.toString(m_Options[i]));
      sb.append("\n");
    }
    return sb.toString();
  }
  
  /**
   * For debugging purposes
   */
  private String describeOrderSpecifiers() throws RepositoryException
  {
	  // Returns an empty string when no specifiers were parsed.
	  StringBuffer sb = new StringBuffer();

	  if (m_OrderSpecifiers.size()>0)
	  {
		  sb.append("Order specifiers:");
		  
		  for (Iterator iter = m_OrderSpecifiers.iterator(); iter.hasNext();)
		  {
			  OrderSpecifier os = (OrderSpecifier)iter.next();
			  sb.append("\n  ");
			  sb.append(os.name);
			  sb.append(os.ascending?ORDER_ASCENDING:ORDER_DESCENDING);
		  }
	  }
	  return sb.toString();
  }
  
  private class OrderSpecifier
  {
	  private String name = null;
	  private boolean ascending = true;
  }
}
