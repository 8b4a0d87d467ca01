/*
 * Gives read and write access to six single-valued properties of an update response: markup, new
 * mode, new window state, session, navigational state and portlet context. Each property has one
 * getter and one setter and no indexed access.
 */
package oracle.portlet.wsrp.v1;

/**
 * Java content interface for the UpdateResponse complex type of the WSRP v1 types.
 */
public interface UpdateResponse {

    MarkupContext getMarkupContext();
    void setMarkupContext(MarkupContext value);
    String getNewMode();
    void setNewMode(String value);
    String getNewWindowState();
    void setNewWindowState(String value);
    SessionContext getSessionContext();
    void setSessionContext(SessionContext value);
    String getNavigationalState();
    void setNavigationalState(String value);
    PortletContext getPortletContext();
    void setPortletContext(PortletContext value);

}
