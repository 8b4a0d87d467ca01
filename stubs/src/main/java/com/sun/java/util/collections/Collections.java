// Stand-in for com.sun.java.util.collections.Collections, the JDK 1.1 collections add-on:
// hands on to java.util.Collections and keeps the add-on's List and Map types.
package com.sun.java.util.collections;

public class Collections
{
    /**
     * This is typed as java.util.Set here, while the add-on's EMPTY_SET has the add-on's own Set
     * type.
     */
    public static final java.util.Set EMPTY_SET = java.util.Collections.EMPTY_SET;

    private Collections()
    {
    }

    public static List synchronizedList(java.util.List list)
    {
        return new SyncList(java.util.Collections.synchronizedList(list));
    }

    public static Map synchronizedMap(java.util.Map map)
    {
        return new SyncMap(java.util.Collections.synchronizedMap(map));
    }

    private static class SyncList extends java.util.AbstractList implements List
    {
        private final java.util.List mList;

        SyncList(java.util.List list)
        {
            mList = list;
        }

        public Object get(int index)
        {
            return mList.get(index);
        }

        public int size()
        {
            return mList.size();
        }

        public Object set(int index, Object o)
        {
            return mList.set(index, o);
        }

        public void add(int index, Object o)
        {
            mList.add(index, o);
        }

        public Object remove(int index)
        {
            return mList.remove(index);
        }

        public Iterator iterator()
        {
            return Views.iterator(super.iterator());
        }
    }

    private static class SyncMap extends java.util.AbstractMap implements Map
    {
        private final java.util.Map mMap;

        SyncMap(java.util.Map map)
        {
            mMap = map;
        }

        public Set entrySet()
        {
            return Views.set(mMap.entrySet());
        }

        public Set keySet()
        {
            return Views.set(mMap.keySet());
        }

        public Collection values()
        {
            return Views.collection(mMap.values());
        }

        public Object put(Object k, Object v)
        {
            return mMap.put(k, v);
        }

        public Object get(Object k)
        {
            return mMap.get(k);
        }

        public Object remove(Object k)
        {
            return mMap.remove(k);
        }
    }
}
