/*
 * Stand-in for the outside interface oracle.adf.share.perf.TimerProvider, which no registry
 * serves: gives a Timer the further timers that a measurement stopped with a tag (or a return
 * value) is also counted in. The parts implement it.
 */
package oracle.adf.share.perf;

import java.util.logging.Level;

public interface TimerProvider
{
    void createTimers(Level level, String groupName, String name, String type, String desc);

    /** The timers that a measurement stopped with this tag also goes to; may be null. */
    Timer[] getTimers(int tag);

    /** The timers that a measurement ending with this return value also goes to; may be null. */
    Timer[] getTimers(Object returnValue);

    /** Whether the timer that owns this provider counts the measurement too. */
    boolean isParentLoggable();
}
