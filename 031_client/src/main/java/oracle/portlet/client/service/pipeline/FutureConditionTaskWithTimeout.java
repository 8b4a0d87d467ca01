/*
 * Adds a get that waits at most a settable number of milliseconds, 10000 unless changed.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutionException;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;
import edu.emory.mathcs.backport.java.util.concurrent.TimeoutException;

public class FutureConditionTaskWithTimeout
        extends FutureConditionTask {
    public void setTimeoutPeriod(final long timeoutPeriod) {
        mTimeoutPeriod = timeoutPeriod;
    }

    public FutureConditionTaskWithTimeout() {
    }

    /**
     * The exception completes the task at once, so getWithTimeout throws ExecutionException
     * wrapping it.
     */
    public FutureConditionTaskWithTimeout(final Exception e) {
        super(e);
    }

    public Object getWithTimeout()
            throws InterruptedException, ExecutionException, TimeoutException {
        // A negative period falls back to 10000 ms. Zero is passed on as is, so get times out at
        // once unless the task is already complete.
        final long timeout =
                mTimeoutPeriod < 0 ? DEFAULT_TIMEOUT_PERIOD : mTimeoutPeriod;
        return this.get(timeout, TimeUnit.MILLISECONDS);
    }

    private static final long DEFAULT_TIMEOUT_PERIOD = 10000;

    private long mTimeoutPeriod = DEFAULT_TIMEOUT_PERIOD;
}
