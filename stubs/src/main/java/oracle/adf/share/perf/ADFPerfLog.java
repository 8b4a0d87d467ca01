/*
 * Stand-in for the outside class oracle.adf.share.perf.ADFPerfLog, which no registry serves: the
 * performance log that timers, counters and state trackers write to, over the java.util.logging
 * logger "oracle.adf.share.perf", and the execution context id (ECID) of the calling thread. The
 * timers, counters and state trackers also record into the metric tree of oracle.dms.instrument:
 * the path is a noun (of the type given), the name a sensor on it.
 */
package oracle.adf.share.perf;

import java.util.UUID;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dms.instrument.Noun;

public final class ADFPerfLog
{
    static final String LOGGER_NAME = "oracle.adf.share.perf";

    private static final Logger sLogger = Logger.getLogger(LOGGER_NAME);

    private static final ThreadLocal sECID = new ThreadLocal();

    private ADFPerfLog()
    {
    }

    /**
     * The ECID of the calling thread. A thread without one gets a new unique id, which it keeps
     * until setECID replaces it.
     */
    public static String getECID()
    {
        String ecid = (String) sECID.get();
        if (ecid == null)
        {
            ecid = UUID.randomUUID().toString();
            sECID.set(ecid);
        }
        return ecid;
    }

    /** Sets the ECID of the calling thread; null makes the next getECID make a new one. */
    public static void setECID(String ecid)
    {
        if (ecid == null)
        {
            sECID.remove();
        }
        else
        {
            sECID.set(ecid);
        }
    }

    /** Flushes the handlers of the performance logger and of its parents. */
    public static void flushLog()
    {
        for (Logger l = sLogger; l != null; l = l.getParent())
        {
            Handler[] handlers = l.getHandlers();
            for (int i = 0; i < handlers.length; i++)
            {
                handlers[i].flush();
            }
            if (!l.getUseParentHandlers())
            {
                break;
            }
        }
    }

    static boolean isLoggable(Level level)
    {
        return sLogger.isLoggable(level);
    }

    /** Writes one measurement of a sensor, tagged with the thread's ECID. */
    static void log(Level level, String sensor, String message)
    {
        if (sLogger.isLoggable(level))
        {
            sLogger.logp(level, sensor, null, "[ecid=" + getECID() + "] " + sensor + ": " + message);
        }
    }

    /** The metric noun of the path, made with the type on first use; null for an empty path. */
    static Noun noun(String path, String type)
    {
        return Noun.create((path == null) ? "" : path, type);
    }

    /** Path and name joined into one sensor name, with a single '/' between them. */
    static String sensorName(String path, String name)
    {
        String p = (path == null) ? "" : path;
        while (p.endsWith("/"))
        {
            p = p.substring(0, p.length() - 1);
        }
        return p + "/" + name;
    }
}
