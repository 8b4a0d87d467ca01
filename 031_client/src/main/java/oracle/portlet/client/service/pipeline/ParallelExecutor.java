/*
 * Sets up a fixed pool for parallel pipes: core and maximum size are both poolSize, waiting tasks
 * sit in an ArrayBlockingQueue, and a task that finds the queue full makes execute throw. Each
 * pool takes a number from a class-wide counter and names its threads from it.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.ArrayBlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.RejectedExecutionException;
import edu.emory.mathcs.backport.java.util.concurrent.ThreadFactory;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

/**
 * The pool that runs pipes in parallel: a fixed number of daemon threads and a bounded queue.
 * Work offered when the queue is full is refused with a RejectedExecutionException, which the
 * pipeline reports as a full queue.
 */
public class ParallelExecutor extends ModifiedThreadPoolExecutor
{
    private static int sPoolNumber = 0;

    public ParallelExecutor(int poolSize, int queueSize)
    {
        // A queue size of zero or less becomes 1, since ArrayBlockingQueue needs a positive
        // capacity. Example: ParallelExecutor(4, 0) runs 4 tasks, holds 1 waiting, and refuses a
        // sixth.
        super(poolSize, poolSize, 60L, TimeUnit.SECONDS,
              new ArrayBlockingQueue(queueSize > 0 ? queueSize : 1),
              new ModifiedRejectedExecutionHandler()
              {
                  public void rejectedExecution(Runnable r, ModifiedThreadPoolExecutor executor)
                  {
                      throw new RejectedExecutionException("Parallel queue full");
                  }
              });
        final int poolNumber;
        // Counted under the class lock, so pools made at the same moment on different threads get
        // distinct numbers.
        synchronized (ParallelExecutor.class)
        {
            poolNumber = sPoolNumber++;
        }
        // Set before the constructor returns, so no task can start a thread before the factory is
        // in place.
        setThreadFactory(new ThreadFactory()
        {
            private int mThreadNumber = 0;

            public synchronized Thread newThread(Runnable r)
            {
                // Names run PortletParallel-0-0, PortletParallel-0-1 and so on; as daemon threads
                // they do not keep the JVM alive.
                Thread t = new Thread(r, "PortletParallel-" + poolNumber + "-" + mThreadNumber++);
                t.setDaemon(true);
                return t;
            }
        });
    }
}
