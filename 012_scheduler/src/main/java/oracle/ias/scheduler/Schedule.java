/*
 * Describes when a job runs. firstTime turns the optional start into the first dispatch time,
 * nextTime adds the fixed interval to a previous time, and both return -1 once the optional end
 * has passed, which SchedulerBean takes as the end of the job's dispatches. The Calendars are kept
 * as given and read afresh at each call.
 */
package oracle.ias.scheduler;

import java.io.Serializable;
import java.util.Calendar;

/**
 * A job's dispatch schedule: a first dispatch time, an optional end and the
 * interval between dispatches.
 */
final public class Schedule implements Serializable {

    /** first dispatch; null dispatches as soon as the job is added */
    private Calendar m_start;

    /** no dispatch after this time; null for no end */
    private Calendar m_end;

    /** milliseconds between dispatches; 0 or less dispatches once */
    private long m_interval;

    /**
     * Construct a schedule.
     *
     * @param start the first dispatch time, or null for "when added"
     * @param end the time after which the job is no longer dispatched, or
     * null for no end
     * @param interval the milliseconds between dispatches; 0 or less for a
     * single dispatch
     */
    public Schedule(Calendar start, Calendar end, long interval) {
        m_start = start;
        m_end = end;
        m_interval = interval;
    }

    public Calendar getStart() {
        return m_start;
    }

    public Calendar getEnd() {
        return m_end;
    }

    public long getInterval() {
        return m_interval;
    }

    /**
     * Fetch the first dispatch time.
     *
     * @param added when the job was added to the scheduler
     * @return the first dispatch time in milliseconds, or -1 if the
     * schedule has already ended
     */
    public long firstTime(long added) {
        long result = (m_start == null) ? added : m_start.getTime().getTime();
        // Example: no start and added at 5000 gives 5000; with an end at 4000 the same call gives
        // -1.
        return isPastEnd(result) ? -1 : result;
    }

    /**
     * Fetch the dispatch time that follows <code>previous</code>.
     *
     * @param previous a dispatch time in milliseconds
     * @return the next dispatch time, or -1 if there is none
     */
    public long nextTime(long previous) {
        if (m_interval <= 0) {
            return -1;
        }
        long result = previous + m_interval;
        // Example: previous 1000, interval 300, end 1200 gives 1300, which is past the end, so -1.
        return isPastEnd(result) ? -1 : result;
    }

    private boolean isPastEnd(long time) {
        // A time equal to the end is still dispatched; only times strictly after it are refused.
        return (m_end != null) && (time > m_end.getTime().getTime());
    }
}
