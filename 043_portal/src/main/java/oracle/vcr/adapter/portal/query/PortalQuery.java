package oracle.vcr.adapter.portal.query;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Locale;
import java.util.logging.Level;

import javax.jcr.ItemNotFoundException;
import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.query.Query;
import javax.jcr.query.QueryResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.factory.PortalNodeFactory;
import oracle.vcr.adapter.portal.rep.PortalRepositoryNode;
import oracle.vcr.adapter.portal.rep.PortalSearchService;
import oracle.vcr.adapter.portal.rep.PortalService;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.adapter.portal.utility.PortalSearchUtility;
import oracle.vcr.adapter.portal.utility.PortalUtility;
import oracle.vcr.share.Names;
import oracle.vcr.share.QName;
import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.OJcrQuery;
import oracle.vcr.share.query.OrderByComparator;
import oracle.vcr.share.query.expr.OrderSpec;

/**
 * This class provides an implementation of the {@link
 * javax.jcr.query.Query} interface for the Portal
 * adapter. A PortalQuery instance is created by {@link
 * oracle.vcr.adapter.portal.query.PortalQueryManager#createXPathQuery}.
 * 
 * @see oracle.vcr.adapter.portal.query.PortalQueryManager
 * @see oracle.vcr.adapter.portal.query.PortalQueryResult
 */
public class PortalQuery implements Query {
    private static final String LOG_CLASS_NAME =
        PortalQuery.class.getName();
    private PortalSession mSession;
    private static Logger sLogger = Logger.getInstance();
    private final static String SENSOR_GROUP_NAME =
        sLogger.getSensorGroupName(LOG_CLASS_NAME);
    private static Timer sExecuteTimer =
        sLogger.createTimer(Level.INFO, SENSOR_GROUP_NAME,
                            "execute", "TIMER_EXECUTE_QUERY");

    private static Timer sSetPredicatesTimer =
        sLogger.createTimer(Level.FINER, SENSOR_GROUP_NAME,
                            "setPredicates", "TIMER_SET_PREDICATES");

    private String mStatement = null;
    private OrderSpec mSpec;
    private QName mQueryType;
    private String mSearchFor;
    private String mMainOperator;
    private String mPath;
    private String[] mScopes;
    private int mIncludeSubPages = 0;
    private ArrayList mAttrNames = new ArrayList();
    private ArrayList mAttrValues = new ArrayList();
    private ArrayList mAttrOperators = new ArrayList();
    private String mAttributeMatch = "ALL";
    private String mPageTypeName = "all_types";
    private String mItemTypeName = "all_types";
    private String mNodeTypeRestriction = "PAGE_OR_ITEM";
    private int mDirectAccess = 0;
    private ArrayList mOrigAtts = new ArrayList();
    private boolean mValidQueryCriteria = true;

    public PortalQuery(PortalSession session) {
        mSession = session;
    }


    /**
     * Replaces '-' character with '~' character in a search term.
     * @param st - search term string
     * @return transformed search term definition
     */
    private String getSearchTerm(String st) {
        // Every hyphen becomes a tilde, e.g. "foo-bar" gives "foo~bar". getOperator relies on this
        // to spot multi-part terms.
        return st.replaceAll("-", "~");
    }
    
    /**
     * Sets query operator to CONTAINS or QUERY_LANGUAGE based on 
     * a search term definition.
     * @param searchTerm - search term definition
     * @return containsall or query_language
     */
    private String getOperator(String searchTerm) {
        // Uses > 0 rather than >= 0, so a tilde at the very start does not count. "foo~bar" gives
        // query_language, while "~foo" (from "-foo") stays containsall.
        return searchTerm.indexOf("~") > 0 ?
                                        "query_language" : "containsall";
    }
    
