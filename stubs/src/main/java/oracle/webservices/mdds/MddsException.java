/*
 * Stand-in for the web-services runtime's message-data model (oracle.webservices.mdds): raised when
 * a WSDL cannot be modelled.
 */
package oracle.webservices.mdds;

public class MddsException extends Exception {
    public MddsException(String message) {
        super(message);
    }

    public MddsException(String message, Throwable cause) {
        super(message, cause);
    }
}
