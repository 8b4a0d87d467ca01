/*
 * Checked exception carrying the formatted XQS message text and, optionally, the underlying cause.
 */
package oracle.xqs.client;

/**
 * Exception raised by the XQS client classes. The message is the localized XQS message text.
 */
public class XQSException extends Exception {

    public XQSException(String msg) {
        super(msg);
    }

    public XQSException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
