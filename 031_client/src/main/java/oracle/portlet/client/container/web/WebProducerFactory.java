/*
 * Adds creation and typed lookup of web producers to the listing inherited from ProducerFactory.
 */
package oracle.portlet.client.container.web;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ProducerFactory;

/**
 * Registers and finds web producers.
 */
public interface WebProducerFactory extends ProducerFactory
{
  /**
   * Registers the web producer reached through a connection under a new id, and reads its
   * portlets.
   */
  public WebProducer createProducer(String connectionName, String id) throws PortletException;

  /**
   * Finds the web producer registered under an id given earlier to createProducer.
   */
  public WebProducer getProducer(String id) throws PortletException;
}
