/*
 * Guards all pool state with one lock object, which also serves for wait and notifyAll. Checkout,
 * release, add, remove and housekeeping therefore see one consistent view of the resource map and
 * the unused list. Each resource has a ResourceInfo that is both its map value and its node in the
 * unused list. Its state tells whether the resource is unused, checked out or destroyed. Listeners
 * receive byte event codes, and the first initialize call adds a ResourcePoolLogger among them.
 * Subclasses supply instantiateResource and may override finalizeResource and the sizing and
 * timing getters.
 */
package oracle.jbo.pool;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

import oracle.jbo.CSMessageBundle;
import oracle.jbo.JboException;
import oracle.jbo.common.Diagnostic;

/**
 * A pool of reusable resources. A caller checks a resource out with useResource and gives
 * it back with releaseResource. The pool makes a new resource through instantiateResource
 * while it holds fewer than getMaxPoolSize() resources; at that limit a request waits up to
 * getMaxWaitTime() milliseconds for a resource to come back and then fails. The pool
 * monitor's wakeup removes resources that stayed unused longer than getMaxInactiveAge() or
 * lived longer than getTimeToLive(), keeping getMinAvailableSize() and at most
 * getMaxAvailableSize() unused resources.
 */
public abstract class ResourcePool
{
    /**
     * Every change to the map, the unused list and the listeners happens while this lock is held,
     * and blocked checkouts wait on its monitor.
     */
    private final Object mSyncLock = new Object();

    /** ResourceInfo of every resource, by resource. */
    private final HashMap mResources = new HashMap();

    /** The unused resources, least recently used first. */
    private final RecentlyUsedLinkedList mAvailable = new RecentlyUsedLinkedList();

    private final ArrayList mListeners = new ArrayList();

    /**
     * Created and registered as a listener by initialize; null before that.
     */
    private ResourcePoolLogger mLogger;

    /**
     * Only the first createInitializer call sets this; later calls are ignored.
     */
    private Properties mInitializer;

    /**
     * Set on the first checkout even when the initial fill stops early, so the fill is attempted
     * only once.
     */
    private boolean mInitialized = false;

    protected ResourcePool()
    {
    }

    /**
     * Sets the pool up; the parameters are for subclasses.
     */
    public void initialize(Object params)
    {
        synchronized (mSyncLock)
        {
            // The null check keeps repeated initialize calls from registering a second logger.
            if (mLogger == null)
            {
                mLogger = new ResourcePoolLogger(this);
                mListeners.add(mLogger);
            }
        }
    }

    public Object getSyncLock()
    {
        return mSyncLock;
    }

    public ResourcePoolLogger getResourcePoolLogger()
    {
        return mLogger;
    }

    public void addResourcePoolListener(ResourcePoolListener listener)
    {
        synchronized (mSyncLock)
        {
            mListeners.add(listener);
        }
    }

    protected void fireEvent(byte event)
    {
        Object[] listeners;
        synchronized (mSyncLock)
        {
            // Listeners are called on a copy of the list. useResource, releaseResource and
            // addResource call this while holding the lock; the removal paths call it after
            // releasing the lock.
            listeners = mListeners.toArray();
        }
        for (int i = 0; i < listeners.length; i++)
        {
            ((ResourcePoolListener) listeners[i]).handleEvent(event);
        }
    }

    /**
     * Remembers the properties with which the pool makes its first getInitPoolSize() resources
     * on the first checkout.
     */
    public void createInitializer(Properties props)
    {
        synchronized (mSyncLock)
        {
            if (mInitializer == null)
                mInitializer = props;
        }
    }

