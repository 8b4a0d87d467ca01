/*
 * Tracks one top-level activity that starts from a required root call and collects PortletWork
 * children. Its duration and outcome come from those children. endTime is overridden to copy the
 * duration of the only child when there is exactly one. checkIfEnded marks the activity failed,
 * with the first failing child's throwable, or succeeded, but only once every child has finished.
 */
package oracle.portlet.client.service.activity;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class PortletActivity extends PortletBase
{
  /**
   * Changed and read under mWorkChildrenLock here, but getWorkChildren returns this same list
   * object.
   */
  private List mWorkChildren = new LinkedList();
  private PortletCall mRootCall;
  private Object mWorkChildrenLock = new Object();
  
  /**
   *  @param rootCall must not be null
   */
  public PortletActivity(PortletCall rootCall)
  {
    super();
    if (rootCall == null)
    {
      throw new IllegalArgumentException("null rootCall");
    }
    mRootCall = rootCall;
  }
  
  public List   getWorkChildren()
  {
    return mWorkChildren;
  }
  
  public PortletCall getRootCall()
  {
    return mRootCall;
  }

  void addWork(PortletWork work)
  {
    synchronized (mWorkChildrenLock)
    {
      mWorkChildren.add(work);
    }
  }
  
  public String toString()
  {
    return mRootCall.getPackageName()
      + '_' + mRootCall.getClassName()
      + '_' + mRootCall.getMethodName();
  }
  
  protected void endTime()
  {
    synchronized (mWorkChildrenLock)
    {
      // With zero children or two or more, mDuration is left as it was, because the base
      // elapsed-time calculation is not called.
      if (mWorkChildren.size() == 1)
      {
        mDuration = ((PortletWork) mWorkChildren.iterator().next())
          .getDuration();
      }
    }
  }

  protected void checkIfEnded()
  {
    boolean failed = false;
    Throwable throwable = null;
    synchronized (mWorkChildrenLock)
    {
      for (Iterator i = mWorkChildren.iterator(); i.hasNext(); )
      {
        PortletWork w = (PortletWork) i.next();
        if (!w.finished())
        {
          // One unfinished child leaves the activity in the started state, with no change made.
          return;
        }
        if (w.failed())
        {
          failed = true;
          // Only the first failing child's throwable is kept, and later failures just keep failed
          // true.
          if (throwable == null)
          {
            throwable = w.getThrowable();
          }
        }
      }
    }
    // setFailed and setSucceeded do nothing once the state has left STARTED, so repeated checks
    // end the activity at most once.
    if (failed)
    {
      setFailed(throwable);
    }
    else
    {
      setSucceeded();
    }
  }
}
