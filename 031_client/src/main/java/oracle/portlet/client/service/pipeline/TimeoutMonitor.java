/*
 * Wraps a target executor so that each task given to one of its submit methods is also recorded
 * with a deadline, and a daemon timer sweeps those records once a second to drop finished tasks
 * and stop overdue ones. Submission hands the task to the target first, then pairs the task and
 * its Future in a TaskTracker. The tracker's timeout comes from the task itself when it implements
 * TaskTimeout, clamped to the configured bounds, and is otherwise the default. The tracked list is
 * shared between submitting threads and the timer thread and is guarded by synchronizing on the
 * list itself. Both shutdown methods cancel the sweep timer before passing the call to the wrapped
 * service.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Callable;
import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;
import edu.emory.mathcs.backport.java.util.concurrent.Future;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import oracle.portlet.client.container.PortletConfigException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.utils.PortletLogger;
import oracle.portlet.utils.SimpleStringBuffer;

/**
 * A subclass of WrappedExecutorService.  submitted tasks are added to the
 * mTrackedTasks queue.  A timer runs periodically to clean up completed tasks,
 * and cancels tasks that have timed out.
 */
public final class TimeoutMonitor extends WrappedExecutorService implements ExecutorService 
{
    /**
     * Sweep delay and period in milliseconds, so an overdue task can keep running for up to about
     * a second past its deadline before the sweep notices it.
     */
    private static final long MONITORING_FREQUENCY = 1000;
    private static final String CLASS_NAME = TimeoutMonitor.class.getName();

    /**
     * Timeout in milliseconds for tasks that supply none; the constructor requires minTimeout <=
     * defaultTimeout <= maxTimeout.
     */
    private final long             mDefaultTimeout;
    private final long             mMaxTimeout;
    private final long             mMinTimeout;
    /**
     * The executor that actually runs the tasks; the same object is also handed to the superclass.
     */
    private final ExecutorService  mTarget;
    /**
     * Raw list of TaskTracker entries; every access locks on the list itself, because submitting
     * threads and the timer thread use it concurrently.
     */
    private final List             mTrackedTasks;
    /**
     * Daemon timer, so it does not keep the JVM alive; it is started in the constructor and
     * cancelled by shutdown or shutdownNow.
     */
    private final Timer            mTaskCleanUpTimer;
    private final PortletLogger    mLogger;

    public TimeoutMonitor(long defaultTimeout,
                          long minTimeout, 
                          long maxTimeout,
                          ExecutorService target,
                          PortletLogger logger) 
    {
        super(target);

        // Together these checks enforce min <= default <= max; for example min 500, default 2000,
        // max 1000 passes the first check and fails the second.
        if(minTimeout > maxTimeout)
            throw new PortletConfigException(Message.configErrorNotGreaterThan(Long.toString(minTimeout),
                                                                               Long.toString(maxTimeout)));
        if(defaultTimeout > maxTimeout)
            throw new PortletConfigException(Message.configErrorNotGreaterThan(Long.toString(defaultTimeout),
                                                                               Long.toString(maxTimeout)));
        if(defaultTimeout < minTimeout)
            throw new PortletConfigException(Message.configErrorNotLessThan(Long.toString(defaultTimeout),
                                                                            Long.toString(minTimeout)));
        if(target == null)
            throw new NullPointerException("target ExecutorSevice cannot be null");

        mDefaultTimeout   = defaultTimeout;
        mMaxTimeout       = maxTimeout;
        mMinTimeout       = minTimeout;
        mTarget           = target;
        mLogger           = logger;
        mTrackedTasks     = new LinkedList();
        // The true argument makes the timer thread a daemon.
        mTaskCleanUpTimer = new Timer(true);

        // First sweep after one second, then one every second until the timer is cancelled.
        mTaskCleanUpTimer.schedule(createCleanUpTask(), MONITORING_FREQUENCY, MONITORING_FREQUENCY);

        mLogger.config(Message.configTimeoutMonitor(Long.toString(mDefaultTimeout), 
                                                    Long.toString(mMinTimeout), 
                                                    Long.toString(mMaxTimeout)));
    }
    
    /**
     * Each submit overload hands the task to the target before tracking it, so the returned Future
     * is the target's own and the deadline clock starts just after the target accepted the task.
     */
    public Future submit(Callable task) {
        Future future = mTarget.submit(task);
        submitTrackedTask(task, future);
        return future;
    }
    
    public Future submit(Runnable task, Object result) {
        Future future = mTarget.submit(task, result);
        submitTrackedTask(task, future);
        return future;
    }

    public Future submit(Runnable task) {
        Future future = mTarget.submit(task);
        submitTrackedTask(task, future);
        return future;
    }

    public void shutdown() {
        logFine("shutdown", "called");
        // Cancelling the timer stops further sweeps, so trackers still in the list are never timed
        // out by this monitor after shutdown.
        mTaskCleanUpTimer.cancel();
        super.shutdown();
    }

    public List shutdownNow() {
        logFine("shutdownNow", "called");
        mTaskCleanUpTimer.cancel();
        return super.shutdownNow();
    }

