package oracle.ias.scheduler.core.jobstore;

/**
 * An runtime exception that is thrown by a JobStore provider implementation
 * when the underlying datastore throws an exception.
 */
public class JobStoreProviderException extends RuntimeException {

    /**
     * @param t the cause of this exception instance
     */
    public JobStoreProviderException(Throwable t) {
        // As a RuntimeException it need not be declared; the datastore's own exception stays
        // reachable through getCause().
        super(t);
    }

    /**
     * Construct an exception instance with a message
     */
    public JobStoreProviderException(String s) {
        super(s);
    }

    /**
     * Construct an exception instance with a message and a cause
     */
    public JobStoreProviderException(String s, Throwable rootCause) {
        super(s, rootCause);
    }
}
