/*
 * Request for markup, made of five separate parts: registration context, markup parameters,
 * runtime context, portlet context and user context.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the GetMarkupType complex type of the WSRP v1 types.
 */
public interface GetMarkupType {

    /**
     * Each part is a whole typed object swapped in or out as one, not field by field.
     */
    RegistrationContext getRegistrationContext();
    void setRegistrationContext(RegistrationContext value);
    MarkupParams getMarkupParams();
    void setMarkupParams(MarkupParams value);
    RuntimeContext getRuntimeContext();
    void setRuntimeContext(RuntimeContext value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);
    UserContext getUserContext();
    void setUserContext(UserContext value);

}
