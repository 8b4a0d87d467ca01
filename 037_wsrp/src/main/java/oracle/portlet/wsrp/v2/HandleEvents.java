/*
 * Bundles an event delivery request: the same contexts and MarkupParams as GetMarkup, plus
 * EventParams holding the events.
 */
package oracle.portlet.wsrp.v2;

/**
 * Java content interface for the HandleEvents complex type of the WSRP v2 types.
 */
public interface HandleEvents {

    /**
     * Types here are written fully qualified, but they name the same package types that GetMarkup
     * uses unqualified.
     */
    oracle.portlet.wsrp.v2.RegistrationContext getRegistrationContext();
    void setRegistrationContext(oracle.portlet.wsrp.v2.RegistrationContext value);
    oracle.portlet.wsrp.v2.MarkupParams getMarkupParams();
    void setMarkupParams(oracle.portlet.wsrp.v2.MarkupParams value);
    oracle.portlet.wsrp.v2.RuntimeContext getRuntimeContext();
    void setRuntimeContext(oracle.portlet.wsrp.v2.RuntimeContext value);
    oracle.portlet.wsrp.v2.PortletContext getPortletContext();
    void setPortletContext(oracle.portlet.wsrp.v2.PortletContext value);
    oracle.portlet.wsrp.v2.UserContext getUserContext();
    void setUserContext(oracle.portlet.wsrp.v2.UserContext value);
    /**
     * EventParams is the one member that GetMarkup lacks.
     */
    oracle.portlet.wsrp.v2.EventParams getEventParams();
    void setEventParams(oracle.portlet.wsrp.v2.EventParams value);

}
