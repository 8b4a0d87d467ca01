/*
 * Stand-in for the outside class oracle.adf.share.perf.StateTracker, which no registry serves: a
 * named sensor that holds the latest state it was given and writes each change to ADFPerfLog at
 * its level. Trackers are kept by path and name, so creating one twice gives the same one. Each
 * state also goes to the tracker's DMS state: the sensor of the tracker's name on the noun of its
 * path, made with the tracker's type.
 */
package oracle.adf.share.perf;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.dms.instrument.Noun;
import oracle.dms.instrument.Sensor;
import oracle.dms.instrument.State;

public class StateTracker
{
    private static final Map sTrackers = new HashMap();

    private final Level mLevel;

    private final String mSensor;

    private final String mType;

    private final String mUnit;

    private final String mDescription;

    private final State mDmsState;

    private Object mState;

    private long mUpdates;

    private StateTracker(Level level, String sensor, String type, String unit, String description,
                         State dmsState)
    {
        mLevel = (level == null) ? Level.FINE : level;
        mSensor = sensor;
        mType = type;
        mUnit = unit;
        mDescription = description;
        mDmsState = dmsState;
    }

    /**
     * Returns the tracker of that path and name, made on first use. The value kind goes to the
     * DMS state; the tracker holds whatever update gives it.
     */
    public static StateTracker createStateTracker(Level level, String path, String name,
                                                  byte valueKind, String unit, String description)
    {
        return createStateTracker(level, path, name, null, valueKind, unit, description);
    }

    public static StateTracker createStateTracker(Level level, String path, String name,
                                                  String type, byte valueKind, String unit,
                                                  String description)
    {
        String sensor = ADFPerfLog.sensorName(path, name);
        synchronized (sTrackers)
        {
            StateTracker tracker = (StateTracker) sTrackers.get(sensor);
            if (tracker == null)
            {
                Noun noun = ADFPerfLog.noun(path, type);
                Sensor state = (noun == null) ? null : noun.getSensor(name);
                tracker = new StateTracker(level, sensor, type, unit, description,
                        (state instanceof State) ? (State) state
                                : State.create(noun, name, valueKind, unit, description));
                sTrackers.put(sensor, tracker);
            }
            return tracker;
        }
    }

    public void update(String state)
    {
        mDmsState.update(state);
        set(state);
    }

    public void update(int state)
    {
        mDmsState.update((long) state);
        set(new Integer(state));
    }

    private void set(Object state)
    {
        Object previous;
        long updates;
        synchronized (this)
        {
            previous = mState;
            mState = state;
            updates = ++mUpdates;
        }
        if (ADFPerfLog.isLoggable(mLevel))
        {
            StringBuffer sb = new StringBuffer();
            sb.append("state=").append(state);
            if (mUnit != null && mUnit.length() > 0)
            {
                sb.append(' ').append(mUnit);
            }
            sb.append(" previous=").append(previous).append(" updates=").append(updates);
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
}
