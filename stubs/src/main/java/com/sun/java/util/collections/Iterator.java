// Stand-in for com.sun.java.util.collections.Iterator, the JDK 1.1 collections add-on: the java.util type.
package com.sun.java.util.collections;

public interface Iterator extends java.util.Iterator
{
}
