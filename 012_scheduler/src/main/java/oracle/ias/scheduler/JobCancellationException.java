package oracle.ias.scheduler;

/**
 * Definitive "won't re-try" job execution failure.
 */
final public class JobCancellationException
    extends Exception {

    /**
     * Constructor.
     */
    public JobCancellationException() {
        super();
    }

    /**
     * Constructor.
     *
     * @param msg the prose of this exception instance
     */
    public JobCancellationException(String msg) {
        super(msg);
    }

    /**
     * Constructor.
     *
     * @param msg the prose of this exception instance
     * @param cause a nested {@link Throwable}
     */
    public JobCancellationException(String msg, Throwable cause) {
        super(msg, cause);
    }
 
    /**
     * Constructor.  The prose of this exception is derived from
     * <code>cause</code>.
     *
     * @param cause a nested {@link Throwable}
     */
    public JobCancellationException(Throwable cause) {
        // As with Throwable(Throwable), the message becomes cause.toString(), or null when cause
        // is null.
        super(cause);
    }
}
