package oracle.portlet.client.tech;

import oracle.portlet.client.container.PortletException;

/**
 * A ClientEventHandler receives events from the portlet client and determines
 * whether certain actions, such as portlet mode and window state changes, are
 * allowed.  The portlet container invokes the methods here to have this
 * determination done.
 * 
 */
public interface ClientEventHandler 
{
    /**
     * allowPortletModeChange
     * 
     * @param runnablePortletBean
     * @param mode
     * @return Is the portlet mode allowed to change?
     */
    boolean allowPortletModeChange(Object runnablePortletBean, int mode)
        throws PortletException;

    /**
     * allowPortletWindowStateChange
     * 
     * @param runnablePortletBean
     * @param windowState
     * @return Is the portlet window state allowed to change?
     */
    boolean allowPortletWindowStateChange(Object runnablePortletBean, int windowState)
        throws PortletException;
}
