// Stand-in for com.sun.java.util.collections.List, the JDK 1.1 collections add-on: the java.util type.
package com.sun.java.util.collections;

public interface List extends java.util.List, Collection
{
    public Iterator iterator();
}
