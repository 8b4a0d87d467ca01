/*
 * Turns a parsed XPath expression into a ready-to-run PortalQuery. createXPathQuery splits off an
 * optional order-by clause, builds an OJcrQuery from the remaining path expression, and passes it
 * to a new PortalQuery together with the statement text and ordering spec through initializeQuery.
 * XPath is the only language reported, and saved queries are not supported. Query creation is
 * timed.
 */
package oracle.vcr.adapter.portal.query;

import java.util.logging.Level;

import javax.jcr.Node;
import javax.jcr.RepositoryException;
import javax.jcr.query.InvalidQueryException;
import javax.jcr.query.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.query.AbstractQueryManager;
import oracle.vcr.share.query.OJcrQuery;
import oracle.vcr.share.query.expr.Expr;
import oracle.vcr.share.query.expr.OrderByClause;
import oracle.vcr.share.query.expr.OrderSpec;
import oracle.vcr.share.query.expr.PathExpr;

/**
 * This class represents the Portal implementation of the
 * {@link javax.jcr.query.QueryManager} interface.
 */
public class PortalQueryManager extends AbstractQueryManager {
    private static final String LOG_CLASS_NAME =
        PortalQueryManager.class.getName();
    /**
     * The same session goes to the superclass and to each PortalQuery built here.
     */
    private PortalSession ps;
    private static Logger sLogger = Logger.getInstance();
    private static Timer sQueryTimer =
        sLogger.createTimer(Level.FINE, sLogger.getSensorGroupName(LOG_CLASS_NAME),
                            "createXPathQuery", "TIMER_CREATE_QUERY");

    public PortalQueryManager(PortalSession session) {
        super(session);
        ps = session;
    }
    
    /**
     * This method will always return null since saved
     * queries are not supported.
     */
    public Query getQuery(Node node) {
        return null;
    }

    public String[] getSupportedQueryLanguages() {
        // A new array is built on each call, so a caller changing it does not affect later calls.
        String[] SUPPORTED_LANGUAGES = new String[] {
            Query.XPATH };
        return SUPPORTED_LANGUAGES;
    }

    /**
     * Perform the XPath search specified by the <code>expr</code>
     *
     * @param expr An XPath expression object
     * @param xpath The XPath statement string
     * @return The Query object for this expression string.
     * @exception RepositoryException Repository operation failure.
     */
    public Query createXPathQuery(Expr expr, String xpath) throws RepositoryException {
        final String LOG_METHOD_NAME = "createXPathQuery(expr)";
        ADFLogger adfLogger = sLogger.getADFLogger();
        try {
            sQueryTimer.start();            
            PathExpr pe;
            OrderSpec spec = null; 
            // For an OrderByClause, the first child is the path expression and its next sibling is
            // the OrderSpec. Otherwise spec stays null and PortalQuery skips sorting.
            if (expr instanceof OrderByClause) {
                pe = (PathExpr) expr.getFirstChild();
                OrderByClause orderBy = (OrderByClause)expr;
                spec = (OrderSpec)orderBy.getFirstChild().getNextSibling();
            } else {
                pe = (PathExpr) expr;    
            }
            OJcrQuery jcrQry = OJcrQuery.fromXPath(pe, ps);

            PortalQuery pq = new PortalQuery(ps);
            // initializeQuery fills in the scopes, target type and predicates that execute later
            // reads, so it has to run before the query is returned.
            pq.initializeQuery(jcrQry, xpath, spec);
            sQueryTimer.stop();            
            return pq;
        } catch (InvalidQueryException  e) {
            adfLogger.warning(LOG_CLASS_NAME,LOG_METHOD_NAME,"PAS_INVALID_SEARCH");
            throw new RepositoryException(e);                                
        }
        catch (RepositoryException e) {
            adfLogger.warning(LOG_CLASS_NAME,LOG_METHOD_NAME,"PAS_SEARCH_BUILD_ERROR");
            throw e;                                            
        }
        finally {
            // Runs on both success and failure; stop is only reached on success.
            sQueryTimer.cleanup();            
        }        
    }
}
