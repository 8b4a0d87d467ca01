/*
 * Declares what a database-specific SQL builder offers: a connection liveness check, the database
 * type and version, a stream-type test on a type code, and the criteria adapter.
 */
package oracle.jbo.server;

import java.sql.Connection;

public interface SQLBuilder
{
    boolean isConnectionAlive(Connection p0);
    String getDbType();
    String getVersion();
    boolean isStreamType(int p0);
    ViewCriteriaAdapter getViewCriteriaAdapter();
}
