// Stand-in for oracle.jdbc.OracleCallableStatement, the Oracle JDBC driver's callable statement
// interface. OracleConnections.wrap makes the statements that stand behind it.
package oracle.jdbc;

import java.sql.CallableStatement;

public interface OracleCallableStatement extends CallableStatement
{
}