    /**
     * Initializes PortalQuery variables using
     * the input OJcrQuery and statement.
     *
     * Any initialization after the constructor occurs here.
     *
     * @param jcrQry An OJcrQuery created from the XPath statement.
     *
     * @param statement The String representation of the XPath statement from which
     *   the <code>OJcrQuery</code> instance was created.
     *
     * @param spec An OrderSpec object with a list of properties to order by or
     *   null if no sorting in the query needs to occur.
     *
     * @throws RepositoryException
     */    
    public void initializeQuery(OJcrQuery jcrQry, String statement,
                                OrderSpec spec) throws RepositoryException {
        // Must run before execute, which dereferences mQueryType.
        mStatement = statement;
        mSpec = spec;        
        setPath(jcrQry.getScope());
        mScopes = jcrQry.getScopes();
        setDirectAccess(jcrQry.isDirectPath());
        mQueryType = jcrQry.getTargetType();        
        // Sets the page and item type names and the node type restriction. Any
        // IllegalArgumentException comes back wrapped in a RepositoryException.
        setTypes(mQueryType);
        setIncludeSubPages(jcrQry.isRecursive());                
        OJcrQuery.Predicate[] preds = jcrQry.getPredicates();
        setPredicates(preds);                
        // This and the check below must follow setPredicates, because the check compares the lists
        // setPredicates filled and reads mAttributeMatch.
        setAttributeMatch(jcrQry.isAnyOf());
        if (mOrigAtts != null) {
            // mOrigAtts gets one entry per property predicate, while mAttrNames only gets the ones
            // turned into attribute conditions. In ALL mode any dropped predicate (null, blank,
            // failed or copytomainsearch name) makes the sizes differ. In ANY mode the query is
            // rejected only if none survived.
            if ((mAttributeMatch.equals("ALL") &&
                 mOrigAtts.size() != mAttrNames.size()) ||
                (mOrigAtts.size() > 0 && mAttrNames.size() < 1)) {
                // An invalid query makes execute return an empty result without calling the portal
                // search service.
                mValidQueryCriteria = false;
            }
        }

    }
    
    /**
     * Converts operator constant defined in OJcrQuery to
     * string name
     * @param operator - defines createing operator
     * 
     * @return operator name
     */
    private String convertOperator(int operator) {
        String strOp;
        // Codes 1 to 7 map to named operators. Any other code falls back to containsall.
        switch (operator) {
            case OJcrQuery.PropertyPredicate.OP_EQ:
                strOp = "equal";
                break;
            case OJcrQuery.PropertyPredicate.OP_NE:
                strOp = "notequal";
                break;
            case OJcrQuery.PropertyPredicate.OP_LT:
                strOp = "lessthan";
                break;
            case OJcrQuery.PropertyPredicate.OP_LE:
                strOp = "lessthanequal";
                break;
            case OJcrQuery.PropertyPredicate.OP_GT:
                strOp = "greaterthan";
                break;
            case OJcrQuery.PropertyPredicate.OP_GE:
                strOp = "greaterthanequal";
                break;
            case OJcrQuery.PropertyPredicate.OP_LIKE:
                strOp = "like";
                break;
            default:
                strOp = "containsall";
        }
        return strOp;
    }
    
