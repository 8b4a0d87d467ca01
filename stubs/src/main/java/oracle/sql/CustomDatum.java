// Stand-in for oracle.sql.CustomDatum, the Oracle JDBC driver's interface of Java classes that
// map a database type: the object gives its database value.
package oracle.sql;

import java.sql.SQLException;

import oracle.jdbc.driver.OracleConnection;

public interface CustomDatum
{
    Datum toDatum(OracleConnection connection) throws SQLException;
}
