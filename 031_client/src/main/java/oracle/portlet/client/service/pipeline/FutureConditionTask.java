/*
 * A FutureTask that is also a Condition: ConditionListener objects can register, and when the task
 * completes, whether by running, set, setException or cancel, each receives a ConditionEvent for
 * this task. FutureTask calls done after completion. done and addConditionListener hold the same
 * lock, so a listener is called once whether it is added before or after completion. Each instance
 * takes a sequence number from a shared counter, and that number prefixes its fine-level log
 * lines.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Callable;
import edu.emory.mathcs.backport.java.util.concurrent.FutureTask;
import edu.emory.mathcs.backport.java.util.concurrent.atomic.AtomicLong;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.portlet.client.utils.PortletLogger;

public class FutureConditionTask extends FutureTask
        implements Condition {

    /**
     * The no-argument and Throwable constructors use a callable that only throws, so their result
     * must come from externalSet, set or setException. If run is called instead, the task fails
     * with that IllegalStateException.
     */
    public FutureConditionTask() {
        super(DUMMY_CALLABLE);
        log("<init>()", "");
    }

    public FutureConditionTask(final Callable callable) {
        super(callable);
        log("<init>(" + callable + ")", "");
    }

    public FutureConditionTask(final Runnable runnable,
                               final Object result) {
        super(runnable, result);
        log("<init>(" + runnable + "," + result + ")", "");
    }

    public FutureConditionTask(final Throwable throwable) {
        super(DUMMY_CALLABLE);
        setException(throwable);
    }

    /**
     * A Throwable input completes the task exceptionally, so get throws ExecutionException
     * wrapping it. Any other input, null included, becomes the normal result.
     */
    public void externalSet(final Object input) {
        if (input != null && input instanceof Throwable)
            setException((Throwable) input);
        else set(input);
    }

    public boolean cancel(final boolean interrupt) {
        log("cancel(" + interrupt + ")", "called");
        final boolean retval = super.cancel(interrupt);
        log("cancel(" + interrupt + ")", "returning " + retval);
        return retval;
    }

    /**
     * Listeners run on whichever thread completed the task, with the lock held, so a slow listener
     * delays a concurrent addConditionListener. They stay in the list after this call.
     */
    protected void done() {
        log("done", "");
        super.done();
        synchronized (mConditionListenersLock) {
            final ConditionEvent event = new ConditionEvent(this);
            final Iterator iter =
                    mConditionListeners.iterator();
            while (iter.hasNext()) {
                final ConditionListener listener =
                        (ConditionListener) iter.next();
                log("done", "calling listener");
                listener.conditionChange(event);
            }
        }
    }

    private void log(final String m1, final String m2) {
        LOGGER.fine(CLASS_NAME, m1, getDebugText() + m2);
    }

    private void log(final String m1, final String m2,
                     final Throwable t) {
        LOGGER.fine(CLASS_NAME, m1, getDebugText() + m2, t);
    }

    private String getDebugText() {
        return "[ref=" + mRefIndex + "] ";
    }

    /**
     * Null is rejected. A listener added after completion is called at once, on the caller's
     * thread, and is not kept in the list, so done() cannot call it a second time.
     */
    public void addConditionListener(final ConditionListener listener) {
        if (listener == null)
            throw new IllegalArgumentException("null listener");
        synchronized (mConditionListenersLock) {
            if (isDone()) {
                final ConditionEvent event = new ConditionEvent(this);
                log("addConditionListener", "calling listener");
                listener.conditionChange(event);
            }
            else mConditionListeners.add(listener);
        }
    }

    private static final String CLASS_NAME =
            FutureConditionTask.class.getName();
    private static final PortletLogger LOGGER = PortletLogger.getLogger();
    private static Callable DUMMY_CALLABLE = new Callable() {
        public Object call() throws Exception {
            throw new IllegalStateException("DUMMY_CALLABLE.call executed!");
        }
    };

    private List mConditionListeners = new LinkedList();
    private Object mConditionListenersLock = new Object();
    /**
     * Field initializers run right after super returns, so the number is set before any
     * constructor body logs.
     */
    private long mRefIndex = sNextRefIndex.getAndIncrement();
    private static AtomicLong sNextRefIndex = new AtomicLong();
}
