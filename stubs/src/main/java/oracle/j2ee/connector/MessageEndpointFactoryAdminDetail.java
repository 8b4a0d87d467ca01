/*
 * Stand-in for oracle.j2ee.connector.MessageEndpointFactoryAdminDetail, the application server's
 * extension of a JCA MessageEndpointFactory that tells the resource adapter the endpoint's name.
 */
package oracle.j2ee.connector;

import javax.resource.spi.endpoint.MessageEndpointFactory;

public interface MessageEndpointFactoryAdminDetail extends MessageEndpointFactory
{
  String getEndpointName();
}
