package oracle.ias.scheduler;

import java.io.Serializable;

/**
 * Serializable, so a handle can be kept or passed on and later resolved back to its scheduler.
 */
public interface SchedulerHandle extends Serializable {

    /**
     * Fetch the scheduler instance associated with this handle.
     *
     * @return the scheduler instance
     */
    Scheduler getScheduler();

}
