/*
 * A static registry from session id to SessionContext, guarded by the map's own lock.
 * getSessionContext creates contexts on first use and starts a single daemon timer at that point;
 * the timer periodically runs removeIdle, which drops contexts idle for at least one interval.
 * cancelTimer stops the timer and empties the map, and a later getSessionContext starts a fresh
 * timer.
 */
package oracle.portal.wcs.session;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import oracle.portal.wcs.common.ApplicationContext;
import oracle.portal.wcs.util.log.Logger;

/**
 * Keeps the session contexts of users by session id. A timer drops the contexts that have not been
 * used for the cleaner interval (the application context's "wcs.session.gc.interval", in seconds,
 * 30 minutes when it is not set); cancelTimer stops it when the application stops.
 */
public class SessionContextManager
{
    /**
     * 30 minutes, used when the property is missing or not positive.
     */
    private static final int DEFAULT_INTERVAL_SECS = 1800;

    private static final Map ms_contexts = new HashMap();
    private static Timer ms_timer;

    public static SessionContext getSessionContext(String szSessionId)
    {
        synchronized (ms_contexts)
        {
            SessionContext sc = (SessionContext) ms_contexts.get(szSessionId);
            if (sc == null)
            {
                sc = new SessionContext(szSessionId);
                ms_contexts.put(szSessionId, sc);
                // Called while holding the map lock, which is what keeps two threads from each
                // creating a timer.
                startTimer();
            }
            sc.touch();
            return sc;
        }
    }

    private static void startTimer()
    {
        if (ms_timer != null)
            return;
        // Read once when the timer starts, so a later change to the property has no effect until
        // cancelTimer and a new start. Example: 600 seconds gives 600000 ms, used as the first
        // delay, the period and the idle limit.
        final long lInterval = getIntervalSecs() * 1000L;
        // A daemon timer does not by itself keep the JVM running.
        ms_timer = new Timer("wcs-session-cleaner", true);
        ms_timer.schedule(new TimerTask()
        {
            public void run()
            {
                removeIdle(lInterval);
            }
        }, lInterval, lInterval);
    }

    private static int getIntervalSecs()
    {
        ApplicationContext appCtx = ApplicationContext.getInstance();
        // A missing application context is treated like an unset property.
        int i = appCtx == null ? -1 : appCtx.getPositiveIntProperty(ApplicationContext.WC_CLEANER_WAIT_INTERVAL);
        return i > 0 ? i : DEFAULT_INTERVAL_SECS;
    }

    /** Drops the contexts not used for the given milliseconds. */
    static void removeIdle(long lIdleMillis)
    {
        long lNow = System.currentTimeMillis();
        synchronized (ms_contexts)
        {
            for (Iterator it = ms_contexts.values().iterator(); it.hasNext(); )
            {
                SessionContext sc = (SessionContext) it.next();
                // Example: with an 1800000 ms limit, a context last touched 30 minutes ago or
                // earlier is dropped at the next run; since runs are an interval apart, an idle
                // context can last almost two intervals.
                if (lNow - sc.getLastAccess() >= lIdleMillis)
                {
                    Logger.instance.log("Dropping idle session context " + sc.getId());
                    // Removing through the iterator avoids a ConcurrentModificationException
                    // during the loop.
                    it.remove();
                }
            }
        }
    }

    public static void cancelTimer()
    {
        synchronized (ms_contexts)
        {
            if (ms_timer != null)
                ms_timer.cancel();
            ms_timer = null;
            // Live sessions are dropped as well, so callers get new contexts after this.
            ms_contexts.clear();
        }
    }
}
