package oracle.ias.scheduler;

/**
 * Extension to a {@link Executable} job instance that may be cancelled while
 * executing.
 */
public interface Cancellable {

    /**
     * Cancel the job thread's execution.
     */
    public void cancel();

}