    /**
     * Checks a resource out of the pool.
     */
    public Object useResource(Properties props)
    {
        // The deadline is taken before the lock is acquired, so time spent waiting for the lock
        // counts against getMaxWaitTime(). With the default of 30000, a request fails about 30
        // seconds after it was made.
        long deadline = System.currentTimeMillis() + getMaxWaitTime();
        synchronized (mSyncLock)
        {
            if (!mInitialized)
            {
                mInitialized = true;
                // A remembered initializer takes precedence over this first request's properties;
                // without one, the request's own properties seed the pool.
                Properties init = (mInitializer != null) ? mInitializer : props;
                // The fill never goes above the maximum: an initial size of 5 with a maximum of 3
                // makes 3 resources. Resources already added through addResource count toward the
                // total, so with 2 present only the remainder are made.
                int initSize = Math.min(getInitPoolSize(), getMaxPoolSize());
                for (int i = mResources.size(); i < initSize; i++)
                {
                    Object res = createResource(init);
                    // A failed creation ends the fill without an error, and the request continues
                    // on the normal checkout path.
                    if (res == null)
                        break;
                    makeAvailable((ResourceInfo) mResources.get(res));
                }
            }
            while (true)
            {
                // Takes the most recently used resource, so the least recently used ones stay at
                // the cold end of the list, where wakeup removes them first.
                RecentlyUsedLinkedListElement elem = mAvailable.getMRUElement();
                if (elem != null)
                {
                    mAvailable.removeElement(elem);
                    ResourceInfo info = (ResourceInfo) elem;
                    // This state is what lets releaseResource accept the resource back, because a
                    // resource still marked available is rejected there.
                    info.mState = ResourceInfo.STATE_UNAVAILABLE;
                    info.incrementRefCount();
                    fireEvent((byte) 3);
                    return info.getRefObject();
                }
                // With no unused resource, a new one is made only below the maximum; it goes
                // straight to the caller and never enters the unused list on the way.
                if (mResources.size() < getMaxPoolSize())
                {
                    Object res = createResource(props);
                    if (res == null)
                    {
                        // A null from instantiateResource fails this request at once instead of
                        // waiting.
                        fireEvent((byte) 9);
                        throw new JboException(CSMessageBundle.class, "28100",
                                               new Object[] { getResourcePoolKey() });
                    }
                    ResourceInfo info = (ResourceInfo) mResources.get(res);
                    info.mState = ResourceInfo.STATE_UNAVAILABLE;
                    info.incrementRefCount();
                    fireEvent((byte) 3);
                    return res;
                }
                // Recomputed on every pass, so after a wakeup that finds nothing (another thread
                // took the resource, or a spurious wakeup) the thread waits only for the time
                // left.
                long wait = deadline - System.currentTimeMillis();
                if (wait <= 0)
                {
                    fireEvent((byte) 9);
                    throw new JboException(CSMessageBundle.class, "28102",
                                           new Object[] { getResourcePoolKey() });
                }
                try
                {
                    // wait releases the lock while blocked. releaseResource, addResource,
                    // removeResource and wakeup call notifyAll to end the wait, and the loop then
                    // checks again.
                    mSyncLock.wait(wait);
                }
                catch (InterruptedException e)
                {
                    // Restores the interrupt flag before failing, so callers further up can still
                    // see it.
                    Thread.currentThread().interrupt();
                    fireEvent((byte) 9);
                    throw new JboException(e);
                }
            }
        }
    }

    private Object createResource(Properties props)
    {
        // Timing starts just before the subclass call, so mTimeToCreateMillis covers
        // instantiateResource; a start of 1000 and creation at 1250 records 250.
        long start = System.currentTimeMillis();
        Object res = instantiateResource(props);
        if (res == null)
            return null;
        ResourceInfo info = new ResourceInfo(res);
        info.mCreationTimeMillis = System.currentTimeMillis();
        info.mTimeToCreateMillis = info.mCreationTimeMillis - start;
        // Called only under the lock from useResource, which decides whether the new resource
        // becomes unused or is handed out.
        mResources.put(res, info);
        fireEvent((byte) 0);
        return res;
    }

    private void makeAvailable(ResourceInfo info)
    {
        info.mState = ResourceInfo.STATE_AVAILABLE;
        // Every path back to the unused list goes through here, which keeps the state and list
        // membership in step.
        mAvailable.addElement(info);
    }

    /**
     * Gives a checked-out resource back to the pool.
     */
    public void releaseResource(Object resource, Object owner)
    {
        synchronized (mSyncLock)
        {
            // Looked up by the resource object itself, so the map depends on that object's equals
            // and hashCode.
            ResourceInfo info = (ResourceInfo) mResources.get(resource);
            if (info == null)
                throw new JboException(CSMessageBundle.class, "28103", null);
            // Rejects a resource that is already unused, such as a second release of the same
            // checkout.
            if (info.mState == ResourceInfo.STATE_AVAILABLE)
                throw new JboException(CSMessageBundle.class, "28101", null);
            info.decrementRefCount();
            makeAvailable(info);
            fireEvent((byte) 2);
            // Wakes threads waiting in useResource; they then find this resource as the most
            // recently used.
            mSyncLock.notifyAll();
        }
    }

    /**
     * Adds a resource made elsewhere to the pool, as an unused resource.
     */
    public void addResource(Object resource)
    {
        synchronized (mSyncLock)
        {
            // An added resource counts against the same maximum as created ones; at the limit the
            // call fails instead of waiting.
            if (mResources.size() >= getMaxPoolSize())
                throw new JboException(CSMessageBundle.class, "26067", null);
            ResourceInfo info = new ResourceInfo(resource);
            // Its age, for time-to-live and the age histogram, starts now, not when it was made
            // elsewhere.
            info.mCreationTimeMillis = System.currentTimeMillis();
            mResources.put(resource, info);
            makeAvailable(info);
            fireEvent((byte) 0);
            mSyncLock.notifyAll();
        }
    }

    /**
     * Takes a resource out of the pool and finalizes it.
     */
    public void removeResource(Object resource)
    {
        ResourceInfo info;
        synchronized (mSyncLock)
        {
            // Covers checked-out and unused resources alike; an unknown resource is ignored.
            info = (ResourceInfo) mResources.remove(resource);
            if (info == null)
                return;
            mAvailable.removeElement(info);
            info.mState = ResourceInfo.STATE_DESTROYED;
            // The freed slot lets a waiting checkout create a new resource below the maximum, so
            // waiters are woken.
            mSyncLock.notifyAll();
        }
        // Finalization and the event run after the lock is released, so a slow finalizer does not
        // hold up other pool callers.
        finalizeResource(resource, null);
        fireEvent((byte) 1);
    }

