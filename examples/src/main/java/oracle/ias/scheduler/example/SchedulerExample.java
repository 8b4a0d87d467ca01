/*
 * Exercises the scheduler in two phases. First it tokenizes, parses, dumps and evaluates a
 * notification condition over a set of notification names; the condition comes from the first
 * argument or the default. Then it creates a scheduler through LocalSchedulerHost, adds a blackout
 * window and two jobs, and uses timed sleeps to watch the report job's run count. The count is
 * observed as the job's condition becomes true and as the job is paused, resumed, cancelled and
 * removed. The static run counter is shared between the job runs and main.
 */
package oracle.ias.scheduler.example;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

import oracle.ias.scheduler.Executable;
import oracle.ias.scheduler.Job;
import oracle.ias.scheduler.JobContext;
import oracle.ias.scheduler.JobHandle;
import oracle.ias.scheduler.Schedule;
import oracle.ias.scheduler.Scheduler;
import oracle.ias.scheduler.Trigger;
import oracle.ias.scheduler.core.parser.ConditionParser;
import oracle.ias.scheduler.core.parser.DumpVisitor;
import oracle.ias.scheduler.core.parser.EvaluationVisitor;
import oracle.ias.scheduler.core.parser.Node;
import oracle.ias.scheduler.core.parser.Tokenizer;

/**
 * Submits two jobs through the scheduler's home: "extract" runs once and
 * posts the notification "extracted"; "report" runs every 200 ms once its
 * condition <code>extracted &amp; !(failed | held)</code> holds. Then it
 * pauses, resumes, cancels and removes "report".
 *
 * Arguments: an optional condition to tokenize, parse and evaluate first,
 * followed by notification names to evaluate it over.
 */
public class SchedulerExample {

    static final String CONDITION = "extracted & !(failed | held)";

    /** counts the runs of the report job */
    static int s_reports = 0;

    public static class ExtractJob implements Executable {
        public void execute(JobContext context) {
            System.out.println("  extract: ran, posts 'extracted'");
        }
    }

    public static class ReportJob implements Executable {
        public void execute(JobContext context) {
            // The increment locks the class so that concurrent runs do not lose counts.
            synchronized (SchedulerExample.class) {
                s_reports++;
            }
            System.out.println("  report: run " + s_reports + " for " +
                               context.getProperties().getProperty("recipient"));
        }
    }

    public static void main(String[] args) throws Exception {
        String condition = (args.length > 0) ? args[0] : CONDITION;

        Tokenizer tokenizer = new Tokenizer(condition);
        StringBuffer tokens = new StringBuffer();
        // Each token is printed inside brackets; a NoSuchElementException from nextToken ends the
        // loop rather than the program.
        while (tokenizer.hasMoreTokens()) {
            try {
                tokens.append('[').append(tokenizer.nextToken()).append(']');
            } catch (java.util.NoSuchElementException e) {
                break;
            }
        }
        System.out.println("condition: " + condition);
        System.out.println("tokens: " + tokens);
        Node root = new ConditionParser(condition).parse();
        System.out.print("tree:");
        new DumpVisitor().visit(root);
        // Notification names are the arguments after the first: with no arguments this is
        // subList(0, 0) and with one argument subList(1, 1), both empty, and in those two cases
        // extracted is added instead.
        HashSet notifications = new HashSet(Arrays.asList(args).subList(Math.min(1, args.length), args.length));
        if (args.length <= 1) {
            notifications.add("extracted");
        }
        System.out.println("over " + notifications + ": " +
                           new EvaluationVisitor().evaluate(root, notifications));

        Scheduler s = LocalSchedulerHost.newHome().create();

        Calendar windowStart = Calendar.getInstance();
        // The blackout window starts a day from now and lasts an hour, so it lies outside the few
        // seconds this run takes.
        windowStart.add(Calendar.DAY_OF_MONTH, 1);
        Calendar windowEnd = (Calendar)windowStart.clone();
        windowEnd.add(Calendar.HOUR_OF_DAY, 1);
        s.addBlackoutWindow("maintenance", windowStart, windowEnd);
        System.out.println("blackout windows: " + s.getBlackoutWindowNames());

        Properties props = new Properties();
        props.setProperty("recipient", "ops");
        // The report trigger always uses the default CONDITION, whatever condition was given as an
        // argument.
        JobHandle report = s.add(new Job(ReportJob.class.getName(), "report",
                                         new Schedule(null, null, 200),
                                         new Trigger(CONDITION, "reported"),
                                         props, null, 100, 1000, null));
        System.out.println("added report, waits for its condition");
        // No extracted notification has been posted yet, so the count printed here is expected to
        // be zero.
        Thread.sleep(300);
        System.out.println("report runs so far: " + s_reports);

        // The extract job runs once and its trigger posts extracted, which satisfies the report
        // condition for the following sleep.
        JobHandle extract = s.add(new Job(ExtractJob.class.getName(), "extract",
                                          new Schedule(null, null, 0),
                                          new Trigger(null, "extracted"),
                                          new Properties(), null, 0, 0, null));
        Thread.sleep(700);
        list(s);

        s.pause(report);
        System.out.println("paused report");
        // Both later figures are measured from this count, so the after-resume figure includes any
        // runs made while paused.
        int before = s_reports;
        Thread.sleep(500);
        list(s);
        System.out.println("report runs while paused: " + (s_reports - before));

        s.resume(report, false);
        System.out.println("resumed report");
        Thread.sleep(500);
        System.out.println("report runs after resume: " + (s_reports - before));

        s.cancel(report);
        System.out.println("cancelled report");
        list(s);
        s.remove(report);
        s.remove(extract);
        System.out.println("removed both, jobs left: " + s.getJobs().size());
    }

    static void list(Scheduler s) throws Exception {
        for (Iterator i = s.getJobs().iterator(); i.hasNext(); ) {
            JobHandle h = (JobHandle)i.next();
            // getState's value indexes this array, so 0 prints active, 1 paused and 2 complete.
            String[] states = { "active", "paused", "complete" };
            System.out.println("  " + h + " " + s.getJob(h).getDescription() +
                               ": " + states[s.getState(h)]);
        }
    }
}
