package oracle.ias.scheduler;

import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.Collection;

/**
 * The scheduler's operations, as seen through {@link SchedulerRemote}.
 */
public interface Scheduler {

    /** state of a job that is dispatched by its schedule */
    int ACTIVE = 0;

    /** state of a job that is not dispatched until resumed */
    int PAUSED = 1;

    /** state of a job that has run its schedule, failed or was cancelled */
    int COMPLETE = 2;

    /**
     * Add a job.
     *
     * @param job the job; its handle is ignored
     * @return the handle of the added job
     */
    JobHandle add(Job job) throws RemoteException;

    /**
     * Fetch the handles of all jobs, in the order they were added.
     *
     * @return a collection of {@link JobHandle}
     */
    Collection getJobs() throws RemoteException;

    /**
     * Fetch a job, carrying its handle.
     */
    Job getJob(JobHandle handle) throws RemoteException;

    /**
     * Fetch a job's state: {@link #ACTIVE}, {@link #PAUSED} or
     * {@link #COMPLETE}.
     */
    int getState(JobHandle handle) throws RemoteException;

    /**
     * Stop dispatching a job for good; a running {@link Cancellable} job
     * is cancelled.
     */
    void cancel(JobHandle handle) throws RemoteException;

    /**
     * Stop dispatching a job until it is resumed.
     */
    void pause(JobHandle handle) throws RemoteException;

    /**
     * Dispatch a paused job again.
     *
     * @param handle the job
     * @param fireMissed true to dispatch at once a dispatch missed while
     * paused, false to go on with the first dispatch time still to come
     */
    void resume(JobHandle handle, boolean fireMissed) throws RemoteException;

    /**
     * Cancel a job and forget it.
     */
    void remove(JobHandle handle) throws RemoteException;

    /**
     * Add a blackout window: no job is dispatched between start and end.
     */
    void addBlackoutWindow(String name, Calendar start, Calendar end)
        throws RemoteException;

    /**
     * Fetch the names of the blackout windows.
     *
     * @return a collection of String
     */
    Collection getBlackoutWindowNames() throws RemoteException;
}
