/*
 * The store behind a repository: a source of JDBC connections that may return none, plus a close
 * that releases the store.
 */
package oracle.portal.wcs.repository;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * The store behind a repository.
 */
public interface WcDataSource
{
    /**
     * @return a JDBC connection to the store, or null for a store that is not a database
     */
    public Connection getConnection() throws SQLException;

    public void close() throws SQLException;
}
