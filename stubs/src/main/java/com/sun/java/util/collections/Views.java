// Stand-in helper for the com.sun.java.util.collections add-on: views over java.util
// collections that hand out the add-on's Iterator, Set and Collection types.
package com.sun.java.util.collections;

class Views
{
    static Iterator iterator(final java.util.Iterator it)
    {
        return new Iterator()
        {
            public boolean hasNext()
            {
                return it.hasNext();
            }

            public Object next()
            {
                return it.next();
            }

            public void remove()
            {
                it.remove();
            }
        };
    }

    static Set set(final java.util.Set s)
    {
        return new SetView(s);
    }

    static Collection collection(final java.util.Collection c)
    {
        return new CollectionView(c);
    }

    static class CollectionView extends java.util.AbstractCollection implements Collection
    {
        final java.util.Collection mColl;

        CollectionView(java.util.Collection c)
        {
            mColl = c;
        }

        public Iterator iterator()
        {
            return Views.iterator(mColl.iterator());
        }

        public int size()
        {
            return mColl.size();
        }

        public boolean contains(Object o)
        {
            return mColl.contains(o);
        }

        public boolean remove(Object o)
        {
            return mColl.remove(o);
        }
    }

    static class SetView extends java.util.AbstractSet implements Set
    {
        final java.util.Set mSet;

        SetView(java.util.Set s)
        {
            mSet = s;
        }

        public Iterator iterator()
        {
            return Views.iterator(mSet.iterator());
        }

        public int size()
        {
            return mSet.size();
        }

        public boolean contains(Object o)
        {
            return mSet.contains(o);
        }

        public boolean remove(Object o)
        {
            return mSet.remove(o);
        }
    }
}
