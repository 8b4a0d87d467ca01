/*
 * Stand-in for the outside class oracle.adf.share.perf.Timer, which no registry serves: a named
 * timer that measures elapsed time with System.nanoTime, keeps count, total, minimum and maximum
 * of its measurements and writes each one to ADFPerfLog at the timer's level. Timers are kept
 * by path and name, so creating a timer twice gives the same one. Each measurement also goes, in
 * ms, to the timer's DMS phase event: the sensor of the timer's name on the noun of its path, made
 * with the timer's type.
 */
package oracle.adf.share.perf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.PhaseEvent;
import oracle.dms.instrument.Sensor;

public class Timer
{
    private static final Map sTimers = new HashMap();

    private final Level mLevel;

    private final String mSensor;

    private final String mType;

    private final String mDescription;

    private final TimerProvider mProvider;

    private final PhaseEvent mEvent;

    /** Start time of the running measurement of each thread (start/stop/cleanup). */
    private final ThreadLocal mStart = new ThreadLocal();

    private long mCount;

    private long mTotalNanos;

    private long mMinNanos = Long.MAX_VALUE;

    private long mMaxNanos;

    private Timer(Level level, String sensor, String type, String description,
                  TimerProvider provider, PhaseEvent event)
    {
        mLevel = (level == null) ? Level.FINE : level;
        mSensor = sensor;
        mType = type;
        mDescription = description;
        mProvider = provider;
        mEvent = event;
    }

    public static Timer createTimer(Level level, String path, String name, String description)
    {
        return createTimer(level, path, name, null, description, null);
    }

    public static Timer createTimer(Level level, String path, String name, String type,
                                    String description)
    {
        return createTimer(level, path, name, type, description, null);
    }

    /**
     * Returns the timer of that path and name, made on first use with the given level, type,
     * description and provider.
     */
    public static Timer createTimer(Level level, String path, String name, String type,
                                    String description, TimerProvider provider)
    {
        String sensor = ADFPerfLog.sensorName(path, name);
        synchronized (sTimers)
        {
            Timer timer = (Timer) sTimers.get(sensor);
            if (timer == null)
            {
                Noun noun = ADFPerfLog.noun(path, type);
                Sensor event = (noun == null) ? null : noun.getSensor(name);
                timer = new Timer(level, sensor, type, description, provider,
                        (event instanceof PhaseEvent) ? (PhaseEvent) event
                                : PhaseEvent.create(noun, name, description));
                sTimers.put(sensor, timer);
            }
            return timer;
        }
    }

    /** Starts a measurement on the calling thread; a second start restarts it. */
    public void start()
    {
        mStart.set(new Long(System.nanoTime()));
    }

    /** Ends the calling thread's measurement and counts it; without a start it does nothing. */
    public void stop()
    {
        Long start = (Long) mStart.get();
        if (start != null)
        {
            mStart.remove();
            record(System.nanoTime() - start.longValue(), null);
        }
    }

    /** Drops a measurement that was started but not stopped, without counting it. */
    public void cleanup()
    {
        mStart.remove();
    }

    /** Starts a measurement that any thread may end with stopWithToken. */
    public TimerToken startWithToken()
    {
        return new TimerToken(this, System.nanoTime());
    }

    /**
     * Ends the measurement of the token. With a provider, the measurement also goes to the
     * provider's timers for the tag, and to this timer only where the provider says the parent
     * is counted.
     */
    public void stopWithToken(TimerToken token, int tag)
    {
        if (token == null)
        {
            return;
        }
        long elapsed = System.nanoTime() - token.mStartNanos;
        if (mProvider == null)
        {
            record(elapsed, null);
            return;
        }
        if (mProvider.isParentLoggable())
        {
            record(elapsed, "tag=" + tag);
        }
        Timer[] timers = mProvider.getTimers(tag);
        if (timers != null)
        {
            for (int i = 0; i < timers.length; i++)
            {
                if (timers[i] != null && timers[i] != this)
                {
                    timers[i].record(elapsed, "tag=" + tag);
                }
            }
        }
    }

    private void record(long elapsedNanos, String note)
    {
        long count;
        long total;
        long min;
        long max;
        synchronized (this)
        {
            mCount++;
            mTotalNanos += elapsedNanos;
            if (elapsedNanos < mMinNanos)
            {
                mMinNanos = elapsedNanos;
            }
            if (elapsedNanos > mMaxNanos)
            {
                mMaxNanos = elapsedNanos;
            }
            count = mCount;
            total = mTotalNanos;
            min = mMinNanos;
            max = mMaxNanos;
        }
        mEvent.stop(System.currentTimeMillis() - elapsedNanos / 1000000L);
        if (ADFPerfLog.isLoggable(mLevel))
        {
            StringBuffer sb = new StringBuffer();
            sb.append("time=").append(millis(elapsedNanos)).append("ms");
            if (note != null)
            {
                sb.append(' ').append(note);
            }
            sb.append(" count=").append(count);
            sb.append(" avg=").append(millis(total / count)).append("ms");
            sb.append(" min=").append(millis(min)).append("ms");
            sb.append(" max=").append(millis(max)).append("ms");
            if (mType != null)
            {
                sb.append(" type=").append(mType);
            }
            if (mDescription != null && mDescription.length() > 0)
            {
                sb.append(" (").append(mDescription).append(')');
            }
            ADFPerfLog.log(mLevel, mSensor, sb.toString());
        }
    }

    private static String millis(long nanos)
    {
        return String.valueOf(nanos / 1000000L) + "." + String.valueOf(1000 + (nanos / 1000L) % 1000).substring(1);
    }
}
