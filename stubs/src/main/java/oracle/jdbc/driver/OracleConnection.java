// Stand-in for oracle.jdbc.driver.OracleConnection, the Oracle JDBC driver's connection class:
// a java.sql.Connection of the driver.
package oracle.jdbc.driver;

public interface OracleConnection extends oracle.jdbc.OracleConnection
{
}
