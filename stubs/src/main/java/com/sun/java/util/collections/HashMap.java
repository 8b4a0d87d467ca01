// Stand-in for com.sun.java.util.collections.HashMap, the JDK 1.1 collections add-on: java.util.HashMap.
package com.sun.java.util.collections;

/**
 * Here this is a java.util.HashMap, which the add-on's class is not.
 */
public class HashMap extends java.util.HashMap implements Map
{
    public HashMap()
    {
    }

    public HashMap(int initialCapacity)
    {
        super(initialCapacity);
    }

    public HashMap(int initialCapacity, float loadFactor)
    {
        super(initialCapacity, loadFactor);
    }

    public HashMap(java.util.Map m)
    {
        super(m);
    }

    public Set keySet()
    {
        return Views.set(super.keySet());
    }

    public Collection values()
    {
        return Views.collection(super.values());
    }

    public Set entrySet()
    {
        return Views.set(super.entrySet());
    }
}
