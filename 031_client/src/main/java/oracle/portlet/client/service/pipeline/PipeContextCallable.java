/*
 * Adapts a PipeContext to a Callable whose call runs internalExecute and returns its Future, or
 * null if a suspend released the thread; as a TaskTimeout it reports the context's timeout and
 * forwards doTimeout to handleTimeout.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Callable;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

public final class PipeContextCallable
  implements Callable, TaskTimeout {

  public PipeContextCallable(PipeContext context) {
    mContext = context;
  }

  public Object call() {
    return mContext.internalExecute();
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
