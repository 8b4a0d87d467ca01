/*
 * Reads portal repository nodes and tests whether a path or attribute exists by calling stored
 * procedures in the adp_nodes database package over JDBC, passing the session ID as an input to
 * every call. Methods that read a cursor turn each row into a PortalRepositoryNode. As a side
 * effect, they decode the row's two attribute arrays into PortalRepositoryProperty lists and store
 * those lists in the session cache, keyed by node id and site id. Every public method starts its
 * own static timer, gets a connection from JDBCUtility and executes through PortalService. In
 * finally it frees the statement and connection and cleans up the timer. A SQLException is wrapped
 * in a RepositoryException or one of its subclasses, logged as a warning and rethrown.
 */
package oracle.vcr.adapter.portal.rep;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.jcr.ItemNotFoundException;
import javax.jcr.PathNotFoundException;
import javax.jcr.RepositoryException;

import oracle.adf.share.perf.Timer;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.ARRAY;
import oracle.sql.DATE;
import oracle.sql.NUMBER;
import oracle.sql.STRUCT;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.cache.CacheManager;
import oracle.vcr.adapter.portal.cache.PortalCacheKey;
import oracle.vcr.adapter.portal.utility.Logger;

/**
 * Holds no per-call state beyond the session and service, so all database work happens inside each
 * method between getting and freeing its own connection.
 */
public final class PortalNodeService
{

    /**
     * Protected in a final class, so instances can only be created from within this package.
     */
    protected PortalNodeService(PortalSession pSession, PortalService pPortalService)
    {
        mSession = pSession;
        mPortalService = pPortalService;
    }
    
    /**
     * Returns one node per row of adp_nodes.get_sites. The cursor columns are node id, site id,
     * name, type name, guid, attribute array and content attribute array. Every node gets type id
     * 1 and type site id 0, is marked as not a leaf, and has the path "/" plus its name, so
     * "Sales" becomes "/Sales".
     */
    public ArrayList getParentNodes()
        throws RepositoryException
    {
        final String LOG_METHOD_NAME = "getParentNodes()";
        Connection conn = null;
        OracleCallableStatement stmt = null;
        
        try
        {
            sParentNodesTimer.start();
            conn = JDBCUtility.getConnection(mSession);
            int paramIndex = 0;
            // Named notation binds each placeholder to a procedure argument, but the JDBC indexes
            // still follow placeholder order: session is 1 and cursor is 2.
            stmt = (OracleCallableStatement)conn.prepareCall("begin adp_nodes.get_sites(p_session_info => ?,p_cursor => ?); end;");
            stmt.setString(++paramIndex, mSession.getSessionID());
            stmt.registerOutParameter(++paramIndex, oracle.jdbc.OracleTypes.CURSOR);
            mPortalService.execute(stmt);
            // After two increments paramIndex is 2, the cursor's index.
            ResultSet rset = (ResultSet)stmt.getObject(paramIndex);
            ArrayList nodes = new ArrayList();
            while(rset.next())
            {
                int columnIndex = 0;
                int nodeId = rset.getInt(++columnIndex);
                int siteId = rset.getInt(++columnIndex);
                String name = rset.getString(++columnIndex);
                String nodeTypeName = rset.getString(++columnIndex);
                String guid = rset.getString(++columnIndex);
                ARRAY attrObjArray = ((OracleResultSet)rset).getARRAY(++columnIndex);
                ARRAY jcrContentAttrObjArray = ((OracleResultSet)rset).getARRAY(++columnIndex);
                // The type ids and leaf flag are fixed here rather than read from the cursor.
                nodes.add(new PortalRepositoryNode(nodeId, siteId, 1, 0, name, nodeTypeName, false, guid, (new StringBuffer()).append("/").append(name).toString()));
                // Caching happens per row before the list is returned, so a caller reading
                // properties right after this call finds them cached.
                addPropertiesToCache(nodeId, siteId, attrObjArray);
                addJcrContentPropertiesToCache(nodeId, siteId, jcrContentAttrObjArray);
            }
            // Reached only on success; on failure the timer is not stopped but is still cleaned up
            // in finally.
            sParentNodesTimer.stop();
            return nodes;
        }
        catch(SQLException e)
        {
            RepositoryException f = new RepositoryException(sLogger.getMessage("GET_ROOT_NODES_ERROR"), e);
            sLogger.warning("oracle.vcr.adapter.portal.rep.PortalNodeService", "getParentNodes()", "GET_ROOT_NODES_ERROR", f);
            throw f;
        }
        finally
        {
            JDBCUtility.freeResources(stmt, conn);
            sParentNodesTimer.cleanup();
        }
    }
    
