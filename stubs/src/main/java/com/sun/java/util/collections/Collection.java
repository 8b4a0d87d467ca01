// Stand-in for com.sun.java.util.collections.Collection, the JDK 1.1 collections add-on: the java.util type.
package com.sun.java.util.collections;

/**
 * This extends java.util.Collection, which the add-on's Collection does not.
 */
public interface Collection extends java.util.Collection
{
    public Iterator iterator();
}
