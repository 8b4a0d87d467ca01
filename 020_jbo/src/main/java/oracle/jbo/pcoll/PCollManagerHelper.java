/*
 * Declares how a caller obtains and releases database connections, and names the persistence
 * manager class to use.
 */
package oracle.jbo.pcoll;

import java.sql.Connection;

public interface PCollManagerHelper
{
    Connection getPersistManagerConnection();
    String getPersistManagerClassName();
    Connection getInternalConnection(boolean p0);
    void releaseInternalConnection(Connection p0, boolean p1);
}
