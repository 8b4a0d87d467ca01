/*
 * Lists portlet handles to destroy, scoped by a RegistrationContext and a UserContext.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the DestroyPortlets complex type of the WSRP v2 types.
 */
public interface DestroyPortlets {

    /**
     * Handles are plain strings, read as an array, by index, or by count.
     */
    String[] getPortletHandles();
    String getPortletHandles(int idx);
    int getPortletHandlesLength();
    void setPortletHandles(String[] values);
    String setPortletHandles(int idx, String value);
    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
