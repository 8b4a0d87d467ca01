package oracle.vcr.adapter.portal.rep;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.jcr.RepositoryException;

import oracle.adf.share.perf.Timer;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.DATE;
import oracle.sql.NUMBER;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.Names;

/**
 * Runs the adp_attributes procedures that read attribute values: all attributes of a page,
 * item or item content, the attributes that refer to a node, and the content of a file
 * attribute. The cursors give one attribute a row, in the column order of the attribute
 * collections of adp_nodes: name, datatype, string value, blob, parent node id, parent site id,
 * node kind, date, number, string array, internal id.
 */
public final class PortalPropertyService
{
    protected PortalPropertyService(PortalSession session, PortalService portalService)
    {
        mSession = session;
        mPortalService = portalService;
    }

    /**
     * Runs one of the adp_attributes property calls (session info, object id, object site id,
     * cursor) and reads its rows.
     */
    public ArrayList getProperties(String spQuery, int id, int siteId) throws RepositoryException
    {
        final String LOG_METHOD_NAME = "getProperties()";
        Connection conn = null;
        OracleCallableStatement stmt = null;
        try
        {
            sPropertiesTimer.start();
            conn = JDBCUtility.getConnection(mSession);
            stmt = (OracleCallableStatement) conn.prepareCall(spQuery);
            int paramIndex = 0;
            stmt.setString(++paramIndex, mSession.getSessionID());
            stmt.setInt(++paramIndex, id);
            stmt.setInt(++paramIndex, siteId);
            stmt.registerOutParameter(++paramIndex, oracle.jdbc.OracleTypes.CURSOR);
            mPortalService.execute(stmt);
            ArrayList properties = readProperties((OracleResultSet) stmt.getObject(paramIndex), null);
            sPropertiesTimer.stop();
            return properties;
        }
        catch (SQLException e)
        {
            Object[] params = { new Integer(id), new Integer(siteId) };
            RepositoryException f =
                new RepositoryException(sLogger.getMessage("JDBC_GET_PROPERTIES_ERROR", params), e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "JDBC_GET_PROPERTIES_ERROR", params, f);
            throw f;
        }
        finally
        {
            JDBCUtility.freeResources(stmt, conn);
            sPropertiesTimer.cleanup();
        }
    }

    /**
     * The reference attributes of other nodes whose value is the GUID of the node given.
     */
    public ArrayList getReferences(int id, int siteId) throws RepositoryException
    {
        return getProperties("begin adp_attributes.get_references(p_session_info => ?," +
                             "p_obj_id => ?, p_obj_site_id => ?, p_cursor => ?); end;", id, siteId);
    }

    /**
     * A file attribute of the item at the path (or of the item whose jcr:content node the path
     * names) with its content as a stream. Closing the stream releases the connection it is
     * read through.
     */
    public PortalRepositoryProperty getBinaryProperty(String path, String propName)
        throws RepositoryException
    {
        final String LOG_METHOD_NAME = "getBinaryProperty()";
        String jcrContent = "/" + Names.JCR_CONTENT.toString(mSession);
        String itemPath = path.endsWith(jcrContent)
            ? path.substring(0, path.length() - jcrContent.length()) : path;
        Connection conn = null;
        OracleCallableStatement stmt = null;
        boolean handedOver = false;
        try
        {
            sBinaryTimer.start();
            conn = JDBCUtility.getConnection(mSession);
            stmt = (OracleCallableStatement) conn.prepareCall(
                "begin adp_attributes.get_file_content(p_session_info => ?," +
                "p_path => ?, p_attr_name => ?, p_cursor => ?); end;");
            int paramIndex = 0;
            stmt.setString(++paramIndex, mSession.getSessionID());
            stmt.setString(++paramIndex, itemPath);
            stmt.setString(++paramIndex, propName);
            stmt.registerOutParameter(++paramIndex, oracle.jdbc.OracleTypes.CURSOR);
            mPortalService.execute(stmt);
            ArrayList properties =
                readProperties((OracleResultSet) stmt.getObject(paramIndex), conn);
            if (properties.isEmpty())
            {
                RepositoryException f = new RepositoryException(
                    sLogger.getMessage("GET_BINARY_PROPERTY_ERROR", propName, itemPath));
                sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "GET_BINARY_PROPERTY_ERROR",
                                new Object[] { propName, itemPath }, f);
                throw f;
            }
            // Only a stream over stored content takes the connection over.
            handedOver = ((PortalRepositoryProperty) properties.get(0)).getBinaryValue() != null;
            sBinaryTimer.stop();
            return (PortalRepositoryProperty) properties.get(0);
        }
        catch (SQLException e)
        {
            RepositoryException f = new RepositoryException(
                sLogger.getMessage("GET_BINARY_PROPERTY_ERROR", propName, itemPath), e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "GET_BINARY_PROPERTY_ERROR",
                            new Object[] { propName, itemPath }, f);
            throw f;
        }
        finally
        {
            // With a stream, the connection stays open while it is read; PortalInputStream
            // closes it.
            if (!handedOver)
                JDBCUtility.freeResources(stmt, conn);
            sBinaryTimer.cleanup();
        }
    }

    /**
     * Reads attribute rows. With a connection, the blob column is read as a stream that owns
     * the connection.
     */
    private static ArrayList readProperties(OracleResultSet rset, Connection streamConnection)
        throws SQLException
    {
        ArrayList properties = new ArrayList();
        while (rset.next())
        {
            int col = 0;
            String name = rset.getString(++col);
            String datatype = rset.getString(++col);
            String strValue = rset.getString(++col);
            InputStream blob = null;
            ++col;
            if (streamConnection != null)
            {
                InputStream is = rset.getBinaryStream(col);
                blob = is == null ? null : new PortalInputStream(is, streamConnection);
            }
            int parentNodeId = rset.getInt(++col);
            int parentNodeSiteId = rset.getInt(++col);
            boolean leafNode = "ITEM".equals(rset.getString(++col));
            Timestamp time = rset.getTimestamp(++col);
            BigDecimal decimalValue = rset.getBigDecimal(++col);
            oracle.sql.ARRAY strArray = rset.getARRAY(++col);
            int internalId = rset.getInt(++col);
            properties.add(new PortalRepositoryProperty(name, datatype, strValue, blob,
                parentNodeId, parentNodeSiteId, leafNode,
                time == null ? null : new DATE(time),
                decimalValue == null ? null : new NUMBER(decimalValue.doubleValue()),
                strArray, internalId));
        }
        return properties;
    }

    private PortalSession mSession;
    private PortalService mPortalService;

    private static final String LOG_CLASS_NAME = PortalPropertyService.class.getName();
    private static Logger sLogger = Logger.getInstance();
    private static final String SENSOR_GROUP_NAME = sLogger.getSensorGroupName(LOG_CLASS_NAME);
    private static Timer sPropertiesTimer =
        sLogger.createTimer(Level.FINER, SENSOR_GROUP_NAME, "getProperties", "TIMER_REP_GET_PROPERTIES");
    private static Timer sBinaryTimer =
        sLogger.createTimer(Level.FINER, SENSOR_GROUP_NAME, "getBinaryProperty", "TIMER_REP_GET_BINARY_PROPERTY");
}
