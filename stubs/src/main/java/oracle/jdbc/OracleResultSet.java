// Stand-in for oracle.jdbc.OracleResultSet, the Oracle JDBC driver's result set interface:
// a java.sql.ResultSet that also hands out collection columns as oracle.sql.ARRAY.
package oracle.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.ARRAY;

public interface OracleResultSet extends ResultSet
{
    ARRAY getARRAY(int columnIndex) throws SQLException;
}
