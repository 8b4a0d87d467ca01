/*
 * Asks for one portlet's description, naming the portlet by PortletContext under a
 * RegistrationContext and UserContext, with a list of desired locales.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetPortletDescription complex type of the WSRP v2 types.
 */
public interface GetPortletDescription {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);
    /**
     * Locales are plain strings, read as an array, by index, or by count.
     */
    String[] getDesiredLocales();
    String getDesiredLocales(int idx);
    int getDesiredLocalesLength();
    void setDesiredLocales(String[] values);
    String setDesiredLocales(int idx, String value);

}
