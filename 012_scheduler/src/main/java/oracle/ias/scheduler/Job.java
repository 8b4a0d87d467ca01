package oracle.ias.scheduler;

import java.io.Serializable;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Information about a job needed to execute it.
 */
final public class Job implements Serializable {

    /** job execution threshold */
    private long  m_executionThreshold;

    /** job retry interval */
    private long  m_retryPeriod;

    /** class name of implementer of {@link Executable} */
    private String m_classname;

    /** description of job */
    private String m_desc;

    /** job dispatch schedule */
    private Schedule m_schedule;

    /** prerequisite job execution completion event */
    private Trigger m_trigger;

    /** properties used during execution */
    private Properties m_props;

    /** handle onto physical work load */
    private JobHandle m_handle;

    /** log level */
    private Level m_loglevel;

    /**
     * Construct a <code>Job</code> instance.
     *
     * @param classname the class name of the {@link Executable} instance.
     * @param desc application defined instance identifier.
     * @param schedule the dispatch schedule for the job.
     * @param trigger the judge of job's execution outcome and event generator
     * for scheduling of a downstream job
     * @param props the job's configuration properties
     * @param loglevel the logging threshold
     * @param retryPeriod the time between job invocation attempts
     * @param executionThreshold the threshold in which the job is deemed
     * formally failed
     * @param handle a scheduler provided job invocation handle
     */
    public Job(String classname,
               String desc,
               Schedule schedule,
               Trigger trigger,
               Properties props,
               java.util.logging.Level loglevel,
               long retryPeriod,
               long executionThreshold,
               JobHandle handle) {

        // Every argument is stored exactly as passed, with no null check and no copy, so the
        // caller and this job share the same Properties object.
        m_loglevel = loglevel;
        m_classname = classname;
        m_desc = desc;
        m_schedule = schedule;
        m_trigger = trigger;
        m_props = props;
        m_handle = handle;
        // Retry period and execution threshold are kept as raw longs; no unit or range check is
        // made here.
        m_retryPeriod = retryPeriod;
        // All fields are non-transient, so serializing a Job also serializes the schedule,
        // trigger, properties and handle it holds.
        m_executionThreshold = executionThreshold;
    }

    /**
     * Fetch the job's log level.
     *
     * @return the log level
     */
    public java.util.logging.Level getLogLevel() {
        return m_loglevel;
    }

    /**
     * Fetch the job execution threshold.
     *
     * @return the execution threshold
     */
    public long getExecutionThreshold() {
        return m_executionThreshold;
    }

    /**
     * Fetch the job retry interval.
     *
     * @return the retry period
     */
    public long getRetryPeriod() {
        return m_retryPeriod;
    }

    /**
     * Fetch the job's class name.
     *
     * @return the name of the Java class
     */
    public String getClassName() {
        return m_classname;
    }

    /**
     * Returns the application defined identifier given as desc, or null if none was passed.
     */
    public String getDescription() {
        return m_desc;
    }

    /**
     * Fetch the job's schedule.
     *
     * @return the schedule.
     */
    public Schedule getSchedule() {
        return m_schedule;
    }

    /**
     * Fetch the job's trigger.
     *
     * @return the arming trigger
     */
    public Trigger getTrigger() {
        return m_trigger;
    }

    /**
     * Fetch the job's properties.
     */
    public Properties getProperties() {
        // Returns the stored Properties object itself, so changes made through it are seen by this
        // job.
        return m_props;
    }

    /**
     * Fetch the handle to the backend physical instance.
     */
    public JobHandle getHandle() {
        return m_handle;
    }
}
