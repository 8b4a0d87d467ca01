/*
 * Exposes the connection id of a producer bean on top of everything ProducerImpl offers.
 */
package oracle.portlet.client.containerimpl;

import oracle.portlet.client.bean.ConnectionBasedProducerBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.ConnectionBasedProducer;

/**
 * A producer reached through a named connection.
 */
public class ConnectionBasedProducerImpl extends ProducerImpl implements ConnectionBasedProducer
{
  public ConnectionBasedProducerImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public String getProducerConnectionId()
  {
    // Casts the bean on each call; a bean that is not a ConnectionBasedProducerBean throws
    // ClassCastException.
    return ((ConnectionBasedProducerBean) getBean()).getProducerConnectionId();
  }
}
