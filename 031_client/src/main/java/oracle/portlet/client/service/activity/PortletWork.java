/*
 * Named unit of work within an activity that collects work elements, such as thread works and
 * waits, under a lock. Its duration is the sum of its elements' durations, and it ends only once
 * every element has finished, failing if any of them failed.
 */
package oracle.portlet.client.service.activity;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class PortletWork extends PortletBase
{
  private String mName;
  private PortletActivity mActivity;
  private List mWorkElements = new LinkedList();

  private Object mWorkElementsLock = new Object();

  PortletWork(PortletActivity activity, String name)
  {
    if (activity == null) {
      throw new IllegalArgumentException("activity null");
    }

    if (name == null) {
      throw new IllegalArgumentException("name null");
    }

    mName = name;
    mActivity = activity;

    // Registers with its activity during construction, so the work belongs to its activity as soon
    // as it is built.
    activity.addWork(this);
  }

  void addWorkElement(PortletWorkElement element)
  {
    synchronized (mWorkElementsLock) {
      mWorkElements.add(element);
    }
  }

  public List getWorkElements() {
    synchronized (mWorkElementsLock) {
      // Returns a copy so that callers can iterate over it without holding the lock.
      return new LinkedList(mWorkElements);
    }
  }

  public PortletActivity getActivity() {
    return mActivity;
  }

  public String toString() {
    return mName;
  }

  public PortletBase getParent() {
    return mActivity;
  }

  /**
   * A sum rather than a span: thread works of 40 and 25 ms give 65 even if they overlapped.
   */
  public void endTime() {
    synchronized (mWorkElementsLock) {
      mDuration = 0L;
      Iterator i = mWorkElements.iterator();
      while (i.hasNext()) {
        PortletWorkElement e = (PortletWorkElement)i.next();
        mDuration += e.getDuration();
      }
    }
  }

  /**
   * Returns without ending while any element is unfinished. Otherwise it fails with the first
   * failed element's throwable in insertion order, or succeeds, including when there are no
   * elements.
   */
  protected void checkIfEnded() {
    boolean failed = false;
    Throwable throwable = null;
    synchronized (mWorkElementsLock) {
      Iterator i = mWorkElements.iterator();
      while (i.hasNext()) {
        PortletWorkElement w = (PortletWorkElement)i.next();
        if (!w.finished())
        {
          return;
        }
        if (w.failed()) {
          failed = true;
          if (throwable == null)
          {
            throwable = w.getThrowable();
          }
        }
      }
    }
    if (failed)
      setFailed(throwable);
    else
      setSucceeded();
  }
}
