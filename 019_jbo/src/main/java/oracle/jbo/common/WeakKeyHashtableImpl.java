/*
 * A chained hash table whose entries refer to their keys weakly. get, put and remove pass over
 * entries whose keys were collected, and purge unlinks those entries and lowers count. put grows
 * the table only when a purge cannot bring count under the threshold. Every public method
 * synchronizes on the table, and the enumerators receive the table together with its current
 * bucket array.
 */
package oracle.jbo.common;

import java.util.Dictionary;
import java.util.Enumeration;

/**
 * A hash table that holds its keys weakly: an entry goes away once its key is no longer
 * used elsewhere. Keys are compared with equals. Entries of collected keys are dropped as
 * they are met.
 */
class WeakKeyHashtableImpl extends Dictionary
{
    WeakKeyEntry[] table;
    /**
     * Counts linked entries, including those whose keys were collected but have not yet been
     * purged.
     */
    int count;
    private int threshold;
    private final float loadFactor;

    WeakKeyHashtableImpl(int initialCapacity, float loadFactor)
    {
        if (initialCapacity <= 0)
            initialCapacity = 1;
        this.loadFactor = loadFactor;
        table = new WeakKeyEntry[initialCapacity];
        // The product is truncated: the default 101 buckets at 0.75 give 75, and a capacity of 1
        // gives 0, so the first put already rehashes to 3 buckets.
        threshold = (int) (initialCapacity * loadFactor);
    }

    WeakKeyHashtableImpl(int initialCapacity)
    {
        this(initialCapacity, 0.75f);
    }

    WeakKeyHashtableImpl()
    {
        this(101, 0.75f);
    }

    public synchronized int size()
    {
        purge();
        return count;
    }

    public synchronized boolean isEmpty()
    {
        return size() == 0;
    }

    public synchronized Enumeration keys()
    {
        return new WeakKeyEnumerator(this, table, true);
    }

    public synchronized Enumeration elements()
    {
        return new WeakKeyEnumerator(this, table, false);
    }

    private int indexFor(int hash)
    {
        // Clearing the sign bit keeps the index non-negative: a hash of -5 becomes 2147483643,
        // which falls in bucket 29 of 101.
        return (hash & 0x7FFFFFFF) % table.length;
    }

    public synchronized Object get(Object key)
    {
        // A null key throws NullPointerException here.
        int hash = key.hashCode();
        for (WeakKeyEntry e = table[indexFor(hash)]; e != null; e = e.next)
        {
            Object k = e.check();
            // The stored hash is compared first; an entry with a collected key is skipped here,
            // not unlinked.
            if (e.hash == hash && k != null && k.equals(key))
                return e.val;
        }
        return null;
    }

    public synchronized Object put(Object key, Object value)
    {
        if (value == null)
            throw new NullPointerException();
        int hash = key.hashCode();
        int index = indexFor(hash);
        for (WeakKeyEntry e = table[index]; e != null; e = e.next)
        {
            Object k = e.check();
            if (e.hash == hash && k != null && k.equals(key))
            {
                // An existing key keeps its entry; only the value is swapped, and the old value is
                // returned.
                Object old = e.val;
                e.val = value;
                return old;
            }
        }
        if (count >= threshold)
        {
            // Entries with collected keys still count, so purging first may free enough room to
            // avoid growing the table.
            purge();
            if (count >= threshold)
                rehash();
            // Recomputed because rehash changes table.length.
            index = indexFor(hash);
        }
        // New entries go at the head of the chain.
        table[index] = new WeakKeyEntry(key, hash, value, table[index]);
        count++;
        return null;
    }

    public synchronized Object remove(Object key)
    {
        int hash = key.hashCode();
        int index = indexFor(hash);
        WeakKeyEntry prev = null;
        for (WeakKeyEntry e = table[index]; e != null; prev = e, e = e.next)
        {
            // A collected key gives null and so can never match the key being removed.
            Object k = e.check();
            if (e.hash == hash && k != null && k.equals(key))
            {
                if (prev == null)
                    table[index] = e.next;
                else
                    prev.next = e.next;
                count--;
                return e.val;
            }
        }
        return null;
    }

    /**
     * Drops the entries whose keys have been collected.
     */
    private void purge()
    {
        for (int i = 0; i < table.length; i++)
        {
            WeakKeyEntry prev = null;
            // prev stays on the last live entry, so a run of collected entries is unlinked in
            // full; the loop still reads e.next from an unlinked entry to move on.
            for (WeakKeyEntry e = table[i]; e != null; e = e.next)
            {
                if (e.check() == null)
                {
                    if (prev == null)
                        table[i] = e.next;
                    else
                        prev.next = e.next;
                    count--;
                }
                else
                    prev = e;
            }
        }
    }

    private void rehash()
    {
        WeakKeyEntry[] old = table;
        // Grows to 2n+1 buckets, for example 101 to 203, with the threshold becoming 152 at 0.75.
        table = new WeakKeyEntry[old.length * 2 + 1];
        threshold = (int) (table.length * loadFactor);
        for (int i = 0; i < old.length; i++)
        {
            WeakKeyEntry e = old[i];
            while (e != null)
            {
                WeakKeyEntry next = e.next;
                // Uses the stored hash, so entries move even after their keys are gone; the order
                // within a chain is not kept.
                int index = indexFor(e.hash);
                e.next = table[index];
                table[index] = e;
                e = next;
            }
        }
    }
}
