/*
 * Forwards every ExecutorService call to the target given at construction and returns its result
 * or exception unchanged, with no state or locking of its own. Each method reaches the target
 * directly, not through another method of this class, so a subclass that watches execute does not
 * see tasks passed to submit, invokeAll or invokeAny; to see those it has to override them as
 * well.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Callable;
import edu.emory.mathcs.backport.java.util.concurrent.ExecutionException;
import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;
import edu.emory.mathcs.backport.java.util.concurrent.Future;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;
import edu.emory.mathcs.backport.java.util.concurrent.TimeoutException;

import java.util.Collection;
import java.util.List;

/**
 * An ExecutorService that hands every call on to a target ExecutorService. Subclasses override
 * the calls they want to watch.
 */
public class WrappedExecutorService implements ExecutorService
{
    /**
     * Target of every call; a null target fails on the first call with a NullPointerException.
     */
    private final ExecutorService mWrapped;

    public WrappedExecutorService(ExecutorService target)
    {
        mWrapped = target;
    }

    /**
     * Runs on the target's threads under the target's rejection policy.
     */
    public void execute(Runnable command)
    {
        mWrapped.execute(command);
    }

    /**
     * Shutdown and the state queries refer to the target, so shutting down the wrapper stops the
     * target for everyone else who uses it.
     */
    public void shutdown()
    {
        mWrapped.shutdown();
    }

    public List shutdownNow()
    {
        return mWrapped.shutdownNow();
    }

    public boolean isShutdown()
    {
        return mWrapped.isShutdown();
    }

    public boolean isTerminated()
    {
        return mWrapped.isTerminated();
    }

    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException
    {
        return mWrapped.awaitTermination(timeout, unit);
    }

    /**
     * The Future is the target's own, so cancel and get act directly on the target's task.
     */
    public Future submit(Callable task)
    {
        return mWrapped.submit(task);
    }

    public Future submit(Runnable task, Object result)
    {
        return mWrapped.submit(task, result);
    }

    public Future submit(Runnable task)
    {
        return mWrapped.submit(task);
    }

    /**
     * The whole collection goes to the target in one call, which waits for all tasks to finish.
     */
    public List invokeAll(Collection tasks) throws InterruptedException
    {
        return mWrapped.invokeAll(tasks);
    }

    public List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException
    {
        return mWrapped.invokeAll(tasks, timeout, unit);
    }

    public Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException
    {
        return mWrapped.invokeAny(tasks);
    }

    public Object invokeAny(Collection tasks, long timeout, TimeUnit unit)
        throws InterruptedException, ExecutionException, TimeoutException
    {
        return mWrapped.invokeAny(tasks, timeout, unit);
    }
}
