/*
 * Opens one JDBC connection through DriverManager on first use, from the configured URL and
 * account, and hands that same connection to every caller, reopening it if it is found closed.
 * close shuts it and forgets it. Both methods lock the instance, so two threads never open two
 * connections at once.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * A repository database reached through JDBC; one connection is opened on first use and kept
 * until close.
 */
public class WcConnectionCacheImpl implements WcDataSource
{
    private final WcDataSourceInfo m_info;
    private Connection m_conn;

    public WcConnectionCacheImpl(WcDataSourceInfo info) throws SQLException
    {
        // A missing configuration fails at construction rather than at the first getConnection.
        if (info == null)
            throw new SQLException("No repository database is configured.");
        m_info = info;
    }

    public synchronized Connection getConnection() throws SQLException
    {
        // The isClosed check also replaces a connection that some caller closed directly.
        if (m_conn == null || m_conn.isClosed())
            m_conn = DriverManager.getConnection(m_info.getUrl(), m_info.getUsername(),
                                                 m_info.getPassword());
        return m_conn;
    }

    public synchronized void close() throws SQLException
    {
        if (m_conn != null)
            m_conn.close();
        m_conn = null;
    }
}
