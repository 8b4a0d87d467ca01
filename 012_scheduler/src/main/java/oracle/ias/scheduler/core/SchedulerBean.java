/*
 * Keeps every job in one static table shared by all bean instances, and drives the jobs from a
 * single daemon dispatcher thread started by the first ejbCreate. add copies the job under a new
 * handle and works out its first due time. The dispatcher wakes every TICK or on notifyAll and
 * starts each active, due, idle and armed job in its own thread. execute runs the job, then under
 * the same lock schedules a retry, completes the job, or moves it to the next scheduled time not
 * yet past. The s_jobs monitor guards all static state, including notifications and blackout
 * windows.
 */
package oracle.ias.scheduler.core;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import oracle.ias.scheduler.Cancellable;
import oracle.ias.scheduler.Executable;
import oracle.ias.scheduler.Job;
import oracle.ias.scheduler.JobCancellationException;
import oracle.ias.scheduler.JobContext;
import oracle.ias.scheduler.JobExecutionException;
import oracle.ias.scheduler.JobHandle;
import oracle.ias.scheduler.Schedule;
import oracle.ias.scheduler.Scheduler;
import oracle.ias.scheduler.Trigger;

/**
 * Session bean behind {@link oracle.ias.scheduler.SchedulerHome}. All
 * instances share one job table and one dispatcher thread, which runs each
 * due, armed job in a thread of its own.
 */
public class SchedulerBean implements SessionBean, Scheduler {

    /** how long the dispatcher sleeps between looks at the job table */
    static final long TICK = 50;

    /**
     * Logger for the failures, cancellations and retries that execute reports.
     */
    static final Logger s_log = Logger.getLogger("oracle.ias.scheduler");

    /** entries by job id, in the order added; also the lock of all state */
    private static final Map s_jobs = new LinkedHashMap();

    /** notifications posted by jobs that completed successfully */
    private static final HashSet s_notifications = new HashSet();

    /** blackout windows: name to {start, end} in milliseconds */
    private static final Map s_windows = new LinkedHashMap();

    /**
     * Next handle id; read and incremented only under the s_jobs lock, so ids start at 1 and never
     * repeat while the class stays loaded.
     */
    private static long s_nextId = 1;

    /**
     * Set once by the first ejbCreate, under the lock, so one dispatcher serves every instance.
     */
    private static Thread s_dispatcher;

    private SessionContext m_context;

    /** outcomes of one execution */
    private static final int DONE = 0;
    /**
     * Chosen when the job throws JobExecutionException.
     */
    private static final int RETRY = 1;
    /**
     * Chosen for JobCancellationException and any other Throwable; the job then becomes COMPLETE.
     */
    private static final int FAILED = 2;

    /**
     * A job as the scheduler holds it.
     */
    static class Entry {
        /**
         * The scheduler's own copy of the job, carrying the handle add assigned.
         */
        Job job;
        int state = ACTIVE;
        /** the scheduled dispatch time being worked on; -1 for none */
        long due;
        /** when to execute next: <code>due</code> or a retry; -1 for never */
        long next;
        /** first attempt of the current dispatch, 0 when not retrying */
        long firstAttempt;
        /**
         * Set by the dispatcher before it starts the execution thread and cleared by execute, so a
         * job never runs twice at once even while it stays due across ticks.
         */
        boolean running;
        /**
         * The running instance, kept so cancel can reach it; null between executions.
         */
        Executable executable;
        /**
         * Context class loader of the thread that called add; execute loads the job class with it
         * from a thread the dispatcher started.
         */
        ClassLoader loader;
    }

    public void setSessionContext(SessionContext context) {
        m_context = context;
    }

    public void ejbCreate() {
        synchronized (s_jobs) {
            if (s_dispatcher == null) {
                s_dispatcher = new Thread("scheduler-dispatcher") {
                    public void run() {
                        dispatch();
                    }
                };
                // Daemon, so the dispatcher does not keep the JVM alive.
                s_dispatcher.setDaemon(true);
                s_dispatcher.start();
            }
        }
    }

