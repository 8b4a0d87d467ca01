package oracle.portlet.client.container.wsrp;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletFactory;

/**
 *  WSRP implementation of {@link oracle.portlet.client.container.PortletFactory}.
 *
 */
public interface WSRPPortletFactory extends PortletFactory
{
  /**
   * Overridden to return a WSRPPortlet.
   *
   * @param id The portlet identifier.
   *
   * @return The WSRPPortlet for the portlet identifier.
   *
   * @throws PortletException If a general remote portlet exception occurs.
   */
  WSRPPortlet getPortlet(String id) throws PortletException;
}
