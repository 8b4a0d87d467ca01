// Stand-in for com.sun.java.util.collections.ArrayList, the JDK 1.1 collections add-on: java.util.ArrayList.
package com.sun.java.util.collections;

/**
 * Here this is a java.util.ArrayList, which the add-on's class is not.
 */
public class ArrayList extends java.util.ArrayList implements List
{
    public ArrayList()
    {
    }

    public ArrayList(int initialCapacity)
    {
        super(initialCapacity);
    }

    public ArrayList(java.util.Collection c)
    {
        super(c);
    }

    public Iterator iterator()
    {
        return Views.iterator(super.iterator());
    }
}
