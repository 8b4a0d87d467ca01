package oracle.vcr.adapter.portal.rep;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;

import javax.jcr.RepositoryException;

import oracle.adf.share.perf.Counter;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.utility.Logger;

/**
 * Utility class for JDBC related cleanups
 */
final class JDBCUtility {

    /**
     * This method is a utility method for freeing connection and statement.
     * @param stmt Statement to be closed
     * @param conn Connection to be closed
     * @throws RepositoryException if there occurs an error in closing objects
     */
    protected static void freeResources(Statement stmt, Connection conn) throws RepositoryException {
        final String LOG_METHOD_NAME = "freeResources(Statement, Connection)";
        try {
            // The statement is closed before its connection. An SQLException here skips the
            // connection close entirely.
            if (stmt != null) {
                stmt.close();
            }
            // The isClosed() check keeps an already closed connection from being closed or counted
            // twice.
            if ((conn != null) && (! conn.isClosed())) {
                conn.close();
                // Counts only connections actually closed here, mirroring NumberOfOpenConnections
                // in PortalConnectionService.
                sConnectionCounter.increase();
            }
        } catch (SQLException e) {
            Logger logger = Logger.getInstance();
            RepositoryException f = new RepositoryException(logger.getMessage("JDBC_CLOSE_RESOURCE_ERROR"), e);
            logger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "JDBC_CLOSE_RESOURCE_ERROR", f);
            throw f;
        }
    }

    /**
     * This method is a utility method for freeing connection.
     * @param conn Connection to be closed
     * @throws RepositoryException
     */
    protected static void freeResources(Connection conn) throws RepositoryException {
        // A null statement is skipped, so only the connection is closed.
        freeResources(null, conn);
    }

    /**
     * This method is a utility method for freeing statement.
     * @param stmt Statement to be closed
     * @throws RepositoryException
     */
    protected static void freeResources(Statement stmt) throws RepositoryException {
        freeResources(stmt, null);
    }

    /**
     * This method is a utility method for getting connection.
     * @param session
     * @throws RepositoryException
     */
    protected static Connection getConnection(PortalSession session) throws RepositoryException {
        return session.getPortalService().getPortalConnectionService(session).getConnection();
    }

    /**
     * Class name used to create System logger object
     */
    private static final String LOG_CLASS_NAME = JDBCUtility.class.getName();

    /**
     * These static fields must stay in this order, since each initializer uses the one above it.
     */
    private static Logger sLogger = Logger.getInstance();
    private static final String SENSOR_GROUP_NAME = sLogger.getSensorGroupName(LOG_CLASS_NAME);
    private static Counter sConnectionCounter =
            sLogger.createCounter(Level.FINE, SENSOR_GROUP_NAME, "NumberOfClosedConnections", "COUNTER_CLOSED_CONNECTIONS");
}
