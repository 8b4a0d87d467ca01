/*
 * Runs the portal search through a single stored procedure call and turns each row of its result
 * cursor into a PortalRepositoryNode. getSearchResults binds the session id, the scope, the
 * restrictions and three parallel string collections, runs the call through the PortalService, and
 * reads the nodes in cursor order. toStrings turns the caller's lists into the string arrays the
 * collections need. Connection and statement are released on every path, and the timer is shared
 * by all instances.
 */
package oracle.vcr.adapter.portal.rep;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.jcr.RepositoryException;

import oracle.adf.share.perf.Timer;
import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.query.SearchConstants;
import oracle.vcr.adapter.portal.utility.Logger;

/**
 * Runs the portal search (adp_search.search) for a query. Each row of the result cursor is a
 * page or item: id, site id, type id, type site id, node kind, path, guid, type name, name.
 */
public final class PortalSearchService
{
    /**
     * The session supplies both the connection and the session id, and the PortalService runs the
     * statement.
     */
    protected PortalSearchService(PortalSession session, PortalService portalService)
    {
        mSession = session;
        mPortalService = portalService;
    }

    /**
     * The pages and items that match: the attribute conditions (parallel lists of names, values
     * and operators, joined by attributeMatch), the full-text term with its operator, the type
     * restrictions and the scope (path, with or without its sub pages).
     */
    public ArrayList getSearchResults(String nodeTypeRestriction, ArrayList attrNames,
                                      ArrayList attrValues, ArrayList attrOperators,
                                      String attributeMatch, String searchFor,
                                      String mainOperator, String pageTypeName,
                                      String itemTypeName, int includeSubPages, String path,
                                      int directAccess)
        throws RepositoryException
    {
        final String LOG_METHOD_NAME = "getSearchResults()";
        Connection conn = null;
        OracleCallableStatement stmt = null;
        try
        {
            sSearchTimer.start();
            conn = JDBCUtility.getConnection(mSession);
            // The descriptor for the VARCHAR_TABLE collection type is looked up on the same
            // connection for every call, and all three attribute arrays use it.
            ArrayDescriptor desc = ArrayDescriptor.createDescriptor("VARCHAR_TABLE", conn);
            stmt = (OracleCallableStatement) conn.prepareCall(SearchConstants.SEARCH_PLSQL);
            // The bind order must match the placeholders in SearchConstants.SEARCH_PLSQL one for
            // one. Adding or moving a parameter shifts every later index, including the cursor's.
            int paramIndex = 0;
            stmt.setString(++paramIndex, mSession.getSessionID());
            stmt.setString(++paramIndex, path);
            stmt.setInt(++paramIndex, directAccess);
            stmt.setString(++paramIndex, nodeTypeRestriction);
            stmt.setString(++paramIndex, mainOperator);
            stmt.setString(++paramIndex, searchFor);
            // Four positions are always bound to null here: one collection, two integers and one
            // string.
            stmt.setNull(++paramIndex, Types.ARRAY);
            stmt.setInt(++paramIndex, includeSubPages);
            // The three collections are matched by position, so the names, values and operators
            // lists must have the same length and order. A null list fails in toStrings before the
            // call is run.
            stmt.setArray(++paramIndex, new ARRAY(desc, conn, toStrings(attrNames)));
            stmt.setArray(++paramIndex, new ARRAY(desc, conn, toStrings(attrValues)));
            stmt.setArray(++paramIndex, new ARRAY(desc, conn, toStrings(attrOperators)));
            stmt.setString(++paramIndex, attributeMatch);
            stmt.setNull(++paramIndex, Types.INTEGER);
            stmt.setNull(++paramIndex, Types.INTEGER);
            stmt.setNull(++paramIndex, Types.VARCHAR);
            stmt.setString(++paramIndex, pageTypeName);
            stmt.setString(++paramIndex, itemTypeName);
            // This is the 18th bind, and after the increment paramIndex still points at it for
            // getObject below.
            stmt.registerOutParameter(++paramIndex, oracle.jdbc.OracleTypes.CURSOR);
            mPortalService.execute(stmt);
            ResultSet rset = (ResultSet) stmt.getObject(paramIndex);
            ArrayList nodes = new ArrayList();
            while (rset.next())
            {
                int col = 0;
                int nodeId = rset.getInt(++col);
                int nodeSiteId = rset.getInt(++col);
                int typeId = rset.getInt(++col);
                int typeSiteId = rset.getInt(++col);
                // Only the kind "ITEM" marks a leaf, so any other value, or a null, gives a page.
                boolean leafNode = "ITEM".equals(rset.getString(++col));
                String nodePath = rset.getString(++col);
                String guid = rset.getString(++col);
                String nodeTypeName = rset.getString(++col);
                String nodeName = rset.getString(++col);
                nodes.add(new PortalRepositoryNode(nodeId, nodeSiteId, typeId, typeSiteId,
                                                   nodeName, nodeTypeName, leafNode, guid,
                                                   nodePath));
            }
            sSearchTimer.stop();
            // With no matching rows, an empty list is returned rather than null.
            return nodes;
        }
        catch (SQLException e)
        {
            // The message carries no parameters, and the SQLException stays attached as the cause.
            RepositoryException f = new RepositoryException(sLogger.getMessage("PAS_SQL_ERROR"), e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "PAS_SQL_ERROR", f);
            throw f;
        }
        finally
        {
            // Releasing the statement and connection happens whether the search succeeds or fails.
            JDBCUtility.freeResources(stmt, conn);
            sSearchTimer.cleanup();
        }
    }

    /**
     * Converts each element with toString and keeps null elements as null, so ["a", null, 3]
     * becomes {"a", null, "3"}. An empty list gives an empty array.
     */
    private static String[] toStrings(ArrayList list)
    {
        String[] strings = new String[list.size()];
        for (int i = 0; i < strings.length; i++)
            strings[i] = list.get(i) == null ? null : list.get(i).toString();
        return strings;
    }

    private PortalSession mSession;
    private PortalService mPortalService;

    private static final String LOG_CLASS_NAME = PortalSearchService.class.getName();
    private static Logger sLogger = Logger.getInstance();
    private static final String SENSOR_GROUP_NAME = sLogger.getSensorGroupName(LOG_CLASS_NAME);
    private static Timer sSearchTimer =
        sLogger.createTimer(Level.FINER, SENSOR_GROUP_NAME, "getSearchResults", "TIMER_REP_GET_SEARCH_RESULTS");
}