    // An instance holds only its context: the job table and the dispatcher are shared by all
    // instances and outlive each, so removal, activation and passivation have nothing to do.
    public void ejbRemove() {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public JobHandle add(Job job) {
        synchronized (s_jobs) {
            JobHandle handle = new JobHandle(s_nextId++);
            Entry e = new Entry();
            // The copy replaces whatever handle the caller's job carried with the new one.
            e.job = new Job(job.getClassName(), job.getDescription(),
                            job.getSchedule(), job.getTrigger(),
                            job.getProperties(), job.getLogLevel(),
                            job.getRetryPeriod(),
                            job.getExecutionThreshold(), handle);
            e.loader = Thread.currentThread().getContextClassLoader();
            Schedule schedule = job.getSchedule();
            // A job without a schedule is due at once and gets a single dispatch, since execute
            // turns a null schedule into due -1.
            e.due = (schedule == null) ? System.currentTimeMillis()
                    : schedule.firstTime(System.currentTimeMillis());
            e.next = e.due;
            // firstTime gives -1 when the schedule ends before it starts; such a job is stored
            // already COMPLETE and never dispatched.
            if (e.next < 0) {
                e.state = COMPLETE;
            }
            s_jobs.put(new Long(handle.getId()), e);
            // Wakes the dispatcher so a job due now starts without waiting out the current TICK.
            s_jobs.notifyAll();
            return handle;
        }
    }

    public Collection getJobs() {
        synchronized (s_jobs) {
            Collection result = new ArrayList();
            for (Iterator i = s_jobs.values().iterator(); i.hasNext(); ) {
                // Handles come back in the order added because s_jobs is a LinkedHashMap.
                result.add(((Entry)i.next()).job.getHandle());
            }
            return result;
        }
    }

    public Job getJob(JobHandle handle) {
        synchronized (s_jobs) {
            return entry(handle).job;
        }
    }

    public int getState(JobHandle handle) {
        synchronized (s_jobs) {
            return entry(handle).state;
        }
    }

    public void cancel(JobHandle handle) {
        Executable running;
        synchronized (s_jobs) {
            Entry e = entry(handle);
            e.state = COMPLETE;
            // next -1 keeps the dispatcher from starting the job again and makes execute leave it
            // COMPLETE.
            e.next = -1;
            running = e.executable;
        }
        // The Cancellable is called outside the lock, so a slow cancel does not hold up the
        // dispatcher or other calls.
        if (running instanceof Cancellable) {
            ((Cancellable)running).cancel();
        }
    }

    public void pause(JobHandle handle) {
        synchronized (s_jobs) {
            Entry e = entry(handle);
            // Only an ACTIVE job pauses; a COMPLETE job stays COMPLETE, and an execution already
            // running goes on.
            if (e.state == ACTIVE) {
                e.state = PAUSED;
            }
        }
    }

    public void resume(JobHandle handle, boolean fireMissed) {
        synchronized (s_jobs) {
            Entry e = entry(handle);
            if (e.state != PAUSED) {
                return;
            }
            e.state = ACTIVE;
            // Skips every dispatch time already past. Example: interval 60000, due and next 1000,
            // now 130000: 61000 and 121000 are passed over and next becomes 181000. A job without
            // a schedule gets -1 and completes. With fireMissed true, next stays in the past, so
            // the dispatcher starts the job on its next look and execute then skips the other
            // missed times.
            if (!fireMissed) {
                long now = System.currentTimeMillis();
                Schedule schedule = e.job.getSchedule();
                while ((e.next >= 0) && (e.next < now)) {
                    e.due = (schedule == null) ? -1 : schedule.nextTime(e.due);
                    e.next = e.due;
                    // A pending retry is dropped together with the missed time it belonged to.
                    e.firstAttempt = 0;
                }
                if (e.next < 0) {
                    e.state = COMPLETE;
                }
            }
            s_jobs.notifyAll();
        }
    }

    public void remove(JobHandle handle) {
        // cancel throws IllegalArgumentException for an unknown handle, so nothing is removed
        // then; an execution still running keeps its Entry and finishes on it after removal.
        cancel(handle);
        synchronized (s_jobs) {
            s_jobs.remove(new Long(handle.getId()));
        }
    }

    public void addBlackoutWindow(String name, Calendar start, Calendar end) {
        synchronized (s_jobs) {
            // Start and end are read now, in milliseconds; a window with an existing name replaces
            // the old one.
            s_windows.put(name, new long[] { start.getTime().getTime(),
                                             end.getTime().getTime() });
        }
    }

    public Collection getBlackoutWindowNames() {
        synchronized (s_jobs) {
            // A copy, so the caller can iterate after the lock is released.
            return new ArrayList(s_windows.keySet());
        }
    }

    /**
     * Callers hold the s_jobs lock; an unknown id is an IllegalArgumentException.
     */
    private static Entry entry(JobHandle handle) {
        Entry e = (Entry)s_jobs.get(new Long(handle.getId()));
        if (e == null) {
            throw new IllegalArgumentException("no job " + handle);
        }
        return e;
    }

    private static boolean inBlackout(long now) {
        for (Iterator i = s_windows.values().iterator(); i.hasNext(); ) {
            long[] window = (long[])i.next();
            // Windows are half-open: for 1000 to 2000, 1999 is blacked out and 2000 is not. Jobs
            // that fall due inside a window stay due and start once it closes.
            if ((now >= window[0]) && (now < window[1])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The dispatcher thread: starts every active job that is due, not
     * running and armed by its trigger, unless a blackout window is open.
     */
    static void dispatch() {
        // The lock is held throughout except inside wait, which releases it, so a scan of the
        // table never overlaps a change made by another thread.
        synchronized (s_jobs) {
            while (true) {
                long now = System.currentTimeMillis();
                if (!inBlackout(now)) {
                    for (Iterator i = s_jobs.values().iterator(); i.hasNext(); ) {
                        final Entry e = (Entry)i.next();
                        Trigger trigger = e.job.getTrigger();
                        if ((e.state == ACTIVE) && !e.running &&
                            (e.next >= 0) && (e.next <= now) &&
                            ((trigger == null) || trigger.isArmed(s_notifications))) {
                            e.running = true;
                            new Thread("scheduler-" + e.job.getHandle()) {
                                public void run() {
                                    execute(e);
                                }
                            }.start();
                        }
                    }
                }
                try {
                    // Returns after TICK milliseconds, or earlier on notifyAll from add, resume or
                    // execute.
                    s_jobs.wait(TICK);
                } catch (InterruptedException ie) {
                    // An interrupt ends the dispatcher thread.
                    return;
                }
            }
        }
    }

    /**
     * Run one execution of a job and work out its next dispatch.
     */
    static void execute(Entry e) {
        Job job = e.job;
        int outcome;
        try {
            // A new instance for every execution, loaded with the loader captured by add.
            Class cls = Class.forName(job.getClassName(), true, e.loader);
            Executable executable = (Executable)cls.newInstance();
            synchronized (s_jobs) {
                // Published under the lock so cancel sees it.
                e.executable = executable;
            }
            // Runs without the lock, so other jobs and calls go on while this one executes.
            executable.execute(new JobContext(job));
            outcome = DONE;
        } catch (JobExecutionException x) {
            s_log.log(Level.FINE, "job " + job.getHandle() + " to be retried", x);
            outcome = RETRY;
        } catch (JobCancellationException x) {
            s_log.log(Level.INFO, "job " + job.getHandle() + " cancelled itself", x);
            outcome = FAILED;
        } catch (Throwable x) {
            s_log.log(Level.WARNING, "job " + job.getHandle() + " failed", x);
            outcome = FAILED;
        }

        // Recorded before RETRY may turn into DONE below, so a retry given up on advances the
        // schedule but posts no notification.
        boolean succeeded = (outcome == DONE);
        synchronized (s_jobs) {
            e.running = false;
            e.executable = null;
            long now = System.currentTimeMillis();
            if (outcome == RETRY) {
                if (e.firstAttempt == 0) {
                    // firstAttempt is the scheduled time of the first try, so the threshold is
                    // measured from there across all retries.
                    e.firstAttempt = e.next;
                }
                long retry = job.getRetryPeriod();
                long threshold = job.getExecutionThreshold();
                // Example: first attempt 1000, retry 200, threshold 500. A failure ending at 1250
                // gives 1250+200-1000 = 450, within 500, so next is 1450; a failure ending at 1460
                // gives 660, so the retries stop. A retry period of 0 or less never retries, and a
                // threshold of 0 or less allows any number of retries.
                if ((retry > 0) &&
                    ((threshold <= 0) || (now + retry - e.firstAttempt <= threshold))) {
                    e.next = now + retry;
                } else {
                    // formally failed; go on with the schedule
                    outcome = DONE;
                }
            } else if (outcome == FAILED) {
                e.state = COMPLETE;
                e.next = -1;
            }
            if (outcome == DONE) {
                Trigger trigger = job.getTrigger();
                if (succeeded && (trigger != null) &&
                    (trigger.getNotification() != null)) {
                    s_notifications.add(trigger.getNotification());
                }
                e.firstAttempt = 0;
                Schedule schedule = job.getSchedule();
                // At least one step is taken, then any times already past are skipped. Example:
                // interval 100, due 1000, finishing at 1350: 1100, 1200 and 1300 are past, so due
                // becomes 1400.
                do {
                    e.due = (schedule == null) ? -1 : schedule.nextTime(e.due);
                } while ((e.due >= 0) && (e.due < now));
                // A job cancelled while it ran is COMPLETE with next -1 and stays that way.
                if (e.state != COMPLETE) {
                    e.next = e.due;
                    if (e.next < 0) {
                        e.state = COMPLETE;
                    }
                }
            }
            // Wakes the dispatcher, since a posted notification may arm other jobs and next may
            // already be due.
            s_jobs.notifyAll();
        }
    }
}
