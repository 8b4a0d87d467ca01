/*
 * Stand-in for the web-services runtime's SAAJ exception raised when a message arrives with a
 * Content-Type that is not a SOAP one (for example a text/html error page in place of a reply).
 */
package oracle.j2ee.ws.saaj;

import javax.xml.soap.SOAPException;

public class ContentTypeException extends SOAPException {

    public ContentTypeException() {
        super();
    }

    public ContentTypeException(String reason) {
        super(reason);
    }

    public ContentTypeException(String reason, Throwable cause) {
        super(reason, cause);
    }
}
