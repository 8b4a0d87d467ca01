// Stand-in for oracle.sql.CustomDatumFactory, the Oracle JDBC driver's factory interface that
// turns a database value into the Java class mapping its type.
package oracle.sql;

import java.sql.SQLException;

public interface CustomDatumFactory
{
    CustomDatum create(Datum datum, int sqlType) throws SQLException;
}
