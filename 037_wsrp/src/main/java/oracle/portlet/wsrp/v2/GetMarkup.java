/*
 * Bundles what a markup request needs: RegistrationContext, PortletContext, RuntimeContext,
 * UserContext and MarkupParams, each one object with a getter and setter.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the GetMarkup complex type of the WSRP v2 types.
 */
public interface GetMarkup {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    /**
     * GetResource and HandleEvents carry the same MarkupParams type.
     */
    MarkupParams getMarkupParams();
    void setMarkupParams(MarkupParams value);
    RuntimeContext getRuntimeContext();
    void setRuntimeContext(RuntimeContext value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
