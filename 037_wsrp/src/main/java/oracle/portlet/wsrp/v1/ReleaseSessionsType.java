/*
 * Request naming a registration and the string session IDs to release; its response element
 * extends ReturnAny, which holds only Extensions.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the ReleaseSessionsType complex type of the WSRP v1 types.
 */
public interface ReleaseSessionsType {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    String[] getSessionIDs();
    String getSessionIDs(int idx);
    int getSessionIDsLength();
    void setSessionIDs(String values[]);
    String setSessionIDs(int idx, String value);

}
