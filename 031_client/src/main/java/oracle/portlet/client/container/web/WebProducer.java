package oracle.portlet.client.container.web;

import oracle.portlet.client.container.ConnectionBasedProducer;

/**
 * A web producer.
 */
public interface WebProducer extends ConnectionBasedProducer
{
}
