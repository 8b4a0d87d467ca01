/*
 * Stand-in for the outside class oracle.adf.share.perf.Counter, which no registry serves: a
 * named counter that counts its increases and writes the new count to ADFPerfLog at its level.
 * Counters are kept by path and name, so creating a counter twice gives the same one. Each increase
 * is also an occurrence of the counter's DMS event: the sensor of the counter's name on the noun of
 * its path.
 */
package oracle.adf.share.perf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.dms.instrument.Event;
import oracle.dms.instrument.Noun;
import oracle.dms.instrument.Sensor;

public class Counter
{
    private static final Map sCounters = new HashMap();

    private final Level mLevel;

    private final String mSensor;

    private final String mDescription;

    private final Event mEvent;

    private long mCount;

    private Counter(Level level, String sensor, String description, Event event)
    {
        mLevel = (level == null) ? Level.FINE : level;
        mSensor = sensor;
        mDescription = description;
        mEvent = event;
    }

    public static Counter createCounter(Level level, String path, String name, String description)
    {
        String sensor = ADFPerfLog.sensorName(path, name);
        synchronized (sCounters)
        {
            Counter counter = (Counter) sCounters.get(sensor);
            if (counter == null)
            {
                Noun noun = ADFPerfLog.noun(path, null);
                Sensor event = (noun == null) ? null : noun.getSensor(name);
                counter = new Counter(level, sensor, description, (event instanceof Event) ? (Event) event
                        : Event.create(noun, name, description));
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
        mEvent.occurred();
        if (ADFPerfLog.isLoggable(mLevel))
        {
            ADFPerfLog.log(mLevel, mSensor, "count=" + count
                    + ((mDescription == null || mDescription.length() == 0) ? "" : " (" + mDescription + ")"));
        }
    }
}
