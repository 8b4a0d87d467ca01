package oracle.vcr.datacontrol.operation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.jcr.NamespaceException;
import javax.jcr.NodeIterator;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.query.Query;
import javax.jcr.query.QueryManager;
import javax.jcr.query.QueryResult;

import oracle.adf.model.adapter.AdapterException;
import oracle.adf.model.adapter.dataformat.MethodDef;
import oracle.adf.model.adapter.dataformat.StructureDef;
import oracle.vcr.datacontrol.DataCollection;
import oracle.vcr.datacontrol.ErrorHandler;
import oracle.vcr.datacontrol.VcrDCDef;
import oracle.vcr.datacontrol.resource.DCRTResource;
import oracle.vcr.datacontrol.search.Predicate;
import oracle.vcr.share.InvalidNameException;
import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.OJcrQuery;

/**
 * Operation for performing search. Implements both the "search" and "advancedSearch"
 * data control core methods.
 */
final class SearchOperation extends VcrDCOperation {
  
  private static String IS_RECURSIVE_PARAM_TAG = "isRecursive";
  private static String KEYWORD_PARAM_TAG = "keyword";
  private static String NAME_PATTERN_PARAM_TAG = "namePattern";
  private static String MATCH_ANY_PARAM_TAG = "matchAny";
  private static String PREDICATES_PARAM_TAG = "predicates";
  /**
   * Query path made of the single local-name function. The name pattern predicate is applied to
   * it.
   */
  private static Path LOCAL_NAME =
    Path.createPath (new QName[] {Names.OJCR_LOCAL_NAME_FUNCTION}, false);

  private static final String LOG_CLASS_NAME = SearchOperation.class.getName();
  
  SearchOperation (String name) {
    super (name);
  }
  
  /**
   * One class serves both core methods, and the display name picks the variant. Any name other
   * than "advancedSearch" gives the simple search behaviour, in both the method definition and
   * execute.
   */
  private boolean isAdvancedSearch () {
    
    return (getDisplayName().equals ("advancedSearch"));
  }
  
  public void addMethodDef (StructureDef nodeStructDef, VcrDCDef vcrDCDef) {
    // Create a method definition object
    MethodDef methodDef = createMethodDef (nodeStructDef);
    
    // Add input parameters
    addParameter (methodDef, NODE_PATH_PARAM_TAG, String.class);
    addParameter (methodDef, IS_RECURSIVE_PARAM_TAG, Boolean.class);
    addParameter (methodDef, KEYWORD_PARAM_TAG, String.class);
    addParameter (methodDef, NAME_PATTERN_PARAM_TAG, String.class);
    // Only the advanced variant declares these three inputs. Execute reads them only in that case,
    // so values passed to simple search are ignored.
    if (isAdvancedSearch()) {
      addParameter (methodDef, MATCH_ANY_PARAM_TAG, Boolean.class);
      addParameter (methodDef, PREDICATES_PARAM_TAG, Collection.class);
      // The node type paramter is an input in case of advance search
      addParameter (methodDef, NODE_TYPE_PARAM_TAG, String.class);
    }
    
    // Add a method return structure: a separate structure defined for this method
    StructureDef resultDef = createResultDef (methodDef, true, vcrDCDef);
        
    // Define generic attributes for this collection def
    addGenericAttributeDefs (resultDef, vcrDCDef);
  }
  
  public Object execute (VcrDCDef def, Map params) {
    // Logging
    final String LOG_METHOD_NAME = "execute";

    checkParamsNotNull (params, LOG_CLASS_NAME);

    // Get the path of the folder to search under
    String path = getStringParam (NODE_PATH_PARAM_TAG, params);
    
    // If no node path is given, return an empty DataCollection.
    if (path == null) {
      return (new DataCollection());
    }
    
    Session session = def.getVcrSession();
    
    // Determine if we are searching subfolders
    boolean isRecursive = false;
    Boolean recursive = (Boolean) params.get (IS_RECURSIVE_PARAM_TAG);
    if (recursive != null) {
      isRecursive = recursive.booleanValue();
    }

    // Get the node type, match method, and predicates for advancedSearch 
    QName nodeType;    
    boolean matchAny = false;
    
    if (isAdvancedSearch()) {
      // Determine which node type to search for, default to nt:hierarchyNode
      nodeType = Names.NT_HIERARCHY_NODE;     
    }
    else {
      // Not advanced search, limit the results to nodes of type nt:file
      nodeType = Names.NT_FILE;
    }

    // A list of all predicates to search with
    List predicates = new ArrayList();

    // Add simple search predicates in either case.            
    // Check for a keyword
    String keyword = getStringParam (KEYWORD_PARAM_TAG, params);
    if (keyword != null) {
      // A query with a full text constraint          
      predicates.add (new OJcrQuery.FullTextPredicate (keyword));
    }
    
    // Check for a name pattern
    String namePattern = getStringParam (NAME_PATTERN_PARAM_TAG, params);
      if (namePattern != null) {
      // We have a name pattern (e.g. "*.pdf"), so add a "like" name pattern predicate
      predicates.add (new OJcrQuery.PropertyPredicate(LOCAL_NAME,
        OJcrQuery.PropertyPredicate.OP_LIKE, namePattern));
    }

	// if advanced search is being executed, process more parameters
    if (isAdvancedSearch()) {
		// The type string is parsed against the session, so a prefixed name needs a prefix the
		// session knows. Simple search never reads it, and its results stay limited to
		// Names.NT_FILE.
		String type = getStringParam(NODE_TYPE_PARAM_TAG, params);
		if (type != null) {
		  try {
            nodeType = QName.parse(type, session);
		  } catch (RepositoryException re)	{
		    // If the parsing of the string got an exception, keep the default type and log
		    ErrorHandler.handle (re, LOG_CLASS_NAME, LOG_METHOD_NAME, "INCORRECT_TYPE_PARAMETER");
		  }
		}
			
		// If matchAny is not true - we use "matchAll" as the default
		Boolean match = (Boolean) params.get(MATCH_ANY_PARAM_TAG);
		if (match != null) {
		  matchAny = match.booleanValue();
		}
		  
	    // Every element must be a Predicate. Elements are converted one by one, and the first bad
	    // attribute or operator aborts the whole search.
	    Collection p = (Collection) params.get (PREDICATES_PARAM_TAG);
		if (p != null) {
		  Iterator preds = p.iterator();  
		  while (preds.hasNext()){
			Predicate pred = (Predicate) preds.next();
			predicates.add (convertPredicate (pred, session));        
		  }
		}
	}
                    
    // Generate the XPath query
    OJcrQuery.Predicate[] predicatesArray = 
      new OJcrQuery.Predicate[predicates.size()]; 
    // Predicates keep the order they were added in: keyword, name pattern, then caller predicates.
    predicates.toArray (predicatesArray);
    
    try {        
      // Only errors from building the query reach this catch. runQuery reports its own failures
      // under a different message.
      OJcrQuery query = new OJcrQuery (path, isRecursive, nodeType, predicatesArray, matchAny);
      String xpath = query.toXPath(session);
      NodeIterator iter = runQuery (session, xpath);
      
      return (new DataCollection (iter, def));
    }
    catch (RepositoryException re) {
      throw ErrorHandler.handle 
        (re, LOG_CLASS_NAME, LOG_METHOD_NAME, "CANNOT_GENERATE_XPATH"); 
    }
  }
    
