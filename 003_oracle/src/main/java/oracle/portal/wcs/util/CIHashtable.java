/*
 * Folds String keys to lower case on every put, get, containsKey and remove, so "Content-Type" and
 * "content-type" name the same entry.
 */
package oracle.portal.wcs.util;

import java.util.Hashtable;

/**
 * A Hashtable of String keys that ignores their case.
 */
public class CIHashtable extends Hashtable
{
    /**
     * Keys are stored folded, so keys() gives them in lower case; keys of other types pass through
     * unchanged.
     */
    private static Object fold(Object key)
    {
        return key instanceof String ? ((String) key).toLowerCase() : key;
    }

    public synchronized Object put(Object key, Object value)
    {
        return super.put(fold(key), value);
    }

    public synchronized Object get(Object key)
    {
        return super.get(fold(key));
    }

    public synchronized boolean containsKey(Object key)
    {
        return super.containsKey(fold(key));
    }

    public synchronized Object remove(Object key)
    {
        return super.remove(fold(key));
    }
}
