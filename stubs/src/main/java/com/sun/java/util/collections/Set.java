// Stand-in for com.sun.java.util.collections.Set, the JDK 1.1 collections add-on: the java.util type.
package com.sun.java.util.collections;

public interface Set extends java.util.Set, Collection
{
    public Iterator iterator();
}
