/*
 * Groups every input for one blocking interaction: registration, markup parameters, runtime
 * context, interaction parameters, the target PortletContext and the UserContext.
 * PerformBlockingInteractionElement wraps it as a request element, and its response element
 * extends BlockingInteractionResponse.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the PerformBlockingInteractionType complex type of the WSRP v1 types.
 */
public interface PerformBlockingInteractionType {

    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    MarkupParams getMarkupParams();
    void setMarkupParams(MarkupParams value);
    RuntimeContext getRuntimeContext();
    void setRuntimeContext(RuntimeContext value);
    InteractionParams getInteractionParams();
    void setInteractionParams(InteractionParams value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
