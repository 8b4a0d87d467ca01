/*
 * Bundles a registration context, a user context and a repeated list of session ID strings; the
 * list has whole-array, indexed, count and indexed-store accessors.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the ReleaseSessions complex type of the WSRP v2 types.
 */
public interface ReleaseSessions {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    String[] getSessionIDs();
    String getSessionIDs(int idx);
    int getSessionIDsLength();
    void setSessionIDs(String[] values);
    String setSessionIDs(int idx, String value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
