/*
 * Request for a portlet's description: registration, portlet and user contexts plus a list of
 * desired locale strings.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetPortletDescriptionType complex type of the WSRP v1 types.
 */
public interface GetPortletDescriptionType {

    RegistrationContext getRegistrationContext();
    /**
     * Parameter names here are lower-case forms of the type names and have no effect on callers.
     */
    void setRegistrationContext(RegistrationContext registrationcontext);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext portletcontext);
    UserContext getUserContext();
    void setUserContext(UserContext usercontext);
    String[] getDesiredLocales();
    String getDesiredLocales(int idx);
    int getDesiredLocalesLength();
    /**
     * The C-style String values[] parameter has the same type as String[].
     */
    void setDesiredLocales(String values[]);
    String setDesiredLocales(int idx, String value);

}
