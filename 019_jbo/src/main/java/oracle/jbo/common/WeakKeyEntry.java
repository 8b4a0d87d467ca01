/*
 * A bucket-chain node that holds its key weakly but its value strongly, and keeps the key's hash
 * so the entry can still be moved by rehash after the key is gone.
 */
package oracle.jbo.common;

import java.lang.ref.WeakReference;

/**
 * An entry of a WeakKeyHashtableImpl bucket chain: a weak reference to the key, the key's
 * hash, the value and the next entry of the chain.
 */
class WeakKeyEntry extends WeakReference
{
    final int hash;
    Object val;
    WeakKeyEntry next;

    WeakKeyEntry(Object key, int hash, Object val, WeakKeyEntry next)
    {
        super(key);
        this.hash = hash;
        this.val = val;
        this.next = next;
    }

    /**
     * The key, or null when it has been collected.
     */
    Object check()
    {
        return get();
    }
}
