/*
 * Exception naming the endpoint in its message, such as "The web service endpoint Foo is not
 * running".
 */
package oracle.j2ee.ws.server;

/**
 * The endpoint is deployed but not serving requests (it was stopped or not started).
 */
public class EndpointNotRunningException extends WebServiceException {
    public EndpointNotRunningException(String endpointName) {
        super("The web service endpoint " + endpointName + " is not running");
    }
}
