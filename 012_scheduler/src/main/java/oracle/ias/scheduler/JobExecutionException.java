/*
 * Checked exception an Executable throws to ask for another attempt; SchedulerBean.execute answers
 * it with a retry after the job's retry period, as long as the execution threshold allows.
 */
package oracle.ias.scheduler;

/**
 * Job execution failure after which the scheduler re-executes ("retries")
 * the job.
 */
final public class JobExecutionException
    extends Exception {

    /**
     * Constructor.
     */
    public JobExecutionException() {
        super();
    }

    /**
     * Constructor.
     *
     * @param msg the prose of this exception instance
     */
    public JobExecutionException(String msg) {
        super(msg);
    }

    /**
     * Constructor.
     *
     * @param msg the prose of this exception instance
     * @param cause a nested {@link Throwable}
     */
    public JobExecutionException(String msg, Throwable cause) {
        super(msg, cause);
    }

    /**
     * Constructor.  The prose of this exception is derived from
     * <code>cause</code>.
     *
     * @param cause a nested {@link Throwable}
     */
    public JobExecutionException(Throwable cause) {
        // Throwable takes the message from cause.toString(), or null when cause is null.
        super(cause);
    }
}
