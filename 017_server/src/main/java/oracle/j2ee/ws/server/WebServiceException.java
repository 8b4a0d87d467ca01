/*
 * Checked exception for failures of the server runtime, holding a message and, through the second
 * constructor, the underlying cause.
 */
package oracle.j2ee.ws.server;

/**
 * A failure of the web-service server runtime: a bad configuration, or a request it cannot serve.
 */
public class WebServiceException extends Exception {
    public WebServiceException(String message) {
        super(message);
    }

    public WebServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
