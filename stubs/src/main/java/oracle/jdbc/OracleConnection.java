// Stand-in for oracle.jdbc.OracleConnection, the Oracle JDBC driver's connection interface:
// a java.sql.Connection with the driver's statement cache settings.
package oracle.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public interface OracleConnection extends Connection
{
    void setStatementCacheSize(int size) throws SQLException;

    void setImplicitCachingEnabled(boolean cache) throws SQLException;
}
