/*
 * A subclass supplies the array once and contents() caches it. getObject(int) reads entries by
 * position, while handleGetObject and getKeys map the array onto ResourceBundle's string-key
 * lookup.
 */
package oracle.jbo.common;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;

/**
 * A resource bundle whose resources are an array, looked up by their index. The key of a
 * resource for the ResourceBundle methods is its index as a decimal string. A locale bundle
 * that lacks an entry falls back to its parent bundle.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
    private Object[] mContents;

    /**
     * The resources, in index order.
     */
    protected abstract Object[] getContents();

    /**
     * Synchronized so that simultaneous first lookups call getContents only once, and later calls
     * return the cached array.
     */
    private synchronized Object[] contents()
    {
        if (mContents == null)
            mContents = getContents();
        return mContents;
    }

    /**
     * The resource at the index; the parent bundle's when this bundle has none there.
     */
    public Object getObject(int index)
    {
        Object[] c = contents();
        // A null entry counts as missing, so it also falls back to the parent.
        if (index >= 0 && index < c.length && c[index] != null)
            return c[index];
        // Only an ArrayResourceBundle parent is asked, and any other parent gives null.
        if (parent instanceof ArrayResourceBundle)
            return ((ArrayResourceBundle) parent).getObject(index);
        return null;
    }

    protected Object handleGetObject(String key)
    {
        try
        {
            Object[] c = contents();
            // Example: "2" reads entry 2, while "-1" or "x" gives null, after which ResourceBundle
            // itself tries the parent.
            int index = Integer.parseInt(key);
            return (index >= 0 && index < c.length) ? c[index] : null;
        }
        catch (NumberFormatException e)
        {
            return null;
        }
    }

    public Enumeration getKeys()
    {
        // Only this bundle's indices are listed, from "0" to size - 1, and the parent's are not.
        final int size = contents().length;
        return new Enumeration()
        {
            private int mNext = 0;

            public boolean hasMoreElements()
            {
                return mNext < size;
            }

            public Object nextElement()
            {
                if (mNext >= size)
                    throw new NoSuchElementException();
                return String.valueOf(mNext++);
            }
        };
    }
}
