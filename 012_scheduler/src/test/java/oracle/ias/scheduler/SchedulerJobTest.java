/*
 * Runs jobs on a scheduler from a local home and drives their states. A downstream job's trigger
 * waits on a notification that an upstream job sends, and one job throws an error. Runs are
 * counted in a shared static counter, mostly compared with an earlier value. Waits poll with
 * sleeps, so the assertions leave a margin for timing.
 */
package oracle.ias.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import oracle.ias.scheduler.example.LocalSchedulerHost;

import org.junit.Test;

/**
 * A job armed by another's notification runs on its schedule and is
 * paused, resumed, cancelled and removed through the scheduler's home.
 */
public class SchedulerJobTest {

    /**
     * Written by the scheduler's threads and read by the test thread, hence volatile; it is never
     * reset, so it keeps counts from earlier tests.
     */
    static volatile int s_runs;

    public static class Upstream implements Executable {
        public void execute(JobContext context) {
        }
    }

    public static class Downstream implements Executable {
        public void execute(JobContext context) {
            s_runs++;
        }
    }

    public static class Broken implements Executable {
        public void execute(JobContext context) {
            // Throws an Error rather than an Exception, to show the scheduler still ends the job.
            throw new NoClassDefFoundError("a class the job needs");
        }
    }

    /**
     * Builds a job whose class name is also its description, repeating every interval milliseconds
     * (0 for once), with the given trigger and a retry and threshold of 0.
     */
    private static Job job(Class cls, long interval, String condition, String notification)
        throws Exception {
        return new Job(cls.getName(), cls.getName(), new Schedule(null, null, interval),
                       new Trigger(condition, notification), new Properties(),
                       null, 0, 0, null);
    }

    /**
     * Polls every 20 ms for at most 100 rounds, about 2 seconds, and returns either way; the
     * caller's assertion decides.
     */
    private static void waitForRuns(int runs) throws InterruptedException {
        for (int i = 0; (i < 100) && (s_runs < runs); i++) {
            Thread.sleep(20);
        }
    }

    @Test
    public void runPauseResumeCancelRemove() throws Exception {
        Scheduler s = LocalSchedulerHost.newHome().create();
        JobHandle down = s.add(job(Downstream.class, 30, "upDone & !stopped", null));
        // Five 30 ms intervals pass, yet the condition needs upDone, which has not been sent, so
        // no run may happen.
        Thread.sleep(150);
        assertEquals(0, s_runs);

        // Runs once and sends upDone, which arms the downstream job.
        JobHandle up = s.add(job(Upstream.class, 0, null, "upDone"));
        waitForRuns(2);
        assertTrue(s_runs >= 2);
        assertEquals(Scheduler.COMPLETE, s.getState(up));
        assertEquals(Scheduler.ACTIVE, s.getState(down));

        s.pause(down);
        assertEquals(Scheduler.PAUSED, s.getState(down));
        // Lets a run already under way finish before the count is taken, so only runs after the
        // pause are checked.
        Thread.sleep(50);
        int paused = s_runs;
        Thread.sleep(150);
        assertEquals(paused, s_runs);

        s.resume(down, false);
        assertEquals(Scheduler.ACTIVE, s.getState(down));
        waitForRuns(paused + 1);
        assertTrue(s_runs > paused);

        s.cancel(down);
        assertEquals(Scheduler.COMPLETE, s.getState(down));
        s.remove(down);
        s.remove(up);
        assertFalse(s.getJobs().contains(down));
    }

    @Test
    public void missedDispatchesFireOnceNotAll() throws Exception {
        Scheduler s = LocalSchedulerHost.newHome().create();
        JobHandle down = s.add(job(Downstream.class, 100, "lateDone", null));
        Thread.sleep(600);
        int before = s_runs;
        JobHandle up = s.add(job(Upstream.class, 0, null, "lateDone"));
        waitForRuns(before + 1);
        Thread.sleep(10);
        // The job waited 600 ms unarmed at a 100 ms interval, about six missed dispatches, yet
        // once armed it may run only once or twice.
        assertTrue((s_runs > before) && (s_runs - before <= 2));

        s.pause(down);
        Thread.sleep(600);
        before = s_runs;
        // After another 600 ms paused, resuming with true again yields one or two runs, not six.
        s.resume(down, true);
        waitForRuns(before + 1);
        Thread.sleep(10);
        assertTrue((s_runs > before) && (s_runs - before <= 2));
        s.remove(down);
        s.remove(up);
    }

    @Test
    public void aJobThatThrowsAnErrorCompletes() throws Exception {
        Scheduler s = LocalSchedulerHost.newHome().create();
        JobHandle broken = s.add(job(Broken.class, 0, null, null));
        // Same 2 second poll as waitForRuns, but on the job's state.
        for (int i = 0; (i < 100) && (s.getState(broken) != Scheduler.COMPLETE); i++) {
            Thread.sleep(20);
        }
        assertEquals(Scheduler.COMPLETE, s.getState(broken));
        s.remove(broken);
    }
}
