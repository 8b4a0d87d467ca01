/*
 * Keeps a Vector of keys beside the Hashtable so that keys() and elements() follow first-insertion
 * order, and put, remove and clear keep the two in step. Other views, such as keySet and entrySet,
 * keep Hashtable's own order.
 */
package oracle.portal.wcs.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * A Hashtable whose keys and elements are enumerated in the order the keys were first put.
 */
public class OrderedHashtable extends Hashtable
{
    private final Vector m_vctKeys = new Vector();

    public OrderedHashtable()
    {
    }

    public OrderedHashtable(int iCapacity)
    {
        // A negative capacity would make Hashtable throw IllegalArgumentException, so it is raised
        // to at least 1.
        super(Math.max(iCapacity, 1));
    }

    public OrderedHashtable(Map m)
    {
        putAll(m);
    }

    public synchronized Object put(Object key, Object value)
    {
        // Putting an existing key again replaces its value but keeps its first position.
        if (!containsKey(key))
            m_vctKeys.add(key);
        return super.put(key, value);
    }

    public synchronized Object remove(Object key)
    {
        m_vctKeys.remove(key);
        return super.remove(key);
    }

    public synchronized void clear()
    {
        m_vctKeys.clear();
        super.clear();
    }

    public synchronized Enumeration keys()
    {
        // The copy means that changes made while enumerating do not affect the enumeration.
        return new Vector(m_vctKeys).elements();
    }

    public synchronized Enumeration elements()
    {
        Vector v = new Vector();
        for (int i = 0; i < m_vctKeys.size(); i++)
            v.add(get(m_vctKeys.get(i)));
        return v.elements();
    }
}
