/*
 * Work element for one thread's share of a work. A thread-local slot holds the thread work bound
 * to the current thread, and binding or unbinding refuses to overwrite another thread work or
 * remove a different one. It tracks the currently open process and a map from package name to
 * PortletProcessSummary, which PortletProcess fills with exclusive times; endTime reconciles those
 * times against the duration. ended unbinds the thread work before the base-class end runs.
 */
package oracle.portlet.client.service.activity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.portlet.client.utils.PortletLogger;

public class PortletThreadWork extends PortletWorkElement
{
  private static ThreadLocal sThreadWork = new ThreadLocal();

  private static Object sThreadWorkLock = new Object();
  private final boolean mSynchronous;
  private PortletProcess mCurrentProcess;
  private Map mProcessSummaries = new HashMap();

  private Object mProcessSummariesLock = new Object();

  static PortletThreadWork getFromThread()
  {
    PortletThreadWork work;
    synchronized (sThreadWorkLock) {
       work = (PortletThreadWork)sThreadWork.get();
    }
    return work;
  }

  /**
   * Clearing the slot before throwing leaves the thread with no thread work rather than keeping
   * the earlier one.
   */
  void setOnThread() {
    synchronized (sThreadWorkLock) {
      if (sThreadWork.get() != null) {
        sThreadWork.set(null);
        throw new IllegalStateException("threadWork already set");
      }
      sThreadWork.set(this);
    }
  }

  void removeFromThread() {
    synchronized (sThreadWorkLock) {
      if (sThreadWork.get() != this)
        throw new IllegalStateException("threadWork set is not this");
      sThreadWork.set(null);
    }
  }

  PortletThreadWork(PortletWork work, boolean synchronous) {
    super(work);
    mSynchronous = synchronous;
  }

  public String toString() {
    return getWork().toString();
  }

  public boolean isSynchronous() {
    return mSynchronous;
  }

  public boolean isAsynchronous() {
    return !mSynchronous;
  }

  /**
   * Returns the live map itself, keyed by package name and possibly "other".
   */
  public Map getProcessSummaries() {
    return this.mProcessSummaries;
  }

  PortletProcess getCurrentProcess() {
    return mCurrentProcess;
  }

  void setCurrentProcess(PortletProcess p) {
    mCurrentProcess = p;
  }

  void addProcessTime(String name, long time) {
    getProcessSummary(name).addTime(time);
  }

  void addProcessStatus(String name, String status) {
    getProcessSummary(name).addStatus(status);
  }

  private PortletProcessSummary getProcessSummary(String name)
  {
    PortletProcessSummary summary = (PortletProcessSummary)mProcessSummaries.get(name);
    if (summary == null) {
      summary = new PortletProcessSummary(name);
      mProcessSummaries.put(name, summary);
    }
    return summary;
  }

  protected void endTime() {
    synchronized (mProcessSummariesLock) {
      // With no summaries the duration is left as it is.
      if (mProcessSummaries.size() == 0)
      {
        return;
      }

      long totalTime = 0L;

      Iterator i = mProcessSummaries.values().iterator();
      while (i.hasNext()) {
        totalTime += ((PortletProcessSummary)i.next()).getTime();
      }

      // Example: a duration of 120 with summaries of 80 and 30 adds "other" = 10; a duration of
      // 110 with summaries totalling 112 gives -2, so the duration becomes 112 and matches the
      // summaries.
      long otherTime = getDuration() - totalTime;

      if ((otherTime < -50L) || (otherTime > 50L))
      {
        PortletLogger.getLogger().fine("ThreadWork time discrepency high :  " + otherTime);
      }

      if (otherTime > 1L) {
        PortletProcessSummary other = new PortletProcessSummary("other");
        other.addTime(otherTime);

        mProcessSummaries.put("other", other);
      }
      else {
        this.mDuration = totalTime;
      }
    }
  }

  protected void ended()
  {
    // Unbinding first means that the thread is freed even if the base-class end throws.
    removeFromThread();
    super.ended();
  }
}
