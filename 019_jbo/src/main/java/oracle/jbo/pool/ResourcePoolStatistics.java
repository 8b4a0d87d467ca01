/*
 * Plain public counters, with clone giving a point-in-time copy of them.
 */
package oracle.jbo.pool;

/**
 * The counters of a resource pool, kept by its logger, and a snapshot of them.
 */
public class ResourcePoolStatistics implements Cloneable
{
    public long mNumOfInstanceCreations;
    public long mMaxNumOfInstances;
    public long mNumOfInstanceRemovals;
    public long mNumOfCheckins;
    public long mNumOfCheckouts;
    public long mNumOfCheckoutFailures;
    public long mResourceCount;
    public long mAvailableResourceCount;
    public long mAvgNumOfInstances;
    public long mAvgNumOfAvailableInstances;
    public long mAvgNumOfUnavailableInstances;
    public AgeHistogram mResourceAgeHistogram;

    public Object clone()
    {
        try
        {
            // Object.clone copies each field, so the snapshot shares the same AgeHistogram object
            // rather than getting its own copy.
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // Not reached in practice because the class implements Cloneable; the exception is
            // rethrown as an error instead of being declared.
            throw new InternalError(e.getMessage());
        }
    }
}
