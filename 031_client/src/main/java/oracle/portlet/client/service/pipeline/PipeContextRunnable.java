/*
 * Task that submit hands to the executor: run re-enters the context's internalExecute and discards
 * its result, and as a TaskTimeout it reports the timeout period and forwards timeouts to
 * handleTimeout.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

public final class PipeContextRunnable
  implements Runnable, TaskTimeout {

  public PipeContextRunnable(PipeContext context) {
    mContext = context;
  }

  public void run() {
    mContext.internalExecute();
  }

  public long getTimeoutPeriod(TimeUnit unit) {
    long periodMillis = mContext.getTimeoutPeriod();
    if(periodMillis == -1L) {
      return -1L;
    } else {
      return unit.convert(periodMillis, TimeUnit.MILLISECONDS);
    }
  }

  public void doTimeout() {
    mContext.handleTimeout();
  }

  private final PipeContext mContext;

}