    /**
     * The tracker's start time is taken when it is built here, and it joins the list under the
     * list lock.
     */
    private void submitTrackedTask(Object task, Future future) {
        long timeout        = getTimeout(task);
        TaskTracker tracker = new TaskTracker(task , future, timeout);

        synchronized(mTrackedTasks) {
            mTrackedTasks.add(tracker);
        }
        logFine("submitTrackedTask", new SimpleStringBuffer(100).append("task (").append(task.toString())
                                                                .append(") submitted with timeout of ")
                                                                .append(timeout).append("ms.").toString());
    }

    /**
     * For a TaskTimeout, -1 means use the default, and any other value is clamped into the min to
     * max range. For example, with min 1000 and max 30000, a request of 60000 becomes 30000, 200
     * and -5 both become 1000, and -1 becomes the default.
     */
    private long getTimeout(Object task) {
        long timeout;

        if(task instanceof TaskTimeout) {
            timeout = ((TaskTimeout) task).getTimeoutPeriod(TimeUnit.MILLISECONDS);

            // if the task does not return a timeout, use default
            if (timeout == -1) {
                timeout = mDefaultTimeout;
            }
            // otherwise use the smaller of the returned timeout and the max timeout
            else {
                timeout = Math.min(timeout, mMaxTimeout);
                // ensure it is at least the size of the min
                timeout = Math.max(timeout, mMinTimeout);
            }
        }
        else
            timeout = mDefaultTimeout;

        return timeout;
    }

    /**
     * The sweep holds the list lock for the whole pass, so submitting threads wait until it ends.
     * It loops over a copy so entries can be removed from mTrackedTasks inside the loop.
     */
    private TimerTask createCleanUpTask() {
        return 
            new TimerTask() {
                public void run() {
                    synchronized(mTrackedTasks) {
                        // Declared outside the try so the catch can include the entry being
                        // processed in its warning.
                        TaskTracker tt = null;

                        try {
                            List list = new LinkedList();
                            list.addAll(mTrackedTasks);   // avoids ConcurrentModificationExceptions
                            
                            for(Iterator i = list.iterator(); i.hasNext(); ) {
                                tt = (TaskTracker) i.next();
                                Future future = tt.getFuture();
                                // Finished or cancelled tasks are removed without checking their
                                // deadline, so a task that completes late is never reported as
                                // timed out.
                                if(future.isDone() || future.isCancelled()) {
                                    mTrackedTasks.remove(tt);
                                    continue;
                                }
                                if(tt.hasTimedOut()) {
                                    try {
                                        mLogger.warning(Message.taskTimedout(tt.getTask().toString()));
                                        tt.stopTask();
                                    }
                                    finally {
                                        // The finally removes the tracker even if stopping throws,
                                        // so a task is stopped at most once. That exception still
                                        // ends the pass at the outer catch, leaving later entries
                                        // for the next tick.
                                        mTrackedTasks.remove(tt);
                                    }
                                }
                            }
                        }
                        catch(Exception e) {
                            // this runs on the timer's daemon thread, so just log
                            // what we catch as a warning
                            mLogger.warning(Message.mufflingThrowable(new StringBuffer().append(getClass().getName())
                                                                                        .append('.')
                                                                                        .append("run()")
                                                                                        .toString(),
                                                                      new StringBuffer().append(tt.toString())
                                                                                        .append(" exception: ")
                                                                                        .append(e)
                                                                                        .toString()));
                        }
                    }
                }
            };
    }

    /**
     * Pairs a task, its Future and a timeout in milliseconds; the start time is captured when the
     * tracker is constructed.
     */
    private static final class TaskTracker {
        private final long     mStartTime = System.currentTimeMillis();
        private final Object   mTask;
        private final long     mTimeout;
        private final Future   mFuture;

        public TaskTracker(Object task, Future future, long timeout)
        {
            mTask    = task;
            mFuture  = future;
            mTimeout = timeout;
        }

        public Future getFuture() {
            return mFuture;
        }
        
        public Object getTask() {
            return mTask;
        }
        
        /**
         * True only when the current time is strictly later than start plus timeout; with start
         * 10000 and timeout 5000 it is false at 15000 and true at 15001.
         */
        public boolean hasTimedOut() {
            return System.currentTimeMillis() > (mStartTime + mTimeout);
        }

        /**
         * A TaskTimeout task handles its own timeout through doTimeout; any other task has its
         * Future cancelled with interruption allowed, so a thread already running it is
         * interrupted.
         */
        public void stopTask() {
            if(mTask instanceof TaskTimeout)
               ((TaskTimeout) mTask).doTimeout();  
            else {
               boolean mayInterrupt = true;
               mFuture.cancel(mayInterrupt);
            }
        }

        /**
         * Calls hasTimedOut, so the text reflects the clock at the moment it is built.
         */
        public String toString() {
            SimpleStringBuffer buf = new SimpleStringBuffer(100);
            
            buf.append("TimeoutMonitor.TaskTracker - ").append("Future = ")
               .append(mFuture.toString()).append(", ").append("Task = ")
               .append(mTask.toString()).append(", ").append("HasTimedOut = ")
               .append(hasTimedOut());
            
            return buf.toString();
        }
    }

    private final void logFine(String methodName, String msg) {
        mLogger.fine(CLASS_NAME, methodName, msg);
    }
}
