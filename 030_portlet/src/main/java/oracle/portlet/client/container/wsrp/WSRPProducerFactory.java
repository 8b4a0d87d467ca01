package oracle.portlet.client.container.wsrp;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ProducerFactory;

/**
 *  WSRP implementation of {@link oracle.portlet.client.container.ProducerFactory}.
 *
 *
 */
public interface WSRPProducerFactory extends ProducerFactory
{
  /**
   * Overridden to return a WSRPProducer.
   *
   * @param name The producer name.
   *
   * @return The WSRPProducer for the specified producer name in this WSRPProducerFactory.
   *
   * @throws PortletException If a general remote portlet exception occurs.
   */
   WSRPProducer getProducer(String name) throws PortletException;

  /**
   * Overridden to return a WSRPProducer.
   *
   * @param producerName The producer name.
   * @param producerOffered The producer offered value.
   *
   * @return The WSRPProducer for the specified producer name in this WSRPProducerFactory.
   *
   * @throws PortletException If a general remote portlet exception occurs.
   */
  WSRPProducer createProducer(String producerName, String producerOffered) throws PortletException;
}
