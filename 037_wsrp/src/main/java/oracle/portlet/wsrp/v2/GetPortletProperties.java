/*
 * Asks for a portlet's properties, naming the portlet by PortletContext under a
 * RegistrationContext and UserContext, with a list of property names.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletProperties complex type of the WSRP v2 types.
 */
public interface GetPortletProperties {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);
    /**
     * Names are strings, read as an array, by index, or by count.
     */
    java.lang.String[] getNames();
    java.lang.String getNames(int idx);
    int getNamesLength();
    void setNames(java.lang.String[] values);
    java.lang.String setNames(int idx, java.lang.String value);

}