    /**
     * Removes every resource of the pool.
     */
    public void removeResources()
    {
        Object[] all;
        synchronized (mSyncLock)
        {
            // Takes a snapshot of the keys. Each removal takes the lock again, and
            // removeResource's null check skips resources that other threads removed in the
            // meantime.
            all = mResources.keySet().toArray();
        }
        for (int i = 0; i < all.length; i++)
        {
            removeResource(all[i]);
        }
    }

    public int getResourceCount()
    {
        synchronized (mSyncLock)
        {
            return mResources.size();
        }
    }

    public int getAvailableResourceCount()
    {
        synchronized (mSyncLock)
        {
            return mAvailable.getSize();
        }
    }

    /**
     * Housekeeping, called by the pool monitor.
     */
    public void wakeup(ResourcePoolManager mgr)
    {
        // One clock reading for the whole pass, so every age test uses the same instant.
        long now = System.currentTimeMillis();
        ArrayList remove = new ArrayList();
        synchronized (mSyncLock)
        {
            // Counted once; this count minus the removals so far is the number of unused resources
            // still left.
            int available = mAvailable.getSize();
            int maxInactive = getMaxInactiveAge();
            int ttl = getTimeToLive();
            // Walks from least to most recently used, so the coldest resources are removed first.
            RecentlyUsedLinkedListElement elem = mAvailable.getLRUElement();
            while (elem != null)
            {
                ResourceInfo info = (ResourceInfo) elem;
                // Time-to-live ignores the minimum: a resource past it is removed even if fewer
                // than getMinAvailableSize() unused resources remain.
                boolean tooOld = (ttl > 0) && (now - info.mCreationTimeMillis > ttl);
                // Idle removal stops at the minimum. With 4 unused, a minimum of 2 and all of them
                // idle, the first two visited are removed and the other two stay.
                boolean idle = (maxInactive > 0)
                    && (now - info.getLastUpdate().getTime() > maxInactive)
                    && (available - remove.size() > getMinAvailableSize());
                // With 5 unused and a maximum available of 3, the two least recently used are
                // removed as surplus, and the check fails from the third on.
                boolean surplus = (available - remove.size() > getMaxAvailableSize());
                // The next element is read first, so the walk continues after the current one is
                // taken out of the list.
                RecentlyUsedLinkedListElement next = elem.getMoreRecentlyUsedElement();
                if (tooOld || idle || surplus)
                {
                    Object res = info.getRefObject();
                    mResources.remove(res);
                    mAvailable.removeElement(info);
                    info.mState = ResourceInfo.STATE_DESTROYED;
                    remove.add(res);
                }
                elem = next;
            }
            // Removed slots let blocked checkouts create resources, so those checkouts are woken.
            if (remove.size() > 0)
                mSyncLock.notifyAll();
        }
        // As in removeResource, finalizers and events run outside the lock.
        for (Iterator it = remove.iterator(); it.hasNext();)
        {
            finalizeResource(it.next(), null);
            fireEvent((byte) 1);
        }
        if (Diagnostic.isOn() && remove.size() > 0)
            Diagnostic.println("ResourcePool " + getResourcePoolKey() + ": removed " + remove.size()
                               + " unused resources");
    }

    public void computeResourceAgeHistogram(AgeHistogram histogram)
    {
        synchronized (mSyncLock)
        {
            // Counts every resource, checked out or unused, by its creation time.
            for (Iterator it = mResources.values().iterator(); it.hasNext();)
            {
                histogram.add(((ResourceInfo) it.next()).mCreationTimeMillis);
            }
        }
    }

    /**
     * Makes a new resource; null when none could be made.
     */
    protected abstract Object instantiateResource(Properties props);

    /**
     * Called when a resource leaves the pool; a pool whose resources hold nothing to release
     * keeps this as it is.
     */
    protected void finalizeResource(Object resource, Object owner)
    {
    }

    /**
     * Appears in failure messages and in the diagnostic line; by default it is the pool's
     * toString.
     */
    protected Object getResourcePoolKey()
    {
        return toString();
    }

    /**
     * The default sets no practical limit, so checkouts create resources instead of waiting.
     */
    protected int getMaxPoolSize()
    {
        return Integer.MAX_VALUE;
    }

    /*
     * The base pool's settings: it starts empty, keeps no minimum available, and 0 turns the
     * inactive-age and time-to-live limits off; a subclass reads its configuration instead.
     */
    protected int getInitPoolSize()
    {
        return 0;
    }

    protected long getMaxWaitTime()
    {
        return 30000;
    }

    protected int getMinAvailableSize()
    {
        return 0;
    }

    protected int getMaxAvailableSize()
    {
        return Integer.MAX_VALUE;
    }

    protected int getMaxInactiveAge()
    {
        return 0;
    }

    protected int getTimeToLive()
    {
        return 0;
    }
}
