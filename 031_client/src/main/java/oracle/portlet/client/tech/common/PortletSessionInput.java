/*
 * Input that may need a portlet session: reports the need, supplies key, factory and manager, and
 * receives the session.
 */
package oracle.portlet.client.tech.common;

import oracle.portlet.client.container.PortletException;

public interface PortletSessionInput {
    boolean needsSession()
        throws PortletException;
    
    Object getPortletSessionKey();
    
    void setPortletSession(PortletSession portletSession);
    
    PortletSessionFactory getPortletSessionFactory();
    
    PortletSessionManager getPortletSessionManager();

}
