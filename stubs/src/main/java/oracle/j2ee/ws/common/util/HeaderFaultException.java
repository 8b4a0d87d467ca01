/*
 * Stand-in for the web-services runtime's header fault (oracle.j2ee.ws.common.util): a SOAP fault
 * raised for a header block, which it carries.
 */
package oracle.j2ee.ws.common.util;

public class HeaderFaultException extends Exception {
    private final Object object;

    public HeaderFaultException(String message, Object object) {
        super(message);
        this.object = object;
    }

    /** The header block (a SOAPHeaderBlockInfo). */
    public Object getObject() {
        return object;
    }
}
