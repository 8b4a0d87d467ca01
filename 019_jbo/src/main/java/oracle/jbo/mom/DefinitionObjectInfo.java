/*
 * Wraps one cached definition with its bookkeeping: the name and flags are fixed at creation,
 * while the retired mark, the last access time and the prev/next links change as the owning cache
 * uses the entry. The links are plain fields, so whoever reorders the chain must update both
 * neighbours itself.
 */
package oracle.jbo.mom;

/**
 * An entry of a definition cache: a loaded definition under its name, with its place in the
 * cache's use chain (most recently used first) and whether it has been retired from it.
 */
public class DefinitionObjectInfo
{
    private final String mName;
    private final Object mDefObj;
    private final boolean mPackagePrivate;
    /**
     * Stored inverted from the constructor's notAgeable argument.
     */
    private final boolean mAgeable;
    private boolean mRetired = false;
    /**
     * Milliseconds from System.currentTimeMillis, set at creation and by setLastAccessTime.
     */
    private long mLastAccessTime;
    private DefinitionObjectInfo mPrev;
    private DefinitionObjectInfo mNext;

    /**
     * @param name the definition's full name
     * @param defObj the definition
     * @param packagePrivate whether the definition belongs to its package's own file
     * @param notAgeable true for a definition that never leaves the cache
     */
    public DefinitionObjectInfo(String name, Object defObj, boolean packagePrivate, boolean notAgeable)
    {
        mName = name;
        mDefObj = defObj;
        mPackagePrivate = packagePrivate;
        // Example: notAgeable true gives isAgeable() false, as every DefinitionContextStandard
        // entry has.
        mAgeable = !notAgeable;
        mLastAccessTime = System.currentTimeMillis();
    }

    public String getName()
    {
        return mName;
    }

    public Object getDefinitionObject()
    {
        return mDefObj;
    }

    public boolean isPackagePrivate()
    {
        return mPackagePrivate;
    }

    public boolean isAgeable()
    {
        return mAgeable;
    }

    public boolean isRetired()
    {
        return mRetired;
    }

    public void retire()
    {
        // Only the flag changes; the entry keeps its links.
        mRetired = true;
    }

    public void unretire()
    {
        mRetired = false;
    }

    public long getLastAccessTime()
    {
        return mLastAccessTime;
    }

    public void setLastAccessTime()
    {
        mLastAccessTime = System.currentTimeMillis();
    }

    public DefinitionObjectInfo getPrev()
    {
        return mPrev;
    }

    public void setPrev(DefinitionObjectInfo prev)
    {
        // Sets this side of the link only; the neighbour's next is not changed.
        mPrev = prev;
    }

    public DefinitionObjectInfo getNext()
    {
        return mNext;
    }

    public void setNext(DefinitionObjectInfo next)
    {
        mNext = next;
    }
}
