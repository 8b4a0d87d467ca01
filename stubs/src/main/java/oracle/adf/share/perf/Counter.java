/*
 * Stand-in for the outside class oracle.adf.share.perf.Counter, which no registry serves: a
 * named counter that counts its increases and writes the new count to ADFPerfLog at its level.
 * Counters are kept by path and name, so creating a counter twice gives the same one.
 */
package oracle.adf.share.perf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class Counter
{
    private static final Map sCounters = new HashMap();

    private final Level mLevel;

    private final String mSensor;

    private final String mDescription;

    private long mCount;

    private Counter(Level level, String sensor, String description)
    {
        mLevel = (level == null) ? Level.FINE : level;
        mSensor = sensor;
        mDescription = description;
    }

    public static Counter createCounter(Level level, String path, String name, String description)
    {
        String sensor = ADFPerfLog.sensorName(path, name);
        synchronized (sCounters)
        {
            Counter counter = (Counter) sCounters.get(sensor);
            if (counter == null)
            {
                counter = new Counter(level, sensor, description);
                sCounters.put(sensor, counter);
            }
            return counter;
        }
    }

    /** Adds one to the count. */
    public void increase()
    {
        long count;
        synchronized (this)
        {
            count = ++mCount;
        }
        if (ADFPerfLog.isLoggable(mLevel))
        {
            ADFPerfLog.log(mLevel, mSensor, "count=" + count
                    + ((mDescription == null || mDescription.length() == 0) ? "" : " (" + mDescription + ")"));
        }
    }
}
