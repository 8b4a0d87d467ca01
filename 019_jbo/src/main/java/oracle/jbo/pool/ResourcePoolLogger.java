/*
 * Collects usage statistics for one ResourcePool by receiving its events, and prints them as
 * localized report lines. handleEvent bumps counters in a shared ResourcePoolStatistics holder and
 * now and then samples running averages of pool size. getResourcePoolStatistics refreshes the
 * current counts, forces one more sample and returns a clone, to which it then attaches a resource
 * age histogram; dumpPoolStatistics prints that snapshot section by section. Within this class the
 * holder and the averaging sums are only changed while holding the pool's sync lock, so these
 * updates are serialized with each other and with the pool's own locked work.
 */
package oracle.jbo.pool;

import java.io.PrintWriter;
import java.util.Date;

import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.StringManager;

/**
 * This class provides logging functionality for a ResourcePool.
 *
 */
public class ResourcePoolLogger implements ResourcePoolListener {

    /**
     * Live counters shared by all events; callers of getResourcePoolStatistics receive a clone of
     * this object, not the object itself.
     */
    private ResourcePoolStatistics mStatistics = new ResourcePoolStatistics();

    /**
     * Running sums of sampled pool sizes; each sample adds to all three sums and to mAvgCounter,
     * and each published average is its sum divided by mAvgCounter.
     */
    private long mAvgNumOfAvailableInstancesAccum = 0;
    private long mAvgNumOfUnavailableInstancesAccum = 0;
    private long mAvgNumOfInstancesAccum = 0;
    private long mAvgCounter = 0;

    private final ResourcePool mPool;

    public ResourcePoolLogger(ResourcePool pool) {
        mPool = pool;
    }

    /**
     * Event codes not matched below, such as 4 to 8, are ignored. Pool counts read here are taken
     * under the same lock as the counter updates, so both belong to one consistent moment.
     */
    public void handleEvent(byte event) {
        synchronized (mPool.getSyncLock()) {
            switch(event) {
            case 0: // instance created
                getStatisticsHolder().mNumOfInstanceCreations++;
                long resourceCount = mPool.getResourceCount();
                // High-water mark of the resource count seen at creation events; e.g. with a
                // stored maximum of 4 and a count of 5 now, the maximum becomes 5.
                if(resourceCount > getStatisticsHolder().mMaxNumOfInstances) {
                    getStatisticsHolder().mMaxNumOfInstances = resourceCount;
                }
                break;
            case 1: // instance removed
                getStatisticsHolder().mNumOfInstanceRemovals++;
                break;
            case 2: // instance checked in
                // The counter is bumped before calculateAverages so that the checkout plus checkin
                // sum it tests already includes this event.
                getStatisticsHolder().mNumOfCheckins++;
                calculateAverages(false);
                break;
            case 3: // instance checked out
                getStatisticsHolder().mNumOfCheckouts++;
                calculateAverages(false);
                break;
            case 9: // checkout failed
                getStatisticsHolder().mNumOfCheckoutFailures++;
                break;
            }
        }
    }

    protected ResourcePoolStatistics getStatisticsHolder() {
        return mStatistics;
    }

    /**
     * Writes the current and available counts into the holder and forces an average sample before
     * cloning, so the copy reflects the pool at this moment; each call therefore also adds one
     * sample to the averages.
     */
    protected ResourcePoolStatistics getResourcePoolStatistics() {
        ResourcePoolStatistics statistics = null;
        ResourcePoolStatistics holder = null;

        synchronized (mPool.getSyncLock()) {
            holder = getStatisticsHolder();
            holder.mResourceCount = mPool.getResourceCount();
            holder.mAvailableResourceCount = mPool.getAvailableResourceCount();

            calculateAverages(true);

            statistics = (ResourcePoolStatistics)holder.clone();
        }
        // The histogram is built after the lock is released and is stored on the returned clone.
        computeResourceAgeHistogram(statistics);
        return statistics;
    }

    /**
     * Builds three cut-off dates, one, five and ten minutes before now, wraps them in a new
     * AgeHistogram and hands it to the pool to fill.
     */
    protected void computeResourceAgeHistogram(ResourcePoolStatistics statistics) {
        long currentTime = System.currentTimeMillis();
        // one, five and ten minutes ago
        Date[] durations =
        { new Date(currentTime - 60000L),
          new Date(currentTime - 300000L),
          new Date(currentTime - 600000L) };
        statistics.mResourceAgeHistogram = new AgeHistogram(durations);

        mPool.computeResourceAgeHistogram(statistics.mResourceAgeHistogram);
    }

