/*
 * Stand-in for the web-services runtime's client transport factory (oracle.webservices.transport):
 * gives a stub the transport for its SOAP version ("1.1" or "1.2").
 */
package oracle.webservices.transport;

public interface ClientTransportFactory {
    ClientTransport create(String soapVersion);
}
