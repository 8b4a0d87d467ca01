/*
 * Extends Producer with the id of the connection it uses.
 */
package oracle.portlet.client.container;

/**
 * A producer reached through a named connection.
 */
public interface ConnectionBasedProducer extends Producer
{
  public String getProducerConnectionId();
}
