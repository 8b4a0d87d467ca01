/*
 * One shared logger for the portal adapter, made when the class loads. It resolves message keys
 * through the PortalResource bundle and builds ADF performance sensors whose descriptions are
 * looked up the same way. Callers pass a sensor group name, normally from getSensorGroupName, so
 * the sensors of one class share a group.
 */
package oracle.vcr.adapter.portal.utility;

import java.util.logging.Level;

import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.resource.PortalResource;
import oracle.vcr.share.AbstractLogger;

/**
 * Logger of the portal adapter: messages come from PortalResource, and the sensors (timers,
 * counters, state trackers) are grouped by the class that makes them.
 */
public final class Logger extends AbstractLogger
{
    private static final String COMPONENT_PACKAGE = "oracle.vcr.adapter.portal";
    /**
     * A class-based resource bundle is found by its fully qualified class name, so the class name
     * serves as the bundle name.
     */
    private static final String RESOURCE_BUNDLE_NAME = PortalResource.class.getName();
    /**
     * Built eagerly and never replaced; the private constructor leaves getInstance as the only way
     * to reach it.
     */
    private static final Logger sInstance = new Logger();

    private Logger()
    {
        super(COMPONENT_PACKAGE, RESOURCE_BUNDLE_NAME);
    }

    public static Logger getInstance()
    {
        return sInstance;
    }

    /**
     * The sensor group of a class: its name as a path, for example
     * "/oracle/vcr/adapter/portal/PortalSession".
     */
    public String getSensorGroupName(String className)
    {
        // Only dots are replaced, and a slash is put in front, so every group name is an absolute
        // path.
        return "/" + className.replace('.', '/');
    }

    /**
     * These overloads wrap their arguments in an array, keeping their order, and defer to the
     * array form of getMessage for formatting.
     */
    public String getMessage(String key, Object param1, Object param2)
    {
        return getMessage(key, new Object[] { param1, param2 });
    }

    public String getMessage(String key, Object param1, Object param2, Object param3)
    {
        return getMessage(key, new Object[] { param1, param2, param3 });
    }

    public String getMessage(String key, Object param1, Object param2, Object param3,
                             Object param4)
    {
        return getMessage(key, new Object[] { param1, param2, param3, param4 });
    }

    /**
     * A timer of the sensor group, described by the message under descriptionKey.
     */
    public Timer createTimer(Level level, String sensorGroupName, String name,
                             String descriptionKey)
    {
        // The description key is resolved once, when the sensor is made, and the resulting text is
        // what the sensor keeps.
        return Timer.createTimer(level, sensorGroupName, name, getMessage(descriptionKey));
    }

    public Counter createCounter(Level level, String sensorGroupName, String name,
                                 String descriptionKey)
    {
        return Counter.createCounter(level, sensorGroupName, name, getMessage(descriptionKey));
    }

    /**
     * valueKind and unit are passed to StateTracker unchanged; only the description goes through
     * the bundle.
     */
    public StateTracker createStateTracker(Level level, String sensorGroupName, String name,
                                           byte valueKind, String unit, String descriptionKey)
    {
        return StateTracker.createStateTracker(level, sensorGroupName, name, valueKind, unit,
                                               getMessage(descriptionKey));
    }
}
