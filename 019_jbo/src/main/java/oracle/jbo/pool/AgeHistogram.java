/*
 * Sorts creation times into bucket counters for pool statistics; the boundaries are fixed when it
 * is built from dates.
 */
package oracle.jbo.pool;

import java.util.Date;

/**
 * Counts the resources of a pool by age. The boundaries are dates in falling order, for example
 * one, five and ten minutes ago; bucket 0 counts the resources created after the first
 * boundary, bucket i those created between boundary i-1 and boundary i, and the last bucket
 * those created before the last boundary.
 */
public class AgeHistogram implements Cloneable
{
    public final long[] mBuckets;
    private final long[] mBoundaries;

    public AgeHistogram(Date[] durations)
    {
        mBoundaries = new long[durations.length];
        for (int i = 0; i < durations.length; i++)
        {
            mBoundaries[i] = durations[i].getTime();
        }
        mBuckets = new long[durations.length + 1];
    }

    /**
     * Counts one resource created at the given time, in milliseconds.
     */
    public void add(long creationTimeMillis)
    {
        int i = 0;
        // Moves past each boundary that the time is older than. With boundaries one, five and ten
        // minutes ago, a resource three minutes old passes only the first and counts in bucket 1.
        // One older than ten minutes reaches the extra last bucket.
        while (i < mBoundaries.length && creationTimeMillis < mBoundaries[i])
        {
            i++;
        }
        mBuckets[i]++;
    }
}