  private OJcrQuery.Predicate convertPredicate (Predicate pred, Session session) {
    final String LOG_METHOD_NAME = "convertPredicate";

    // Surrounding whitespace is dropped before parsing. A null attribute name fails here with
    // NullPointerException.
    String attrName = pred.getAttributeName().trim();

    // NamespaceException is a RepositoryException. It must stay caught before the
    // RepositoryException clause, or it would lose its own message.
    try {
      Path propertyPath = Path.parse (attrName, session);
      return (new OJcrQuery.PropertyPredicate (propertyPath, 
        convertOperator (pred.getOperatorName()), pred.getValue()));       
    }
    catch (InvalidNameException ine) {
      Object[] params = {attrName};
      throw ErrorHandler.handle(ine, LOG_CLASS_NAME, 
                                LOG_METHOD_NAME, "INCORRECT_PREDICATE_ATTRIBUTE", params);
    }
    catch (NamespaceException ne) {
      Object[] params = {attrName};
      throw ErrorHandler.handle(ne, LOG_CLASS_NAME, 
                                LOG_METHOD_NAME, "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", params);
    }    
    catch (RepositoryException re) {
      Object[] params = {attrName};
      throw ErrorHandler.handle(re, LOG_CLASS_NAME, 
                                LOG_METHOD_NAME, "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", params);
    }    
  }
  
  /**
   * Maps operator names to the codes OJcrQuery.PropertyPredicate takes. Names match exactly and
   * are case-sensitive. Null or any other name is logged as a warning and rejected with
   * AdapterException. "like" gives 7, the same code execute uses for the name pattern.
   */
  private int convertOperator (String operator) {
    // Logging
    final String LOG_METHOD_NAME = "convertOperator";
    
    // Convert operator name to the query operator code
    if ("equals".equals (operator)) {
          return OJcrQuery.PropertyPredicate.OP_EQ;
        }
        else if ("greater.than".equals (operator)) {
          return OJcrQuery.PropertyPredicate.OP_GT;
        }
        else if ("less.than".equals (operator)) {
          return OJcrQuery.PropertyPredicate.OP_LT;
        }
        else if ("not.equals".equals (operator)) {
          return OJcrQuery.PropertyPredicate.OP_NE;
        }
        else if ("like".equals (operator)) {
          return OJcrQuery.PropertyPredicate.OP_LIKE;
        }
        else {
          Object[] params = {operator};
          AdapterException ae = 
            new AdapterException(DCRTResource.class, "UNSUPPORTED_OPERATOR", params);        
          ErrorHandler.getLogger().logp (Level.WARNING, LOG_CLASS_NAME, LOG_METHOD_NAME, 
                                         "UNSUPPORTED_OPERATOR", operator);
          throw ae;
        }    
  }
  
  private NodeIterator runQuery (Session session, String query) {
    final String LOG_METHOD_NAME = "runQuery";
    
    // This message can provide a lot of helpful info about search problems
    ErrorHandler.getLogger().logp (Level.INFO,LOG_CLASS_NAME, 
                                   LOG_METHOD_NAME, "XPATH_QUERY", query);
        
    try {
        // Run the query and get the iterator over search results
      QueryManager queryManager = 
        session.getWorkspace().getQueryManager();
      Query jcrQuery = queryManager.createQuery (query, "xpath");
      QueryResult queryResult = jcrQuery.execute();      
      
      return (queryResult.getNodes());
    }
    catch (RepositoryException re) {
      // The XPath text is passed as the message parameter, so the rejected query appears in the
      // error.
      Object[] params = {query};
      throw ErrorHandler.handle
        (re, LOG_CLASS_NAME, LOG_METHOD_NAME, "UNSUPPORTED_XPATH_QUERY", params); 
    }    
  }         
}
