/*
 * Lets the container ask before a portlet's mode or window state changes; each method answers true
 * to allow the change.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.container.PortletException;

/**
 * Asked by the container whether a portlet may change its mode or window state.
 */
public interface PortletStateChangeHandler
{
  public boolean allowPortletModeChange(Object runnablePortletBean, int mode)
    throws PortletException;

  public boolean allowPortletWindowStateChange(Object runnablePortletBean, int windowState)
    throws PortletException;
}