    /**
     * Lists the children of the node identified by pNodeId and pNodeSiteId. Each child receives
     * the parent's site id, not one from the cursor, and a path built as pPath + "/" + name. For
     * example, "/Sales" with child "Q1" gives "/Sales/Q1". The cursor column order differs from
     * the one get_node returns.
     */
    public ArrayList getChildNodes(int pNodeId, int pNodeSiteId, String pPath)
        throws RepositoryException
    {
        final String LOG_METHOD_NAME = "getChildNodes()";
        Connection conn = null;
        OracleCallableStatement stmt = null;
        
        try
        {
            sChildNodesTimer.start();
            conn = JDBCUtility.getConnection(mSession);
            int paramIndex = 0;
            stmt = (OracleCallableStatement)conn.prepareCall("begin adp_nodes.get_nodes(p_session_info => ?,p_cursor => ?, p_id => ?, p_site_id => ?); end;");
            stmt.setString(++paramIndex, mSession.getSessionID());
            stmt.registerOutParameter(++paramIndex, oracle.jdbc.OracleTypes.CURSOR);
            stmt.setInt(++paramIndex, pNodeId);
            stmt.setInt(++paramIndex, pNodeSiteId);
            mPortalService.execute(stmt);
            // The cursor is the second placeholder, so index 2 is used directly even though
            // paramIndex has reached 4.
            ResultSet rset = (ResultSet)stmt.getObject(2);
            ArrayList nodes = new ArrayList();
            while(rset.next())
            {
                int columnIndex = 0;
                int nodeId = rset.getInt(++columnIndex);
                String nodeName = rset.getString(++columnIndex);
                // A node is a leaf only when this column is exactly "ITEM". A null value here
                // throws NullPointerException, which the SQLException handler does not wrap.
                boolean leafNode = rset.getString(++columnIndex).equals("ITEM");
                int nodeTypeId = rset.getInt(++columnIndex);
                int nodeTypeSiteId = rset.getInt(++columnIndex);
                String nodeTypeName = rset.getString(++columnIndex);
                String guid = rset.getString(++columnIndex);
                ARRAY attrObjArray = ((OracleResultSet)rset).getARRAY(++columnIndex);
                ARRAY jcrContentAttrObjArray = ((OracleResultSet)rset).getARRAY(++columnIndex);
                // Cache entries below use pNodeSiteId too, so the child's properties are keyed by
                // the parent's site id.
                nodes.add(new PortalRepositoryNode(nodeId, pNodeSiteId, nodeTypeId, nodeTypeSiteId, nodeName, nodeTypeName, leafNode, guid, (new StringBuffer()).append(pPath).append("/").append(nodeName).toString()));
                addPropertiesToCache(nodeId, pNodeSiteId, attrObjArray);
                addJcrContentPropertiesToCache(nodeId, pNodeSiteId, jcrContentAttrObjArray);
            }
            sChildNodesTimer.stop();
            return nodes;
        }
        catch(SQLException e)
        {
            RepositoryException f = new RepositoryException(sLogger.getMessage("JDBC_GET_CHILD_NODES_ERROR", new Integer(pNodeId), new Integer(pNodeSiteId), pPath), e);
            sLogger.warning("oracle.vcr.adapter.portal.rep.PortalNodeService", "getChildNodes()", "JDBC_GET_CHILD_NODES_ERROR", f);
            throw f;
        }
        finally
        {
            JDBCUtility.freeResources(stmt, conn);
            sChildNodesTimer.cleanup();
        }
    }
    
