package oracle.portlet.client.container.wsrp;

import oracle.portlet.client.container.PortletTechnology;

/**
 *  WSRP implementation of {@link oracle.portlet.client.container.PortletTechnology}.
 *
 */
public interface WSRPPortletTechnology extends PortletTechnology
{
  /**
   * Overridden to return a WSRPProducerFactory.
   *
   * @return The WSRPProducerFactory.
   */
  WSRPProducerFactory getProducerFactory();

  /**
   * Overridden to return a WSRPPortletFactory.
   *
   * @return The WSRPPortletFactory.
   */
  WSRPPortletFactory getPortletFactory();
}
