/*
 * Stores and returns a current SessionContext through a setter and getter pair.
 */
package oracle.jbo;


public interface SessionContextManager
{
    SessionContext getCurrentSession();

    void setCurrentSession(SessionContext session);

}
