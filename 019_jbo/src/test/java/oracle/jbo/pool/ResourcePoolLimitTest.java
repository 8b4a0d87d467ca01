/*
 * Drives ResourcePool through a subclass capped at two plain objects with a 100 ms wait for
 * checkout. A third checkout times out with an error, a release lets the same object be checked
 * out again without creating another, and the statistics count creations, successful checkouts and
 * failures separately. It also checks that an initial size above the maximum is capped at the
 * first checkout, and that releasing an object the pool never made is refused.
 */
package oracle.jbo.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Properties;

import oracle.jbo.JboException;

import org.junit.Test;

public class ResourcePoolLimitTest
{
    /** A pool of at most two plain objects that waits 100 ms for one to come back. */
    static class TwoObjectPool extends ResourcePool
    {
        TwoObjectPool()
        {
            // The pool is initialized with null in the constructor, so every test can check out at
            // once.
            initialize(null);
        }

        protected Object instantiateResource(Properties props)
        {
            // Each call makes a new Object, so identity shows whether a checkout reused a resource
            // or created one.
            return new Object();
        }

        protected int getMaxPoolSize()
        {
            return 2;
        }

        protected long getMaxWaitTime()
        {
            return 100;
        }
    }

    @Test
    public void checkoutBeyondTheMaximumTimesOutAndCheckinReusesTheResource()
    {
        TwoObjectPool pool = new TwoObjectPool();
        Object a = pool.useResource(new Properties());
        Object b = pool.useResource(new Properties());
        assertEquals(2, pool.getResourceCount());
        assertEquals(0, pool.getAvailableResourceCount());
        try
        {
            // Both objects are out, so this call waits up to getMaxWaitTime (100 ms) and then
            // fails.
            pool.useResource(new Properties());
            fail("a third checkout must time out");
        }
        catch (JboException e)
        {
            assertEquals("28102", e.getErrorCode());
        }
        pool.releaseResource(b, null);
        // assertSame proves the released object came back rather than a new one; the count stays
        // at 2.
        assertSame(b, pool.useResource(new Properties()));
        assertEquals(2, pool.getResourceCount());

        ResourcePoolStatistics stats = pool.getResourcePoolLogger().getResourcePoolStatistics();
        assertEquals(2, stats.mNumOfInstanceCreations);
        // Four calls were made, but the timed-out one is counted only as a failure, leaving three
        // checkouts.
        assertEquals(3, stats.mNumOfCheckouts);
        assertEquals(1, stats.mNumOfCheckoutFailures);
    }

    @Test
    public void firstCheckoutMakesTheInitialResourcesUpToTheMaximum()
    {
        TwoObjectPool pool = new TwoObjectPool()
        {
            protected int getInitPoolSize()
            {
                // An initial size of 3 above the maximum of 2: the first checkout creates two,
                // hands out one and leaves one available.
                return 3;
            }
        };
        pool.useResource(new Properties());
        assertEquals(2, pool.getResourceCount());
        assertEquals(1, pool.getAvailableResourceCount());
    }

    @Test
    public void releasingAForeignResourceIsRefused()
    {
        TwoObjectPool pool = new TwoObjectPool();
        try
        {
            pool.releaseResource(new Object(), null);
            fail();
        }
        catch (JboException e)
        {
            assertEquals("28103", e.getErrorCode());
        }
    }
}
