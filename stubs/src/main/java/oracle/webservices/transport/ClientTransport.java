/*
 * Stand-in for the web-services runtime's client transport type (oracle.webservices.transport): what
 * a stub sends its messages with. Sending itself is oracle.j2ee.ws.client.ClientTransportInvoker.
 */
package oracle.webservices.transport;

public interface ClientTransport {
}
