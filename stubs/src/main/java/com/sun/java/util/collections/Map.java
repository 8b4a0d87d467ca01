// Stand-in for com.sun.java.util.collections.Map, the JDK 1.1 collections add-on: the java.util type.
package com.sun.java.util.collections;

public interface Map extends java.util.Map
{
    public Set keySet();

    public Collection values();

    public Set entrySet();
}
