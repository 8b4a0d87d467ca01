/*
 * Drives the scheduler tags by hand in the order a JSP container would: parent, page context,
 * setters, then the start, after-body and end methods. It checks each tag's return value and
 * effect. The scheduler tag gets its scheduler set directly from a local home, and results are
 * read back through page attributes and the scheduler. Two more tests reuse one properties or
 * property handler to check that nothing carries over between uses.
 */
package oracle.ias.scheduler.taglib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.servlet.jsp.tagext.Tag;

import oracle.ias.scheduler.JobHandle;
import oracle.ias.scheduler.Scheduler;
import oracle.ias.scheduler.example.LocalSchedulerHost;

import org.junit.Test;

/**
 * The tags' body and end returns on a page that adds a job, lists it with
 * its state and pauses it: scheduler / addJob(className, interval(end)) /
 * jobIterator(jobIsActive, pauseJob, jobIsPaused).
 */
public class TagReturnsTest {

    /**
     * Does nothing when run, so scheduling it has no side effects.
     */
    public static class Idle implements oracle.ias.scheduler.Executable {
        public void execute(oracle.ias.scheduler.JobContext context) {
        }
    }

    /**
     * Setting the parent is what lets the child's findAncestorWithClass reach the enclosing tag.
     */
    private static void nest(Tag child, Tag parent, AttributePageContext page) {
        child.setParent(parent);
        child.setPageContext(page);
    }

    @Test
    public void addListAndPause() throws Exception {
        AttributePageContext page = new AttributePageContext();
        SchedulerTag scheduler = new SchedulerTag();
        scheduler.setPageContext(page);
        // Set directly through package access instead of calling doStartTag, which would look the
        // home up in JNDI.
        scheduler.m_scheduler = LocalSchedulerHost.newHome().create();
        Scheduler s = scheduler.getScheduler();

        AddJobTag add = new AddJobTag();
        nest(add, scheduler, page);
        add.setId("added");
        add.setDescription("tag job");
        assertEquals(Tag.EVAL_BODY_INCLUDE, add.doStartTag());
        // Set after doStartTag because that call clears the class name.
        add.setClassName(Idle.class.getName());
        IntervalTag interval = new IntervalTag();
        nest(interval, add, page);
        interval.setHours(1);
        assertEquals(Tag.EVAL_BODY_INCLUDE, interval.doStartTag());
        EndTag end = new EndTag();
        nest(end, interval, page);
        end.setDays(1);
        // End tags run innermost first. The end tag must hand its end to the interval before the
        // interval builds the schedule that add then uses.
        assertEquals(Tag.EVAL_PAGE, end.doEndTag());
        assertEquals(Tag.EVAL_PAGE, interval.doEndTag());
        assertEquals(Tag.EVAL_PAGE, add.doEndTag());
        JobHandle handle = (JobHandle)page.getAttribute("added");
        // setHours(1) gives (1*60*60)*1000 = 3600000 ms.
        assertEquals(3600000L, s.getJob(handle).getSchedule().getInterval());

        JobIteratorTag jobs = new JobIteratorTag();
        nest(jobs, scheduler, page);
        jobs.setId("job");
        assertEquals(Tag.EVAL_BODY_INCLUDE, jobs.doStartTag());
        int steps = 0;
        boolean seen = false;
        // Works like the container: the body runs once after doStartTag and again while
        // doAfterBody returns EVAL_BODY_AGAIN, one pass per job.
        do {
            steps++;
            if (jobs.getJobHandle().equals(handle)) {
                seen = true;
                JobIsActiveTag active = new JobIsActiveTag();
                nest(active, jobs, page);
                assertEquals(Tag.EVAL_BODY_INCLUDE, active.doStartTag());
                PauseJobTag pause = new PauseJobTag();
                nest(pause, jobs, page);
                // Pausing returns SKIP_BODY. The tags checked after it read the job's new state,
                // so the active tag that included its body before now skips it.
                assertEquals(Tag.SKIP_BODY, pause.doStartTag());
                JobIsPausedTag paused = new JobIsPausedTag();
                nest(paused, jobs, page);
                assertEquals(Tag.EVAL_BODY_INCLUDE, paused.doStartTag());
                assertEquals(Tag.SKIP_BODY, active.doStartTag());
            }
        } while (jobs.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        assertTrue(seen);
        // One step per job shows that no job was skipped or visited twice.
        assertEquals(s.getJobs().size(), steps);
        assertEquals(-1, jobs.getIndex());
        assertEquals(Tag.EVAL_PAGE, jobs.doEndTag());
        // Removes the added job once it has been checked.
        s.remove(handle);
    }

    /** Adds a job whose properties tag (the one handler, reused) holds the one given property. */
    private static JobHandle addWithProperty(AttributePageContext page, SchedulerTag scheduler,
                                             PropertiesTag properties, String name, String value)
        throws Exception {
        AddJobTag add = new AddJobTag();
        nest(add, scheduler, page);
        add.setId("added");
        add.doStartTag();
        add.setClassName(Idle.class.getName());
        // The same properties handler is nested under each new add tag, so what it holds after its
        // end tag must belong to this job only.
        nest(properties, add, page);
        properties.doStartTag();
        properties.setProperty(name, value);
        properties.doEndTag();
        add.doEndTag();
        return (JobHandle)page.getAttribute("added");
    }

    @Test
    public void aReusedPropertiesTagGivesEachJobItsOwnProperties() throws Exception {
        AttributePageContext page = new AttributePageContext();
        SchedulerTag scheduler = new SchedulerTag();
        scheduler.setPageContext(page);
        scheduler.m_scheduler = LocalSchedulerHost.newHome().create();
        Scheduler s = scheduler.getScheduler();
        PropertiesTag properties = new PropertiesTag();
        JobHandle first = addWithProperty(page, scheduler, properties, "a", "1");
        JobHandle second = addWithProperty(page, scheduler, properties, "b", "2");
        // Each job lists only its own property, so the second never picks up a=1 from the first.
        assertEquals("{a=1}", s.getJob(first).getProperties().toString());
        assertEquals("{b=2}", s.getJob(second).getProperties().toString());
        s.remove(first);
        s.remove(second);
    }

    @Test
    public void aReusedPropertyTagHandsNoNameOrValueOnToTheNextProperty() throws Exception {
        AttributePageContext page = new AttributePageContext();
        PropertiesTag properties = new PropertiesTag();
        properties.setPageContext(page);
        properties.doStartTag();
        PropertyTag property = new PropertyTag();
        nest(property, properties, page);
        property.doStartTag();
        property.setName("pilot");
        property.setValue("Magnus");
        property.doEndTag();
        // The second pass sets only a name, so a value could come only from the first pass.
        property.doStartTag();
        property.setName("harbour");
        try {
            property.doEndTag();
        } catch (Exception refused) {
            // a property without a value is refused, never given the last one's
        }
        // Only the first property is held; harbour does not appear at all.
        assertEquals("{pilot=Magnus}", properties.m_properties.toString());
    }
}