    /**
     * This method prints statistics about the pool and its underlying
     * resources to the <code>PrintWriter</code>.
     *
     * @param out The PrintWriter to print statistics to
     */
    public void dumpPoolStatistics(PrintWriter out) {
        // Prints four sections, each a localized header followed by lines made of a localized
        // label, the diagnostic delimiter and a value; every message key is looked up in the
        // CSMessageBundle class.
        ResourcePoolStatistics statistics = getResourcePoolStatistics();

        printHeaderLine("10012", getCSMessageBundleClass(), out);

        printStatisticLine("10000", getCSMessageBundleClass(), null,
                           statistics.mNumOfInstanceCreations, out);
        printStatisticLine("10001", getCSMessageBundleClass(), null,
                           statistics.mNumOfInstanceRemovals, out);

        printHeaderLine("10013", getCSMessageBundleClass(),  out);
        printStatisticLine("10002", getCSMessageBundleClass(), null,
                           statistics.mNumOfCheckouts, out);
        printStatisticLine("10003", getCSMessageBundleClass(), null,
                           statistics.mNumOfCheckins, out);
        printStatisticLine("10016", getCSMessageBundleClass(), null,
                           statistics.mNumOfCheckoutFailures, out);

        printHeaderLine("10014", getCSMessageBundleClass(), out);
        printStatisticLine("10004", getCSMessageBundleClass(), null,
                           statistics.mResourceCount, out);
        printStatisticLine("10005", getCSMessageBundleClass(), null,
                           statistics.mMaxNumOfInstances, out);
        printStatisticLine("10006", getCSMessageBundleClass(), null,
                           statistics.mAvgNumOfInstances, out);
        printStatisticLine("10007", getCSMessageBundleClass(), null,
                statistics.mAvailableResourceCount, out);
        printStatisticLine("10008", getCSMessageBundleClass(), null,
                           statistics.mAvgNumOfAvailableInstances, out);
        printStatisticLine("10009", getCSMessageBundleClass(), null,
                           statistics.mAvgNumOfUnavailableInstances, out);

        printHeaderLine("10015", getCSMessageBundleClass(), out);
        // Buckets are printed from index 3 down to 0, paired with the minute arguments 10, 5, 1
        // and 1; the last bucket uses a different message key from the other three.
        printStatisticLine("10010", getCSMessageBundleClass(),
                new String[]{"10"}, statistics.mResourceAgeHistogram.mBuckets[3], out);
        printStatisticLine("10010", getCSMessageBundleClass(),
                new String[]{"5"}, statistics.mResourceAgeHistogram.mBuckets[2], out);
        printStatisticLine("10010", getCSMessageBundleClass(),
                new String[]{"1"}, statistics.mResourceAgeHistogram.mBuckets[1], out);
        printStatisticLine("10011", getCSMessageBundleClass(),
                new String[]{"1"}, statistics.mResourceAgeHistogram.mBuckets[0], out);
    }

    /**
     * Takes a sample only when forced or when checkouts plus checkins is a multiple of 100; e.g.
     * after 60 checkouts the 40th checkin makes 100 and samples, while the 41st does not. Averages
     * use integer division, so a sum of 7 over 2 samples gives 3, and unavailable instances are
     * derived as total minus available at sample time.
     */
    protected void calculateAverages(boolean force) {
        ResourcePoolStatistics holder = getStatisticsHolder();
        if (force ||
            (((holder.mNumOfCheckouts + holder.mNumOfCheckins) % 100) == 0)) {

            // The counter is raised before any division, so the divisor is at least 1.
            mAvgCounter++;

            mAvgNumOfAvailableInstancesAccum += mPool.getAvailableResourceCount();
            holder.mAvgNumOfAvailableInstances =
                mAvgNumOfAvailableInstancesAccum / mAvgCounter;

            mAvgNumOfUnavailableInstancesAccum +=
                (mPool.getResourceCount() - mPool.getAvailableResourceCount());
            holder.mAvgNumOfUnavailableInstances =
                mAvgNumOfUnavailableInstancesAccum / mAvgCounter;

            mAvgNumOfInstancesAccum += mPool.getResourceCount();
            holder.mAvgNumOfInstances =
                mAvgNumOfInstancesAccum / mAvgCounter;
        }
    }

    protected void printHeaderLine(String key, Class messageBundle,
                                   PrintWriter out) {
        String header = StringManager.getLocalizedString(messageBundle.getName(), key,  null, null, null);
        // Header lines carry a "head:" prefix; statistic lines do not.
        out.println("head:" + header);
    }

    protected void printStatisticLine(String key, Class messageBundle,
                                      Object[] args, float value,
                                      PrintWriter out) {
        // Both overloads produce the same layout, label then delimiter then value; args are passed
        // with the key to the localized lookup.
        String message = StringManager.getLocalizedString(messageBundle.getName(), key, null, null, args);
        out.println(message + JboEnvUtil.IAS_EM_DIAGNOSTIC_DELIM + value);
    }

    protected void printStatisticLine(String key, Class messageBundle,
                                      Object[] args, long value,
                                      PrintWriter out) {
        String message = StringManager.getLocalizedString(messageBundle.getName(), key, null, null, args);
        out.println(message + JboEnvUtil.IAS_EM_DIAGNOSTIC_DELIM + value);
    }


    private static Class csMessageBundleClass;

    // Loads the message bundle class lazily and caches it
    static Class getCSMessageBundleClass() {
        Class localClass;
        // Reads the static cache into a local so the null check and the return use one value; the
        // first call loads the class by name and stores it for later calls.
        if ((localClass = csMessageBundleClass) == null) {
            localClass = classForName("oracle.jbo.CSMessageBundle");
            csMessageBundleClass = localClass;
        }
        return localClass;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
            // callers need no checked-exception handling.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
