// Stand-in for oracle.jdbc.OracleTypes, the Oracle JDBC driver's type codes: the java.sql.Types
// codes plus the driver's own, of which the callers use CURSOR.
package oracle.jdbc;

public class OracleTypes
{
    /** A REF CURSOR out parameter; its value is a result set. */
    public static final int CURSOR = -10;

    public static final int ARRAY = java.sql.Types.ARRAY;
    public static final int STRUCT = java.sql.Types.STRUCT;
    public static final int VARCHAR = java.sql.Types.VARCHAR;
    public static final int INTEGER = java.sql.Types.INTEGER;
    public static final int NUMBER = java.sql.Types.NUMERIC;
}