    /**
     * Runs the same path lookup as getNode but returns only the GUID. The rows still fill the
     * property cache, so it costs as much as getNode.
     */
    public String getNodeGUID(String pNodePath)
        throws RepositoryException
    {
        final String LOG_METHOD_NAME = "getNodeGUID()";
        Connection conn = null;
        OracleCallableStatement stmt = null;
        
        try
        {
            sNodeGUIDTimer.start();
            conn = JDBCUtility.getConnection(mSession);
            int paramIndex = 0;
            // Cursor is the third placeholder here, so paramIndex ends at 3 when read below.
            stmt = (OracleCallableStatement)conn.prepareCall("begin adp_nodes.get_node(p_session_info => ?,p_path => ?, p_cursor => ?); end;");
            stmt.setString(++paramIndex, mSession.getSessionID());
            stmt.setString(++paramIndex, pNodePath);
            stmt.registerOutParameter(++paramIndex, oracle.jdbc.OracleTypes.CURSOR);
            mPortalService.execute(stmt);
            ResultSet rset = (ResultSet)stmt.getObject(paramIndex);
            PortalRepositoryNode node = null;
            // Returned unchanged when the cursor has no rows. With several rows, the last row's
            // GUID wins.
            String guid = "";
            while(rset.next())
            {
                int columnIndex = 0;
                int nodeId = rset.getInt(++columnIndex);
                int nodeSiteId = rset.getInt(++columnIndex);
                int typeId = rset.getInt(++columnIndex);
                int typeSiteId = rset.getInt(++columnIndex);
                boolean leafNode = rset.getString(++columnIndex).equals("ITEM");
                String nodePath = rset.getString(++columnIndex);
                guid = rset.getString(++columnIndex);
                String nodeTypeName = rset.getString(++columnIndex);
                String nodeName = rset.getString(++columnIndex);
                ARRAY attrObjArray = ((OracleResultSet)rset).getARRAY(++columnIndex);
                ARRAY jcrContentAttrObjArray = ((OracleResultSet)rset).getARRAY(++columnIndex);
                node = new PortalRepositoryNode(nodeId, nodeSiteId, typeId, typeSiteId, nodeName, nodeTypeName, leafNode, guid, nodePath);
                addPropertiesToCache(nodeId, nodeSiteId, attrObjArray);
                addJcrContentPropertiesToCache(nodeId, nodeSiteId, jcrContentAttrObjArray);
            }
            sNodeGUIDTimer.stop();
            return guid;
        }
        catch(SQLException e)
        {
            RepositoryException f = new RepositoryException(sLogger.getMessage("GET_NODE_GUID_ERROR", pNodePath), e);
            sLogger.warning("oracle.vcr.adapter.portal.rep.PortalNodeService", "getNodeGUID()", "GET_NODE_GUID_ERROR", f);
            throw f;
        }
        finally
        {
            JDBCUtility.freeResources(stmt, conn);
            sNodeGUIDTimer.cleanup();
        }
    }
    
    /**
     * Returns the node at pNodePath, or null when the cursor is empty. With several rows only the
     * last is kept. The cursor columns are node id, site id, type id, type site id, kind, path,
     * guid, type name, name, attribute array and content attribute array.
     */
    public PortalRepositoryNode getNode(String pNodePath)
        throws RepositoryException
    {
        final String LOG_METHOD_NAME = "getNode()";
        Connection conn = null;
        OracleCallableStatement stmt = null;
        
        try
        {
            sNodeTimer.start();
            conn = JDBCUtility.getConnection(mSession);
            int paramIndex = 0;
            stmt = (OracleCallableStatement)conn.prepareCall("begin adp_nodes.get_node(p_session_info => ?,p_path => ?, p_cursor => ?); end;");
            stmt.setString(++paramIndex, mSession.getSessionID());
            stmt.setString(++paramIndex, pNodePath);
            stmt.registerOutParameter(++paramIndex, oracle.jdbc.OracleTypes.CURSOR);
            mPortalService.execute(stmt);
            ResultSet rset = (ResultSet)stmt.getObject(paramIndex);
            PortalRepositoryNode node = null;
            while(rset.next())
            {
                int columnIndex = 0;
                int nodeId = rset.getInt(++columnIndex);
                int nodeSiteId = rset.getInt(++columnIndex);
                int typeId = rset.getInt(++columnIndex);
                int typeSiteId = rset.getInt(++columnIndex);
                boolean leafNode = rset.getString(++columnIndex).equals("ITEM");
                // The path comes from the database rather than pNodePath, so the node carries
                // whatever form the procedure returns.
                String nodePath = rset.getString(++columnIndex);
                String guid = rset.getString(++columnIndex);
                String nodeTypeName = rset.getString(++columnIndex);
                String nodeName = rset.getString(++columnIndex);
                ARRAY attrObjArray = ((OracleResultSet)rset).getARRAY(++columnIndex);
                ARRAY jcrContentAttrObjArray = ((OracleResultSet)rset).getARRAY(++columnIndex);
                node = new PortalRepositoryNode(nodeId, nodeSiteId, typeId, typeSiteId, nodeName, nodeTypeName, leafNode, guid, nodePath);
                addPropertiesToCache(nodeId, nodeSiteId, attrObjArray);
                addJcrContentPropertiesToCache(nodeId, nodeSiteId, jcrContentAttrObjArray);
            }
            sNodeTimer.stop();
            return node;
        }
        catch(SQLException e)
        {
            // Every SQLException, not only a missing path, reaches the caller as
            // PathNotFoundException.
            PathNotFoundException f = new PathNotFoundException(sLogger.getMessage("GET_NODE_ERROR", pNodePath), e);
            sLogger.warning("oracle.vcr.adapter.portal.rep.PortalNodeService", "getNode()", "GET_NODE_ERROR", f);
            throw f;
        }
        finally
        {
            JDBCUtility.freeResources(stmt, conn);
            sNodeTimer.cleanup();
        }
    }
    
