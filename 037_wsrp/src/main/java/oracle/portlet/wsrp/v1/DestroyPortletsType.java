/*
 * Request to destroy portlets, listing the portlet handles as strings alongside the registration
 * context they belong to.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the DestroyPortletsType complex type of the WSRP v1 types.
 */
public interface DestroyPortletsType {

    /**
     * Handles are reachable as a whole array or one at a time by index.
     */
    String[] getPortletHandles();
    String getPortletHandles(int idx);
    int getPortletHandlesLength();
    void setPortletHandles(String[] values);
    String setPortletHandles(int idx, String value);
    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);

}
