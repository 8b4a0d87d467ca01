package oracle.portlet.client.techimpl.wsrp;

/**
 * Signals that the session the consumer uses with the producer is no longer valid.
 */
public class WSRPInvalidSessionException extends Exception {
    /**
     * Creates a new WSRPInvalidSessionException instance.
     *
     * @param message
     */
    public WSRPInvalidSessionException(String message) {
        super(message);
    }

    /**
     * Creates a new WSRPInvalidSessionException instance.
     *
     * @param cause
     */
    public WSRPInvalidSessionException(Throwable cause) {
        // Casting null to String selects the (String, Throwable) constructor, so the message stays
        // null instead of being taken from the cause's text.
        super((String) null, cause);
    }

    /**
     * Creates a new WSRPInvalidSessionException instance.
     *
     * @param message
     * @param cause
     */
    public WSRPInvalidSessionException(String message, Throwable cause) {
        super(message, cause);
    }

}