    /**
     * Looks up a node by GUID through the same procedure as getNode, passing p_guid instead of
     * p_path. It reads the same column layout and returns null when nothing matches.
     */
    public PortalRepositoryNode getNodeByGUID(String pUUID)
        throws RepositoryException
    {
        final String LOG_METHOD_NAME = "getNodeByGUID()";
        Connection conn = null;
        OracleCallableStatement stmt = null;
        
        try
        {
            sNodeByGUIDTimer.start();
            conn = JDBCUtility.getConnection(mSession);
            int paramIndex = 0;
            stmt = (OracleCallableStatement)conn.prepareCall("begin adp_nodes.get_node(p_session_info => ?,p_guid => ?, p_cursor => ?); end;");
            stmt.setString(++paramIndex, mSession.getSessionID());
            stmt.setString(++paramIndex, pUUID);
            stmt.registerOutParameter(++paramIndex, oracle.jdbc.OracleTypes.CURSOR);
            mPortalService.execute(stmt);
            // Index 3 is the cursor and equals paramIndex at this point.
            ResultSet rset = (ResultSet)stmt.getObject(3);
            PortalRepositoryNode node = null;
            while(rset.next())
            {
                int columnIndex = 0;
                int nodeId = rset.getInt(++columnIndex);
                int nodeSiteId = rset.getInt(++columnIndex);
                int typeId = rset.getInt(++columnIndex);
                int typeSiteId = rset.getInt(++columnIndex);
                boolean leafNode = rset.getString(++columnIndex).equals("ITEM");
                String nodePath = rset.getString(++columnIndex);
                String guid = rset.getString(++columnIndex);
                String nodeTypeName = rset.getString(++columnIndex);
                String nodeName = rset.getString(++columnIndex);
                ARRAY attrObjArray = ((OracleResultSet)rset).getARRAY(++columnIndex);
                ARRAY jcrContentAttrObjArray = ((OracleResultSet)rset).getARRAY(++columnIndex);
                node = new PortalRepositoryNode(nodeId, nodeSiteId, typeId, typeSiteId, nodeName, nodeTypeName, leafNode, guid, nodePath);
                addPropertiesToCache(nodeId, nodeSiteId, attrObjArray);
                addJcrContentPropertiesToCache(nodeId, nodeSiteId, jcrContentAttrObjArray);
            }
            sNodeByGUIDTimer.stop();
            return node;
        }
        catch(SQLException e)
        {
            // Any database failure surfaces as ItemNotFoundException.
            ItemNotFoundException f = new ItemNotFoundException(sLogger.getMessage("GET_NODE_BY_UUID_ERROR", pUUID), e);
            sLogger.warning("oracle.vcr.adapter.portal.rep.PortalNodeService", "getNodeByGUID()", "GET_NODE_BY_UUID_ERROR", f);
            throw f;
        }
        finally
        {
            JDBCUtility.freeResources(stmt, conn);
            sNodeByGUIDTimer.cleanup();
        }
    }
    