    /**
     * Analyzes the list of predicates to set the various properties.
     *
     * @param predicates An array of predicates.  This may be null.
     */
    private void setPredicates(OJcrQuery.Predicate[] predicates) throws RepositoryException {
        final String LOG_METHOD_NAME = "setPredicates(predicates)";
        ADFLogger adfLogger = sLogger.getADFLogger();        
        try { 
            sSetPredicatesTimer.start();            
            if (predicates != null) {                
                for (int i=0; i<predicates.length; i++) {
                    // Full-text terms from several predicates accumulate in mSearchFor.
                    // mMainOperator reflects only the last one.
                    if (predicates[i] instanceof OJcrQuery.FullTextPredicate){
                        adfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Predicate is a FullTextPredicate");
                        OJcrQuery.FullTextPredicate ftp = (OJcrQuery.FullTextPredicate) predicates[i];
                        String searchTerm = getSearchTerm(ftp.getSearchTerm());                        
                        setSearchFor(searchTerm);
                        mMainOperator = getOperator(searchTerm);                                                                  
                    }
                    else if (predicates[i] instanceof OJcrQuery.PropertyPredicate){                                       
                        adfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Predicate is a PropertyPredicate");
                        OJcrQuery.PropertyPredicate pp = (OJcrQuery.PropertyPredicate)predicates[i];
                        try {                            
                            // A failure here or below is caught per predicate. The loop then goes
                            // on with the next predicate.
                            String attName = PortalSearchUtility.getSearchAttribute (pp.getPropertyPath().toString(mSession),mSession);
                            // Added before the null check, so even a null name counts toward the
                            // validity check in initializeQuery.
                            mOrigAtts.add(attName);
                            if(attName != null) {
                                // Blank names enter this branch but are skipped by the inner
                                // check. Only the name copytomainsearch takes the else branch.
                                if (attName.trim().length() == 0 ||
                                    !attName.equals("copytomainsearch")) {
                                    if(attName.trim().length()!= 0) {
                                        // mAttrNames, mAttrOperators and mAttrValues are parallel
                                        // lists: the entries at one index describe one condition.
                                        // All three must get exactly one add per accepted
                                        // predicate.
                                        mAttrNames.add(attName);
                                        String operator = convertOperator(pp.getOperator());
                                        mAttrOperators.add(operator);
                                        Object literal = pp.getLiteral();
                                        String value = null;
                                        if (literal != null) {
                                            value = literal.toString();
                                            if (literal instanceof java.util.Calendar) {
                                                GregorianCalendar cal = (GregorianCalendar)literal;
                                                // The time of day is dropped. The value becomes
                                                // two-digit day, two-digit month and four-digit
                                                // year, joined by hyphens.
                                                SimpleDateFormat sdf =
                                                    new SimpleDateFormat("dd-MM-yyyy", new Locale("en", "US"));
                                                //trim off the time part.
                                                //convert back to string
                                                value = sdf.format(cal.getTime());
                                            } else if (operator.equals("query_language") && value.indexOf("%") < 0) {
                                                value = "%" + value + "%";
                                            }
                                        }                                    
                                        // Added even when null, so the three lists stay the same
                                        // length.
                                        mAttrValues.add(value);
                                    }
                                } else {
                                    // A copytomainsearch property is treated as extra full-text
                                    // input, not as an attribute condition.
                                    String searchTerm = getSearchTerm(pp.getLiteral().toString());
                                    setSearchFor(searchTerm);                        
                                    mMainOperator = getOperator(searchTerm);
                                }
                            } 
                        }
                        catch(Exception e) {
                            adfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME, "Attribute is invalid");
                            // The placeholder keeps the mOrigAtts count in step with the
                            // predicates seen. In ALL mode it therefore invalidates the query.
                            mOrigAtts.add("InvalidAtt");                                                                             
                        }
                    }
                }
            }
            // Stop is reached only when no exception escapes. cleanup runs either way.
            sSetPredicatesTimer.stop();
        } finally {
            sSetPredicatesTimer.cleanup();
        }        
    }

    /**
     * Sets the attribute match for multiple attribute queries:
     * either ALL or ANY of the query attributes must match.
     *
     * @param matchAny Must this match ALL attributes or ANY attributes
     */
    public void setAttributeMatch(boolean matchAny) {
        mAttributeMatch = matchAny? "ANY":"ALL";
    }    

    /**
     * Stored the string for the full-text search.
     *
     * @param searchTerm
     */
    public void setSearchFor(String searchTerm) {
        // Terms are joined with a single space, e.g. "a" and then "b~c" give "a b~c".
        mSearchFor =
            (mSearchFor != null ? mSearchFor + " " + searchTerm : searchTerm);
    }

    public String getSearchFor() {
        return mSearchFor;
    }

    /**
     * Sets the scope (fs path) where the query is restricted to perform.
     *
     * @param path
     */
    public void setPath(String path) {
        mPath = path;
    }

    /**
     * Gets the path searched.
     */
    public String getPath() {
        return mPath;
    }

    /**
     * Sets whether the path is accessed directly.
     * @param directAccess
     */
    public void setDirectAccess(boolean directAccess) {
        // The search service takes 1 or 0 rather than a boolean.
        mDirectAccess = directAccess? 1 : 0;
    }

    public int getDirectAccess() {
        return mDirectAccess;
    }

    /**
     * Indicates if the search within subpages.
     *
     * @param b
     */
    public void setIncludeSubPages(boolean b) {
        // Passed to the search service as 1 or 0.
        mIncludeSubPages = b ? 1 : 0;
    }

    /**
     * Gets the status for include subpages.
     */
    public int getIncludeSubPages() {
        return mIncludeSubPages;
    }

    /**
     *  Sets the pages type name
     */
    public void setPageTypeName(String pagetype) {
        mPageTypeName = pagetype;
    }

    public String getPageTypeName() {
        return mPageTypeName;
    }

    /**
     * Sets the file type name        
     */
    public void setItemTypeName(String itemtype) {
        mItemTypeName = itemtype;
    }

    public String getItemTypeName() {
        return mItemTypeName;
    }

    /**
     * Sets node types in which you want to restrict your search.
     *
     * @param nodeType
     */
    public void setNodeTypeRestriction(String nodeType) throws RepositoryException,
                                                               IllegalArgumentException {
        final String LOG_METHOD_NAME = "setNodeTypeRestriction(nodeTypes)";               
        // Maps a JCR type name to the restriction strings ITEM, PAGE, PAGE_OR_ITEM or UNKNOWN.
        if (nodeType.equals(Names.NT_FILE.toString(mSession))){
            mNodeTypeRestriction = "ITEM";
        }
        else if (nodeType.equals(Names.NT_FOLDER.toString(mSession))){
            mNodeTypeRestriction = "PAGE";
        }
        else if (nodeType.equals(Names.NT_HIERARCHY_NODE.toString(mSession)) ||
                 nodeType.equals(Names.NT_BASE.toString(mSession))){
            mNodeTypeRestriction = "PAGE_OR_ITEM";
        }
        else if (nodeType.equals("UNKNOWN")){
            mNodeTypeRestriction = "UNKNOWN";
        }
        else { 
            Logger logger = Logger.getInstance();
            IllegalArgumentException e =
                new IllegalArgumentException(logger.getMessage("PAS_INVALID_NODETYPE",
                                                               nodeType));
                logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PAS_INVALID_NODETYPE",
                           new Object[] { nodeType }, e);
        }
    }    
    
    public String getNodeTypeRestriction(){
        return mNodeTypeRestriction;
    }
    
    /**
     * Sets the correct node/item types depending on the given type.
     *
     * @param  type
     */
    public void setTypes(QName type) throws RepositoryException {
        final String LOG_METHOD_NAME = "setTypes(type)";                      
        ADFLogger adfLogger = Logger.getInstance().getADFLogger();
        try {
                // Only the side that cannot match is set to "none". The other keeps its current
                // value, which is "all_types" on a fresh instance.
                if (type.equals(Names.NT_FILE)) {          
                    setPageTypeName("none");
                    setNodeTypeRestriction(type.toString(mSession));                
                }
                else if (type.equals(Names.NT_FOLDER)) {
                    setItemTypeName("none");
                    setNodeTypeRestriction(type.toString(mSession));
                } else if (type.equals(Names.NT_HIERARCHY_NODE) ||
                           type.equals(Names.NT_BASE)) {
                    setPageTypeName("all_types");
                    setItemTypeName("all_types");
                    setNodeTypeRestriction(type.toString(mSession));
                } else {
                    //all other types
                    String nodeType = type.getLocalPart();
                    setPageTypeName(nodeType);
                    setItemTypeName(nodeType);    
                    setNodeTypeRestriction("UNKNOWN");        
                }
        } catch (RepositoryException e) {
            adfLogger.warning(LOG_CLASS_NAME,LOG_METHOD_NAME,"PAS_UNEXPECTED_NODETYPE_ERROR");            
            throw e;
        } catch (java.lang.IllegalArgumentException e) {
            // Callers see only RepositoryException from this method.
            throw new RepositoryException(e);
        }
    }

    /**
     * Runs the query in each scope of the OJcrQuery (the first is the one of setPath()) with
     * the query restrictions.
     * @return QueryResult object representing the result of executing a query.
     * @throws RepositoryException
     */
    public QueryResult execute() throws RepositoryException {
        final String LOG_METHOD_NAME = "execute()";
        try {
            sExecuteTimer.start();            
            LinkedList nodes = new LinkedList(); 
            if (mValidQueryCriteria) {
                PortalService ps = mSession.getPortalService();
                ArrayList searchResults = new ArrayList();
                PortalSearchService portalSS = ps.getPortalSearchService(mSession);
                // after a leading "//" each node of the named steps is a scope, searched in turn
                for (int i = 0; i < mScopes.length; i++)
                    searchResults.addAll(portalSS.getSearchResults(mNodeTypeRestriction,
                                                          mAttrNames, mAttrValues, mAttrOperators, 
                                                          mAttributeMatch, mSearchFor, mMainOperator, 
                                                          mPageTypeName,mItemTypeName,mIncludeSubPages, 
                                                          mScopes[i], mDirectAccess));

                // The array is sized to the result list, so toArray fills it rather than
                // allocating a new one. Any element that is not a PortalRepositoryNode throws
                // ArrayStoreException.
                PortalRepositoryNode[] prn = new PortalRepositoryNode[searchResults.size()]; 
                PortalRepositoryNode[] repNodes = (PortalRepositoryNode[]) searchResults.toArray(prn); 

                for (int i = 0; i < repNodes.length; i++) {
                    String path = repNodes[i].getPath();
                    Node portalNode = PortalNodeFactory.createNode(mSession, repNodes[i].getId(), repNodes[i].getSiteId(),
                                                                   path, repNodes[i].isLeafNode(), repNodes[i].getTypeId(),
                                                                   repNodes[i].getTypeSiteId(), PortalUtility.getParentPath(path),
                                                                   PortalUtility.getCompletePortalNodeTypeName(repNodes[i], mSession),
                                                                   repNodes[i].getName());
                    nodes.add(portalNode);
                }
                
                // Without an OrderSpec, nodes keep the order the search service returned.
                if (mSpec != null) {
                    OrderByComparator comparator = new OrderByComparator(mSpec);
                    Collections.sort(nodes, comparator);
                }
            }
            // Built even when the criteria were invalid, in which case the list is empty.
            PortalQueryResult queryResult = new PortalQueryResult(nodes,
                                               mQueryType.toString(mSession),
                                               mSession);
            
            // Like setPredicates, the timer is stopped only on success. cleanup in finally always
            // runs.
            sExecuteTimer.stop();            
            return queryResult;
        } catch (RepositoryException e) {
            ADFLogger adfLogger = Logger.getInstance().getADFLogger();
            adfLogger.warning(LOG_CLASS_NAME,LOG_METHOD_NAME,"PAS_QRY_EXECUTE_ERROR");            
            throw e;            
        } finally {
            sExecuteTimer.cleanup();                
        }
    }

    /**
     * Returns the XPath expression string of the statement. This is the same
     * string passed to {link javax.jcr.query.QueryManager#createQuery}.
     *
     * @return The query statement.
     */
    public String getStatement() {
        return mStatement;
    }

    /**
     * This method returns the query language string passed to
     * {link javax.jcr.query.QueryManager#createQuery}.
     *
     * @return Query language.
     */
    public String getLanguage() {
        return javax.jcr.query.Query.XPATH;
    }

    /**
     * Stored queries are not supported, so this always throws
     * ItemNotFoundException.
     *
     * @return The absolute path of the node where a stored query is saved.
     * @see storeAsNode
     */
    public String getStoredQueryPath() throws javax.jcr.ItemNotFoundException, RepositoryException {
        final String LOG_METHOD_NAME = "getStoredQueryPath()";
        ShareLogger logger = ShareLogger.getInstance();
        ItemNotFoundException e =
            new ItemNotFoundException(logger.getMessage("QUERY_SAVED_NOT_SUPPORTED"));
        logger.warning(LOG_CLASS_NAME,LOG_METHOD_NAME,"QUERY_SAVED_NOT_SUPPORTED",e);        
        throw e;
    }

    /**
     * Stored queries are not supported, so this always returns null.
     *
     * @see getStoredQueryPath
     */
    public Node storeAsNode(String absPath) {
        // Do nothing since saving queries is not supported.
        return null;
    }

}
