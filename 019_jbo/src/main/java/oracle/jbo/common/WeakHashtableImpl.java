/*
 * A Dictionary that keeps each value inside a WeakReference in a HashMap. Entries whose values
 * were collected are purged before size and keys run, and get drops them as it meets them. Every
 * public method synchronizes on the table, so a purge never overlaps a put or a remove.
 */
package oracle.jbo.common;

import java.lang.ref.WeakReference;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * A hash table that holds its values weakly: an entry goes away once its value is no longer
 * used elsewhere.
 */
class WeakHashtableImpl extends Dictionary
{
    /**
     * Maps each key to a WeakReference of its value, never to the value itself.
     */
    private final HashMap mMap;

    WeakHashtableImpl(int initialCapacity, float loadFactor)
    {
        mMap = new HashMap(initialCapacity, loadFactor);
    }

    WeakHashtableImpl(int initialCapacity)
    {
        mMap = new HashMap(initialCapacity);
    }

    WeakHashtableImpl()
    {
        mMap = new HashMap();
    }

    private void purge()
    {
        for (Iterator it = mMap.values().iterator(); it.hasNext();)
        {
            if (((WeakReference) it.next()).get() == null)
                it.remove();
        }
    }

    public synchronized int size()
    {
        purge();
        return mMap.size();
    }

    public synchronized boolean isEmpty()
    {
        return size() == 0;
    }

    public synchronized Enumeration keys()
    {
        purge();
        // The keys are copied into a Vector, so later changes to the table do not affect the
        // enumeration; a key listed here may still lose its value afterwards.
        return new Vector(mMap.keySet()).elements();
    }

    public synchronized Enumeration elements()
    {
        // Builds a snapshot of the live values; while the Vector is held, it keeps those values
        // from being collected.
        Vector v = new Vector();
        for (Iterator it = mMap.values().iterator(); it.hasNext();)
        {
            Object o = ((WeakReference) it.next()).get();
            if (o != null)
                v.addElement(o);
        }
        return v.elements();
    }

    public synchronized Object get(Object key)
    {
        WeakReference ref = (WeakReference) mMap.get(key);
        if (ref == null)
            return null;
        Object o = ref.get();
        // A cleared reference is removed at once, so a later purge need not handle it.
        if (o == null)
            mMap.remove(key);
        return o;
    }

    public synchronized Object put(Object key, Object value)
    {
        if (value == null)
            throw new NullPointerException();
        WeakReference old = (WeakReference) mMap.put(key, new WeakReference(value));
        // The previous value is returned only if it is still reachable; a collected one reads as
        // null, as if the key had no entry.
        return (old != null) ? old.get() : null;
    }

    public synchronized Object remove(Object key)
    {
        WeakReference old = (WeakReference) mMap.remove(key);
        return (old != null) ? old.get() : null;
    }
}
