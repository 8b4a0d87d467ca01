/*
 * Stand-in for oracle.xml.parser.v2.XSLException, the Oracle XDK error for XSLT and XPath
 * failures. It carries the message and, as cause, the JAXP exception behind it.
 */
package oracle.xml.parser.v2;

public class XSLException extends Exception {

    private static final long serialVersionUID = 1L;

    public XSLException(String message) {
        super(message);
    }

    XSLException(String message, Throwable cause) {
        super(message, cause);
    }
}
