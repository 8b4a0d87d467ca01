/*
 * Exception with the unmatched address in its message, such as "No web service endpoint at /svc".
 */
package oracle.j2ee.ws.server;

/**
 * No endpoint serves the requested address; the servlet answers 404.
 */
public class EndpointNotFoundException extends WebServiceException {
    public EndpointNotFoundException(String address) {
        super("No web service endpoint at " + address);
    }
}
