/*
 * Exposes an object's bean properties through the Map interface. String-key get and put go through
 * JboBeanUtils reflection onto the getters and setters of the object's own class, while entrySet
 * stays empty, so size and iteration see no entries. Equality is identity, and the hash comes from
 * a private per-instance object.
 */
package oracle.jbo.common;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class JboAbstractMap extends AbstractMap
{
    public JboAbstractMap()
    {
        init();
    }
    public boolean equals(Object o)
    {
        return this == o;
    }

    public int hashCode()
    {
        return _dummy.hashCode();
    }

    public Set entrySet()
    {
        return Collections.EMPTY_SET;
    }

    /**
     * Any key that is not a String reads as null without touching reflection.
     */
    public Object get(Object key)
    {
        if (key instanceof String)
            return internalGet((String)key);
        return null;
    }

    public Object put(Object key, Object value)
    {
        if (key instanceof String) {
            Object old;
            try {
                // The old value is read first so that put can return it; a failing getter only
                // makes that returned value null and does not stop the write.
                old = get(key);
            } catch (Exception ex) {
                old = null;
            }
            internalPut((String)key, value);
            return old;
        } 
        return super.put(key, value);
    }

    protected Object internalGet(String name)
    {
        return JboBeanUtils.getProperty(this, name);
    }

    protected void internalPut(String name, Object value)
    {
        JboBeanUtils.setProperty(this, name, value);
    }

    private void init()
    {
        _dummy = new Object();
    }
    private Object _dummy;
}
