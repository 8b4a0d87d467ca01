package oracle.ias.scheduler.core.jobstore;

/**
 * Identifies the interface for binding a job store and scheduler.
 */
public interface JobStoreHandle {
}