    /**
     * Calls a database function rather than a procedure. It returns true only when the function's
     * result is exactly 1; 0, any other number, or SQL null (read by getInt as 0) give false.
     */
    public boolean itemExists(String pNodePath, String pAttrName)
        throws RepositoryException
    {
        final String LOG_METHOD_NAME = "itemExists()";
        Connection conn = null;
        OracleCallableStatement stmt = null;

        try
        {
            sItemExistsTimer.start();
            conn = JDBCUtility.getConnection(mSession);
            int paramIndex = 0;
            // The function's return value is the first placeholder, so its out parameter must be
            // registered at index 1 before the inputs take 2 to 4.
            stmt = (OracleCallableStatement)conn.prepareCall("begin ? := adp_nodes.node_or_prop_exists(p_session_info => ?,p_path => ?, p_attr_name => ?); end;");
            stmt.registerOutParameter(++paramIndex, java.sql.Types.INTEGER);
            stmt.setString(++paramIndex, mSession.getSessionID());
            stmt.setString(++paramIndex, pNodePath);
            stmt.setString(++paramIndex, pAttrName);
            mPortalService.execute(stmt);
            boolean itemExists = (stmt.getInt(1) == 1);
            sItemExistsTimer.stop();
            return itemExists;
        }
        catch(SQLException e)
        {
            RepositoryException f = new RepositoryException(sLogger.getMessage("ITEM_EXISTS_ERROR", pNodePath), e);
            sLogger.warning("oracle.vcr.adapter.portal.rep.PortalNodeService", "itemExists()", "ITEM_EXISTS_ERROR", f);
            throw f;
        }
        finally
        {
            JDBCUtility.freeResources(stmt, conn);
            sItemExistsTimer.cleanup();
        }
    }
    
    /**
     * Stores the content properties only when the decoded list is non-empty, so an empty array
     * leaves no cache entry. addPropertiesToCache, by contrast, always stores. The three-part key
     * for node 42 on site 7 is ("jcrContentProperties", "42", "7"). The extra first part keeps it
     * apart from the two-part key used for ordinary properties in the same cache.
     */
    private void addJcrContentPropertiesToCache(int pNodeId, int pSiteId, ARRAY pAttrArray)
        throws SQLException, RepositoryException
    {
        ArrayList properties = getProperties(pAttrArray);
        if(properties.size() == 0)
        {
            return;
        } else
        {
            PortalCacheKey cacheKey = new PortalCacheKey("jcrContentProperties", Integer.toString(pNodeId), Integer.toString(pSiteId));
            CacheManager.storeObjectInCache(mSession, "RepositoryNodeProperties", properties, cacheKey, "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR");
            return;
        }
    }
    
    /**
     * Stores the list even when it is empty, under the two-part key, for example ("42", "7") for
     * node 42 on site 7.
     */
    private void addPropertiesToCache(int pNodeId, int pSiteId, ARRAY pAttrArray)
        throws SQLException, RepositoryException
    {
        ArrayList properties = getProperties(pAttrArray);
        PortalCacheKey cacheKey = new PortalCacheKey(Integer.toString(pNodeId), Integer.toString(pSiteId));
        CacheManager.storeObjectInCache(mSession, "RepositoryNodeProperties", properties, cacheKey, "CACHE_CANNOT_PUT_REPOS_PROPERTIES_ERROR");
    }
    
