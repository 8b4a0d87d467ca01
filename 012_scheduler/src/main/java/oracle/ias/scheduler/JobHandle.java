/*
 * Serializable value naming a job by the scheduler's numeric id; two handles are equal exactly
 * when their ids are.
 */
package oracle.ias.scheduler;

import java.io.Serializable;

/**
 * Scheduler provided handle onto a job it holds.
 */
final public class JobHandle implements Serializable {

    /** the scheduler's identifier of the job */
    private long m_id;

    /**
     * Construct a handle.
     *
     * @param id the scheduler's identifier of the job
     */
    public JobHandle(long id) {
        m_id = id;
    }

    /**
     * Fetch the scheduler's identifier of the job.
     *
     * @return the identifier
     */
    public long getId() {
        return m_id;
    }

    public boolean equals(Object o) {
        return (o instanceof JobHandle) && (((JobHandle)o).m_id == m_id);
    }

    public int hashCode() {
        // Folds the high 32 bits into the low ones, the same hash Long gives; id 5 hashes to 5.
        return (int)(m_id ^ (m_id >>> 32));
    }

    public String toString() {
        return "job-" + m_id;
    }
}
