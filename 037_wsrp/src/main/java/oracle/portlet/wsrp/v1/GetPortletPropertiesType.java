/*
 * Request for portlet properties: registration, portlet and user contexts plus the names of the
 * properties wanted.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetPortletPropertiesType complex type of the WSRP v1 types.
 */
public interface GetPortletPropertiesType {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);
    /**
     * Names are plain strings, reachable as a whole array or by index with a length count.
     */
    String[] getNames();
    String getNames(int idx);
    int getNamesLength();
    void setNames(String[] values);
    String setNames(int idx, String value);

}
