// Stand-in for oracle.jdeveloper.profiler.ProfilerAPI, the IDE profiler's in-process event API.
// The profiler is active when the system property oracle.jdeveloper.profiler.active is true;
// events are then timed and written to standard error.
package oracle.jdeveloper.profiler;

import java.util.HashMap;

public class ProfilerAPI
{
    public static final boolean isActive = Boolean.getBoolean("oracle.jdeveloper.profiler.active");

    private static final HashMap sStarts = new HashMap();
    private static int sNextId = 0;

    private ProfilerAPI()
    {
    }

    /**
     * Starts an event of the given group; returns its id.
     */
    public static synchronized int startEvent(int groupId, String name)
    {
        int id = sNextId++;
        sStarts.put(new Integer(id), new long[] { System.nanoTime(), groupId });
        return id;
    }

    public static synchronized void endEvent(int eventId, String name)
    {
        long[] start = (long[]) sStarts.remove(new Integer(eventId));
        if (start != null)
            System.err.println("profiler: event " + eventId + " (" + name + ") group " + start[1] + ": "
                               + (System.nanoTime() - start[0]) / 1000 + " us");
    }

    public static synchronized void addComment(int eventId, String text)
    {
        System.err.println("profiler: event " + eventId + ": " + text);
    }
}
