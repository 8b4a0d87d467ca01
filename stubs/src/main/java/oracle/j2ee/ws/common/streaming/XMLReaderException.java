/*
 * Stand-in for the web-services runtime's streaming reader error (oracle.j2ee.ws.common.streaming).
 */
package oracle.j2ee.ws.common.streaming;

public class XMLReaderException extends RuntimeException {
    public XMLReaderException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }

    public XMLReaderException(String message) {
        super(message);
    }
}
