/*
 * Builds a ThreadPoolExecutor and, when a handler is given, installs an adapter policy that
 * forwards each rejected task to that handler with the executor cast to this class. With a null
 * handler the pool keeps the ThreadPoolExecutor default policy.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.RejectedExecutionHandler;
import edu.emory.mathcs.backport.java.util.concurrent.ThreadPoolExecutor;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

/**
 * A ThreadPoolExecutor whose rejection policy is a {@link ModifiedRejectedExecutionHandler}, which
 * is told the executor as this type.
 */
public class ModifiedThreadPoolExecutor extends ThreadPoolExecutor
{
    public ModifiedThreadPoolExecutor(int corePoolSize,
                                      int maximumPoolSize,
                                      long keepAliveTime,
                                      TimeUnit unit,
                                      BlockingQueue workQueue,
                                      final ModifiedRejectedExecutionHandler handler)
    {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue);
        if (handler != null)
        {
            setRejectedExecutionHandler(new RejectedExecutionHandler()
            {
                public void rejectedExecution(Runnable r, ThreadPoolExecutor executor)
                {
                    // The executor passed in is this pool, so the cast holds; whatever the handler
                    // throws goes to the caller that handed in the task.
                    handler.rejectedExecution(r, (ModifiedThreadPoolExecutor) executor);
                }
            });
        }
    }
}