    /**
     * Decodes each STRUCT in the array into a PortalRepositoryProperty, reading its attributes by
     * position. The order is name, datatype, string value, blob, parent node id, parent site id,
     * kind, timestamp, number, string array and internal id. Reordering the database type's
     * attributes would misassign every field after the change. A null pAttrArray throws
     * NullPointerException.
     */
    private ArrayList getProperties(ARRAY pAttrArray)
        throws SQLException, RepositoryException
    {
        ArrayList properties = new ArrayList();
        Object attrObj[] = (Object[])pAttrArray.getArray();
        for(int i = 0; i < attrObj.length; i++)
        {
            java.lang.Object fields[] = ((STRUCT)attrObj[i]).getAttributes();
            // Starts at -1 so the first pre-increment reads position 0.
            int fieldIndex = -1;
            String name = (String)fields[++fieldIndex];
            String datatype = (String)fields[++fieldIndex];
            String strValue = (String)fields[++fieldIndex];
            // the blob field is skipped and not read
            ++fieldIndex;
            // Every property is therefore built with a null stream.
            java.io.InputStream blobInputStream = null;
            // Numeric attributes arrive as BigDecimal. intValue drops any fraction, and a null
            // here throws NullPointerException.
            int parentNodeId = ((BigDecimal)fields[++fieldIndex]).intValue();
            int parentNodeSiteId = ((BigDecimal)fields[++fieldIndex]).intValue();
            // Compared the same way as the node kind columns: only the exact string "ITEM" marks a
            // leaf.
            boolean leafNode = fields[++fieldIndex].equals("ITEM");
            java.sql.Timestamp time = (java.sql.Timestamp)fields[++fieldIndex];
            // A null timestamp stays null; otherwise it is converted to an Oracle DATE.
            DATE dateValue = time == null ? null : new DATE(time);
            BigDecimal decimalValue = (BigDecimal)fields[++fieldIndex];
            // Conversion goes through double, so values beyond double precision are rounded. For
            // example, 12345678901234567890 becomes 12345678901234567000.
            NUMBER numberValue = decimalValue == null ? null : new NUMBER(decimalValue.doubleValue());
            ARRAY strArray = (ARRAY)fields[++fieldIndex];
            // Read last, after the string array at position 9, so it sits at position 10.
            int internalId = ((BigDecimal)fields[++fieldIndex]).intValue();
            properties.add(new PortalRepositoryProperty(name, datatype, strValue, blobInputStream, parentNodeId, parentNodeSiteId, leafNode, dateValue, numberValue, strArray, internalId));
        }

        return properties;
    }
    
    /**
     * Provides the session ID, the connection and the cache scope for every call.
     */
    private PortalSession mSession;
    /**
     * Executes every prepared statement; the methods read outputs only after it returns.
     */
    private PortalService mPortalService;
    private static final String LOG_CLASS_NAME;
    private static final String SENSOR_GROUP_NAME;
    private static Logger sLogger;
    /**
     * One timer per public method, shared by all instances because it is static.
     */
    private static Timer sChildNodesTimer;
    private static Timer sNodeTimer;
    private static Timer sNodeByGUIDTimer;
    private static Timer sNodeGUIDTimer;
    private static Timer sParentNodesTimer;
    private static Timer sItemExistsTimer;
    
    /**
     * The logger must be fetched first, because the sensor group name and all six timers come from
     * it. Every timer is created at FINER level.
     */
    static 
    {
        LOG_CLASS_NAME = PortalNodeService.class.getName();
        sLogger = Logger.getInstance();
        SENSOR_GROUP_NAME = sLogger.getSensorGroupName(LOG_CLASS_NAME);
        sChildNodesTimer = sLogger.createTimer(java.util.logging.Level.FINER, SENSOR_GROUP_NAME, "getChildNodes", "TIMER_REP_GET_CHILD_NODES");
        sNodeTimer = sLogger.createTimer(java.util.logging.Level.FINER, SENSOR_GROUP_NAME, "getNode", "TIMER_REP_GET_NODE");
        sNodeByGUIDTimer = sLogger.createTimer(java.util.logging.Level.FINER, SENSOR_GROUP_NAME, "getNodeByGUID", "TIMER_REP_GET_NODE_BY_GUID");
        sNodeGUIDTimer = sLogger.createTimer(java.util.logging.Level.FINER, SENSOR_GROUP_NAME, "getNodeGUID", "TIMER_REP_GET_NODE_GUID");
        sParentNodesTimer = sLogger.createTimer(java.util.logging.Level.FINER, SENSOR_GROUP_NAME, "getParentNodes", "TIMER_REP_GET_PARENT_NODES");
        sItemExistsTimer = sLogger.createTimer(java.util.logging.Level.FINER, SENSOR_GROUP_NAME, "itemExists", "TIMER_REP_ITEM_EXISTS");
    }
    
}
