package oracle.ias.scheduler;

/**
 * An executable job instance.
 */
public interface Executable {

    /**
     * Execute this job.
     *
     * @param context the context of the job that <code>execute</code> can use
     * to called back the scheduler with.
     * @exception JobExecutionException thrown to notify the scheduler that the
     * job is to be re-executed("retried").
     * @exception JobCancellationException thrown to notify the scheduler that the
     * job has terminated abnormally.
     */
    void execute(JobContext context) throws JobExecutionException,
                                            JobCancellationException;

}
