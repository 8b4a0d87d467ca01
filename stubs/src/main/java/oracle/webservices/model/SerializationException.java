/*
 * Stand-in for the web-services runtime's WSDL metadata model (oracle.webservices.model): raised
 * when a model cannot be read, built or written.
 */
package oracle.webservices.model;

public class SerializationException extends Exception {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(Throwable cause) {
        super(cause == null ? null : cause.toString(), cause);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
