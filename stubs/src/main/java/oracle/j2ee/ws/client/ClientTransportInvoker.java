/*
 * Stand-in for the web-services runtime's transport invoker (oracle.j2ee.ws.client): a client
 * transport that sends the context's SOAP message to an endpoint and puts the reply message back
 * into the context.
 */
package oracle.j2ee.ws.client;

import oracle.j2ee.ws.common.soap.message.SOAPMessageContext;
import oracle.webservices.transport.ClientTransport;

public interface ClientTransportInvoker extends ClientTransport {
    void invoke(String endpoint, SOAPMessageContext context);
}
