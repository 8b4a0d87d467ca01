/*
 * Gives an executing job its Job, the job's properties and a logger, built once per execution from
 * the Job passed in.
 */
package oracle.ias.scheduler;

import java.util.Properties;
import java.util.logging.Logger;

/**
 * What an executing {@link Executable} knows of its job.
 */
public class JobContext {

    /** the job being executed */
    private Job m_job;

    /** logger at the job's log level */
    private Logger m_logger;

    /**
     * Construct the context of one execution.
     *
     * @param job the job being executed
     */
    public JobContext(Job job) {
        m_job = job;
        // Loggers are shared by name, so every job with the same class name gets the same Logger,
        // and the level set here applies to all of them; a null log level leaves the level as it
        // was.
        m_logger = Logger.getLogger(job.getClassName());
        if (job.getLogLevel() != null) {
            m_logger.setLevel(job.getLogLevel());
        }
    }

    public Job getJob() {
        return m_job;
    }

    /**
     * Fetch the job's configuration properties.
     */
    public Properties getProperties() {
        return m_job.getProperties();
    }

    /**
     * Fetch a logger set to the job's log level.
     */
    public Logger getLogger() {
        return m_logger;
    }
}
